package androidx.compose.runtime;

/** Stand-in for Compose's Composer under its real name; the one implementation is R.p_2. */
public interface Composer {
    boolean getSkipping();

    void skipToGroupEnd();

    Object consume(Object local);
}
