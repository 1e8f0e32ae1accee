/*
 * Puts five dependencies into a CreditsOverviewActivity that already exists. Each dependency has
 * its own Provider, stored when the injector is built. injectMembers takes one value from each
 * Provider and writes it into the matching activity field. The static inject methods each do one
 * of those writes and can also be called alone. The writes are plain field assignments made from
 * this package, so the activity's fields must stay non-private and in this package, or this class
 * stops compiling.
 */
package fr.syrovan.application.presentation.activity;

import dagger.MembersInjector;
import fr.syrovan.application.presentation.analytics.Analytics;
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker;
import fr.syrovan.application.presentation.components.SnackbarComponent;
import fr.syrovan.application.remote.navigation.Navigator;
import fr.syrovan.application.presentation.presenter.interfaces.CreditsOverviewActivityPresenter;
import javax.inject.Provider;

/**
 * Implements Dagger's MembersInjector contract, so an instance can be passed wherever a
 * MembersInjector<CreditsOverviewActivity> is expected.
 */
public final class CreditsOverviewActivity_MembersInjector implements MembersInjector<CreditsOverviewActivity> {
    private final Provider<Analytics> analyticsProvider;
    private final Provider<AmplitudeTracker> amplitudeTrackerProvider;
    private final Provider<Navigator> navigatorProvider;
    private final Provider<CreditsOverviewActivityPresenter> presenterProvider;
    private final Provider<SnackbarComponent> snackbarComponentProvider;

    public CreditsOverviewActivity_MembersInjector(Provider<CreditsOverviewActivityPresenter> presenterProvider, Provider<Analytics> analyticsProvider, Provider<Navigator> navigatorProvider, Provider<AmplitudeTracker> amplitudeTrackerProvider, Provider<SnackbarComponent> snackbarComponentProvider) {
        this.presenterProvider = presenterProvider;
        this.analyticsProvider = analyticsProvider;
        this.navigatorProvider = navigatorProvider;
        this.amplitudeTrackerProvider = amplitudeTrackerProvider;
        this.snackbarComponentProvider = snackbarComponentProvider;
    }

    /**
     * Only forwards to the constructor. Each Provider has a different type argument, so passing
     * two of them in swapped positions is a compile error rather than a silent mix-up.
     */
    public static MembersInjector<CreditsOverviewActivity> create(Provider<CreditsOverviewActivityPresenter> presenterProvider, Provider<Analytics> analyticsProvider, Provider<Navigator> navigatorProvider, Provider<AmplitudeTracker> amplitudeTrackerProvider, Provider<SnackbarComponent> snackbarComponentProvider) {
        return new CreditsOverviewActivity_MembersInjector(presenterProvider, analyticsProvider, navigatorProvider, amplitudeTrackerProvider, snackbarComponentProvider);
    }

    public static void injectAmplitudeTracker(CreditsOverviewActivity creditsOverviewActivity, AmplitudeTracker amplitudeTracker) {
        creditsOverviewActivity.amplitudeTracker = amplitudeTracker;
    }

    public static void injectAnalytics(CreditsOverviewActivity creditsOverviewActivity, Analytics analytics) {
        creditsOverviewActivity.analytics = analytics;
    }

    public static void injectNavigator(CreditsOverviewActivity creditsOverviewActivity, Navigator navigator) {
        creditsOverviewActivity.navigator = navigator;
    }

    public static void injectPresenter(CreditsOverviewActivity creditsOverviewActivity, CreditsOverviewActivityPresenter creditsOverviewActivityPresenter) {
        creditsOverviewActivity.presenter = creditsOverviewActivityPresenter;
    }

    public static void injectSnackbarComponent(CreditsOverviewActivity creditsOverviewActivity, SnackbarComponent snackbarComponent) {
        creditsOverviewActivity.snackbarComponent = snackbarComponent;
    }

    /**
     * Calls get() once per provider on every invocation, so injecting two activities asks each
     * provider twice. The fields are written in constructor-parameter order. If a get() throws,
     * the fields set before it keep their new values and the later ones are left as they were. A
     * null activity throws NullPointerException at the first assignment, and a null value from a
     * provider is stored without any check.
     */
    public void injectMembers(CreditsOverviewActivity creditsOverviewActivity) {
        injectPresenter(creditsOverviewActivity, this.presenterProvider.get());
        injectAnalytics(creditsOverviewActivity, this.analyticsProvider.get());
        injectNavigator(creditsOverviewActivity, this.navigatorProvider.get());
        injectAmplitudeTracker(creditsOverviewActivity, this.amplitudeTrackerProvider.get());
        injectSnackbarComponent(creditsOverviewActivity, this.snackbarComponentProvider.get());
    }
}
