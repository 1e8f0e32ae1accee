/*
 * Builds DeviceModelUpdaterAPIServiceImpl for Dagger from the v1 ApiService, a language string,
 * the app preferences and AppSchedulers. The constructor and create store the providers untouched.
 * get resolves all four at once and passes them through newInstance to the constructor in the
 * order shown. No value is deferred or cached here, so each get yields a new service built from
 * the providers' current output.
 */
package fr.syrovan.application.data.api.services;

import dagger.internal.Factory;
import fr.syrovan.application.core.data.api.v1.ApiService;
import fr.syrovan.application.data.rx.AppSchedulers;
import fr.syrovan.application.data.sharedprefs.AppPreferences;

import javax.inject.Provider;

public final class DeviceModelUpdaterAPIServiceImpl_Factory implements Factory<DeviceModelUpdaterAPIServiceImpl> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<String> languageProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  /**
   * The schedulers come from the graph like any other dependency, so a different graph can bind
   * another AppSchedulers without changing this factory.
   */
  private final Provider<AppSchedulers> schedulersProvider;

  public DeviceModelUpdaterAPIServiceImpl_Factory(Provider<ApiService> apiServiceProvider,
      Provider<String> languageProvider, Provider<AppPreferences> appPreferencesProvider,
      Provider<AppSchedulers> schedulersProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.languageProvider = languageProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public DeviceModelUpdaterAPIServiceImpl get() {
    return newInstance(apiServiceProvider.get(), languageProvider.get(), appPreferencesProvider.get(), schedulersProvider.get());
  }

  public static DeviceModelUpdaterAPIServiceImpl_Factory create(
      Provider<ApiService> apiServiceProvider, Provider<String> languageProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<AppSchedulers> schedulersProvider) {
    return new DeviceModelUpdaterAPIServiceImpl_Factory(apiServiceProvider, languageProvider, appPreferencesProvider, schedulersProvider);
  }

  public static DeviceModelUpdaterAPIServiceImpl newInstance(ApiService apiService, String language,
      AppPreferences appPreferences, AppSchedulers schedulers) {
    return new DeviceModelUpdaterAPIServiceImpl(apiService, language, appPreferences, schedulers);
  }
}
