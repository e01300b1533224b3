// Stands in for the servers the app reaches (its backend with the TMDB proxy, OpenSubtitles, TMDB's
// image host, the MyMoviz link site, the media files the links point to): one HTTP server on 127.0.0.1 answering from
// data.json beside it. start() picks a free port and points the app's base URLs at it
// (app.http.BaseUrl.PROPERTY).
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.function.Predicate;

import javax.imageio.ImageIO;

public final class StandInServer {
    private static final int PAGE_SIZE = 20;
    private static final String TMDB = "/tmdbredirect.php/3/";
    private static final String SUBS = "/api/v1/";

    private final JsonObject data;
    private final HttpServer http;
    private final Map<String, String> tokens = new HashMap<>();

    private StandInServer(JsonObject data, int port) throws IOException {
        this.data = data;
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::handle);
        http.start();
    }

    /** Starts a server on a free port with data.json and points app.http.BaseUrl at it. */
    public static StandInServer start() throws IOException {
        return start(0);
    }

    /** As start(), on the port given (0 for a free one). */
    public static StandInServer start(int port) throws IOException {
        try (InputStreamReader reader = new InputStreamReader(
                StandInServer.class.getResourceAsStream("/server/data.json"), StandardCharsets.UTF_8)) {
            StandInServer server = new StandInServer(JsonParser.parseReader(reader).getAsJsonObject(), port);
            System.setProperty("muvi.server.url", server.url());
            return server;
        }
    }

    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    private static final class Answer {
        final int status;
        final String type;
        final byte[] body;

        Answer(int status, String type, byte[] body) {
            this.status = status;
            this.type = type;
            this.body = body;
        }

        static Answer json(int status, JsonElement json) {
            return new Answer(status, "application/json; charset=utf-8", json.toString().getBytes(StandardCharsets.UTF_8));
        }

        static Answer text(String type, String text) {
            return new Answer(200, type + "; charset=utf-8", text.getBytes(StandardCharsets.UTF_8));
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        Answer answer;
        try {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            answer = route(exchange.getRequestMethod(), exchange.getRequestURI().getPath(),
                    query(exchange.getRequestURI().getRawQuery()), body, exchange.getRequestHeaders().getFirst("Cookie"));
        } catch (RuntimeException e) {
            answer = Answer.json(500, error(500, "Internal error: " + e));
        }
        if (answer == null) {
            answer = Answer.json(404, error(34, "The resource you requested could not be found."));
        }
        exchange.getResponseHeaders().set("Content-Type", answer.type);
        exchange.sendResponseHeaders(answer.status, answer.body.length == 0 ? -1 : answer.body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(answer.body);
        }
    }

    private Answer route(String method, String path, Map<String, String> q, String body, String cookie) {
        if (path.startsWith(TMDB)) {
            return tmdb(path.substring(TMDB.length()), q);
        }
        if (path.startsWith(SUBS)) {
            return openSubtitles(method, path.substring(SUBS.length()), q, body);
        }
        switch (path) {
            case "/secure2/results.json": {
                JsonObject urls = new JsonObject();
                for (Map.Entry<String, JsonElement> site : data.getAsJsonObject("sites").entrySet()) {
                    JsonObject s = site.getValue().getAsJsonObject();
                    urls.addProperty(site.getKey() + "BaseUrl", url() + "/" + s.get("path").getAsString());
                    urls.addProperty(site.getKey() + "Cookie", s.get("cookie").getAsString());
                }
                return Answer.json(200, urls);
            }
            case "/muvi2/plans.json": {
                JsonObject plans = new JsonObject();
                plans.add("plan", data.get("plans"));
                return Answer.json(200, plans);
            }
            case "/muvi2/time.php":
                return Answer.text("text/plain", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date()));
            case "/EmpireBackend/EmpireBestTitleFetcher.php":
                return empire(q.getOrDefault("imdbid", ""));
            default:
                break;
        }
        String myMoviz = "/" + data.getAsJsonObject("sites").getAsJsonObject("myMoviz").get("path").getAsString();
        if (path.startsWith(myMoviz)) {
            return myMoviz(path.substring(myMoviz.length()).replace("/", ""), cookie);
        }
        // TMDB serves stored images in the size the path names; here any /t/p/ path ending in .png
        // gets the same generated 20 by 30 image, whatever that size segment says.
        if (path.startsWith("/t/p/") && path.endsWith(".png")) {
            return new Answer(200, "image/png", png(path.hashCode()));
        }
        if (path.startsWith("/media/") && path.endsWith(".wav")) {
            return new Answer(200, "audio/wav", wav(path.hashCode()));
        }
        if (path.startsWith("/media/") && path.endsWith(".mp3")) {
            return new Answer(200, "audio/mpeg", mp3());
        }
        if (path.startsWith("/subtitles/") && path.endsWith(".srt")) {
            JsonObject sub = find(data.getAsJsonArray("subtitles"), "file_id", path.substring(11, path.length() - 4));
            return sub == null ? null : Answer.text("application/x-subrip", srt(sub));
        }
        return null;
    }

    // ---- TMDB (through the backend's proxy) ----

    private Answer tmdb(String path, Map<String, String> q) {
        int page = Integer.parseInt(q.getOrDefault("page", "1"));
        String[] part = path.split("/");
        JsonArray movies = data.getAsJsonArray("movies");
        JsonArray tv = data.getAsJsonArray("tv");
        Comparator<JsonObject> byPopularity = byDesc("popularity");
        // TMDB's trending path also accepts all as the type and ends in a day or week window; here
        // only movie and tv are answered, the window is ignored, and both lists are ordered by the
        // stored popularity.
        if (part.length == 3 && part[0].equals("trending")) {
            return part[1].equals("movie") ? list(movies, o -> true, byPopularity, page, false)
                    : part[1].equals("tv") ? list(tv, o -> true, byPopularity, page, false) : null;
        }
        switch (path) {
            case "movie/popular": return list(movies, o -> true, byPopularity, page, false);
            case "movie/top_rated": return list(movies, o -> true, byDesc("vote_average"), page, false);
            case "tv/popular": return list(tv, o -> true, byPopularity, page, false);
            case "tv/top_rated": return list(tv, o -> true, byDesc("vote_average"), page, false);
            case "tv/on_the_air": return list(tv, o -> o.get("on_the_air").getAsBoolean(), byPopularity, page, false);
            case "tv/airing_today": {
                // TMDB finds shows with an episode airing on today's date; here a show qualifies
                // when on_the_air is true and its air_day equals today's weekday in the server's
                // local zone, so on a Monday only air_day "MONDAY" matches.
                String today = LocalDate.now().getDayOfWeek().name();
                return list(tv, o -> o.get("on_the_air").getAsBoolean() && o.get("air_day").getAsString().equals(today),
                        byPopularity, page, false);
            }
            case "search/multi": {
                String query = q.getOrDefault("query", "").toLowerCase(Locale.ROOT);
                JsonArray all = new JsonArray();
                all.addAll(movies);
                all.addAll(tv);
                // Unlike TMDB's multi search, which also returns people, only movies and shows
                // from the data appear here, matched by a case-insensitive substring of the title,
                // and an empty query finds nothing.
                return list(all, o -> !query.isEmpty() && title(o).toLowerCase(Locale.ROOT).contains(query),
                        byPopularity, page, true);
            }
            default:
                break;
        }
        if (part.length == 2 && (part[0].equals("movie") || part[0].equals("tv")) && part[1].matches("\\d+")) {
            JsonObject item = find(part[0].equals("movie") ? movies : tv, "id", part[1]);
            return item == null ? null : Answer.json(200, details(item, part[0].equals("movie") ? movies : tv,
                    List.of(q.getOrDefault("append_to_response", "").split(","))));
        }
        return null;
    }

    private Answer list(JsonArray items, Predicate<JsonObject> filter, Comparator<JsonObject> order, int page, boolean multi) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement e : items) {
            if (filter.test(e.getAsJsonObject())) found.add(e.getAsJsonObject());
        }
        found.sort(order);
        JsonArray results = new JsonArray();
        // TMDB answers a page below 1 with an error; here it yields an empty results array, as
        // does a page past the end: with 45 matches, page 3 holds items 40 to 44 and total_pages
        // is 3.
        for (int i = (page - 1) * PAGE_SIZE; i >= 0 && i < Math.min(found.size(), page * PAGE_SIZE); i++) {
            results.add(summary(found.get(i), multi));
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("page", page);
        answer.add("results", results);
        answer.addProperty("total_pages", (found.size() + PAGE_SIZE - 1) / PAGE_SIZE);
        answer.addProperty("total_results", found.size());
        return Answer.json(200, answer);
    }

    private static boolean isMovie(JsonObject item) {
        return item.has("title");
    }

    private static String title(JsonObject item) {
        return item.get(isMovie(item) ? "title" : "name").getAsString();
    }

    private JsonObject summary(JsonObject item, boolean multi) {
        JsonObject s = new JsonObject();
        s.addProperty("id", item.get("id").getAsInt());
        if (multi) s.addProperty("media_type", isMovie(item) ? "movie" : "tv");
        s.addProperty(isMovie(item) ? "title" : "name", title(item));
        s.addProperty("overview", item.get("overview").getAsString());
        s.addProperty("poster_path", "/poster-" + item.get("id").getAsInt() + ".png");
        s.addProperty("backdrop_path", "/backdrop-" + item.get("id").getAsInt() + ".png");
        String date = isMovie(item) ? "release_date" : "first_air_date";
        s.addProperty(date, item.get(date).getAsString());
        s.addProperty("vote_average", item.get("vote_average").getAsDouble());
        s.addProperty("popularity", item.get("popularity").getAsDouble());
        return s;
    }

    private JsonObject details(JsonObject item, JsonArray kind, List<String> append) {
        JsonObject d = summary(item, false);
        JsonArray genres = new JsonArray();
        for (JsonElement id : item.getAsJsonArray("genres")) {
            JsonObject g = new JsonObject();
            g.addProperty("id", id.getAsInt());
            g.addProperty("name", data.getAsJsonObject("genres").get(id.getAsString()).getAsString());
            genres.add(g);
        }
        d.add("genres", genres);
        if (isMovie(item)) {
            d.addProperty("runtime", item.get("runtime").getAsInt());
            d.addProperty("imdb_id", item.get("imdb_id").getAsString());
        } else {
            JsonArray seasons = new JsonArray();
            for (JsonElement e : item.getAsJsonArray("seasons")) {
                JsonObject season = e.getAsJsonObject();
                int number = season.get("season_number").getAsInt();
                JsonObject s = new JsonObject();
                // TMDB gives each season an id of its own; here it is derived from the show's, so
                // show 7's season 2 gets 702.
                s.addProperty("id", item.get("id").getAsInt() * 100 + number);
                s.addProperty("season_number", number);
                s.addProperty("name", season.get("name").getAsString());
                s.addProperty("episode_count", season.getAsJsonArray("episodes").size());
                s.addProperty("poster_path", "/season-" + item.get("id").getAsInt() + "-" + number + ".png");
                seasons.add(s);
            }
            d.addProperty("number_of_seasons", seasons.size());
            d.add("seasons", seasons);
        }
        if (append.contains("credits")) {
            JsonArray cast = new JsonArray();
            for (JsonElement e : item.getAsJsonArray("cast")) {
                JsonArray role = e.getAsJsonArray();
                JsonObject c = new JsonObject();
                c.addProperty("id", role.get(0).getAsInt());
                c.addProperty("name", data.getAsJsonObject("people").get(role.get(0).getAsString()).getAsString());
                c.addProperty("character", role.get(1).getAsString());
                c.addProperty("profile_path", "/profile-" + role.get(0).getAsInt() + ".png");
                cast.add(c);
            }
            JsonObject credits = new JsonObject();
            credits.add("cast", cast);
            d.add("credits", credits);
        }
        if (append.contains("similar")) {
            // Similar titles share at least one genre with this one.
            JsonArray genreIds = item.getAsJsonArray("genres");
            d.add("similar", JsonParser.parseString(new String(list(kind, o -> o != item
                    && o.getAsJsonArray("genres").asList().stream().anyMatch(genreIds::contains),
                    byDesc("popularity"), 1, false).body, StandardCharsets.UTF_8)));
        }
        if (append.contains("videos")) {
            // A title's trailer, where the data names one, as a YouTube video.
            JsonArray videos = new JsonArray();
            if (item.has("trailer")) {
                JsonObject v = new JsonObject();
                v.addProperty("key", item.get("trailer").getAsString());
                v.addProperty("site", "YouTube");
                v.addProperty("type", "Trailer");
                videos.add(v);
            }
            JsonObject results = new JsonObject();
            results.add("results", videos);
            d.add("videos", results);
        }
        if (append.contains("external_ids")) {
            JsonObject ids = new JsonObject();
            ids.addProperty("imdb_id", item.get("imdb_id").getAsString());
            d.add("external_ids", ids);
        }
        return d;
    }

    // ---- the MyMoviz site: a title's page by its IMDb id (with the site's cookie), its links in
    // quality rows (<b>quality</b><b>size</b><b>format</b> then the links): a film's in one
    // section.movie-links per quality, a series' in one section.season-links per season under its <h4> ----

    private Answer myMoviz(String imdb, String cookie) {
        if (!data.getAsJsonObject("sites").getAsJsonObject("myMoviz").get("cookie").getAsString().equals(cookie)) {
            return new Answer(403, "text/html; charset=utf-8", "<html><body>403</body></html>".getBytes(StandardCharsets.UTF_8));
        }
        JsonObject movie = find(data.getAsJsonArray("movies"), "imdb_id", imdb);
        JsonObject series = find(data.getAsJsonArray("tv"), "imdb_id", imdb);
        if (movie == null && series == null) return null;
        // A title the data marks as missing from this site has no page there.
        JsonObject title = movie != null ? movie : series;
        if (title.has("missing") && title.getAsJsonArray("missing").contains(new JsonPrimitive("myMoviz"))) return null;
        StringBuilder html = new StringBuilder("<html><body><h1>")
                .append(movie != null ? movie.get("title").getAsString() : series.get("name").getAsString()).append("</h1>");
        if (movie != null) {
            for (JsonElement e : data.getAsJsonArray("qualities")) {
                JsonObject q = e.getAsJsonObject();
                qualityRow(html.append("<section class=\"movie-links\">"), q).append("<a href=\"").append(url()).append("/media/")
                        .append(imdb).append('.').append(q.get("name").getAsString()).append(".wav\">دانلود</a></div></div></section>");
            }
        } else {
            for (JsonElement e : series.getAsJsonArray("seasons")) {
                JsonObject season = e.getAsJsonObject();
                html.append("<section class=\"season-links\"><h4>").append(season.get("name").getAsString()).append("</h4>");
                for (JsonElement qe : data.getAsJsonArray("qualities")) {
                    JsonObject q = qe.getAsJsonObject();
                    qualityRow(html, q);
                    JsonArray names = season.getAsJsonArray("episodes");
                    for (int i = 0; i < names.size(); i++) {
                        html.append(String.format(Locale.US, "<a href=\"%s/media/%s.S%02dE%02d.%s.wav\">E%02d - %s</a>", url(), imdb,
                                season.get("season_number").getAsInt(), i + 1, q.get("name").getAsString(), i + 1, names.get(i).getAsString()));
                    }
                    html.append("</div></div>");
                }
                html.append("</section>");
            }
        }
        return Answer.text("text/html", html.append("</body></html>").toString());
    }

    private static StringBuilder qualityRow(StringBuilder html, JsonObject q) {
        return html.append("<div><div><b>").append(q.get("name").getAsString()).append("</b><b>")
                .append(q.get("size").getAsString()).append("</b><b>wav</b>");
    }

    // ---- the backend's Empire answer: the links of a title by its IMDb (or TMDB) id ----

    private Answer empire(String id) {
        JsonArray answer = new JsonArray();
        JsonObject movie = find(data.getAsJsonArray("movies"), "imdb_id", id);
        if (movie == null) movie = find(data.getAsJsonArray("movies"), "id", id);
        JsonObject series = find(data.getAsJsonArray("tv"), "imdb_id", id);
        if (series == null) series = find(data.getAsJsonArray("tv"), "id", id);
        String imdb = movie != null ? movie.get("imdb_id").getAsString() : series != null ? series.get("imdb_id").getAsString() : null;
        if (movie != null) {
            JsonArray qualities = new JsonArray();
            for (JsonElement e : data.getAsJsonArray("qualities")) {
                JsonObject q = e.getAsJsonObject();
                JsonObject quality = new JsonObject();
                JsonObject name = new JsonObject();
                name.add("name", q.get("name"));
                quality.add("quality", name);
                JsonObject link = new JsonObject();
                link.addProperty("link", url() + "/media/" + imdb + "." + q.get("name").getAsString() + ".wav");
                link.add("size", q.get("size"));
                link.add("encoder", q.get("encoder"));
                JsonArray links = new JsonArray();
                links.add(link);
                quality.add("links", links);
                qualities.add(quality);
            }
            JsonObject title = new JsonObject();
            title.add("name", movie.get("title"));
            title.add("qualities", qualities);
            answer.add(title);
        } else if (series != null) {
            for (JsonElement e : series.getAsJsonArray("seasons")) {
                JsonObject season = e.getAsJsonObject();
                int number = season.get("season_number").getAsInt();
                JsonArray qualities = new JsonArray();
                for (JsonElement qe : data.getAsJsonArray("qualities")) {
                    JsonObject q = qe.getAsJsonObject();
                    JsonArray episodes = new JsonArray();
                    JsonArray names = season.getAsJsonArray("episodes");
                    for (int i = 0; i < names.size(); i++) {
                        JsonObject ep = new JsonObject();
                        ep.addProperty("link", String.format(Locale.US, "%s/media/%s.S%02dE%02d.%s.wav",
                                url(), imdb, number, i + 1, q.get("name").getAsString()));
                        ep.addProperty("title", String.format(Locale.US, "E%02d - %s", i + 1, names.get(i).getAsString()));
                        ep.add("size", q.get("size"));
                        episodes.add(ep);
                    }
                    JsonObject quality = new JsonObject();
                    quality.add("quality", q.get("name"));
                    quality.add("episodes", episodes);
                    qualities.add(quality);
                }
                JsonObject group = new JsonObject();
                group.add("name", series.get("name"));
                group.add("qualities", qualities);
                JsonArray groups = new JsonArray();
                groups.add(group);
                JsonObject s = new JsonObject();
                s.add("season_name", season.get("name"));
                s.add("groups", groups);
                answer.add(s);
            }
        }
        return Answer.json(200, answer);
    }

    // ---- OpenSubtitles ----

    private Answer openSubtitles(String method, String path, Map<String, String> q, String body) {
        switch (method + " " + path) {
            case "POST login": {
                // OpenSubtitles also requires an Api-Key header and answers with a JWT; this stub
                // reads no headers but the cookie and hands out a random UUID as the token.
                JsonObject login = JsonParser.parseString(body).getAsJsonObject();
                JsonObject user = find(data.getAsJsonArray("users"), "username", login.get("username").getAsString());
                if (user == null || !user.get("password").getAsString().equals(login.get("password").getAsString())) {
                    return Answer.json(401, error(401, "Error, invalid username/password"));
                }
                String token = UUID.randomUUID().toString();
                // The tokens recorded here are never checked: the subtitle search and download
                // routes accept a request without one, where the real service needs the token to
                // download.
                tokens.put(token, user.get("username").getAsString());
                JsonObject info = new JsonObject();
                for (String key : new String[] {"user_id", "allowed_downloads", "level", "vip"}) info.add(key, user.get(key));
                JsonObject answer = new JsonObject();
                answer.add("user", info);
                answer.addProperty("base_url", url().replaceFirst("^https?://", ""));
                answer.addProperty("token", token);
                answer.addProperty("status", 200);
                return Answer.json(200, answer);
            }
            case "GET subtitles": {
                String imdb = q.getOrDefault("imdb_id", "").replaceFirst("^tt", "").replaceFirst("^0+", "");
                List<String> languages = List.of(q.getOrDefault("languages", "").split(","));
                JsonArray found = new JsonArray();
                for (JsonElement e : data.getAsJsonArray("subtitles")) {
                    JsonObject s = e.getAsJsonObject();
                    if (!s.get("imdb_id").getAsString().replaceFirst("^tt0*", "").equals(imdb)
                            || !(languages.contains("") || languages.contains(s.get("language").getAsString()))
                            || !matches(s, "season", q.get("season_number")) || !matches(s, "episode", q.get("episode_number"))) {
                        continue;
                    }
                    JsonObject file = new JsonObject();
                    file.add("file_id", s.get("file_id"));
                    file.addProperty("cd_number", 1);
                    file.addProperty("file_name", s.get("release").getAsString() + ".srt");
                    JsonArray files = new JsonArray();
                    files.add(file);
                    JsonObject attributes = new JsonObject();
                    attributes.add("language", s.get("language"));
                    attributes.add("download_count", s.get("download_count"));
                    attributes.add("release", s.get("release"));
                    attributes.add("files", files);
                    JsonObject item = new JsonObject();
                    item.addProperty("id", String.valueOf(s.get("file_id").getAsInt() + 1000));
                    item.addProperty("type", "subtitle");
                    item.add("attributes", attributes);
                    found.add(item);
                }
                JsonObject answer = new JsonObject();
                // All matches come back as one page here, whatever page is asked for, where the
                // real service splits results into pages.
                answer.addProperty("total_pages", found.isEmpty() ? 0 : 1);
                answer.addProperty("total_count", found.size());
                answer.addProperty("page", 1);
                answer.add("data", found);
                return Answer.json(200, answer);
            }
            case "POST download": {
                JsonElement fileId = JsonParser.parseString(body).getAsJsonObject().get("file_id");
                JsonObject sub = fileId == null ? null : find(data.getAsJsonArray("subtitles"), "file_id", fileId.getAsString());
                if (sub == null) return null;
                JsonObject answer = new JsonObject();
                answer.addProperty("link", url() + "/subtitles/" + sub.get("file_id").getAsInt() + ".srt");
                answer.addProperty("file_name", sub.get("release").getAsString() + ".srt");
                // remaining stays at 99 however often this is called; the real service counts each
                // download against the user's quota.
                answer.addProperty("remaining", 99);
                return Answer.json(200, answer);
            }
            case "DELETE logout": {
                // The token is not removed from tokens here, so logging out changes nothing on
                // this server.
                JsonObject answer = new JsonObject();
                answer.addProperty("message", "token successfully destroyed");
                answer.addProperty("status", 200);
                return Answer.json(200, answer);
            }
            default:
                return null;
        }
    }

    private static boolean matches(JsonObject subtitle, String key, String wanted) {
        return wanted == null || (subtitle.has(key) && subtitle.get(key).getAsString().equals(wanted));
    }

    private static String srt(JsonObject subtitle) {
        StringBuilder out = new StringBuilder();
        JsonArray lines = subtitle.getAsJsonArray("lines");
        for (int i = 0; i < lines.size(); i++) {
            // Each subtitle line is given its own cue: line i+1 runs from 2i to 2i+1.9 seconds, so
            // the third line shows from 00:00:04,000 to 00:00:05,900.
            out.append(i + 1).append('\n')
                    .append(String.format(Locale.US, "00:00:%02d,000 --> 00:00:%02d,900\n", i * 2, i * 2 + 1))
                    .append(lines.get(i).getAsString()).append("\n\n");
        }
        return out.toString();
    }

    // ---- helpers ----

    private static JsonObject find(JsonArray items, String key, String value) {
        for (JsonElement e : items) {
            JsonObject o = e.getAsJsonObject();
            if (o.has(key) && o.get(key).getAsString().equals(value)) return o;
        }
        return null;
    }

    private static Comparator<JsonObject> byDesc(String key) {
        return Comparator.comparingDouble((JsonObject o) -> o.get(key).getAsDouble()).reversed();
    }

    private static JsonObject error(int code, String message) {
        JsonObject e = new JsonObject();
        e.addProperty("success", false);
        e.addProperty("status_code", code);
        e.addProperty("status_message", message);
        return e;
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> q = new HashMap<>();
        if (raw == null) return q;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                q.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return q;
    }

    // A small poster in one colour, taken from the image's path.
    private static byte[] png(int seed) {
        BufferedImage image = new BufferedImage(20, 30, BufferedImage.TYPE_INT_RGB);
        // Only the low eight bits of the path's hash pick the hue, so two paths whose hashes share
        // that byte get the same colour.
        int rgb = Color.HSBtoRGB((seed & 0xff) / 255f, 0.5f, 0.8f);
        for (int y = 0; y < 30; y++) for (int x = 0; x < 20; x++) image.setRGB(x, y, rgb);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(image, "png", out);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return out.toByteArray();
    }

    // Two seconds of a sine tone (8 kHz, 16-bit mono PCM) whose pitch is taken from the file's path.
    private static byte[] wav(int seed) {
        int rate = 8000, samples = rate * 2;
        // The pitch lands between 220 and 659 Hz: floorMod keeps a negative hash in range, so a
        // hash of -5 gives 435 and a 655 Hz tone.
        double hz = 220 + Math.floorMod(seed, 440);
        ByteBuffer b = ByteBuffer.allocate(44 + samples * 2).order(ByteOrder.LITTLE_ENDIAN);
        // The RIFF size counts everything after its own field: for 16000 samples the data is 32000
        // bytes, the RIFF size 32036 and the file 32044 bytes.
        b.put("RIFF".getBytes(StandardCharsets.US_ASCII)).putInt(36 + samples * 2).put("WAVE".getBytes(StandardCharsets.US_ASCII));
        b.put("fmt ".getBytes(StandardCharsets.US_ASCII)).putInt(16).putShort((short) 1).putShort((short) 1)
                .putInt(rate).putInt(rate * 2).putShort((short) 2).putShort((short) 16);
        b.put("data".getBytes(StandardCharsets.US_ASCII)).putInt(samples * 2);
        for (int i = 0; i < samples; i++) b.putShort((short) (Math.sin(2 * Math.PI * hz * i / rate) * 8000));
        return b.array();
    }

    // A minute of silent MPEG-1 layer III frames (32 kbit/s, 44.1 kHz, mono; 104 bytes each, header then zeros):
    // a player with no decoder for it still runs its clock through it.
    private static byte[] mp3() {
        // 2308 frames of 1152 samples at 44.1 kHz last about 60.3 seconds; the file is 240032
        // bytes.
        byte[] out = new byte[104 * 2308];
        for (int i = 0; i < out.length; i += 104) {
            out[i] = (byte) 0xFF;
            out[i + 1] = (byte) 0xFB;
            out[i + 2] = 0x10;
            out[i + 3] = (byte) 0xC0;
        }
        return out;
    }
}
