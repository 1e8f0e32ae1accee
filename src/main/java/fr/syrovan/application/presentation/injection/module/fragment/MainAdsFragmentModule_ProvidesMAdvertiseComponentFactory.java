/*
 * Supplies MAdvertiseComponent for MainAdsFragmentModule. Each get() takes an
 * MAdvertiseComponentImpl from the held provider and passes it to the module's
 * providesMAdvertiseComponent. The module's return value is handed out only if it is non-null.
 */
package fr.syrovan.application.presentation.injection.module.fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import fr.syrovan.application.presentation.components.MAdvertiseComponentImpl;
import fr.syrovan.application.presentation.components.interfaces.MAdvertiseComponent;

import javax.inject.Provider;

public final class MainAdsFragmentModule_ProvidesMAdvertiseComponentFactory implements Factory<MAdvertiseComponent> {
    private final MainAdsFragmentModule module;
    /**
     * Consulted anew on each get(); this factory adds no caching of its own.
     */
    private final Provider<MAdvertiseComponentImpl> mAdvertiseComponentImplProvider;

    public MainAdsFragmentModule_ProvidesMAdvertiseComponentFactory(MainAdsFragmentModule mainAdsFragmentModule, Provider<MAdvertiseComponentImpl> provider) {
        this.module = mainAdsFragmentModule;
        this.mAdvertiseComponentImplProvider = provider;
    }

    @Override
    public MAdvertiseComponent get() {
        // Ordering: the impl is resolved first, so a failure in the provider stops the call before
        // the module is reached.
        return providesMAdvertiseComponent(this.module, this.mAdvertiseComponentImplProvider.get());
    }

    public static MainAdsFragmentModule_ProvidesMAdvertiseComponentFactory create(MainAdsFragmentModule mainAdsFragmentModule, Provider<MAdvertiseComponentImpl> provider) {
        return new MainAdsFragmentModule_ProvidesMAdvertiseComponentFactory(mainAdsFragmentModule, provider);
    }

    public static MAdvertiseComponent providesMAdvertiseComponent(MainAdsFragmentModule mainAdsFragmentModule, MAdvertiseComponentImpl mAdvertiseComponentImpl) {
        // A null from the module becomes a NullPointerException here instead of a null injected
        // field.
        return Preconditions.checkNotNullFromProvides(mainAdsFragmentModule.providesMAdvertiseComponent(mAdvertiseComponentImpl));
    }
}
