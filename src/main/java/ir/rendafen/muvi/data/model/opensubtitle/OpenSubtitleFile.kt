/*
 * Holds one subtitle file entry that Gson fills from the file_id, cd_number and file_name keys.
 */
package ir.rendafen.muvi.data.model.opensubtitle

import com.google.gson.annotations.SerializedName

data class OpenSubtitleFile(
    @SerializedName("file_id") val fileId: Int = 0,
    @SerializedName("cd_number") val cdNumber: Int = 0,
    @SerializedName("file_name") val fileName: String = ""
)
