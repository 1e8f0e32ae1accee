/*
 * Assigns the presenter, navigator, app preferences, Amplitude tracker and snackbar component of a
 * SearchActivity. The constructor and create capture five Providers without invoking them.
 * injectMembers then resolves each one once, in that order, and stores the result through a static
 * setter that writes the activity field directly. The field assignments require those activity
 * fields to be accessible from this class.
 */
package fr.syrovan.application.presentation.activity;

import dagger.MembersInjector;
import fr.syrovan.application.data.sharedprefs.AppPreferences;
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker;
import fr.syrovan.application.presentation.components.SnackbarComponent;
import fr.syrovan.application.remote.navigation.Navigator;
import fr.syrovan.application.presentation.presenter.interfaces.SearchActivityPresenter;
import javax.inject.Provider;

public final class SearchActivity_MembersInjector implements MembersInjector<SearchActivity> {
    private final Provider<AmplitudeTracker> amplitudeTrackerProvider;

    private final Provider<AppPreferences> appPreferencesProvider;
    private final Provider<Navigator> navigatorProvider;

    private final Provider<SearchActivityPresenter> presenterProvider;

    private final Provider<SnackbarComponent> snackbarComponentProvider;

    /**
     * Parameter order here, not field declaration order, sets the injection order. Null providers
     * are kept and only fail when injectMembers calls get.
     */
    public SearchActivity_MembersInjector(Provider<SearchActivityPresenter> presenterProvider, Provider<Navigator> navigatorProvider, Provider<AppPreferences> appPreferencesProvider, Provider<AmplitudeTracker> amplitudeTrackerProvider, Provider<SnackbarComponent> snackbarComponentProvider) {
        this.presenterProvider = presenterProvider;
        this.navigatorProvider = navigatorProvider;
        this.appPreferencesProvider = appPreferencesProvider;
        this.amplitudeTrackerProvider = amplitudeTrackerProvider;
        this.snackbarComponentProvider = snackbarComponentProvider;
    }

    /**
     * Static counterpart of the constructor that returns a fresh injector each time.
     */
    public static MembersInjector<SearchActivity> create(Provider<SearchActivityPresenter> presenterProvider, Provider<Navigator> navigatorProvider, Provider<AppPreferences> appPreferencesProvider, Provider<AmplitudeTracker> amplitudeTrackerProvider, Provider<SnackbarComponent> snackbarComponentProvider) {
        return new SearchActivity_MembersInjector(presenterProvider, navigatorProvider, appPreferencesProvider, amplitudeTrackerProvider, snackbarComponentProvider);
    }

    public static void injectAmplitudeTracker(SearchActivity searchActivity, AmplitudeTracker amplitudeTracker) {
        searchActivity.amplitudeTracker = amplitudeTracker;
    }

    public static void injectAppPreferences(SearchActivity searchActivity, AppPreferences appPreferences) {
        searchActivity.appPreferences = appPreferences;
    }

    public static void injectNavigator(SearchActivity searchActivity, Navigator navigator) {
        searchActivity.navigator = navigator;
    }

    /**
     * Direct field write with no checks: a null presenter is stored as null.
     */
    public static void injectPresenter(SearchActivity searchActivity, SearchActivityPresenter searchActivityPresenter) {
        searchActivity.presenter = searchActivityPresenter;
    }

    public static void injectSnackbarComponent(SearchActivity searchActivity, SnackbarComponent snackbarComponent) {
        searchActivity.snackbarComponent = snackbarComponent;
    }

    /**
     * Five sequential get-and-assign steps. An exception from one provider stops the rest, leaving
     * earlier fields set and later ones unchanged. Repeated calls reassign every field from new
     * get results.
     */
    public void injectMembers(SearchActivity searchActivity) {
        injectPresenter(searchActivity, this.presenterProvider.get());
        injectNavigator(searchActivity, this.navigatorProvider.get());
        injectAppPreferences(searchActivity, this.appPreferencesProvider.get());
        injectAmplitudeTracker(searchActivity, this.amplitudeTrackerProvider.get());
        injectSnackbarComponent(searchActivity, this.snackbarComponentProvider.get());
    }
}
