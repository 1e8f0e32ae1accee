package fr.syrovan.application.presentation.fragments;

import fr.syrovan.application.advertising.provider.AdsProviderComponent;
import fr.syrovan.application.core.viewmodels.ViewModelFactory;
import fr.syrovan.application.data.geolocation.repository.GeolocationDataRepository;
import fr.syrovan.application.data.geolocation.repository.SavedLocationDataRepository;
import fr.syrovan.application.data.repository.interfaces.GeevAdvertisingDataRepository;
import fr.syrovan.application.data.repository.interfaces.GeocoderDataRepository;
import fr.syrovan.application.data.rx.AppSchedulers;
import fr.syrovan.application.data.sharedprefs.AppPreferences;
import fr.syrovan.application.domain.models.SearchParam;
import fr.syrovan.application.presentation.analytics.Analytics;
import fr.syrovan.application.presentation.analytics.AnalyticsTracker;
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker;
import fr.syrovan.application.presentation.components.SnackbarComponent;
import fr.syrovan.application.presentation.navigation.Navigator;
import fr.syrovan.application.presentation.presenter.interfaces.AdListPresenter;

import il.b_2;

import mn.a_2;

/**
 * Assigns fifteen fields on an AdListFragment that was already constructed. Each field is written
 * only by its own static inject method, so renaming a field in the fragment means updating the
 * matching setter here.
 */
public final class AdListFragment_MembersInjector implements b_2<AdListFragment> {
    private final a_2<AdsProviderComponent> adsProviderComponentProvider;
    private final a_2<AmplitudeTracker> amplitudeTrackerProvider;
    private final a_2<Analytics> analyticsProvider;
    private final a_2<AppPreferences> appPreferencesProvider;
    private final a_2<AnalyticsTracker> firebaseAnalyticsTrackerProvider;
    private final a_2<GeevAdvertisingDataRepository> geevAdvertisingDataRepositoryProvider;
    private final a_2<GeocoderDataRepository> geocoderDataRepositoryProvider;
    private final a_2<GeolocationDataRepository> geolocationDataRepositoryProvider;
    private final a_2<Navigator> navigatorProvider;
    private final a_2<AdListPresenter> presenterProvider;
    private final a_2<SavedLocationDataRepository> savedLocationDataRepositoryProvider;
    private final a_2<AppSchedulers> schedulersProvider;
    private final a_2<SearchParam.Factory> searchParamFactoryProvider;
    private final a_2<SnackbarComponent> snackbarProvider;
    private final a_2<ViewModelFactory> viewModelFactoryProvider;

    /**
     * Parameter order is positional and differs from the alphabetical field order: presenter
     * first, viewModelFactory last. Callers of this constructor and of create must pass providers
     * in exactly this sequence. Two providers of the same type in swapped positions would compile
     * but inject the wrong objects.
     */
    public AdListFragment_MembersInjector(a_2<AdListPresenter> provider, a_2<AppSchedulers> provider2, a_2<SavedLocationDataRepository> provider3, a_2<GeolocationDataRepository> provider4, a_2<Analytics> provider5, a_2<AppPreferences> provider6, a_2<AdsProviderComponent> provider7, a_2<GeevAdvertisingDataRepository> provider8, a_2<GeocoderDataRepository> provider9, a_2<SearchParam.Factory> provider10, a_2<AmplitudeTracker> provider11, a_2<AnalyticsTracker> provider12, a_2<Navigator> provider13, a_2<SnackbarComponent> provider14, a_2<ViewModelFactory> provider15) {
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
        // The AnalyticsTracker provider is stored as firebaseAnalyticsTrackerProvider and feeds
        // the firebaseAnalyticsTracker field. It is a separate binding from Analytics (provider5)
        // and AmplitudeTracker (provider11).
        this.firebaseAnalyticsTrackerProvider = provider12;
        this.navigatorProvider = provider13;
        this.snackbarProvider = provider14;
        this.viewModelFactoryProvider = provider15;
    }

    public static b_2<AdListFragment> create(a_2<AdListPresenter> provider, a_2<AppSchedulers> provider2, a_2<SavedLocationDataRepository> provider3, a_2<GeolocationDataRepository> provider4, a_2<Analytics> provider5, a_2<AppPreferences> provider6, a_2<AdsProviderComponent> provider7, a_2<GeevAdvertisingDataRepository> provider8, a_2<GeocoderDataRepository> provider9, a_2<SearchParam.Factory> provider10, a_2<AmplitudeTracker> provider11, a_2<AnalyticsTracker> provider12, a_2<Navigator> provider13, a_2<SnackbarComponent> provider14, a_2<ViewModelFactory> provider15) {
        return new AdListFragment_MembersInjector(provider, provider2, provider3, provider4, provider5, provider6, provider7, provider8, provider9, provider10, provider11, provider12, provider13, provider14, provider15);
    }

    /**
     * These static setters write package-visible fields directly, so the fragment's fields must
     * not become private. They can also be called alone to set a single dependency, for example a
     * substitute in a test.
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
     * Calls every provider once per injection, in constructor order. A provider that throws stops
     * the sequence and leaves the later fields unset. If the fragment is injected again, all
     * fifteen fields are overwritten with whatever the providers return at that moment.
     */
    public void injectMembers(AdListFragment adListFragment) {
        // The presenter is set first, but no other field is read here, so the order does not
        // matter to this method. It is the fragment's own lifecycle code that must wait for
        // injection to finish.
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
        injectNavigator(adListFragment, this.navigatorProvider.get());
        injectSnackbar(adListFragment, this.snackbarProvider.get());
        injectViewModelFactory(adListFragment, this.viewModelFactoryProvider.get());
    }
}
