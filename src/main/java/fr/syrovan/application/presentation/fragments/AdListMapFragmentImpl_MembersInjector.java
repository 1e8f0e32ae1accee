package fr.syrovan.application.presentation.fragments;

import fr.syrovan.application.advertising.provider.AdsProviderComponent;
import fr.syrovan.application.data.rx.AppSchedulers;
import fr.syrovan.application.presentation.analytics.Analytics;
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker;
import fr.syrovan.application.presentation.components.SnackbarComponent;
import fr.syrovan.application.presentation.presenter.interfaces.AdListMapFragmentPresenter;
import fr.syrovan.application.presentation.view.glide.DrawableResourceConverter;

import pl.b_2;
import vn.a_2;

/**
 * Fills seven fields of an already created map list fragment, taking each value from its own
 * provider.
 */
public final class AdListMapFragmentImpl_MembersInjector implements b_2<AdListMapFragmentImpl> {
    private final a_2<AdsProviderComponent> adsProviderComponentProvider;
    private final a_2<AmplitudeTracker> amplitudeTrackerProvider;
    private final a_2<Analytics> analyticsProvider;
    private final a_2<DrawableResourceConverter> drawableConverterProvider;
    private final a_2<AdListMapFragmentPresenter> presenterProvider;
    private final a_2<AppSchedulers> schedulersProvider;
    private final a_2<SnackbarComponent> snackbarComponentProvider;

    public static void injectAdsProviderComponent(AdListMapFragmentImpl adListMapFragmentImpl, AdsProviderComponent adsProviderComponent) {
        adListMapFragmentImpl.adsProviderComponent = adsProviderComponent;
    }

    public static void injectAmplitudeTracker(AdListMapFragmentImpl adListMapFragmentImpl, AmplitudeTracker amplitudeTracker) {
        adListMapFragmentImpl.amplitudeTracker = amplitudeTracker;
    }

    public static void injectAnalytics(AdListMapFragmentImpl adListMapFragmentImpl, Analytics analytics) {
        adListMapFragmentImpl.analytics = analytics;
    }

    public static void injectDrawableConverter(AdListMapFragmentImpl adListMapFragmentImpl, DrawableResourceConverter drawableResourceConverter) {
        adListMapFragmentImpl.drawableConverter = drawableResourceConverter;
    }

    public static void injectPresenter(AdListMapFragmentImpl adListMapFragmentImpl, AdListMapFragmentPresenter adListMapFragmentPresenter) {
        adListMapFragmentImpl.presenter = adListMapFragmentPresenter;
    }

    public static void injectSchedulers(AdListMapFragmentImpl adListMapFragmentImpl, AppSchedulers appSchedulers) {
        adListMapFragmentImpl.schedulers = appSchedulers;
    }

    public static void injectSnackbarComponent(AdListMapFragmentImpl adListMapFragmentImpl, SnackbarComponent snackbarComponent) {
        adListMapFragmentImpl.snackbarComponent = snackbarComponent;
    }

    /**
     * Parameter order is drawable converter, schedulers, presenter, snackbar, amplitude tracker,
     * ads provider component, analytics; swapping two providers of different types fails to
     * compile, but the order must still match callers of create.
     */
    public AdListMapFragmentImpl_MembersInjector(a_2<DrawableResourceConverter> provider, a_2<AppSchedulers> provider2, a_2<AdListMapFragmentPresenter> provider3, a_2<SnackbarComponent> provider4, a_2<AmplitudeTracker> provider5, a_2<AdsProviderComponent> provider6, a_2<Analytics> provider7) {
        this.drawableConverterProvider = provider;
        this.schedulersProvider = provider2;
        this.presenterProvider = provider3;
        this.snackbarComponentProvider = provider4;
        this.amplitudeTrackerProvider = provider5;
        this.adsProviderComponentProvider = provider6;
        this.analyticsProvider = provider7;
    }

    public static b_2<AdListMapFragmentImpl> create(a_2<DrawableResourceConverter> provider, a_2<AppSchedulers> provider2, a_2<AdListMapFragmentPresenter> provider3, a_2<SnackbarComponent> provider4, a_2<AmplitudeTracker> provider5, a_2<AdsProviderComponent> provider6, a_2<Analytics> provider7) {
        return new AdListMapFragmentImpl_MembersInjector(provider, provider2, provider3, provider4, provider5, provider6, provider7);
    }

    @Override // pl.b_2
    public void injectMembers(AdListMapFragmentImpl adListMapFragmentImpl) {
        injectDrawableConverter(adListMapFragmentImpl, this.drawableConverterProvider.get());
        injectSchedulers(adListMapFragmentImpl, this.schedulersProvider.get());
        injectPresenter(adListMapFragmentImpl, this.presenterProvider.get());
        injectSnackbarComponent(adListMapFragmentImpl, this.snackbarComponentProvider.get());
        injectAmplitudeTracker(adListMapFragmentImpl, this.amplitudeTrackerProvider.get());
        injectAdsProviderComponent(adListMapFragmentImpl, this.adsProviderComponentProvider.get());
        injectAnalytics(adListMapFragmentImpl, this.analyticsProvider.get());
    }
}
