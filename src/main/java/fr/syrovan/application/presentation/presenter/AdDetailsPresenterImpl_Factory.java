/*
 * Builds AdDetailsPresenterImpl instances for Dagger from sixteen providers of repositories,
 * formatters, UI components and trackers. The constructor and the static create only store these
 * providers, so nothing is resolved until get() runs. Each get() call resolves fourteen providers
 * right away and wraps the other two in dagger.Lazy handles. It then hands all sixteen values to
 * newInstance, which calls the presenter constructor in the same parameter order. The factory
 * keeps no presenter of its own, so whether two presenters share a dependency depends only on what
 * the supplied providers return.
 */
package fr.syrovan.application.presentation.presenter;

import dagger.internal.DoubleCheck;

import android.content.res.Resources;

import fr.syrovan.application.data.geolocation.repository.GeolocationDataRepository;
import fr.syrovan.application.data.geolocation.repository.SavedLocationDataRepository;
import fr.syrovan.application.data.repository.interfaces.CreditsDataRepository;
import fr.syrovan.application.data.repository.interfaces.DistanceFinderDataRepository;
import fr.syrovan.application.data.repository.interfaces.GeevAdDataRepository;
import fr.syrovan.application.data.repository.interfaces.UserDataRepository;
import fr.syrovan.application.data.rx.AppSchedulers;
import fr.syrovan.application.data.sharedprefs.AppPreferences;
import fr.syrovan.application.presentation.analytics.Analytics;
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker;
import fr.syrovan.application.presentation.components.SnackbarComponent;
import fr.syrovan.application.presentation.components.interfaces.DateFormatterComponent;
import fr.syrovan.application.presentation.components.interfaces.DistanceFormatterComponent;
import fr.syrovan.application.presentation.components.interfaces.SharingComponent;
import fr.syrovan.application.remote.navigation.Navigator;

/**
 * Because it implements dagger.internal.Factory, which extends javax.inject.Provider, a component
 * can use this class wherever a provider of the presenter is expected.
 */
public final class AdDetailsPresenterImpl_Factory implements dagger.internal.Factory<AdDetailsPresenterImpl> {
  /**
   * The fields hold providers, not their values. Each provider is queried again on every get(), so
   * a provider that returns new objects gives each presenter its own dependency.
   */
  private final javax.inject.Provider<GeevAdDataRepository> geevAdDataRepositoryProvider;

  private final javax.inject.Provider<AmplitudeTracker> amplitudeTrackerProvider;

  private final javax.inject.Provider<AppPreferences> appPreferencesProvider;

  private final javax.inject.Provider<Navigator> navigatorProvider;

  private final javax.inject.Provider<Resources> resourcesProvider;

  private final javax.inject.Provider<AppSchedulers> schedulersProvider;

  private final javax.inject.Provider<SavedLocationDataRepository> savedLocationDataRepositoryProvider;

  private final javax.inject.Provider<DateFormatterComponent> dateFormatterComponentProvider;

  private final javax.inject.Provider<DistanceFormatterComponent> distanceFormatterComponentProvider;

  /**
   * This class never calls this provider directly. get() wraps it with DoubleCheck.lazy, so the
   * presenter decides when, if ever, the credits repository is created.
   */
  private final javax.inject.Provider<CreditsDataRepository> creditsDataRepositoryProvider;

  /**
   * Like the credits provider, this one only reaches the presenter inside a Lazy handle and is
   * never called by the factory.
   */
  private final javax.inject.Provider<Analytics> analyticsProvider;

  private final javax.inject.Provider<SnackbarComponent> snackbarComponentProvider;

  private final javax.inject.Provider<DistanceFinderDataRepository> distanceFinderDataRepositoryProvider;

  private final javax.inject.Provider<UserDataRepository> userDataRepositoryProvider;

  private final javax.inject.Provider<SharingComponent> sharingComponentProvider;

  private final javax.inject.Provider<GeolocationDataRepository> geolocationDataRepositoryProvider;

  /**
   * The constructor only assigns fields and calls no provider, so building the factory cannot
   * trigger creation of any dependency. Its parameter order matches create, newInstance and the
   * presenter constructor.
   */
  public AdDetailsPresenterImpl_Factory(
      javax.inject.Provider<GeevAdDataRepository> geevAdDataRepositoryProvider,
      javax.inject.Provider<AmplitudeTracker> amplitudeTrackerProvider,
      javax.inject.Provider<AppPreferences> appPreferencesProvider, javax.inject.Provider<Navigator> navigatorProvider,
      javax.inject.Provider<Resources> resourcesProvider, javax.inject.Provider<AppSchedulers> schedulersProvider,
      javax.inject.Provider<SavedLocationDataRepository> savedLocationDataRepositoryProvider,
      javax.inject.Provider<DateFormatterComponent> dateFormatterComponentProvider,
      javax.inject.Provider<DistanceFormatterComponent> distanceFormatterComponentProvider,
      javax.inject.Provider<CreditsDataRepository> creditsDataRepositoryProvider,
      javax.inject.Provider<Analytics> analyticsProvider, javax.inject.Provider<SnackbarComponent> snackbarComponentProvider,
      javax.inject.Provider<DistanceFinderDataRepository> distanceFinderDataRepositoryProvider,
      javax.inject.Provider<UserDataRepository> userDataRepositoryProvider,
      javax.inject.Provider<SharingComponent> sharingComponentProvider,
      javax.inject.Provider<GeolocationDataRepository> geolocationDataRepositoryProvider) {
    // Every field is final, so a factory's providers are fixed once it is constructed.
    this.geevAdDataRepositoryProvider = geevAdDataRepositoryProvider;
    this.amplitudeTrackerProvider = amplitudeTrackerProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.navigatorProvider = navigatorProvider;
    this.resourcesProvider = resourcesProvider;
    this.schedulersProvider = schedulersProvider;
    this.savedLocationDataRepositoryProvider = savedLocationDataRepositoryProvider;
    this.dateFormatterComponentProvider = dateFormatterComponentProvider;
    this.distanceFormatterComponentProvider = distanceFormatterComponentProvider;
    this.creditsDataRepositoryProvider = creditsDataRepositoryProvider;
    this.analyticsProvider = analyticsProvider;
    this.snackbarComponentProvider = snackbarComponentProvider;
    this.distanceFinderDataRepositoryProvider = distanceFinderDataRepositoryProvider;
    this.userDataRepositoryProvider = userDataRepositoryProvider;
    this.sharingComponentProvider = sharingComponentProvider;
    this.geolocationDataRepositoryProvider = geolocationDataRepositoryProvider;
  }

