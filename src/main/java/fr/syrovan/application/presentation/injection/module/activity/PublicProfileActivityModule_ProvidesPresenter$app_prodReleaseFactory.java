/*
 * Supplies a PublicProfileActivityPresenter in two steps. A PublicProfileActivityPresenterImpl is
 * taken from the injected Provider, then the module turns it into the interface-typed presenter.
 * get() performs both steps through the static method, which also serves callers that already hold
 * an Impl. The returned presenter is null-checked, and the factory caches nothing, so each get()
 * repeats the Provider pull and the module call.
 */
package fr.syrovan.application.presentation.injection.module.activity;

import dagger.internal.Preconditions;

import fr.syrovan.application.presentation.presenter.PublicProfileActivityPresenterImpl;
import fr.syrovan.application.presentation.presenter.interfaces.PublicProfileActivityPresenter;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Hands out a PublicProfileActivityPresenter by giving the module an Impl taken from the supplied
 * Provider.
 */
public final class PublicProfileActivityModule_ProvidesPresenter$app_prodReleaseFactory implements Factory<PublicProfileActivityPresenter> {
    /**
     * Pulled once for every get(). Whether repeated pulls share one Impl is decided by this
     * Provider, not by the factory.
     */
    private final Provider<PublicProfileActivityPresenterImpl> publicProfileActivityPresenterImplProvider;
    private final PublicProfileActivityModule module;

    public PublicProfileActivityModule_ProvidesPresenter$app_prodReleaseFactory(PublicProfileActivityModule publicProfileActivityModule, Provider<PublicProfileActivityPresenterImpl> provider) {
        this.module = publicProfileActivityModule;
        this.publicProfileActivityPresenterImplProvider = provider;
    }

    public static PublicProfileActivityModule_ProvidesPresenter$app_prodReleaseFactory create(PublicProfileActivityModule publicProfileActivityModule, Provider<PublicProfileActivityPresenterImpl> provider) {
        return new PublicProfileActivityModule_ProvidesPresenter$app_prodReleaseFactory(publicProfileActivityModule, provider);
    }

    /**
     * Static form that takes an Impl the caller already holds. The module's result passes through
     * Preconditions.v before it is returned.
     */
    public static PublicProfileActivityPresenter providesPresenter$app_prodRelease(PublicProfileActivityModule publicProfileActivityModule, PublicProfileActivityPresenterImpl publicProfileActivityPresenterImpl) {
        PublicProfileActivityPresenter presenter = publicProfileActivityModule.providesPresenter$app_prodRelease(publicProfileActivityPresenterImpl);
        // Throws NullPointerException on a null presenter, so a caller never ends up holding an
        // unusable reference.
        Preconditions.checkNotNullFromProvides(presenter);
        return presenter;
    }

    @Override
    public PublicProfileActivityPresenter get() {
        // The Impl is obtained before the module runs. An exception raised while building it
        // therefore escapes before the module is called.
        return providesPresenter$app_prodRelease(this.module, this.publicProfileActivityPresenterImplProvider.get());
    }
}
