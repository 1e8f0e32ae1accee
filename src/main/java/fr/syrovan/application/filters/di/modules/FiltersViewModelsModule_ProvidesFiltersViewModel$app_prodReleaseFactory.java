/*
 * Supplies the filters screen's ViewModel from four dependencies: AppPreferences, the fetch and
 * save filter use cases, and an AmplitudeTracker. Each time get runs, it resolves all four
 * providers in that order and passes them, with the stored module, to the static helper. The
 * helper calls FiltersViewModelsModule and null-checks the result. The product is typed as plain
 * ViewModel, so consumers see only the base type.
 */
package fr.syrovan.application.filters.di.modules;

import dagger.internal.Preconditions;

import androidx.lifecycle.ViewModel;

import fr.syrovan.application.data.sharedprefs.AppPreferences;
import fr.syrovan.application.filters.usecases.FetchFiltersUseCase;
import fr.syrovan.application.filters.usecases.SaveFiltersUseCase;
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FiltersViewModelsModule_ProvidesFiltersViewModel$app_prodReleaseFactory implements Factory<ViewModel> {
  private final FiltersViewModelsModule module;

  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<FetchFiltersUseCase> fetchFiltersUseCaseProvider;

  private final Provider<SaveFiltersUseCase> saveFiltersUseCaseProvider;

  private final Provider<AmplitudeTracker> amplitudeTrackerProvider;

  /**
   * Stores the five arguments without calling any provider, so building the factory does not touch
   * the dependencies.
   */
  public FiltersViewModelsModule_ProvidesFiltersViewModel$app_prodReleaseFactory(
      FiltersViewModelsModule module, Provider<AppPreferences> preferencesProvider,
      Provider<FetchFiltersUseCase> fetchFiltersUseCaseProvider,
      Provider<SaveFiltersUseCase> saveFiltersUseCaseProvider,
      Provider<AmplitudeTracker> amplitudeTrackerProvider) {
    this.module = module;
    this.preferencesProvider = preferencesProvider;
    this.fetchFiltersUseCaseProvider = fetchFiltersUseCaseProvider;
    this.saveFiltersUseCaseProvider = saveFiltersUseCaseProvider;
    this.amplitudeTrackerProvider = amplitudeTrackerProvider;
  }

  public static FiltersViewModelsModule_ProvidesFiltersViewModel$app_prodReleaseFactory create(
      FiltersViewModelsModule module, Provider<AppPreferences> preferencesProvider,
      Provider<FetchFiltersUseCase> fetchFiltersUseCaseProvider,
      Provider<SaveFiltersUseCase> saveFiltersUseCaseProvider,
      Provider<AmplitudeTracker> amplitudeTrackerProvider) {
    return new FiltersViewModelsModule_ProvidesFiltersViewModel$app_prodReleaseFactory(module, preferencesProvider, fetchFiltersUseCaseProvider, saveFiltersUseCaseProvider, amplitudeTrackerProvider);
  }

  /**
   * Argument order matters: the module receives the preferences, the fetch use case, the save use
   * case and the tracker in exactly this sequence.
   */
  public static ViewModel providesFiltersViewModel$app_prodRelease(FiltersViewModelsModule instance,
      AppPreferences preferences, FetchFiltersUseCase fetchFiltersUseCase,
      SaveFiltersUseCase saveFiltersUseCase, AmplitudeTracker amplitudeTracker) {
    ViewModel viewModel = instance.providesFiltersViewModel$app_prodRelease(preferences, fetchFiltersUseCase, saveFiltersUseCase, amplitudeTracker);
    // A null ViewModel from the module raises a NullPointerException here.
    Preconditions.checkNotNullFromProvides(viewModel);
    return viewModel;
  }

  @Override
  public ViewModel get() {
    // Each provider's get runs left to right on every call, so a provider that builds new objects
    // yields fresh ones for each ViewModel.
    return providesFiltersViewModel$app_prodRelease(module, preferencesProvider.get(), fetchFiltersUseCaseProvider.get(), saveFiltersUseCaseProvider.get(), amplitudeTrackerProvider.get());
  }
}
