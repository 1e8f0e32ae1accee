/*
 * Fills the presenter, snackbar component and Amplitude tracker fields of a ReportUserActivity
 * through Dagger's MembersInjector contract. The constructor and create only store three
 * javax.inject Providers and call none of them. Each injectMembers call then asks every provider
 * for one value and passes it to the matching static inject method. That method writes the value
 * straight into the activity's field, and it can also be called on its own to set a single field.
 */
package fr.syrovan.application.presentation.activity;

import dagger.MembersInjector;
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker;
import fr.syrovan.application.presentation.components.SnackbarComponent;
import fr.syrovan.application.presentation.presenter.interfaces.ReportUserActivityPresenter;
import javax.inject.Provider;

public final class ReportUserActivity_MembersInjector implements MembersInjector<ReportUserActivity> {
    /**
     * Providers are read only inside injectMembers, so building the injector resolves nothing.
     */
    private final Provider<AmplitudeTracker> amplitudeTrackerProvider;

    private final Provider<ReportUserActivityPresenter> presenterProvider;

    private final Provider<SnackbarComponent> snackbarComponentProvider;

    public ReportUserActivity_MembersInjector(Provider<ReportUserActivityPresenter> presenterProvider, Provider<SnackbarComponent> snackbarComponentProvider, Provider<AmplitudeTracker> amplitudeTrackerProvider) {
        this.presenterProvider = presenterProvider;
        this.snackbarComponentProvider = snackbarComponentProvider;
        this.amplitudeTrackerProvider = amplitudeTrackerProvider;
    }

    public static MembersInjector<ReportUserActivity> create(Provider<ReportUserActivityPresenter> presenterProvider, Provider<SnackbarComponent> snackbarComponentProvider, Provider<AmplitudeTracker> amplitudeTrackerProvider) {
        return new ReportUserActivity_MembersInjector(presenterProvider, snackbarComponentProvider, amplitudeTrackerProvider);
    }

    public static void injectAmplitudeTracker(ReportUserActivity reportUserActivity, AmplitudeTracker amplitudeTracker) {
        reportUserActivity.amplitudeTracker = amplitudeTracker;
    }

    public static void injectPresenter(ReportUserActivity reportUserActivity, ReportUserActivityPresenter reportUserActivityPresenter) {
        reportUserActivity.presenter = reportUserActivityPresenter;
    }

    public static void injectSnackbarComponent(ReportUserActivity reportUserActivity, SnackbarComponent snackbarComponent) {
        reportUserActivity.snackbarComponent = snackbarComponent;
    }

    /**
     * Sets the fields in the order presenter, snackbar component, tracker. If a get throws, fields
     * set before it keep their new values and later ones stay unchanged. Calling it again
     * overwrites all three with fresh get results. A null activity fails with NullPointerException
     * at the first assignment.
     */
    public void injectMembers(ReportUserActivity reportUserActivity) {
        injectPresenter(reportUserActivity, this.presenterProvider.get());
        injectSnackbarComponent(reportUserActivity, this.snackbarComponentProvider.get());
        injectAmplitudeTracker(reportUserActivity, this.amplitudeTrackerProvider.get());
    }
}
