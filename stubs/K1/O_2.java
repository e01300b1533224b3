package K1;

import android.os.Bundle;

/** Stand-in for Navigation's built-in NavTypes: a IntType, d StringType; puts a route segment into the arguments. */
public class O_2 extends M_2 {
    public static final O_2 a = new O_2(true);
    public static final O_2 d = new O_2(false);

    private final boolean integer;

    O_2(boolean integer) {
        this.integer = integer;
    }

    void put(Bundle args, String name, String value) {
        if (integer) args.putInt(name, Integer.parseInt(value));
        else args.putString(name, value);
    }
}
