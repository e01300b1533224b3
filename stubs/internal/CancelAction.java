// Stands in for the function reference type that an OnBackPressedCallback keeps as its cancel hook
// (a kotlin.jvm.internal function reference of no arguments).
package internal;

public interface CancelAction extends functions.Function0 {
}
