/*
 * Picks one vector and description from kind and the current value of state, then passes both on.
 * Each vector is built from a point list on first use and cached in a static field that all
 * instances share. Kind 4 chooses between two cached icons as isPlaying changes, and kind 6
 * chooses between two as the Boolean changes.
 */
package app.auth.settings;

import app.player.PlayerUiState;

/**
 * The player's control icons, by kind: 4 play or pause (as the state plays), 5 subtitles, 6 full
 * screen or its exit (as the landscape flag holds). Kinds 4 and 5 read a PlayerUiState, kind 6 a
 * Boolean.
 */
public final class IconContentLambda implements u3.e_2 {
    /**
     * Each of these stays null until its branch first runs, then is reused by every instance.
     */
    private static vector.ImageVector play;
    private static vector.ImageVector pause;
    private static vector.ImageVector subtitles;
    private static vector.ImageVector fullscreen;
    private static vector.ImageVector fullscreenExit;
    public final R.Y_2 state;
    public final int kind;

    public IconContentLambda(R.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    /** A material icon of one closed path through the given points. */
    private static vector.ImageVector icon(String name, float... points) {
        // Points are read as x,y pairs: the first pair starts the path and each later pair adds a
        // segment. The play icon (8,5),(8,19),(19,12) gives a triangle.
        q0.d_2 builder = new q0.d_2(name, false);
        R.R0_2 path = new R.R0_2(2);
        path.l(points[0], points[1]);
        // An odd number of coordinates would make points[i + 1] run past the end of the array and
        // throw.
        for (int i = 2; i < points.length; i += 2) {
            path.j(points[i], points[i + 1]);
        }
        path.e();
        q0.d_2.a(builder, path.d, null);
        return builder.b();
    }

    @Override
    public final Object c(Object composer, Object changed) {
        vector.ImageVector image;
        String description;
        // Kind 4 and kind 5 have their own cases. Kind 6, and any other value, takes the default.
        switch (this.kind) {
            case 4:
                // In this branch the state must hold a PlayerUiState, and its isPlaying flag picks
                // pause or play.
                if (((PlayerUiState) this.state.getValue()).isPlaying) {
                    if (pause == null) pause = icon("Filled.Pause", 6f, 19f, 10f, 19f, 10f, 5f, 14f, 5f, 14f, 19f, 18f, 19f, 18f, 5f, 6f, 5f);
                    image = pause;
                    description = "Pause";
                } else {
                    if (play == null) play = icon("Filled.PlayArrow", 8f, 5f, 8f, 19f, 19f, 12f);
                    image = play;
                    description = "Play";
                }
                break;
            case 5:
                if (subtitles == null) subtitles = icon("Filled.Subtitles", 2f, 4f, 22f, 4f, 22f, 20f, 2f, 20f);
                image = subtitles;
                description = "Subtitles";
                break;
            default:
                // In this branch the state must hold a non-null Boolean, and true picks the exit
                // icon.
                if ((Boolean) this.state.getValue()) {
                    if (fullscreenExit == null) fullscreenExit = icon("Filled.FullscreenExit", 5f, 16f, 8f, 16f, 8f, 19f, 10f, 19f, 10f, 14f, 5f, 14f);
                    image = fullscreenExit;
                    description = "Exit full screen";
                } else {
                    if (fullscreen == null) fullscreen = icon("Filled.Fullscreen", 7f, 14f, 5f, 14f, 5f, 19f, 10f, 19f, 10f, 17f, 7f, 17f);
                    image = fullscreen;
                    description = "Full screen";
                }
                break;
        }
        // The description chosen in the switch is passed alongside the image.
        N.D0.a(image, description, null, k0.t_2.c, composer, 48, 4);
        return i3.o_2.a;
    }
}
