package lazy;

/** Stand-in for Compose's LazyItemScope under an invented name (see z.c_2). */
public interface LazyItemScope extends z.c_2 {
}
