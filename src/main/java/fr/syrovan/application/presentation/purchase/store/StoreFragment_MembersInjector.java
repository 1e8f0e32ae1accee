/*
 * Dagger members injector that fills the analytics field of a StoreFragment with a domain-package
 * Analytics. injectMembers asks the Provider for a value on each call and hands it to the static
 * injectAnalytics, which performs the assignment.
 */
package fr.syrovan.application.presentation.purchase.store;

import dagger.MembersInjector;

import fr.syrovan.application.domain.analytics.Analytics;

import javax.inject.Provider;

public final class StoreFragment_MembersInjector implements MembersInjector<StoreFragment> {
  private final Provider<Analytics> analyticsProvider;

  public StoreFragment_MembersInjector(Provider<Analytics> analyticsProvider) {
    this.analyticsProvider = analyticsProvider;
  }

  public static MembersInjector<StoreFragment> create(Provider<Analytics> analyticsProvider) {
    return new StoreFragment_MembersInjector(analyticsProvider);
  }

  @Override
  public void injectMembers(StoreFragment instance) {
    // Calling this again replaces the field with whatever the provider returns next.
    injectAnalytics(instance, analyticsProvider.get());
  }

  public static void injectAnalytics(StoreFragment instance, Analytics analytics) {
    instance.analytics = analytics;
  }
}
