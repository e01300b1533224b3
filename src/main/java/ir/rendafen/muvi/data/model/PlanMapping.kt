package ir.rendafen.muvi.data.model

/**
 * The plan as the purchase screen shows it; month becomes numberOfMonths and type is dropped.
 */
fun Plan.toSubscriptionPlan(): SubscriptionPlan =
    SubscriptionPlan(id = id, title = title, basePrice = basePrice, finalPrice = finalPrice, off = off, numberOfMonths = month)
