// Stands in for androidx.activity.contextaware.OnContextAvailableListener under another name: the activity's
// calls reach onContextAvailable(BaseActivity).
package listeners;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import backnav.BaseActivity;

public interface ActivityInjector extends OnContextAvailableListener {
    void onContextAvailable(BaseActivity source);

    @Override
    default void onContextAvailable(Context context) {
        onContextAvailable((BaseActivity) context);
    }
}
