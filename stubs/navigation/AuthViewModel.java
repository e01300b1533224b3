package navigation;

/** Stand-in for Navigation's NavHostController under an invented name: the controller rememberNavController makes. */
public class AuthViewModel extends AppNavController {
    /** navigate(route, navOptions, navigatorExtras) with Kotlin's default mask. */
    public static void navigate(AuthViewModel controller, String route, Object navOptions, int mask) {
        l(controller, route, navOptions, mask);
    }
}
