/*
 * Creates RequestListFetcherRemoteImpl objects from three providers. get() passes them to
 * provideInstance, which resolves the language string, preferences and GeevService immediately and
 * hands the values to the constructor. Unlike the Lazy-wrapping factories above, nothing is
 * deferred here, so building the fetcher also obtains its API service.
 * newRequestListFetcherRemoteImpl accepts values that are already resolved.
 */
package fr.syrovan.application.remote.geevapi.ad.requestlistfetcher;

import dagger.internal.Factory;

import fr.syrovan.application.cache.preferences.AppPreferences;
import fr.syrovan.application.remote.geevapi.base.GeevService;

import javax.inject.Provider;

public final class RequestListFetcherRemoteImpl_Factory implements Factory<RequestListFetcherRemoteImpl> {
  private final Provider<String> langProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<GeevService> apiServiceProvider;

  public RequestListFetcherRemoteImpl_Factory(Provider<String> langProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<GeevService> apiServiceProvider) {
    this.langProvider = langProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public RequestListFetcherRemoteImpl get() {
    // Returns a fresh fetcher per call, with no caching at this level.
    return provideInstance(langProvider, appPreferencesProvider, apiServiceProvider);
  }

  public static RequestListFetcherRemoteImpl provideInstance(Provider<String> langProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<GeevService> apiServiceProvider) {
    // Arguments are evaluated left to right, so a failure resolving the language stops
    // construction before the preferences or the API service are requested.
    return new RequestListFetcherRemoteImpl(langProvider.get(), appPreferencesProvider.get(), apiServiceProvider.get());
  }

  public static RequestListFetcherRemoteImpl_Factory create(Provider<String> langProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<GeevService> apiServiceProvider) {
    return new RequestListFetcherRemoteImpl_Factory(langProvider, appPreferencesProvider, apiServiceProvider);
  }

  /**
   * The caller must already hold a GeevService, because this path offers no deferral.
   */
  public static RequestListFetcherRemoteImpl newRequestListFetcherRemoteImpl(String lang,
      AppPreferences appPreferences, GeevService apiService) {
    return new RequestListFetcherRemoteImpl(lang, appPreferences, apiService);
  }
}
