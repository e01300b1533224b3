// Stand-in for Retrofit's Converter under a third name (the others: W3.n_2, converter.BodyConverter).
package network;

import java.io.IOException;

public interface BodyConverter extends converter.BodyConverter {
    Object parseJsonBody(Object value) throws IOException;

    @Override
    default Object convertToOptional(Object value) throws IOException {
        return parseJsonBody(value);
    }
}
