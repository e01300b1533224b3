/*
 * Gson fills one purchase from the annotated snake_case keys, and because every field has a
 * default, missing keys leave empty strings.
 */
package ir.rendafen.muvi.data.model.cheetah

import com.google.gson.annotations.SerializedName

data class SibappPurchase(
    @SerializedName("id") val id: String = "",
    @SerializedName("product_id") val productId: String = "",
    @SerializedName("status") val status: String = "",
    @SerializedName("created_at") val createdAt: String = "",
    @SerializedName("updated_at") val updatedAt: String = "",
)
