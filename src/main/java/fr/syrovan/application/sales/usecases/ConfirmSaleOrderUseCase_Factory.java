/*
 * Supplies ConfirmSaleOrderUseCase objects by pairing a SalesRepository Provider with a plain
 * constructor call. create wraps the Provider, get resolves it, and newInstance constructs the use
 * case.
 */
package fr.syrovan.application.sales.usecases;

import fr.syrovan.application.sales.data.repositories.SalesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConfirmSaleOrderUseCase_Factory implements Factory<ConfirmSaleOrderUseCase> {
  private final Provider<SalesRepository> salesRepositoryProvider;

  public ConfirmSaleOrderUseCase_Factory(Provider<SalesRepository> salesRepositoryProvider) {
    this.salesRepositoryProvider = salesRepositoryProvider;
  }

  @Override
  public ConfirmSaleOrderUseCase get() {
    return newInstance(salesRepositoryProvider.get());
  }

  public static ConfirmSaleOrderUseCase_Factory create(
      Provider<SalesRepository> salesRepositoryProvider) {
    return new ConfirmSaleOrderUseCase_Factory(salesRepositoryProvider);
  }

  /**
   * Being static, this lets a caller that already has a repository build the use case without a
   * Provider. It adds no checks, so a null repository reaches the constructor unchanged.
   */
  public static ConfirmSaleOrderUseCase newInstance(SalesRepository salesRepository) {
    return new ConfirmSaleOrderUseCase(salesRepository);
  }
}
