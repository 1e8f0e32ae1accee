/*
 * Populates a SavedSearchListActivity with its presenter, snackbar component, app preferences,
 * navigator, ads provider component and Amplitude tracker. The injector holds six Providers
 * captured by the constructor or create, and resolves none of them until injectMembers runs. That
 * method calls get once per provider and routes each value through a static setter that assigns
 * the activity's field directly. Callers can also use any setter alone to put one value in place
 * without touching the others.
 */
package fr.syrovan.application.presentation.activity;

import dagger.MembersInjector;
import fr.syrovan.application.advertising.provider.AdsProviderComponent;
import fr.syrovan.application.data.sharedprefs.AppPreferences;
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker;
import fr.syrovan.application.presentation.components.SnackbarComponent;
import fr.syrovan.application.remote.navigation.Navigator;
import fr.syrovan.application.presentation.presenter.interfaces.ActivitySavedSearchListPresenter;
import javax.inject.Provider;

public final class SavedSearchListActivity_MembersInjector implements MembersInjector<SavedSearchListActivity> {
    /**
     * The ads component is handled like every other dependency here: no lazy wrapper, so it is
     * resolved on each injectMembers call.
     */
    private final Provider<AdsProviderComponent> adsProviderComponentProvider;
    private final Provider<AmplitudeTracker> amplitudeTrackerProvider;
    private final Provider<AppPreferences> appPreferencesProvider;
    private final Provider<Navigator> navigatorProvider;

    private final Provider<ActivitySavedSearchListPresenter> presenterProvider;

    private final Provider<SnackbarComponent> snackbarComponentProvider;

    /**
     * Stores the arguments as given. The argument order defines the injection order used later in
     * injectMembers.
     */
    public SavedSearchListActivity_MembersInjector(Provider<ActivitySavedSearchListPresenter> presenterProvider, Provider<SnackbarComponent> snackbarComponentProvider, Provider<AppPreferences> appPreferencesProvider, Provider<Navigator> navigatorProvider, Provider<AdsProviderComponent> adsProviderComponentProvider, Provider<AmplitudeTracker> amplitudeTrackerProvider) {
        this.presenterProvider = presenterProvider;
        this.snackbarComponentProvider = snackbarComponentProvider;
        this.appPreferencesProvider = appPreferencesProvider;
        this.navigatorProvider = navigatorProvider;
        this.adsProviderComponentProvider = adsProviderComponentProvider;
        this.amplitudeTrackerProvider = amplitudeTrackerProvider;
    }

    /**
     * Equivalent to calling the constructor. The returned MembersInjector type hides the concrete
     * class from callers.
     */
    public static MembersInjector<SavedSearchListActivity> create(Provider<ActivitySavedSearchListPresenter> presenterProvider, Provider<SnackbarComponent> snackbarComponentProvider, Provider<AppPreferences> appPreferencesProvider, Provider<Navigator> navigatorProvider, Provider<AdsProviderComponent> adsProviderComponentProvider, Provider<AmplitudeTracker> amplitudeTrackerProvider) {
        return new SavedSearchListActivity_MembersInjector(presenterProvider, snackbarComponentProvider, appPreferencesProvider, navigatorProvider, adsProviderComponentProvider, amplitudeTrackerProvider);
    }

    /**
     * Assigns only the ads component. A later injectMembers call overwrites whatever was set here
     * with the provider's value.
     */
    public static void injectAdsProviderComponent(SavedSearchListActivity savedSearchListActivity, AdsProviderComponent adsProviderComponent) {
        savedSearchListActivity.adsProviderComponent = adsProviderComponent;
    }

    public static void injectAmplitudeTracker(SavedSearchListActivity savedSearchListActivity, AmplitudeTracker amplitudeTracker) {
        savedSearchListActivity.amplitudeTracker = amplitudeTracker;
    }

    public static void injectAppPreferences(SavedSearchListActivity savedSearchListActivity, AppPreferences appPreferences) {
        savedSearchListActivity.appPreferences = appPreferences;
    }

    public static void injectNavigator(SavedSearchListActivity savedSearchListActivity, Navigator navigator) {
        savedSearchListActivity.navigator = navigator;
    }

    public static void injectPresenter(SavedSearchListActivity savedSearchListActivity, ActivitySavedSearchListPresenter activitySavedSearchListPresenter) {
        savedSearchListActivity.presenter = activitySavedSearchListPresenter;
    }

    public static void injectSnackbarComponent(SavedSearchListActivity savedSearchListActivity, SnackbarComponent snackbarComponent) {
        savedSearchListActivity.snackbarComponent = snackbarComponent;
    }

    /**
     * Injects in constructor order: presenter, snackbar, preferences, navigator, ads component,
     * tracker. If, say, the navigator provider throws, the first three fields are already set
     * while the ads component and tracker keep their previous values. A null activity throws
     * NullPointerException before any provider after the presenter is consulted.
     */
    public void injectMembers(SavedSearchListActivity savedSearchListActivity) {
        injectPresenter(savedSearchListActivity, this.presenterProvider.get());
        injectSnackbarComponent(savedSearchListActivity, this.snackbarComponentProvider.get());
        injectAppPreferences(savedSearchListActivity, this.appPreferencesProvider.get());
        injectNavigator(savedSearchListActivity, this.navigatorProvider.get());
        injectAdsProviderComponent(savedSearchListActivity, this.adsProviderComponentProvider.get());
        injectAmplitudeTracker(savedSearchListActivity, this.amplitudeTrackerProvider.get());
    }
}
