/*
 * Binds the AppPreferences interface to a concrete object. get() pulls an AppPreferencesImpl from
 * prefProvider and hands it to the module's providesAppPreferences$app_prodRelease method. The
 * result is null-checked before it is returned.
 */
package fr.syrovan.application.remote.android.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import fr.syrovan.application.cache.preferences.AppPreferences;
import fr.syrovan.application.cache.preferences.AppPreferencesImpl;

import javax.inject.Provider;

public final class ApplicationModule_ProvidesAppPreferences$app_prodReleaseFactory implements Factory<AppPreferences> {
  private final ApplicationModule module;

  /**
   * Source of the concrete preferences object. It is resolved on every get(), so whether callers
   * share one instance depends on how this provider is scoped.
   */
  private final Provider<AppPreferencesImpl> prefProvider;

  public ApplicationModule_ProvidesAppPreferences$app_prodReleaseFactory(ApplicationModule module,
      Provider<AppPreferencesImpl> prefProvider) {
    this.module = module;
    this.prefProvider = prefProvider;
  }

  @Override
  public AppPreferences get() {
    return provideInstance(module, prefProvider);
  }

  public static AppPreferences provideInstance(ApplicationModule module,
      Provider<AppPreferencesImpl> prefProvider) {
    // The implementation is obtained first and passed in whole. The module decides what
    // AppPreferences object wraps or exposes it.
    return proxyProvidesAppPreferences$app_prodRelease(module, prefProvider.get());
  }

  public static ApplicationModule_ProvidesAppPreferences$app_prodReleaseFactory create(
      ApplicationModule module, Provider<AppPreferencesImpl> prefProvider) {
    return new ApplicationModule_ProvidesAppPreferences$app_prodReleaseFactory(module, prefProvider);
  }

  public static AppPreferences proxyProvidesAppPreferences$app_prodRelease(ApplicationModule instance,
      AppPreferencesImpl pref) {
    // A null return from the module throws a NullPointerException with this message instead of
    // reaching callers.
    return Preconditions.checkNotNull(instance.providesAppPreferences$app_prodRelease(pref), "Cannot return null from a non-@Nullable @Provides method");
  }
}
