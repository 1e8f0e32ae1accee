/*
 * Builds the ad-list FilterPushService<Boolean> by feeding a DeviceNotificationFactory from its
 * provider into PushModule's providesAdListPushService$app_prodRelease. The constructor and create
 * only keep the two references. get resolves the provider, then the static helper makes the module
 * call and the null check.
 */
package fr.syrovan.application.presentation.injection.module;

import dagger.internal.Preconditions;

import fr.syrovan.application.data.push.DeviceNotificationFactory;
import fr.syrovan.application.data.push.FilterPushService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PushModule_ProvidesAdListPushService$app_prodReleaseFactory implements Factory<FilterPushService<Boolean>> {
    private final PushModule module;
    private final Provider<DeviceNotificationFactory> factoryProvider;

    public PushModule_ProvidesAdListPushService$app_prodReleaseFactory(PushModule pushModule, Provider<DeviceNotificationFactory> provider) {
        this.module = pushModule;
        this.factoryProvider = provider;
    }

    public static PushModule_ProvidesAdListPushService$app_prodReleaseFactory create(PushModule pushModule, Provider<DeviceNotificationFactory> provider) {
        return new PushModule_ProvidesAdListPushService$app_prodReleaseFactory(pushModule, provider);
    }

    /**
     * The module's result must be non-null; a null makes checkNotNullFromProvides throw a
     * NullPointerException, and otherwise the object is returned unchanged.
     */
    public static FilterPushService<Boolean> providesAdListPushService$app_prodRelease(PushModule pushModule, DeviceNotificationFactory deviceNotificationFactory) {
        FilterPushService<Boolean> providesAdListPushService$app_prodRelease = pushModule.providesAdListPushService$app_prodRelease(deviceNotificationFactory);
        Preconditions.checkNotNullFromProvides(providesAdListPushService$app_prodRelease);
        return providesAdListPushService$app_prodRelease;
    }

    @Override // javax.inject.Provider, rl.DismissDialogClickListener
    public FilterPushService<Boolean> get() {
        return providesAdListPushService$app_prodRelease(this.module, this.factoryProvider.get());
    }
}
