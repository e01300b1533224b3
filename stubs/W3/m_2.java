// Stands in for Retrofit's Converter.Factory under its obfuscated name: a(type) gives the request
// body converter, b(type, annotations, retrofit) the response body converter; null where the
// factory has none.
package W3;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;

public abstract class m_2 extends Converter.Factory {
    public n_2 a(Type type) {
        return null;
    }

    public n_2 b(Type type, Annotation[] annotations, X_2 retrofit) {
        return null;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
            Annotation[] methodAnnotations, Retrofit retrofit) {
        return (Converter<?, RequestBody>) (Converter<?, ?>) a(type);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        return (Converter<ResponseBody, ?>) (Converter<?, ?>) b(type, annotations, new X_2(retrofit));
    }
}
