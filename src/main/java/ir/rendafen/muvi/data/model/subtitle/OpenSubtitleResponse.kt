/*
 * One page of results parsed by Gson: the items, the page number, the page total and the overall
 * count, where a missing data key yields an empty list.
 */
package ir.rendafen.muvi.data.model.subtitle

import com.google.gson.annotations.SerializedName
import ir.rendafen.muvi.data.model.opensubtitle.OpenSubtitleData

data class OpenSubtitleResponse(
    @SerializedName("data")
    val data: List<OpenSubtitleData> = emptyList(),
    @SerializedName("total_pages")
    val totalPages: Int = 0,
    @SerializedName("total_count")
    val totalCount: Int = 0,
    @SerializedName("page")
    val page: Int = 0
)
