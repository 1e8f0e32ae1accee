/*
 * Stand-in for a shrunk name of the generated Dagger code: the components call Requirements for Dagger's
 * dagger.internal.Preconditions, under the method names they use; each forwards to Dagger's own check.
 * Requirement checks take (class, value), as the builders call them.
 */
package checks;

import dagger.internal.Preconditions;

public final class Requirements {
    private Requirements() {
    }

    /** A builder's required module or dependency must have been set. */
    public static <T> void checkSet(Class<T> clazz, T requirement) {
        Preconditions.checkBuilderRequirement(requirement, clazz);
    }
}
