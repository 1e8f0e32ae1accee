/*
 * Creates a FetchUserAdoptionsCappingUseCase from a CappingRepository. get() asks the provider for
 * a repository on each call and passes it through newInstance to the use case's constructor.
 */
package fr.syrovan.application.capping.usecases;

import fr.syrovan.application.capping.data.repositories.CappingRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FetchUserAdoptionsCappingUseCase_Factory implements Factory<FetchUserAdoptionsCappingUseCase> {
  private final Provider<CappingRepository> cappingRepositoryProvider;

  public FetchUserAdoptionsCappingUseCase_Factory(
      Provider<CappingRepository> cappingRepositoryProvider) {
    this.cappingRepositoryProvider = cappingRepositoryProvider;
  }

  public static FetchUserAdoptionsCappingUseCase_Factory create(
      Provider<CappingRepository> cappingRepositoryProvider) {
    return new FetchUserAdoptionsCappingUseCase_Factory(cappingRepositoryProvider);
  }

  /**
   * A constructor result cannot be null, so unlike the module-based factories no Preconditions
   * check is applied before returning.
   */
  public static FetchUserAdoptionsCappingUseCase newInstance(
      CappingRepository cappingRepository) {
    return new FetchUserAdoptionsCappingUseCase(cappingRepository);
  }

  @Override
  public FetchUserAdoptionsCappingUseCase get() {
    return newInstance(cappingRepositoryProvider.get());
  }
}
