package I0;

/** Stand-in for Compose UI's semantics properties: d contentDescription, e role. */
public final class t_2 {
    private t_2() {
    }

    public static void d(j receiver, String description) {
        receiver.contentDescription = description;
    }

    public static void e(j receiver, int role) {
        receiver.role = role;
    }
}
