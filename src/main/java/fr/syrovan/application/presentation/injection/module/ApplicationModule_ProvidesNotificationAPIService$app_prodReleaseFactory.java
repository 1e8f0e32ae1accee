/*
 * Supplies a NotificationAPIService by fetching a NotificationAPIServiceImpl from its provider and
 * handing it to the module's provides method. A null result from the module is rejected. No result
 * is kept between calls, so each get() repeats the provider lookup and the module call.
 */
package fr.syrovan.application.presentation.injection.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import fr.syrovan.application.data.api.services.NotificationAPIServiceImpl;
import fr.syrovan.application.data.api.services.interfaces.NotificationAPIService;
import javax.inject.Provider;

/**
 * Dagger factory for NotificationAPIService: ApplicationModule.providesNotificationAPIService over NotificationAPIServiceImpl.
 * Unscoped: each get() asks the module again; the component's DoubleCheck shares one instance.
 */
public final class ApplicationModule_ProvidesNotificationAPIService$app_prodReleaseFactory implements Factory<NotificationAPIService> {
  /**
   * Holds the provides method; it is stored without a null check, so a null module fails only when
   * get() reaches it.
   */
  private final ApplicationModule module;
  /**
   * Resolved once per get(), before the module is consulted.
   */
  private final Provider<NotificationAPIServiceImpl> notificationAPIServiceImplProvider;

  public ApplicationModule_ProvidesNotificationAPIService$app_prodReleaseFactory(ApplicationModule module, Provider<NotificationAPIServiceImpl> notificationAPIServiceImplProvider) {
    this.module = module;
    this.notificationAPIServiceImplProvider = notificationAPIServiceImplProvider;
  }

  @Override
  public NotificationAPIService get() {
    // Because the provider is called first, any exception it throws propagates before the module
    // method can run.
    return providesNotificationAPIService$app_prodRelease(module, notificationAPIServiceImplProvider.get());
  }

  public static ApplicationModule_ProvidesNotificationAPIService$app_prodReleaseFactory create(ApplicationModule module, Provider<NotificationAPIServiceImpl> notificationAPIServiceImplProvider) {
    return new ApplicationModule_ProvidesNotificationAPIService$app_prodReleaseFactory(module, notificationAPIServiceImplProvider);
  }

  /**
   * Static helper applying checkNotNull to the module's value; for example, a module that returns
   * null causes a NullPointerException with the quoted message rather than a null service.
   */
  public static NotificationAPIService providesNotificationAPIService$app_prodRelease(ApplicationModule instance, NotificationAPIServiceImpl notificationAPIServiceImpl) {
    return Preconditions.checkNotNull(instance.providesNotificationAPIService$app_prodRelease(notificationAPIServiceImpl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
