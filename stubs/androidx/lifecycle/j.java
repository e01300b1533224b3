package androidx.lifecycle;

// Obfuscated name of androidx.lifecycle.HasDefaultViewModelProviderFactory: e() is its default creation extras.
public interface j extends HasDefaultViewModelProviderFactory {
    default G1.c_2 e() {
        return new G1.c_2(getDefaultViewModelCreationExtras());
    }
}
