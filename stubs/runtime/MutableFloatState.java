// Stands in for Compose's MutableFloatState under its invented name (implemented by R.b0_2).
package runtime;

public interface MutableFloatState extends androidx.compose.runtime.MutableFloatState {
}
