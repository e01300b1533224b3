package viewmodel;

/** Stand-in for Navigation's NavController under another invented name (navigation.AuthViewModel extends it). */
public class AuthViewModel extends androidx.navigation.NavController {
}
