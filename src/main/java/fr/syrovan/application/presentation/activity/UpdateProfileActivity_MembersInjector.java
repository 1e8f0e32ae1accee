/*
 * Fills seven fields of an UpdateProfileActivity. These are Analytics, the presenter, a
 * profile-picture callback, a geolocation fetcher tied to a checked-change event, the snackbar
 * component, app preferences and the Amplitude tracker. The constructor and create store one
 * Provider per field and call none of them. injectMembers later resolves each provider once, in
 * constructor order, and each value goes through a static setter that assigns the activity field
 * directly. Because the setters reach into the activity, those fields must be visible to this
 * class and cannot be private.
 */
package fr.syrovan.application.presentation.activity;

import dagger.MembersInjector;
import fr.syrovan.application.data.geolocation.OnCheckedChangeGeolocationFetcher;
import fr.syrovan.application.data.sharedprefs.AppPreferences;
import fr.syrovan.application.presentation.analytics.Analytics;
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker;
import fr.syrovan.application.presentation.components.SnackbarComponent;
import fr.syrovan.application.presentation.presenter.interfaces.UpdateProfileActivityPresenter;
import javax.inject.Provider;

public final class UpdateProfileActivity_MembersInjector implements MembersInjector<UpdateProfileActivity> {
    private final Provider<AmplitudeTracker> amplitudeTrackerProvider;

    private final Provider<AppPreferences> appPreferencesProvider;

    private final Provider<Analytics> analyticsProvider;

    /**
     * Provider of the fetcher assigned to the activity's onCheckedChangeGeolocationFetcher field;
     * it is resolved only during injectMembers.
     */
    private final Provider<OnCheckedChangeGeolocationFetcher> onCheckedChangeGeolocationFetcherProvider;

    /**
     * UpdateProfilePictureCallback is used without an import, so it resolves from this same
     * package. It is injected into the pictureCallback field like any other dependency.
     */
    private final Provider<UpdateProfilePictureCallback> pictureCallbackProvider;

    private final Provider<UpdateProfileActivityPresenter> presenterProvider;

    private final Provider<SnackbarComponent> snackbarComponentProvider;

    /**
     * Argument order begins with Analytics and the presenter and sets the injection order. Every
     * parameter has its own Provider type, so reordering arguments by mistake does not compile.
     * Null providers are only detected when get is called.
     */
    public UpdateProfileActivity_MembersInjector(Provider<Analytics> analyticsProvider, Provider<UpdateProfileActivityPresenter> presenterProvider, Provider<UpdateProfilePictureCallback> pictureCallbackProvider, Provider<OnCheckedChangeGeolocationFetcher> onCheckedChangeGeolocationFetcherProvider, Provider<SnackbarComponent> snackbarComponentProvider, Provider<AppPreferences> appPreferencesProvider, Provider<AmplitudeTracker> amplitudeTrackerProvider) {
        this.analyticsProvider = analyticsProvider;
        this.presenterProvider = presenterProvider;
        this.pictureCallbackProvider = pictureCallbackProvider;
        this.onCheckedChangeGeolocationFetcherProvider = onCheckedChangeGeolocationFetcherProvider;
        this.snackbarComponentProvider = snackbarComponentProvider;
        this.appPreferencesProvider = appPreferencesProvider;
        this.amplitudeTrackerProvider = amplitudeTrackerProvider;
    }

    /**
     * Static factory with the same seven parameters as the constructor; it returns a new injector
     * per call.
     */
    public static MembersInjector<UpdateProfileActivity> create(Provider<Analytics> analyticsProvider, Provider<UpdateProfileActivityPresenter> presenterProvider, Provider<UpdateProfilePictureCallback> pictureCallbackProvider, Provider<OnCheckedChangeGeolocationFetcher> onCheckedChangeGeolocationFetcherProvider, Provider<SnackbarComponent> snackbarComponentProvider, Provider<AppPreferences> appPreferencesProvider, Provider<AmplitudeTracker> amplitudeTrackerProvider) {
        return new UpdateProfileActivity_MembersInjector(analyticsProvider, presenterProvider, pictureCallbackProvider, onCheckedChangeGeolocationFetcherProvider, snackbarComponentProvider, appPreferencesProvider, amplitudeTrackerProvider);
    }

    public static void injectAmplitudeTracker(UpdateProfileActivity updateProfileActivity, AmplitudeTracker amplitudeTracker) {
        updateProfileActivity.amplitudeTracker = amplitudeTracker;
    }

    public static void injectAnalytics(UpdateProfileActivity updateProfileActivity, Analytics analytics) {
        updateProfileActivity.analytics = analytics;
    }

    public static void injectAppPreferences(UpdateProfileActivity updateProfileActivity, AppPreferences appPreferences) {
        updateProfileActivity.appPreferences = appPreferences;
    }

    public static void injectOnCheckedChangeGeolocationFetcher(UpdateProfileActivity updateProfileActivity, OnCheckedChangeGeolocationFetcher onCheckedChangeGeolocationFetcher) {
        updateProfileActivity.onCheckedChangeGeolocationFetcher = onCheckedChangeGeolocationFetcher;
    }

    /**
     * Writes the callback into the field named pictureCallback, which is shorter than the setter's
     * parameter type suggests.
     */
    public static void injectPictureCallback(UpdateProfileActivity updateProfileActivity, UpdateProfilePictureCallback updateProfilePictureCallback) {
        updateProfileActivity.pictureCallback = updateProfilePictureCallback;
    }

    public static void injectPresenter(UpdateProfileActivity updateProfileActivity, UpdateProfileActivityPresenter updateProfileActivityPresenter) {
        updateProfileActivity.presenter = updateProfileActivityPresenter;
    }

    public static void injectSnackbarComponent(UpdateProfileActivity updateProfileActivity, SnackbarComponent snackbarComponent) {
        updateProfileActivity.snackbarComponent = snackbarComponent;
    }

    /**
     * Runs seven get-and-assign steps: analytics, presenter, picture callback, geolocation
     * fetcher, snackbar, preferences, tracker. For example, if the geolocation fetcher provider
     * throws, analytics, presenter and callback are already set, while snackbar, preferences and
     * tracker keep their prior values. A null activity throws NullPointerException at the first
     * assignment.
     */
    public void injectMembers(UpdateProfileActivity updateProfileActivity) {
        injectAnalytics(updateProfileActivity, this.analyticsProvider.get());
        injectPresenter(updateProfileActivity, this.presenterProvider.get());
        injectPictureCallback(updateProfileActivity, this.pictureCallbackProvider.get());
        injectOnCheckedChangeGeolocationFetcher(updateProfileActivity, this.onCheckedChangeGeolocationFetcherProvider.get());
        injectSnackbarComponent(updateProfileActivity, this.snackbarComponentProvider.get());
        injectAppPreferences(updateProfileActivity, this.appPreferencesProvider.get());
        injectAmplitudeTracker(updateProfileActivity, this.amplitudeTrackerProvider.get());
    }
}
