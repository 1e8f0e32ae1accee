/*
 * Obtains an AnalyticsTracker from AnalyticsTrackerModule by passing it the Context taken from
 * contextProvider. Each get() fetches the Context anew and asks the module for a tracker, keeping
 * nothing between calls.
 */
package fr.syrovan.application.presentation.injection.module;

import android.content.Context;

import dagger.internal.Factory;

import fr.syrovan.application.presentation.analytics.AnalyticsTracker;

import javax.inject.Provider;

import dagger.internal.Preconditions;

public final class AnalyticsTrackerModule_ProvidesFirebaseAnalytics$app_prodReleaseFactory implements Factory<AnalyticsTracker> {
  private final AnalyticsTrackerModule module;

  private final Provider<Context> contextProvider;

  public AnalyticsTrackerModule_ProvidesFirebaseAnalytics$app_prodReleaseFactory(
      AnalyticsTrackerModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AnalyticsTracker get() {
    // The Context is resolved at call time, not at construction, so creating the factory never
    // touches contextProvider.
    return providesFirebaseAnalytics$app_prodRelease(module, contextProvider.get());
  }

  public static AnalyticsTrackerModule_ProvidesFirebaseAnalytics$app_prodReleaseFactory create(
      AnalyticsTrackerModule module,
      Provider<Context> contextProvider) {
    return new AnalyticsTrackerModule_ProvidesFirebaseAnalytics$app_prodReleaseFactory(module, contextProvider);
  }

  public static AnalyticsTracker providesFirebaseAnalytics$app_prodRelease(
      AnalyticsTrackerModule instance, Context context) {
    AnalyticsTracker tracker = instance.providesFirebaseAnalytics$app_prodRelease(context);
    // Throws NullPointerException if the module returns null, so injected trackers are never null.
    Preconditions.checkNotNull(tracker);
    return tracker;
  }
}
