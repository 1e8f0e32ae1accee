/*
 * Supplies MAdvertiseComponent through MyAdsFragmentModule's providesMAdvertiseComponentMyRequest.
 * It pairs the module with a provider of MAdvertiseComponentImpl. get() obtains an impl, lets the
 * module map it to the returned component, and enforces a non-null result.
 */
package fr.syrovan.application.presentation.injection.module.fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import fr.syrovan.application.presentation.components.MAdvertiseComponentImpl;
import fr.syrovan.application.presentation.components.interfaces.MAdvertiseComponent;

import javax.inject.Provider;

public final class MyAdsFragmentModule_ProvidesMAdvertiseComponentMyRequestFactory implements Factory<MAdvertiseComponent> {
    private final MyAdsFragmentModule module;
    /**
     * Queried on each get() call; nothing is cached, so instance sharing depends on this provider
     * and the module.
     */
    private final Provider<MAdvertiseComponentImpl> mAdvertiseComponentImplProvider;

    public MyAdsFragmentModule_ProvidesMAdvertiseComponentMyRequestFactory(MyAdsFragmentModule myAdsFragmentModule, Provider<MAdvertiseComponentImpl> provider) {
        this.module = myAdsFragmentModule;
        this.mAdvertiseComponentImplProvider = provider;
    }

    @Override
    public MAdvertiseComponent get() {
        return providesMAdvertiseComponentMyRequest(this.module, this.mAdvertiseComponentImplProvider.get());
    }

    public static MyAdsFragmentModule_ProvidesMAdvertiseComponentMyRequestFactory create(MyAdsFragmentModule myAdsFragmentModule, Provider<MAdvertiseComponentImpl> provider) {
        // Mirrors the constructor and validates nothing; a null provider fails on first get().
        return new MyAdsFragmentModule_ProvidesMAdvertiseComponentMyRequestFactory(myAdsFragmentModule, provider);
    }

    public static MAdvertiseComponent providesMAdvertiseComponentMyRequest(MyAdsFragmentModule myAdsFragmentModule, MAdvertiseComponentImpl mAdvertiseComponentImpl) {
        // Static variant that accepts an impl directly; it throws NullPointerException when the
        // module returns null.
        return Preconditions.checkNotNullFromProvides(myAdsFragmentModule.providesMAdvertiseComponentMyRequest(mAdvertiseComponentImpl));
    }
}
