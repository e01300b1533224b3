/*
 * Copies the touch position, progress and swipe edge out of a platform BackEvent into plain
 * fields, reading each one through BackEventHelper. Later readers do not need the platform object.
 * toString prints the four values in a fixed format.
 */
package backnav;

import android.window.BackEvent;

import internal.Intrinsics;

public final class BackEventCompat {
    public final float touchX;
    public final float touchY;
    public final float progress;
    public final int swipeEdge;

    public BackEventCompat(BackEvent backEvent) {
        Intrinsics.checkNotNullParameter(backEvent, "backEvent");
        BackEventHelper backEventHelper = BackEventHelper.INSTANCE;
        float touchX = backEventHelper.touchX(backEvent);
        float touchY = backEventHelper.touchY(backEvent);
        float progress = backEventHelper.progress(backEvent);
        int swipeEdge = backEventHelper.swipeEdge(backEvent);
        this.touchX = touchX;
        this.touchY = touchY;
        this.progress = progress;
        this.swipeEdge = swipeEdge;
    }

    public String toString() {
        return androidx.media3.common.util.a_2.j(new StringBuilder("BackEventCompat{touchX=").append(this.touchX).append(", touchY=").append(this.touchY).append(", progress=").append(this.progress).append(", swipeEdge="), this.swipeEdge, '}');
    }
}
