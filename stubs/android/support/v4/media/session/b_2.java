// Stand-in for a merged library class; E is Room's CursorUtil.getColumnIndexOrThrow.
package android.support.v4.media.session;

import android.database.Cursor;

public class b_2 {
    public static int E(Cursor cursor, String name) {
        return cursor.getColumnIndexOrThrow(name);
    }
}
