package runtime;

/** Stand-in for Compose's state policies and empty-slot marker under an invented name (R.S_2). */
public interface ComposerKey {
    R.S_2 policy = R.S_2.i;
    R.S_2 referentialEqualityPolicy = R.S_2.referential;
    R.S_2 neverEqualPolicy = R.S_2.neverEqual;
}
