/*
 * Restart function for BottomNavigation.BottomNavBar: invoke ignores the Integer it receives and
 * passes the stored changed bits, with bit 1 ORed in and sent through updateChangedFlags.
 */
package app.hilt;

import compose.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
    public final int changedBits;

    public ContentLambda(int changedBits) {
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        BottomNavigation.BottomNavBar(RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1), composer);
        return Unit.INSTANCE;
    }
}
