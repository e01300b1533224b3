package overlay;

/**
 * Stand-in for members merged under this invented name: material-icons' Filled.DateRange cache, and
 * rememberSaveable (the value init makes, remembered; nothing is saved across a process's death here).
 */
public final class ScreenOverlays {
    public static vector.ImageVector dateRangeIcon;

    private ScreenOverlays() {
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, R.p_2 composer, int changed, int mask) {
        Object remembered = composer.H();
        if (remembered == R.l_2.a) {
            remembered = init.invoke();
            composer.b0(remembered);
        }
        return remembered;
    }
}
