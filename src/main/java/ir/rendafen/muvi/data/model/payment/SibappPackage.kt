/*
 * Gson model of one purchased package, with a consumed flag, id, target item, and purchase and
 * expiry dates kept as raw strings.
 */
package ir.rendafen.muvi.data.model.payment

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin emits a no-arg constructor and Gson keeps these
 * defaults for absent keys.
 */
data class SibappPackage(
    @field:SerializedName("consumed")
    val consumed: Boolean = false,
    @field:SerializedName("id")
    val id: String = "",
    @field:SerializedName("target")
    val target: SibappTarget? = null,
    @field:SerializedName("purchase_date")
    val purchaseDate: String = "",
    @field:SerializedName("expire_date")
    val expireDate: String = ""
)
