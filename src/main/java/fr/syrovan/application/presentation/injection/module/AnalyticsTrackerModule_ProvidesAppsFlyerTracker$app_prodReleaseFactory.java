/*
 * Turns an AppsFlyerWrapper into the AnalyticsTrackerEvent that AnalyticsTrackerModule builds from
 * it. The wrapper is pulled from its provider on each get(), and the result is checked to be
 * non-null before it is returned.
 */
package fr.syrovan.application.presentation.injection.module;

import dagger.internal.Factory;

import fr.syrovan.application.presentation.analytics.AnalyticsTrackerEvent;
import fr.syrovan.application.presentation.analytics.appsflyer.AppsFlyerWrapper;

import javax.inject.Provider;

import dagger.internal.Preconditions;

public final class AnalyticsTrackerModule_ProvidesAppsFlyerTracker$app_prodReleaseFactory implements Factory<AnalyticsTrackerEvent> {
  private final AnalyticsTrackerModule module;

  /**
   * Read only inside get(), so building this factory, directly or through create, never asks for a
   * wrapper.
   */
  private final Provider<AppsFlyerWrapper> appsFlyerWrapperProvider;

  public AnalyticsTrackerModule_ProvidesAppsFlyerTracker$app_prodReleaseFactory(
      AnalyticsTrackerModule module,
      Provider<AppsFlyerWrapper> appsFlyerWrapperProvider) {
    this.module = module;
    this.appsFlyerWrapperProvider = appsFlyerWrapperProvider;
  }

  @Override
  public AnalyticsTrackerEvent get() {
    // Each call asks the provider for a wrapper and the module for a tracker. No instance is kept
    // between calls, so reuse depends on the provider and the module.
    return providesAppsFlyerTracker$app_prodRelease(module, appsFlyerWrapperProvider.get());
  }

  public static AnalyticsTrackerModule_ProvidesAppsFlyerTracker$app_prodReleaseFactory create(
      AnalyticsTrackerModule module,
      Provider<AppsFlyerWrapper> appsFlyerWrapperProvider) {
    return new AnalyticsTrackerModule_ProvidesAppsFlyerTracker$app_prodReleaseFactory(module, appsFlyerWrapperProvider);
  }

  public static AnalyticsTrackerEvent providesAppsFlyerTracker$app_prodRelease(
      AnalyticsTrackerModule instance, AppsFlyerWrapper appsFlyerWrapper) {
    AnalyticsTrackerEvent event = instance.providesAppsFlyerTracker$app_prodRelease(appsFlyerWrapper);
    // Throws NullPointerException when the module returns null, so a caller never receives a null
    // tracker.
    Preconditions.checkNotNull(event);
    return event;
  }
}
