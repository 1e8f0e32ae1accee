/*
 * Supplies four fields of a CreateAccountStep3Fragment: the account-creation listener, the
 * amplitude tracker, a snackbar component and an interstitial component. Four providers are kept
 * from construction, and injectMembers draws one value from each in a fixed order and passes it to
 * the matching public static setter. The setters write the fragment's fields directly, so those
 * fields must be accessible in this package. Each setter can also be called alone to set a single
 * field.
 */
package fr.syrovan.application.presentation.fragments;

import dagger.MembersInjector;

import fr.syrovan.application.presentation.activity.viewable.CreateAccountActivityListener;
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker;
import fr.syrovan.application.presentation.components.MAdvertiseInterstitialComponent;
import fr.syrovan.application.presentation.components.SnackbarComponent;

import javax.inject.Provider;

public final class CreateAccountStep3Fragment_MembersInjector implements MembersInjector<CreateAccountStep3Fragment> {
    private final Provider<AmplitudeTracker> amplitudeTrackerProvider;
    private final Provider<CreateAccountActivityListener> createAccountActivityListenerProvider;
    private final Provider<MAdvertiseInterstitialComponent> mAdvertiseBackgroundInterstitialComponentProvider;
    private final Provider<SnackbarComponent> snackbarComponentProvider;

    /**
     * The interstitial provider comes last in the parameter list and is kept in
     * mAdvertiseBackgroundInterstitialComponentProvider. All four parameters have distinct
     * Provider types, so arguments passed in the wrong order do not compile.
     */
    public CreateAccountStep3Fragment_MembersInjector(Provider<CreateAccountActivityListener> createAccountActivityListenerProvider, Provider<AmplitudeTracker> amplitudeTrackerProvider, Provider<SnackbarComponent> snackbarComponentProvider, Provider<MAdvertiseInterstitialComponent> mAdvertiseBackgroundInterstitialComponentProvider) {
        this.createAccountActivityListenerProvider = createAccountActivityListenerProvider;
        this.amplitudeTrackerProvider = amplitudeTrackerProvider;
        this.snackbarComponentProvider = snackbarComponentProvider;
        this.mAdvertiseBackgroundInterstitialComponentProvider = mAdvertiseBackgroundInterstitialComponentProvider;
    }

    public static MembersInjector<CreateAccountStep3Fragment> create(Provider<CreateAccountActivityListener> createAccountActivityListenerProvider, Provider<AmplitudeTracker> amplitudeTrackerProvider, Provider<SnackbarComponent> snackbarComponentProvider, Provider<MAdvertiseInterstitialComponent> mAdvertiseBackgroundInterstitialComponentProvider) {
        return new CreateAccountStep3Fragment_MembersInjector(createAccountActivityListenerProvider, amplitudeTrackerProvider, snackbarComponentProvider, mAdvertiseBackgroundInterstitialComponentProvider);
    }

    /**
     * The order is listener, tracker, snackbar, interstitial. If, for example, the snackbar
     * provider throws, the first two fields are already set and the interstitial field keeps its
     * previous value.
     */
    @Override // dagger.MembersInjector
    public void injectMembers(CreateAccountStep3Fragment createAccountStep3Fragment) {
        injectCreateAccountActivityListener(createAccountStep3Fragment, this.createAccountActivityListenerProvider.get());
        injectAmplitudeTracker(createAccountStep3Fragment, this.amplitudeTrackerProvider.get());
        injectSnackbarComponent(createAccountStep3Fragment, this.snackbarComponentProvider.get());
        injectMAdvertiseBackgroundInterstitialComponent(createAccountStep3Fragment, this.mAdvertiseBackgroundInterstitialComponentProvider.get());
    }

    public static void injectCreateAccountActivityListener(CreateAccountStep3Fragment createAccountStep3Fragment, CreateAccountActivityListener createAccountActivityListener) {
        createAccountStep3Fragment.createAccountActivityListener = createAccountActivityListener;
    }

    public static void injectAmplitudeTracker(CreateAccountStep3Fragment createAccountStep3Fragment, AmplitudeTracker amplitudeTracker) {
        createAccountStep3Fragment.amplitudeTracker = amplitudeTracker;
    }

    /**
     * Only the snackbar field is touched; the other three fields keep whatever they held.
     */
    public static void injectSnackbarComponent(CreateAccountStep3Fragment createAccountStep3Fragment, SnackbarComponent snackbarComponent) {
        createAccountStep3Fragment.snackbarComponent = snackbarComponent;
    }

    /**
     * Writes mAdvertiseBackgroundInterstitialComponent with the given
     * MAdvertiseInterstitialComponent. There is no check here, so a null argument is stored as is.
     */
    public static void injectMAdvertiseBackgroundInterstitialComponent(CreateAccountStep3Fragment createAccountStep3Fragment, MAdvertiseInterstitialComponent mAdvertiseInterstitialComponent) {
        createAccountStep3Fragment.mAdvertiseBackgroundInterstitialComponent = mAdvertiseInterstitialComponent;
    }
}
