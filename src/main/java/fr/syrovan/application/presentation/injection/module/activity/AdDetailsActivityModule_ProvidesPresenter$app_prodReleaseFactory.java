/*
 * Provides the ad-details presenter as its interface type. get() fetches an AdDetailsPresenterImpl
 * from the injected provider and passes it through the module's providesPresenter$app_prodRelease,
 * whose return value is checked for null before use. Nothing is stored between calls, so every
 * get() repeats both the provider lookup and the module call.
 */
package fr.syrovan.application.presentation.injection.module.activity;

import fr.syrovan.application.presentation.presenter.AdDetailsPresenterImpl;
import fr.syrovan.application.presentation.presenter.interfaces.AdDetailsPresenter;

import dagger.internal.Factory;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdDetailsActivityModule_ProvidesPresenter$app_prodReleaseFactory implements Factory<AdDetailsPresenter> {
    private final AdDetailsActivityModule module;
    private final Provider<AdDetailsPresenterImpl> presenterProvider;

    public AdDetailsActivityModule_ProvidesPresenter$app_prodReleaseFactory(AdDetailsActivityModule module, Provider<AdDetailsPresenterImpl> presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public AdDetailsPresenter get() {
        // The impl is resolved before the module runs, so a failure inside presenterProvider
        // surfaces here and the module method is never reached.
        return providesPresenter$app_prodRelease(module, presenterProvider.get());
    }

    public static AdDetailsActivityModule_ProvidesPresenter$app_prodReleaseFactory create(AdDetailsActivityModule module, Provider<AdDetailsPresenterImpl> presenterProvider) {
        return new AdDetailsActivityModule_ProvidesPresenter$app_prodReleaseFactory(module, presenterProvider);
    }

    public static AdDetailsPresenter providesPresenter$app_prodRelease(AdDetailsActivityModule instance, AdDetailsPresenterImpl presenter) {
        AdDetailsPresenter provided = instance.providesPresenter$app_prodRelease(presenter);
        // null check on the provided instance
        Preconditions.checkNotNullFromProvides(provided);
        return provided;
    }
}
