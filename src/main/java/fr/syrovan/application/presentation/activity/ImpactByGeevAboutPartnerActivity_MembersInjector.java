/*
 * Injects five collaborators into an ImpactByGeevAboutPartnerActivity: schedulers, analytics, a
 * sharing component, a navigator and a tracker. The constructor keeps one Provider for each.
 * injectMembers asks every Provider for a value and passes it to the static setter for that field.
 * The setters write the activity's fields directly, so those fields must be accessible from this
 * package. A setter can also be called on its own to replace a single dependency.
 */
package fr.syrovan.application.presentation.activity;

import dagger.MembersInjector;
import fr.syrovan.application.data.rx.AppSchedulers;
import fr.syrovan.application.presentation.analytics.Analytics;
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker;
import fr.syrovan.application.presentation.components.interfaces.SharingComponent;
import fr.syrovan.application.remote.navigation.Navigator;
import javax.inject.Provider;

public final class ImpactByGeevAboutPartnerActivity_MembersInjector implements MembersInjector<ImpactByGeevAboutPartnerActivity> {
    private final Provider<Analytics> analyticsProvider;
    private final Provider<AmplitudeTracker> amplitudeTrackerProvider;
    private final Provider<Navigator> navigatorProvider;
    private final Provider<AppSchedulers> schedulersProvider;
    private final Provider<SharingComponent> sharingComponentProvider;

    /**
     * Stores the providers without calling them. Nothing is resolved until injectMembers runs, so
     * a provider that fails only shows up at injection time.
     */
    public ImpactByGeevAboutPartnerActivity_MembersInjector(Provider<AppSchedulers> schedulersProvider, Provider<Analytics> analyticsProvider, Provider<SharingComponent> sharingComponentProvider, Provider<Navigator> navigatorProvider, Provider<AmplitudeTracker> amplitudeTrackerProvider) {
        this.schedulersProvider = schedulersProvider;
        this.analyticsProvider = analyticsProvider;
        this.sharingComponentProvider = sharingComponentProvider;
        this.navigatorProvider = navigatorProvider;
        this.amplitudeTrackerProvider = amplitudeTrackerProvider;
    }

    public static MembersInjector<ImpactByGeevAboutPartnerActivity> create(Provider<AppSchedulers> schedulersProvider, Provider<Analytics> analyticsProvider, Provider<SharingComponent> sharingComponentProvider, Provider<Navigator> navigatorProvider, Provider<AmplitudeTracker> amplitudeTrackerProvider) {
        return new ImpactByGeevAboutPartnerActivity_MembersInjector(schedulersProvider, analyticsProvider, sharingComponentProvider, navigatorProvider, amplitudeTrackerProvider);
    }

    public static void injectAmplitudeTracker(ImpactByGeevAboutPartnerActivity impactByGeevAboutPartnerActivity, AmplitudeTracker amplitudeTracker) {
        impactByGeevAboutPartnerActivity.amplitudeTracker = amplitudeTracker;
    }

    public static void injectAnalytics(ImpactByGeevAboutPartnerActivity impactByGeevAboutPartnerActivity, Analytics analytics) {
        impactByGeevAboutPartnerActivity.analytics = analytics;
    }

    public static void injectNavigator(ImpactByGeevAboutPartnerActivity impactByGeevAboutPartnerActivity, Navigator navigator) {
        impactByGeevAboutPartnerActivity.navigator = navigator;
    }

    /**
     * The activity receives the AppSchedulers instance itself, not the Provider. Later calls on
     * the activity therefore keep using this one value until the field is overwritten.
     */
    public static void injectSchedulers(ImpactByGeevAboutPartnerActivity impactByGeevAboutPartnerActivity, AppSchedulers appSchedulers) {
        impactByGeevAboutPartnerActivity.schedulers = appSchedulers;
    }

    public static void injectSharingComponent(ImpactByGeevAboutPartnerActivity impactByGeevAboutPartnerActivity, SharingComponent sharingComponent) {
        impactByGeevAboutPartnerActivity.sharingComponent = sharingComponent;
    }

    /**
     * Resolves the dependencies in this fixed order: schedulers, analytics, sharing component,
     * navigator, tracker. If the sharing component provider throws, schedulers and analytics are
     * already assigned and the remaining two fields stay untouched. Calling this twice on the same
     * activity fetches fresh values from every provider and overwrites all five fields.
     */
    public void injectMembers(ImpactByGeevAboutPartnerActivity impactByGeevAboutPartnerActivity) {
        injectSchedulers(impactByGeevAboutPartnerActivity, this.schedulersProvider.get());
        injectAnalytics(impactByGeevAboutPartnerActivity, this.analyticsProvider.get());
        injectSharingComponent(impactByGeevAboutPartnerActivity, this.sharingComponentProvider.get());
        injectNavigator(impactByGeevAboutPartnerActivity, this.navigatorProvider.get());
        injectAmplitudeTracker(impactByGeevAboutPartnerActivity, this.amplitudeTrackerProvider.get());
    }
}
