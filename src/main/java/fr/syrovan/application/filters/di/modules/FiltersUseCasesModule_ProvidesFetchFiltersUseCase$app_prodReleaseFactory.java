/*
 * Supplies a FetchFiltersUseCase that FiltersUseCasesModule builds from a FiltersRepository.
 * create and the constructor only store the module and the repository provider, and nothing is
 * resolved until get. get pulls a repository, then runs the static helper, which calls the module
 * and checks the result.
 */
package fr.syrovan.application.filters.di.modules;

import dagger.internal.Preconditions;

import fr.syrovan.application.filters.data.repositories.FiltersRepository;
import fr.syrovan.application.filters.usecases.FetchFiltersUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FiltersUseCasesModule_ProvidesFetchFiltersUseCase$app_prodReleaseFactory implements Factory<FetchFiltersUseCase> {
  private final FiltersUseCasesModule module;

  /**
   * Read once per get call, so each use case receives whatever instance this provider returns at
   * that moment.
   */
  private final Provider<FiltersRepository> filtersRepositoryProvider;

  public FiltersUseCasesModule_ProvidesFetchFiltersUseCase$app_prodReleaseFactory(
      FiltersUseCasesModule module, Provider<FiltersRepository> filtersRepositoryProvider) {
    this.module = module;
    this.filtersRepositoryProvider = filtersRepositoryProvider;
  }

  public static FiltersUseCasesModule_ProvidesFetchFiltersUseCase$app_prodReleaseFactory create(
      FiltersUseCasesModule module, Provider<FiltersRepository> filtersRepositoryProvider) {
    return new FiltersUseCasesModule_ProvidesFetchFiltersUseCase$app_prodReleaseFactory(module, filtersRepositoryProvider);
  }

  public static FetchFiltersUseCase providesFetchFiltersUseCase$app_prodRelease(
      FiltersUseCasesModule instance, FiltersRepository filtersRepository) {
    FetchFiltersUseCase useCase = instance.providesFetchFiltersUseCase$app_prodRelease(filtersRepository);
    // Rejects a null use case with a NullPointerException.
    Preconditions.checkNotNullFromProvides(useCase);
    return useCase;
  }

  @Override
  public FetchFiltersUseCase get() {
    return providesFetchFiltersUseCase$app_prodRelease(module, filtersRepositoryProvider.get());
  }
}
