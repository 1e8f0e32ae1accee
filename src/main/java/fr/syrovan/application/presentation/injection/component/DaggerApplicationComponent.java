package fr.syrovan.application.presentation.injection.component;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

import com.google.gson.Gson;

import fr.syrovan.application.advertising.amazon.component.AmazonAdComponent;
import fr.syrovan.application.advertising.provider.AdsProviderComponent;
import fr.syrovan.application.article.data.repositories.ArticleRepository;
import fr.syrovan.application.article.data.services.ArticleService;
import fr.syrovan.application.article.usecases.AddArticleToFavoritesUseCase;
import fr.syrovan.application.article.usecases.CanGiveToProfessionalUseCase;
import fr.syrovan.application.article.usecases.CheckArticleFavoriteStateUseCase;
import fr.syrovan.application.article.usecases.ContactDonationArticleUseCase;
import fr.syrovan.application.article.usecases.FetchTakeBackPartnersUseCase;
import fr.syrovan.application.blocking.data.repository.BlockingRepository;
import fr.syrovan.application.blocking.data.services.BlockingService;
import fr.syrovan.application.blocking.usecases.BlockUserUseCase;
import fr.syrovan.application.blocking.usecases.FetchUserBlockingStatusUseCase;
import fr.syrovan.application.capping.data.repositories.CappingRepository;
import fr.syrovan.application.capping.data.services.CappingService;
import fr.syrovan.application.carbon_summary.data.repositories.CarbonSummaryRepository;
import fr.syrovan.application.carbon_summary.data.services.CarbonSummaryService;
import fr.syrovan.application.carbon_summary.usecases.FetchCommunityCarbonValuesUseCase;
import fr.syrovan.application.core.data.api.gas.ApiGasService;
import fr.syrovan.application.core.data.api.partner.ApiPartnerService;
import fr.syrovan.application.core.data.api.v1.ApiService;
import fr.syrovan.application.core.data.api.v2.ApiV2Service;
import fr.syrovan.application.core.data.api.v3.ApiV3Service;
import fr.syrovan.application.core.database.usecases.ClearDatabaseUseCase;
import fr.syrovan.application.core.dynamic_components.data.api.ApiDynamicComponents;
import fr.syrovan.application.core.dynamic_components.usecases.FetchDynamicCategoriesTagListComponentUseCase;
import fr.syrovan.application.core.dynamic_components.usecases.FetchDynamicEditoComponentUseCase;
import fr.syrovan.application.core.location.data.repositories.LocationProviderRepository;
import fr.syrovan.application.core.location.data.services.LocationProviderService;
import fr.syrovan.application.core.models.remote.GeevApiErrorHandling;
import fr.syrovan.application.data.api.services.AccountDeletionAPIServiceImpl;
import fr.syrovan.application.data.api.services.AdActiveConfirmationAPIServiceImpl;
import fr.syrovan.application.data.api.services.AdFavoriteAPIServiceImpl;
import fr.syrovan.application.data.api.services.AdFetcherAPIServiceImpl;
import fr.syrovan.application.data.api.services.AdReportingAPIServiceImpl;
import fr.syrovan.application.data.api.services.AdReservationAPIServiceImpl;
import fr.syrovan.application.data.api.services.AdUnlockingAPIServiceImpl;
import fr.syrovan.application.data.api.services.ApiHealthAPIServiceImpl;
import fr.syrovan.application.data.api.services.AppTrackingAPIServiceImpl;
import fr.syrovan.application.data.api.services.AppUpdateAPIServiceImpl;
import fr.syrovan.application.data.api.services.ArticleListFetcherAPIServiceImpl;
import fr.syrovan.application.data.api.services.ArticleReceptionAPIServiceImpl;
import fr.syrovan.application.data.api.services.CampusAPIServiceImpl;
import fr.syrovan.application.data.api.services.ConversationComplaintAPIServiceImpl;
import fr.syrovan.application.data.api.services.ConversationsOverviewAPIServiceImpl;
import fr.syrovan.application.data.api.services.CreateAdAPIServiceImpl;
import fr.syrovan.application.data.api.services.CreditsFetcherAPIServiceImpl;
import fr.syrovan.application.data.api.services.DeviceHardwareModelFetcheAPIServiceImpl;
import fr.syrovan.application.data.api.services.DeviceModelUpdaterAPIServiceImpl;
import fr.syrovan.application.data.api.services.GamificationAPIServiceImpl;
import fr.syrovan.application.data.api.services.GeocoderAPIServiceImpl;
import fr.syrovan.application.data.api.services.ImpactByGeevAPIServiceImpl;
import fr.syrovan.application.data.api.services.MessageComplaintAPIServiceImpl;
import fr.syrovan.application.data.api.services.MessagingAPIServiceImpl;
import fr.syrovan.application.data.api.services.NotificationAPIServiceImpl;
import fr.syrovan.application.data.api.services.PartnershipsCampaignAPIServiceImpl;
import fr.syrovan.application.data.api.services.ProfileAPIServiceImpl;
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
import fr.syrovan.application.data.cache.GeevAdCacheImpl;
import fr.syrovan.application.data.cache.PartnershipsCampaignCacheImpl;
import fr.syrovan.application.data.geolocation.repository.GeolocationDataRepositoryImpl;
import fr.syrovan.application.data.image.GeevImageUrlDataModuleImpl;
import fr.syrovan.application.data.push.AdDetailsRemoteMessage;
import fr.syrovan.application.data.push.FilterPushService;
import fr.syrovan.application.data.push.FirebasePushTokenManager;
import fr.syrovan.application.data.repository.AppDataRepositoryImpl;
import fr.syrovan.application.data.repository.CampusDataRepositoryImpl;
import fr.syrovan.application.data.repository.ComplaintDataRepositoryImpl;
import fr.syrovan.application.data.repository.CreditsDataRepositoryImpl;
import fr.syrovan.application.data.repository.DistanceFinderDataRepositoryImpl;
import fr.syrovan.application.data.repository.GeevAdDataRepositoryImpl;
import fr.syrovan.application.data.repository.MessagingDataRepositoryImpl;
import fr.syrovan.application.data.repository.NotificationDataRepositoryImpl;
import fr.syrovan.application.data.repository.interfaces.AppDataRepository;
import fr.syrovan.application.data.repository.interfaces.CampusDataRepository;
import fr.syrovan.application.data.repository.interfaces.ComplaintDataRepository;
import fr.syrovan.application.data.rx.AppSchedulers;
import fr.syrovan.application.data.sharedprefs.AppPreferences;
import fr.syrovan.application.data.sharedprefs.AppPreferencesImpl;
import fr.syrovan.application.domain.models.ScreenSize;
import fr.syrovan.application.presentation.analytics.AnalyticsTrackerEvent;
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker;
import fr.syrovan.application.presentation.analytics.appsflyer.AppsFlyerWrapper;
import fr.syrovan.application.presentation.injection.module.LocalRetrofitBuilder;
import fr.syrovan.application.presentation.navigation.GeevIntentBuilder;
import fr.syrovan.application.reviews.usecases.ConfirmAdoptionUseCase;
import fr.syrovan.application.sales.usecases.CancelOrderUseCase;
import fr.syrovan.application.sales.usecases.ConfirmSaleOrderUseCase;
import fr.syrovan.application.savings.usecases.FetchUserTopSavingsArticlesUseCase;
import fr.syrovan.application.sign_up.usecases.AskValidationCodeAgainUseCase;
import fr.syrovan.application.sso.okta.OktaOidcClient;
import fr.syrovan.application.sso.provider.OidcClientProvider;

