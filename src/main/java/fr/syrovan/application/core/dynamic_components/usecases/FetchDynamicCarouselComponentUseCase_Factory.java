/*
 * Builds the carousel-fetching use case from a filters repository and a dynamic-components
 * repository. create only stores the two providers. get resolves both and passes them to
 * newInstance, which calls the constructor, so each get call yields a new use case object.
 */
package fr.syrovan.application.core.dynamic_components.usecases;

import fr.syrovan.application.core.dynamic_components.data.repositories.DynamicComponentsRepository;
import fr.syrovan.application.filters.data.repositories.FiltersRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FetchDynamicCarouselComponentUseCase_Factory implements Factory<FetchDynamicCarouselComponentUseCase> {
  private final Provider<FiltersRepository> filtersRepositoryProvider;

  private final Provider<DynamicComponentsRepository> dynamicComponentsRepositoryProvider;

  public FetchDynamicCarouselComponentUseCase_Factory(
      Provider<FiltersRepository> filtersRepositoryProvider,
      Provider<DynamicComponentsRepository> dynamicComponentsRepositoryProvider) {
    // Providers are kept unresolved here, so building the factory does not build either
    // repository.
    this.filtersRepositoryProvider = filtersRepositoryProvider;
    this.dynamicComponentsRepositoryProvider = dynamicComponentsRepositoryProvider;
  }

  @Override
  public FetchDynamicCarouselComponentUseCase get() {
    // The filters repository is resolved and passed first, matching the constructor's parameter
    // order. Because the two provider types differ, swapping them at create would not compile.
    return newInstance(filtersRepositoryProvider.get(), dynamicComponentsRepositoryProvider.get());
  }

  public static FetchDynamicCarouselComponentUseCase_Factory create(
      Provider<FiltersRepository> filtersRepositoryProvider,
      Provider<DynamicComponentsRepository> dynamicComponentsRepositoryProvider) {
    return new FetchDynamicCarouselComponentUseCase_Factory(filtersRepositoryProvider, dynamicComponentsRepositoryProvider);
  }

  public static FetchDynamicCarouselComponentUseCase newInstance(
      FiltersRepository filtersRepository, DynamicComponentsRepository dynamicComponentsRepository) {
    return new FetchDynamicCarouselComponentUseCase(filtersRepository, dynamicComponentsRepository);
  }
}
