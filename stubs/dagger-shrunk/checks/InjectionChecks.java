/*
 * Stand-in for a shrunk name of the generated Dagger code: the components call InjectionChecks for Dagger's
 * dagger.internal.Preconditions, under the method names they use; each forwards to Dagger's own check.
 * Requirement checks take (class, value), as the builders call them.
 */
package checks;

import dagger.internal.Preconditions;

public final class InjectionChecks {
    private InjectionChecks() {
    }

    /** A value a component dependency returned must not be null. */
    public static <T> T checkNotNullFromComponent(T reference) {
        return Preconditions.checkNotNullFromComponent(reference);
    }

    public static <T> T checkFromComponent(T reference) {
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

    public static <T> void checkRequirement(Class<T> clazz, T requirement) {
        Preconditions.checkBuilderRequirement(requirement, clazz);
    }
}
