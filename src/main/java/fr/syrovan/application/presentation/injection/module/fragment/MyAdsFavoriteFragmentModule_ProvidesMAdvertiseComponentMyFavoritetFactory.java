/*
 * Exposes MyAdsFavoriteFragmentModule's providesMAdvertiseComponentMyFavoritet as an
 * MAdvertiseComponent binding. The factory holds the module and a provider of
 * MAdvertiseComponentImpl. get() resolves an impl, passes it to the module, and returns the
 * module's value after Dagger's non-null check.
 */
package fr.syrovan.application.presentation.injection.module.fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import fr.syrovan.application.presentation.components.MAdvertiseComponentImpl;
import fr.syrovan.application.presentation.components.interfaces.MAdvertiseComponent;

import javax.inject.Provider;

public final class MyAdsFavoriteFragmentModule_ProvidesMAdvertiseComponentMyFavoritetFactory implements Factory<MAdvertiseComponent> {
    private final MyAdsFavoriteFragmentModule module;
    /**
     * Resolved on every get() call, ahead of the module method; this factory keeps no copy.
     */
    private final Provider<MAdvertiseComponentImpl> mAdvertiseComponentImplProvider;

    public MyAdsFavoriteFragmentModule_ProvidesMAdvertiseComponentMyFavoritetFactory(MyAdsFavoriteFragmentModule module, Provider<MAdvertiseComponentImpl> provider) {
        this.module = module;
        this.mAdvertiseComponentImplProvider = provider;
    }

    @Override
    public MAdvertiseComponent get() {
        return providesMAdvertiseComponentMyFavoritet(this.module, this.mAdvertiseComponentImplProvider.get());
    }

    public static MyAdsFavoriteFragmentModule_ProvidesMAdvertiseComponentMyFavoritetFactory create(MyAdsFavoriteFragmentModule module, Provider<MAdvertiseComponentImpl> provider) {
        // Checks neither argument; a null module or provider fails only once get() runs.
        return new MyAdsFavoriteFragmentModule_ProvidesMAdvertiseComponentMyFavoritetFactory(module, provider);
    }

    public static MAdvertiseComponent providesMAdvertiseComponentMyFavoritet(MyAdsFavoriteFragmentModule module, MAdvertiseComponentImpl mAdvertiseComponentImpl) {
        // Throws NullPointerException if the module method returns null.
        return Preconditions.checkNotNullFromProvides(module.providesMAdvertiseComponentMyFavoritet(mAdvertiseComponentImpl));
    }
}
