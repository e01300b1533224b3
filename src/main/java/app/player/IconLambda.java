/*
 * Renders one of eight icon slots, chosen by the index that each shared instance was built with.
 * Each branch first checks the composer's change mask and skips its group when the mask allows it
 * and the composer is skipping; otherwise it emits its content. Three branches build a vector
 * image from path data on their first render and keep it in a static field, so later renders reuse
 * that image. Index 1 and the default branch make the same drag-handle call, and indexes 0 and 3
 * show a closed lock described as "Unlock" and an open lock described as "Lock controls".
 */
package app.player;

import N.D0;
import N.c0_2;
import N.e0_2;

import R.R0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;

import java.util.ArrayList;

import k0.S_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Apart from index, an instance holds no state; the eight public constants are the only instances
 * made in this class, and each one's index selects one case in invoke.
 */
public final class IconLambda implements Function2 {
    /**
     * Index 0 draws t0.c_2.lockIcon() with the description "Unlock" and passes null where the
     * back, lock and seek branches pass a sized modifier.
     */
    public static final IconLambda unlockLambda = new IconLambda(0);
    /**
     * Index 1 and index 7 run the same N.y_2.a.a call with the same arguments, so these two
     * constants draw identical content.
     */
    public static final IconLambda subtitleSheetDragHandle = new IconLambda(1);
    public static final IconLambda backLambda = new IconLambda(2);
    public static final IconLambda lockLambda = new IconLambda(3);
    public static final IconLambda seekBackLambda = new IconLambda(4);
    public static final IconLambda seekForwardLambda = new IconLambda(5);
    public static final IconLambda dismissErrorLambda = new IconLambda(6);
    /**
     * Index 7 has no case label of its own and is handled by the default branch, which also
     * catches any index outside 0 to 6.
     */
    public static final IconLambda speedSheetDragHandle = new IconLambda(7);
    /**
     * Read only by the switch in invoke, and fixed after construction.
     */
    public final int index;

    public IconLambda(int index) {
        this.index = index;
    }

