/*
 * Supplies an InternMessagingDetailsActivityViewable by calling the module's
 * providesViewable$app_prodRelease with no inputs and null-checking the answer. The module
 * reference is the only state, and each get() calls the module again rather than reusing an
 * earlier result.
 */
package fr.syrovan.application.presentation.injection.module.activity;

import dagger.internal.Preconditions;

import fr.syrovan.application.presentation.activity.viewable.InternMessagingDetailsActivityViewable;

import dagger.internal.Factory;

public final class InternMessagingDetailsActivityModule_ProvidesViewable$app_prodReleaseFactory implements Factory<InternMessagingDetailsActivityViewable> {
    private final InternMessagingDetailsActivityModule module;

    public InternMessagingDetailsActivityModule_ProvidesViewable$app_prodReleaseFactory(InternMessagingDetailsActivityModule internMessagingDetailsActivityModule) {
        this.module = internMessagingDetailsActivityModule;
    }

    @Override
    public InternMessagingDetailsActivityViewable get() {
        // Whether every call yields the same viewable is up to the module, because this class adds
        // no caching.
        return providesViewable$app_prodRelease(this.module);
    }

    public static InternMessagingDetailsActivityModule_ProvidesViewable$app_prodReleaseFactory create(InternMessagingDetailsActivityModule internMessagingDetailsActivityModule) {
        // Equivalent to calling the constructor, with no checks on the argument.
        return new InternMessagingDetailsActivityModule_ProvidesViewable$app_prodReleaseFactory(internMessagingDetailsActivityModule);
    }

    /**
     * Asks the module for the viewable and passes it to Preconditions.v before returning it.
     */
    public static InternMessagingDetailsActivityViewable providesViewable$app_prodRelease(InternMessagingDetailsActivityModule instance) {
        InternMessagingDetailsActivityViewable providesViewable$app_prodRelease = instance.providesViewable$app_prodRelease();
        // Throws NullPointerException when the module returns null, so callers can rely on a
        // non-null viewable.
        Preconditions.checkNotNullFromProvides(providesViewable$app_prodRelease);
        return providesViewable$app_prodRelease;
    }
}
