// Stand-in for Coil's RealImageLoader: a request's URL is fetched through OkHttp off the main thread, decoded
// with BitmapFactory and kept in the memory cache (h2.c_2 over the weak cache W.m_2), keyed by the code's
// UriCacheKeyer.
package app.image

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import app.imagekey.UriCacheKeyer
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request

class ImageLoader(@JvmField val components: ImageComponents) {
    @JvmField
    val memoryCache = h2.c_2(null, W.m_2(1, false))

    companion object {
        @JvmField
        var client = OkHttpClient()
        private var shared: ImageLoader? = null

        /** The process-wide loader (Coil's singleton image loader). */
        @JvmStatic
        @Synchronized
        fun get(context: Context): ImageLoader = shared ?: ImageLoader(ImageComponents(context)).also { shared = it }

        /** The request's bitmap from the memory cache, else fetched and decoded on the IO dispatcher; null on failure. */
        @JvmStatic
        suspend fun execute(loader: ImageLoader, request: j2.i_2, type: Int): Bitmap? {
            val data = request.data ?: return null
            val uri = data as? Uri ?: Uri.parse(data.toString())
            val key = memory.CacheKey(UriCacheKeyer().a(uri, j2.m_2(loader.components.context)), emptyMap())
            loader.memoryCache.get(key)?.let { return it.bitmap }
            val bitmap = withContext(Dispatchers.IO) {
                try {
                    client.newCall(Request.Builder().url(uri.toString()).build()).execute().use { response ->
                        if (!response.isSuccessful) throw IOException("HTTP " + response.code)
                        BitmapFactory.decodeStream(response.body!!.byteStream())
                    }
                } catch (e: IOException) {
                    null
                }
            } ?: return null
            loader.memoryCache.set(key, bitmap, emptyMap<String, String>())
            return bitmap
        }
    }
}
