/*
 * Stand-in for a shrunk name of the generated Dagger code: the components call BuilderRequirements for Dagger's
 * dagger.internal.Preconditions, under the method names they use; each forwards to Dagger's own check.
 * Requirement checks take (class, value), as the builders call them.
 */
package checks;

import dagger.internal.Preconditions;

public final class BuilderRequirements {
    private BuilderRequirements() {
    }

    /** A builder's required module or dependency must have been set. */
    public static <T> void requireSet(Class<T> clazz, T requirement) {
        Preconditions.checkBuilderRequirement(requirement, clazz);
    }
}
