/*
 * Fills a CampusFragment's analytics field: injectMembers takes one Analytics from the stored
 * provider and passes it to the static injectAnalytics, which assigns the field directly, so that
 * field must be accessible from this package.
 */
package fr.syrovan.application.presentation.campus;

import dagger.MembersInjector;

import fr.syrovan.application.domain.analytics.Analytics;

import javax.inject.Provider;

public final class CampusFragment_MembersInjector implements MembersInjector<CampusFragment> {
  private final Provider<Analytics> analyticsProvider;

  public CampusFragment_MembersInjector(Provider<Analytics> analyticsProvider) {
    this.analyticsProvider = analyticsProvider;
  }

  public static MembersInjector<CampusFragment> create(Provider<Analytics> analyticsProvider) {
    return new CampusFragment_MembersInjector(analyticsProvider);
  }

  @Override
  public void injectMembers(CampusFragment instance) {
    // A fresh get() runs on every injection, so whether fragments share one Analytics depends on
    // the provider.
    injectAnalytics(instance, analyticsProvider.get());
  }

  public static void injectAnalytics(CampusFragment instance, Analytics analytics) {
    instance.analytics = analytics;
  }
}
