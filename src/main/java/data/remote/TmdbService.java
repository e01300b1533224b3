/*
 * Retrofit declarations for The Movie Database's REST API, covering trending, listing, detail and
 * multi-search requests. Each method is a Kotlin suspend function in compiled form: the trailing
 * Continuation receives the parsed response model, and the Object return carries either that
 * result or the coroutine-suspended marker. List calls take a page number and a language code, and
 * a null language is dropped from the query by Retrofit.
 */
package data.remote;

import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

import ir.rendafen.muvi.data.model.tmdb.TMDBMovieDetails;
import ir.rendafen.muvi.data.model.tmdb.TMDBMultiSearchResponse;
import ir.rendafen.muvi.data.model.tmdb.TMDBSearchMovieResponse;
import ir.rendafen.muvi.data.model.tmdb.TMDBSearchTVResponse;
import ir.rendafen.muvi.data.model.tmdb.TMDBTVDetails;

import kotlin.coroutines.Continuation;

public interface TmdbService {


    /**
     * time_window fills the path segment; the API accepts day or week there, and the movie variant
     * below uses the same segment.
     */
    @GET("trending/tv/{time_window}")
    Object getTrendingTvShows(@Path("time_window") String timeWindow, @Query("page") int page, @Query("language") String language, Continuation<? super TMDBSearchTVResponse> continuation);

    @GET("trending/movie/{time_window}")
    Object getTrendingMovies(@Path("time_window") String timeWindow, @Query("page") int page, @Query("language") String language, Continuation<? super TMDBSearchMovieResponse> continuation);

    /**
     * append_to_response names extra comma-separated sub-resources that the API folds into this
     * one details reply, saving separate requests.
     */
    @GET("tv/{id}")
    Object getTvDetails(@Path("id") int tvId, @Query("language") String language, @Query("append_to_response") String appendToResponse, Continuation<? super TMDBTVDetails> continuation);

    /**
     * The listing calls from here on share one shape: a primitive page, which is always sent, plus
     * a language, returning a paged TV or movie result.
     */
    @GET("tv/on_the_air")
    Object getTvOnTheAir(@Query("page") int page, @Query("language") String language, Continuation<? super TMDBSearchTVResponse> continuation);

    @GET("tv/airing_today")
    Object getTvAiringToday(@Query("page") int page, @Query("language") String language, Continuation<? super TMDBSearchTVResponse> continuation);

    /**
     * The id is an int, so it is written into the path as its decimal number.
     */
    @GET("movie/{id}")
    Object getMovieDetails(@Path("id") int movieId, @Query("language") String language, @Query("append_to_response") String appendToResponse, Continuation<? super TMDBMovieDetails> continuation);

    @GET("tv/popular")
    Object getPopularTvShows(@Query("page") int page, @Query("language") String language, Continuation<? super TMDBSearchTVResponse> continuation);

    @GET("tv/top_rated")
    Object getTopRatedTvShows(@Query("page") int page, @Query("language") String language, Continuation<? super TMDBSearchTVResponse> continuation);

    @GET("movie/popular")
    Object getPopularMovies(@Query("page") int page, @Query("language") String language, Continuation<? super TMDBSearchMovieResponse> continuation);

    @GET("movie/top_rated")
    Object getTopRatedMovies(@Query("page") int page, @Query("language") String language, Continuation<? super TMDBSearchMovieResponse> continuation);

    /**
     * The multi search returns movies, TV shows and people mixed in one paged result list.
     */
    @GET("search/multi")
    Object searchMulti(@Query("query") String query, @Query("page") int page, @Query("language") String language, Continuation<? super TMDBMultiSearchResponse> continuation);
}
