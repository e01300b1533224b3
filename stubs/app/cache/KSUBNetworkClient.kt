// Stand-in for Coil's ImageSource: the bytes of an image to decode, and what is known of their origin.
package app.cache

import okio.BufferedSource

class KSUBNetworkClient(private val source: BufferedSource, private val metadata: Any? = null) {
    fun source(): BufferedSource = source

    /** The origin's metadata (a CacheSize for a resource with a density), or null. */
    fun metadata(): Any? = metadata
}
