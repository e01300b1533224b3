/*
 * OkHttp interceptor that adds a Basic Authorization header to a request when its host passes a
 * case-insensitive name check, then hands every request, changed or not, to the rest of the chain.
 */
package data.remote;

import kotlin.text.StringsKt;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class BasicAuthInterceptor implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws java.io.IOException {
        Request request = chain.request();
        // Only requests to the backend host carry the credentials.
        if (StringsKt.contains("examplehost", request.url().host(), true)) {
            // Requests are immutable, so the header goes onto a rebuilt copy that replaces the
            // original.
            request = request.newBuilder()
                    .addHeader("Authorization", "Basic <BASIC_AUTH_CREDENTIALS>")
                    .build();
        }
        return chain.proceed(request);
    }
}
