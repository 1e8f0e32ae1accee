/*
 * Produces the object grid ViewModel, typed only as the androidx ViewModel base class, by handing
 * AppPreferences, AmplitudeTracker, FetchObjectArticlesUseCase and FetchEditoUseCase to
 * ObjectsViewModelsModule. The four dependencies come from providers kept since construction;
 * get() resolves them all, calls the module's provider method and rejects a null result. Returning
 * ViewModel rather than a concrete class lets this factory share a type with other ViewModel
 * factories, such as the listing one.
 */
package fr.syrovan.application.objects.di.modules;

import dagger.internal.Preconditions;

import androidx.lifecycle.ViewModel;

import fr.syrovan.application.data.sharedprefs.AppPreferences;
import fr.syrovan.application.edito.usecases.FetchEditoUseCase;
import fr.syrovan.application.objects.usecases.FetchObjectArticlesUseCase;
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ObjectsViewModelsModule_ProvidesObjectGridViewModel$app_prodReleaseFactory implements Factory<ViewModel> {
  private final ObjectsViewModelsModule module;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<AmplitudeTracker> amplitudeTrackerProvider;

  private final Provider<FetchObjectArticlesUseCase> fetchFoodArticlesUseCaseProvider;

  private final Provider<FetchEditoUseCase> fetchEditoUseCaseProvider;

  public ObjectsViewModelsModule_ProvidesObjectGridViewModel$app_prodReleaseFactory(
      ObjectsViewModelsModule module, Provider<AppPreferences> appPreferencesProvider,
      Provider<AmplitudeTracker> amplitudeTrackerProvider,
      Provider<FetchObjectArticlesUseCase> fetchFoodArticlesUseCaseProvider,
      Provider<FetchEditoUseCase> fetchEditoUseCaseProvider) {
    this.module = module;
    this.appPreferencesProvider = appPreferencesProvider;
    this.amplitudeTrackerProvider = amplitudeTrackerProvider;
    this.fetchFoodArticlesUseCaseProvider = fetchFoodArticlesUseCaseProvider;
    this.fetchEditoUseCaseProvider = fetchEditoUseCaseProvider;
  }

  @Override
  public ViewModel get() {
    // All four providers are queried on every call in argument order: preferences, tracker,
    // article use case, then edito use case. If one throws, the providers after it are never
    // asked.
    return providesObjectGridViewModel$app_prodRelease(module, appPreferencesProvider.get(), amplitudeTrackerProvider.get(), fetchFoodArticlesUseCaseProvider.get(), fetchEditoUseCaseProvider.get());
  }

  public static ObjectsViewModelsModule_ProvidesObjectGridViewModel$app_prodReleaseFactory create(
      ObjectsViewModelsModule module, Provider<AppPreferences> appPreferencesProvider,
      Provider<AmplitudeTracker> amplitudeTrackerProvider,
      Provider<FetchObjectArticlesUseCase> fetchFoodArticlesUseCaseProvider,
      Provider<FetchEditoUseCase> fetchEditoUseCaseProvider) {
    return new ObjectsViewModelsModule_ProvidesObjectGridViewModel$app_prodReleaseFactory(module, appPreferencesProvider, amplitudeTrackerProvider, fetchFoodArticlesUseCaseProvider, fetchEditoUseCaseProvider);
  }

  /**
   * Can be called without a factory instance when the dependencies are already at hand, and
   * applies the same null check as get().
   */
  public static ViewModel providesObjectGridViewModel$app_prodRelease(
      ObjectsViewModelsModule instance, AppPreferences appPreferences,
      AmplitudeTracker amplitudeTracker,
      FetchObjectArticlesUseCase fetchFoodArticlesUseCase, FetchEditoUseCase fetchEditoUseCase) {
    ViewModel viewModel = instance.providesObjectGridViewModel$app_prodRelease(appPreferences, amplitudeTracker, fetchFoodArticlesUseCase, fetchEditoUseCase);
    // A null from the module method throws NullPointerException here instead of reaching the code
    // that stores or uses the ViewModel.
    Preconditions.checkNotNullFromProvides(viewModel);
    return viewModel;
  }
}
