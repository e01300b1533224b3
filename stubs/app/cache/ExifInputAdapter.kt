// Stand-in for Coil's ExifInterfaceInputStream: an input stream handed to the EXIF reader, reading through to the
// image's stream.
package app.cache

import java.io.InputStream

class ExifInputAdapter(private val delegate: InputStream) : InputStream() {
    override fun read() = delegate.read()
    override fun read(b: ByteArray, off: Int, len: Int) = delegate.read(b, off, len)
    override fun skip(n: Long) = delegate.skip(n)
    override fun available() = delegate.available()
    override fun close() = delegate.close()
}
