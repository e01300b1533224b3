package navigation;

/** Stand-in for Navigation's NavHostController under an invented name: the controller rememberNavController makes. */
public class AppNavController extends app.auth.AuthViewModel implements Navigator {
    public final android.content.Context context;

    public AppNavController(android.content.Context context) {
        this.context = context;
    }
}
