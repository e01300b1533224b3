/*
 * Three-argument lambda for the body of a modal bottom sheet: it receives the sheet scope, the
 * composer and change flags. It sets the layout direction to right-to-left through the A0_2.l
 * composition local and hosts a SpeedSheetContent built from the same speeds, selected speed and
 * callback. The inner content is wrapped by Z.f_2.b with a fixed key.
 */
package app.player;

import C0.A0_2;

import java.util.List;

public final class SpeedSheetWrapper implements u3.f_2 {
    public final List speeds;
    public final float selectedSpeed;
    public final u3.c_2 onSpeedSelected;

    public SpeedSheetWrapper(List speeds, float selectedSpeed, u3.c_2 onSpeedSelected) {
        this.speeds = speeds;
        this.selectedSpeed = selectedSpeed;
        this.onSpeedSelected = onSpeedSelected;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        y.w_2 ModalBottomSheet = (y.w_2) obj;
        R.p_2 composer = (R.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        v3.k_2.f(ModalBottomSheet, "$this$ModalBottomSheet");
        // (changed & 17) equals 16 only when bit 16 is set and bit 1 is clear. Flags of 16
        // therefore skip the content when composer.y() is true, while 0 or 17 always rebuild it.
        if ((changed & 17) != 16 || !composer.y()) {
            // Sheet content is laid out right-to-left
            R.d_2.a(A0_2.l.a(W0.k_2.Rtl), Z.f_2.b(460308150, new SpeedSheetContent(this.speeds, this.selectedSpeed, this.onSpeedSelected), composer), composer, 56);
        } else {
            composer.M();
        }
        return i3.o_2.a;
    }
}
