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

    /** A value a component dependency returned must not be null. */
    public static <T> T checkFromComponent(T reference) {
        return Preconditions.checkNotNullFromComponent(reference);
    }

    public static <T> T checkNotNullResult(T reference) {
        return Preconditions.checkNotNullFromComponent(reference);
    }

    /** A builder's required module or dependency must have been set. */
    public static <T> void checkRequirement(Class<T> clazz, T requirement) {
        Preconditions.checkBuilderRequirement(requirement, clazz);
    }
}
