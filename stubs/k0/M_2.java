package k0;

/** Stand-in for Compose's GraphicsLayerScope: f scaleX, g scaleY, m translationY (px), as the view takes them. */
public class M_2 {
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float translationY;

    public void f(float value) {
        scaleX = value;
    }

    public void g(float value) {
        scaleY = value;
    }

    public void m(float value) {
        translationY = value;
    }
}
