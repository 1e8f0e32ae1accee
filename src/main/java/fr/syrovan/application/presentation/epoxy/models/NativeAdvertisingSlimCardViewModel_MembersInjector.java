/*
 * Fills the analytics field of a NativeAdvertisingSlimCardViewModel through Dagger's
 * MembersInjector contract. The constructor or create keeps a Provider. Each injectMembers call
 * asks that provider for an Analytics value and passes it to injectAnalytics, which assigns it
 * straight to the instance's field.
 */
package fr.syrovan.application.presentation.epoxy.models;

import dagger.MembersInjector;

import fr.syrovan.application.presentation.analytics.Analytics;

import javax.inject.Provider;

public final class NativeAdvertisingSlimCardViewModel_MembersInjector implements MembersInjector<NativeAdvertisingSlimCardViewModel> {
  private final Provider<Analytics> analyticsProvider;

  public NativeAdvertisingSlimCardViewModel_MembersInjector(Provider<Analytics> analyticsProvider) {
    this.analyticsProvider = analyticsProvider;
  }

  public static MembersInjector<NativeAdvertisingSlimCardViewModel> create(
      Provider<Analytics> analyticsProvider) {
    return new NativeAdvertisingSlimCardViewModel_MembersInjector(analyticsProvider);
  }

  @Override
  public void injectMembers(NativeAdvertisingSlimCardViewModel instance) {
    // get() runs on every call, so whether several card models share one Analytics depends on how
    // the provider is scoped.
    injectAnalytics(instance, analyticsProvider.get());
  }

  /**
   * Static, so a caller that already holds an Analytics can set the field without a provider; it
   * writes whatever it receives, null included.
   */
  public static void injectAnalytics(NativeAdvertisingSlimCardViewModel instance,
      Analytics analytics) {
    instance.analytics = analytics;
  }
}
