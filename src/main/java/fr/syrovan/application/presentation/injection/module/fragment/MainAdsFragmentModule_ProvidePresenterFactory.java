/*
 * Produces the MainAdsPresenter binding by passing a MainAdsPresenterImpl from the stored provider
 * to the module, which returns the interface-typed presenter. The static method performs the call
 * and the null check, so it can be used with or without a factory instance.
 */
package fr.syrovan.application.presentation.injection.module.fragment;

import javax.inject.Provider;

import fr.syrovan.application.presentation.presenter.MainAdsPresenter;
import fr.syrovan.application.presentation.presenter.MainAdsPresenterImpl;

import dagger.internal.Preconditions;

import dagger.internal.Factory;

public final class MainAdsFragmentModule_ProvidePresenterFactory implements Factory<MainAdsPresenter> {
    private final MainAdsFragmentModule module;
    private final Provider<MainAdsPresenterImpl> implProvider;

    public MainAdsFragmentModule_ProvidePresenterFactory(MainAdsFragmentModule module, Provider<MainAdsPresenterImpl> implProvider) {
        this.module = module;
        this.implProvider = implProvider;
    }

    @Override
    public MainAdsPresenter get() {
        // A fresh lookup on the impl provider happens per call; no result is kept in this factory.
        return providePresenter(this.module, this.implProvider.get());
    }

    public static MainAdsFragmentModule_ProvidePresenterFactory create(MainAdsFragmentModule module, Provider<MainAdsPresenterImpl> implProvider) {
        return new MainAdsFragmentModule_ProvidePresenterFactory(module, implProvider);
    }

    /**
     * The module decides what is returned for the impl; Preconditions.y is applied to that result before
     * handing it out.
     */
    public static MainAdsPresenter providePresenter(MainAdsFragmentModule instance, MainAdsPresenterImpl impl) {
        MainAdsPresenter presenter = instance.providePresenter(impl);
        // A null from the module ends in NullPointerException rather than reaching the injection
        // site.
        Preconditions.checkNotNullFromComponent(presenter);
        return presenter;
    }
}
