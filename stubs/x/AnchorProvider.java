package x;

/** Stand-in for a holder of an anchored drag under an invented name. */
public interface AnchorProvider {
    G3.AnchoredDrag getAnchoredDrag();
}
