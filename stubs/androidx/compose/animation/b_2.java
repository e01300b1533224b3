package androidx.compose.animation;

/** Stand-in for Compose animation's animateContentSize: the stand-in's sizes jump to their end, so the modifier as it is. */
public final class b_2 {
    private b_2() {
    }

    public static ui.Modifier a(ui.Modifier modifier) {
        return modifier;
    }
}
