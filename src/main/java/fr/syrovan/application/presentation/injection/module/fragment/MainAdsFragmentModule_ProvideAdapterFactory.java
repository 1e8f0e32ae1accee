/*
 * Binds the application's own FragmentPagerAdapter type, imported from its adapter package, to
 * MainAdsFragmentModule.provideAdapter, and takes no other inputs.
 */
package fr.syrovan.application.presentation.injection.module.fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import fr.syrovan.application.presentation.adapter.FragmentPagerAdapter;

public final class MainAdsFragmentModule_ProvideAdapterFactory implements Factory<FragmentPagerAdapter> {
    private final MainAdsFragmentModule module;

    public MainAdsFragmentModule_ProvideAdapterFactory(MainAdsFragmentModule mainAdsFragmentModule) {
        this.module = mainAdsFragmentModule;
    }

    @Override
    public FragmentPagerAdapter get() {
        return provideAdapter(this.module);
    }

    public static MainAdsFragmentModule_ProvideAdapterFactory create(MainAdsFragmentModule mainAdsFragmentModule) {
        return new MainAdsFragmentModule_ProvideAdapterFactory(mainAdsFragmentModule);
    }

    public static FragmentPagerAdapter provideAdapter(MainAdsFragmentModule mainAdsFragmentModule) {
        // Throws NullPointerException via checkNotNullFromProvides when provideAdapter returns
        // null; no adapter is kept between calls.
        return Preconditions.checkNotNullFromProvides(mainAdsFragmentModule.provideAdapter());
    }
}
