/*
 * Dagger members injector that fills the analytics field of a PremiumPurchaseFragment.
 * injectMembers takes a value from the Provider each time it is called and assigns it through the
 * static injectAnalytics, which other code may also call directly. The field's type is the
 * domain-package Analytics.
 */
package fr.syrovan.application.presentation.purchase.premium;

import dagger.MembersInjector;

import fr.syrovan.application.domain.analytics.Analytics;

import javax.inject.Provider;

public final class PremiumPurchaseFragment_MembersInjector implements MembersInjector<PremiumPurchaseFragment> {
  private final Provider<Analytics> analyticsProvider;

  public PremiumPurchaseFragment_MembersInjector(Provider<Analytics> analyticsProvider) {
    this.analyticsProvider = analyticsProvider;
  }

  public static MembersInjector<PremiumPurchaseFragment> create(Provider<Analytics> analyticsProvider) {
    return new PremiumPurchaseFragment_MembersInjector(analyticsProvider);
  }

  @Override
  public void injectMembers(PremiumPurchaseFragment instance) {
    // The provider is read only when injection happens, not when the injector is created.
    injectAnalytics(instance, analyticsProvider.get());
  }

  public static void injectAnalytics(PremiumPurchaseFragment instance, Analytics analytics) {
    instance.analytics = analytics;
  }
}
