/*
 * Supplies six dependencies to a ReviewProcessActivity by assigning its fields directly:
 * presenter, Analytics, snackbar component, Amplitude tracker, app preferences and navigator. The
 * constructor and create keep one Provider per dependency without calling it. injectMembers pulls
 * one value from each provider in a fixed order and hands it to a static setter that assigns the
 * matching activity field. Because the setters write the fields from outside the activity, those
 * fields must be visible to this class and cannot be private.
 */
package fr.syrovan.application.presentation.activity;

import dagger.MembersInjector;
import fr.syrovan.application.data.sharedprefs.AppPreferences;
import fr.syrovan.application.presentation.analytics.Analytics;
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker;
import fr.syrovan.application.presentation.components.SnackbarComponent;
import fr.syrovan.application.remote.navigation.Navigator;
import fr.syrovan.application.presentation.presenter.interfaces.ReviewProcessActivityPresenter;
import javax.inject.Provider;

public final class ReviewProcessActivity_MembersInjector implements MembersInjector<ReviewProcessActivity> {
    private final Provider<AmplitudeTracker> amplitudeTrackerProvider;

    private final Provider<AppPreferences> appPreferencesProvider;

    /**
     * Analytics and AmplitudeTracker come from separate providers, so the activity receives both
     * tracking objects, each resolved independently.
     */
    private final Provider<Analytics> analyticsProvider;
    private final Provider<Navigator> navigatorProvider;

    private final Provider<ReviewProcessActivityPresenter> presenterProvider;

    private final Provider<SnackbarComponent> snackbarComponentProvider;

    /**
     * Parameter order differs from field declaration order. Each parameter has a distinct Provider
     * type, so passing two of them in swapped positions fails to compile rather than crossing
     * fields. A null provider is accepted here and fails only when injectMembers calls get on it.
     */
    public ReviewProcessActivity_MembersInjector(Provider<ReviewProcessActivityPresenter> presenterProvider, Provider<Analytics> analyticsProvider, Provider<SnackbarComponent> snackbarComponentProvider, Provider<AmplitudeTracker> amplitudeTrackerProvider, Provider<AppPreferences> appPreferencesProvider, Provider<Navigator> navigatorProvider) {
        this.presenterProvider = presenterProvider;
        this.analyticsProvider = analyticsProvider;
        this.snackbarComponentProvider = snackbarComponentProvider;
        this.amplitudeTrackerProvider = amplitudeTrackerProvider;
        this.appPreferencesProvider = appPreferencesProvider;
        this.navigatorProvider = navigatorProvider;
    }

    /**
     * Static factory with the same argument order as the constructor; it builds a new injector on
     * every call and keeps nothing.
     */
    public static MembersInjector<ReviewProcessActivity> create(Provider<ReviewProcessActivityPresenter> presenterProvider, Provider<Analytics> analyticsProvider, Provider<SnackbarComponent> snackbarComponentProvider, Provider<AmplitudeTracker> amplitudeTrackerProvider, Provider<AppPreferences> appPreferencesProvider, Provider<Navigator> navigatorProvider) {
        return new ReviewProcessActivity_MembersInjector(presenterProvider, analyticsProvider, snackbarComponentProvider, amplitudeTrackerProvider, appPreferencesProvider, navigatorProvider);
    }

    public static void injectAmplitudeTracker(ReviewProcessActivity reviewProcessActivity, AmplitudeTracker amplitudeTracker) {
        reviewProcessActivity.amplitudeTracker = amplitudeTracker;
    }

    public static void injectAnalytics(ReviewProcessActivity reviewProcessActivity, Analytics analytics) {
        reviewProcessActivity.analytics = analytics;
    }

    public static void injectAppPreferences(ReviewProcessActivity reviewProcessActivity, AppPreferences appPreferences) {
        reviewProcessActivity.appPreferences = appPreferences;
    }

    public static void injectNavigator(ReviewProcessActivity reviewProcessActivity, Navigator navigator) {
        reviewProcessActivity.navigator = navigator;
    }

    public static void injectPresenter(ReviewProcessActivity reviewProcessActivity, ReviewProcessActivityPresenter reviewProcessActivityPresenter) {
        reviewProcessActivity.presenter = reviewProcessActivityPresenter;
    }

    public static void injectSnackbarComponent(ReviewProcessActivity reviewProcessActivity, SnackbarComponent snackbarComponent) {
        reviewProcessActivity.snackbarComponent = snackbarComponent;
    }

    /**
     * Order is presenter, analytics, snackbar, tracker, preferences, navigator. For example, if
     * analyticsProvider.get() throws, the presenter is already assigned and the other five fields
     * are left untouched. A second call replaces every field with a new get result.
     */
    public void injectMembers(ReviewProcessActivity reviewProcessActivity) {
        injectPresenter(reviewProcessActivity, this.presenterProvider.get());
        injectAnalytics(reviewProcessActivity, this.analyticsProvider.get());
        injectSnackbarComponent(reviewProcessActivity, this.snackbarComponentProvider.get());
        injectAmplitudeTracker(reviewProcessActivity, this.amplitudeTrackerProvider.get());
        injectAppPreferences(reviewProcessActivity, this.appPreferencesProvider.get());
        injectNavigator(reviewProcessActivity, this.navigatorProvider.get());
    }
}
