package lazylist;

/** Stand-in for Compose's LazyListScope under an invented name (see z.f_2). */
public interface ListScope extends z.f_2 {
}
