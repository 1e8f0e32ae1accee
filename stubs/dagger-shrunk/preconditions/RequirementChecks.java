/*
 * Stand-in for a shrunk name of the generated Dagger code: the components call RequirementChecks for Dagger's
 * dagger.internal.Preconditions, under the method names they use; each forwards to Dagger's own check.
 * Requirement checks take (class, value), as the builders call them.
 */
package preconditions;

import dagger.internal.Preconditions;

public final class RequirementChecks {
    private RequirementChecks() {
    }

    /** A builder's required module or dependency must have been set. */
    public static <T> void checkRequirement(Class<T> clazz, T requirement) {
        Preconditions.checkBuilderRequirement(requirement, clazz);
    }

    public static <T> void requireSet(Class<T> clazz, T requirement) {
        Preconditions.checkBuilderRequirement(requirement, clazz);
    }
}
