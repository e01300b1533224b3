package forms;

/** The sign-in form's composable singletons: the progress shown in the submit button while signing in. */
public final class AuthComposables {
    public static final Z.a_2 progressContent = new Z.a_2(-263207213, new Progress(), false);

    private AuthComposables() {
    }

    private static final class Progress implements kotlin.jvm.functions.Function3 {
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            material.CircularProgress.show(androidx.compose.foundation.layout.c_2.j(d0.n_2.a, 20), 0L, 2.0f, 0L, 0, composer, 390, 26);
            return kotlin.Unit.INSTANCE;
        }
    }
}
