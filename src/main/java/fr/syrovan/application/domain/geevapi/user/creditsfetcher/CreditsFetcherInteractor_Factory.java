/*
 * Produces CreditsFetcherInteractor objects, each wrapping the CreditsFetcherDataRepository that
 * the stored provider returns when get is called.
 */
package fr.syrovan.application.domain.geevapi.user.creditsfetcher;

import dagger.internal.Factory;

import fr.syrovan.application.domain.geevapi.user.creditsfetcher.repository.CreditsFetcherDataRepository;

import javax.inject.Provider;

public final class CreditsFetcherInteractor_Factory implements Factory<CreditsFetcherInteractor> {
  private final Provider<CreditsFetcherDataRepository> dataProvider;

  public CreditsFetcherInteractor_Factory(Provider<CreditsFetcherDataRepository> dataProvider) {
    this.dataProvider = dataProvider;
  }

  @Override
  public CreditsFetcherInteractor get() {
    return provideInstance(dataProvider);
  }

  public static CreditsFetcherInteractor provideInstance(
      Provider<CreditsFetcherDataRepository> dataProvider) {
    // The repository is requested here on every call, so each interactor receives whatever
    // instance the provider hands out at that moment.
    return new CreditsFetcherInteractor(dataProvider.get());
  }

  public static CreditsFetcherInteractor_Factory create(
      Provider<CreditsFetcherDataRepository> dataProvider) {
    return new CreditsFetcherInteractor_Factory(dataProvider);
  }

  public static CreditsFetcherInteractor newCreditsFetcherInteractor(
      CreditsFetcherDataRepository data) {
    return new CreditsFetcherInteractor(data);
  }
}
