package runtime;

/** Stand-in for Compose's composition local map under an invented name (implemented by Z.d_2). */
public interface SlotTable {
}
