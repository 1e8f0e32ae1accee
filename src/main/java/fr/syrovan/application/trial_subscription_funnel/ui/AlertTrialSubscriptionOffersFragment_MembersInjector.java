/*
 * Supplies Dagger with the member injection for AlertTrialSubscriptionOffersFragment, setting five
 * fields: analytics, the Amplitude tracker, the app data and in-app purchase repositories, and the
 * Rx schedulers. The constructor, or create, stores one Provider per field. The injectMembers
 * method then calls get on each provider and passes the result to the matching static setter.
 * Nothing is cached here, so each injection draws new values from the providers. The fragment's
 * fields must be reachable from this package for the plain assignments to compile.
 */
package fr.syrovan.application.trial_subscription_funnel.ui;

import dagger.MembersInjector;

import fr.syrovan.application.data.repository.interfaces.AppDataRepository;
import fr.syrovan.application.data.repository.interfaces.InAppPurchaseDataRepository;
import fr.syrovan.application.data.rx.AppSchedulers;
import fr.syrovan.application.presentation.analytics.Analytics;
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker;

import javax.inject.Provider;

public final class AlertTrialSubscriptionOffersFragment_MembersInjector implements MembersInjector<AlertTrialSubscriptionOffersFragment> {
    /**
     * Each provider serves one field and is read only inside injectMembers. The constructor stores
     * them without null checks, so a null provider fails only when injection runs.
     */
    private final Provider<Analytics> analyticsProvider;
    private final Provider<AmplitudeTracker> amplitudeTrackerProvider;
    private final Provider<AppDataRepository> appDataRepositoryProvider;
    private final Provider<InAppPurchaseDataRepository> inAppPurchaseDataRepositoryProvider;
    private final Provider<AppSchedulers> schedulersProvider;

    public AlertTrialSubscriptionOffersFragment_MembersInjector(Provider<Analytics> analyticsProvider, Provider<AmplitudeTracker> amplitudeTrackerProvider, Provider<AppDataRepository> appDataRepositoryProvider, Provider<InAppPurchaseDataRepository> inAppPurchaseDataRepositoryProvider, Provider<AppSchedulers> schedulersProvider) {
        this.analyticsProvider = analyticsProvider;
        this.amplitudeTrackerProvider = amplitudeTrackerProvider;
        this.appDataRepositoryProvider = appDataRepositoryProvider;
        this.inAppPurchaseDataRepositoryProvider = inAppPurchaseDataRepositoryProvider;
        this.schedulersProvider = schedulersProvider;
    }

    public static MembersInjector<AlertTrialSubscriptionOffersFragment> create(Provider<Analytics> analyticsProvider, Provider<AmplitudeTracker> amplitudeTrackerProvider, Provider<AppDataRepository> appDataRepositoryProvider, Provider<InAppPurchaseDataRepository> inAppPurchaseDataRepositoryProvider, Provider<AppSchedulers> schedulersProvider) {
        return new AlertTrialSubscriptionOffersFragment_MembersInjector(analyticsProvider, amplitudeTrackerProvider, appDataRepositoryProvider, inAppPurchaseDataRepositoryProvider, schedulersProvider);
    }

    /**
     * Sets fields in declaration order, analytics first and schedulers last. If a provider's get
     * throws, the fields set before it keep their new values and the later ones stay as they were.
     */
    public void injectMembers(AlertTrialSubscriptionOffersFragment alertTrialSubscriptionOffersFragment) {
        injectAnalytics(alertTrialSubscriptionOffersFragment, this.analyticsProvider.get());
        injectAmplitudeTracker(alertTrialSubscriptionOffersFragment, this.amplitudeTrackerProvider.get());
        injectAppDataRepository(alertTrialSubscriptionOffersFragment, this.appDataRepositoryProvider.get());
        injectInAppPurchaseDataRepository(alertTrialSubscriptionOffersFragment, this.inAppPurchaseDataRepositoryProvider.get());
        injectSchedulers(alertTrialSubscriptionOffersFragment, this.schedulersProvider.get());
    }

    /**
     * Static so a caller holding an Analytics instance can set this field directly, without the
     * providers. The same holds for the four setters below.
     */
    public static void injectAnalytics(AlertTrialSubscriptionOffersFragment alertTrialSubscriptionOffersFragment, Analytics analytics) {
        alertTrialSubscriptionOffersFragment.analytics = analytics;
    }

    public static void injectAmplitudeTracker(AlertTrialSubscriptionOffersFragment alertTrialSubscriptionOffersFragment, AmplitudeTracker amplitudeTracker) {
        alertTrialSubscriptionOffersFragment.amplitudeTracker = amplitudeTracker;
    }

    public static void injectAppDataRepository(AlertTrialSubscriptionOffersFragment alertTrialSubscriptionOffersFragment, AppDataRepository appDataRepository) {
        alertTrialSubscriptionOffersFragment.appDataRepository = appDataRepository;
    }

    public static void injectInAppPurchaseDataRepository(AlertTrialSubscriptionOffersFragment alertTrialSubscriptionOffersFragment, InAppPurchaseDataRepository inAppPurchaseDataRepository) {
        alertTrialSubscriptionOffersFragment.inAppPurchaseDataRepository = inAppPurchaseDataRepository;
    }

    /**
     * Writes to the fragment field named schedulers, not appSchedulers, so renaming that field
     * means changing this assignment.
     */
    public static void injectSchedulers(AlertTrialSubscriptionOffersFragment alertTrialSubscriptionOffersFragment, AppSchedulers appSchedulers) {
        alertTrialSubscriptionOffersFragment.schedulers = appSchedulers;
    }
}
