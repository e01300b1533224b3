package app.http

/**
 * Where the code names a server URL it passes it through here: the system property
 * muvi.server.url (such as http://127.0.0.1:8080) takes the place of the URL's scheme and host and
 * keeps its path; without the property the code's URL stays.
 */
object BaseUrl {
    const val PROPERTY = "muvi.server.url"

    @JvmStatic
    fun of(url: String): String {
        val server = System.getProperty(PROPERTY) ?: return url
        val path = url.indexOf('/', url.indexOf("://") + 3)
        return server.trimEnd('/') + if (path < 0) "/" else url.substring(path)
    }
}
