/*
 * Builds CancelOrderUseCase objects for Dagger's Factory interface. get pulls a SalesRepository
 * from the stored Provider and hands it to newInstance, which calls the constructor.
 */
package fr.syrovan.application.sales.usecases;

import fr.syrovan.application.sales.data.repositories.SalesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CancelOrderUseCase_Factory implements Factory<CancelOrderUseCase> {
  private final Provider<SalesRepository> salesRepositoryProvider;

  public CancelOrderUseCase_Factory(Provider<SalesRepository> salesRepositoryProvider) {
    this.salesRepositoryProvider = salesRepositoryProvider;
  }

  /**
   * Each call constructs a new use case. Whether the repository behind it is shared depends only
   * on how the Provider is bound.
   */
  @Override
  public CancelOrderUseCase get() {
    return newInstance(salesRepositoryProvider.get());
  }

  public static CancelOrderUseCase_Factory create(
      Provider<SalesRepository> salesRepositoryProvider) {
    return new CancelOrderUseCase_Factory(salesRepositoryProvider);
  }

  public static CancelOrderUseCase newInstance(SalesRepository salesRepository) {
    return new CancelOrderUseCase(salesRepository);
  }
}
