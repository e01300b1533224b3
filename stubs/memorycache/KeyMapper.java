// Stand-in for Compose's KeyMapping under a second invented name (the first is textfield.SnapshotPolicies).
package memorycache;

import android.view.KeyEvent;

public interface KeyMapper extends textfield.SnapshotPolicies {
    int mapKeyEventToCode(KeyEvent event);

    @Override
    default int fallbackKeyCode(KeyEvent event) {
        return mapKeyEventToCode(event);
    }
}
