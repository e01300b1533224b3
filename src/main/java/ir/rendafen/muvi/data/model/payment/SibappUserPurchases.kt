/*
 * Gson model of a user's purchases; an absent "packages" key leaves an empty list.
 */
package ir.rendafen.muvi.data.model.payment

import com.google.gson.annotations.SerializedName

data class SibappUserPurchases(
    @field:SerializedName("packages")
    val packages: List<SibappPackage> = listOf()
)
