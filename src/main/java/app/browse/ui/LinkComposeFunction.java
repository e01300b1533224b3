/*
 * Replays a composable call with stored arguments chosen by variant. Variant 0 passes subject as a
 * Link, detail as a String, action, and extra as a u3.a_2 to linkCard. Any other variant passes
 * subject as b3.m_2, detail as u3.c_2, action, and extra as d0.q_2 to a.a_2.j. The constructor
 * arguments must match the branch, or a cast fails.
 */
package app.browse.ui;

import ir.rendafen.muvi.data.model.Link;

public final class LinkComposeFunction implements u3.e_2 {
    public final int variant;
    public final Object subject;
    public final Object detail;
    public final u3.a_2 action;
    /**
     * u3.a_2 in variant 0, d0.q_2 in the other variant.
     */
    public final Object extra;
    public final int changed;

    public LinkComposeFunction(Object subject, Object detail, u3.a_2 action, Object extra, int changed, int variant) {
        this.variant = variant;
        this.subject = subject;
        this.detail = detail;
        this.action = action;
        this.extra = extra;
        this.changed = changed;
    }

    @Override
    public final Object c(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    R.p_2 composer = (R.p_2) composerArg;
                    ((Integer) changedArg).intValue();
                    // Sets bit 0 of the stored flags before R.d_2.X, for example 0 becomes 1.
                    int updatedChanged = R.d_2.X(changed | 1);
                    android.support.v4.media.session.b_2.linkCard((Link) subject, (String) detail, action, (u3.a_2) this.extra,
                            composer, updatedChanged);
                    return i3.o_2.a;
                }
            default:
                {
                    R.p_2 composer = (R.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedChanged = R.d_2.X(changed | 1);
                    u3.a_2 action = this.action;
                    d0.q_2 modifier = (d0.q_2) this.extra;
                    a.a_2.j((b3.m_2) subject, (u3.c_2) detail, action, modifier, composer, updatedChanged);
                    return i3.o_2.a;
                }
        }
    }
}
