// Stand-in for Compose's Key constants (the text field's key mapping) as key ids of keys.KeyUtils.
package textfield;

import android.view.KeyEvent;

import keys.KeyUtils;

public final class KeyCodes {
    public static final long directionLeft = KeyUtils.toKeyId(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long directionRight = KeyUtils.toKeyId(KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long directionUp = KeyUtils.toKeyId(KeyEvent.KEYCODE_DPAD_UP);
    public static final long directionDown = KeyUtils.toKeyId(KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long letterH = KeyUtils.toKeyId(KeyEvent.KEYCODE_H);
    public static final long delete = KeyUtils.toKeyId(KeyEvent.KEYCODE_FORWARD_DEL);
    public static final long backspace = KeyUtils.toKeyId(KeyEvent.KEYCODE_DEL);
    public static final long backslash = KeyUtils.toKeyId(KeyEvent.KEYCODE_BACKSLASH);
    public static final long moveHome = KeyUtils.toKeyId(KeyEvent.KEYCODE_MOVE_HOME);
    public static final long moveEnd = KeyUtils.toKeyId(KeyEvent.KEYCODE_MOVE_END);

    private KeyCodes() {
    }
}
