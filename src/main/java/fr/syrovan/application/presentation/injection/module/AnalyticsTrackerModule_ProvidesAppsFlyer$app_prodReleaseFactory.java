/*
 * Produces an AppsFlyerWrapper by asking AnalyticsTrackerModule to build one from the current
 * AppSchedulers. Nothing is cached here, so each get() calls the module again.
 */
package fr.syrovan.application.presentation.injection.module;

import dagger.internal.Factory;

import fr.syrovan.application.data.rx.AppSchedulers;
import fr.syrovan.application.presentation.analytics.appsflyer.AppsFlyerWrapper;

import javax.inject.Provider;

import dagger.internal.Preconditions;

public final class AnalyticsTrackerModule_ProvidesAppsFlyer$app_prodReleaseFactory implements Factory<AppsFlyerWrapper> {
  private final AnalyticsTrackerModule module;

  private final Provider<AppSchedulers> schedulersProvider;

  public AnalyticsTrackerModule_ProvidesAppsFlyer$app_prodReleaseFactory(
      AnalyticsTrackerModule module,
      Provider<AppSchedulers> schedulersProvider) {
    this.module = module;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public AppsFlyerWrapper get() {
    // schedulersProvider is read on every call, so its scoping decides whether the same
    // AppSchedulers is reused.
    return providesAppsFlyer$app_prodRelease(module, schedulersProvider.get());
  }

  public static AnalyticsTrackerModule_ProvidesAppsFlyer$app_prodReleaseFactory create(
      AnalyticsTrackerModule module,
      Provider<AppSchedulers> schedulersProvider) {
    return new AnalyticsTrackerModule_ProvidesAppsFlyer$app_prodReleaseFactory(module, schedulersProvider);
  }

  public static AppsFlyerWrapper providesAppsFlyer$app_prodRelease(AnalyticsTrackerModule instance,
      AppSchedulers schedulers) {
    AppsFlyerWrapper wrapper = instance.providesAppsFlyer$app_prodRelease(schedulers);
    // A null wrapper from the module fails here with NullPointerException instead of being handed
    // on to callers.
    Preconditions.checkNotNull(wrapper);
    return wrapper;
  }
}
