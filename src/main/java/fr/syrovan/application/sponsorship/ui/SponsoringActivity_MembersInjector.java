/*
 * Assigns six fields of a SponsoringActivity: schedulers, analytics, Amplitude tracker, sharing
 * component, navigator and view-model factory. The values come from six dg.Provider sources captured by
 * create. Each injectMembers call asks every source for a value with get(), casts it and passes it
 * to its own static setter. Values are therefore read fresh on each call rather than kept in this
 * object. The static setters can also be used alone to assign one field directly.
 */
package fr.syrovan.application.sponsorship.ui;

import fr.syrovan.application.core.viewmodels.ViewModelFactory;
import fr.syrovan.application.data.rx.AppSchedulers;
import fr.syrovan.application.presentation.analytics.Analytics;
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker;
import fr.syrovan.application.presentation.components.interfaces.SharingComponent;
import fr.syrovan.application.remote.navigation.Navigator;

public final class SponsoringActivity_MembersInjector implements dagger.MembersInjector {
    private final javax.inject.Provider amplitudeTrackerProvider;
    private final javax.inject.Provider analyticsProvider;
    private final javax.inject.Provider navigatorProvider;
    private final javax.inject.Provider schedulersProvider;
    private final javax.inject.Provider sharingComponentProvider;
    private final javax.inject.Provider viewModelFactoryProvider;

    /**
     * Parameters arrive in injection order, with schedulers first and the view-model factory last,
     * not in the declaration order of the fields. create passes them through in this same order.
     * Because all six share one type, a swapped pair still compiles but fails a cast in
     * injectMembers.
     */
    private SponsoringActivity_MembersInjector(javax.inject.Provider schedulersProvider, javax.inject.Provider analyticsProvider, javax.inject.Provider amplitudeTrackerProvider, javax.inject.Provider sharingComponentProvider, javax.inject.Provider navigatorProvider, javax.inject.Provider viewModelFactoryProvider) {
        this.schedulersProvider = schedulersProvider;
        this.analyticsProvider = analyticsProvider;
        this.amplitudeTrackerProvider = amplitudeTrackerProvider;
        this.sharingComponentProvider = sharingComponentProvider;
        this.navigatorProvider = navigatorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    /**
     * This is the Object overload. The cast rejects any other type with ClassCastException before
     * any source is read.
     */
    public void injectMembers(Object instance) {
        injectMembers((SponsoringActivity) instance);
    }

    /**
     * Fields are set one after another in the order below. An exception from a get() or a cast
     * leaves the earlier fields assigned and the later ones at their previous values.
     */
    public void injectMembers(SponsoringActivity sponsoringActivity) {
        injectSchedulers(sponsoringActivity, (AppSchedulers) this.schedulersProvider.get());
        injectAnalytics(sponsoringActivity, (Analytics) this.analyticsProvider.get());
        injectAmplitudeTracker(sponsoringActivity, (AmplitudeTracker) this.amplitudeTrackerProvider.get());
        injectSharingComponent(sponsoringActivity, (SharingComponent) this.sharingComponentProvider.get());
        injectNavigator(sponsoringActivity, (Navigator) this.navigatorProvider.get());
        injectViewModelFactory(sponsoringActivity, (ViewModelFactory) this.viewModelFactoryProvider.get());
    }

    public static void injectSchedulers(SponsoringActivity sponsoringActivity, AppSchedulers schedulers) {
        sponsoringActivity.schedulers = schedulers;
    }

    public static void injectAnalytics(SponsoringActivity sponsoringActivity, Analytics analytics) {
        sponsoringActivity.analytics = analytics;
    }

    public static void injectAmplitudeTracker(SponsoringActivity sponsoringActivity, AmplitudeTracker amplitudeTracker) {
        sponsoringActivity.amplitudeTracker = amplitudeTracker;
    }

    public static void injectSharingComponent(SponsoringActivity sponsoringActivity, SharingComponent sharingComponent) {
        sponsoringActivity.sharingComponent = sharingComponent;
    }

    public static void injectNavigator(SponsoringActivity sponsoringActivity, Navigator navigator) {
        sponsoringActivity.navigator = navigator;
    }

    public static void injectViewModelFactory(SponsoringActivity sponsoringActivity, ViewModelFactory viewModelFactory) {
        sponsoringActivity.viewModelFactory = viewModelFactory;
    }

    /**
     * Returns the injector typed as dagger.MembersInjector, so callers see only that type. Every call builds a new
     * injector over the given sources.
     */
    public static dagger.MembersInjector create(javax.inject.Provider schedulersProvider, javax.inject.Provider analyticsProvider, javax.inject.Provider amplitudeTrackerProvider, javax.inject.Provider sharingComponentProvider, javax.inject.Provider navigatorProvider, javax.inject.Provider viewModelFactoryProvider) {
        return new SponsoringActivity_MembersInjector(schedulersProvider, analyticsProvider, amplitudeTrackerProvider, sharingComponentProvider, navigatorProvider, viewModelFactoryProvider);
    }
}
