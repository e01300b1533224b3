package app.auth.settings;

/** Sets a settings screen flag: kind 8 opens the OpenSubtitles login dialog, any other kind closes it. */
public final class SettingsStateLambda implements functions.Function0 {
    public final R.Y_2 state;
    public final int kind;

    public SettingsStateLambda(R.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(kind == 8);
        return i3.o_2.a;
    }
}
