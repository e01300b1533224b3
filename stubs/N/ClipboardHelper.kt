// Stand-in for Material 3's SnackbarHostState under an invented name: b(message, actionLabel, default mask).
package N

open class ClipboardHelper : androidx.compose.material3.SnackbarHostState() {
    suspend fun b(message: String, actionLabel: String?, mask: Int) = showSnackbar(message, actionLabel)
}
