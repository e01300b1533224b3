// Stand-in for Coil's ExceptionCatchingSource: a source that keeps the error a read threw, for the caller to rethrow.
package app.io

import okio.Buffer
import okio.ForwardingSource
import okio.Source

class ErrorCapturingSource(delegate: Source) : ForwardingSource(delegate) {
    var error: Exception? = null

    override fun read(sink: Buffer, byteCount: Long): Long {
        try {
            return super.read(sink, byteCount)
        } catch (e: Exception) {
            error = e
            throw e
        }
    }
}
