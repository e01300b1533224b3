/*
 * Draws the inside of one subscription plan card from seven constructor values. The outer box
 * holds an optional discount badge and an optional selected icon. The column inside it holds the
 * title, the duration line, a row with the current price and an optional struck-through price, and
 * a monthly price for plans longer than one month. Each nested layout follows the same setup
 * sequence: branch on composer.O, then set the measure policy, locals, key and modifier, and end
 * with a matching composer.q(true). Each optional part sits between R(key) and q(false) calls that
 * run whether or not the part is drawn.
 */
package app.search.state;

import B0.E_2;

import K0.J_2;

import N.D0;
import N.H3_2;
import N.M0_2;
import N.c0_2;
import N.e0_2;
import N.f3_2;

import P0.z_2;

import R.i0_2;

import ui.NavHostHelper;

import y.f0_2;
import y.g0_2;
import y.q_2;
import y.t_2;
import y.v_2;
import y.w_2;

import z0.F_2;

public final class PlanCardLambda implements u3.f_2 {
    /**
     * When true, the badge is drawn, the column's offset argument becomes 28 instead of 0, and the
     * struck-through amount from titleRes is shown.
     */
    public final boolean showDescription;
    /**
     * When true, the icon is drawn, and the title and price take colour a instead of q from
     * M0_2.n.
     */
    public final boolean showIcon;
    /**
     * Passed to DiscountBadgeLambda as the percent it prints.
     */
    public final int descriptionRes;
    public final String title;
    /**
     * Shown in the duration line and used as the divisor for the monthly price, which appears only
     * when this value is above 1.
     */
    public final int months;
    /**
     * The current price amount: it is formatted for the price row and also divided by months for
     * the monthly line.
     */
    public final int subtitleRes;
    /**
     * Formatted and drawn with decoration V0.j.d, but only when showDescription is true.
     */
    public final int titleRes;

