/*
 * Produces FetchUserSalesUseCase objects for Dagger's Factory interface. get pulls a
 * SalesRepository from its Provider and newInstance passes it to the constructor.
 */
package fr.syrovan.application.sales.usecases;

import fr.syrovan.application.sales.data.repositories.SalesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FetchUserSalesUseCase_Factory implements Factory<FetchUserSalesUseCase> {
  private final Provider<SalesRepository> salesRepositoryProvider;

  public FetchUserSalesUseCase_Factory(Provider<SalesRepository> salesRepositoryProvider) {
    this.salesRepositoryProvider = salesRepositoryProvider;
  }

  /**
   * Builds a new use case on each call; nothing is stored between calls.
   */
  @Override
  public FetchUserSalesUseCase get() {
    return newInstance(salesRepositoryProvider.get());
  }

  public static FetchUserSalesUseCase_Factory create(
      Provider<SalesRepository> salesRepositoryProvider) {
    return new FetchUserSalesUseCase_Factory(salesRepositoryProvider);
  }

  public static FetchUserSalesUseCase newInstance(SalesRepository salesRepository) {
    return new FetchUserSalesUseCase(salesRepository);
  }
}
