package app.hilt;

import N.c0_2;

import R.p_2;

import androidx.compose.material3.MaterialThemeKt;

import app.ui.theme.AppTypography;

import i3.o_2;

import u3.e_2;

/**
 * The themed content: MaterialTheme with the colour scheme AppTheme chose and the app's typography, around the
 * bottom navigation.
 */
public final class ColorSchemeLambda implements e_2 {
    public final c0_2 colorScheme;

    public ColorSchemeLambda(c0_2 colorScheme) {
        this.colorScheme = colorScheme;
    }

    @Override
    public final Object c(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            MaterialThemeKt.MaterialTheme(this.colorScheme, null, AppTypography.typography, BottomNavComposables.contentComposable, composer, 0, 2);
        }
        return o_2.a;
    }
}
