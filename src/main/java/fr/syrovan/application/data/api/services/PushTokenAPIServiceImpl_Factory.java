/*
 * Builds PushTokenAPIServiceImpl from app preferences, a v1 ApiService and a language String.
 * Every get resolves the three providers in that order, preferences first, and passes the results
 * straight to newInstance, which calls the constructor. Nothing is wrapped lazily or cached, so
 * each call produces a new service with freshly requested dependencies.
 */
package fr.syrovan.application.data.api.services;

import fr.syrovan.application.core.data.api.v1.ApiService;
import fr.syrovan.application.data.sharedprefs.AppPreferences;

public final class PushTokenAPIServiceImpl_Factory implements dagger.internal.Factory<PushTokenAPIServiceImpl> {
  private final javax.inject.Provider<AppPreferences> appPreferencesProvider;

  private final javax.inject.Provider<ApiService> apiServiceProvider;

  /**
   * The language is a plain String rather than a Locale, so it is read from a Provider of String.
   */
  private final javax.inject.Provider<String> langProvider;

  public PushTokenAPIServiceImpl_Factory(javax.inject.Provider<AppPreferences> appPreferencesProvider,
      javax.inject.Provider<ApiService> apiServiceProvider, javax.inject.Provider<String> langProvider) {
    this.appPreferencesProvider = appPreferencesProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.langProvider = langProvider;
  }

  public static PushTokenAPIServiceImpl_Factory create(javax.inject.Provider<AppPreferences> appPreferencesProvider,
      javax.inject.Provider<ApiService> apiServiceProvider, javax.inject.Provider<String> langProvider) {
    return new PushTokenAPIServiceImpl_Factory(appPreferencesProvider, apiServiceProvider, langProvider);
  }

  public static PushTokenAPIServiceImpl newInstance(AppPreferences appPreferences,
      ApiService apiService, String lang) {
    return new PushTokenAPIServiceImpl(appPreferences, apiService, lang);
  }

  @Override
  public PushTokenAPIServiceImpl get() {
    return newInstance(appPreferencesProvider.get(), apiServiceProvider.get(), langProvider.get());
  }
}
