// Stands in for okio.Okio under its obfuscated name: c buffers a source.
package O3;

import okio.Okio;
import okio.Source;

public final class b_2 {
    private b_2() {
    }

    public static H_2 c(Source source) {
        return new H_2(Okio.buffer(source));
    }
}
