/*
 * Produces PickUpOrderConfirmedUseCase objects for Dagger's Factory interface. The single
 * SalesRepository dependency is resolved in get and handed through newInstance to the constructor.
 */
package fr.syrovan.application.sales.usecases;

import fr.syrovan.application.sales.data.repositories.SalesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PickUpOrderConfirmedUseCase_Factory implements Factory<PickUpOrderConfirmedUseCase> {
  private final Provider<SalesRepository> salesRepositoryProvider;

  public PickUpOrderConfirmedUseCase_Factory(Provider<SalesRepository> salesRepositoryProvider) {
    this.salesRepositoryProvider = salesRepositoryProvider;
  }

  /**
   * Each call constructs a new use case. Sharing of the repository is left entirely to the
   * Provider's binding.
   */
  @Override
  public PickUpOrderConfirmedUseCase get() {
    return newInstance(salesRepositoryProvider.get());
  }

  public static PickUpOrderConfirmedUseCase_Factory create(
      Provider<SalesRepository> salesRepositoryProvider) {
    return new PickUpOrderConfirmedUseCase_Factory(salesRepositoryProvider);
  }

  public static PickUpOrderConfirmedUseCase newInstance(SalesRepository salesRepository) {
    return new PickUpOrderConfirmedUseCase(salesRepository);
  }
}
