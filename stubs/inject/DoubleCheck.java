// Stands in for Dagger's dagger.internal.DoubleCheck under another name: hands on to it.
package inject;

public final class DoubleCheck {
    private DoubleCheck() {
    }

    public static Provider provider(Provider delegate) {
        dagger.internal.Provider<Object> cached = dagger.internal.DoubleCheck.provider((dagger.internal.Provider<Object>) delegate);
        return cached::get;
    }
}
