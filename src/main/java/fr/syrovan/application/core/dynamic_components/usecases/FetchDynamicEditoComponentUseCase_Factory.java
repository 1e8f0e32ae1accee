/*
 * Creates the edito-fetching use case with its dynamic-components repository. get pulls the
 * repository from the stored provider and hands it to newInstance. create is the static entry
 * point that wraps a provider into a new factory without resolving it.
 */
package fr.syrovan.application.core.dynamic_components.usecases;

import fr.syrovan.application.core.dynamic_components.data.repositories.DynamicComponentsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FetchDynamicEditoComponentUseCase_Factory implements Factory<FetchDynamicEditoComponentUseCase> {
  private final Provider<DynamicComponentsRepository> dynamicComponentsRepositoryProvider;

  public FetchDynamicEditoComponentUseCase_Factory(
      Provider<DynamicComponentsRepository> dynamicComponentsRepositoryProvider) {
    this.dynamicComponentsRepositoryProvider = dynamicComponentsRepositoryProvider;
  }

  @Override
  public FetchDynamicEditoComponentUseCase get() {
    // Each call resolves the provider again and returns a new use case, so callers that need one
    // shared instance must keep the result.
    return newInstance(dynamicComponentsRepositoryProvider.get());
  }

  public static FetchDynamicEditoComponentUseCase_Factory create(
      Provider<DynamicComponentsRepository> dynamicComponentsRepositoryProvider) {
    return new FetchDynamicEditoComponentUseCase_Factory(dynamicComponentsRepositoryProvider);
  }

  public static FetchDynamicEditoComponentUseCase newInstance(
      DynamicComponentsRepository dynamicComponentsRepository) {
    return new FetchDynamicEditoComponentUseCase(dynamicComponentsRepository);
  }
}
