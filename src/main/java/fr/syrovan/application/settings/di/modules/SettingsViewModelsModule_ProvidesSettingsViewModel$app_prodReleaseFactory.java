/*
 * Assembles a view model from three dependencies: a FetchUserSelfLightDataUseCase, an
 * UpdateNotificationsEnabledStatusUseCase and an AmplitudeTracker. get() reads the three providers
 * in that order and passes them to the static helper, which has the module build the view model
 * and throws NullPointerException on a null result. The factory keeps no instance of its own, so
 * every get() reaches the module again.
 */
package fr.syrovan.application.settings.di.modules;

import dagger.internal.Preconditions;

import androidx.lifecycle.ViewModel;

import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker;
import fr.syrovan.application.settings.usecases.UpdateNotificationsEnabledStatusUseCase;
import fr.syrovan.application.user.usecases.FetchUserSelfLightDataUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsViewModelsModule_ProvidesSettingsViewModel$app_prodReleaseFactory implements Factory<ViewModel> {
  private final SettingsViewModelsModule module;

  /**
   * Supplies the use case that the module receives as its first argument when building the view
   * model.
   */
  private final Provider<FetchUserSelfLightDataUseCase> fetchUserSelfLightDataUseCaseProvider;

  private final Provider<UpdateNotificationsEnabledStatusUseCase> updateNotificationsEnabledStatusUseCaseProvider;

  /**
   * Tracker provider; its value is passed to the module as the last argument.
   */
  private final Provider<AmplitudeTracker> amplitudeProvider;

  public SettingsViewModelsModule_ProvidesSettingsViewModel$app_prodReleaseFactory(
      SettingsViewModelsModule module,
      Provider<FetchUserSelfLightDataUseCase> fetchUserSelfLightDataUseCaseProvider,
      Provider<UpdateNotificationsEnabledStatusUseCase> updateNotificationsEnabledStatusUseCaseProvider,
      Provider<AmplitudeTracker> amplitudeProvider) {
    this.module = module;
    this.fetchUserSelfLightDataUseCaseProvider = fetchUserSelfLightDataUseCaseProvider;
    this.updateNotificationsEnabledStatusUseCaseProvider = updateNotificationsEnabledStatusUseCaseProvider;
    this.amplitudeProvider = amplitudeProvider;
  }

  @Override
  public ViewModel get() {
    // If a provider throws, no module call happens, and the providers before it have already been
    // read, since Java evaluates arguments left to right.
    return providesSettingsViewModel$app_prodRelease(module, fetchUserSelfLightDataUseCaseProvider.get(), updateNotificationsEnabledStatusUseCaseProvider.get(), amplitudeProvider.get());
  }

  public static SettingsViewModelsModule_ProvidesSettingsViewModel$app_prodReleaseFactory create(
      SettingsViewModelsModule module,
      Provider<FetchUserSelfLightDataUseCase> fetchUserSelfLightDataUseCaseProvider,
      Provider<UpdateNotificationsEnabledStatusUseCase> updateNotificationsEnabledStatusUseCaseProvider,
      Provider<AmplitudeTracker> amplitudeProvider) {
    // The parameter order is the same as the constructor's, and each provider's generic type pins
    // it to its slot, so a mix-up fails to compile.
    return new SettingsViewModelsModule_ProvidesSettingsViewModel$app_prodReleaseFactory(module, fetchUserSelfLightDataUseCaseProvider, updateNotificationsEnabledStatusUseCaseProvider, amplitudeProvider);
  }

  public static ViewModel providesSettingsViewModel$app_prodRelease(
       SettingsViewModelsModule instance,
       FetchUserSelfLightDataUseCase fetchUserSelfLightDataUseCase,
       UpdateNotificationsEnabledStatusUseCase updateNotificationsEnabledStatusUseCase,
       AmplitudeTracker amplitude) {
    // The value is typed as ViewModel rather than a concrete view model, so callers see only that type.
    ViewModel viewModel = instance.providesSettingsViewModel$app_prodRelease( fetchUserSelfLightDataUseCase, updateNotificationsEnabledStatusUseCase, amplitude);
    // The result passes through Preconditions.v on this path as well.
    Preconditions.checkNotNullFromProvides(viewModel);
    return viewModel;
  }
}
