package common;

/**
 * Dagger's builder checks as the hand-written components call them.
 */
public final class BuilderChecks {
    private BuilderChecks() {
    }

    public static <T> void checkBuilderRequirement(T requirement, Class<T> clazz) {
        dagger.internal.Preconditions.checkBuilderRequirement(requirement, clazz);
    }
}
