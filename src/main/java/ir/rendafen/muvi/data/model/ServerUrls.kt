/*
 * Pairs a base URL with a cookie for each of three servers, all defaulting to empty strings.
 */
package ir.rendafen.muvi.data.model

data class ServerUrls(
    val nightMoviesBaseUrl: String = "",
    val nightMoviesCookie: String = "",
    val myMovizBaseUrl: String = "",
    val myMovizCookie: String = "",
    val empireBaseUrl: String = "",
    val empireCookie: String = ""
)
