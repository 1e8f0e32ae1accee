/*
 * Supplies an AnalyticsTrackerEvent to Dagger. It asks the AppSchedulers provider for a value and
 * passes it to the module's provider method. get and the static provider method share one path, so
 * a direct caller of the static method gets the same null check that injection does.
 */
package fr.syrovan.application.presentation.injection.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import fr.syrovan.application.data.rx.AppSchedulers;
import fr.syrovan.application.presentation.analytics.AnalyticsTrackerEvent;

import javax.inject.Provider;

public final class AnalyticsTrackerModule_ProvidesFacebookEventsAnalytics$app_prodReleaseFactory implements Factory<AnalyticsTrackerEvent> {
  private final AnalyticsTrackerModule module;

  private final Provider<AppSchedulers> appSchedulersProvider;

  public AnalyticsTrackerModule_ProvidesFacebookEventsAnalytics$app_prodReleaseFactory(
      AnalyticsTrackerModule module, Provider<AppSchedulers> appSchedulersProvider) {
    this.module = module;
    this.appSchedulersProvider = appSchedulersProvider;
  }

  @Override
  public AnalyticsTrackerEvent get() {
    // The schedulers provider is queried on every call and nothing is cached here, so whether
    // repeated calls share objects is decided by that provider and the module.
    return providesFacebookEventsAnalytics$app_prodRelease(module, appSchedulersProvider.get());
  }

  public static AnalyticsTrackerModule_ProvidesFacebookEventsAnalytics$app_prodReleaseFactory create(
      AnalyticsTrackerModule module, Provider<AppSchedulers> appSchedulersProvider) {
    return new AnalyticsTrackerModule_ProvidesFacebookEventsAnalytics$app_prodReleaseFactory(module, appSchedulersProvider);
  }

  public static AnalyticsTrackerEvent providesFacebookEventsAnalytics$app_prodRelease(
      AnalyticsTrackerModule instance, AppSchedulers appSchedulers) {
    // A null from the module method raises a NullPointerException with this message instead of
    // being injected.
    return Preconditions.checkNotNull(instance.providesFacebookEventsAnalytics$app_prodRelease(appSchedulers), "Cannot return null from a non-@Nullable @Provides method");
  }
}
