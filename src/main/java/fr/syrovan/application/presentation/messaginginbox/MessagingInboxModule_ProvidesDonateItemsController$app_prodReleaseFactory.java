/*
 * Supplies the donate-items MessagingInboxController by passing a Context from its provider to
 * MessagingInboxModule.providesDonateItemsController$app_prodRelease. get delegates to
 * provideInstance, which resolves the Context and calls the proxy method. The proxy turns a null
 * result into a NullPointerException with a fixed message. The same module instance serves every
 * get call.
 */
package fr.syrovan.application.presentation.messaginginbox;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import fr.syrovan.application.presentation.messaginginbox.list.MessagingInboxController;

import javax.inject.Provider;

public final class MessagingInboxModule_ProvidesDonateItemsController$app_prodReleaseFactory implements Factory<MessagingInboxController> {
    private final Provider<Context> contextProvider;
    private final MessagingInboxModule module;

    public MessagingInboxModule_ProvidesDonateItemsController$app_prodReleaseFactory(MessagingInboxModule messagingInboxModule, Provider<Context> provider) {
        this.module = messagingInboxModule;
        this.contextProvider = provider;
    }

    public MessagingInboxController get() {
        return provideInstance(this.module, this.contextProvider);
    }

    public static MessagingInboxController provideInstance(MessagingInboxModule messagingInboxModule, Provider<Context> provider) {
        // The Context is fetched on every call, so the binding behind the supplied provider
        // decides whether the same Context is reused.
        return proxyProvidesDonateItemsController$app_prodRelease(messagingInboxModule, provider.get());
    }

    public static MessagingInboxModule_ProvidesDonateItemsController$app_prodReleaseFactory create(MessagingInboxModule messagingInboxModule, Provider<Context> provider) {
        return new MessagingInboxModule_ProvidesDonateItemsController$app_prodReleaseFactory(messagingInboxModule, provider);
    }

    /**
     * Can be called with a Context already at hand, bypassing the provider, and it still throws if
     * the module returns null.
     */
    public static MessagingInboxController proxyProvidesDonateItemsController$app_prodRelease(MessagingInboxModule messagingInboxModule, Context context) {
        return Preconditions.checkNotNull(messagingInboxModule.providesDonateItemsController$app_prodRelease(context), "Cannot return null from a non-@Nullable @Provides method");
    }
}
