/*
 * Assigns a CreateAccountStep4Fragment its createAccountActivityListener and amplitudeTracker from
 * two providers given at construction. injectMembers reads both providers and routes each value
 * through a static setter. The setters are public, so code that already holds a listener or a
 * tracker can set a single field without a provider.
 */
package fr.syrovan.application.presentation.fragments;

import dagger.MembersInjector;

import fr.syrovan.application.presentation.activity.viewable.CreateAccountActivityListener;
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker;

import javax.inject.Provider;

public final class CreateAccountStep4Fragment_MembersInjector implements MembersInjector<CreateAccountStep4Fragment> {
    private final Provider<AmplitudeTracker> amplitudeTrackerProvider;
    private final Provider<CreateAccountActivityListener> createAccountActivityListenerProvider;

    public CreateAccountStep4Fragment_MembersInjector(Provider<CreateAccountActivityListener> createAccountActivityListenerProvider, Provider<AmplitudeTracker> amplitudeTrackerProvider) {
        this.createAccountActivityListenerProvider = createAccountActivityListenerProvider;
        this.amplitudeTrackerProvider = amplitudeTrackerProvider;
    }

    public static MembersInjector<CreateAccountStep4Fragment> create(Provider<CreateAccountActivityListener> createAccountActivityListenerProvider, Provider<AmplitudeTracker> amplitudeTrackerProvider) {
        return new CreateAccountStep4Fragment_MembersInjector(createAccountActivityListenerProvider, amplitudeTrackerProvider);
    }

    /**
     * Each call asks both providers again. The listener is written first, so if the tracker
     * provider fails, the fragment is left with a new listener and its earlier tracker.
     */
    @Override // dagger.MembersInjector
    public void injectMembers(CreateAccountStep4Fragment createAccountStep4Fragment) {
        injectCreateAccountActivityListener(createAccountStep4Fragment, this.createAccountActivityListenerProvider.get());
        injectAmplitudeTracker(createAccountStep4Fragment, this.amplitudeTrackerProvider.get());
    }

    /**
     * This is a plain field write with no null check, so passing null clears the listener.
     */
    public static void injectCreateAccountActivityListener(CreateAccountStep4Fragment createAccountStep4Fragment, CreateAccountActivityListener createAccountActivityListener) {
        createAccountStep4Fragment.createAccountActivityListener = createAccountActivityListener;
    }

    public static void injectAmplitudeTracker(CreateAccountStep4Fragment createAccountStep4Fragment, AmplitudeTracker amplitudeTracker) {
        createAccountStep4Fragment.amplitudeTracker = amplitudeTracker;
    }
}
