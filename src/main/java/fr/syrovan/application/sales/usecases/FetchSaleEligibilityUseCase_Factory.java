/*
 * Produces FetchSaleEligibilityUseCase objects for Dagger's Factory interface. The only dependency
 * is a SalesRepository, which get takes from its Provider and passes through newInstance to the
 * constructor.
 */
package fr.syrovan.application.sales.usecases;

import fr.syrovan.application.sales.data.repositories.SalesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FetchSaleEligibilityUseCase_Factory implements Factory<FetchSaleEligibilityUseCase> {
  private final Provider<SalesRepository> salesRepositoryProvider;

  public FetchSaleEligibilityUseCase_Factory(Provider<SalesRepository> salesRepositoryProvider) {
    this.salesRepositoryProvider = salesRepositoryProvider;
  }

  /**
   * No instance is cached here, so each call yields a separate use case built around whatever the
   * Provider returns.
   */
  @Override
  public FetchSaleEligibilityUseCase get() {
    return newInstance(salesRepositoryProvider.get());
  }

  public static FetchSaleEligibilityUseCase_Factory create(
      Provider<SalesRepository> salesRepositoryProvider) {
    return new FetchSaleEligibilityUseCase_Factory(salesRepositoryProvider);
  }

  public static FetchSaleEligibilityUseCase newInstance(SalesRepository salesRepository) {
    return new FetchSaleEligibilityUseCase(salesRepository);
  }
}
