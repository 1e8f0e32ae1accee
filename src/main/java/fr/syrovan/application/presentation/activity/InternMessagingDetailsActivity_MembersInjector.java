/*
 * Wires seven dependencies into an InternMessagingDetailsActivity. They are a presenter, a list
 * controller, an intent builder, schedulers, analytics, a snackbar component and a tracker. Each
 * one arrives as a Provider that the constructor keeps. On injectMembers, every Provider is read
 * once and its value is written into the activity through a dedicated static setter. The setters
 * are bare field assignments, so the seven activity fields must be reachable from this package.
 * Values are not checked for null before they are stored.
 */
package fr.syrovan.application.presentation.activity;

import dagger.MembersInjector;
import fr.syrovan.application.data.rx.AppSchedulers;
import fr.syrovan.application.presentation.analytics.Analytics;
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker;
import fr.syrovan.application.presentation.components.SnackbarComponent;
import fr.syrovan.application.presentation.epoxy.controllers.InternMessagingDetailsController;
import fr.syrovan.application.presentation.navigation.GeevIntentBuilder;
import fr.syrovan.application.presentation.presenter.interfaces.InternMessagingDetailsActivityPresenter;
import javax.inject.Provider;

public final class InternMessagingDetailsActivity_MembersInjector implements MembersInjector<InternMessagingDetailsActivity> {
    private final Provider<Analytics> analyticsProvider;
    private final Provider<AmplitudeTracker> amplitudeTrackerProvider;
    private final Provider<InternMessagingDetailsController> controllerProvider;
    private final Provider<GeevIntentBuilder> intentBuilderProvider;
    private final Provider<InternMessagingDetailsActivityPresenter> presenterProvider;
    private final Provider<AppSchedulers> schedulersProvider;
    private final Provider<SnackbarComponent> snackbarComponentProvider;

    /**
     * Seven providers are held, one per injected field. If a field is added to the activity, it
     * needs a parameter here, in create, and a call in injectMembers, or that field is never set.
     */
    public InternMessagingDetailsActivity_MembersInjector(Provider<InternMessagingDetailsActivityPresenter> presenterProvider, Provider<InternMessagingDetailsController> controllerProvider, Provider<GeevIntentBuilder> intentBuilderProvider, Provider<AppSchedulers> schedulersProvider, Provider<Analytics> analyticsProvider, Provider<SnackbarComponent> snackbarComponentProvider, Provider<AmplitudeTracker> amplitudeTrackerProvider) {
        this.presenterProvider = presenterProvider;
        this.controllerProvider = controllerProvider;
        this.intentBuilderProvider = intentBuilderProvider;
        this.schedulersProvider = schedulersProvider;
        this.analyticsProvider = analyticsProvider;
        this.snackbarComponentProvider = snackbarComponentProvider;
        this.amplitudeTrackerProvider = amplitudeTrackerProvider;
    }

    public static MembersInjector<InternMessagingDetailsActivity> create(Provider<InternMessagingDetailsActivityPresenter> presenterProvider, Provider<InternMessagingDetailsController> controllerProvider, Provider<GeevIntentBuilder> intentBuilderProvider, Provider<AppSchedulers> schedulersProvider, Provider<Analytics> analyticsProvider, Provider<SnackbarComponent> snackbarComponentProvider, Provider<AmplitudeTracker> amplitudeTrackerProvider) {
        return new InternMessagingDetailsActivity_MembersInjector(presenterProvider, controllerProvider, intentBuilderProvider, schedulersProvider, analyticsProvider, snackbarComponentProvider, amplitudeTrackerProvider);
    }

    public static void injectAmplitudeTracker(InternMessagingDetailsActivity internMessagingDetailsActivity, AmplitudeTracker amplitudeTracker) {
        internMessagingDetailsActivity.amplitudeTracker = amplitudeTracker;
    }

    public static void injectAnalytics(InternMessagingDetailsActivity internMessagingDetailsActivity, Analytics analytics) {
        internMessagingDetailsActivity.analytics = analytics;
    }

    /**
     * Stores the controller instance resolved for this activity. Two activities injected by the
     * same injector share a controller only if the controller provider returns the same object
     * twice.
     */
    public static void injectController(InternMessagingDetailsActivity internMessagingDetailsActivity, InternMessagingDetailsController internMessagingDetailsController) {
        internMessagingDetailsActivity.controller = internMessagingDetailsController;
    }

    public static void injectIntentBuilder(InternMessagingDetailsActivity internMessagingDetailsActivity, GeevIntentBuilder geevIntentBuilder) {
        internMessagingDetailsActivity.intentBuilder = geevIntentBuilder;
    }

    public static void injectPresenter(InternMessagingDetailsActivity internMessagingDetailsActivity, InternMessagingDetailsActivityPresenter internMessagingDetailsActivityPresenter) {
        internMessagingDetailsActivity.presenter = internMessagingDetailsActivityPresenter;
    }

    public static void injectSchedulers(InternMessagingDetailsActivity internMessagingDetailsActivity, AppSchedulers appSchedulers) {
        internMessagingDetailsActivity.schedulers = appSchedulers;
    }

    public static void injectSnackbarComponent(InternMessagingDetailsActivity internMessagingDetailsActivity, SnackbarComponent snackbarComponent) {
        internMessagingDetailsActivity.snackbarComponent = snackbarComponent;
    }

    /**
     * Fills the fields in parameter order: presenter, controller, intent builder, schedulers,
     * analytics, snackbar, tracker. Each get() is called once per invocation. If the fourth call
     * (schedulers) throws, the first three fields are set and the last four stay as they were.
     */
    public void injectMembers(InternMessagingDetailsActivity internMessagingDetailsActivity) {
        injectPresenter(internMessagingDetailsActivity, this.presenterProvider.get());
        injectController(internMessagingDetailsActivity, this.controllerProvider.get());
        injectIntentBuilder(internMessagingDetailsActivity, this.intentBuilderProvider.get());
        injectSchedulers(internMessagingDetailsActivity, this.schedulersProvider.get());
        injectAnalytics(internMessagingDetailsActivity, this.analyticsProvider.get());
        injectSnackbarComponent(internMessagingDetailsActivity, this.snackbarComponentProvider.get());
        // The tracker is assigned last. Any code triggered by the earlier providers' get() calls
        // that reads this activity's tracker field sees the field's previous value, not the newly
        // provided one.
        injectAmplitudeTracker(internMessagingDetailsActivity, this.amplitudeTrackerProvider.get());
    }
}
