/*
 * Injects eight dependencies into a LauncherActivity. They include a presenter, a push token
 * manager, schedulers, analytics, preferences, a filter DAO, an ads component and a view model
 * factory. The constructor keeps one Provider per dependency without resolving any of them.
 * injectMembers then calls every Provider once and assigns each result through its static setter.
 * The setters write directly into the activity's fields, so those fields must not become private
 * or move out of this package. Nothing here validates the values; nulls are stored as they come.
 */
package fr.syrovan.application.presentation.activity;

import dagger.MembersInjector;
import fr.syrovan.application.advertising.provider.AdsProviderComponent;
import fr.syrovan.application.core.viewmodels.ViewModelFactory;
import fr.syrovan.application.data.push.FirebasePushTokenManager;
import fr.syrovan.application.data.rx.AppSchedulers;
import fr.syrovan.application.data.sharedprefs.AppPreferences;
import fr.syrovan.application.filters.dao.FilterDao;
import fr.syrovan.application.presentation.analytics.Analytics;
import fr.syrovan.application.presentation.presenter.interfaces.LauncherActivityPresenter;
import javax.inject.Provider;

public final class LauncherActivity_MembersInjector implements MembersInjector<LauncherActivity> {
    private final Provider<AdsProviderComponent> adsProviderComponentProvider;
    private final Provider<Analytics> analyticsProvider;
    private final Provider<FilterDao> filterDaoProvider;
    private final Provider<AppPreferences> preferencesProvider;
    private final Provider<LauncherActivityPresenter> presenterProvider;
    private final Provider<FirebasePushTokenManager> pushTokenManagerProvider;
    private final Provider<AppSchedulers> schedulersProvider;
    private final Provider<ViewModelFactory> viewModelFactoryProvider;

    /**
     * Nothing is resolved at construction. A provider that fails, for example the one for the
     * filter DAO, shows up only when injectMembers runs.
     */
    public LauncherActivity_MembersInjector(Provider<LauncherActivityPresenter> presenterProvider, Provider<FirebasePushTokenManager> pushTokenManagerProvider, Provider<AppSchedulers> schedulersProvider, Provider<Analytics> analyticsProvider, Provider<AppPreferences> preferencesProvider, Provider<FilterDao> filterDaoProvider, Provider<AdsProviderComponent> adsProviderComponentProvider, Provider<ViewModelFactory> viewModelFactoryProvider) {
        this.presenterProvider = presenterProvider;
        this.pushTokenManagerProvider = pushTokenManagerProvider;
        this.schedulersProvider = schedulersProvider;
        this.analyticsProvider = analyticsProvider;
        this.preferencesProvider = preferencesProvider;
        this.filterDaoProvider = filterDaoProvider;
        this.adsProviderComponentProvider = adsProviderComponentProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<LauncherActivity> create(Provider<LauncherActivityPresenter> presenterProvider, Provider<FirebasePushTokenManager> pushTokenManagerProvider, Provider<AppSchedulers> schedulersProvider, Provider<Analytics> analyticsProvider, Provider<AppPreferences> preferencesProvider, Provider<FilterDao> filterDaoProvider, Provider<AdsProviderComponent> adsProviderComponentProvider, Provider<ViewModelFactory> viewModelFactoryProvider) {
        return new LauncherActivity_MembersInjector(presenterProvider, pushTokenManagerProvider, schedulersProvider, analyticsProvider, preferencesProvider, filterDaoProvider, adsProviderComponentProvider, viewModelFactoryProvider);
    }

    public static void injectAdsProviderComponent(LauncherActivity launcherActivity, AdsProviderComponent adsProviderComponent) {
        launcherActivity.adsProviderComponent = adsProviderComponent;
    }

    public static void injectAnalytics(LauncherActivity launcherActivity, Analytics analytics) {
        launcherActivity.analytics = analytics;
    }

    public static void injectFilterDao(LauncherActivity launcherActivity, FilterDao filterDao) {
        launcherActivity.filterDao = filterDao;
    }

    public static void injectPreferences(LauncherActivity launcherActivity, AppPreferences appPreferences) {
        launcherActivity.preferences = appPreferences;
    }

    public static void injectPresenter(LauncherActivity launcherActivity, LauncherActivityPresenter launcherActivityPresenter) {
        launcherActivity.presenter = launcherActivityPresenter;
    }

    /**
     * Stores the FirebasePushTokenManager returned by the provider, exactly as given. This setter
     * does not request or refresh a token.
     */
    public static void injectPushTokenManager(LauncherActivity launcherActivity, FirebasePushTokenManager firebasePushTokenManager) {
        launcherActivity.pushTokenManager = firebasePushTokenManager;
    }

    public static void injectSchedulers(LauncherActivity launcherActivity, AppSchedulers appSchedulers) {
        launcherActivity.schedulers = appSchedulers;
    }

    public static void injectViewModelFactory(LauncherActivity launcherActivity, ViewModelFactory viewModelFactory) {
        launcherActivity.viewModelFactory = viewModelFactory;
    }

    /**
     * Makes eight get() calls in parameter order, from the presenter to the view model factory.
     * Providers that do work when first asked therefore run in that sequence. An exception from,
     * say, the preferences provider (fifth) leaves the presenter, push token manager, schedulers
     * and analytics assigned, and leaves the filter DAO, ads component and view model factory
     * unset.
     */
    public void injectMembers(LauncherActivity launcherActivity) {
        injectPresenter(launcherActivity, this.presenterProvider.get());
        injectPushTokenManager(launcherActivity, this.pushTokenManagerProvider.get());
        injectSchedulers(launcherActivity, this.schedulersProvider.get());
        injectAnalytics(launcherActivity, this.analyticsProvider.get());
        injectPreferences(launcherActivity, this.preferencesProvider.get());
        injectFilterDao(launcherActivity, this.filterDaoProvider.get());
        injectAdsProviderComponent(launcherActivity, this.adsProviderComponentProvider.get());
        // The view model factory is assigned last. Any code triggered by the earlier providers'
        // get() calls that reads this activity's viewModelFactory field sees its previous value,
        // not the newly provided factory.
        injectViewModelFactory(launcherActivity, this.viewModelFactoryProvider.get());
    }
}