import java.util.Locale;
import java.util.concurrent.ThreadPoolExecutor;

import injection.Provider;

import http.OkHttpClient;

/**
 * Holds one Provider per object this ApplicationComponent can hand out. The class is final, so no
 * subclass can add or replace these entries. Every field is private, non-final and has no
 * initializer, so each starts as null and must be assigned before anything calls get() on it, or a
 * NullPointerException follows.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * The Application is its own entry, separate from the Context provider below. Code that asks for
   * Context and code that asks for Application therefore go through different fields.
   */
  private Provider<Application> applicationProvider;

  private Provider<AppSchedulers> providesAppSchedulers$app_prodReleaseProvider;

  private Provider<ApiService> provideGeevService$app_prodReleaseProvider;

  private Provider<ApiPartnerService> provideGeevServicePartner$app_prodReleaseProvider;

  private Provider<ApiV2Service> provideGeevServiceV2$app_prodReleaseProvider;

  private Provider<ApiV3Service> provideGeevServiceV3$app_prodReleaseProvider;

  private Provider<ApiGasService> provideGeevServiceGas$app_prodReleaseProvider;

  private Provider<Context> providesApplicationContext$app_prodReleaseProvider;

  /**
   * The concrete AppPreferencesImpl and the AppPreferences interface each get a field. Callers can
   * depend on either type, and the two are separate entries, so a change to one field does not by
   * itself change what the other hands out.
   */
  private Provider<AppPreferencesImpl> appPreferencesImplProvider;

  private Provider<AppPreferences> providesAppPreferences$app_prodReleaseProvider;

  private Provider<Resources> provideResources$app_prodReleaseProvider;

  private Provider<GeevApiErrorHandling> geevApiErrorHandlingProvider;

  private Provider<ArticleService> providesArticleService$app_prodReleaseProvider;

  private Provider<ScreenSize> provideScreenSizeProvider;

  private Provider<GeevImageUrlDataModuleImpl> geevImageUrlDataModuleImplProvider;

  private Provider<ClearDatabaseUseCase> providesClearDatabaseUseCase$app_prodReleaseProvider;

  private Provider<AppDataRepositoryImpl> appDataRepositoryImplProvider;

  private Provider<AppDataRepository> providesAppDataRepository$app_prodReleaseProvider;

  private Provider<LocationProviderRepository> locationProviderRepositoryProvider;

  private Provider<GeolocationDataRepositoryImpl> geolocationDataRepositoryImplProvider;

  private Provider<DeviceHardwareModelFetcheAPIServiceImpl> deviceHardwareModelFetcheAPIServiceImplProvider;

  private Provider<DeviceModelUpdaterAPIServiceImpl> deviceModelUpdaterAPIServiceImplProvider;

  private Provider<CarbonSummaryService> providesCarbonSummaryService$app_prodReleaseProvider;

  private Provider<CarbonSummaryRepository> providesCarbonSummaryRepository$app_prodReleaseProvider;

  private Provider<FetchCommunityCarbonValuesUseCase> fetchCommunityCarbonValuesUseCaseProvider;

  private Provider<ApiDynamicComponents> apiDynamicComponentsProvider;

  private Provider<FetchDynamicCategoriesTagListComponentUseCase> fetchDynamicCategoriesTagListComponentUseCaseProvider;

  private Provider<ArticleListFetcherAPIServiceImpl> articleListFetcherAPIServiceImplProvider;

  private Provider<ArticleListFetcherAPIService> providesArticleListFetcherAPIService$app_prodReleaseProvider;

  /**
   * Locale and the String form of the locale are separate providers, so callers may read either
   * one independently.
   */
  private Provider<Locale> provideLocale$app_prodReleaseProvider;

  /**
   * This is the only String-typed provider in the class. Another plain String provider here would
   * sit beside it with nothing in its type to tell them apart.
   */
  private Provider<String> provideLocaleString$app_prodReleaseProvider;

  private Provider<ProfileAPIServiceImpl> profileAPIServiceImplProvider;

  private Provider<AccountDeletionAPIService> providesAccountDeletionAPIService$app_prodReleaseProvider;

  private Provider<PartnershipsCampaignAPIServiceImpl> partnershipsCampaignAPIServiceImplProvider;

  private Provider<GamificationAPIServiceImpl> gamificationAPIServiceImplProvider;

  private Provider<ArticleReceptionAPIServiceImpl> articleReceptionAPIServiceImplProvider;

  private Provider<ArticleReceptionAPIService> providesArticleReceptionAPIService$app_prodReleaseProvider;

  private Provider<MessagingAPIServiceImpl> messagingAPIServiceImplProvider;

  private Provider<GeocoderAPIServiceImpl> geocoderAPIServiceImplProvider;

  /**
   * The HTTP client and the LocalRetrofitBuilder below are separate entries. Whatever builds one
   * has no field of its own linking it to the other.
   */
  private Provider<OkHttpClient> provideOkHttpClientProvider;

  private Provider<LocalRetrofitBuilder> provideLocalRetrofitBuilderProvider;

  private Provider<LocationProviderService> locationProviderServiceProvider;

  private Provider<Gson> provideGsonWithCustomTypeAdapterProvider;

  private Provider<GeevAdCacheImpl> geevAdCacheImplProvider;

  private Provider<AdFetcherAPIServiceImpl> adFetcherAPIServiceImplProvider;

  private Provider<AdFetcherAPIService> providesAdFetcherAPIService$app_prodReleaseProvider;

  private Provider<GeevAdDataRepositoryImpl> geevAdDataRepositoryImplProvider;

  private Provider<PartnershipsCampaignCacheImpl> partnershipsCampaignCacheImplProvider;

  private Provider<ImpactByGeevAPIServiceImpl> impactByGeevAPIServiceImplProvider;

  private Provider<AdActiveConfirmationAPIServiceImpl> adActiveConfirmationAPIServiceImplProvider;

  private Provider<AdActiveConfirmationAPIService> providesAdActiveConfirmationAPIService$app_prodReleaseProvider;

  private Provider<AdUnlockingAPIServiceImpl> adUnlockingAPIServiceImplProvider;

  private Provider<AdUnlockingAPIService> providesAdUnlockingAPIService$app_prodReleaseProvider;

  private Provider<BlockingService> providesBlockingService$app_prodReleaseProvider;

  private Provider<BlockingRepository> providesBlockingRepository$app_prodReleaseProvider;

  /**
   * The field name says CheckUserBlockingState, but the type it hands out is
   * FetchUserBlockingStatusUseCase. Go by the type when looking for users of this entry.
   */
  private Provider<FetchUserBlockingStatusUseCase> providesCheckUserBlockingStateUseCase$app_prodReleaseProvider;

  private Provider<BlockUserUseCase> providesBlockUserUseCase$app_prodReleaseProvider;

  private Provider<AdReservationAPIServiceImpl> adReservationAPIServiceImplProvider;

  private Provider<AdReservationAPIService> providesAdReservationAPIService$app_prodReleaseProvider;

  private Provider<AdReportingAPIServiceImpl> adReportingAPIServiceImplProvider;

  private Provider<AdReportingAPIService> providesAdReportingAPIService$app_prodReleaseProvider;

  private Provider<AdFavoriteAPIServiceImpl> adFavoriteAPIServiceImplProvider;

  private Provider<AdFavoriteAPIService> providesAdFavoriteAPIService$app_prodReleaseProvider;

  private Provider<ArticleRepository> providesArticleRepository$app_prodReleaseProvider;

  private Provider<CheckArticleFavoriteStateUseCase> providesCheckArticleFavoriteStateUseCase$app_prodReleaseProvider;

  private Provider<AddArticleToFavoritesUseCase> providesAddArticleToFavoritesUseCase$app_prodReleaseProvider;

  /**
   * This provider and the next share the raw type FilterPushService and differ only in the type
   * argument: Boolean here, AdDetailsRemoteMessage below. Generic erasure makes both plain
   * Provider objects at run time. The type argument is the only thing keeping them apart, so a raw
   * or unchecked assignment could swap them without any error until a value is used.
   */
  private Provider<FilterPushService<Boolean>> providesAdListPushService$app_prodReleaseProvider;

  private Provider<FilterPushService<AdDetailsRemoteMessage>> providesAdDetailsPushService$app_prodReleaseProvider;

  private Provider<FetchTakeBackPartnersUseCase> fetchTakeBackPartnersUseCaseProvider;

  private Provider<CreateAdAPIServiceImpl> createAdAPIServiceImplProvider;

  private Provider<ComplaintDataRepositoryImpl> complaintDataRepositoryImplProvider;

  private Provider<ComplaintDataRepository> providesComplaintDataRepository$app_prodReleaseProvider;

  private Provider<CreditsDataRepositoryImpl> creditsDataRepositoryImplProvider;

  private Provider<CreditsFetcherAPIServiceImpl> creditsFetcherAPIServiceImplProvider;

  private Provider<CampusDataRepositoryImpl> campusDataRepositoryImplProvider;

  private Provider<DistanceFinderDataRepositoryImpl> distanceFinderDataRepositoryImplProvider;

  private Provider<NotificationAPIServiceImpl> notificationAPIServiceImplProvider;

  private Provider<NotificationDataRepositoryImpl> notificationDataRepositoryImplProvider;

  private Provider<FirebasePushTokenManager> provideFirebasePushTokenManager$app_prodReleaseProvider;

  private Provider<CanGiveToProfessionalUseCase> providesCanGiveToProfessionalUseCase$app_prodReleaseProvider;

  private Provider<ContactDonationArticleUseCase> providesContactDonationArticleUseCase$app_prodReleaseProvider;

  private Provider<AskValidationCodeAgainUseCase> providesAskValidationCodeAgainUseCase$app_prodReleaseProvider;

  private Provider<CancelOrderUseCase> providesCancelOrderUseCase$app_prodReleaseProvider;

  private Provider<ConfirmSaleOrderUseCase> providesConfirmSaleOrderUseCase$app_prodReleaseProvider;

  private Provider<MessageComplaintAPIServiceImpl> messageComplaintAPIServiceImplProvider;

  private Provider<ConversationsOverviewAPIServiceImpl> conversationsOverviewAPIServiceImplProvider;

  private Provider<ConversationComplaintAPIServiceImpl> conversationComplaintAPIServiceImplProvider;

  private Provider<MessagingDataRepositoryImpl> messagingDataRepositoryImplProvider;

  private Provider<ApiHealthAPIServiceImpl> apiHealthAPIServiceImplProvider;

  private Provider<ApiHealthAPIService> providesApiHealthAPIService$app_prodReleaseProvider;

  private Provider<AppUpdateAPIServiceImpl> appUpdateAPIServiceImplProvider;

  private Provider<AppUpdateAPIService> providesAppUpdateAPIService$app_prodReleaseProvider;

  private Provider<AppTrackingAPIServiceImpl> appTrackingAPIServiceImplProvider;

  private Provider<AppTrackingAPIService> providesAppTrackingAPIService$app_prodReleaseProvider;

  private Provider<AmplitudeTracker> amplitudeTrackerProvider;

  private Provider<AmazonAdComponent> providesAmazonAdManagerComponent$app_prodReleaseProvider;

  /**
   * The AppsFlyerWrapper itself is kept apart from the AnalyticsTrackerEvent entry further down.
   * Code that needs the tracking interface should take that field, not this one.
   */
  private Provider<AppsFlyerWrapper> providesAppsFlyer$app_prodReleaseProvider;

  private Provider<AdsProviderComponent> providesAdsProviderComponent$app_prodReleaseProvider;

  /**
   * Despite the AppsFlyer name, the declared type is AnalyticsTrackerEvent, so any object of that
   * interface can fill this slot.
   */
  private Provider<AnalyticsTrackerEvent> providesAppsFlyerTracker$app_prodReleaseProvider;

  private Provider<CampusAPIServiceImpl> campusAPIServiceImplProvider;

  private Provider<CampusAPIService> providesCampusAPIService$app_prodReleaseProvider;

  private Provider<CampusDataRepository> providesCampusDataRepository$app_prodReleaseProvider;

  private Provider<AccountDeletionAPIServiceImpl> accountDeletionAPIServiceImplProvider;

  private Provider<GeevIntentBuilder> geevIntentBuilderProvider;

  private Provider<ConfirmAdoptionUseCase> providesConfirmAdoptionUseCase$app_prodReleaseProvider;

  private Provider<FetchUserTopSavingsArticlesUseCase> fetchUserTopSavingsArticlesUseCaseProvider;

  /**
   * The OktaOidcClient and the OidcClientProvider that follows are two distinct entries. Asking
   * for one does not go through the other's field.
   */
  private Provider<OktaOidcClient> oktaOidcClientProvider;

  private Provider<OidcClientProvider> oidcClientProvider;

  /**
   * Despite "BackgroundScheduler" in its name, this hands out a ThreadPoolExecutor, not an
   * AppSchedulers like the provider near the top. The two are not interchangeable.
   */
  private Provider<ThreadPoolExecutor> providesBackgroundScheduler$app_prodReleaseProvider;

  private Provider<FetchDynamicEditoComponentUseCase> fetchDynamicEditoComponentUseCaseProvider;

  private Provider<CappingService> providesCappingService$app_prodReleaseProvider;

  private Provider<CappingRepository> providesCappingRepository$app_prodReleaseProvider;
}
