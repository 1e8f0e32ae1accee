/*
 * Produces the categories tag-list fetching use case from one dynamic-components repository. The
 * factory holds the provider, and get reads it and delegates to newInstance, so each call
 * constructs a separate use case. newInstance on its own serves callers that already have a
 * repository.
 */
package fr.syrovan.application.core.dynamic_components.usecases;

import fr.syrovan.application.core.dynamic_components.data.repositories.DynamicComponentsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FetchDynamicCategoriesTagListComponentUseCase_Factory implements Factory<FetchDynamicCategoriesTagListComponentUseCase> {
  private final Provider<DynamicComponentsRepository> dynamicComponentsRepositoryProvider;

  public FetchDynamicCategoriesTagListComponentUseCase_Factory(
      Provider<DynamicComponentsRepository> dynamicComponentsRepositoryProvider) {
    this.dynamicComponentsRepositoryProvider = dynamicComponentsRepositoryProvider;
  }

  @Override
  public FetchDynamicCategoriesTagListComponentUseCase get() {
    // The provider is read on every get, so whether use cases share a repository depends on how
    // that provider is scoped.
    return newInstance(dynamicComponentsRepositoryProvider.get());
  }

  public static FetchDynamicCategoriesTagListComponentUseCase_Factory create(
      Provider<DynamicComponentsRepository> dynamicComponentsRepositoryProvider) {
    return new FetchDynamicCategoriesTagListComponentUseCase_Factory(dynamicComponentsRepositoryProvider);
  }

  public static FetchDynamicCategoriesTagListComponentUseCase newInstance(
      DynamicComponentsRepository dynamicComponentsRepository) {
    return new FetchDynamicCategoriesTagListComponentUseCase(dynamicComponentsRepository);
  }
}
