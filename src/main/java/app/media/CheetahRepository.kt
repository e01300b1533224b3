/*
 * Turns responses from remote movie sources into lists of downloadable links, and fetches server
 * settings and subscription plans through MuviService. The parsers in the companion take either a
 * jsoup Document (the MyMoviz HTML pages) or a raw JSON string (Empire and server-URL responses).
 * They catch their own exceptions and return whatever they had built so far, or defaults. The
 * suspend fetch methods call the service and hand the body text to the matching parser. Except for
 * the two plan methods, they turn failures into empty lists or default ServerUrls. The only shared
 * state is one nullable field, which getServerUrls fills once it gets a non-default result.
 */
package app.media

import android.util.Log
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import data.remote.MuviService
import ir.rendafen.muvi.data.model.Link
import ir.rendafen.muvi.data.model.Plan
import ir.rendafen.muvi.data.model.ServerUrls
import ir.rendafen.muvi.data.model.SubscriptionPlan
import ir.rendafen.muvi.data.model.toSubscriptionPlan
import org.jsoup.nodes.Document

/**
 * Holds the service and the server-URL cache, and no other instance state, so the parsing helpers
 * need no instance and sit in the companion.
 */
class CheetahRepository(
    internal val api: MuviService,
    gson: Gson
) {
    /**
     * Null until getServerUrls gets a result that differs from ServerUrls(); after that, every
     * call returns this value without a request.
     */
    private var serverUrls: ServerUrls? = null

    /**
     * Orders plans by their type text. Mode 0 and mode 1 both put plans whose type is exactly
     * "test" after all others, and any other mode uses plain string order. Example: types gold,
     * test, basic sort as basic, gold, test.
     */
    private class SortComparator(private val mode: Int) : java.util.Comparator<Plan> {
        override fun compare(a: Plan?, b: Plan?): Int {
            // A null plan or a null type counts as the empty string, which sorts before any
            // non-empty type.
            val aType = a?.type ?: ""
            val bType = b?.type ?: ""
            return when (mode) {
                0 -> {
                    if (aType == "test" && bType != "test") return 1
                    if (aType != "test" && bType == "test") return -1
                    // Reached when both types or neither are "test"; compareTo is case-sensitive,
                    // so "Gold" sorts before "basic".
                    aType.compareTo(bType)
                }
                1 -> {
                    // Checks b before a; two "test" plans fall through to the string compare as in
                    // mode 0.
                    if (bType == "test" && aType != "test") return -1
                    if (aType == "test" && bType != "test") return 1
                    aType.compareTo(bType)
                }
                else -> aType.compareTo(bType)
            }
        }
    }

    /**
     * Stateless parsers, internal so they can be called without a repository instance.
     */
    internal companion object {
        /**
         * Collects direct video links from anchors anywhere in the page, not only inside a chosen
         * block.
         */
        fun parseMyMovizAlternatives(document: Document): List<Link> {
            val links = mutableListOf<Link>()
            try {
                // The selector also admits hrefs that only contain download; the check below drops
                // any of those that have no .mkv or .mp4 in them.
                val extratlinks = document.select("a[href*=download], a[href*=.mkv], a[href*=.mp4]")
                for (link in extratlinks) {
                    val href = link.attr("href")
                    if (href.isNotEmpty() && (href.contains(".mkv") || href.contains(".mp4"))) {
                        // Empty anchor text falls back to a fixed label.
                        val text = link.text().ifEmpty { "کیفیت نامشخص" }
                        // The format is the text after the last dot when it is one of four known
                        // extensions, else mp4. For example, a.MKV gives mkv, while a.mp4?x=1
                        // gives "mp4?x=1", which is unknown, so the result is mp4.
                        links.add(Link(href, text, href.substringAfterLast('.').lowercase().let { if (it in listOf("mkv", "mp4", "avi", "mov")) it else null } ?: "mp4"))
                    }
                }
            } catch (e: Exception) {
                // Links added before the failure are still returned, because the list lives
                // outside the try.
                Log.e("CheetahRepo", "Error parsing MyMoviz alternative: ${e.message}")
            }
            return links
        }

        /**
         * Reads the quality blocks matched by the caller's selector; every link in a block shares
         * one label built from the quality argument and that block's first bold text.
         */
        fun parseMyMovizQualities(document: Document, selector: String, quality: String): List<Link> {
            val links = mutableListOf<Link>()
            try {
                val qualityElements = document.select(selector)
                for (element in qualityElements) {
                    // Only anchors and bold tags exactly two div levels below the block are read.
                    // The first bold holds the name and the third the type, and a missing one
                    // leaves that value empty.
                    val manyQualities = element.select("div > div > a[href]:not([href\$=.srt])")
                    val qualityInfo = element.select("div > div > b")
                    val qualityName = qualityInfo.getOrNull(0)?.text() ?: ""
                    val qualityType = qualityInfo.getOrNull(2)?.text() ?: ""
                    
                    for (linkElem in manyQualities) {
                        val href = linkElem.attr("href")
                        // Repeats the .srt exclusion and also skips anchors whose href is empty.
                        if (href.isNotEmpty() && !href.endsWith(".srt")) {
                            val qualityText = buildString {
                                append(quality)
                                // Example: quality "HD" with name "720p" gives "HD - 720p"; with
                                // no name it is just "HD".
                                if (qualityName.isNotEmpty()) append(" - $qualityName")
                            }
                            links.add(
                                Link(
                                    href,
                                    qualityText,
                                    qualityType.ifEmpty {
                                        href.substringAfterLast('.').lowercase().let {
                                            if (it in listOf("mkv", "mp4", "avi", "mov")) it else "mp4"
                                        }
                                    }
                                )
                            )
                        }
                    }
                }
            } catch (e: Exception) {
                Log.e("CheetahRepo", "Error parsing MyMoviz quality: ${e.message}")
            }
            return links
        }

        /**
         * Works like parseMyMovizQualities, but each season block is split into episode blocks and
         * every link gets its own title.
         */
        fun parseMyMovizTvSeasons(document: Document, seasonSelector: String, seasonName: String): List<Link> {
            val links = mutableListOf<Link>()
            try {
                val qualityElements = document.select(seasonSelector)
                Log.d("CheetahRepo", "Found ${qualityElements.size} TV season elements with selector: $seasonSelector")
                
                for (element in qualityElements) {
                    val h4 = element.select("h4").firstOrNull()
                    // Without an h4, the title is a fixed label.
                    val episodeTitle = h4?.text() ?: "فصل"
                    
                    // Every div that is a child of a div inside the season block counts as one
                    // episode; its bold tags at any depth supply the name and type in the same
                    // positions as before.
                    val episodes = element.select("div > div")
                    for (episode in episodes) {
                        val manyQualities = episode.select("a[href]:not([href\$=.srt])")
                        val qualityInfo = episode.select("b")
                        val qualityName = qualityInfo.getOrNull(0)?.text() ?: ""
                        val qualityType = qualityInfo.getOrNull(2)?.text() ?: ""
                        
                        for (linkElem in manyQualities) {
                            val href = linkElem.attr("href")
                            val text = linkElem.text()
                            if (href.isNotEmpty() && !href.endsWith(".srt")) {
                                // Example: h4 "Episode 3", link text "1080p", seasonName "S2" and
                                // name "x265" give "Episode 3 - 1080p [S2] - x265".
                                val fullTitle = buildString {
                                    append(episodeTitle)
                                    if (text.isNotEmpty()) append(" - $text")
                                    append(" [$seasonName]")
                                    if (qualityName.isNotEmpty()) append(" - $qualityName")
                                }
                                
                                links.add(
                                    Link(
                                        href,
                                        fullTitle,
                                        qualityType.ifEmpty {
                                            href.substringAfterLast('.').lowercase().let {
                                                if (it in listOf("mkv", "mp4", "avi", "mov")) it else "mp4"
                                            }
                                        }
                                    )
                                )
                            }
                        }
                    }
                }
                Log.d("CheetahRepo", "Parsed ${links.size} TV season links for $seasonName")
            } catch (e: Exception) {
                // Unlike the other parsers, this log includes the stack trace; links parsed before
                // the failure are still returned.
                Log.e("CheetahRepo", "Error parsing MyMoviz TV seasons: ${e.message}", e)
            }
            return links
        }

        /**
         * Returns text only for primitive members, so a missing key, JSON null, an object or an
         * array all give an empty string; a number such as 42 gives "42".
         */
        fun getJsonString(obj: JsonObject, key: String): String {
            return if (obj.has(key) && obj.get(key).isJsonPrimitive) {
                obj.get(key).asString
            } else {
                ""
            }
        }

        /**
         * Flattens an Empire JSON array into links. Objects with qualities are read as single
         * titles and objects with season_name or groups as seasons; any other element is skipped.
         */
        fun parseEmpireLinks(jsonResponse: String): List<Link> {
            val links = mutableListOf<Link>()
            try {
                val jsonElement = JsonParser.parseString(jsonResponse)
                // Anything but a top-level array yields an empty list rather than an error.
                if (!jsonElement.isJsonArray) {
                    Log.d("CheetahRepo", "Empire response is not an array")
                    return emptyList()
                }
                
                val jsonArray = jsonElement.asJsonArray
                Log.d("CheetahRepo", "Empire array size: ${jsonArray.size()}")
                
                for (element in jsonArray) {
                    if (!element.isJsonObject) continue
                    val obj = element.asJsonObject
                    
                    if (obj.has("qualities")) {
                        val name = getJsonString(obj, "name")
                        // getAsJsonArray returns null for a missing key, so that object is
                        // skipped. A key holding a non-array throws instead, which ends parsing
                        // through the catch with the links gathered so far.
                        val qualities = obj.getAsJsonArray("qualities") ?: continue
                        
                        for (quality in qualities) {
                            if (!quality.isJsonObject) continue
                            val qualityObj = quality.asJsonObject
                            
                            // The quality is either an object whose name field holds the label, or
                            // a plain value that is used directly.
                            val qualityName = if (qualityObj.has("quality") && qualityObj.get("quality").isJsonObject) {
                                val qualityPartObj = qualityObj.getAsJsonObject("quality")
                                getJsonString(qualityPartObj, "name")
                            } else {
                                getJsonString(qualityObj, "quality")
                            }
                            
                            val qLinks = qualityObj.getAsJsonArray("links") ?: continue
                            
                            for (linkElement in qLinks) {
                                if (!linkElement.isJsonObject) continue
                                val link = linkElement.asJsonObject
                                val linkUrl = getJsonString(link, "link")
                                val size = getJsonString(link, "size")
                                val encoder = getJsonString(link, "encoder")
                                
                                if (linkUrl.isNotEmpty()) {
                                    // Example: name Film, quality 1080p, size 2GB and encoder X
                                    // give "Film - 1080p (2GB) [X]"; empty parts are left out
                                    // along with their separators.
                                    val linkName = buildString {
                                        if (name.isNotEmpty()) append("$name - ")
                                        append(qualityName)
                                        if (size.isNotEmpty()) append(" ($size)")
                                        if (encoder.isNotEmpty()) append(" [$encoder]")
                                    }.ifEmpty { qualityName }
                                    
                                    // Same extension rule as the HTML parsers; a URL without a dot
                                    // becomes mp4, because the whole URL is then compared and is
                                    // not a known extension.
                                    val ext = linkUrl.substringAfterLast('.').lowercase().let {
                                        if (it in listOf("mkv", "mp4", "avi", "mov")) it else "mp4"
                                    }
                                    links.add(Link(linkUrl, linkName, ext))
                                }
                            }
                        }
                    } else if (obj.has("season_name") || obj.has("groups")) {
                        val seasonName = getJsonString(obj, "season_name")
                        val groups = obj.getAsJsonArray("groups") ?: continue
                        
                        for (group in groups) {
                            if (!group.isJsonObject) continue
                            val groupObj = group.asJsonObject
                            val groupName = getJsonString(groupObj, "name")
                            val qualities = groupObj.getAsJsonArray("qualities") ?: continue
                            
                            for (quality in qualities) {
                                if (!quality.isJsonObject) continue
                                val qualityObj = quality.asJsonObject
                                
                                val qualityName = if (qualityObj.has("quality") && qualityObj.get("quality").isJsonObject) {
                                    val qualityPartObj = qualityObj.getAsJsonObject("quality")
                                    getJsonString(qualityPartObj, "name")
                                } else {
                                    getJsonString(qualityObj, "quality")
                                }
                                
                                val episodes = qualityObj.getAsJsonArray("episodes") ?: continue
                                
                                for (episode in episodes) {
                                    if (!episode.isJsonObject) continue
                                    val epObj = episode.asJsonObject
                                    val epLink = getJsonString(epObj, "link")
                                    val title = getJsonString(epObj, "title")
                                    
                                    if (epLink.isNotEmpty()) {
                                        // Example: season S1, title E02 and quality 720p give "S1
                                        // - E02 - 720p"; size and encoder are not read for
                                        // episodes.
                                        val linkName = buildString {
                                            if (seasonName.isNotEmpty()) append("$seasonName - ")
                                            if (title.isNotEmpty()) append("$title - ")
                                            append(qualityName)
                                        }.ifEmpty { qualityName }
                                        
                                        val ext = epLink.substringAfterLast('.').lowercase().let {
                                            if (it in listOf("mkv", "mp4", "avi", "mov")) it else "mp4"
                                        }
                                        links.add(Link(epLink, linkName, ext))
                                    }
                                }
                            }
                        }
                    }
                }
                Log.d("CheetahRepo", "Parsed ${links.size} links from Empire")
            } catch (e: Exception) {
                Log.e("CheetahRepo", "Error parsing Empire links: ${e.message}")
            }
            return links
        }

        /**
         * Reads the same season shape as parseEmpireLinks, but into nested season, quality and
         * episode data instead of flat links; quality-shaped title elements are ignored.
         */
        fun parseEmpireSeries(jsonResponse: String): List<SeriesSeasonData> {
            val seasons = mutableListOf<SeriesSeasonData>()
            try {
                val jsonElement = JsonParser.parseString(jsonResponse)
                if (!jsonElement.isJsonArray) return emptyList()
                val jsonArray = jsonElement.asJsonArray
                
                for (element in jsonArray) {
                    if (element.isJsonObject) {
                        val obj = element.asJsonObject
                        if (obj.has("season_name") || obj.has("groups")) {
                            val seasonName = getJsonString(obj, "season_name")
                            // Without a groups array the element is skipped, even when it has a
                            // season_name.
                            val groups = obj.getAsJsonArray("groups")
                            if (groups != null) {
                                val qualities = mutableListOf<SeriesQualityData>()
                                for (group in groups) {
                                    if (!group.isJsonObject) continue
                                    val groupObj = group.asJsonObject
                                    val groupName = getJsonString(groupObj, "name")
                                    val qualitiesArr = groupObj.getAsJsonArray("qualities") ?: continue
                                    
                                    for (qEl in qualitiesArr) {
                                        if (!qEl.isJsonObject) continue
                                        val qObj = qEl.asJsonObject
                                        val qualityName = if (qObj.has("quality") && qObj.get("quality").isJsonObject) {
                                            val qualityPartObj = qObj.getAsJsonObject("quality")
                                            getJsonString(qualityPartObj, "name")
                                        } else {
                                            getJsonString(qObj, "quality")
                                        }
                                        // Group and quality names are joined, so group G and
                                        // quality 1080p give "G - 1080p".
                                        val title = buildString {
                                            if (groupName.isNotEmpty()) append("$groupName - ")
                                            append(qualityName)
                                        }
                                        
                                        val episodes = mutableListOf<SeriesEpisodeData>()
                                        // A quality without an episodes array is skipped before
                                        // anything is stored for it.
                                        val epsArray = qObj.getAsJsonArray("episodes") ?: continue
                                        
                                        for (epEl in epsArray) {
                                            if (!epEl.isJsonObject) continue
                                            val epObj = epEl.asJsonObject
                                            val link = getJsonString(epObj, "link")
                                            val epTitle = getJsonString(epObj, "title")
                                            val size = getJsonString(epObj, "size")
                                            
                                            if (link.isNotEmpty()) {
                                        // An untitled episode gets a numbered fixed label that
                                        // counts only the episodes kept so far, so after two kept
                                        // episodes it is number 3.
                                        episodes.add(
                                            SeriesEpisodeData(
                                                title = epTitle.ifEmpty { "قسمت ${episodes.size + 1}" },
                                                url = link,
                                                size = size,
                                                format = link.substringAfterLast('.').lowercase().let {
                                                    if (it in listOf("mkv", "mp4", "avi", "mov")) it else "mp4"
                                                }
                                            )
                                        )
                                            }
                                        }
                                        // A quality is dropped when none of its episodes has a
                                        // link.
                                        if (episodes.isNotEmpty()) {
                                            qualities.add(SeriesQualityData(title, episodes))
                                        }
                                    }
                                }
                                // Empty seasons are dropped too. An unnamed season is numbered by
                                // the seasons already kept, so skipped elements leave no gaps in
                                // the numbering.
                                if (qualities.isNotEmpty()) {
                                    seasons.add(SeriesSeasonData(
                                        if (seasonName.isNotEmpty()) seasonName else "فصل ${seasons.size + 1}",
                                        qualities
                                    ))
                                }
                            }
                        }
                    }
                }
                Log.d("CheetahRepo", "Parsed ${seasons.size} seasons from Empire")
            } catch (e: Exception) {
                Log.e("CheetahRepo", "Error parsing Empire series structured: ${e.message}")
            }
            return seasons
        }

        /**
         * Reads six string settings from a JSON object; absent or non-primitive keys become empty
         * strings.
         */
        fun parseServerUrls(jsonResponse: String): ServerUrls {
            return try {
                // A body that is not a JSON object throws here, and the catch returns ServerUrls()
                // with its defaults.
                val jsonObject = JsonParser.parseString(jsonResponse).asJsonObject
                ServerUrls(
                    nightMoviesBaseUrl = getJsonString(jsonObject, "nightMoviesBaseUrl"),
                    nightMoviesCookie = getJsonString(jsonObject, "nightMoviesCookie"),
                    myMovizBaseUrl = getJsonString(jsonObject, "myMovizBaseUrl"),
                    myMovizCookie = getJsonString(jsonObject, "myMovizCookie"),
                    empireBaseUrl = getJsonString(jsonObject, "empireBaseUrl"),
                    empireCookie = getJsonString(jsonObject, "empireCookie")
                )
            } catch (e: Exception) {
                ServerUrls()
            }
        }
    }

    /**
     * Requests the title by id, logs the whole body and flattens it with parseEmpireLinks; a
     * failed request or body read gives an empty list.
     */
    suspend fun fetchEmpireLinks(tmdbId: String, season: Int?, episode: Int?): List<Link> {
        return try {
            val response = api.getBestTitle(tmdbId).string()
            Log.d("CheetahRepo", "Empire API response: $response")
            parseEmpireLinks(response)
        } catch (e: Exception) {
            Log.e("CheetahRepo", "Error fetching Empire links: ${e.message}")
            emptyList()
        }
    }

    /**
     * Uses the same request as fetchEmpireLinks but keeps the season, quality and episode
     * structure.
     */
    suspend fun fetchEmpireSeries(tmdbId: String): List<SeriesSeasonData> {
        return try {
            val response = api.getBestTitle(tmdbId).string()
            Log.d("CheetahRepo", "Empire Series API response: $response")
            parseEmpireSeries(response)
        } catch (e: Exception) {
            Log.e("CheetahRepo", "Error fetching Empire series data: ${e.message}")
            emptyList()
        }
    }

    suspend fun getSubscriptionPlans(): List<SubscriptionPlan?> {
        // Takes the values of the plan map from the service, sorts "test" types last and converts
        // each one; exceptions from the request are not caught and reach the caller.
        return api.getPlans().plan.values.sortedWith(SortComparator(0)).map { it.toSubscriptionPlan() }
    }

    // Cached after the first successful fetch
    suspend fun getServerUrls(): ServerUrls {
        // A stored value is returned at once without touching the service.
        return serverUrls ?: try {
            val response = api.getResults().string()
            // parseServerUrls returns defaults instead of throwing; those are not stored, so a
            // malformed body is fetched again on the next call, as a failed request is.
            parseServerUrls(response).also { if (it != ServerUrls()) serverUrls = it }
        } catch (e: Exception) {
            // Logged with the stack trace; the caller gets defaults, which are not stored.
            Log.e("CheetahRepo", "Failed to fetch server URLs: ${e.message}", e)
            ServerUrls()
        }
    }
    
    /**
     * Same as getSubscriptionPlans but sorted with mode 1, which also places "test" plans after
     * the rest; failures propagate to the caller here as well.
     */
    suspend fun getFilteredSubscriptionPlans(): List<SubscriptionPlan?> {
        return api.getPlans().plan.values.sortedWith(SortComparator(1)).map { it.toSubscriptionPlan() }
    }
}
