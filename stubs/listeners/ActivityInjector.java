// Stands in for androidx.activity.contextaware.OnContextAvailableListener under another name: the activity's
// calls reach onContextAvailable(ComponentActivity).
package listeners;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import androidx.activity.ComponentActivity;

public interface ActivityInjector extends OnContextAvailableListener {
    void onContextAvailable(ComponentActivity source);

    @Override
    default void onContextAvailable(Context context) {
        onContextAvailable((ComponentActivity) context);
    }
}
