/*
 * Supplies the messaging inbox FilterPushService<Boolean> by handing a DeviceNotificationFactory
 * from notificationFactoryProvider to PushModule's
 * providesMessagingInboxPushService$app_prodRelease. The constructor and create only record the
 * module and the provider. get does the resolving, and the static helper makes the module call and
 * rejects a null result.
 */
package fr.syrovan.application.presentation.injection.module;

import dagger.internal.Preconditions;

import fr.syrovan.application.data.push.DeviceNotificationFactory;
import fr.syrovan.application.data.push.FilterPushService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PushModule_ProvidesMessagingInboxPushService$app_prodReleaseFactory implements Factory<FilterPushService<Boolean>> {
    private final PushModule module;
    private final Provider<DeviceNotificationFactory> notificationFactoryProvider;

    public PushModule_ProvidesMessagingInboxPushService$app_prodReleaseFactory(PushModule pushModule, Provider<DeviceNotificationFactory> provider) {
        this.module = pushModule;
        this.notificationFactoryProvider = provider;
    }

    public static PushModule_ProvidesMessagingInboxPushService$app_prodReleaseFactory create(PushModule pushModule, Provider<DeviceNotificationFactory> provider) {
        return new PushModule_ProvidesMessagingInboxPushService$app_prodReleaseFactory(pushModule, provider);
    }

    /**
     * A null from the module leads checkNotNullFromProvides to throw a NullPointerException; any
     * non-null service is returned as is.
     */
    public static FilterPushService<Boolean> providesMessagingInboxPushService$app_prodRelease(PushModule pushModule, DeviceNotificationFactory deviceNotificationFactory) {
        FilterPushService<Boolean> providesMessagingInboxPushService$app_prodRelease = pushModule.providesMessagingInboxPushService$app_prodRelease(deviceNotificationFactory);
        Preconditions.checkNotNullFromProvides(providesMessagingInboxPushService$app_prodRelease);
        return providesMessagingInboxPushService$app_prodRelease;
    }

    @Override // javax.inject.Provider, rl.DismissDialogClickListener
    public FilterPushService<Boolean> get() {
        return providesMessagingInboxPushService$app_prodRelease(this.module, this.notificationFactoryProvider.get());
    }
}
