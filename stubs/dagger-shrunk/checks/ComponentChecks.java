/*
 * Stand-in for a shrunk name of the generated Dagger code: the components call ComponentChecks for Dagger's
 * dagger.internal.Preconditions, under the method names they use; each forwards to Dagger's own check.
 * Requirement checks take (class, value), as the builders call them.
 */
package checks;

import dagger.internal.Preconditions;

public final class ComponentChecks {
    private ComponentChecks() {
    }

    /** A value handed on must not be null. */
    public static <T> T checkNotNull(T reference) {
        return Preconditions.checkNotNull(reference);
    }

    public static <T> T checkNotNull(T reference, String errorMessage) {
        return Preconditions.checkNotNull(reference, errorMessage);
    }

    public static <T> T requireNotNull(T reference) {
        return Preconditions.checkNotNull(reference);
    }

    public static <T> T l(T reference) {
        return Preconditions.checkNotNull(reference);
    }

    public static <T> T m(T reference) {
        return Preconditions.checkNotNull(reference);
    }

    /** A value a component dependency returned must not be null. */
    public static <T> T checkNotNullFromComponent(T reference) {
        return Preconditions.checkNotNullFromComponent(reference);
    }

    public static <T> T checkFromComponent(T reference) {
        return Preconditions.checkNotNullFromComponent(reference);
    }

    public static <T> T checkNotNullResult(T reference) {
        return Preconditions.checkNotNullFromComponent(reference);
    }

    public static <T> T checkProvided(T reference) {
        return Preconditions.checkNotNullFromComponent(reference);
    }

    /** A value a @Provides method returned must not be null. */
    public static <T> T checkNotNullFromProvides(T reference) {
        return Preconditions.checkNotNullFromProvides(reference);
    }

    /** A builder's required module or dependency must have been set. */
    public static <T> void checkBuilderRequirement(Class<T> clazz, T requirement) {
        Preconditions.checkBuilderRequirement(requirement, clazz);
    }

    public static <T> void checkBuilderRequirement(T requirement, Class<T> clazz) {
        Preconditions.checkBuilderRequirement(requirement, clazz);
    }

    public static <T> void checkNotNull(Class<T> clazz, T requirement) {
        Preconditions.checkBuilderRequirement(requirement, clazz);
    }

    public static <T> void checkRequirement(Class<T> clazz, T requirement) {
        Preconditions.checkBuilderRequirement(requirement, clazz);
    }

    public static <T> void checkRequired(Class<T> clazz, T requirement) {
        Preconditions.checkBuilderRequirement(requirement, clazz);
    }

    public static <T> void checkSet(Class<T> clazz, T requirement) {
        Preconditions.checkBuilderRequirement(requirement, clazz);
    }

    public static <T> void requireSet(Class<T> clazz, T requirement) {
        Preconditions.checkBuilderRequirement(requirement, clazz);
    }

    public static <T> void e(Class<T> clazz, T requirement) {
        Preconditions.checkBuilderRequirement(requirement, clazz);
    }
}
