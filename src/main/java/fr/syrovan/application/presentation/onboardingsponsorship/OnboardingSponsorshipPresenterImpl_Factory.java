package fr.syrovan.application.presentation.onboardingsponsorship;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import fr.syrovan.application.cache.preferences.AppPreferences;
import fr.syrovan.application.domain.analytics.Analytics;
import fr.syrovan.application.remote.geevapi.user.sponsorship.SponsorshipService;
import fr.syrovan.application.remote.navigation.Navigator;

import javax.inject.Provider;

/**
 * Builds the presenter implementation from five providers. The view object is fetched at once,
 * while preferences, navigator, sponsorship service and analytics are each wrapped in
 * DoubleCheck.lazy, so none of them is resolved until the presenter first calls get() on its Lazy,
 * and after that the same value is returned. Building the presenter therefore does not yet build
 * the navigator or the analytics trackers. Every get() or provideInstance call creates a new
 * presenter with new Lazy wrappers, so the component caches one result upstream.
 */
public final class OnboardingSponsorshipPresenterImpl_Factory implements Factory<OnboardingSponsorshipPresenterImpl> {
  private final Provider<OnboardingSponsorshipActivityViewable> viewableProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<SponsorshipService> sponsorshipServiceProvider;

  private final Provider<Analytics> analyticsProvider;

  public OnboardingSponsorshipPresenterImpl_Factory(
      Provider<OnboardingSponsorshipActivityViewable> viewableProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<Navigator> navigatorProvider,
      Provider<SponsorshipService> sponsorshipServiceProvider,
      Provider<Analytics> analyticsProvider) {
    this.viewableProvider = viewableProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.navigatorProvider = navigatorProvider;
    this.sponsorshipServiceProvider = sponsorshipServiceProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public OnboardingSponsorshipPresenterImpl get() {
    return provideInstance(viewableProvider, appPreferencesProvider, navigatorProvider, sponsorshipServiceProvider, analyticsProvider);
  }

  public static OnboardingSponsorshipPresenterImpl provideInstance(
      Provider<OnboardingSponsorshipActivityViewable> viewableProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<Navigator> navigatorProvider,
      Provider<SponsorshipService> sponsorshipServiceProvider,
      Provider<Analytics> analyticsProvider) {
    // Only the viewable is resolved eagerly here; for example, if the presenter never navigates,
    // the navigator provider's get() is never called.
    return new OnboardingSponsorshipPresenterImpl(viewableProvider.get(), DoubleCheck.lazy(appPreferencesProvider), DoubleCheck.lazy(navigatorProvider), DoubleCheck.lazy(sponsorshipServiceProvider), DoubleCheck.lazy(analyticsProvider));
  }

  public static OnboardingSponsorshipPresenterImpl_Factory create(
      Provider<OnboardingSponsorshipActivityViewable> viewableProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<Navigator> navigatorProvider,
      Provider<SponsorshipService> sponsorshipServiceProvider,
      Provider<Analytics> analyticsProvider) {
    return new OnboardingSponsorshipPresenterImpl_Factory(viewableProvider, appPreferencesProvider, navigatorProvider, sponsorshipServiceProvider, analyticsProvider);
  }

  /**
   * For callers that already hold the view and Lazy values, passing them straight to the
   * constructor without wrapping or resolving anything.
   */
  public static OnboardingSponsorshipPresenterImpl newOnboardingSponsorshipPresenterImpl(
      OnboardingSponsorshipActivityViewable viewable, Lazy<AppPreferences> appPreferences,
      Lazy<Navigator> navigator, Lazy<SponsorshipService> sponsorshipService,
      Lazy<Analytics> analytics) {
    return new OnboardingSponsorshipPresenterImpl(viewable, appPreferences, navigator, sponsorshipService, analytics);
  }
}
