/*
 * Holds one page of subtitle search results as Gson reads it: paging counts plus the result list.
 */
package ir.rendafen.muvi.data.model.opensubtitle

import com.google.gson.annotations.SerializedName

/**
 * A missing page key reads as 1, and a missing data key reads as an empty list.
 */
data class OpenSubtitleResponse(
    @SerializedName("total_pages") val totalPages: Int = 0,
    @SerializedName("total_count") val totalCount: Int = 0,
    @SerializedName("page") val page: Int = 1,
    @SerializedName("data") val data: List<OpenSubtitleData> = emptyList()
)
