package navigation;

/** Stand-in for Navigation's NavController under an invented name. */
public class AuthViewModel extends viewmodel.AuthViewModel {
    /** navigate(route, navOptions, navigatorExtras) with Kotlin's default mask. */
    public static void navigate(AuthViewModel controller, String route, Object navOptions, int mask) {
        l(controller, route, navOptions, mask);
    }

    public static void navigate$default(AuthViewModel controller, String route, Object navOptions, int mask) {
        l(controller, route, navOptions, mask);
    }
}
