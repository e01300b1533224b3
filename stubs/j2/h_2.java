// Stand-in for Coil's ImageRequest.Builder: c is the data, b() turns crossfade on, a() builds the request.
package j2;

import android.content.Context;

public class h_2 {
    public final Context context;
    public Object c;
    public boolean crossfade;

    public h_2(Context context) {
        this.context = context;
    }

    /** crossfade(true). */
    public final h_2 b() {
        crossfade = true;
        return this;
    }

    /** build(). */
    public final i_2 a() {
        return new i_2(context, c, crossfade);
    }
}
