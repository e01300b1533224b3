package app.search.state;

/** The purchase button's composable singletons: the progress shown while the payment link is requested. */
public final class PurchaseComposables {
    public static final Z.a_2 processingContent = new Z.a_2(-1931624418, new Processing(), false);

    private PurchaseComposables() {
    }

    private static final class Processing implements kotlin.jvm.functions.Function3 {
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            material.CircularProgress.show(androidx.compose.foundation.layout.c_2.j(d0.n_2.a, 24), 0L, 2.0f, 0L, 0, composer, 390, 26);
            return kotlin.Unit.INSTANCE;
        }
    }
}
