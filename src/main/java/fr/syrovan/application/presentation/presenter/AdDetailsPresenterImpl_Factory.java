package fr.syrovan.application.presentation.presenter;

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
import fr.syrovan.application.presentation.navigation.Navigator;

/**
 * Builds one AdDetailsPresenterImpl per get() call from sixteen providers, held in the same order
 * as the presenter's constructor takes them. Any reordering here must match newInstance and the
 * constructor, since several parameters share no type check beyond their generic argument.
 */
public final class AdDetailsPresenterImpl_Factory implements dagger.internal.Factory<AdDetailsPresenterImpl> {
  private final vn.a_2<GeevAdDataRepository> geevAdDataRepositoryProvider;

  private final vn.a_2<AmplitudeTracker> amplitudeTrackerProvider;

  private final vn.a_2<AppPreferences> appPreferencesProvider;

  private final vn.a_2<Navigator> navigatorProvider;

  private final vn.a_2<Resources> resourcesProvider;

  private final vn.a_2<AppSchedulers> schedulersProvider;

  private final vn.a_2<SavedLocationDataRepository> savedLocationDataRepositoryProvider;

  private final vn.a_2<DateFormatterComponent> dateFormatterComponentProvider;

  private final vn.a_2<DistanceFormatterComponent> distanceFormatterComponentProvider;

  private final vn.a_2<CreditsDataRepository> creditsDataRepositoryProvider;

  private final vn.a_2<Analytics> analyticsProvider;

  private final vn.a_2<SnackbarComponent> snackbarComponentProvider;

  private final vn.a_2<DistanceFinderDataRepository> distanceFinderDataRepositoryProvider;

  private final vn.a_2<UserDataRepository> userDataRepositoryProvider;

  private final vn.a_2<SharingComponent> sharingComponentProvider;

  private final vn.a_2<GeolocationDataRepository> geolocationDataRepositoryProvider;

  /**
   * Only stores the providers; nothing is resolved here, so a provider that would fail only fails
   * later, when get() runs.
   */
  public AdDetailsPresenterImpl_Factory(
      vn.a_2<GeevAdDataRepository> geevAdDataRepositoryProvider,
      vn.a_2<AmplitudeTracker> amplitudeTrackerProvider,
      vn.a_2<AppPreferences> appPreferencesProvider, vn.a_2<Navigator> navigatorProvider,
      vn.a_2<Resources> resourcesProvider, vn.a_2<AppSchedulers> schedulersProvider,
      vn.a_2<SavedLocationDataRepository> savedLocationDataRepositoryProvider,
      vn.a_2<DateFormatterComponent> dateFormatterComponentProvider,
      vn.a_2<DistanceFormatterComponent> distanceFormatterComponentProvider,
      vn.a_2<CreditsDataRepository> creditsDataRepositoryProvider,
      vn.a_2<Analytics> analyticsProvider, vn.a_2<SnackbarComponent> snackbarComponentProvider,
      vn.a_2<DistanceFinderDataRepository> distanceFinderDataRepositoryProvider,
      vn.a_2<UserDataRepository> userDataRepositoryProvider,
      vn.a_2<SharingComponent> sharingComponentProvider,
      vn.a_2<GeolocationDataRepository> geolocationDataRepositoryProvider) {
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
   * Every call resolves each provider again, so whether a dependency is shared between presenters
   * depends on how its provider was bound, not on this factory.
   */
  @Override
  public AdDetailsPresenterImpl get() {
    // Credits and analytics are passed through rl.a_2.a as wrapped handles rather than resolved
    // values, so the presenter receives them without their get() being called here. All other
    // arguments are resolved eagerly in argument order, first to sixteenth.
    return newInstance(geevAdDataRepositoryProvider.get(), amplitudeTrackerProvider.get(), appPreferencesProvider.get(), navigatorProvider.get(), resourcesProvider.get(), schedulersProvider.get(), savedLocationDataRepositoryProvider.get(), dateFormatterComponentProvider.get(), distanceFormatterComponentProvider.get(), rl.a_2.a(creditsDataRepositoryProvider), rl.a_2.a(analyticsProvider), snackbarComponentProvider.get(), distanceFinderDataRepositoryProvider.get(), userDataRepositoryProvider.get(), sharingComponentProvider.get(), geolocationDataRepositoryProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor; the argument order is the same as the field
   * order above.
   */
  public static AdDetailsPresenterImpl_Factory create(
      vn.a_2<GeevAdDataRepository> geevAdDataRepositoryProvider,
      vn.a_2<AmplitudeTracker> amplitudeTrackerProvider,
      vn.a_2<AppPreferences> appPreferencesProvider, vn.a_2<Navigator> navigatorProvider,
      vn.a_2<Resources> resourcesProvider, vn.a_2<AppSchedulers> schedulersProvider,
      vn.a_2<SavedLocationDataRepository> savedLocationDataRepositoryProvider,
      vn.a_2<DateFormatterComponent> dateFormatterComponentProvider,
      vn.a_2<DistanceFormatterComponent> distanceFormatterComponentProvider,
      vn.a_2<CreditsDataRepository> creditsDataRepositoryProvider,
      vn.a_2<Analytics> analyticsProvider, vn.a_2<SnackbarComponent> snackbarComponentProvider,
      vn.a_2<DistanceFinderDataRepository> distanceFinderDataRepositoryProvider,
      vn.a_2<UserDataRepository> userDataRepositoryProvider,
      vn.a_2<SharingComponent> sharingComponentProvider,
      vn.a_2<GeolocationDataRepository> geolocationDataRepositoryProvider) {
    return new AdDetailsPresenterImpl_Factory(geevAdDataRepositoryProvider, amplitudeTrackerProvider, appPreferencesProvider, navigatorProvider, resourcesProvider, schedulersProvider, savedLocationDataRepositoryProvider, dateFormatterComponentProvider, distanceFormatterComponentProvider, creditsDataRepositoryProvider, analyticsProvider, snackbarComponentProvider, distanceFinderDataRepositoryProvider, userDataRepositoryProvider, sharingComponentProvider, geolocationDataRepositoryProvider);
  }

  /**
   * Lets callers build the presenter from already resolved values. The credits and analytics
   * parameters are pl.a_2 handles, matching what get() passes for them.
   */
  public static AdDetailsPresenterImpl newInstance(GeevAdDataRepository geevAdDataRepository,
      AmplitudeTracker amplitudeTracker, AppPreferences appPreferences, Navigator navigator,
      Resources resources, AppSchedulers schedulers,
      SavedLocationDataRepository savedLocationDataRepository,
      DateFormatterComponent dateFormatterComponent,
      DistanceFormatterComponent distanceFormatterComponent,
      pl.a_2<CreditsDataRepository> creditsDataRepository, pl.a_2<Analytics> analytics,
      SnackbarComponent snackbarComponent,
      DistanceFinderDataRepository distanceFinderDataRepository,
      UserDataRepository userDataRepository, SharingComponent sharingComponent,
      GeolocationDataRepository geolocationDataRepository) {
    return new AdDetailsPresenterImpl(geevAdDataRepository, amplitudeTracker, appPreferences, navigator, resources, schedulers, savedLocationDataRepository, dateFormatterComponent, distanceFormatterComponent, creditsDataRepository, analytics, snackbarComponent, distanceFinderDataRepository, userDataRepository, sharingComponent, geolocationDataRepository);
  }
}
