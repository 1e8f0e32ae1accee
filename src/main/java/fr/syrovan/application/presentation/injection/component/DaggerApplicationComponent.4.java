package fr.syrovan.application.presentation.injection.component;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

import com.google.gson.Gson;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import fr.syrovan.application.advertising.amazon.component.AmazonAdComponent;
import fr.syrovan.application.advertising.amazon.di.modules.AmazonAdManagerModule;
import fr.syrovan.application.advertising.amazon.di.modules.AmazonAdManagerModule_ProvidesAmazonAdManagerComponent$app_prodReleaseFactory;
import fr.syrovan.application.advertising.google.di.modules.GoogleAdManagerModule;
import fr.syrovan.application.advertising.google.di.modules.GoogleAdManagerModule_ProvidesGoogleAdManagerComponent$app_prodReleaseFactory;
import fr.syrovan.application.advertising.provider.AdsProviderComponent;
import fr.syrovan.application.advertising.provider.di.modules.AdvertisingModule;
import fr.syrovan.application.advertising.provider.di.modules.AdvertisingModule_ProvidesAdsProviderComponent$app_prodReleaseFactory;
import fr.syrovan.application.article.di.modules.ArticleRepositoriesModule;
import fr.syrovan.application.article.di.modules.ArticleServicesModule;
import fr.syrovan.application.article.di.modules.ArticleUseCasesModule;
import fr.syrovan.application.blocking.di.modules.BlockingRepositoriesModule;
import fr.syrovan.application.blocking.di.modules.BlockingServicesModule;
import fr.syrovan.application.blocking.di.modules.BlockingUseCasesModule;
import fr.syrovan.application.capping.di.modules.CappingRepositoriesModule;
import fr.syrovan.application.capping.di.modules.CappingServicesModule;
import fr.syrovan.application.capping.di.modules.CappingUseCasesModule;
import fr.syrovan.application.carbon_summary.di.modules.CarbonSummaryRepositoriesModule;
import fr.syrovan.application.carbon_summary.di.modules.CarbonSummaryServicesModule;
import fr.syrovan.application.carbon_summary.di.modules.CarbonSummaryUseCasesModule;
import fr.syrovan.application.core.data.api.v1.ApiService;
import fr.syrovan.application.core.data.api.v2.ApiV2Service;
import fr.syrovan.application.core.data.api.v3.ApiV3Service;
import fr.syrovan.application.core.di.modules.DatabaseUseCasesModule;
import fr.syrovan.application.core.di.modules2.DatabaseModule;
import fr.syrovan.application.core.di.modules2.DatabaseModule_ProvidesGeevDatabase$app_prodReleaseFactory;
import fr.syrovan.application.core.dynamic_components.di.modules.DynamicComponentsRepositoriesModule;
import fr.syrovan.application.core.dynamic_components.di.modules.DynamicComponentsServicesModule;
import fr.syrovan.application.core.dynamic_components.di.modules.DynamicComponentsUseCasesModule;
import fr.syrovan.application.core.models.remote.GeevApiErrorHandling;
import fr.syrovan.application.core.models.remote.GeevApiErrorHandling_Factory;
import fr.syrovan.application.credits.di.modules.CreditsRepositoriesModule;
import fr.syrovan.application.credits.di.modules.CreditsServicesModule;
import fr.syrovan.application.credits.di.modules.CreditsUseCasesModule;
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
import fr.syrovan.application.data.api.services.ArticleListFetcherAPIServiceImpl;
import fr.syrovan.application.data.api.services.ArticleListFetcherAPIServiceImpl_Factory;
import fr.syrovan.application.data.api.services.ArticleReceptionAPIServiceImpl;
import fr.syrovan.application.data.api.services.ArticleReceptionAPIServiceImpl_Factory;
import fr.syrovan.application.data.api.services.ConversationComplaintAPIServiceImpl;
import fr.syrovan.application.data.api.services.ConversationComplaintAPIServiceImpl_Factory;
import fr.syrovan.application.data.api.services.CreateAdAPIServiceImpl;
import fr.syrovan.application.data.api.services.CreateAdAPIServiceImpl_Factory;
import fr.syrovan.application.data.api.services.GamificationAPIServiceImpl;
import fr.syrovan.application.data.api.services.GamificationAPIServiceImpl_Factory;
import fr.syrovan.application.data.api.services.MessageComplaintAPIServiceImpl;
import fr.syrovan.application.data.api.services.MessageComplaintAPIServiceImpl_Factory;
import fr.syrovan.application.data.api.services.ProfileAPIServiceImpl;
import fr.syrovan.application.data.api.services.ProfileAPIServiceImpl_Factory;
import fr.syrovan.application.data.api.services.PushTokenAPIServiceImpl_Factory;
import fr.syrovan.application.data.api.services.UserComplaintAPIServiceImpl_Factory;
import fr.syrovan.application.data.api.services.UserSummaryAPIServiceImpl_Factory;
import fr.syrovan.application.data.api.services.UserValidationAPIServiceImpl_Factory;
import fr.syrovan.application.data.api.services.interfaces.AccountDeletionAPIService;
import fr.syrovan.application.data.api.services.interfaces.AdActiveConfirmationAPIService;
import fr.syrovan.application.data.api.services.interfaces.AdFavoriteAPIService;
import fr.syrovan.application.data.api.services.interfaces.AdFetcherAPIService;
import fr.syrovan.application.data.api.services.interfaces.AdReportingAPIService;
import fr.syrovan.application.data.api.services.interfaces.AdReservationAPIService;
import fr.syrovan.application.data.api.services.interfaces.AdUnlockingAPIService;
import fr.syrovan.application.data.cache.GeevAdCacheImpl;
import fr.syrovan.application.data.cache.GeevAdCacheImpl_Factory;
import fr.syrovan.application.data.cache.UserCacheImpl_Factory;
import fr.syrovan.application.data.cache.interfaces.GeevAdCache;
import fr.syrovan.application.data.geolocation.repository.GeolocationDataRepositoryImpl;
import fr.syrovan.application.data.geolocation.repository.GeolocationDataRepositoryImpl_Factory;
import fr.syrovan.application.data.geolocation.repository.SavedLocationDataRepositoryImpl_Factory;
import fr.syrovan.application.data.image.GeevImageUrlDataModuleImpl;
import fr.syrovan.application.data.image.GeevImageUrlDataModuleImpl_Factory;
import fr.syrovan.application.data.push.AdDetailsRemoteMessage;
import fr.syrovan.application.data.push.FilterPushService;
import fr.syrovan.application.data.push.FirebasePushTokenManager;
import fr.syrovan.application.data.repository.ComplaintDataRepositoryImpl;
import fr.syrovan.application.data.repository.ComplaintDataRepositoryImpl_Factory;
import fr.syrovan.application.data.repository.GeevAdDataRepositoryImpl;
import fr.syrovan.application.data.repository.GeevAdDataRepositoryImpl_Factory;
import fr.syrovan.application.data.repository.PushTokenDataRepositoryImpl_Factory;
import fr.syrovan.application.data.repository.UserDataRepositoryImpl_Factory;
import fr.syrovan.application.data.rx.AppSchedulers;
import fr.syrovan.application.data.sharedprefs.AppPreferences;
import fr.syrovan.application.data.sharedprefs.AppPreferencesImpl;
import fr.syrovan.application.data.sharedprefs.AppPreferencesImpl_Factory;
import fr.syrovan.application.domain.models.ScreenSize;
import fr.syrovan.application.edito.di.modules.EditoRepositoriesModule;
import fr.syrovan.application.edito.di.modules.EditoServicesModule;
import fr.syrovan.application.edito.di.modules.EditoUseCasesModule;
import fr.syrovan.application.filters.di.modules.FilterModule;
import fr.syrovan.application.follow.di.modules.UsersFollowingRepositoriesModule;
import fr.syrovan.application.follow.di.modules.UsersFollowingServicesModule;
import fr.syrovan.application.food.di.modules.FoodRepositoryModule;
import fr.syrovan.application.food.di.modules.FoodServiceModule;
import fr.syrovan.application.login.di.modules.LoginRepositoriesModule;
import fr.syrovan.application.login.di.modules.LoginServicesModule;
import fr.syrovan.application.login.di.modules.LoginUseCasesModule;
import fr.syrovan.application.objects.di.modules.ObjectRepositoriesModule;
import fr.syrovan.application.objects.di.modules.ObjectServicesModule;
import fr.syrovan.application.partners.di.modules.PartnerDataDaoModule;
import fr.syrovan.application.partners.di.modules.PartnerDataDaoModule_ProvidesPartnerDataDao$app_prodReleaseFactory;
import fr.syrovan.application.partners.di.modules.PartnersRepositoriesModule;
import fr.syrovan.application.partners.di.modules.PartnersServicesModule;
import fr.syrovan.application.partners.di.modules.PartnersUseCasesModule;
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker;
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker_Factory;
import fr.syrovan.application.presentation.analytics.appsflyer.AppsFlyerWrapper;
import fr.syrovan.application.presentation.components.UserContactDialogComponentImpl_Factory;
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
import fr.syrovan.application.presentation.injection.module.ApplicationModule_ProvidesAppPreferences$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ApplicationModule_ProvidesApplicationContext$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ApplicationModule_ProvidesArticleListFetcherAPIService$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ApplicationModule_ProvidesArticleReceptionAPIService$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ApplicationModule_ProvidesComplaintDataRepository$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ApplicationModule_ProvidesConversationComplaintAPIService$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ApplicationModule_ProvidesCreateAdAPIService$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ApplicationModule_ProvidesGamificationAPIService$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ApplicationModule_ProvidesGeevAdCache$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ApplicationModule_ProvidesGeevAdDataRepository$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ApplicationModule_ProvidesGeevImageUrlDataModule$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ApplicationModule_ProvidesMessageComplaintAPIServiceImpl$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ApplicationModule_ProvidesProfileAPIService$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ApplicationModule_ProvidesPushTokenAPIService$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ApplicationModule_ProvidesPushTokenDataRepository$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ApplicationModule_ProvidesUserCache$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ApplicationModule_ProvidesUserComplaintAPIService$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ApplicationModule_ProvidesUserContactDialogComponent$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ApplicationModule_ProvidesUserDataRepository$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ApplicationModule_ProvidesUserSummaryAPIService$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ApplicationModule_ProvidesUserValidationAPIService$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.GeevServiceModule;
import fr.syrovan.application.presentation.injection.module.GeevServiceModule_ProvideGeevService$app_prodReleaseFactory;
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
import fr.syrovan.application.presentation.permissions.RuntimePermissionChecker_Factory;
import fr.syrovan.application.professional_account.di.modules.ProfessionalAccountDaoModule;
import fr.syrovan.application.professional_account.di.modules.ProfessionalAccountRepositoryModule;
import fr.syrovan.application.professional_account.di.modules.ProfessionalAccountServicesModule;
import fr.syrovan.application.professional_account.di.modules.ProfessionalAccountUseCasesModule;
import fr.syrovan.application.requests.di.modules.RequestRepositoriesModule;
import fr.syrovan.application.requests.di.modules.RequestServicesModule;
import fr.syrovan.application.requests.di.modules.RequestUseCasesModule;
import fr.syrovan.application.reviews.di.modules.ReviewsRepositoriesModule;
import fr.syrovan.application.reviews.di.modules.ReviewsServicesModule;
import fr.syrovan.application.reviews.di.modules.ReviewsUseCasesModule;
import fr.syrovan.application.sales.di.modules.SalesRepositoriesModule;
import fr.syrovan.application.sales.di.modules.SalesServicesModule;
import fr.syrovan.application.sales.di.modules.SalesUseCasesModule;
import fr.syrovan.application.savings.di.modules.SavingsRepositoriesModule;
import fr.syrovan.application.savings.di.modules.SavingsServicesModule;
import fr.syrovan.application.savings.di.modules.SavingsUseCasesModule;
import fr.syrovan.application.settings.di.modules.SettingsRepositoriesModule;
import fr.syrovan.application.settings.di.modules.SettingsServicesModule;
import fr.syrovan.application.settings.di.modules.SettingsUseCasesModule;
import fr.syrovan.application.sign_up.di.modules.SignUpRepositoriesModule;
import fr.syrovan.application.sign_up.di.modules.SignUpServicesModule;
import fr.syrovan.application.sign_up.di.modules.SignUpUseCasesModule;
import fr.syrovan.application.sponsorship.di.modules.SponsorshipRepositoriesModule;
import fr.syrovan.application.sponsorship.di.modules.SponsorshipServicesModule;
import fr.syrovan.application.sponsorship.di.modules.SponsorshipUseCasesModule;
import fr.syrovan.application.sso.okta.OktaOidcClient;
import fr.syrovan.application.sso.okta.OktaOidcClient_Factory;
import fr.syrovan.application.sso.provider.OidcClientProvider;
import fr.syrovan.application.sso.provider.OidcClientProvider_Factory;
import fr.syrovan.application.subscription.di.modules.SubscriptionsRepositoriesModule;
import fr.syrovan.application.subscription.di.modules.SubscriptionsServicesModule;
import fr.syrovan.application.subscription.di.modules.SubscriptionsUseCasesModule;
import fr.syrovan.application.user.di.modules.UserRepositoriesModule;
import fr.syrovan.application.user.di.modules.UserServicesModule;
import fr.syrovan.application.user.di.modules.UserUseCasesModule;

