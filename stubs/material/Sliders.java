package material;

/** Stand-in for Material 3's Slider under an invented name. */
public final class Sliders {
    private Sliders() {
    }

    public static void slider(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange, int steps, Object onValueChangeFinished, Object colors, Object interactionSource, Object composer, int changed, int defaults) {
        // Ignores steps and colors, so unlike Material 3's Slider the value never snaps to steps.
        N.Nodes.slider((R.p_2) composer, value, onValueChange, modifier, N.Nodes.enabled(enabled, defaults, 3), valueRange, onValueChangeFinished);
    }
}
