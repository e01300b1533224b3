/*
 * Retrofit endpoint declarations for the app's own backend. Each method is a Kotlin suspend call
 * whose trailing Continuation receives either the raw response body or the parsed plans model.
 */
package data.remote;

import retrofit2.http.GET;
import retrofit2.http.Query;

import ir.rendafen.muvi.data.model.PlansResponse;

import kotlin.coroutines.Continuation;

import okhttp3.ResponseBody;

public interface MuviService {

    /**
     * A raw ResponseBody return leaves all parsing to the caller.
     */
    @GET("secure2/results.json")
    Object getResults(Continuation<? super ResponseBody> continuation);

    @GET("muvi2/plans.json")
    Object getPlans(Continuation<? super PlansResponse> continuation);


    @GET("muvi2/time.php")
    Object getServerTime(Continuation<? super ResponseBody> continuation);

    @GET("EmpireBackend/EmpireBestTitleFetcher.php")
    Object getBestTitle(@Query("imdbid") String imdbId, Continuation<? super ResponseBody> continuation);
}
