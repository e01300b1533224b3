package navigation;

/** Stand-in for Navigation's NavController under an invented name. */
public class AppNavController extends androidx.navigation.NavController {
}
