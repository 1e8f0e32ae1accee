/*
 * Builds the ad data repository for Dagger from eleven providers: services for listing articles,
 * favorites, fetching, reporting, reserving and unlocking ads, confirming article reception,
 * creating ads and confirming an ad is still active, plus an ad cache and the app preferences.
 * Construction and create() only store the providers. Each get() resolves all eleven in
 * declaration order and hands them to newInstance(), which calls the repository constructor. So
 * each call yields a separate repository, while the sharing of services, cache and preferences is
 * decided by how their providers are scoped.
 */
package fr.syrovan.application.data.repository;

import fr.syrovan.application.data.api.services.interfaces.AdActiveConfirmationAPIService;
import fr.syrovan.application.data.api.services.interfaces.AdFavoriteAPIService;
import fr.syrovan.application.data.api.services.interfaces.AdFetcherAPIService;
import fr.syrovan.application.data.api.services.interfaces.AdReportingAPIService;
import fr.syrovan.application.data.api.services.interfaces.AdReservationAPIService;
import fr.syrovan.application.data.api.services.interfaces.AdUnlockingAPIService;
import fr.syrovan.application.data.api.services.interfaces.ArticleListFetcherAPIService;
import fr.syrovan.application.data.api.services.interfaces.ArticleReceptionAPIService;
import fr.syrovan.application.data.api.services.interfaces.CreateAdAPIService;
import fr.syrovan.application.data.cache.interfaces.GeevAdCache;
import fr.syrovan.application.data.sharedprefs.AppPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GeevAdDataRepositoryImpl_Factory implements Factory<GeevAdDataRepositoryImpl> {
  /**
   * First of eleven provider fields; their order matches the repository constructor's parameters
   * and the resolution order in get().
   */
  private final Provider<ArticleListFetcherAPIService> articleListFetcherAPIServiceProvider;

  private final Provider<AdFavoriteAPIService> adFavoriteAPIServiceProvider;

  private final Provider<AdFetcherAPIService> adFetcherAPIServiceProvider;

  private final Provider<AdReportingAPIService> adReportingAPIServiceProvider;

  private final Provider<AdReservationAPIService> adReservationAPIServiceProvider;

  private final Provider<AdUnlockingAPIService> adUnlockingAPIServiceProvider;

  private final Provider<ArticleReceptionAPIService> articleReceptionAPIServiceProvider;

  private final Provider<CreateAdAPIService> createAdAPIServiceProvider;

  private final Provider<AdActiveConfirmationAPIService> adActiveConfirmationAPIServiceProvider;

  /**
   * Provider of the ad cache; it is resolved again on every get(), so repositories share one cache
   * only if this provider returns the same instance each time.
   */
  private final Provider<GeevAdCache> geevAdCacheProvider;

  /**
   * The same AppPreferences type that other repositories in this package take, supplied here
   * through its own provider.
   */
  private final Provider<AppPreferences> appPreferencesProvider;

  /**
   * Stores the providers as given, with no null checks or resolution; a null provider surfaces as
   * a NullPointerException only when get() runs.
   */
  public GeevAdDataRepositoryImpl_Factory(
      Provider<ArticleListFetcherAPIService> articleListFetcherAPIServiceProvider,
      Provider<AdFavoriteAPIService> adFavoriteAPIServiceProvider,
      Provider<AdFetcherAPIService> adFetcherAPIServiceProvider,
      Provider<AdReportingAPIService> adReportingAPIServiceProvider,
      Provider<AdReservationAPIService> adReservationAPIServiceProvider,
      Provider<AdUnlockingAPIService> adUnlockingAPIServiceProvider,
      Provider<ArticleReceptionAPIService> articleReceptionAPIServiceProvider,
      Provider<CreateAdAPIService> createAdAPIServiceProvider,
      Provider<AdActiveConfirmationAPIService> adActiveConfirmationAPIServiceProvider,
      Provider<GeevAdCache> geevAdCacheProvider, Provider<AppPreferences> appPreferencesProvider) {
    this.articleListFetcherAPIServiceProvider = articleListFetcherAPIServiceProvider;
    this.adFavoriteAPIServiceProvider = adFavoriteAPIServiceProvider;
    this.adFetcherAPIServiceProvider = adFetcherAPIServiceProvider;
    this.adReportingAPIServiceProvider = adReportingAPIServiceProvider;
    this.adReservationAPIServiceProvider = adReservationAPIServiceProvider;
    this.adUnlockingAPIServiceProvider = adUnlockingAPIServiceProvider;
    this.articleReceptionAPIServiceProvider = articleReceptionAPIServiceProvider;
    this.createAdAPIServiceProvider = createAdAPIServiceProvider;
    this.adActiveConfirmationAPIServiceProvider = adActiveConfirmationAPIServiceProvider;
    this.geevAdCacheProvider = geevAdCacheProvider;
    this.appPreferencesProvider = appPreferencesProvider;
  }

  /**
   * Static factory method that simply wraps the providers in a new factory instance; calling it
   * twice yields two independent factories.
   */
  public static GeevAdDataRepositoryImpl_Factory create(
      Provider<ArticleListFetcherAPIService> articleListFetcherAPIServiceProvider,
      Provider<AdFavoriteAPIService> adFavoriteAPIServiceProvider,
      Provider<AdFetcherAPIService> adFetcherAPIServiceProvider,
      Provider<AdReportingAPIService> adReportingAPIServiceProvider,
      Provider<AdReservationAPIService> adReservationAPIServiceProvider,
      Provider<AdUnlockingAPIService> adUnlockingAPIServiceProvider,
      Provider<ArticleReceptionAPIService> articleReceptionAPIServiceProvider,
      Provider<CreateAdAPIService> createAdAPIServiceProvider,
      Provider<AdActiveConfirmationAPIService> adActiveConfirmationAPIServiceProvider,
      Provider<GeevAdCache> geevAdCacheProvider, Provider<AppPreferences> appPreferencesProvider) {
    return new GeevAdDataRepositoryImpl_Factory(articleListFetcherAPIServiceProvider, adFavoriteAPIServiceProvider, adFetcherAPIServiceProvider, adReportingAPIServiceProvider, adReservationAPIServiceProvider, adUnlockingAPIServiceProvider, articleReceptionAPIServiceProvider, createAdAPIServiceProvider, adActiveConfirmationAPIServiceProvider, geevAdCacheProvider, appPreferencesProvider);
  }

  /**
   * Builds the repository from already-resolved dependencies without any provider. Every parameter
   * has a distinct type, so a reordered repository constructor fails to compile here instead of
   * silently swapping services.
   */
  public static GeevAdDataRepositoryImpl newInstance(
      ArticleListFetcherAPIService articleListFetcherAPIService,
      AdFavoriteAPIService adFavoriteAPIService, AdFetcherAPIService adFetcherAPIService,
      AdReportingAPIService adReportingAPIService, AdReservationAPIService adReservationAPIService,
      AdUnlockingAPIService adUnlockingAPIService,
      ArticleReceptionAPIService articleReceptionAPIService,
      CreateAdAPIService createAdAPIService,
      AdActiveConfirmationAPIService adActiveConfirmationAPIService, GeevAdCache geevAdCache,
      AppPreferences appPreferences) {
    return new GeevAdDataRepositoryImpl(articleListFetcherAPIService, adFavoriteAPIService, adFetcherAPIService, adReportingAPIService, adReservationAPIService, adUnlockingAPIService, articleReceptionAPIService, createAdAPIService, adActiveConfirmationAPIService, geevAdCache, appPreferences);
  }

  /**
   * Each call asks every provider for a value, left to right, then constructs a new repository.
   */
  @Override
  public GeevAdDataRepositoryImpl get() {
    // An exception from any provider ends the call before the repository constructor runs; the
    // providers earlier in the argument list have already been invoked.
    return newInstance(articleListFetcherAPIServiceProvider.get(), adFavoriteAPIServiceProvider.get(), adFetcherAPIServiceProvider.get(), adReportingAPIServiceProvider.get(), adReservationAPIServiceProvider.get(), adUnlockingAPIServiceProvider.get(), articleReceptionAPIServiceProvider.get(), createAdAPIServiceProvider.get(), adActiveConfirmationAPIServiceProvider.get(), geevAdCacheProvider.get(), appPreferencesProvider.get());
  }
}
