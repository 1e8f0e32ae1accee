/*
 * Provides a SelfReviewGiverController from a Context through ReviewFragmentModule's
 * providesGiverController. This is a separate module method and result type from
 * providesController, though it follows the same fetch, delegate and null-check path.
 */
package fr.syrovan.application.presentation.injection.module.fragment;

import android.content.Context;

import dagger.internal.Preconditions;

import fr.syrovan.application.presentation.epoxy.controllers.SelfReviewGiverController;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReviewFragmentModule_ProvidesGiverControllerFactory implements Factory<SelfReviewGiverController> {
    private final ReviewFragmentModule module;
    private final Provider<Context> contextProvider;

    public ReviewFragmentModule_ProvidesGiverControllerFactory(ReviewFragmentModule module, Provider<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    @Override
    public SelfReviewGiverController get() {
        // The Context is read from the provider on every call, and the module method runs again
        // each time.
        return providesGiverController(this.module, this.contextProvider.get());
    }

    public static ReviewFragmentModule_ProvidesGiverControllerFactory create(ReviewFragmentModule module, Provider<Context> contextProvider) {
        return new ReviewFragmentModule_ProvidesGiverControllerFactory(module, contextProvider);
    }

    public static SelfReviewGiverController providesGiverController(ReviewFragmentModule instance, Context context) {
        SelfReviewGiverController controller = instance.providesGiverController(context);
        // A null controller from the module stops here as a NullPointerException.
        Preconditions.checkNotNull(controller);
        return controller;
    }
}
