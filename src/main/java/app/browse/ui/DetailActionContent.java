/*
 * Supplies the icon content for three fixed actions, chosen by kind: 0 is back, 1 is copy link,
 * and 2 or any other value is play. Each call of c casts its two arguments to a composer and an
 * int of change bits. It then either calls only M() or passes an icon, a Persian label, an
 * optional size and a color to D0.a. It always returns i3.o_2.a. The copy-link vector is kept in a
 * static field of x3.a_2, so every instance shares one copy.
 */
package app.browse.ui;

import N.D0;
import N.c0_2;
import N.e0_2;

import R.R0_2;

import androidx.compose.foundation.layout.SizeKt;

public final class DetailActionContent implements u3.e_2 {
    /**
     * Shared instances: kind is the only state, so these three constants reach every branch of c.
     */
    public static final DetailActionContent BACK_ICON = new DetailActionContent(0);
    public static final DetailActionContent COPY_LINK_ICON = new DetailActionContent(1);
    public static final DetailActionContent PLAY_ICON = new DetailActionContent(2);
    /**
     * Picks the branch in c. 0 and 1 match their own cases, and every other value, 2 included,
     * falls through to the play branch.
     */
    public final int kind;

    public DetailActionContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object composerArg, Object changedArg) {
        int $changed;
        Object unit = i3.o_2.a;
        d0.n_2 companion = d0.n_2.a;
        switch (this.kind) {
            case 0: {
                R.p_2 $composer = (R.p_2) composerArg;
                $changed = ((Number) changedArg).intValue();
                // M() replaces the body only when the two low bits of $changed equal 2 and y()
                // returns true. For example, $changed 6 gives 6 & 3 = 2 and can take that path,
                // while $changed 0 gives 0 and always reaches D0.a.
                if (($changed & 3) == 2 && $composer.y()) {
                    $composer.M();
                } else {
                    // Back passes no size argument (null) and the fixed color k0.t_2.c, unlike
                    // copy link, which reads its color from the composer.
                    D0.a(R3.g_2.B(), "بازگشت", null, k0.t_2.c, $composer, 3120, 4);
                }
                return unit;
            }
            case 1: {
                R.p_2 $composer2 = (R.p_2) composerArg;
                $changed = ((Number) changedArg).intValue();
                if (($changed & 3) == 2 && $composer2.y()) {
                    $composer2.M();
                } else {
                    // Builds the Filled.ContentCopy icon once and caches it.
                    q0.e_2 icon = x3.a_2.contentCopyIcon;
                    // The vector is built only on the first draw and stored in x3.a_2.contentCopyIcon. Every
                    // later draw reuses that instance, so edits to the path take effect only in a
                    // fresh process.
                    if (icon == null) {
                        q0.d_2 builder = new q0.d_2("Filled.ContentCopy", false);
                        k0.S_2 fill = new k0.S_2(k0.t_2.b);
                        R0_2 path = new R0_2(2);
                        path.l(16.0F, 1.0F);
                        path.j(4.0F, 1.0F);
                        path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.p(14.0F);
                        path.i(2.0F);
                        path.j(4.0F, 3.0F);
                        path.i(12.0F);
                        path.j(16.0F, 1.0F);
                        path.e();
                        path.l(19.0F, 5.0F);
                        path.j(8.0F, 5.0F);
                        path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.p(14.0F);
                        path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.i(11.0F);
                        path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.j(21.0F, 7.0F);
                        path.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.e();
                        path.l(19.0F, 21.0F);
                        path.j(8.0F, 21.0F);
                        path.j(8.0F, 7.0F);
                        path.i(11.0F);
                        path.p(14.0F);
                        path.e();
                        q0.d_2.a(builder, path.d, fill);
                        icon = x3.a_2.contentCopyIcon = builder.b();
                    }
                    // The color is the s field of the c0_2 value the composer returns for e0_2.a.
                    // It is read on every pass, so it follows that value even though the vector
                    // itself is built once.
                    long tint = ((c0_2) $composer2.l(e0_2.a)).s;
                    D0.a(icon, "کپی لینک", SizeKt.j(companion, 20), tint, $composer2, 432, 0);
                }
                return unit;
            }
            default: {
                R.p_2 $composer3 = (R.p_2) composerArg;
                $changed = ((Number) changedArg).intValue();
                if (($changed & 3) == 2 && $composer3.y()) {
                    $composer3.M();
                } else {
                    // Play passes SizeKt.j with 24, while copy link uses 20. Like back, it uses
                    // the fixed color k0.t_2.c.
                    D0.a(a.a_2.I(), "پخش", SizeKt.j(companion, 24), k0.t_2.c, $composer3, 3504, 0);
                }
                return unit;
            }
        }
    }
}
