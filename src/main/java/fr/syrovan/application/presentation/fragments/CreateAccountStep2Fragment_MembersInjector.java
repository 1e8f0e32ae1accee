/*
 * Wires a CreateAccountStep2Fragment's createAccountActivityListener and amplitudeTracker fields
 * from two providers held since construction. injectMembers is the entry point: it calls get on
 * each provider and forwards the results to the static setters. The setters assign the fields
 * without any check, so a null from a provider is stored as null.
 */
package fr.syrovan.application.presentation.fragments;

import dagger.MembersInjector;

import fr.syrovan.application.presentation.activity.viewable.CreateAccountActivityListener;
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker;

import javax.inject.Provider;

public final class CreateAccountStep2Fragment_MembersInjector implements MembersInjector<CreateAccountStep2Fragment> {
    private final Provider<AmplitudeTracker> amplitudeTrackerProvider;
    private final Provider<CreateAccountActivityListener> createAccountActivityListenerProvider;

    public CreateAccountStep2Fragment_MembersInjector(Provider<CreateAccountActivityListener> createAccountActivityListenerProvider, Provider<AmplitudeTracker> amplitudeTrackerProvider) {
        this.createAccountActivityListenerProvider = createAccountActivityListenerProvider;
        this.amplitudeTrackerProvider = amplitudeTrackerProvider;
    }

    /**
     * This static factory takes its parameters in the same order as the constructor, with the
     * listener provider first and the tracker provider second.
     */
    public static MembersInjector<CreateAccountStep2Fragment> create(Provider<CreateAccountActivityListener> createAccountActivityListenerProvider, Provider<AmplitudeTracker> amplitudeTrackerProvider) {
        return new CreateAccountStep2Fragment_MembersInjector(createAccountActivityListenerProvider, amplitudeTrackerProvider);
    }

    /**
     * The providers are read on every call, so injecting the same fragment twice replaces both
     * fields with whatever the providers return the second time.
     */
    @Override // dagger.MembersInjector
    public void injectMembers(CreateAccountStep2Fragment createAccountStep2Fragment) {
        injectCreateAccountActivityListener(createAccountStep2Fragment, this.createAccountActivityListenerProvider.get());
        injectAmplitudeTracker(createAccountStep2Fragment, this.amplitudeTrackerProvider.get());
    }

    public static void injectCreateAccountActivityListener(CreateAccountStep2Fragment createAccountStep2Fragment, CreateAccountActivityListener createAccountActivityListener) {
        createAccountStep2Fragment.createAccountActivityListener = createAccountActivityListener;
    }

    public static void injectAmplitudeTracker(CreateAccountStep2Fragment createAccountStep2Fragment, AmplitudeTracker amplitudeTracker) {
        createAccountStep2Fragment.amplitudeTracker = amplitudeTracker;
    }
}
