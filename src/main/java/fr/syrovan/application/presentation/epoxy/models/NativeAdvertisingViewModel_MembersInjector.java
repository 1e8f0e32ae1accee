/*
 * Fills the analytics field of a NativeAdvertisingViewModel through Dagger's MembersInjector
 * contract. injectMembers takes a value from the stored provider on each call and passes it to the
 * static injectAnalytics, which assigns it directly to the instance's field. Callers that already
 * hold an Analytics can call that assignment themselves.
 */
package fr.syrovan.application.presentation.epoxy.models;

import dagger.MembersInjector;

import fr.syrovan.application.presentation.analytics.Analytics;

import javax.inject.Provider;

public final class NativeAdvertisingViewModel_MembersInjector implements MembersInjector<NativeAdvertisingViewModel> {
  private final Provider<Analytics> analyticsProvider;

  public NativeAdvertisingViewModel_MembersInjector(Provider<Analytics> analyticsProvider) {
    this.analyticsProvider = analyticsProvider;
  }

  public static MembersInjector<NativeAdvertisingViewModel> create(
      Provider<Analytics> analyticsProvider) {
    return new NativeAdvertisingViewModel_MembersInjector(analyticsProvider);
  }

  @Override
  public void injectMembers(NativeAdvertisingViewModel instance) {
    injectAnalytics(instance, analyticsProvider.get());
  }

  public static void injectAnalytics(NativeAdvertisingViewModel instance, Analytics analytics) {
    instance.analytics = analytics;
  }
}
