/*
 * Stand-in for a shrunk name of the generated Dagger code: the components and factories call
 * preconditions.Preconditions for Dagger's dagger.internal.Preconditions, under the names they use (B is the
 * shrunk name of the null check of a @Provides method's result); each forwards to Dagger's own check.
 */
package preconditions;

public final class Preconditions {
    private Preconditions() {
    }

    /** A value a component or factory hands on must not be null. */
    public static <T> T checkNotNull(T reference) {
        return dagger.internal.Preconditions.checkNotNull(reference);
    }

    /** A value a component dependency returned must not be null. */
    public static <T> T checkNotNullFromComponent(T reference) {
        return dagger.internal.Preconditions.checkNotNullFromComponent(reference);
    }

    /** A value a @Provides method returned must not be null. */
    public static <T> T checkNotNullFromProvides(T reference) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(reference);
    }

    /** Shrunk name of checkNotNullFromProvides: the module's result must not be null. */
    public static <T> T B(T reference) {
        return checkNotNullFromProvides(reference);
    }

    /** A builder's required module or dependency must have been set. */
    public static <T> void checkBuilderRequirement(T requirement, Class<T> clazz) {
        dagger.internal.Preconditions.checkBuilderRequirement(requirement, clazz);
    }
}
