package runtime;

/** Stand-in for Compose's empty-slot marker under an invented name (R.l_2.a, an R.S_2). */
public interface ComposerEmpty {
    R.S_2 EMPTY = R.l_2.a;
    R.S_2 Empty = R.l_2.a;
    R.S_2 empty = R.l_2.a;
    R.S_2 value = R.l_2.a;
}
