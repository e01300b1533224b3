package K1;

/** Stand-in for Navigation's NavArgument: its type. */
public final class f_2 {
    public final O_2 a;

    public f_2(O_2 type) {
        this.a = type;
    }
}
