/*
 * Supplies an AnalyticsTracker to Dagger by calling the module's
 * providesFirebaseAnalytics$app_prodRelease method with a Context and AppPreferences. get() hands
 * the stored module and providers to the static provideInstance. That method reads one value from
 * each provider and passes them to the static proxy, which calls the module and rejects a null
 * result. Nothing is cached here, so each get() asks the module again.
 */
package fr.syrovan.application.domain.analytics;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import fr.syrovan.application.cache.preferences.AppPreferences;

import javax.inject.Provider;
import fr.syrovan.application.presentation.injection.module.AnalyticsTrackerModule;

public final class AnalyticsTrackerModule_ProvidesFirebaseAnalytics$app_prodReleaseFactory implements Factory<AnalyticsTracker> {
  private final AnalyticsTrackerModule module;

  private final Provider<Context> contextProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  public AnalyticsTrackerModule_ProvidesFirebaseAnalytics$app_prodReleaseFactory(
      AnalyticsTrackerModule module, Provider<Context> contextProvider,
      Provider<AppPreferences> appPreferencesProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.appPreferencesProvider = appPreferencesProvider;
  }

  @Override
  public AnalyticsTracker get() {
    return provideInstance(module, contextProvider, appPreferencesProvider);
  }

  public static AnalyticsTracker provideInstance(AnalyticsTrackerModule module,
      Provider<Context> contextProvider, Provider<AppPreferences> appPreferencesProvider) {
    // Both providers are resolved on every call, so whether the tracker sees the same Context and
    // preferences each time depends on how those providers are scoped.
    return proxyProvidesFirebaseAnalytics$app_prodRelease(module, contextProvider.get(), appPreferencesProvider.get());
  }

  public static AnalyticsTrackerModule_ProvidesFirebaseAnalytics$app_prodReleaseFactory create(
      AnalyticsTrackerModule module, Provider<Context> contextProvider,
      Provider<AppPreferences> appPreferencesProvider) {
    return new AnalyticsTrackerModule_ProvidesFirebaseAnalytics$app_prodReleaseFactory(module, contextProvider, appPreferencesProvider);
  }

  public static AnalyticsTracker proxyProvidesFirebaseAnalytics$app_prodRelease(
      AnalyticsTrackerModule instance, Context context, AppPreferences appPreferences) {
    // checkNotNull throws a NullPointerException with this message if the module returns null, so
    // an injection site never receives a null tracker.
    return Preconditions.checkNotNull(instance.providesFirebaseAnalytics$app_prodRelease(context, appPreferences), "Cannot return null from a non-@Nullable @Provides method");
  }
}
