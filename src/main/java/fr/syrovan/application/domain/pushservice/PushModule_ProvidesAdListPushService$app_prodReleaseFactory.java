/*
 * Supplies a FilterPushService<Boolean> for the ad list by calling PushModule's ad-list provider
 * method. Each get() resolves a DeviceNotificationFactory, passes it through provideInstance to
 * the static proxy, and returns whatever the module builds. The result is not stored, so repeated
 * get() calls invoke the module each time.
 */
package fr.syrovan.application.domain.pushservice;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PushModule_ProvidesAdListPushService$app_prodReleaseFactory implements Factory<FilterPushService<Boolean>> {
  private final PushModule module;

  private final Provider<DeviceNotificationFactory> factoryProvider;

  public PushModule_ProvidesAdListPushService$app_prodReleaseFactory(PushModule module,
      Provider<DeviceNotificationFactory> factoryProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public FilterPushService<Boolean> get() {
    return provideInstance(module, factoryProvider);
  }

  public static FilterPushService<Boolean> provideInstance(
      PushModule module, Provider<DeviceNotificationFactory> factoryProvider) {
    // The provider is queried once per call, so the factory that is passed reflects whatever that
    // provider yields at this moment.
    return proxyProvidesAdListPushService$app_prodRelease(module, factoryProvider.get());
  }

  public static PushModule_ProvidesAdListPushService$app_prodReleaseFactory create(
      PushModule module, Provider<DeviceNotificationFactory> factoryProvider) {
    return new PushModule_ProvidesAdListPushService$app_prodReleaseFactory(module, factoryProvider);
  }

  public static FilterPushService<Boolean> proxyProvidesAdListPushService$app_prodRelease(
      PushModule instance, DeviceNotificationFactory factory) {
    // A null from the module method becomes a NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        instance.providesAdListPushService$app_prodRelease(factory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
