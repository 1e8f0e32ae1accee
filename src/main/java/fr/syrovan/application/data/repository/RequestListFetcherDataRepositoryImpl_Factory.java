/*
 * Builds RequestListFetcherDataRepositoryImpl from providers of the request list fetcher service
 * and the app preferences. The factory holds both providers unresolved; get() asks each in that
 * order and passes the values through newInstance() to the repository constructor, returning a new
 * repository per call.
 */
package fr.syrovan.application.data.repository;

import fr.syrovan.application.data.api.services.interfaces.RequestListFetcherAPIService;
import fr.syrovan.application.data.sharedprefs.AppPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RequestListFetcherDataRepositoryImpl_Factory implements Factory<RequestListFetcherDataRepositoryImpl> {
  private final Provider<RequestListFetcherAPIService> requestListFetcherAPIServiceProvider;

  /**
   * Preferences provider; whether repositories built here share one preferences object is decided
   * by this provider, not by the factory.
   */
  private final Provider<AppPreferences> appPreferencesProvider;

  public RequestListFetcherDataRepositoryImpl_Factory(
      Provider<RequestListFetcherAPIService> requestListFetcherAPIServiceProvider,
      Provider<AppPreferences> appPreferencesProvider) {
    this.requestListFetcherAPIServiceProvider = requestListFetcherAPIServiceProvider;
    this.appPreferencesProvider = appPreferencesProvider;
  }

  public static RequestListFetcherDataRepositoryImpl_Factory create(
      Provider<RequestListFetcherAPIService> requestListFetcherAPIServiceProvider,
      Provider<AppPreferences> appPreferencesProvider) {
    return new RequestListFetcherDataRepositoryImpl_Factory(requestListFetcherAPIServiceProvider, appPreferencesProvider);
  }

  /**
   * Direct construction path for callers with ready instances; the two parameters have distinct
   * types, so a reordered repository constructor fails to compile here.
   */
  public static RequestListFetcherDataRepositoryImpl newInstance(
      RequestListFetcherAPIService requestListFetcherAPIService, AppPreferences appPreferences) {
    return new RequestListFetcherDataRepositoryImpl(requestListFetcherAPIService, appPreferences);
  }

  @Override
  public RequestListFetcherDataRepositoryImpl get() {
    return newInstance(requestListFetcherAPIServiceProvider.get(), appPreferencesProvider.get());
  }
}
