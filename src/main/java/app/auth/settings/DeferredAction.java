/*
 * Runs one of six no-argument actions chosen by kind, each casting the three captured objects to
 * its own types. The actions are: submitting the auth form, gating a purchase on a subscription
 * flag, opening a trailer through the player route, toggling playback, forwarding the current
 * query and sort label, or passing a string to a callback and then clearing a flag. Every branch
 * returns i3.o_2.a, and the switch runs inside a try block whose catch hands anything thrown to
 * rethrow.
 */
package app.auth.settings;

import K1.G_2;

import R.Y_2;

import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

import app.browse.ui.DetailUiState;

import java.net.URLEncoder;

import app.player.PlayerViewModel;

/**
 * No-argument actions with three captured values, selected by {@code kind}.
 */
public final class DeferredAction implements functions.Function0 {
    public final int kind;
    public final Object navigator;
    public final Object state;
    public final Object payload;

    /**
     * This constructor and the one below fill the same fields, but they take state and payload in
     * opposite argument positions. A caller must therefore match the order of the overload it
     * picks.
     */
    public DeferredAction(Object navigator, Y_2 state, Y_2 payload, int kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.state = state;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        try {
            switch (kind) {
                case 0:
                    {
                        ((androidx.compose.ui.focus.b_2) (i0.g_2) navigator).a(8, false, true);
                        // The call on navigator with (8, false, true) always comes first. Then,
                        // when R3.g_2.isTrue returns false, register() runs, and when it returns
                        // true, login() runs.
                        boolean signUp = !R3.g_2.isTrue((Y_2) state);
                        if (signUp) {
                            ((AuthViewModel) payload).register();
                        } else {
                            ((AuthViewModel) payload).login();
                        }
                        return i3.o_2.a;
                    }
                case 1:
                    // Exactly one outcome happens: a subscribed state sets the payload flag to
                    // true, and anything else opens the "purchase" route.
                    if (((DetailUiState) ((Y_2) state).getValue()).isSubscribed) {
                        ((Y_2) payload).setValue(Boolean.TRUE);
                    } else {
                        G_2.l((G_2) navigator, "purchase", null, 6);
                    }
                    return i3.o_2.a;
                case 2:
                    {
                        String trailerUrl = app.http.BaseUrl.of("https://www.youtube.com/watch?v=" + (String) payload);
                        String trailerTitle = ((String) state).concat(" - Trailer");
                        v3.k_2.f(trailerUrl, "url");
                        v3.k_2.f(trailerTitle, "title");
                        // Both parts are URL-encoded as UTF-8, so their slashes and colons become
                        // escapes and cannot split the route. The result has the form
                        // player/<url>/<title>/, ending in a slash.
                        String route = "player/" + URLEncoder.encode(trailerUrl, "UTF-8") + "/"
                                + URLEncoder.encode(trailerTitle, "UTF-8") + "/";
                        G_2.l((G_2) navigator, route, null, 6);
                        return i3.o_2.a;
                    }
                // The flag is set to true on every press before the player is toggled, and
                // onUserInteraction runs after either play or pause.
                case 3:
                    {
                        ((Y_2) state).setValue(Boolean.TRUE);
                        Player player = (ExoPlayer) navigator;
                        if (player.isPlaying()) {
                            player.pause();
                        } else {
                            player.play();
                        }
                        ((PlayerViewModel) payload).onUserInteraction();
                        return i3.o_2.a;
                    }
                case 4:
                    {
                        // Both holders are read when the action runs, so the latest query and sort
                        // label are passed, not the values at construction.
                        String query = (String) ((Y_2) state).getValue();
                        String sortLabel = (String) ((Y_2) payload).getValue();
                        ((u3.e_2) navigator).c(query, sortLabel);
                        return i3.o_2.a;
                    }
                // The callback receives payload first and the flag is set to false afterwards, so
                // an exception from the callback leaves the flag as it was.
                default:
                    {
                        ((u3.c_2) navigator).invoke((String) payload);
                        ((Y_2) state).setValue(Boolean.FALSE);
                        return i3.o_2.a;
                    }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Kind also comes last in this overload; here the second argument becomes payload and the
     * third becomes state.
     */
    public DeferredAction(Object navigator, Object payload, Object state, int kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.payload = payload;
        this.state = state;
    }

    // Rethrows unchanged, as invoke() cannot declare URLEncoder's checked exception.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
