package androidx.lifecycle;

// Obfuscated name of androidx.lifecycle.ViewModelProvider.Factory.
public interface U_2 extends ViewModelProvider.Factory {
}
