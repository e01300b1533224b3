package androidx.compose.runtime;

/** Stand-in for Compose's RememberObserver: told when a remembered value enters or leaves the slot table. */
public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
