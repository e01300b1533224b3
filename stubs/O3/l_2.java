// Stands in for okio.Buffer under its obfuscated name (okio's is final): e is its size, h(n) reads n
// bytes as a byte string; hands on to the okio.Buffer it holds.
package O3;

import okio.Buffer;

public final class l_2 {
    public final Buffer buffer = new Buffer();
    public long e;

    public o_2 h(long byteCount) throws java.io.EOFException {
        o_2 bytes = new o_2(buffer.readByteArray(byteCount));
        e = buffer.size();
        return bytes;
    }
}
