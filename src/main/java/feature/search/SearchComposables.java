package feature.search;

/** Explore's loading placeholders: the list's header and each of its rows, empty boxes of a fixed height. */
public final class SearchComposables {
    public static final Z.a_2 header = new Z.a_2(-1318744052, new Placeholder(32.0f), false);
    public static final Z.a_2 item = new Z.a_2(1592446215, new Placeholder(160.0f), false);

    private SearchComposables() {
    }

    private static final class Placeholder implements kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4 {
        private final float height;

        Placeholder(float height) {
            this.height = height;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            y.e_2.a((R.p_2) composer, (d0.q_2) androidx.compose.foundation.layout.c_2.e(d0.n_2.a, height));
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object scope, Object index, Object composer, Object changed) {
            return invoke(scope, composer, changed);
        }
    }
}
