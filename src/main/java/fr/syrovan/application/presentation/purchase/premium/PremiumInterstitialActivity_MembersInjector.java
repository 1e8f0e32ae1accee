/*
 * Dagger members injector that sets the analytics field of a PremiumInterstitialActivity. Each
 * injectMembers call takes a fresh value from the Provider and passes it to the static
 * injectAnalytics, which can also be called directly with an instance already in hand. The
 * Analytics type here comes from the presentation package.
 */
package fr.syrovan.application.presentation.purchase.premium;

import dagger.MembersInjector;

import fr.syrovan.application.presentation.analytics.Analytics;

import javax.inject.Provider;

public final class PremiumInterstitialActivity_MembersInjector implements MembersInjector<PremiumInterstitialActivity> {
  private final Provider<Analytics> analyticsProvider;

  public PremiumInterstitialActivity_MembersInjector(Provider<Analytics> analyticsProvider) {
    this.analyticsProvider = analyticsProvider;
  }

  public static MembersInjector<PremiumInterstitialActivity> create(Provider<Analytics> analyticsProvider) {
    return new PremiumInterstitialActivity_MembersInjector(analyticsProvider);
  }

  @Override
  public void injectMembers(PremiumInterstitialActivity instance) {
    // Provider.get runs on every injection, so the provider's scope decides whether instances
    // share one Analytics object.
    injectAnalytics(instance, analyticsProvider.get());
  }

  public static void injectAnalytics(PremiumInterstitialActivity instance,
      Analytics analytics) {
    instance.analytics = analytics;
  }
}
