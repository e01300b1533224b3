/*
 * Holds seven static ComposableLambda instances, each wrapping an AuthPart with its own kind from
 * 0 to 6 and its own key. AuthPart dispatches on that kind. The title (kind 0) goes through the
 * four-argument j, which picks one of two strings from a Boolean. Kinds 1 to 5 go through c. The
 * progress content (kind 6) enters through b, which drops its scope and forwards to c's default
 * branch.
 */
package app.auth.settings;

import lambda.ComposableLambda;

/**
 * The sign-in screen's fixed content lambdas, each built once at class load: the animated title (its target is
 * the login-mode flag), the fields' labels, placeholder and leading icons, and the submit button's progress.
 */
public class AuthComposables {
    /**
     * The integer given to AuthPart is the only thing that selects the content. Every field below
     * uses a different kind and a different key.
     */
    public static final ComposableLambda titleContent = new ComposableLambda(-1420236823, new AuthPart(0), false);
    public static final ComposableLambda emailLabel = new ComposableLambda(1266342301, new AuthPart(1), false);
    public static final ComposableLambda emailPlaceholder = new ComposableLambda(-1311917322, new AuthPart(2), false);
    public static final ComposableLambda emailLeadingIcon = new ComposableLambda(-1594306507, new AuthPart(3), false);
    public static final ComposableLambda passwordLabel = new ComposableLambda(1478734270, new AuthPart(4), false);
    public static final ComposableLambda passwordLeadingIcon = new ComposableLambda(1190627512, new AuthPart(5), false);
    public static final ComposableLambda progressContent = new ComposableLambda(-842409315, new AuthPart(6), false);

    /** One content per kind; the title (kind 0) takes the AnimatedContent scope and the target before the composer. */
    static final class AuthPart implements u3.e_2, u3.f_2, u3.g_2 {
        /**
         * Kind 0 is read only by j. Kinds 1 to 5 have their own cases in c. Kind 6, and any other
         * value that reaches c, falls to c's default.
         */
        final int kind;

        AuthPart(int kind) {
            this.kind = kind;
        }

        @Override
        public Object j(Object scope, Object isLoginMode, Object composer, Object changed) {
            // The second argument is cast to Boolean, so it must be a non-null Boolean. When it is
            // true the first string is used, otherwise the second.
            N.H3_2.b(((Boolean) isLoginMode) ? "\u0648\u0631\u0648\u062f \u0628\u0647 \u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc"
                    : "\u0627\u06cc\u062c\u0627\u062f \u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc", null, 0L, 0L, null, P0.z_2.k, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, N.M0_2.q(composer).f, composer, 196608, 0, 65502);
            return i3.o_2.a;
        }

        /** The progress indicator gets the AnimatedVisibility scope first. */
        @Override
        public Object b(Object scope, Object composer, Object changed) {
            // The scope is ignored, so calling b gives exactly what c gives for the same kind.
            return c(composer, changed);
        }

        @Override
        public Object c(Object composerArg, Object changed) {
            // The composer argument must be an R.p_2, or this cast throws before any content is
            // emitted.
            R.p_2 composer = (R.p_2) composerArg;
            switch (kind) {
                case 1:
                    N.H3_2.b("\u0627\u06cc\u0645\u06cc\u0644", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                case 2:
                    N.H3_2.b("example@email.com", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                case 3:
                    // A new q0.d_2 builder is made and built on every call; nothing is cached
                    // here.
                    N.D0.a(new q0.d_2("Filled.Email", false).b(), null, null, 0L, composer, 48, 12);
                    break;
                case 4:
                    N.H3_2.b("\u0631\u0645\u0632 \u0639\u0628\u0648\u0631", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                case 5:
                    N.D0.a(new q0.d_2("Filled.Lock", false).b(), null, null, 0L, composer, 48, 12);
                    break;
                default:
                    // The default case also catches kind 0 if c is ever called with it, so it
                    // would give the same content as kind 6.
                    N.X1_2.a(androidx.compose.foundation.layout.c_2.j(d0.n_2.a, 20), 0L, 2, 0L, 0, composer, 390, 26);
                    break;
            }
            return i3.o_2.a;
        }
    }
}
