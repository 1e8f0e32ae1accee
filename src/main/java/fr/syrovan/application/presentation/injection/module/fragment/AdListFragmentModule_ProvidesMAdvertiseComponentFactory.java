/*
 * Binds MAdvertiseComponent for AdListFragmentModule. get() pulls an MAdvertiseComponentImpl from
 * the held provider and hands it to the module method, whose non-null return value becomes the
 * binding.
 */
package fr.syrovan.application.presentation.injection.module.fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import fr.syrovan.application.presentation.components.MAdvertiseComponentImpl;
import fr.syrovan.application.presentation.components.interfaces.MAdvertiseComponent;

import javax.inject.Provider;

public final class AdListFragmentModule_ProvidesMAdvertiseComponentFactory implements Factory<MAdvertiseComponent> {
    private final AdListFragmentModule module;
    private final Provider<MAdvertiseComponentImpl> mAdvertiseComponentImplProvider;

    public AdListFragmentModule_ProvidesMAdvertiseComponentFactory(AdListFragmentModule adListFragmentModule, Provider<MAdvertiseComponentImpl> provider) {
        this.module = adListFragmentModule;
        this.mAdvertiseComponentImplProvider = provider;
    }

    @Override
    public MAdvertiseComponent get() {
        return providesMAdvertiseComponent(this.module, this.mAdvertiseComponentImplProvider.get());
    }

    /**
     * Static creator equivalent to the constructor; it checks nothing, so a null provider only
     * surfaces as a NullPointerException on the first get().
     */
    public static AdListFragmentModule_ProvidesMAdvertiseComponentFactory create(AdListFragmentModule adListFragmentModule, Provider<MAdvertiseComponentImpl> provider) {
        return new AdListFragmentModule_ProvidesMAdvertiseComponentFactory(adListFragmentModule, provider);
    }

    /**
     * Static so it can be called with an impl obtained elsewhere; Dagger's Preconditions throws
     * NullPointerException if the module yields null.
     */
    public static MAdvertiseComponent providesMAdvertiseComponent(AdListFragmentModule adListFragmentModule, MAdvertiseComponentImpl mAdvertiseComponentImpl) {
        return Preconditions.checkNotNullFromProvides(adListFragmentModule.providesMAdvertiseComponent(mAdvertiseComponentImpl));
    }
}
