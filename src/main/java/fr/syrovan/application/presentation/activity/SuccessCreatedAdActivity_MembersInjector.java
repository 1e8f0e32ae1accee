/*
 * Sets the navigator, sharing component and Amplitude tracker of a SuccessCreatedAdActivity. This
 * activity receives no presenter or snackbar component. The three Providers are stored by the
 * constructor or create. injectMembers resolves them once each, navigator first, and assigns the
 * results through static setters that write the activity fields directly.
 */
package fr.syrovan.application.presentation.activity;

import dagger.MembersInjector;
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker;
import fr.syrovan.application.presentation.components.interfaces.SharingComponent;
import fr.syrovan.application.remote.navigation.Navigator;
import javax.inject.Provider;

public final class SuccessCreatedAdActivity_MembersInjector implements MembersInjector<SuccessCreatedAdActivity> {
    private final Provider<AmplitudeTracker> amplitudeTrackerProvider;

    private final Provider<Navigator> navigatorProvider;

    /**
     * Typed by the SharingComponent interface, so whatever implementation the provider returns is
     * what the activity holds.
     */
    private final Provider<SharingComponent> sharingComponentProvider;

    public SuccessCreatedAdActivity_MembersInjector(Provider<Navigator> navigatorProvider, Provider<SharingComponent> sharingComponentProvider, Provider<AmplitudeTracker> amplitudeTrackerProvider) {
        this.navigatorProvider = navigatorProvider;
        this.sharingComponentProvider = sharingComponentProvider;
        this.amplitudeTrackerProvider = amplitudeTrackerProvider;
    }

    public static MembersInjector<SuccessCreatedAdActivity> create(Provider<Navigator> navigatorProvider, Provider<SharingComponent> sharingComponentProvider, Provider<AmplitudeTracker> amplitudeTrackerProvider) {
        return new SuccessCreatedAdActivity_MembersInjector(navigatorProvider, sharingComponentProvider, amplitudeTrackerProvider);
    }

    public static void injectAmplitudeTracker(SuccessCreatedAdActivity successCreatedAdActivity, AmplitudeTracker amplitudeTracker) {
        successCreatedAdActivity.amplitudeTracker = amplitudeTracker;
    }

    public static void injectNavigator(SuccessCreatedAdActivity successCreatedAdActivity, Navigator navigator) {
        successCreatedAdActivity.navigator = navigator;
    }

    public static void injectSharingComponent(SuccessCreatedAdActivity successCreatedAdActivity, SharingComponent sharingComponent) {
        successCreatedAdActivity.sharingComponent = sharingComponent;
    }

    /**
     * Navigator, then sharing component, then tracker. A failing get leaves earlier fields
     * assigned and later ones unchanged. A second call replaces all three.
     */
    public void injectMembers(SuccessCreatedAdActivity successCreatedAdActivity) {
        injectNavigator(successCreatedAdActivity, this.navigatorProvider.get());
        injectSharingComponent(successCreatedAdActivity, this.sharingComponentProvider.get());
        injectAmplitudeTracker(successCreatedAdActivity, this.amplitudeTrackerProvider.get());
    }
}
