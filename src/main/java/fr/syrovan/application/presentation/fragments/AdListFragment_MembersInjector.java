/*
 * Fills fifteen fields of an existing AdListFragment from fifteen providers: presenter,
 * schedulers, location and geocoder repositories, analytics and tracking objects, preferences, ad
 * provider component, search parameter factory, navigator, snackbar and view-model factory. The
 * constructor and the static create take the providers in one fixed order and store each in its
 * own field. injectMembers then asks every provider for one value and passes it to the matching
 * static inject method, which writes the fragment field directly. Those static setters can also be
 * called one at a time with ready values.
 */
package fr.syrovan.application.presentation.fragments;

import fr.syrovan.application.advertising.provider.AdsProviderComponent;
import fr.syrovan.application.core.viewmodels.ViewModelFactory;
import fr.syrovan.application.data.geolocation.repository.GeolocationDataRepository;
import fr.syrovan.application.data.geolocation.repository.SavedLocationDataRepository;
import fr.syrovan.application.data.repository.interfaces.GeevAdvertisingDataRepository;
import fr.syrovan.application.data.repository.interfaces.GeocoderDataRepository;
import fr.syrovan.application.data.rx.AppSchedulers;
import fr.syrovan.application.data.sharedprefs.AppPreferences;
import fr.syrovan.application.view.searchview.search.SearchParam;
import fr.syrovan.application.presentation.analytics.Analytics;
import fr.syrovan.application.presentation.analytics.AnalyticsTracker;
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker;
import fr.syrovan.application.presentation.components.SnackbarComponent;
import fr.syrovan.application.remote.navigation.Navigator;
import fr.syrovan.application.presentation.presenter.interfaces.AdListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AdListFragment_MembersInjector implements MembersInjector<AdListFragment> {
    /**
     * There is one provider per injected fragment field, each kept for the injector's lifetime and
     * queried again on every injectMembers call. Whether fragments share an instance therefore
     * depends on how each provider is scoped.
     */
    private final Provider<AdsProviderComponent> adsProviderComponentProvider;
    private final Provider<AmplitudeTracker> amplitudeTrackerProvider;
    private final Provider<Analytics> analyticsProvider;
    private final Provider<AppPreferences> appPreferencesProvider;
    /**
     * Typed as the general AnalyticsTracker but stored in the fragment's firebaseAnalyticsTracker
     * field, so any AnalyticsTracker the provider yields is accepted.
     */
    private final Provider<AnalyticsTracker> firebaseAnalyticsTrackerProvider;
    private final Provider<GeevAdvertisingDataRepository> geevAdvertisingDataRepositoryProvider;
    private final Provider<GeocoderDataRepository> geocoderDataRepositoryProvider;
    private final Provider<GeolocationDataRepository> geolocationDataRepositoryProvider;
    private final Provider<Navigator> navigatorProvider;
    private final Provider<AdListPresenter> presenterProvider;
    private final Provider<SavedLocationDataRepository> savedLocationDataRepositoryProvider;
    private final Provider<AppSchedulers> schedulersProvider;
    private final Provider<SearchParam.Factory> searchParamFactoryProvider;
    private final Provider<SnackbarComponent> snackbarProvider;
    private final Provider<ViewModelFactory> viewModelFactoryProvider;

    /**
     * The parameter order (presenter first, view-model factory last) differs from the field
     * declaration order and must match create and its callers. Every parameter has a distinct
     * Provider type, so a misplaced argument fails as a type mismatch.
     */
    public AdListFragment_MembersInjector(Provider<AdListPresenter> provider, Provider<AppSchedulers> provider2, Provider<SavedLocationDataRepository> provider3, Provider<GeolocationDataRepository> provider4, Provider<Analytics> provider5, Provider<AppPreferences> provider6, Provider<AdsProviderComponent> provider7, Provider<GeevAdvertisingDataRepository> provider8, Provider<GeocoderDataRepository> provider9, Provider<SearchParam.Factory> provider10, Provider<AmplitudeTracker> provider11, Provider<AnalyticsTracker> provider12, Provider<Navigator> provider13, Provider<SnackbarComponent> provider14, Provider<ViewModelFactory> provider15) {
        // The assignments follow the parameter order, not the field list. Adding a dependency
        // means editing the constructor, create, a new field, a new static setter and
        // injectMembers together.
        this.presenterProvider = provider;
        this.schedulersProvider = provider2;
        this.savedLocationDataRepositoryProvider = provider3;
        this.geolocationDataRepositoryProvider = provider4;
        this.analyticsProvider = provider5;
        this.appPreferencesProvider = provider6;
        this.adsProviderComponentProvider = provider7;
        this.geevAdvertisingDataRepositoryProvider = provider8;
        this.geocoderDataRepositoryProvider = provider9;
        this.searchParamFactoryProvider = provider10;
        this.amplitudeTrackerProvider = provider11;
        this.firebaseAnalyticsTrackerProvider = provider12;
        this.navigatorProvider = provider13;
        this.snackbarProvider = provider14;
        this.viewModelFactoryProvider = provider15;
    }

    /**
     * Static entry point with the same fifteen-provider order as the constructor; it only wraps
     * the providers and reads none, so no dependency is created until injectMembers runs.
     */
    public static MembersInjector<AdListFragment> create(Provider<AdListPresenter> provider, Provider<AppSchedulers> provider2, Provider<SavedLocationDataRepository> provider3, Provider<GeolocationDataRepository> provider4, Provider<Analytics> provider5, Provider<AppPreferences> provider6, Provider<AdsProviderComponent> provider7, Provider<GeevAdvertisingDataRepository> provider8, Provider<GeocoderDataRepository> provider9, Provider<SearchParam.Factory> provider10, Provider<AmplitudeTracker> provider11, Provider<AnalyticsTracker> provider12, Provider<Navigator> provider13, Provider<SnackbarComponent> provider14, Provider<ViewModelFactory> provider15) {
        return new AdListFragment_MembersInjector(provider, provider2, provider3, provider4, provider5, provider6, provider7, provider8, provider9, provider10, provider11, provider12, provider13, provider14, provider15);
    }

    /**
     * Each static inject method writes a fragment field directly, which requires that field to be
     * non-private and visible in this package. A second call overwrites the earlier value without
     * any check.
     */
    public static void injectPresenter(AdListFragment adListFragment, AdListPresenter adListPresenter) {
        adListFragment.presenter = adListPresenter;
    }

    public static void injectSchedulers(AdListFragment adListFragment, AppSchedulers appSchedulers) {
        adListFragment.schedulers = appSchedulers;
    }

    public static void injectSavedLocationDataRepository(AdListFragment adListFragment, SavedLocationDataRepository savedLocationDataRepository) {
        adListFragment.savedLocationDataRepository = savedLocationDataRepository;
    }

    public static void injectGeolocationDataRepository(AdListFragment adListFragment, GeolocationDataRepository geolocationDataRepository) {
        adListFragment.geolocationDataRepository = geolocationDataRepository;
    }

    public static void injectAnalytics(AdListFragment adListFragment, Analytics analytics) {
        adListFragment.analytics = analytics;
    }

    public static void injectAppPreferences(AdListFragment adListFragment, AppPreferences appPreferences) {
        adListFragment.appPreferences = appPreferences;
    }

    public static void injectAdsProviderComponent(AdListFragment adListFragment, AdsProviderComponent adsProviderComponent) {
        adListFragment.adsProviderComponent = adsProviderComponent;
    }

    public static void injectGeevAdvertisingDataRepository(AdListFragment adListFragment, GeevAdvertisingDataRepository geevAdvertisingDataRepository) {
        adListFragment.geevAdvertisingDataRepository = geevAdvertisingDataRepository;
    }

    public static void injectGeocoderDataRepository(AdListFragment adListFragment, GeocoderDataRepository geocoderDataRepository) {
        adListFragment.geocoderDataRepository = geocoderDataRepository;
    }

    /**
     * Stores the nested SearchParam.Factory type rather than a SearchParam value.
     */
    public static void injectSearchParamFactory(AdListFragment adListFragment, SearchParam.Factory factory) {
        adListFragment.searchParamFactory = factory;
    }

    public static void injectAmplitudeTracker(AdListFragment adListFragment, AmplitudeTracker amplitudeTracker) {
        adListFragment.amplitudeTracker = amplitudeTracker;
    }

    public static void injectFirebaseAnalyticsTracker(AdListFragment adListFragment, AnalyticsTracker analyticsTracker) {
        adListFragment.firebaseAnalyticsTracker = analyticsTracker;
    }

    public static void injectNavigator(AdListFragment adListFragment, Navigator navigator) {
        adListFragment.navigator = navigator;
    }

    public static void injectSnackbar(AdListFragment adListFragment, SnackbarComponent snackbarComponent) {
        adListFragment.snackbar = snackbarComponent;
    }

    public static void injectViewModelFactory(AdListFragment adListFragment, ViewModelFactory viewModelFactory) {
        adListFragment.viewModelFactory = viewModelFactory;
    }

    /**
     * Runs the fifteen setters in constructor order, presenter first and view-model factory last,
     * each fed by a fresh get() on its provider.
     */
    public void injectMembers(AdListFragment adListFragment) {
        // If a provider's get() throws, the fields later in this sequence stay unset while earlier
        // ones are already written, since nothing is rolled back.
        injectPresenter(adListFragment, this.presenterProvider.get());
        injectSchedulers(adListFragment, this.schedulersProvider.get());
        injectSavedLocationDataRepository(adListFragment, this.savedLocationDataRepositoryProvider.get());
        injectGeolocationDataRepository(adListFragment, this.geolocationDataRepositoryProvider.get());
        injectAnalytics(adListFragment, this.analyticsProvider.get());
        injectAppPreferences(adListFragment, this.appPreferencesProvider.get());
        injectAdsProviderComponent(adListFragment, this.adsProviderComponentProvider.get());
        injectGeevAdvertisingDataRepository(adListFragment, this.geevAdvertisingDataRepositoryProvider.get());
        injectGeocoderDataRepository(adListFragment, this.geocoderDataRepositoryProvider.get());
        injectSearchParamFactory(adListFragment, this.searchParamFactoryProvider.get());
        injectAmplitudeTracker(adListFragment, this.amplitudeTrackerProvider.get());
        injectFirebaseAnalyticsTracker(adListFragment, this.firebaseAnalyticsTrackerProvider.get());
        // The navigator comes from its own provider. It is the same object as the Navigator given
        // to PurchasedSubscriptionBottomSheet only if both providers return one scoped instance.
        injectNavigator(adListFragment, this.navigatorProvider.get());
        injectSnackbar(adListFragment, this.snackbarProvider.get());
        // The view-model factory is set last. Fragment code that reads any of these fields must
        // run after injectMembers returns, because before that each field keeps its default or
        // earlier value.
        injectViewModelFactory(adListFragment, this.viewModelFactoryProvider.get());
    }
}
