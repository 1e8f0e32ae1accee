/*
 * Supplies the review FilterPushService<Boolean> by calling PushModule's review provider method.
 * get() resolves a DeviceNotificationFactory through provideInstance and passes it, with the
 * module, to the static proxy, which rejects a null result. Every get() repeats the whole chain
 * since nothing is stored.
 */
package fr.syrovan.application.domain.pushservice;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PushModule_ProvidesReviewPushService$app_prodReleaseFactory implements Factory<FilterPushService<Boolean>> {
  private final PushModule module;

  private final Provider<DeviceNotificationFactory> factoryProvider;

  public PushModule_ProvidesReviewPushService$app_prodReleaseFactory(
      PushModule module, Provider<DeviceNotificationFactory> factoryProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public FilterPushService<Boolean> get() {
    return provideInstance(module, factoryProvider);
  }

  public static FilterPushService<Boolean> provideInstance(
      PushModule module, Provider<DeviceNotificationFactory> factoryProvider) {
    // The factory is fetched per call and is the module method's only input.
    return proxyProvidesReviewPushService$app_prodRelease(module, factoryProvider.get());
  }

  public static PushModule_ProvidesReviewPushService$app_prodReleaseFactory create(
      PushModule module, Provider<DeviceNotificationFactory> factoryProvider) {
    return new PushModule_ProvidesReviewPushService$app_prodReleaseFactory(module, factoryProvider);
  }

  public static FilterPushService<Boolean> proxyProvidesReviewPushService$app_prodRelease(
      PushModule instance, DeviceNotificationFactory factory) {
    // Throws a NullPointerException carrying this message if the module returns null.
    return Preconditions.checkNotNull(
        instance.providesReviewPushService$app_prodRelease(factory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
