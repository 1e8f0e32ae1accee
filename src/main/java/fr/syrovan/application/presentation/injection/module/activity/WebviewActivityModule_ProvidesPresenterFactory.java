/*
 * Exposes a WebviewActivityPresenter by taking a WebviewActivityPresenterImpl from its provider
 * and passing it through WebviewActivityModule.providesPresenter. get() and the static
 * providesPresenter share one path: fetch, delegate, reject null, return.
 */
package fr.syrovan.application.presentation.injection.module.activity;

import dagger.internal.Preconditions;

import fr.syrovan.application.presentation.presenter.WebviewActivityPresenterImpl;
import fr.syrovan.application.presentation.presenter.interfaces.WebviewActivityPresenter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WebviewActivityModule_ProvidesPresenterFactory implements Factory<WebviewActivityPresenter> {
    private final WebviewActivityModule module;
    private final Provider<WebviewActivityPresenterImpl> presenterProvider;

    public WebviewActivityModule_ProvidesPresenterFactory(WebviewActivityModule module, Provider<WebviewActivityPresenterImpl> presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    /**
     * Equivalent to the constructor; the module and the provider are kept as given and not invoked
     * until get().
     */
    public static WebviewActivityModule_ProvidesPresenterFactory create(WebviewActivityModule module, Provider<WebviewActivityPresenterImpl> presenterProvider) {
        return new WebviewActivityModule_ProvidesPresenterFactory(module, presenterProvider);
    }

    public static WebviewActivityPresenter providesPresenter(WebviewActivityModule instance, WebviewActivityPresenterImpl presenter) {
        WebviewActivityPresenter provided = instance.providesPresenter(presenter);
        Preconditions.checkNotNull(provided);
        return provided;
    }

    @Override
    public WebviewActivityPresenter get() {
        // Nothing is memoized, so each get() fetches an implementation and calls the module again.
        return providesPresenter(module, presenterProvider.get());
    }
}
