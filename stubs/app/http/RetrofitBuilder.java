// Stands in for Retrofit.Builder under the name the code uses: base URL, OkHttp client and converter
// factories, handed on to retrofit2.Retrofit.Builder.
package app.http;

import W3.X_2;
import W3.m_2;

import java.util.ArrayList;
import java.util.List;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

public final class RetrofitBuilder {
    public OkHttpClient client;
    public final List<m_2> converterFactories = new ArrayList<>();
    private final Retrofit.Builder builder = new Retrofit.Builder();

    public RetrofitBuilder baseUrl(String baseUrl) {
        builder.baseUrl(baseUrl);
        return this;
    }

    public X_2 build() {
        if (client != null) {
            builder.client(client);
        }
        for (m_2 factory : converterFactories) {
            builder.addConverterFactory(factory);
        }
        return new X_2(builder.build());
    }
}
