/*
 * Dagger MembersInjector for SponsorshipSendCodeActivity that fills six fields: the send-code
 * presenter, schedulers, Analytics, AmplitudeTracker, the snackbar component and the navigator.
 * Each field has a static inject method that assigns directly. injectMembers pulls one value from
 * every stored provider and routes it through those methods. Because the methods assign by field
 * access, the activity's fields must be non-private, non-final and visible from this package.
 */
package fr.syrovan.application.presentation.activity;

import fr.syrovan.application.data.rx.AppSchedulers;
import fr.syrovan.application.presentation.analytics.Analytics;
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker;
import fr.syrovan.application.presentation.components.SnackbarComponent;
import fr.syrovan.application.remote.navigation.Navigator;
import fr.syrovan.application.presentation.presenter.interfaces.SponsorshipSendCodePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SponsorshipSendCodeActivity_MembersInjector implements MembersInjector<SponsorshipSendCodeActivity> {
    private final Provider<SponsorshipSendCodePresenter> presenterProvider;

    private final Provider<AppSchedulers> schedulersProvider;

    private final Provider<Analytics> analyticsProvider;

    private final Provider<AmplitudeTracker> amplitudeTrackerProvider;

    private final Provider<SnackbarComponent> snackbarComponentProvider;

    private final Provider<Navigator> navigatorProvider;

    /**
     * Only keeps the providers, and no value is requested from any of them until injectMembers
     * runs.
     */
    public SponsorshipSendCodeActivity_MembersInjector(
            Provider<SponsorshipSendCodePresenter> presenterProvider,
            Provider<AppSchedulers> schedulersProvider, Provider<Analytics> analyticsProvider,
            Provider<AmplitudeTracker> amplitudeTrackerProvider,
            Provider<SnackbarComponent> snackbarComponentProvider,
            Provider<Navigator> navigatorProvider) {
        this.presenterProvider = presenterProvider;
        this.schedulersProvider = schedulersProvider;
        this.analyticsProvider = analyticsProvider;
        this.amplitudeTrackerProvider = amplitudeTrackerProvider;
        this.snackbarComponentProvider = snackbarComponentProvider;
        this.navigatorProvider = navigatorProvider;
    }

    /**
     * Static factory with the same parameter order as the constructor, returned as the
     * MembersInjector interface type.
     */
    public static MembersInjector<SponsorshipSendCodeActivity> create(
            Provider<SponsorshipSendCodePresenter> presenterProvider,
            Provider<AppSchedulers> schedulersProvider, Provider<Analytics> analyticsProvider,
            Provider<AmplitudeTracker> amplitudeTrackerProvider,
            Provider<SnackbarComponent> snackbarComponentProvider,
            Provider<Navigator> navigatorProvider) {
        return new SponsorshipSendCodeActivity_MembersInjector(presenterProvider, schedulersProvider, analyticsProvider, amplitudeTrackerProvider, snackbarComponentProvider, navigatorProvider);
    }

    /**
     * Requests the six values in the order shown, so a provider that throws stops the call with
     * earlier fields already assigned and later ones untouched. Each call requests values again,
     * so injecting the same activity twice overwrites every field.
     */
    @Override
    public void injectMembers(SponsorshipSendCodeActivity instance) {
        injectPresenter(instance, presenterProvider.get());
        injectSchedulers(instance, schedulersProvider.get());
        injectAnalytics(instance, analyticsProvider.get());
        // AmplitudeTracker and Analytics come from separate providers and land in separate fields,
        // so the activity holds both.
        injectAmplitudeTracker(instance, amplitudeTrackerProvider.get());
        injectSnackbarComponent(instance, snackbarComponentProvider.get());
        injectNavigator(instance, navigatorProvider.get());
    }

    /**
     * Assigns without a null check, storing the argument as given; the other inject methods behave
     * the same way.
     */
    public static void injectAmplitudeTracker(SponsorshipSendCodeActivity instance,
            AmplitudeTracker amplitudeTracker) {
        instance.amplitudeTracker = amplitudeTracker;
    }

    public static void injectAnalytics(SponsorshipSendCodeActivity instance, Analytics analytics) {
        instance.analytics = analytics;
    }

    public static void injectNavigator(SponsorshipSendCodeActivity instance,
            Navigator navigator) {
        instance.navigator = navigator;
    }

    public static void injectPresenter(SponsorshipSendCodeActivity instance,
            SponsorshipSendCodePresenter presenter) {
        instance.presenter = presenter;
    }

    public static void injectSchedulers(SponsorshipSendCodeActivity instance,
            AppSchedulers schedulers) {
        instance.schedulers = schedulers;
    }

    public static void injectSnackbarComponent(SponsorshipSendCodeActivity instance,
            SnackbarComponent snackbarComponent) {
        instance.snackbarComponent = snackbarComponent;
    }
}
