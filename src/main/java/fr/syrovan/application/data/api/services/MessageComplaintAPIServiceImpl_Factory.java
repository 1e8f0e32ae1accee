/*
 * Supplies MessageComplaintAPIServiceImpl instances built from a v1 ApiService, a language String
 * and app preferences. The three providers are held from construction. get resolves each one in
 * field order and passes the values to newInstance, the only place the constructor is called.
 */
package fr.syrovan.application.data.api.services;

import fr.syrovan.application.core.data.api.v1.ApiService;
import fr.syrovan.application.data.sharedprefs.AppPreferences;

public final class MessageComplaintAPIServiceImpl_Factory implements dagger.internal.Factory<MessageComplaintAPIServiceImpl> {
  private final javax.inject.Provider<ApiService> geevApiProvider;

  /**
   * The language arrives as a plain String, not a Locale, so this factory depends on a Provider of
   * String.
   */
  private final javax.inject.Provider<String> langProvider;

  private final javax.inject.Provider<AppPreferences> appPreferencesProvider;

  public MessageComplaintAPIServiceImpl_Factory(javax.inject.Provider<ApiService> geevApiProvider,
      javax.inject.Provider<String> langProvider, javax.inject.Provider<AppPreferences> appPreferencesProvider) {
    this.geevApiProvider = geevApiProvider;
    this.langProvider = langProvider;
    this.appPreferencesProvider = appPreferencesProvider;
  }

  public static MessageComplaintAPIServiceImpl_Factory create(javax.inject.Provider<ApiService> geevApiProvider,
      javax.inject.Provider<String> langProvider, javax.inject.Provider<AppPreferences> appPreferencesProvider) {
    return new MessageComplaintAPIServiceImpl_Factory(geevApiProvider, langProvider, appPreferencesProvider);
  }

  public static MessageComplaintAPIServiceImpl newInstance(ApiService geevApi, String lang,
      AppPreferences appPreferences) {
    return new MessageComplaintAPIServiceImpl(geevApi, lang, appPreferences);
  }

  @Override
  public MessageComplaintAPIServiceImpl get() {
    return newInstance(geevApiProvider.get(), langProvider.get(), appPreferencesProvider.get());
  }
}
