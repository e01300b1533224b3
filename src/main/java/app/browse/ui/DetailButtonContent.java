/*
 * Supplies the inner content of two buttons, chosen by kind: 0 is play and any other value is
 * trailer. b receives a button scope, a composer and change bits, and passes the scope to v3.k_2.f
 * first. It then either calls only M() or emits, in this order, an icon through D0.a, a spacer
 * from SizeKt.n with 4, and a Persian text through H3_2.b. The trailer vector is built on first
 * use and kept in the static field h of android.support.v4.media.session.b_2, shared by all
 * instances.
 */
package app.browse.ui;

import N.D0;
import N.H3_2;

import R.R0_2;

import androidx.compose.foundation.layout.SizeKt;

import y.h0_2;

public final class DetailButtonContent implements u3.f_2 {
    public static final DetailButtonContent PLAY_BUTTON = new DetailButtonContent(0);
    public static final DetailButtonContent TRAILER_BUTTON = new DetailButtonContent(1);
    /**
     * 0 selects the play branch and every other value selects trailer, so TRAILER_BUTTON's 1 lands
     * in default.
     */
    public final int kind;

    public DetailButtonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object scope, Object composerArg, Object changedArg) {
        int $changed;
        Object unit = i3.o_2.a;
        d0.n_2 companion = d0.n_2.a;
        switch (this.kind) {
            case 0: {
                h0_2 $this$Button = (h0_2) scope;
                R.p_2 $composer = (R.p_2) composerArg;
                $changed = ((Number) changedArg).intValue();
                v3.k_2.f($this$Button, "$this$Button");
                // The mask here is 17 rather than the 3 used in DetailActionContent. M() replaces
                // the content only when ($changed & 17) == 16 and y() is true. For example, 16 &
                // 17 = 16 qualifies, but 17 & 17 = 17 never does.
                if (($changed & 17) == 16 && $composer.y()) {
                    $composer.M();
                } else {
                    // The icon comes from a.a_2.I(), the same source as the play icon in
                    // DetailActionContent. Here it is passed at size 20 instead of 24, with 0L as
                    // color and 8 as the last argument.
                    D0.a(a.a_2.I(), null, SizeKt.j(companion, 20), 0L, $composer, 432, 8);
                    y.e_2.a($composer, SizeKt.n(companion, 4));
                    H3_2.b("پخش", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return unit;
            }
            default: {
                h0_2 $this$OutlinedButton = (h0_2) scope;
                R.p_2 $composer2 = (R.p_2) composerArg;
                $changed = ((Number) changedArg).intValue();
                v3.k_2.f($this$OutlinedButton, "$this$OutlinedButton");
                if (($changed & 17) == 16 && $composer2.y()) {
                    $composer2.M();
                } else {
                    // Builds the Filled.VideoLibrary icon once and caches it.
                    q0.e_2 icon = android.support.v4.media.session.b_2.h;
                    // This check runs on every pass, so the path commands below run only while
                    // b_2.h is still null. After the first build, the stored vector is reused.
                    if (icon == null) {
                        q0.d_2 builder = new q0.d_2("Filled.VideoLibrary", false);
                        k0.S_2 fill = new k0.S_2(k0.t_2.b);
                        R0_2 path = new R0_2(2);
                        path.l(4.0F, 6.0F);
                        path.j(2.0F, 6.0F);
                        path.p(14.0F);
                        path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.i(14.0F);
                        path.p(-2.0F);
                        path.j(4.0F, 20.0F);
                        path.j(4.0F, 6.0F);
                        path.e();
                        path.l(20.0F, 2.0F);
                        path.j(8.0F, 2.0F);
                        path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.p(12.0F);
                        path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.i(12.0F);
                        path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.j(22.0F, 4.0F);
                        path.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.e();
                        path.l(12.0F, 14.5F);
                        path.p(-9.0F);
                        path.k(6.0F, 4.5F);
                        path.k(-6.0F, 4.5F);
                        path.e();
                        q0.d_2.a(builder, path.d, fill);
                        icon = builder.b();
                        android.support.v4.media.session.b_2.h = icon;
                    }
                    // The trailer icon, the 4-unit spacer and the text call take the same extra
                    // arguments as the play branch. Only the icon and the label differ.
                    D0.a(icon, "تریلر", SizeKt.j(companion, 20), 0L, $composer2, 432, 8);
                    y.e_2.a($composer2, SizeKt.n(companion, 4));
                    H3_2.b("تریلر", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 6, 0, 131070);
                }
                return unit;
            }
        }
    }
}
