/*
 * Builds GeevApiErrorHandling objects for Dagger from an AppPreferences provider and an
 * AppSchedulers provider. provideInstance resolves the schedulers at once but passes
 * AppPreferences as a DoubleCheck lazy holder, so preferences are fetched only when the built
 * object first asks for them. Every get returns a new instance with its own Lazy.
 */
package fr.syrovan.application.remote.geevapi.base;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import fr.syrovan.application.cache.preferences.AppPreferences;
import fr.syrovan.application.remote.android.AppSchedulers;

import javax.inject.Provider;

public final class GeevApiErrorHandling_Factory implements Factory<GeevApiErrorHandling> {
  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<AppSchedulers> schedulersProvider;

  public GeevApiErrorHandling_Factory(Provider<AppPreferences> appPreferencesProvider,
      Provider<AppSchedulers> schedulersProvider) {
    this.appPreferencesProvider = appPreferencesProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public GeevApiErrorHandling get() {
    return provideInstance(appPreferencesProvider, schedulersProvider);
  }

  public static GeevApiErrorHandling provideInstance(
      Provider<AppPreferences> appPreferencesProvider, Provider<AppSchedulers> schedulersProvider) {
    // The lazy holder calls appPreferencesProvider at most once, on its first get, and returns
    // that cached object afterwards; schedulersProvider is called here, before the constructor
    // runs.
    return new GeevApiErrorHandling(DoubleCheck.lazy(appPreferencesProvider), schedulersProvider.get());
  }

  public static GeevApiErrorHandling_Factory create(
      Provider<AppPreferences> appPreferencesProvider, Provider<AppSchedulers> schedulersProvider) {
    return new GeevApiErrorHandling_Factory(appPreferencesProvider, schedulersProvider);
  }

  /**
   * Takes an already built Lazy, so when and how often preferences are resolved is left to that
   * Lazy.
   */
  public static GeevApiErrorHandling newGeevApiErrorHandling(Lazy<AppPreferences> appPreferences,
      AppSchedulers schedulers) {
    return new GeevApiErrorHandling(appPreferences, schedulers);
  }
}
