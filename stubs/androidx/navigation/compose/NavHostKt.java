package androidx.navigation.compose;

import R.Lambdas;
import R.p_2;

/**
 * Stand-in for navigation-compose's NavHost: builds the graph once with the code's builder (a K1.E_2 that
 * android.support.v4.media.session.b_2.z fills), puts the start route on the back stack, and composes the
 * current entry's content in a group keyed by the entry, so a destination left behind forgets its state, with the
 * entry as LocalViewModelStoreOwner (on the activity that hosts it).
 * Back on the activity pops the back stack while it holds more than one entry.
 */
public final class NavHostKt {
    private NavHostKt() {
    }

    public static void NavHost(K1.G_2 navController, String startDestination, Object modifier, Object builder, p_2 composer, int changed) {
        composer.R(-1391270016);
        Object graph = composer.H();
        if (graph == R.l_2.a) {
            graph = new K1.E_2();
            Lambdas.call(builder, graph);
            composer.b0(graph);
        }
        navController.setGraph((K1.E_2) graph, startDestination);
        Object context = composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Object back = composer.H();
        if (back == R.l_2.a && context instanceof androidx.activity.ComponentActivity) {
            back = new BackToPreviousEntry(navController, (androidx.activity.ComponentActivity) context);
            composer.b0(back);
        }
        K1.k_2 entry = (K1.k_2) navController.current.getValue();
        if (entry != null) {
            composer.R(entry.id);
            if (context instanceof androidx.activity.ComponentActivity) entry.host = (androidx.activity.ComponentActivity) context;
            kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, flags) -> Lambdas.call(entry.destination.content, new r.g_2(), entry, c, 0);
            R.d_2.a(H1.b_2.LocalViewModelStoreOwner.a(entry), content, composer, 8);
            composer.q(false);
        }
        composer.q(false);
    }

    /** Back on the activity pops the back stack while it holds more than one entry; registered while the host is composed. */
    private static final class BackToPreviousEntry extends androidx.activity.OnBackPressedCallback implements androidx.compose.runtime.RememberObserver {
        private final K1.G_2 navController;
        private final androidx.activity.ComponentActivity activity;

        BackToPreviousEntry(K1.G_2 navController, androidx.activity.ComponentActivity activity) {
            super(true);
            this.navController = navController;
            this.activity = activity;
        }

        @Override
        public void handleOnBackPressed() {
            if (!navController.m()) {
                setEnabled(false);
                activity.getOnBackPressedDispatcher().onBackPressed();
                setEnabled(true);
            }
        }

        @Override
        public void onRemembered() {
            activity.getOnBackPressedDispatcher().addCallback(this);
        }

        @Override
        public void onForgotten() {
            remove();
        }
    }
}
