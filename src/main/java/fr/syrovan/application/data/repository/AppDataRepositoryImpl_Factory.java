/*
 * Builds AppDataRepositoryImpl for Dagger from eleven providers covering device model lookup and
 * update, app updates, API health, partnership campaigns and their cache, tracking, preferences,
 * the partner service and polls. The constructor and create() only store the providers, and
 * nothing is resolved until get() runs. Each get() call asks every provider for its value in
 * constructor order and passes the results through newInstance() to the repository constructor. So
 * every call produces a fresh repository whose dependencies are whatever the providers hand out at
 * that moment.
 */
package fr.syrovan.application.data.repository;

import fr.syrovan.application.core.data.api.partner.ApiPartnerService;
import fr.syrovan.application.data.api.services.interfaces.ApiHealthAPIService;
import fr.syrovan.application.data.api.services.interfaces.AppTrackingAPIService;
import fr.syrovan.application.data.api.services.interfaces.AppUpdateAPIService;
import fr.syrovan.application.data.api.services.interfaces.DeviceHardwareModelFetcheAPIService;
import fr.syrovan.application.data.api.services.interfaces.DeviceModelUpdaterAPIService;
import fr.syrovan.application.data.api.services.interfaces.HappydemicsPollAPIService;
import fr.syrovan.application.data.api.services.interfaces.ImpactByGeevAPIService;
import fr.syrovan.application.data.api.services.interfaces.PartnershipsCampaignAPIService;
import fr.syrovan.application.data.cache.interfaces.PartnershipsCampaignCache;
import fr.syrovan.application.data.sharedprefs.AppPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppDataRepositoryImpl_Factory implements Factory<AppDataRepositoryImpl> {
  /**
   * Holds one provider per repository dependency; the eleven fields mirror the repository
   * constructor's parameters one to one, and their order here is the order in which get() resolves
   * them.
   */
  private final Provider<DeviceHardwareModelFetcheAPIService> fetcheAPIServiceProvider;

  private final Provider<DeviceModelUpdaterAPIService> updaterAPIServiceProvider;

  private final Provider<AppUpdateAPIService> appUpdateAPIServiceProvider;

  private final Provider<ApiHealthAPIService> apiHealthAPIServiceProvider;

  private final Provider<PartnershipsCampaignAPIService> partnershipsCampaignAPIServiceProvider;

  private final Provider<ImpactByGeevAPIService> impactByGeevAPIServiceProvider;

  private final Provider<PartnershipsCampaignCache> partnershipsCampaignCacheProvider;

  private final Provider<AppTrackingAPIService> appTrackingAPIServiceProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<ApiPartnerService> apiPartnerServiceProvider;

  private final Provider<HappydemicsPollAPIService> happydemicsPollAPIServiceProvider;

  /**
   * Stores the providers without resolving or null-checking them; a null provider only fails, with
   * a NullPointerException, when get() later calls it.
   */
  public AppDataRepositoryImpl_Factory(
      Provider<DeviceHardwareModelFetcheAPIService> fetcheAPIServiceProvider,
      Provider<DeviceModelUpdaterAPIService> updaterAPIServiceProvider,
      Provider<AppUpdateAPIService> appUpdateAPIServiceProvider,
      Provider<ApiHealthAPIService> apiHealthAPIServiceProvider,
      Provider<PartnershipsCampaignAPIService> partnershipsCampaignAPIServiceProvider,
      Provider<ImpactByGeevAPIService> impactByGeevAPIServiceProvider,
      Provider<PartnershipsCampaignCache> partnershipsCampaignCacheProvider,
      Provider<AppTrackingAPIService> appTrackingAPIServiceProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<ApiPartnerService> apiPartnerServiceProvider,
      Provider<HappydemicsPollAPIService> happydemicsPollAPIServiceProvider) {
    this.fetcheAPIServiceProvider = fetcheAPIServiceProvider;
    this.updaterAPIServiceProvider = updaterAPIServiceProvider;
    this.appUpdateAPIServiceProvider = appUpdateAPIServiceProvider;
    this.apiHealthAPIServiceProvider = apiHealthAPIServiceProvider;
    this.partnershipsCampaignAPIServiceProvider = partnershipsCampaignAPIServiceProvider;
    this.impactByGeevAPIServiceProvider = impactByGeevAPIServiceProvider;
    this.partnershipsCampaignCacheProvider = partnershipsCampaignCacheProvider;
    this.appTrackingAPIServiceProvider = appTrackingAPIServiceProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.apiPartnerServiceProvider = apiPartnerServiceProvider;
    this.happydemicsPollAPIServiceProvider = happydemicsPollAPIServiceProvider;
  }

  /**
   * Static entry point that wraps the given providers in a new factory; it does no caching, so two
   * calls give two independent factories.
   */
  public static AppDataRepositoryImpl_Factory create(
      Provider<DeviceHardwareModelFetcheAPIService> fetcheAPIServiceProvider,
      Provider<DeviceModelUpdaterAPIService> updaterAPIServiceProvider,
      Provider<AppUpdateAPIService> appUpdateAPIServiceProvider,
      Provider<ApiHealthAPIService> apiHealthAPIServiceProvider,
      Provider<PartnershipsCampaignAPIService> partnershipsCampaignAPIServiceProvider,
      Provider<ImpactByGeevAPIService> impactByGeevAPIServiceProvider,
      Provider<PartnershipsCampaignCache> partnershipsCampaignCacheProvider,
      Provider<AppTrackingAPIService> appTrackingAPIServiceProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<ApiPartnerService> apiPartnerServiceProvider,
      Provider<HappydemicsPollAPIService> happydemicsPollAPIServiceProvider) {
    return new AppDataRepositoryImpl_Factory(fetcheAPIServiceProvider, updaterAPIServiceProvider, appUpdateAPIServiceProvider, apiHealthAPIServiceProvider, partnershipsCampaignAPIServiceProvider, impactByGeevAPIServiceProvider, partnershipsCampaignCacheProvider, appTrackingAPIServiceProvider, appPreferencesProvider,
        apiPartnerServiceProvider, happydemicsPollAPIServiceProvider);
  }

  /**
   * Builds the repository directly from already-resolved dependencies, skipping providers. The
   * argument order must match the repository constructor, and since each of the eleven parameters
   * has a distinct type, a reordering there shows up as a type error here.
   */
  public static AppDataRepositoryImpl newInstance(
      DeviceHardwareModelFetcheAPIService fetcheAPIService,
      DeviceModelUpdaterAPIService updaterAPIService, AppUpdateAPIService appUpdateAPIService,
      ApiHealthAPIService apiHealthAPIService,
      PartnershipsCampaignAPIService partnershipsCampaignAPIService,
      ImpactByGeevAPIService impactByGeevAPIService,
      PartnershipsCampaignCache partnershipsCampaignCache,
      AppTrackingAPIService appTrackingAPIService, AppPreferences appPreferences,
      ApiPartnerService apiPartnerService,
      HappydemicsPollAPIService happydemicsPollAPIService) {
    return new AppDataRepositoryImpl(fetcheAPIService, updaterAPIService, appUpdateAPIService, apiHealthAPIService, partnershipsCampaignAPIService, impactByGeevAPIService, partnershipsCampaignCache, appTrackingAPIService, appPreferences,
        apiPartnerService, happydemicsPollAPIService);
  }

  /**
   * Meets the Provider contract: each call resolves all eleven providers left to right and returns
   * a new repository.
   */
  @Override
  public AppDataRepositoryImpl get() {
    // If any provider throws, the exception escapes before the repository constructor runs, and
    // the providers already called have still produced their values.
    return newInstance(fetcheAPIServiceProvider.get(), updaterAPIServiceProvider.get(), appUpdateAPIServiceProvider.get(), apiHealthAPIServiceProvider.get(), partnershipsCampaignAPIServiceProvider.get(), impactByGeevAPIServiceProvider.get(), partnershipsCampaignCacheProvider.get(), appTrackingAPIServiceProvider.get(), appPreferencesProvider.get(),
        apiPartnerServiceProvider.get(), happydemicsPollAPIServiceProvider.get());
  }
}
