package androidx.lifecycle;

// Obfuscated name of androidx.lifecycle.SavedStateHandle (a final class, so held, not extended): b() is get().
public final class J_2 {
    public final SavedStateHandle handle;

    public J_2(SavedStateHandle handle) { this.handle = handle; }

    public Object b(String key) { return handle.get(key); }
}
