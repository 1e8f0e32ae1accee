/*
 * Assigns the activity's presenter and analytics fields, either through injectMembers with its own
 * providers or through the static setters, which the component calls directly with values it has
 * already resolved. The fields are written by direct assignment, so they must not be private, and
 * the activity can only use them after injection has run.
 */
package fr.syrovan.application.presentation.onboardingsponsorship;

import dagger.MembersInjector;

import fr.syrovan.application.domain.analytics.Analytics;

import javax.inject.Provider;

public final class OnboardingSponsorshipActivity_MembersInjector implements MembersInjector<OnboardingSponsorshipActivity> {
  private final Provider<OnboardingSponsorshipPresenter> presenterProvider;

  private final Provider<Analytics> analyticsProvider;

  public OnboardingSponsorshipActivity_MembersInjector(
      Provider<OnboardingSponsorshipPresenter> presenterProvider,
      Provider<Analytics> analyticsProvider) {
    this.presenterProvider = presenterProvider;
    this.analyticsProvider = analyticsProvider;
  }

  public static MembersInjector<OnboardingSponsorshipActivity> create(
      Provider<OnboardingSponsorshipPresenter> presenterProvider,
      Provider<Analytics> analyticsProvider) {
    return new OnboardingSponsorshipActivity_MembersInjector(presenterProvider, analyticsProvider);
  }

  @Override
  public void injectMembers(OnboardingSponsorshipActivity instance) {
    // Presenter is set before analytics; each call fetches fresh values from the providers, so
    // caching depends on what was passed to create.
    injectPresenter(instance, presenterProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
  }

  public static void injectPresenter(OnboardingSponsorshipActivity instance,
      OnboardingSponsorshipPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAnalytics(OnboardingSponsorshipActivity instance, Analytics analytics) {
    instance.analytics = analytics;
  }
}
