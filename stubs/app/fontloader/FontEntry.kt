// Stand-ins for Compose's async font loading types: a Font (weight, style Normal 0 / Italic 1, loading strategy
// flags: Async is 2), a TypefaceRequest (synthesis mode: Weight 1, Style 2; weight; style), a PlatformFontLoader and
// the immutable TypefaceResult.
package app.fontloader

interface FontEntry {
    val weight: Int
    val style: Int
    val flags: Int
}

data class TypefaceRequest(val synthesis: Int, val weight: Int, val style: Int)

interface FontHandler {
    suspend fun load(font: FontEntry): Any?
}

data class FontLoadResult(val value: Any?, val cacheable: Boolean)
