package navigation;

/** Stand-in for Navigation's NavHostController under an invented name: the controller rememberNavController makes. */
public class AppNavController extends AuthViewModel {
}
