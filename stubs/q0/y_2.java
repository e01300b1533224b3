// Stand-in for Compose's vector defaults: a is the default fill type (non-zero).
package q0;

public final class y_2 {
    public static final int a = 0;

    private y_2() {
    }
}
