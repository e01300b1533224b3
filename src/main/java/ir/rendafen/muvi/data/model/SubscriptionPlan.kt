/*
 * Holds a plan's prices, discount and number of months, all defaulting to zero or empty.
 */
package ir.rendafen.muvi.data.model

data class SubscriptionPlan(
    val id: Int = 0,
    val title: String = "",
    val basePrice: Int = 0,
    val finalPrice: Int = 0,
    val off: Int = 0,
    val numberOfMonths: Int = 0
)
