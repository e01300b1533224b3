/*
 * Calls one of four screen functions with arguments captured at construction, chosen by kind: 0
 * actionText, 1 searchMovieItem, 2 titledSection, and any other value optionList. The three Object
 * fields are cast differently in each branch, so a kind that does not match its stored values
 * fails with ClassCastException only when c runs. Every branch passes changedBits with bit 0 set
 * through R.d_2.X before the call.
 */
package app.search.state;

import d0.q_2;

import ir.rendafen.muvi.data.model.tmdb.TMDBSearchMovie;

import java.util.List;

import screens.MathHelper;

import ui.NavHostHelper;

public final class ScreenCallLambda implements u3.e_2 {
    public final int kind;
    public final Object payload;
    public final Object lambda;
    public final Object modifierOrContent;
    public final int changedBits;

    public ScreenCallLambda(int changedBits, int kind, Object payload, Object lambda, Object modifierOrContent) {
        this.kind = kind;
        this.payload = payload;
        this.lambda = lambda;
        this.modifierOrContent = modifierOrContent;
        this.changedBits = changedBits;
    }

    /**
     * Always sets kind 2. Content goes into modifierOrContent and the callback into lambda, which
     * are the fields the titledSection branch reads.
     */
    public ScreenCallLambda(String payload, Z.a_2 modifierOrContent, u3.a_2 lambda, int changedBits) {
        this.kind = 2;
        this.payload = payload;
        this.modifierOrContent = modifierOrContent;
        this.lambda = lambda;
        this.changedBits = changedBits;
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        int kind = this.kind;
        R.p_2 composer = (R.p_2) obj;
        ((Integer) obj2).getClass();
        int a;
        switch (kind) {
            case 0:
                a = R.d_2.X(this.changedBits | 1);
                NavHostHelper.actionText((String) this.payload, (u3.a_2) this.lambda, (q_2) this.modifierOrContent, composer, a);
                return i3.o_2.a;
            case 1:
                a = R.d_2.X(this.changedBits | 1);
                MathHelper.searchMovieItem((TMDBSearchMovie) this.payload, (u3.a_2) this.lambda, (q_2) this.modifierOrContent, composer, a);
                return i3.o_2.a;
            case 2:
                a = R.d_2.X(this.changedBits | 1);
                MathHelper.titledSection((String) this.payload, (Z.a_2) this.modifierOrContent, (u3.a_2) this.lambda, composer, a);
                return i3.o_2.a;
            default:
                a = R.d_2.X(this.changedBits | 1);
                // In this branch lambda holds the List and modifierOrContent holds the
                // one-argument callback, the reverse of how the other branches use these fields.
                MathHelper.optionList((String) this.payload, (List) this.lambda, (u3.c_2) this.modifierOrContent, composer, a);
                return i3.o_2.a;
        }
    }
}
