/*
 * Produces UserComplaintRemoteImpl objects for Dagger from an API service, a language string and
 * the preferences store. get() hands the stored providers to provideInstance, which reads each one
 * and constructs a new object on every call. Nothing is cached inside the factory itself. create
 * and newUserComplaintRemoteImpl give static entry points for building from providers or from
 * values already in hand.
 */
package fr.syrovan.application.remote.geevapi.user.complaint;

import dagger.internal.Factory;

import fr.syrovan.application.cache.preferences.AppPreferences;
import fr.syrovan.application.remote.geevapi.base.GeevService;

import javax.inject.Provider;

public final class UserComplaintRemoteImpl_Factory implements Factory<UserComplaintRemoteImpl> {
  private final Provider<GeevService> geevApiProvider;

  /**
   * The language is a bare String read at each get(), so every new instance receives whatever the
   * provider returns at that point.
   */
  private final Provider<String> langProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  public UserComplaintRemoteImpl_Factory(Provider<GeevService> geevApiProvider,
      Provider<String> langProvider, Provider<AppPreferences> appPreferencesProvider) {
    this.geevApiProvider = geevApiProvider;
    this.langProvider = langProvider;
    this.appPreferencesProvider = appPreferencesProvider;
  }

  @Override
  public UserComplaintRemoteImpl get() {
    return provideInstance(
        geevApiProvider, langProvider, appPreferencesProvider);
  }

  public static UserComplaintRemoteImpl provideInstance(Provider<GeevService> geevApiProvider,
      Provider<String> langProvider, Provider<AppPreferences> appPreferencesProvider) {
    return new UserComplaintRemoteImpl(
        geevApiProvider.get(), langProvider.get(), appPreferencesProvider.get());
  }

  public static UserComplaintRemoteImpl_Factory create(Provider<GeevService> geevApiProvider,
      Provider<String> langProvider, Provider<AppPreferences> appPreferencesProvider) {
    return new UserComplaintRemoteImpl_Factory(geevApiProvider, langProvider, appPreferencesProvider);
  }

  public static UserComplaintRemoteImpl newUserComplaintRemoteImpl(GeevService geevApi,
      String lang, AppPreferences appPreferences) {
    return new UserComplaintRemoteImpl(geevApi, lang, appPreferences);
  }
}
