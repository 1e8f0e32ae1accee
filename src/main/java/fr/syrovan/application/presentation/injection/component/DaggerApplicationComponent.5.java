package fr.syrovan.application.presentation.injection.component;

import android.app.Application;
import android.content.Context;
import fr.syrovan.application.advertising.amazon.di.modules.AmazonAdManagerModule;
import fr.syrovan.application.advertising.google.di.modules.GoogleAdManagerModule;
import fr.syrovan.application.advertising.provider.di.modules.AdvertisingModule;
import fr.syrovan.application.article.data.repositories.ArticleRepository;
import fr.syrovan.application.article.data.services.ArticleService;
import fr.syrovan.application.article.di.modules.ArticleRepositoriesModule;
import fr.syrovan.application.article.di.modules.ArticleRepositoriesModule_ProvidesArticleRepository$app_prodReleaseFactory;
import fr.syrovan.application.article.di.modules.ArticleServicesModule;
import fr.syrovan.application.article.di.modules.ArticleServicesModule_ProvidesArticleService$app_prodReleaseFactory;
import fr.syrovan.application.article.di.modules.ArticleUseCasesModule;
import fr.syrovan.application.blocking.di.modules.BlockingRepositoriesModule;
import fr.syrovan.application.blocking.di.modules.BlockingServicesModule;
import fr.syrovan.application.blocking.di.modules.BlockingUseCasesModule;
import fr.syrovan.application.capping.data.repositories.CappingRepository;
import fr.syrovan.application.capping.data.services.CappingService;
import fr.syrovan.application.capping.di.modules.CappingRepositoriesModule;
import fr.syrovan.application.capping.di.modules.CappingRepositoriesModule_ProvidesCappingRepository$app_prodReleaseFactory;
import fr.syrovan.application.capping.di.modules.CappingServicesModule;
import fr.syrovan.application.capping.di.modules.CappingServicesModule_ProvidesCappingService$app_prodReleaseFactory;
import fr.syrovan.application.capping.di.modules.CappingUseCasesModule;
import fr.syrovan.application.carbon_summary.data.repositories.CarbonSummaryRepository;
import fr.syrovan.application.carbon_summary.data.services.CarbonSummaryService;
import fr.syrovan.application.carbon_summary.di.modules.CarbonSummaryRepositoriesModule;
import fr.syrovan.application.carbon_summary.di.modules.CarbonSummaryRepositoriesModule_ProvidesCarbonSummaryRepository$app_prodReleaseFactory;
import fr.syrovan.application.carbon_summary.di.modules.CarbonSummaryServicesModule;
import fr.syrovan.application.carbon_summary.di.modules.CarbonSummaryServicesModule_ProvidesCarbonSummaryService$app_prodReleaseFactory;
import fr.syrovan.application.carbon_summary.di.modules.CarbonSummaryUseCasesModule;
import fr.syrovan.application.core.data.api.gas.ApiGasService;
import fr.syrovan.application.core.data.api.partner.ApiPartnerService;
import fr.syrovan.application.core.data.api.v1.ApiService;
import fr.syrovan.application.core.data.api.v2.ApiV2Service;
import fr.syrovan.application.core.data.api.v3.ApiV3Service;
import fr.syrovan.application.core.di.modules.DatabaseUseCasesModule;
import fr.syrovan.application.core.di.modules2.DatabaseModule;
import fr.syrovan.application.core.dynamic_components.di.modules.DynamicComponentsRepositoriesModule;
import fr.syrovan.application.core.dynamic_components.di.modules.DynamicComponentsServicesModule;
import fr.syrovan.application.core.dynamic_components.di.modules.DynamicComponentsUseCasesModule;
import fr.syrovan.application.core.location.data.repositories.LocationProviderRepository;
import fr.syrovan.application.core.location.data.repositories.LocationProviderRepository_Factory;
import fr.syrovan.application.core.location.data.services.LocationProviderService;
import fr.syrovan.application.core.location.data.services.LocationProviderService_Factory;
import fr.syrovan.application.core.models.remote.GeevApiErrorHandling;
import fr.syrovan.application.credits.data.repositories.CreditsRepository;
import fr.syrovan.application.credits.di.modules.CreditsRepositoriesModule;
import fr.syrovan.application.credits.di.modules.CreditsRepositoriesModule_ProvidesCreditsRepository$app_prodReleaseFactory;
import fr.syrovan.application.credits.di.modules.CreditsServicesModule;
import fr.syrovan.application.credits.di.modules.CreditsServicesModule_ProvidesCreditsService$app_prodReleaseFactory;
import fr.syrovan.application.credits.di.modules.CreditsUseCasesModule;
import fr.syrovan.application.data.api.services.ApiHealthAPIServiceImpl;
import fr.syrovan.application.data.api.services.ApiHealthAPIServiceImpl_Factory;
import fr.syrovan.application.data.api.services.AppTrackingAPIServiceImpl;
import fr.syrovan.application.data.api.services.AppTrackingAPIServiceImpl_Factory;
import fr.syrovan.application.data.api.services.AppUpdateAPIServiceImpl;
import fr.syrovan.application.data.api.services.AppUpdateAPIServiceImpl_Factory;
import fr.syrovan.application.data.api.services.CampusAPIServiceImpl;
import fr.syrovan.application.data.api.services.CampusAPIServiceImpl_Factory;
import fr.syrovan.application.data.api.services.ConversationsOverviewAPIServiceImpl;
import fr.syrovan.application.data.api.services.ConversationsOverviewAPIServiceImpl_Factory;
import fr.syrovan.application.data.api.services.CreditsFetcherAPIServiceImpl;
import fr.syrovan.application.data.api.services.CreditsFetcherAPIServiceImpl_Factory;
import fr.syrovan.application.data.api.services.DeviceHardwareModelFetcheAPIServiceImpl;
import fr.syrovan.application.data.api.services.DeviceHardwareModelFetcheAPIServiceImpl_Factory;
import fr.syrovan.application.data.api.services.DeviceModelUpdaterAPIServiceImpl;
import fr.syrovan.application.data.api.services.DeviceModelUpdaterAPIServiceImpl_Factory;
import fr.syrovan.application.data.api.services.GeocoderAPIServiceImpl;
import fr.syrovan.application.data.api.services.GeocoderAPIServiceImpl_Factory;
import fr.syrovan.application.data.api.services.ImpactByGeevAPIServiceImpl;
import fr.syrovan.application.data.api.services.ImpactByGeevAPIServiceImpl_Factory;
import fr.syrovan.application.data.api.services.MessagingAPIServiceImpl;
import fr.syrovan.application.data.api.services.MessagingAPIServiceImpl_Factory;
import fr.syrovan.application.data.api.services.NotificationAPIServiceImpl;
import fr.syrovan.application.data.api.services.NotificationAPIServiceImpl_Factory;
import fr.syrovan.application.data.api.services.PartnershipsCampaignAPIServiceImpl;
import fr.syrovan.application.data.api.services.PartnershipsCampaignAPIServiceImpl_Factory;
import fr.syrovan.application.data.api.services.RequestListFetcherAPIServiceImpl_Factory;
import fr.syrovan.application.data.api.services.ReviewAPIServiceImpl_Factory;
import fr.syrovan.application.data.api.services.SavedSearchesAPIServiceImpl_Factory;
import fr.syrovan.application.data.api.services.SponsorshipAPIServiceImpl_Factory;
import fr.syrovan.application.data.api.services.UnreadMessagesCountAPIServiceImpl_Factory;
import fr.syrovan.application.data.api.services.VideoGenerateAPIServiceImpl_Factory;
import fr.syrovan.application.data.api.services.interfaces.ApiHealthAPIService;
import fr.syrovan.application.data.api.services.interfaces.AppTrackingAPIService;
import fr.syrovan.application.data.api.services.interfaces.AppUpdateAPIService;
import fr.syrovan.application.data.api.services.interfaces.CampusAPIService;
import fr.syrovan.application.data.api.services.interfaces.ConversationsOverviewAPIService;
import fr.syrovan.application.data.api.services.interfaces.CreditsFetcherAPIService;
import fr.syrovan.application.data.cache.PartnershipsCampaignCacheImpl;
import fr.syrovan.application.data.cache.PartnershipsCampaignCacheImpl_Factory;
import fr.syrovan.application.data.image.GeevImageUrlDataModuleImpl;
import fr.syrovan.application.data.repository.AppDataRepositoryImpl;
import fr.syrovan.application.data.repository.AppDataRepositoryImpl_Factory;
import fr.syrovan.application.data.repository.CampusDataRepositoryImpl;
import fr.syrovan.application.data.repository.CampusDataRepositoryImpl_Factory;
import fr.syrovan.application.data.repository.CreditsDataRepositoryImpl;
import fr.syrovan.application.data.repository.CreditsDataRepositoryImpl_Factory;
import fr.syrovan.application.data.repository.DistanceFinderDataRepositoryImpl;
import fr.syrovan.application.data.repository.DistanceFinderDataRepositoryImpl_Factory;
import fr.syrovan.application.data.repository.MessagingDataRepositoryImpl;
import fr.syrovan.application.data.repository.MessagingDataRepositoryImpl_Factory;
import fr.syrovan.application.data.repository.NotificationDataRepositoryImpl;
import fr.syrovan.application.data.repository.NotificationDataRepositoryImpl_Factory;
import fr.syrovan.application.data.repository.RequestListFetcherDataRepositoryImpl_Factory;
import fr.syrovan.application.data.repository.ReviewDataRepositoryImpl_Factory;
import fr.syrovan.application.data.repository.SearchDataRepositoryImpl_Factory;
import fr.syrovan.application.data.repository.SponsorDataRepositoryImpl_Factory;
import fr.syrovan.application.data.repository.interfaces.AppDataRepository;
import fr.syrovan.application.data.repository.interfaces.CampusDataRepository;
import fr.syrovan.application.data.repository.interfaces.CreditsDataRepository;
import fr.syrovan.application.data.rx.AppSchedulers;
import fr.syrovan.application.data.sharedprefs.AppPreferences;
import fr.syrovan.application.edito.di.modules.EditoRepositoriesModule;
import fr.syrovan.application.edito.di.modules.EditoServicesModule;
import fr.syrovan.application.edito.di.modules.EditoUseCasesModule;
import fr.syrovan.application.filters.di.modules.FilterModule;
import fr.syrovan.application.filters.di.modules.FilterModule_ProvidesFilterDao$app_prodReleaseFactory;
import fr.syrovan.application.filters.di.modules.FilterModule_ProvidesFiltersRepository$app_prodReleaseFactory;
import fr.syrovan.application.follow.di.modules.UsersFollowingRepositoriesModule;
import fr.syrovan.application.follow.di.modules.UsersFollowingRepositoriesModule_ProvidesUsersFollowingRepository$app_prodReleaseFactory;
import fr.syrovan.application.follow.di.modules.UsersFollowingServicesModule;
import fr.syrovan.application.follow.di.modules.UsersFollowingServicesModule_ProvidesUsersFollowingService$app_prodReleaseFactory;
import fr.syrovan.application.food.di.modules.FoodRepositoryModule;
import fr.syrovan.application.food.di.modules.FoodServiceModule;
import fr.syrovan.application.login.di.modules.LoginRepositoriesModule;
import fr.syrovan.application.login.di.modules.LoginRepositoriesModule_ProvidesLoginRepository$app_prodReleaseFactory;
import fr.syrovan.application.login.di.modules.LoginServicesModule;
import fr.syrovan.application.login.di.modules.LoginServicesModule_ProvidesLoginService$app_prodReleaseFactory;
import fr.syrovan.application.login.di.modules.LoginUseCasesModule;
import fr.syrovan.application.objects.di.modules.ObjectRepositoriesModule;
import fr.syrovan.application.objects.di.modules.ObjectRepositoriesModule_ProvidesObjectRepository$app_prodReleaseFactory;
import fr.syrovan.application.objects.di.modules.ObjectServicesModule;
import fr.syrovan.application.objects.di.modules.ObjectServicesModule_ProvidesObjectService$app_prodReleaseFactory;
import fr.syrovan.application.partners.di.modules.PartnerDataDaoModule;
import fr.syrovan.application.partners.di.modules.PartnersRepositoriesModule;
import fr.syrovan.application.partners.di.modules.PartnersRepositoriesModule_ProvidesPartnersRepository$app_prodReleaseFactory;
import fr.syrovan.application.partners.di.modules.PartnersServicesModule;
import fr.syrovan.application.partners.di.modules.PartnersServicesModule_ProvidesPartnersService$app_prodReleaseFactory;
import fr.syrovan.application.partners.di.modules.PartnersUseCasesModule;
import fr.syrovan.application.presentation.injection.module.AnalyticsTrackerModule;
import fr.syrovan.application.presentation.injection.module.ApplicationModule;
import fr.syrovan.application.presentation.injection.module.ApplicationModule_ProvidesApiHealthAPIService$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ApplicationModule_ProvidesAppDataRepository$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ApplicationModule_ProvidesAppTrackingAPIService$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ApplicationModule_ProvidesAppUpdateAPIService$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ApplicationModule_ProvidesCampusAPIService$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ApplicationModule_ProvidesCampusDataRepository$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ApplicationModule_ProvidesConversationsOverviewAPIService$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ApplicationModule_ProvidesCreditsFetcherAPIService$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ApplicationModule_ProvidesCreditsFetcherDataRepository$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ApplicationModule_ProvidesDeviceHardwareModelFetcheAPIService$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ApplicationModule_ProvidesDeviceModelUpdaterAPIService$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ApplicationModule_ProvidesDistanceFinderDataRepository$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ApplicationModule_ProvidesFetchReviewDataRepository$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ApplicationModule_ProvidesGeocoderDataRepositoryFactory;
import fr.syrovan.application.presentation.injection.module.ApplicationModule_ProvidesImpactByGeevAPIService$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ApplicationModule_ProvidesMessagingAPIService$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ApplicationModule_ProvidesMessagingDataRepository$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ApplicationModule_ProvidesNotificationAPIService$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ApplicationModule_ProvidesNotificationDataRepository$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ApplicationModule_ProvidesPartnershipsCampaignAPIService$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ApplicationModule_ProvidesPartnershipsCampaignCache$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ApplicationModule_ProvidesRequestListFetcherAPIService$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ApplicationModule_ProvidesRequestListFetcherDataRepository$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ApplicationModule_ProvidesReviewAPIService$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ApplicationModule_ProvidesSavedSearchesAPIService$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ApplicationModule_ProvidesSearchDataRepository$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ApplicationModule_ProvidesSponsorDataRepository$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ApplicationModule_ProvidesSponsorshipAPIService$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ApplicationModule_ProvidesUnreadMessagesCountAPIService$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ApplicationModule_ProvidesVideoGenerateAPIService$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.GeevServiceModule;
import fr.syrovan.application.presentation.injection.module.GeevServiceModule_ProvideGeevServiceGas$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.GeevServiceModule_ProvideGeevServicePartner$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.LocalRetrofitBuilder;
import fr.syrovan.application.presentation.injection.module.LocationModule;
import fr.syrovan.application.presentation.injection.module.PushModule;
import fr.syrovan.application.presentation.injection.module.SchedulersModule;
import fr.syrovan.application.professional_account.di.modules.ProfessionalAccountDaoModule;
import fr.syrovan.application.professional_account.di.modules.ProfessionalAccountRepositoryModule;
import fr.syrovan.application.professional_account.di.modules.ProfessionalAccountRepositoryModule_ProvidesProfessionalAccountRepository$app_prodReleaseFactory;
import fr.syrovan.application.professional_account.di.modules.ProfessionalAccountServicesModule;
import fr.syrovan.application.professional_account.di.modules.ProfessionalAccountServicesModule_ProvidesProfessionalAccountService$app_prodReleaseFactory;
import fr.syrovan.application.professional_account.di.modules.ProfessionalAccountUseCasesModule;
import fr.syrovan.application.requests.di.modules.RequestRepositoriesModule;
import fr.syrovan.application.requests.di.modules.RequestServicesModule;
import fr.syrovan.application.requests.di.modules.RequestUseCasesModule;
import fr.syrovan.application.reviews.di.modules.ReviewsRepositoriesModule;
import fr.syrovan.application.reviews.di.modules.ReviewsRepositoriesModule_ProvidesReviewsRepository$app_prodReleaseFactory;
import fr.syrovan.application.reviews.di.modules.ReviewsServicesModule;
import fr.syrovan.application.reviews.di.modules.ReviewsServicesModule_ProvidesReviewsService$app_prodReleaseFactory;
import fr.syrovan.application.reviews.di.modules.ReviewsUseCasesModule;
import fr.syrovan.application.sales.di.modules.SalesRepositoriesModule;
import fr.syrovan.application.sales.di.modules.SalesRepositoriesModule_ProvidesSalesRepository$app_prodReleaseFactory;
import fr.syrovan.application.sales.di.modules.SalesServicesModule;
import fr.syrovan.application.sales.di.modules.SalesServicesModule_ProvidesSecondChanceService$app_prodReleaseFactory;
import fr.syrovan.application.sales.di.modules.SalesUseCasesModule;
import fr.syrovan.application.savings.di.modules.SavingsRepositoriesModule;
import fr.syrovan.application.savings.di.modules.SavingsRepositoriesModule_ProvidesSavingsRepository$app_prodReleaseFactory;
import fr.syrovan.application.savings.di.modules.SavingsServicesModule;
import fr.syrovan.application.savings.di.modules.SavingsServicesModule_ProvidesSavingsService$app_prodReleaseFactory;
import fr.syrovan.application.savings.di.modules.SavingsUseCasesModule;
import fr.syrovan.application.settings.di.modules.SettingsRepositoriesModule;
import fr.syrovan.application.settings.di.modules.SettingsRepositoriesModule_ProvidesSettingsRepository$app_prodReleaseFactory;
import fr.syrovan.application.settings.di.modules.SettingsServicesModule;
import fr.syrovan.application.settings.di.modules.SettingsServicesModule_ProvidesSettingsService$app_prodReleaseFactory;
import fr.syrovan.application.settings.di.modules.SettingsUseCasesModule;
import fr.syrovan.application.sign_up.di.modules.SignUpRepositoriesModule;
import fr.syrovan.application.sign_up.di.modules.SignUpRepositoriesModule_ProvidesSignUpRepository$app_prodReleaseFactory;
import fr.syrovan.application.sign_up.di.modules.SignUpServicesModule;
import fr.syrovan.application.sign_up.di.modules.SignUpServicesModule_ProvidesSignUpService$app_prodReleaseFactory;
import fr.syrovan.application.sign_up.di.modules.SignUpUseCasesModule;
import fr.syrovan.application.sponsorship.di.modules.SponsorshipRepositoriesModule;
import fr.syrovan.application.sponsorship.di.modules.SponsorshipRepositoriesModule_ProvidesSponsorshipRepository$app_prodReleaseFactory;
import fr.syrovan.application.sponsorship.di.modules.SponsorshipServicesModule;
import fr.syrovan.application.sponsorship.di.modules.SponsorshipServicesModule_ProvidesSponsorshipService$app_prodReleaseFactory;
import fr.syrovan.application.sponsorship.di.modules.SponsorshipUseCasesModule;
import fr.syrovan.application.subscription.di.modules.SubscriptionsRepositoriesModule;
import fr.syrovan.application.subscription.di.modules.SubscriptionsRepositoriesModule_ProvidesSubscriptionsRepository$app_prodReleaseFactory;
import fr.syrovan.application.subscription.di.modules.SubscriptionsServicesModule;
import fr.syrovan.application.subscription.di.modules.SubscriptionsServicesModule_ProvidesSubscriptionsService$app_prodReleaseFactory;
import fr.syrovan.application.subscription.di.modules.SubscriptionsUseCasesModule;
import fr.syrovan.application.user.di.modules.UserRepositoriesModule;
import fr.syrovan.application.user.di.modules.UserRepositoriesModule_ProvidesUserRepository$app_prodReleaseFactory;
import fr.syrovan.application.user.di.modules.UserServicesModule;
import fr.syrovan.application.user.di.modules.UserServicesModule_ProvidesUserService$app_prodReleaseFactory;
import fr.syrovan.application.user.di.modules.UserUseCasesModule;

