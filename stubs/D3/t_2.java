// Stands in for a set of small app lambdas that the build keeps in one class, picked by kind:
// 1 is the search pipeline's debounce timeout (milliseconds for each query).
package D3;

public final class t_2 implements u3.c_2 {
    public final int kind;

    public t_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 1:
                return 300L;
            default:
                throw new IllegalStateException("t_2 kind " + kind);
        }
    }
}
