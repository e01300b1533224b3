// Stands in for Retrofit (the built client) under its obfuscated name; hands on to retrofit2.Retrofit.
package W3;

import retrofit2.Retrofit;

public final class X_2 {
    public final Retrofit retrofit;

    public X_2(Retrofit retrofit) {
        this.retrofit = retrofit;
    }

    public <T> T create(Class<T> service) {
        return retrofit.create(service);
    }
}
