package androidx.lifecycle;

// Obfuscated name of androidx.lifecycle.ViewModel, as the app's view models extend it.
public abstract class S_2 extends ViewModel {
}
