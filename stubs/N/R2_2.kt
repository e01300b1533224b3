// Stand-in for Material 3's SnackbarHostState under its obfuscated name (b: showSnackbar).
package N

class R2_2 : androidx.compose.material3.SnackbarHostState() {
    suspend fun b(message: String) = showSnackbar(message)
}
