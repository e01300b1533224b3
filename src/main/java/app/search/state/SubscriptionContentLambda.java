/*
 * Six shared three-argument content blocks for the subscription screen, chosen by kind. Kind 0 is
 * a retry label. Kind 1 is a header column with an icon, a title and body text. Kind 2 is a padded
 * column listing five features. Kind 3 is a card that hosts FeaturesCardComposable. Kind 4 is a
 * single X1_2.a element. Any other value is a single y.e_2.a call. The first argument is cast to a
 * different type in each branch (h0_2, z.c_2, w_2 or r.p_2), so each instance works only where
 * that type is supplied.
 */
package app.search.state;

import K0.J_2;

import N.D0;
import N.H3_2;
import N.M0_2;
import N.O3_2;
import N.P3_2;
import N.X1_2;
import N.c0_2;
import N.e0_2;

import P0.z_2;

import R.T0_2;
import R.i0_2;

import d0.q_2;

import ui.NavHostHelper;

import y.h0_2;
import y.t_2;
import y.v_2;
import y.w_2;

public final class SubscriptionContentLambda implements u3.f_2 {
    public static final SubscriptionContentLambda RetryButton = new SubscriptionContentLambda(0);
    public static final SubscriptionContentLambda BuyItem = new SubscriptionContentLambda(1);
    public static final SubscriptionContentLambda FeaturesCard = new SubscriptionContentLambda(2);
    public static final SubscriptionContentLambda DividerItem = new SubscriptionContentLambda(3);
    public static final SubscriptionContentLambda VisibilityItem = new SubscriptionContentLambda(4);
    public static final SubscriptionContentLambda SpacerItem = new SubscriptionContentLambda(5);

    /**
     * Values 0 to 4 pick fixed branches; any other value takes the default branch.
     */
    public final int kind;

