package androidx.lifecycle;

// Obfuscated name of androidx.lifecycle.ViewModelStoreOwner.
public interface Z_2 extends ViewModelStoreOwner {
}
