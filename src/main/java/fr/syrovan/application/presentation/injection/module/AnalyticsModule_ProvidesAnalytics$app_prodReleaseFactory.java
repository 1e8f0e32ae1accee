/*
 * Builds an Analytics object by delegating to AnalyticsModule. The module gets the Activity
 * directly and gets each tracker through a Lazy wrapper, so a tracker is created only when the
 * module's code asks for it. There are two entry paths: the factory instance from the six-argument
 * create, and a lambda Factory from the seven-argument create, which adds metaAnalyticsProvider.
 * Both end in a static providesAnalytics$app_prodRelease overload that rejects a null result.
 */
package fr.syrovan.application.presentation.injection.module;

import android.app.Activity;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import fr.syrovan.application.presentation.analytics.Analytics;
import fr.syrovan.application.presentation.analytics.AnalyticsTracker;
import fr.syrovan.application.presentation.analytics.AnalyticsTrackerEvent;
import fr.syrovan.application.presentation.analytics.AnalyticsTrackerScreen;

import javax.inject.Provider;

import dagger.internal.Preconditions;

public final class AnalyticsModule_ProvidesAnalytics$app_prodReleaseFactory implements Factory<Analytics> {
  private final AnalyticsModule module;

  private final Provider<Activity> activityProvider;

  /**
   * The four tracker providers are stored as they are. None of them is called at construction;
   * they are only wrapped when get() runs.
   */
  private final Provider<AnalyticsTracker> firebaseAnalyticsProvider;

  private final Provider<AnalyticsTrackerEvent> appsFlyerAnalyticsProvider;

  private final Provider<AnalyticsTracker> googleAnalyticsProvider;

  private final Provider<AnalyticsTrackerScreen> crashlyticsAnalyticsProvider;

  public AnalyticsModule_ProvidesAnalytics$app_prodReleaseFactory(
      AnalyticsModule module,
      Provider<Activity> activityProvider,
      Provider<AnalyticsTracker> firebaseAnalyticsProvider,
      Provider<AnalyticsTrackerEvent> appsFlyerAnalyticsProvider,
      Provider<AnalyticsTracker> googleAnalyticsProvider,
      Provider<AnalyticsTrackerScreen> crashlyticsAnalyticsProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.appsFlyerAnalyticsProvider = appsFlyerAnalyticsProvider;
    this.googleAnalyticsProvider = googleAnalyticsProvider;
    this.crashlyticsAnalyticsProvider = crashlyticsAnalyticsProvider;
  }

  @Override
  public Analytics get() {
    // The Activity is fetched eagerly on every call, while each tracker provider gets a new
    // DoubleCheck.lazy wrapper. A tracker is therefore created at most once per returned
    // Analytics, and not at all if the module never asks for it. Two get() calls share trackers
    // only if the underlying providers do.
    return providesAnalytics$app_prodRelease(module, activityProvider.get(), DoubleCheck.lazy(
        firebaseAnalyticsProvider), DoubleCheck.lazy(appsFlyerAnalyticsProvider), DoubleCheck.lazy(googleAnalyticsProvider), DoubleCheck.lazy(crashlyticsAnalyticsProvider));
  }

  public static AnalyticsModule_ProvidesAnalytics$app_prodReleaseFactory create(
      AnalyticsModule module,
      Provider<Activity> activityProvider,
      Provider<AnalyticsTracker> firebaseAnalyticsProvider,
      Provider<AnalyticsTrackerEvent> appsFlyerAnalyticsProvider,
      Provider<AnalyticsTracker> googleAnalyticsProvider,
      Provider<AnalyticsTrackerScreen> crashlyticsAnalyticsProvider) {
    return new AnalyticsModule_ProvidesAnalytics$app_prodReleaseFactory(module, activityProvider, firebaseAnalyticsProvider, appsFlyerAnalyticsProvider, googleAnalyticsProvider, crashlyticsAnalyticsProvider);
  }

  /**
   * The form with Meta's tracker last (the newer components' call); each get() builds a new Analytics
   * like the form above.
   */
  public static Factory<Analytics> create(
      AnalyticsModule module,
      Provider<Activity> activityProvider,
      Provider<AnalyticsTracker> firebaseAnalyticsProvider,
      Provider<AnalyticsTrackerEvent> appsFlyerAnalyticsProvider,
      Provider<AnalyticsTracker> googleAnalyticsProvider,
      Provider<AnalyticsTrackerScreen> crashlyticsAnalyticsProvider,
      Provider<AnalyticsTrackerEvent> metaAnalyticsProvider) {
    // This runs on every get() of the returned Factory. Like the class form, it builds a new
    // Analytics each time with fresh Lazy wrappers, here including one for metaAnalyticsProvider.
    return () -> providesAnalytics$app_prodRelease(module, activityProvider.get(), DoubleCheck.lazy(firebaseAnalyticsProvider),
        DoubleCheck.lazy(appsFlyerAnalyticsProvider), DoubleCheck.lazy(googleAnalyticsProvider), DoubleCheck.lazy(crashlyticsAnalyticsProvider),
        DoubleCheck.lazy(metaAnalyticsProvider));
  }

  public static Analytics providesAnalytics$app_prodRelease(AnalyticsModule instance,
      Activity activity, Lazy<AnalyticsTracker> firebaseAnalytics,
      Lazy<AnalyticsTrackerEvent> appsFlyerAnalytics, Lazy<AnalyticsTracker> googleAnalytics,
      Lazy<AnalyticsTrackerScreen> crashlyticsAnalytics) {
    // Each Lazy is passed as a bound get reference, so the module receives callables. Calling one
    // for the first time runs the wrapped provider, and later calls return the cached tracker.
    Analytics analytics = instance.providesAnalytics$app_prodRelease(activity, firebaseAnalytics::get, appsFlyerAnalytics::get, googleAnalytics::get, crashlyticsAnalytics::get);
    // Throws NullPointerException if the module method returned null, so callers of get() never
    // see a null Analytics.
    Preconditions.checkNotNull(analytics);
    return analytics;
  }

  public static Analytics providesAnalytics$app_prodRelease(AnalyticsModule instance,
      Activity activity, Lazy<AnalyticsTracker> firebaseAnalytics,
      Lazy<AnalyticsTrackerEvent> appsFlyerAnalytics, Lazy<AnalyticsTracker> googleAnalytics,
      Lazy<AnalyticsTrackerScreen> crashlyticsAnalytics, Lazy<AnalyticsTrackerEvent> metaAnalytics) {
    // Same delegation as the six-tracker overload, with metaAnalytics passed as one more callable
    // after crashlyticsAnalytics.
    Analytics analytics = instance.providesAnalytics$app_prodRelease(activity, firebaseAnalytics::get, appsFlyerAnalytics::get, googleAnalytics::get, crashlyticsAnalytics::get, metaAnalytics::get);
    Preconditions.checkNotNull(analytics);
    return analytics;
  }
}
