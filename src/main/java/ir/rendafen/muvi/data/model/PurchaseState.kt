/*
 * Holds a purchase status whose defaults are isValid false, validTill zero and an empty device.
 */
package ir.rendafen.muvi.data.model

data class PurchaseState(
    val isValid: Boolean = false,
    val validTill: Int = 0,
    val device: String = ""
)
