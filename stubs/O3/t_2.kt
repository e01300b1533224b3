// Stands in for okio.FileSystem under its obfuscated name: a is the system file system, k opens a path's source.
package O3

import okio.FileSystem
import okio.ForwardingFileSystem
import okio.Source

abstract class t_2(delegate: FileSystem) : ForwardingFileSystem(delegate) {
    fun k(path: E_2): Source = source(path.path)

    companion object {
        @JvmField
        val a: A_2 = A_2()
    }
}
