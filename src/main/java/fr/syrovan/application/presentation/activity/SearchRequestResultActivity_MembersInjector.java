/*
 * Dagger MembersInjector that fills the five injectable fields of SearchRequestResultActivity from
 * providers supplied at construction. injectMembers asks each provider for one value per call and
 * hands it to the matching static inject method. That method writes straight into the activity's
 * field, so those fields must be reachable from this package and must not be final. The static
 * methods can also be called on their own to set one field without touching the others.
 */
package fr.syrovan.application.presentation.activity;

import fr.syrovan.application.data.rx.AppSchedulers;
import fr.syrovan.application.data.sharedprefs.AppPreferences;
import fr.syrovan.application.presentation.analytics.Analytics;
import fr.syrovan.application.presentation.components.SnackbarComponent;
import fr.syrovan.application.presentation.presenter.interfaces.SearchResultActivityPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchRequestResultActivity_MembersInjector implements MembersInjector<SearchRequestResultActivity> {
    /**
     * Providers are only stored; none is asked for a value until injectMembers runs, so building
     * the injector creates no dependencies.
     */
    private final Provider<SearchResultActivityPresenter> presenterProvider;

    private final Provider<AppSchedulers> schedulersProvider;

    private final Provider<Analytics> analyticsProvider;

    private final Provider<SnackbarComponent> snackbarComponentProvider;

    private final Provider<AppPreferences> appPreferencesProvider;

    public SearchRequestResultActivity_MembersInjector(
            Provider<SearchResultActivityPresenter> presenterProvider,
            Provider<AppSchedulers> schedulersProvider, Provider<Analytics> analyticsProvider,
            Provider<SnackbarComponent> snackbarComponentProvider,
            Provider<AppPreferences> appPreferencesProvider) {
        this.presenterProvider = presenterProvider;
        this.schedulersProvider = schedulersProvider;
        this.analyticsProvider = analyticsProvider;
        this.snackbarComponentProvider = snackbarComponentProvider;
        this.appPreferencesProvider = appPreferencesProvider;
    }

    /**
     * Static factory that does the same as the constructor but returns the MembersInjector
     * interface type.
     */
    public static MembersInjector<SearchRequestResultActivity> create(
            Provider<SearchResultActivityPresenter> presenterProvider,
            Provider<AppSchedulers> schedulersProvider, Provider<Analytics> analyticsProvider,
            Provider<SnackbarComponent> snackbarComponentProvider,
            Provider<AppPreferences> appPreferencesProvider) {
        return new SearchRequestResultActivity_MembersInjector(presenterProvider, schedulersProvider, analyticsProvider, snackbarComponentProvider, appPreferencesProvider);
    }

    /**
     * Fields are set in a fixed order, presenter first and preferences last. If a provider throws,
     * the fields after it stay unset while those before it keep their new values. Calling this
     * again on the same activity requests values again and overwrites every field.
     */
    @Override
    public void injectMembers(SearchRequestResultActivity instance) {
        injectPresenter(instance, presenterProvider.get());
        injectSchedulers(instance, schedulersProvider.get());
        injectAnalytics(instance, analyticsProvider.get());
        injectSnackbarComponent(instance, snackbarComponentProvider.get());
        injectAppPreferences(instance, appPreferencesProvider.get());
    }

    /**
     * Plain assignment with no null check, so a null argument leaves the field null.
     */
    public static void injectAnalytics(SearchRequestResultActivity instance, Analytics analytics) {
        instance.analytics = analytics;
    }

    public static void injectAppPreferences(SearchRequestResultActivity instance,
            AppPreferences appPreferences) {
        instance.appPreferences = appPreferences;
    }

    public static void injectPresenter(SearchRequestResultActivity instance,
            SearchResultActivityPresenter presenter) {
        instance.presenter = presenter;
    }

    public static void injectSchedulers(SearchRequestResultActivity instance,
            AppSchedulers schedulers) {
        instance.schedulers = schedulers;
    }

    public static void injectSnackbarComponent(SearchRequestResultActivity instance,
            SnackbarComponent snackbarComponent) {
        instance.snackbarComponent = snackbarComponent;
    }
}
