package app.auth.settings;

import R.S_2;

import okhttp3.OkHttpClient;

/**
 * Supplies the initial values selected by {@code kind}: two boolean states,
 * the unit value and a fresh HTTP client.
 */
public final class ValueProvider implements u3.a_2 {
    public final int kind;

    public ValueProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 and 1 differ only in the initial boolean. Kind 3 builds a new client on every
        // call, and any other kind yields null.
        switch (kind) {
            case 0:
                return R.d_2.M(Boolean.TRUE, S_2.i);
            case 1:
                return R.d_2.M(Boolean.FALSE, S_2.i);
            case 2:
                return i3.o_2.a;
            case 3:
                return new OkHttpClient();
            default:
                return null;
        }
    }
}
