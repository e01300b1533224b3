// Stands in for okio's Buffer.outputStream() under its obfuscated name (kind 0): writes go to the
// buffer, whose size e follows them.
package O3;

import java.io.OutputStream;

public final class k_2 extends OutputStream {
    public final l_2 buffer;
    private final OutputStream out;

    public k_2(l_2 buffer, int kind) {
        this.buffer = buffer;
        this.out = buffer.buffer.outputStream();
    }

    @Override
    public void write(int b) throws java.io.IOException {
        out.write(b);
        buffer.e = buffer.buffer.size();
    }

    @Override
    public void write(byte[] data, int offset, int byteCount) throws java.io.IOException {
        out.write(data, offset, byteCount);
        buffer.e = buffer.buffer.size();
    }
}
