/*
 * Creates OnboardingTipGeolocPresenterImpl from a GeolocationFetcher, AppSchedulers and a
 * UserNoticeDisplayer, each read from its own provider at construction time. get() and
 * provideInstance build a new presenter on every call. DaggerOnboardingTipGeolocComponent wraps
 * this factory in DoubleCheck, so within that component only the first request constructs a
 * presenter and later requests reuse it. newOnboardingTipGeolocPresenterImpl takes the three
 * values directly for callers that already hold them.
 */
package fr.syrovan.application.presentation.onboarding.page1;

import dagger.internal.Factory;

import fr.syrovan.application.domain.location.GeolocationFetcher;
import fr.syrovan.application.remote.android.AppSchedulers;
import fr.syrovan.application.view.usernotice.UserNoticeDisplayer;

import javax.inject.Provider;

public final class OnboardingTipGeolocPresenterImpl_Factory implements Factory<OnboardingTipGeolocPresenterImpl> {
    private final Provider<GeolocationFetcher> geolocationServiceProvider;

    private final Provider<AppSchedulers> schedulersProvider;

    private final Provider<UserNoticeDisplayer> noticeDisplayerProvider;

    public OnboardingTipGeolocPresenterImpl_Factory(Provider<GeolocationFetcher> geolocationServiceProvider, Provider<AppSchedulers> schedulersProvider, Provider<UserNoticeDisplayer> noticeDisplayerProvider) {
        this.geolocationServiceProvider = geolocationServiceProvider;
        this.schedulersProvider = schedulersProvider;
        this.noticeDisplayerProvider = noticeDisplayerProvider;
    }

    @Override
    public OnboardingTipGeolocPresenterImpl get() {
        return provideInstance(geolocationServiceProvider, schedulersProvider, noticeDisplayerProvider);
    }

    public static OnboardingTipGeolocPresenterImpl provideInstance(Provider<GeolocationFetcher> geolocationServiceProvider, Provider<AppSchedulers> schedulersProvider, Provider<UserNoticeDisplayer> noticeDisplayerProvider) {
        // The argument order must match the constructor: fetcher, then schedulers, then notice
        // displayer. In DaggerOnboardingTipGeolocComponent the last provider creates the displayer
        // from the activity the first time it is read.
        return new OnboardingTipGeolocPresenterImpl(geolocationServiceProvider.get(), schedulersProvider.get(), noticeDisplayerProvider.get());
    }

    public static OnboardingTipGeolocPresenterImpl_Factory create(Provider<GeolocationFetcher> geolocationServiceProvider, Provider<AppSchedulers> schedulersProvider, Provider<UserNoticeDisplayer> noticeDisplayerProvider) {
        return new OnboardingTipGeolocPresenterImpl_Factory(geolocationServiceProvider, schedulersProvider, noticeDisplayerProvider);
    }

    public static OnboardingTipGeolocPresenterImpl newOnboardingTipGeolocPresenterImpl(GeolocationFetcher geolocationService, AppSchedulers schedulers, UserNoticeDisplayer noticeDisplayer) {
        return new OnboardingTipGeolocPresenterImpl(geolocationService, schedulers, noticeDisplayer);
    }
}
