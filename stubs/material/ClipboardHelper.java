package material;

/** Stand-in for Material 3's SnackbarHostState under an invented name (N.R2_2 is the one made). */
public class ClipboardHelper extends androidx.compose.material3.SnackbarHostState {
}
