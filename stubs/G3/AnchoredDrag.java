package G3;

/** Stand-in for an anchored drag under an invented name. */
public interface AnchoredDrag {
}
