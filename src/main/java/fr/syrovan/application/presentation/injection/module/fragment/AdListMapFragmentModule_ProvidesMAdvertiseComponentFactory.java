/*
 * Turns AdListMapFragmentModule's providesMAdvertiseComponent into an injectable
 * MAdvertiseComponent. The factory holds the module and a provider of MAdvertiseComponentImpl.
 * Each get() resolves a fresh request to that provider and feeds the impl to the module, rejecting
 * a null result.
 */
package fr.syrovan.application.presentation.injection.module.fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import fr.syrovan.application.presentation.components.MAdvertiseComponentImpl;
import fr.syrovan.application.presentation.components.interfaces.MAdvertiseComponent;

import javax.inject.Provider;

public final class AdListMapFragmentModule_ProvidesMAdvertiseComponentFactory implements Factory<MAdvertiseComponent> {
    private final AdListMapFragmentModule module;
    /**
     * Its get() is called before the module method on every request; this factory keeps no
     * reference to the impl it receives.
     */
    private final Provider<MAdvertiseComponentImpl> mAdvertiseComponentImplProvider;

    public AdListMapFragmentModule_ProvidesMAdvertiseComponentFactory(AdListMapFragmentModule adListMapFragmentModule, Provider<MAdvertiseComponentImpl> provider) {
        this.module = adListMapFragmentModule;
        this.mAdvertiseComponentImplProvider = provider;
    }

    @Override
    public MAdvertiseComponent get() {
        // The impl is requested before the module runs, so if the provider throws, the module is
        // never consulted.
        return providesMAdvertiseComponent(this.module, this.mAdvertiseComponentImplProvider.get());
    }

    public static AdListMapFragmentModule_ProvidesMAdvertiseComponentFactory create(AdListMapFragmentModule adListMapFragmentModule, Provider<MAdvertiseComponentImpl> provider) {
        return new AdListMapFragmentModule_ProvidesMAdvertiseComponentFactory(adListMapFragmentModule, provider);
    }

    public static MAdvertiseComponent providesMAdvertiseComponent(AdListMapFragmentModule adListMapFragmentModule, MAdvertiseComponentImpl mAdvertiseComponentImpl) {
        return Preconditions.checkNotNullFromProvides(adListMapFragmentModule.providesMAdvertiseComponent(mAdvertiseComponentImpl));
    }
}
