/*
 * Creates InAppPurchaseDataRepositoryImpl for Dagger from an InAppPurchaseAPIService provider and
 * an AppSchedulers provider. get() resolves both eagerly and passes them to newInstance. create()
 * and the constructor only store the providers.
 */
package fr.syrovan.application.data.repository;

import dagger.internal.Factory;

import fr.syrovan.application.data.api.services.interfaces.InAppPurchaseAPIService;
import fr.syrovan.application.data.rx.AppSchedulers;

import javax.inject.Provider;

public final class InAppPurchaseDataRepositoryImpl_Factory implements Factory<InAppPurchaseDataRepositoryImpl> {
  private final Provider<InAppPurchaseAPIService> inAppPurchaseAPIServiceProvider;

  private final Provider<AppSchedulers> schedulersProvider;

  public InAppPurchaseDataRepositoryImpl_Factory(
      Provider<InAppPurchaseAPIService> inAppPurchaseAPIServiceProvider,
      Provider<AppSchedulers> schedulersProvider) {
    this.inAppPurchaseAPIServiceProvider = inAppPurchaseAPIServiceProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public InAppPurchaseDataRepositoryImpl get() {
    // The API service provider is queried before the schedulers provider, and each call yields a
    // new repository object.
    return newInstance(inAppPurchaseAPIServiceProvider.get(), schedulersProvider.get());
  }

  public static InAppPurchaseDataRepositoryImpl_Factory create(
      Provider<InAppPurchaseAPIService> inAppPurchaseAPIServiceProvider,
      Provider<AppSchedulers> schedulersProvider) {
    return new InAppPurchaseDataRepositoryImpl_Factory(inAppPurchaseAPIServiceProvider, schedulersProvider);
  }

  /**
   * Builds the repository directly from resolved values, bypassing the providers entirely.
   */
  public static InAppPurchaseDataRepositoryImpl newInstance(
      InAppPurchaseAPIService inAppPurchaseAPIService, AppSchedulers schedulers) {
    return new InAppPurchaseDataRepositoryImpl(inAppPurchaseAPIService, schedulers);
  }
}
