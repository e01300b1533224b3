package x3;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The icon cache fields a (Filled.ContentCopy) and c (Filled.LockOpen) the screens fill on first use. */
public final class a_2 {
    public static q0.e_2 a;
    public static ImageVector c;
}
