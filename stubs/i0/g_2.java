package i0;

/** Stand-in for Compose UI's FocusManager (see androidx.compose.ui.focus.b_2). */
public interface g_2 {
}
