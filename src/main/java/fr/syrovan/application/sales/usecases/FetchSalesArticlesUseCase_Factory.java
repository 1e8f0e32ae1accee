/*
 * Produces FetchSalesArticlesUseCase objects for Dagger's Factory interface. A SalesRepository
 * taken from the stored Provider goes through newInstance into the use case constructor.
 */
package fr.syrovan.application.sales.usecases;

import fr.syrovan.application.sales.data.repositories.SalesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FetchSalesArticlesUseCase_Factory implements Factory<FetchSalesArticlesUseCase> {
  private final Provider<SalesRepository> salesRepositoryProvider;

  public FetchSalesArticlesUseCase_Factory(Provider<SalesRepository> salesRepositoryProvider) {
    this.salesRepositoryProvider = salesRepositoryProvider;
  }

  /**
   * Resolves the Provider on every call and always constructs a new use case around the result.
   */
  @Override
  public FetchSalesArticlesUseCase get() {
    return newInstance(salesRepositoryProvider.get());
  }

  public static FetchSalesArticlesUseCase_Factory create(
      Provider<SalesRepository> salesRepositoryProvider) {
    return new FetchSalesArticlesUseCase_Factory(salesRepositoryProvider);
  }

  public static FetchSalesArticlesUseCase newInstance(SalesRepository salesRepository) {
    return new FetchSalesArticlesUseCase(salesRepository);
  }
}
