/*
 * Supplies an AdMapViewPresenter by resolving an AdMapViewPresenterImpl from its provider and
 * passing it to AdMapViewModule.providesPresenter, rejecting a null result.
 */
package fr.syrovan.application.presentation.adidmapview;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdMapViewModule_ProvidesPresenterFactory implements Factory<AdMapViewPresenter> {
    private final AdMapViewModule module;
    private final Provider<AdMapViewPresenterImpl> presenterProvider;

    public AdMapViewModule_ProvidesPresenterFactory(AdMapViewModule module, Provider<AdMapViewPresenterImpl> presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public AdMapViewPresenter get() {
        return provideInstance(module, presenterProvider);
    }

    public static AdMapViewPresenter provideInstance(AdMapViewModule module, Provider<AdMapViewPresenterImpl> presenterProvider) {
        // The presenter provider is resolved again on every get call; any caching comes from the
        // wrapper a caller puts around this factory.
        return proxyProvidesPresenter(module, presenterProvider.get());
    }

    public static AdMapViewModule_ProvidesPresenterFactory create(AdMapViewModule module, Provider<AdMapViewPresenterImpl> presenterProvider) {
        return new AdMapViewModule_ProvidesPresenterFactory(module, presenterProvider);
    }

    public static AdMapViewPresenter proxyProvidesPresenter(AdMapViewModule instance, AdMapViewPresenterImpl presenter) {
        // checkNotNull throws NullPointerException with this message when providesPresenter
        // returns null, so callers never receive a null presenter.
        return Preconditions.checkNotNull(instance.providesPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
    }
}
