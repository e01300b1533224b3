// Stand-in for Coil's ImageRequest.Builder under an invented name: url is the data.
package request;

import android.content.Context;

public final class ImageLoaderBuilder extends j2.h_2 {
    public Object url;

    public ImageLoaderBuilder(Context context) {
        super(context);
    }

    public void prepare() {
        b();
    }

    public j2.i_2 build() {
        c = url;
        return a();
    }
}
