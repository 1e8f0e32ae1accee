/*
 * Fills the presenter and analytics fields of an OnboardingSponsorshipActivity that already
 * exists, taking both values from providers. injectMembers asks each provider for a value at the
 * moment of injection and passes it to a static setter, presenter first and analytics second. The
 * static setters can also be called directly with values already in hand. Fields are assigned
 * without any check, so a provider that returns null leaves that field null.
 */
package fr.syrovan.application.presentation.activity;

import dagger.MembersInjector;

import fr.syrovan.application.presentation.analytics.Analytics;
import fr.syrovan.application.presentation.presenter.interfaces.OnboardingSponsorshipPresenter;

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
    // Each call asks the providers again, so whether two activities share a presenter depends only
    // on how the providers were built.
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
