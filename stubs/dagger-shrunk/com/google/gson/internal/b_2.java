/*
 * Stand-in for a shrunk name of the generated Dagger code: the components call b_2 for Dagger's
 * dagger.internal.Preconditions, under the method names they use; each forwards to Dagger's own check.
 * Requirement checks take (class, value), as the builders call them.
 */
package com.google.gson.internal;

import dagger.internal.Preconditions;

public final class b_2 {
    private b_2() {
    }

    /** A value handed on must not be null. */
    public static <T> T l(T reference) {
        return Preconditions.checkNotNull(reference);
    }

    public static <T> T m(T reference) {
        return Preconditions.checkNotNull(reference);
    }

    /** A builder's required module or dependency must have been set. */
    public static <T> void e(Class<T> clazz, T requirement) {
        Preconditions.checkBuilderRequirement(requirement, clazz);
    }
}
