/*
 * Fills the injectable fields of an UpdateProfileActivity after the activity already exists. These
 * are analytics, the presenter, the picture callback, the location picker result handler, the
 * geolocation fetcher and the user notice displayer. create captures one provider per field.
 * injectMembers resolves those providers in a fixed order and assigns each result through a static
 * inject method. Each inject method writes straight to the activity's field, so those fields must
 * be visible within this package. The static inject methods can also be used one at a time to set
 * a single field.
 */
package fr.syrovan.application.presentation.profile.updateprofile;

import dagger.MembersInjector;

import fr.syrovan.application.domain.analytics.Analytics;
import fr.syrovan.application.presentation.locationpicker.LocationPickerOnResultHandler;
import fr.syrovan.application.remote.geolocation.OnCheckedChangeGeolocationFetcher;
import fr.syrovan.application.remote.picture.GeevPictureCallback;
import fr.syrovan.application.view.usernotice.UserNoticeDisplayer;

import javax.inject.Provider;

public final class UpdateProfileActivity_MembersInjector
        implements MembersInjector<UpdateProfileActivity> {
    private final Provider<Analytics> analyticsProvider;
    private final Provider<UpdateProfileActivityPresenter> presenterProvider;
    private final Provider<GeevPictureCallback> pictureCallbackProvider;
    private final Provider<LocationPickerOnResultHandler> onResultHandlerProvider;
    private final Provider<OnCheckedChangeGeolocationFetcher> onCheckedChangeGeolocationFetcherProvider;
    private final Provider<UserNoticeDisplayer> userNoticeDisplayerProvider;

    public UpdateProfileActivity_MembersInjector(Provider<Analytics> analyticsProvider,
            Provider<UpdateProfileActivityPresenter> presenterProvider,
            Provider<GeevPictureCallback> pictureCallbackProvider,
            Provider<LocationPickerOnResultHandler> onResultHandlerProvider,
            Provider<OnCheckedChangeGeolocationFetcher> onCheckedChangeGeolocationFetcherProvider,
            Provider<UserNoticeDisplayer> userNoticeDisplayerProvider) {
        this.analyticsProvider = analyticsProvider;
        this.presenterProvider = presenterProvider;
        this.pictureCallbackProvider = pictureCallbackProvider;
        this.onResultHandlerProvider = onResultHandlerProvider;
        this.onCheckedChangeGeolocationFetcherProvider = onCheckedChangeGeolocationFetcherProvider;
        this.userNoticeDisplayerProvider = userNoticeDisplayerProvider;
    }

    public static MembersInjector<UpdateProfileActivity> create(
            Provider<Analytics> analyticsProvider,
            Provider<UpdateProfileActivityPresenter> presenterProvider,
            Provider<GeevPictureCallback> pictureCallbackProvider,
            Provider<LocationPickerOnResultHandler> onResultHandlerProvider,
            Provider<OnCheckedChangeGeolocationFetcher> onCheckedChangeGeolocationFetcherProvider,
            Provider<UserNoticeDisplayer> userNoticeDisplayerProvider) {
        return new UpdateProfileActivity_MembersInjector(analyticsProvider, presenterProvider,
                pictureCallbackProvider, onResultHandlerProvider,
                onCheckedChangeGeolocationFetcherProvider, userNoticeDisplayerProvider);
    }

    /**
     * Calling injectMembers again resolves every provider again and overwrites all six fields.
     */
    @Override
    public void injectMembers(UpdateProfileActivity instance) {
        // Fields are filled strictly in this order. If a provider throws, the fields assigned
        // before it keep their new values and the ones after it are left untouched.
        injectAnalytics(instance, analyticsProvider.get());
        injectPresenter(instance, presenterProvider.get());
        injectPictureCallback(instance, pictureCallbackProvider.get());
        injectOnResultHandler(instance, onResultHandlerProvider.get());
        injectOnCheckedChangeGeolocationFetcher(instance, onCheckedChangeGeolocationFetcherProvider.get());
        injectUserNoticeDisplayer(instance, userNoticeDisplayerProvider.get());
    }

    /**
     * Plain field assignment with no null check: whatever value is passed in is stored as is.
     */
    public static void injectAnalytics(UpdateProfileActivity instance, Analytics analytics) {
        instance.analytics = analytics;
    }

    public static void injectPresenter(UpdateProfileActivity instance,
            UpdateProfileActivityPresenter presenter) {
        instance.presenter = presenter;
    }

    public static void injectPictureCallback(UpdateProfileActivity instance,
            GeevPictureCallback pictureCallback) {
        instance.pictureCallback = pictureCallback;
    }

    public static void injectOnResultHandler(UpdateProfileActivity instance,
            LocationPickerOnResultHandler onResultHandler) {
        instance.onResultHandler = onResultHandler;
    }

    /**
     * Stores the geolocation fetcher that the fetcher provider supplied into the activity field of
     * the same name.
     */
    public static void injectOnCheckedChangeGeolocationFetcher(UpdateProfileActivity instance,
            OnCheckedChangeGeolocationFetcher onCheckedChangeGeolocationFetcher) {
        instance.onCheckedChangeGeolocationFetcher = onCheckedChangeGeolocationFetcher;
    }

    public static void injectUserNoticeDisplayer(UpdateProfileActivity instance,
            UserNoticeDisplayer userNoticeDisplayer) {
        instance.userNoticeDisplayer = userNoticeDisplayer;
    }
}
