// Stand-in for Retrofit's Converter under an invented name (the obfuscated one is W3.n_2): j hands on to
// convertToOptional.
package converter;

import java.io.IOException;

public interface BodyConverter extends W3.n_2 {
    @org.jetbrains.annotations.Nullable
    Object convertToOptional(Object value) throws IOException;

    @Override
    default Object j(Object value) throws IOException {
        return convertToOptional(value);
    }
}
