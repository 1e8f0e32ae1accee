/*
 * Supplies the AnalyticsTrackerScreen returned by AnalyticsTrackerModule's no-argument method,
 * with no inputs besides the module itself.
 */
package fr.syrovan.application.presentation.injection.module;

import dagger.internal.Factory;

import fr.syrovan.application.presentation.analytics.AnalyticsTrackerScreen;

import dagger.internal.Preconditions;

public final class AnalyticsTrackerModule_ProvidesCrashlyticsAnalytics$app_prodReleaseFactory implements Factory<AnalyticsTrackerScreen> {
  private final AnalyticsTrackerModule module;

  public AnalyticsTrackerModule_ProvidesCrashlyticsAnalytics$app_prodReleaseFactory(
      AnalyticsTrackerModule module) {
    this.module = module;
  }

  @Override
  public AnalyticsTrackerScreen get() {
    // Delegates to the static method so the null check lives in one place. Each call invokes the
    // module again and stores nothing.
    return providesCrashlyticsAnalytics$app_prodRelease(module);
  }

  public static AnalyticsTrackerModule_ProvidesCrashlyticsAnalytics$app_prodReleaseFactory create(
      AnalyticsTrackerModule module) {
    return new AnalyticsTrackerModule_ProvidesCrashlyticsAnalytics$app_prodReleaseFactory(module);
  }

  public static AnalyticsTrackerScreen providesCrashlyticsAnalytics$app_prodRelease(
      AnalyticsTrackerModule instance) {
    AnalyticsTrackerScreen screen = instance.providesCrashlyticsAnalytics$app_prodRelease();
    // A null from the module raises NullPointerException rather than reaching the caller.
    Preconditions.checkNotNull(screen);
    return screen;
  }
}
