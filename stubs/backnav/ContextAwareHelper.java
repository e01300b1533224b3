// Stands in for androidx.activity.contextaware.ContextAwareHelper: keeps the context the activity made
// available, until ON_DESTROY clears it.
package backnav;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

public final class ContextAwareHelper implements OnContextAvailableListener {
    public Context context;

    @Override
    public void onContextAvailable(Context context) {
        this.context = context;
    }
}
