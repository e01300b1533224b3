/*
 * Retrofit suspend calls covering a subtitle service session: logging in, searching, requesting a
 * download and logging out. Request bodies are plain maps that Retrofit's configured converter
 * serializes.
 */
package data.remote;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

import ir.rendafen.muvi.data.model.opensubtitle.OpenSubtitleDownloadResponse;
import ir.rendafen.muvi.data.model.opensubtitle.OpenSubtitleResponse;
import ir.rendafen.muvi.data.model.opensubtitle.OpenSubtitleUser;

import java.util.Map;

import kotlin.coroutines.Continuation;

import okhttp3.ResponseBody;

public interface OpenSubtitlesService {

    /**
     * Credentials travel in the request body built from the map, and the parsed user reply arrives
     * through the continuation.
     */
    @POST("login")
    Object login(@Body Map<String, String> params, Continuation<? super OpenSubtitleUser> continuation);

    /**
     * Season and episode are boxed Integers so they can be null, and Retrofit leaves a null query
     * parameter out of the URL entirely.
     */
    @GET("subtitles")
    Object searchSubtitles(
            @Query("imdb_id") String imdbId,
            @Query("season_number") Integer season,
            @Query("episode_number") Integer episode,
            @Query("languages") String languages,
            Continuation<? super OpenSubtitleResponse> continuation
    );

    @POST("download")
    Object downloadSubtitle(@Body Map<String, Object> params, Continuation<? super OpenSubtitleDownloadResponse> continuation);

    @DELETE("logout")
    Object logout(Continuation<? super ResponseBody> continuation);
}
