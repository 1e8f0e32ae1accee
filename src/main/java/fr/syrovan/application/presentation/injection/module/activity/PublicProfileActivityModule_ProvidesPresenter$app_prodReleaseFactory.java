package fr.syrovan.application.presentation.injection.module.activity;

import cd.d0_2;

import fr.syrovan.application.presentation.presenter.PublicProfileActivityPresenterImpl;
import fr.syrovan.application.presentation.presenter.interfaces.PublicProfileActivityPresenter;

import dagger.internal.Factory;

import vn.a_2;

/**
 * Hands out a PublicProfileActivityPresenter by giving the module an Impl taken from the supplied
 * a_2.
 */
public final class PublicProfileActivityModule_ProvidesPresenter$app_prodReleaseFactory implements Factory<PublicProfileActivityPresenter> {
    private final a_2<PublicProfileActivityPresenterImpl> publicProfileActivityPresenterImplProvider;
    private final PublicProfileActivityModule module;

    public PublicProfileActivityModule_ProvidesPresenter$app_prodReleaseFactory(PublicProfileActivityModule publicProfileActivityModule, a_2<PublicProfileActivityPresenterImpl> provider) {
        this.module = publicProfileActivityModule;
        this.publicProfileActivityPresenterImplProvider = provider;
    }

    public static PublicProfileActivityModule_ProvidesPresenter$app_prodReleaseFactory create(PublicProfileActivityModule publicProfileActivityModule, a_2<PublicProfileActivityPresenterImpl> provider) {
        return new PublicProfileActivityModule_ProvidesPresenter$app_prodReleaseFactory(publicProfileActivityModule, provider);
    }

    /**
     * Static form that takes an Impl the caller already holds. The module's result passes through
     * d0_2.v before it is returned.
     */
    public static PublicProfileActivityPresenter providesPresenter$app_prodRelease(PublicProfileActivityModule publicProfileActivityModule, PublicProfileActivityPresenterImpl publicProfileActivityPresenterImpl) {
        PublicProfileActivityPresenter presenter = publicProfileActivityModule.providesPresenter$app_prodRelease(publicProfileActivityPresenterImpl);
        d0_2.v(presenter);
        return presenter;
    }

    @Override
    public PublicProfileActivityPresenter get() {
        return providesPresenter$app_prodRelease(this.module, this.publicProfileActivityPresenterImplProvider.get());
    }
}