    /**
     * Takes the composer and a boxed change mask and always returns Unit; a first argument that is
     * not a Composer, or a second that is not a Number, fails with ClassCastException.
     */
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // Used only by the branches that pass a sized modifier; cases 0, 1 and the default branch
        // ignore it.
        Modifier.Companion companion = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                Composer c = (Composer) composerObj;
                // The group is skipped only when the low two bits of the mask equal 2 and the
                // composer reports that it is skipping; for example, a mask of 6 gives 6 & 3 = 2
                // and may skip, while a mask of 7 gives 3 and always renders.
                if ((((Number) changedObj).intValue() & 3) == 2 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    D0.a(t0.c_2.lockIcon(), "Unlock", null, k0.t_2.c, c, 3120, 4);
                }
                return unit;
            case 1:
                Composer c2 = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && c2.getSkipping()) {
                    c2.skipToGroupEnd();
                } else {
                    // Every argument except the composer and the final 196608 is null or zero; the
                    // default branch repeats this exact call.
                    N.y_2.a.a(null, 0.0f, 0.0f, null, 0L, c2, 196608);
                }
                return unit;
            case 2:
                Composer c3 = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && c3.getSkipping()) {
                    c3.skipToGroupEnd();
                } else {
                    // The back vector is fetched from R3.g_2.B() on every render, and 28 is passed
                    // with the modifier companion; the lock branch passes 24 and the seek branches
                    // pass 32 in the same way.
                    D0.a(R3.g_2.B(), "Back", androidx.compose.foundation.layout.c_2.j(companion, 28), k0.t_2.c, c3, 3504, 0);
                }
                return unit;
            case 3:
                Composer c4 = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && c4.getSkipping()) {
                    c4.skipToGroupEnd();
                } else {
                    // Built on first use, then cached
                    ImageVector icon2 = x3.a_2.lockOpenIcon;
                    // The field is static, so the cached vector is shared by every composition and
                    // by every IconLambda instance; setting it back to null makes the next render
                    // rebuild it.
                    if (icon2 == null) {
                        q0.d_2 builder = new q0.d_2("Filled.LockOpen", false);
                        S_2 solidColor = new S_2(k0.t_2.b);
                        // A single R0_2 collects all of this icon's path data, and its list d is
                        // added once with solidColor, so the whole shape takes one fill.
                        R0_2 builder2 = new R0_2(2);
                        builder2.l(12.0f, 17.0f);
                        builder2.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        builder2.n(-0.9f, -2.0f, -2.0f, -2.0f);
                        builder2.n(-2.0f, 0.9f, -2.0f, 2.0f);
                        builder2.n(0.9f, 2.0f, 2.0f, 2.0f);
                        builder2.e();
                        builder2.l(18.0f, 8.0f);
                        builder2.i(-1.0f);
                        builder2.j(17.0f, 6.0f);
                        builder2.g(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
                        builder2.m(7.0f, 3.24f, 7.0f, 6.0f);
                        builder2.i(1.9f);
                        builder2.g(0.0f, -1.71f, 1.39f, -3.1f, 3.1f, -3.1f);
                        builder2.g(1.71f, 0.0f, 3.1f, 1.39f, 3.1f, 3.1f);
                        builder2.p(2.0f);
                        builder2.j(6.0f, 8.0f);
                        builder2.g(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        builder2.p(10.0f);
                        builder2.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        builder2.i(12.0f);
                        builder2.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        builder2.j(20.0f, 10.0f);
                        builder2.g(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        builder2.e();
                        builder2.l(18.0f, 20.0f);
                        builder2.j(6.0f, 20.0f);
                        builder2.j(6.0f, 10.0f);
                        builder2.i(12.0f);
                        builder2.p(10.0f);
                        builder2.e();
                        q0.d_2.a(builder, builder2.d, solidColor);
                        // The image is stored in the static field before it is drawn, so on later
                        // renders the null check above fails and this block does not run.
                        ImageVector build = builder.b();
                        x3.a_2.lockOpenIcon = build;
                        icon2 = build;
                    }
                    // The description text comes from this call, not from the vector's
                    // "Filled.LockOpen" name.
                    D0.a(icon2, "Lock controls", androidx.compose.foundation.layout.c_2.j(companion, 24), k0.t_2.c, c4, 3504, 0);
                }
                return unit;
            case 4:
                Composer c5 = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && c5.getSkipping()) {
                    c5.skipToGroupEnd();
                } else {
                    // Same lazy pattern as the lock icon, cached in t0.c_2.replay10Icon. Three paths are
                    // added in this order, each with its own solid fill, and later paths draw over
                    // earlier ones.
                    ImageVector icon3 = t0.c_2.replay10Icon;
                    if (icon3 == null) {
                        q0.d_2 builder3 = new q0.d_2("Filled.Replay10", false);
                        S_2 solidColor2 = new S_2(k0.t_2.b);
                        R0_2 builder4 = new R0_2(2);
                        builder4.l(11.99f, 5.0f);
                        builder4.o(1.0f);
                        builder4.k(-5.0f, 5.0f);
                        builder4.k(5.0f, 5.0f);
                        builder4.o(7.0f);
                        builder4.g(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f);
                        builder4.n(-2.69f, 6.0f, -6.0f, 6.0f);
                        builder4.n(-6.0f, -2.69f, -6.0f, -6.0f);
                        builder4.i(-2.0f);
                        builder4.g(0.0f, 4.42f, 3.58f, 8.0f, 8.0f, 8.0f);
                        builder4.n(8.0f, -3.58f, 8.0f, -8.0f);
                        builder4.m(16.41f, 5.0f, 11.99f, 5.0f);
                        builder4.e();
                        q0.d_2.a(builder3, builder4.d, solidColor2);
                        S_2 solidColor3 = new S_2(k0.t_2.b);
                        R0_2 builder5 = new R0_2(2);
                        builder5.l(10.89f, 16.0f);
                        builder5.i(-0.85f);
                        builder5.p(-3.26f);
                        builder5.k(-1.01f, 0.31f);
                        builder5.p(-0.69f);
                        builder5.k(1.77f, -0.63f);
                        builder5.i(0.09f);
                        builder5.o(16.0f);
                        builder5.e();
                        q0.d_2.a(builder3, builder5.d, solidColor3);
                        S_2 solidColor4 = new S_2(k0.t_2.b);
                        // This third builder holds two runs of calls, each starting with l and
                        // finishing with e, and both are added together with solidColor4.
                        R0_2 builder6 = new R0_2(2);
                        builder6.l(15.17f, 14.24f);
                        builder6.g(0.0f, 0.32f, -0.03f, 0.6f, -0.1f, 0.82f);
                        builder6.n(-0.17f, 0.42f, -0.29f, 0.57f);
                        builder6.n(-0.28f, 0.26f, -0.45f, 0.33f);
                        builder6.n(-0.37f, 0.1f, -0.59f, 0.1f);
                        builder6.n(-0.41f, -0.03f, -0.59f, -0.1f);
                        builder6.n(-0.33f, -0.18f, -0.46f, -0.33f);
                        builder6.n(-0.23f, -0.34f, -0.3f, -0.57f);
                        builder6.n(-0.11f, -0.5f, -0.11f, -0.82f);
                        builder6.o(13.5f);
                        builder6.g(0.0f, -0.32f, 0.03f, -0.6f, 0.1f, -0.82f);
                        builder6.n(0.17f, -0.42f, 0.29f, -0.57f);
                        builder6.n(0.28f, -0.26f, 0.45f, -0.33f);
                        builder6.n(0.37f, -0.1f, 0.59f, -0.1f);
                        builder6.n(0.41f, 0.03f, 0.59f, 0.1f);
                        builder6.g(0.18f, 0.07f, 0.33f, 0.18f, 0.46f, 0.33f);
                        builder6.n(0.23f, 0.34f, 0.3f, 0.57f);
                        builder6.n(0.11f, 0.5f, 0.11f, 0.82f);
                        builder6.o(14.24f);
                        builder6.e();
                        builder6.l(14.32f, 13.38f);
                        builder6.g(0.0f, -0.19f, -0.01f, -0.35f, -0.04f, -0.48f);
                        builder6.n(-0.07f, -0.23f, -0.12f, -0.31f);
                        builder6.n(-0.11f, -0.14f, -0.19f, -0.17f);
                        builder6.n(-0.16f, -0.05f, -0.25f, -0.05f);
                        builder6.n(-0.18f, 0.02f, -0.25f, 0.05f);
                        builder6.n(-0.14f, 0.09f, -0.19f, 0.17f);
                        builder6.n(-0.09f, 0.18f, -0.12f, 0.31f);
                        builder6.n(-0.04f, 0.29f, -0.04f, 0.48f);
                        builder6.p(0.97f);
                        builder6.g(0.0f, 0.19f, 0.01f, 0.35f, 0.04f, 0.48f);
                        builder6.n(0.07f, 0.24f, 0.12f, 0.32f);
                        builder6.n(0.11f, 0.14f, 0.19f, 0.17f);
                        builder6.n(0.16f, 0.05f, 0.25f, 0.05f);
                        builder6.n(0.18f, -0.02f, 0.25f, -0.05f);
                        builder6.n(0.14f, -0.09f, 0.19f, -0.17f);
                        builder6.n(0.09f, -0.19f, 0.11f, -0.32f);
                        builder6.n(0.04f, -0.29f, 0.04f, -0.48f);
                        builder6.o(13.38f);
                        builder6.e();
                        q0.d_2.a(builder3, builder6.d, solidColor4);
                        // The image is built only after all three paths are added, then stored so
                        // that later renders take the cached branch.
                        ImageVector build2 = builder3.b();
                        t0.c_2.replay10Icon = build2;
                        icon3 = build2;
                    }
                    // Draws whatever vector icon3 now holds, whether cached or just built, so the
                    // first render and later renders pass the same image.
                    D0.a(icon3, "Seek back 10 seconds", androidx.compose.foundation.layout.c_2.j(companion, 32), k0.t_2.c, c5, 3504, 0);
                }
                return unit;
            case 5:
                Composer c6 = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && c6.getSkipping()) {
                    c6.skipToGroupEnd();
                } else {
                    // Cached in R3.g_2.forward10Icon. Of its three paths, the middle one is given directly as
                    // PathNode values instead of through builder calls.
                    ImageVector icon4 = R3.g_2.forward10Icon;
                    if (icon4 == null) {
                        q0.d_2 builder7 = new q0.d_2("Filled.Forward10", false);
                        S_2 solidColor5 = new S_2(k0.t_2.b);
                        R0_2 builder8 = new R0_2(2);
                        builder8.l(18.0f, 13.0f);
                        builder8.g(0.0f, 3.31f, -2.69f, 6.0f, -6.0f, 6.0f);
                        builder8.n(-6.0f, -2.69f, -6.0f, -6.0f);
                        builder8.n(2.69f, -6.0f, 6.0f, -6.0f);
                        builder8.p(4.0f);
                        builder8.k(5.0f, -5.0f);
                        builder8.k(-5.0f, -5.0f);
                        builder8.p(4.0f);
                        builder8.g(-4.42f, 0.0f, -8.0f, 3.58f, -8.0f, 8.0f);
                        builder8.g(0.0f, 4.42f, 3.58f, 8.0f, 8.0f, 8.0f);
                        builder8.n(8.0f, -3.58f, 8.0f, -8.0f);
                        builder8.h(18.0f);
                        builder8.e();
                        q0.d_2.a(builder7, builder8.d, solidColor5);
                        S_2 solidColor6 = new S_2(k0.t_2.b);
                        // The capacity of 32 is only the list's starting size; eight nodes are
                        // added to it.
                        ArrayList arrayList = new ArrayList(32);
                        // Starting at (10.86, 15.94), the relative segments reach about (10.86,
                        // 11.67), (10.77, 11.67), (9.00, 12.30), (9.00, 12.99), (10.01, 12.68) and
                        // (10.01, 15.94), and Close then returns to the start.
                        arrayList.add(new PathNode.MoveTo(10.86f, 15.94f));
                        arrayList.add(new PathNode.RelativeLineTo(0.0f, -4.27f));
                        arrayList.add(new PathNode.RelativeLineTo(-0.09f, 0.0f));
                        arrayList.add(new PathNode.RelativeLineTo(-1.77f, 0.63f));
                        arrayList.add(new PathNode.RelativeLineTo(0.0f, 0.69f));
                        arrayList.add(new PathNode.RelativeLineTo(1.01f, -0.31f));
                        arrayList.add(new PathNode.RelativeLineTo(0.0f, 3.26f));
                        arrayList.add(PathNode.Close.INSTANCE);
                        // The hand-built node list goes through the same q0.d_2.a call as the
                        // builder paths, with its own fill.
                        q0.d_2.a(builder7, arrayList, solidColor6);
                        S_2 solidColor7 = new S_2(k0.t_2.b);
                        R0_2 builder9 = new R0_2(2);
                        // Like builder6 in the seek-back icon, this builder holds two runs ending
                        // in e that are added as one path with solidColor7.
                        builder9.l(12.25f, 13.44f);
                        builder9.p(0.74f);
                        builder9.g(0.0f, 1.9f, 1.31f, 1.82f, 1.44f, 1.82f);
                        builder9.g(0.14f, 0.0f, 1.44f, 0.09f, 1.44f, -1.82f);
                        builder9.p(-0.74f);
                        builder9.g(0.0f, -1.9f, -1.31f, -1.82f, -1.44f, -1.82f);
                        builder9.f(13.55f, 11.62f, 12.25f, 11.53f, 12.25f, 13.44f);
                        builder9.e();
                        builder9.l(14.29f, 13.32f);
                        builder9.p(0.97f);
                        builder9.g(0.0f, 0.77f, -0.21f, 1.03f, -0.59f, 1.03f);
                        builder9.g(-0.38f, 0.0f, -0.6f, -0.26f, -0.6f, -1.03f);
                        builder9.p(-0.97f);
                        builder9.g(0.0f, -0.75f, 0.22f, -1.01f, 0.59f, -1.01f);
                        builder9.f(14.07f, 12.3f, 14.29f, 12.57f, 14.29f, 13.32f);
                        builder9.e();
                        q0.d_2.a(builder7, builder9.d, solidColor7);
                        ImageVector build3 = builder7.b();
                        R3.g_2.forward10Icon = build3;
                        icon4 = build3;
                    }
                    // Apart from the vector and its description, this is the same call as in the
                    // seek-back branch, with the same 32 and the same flags.
                    D0.a(icon4, "Seek forward 10 seconds", androidx.compose.foundation.layout.c_2.j(companion, 32), k0.t_2.c, c6, 3504, 0);
                }
                return unit;
            case 6:
                Composer c7 = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && c7.getSkipping()) {
                    c7.skipToGroupEnd();
                } else {
                    // Fetched through t0.c_2.closeIcon() rather than through the inline null-check
                    // caching used by cases 3 to 5.
                    ImageVector closeIcon = t0.c_2.closeIcon();
                    // Unlike every other D0.a call here, which passes k0.t_2.c, the tint is read
                    // at render time from the z field of the value that consume returns for
                    // e0_2.a, so it follows whatever that value holds in the current composition.
                    long tint = ((c0_2) c7.consume(e0_2.a)).z;
                    D0.a(closeIcon, "Dismiss error", androidx.compose.foundation.layout.c_2.j(companion, 18), tint, c7, 432, 0);
                }
                return unit;
            // Reached for index 7 and for any index not matched above; it draws the same content
            // as case 1.
            default:
                Composer c8 = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && c8.getSkipping()) {
                    c8.skipToGroupEnd();
                } else {
                    N.y_2.a.a(null, 0.0f, 0.0f, null, 0L, c8, 196608);
                }
                return unit;
        }
    }
}
