// Stand-in for Material 3's SnackbarHostState under its obfuscated name (b: showSnackbar), the one made.
package N

class R2_2 : ClipboardHelper() {
    suspend fun b(message: String) = showSnackbar(message)
}
