/*
 * Builds CarbonSummaryViewModel objects from seven dependencies: two fetch use cases, a share use
 * case, a cache-picture deletion use case, an AmplitudeTracker, AppPreferences and a
 * CoroutineDispatcher. The constructor or create stores one provider per dependency; get asks all
 * seven providers and forwards the results to newInstance, which calls the view-model constructor
 * in the same argument order.
 */
package fr.syrovan.application.carbon_summary.viewmodels;

import kotlinx.coroutines.CoroutineDispatcher;

import fr.syrovan.application.carbon_summary.usecases.FetchCommunityCarbonValuesUseCase;
import fr.syrovan.application.carbon_summary.usecases.FetchUserCarbonSummaryUseCase;
import fr.syrovan.application.carbon_summary.usecases.ShareCarbonSummaryUseCase;
import fr.syrovan.application.core.usecases.DeletePictureInCacheFolderUseCase;
import fr.syrovan.application.data.sharedprefs.AppPreferences;
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CarbonSummaryViewModel_Factory implements Factory<CarbonSummaryViewModel> {
  private final Provider<FetchUserCarbonSummaryUseCase> fetchUserCarbonSummaryUseCaseProvider;

  private final Provider<FetchCommunityCarbonValuesUseCase> fetchCommunityCarbonValuesUseCaseProvider;

  private final Provider<ShareCarbonSummaryUseCase> shareCarbonSummaryUseCaseProvider;

  private final Provider<DeletePictureInCacheFolderUseCase> deletePictureInCacheFolderUseCaseProvider;

  private final Provider<AmplitudeTracker> amplitudeProvider;

  private final Provider<AppPreferences> preferencesProvider;

  /**
   * The dispatcher handed to the view model is whatever this provider returns; nothing in this
   * class picks or checks it.
   */
  private final Provider<CoroutineDispatcher> dispatcherIoProvider;

  /**
   * All seven provider types differ, so passing them in the wrong order fails to compile rather
   * than silently mixing up dependencies.
   */
  public CarbonSummaryViewModel_Factory(
      Provider<FetchUserCarbonSummaryUseCase> fetchUserCarbonSummaryUseCaseProvider,
      Provider<FetchCommunityCarbonValuesUseCase> fetchCommunityCarbonValuesUseCaseProvider,
      Provider<ShareCarbonSummaryUseCase> shareCarbonSummaryUseCaseProvider,
      Provider<DeletePictureInCacheFolderUseCase> deletePictureInCacheFolderUseCaseProvider,
      Provider<AmplitudeTracker> amplitudeProvider, Provider<AppPreferences> preferencesProvider,
      Provider<CoroutineDispatcher> dispatcherIoProvider) {
    this.fetchUserCarbonSummaryUseCaseProvider = fetchUserCarbonSummaryUseCaseProvider;
    this.fetchCommunityCarbonValuesUseCaseProvider = fetchCommunityCarbonValuesUseCaseProvider;
    this.shareCarbonSummaryUseCaseProvider = shareCarbonSummaryUseCaseProvider;
    this.deletePictureInCacheFolderUseCaseProvider = deletePictureInCacheFolderUseCaseProvider;
    this.amplitudeProvider = amplitudeProvider;
    this.preferencesProvider = preferencesProvider;
    this.dispatcherIoProvider = dispatcherIoProvider;
  }

  @Override
  public CarbonSummaryViewModel get() {
    // Java evaluates these arguments left to right, so the fetch-user provider is asked first and
    // the dispatcher provider last; if any provider throws, the later ones are not asked and no
    // view model is made. A new view model is built on every call.
    return newInstance(fetchUserCarbonSummaryUseCaseProvider.get(), fetchCommunityCarbonValuesUseCaseProvider.get(), shareCarbonSummaryUseCaseProvider.get(), deletePictureInCacheFolderUseCaseProvider.get(), amplitudeProvider.get(), preferencesProvider.get(), dispatcherIoProvider.get());
  }

  /**
   * Static entry point that wraps the seven providers without resolving any of them; nothing is
   * fetched until get runs.
   */
  public static CarbonSummaryViewModel_Factory create(
      Provider<FetchUserCarbonSummaryUseCase> fetchUserCarbonSummaryUseCaseProvider,
      Provider<FetchCommunityCarbonValuesUseCase> fetchCommunityCarbonValuesUseCaseProvider,
      Provider<ShareCarbonSummaryUseCase> shareCarbonSummaryUseCaseProvider,
      Provider<DeletePictureInCacheFolderUseCase> deletePictureInCacheFolderUseCaseProvider,
      Provider<AmplitudeTracker> amplitudeProvider, Provider<AppPreferences> preferencesProvider,
      Provider<CoroutineDispatcher> dispatcherIoProvider) {
    return new CarbonSummaryViewModel_Factory(fetchUserCarbonSummaryUseCaseProvider, fetchCommunityCarbonValuesUseCaseProvider, shareCarbonSummaryUseCaseProvider, deletePictureInCacheFolderUseCaseProvider, amplitudeProvider, preferencesProvider, dispatcherIoProvider);
  }

  /**
   * Takes resolved dependencies instead of providers, so code that already has them can build the
   * view model directly; the parameter order here must match the view-model constructor, which the
   * single call below relies on.
   */
  public static CarbonSummaryViewModel newInstance(
      FetchUserCarbonSummaryUseCase fetchUserCarbonSummaryUseCase,
      FetchCommunityCarbonValuesUseCase fetchCommunityCarbonValuesUseCase,
      ShareCarbonSummaryUseCase shareCarbonSummaryUseCase,
      DeletePictureInCacheFolderUseCase deletePictureInCacheFolderUseCase,
      AmplitudeTracker amplitude, AppPreferences preferences,
      CoroutineDispatcher dispatcherIo) {
    return new CarbonSummaryViewModel(fetchUserCarbonSummaryUseCase, fetchCommunityCarbonValuesUseCase, shareCarbonSummaryUseCase, deletePictureInCacheFolderUseCase, amplitude, preferences, dispatcherIo);
  }
}