import java.util.Locale;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Application-wide object graph. It holds one Provider per binding, and initialize fills them all
 * in a single pass. A Provider wrapped in DoubleCheck builds its object on the first get() and
 * returns that same instance for as long as this component lives. A Provider left unwrapped builds
 * a new object on every get(). Whether a binding is wrapped therefore decides whether callers
 * share state, so adding or removing a DoubleCheck wrapper changes behaviour, not just
 * performance.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * These Provider fields are not final because initialize assigns them after the object exists.
   * Each one is null until initialize has run, so nothing may call get() on them or hand them to a
   * factory before that.
   */
  private Provider<AccountDeletionAPIServiceImpl> accountDeletionAPIServiceImplProvider;

  private Provider<AdActiveConfirmationAPIServiceImpl> adActiveConfirmationAPIServiceImplProvider;

  private Provider<AdFavoriteAPIServiceImpl> adFavoriteAPIServiceImplProvider;

  private Provider<AdFetcherAPIServiceImpl> adFetcherAPIServiceImplProvider;

  private Provider<AdReportingAPIServiceImpl> adReportingAPIServiceImplProvider;

  private Provider<AdReservationAPIServiceImpl> adReservationAPIServiceImplProvider;

  private Provider<AdUnlockingAPIServiceImpl> adUnlockingAPIServiceImplProvider;

  private Provider<AmplitudeTracker> amplitudeTrackerProvider;

  private Provider<AppPreferencesImpl> appPreferencesImplProvider;

  private Provider<Application> applicationProvider;

  private Provider<ArticleListFetcherAPIServiceImpl> articleListFetcherAPIServiceImplProvider;

  private Provider<ArticleReceptionAPIServiceImpl> articleReceptionAPIServiceImplProvider;

  private Provider<ComplaintDataRepositoryImpl> complaintDataRepositoryImplProvider;

  private Provider<ConversationComplaintAPIServiceImpl> conversationComplaintAPIServiceImplProvider;

  private Provider<CreateAdAPIServiceImpl> createAdAPIServiceImplProvider;

  private Provider<GamificationAPIServiceImpl> gamificationAPIServiceImplProvider;

  private Provider<GeevAdCacheImpl> geevAdCacheImplProvider;

  private Provider<GeevAdDataRepositoryImpl> geevAdDataRepositoryImplProvider;

  private Provider<GeevApiErrorHandling> geevApiErrorHandlingProvider;

  private Provider<GeevImageUrlDataModuleImpl> geevImageUrlDataModuleImplProvider;

  private Provider<GeevIntentBuilder> geevIntentBuilderProvider;

  private Provider<GeolocationDataRepositoryImpl> geolocationDataRepositoryImplProvider;

  private Provider<MessageComplaintAPIServiceImpl> messageComplaintAPIServiceImplProvider;

  private Provider<OidcClientProvider> oidcClientProvider;

  private Provider<OktaOidcClient> oktaOidcClientProvider;

  private Provider<ProfileAPIServiceImpl> profileAPIServiceImplProvider;

  private Provider<FirebasePushTokenManager> provideFirebasePushTokenManager$app_prodReleaseProvider;

  private Provider<ApiService> provideGeevService$app_prodReleaseProvider;

  private Provider<ApiV2Service> provideGeevServiceV2$app_prodReleaseProvider;

  private Provider<ApiV3Service> provideGeevServiceV3$app_prodReleaseProvider;

  private Provider<Gson> provideGsonWithCustomTypeAdapterProvider;

  private Provider<LocalRetrofitBuilder> provideLocalRetrofitBuilderProvider;

  private Provider<Locale> provideLocale$app_prodReleaseProvider;

  private Provider<String> provideLocaleString$app_prodReleaseProvider;

  private Provider<OkHttpClient> provideOkHttpClientProvider;

  private Provider<Resources> provideResources$app_prodReleaseProvider;

  private Provider<ScreenSize> provideScreenSizeProvider;

  private Provider<AccountDeletionAPIService> providesAccountDeletionAPIService$app_prodReleaseProvider;

  private Provider<AdActiveConfirmationAPIService> providesAdActiveConfirmationAPIService$app_prodReleaseProvider;

  private Provider<FilterPushService<AdDetailsRemoteMessage>> providesAdDetailsPushService$app_prodReleaseProvider;

  private Provider<AdFavoriteAPIService> providesAdFavoriteAPIService$app_prodReleaseProvider;

  private Provider<AdFetcherAPIService> providesAdFetcherAPIService$app_prodReleaseProvider;

  private Provider<FilterPushService<Boolean>> providesAdListPushService$app_prodReleaseProvider;

  private Provider<AdReportingAPIService> providesAdReportingAPIService$app_prodReleaseProvider;

  private Provider<AdReservationAPIService> providesAdReservationAPIService$app_prodReleaseProvider;

  private Provider<AdUnlockingAPIService> providesAdUnlockingAPIService$app_prodReleaseProvider;

  private Provider<AdsProviderComponent> providesAdsProviderComponent$app_prodReleaseProvider;

  private Provider<AmazonAdComponent> providesAmazonAdManagerComponent$app_prodReleaseProvider;

  private Provider<AppPreferences> providesAppPreferences$app_prodReleaseProvider;

  private Provider<AppSchedulers> providesAppSchedulers$app_prodReleaseProvider;

  private Provider<Context> providesApplicationContext$app_prodReleaseProvider;

  private Provider<AppsFlyerWrapper> providesAppsFlyer$app_prodReleaseProvider;

  private Provider<GeevAdCache> providesGeevAdCache$app_prodReleaseProvider;

  /**
   * Wires every binding in dependency order. Each Factory.create call stores the Provider
   * references it is given at that moment, so a field must be assigned before any later line
   * passes it along. Moving a line above the assignment of something it consumes would store a
   * null Provider, and the failure would only show on the first get(). Nothing is constructed
   * here: factories and DoubleCheck wrappers defer all building until first use, so opening the
   * database, creating the HTTP client and similar work happen lazily. The unchecked suppression
   * covers the casts needed for generic bindings such as
   * FilterPushService<AdDetailsRemoteMessage>.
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
    // Root of the graph, wrapping the Application passed in. Dagger's InstanceFactory rejects a
    // null instance, so a missing Application fails here rather than later. Every Context-based
    // binding below derives from this Provider.
    this.applicationProvider =
        InstanceFactory.create(application);
    // Must follow applicationProvider. The context is cached, so every consumer below receives the
    // same Context object.
    this.providesApplicationContext$app_prodReleaseProvider =
        DoubleCheck.provider(ApplicationModule_ProvidesApplicationContext$app_prodReleaseFactory.create(applicationModule, applicationProvider));
    // Resources come from the cached context, so they are read once per component rather than once
    // per caller.
    this.provideResources$app_prodReleaseProvider =
        DoubleCheck.provider(ApplicationModule_ProvideResources$app_prodReleaseFactory.create(applicationModule, providesApplicationContext$app_prodReleaseProvider));
    // The implementation is cached, and the interface binding on the next line is cached as well.
    // As a result, requests for AppPreferences and for AppPreferencesImpl both resolve to one
    // object. This is the most widely shared dependency in the method, so it is assigned early.
    this.appPreferencesImplProvider =
        DoubleCheck.provider(AppPreferencesImpl_Factory.create(providesApplicationContext$app_prodReleaseProvider));
    this.providesAppPreferences$app_prodReleaseProvider =
        DoubleCheck.provider(ApplicationModule_ProvidesAppPreferences$app_prodReleaseFactory.create(applicationModule, appPreferencesImplProvider));
    // Takes no graph inputs. The value is computed on first get() and then frozen for the
    // component's lifetime, so a locale change at runtime is not picked up by services that
    // captured it.
    this.provideLocale$app_prodReleaseProvider =
        DoubleCheck.provider(ApplicationModule_ProvideLocale$app_prodReleaseFactory.create(applicationModule));
    // Cached so that the Retrofit builder, and therefore the v1, v2 and v3 services, all use one
    // Gson instance with the same custom type adapters.
    this.provideGsonWithCustomTypeAdapterProvider =
        DoubleCheck.provider(GeevServiceModule_ProvideGsonWithCustomTypeAdapterFactory.create(geevServiceModule));
    // Not wrapped in DoubleCheck, so each get() asks the module for a new OkHttpClient. Within
    // this method its only consumer is the cached LocalRetrofitBuilder below, so all three API
    // service versions end up sharing the single client that builder received.
    this.provideOkHttpClientProvider =
        GeevServiceModule_ProvideOkHttpClientFactory.create(geevServiceModule);
    // Depends on both the Gson and OkHttp Providers, so it must stay after them. The v1 service at
    // 418, v2 at 430 and v3 at 554 all take this same cached builder.
    this.provideLocalRetrofitBuilderProvider =
        DoubleCheck.provider(GeevServiceModule_ProvideLocalRetrofitBuilderFactory.create(geevServiceModule, provideGsonWithCustomTypeAdapterProvider, provideOkHttpClientProvider));
    this.provideGeevService$app_prodReleaseProvider =
        DoubleCheck.provider(GeevServiceModule_ProvideGeevService$app_prodReleaseFactory.create(geevServiceModule, provideLocalRetrofitBuilderProvider));
    // Must precede 422, because AppSchedulers wraps this background scheduler.
    this.providesBackgroundScheduler$app_prodReleaseProvider =
        DoubleCheck.provider(SchedulersModule_ProvidesBackgroundScheduler$app_prodReleaseFactory.create(schedulersModule));
    this.providesAppSchedulers$app_prodReleaseProvider =
        DoubleCheck.provider(SchedulersModule_ProvidesAppSchedulers$app_prodReleaseFactory.create(schedulersModule, providesBackgroundScheduler$app_prodReleaseProvider));
    // Unscoped: every get() builds a new GeevApiErrorHandling from the shared preferences and
    // schedulers. Each API service implementation that takes it receives its own instance, not a
    // shared one.
    this.geevApiErrorHandlingProvider =
        GeevApiErrorHandling_Factory.create(providesAppPreferences$app_prodReleaseProvider, providesAppSchedulers$app_prodReleaseProvider);
    // Every API service follows the same two-step pattern: the implementation Provider first, then
    // the module method that exposes it under its interface. The interface Provider always comes
    // second because it wraps the implementation Provider.
    this.gamificationAPIServiceImplProvider =
        DoubleCheck.provider(GamificationAPIServiceImpl_Factory.create(provideLocale$app_prodReleaseProvider, provideGeevService$app_prodReleaseProvider, providesAppPreferences$app_prodReleaseProvider, geevApiErrorHandlingProvider));
    this.providesGamificationAPIService$app_prodReleaseProvider =
        DoubleCheck.provider(ApplicationModule_ProvidesGamificationAPIService$app_prodReleaseFactory.create(applicationModule, gamificationAPIServiceImplProvider));
    // Needed from here on by ProfileAPIServiceImpl, which takes both the v1 and v2 services.
    this.provideGeevServiceV2$app_prodReleaseProvider =
        DoubleCheck.provider(GeevServiceModule_ProvideGeevServiceV2$app_prodReleaseFactory.create(geevServiceModule, provideLocalRetrofitBuilderProvider));
    this.profileAPIServiceImplProvider =
        DoubleCheck.provider(ProfileAPIServiceImpl_Factory.create(provideLocale$app_prodReleaseProvider, provideGeevService$app_prodReleaseProvider, provideGeevServiceV2$app_prodReleaseProvider, providesAppPreferences$app_prodReleaseProvider, geevApiErrorHandlingProvider));
    this.providesProfileAPIService$app_prodReleaseProvider =
        DoubleCheck.provider(ApplicationModule_ProvidesProfileAPIService$app_prodReleaseFactory.create(applicationModule, profileAPIServiceImplProvider));
    // Takes no graph inputs and is cached, so the image URL module sizes its URLs from a single
    // ScreenSize value for the whole component lifetime.
    this.provideScreenSizeProvider =
        DoubleCheck.provider(ApplicationModule_ProvideScreenSizeFactory.create(applicationModule));
    this.geevImageUrlDataModuleImplProvider =
        DoubleCheck.provider(GeevImageUrlDataModuleImpl_Factory.create(provideScreenSizeProvider));
    this.providesGeevImageUrlDataModule$app_prodReleaseProvider =
        DoubleCheck.provider(ApplicationModule_ProvidesGeevImageUrlDataModule$app_prodReleaseFactory.create(applicationModule, geevImageUrlDataModuleImplProvider));
    // Depends on the interface Providers for profile (434) and gamification (428), so both of
    // those pairs must be assigned before this line.
    this.userSummaryAPIServiceImplProvider =
        DoubleCheck.provider(UserSummaryAPIServiceImpl_Factory.create(providesGeevImageUrlDataModule$app_prodReleaseProvider, providesProfileAPIService$app_prodReleaseProvider, providesGamificationAPIService$app_prodReleaseProvider));
    this.providesUserSummaryAPIService$app_prodReleaseProvider =
        DoubleCheck.provider(ApplicationModule_ProvidesUserSummaryAPIService$app_prodReleaseFactory.create(applicationModule, userSummaryAPIServiceImplProvider));
    // Unscoped implementation. The interface binding at 448 is cached, so code that asks for the
    // interface gets one instance. Only direct requests for the implementation Provider would get
    // fresh ones.
    this.userValidationAPIServiceImplProvider =
        UserValidationAPIServiceImpl_Factory.create(provideLocale$app_prodReleaseProvider, provideGeevService$app_prodReleaseProvider, geevApiErrorHandlingProvider);
    this.providesUserValidationAPIService$app_prodReleaseProvider =
        DoubleCheck.provider(ApplicationModule_ProvidesUserValidationAPIService$app_prodReleaseFactory.create(applicationModule, userValidationAPIServiceImplProvider));
    this.accountDeletionAPIServiceImplProvider =
        DoubleCheck.provider(AccountDeletionAPIServiceImpl_Factory.create(provideGeevServiceV2$app_prodReleaseProvider, providesAppPreferences$app_prodReleaseProvider));
    this.providesAccountDeletionAPIService$app_prodReleaseProvider =
        DoubleCheck.provider(ApplicationModule_ProvidesAccountDeletionAPIService$app_prodReleaseFactory.create(applicationModule, accountDeletionAPIServiceImplProvider));
    // Takes no graph inputs. Being cached, it is the single user cache that the repository at 458
    // reads and writes.
    this.userCacheImplProvider =
        DoubleCheck.provider(UserCacheImpl_Factory.create());
    this.providesUserCache$app_prodReleaseProvider =
        DoubleCheck.provider(ApplicationModule_ProvidesUserCache$app_prodReleaseFactory.create(applicationModule, userCacheImplProvider));
    // Seven inputs: five user API service interfaces, preferences and the user cache. All of them
    // must be assigned above this line.
    this.userDataRepositoryImplProvider =
        DoubleCheck.provider(UserDataRepositoryImpl_Factory.create(providesGamificationAPIService$app_prodReleaseProvider, providesProfileAPIService$app_prodReleaseProvider, providesUserSummaryAPIService$app_prodReleaseProvider, providesUserValidationAPIService$app_prodReleaseProvider, providesAccountDeletionAPIService$app_prodReleaseProvider, providesAppPreferences$app_prodReleaseProvider, providesUserCache$app_prodReleaseProvider));
    this.providesUserDataRepository$app_prodReleaseProvider =
        DoubleCheck.provider(ApplicationModule_ProvidesUserDataRepository$app_prodReleaseFactory.create(applicationModule, userDataRepositoryImplProvider));
    // Cached, so the database is opened once on first get() and every DAO derived from it shares
    // that one instance.
    this.providesGeevDatabase$app_prodReleaseProvider =
        DoubleCheck.provider(DatabaseModule_ProvidesGeevDatabase$app_prodReleaseFactory.create(databaseModule, providesApplicationContext$app_prodReleaseProvider));
    // The partner DAO comes from the cached database above and must stay after 462.
    this.providesPartnerDataDao$app_prodReleaseProvider =
        DoubleCheck.provider(PartnerDataDaoModule_ProvidesPartnerDataDao$app_prodReleaseFactory.create(partnerDataDaoModule, providesGeevDatabase$app_prodReleaseProvider));
    // The tracker pulls in the user repository (460) and the partner DAO (464). Its first get()
    // therefore also triggers building those graphs, including opening the database.
    this.amplitudeTrackerProvider =
        DoubleCheck.provider(AmplitudeTracker_Factory.create(providesAppPreferences$app_prodReleaseProvider, providesApplicationContext$app_prodReleaseProvider, providesUserDataRepository$app_prodReleaseProvider, providesAppSchedulers$app_prodReleaseProvider, providesPartnerDataDao$app_prodReleaseProvider));
    this.geevIntentBuilderProvider =
        DoubleCheck.provider(GeevIntentBuilder_Factory.create(providesApplicationContext$app_prodReleaseProvider));
    // Assigned here so the geolocation data module at 528 can take it. Moving it below 528 would
    // leave that factory holding null.
    this.runtimePermissionCheckerProvider =
        DoubleCheck.provider(RuntimePermissionChecker_Factory.create(providesApplicationContext$app_prodReleaseProvider));
    // A separate binding from the Locale at 410, with no graph inputs. Push token, article list
    // and complaint services take this string form, while other services take the Locale object.
    this.provideLocaleString$app_prodReleaseProvider =
        DoubleCheck.provider(ApplicationModule_ProvideLocaleString$app_prodReleaseFactory.create(applicationModule));
    // Unscoped implementation. Caching happens at the interface binding on 476, and again at the
    // repository on 478.
    this.pushTokenAPIServiceImplProvider =
        PushTokenAPIServiceImpl_Factory.create(providesAppPreferences$app_prodReleaseProvider, provideGeevService$app_prodReleaseProvider, provideLocaleString$app_prodReleaseProvider);
    this.providesPushTokenAPIService$app_prodReleaseProvider =
        DoubleCheck.provider(ApplicationModule_ProvidesPushTokenAPIService$app_prodReleaseFactory.create(applicationModule, pushTokenAPIServiceImplProvider));
    this.pushTokenDataRepositoryImplProvider =
        DoubleCheck.provider(PushTokenDataRepositoryImpl_Factory.create(providesPushTokenAPIService$app_prodReleaseProvider));
    this.providesPushTokenDataRepository$app_prodReleaseProvider =
        DoubleCheck.provider(ApplicationModule_ProvidesPushTokenDataRepository$app_prodReleaseFactory.create(applicationModule, pushTokenDataRepositoryImplProvider));
    // Needs preferences, the push token repository (480) and schedulers, so it must stay after all
    // three.
    this.provideFirebasePushTokenManager$app_prodReleaseProvider =
        DoubleCheck.provider(ApplicationModule_ProvideFirebasePushTokenManager$app_prodReleaseFactory.create(applicationModule, providesAppPreferences$app_prodReleaseProvider, providesPushTokenDataRepository$app_prodReleaseProvider, providesAppSchedulers$app_prodReleaseProvider));
    // One cached notification builder shared by all six push services below. Any state it keeps is
    // common to every notification type.
    this.providesNotificationBuilder$app_prodReleaseProvider =
        DoubleCheck.provider(PushModule_ProvidesNotificationBuilder$app_prodReleaseFactory.create(pushModule, providesApplicationContext$app_prodReleaseProvider, geevIntentBuilderProvider));
    // Each per-type push service is cached and built from the same notification builder. All six
    // must be assigned before the aggregate at 498 reads them.
    this.providesMessagingInboxPushService$app_prodReleaseProvider =
        DoubleCheck.provider(PushModule_ProvidesMessagingInboxPushService$app_prodReleaseFactory.create(pushModule, providesNotificationBuilder$app_prodReleaseProvider));
    this.providesMessagingDetailsPushService$app_prodReleaseProvider =
        DoubleCheck.provider(PushModule_ProvidesMessagingDetailsPushService$app_prodReleaseFactory.create(pushModule, providesNotificationBuilder$app_prodReleaseProvider));
    this.providesGamificationPushService$app_prodReleaseProvider =
        DoubleCheck.provider(PushModule_ProvidesGamificationPushService$app_prodReleaseFactory.create(pushModule, providesNotificationBuilder$app_prodReleaseProvider));
    this.providesAdDetailsPushService$app_prodReleaseProvider =
        DoubleCheck.provider(PushModule_ProvidesAdDetailsPushService$app_prodReleaseFactory.create(pushModule, providesNotificationBuilder$app_prodReleaseProvider));
    this.providesAdListPushService$app_prodReleaseProvider =
        DoubleCheck.provider(PushModule_ProvidesAdListPushService$app_prodReleaseFactory.create(pushModule, providesNotificationBuilder$app_prodReleaseProvider));
    this.providesReviewPushService$app_prodReleaseProvider =
        DoubleCheck.provider(PushModule_ProvidesReviewPushService$app_prodReleaseFactory.create(pushModule, providesNotificationBuilder$app_prodReleaseProvider));
    // Aggregates six services: messaging inbox, messaging details, gamification, ad details, ad
    // list and review. Adding a new push type means adding its Provider above this line and
    // passing it here.
    this.providesPushService$app_prodReleaseProvider =
        DoubleCheck.provider(PushModule_ProvidesPushService$app_prodReleaseFactory.create(pushModule, providesMessagingInboxPushService$app_prodReleaseProvider, providesMessagingDetailsPushService$app_prodReleaseProvider, providesGamificationPushService$app_prodReleaseProvider, providesAdDetailsPushService$app_prodReleaseProvider, providesAdListPushService$app_prodReleaseProvider, providesReviewPushService$app_prodReleaseProvider));
    // Takes no graph inputs. It is exposed through the cached interface binding on the next line.
    this.userContactDialogComponentImplProvider =
        DoubleCheck.provider(UserContactDialogComponentImpl_Factory.create());
    this.providesUserContactDialogComponent$app_prodReleaseProvider =
        DoubleCheck.provider(ApplicationModule_ProvidesUserContactDialogComponent$app_prodReleaseFactory.create(applicationModule, userContactDialogComponentImplProvider));
    // The Amazon and Google ad components are independent of each other, but both must precede the
    // ads provider at 508, which combines them.
    this.providesAmazonAdManagerComponent$app_prodReleaseProvider =
        DoubleCheck.provider(AmazonAdManagerModule_ProvidesAmazonAdManagerComponent$app_prodReleaseFactory.create(amazonAdManagerModule));
    this.providesGoogleAdManagerComponent$app_prodReleaseProvider =
        DoubleCheck.provider(GoogleAdManagerModule_ProvidesGoogleAdManagerComponent$app_prodReleaseFactory.create(googleAdManagerModule));
    // Combines the two ad-manager components. Because all three are cached, there is one instance
    // of each per component.
    this.providesAdsProviderComponent$app_prodReleaseProvider =
        DoubleCheck.provider(AdvertisingModule_ProvidesAdsProviderComponent$app_prodReleaseFactory.create(advertisingModule, providesAmazonAdManagerComponent$app_prodReleaseProvider, providesGoogleAdManagerComponent$app_prodReleaseProvider));
    // Google Analytics takes the context and schedulers. Firebase Analytics takes only the
    // context, and Crashlytics takes no graph inputs.
    this.providesGoogleAnalytics$app_prodReleaseProvider =
        DoubleCheck.provider(AnalyticsTrackerModule_ProvidesGoogleAnalytics$app_prodReleaseFactory.create(analyticsTrackerModule, providesApplicationContext$app_prodReleaseProvider, providesAppSchedulers$app_prodReleaseProvider));
    this.providesFirebaseAnalytics$app_prodReleaseProvider =
        DoubleCheck.provider(AnalyticsTrackerModule_ProvidesFirebaseAnalytics$app_prodReleaseFactory.create(analyticsTrackerModule, providesApplicationContext$app_prodReleaseProvider));
    this.providesCrashlyticsAnalytics$app_prodReleaseProvider =
        DoubleCheck.provider(AnalyticsTrackerModule_ProvidesCrashlyticsAnalytics$app_prodReleaseFactory.create(analyticsTrackerModule));
    // The AppsFlyer wrapper must come before the tracker at 518, which wraps it.
    this.providesAppsFlyer$app_prodReleaseProvider =
        DoubleCheck.provider(AnalyticsTrackerModule_ProvidesAppsFlyer$app_prodReleaseFactory.create(analyticsTrackerModule, providesAppSchedulers$app_prodReleaseProvider));
    this.providesAppsFlyerTracker$app_prodReleaseProvider =
        DoubleCheck.provider(AnalyticsTrackerModule_ProvidesAppsFlyerTracker$app_prodReleaseFactory.create(analyticsTrackerModule, providesAppsFlyer$app_prodReleaseProvider));
    // The Okta client must precede OidcClientProvider at 522, which takes it together with
    // preferences.
    this.oktaOidcClientProvider =
        DoubleCheck.provider(OktaOidcClient_Factory.create(providesAppPreferences$app_prodReleaseProvider));
    this.oidcClientProvider =
        DoubleCheck.provider(OidcClientProvider_Factory.create(oktaOidcClientProvider, providesAppPreferences$app_prodReleaseProvider));
    // The geolocation cache is backed by AppPreferences.
    this.providesGeolocationCacheProvider =
        DoubleCheck.provider(LocationModule_ProvidesGeolocationCacheFactory.create(locationModule, providesAppPreferences$app_prodReleaseProvider));
    this.providesReactiveLocationProvider =
        DoubleCheck.provider(LocationModule_ProvidesReactiveLocationFactory.create(locationModule, providesApplicationContext$app_prodReleaseProvider));
    // Four inputs: preferences, the permission checker from 470, reactive location from 526 and
    // the context.
    this.providesGeolocationDataModuleProvider =
        DoubleCheck.provider(LocationModule_ProvidesGeolocationDataModuleFactory.create(locationModule, providesAppPreferences$app_prodReleaseProvider, runtimePermissionCheckerProvider, providesReactiveLocationProvider, providesApplicationContext$app_prodReleaseProvider));
    // Unscoped implementation wrapped by the cached interface binding at 532.
    this.geolocationDataRepositoryImplProvider =
        GeolocationDataRepositoryImpl_Factory.create(providesGeolocationCacheProvider, providesGeolocationDataModuleProvider, providesApplicationContext$app_prodReleaseProvider);
    this.providesGeolocationDataRepositoryProvider =
        DoubleCheck.provider(LocationModule_ProvidesGeolocationDataRepositoryFactory.create(locationModule, geolocationDataRepositoryImplProvider));
    // Takes the geolocation repository interface from 532, so that binding must already be
    // assigned. The implementation itself is unscoped and is cached only through 536.
    this.savedLocationDataRepositoryImplProvider =
        SavedLocationDataRepositoryImpl_Factory.create(providesAppPreferences$app_prodReleaseProvider, providesGeolocationDataRepositoryProvider, providesAppSchedulers$app_prodReleaseProvider);
    this.providesSavedLocationDataRepositoryProvider =
        DoubleCheck.provider(LocationModule_ProvidesSavedLocationDataRepositoryFactory.create(locationModule, savedLocationDataRepositoryImplProvider));
    // Unscoped implementation. Code that asks for the interface shares the cached binding at 540.
    this.articleListFetcherAPIServiceImplProvider =
        ArticleListFetcherAPIServiceImpl_Factory.create(provideGeevServiceV2$app_prodReleaseProvider, providesAppPreferences$app_prodReleaseProvider, provideLocaleString$app_prodReleaseProvider);
    this.providesArticleListFetcherAPIService$app_prodReleaseProvider =
        DoubleCheck.provider(ApplicationModule_ProvidesArticleListFetcherAPIService$app_prodReleaseFactory.create(applicationModule, articleListFetcherAPIServiceImplProvider));
    this.adFavoriteAPIServiceImplProvider =
        DoubleCheck.provider(AdFavoriteAPIServiceImpl_Factory.create(provideLocale$app_prodReleaseProvider, provideGeevService$app_prodReleaseProvider, providesAppPreferences$app_prodReleaseProvider));
    this.providesAdFavoriteAPIService$app_prodReleaseProvider =
        DoubleCheck.provider(ApplicationModule_ProvidesAdFavoriteAPIService$app_prodReleaseFactory.create(applicationModule, adFavoriteAPIServiceImplProvider));
    // The AdFetcher interface Provider at 548 is also consumed by CreateAdAPIServiceImpl at 568.
    // That makes this pair a dependency of ad creation as well as of the ad repository.
    this.adFetcherAPIServiceImplProvider =
        DoubleCheck.provider(AdFetcherAPIServiceImpl_Factory.create(provideLocale$app_prodReleaseProvider, provideGeevService$app_prodReleaseProvider, provideGeevServiceV2$app_prodReleaseProvider, providesAppPreferences$app_prodReleaseProvider));
    this.providesAdFetcherAPIService$app_prodReleaseProvider =
        DoubleCheck.provider(ApplicationModule_ProvidesAdFetcherAPIService$app_prodReleaseFactory.create(applicationModule, adFetcherAPIServiceImplProvider));
    this.adReportingAPIServiceImplProvider =
        DoubleCheck.provider(AdReportingAPIServiceImpl_Factory.create(provideLocale$app_prodReleaseProvider, provideGeevService$app_prodReleaseProvider, providesAppPreferences$app_prodReleaseProvider, geevApiErrorHandlingProvider));
    this.providesAdReportingAPIService$app_prodReleaseProvider =
        DoubleCheck.provider(ApplicationModule_ProvidesAdReportingAPIService$app_prodReleaseFactory.create(applicationModule, adReportingAPIServiceImplProvider));
    // The v3 service is assigned late, and only the reservation (556) and article reception (564)
    // services use it. Any new consumer must be placed after this line.
    this.provideGeevServiceV3$app_prodReleaseProvider =
        DoubleCheck.provider(GeevServiceModule_ProvideGeevServiceV3$app_prodReleaseFactory.create(geevServiceModule, provideLocalRetrofitBuilderProvider));
    // Uses the v2 and v3 services but not v1, unlike most neighbouring services.
    this.adReservationAPIServiceImplProvider =
        DoubleCheck.provider(AdReservationAPIServiceImpl_Factory.create(provideLocale$app_prodReleaseProvider, provideGeevServiceV2$app_prodReleaseProvider, provideGeevServiceV3$app_prodReleaseProvider, providesAppPreferences$app_prodReleaseProvider, geevApiErrorHandlingProvider));
    this.providesAdReservationAPIService$app_prodReleaseProvider =
        DoubleCheck.provider(ApplicationModule_ProvidesAdReservationAPIService$app_prodReleaseFactory.create(applicationModule, adReservationAPIServiceImplProvider));
    this.adUnlockingAPIServiceImplProvider =
        DoubleCheck.provider(AdUnlockingAPIServiceImpl_Factory.create(provideLocale$app_prodReleaseProvider, provideGeevService$app_prodReleaseProvider, providesAppPreferences$app_prodReleaseProvider, geevApiErrorHandlingProvider));
    this.providesAdUnlockingAPIService$app_prodReleaseProvider =
        DoubleCheck.provider(ApplicationModule_ProvidesAdUnlockingAPIService$app_prodReleaseFactory.create(applicationModule, adUnlockingAPIServiceImplProvider));
    this.articleReceptionAPIServiceImplProvider =
        DoubleCheck.provider(ArticleReceptionAPIServiceImpl_Factory.create(provideLocale$app_prodReleaseProvider, provideGeevServiceV3$app_prodReleaseProvider, providesAppPreferences$app_prodReleaseProvider, geevApiErrorHandlingProvider));
    this.providesArticleReceptionAPIService$app_prodReleaseProvider =
        DoubleCheck.provider(ApplicationModule_ProvidesArticleReceptionAPIService$app_prodReleaseFactory.create(applicationModule, articleReceptionAPIServiceImplProvider));
    // Depends on the AdFetcher interface Provider rather than on the API service directly, so 546
    // and 548 must stay above this line.
    this.createAdAPIServiceImplProvider =
        DoubleCheck.provider(CreateAdAPIServiceImpl_Factory.create(provideLocale$app_prodReleaseProvider, provideGeevService$app_prodReleaseProvider, providesAdFetcherAPIService$app_prodReleaseProvider, providesAppPreferences$app_prodReleaseProvider, geevApiErrorHandlingProvider));
    this.providesCreateAdAPIService$app_prodReleaseProvider =
        DoubleCheck.provider(ApplicationModule_ProvidesCreateAdAPIService$app_prodReleaseFactory.create(applicationModule, createAdAPIServiceImplProvider));
    this.adActiveConfirmationAPIServiceImplProvider =
        DoubleCheck.provider(AdActiveConfirmationAPIServiceImpl_Factory.create(provideGeevService$app_prodReleaseProvider, providesAppPreferences$app_prodReleaseProvider));
    this.providesAdActiveConfirmationAPIService$app_prodReleaseProvider =
        DoubleCheck.provider(ApplicationModule_ProvidesAdActiveConfirmationAPIService$app_prodReleaseFactory.create(applicationModule, adActiveConfirmationAPIServiceImplProvider));
    // Takes no graph inputs. As a cached singleton, it is the one ad cache the repository at 580
    // uses.
    this.geevAdCacheImplProvider =
        DoubleCheck.provider(GeevAdCacheImpl_Factory.create());
    this.providesGeevAdCache$app_prodReleaseProvider =
        DoubleCheck.provider(ApplicationModule_ProvidesGeevAdCache$app_prodReleaseFactory.create(applicationModule, geevAdCacheImplProvider));
    // Eleven inputs: nine ad or article API service interfaces plus the ad cache and preferences.
    // Each must be assigned above this line. The order of the arguments is fixed by the factory's
    // signature.
    this.geevAdDataRepositoryImplProvider =
        DoubleCheck.provider(GeevAdDataRepositoryImpl_Factory.create(providesArticleListFetcherAPIService$app_prodReleaseProvider, providesAdFavoriteAPIService$app_prodReleaseProvider, providesAdFetcherAPIService$app_prodReleaseProvider, providesAdReportingAPIService$app_prodReleaseProvider, providesAdReservationAPIService$app_prodReleaseProvider, providesAdUnlockingAPIService$app_prodReleaseProvider, providesArticleReceptionAPIService$app_prodReleaseProvider, providesCreateAdAPIService$app_prodReleaseProvider, providesAdActiveConfirmationAPIService$app_prodReleaseProvider, providesGeevAdCache$app_prodReleaseProvider, providesAppPreferences$app_prodReleaseProvider));
    this.providesGeevAdDataRepository$app_prodReleaseProvider =
        DoubleCheck.provider(ApplicationModule_ProvidesGeevAdDataRepository$app_prodReleaseFactory.create(applicationModule, geevAdDataRepositoryImplProvider));
    // The three complaint service implementations are unscoped. Each is cached only through its
    // interface binding, and all three feed the repository at 596.
    this.userComplaintAPIServiceImplProvider =
        UserComplaintAPIServiceImpl_Factory.create(provideGeevService$app_prodReleaseProvider, provideLocaleString$app_prodReleaseProvider, providesAppPreferences$app_prodReleaseProvider);
    this.providesUserComplaintAPIService$app_prodReleaseProvider =
        DoubleCheck.provider(ApplicationModule_ProvidesUserComplaintAPIService$app_prodReleaseFactory.create(applicationModule, userComplaintAPIServiceImplProvider));
    this.conversationComplaintAPIServiceImplProvider =
        ConversationComplaintAPIServiceImpl_Factory.create(provideGeevService$app_prodReleaseProvider, provideLocaleString$app_prodReleaseProvider, providesAppPreferences$app_prodReleaseProvider);
    this.providesConversationComplaintAPIService$app_prodReleaseProvider =
        DoubleCheck.provider(ApplicationModule_ProvidesConversationComplaintAPIService$app_prodReleaseFactory.create(applicationModule, conversationComplaintAPIServiceImplProvider));
    this.messageComplaintAPIServiceImplProvider =
        MessageComplaintAPIServiceImpl_Factory.create(provideGeevService$app_prodReleaseProvider, provideLocaleString$app_prodReleaseProvider, providesAppPreferences$app_prodReleaseProvider);
    this.providesMessageComplaintAPIServiceImpl$app_prodReleaseProvider =
        DoubleCheck.provider(ApplicationModule_ProvidesMessageComplaintAPIServiceImpl$app_prodReleaseFactory.create(applicationModule, messageComplaintAPIServiceImplProvider));
    // Takes the user, conversation and message complaint interfaces from 586, 590 and 594, so
    // those must be assigned first.
    this.complaintDataRepositoryImplProvider =
        DoubleCheck.provider(ComplaintDataRepositoryImpl_Factory.create(providesUserComplaintAPIService$app_prodReleaseProvider, providesConversationComplaintAPIService$app_prodReleaseProvider, providesMessageComplaintAPIServiceImpl$app_prodReleaseProvider));
    this.providesComplaintDataRepository$app_prodReleaseProvider =
        DoubleCheck.provider(ApplicationModule_ProvidesComplaintDataRepository$app_prodReleaseFactory.create(applicationModule, complaintDataRepositoryImplProvider));
  }
}
