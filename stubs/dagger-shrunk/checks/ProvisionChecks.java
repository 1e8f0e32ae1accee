/*
 * Stand-in for a shrunk name of the generated Dagger code: the components call ProvisionChecks for Dagger's
 * dagger.internal.Preconditions, under the method names they use; each forwards to Dagger's own check.
 * Requirement checks take (class, value), as the builders call them.
 */
package checks;

import dagger.internal.Preconditions;

public final class ProvisionChecks {
    private ProvisionChecks() {
    }

    /** A value handed on must not be null. */
    public static <T> T checkNotNull(T reference) {
        return Preconditions.checkNotNull(reference);
    }

    public static <T> T checkNotNull(T reference, String errorMessage) {
        return Preconditions.checkNotNull(reference, errorMessage);
    }

    /** A builder's required module or dependency must have been set. */
    public static <T> void checkNotNull(Class<T> clazz, T requirement) {
        Preconditions.checkBuilderRequirement(requirement, clazz);
    }
}
