/*
 * Builds a color picker inside a card: a padded column with a bold title, then a full-width row
 * holding one clickable column per entry of items. Each column has a circular swatch and a small
 * text label. The caller runs b with the card scope, the composer and the change flags. Every
 * layout node is emitted in the same order: read the key and locals, create or reuse the node
 * depending on composer.O, then set measure policy, locals, composite key and modifier. A tap runs
 * a cached SelectColorAction that hands the entry's color to onSelect, while selectedColor only
 * picks the border and the check mark.
 */
package app.feedback;

import N.D0;
import N.H3_2;
import N.O3_2;
import N.P3_2;
import N.c0_2;
import N.e0_2;

import R.i0_2;

import androidx.compose.foundation.BorderModifierNodeElement;

import java.util.List;

import k0.S_2;

import y.f0_2;
import y.g0_2;

/**
 * Card content with a title and a row of color swatches; the selected swatch gets a thicker
 * border and a check mark.
 */
public final class ColorPickerContent implements u3.f_2 {
    /**
     * Holds i3.h_2 entries: field d is cast to the String label and field e to a Number whose long
     * value is the swatch color. A non-matching entry fails with ClassCastException inside the
     * loop in b.
     */
    public final List items;
    /**
     * Compared with == against each entry's color, so it must match a color exactly. If two
     * entries share that value, both are drawn as selected.
     */
    public final long selectedColor;
    /**
     * Not called directly here; it is handed to each entry's SelectColorAction together with that
     * entry's color.
     */
    public final u3.c_2 onSelect;

    public ColorPickerContent(List items, u3.c_2 onSelect, long selectedColor) {
        this.items = items;
        this.onSelect = onSelect;
        this.selectedColor = selectedColor;
    }

