package app.auth;

/** Stand-in for Navigation's NavHostController under another invented name (the screens' lambdas hold it so). */
public class AuthViewModel extends auth.AuthViewModel {
}
