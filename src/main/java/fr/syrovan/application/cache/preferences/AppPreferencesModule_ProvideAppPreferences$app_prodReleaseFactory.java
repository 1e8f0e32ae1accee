/*
 * A Dagger Factory that supplies AppPreferences by calling AppPreferencesModule's
 * provideAppPreferences$app_prodRelease. It passes an Activity taken from activityProvider each
 * time get() runs. The static helpers let callers go from a module and a provider, or from an
 * already resolved Activity, straight to the checked result.
 */
package fr.syrovan.application.cache.preferences;

import android.app.Activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class AppPreferencesModule_ProvideAppPreferences$app_prodReleaseFactory implements Factory<AppPreferences> {
  private final AppPreferencesModule module;

  private final Provider<Activity> activityProvider;

  public AppPreferencesModule_ProvideAppPreferences$app_prodReleaseFactory(
      AppPreferencesModule module, Provider<Activity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public AppPreferences get() {
    return provideInstance(module, activityProvider);
  }

  public static AppPreferences provideInstance(AppPreferencesModule module,
      Provider<Activity> activityProvider) {
    return proxyProvideAppPreferences$app_prodRelease(module, activityProvider.get());
  }

  public static AppPreferencesModule_ProvideAppPreferences$app_prodReleaseFactory create(
      AppPreferencesModule module, Provider<Activity> activityProvider) {
    return new AppPreferencesModule_ProvideAppPreferences$app_prodReleaseFactory(module, activityProvider);
  }

  public static AppPreferences proxyProvideAppPreferences$app_prodRelease(
      AppPreferencesModule instance, Activity activity) {
    // If the module method returns null, checkNotNull throws a NullPointerException with this
    // message, so no dependent ever receives null.
    return Preconditions.checkNotNull(instance.provideAppPreferences$app_prodRelease(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