import java.util.Locale;

import vn.a_2;

/**
 * Holds one provider field per binding. Fields are filled during initialization and read by the
 * bindings created after them, so the order of the assignments is also the order of the
 * dependencies.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private a_2<ApiHealthAPIServiceImpl> apiHealthAPIServiceImplProvider;

  private a_2<AppDataRepositoryImpl> appDataRepositoryImplProvider;

  private a_2<AppTrackingAPIServiceImpl> appTrackingAPIServiceImplProvider;

  private a_2<AppUpdateAPIServiceImpl> appUpdateAPIServiceImplProvider;

  private a_2<CampusAPIServiceImpl> campusAPIServiceImplProvider;

  private a_2<CampusDataRepositoryImpl> campusDataRepositoryImplProvider;

  private a_2<ConversationsOverviewAPIServiceImpl> conversationsOverviewAPIServiceImplProvider;

  private a_2<CreditsDataRepositoryImpl> creditsDataRepositoryImplProvider;

  private a_2<CreditsFetcherAPIServiceImpl> creditsFetcherAPIServiceImplProvider;

  private a_2<DeviceHardwareModelFetcheAPIServiceImpl> deviceHardwareModelFetcheAPIServiceImplProvider;

  private a_2<DeviceModelUpdaterAPIServiceImpl> deviceModelUpdaterAPIServiceImplProvider;

  private a_2<DistanceFinderDataRepositoryImpl> distanceFinderDataRepositoryImplProvider;

  /**
   * One shared error-handling provider goes to the AppUpdate, ApiHealth, Review,
   * ConversationsOverview, Messaging, UnreadMessagesCount, Notification, SavedSearches and Campus
   * services. Changing how it is built affects all of them at once.
   */
  private a_2<GeevApiErrorHandling> geevApiErrorHandlingProvider;

  private a_2<GeevImageUrlDataModuleImpl> geevImageUrlDataModuleImplProvider;

  private a_2<GeocoderAPIServiceImpl> geocoderAPIServiceImplProvider;

  private a_2<ImpactByGeevAPIServiceImpl> impactByGeevAPIServiceImplProvider;

  private a_2<LocationProviderRepository> locationProviderRepositoryProvider;

  private a_2<LocationProviderService> locationProviderServiceProvider;

  private a_2<MessagingAPIServiceImpl> messagingAPIServiceImplProvider;

  private a_2<MessagingDataRepositoryImpl> messagingDataRepositoryImplProvider;

  private a_2<NotificationAPIServiceImpl> notificationAPIServiceImplProvider;

  private a_2<NotificationDataRepositoryImpl> notificationDataRepositoryImplProvider;

  private a_2<PartnershipsCampaignAPIServiceImpl> partnershipsCampaignAPIServiceImplProvider;

  private a_2<PartnershipsCampaignCacheImpl> partnershipsCampaignCacheImplProvider;

  /**
   * The V1 API service. Several services below take it next to V2 and V3, so one service can call
   * more than one API version.
   */
  private a_2<ApiService> provideGeevService$app_prodReleaseProvider;

  /**
   * The Gas service is assigned inside initialize2. It must stay above every line that reads it:
   * the PartnershipsCampaign service and the Partners service.
   */
  private a_2<ApiGasService> provideGeevServiceGas$app_prodReleaseProvider;

  private a_2<ApiPartnerService> provideGeevServicePartner$app_prodReleaseProvider;

  private a_2<ApiV2Service> provideGeevServiceV2$app_prodReleaseProvider;

  private a_2<ApiV3Service> provideGeevServiceV3$app_prodReleaseProvider;

  /**
   * The Gas and Partner API services are both created from this one builder provider, so it must
   * be set before initialize2 runs.
   */
  private a_2<LocalRetrofitBuilder> provideLocalRetrofitBuilderProvider;

  /**
   * Services take the locale in one of two forms. Most take this Locale provider, and a few take
   * the String one below. The choice follows each factory's own parameter list.
   */
  private a_2<Locale> provideLocale$app_prodReleaseProvider;

  /**
   * Only CreditsFetcher, DeviceModelUpdater and RequestListFetcher take the locale as this String
   * provider.
   */
  private a_2<String> provideLocaleString$app_prodReleaseProvider;

  private a_2<ApiHealthAPIService> providesApiHealthAPIService$app_prodReleaseProvider;

  private a_2<AppDataRepository> providesAppDataRepository$app_prodReleaseProvider;

  /**
   * Passed to nearly every service and repository here. SignUp is the only service built in
   * initialize2 without it.
   */
  private a_2<AppPreferences> providesAppPreferences$app_prodReleaseProvider;

  private a_2<AppSchedulers> providesAppSchedulers$app_prodReleaseProvider;

  private a_2<AppTrackingAPIService> providesAppTrackingAPIService$app_prodReleaseProvider;

  private a_2<AppUpdateAPIService> providesAppUpdateAPIService$app_prodReleaseProvider;

  /**
   * Read only by the DeviceHardwareModelFetche service, which needs no API service.
   */
  private a_2<Context> providesApplicationContext$app_prodReleaseProvider;

  private a_2<ArticleRepository> providesArticleRepository$app_prodReleaseProvider;

  private a_2<ArticleService> providesArticleService$app_prodReleaseProvider;

  private a_2<CampusAPIService> providesCampusAPIService$app_prodReleaseProvider;

  private a_2<CampusDataRepository> providesCampusDataRepository$app_prodReleaseProvider;

  private a_2<CappingRepository> providesCappingRepository$app_prodReleaseProvider;

  private a_2<CappingService> providesCappingService$app_prodReleaseProvider;

  private a_2<CarbonSummaryRepository> providesCarbonSummaryRepository$app_prodReleaseProvider;

  private a_2<CarbonSummaryService> providesCarbonSummaryService$app_prodReleaseProvider;

  private a_2<ConversationsOverviewAPIService> providesConversationsOverviewAPIService$app_prodReleaseProvider;

  private a_2<CreditsFetcherAPIService> providesCreditsFetcherAPIService$app_prodReleaseProvider;

  private a_2<CreditsDataRepository> providesCreditsFetcherDataRepository$app_prodReleaseProvider;

  private a_2<CreditsRepository> providesCreditsRepository$app_prodReleaseProvider;

  // Wires the API services, data repositories and feature repositories as scoped providers.
  private void initialize2(final DatabaseModule databaseModuleParam,
      final FilterModule filterModuleParam, final PartnerDataDaoModule partnerDataDaoModuleParam,
      final ProfessionalAccountDaoModule professionalAccountDaoModuleParam,
      final ApplicationModule applicationModuleParam,
      final AdvertisingModule advertisingModuleParam,
      final AmazonAdManagerModule amazonAdManagerModuleParam,
      final GoogleAdManagerModule googleAdManagerModuleParam,
      final DatabaseUseCasesModule databaseUseCasesModuleParam,
      final ProfessionalAccountUseCasesModule professionalAccountUseCasesModuleParam,
      final CappingUseCasesModule cappingUseCasesModuleParam,
      final PartnersUseCasesModule partnersUseCasesModuleParam,
      final BlockingUseCasesModule blockingUseCasesModuleParam,
      final SettingsUseCasesModule settingsUseCasesModuleParam,
      final CarbonSummaryUseCasesModule carbonSummaryUseCasesModuleParam,
      final UserUseCasesModule userUseCasesModuleParam,
      final SalesUseCasesModule salesUseCasesModuleParam,
      final SignUpUseCasesModule signUpUseCasesModuleParam,
      final LoginUseCasesModule loginUseCasesModuleParam,
      final SponsorshipUseCasesModule sponsorshipUseCasesModuleParam,
      final SubscriptionsUseCasesModule subscriptionsUseCasesModuleParam,
      final ArticleUseCasesModule articleUseCasesModuleParam,
      final ReviewsUseCasesModule reviewsUseCasesModuleParam,
      final SavingsUseCasesModule savingsUseCasesModuleParam,
      final CreditsUseCasesModule creditsUseCasesModuleParam,
      final DynamicComponentsUseCasesModule dynamicComponentsUseCasesModuleParam,
      final RequestUseCasesModule requestUseCasesModuleParam,
      final EditoUseCasesModule editoUseCasesModuleParam,
      final UsersFollowingRepositoriesModule usersFollowingRepositoriesModuleParam,
      final ProfessionalAccountRepositoryModule professionalAccountRepositoryModuleParam,
      final CappingRepositoriesModule cappingRepositoriesModuleParam,
      final PartnersRepositoriesModule partnersRepositoriesModuleParam,
      final BlockingRepositoriesModule blockingRepositoriesModuleParam,
      final SettingsRepositoriesModule settingsRepositoriesModuleParam,
      final CarbonSummaryRepositoriesModule carbonSummaryRepositoriesModuleParam,
      final UserRepositoriesModule userRepositoriesModuleParam,
      final SalesRepositoriesModule salesRepositoriesModuleParam,
      final SignUpRepositoriesModule signUpRepositoriesModuleParam,
      final LoginRepositoriesModule loginRepositoriesModuleParam,
      final SponsorshipRepositoriesModule sponsorshipRepositoriesModuleParam,
      final ObjectRepositoriesModule objectRepositoriesModuleParam,
      final SubscriptionsRepositoriesModule subscriptionsRepositoriesModuleParam,
      final ArticleRepositoriesModule articleRepositoriesModuleParam,
      final FoodRepositoryModule foodRepositoryModuleParam,
      final ReviewsRepositoriesModule reviewsRepositoriesModuleParam,
      final SavingsRepositoriesModule savingsRepositoriesModuleParam,
      final CreditsRepositoriesModule creditsRepositoriesModuleParam,
      final DynamicComponentsRepositoriesModule dynamicComponentsRepositoriesModuleParam,
      final RequestRepositoriesModule requestRepositoriesModuleParam,
      final EditoRepositoriesModule editoRepositoriesModuleParam,
      final UsersFollowingServicesModule usersFollowingServicesModuleParam,
      final ProfessionalAccountServicesModule professionalAccountServicesModuleParam,
      final CappingServicesModule cappingServicesModuleParam,
      final PartnersServicesModule partnersServicesModuleParam,
      final BlockingServicesModule blockingServicesModuleParam,
      final SettingsServicesModule settingsServicesModuleParam,
      final CarbonSummaryServicesModule carbonSummaryServicesModuleParam,
      final UserServicesModule userServicesModuleParam,
      final SalesServicesModule salesServicesModuleParam,
      final SignUpServicesModule signUpServicesModuleParam,
      final LoginServicesModule loginServicesModuleParam,
      final SponsorshipServicesModule sponsorshipServicesModuleParam,
      final ObjectServicesModule objectServicesModuleParam,
      final SubscriptionsServicesModule subscriptionsServicesModuleParam,
      final ArticleServicesModule articleServicesModuleParam,
      final FoodServiceModule foodServiceModuleParam,
      final ReviewsServicesModule reviewsServicesModuleParam,
      final SavingsServicesModule savingsServicesModuleParam,
      final CreditsServicesModule creditsServicesModuleParam,
      final DynamicComponentsServicesModule dynamicComponentsServicesModuleParam,
      final RequestServicesModule requestServicesModuleParam,
      final EditoServicesModule editoServicesModuleParam,
      final SchedulersModule schedulersModuleParam, final GeevServiceModule geevServiceModuleParam,
      final LocationModule locationModuleParam, final PushModule pushModuleParam,
      final AnalyticsTrackerModule analyticsTrackerModuleParam, final Application application) {
    // initialize2 reads these fields without assigning them: the V1, V2 and V3 API services,
    // preferences, both locale providers, schedulers, the application context, error handling, the
    // image URL module, the user cache, the database and the local Retrofit builder. Each create
    // call captures a field's current value. A field still null at that moment is passed as null,
    // and a later assignment does not reach the factory that already captured it.
    this.creditsFetcherAPIServiceImplProvider = rl.a_2.b(CreditsFetcherAPIServiceImpl_Factory.create(provideGeevService$app_prodReleaseProvider, providesAppPreferences$app_prodReleaseProvider, provideLocaleString$app_prodReleaseProvider));
    // Impl-to-interface step. The ApplicationModule factory takes the module instance plus the
    // Impl provider and yields the interface-typed field. Later bindings read the interface-typed
    // field, so this line must come after the Impl line and before any consumer.
    this.providesCreditsFetcherAPIService$app_prodReleaseProvider = rl.a_2.b(ApplicationModule_ProvidesCreditsFetcherAPIService$app_prodReleaseFactory.create(applicationModuleParam, creditsFetcherAPIServiceImplProvider));
    // Must be assigned before CreditsDataRepositoryImpl, which needs the interface provider built
    // on the next line.
    this.videoGenerateAPIServiceImplProvider = rl.a_2.b(VideoGenerateAPIServiceImpl_Factory.create(provideGeevService$app_prodReleaseProvider, providesAppPreferences$app_prodReleaseProvider));
    this.providesVideoGenerateAPIService$app_prodReleaseProvider = rl.a_2.b(ApplicationModule_ProvidesVideoGenerateAPIService$app_prodReleaseFactory.create(applicationModuleParam, videoGenerateAPIServiceImplProvider));
    // The credits data repository combines three inputs: the credits fetcher service, the video
    // generate service and the user cache. The two services are assigned just above. The user
    // cache is not assigned in initialize2 and must already be set.
    this.creditsDataRepositoryImplProvider = rl.a_2.b(CreditsDataRepositoryImpl_Factory.create(providesCreditsFetcherAPIService$app_prodReleaseProvider, providesVideoGenerateAPIService$app_prodReleaseProvider, providesUserCache$app_prodReleaseProvider));
    this.providesCreditsFetcherDataRepository$app_prodReleaseProvider = rl.a_2.b(ApplicationModule_ProvidesCreditsFetcherDataRepository$app_prodReleaseFactory.create(applicationModuleParam, creditsDataRepositoryImplProvider));
    // Needs only the application context and no API service, unlike the services around it.
    this.deviceHardwareModelFetcheAPIServiceImplProvider = rl.a_2.b(DeviceHardwareModelFetcheAPIServiceImpl_Factory.create(providesApplicationContext$app_prodReleaseProvider));
    this.providesDeviceHardwareModelFetcheAPIService$app_prodReleaseProvider = rl.a_2.b(ApplicationModule_ProvidesDeviceHardwareModelFetcheAPIService$app_prodReleaseFactory.create(applicationModuleParam, deviceHardwareModelFetcheAPIServiceImplProvider));
    // Takes the String locale, not the Locale one. Its arguments run V1 service, locale string,
    // preferences, schedulers. The order is positional and must match the factory's create
    // signature.
    this.deviceModelUpdaterAPIServiceImplProvider = rl.a_2.b(DeviceModelUpdaterAPIServiceImpl_Factory.create(provideGeevService$app_prodReleaseProvider, provideLocaleString$app_prodReleaseProvider, providesAppPreferences$app_prodReleaseProvider, providesAppSchedulers$app_prodReleaseProvider));
    this.providesDeviceModelUpdaterAPIService$app_prodReleaseProvider = rl.a_2.b(ApplicationModule_ProvidesDeviceModelUpdaterAPIService$app_prodReleaseFactory.create(applicationModuleParam, deviceModelUpdaterAPIServiceImplProvider));
    // AppUpdate and ApiHealth share the same dependency pair: the V1 service and the shared error
    // handling.
    this.appUpdateAPIServiceImplProvider = rl.a_2.b(AppUpdateAPIServiceImpl_Factory.create(provideGeevService$app_prodReleaseProvider, geevApiErrorHandlingProvider));
    this.providesAppUpdateAPIService$app_prodReleaseProvider = rl.a_2.b(ApplicationModule_ProvidesAppUpdateAPIService$app_prodReleaseFactory.create(applicationModuleParam, appUpdateAPIServiceImplProvider));
    this.apiHealthAPIServiceImplProvider = rl.a_2.b(ApiHealthAPIServiceImpl_Factory.create(provideGeevService$app_prodReleaseProvider, geevApiErrorHandlingProvider));
    this.providesApiHealthAPIService$app_prodReleaseProvider = rl.a_2.b(ApplicationModule_ProvidesApiHealthAPIService$app_prodReleaseFactory.create(applicationModuleParam, apiHealthAPIServiceImplProvider));
    // Built from the GeevServiceModule instance and the local Retrofit builder, not from the
    // V1/V2/V3 providers. It has to come before the PartnershipsCampaign service and the Partners
    // service, which both read it.
    this.provideGeevServiceGas$app_prodReleaseProvider = rl.a_2.b(GeevServiceModule_ProvideGeevServiceGas$app_prodReleaseFactory.create(geevServiceModuleParam, provideLocalRetrofitBuilderProvider));
    // The only Impl here built solely on the Gas API service.
    this.partnershipsCampaignAPIServiceImplProvider = rl.a_2.b(PartnershipsCampaignAPIServiceImpl_Factory.create(provideGeevServiceGas$app_prodReleaseProvider));
    this.providesPartnershipsCampaignAPIService$app_prodReleaseProvider = rl.a_2.b(ApplicationModule_ProvidesPartnershipsCampaignAPIService$app_prodReleaseFactory.create(applicationModuleParam, partnershipsCampaignAPIServiceImplProvider));
    // Argument order here is Locale, V2, preferences. AppTracking takes V2, Locale, preferences.
    // Each order follows its own factory, so copying one call's argument list to the other will
    // not line up.
    this.impactByGeevAPIServiceImplProvider = rl.a_2.b(ImpactByGeevAPIServiceImpl_Factory.create(provideLocale$app_prodReleaseProvider, provideGeevServiceV2$app_prodReleaseProvider, providesAppPreferences$app_prodReleaseProvider));
    this.providesImpactByGeevAPIService$app_prodReleaseProvider = rl.a_2.b(ApplicationModule_ProvidesImpactByGeevAPIService$app_prodReleaseFactory.create(applicationModuleParam, impactByGeevAPIServiceImplProvider));
    // This cache depends only on preferences. It is still built before AppDataRepositoryImpl
    // because the repository takes its interface provider.
    this.partnershipsCampaignCacheImplProvider = rl.a_2.b(PartnershipsCampaignCacheImpl_Factory.create(providesAppPreferences$app_prodReleaseProvider));
    this.providesPartnershipsCampaignCache$app_prodReleaseProvider = rl.a_2.b(ApplicationModule_ProvidesPartnershipsCampaignCache$app_prodReleaseFactory.create(applicationModuleParam, partnershipsCampaignCacheImplProvider));
    this.appTrackingAPIServiceImplProvider = rl.a_2.b(AppTrackingAPIServiceImpl_Factory.create(provideGeevServiceV2$app_prodReleaseProvider, provideLocale$app_prodReleaseProvider, providesAppPreferences$app_prodReleaseProvider));
    this.providesAppTrackingAPIService$app_prodReleaseProvider = rl.a_2.b(ApplicationModule_ProvidesAppTrackingAPIService$app_prodReleaseFactory.create(applicationModuleParam, appTrackingAPIServiceImplProvider));
    // Aggregates nine providers: DeviceHardwareModelFetche, DeviceModelUpdater, AppUpdate,
    // ApiHealth, PartnershipsCampaign API, ImpactByGeev, PartnershipsCampaign cache, AppTracking
    // and preferences. Every interface-typed field among them must be assigned above this line.
    // Adding a dependency means placing its assignment above here too.
    this.appDataRepositoryImplProvider = rl.a_2.b(AppDataRepositoryImpl_Factory.create(providesDeviceHardwareModelFetcheAPIService$app_prodReleaseProvider, providesDeviceModelUpdaterAPIService$app_prodReleaseProvider, providesAppUpdateAPIService$app_prodReleaseProvider, providesApiHealthAPIService$app_prodReleaseProvider, providesPartnershipsCampaignAPIService$app_prodReleaseProvider, providesImpactByGeevAPIService$app_prodReleaseProvider, providesPartnershipsCampaignCache$app_prodReleaseProvider, providesAppTrackingAPIService$app_prodReleaseProvider, providesAppPreferences$app_prodReleaseProvider));
    this.providesAppDataRepository$app_prodReleaseProvider = rl.a_2.b(ApplicationModule_ProvidesAppDataRepository$app_prodReleaseFactory.create(applicationModuleParam, appDataRepositoryImplProvider));
    // Takes no dependencies, so its position only matters relative to the interface binding on the
    // next line.
    this.distanceFinderDataRepositoryImplProvider = rl.a_2.b(DistanceFinderDataRepositoryImpl_Factory.create());
    this.providesDistanceFinderDataRepository$app_prodReleaseProvider = rl.a_2.b(ApplicationModule_ProvidesDistanceFinderDataRepository$app_prodReleaseFactory.create(applicationModuleParam, distanceFinderDataRepositoryImplProvider));
    // This review stack (ReviewAPIServiceImpl feeding ReviewDataRepositoryImpl) is separate from
    // the ReviewsService/ReviewsRepository pair built through the reviews modules below. Changing
    // one does not rewire the other.
    this.reviewAPIServiceImplProvider = rl.a_2.b(ReviewAPIServiceImpl_Factory.create(provideLocale$app_prodReleaseProvider, provideGeevService$app_prodReleaseProvider, provideGeevServiceV3$app_prodReleaseProvider, providesAppPreferences$app_prodReleaseProvider, geevApiErrorHandlingProvider));
    this.providesReviewAPIService$app_prodReleaseProvider = rl.a_2.b(ApplicationModule_ProvidesReviewAPIService$app_prodReleaseFactory.create(applicationModuleParam, reviewAPIServiceImplProvider));
    // The repository takes the interface-typed review service plus schedulers, so the interface
    // binding above must already exist.
    this.reviewDataRepositoryImplProvider = rl.a_2.b(ReviewDataRepositoryImpl_Factory.create(providesReviewAPIService$app_prodReleaseProvider, providesAppSchedulers$app_prodReleaseProvider));
    this.providesFetchReviewDataRepository$app_prodReleaseProvider = rl.a_2.b(ApplicationModule_ProvidesFetchReviewDataRepository$app_prodReleaseFactory.create(applicationModuleParam, reviewDataRepositoryImplProvider));
    this.geocoderAPIServiceImplProvider = rl.a_2.b(GeocoderAPIServiceImpl_Factory.create(provideGeevService$app_prodReleaseProvider, providesAppPreferences$app_prodReleaseProvider));
    // No separate interface step for the geocoder. The ApplicationModule factory takes the Impl
    // provider and schedulers directly and yields the repository provider in one call.
    this.providesGeocoderDataRepositoryProvider = rl.a_2.b(ApplicationModule_ProvidesGeocoderDataRepositoryFactory.create(applicationModuleParam, geocoderAPIServiceImplProvider, providesAppSchedulers$app_prodReleaseProvider));
    // Unlike the lines around it, this factory result is stored without the rl.a_2.b wrapper. It
    // is then passed to the wrapped interface binding on the next line.
    this.requestListFetcherAPIServiceImplProvider = RequestListFetcherAPIServiceImpl_Factory.create(provideLocaleString$app_prodReleaseProvider, providesAppPreferences$app_prodReleaseProvider, provideGeevServiceV2$app_prodReleaseProvider);
    this.providesRequestListFetcherAPIService$app_prodReleaseProvider = rl.a_2.b(ApplicationModule_ProvidesRequestListFetcherAPIService$app_prodReleaseFactory.create(applicationModuleParam, requestListFetcherAPIServiceImplProvider));
    // Stored without the rl.a_2.b wrapper, like the RequestListFetcher service Impl above. Only
    // the interface-typed binding on the next line goes through the wrapper.
    this.requestListFetcherDataRepositoryImplProvider = RequestListFetcherDataRepositoryImpl_Factory.create(providesRequestListFetcherAPIService$app_prodReleaseProvider, providesAppPreferences$app_prodReleaseProvider);
    this.providesRequestListFetcherDataRepository$app_prodReleaseProvider = rl.a_2.b(ApplicationModule_ProvidesRequestListFetcherDataRepository$app_prodReleaseFactory.create(applicationModuleParam, requestListFetcherDataRepositoryImplProvider));
    // Conversations overview uses only the V3 API. Messaging below uses V1 and V3, and the unread
    // count uses only V1.
    this.conversationsOverviewAPIServiceImplProvider = rl.a_2.b(ConversationsOverviewAPIServiceImpl_Factory.create(provideLocale$app_prodReleaseProvider, provideGeevServiceV3$app_prodReleaseProvider, providesAppPreferences$app_prodReleaseProvider, geevApiErrorHandlingProvider));
    this.providesConversationsOverviewAPIService$app_prodReleaseProvider = rl.a_2.b(ApplicationModule_ProvidesConversationsOverviewAPIService$app_prodReleaseFactory.create(applicationModuleParam, conversationsOverviewAPIServiceImplProvider));
    this.messagingAPIServiceImplProvider = rl.a_2.b(MessagingAPIServiceImpl_Factory.create(provideLocale$app_prodReleaseProvider, provideGeevService$app_prodReleaseProvider, provideGeevServiceV3$app_prodReleaseProvider, providesAppPreferences$app_prodReleaseProvider, geevApiErrorHandlingProvider));
    this.providesMessagingAPIService$app_prodReleaseProvider = rl.a_2.b(ApplicationModule_ProvidesMessagingAPIService$app_prodReleaseFactory.create(applicationModuleParam, messagingAPIServiceImplProvider));
    this.unreadMessagesCountAPIServiceImplProvider = rl.a_2.b(UnreadMessagesCountAPIServiceImpl_Factory.create(provideLocale$app_prodReleaseProvider, provideGeevService$app_prodReleaseProvider, providesAppPreferences$app_prodReleaseProvider, geevApiErrorHandlingProvider));
    this.providesUnreadMessagesCountAPIService$app_prodReleaseProvider = rl.a_2.b(ApplicationModule_ProvidesUnreadMessagesCountAPIService$app_prodReleaseFactory.create(applicationModuleParam, unreadMessagesCountAPIServiceImplProvider));
    // The messaging repository combines three interface bindings: conversations overview,
    // messaging and unread count. All three must be assigned above it.
    this.messagingDataRepositoryImplProvider = rl.a_2.b(MessagingDataRepositoryImpl_Factory.create(providesConversationsOverviewAPIService$app_prodReleaseProvider, providesMessagingAPIService$app_prodReleaseProvider, providesUnreadMessagesCountAPIService$app_prodReleaseProvider));
    this.providesMessagingDataRepository$app_prodReleaseProvider = rl.a_2.b(ApplicationModule_ProvidesMessagingDataRepository$app_prodReleaseFactory.create(applicationModuleParam, messagingDataRepositoryImplProvider));
    this.notificationAPIServiceImplProvider = rl.a_2.b(NotificationAPIServiceImpl_Factory.create(provideLocale$app_prodReleaseProvider, provideGeevService$app_prodReleaseProvider, providesAppPreferences$app_prodReleaseProvider, geevApiErrorHandlingProvider));
    this.providesNotificationAPIService$app_prodReleaseProvider = rl.a_2.b(ApplicationModule_ProvidesNotificationAPIService$app_prodReleaseFactory.create(applicationModuleParam, notificationAPIServiceImplProvider));
    this.notificationDataRepositoryImplProvider = rl.a_2.b(NotificationDataRepositoryImpl_Factory.create(providesNotificationAPIService$app_prodReleaseProvider));
    this.providesNotificationDataRepository$app_prodReleaseProvider = rl.a_2.b(ApplicationModule_ProvidesNotificationDataRepository$app_prodReleaseFactory.create(applicationModuleParam, notificationDataRepositoryImplProvider));
    // Saved searches go through the V2 API with error handling. The search repository below
    // depends only on this service.
    this.savedSearchesAPIServiceImplProvider = rl.a_2.b(SavedSearchesAPIServiceImpl_Factory.create(provideLocale$app_prodReleaseProvider, provideGeevServiceV2$app_prodReleaseProvider, providesAppPreferences$app_prodReleaseProvider, geevApiErrorHandlingProvider));
    this.providesSavedSearchesAPIService$app_prodReleaseProvider = rl.a_2.b(ApplicationModule_ProvidesSavedSearchesAPIService$app_prodReleaseFactory.create(applicationModuleParam, savedSearchesAPIServiceImplProvider));
    this.searchDataRepositoryImplProvider = rl.a_2.b(SearchDataRepositoryImpl_Factory.create(providesSavedSearchesAPIService$app_prodReleaseProvider));
    this.providesSearchDataRepository$app_prodReleaseProvider = rl.a_2.b(ApplicationModule_ProvidesSearchDataRepository$app_prodReleaseFactory.create(applicationModuleParam, searchDataRepositoryImplProvider));
    // Sponsorship through ApplicationModule uses V2. The sponsorship feature module further down
    // builds its own service on V3. The two are distinct bindings.
    this.sponsorshipAPIServiceImplProvider = rl.a_2.b(SponsorshipAPIServiceImpl_Factory.create(provideLocale$app_prodReleaseProvider, provideGeevServiceV2$app_prodReleaseProvider, providesAppPreferences$app_prodReleaseProvider));
    this.providesSponsorshipAPIService$app_prodReleaseProvider = rl.a_2.b(ApplicationModule_ProvidesSponsorshipAPIService$app_prodReleaseFactory.create(applicationModuleParam, sponsorshipAPIServiceImplProvider));
    this.sponsorDataRepositoryImplProvider = rl.a_2.b(SponsorDataRepositoryImpl_Factory.create(providesSponsorshipAPIService$app_prodReleaseProvider, providesAppPreferences$app_prodReleaseProvider));
    this.providesSponsorDataRepository$app_prodReleaseProvider = rl.a_2.b(ApplicationModule_ProvidesSponsorDataRepository$app_prodReleaseFactory.create(applicationModuleParam, sponsorDataRepositoryImplProvider));
    // The campus service takes only the V1 API and error handling, with no locale or preferences.
    this.campusAPIServiceImplProvider = rl.a_2.b(CampusAPIServiceImpl_Factory.create(provideGeevService$app_prodReleaseProvider, geevApiErrorHandlingProvider));
    this.providesCampusAPIService$app_prodReleaseProvider = rl.a_2.b(ApplicationModule_ProvidesCampusAPIService$app_prodReleaseFactory.create(applicationModuleParam, campusAPIServiceImplProvider));
    this.campusDataRepositoryImplProvider = rl.a_2.b(CampusDataRepositoryImpl_Factory.create(providesCampusAPIService$app_prodReleaseProvider));
    this.providesCampusDataRepository$app_prodReleaseProvider = rl.a_2.b(ApplicationModule_ProvidesCampusDataRepository$app_prodReleaseFactory.create(applicationModuleParam, campusDataRepositoryImplProvider));
    // From here on, each feature follows a two-step pattern. A ServicesModule builds the service
    // from locale, preferences and one or more API versions, then a RepositoriesModule wraps that
    // service. The service line must stay directly above, or at least above, its repository line.
    this.providesUsersFollowingService$app_prodReleaseProvider = rl.a_2.b(UsersFollowingServicesModule_ProvidesUsersFollowingService$app_prodReleaseFactory.create(usersFollowingServicesModuleParam, provideLocale$app_prodReleaseProvider, providesAppPreferences$app_prodReleaseProvider, provideGeevServiceV2$app_prodReleaseProvider));
    this.providesUsersFollowingRepository$app_prodReleaseProvider = rl.a_2.b(UsersFollowingRepositoriesModule_ProvidesUsersFollowingRepository$app_prodReleaseFactory.create(usersFollowingRepositoriesModuleParam, providesUsersFollowingService$app_prodReleaseProvider));
    // Settings uses the V1 API, unlike the V2 or V3 used by most feature services here.
    this.providesSettingsService$app_prodReleaseProvider = rl.a_2.b(SettingsServicesModule_ProvidesSettingsService$app_prodReleaseFactory.create(settingsServicesModuleParam, provideLocale$app_prodReleaseProvider, providesAppPreferences$app_prodReleaseProvider, provideGeevService$app_prodReleaseProvider));
    this.providesSettingsRepository$app_prodReleaseProvider = rl.a_2.b(SettingsRepositoriesModule_ProvidesSettingsRepository$app_prodReleaseFactory.create(settingsRepositoriesModuleParam, providesSettingsService$app_prodReleaseProvider));
    this.providesProfessionalAccountService$app_prodReleaseProvider = rl.a_2.b(ProfessionalAccountServicesModule_ProvidesProfessionalAccountService$app_prodReleaseFactory.create(professionalAccountServicesModuleParam, provideLocale$app_prodReleaseProvider, providesAppPreferences$app_prodReleaseProvider, provideGeevServiceV2$app_prodReleaseProvider));
    this.providesProfessionalAccountRepository$app_prodReleaseProvider = rl.a_2.b(ProfessionalAccountRepositoryModule_ProvidesProfessionalAccountRepository$app_prodReleaseFactory.create(professionalAccountRepositoryModuleParam, providesProfessionalAccountService$app_prodReleaseProvider));
    this.providesCappingService$app_prodReleaseProvider = rl.a_2.b(CappingServicesModule_ProvidesCappingService$app_prodReleaseFactory.create(cappingServicesModuleParam, provideLocale$app_prodReleaseProvider, providesAppPreferences$app_prodReleaseProvider, provideGeevServiceV3$app_prodReleaseProvider));
    this.providesCappingRepository$app_prodReleaseProvider = rl.a_2.b(CappingRepositoriesModule_ProvidesCappingRepository$app_prodReleaseFactory.create(cappingRepositoriesModuleParam, providesCappingService$app_prodReleaseProvider));
    // The Partner API service comes from the same local Retrofit builder as the Gas one. It must
    // be set before the Partners service, which reads both.
    this.provideGeevServicePartner$app_prodReleaseProvider = rl.a_2.b(GeevServiceModule_ProvideGeevServicePartner$app_prodReleaseFactory.create(geevServiceModuleParam, provideLocalRetrofitBuilderProvider));
    // The Partners service is the only feature service here that takes two non-versioned APIs,
    // Partner and Gas.
    this.providesPartnersService$app_prodReleaseProvider = rl.a_2.b(PartnersServicesModule_ProvidesPartnersService$app_prodReleaseFactory.create(partnersServicesModuleParam, provideLocale$app_prodReleaseProvider, providesAppPreferences$app_prodReleaseProvider, provideGeevServicePartner$app_prodReleaseProvider, provideGeevServiceGas$app_prodReleaseProvider));
    this.providesPartnersRepository$app_prodReleaseProvider = rl.a_2.b(PartnersRepositoriesModule_ProvidesPartnersRepository$app_prodReleaseFactory.create(partnersRepositoriesModuleParam, providesPartnersService$app_prodReleaseProvider));
    this.providesCarbonSummaryService$app_prodReleaseProvider = rl.a_2.b(CarbonSummaryServicesModule_ProvidesCarbonSummaryService$app_prodReleaseFactory.create(carbonSummaryServicesModuleParam, provideLocale$app_prodReleaseProvider, providesAppPreferences$app_prodReleaseProvider, provideGeevServiceV3$app_prodReleaseProvider));
    this.providesCarbonSummaryRepository$app_prodReleaseProvider = rl.a_2.b(CarbonSummaryRepositoriesModule_ProvidesCarbonSummaryRepository$app_prodReleaseFactory.create(carbonSummaryRepositoriesModuleParam, providesCarbonSummaryService$app_prodReleaseProvider));
    // The User service takes all three API versions, V1, V2 and V3, in that order.
    this.providesUserService$app_prodReleaseProvider = rl.a_2.b(UserServicesModule_ProvidesUserService$app_prodReleaseFactory.create(userServicesModuleParam, provideLocale$app_prodReleaseProvider, providesAppPreferences$app_prodReleaseProvider, provideGeevService$app_prodReleaseProvider, provideGeevServiceV2$app_prodReleaseProvider, provideGeevServiceV3$app_prodReleaseProvider));
    // The User repository also needs the image URL module provider, which is not assigned in
    // initialize2 and must already be set.
    this.providesUserRepository$app_prodReleaseProvider = rl.a_2.b(UserRepositoriesModule_ProvidesUserRepository$app_prodReleaseFactory.create(userRepositoriesModuleParam, providesUserService$app_prodReleaseProvider, geevImageUrlDataModuleImplProvider));
    // The provider is named for SecondChance but is the service consumed by the Sales repository
    // on the next line.
    this.providesSecondChanceService$app_prodReleaseProvider = rl.a_2.b(SalesServicesModule_ProvidesSecondChanceService$app_prodReleaseFactory.create(salesServicesModuleParam, provideLocale$app_prodReleaseProvider, providesAppPreferences$app_prodReleaseProvider, provideGeevService$app_prodReleaseProvider, provideGeevServiceV2$app_prodReleaseProvider, provideGeevServiceV3$app_prodReleaseProvider));
    this.providesSalesRepository$app_prodReleaseProvider = rl.a_2.b(SalesRepositoriesModule_ProvidesSalesRepository$app_prodReleaseFactory.create(salesRepositoriesModuleParam, providesSecondChanceService$app_prodReleaseProvider));
    // SignUp takes only locale and V3, with no preferences, unlike the other feature services.
    this.providesSignUpService$app_prodReleaseProvider = rl.a_2.b(SignUpServicesModule_ProvidesSignUpService$app_prodReleaseFactory.create(signUpServicesModuleParam, provideLocale$app_prodReleaseProvider, provideGeevServiceV3$app_prodReleaseProvider));
    this.providesSignUpRepository$app_prodReleaseProvider = rl.a_2.b(SignUpRepositoriesModule_ProvidesSignUpRepository$app_prodReleaseFactory.create(signUpRepositoriesModuleParam, providesSignUpService$app_prodReleaseProvider));
    // Login passes preferences before locale. Most feature services pass locale first, and the
    // order must match this factory's create signature.
    this.providesLoginService$app_prodReleaseProvider = rl.a_2.b(LoginServicesModule_ProvidesLoginService$app_prodReleaseFactory.create(loginServicesModuleParam, providesAppPreferences$app_prodReleaseProvider, provideLocale$app_prodReleaseProvider, provideGeevServiceV3$app_prodReleaseProvider));
    this.providesLoginRepository$app_prodReleaseProvider = rl.a_2.b(LoginRepositoriesModule_ProvidesLoginRepository$app_prodReleaseFactory.create(loginRepositoriesModuleParam, providesLoginService$app_prodReleaseProvider));
    // The feature-module sponsorship service uses V3. It is separate from the ApplicationModule
    // sponsorship API service built above on V2.
    this.providesSponsorshipService$app_prodReleaseProvider = rl.a_2.b(SponsorshipServicesModule_ProvidesSponsorshipService$app_prodReleaseFactory.create(sponsorshipServicesModuleParam, provideLocale$app_prodReleaseProvider, providesAppPreferences$app_prodReleaseProvider, provideGeevServiceV3$app_prodReleaseProvider));
    this.providesSponsorshipRepository$app_prodReleaseProvider = rl.a_2.b(SponsorshipRepositoriesModule_ProvidesSponsorshipRepository$app_prodReleaseFactory.create(sponsorshipRepositoriesModuleParam, providesSponsorshipService$app_prodReleaseProvider));
    this.providesObjectService$app_prodReleaseProvider = rl.a_2.b(ObjectServicesModule_ProvidesObjectService$app_prodReleaseFactory.create(objectServicesModuleParam, provideLocale$app_prodReleaseProvider, providesAppPreferences$app_prodReleaseProvider, provideGeevServiceV2$app_prodReleaseProvider));
    this.providesObjectRepository$app_prodReleaseProvider = rl.a_2.b(ObjectRepositoriesModule_ProvidesObjectRepository$app_prodReleaseFactory.create(objectRepositoriesModuleParam, providesObjectService$app_prodReleaseProvider));
    this.providesSubscriptionsService$app_prodReleaseProvider = rl.a_2.b(SubscriptionsServicesModule_ProvidesSubscriptionsService$app_prodReleaseFactory.create(subscriptionsServicesModuleParam, provideLocale$app_prodReleaseProvider, providesAppPreferences$app_prodReleaseProvider, provideGeevServiceV2$app_prodReleaseProvider));
    this.providesSubscriptionsRepository$app_prodReleaseProvider = rl.a_2.b(SubscriptionsRepositoriesModule_ProvidesSubscriptionsRepository$app_prodReleaseFactory.create(subscriptionsRepositoriesModuleParam, providesSubscriptionsService$app_prodReleaseProvider));
    // The Article service, like the User and Sales ones, takes V1, V2 and V3 together.
    this.providesArticleService$app_prodReleaseProvider = rl.a_2.b(ArticleServicesModule_ProvidesArticleService$app_prodReleaseFactory.create(articleServicesModuleParam, provideLocale$app_prodReleaseProvider, providesAppPreferences$app_prodReleaseProvider, provideGeevService$app_prodReleaseProvider, provideGeevServiceV2$app_prodReleaseProvider, provideGeevServiceV3$app_prodReleaseProvider));
    this.providesArticleRepository$app_prodReleaseProvider = rl.a_2.b(ArticleRepositoriesModule_ProvidesArticleRepository$app_prodReleaseFactory.create(articleRepositoriesModuleParam, providesArticleService$app_prodReleaseProvider));
    // The filter DAO is built from the database provider, which must already be assigned. The
    // filters repository on the next line is built from this DAO, so the two lines must keep this
    // order.
    this.providesFilterDao$app_prodReleaseProvider = rl.a_2.b(FilterModule_ProvidesFilterDao$app_prodReleaseFactory.create(filterModuleParam, providesGeevDatabase$app_prodReleaseProvider));
    this.providesFiltersRepository$app_prodReleaseProvider = rl.a_2.b(FilterModule_ProvidesFiltersRepository$app_prodReleaseFactory.create(filterModuleParam, providesFilterDao$app_prodReleaseProvider));
    this.providesReviewsService$app_prodReleaseProvider = rl.a_2.b(ReviewsServicesModule_ProvidesReviewsService$app_prodReleaseFactory.create(reviewsServicesModuleParam, provideLocale$app_prodReleaseProvider, providesAppPreferences$app_prodReleaseProvider, provideGeevServiceV3$app_prodReleaseProvider));
    this.providesReviewsRepository$app_prodReleaseProvider = rl.a_2.b(ReviewsRepositoriesModule_ProvidesReviewsRepository$app_prodReleaseFactory.create(reviewsRepositoriesModuleParam, providesReviewsService$app_prodReleaseProvider));
    // The location service and repository are built straight from their own factories, with no
    // module instance. The repository reads the service provider assigned on this line.
    this.locationProviderServiceProvider = rl.a_2.b(LocationProviderService_Factory.create(provideGeevService$app_prodReleaseProvider));
    this.locationProviderRepositoryProvider = rl.a_2.b(LocationProviderRepository_Factory.create(locationProviderServiceProvider));
    // Savings passes the V3 API first, then locale and preferences. This positional order differs
    // from most other feature services.
    this.providesSavingsService$app_prodReleaseProvider = rl.a_2.b(SavingsServicesModule_ProvidesSavingsService$app_prodReleaseFactory.create(savingsServicesModuleParam, provideGeevServiceV3$app_prodReleaseProvider, provideLocale$app_prodReleaseProvider, providesAppPreferences$app_prodReleaseProvider));
    this.providesSavingsRepository$app_prodReleaseProvider = rl.a_2.b(SavingsRepositoriesModule_ProvidesSavingsRepository$app_prodReleaseFactory.create(savingsRepositoriesModuleParam, providesSavingsService$app_prodReleaseProvider));
    // This credits stack (CreditsService feeding CreditsRepository) is distinct from
    // CreditsDataRepositoryImpl built near the top of initialize2. It uses the V1 API with V1,
    // locale, preferences argument order.
    this.providesCreditsService$app_prodReleaseProvider = rl.a_2.b(CreditsServicesModule_ProvidesCreditsService$app_prodReleaseFactory.create(creditsServicesModuleParam, provideGeevService$app_prodReleaseProvider, provideLocale$app_prodReleaseProvider, providesAppPreferences$app_prodReleaseProvider));
    this.providesCreditsRepository$app_prodReleaseProvider = rl.a_2.b(CreditsRepositoriesModule_ProvidesCreditsRepository$app_prodReleaseFactory.create(creditsRepositoriesModuleParam, providesCreditsService$app_prodReleaseProvider));
  }

}
