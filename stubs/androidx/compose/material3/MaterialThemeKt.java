package androidx.compose.material3;

/**
 * Stand-in for Material 3's MaterialTheme: provides the colour scheme (N.e0_2.a) and typography (N.P3_2.a) the
 * code gives (the defaults where it gives none) to the content.
 */
public final class MaterialThemeKt {
    private MaterialThemeKt() {
    }

    public static void MaterialTheme(Object colorScheme, Object shapes, Object typography, Object content, Object composerObj, int changed, int defaults) {
        R.p_2 composer = (R.p_2) composerObj;
        Object colors = colorScheme != null ? colorScheme : composer.l(N.e0_2.a);
        Object type = typography != null ? typography : composer.l(N.P3_2.a);
        R.d_2.a(N.e0_2.a.a(colors), (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
            R.d_2.a(N.P3_2.a.a(type), content, (R.p_2) c, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }
}
