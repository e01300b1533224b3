// Stand-in for Coil's ImageRequest: what to load (data: a URL string or Uri) and for which context.
package j2;

import android.content.Context;

public class i_2 {
    public final Context context;
    public final Object data;
    public final boolean crossfade;

    public i_2(Context context, Object data, boolean crossfade) {
        this.context = context;
        this.data = data;
        this.crossfade = crossfade;
    }
}
