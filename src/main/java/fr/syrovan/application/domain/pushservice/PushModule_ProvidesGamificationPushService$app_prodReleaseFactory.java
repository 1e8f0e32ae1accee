/*
 * Builds the gamification FilterPushService<Boolean> for Dagger through PushModule. get() forwards
 * the module and the notification-factory provider to provideInstance, which resolves the
 * DeviceNotificationFactory and calls the static proxy. The proxy is the only place the module
 * method is invoked, and it refuses a null return. No instance is kept between calls.
 */
package fr.syrovan.application.domain.pushservice;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PushModule_ProvidesGamificationPushService$app_prodReleaseFactory implements Factory<FilterPushService<Boolean>> {
  private final PushModule module;

  /**
   * Only dependency of the module method; held as a Provider so resolution is deferred until
   * get().
   */
  private final Provider<DeviceNotificationFactory> notificationFactoryProvider;

  public PushModule_ProvidesGamificationPushService$app_prodReleaseFactory(
      PushModule module, Provider<DeviceNotificationFactory> notificationFactoryProvider) {
    this.module = module;
    this.notificationFactoryProvider = notificationFactoryProvider;
  }

  @Override
  public FilterPushService<Boolean> get() {
    return provideInstance(module, notificationFactoryProvider);
  }

  public static FilterPushService<Boolean> provideInstance(
      PushModule module,
      Provider<DeviceNotificationFactory> notificationFactoryProvider) {
    // One DeviceNotificationFactory is fetched per call and passed straight to the module method.
    return proxyProvidesGamificationPushService$app_prodRelease(module, notificationFactoryProvider.get());
  }

  public static PushModule_ProvidesGamificationPushService$app_prodReleaseFactory create(
      PushModule module,
      Provider<DeviceNotificationFactory> notificationFactoryProvider) {
    return new PushModule_ProvidesGamificationPushService$app_prodReleaseFactory(
        module, notificationFactoryProvider);
  }

  public static FilterPushService<Boolean> proxyProvidesGamificationPushService$app_prodRelease(
      PushModule instance, DeviceNotificationFactory factory) {
    // Fails with a NullPointerException and this message if the module hands back null.
    return Preconditions.checkNotNull(
        instance.providesGamificationPushService$app_prodRelease(factory),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
