package androidx.compose.runtime;

/** Stand-in for Compose's MutableFloatState (implemented by R.b0_2). */
public interface MutableFloatState extends MutableState<Float> {
    float getFloatValue();

    void setFloatValue(float value);
}
