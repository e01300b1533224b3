/*
 * Renders the content of a TextButton row: a single text label, chosen by index, from two fixed
 * strings, one for the Persian subtitle search and one for the English one. Skipping follows the
 * row lambda's change mask rather than the two-bit check that IconLambda uses.
 */
package app.player;

import N.H3_2;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Only these two shared instances are made in this class; index 0 selects the Persian label and
 * any other index selects the English one.
 */
public final class TextButtonLambda implements Function3 {
    public static final TextButtonLambda persianTextButtonLambda = new TextButtonLambda(0);
    public static final TextButtonLambda englishTextButtonLambda = new TextButtonLambda(1);
    public final int index;

    public TextButtonLambda(int index) {
        this.index = index;
    }

    /**
     * Takes the RowScope receiver, the composer and a boxed change mask; a null scope fails the
     * not-null check even when the body would have been skipped.
     */
    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        switch (this.index) {
            case 0:
                RowScope row = (RowScope) scopeObj;
                Composer composer = (Composer) composerObj;
                int intValue = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(row, "$this$TextButton");
                // 17 is binary 10001, so skipping is considered only when bit 0 is clear and bit 4
                // is set; for example, a mask of 16 may skip, while 17 always renders.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only the text, the composer and the three trailing integers carry values;
                    // every other parameter is null, zero or false.
                    H3_2.b("جستجوی زیرنویس فارسی", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // Index 1, and any index other than 0, renders the English-search label through the
            // same call.
            default:
                RowScope row2 = (RowScope) scopeObj;
                Composer composer2 = (Composer) composerObj;
                int intValue2 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(row2, "$this$TextButton");
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    H3_2.b("جستجوی زیرنویس انگلیسی", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
