package N;

/**
 * Stand-in for Material 3's SwipeToDismissBoxState: b its anchored-drag state, whose h is the current value. A swipe
 * (see material.SwipeToDismiss) settles it on the swiped side when confirmValueChange allows that.
 */
public final class k3_2 {
    public final Drag b = new Drag();
    final Object confirmValueChange;

    public k3_2() {
        this(null);
    }

    public k3_2(Object confirmValueChange) {
        this.confirmValueChange = confirmValueChange;
    }

    /** A swipe to the value's side: asks confirmValueChange, then moves there. */
    public void swipe(l3_2 value) {
        if (confirmValueChange == null || Boolean.TRUE.equals(R.Lambdas.call(confirmValueChange, value))) b.h.setValue(value);
    }

    /** The anchored-drag state: h the current value. */
    public static final class Drag {
        public final R.f0_2<Object> h = new R.f0_2<Object>(l3_2.Settled, R.S_2.i);
    }
}
