package runtime;

/** Stand-in for Compose's composer under its invented name; everything is in R.p_2. */
public class Composer extends R.p_2 {
    public Composer(R.t_2 composition) {
        super(composition);
    }
}
