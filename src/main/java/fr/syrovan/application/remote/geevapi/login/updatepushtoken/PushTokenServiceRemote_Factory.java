/*
 * Creates PushTokenServiceRemote objects for Dagger from three providers: the preferences store,
 * the API service and a language string. The instance method get() delegates to the static
 * provideInstance. That method asks each provider for a value at that moment and passes the values
 * to the constructor, so every call yields a new object. The static create and
 * newPushTokenServiceRemote methods let callers obtain the factory, or the finished object from
 * ready values, without holding a factory first.
 */
package fr.syrovan.application.remote.geevapi.login.updatepushtoken;

import dagger.internal.Factory;

import fr.syrovan.application.cache.preferences.AppPreferences;
import fr.syrovan.application.remote.geevapi.base.GeevService;

import javax.inject.Provider;

public final class PushTokenServiceRemote_Factory implements Factory<PushTokenServiceRemote> {
  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<GeevService> geevServiceProvider;

  private final Provider<String> langProvider;

  public PushTokenServiceRemote_Factory(Provider<AppPreferences> appPreferencesProvider,
      Provider<GeevService> geevServiceProvider, Provider<String> langProvider) {
    this.appPreferencesProvider = appPreferencesProvider;
    this.geevServiceProvider = geevServiceProvider;
    this.langProvider = langProvider;
  }

  @Override
  public PushTokenServiceRemote get() {
    // Delegating keeps one construction path, so a constructor change needs updating only in
    // provideInstance and newPushTokenServiceRemote.
    return provideInstance(
        appPreferencesProvider, geevServiceProvider, langProvider);
  }

  public static PushTokenServiceRemote provideInstance(
      Provider<AppPreferences> appPreferencesProvider, Provider<GeevService> geevServiceProvider,
      Provider<String> langProvider) {
    return new PushTokenServiceRemote(
        appPreferencesProvider.get(), geevServiceProvider.get(), langProvider.get());
  }

  public static PushTokenServiceRemote_Factory create(
      Provider<AppPreferences> appPreferencesProvider, Provider<GeevService> geevServiceProvider,
      Provider<String> langProvider) {
    return new PushTokenServiceRemote_Factory(appPreferencesProvider, geevServiceProvider, langProvider);
  }

  public static PushTokenServiceRemote newPushTokenServiceRemote(AppPreferences appPreferences,
      GeevService geevService, String lang) {
    return new PushTokenServiceRemote(appPreferences, geevService, lang);
  }
}
