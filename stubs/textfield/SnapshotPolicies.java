// Stand-in for Compose's platform-independent KeyMapping: the command code of a key event, 0 for none.
package textfield;

import android.view.KeyEvent;

public interface SnapshotPolicies {
    int fallbackKeyCode(KeyEvent event);
}
