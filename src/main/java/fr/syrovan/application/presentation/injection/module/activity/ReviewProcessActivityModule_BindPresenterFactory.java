/*
 * Supplies a ReviewProcessActivityPresenter through the module's bindPresenter. get() takes a
 * ReviewProcessActivityPresenterImpl from the injected Provider and passes it, with the module, to
 * the static bindPresenter. That method returns the module's result once it is known to be
 * non-null. Nothing is cached, so each get() triggers one Provider pull and one bindPresenter
 * call.
 */
package fr.syrovan.application.presentation.injection.module.activity;

import dagger.internal.Preconditions;

import fr.syrovan.application.presentation.presenter.ReviewProcessActivityPresenterImpl;
import fr.syrovan.application.presentation.presenter.interfaces.ReviewProcessActivityPresenter;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Hands out a ReviewProcessActivityPresenter by giving the module's bindPresenter an Impl taken
 * from the supplied Provider.
 */
public final class ReviewProcessActivityModule_BindPresenterFactory implements Factory<ReviewProcessActivityPresenter> {
    /**
     * Consulted once per get(). Whether it hands back the same Impl each time is decided when the
     * Provider is built.
     */
    private final Provider<ReviewProcessActivityPresenterImpl> implProvider;
    private final ReviewProcessActivityModule module;

    public ReviewProcessActivityModule_BindPresenterFactory(ReviewProcessActivityModule reviewProcessActivityModule, Provider<ReviewProcessActivityPresenterImpl> provider) {
        this.module = reviewProcessActivityModule;
        this.implProvider = provider;
    }

    /**
     * Static form that takes an existing Impl. The bound presenter passes through Preconditions.v before it
     * is returned.
     */
    public static ReviewProcessActivityPresenter bindPresenter(ReviewProcessActivityModule reviewProcessActivityModule, ReviewProcessActivityPresenterImpl reviewProcessActivityPresenterImpl) {
        // Callers receive exactly what the module's bindPresenter returns for this Impl, typed as
        // the interface.
        ReviewProcessActivityPresenter presenter = reviewProcessActivityModule.bindPresenter(reviewProcessActivityPresenterImpl);
        // A null presenter throws NullPointerException here, before any caller can store it.
        Preconditions.checkNotNullFromProvides(presenter);
        return presenter;
    }

    public static ReviewProcessActivityModule_BindPresenterFactory create(ReviewProcessActivityModule reviewProcessActivityModule, Provider<ReviewProcessActivityPresenterImpl> provider) {
        return new ReviewProcessActivityModule_BindPresenterFactory(reviewProcessActivityModule, provider);
    }

    @Override
    public ReviewProcessActivityPresenter get() {
        // The Impl is built first, so the module is only reached after construction of the Impl
        // has succeeded.
        return bindPresenter(this.module, this.implProvider.get());
    }
}
