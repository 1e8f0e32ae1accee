/*
 * A Dagger Factory that turns an AppsFlyerWrapper into an AnalyticsTrackerEvent. get() resolves
 * the wrapper from its provider and passes it to AnalyticsTrackerModule's
 * providesAppsFlyerTracker$app_prodRelease. AnalyticsModule's factory wraps its
 * appsFlyerAnalyticsProvider in a Lazy. So when that provider is this factory, the wrapper is
 * resolved only when the Lazy is first read.
 */
package fr.syrovan.application.domain.analytics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import fr.syrovan.application.domain.analytics.appsflyer.AppsFlyerWrapper;

import javax.inject.Provider;
import fr.syrovan.application.presentation.injection.module.AnalyticsTrackerModule;

@SuppressWarnings("all")
public final class AnalyticsTrackerModule_ProvidesAppsFlyerTracker$app_prodReleaseFactory implements Factory<AnalyticsTrackerEvent> {
  private final AnalyticsTrackerModule module;

  private final Provider<AppsFlyerWrapper> appsFlyerWrapperProvider;

  public AnalyticsTrackerModule_ProvidesAppsFlyerTracker$app_prodReleaseFactory(
      AnalyticsTrackerModule module, Provider<AppsFlyerWrapper> appsFlyerWrapperProvider) {
    this.module = module;
    this.appsFlyerWrapperProvider = appsFlyerWrapperProvider;
  }

  @Override
  public AnalyticsTrackerEvent get() {
    return provideInstance(module, appsFlyerWrapperProvider);
  }

  public static AnalyticsTrackerEvent provideInstance(AnalyticsTrackerModule module,
      Provider<AppsFlyerWrapper> appsFlyerWrapperProvider) {
    // The wrapper provider is read on every call. Whether repeated calls share one wrapper depends
    // on that provider's scope.
    return proxyProvidesAppsFlyerTracker$app_prodRelease(module, appsFlyerWrapperProvider.get());
  }

  public static AnalyticsTrackerModule_ProvidesAppsFlyerTracker$app_prodReleaseFactory create(
      AnalyticsTrackerModule module, Provider<AppsFlyerWrapper> appsFlyerWrapperProvider) {
    return new AnalyticsTrackerModule_ProvidesAppsFlyerTracker$app_prodReleaseFactory(module, appsFlyerWrapperProvider);
  }

  public static AnalyticsTrackerEvent proxyProvidesAppsFlyerTracker$app_prodRelease(
      AnalyticsTrackerModule instance, AppsFlyerWrapper appsFlyerWrapper) {
    // A null from the module surfaces here as a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.providesAppsFlyerTracker$app_prodRelease(appsFlyerWrapper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
