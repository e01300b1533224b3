/*
 * Each constructor fixes variant: the one taking DetailUiState and a title sets 0, and c forwards
 * to seriesLinks. The one taking app.player.D_2 sets 1, and c forwards to app.player.C_2.d. Fields
 * are shared between the variants with different types, so c casts model, argument and
 * extraCallback back to what the matching constructor received. Both variants ignore the incoming
 * flags and pass the stored changed with bit 0 set through R.d_2.X.
 */
package app.browse.ui;

public final class ScreenContentFunction implements u3.e_2 {
    public final int variant;
    /**
     * DetailUiState in variant 0, app.player.D_2 in variant 1.
     */
    public final Object model;
    /**
     * Title String in variant 0, u3.a_2 in variant 1.
     */
    public final Object argument;
    public final u3.c_2 firstCallback;
    public final u3.c_2 secondCallback;
    public final u3.c_2 thirdCallback;
    /**
     * Declared as i3.c_2 but cast to u3.c_2 or u3.a_2 in c, depending on variant.
     */
    public final i3.c_2 extraCallback;
    public final int changed;

    public ScreenContentFunction(DetailUiState uiState, String title, u3.c_2 firstCallback, u3.c_2 secondCallback,
            u3.c_2 thirdCallback, u3.c_2 extraCallback, int changed) {
        variant = 0;
        model = uiState;
        this.argument = title;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.thirdCallback = thirdCallback;
        this.extraCallback = extraCallback;
        this.changed = changed;
    }

    @Override
    public final Object c(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    R.p_2 composer = (R.p_2) composerArg;
                    ((Integer) changedArg).intValue();
                    // For example, stored flags of 6 become 7.
                    int updatedChanged = R.d_2.X(changed | 1);
                    android.support.v4.media.session.b_2.seriesLinks((DetailUiState) model, (String) argument, firstCallback,
                            secondCallback, thirdCallback, (u3.c_2) extraCallback, composer, updatedChanged);
                    return i3.o_2.a;
                }
            default:
                {
                    R.p_2 composer = (R.p_2) composerArg;
                    ((Integer) changedArg).intValue();
                    int updatedChanged = R.d_2.X(changed | 1);
                    // Arguments go in the same order the variant 1 constructor took them, with
                    // extraCallback fourth, ahead of secondCallback.
                    app.player.C_2.d((app.player.D_2) model, (u3.a_2) argument, firstCallback, (u3.a_2) extraCallback, secondCallback,
                            thirdCallback, composer, updatedChanged);
                    return i3.o_2.a;
                }
        }
    }

    public ScreenContentFunction(app.player.D_2 model, u3.a_2 argument, u3.c_2 firstCallback, u3.a_2 extraCallback,
            u3.c_2 secondCallback, u3.c_2 thirdCallback, int changed) {
        variant = 1;
        this.model = model;
        this.argument = argument;
        this.firstCallback = firstCallback;
        this.extraCallback = extraCallback;
        this.secondCallback = secondCallback;
        this.thirdCallback = thirdCallback;
        this.changed = changed;
    }
}
