// Stand-in for Compose's AsyncTypefaceCache (the code reaches it as app.data.dao.DatabaseHolder, which is to extend
// this): a font's loaded typeface is kept per loader, so a later request gets it without loading again.
package app.fontloader

open class TypefaceCache {
    private val loaded = HashMap<Pair<FontEntry, FontHandler>, Any>()

    suspend fun resolveFont(font: FontEntry, handler: FontHandler, load: suspend () -> Any?): Any? {
        synchronized(loaded) { loaded[font to handler] }?.let { return it }
        return load()?.also { synchronized(loaded) { loaded[font to handler] = it } }
    }
}
