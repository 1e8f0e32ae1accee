/*
 * Obtains a view model from a RequestsViewModelsModule method and returns it typed only as the
 * androidx ViewModel base class. The preferences, the Amplitude tracker and the two fetch use
 * cases each come from a Provider. get() reads them in that order and passes them with the stored
 * module to the static helper. The helper calls the module method and throws if it returns null,
 * so get() never returns null. No instance is cached in this class.
 */
package fr.syrovan.application.requests.di.modules;

import dagger.internal.Preconditions;

import androidx.lifecycle.ViewModel;

import fr.syrovan.application.data.sharedprefs.AppPreferences;
import fr.syrovan.application.edito.usecases.FetchEditoUseCase;
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker;
import fr.syrovan.application.requests.usecases.FetchRequestArticlesUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Declared as Factory<ViewModel> rather than a concrete view model type, so callers receive the
 * base class and must cast to reach anything specific.
 */
public final class RequestsViewModelsModule_ProvidesRequestsViewModel$app_prodReleaseFactory implements Factory<ViewModel> {
  private final RequestsViewModelsModule module;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<AmplitudeTracker> amplitudeTrackerProvider;

  private final Provider<FetchRequestArticlesUseCase> fetchRequestArticlesUseCaseProvider;

  /**
   * The edito use case comes from another feature package but is injected the same way as the
   * request use case, through a provider read on each get().
   */
  private final Provider<FetchEditoUseCase> fetchEditoUseCaseProvider;

  public RequestsViewModelsModule_ProvidesRequestsViewModel$app_prodReleaseFactory(
      RequestsViewModelsModule module, Provider<AppPreferences> appPreferences,
      Provider<AmplitudeTracker> amplitudeTracker,
      Provider<FetchRequestArticlesUseCase> fetchRequestArticlesUseCase,
      Provider<FetchEditoUseCase> fetchEditoUseCase) {
    this.module = module;
    this.appPreferencesProvider = appPreferences;
    this.amplitudeTrackerProvider = amplitudeTracker;
    this.fetchRequestArticlesUseCaseProvider = fetchRequestArticlesUseCase;
    this.fetchEditoUseCaseProvider = fetchEditoUseCase;
  }

  public static RequestsViewModelsModule_ProvidesRequestsViewModel$app_prodReleaseFactory create(
      RequestsViewModelsModule module, Provider<AppPreferences> appPreferences,
      Provider<AmplitudeTracker> amplitudeTracker,
      Provider<FetchRequestArticlesUseCase> fetchRequestArticlesUseCase,
      Provider<FetchEditoUseCase> fetchEditoUseCase) {
    return new RequestsViewModelsModule_ProvidesRequestsViewModel$app_prodReleaseFactory(module, appPreferences, amplitudeTracker, fetchRequestArticlesUseCase, fetchEditoUseCase);
  }

  /**
   * Static path that takes the module and already built dependencies; its parameter order must
   * match the module method it forwards to.
   */
  public static ViewModel providesRequestsViewModel$app_prodRelease(
      RequestsViewModelsModule instance, AppPreferences appPreferences,
      AmplitudeTracker amplitudeTracker,
      FetchRequestArticlesUseCase fetchRequestArticlesUseCase,
      FetchEditoUseCase fetchEditoUseCase) {
    ViewModel proxyResult = instance.providesRequestsViewModel$app_prodRelease(appPreferences, amplitudeTracker, fetchRequestArticlesUseCase, fetchEditoUseCase);
    // A NullPointerException raised here means the module method returned null for the view model.
    Preconditions.checkNotNullFromProvides(proxyResult);
    return proxyResult;
  }

  @Override
  public ViewModel get() {
    // All four providers are queried before the module method runs, so their cost is paid on every
    // get() even if the module returns an existing view model.
    return providesRequestsViewModel$app_prodRelease(module, appPreferencesProvider.get(), amplitudeTrackerProvider.get(), fetchRequestArticlesUseCaseProvider.get(), fetchEditoUseCaseProvider.get());
  }
}
