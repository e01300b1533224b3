// Stand-in for Coil's ImageRequest.Builder under an invented name: data is the data.
package imagerequest;

import android.content.Context;

public final class ImageLoaderBuilder extends j2.h_2 {
    public Object data;

    public ImageLoaderBuilder(Context context) {
        super(context);
    }

    public void configure() {
        b();
    }

    public ImageLoadRequest build() {
        c = data;
        return new ImageLoadRequest(a());
    }
}
