/*
 * Stand-in for the app's shrunk copy of Dagger's dagger.internal.Preconditions: the generated components and
 * factories of the tree call it by the short names the shrinker gave its methods (u, v, y, q) beside the
 * names it kept. Only the members they call; each does what Dagger's check does, through Dagger's own class.
 */
package checks;

public final class Preconditions {
    private Preconditions() {
    }

    /** A value a component or factory hands on must not be null. */
    public static <T> T u(T reference) {
        return dagger.internal.Preconditions.checkNotNull(reference);
    }

    /** A value a @Provides method returned must not be null. */
    public static <T> T v(T reference) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(reference);
    }

    /** A value a component dependency returned must not be null. */
    public static <T> T y(T reference) {
        return dagger.internal.Preconditions.checkNotNullFromComponent(reference);
    }

    /** A builder's required module or dependency must have been set. */
    public static <T> void q(Class<T> clazz, T requirement) {
        dagger.internal.Preconditions.checkBuilderRequirement(requirement, clazz);
    }

    public static <T> void checkRequired(Class<T> clazz, T requirement) {
        q(clazz, requirement);
    }

    public static <T> void checkSet(Class<T> clazz, T requirement) {
        q(clazz, requirement);
    }

    public static <T> void requireSet(Class<T> clazz, T requirement) {
        q(clazz, requirement);
    }

    public static <T> T checkNotNull(T reference) {
        return dagger.internal.Preconditions.checkNotNull(reference);
    }

    public static <T> T checkNotNull(T reference, String errorMessage) {
        return dagger.internal.Preconditions.checkNotNull(reference, errorMessage);
    }

    public static <T> T checkNotNullFromComponent(T reference) {
        return dagger.internal.Preconditions.checkNotNullFromComponent(reference);
    }

    public static <T> T checkNotNullFromProvides(T reference) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(reference);
    }

    public static <T> void checkBuilderRequirement(T requirement, Class<T> clazz) {
        dagger.internal.Preconditions.checkBuilderRequirement(requirement, clazz);
    }

    /** The class-first order some components call it in. */
    public static <T> void checkBuilderRequirement(Class<T> clazz, T requirement) {
        q(clazz, requirement);
    }
}
