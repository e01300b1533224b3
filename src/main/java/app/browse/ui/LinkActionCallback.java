/*
 * A no-argument callback that passes its stored Link to onClick and returns i3.o_2.a.
 * LinkListItemContent builds one with kind 0 from the play callback and one with kind 1 from the
 * copy callback.
 */
package app.browse.ui;

import ir.rendafen.muvi.data.model.Link;

// Hands its link to the given callback; every kind does the same.
public final class LinkActionCallback implements functions.Function0 {
    public final int kind;
    public final u3.c_2 onClick;
    public final Link link;

    public LinkActionCallback(u3.c_2 onClick, Link link, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.link = link;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                this.onClick.invoke(this.link);
                return i3.o_2.a;
            }
            default: {
                this.onClick.invoke(this.link);
                return i3.o_2.a;
            }
        }
    }
}
