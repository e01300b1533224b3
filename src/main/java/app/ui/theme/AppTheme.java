package app.ui.theme;

import C0.A0_2;

import app.hilt.BottomNavComposables;
import app.hilt.ColorSchemeLambda;

import N.c0_2;
import N.e0_2;

import Q.b_2;

import R.T0_2;
import R.d_2;
import R.l_2;
import R.m0_2;
import R.p_2;

import W0.k_2;

import Z.a_2;
import Z.f_2;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.browse.ui.BackgroundTask;

public abstract class AppTheme {
    public static final c0_2 darkColors;
    public static final c0_2 lightColors;

    static {
        long themeColor = ColorValues.primaryDark;
        long themeColor2 = ColorValues.onPrimaryDark;
        long themeColor3 = ColorValues.primaryContainerDark;
        long themeColor4 = ColorValues.onPrimaryContainerDark;
        long themeColor5 = ColorValues.primaryLight;
        long themeColor6 = ColorValues.onPrimaryLight;
        long themeColor7 = ColorValues.primaryContainerLight;
        long themeColor8 = ColorValues.onPrimaryContainerLight;
        long themeColor9 = ColorValues.secondaryLight;
        long themeColor10 = ColorValues.onSecondaryLight;
        long themeColor11 = ColorValues.secondaryContainerLight;
        long themeColor12 = ColorValues.onSecondaryContainerLight;
        long themeColor13 = ColorValues.tertiaryLight;
        long themeColor14 = ColorValues.onTertiaryLight;
        long themeColor15 = ColorValues.errorLight;
        long themeColor16 = ColorValues.onErrorLight;
        long themeColor17 = ColorValues.secondaryDark;
        long themeColor18 = ColorValues.onSecondaryDark;
        long themeColor19 = ColorValues.secondaryContainerDark;
        long themeColor20 = ColorValues.onSecondaryContainerDark;
        long themeColor21 = ColorValues.tertiaryDark;
        long themeColor22 = ColorValues.onTertiaryDark;
        long themeColor23 = ColorValues.errorDark;
        long themeColor24 = ColorValues.onErrorDark;
        long themeColor25 = ColorValues.backgroundDark;
        long themeColor26 = ColorValues.onBackgroundDark;
        long themeColor27 = ColorValues.surfaceDark;
        long themeColor28 = ColorValues.onSurfaceDark;
        long themeColor29 = ColorValues.surfaceVariantDark;
        long themeColor30 = ColorValues.onSurfaceVariantDark;
        long themeColor31 = ColorValues.outlineDark;
        T0_2 compositionLocal = e0_2.a;
        long themeColor32 = b_2.c;
        long themeColor33 = b_2.p;
        long themeColor34 = b_2.f;
        long themeColor35 = b_2.d;
        long themeColor36 = b_2.b;
        long themeColor37 = b_2.a;
        long themeColor38 = b_2.e;
        long themeColor39 = b_2.g;
        long themeColor40 = b_2.h;
        long themeColor41 = b_2.i;
        long themeColor42 = b_2.j;
        long themeColor43 = b_2.k;
        long themeColor44 = b_2.l;
        long themeColor45 = b_2.m;
        long themeColor46 = b_2.n;
        long themeColor47 = b_2.o;
        // darkColors is built slot by slot with 36 arguments, and primaryDark fills two of them.
        // lightColors goes through e0_2.e with only 20 arguments. The two are not built the same
        // way, so a color added to one is not added to the other.
        darkColors = new c0_2(themeColor, themeColor2, themeColor3, themeColor4, themeColor32, themeColor17, themeColor18, themeColor19, themeColor20, themeColor21, themeColor22, themeColor33, themeColor34, themeColor25, themeColor26, themeColor27, themeColor28, themeColor29, themeColor30, themeColor, themeColor35, themeColor36, themeColor23, themeColor24, themeColor37, themeColor38, themeColor31, themeColor39, themeColor40, themeColor41, themeColor47, themeColor42, themeColor43, themeColor44, themeColor45, themeColor46);
        long themeColor48 = ColorValues.backgroundLight;
        long themeColor49 = ColorValues.onBackgroundLight;
        long themeColor50 = ColorValues.surfaceLight;
        long themeColor51 = ColorValues.onSurfaceLight;
        long themeColor52 = ColorValues.surfaceVariantLight;
        long themeColor53 = ColorValues.onSurfaceVariantLight;
        long themeColor54 = ColorValues.outlineLight;
        lightColors = e0_2.e(themeColor5, themeColor6, themeColor7, themeColor8, themeColor9, themeColor10, themeColor11, themeColor12, themeColor13, themeColor14, themeColor48, themeColor49, themeColor50, themeColor51, themeColor52, themeColor53, themeColor15, themeColor16, themeColor54, -80209904);
    }

    /**
     * Chooses darkColors or lightColors by darkTheme and hands them to ColorSchemeLambda for the
     * content.
     */
    public static final void ThemedContent(boolean darkTheme, p_2 composer, int changed) {
        a_2 contentComposable = BottomNavComposables.contentComposable;
        composer.T(300240636);
        // Change flags for this call; the restart lambda below gets the original ones.
        int dirty = changed;
        // The body sets a parameter's bits only when the caller left them unset: 4 if composer.h
        // is true, otherwise 2.
        if ((changed & 6) == 0) {
            dirty |= composer.h(darkTheme) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(contentComposable) ? 32 : 16;
        }
        // The body is skipped only when the masked flags equal 18 and composer.y() is true. For
        // example, 2|16 = 18 can skip, while 4|16 = 20 masks to 16 and always runs the body.
        if ((dirty & 19) != 18 || !composer.y()) {
            c0_2 colorTokens = darkTheme ? darkColors : lightColors;
            View view = (View) composer.l(AndroidCompositionLocals_androidKt.f);
            composer.R(-1732709989);
            // In edit mode no side effect is registered. The composer.R calls are closed by
            // composer.q(false) in reverse order on both paths, so keep them paired when editing
            // this branch.
            if (!view.isInEditMode()) {
                composer.R(-1732708600);
                boolean viewChanged = composer.i(view);
                Object remembered = composer.H();
                // A new BackgroundTask is built only when the view differs from the stored one or
                // nothing is stored yet. Otherwise the stored instance is reused.
                if (viewChanged || remembered == l_2.a) {
                    remembered = new BackgroundTask(5, view);
                    composer.b0(remembered);
                }
                u3.a_2 sideEffect = (u3.a_2) remembered;
                composer.q(false);
                d_2.h(sideEffect, composer);
            }
            composer.q(false);
            // Provide a right-to-left layout direction to the themed content.
            d_2.a(A0_2.l.a(k_2.Rtl), f_2.b(2096042940, new ColorSchemeLambda(colorTokens), composer), composer, 56);
        } else {
            composer.M();
        }
        m0_2 scope = composer.s();
        // With a null scope, no restart lambda is attached.
        if (scope != null) {
            scope.d = new ThemedContentLambda(darkTheme, changed);
        }
    }
}
