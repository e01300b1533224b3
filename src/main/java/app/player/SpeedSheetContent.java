/*
 * Renders the playback-speed choice list as a padded full-width column with a heading and one
 * clickable row for each entry of speeds. In a row, the label, the font weight, the text color and
 * a check icon depend on whether that speed equals selectedSpeed. Each row's click action is a
 * FloatSetAction stored in a composer slot, so it is rebuilt only when the callback or the speed
 * changes. SpeedSheetWrapper supplies the list, the current speed and the callback.
 */
package app.player;

import N.D0;
import N.H3_2;
import N.O3_2;
import N.P3_2;
import N.c0_2;
import N.e0_2;

import R.i0_2;

import java.util.Iterator;
import java.util.List;

import y.f0_2;
import y.g0_2;

public final class SpeedSheetContent implements u3.e_2 {
    public final List speeds;
    public final float selectedSpeed;
    public final u3.c_2 onSpeedSelected;

    public SpeedSheetContent(List speeds, float selectedSpeed, u3.c_2 onSpeedSelected) {
        this.speeds = speeds;
        this.selectedSpeed = selectedSpeed;
        this.onSpeedSelected = onSpeedSelected;
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        R.p_2 composer = (R.p_2) obj;
        // Flags such as 6 (6 & 3 = 2) let composer.M() replace the whole body when composer.y() is
        // true; otherwise the column is rebuilt from the current fields.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            d0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(d0.n_2.a, 1.0F);
            float f = 16;
            // The column modifier chains full width, a padding call with 16 and a padding call
            // with 32, so the list is inset on the sides and has extra space below it.
            d0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.k(fullWidth, f, 0.0F, 2), 0.0F, 0.0F, 0.0F, 32, 7);
            y.v_2 columnMeasurePolicy = y.t_2.a(y.m_2.c, d0.b_2.p, composer, 0);
            int compositeKeyHash = composer.P;
            i0_2 currentLocals = composer.n();
            d0.q_2 contentModifier = d0.a_2.d(composer, columnModifier);
            B0.k_2.a.getClass();
            B0.i_2 nodeConstructor = B0.j.b;
            composer.V();
            // composer.O selects between calling m with the node constructor and calling e0; the
            // measure policy, the locals and the modifier are then written through R.d_2.T in
            // either case.
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.e0();
            }
            R.d_2.T(composer, columnMeasurePolicy, B0.j.f);
            R.d_2.T(composer, currentLocals, B0.j.e);
            B0.h_2 setKeyHash = B0.j.g;
            // The key hash is written only when composer.O is set or the value read back differs
            // from compositeKeyHash, so an unchanged hash causes no write.
            if (composer.O || !v3.k_2.a(composer.H(), compositeKeyHash)) {
                androidx.media3.common.util.a_2.p(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            R.d_2.T(composer, contentModifier, B0.j.d);
            // The heading uses the fixed label, style h from the P3_2.a local and a padding of 16
            // below it.
            H3_2.b("سرعت پخش", androidx.compose.foundation.layout.a_2.l(d0.n_2.a, 0.0F, 0.0F, 0.0F, f, 7), 0L, 0L, null, P0.z_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O3_2) composer.l(P3_2.a)).h, composer, 196662, 0, 65500);
            composer.R(1556314722);
            // Each element is read through Number.floatValue, so the list may hold any Number
            // type, and its iteration order is the row order.
            Iterator it = this.speeds.iterator();
            while (true) {
                u3.c_2 callback = this.onSpeedSelected;
                if (!it.hasNext()) {
                    break;
                }
                float speed = ((Number) it.next()).floatValue();
                // This is exact float equality. 1.5 in the list matches a selectedSpeed of 1.5,
                // but a computed 0.1f + 0.2f would not match a listed 0.3f, and then no row would
                // show as selected.
                boolean isSelected = speed == this.selectedSpeed;
                d0.q_2 itemWidth = androidx.compose.foundation.layout.c_2.d(d0.n_2.a, 1.0F);
                composer.R(682221519);
                // The action key combines the callback identity and the speed. Either one
                // changing, or an empty slot (the R.l_2.a sentinel), creates a new FloatSetAction;
                // otherwise the stored one is reused.
                boolean changed = composer.g(callback) | composer.d(speed);
                Object remembered = composer.H();
                R.S_2 emptyValue = R.l_2.a;
                if (changed || remembered == emptyValue) {
                    remembered = new FloatSetAction(callback, speed);
                    composer.b0(remembered);
                }
                composer.q(false);
                // The whole row is clickable with the stored action and has padding values 4 and
                // 12 around it.
                d0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(itemWidth, false, null, (u3.a_2) remembered, 7), 4, 12);
                g0_2 rowMeasurePolicy = f0_2.b(y.m_2.a, d0.b_2.n, composer, 48);
                int rowKeyHash = composer.P;
                i0_2 rowLocals = composer.n();
                d0.q_2 rowContentModifier = d0.a_2.d(composer, rowModifier);
                B0.k_2.a.getClass();
                B0.i_2 rowConstructor = B0.j.b;
                composer.V();
                if (composer.O) {
                    composer.m(rowConstructor);
                } else {
                    composer.e0();
                }
                R.d_2.T(composer, rowMeasurePolicy, B0.j.f);
                R.d_2.T(composer, rowLocals, B0.j.e);
                B0.h_2 setRowKeyHash = B0.j.g;
                if (composer.O || !v3.k_2.a(composer.H(), rowKeyHash)) {
                    androidx.media3.common.util.a_2.p(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                }
                R.d_2.T(composer, rowContentModifier, B0.j.d);
                // Only exactly 1.0 gets the fixed normal label containing "(1x)". Other values use
                // Java float formatting, so 1.5 becomes "1.5x" and 2 becomes "2.0x".
                String str = speed == 1.0F ? "عادی (1x)" : speed + "x";
                K0.J_2 textStyle = ((O3_2) composer.l(P3_2.a)).j;
                long textColor;
                // The selected row takes color a from the e0_2.a local, and the others take color
                // q; the font weight also switches between P0.z_2.l and P0.z_2.j.
                if (isSelected) {
                    composer.R(1225286429);
                    textColor = ((c0_2) composer.l(e0_2.a)).a;
                } else {
                    composer.R(1225287679);
                    textColor = ((c0_2) composer.l(e0_2.a)).q;
                }
                composer.q(false);
                // The label is given weight within the row, so it fills the space left of the
                // optional icon.
                H3_2.b(str, y.i0_2.a.a(d0.n_2.a, true), textColor, 0L, null, isSelected ? P0.z_2.l : P0.z_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65496);
                composer.R(1225295150);
                // The check icon appears only on the selected row. It is 20 in size, has the
                // content description "Selected" and uses the same color a as the selected text.
                if (isSelected) {
                    q0.e_2 checkIcon = android.support.v4.media.session.b_2.D();
                    long iconTint = ((c0_2) composer.l(e0_2.a)).a;
                    D0.a(checkIcon, "Selected", androidx.compose.foundation.layout.c_2.j(d0.n_2.a, 20), iconTint, composer, 432, 0);
                }
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        }
        return i3.o_2.a;
    }
}
