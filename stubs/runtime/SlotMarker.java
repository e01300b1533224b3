package runtime;

/** Stand-in for Compose's empty-slot marker type under an invented name (R.S_2). */
public interface SlotMarker {
}
