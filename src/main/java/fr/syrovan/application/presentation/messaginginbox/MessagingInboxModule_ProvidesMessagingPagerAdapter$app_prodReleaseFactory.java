/*
 * Builds a MessagingInboxPagerAdapter from two MessagingInboxControllers, a donate controller and
 * a receive controller, by calling
 * MessagingInboxModule.providesMessagingPagerAdapter$app_prodRelease. get goes through
 * provideInstance, which resolves both controller providers and passes the results to the proxy.
 * The proxy turns a null adapter into a NullPointerException. Because both providers have the same
 * type, they are told apart only by argument position.
 */
package fr.syrovan.application.presentation.messaginginbox;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import fr.syrovan.application.presentation.messaginginbox.list.MessagingInboxController;
import fr.syrovan.application.presentation.messaginginbox.list.MessagingInboxPagerAdapter;

import javax.inject.Provider;

public final class MessagingInboxModule_ProvidesMessagingPagerAdapter$app_prodReleaseFactory implements Factory<MessagingInboxPagerAdapter> {
    private final Provider<MessagingInboxController> donateControllerProvider;
    private final MessagingInboxModule module;
    private final Provider<MessagingInboxController> receiveControllerProvider;

    /**
     * The first provider is stored as the donate controller source and the second as the receive
     * controller source. Passing them the other way round still compiles and silently swaps the
     * two pages' controllers.
     */
    public MessagingInboxModule_ProvidesMessagingPagerAdapter$app_prodReleaseFactory(MessagingInboxModule messagingInboxModule, Provider<MessagingInboxController> provider, Provider<MessagingInboxController> provider2) {
        this.module = messagingInboxModule;
        this.donateControllerProvider = provider;
        this.receiveControllerProvider = provider2;
    }

    public MessagingInboxPagerAdapter get() {
        return provideInstance(this.module, this.donateControllerProvider, this.receiveControllerProvider);
    }

    public static MessagingInboxPagerAdapter provideInstance(MessagingInboxModule messagingInboxModule, Provider<MessagingInboxController> provider, Provider<MessagingInboxController> provider2) {
        // The donate controller is resolved before the receive controller. They reach the module
        // method in that order, as its first and second arguments.
        return proxyProvidesMessagingPagerAdapter$app_prodRelease(messagingInboxModule, provider.get(), provider2.get());
    }

    public static MessagingInboxModule_ProvidesMessagingPagerAdapter$app_prodReleaseFactory create(MessagingInboxModule messagingInboxModule, Provider<MessagingInboxController> provider, Provider<MessagingInboxController> provider2) {
        return new MessagingInboxModule_ProvidesMessagingPagerAdapter$app_prodReleaseFactory(messagingInboxModule, provider, provider2);
    }

    /**
     * Takes controllers that already exist, and checks the module method's return value for null
     * before handing it back.
     */
    public static MessagingInboxPagerAdapter proxyProvidesMessagingPagerAdapter$app_prodRelease(MessagingInboxModule messagingInboxModule, MessagingInboxController messagingInboxController, MessagingInboxController messagingInboxController2) {
        return Preconditions.checkNotNull(messagingInboxModule.providesMessagingPagerAdapter$app_prodRelease(messagingInboxController, messagingInboxController2), "Cannot return null from a non-@Nullable @Provides method");
    }
}
