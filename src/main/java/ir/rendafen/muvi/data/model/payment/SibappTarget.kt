/*
 * Gson model of a purchasable item: its name, description, integer price and length, and id, as
 * referenced by SibappPackage.target.
 */
package ir.rendafen.muvi.data.model.payment

import com.google.gson.annotations.SerializedName

data class SibappTarget(
    @field:SerializedName("name")
    val name: String = "",
    @field:SerializedName("description")
    val description: String = "",
    @field:SerializedName("price")
    val price: Int = 0,
    @field:SerializedName("length")
    val length: Int = 0,
    @field:SerializedName("id")
    val id: String = ""
)
