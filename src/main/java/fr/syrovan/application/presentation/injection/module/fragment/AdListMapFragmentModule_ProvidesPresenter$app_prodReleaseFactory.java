/*
 * Supplies an AdListMapFragmentPresenter by passing an AdListMapFragmentPresenterImpl to
 * AdListMapFragmentModule.providesPresenter$app_prodRelease and checking the returned presenter
 * for null. Construction only stores the module and the provider, so nothing is resolved until
 * get() is called.
 */
package fr.syrovan.application.presentation.injection.module.fragment;

import dagger.internal.Preconditions;

import fr.syrovan.application.presentation.presenter.AdListMapFragmentPresenterImpl;
import fr.syrovan.application.presentation.presenter.interfaces.AdListMapFragmentPresenter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdListMapFragmentModule_ProvidesPresenter$app_prodReleaseFactory implements Factory<AdListMapFragmentPresenter> {
    private final AdListMapFragmentModule module;
    private final Provider<AdListMapFragmentPresenterImpl> presenterProvider;

    public AdListMapFragmentModule_ProvidesPresenter$app_prodReleaseFactory(AdListMapFragmentModule module, Provider<AdListMapFragmentPresenterImpl> presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    public static AdListMapFragmentModule_ProvidesPresenter$app_prodReleaseFactory create(AdListMapFragmentModule module, Provider<AdListMapFragmentPresenterImpl> presenterProvider) {
        return new AdListMapFragmentModule_ProvidesPresenter$app_prodReleaseFactory(module, presenterProvider);
    }

    /**
     * The module decides what to return for the implementation it receives; this method adds only
     * the null check.
     */
    public static AdListMapFragmentPresenter providesPresenter$app_prodRelease(AdListMapFragmentModule instance, AdListMapFragmentPresenterImpl presenter) {
        AdListMapFragmentPresenter provided = instance.providesPresenter$app_prodRelease(presenter);
        Preconditions.checkNotNull(provided);
        return provided;
    }

    @Override
    public AdListMapFragmentPresenter get() {
        // Runs the full fetch and delegate on each call and stores no result between calls.
        return providesPresenter$app_prodRelease(module, presenterProvider.get());
    }
}
