/*
 * Supplies SettingsPresenterImpl instances from six providers: navigation, preferences, a
 * disconnect use case, the user repository, schedulers and an AmplitudeTracker. Each get resolves
 * all six eagerly, none through a Lazy, and passes them via newInstance to the presenter
 * constructor. Every call therefore builds a new presenter, together with whatever each provider
 * returns at that moment. create is a static alias for the constructor.
 */
package fr.syrovan.application.presentation.presenter;

import dagger.internal.Factory;

import fr.syrovan.application.data.DisconnectUseCase;
import fr.syrovan.application.data.repository.interfaces.UserDataRepository;
import fr.syrovan.application.data.rx.AppSchedulers;
import fr.syrovan.application.data.sharedprefs.AppPreferences;
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker;
import fr.syrovan.application.remote.navigation.Navigator;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SettingsPresenterImpl_Factory implements Factory<SettingsPresenterImpl> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<AppPreferences> preferencesProvider;

  // The disconnect use case arrives as a ready object, so whatever it needs to be constructed is
  // resolved as soon as get runs.
  private final Provider<DisconnectUseCase> disconnectUseCaseProvider;

  private final Provider<UserDataRepository> userDataRepositoryProvider;

  private final Provider<AppSchedulers> schedulersProvider;

  private final Provider<AmplitudeTracker> amplitudeTrackerProvider;

  // Only stores the providers; nothing is resolved until get is called.
  public SettingsPresenterImpl_Factory(Provider<Navigator> navigatorProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<DisconnectUseCase> disconnectUseCaseProvider,
      Provider<UserDataRepository> userDataRepositoryProvider,
      Provider<AppSchedulers> schedulersProvider,
      Provider<AmplitudeTracker> amplitudeTrackerProvider) {
    this.navigatorProvider = navigatorProvider;
    this.preferencesProvider = preferencesProvider;
    this.disconnectUseCaseProvider = disconnectUseCaseProvider;
    this.userDataRepositoryProvider = userDataRepositoryProvider;
    this.schedulersProvider = schedulersProvider;
    this.amplitudeTrackerProvider = amplitudeTrackerProvider;
  }

  @Override
  public SettingsPresenterImpl get() {
    // The argument order must follow the presenter constructor. All six dependencies are requested
    // on each call, whether or not the presenter later uses them.
    return newInstance(navigatorProvider.get(), preferencesProvider.get(), disconnectUseCaseProvider.get(), userDataRepositoryProvider.get(), schedulersProvider.get(), amplitudeTrackerProvider.get());
  }

  public static SettingsPresenterImpl_Factory create(Provider<Navigator> navigatorProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<DisconnectUseCase> disconnectUseCaseProvider,
      Provider<UserDataRepository> userDataRepositoryProvider,
      Provider<AppSchedulers> schedulersProvider,
      Provider<AmplitudeTracker> amplitudeTrackerProvider) {
    return new SettingsPresenterImpl_Factory(navigatorProvider, preferencesProvider, disconnectUseCaseProvider, userDataRepositoryProvider, schedulersProvider, amplitudeTrackerProvider);
  }

  // Plain constructor pass-through for callers that already hold the six dependencies.
  public static SettingsPresenterImpl newInstance(Navigator navigator, AppPreferences preferences,
      DisconnectUseCase disconnectUseCase, UserDataRepository userDataRepository,
      AppSchedulers schedulers, AmplitudeTracker amplitudeTracker) {
    return new SettingsPresenterImpl(navigator, preferences, disconnectUseCase, userDataRepository, schedulers, amplitudeTracker);
  }
}
