package runtime;

/** Stand-in for Compose's empty-slot marker holder under an invented name. */
public final class SlotMarkers {
    public static final R.S_2 EMPTY = R.l_2.a;

    private SlotMarkers() {
    }
}
