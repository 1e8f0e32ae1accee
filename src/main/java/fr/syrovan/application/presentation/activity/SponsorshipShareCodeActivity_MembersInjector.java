/*
 * Dagger MembersInjector for SponsorshipShareCodeActivity that fills six fields, including a
 * SharingComponent and the share-code presenter, which the activity holds as presenterSponsorship
 * and not presenter. injectMembers asks each provider for one value and passes it to the static
 * inject method for that field. Each of those methods is a plain assignment into the activity, so
 * the fields must be non-private and non-final. The providers are kept from construction, and
 * every injectMembers call draws values from them again.
 */
package fr.syrovan.application.presentation.activity;

import fr.syrovan.application.data.rx.AppSchedulers;
import fr.syrovan.application.presentation.analytics.Analytics;
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker;
import fr.syrovan.application.presentation.components.interfaces.SharingComponent;
import fr.syrovan.application.remote.navigation.Navigator;
import fr.syrovan.application.presentation.presenter.interfaces.SponsorshipShareCodePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SponsorshipShareCodeActivity_MembersInjector implements MembersInjector<SponsorshipShareCodeActivity> {
    /**
     * Named after the activity field presenterSponsorship, which injectPresenterSponsorship
     * assigns by name, so renaming that field means changing the assignment too.
     */
    private final Provider<SponsorshipShareCodePresenter> presenterSponsorshipProvider;

    private final Provider<AppSchedulers> schedulersProvider;

    private final Provider<Analytics> analyticsProvider;

    private final Provider<AmplitudeTracker> amplitudeTrackerProvider;

    /**
     * Typed with the SharingComponent interface, so the activity receives whichever implementation
     * the provider returns.
     */
    private final Provider<SharingComponent> sharingComponentProvider;

    private final Provider<Navigator> navigatorProvider;

    public SponsorshipShareCodeActivity_MembersInjector(
            Provider<SponsorshipShareCodePresenter> presenterSponsorshipProvider,
            Provider<AppSchedulers> schedulersProvider, Provider<Analytics> analyticsProvider,
            Provider<AmplitudeTracker> amplitudeTrackerProvider,
            Provider<SharingComponent> sharingComponentProvider,
            Provider<Navigator> navigatorProvider) {
        this.presenterSponsorshipProvider = presenterSponsorshipProvider;
        this.schedulersProvider = schedulersProvider;
        this.analyticsProvider = analyticsProvider;
        this.amplitudeTrackerProvider = amplitudeTrackerProvider;
        this.sharingComponentProvider = sharingComponentProvider;
        this.navigatorProvider = navigatorProvider;
    }

    /**
     * Static factory equal to calling the constructor, returned as the MembersInjector interface
     * type.
     */
    public static MembersInjector<SponsorshipShareCodeActivity> create(
            Provider<SponsorshipShareCodePresenter> presenterSponsorshipProvider,
            Provider<AppSchedulers> schedulersProvider, Provider<Analytics> analyticsProvider,
            Provider<AmplitudeTracker> amplitudeTrackerProvider,
            Provider<SharingComponent> sharingComponentProvider,
            Provider<Navigator> navigatorProvider) {
        return new SponsorshipShareCodeActivity_MembersInjector(presenterSponsorshipProvider, schedulersProvider, analyticsProvider, amplitudeTrackerProvider, sharingComponentProvider, navigatorProvider);
    }

    /**
     * Order is presenter, schedulers, Analytics, AmplitudeTracker, sharing component, navigator,
     * and a throwing provider leaves every field after it unset.
     */
    @Override
    public void injectMembers(SponsorshipShareCodeActivity instance) {
        injectPresenterSponsorship(instance, presenterSponsorshipProvider.get());
        injectSchedulers(instance, schedulersProvider.get());
        injectAnalytics(instance, analyticsProvider.get());
        injectAmplitudeTracker(instance, amplitudeTrackerProvider.get());
        injectSharingComponent(instance, sharingComponentProvider.get());
        injectNavigator(instance, navigatorProvider.get());
    }

    public static void injectAmplitudeTracker(SponsorshipShareCodeActivity instance,
            AmplitudeTracker amplitudeTracker) {
        instance.amplitudeTracker = amplitudeTracker;
    }

    public static void injectAnalytics(SponsorshipShareCodeActivity instance,
            Analytics analytics) {
        instance.analytics = analytics;
    }

    public static void injectNavigator(SponsorshipShareCodeActivity instance,
            Navigator navigator) {
        instance.navigator = navigator;
    }

    /**
     * Writes the presenter into presenterSponsorship with no null check.
     */
    public static void injectPresenterSponsorship(SponsorshipShareCodeActivity instance,
            SponsorshipShareCodePresenter presenterSponsorship) {
        instance.presenterSponsorship = presenterSponsorship;
    }

    public static void injectSchedulers(SponsorshipShareCodeActivity instance,
            AppSchedulers schedulers) {
        instance.schedulers = schedulers;
    }

    /**
     * Stores the given SharingComponent as it is, so passing null clears the field.
     */
    public static void injectSharingComponent(SponsorshipShareCodeActivity instance,
            SharingComponent sharingComponent) {
        instance.sharingComponent = sharingComponent;
    }
}