    public PlanCardLambda(boolean z, boolean z2, int i, String str, int i2, int i3, int i4) {
        this.showDescription = z;
        this.showIcon = z2;
        this.descriptionRes = i;
        this.title = str;
        this.months = i2;
        this.subtitleRes = i3;
        this.titleRes = i4;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        w_2 card = (w_2) obj;
        R.p_2 composer = (R.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // A null card throws NullPointerException here, before anything is emitted.
        card.getClass();
        // Of bits 0 and 4, only bit 4 is set, and composer.y() returns true: in that case the
        // whole card body is bypassed and only M() is called.
        if ((intValue & 17) == 16 && composer.y()) {
            composer.M();
        } else {
            d0.n_2 companion = d0.n_2.a;
            d0.i_2 alignment = d0.b_2.d;
            F_2 boxPolicy = q_2.e(alignment, false);
            // The compound key is read before the node is emitted so it can be compared with
            // composer.H() further down.
            int boxKey = composer.P;
            i0_2 boxLocals = composer.n();
            d0.q_2 boxModifier = d0.a_2.d(composer, companion);
            B0.k_2.a.getClass();
            // The same factory and setters are reused for the box, the column and the row below.
            B0.i_2 factory = B0.j.b;
            composer.V();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.e0();
            }
            B0.h_2 setMeasurePolicy = B0.j.f;
            R.d_2.T(composer, boxPolicy, setMeasurePolicy);
            B0.h_2 setLocals = B0.j.e;
            R.d_2.T(composer, boxLocals, setLocals);
            B0.h_2 setKey = B0.j.g;
            // The key setter runs only when composer.O is true or the stored value from H()
            // differs from the key read earlier.
            if (composer.O || !v3.k_2.a(composer.H(), boxKey)) {
                androidx.media3.common.util.a_2.p(boxKey, composer, boxKey, setKey);
            }
            B0.h_2 setModifier = B0.j.d;
            R.d_2.T(composer, boxModifier, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Discount badge
            composer.R(-799983723);
            boolean showDescription = this.showDescription;
            if (showDescription) {
                // The badge content is a DiscountBadgeLambda wrapped by Z.f_2.b under key
                // 688733790. It is placed through boxScope.a with the same alignment the box
                // policy uses.
                f3_2.a(androidx.compose.foundation.layout.a_2.i(boxScope.a(companion, alignment), 12), E.e_2.a(8), ((c0_2) composer.l(e0_2.a)).w, 0L, 0.0F, 0.0F, null, Z.f_2.b(688733790, new DiscountBadgeLambda(this.descriptionRes), composer), composer, 12582912, 120);
            }
            composer.q(false);
            composer.R(-799958468);
            boolean showIcon = this.showIcon;
            if (showIcon) {
                q0.e_2 icon = NavHostHelper.selectedIcon();
                long iconColor = ((c0_2) composer.l(e0_2.a)).a;
                D0.a(icon, null, androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.i(boxScope.a(companion, d0.b_2.f), 12), 24), iconColor, composer, 48, 0);
            }
            composer.q(false);
            // Leave room for the badge at the top when it is shown
            d0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 20), 0.0F, showDescription ? (float) 28 : 0, 0.0F, 0.0F, 13);
            // The same spacing of 8 separates the column's children and the row's items.
            float spacing = 8;
            v_2 columnPolicy = t_2.a(y.m_2.g(spacing), d0.b_2.p, composer, 6);
            int columnKey = composer.P;
            i0_2 columnLocals = composer.n();
            d0.q_2 columnMaterialized = d0.a_2.d(composer, columnModifier);
            composer.V();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.e0();
            }
            R.d_2.T(composer, columnPolicy, setMeasurePolicy);
            R.d_2.T(composer, columnLocals, setLocals);
            if (composer.O || !v3.k_2.a(composer.H(), columnKey)) {
                androidx.media3.common.util.a_2.p(columnKey, composer, columnKey, setKey);
            }
            R.d_2.T(composer, columnMaterialized, setModifier);
            J_2 textStyle = M0_2.q(composer).g;
            z_2 titleWeight = z_2.m;
            long titleColor;
            // Title and price both pick their colour from showIcon, so a selected card switches
            // both together. Each branch opens and closes its own group with a distinct key.
            if (showIcon) {
                composer.R(-1779928435);
                titleColor = M0_2.n(composer).a;
                composer.q(false);
            } else {
                composer.R(-1779842069);
                titleColor = M0_2.n(composer).q;
                composer.q(false);
            }
            H3_2.b(this.title, null, titleColor, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196608, 0, 65498);
            StringBuilder builder = new StringBuilder("مدت اشتراک: ");
            int months = this.months;
            // The duration text combines months with a fixed Persian prefix and suffix. For
            // example, months 6 puts "6" between them.
            String duration = E_2.j(builder, months, " ماهه");
            J_2 durationStyle = M0_2.q(composer).k;
            H3_2.b(duration, null, M0_2.n(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, durationStyle, composer, 0, 0, 65530);
            y.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(companion, 4));
            d0.h_2 rowAlignment = d0.b_2.o;
            g0_2 rowPolicy = f0_2.b(y.m_2.g(spacing), rowAlignment, composer, 54);
            int rowKey = composer.P;
            i0_2 rowLocals = composer.n();
            d0.q_2 rowMaterialized = d0.a_2.d(composer, companion);
            composer.V();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.e0();
            }
            R.d_2.T(composer, rowPolicy, setMeasurePolicy);
            R.d_2.T(composer, rowLocals, setLocals);
            if (composer.O || !v3.k_2.a(composer.H(), rowKey)) {
                androidx.media3.common.util.a_2.p(rowKey, composer, rowKey, setKey);
            }
            R.d_2.T(composer, rowMaterialized, setModifier);
            // This amount feeds both the current price text and the monthly division below.
            int price = this.subtitleRes;
            String r = NavHostHelper.formatPrice(price);
            J_2 textStyle2 = M0_2.q(composer).f;
            z_2 priceWeight = z_2.n;
            long priceColor;
            if (showIcon) {
                composer.R(164300998);
                priceColor = M0_2.n(composer).a;
                composer.q(false);
            } else {
                composer.R(164395300);
                priceColor = M0_2.n(composer).q;
                composer.q(false);
            }
            H3_2.b(r, null, priceColor, 0L, null, priceWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 196608, 0, 65498);
            // Original price, struck through
            composer.R(-133239630);
            if (showDescription) {
                String string = NavHostHelper.formatPrice(this.titleRes);
                J_2 originalStyle = M0_2.q(composer).k;
                // The struck-through amount uses colour s from M0_2.n with factor 0.6, so it is
                // fainter than the duration text, which uses s directly.
                long originalColor = k0.t_2.b(0.6F, M0_2.n(composer).s);
                V0.j decoration = V0.j.d;
                H3_2.b(string, null, originalColor, 0L, null, null, null, 0L, decoration, null, 0L, 0, false, 0, 0, null, originalStyle, composer, 100663296, 0, 65274);
            }
            composer.q(false);
            // Closes the price row; the two q(true) calls at the end close the column and then the
            // box, in reverse order of opening.
            composer.q(true);
            // Monthly price for multi-month plans
            composer.R(-750097611);
            // The check for more than one month also keeps months of 0 or below out of the
            // division. The division is integer division, so a price of 100000 over 3 months shows
            // 33333.
            if (months > 1) {
                String h = androidx.media3.common.util.a_2.h("ماهانه ", NavHostHelper.formatPrice(price / months));
                J_2 textStyle3 = M0_2.q(composer).l;
                H3_2.b(h, null, M0_2.n(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer, 0, 0, 65530);
            }
            composer.q(false);
            composer.q(true);
            composer.q(true);
        }
        return i3.o_2.a;
    }
}
