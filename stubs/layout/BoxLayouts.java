package layout;

/** Stand-in for Compose's Box measure policy under an invented name (see y.q_2). */
public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static y.Policy rememberBoxPolicy(d0.i_2 alignment, boolean propagateMinConstraints) {
        return y.q_2.e(alignment, propagateMinConstraints);
    }
}
