/*
 * Supplies the gamification FilterPushService<Boolean>. PushModule's
 * providesGamificationPushService$app_prodRelease receives a DeviceNotificationFactory drawn from
 * notificationFactoryProvider, and its return value is checked for null before being handed out.
 * The ad list, messaging inbox and review factories here produce this same type, so the type alone
 * does not tell these services apart.
 */
package fr.syrovan.application.presentation.injection.module;

import dagger.internal.Preconditions;

import fr.syrovan.application.data.push.DeviceNotificationFactory;
import fr.syrovan.application.data.push.FilterPushService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PushModule_ProvidesGamificationPushService$app_prodReleaseFactory implements Factory<FilterPushService<Boolean>> {
    private final PushModule module;
    private final Provider<DeviceNotificationFactory> notificationFactoryProvider;

    public PushModule_ProvidesGamificationPushService$app_prodReleaseFactory(PushModule pushModule, Provider<DeviceNotificationFactory> provider) {
        this.module = pushModule;
        this.notificationFactoryProvider = provider;
    }

    public static PushModule_ProvidesGamificationPushService$app_prodReleaseFactory create(PushModule pushModule, Provider<DeviceNotificationFactory> provider) {
        return new PushModule_ProvidesGamificationPushService$app_prodReleaseFactory(pushModule, provider);
    }

    /**
     * Throws a NullPointerException through checkNotNullFromProvides when the module returns null;
     * otherwise it passes the module's object straight back.
     */
    public static FilterPushService<Boolean> providesGamificationPushService$app_prodRelease(PushModule pushModule, DeviceNotificationFactory deviceNotificationFactory) {
        FilterPushService<Boolean> providesGamificationPushService$app_prodRelease = pushModule.providesGamificationPushService$app_prodRelease(deviceNotificationFactory);
        Preconditions.checkNotNullFromProvides(providesGamificationPushService$app_prodRelease);
        return providesGamificationPushService$app_prodRelease;
    }

    @Override // javax.inject.Provider, rl.DismissDialogClickListener
    public FilterPushService<Boolean> get() {
        return providesGamificationPushService$app_prodRelease(this.module, this.notificationFactoryProvider.get());
    }
}
