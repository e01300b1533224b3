/*
 * Gson-mapped record of one file entry, keyed by snake_case JSON names, where absent keys keep
 * their 0 or empty defaults.
 */
package ir.rendafen.muvi.data.model.subtitle

import com.google.gson.annotations.SerializedName

data class OpenSubtitleFile(
    @SerializedName("file_id")
    val fileId: Int = 0,
    @SerializedName("file_name")
    val fileName: String = "",
    @SerializedName("cd_number")
    val cdNumber: Int = 0
)
