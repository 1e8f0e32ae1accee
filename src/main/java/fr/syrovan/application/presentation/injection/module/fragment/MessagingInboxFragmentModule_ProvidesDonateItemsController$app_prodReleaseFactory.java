/*
 * Yields a MessagingInboxController. get() reads a Context from contextProvider and passes it to
 * MessagingInboxFragmentModule.providesDonateItemsController$app_prodRelease, and the static
 * method then rejects a null result. The factory holds only the module and the Context provider.
 */
package fr.syrovan.application.presentation.injection.module.fragment;

import android.content.Context;

import dagger.internal.Preconditions;

import fr.syrovan.application.presentation.epoxy.controllers.MessagingInboxController;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessagingInboxFragmentModule_ProvidesDonateItemsController$app_prodReleaseFactory implements Factory<MessagingInboxController> {
    private final MessagingInboxFragmentModule module;
    /**
     * Asked for a Context on every get(); this factory does not keep the Context.
     */
    private final Provider<Context> contextProvider;

    public MessagingInboxFragmentModule_ProvidesDonateItemsController$app_prodReleaseFactory(MessagingInboxFragmentModule module, Provider<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    public static MessagingInboxFragmentModule_ProvidesDonateItemsController$app_prodReleaseFactory create(MessagingInboxFragmentModule module, Provider<Context> contextProvider) {
        return new MessagingInboxFragmentModule_ProvidesDonateItemsController$app_prodReleaseFactory(module, contextProvider);
    }

    public static MessagingInboxController providesDonateItemsController$app_prodRelease(MessagingInboxFragmentModule instance, Context context) {
        // The module builds the controller from that Context; this class adds only the null check
        // below.
        MessagingInboxController provided = instance.providesDonateItemsController$app_prodRelease(context);
        Preconditions.checkNotNull(provided);
        return provided;
    }

    @Override
    public MessagingInboxController get() {
        return providesDonateItemsController$app_prodRelease(module, contextProvider.get());
    }
}
