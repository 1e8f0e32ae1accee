/*
 * A Dagger Factory for the AnalyticsTrackerScreen returned by AnalyticsTrackerModule's
 * providesCrashlyticsAnalytics$app_prodRelease. That method takes no arguments, so this factory
 * holds only the module and has no providers to resolve. Each get() calls the module method again
 * and null-checks its result.
 */
package fr.syrovan.application.domain.analytics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import fr.syrovan.application.presentation.injection.module.AnalyticsTrackerModule;

@SuppressWarnings("all")
public final class AnalyticsTrackerModule_ProvidesCrashlyticsAnalytics$app_prodReleaseFactory implements Factory<AnalyticsTrackerScreen> {
  private final AnalyticsTrackerModule module;

  public AnalyticsTrackerModule_ProvidesCrashlyticsAnalytics$app_prodReleaseFactory(
      AnalyticsTrackerModule module) {
    this.module = module;
  }

  @Override
  public AnalyticsTrackerScreen get() {
    return provideInstance(module);
  }

  public static AnalyticsTrackerScreen provideInstance(AnalyticsTrackerModule module) {
    return proxyProvidesCrashlyticsAnalytics$app_prodRelease(module);
  }

  public static AnalyticsTrackerModule_ProvidesCrashlyticsAnalytics$app_prodReleaseFactory create(
      AnalyticsTrackerModule module) {
    return new AnalyticsTrackerModule_ProvidesCrashlyticsAnalytics$app_prodReleaseFactory(module);
  }

  public static AnalyticsTrackerScreen proxyProvidesCrashlyticsAnalytics$app_prodRelease(
      AnalyticsTrackerModule instance) {
    // A null from the module becomes a NullPointerException with this message at injection time,
    // rather than a failure at first use of the tracker.
    return Preconditions.checkNotNull(instance.providesCrashlyticsAnalytics$app_prodRelease(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
