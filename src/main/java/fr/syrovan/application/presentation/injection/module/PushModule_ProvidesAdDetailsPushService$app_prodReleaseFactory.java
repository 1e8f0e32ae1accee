/*
 * Produces the push service typed on AdDetailsRemoteMessage. A DeviceNotificationFactory taken
 * from factoryProvider is passed to PushModule's providesAdDetailsPushService$app_prodRelease, and
 * the result is returned after a null check. Construction, through the constructor or create, only
 * stores the module and the provider; nothing is resolved until get is called.
 */
package fr.syrovan.application.presentation.injection.module;

import dagger.internal.Preconditions;

import fr.syrovan.application.data.push.AdDetailsRemoteMessage;
import fr.syrovan.application.data.push.DeviceNotificationFactory;
import fr.syrovan.application.data.push.FilterPushService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PushModule_ProvidesAdDetailsPushService$app_prodReleaseFactory implements Factory<FilterPushService<AdDetailsRemoteMessage>> {
    private final PushModule module;
    private final Provider<DeviceNotificationFactory> factoryProvider;

    public PushModule_ProvidesAdDetailsPushService$app_prodReleaseFactory(PushModule pushModule, Provider<DeviceNotificationFactory> provider) {
        this.module = pushModule;
        this.factoryProvider = provider;
    }

    public static PushModule_ProvidesAdDetailsPushService$app_prodReleaseFactory create(PushModule pushModule, Provider<DeviceNotificationFactory> provider) {
        return new PushModule_ProvidesAdDetailsPushService$app_prodReleaseFactory(pushModule, provider);
    }

    /**
     * Static form for callers that already hold a DeviceNotificationFactory. A null from the
     * module method makes checkNotNullFromProvides throw a NullPointerException rather than
     * returning null.
     */
    public static FilterPushService<AdDetailsRemoteMessage> providesAdDetailsPushService$app_prodRelease(PushModule pushModule, DeviceNotificationFactory deviceNotificationFactory) {
        FilterPushService<AdDetailsRemoteMessage> providesAdDetailsPushService$app_prodRelease = pushModule.providesAdDetailsPushService$app_prodRelease(deviceNotificationFactory);
        Preconditions.checkNotNullFromProvides(providesAdDetailsPushService$app_prodRelease);
        return providesAdDetailsPushService$app_prodRelease;
    }

    @Override // javax.inject.Provider, rl.DismissDialogClickListener
    public FilterPushService<AdDetailsRemoteMessage> get() {
        return providesAdDetailsPushService$app_prodRelease(this.module, this.factoryProvider.get());
    }
}
