/*
 * Supplies the advertise component for the review fragment: get() takes a MAdvertiseComponentImpl
 * from the held provider and hands it to ReviewFragmentModule.providesMAdvertiseComponentDonation,
 * whose result is what the dependency graph receives as MAdvertiseComponent.
 */
package fr.syrovan.application.presentation.injection.module.fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import fr.syrovan.application.presentation.components.MAdvertiseComponentImpl;
import fr.syrovan.application.presentation.components.interfaces.MAdvertiseComponent;

import javax.inject.Provider;

public final class ReviewFragmentModule_ProvidesMAdvertiseComponentDonationFactory implements Factory<MAdvertiseComponent> {
    private final ReviewFragmentModule module;
    private final Provider<MAdvertiseComponentImpl> mAdvertiseComponentImplProvider;

    public ReviewFragmentModule_ProvidesMAdvertiseComponentDonationFactory(ReviewFragmentModule module, Provider<MAdvertiseComponentImpl> mAdvertiseComponentImplProvider) {
        this.module = module;
        this.mAdvertiseComponentImplProvider = mAdvertiseComponentImplProvider;
    }

    /**
     * The provider is asked on every call and nothing is cached here, so whether callers share one
     * implementation instance depends only on how that provider is scoped.
     */
    @Override
    public MAdvertiseComponent get() {
        return providesMAdvertiseComponentDonation(this.module, this.mAdvertiseComponentImplProvider.get());
    }

    public static ReviewFragmentModule_ProvidesMAdvertiseComponentDonationFactory create(ReviewFragmentModule module, Provider<MAdvertiseComponentImpl> mAdvertiseComponentImplProvider) {
        return new ReviewFragmentModule_ProvidesMAdvertiseComponentDonationFactory(module, mAdvertiseComponentImplProvider);
    }

    /**
     * Static so the module method can be run with a module and implementation already in hand; if
     * the module returns null, a NullPointerException is thrown instead of passing null on.
     */
    public static MAdvertiseComponent providesMAdvertiseComponentDonation(ReviewFragmentModule instance, MAdvertiseComponentImpl mAdvertiseComponentImpl) {
        return Preconditions.checkNotNullFromProvides(instance.providesMAdvertiseComponentDonation(mAdvertiseComponentImpl));
    }
}
