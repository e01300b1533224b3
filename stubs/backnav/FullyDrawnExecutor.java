// Stands in for androidx.activity.ComponentActivity's ReportFullyDrawnExecutor: runs a task on the
// activity's next draw.
package backnav;

import android.app.Activity;
import android.view.ViewTreeObserver;

public final class FullyDrawnExecutor implements Runnable, ViewTreeObserver.OnDrawListener {
    public final Activity activity;
    private Runnable pending;

    public FullyDrawnExecutor(Activity activity) {
        this.activity = activity;
    }

    public void execute(Runnable task) {
        this.pending = task;
        activity.getWindow().getDecorView().getViewTreeObserver().addOnDrawListener(this);
    }

    @Override
    public void onDraw() {
        activity.getWindow().getDecorView().post(this);
    }

    @Override
    public void run() {
        Runnable task = this.pending;
        this.pending = null;
        activity.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(this);
        if (task != null) {
            task.run();
        }
    }
}
