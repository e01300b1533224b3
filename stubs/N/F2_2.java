/*
 * Steps and colours are ignored here, unlike Material 3, whose slider snaps to its steps.
 */
package N;

/** Stand-in for Material 3's Slider (b). */
public final class F2_2 {
    private F2_2() {
    }

    public static void b(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange, int steps, Object onValueChangeFinished, Object colors, Object interactionSource, Object composerObj, int changed, int defaults) {
        R.p_2 composer = (R.p_2) composerObj;
        Nodes.slider(composer, value, onValueChange, modifier, Nodes.enabled(enabled, defaults, 3), valueRange, onValueChangeFinished);
    }
}
