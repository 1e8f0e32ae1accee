/*
 * Supplies the review FilterPushService<Boolean> from PushModule's
 * providesReviewPushService$app_prodRelease, fed with a DeviceNotificationFactory resolved from
 * factoryProvider. The constructor and create only keep the module and the provider. get resolves,
 * and the static helper makes the module call and rejects null.
 */
package fr.syrovan.application.presentation.injection.module;

import dagger.internal.Preconditions;

import fr.syrovan.application.data.push.DeviceNotificationFactory;
import fr.syrovan.application.data.push.FilterPushService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PushModule_ProvidesReviewPushService$app_prodReleaseFactory implements Factory<FilterPushService<Boolean>> {
    private final PushModule module;
    private final Provider<DeviceNotificationFactory> factoryProvider;

    public PushModule_ProvidesReviewPushService$app_prodReleaseFactory(PushModule pushModule, Provider<DeviceNotificationFactory> provider) {
        this.module = pushModule;
        this.factoryProvider = provider;
    }

    public static PushModule_ProvidesReviewPushService$app_prodReleaseFactory create(PushModule pushModule, Provider<DeviceNotificationFactory> provider) {
        return new PushModule_ProvidesReviewPushService$app_prodReleaseFactory(pushModule, provider);
    }

    /**
     * A null return from the module causes checkNotNullFromProvides to throw a
     * NullPointerException; otherwise the module's service is returned unchanged.
     */
    public static FilterPushService<Boolean> providesReviewPushService$app_prodRelease(PushModule pushModule, DeviceNotificationFactory deviceNotificationFactory) {
        FilterPushService<Boolean> providesReviewPushService$app_prodRelease = pushModule.providesReviewPushService$app_prodRelease(deviceNotificationFactory);
        Preconditions.checkNotNullFromProvides(providesReviewPushService$app_prodRelease);
        return providesReviewPushService$app_prodRelease;
    }

    @Override // javax.inject.Provider, rl.DismissDialogClickListener
    public FilterPushService<Boolean> get() {
        return providesReviewPushService$app_prodRelease(this.module, this.factoryProvider.get());
    }
}
