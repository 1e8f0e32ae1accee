/*
 * Fills the dependency fields of a LocationPickerActivity from seven javax.inject providers. The
 * constructor, or the static create factory, stores one provider per dependency. injectMembers
 * then calls get() on each provider and hands the result to a matching static setter, which writes
 * it straight into the activity's field. Nothing here constructs the activity, so it must already
 * exist, and its fields stay unset until injectMembers has run on it.
 */
package fr.syrovan.application.presentation.activity;

import fr.syrovan.application.data.rx.AppSchedulers;
import fr.syrovan.application.data.sharedprefs.AppPreferences;
import fr.syrovan.application.presentation.analytics.Analytics;
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker;
import fr.syrovan.application.presentation.components.SnackbarComponent;
import fr.syrovan.application.remote.navigation.Navigator;
import fr.syrovan.application.presentation.presenter.interfaces.LocationPickerActivityPresenter;
import fr.syrovan.application.presentation.locationpicker.LocationPickerActivity;

/**
 * The only state is the seven final providers, set once. One injector can therefore fill any
 * number of activity instances, and it calls every provider again for each one.
 */
public final class LocationPickerActivity_MembersInjector implements dagger.MembersInjector<LocationPickerActivity> {
    private final javax.inject.Provider<Analytics> analyticsProvider;
    private final javax.inject.Provider<AmplitudeTracker> amplitudeTrackerProvider;
    private final javax.inject.Provider<AppPreferences> appPreferencesProvider;
    private final javax.inject.Provider<Navigator> navigatorProvider;
    private final javax.inject.Provider<LocationPickerActivityPresenter> presenterProvider;
    private final javax.inject.Provider<AppSchedulers> schedulersProvider;
    private final javax.inject.Provider<SnackbarComponent> snackbarComponentProvider;

    /**
     * The parameter order here differs from the alphabetical order of the fields above. Each
     * Provider has a distinct type argument, so passing two in the wrong position fails to compile
     * rather than wiring the wrong dependency.
     */
    public LocationPickerActivity_MembersInjector(javax.inject.Provider<Analytics> analyticsProvider, javax.inject.Provider<LocationPickerActivityPresenter> presenterProvider, javax.inject.Provider<AppSchedulers> schedulersProvider, javax.inject.Provider<SnackbarComponent> snackbarComponentProvider, javax.inject.Provider<AmplitudeTracker> amplitudeTrackerProvider, javax.inject.Provider<AppPreferences> appPreferencesProvider, javax.inject.Provider<Navigator> navigatorProvider) {
        this.analyticsProvider = analyticsProvider;
        this.presenterProvider = presenterProvider;
        this.schedulersProvider = schedulersProvider;
        this.snackbarComponentProvider = snackbarComponentProvider;
        this.amplitudeTrackerProvider = amplitudeTrackerProvider;
        this.appPreferencesProvider = appPreferencesProvider;
        this.navigatorProvider = navigatorProvider;
    }

    /**
     * Static factory with the same parameters, in the same order, as the constructor; it only
     * wraps the constructor call.
     */
    public static dagger.MembersInjector<LocationPickerActivity> create(javax.inject.Provider<Analytics> analyticsProvider, javax.inject.Provider<LocationPickerActivityPresenter> presenterProvider, javax.inject.Provider<AppSchedulers> schedulersProvider, javax.inject.Provider<SnackbarComponent> snackbarComponentProvider, javax.inject.Provider<AmplitudeTracker> amplitudeTrackerProvider, javax.inject.Provider<AppPreferences> appPreferencesProvider, javax.inject.Provider<Navigator> navigatorProvider) {
        return new LocationPickerActivity_MembersInjector(analyticsProvider, presenterProvider, schedulersProvider, snackbarComponentProvider, amplitudeTrackerProvider, appPreferencesProvider, navigatorProvider);
    }

    /**
     * Calls get() on all seven providers in constructor order, one per field. If any get() throws,
     * the fields written before it keep their values and the later ones stay unset. Whether two
     * activities receive a shared or a fresh instance is decided by each provider, not here.
     */
    public void injectMembers(LocationPickerActivity locationPickerActivity) {
        injectAnalytics(locationPickerActivity, this.analyticsProvider.get());
        injectPresenter(locationPickerActivity, this.presenterProvider.get());
        injectSchedulers(locationPickerActivity, this.schedulersProvider.get());
        injectSnackbarComponent(locationPickerActivity, this.snackbarComponentProvider.get());
        injectAmplitudeTracker(locationPickerActivity, this.amplitudeTrackerProvider.get());
        injectAppPreferences(locationPickerActivity, this.appPreferencesProvider.get());
        injectNavigator(locationPickerActivity, this.navigatorProvider.get());
    }

    /**
     * Each static setter is a bare field write with no check, so a null argument is stored as
     * null. LocationPickerActivity lives in another package, so these fields must be public for
     * the writes to compile.
     */
    public static void injectAnalytics(LocationPickerActivity locationPickerActivity, Analytics analytics) {
        locationPickerActivity.analytics = analytics;
    }

    public static void injectPresenter(LocationPickerActivity locationPickerActivity, LocationPickerActivityPresenter locationPickerActivityPresenter) {
        locationPickerActivity.presenter = locationPickerActivityPresenter;
    }

    public static void injectSchedulers(LocationPickerActivity locationPickerActivity, AppSchedulers appSchedulers) {
        locationPickerActivity.schedulers = appSchedulers;
    }

    public static void injectSnackbarComponent(LocationPickerActivity locationPickerActivity, SnackbarComponent snackbarComponent) {
        locationPickerActivity.snackbarComponent = snackbarComponent;
    }

    public static void injectAmplitudeTracker(LocationPickerActivity locationPickerActivity, AmplitudeTracker amplitudeTracker) {
        locationPickerActivity.amplitudeTracker = amplitudeTracker;
    }

    public static void injectAppPreferences(LocationPickerActivity locationPickerActivity, AppPreferences appPreferences) {
        locationPickerActivity.appPreferences = appPreferences;
    }

    public static void injectNavigator(LocationPickerActivity locationPickerActivity, Navigator navigator) {
        locationPickerActivity.navigator = navigator;
    }
}
