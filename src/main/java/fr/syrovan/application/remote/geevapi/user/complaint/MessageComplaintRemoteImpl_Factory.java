/*
 * Supplies MessageComplaintRemoteImpl objects to Dagger, built from an API service, a language
 * string and the preferences store. The three providers are kept as given and consulted only when
 * get() runs, through the static provideInstance. Every request therefore produces a separate
 * instance built from values fetched at that moment. The static create and
 * newMessageComplaintRemoteImpl offer the same construction from providers or from plain values.
 */
package fr.syrovan.application.remote.geevapi.user.complaint;

import dagger.internal.Factory;

import fr.syrovan.application.cache.preferences.AppPreferences;
import fr.syrovan.application.remote.geevapi.base.GeevService;

import javax.inject.Provider;

public final class MessageComplaintRemoteImpl_Factory implements Factory<MessageComplaintRemoteImpl> {
  private final Provider<GeevService> geevApiProvider;

  private final Provider<String> langProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  public MessageComplaintRemoteImpl_Factory(Provider<GeevService> geevApiProvider,
      Provider<String> langProvider, Provider<AppPreferences> appPreferencesProvider) {
    this.geevApiProvider = geevApiProvider;
    this.langProvider = langProvider;
    this.appPreferencesProvider = appPreferencesProvider;
  }

  @Override
  public MessageComplaintRemoteImpl get() {
    return provideInstance(
        geevApiProvider, langProvider, appPreferencesProvider);
  }

  public static MessageComplaintRemoteImpl provideInstance(
      Provider<GeevService> geevApiProvider, Provider<String> langProvider,
      Provider<AppPreferences> appPreferencesProvider) {
    // Arguments are evaluated left to right, service first, so a failing service provider stops
    // the call before language or preferences are read.
    return new MessageComplaintRemoteImpl(
        geevApiProvider.get(), langProvider.get(), appPreferencesProvider.get());
  }

  public static MessageComplaintRemoteImpl_Factory create(Provider<GeevService> geevApiProvider,
      Provider<String> langProvider, Provider<AppPreferences> appPreferencesProvider) {
    return new MessageComplaintRemoteImpl_Factory(geevApiProvider, langProvider, appPreferencesProvider);
  }

  public static MessageComplaintRemoteImpl newMessageComplaintRemoteImpl(GeevService geevApi,
      String lang, AppPreferences appPreferences) {
    return new MessageComplaintRemoteImpl(geevApi, lang, appPreferences);
  }
}
