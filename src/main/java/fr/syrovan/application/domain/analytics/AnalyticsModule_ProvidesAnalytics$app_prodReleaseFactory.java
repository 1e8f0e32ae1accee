/*
 * A Dagger Factory that supplies Analytics through AnalyticsModule's
 * providesAnalytics$app_prodRelease. On each get() the Activity is resolved eagerly, while the
 * five tracker providers are wrapped with DoubleCheck.lazy. No tracker is built until the module's
 * code reads its Lazy. The module's result is null-checked before it is returned.
 */
package fr.syrovan.application.domain.analytics;

import android.app.Activity;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import fr.syrovan.application.presentation.injection.module.AnalyticsModule;

@SuppressWarnings("all")
public final class AnalyticsModule_ProvidesAnalytics$app_prodReleaseFactory implements Factory<Analytics> {
  private final AnalyticsModule module;

  private final Provider<Activity> activityProvider;

  /**
   * firebaseAnalyticsProvider is the only AnalyticsTracker source. The other four are two
   * AnalyticsTrackerEvent providers and two AnalyticsTrackerScreen providers, matching the Lazy
   * parameters the module method expects.
   */
  private final Provider<AnalyticsTracker> firebaseAnalyticsProvider;

  private final Provider<AnalyticsTrackerEvent> appsFlyerAnalyticsProvider;

  private final Provider<AnalyticsTrackerEvent> facebookAnalyticsProvider;

  private final Provider<AnalyticsTrackerScreen> googleAnalyticsProvider;

  private final Provider<AnalyticsTrackerScreen> crashlyticsAnalyticsProvider;

  public AnalyticsModule_ProvidesAnalytics$app_prodReleaseFactory(AnalyticsModule module,
      Provider<Activity> activityProvider,
      Provider<AnalyticsTracker> firebaseAnalyticsProvider,
      Provider<AnalyticsTrackerEvent> appsFlyerAnalyticsProvider,
      Provider<AnalyticsTrackerEvent> facebookAnalyticsProvider,
      Provider<AnalyticsTrackerScreen> googleAnalyticsProvider,
      Provider<AnalyticsTrackerScreen> crashlyticsAnalyticsProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.appsFlyerAnalyticsProvider = appsFlyerAnalyticsProvider;
    this.facebookAnalyticsProvider = facebookAnalyticsProvider;
    this.googleAnalyticsProvider = googleAnalyticsProvider;
    this.crashlyticsAnalyticsProvider = crashlyticsAnalyticsProvider;
  }

  @Override
  public Analytics get() {
    return provideInstance(module, activityProvider, firebaseAnalyticsProvider, appsFlyerAnalyticsProvider, facebookAnalyticsProvider, googleAnalyticsProvider, crashlyticsAnalyticsProvider);
  }

  public static Analytics provideInstance(AnalyticsModule module,
      Provider<Activity> activityProvider, Provider<AnalyticsTracker> firebaseAnalyticsProvider,
      Provider<AnalyticsTrackerEvent> appsFlyerAnalyticsProvider,
      Provider<AnalyticsTrackerEvent> facebookAnalyticsProvider,
      Provider<AnalyticsTrackerScreen> googleAnalyticsProvider,
      Provider<AnalyticsTrackerScreen> crashlyticsAnalyticsProvider) {
    // DoubleCheck.lazy memoizes: the first get() on each Lazy calls its provider under a lock, and
    // later calls return that same object, so an unused tracker is never created. New Lazy
    // wrappers are made on each provideInstance call, so two Analytics results share trackers only
    // if the underlying providers are scoped.
    return proxyProvidesAnalytics$app_prodRelease(module, activityProvider.get(), DoubleCheck.lazy(firebaseAnalyticsProvider), DoubleCheck.lazy(appsFlyerAnalyticsProvider), DoubleCheck.lazy(facebookAnalyticsProvider), DoubleCheck.lazy(googleAnalyticsProvider), DoubleCheck.lazy(crashlyticsAnalyticsProvider));
  }

  public static AnalyticsModule_ProvidesAnalytics$app_prodReleaseFactory create(
      AnalyticsModule module, Provider<Activity> activityProvider,
      Provider<AnalyticsTracker> firebaseAnalyticsProvider,
      Provider<AnalyticsTrackerEvent> appsFlyerAnalyticsProvider,
      Provider<AnalyticsTrackerEvent> facebookAnalyticsProvider,
      Provider<AnalyticsTrackerScreen> googleAnalyticsProvider,
      Provider<AnalyticsTrackerScreen> crashlyticsAnalyticsProvider) {
    return new AnalyticsModule_ProvidesAnalytics$app_prodReleaseFactory(module, activityProvider, firebaseAnalyticsProvider, appsFlyerAnalyticsProvider, facebookAnalyticsProvider, googleAnalyticsProvider, crashlyticsAnalyticsProvider);
  }

  /**
   * The entry point for callers that hold an Activity and ready-made Lazy wrappers. Argument order
   * must match providesAnalytics$app_prodRelease: the two event and two screen trackers share
   * types, so swapping them would still compile.
   */
  public static Analytics proxyProvidesAnalytics$app_prodRelease(AnalyticsModule instance,
      Activity activity, Lazy<AnalyticsTracker> firebaseAnalytics,
      Lazy<AnalyticsTrackerEvent> appsFlyerAnalytics,
      Lazy<AnalyticsTrackerEvent> facebookAnalytics,
      Lazy<AnalyticsTrackerScreen> googleAnalytics,
      Lazy<AnalyticsTrackerScreen> crashlyticsAnalytics) {
    return Preconditions.checkNotNull(instance.providesAnalytics$app_prodRelease(activity, firebaseAnalytics, appsFlyerAnalytics, facebookAnalytics, googleAnalytics, crashlyticsAnalytics), "Cannot return null from a non-@Nullable @Provides method");
  }
}
