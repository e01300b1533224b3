// Stand-in for Retrofit's Converter under an invented name: convert hands on to convertToOptional.
package converter;

import java.io.IOException;

public interface BodyConverter extends retrofit2.Converter<Object, Object> {
    @org.jetbrains.annotations.Nullable
    Object convertToOptional(Object value) throws IOException;

    @Override
    default Object convert(Object value) throws IOException {
        return convertToOptional(value);
    }
}
