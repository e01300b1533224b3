package auth;

/** Stand-in for Navigation's NavController under another invented name (the screens' list content holds it so). */
public class AuthViewModel extends navigation.AuthViewModel {
}