  /**
   * get() returns a new presenter on every call. All arguments are evaluated left to right before
   * newInstance runs. If one of the eager providers throws, the exception propagates and no
   * presenter is built. The two lazy providers cannot fail at this point, because they are not
   * called yet.
   */
  @Override
  public AdDetailsPresenterImpl get() {
    // Credits and analytics are passed through DoubleCheck.lazy as wrapped handles rather than resolved
    // values, so the presenter receives them without their get() being called here. All other
    // arguments are resolved eagerly in argument order, first to sixteenth.
    return newInstance(geevAdDataRepositoryProvider.get(), amplitudeTrackerProvider.get(), appPreferencesProvider.get(), navigatorProvider.get(), resourcesProvider.get(), schedulersProvider.get(), savedLocationDataRepositoryProvider.get(), dateFormatterComponentProvider.get(), distanceFormatterComponentProvider.get(), DoubleCheck.lazy(creditsDataRepositoryProvider), DoubleCheck.lazy(analyticsProvider), snackbarComponentProvider.get(), distanceFinderDataRepositoryProvider.get(), userDataRepositoryProvider.get(), sharingComponentProvider.get(), geolocationDataRepositoryProvider.get());
  }

  /**
   * create is the static counterpart of the constructor, with the same sixteen parameters in the
   * same order. It returns a new factory on each call and, like the constructor, resolves nothing.
   */
  public static AdDetailsPresenterImpl_Factory create(
      javax.inject.Provider<GeevAdDataRepository> geevAdDataRepositoryProvider,
      javax.inject.Provider<AmplitudeTracker> amplitudeTrackerProvider,
      javax.inject.Provider<AppPreferences> appPreferencesProvider, javax.inject.Provider<Navigator> navigatorProvider,
      javax.inject.Provider<Resources> resourcesProvider, javax.inject.Provider<AppSchedulers> schedulersProvider,
      javax.inject.Provider<SavedLocationDataRepository> savedLocationDataRepositoryProvider,
      javax.inject.Provider<DateFormatterComponent> dateFormatterComponentProvider,
      javax.inject.Provider<DistanceFormatterComponent> distanceFormatterComponentProvider,
      javax.inject.Provider<CreditsDataRepository> creditsDataRepositoryProvider,
      javax.inject.Provider<Analytics> analyticsProvider, javax.inject.Provider<SnackbarComponent> snackbarComponentProvider,
      javax.inject.Provider<DistanceFinderDataRepository> distanceFinderDataRepositoryProvider,
      javax.inject.Provider<UserDataRepository> userDataRepositoryProvider,
      javax.inject.Provider<SharingComponent> sharingComponentProvider,
      javax.inject.Provider<GeolocationDataRepository> geolocationDataRepositoryProvider) {
    return new AdDetailsPresenterImpl_Factory(geevAdDataRepositoryProvider, amplitudeTrackerProvider, appPreferencesProvider, navigatorProvider, resourcesProvider, schedulersProvider, savedLocationDataRepositoryProvider, dateFormatterComponentProvider, distanceFormatterComponentProvider, creditsDataRepositoryProvider, analyticsProvider, snackbarComponentProvider, distanceFinderDataRepositoryProvider, userDataRepositoryProvider, sharingComponentProvider, geolocationDataRepositoryProvider);
  }

  /**
   * Lets callers build the presenter from already resolved values. The credits and analytics
   * parameters are dagger.Lazy handles, matching what get() passes for them.
   */
  public static AdDetailsPresenterImpl newInstance(GeevAdDataRepository geevAdDataRepository,
      AmplitudeTracker amplitudeTracker, AppPreferences appPreferences, Navigator navigator,
      Resources resources, AppSchedulers schedulers,
      SavedLocationDataRepository savedLocationDataRepository,
      DateFormatterComponent dateFormatterComponent,
      DistanceFormatterComponent distanceFormatterComponent,
      dagger.Lazy<CreditsDataRepository> creditsDataRepository, dagger.Lazy<Analytics> analytics,
      SnackbarComponent snackbarComponent,
      DistanceFinderDataRepository distanceFinderDataRepository,
      UserDataRepository userDataRepository, SharingComponent sharingComponent,
      GeolocationDataRepository geolocationDataRepository) {
    // newInstance passes its arguments straight to the presenter constructor in the order
    // received. The two Lazy handles reach the presenter unresolved. The credits repository and
    // analytics are only obtained when the presenter first calls get() on them, and later calls on
    // the same handle return that first value.
    return new AdDetailsPresenterImpl(geevAdDataRepository, amplitudeTracker, appPreferences, navigator, resources, schedulers, savedLocationDataRepository, dateFormatterComponent, distanceFormatterComponent, creditsDataRepository, analytics, snackbarComponent, distanceFinderDataRepository, userDataRepository, sharingComponent, geolocationDataRepository);
  }
}
