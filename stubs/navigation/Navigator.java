package navigation;

/** Stand-in for Navigation's Navigator (the code passes none to rememberNavController). */
public interface Navigator {
}
