/*
 * Fills the one dependency field of an AlertTrialSubscriptionAdvantagesFragment, its
 * AmplitudeTracker, for Dagger. The create method wraps a provider, and injectMembers pulls a
 * tracker from it and hands it to the static setter.
 */
package fr.syrovan.application.trial_subscription_funnel.ui;

import dagger.MembersInjector;

import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker;

import javax.inject.Provider;

public final class AlertTrialSubscriptionAdvantagesFragment_MembersInjector implements MembersInjector<AlertTrialSubscriptionAdvantagesFragment> {
    private final Provider<AmplitudeTracker> amplitudeTrackerProvider;

    public AlertTrialSubscriptionAdvantagesFragment_MembersInjector(Provider<AmplitudeTracker> amplitudeTrackerProvider) {
        this.amplitudeTrackerProvider = amplitudeTrackerProvider;
    }

    public static MembersInjector<AlertTrialSubscriptionAdvantagesFragment> create(Provider<AmplitudeTracker> amplitudeTrackerProvider) {
        return new AlertTrialSubscriptionAdvantagesFragment_MembersInjector(amplitudeTrackerProvider);
    }

    /**
     * Asks the provider for a tracker on every call, so injecting the same fragment twice may
     * replace the field with whatever the provider returns at that time.
     */
    public void injectMembers(AlertTrialSubscriptionAdvantagesFragment alertTrialSubscriptionAdvantagesFragment) {
        injectAmplitudeTracker(alertTrialSubscriptionAdvantagesFragment, this.amplitudeTrackerProvider.get());
    }

    public static void injectAmplitudeTracker(AlertTrialSubscriptionAdvantagesFragment alertTrialSubscriptionAdvantagesFragment, AmplitudeTracker amplitudeTracker) {
        alertTrialSubscriptionAdvantagesFragment.amplitudeTracker = amplitudeTracker;
    }
}
