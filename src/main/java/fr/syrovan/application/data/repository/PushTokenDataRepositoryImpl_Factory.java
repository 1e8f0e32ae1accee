/*
 * Builds PushTokenDataRepositoryImpl from one PushTokenAPIService provider, resolving it on every
 * get() and forwarding it through newInstance() to the repository constructor.
 */
package fr.syrovan.application.data.repository;

import fr.syrovan.application.data.api.services.interfaces.PushTokenAPIService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PushTokenDataRepositoryImpl_Factory implements Factory<PushTokenDataRepositoryImpl> {
  private final Provider<PushTokenAPIService> pushTokenAPIServiceProvider;

  public PushTokenDataRepositoryImpl_Factory(
      Provider<PushTokenAPIService> pushTokenAPIServiceProvider) {
    this.pushTokenAPIServiceProvider = pushTokenAPIServiceProvider;
  }

  /**
   * Only wraps the provider in a new factory; nothing is resolved until get() is called.
   */
  public static PushTokenDataRepositoryImpl_Factory create(
      Provider<PushTokenAPIService> pushTokenAPIServiceProvider) {
    return new PushTokenDataRepositoryImpl_Factory(pushTokenAPIServiceProvider);
  }

  public static PushTokenDataRepositoryImpl newInstance(
      PushTokenAPIService pushTokenAPIService) {
    return new PushTokenDataRepositoryImpl(pushTokenAPIService);
  }

  @Override
  public PushTokenDataRepositoryImpl get() {
    // Each call produces a separate repository instance.
    return newInstance(pushTokenAPIServiceProvider.get());
  }
}
