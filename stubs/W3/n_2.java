// Stands in for Retrofit's Converter under its obfuscated name: one value converted to another;
// Retrofit calls convert, which hands on to j.
package W3;

import java.io.IOException;

import retrofit2.Converter;

public interface n_2 extends Converter<Object, Object> {
    Object j(Object value) throws IOException;

    @Override
    default Object convert(Object value) throws IOException {
        return j(value);
    }
}
