/*
 * Provides the push service typed on MessagingDetailsPushMessage. A DeviceNotificationFactory
 * obtained from notificationFactoryProvider goes to PushModule's
 * providesMessagingDetailsPushService$app_prodRelease, and that method's return value reaches the
 * caller once it is checked for null. The constructor and create just store the module and the
 * provider for later use by get.
 */
package fr.syrovan.application.presentation.injection.module;

import dagger.internal.Preconditions;

import fr.syrovan.application.data.push.DeviceNotificationFactory;
import fr.syrovan.application.data.push.FilterPushService;
import fr.syrovan.application.data.push.MessagingDetailsPushMessage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PushModule_ProvidesMessagingDetailsPushService$app_prodReleaseFactory implements Factory<FilterPushService<MessagingDetailsPushMessage>> {
    private final PushModule module;
    private final Provider<DeviceNotificationFactory> notificationFactoryProvider;

    public PushModule_ProvidesMessagingDetailsPushService$app_prodReleaseFactory(PushModule pushModule, Provider<DeviceNotificationFactory> provider) {
        this.module = pushModule;
        this.notificationFactoryProvider = provider;
    }

    public static PushModule_ProvidesMessagingDetailsPushService$app_prodReleaseFactory create(PushModule pushModule, Provider<DeviceNotificationFactory> provider) {
        return new PushModule_ProvidesMessagingDetailsPushService$app_prodReleaseFactory(pushModule, provider);
    }

    /**
     * Usable directly by code that already has a DeviceNotificationFactory. A null from the module
     * makes checkNotNullFromProvides throw a NullPointerException, so callers never see null.
     */
    public static FilterPushService<MessagingDetailsPushMessage> providesMessagingDetailsPushService$app_prodRelease(PushModule pushModule, DeviceNotificationFactory deviceNotificationFactory) {
        FilterPushService<MessagingDetailsPushMessage> providesMessagingDetailsPushService$app_prodRelease = pushModule.providesMessagingDetailsPushService$app_prodRelease(deviceNotificationFactory);
        Preconditions.checkNotNullFromProvides(providesMessagingDetailsPushService$app_prodRelease);
        return providesMessagingDetailsPushService$app_prodRelease;
    }

    @Override // javax.inject.Provider, rl.DismissDialogClickListener
    public FilterPushService<MessagingDetailsPushMessage> get() {
        return providesMessagingDetailsPushService$app_prodRelease(this.module, this.notificationFactoryProvider.get());
    }
}
