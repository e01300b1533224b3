// Stand-in for Coil's ImageRequest under another name (j2.i_2), with the memory cache's request options.
package request;

import android.content.Context;

import java.util.Collections;
import java.util.Map;

import intercept.CachePolicy;

public class ImageLoader extends j2.i_2 {
    public CachePolicy memoryCachePolicy = CachePolicy.ENABLED;
    public boolean allowHardware = true;
    public boolean allowInexactSize;
    public Parameters parameters = new Parameters(Collections.emptyMap());

    public ImageLoader(Context context, Object data) {
        super(context, data, false);
    }

    /** Coil's Parameters: extra values keyed by name. */
    public static final class Parameters {
        public final Map map;

        public Parameters(Map map) {
            this.map = map;
        }
    }
}
