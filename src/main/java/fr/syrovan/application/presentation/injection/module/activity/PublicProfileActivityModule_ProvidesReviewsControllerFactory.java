package fr.syrovan.application.presentation.injection.module.activity;

import android.content.Context;

import dagger.internal.Preconditions;

import fr.syrovan.application.presentation.epoxy.controllers.SelfReviewController;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Hands out a SelfReviewController that the module builds from a Context. The Context comes from
 * the supplied Provider and is fetched for each request.
 */
public final class PublicProfileActivityModule_ProvidesReviewsControllerFactory implements Factory<SelfReviewController> {
    private final Provider<Context> contextProvider;
    private final PublicProfileActivityModule module;

    public PublicProfileActivityModule_ProvidesReviewsControllerFactory(PublicProfileActivityModule publicProfileActivityModule, Provider<Context> provider) {
        this.module = publicProfileActivityModule;
        this.contextProvider = provider;
    }

    public static PublicProfileActivityModule_ProvidesReviewsControllerFactory create(PublicProfileActivityModule publicProfileActivityModule, Provider<Context> provider) {
        return new PublicProfileActivityModule_ProvidesReviewsControllerFactory(publicProfileActivityModule, provider);
    }

    /**
     * Static form that takes an explicit Context. The controller passes through Preconditions.v before it
     * is returned.
     */
    public static SelfReviewController providesReviewsController(PublicProfileActivityModule publicProfileActivityModule, Context context) {
        SelfReviewController controller = publicProfileActivityModule.providesReviewsController(context);
        Preconditions.checkNotNullFromProvides(controller);
        return controller;
    }

    @Override
    public SelfReviewController get() {
        return providesReviewsController(this.module, this.contextProvider.get());
    }
}
