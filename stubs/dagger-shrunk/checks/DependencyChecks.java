/*
 * Stand-in for a shrunk name of the generated Dagger code: the components call DependencyChecks for Dagger's
 * dagger.internal.Preconditions, under the method names they use; each forwards to Dagger's own check.
 * Requirement checks take (class, value), as the builders call them.
 */
package checks;

import dagger.internal.Preconditions;

public final class DependencyChecks {
    private DependencyChecks() {
    }

    /** A value handed on must not be null. */
    public static <T> T requireNotNull(T reference) {
        return Preconditions.checkNotNull(reference);
    }

    /** A value a component dependency returned must not be null. */
    public static <T> T checkProvided(T reference) {
        return Preconditions.checkNotNullFromComponent(reference);
    }

    /** A builder's required module or dependency must have been set. */
    public static <T> void checkRequired(Class<T> clazz, T requirement) {
        Preconditions.checkBuilderRequirement(requirement, clazz);
    }

    public static <T> void requireSet(Class<T> clazz, T requirement) {
        Preconditions.checkBuilderRequirement(requirement, clazz);
    }
}
