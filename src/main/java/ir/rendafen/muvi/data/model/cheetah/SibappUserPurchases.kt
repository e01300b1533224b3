/*
 * Wraps a response status together with its purchase list, which defaults to empty.
 */
package ir.rendafen.muvi.data.model.cheetah

import com.google.gson.annotations.SerializedName

data class SibappUserPurchases(
    @SerializedName("status") val status: String = "",
    @SerializedName("purchases") val purchases: List<SibappPurchase> = emptyList(),
)
