/*
 * Dagger MembersInjector for SponsorshipSendCodeSuccessActivity that sets its navigator and
 * AmplitudeTracker fields by direct assignment. injectMembers requests one value from each stored
 * provider, navigator first, and passes it to the matching static method, which can also be called
 * alone to set a single field.
 */
package fr.syrovan.application.presentation.activity;

import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker;
import fr.syrovan.application.remote.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SponsorshipSendCodeSuccessActivity_MembersInjector implements MembersInjector<SponsorshipSendCodeSuccessActivity> {
    private final Provider<Navigator> navigatorProvider;

    private final Provider<AmplitudeTracker> amplitudeTrackerProvider;

    /**
     * Only stores the two providers; nothing is requested here.
     */
    public SponsorshipSendCodeSuccessActivity_MembersInjector(Provider<Navigator> navigatorProvider,
            Provider<AmplitudeTracker> amplitudeTrackerProvider) {
        this.navigatorProvider = navigatorProvider;
        this.amplitudeTrackerProvider = amplitudeTrackerProvider;
    }

    public static MembersInjector<SponsorshipSendCodeSuccessActivity> create(
            Provider<Navigator> navigatorProvider,
            Provider<AmplitudeTracker> amplitudeTrackerProvider) {
        return new SponsorshipSendCodeSuccessActivity_MembersInjector(navigatorProvider, amplitudeTrackerProvider);
    }

    /**
     * If the navigator provider throws, the tracker field is never set, and calling again
     * overwrites both fields with newly requested values.
     */
    @Override
    public void injectMembers(SponsorshipSendCodeSuccessActivity instance) {
        injectNavigator(instance, navigatorProvider.get());
        injectAmplitudeTracker(instance, amplitudeTrackerProvider.get());
    }

    public static void injectAmplitudeTracker(SponsorshipSendCodeSuccessActivity instance,
            AmplitudeTracker amplitudeTracker) {
        instance.amplitudeTracker = amplitudeTracker;
    }

    public static void injectNavigator(SponsorshipSendCodeSuccessActivity instance,
            Navigator navigator) {
        instance.navigator = navigator;
    }
}
