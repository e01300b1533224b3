package k0;

/** Stand-in for Compose's GraphicsLayerScope: b alpha, d clip, f scaleX, g scaleY, h shadowElevation, i shape, m translationY (px). */
public class M_2 {
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float translationY;
    public float alpha = 1f;
    public boolean clip;
    public A1.c_2 shape;
    public float shadowElevation;

    public void b(float value) {
        alpha = value;
    }

    public void d(boolean value) {
        clip = value;
    }

    public void i(A1.c_2 value) {
        shape = value;
    }

    public void f(float value) {
        scaleX = value;
    }

    public void g(float value) {
        scaleY = value;
    }

    public void m(float value) {
        translationY = value;
    }

    public void h(float value) {
        shadowElevation = value;
    }
}
