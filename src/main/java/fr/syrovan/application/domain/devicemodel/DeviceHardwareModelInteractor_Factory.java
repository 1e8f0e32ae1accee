/*
 * Builds a DeviceHardwareModelInteractor for Dagger from a DeviceHardwareModelFetcherRemote, a
 * DeviceModelUpdaterRemote and AppPreferences. The constructor stores the three providers. get()
 * passes them to provideInstance, which resolves each one and calls the interactor's constructor.
 * newDeviceHardwareModelInteractor does the same from resolved values. Nothing is cached, so every
 * get() returns a new interactor, even though the dependencies it receives may be shared,
 * depending on how their providers are scoped.
 */
package fr.syrovan.application.domain.devicemodel;

import dagger.internal.Factory;

import fr.syrovan.application.cache.preferences.AppPreferences;
import fr.syrovan.application.domain.devicemodel.repository.DeviceHardwareModelFetcherRemote;
import fr.syrovan.application.domain.devicemodel.repository.DeviceModelUpdaterRemote;

import javax.inject.Provider;

public final class DeviceHardwareModelInteractor_Factory implements Factory<DeviceHardwareModelInteractor> {
  private final Provider<DeviceHardwareModelFetcherRemote> fetcherRemoteProvider;

  private final Provider<DeviceModelUpdaterRemote> updaterRemoteProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  public DeviceHardwareModelInteractor_Factory(
      Provider<DeviceHardwareModelFetcherRemote> fetcherRemoteProvider,
      Provider<DeviceModelUpdaterRemote> updaterRemoteProvider,
      Provider<AppPreferences> appPreferencesProvider) {
    this.fetcherRemoteProvider = fetcherRemoteProvider;
    this.updaterRemoteProvider = updaterRemoteProvider;
    this.appPreferencesProvider = appPreferencesProvider;
  }

  @Override
  public DeviceHardwareModelInteractor get() {
    return provideInstance(fetcherRemoteProvider, updaterRemoteProvider, appPreferencesProvider);
  }

  public static DeviceHardwareModelInteractor provideInstance(
      Provider<DeviceHardwareModelFetcherRemote> fetcherRemoteProvider,
      Provider<DeviceModelUpdaterRemote> updaterRemoteProvider,
      Provider<AppPreferences> appPreferencesProvider) {
    // Providers are called in argument order (fetcher, updater, preferences), once per call. A
    // provider that throws stops construction before the interactor exists.
    return new DeviceHardwareModelInteractor(fetcherRemoteProvider.get(), updaterRemoteProvider.get(), appPreferencesProvider.get());
  }

  public static DeviceHardwareModelInteractor_Factory create(
      Provider<DeviceHardwareModelFetcherRemote> fetcherRemoteProvider,
      Provider<DeviceModelUpdaterRemote> updaterRemoteProvider,
      Provider<AppPreferences> appPreferencesProvider) {
    // Only captures the providers; none is called until an instance is requested.
    return new DeviceHardwareModelInteractor_Factory(fetcherRemoteProvider, updaterRemoteProvider, appPreferencesProvider);
  }

  public static DeviceHardwareModelInteractor newDeviceHardwareModelInteractor(
      DeviceHardwareModelFetcherRemote fetcherRemote, DeviceModelUpdaterRemote updaterRemote,
      AppPreferences appPreferences) {
    // Takes already-resolved dependencies and performs no null checks of its own before calling
    // the constructor.
    return new DeviceHardwareModelInteractor(fetcherRemote, updaterRemote, appPreferences);
  }
}
