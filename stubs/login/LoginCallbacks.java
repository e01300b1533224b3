// Stands in for Compose UI's FocusManager under another name (implemented by androidx.compose.ui.focus.b_2).
package login;

public interface LoginCallbacks extends i0.g_2 {
}
