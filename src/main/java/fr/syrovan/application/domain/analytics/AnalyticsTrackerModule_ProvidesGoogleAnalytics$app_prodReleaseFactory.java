/*
 * Supplies an AnalyticsTrackerScreen to Dagger from the module's
 * providesGoogleAnalytics$app_prodRelease method, given a Context and AppSchedulers. Calls flow
 * from get() to provideInstance, which resolves both providers, and then to the proxy, which calls
 * the module and rejects null. No instance is kept, so every get() returns whatever the module
 * produces for that call.
 */
package fr.syrovan.application.domain.analytics;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import fr.syrovan.application.remote.android.AppSchedulers;

import javax.inject.Provider;
import fr.syrovan.application.presentation.injection.module.AnalyticsTrackerModule;

public final class AnalyticsTrackerModule_ProvidesGoogleAnalytics$app_prodReleaseFactory implements Factory<AnalyticsTrackerScreen> {
  private final AnalyticsTrackerModule module;

  private final Provider<Context> contextProvider;

  private final Provider<AppSchedulers> schedulersProvider;

  public AnalyticsTrackerModule_ProvidesGoogleAnalytics$app_prodReleaseFactory(
      AnalyticsTrackerModule module, Provider<Context> contextProvider,
      Provider<AppSchedulers> schedulersProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public AnalyticsTrackerScreen get() {
    return provideInstance(module, contextProvider, schedulersProvider);
  }

  public static AnalyticsTrackerScreen provideInstance(AnalyticsTrackerModule module,
      Provider<Context> contextProvider, Provider<AppSchedulers> schedulersProvider) {
    return proxyProvidesGoogleAnalytics$app_prodRelease(module, contextProvider.get(), schedulersProvider.get());
  }

  /**
   * Only stores the module and the two providers; neither provider is called until get() runs.
   */
  public static AnalyticsTrackerModule_ProvidesGoogleAnalytics$app_prodReleaseFactory create(
      AnalyticsTrackerModule module, Provider<Context> contextProvider,
      Provider<AppSchedulers> schedulersProvider) {
    return new AnalyticsTrackerModule_ProvidesGoogleAnalytics$app_prodReleaseFactory(module, contextProvider, schedulersProvider);
  }

  public static AnalyticsTrackerScreen proxyProvidesGoogleAnalytics$app_prodRelease(
      AnalyticsTrackerModule instance, Context context, AppSchedulers schedulers) {
    // A null from the module becomes a NullPointerException here instead of reaching the object
    // being injected.
    return Preconditions.checkNotNull(instance.providesGoogleAnalytics$app_prodRelease(context, schedulers), "Cannot return null from a non-@Nullable @Provides method");
  }
}
