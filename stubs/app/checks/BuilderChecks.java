// Stands in for Dagger's dagger.internal.Preconditions (a @Provides result must not be null) under another name.
package app.checks;

public final class BuilderChecks {
    private BuilderChecks() {
    }

    public static <T> T checkNotNull(T value) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(value);
    }
}
