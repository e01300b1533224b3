// Stands in for okio.ByteString under its obfuscated name.
package O3;

import okio.ByteString;

public class o_2 extends ByteString {
    public o_2(byte[] data) {
        super(data);
    }
}
