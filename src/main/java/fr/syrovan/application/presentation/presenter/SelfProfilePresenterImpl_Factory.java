/*
 * Supplies SelfProfilePresenterImpl instances from seven providers covering preferences, the user
 * and campus repositories, schedulers, navigation and two analytics paths. The constructor and
 * create only store providers. get resolves them in the presenter's constructor order and passes
 * the results through newInstance, creating a new presenter each time. Analytics is the only
 * dependency handed over as a Lazy. The AmplitudeTracker is resolved eagerly, so any cost of
 * building it is paid on every get.
 */
package fr.syrovan.application.presentation.presenter;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import fr.syrovan.application.data.repository.interfaces.CampusDataRepository;
import fr.syrovan.application.data.repository.interfaces.UserDataRepository;
import fr.syrovan.application.data.rx.AppSchedulers;
import fr.syrovan.application.data.sharedprefs.AppPreferences;
import fr.syrovan.application.presentation.analytics.Analytics;
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker;
import fr.syrovan.application.remote.navigation.Navigator;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SelfProfilePresenterImpl_Factory implements Factory<SelfProfilePresenterImpl> {
  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<UserDataRepository> userDataRepositoryProvider;

  private final Provider<AppSchedulers> schedulersProvider;

  // Never called in get; it is wrapped by DoubleCheck.lazy, so Analytics is built only when the
  // presenter first uses it.
  private final Provider<Analytics> analyticsProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<CampusDataRepository> campusDataRepositoryProvider;

  // Resolved eagerly on each get, in contrast to the Lazy analytics dependency.
  private final Provider<AmplitudeTracker> amplitudeTrackerProvider;

  public SelfProfilePresenterImpl_Factory(Provider<AppPreferences> appPreferencesProvider,
      Provider<UserDataRepository> userDataRepositoryProvider,
      Provider<AppSchedulers> schedulersProvider, Provider<Analytics> analyticsProvider,
      Provider<Navigator> navigatorProvider,
      Provider<CampusDataRepository> campusDataRepositoryProvider,
      Provider<AmplitudeTracker> amplitudeTrackerProvider) {
    this.appPreferencesProvider = appPreferencesProvider;
    this.userDataRepositoryProvider = userDataRepositoryProvider;
    this.schedulersProvider = schedulersProvider;
    this.analyticsProvider = analyticsProvider;
    this.navigatorProvider = navigatorProvider;
    this.campusDataRepositoryProvider = campusDataRepositoryProvider;
    this.amplitudeTrackerProvider = amplitudeTrackerProvider;
  }

  @Override
  public SelfProfilePresenterImpl get() {
    // The argument order matches newInstance exactly. Most parameters have distinct types, so the
    // compiler catches most misorderings. The fourth argument must stay a Lazy or the call will
    // not type-check.
    return newInstance(appPreferencesProvider.get(), userDataRepositoryProvider.get(), schedulersProvider.get(), DoubleCheck.lazy(analyticsProvider), navigatorProvider.get(), campusDataRepositoryProvider.get(), amplitudeTrackerProvider.get());
  }

  public static SelfProfilePresenterImpl_Factory create(
      Provider<AppPreferences> appPreferencesProvider,
      Provider<UserDataRepository> userDataRepositoryProvider,
      Provider<AppSchedulers> schedulersProvider, Provider<Analytics> analyticsProvider,
      Provider<Navigator> navigatorProvider,
      Provider<CampusDataRepository> campusDataRepositoryProvider,
      Provider<AmplitudeTracker> amplitudeTrackerProvider) {
    return new SelfProfilePresenterImpl_Factory(appPreferencesProvider, userDataRepositoryProvider, schedulersProvider, analyticsProvider, navigatorProvider, campusDataRepositoryProvider, amplitudeTrackerProvider);
  }

  // Accepts already-resolved dependencies, with analytics as a Lazy, and returns a new presenter
  // without touching any provider.
  public static SelfProfilePresenterImpl newInstance(AppPreferences appPreferences,
      UserDataRepository userDataRepository, AppSchedulers schedulers,
      Lazy<Analytics> analytics, Navigator navigator,
      CampusDataRepository campusDataRepository, AmplitudeTracker amplitudeTracker) {
    return new SelfProfilePresenterImpl(appPreferences, userDataRepository, schedulers, analytics, navigator, campusDataRepository, amplitudeTracker);
  }
}
