/*
 * Supplies DeviceModelUpdaterRemoteImpl instances to Dagger from four providers: the API service,
 * a language string, app preferences and schedulers. get() passes the stored providers to
 * provideInstance, which resolves each one and calls the constructor, so every get() yields a new
 * updater. Whether the dependencies themselves are shared depends on the providers passed to
 * create.
 */
package fr.syrovan.application.remote.devicemodel;

import dagger.internal.Factory;

import fr.syrovan.application.cache.preferences.AppPreferences;
import fr.syrovan.application.remote.android.AppSchedulers;
import fr.syrovan.application.remote.geevapi.base.GeevService;

import javax.inject.Provider;

public final class DeviceModelUpdaterRemoteImpl_Factory implements Factory<DeviceModelUpdaterRemoteImpl> {
  private final Provider<GeevService> apiServiceProvider;

  /**
   * Resolved on each get(), so a provider whose value changes over time gives each new updater the
   * language current at that moment.
   */
  private final Provider<String> languageProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<AppSchedulers> schedulersProvider;

  public DeviceModelUpdaterRemoteImpl_Factory(
      Provider<GeevService> apiServiceProvider, Provider<String> languageProvider,
      Provider<AppPreferences> appPreferencesProvider, Provider<AppSchedulers> schedulersProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.languageProvider = languageProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public DeviceModelUpdaterRemoteImpl get() {
    return provideInstance(apiServiceProvider, languageProvider, appPreferencesProvider, schedulersProvider);
  }

  public static DeviceModelUpdaterRemoteImpl provideInstance(
      Provider<GeevService> apiServiceProvider, Provider<String> languageProvider,
      Provider<AppPreferences> appPreferencesProvider, Provider<AppSchedulers> schedulersProvider) {
    // Providers are resolved in argument order. The constructor's parameter order must stay
    // apiService, language, appPreferences, schedulers, which newDeviceModelUpdaterRemoteImpl
    // follows as well.
    return new DeviceModelUpdaterRemoteImpl(apiServiceProvider.get(), languageProvider.get(), appPreferencesProvider.get(), schedulersProvider.get());
  }

  public static DeviceModelUpdaterRemoteImpl_Factory create(
      Provider<GeevService> apiServiceProvider, Provider<String> languageProvider,
      Provider<AppPreferences> appPreferencesProvider, Provider<AppSchedulers> schedulersProvider) {
    return new DeviceModelUpdaterRemoteImpl_Factory(apiServiceProvider, languageProvider, appPreferencesProvider, schedulersProvider);
  }

  public static DeviceModelUpdaterRemoteImpl newDeviceModelUpdaterRemoteImpl(
      GeevService apiService, String language, AppPreferences appPreferences,
      AppSchedulers schedulers) {
    return new DeviceModelUpdaterRemoteImpl(apiService, language, appPreferences, schedulers);
  }
}
