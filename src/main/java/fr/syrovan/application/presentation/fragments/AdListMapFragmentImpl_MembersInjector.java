/*
 * Injects seven dependencies into AdListMapFragmentImpl for Dagger: a drawable converter,
 * schedulers, the presenter, a snackbar component, two analytics trackers and the ads component.
 * Providers are captured once at construction. Each injectMembers call then draws one instance
 * from every provider and assigns it through the matching static inject method, which writes the
 * fragment field directly.
 */
package fr.syrovan.application.presentation.fragments;

import fr.syrovan.application.advertising.provider.AdsProviderComponent;
import fr.syrovan.application.data.rx.AppSchedulers;
import fr.syrovan.application.presentation.analytics.Analytics;
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker;
import fr.syrovan.application.presentation.components.SnackbarComponent;
import fr.syrovan.application.presentation.presenter.interfaces.AdListMapFragmentPresenter;
import fr.syrovan.application.presentation.view.glide.DrawableResourceConverter;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class AdListMapFragmentImpl_MembersInjector implements MembersInjector<AdListMapFragmentImpl> {
    private final Provider<AdsProviderComponent> adsProviderComponentProvider;
    private final Provider<AmplitudeTracker> amplitudeTrackerProvider;
    private final Provider<Analytics> analyticsProvider;
    /**
     * Supplies the DrawableResourceConverter written to drawableConverter; like every provider
     * here, it is queried only inside injectMembers and never in the constructor.
     */
    private final Provider<DrawableResourceConverter> drawableConverterProvider;
    private final Provider<AdListMapFragmentPresenter> presenterProvider;
    private final Provider<AppSchedulers> schedulersProvider;
    private final Provider<SnackbarComponent> snackbarComponentProvider;

    /**
     * A plain field write with no checks: a null fragment throws NullPointerException, and a null
     * dependency is stored as it is.
     */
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
     * Arguments are positional: provider is the drawable converter, provider2 schedulers,
     * provider3 the presenter, provider4 the snackbar component, provider5 the Amplitude tracker,
     * provider6 the ads component and provider7 analytics, an order unlike the alphabetical field
     * list.
     */
    public AdListMapFragmentImpl_MembersInjector(Provider<DrawableResourceConverter> provider, Provider<AppSchedulers> provider2, Provider<AdListMapFragmentPresenter> provider3, Provider<SnackbarComponent> provider4, Provider<AmplitudeTracker> provider5, Provider<AdsProviderComponent> provider6, Provider<Analytics> provider7) {
        this.drawableConverterProvider = provider;
        this.schedulersProvider = provider2;
        this.presenterProvider = provider3;
        this.snackbarComponentProvider = provider4;
        this.amplitudeTrackerProvider = provider5;
        this.adsProviderComponentProvider = provider6;
        this.analyticsProvider = provider7;
    }

    /**
     * A factory with the constructor's argument order, returned as the MembersInjector interface
     * so callers need not name this class.
     */
    public static MembersInjector<AdListMapFragmentImpl> create(Provider<DrawableResourceConverter> provider, Provider<AppSchedulers> provider2, Provider<AdListMapFragmentPresenter> provider3, Provider<SnackbarComponent> provider4, Provider<AmplitudeTracker> provider5, Provider<AdsProviderComponent> provider6, Provider<Analytics> provider7) {
        return new AdListMapFragmentImpl_MembersInjector(provider, provider2, provider3, provider4, provider5, provider6, provider7);
    }

    @Override // dagger.MembersInjector
    public void injectMembers(AdListMapFragmentImpl adListMapFragmentImpl) {
        // Injection follows the constructor order, starting with the drawable converter; each
        // provider's get() runs once per call, and an exception from one leaves earlier fields
        // assigned and later ones untouched.
        injectDrawableConverter(adListMapFragmentImpl, this.drawableConverterProvider.get());
        injectSchedulers(adListMapFragmentImpl, this.schedulersProvider.get());
        injectPresenter(adListMapFragmentImpl, this.presenterProvider.get());
        injectSnackbarComponent(adListMapFragmentImpl, this.snackbarComponentProvider.get());
        injectAmplitudeTracker(adListMapFragmentImpl, this.amplitudeTrackerProvider.get());
        injectAdsProviderComponent(adListMapFragmentImpl, this.adsProviderComponentProvider.get());
        // Analytics is injected last, so if any earlier provider throws, the analytics field is
        // left as it was.
        injectAnalytics(adListMapFragmentImpl, this.analyticsProvider.get());
    }
}
