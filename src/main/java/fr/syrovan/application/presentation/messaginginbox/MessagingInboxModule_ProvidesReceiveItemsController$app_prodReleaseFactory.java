/*
 * Supplies the receive-items MessagingInboxController by handing a Context from its provider to
 * MessagingInboxModule.providesReceiveItemsController$app_prodRelease. get calls provideInstance,
 * which resolves the Context and calls the proxy. The proxy throws a NullPointerException with a
 * fixed message if the module returns null. It has the same shape as the donate-items factory, and
 * only the module method it calls differs.
 */
package fr.syrovan.application.presentation.messaginginbox;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import fr.syrovan.application.presentation.messaginginbox.list.MessagingInboxController;

import javax.inject.Provider;

public final class MessagingInboxModule_ProvidesReceiveItemsController$app_prodReleaseFactory implements Factory<MessagingInboxController> {
    private final Provider<Context> contextProvider;
    private final MessagingInboxModule module;

    public MessagingInboxModule_ProvidesReceiveItemsController$app_prodReleaseFactory(MessagingInboxModule messagingInboxModule, Provider<Context> provider) {
        this.module = messagingInboxModule;
        this.contextProvider = provider;
    }

    public MessagingInboxController get() {
        return provideInstance(this.module, this.contextProvider);
    }

    public static MessagingInboxController provideInstance(MessagingInboxModule messagingInboxModule, Provider<Context> provider) {
        // A fresh Context lookup happens on every get call, while the module is the same stored
        // instance each time.
        return proxyProvidesReceiveItemsController$app_prodRelease(messagingInboxModule, provider.get());
    }

    public static MessagingInboxModule_ProvidesReceiveItemsController$app_prodReleaseFactory create(MessagingInboxModule messagingInboxModule, Provider<Context> provider) {
        return new MessagingInboxModule_ProvidesReceiveItemsController$app_prodReleaseFactory(messagingInboxModule, provider);
    }

    /**
     * Can be called with a Context already at hand, and the null check still applies.
     */
    public static MessagingInboxController proxyProvidesReceiveItemsController$app_prodRelease(MessagingInboxModule messagingInboxModule, Context context) {
        return Preconditions.checkNotNull(messagingInboxModule.providesReceiveItemsController$app_prodRelease(context), "Cannot return null from a non-@Nullable @Provides method");
    }
}
