/*
 * Provides a SelfReviewController built by ReviewFragmentModule from a Context, with a null check
 * on the module's result. The constructor and create only keep references; get fetches the Context
 * and runs the static method.
 */
package fr.syrovan.application.presentation.injection.module.fragment;

import android.content.Context;

import dagger.internal.Preconditions;

import fr.syrovan.application.presentation.epoxy.controllers.SelfReviewController;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReviewFragmentModule_ProvidesControllerFactory implements Factory<SelfReviewController> {
    private final ReviewFragmentModule module;
    private final Provider<Context> contextProvider;

    public ReviewFragmentModule_ProvidesControllerFactory(ReviewFragmentModule module, Provider<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    @Override
    public SelfReviewController get() {
        // The Context comes from the provider on each call, not at construction.
        return providesController(this.module, this.contextProvider.get());
    }

    public static ReviewFragmentModule_ProvidesControllerFactory create(ReviewFragmentModule module, Provider<Context> contextProvider) {
        return new ReviewFragmentModule_ProvidesControllerFactory(module, contextProvider);
    }

    public static SelfReviewController providesController(ReviewFragmentModule instance, Context context) {
        SelfReviewController controller = instance.providesController(context);
        // Throws NullPointerException if the module returns null.
        Preconditions.checkNotNull(controller);
        return controller;
    }
}
