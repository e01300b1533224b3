/*
 * Gson fills this package record from the annotated snake_case JSON keys, and the expiry date
 * stays an unparsed string.
 */
package ir.rendafen.muvi.data.model.cheetah

import com.google.gson.annotations.SerializedName

data class SibappPackage(
    @SerializedName("status") val status: String = "",
    @SerializedName("package_id") val packageId: String = "",
    @SerializedName("valid") val valid: Boolean = false,
    @SerializedName("expiry_date") val expiryDate: String = "",
)
