/*
 * Produces a NotificationDataRepository by taking a NotificationDataRepositoryImpl from the
 * injected provider and passing it to the module's provides method. The module's answer is checked
 * for null before it is returned. The module and the provider are fixed at construction, and every
 * get() call runs the lookup and the module call again without reusing earlier results.
 */
package fr.syrovan.application.presentation.injection.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import fr.syrovan.application.data.repository.NotificationDataRepositoryImpl;
import fr.syrovan.application.data.repository.interfaces.NotificationDataRepository;
import javax.inject.Provider;

/**
 * Dagger factory for NotificationDataRepository: ApplicationModule.providesNotificationDataRepository over NotificationDataRepositoryImpl.
 * Unscoped: each get() asks the module again; the component's DoubleCheck shares one instance.
 */
public final class ApplicationModule_ProvidesNotificationDataRepository$app_prodReleaseFactory implements Factory<NotificationDataRepository> {
  /**
   * Target of the provides call; the constructor does not check it, so a null module surfaces as a
   * NullPointerException on the first get().
   */
  private final ApplicationModule module;
  /**
   * Asked for an implementation value each time get() runs, ahead of the module method.
   */
  private final Provider<NotificationDataRepositoryImpl> notificationDataRepositoryImplProvider;

  public ApplicationModule_ProvidesNotificationDataRepository$app_prodReleaseFactory(ApplicationModule module, Provider<NotificationDataRepositoryImpl> notificationDataRepositoryImplProvider) {
    this.module = module;
    this.notificationDataRepositoryImplProvider = notificationDataRepositoryImplProvider;
  }

  @Override
  public NotificationDataRepository get() {
    // An exception from the provider stops the call before the module or the null check is
    // reached.
    return providesNotificationDataRepository$app_prodRelease(module, notificationDataRepositoryImplProvider.get());
  }

  public static ApplicationModule_ProvidesNotificationDataRepository$app_prodReleaseFactory create(ApplicationModule module, Provider<NotificationDataRepositoryImpl> notificationDataRepositoryImplProvider) {
    return new ApplicationModule_ProvidesNotificationDataRepository$app_prodReleaseFactory(module, notificationDataRepositoryImplProvider);
  }

  /**
   * Static so the same rule applies with or without a factory object: checkNotNull throws
   * NullPointerException with the message when the module returns null, and otherwise passes the
   * module's repository through.
   */
  public static NotificationDataRepository providesNotificationDataRepository$app_prodRelease(ApplicationModule instance, NotificationDataRepositoryImpl notificationDataRepositoryImpl) {
    return Preconditions.checkNotNull(instance.providesNotificationDataRepository$app_prodRelease(notificationDataRepositoryImpl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
