// Stand-in for Coil's Options: the context a request is decoded and keyed for.
package j2;

import android.content.Context;

public class m_2 {
    public final Context a;

    public m_2(Context context) {
        this.a = context;
    }
}
