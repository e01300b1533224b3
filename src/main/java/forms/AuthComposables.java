package forms;

/** The sign-in screen's content lambdas under the name the button content imports. */
public class AuthComposables extends app.auth.settings.AuthComposables {
}
