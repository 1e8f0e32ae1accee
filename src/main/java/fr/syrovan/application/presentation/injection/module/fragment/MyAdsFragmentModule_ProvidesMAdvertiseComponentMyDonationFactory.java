/*
 * Provides MAdvertiseComponent through MyAdsFragmentModule's
 * providesMAdvertiseComponentMyDonation. Each get() first takes an MAdvertiseComponentImpl from
 * the held provider, then hands it to that module method. The method's result is returned only if
 * it is non-null.
 */
package fr.syrovan.application.presentation.injection.module.fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import fr.syrovan.application.presentation.components.MAdvertiseComponentImpl;
import fr.syrovan.application.presentation.components.interfaces.MAdvertiseComponent;

import javax.inject.Provider;

public final class MyAdsFragmentModule_ProvidesMAdvertiseComponentMyDonationFactory implements Factory<MAdvertiseComponent> {
    private final MyAdsFragmentModule module;
    /**
     * The same impl type feeds the MyRequest factory for this module; the two factories differ
     * only in which module method they call.
     */
    private final Provider<MAdvertiseComponentImpl> mAdvertiseComponentImplProvider;

    public MyAdsFragmentModule_ProvidesMAdvertiseComponentMyDonationFactory(MyAdsFragmentModule myAdsFragmentModule, Provider<MAdvertiseComponentImpl> provider) {
        this.module = myAdsFragmentModule;
        this.mAdvertiseComponentImplProvider = provider;
    }

    @Override
    public MAdvertiseComponent get() {
        // The provider is called before the module, so an exception from it leaves the module
        // untouched.
        return providesMAdvertiseComponentMyDonation(this.module, this.mAdvertiseComponentImplProvider.get());
    }

    public static MyAdsFragmentModule_ProvidesMAdvertiseComponentMyDonationFactory create(MyAdsFragmentModule myAdsFragmentModule, Provider<MAdvertiseComponentImpl> provider) {
        return new MyAdsFragmentModule_ProvidesMAdvertiseComponentMyDonationFactory(myAdsFragmentModule, provider);
    }

    public static MAdvertiseComponent providesMAdvertiseComponentMyDonation(MyAdsFragmentModule myAdsFragmentModule, MAdvertiseComponentImpl mAdvertiseComponentImpl) {
        // A null from the module becomes a NullPointerException raised by
        // checkNotNullFromProvides.
        return Preconditions.checkNotNullFromProvides(myAdsFragmentModule.providesMAdvertiseComponentMyDonation(mAdvertiseComponentImpl));
    }
}
