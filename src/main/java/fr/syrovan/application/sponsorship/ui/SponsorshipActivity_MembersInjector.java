/*
 * Supplies the seven injectable fields of a SponsorshipActivity from Dagger providers: share-code
 * presenter, schedulers, analytics, amplitude tracker, sharing component, navigator and view model
 * factory. The constructor and create store one provider per field without calling any of them.
 * When injectMembers runs on an activity, it pulls a value from each provider in turn and passes
 * it to the matching static inject method, which assigns the field directly. The static setters
 * are public, so one field can also be set without the providers.
 */
package fr.syrovan.application.sponsorship.ui;

import fr.syrovan.application.core.viewmodels.ViewModelFactory;
import fr.syrovan.application.data.rx.AppSchedulers;
import fr.syrovan.application.presentation.analytics.Analytics;
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker;
import fr.syrovan.application.presentation.components.interfaces.SharingComponent;
import fr.syrovan.application.remote.navigation.Navigator;
import fr.syrovan.application.presentation.presenter.interfaces.SponsorshipShareCodePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Every provider is final and set once in the constructor, so one injector can fill any number of
 * activity instances.
 */
public final class SponsorshipActivity_MembersInjector implements MembersInjector<SponsorshipActivity> {
    private final Provider<Analytics> analyticsProvider;
    private final Provider<AmplitudeTracker> amplitudeTrackerProvider;
    private final Provider<Navigator> navigatorProvider;
    private final Provider<SponsorshipShareCodePresenter> presenterSponsorshipProvider;
    private final Provider<AppSchedulers> schedulersProvider;
    private final Provider<SharingComponent> sharingComponentProvider;
    private final Provider<ViewModelFactory> viewModelFactoryProvider;

    /**
     * Parameter order is presenter, schedulers, analytics, amplitude tracker, sharing component,
     * navigator, factory, which differs from the field order. All seven have distinct Provider
     * types, so a swapped argument fails to compile rather than injecting the wrong value.
     */
    public SponsorshipActivity_MembersInjector(Provider<SponsorshipShareCodePresenter> presenterSponsorshipProvider, Provider<AppSchedulers> schedulersProvider, Provider<Analytics> analyticsProvider, Provider<AmplitudeTracker> amplitudeTrackerProvider, Provider<SharingComponent> sharingComponentProvider, Provider<Navigator> navigatorProvider, Provider<ViewModelFactory> viewModelFactoryProvider) {
        this.presenterSponsorshipProvider = presenterSponsorshipProvider;
        this.schedulersProvider = schedulersProvider;
        this.analyticsProvider = analyticsProvider;
        this.amplitudeTrackerProvider = amplitudeTrackerProvider;
        this.sharingComponentProvider = sharingComponentProvider;
        this.navigatorProvider = navigatorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    /**
     * Takes arguments in the same order as the constructor and returns the instance as the
     * MembersInjector interface.
     */
    public static MembersInjector<SponsorshipActivity> create(Provider<SponsorshipShareCodePresenter> presenterSponsorshipProvider, Provider<AppSchedulers> schedulersProvider, Provider<Analytics> analyticsProvider, Provider<AmplitudeTracker> amplitudeTrackerProvider, Provider<SharingComponent> sharingComponentProvider, Provider<Navigator> navigatorProvider, Provider<ViewModelFactory> viewModelFactoryProvider) {
        return new SponsorshipActivity_MembersInjector(presenterSponsorshipProvider, schedulersProvider, analyticsProvider, amplitudeTrackerProvider, sharingComponentProvider, navigatorProvider, viewModelFactoryProvider);
    }

    public static void injectAmplitudeTracker(SponsorshipActivity sponsorshipActivity, AmplitudeTracker amplitudeTracker) {
        sponsorshipActivity.amplitudeTracker = amplitudeTracker;
    }

    public static void injectAnalytics(SponsorshipActivity sponsorshipActivity, Analytics analytics) {
        sponsorshipActivity.analytics = analytics;
    }

    public static void injectNavigator(SponsorshipActivity sponsorshipActivity, Navigator navigator) {
        sponsorshipActivity.navigator = navigator;
    }

    /**
     * The activity field written here is named presenterSponsorship, and the setter is named after
     * that field.
     */
    public static void injectPresenterSponsorship(SponsorshipActivity sponsorshipActivity, SponsorshipShareCodePresenter sponsorshipShareCodePresenter) {
        sponsorshipActivity.presenterSponsorship = sponsorshipShareCodePresenter;
    }

    public static void injectSchedulers(SponsorshipActivity sponsorshipActivity, AppSchedulers appSchedulers) {
        sponsorshipActivity.schedulers = appSchedulers;
    }

    public static void injectSharingComponent(SponsorshipActivity sponsorshipActivity, SharingComponent sharingComponent) {
        sponsorshipActivity.sharingComponent = sharingComponent;
    }

    public static void injectViewModelFactory(SponsorshipActivity sponsorshipActivity, ViewModelFactory viewModelFactory) {
        sponsorshipActivity.viewModelFactory = viewModelFactory;
    }

    @Override // dagger.MembersInjector
    public void injectMembers(SponsorshipActivity sponsorshipActivity) {
        // Fields are filled in constructor-parameter order, with one get() per provider on each
        // injectMembers call. If any get() throws, the fields already assigned keep their values
        // and the later ones remain unset.
        injectPresenterSponsorship(sponsorshipActivity, this.presenterSponsorshipProvider.get());
        injectSchedulers(sponsorshipActivity, this.schedulersProvider.get());
        injectAnalytics(sponsorshipActivity, this.analyticsProvider.get());
        injectAmplitudeTracker(sponsorshipActivity, this.amplitudeTrackerProvider.get());
        injectSharingComponent(sponsorshipActivity, this.sharingComponentProvider.get());
        injectNavigator(sponsorshipActivity, this.navigatorProvider.get());
        injectViewModelFactory(sponsorshipActivity, this.viewModelFactoryProvider.get());
    }
}
