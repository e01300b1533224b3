package N;

import R.p_2;

/**
 * Stand-in for Material 3's MaterialTheme accessors and components under one obfuscated name: n colorScheme,
 * q typography; b Button, i TextButton, k OutlinedButton (a clickable row holding the content), g IconButton
 * (a clickable box), c Card (a column), f HorizontalDivider, j SnackbarHost, l cardColors, m cardElevation.
 */
public final class M0_2 {
    private M0_2() {
    }

    public static c0_2 n(Object composerObj) {
        R.p_2 composer = (R.p_2) composerObj;
        return (c0_2) composer.l(e0_2.a);
    }

    public static O3_2 q(Object composerObj) {
        R.p_2 composer = (R.p_2) composerObj;
        return (O3_2) composer.l(P3_2.a);
    }

    /**
     * Shape, colours, elevation, border and content padding are ignored here, unlike Material 3's
     * Button, which applies them; i and k below do the same.
     */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composerObj, int changed, int defaults) {
        R.p_2 composer = (R.p_2) composerObj;
        Nodes.clickable(composer, "row", modifier, onClick, Nodes.enabled(enabled, defaults, 2), content, Nodes.rowScope);
    }

    public static void i(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composerObj, int changed, int defaults) {
        R.p_2 composer = (R.p_2) composerObj;
        Nodes.clickable(composer, "row", modifier, onClick, Nodes.enabled(enabled, defaults, 2), content, Nodes.rowScope);
    }

    public static void k(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composerObj, int changed, int defaults) {
        R.p_2 composer = (R.p_2) composerObj;
        Nodes.clickable(composer, "row", modifier, onClick, Nodes.enabled(enabled, defaults, 2), content, Nodes.rowScope);
    }

    public static void g(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, Object composerObj, int changed, int defaults) {
        R.p_2 composer = (R.p_2) composerObj;
        Nodes.clickable(composer, "box", modifier, onClick, Nodes.enabled(enabled, defaults, 2), content);
    }

    public static void c(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Object composerObj, int changed, int defaults) {
        R.p_2 composer = (R.p_2) composerObj;
        Nodes.container(composer, "column", modifier, content, Nodes.columnScope);
    }

    /**
     * Thickness and colour are ignored, unlike Material 3, which draws a line of them; this stub
     * emits an empty box.
     */
    public static void f(Object modifier, float thickness, long color, Object composerObj, int changed, int defaults) {
        R.p_2 composer = (R.p_2) composerObj;
        Nodes.leaf(composer, "box", modifier);
    }

    /** SnackbarHost(hostState): the message being shown, as a text, and its action as a clickable text. */
    public static void j(androidx.compose.material3.SnackbarHostState hostState, Object modifier, Object snackbar, Object composerObj, int changed) {
        R.p_2 composer = (R.p_2) composerObj;
        String message = hostState.currentMessage();
        String action = hostState.currentActionLabel();
        composer.R(-1418557096);
        if (message != null) {
            Nodes.open(composer, "row", modifier);
            Nodes.text(composer, message, null);
            composer.R(-1418557097);
            if (action != null) {
                Nodes.open(composer, "box", null).props.put("onClick", (kotlin.jvm.functions.Function0<Object>) () -> {
                    hostState.performAction();
                    return kotlin.Unit.INSTANCE;
                });
                Nodes.text(composer, action, null);
                Nodes.close(composer);
            }
            composer.q(false);
            Nodes.close(composer);
        }
        composer.q(false);
    }

    /** cardColors(containerColor): the container colour. */
    public static Long l(long containerColor, Object composerObj) {
        R.p_2 composer = (R.p_2) composerObj;
        return containerColor;
    }

    public static L m(float elevation, int defaults) {
        return new L(elevation);
    }
}
