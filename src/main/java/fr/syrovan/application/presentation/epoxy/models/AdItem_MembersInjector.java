/*
 * Dagger helper that fills the analytics field of an AdItem. Each injectMembers call asks the
 * provider for an Analytics and assigns it through injectAnalytics, which can also be called
 * directly with an instance already in hand.
 */
package fr.syrovan.application.presentation.epoxy.models;

import dagger.MembersInjector;

import fr.syrovan.application.presentation.analytics.Analytics;

import javax.inject.Provider;

public final class AdItem_MembersInjector implements MembersInjector<AdItem> {
  private final Provider<Analytics> analyticsProvider;

  public AdItem_MembersInjector(Provider<Analytics> analyticsProvider) {
    this.analyticsProvider = analyticsProvider;
  }

  public static MembersInjector<AdItem> create(Provider<Analytics> analyticsProvider) {
    return new AdItem_MembersInjector(analyticsProvider);
  }

  @Override
  public void injectMembers(AdItem instance) {
    injectAnalytics(instance, analyticsProvider.get());
  }

  public static void injectAnalytics(AdItem instance, Analytics analytics) {
    instance.analytics = analytics;
  }
}
