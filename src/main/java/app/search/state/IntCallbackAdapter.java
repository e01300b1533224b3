/*
 * Binds a fixed int to a one-argument callback so it can be passed where a no-argument function is
 * expected; each invoke boxes the stored value and forwards it.
 */
package app.search.state;

public final class IntCallbackAdapter implements u3.a_2 {
    public final u3.c_2 callback;
    public final int value;

    public IntCallbackAdapter(int i, u3.c_2 function1) {
        this.callback = function1;
        this.value = i;
    }

    @Override
    public final Object invoke() {
        Integer num = this.value;
        this.callback.invoke(num);
        return i3.o_2.a;
    }
}
