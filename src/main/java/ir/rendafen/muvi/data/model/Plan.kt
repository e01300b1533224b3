/*
 * Describes one plan as an immutable value whose fields all default to zero or empty.
 */
package ir.rendafen.muvi.data.model

data class Plan(
    val id: Int = 0,
    val title: String = "",
    val basePrice: Int = 0,
    val finalPrice: Int = 0,
    val off: Int = 0,
    val month: Int = 0,
    val type: String = ""
)
