// Stand-in for the task telling a font request callback that the request failed.
package fonts;

import widget.FontCallback;

public final class ResetTask implements Runnable {
    public final FontCallback callback;
    public final int reason;

    public ResetTask(FontCallback callback, int reason) {
        this.callback = callback;
        this.reason = reason;
    }

    @Override
    public void run() {
        callback.onTypefaceRequestFailed(reason);
    }
}
