/*
 * Keeps the locals of ImageLoader.execute between suspensions in the L$ fields; on resume, m
 * stores the outcome, sets the sign bit of state and calls execute again with this object.
 */
package app.image;

import android.graphics.Bitmap;

public final class FetchContinuation extends o3.c_2 {

    public j2.a_2 L$0;
    public j2.i_2 L$1;
    public RequestContext L$2;
    public Bitmap L$3;
    public ImageLoader L$4;
    public Object result;
    public int state;
    public final ImageLoader imageLoader;

    public FetchContinuation(ImageLoader imageLoader, o3.c_2 completion) {
        super(completion);
        this.imageLoader = imageLoader;
    }

    @Override
    public final Object m(Object outcome) {
        this.result = outcome;
        this.state |= Integer.MIN_VALUE;
        return ImageLoader.execute(this.imageLoader, null, 0, this);
    }
}
