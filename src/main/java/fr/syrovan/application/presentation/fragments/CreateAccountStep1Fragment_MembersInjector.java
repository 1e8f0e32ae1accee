/*
 * Sets the createAccountActivityListener and amplitudeTracker fields on a
 * CreateAccountStep1Fragment after the object has been built. The two providers are stored once at
 * construction. Each injectMembers call asks them for values and passes each one to a public
 * static setter, which other code may also call directly with values it already holds.
 */
package fr.syrovan.application.presentation.fragments;

import dagger.MembersInjector;

import fr.syrovan.application.presentation.activity.viewable.CreateAccountActivityListener;
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker;

import javax.inject.Provider;

public final class CreateAccountStep1Fragment_MembersInjector implements MembersInjector<CreateAccountStep1Fragment> {
    private final Provider<AmplitudeTracker> amplitudeTrackerProvider;
    private final Provider<CreateAccountActivityListener> createAccountActivityListenerProvider;

    /**
     * Parameters come listener first and tracker second, the reverse of the field order. The
     * Provider type arguments differ, so a call with the two swapped does not compile.
     */
    public CreateAccountStep1Fragment_MembersInjector(Provider<CreateAccountActivityListener> createAccountActivityListenerProvider, Provider<AmplitudeTracker> amplitudeTrackerProvider) {
        this.createAccountActivityListenerProvider = createAccountActivityListenerProvider;
        this.amplitudeTrackerProvider = amplitudeTrackerProvider;
    }

    public static MembersInjector<CreateAccountStep1Fragment> create(Provider<CreateAccountActivityListener> createAccountActivityListenerProvider, Provider<AmplitudeTracker> amplitudeTrackerProvider) {
        return new CreateAccountStep1Fragment_MembersInjector(createAccountActivityListenerProvider, amplitudeTrackerProvider);
    }

    /**
     * The listener is set before the tracker, so a failure in the tracker provider leaves the
     * listener already assigned.
     */
    @Override // dagger.MembersInjector
    public void injectMembers(CreateAccountStep1Fragment createAccountStep1Fragment) {
        injectCreateAccountActivityListener(createAccountStep1Fragment, this.createAccountActivityListenerProvider.get());
        injectAmplitudeTracker(createAccountStep1Fragment, this.amplitudeTrackerProvider.get());
    }

    public static void injectCreateAccountActivityListener(CreateAccountStep1Fragment createAccountStep1Fragment, CreateAccountActivityListener createAccountActivityListener) {
        createAccountStep1Fragment.createAccountActivityListener = createAccountActivityListener;
    }

    public static void injectAmplitudeTracker(CreateAccountStep1Fragment createAccountStep1Fragment, AmplitudeTracker amplitudeTracker) {
        createAccountStep1Fragment.amplitudeTracker = amplitudeTracker;
    }
}
