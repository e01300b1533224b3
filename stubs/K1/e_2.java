package K1;

/** Stand-in for Navigation's NamedNavArgument: a name and its argument. */
public final class e_2 {
    public final String a;
    public final f_2 b;

    public e_2(String name, f_2 argument) {
        this.a = name;
        this.b = argument;
    }
}
