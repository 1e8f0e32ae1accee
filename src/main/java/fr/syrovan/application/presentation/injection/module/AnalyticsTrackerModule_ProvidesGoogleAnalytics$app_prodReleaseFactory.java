/*
 * Builds an AnalyticsTracker through AnalyticsTrackerModule from two inputs, a Context and
 * AppSchedulers, both pulled from their providers on every get(). The module is called afresh each
 * time, and the result is checked for null before it is returned.
 */
package fr.syrovan.application.presentation.injection.module;

import android.content.Context;

import dagger.internal.Factory;

import fr.syrovan.application.data.rx.AppSchedulers;
import fr.syrovan.application.presentation.analytics.AnalyticsTracker;

import javax.inject.Provider;

import dagger.internal.Preconditions;

public final class AnalyticsTrackerModule_ProvidesGoogleAnalytics$app_prodReleaseFactory implements Factory<AnalyticsTracker> {
  private final AnalyticsTrackerModule module;

  private final Provider<Context> contextProvider;

  private final Provider<AppSchedulers> schedulersProvider;

  public AnalyticsTrackerModule_ProvidesGoogleAnalytics$app_prodReleaseFactory(
      AnalyticsTrackerModule module,
      Provider<Context> contextProvider,
      Provider<AppSchedulers> schedulersProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public AnalyticsTracker get() {
    // The Context is fetched before the schedulers, matching the argument order. Each provider is
    // invoked once per call.
    return providesGoogleAnalytics$app_prodRelease(module, contextProvider.get(), schedulersProvider.get());
  }

  public static AnalyticsTrackerModule_ProvidesGoogleAnalytics$app_prodReleaseFactory create(
      AnalyticsTrackerModule module,
      Provider<Context> contextProvider,
      Provider<AppSchedulers> schedulersProvider) {
    return new AnalyticsTrackerModule_ProvidesGoogleAnalytics$app_prodReleaseFactory(module, contextProvider, schedulersProvider);
  }

  public static AnalyticsTracker providesGoogleAnalytics$app_prodRelease(
      AnalyticsTrackerModule instance, Context context, AppSchedulers schedulers) {
    AnalyticsTracker tracker = instance.providesGoogleAnalytics$app_prodRelease(context, schedulers);
    // A null tracker from the module stops here with NullPointerException, so callers can rely on
    // a non-null result.
    Preconditions.checkNotNull(tracker);
    return tracker;
  }
}
