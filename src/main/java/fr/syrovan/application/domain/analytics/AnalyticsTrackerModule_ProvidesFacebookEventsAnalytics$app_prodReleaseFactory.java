/*
 * A Dagger Factory for the AnalyticsTrackerEvent built by AnalyticsTrackerModule's
 * providesFacebookEventsAnalytics$app_prodRelease from AppSchedulers. get() resolves the
 * schedulers on each call, invokes the module method, and throws a NullPointerException if it
 * returns null. Its shape matches the providesAppsFlyer factory, which also takes only the module
 * and an AppSchedulers provider, but this one yields an event tracker directly rather than a
 * wrapper.
 */
package fr.syrovan.application.domain.analytics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import fr.syrovan.application.remote.android.AppSchedulers;

import javax.inject.Provider;
import fr.syrovan.application.presentation.injection.module.AnalyticsTrackerModule;

@SuppressWarnings("all")
public final class AnalyticsTrackerModule_ProvidesFacebookEventsAnalytics$app_prodReleaseFactory implements Factory<AnalyticsTrackerEvent> {
  private final AnalyticsTrackerModule module;

  private final Provider<AppSchedulers> schedulersProvider;

  public AnalyticsTrackerModule_ProvidesFacebookEventsAnalytics$app_prodReleaseFactory(
      AnalyticsTrackerModule module, Provider<AppSchedulers> schedulersProvider) {
    this.module = module;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public AnalyticsTrackerEvent get() {
    return provideInstance(module, schedulersProvider);
  }

  public static AnalyticsTrackerEvent provideInstance(AnalyticsTrackerModule module,
      Provider<AppSchedulers> schedulersProvider) {
    // The schedulers are pulled from the provider at call time. Any sharing between trackers
    // therefore comes from that provider's scope.
    return proxyProvidesFacebookEventsAnalytics$app_prodRelease(module, schedulersProvider.get());
  }

  /**
   * create only stores its two arguments. Nothing is resolved until get() or provideInstance runs.
   */
  public static AnalyticsTrackerModule_ProvidesFacebookEventsAnalytics$app_prodReleaseFactory create(
      AnalyticsTrackerModule module, Provider<AppSchedulers> schedulersProvider) {
    return new AnalyticsTrackerModule_ProvidesFacebookEventsAnalytics$app_prodReleaseFactory(module, schedulersProvider);
  }

  public static AnalyticsTrackerEvent proxyProvidesFacebookEventsAnalytics$app_prodRelease(
      AnalyticsTrackerModule instance, AppSchedulers schedulers) {
    return Preconditions.checkNotNull(instance.providesFacebookEventsAnalytics$app_prodRelease(schedulers), "Cannot return null from a non-@Nullable @Provides method");
  }
}
