/*
 * Supplies a FilterPushService<AdDetailsRemoteMessage> to Dagger by delegating to PushModule's
 * ad-details provider method. On each get() it pulls a DeviceNotificationFactory from its provider
 * and hands it, with the module, to the static proxy, which rejects a null result. Nothing is
 * cached here, so every get() reaches the module method again.
 */
package fr.syrovan.application.domain.pushservice;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PushModule_ProvidesAdDetailsPushService$app_prodReleaseFactory implements Factory<FilterPushService<AdDetailsRemoteMessage>> {
  private final PushModule module;

  private final Provider<DeviceNotificationFactory> factoryProvider;

  public PushModule_ProvidesAdDetailsPushService$app_prodReleaseFactory(PushModule module,
      Provider<DeviceNotificationFactory> factoryProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public FilterPushService<AdDetailsRemoteMessage> get() {
    return provideInstance(module, factoryProvider);
  }

  public static FilterPushService<AdDetailsRemoteMessage> provideInstance(
      PushModule module, Provider<DeviceNotificationFactory> factoryProvider) {
    // The DeviceNotificationFactory is resolved only now, at request time, rather than being held
    // from construction.
    return proxyProvidesAdDetailsPushService$app_prodRelease(module, factoryProvider.get());
  }

  public static PushModule_ProvidesAdDetailsPushService$app_prodReleaseFactory create(
      PushModule module, Provider<DeviceNotificationFactory> factoryProvider) {
    return new PushModule_ProvidesAdDetailsPushService$app_prodReleaseFactory(module, factoryProvider);
  }

  public static FilterPushService<AdDetailsRemoteMessage> proxyProvidesAdDetailsPushService$app_prodRelease(
      PushModule instance, DeviceNotificationFactory factory) {
    // checkNotNull throws a NullPointerException with this message when the module method returns
    // null.
    return Preconditions.checkNotNull(
        instance.providesAdDetailsPushService$app_prodRelease(factory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
