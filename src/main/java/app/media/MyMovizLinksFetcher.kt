package app.media

import ir.rendafen.muvi.data.model.Link
import org.jsoup.Jsoup

/**
 * Reads a title's links from the first server, MyMoviz: its base URL and cookie come from the
 * backend's server list, and the page <base><url>/ is read by the repository's own MyMoviz parse
 * functions. forceRefresh carries the caller's isMovie flag: a film's page holds quality blocks
 * (its plain download links are the fallback), a series' page holds season blocks.
 */
class MyMovizLinksFetcher(
    private val forceRefresh: Boolean,
    private val url: String,
    private val cheetahRepository: CheetahRepository,
) {
    suspend operator fun invoke(): List<Link> {
        val server = cheetahRepository.getServerUrls()
        val document = Jsoup.connect(server.myMovizBaseUrl + url + "/").header("Cookie", server.myMovizCookie).get()
        if (!forceRefresh) return CheetahRepository.parseMyMovizTvSeasons(document, "section.season-links", SERVER_NAME)
        return CheetahRepository.parseMyMovizQualities(document, "section.movie-links", SERVER_NAME)
            .ifEmpty { CheetahRepository.parseMyMovizAlternatives(document) }
    }

    private companion object {
        const val SERVER_NAME = "MyMoviz"
    }
}
