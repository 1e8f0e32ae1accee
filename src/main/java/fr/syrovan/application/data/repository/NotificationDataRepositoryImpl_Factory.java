/*
 * Builds NotificationDataRepositoryImpl from a single NotificationAPIService provider, which get()
 * resolves on each call and passes through newInstance() to the repository constructor.
 */
package fr.syrovan.application.data.repository;

import fr.syrovan.application.data.api.services.interfaces.NotificationAPIService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationDataRepositoryImpl_Factory implements Factory<NotificationDataRepositoryImpl> {
  private final Provider<NotificationAPIService> notificationAPIServiceProvider;

  public NotificationDataRepositoryImpl_Factory(
      Provider<NotificationAPIService> notificationAPIServiceProvider) {
    this.notificationAPIServiceProvider = notificationAPIServiceProvider;
  }

  public static NotificationDataRepositoryImpl_Factory create(
      Provider<NotificationAPIService> notificationAPIServiceProvider) {
    return new NotificationDataRepositoryImpl_Factory(notificationAPIServiceProvider);
  }

  /**
   * Lets a caller that already holds the service build the repository directly, with no provider
   * involved.
   */
  public static NotificationDataRepositoryImpl newInstance(
      NotificationAPIService notificationAPIService) {
    return new NotificationDataRepositoryImpl(notificationAPIService);
  }

  @Override
  public NotificationDataRepositoryImpl get() {
    // Returns a new repository on every call; whether they share the underlying service depends on
    // how its provider is scoped.
    return newInstance(notificationAPIServiceProvider.get());
  }
}
