/*
 * Hands a SearchResultActivity its navigator, app preferences, presenter, AppSchedulers, Analytics
 * and snackbar component by assigning fields directly. Six Providers are captured by the
 * constructor or create and are left uncalled until injectMembers. That method resolves them one
 * by one in a fixed order and passes each value to a static setter. Unlike the activity's other
 * injected members, the navigator and preferences are injected before the presenter here.
 */
package fr.syrovan.application.presentation.activity;

import dagger.MembersInjector;
import fr.syrovan.application.data.rx.AppSchedulers;
import fr.syrovan.application.data.sharedprefs.AppPreferences;
import fr.syrovan.application.presentation.analytics.Analytics;
import fr.syrovan.application.presentation.components.SnackbarComponent;
import fr.syrovan.application.remote.navigation.Navigator;
import fr.syrovan.application.presentation.presenter.interfaces.SearchResultActivityPresenter;
import javax.inject.Provider;

public final class SearchResultActivity_MembersInjector implements MembersInjector<SearchResultActivity> {
    private final Provider<Analytics> analyticsProvider;

    private final Provider<AppPreferences> appPreferencesProvider;
    private final Provider<Navigator> navigatorProvider;

    private final Provider<SearchResultActivityPresenter> presenterProvider;

    /**
     * Provider for the scheduler holder, stored in the activity's schedulers field rather than a
     * field named after its type.
     */
    private final Provider<AppSchedulers> schedulersProvider;

    private final Provider<SnackbarComponent> snackbarComponentProvider;

    /**
     * The navigator and preferences providers come first in this signature, and injectMembers
     * follows the same order. Each Provider type is distinct, so a misplaced argument is a compile
     * error.
     */
    public SearchResultActivity_MembersInjector(Provider<Navigator> navigatorProvider, Provider<AppPreferences> appPreferencesProvider, Provider<SearchResultActivityPresenter> presenterProvider, Provider<AppSchedulers> schedulersProvider, Provider<Analytics> analyticsProvider, Provider<SnackbarComponent> snackbarComponentProvider) {
        this.navigatorProvider = navigatorProvider;
        this.appPreferencesProvider = appPreferencesProvider;
        this.presenterProvider = presenterProvider;
        this.schedulersProvider = schedulersProvider;
        this.analyticsProvider = analyticsProvider;
        this.snackbarComponentProvider = snackbarComponentProvider;
    }

    /**
     * Builds a new injector with the same arguments as the constructor and caches nothing.
     */
    public static MembersInjector<SearchResultActivity> create(Provider<Navigator> navigatorProvider, Provider<AppPreferences> appPreferencesProvider, Provider<SearchResultActivityPresenter> presenterProvider, Provider<AppSchedulers> schedulersProvider, Provider<Analytics> analyticsProvider, Provider<SnackbarComponent> snackbarComponentProvider) {
        return new SearchResultActivity_MembersInjector(navigatorProvider, appPreferencesProvider, presenterProvider, schedulersProvider, analyticsProvider, snackbarComponentProvider);
    }

    public static void injectAnalytics(SearchResultActivity searchResultActivity, Analytics analytics) {
        searchResultActivity.analytics = analytics;
    }

    public static void injectAppPreferences(SearchResultActivity searchResultActivity, AppPreferences appPreferences) {
        searchResultActivity.appPreferences = appPreferences;
    }

    public static void injectNavigator(SearchResultActivity searchResultActivity, Navigator navigator) {
        searchResultActivity.navigator = navigator;
    }

    public static void injectPresenter(SearchResultActivity searchResultActivity, SearchResultActivityPresenter searchResultActivityPresenter) {
        searchResultActivity.presenter = searchResultActivityPresenter;
    }

    /**
     * Assigns the field named schedulers; the setter name follows the field, not the AppSchedulers
     * type.
     */
    public static void injectSchedulers(SearchResultActivity searchResultActivity, AppSchedulers appSchedulers) {
        searchResultActivity.schedulers = appSchedulers;
    }

    public static void injectSnackbarComponent(SearchResultActivity searchResultActivity, SnackbarComponent snackbarComponent) {
        searchResultActivity.snackbarComponent = snackbarComponent;
    }

    /**
     * Order is navigator, preferences, presenter, schedulers, analytics, snackbar. If
     * presenterProvider.get() throws, navigator and preferences are already set while the
     * remaining four fields keep their prior values.
     */
    public void injectMembers(SearchResultActivity searchResultActivity) {
        injectNavigator(searchResultActivity, this.navigatorProvider.get());
        injectAppPreferences(searchResultActivity, this.appPreferencesProvider.get());
        injectPresenter(searchResultActivity, this.presenterProvider.get());
        injectSchedulers(searchResultActivity, this.schedulersProvider.get());
        injectAnalytics(searchResultActivity, this.analyticsProvider.get());
        injectSnackbarComponent(searchResultActivity, this.snackbarComponentProvider.get());
    }
}
