package compose;

/** Stand-in for Compose's composer under a third invented name; everything is in R.p_2. */
public class Composer extends runtime.Composer {
    public Composer(R.t_2 composition) {
        super(composition);
    }
}
