/*
 * Supplies RequestListFetcherAPIServiceImpl instances built from a language String, app
 * preferences and the v2 API service. The providers are held from construction. get calls them in
 * the order lang, preferences, v2 service and forwards the values to newInstance, the single
 * constructor call.
 */
package fr.syrovan.application.data.api.services;

import fr.syrovan.application.core.data.api.v2.ApiV2Service;
import fr.syrovan.application.data.sharedprefs.AppPreferences;

public final class RequestListFetcherAPIServiceImpl_Factory implements dagger.internal.Factory<RequestListFetcherAPIServiceImpl> {
  private final javax.inject.Provider<String> langProvider;

  private final javax.inject.Provider<AppPreferences> appPreferencesProvider;

  private final javax.inject.Provider<ApiV2Service> apiServiceV2Provider;

  public RequestListFetcherAPIServiceImpl_Factory(javax.inject.Provider<String> langProvider,
      javax.inject.Provider<AppPreferences> appPreferencesProvider,
      javax.inject.Provider<ApiV2Service> apiServiceV2Provider) {
    this.langProvider = langProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.apiServiceV2Provider = apiServiceV2Provider;
  }

  public static RequestListFetcherAPIServiceImpl_Factory create(javax.inject.Provider<String> langProvider,
      javax.inject.Provider<AppPreferences> appPreferencesProvider,
      javax.inject.Provider<ApiV2Service> apiServiceV2Provider) {
    return new RequestListFetcherAPIServiceImpl_Factory(langProvider, appPreferencesProvider, apiServiceV2Provider);
  }

  /**
   * Parameters follow the constructor order, with the language first and the v2 service last.
   * Callers using newInstance directly pass resolved instances, not providers.
   */
  public static RequestListFetcherAPIServiceImpl newInstance(String lang,
      AppPreferences appPreferences, ApiV2Service apiServiceV2) {
    return new RequestListFetcherAPIServiceImpl(lang, appPreferences, apiServiceV2);
  }

  @Override
  public RequestListFetcherAPIServiceImpl get() {
    return newInstance(langProvider.get(), appPreferencesProvider.get(), apiServiceV2Provider.get());
  }
}
