/*
 * Dagger members injector that fills the analytics field of a TipPurchaseFragment with a
 * domain-package Analytics. The Provider is stored at construction, but get is only called inside
 * injectMembers, and the static injectAnalytics does the plain field assignment.
 */
package fr.syrovan.application.presentation.purchase.tip;

import dagger.MembersInjector;

import fr.syrovan.application.domain.analytics.Analytics;

import javax.inject.Provider;

public final class TipPurchaseFragment_MembersInjector implements MembersInjector<TipPurchaseFragment> {
  private final Provider<Analytics> analyticsProvider;

  public TipPurchaseFragment_MembersInjector(Provider<Analytics> analyticsProvider) {
    this.analyticsProvider = analyticsProvider;
  }

  public static MembersInjector<TipPurchaseFragment> create(Provider<Analytics> analyticsProvider) {
    return new TipPurchaseFragment_MembersInjector(analyticsProvider);
  }

  @Override
  public void injectMembers(TipPurchaseFragment instance) {
    injectAnalytics(instance, analyticsProvider.get());
  }

  public static void injectAnalytics(TipPurchaseFragment instance, Analytics analytics) {
    // The value is assigned as given, with no null check.
    instance.analytics = analytics;
  }
}
