/*
 * Supplies the general dynamic-components fetching use case on demand. create captures a
 * repository provider, get resolves it and calls newInstance, and newInstance runs the
 * constructor, so no repository is touched until the first get.
 */
package fr.syrovan.application.core.dynamic_components.usecases;

import fr.syrovan.application.core.dynamic_components.data.repositories.DynamicComponentsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FetchDynamicComponentsUseCase_Factory implements Factory<FetchDynamicComponentsUseCase> {
  private final Provider<DynamicComponentsRepository> dynamicComponentsRepositoryProvider;

  public FetchDynamicComponentsUseCase_Factory(
      Provider<DynamicComponentsRepository> dynamicComponentsRepositoryProvider) {
    this.dynamicComponentsRepositoryProvider = dynamicComponentsRepositoryProvider;
  }

  @Override
  public FetchDynamicComponentsUseCase get() {
    // Returns a fresh use case per call, because the factory itself caches nothing.
    return newInstance(dynamicComponentsRepositoryProvider.get());
  }

  public static FetchDynamicComponentsUseCase_Factory create(
      Provider<DynamicComponentsRepository> dynamicComponentsRepositoryProvider) {
    return new FetchDynamicComponentsUseCase_Factory(dynamicComponentsRepositoryProvider);
  }

  public static FetchDynamicComponentsUseCase newInstance(
      DynamicComponentsRepository dynamicComponentsRepository) {
    // Direct constructor call with the given repository, and a null argument is passed through
    // here unchecked.
    return new FetchDynamicComponentsUseCase(dynamicComponentsRepository);
  }
}
