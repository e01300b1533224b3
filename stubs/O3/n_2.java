// Stands in for okio.BufferedSource under its obfuscated name (okio's is sealed); its callers read it
// as an okio.Source.
package O3;

import okio.Source;

public interface n_2 extends Source {
}
