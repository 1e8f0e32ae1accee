/*
 * A Dagger Factory that provides an AppsFlyerWrapper. get() resolves AppSchedulers from
 * schedulersProvider, passes them to AnalyticsTrackerModule's providesAppsFlyer$app_prodRelease,
 * and null-checks the result. The AppsFlyerWrapper type it yields is the input that the
 * providesAppsFlyerTracker factory in this package consumes.
 */
package fr.syrovan.application.domain.analytics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import fr.syrovan.application.domain.analytics.appsflyer.AppsFlyerWrapper;
import fr.syrovan.application.remote.android.AppSchedulers;

import javax.inject.Provider;
import fr.syrovan.application.presentation.injection.module.AnalyticsTrackerModule;

@SuppressWarnings("all")
public final class AnalyticsTrackerModule_ProvidesAppsFlyer$app_prodReleaseFactory implements Factory<AppsFlyerWrapper> {
  private final AnalyticsTrackerModule module;

  private final Provider<AppSchedulers> schedulersProvider;

  public AnalyticsTrackerModule_ProvidesAppsFlyer$app_prodReleaseFactory(
      AnalyticsTrackerModule module, Provider<AppSchedulers> schedulersProvider) {
    this.module = module;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public AppsFlyerWrapper get() {
    return provideInstance(module, schedulersProvider);
  }

  public static AppsFlyerWrapper provideInstance(AnalyticsTrackerModule module,
      Provider<AppSchedulers> schedulersProvider) {
    // Schedulers are fetched on each call rather than when the factory is built, so constructing
    // the factory creates no scheduler objects.
    return proxyProvidesAppsFlyer$app_prodRelease(module, schedulersProvider.get());
  }

  public static AnalyticsTrackerModule_ProvidesAppsFlyer$app_prodReleaseFactory create(
      AnalyticsTrackerModule module, Provider<AppSchedulers> schedulersProvider) {
    return new AnalyticsTrackerModule_ProvidesAppsFlyer$app_prodReleaseFactory(module, schedulersProvider);
  }

  public static AppsFlyerWrapper proxyProvidesAppsFlyer$app_prodRelease(
      AnalyticsTrackerModule instance, AppSchedulers schedulers) {
    // checkNotNull throws a NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.providesAppsFlyer$app_prodRelease(schedulers), "Cannot return null from a non-@Nullable @Provides method");
  }
}
