// Stand-in for Coil's EngineInterceptor (h_2 under its obfuscated name, RequestHandler under an invented one):
// intercept (d) executes the chain's request (b): fetch (c) reads the request's data through OkHttp, decode
// (a / execute) makes a bitmap drawable of it.
package app.data

import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.Request

open class RequestHandler(@JvmField val components: Y1.b_2) {
    companion object {
        /** decode: the fetched bytes as a drawable for the request's context. */
        @JvmStatic
        suspend fun execute(handler: RequestHandler, fetchResult: d2.m_2, components: Y1.b_2, request: j2.i_2,
                            mappedData: Any?, options: j2.m_2, listener: Y1.c_2?): Any = withContext(Dispatchers.Default) {
            val bitmap = BitmapFactory.decodeByteArray(fetchResult.bytes, 0, fetchResult.bytes.size)
                ?: throw IllegalStateException("BitmapFactory returned a null bitmap for $mappedData")
            DrawableInfo(BitmapDrawable(options.a.resources, bitmap), false, fetchResult.dataSource, null)
        }
    }
}

class h_2(components: Y1.b_2) : RequestHandler(components) {
    /** fetch: the data's bytes from the network. */
    suspend fun c(components: Y1.b_2, request: j2.i_2, mappedData: Any?, options: j2.m_2, listener: Y1.c_2?): d2.m_2 =
        withContext(Dispatchers.IO) {
            app.image.ImageLoader.client.newCall(Request.Builder().url(mappedData.toString()).build()).execute().use {
                if (!it.isSuccessful) throw IOException("HTTP " + it.code)
                d2.m_2(it.body!!.bytes(), it.header("Content-Type"), decode.DataSource.NETWORK)
            }
        }

    /** intercept: the chain's request executed. */
    suspend fun d(chain: j): Any = b(this, chain.request, chain.request.data, j2.m_2(chain.request.context), chain.listener)

    companion object {
        @JvmStatic
        suspend fun a(handler: h_2, fetchResult: d2.m_2, components: Y1.b_2, request: j2.i_2, mappedData: Any?,
                      options: j2.m_2, listener: Y1.c_2?): Any =
            execute(handler, fetchResult, components, request, mappedData, options, listener)

        /** execute: fetch, then decode. */
        @JvmStatic
        suspend fun b(handler: h_2, request: j2.i_2, mappedData: Any?, options: j2.m_2, listener: Y1.c_2?): Any {
            val fetched = handler.c(handler.components, request, mappedData, options, listener)
            return a(handler, fetched, handler.components, request, mappedData, options, listener)
        }
    }
}

/** Stand-in for Coil's RealInterceptorChain: b (proceed) hands a request to the engine. */
class j(@JvmField val request: j2.i_2, @JvmField val interceptor: h_2, @JvmField val listener: Y1.c_2?) {
    suspend fun b(request: j2.i_2): Any = interceptor.d(j(request, interceptor, listener))
}