    /**
     * The flags test keeps only bits 0x11 and passes only when they equal 0x10. For example, 0x10
     * gives 0, so composer.y() is consulted, while 0x11 gives 0x01 and the content is always
     * rebuilt. When the test and composer.y() both hold, only composer.M() runs and nothing is
     * emitted.
     */
    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        y.w_2 scope = (y.w_2) scopeArg;
        R.p_2 composer = (R.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        v3.k_2.f(scope, "$this$Card");
        if (((changed & 0x11) ^ 0x10) == 0 && composer.y()) {
            composer.M();
        } else {
            d0.n_2 modifier = d0.n_2.a;
            d0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, 16);
            y.v_2 columnPolicy = y.t_2.a(y.m_2.c, d0.b_2.p, composer, 0);
            int columnKey = composer.P;
            i0_2 columnLocals = composer.n();
            d0.q_2 columnModifier = d0.a_2.d(composer, paddedModifier);
            B0.k_2.a.getClass();
            B0.i_2 nodeFactory = B0.j.b;
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            B0.h_2 setMeasurePolicy = B0.j.f;
            R.d_2.T(composer, columnPolicy, setMeasurePolicy);
            B0.h_2 setLocals = B0.j.e;
            R.d_2.T(composer, columnLocals, setLocals);
            B0.h_2 setCompositeKey = B0.j.g;
            // The composite key is written when composer.O is set or when the stored value differs
            // from columnKey. An unchanged key is left alone.
            if (composer.O || !v3.k_2.a(composer.H(), columnKey)) {
                androidx.media3.common.util.a_2.p(columnKey, composer, columnKey, setCompositeKey);
            }
            B0.h_2 setModifier = B0.j.d;
            R.d_2.T(composer, columnModifier, setModifier);
            K0.J_2 titleStyle = ((O3_2) composer.l(P3_2.a)).j;
            P0.z_2 fontWeight = P0.z_2.k;
            H3_2.b("رنگ زیرنویس", androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 0.0F, 0.0F, 12, 7), 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196656, 0, 65500);
            d0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            g0_2 rowPolicy = f0_2.b(y.m_2.f, d0.b_2.m, composer, 6);
            int rowKey = composer.P;
            i0_2 rowLocals = composer.n();
            d0.q_2 rowModifier = d0.a_2.d(composer, fullWidth);
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            R.d_2.T(composer, rowPolicy, setMeasurePolicy);
            R.d_2.T(composer, rowLocals, setLocals);
            if (composer.O || !v3.k_2.a(composer.H(), rowKey)) {
                androidx.media3.common.util.a_2.p(rowKey, composer, rowKey, setCompositeKey);
            }
            R.d_2.T(composer, rowModifier, setModifier);
            composer.R(-2014062533);
            // Columns follow list order. An empty list still draws the title and an empty row.
            for (i3.h_2 entry : (List<i3.h_2>) this.items) {
                String label = (String) entry.d;
                long color = ((Number) entry.e).longValue();
                d0.g_2 centerAlignment = d0.b_2.q;
                composer.R(281377793);
                u3.c_2 onSelect = this.onSelect;
                // The non-short-circuit | calls both composer.g and composer.f on every pass, even
                // once the first result is already true.
                boolean invalid = composer.g(onSelect) | composer.f(color);
                Object cached = composer.H();
                // The cached click action is rebuilt only when a check above reports a change or
                // the slot still holds R.l_2.a. Otherwise the earlier SelectColorAction is reused.
                if (invalid || cached == R.l_2.a) {
                    cached = new SelectColorAction(onSelect, color);
                    composer.b0(cached);
                }
                u3.a_2 onClick = (u3.a_2) cached;
                composer.q(false);
                // The click handler sits on the whole column, so tapping either the swatch or its
                // label selects the color.
                d0.q_2 clickableModifier = androidx.compose.foundation.a_2.e(modifier, false, null, onClick, 7);
                y.v_2 itemPolicy = y.t_2.a(y.m_2.c, centerAlignment, composer, 48);
                int itemKey = composer.P;
                i0_2 itemLocals = composer.n();
                d0.q_2 itemModifier = d0.a_2.d(composer, clickableModifier);
                B0.k_2.a.getClass();
                B0.i_2 itemFactory = B0.j.b;
                composer.V();
                if (composer.O) {
                    composer.m(itemFactory);
                } else {
                    composer.e0();
                }
                B0.h_2 itemSetMeasurePolicy = B0.j.f;
                R.d_2.T(composer, itemPolicy, itemSetMeasurePolicy);
                B0.h_2 itemSetLocals = B0.j.e;
                R.d_2.T(composer, itemLocals, itemSetLocals);
                B0.h_2 itemSetCompositeKey = B0.j.g;
                if (composer.O || !v3.k_2.a(composer.H(), itemKey)) {
                    androidx.media3.common.util.a_2.p(itemKey, composer, itemKey, itemSetCompositeKey);
                }
                B0.h_2 itemSetModifier = B0.j.d;
                R.d_2.T(composer, itemModifier, itemSetModifier);
                d0.q_2 swatchSize = androidx.compose.foundation.layout.c_2.j(modifier, 36);
                E.d_2 circle = E.e_2.a;
                // The swatch is sized to 36, clipped to the circle shape and filled with the
                // entry's color, so the fill does not depend on selection.
                d0.q_2 swatchModifier = androidx.compose.foundation.a_2.b(h0.d_2.h(swatchSize, circle), k0.K.d(color), k0.K.a);
                long selected = this.selectedColor;
                BorderModifierNodeElement element;
                // The selected swatch gets a border of width 3 using the theme's field a. Every
                // other swatch gets width 1 using field A. For example, with selectedColor
                // 0xFFFF0000, only an entry whose color is exactly 0xFFFF0000 takes the first
                // branch.
                if (selected == color) {
                    composer.R(1042270534);
                    long borderColor = ((c0_2) composer.l(e0_2.a)).a;
                    S_2 brush = new S_2(borderColor);
                    element = new BorderModifierNodeElement(3, brush, circle);
                    composer.q(false);
                } else {
                    composer.R(1042620710);
                    long borderColor = ((c0_2) composer.l(e0_2.a)).A;
                    S_2 brush = new S_2(borderColor);
                    element = new BorderModifierNodeElement(1, brush, circle);
                    composer.q(false);
                }
                // The border is appended after clip and background, so it follows the same circle.
                d0.q_2 borderedModifier = swatchModifier.g(element);
                z0.F_2 boxPolicy = y.q_2.e(d0.b_2.h, false);
                int boxKey = composer.P;
                i0_2 boxLocals = composer.n();
                d0.q_2 boxModifier = d0.a_2.d(composer, borderedModifier);
                composer.V();
                if (composer.O) {
                    composer.m(itemFactory);
                } else {
                    composer.e0();
                }
                R.d_2.T(composer, boxPolicy, itemSetMeasurePolicy);
                R.d_2.T(composer, boxLocals, itemSetLocals);
                if (composer.O || !v3.k_2.a(composer.H(), boxKey)) {
                    androidx.media3.common.util.a_2.p(boxKey, composer, boxKey, itemSetCompositeKey);
                }
                R.d_2.T(composer, boxModifier, itemSetModifier);
                composer.R(-1803996394);
                // This repeats the equality test, so the check mark appears only on the swatch
                // that also got the thicker border.
                if (selected == color) {
                    q0.e_2 checkIcon = android.support.v4.media.session.b_2.D();
                    // White, yellow, green and cyan swatches get the other check mark tint.
                    long tint = color != 0xFFFFFFFFL && color != 0xFFFFFF00L && color != 0xFF00FF00L
                            && color != 0xFF00FFFFL ? k0.t_2.c : k0.t_2.b;
                    // The icon is 18 in size, so it sits well inside the 36 swatch.
                    D0.a(checkIcon, "انتخاب شده", androidx.compose.foundation.layout.c_2.j(modifier, 18), tint, composer, 432, 0);
                }
                // The first call closes the group opened just above. The second closes the swatch
                // box node.
                composer.q(false);
                composer.q(true);
                // A 4-unit gap separates the swatch from its label.
                y.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 4));
                K0.J_2 labelStyle = ((O3_2) composer.l(P3_2.a)).o;
                // The label uses the theme's field o style at size 10.
                H3_2.b(label, null, 0L, X1.a_2.W(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 3072, 0, 65526);
                // Closes this entry's column node before the next entry starts.
                composer.q(true);
            }
            // These close the loop group, then the row and then the column, in reverse order of
            // opening. An extra or missing close would unbalance the composer.
            composer.q(false);
            composer.q(true);
            composer.q(true);
        }
        // Both the skip path and the build path return the same value.
        return i3.o_2.a;
    }
}
