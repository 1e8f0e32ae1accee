/*
 * Produces the food grid view model through FoodViewModelsModule. get reads the app preferences,
 * the food articles use case, the edito use case and the Amplitude tracker from their providers.
 * It passes them, with the stored module, to the static providesFoodGridViewModel$app_prodRelease.
 * That method asks the module for the view model, rejects a null result and returns it typed only
 * as the androidx ViewModel base class. Callers must know which concrete class the module builds
 * before casting.
 */
package fr.syrovan.application.food.di.modules;

import dagger.internal.Preconditions;

import androidx.lifecycle.ViewModel;

import fr.syrovan.application.data.sharedprefs.AppPreferences;
import fr.syrovan.application.edito.usecases.FetchEditoUseCase;
import fr.syrovan.application.food.usecases.FetchFoodArticlesUseCase;
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Produces a ViewModel for the food grid; it shares that type with the food view model factory, so
 * only the binding tells the two apart.
 */
public final class FoodViewModelsModule_ProvidesFoodGridViewModel$app_prodReleaseFactory implements Factory<ViewModel> {
  /**
   * The module method runs on this one stored object for every view model produced.
   */
  private final FoodViewModelsModule module;

  private final Provider<AppPreferences> appPreferencesProvider;

  /**
   * Supplies the use case handed to the module as the second argument; its type comes from the
   * food use cases package.
   */
  private final Provider<FetchFoodArticlesUseCase> fetchFoodArticlesUseCaseProvider;

  private final Provider<FetchEditoUseCase> fetchEditoUseCaseProvider;

  private final Provider<AmplitudeTracker> amplitudeTrackerProvider;

  public FoodViewModelsModule_ProvidesFoodGridViewModel$app_prodReleaseFactory(
      FoodViewModelsModule module, Provider<AppPreferences> appPreferencesProvider,
      Provider<FetchFoodArticlesUseCase> fetchFoodArticlesUseCaseProvider,
      Provider<FetchEditoUseCase> fetchEditoUseCaseProvider,
      Provider<AmplitudeTracker> amplitudeTrackerProvider) {
    this.module = module;
    this.appPreferencesProvider = appPreferencesProvider;
    this.fetchFoodArticlesUseCaseProvider = fetchFoodArticlesUseCaseProvider;
    this.fetchEditoUseCaseProvider = fetchEditoUseCaseProvider;
    this.amplitudeTrackerProvider = amplitudeTrackerProvider;
  }

  public static FoodViewModelsModule_ProvidesFoodGridViewModel$app_prodReleaseFactory create(
      FoodViewModelsModule module, Provider<AppPreferences> appPreferencesProvider,
      Provider<FetchFoodArticlesUseCase> fetchFoodArticlesUseCaseProvider,
      Provider<FetchEditoUseCase> fetchEditoUseCaseProvider,
      Provider<AmplitudeTracker> amplitudeTrackerProvider) {
    return new FoodViewModelsModule_ProvidesFoodGridViewModel$app_prodReleaseFactory(module, appPreferencesProvider, fetchFoodArticlesUseCaseProvider, fetchEditoUseCaseProvider, amplitudeTrackerProvider);
  }

  /**
   * Callers holding the four dependencies can use this directly; arguments go in the order
   * preferences, articles use case, edito use case, tracker.
   */
  public static ViewModel providesFoodGridViewModel$app_prodRelease(FoodViewModelsModule module,
      AppPreferences appPreferences, FetchFoodArticlesUseCase fetchFoodArticlesUseCase,
      FetchEditoUseCase fetchEditoUseCase, AmplitudeTracker amplitudeTracker) {
    // The module's result is checked next by Dagger's checkNotNullFromProvides, which throws a
    // NullPointerException on null.
    ViewModel viewModel = module.providesFoodGridViewModel$app_prodRelease(appPreferences, fetchFoodArticlesUseCase, fetchEditoUseCase, amplitudeTracker);
    // The view model coming from the module passes through Preconditions.v; the same reference is returned.
    Preconditions.checkNotNullFromProvides(viewModel);
    // Returned as the base ViewModel type, so the concrete class the module built is not visible
    // here.
    return viewModel;
  }

  @Override
  public ViewModel get() {
    // Each call reads every provider once and asks the module again, so a new view model results
    // unless the module itself returns a shared one.
    return providesFoodGridViewModel$app_prodRelease(module, appPreferencesProvider.get(), fetchFoodArticlesUseCaseProvider.get(), fetchEditoUseCaseProvider.get(), amplitudeTrackerProvider.get());
  }
}
