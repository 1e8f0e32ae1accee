/*
 * Performs Dagger member injection for AlertTrialSubscriptionTimelineFragment, filling four
 * fields: the Amplitude tracker, the app data and in-app purchase repositories, and the Rx
 * schedulers. Providers given to the constructor or to create are kept one per field. Each
 * injectMembers call draws one value from each provider and routes it through the static setter
 * for that field. It follows the offers injector above, except that no Analytics field is set.
 */
package fr.syrovan.application.trial_subscription_funnel.ui;

import dagger.MembersInjector;

import fr.syrovan.application.data.repository.interfaces.AppDataRepository;
import fr.syrovan.application.data.repository.interfaces.InAppPurchaseDataRepository;
import fr.syrovan.application.data.rx.AppSchedulers;
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker;

import javax.inject.Provider;

public final class AlertTrialSubscriptionTimelineFragment_MembersInjector implements MembersInjector<AlertTrialSubscriptionTimelineFragment> {
    /**
     * Final and set once in the constructor. A null provider is not checked here and only shows up
     * as an exception when injectMembers calls get on it.
     */
    private final Provider<AmplitudeTracker> amplitudeTrackerProvider;
    private final Provider<AppDataRepository> appDataRepositoryProvider;
    private final Provider<InAppPurchaseDataRepository> inAppPurchaseDataRepositoryProvider;
    private final Provider<AppSchedulers> schedulersProvider;

    public AlertTrialSubscriptionTimelineFragment_MembersInjector(Provider<AmplitudeTracker> amplitudeTrackerProvider, Provider<AppDataRepository> appDataRepositoryProvider, Provider<InAppPurchaseDataRepository> inAppPurchaseDataRepositoryProvider, Provider<AppSchedulers> schedulersProvider) {
        this.amplitudeTrackerProvider = amplitudeTrackerProvider;
        this.appDataRepositoryProvider = appDataRepositoryProvider;
        this.inAppPurchaseDataRepositoryProvider = inAppPurchaseDataRepositoryProvider;
        this.schedulersProvider = schedulersProvider;
    }

    public static MembersInjector<AlertTrialSubscriptionTimelineFragment> create(Provider<AmplitudeTracker> amplitudeTrackerProvider, Provider<AppDataRepository> appDataRepositoryProvider, Provider<InAppPurchaseDataRepository> inAppPurchaseDataRepositoryProvider, Provider<AppSchedulers> schedulersProvider) {
        return new AlertTrialSubscriptionTimelineFragment_MembersInjector(amplitudeTrackerProvider, appDataRepositoryProvider, inAppPurchaseDataRepositoryProvider, schedulersProvider);
    }

    /**
     * The order runs tracker, app data, in-app purchase, then schedulers. A failing get stops
     * injection at that point, leaving earlier fields assigned and later ones unchanged.
     */
    public void injectMembers(AlertTrialSubscriptionTimelineFragment alertTrialSubscriptionTimelineFragment) {
        injectAmplitudeTracker(alertTrialSubscriptionTimelineFragment, this.amplitudeTrackerProvider.get());
        injectAppDataRepository(alertTrialSubscriptionTimelineFragment, this.appDataRepositoryProvider.get());
        injectInAppPurchaseDataRepository(alertTrialSubscriptionTimelineFragment, this.inAppPurchaseDataRepositoryProvider.get());
        injectSchedulers(alertTrialSubscriptionTimelineFragment, this.schedulersProvider.get());
    }

    /**
     * Assigns the field directly, so it overwrites any tracker already in the fragment. Like the
     * three setters below, it can be called on its own with an instance already in hand.
     */
    public static void injectAmplitudeTracker(AlertTrialSubscriptionTimelineFragment alertTrialSubscriptionTimelineFragment, AmplitudeTracker amplitudeTracker) {
        alertTrialSubscriptionTimelineFragment.amplitudeTracker = amplitudeTracker;
    }

    public static void injectAppDataRepository(AlertTrialSubscriptionTimelineFragment alertTrialSubscriptionTimelineFragment, AppDataRepository appDataRepository) {
        alertTrialSubscriptionTimelineFragment.appDataRepository = appDataRepository;
    }

    public static void injectInAppPurchaseDataRepository(AlertTrialSubscriptionTimelineFragment alertTrialSubscriptionTimelineFragment, InAppPurchaseDataRepository inAppPurchaseDataRepository) {
        alertTrialSubscriptionTimelineFragment.inAppPurchaseDataRepository = inAppPurchaseDataRepository;
    }

    /**
     * Targets the fragment's schedulers field, which takes an AppSchedulers value.
     */
    public static void injectSchedulers(AlertTrialSubscriptionTimelineFragment alertTrialSubscriptionTimelineFragment, AppSchedulers appSchedulers) {
        alertTrialSubscriptionTimelineFragment.schedulers = appSchedulers;
    }
}
