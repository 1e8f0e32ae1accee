/*
 * Completes a GamificationActivity after it is constructed by writing five dependencies into its
 * fields. The five Providers are captured once at construction. Each injectMembers call reads
 * every Provider again and hands the value to a static setter for the matching field. The setters
 * assign directly with no checks, so the activity's adapter, analytics, tracker, ads and navigator
 * fields must be reachable from this package. If the injector is never run, those fields stay at
 * their defaults.
 */
package fr.syrovan.application.presentation.activity;

import dagger.MembersInjector;
import fr.syrovan.application.advertising.provider.AdsProviderComponent;
import fr.syrovan.application.presentation.adapter.ViewInjectionPagerAdapter;
import fr.syrovan.application.presentation.analytics.Analytics;
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker;
import fr.syrovan.application.remote.navigation.Navigator;
import javax.inject.Provider;

/**
 * The field order here is alphabetical, while the constructor and injectMembers use the parameter
 * order. Reordering these declarations does not change the order of injection.
 */
public final class GamificationActivity_MembersInjector implements MembersInjector<GamificationActivity> {
    private final Provider<AdsProviderComponent> adsProviderComponentProvider;
    private final Provider<Analytics> analyticsProvider;
    private final Provider<AmplitudeTracker> amplitudeTrackerProvider;
    private final Provider<Navigator> navigatorProvider;
    private final Provider<ViewInjectionPagerAdapter> viewPagerAdapterProvider;

    public GamificationActivity_MembersInjector(Provider<ViewInjectionPagerAdapter> viewPagerAdapterProvider, Provider<Analytics> analyticsProvider, Provider<AmplitudeTracker> amplitudeTrackerProvider, Provider<AdsProviderComponent> adsProviderComponentProvider, Provider<Navigator> navigatorProvider) {
        this.viewPagerAdapterProvider = viewPagerAdapterProvider;
        this.analyticsProvider = analyticsProvider;
        this.amplitudeTrackerProvider = amplitudeTrackerProvider;
        this.adsProviderComponentProvider = adsProviderComponentProvider;
        this.navigatorProvider = navigatorProvider;
    }

    /**
     * Static entry point equivalent to calling the constructor. The arguments must follow the
     * constructor's parameter order, which begins with the pager adapter.
     */
    public static MembersInjector<GamificationActivity> create(Provider<ViewInjectionPagerAdapter> viewPagerAdapterProvider, Provider<Analytics> analyticsProvider, Provider<AmplitudeTracker> amplitudeTrackerProvider, Provider<AdsProviderComponent> adsProviderComponentProvider, Provider<Navigator> navigatorProvider) {
        return new GamificationActivity_MembersInjector(viewPagerAdapterProvider, analyticsProvider, amplitudeTrackerProvider, adsProviderComponentProvider, navigatorProvider);
    }

    /**
     * Each static setter overwrites whatever the field held, so calling one after injectMembers
     * replaces the injected value for that field alone.
     */
    public static void injectAdsProviderComponent(GamificationActivity gamificationActivity, AdsProviderComponent adsProviderComponent) {
        gamificationActivity.adsProviderComponent = adsProviderComponent;
    }

    public static void injectAmplitudeTracker(GamificationActivity gamificationActivity, AmplitudeTracker amplitudeTracker) {
        gamificationActivity.amplitudeTracker = amplitudeTracker;
    }

    public static void injectAnalytics(GamificationActivity gamificationActivity, Analytics analytics) {
        gamificationActivity.analytics = analytics;
    }

    public static void injectNavigator(GamificationActivity gamificationActivity, Navigator navigator) {
        gamificationActivity.navigator = navigator;
    }

    public static void injectViewPagerAdapter(GamificationActivity gamificationActivity, ViewInjectionPagerAdapter viewInjectionPagerAdapter) {
        gamificationActivity.viewPagerAdapter = viewInjectionPagerAdapter;
    }

    /**
     * Resolves the pager adapter first and the navigator last. Any side effects of the providers'
     * get() calls happen in that order. An exception from a later provider leaves the earlier
     * fields already assigned. A null activity makes the first assignment throw
     * NullPointerException.
     */
    public void injectMembers(GamificationActivity gamificationActivity) {
        injectViewPagerAdapter(gamificationActivity, this.viewPagerAdapterProvider.get());
        injectAnalytics(gamificationActivity, this.analyticsProvider.get());
        injectAmplitudeTracker(gamificationActivity, this.amplitudeTrackerProvider.get());
        injectAdsProviderComponent(gamificationActivity, this.adsProviderComponentProvider.get());
        injectNavigator(gamificationActivity, this.navigatorProvider.get());
    }
}
