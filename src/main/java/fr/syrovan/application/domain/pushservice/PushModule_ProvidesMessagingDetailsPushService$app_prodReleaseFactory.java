/*
 * Produces the FilterPushService<MessagingDetailsPushMessage> used for messaging-detail pushes by
 * delegating to PushModule. get() goes through provideInstance, which resolves the
 * DeviceNotificationFactory from its provider and then calls the static proxy around the module
 * method. The proxy's null check means a null from the module surfaces as an exception instead of
 * reaching callers. Each get() runs the whole chain again.
 */
package fr.syrovan.application.domain.pushservice;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PushModule_ProvidesMessagingDetailsPushService$app_prodReleaseFactory implements Factory<FilterPushService<MessagingDetailsPushMessage>> {
  private final PushModule module;

  /**
   * Looked up on every get(), not at construction, so the factory itself stays cheap to create.
   */
  private final Provider<DeviceNotificationFactory> notificationFactoryProvider;

  public PushModule_ProvidesMessagingDetailsPushService$app_prodReleaseFactory(
      PushModule module, Provider<DeviceNotificationFactory> notificationFactoryProvider) {
    this.module = module;
    this.notificationFactoryProvider = notificationFactoryProvider;
  }

  @Override
  public FilterPushService<MessagingDetailsPushMessage> get() {
    return provideInstance(module, notificationFactoryProvider);
  }

  public static FilterPushService<MessagingDetailsPushMessage> provideInstance(
      PushModule module,
      Provider<DeviceNotificationFactory> notificationFactoryProvider) {
    // The notification factory is fetched before the module method runs, since it is that method's
    // sole argument.
    return proxyProvidesMessagingDetailsPushService$app_prodRelease(
        module, notificationFactoryProvider.get());
  }

  public static PushModule_ProvidesMessagingDetailsPushService$app_prodReleaseFactory create(
      PushModule module, Provider<DeviceNotificationFactory> notificationFactoryProvider) {
    return new PushModule_ProvidesMessagingDetailsPushService$app_prodReleaseFactory(
        module, notificationFactoryProvider);
  }

  public static FilterPushService<MessagingDetailsPushMessage> proxyProvidesMessagingDetailsPushService$app_prodRelease(
      PushModule instance, DeviceNotificationFactory factory) {
    // checkNotNull turns a null result into a NullPointerException with the given message.
    return Preconditions.checkNotNull(
        instance.providesMessagingDetailsPushService$app_prodRelease(factory),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
