package K1;

/** Stand-in for Navigation's NavType. */
public abstract class M_2 {
}
