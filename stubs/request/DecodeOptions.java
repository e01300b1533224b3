// Stand-in for Coil's Options under another name (j2.m_2).
package request;

import android.content.Context;

public class DecodeOptions extends j2.m_2 {
    public DecodeOptions(Context context) {
        super(context);
    }
}
