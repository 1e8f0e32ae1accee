/*
 * Supplies a SaveFiltersUseCase from the same FiltersUseCasesModule and follows the fetch
 * factory's shape: it stores the module and a FiltersRepository provider, then on get resolves the
 * repository and lets the static helper build and null-check the use case. The helper takes its
 * inputs as plain arguments, so it also works without a factory instance.
 */
package fr.syrovan.application.filters.di.modules;

import dagger.internal.Preconditions;

import fr.syrovan.application.filters.data.repositories.FiltersRepository;
import fr.syrovan.application.filters.usecases.SaveFiltersUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FiltersUseCasesModule_ProvidesSaveFiltersUseCase$app_prodReleaseFactory implements Factory<SaveFiltersUseCase> {
  private final FiltersUseCasesModule module;

  private final Provider<FiltersRepository> filtersRepositoryProvider;

  public FiltersUseCasesModule_ProvidesSaveFiltersUseCase$app_prodReleaseFactory(
      FiltersUseCasesModule module, Provider<FiltersRepository> filtersRepositoryProvider) {
    this.module = module;
    this.filtersRepositoryProvider = filtersRepositoryProvider;
  }

  public static FiltersUseCasesModule_ProvidesSaveFiltersUseCase$app_prodReleaseFactory create(
      FiltersUseCasesModule module, Provider<FiltersRepository> filtersRepositoryProvider) {
    return new FiltersUseCasesModule_ProvidesSaveFiltersUseCase$app_prodReleaseFactory(module, filtersRepositoryProvider);
  }

  /**
   * Used by get and callable on its own; the module method decides whether each call yields a new
   * use case.
   */
  public static SaveFiltersUseCase providesSaveFiltersUseCase$app_prodRelease(
      FiltersUseCasesModule instance, FiltersRepository filtersRepository) {
    SaveFiltersUseCase useCase = instance.providesSaveFiltersUseCase$app_prodRelease(filtersRepository);
    Preconditions.checkNotNullFromProvides(useCase);
    return useCase;
  }

  @Override
  public SaveFiltersUseCase get() {
    return providesSaveFiltersUseCase$app_prodRelease(module, filtersRepositoryProvider.get());
  }
}
