/*
 * Binds MAdvertiseComponent through MessagingInboxFragmentModule's
 * providesMAdvertiseComponentDonation. The factory keeps the module and a provider of
 * MAdvertiseComponentImpl. On each get() it obtains an impl from that provider and lets the module
 * decide what to return for it. A null from the module is rejected with a NullPointerException.
 */
package fr.syrovan.application.presentation.injection.module.fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import fr.syrovan.application.presentation.components.MAdvertiseComponentImpl;
import fr.syrovan.application.presentation.components.interfaces.MAdvertiseComponent;

import javax.inject.Provider;

public final class MessagingInboxFragmentModule_ProvidesMAdvertiseComponentDonationFactory implements Factory<MAdvertiseComponent> {
    private final MessagingInboxFragmentModule module;
    /**
     * Asked once per get(), before the module method; the impl is not stored after being passed
     * on.
     */
    private final Provider<MAdvertiseComponentImpl> mAdvertiseComponentImplProvider;

    public MessagingInboxFragmentModule_ProvidesMAdvertiseComponentDonationFactory(MessagingInboxFragmentModule messagingInboxFragmentModule, Provider<MAdvertiseComponentImpl> provider) {
        this.module = messagingInboxFragmentModule;
        this.mAdvertiseComponentImplProvider = provider;
    }

    @Override
    public MAdvertiseComponent get() {
        // Each call goes through the provider and the module again, so repeated gets yield shared
        // objects only if those sources share them.
        return providesMAdvertiseComponentDonation(this.module, this.mAdvertiseComponentImplProvider.get());
    }

    public static MessagingInboxFragmentModule_ProvidesMAdvertiseComponentDonationFactory create(MessagingInboxFragmentModule messagingInboxFragmentModule, Provider<MAdvertiseComponentImpl> provider) {
        return new MessagingInboxFragmentModule_ProvidesMAdvertiseComponentDonationFactory(messagingInboxFragmentModule, provider);
    }

    public static MAdvertiseComponent providesMAdvertiseComponentDonation(MessagingInboxFragmentModule messagingInboxFragmentModule, MAdvertiseComponentImpl mAdvertiseComponentImpl) {
        // Static form taking an impl directly, with the same non-null requirement on the module's
        // return value.
        return Preconditions.checkNotNullFromProvides(messagingInboxFragmentModule.providesMAdvertiseComponentDonation(mAdvertiseComponentImpl));
    }
}
