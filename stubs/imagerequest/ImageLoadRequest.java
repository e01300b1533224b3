// Stand-in for Coil's ImageRequest under an invented name.
package imagerequest;

public final class ImageLoadRequest extends j2.i_2 {
    public ImageLoadRequest(j2.i_2 request) {
        super(request.context, request.data, request.crossfade);
    }
}
