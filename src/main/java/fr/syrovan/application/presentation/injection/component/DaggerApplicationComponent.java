/*
 * Builds the app-wide object graph. The Builder takes the Application, and build() creates one of
 * each module and passes them all to the private constructor. The constructor stores the
 * Application, then runs initialize, initialize2 and initialize3 in that order. These three fill
 * the Provider fields, mostly wrapped in DoubleCheck.provider so the first get() builds an object
 * and later calls return it. Each factory receives providers assigned earlier, so a field must be
 * set before any line that passes it. The public accessors read those fields; one group instead
 * builds a fresh use case per call over shared repositories.
 */
package fr.syrovan.application.presentation.injection.component;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

import dagger.internal.Preconditions;

import com.google.gson.Gson;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import fr.syrovan.application.advertising.amazon.component.AmazonAdComponent;
import fr.syrovan.application.advertising.amazon.di.modules.AmazonAdManagerModule;
import fr.syrovan.application.advertising.amazon.di.modules.AmazonAdManagerModule_ProvidesAmazonAdManagerComponent$app_prodReleaseFactory;
import fr.syrovan.application.advertising.google.component.GoogleAdManagerComponent;
import fr.syrovan.application.advertising.google.di.modules.GoogleAdManagerModule;
import fr.syrovan.application.advertising.google.di.modules.GoogleAdManagerModule_ProvidesGoogleAdManagerComponent$app_prodReleaseFactory;
import fr.syrovan.application.advertising.provider.AdsProviderComponent;
import fr.syrovan.application.advertising.provider.di.modules.AdvertisingModule;
import fr.syrovan.application.advertising.provider.di.modules.AdvertisingModule_ProvidesAdsProviderComponent$app_prodReleaseFactory;
import fr.syrovan.application.article.data.repositories.ArticleRepository;
import fr.syrovan.application.article.data.services.ArticleService;
import fr.syrovan.application.article.di.modules.ArticleRepositoriesModule;
import fr.syrovan.application.article.di.modules.ArticleRepositoriesModule_ProvidesArticleRepository$app_prodReleaseFactory;
import fr.syrovan.application.article.di.modules.ArticleServicesModule;
import fr.syrovan.application.article.di.modules.ArticleServicesModule_ProvidesArticleService$app_prodReleaseFactory;
import fr.syrovan.application.article.di.modules.ArticleUseCasesModule;
import fr.syrovan.application.article.di.modules.ArticleUseCasesModule_ProvidesAddArticleToFavoritesUseCase$app_prodReleaseFactory;
import fr.syrovan.application.article.di.modules.ArticleUseCasesModule_ProvidesCanGiveToProfessionalUseCase$app_prodReleaseFactory;
import fr.syrovan.application.article.di.modules.ArticleUseCasesModule_ProvidesCheckArticleFavoriteStateUseCase$app_prodReleaseFactory;
import fr.syrovan.application.article.di.modules.ArticleUseCasesModule_ProvidesContactDonationArticleUseCase$app_prodReleaseFactory;
import fr.syrovan.application.article.di.modules.ArticleUseCasesModule_ProvidesDeleteArticleFromFavoritesUseCase$app_prodReleaseFactory;
import fr.syrovan.application.article.di.modules.ArticleUseCasesModule_ProvidesDeleteArticleUseCase$app_prodReleaseFactory;
import fr.syrovan.application.article.di.modules.ArticleUseCasesModule_ProvidesFetchArticleDetailsUseCase$app_prodReleaseFactory;
import fr.syrovan.application.article.di.modules.ArticleUseCasesModule_ProvidesFetchArticlesUseCase$app_prodReleaseFactory;
import fr.syrovan.application.article.di.modules.ArticleUseCasesModule_ProvidesFetchCarouselArticlesUseCase$app_prodReleaseFactory;
import fr.syrovan.application.article.di.modules.ArticleUseCasesModule_ProvidesFetchUserArticlesUseCase$app_prodReleaseFactory;
import fr.syrovan.application.article.di.modules.ArticleUseCasesModule_ProvidesGiveArticleToProfessionalUseCase$app_prodReleaseFactory;
import fr.syrovan.application.article.di.modules.ArticleUseCasesModule_ProvidesReportArticleUseCase$app_prodReleaseFactory;
import fr.syrovan.application.article.usecases.AddArticleToFavoritesUseCase;
import fr.syrovan.application.article.usecases.CanGiveToProfessionalUseCase;
import fr.syrovan.application.article.usecases.CheckArticleFavoriteStateUseCase;
import fr.syrovan.application.article.usecases.ContactDonationArticleUseCase;
import fr.syrovan.application.article.usecases.DeleteArticleFromFavoritesUseCase;
import fr.syrovan.application.article.usecases.DeleteArticleUseCase;
import fr.syrovan.application.article.usecases.FetchArticleDetailsUseCase;
import fr.syrovan.application.article.usecases.FetchArticlesUseCase;
import fr.syrovan.application.article.usecases.FetchCarouselArticlesUseCase;
import fr.syrovan.application.article.usecases.FetchTakeBackPartnersUseCase;
import fr.syrovan.application.article.usecases.FetchTakeBackPartnersUseCase_Factory;
import fr.syrovan.application.article.usecases.FetchUserArticlesUseCase;
import fr.syrovan.application.article.usecases.GiveArticleToProfessionalUseCase;
import fr.syrovan.application.article.usecases.ReportArticleUseCase;
import fr.syrovan.application.blocking.data.repository.BlockingRepository;
import fr.syrovan.application.blocking.data.services.BlockingService;
import fr.syrovan.application.blocking.di.modules.BlockingRepositoriesModule;
import fr.syrovan.application.blocking.di.modules.BlockingRepositoriesModule_ProvidesBlockingRepository$app_prodReleaseFactory;
import fr.syrovan.application.blocking.di.modules.BlockingServicesModule;
import fr.syrovan.application.blocking.di.modules.BlockingServicesModule_ProvidesBlockingService$app_prodReleaseFactory;
import fr.syrovan.application.blocking.di.modules.BlockingUseCasesModule;
import fr.syrovan.application.blocking.di.modules.BlockingUseCasesModule_ProvidesBlockUserUseCase$app_prodReleaseFactory;
import fr.syrovan.application.blocking.di.modules.BlockingUseCasesModule_ProvidesCheckUserBlockingStateUseCase$app_prodReleaseFactory;
import fr.syrovan.application.blocking.di.modules.BlockingUseCasesModule_ProvidesFetchBlockedUsersUseCase$app_prodReleaseFactory;
import fr.syrovan.application.blocking.di.modules.BlockingUseCasesModule_ProvidesUnblockUserUseCase$app_prodReleaseFactory;
import fr.syrovan.application.blocking.usecases.BlockUserUseCase;
import fr.syrovan.application.blocking.usecases.FetchBlockedUsersUseCase;
import fr.syrovan.application.blocking.usecases.FetchUserBlockingStatusUseCase;
import fr.syrovan.application.blocking.usecases.UnblockUserUseCase;
import fr.syrovan.application.capping.data.repositories.CappingRepository;
import fr.syrovan.application.capping.data.services.CappingService;
import fr.syrovan.application.capping.di.modules.CappingRepositoriesModule;
import fr.syrovan.application.capping.di.modules.CappingRepositoriesModule_ProvidesCappingRepository$app_prodReleaseFactory;
import fr.syrovan.application.capping.di.modules.CappingServicesModule;
import fr.syrovan.application.capping.di.modules.CappingServicesModule_ProvidesCappingService$app_prodReleaseFactory;
import fr.syrovan.application.capping.di.modules.CappingUseCasesModule;
import fr.syrovan.application.capping.di.modules.CappingUseCasesModule_ProvidesFetchUserAdoptionsDataUseCase$app_prodReleaseFactory;
import fr.syrovan.application.capping.usecases.FetchUserAdoptionsCappingUseCase;
import fr.syrovan.application.carbon_summary.data.repositories.CarbonSummaryRepository;
import fr.syrovan.application.carbon_summary.data.services.CarbonSummaryService;
import fr.syrovan.application.carbon_summary.di.modules.CarbonSummaryRepositoriesModule;
import fr.syrovan.application.carbon_summary.di.modules.CarbonSummaryRepositoriesModule_ProvidesCarbonSummaryRepository$app_prodReleaseFactory;
import fr.syrovan.application.carbon_summary.di.modules.CarbonSummaryServicesModule;
import fr.syrovan.application.carbon_summary.di.modules.CarbonSummaryServicesModule_ProvidesCarbonSummaryService$app_prodReleaseFactory;
import fr.syrovan.application.carbon_summary.di.modules.CarbonSummaryUseCasesModule;
import fr.syrovan.application.carbon_summary.di.modules.CarbonSummaryUseCasesModule_ProvidesFetchUserCarbonSummaryUseCase$app_prodReleaseFactory;
import fr.syrovan.application.carbon_summary.usecases.FetchCommunityCarbonValuesUseCase;
import fr.syrovan.application.carbon_summary.usecases.FetchCommunityCarbonValuesUseCase_Factory;
import fr.syrovan.application.carbon_summary.usecases.FetchUserCarbonSummaryUseCase;
import fr.syrovan.application.core.data.api.gas.ApiGasService;
import fr.syrovan.application.core.data.api.partner.ApiPartnerService;
import fr.syrovan.application.core.data.api.v1.ApiService;
import fr.syrovan.application.core.data.api.v2.ApiV2Service;
import fr.syrovan.application.core.data.api.v3.ApiV3Service;
import fr.syrovan.application.core.database.GeevDatabase;
import fr.syrovan.application.core.database.usecases.ClearDatabaseUseCase;
import fr.syrovan.application.core.di.modules.DatabaseUseCasesModule;
import fr.syrovan.application.core.di.modules.DatabaseUseCasesModule_ProvidesClearDatabaseUseCase$app_prodReleaseFactory;
import fr.syrovan.application.core.di.modules.DatabaseModule;
import fr.syrovan.application.core.di.modules.DatabaseModule_ProvidesGeevDatabase$app_prodReleaseFactory;
import fr.syrovan.application.core.dynamic_components.data.api.ApiDynamicComponents;
import fr.syrovan.application.core.dynamic_components.data.api.ApiDynamicComponents_Factory;
import fr.syrovan.application.core.dynamic_components.data.repositories.DynamicComponentsRepository;
import fr.syrovan.application.core.dynamic_components.data.services.DynamicComponentsService;
import fr.syrovan.application.core.dynamic_components.di.modules.DynamicComponentsRepositoriesModule;
import fr.syrovan.application.core.dynamic_components.di.modules.DynamicComponentsRepositoriesModule_ProvidesDynamicComponentsRepository$app_prodReleaseFactory;
import fr.syrovan.application.core.dynamic_components.di.modules.DynamicComponentsServicesModule;
import fr.syrovan.application.core.dynamic_components.di.modules.DynamicComponentsServicesModule_ProvidesDynamicComponentsService$app_prodReleaseFactory;
import fr.syrovan.application.core.dynamic_components.di.modules.DynamicComponentsUseCasesModule;
import fr.syrovan.application.core.dynamic_components.di.modules.DynamicComponentsUseCasesModule_ProvidesFetchDynamicCarouselComponentsUseCase$app_prodReleaseFactory;
import fr.syrovan.application.core.dynamic_components.di.modules.DynamicComponentsUseCasesModule_ProvidesFetchDynamicComponentsUseCase$app_prodReleaseFactory;
import fr.syrovan.application.core.dynamic_components.usecases.FetchDynamicCarouselComponentUseCase;
import fr.syrovan.application.core.dynamic_components.usecases.FetchDynamicCategoriesTagListComponentUseCase;
import fr.syrovan.application.core.dynamic_components.usecases.FetchDynamicCategoriesTagListComponentUseCase_Factory;
import fr.syrovan.application.core.dynamic_components.usecases.FetchDynamicComponentsUseCase;
import fr.syrovan.application.core.dynamic_components.usecases.FetchDynamicEditoComponentUseCase;
import fr.syrovan.application.core.dynamic_components.usecases.FetchDynamicEditoComponentUseCase_Factory;
import fr.syrovan.application.core.dynamic_components.usecases.SendDynamicFavoriteCategoriesUseCase;
import fr.syrovan.application.core.dynamic_components.usecases.SendDynamicFavoriteCategoriesUseCase_Factory;
import fr.syrovan.application.core.location.data.repositories.LocationProviderRepository;
import fr.syrovan.application.core.location.data.repositories.LocationProviderRepository_Factory;
import fr.syrovan.application.core.location.data.services.LocationProviderService;
import fr.syrovan.application.core.location.data.services.LocationProviderService_Factory;
import fr.syrovan.application.core.location.usecases.FetchGeocodingFromCoordinatesUseCase;
import fr.syrovan.application.core.models.remote.GeevApiErrorHandling;
import fr.syrovan.application.core.models.remote.GeevApiErrorHandling_Factory;
import fr.syrovan.application.credits.data.repositories.CreditsRepository;
import fr.syrovan.application.credits.data.services.CreditsService;
import fr.syrovan.application.credits.di.modules.CreditsRepositoriesModule;
import fr.syrovan.application.credits.di.modules.CreditsRepositoriesModule_ProvidesCreditsRepository$app_prodReleaseFactory;
import fr.syrovan.application.credits.di.modules.CreditsServicesModule;
import fr.syrovan.application.credits.di.modules.CreditsServicesModule_ProvidesCreditsService$app_prodReleaseFactory;
import fr.syrovan.application.credits.di.modules.CreditsUseCasesModule;
import fr.syrovan.application.credits.di.modules.CreditsUseCasesModule_ProvidesDecreaseCreditsUseCase$app_prodReleaseFactory;
import fr.syrovan.application.credits.di.modules.CreditsUseCasesModule_ProvidesFetchCreditsUseCase$app_prodReleaseFactory;
import fr.syrovan.application.credits.usecases.DecreaseCreditsUseCase;
import fr.syrovan.application.credits.usecases.FetchCreditsUseCase;
import fr.syrovan.application.data.api.services.AccountDeletionAPIServiceImpl;
import fr.syrovan.application.data.api.services.AccountDeletionAPIServiceImpl_Factory;
import fr.syrovan.application.data.api.services.AdActiveConfirmationAPIServiceImpl;
import fr.syrovan.application.data.api.services.AdActiveConfirmationAPIServiceImpl_Factory;
import fr.syrovan.application.data.api.services.AdFavoriteAPIServiceImpl;
import fr.syrovan.application.data.api.services.AdFavoriteAPIServiceImpl_Factory;
import fr.syrovan.application.data.api.services.AdFetcherAPIServiceImpl;
import fr.syrovan.application.data.api.services.AdFetcherAPIServiceImpl_Factory;
import fr.syrovan.application.data.api.services.AdReportingAPIServiceImpl;
import fr.syrovan.application.data.api.services.AdReportingAPIServiceImpl_Factory;
import fr.syrovan.application.data.api.services.AdReservationAPIServiceImpl;
import fr.syrovan.application.data.api.services.AdReservationAPIServiceImpl_Factory;
import fr.syrovan.application.data.api.services.AdUnlockingAPIServiceImpl;
import fr.syrovan.application.data.api.services.AdUnlockingAPIServiceImpl_Factory;
import fr.syrovan.application.data.api.services.ApiHealthAPIServiceImpl;
import fr.syrovan.application.data.api.services.ApiHealthAPIServiceImpl_Factory;
import fr.syrovan.application.data.api.services.AppTrackingAPIServiceImpl;
import fr.syrovan.application.data.api.services.AppTrackingAPIServiceImpl_Factory;
import fr.syrovan.application.data.api.services.AppUpdateAPIServiceImpl;
import fr.syrovan.application.data.api.services.AppUpdateAPIServiceImpl_Factory;
import fr.syrovan.application.data.api.services.ArticleListFetcherAPIServiceImpl;
import fr.syrovan.application.data.api.services.ArticleListFetcherAPIServiceImpl_Factory;
import fr.syrovan.application.data.api.services.ArticleReceptionAPIServiceImpl;
import fr.syrovan.application.data.api.services.ArticleReceptionAPIServiceImpl_Factory;
import fr.syrovan.application.data.api.services.CampusAPIServiceImpl;
import fr.syrovan.application.data.api.services.CampusAPIServiceImpl_Factory;
import fr.syrovan.application.data.api.services.ConversationComplaintAPIServiceImpl;
import fr.syrovan.application.data.api.services.ConversationComplaintAPIServiceImpl_Factory;
import fr.syrovan.application.data.api.services.ConversationsOverviewAPIServiceImpl;
import fr.syrovan.application.data.api.services.ConversationsOverviewAPIServiceImpl_Factory;
import fr.syrovan.application.data.api.services.CreateAdAPIServiceImpl;
import fr.syrovan.application.data.api.services.CreateAdAPIServiceImpl_Factory;
import fr.syrovan.application.data.api.services.CreditsFetcherAPIServiceImpl;
import fr.syrovan.application.data.api.services.CreditsFetcherAPIServiceImpl_Factory;
import fr.syrovan.application.data.api.services.DeviceHardwareModelFetcheAPIServiceImpl;
import fr.syrovan.application.data.api.services.DeviceHardwareModelFetcheAPIServiceImpl_Factory;
import fr.syrovan.application.data.api.services.DeviceModelUpdaterAPIServiceImpl;
import fr.syrovan.application.data.api.services.DeviceModelUpdaterAPIServiceImpl_Factory;
import fr.syrovan.application.data.api.services.GamificationAPIServiceImpl;
import fr.syrovan.application.data.api.services.GamificationAPIServiceImpl_Factory;
import fr.syrovan.application.data.api.services.GeocoderAPIServiceImpl;
import fr.syrovan.application.data.api.services.GeocoderAPIServiceImpl_Factory;
import fr.syrovan.application.data.api.services.ImpactByGeevAPIServiceImpl;
import fr.syrovan.application.data.api.services.ImpactByGeevAPIServiceImpl_Factory;
import fr.syrovan.application.data.api.services.HappydemicsPollAPIServiceImpl;
import fr.syrovan.application.data.api.services.HappydemicsPollAPIServiceImpl_Factory;
import fr.syrovan.application.data.api.services.MessageComplaintAPIServiceImpl;
import fr.syrovan.application.data.api.services.MessageComplaintAPIServiceImpl_Factory;
import fr.syrovan.application.data.api.services.MessagingAPIServiceImpl;
import fr.syrovan.application.data.api.services.MessagingAPIServiceImpl_Factory;
import fr.syrovan.application.data.api.services.NotificationAPIServiceImpl;
import fr.syrovan.application.data.api.services.NotificationAPIServiceImpl_Factory;
import fr.syrovan.application.data.api.services.PartnershipsCampaignAPIServiceImpl;
import fr.syrovan.application.data.api.services.PartnershipsCampaignAPIServiceImpl_Factory;
import fr.syrovan.application.data.api.services.ProfileAPIServiceImpl;
import fr.syrovan.application.data.api.services.ProfileAPIServiceImpl_Factory;
import fr.syrovan.application.data.api.services.PushTokenAPIServiceImpl;
import fr.syrovan.application.data.api.services.PushTokenAPIServiceImpl_Factory;
import fr.syrovan.application.data.api.services.RequestListFetcherAPIServiceImpl;
import fr.syrovan.application.data.api.services.RequestListFetcherAPIServiceImpl_Factory;
import fr.syrovan.application.data.api.services.ReviewAPIServiceImpl;
import fr.syrovan.application.data.api.services.ReviewAPIServiceImpl_Factory;
import fr.syrovan.application.data.api.services.SavedSearchesAPIServiceImpl;
import fr.syrovan.application.data.api.services.SavedSearchesAPIServiceImpl_Factory;
import fr.syrovan.application.data.api.services.SponsorshipAPIServiceImpl;
import fr.syrovan.application.data.api.services.SponsorshipAPIServiceImpl_Factory;
import fr.syrovan.application.data.api.services.UnreadMessagesCountAPIServiceImpl;
import fr.syrovan.application.data.api.services.UnreadMessagesCountAPIServiceImpl_Factory;
import fr.syrovan.application.data.api.services.UserComplaintAPIServiceImpl;
import fr.syrovan.application.data.api.services.UserComplaintAPIServiceImpl_Factory;
import fr.syrovan.application.data.api.services.UserSummaryAPIServiceImpl;
import fr.syrovan.application.data.api.services.UserSummaryAPIServiceImpl_Factory;
import fr.syrovan.application.data.api.services.UserValidationAPIServiceImpl;
import fr.syrovan.application.data.api.services.UserValidationAPIServiceImpl_Factory;
import fr.syrovan.application.data.api.services.VideoGenerateAPIServiceImpl;
import fr.syrovan.application.data.api.services.VideoGenerateAPIServiceImpl_Factory;
import fr.syrovan.application.data.api.services.interfaces.AccountDeletionAPIService;
import fr.syrovan.application.data.api.services.interfaces.AdActiveConfirmationAPIService;
import fr.syrovan.application.data.api.services.interfaces.AdFavoriteAPIService;
import fr.syrovan.application.data.api.services.interfaces.AdFetcherAPIService;
import fr.syrovan.application.data.api.services.interfaces.AdReportingAPIService;
import fr.syrovan.application.data.api.services.interfaces.AdReservationAPIService;
import fr.syrovan.application.data.api.services.interfaces.AdUnlockingAPIService;
import fr.syrovan.application.data.api.services.interfaces.ApiHealthAPIService;
import fr.syrovan.application.data.api.services.interfaces.AppTrackingAPIService;
import fr.syrovan.application.data.api.services.interfaces.AppUpdateAPIService;
import fr.syrovan.application.data.api.services.interfaces.ArticleListFetcherAPIService;
import fr.syrovan.application.data.api.services.interfaces.ArticleReceptionAPIService;
import fr.syrovan.application.data.api.services.interfaces.CampusAPIService;
import fr.syrovan.application.data.api.services.interfaces.ComplaintAPIService;
import fr.syrovan.application.data.api.services.interfaces.ConversationsOverviewAPIService;
import fr.syrovan.application.data.api.services.interfaces.CreateAdAPIService;
import fr.syrovan.application.data.api.services.interfaces.CreditsFetcherAPIService;
import fr.syrovan.application.data.api.services.interfaces.DeviceHardwareModelFetcheAPIService;
import fr.syrovan.application.data.api.services.interfaces.DeviceModelUpdaterAPIService;
import fr.syrovan.application.data.api.services.interfaces.GamificationAPIService;
import fr.syrovan.application.data.api.services.interfaces.ImpactByGeevAPIService;
import fr.syrovan.application.data.api.services.interfaces.HappydemicsPollAPIService;
import fr.syrovan.application.data.api.services.interfaces.MessagingAPIService;
import fr.syrovan.application.data.api.services.interfaces.NotificationAPIService;
import fr.syrovan.application.data.api.services.interfaces.PartnershipsCampaignAPIService;
import fr.syrovan.application.data.api.services.interfaces.ProfileAPIService;
import fr.syrovan.application.data.api.services.interfaces.PushTokenAPIService;
import fr.syrovan.application.data.api.services.interfaces.RequestListFetcherAPIService;
import fr.syrovan.application.data.api.services.interfaces.ReviewAPIService;
import fr.syrovan.application.data.api.services.interfaces.SavedSearchesAPIService;
import fr.syrovan.application.data.api.services.interfaces.SponsorshipAPIService;
import fr.syrovan.application.data.api.services.interfaces.UnreadMessagesCountAPIService;
import fr.syrovan.application.data.api.services.interfaces.UserComplaintAPIService;
import fr.syrovan.application.data.api.services.interfaces.UserSummaryAPIService;
import fr.syrovan.application.data.api.services.interfaces.UserValidationAPIService;
import fr.syrovan.application.data.api.services.interfaces.VideoGenerateAPIService;
import fr.syrovan.application.data.cache.GeevAdCacheImpl;
import fr.syrovan.application.data.cache.GeevAdCacheImpl_Factory;
import fr.syrovan.application.data.cache.PartnershipsCampaignCacheImpl;
import fr.syrovan.application.data.cache.PartnershipsCampaignCacheImpl_Factory;
import fr.syrovan.application.data.cache.UserCacheImpl;
import fr.syrovan.application.data.cache.UserCacheImpl_Factory;
import fr.syrovan.application.data.cache.interfaces.GeevAdCache;
import fr.syrovan.application.data.cache.interfaces.PartnershipsCampaignCache;
import fr.syrovan.application.data.cache.interfaces.UserCache;
import fr.syrovan.application.data.geolocation.cache.GeolocationCache;
import fr.syrovan.application.data.geolocation.module.GeolocationDataModule;
import fr.syrovan.application.data.geolocation.repository.GeolocationDataRepository;
import fr.syrovan.application.data.geolocation.repository.GeolocationDataRepositoryImpl;
import fr.syrovan.application.data.geolocation.repository.GeolocationDataRepositoryImpl_Factory;
import fr.syrovan.application.data.geolocation.repository.SavedLocationDataRepository;
import fr.syrovan.application.data.geolocation.repository.SavedLocationDataRepositoryImpl;
import fr.syrovan.application.data.geolocation.repository.SavedLocationDataRepositoryImpl_Factory;
import fr.syrovan.application.data.image.GeevImageUrlDataModuleImpl;
import fr.syrovan.application.data.image.GeevImageUrlDataModuleImpl_Factory;
import fr.syrovan.application.data.image.interfaces.GeevImageUrlDataModule;
import fr.syrovan.application.data.push.AdDetailsRemoteMessage;
import fr.syrovan.application.data.push.DeviceNotificationFactory;
import fr.syrovan.application.data.push.FilterPushService;
import fr.syrovan.application.data.push.FirebasePushTokenManager;
import fr.syrovan.application.data.push.MessagingDetailsPushMessage;
import fr.syrovan.application.data.push.PushEntryService;
import fr.syrovan.application.data.repository.AppDataRepositoryImpl;
import fr.syrovan.application.data.repository.AppDataRepositoryImpl_Factory;
import fr.syrovan.application.data.repository.CampusDataRepositoryImpl;
import fr.syrovan.application.data.repository.CampusDataRepositoryImpl_Factory;
import fr.syrovan.application.data.repository.ComplaintDataRepositoryImpl;
import fr.syrovan.application.data.repository.ComplaintDataRepositoryImpl_Factory;
import fr.syrovan.application.data.repository.CreditsDataRepositoryImpl;
import fr.syrovan.application.data.repository.CreditsDataRepositoryImpl_Factory;
import fr.syrovan.application.data.repository.DistanceFinderDataRepositoryImpl;
import fr.syrovan.application.data.repository.DistanceFinderDataRepositoryImpl_Factory;
import fr.syrovan.application.data.repository.GeevAdDataRepositoryImpl;
import fr.syrovan.application.data.repository.GeevAdDataRepositoryImpl_Factory;
import fr.syrovan.application.data.repository.MessagingDataRepositoryImpl;
import fr.syrovan.application.data.repository.MessagingDataRepositoryImpl_Factory;
import fr.syrovan.application.data.repository.NotificationDataRepositoryImpl;
import fr.syrovan.application.data.repository.NotificationDataRepositoryImpl_Factory;
import fr.syrovan.application.data.repository.PushTokenDataRepositoryImpl;
import fr.syrovan.application.data.repository.PushTokenDataRepositoryImpl_Factory;
import fr.syrovan.application.data.repository.RequestListFetcherDataRepositoryImpl;
import fr.syrovan.application.data.repository.RequestListFetcherDataRepositoryImpl_Factory;
import fr.syrovan.application.data.repository.ReviewDataRepositoryImpl;
import fr.syrovan.application.data.repository.ReviewDataRepositoryImpl_Factory;
import fr.syrovan.application.data.repository.SearchDataRepositoryImpl;
import fr.syrovan.application.data.repository.SearchDataRepositoryImpl_Factory;
import fr.syrovan.application.data.repository.SponsorDataRepositoryImpl;
import fr.syrovan.application.data.repository.SponsorDataRepositoryImpl_Factory;
import fr.syrovan.application.data.repository.UserDataRepositoryImpl;
import fr.syrovan.application.data.repository.UserDataRepositoryImpl_Factory;
import fr.syrovan.application.data.repository.interfaces.AppDataRepository;
import fr.syrovan.application.data.repository.interfaces.CampusDataRepository;
import fr.syrovan.application.data.repository.interfaces.ComplaintDataRepository;
import fr.syrovan.application.data.repository.interfaces.CreditsDataRepository;
import fr.syrovan.application.data.repository.interfaces.DistanceFinderDataRepository;
import fr.syrovan.application.data.repository.interfaces.GeevAdDataRepository;
import fr.syrovan.application.data.repository.interfaces.GeocoderDataRepository;
import fr.syrovan.application.data.repository.interfaces.MessagingDataRepository;
import fr.syrovan.application.data.repository.interfaces.NotificationDataRepository;
import fr.syrovan.application.data.repository.interfaces.PushTokenDataRepository;
import fr.syrovan.application.data.repository.interfaces.RequestListFetcherDataRepository;
import fr.syrovan.application.data.repository.interfaces.ReviewDataRepository;
import fr.syrovan.application.data.repository.interfaces.SearchDataRepository;
import fr.syrovan.application.data.repository.interfaces.SponsorDataRepository;
import fr.syrovan.application.data.repository.interfaces.UserDataRepository;
import fr.syrovan.application.data.rx.AppSchedulers;
import fr.syrovan.application.data.sharedprefs.AppPreferences;
import fr.syrovan.application.data.sharedprefs.AppPreferencesImpl;
import fr.syrovan.application.data.sharedprefs.AppPreferencesImpl_Factory;
import fr.syrovan.application.domain.models.ScreenSize;
import fr.syrovan.application.edito.data.repositories.EditoRepository;
import fr.syrovan.application.edito.data.services.EditoService;
import fr.syrovan.application.edito.di.modules.EditoRepositoriesModule;
import fr.syrovan.application.edito.di.modules.EditoRepositoriesModule_ProvidesEditoRepository$app_prodReleaseFactory;
import fr.syrovan.application.edito.di.modules.EditoServicesModule;
import fr.syrovan.application.edito.di.modules.EditoServicesModule_ProvidesEditoService$app_prodReleaseFactory;
import fr.syrovan.application.edito.di.modules.EditoUseCasesModule;
import fr.syrovan.application.edito.di.modules.EditoUseCasesModule_ProvidesFetchEditoUseCase$app_prodReleaseFactory;
import fr.syrovan.application.edito.usecases.FetchEditoUseCase;
import fr.syrovan.application.filters.dao.FilterDao;
import fr.syrovan.application.filters.data.repositories.FiltersRepository;
import fr.syrovan.application.filters.di.modules.FilterModule;
import fr.syrovan.application.filters.di.modules.FilterModule_ProvidesFilterDao$app_prodReleaseFactory;
import fr.syrovan.application.filters.di.modules.FilterModule_ProvidesFiltersRepository$app_prodReleaseFactory;
import fr.syrovan.application.follow.data.repository.UsersFollowingRepository;
import fr.syrovan.application.follow.data.services.UsersFollowingService;
import fr.syrovan.application.follow.di.modules.UsersFollowingRepositoriesModule;
import fr.syrovan.application.follow.di.modules.UsersFollowingRepositoriesModule_ProvidesUsersFollowingRepository$app_prodReleaseFactory;
import fr.syrovan.application.follow.di.modules.UsersFollowingServicesModule;
import fr.syrovan.application.follow.di.modules.UsersFollowingServicesModule_ProvidesUsersFollowingService$app_prodReleaseFactory;
import fr.syrovan.application.food.data.repositories.FoodRepository;
import fr.syrovan.application.food.data.services.FoodRemoteDataSource;
import fr.syrovan.application.food.di.modules.FoodRepositoryModule;
import fr.syrovan.application.food.di.modules.FoodRepositoryModule_ProvidesFoodRepository$app_prodReleaseFactory;
import fr.syrovan.application.food.di.modules.FoodServiceModule;
import fr.syrovan.application.food.di.modules.FoodServiceModule_ProvidesFoodService$app_prodReleaseFactory;
import fr.syrovan.application.login.data.repositories.LoginRepository;
import fr.syrovan.application.login.data.services.LoginService;
import fr.syrovan.application.login.di.modules.LoginRepositoriesModule;
import fr.syrovan.application.login.di.modules.LoginRepositoriesModule_ProvidesLoginRepository$app_prodReleaseFactory;
import fr.syrovan.application.login.di.modules.LoginServicesModule;
import fr.syrovan.application.login.di.modules.LoginServicesModule_ProvidesLoginService$app_prodReleaseFactory;
import fr.syrovan.application.login.di.modules.LoginUseCasesModule;
import fr.syrovan.application.login.di.modules.LoginUseCasesModule_ProvidesLogOutUseCase$app_prodReleaseFactory;
import fr.syrovan.application.login.di.modules.LoginUseCasesModule_ProvidesLoginWithEmailUseCase$app_prodReleaseFactory;
import fr.syrovan.application.login.di.modules.LoginUseCasesModule_ProvidesReinitializePasswordUseCase$app_prodReleaseFactory;
import fr.syrovan.application.login.di.modules.LoginUseCasesModule_ProvidesResetPasswordUseCase$app_prodReleaseFactory;
import fr.syrovan.application.login.usecases.LoginWithEmailUseCase;
import fr.syrovan.application.login.usecases.LogoutUseCase;
import fr.syrovan.application.login.usecases.ReinitializePasswordUseCase;
import fr.syrovan.application.login.usecases.ResetPasswordUseCase;
import fr.syrovan.application.objects.data.repositories.ObjectRepository;
import fr.syrovan.application.objects.data.services.ObjectRemoteDataSource;
import fr.syrovan.application.objects.di.modules.ObjectRepositoriesModule;
import fr.syrovan.application.objects.di.modules.ObjectRepositoriesModule_ProvidesObjectRepository$app_prodReleaseFactory;
import fr.syrovan.application.objects.di.modules.ObjectServicesModule;
import fr.syrovan.application.objects.di.modules.ObjectServicesModule_ProvidesObjectService$app_prodReleaseFactory;
import fr.syrovan.application.partners.dao.PartnerDataDao;
import fr.syrovan.application.partners.data.repository.PartnersRepository;
import fr.syrovan.application.partners.data.services.PartnersService;
import fr.syrovan.application.partners.di.modules.PartnerDataDaoModule;
import fr.syrovan.application.partners.di.modules.PartnerDataDaoModule_ProvidesPartnerDataDao$app_prodReleaseFactory;
import fr.syrovan.application.partners.di.modules.PartnersRepositoriesModule;
import fr.syrovan.application.partners.di.modules.PartnersRepositoriesModule_ProvidesPartnersRepository$app_prodReleaseFactory;
import fr.syrovan.application.partners.di.modules.PartnersServicesModule;
import fr.syrovan.application.partners.di.modules.PartnersServicesModule_ProvidesPartnersService$app_prodReleaseFactory;
import fr.syrovan.application.partners.di.modules.PartnersUseCasesModule;
import fr.syrovan.application.partners.di.modules.PartnersUseCasesModule_ProvidesSendPartnerSourceUseCase$app_prodReleaseFactory;
import fr.syrovan.application.partners.usecases.SendPartnerSourceUseCase;
import fr.syrovan.application.presentation.analytics.AnalyticsTracker;
import fr.syrovan.application.presentation.analytics.AnalyticsTrackerEvent;
import fr.syrovan.application.presentation.analytics.AnalyticsTrackerScreen;
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker;
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker_Factory;
import fr.syrovan.application.presentation.analytics.appsflyer.AppsFlyerWrapper;
import fr.syrovan.application.presentation.components.SharingComponentImpl;
import fr.syrovan.application.presentation.components.SharingComponentImpl_Factory;
import fr.syrovan.application.presentation.components.UserContactDialogComponentImpl;
import fr.syrovan.application.presentation.components.UserContactDialogComponentImpl_Factory;
import fr.syrovan.application.presentation.components.interfaces.DateFormatterComponent;
import fr.syrovan.application.presentation.components.interfaces.DistanceFormatterComponent;
import fr.syrovan.application.presentation.components.interfaces.SharingComponent;
import fr.syrovan.application.presentation.components.interfaces.UserContactDialogComponent;
import fr.syrovan.application.presentation.injection.module.AnalyticsTrackerModule;
import fr.syrovan.application.presentation.injection.module.AnalyticsTrackerModule_ProvidesAppsFlyer$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.AnalyticsTrackerModule_ProvidesAppsFlyerTracker$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.AnalyticsTrackerModule_ProvidesCrashlyticsAnalytics$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.AnalyticsTrackerModule_ProvidesFirebaseAnalytics$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.AnalyticsTrackerModule_ProvidesGoogleAnalytics$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ApplicationModule;
import fr.syrovan.application.presentation.injection.module.ApplicationModule_ProvideFirebasePushTokenManager$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ApplicationModule_ProvideLocale$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ApplicationModule_ProvideLocaleString$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ApplicationModule_ProvideResources$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ApplicationModule_ProvideScreenSizeFactory;
import fr.syrovan.application.presentation.injection.module.ApplicationModule_ProvidesAccountDeletionAPIService$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ApplicationModule_ProvidesAdActiveConfirmationAPIService$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ApplicationModule_ProvidesAdFavoriteAPIService$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ApplicationModule_ProvidesAdFetcherAPIService$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ApplicationModule_ProvidesAdReportingAPIService$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ApplicationModule_ProvidesAdReservationAPIService$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ApplicationModule_ProvidesAdUnlockingAPIService$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ApplicationModule_ProvidesApiHealthAPIService$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ApplicationModule_ProvidesAppDataRepository$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ApplicationModule_ProvidesAppPreferences$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ApplicationModule_ProvidesAppTrackingAPIService$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ApplicationModule_ProvidesAppUpdateAPIService$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ApplicationModule_ProvidesApplicationContext$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ApplicationModule_ProvidesArticleListFetcherAPIService$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ApplicationModule_ProvidesArticleReceptionAPIService$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ApplicationModule_ProvidesCampusAPIService$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ApplicationModule_ProvidesCampusDataRepository$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ApplicationModule_ProvidesComplaintDataRepository$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ApplicationModule_ProvidesConversationComplaintAPIService$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ApplicationModule_ProvidesConversationsOverviewAPIService$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ApplicationModule_ProvidesCreateAdAPIService$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ApplicationModule_ProvidesCreditsFetcherAPIService$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ApplicationModule_ProvidesCreditsFetcherDataRepository$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ApplicationModule_ProvidesDateFormatterFactory;
import fr.syrovan.application.presentation.injection.module.ApplicationModule_ProvidesDeviceHardwareModelFetcheAPIService$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ApplicationModule_ProvidesDeviceModelUpdaterAPIService$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ApplicationModule_ProvidesDistanceFinderDataRepository$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ApplicationModule_ProvidesDistanceFormatterComponent$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ApplicationModule_ProvidesFetchReviewDataRepository$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ApplicationModule_ProvidesGamificationAPIService$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ApplicationModule_ProvidesGeevAdCache$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ApplicationModule_ProvidesGeevAdDataRepository$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ApplicationModule_ProvidesGeevImageUrlDataModule$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ApplicationModule_ProvidesGeocoderDataRepositoryFactory;
import fr.syrovan.application.presentation.injection.module.ApplicationModule_ProvidesImpactByGeevAPIService$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ApplicationModule_ProvidesHappydemicsPollAPIService$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ApplicationModule_ProvidesMessageComplaintAPIServiceImpl$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ApplicationModule_ProvidesMessagingAPIService$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ApplicationModule_ProvidesMessagingDataRepository$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ApplicationModule_ProvidesNotificationAPIService$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ApplicationModule_ProvidesNotificationDataRepository$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ApplicationModule_ProvidesPartnershipsCampaignAPIService$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ApplicationModule_ProvidesPartnershipsCampaignCache$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ApplicationModule_ProvidesProfileAPIService$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ApplicationModule_ProvidesPushTokenAPIService$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ApplicationModule_ProvidesPushTokenDataRepository$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ApplicationModule_ProvidesRequestListFetcherAPIService$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ApplicationModule_ProvidesRequestListFetcherDataRepository$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ApplicationModule_ProvidesReviewAPIService$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ApplicationModule_ProvidesSavedSearchesAPIService$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ApplicationModule_ProvidesSearchDataRepository$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ApplicationModule_ProvidesSharingComponent$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ApplicationModule_ProvidesSponsorDataRepository$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ApplicationModule_ProvidesSponsorshipAPIService$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ApplicationModule_ProvidesUnreadMessagesCountAPIService$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ApplicationModule_ProvidesUserCache$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ApplicationModule_ProvidesUserComplaintAPIService$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ApplicationModule_ProvidesUserContactDialogComponent$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ApplicationModule_ProvidesUserDataRepository$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ApplicationModule_ProvidesUserSummaryAPIService$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ApplicationModule_ProvidesUserValidationAPIService$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ApplicationModule_ProvidesVideoGenerateAPIService$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.GeevServiceModule;
import fr.syrovan.application.presentation.injection.module.GeevServiceModule_ProvideGeevService$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.GeevServiceModule_ProvideGeevServiceGas$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.GeevServiceModule_ProvideGeevServicePartner$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.GeevServiceModule_ProvideGeevServiceV2$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.GeevServiceModule_ProvideGeevServiceV3$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.GeevServiceModule_ProvideGsonWithCustomTypeAdapterFactory;
import fr.syrovan.application.presentation.injection.module.GeevServiceModule_ProvideLocalRetrofitBuilderFactory;
import fr.syrovan.application.presentation.injection.module.GeevServiceModule_ProvideOkHttpClientFactory;
import fr.syrovan.application.presentation.injection.module.LocalRetrofitBuilder;
import fr.syrovan.application.presentation.injection.module.LocationModule;
import fr.syrovan.application.presentation.injection.module.LocationModule_ProvidesGeolocationCacheFactory;
import fr.syrovan.application.presentation.injection.module.LocationModule_ProvidesGeolocationDataModuleFactory;
import fr.syrovan.application.presentation.injection.module.LocationModule_ProvidesGeolocationDataRepositoryFactory;
import fr.syrovan.application.presentation.injection.module.LocationModule_ProvidesReactiveLocationFactory;
import fr.syrovan.application.presentation.injection.module.LocationModule_ProvidesSavedLocationDataRepositoryFactory;
import fr.syrovan.application.presentation.injection.module.PushModule;
import fr.syrovan.application.presentation.injection.module.PushModule_ProvidesAdDetailsPushService$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.PushModule_ProvidesAdListPushService$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.PushModule_ProvidesGamificationPushService$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.PushModule_ProvidesMessagingDetailsPushService$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.PushModule_ProvidesMessagingInboxPushService$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.PushModule_ProvidesNotificationBuilder$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.PushModule_ProvidesPushService$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.PushModule_ProvidesReviewPushService$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.SchedulersModule;
import fr.syrovan.application.presentation.injection.module.SchedulersModule_ProvidesAppSchedulers$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.SchedulersModule_ProvidesBackgroundScheduler$app_prodReleaseFactory;
import fr.syrovan.application.presentation.navigation.GeevIntentBuilder;
import fr.syrovan.application.presentation.navigation.GeevIntentBuilder_Factory;
import fr.syrovan.application.presentation.permissions.RuntimePermissionChecker;
import fr.syrovan.application.presentation.permissions.RuntimePermissionChecker_Factory;
import fr.syrovan.application.professional_account.dao.ProfessionalAccountDao;
import fr.syrovan.application.professional_account.dao.ProfessionalGuidelineDao;
import fr.syrovan.application.professional_account.data.repository.ProfessionalAccountRepository;
import fr.syrovan.application.professional_account.data.services.ProfessionalAccountService;
import fr.syrovan.application.professional_account.di.modules.ProfessionalAccountDaoModule;
import fr.syrovan.application.professional_account.di.modules.ProfessionalAccountDaoModule_ProvidesProfessionalAccountDao$app_prodReleaseFactory;
import fr.syrovan.application.professional_account.di.modules.ProfessionalAccountDaoModule_ProvidesProfessionalGuidelineDao$app_prodReleaseFactory;
import fr.syrovan.application.professional_account.di.modules.ProfessionalAccountRepositoryModule;
import fr.syrovan.application.professional_account.di.modules.ProfessionalAccountRepositoryModule_ProvidesProfessionalAccountRepository$app_prodReleaseFactory;
import fr.syrovan.application.professional_account.di.modules.ProfessionalAccountServicesModule;
import fr.syrovan.application.professional_account.di.modules.ProfessionalAccountServicesModule_ProvidesProfessionalAccountService$app_prodReleaseFactory;
import fr.syrovan.application.professional_account.di.modules.ProfessionalAccountUseCasesModule;
import fr.syrovan.application.professional_account.di.modules.ProfessionalAccountUseCasesModule_ProvidesFetchProfessionalDataUseCase$app_prodReleaseFactory;
import fr.syrovan.application.professional_account.di.modules.ProfessionalAccountUseCasesModule_ProvidesFetchProfessionalGuidelineUseCase$app_prodReleaseFactory;
import fr.syrovan.application.professional_account.di.modules.ProfessionalAccountUseCasesModule_ProvidesSaveProfessionalGuidelineUseCase$app_prodReleaseFactory;
import fr.syrovan.application.professional_account.usecases.FetchProfessionalDataUseCase;
import fr.syrovan.application.professional_account.usecases.FetchProfessionalGuidelineUseCase;
import fr.syrovan.application.professional_account.usecases.SaveProfessionalGuidelineUseCase;
import fr.syrovan.application.requests.data.repositories.RequestRepository;
import fr.syrovan.application.requests.data.services.RequestRemoteDataSource;
import fr.syrovan.application.requests.di.modules.RequestRepositoriesModule;
import fr.syrovan.application.requests.di.modules.RequestRepositoriesModule_ProvidesRequestRepository$app_prodReleaseFactory;
import fr.syrovan.application.requests.di.modules.RequestServicesModule;
import fr.syrovan.application.requests.di.modules.RequestServicesModule_ProvidesRequestService$app_prodReleaseFactory;
import fr.syrovan.application.requests.di.modules.RequestUseCasesModule;
import fr.syrovan.application.requests.di.modules.RequestUseCasesModule_ProvidesFetchRequestArticlesUseCase$app_prodReleaseFactory;
import fr.syrovan.application.requests.usecases.FetchRequestArticlesUseCase;
import fr.syrovan.application.reviews.data.repositories.ReviewsRepository;
import fr.syrovan.application.reviews.data.services.ReviewsService;
import fr.syrovan.application.reviews.di.modules.ReviewsRepositoriesModule;
import fr.syrovan.application.reviews.di.modules.ReviewsRepositoriesModule_ProvidesReviewsRepository$app_prodReleaseFactory;
import fr.syrovan.application.reviews.di.modules.ReviewsServicesModule;
import fr.syrovan.application.reviews.di.modules.ReviewsServicesModule_ProvidesReviewsService$app_prodReleaseFactory;
import fr.syrovan.application.reviews.di.modules.ReviewsUseCasesModule;
import fr.syrovan.application.reviews.di.modules.ReviewsUseCasesModule_ProvidesConfirmAdoptionUseCase$app_prodReleaseFactory;
import fr.syrovan.application.reviews.usecases.ConfirmAdoptionUseCase;
import fr.syrovan.application.sales.data.repositories.SalesRepository;
import fr.syrovan.application.sales.data.services.SalesService;
import fr.syrovan.application.sales.di.modules.SalesRepositoriesModule;
import fr.syrovan.application.sales.di.modules.SalesRepositoriesModule_ProvidesSalesRepository$app_prodReleaseFactory;
import fr.syrovan.application.sales.di.modules.SalesServicesModule;
import fr.syrovan.application.sales.di.modules.SalesServicesModule_ProvidesSecondChanceService$app_prodReleaseFactory;
import fr.syrovan.application.sales.di.modules.SalesUseCasesModule;
import fr.syrovan.application.sales.di.modules.SalesUseCasesModule_ProvidesCancelOrderUseCase$app_prodReleaseFactory;
import fr.syrovan.application.sales.di.modules.SalesUseCasesModule_ProvidesConfirmSaleOrderUseCase$app_prodReleaseFactory;
import fr.syrovan.application.sales.di.modules.SalesUseCasesModule_ProvidesFetchSaleEligibilityUseCase$app_prodReleaseFactory;
import fr.syrovan.application.sales.di.modules.SalesUseCasesModule_ProvidesFetchSalesArticlesUseCase$app_prodReleaseFactory;
import fr.syrovan.application.sales.di.modules.SalesUseCasesModule_ProvidesPickUpOrderConfirmedUseCase$app_prodReleaseFactory;
import fr.syrovan.application.sales.usecases.CancelOrderUseCase;
import fr.syrovan.application.sales.usecases.ConfirmSaleOrderUseCase;
import fr.syrovan.application.sales.usecases.FetchSaleEligibilityUseCase;
import fr.syrovan.application.sales.usecases.FetchSalesArticlesUseCase;
import fr.syrovan.application.sales.usecases.PickUpOrderConfirmedUseCase;
import fr.syrovan.application.savings.data.repositories.SavingsRepository;
import fr.syrovan.application.savings.data.services.SavingsService;
import fr.syrovan.application.savings.di.modules.SavingsRepositoriesModule;
import fr.syrovan.application.savings.di.modules.SavingsRepositoriesModule_ProvidesSavingsRepository$app_prodReleaseFactory;
import fr.syrovan.application.savings.di.modules.SavingsServicesModule;
import fr.syrovan.application.savings.di.modules.SavingsServicesModule_ProvidesSavingsService$app_prodReleaseFactory;
import fr.syrovan.application.savings.di.modules.SavingsUseCasesModule;
import fr.syrovan.application.savings.di.modules.SavingsUseCasesModule_ProvidesFetchUserSavingsSummaryUseCase$app_prodReleaseFactory;
import fr.syrovan.application.savings.di.modules.SavingsUseCasesModule_ProvidesFetchUserSavingsUseCase$app_prodReleaseFactory;
import fr.syrovan.application.savings.usecases.FetchUserSavingsSummaryUseCase;
import fr.syrovan.application.savings.usecases.FetchUserSavingsUseCase;
import fr.syrovan.application.savings.usecases.FetchUserTopSavingsArticlesUseCase;
import fr.syrovan.application.savings.usecases.FetchUserTopSavingsArticlesUseCase_Factory;
import fr.syrovan.application.settings.data.repositories.SettingsRepository;
import fr.syrovan.application.settings.data.services.SettingsService;
import fr.syrovan.application.settings.di.modules.SettingsRepositoriesModule;
import fr.syrovan.application.settings.di.modules.SettingsRepositoriesModule_ProvidesSettingsRepository$app_prodReleaseFactory;
import fr.syrovan.application.settings.di.modules.SettingsServicesModule;
import fr.syrovan.application.settings.di.modules.SettingsServicesModule_ProvidesSettingsService$app_prodReleaseFactory;
import fr.syrovan.application.settings.di.modules.SettingsUseCasesModule;
import fr.syrovan.application.settings.di.modules.SettingsUseCasesModule_ProvidesUpdateNotificationsEnabledStatusUseCase$app_prodReleaseFactory;
import fr.syrovan.application.settings.usecases.UpdateNotificationsEnabledStatusUseCase;
import fr.syrovan.application.sign_in.data.repositories.SignInRepository;
import fr.syrovan.application.sign_in.data.repositories.SignInRepository_Factory;
import fr.syrovan.application.sign_in.data.services.SignInService;
import fr.syrovan.application.sign_in.data.services.SignInService_Factory;
import fr.syrovan.application.sign_in.usecases.SignInWithAppleUseCase;
import fr.syrovan.application.sign_in.usecases.SignInWithAppleUseCase_Factory;
import fr.syrovan.application.sign_in.usecases.SignInWithFacebookUseCase;
import fr.syrovan.application.sign_in.usecases.SignInWithFacebookUseCase_Factory;
import fr.syrovan.application.sign_in.usecases.SignInWithGoogleUseCase;
import fr.syrovan.application.sign_in.usecases.SignInWithGoogleUseCase_Factory;
import fr.syrovan.application.sign_up.data.repositories.SignUpRepository;
import fr.syrovan.application.sign_up.data.services.SignUpService;
import fr.syrovan.application.sign_up.di.modules.SignUpRepositoriesModule;
import fr.syrovan.application.sign_up.di.modules.SignUpRepositoriesModule_ProvidesSignUpRepository$app_prodReleaseFactory;
import fr.syrovan.application.sign_up.di.modules.SignUpServicesModule;
import fr.syrovan.application.sign_up.di.modules.SignUpServicesModule_ProvidesSignUpService$app_prodReleaseFactory;
import fr.syrovan.application.sign_up.di.modules.SignUpUseCasesModule;
import fr.syrovan.application.sign_up.di.modules.SignUpUseCasesModule_ProvidesAskValidationCodeAgainUseCase$app_prodReleaseFactory;
import fr.syrovan.application.sign_up.di.modules.SignUpUseCasesModule_ProvidesSetOptOutEmailUseCase$app_prodReleaseFactory;
import fr.syrovan.application.sign_up.di.modules.SignUpUseCasesModule_ProvidesSignUpUseCase$app_prodReleaseFactory;
import fr.syrovan.application.sign_up.di.modules.SignUpUseCasesModule_ProvidesValidateAccountUseCase$app_prodReleaseFactory;
import fr.syrovan.application.sign_up.di.modules.SignUpUseCasesModule_ProvidesValidateEmailUseCase$app_prodReleaseFactory;
import fr.syrovan.application.sign_up.usecases.AskValidationCodeAgainUseCase;
import fr.syrovan.application.sign_up.usecases.SendOptOutEmailChoiceUseCase;
import fr.syrovan.application.sign_up.usecases.SignUpUseCase;
import fr.syrovan.application.sign_up.usecases.ValidateAccountUseCase;
import fr.syrovan.application.sign_up.usecases.ValidateEmailUseCase;
import fr.syrovan.application.sponsorship.data.repositories.SponsorshipRepository;
import fr.syrovan.application.sponsorship.data.services.SponsorshipService;
import fr.syrovan.application.sponsorship.di.modules.SponsorshipRepositoriesModule;
import fr.syrovan.application.sponsorship.di.modules.SponsorshipRepositoriesModule_ProvidesSponsorshipRepository$app_prodReleaseFactory;
import fr.syrovan.application.sponsorship.di.modules.SponsorshipServicesModule;
import fr.syrovan.application.sponsorship.di.modules.SponsorshipServicesModule_ProvidesSponsorshipService$app_prodReleaseFactory;
import fr.syrovan.application.sponsorship.di.modules.SponsorshipUseCasesModule;
import fr.syrovan.application.sponsorship.di.modules.SponsorshipUseCasesModule_ProvidesSponsorshipCodeUseCase$app_prodReleaseFactory;
import fr.syrovan.application.sponsorship.usecases.SendSponsorshipCodeUseCase;
import fr.syrovan.application.sso.okta.OktaOidcClient;
import fr.syrovan.application.sso.okta.OktaOidcClient_Factory;
import fr.syrovan.application.sso.provider.OidcClientProvider;
import fr.syrovan.application.sso.provider.OidcClientProvider_Factory;
import fr.syrovan.application.subscription.data.repositories.SubscriptionsRepository;
import fr.syrovan.application.subscription.data.services.SubscriptionsService;
import fr.syrovan.application.subscription.di.modules.SubscriptionsRepositoriesModule;
import fr.syrovan.application.subscription.di.modules.SubscriptionsRepositoriesModule_ProvidesSubscriptionsRepository$app_prodReleaseFactory;
import fr.syrovan.application.subscription.di.modules.SubscriptionsServicesModule;
import fr.syrovan.application.subscription.di.modules.SubscriptionsServicesModule_ProvidesSubscriptionsService$app_prodReleaseFactory;
import fr.syrovan.application.subscription.di.modules.SubscriptionsUseCasesModule;
import fr.syrovan.application.subscription.di.modules.SubscriptionsUseCasesModule_ProvidesFetchActualFentenoSubscriptionUseCase$app_prodReleaseFactory;
import fr.syrovan.application.subscription.di.modules.SubscriptionsUseCasesModule_ProvidesFetchNewFentenoSubscriptionUseCase$app_prodReleaseFactory;
import fr.syrovan.application.subscription.di.modules.SubscriptionsUseCasesModule_ProvidesFetchUserSubscriptionUseCase$app_prodReleaseFactory;
import fr.syrovan.application.subscription.usecases.FetchActualFentenoSubscriptionUseCase;
import fr.syrovan.application.subscription.usecases.FetchNewFentenoSubscriptionUseCase;
import fr.syrovan.application.subscription.usecases.FetchUserSubscriptionUseCase;
import fr.syrovan.application.user.data.repositories.UserRepository;
import fr.syrovan.application.user.data.services.UserService;
import fr.syrovan.application.user.di.modules.UserRepositoriesModule;
import fr.syrovan.application.user.di.modules.UserRepositoriesModule_ProvidesUserRepository$app_prodReleaseFactory;
import fr.syrovan.application.user.di.modules.UserServicesModule;
import fr.syrovan.application.user.di.modules.UserServicesModule_ProvidesUserService$app_prodReleaseFactory;
import fr.syrovan.application.user.di.modules.UserUseCasesModule;
import fr.syrovan.application.user.di.modules.UserUseCasesModule_ProvidesFetchUserBenefitsUseCase$app_prodReleaseFactory;
import fr.syrovan.application.user.di.modules.UserUseCasesModule_ProvidesFetchUserDetailsUseCase$app_prodReleaseFactory;
import fr.syrovan.application.user.di.modules.UserUseCasesModule_ProvidesFetchUserPerksUseCase$app_prodReleaseFactory;
import fr.syrovan.application.user.di.modules.UserUseCasesModule_ProvidesFetchUserSelfLightDataUseCase$app_prodReleaseFactory;
import fr.syrovan.application.user.di.modules.UserUseCasesModule_ProvidesFetchUserStatsDetailsUseCase$app_prodReleaseFactory;
import fr.syrovan.application.user.di.modules.UserUseCasesModule_ProvidesFetchUserStatsUseCase$app_prodReleaseFactory;
import fr.syrovan.application.user.di.modules.UserUseCasesModule_ProvidesUpdateUserDetailsUseCase$app_prodReleaseFactory;
import fr.syrovan.application.user.usecases.FetchUserBenefitsUseCase;
import fr.syrovan.application.user.usecases.FetchUserDetailsUseCase;
import fr.syrovan.application.user.usecases.FetchUserPerksUseCase;
import fr.syrovan.application.user.usecases.FetchUserSelfLightDataUseCase;
import fr.syrovan.application.user.usecases.FetchUserStatsDetailsUseCase;
import fr.syrovan.application.user.usecases.FetchUserStatsUseCase;
import fr.syrovan.application.user.usecases.UpdateUserDetailsUseCase;



import java.util.Locale;
import java.util.concurrent.ThreadPoolExecutor;

import javax.inject.Provider;

import okhttp3.OkHttpClient;


import okhttp3.OkHttpClient;

public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Holds the Application handed to the builder, wrapped by InstanceFactory so it can be passed
   * wherever a Provider is expected. In the shown code its only consumer is the
   * application-context binding, so the Context every service sees comes from this one instance.
   */
  private Provider<Application> applicationProvider;

  /**
   * Scoped AppSchedulers built over the background ThreadPoolExecutor provider. Error handling,
   * analytics, location, several data repositories and the login repositories take it. The remote
   * AppSchedulers and remote error handling copy its foreground and background schedulers into
   * their own type.
   */
  private Provider<AppSchedulers> providesAppSchedulers$app_prodReleaseProvider;

  /**
   * Scoped v1 ApiService, created from the shared LocalRetrofitBuilder in initialize. Most of the
   * ...APIServiceImpl factories and several feature services take it, so all of them talk through
   * one Retrofit interface instance.
   */
  private Provider<ApiService> provideGeevService$app_prodReleaseProvider;

  /**
   * Scoped partner API interface, assigned late in initialize2. AppDataRepositoryImpl is wired
   * earlier in the same method and reaches this field through a lambda that reads it only when
   * called. The partners service takes it together with the Gas interface.
   */
  private Provider<ApiPartnerService> provideGeevServicePartner$app_prodReleaseProvider;

  /**
   * Scoped v2 API interface, assigned in initialize right before the profile service that first
   * needs it. Used by profile, ad fetcher, reservation, account deletion, impact, poll, tracking,
   * saved searches, sponsorship and several feature services.
   */
  private Provider<ApiV2Service> provideGeevServiceV2$app_prodReleaseProvider;

  /**
   * Scoped v3 API interface, assigned in initialize just before the ad reservation service, its
   * first consumer. The appointments, achievements, rewards and complaint data sources and the
   * quick-messages data source also read it.
   */
  private Provider<ApiV3Service> provideGeevServiceV3$app_prodReleaseProvider;

  /**
   * Scoped Gas API interface, assigned at the start of the second half of initialize2. The
   * partnerships campaign service, the advertising API service, the partners service and the edito
   * service read it.
   */
  private Provider<ApiGasService> provideGeevServiceGas$app_prodReleaseProvider;

  /**
   * Scoped Context from ApplicationModule over applicationProvider. It is the base for resources,
   * both preference stores, the database, trackers, the permission checker, the intent builder and
   * the device and location helpers, so it is wired before any of them.
   */
  private Provider<Context> providesApplicationContext$app_prodReleaseProvider;

  /**
   * Scoped concrete preferences built on the context. It sits behind the interface binding below;
   * because both layers are scoped, the graph holds one AppPreferencesImpl.
   */
  private Provider<AppPreferencesImpl> appPreferencesImplProvider;

  /**
   * The AppPreferences that nearly every service, repository and use case receives. It is a
   * separate store from cacheAppPreferencesProvider, which is built directly from the Application.
   */
  private Provider<AppPreferences> providesAppPreferences$app_prodReleaseProvider;

  /**
   * Scoped Resources taken from the application context. It is read by the Google Maps geocoding
   * remote in the geocoder chain and returned by resources().
   */
  private Provider<Resources> provideResources$app_prodReleaseProvider;

  /**
   * Unscoped: every get() constructs a new GeevApiErrorHandling from the preferences and
   * schedulers. Each scoped service built with it therefore holds its own handler rather than a
   * shared one.
   */
  private Provider<GeevApiErrorHandling> geevApiErrorHandlingProvider;

  /**
   * Scoped article service over the locale, preferences and the v1, v2 and v3 interfaces. Its only
   * consumer is the article repository.
   */
  private Provider<ArticleService> providesArticleService$app_prodReleaseProvider;

  /**
   * Scoped ScreenSize from ApplicationModule. The image URL module reads it. The remote image
   * service copies its height and width into a domain ScreenSize each time its supplier runs.
   */
  private Provider<ScreenSize> provideScreenSizeProvider;

  /**
   * Scoped image URL module over the screen size. The user repository receives this concrete
   * provider rather than the interface binding; since this layer is scoped, both paths start from
   * the same impl instance.
   */
  private Provider<GeevImageUrlDataModuleImpl> geevImageUrlDataModuleImplProvider;

  /**
   * Scoped clear-database use case over GeevDatabase, assigned in initialize3. The logout use case
   * depends on it, and clearDatabaseUseCase() returns it.
   */
  private Provider<ClearDatabaseUseCase> providesClearDatabaseUseCase$app_prodReleaseProvider;

  /**
   * Scoped AppDataRepositoryImpl with eleven inputs, wired in initialize2. One input is a lambda
   * for the partner interface that is assigned later in that method.
   */
  private Provider<AppDataRepositoryImpl> appDataRepositoryImplProvider;

  /**
   * AppDataRepository binding returned by deviceHardwareModelDataRepository(). The classic and
   * Facebook login repositories also take it, so all of them share one app-data repository.
   */
  private Provider<AppDataRepository> providesAppDataRepository$app_prodReleaseProvider;

  /**
   * Scoped location-provider repository over LocationProviderService on the v1 API.
   * fetchGeocodingFromCoordinatesUseCase() wraps this same instance in a new use case on each
   * call.
   */
  private Provider<LocationProviderRepository> locationProviderRepositoryProvider;

  /**
   * Unscoped geolocation repository impl. The scoped interface binding in initialize is its
   * consumer, so one impl is created through that binding.
   */
  private Provider<GeolocationDataRepositoryImpl> geolocationDataRepositoryImplProvider;

  /**
   * Scoped device-hardware-model service impl that needs only the Context. It feeds its interface
   * binding, which AppDataRepositoryImpl receives as its first argument.
   */
  private Provider<DeviceHardwareModelFetcheAPIServiceImpl> deviceHardwareModelFetcheAPIServiceImplProvider;

  /**
   * Scoped device-model updater impl over v1, the locale string, preferences and schedulers. It
   * feeds the binding that AppDataRepositoryImpl receives second.
   */
  private Provider<DeviceModelUpdaterAPIServiceImpl> deviceModelUpdaterAPIServiceImplProvider;

  /**
   * Scoped carbon summary service from its module on the locale, preferences and the v3 interface.
   * Its only consumer is the carbon summary repository.
   */
  private Provider<CarbonSummaryService> providesCarbonSummaryService$app_prodReleaseProvider;

  /**
   * Scoped carbon summary repository. Both the user carbon summary use case and the community
   * carbon values use case read it.
   */
  private Provider<CarbonSummaryRepository> providesCarbonSummaryRepository$app_prodReleaseProvider;

  /**
   * Scoped community carbon use case built straight from its own factory over the carbon summary
   * repository, without a use-case module.
   */
  private Provider<FetchCommunityCarbonValuesUseCase> fetchCommunityCarbonValuesUseCaseProvider;

  /**
   * Scoped dynamic-components client built from the locale, preferences, the OkHttp provider and
   * Gson. It has its own HTTP setup instead of one of the Retrofit interfaces, and only the
   * dynamic components service takes it.
   */
  private Provider<ApiDynamicComponents> apiDynamicComponentsProvider;

  /**
   * Scoped categories tag-list use case over the dynamic components repository. It is exposed by
   * the accessor whose name ends in ComponentsUseCase.
   */
  private Provider<FetchDynamicCategoriesTagListComponentUseCase> fetchDynamicCategoriesTagListComponentUseCaseProvider;

  /**
   * Unscoped article list fetcher impl over v2, preferences and the locale string. The scoped
   * binding below is what keeps it to one instance.
   */
  private Provider<ArticleListFetcherAPIServiceImpl> articleListFetcherAPIServiceImplProvider;

  /**
   * Article list fetcher binding. It is the first of the eleven inputs to
   * GeevAdDataRepositoryImpl.
   */
  private Provider<ArticleListFetcherAPIService> providesArticleListFetcherAPIService$app_prodReleaseProvider;

  /**
   * Scoped Locale. Whatever the module returns on the first get() is reused by every service for
   * the component's lifetime, because DoubleCheck caches it.
   */
  private Provider<Locale> provideLocale$app_prodReleaseProvider;

  /**
   * Scoped locale string. Push token, device model updater, complaints, credits fetcher and
   * request list services take it, as do the remote push token, notice, credits fetcher and device
   * model remotes.
   */
  private Provider<String> provideLocaleString$app_prodReleaseProvider;

  /**
   * Scoped profile service impl over the locale, v1, v2, preferences and error handling. The user
   * summary service and the user data repository read it through its binding.
   */
  private Provider<ProfileAPIServiceImpl> profileAPIServiceImplProvider;

  /**
   * Account deletion binding. It is the fifth input of UserDataRepositoryImpl.
   */
  private Provider<AccountDeletionAPIService> providesAccountDeletionAPIService$app_prodReleaseProvider;

  /**
   * Scoped partnerships campaign service impl whose single input is the Gas interface. That is why
   * it is wired only after the Gas interface is assigned in initialize2.
   */
  private Provider<PartnershipsCampaignAPIServiceImpl> partnershipsCampaignAPIServiceImplProvider;

  /**
   * Scoped gamification service impl over the locale, v1, preferences and error handling. Through
   * its binding it feeds the user summary service and the user data repository.
   */
  private Provider<GamificationAPIServiceImpl> gamificationAPIServiceImplProvider;

  /**
   * Scoped article reception service impl over the locale, v3, preferences and error handling.
   */
  private Provider<ArticleReceptionAPIServiceImpl> articleReceptionAPIServiceImplProvider;

  /**
   * Article reception binding. It is the seventh input of GeevAdDataRepositoryImpl.
   */
  private Provider<ArticleReceptionAPIService> providesArticleReceptionAPIService$app_prodReleaseProvider;

  /**
   * Scoped messaging service impl over the locale, v1, v3, preferences and error handling. Through
   * its binding it feeds the messaging data repository.
   */
  private Provider<MessagingAPIServiceImpl> messagingAPIServiceImplProvider;

  /**
   * Scoped geocoder service impl over v1 and preferences. The geocoder data repository factory
   * takes this impl directly, with no interface binding in between.
   */
  private Provider<GeocoderAPIServiceImpl> geocoderAPIServiceImplProvider;

  /**
   * Unscoped OkHttpClient provider, so every get() calls the module method again. Its readers are
   * the scoped Retrofit builder (one get), the dynamic-components client, the remote GeevService
   * lambda and the Retrofit builder inside the geocoder chain.
   */
  private Provider<OkHttpClient> provideOkHttpClientProvider;

  /**
   * Scoped Retrofit builder over Gson and OkHttp. All five API interfaces (v1, v2, v3, Gas,
   * partner) are created from this one builder.
   */
  private Provider<LocalRetrofitBuilder> provideLocalRetrofitBuilderProvider;

  /**
   * Scoped location-provider service on the v1 interface. The location-provider repository is its
   * only consumer.
   */
  private Provider<LocationProviderService> locationProviderServiceProvider;

  /**
   * Scoped Gson. The shared Retrofit builder, the dynamic-components client and both remote
   * Retrofit builders read it.
   */
  private Provider<Gson> provideGsonWithCustomTypeAdapterProvider;

  /**
   * Scoped ad cache impl that takes no dependencies. The graph-wide ad cache binding wraps it, and
   * GeevAdDataRepositoryImpl reads it through that binding.
   */
  private Provider<GeevAdCacheImpl> geevAdCacheImplProvider;

  /**
   * Scoped ad fetcher impl over the locale, v1, v2 and preferences.
   */
  private Provider<AdFetcherAPIServiceImpl> adFetcherAPIServiceImplProvider;

  /**
   * Ad fetcher binding. It must be assigned before the create-ad service, which takes it as an
   * input, and it is also the third input of GeevAdDataRepositoryImpl.
   */
  private Provider<AdFetcherAPIService> providesAdFetcherAPIService$app_prodReleaseProvider;

  /**
   * Scoped ad data repository over eleven providers: eight ad services, the ad data services'
   * cache binding... the ad cache binding, and the preferences. All of them must be assigned above
   * it in initialize.
   */
  private Provider<GeevAdDataRepositoryImpl> geevAdDataRepositoryImplProvider;

  /**
   * Scoped partnerships campaign cache impl on the preferences. Its binding is the seventh input
   * of AppDataRepositoryImpl.
   */
  private Provider<PartnershipsCampaignCacheImpl> partnershipsCampaignCacheImplProvider;

  /**
   * Scoped impact service impl over the locale, v2 and preferences. Its binding is the sixth input
   * of AppDataRepositoryImpl.
   */
  private Provider<ImpactByGeevAPIServiceImpl> impactByGeevAPIServiceImplProvider;
  /**
   * Scoped poll service impl with the same three inputs as the impact service.
   */
  private Provider<HappydemicsPollAPIServiceImpl> happydemicsPollAPIServiceImplProvider;
  /**
   * Poll service binding, passed as the last argument of AppDataRepositoryImpl.
   */
  private Provider<HappydemicsPollAPIService> providesHappydemicsPollAPIService$app_prodReleaseProvider;

  /**
   * Scoped ad active-confirmation impl over v1 and preferences only, with no locale or error
   * handling.
   */
  private Provider<AdActiveConfirmationAPIServiceImpl> adActiveConfirmationAPIServiceImplProvider;

  /**
   * Active-confirmation binding. It is the ninth input of GeevAdDataRepositoryImpl.
   */
  private Provider<AdActiveConfirmationAPIService> providesAdActiveConfirmationAPIService$app_prodReleaseProvider;

  /**
   * Scoped ad unlocking impl over the locale, v1, preferences and error handling.
   */
  private Provider<AdUnlockingAPIServiceImpl> adUnlockingAPIServiceImplProvider;

  /**
   * Unlocking binding. It is the sixth input of GeevAdDataRepositoryImpl.
   */
  private Provider<AdUnlockingAPIService> providesAdUnlockingAPIService$app_prodReleaseProvider;

  /**
   * Scoped blocking service on the locale, preferences and v3, assigned in initialize3 just before
   * its repository.
   */
  private Provider<BlockingService> providesBlockingService$app_prodReleaseProvider;

  /**
   * Scoped blocking repository. Four use cases are built over it: block, unblock, check state and
   * fetch blocked users.
   */
  private Provider<BlockingRepository> providesBlockingRepository$app_prodReleaseProvider;

  /**
   * FetchUserBlockingStatusUseCase stored under a check-state name.
   * checkUserBlockingStateUseCase() returns it.
   */
  private Provider<FetchUserBlockingStatusUseCase> providesCheckUserBlockingStateUseCase$app_prodReleaseProvider;

  /**
   * Scoped block-user use case over the blocking repository.
   */
  private Provider<BlockUserUseCase> providesBlockUserUseCase$app_prodReleaseProvider;

  /**
   * Scoped ad reservation impl over the locale, v2, v3, preferences and error handling.
   */
  private Provider<AdReservationAPIServiceImpl> adReservationAPIServiceImplProvider;

  /**
   * Reservation binding. It is the fifth input of GeevAdDataRepositoryImpl.
   */
  private Provider<AdReservationAPIService> providesAdReservationAPIService$app_prodReleaseProvider;

  /**
   * Scoped ad reporting impl over the locale, v1, preferences and error handling.
   */
  private Provider<AdReportingAPIServiceImpl> adReportingAPIServiceImplProvider;

  /**
   * Reporting binding. It is the fourth input of GeevAdDataRepositoryImpl.
   */
  private Provider<AdReportingAPIService> providesAdReportingAPIService$app_prodReleaseProvider;

  /**
   * Scoped ad favorite impl over the locale, v1 and preferences, without error handling.
   */
  private Provider<AdFavoriteAPIServiceImpl> adFavoriteAPIServiceImplProvider;

  /**
   * Favorite binding. It is the second input of GeevAdDataRepositoryImpl.
   */
  private Provider<AdFavoriteAPIService> providesAdFavoriteAPIService$app_prodReleaseProvider;

  /**
   * Scoped article repository over the article service. Most article use cases, the take-back
   * partners and top-savings use cases, and several per-call use cases are built on it.
   */
  private Provider<ArticleRepository> providesArticleRepository$app_prodReleaseProvider;

  /**
   * Scoped favorite-state check over the article repository.
   */
  private Provider<CheckArticleFavoriteStateUseCase> providesCheckArticleFavoriteStateUseCase$app_prodReleaseProvider;

  /**
   * Scoped add-to-favorites use case over the article repository.
   */
  private Provider<AddArticleToFavoritesUseCase> providesAddArticleToFavoritesUseCase$app_prodReleaseProvider;

  /**
   * Ad list push filter built on the shared notification builder. It is passed fifth to the push
   * entry service.
   */
  private Provider<FilterPushService<Boolean>> providesAdListPushService$app_prodReleaseProvider;

  /**
   * Ad details push filter. It is the fourth argument of the push entry service and the only
   * filter typed on AdDetailsRemoteMessage.
   */
  private Provider<FilterPushService<AdDetailsRemoteMessage>> providesAdDetailsPushService$app_prodReleaseProvider;

  /**
   * Scoped take-back partners use case, built from its own factory over the article repository.
   */
  private Provider<FetchTakeBackPartnersUseCase> fetchTakeBackPartnersUseCaseProvider;

  /**
   * Scoped create-ad impl. Unlike the other ad services, it also takes the ad fetcher binding.
   */
  private Provider<CreateAdAPIServiceImpl> createAdAPIServiceImplProvider;

  /**
   * Scoped complaint data repository impl over three complaint services: user, conversation and
   * message.
   */
  private Provider<ComplaintDataRepositoryImpl> complaintDataRepositoryImplProvider;

  /**
   * Complaint data repository binding, returned by complaintDataRepository().
   */
  private Provider<ComplaintDataRepository> providesComplaintDataRepository$app_prodReleaseProvider;

  /**
   * Scoped credits data repository impl over the credits fetcher, the video generate service and
   * the user cache.
   */
  private Provider<CreditsDataRepositoryImpl> creditsDataRepositoryImplProvider;

  /**
   * Scoped credits fetcher impl over v1, preferences and the locale string.
   */
  private Provider<CreditsFetcherAPIServiceImpl> creditsFetcherAPIServiceImplProvider;

  /**
   * Scoped campus data repository impl over the campus service binding.
   */
  private Provider<CampusDataRepositoryImpl> campusDataRepositoryImplProvider;

  /**
   * Scoped distance finder impl that takes no inputs. Its binding is what
   * distanceFinderDataRepository() returns.
   */
  private Provider<DistanceFinderDataRepositoryImpl> distanceFinderDataRepositoryImplProvider;

  /**
   * Scoped notification service impl over the locale, v1, preferences and error handling.
   */
  private Provider<NotificationAPIServiceImpl> notificationAPIServiceImplProvider;

  /**
   * Scoped notification data repository impl over the notification service binding.
   */
  private Provider<NotificationDataRepositoryImpl> notificationDataRepositoryImplProvider;

  /**
   * Scoped push token manager over preferences, the push token data repository and schedulers. The
   * logout use case takes it.
   */
  private Provider<FirebasePushTokenManager> provideFirebasePushTokenManager$app_prodReleaseProvider;

  /**
   * Scoped check for giving an article to a professional, over the article repository.
   */
  private Provider<CanGiveToProfessionalUseCase> providesCanGiveToProfessionalUseCase$app_prodReleaseProvider;

  /**
   * Scoped use case for contacting about a donation article, over the article repository.
   */
  private Provider<ContactDonationArticleUseCase> providesContactDonationArticleUseCase$app_prodReleaseProvider;

  /**
   * Scoped use case for requesting a new validation code, over the sign-up repository.
   */
  private Provider<AskValidationCodeAgainUseCase> providesAskValidationCodeAgainUseCase$app_prodReleaseProvider;

  /**
   * Scoped cancel-order use case over the sales repository.
   */
  private Provider<CancelOrderUseCase> providesCancelOrderUseCase$app_prodReleaseProvider;

  /**
   * Scoped confirm-sale-order use case over the sales repository.
   */
  private Provider<ConfirmSaleOrderUseCase> providesConfirmSaleOrderUseCase$app_prodReleaseProvider;

  /**
   * Unscoped message complaint impl. Its scoped binding is stored under a field name that ends in
   * Impl even though its type is ComplaintAPIService.
   */
  private Provider<MessageComplaintAPIServiceImpl> messageComplaintAPIServiceImplProvider;

  /**
   * Scoped conversations overview impl over the locale, v3, preferences and error handling.
   */
  private Provider<ConversationsOverviewAPIServiceImpl> conversationsOverviewAPIServiceImplProvider;

  /**
   * Unscoped conversation complaint impl, made single only through its scoped binding.
   */
  private Provider<ConversationComplaintAPIServiceImpl> conversationComplaintAPIServiceImplProvider;

  /**
   * Scoped messaging data repository impl over the overview, messaging and unread-count service
   * bindings.
   */
  private Provider<MessagingDataRepositoryImpl> messagingDataRepositoryImplProvider;

  /**
   * Scoped API health impl over v1 and error handling only.
   */
  private Provider<ApiHealthAPIServiceImpl> apiHealthAPIServiceImplProvider;

  /**
   * API health binding. It is the fourth input of AppDataRepositoryImpl.
   */
  private Provider<ApiHealthAPIService> providesApiHealthAPIService$app_prodReleaseProvider;

  /**
   * Scoped app update impl over v1 and error handling.
   */
  private Provider<AppUpdateAPIServiceImpl> appUpdateAPIServiceImplProvider;

  /**
   * App update binding. It is the third input of AppDataRepositoryImpl.
   */
  private Provider<AppUpdateAPIService> providesAppUpdateAPIService$app_prodReleaseProvider;

  /**
   * Scoped app tracking impl over v2, the locale and preferences, in that argument order.
   */
  private Provider<AppTrackingAPIServiceImpl> appTrackingAPIServiceImplProvider;

  /**
   * App tracking binding. It is the eighth input of AppDataRepositoryImpl.
   */
  private Provider<AppTrackingAPIService> providesAppTrackingAPIService$app_prodReleaseProvider;


  /**
   * Scoped analytics tracker over preferences, context, the user data repository, schedulers and
   * the partner data DAO. The logout use case also depends on it, so the tracker is built when
   * logout is first built.
   */
  private Provider<AmplitudeTracker> amplitudeTrackerProvider;

  /**
   * Scoped ad manager component from its module, with no inputs. The ads provider component
   * combines it with the Google one.
   */
  private Provider<AmazonAdComponent> providesAmazonAdManagerComponent$app_prodReleaseProvider;

  /**
   * Scoped tracking wrapper on the schedulers. The event tracker below is built over it, and
   * appsFlyer() returns it.
   */
  private Provider<AppsFlyerWrapper> providesAppsFlyer$app_prodReleaseProvider;

    /**
     * Scoped ads provider component over the two ad manager components. adsProviderComponent()
     * returns it.
     */
    private Provider<AdsProviderComponent> providesAdsProviderComponent$app_prodReleaseProvider;

  /**
   * Event tracker over the wrapper. It shares the AnalyticsTrackerEvent type with the tracker in
   * providesMetaTracker, so only the field names tell them apart.
   */
  private Provider<AnalyticsTrackerEvent> providesAppsFlyerTracker$app_prodReleaseProvider;

  /**
   * Scoped campus service impl over v1 and error handling.
   */
  private Provider<CampusAPIServiceImpl> campusAPIServiceImplProvider;

  /**
   * Campus service binding. The campus data repository impl is its only consumer.
   */
  private Provider<CampusAPIService> providesCampusAPIService$app_prodReleaseProvider;

  /**
   * Campus data repository binding, returned by campusDataRepository().
   */
  private Provider<CampusDataRepository> providesCampusDataRepository$app_prodReleaseProvider;

  /**
   * Scoped account deletion impl over v2 and preferences.
   */
  private Provider<AccountDeletionAPIServiceImpl> accountDeletionAPIServiceImplProvider;

  /**
   * Scoped intent builder on the context. The notification builder takes it, so every push
   * notification builds intents through this one instance.
   */
  private Provider<GeevIntentBuilder> geevIntentBuilderProvider;

  /**
   * Scoped adoption confirmation over the reviews repository.
   */
  private Provider<ConfirmAdoptionUseCase> providesConfirmAdoptionUseCase$app_prodReleaseProvider;

  /**
   * Scoped top-savings-articles use case. It reads the article repository, not the savings
   * repository.
   */
  private Provider<FetchUserTopSavingsArticlesUseCase> fetchUserTopSavingsArticlesUseCaseProvider;

  /**
   * Scoped OIDC client over preferences. It is wrapped by oidcClientProvider below.
   */
  private Provider<OktaOidcClient> oktaOidcClientProvider;

  /**
   * Scoped client provider over the OIDC client and preferences. The logout use case takes it, and
   * the oidcClientProvider() accessor, which shares its name, returns it.
   */
  private Provider<OidcClientProvider> oidcClientProvider;

  /**
   * Scoped background ThreadPoolExecutor. The AppSchedulers binding is its consumer, so its first
   * get() happens when schedulers are first built.
   */
  private Provider<ThreadPoolExecutor> providesBackgroundScheduler$app_prodReleaseProvider;

  /**
   * Scoped dynamic edito use case over the dynamic components repository. It is returned by
   * fetchDynamicNewsComponentUseCase(), not by fetchDynamicEditoComponentUseCase().
   */
  private Provider<FetchDynamicEditoComponentUseCase> fetchDynamicEditoComponentUseCaseProvider;

  /**
   * Scoped capping service on the locale, preferences and v3.
   */
  private Provider<CappingService> providesCappingService$app_prodReleaseProvider;

  /**
   * Scoped capping repository. The adoptions capping use case and the per-call user cappings use
   * case both read it.
   */
  private Provider<CappingRepository> providesCappingRepository$app_prodReleaseProvider;


    /**
     * Scoped geolocation data module over preferences, the permission checker, the reactive
     * location provider and the context. It feeds the geolocation repository impl.
     */
    private Provider<GeolocationDataModule> providesGeolocationDataModuleProvider;
    /**
     * Scoped geolocation cache on preferences. It is the first input of the geolocation repository
     * impl.
     */
    private Provider<GeolocationCache> providesGeolocationCacheProvider;
    /**
     * The type argument is written by its full name because the simple name Provider already means the
     * imported javax.inject.Provider. Both cannot be imported under one simple name, so keep the qualified form
     * here whenever this line is edited.
     */
    private Provider<pl.charmas.android.reactivelocation2.ReactiveLocationProvider> providesReactiveLocationProvider;
    /**
     * Scoped date formatter on the context, wired in initialize3 and returned by dateFormatter().
     * It is separate from the remote date formatter.
     */
    private Provider<DateFormatterComponent> providesDateFormatterProvider;
    /**
     * Scoped geocoder data repository, built directly by the module factory from the geocoder impl
     * and the schedulers.
     */
    private Provider<GeocoderDataRepository> providesGeocoderDataRepositoryProvider;
    /**
     * Scoped geolocation repository binding. The saved-location repository impl reads it, so it is
     * wired just before that impl.
     */
    private Provider<GeolocationDataRepository> providesGeolocationDataRepositoryProvider;
    /**
     * Scoped reviews repository on the reviews service. The adoption and fetch-reviews use cases
     * read it.
     */
    private Provider<ReviewsRepository> providesReviewsRepository$app_prodReleaseProvider;
    /**
     * Scoped database on the context. The partner, filter, professional account and guideline
     * DAOs, the clear-database use case and both per-call dialog use cases (through
     * commonDialogDao) all come from this one instance.
     */
    private Provider<GeevDatabase> providesGeevDatabase$app_prodReleaseProvider;
    /**
     * Scoped object repository over the object data source.
     */
    private Provider<ObjectRepository> providesObjectRepository$app_prodReleaseProvider;
    /**
     * Scoped object data source on the locale, preferences and v2.
     */
    private Provider<ObjectRemoteDataSource> providesObjectService$app_prodReleaseProvider;
    /**
     * Scoped food repository over the food data source.
     */
    private Provider<FoodRepository> providesFoodRepository$app_prodReleaseProvider;
    /**
     * Scoped food data source on the locale, preferences and v2.
     */
    private Provider<FoodRemoteDataSource> providesFoodService$app_prodReleaseProvider;
    /**
     * Scoped analytics tracker built on the context and schedulers. It has the same
     * AnalyticsTracker type as the field below, so only the field name decides which accessor gets
     * which.
     */
    private Provider<AnalyticsTracker> providesGoogleAnalytics$app_prodReleaseProvider;
    /**
     * Scoped analytics tracker on the context only, returned by provideFirebaseTracker().
     */
    private Provider<AnalyticsTracker> providesFirebaseAnalytics$app_prodReleaseProvider;

  /**
   * Scoped screen tracker from its module with no inputs, returned by provideCrashlyticsTracker().
   */
  private Provider<AnalyticsTrackerScreen> providesCrashlyticsAnalytics$app_prodReleaseProvider;
  /**
   * Scoped event tracker from its module with no inputs, returned by provideMetaTracker().
   */
  private Provider<AnalyticsTrackerEvent> providesMetaTracker$app_prodReleaseProvider;
    /**
     * Scoped request repository on the request data source. The request articles use case reads
     * it.
     */
    private Provider<RequestRepository> providesRequestRepository$app_prodReleaseProvider;
    /**
     * Image URL module binding over the scoped impl. The user summary service and
     * geevImageUrlDataModule() use it.
     */
    private Provider<GeevImageUrlDataModule> providesGeevImageUrlDataModule$app_prodReleaseProvider;
    /**
     * Scoped request data source on the locale, preferences and v2.
     */
    private Provider<RequestRemoteDataSource> providesRequestService$app_prodReleaseProvider;
    /**
     * Scoped notification builder on the context and intent builder. All six push filter services
     * are built over this one builder.
     */
    private Provider<DeviceNotificationFactory> providesNotificationBuilder$app_prodReleaseProvider;
    /**
     * Scoped logout use case with six inputs taken from all three initialize stages. It is wired
     * last, in initialize3.
     */
    private Provider<LogoutUseCase> providesLogOutUseCase$app_prodReleaseProvider;
    /**
     * Scoped login repository on the login service. Four use cases read it: login with e-mail,
     * logout, reinitialize password and reset password.
     */
    private Provider<LoginRepository> providesLoginRepository$app_prodReleaseProvider;
    /**
     * Scoped login service on preferences, the locale and v3.
     */
    private Provider<LoginService> providesLoginService$app_prodReleaseProvider;
    /**
     * Scoped e-mail login use case over the login repository.
     */
    private Provider<LoginWithEmailUseCase> providesLoginWithEmailUseCase$app_prodReleaseProvider;
    /**
     * Scoped reset-password use case over the login repository.
     */
    private Provider<ResetPasswordUseCase> providesResetPasswordUseCase$app_prodReleaseProvider;
    /**
     * Scoped reinitialize-password use case over the login repository.
     */
    private Provider<ReinitializePasswordUseCase> providesReinitializePasswordUseCase$app_prodReleaseProvider;
    /**
     * Scoped filter DAO from the database. The filters repository is built over it.
     */
    private Provider<FilterDao> providesFilterDao$app_prodReleaseProvider;
    /**
     * Scoped filters repository. The dynamic carousel use case takes it together with the dynamic
     * components repository.
     */
    private Provider<FiltersRepository> providesFiltersRepository$app_prodReleaseProvider;
    /**
     * Scoped partner DAO from the database, wired before the analytics tracker that needs it.
     */
    private Provider<PartnerDataDao> providesPartnerDataDao$app_prodReleaseProvider;
    /**
     * Scoped partners repository over the partners service. The send-partner-source use case reads
     * it.
     */
    private Provider<PartnersRepository> providesPartnersRepository$app_prodReleaseProvider;
    /**
     * Scoped partners service on the locale, preferences, the partner interface and the Gas
     * interface.
     */
    private Provider<PartnersService> providesPartnersService$app_prodReleaseProvider;
    /**
     * Partnerships campaign cache binding. It is the seventh input of AppDataRepositoryImpl.
     */
    private Provider<PartnershipsCampaignCache> providesPartnershipsCampaignCache$app_prodReleaseProvider;
    /**
     * Partnerships campaign service binding on the Gas interface. It is the fifth input of
     * AppDataRepositoryImpl.
     */
    private Provider<PartnershipsCampaignAPIService> providesPartnershipsCampaignAPIService$app_prodReleaseProvider;
    /**
     * Ad cache binding. It is the tenth input of GeevAdDataRepositoryImpl.
     */
    private Provider<GeevAdCache> providesGeevAdCache$app_prodReleaseProvider;
    /**
     * Scoped edito service on the locale, preferences and the Gas interface.
     */
    private Provider<EditoService> providesEditoService$app_prodReleaseProvider;
    /**
     * Scoped edito repository. The fetch-edito use case reads it.
     */
    private Provider<EditoRepository> providesEditoRepository$app_prodReleaseProvider;
    /**
     * Device hardware model binding. It is the first input of AppDataRepositoryImpl.
     */
    private Provider<DeviceHardwareModelFetcheAPIService> providesDeviceHardwareModelFetcheAPIService$app_prodReleaseProvider;
    /**
     * Conversation complaint binding, typed ComplaintAPIService. The message complaint binding has
     * the same type, so swapping the two where they are wired into the complaint repository would
     * still compile.
     */
    private Provider<ComplaintAPIService> providesConversationComplaintAPIService$app_prodReleaseProvider;
    /**
     * Conversations overview binding. It is the first input of the messaging data repository.
     */
    private Provider<ConversationsOverviewAPIService> providesConversationsOverviewAPIService$app_prodReleaseProvider;
    /**
     * Create-ad binding. It is the eighth input of GeevAdDataRepositoryImpl.
     */
    private Provider<CreateAdAPIService> providesCreateAdAPIService$app_prodReleaseProvider;
    /**
     * Credits fetcher binding. It is the first input of the credits data repository impl.
     */
    private Provider<CreditsFetcherAPIService> providesCreditsFetcherAPIService$app_prodReleaseProvider;
    /**
     * Credits data repository binding over the credits fetcher, video generate and user cache. It
     * is a different layer from the CreditsRepository field below.
     */
    private Provider<CreditsDataRepository> providesCreditsFetcherDataRepository$app_prodReleaseProvider;
    /**
     * Scoped credits repository over the credits service. The fetch and decrease credits use cases
     * read it.
     */
    private Provider<CreditsRepository> providesCreditsRepository$app_prodReleaseProvider;
    /**
     * Scoped credits service from its module on v1, the locale and preferences.
     */
    private Provider<CreditsService> providesCreditsService$app_prodReleaseProvider;
    /**
     * Scoped decrease-credits use case over the credits repository.
     */
    private Provider<DecreaseCreditsUseCase> providesDecreaseCreditsUseCase$app_prodReleaseProvider;
    /**
     * Scoped remove-from-favorites use case over the article repository.
     */
    private Provider<DeleteArticleFromFavoritesUseCase> providesDeleteArticleFromFavoritesUseCase$app_prodReleaseProvider;
    /**
     * Scoped delete-article use case over the article repository.
     */
    private Provider<DeleteArticleUseCase> providesDeleteArticleUseCase$app_prodReleaseProvider;
    /**
     * Device model updater binding. It is the second input of AppDataRepositoryImpl.
     */
    private Provider<DeviceModelUpdaterAPIService> providesDeviceModelUpdaterAPIService$app_prodReleaseProvider;
    /**
     * Distance finder binding over the dependency-free impl.
     */
    private Provider<DistanceFinderDataRepository> providesDistanceFinderDataRepository$app_prodReleaseProvider;
    /**
     * Scoped distance formatter on the context, wired in initialize3.
     */
    private Provider<DistanceFormatterComponent> providesDistanceFormatterComponent$app_prodReleaseProvider;
    /**
     * Scoped dynamic components repository. Many use cases read it, both scoped and per-call,
     * including the send-complaint-reason use case.
     */
    private Provider<DynamicComponentsRepository> providesDynamicComponentsRepository$app_prodReleaseProvider;
    /**
     * Scoped dynamic components service on the locale, preferences, v3 and the dynamic-components
     * client. The reservations repository reads this service directly, not the repository.
     */
    private Provider<DynamicComponentsService> providesDynamicComponentsService$app_prodReleaseProvider;
    private Provider<FetchActualFentenoSubscriptionUseCase> providesFetchActualFentenoSubscriptionUseCase$app_prodReleaseProvider;
    /**
     * Scoped article details use case over the article repository and preferences.
     */
    private Provider<FetchArticleDetailsUseCase> providesFetchArticleDetailsUseCase$app_prodReleaseProvider;
    /**
     * Scoped articles use case over the article repository and preferences.
     */
    private Provider<FetchArticlesUseCase> providesFetchArticlesUseCase$app_prodReleaseProvider;
    /**
     * Scoped blocked-users use case over the blocking repository.
     */
    private Provider<FetchBlockedUsersUseCase> providesFetchBlockedUsersUseCase$app_prodReleaseProvider;
    /**
     * Scoped carousel articles use case over the article repository and preferences.
     */
    private Provider<FetchCarouselArticlesUseCase> providesFetchCarouselArticlesUseCase$app_prodReleaseProvider;
    /**
     * Scoped fetch-credits use case over the credits repository.
     */
    private Provider<FetchCreditsUseCase> providesFetchCreditsUseCase$app_prodReleaseProvider;
    /**
     * Scoped dynamic carousel use case. It takes the filters repository first and the dynamic
     * components repository second.
     */
    private Provider<FetchDynamicCarouselComponentUseCase> providesFetchDynamicCarouselComponentsUseCase$app_prodReleaseProvider;
    /**
     * Scoped dynamic components use case over the dynamic components repository.
     */
    private Provider<FetchDynamicComponentsUseCase> providesFetchDynamicComponentsUseCase$app_prodReleaseProvider;
    /**
     * Scoped fetch-edito use case over the edito repository.
     */
    private Provider<FetchEditoUseCase> providesFetchEditoUseCase$app_prodReleaseProvider;
    private Provider<FetchNewFentenoSubscriptionUseCase> providesFetchNewFentenoSubscriptionUseCase$app_prodReleaseProvider;
    /**
     * Scoped professional data use case over the professional account repository.
     */
    private Provider<FetchProfessionalDataUseCase> providesFetchProfessionalDataUseCase$app_prodReleaseProvider;
    /**
     * Scoped guideline fetch use case over the guideline DAO. It shares that DAO with the save use
     * case.
     */
    private Provider<FetchProfessionalGuidelineUseCase> providesFetchProfessionalGuidelineUseCase$app_prodReleaseProvider;
    /**
     * Scoped request articles use case over the request repository.
     */
    private Provider<FetchRequestArticlesUseCase> providesFetchRequestArticlesUseCase$app_prodReleaseProvider;
    /**
     * Review data repository binding over the review service and schedulers, returned by
     * fetchReviewDataRepository().
     */
    private Provider<ReviewDataRepository> providesFetchReviewDataRepository$app_prodReleaseProvider;
    /**
     * Scoped sale eligibility use case over the sales repository.
     */
    private Provider<FetchSaleEligibilityUseCase> providesFetchSaleEligibilityUseCase$app_prodReleaseProvider;
    /**
     * Scoped sales articles use case over the sales repository.
     */
    private Provider<FetchSalesArticlesUseCase> providesFetchSalesArticlesUseCase$app_prodReleaseProvider;
    /**
     * FetchUserAdoptionsCappingUseCase stored under an adoptions-data name, built over the capping
     * repository.
     */
    private Provider<FetchUserAdoptionsCappingUseCase> providesFetchUserAdoptionsDataUseCase$app_prodReleaseProvider;
    /**
     * Scoped user articles use case over the article repository and preferences.
     */
    private Provider<FetchUserArticlesUseCase> providesFetchUserArticlesUseCase$app_prodReleaseProvider;
    /**
     * Scoped user benefits use case over the user repository.
     */
    private Provider<FetchUserBenefitsUseCase> providesFetchUserBenefitsUseCase$app_prodReleaseProvider;
    /**
     * Scoped carbon summary use case over the carbon summary repository.
     */
    private Provider<FetchUserCarbonSummaryUseCase> providesFetchUserCarbonSummaryUseCase$app_prodReleaseProvider;
    /**
     * Scoped user details use case over the user repository.
     */
    private Provider<FetchUserDetailsUseCase> providesFetchUserDetailsUseCase$app_prodReleaseProvider;
    /**
     * Scoped user perks use case over the user repository.
     */
    private Provider<FetchUserPerksUseCase> providesFetchUserPerksUseCase$app_prodReleaseProvider;
    /**
     * Scoped savings summary use case over the savings repository.
     */
    private Provider<FetchUserSavingsSummaryUseCase> providesFetchUserSavingsSummaryUseCase$app_prodReleaseProvider;
    /**
     * Scoped user savings use case over the savings repository.
     */
    private Provider<FetchUserSavingsUseCase> providesFetchUserSavingsUseCase$app_prodReleaseProvider;
    /**
     * Scoped light self-data use case over the user repository.
     */
    private Provider<FetchUserSelfLightDataUseCase> providesFetchUserSelfLightDataUseCase$app_prodReleaseProvider;
    /**
     * Scoped stats details use case over the user repository.
     */
    private Provider<FetchUserStatsDetailsUseCase> providesFetchUserStatsDetailsUseCase$app_prodReleaseProvider;
    /**
     * Scoped stats use case over the user repository.
     */
    private Provider<FetchUserStatsUseCase> providesFetchUserStatsUseCase$app_prodReleaseProvider;
    /**
     * Scoped subscription use case over the subscriptions repository.
     */
    private Provider<FetchUserSubscriptionUseCase> providesFetchUserSubscriptionUseCase$app_prodReleaseProvider;
    /**
     * Gamification binding. The user summary service and the user data repository both read it.
     */
    private Provider<GamificationAPIService> providesGamificationAPIService$app_prodReleaseProvider;
    /**
     * Three fields share the exact type Provider<FilterPushService<Boolean>>: this one, the messaging
     * inbox one and the review one. The type alone cannot tell them apart, so any wiring or lookup
     * must go by field name, and swapping two of them still compiles.
     */
    private Provider<FilterPushService<Boolean>> providesGamificationPushService$app_prodReleaseProvider;
    /**
     * Ad data repository binding, returned by articleListFetcherDataRepository().
     */
    private Provider<GeevAdDataRepository> providesGeevAdDataRepository$app_prodReleaseProvider;
    /**
     * Scoped give-to-professional use case over the article repository.
     */
    private Provider<GiveArticleToProfessionalUseCase> providesGiveArticleToProfessionalUseCase$app_prodReleaseProvider;
    /**
     * Scoped ad manager component from its module with no inputs. It is the second input of the
     * ads provider component.
     */
    private Provider<GoogleAdManagerComponent> providesGoogleAdManagerComponent$app_prodReleaseProvider;
    /**
     * Impact service binding. It is the sixth input of AppDataRepositoryImpl.
     */
    private Provider<ImpactByGeevAPIService> providesImpactByGeevAPIService$app_prodReleaseProvider;
    /**
     * Message complaint binding. It has the same type as the conversation complaint binding and is
     * passed third to the complaint repository impl.
     */
    private Provider<ComplaintAPIService> providesMessageComplaintAPIServiceImpl$app_prodReleaseProvider;
    /**
     * Messaging binding. It is the second input of the messaging data repository.
     */
    private Provider<MessagingAPIService> providesMessagingAPIService$app_prodReleaseProvider;
    /**
     * Messaging data repository binding, returned by messagingDataRepository().
     */
    private Provider<MessagingDataRepository> providesMessagingDataRepository$app_prodReleaseProvider;
    /**
     * Messaging details push filter. It is the second argument of the push entry service, and
     * messagingPushFilter() returns it.
     */
    private Provider<FilterPushService<MessagingDetailsPushMessage>> providesMessagingDetailsPushService$app_prodReleaseProvider;
    /**
     * Messaging inbox push filter. It is passed first to the push entry service.
     */
    private Provider<FilterPushService<Boolean>> providesMessagingInboxPushService$app_prodReleaseProvider;
    /**
     * Notification service binding. The notification data repository impl reads it.
     */
    private Provider<NotificationAPIService> providesNotificationAPIService$app_prodReleaseProvider;
    /**
     * Notification data repository binding over that impl.
     */
    private Provider<NotificationDataRepository> providesNotificationDataRepository$app_prodReleaseProvider;
    /**
     * Scoped pickup-confirmed use case over the sales repository.
     */
    private Provider<PickUpOrderConfirmedUseCase> providesPickUpOrderConfirmedUseCase$app_prodReleaseProvider;
    /**
     * Scoped professional account DAO from the database, wired in initialize3.
     */
    private Provider<ProfessionalAccountDao> providesProfessionalAccountDao$app_prodReleaseProvider;
    /**
     * Scoped professional account repository over the professional account service.
     */
    private Provider<ProfessionalAccountRepository> providesProfessionalAccountRepository$app_prodReleaseProvider;
    /**
     * Scoped professional account service on the locale, preferences and v2.
     */
    private Provider<ProfessionalAccountService> providesProfessionalAccountService$app_prodReleaseProvider;
    /**
     * Scoped guideline DAO from the database. Both guideline use cases read it.
     */
    private Provider<ProfessionalGuidelineDao> providesProfessionalGuidelineDao$app_prodReleaseProvider;
    /**
     * Profile service binding. The user summary service and the user data repository read it.
     */
    private Provider<ProfileAPIService> providesProfileAPIService$app_prodReleaseProvider;
    /**
     * Scoped push entry service over the six filter services, passed in the order inbox, details,
     * gamification, ad details, ad list, review.
     */
    private Provider<PushEntryService> providesPushService$app_prodReleaseProvider;
    /**
     * Push token service binding over the unscoped impl.
     */
    private Provider<PushTokenAPIService> providesPushTokenAPIService$app_prodReleaseProvider;
    /**
     * Push token data repository binding. The push token manager reads it.
     */
    private Provider<PushTokenDataRepository> providesPushTokenDataRepository$app_prodReleaseProvider;
    /**
     * Scoped report-article use case over the article repository.
     */
    private Provider<ReportArticleUseCase> providesReportArticleUseCase$app_prodReleaseProvider;
    /**
     * Request list fetcher binding over the unscoped impl.
     */
    private Provider<RequestListFetcherAPIService> providesRequestListFetcherAPIService$app_prodReleaseProvider;
    /**
     * Request list fetcher data repository binding over the unscoped impl.
     */
    private Provider<RequestListFetcherDataRepository> providesRequestListFetcherDataRepository$app_prodReleaseProvider;
    /**
     * Review service binding. The review data repository impl reads it.
     */
    private Provider<ReviewAPIService> providesReviewAPIService$app_prodReleaseProvider;
    /**
     * Review push filter, passed sixth and last to the push entry service.
     */
    private Provider<FilterPushService<Boolean>> providesReviewPushService$app_prodReleaseProvider;

    private final DaggerApplicationComponent applicationComponent = this;

    /**
     * Assigned first in the constructor and returned as-is by application(). The three initialize
     * stages receive the same object as a parameter.
     */
    private final Application application;

    /**
     * Scoped account validation use case over the sign-up repository.
     */
    private Provider<ValidateAccountUseCase> providesValidateAccountUseCase$app_prodReleaseProvider;

    /**
     * Scoped sign-in use case over the shared sign-in repository.
     */
    private Provider<SignInWithAppleUseCase> signInWithAppleUseCaseProvider;

    /**
     * Scoped e-mail validation use case over the sign-up repository.
     */
    private Provider<ValidateEmailUseCase> providesValidateEmailUseCase$app_prodReleaseProvider;

    /**
     * Scoped sign-up use case over the sign-up repository.
     */
    private Provider<SignUpUseCase> providesSignUpUseCase$app_prodReleaseProvider;

    /**
     * Scoped sign-in use case over the same sign-in repository as the other two sign-in use cases.
     */
    private Provider<SignInWithFacebookUseCase> signInWithFacebookUseCaseProvider;

    /**
     * SendOptOutEmailChoiceUseCase stored under a set-opt-out name. setOptOutEmailUseCase()
     * returns it.
     */
    private Provider<SendOptOutEmailChoiceUseCase> providesSetOptOutEmailUseCase$app_prodReleaseProvider;

    /**
     * User data repository binding over the seven-input impl. The analytics tracker and the
     * per-call stats-cache invalidation read it.
     */
    private Provider<UserDataRepository> providesUserDataRepository$app_prodReleaseProvider;

    /**
     * Scoped guideline save use case over the guideline DAO.
     */
    private Provider<SaveProfessionalGuidelineUseCase> providesSaveProfessionalGuidelineUseCase$app_prodReleaseProvider;

    /**
     * Scoped update-user-details use case over the user repository.
     */
    private Provider<UpdateUserDetailsUseCase> providesUpdateUserDetailsUseCase$app_prodReleaseProvider;

    /**
     * Scoped user service on the locale, preferences and the v1, v2 and v3 interfaces.
     */
    private Provider<UserService> providesUserService$app_prodReleaseProvider;

    /**
     * Unscoped user complaint impl over v1, the locale string and preferences.
     */
    private Provider<UserComplaintAPIServiceImpl> userComplaintAPIServiceImplProvider;

    /**
     * Unscoped user validation impl over the locale, v1 and error handling.
     */
    private Provider<UserValidationAPIServiceImpl> userValidationAPIServiceImplProvider;

    /**
     * Scoped sponsorship service impl over the locale, v2 and preferences.
     */
    private Provider<SponsorshipAPIServiceImpl> sponsorshipAPIServiceImplProvider;

    /**
     * Unscoped push token impl over preferences, v1 and the locale string.
     */
    private Provider<PushTokenAPIServiceImpl> pushTokenAPIServiceImplProvider;

    /**
     * Scoped saved searches impl over the locale, v2, preferences and error handling.
     */
    private Provider<SavedSearchesAPIServiceImpl> savedSearchesAPIServiceImplProvider;

    /**
     * Unscoped request list fetcher impl over the locale string, preferences and v2.
     */
    private Provider<RequestListFetcherAPIServiceImpl> requestListFetcherAPIServiceImplProvider;

    /**
     * Scoped unread message count impl over the locale, v1, preferences and error handling.
     */
    private Provider<UnreadMessagesCountAPIServiceImpl> unreadMessagesCountAPIServiceImplProvider;

    /**
     * Scoped video generate impl over v1 and preferences.
     */
    private Provider<VideoGenerateAPIServiceImpl> videoGenerateAPIServiceImplProvider;

    /**
     * Scoped user summary impl over the image module, profile and gamification bindings.
     */
    private Provider<UserSummaryAPIServiceImpl> userSummaryAPIServiceImplProvider;

    /**
     * Scoped review service impl over the locale, v1, v3, preferences and error handling.
     */
    private Provider<ReviewAPIServiceImpl> reviewAPIServiceImplProvider;

    /**
     * Scoped search data repository impl over the saved searches binding.
     */
    private Provider<SearchDataRepositoryImpl> searchDataRepositoryImplProvider;

    /**
     * Scoped user cache impl with no inputs. Through its binding it is shared by the user data
     * repository, the credits data repository and the create-account service.
     */
    private Provider<UserCacheImpl> userCacheImplProvider;

    /**
     * Unscoped saved-location impl over preferences, the geolocation repository binding and
     * schedulers.
     */
    private Provider<SavedLocationDataRepositoryImpl> savedLocationDataRepositoryImplProvider;

    /**
     * Unscoped request list data repository impl.
     */
    private Provider<RequestListFetcherDataRepositoryImpl> requestListFetcherDataRepositoryImplProvider;

    /**
     * Scoped sponsor data repository impl over the sponsorship binding and preferences.
     */
    private Provider<SponsorDataRepositoryImpl> sponsorDataRepositoryImplProvider;

    /**
     * Scoped push token data repository impl over the push token binding.
     */
    private Provider<PushTokenDataRepositoryImpl> pushTokenDataRepositoryImplProvider;

    /**
     * Scoped user data repository impl with seven inputs.
     */
    private Provider<UserDataRepositoryImpl> userDataRepositoryImplProvider;

    /**
     * Scoped review data repository impl over the review binding and schedulers.
     */
    private Provider<ReviewDataRepositoryImpl> reviewDataRepositoryImplProvider;

    /**
     * Scoped permission checker on the context, used by the geolocation data module. The remote
     * location chain builds its own remote RuntimePermissionChecker instead.
     */
    private Provider<RuntimePermissionChecker> runtimePermissionCheckerProvider;

    private Provider<SharingComponentImpl> sharingComponentImplProvider;

    /**
     * Scoped contact dialog impl with no inputs.
     */
    private Provider<UserContactDialogComponentImpl> userContactDialogComponentImplProvider;

    /**
     * Contact dialog binding, returned by provideUserContactDialogComponent().
     */
    private Provider<UserContactDialogComponent> providesUserContactDialogComponent$app_prodReleaseProvider;

    /**
     * Scoped sign-in service on the locale and v3.
     */
    private Provider<SignInService> signInServiceProvider;

    /**
     * Scoped sign-in repository shared by all three sign-in use cases.
     */
    private Provider<SignInRepository> signInRepositoryProvider;

    /**
     * Scoped favorite-categories sender over the dynamic components repository.
     */
    private Provider<SendDynamicFavoriteCategoriesUseCase> sendDynamicFavoriteCategoriesUseCaseProvider;

    /**
     * Scoped sign-in use case over the shared sign-in repository.
     */
    private Provider<SignInWithGoogleUseCase> signInWithGoogleUseCaseProvider;

    /**
     * Scoped settings service on the locale, preferences and v1.
     */
    private Provider<SettingsService> providesSettingsService$app_prodReleaseProvider;

    /**
     * Scoped settings repository. The notifications-enabled use case reads it.
     */
    private Provider<SettingsRepository> providesSettingsRepository$app_prodReleaseProvider;

    /**
     * Scoped following service on the locale, preferences and v2.
     */
    private Provider<UsersFollowingService> providesUsersFollowingService$app_prodReleaseProvider;

    /**
     * Scoped following repository over the following service.
     */
    private Provider<UsersFollowingRepository> providesUsersFollowingRepository$app_prodReleaseProvider;

    /**
     * Scoped subscriptions service on the locale, preferences and v2.
     */
    private Provider<SubscriptionsService> providesSubscriptionsService$app_prodReleaseProvider;

    /**
     * Scoped subscriptions repository. The user subscription use case and the per-call
     * credits-pack and store-plan use cases read it.
     */
    private Provider<SubscriptionsRepository> providesSubscriptionsRepository$app_prodReleaseProvider;

    /**
     * Scoped notifications-enabled use case over the settings repository.
     */
    private Provider<UpdateNotificationsEnabledStatusUseCase> providesUpdateNotificationsEnabledStatusUseCase$app_prodReleaseProvider;

    /**
     * Scoped sponsorship code use case over the sponsorship repository, returned by
     * sendSponsorshipUseCase().
     */
    private Provider<SendSponsorshipCodeUseCase> providesSponsorshipCodeUseCase$app_prodReleaseProvider;

    /**
     * Scoped partner source use case, returned by sendPartnerDataUseCase().
     */
    private Provider<SendPartnerSourceUseCase> providesSendPartnerSourceUseCase$app_prodReleaseProvider;

    /**
     * Scoped sign-up repository. Five sign-up use cases read it.
     */
    private Provider<SignUpRepository> providesSignUpRepository$app_prodReleaseProvider;

    /**
     * Scoped sign-up service on the locale and v3 only, without preferences.
     */
    private Provider<SignUpService> providesSignUpService$app_prodReleaseProvider;

    /**
     * Scoped savings service on v3, the locale and preferences.
     */
    private Provider<SavingsService> providesSavingsService$app_prodReleaseProvider;

    /**
     * Scoped savings repository. The two savings use cases read it.
     */
    private Provider<SavingsRepository> providesSavingsRepository$app_prodReleaseProvider;

    /**
     * SalesService stored under a field name that differs from its type. It is built on the
     * locale, preferences and the v1, v2 and v3 interfaces.
     */
    private Provider<SalesService> providesSecondChanceService$app_prodReleaseProvider;

    /**
     * Scoped unblock use case over the blocking repository.
     */
    private Provider<UnblockUserUseCase> providesUnblockUserUseCase$app_prodReleaseProvider;

    /**
     * Scoped sales repository. Five sales use cases read it.
     */
    private Provider<SalesRepository> providesSalesRepository$app_prodReleaseProvider;

    /**
     * Saved-location binding. It keeps the unscoped impl to one instance.
     */
    private Provider<SavedLocationDataRepository> providesSavedLocationDataRepositoryProvider;

    /**
     * Scoped reviews service on the locale, preferences and v3.
     */
    private Provider<ReviewsService> providesReviewsService$app_prodReleaseProvider;

    /**
     * Search data repository binding, returned by searchDataRepository().
     */
    private Provider<SearchDataRepository> providesSearchDataRepository$app_prodReleaseProvider;

    /**
     * Unread count binding. It is the third input of the messaging data repository.
     */
    private Provider<UnreadMessagesCountAPIService> providesUnreadMessagesCountAPIService$app_prodReleaseProvider;

    /**
     * Saved searches binding. The search data repository impl reads it.
     */
    private Provider<SavedSearchesAPIService> providesSavedSearchesAPIService$app_prodReleaseProvider;

    /**
     * Second preferences type, built by a lambda directly from the Application rather than through
     * the context binding. Every remote service in initialize2 takes it.
     */
    private Provider<fr.syrovan.application.cache.preferences.AppPreferences> cacheAppPreferencesProvider;

    /**
     * Scoped geocoder built from the nested chain at the end of the remote section.
     */
    private Provider<fr.syrovan.application.domain.geocoder.Geocoder> remoteGeocoderProvider;

    /**
     * Scoped remote GeevService. It binds to the endpoint URL that is selected at its first get().
     */
    private Provider<fr.syrovan.application.remote.geevapi.base.GeevService> remoteGeevServiceProvider;

    /**
     * Scoped remote error handling with lazy preferences and the graph's schedulers.
     */
    private Provider<fr.syrovan.application.remote.geevapi.base.GeevApiErrorHandling> remoteGeevApiErrorHandlingProvider;

    /**
     * Scoped saved searches remote service, returned by savedSearchesService().
     */
    private Provider<fr.syrovan.application.remote.geevapi.user.savedsearch.SavedSearchesService> savedSearchesServiceProvider;

    /**
     * Scoped remote AppSchedulers copied from the graph's AppSchedulers.
     */
    private Provider<fr.syrovan.application.remote.android.AppSchedulers> remoteAppSchedulersProvider;

    /**
     * Scoped remote authentication service, returned by authentication().
     */
    private Provider<fr.syrovan.application.remote.geevapi.login.authenticate.AuthenticationRemoteService> authenticationRemoteServiceProvider;

    /**
     * Scoped remote push token manager. It is a different type from the other push token manager
     * field.
     */
    private Provider<fr.syrovan.application.remote.firebasepushtoken.FirebasePushTokenManager> remoteFirebasePushTokenManagerProvider;

    /**
     * Scoped remote conversations overview service.
     */
    private Provider<fr.syrovan.application.remote.geevapi.conversation.overviewlist.ConversationsOverviewService> remoteConversationsOverviewServiceProvider;

    /**
     * Scoped remote messaging service.
     */
    private Provider<fr.syrovan.application.remote.geevapi.conversation.details.MessagingService> remoteMessagingServiceProvider;

    /**
     * Scoped remote create-ad service with its own remote ad fetcher.
     */
    private Provider<fr.syrovan.application.remote.geevapi.ad.create.CreateAdService> remoteCreateAdServiceProvider;

    /**
     * Scoped remote image URL service.
     */
    private Provider<fr.syrovan.application.remote.geevapi.image.GeevImageUrlService> remoteImageServiceProvider;

    /**
     * Scoped remote date formatter on the context.
     */
    private Provider<fr.syrovan.application.remote.formatter.date.DateFormatter> remoteDateFormatterProvider;

    /**
     * Unscoped notice interactor. Each get() builds one over the same scoped notice remote.
     */
    private Provider<fr.syrovan.application.domain.geevapi.user.notice.NoticeInteractor> noticeInteractorProvider;

    /**
     * Scoped remote notification service.
     */
    private Provider<fr.syrovan.application.remote.geevapi.user.notifications.NotificationService> notificationServiceProvider;

    /**
     * Scoped remote geolocation fetcher, the head of the remote location chain.
     */
    private Provider<fr.syrovan.application.domain.location.GeolocationFetcher> remoteGeolocationFetcherProvider;

    /**
     * Scoped remote saved written address.
     */
    private Provider<fr.syrovan.application.remote.location.SavedWrittenAddress> remoteSavedWrittenAddressProvider;

    /**
     * Scoped remote location handler over the fetcher and the saved address.
     */
    private Provider<fr.syrovan.application.remote.location.LocationHandler> remoteLocationHandlerProvider;

    /**
     * Scoped device hardware model interactor.
     */
    private Provider<fr.syrovan.application.domain.devicemodel.DeviceHardwareModelInteractor> deviceHardwareModelInteractorProvider;

    /**
     * Scoped interstitial component on the context and preferences.
     */
    private Provider<fr.syrovan.application.presentation.components.MAdvertiseInterstitialComponent> mAdvertiseInterstitialComponentProvider;

    /**
     * Scoped Facebook client with no inputs.
     */
    private Provider<fr.syrovan.application.data.api.client.FacebookClient> facebookClientProvider;

    /**
     * Scoped onboarding interactor on the remote preferences.
     */
    private Provider<fr.syrovan.application.presentation.onboarding.OnboardingInteractor> onboardingInteractorProvider;

    /**
     * Scoped remote profile service.
     */
    private Provider<fr.syrovan.application.remote.geevapi.user.profile.ProfileService> selfProfileServiceProvider;

    /**
     * Scoped remote gamification service.
     */
    private Provider<fr.syrovan.application.remote.geevapi.gamification.GamificationService> gamificationServiceProvider;

    /**
     * Scoped credits fetcher interactor over its data and remote layers.
     */
    private Provider<fr.syrovan.application.domain.geevapi.user.creditsfetcher.CreditsFetcherInteractor> creditsFetcherInteractorProvider;

    /**
     * Scoped advertising cache binding on preferences.
     */
    private Provider<fr.syrovan.application.data.cache.interfaces.GeevAdvertisingCache> providesGeevAdvertisingCache$app_prodReleaseProvider;

    /**
     * Scoped advertising API binding on the Gas interface and preferences.
     */
    private Provider<fr.syrovan.application.data.api.services.interfaces.GeevAdvertisingAPIService> providesGeevAdvertisingAPIService$app_prodReleaseProvider;

    /**
     * Scoped advertising repository over the two bindings above.
     */
    private Provider<fr.syrovan.application.data.repository.interfaces.GeevAdvertisingDataRepository> providesGeevAdvertisingDataRepository$app_prodReleaseProvider;

    /**
     * Scoped in-app purchase API binding on v1, v2 and the locale.
     */
    private Provider<fr.syrovan.application.data.api.services.interfaces.InAppPurchaseAPIService> providesInAppPurchaseAPIService$app_prodReleaseProvider;

    /**
     * Scoped purchase repository. Both login repositories read it.
     */
    private Provider<fr.syrovan.application.data.repository.interfaces.InAppPurchaseDataRepository> providesInAppPurchaseDataRepository$app_prodReleaseProvider;

    /**
     * Unscoped incentive dialog binding, so each call to its accessor builds a new dialog
     * component.
     */
    private Provider<fr.syrovan.application.presentation.components.interfaces.PremiumIncentiveDialogComponent> providesPremiumIncentiveDialogComponent$app_prodReleaseProvider;

    /**
     * Scoped rewarded video binding from the module with no inputs.
     */
    private Provider<fr.syrovan.application.presentation.components.interfaces.RewardedVideoComponent> providesRewardedVideo$app_prodReleaseProvider;

    // Appointment, missing-appointment and complaint use cases: their screens'
    // components build every view model of the ViewModelFactory, which reads them from the graph.
    private Provider<fr.syrovan.application.appointments.data.repositories.AppointmentsRepository> providesAppointmentsRepository$app_prodReleaseProvider;
    /**
     * Scoped accept use case over the appointments repository.
     */
    private Provider<fr.syrovan.application.appointments.usecases.AcceptAppointmentUseCase> providesAcceptAppointmentUseCase$app_prodReleaseProvider;
    /**
     * Scoped cancel use case over the appointments repository.
     */
    private Provider<fr.syrovan.application.appointments.usecases.CancelAppointmentUseCase> providesCancelAppointmentUseCase$app_prodReleaseProvider;
    /**
     * Scoped create use case over the appointments repository.
     */
    private Provider<fr.syrovan.application.appointments.usecases.CreateAppointmentUseCase> providesCreateAppointmentUseCase$app_prodReleaseProvider;
    /**
     * Scoped refuse use case over the appointments repository.
     */
    private Provider<fr.syrovan.application.appointments.usecases.RefuseAppointmentUseCase> providesRefuseAppointmentUseCase$app_prodReleaseProvider;
    /**
     * Scoped update use case over the appointments repository.
     */
    private Provider<fr.syrovan.application.appointments.usecases.UpdateAppointmentUseCase> providesUpdateAppointmentUseCase$app_prodReleaseProvider;
    /**
     * Scoped reservations repository over the dynamic components service.
     */
    private Provider<fr.syrovan.application.reservations.data.repositories.ReservationsRepository> providesReservationsRepository$app_prodReleaseProvider;
    /**
     * Scoped missing-appointment reasons use case over the reservations repository.
     */
    private Provider<fr.syrovan.application.reservations.usecases.FetchDynamicMissingAppointmentReasonsUseCase> providesFetchDynamicMissingAppointmentReasonsUseCase$app_prodReleaseProvider;
    /**
     * Scoped cancellation status use case over the reservations repository.
     */
    private Provider<fr.syrovan.application.reservations.usecases.FetchReservationCancellationStatusUseCase> providesFetchReservationCancellationStatusUseCase$app_prodReleaseProvider;
    /**
     * Scoped complaint repository over its own data source on the locale, preferences and v3.
     */
    private Provider<fr.syrovan.application.complaints.data.repositories.ComplaintRepository> providesComplaintRepository$app_prodReleaseProvider;
    /**
     * Scoped complaint state use case over the complaint repository.
     */
    private Provider<fr.syrovan.application.complaints.usecases.FetchArticleComplaintStateUseCase> providesFetchArticleComplaintStateUseCase$app_prodReleaseProvider;
    /**
     * Scoped complaint reasons use case over the complaint repository.
     */
    private Provider<fr.syrovan.application.complaints.usecases.FetchComplaintReasonsUseCase> providesFetchComplaintReasonsUseCase$app_prodReleaseProvider;
    /**
     * Scoped send-reason use case. It is built over the dynamic components repository, not the
     * complaint repository.
     */
    private Provider<fr.syrovan.application.complaints.usecases.SendComplaintReasonUseCase> providesSendComplaintReasonUseCase$app_prodReleaseProvider;
    /**
     * Scoped dynamic data sender over the dynamic components repository.
     */
    private Provider<fr.syrovan.application.core.dynamic_components.usecases.SendDynamicDataUseCase> sendDynamicDataUseCaseProvider;
    // Reviews and sponsorship use cases over the graph's repositories.
    private Provider<fr.syrovan.application.reviews.usecases.FetchReviewsUseCase> providesFetchReviewsUseCase$app_prodReleaseProvider;
    /**
     * Scoped sponsor token use case over the sponsorship repository.
     */
    private Provider<fr.syrovan.application.sponsorship.usecases.FetchSponsorTokenUseCase> providesFetchSponsorTokenUseCase$app_prodReleaseProvider;
    /**
     * Scoped sponsorings use case over the sponsorship repository.
     */
    private Provider<fr.syrovan.application.sponsorship.usecases.FetchSponsoringsUseCase> providesFetchSponsoringsUseCase$app_prodReleaseProvider;
    // Achievements and slot-machine rewards.
    private Provider<fr.syrovan.application.achievements.data.repositories.AchievementsRepository> providesAchievementsRepository$app_prodReleaseProvider;
    /**
     * Scoped achievement use case over the achievements repository.
     */
    private Provider<fr.syrovan.application.achievements.usecases.FetchAchievementUseCase> providesFetchAchievementUseCase$app_prodReleaseProvider;
    /**
     * Scoped achievement rewards use case over the same repository.
     */
    private Provider<fr.syrovan.application.achievements.usecases.FetchAchievementRewardsUseCase> providesFetchAchievementRewardsUseCase$app_prodReleaseProvider;
    /**
     * Scoped rewards repository over a v3 rewards service.
     */
    private Provider<fr.syrovan.application.rewards.data.repositories.RewardsRepository> providesRewardsRepository$app_prodReleaseProvider;
    /**
     * Scoped slot machine stats use case over the rewards repository.
     */
    private Provider<fr.syrovan.application.rewards.usecases.FetchSlotMachineGameStatsUseCase> providesFetchSlotMachineGameStatsUseCase$app_prodReleaseProvider;

    /**
     * Scoped v1 authentication binding. Both login repositories read it.
     */
    private Provider<fr.syrovan.application.data.api.services.interfaces.AuthenticationAPIService> providesAuthenticationAPIService$app_prodReleaseProvider;

    /**
     * Scoped classic login repository with ten inputs.
     */
    private Provider<fr.syrovan.application.data.repository.interfaces.ClassicLoginDataRepository> providesClassicLoginDataRepository$app_prodReleaseProvider;

    /**
     * Scoped Facebook login repository with six inputs.
     */
    private Provider<fr.syrovan.application.data.repository.interfaces.FacebookLoginDataRepository> providesFacebookLoginDataRepository$app_prodReleaseProvider;

    /**
     * Video generate binding. It is the second input of the credits data repository impl.
     */
    private Provider<VideoGenerateAPIService> providesVideoGenerateAPIService$app_prodReleaseProvider;

    /**
     * Scoped sponsorship service on the locale, preferences and v3.
     */
    private Provider<SponsorshipService> providesSponsorshipService$app_prodReleaseProvider;

  /**
   * Sharing binding over the unscoped impl, so sharingComponent() always returns one instance.
   */
  private Provider<SharingComponent> providesSharingComponent$app_prodReleaseProvider;

    /**
     * Scoped sponsorship repository. The code, token and sponsorings use cases read it.
     */
    private Provider<SponsorshipRepository> providesSponsorshipRepository$app_prodReleaseProvider;

    /**
     * User cache binding over the scoped impl.
     */
    private Provider<UserCache> providesUserCache$app_prodReleaseProvider;

  /**
   * Scoped user repository over the user service and the image module impl.
   */
  private Provider<UserRepository> providesUserRepository$app_prodReleaseProvider;

    /**
     * User validation binding. It is the fourth input of UserDataRepositoryImpl.
     */
    private Provider<UserValidationAPIService> providesUserValidationAPIService$app_prodReleaseProvider;

    /**
     * Sponsorship binding. The sponsor data repository and the classic login repository read it.
     */
    private Provider<SponsorshipAPIService> providesSponsorshipAPIService$app_prodReleaseProvider;

    /**
     * User complaint binding. It is the first input of the complaint data repository.
     */
    private Provider<UserComplaintAPIService> providesUserComplaintAPIService$app_prodReleaseProvider;

    /**
     * User summary binding. It is the third input of UserDataRepositoryImpl.
     */
    private Provider<UserSummaryAPIService> providesUserSummaryAPIService$app_prodReleaseProvider;

    /**
     * Sponsor data repository binding, returned by sponsorDataRepository().
     */
    private Provider<SponsorDataRepository> providesSponsorDataRepository$app_prodReleaseProvider;

    /**
     * Entry point of the graph. Each call returns a fresh Builder; the caller must call
     * application() and then build().
     */
    public static ApplicationComponent.Builder builder() {
        return new Builder();
    }

  /**
   * First wiring stage: the application, context, preferences, locale, Gson, OkHttp, the Retrofit
   * builder and its v1, v2 and v3 interfaces, schedulers, error handling, the user and ad data
   * layers, push services, ad components, trackers, location and complaints. Later stages read
   * these fields, so this stage runs first.
   */
  @SuppressWarnings("unchecked")
  private void initialize(DatabaseModule databaseModule, FilterModule filterModule,
      PartnerDataDaoModule partnerDataDaoModule, ProfessionalAccountDaoModule professionalAccountDaoModule,
      ApplicationModule applicationModule, AdvertisingModule advertisingModule,
      AmazonAdManagerModule amazonAdManagerModule, GoogleAdManagerModule googleAdManagerModule,
      DatabaseUseCasesModule databaseUseCasesModule,
      ProfessionalAccountUseCasesModule professionalAccountUseCasesModule,
      CappingUseCasesModule cappingUseCasesModule, PartnersUseCasesModule partnersUseCasesModule,
      BlockingUseCasesModule blockingUseCasesModule, SettingsUseCasesModule settingsUseCasesModule,
      CarbonSummaryUseCasesModule carbonSummaryUseCasesModule, UserUseCasesModule userUseCasesModule,
      SalesUseCasesModule salesUseCasesModule, SignUpUseCasesModule signUpUseCasesModule,
      LoginUseCasesModule loginUseCasesModule, SponsorshipUseCasesModule sponsorshipUseCasesModule,
      SubscriptionsUseCasesModule subscriptionsUseCasesModule, ArticleUseCasesModule articleUseCasesModule,
      ReviewsUseCasesModule reviewsUseCasesModule, SavingsUseCasesModule savingsUseCasesModule,
      CreditsUseCasesModule creditsUseCasesModule,
      DynamicComponentsUseCasesModule dynamicComponentsUseCasesModule,
      RequestUseCasesModule requestUseCasesModule, EditoUseCasesModule editoUseCasesModule,
      UsersFollowingRepositoriesModule usersFollowingRepositoriesModule,
      ProfessionalAccountRepositoryModule professionalAccountRepositoryModule,
      CappingRepositoriesModule cappingRepositoriesModule,
      PartnersRepositoriesModule partnersRepositoriesModule,
      BlockingRepositoriesModule blockingRepositoriesModule,
      SettingsRepositoriesModule settingsRepositoriesModule,
      CarbonSummaryRepositoriesModule carbonSummaryRepositoriesModule,
      UserRepositoriesModule userRepositoriesModule, SalesRepositoriesModule salesRepositoriesModule,
      SignUpRepositoriesModule signUpRepositoriesModule, LoginRepositoriesModule loginRepositoriesModule,
      SponsorshipRepositoriesModule sponsorshipRepositoriesModule,
      ObjectRepositoriesModule objectRepositoriesModule,
      SubscriptionsRepositoriesModule subscriptionsRepositoriesModule,
      ArticleRepositoriesModule articleRepositoriesModule, FoodRepositoryModule foodRepositoryModule,
      ReviewsRepositoriesModule reviewsRepositoriesModule,
      SavingsRepositoriesModule savingsRepositoriesModule,
      CreditsRepositoriesModule creditsRepositoriesModule,
      DynamicComponentsRepositoriesModule dynamicComponentsRepositoriesModule,
      RequestRepositoriesModule requestRepositoriesModule,
      EditoRepositoriesModule editoRepositoriesModule,
      UsersFollowingServicesModule usersFollowingServicesModule,
      ProfessionalAccountServicesModule professionalAccountServicesModule,
      CappingServicesModule cappingServicesModule, PartnersServicesModule partnersServicesModule,
      BlockingServicesModule blockingServicesModule, SettingsServicesModule settingsServicesModule,
      CarbonSummaryServicesModule carbonSummaryServicesModule, UserServicesModule userServicesModule,
      SalesServicesModule salesServicesModule, SignUpServicesModule signUpServicesModule,
      LoginServicesModule loginServicesModule, SponsorshipServicesModule sponsorshipServicesModule,
      ObjectServicesModule objectServicesModule, SubscriptionsServicesModule subscriptionsServicesModule,
      ArticleServicesModule articleServicesModule, FoodServiceModule foodServiceModule,
      ReviewsServicesModule reviewsServicesModule, SavingsServicesModule savingsServicesModule,
      CreditsServicesModule creditsServicesModule,
      DynamicComponentsServicesModule dynamicComponentsServicesModule,
      RequestServicesModule requestServicesModule, EditoServicesModule editoServicesModule,
      SchedulersModule schedulersModule, GeevServiceModule geevServiceModule, LocationModule locationModule,
      PushModule pushModule, AnalyticsTrackerModule analyticsTrackerModule, Application application) {
    // Turns the stored instance into a Provider so ApplicationModule can consume it like any other
    // dependency.
    this.applicationProvider =
        InstanceFactory.create(application);
    // The context comes first because resources, preferences, the database, trackers and location
    // all take it.
    this.providesApplicationContext$app_prodReleaseProvider =
        DoubleCheck.provider(ApplicationModule_ProvidesApplicationContext$app_prodReleaseFactory.create(applicationModule, applicationProvider));
    // Resources are derived from the context binding on its first get.
    this.provideResources$app_prodReleaseProvider =
        DoubleCheck.provider(ApplicationModule_ProvideResources$app_prodReleaseFactory.create(applicationModule, providesApplicationContext$app_prodReleaseProvider));
    // Concrete preferences, wired before the interface binding that wraps them.
    this.appPreferencesImplProvider =
        DoubleCheck.provider(AppPreferencesImpl_Factory.create(providesApplicationContext$app_prodReleaseProvider));
    // Nearly every later line takes this binding, so it is set early in this stage.
    this.providesAppPreferences$app_prodReleaseProvider =
        DoubleCheck.provider(ApplicationModule_ProvidesAppPreferences$app_prodReleaseFactory.create(applicationModule, appPreferencesImplProvider));
    // The locale is cached for the component's lifetime after its first get.
    this.provideLocale$app_prodReleaseProvider =
        DoubleCheck.provider(ApplicationModule_ProvideLocale$app_prodReleaseFactory.create(applicationModule));
    // Gson is wired before the Retrofit builder that takes it.
    this.provideGsonWithCustomTypeAdapterProvider =
        DoubleCheck.provider(GeevServiceModule_ProvideGsonWithCustomTypeAdapterFactory.create(geevServiceModule));
    // Left unscoped: each get() calls the module method again. The scoped Retrofit builder, for
    // example, gets it only once.
    this.provideOkHttpClientProvider =
        GeevServiceModule_ProvideOkHttpClientFactory.create(geevServiceModule);
    // One Retrofit builder for all five API interfaces. On its first get() it pulls Gson and
    // OkHttp once.
    this.provideLocalRetrofitBuilderProvider =
        DoubleCheck.provider(GeevServiceModule_ProvideLocalRetrofitBuilderFactory.create(geevServiceModule, provideGsonWithCustomTypeAdapterProvider, provideOkHttpClientProvider));
    // The v1 interface is created on first use from the shared builder.
    this.provideGeevService$app_prodReleaseProvider =
        DoubleCheck.provider(GeevServiceModule_ProvideGeevService$app_prodReleaseFactory.create(geevServiceModule, provideLocalRetrofitBuilderProvider));
    // The executor is wired before the AppSchedulers that takes it.
    this.providesBackgroundScheduler$app_prodReleaseProvider =
        DoubleCheck.provider(SchedulersModule_ProvidesBackgroundScheduler$app_prodReleaseFactory.create(schedulersModule));
    // Schedulers are shared by error handling and many services below.
    this.providesAppSchedulers$app_prodReleaseProvider =
        DoubleCheck.provider(SchedulersModule_ProvidesAppSchedulers$app_prodReleaseFactory.create(schedulersModule, providesBackgroundScheduler$app_prodReleaseProvider));
    // Needs preferences and schedulers, both assigned above. Unscoped, so each consumer's get()
    // builds a new handler.
    this.geevApiErrorHandlingProvider =
        GeevApiErrorHandling_Factory.create(providesAppPreferences$app_prodReleaseProvider, providesAppSchedulers$app_prodReleaseProvider);
    // The first service that takes the error handling provider.
    this.gamificationAPIServiceImplProvider =
        DoubleCheck.provider(GamificationAPIServiceImpl_Factory.create(provideLocale$app_prodReleaseProvider, provideGeevService$app_prodReleaseProvider, providesAppPreferences$app_prodReleaseProvider, geevApiErrorHandlingProvider));
    // The binding is wired before the user summary and user data repository.
    this.providesGamificationAPIService$app_prodReleaseProvider =
        DoubleCheck.provider(ApplicationModule_ProvidesGamificationAPIService$app_prodReleaseFactory.create(applicationModule, gamificationAPIServiceImplProvider));
    // v2 is assigned here because the profile impl on the next lines needs it.
    this.provideGeevServiceV2$app_prodReleaseProvider =
        DoubleCheck.provider(GeevServiceModule_ProvideGeevServiceV2$app_prodReleaseFactory.create(geevServiceModule, provideLocalRetrofitBuilderProvider));
    // Profile takes both v1 and v2 plus the error handling.
    this.profileAPIServiceImplProvider =
        DoubleCheck.provider(ProfileAPIServiceImpl_Factory.create(provideLocale$app_prodReleaseProvider, provideGeevService$app_prodReleaseProvider, provideGeevServiceV2$app_prodReleaseProvider, providesAppPreferences$app_prodReleaseProvider, geevApiErrorHandlingProvider));
    // The profile binding feeds the user summary and user data repository.
    this.providesProfileAPIService$app_prodReleaseProvider =
        DoubleCheck.provider(ApplicationModule_ProvidesProfileAPIService$app_prodReleaseFactory.create(applicationModule, profileAPIServiceImplProvider));
    // Screen size is wired before the image URL module.
    this.provideScreenSizeProvider =
        DoubleCheck.provider(ApplicationModule_ProvideScreenSizeFactory.create(applicationModule));
    // The image module impl over the screen size.
    this.geevImageUrlDataModuleImplProvider =
        DoubleCheck.provider(GeevImageUrlDataModuleImpl_Factory.create(provideScreenSizeProvider));
    // The binding over the image module impl.
    this.providesGeevImageUrlDataModule$app_prodReleaseProvider =
        DoubleCheck.provider(ApplicationModule_ProvidesGeevImageUrlDataModule$app_prodReleaseFactory.create(applicationModule, geevImageUrlDataModuleImplProvider));
    // Needs the image module, profile and gamification bindings, all three assigned above.
    this.userSummaryAPIServiceImplProvider =
        DoubleCheck.provider(UserSummaryAPIServiceImpl_Factory.create(providesGeevImageUrlDataModule$app_prodReleaseProvider, providesProfileAPIService$app_prodReleaseProvider, providesGamificationAPIService$app_prodReleaseProvider));
    // The summary binding feeds the user data repository.
    this.providesUserSummaryAPIService$app_prodReleaseProvider =
        DoubleCheck.provider(ApplicationModule_ProvidesUserSummaryAPIService$app_prodReleaseFactory.create(applicationModule, userSummaryAPIServiceImplProvider));
    // An unscoped impl, made single by the binding on the next line.
    this.userValidationAPIServiceImplProvider =
        UserValidationAPIServiceImpl_Factory.create(provideLocale$app_prodReleaseProvider, provideGeevService$app_prodReleaseProvider, geevApiErrorHandlingProvider);
    // Validation binding, the fourth input of UserDataRepositoryImpl.
    this.providesUserValidationAPIService$app_prodReleaseProvider =
        DoubleCheck.provider(ApplicationModule_ProvidesUserValidationAPIService$app_prodReleaseFactory.create(applicationModule, userValidationAPIServiceImplProvider));
    // Deletion impl over v2 and preferences.
    this.accountDeletionAPIServiceImplProvider =
        DoubleCheck.provider(AccountDeletionAPIServiceImpl_Factory.create(provideGeevServiceV2$app_prodReleaseProvider, providesAppPreferences$app_prodReleaseProvider));
    // Deletion binding, the fifth input of UserDataRepositoryImpl.
    this.providesAccountDeletionAPIService$app_prodReleaseProvider =
        DoubleCheck.provider(ApplicationModule_ProvidesAccountDeletionAPIService$app_prodReleaseFactory.create(applicationModule, accountDeletionAPIServiceImplProvider));
    // User cache with no inputs.
    this.userCacheImplProvider =
        DoubleCheck.provider(UserCacheImpl_Factory.create());
    // Cache binding, shared by the user data, credits data and create-account layers.
    this.providesUserCache$app_prodReleaseProvider =
        DoubleCheck.provider(ApplicationModule_ProvidesUserCache$app_prodReleaseFactory.create(applicationModule, userCacheImplProvider));
    // Seven inputs; all of them are assigned above this line.
    this.userDataRepositoryImplProvider =
        DoubleCheck.provider(UserDataRepositoryImpl_Factory.create(providesGamificationAPIService$app_prodReleaseProvider, providesProfileAPIService$app_prodReleaseProvider, providesUserSummaryAPIService$app_prodReleaseProvider, providesUserValidationAPIService$app_prodReleaseProvider, providesAccountDeletionAPIService$app_prodReleaseProvider, providesAppPreferences$app_prodReleaseProvider, providesUserCache$app_prodReleaseProvider));
    // User data binding, needed by the analytics tracker below.
    this.providesUserDataRepository$app_prodReleaseProvider =
        DoubleCheck.provider(ApplicationModule_ProvidesUserDataRepository$app_prodReleaseFactory.create(applicationModule, userDataRepositoryImplProvider));
    // The database is built on the context at its first get.
    this.providesGeevDatabase$app_prodReleaseProvider =
        DoubleCheck.provider(DatabaseModule_ProvidesGeevDatabase$app_prodReleaseFactory.create(databaseModule, providesApplicationContext$app_prodReleaseProvider));
    // The partner DAO is wired before the analytics tracker that needs it.
    this.providesPartnerDataDao$app_prodReleaseProvider =
        DoubleCheck.provider(PartnerDataDaoModule_ProvidesPartnerDataDao$app_prodReleaseFactory.create(partnerDataDaoModule, providesGeevDatabase$app_prodReleaseProvider));
    // Five inputs: preferences, context, user data, schedulers and the partner DAO.
    this.amplitudeTrackerProvider =
        DoubleCheck.provider(AmplitudeTracker_Factory.create(providesAppPreferences$app_prodReleaseProvider, providesApplicationContext$app_prodReleaseProvider, providesUserDataRepository$app_prodReleaseProvider, providesAppSchedulers$app_prodReleaseProvider, providesPartnerDataDao$app_prodReleaseProvider));
    // The intent builder is wired before the notification builder.
    this.geevIntentBuilderProvider =
        DoubleCheck.provider(GeevIntentBuilder_Factory.create(providesApplicationContext$app_prodReleaseProvider));
    // The permission checker is wired before the geolocation data module.
    this.runtimePermissionCheckerProvider =
        DoubleCheck.provider(RuntimePermissionChecker_Factory.create(providesApplicationContext$app_prodReleaseProvider));
    // The locale string is cached after its first get.
    this.provideLocaleString$app_prodReleaseProvider =
        DoubleCheck.provider(ApplicationModule_ProvideLocaleString$app_prodReleaseFactory.create(applicationModule));
    // An unscoped push token impl over preferences, v1 and the locale string.
    this.pushTokenAPIServiceImplProvider =
        PushTokenAPIServiceImpl_Factory.create(providesAppPreferences$app_prodReleaseProvider, provideGeevService$app_prodReleaseProvider, provideLocaleString$app_prodReleaseProvider);
    // The push token binding.
    this.providesPushTokenAPIService$app_prodReleaseProvider =
        DoubleCheck.provider(ApplicationModule_ProvidesPushTokenAPIService$app_prodReleaseFactory.create(applicationModule, pushTokenAPIServiceImplProvider));
    // Push token data repository over the binding.
    this.pushTokenDataRepositoryImplProvider =
        DoubleCheck.provider(PushTokenDataRepositoryImpl_Factory.create(providesPushTokenAPIService$app_prodReleaseProvider));
    // The push token data binding, which the token manager needs.
    this.providesPushTokenDataRepository$app_prodReleaseProvider =
        DoubleCheck.provider(ApplicationModule_ProvidesPushTokenDataRepository$app_prodReleaseFactory.create(applicationModule, pushTokenDataRepositoryImplProvider));
    // The token manager over preferences, the push token data repository and schedulers.
    this.provideFirebasePushTokenManager$app_prodReleaseProvider =
        DoubleCheck.provider(ApplicationModule_ProvideFirebasePushTokenManager$app_prodReleaseFactory.create(applicationModule, providesAppPreferences$app_prodReleaseProvider, providesPushTokenDataRepository$app_prodReleaseProvider, providesAppSchedulers$app_prodReleaseProvider));
    // One notification builder shared by the six filters below.
    this.providesNotificationBuilder$app_prodReleaseProvider =
        DoubleCheck.provider(PushModule_ProvidesNotificationBuilder$app_prodReleaseFactory.create(pushModule, providesApplicationContext$app_prodReleaseProvider, geevIntentBuilderProvider));
    // Inbox filter over the shared builder.
    this.providesMessagingInboxPushService$app_prodReleaseProvider =
        DoubleCheck.provider(PushModule_ProvidesMessagingInboxPushService$app_prodReleaseFactory.create(pushModule, providesNotificationBuilder$app_prodReleaseProvider));
    // Details filter over the shared builder.
    this.providesMessagingDetailsPushService$app_prodReleaseProvider =
        DoubleCheck.provider(PushModule_ProvidesMessagingDetailsPushService$app_prodReleaseFactory.create(pushModule, providesNotificationBuilder$app_prodReleaseProvider));
    // Gamification filter over the shared builder.
    this.providesGamificationPushService$app_prodReleaseProvider =
        DoubleCheck.provider(PushModule_ProvidesGamificationPushService$app_prodReleaseFactory.create(pushModule, providesNotificationBuilder$app_prodReleaseProvider));
    // Ad details filter over the shared builder.
    this.providesAdDetailsPushService$app_prodReleaseProvider =
        DoubleCheck.provider(PushModule_ProvidesAdDetailsPushService$app_prodReleaseFactory.create(pushModule, providesNotificationBuilder$app_prodReleaseProvider));
    // Ad list filter over the shared builder.
    this.providesAdListPushService$app_prodReleaseProvider =
        DoubleCheck.provider(PushModule_ProvidesAdListPushService$app_prodReleaseFactory.create(pushModule, providesNotificationBuilder$app_prodReleaseProvider));
    // Review filter over the shared builder.
    this.providesReviewPushService$app_prodReleaseProvider =
        DoubleCheck.provider(PushModule_ProvidesReviewPushService$app_prodReleaseFactory.create(pushModule, providesNotificationBuilder$app_prodReleaseProvider));
    // Wired after all six filters. Three of them share the Boolean type, so their argument
    // positions must follow the order inbox, details, gamification, ad details, ad list, review.
    this.providesPushService$app_prodReleaseProvider =
        DoubleCheck.provider(PushModule_ProvidesPushService$app_prodReleaseFactory.create(pushModule, providesMessagingInboxPushService$app_prodReleaseProvider, providesMessagingDetailsPushService$app_prodReleaseProvider, providesGamificationPushService$app_prodReleaseProvider, providesAdDetailsPushService$app_prodReleaseProvider, providesAdListPushService$app_prodReleaseProvider, providesReviewPushService$app_prodReleaseProvider));
    // Contact dialog impl with no inputs.
    this.userContactDialogComponentImplProvider =
        DoubleCheck.provider(UserContactDialogComponentImpl_Factory.create());
    // The contact dialog binding.
    this.providesUserContactDialogComponent$app_prodReleaseProvider =
        DoubleCheck.provider(ApplicationModule_ProvidesUserContactDialogComponent$app_prodReleaseFactory.create(applicationModule, userContactDialogComponentImplProvider));
    // The first ad manager, created from its module.
    this.providesAmazonAdManagerComponent$app_prodReleaseProvider =
        DoubleCheck.provider(AmazonAdManagerModule_ProvidesAmazonAdManagerComponent$app_prodReleaseFactory.create(amazonAdManagerModule));
    // The second ad manager, created from its module.
    this.providesGoogleAdManagerComponent$app_prodReleaseProvider =
        DoubleCheck.provider(GoogleAdManagerModule_ProvidesGoogleAdManagerComponent$app_prodReleaseFactory.create(googleAdManagerModule));
    // Combines the two ad managers above.
    this.providesAdsProviderComponent$app_prodReleaseProvider =
        DoubleCheck.provider(AdvertisingModule_ProvidesAdsProviderComponent$app_prodReleaseFactory.create(advertisingModule, providesAmazonAdManagerComponent$app_prodReleaseProvider, providesGoogleAdManagerComponent$app_prodReleaseProvider));
    // Tracker on the context and schedulers.
    this.providesGoogleAnalytics$app_prodReleaseProvider =
        DoubleCheck.provider(AnalyticsTrackerModule_ProvidesGoogleAnalytics$app_prodReleaseFactory.create(analyticsTrackerModule, providesApplicationContext$app_prodReleaseProvider, providesAppSchedulers$app_prodReleaseProvider));
    // Tracker on the context.
    this.providesFirebaseAnalytics$app_prodReleaseProvider =
        DoubleCheck.provider(AnalyticsTrackerModule_ProvidesFirebaseAnalytics$app_prodReleaseFactory.create(analyticsTrackerModule, providesApplicationContext$app_prodReleaseProvider));
    // Screen tracker with no inputs.
    this.providesCrashlyticsAnalytics$app_prodReleaseProvider =
        DoubleCheck.provider(AnalyticsTrackerModule_ProvidesCrashlyticsAnalytics$app_prodReleaseFactory.create(analyticsTrackerModule));
    // Meta's tracker takes no graph inputs either.
    this.providesMetaTracker$app_prodReleaseProvider =
        DoubleCheck.provider(fr.syrovan.application.presentation.injection.module.AnalyticsTrackerModule_ProvidesMetaTracker$app_prodReleaseFactory.create(analyticsTrackerModule));
    // The wrapper is wired on schedulers before the event tracker that takes it.
    this.providesAppsFlyer$app_prodReleaseProvider =
        DoubleCheck.provider(AnalyticsTrackerModule_ProvidesAppsFlyer$app_prodReleaseFactory.create(analyticsTrackerModule, providesAppSchedulers$app_prodReleaseProvider));
    // The event tracker over the wrapper.
    this.providesAppsFlyerTracker$app_prodReleaseProvider =
        DoubleCheck.provider(AnalyticsTrackerModule_ProvidesAppsFlyerTracker$app_prodReleaseFactory.create(analyticsTrackerModule, providesAppsFlyer$app_prodReleaseProvider));
    // OIDC client over preferences.
    this.oktaOidcClientProvider =
        DoubleCheck.provider(OktaOidcClient_Factory.create(providesAppPreferences$app_prodReleaseProvider));
    // Wraps the OIDC client. Logout takes this provider.
    this.oidcClientProvider =
        DoubleCheck.provider(OidcClientProvider_Factory.create(oktaOidcClientProvider, providesAppPreferences$app_prodReleaseProvider));
    // Geolocation cache on preferences.
    this.providesGeolocationCacheProvider =
        DoubleCheck.provider(LocationModule_ProvidesGeolocationCacheFactory.create(locationModule, providesAppPreferences$app_prodReleaseProvider));
    // The reactive location provider, which the remote location chain shares too.
    this.providesReactiveLocationProvider =
        DoubleCheck.provider(LocationModule_ProvidesReactiveLocationFactory.create(locationModule, providesApplicationContext$app_prodReleaseProvider));
    // Four inputs, all assigned above.
    this.providesGeolocationDataModuleProvider =
        DoubleCheck.provider(LocationModule_ProvidesGeolocationDataModuleFactory.create(locationModule, providesAppPreferences$app_prodReleaseProvider, runtimePermissionCheckerProvider, providesReactiveLocationProvider, providesApplicationContext$app_prodReleaseProvider));
    // An unscoped impl over the cache, the data module and the context.
    this.geolocationDataRepositoryImplProvider =
        GeolocationDataRepositoryImpl_Factory.create(providesGeolocationCacheProvider, providesGeolocationDataModuleProvider, providesApplicationContext$app_prodReleaseProvider);
    // Scoped binding, so the impl is built once.
    this.providesGeolocationDataRepositoryProvider =
        DoubleCheck.provider(LocationModule_ProvidesGeolocationDataRepositoryFactory.create(locationModule, geolocationDataRepositoryImplProvider));
    // The saved-location impl reads the geolocation binding assigned just above.
    this.savedLocationDataRepositoryImplProvider =
        SavedLocationDataRepositoryImpl_Factory.create(providesAppPreferences$app_prodReleaseProvider, providesGeolocationDataRepositoryProvider, providesAppSchedulers$app_prodReleaseProvider);
    // The saved-location binding.
    this.providesSavedLocationDataRepositoryProvider =
        DoubleCheck.provider(LocationModule_ProvidesSavedLocationDataRepositoryFactory.create(locationModule, savedLocationDataRepositoryImplProvider));
    // An unscoped article list impl.
    this.articleListFetcherAPIServiceImplProvider =
        ArticleListFetcherAPIServiceImpl_Factory.create(provideGeevServiceV2$app_prodReleaseProvider, providesAppPreferences$app_prodReleaseProvider, provideLocaleString$app_prodReleaseProvider);
    // The binding that feeds the ad data repository.
    this.providesArticleListFetcherAPIService$app_prodReleaseProvider =
        DoubleCheck.provider(ApplicationModule_ProvidesArticleListFetcherAPIService$app_prodReleaseFactory.create(applicationModule, articleListFetcherAPIServiceImplProvider));
    // Favorite impl without error handling.
    this.adFavoriteAPIServiceImplProvider =
        DoubleCheck.provider(AdFavoriteAPIServiceImpl_Factory.create(provideLocale$app_prodReleaseProvider, provideGeevService$app_prodReleaseProvider, providesAppPreferences$app_prodReleaseProvider));
    // Favorite binding.
    this.providesAdFavoriteAPIService$app_prodReleaseProvider =
        DoubleCheck.provider(ApplicationModule_ProvidesAdFavoriteAPIService$app_prodReleaseFactory.create(applicationModule, adFavoriteAPIServiceImplProvider));
    // Fetcher impl over v1 and v2.
    this.adFetcherAPIServiceImplProvider =
        DoubleCheck.provider(AdFetcherAPIServiceImpl_Factory.create(provideLocale$app_prodReleaseProvider, provideGeevService$app_prodReleaseProvider, provideGeevServiceV2$app_prodReleaseProvider, providesAppPreferences$app_prodReleaseProvider));
    // Must be assigned before the create-ad impl below.
    this.providesAdFetcherAPIService$app_prodReleaseProvider =
        DoubleCheck.provider(ApplicationModule_ProvidesAdFetcherAPIService$app_prodReleaseFactory.create(applicationModule, adFetcherAPIServiceImplProvider));
    // Reporting impl with error handling.
    this.adReportingAPIServiceImplProvider =
        DoubleCheck.provider(AdReportingAPIServiceImpl_Factory.create(provideLocale$app_prodReleaseProvider, provideGeevService$app_prodReleaseProvider, providesAppPreferences$app_prodReleaseProvider, geevApiErrorHandlingProvider));
    // Reporting binding.
    this.providesAdReportingAPIService$app_prodReleaseProvider =
        DoubleCheck.provider(ApplicationModule_ProvidesAdReportingAPIService$app_prodReleaseFactory.create(applicationModule, adReportingAPIServiceImplProvider));
    // v3 is assigned here, just before the reservation impl that first needs it.
    this.provideGeevServiceV3$app_prodReleaseProvider =
        DoubleCheck.provider(GeevServiceModule_ProvideGeevServiceV3$app_prodReleaseFactory.create(geevServiceModule, provideLocalRetrofitBuilderProvider));
    // Reservation impl over v2 and v3.
    this.adReservationAPIServiceImplProvider =
        DoubleCheck.provider(AdReservationAPIServiceImpl_Factory.create(provideLocale$app_prodReleaseProvider, provideGeevServiceV2$app_prodReleaseProvider, provideGeevServiceV3$app_prodReleaseProvider, providesAppPreferences$app_prodReleaseProvider, geevApiErrorHandlingProvider));
    // Reservation binding.
    this.providesAdReservationAPIService$app_prodReleaseProvider =
        DoubleCheck.provider(ApplicationModule_ProvidesAdReservationAPIService$app_prodReleaseFactory.create(applicationModule, adReservationAPIServiceImplProvider));
    // Unlocking impl over v1.
    this.adUnlockingAPIServiceImplProvider =
        DoubleCheck.provider(AdUnlockingAPIServiceImpl_Factory.create(provideLocale$app_prodReleaseProvider, provideGeevService$app_prodReleaseProvider, providesAppPreferences$app_prodReleaseProvider, geevApiErrorHandlingProvider));
    // Unlocking binding.
    this.providesAdUnlockingAPIService$app_prodReleaseProvider =
        DoubleCheck.provider(ApplicationModule_ProvidesAdUnlockingAPIService$app_prodReleaseFactory.create(applicationModule, adUnlockingAPIServiceImplProvider));
    // Reception impl over v3.
    this.articleReceptionAPIServiceImplProvider =
        DoubleCheck.provider(ArticleReceptionAPIServiceImpl_Factory.create(provideLocale$app_prodReleaseProvider, provideGeevServiceV3$app_prodReleaseProvider, providesAppPreferences$app_prodReleaseProvider, geevApiErrorHandlingProvider));
    // Reception binding.
    this.providesArticleReceptionAPIService$app_prodReleaseProvider =
        DoubleCheck.provider(ApplicationModule_ProvidesArticleReceptionAPIService$app_prodReleaseFactory.create(applicationModule, articleReceptionAPIServiceImplProvider));
    // Create-ad impl, which takes the fetcher binding from above.
    this.createAdAPIServiceImplProvider =
        DoubleCheck.provider(CreateAdAPIServiceImpl_Factory.create(provideLocale$app_prodReleaseProvider, provideGeevService$app_prodReleaseProvider, providesAdFetcherAPIService$app_prodReleaseProvider, providesAppPreferences$app_prodReleaseProvider, geevApiErrorHandlingProvider));
    // Create-ad binding.
    this.providesCreateAdAPIService$app_prodReleaseProvider =
        DoubleCheck.provider(ApplicationModule_ProvidesCreateAdAPIService$app_prodReleaseFactory.create(applicationModule, createAdAPIServiceImplProvider));
    // Active-confirmation impl over v1 and preferences.
    this.adActiveConfirmationAPIServiceImplProvider =
        DoubleCheck.provider(AdActiveConfirmationAPIServiceImpl_Factory.create(provideGeevService$app_prodReleaseProvider, providesAppPreferences$app_prodReleaseProvider));
    // Active-confirmation binding.
    this.providesAdActiveConfirmationAPIService$app_prodReleaseProvider =
        DoubleCheck.provider(ApplicationModule_ProvidesAdActiveConfirmationAPIService$app_prodReleaseFactory.create(applicationModule, adActiveConfirmationAPIServiceImplProvider));
    // Ad cache with no inputs.
    this.geevAdCacheImplProvider =
        DoubleCheck.provider(GeevAdCacheImpl_Factory.create());
    // The ad cache binding.
    this.providesGeevAdCache$app_prodReleaseProvider =
        DoubleCheck.provider(ApplicationModule_ProvidesGeevAdCache$app_prodReleaseFactory.create(applicationModule, geevAdCacheImplProvider));
    // Eleven inputs, all bindings assigned above this line.
    this.geevAdDataRepositoryImplProvider =
        DoubleCheck.provider(GeevAdDataRepositoryImpl_Factory.create(providesArticleListFetcherAPIService$app_prodReleaseProvider, providesAdFavoriteAPIService$app_prodReleaseProvider, providesAdFetcherAPIService$app_prodReleaseProvider, providesAdReportingAPIService$app_prodReleaseProvider, providesAdReservationAPIService$app_prodReleaseProvider, providesAdUnlockingAPIService$app_prodReleaseProvider, providesArticleReceptionAPIService$app_prodReleaseProvider, providesCreateAdAPIService$app_prodReleaseProvider, providesAdActiveConfirmationAPIService$app_prodReleaseProvider, providesGeevAdCache$app_prodReleaseProvider, providesAppPreferences$app_prodReleaseProvider));
    // Ad data binding, returned by articleListFetcherDataRepository().
    this.providesGeevAdDataRepository$app_prodReleaseProvider =
        DoubleCheck.provider(ApplicationModule_ProvidesGeevAdDataRepository$app_prodReleaseFactory.create(applicationModule, geevAdDataRepositoryImplProvider));
    // An unscoped user complaint impl.
    this.userComplaintAPIServiceImplProvider =
        UserComplaintAPIServiceImpl_Factory.create(provideGeevService$app_prodReleaseProvider, provideLocaleString$app_prodReleaseProvider, providesAppPreferences$app_prodReleaseProvider);
    // User complaint binding.
    this.providesUserComplaintAPIService$app_prodReleaseProvider =
        DoubleCheck.provider(ApplicationModule_ProvidesUserComplaintAPIService$app_prodReleaseFactory.create(applicationModule, userComplaintAPIServiceImplProvider));
    // An unscoped conversation complaint impl.
    this.conversationComplaintAPIServiceImplProvider =
        ConversationComplaintAPIServiceImpl_Factory.create(provideGeevService$app_prodReleaseProvider, provideLocaleString$app_prodReleaseProvider, providesAppPreferences$app_prodReleaseProvider);
    // Conversation complaint binding.
    this.providesConversationComplaintAPIService$app_prodReleaseProvider =
        DoubleCheck.provider(ApplicationModule_ProvidesConversationComplaintAPIService$app_prodReleaseFactory.create(applicationModule, conversationComplaintAPIServiceImplProvider));
    // An unscoped message complaint impl.
    this.messageComplaintAPIServiceImplProvider =
        MessageComplaintAPIServiceImpl_Factory.create(provideGeevService$app_prodReleaseProvider, provideLocaleString$app_prodReleaseProvider, providesAppPreferences$app_prodReleaseProvider);
    // Message complaint binding.
    this.providesMessageComplaintAPIServiceImpl$app_prodReleaseProvider =
        DoubleCheck.provider(ApplicationModule_ProvidesMessageComplaintAPIServiceImpl$app_prodReleaseFactory.create(applicationModule, messageComplaintAPIServiceImplProvider));
    // Takes the user, conversation and message complaint bindings, in that order.
    this.complaintDataRepositoryImplProvider =
        DoubleCheck.provider(ComplaintDataRepositoryImpl_Factory.create(providesUserComplaintAPIService$app_prodReleaseProvider, providesConversationComplaintAPIService$app_prodReleaseProvider, providesMessageComplaintAPIServiceImpl$app_prodReleaseProvider));
    // The complaint data binding, the last assignment in this stage.
    this.providesComplaintDataRepository$app_prodReleaseProvider =
        DoubleCheck.provider(ApplicationModule_ProvidesComplaintDataRepository$app_prodReleaseFactory.create(applicationModule, complaintDataRepositoryImplProvider));
  }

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
    // Credits fetcher impl over v1, preferences and the locale string.
    this.creditsFetcherAPIServiceImplProvider = DoubleCheck.provider(CreditsFetcherAPIServiceImpl_Factory.create(provideGeevService$app_prodReleaseProvider, providesAppPreferences$app_prodReleaseProvider, provideLocaleString$app_prodReleaseProvider));
    // Credits fetcher binding.
    this.providesCreditsFetcherAPIService$app_prodReleaseProvider = DoubleCheck.provider(ApplicationModule_ProvidesCreditsFetcherAPIService$app_prodReleaseFactory.create(applicationModuleParam, creditsFetcherAPIServiceImplProvider));
    // Video generate impl over v1 and preferences.
    this.videoGenerateAPIServiceImplProvider = DoubleCheck.provider(VideoGenerateAPIServiceImpl_Factory.create(provideGeevService$app_prodReleaseProvider, providesAppPreferences$app_prodReleaseProvider));
    // Video generate binding.
    this.providesVideoGenerateAPIService$app_prodReleaseProvider = DoubleCheck.provider(ApplicationModule_ProvidesVideoGenerateAPIService$app_prodReleaseFactory.create(applicationModuleParam, videoGenerateAPIServiceImplProvider));
    // Reads the user cache assigned in initialize, so it depends on that stage running first.
    this.creditsDataRepositoryImplProvider = DoubleCheck.provider(CreditsDataRepositoryImpl_Factory.create(providesCreditsFetcherAPIService$app_prodReleaseProvider, providesVideoGenerateAPIService$app_prodReleaseProvider, providesUserCache$app_prodReleaseProvider));
    // Credits data binding, returned by creditsFetcherDataRepository().
    this.providesCreditsFetcherDataRepository$app_prodReleaseProvider = DoubleCheck.provider(ApplicationModule_ProvidesCreditsFetcherDataRepository$app_prodReleaseFactory.create(applicationModuleParam, creditsDataRepositoryImplProvider));
    // Device hardware impl, which needs only the context.
    this.deviceHardwareModelFetcheAPIServiceImplProvider = DoubleCheck.provider(DeviceHardwareModelFetcheAPIServiceImpl_Factory.create(providesApplicationContext$app_prodReleaseProvider));
    // Device hardware binding.
    this.providesDeviceHardwareModelFetcheAPIService$app_prodReleaseProvider = DoubleCheck.provider(ApplicationModule_ProvidesDeviceHardwareModelFetcheAPIService$app_prodReleaseFactory.create(applicationModuleParam, deviceHardwareModelFetcheAPIServiceImplProvider));
    // Device updater impl over v1, the locale string, preferences and schedulers.
    this.deviceModelUpdaterAPIServiceImplProvider = DoubleCheck.provider(DeviceModelUpdaterAPIServiceImpl_Factory.create(provideGeevService$app_prodReleaseProvider, provideLocaleString$app_prodReleaseProvider, providesAppPreferences$app_prodReleaseProvider, providesAppSchedulers$app_prodReleaseProvider));
    // Device updater binding.
    this.providesDeviceModelUpdaterAPIService$app_prodReleaseProvider = DoubleCheck.provider(ApplicationModule_ProvidesDeviceModelUpdaterAPIService$app_prodReleaseFactory.create(applicationModuleParam, deviceModelUpdaterAPIServiceImplProvider));
    // App update impl over v1 and error handling.
    this.appUpdateAPIServiceImplProvider = DoubleCheck.provider(AppUpdateAPIServiceImpl_Factory.create(provideGeevService$app_prodReleaseProvider, geevApiErrorHandlingProvider));
    // App update binding.
    this.providesAppUpdateAPIService$app_prodReleaseProvider = DoubleCheck.provider(ApplicationModule_ProvidesAppUpdateAPIService$app_prodReleaseFactory.create(applicationModuleParam, appUpdateAPIServiceImplProvider));
    // API health impl over v1 and error handling.
    this.apiHealthAPIServiceImplProvider = DoubleCheck.provider(ApiHealthAPIServiceImpl_Factory.create(provideGeevService$app_prodReleaseProvider, geevApiErrorHandlingProvider));
    // API health binding.
    this.providesApiHealthAPIService$app_prodReleaseProvider = DoubleCheck.provider(ApplicationModule_ProvidesApiHealthAPIService$app_prodReleaseFactory.create(applicationModuleParam, apiHealthAPIServiceImplProvider));
    // Gas is assigned here, ahead of the partnerships campaign impl on the next line and the later
    // partners, edito and advertising consumers.
    this.provideGeevServiceGas$app_prodReleaseProvider = DoubleCheck.provider(GeevServiceModule_ProvideGeevServiceGas$app_prodReleaseFactory.create(geevServiceModuleParam, provideLocalRetrofitBuilderProvider));
    // The partnerships campaign impl, whose single input is the Gas interface.
    this.partnershipsCampaignAPIServiceImplProvider = DoubleCheck.provider(PartnershipsCampaignAPIServiceImpl_Factory.create(provideGeevServiceGas$app_prodReleaseProvider));
    // Partnerships campaign binding.
    this.providesPartnershipsCampaignAPIService$app_prodReleaseProvider = DoubleCheck.provider(ApplicationModule_ProvidesPartnershipsCampaignAPIService$app_prodReleaseFactory.create(applicationModuleParam, partnershipsCampaignAPIServiceImplProvider));
    // Impact impl over the locale, v2 and preferences.
    this.impactByGeevAPIServiceImplProvider = DoubleCheck.provider(ImpactByGeevAPIServiceImpl_Factory.create(provideLocale$app_prodReleaseProvider, provideGeevServiceV2$app_prodReleaseProvider, providesAppPreferences$app_prodReleaseProvider));
    // Impact binding.
    this.providesImpactByGeevAPIService$app_prodReleaseProvider = DoubleCheck.provider(ApplicationModule_ProvidesImpactByGeevAPIService$app_prodReleaseFactory.create(applicationModuleParam, impactByGeevAPIServiceImplProvider));
    // Partnerships cache on preferences.
    this.partnershipsCampaignCacheImplProvider = DoubleCheck.provider(PartnershipsCampaignCacheImpl_Factory.create(providesAppPreferences$app_prodReleaseProvider));
    // Partnerships cache binding.
    this.providesPartnershipsCampaignCache$app_prodReleaseProvider = DoubleCheck.provider(ApplicationModule_ProvidesPartnershipsCampaignCache$app_prodReleaseFactory.create(applicationModuleParam, partnershipsCampaignCacheImplProvider));
    // App tracking impl over v2, the locale and preferences.
    this.appTrackingAPIServiceImplProvider = DoubleCheck.provider(AppTrackingAPIServiceImpl_Factory.create(provideGeevServiceV2$app_prodReleaseProvider, provideLocale$app_prodReleaseProvider, providesAppPreferences$app_prodReleaseProvider));
    // App tracking binding.
    this.providesAppTrackingAPIService$app_prodReleaseProvider = DoubleCheck.provider(ApplicationModule_ProvidesAppTrackingAPIService$app_prodReleaseFactory.create(applicationModuleParam, appTrackingAPIServiceImplProvider));
    // Aggregates nine providers: DeviceHardwareModelFetche, DeviceModelUpdater, AppUpdate,
    // ApiHealth, PartnershipsCampaign API, ImpactByGeev, PartnershipsCampaign cache, AppTracking
    // and preferences. Every interface-typed field among them must be assigned above this line.
    // Adding a dependency means placing its assignment above here too.
    // The poll service (Locale, V2, preferences, like ImpactByGeev) feeds AppDataRepositoryImpl's
    // last parameter, so it is set up here.
    this.happydemicsPollAPIServiceImplProvider = DoubleCheck.provider(HappydemicsPollAPIServiceImpl_Factory.create(provideLocale$app_prodReleaseProvider, provideGeevServiceV2$app_prodReleaseProvider, providesAppPreferences$app_prodReleaseProvider));
    // The poll binding, used as the last argument two lines down.
    this.providesHappydemicsPollAPIService$app_prodReleaseProvider = DoubleCheck.provider(ApplicationModule_ProvidesHappydemicsPollAPIService$app_prodReleaseFactory.create(applicationModuleParam, happydemicsPollAPIServiceImplProvider));
    // The lambda reads the partner field each time its get() runs, so that field only has to be
    // set before this repository is first built. Passing the field itself here would capture the
    // null it still holds.
    this.appDataRepositoryImplProvider = DoubleCheck.provider(AppDataRepositoryImpl_Factory.create(providesDeviceHardwareModelFetcheAPIService$app_prodReleaseProvider, providesDeviceModelUpdaterAPIService$app_prodReleaseProvider, providesAppUpdateAPIService$app_prodReleaseProvider, providesApiHealthAPIService$app_prodReleaseProvider, providesPartnershipsCampaignAPIService$app_prodReleaseProvider, providesImpactByGeevAPIService$app_prodReleaseProvider, providesPartnershipsCampaignCache$app_prodReleaseProvider, providesAppTrackingAPIService$app_prodReleaseProvider, providesAppPreferences$app_prodReleaseProvider,
        // Read when first used: the partner service provider is set up further down.
        () -> provideGeevServicePartner$app_prodReleaseProvider.get(),
        providesHappydemicsPollAPIService$app_prodReleaseProvider));
    // App data binding, which the login repositories take in initialize3.
    this.providesAppDataRepository$app_prodReleaseProvider = DoubleCheck.provider(ApplicationModule_ProvidesAppDataRepository$app_prodReleaseFactory.create(applicationModuleParam, appDataRepositoryImplProvider));
    // Distance finder with no inputs.
    this.distanceFinderDataRepositoryImplProvider = DoubleCheck.provider(DistanceFinderDataRepositoryImpl_Factory.create());
    // Distance finder binding.
    this.providesDistanceFinderDataRepository$app_prodReleaseProvider = DoubleCheck.provider(ApplicationModule_ProvidesDistanceFinderDataRepository$app_prodReleaseFactory.create(applicationModuleParam, distanceFinderDataRepositoryImplProvider));
    // Review impl over v1 and v3.
    this.reviewAPIServiceImplProvider = DoubleCheck.provider(ReviewAPIServiceImpl_Factory.create(provideLocale$app_prodReleaseProvider, provideGeevService$app_prodReleaseProvider, provideGeevServiceV3$app_prodReleaseProvider, providesAppPreferences$app_prodReleaseProvider, geevApiErrorHandlingProvider));
    // Review binding.
    this.providesReviewAPIService$app_prodReleaseProvider = DoubleCheck.provider(ApplicationModule_ProvidesReviewAPIService$app_prodReleaseFactory.create(applicationModuleParam, reviewAPIServiceImplProvider));
    // Review data impl over the review binding and schedulers.
    this.reviewDataRepositoryImplProvider = DoubleCheck.provider(ReviewDataRepositoryImpl_Factory.create(providesReviewAPIService$app_prodReleaseProvider, providesAppSchedulers$app_prodReleaseProvider));
    // Review data binding.
    this.providesFetchReviewDataRepository$app_prodReleaseProvider = DoubleCheck.provider(ApplicationModule_ProvidesFetchReviewDataRepository$app_prodReleaseFactory.create(applicationModuleParam, reviewDataRepositoryImplProvider));
    // Geocoder impl over v1 and preferences.
    this.geocoderAPIServiceImplProvider = DoubleCheck.provider(GeocoderAPIServiceImpl_Factory.create(provideGeevService$app_prodReleaseProvider, providesAppPreferences$app_prodReleaseProvider));
    // Takes the impl directly, with no separate binding layer.
    this.providesGeocoderDataRepositoryProvider = DoubleCheck.provider(ApplicationModule_ProvidesGeocoderDataRepositoryFactory.create(applicationModuleParam, geocoderAPIServiceImplProvider, providesAppSchedulers$app_prodReleaseProvider));
    // Unlike the lines around it, this factory result is stored without the DoubleCheck.provider wrapper. It
    // is then passed to the wrapped interface binding on the next line.
    this.requestListFetcherAPIServiceImplProvider = RequestListFetcherAPIServiceImpl_Factory.create(provideLocaleString$app_prodReleaseProvider, providesAppPreferences$app_prodReleaseProvider, provideGeevServiceV2$app_prodReleaseProvider);
    // Scoped binding over the unscoped impl.
    this.providesRequestListFetcherAPIService$app_prodReleaseProvider = DoubleCheck.provider(ApplicationModule_ProvidesRequestListFetcherAPIService$app_prodReleaseFactory.create(applicationModuleParam, requestListFetcherAPIServiceImplProvider));
    // Stored without the DoubleCheck.provider wrapper, like the RequestListFetcher service Impl above. Only
    // the interface-typed binding on the next line goes through the wrapper.
    this.requestListFetcherDataRepositoryImplProvider = RequestListFetcherDataRepositoryImpl_Factory.create(providesRequestListFetcherAPIService$app_prodReleaseProvider, providesAppPreferences$app_prodReleaseProvider);
    // Scoped binding over the unscoped data impl.
    this.providesRequestListFetcherDataRepository$app_prodReleaseProvider = DoubleCheck.provider(ApplicationModule_ProvidesRequestListFetcherDataRepository$app_prodReleaseFactory.create(applicationModuleParam, requestListFetcherDataRepositoryImplProvider));
    // Overview impl over v3.
    this.conversationsOverviewAPIServiceImplProvider = DoubleCheck.provider(ConversationsOverviewAPIServiceImpl_Factory.create(provideLocale$app_prodReleaseProvider, provideGeevServiceV3$app_prodReleaseProvider, providesAppPreferences$app_prodReleaseProvider, geevApiErrorHandlingProvider));
    // Overview binding.
    this.providesConversationsOverviewAPIService$app_prodReleaseProvider = DoubleCheck.provider(ApplicationModule_ProvidesConversationsOverviewAPIService$app_prodReleaseFactory.create(applicationModuleParam, conversationsOverviewAPIServiceImplProvider));
    // Messaging impl over v1 and v3.
    this.messagingAPIServiceImplProvider = DoubleCheck.provider(MessagingAPIServiceImpl_Factory.create(provideLocale$app_prodReleaseProvider, provideGeevService$app_prodReleaseProvider, provideGeevServiceV3$app_prodReleaseProvider, providesAppPreferences$app_prodReleaseProvider, geevApiErrorHandlingProvider));
    // Messaging binding.
    this.providesMessagingAPIService$app_prodReleaseProvider = DoubleCheck.provider(ApplicationModule_ProvidesMessagingAPIService$app_prodReleaseFactory.create(applicationModuleParam, messagingAPIServiceImplProvider));
    // Unread count impl over v1.
    this.unreadMessagesCountAPIServiceImplProvider = DoubleCheck.provider(UnreadMessagesCountAPIServiceImpl_Factory.create(provideLocale$app_prodReleaseProvider, provideGeevService$app_prodReleaseProvider, providesAppPreferences$app_prodReleaseProvider, geevApiErrorHandlingProvider));
    // Unread count binding.
    this.providesUnreadMessagesCountAPIService$app_prodReleaseProvider = DoubleCheck.provider(ApplicationModule_ProvidesUnreadMessagesCountAPIService$app_prodReleaseFactory.create(applicationModuleParam, unreadMessagesCountAPIServiceImplProvider));
    // Overview, messaging and unread-count bindings, in that order.
    this.messagingDataRepositoryImplProvider = DoubleCheck.provider(MessagingDataRepositoryImpl_Factory.create(providesConversationsOverviewAPIService$app_prodReleaseProvider, providesMessagingAPIService$app_prodReleaseProvider, providesUnreadMessagesCountAPIService$app_prodReleaseProvider));
    // Messaging data binding.
    this.providesMessagingDataRepository$app_prodReleaseProvider = DoubleCheck.provider(ApplicationModule_ProvidesMessagingDataRepository$app_prodReleaseFactory.create(applicationModuleParam, messagingDataRepositoryImplProvider));
    // Notification impl over v1.
    this.notificationAPIServiceImplProvider = DoubleCheck.provider(NotificationAPIServiceImpl_Factory.create(provideLocale$app_prodReleaseProvider, provideGeevService$app_prodReleaseProvider, providesAppPreferences$app_prodReleaseProvider, geevApiErrorHandlingProvider));
    // Notification binding.
    this.providesNotificationAPIService$app_prodReleaseProvider = DoubleCheck.provider(ApplicationModule_ProvidesNotificationAPIService$app_prodReleaseFactory.create(applicationModuleParam, notificationAPIServiceImplProvider));
    // Notification data impl over the binding.
    this.notificationDataRepositoryImplProvider = DoubleCheck.provider(NotificationDataRepositoryImpl_Factory.create(providesNotificationAPIService$app_prodReleaseProvider));
    // Notification data binding.
    this.providesNotificationDataRepository$app_prodReleaseProvider = DoubleCheck.provider(ApplicationModule_ProvidesNotificationDataRepository$app_prodReleaseFactory.create(applicationModuleParam, notificationDataRepositoryImplProvider));
    // Saved searches impl over v2.
    this.savedSearchesAPIServiceImplProvider = DoubleCheck.provider(SavedSearchesAPIServiceImpl_Factory.create(provideLocale$app_prodReleaseProvider, provideGeevServiceV2$app_prodReleaseProvider, providesAppPreferences$app_prodReleaseProvider, geevApiErrorHandlingProvider));
    // Saved searches binding.
    this.providesSavedSearchesAPIService$app_prodReleaseProvider = DoubleCheck.provider(ApplicationModule_ProvidesSavedSearchesAPIService$app_prodReleaseFactory.create(applicationModuleParam, savedSearchesAPIServiceImplProvider));
    // Search data impl over the binding.
    this.searchDataRepositoryImplProvider = DoubleCheck.provider(SearchDataRepositoryImpl_Factory.create(providesSavedSearchesAPIService$app_prodReleaseProvider));
    // Search data binding.
    this.providesSearchDataRepository$app_prodReleaseProvider = DoubleCheck.provider(ApplicationModule_ProvidesSearchDataRepository$app_prodReleaseFactory.create(applicationModuleParam, searchDataRepositoryImplProvider));
    // The search view (view.searchview) still saves searches through the remote SavedSearchesService: it gets
    // the remote preferences (same preferences file), the remote GeevService on the selected endpoint and
    // the remote error handling, built here from this graph's Gson, OkHttp client and schedulers.
    this.cacheAppPreferencesProvider = DoubleCheck.provider(() -> new fr.syrovan.application.cache.preferences.AppPreferencesImpl(application));
    // On first get() this builds a new remote Retrofit builder, pulling a fresh OkHttp get, and
    // reads the endpoint chosen at that moment. Because it is scoped, the service then keeps that
    // URL: if the selected endpoint changes after first use, this service still targets the first
    // one.
    this.remoteGeevServiceProvider = DoubleCheck.provider(() -> new fr.syrovan.application.remote.geevapi.di.LocalRetrofitBuilder(provideGsonWithCustomTypeAdapterProvider.get(), provideOkHttpClientProvider.get())
        .getFor(cacheAppPreferencesProvider.get().getSelectedEndpoint().getVersionnedUrl(), false)
        .create(fr.syrovan.application.remote.geevapi.base.GeevService.class));
    // The preferences stay lazy until the handler reads them. Both scheduler calls on the graph's
    // AppSchedulers happen when the handler is built.
    this.remoteGeevApiErrorHandlingProvider = DoubleCheck.provider(() -> new fr.syrovan.application.remote.geevapi.base.GeevApiErrorHandling(
        DoubleCheck.lazy(cacheAppPreferencesProvider),
        new fr.syrovan.application.remote.android.AppSchedulers(providesAppSchedulers$app_prodReleaseProvider.get().getForeground(), providesAppSchedulers$app_prodReleaseProvider.get().getBackground())));
    // The saved searches remote over the locale and the three shared remote inputs.
    this.savedSearchesServiceProvider = DoubleCheck.provider(fr.syrovan.application.remote.geevapi.user.savedsearch.SavedSearchesService_Factory.create(provideLocale$app_prodReleaseProvider, remoteGeevServiceProvider, cacheAppPreferencesProvider, remoteGeevApiErrorHandlingProvider));
    // The older screens' remote bindings (notifications, location handler, device model) on the
    // same remote preferences, GeevService and error handling; their schedulers are this graph's, wrapped.
    this.remoteAppSchedulersProvider = DoubleCheck.provider(() -> new fr.syrovan.application.remote.android.AppSchedulers(
        providesAppSchedulers$app_prodReleaseProvider.get().getForeground(), providesAppSchedulers$app_prodReleaseProvider.get().getBackground()));
    // The older graph's disconnect participants (the debug settings screen), on the same remote preferences,
    // GeevService, error handling and schedulers.
    this.authenticationRemoteServiceProvider = DoubleCheck.provider(fr.syrovan.application.remote.geevapi.login.authenticate.AuthenticationRemoteService_Factory.create(provideLocale$app_prodReleaseProvider, remoteGeevServiceProvider, cacheAppPreferencesProvider, remoteGeevApiErrorHandlingProvider));
    // The push token remote feeds a push token interactor. Its factory is cast to a raw Provider
    // to fit the interactor's parameter type, and the instance-id wrapper singleton is supplied
    // through a lambda.
    this.remoteFirebasePushTokenManagerProvider = DoubleCheck.provider(fr.syrovan.application.remote.firebasepushtoken.FirebasePushTokenManager_Factory.create(cacheAppPreferencesProvider,
        fr.syrovan.application.domain.updatepushtoken.PushTokenInteractor_Factory.create((Provider) fr.syrovan.application.remote.geevapi.login.updatepushtoken.PushTokenServiceRemote_Factory.create(cacheAppPreferencesProvider, remoteGeevServiceProvider, provideLocaleString$app_prodReleaseProvider)),
        remoteAppSchedulersProvider, () -> fr.syrovan.application.remote.firebasepushtoken.FirebaseInstanceIdWrapper.INSTANCE));
    // The notification remote over the shared remote inputs.
    this.notificationServiceProvider = DoubleCheck.provider(fr.syrovan.application.remote.geevapi.user.notifications.NotificationService_Factory.create(provideLocale$app_prodReleaseProvider, remoteGeevServiceProvider, cacheAppPreferencesProvider, remoteGeevApiErrorHandlingProvider));
    // The messaging screens' remote services (all singletons, as their classes are), on the same remote
    // preferences, GeevService and error handling; ad closing goes through its own remote ad fetcher.
    this.remoteConversationsOverviewServiceProvider = DoubleCheck.provider(fr.syrovan.application.remote.geevapi.conversation.overviewlist.ConversationsOverviewService_Factory.create(provideLocale$app_prodReleaseProvider, remoteGeevServiceProvider, cacheAppPreferencesProvider, remoteGeevApiErrorHandlingProvider));
    // The messaging remote over the shared remote inputs.
    this.remoteMessagingServiceProvider = DoubleCheck.provider(fr.syrovan.application.remote.geevapi.conversation.details.MessagingService_Factory.create(provideLocale$app_prodReleaseProvider, remoteGeevServiceProvider, cacheAppPreferencesProvider, remoteGeevApiErrorHandlingProvider));
    // The inner ad fetcher remote is scoped but held only by this binding, so nothing else shares
    // it.
    this.remoteCreateAdServiceProvider = DoubleCheck.provider(fr.syrovan.application.remote.geevapi.ad.create.CreateAdService_Factory.create(provideLocale$app_prodReleaseProvider, remoteGeevServiceProvider,
        DoubleCheck.provider(fr.syrovan.application.remote.geevapi.ad.search.AdFetcherRemote_Factory.create(provideLocale$app_prodReleaseProvider, remoteGeevServiceProvider, cacheAppPreferencesProvider, remoteGeevApiErrorHandlingProvider)),
        cacheAppPreferencesProvider, remoteGeevApiErrorHandlingProvider));
    // Image urls on this graph's screen size and the selected endpoint of the remote preferences.
    this.remoteImageServiceProvider = DoubleCheck.provider(fr.syrovan.application.remote.geevapi.image.GeevImageUrlService_Factory.create(remoteGeevServiceProvider,
        () -> new fr.syrovan.application.domain.utils.ScreenSize(provideScreenSizeProvider.get().getHeight(), provideScreenSizeProvider.get().getWidth()),
        () -> cacheAppPreferencesProvider.get().getSelectedEndpoint()));
    // A new DateFormatterModule builds the formatter once, on the context.
    this.remoteDateFormatterProvider = DoubleCheck.provider(() -> new fr.syrovan.application.remote.formatter.date.DateFormatterModule().providesDateFormatter(providesApplicationContext$app_prodReleaseProvider.get()));
    // The latest notice, through the remote notice api in the app's language (NoticeModule binds NoticeRemoteImpl).
    this.noticeInteractorProvider = fr.syrovan.application.domain.geevapi.user.notice.NoticeInteractor_Factory.create(
        (Provider) DoubleCheck.provider(fr.syrovan.application.remote.geevapi.user.notice.NoticeRemoteImpl_Factory.create(remoteGeevServiceProvider, provideLocaleString$app_prodReleaseProvider, cacheAppPreferencesProvider)));
    // The remote location chain as its LocationModule builds it (all singletons), sharing this graph's
    // ReactiveLocationProvider.
    final fr.syrovan.application.remote.location.LocationModule remoteLocationModule = new fr.syrovan.application.remote.location.LocationModule();
    // The chain runs cache and remote fetcher into the geolocation data, then into the fetcher.
    // The remote fetcher uses a remote permission checker and the graph's reactive location
    // provider.
    this.remoteGeolocationFetcherProvider = DoubleCheck.provider(fr.syrovan.application.remote.location.LocationModule_ProvidesGeolocationFetcherFactory.create(remoteLocationModule,
        DoubleCheck.provider(fr.syrovan.application.remote.location.LocationModule_ProvidesGeolocationDataFactory.create(remoteLocationModule,
            DoubleCheck.provider(fr.syrovan.application.remote.location.LocationModule_ProvidesGeolocationCacheFactory.create(remoteLocationModule, cacheAppPreferencesProvider)),
            DoubleCheck.provider(fr.syrovan.application.remote.location.LocationModule_ProvidesGeolocationFetcherRemoteFactory.create(remoteLocationModule, cacheAppPreferencesProvider,
                fr.syrovan.application.remote.android.RuntimePermissionChecker_Factory.create(providesApplicationContext$app_prodReleaseProvider), providesReactiveLocationProvider))))));
    // The saved address over the remote preferences, an address fallback on the locale, and the
    // remote schedulers.
    this.remoteSavedWrittenAddressProvider = DoubleCheck.provider(fr.syrovan.application.remote.location.LocationModule_ProvidesSavedWrittenAddressFactory.create(remoteLocationModule, cacheAppPreferencesProvider,
        DoubleCheck.provider(fr.syrovan.application.remote.location.LocationModule_ProvidesAddressFallbackFactory.create(remoteLocationModule, provideLocale$app_prodReleaseProvider)), remoteAppSchedulersProvider));
    // The location handler over the preferences, fetcher, saved address and schedulers.
    this.remoteLocationHandlerProvider = DoubleCheck.provider(fr.syrovan.application.remote.location.LocationModule_ProvidesLocationHandlerFactory.create(remoteLocationModule, cacheAppPreferencesProvider, remoteGeolocationFetcherProvider, remoteSavedWrittenAddressProvider, remoteAppSchedulersProvider));
    // The location picker's geocoder as its GeocoderMergedModule builds it (all singletons): the Android
    // geocoder first, Google Maps geocoding (on its own Retrofit from this graph's Gson and OkHttp) second.
    final fr.syrovan.application.domain.geocoder.injection.GeocoderMergedModule remoteGeocoderModule = new fr.syrovan.application.domain.geocoder.injection.GeocoderMergedModule();
    // The data geocoder combines the Android geocoder, a wrapper over the platform geocoder with a
    // bias, and the Google Maps remote. That remote uses an API contract on a third Retrofit
    // builder, resources and the locale. The remote schedulers are passed last.
    this.remoteGeocoderProvider = DoubleCheck.provider(fr.syrovan.application.domain.geocoder.Geocoder_Factory.create(
        DoubleCheck.provider(fr.syrovan.application.domain.geocoder.injection.GeocoderMergedModule_GetDataGeocoderFactory.create(remoteGeocoderModule,
            DoubleCheck.provider(fr.syrovan.application.remote.geocoder.AndroidGeocoder_Factory.create(
                DoubleCheck.provider(fr.syrovan.application.remote.geocoder.model.GeocoderWrapper_Factory.create(
                    DoubleCheck.provider(fr.syrovan.application.domain.geocoder.injection.GeocoderMergedModule_ProvidesGeocoder$app_prodReleaseFactory.create(remoteGeocoderModule, providesApplicationContext$app_prodReleaseProvider)))),
                DoubleCheck.provider(fr.syrovan.application.domain.geocoder.injection.GeocoderMergedModule_GetGeocoderBiasFactory.create(remoteGeocoderModule)))),
            DoubleCheck.provider(fr.syrovan.application.domain.geocoder.injection.GeocoderMergedModule_ProvidesGoogleMapsRemoteFactory.create(remoteGeocoderModule,
                DoubleCheck.provider(fr.syrovan.application.domain.geocoder.injection.GeocoderMergedModule_ProvidesApiContractFactory.create(remoteGeocoderModule,
                    DoubleCheck.provider(() -> new fr.syrovan.application.remote.geevapi.di.LocalRetrofitBuilder(provideGsonWithCustomTypeAdapterProvider.get(), provideOkHttpClientProvider.get())))),
                provideResources$app_prodReleaseProvider, provideLocale$app_prodReleaseProvider)),
            remoteAppSchedulersProvider))));
    // The interactor over a hardware fetcher on the context, a model updater on the remote
    // service, and the remote preferences. Raw casts fit both remotes to the factory's parameters.
    this.deviceHardwareModelInteractorProvider = DoubleCheck.provider(fr.syrovan.application.domain.devicemodel.DeviceHardwareModelInteractor_Factory.create(
        (Provider) DoubleCheck.provider(fr.syrovan.application.remote.devicemodel.DeviceHardwareModelFetcherRemoteImpl_Factory.create(providesApplicationContext$app_prodReleaseProvider)),
        (Provider) DoubleCheck.provider(fr.syrovan.application.remote.devicemodel.DeviceModelUpdaterRemoteImpl_Factory.create(remoteGeevServiceProvider, provideLocaleString$app_prodReleaseProvider, cacheAppPreferencesProvider, remoteAppSchedulersProvider)),
        cacheAppPreferencesProvider));
    // Both @Singleton with @Inject constructors: the interstitial on the application context and the stored
    // preferences, the Facebook client on nothing.
    this.mAdvertiseInterstitialComponentProvider = DoubleCheck.provider(() -> new fr.syrovan.application.presentation.components.MAdvertiseInterstitialComponent(
        providesApplicationContext$app_prodReleaseProvider.get(), providesAppPreferences$app_prodReleaseProvider.get()));
    // The Facebook client with no inputs.
    this.facebookClientProvider = DoubleCheck.provider(fr.syrovan.application.data.api.client.FacebookClient_Factory.create());
    // @Singleton: every subscriber sees the same onboarding progress (remote preferences file).
    this.onboardingInteractorProvider = DoubleCheck.provider(fr.syrovan.application.presentation.onboarding.OnboardingInteractor_Factory.create(cacheAppPreferencesProvider));
    // The older screens' profile, gamification and credits services as the remote graph built them (singletons):
    // Locale, the remote GeevService, the remote preferences and error handling; the credits fetcher through
    // CreditsFetcherModule's bindings (remote impl -> data impl -> interactor) on the locale string.
    this.selfProfileServiceProvider = DoubleCheck.provider(fr.syrovan.application.remote.geevapi.user.profile.ProfileService_Factory.create(provideLocale$app_prodReleaseProvider, remoteGeevServiceProvider, cacheAppPreferencesProvider, remoteGeevApiErrorHandlingProvider));
    // The gamification remote over the shared remote inputs.
    this.gamificationServiceProvider = DoubleCheck.provider(fr.syrovan.application.remote.geevapi.gamification.GamificationService_Factory.create(provideLocale$app_prodReleaseProvider, remoteGeevServiceProvider, cacheAppPreferencesProvider, remoteGeevApiErrorHandlingProvider));
    // Three layers, each scoped and each cast to a raw Provider: the remote on the locale string,
    // then the data impl, then the interactor.
    this.creditsFetcherInteractorProvider = DoubleCheck.provider(fr.syrovan.application.domain.geevapi.user.creditsfetcher.CreditsFetcherInteractor_Factory.create(
        (Provider) DoubleCheck.provider(fr.syrovan.application.data.creditsfetcher.CreditsFetcherDataImpl_Factory.create(
            (Provider) DoubleCheck.provider(fr.syrovan.application.remote.geevapi.creditsfetcher.CreditsFetcherRemoteImpl_Factory.create(remoteGeevServiceProvider, cacheAppPreferencesProvider, provideLocaleString$app_prodReleaseProvider))))));
    // The advertising and in-app purchase data layers through their ApplicationModule bindings (singletons):
    // the advertising count cache on the stored preferences, the advertising service on the GAS API; the
    // purchase service on the V1/V2 APIs and the locale, its repository on this graph's schedulers.
    this.providesGeevAdvertisingCache$app_prodReleaseProvider = DoubleCheck.provider(fr.syrovan.application.presentation.injection.module.ApplicationModule_ProvidesGeevAdvertisingCache$app_prodReleaseFactory.create(applicationModuleParam,
        fr.syrovan.application.data.cache.GeevAdvertisingCacheImpl_Factory.create(providesAppPreferences$app_prodReleaseProvider)));
    // The advertising impl over Gas and preferences.
    this.providesGeevAdvertisingAPIService$app_prodReleaseProvider = DoubleCheck.provider(fr.syrovan.application.presentation.injection.module.ApplicationModule_ProvidesGeevAdvertisingAPIService$app_prodReleaseFactory.create(applicationModuleParam,
        fr.syrovan.application.data.api.services.GeevAdvertisingAPIServiceImpl_Factory.create(provideGeevServiceGas$app_prodReleaseProvider, providesAppPreferences$app_prodReleaseProvider)));
    // Reads the two advertising bindings assigned just above.
    this.providesGeevAdvertisingDataRepository$app_prodReleaseProvider = DoubleCheck.provider(fr.syrovan.application.presentation.injection.module.ApplicationModule_ProvidesGeevAdvertisingDataRepository$app_prodReleaseFactory.create(applicationModuleParam,
        fr.syrovan.application.data.repository.GeevAdvertisingDataRepositoryImpl_Factory.create(providesGeevAdvertisingAPIService$app_prodReleaseProvider, providesGeevAdvertisingCache$app_prodReleaseProvider)));
    // The purchase impl over v1, v2 and the locale.
    this.providesInAppPurchaseAPIService$app_prodReleaseProvider = DoubleCheck.provider(fr.syrovan.application.presentation.injection.module.ApplicationModule_ProvidesInAppPurchaseAPIService$app_prodReleaseFactory.create(applicationModuleParam,
        fr.syrovan.application.data.api.services.InAppPurchaseAPIServiceImpl_Factory.create(provideGeevService$app_prodReleaseProvider, provideGeevServiceV2$app_prodReleaseProvider, provideLocale$app_prodReleaseProvider)));
    // The purchase repository, which both login repositories read in initialize3.
    this.providesInAppPurchaseDataRepository$app_prodReleaseProvider = DoubleCheck.provider(fr.syrovan.application.presentation.injection.module.ApplicationModule_ProvidesInAppPurchaseDataRepository$app_prodReleaseFactory.create(applicationModuleParam,
        fr.syrovan.application.data.repository.InAppPurchaseDataRepositoryImpl_Factory.create(providesInAppPurchaseAPIService$app_prodReleaseProvider, providesAppSchedulers$app_prodReleaseProvider)));
    // The premium/bananas incentive dialogs on the stored preferences (unscoped: a new one per request).
    this.providesPremiumIncentiveDialogComponent$app_prodReleaseProvider = fr.syrovan.application.presentation.injection.module.ApplicationModule_ProvidesPremiumIncentiveDialogComponent$app_prodReleaseFactory.create(applicationModuleParam,
        fr.syrovan.application.presentation.components.PremiumIncentiveDialogComponentImpl_Factory.create(providesAppPreferences$app_prodReleaseProvider));
    // The rewarded video component, one for the app (it keeps the SDK listener and its retry timer).
    this.providesRewardedVideo$app_prodReleaseProvider = DoubleCheck.provider(fr.syrovan.application.presentation.injection.module.ApplicationModule_ProvidesRewardedVideo$app_prodReleaseFactory.create(applicationModuleParam));
    // Sponsorship impl over the locale, v2 and preferences.
    this.sponsorshipAPIServiceImplProvider = DoubleCheck.provider(SponsorshipAPIServiceImpl_Factory.create(provideLocale$app_prodReleaseProvider, provideGeevServiceV2$app_prodReleaseProvider, providesAppPreferences$app_prodReleaseProvider));
    // Sponsorship binding, which the classic login repository also reads.
    this.providesSponsorshipAPIService$app_prodReleaseProvider = DoubleCheck.provider(ApplicationModule_ProvidesSponsorshipAPIService$app_prodReleaseFactory.create(applicationModuleParam, sponsorshipAPIServiceImplProvider));
    // Sponsor data impl over the binding and preferences.
    this.sponsorDataRepositoryImplProvider = DoubleCheck.provider(SponsorDataRepositoryImpl_Factory.create(providesSponsorshipAPIService$app_prodReleaseProvider, providesAppPreferences$app_prodReleaseProvider));
    // Sponsor data binding.
    this.providesSponsorDataRepository$app_prodReleaseProvider = DoubleCheck.provider(ApplicationModule_ProvidesSponsorDataRepository$app_prodReleaseFactory.create(applicationModuleParam, sponsorDataRepositoryImplProvider));
    // Campus impl over v1 and error handling.
    this.campusAPIServiceImplProvider = DoubleCheck.provider(CampusAPIServiceImpl_Factory.create(provideGeevService$app_prodReleaseProvider, geevApiErrorHandlingProvider));
    // Campus binding.
    this.providesCampusAPIService$app_prodReleaseProvider = DoubleCheck.provider(ApplicationModule_ProvidesCampusAPIService$app_prodReleaseFactory.create(applicationModuleParam, campusAPIServiceImplProvider));
    // Campus data impl.
    this.campusDataRepositoryImplProvider = DoubleCheck.provider(CampusDataRepositoryImpl_Factory.create(providesCampusAPIService$app_prodReleaseProvider));
    // Campus data binding.
    this.providesCampusDataRepository$app_prodReleaseProvider = DoubleCheck.provider(ApplicationModule_ProvidesCampusDataRepository$app_prodReleaseFactory.create(applicationModuleParam, campusDataRepositoryImplProvider));
    // Following service over the locale, preferences and v2.
    this.providesUsersFollowingService$app_prodReleaseProvider = DoubleCheck.provider(UsersFollowingServicesModule_ProvidesUsersFollowingService$app_prodReleaseFactory.create(usersFollowingServicesModuleParam, provideLocale$app_prodReleaseProvider, providesAppPreferences$app_prodReleaseProvider, provideGeevServiceV2$app_prodReleaseProvider));
    // Following repository.
    this.providesUsersFollowingRepository$app_prodReleaseProvider = DoubleCheck.provider(UsersFollowingRepositoriesModule_ProvidesUsersFollowingRepository$app_prodReleaseFactory.create(usersFollowingRepositoriesModuleParam, providesUsersFollowingService$app_prodReleaseProvider));
    // Settings service over v1.
    this.providesSettingsService$app_prodReleaseProvider = DoubleCheck.provider(SettingsServicesModule_ProvidesSettingsService$app_prodReleaseFactory.create(settingsServicesModuleParam, provideLocale$app_prodReleaseProvider, providesAppPreferences$app_prodReleaseProvider, provideGeevService$app_prodReleaseProvider));
    // Settings repository.
    this.providesSettingsRepository$app_prodReleaseProvider = DoubleCheck.provider(SettingsRepositoriesModule_ProvidesSettingsRepository$app_prodReleaseFactory.create(settingsRepositoriesModuleParam, providesSettingsService$app_prodReleaseProvider));
    // Professional service over v2.
    this.providesProfessionalAccountService$app_prodReleaseProvider = DoubleCheck.provider(ProfessionalAccountServicesModule_ProvidesProfessionalAccountService$app_prodReleaseFactory.create(professionalAccountServicesModuleParam, provideLocale$app_prodReleaseProvider, providesAppPreferences$app_prodReleaseProvider, provideGeevServiceV2$app_prodReleaseProvider));
    // Professional repository.
    this.providesProfessionalAccountRepository$app_prodReleaseProvider = DoubleCheck.provider(ProfessionalAccountRepositoryModule_ProvidesProfessionalAccountRepository$app_prodReleaseFactory.create(professionalAccountRepositoryModuleParam, providesProfessionalAccountService$app_prodReleaseProvider));
    // Capping service over v3.
    this.providesCappingService$app_prodReleaseProvider = DoubleCheck.provider(CappingServicesModule_ProvidesCappingService$app_prodReleaseFactory.create(cappingServicesModuleParam, provideLocale$app_prodReleaseProvider, providesAppPreferences$app_prodReleaseProvider, provideGeevServiceV3$app_prodReleaseProvider));
    // Capping repository.
    this.providesCappingRepository$app_prodReleaseProvider = DoubleCheck.provider(CappingRepositoriesModule_ProvidesCappingRepository$app_prodReleaseFactory.create(cappingRepositoriesModuleParam, providesCappingService$app_prodReleaseProvider));
    // Assigned here, which satisfies both the lambda given to AppDataRepositoryImpl earlier in
    // this method and the partners service on the next line.
    this.provideGeevServicePartner$app_prodReleaseProvider = DoubleCheck.provider(GeevServiceModule_ProvideGeevServicePartner$app_prodReleaseFactory.create(geevServiceModuleParam, provideLocalRetrofitBuilderProvider));
    // The partners service over the partner and Gas interfaces.
    this.providesPartnersService$app_prodReleaseProvider = DoubleCheck.provider(PartnersServicesModule_ProvidesPartnersService$app_prodReleaseFactory.create(partnersServicesModuleParam, provideLocale$app_prodReleaseProvider, providesAppPreferences$app_prodReleaseProvider, provideGeevServicePartner$app_prodReleaseProvider, provideGeevServiceGas$app_prodReleaseProvider));
    // Partners repository.
    this.providesPartnersRepository$app_prodReleaseProvider = DoubleCheck.provider(PartnersRepositoriesModule_ProvidesPartnersRepository$app_prodReleaseFactory.create(partnersRepositoriesModuleParam, providesPartnersService$app_prodReleaseProvider));
    // Carbon service over v3.
    this.providesCarbonSummaryService$app_prodReleaseProvider = DoubleCheck.provider(CarbonSummaryServicesModule_ProvidesCarbonSummaryService$app_prodReleaseFactory.create(carbonSummaryServicesModuleParam, provideLocale$app_prodReleaseProvider, providesAppPreferences$app_prodReleaseProvider, provideGeevServiceV3$app_prodReleaseProvider));
    // Carbon repository.
    this.providesCarbonSummaryRepository$app_prodReleaseProvider = DoubleCheck.provider(CarbonSummaryRepositoriesModule_ProvidesCarbonSummaryRepository$app_prodReleaseFactory.create(carbonSummaryRepositoriesModuleParam, providesCarbonSummaryService$app_prodReleaseProvider));
    // User service over v1, v2 and v3.
    this.providesUserService$app_prodReleaseProvider = DoubleCheck.provider(UserServicesModule_ProvidesUserService$app_prodReleaseFactory.create(userServicesModuleParam, provideLocale$app_prodReleaseProvider, providesAppPreferences$app_prodReleaseProvider, provideGeevService$app_prodReleaseProvider, provideGeevServiceV2$app_prodReleaseProvider, provideGeevServiceV3$app_prodReleaseProvider));
    // Takes the image module impl provider rather than the interface binding.
    this.providesUserRepository$app_prodReleaseProvider = DoubleCheck.provider(UserRepositoriesModule_ProvidesUserRepository$app_prodReleaseFactory.create(userRepositoriesModuleParam, providesUserService$app_prodReleaseProvider, geevImageUrlDataModuleImplProvider));
    // The sales service over v1, v2 and v3.
    this.providesSecondChanceService$app_prodReleaseProvider = DoubleCheck.provider(SalesServicesModule_ProvidesSecondChanceService$app_prodReleaseFactory.create(salesServicesModuleParam, provideLocale$app_prodReleaseProvider, providesAppPreferences$app_prodReleaseProvider, provideGeevService$app_prodReleaseProvider, provideGeevServiceV2$app_prodReleaseProvider, provideGeevServiceV3$app_prodReleaseProvider));
    // Sales repository.
    this.providesSalesRepository$app_prodReleaseProvider = DoubleCheck.provider(SalesRepositoriesModule_ProvidesSalesRepository$app_prodReleaseFactory.create(salesRepositoriesModuleParam, providesSecondChanceService$app_prodReleaseProvider));
    // Sign-up service over the locale and v3.
    this.providesSignUpService$app_prodReleaseProvider = DoubleCheck.provider(SignUpServicesModule_ProvidesSignUpService$app_prodReleaseFactory.create(signUpServicesModuleParam, provideLocale$app_prodReleaseProvider, provideGeevServiceV3$app_prodReleaseProvider));
    // Sign-up repository.
    this.providesSignUpRepository$app_prodReleaseProvider = DoubleCheck.provider(SignUpRepositoriesModule_ProvidesSignUpRepository$app_prodReleaseFactory.create(signUpRepositoriesModuleParam, providesSignUpService$app_prodReleaseProvider));
    // Login service over preferences, the locale and v3.
    this.providesLoginService$app_prodReleaseProvider = DoubleCheck.provider(LoginServicesModule_ProvidesLoginService$app_prodReleaseFactory.create(loginServicesModuleParam, providesAppPreferences$app_prodReleaseProvider, provideLocale$app_prodReleaseProvider, provideGeevServiceV3$app_prodReleaseProvider));
    // Login repository, which logout reads in initialize3.
    this.providesLoginRepository$app_prodReleaseProvider = DoubleCheck.provider(LoginRepositoriesModule_ProvidesLoginRepository$app_prodReleaseFactory.create(loginRepositoriesModuleParam, providesLoginService$app_prodReleaseProvider));
    // Sponsorship service over v3.
    this.providesSponsorshipService$app_prodReleaseProvider = DoubleCheck.provider(SponsorshipServicesModule_ProvidesSponsorshipService$app_prodReleaseFactory.create(sponsorshipServicesModuleParam, provideLocale$app_prodReleaseProvider, providesAppPreferences$app_prodReleaseProvider, provideGeevServiceV3$app_prodReleaseProvider));
    // Sponsorship repository.
    this.providesSponsorshipRepository$app_prodReleaseProvider = DoubleCheck.provider(SponsorshipRepositoriesModule_ProvidesSponsorshipRepository$app_prodReleaseFactory.create(sponsorshipRepositoriesModuleParam, providesSponsorshipService$app_prodReleaseProvider));
    // Object service over v2.
    this.providesObjectService$app_prodReleaseProvider = DoubleCheck.provider(ObjectServicesModule_ProvidesObjectService$app_prodReleaseFactory.create(objectServicesModuleParam, provideLocale$app_prodReleaseProvider, providesAppPreferences$app_prodReleaseProvider, provideGeevServiceV2$app_prodReleaseProvider));
    // Object repository.
    this.providesObjectRepository$app_prodReleaseProvider = DoubleCheck.provider(ObjectRepositoriesModule_ProvidesObjectRepository$app_prodReleaseFactory.create(objectRepositoriesModuleParam, providesObjectService$app_prodReleaseProvider));
    // Subscriptions service over v2.
    this.providesSubscriptionsService$app_prodReleaseProvider = DoubleCheck.provider(SubscriptionsServicesModule_ProvidesSubscriptionsService$app_prodReleaseFactory.create(subscriptionsServicesModuleParam, provideLocale$app_prodReleaseProvider, providesAppPreferences$app_prodReleaseProvider, provideGeevServiceV2$app_prodReleaseProvider));
    // Subscriptions repository.
    this.providesSubscriptionsRepository$app_prodReleaseProvider = DoubleCheck.provider(SubscriptionsRepositoriesModule_ProvidesSubscriptionsRepository$app_prodReleaseFactory.create(subscriptionsRepositoriesModuleParam, providesSubscriptionsService$app_prodReleaseProvider));
    // Article service over all three versioned interfaces.
    this.providesArticleService$app_prodReleaseProvider = DoubleCheck.provider(ArticleServicesModule_ProvidesArticleService$app_prodReleaseFactory.create(articleServicesModuleParam, provideLocale$app_prodReleaseProvider, providesAppPreferences$app_prodReleaseProvider, provideGeevService$app_prodReleaseProvider, provideGeevServiceV2$app_prodReleaseProvider, provideGeevServiceV3$app_prodReleaseProvider));
    // Article repository, read by many use cases in initialize3.
    this.providesArticleRepository$app_prodReleaseProvider = DoubleCheck.provider(ArticleRepositoriesModule_ProvidesArticleRepository$app_prodReleaseFactory.create(articleRepositoriesModuleParam, providesArticleService$app_prodReleaseProvider));
    // Filter DAO from the database.
    this.providesFilterDao$app_prodReleaseProvider = DoubleCheck.provider(FilterModule_ProvidesFilterDao$app_prodReleaseFactory.create(filterModuleParam, providesGeevDatabase$app_prodReleaseProvider));
    // Filters repository.
    this.providesFiltersRepository$app_prodReleaseProvider = DoubleCheck.provider(FilterModule_ProvidesFiltersRepository$app_prodReleaseFactory.create(filterModuleParam, providesFilterDao$app_prodReleaseProvider));
    // Reviews service over v3.
    this.providesReviewsService$app_prodReleaseProvider = DoubleCheck.provider(ReviewsServicesModule_ProvidesReviewsService$app_prodReleaseFactory.create(reviewsServicesModuleParam, provideLocale$app_prodReleaseProvider, providesAppPreferences$app_prodReleaseProvider, provideGeevServiceV3$app_prodReleaseProvider));
    // Reviews repository.
    this.providesReviewsRepository$app_prodReleaseProvider = DoubleCheck.provider(ReviewsRepositoriesModule_ProvidesReviewsRepository$app_prodReleaseFactory.create(reviewsRepositoriesModuleParam, providesReviewsService$app_prodReleaseProvider));
    // Location provider service over v1.
    this.locationProviderServiceProvider = DoubleCheck.provider(LocationProviderService_Factory.create(provideGeevService$app_prodReleaseProvider));
    // Location provider repository.
    this.locationProviderRepositoryProvider = DoubleCheck.provider(LocationProviderRepository_Factory.create(locationProviderServiceProvider));
    // Savings service over v3, the locale and preferences.
    this.providesSavingsService$app_prodReleaseProvider = DoubleCheck.provider(SavingsServicesModule_ProvidesSavingsService$app_prodReleaseFactory.create(savingsServicesModuleParam, provideGeevServiceV3$app_prodReleaseProvider, provideLocale$app_prodReleaseProvider, providesAppPreferences$app_prodReleaseProvider));
    // Savings repository.
    this.providesSavingsRepository$app_prodReleaseProvider = DoubleCheck.provider(SavingsRepositoriesModule_ProvidesSavingsRepository$app_prodReleaseFactory.create(savingsRepositoriesModuleParam, providesSavingsService$app_prodReleaseProvider));
    // Credits service over v1, the locale and preferences.
    this.providesCreditsService$app_prodReleaseProvider = DoubleCheck.provider(CreditsServicesModule_ProvidesCreditsService$app_prodReleaseFactory.create(creditsServicesModuleParam, provideGeevService$app_prodReleaseProvider, provideLocale$app_prodReleaseProvider, providesAppPreferences$app_prodReleaseProvider));
    // Credits repository, the last assignment in this stage.
    this.providesCreditsRepository$app_prodReleaseProvider = DoubleCheck.provider(CreditsRepositoriesModule_ProvidesCreditsRepository$app_prodReleaseFactory.create(creditsRepositoriesModuleParam, providesCreditsService$app_prodReleaseProvider));
  }

  /**
   * Third stage: dynamic components, request and edito layers, then the use cases, formatters,
   * food, sharing, v1 authentication and the login repositories. Appointments, reservations,
   * complaints, achievements and rewards are built on modules created in place.
   */
  private void initialize3(
      final DatabaseModule databaseModuleParam,
      final FilterModule filterModuleParam,
      final PartnerDataDaoModule partnerDataDaoModuleParam,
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
      final SchedulersModule schedulersModuleParam,
      final GeevServiceModule geevServiceModuleParam,
      final LocationModule locationModuleParam,
      final PushModule pushModuleParam,
      final AnalyticsTrackerModule analyticsTrackerModuleParam,
      final Application applicationParam) {
    // The dynamic-components client over OkHttp and Gson.
    this.apiDynamicComponentsProvider = DoubleCheck.provider(ApiDynamicComponents_Factory.create(provideLocale$app_prodReleaseProvider, providesAppPreferences$app_prodReleaseProvider, provideOkHttpClientProvider, provideGsonWithCustomTypeAdapterProvider));
    // Takes v3 together with the client above.
    this.providesDynamicComponentsService$app_prodReleaseProvider = DoubleCheck.provider(DynamicComponentsServicesModule_ProvidesDynamicComponentsService$app_prodReleaseFactory.create(dynamicComponentsServicesModuleParam, provideLocale$app_prodReleaseProvider, providesAppPreferences$app_prodReleaseProvider, provideGeevServiceV3$app_prodReleaseProvider, apiDynamicComponentsProvider));
    // Dynamic components repository, read by many use cases below.
    this.providesDynamicComponentsRepository$app_prodReleaseProvider = DoubleCheck.provider(DynamicComponentsRepositoriesModule_ProvidesDynamicComponentsRepository$app_prodReleaseFactory.create(dynamicComponentsRepositoriesModuleParam, providesDynamicComponentsService$app_prodReleaseProvider));
    // Request service over v2.
    this.providesRequestService$app_prodReleaseProvider = DoubleCheck.provider(RequestServicesModule_ProvidesRequestService$app_prodReleaseFactory.create(requestServicesModuleParam, provideLocale$app_prodReleaseProvider, providesAppPreferences$app_prodReleaseProvider, provideGeevServiceV2$app_prodReleaseProvider));
    // Request repository.
    this.providesRequestRepository$app_prodReleaseProvider = DoubleCheck.provider(RequestRepositoriesModule_ProvidesRequestRepository$app_prodReleaseFactory.create(requestRepositoriesModuleParam, providesRequestService$app_prodReleaseProvider));
    // Edito service over the Gas interface.
    this.providesEditoService$app_prodReleaseProvider = DoubleCheck.provider(EditoServicesModule_ProvidesEditoService$app_prodReleaseFactory.create(editoServicesModuleParam, provideLocale$app_prodReleaseProvider, providesAppPreferences$app_prodReleaseProvider, provideGeevServiceGas$app_prodReleaseProvider));
    // Edito repository.
    this.providesEditoRepository$app_prodReleaseProvider = DoubleCheck.provider(EditoRepositoriesModule_ProvidesEditoRepository$app_prodReleaseFactory.create(editoRepositoriesModuleParam, providesEditoService$app_prodReleaseProvider));
    // Reads the professional repository from initialize2.
    this.providesFetchProfessionalDataUseCase$app_prodReleaseProvider = DoubleCheck.provider(ProfessionalAccountUseCasesModule_ProvidesFetchProfessionalDataUseCase$app_prodReleaseFactory.create(professionalAccountUseCasesModuleParam, providesProfessionalAccountRepository$app_prodReleaseProvider));
    // Reads the capping repository from initialize2.
    this.providesFetchUserAdoptionsDataUseCase$app_prodReleaseProvider = DoubleCheck.provider(CappingUseCasesModule_ProvidesFetchUserAdoptionsDataUseCase$app_prodReleaseFactory.create(cappingUseCasesModuleParam, providesCappingRepository$app_prodReleaseProvider));
    // Reads the partners repository from initialize2.
    this.providesSendPartnerSourceUseCase$app_prodReleaseProvider = DoubleCheck.provider(PartnersUseCasesModule_ProvidesSendPartnerSourceUseCase$app_prodReleaseFactory.create(partnersUseCasesModuleParam, providesPartnersRepository$app_prodReleaseProvider));
    // Wired before logout, which takes it.
    this.providesClearDatabaseUseCase$app_prodReleaseProvider = DoubleCheck.provider(DatabaseUseCasesModule_ProvidesClearDatabaseUseCase$app_prodReleaseFactory.create(databaseUseCasesModuleParam, providesGeevDatabase$app_prodReleaseProvider));
    // Over the user repository.
    this.providesFetchUserSelfLightDataUseCase$app_prodReleaseProvider = DoubleCheck.provider(UserUseCasesModule_ProvidesFetchUserSelfLightDataUseCase$app_prodReleaseFactory.create(userUseCasesModuleParam, providesUserRepository$app_prodReleaseProvider));
    // Over the user repository.
    this.providesFetchUserDetailsUseCase$app_prodReleaseProvider = DoubleCheck.provider(UserUseCasesModule_ProvidesFetchUserDetailsUseCase$app_prodReleaseFactory.create(userUseCasesModuleParam, providesUserRepository$app_prodReleaseProvider));
    // Over the user repository.
    this.providesUpdateUserDetailsUseCase$app_prodReleaseProvider = DoubleCheck.provider(UserUseCasesModule_ProvidesUpdateUserDetailsUseCase$app_prodReleaseFactory.create(userUseCasesModuleParam, providesUserRepository$app_prodReleaseProvider));
    // Over the settings repository.
    this.providesUpdateNotificationsEnabledStatusUseCase$app_prodReleaseProvider = DoubleCheck.provider(SettingsUseCasesModule_ProvidesUpdateNotificationsEnabledStatusUseCase$app_prodReleaseFactory.create(settingsUseCasesModuleParam, providesSettingsRepository$app_prodReleaseProvider));
    // The blocking service is wired here in this stage, ahead of the four blocking use cases
    // below.
    this.providesBlockingService$app_prodReleaseProvider = DoubleCheck.provider(BlockingServicesModule_ProvidesBlockingService$app_prodReleaseFactory.create(blockingServicesModuleParam, provideLocale$app_prodReleaseProvider, providesAppPreferences$app_prodReleaseProvider, provideGeevServiceV3$app_prodReleaseProvider));
    // Blocking repository.
    this.providesBlockingRepository$app_prodReleaseProvider = DoubleCheck.provider(BlockingRepositoriesModule_ProvidesBlockingRepository$app_prodReleaseFactory.create(blockingRepositoriesModuleParam, providesBlockingService$app_prodReleaseProvider));
    // Over the blocking repository.
    this.providesBlockUserUseCase$app_prodReleaseProvider = DoubleCheck.provider(BlockingUseCasesModule_ProvidesBlockUserUseCase$app_prodReleaseFactory.create(blockingUseCasesModuleParam, providesBlockingRepository$app_prodReleaseProvider));
    // Over the blocking repository.
    this.providesUnblockUserUseCase$app_prodReleaseProvider = DoubleCheck.provider(BlockingUseCasesModule_ProvidesUnblockUserUseCase$app_prodReleaseFactory.create(blockingUseCasesModuleParam, providesBlockingRepository$app_prodReleaseProvider));
    // Over the blocking repository.
    this.providesCheckUserBlockingStateUseCase$app_prodReleaseProvider = DoubleCheck.provider(BlockingUseCasesModule_ProvidesCheckUserBlockingStateUseCase$app_prodReleaseFactory.create(blockingUseCasesModuleParam, providesBlockingRepository$app_prodReleaseProvider));
    // Over the blocking repository.
    this.providesFetchBlockedUsersUseCase$app_prodReleaseProvider = DoubleCheck.provider(BlockingUseCasesModule_ProvidesFetchBlockedUsersUseCase$app_prodReleaseFactory.create(blockingUseCasesModuleParam, providesBlockingRepository$app_prodReleaseProvider));
    // Over the carbon repository.
    this.providesFetchUserCarbonSummaryUseCase$app_prodReleaseProvider = DoubleCheck.provider(CarbonSummaryUseCasesModule_ProvidesFetchUserCarbonSummaryUseCase$app_prodReleaseFactory.create(carbonSummaryUseCasesModuleParam, providesCarbonSummaryRepository$app_prodReleaseProvider));
    // Over the same carbon repository.
    this.fetchCommunityCarbonValuesUseCaseProvider = DoubleCheck.provider(FetchCommunityCarbonValuesUseCase_Factory.create(providesCarbonSummaryRepository$app_prodReleaseProvider));
    // Guideline DAO, shared by the two guideline use cases.
    this.providesProfessionalGuidelineDao$app_prodReleaseProvider = DoubleCheck.provider(ProfessionalAccountDaoModule_ProvidesProfessionalGuidelineDao$app_prodReleaseFactory.create(professionalAccountDaoModuleParam, providesGeevDatabase$app_prodReleaseProvider));
    // Over the guideline DAO.
    this.providesFetchProfessionalGuidelineUseCase$app_prodReleaseProvider = DoubleCheck.provider(ProfessionalAccountUseCasesModule_ProvidesFetchProfessionalGuidelineUseCase$app_prodReleaseFactory.create(professionalAccountUseCasesModuleParam, providesProfessionalGuidelineDao$app_prodReleaseProvider));
    // Over the same guideline DAO.
    this.providesSaveProfessionalGuidelineUseCase$app_prodReleaseProvider = DoubleCheck.provider(ProfessionalAccountUseCasesModule_ProvidesSaveProfessionalGuidelineUseCase$app_prodReleaseFactory.create(professionalAccountUseCasesModuleParam, providesProfessionalGuidelineDao$app_prodReleaseProvider));
    // Over the sales repository.
    this.providesFetchSaleEligibilityUseCase$app_prodReleaseProvider = DoubleCheck.provider(SalesUseCasesModule_ProvidesFetchSaleEligibilityUseCase$app_prodReleaseFactory.create(salesUseCasesModuleParam, providesSalesRepository$app_prodReleaseProvider));
    // Over the sales repository.
    this.providesFetchSalesArticlesUseCase$app_prodReleaseProvider = DoubleCheck.provider(SalesUseCasesModule_ProvidesFetchSalesArticlesUseCase$app_prodReleaseFactory.create(salesUseCasesModuleParam, providesSalesRepository$app_prodReleaseProvider));
    // Over the sales repository.
    this.providesConfirmSaleOrderUseCase$app_prodReleaseProvider = DoubleCheck.provider(SalesUseCasesModule_ProvidesConfirmSaleOrderUseCase$app_prodReleaseFactory.create(salesUseCasesModuleParam, providesSalesRepository$app_prodReleaseProvider));
    // Over the sales repository.
    this.providesPickUpOrderConfirmedUseCase$app_prodReleaseProvider = DoubleCheck.provider(SalesUseCasesModule_ProvidesPickUpOrderConfirmedUseCase$app_prodReleaseFactory.create(salesUseCasesModuleParam, providesSalesRepository$app_prodReleaseProvider));
    // Over the sales repository.
    this.providesCancelOrderUseCase$app_prodReleaseProvider = DoubleCheck.provider(SalesUseCasesModule_ProvidesCancelOrderUseCase$app_prodReleaseFactory.create(salesUseCasesModuleParam, providesSalesRepository$app_prodReleaseProvider));
    // Over the sign-up repository.
    this.providesSignUpUseCase$app_prodReleaseProvider = DoubleCheck.provider(SignUpUseCasesModule_ProvidesSignUpUseCase$app_prodReleaseFactory.create(signUpUseCasesModuleParam, providesSignUpRepository$app_prodReleaseProvider));
    // The sign-in service over the locale and v3.
    this.signInServiceProvider = DoubleCheck.provider(SignInService_Factory.create(provideLocale$app_prodReleaseProvider, provideGeevServiceV3$app_prodReleaseProvider));
    // One repository for all three sign-in use cases.
    this.signInRepositoryProvider = DoubleCheck.provider(SignInRepository_Factory.create(signInServiceProvider));
    // Over the sign-in repository.
    this.signInWithFacebookUseCaseProvider = DoubleCheck.provider(SignInWithFacebookUseCase_Factory.create(signInRepositoryProvider));
    // Over the sign-in repository.
    this.signInWithGoogleUseCaseProvider = DoubleCheck.provider(SignInWithGoogleUseCase_Factory.create(signInRepositoryProvider));
    // Over the sign-in repository.
    this.signInWithAppleUseCaseProvider = DoubleCheck.provider(SignInWithAppleUseCase_Factory.create(signInRepositoryProvider));
    // Over the sign-up repository.
    this.providesValidateEmailUseCase$app_prodReleaseProvider = DoubleCheck.provider(SignUpUseCasesModule_ProvidesValidateEmailUseCase$app_prodReleaseFactory.create(signUpUseCasesModuleParam, providesSignUpRepository$app_prodReleaseProvider));
    // Over the sign-up repository.
    this.providesSetOptOutEmailUseCase$app_prodReleaseProvider = DoubleCheck.provider(SignUpUseCasesModule_ProvidesSetOptOutEmailUseCase$app_prodReleaseFactory.create(signUpUseCasesModuleParam, providesSignUpRepository$app_prodReleaseProvider));
    // Over the sign-up repository.
    this.providesValidateAccountUseCase$app_prodReleaseProvider = DoubleCheck.provider(SignUpUseCasesModule_ProvidesValidateAccountUseCase$app_prodReleaseFactory.create(signUpUseCasesModuleParam, providesSignUpRepository$app_prodReleaseProvider));
    // Over the sign-up repository.
    this.providesAskValidationCodeAgainUseCase$app_prodReleaseProvider = DoubleCheck.provider(SignUpUseCasesModule_ProvidesAskValidationCodeAgainUseCase$app_prodReleaseFactory.create(signUpUseCasesModuleParam, providesSignUpRepository$app_prodReleaseProvider));
    // Over the login repository.
    this.providesLoginWithEmailUseCase$app_prodReleaseProvider = DoubleCheck.provider(LoginUseCasesModule_ProvidesLoginWithEmailUseCase$app_prodReleaseFactory.create(loginUseCasesModuleParam, providesLoginRepository$app_prodReleaseProvider));
    // Six inputs from all three stages: preferences, clear-database, push token manager, analytics
    // tracker, OIDC provider and login repository.
    this.providesLogOutUseCase$app_prodReleaseProvider = DoubleCheck.provider(LoginUseCasesModule_ProvidesLogOutUseCase$app_prodReleaseFactory.create(loginUseCasesModuleParam, providesAppPreferences$app_prodReleaseProvider, providesClearDatabaseUseCase$app_prodReleaseProvider, provideFirebasePushTokenManager$app_prodReleaseProvider, amplitudeTrackerProvider, oidcClientProvider, providesLoginRepository$app_prodReleaseProvider));
    // Over the login repository.
    this.providesReinitializePasswordUseCase$app_prodReleaseProvider = DoubleCheck.provider(LoginUseCasesModule_ProvidesReinitializePasswordUseCase$app_prodReleaseFactory.create(loginUseCasesModuleParam, providesLoginRepository$app_prodReleaseProvider));
    // Over the sponsorship repository.
    this.providesSponsorshipCodeUseCase$app_prodReleaseProvider = DoubleCheck.provider(SponsorshipUseCasesModule_ProvidesSponsorshipCodeUseCase$app_prodReleaseFactory.create(sponsorshipUseCasesModuleParam, providesSponsorshipRepository$app_prodReleaseProvider));
    // Over the login repository.
    this.providesResetPasswordUseCase$app_prodReleaseProvider = DoubleCheck.provider(LoginUseCasesModule_ProvidesResetPasswordUseCase$app_prodReleaseFactory.create(loginUseCasesModuleParam, providesLoginRepository$app_prodReleaseProvider));
    // Over the subscriptions repository.
    this.providesFetchUserSubscriptionUseCase$app_prodReleaseProvider = DoubleCheck.provider(SubscriptionsUseCasesModule_ProvidesFetchUserSubscriptionUseCase$app_prodReleaseFactory.create(subscriptionsUseCasesModuleParam, providesSubscriptionsRepository$app_prodReleaseProvider));
    // Over the article repository.
    this.providesCanGiveToProfessionalUseCase$app_prodReleaseProvider = DoubleCheck.provider(ArticleUseCasesModule_ProvidesCanGiveToProfessionalUseCase$app_prodReleaseFactory.create(articleUseCasesModuleParam, providesArticleRepository$app_prodReleaseProvider));
    // Over the article repository.
    this.providesGiveArticleToProfessionalUseCase$app_prodReleaseProvider = DoubleCheck.provider(ArticleUseCasesModule_ProvidesGiveArticleToProfessionalUseCase$app_prodReleaseFactory.create(articleUseCasesModuleParam, providesArticleRepository$app_prodReleaseProvider));
    // Over the reviews repository.
    this.providesConfirmAdoptionUseCase$app_prodReleaseProvider = DoubleCheck.provider(ReviewsUseCasesModule_ProvidesConfirmAdoptionUseCase$app_prodReleaseFactory.create(reviewsUseCasesModuleParam, providesReviewsRepository$app_prodReleaseProvider));
    // Over the savings repository.
    this.providesFetchUserSavingsUseCase$app_prodReleaseProvider = DoubleCheck.provider(SavingsUseCasesModule_ProvidesFetchUserSavingsUseCase$app_prodReleaseFactory.create(savingsUseCasesModuleParam, providesSavingsRepository$app_prodReleaseProvider));
    // Over the savings repository.
    this.providesFetchUserSavingsSummaryUseCase$app_prodReleaseProvider = DoubleCheck.provider(SavingsUseCasesModule_ProvidesFetchUserSavingsSummaryUseCase$app_prodReleaseFactory.create(savingsUseCasesModuleParam, providesSavingsRepository$app_prodReleaseProvider));
    // Over the article repository, not savings.
    this.fetchUserTopSavingsArticlesUseCaseProvider = DoubleCheck.provider(FetchUserTopSavingsArticlesUseCase_Factory.create(providesArticleRepository$app_prodReleaseProvider));
    // Over the user repository.
    this.providesFetchUserStatsUseCase$app_prodReleaseProvider = DoubleCheck.provider(UserUseCasesModule_ProvidesFetchUserStatsUseCase$app_prodReleaseFactory.create(userUseCasesModuleParam, providesUserRepository$app_prodReleaseProvider));
    // Over the user repository.
    this.providesFetchUserStatsDetailsUseCase$app_prodReleaseProvider = DoubleCheck.provider(UserUseCasesModule_ProvidesFetchUserStatsDetailsUseCase$app_prodReleaseFactory.create(userUseCasesModuleParam, providesUserRepository$app_prodReleaseProvider));
    // Over the user repository.
    this.providesFetchUserPerksUseCase$app_prodReleaseProvider = DoubleCheck.provider(UserUseCasesModule_ProvidesFetchUserPerksUseCase$app_prodReleaseFactory.create(userUseCasesModuleParam, providesUserRepository$app_prodReleaseProvider));
    // Over the credits repository.
    this.providesFetchCreditsUseCase$app_prodReleaseProvider = DoubleCheck.provider(CreditsUseCasesModule_ProvidesFetchCreditsUseCase$app_prodReleaseFactory.create(creditsUseCasesModuleParam, providesCreditsRepository$app_prodReleaseProvider));
    // Over the credits repository.
    this.providesDecreaseCreditsUseCase$app_prodReleaseProvider = DoubleCheck.provider(CreditsUseCasesModule_ProvidesDecreaseCreditsUseCase$app_prodReleaseFactory.create(creditsUseCasesModuleParam, providesCreditsRepository$app_prodReleaseProvider));
    // Article repository and preferences.
    this.providesFetchArticlesUseCase$app_prodReleaseProvider = DoubleCheck.provider(ArticleUseCasesModule_ProvidesFetchArticlesUseCase$app_prodReleaseFactory.create(articleUseCasesModuleParam, providesArticleRepository$app_prodReleaseProvider, providesAppPreferences$app_prodReleaseProvider));
    // Article repository and preferences.
    this.providesFetchUserArticlesUseCase$app_prodReleaseProvider = DoubleCheck.provider(ArticleUseCasesModule_ProvidesFetchUserArticlesUseCase$app_prodReleaseFactory.create(articleUseCasesModuleParam, providesArticleRepository$app_prodReleaseProvider, providesAppPreferences$app_prodReleaseProvider));
    // Article repository and preferences.
    this.providesFetchCarouselArticlesUseCase$app_prodReleaseProvider = DoubleCheck.provider(ArticleUseCasesModule_ProvidesFetchCarouselArticlesUseCase$app_prodReleaseFactory.create(articleUseCasesModuleParam, providesArticleRepository$app_prodReleaseProvider, providesAppPreferences$app_prodReleaseProvider));
    // Article repository and preferences.
    this.providesFetchArticleDetailsUseCase$app_prodReleaseProvider = DoubleCheck.provider(ArticleUseCasesModule_ProvidesFetchArticleDetailsUseCase$app_prodReleaseFactory.create(articleUseCasesModuleParam, providesArticleRepository$app_prodReleaseProvider, providesAppPreferences$app_prodReleaseProvider));
    // Over the article repository.
    this.providesCheckArticleFavoriteStateUseCase$app_prodReleaseProvider = DoubleCheck.provider(ArticleUseCasesModule_ProvidesCheckArticleFavoriteStateUseCase$app_prodReleaseFactory.create(articleUseCasesModuleParam, providesArticleRepository$app_prodReleaseProvider));
    // Over the article repository.
    this.providesAddArticleToFavoritesUseCase$app_prodReleaseProvider = DoubleCheck.provider(ArticleUseCasesModule_ProvidesAddArticleToFavoritesUseCase$app_prodReleaseFactory.create(articleUseCasesModuleParam, providesArticleRepository$app_prodReleaseProvider));
    // Over the article repository.
    this.providesDeleteArticleFromFavoritesUseCase$app_prodReleaseProvider = DoubleCheck.provider(ArticleUseCasesModule_ProvidesDeleteArticleFromFavoritesUseCase$app_prodReleaseFactory.create(articleUseCasesModuleParam, providesArticleRepository$app_prodReleaseProvider));
    // Over the article repository.
    this.providesReportArticleUseCase$app_prodReleaseProvider = DoubleCheck.provider(ArticleUseCasesModule_ProvidesReportArticleUseCase$app_prodReleaseFactory.create(articleUseCasesModuleParam, providesArticleRepository$app_prodReleaseProvider));
    // Over the article repository.
    this.providesDeleteArticleUseCase$app_prodReleaseProvider = DoubleCheck.provider(ArticleUseCasesModule_ProvidesDeleteArticleUseCase$app_prodReleaseFactory.create(articleUseCasesModuleParam, providesArticleRepository$app_prodReleaseProvider));
    // Over the article repository.
    this.providesContactDonationArticleUseCase$app_prodReleaseProvider = DoubleCheck.provider(ArticleUseCasesModule_ProvidesContactDonationArticleUseCase$app_prodReleaseFactory.create(articleUseCasesModuleParam, providesArticleRepository$app_prodReleaseProvider));
    // Built from its own factory over the article repository.
    this.fetchTakeBackPartnersUseCaseProvider = DoubleCheck.provider(FetchTakeBackPartnersUseCase_Factory.create(providesArticleRepository$app_prodReleaseProvider));
    // Both subscription use cases from the Fenteno provider take only the module and no
    // repository. The user subscription use case built earlier is the one that reads the
    // subscriptions repository.
    this.providesFetchNewFentenoSubscriptionUseCase$app_prodReleaseProvider = DoubleCheck.provider(SubscriptionsUseCasesModule_ProvidesFetchNewFentenoSubscriptionUseCase$app_prodReleaseFactory.create(subscriptionsUseCasesModuleParam));
    this.providesFetchActualFentenoSubscriptionUseCase$app_prodReleaseProvider = DoubleCheck.provider(SubscriptionsUseCasesModule_ProvidesFetchActualFentenoSubscriptionUseCase$app_prodReleaseFactory.create(subscriptionsUseCasesModuleParam));
    // Over the user repository.
    this.providesFetchUserBenefitsUseCase$app_prodReleaseProvider = DoubleCheck.provider(UserUseCasesModule_ProvidesFetchUserBenefitsUseCase$app_prodReleaseFactory.create(userUseCasesModuleParam, providesUserRepository$app_prodReleaseProvider));
    // Over the dynamic components repository.
    this.providesFetchDynamicComponentsUseCase$app_prodReleaseProvider = DoubleCheck.provider(DynamicComponentsUseCasesModule_ProvidesFetchDynamicComponentsUseCase$app_prodReleaseFactory.create(dynamicComponentsUseCasesModuleParam, providesDynamicComponentsRepository$app_prodReleaseProvider));
    // Filters repository, then dynamic components.
    this.providesFetchDynamicCarouselComponentsUseCase$app_prodReleaseProvider = DoubleCheck.provider(DynamicComponentsUseCasesModule_ProvidesFetchDynamicCarouselComponentsUseCase$app_prodReleaseFactory.create(dynamicComponentsUseCasesModuleParam, providesFiltersRepository$app_prodReleaseProvider, providesDynamicComponentsRepository$app_prodReleaseProvider));
    // Over the dynamic components repository.
    this.fetchDynamicCategoriesTagListComponentUseCaseProvider = DoubleCheck.provider(FetchDynamicCategoriesTagListComponentUseCase_Factory.create(providesDynamicComponentsRepository$app_prodReleaseProvider));
    // Over the dynamic components repository.
    this.sendDynamicFavoriteCategoriesUseCaseProvider = DoubleCheck.provider(SendDynamicFavoriteCategoriesUseCase_Factory.create(providesDynamicComponentsRepository$app_prodReleaseProvider));
    // Over the request repository.
    this.providesFetchRequestArticlesUseCase$app_prodReleaseProvider = DoubleCheck.provider(RequestUseCasesModule_ProvidesFetchRequestArticlesUseCase$app_prodReleaseFactory.create(requestUseCasesModuleParam, providesRequestRepository$app_prodReleaseProvider));
    // Over the dynamic components repository.
    this.fetchDynamicEditoComponentUseCaseProvider = DoubleCheck.provider(FetchDynamicEditoComponentUseCase_Factory.create(providesDynamicComponentsRepository$app_prodReleaseProvider));
    // Over the edito repository.
    this.providesFetchEditoUseCase$app_prodReleaseProvider = DoubleCheck.provider(EditoUseCasesModule_ProvidesFetchEditoUseCase$app_prodReleaseFactory.create(editoUseCasesModuleParam, providesEditoRepository$app_prodReleaseProvider));
    // DAO from the database.
    this.providesProfessionalAccountDao$app_prodReleaseProvider = DoubleCheck.provider(ProfessionalAccountDaoModule_ProvidesProfessionalAccountDao$app_prodReleaseFactory.create(professionalAccountDaoModuleParam, providesGeevDatabase$app_prodReleaseProvider));
    // On the context.
    this.providesDateFormatterProvider = DoubleCheck.provider(ApplicationModule_ProvidesDateFormatterFactory.create(applicationModuleParam, providesApplicationContext$app_prodReleaseProvider));
    // On the context.
    this.providesDistanceFormatterComponent$app_prodReleaseProvider = DoubleCheck.provider(ApplicationModule_ProvidesDistanceFormatterComponent$app_prodReleaseFactory.create(applicationModuleParam, providesApplicationContext$app_prodReleaseProvider));
    // Food service over v2.
    this.providesFoodService$app_prodReleaseProvider = DoubleCheck.provider(FoodServiceModule_ProvidesFoodService$app_prodReleaseFactory.create(foodServiceModuleParam, provideLocale$app_prodReleaseProvider, providesAppPreferences$app_prodReleaseProvider, provideGeevServiceV2$app_prodReleaseProvider));
    // Food repository.
    this.providesFoodRepository$app_prodReleaseProvider = DoubleCheck.provider(FoodRepositoryModule_ProvidesFoodRepository$app_prodReleaseFactory.create(foodRepositoryModuleParam, providesFoodService$app_prodReleaseProvider));
    // The only provider in this method that is not passed through DoubleCheck.provider. It is used as-is as
    // the input of the sharing component factory on the next line.
    this.sharingComponentImplProvider = SharingComponentImpl_Factory.create(providesApplicationContext$app_prodReleaseProvider);
    // The sharing binding over the unscoped impl.
    this.providesSharingComponent$app_prodReleaseProvider = DoubleCheck.provider(ApplicationModule_ProvidesSharingComponent$app_prodReleaseFactory.create(applicationModuleParam, sharingComponentImplProvider));
    // The app's own e-mail/password and Facebook token sign-in against the v1 API, one for the app;
    // it stores the signed-in profile and token in the preferences.
    this.providesAuthenticationAPIService$app_prodReleaseProvider = DoubleCheck.provider(fr.syrovan.application.presentation.injection.module.ApplicationModule_ProvidesAuthenticationAPIService$app_prodReleaseFactory.create(applicationModuleParam,
        fr.syrovan.application.data.api.services.AuthenticationAPIServiceImpl_Factory.create(provideLocale$app_prodReleaseProvider, provideGeevService$app_prodReleaseProvider, providesAppPreferences$app_prodReleaseProvider, geevApiErrorHandlingProvider)));
    // The classic (e-mail/password) and Facebook login states, one each for the app: the login,
    // account, password and e-mail screens and the settings page all read the same state. After a
    // sign-in both fetch the user's subscription through the graph's in-app purchase repository.
    this.providesClassicLoginDataRepository$app_prodReleaseProvider = DoubleCheck.provider(fr.syrovan.application.presentation.injection.module.ApplicationModule_ProvidesClassicLoginDataRepository$app_prodReleaseFactory.create(applicationModuleParam,
        fr.syrovan.application.data.repository.ClassicLoginDataRepositoryImpl_Factory.create(providesAppPreferences$app_prodReleaseProvider, providesAuthenticationAPIService$app_prodReleaseProvider,
            DoubleCheck.provider(fr.syrovan.application.presentation.injection.module.ApplicationModule_ProvidesAccountActivationLinkAPIService$app_prodReleaseFactory.create(applicationModuleParam,
                fr.syrovan.application.data.api.services.AccountActivationLinkAPIServiceImpl_Factory.create(provideLocale$app_prodReleaseProvider, provideGeevService$app_prodReleaseProvider, geevApiErrorHandlingProvider))),
            DoubleCheck.provider(fr.syrovan.application.presentation.injection.module.ApplicationModule_ProvidesChangePasswordAPIService$app_prodReleaseFactory.create(applicationModuleParam,
                fr.syrovan.application.data.api.services.ChangePasswordAPIServiceImpl_Factory.create(provideLocale$app_prodReleaseProvider, provideGeevService$app_prodReleaseProvider))),
            DoubleCheck.provider(fr.syrovan.application.presentation.injection.module.ApplicationModule_ProvidesCreateAccountAPIService$app_prodReleaseFactory.create(applicationModuleParam,
                fr.syrovan.application.data.api.services.CreateAccountAPIServiceImpl_Factory.create(provideLocale$app_prodReleaseProvider, provideGeevService$app_prodReleaseProvider, geevApiErrorHandlingProvider, providesUserCache$app_prodReleaseProvider))),
            DoubleCheck.provider(fr.syrovan.application.presentation.injection.module.ApplicationModule_ProvidesResetPasswordAPIService$app_prodReleaseFactory.create(applicationModuleParam,
                fr.syrovan.application.data.api.services.ResetPasswordAPIServiceImpl_Factory.create(provideLocale$app_prodReleaseProvider, provideGeevService$app_prodReleaseProvider, geevApiErrorHandlingProvider))),
            providesSponsorshipAPIService$app_prodReleaseProvider, providesAppDataRepository$app_prodReleaseProvider, providesInAppPurchaseDataRepository$app_prodReleaseProvider, providesAppSchedulers$app_prodReleaseProvider)));
    // Six inputs, sharing the authentication, purchase and app data bindings with the classic
    // repository.
    this.providesFacebookLoginDataRepository$app_prodReleaseProvider = DoubleCheck.provider(fr.syrovan.application.presentation.injection.module.ApplicationModule_ProvidesFacebookLoginDataRepository$app_prodReleaseFactory.create(applicationModuleParam,
        fr.syrovan.application.data.repository.FacebookLoginDataRepositoryImpl_Factory.create(providesAppPreferences$app_prodReleaseProvider, facebookClientProvider, providesAuthenticationAPIService$app_prodReleaseProvider,
            providesInAppPurchaseDataRepository$app_prodReleaseProvider, providesAppDataRepository$app_prodReleaseProvider, providesAppSchedulers$app_prodReleaseProvider)));

    // Appointments (API v3), missing appointments (dynamic links) and complaints (API v3 + dynamic
    // links), one of each for the app.
    fr.syrovan.application.appointments.di.modules.AppointmentsUseCasesModule appointmentsUseCasesModule = new fr.syrovan.application.appointments.di.modules.AppointmentsUseCasesModule();
    // A method reference such as x::get evaluates x when the reference is created and throws at
    // once if it is null. So each field referenced here must already be assigned, unlike the
    // lambda used for the partner interface.
    this.providesAppointmentsRepository$app_prodReleaseProvider = DoubleCheck.provider(fr.syrovan.application.appointments.di.modules.AppointmentsRepositoriesModule_ProvidesAppointmentsRepository$app_prodReleaseFactory.create(new fr.syrovan.application.appointments.di.modules.AppointmentsRepositoriesModule(),
        DoubleCheck.provider(fr.syrovan.application.appointments.di.modules.AppointmentsDataSourcesModule_ProvidesAppointmentsDataSource$app_prodReleaseFactory.create(new fr.syrovan.application.appointments.di.modules.AppointmentsDataSourcesModule(),
            providesAppPreferences$app_prodReleaseProvider::get, provideLocale$app_prodReleaseProvider::get, provideGeevServiceV3$app_prodReleaseProvider::get))::get));
    // Over the appointments repository.
    this.providesAcceptAppointmentUseCase$app_prodReleaseProvider = DoubleCheck.provider(fr.syrovan.application.appointments.di.modules.AppointmentsUseCasesModule_ProvidesAcceptAppointmentUseCase$app_prodReleaseFactory.create(appointmentsUseCasesModule, providesAppointmentsRepository$app_prodReleaseProvider::get));
    // Over the appointments repository.
    this.providesCancelAppointmentUseCase$app_prodReleaseProvider = DoubleCheck.provider(fr.syrovan.application.appointments.di.modules.AppointmentsUseCasesModule_ProvidesCancelAppointmentUseCase$app_prodReleaseFactory.create(appointmentsUseCasesModule, providesAppointmentsRepository$app_prodReleaseProvider::get));
    // Over the appointments repository.
    this.providesCreateAppointmentUseCase$app_prodReleaseProvider = DoubleCheck.provider(fr.syrovan.application.appointments.di.modules.AppointmentsUseCasesModule_ProvidesCreateAppointmentUseCase$app_prodReleaseFactory.create(appointmentsUseCasesModule, providesAppointmentsRepository$app_prodReleaseProvider::get));
    // Over the appointments repository.
    this.providesRefuseAppointmentUseCase$app_prodReleaseProvider = DoubleCheck.provider(fr.syrovan.application.appointments.di.modules.AppointmentsUseCasesModule_ProvidesRefuseAppointmentUseCase$app_prodReleaseFactory.create(appointmentsUseCasesModule, providesAppointmentsRepository$app_prodReleaseProvider::get));
    // Over the appointments repository.
    this.providesUpdateAppointmentUseCase$app_prodReleaseProvider = DoubleCheck.provider(fr.syrovan.application.appointments.di.modules.AppointmentsUseCasesModule_ProvidesUpdateAppointmentUseCase$app_prodReleaseFactory.create(appointmentsUseCasesModule, providesAppointmentsRepository$app_prodReleaseProvider::get));
    // One module instance shared by the two reservation use cases.
    fr.syrovan.application.reservations.di.modules.ReservationsUseCasesModule reservationsUseCasesModule = new fr.syrovan.application.reservations.di.modules.ReservationsUseCasesModule();
    // Reads the dynamic components service directly.
    this.providesReservationsRepository$app_prodReleaseProvider = DoubleCheck.provider(fr.syrovan.application.reservations.di.modules.ReservationsRepositoriesModule_ProvidesReservationsRepository$app_prodReleaseFactory.create(new fr.syrovan.application.reservations.di.modules.ReservationsRepositoriesModule(), providesDynamicComponentsService$app_prodReleaseProvider::get));
    // Over the reservations repository.
    this.providesFetchDynamicMissingAppointmentReasonsUseCase$app_prodReleaseProvider = DoubleCheck.provider(fr.syrovan.application.reservations.di.modules.ReservationsUseCasesModule_ProvidesFetchDynamicMissingAppointmentReasonsUseCase$app_prodReleaseFactory.create(reservationsUseCasesModule, providesReservationsRepository$app_prodReleaseProvider::get));
    // Over the reservations repository.
    this.providesFetchReservationCancellationStatusUseCase$app_prodReleaseProvider = DoubleCheck.provider(fr.syrovan.application.reservations.di.modules.ReservationsUseCasesModule_ProvidesFetchReservationCancellationStatusUseCase$app_prodReleaseFactory.create(reservationsUseCasesModule, providesReservationsRepository$app_prodReleaseProvider::get));
    // One module instance shared by the three complaint use cases.
    fr.syrovan.application.complaints.di.modules.ComplaintUseCasesModule complaintUseCasesModule = new fr.syrovan.application.complaints.di.modules.ComplaintUseCasesModule();
    // The data source takes the locale, preferences and v3.
    this.providesComplaintRepository$app_prodReleaseProvider = DoubleCheck.provider(fr.syrovan.application.complaints.di.modules.ComplaintRepositoriesModule_ProvidesComplaintRepository$app_prodReleaseFactory.create(new fr.syrovan.application.complaints.di.modules.ComplaintRepositoriesModule(),
        DoubleCheck.provider(fr.syrovan.application.complaints.di.modules.ComplaintDataSourcesModule_ProvidesComplaintDataSource$app_prodReleaseFactory.create(new fr.syrovan.application.complaints.di.modules.ComplaintDataSourcesModule(),
            provideLocale$app_prodReleaseProvider, providesAppPreferences$app_prodReleaseProvider, provideGeevServiceV3$app_prodReleaseProvider))));
    // Over the complaint repository.
    this.providesFetchArticleComplaintStateUseCase$app_prodReleaseProvider = DoubleCheck.provider(fr.syrovan.application.complaints.di.modules.ComplaintUseCasesModule_ProvidesFetchArticleComplaintStateUseCase$app_prodReleaseFactory.create(complaintUseCasesModule, providesComplaintRepository$app_prodReleaseProvider));
    // Over the complaint repository.
    this.providesFetchComplaintReasonsUseCase$app_prodReleaseProvider = DoubleCheck.provider(fr.syrovan.application.complaints.di.modules.ComplaintUseCasesModule_ProvidesFetchComplaintReasonsUseCase$app_prodReleaseFactory.create(complaintUseCasesModule, providesComplaintRepository$app_prodReleaseProvider));
    // Over the dynamic components repository.
    this.providesSendComplaintReasonUseCase$app_prodReleaseProvider = DoubleCheck.provider(fr.syrovan.application.complaints.di.modules.ComplaintUseCasesModule_ProvidesSendComplaintReasonUseCase$app_prodReleaseFactory.create(complaintUseCasesModule, providesDynamicComponentsRepository$app_prodReleaseProvider));
    // Over the dynamic components repository.
    this.sendDynamicDataUseCaseProvider = DoubleCheck.provider(fr.syrovan.application.core.dynamic_components.usecases.SendDynamicDataUseCase_Factory.create(providesDynamicComponentsRepository$app_prodReleaseProvider::get));
    // Reviews and sponsorship use cases, over the repositories built above.
    this.providesFetchReviewsUseCase$app_prodReleaseProvider = DoubleCheck.provider(fr.syrovan.application.reviews.usecases.FetchReviewsUseCase_Factory.create(providesReviewsRepository$app_prodReleaseProvider::get));
    // Over the sponsorship repository.
    this.providesFetchSponsorTokenUseCase$app_prodReleaseProvider = DoubleCheck.provider(fr.syrovan.application.sponsorship.usecases.FetchSponsorTokenUseCase_Factory.create(providesSponsorshipRepository$app_prodReleaseProvider::get));
    // Over the sponsorship repository.
    this.providesFetchSponsoringsUseCase$app_prodReleaseProvider = DoubleCheck.provider(fr.syrovan.application.sponsorship.usecases.FetchSponsoringsUseCase_Factory.create(providesSponsorshipRepository$app_prodReleaseProvider::get));
    // Achievements: data source (API v3) -> repository -> use cases; rewards: service (API v3) ->
    // repository -> stats use case.
    this.providesAchievementsRepository$app_prodReleaseProvider = DoubleCheck.provider(fr.syrovan.application.achievements.di.modules.AchievementsRepositoriesModule_ProvidesAchievementsRepository$app_prodReleaseFactory.create(new fr.syrovan.application.achievements.di.modules.AchievementsRepositoriesModule(),
        DoubleCheck.provider(fr.syrovan.application.achievements.di.modules.AchievementsDataSourcesModule_ProvidesAchievementsDataSource$app_prodReleaseFactory.create(new fr.syrovan.application.achievements.di.modules.AchievementsDataSourcesModule(),
            providesAppPreferences$app_prodReleaseProvider::get, provideLocale$app_prodReleaseProvider::get, provideGeevServiceV3$app_prodReleaseProvider::get))::get));
    // Over the achievements repository.
    this.providesFetchAchievementUseCase$app_prodReleaseProvider = DoubleCheck.provider(fr.syrovan.application.achievements.usecases.FetchAchievementUseCase_Factory.create(providesAchievementsRepository$app_prodReleaseProvider::get));
    // Over the achievements repository.
    this.providesFetchAchievementRewardsUseCase$app_prodReleaseProvider = DoubleCheck.provider(fr.syrovan.application.achievements.usecases.FetchAchievementRewardsUseCase_Factory.create(providesAchievementsRepository$app_prodReleaseProvider::get));
    // The service takes the locale, preferences and v3.
    this.providesRewardsRepository$app_prodReleaseProvider = DoubleCheck.provider(fr.syrovan.application.rewards.di.modules.RewardsRepositoriesModule_ProvidesRewardsRepository$app_prodReleaseFactory.create(new fr.syrovan.application.rewards.di.modules.RewardsRepositoriesModule(),
        DoubleCheck.provider(fr.syrovan.application.rewards.di.modules.RewardsServicesModule_ProvidesRewardsService$app_prodReleaseFactory.create(new fr.syrovan.application.rewards.di.modules.RewardsServicesModule(),
            provideLocale$app_prodReleaseProvider::get, providesAppPreferences$app_prodReleaseProvider::get, provideGeevServiceV3$app_prodReleaseProvider::get))::get));
    // Receives the provider itself rather than a method reference.
    this.providesFetchSlotMachineGameStatsUseCase$app_prodReleaseProvider = DoubleCheck.provider(fr.syrovan.application.rewards.usecases.FetchSlotMachineGameStatsUseCase_Factory.create(providesRewardsRepository$app_prodReleaseProvider));
  }

    /**
     * Returns the one scoped campus data repository.
     */
    @Override
    public CampusDataRepository campusDataRepository() {
        return providesCampusDataRepository$app_prodReleaseProvider.get();
    }

    /**
     * The same formatter on every call.
     */
    @Override
    public DateFormatterComponent dateFormatter() {
        return providesDateFormatterProvider.get();
    }

    /**
     * The same formatter on every call.
     */
    @Override
    public DistanceFormatterComponent distanceFormatter() {
        return providesDistanceFormatterComponent$app_prodReleaseProvider.get();
    }

    /**
     * The shared distance finder repository.
     */
    @Override
    public DistanceFinderDataRepository distanceFinderDataRepository() {
        return providesDistanceFinderDataRepository$app_prodReleaseProvider.get();
    }

    // Stateless (straight-line distance in metres), so a new one per call is as good as a shared one.
    @Override
    public fr.syrovan.application.domain.geolocation.DistanceFinderInteractor distanceFinder() {
        return new fr.syrovan.application.domain.geolocation.DistanceFinderInteractor(
            new fr.syrovan.application.remote.location.DistanceFinderRemoteImpl());
    }

    /**
     * The accessor name differs from its type; it returns the shared app data repository.
     */
    @Override
    public AppDataRepository deviceHardwareModelDataRepository() {
        return providesAppDataRepository$app_prodReleaseProvider.get();
    }

    /**
     * The shared article repository.
     */
    @Override
    public ArticleRepository articleRepository() {
        return providesArticleRepository$app_prodReleaseProvider.get();
    }

    /**
     * The shared edito repository.
     */
    @Override
    public EditoRepository editoRepository() {
        return providesEditoRepository$app_prodReleaseProvider.get();
    }

    /**
     * The repository over the credits service.
     */
    @Override
    public CreditsRepository creditsRepository() {
        return providesCreditsRepository$app_prodReleaseProvider.get();
    }

    /**
     * A different credits layer: fetcher, video and cache.
     */
    @Override
    public CreditsDataRepository creditsFetcherDataRepository() {
        return providesCreditsFetcherDataRepository$app_prodReleaseProvider.get();
    }

    /**
     * The shared dynamic components repository.
     */
    @Override
    public DynamicComponentsRepository dynamicComponentsRepository() {
        return providesDynamicComponentsRepository$app_prodReleaseProvider.get();
    }

    /**
     * The shared capping repository.
     */
    @Override
    public CappingRepository cappingRepository() {
        return providesCappingRepository$app_prodReleaseProvider.get();
    }

    /**
     * The shared carbon repository.
     */
    @Override
    public CarbonSummaryRepository carbonSummaryRepository() {
        return providesCarbonSummaryRepository$app_prodReleaseProvider.get();
    }

    /**
     * The shared wrapper.
     */
    @Override
    public AppsFlyerWrapper appsFlyer() {
        return providesAppsFlyer$app_prodReleaseProvider.get();
    }

    /**
     * Returns the stored field, the same object the builder was given.
     */
    @Override
    public Application application() {
        return application;
    }

    /**
     * The shared preferences.
     */
    @Override
    public AppPreferences appPreferences() {
        return providesAppPreferences$app_prodReleaseProvider.get();
    }

    /**
     * Each call builds a new handler, separate from those the unscoped provider builds, from the
     * same two inputs.
     */
    @Override
    public GeevApiErrorHandling errorHandling() {
        // The arguments are evaluated left to right. The preferences go as their (singleton)
        // provider, so AppPreferences is not resolved until the handler first calls get() on it.
        // AppSchedulers, by contrast, is resolved
        // here, at construction time. Changing the first argument to a direct get() would make
        // building a handler resolve preferences too.
        return new GeevApiErrorHandling(providesAppPreferences$app_prodReleaseProvider,
          providesAppSchedulers$app_prodReleaseProvider.get());
    }

    /**
     * The shared ads component.
     */
    @Override
    public AdsProviderComponent adsProviderComponent() {
        return providesAdsProviderComponent$app_prodReleaseProvider.get();
    }

    /**
     * The shared clear-database use case.
     */
    @Override
    public ClearDatabaseUseCase clearDatabaseUseCase() {
        return providesClearDatabaseUseCase$app_prodReleaseProvider.get();
    }

    /**
     * The shared contact-donation use case.
     */
    @Override
    public ContactDonationArticleUseCase contactDonationArticleUseCase() {
        return providesContactDonationArticleUseCase$app_prodReleaseProvider.get();
    }

    /**
     * The shared use case built from the module alone.
     */
    @Override
    public FetchActualFentenoSubscriptionUseCase fetchActualFentenoSubscriptionUseCase() {
        return providesFetchActualFentenoSubscriptionUseCase$app_prodReleaseProvider.get();
    }

    /**
     * The shared use case built from the module alone.
     */
    @Override
    public FetchNewFentenoSubscriptionUseCase fetchNewFentenoSubscriptionUseCase() {
        return providesFetchNewFentenoSubscriptionUseCase$app_prodReleaseProvider.get();
    }

    /**
     * The shared articles use case.
     */
    @Override
    public FetchArticlesUseCase fetchArticlesUseCase() {
        return providesFetchArticlesUseCase$app_prodReleaseProvider.get();
    }

    /**
     * The shared carousel articles use case.
     */
    @Override
    public FetchCarouselArticlesUseCase fetchCarouselArticlesUseCase() {
        return providesFetchCarouselArticlesUseCase$app_prodReleaseProvider.get();
    }

    /**
     * The shared details use case.
     */
    @Override
    public FetchArticleDetailsUseCase fetchArticleDetailsUseCase() {
        return providesFetchArticleDetailsUseCase$app_prodReleaseProvider.get();
    }

    /**
     * The shared edito use case.
     */
    @Override
    public FetchEditoUseCase fetchEditoUseCase() {
        return providesFetchEditoUseCase$app_prodReleaseProvider.get();
    }

    /**
     * The shared add-to-favorites use case.
     */
    @Override
    public AddArticleToFavoritesUseCase addArticleToFavoritesUseCase() {
        return providesAddArticleToFavoritesUseCase$app_prodReleaseProvider.get();
    }

    /**
     * The shared remove-from-favorites use case.
     */
    @Override
    public DeleteArticleFromFavoritesUseCase deleteArticleFromFavoritesUseCase() {
        return providesDeleteArticleFromFavoritesUseCase$app_prodReleaseProvider.get();
    }

    /**
     * The shared favorite-state use case.
     */
    @Override
    public CheckArticleFavoriteStateUseCase checkArticleFavoriteStateUseCase() {
        return providesCheckArticleFavoriteStateUseCase$app_prodReleaseProvider.get();
    }

    /**
     * The shared blocked-users use case.
     */
    @Override
    public FetchBlockedUsersUseCase fetchBlockedUsersUseCase() {
        return providesFetchBlockedUsersUseCase$app_prodReleaseProvider.get();
    }

    /**
     * The shared block use case.
     */
    @Override
    public BlockUserUseCase blockUserUseCase() {
        return providesBlockUserUseCase$app_prodReleaseProvider.get();
    }

    /**
     * The shared decrease-credits use case.
     */
    @Override
    public DecreaseCreditsUseCase decreaseCreditsUseCase() {
        return providesDecreaseCreditsUseCase$app_prodReleaseProvider.get();
    }

    /**
     * The shared confirm-sale use case.
     */
    @Override
    public ConfirmSaleOrderUseCase confirmSaleOrderUseCase() {
        return providesConfirmSaleOrderUseCase$app_prodReleaseProvider.get();
    }

    /**
     * The shared cancel-order use case.
     */
    @Override
    public CancelOrderUseCase cancelOrderUseCase() {
        return providesCancelOrderUseCase$app_prodReleaseProvider.get();
    }

    /**
     * The shared dynamic components use case.
     */
    @Override
    public FetchDynamicComponentsUseCase fetchDynamicComponentsUseCase() {
        return providesFetchDynamicComponentsUseCase$app_prodReleaseProvider.get();
    }

    /**
     * The shared carousel use case.
     */
    @Override
    public FetchDynamicCarouselComponentUseCase fetchDynamicCarouselComponentsUseCase() {
        return providesFetchDynamicCarouselComponentsUseCase$app_prodReleaseProvider.get();
    }

    /**
     * Named in the plural, but returns the single shared tag-list use case.
     */
    @Override
    public FetchDynamicCategoriesTagListComponentUseCase fetchDynamicCategoriesTagListComponentsUseCase(
      ) {
        return fetchDynamicCategoriesTagListComponentUseCaseProvider.get();
    }

    /**
     * Returns the capping-typed use case.
     */
    @Override
    public FetchUserAdoptionsCappingUseCase fetchUserAdoptionsDataUseCase() {
        return providesFetchUserAdoptionsDataUseCase$app_prodReleaseProvider.get();
    }

    /**
     * The shared tracker; its first call builds the user data chain.
     */
    @Override
    public AmplitudeTracker amplitudeTracker() {
        return amplitudeTrackerProvider.get();
    }

    /**
     * The shared validation-code use case.
     */
    @Override
    public AskValidationCodeAgainUseCase askValidationCodeAgainUseCase() {
        return providesAskValidationCodeAgainUseCase$app_prodReleaseProvider.get();
    }

    /**
     * The shared schedulers.
     */
    @Override
    public AppSchedulers appSchedulers() {
        return providesAppSchedulers$app_prodReleaseProvider.get();
    }

    /**
     * The remote saved searches service.
     */
    @Override
    public fr.syrovan.application.remote.geevapi.user.savedsearch.SavedSearchesService savedSearchesService() {
        return savedSearchesServiceProvider.get();
    }

    @Override
    public fr.syrovan.application.presentation.analytics.atinternet.AtInternetTracker atInternetTracker() {
        // Unscoped, as its @Inject constructor: built on the stored preferences and the application context.
        return new fr.syrovan.application.presentation.analytics.atinternet.AtInternetTracker(providesAppPreferences$app_prodReleaseProvider.get(), providesApplicationContext$app_prodReleaseProvider.get());
    }

    /**
     * The remote notification service.
     */
    @Override
    public fr.syrovan.application.remote.geevapi.user.notifications.NotificationService notificationService() {
        return notificationServiceProvider.get();
    }

    /**
     * The remote location handler.
     */
    @Override
    public fr.syrovan.application.remote.location.LocationHandler locationHandler() {
        return remoteLocationHandlerProvider.get();
    }

    /**
     * The remote geolocation fetcher.
     */
    @Override
    public fr.syrovan.application.domain.location.GeolocationFetcher geolocationFetcher() {
        return remoteGeolocationFetcherProvider.get();
    }

    /**
     * The geocoder chain's single instance.
     */
    @Override
    public fr.syrovan.application.domain.geocoder.Geocoder geocoder() {
        return remoteGeocoderProvider.get();
    }

    /**
     * A different preferences type from appPreferences().
     */
    @Override
    public fr.syrovan.application.cache.preferences.AppPreferences cacheAppPreferences() {
        return cacheAppPreferencesProvider.get();
    }

    /**
     * The remote scheduler wrapper.
     */
    @Override
    public fr.syrovan.application.remote.android.AppSchedulers remoteAppSchedulers() {
        return remoteAppSchedulersProvider.get();
    }

    /**
     * The remote authentication service.
     */
    @Override
    public fr.syrovan.application.remote.geevapi.login.authenticate.AuthenticationRemoteService authentication() {
        return authenticationRemoteServiceProvider.get();
    }

    /**
     * The remote token manager, distinct from provideFirebasePushTokenManager().
     */
    @Override
    public fr.syrovan.application.remote.firebasepushtoken.FirebasePushTokenManager remoteFirebasePushTokenManager() {
        return remoteFirebasePushTokenManagerProvider.get();
    }

    /**
     * The remote overview service.
     */
    @Override
    public fr.syrovan.application.remote.geevapi.conversation.overviewlist.ConversationsOverviewService conversationsOverviewService() {
        return remoteConversationsOverviewServiceProvider.get();
    }

    /**
     * The remote messaging service.
     */
    @Override
    public fr.syrovan.application.remote.geevapi.conversation.details.MessagingService messagingService() {
        return remoteMessagingServiceProvider.get();
    }

    /**
     * The remote create-ad service.
     */
    @Override
    public fr.syrovan.application.remote.geevapi.ad.create.CreateAdService createAdService() {
        return remoteCreateAdServiceProvider.get();
    }

    /**
     * The remote image service.
     */
    @Override
    public fr.syrovan.application.remote.geevapi.image.GeevImageUrlService imageService() {
        return remoteImageServiceProvider.get();
    }

    /**
     * The remote date formatter.
     */
    @Override
    public fr.syrovan.application.remote.formatter.date.DateFormatter remoteDateFormatter() {
        return remoteDateFormatterProvider.get();
    }

    /**
     * A new interactor on each call.
     */
    @Override
    public fr.syrovan.application.domain.geevapi.user.notice.NoticeInteractor noticeInteractor() {
        return noticeInteractorProvider.get();
    }

    /**
     * The shared interactor.
     */
    @Override
    public fr.syrovan.application.domain.devicemodel.DeviceHardwareModelInteractor deviceHardwareModelInteractor() {
        return deviceHardwareModelInteractorProvider.get();
    }

    /**
     * The shared interstitial component.
     */
    @Override
    public fr.syrovan.application.presentation.components.MAdvertiseInterstitialComponent mAdvertiseInterstitialComponent() {
        return mAdvertiseInterstitialComponentProvider.get();
    }

    /**
     * The shared client.
     */
    @Override
    public fr.syrovan.application.data.api.client.FacebookClient facebookClient() {
        return facebookClientProvider.get();
    }

    /**
     * The shared onboarding interactor.
     */
    @Override
    public fr.syrovan.application.presentation.onboarding.OnboardingInteractor onboardingInteractor() {
        return onboardingInteractorProvider.get();
    }

    /**
     * The remote profile service.
     */
    @Override
    public fr.syrovan.application.remote.geevapi.user.profile.ProfileService selfProfileService() {
        return selfProfileServiceProvider.get();
    }

    /**
     * The remote gamification service.
     */
    @Override
    public fr.syrovan.application.remote.geevapi.gamification.GamificationService gamificationService() {
        return gamificationServiceProvider.get();
    }

    /**
     * The shared credits interactor.
     */
    @Override
    public fr.syrovan.application.domain.geevapi.user.creditsfetcher.CreditsFetcherInteractor getCreditsFetcher() {
        return creditsFetcherInteractorProvider.get();
    }

    /**
     * The shared advertising repository.
     */
    @Override
    public fr.syrovan.application.data.repository.interfaces.GeevAdvertisingDataRepository geevAdvertisingDataRepository() {
        return providesGeevAdvertisingDataRepository$app_prodReleaseProvider.get();
    }

    /**
     * The shared purchase repository.
     */
    @Override
    public fr.syrovan.application.data.repository.interfaces.InAppPurchaseDataRepository inAppPurchaseDataRepository() {
        return providesInAppPurchaseDataRepository$app_prodReleaseProvider.get();
    }

    /**
     * A new dialog component per call.
     */
    @Override
    public fr.syrovan.application.presentation.components.interfaces.PremiumIncentiveDialogComponent premiumIncentiveDialogComponent() {
        return providesPremiumIncentiveDialogComponent$app_prodReleaseProvider.get();
    }

    /**
     * The shared rewarded video component.
     */
    @Override
    public fr.syrovan.application.presentation.components.interfaces.RewardedVideoComponent provideRewardedVideoComponent() {
        return providesRewardedVideo$app_prodReleaseProvider.get();
    }

    /**
     * The shared accept use case.
     */
    @Override
    public fr.syrovan.application.appointments.usecases.AcceptAppointmentUseCase acceptAppointmentUseCase() {
        return providesAcceptAppointmentUseCase$app_prodReleaseProvider.get();
    }

    /**
     * The shared cancel use case.
     */
    @Override
    public fr.syrovan.application.appointments.usecases.CancelAppointmentUseCase cancelAppointmentUseCase() {
        return providesCancelAppointmentUseCase$app_prodReleaseProvider.get();
    }

    /**
     * The shared create use case.
     */
    @Override
    public fr.syrovan.application.appointments.usecases.CreateAppointmentUseCase createAppointmentUseCase() {
        return providesCreateAppointmentUseCase$app_prodReleaseProvider.get();
    }

    /**
     * The shared refuse use case.
     */
    @Override
    public fr.syrovan.application.appointments.usecases.RefuseAppointmentUseCase refuseAppointmentUseCase() {
        return providesRefuseAppointmentUseCase$app_prodReleaseProvider.get();
    }

    /**
     * The shared update use case.
     */
    @Override
    public fr.syrovan.application.appointments.usecases.UpdateAppointmentUseCase updateAppointmentUseCase() {
        return providesUpdateAppointmentUseCase$app_prodReleaseProvider.get();
    }

    /**
     * The shared missing-appointment reasons use case.
     */
    @Override
    public fr.syrovan.application.reservations.usecases.FetchDynamicMissingAppointmentReasonsUseCase fetchDynamicMissingAppointmentReasonsUseCase() {
        return providesFetchDynamicMissingAppointmentReasonsUseCase$app_prodReleaseProvider.get();
    }

    /**
     * The shared cancellation status use case.
     */
    @Override
    public fr.syrovan.application.reservations.usecases.FetchReservationCancellationStatusUseCase fetchReservationCancellationStatusUseCase() {
        return providesFetchReservationCancellationStatusUseCase$app_prodReleaseProvider.get();
    }

    /**
     * The shared complaint state use case.
     */
    @Override
    public fr.syrovan.application.complaints.usecases.FetchArticleComplaintStateUseCase fetchArticleComplaintStateUseCase() {
        return providesFetchArticleComplaintStateUseCase$app_prodReleaseProvider.get();
    }

    /**
     * The shared complaint reasons use case.
     */
    @Override
    public fr.syrovan.application.complaints.usecases.FetchComplaintReasonsUseCase fetchComplaintReasonsUseCase() {
        return providesFetchComplaintReasonsUseCase$app_prodReleaseProvider.get();
    }

    /**
     * The shared send-reason use case.
     */
    @Override
    public fr.syrovan.application.complaints.usecases.SendComplaintReasonUseCase sendComplaintReasonUseCase() {
        return providesSendComplaintReasonUseCase$app_prodReleaseProvider.get();
    }

    /**
     * The shared dynamic data sender.
     */
    @Override
    public fr.syrovan.application.core.dynamic_components.usecases.SendDynamicDataUseCase sendDynamicDataUseCase() {
        return sendDynamicDataUseCaseProvider.get();
    }

    /**
     * The shared reviews use case.
     */
    @Override
    public fr.syrovan.application.reviews.usecases.FetchReviewsUseCase fetchReviewsUseCase() {
        return providesFetchReviewsUseCase$app_prodReleaseProvider.get();
    }

    /**
     * The shared sponsor token use case.
     */
    @Override
    public fr.syrovan.application.sponsorship.usecases.FetchSponsorTokenUseCase fetchSponsorTokenUseCase() {
        return providesFetchSponsorTokenUseCase$app_prodReleaseProvider.get();
    }

    /**
     * The shared sponsorings use case.
     */
    @Override
    public fr.syrovan.application.sponsorship.usecases.FetchSponsoringsUseCase fetchSponsoringsUseCase() {
        return providesFetchSponsoringsUseCase$app_prodReleaseProvider.get();
    }

    /**
     * The shared achievement use case.
     */
    @Override
    public fr.syrovan.application.achievements.usecases.FetchAchievementUseCase fetchAchievementUseCase() {
        return providesFetchAchievementUseCase$app_prodReleaseProvider.get();
    }

    /**
     * The shared achievement rewards use case.
     */
    @Override
    public fr.syrovan.application.achievements.usecases.FetchAchievementRewardsUseCase fetchAchievementRewardsUseCase() {
        return providesFetchAchievementRewardsUseCase$app_prodReleaseProvider.get();
    }

    /**
     * The shared slot machine stats use case.
     */
    @Override
    public fr.syrovan.application.rewards.usecases.FetchSlotMachineGameStatsUseCase fetchSlotMachineGameStatsUseCase() {
        return providesFetchSlotMachineGameStatsUseCase$app_prodReleaseProvider.get();
    }

    /**
     * The shared authentication binding.
     */
    @Override
    public fr.syrovan.application.data.api.services.interfaces.AuthenticationAPIService authenticationAPIService() {
        return providesAuthenticationAPIService$app_prodReleaseProvider.get();
    }

    /**
     * The shared classic login state.
     */
    @Override
    public fr.syrovan.application.data.repository.interfaces.ClassicLoginDataRepository classicLoginDataRepository() {
        return providesClassicLoginDataRepository$app_prodReleaseProvider.get();
    }

    /**
     * The shared Facebook login state.
     */
    @Override
    public fr.syrovan.application.data.repository.interfaces.FacebookLoginDataRepository facebookLoginDataRepository() {
        return providesFacebookLoginDataRepository$app_prodReleaseProvider.get();
    }

    /**
     * The shared take-back partners use case.
     */
    @Override
    public FetchTakeBackPartnersUseCase fetchTakeBackPartnersUseCase() {
        return fetchTakeBackPartnersUseCaseProvider.get();
    }

    /**
     * The shared complaint data repository.
     */
    @Override
    public ComplaintDataRepository complaintDataRepository() {
        return providesComplaintDataRepository$app_prodReleaseProvider.get();
    }

    /**
     * The shared adoption use case.
     */
    @Override
    public ConfirmAdoptionUseCase confirmAdoptionUseCase() {
        return providesConfirmAdoptionUseCase$app_prodReleaseProvider.get();
    }

    /**
     * The shared request articles use case.
     */
    @Override
    public FetchRequestArticlesUseCase fetchRequestArticlesUseCase() {
        return providesFetchRequestArticlesUseCase$app_prodReleaseProvider.get();
    }

    /**
     * The shared review data repository.
     */
    @Override
    public ReviewDataRepository fetchReviewDataRepository() {
        return providesFetchReviewDataRepository$app_prodReleaseProvider.get();
    }

    /**
     * The shared sales articles use case.
     */
    @Override
    public FetchSalesArticlesUseCase fetchSalesArticlesUseCase() {
        return providesFetchSalesArticlesUseCase$app_prodReleaseProvider.get();
    }

    /**
     * The shared eligibility use case.
     */
    @Override
    public FetchSaleEligibilityUseCase fetchSaleEligibilityUseCase() {
        return providesFetchSaleEligibilityUseCase$app_prodReleaseProvider.get();
    }

    /**
     * The shared delete-article use case.
     */
    @Override
    public DeleteArticleUseCase deleteArticleUseCase() {
        return providesDeleteArticleUseCase$app_prodReleaseProvider.get();
    }

    /**
     * The shared give-to-professional check.
     */
    @Override
    public CanGiveToProfessionalUseCase canGiveToProfessionalUseCase() {
        return providesCanGiveToProfessionalUseCase$app_prodReleaseProvider.get();
    }

    /**
     * The shared professional data use case.
     */
    @Override
    public FetchProfessionalDataUseCase fetchProfessionalDataUseCase() {
        return providesFetchProfessionalDataUseCase$app_prodReleaseProvider.get();
    }

    /**
     * The shared guideline fetch use case.
     */
    @Override
    public FetchProfessionalGuidelineUseCase fetchProfessionalGuidelineUseCase() {
        return providesFetchProfessionalGuidelineUseCase$app_prodReleaseProvider.get();
    }

    /**
     * The shared community carbon use case.
     */
    @Override
    public FetchCommunityCarbonValuesUseCase fetchCommunityCarbonValuesUseCase() {
        return fetchCommunityCarbonValuesUseCaseProvider.get();
    }

    /**
     * Returns the status use case.
     */
    @Override
    public FetchUserBlockingStatusUseCase checkUserBlockingStateUseCase() {
        return providesCheckUserBlockingStateUseCase$app_prodReleaseProvider.get();
    }

    /**
     * The shared fetch-credits use case.
     */
    @Override
    public FetchCreditsUseCase fetchCreditsUseCase() {
        return providesFetchCreditsUseCase$app_prodReleaseProvider.get();
    }

    /**
     * Returns the ad data repository.
     */
    @Override
    public GeevAdDataRepository articleListFetcherDataRepository() {
        return providesGeevAdDataRepository$app_prodReleaseProvider.get();
    }

    /**
     * Returns the edito-component use case stored in fetchDynamicEditoComponentUseCaseProvider,
     * not the type that fetchDynamicEditoComponentUseCase() builds.
     */
    @Override
    public FetchDynamicEditoComponentUseCase fetchDynamicNewsComponentUseCase() {
        return fetchDynamicEditoComponentUseCaseProvider.get();
    }

    /**
     * A new use case per call over the shared location-provider repository.
     */
    @Override
    public FetchGeocodingFromCoordinatesUseCase fetchGeocodingFromCoordinatesUseCase() {
        return new FetchGeocodingFromCoordinatesUseCase(locationProviderRepositoryProvider.get());
    }

  /**
   * The shared user articles use case.
   */
  @Override
  public FetchUserArticlesUseCase fetchUserArticlesUseCase() {
    return providesFetchUserArticlesUseCase$app_prodReleaseProvider.get();
  }

  /**
   * The shared benefits use case.
   */
  @Override
  public FetchUserBenefitsUseCase fetchUserBenefitsUseCase() {
    return providesFetchUserBenefitsUseCase$app_prodReleaseProvider.get();
  }

  /**
   * The shared carbon summary use case.
   */
  @Override
  public FetchUserCarbonSummaryUseCase fetchUserCarbonSummaryUseCase() {
    return providesFetchUserCarbonSummaryUseCase$app_prodReleaseProvider.get();
  }

  /**
   * The shared user details use case.
   */
  @Override
  public FetchUserDetailsUseCase fetchUserDetailsUseCase() {
    return providesFetchUserDetailsUseCase$app_prodReleaseProvider.get();
  }

  /**
   * The shared perks use case.
   */
  @Override
  public FetchUserPerksUseCase fetchUserPerksUseCase() {
    return providesFetchUserPerksUseCase$app_prodReleaseProvider.get();
  }

  /**
   * The shared savings summary use case.
   */
  @Override
  public FetchUserSavingsSummaryUseCase fetchUserSavingsSummaryUseCase() {
    return providesFetchUserSavingsSummaryUseCase$app_prodReleaseProvider.get();
  }

  /**
   * The shared savings use case.
   */
  @Override
  public FetchUserSavingsUseCase fetchUserSavingsUseCase() {
    return providesFetchUserSavingsUseCase$app_prodReleaseProvider.get();
  }

  /**
   * The shared light-data use case.
   */
  @Override
  public FetchUserSelfLightDataUseCase fetchUserSelfLightDataUseCase() {
    return providesFetchUserSelfLightDataUseCase$app_prodReleaseProvider.get();
  }

  /**
   * The shared stats details use case.
   */
  @Override
  public FetchUserStatsDetailsUseCase fetchUserStatsDetailsUseCase() {
    return providesFetchUserStatsDetailsUseCase$app_prodReleaseProvider.get();
  }

  /**
   * The shared stats use case.
   */
  @Override
  public FetchUserStatsUseCase fetchUserStatsUseCase() {
    return providesFetchUserStatsUseCase$app_prodReleaseProvider.get();
  }

  /**
   * The shared subscription use case.
   */
  @Override
  public FetchUserSubscriptionUseCase fetchUserSubscriptionUseCase() {
    return providesFetchUserSubscriptionUseCase$app_prodReleaseProvider.get();
  }

  /**
   * The shared top-savings use case.
   */
  @Override
  public FetchUserTopSavingsArticlesUseCase fetchUserTopSavingsArticlesUseCase() {
    return fetchUserTopSavingsArticlesUseCaseProvider.get();
  }

  /**
   * The shared filter DAO.
   */
  @Override
  public FilterDao filterDao() {
    return providesFilterDao$app_prodReleaseProvider.get();
  }

  /**
   * The shared filters repository.
   */
  @Override
  public FiltersRepository filtersRepository() {
    return providesFiltersRepository$app_prodReleaseProvider.get();
  }

  /**
   * The shared food repository.
   */
  @Override
  public FoodRepository foodRepository() {
    return providesFoodRepository$app_prodReleaseProvider.get();
  }

  /**
   * The shared image module binding.
   */
  @Override
  public GeevImageUrlDataModule geevImageUrlDataModule() {
    return providesGeevImageUrlDataModule$app_prodReleaseProvider.get();
  }

  /**
   * The shared v1 interface.
   */
  @Override
  public ApiService geevService() {
    return provideGeevService$app_prodReleaseProvider.get();
  }

  /**
   * The shared geocoder data repository.
   */
  @Override
  public GeocoderDataRepository geocoderDataRepository() {
    return providesGeocoderDataRepositoryProvider.get();
  }

  /**
   * The shared geolocation repository.
   */
  @Override
  public GeolocationDataRepository geolocationDataRepository() {
    return providesGeolocationDataRepositoryProvider.get();
  }

  /**
   * The shared give-article use case.
   */
  @Override
  public GiveArticleToProfessionalUseCase giveArticleToProfessionalUseCase() {
    return providesGiveArticleToProfessionalUseCase$app_prodReleaseProvider.get();
  }

  /**
   * The shared intent builder.
   */
  @Override
  public GeevIntentBuilder intentBuilder() {
    return geevIntentBuilderProvider.get();
  }

  /**
   * The shared location-provider repository.
   */
  @Override
  public LocationProviderRepository locationProviderRepository() {
    return locationProviderRepositoryProvider.get();
  }

  /**
   * The shared login repository.
   */
  @Override
  public LoginRepository loginRepository() {
    return providesLoginRepository$app_prodReleaseProvider.get();
  }

  /**
   * The shared e-mail login use case.
   */
  @Override
  public LoginWithEmailUseCase loginWithEmailUseCase() {
    return providesLoginWithEmailUseCase$app_prodReleaseProvider.get();
  }

  /**
   * The shared logout use case.
   */
  @Override
  public LogoutUseCase logoutUseCase() {
    return providesLogOutUseCase$app_prodReleaseProvider.get();
  }

  /**
   * The shared messaging repository.
   */
  @Override
  public MessagingDataRepository messagingDataRepository() {
    return providesMessagingDataRepository$app_prodReleaseProvider.get();
  }

  /**
   * Returns the details filter.
   */
  @Override
  public FilterPushService<MessagingDetailsPushMessage> messagingPushFilter() {
    return providesMessagingDetailsPushService$app_prodReleaseProvider.get();
  }

  /**
   * The shared notification data repository.
   */
  @Override
  public NotificationDataRepository notificationDataRepository() {
    return providesNotificationDataRepository$app_prodReleaseProvider.get();
  }

  /**
   * The shared object repository.
   */
  @Override
  public ObjectRepository objectRepository() {
    return providesObjectRepository$app_prodReleaseProvider.get();
  }

  /**
   * The method shares its name with the field it reads.
   */
  @Override
  public OidcClientProvider oidcClientProvider() {
    return oidcClientProvider.get();
  }

  /**
   * The shared partner DAO.
   */
  @Override
  public PartnerDataDao partnerDataDao() {
    return providesPartnerDataDao$app_prodReleaseProvider.get();
  }

  /**
   * The shared partners repository.
   */
  @Override
  public PartnersRepository partnersRepository() {
    return providesPartnersRepository$app_prodReleaseProvider.get();
  }

  /**
   * The shared pickup use case.
   */
  @Override
  public PickUpOrderConfirmedUseCase pickUpOrderConfirmedUseCase() {
    return providesPickUpOrderConfirmedUseCase$app_prodReleaseProvider.get();
  }

  /**
   * The shared professional DAO.
   */
  @Override
  public ProfessionalAccountDao professionalAccountDao() {
    return providesProfessionalAccountDao$app_prodReleaseProvider.get();
  }

  /**
   * The shared professional repository.
   */
  @Override
  public ProfessionalAccountRepository professionalAccountRepository() {
    return providesProfessionalAccountRepository$app_prodReleaseProvider.get();
  }

  /**
   * Same return type as provideMetaTracker().
   */
  @Override
  public AnalyticsTrackerEvent provideAppsFlyerTracker() {
    return providesAppsFlyerTracker$app_prodReleaseProvider.get();
  }

  /**
   * The shared screen tracker.
   */
  @Override
  public AnalyticsTrackerScreen provideCrashlyticsTracker() {
    return providesCrashlyticsAnalytics$app_prodReleaseProvider.get();
  }

  /**
   * Same return type as provideAppsFlyerTracker().
   */
  @Override
  public AnalyticsTrackerEvent provideMetaTracker() {
    return providesMetaTracker$app_prodReleaseProvider.get();
  }

  /**
   * The shared token manager.
   */
  @Override
  public FirebasePushTokenManager provideFirebasePushTokenManager() {
    return provideFirebasePushTokenManager$app_prodReleaseProvider.get();
  }

  /**
   * Each per-call accessor from here on builds a new use case over a shared scoped dependency.
   */
  @Override
  public fr.syrovan.application.user.usecases.AskCodeGenerationUseCase askCodeGenerationUseCase() {
    return new fr.syrovan.application.user.usecases.AskCodeGenerationUseCase(providesDynamicComponentsRepository$app_prodReleaseProvider.get());
  }

  /**
   * New per call, over dynamic components.
   */
  @Override
  public fr.syrovan.application.article.usecases.AskReserveGeevShopDonationArticleUseCase askReserveGeevShopDonationArticleUseCase() {
    return new fr.syrovan.application.article.usecases.AskReserveGeevShopDonationArticleUseCase(providesDynamicComponentsRepository$app_prodReleaseProvider.get());
  }

  /**
   * Takes the DAO from the shared database.
   */
  @Override
  public fr.syrovan.application.core.ui.dialogs.usecases.CanRerunDisplayDialogUseCase canRerunDisplayDialogUseCase() {
    return new fr.syrovan.application.core.ui.dialogs.usecases.CanRerunDisplayDialogUseCase(providesGeevDatabase$app_prodReleaseProvider.get().commonDialogDao());
  }

  /**
   * New per call, over the article repository.
   */
  @Override
  public fr.syrovan.application.article.usecases.CreateArticleDonationUseCase createArticleDonationUseCase() {
    return new fr.syrovan.application.article.usecases.CreateArticleDonationUseCase(providesArticleRepository$app_prodReleaseProvider.get());
  }

  /**
   * New per call, over the article repository.
   */
  @Override
  public fr.syrovan.application.article.usecases.CreateArticleRequestUseCase createArticleRequestUseCase() {
    return new fr.syrovan.application.article.usecases.CreateArticleRequestUseCase(providesArticleRepository$app_prodReleaseProvider.get());
  }

  /**
   * New per call, over the article repository.
   */
  @Override
  public fr.syrovan.application.article.usecases.CreateArticleSaleUseCase createArticleSaleUseCase() {
    return new fr.syrovan.application.article.usecases.CreateArticleSaleUseCase(providesArticleRepository$app_prodReleaseProvider.get());
  }

  /**
   * Each of the four quick-message use cases gets its own new repository.
   */
  @Override
  public fr.syrovan.application.messaging.usecases.CreateQuickMessageUseCase createQuickMessageUseCase() {
    return new fr.syrovan.application.messaging.usecases.CreateQuickMessageUseCase(quickMessagesRepository());
  }

  /**
   * Also gets a new repository.
   */
  @Override
  public fr.syrovan.application.messaging.usecases.DeleteQuickMessageUseCase deleteQuickMessageUseCase() {
    return new fr.syrovan.application.messaging.usecases.DeleteQuickMessageUseCase(quickMessagesRepository());
  }

  /**
   * New per call, over the user repository.
   */
  @Override
  public fr.syrovan.application.user.usecases.FetchAccountDetailsUseCase fetchAccountDetailsUseCase() {
    return new fr.syrovan.application.user.usecases.FetchAccountDetailsUseCase(providesUserRepository$app_prodReleaseProvider.get());
  }

  /**
   * New per call, over the article repository.
   */
  @Override
  public fr.syrovan.application.article.usecases.FetchArticlePickUpPointsUseCase fetchArticlePickUpPointsUseCase() {
    return new fr.syrovan.application.article.usecases.FetchArticlePickUpPointsUseCase(providesArticleRepository$app_prodReleaseProvider.get());
  }

  /**
   * Returns the credits-packs use case.
   */
  @Override
  public fr.syrovan.application.subscription.usecases.FetchCreditsPacksUseCase fetchCreditsPlansUseCase() {
    return new fr.syrovan.application.subscription.usecases.FetchCreditsPacksUseCase(providesSubscriptionsRepository$app_prodReleaseProvider.get());
  }

  /**
   * New per call, over dynamic components.
   */
  @Override
  public fr.syrovan.application.core.dynamic_components.usecases.FetchCategoriesHeaderComponentUseCase fetchDynamicCategoriesHeaderUseCase() {
    return new fr.syrovan.application.core.dynamic_components.usecases.FetchCategoriesHeaderComponentUseCase(providesDynamicComponentsRepository$app_prodReleaseProvider.get());
  }

  /**
   * Preferences plus dynamic components, new per call.
   */
  @Override
  public fr.syrovan.application.core.dynamic_components.usecases.FetchEditoComponentUseCase fetchDynamicEditoComponentUseCase() {
    return new fr.syrovan.application.core.dynamic_components.usecases.FetchEditoComponentUseCase(providesAppPreferences$app_prodReleaseProvider.get(), providesDynamicComponentsRepository$app_prodReleaseProvider.get());
  }

  /**
   * Preferences plus dynamic components, new per call.
   */
  @Override
  public fr.syrovan.application.core.dynamic_components.usecases.FetchListingComponentUseCase fetchDynamicListingsComponentUseCase() {
    return new fr.syrovan.application.core.dynamic_components.usecases.FetchListingComponentUseCase(providesAppPreferences$app_prodReleaseProvider.get(), providesDynamicComponentsRepository$app_prodReleaseProvider.get());
  }

  /**
   * Gets its own new repository.
   */
  @Override
  public fr.syrovan.application.messaging.usecases.FetchQuickMessagesListingUseCase fetchQuickMessagesListingUseCase() {
    return new fr.syrovan.application.messaging.usecases.FetchQuickMessagesListingUseCase(quickMessagesRepository());
  }

  /**
   * New per call, over dynamic components.
   */
  @Override
  public fr.syrovan.application.rewards.usecases.FetchSlotMachineGameResultUseCase fetchSlotMachineGameResultUseCase() {
    return new fr.syrovan.application.rewards.usecases.FetchSlotMachineGameResultUseCase(providesDynamicComponentsRepository$app_prodReleaseProvider.get());
  }

  /**
   * New per call, over subscriptions.
   */
  @Override
  public fr.syrovan.application.subscription.usecases.FetchStorePlansUseCase fetchStorePlanUseCase() {
    return new fr.syrovan.application.subscription.usecases.FetchStorePlansUseCase(providesSubscriptionsRepository$app_prodReleaseProvider.get());
  }

  /**
   * New per call, over capping.
   */
  @Override
  public fr.syrovan.application.capping.usecases.FetchUserCappingsUseCase fetchUserCappingsUseCase() {
    return new fr.syrovan.application.capping.usecases.FetchUserCappingsUseCase(providesCappingRepository$app_prodReleaseProvider.get());
  }

  /**
   * New per call, over the user repository.
   */
  @Override
  public fr.syrovan.application.user.usecases.FetchUserGeevShopDataUseCase fetchUserGeevShopDataUseCase() {
    return new fr.syrovan.application.user.usecases.FetchUserGeevShopDataUseCase(providesUserRepository$app_prodReleaseProvider.get());
  }

  /**
   * New per call, over the user repository.
   */
  @Override
  public fr.syrovan.application.user.usecases.FetchUserItemDetailsUseCase fetchUserItemDetailsUseCase() {
    return new fr.syrovan.application.user.usecases.FetchUserItemDetailsUseCase(providesUserRepository$app_prodReleaseProvider.get());
  }

  /**
   * New per call, over the article repository.
   */
  @Override
  public fr.syrovan.application.article.usecases.GiveArticleToGeevShopUseCase giveArticleToGeevShopUseCase() {
    return new fr.syrovan.application.article.usecases.GiveArticleToGeevShopUseCase(providesArticleRepository$app_prodReleaseProvider.get());
  }

  /**
   * Built over the user data repository, not the user repository.
   */
  @Override
  public fr.syrovan.application.user.usecases.InvalidateUserStatsCacheUseCase invalidateUserStatsCacheUseCase() {
    return new fr.syrovan.application.user.usecases.InvalidateUserStatsCacheUseCase(providesUserDataRepository$app_prodReleaseProvider.get());
  }

  /**
   * New per call, over dynamic components.
   */
  @Override
  public fr.syrovan.application.article.usecases.ReserveGeevShopDonationArticleUseCase reserveGeevShopDonationArticleUseCase() {
    return new fr.syrovan.application.article.usecases.ReserveGeevShopDonationArticleUseCase(providesDynamicComponentsRepository$app_prodReleaseProvider.get());
  }

  /**
   * New per call, over the article repository.
   */
  @Override
  public fr.syrovan.application.article.usecases.RiseArticleUseCase riseArticleUseCase() {
    return new fr.syrovan.application.article.usecases.RiseArticleUseCase(providesArticleRepository$app_prodReleaseProvider.get());
  }

  /**
   * New per call, over the user repository.
   */
  @Override
  public fr.syrovan.application.user.usecases.SendPromotionalCodeUseCase sendPromotionalCode() {
    return new fr.syrovan.application.user.usecases.SendPromotionalCodeUseCase(providesUserRepository$app_prodReleaseProvider.get());
  }

  /**
   * New per call, over dynamic components.
   */
  @Override
  public fr.syrovan.application.user.usecases.SendUserPhoneNumberUseCase sendUserPhoneNumberUseCase() {
    return new fr.syrovan.application.user.usecases.SendUserPhoneNumberUseCase(providesDynamicComponentsRepository$app_prodReleaseProvider.get());
  }

  /**
   * Gets its own new repository.
   */
  @Override
  public fr.syrovan.application.messaging.usecases.UpdateQuickMessageUseCase updateQuickMessageUseCase() {
    return new fr.syrovan.application.messaging.usecases.UpdateQuickMessageUseCase(quickMessagesRepository());
  }

  /**
   * Same DAO source as the rerun check.
   */
  @Override
  public fr.syrovan.application.core.ui.dialogs.usecases.UpdateRerunDisplayDialogUseCase updateRerunDisplayDialogUseCase() {
    return new fr.syrovan.application.core.ui.dialogs.usecases.UpdateRerunDisplayDialogUseCase(providesGeevDatabase$app_prodReleaseProvider.get().commonDialogDao());
  }

  /**
   * New per call, over dynamic components.
   */
  @Override
  public fr.syrovan.application.user.usecases.VerifyUserPhoneNumberUseCase verifyUserPhoneNumberUseCase() {
    return new fr.syrovan.application.user.usecases.VerifyUserPhoneNumberUseCase(providesDynamicComponentsRepository$app_prodReleaseProvider.get());
  }

  /**
   * The quick messages repository of the four quick-message use cases above, on the same locale,
   * preferences and API v3 service as the other data sources; a new one per call.
   */
  private fr.syrovan.application.messaging.data.repositories.QuickMessagesRepository quickMessagesRepository() {
    // A new data source each call, over the shared locale, preferences and v3.
    return new fr.syrovan.application.messaging.data.repositories.QuickMessagesRepository(new fr.syrovan.application.messaging.data.services.QuickMessagesDataSource(provideLocale$app_prodReleaseProvider.get(), providesAppPreferences$app_prodReleaseProvider.get(), provideGeevServiceV3$app_prodReleaseProvider.get()));
  }

  /**
   * The tracker built on the context only.
   */
  @Override
  public AnalyticsTracker provideFirebaseTracker() {
    return providesFirebaseAnalytics$app_prodReleaseProvider.get();
  }

  /**
   * The tracker built on the context and schedulers.
   */
  @Override
  public AnalyticsTracker provideGoogleTracker() {
    return providesGoogleAnalytics$app_prodReleaseProvider.get();
  }

  /**
   * The shared locale.
   */
  @Override
  public Locale provideLocale() {
    return provideLocale$app_prodReleaseProvider.get();
  }

  /**
   * The shared locale string.
   */
  @Override
  public String provideLocaleString() {
    return provideLocaleString$app_prodReleaseProvider.get();
  }

  /**
   * The shared push entry service.
   */
  @Override
  public PushEntryService providePushEntryService() {
    return providesPushService$app_prodReleaseProvider.get();
  }

  /**
   * The shared screen size.
   */
  @Override
  public ScreenSize provideScreenSize() {
    return provideScreenSizeProvider.get();
  }

  /**
   * The shared contact dialog.
   */
  @Override
  public UserContactDialogComponent provideUserContactDialogComponent() {
    return providesUserContactDialogComponent$app_prodReleaseProvider.get();
  }

  /**
   * The shared push token data repository.
   */
  @Override
  public PushTokenDataRepository pushTokenDataRepository() {
    return providesPushTokenDataRepository$app_prodReleaseProvider.get();
  }

  /**
   * The shared reinitialize-password use case.
   */
  @Override
  public ReinitializePasswordUseCase reinitializePasswordUseCase() {
    return providesReinitializePasswordUseCase$app_prodReleaseProvider.get();
  }

  /**
   * The shared report use case.
   */
  @Override
  public ReportArticleUseCase reportArticleUseCase() {
    return providesReportArticleUseCase$app_prodReleaseProvider.get();
  }

  /**
   * The shared request list data repository.
   */
  @Override
  public RequestListFetcherDataRepository requestListFetcherDataRepository() {
    return providesRequestListFetcherDataRepository$app_prodReleaseProvider.get();
  }

  /**
   * The shared request repository.
   */
  @Override
  public RequestRepository requestRepository() {
    return providesRequestRepository$app_prodReleaseProvider.get();
  }

  /**
   * The shared reset-password use case.
   */
  @Override
  public ResetPasswordUseCase resetPasswordUseCase() {
    return providesResetPasswordUseCase$app_prodReleaseProvider.get();
  }

  /**
   * The shared resources.
   */
  @Override
  public Resources resources() {
    return provideResources$app_prodReleaseProvider.get();
  }

  /**
   * The shared reviews repository.
   */
  @Override
  public ReviewsRepository reviewsRepository() {
    return providesReviewsRepository$app_prodReleaseProvider.get();
  }

  /**
   * The shared permission checker.
   */
  @Override
  public RuntimePermissionChecker runtimePermissionCheck() {
    return runtimePermissionCheckerProvider.get();
  }

  /**
   * The shared sales repository.
   */
  @Override
  public SalesRepository salesRepository() {
    return providesSalesRepository$app_prodReleaseProvider.get();
  }

  /**
   * The shared guideline save use case.
   */
  @Override
  public SaveProfessionalGuidelineUseCase saveProfessionalGuidelineUseCase() {
    return providesSaveProfessionalGuidelineUseCase$app_prodReleaseProvider.get();
  }

  /**
   * The shared saved-location repository.
   */
  @Override
  public SavedLocationDataRepository savedLocationDataRepository() {
    return providesSavedLocationDataRepositoryProvider.get();
  }

  /**
   * The shared savings repository.
   */
  @Override
  public SavingsRepository savingsRepository() {
    return providesSavingsRepository$app_prodReleaseProvider.get();
  }

  /**
   * The shared search repository.
   */
  @Override
  public SearchDataRepository searchDataRepository() {
    return providesSearchDataRepository$app_prodReleaseProvider.get();
  }

  /**
   * The shared favorite-categories sender.
   */
  @Override
  public SendDynamicFavoriteCategoriesUseCase sendDynamicFavoriteCategoriesUseCase() {
    return sendDynamicFavoriteCategoriesUseCaseProvider.get();
  }

  /**
   * Returns the partner source use case.
   */
  @Override
  public SendPartnerSourceUseCase sendPartnerDataUseCase() {
    return providesSendPartnerSourceUseCase$app_prodReleaseProvider.get();
  }

  /**
   * Returns the sponsorship code use case.
   */
  @Override
  public SendSponsorshipCodeUseCase sendSponsorshipUseCase() {
    return providesSponsorshipCodeUseCase$app_prodReleaseProvider.get();
  }

  /**
   * Returns the opt-out use case.
   */
  @Override
  public SendOptOutEmailChoiceUseCase setOptOutEmailUseCase() {
    return providesSetOptOutEmailUseCase$app_prodReleaseProvider.get();
  }

  /**
   * The shared settings repository.
   */
  @Override
  public SettingsRepository settingsRepository() {
    return providesSettingsRepository$app_prodReleaseProvider.get();
  }

  /**
   * The shared sharing component.
   */
  @Override
  public SharingComponent sharingComponent() {
    return providesSharingComponent$app_prodReleaseProvider.get();
  }

  /**
   * Shares the sign-in repository with the other two sign-in use cases.
   */
  @Override
  public SignInWithAppleUseCase signInWithAppleUseCase() {
    return signInWithAppleUseCaseProvider.get();
  }

  /**
   * Shares the sign-in repository.
   */
  @Override
  public SignInWithFacebookUseCase signInWithFacebookUseCase() {
    return signInWithFacebookUseCaseProvider.get();
  }

  /**
   * Shares the sign-in repository.
   */
  @Override
  public SignInWithGoogleUseCase signInWithGoogleUseCase() {
    return signInWithGoogleUseCaseProvider.get();
  }

  /**
   * The shared sign-up repository.
   */
  @Override
  public SignUpRepository signUpRepository() {
    return providesSignUpRepository$app_prodReleaseProvider.get();
  }

  /**
   * The shared sign-up use case.
   */
  @Override
  public SignUpUseCase signUpUseCase() {
    return providesSignUpUseCase$app_prodReleaseProvider.get();
  }

  /**
   * The shared sponsor data repository.
   */
  @Override
  public SponsorDataRepository sponsorDataRepository() {
    return providesSponsorDataRepository$app_prodReleaseProvider.get();
  }

  /**
   * The shared sponsorship repository.
   */
  @Override
  public SponsorshipRepository sponsorshipRepository() {
    return providesSponsorshipRepository$app_prodReleaseProvider.get();
  }

  /**
   * The shared subscriptions repository.
   */
  @Override
  public SubscriptionsRepository subscriptionsRepository() {
    return providesSubscriptionsRepository$app_prodReleaseProvider.get();
  }

  /**
   * The shared unblock use case.
   */
  @Override
  public UnblockUserUseCase unblockUserUseCase() {
    return providesUnblockUserUseCase$app_prodReleaseProvider.get();
  }

  /**
   * The shared notifications-enabled use case.
   */
  @Override
  public UpdateNotificationsEnabledStatusUseCase updateNotificationsEnabledStatusUseCase() {
    return providesUpdateNotificationsEnabledStatusUseCase$app_prodReleaseProvider.get();
  }

  /**
   * The shared update-details use case.
   */
  @Override
  public UpdateUserDetailsUseCase updateUserDetailsUseCase() {
    return providesUpdateUserDetailsUseCase$app_prodReleaseProvider.get();
  }

  /**
   * The data-layer user repository.
   */
  @Override
  public UserDataRepository userDataRepository() {
    return providesUserDataRepository$app_prodReleaseProvider.get();
  }

  /**
   * The feature user repository, a separate layer from the one above.
   */
  @Override
  public UserRepository userRepository() {
    return providesUserRepository$app_prodReleaseProvider.get();
  }

  /**
   * The shared following repository.
   */
  @Override
  public UsersFollowingRepository usersFollowingRepository() {
    return providesUsersFollowingRepository$app_prodReleaseProvider.get();
  }

  /**
   * The shared account validation use case.
   */
  @Override
  public ValidateAccountUseCase validateAccountUseCase() {
    return providesValidateAccountUseCase$app_prodReleaseProvider.get();
  }

  /**
   * The shared e-mail validation use case.
   */
  @Override
  public ValidateEmailUseCase validateEmailUseCase() {
    return providesValidateEmailUseCase$app_prodReleaseProvider.get();
  }

  // Provider setup is split over three initializer methods, all fed the same modules.
  private DaggerApplicationComponent(DatabaseModule databaseModule, FilterModule filterModule,
      PartnerDataDaoModule partnerDataDaoModule, ProfessionalAccountDaoModule professionalAccountDaoModule,
      ApplicationModule applicationModule, AdvertisingModule advertisingModule,
      AmazonAdManagerModule amazonAdManagerModule, GoogleAdManagerModule googleAdManagerModule,
      DatabaseUseCasesModule databaseUseCasesModule,
      ProfessionalAccountUseCasesModule professionalAccountUseCasesModule,
      CappingUseCasesModule cappingUseCasesModule, PartnersUseCasesModule partnersUseCasesModule,
      BlockingUseCasesModule blockingUseCasesModule, SettingsUseCasesModule settingsUseCasesModule,
      CarbonSummaryUseCasesModule carbonSummaryUseCasesModule, UserUseCasesModule userUseCasesModule,
      SalesUseCasesModule salesUseCasesModule, SignUpUseCasesModule signUpUseCasesModule,
      LoginUseCasesModule loginUseCasesModule, SponsorshipUseCasesModule sponsorshipUseCasesModule,
      SubscriptionsUseCasesModule subscriptionsUseCasesModule, ArticleUseCasesModule articleUseCasesModule,
      ReviewsUseCasesModule reviewsUseCasesModule, SavingsUseCasesModule savingsUseCasesModule,
      CreditsUseCasesModule creditsUseCasesModule,
      DynamicComponentsUseCasesModule dynamicComponentsUseCasesModule,
      RequestUseCasesModule requestUseCasesModule, EditoUseCasesModule editoUseCasesModule,
      UsersFollowingRepositoriesModule usersFollowingRepositoriesModule,
      ProfessionalAccountRepositoryModule professionalAccountRepositoryModule,
      CappingRepositoriesModule cappingRepositoriesModule, PartnersRepositoriesModule partnersRepositoriesModule,
      BlockingRepositoriesModule blockingRepositoriesModule, SettingsRepositoriesModule settingsRepositoriesModule,
      CarbonSummaryRepositoriesModule carbonSummaryRepositoriesModule,
      UserRepositoriesModule userRepositoriesModule, SalesRepositoriesModule salesRepositoriesModule,
      SignUpRepositoriesModule signUpRepositoriesModule, LoginRepositoriesModule loginRepositoriesModule,
      SponsorshipRepositoriesModule sponsorshipRepositoriesModule,
      ObjectRepositoriesModule objectRepositoriesModule,
      SubscriptionsRepositoriesModule subscriptionsRepositoriesModule,
      ArticleRepositoriesModule articleRepositoriesModule, FoodRepositoryModule foodRepositoryModule,
      ReviewsRepositoriesModule reviewsRepositoriesModule, SavingsRepositoriesModule savingsRepositoriesModule,
      CreditsRepositoriesModule creditsRepositoriesModule,
      DynamicComponentsRepositoriesModule dynamicComponentsRepositoriesModule,
      RequestRepositoriesModule requestRepositoriesModule, EditoRepositoriesModule editoRepositoriesModule,
      UsersFollowingServicesModule usersFollowingServicesModule,
      ProfessionalAccountServicesModule professionalAccountServicesModule,
      CappingServicesModule cappingServicesModule, PartnersServicesModule partnersServicesModule,
      BlockingServicesModule blockingServicesModule, SettingsServicesModule settingsServicesModule,
      CarbonSummaryServicesModule carbonSummaryServicesModule, UserServicesModule userServicesModule,
      SalesServicesModule salesServicesModule, SignUpServicesModule signUpServicesModule,
      LoginServicesModule loginServicesModule, SponsorshipServicesModule sponsorshipServicesModule,
      ObjectServicesModule objectServicesModule, SubscriptionsServicesModule subscriptionsServicesModule,
      ArticleServicesModule articleServicesModule, FoodServiceModule foodServiceModule,
      ReviewsServicesModule reviewsServicesModule, SavingsServicesModule savingsServicesModule,
      CreditsServicesModule creditsServicesModule,
      DynamicComponentsServicesModule dynamicComponentsServicesModule,
      RequestServicesModule requestServicesModule, EditoServicesModule editoServicesModule,
      SchedulersModule schedulersModule, GeevServiceModule geevServiceModule, LocationModule locationModule,
      PushModule pushModule, AnalyticsTrackerModule analyticsTrackerModule, Application application) {
    // Assigned before the stages run, so application() always returns it.
    this.application = application;
    // Runs first, setting the core fields that the next two stages read.
    initialize(databaseModule, filterModule, partnerDataDaoModule, professionalAccountDaoModule, applicationModule,
        advertisingModule, amazonAdManagerModule, googleAdManagerModule, databaseUseCasesModule,
        professionalAccountUseCasesModule, cappingUseCasesModule, partnersUseCasesModule, blockingUseCasesModule,
        settingsUseCasesModule, carbonSummaryUseCasesModule, userUseCasesModule, salesUseCasesModule,
        signUpUseCasesModule, loginUseCasesModule, sponsorshipUseCasesModule, subscriptionsUseCasesModule,
        articleUseCasesModule, reviewsUseCasesModule, savingsUseCasesModule, creditsUseCasesModule,
        dynamicComponentsUseCasesModule, requestUseCasesModule, editoUseCasesModule,
        usersFollowingRepositoriesModule, professionalAccountRepositoryModule, cappingRepositoriesModule,
        partnersRepositoriesModule, blockingRepositoriesModule, settingsRepositoriesModule,
        carbonSummaryRepositoriesModule, userRepositoriesModule, salesRepositoriesModule, signUpRepositoriesModule,
        loginRepositoriesModule, sponsorshipRepositoriesModule, objectRepositoriesModule,
        subscriptionsRepositoriesModule, articleRepositoriesModule, foodRepositoryModule, reviewsRepositoriesModule,
        savingsRepositoriesModule, creditsRepositoriesModule, dynamicComponentsRepositoriesModule,
        requestRepositoriesModule, editoRepositoriesModule, usersFollowingServicesModule,
        professionalAccountServicesModule, cappingServicesModule, partnersServicesModule, blockingServicesModule,
        settingsServicesModule, carbonSummaryServicesModule, userServicesModule, salesServicesModule,
        signUpServicesModule, loginServicesModule, sponsorshipServicesModule, objectServicesModule,
        subscriptionsServicesModule, articleServicesModule, foodServiceModule, reviewsServicesModule,
        savingsServicesModule, creditsServicesModule, dynamicComponentsServicesModule, requestServicesModule,
        editoServicesModule, schedulersModule, geevServiceModule, locationModule, pushModule,
        analyticsTrackerModule, application);
    // Reads the first stage's fields and sets the partner interface that its own earlier lambda
    // needs.
    initialize2(databaseModule, filterModule, partnerDataDaoModule, professionalAccountDaoModule, applicationModule,
        advertisingModule, amazonAdManagerModule, googleAdManagerModule, databaseUseCasesModule,
        professionalAccountUseCasesModule, cappingUseCasesModule, partnersUseCasesModule, blockingUseCasesModule,
        settingsUseCasesModule, carbonSummaryUseCasesModule, userUseCasesModule, salesUseCasesModule,
        signUpUseCasesModule, loginUseCasesModule, sponsorshipUseCasesModule, subscriptionsUseCasesModule,
        articleUseCasesModule, reviewsUseCasesModule, savingsUseCasesModule, creditsUseCasesModule,
        dynamicComponentsUseCasesModule, requestUseCasesModule, editoUseCasesModule,
        usersFollowingRepositoriesModule, professionalAccountRepositoryModule, cappingRepositoriesModule,
        partnersRepositoriesModule, blockingRepositoriesModule, settingsRepositoriesModule,
        carbonSummaryRepositoriesModule, userRepositoriesModule, salesRepositoriesModule, signUpRepositoriesModule,
        loginRepositoriesModule, sponsorshipRepositoriesModule, objectRepositoriesModule,
        subscriptionsRepositoriesModule, articleRepositoriesModule, foodRepositoryModule, reviewsRepositoriesModule,
        savingsRepositoriesModule, creditsRepositoriesModule, dynamicComponentsRepositoriesModule,
        requestRepositoriesModule, editoRepositoriesModule, usersFollowingServicesModule,
        professionalAccountServicesModule, cappingServicesModule, partnersServicesModule, blockingServicesModule,
        settingsServicesModule, carbonSummaryServicesModule, userServicesModule, salesServicesModule,
        signUpServicesModule, loginServicesModule, sponsorshipServicesModule, objectServicesModule,
        subscriptionsServicesModule, articleServicesModule, foodServiceModule, reviewsServicesModule,
        savingsServicesModule, creditsServicesModule, dynamicComponentsServicesModule, requestServicesModule,
        editoServicesModule, schedulersModule, geevServiceModule, locationModule, pushModule,
        analyticsTrackerModule, application);
    // Reads fields from both earlier stages. Running it earlier would hand null providers to
    // factories and make its method references throw at once.
    initialize3(databaseModule, filterModule, partnerDataDaoModule, professionalAccountDaoModule, applicationModule,
        advertisingModule, amazonAdManagerModule, googleAdManagerModule, databaseUseCasesModule,
        professionalAccountUseCasesModule, cappingUseCasesModule, partnersUseCasesModule, blockingUseCasesModule,
        settingsUseCasesModule, carbonSummaryUseCasesModule, userUseCasesModule, salesUseCasesModule,
        signUpUseCasesModule, loginUseCasesModule, sponsorshipUseCasesModule, subscriptionsUseCasesModule,
        articleUseCasesModule, reviewsUseCasesModule, savingsUseCasesModule, creditsUseCasesModule,
        dynamicComponentsUseCasesModule, requestUseCasesModule, editoUseCasesModule,
        usersFollowingRepositoriesModule, professionalAccountRepositoryModule, cappingRepositoriesModule,
        partnersRepositoriesModule, blockingRepositoriesModule, settingsRepositoriesModule,
        carbonSummaryRepositoriesModule, userRepositoriesModule, salesRepositoriesModule, signUpRepositoriesModule,
        loginRepositoriesModule, sponsorshipRepositoriesModule, objectRepositoriesModule,
        subscriptionsRepositoriesModule, articleRepositoriesModule, foodRepositoryModule, reviewsRepositoriesModule,
        savingsRepositoriesModule, creditsRepositoriesModule, dynamicComponentsRepositoriesModule,
        requestRepositoriesModule, editoRepositoriesModule, usersFollowingServicesModule,
        professionalAccountServicesModule, cappingServicesModule, partnersServicesModule, blockingServicesModule,
        settingsServicesModule, carbonSummaryServicesModule, userServicesModule, salesServicesModule,
        signUpServicesModule, loginServicesModule, sponsorshipServicesModule, objectServicesModule,
        subscriptionsServicesModule, articleServicesModule, foodServiceModule, reviewsServicesModule,
        savingsServicesModule, creditsServicesModule, dynamicComponentsServicesModule, requestServicesModule,
        editoServicesModule, schedulersModule, geevServiceModule, locationModule, pushModule,
        analyticsTrackerModule, application);
  }

  /**
   * Holds only the application until build().
   */
  public static final class Builder implements ApplicationComponent.Builder {
    private Application application;

    /**
     * A second call replaces the stored application.
     */
    @Override
    public Builder application(Application application) {
      // fails fast on a null application
      application.getClass();
      // Stored for build().
      this.application = application;
      // Returns this, so the setter can be chained into build().
      return this;
    }

    @Override
    public ApplicationComponent build() {
      // The field is still null if application(...) was never called, and the setter's check
      // cannot catch that case. The field and its type go to Preconditions.q before any module or the
      // component is created.
      Preconditions.checkBuilderRequirement(application, Application.class);
      // Every module is new per build(). Two build() calls give two graphs, each with its own
      // singletons.
      return new DaggerApplicationComponent(new DatabaseModule(), new FilterModule(), new PartnerDataDaoModule(), new ProfessionalAccountDaoModule(), new ApplicationModule(), new AdvertisingModule(), new AmazonAdManagerModule(), new GoogleAdManagerModule(), new DatabaseUseCasesModule(), new ProfessionalAccountUseCasesModule(), new CappingUseCasesModule(), new PartnersUseCasesModule(), new BlockingUseCasesModule(), new SettingsUseCasesModule(), new CarbonSummaryUseCasesModule(), new UserUseCasesModule(), new SalesUseCasesModule(), new SignUpUseCasesModule(), new LoginUseCasesModule(), new SponsorshipUseCasesModule(), new SubscriptionsUseCasesModule(), new ArticleUseCasesModule(), new ReviewsUseCasesModule(), new SavingsUseCasesModule(), new CreditsUseCasesModule(), new DynamicComponentsUseCasesModule(), new RequestUseCasesModule(), new EditoUseCasesModule(), new UsersFollowingRepositoriesModule(), new ProfessionalAccountRepositoryModule(), new CappingRepositoriesModule(), new PartnersRepositoriesModule(), new BlockingRepositoriesModule(), new SettingsRepositoriesModule(), new CarbonSummaryRepositoriesModule(), new UserRepositoriesModule(), new SalesRepositoriesModule(), new SignUpRepositoriesModule(), new LoginRepositoriesModule(), new SponsorshipRepositoriesModule(), new ObjectRepositoriesModule(), new SubscriptionsRepositoriesModule(), new ArticleRepositoriesModule(), new FoodRepositoryModule(), new ReviewsRepositoriesModule(), new SavingsRepositoriesModule(), new CreditsRepositoriesModule(), new DynamicComponentsRepositoriesModule(), new RequestRepositoriesModule(), new EditoRepositoriesModule(), new UsersFollowingServicesModule(), new ProfessionalAccountServicesModule(), new CappingServicesModule(), new PartnersServicesModule(), new BlockingServicesModule(), new SettingsServicesModule(), new CarbonSummaryServicesModule(), new UserServicesModule(), new SalesServicesModule(), new SignUpServicesModule(), new LoginServicesModule(), new SponsorshipServicesModule(), new ObjectServicesModule(), new SubscriptionsServicesModule(), new ArticleServicesModule(), new FoodServiceModule(), new ReviewsServicesModule(), new SavingsServicesModule(), new CreditsServicesModule(), new DynamicComponentsServicesModule(), new RequestServicesModule(), new EditoServicesModule(), new SchedulersModule(), new GeevServiceModule(), new LocationModule(), new PushModule(), new AnalyticsTrackerModule(), application);
    }

    /**
     * Private, so builder() is the only way to get one.
     */
    private Builder() {}
  }
}
