/*
 * A stateless singleton that wraps the platform BackEvent. It builds an event from touch position,
 * progress and swipe edge, and reads each of those four values back out. Every reader checks that
 * the event is non-null first. BackEventCompat uses these readers to copy an event's values.
 */
package backnav;

import android.window.BackEvent;

import internal.Intrinsics;

public final class BackEventHelper {
    public static final BackEventHelper INSTANCE = new BackEventHelper();

    public final BackEvent createBackEvent(float touchX, float touchY, float progress, int swipeEdge) {
        return new BackEvent(touchX, touchY, progress, swipeEdge);
    }

    public final float progress(BackEvent backEvent) {
        Intrinsics.checkNotNullParameter(backEvent, "backEvent");
        return backEvent.getProgress();
    }

    public final int swipeEdge(BackEvent backEvent) {
        Intrinsics.checkNotNullParameter(backEvent, "backEvent");
        return backEvent.getSwipeEdge();
    }

    public final float touchX(BackEvent backEvent) {
        Intrinsics.checkNotNullParameter(backEvent, "backEvent");
        return backEvent.getTouchX();
    }

    public final float touchY(BackEvent backEvent) {
        Intrinsics.checkNotNullParameter(backEvent, "backEvent");
        return backEvent.getTouchY();
    }
}
