// Stands in for okio's buffered source class under its obfuscated name; hands on to the real okio one it wraps.
package O3

import okio.BufferedSource
import okio.Source

class H_2(source: BufferedSource) : n_2, Source by source
