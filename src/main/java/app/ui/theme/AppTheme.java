/*
 * Holds the two color sets the app chooses between and the composable that applies one of them.
 * ThemedContent reads the darkTheme flag and the content held in BottomNavComposables, and decides
 * from the change bits whether to run its body. When it runs, it installs a view-bound side effect
 * outside edit mode and passes the chosen colors to ColorSchemeLambda under a right-to-left layout
 * direction. Afterwards it registers a ThemedContentLambda so the same call can be repeated with
 * the same arguments.
 */
package app.ui.theme;

import C0.A0_2;

import app.hilt.BottomNavComposables;
import app.hilt.ColorSchemeLambda;

import N.c0_2;
import N.e0_2;

import Q.b_2;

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
        // Built once at class load from the dark ColorValues constants, with b_2 constants in the
        // remaining positions; the constructor is positional, so each argument's slot matters.
        darkColors = new c0_2(ColorValues.primaryDark, ColorValues.onPrimaryDark, ColorValues.primaryContainerDark,
                ColorValues.onPrimaryContainerDark, b_2.c, ColorValues.secondaryDark, ColorValues.onSecondaryDark,
                ColorValues.secondaryContainerDark, ColorValues.onSecondaryContainerDark, ColorValues.tertiaryDark,
                ColorValues.onTertiaryDark, b_2.p, b_2.f, ColorValues.backgroundDark, ColorValues.onBackgroundDark,
                ColorValues.surfaceDark, ColorValues.onSurfaceDark, ColorValues.surfaceVariantDark,
                ColorValues.onSurfaceVariantDark, ColorValues.primaryDark, b_2.d, b_2.b, ColorValues.errorDark,
                ColorValues.onErrorDark, b_2.a, b_2.e, ColorValues.outlineDark, b_2.g, b_2.h, b_2.i, b_2.o, b_2.j,
                b_2.k, b_2.l, b_2.m, b_2.n);
        // Built through e0_2.e from nineteen light ColorValues constants plus a trailing integer
        // argument.
        lightColors = e0_2.e(ColorValues.primaryLight, ColorValues.onPrimaryLight, ColorValues.primaryContainerLight,
                ColorValues.onPrimaryContainerLight, ColorValues.secondaryLight, ColorValues.onSecondaryLight,
                ColorValues.secondaryContainerLight, ColorValues.onSecondaryContainerLight, ColorValues.tertiaryLight,
                ColorValues.onTertiaryLight, ColorValues.backgroundLight, ColorValues.onBackgroundLight,
                ColorValues.surfaceLight, ColorValues.onSurfaceLight, ColorValues.surfaceVariantLight,
                ColorValues.onSurfaceVariantLight, ColorValues.errorLight, ColorValues.onErrorLight,
                ColorValues.outlineLight, -80209904);
    }

    public static final void ThemedContent(boolean darkTheme, p_2 composer, int changed) {
        a_2 contentComposable = BottomNavComposables.contentComposable;
        composer.T(300240636);
        // Change flags for this call; the restart lambda below gets the original ones.
        int dirty = changed;
        // When the caller supplies no bits under mask 6, dirty gets 4 if composer.h(darkTheme)
        // returns true, else 2; the mask-48 check does the same for contentComposable with 32 or
        // 16, even though that value comes from a static field, not a parameter.
        if ((changed & 6) == 0) {
            dirty |= composer.h(darkTheme) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(contentComposable) ? 32 : 16;
        }
        // Mask 19 covers bits 1, 2 and 16, and the body is skipped only when the result is exactly
        // 18 and composer.y() is true. Example: dirty 2|16 = 18 gives 18 & 19 = 18, so y()
        // decides; dirty 20 gives 20 & 19 = 16, so the body runs.
        if ((dirty & 19) != 18 || !composer.y()) {
            c0_2 colorTokens = darkTheme ? darkColors : lightColors;
            View view = (View) composer.l(AndroidCompositionLocals_androidKt.f);
            composer.R(-1732709989);
            // The side effect is skipped in edit mode, but the composer.q(false) after this block
            // still runs to match the R call made just before the check.
            if (!view.isInEditMode()) {
                composer.R(-1732708600);
                boolean viewChanged = composer.i(view);
                Object remembered = composer.H();
                // A new BackgroundTask(5, view) is built and stored only when composer.i(view)
                // returns true or the stored value is l_2.a; otherwise the stored one is reused.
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
            // On the skipped branch only composer.M() runs, so no colors are chosen and no side
            // effect is set up.
            composer.M();
        }
        // Registration runs on both branches; the lambda keeps darkTheme and the caller's changed
        // value.
        m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ThemedContentLambda(darkTheme, changed);
        }
    }
}
