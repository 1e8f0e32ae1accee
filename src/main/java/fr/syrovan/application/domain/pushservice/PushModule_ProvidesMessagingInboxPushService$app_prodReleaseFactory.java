/*
 * Supplies the messaging-inbox FilterPushService<Boolean> by calling PushModule's inbox provider
 * method. get() passes the module and the notification-factory provider to provideInstance; that
 * resolves a DeviceNotificationFactory and calls the static proxy, which checks the module result
 * for null. There is no caching, so each request reaches the module again.
 */
package fr.syrovan.application.domain.pushservice;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PushModule_ProvidesMessagingInboxPushService$app_prodReleaseFactory implements Factory<FilterPushService<Boolean>> {
  private final PushModule module;

  /**
   * The DeviceNotificationFactory source, queried lazily inside provideInstance.
   */
  private final Provider<DeviceNotificationFactory> notificationFactoryProvider;

  public PushModule_ProvidesMessagingInboxPushService$app_prodReleaseFactory(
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
    // Resolution happens here on every call; the returned service depends only on this factory and
    // the module.
    return proxyProvidesMessagingInboxPushService$app_prodRelease(module, notificationFactoryProvider.get());
  }

  public static PushModule_ProvidesMessagingInboxPushService$app_prodReleaseFactory create(
      PushModule module, Provider<DeviceNotificationFactory> notificationFactoryProvider) {
    return new PushModule_ProvidesMessagingInboxPushService$app_prodReleaseFactory(module, notificationFactoryProvider);
  }

  public static FilterPushService<Boolean> proxyProvidesMessagingInboxPushService$app_prodRelease(
      PushModule instance, DeviceNotificationFactory factory) {
    // A null return from the module method ends in a NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.providesMessagingInboxPushService$app_prodRelease(factory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
