package fr.syrovan.application.presentation.injection.module.activity;

import android.content.Context;

import cd.d0_2;

import fr.syrovan.application.presentation.epoxy.controllers.SelfReviewController;

import dagger.internal.Factory;

import vn.a_2;

/**
 * Hands out a SelfReviewController that the module builds from a Context. The Context comes from
 * the supplied a_2 and is fetched for each request.
 */
public final class PublicProfileActivityModule_ProvidesReviewsControllerFactory implements Factory<SelfReviewController> {
    private final a_2<Context> contextProvider;
    private final PublicProfileActivityModule module;

    public PublicProfileActivityModule_ProvidesReviewsControllerFactory(PublicProfileActivityModule publicProfileActivityModule, a_2<Context> provider) {
        this.module = publicProfileActivityModule;
        this.contextProvider = provider;
    }

    public static PublicProfileActivityModule_ProvidesReviewsControllerFactory create(PublicProfileActivityModule publicProfileActivityModule, a_2<Context> provider) {
        return new PublicProfileActivityModule_ProvidesReviewsControllerFactory(publicProfileActivityModule, provider);
    }

    /**
     * Static form that takes an explicit Context. The controller passes through d0_2.v before it
     * is returned.
     */
    public static SelfReviewController providesReviewsController(PublicProfileActivityModule publicProfileActivityModule, Context context) {
        SelfReviewController controller = publicProfileActivityModule.providesReviewsController(context);
        d0_2.v(controller);
        return controller;
    }

    @Override
    public SelfReviewController get() {
        return providesReviewsController(this.module, this.contextProvider.get());
    }
}
