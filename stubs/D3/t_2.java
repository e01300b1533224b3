// Stands in for a set of small app lambdas that the build keeps in one class, picked by kind;
// none of them has a body here, so running one throws.
package D3;

public final class t_2 implements u3.c_2 {
    public final int kind;

    public t_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new IllegalStateException("t_2 kind " + kind);
    }
}