    public SubscriptionContentLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        R.p_2 composer = (R.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        switch (i) {
            case 0:
                {
                    h0_2 scope = (h0_2) obj;
                    // A null receiver throws NullPointerException. Kinds 0 to 3 and the default
                    // then bypass drawing when, of bits 0 and 4, only bit 4 is set and
                    // composer.y() returns true.
                    scope.getClass();
                    if ((intValue & 17) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        H3_2.b("تلاش مجدد", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return i3.o_2.a;
                }
            case 1:
                {
                    z.c_2 item = (z.c_2) obj;
                    item.getClass();
                    if ((intValue & 17) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        d0.n_2 companion = d0.n_2.a;
                        q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                        // The value 8 serves both as the column's item spacing and as the fourth
                        // padding argument.
                        float spacing = 8;
                        q_2 padded = androidx.compose.foundation.layout.a_2.l(fillWidth, 0.0F, 0.0F, 0.0F, spacing, 7);
                        v_2 columnPolicy = t_2.a(y.m_2.g(spacing), d0.b_2.q, composer, 54);
                        int compoundKey = composer.P;
                        i0_2 locals = composer.n();
                        q_2 materialized = d0.a_2.d(composer, padded);
                        B0.k_2.a.getClass();
                        B0.i_2 factory = B0.j.b;
                        // Same node setup order as the plan card: branch on composer.O, then set
                        // the policy, locals, key and modifier. The q(true) after the body text
                        // closes this column.
                        composer.V();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.e0();
                        }
                        R.d_2.T(composer, columnPolicy, B0.j.f);
                        R.d_2.T(composer, locals, B0.j.e);
                        B0.h_2 setKey = B0.j.g;
                        if (composer.O || !v3.k_2.a(composer.H(), compoundKey)) {
                            androidx.media3.common.util.a_2.p(compoundKey, composer, compoundKey, setKey);
                        }
                        R.d_2.T(composer, materialized, B0.j.d);
                        q0.e_2 icon = X1.a_2.X();
                        T0_2 colorsKey = e0_2.a;
                        // The colour table is read once under colorsKey for the icon; the two
                        // texts read it again for colours o and s.
                        long iconColor = ((c0_2) composer.l(colorsKey)).a;
                        D0.a(icon, null, androidx.compose.foundation.layout.c_2.j(companion, 40), iconColor, composer, 432, 0);
                        T0_2 typographyKey = P3_2.a;
                        J_2 titleStyle = ((O3_2) composer.l(typographyKey)).f;
                        z_2 weight = z_2.m;
                        H3_2.b("اشتراک ویژه", null, ((c0_2) composer.l(colorsKey)).o, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65498);
                        J_2 bodyStyle = ((O3_2) composer.l(typographyKey)).k;
                        // V0.i_2(3) fills an argument slot the title leaves null, so the body text
                        // is styled differently from the title in that slot.
                        H3_2.b("با خرید اشتراک، به تمام محتوای اختصاصی دسترسی پیدا کنید", null, ((c0_2) composer.l(colorsKey)).s, 0L, null, null, null, 0L, null, new V0.i_2(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65018);
                        composer.q(true);
                    }
                    return i3.o_2.a;
                }
            case 2:
                {
                    w_2 card = (w_2) obj;
                    card.getClass();
                    if ((intValue & 17) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        q_2 padding = androidx.compose.foundation.layout.a_2.i(d0.n_2.a, 16);
                        // This column spaces its children by 12 inside padding 16. Its spacing
                        // differs from the header column's 8.
                        v_2 columnPolicy = t_2.a(y.m_2.g(12), d0.b_2.p, composer, 6);
                        int compoundKey = composer.P;
                        i0_2 locals = composer.n();
                        q_2 materialized = d0.a_2.d(composer, padding);
                        B0.k_2.a.getClass();
                        B0.i_2 factory = B0.j.b;
                        composer.V();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.e0();
                        }
                        R.d_2.T(composer, columnPolicy, B0.j.f);
                        R.d_2.T(composer, locals, B0.j.e);
                        B0.h_2 setKey = B0.j.g;
                        if (composer.O || !v3.k_2.a(composer.H(), compoundKey)) {
                            androidx.media3.common.util.a_2.p(compoundKey, composer, compoundKey, setKey);
                        }
                        R.d_2.T(composer, materialized, B0.j.d);
                        J_2 textStyle = ((O3_2) composer.l(P3_2.a)).i;
                        z_2 weight = z_2.m;
                        H3_2.b("امکانات اشتراک", null, ((c0_2) composer.l(e0_2.a)).q, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196614, 0, 65498);
                        // The five feature rows are drawn in this fixed order, each with flag
                        // value 6.
                        NavHostHelper.featureRow("دسترسی به تمام فیلم\u200cها و سریال\u200cها", composer, 6);
                        NavHostHelper.featureRow("پخش آنلاین با کیفیت بالا", composer, 6);
                        NavHostHelper.featureRow("دانلود برای تماشای آفلاین", composer, 6);
                        NavHostHelper.featureRow("بدون محدودیت زمانی", composer, 6);
                        NavHostHelper.featureRow("پشتیبانی زیرنویس فارسی", composer, 6);
                        composer.q(true);
                    }
                    return i3.o_2.a;
                }
            case 3:
                {
                    z.c_2 item = (z.c_2) obj;
                    item.getClass();
                    if ((intValue & 17) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        q_2 modifier = androidx.compose.foundation.layout.c_2.d(d0.n_2.a, 1.0F);
                        // The card uses shape E.e_2.a(16) and colour r from the table with factor
                        // 0.5. Its content is FeaturesCardComposable, so this kind draws the kind
                        // 2 body inside a card.
                        M0_2.c(modifier, E.e_2.a(16), M0_2.l(k0.t_2.b(0.5F, ((c0_2) composer.l(e0_2.a)).r), composer), null, null, SubscriptionComposables.FeaturesCardComposable, composer, 196614, 24);
                    }
                    return i3.o_2.a;
                }
            case 4:
                {
                    r.p_2 visibilityScope = (r.p_2) obj;
                    visibilityScope.getClass();
                    // This branch has no bypass check, so the element is drawn every time c is
                    // called with kind 4.
                    X1_2.a(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.j(d0.n_2.a, 24), 0.0F, 0.0F, 8, 0.0F, 11), ((c0_2) composer.l(e0_2.a)).b, 2, 0L, 0, composer, 390, 24);
                    return i3.o_2.a;
                }
            default:
                {
                    z.c_2 item = (z.c_2) obj;
                    item.getClass();
                    if ((intValue & 17) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // The only output is one y.e_2.a call with a modifier built from c_2.e and
                        // 16.
                        y.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(d0.n_2.a, 16));
                    }
                    return i3.o_2.a;
                }
        }
    }
}
