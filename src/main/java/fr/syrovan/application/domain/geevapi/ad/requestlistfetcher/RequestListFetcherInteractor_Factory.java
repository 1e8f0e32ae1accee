/*
 * Creates RequestListFetcherInteractor objects from a RequestListFetcherDataRepository supplied by
 * a Provider. get forwards to provideInstance, which resolves the provider and constructs a new
 * interactor on each call.
 */
package fr.syrovan.application.domain.geevapi.ad.requestlistfetcher;

import dagger.internal.Factory;

import fr.syrovan.application.domain.geevapi.ad.requestlistfetcher.repository.RequestListFetcherDataRepository;

import javax.inject.Provider;

public final class RequestListFetcherInteractor_Factory implements Factory<RequestListFetcherInteractor> {
  private final Provider<RequestListFetcherDataRepository> dataRepositoryProvider;

  public RequestListFetcherInteractor_Factory(
      Provider<RequestListFetcherDataRepository> dataRepositoryProvider) {
    this.dataRepositoryProvider = dataRepositoryProvider;
  }

  @Override
  public RequestListFetcherInteractor get() {
    return provideInstance(dataRepositoryProvider);
  }

  public static RequestListFetcherInteractor provideInstance(
      Provider<RequestListFetcherDataRepository> dataRepositoryProvider) {
    return new RequestListFetcherInteractor(dataRepositoryProvider.get());
  }

  /**
   * Only stores the provider; no repository is requested until get runs on the returned factory.
   */
  public static RequestListFetcherInteractor_Factory create(
      Provider<RequestListFetcherDataRepository> dataRepositoryProvider) {
    return new RequestListFetcherInteractor_Factory(dataRepositoryProvider);
  }

  public static RequestListFetcherInteractor newRequestListFetcherInteractor(
      RequestListFetcherDataRepository dataRepository) {
    // Bypasses providers entirely, so the caller owns the choice of repository instance.
    return new RequestListFetcherInteractor(dataRepository);
  }
}
