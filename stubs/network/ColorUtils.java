// Stand-in for Retrofit's Response under an invented name: the body of a reply.
package network;

public final class ColorUtils {
    public final Object body;

    public ColorUtils(Object body) {
        this.body = body;
    }
}
