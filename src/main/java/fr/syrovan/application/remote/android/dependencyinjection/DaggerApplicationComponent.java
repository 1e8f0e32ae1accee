/*
 * Builds and holds the application-wide object graph with Dagger. A caller takes a builder from
 * builder(), supplies the Application, and build() fills in default modules before constructing
 * the component. The constructor wires each provider field once, in dependency order, from module
 * and factory classes. Most are wrapped in DoubleCheck, so an object is created on the first get()
 * and that same instance is returned afterwards. The ApplicationComponent accessors mostly just
 * call get() on those providers, so objects appear lazily on first request and are shared by
 * everything that depends on them. A few accessors instead build a fresh object on each call
 * around cached dependencies.
 */
package fr.syrovan.application.remote.android.dependencyinjection;

import android.app.Application;
import android.app.IntentService;
import android.content.Context;
import android.content.res.Resources;

import com.google.gson.Gson;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import fr.syrovan.application.cache.preferences.AppPreferences;
import fr.syrovan.application.cache.preferences.AppPreferencesImpl;
import fr.syrovan.application.cache.preferences.AppPreferencesImpl_Factory;
import fr.syrovan.application.data.articlelistfetcher.ArticleListFetcherDataRepositoryImpl;
import fr.syrovan.application.data.articlelistfetcher.ArticleListFetcherDataRepositoryImpl_Factory;
import fr.syrovan.application.data.creditsfetcher.CreditsFetcherDataImpl;
import fr.syrovan.application.data.creditsfetcher.CreditsFetcherDataImpl_Factory;
import fr.syrovan.application.data.location.repository.GeolocationFetcherCache;
import fr.syrovan.application.data.location.repository.GeolocationFetcherRemote;
import fr.syrovan.application.data.repository.RequestListFetcherDataRepositoryImpl;
import fr.syrovan.application.domain.analytics.AnalyticsTracker;
import fr.syrovan.application.domain.analytics.AnalyticsTrackerEvent;
import fr.syrovan.application.presentation.injection.module.AnalyticsTrackerModule;
import fr.syrovan.application.domain.analytics.AnalyticsTrackerModule_ProvidesAppsFlyer$app_prodReleaseFactory;
import fr.syrovan.application.domain.analytics.AnalyticsTrackerModule_ProvidesAppsFlyerTracker$app_prodReleaseFactory;
import fr.syrovan.application.domain.analytics.AnalyticsTrackerModule_ProvidesCrashlyticsAnalytics$app_prodReleaseFactory;
import fr.syrovan.application.domain.analytics.AnalyticsTrackerModule_ProvidesFacebookEventsAnalytics$app_prodReleaseFactory;
import fr.syrovan.application.domain.analytics.AnalyticsTrackerModule_ProvidesFirebaseAnalytics$app_prodReleaseFactory;
import fr.syrovan.application.domain.analytics.AnalyticsTrackerModule_ProvidesGoogleAnalytics$app_prodReleaseFactory;
import fr.syrovan.application.domain.analytics.AnalyticsTrackerScreen;
import fr.syrovan.application.domain.analytics.appsflyer.AppsFlyerWrapper;
import fr.syrovan.application.domain.devicemodel.DeviceHardwareModelInteractor;
import fr.syrovan.application.domain.devicemodel.DeviceHardwareModelInteractor_Factory;
import fr.syrovan.application.domain.geevapi.ad.adactiveconfirmation.AdActiveConfirmationService;
import fr.syrovan.application.domain.geevapi.ad.adactiveconfirmation.AdActiveConfirmationService_Factory;
import fr.syrovan.application.domain.geevapi.ad.articlelistfetcher.ArticleListFetcherInteractor;
import fr.syrovan.application.domain.geevapi.ad.requestlistfetcher.RequestListFetcherInteractor;
import fr.syrovan.application.domain.geevapi.user.complaint.ComplaintInteractor;
import fr.syrovan.application.domain.geevapi.user.complaint.ComplaintInteractor_Factory;
import fr.syrovan.application.domain.geevapi.user.complaint.repository.ComplaintRemote;
import fr.syrovan.application.domain.geevapi.user.complaint.repository.UserComplaintRemote;
import fr.syrovan.application.domain.geevapi.user.creditsfetcher.CreditsFetcherInteractor;
import fr.syrovan.application.domain.geevapi.user.creditsfetcher.CreditsFetcherInteractor_Factory;
import fr.syrovan.application.domain.geevapi.user.notice.NoticeInteractor;
import fr.syrovan.application.domain.geevapi.user.notice.NoticeInteractor_Factory;
import fr.syrovan.application.domain.geocoder.Geocoder;
import fr.syrovan.application.domain.geocoder.Geocoder_Factory;
import fr.syrovan.application.domain.geocoder.injection.GeocoderMergedModule;
import fr.syrovan.application.domain.geocoder.injection.GeocoderMergedModule_GetDataGeocoderFactory;
import fr.syrovan.application.domain.geocoder.injection.GeocoderMergedModule_GetGeocoderBiasFactory;
import fr.syrovan.application.domain.geocoder.injection.GeocoderMergedModule_ProvidesApiContractFactory;
import fr.syrovan.application.domain.geocoder.injection.GeocoderMergedModule_ProvidesGeocoder$app_prodReleaseFactory;
import fr.syrovan.application.domain.geocoder.injection.GeocoderMergedModule_ProvidesGoogleMapsRemoteFactory;
import fr.syrovan.application.domain.geocoder.repository.GeocoderDataRepository;
import fr.syrovan.application.domain.geolocation.DistanceFinderInteractor;
import fr.syrovan.application.domain.geolocation.DistanceFinderInteractor_Factory;
import fr.syrovan.application.domain.geolocation.injection.GeolocationInteractorsModule;
import fr.syrovan.application.domain.geolocation.injection.GeolocationInteractorsModule_BindRemoteFactory;
import fr.syrovan.application.domain.geolocation.repository.DistanceFinderRemote;
import fr.syrovan.application.domain.location.GeolocationFetcher;
import fr.syrovan.application.domain.location.repository.GeolocationFetcherData;
import fr.syrovan.application.domain.pushservice.AdDetailsRemoteMessage;
import fr.syrovan.application.domain.pushservice.DeviceNotificationFactory;
import fr.syrovan.application.domain.pushservice.FilterPushService;
import fr.syrovan.application.domain.pushservice.MessagingDetailsPushMessage;
import fr.syrovan.application.domain.pushservice.PushEntryService;
import fr.syrovan.application.domain.pushservice.PushModule;
import fr.syrovan.application.domain.pushservice.PushModule_ProvidesAdDetailsPushService$app_prodReleaseFactory;
import fr.syrovan.application.domain.pushservice.PushModule_ProvidesAdListPushService$app_prodReleaseFactory;
import fr.syrovan.application.domain.pushservice.PushModule_ProvidesGamificationPushService$app_prodReleaseFactory;
import fr.syrovan.application.domain.pushservice.PushModule_ProvidesMessagingDetailsPushService$app_prodReleaseFactory;
import fr.syrovan.application.domain.pushservice.PushModule_ProvidesMessagingInboxPushService$app_prodReleaseFactory;
import fr.syrovan.application.domain.pushservice.PushModule_ProvidesNotificationBuilder$app_prodReleaseFactory;
import fr.syrovan.application.domain.pushservice.PushModule_ProvidesPushService$app_prodReleaseFactory;
import fr.syrovan.application.domain.pushservice.PushModule_ProvidesReviewPushService$app_prodReleaseFactory;
import fr.syrovan.application.domain.updatepushtoken.PushTokenInteractor;
import fr.syrovan.application.domain.updatepushtoken.PushTokenInteractor_Factory;
import fr.syrovan.application.domain.utils.ScreenSize;
import fr.syrovan.application.presentation.onboarding.OnboardingInteractor;
import fr.syrovan.application.presentation.onboarding.OnboardingInteractor_Factory;
import fr.syrovan.application.remote.android.AppSchedulers;
import fr.syrovan.application.remote.android.RuntimePermissionChecker;
import fr.syrovan.application.remote.android.RuntimePermissionChecker_Factory;
import fr.syrovan.application.remote.devicemodel.DeviceHardwareModelFetcherRemoteImpl;
import fr.syrovan.application.remote.devicemodel.DeviceHardwareModelFetcherRemoteImpl_Factory;
import fr.syrovan.application.remote.devicemodel.DeviceModelUpdaterRemoteImpl;
import fr.syrovan.application.remote.devicemodel.DeviceModelUpdaterRemoteImpl_Factory;
import fr.syrovan.application.remote.firebasepushtoken.FirebasePushTokenManager;
import fr.syrovan.application.remote.formatter.date.DateFormatter;
import fr.syrovan.application.remote.formatter.date.DateFormatterModule;
import fr.syrovan.application.remote.formatter.date.DateFormatterModule_ProvidesDateFormatterFactory;
import fr.syrovan.application.remote.formatter.distance.DistanceFormatter;
import fr.syrovan.application.remote.formatter.distance.DistanceFormatterModule;
import fr.syrovan.application.remote.formatter.distance.DistanceFormatterModule_ProvidesDistanceMetricFormatter$app_prodReleaseFactory;
import fr.syrovan.application.remote.geevapi.ad.adactiveconfirmation.AdActiveConfirmationRemoteImpl;
import fr.syrovan.application.remote.geevapi.ad.adactiveconfirmation.AdActiveConfirmationRemoteImpl_Factory;
import fr.syrovan.application.remote.geevapi.ad.articlelistfetcher.ArticleListFetcherRemoteImpl_Factory;
import fr.syrovan.application.remote.geevapi.ad.create.CreateAdService;
import fr.syrovan.application.remote.geevapi.ad.create.CreateAdService_Factory;
import fr.syrovan.application.remote.geevapi.ad.favorite.AdFavoriteService;
import fr.syrovan.application.remote.geevapi.ad.favorite.AdFavoriteService_Factory;
import fr.syrovan.application.remote.geevapi.ad.reporting.AdReportingService;
import fr.syrovan.application.remote.geevapi.ad.reporting.AdReportingService_Factory;
import fr.syrovan.application.remote.geevapi.ad.requestlistfetcher.RequestListFetcherRemoteImpl;
import fr.syrovan.application.remote.geevapi.ad.reservation.AdReservationService;
import fr.syrovan.application.remote.geevapi.ad.reservation.AdReservationService_Factory;
import fr.syrovan.application.remote.geevapi.ad.reservation.ArticleReceptionService;
import fr.syrovan.application.remote.geevapi.ad.reservation.ArticleReceptionService_Factory;
import fr.syrovan.application.remote.geevapi.ad.search.AdFetcherRemote;
import fr.syrovan.application.remote.geevapi.ad.search.AdFetcherRemote_Factory;
import fr.syrovan.application.remote.geevapi.ad.unlocking.AdUnlockingService;
import fr.syrovan.application.remote.geevapi.ad.unlocking.AdUnlockingService_Factory;
import fr.syrovan.application.remote.geevapi.base.GeevApiErrorHandling;
import fr.syrovan.application.remote.geevapi.base.GeevApiErrorHandling_Factory;
import fr.syrovan.application.remote.geevapi.base.GeevEndpoint;
import fr.syrovan.application.remote.geevapi.base.GeevService;
import fr.syrovan.application.remote.geevapi.base.GeevServiceModule;
import fr.syrovan.application.remote.geevapi.base.GeevServiceModule_ProvideGeevService$app_prodReleaseFactory;
import fr.syrovan.application.remote.geevapi.base.GeevServiceModule_ProvideUnversionnedService$app_prodReleaseFactory;
import fr.syrovan.application.remote.geevapi.base.GeevServiceModule_ProvidesBaseUrl$app_prodReleaseFactory;
import fr.syrovan.application.remote.geevapi.base.UnversionnedGeevService;
import fr.syrovan.application.remote.geevapi.bootstrap.BootstrapService;
import fr.syrovan.application.remote.geevapi.bootstrap.BootstrapService_Factory;
import fr.syrovan.application.remote.geevapi.conversation.details.MessagingService;
import fr.syrovan.application.remote.geevapi.conversation.details.MessagingService_Factory;
import fr.syrovan.application.remote.geevapi.conversation.overviewlist.ConversationsOverviewService;
import fr.syrovan.application.remote.geevapi.conversation.overviewlist.ConversationsOverviewService_Factory;
import fr.syrovan.application.remote.geevapi.conversation.unread.UnreadMessagesCountService;
import fr.syrovan.application.remote.geevapi.conversation.unread.UnreadMessagesCountService_Factory;
import fr.syrovan.application.remote.geevapi.creditsfetcher.CreditsFetcherRemoteImpl;
import fr.syrovan.application.remote.geevapi.creditsfetcher.CreditsFetcherRemoteImpl_Factory;
import fr.syrovan.application.remote.geevapi.di.GeevRetrofitModule;
import fr.syrovan.application.remote.geevapi.di.GeevRetrofitModule_ProvideGsonWithCustomTypeAdapterFactory;
import fr.syrovan.application.remote.geevapi.di.GeevRetrofitModule_ProvideLocalRetrofitBuilderFactory;
import fr.syrovan.application.remote.geevapi.di.GeevRetrofitModule_ProvideOkHttpClientFactory;
import fr.syrovan.application.remote.geevapi.di.LocalRetrofitBuilder;
import fr.syrovan.application.remote.geevapi.gamification.GamificationService;
import fr.syrovan.application.remote.geevapi.gamification.GamificationService_Factory;
import fr.syrovan.application.remote.geevapi.image.GeevImageUrlService;
import fr.syrovan.application.remote.geevapi.image.GeevImageUrlService_Factory;
import fr.syrovan.application.remote.geevapi.login.authenticate.AuthenticationRemoteService;
import fr.syrovan.application.remote.geevapi.login.authenticate.AuthenticationRemoteService_Factory;
import fr.syrovan.application.remote.geevapi.login.resetpassword.ResetPasswordService;
import fr.syrovan.application.remote.geevapi.login.resetpassword.ResetPasswordService_Factory;
import fr.syrovan.application.remote.geevapi.login.updatepushtoken.PushTokenServiceRemote_Factory;
import fr.syrovan.application.remote.geevapi.login.uservalidation.AccountActivationLinkService;
import fr.syrovan.application.remote.geevapi.login.uservalidation.AccountActivationLinkService_Factory;
import fr.syrovan.application.remote.geevapi.user.complaint.ConversationComplaintRemoteImpl_Factory;
import fr.syrovan.application.remote.geevapi.user.complaint.MessageComplaintRemoteImpl_Factory;
import fr.syrovan.application.remote.geevapi.user.complaint.UserComplaintRemoteImpl_Factory;
import fr.syrovan.application.remote.geevapi.user.missedappointment.MissedAppointmentService;
import fr.syrovan.application.remote.geevapi.user.missedappointment.MissedAppointmentService_Factory;
import fr.syrovan.application.remote.geevapi.user.notice.NoticeRemoteImpl;
import fr.syrovan.application.remote.geevapi.user.notice.NoticeRemoteImpl_Factory;
import fr.syrovan.application.remote.geevapi.user.notifications.NotificationService;
import fr.syrovan.application.remote.geevapi.user.notifications.NotificationService_Factory;
import fr.syrovan.application.remote.geevapi.user.profile.ProfileService;
import fr.syrovan.application.remote.geevapi.user.profile.ProfileService_Factory;
import fr.syrovan.application.remote.geevapi.user.review.ReviewService;
import fr.syrovan.application.remote.geevapi.user.review.ReviewService_Factory;
import fr.syrovan.application.remote.geevapi.user.savedsearch.SavedSearchesService;
import fr.syrovan.application.remote.geevapi.user.savedsearch.SavedSearchesService_Factory;
import fr.syrovan.application.remote.geevapi.user.sponsorship.SponsorshipService;
import fr.syrovan.application.remote.geevapi.user.sponsorship.SponsorshipService_Factory;
import fr.syrovan.application.remote.geevapi.user.summary.UserSummaryService;
import fr.syrovan.application.remote.geevapi.user.summary.UserSummaryService_Factory;
import fr.syrovan.application.remote.geocoder.AndroidGeocoder;
import fr.syrovan.application.remote.geocoder.AndroidGeocoder_Factory;
import fr.syrovan.application.remote.geocoder.GeocoderBiasFetcher;
import fr.syrovan.application.remote.geocoder.GoogleMapsGeocoder;
import fr.syrovan.application.remote.geocoder.model.GeocoderWrapper;
import fr.syrovan.application.remote.geocoder.model.GeocoderWrapper_Factory;
import fr.syrovan.application.remote.geocoder.model.GoogleMapsGeocoderApiContract;
import fr.syrovan.application.remote.location.AddressFallback;
import fr.syrovan.application.remote.location.LocationHandler;
import fr.syrovan.application.remote.location.LocationModule;
import fr.syrovan.application.remote.location.LocationModule_ProvidesAddressFallbackFactory;
import fr.syrovan.application.remote.location.LocationModule_ProvidesGeolocationCacheFactory;
import fr.syrovan.application.remote.location.LocationModule_ProvidesGeolocationDataFactory;
import fr.syrovan.application.remote.location.LocationModule_ProvidesGeolocationFetcherFactory;
import fr.syrovan.application.remote.location.LocationModule_ProvidesGeolocationFetcherRemoteFactory;
import fr.syrovan.application.remote.location.LocationModule_ProvidesLocationHandlerFactory;
import fr.syrovan.application.remote.location.LocationModule_ProvidesReactiveLocationFactory;
import fr.syrovan.application.remote.location.LocationModule_ProvidesSavedWrittenAddressFactory;
import fr.syrovan.application.remote.location.SavedWrittenAddress;
import fr.syrovan.application.remote.navigation.GeevIntentBuilder;
import fr.syrovan.application.remote.navigation.GeevIntentBuilder_Factory;
import fr.syrovan.application.view.versionupdatechecker.VersionUpdateCheckService;
import fr.syrovan.application.view.versionupdatechecker.VersionUpdateCheckService_Factory;

import java.util.Locale;
import java.util.concurrent.ThreadPoolExecutor;

import javax.inject.Provider;

import pl.charmas.android.reactivelocation2.ReactiveLocationProvider;

/**
 * Unchecked and raw-type warnings are silenced because several providers are passed through a raw
 * (Provider) cast. This hands a provider of a concrete implementation to a factory that expects a
 * provider of the interface, for example PushTokenServiceRemote_Factory given to
 * PushTokenInteractor_Factory.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerApplicationComponent implements ApplicationComponent {

  // Every provider field is assigned exactly once during construction, in initialize or
  // initialize2, and is only read afterwards. Both the accessors and the factories created later
  // rely on that assignment having already happened.
  private Provider<AccountActivationLinkService> accountActivationLinkServiceProvider;

  private Provider<AdActiveConfirmationRemoteImpl> adActiveConfirmationRemoteImplProvider;

  private Provider<AdActiveConfirmationService> adActiveConfirmationServiceProvider;

  private Provider<AdFavoriteService> adFavoriteServiceProvider;

  private Provider<AdFetcherRemote> adFetcherRemoteProvider;

  private Provider<AdReportingService> adReportingServiceProvider;

  private Provider<AdReservationService> adReservationServiceProvider;

  private Provider<AdUnlockingService> adUnlockingServiceProvider;

  private Provider<AndroidGeocoder> androidGeocoderProvider;

  private Provider<AppPreferencesImpl> appPreferencesImplProvider;

  // Holds the plain object so application() can return it without a provider call. It is the same
  // instance that applicationProvider hands out, since both are read from builder.application.
  private Application application;

  // Wraps the builder's Application in a fixed-value provider. Module factories that need the
  // Application, such as the one producing the application Context, can then take it as an
  // ordinary dependency.
  private Provider<Application> applicationProvider;

  private Provider<ArticleListFetcherDataRepositoryImpl> articleListFetcherDataRepositoryImplProvider;

  // Typed as the concrete factory rather than a DoubleCheck provider, so nothing is cached at this
  // field and each get() asks the factory again. Its only reader is
  // articleListFetcherDataRepositoryImplProvider, which is cached, so one remote is built for that
  // repository.
  private ArticleListFetcherRemoteImpl_Factory articleListFetcherRemoteImplProvider;

  private Provider<ArticleReceptionService> articleReceptionServiceProvider;

  private Provider<AuthenticationRemoteService> authenticationRemoteServiceProvider;

  // The DistanceFinderRemote comes from GeolocationInteractorsModule without any other dependency.
  // It is the sole input of distanceFinderInteractorProvider.
  private Provider<DistanceFinderRemote> bindRemoteProvider;

  private Provider<BootstrapService> bootstrapServiceProvider;

  private Provider<ComplaintInteractor> complaintInteractorProvider;

  // Uncached factory for the conversation complaint remote. It is only read once, when
  // provideConversationRemoteProvider wraps it in DoubleCheck.
  private ConversationComplaintRemoteImpl_Factory conversationComplaintRemoteImplProvider;

  private Provider<ConversationsOverviewService> conversationsOverviewServiceProvider;

  private Provider<CreateAdService> createAdServiceProvider;

  private Provider<CreditsFetcherDataImpl> creditsFetcherDataImplProvider;

  private Provider<CreditsFetcherInteractor> creditsFetcherInteractorProvider;

  private Provider<CreditsFetcherRemoteImpl> creditsFetcherRemoteImplProvider;

  private Provider<DeviceHardwareModelFetcherRemoteImpl> deviceHardwareModelFetcherRemoteImplProvider;

  private Provider<DeviceHardwareModelInteractor> deviceHardwareModelInteractorProvider;

  private Provider<DeviceModelUpdaterRemoteImpl> deviceModelUpdaterRemoteImplProvider;

  private Provider<DistanceFinderInteractor> distanceFinderInteractorProvider;

  private Provider<GamificationService> gamificationServiceProvider;

  // Not cached, yet passed to many service factories, including bootstrap, authentication and the
  // ad, conversation and user services. Each of those services is cached, so each keeps the error
  // handler it received when first built. Because this field does not cache, those services are
  // not guaranteed to share one handler.
  private GeevApiErrorHandling_Factory geevApiErrorHandlingProvider;

  private Provider<GeevImageUrlService> geevImageUrlServiceProvider;

  private Provider<GeevIntentBuilder> geevIntentBuilderProvider;

  private Provider<Geocoder> geocoderProvider;

  private Provider<GeocoderWrapper> geocoderWrapperProvider;

  private Provider<GeocoderDataRepository> getDataGeocoderProvider;

  private Provider<GeocoderBiasFetcher> getGeocoderBiasProvider;

  // Uncached factory for the message complaint remote. It is only read once, when
  // provideMessageRemoteProvider wraps it in DoubleCheck.
  private MessageComplaintRemoteImpl_Factory messageComplaintRemoteImplProvider;

  private Provider<MessagingService> messagingServiceProvider;

  private Provider<MissedAppointmentService> missedAppointmentServiceProvider;

  private Provider<NoticeInteractor> noticeInteractorProvider;

  private Provider<NoticeRemoteImpl> noticeRemoteImplProvider;

  private Provider<NotificationService> notificationServiceProvider;

  private Provider<OnboardingInteractor> onboardingInteractorProvider;

  private Provider<ProfileService> profileServiceProvider;

  private Provider<ComplaintRemote> provideConversationRemoteProvider;

  private Provider<FirebasePushTokenManager> provideFirebasePushTokenManager$app_prodReleaseProvider;

  private Provider<GeevService> provideGeevService$app_prodReleaseProvider;

  // One Gson instance, cached and shared by the local Retrofit builder and everything built from
  // that builder.
  private Provider<Gson> provideGsonWithCustomTypeAdapterProvider;

  private Provider<LocalRetrofitBuilder> provideLocalRetrofitBuilderProvider;

  // The Locale object, cached once per component. Authentication and most Geev services take this
  // form, while several remotes take provideLocaleString instead.
  private Provider<Locale> provideLocale$app_prodReleaseProvider;

  // The string form of the locale, cached independently from the Locale provider. Request list,
  // article list, credits, device model, push token, complaint and notice remotes receive this
  // form.
  private Provider<String> provideLocaleString$app_prodReleaseProvider;

  private Provider<ComplaintRemote> provideMessageRemoteProvider;

  // The OkHttp client factory is not cached here. Its only consumer is the cached
  // LocalRetrofitBuilder provider, so a client is requested from the module only when that builder
  // is first created.
  private GeevRetrofitModule_ProvideOkHttpClientFactory provideOkHttpClientProvider;

  private Provider<UserComplaintRemote> provideRemoteProvider;

  private Provider<Resources> provideResources$app_prodReleaseProvider;

  private Provider<ScreenSize> provideScreenSizeProvider;

  private Provider<UnversionnedGeevService> provideUnversionnedService$app_prodReleaseProvider;

  // Each FilterPushService field shares the single DeviceNotificationFactory and feeds
  // PushEntryService.
  private Provider<FilterPushService<AdDetailsRemoteMessage>>
      providesAdDetailsPushService$app_prodReleaseProvider;

  private Provider<FilterPushService<Boolean>> providesAdListPushService$app_prodReleaseProvider;

  private Provider<AddressFallback> providesAddressFallbackProvider;

  private Provider<GoogleMapsGeocoderApiContract> providesApiContractProvider;

  private Provider<AppPreferences> providesAppPreferences$app_prodReleaseProvider;

  private Provider<AppSchedulers> providesAppSchedulers$app_prodReleaseProvider;

  private Provider<Context> providesApplicationContext$app_prodReleaseProvider;

  private Provider<AppsFlyerWrapper> providesAppsFlyer$app_prodReleaseProvider;

  private Provider<AnalyticsTrackerEvent> providesAppsFlyerTracker$app_prodReleaseProvider;

  // The background ThreadPoolExecutor is consumed only by providesAppSchedulers; no accessor
  // exposes it directly.
  private Provider<ThreadPoolExecutor> providesBackgroundScheduler$app_prodReleaseProvider;

  // The GeevEndpoint is built from app preferences on first request and then cached. The versioned
  // service, the unversioned service and the image URL service all receive this same endpoint
  // object.
  private Provider<GeevEndpoint> providesBaseUrl$app_prodReleaseProvider;

  private Provider<AnalyticsTrackerScreen> providesCrashlyticsAnalytics$app_prodReleaseProvider;

  private Provider<DateFormatter> providesDateFormatterProvider;

  private Provider<DistanceFormatter> providesDistanceMetricFormatter$app_prodReleaseProvider;

  private Provider<AnalyticsTrackerEvent> providesFacebookEventsAnalytics$app_prodReleaseProvider;

  private Provider<AnalyticsTracker> providesFirebaseAnalytics$app_prodReleaseProvider;

  private Provider<FilterPushService<Boolean>>
      providesGamificationPushService$app_prodReleaseProvider;

  // The platform android.location.Geocoder, which is distinct from the app's own Geocoder type
  // returned by geocoder(). Its only consumer is geocoderWrapperProvider.
  private Provider<android.location.Geocoder> providesGeocoder$app_prodReleaseProvider;

  private Provider<GeolocationFetcherCache> providesGeolocationCacheProvider;

  private Provider<GeolocationFetcherData> providesGeolocationDataProvider;

  private Provider<GeolocationFetcher> providesGeolocationFetcherProvider;

  private Provider<GeolocationFetcherRemote> providesGeolocationFetcherRemoteProvider;

  private Provider<AnalyticsTrackerScreen> providesGoogleAnalytics$app_prodReleaseProvider;

  private Provider<GoogleMapsGeocoder> providesGoogleMapsRemoteProvider;

  private Provider<LocationHandler> providesLocationHandlerProvider;

  private Provider<FilterPushService<MessagingDetailsPushMessage>>
      providesMessagingDetailsPushService$app_prodReleaseProvider;

  private Provider<FilterPushService<Boolean>>
      providesMessagingInboxPushService$app_prodReleaseProvider;

  private Provider<DeviceNotificationFactory> providesNotificationBuilder$app_prodReleaseProvider;

  // Aggregates the six push filters into the single entry point returned by
  // providePushEntryService().
  private Provider<PushEntryService> providesPushService$app_prodReleaseProvider;

  private Provider<ReactiveLocationProvider> providesReactiveLocationProvider;

  private Provider<FilterPushService<Boolean>> providesReviewPushService$app_prodReleaseProvider;

  private Provider<SavedWrittenAddress> providesSavedWrittenAddressProvider;

  private Provider<PushTokenInteractor> pushTokenInteractorProvider;

  // Uncached factory whose only consumer is pushTokenInteractorProvider, reached through a raw
  // cast. Since that interactor is cached, this remote is effectively built once for it.
  private PushTokenServiceRemote_Factory pushTokenServiceRemoteProvider;

  private Provider<ResetPasswordService> resetPasswordServiceProvider;

  private Provider<ReviewService> reviewServiceProvider;

  private Provider<RuntimePermissionChecker> runtimePermissionCheckerProvider;

  private Provider<SavedSearchesService> savedSearchesServiceProvider;

  private Provider<SponsorshipService> sponsorshipServiceProvider;

  private Provider<UnreadMessagesCountService> unreadMessagesCountServiceProvider;

  // Uncached factory for the user complaint remote. It is only read once, when
  // provideRemoteProvider wraps it in DoubleCheck.
  private UserComplaintRemoteImpl_Factory userComplaintRemoteImplProvider;

  private Provider<UserSummaryService> userSummaryServiceProvider;

  private Provider<VersionUpdateCheckService> versionUpdateCheckServiceProvider;

  // Private, so the only way in is Builder.build(), which guarantees that the Application and
  // every module are non-null here. initialize must run before initialize2, because initialize2
  // reads providesAppPreferences, which initialize assigns.
  private DaggerApplicationComponent(Builder builder) {
    initialize(builder);
    initialize2(builder);
  }

  // Returns a new builder on each call, so separate builders share no state and each build()
  // yields an independent graph of singletons.
  public static ApplicationComponent.Builder builder() {
    return new Builder();
  }

  // Builds a new remote on every call; nothing here is cached. The locale string, preferences and
  // GeevService are resolved eagerly, so a first call can trigger creation of those cached
  // singletons. The arguments go in the order locale string, preferences, service, which differs
  // from the order the article list remote factory takes.
  private RequestListFetcherRemoteImpl getRequestListFetcherRemoteImpl() {
    return new RequestListFetcherRemoteImpl(
        provideLocaleString$app_prodReleaseProvider.get(),
        providesAppPreferences$app_prodReleaseProvider.get(),
        provideGeevService$app_prodReleaseProvider.get());
  }

  // Returns a distinct repository per call, each wrapping a fresh remote, so two calls never share
  // repository state.
  private RequestListFetcherDataRepositoryImpl getRequestListFetcherDataRepositoryImpl() {
    return new RequestListFetcherDataRepositoryImpl(getRequestListFetcherRemoteImpl());
  }

  // Each create() call receives the provider objects that exist at that moment. A field must
  // therefore be assigned before any line that passes it on; moving a line above the one it
  // depends on would pass null into that factory. Application, Context, preferences and schedulers
  // come first because most later providers build on them.
  private void initialize(final Builder builder) {
    this.application = builder.application;
    // The builder has already rejected a null Application, so this fixed-value provider always
    // wraps a real instance.
    this.applicationProvider = InstanceFactory.create(builder.application);
    // Most Android-facing providers below take this cached Context rather than the Application
    // itself.
    this.providesApplicationContext$app_prodReleaseProvider = DoubleCheck.provider(ApplicationModule_ProvidesApplicationContext$app_prodReleaseFactory.create(builder.applicationModule, applicationProvider));
    // Resources are derived from the cached Context. GoogleMapsGeocoder and the resources()
    // accessor consume them.
    this.provideResources$app_prodReleaseProvider = DoubleCheck.provider(ApplicationModule_ProvideResources$app_prodReleaseFactory.create(builder.applicationModule, providesApplicationContext$app_prodReleaseProvider));
    // The concrete preferences object is built once from the Context. Its only reader is the next
    // line, which exposes it through the AppPreferences interface.
    this.appPreferencesImplProvider = DoubleCheck.provider(AppPreferencesImpl_Factory.create(providesApplicationContext$app_prodReleaseProvider));
    // Every consumer below takes this interface provider. The component therefore has one
    // preferences instance, which is also the one returned by appPreferences().
    this.providesAppPreferences$app_prodReleaseProvider = DoubleCheck.provider(ApplicationModule_ProvidesAppPreferences$app_prodReleaseFactory.create(builder.applicationModule, appPreferencesImplProvider));
    // The background executor must exist before AppSchedulers, which is built around it on the
    // next line.
    this.providesBackgroundScheduler$app_prodReleaseProvider = DoubleCheck.provider(SchedulersModule_ProvidesBackgroundScheduler$app_prodReleaseFactory.create(
        builder.schedulersModule));
    this.providesAppSchedulers$app_prodReleaseProvider = DoubleCheck.provider(SchedulersModule_ProvidesAppSchedulers$app_prodReleaseFactory.create(
        builder.schedulersModule, providesBackgroundScheduler$app_prodReleaseProvider));
    // The intent builder is cached and later reused by the notification factory, so notifications
    // and intentBuilder() callers share one instance.
    this.geevIntentBuilderProvider = DoubleCheck.provider(GeevIntentBuilder_Factory.create(providesApplicationContext$app_prodReleaseProvider));
    this.runtimePermissionCheckerProvider = DoubleCheck.provider(RuntimePermissionChecker_Factory.create(providesApplicationContext$app_prodReleaseProvider));
    // Screen size, Locale and locale string depend only on ApplicationModule, so each is computed
    // once on first use.
    this.provideScreenSizeProvider = DoubleCheck.provider(ApplicationModule_ProvideScreenSizeFactory.create(builder.applicationModule));
    this.provideLocale$app_prodReleaseProvider = DoubleCheck.provider(ApplicationModule_ProvideLocale$app_prodReleaseFactory.create(builder.applicationModule));
    this.provideLocaleString$app_prodReleaseProvider = DoubleCheck.provider(ApplicationModule_ProvideLocaleString$app_prodReleaseFactory.create(builder.applicationModule));
    // Depends on preferences, so the endpoint reflects whatever preferences hold when it is first
    // requested. Afterwards the cached endpoint object is reused.
    this.providesBaseUrl$app_prodReleaseProvider = DoubleCheck.provider(GeevServiceModule_ProvidesBaseUrl$app_prodReleaseFactory.create(builder.geevServiceModule, providesAppPreferences$app_prodReleaseProvider));
    this.provideGsonWithCustomTypeAdapterProvider = DoubleCheck.provider(GeevRetrofitModule_ProvideGsonWithCustomTypeAdapterFactory.create(builder.geevRetrofitModule));
    this.provideOkHttpClientProvider = GeevRetrofitModule_ProvideOkHttpClientFactory.create(builder.geevRetrofitModule);
    // Combines the shared Gson and the OkHttp client. The Geev services and the Google Maps
    // geocoder contract are all created from this one builder.
    this.provideLocalRetrofitBuilderProvider = DoubleCheck.provider(GeevRetrofitModule_ProvideLocalRetrofitBuilderFactory.create(builder.geevRetrofitModule, provideGsonWithCustomTypeAdapterProvider, provideOkHttpClientProvider));
    // The main API service is built from the shared endpoint and Retrofit builder. Most remotes
    // and services below depend on it.
    this.provideGeevService$app_prodReleaseProvider = DoubleCheck.provider(GeevServiceModule_ProvideGeevService$app_prodReleaseFactory.create(builder.geevServiceModule, providesBaseUrl$app_prodReleaseProvider, provideLocalRetrofitBuilderProvider));
    // The push token remote needs preferences, GeevService and the locale string. It is passed raw
    // to the interactor because its factory is typed to the concrete class.
    this.pushTokenServiceRemoteProvider = PushTokenServiceRemote_Factory.create(providesAppPreferences$app_prodReleaseProvider, provideGeevService$app_prodReleaseProvider, provideLocaleString$app_prodReleaseProvider);
    this.pushTokenInteractorProvider = DoubleCheck.provider(PushTokenInteractor_Factory.create((Provider) pushTokenServiceRemoteProvider));
    // The push token manager combines preferences, the cached PushTokenInteractor and schedulers.
    // pushTokenInteractor() returns that same interactor.
    this.provideFirebasePushTokenManager$app_prodReleaseProvider = DoubleCheck.provider(ApplicationModule_ProvideFirebasePushTokenManager$app_prodReleaseFactory.create(builder.applicationModule, providesAppPreferences$app_prodReleaseProvider, pushTokenInteractorProvider, providesAppSchedulers$app_prodReleaseProvider));
    // A single notification factory is built from Context and the intent builder. Each of the six
    // push filters below receives this one instance.
    this.providesNotificationBuilder$app_prodReleaseProvider = DoubleCheck.provider(PushModule_ProvidesNotificationBuilder$app_prodReleaseFactory.create(builder.pushModule, providesApplicationContext$app_prodReleaseProvider, geevIntentBuilderProvider));
    this.providesMessagingInboxPushService$app_prodReleaseProvider = DoubleCheck.provider(PushModule_ProvidesMessagingInboxPushService$app_prodReleaseFactory.create(builder.pushModule, providesNotificationBuilder$app_prodReleaseProvider));
    this.providesMessagingDetailsPushService$app_prodReleaseProvider = DoubleCheck.provider(PushModule_ProvidesMessagingDetailsPushService$app_prodReleaseFactory.create(builder.pushModule, providesNotificationBuilder$app_prodReleaseProvider));
    this.providesGamificationPushService$app_prodReleaseProvider = DoubleCheck.provider(PushModule_ProvidesGamificationPushService$app_prodReleaseFactory.create(builder.pushModule, providesNotificationBuilder$app_prodReleaseProvider));
    this.providesAdDetailsPushService$app_prodReleaseProvider = DoubleCheck.provider(PushModule_ProvidesAdDetailsPushService$app_prodReleaseFactory.create(builder.pushModule, providesNotificationBuilder$app_prodReleaseProvider));
    this.providesAdListPushService$app_prodReleaseProvider = DoubleCheck.provider(PushModule_ProvidesAdListPushService$app_prodReleaseFactory.create(builder.pushModule, providesNotificationBuilder$app_prodReleaseProvider));
    this.providesReviewPushService$app_prodReleaseProvider = DoubleCheck.provider(PushModule_ProvidesReviewPushService$app_prodReleaseFactory.create(builder.pushModule, providesNotificationBuilder$app_prodReleaseProvider));
    // The six filters are passed in a fixed order: inbox, details, gamification, ad details, ad
    // list, review. Four of them share the type FilterPushService<Boolean>, so swapping two still
    // compiles and would route messages to the wrong filter.
    this.providesPushService$app_prodReleaseProvider = DoubleCheck.provider(PushModule_ProvidesPushService$app_prodReleaseFactory.create(builder.pushModule, providesMessagingInboxPushService$app_prodReleaseProvider, providesMessagingDetailsPushService$app_prodReleaseProvider, providesGamificationPushService$app_prodReleaseProvider, providesAdDetailsPushService$app_prodReleaseProvider, providesAdListPushService$app_prodReleaseProvider, providesReviewPushService$app_prodReleaseProvider));
    // Uses the same endpoint and Retrofit builder as GeevService but yields the unversioned
    // service. Only BootstrapService consumes it.
    this.provideUnversionnedService$app_prodReleaseProvider = DoubleCheck.provider(GeevServiceModule_ProvideUnversionnedService$app_prodReleaseFactory.create(builder.geevServiceModule, providesBaseUrl$app_prodReleaseProvider, provideLocalRetrofitBuilderProvider));
    // Builds the error handler from preferences and schedulers. The Dagger factory wraps
    // preferences in a Lazy, as errorHandling() does explicitly.
    this.geevApiErrorHandlingProvider = GeevApiErrorHandling_Factory.create(providesAppPreferences$app_prodReleaseProvider, providesAppSchedulers$app_prodReleaseProvider);
    // BootstrapService talks to the unversioned service and is the only input besides preferences
    // and schedulers that VersionUpdateCheckService needs.
    this.bootstrapServiceProvider = DoubleCheck.provider(BootstrapService_Factory.create(provideUnversionnedService$app_prodReleaseProvider, geevApiErrorHandlingProvider));
    this.versionUpdateCheckServiceProvider = DoubleCheck.provider(VersionUpdateCheckService_Factory.create(bootstrapServiceProvider, providesAppPreferences$app_prodReleaseProvider, providesAppSchedulers$app_prodReleaseProvider));
    // The Facebook events tracker needs only schedulers. The Google tracker adds Context, Firebase
    // takes Context plus preferences, and Crashlytics needs nothing beyond the module.
    this.providesFacebookEventsAnalytics$app_prodReleaseProvider = DoubleCheck.provider(AnalyticsTrackerModule_ProvidesFacebookEventsAnalytics$app_prodReleaseFactory.create(builder.analyticsTrackerModule, providesAppSchedulers$app_prodReleaseProvider));
    this.providesGoogleAnalytics$app_prodReleaseProvider = DoubleCheck.provider(AnalyticsTrackerModule_ProvidesGoogleAnalytics$app_prodReleaseFactory.create(builder.analyticsTrackerModule, providesApplicationContext$app_prodReleaseProvider, providesAppSchedulers$app_prodReleaseProvider));
    this.providesFirebaseAnalytics$app_prodReleaseProvider = DoubleCheck.provider(AnalyticsTrackerModule_ProvidesFirebaseAnalytics$app_prodReleaseFactory.create(builder.analyticsTrackerModule, providesApplicationContext$app_prodReleaseProvider, providesAppPreferences$app_prodReleaseProvider));
    this.providesCrashlyticsAnalytics$app_prodReleaseProvider = DoubleCheck.provider(AnalyticsTrackerModule_ProvidesCrashlyticsAnalytics$app_prodReleaseFactory.create(builder.analyticsTrackerModule));
    // The AppsFlyer wrapper is cached first so the tracker on the next line and the appsFlyer()
    // accessor share one wrapper.
    this.providesAppsFlyer$app_prodReleaseProvider = DoubleCheck.provider(AnalyticsTrackerModule_ProvidesAppsFlyer$app_prodReleaseFactory.create(builder.analyticsTrackerModule, providesAppSchedulers$app_prodReleaseProvider));
    this.providesAppsFlyerTracker$app_prodReleaseProvider = DoubleCheck.provider(AnalyticsTrackerModule_ProvidesAppsFlyerTracker$app_prodReleaseFactory.create(builder.analyticsTrackerModule, providesAppsFlyer$app_prodReleaseProvider));
    // Most Geev services below follow the same pattern: Locale, GeevService, preferences and error
    // handler. The exceptions are noted where they occur.
    this.authenticationRemoteServiceProvider = DoubleCheck.provider(AuthenticationRemoteService_Factory.create(provideLocale$app_prodReleaseProvider, provideGeevService$app_prodReleaseProvider, providesAppPreferences$app_prodReleaseProvider, geevApiErrorHandlingProvider));
    // This service takes no preferences, only Locale, GeevService and the error handler.
    this.accountActivationLinkServiceProvider = DoubleCheck.provider(AccountActivationLinkService_Factory.create(provideLocale$app_prodReleaseProvider, provideGeevService$app_prodReleaseProvider, geevApiErrorHandlingProvider));
    this.adFetcherRemoteProvider = DoubleCheck.provider(AdFetcherRemote_Factory.create(provideLocale$app_prodReleaseProvider, provideGeevService$app_prodReleaseProvider, providesAppPreferences$app_prodReleaseProvider, geevApiErrorHandlingProvider));
    this.sponsorshipServiceProvider = DoubleCheck.provider(SponsorshipService_Factory.create(provideLocale$app_prodReleaseProvider, provideGeevService$app_prodReleaseProvider, providesAppPreferences$app_prodReleaseProvider, geevApiErrorHandlingProvider));
    this.profileServiceProvider = DoubleCheck.provider(ProfileService_Factory.create(provideLocale$app_prodReleaseProvider, provideGeevService$app_prodReleaseProvider, providesAppPreferences$app_prodReleaseProvider, geevApiErrorHandlingProvider));
    // This service additionally receives schedulers, after the usual four inputs.
    this.adUnlockingServiceProvider = DoubleCheck.provider(AdUnlockingService_Factory.create(provideLocale$app_prodReleaseProvider, provideGeevService$app_prodReleaseProvider, providesAppPreferences$app_prodReleaseProvider, geevApiErrorHandlingProvider, providesAppSchedulers$app_prodReleaseProvider));
    this.adReportingServiceProvider = DoubleCheck.provider(AdReportingService_Factory.create(provideLocale$app_prodReleaseProvider, provideGeevService$app_prodReleaseProvider, providesAppPreferences$app_prodReleaseProvider, geevApiErrorHandlingProvider));
    this.adFavoriteServiceProvider = DoubleCheck.provider(AdFavoriteService_Factory.create(provideLocale$app_prodReleaseProvider, provideGeevService$app_prodReleaseProvider, providesAppPreferences$app_prodReleaseProvider, geevApiErrorHandlingProvider));
    // This service receives the cached AdFetcherRemote as well. Ad creation therefore uses the
    // same instance that adSearchService() returns.
    this.createAdServiceProvider = DoubleCheck.provider(CreateAdService_Factory.create(provideLocale$app_prodReleaseProvider, provideGeevService$app_prodReleaseProvider, adFetcherRemoteProvider, providesAppPreferences$app_prodReleaseProvider, geevApiErrorHandlingProvider));
    // Image URLs are built from GeevService, screen size and the shared endpoint, not from Locale
    // or preferences.
    this.geevImageUrlServiceProvider = DoubleCheck.provider(GeevImageUrlService_Factory.create(provideGeevService$app_prodReleaseProvider, provideScreenSizeProvider, providesBaseUrl$app_prodReleaseProvider));
    this.savedSearchesServiceProvider = DoubleCheck.provider(SavedSearchesService_Factory.create(provideLocale$app_prodReleaseProvider, provideGeevService$app_prodReleaseProvider, providesAppPreferences$app_prodReleaseProvider, geevApiErrorHandlingProvider));
    this.gamificationServiceProvider = DoubleCheck.provider(GamificationService_Factory.create(provideLocale$app_prodReleaseProvider, provideGeevService$app_prodReleaseProvider, providesAppPreferences$app_prodReleaseProvider, geevApiErrorHandlingProvider));
    this.conversationsOverviewServiceProvider = DoubleCheck.provider(ConversationsOverviewService_Factory.create(provideLocale$app_prodReleaseProvider, provideGeevService$app_prodReleaseProvider, providesAppPreferences$app_prodReleaseProvider, geevApiErrorHandlingProvider));
    this.messagingServiceProvider = DoubleCheck.provider(MessagingService_Factory.create(provideLocale$app_prodReleaseProvider, provideGeevService$app_prodReleaseProvider, providesAppPreferences$app_prodReleaseProvider, geevApiErrorHandlingProvider));
    this.reviewServiceProvider = DoubleCheck.provider(ReviewService_Factory.create(provideLocale$app_prodReleaseProvider, provideGeevService$app_prodReleaseProvider, providesAppPreferences$app_prodReleaseProvider, geevApiErrorHandlingProvider));
    this.adReservationServiceProvider = DoubleCheck.provider(AdReservationService_Factory.create(provideLocale$app_prodReleaseProvider, provideGeevService$app_prodReleaseProvider, providesAppPreferences$app_prodReleaseProvider, geevApiErrorHandlingProvider));
    this.articleReceptionServiceProvider = DoubleCheck.provider(ArticleReceptionService_Factory.create(provideLocale$app_prodReleaseProvider, provideGeevService$app_prodReleaseProvider, providesAppPreferences$app_prodReleaseProvider, geevApiErrorHandlingProvider));
    this.missedAppointmentServiceProvider = DoubleCheck.provider(MissedAppointmentService_Factory.create(provideLocale$app_prodReleaseProvider, provideGeevService$app_prodReleaseProvider, providesAppPreferences$app_prodReleaseProvider, geevApiErrorHandlingProvider));
    this.notificationServiceProvider = DoubleCheck.provider(NotificationService_Factory.create(provideLocale$app_prodReleaseProvider, provideGeevService$app_prodReleaseProvider, providesAppPreferences$app_prodReleaseProvider, geevApiErrorHandlingProvider));
    this.unreadMessagesCountServiceProvider = DoubleCheck.provider(UnreadMessagesCountService_Factory.create(provideLocale$app_prodReleaseProvider, provideGeevService$app_prodReleaseProvider, providesAppPreferences$app_prodReleaseProvider, geevApiErrorHandlingProvider));
    // Combines the cached image, profile and gamification services. These are the same instances
    // returned by imageService(), selfProfileService() and gamificationService().
    this.userSummaryServiceProvider = DoubleCheck.provider(UserSummaryService_Factory.create(geevImageUrlServiceProvider, profileServiceProvider, gamificationServiceProvider));
    // Like the activation link service, this service takes no preferences.
    this.resetPasswordServiceProvider = DoubleCheck.provider(ResetPasswordService_Factory.create(provideLocale$app_prodReleaseProvider, provideGeevService$app_prodReleaseProvider, geevApiErrorHandlingProvider));
    // The location cache reads preferences. The next three lines build the reactive location
    // provider and then the remote, which also uses the permission checker, before merging cache
    // and remote into GeolocationFetcherData.
    this.providesGeolocationCacheProvider = DoubleCheck.provider(LocationModule_ProvidesGeolocationCacheFactory.create(builder.locationModule, providesAppPreferences$app_prodReleaseProvider));
    this.providesReactiveLocationProvider = DoubleCheck.provider(LocationModule_ProvidesReactiveLocationFactory.create(builder.locationModule, providesApplicationContext$app_prodReleaseProvider));
    this.providesGeolocationFetcherRemoteProvider = DoubleCheck.provider(LocationModule_ProvidesGeolocationFetcherRemoteFactory.create(builder.locationModule, providesAppPreferences$app_prodReleaseProvider, runtimePermissionCheckerProvider, providesReactiveLocationProvider));
    this.providesGeolocationDataProvider = DoubleCheck.provider(LocationModule_ProvidesGeolocationDataFactory.create(builder.locationModule, providesGeolocationCacheProvider, providesGeolocationFetcherRemoteProvider));
    // The fetcher wraps only the data layer. geolocationFetcher() and LocationHandler receive this
    // same instance.
    this.providesGeolocationFetcherProvider = DoubleCheck.provider(LocationModule_ProvidesGeolocationFetcherFactory.create(builder.locationModule, providesGeolocationDataProvider));
    // The address fallback depends on Locale and feeds SavedWrittenAddress, along with preferences
    // and schedulers.
    this.providesAddressFallbackProvider = DoubleCheck.provider(LocationModule_ProvidesAddressFallbackFactory.create(builder.locationModule, provideLocale$app_prodReleaseProvider));
    this.providesSavedWrittenAddressProvider = DoubleCheck.provider(LocationModule_ProvidesSavedWrittenAddressFactory.create(builder.locationModule, providesAppPreferences$app_prodReleaseProvider, providesAddressFallbackProvider, providesAppSchedulers$app_prodReleaseProvider));
    // The location handler ties together preferences, the geolocation fetcher, the saved written
    // address and schedulers. All of these are the cached instances also exposed by their own
    // accessors.
    this.providesLocationHandlerProvider = DoubleCheck.provider(LocationModule_ProvidesLocationHandlerFactory.create(builder.locationModule, providesAppPreferences$app_prodReleaseProvider, providesGeolocationFetcherProvider, providesSavedWrittenAddressProvider, providesAppSchedulers$app_prodReleaseProvider));
    // The platform geocoder comes from Context. The following lines wrap it and pair it with a
    // bias source to form the on-device AndroidGeocoder.
    this.providesGeocoder$app_prodReleaseProvider = DoubleCheck.provider(GeocoderMergedModule_ProvidesGeocoder$app_prodReleaseFactory.create(builder.geocoderMergedModule, providesApplicationContext$app_prodReleaseProvider));
    this.geocoderWrapperProvider = DoubleCheck.provider(GeocoderWrapper_Factory.create(providesGeocoder$app_prodReleaseProvider));
    this.getGeocoderBiasProvider = DoubleCheck.provider(GeocoderMergedModule_GetGeocoderBiasFactory.create(builder.geocoderMergedModule));
    this.androidGeocoderProvider = DoubleCheck.provider(AndroidGeocoder_Factory.create(geocoderWrapperProvider, getGeocoderBiasProvider));
    // The Google Maps API contract is built from the shared Retrofit builder. The next line adds
    // Resources and Locale to create the remote geocoder.
    this.providesApiContractProvider = DoubleCheck.provider(GeocoderMergedModule_ProvidesApiContractFactory.create(builder.geocoderMergedModule, provideLocalRetrofitBuilderProvider));
    this.providesGoogleMapsRemoteProvider = DoubleCheck.provider(GeocoderMergedModule_ProvidesGoogleMapsRemoteFactory.create(builder.geocoderMergedModule, providesApiContractProvider, provideResources$app_prodReleaseProvider, provideLocale$app_prodReleaseProvider));
    // The repository receives the on-device geocoder, the Google Maps remote and schedulers. The
    // Geocoder exposed by geocoder() wraps only this repository.
    this.getDataGeocoderProvider = DoubleCheck.provider(GeocoderMergedModule_GetDataGeocoderFactory.create(builder.geocoderMergedModule, androidGeocoderProvider, providesGoogleMapsRemoteProvider, providesAppSchedulers$app_prodReleaseProvider));
    this.geocoderProvider = DoubleCheck.provider(Geocoder_Factory.create(getDataGeocoderProvider));
    // The factory takes GeevService, preferences and the locale string in that order. It stays
    // uncached because the repository provider on the next line caches the result.
    this.articleListFetcherRemoteImplProvider = ArticleListFetcherRemoteImpl_Factory.create(provideGeevService$app_prodReleaseProvider, providesAppPreferences$app_prodReleaseProvider, provideLocaleString$app_prodReleaseProvider);
    this.articleListFetcherDataRepositoryImplProvider = DoubleCheck.provider(ArticleListFetcherDataRepositoryImpl_Factory.create((Provider) articleListFetcherRemoteImplProvider));
    // Credits go remote, then data layer, then interactor, each cached. Raw casts adapt the
    // concrete providers to the interface types the next factory expects.
    this.creditsFetcherRemoteImplProvider = DoubleCheck.provider(CreditsFetcherRemoteImpl_Factory.create(provideGeevService$app_prodReleaseProvider, providesAppPreferences$app_prodReleaseProvider, provideLocaleString$app_prodReleaseProvider));
    this.creditsFetcherDataImplProvider = DoubleCheck.provider(CreditsFetcherDataImpl_Factory.create((Provider) creditsFetcherRemoteImplProvider));
    this.creditsFetcherInteractorProvider = DoubleCheck.provider(CreditsFetcherInteractor_Factory.create((Provider) creditsFetcherDataImplProvider));
    // The hardware model fetcher needs only Context. The updater uses GeevService, locale string,
    // preferences and schedulers, and the interactor combines both with preferences.
    this.deviceHardwareModelFetcherRemoteImplProvider = DoubleCheck.provider(DeviceHardwareModelFetcherRemoteImpl_Factory.create(providesApplicationContext$app_prodReleaseProvider));
    this.deviceModelUpdaterRemoteImplProvider = DoubleCheck.provider(DeviceModelUpdaterRemoteImpl_Factory.create(provideGeevService$app_prodReleaseProvider, provideLocaleString$app_prodReleaseProvider, providesAppPreferences$app_prodReleaseProvider, providesAppSchedulers$app_prodReleaseProvider));
    this.deviceHardwareModelInteractorProvider = DoubleCheck.provider(DeviceHardwareModelInteractor_Factory.create((Provider) deviceHardwareModelFetcherRemoteImplProvider, (Provider) deviceModelUpdaterRemoteImplProvider, providesAppPreferences$app_prodReleaseProvider));
    this.bindRemoteProvider = DoubleCheck.provider(GeolocationInteractorsModule_BindRemoteFactory.create(builder.geolocationInteractorsModule));
    this.distanceFinderInteractorProvider = DoubleCheck.provider(DistanceFinderInteractor_Factory.create(bindRemoteProvider));
    // The active-confirmation remote needs GeevService and preferences but no locale. The service
    // wraps it through a raw cast.
    this.adActiveConfirmationRemoteImplProvider = DoubleCheck.provider(AdActiveConfirmationRemoteImpl_Factory.create(provideGeevService$app_prodReleaseProvider, providesAppPreferences$app_prodReleaseProvider));
    this.adActiveConfirmationServiceProvider = DoubleCheck.provider(AdActiveConfirmationService_Factory.create((Provider) adActiveConfirmationRemoteImplProvider));
    // Both formatters depend only on the cached Context.
    this.providesDateFormatterProvider = DoubleCheck.provider(DateFormatterModule_ProvidesDateFormatterFactory.create(builder.dateFormatterModule, providesApplicationContext$app_prodReleaseProvider));
    this.providesDistanceMetricFormatter$app_prodReleaseProvider = DoubleCheck.provider(DistanceFormatterModule_ProvidesDistanceMetricFormatter$app_prodReleaseFactory.create(builder.distanceFormatterModule, providesApplicationContext$app_prodReleaseProvider));
    // Each of the three complaint remotes is created from the same GeevService, locale string and
    // preferences. Each is then cached separately before reaching the interactor.
    this.userComplaintRemoteImplProvider = UserComplaintRemoteImpl_Factory.create(provideGeevService$app_prodReleaseProvider, provideLocaleString$app_prodReleaseProvider, providesAppPreferences$app_prodReleaseProvider);
    this.provideRemoteProvider = DoubleCheck.provider(userComplaintRemoteImplProvider);
    this.conversationComplaintRemoteImplProvider = ConversationComplaintRemoteImpl_Factory.create(provideGeevService$app_prodReleaseProvider, provideLocaleString$app_prodReleaseProvider, providesAppPreferences$app_prodReleaseProvider);
    this.provideConversationRemoteProvider = DoubleCheck.provider(conversationComplaintRemoteImplProvider);
    this.messageComplaintRemoteImplProvider = MessageComplaintRemoteImpl_Factory.create(provideGeevService$app_prodReleaseProvider, provideLocaleString$app_prodReleaseProvider, providesAppPreferences$app_prodReleaseProvider);
    this.provideMessageRemoteProvider = DoubleCheck.provider(messageComplaintRemoteImplProvider);
    // The remotes are passed in the order user, conversation, message. The last two are both
    // Provider<ComplaintRemote>, so swapping them would still compile but exchange their roles.
    this.complaintInteractorProvider = DoubleCheck.provider(ComplaintInteractor_Factory.create(provideRemoteProvider, provideConversationRemoteProvider, provideMessageRemoteProvider));
    // The notice remote is cached, then wrapped by the interactor through a raw cast.
    this.noticeRemoteImplProvider = DoubleCheck.provider(NoticeRemoteImpl_Factory.create(provideGeevService$app_prodReleaseProvider, provideLocaleString$app_prodReleaseProvider, providesAppPreferences$app_prodReleaseProvider));
    this.noticeInteractorProvider = DoubleCheck.provider(NoticeInteractor_Factory.create((Provider) noticeRemoteImplProvider));
  }

  private void initialize2(final Builder builder) {
    // Reads the preferences provider set in initialize, which is why this method runs second.
    this.onboardingInteractorProvider = DoubleCheck.provider(OnboardingInteractor_Factory.create(providesAppPreferences$app_prodReleaseProvider));
  }

  @Override
  public Application application() {
    // Returns the stored Application directly, without calling any provider.
    return application;
  }

  @Override
  public Resources resources() {
    // The first call creates the Context and then the Resources; later calls return the cached
    // Resources.
    return provideResources$app_prodReleaseProvider.get();
  }

  @Override
  public AppPreferences appPreferences() {
    // Returns the single preferences instance that every preference-reading provider in this
    // component was given.
    return providesAppPreferences$app_prodReleaseProvider.get();
  }

  @Override
  public AppSchedulers appSchedulers() {
    // The first call also creates the background executor that AppSchedulers is built around.
    return providesAppSchedulers$app_prodReleaseProvider.get();
  }

  @Override
  public GeevIntentBuilder intentBuilder() {
    return geevIntentBuilderProvider.get();
  }

  @Override
  public RuntimePermissionChecker runtimePermissionCheck() {
    return runtimePermissionCheckerProvider.get();
  }

  @Override
  public ScreenSize provideScreenSize() {
    return provideScreenSizeProvider.get();
  }

  @Override
  public Locale provideLocale() {
    return provideLocale$app_prodReleaseProvider.get();
  }

  @Override
  public String provideLocaleString() {
    return provideLocaleString$app_prodReleaseProvider.get();
  }

  @Override
  public FirebasePushTokenManager provideFirebasePushTokenManager() {
    // Building the push token manager may also build the push token remote, GeevService, endpoint
    // and Retrofit builder, if they do not exist yet.
    return provideFirebasePushTokenManager$app_prodReleaseProvider.get();
  }

  @Override
  public PushEntryService providePushEntryService() {
    // The first call creates the notification factory and all six push filters.
    return providesPushService$app_prodReleaseProvider.get();
  }

  @Override
  public VersionUpdateCheckService provideVersionUpdateCheckService() {
    // The first call can build BootstrapService, the unversioned service and an error handler.
    return versionUpdateCheckServiceProvider.get();
  }

  @Override
  public AnalyticsTrackerEvent provideFacebookTracker() {
    return providesFacebookEventsAnalytics$app_prodReleaseProvider.get();
  }

  @Override
  public AnalyticsTrackerScreen provideGoogleTracker() {
    return providesGoogleAnalytics$app_prodReleaseProvider.get();
  }

  @Override
  public AnalyticsTracker provideFirebaseTracker() {
    return providesFirebaseAnalytics$app_prodReleaseProvider.get();
  }

  @Override
  public AnalyticsTrackerScreen provideCrashlyticsTracker() {
    return providesCrashlyticsAnalytics$app_prodReleaseProvider.get();
  }

  @Override
  public AnalyticsTrackerEvent provideAppsFlyerTracker() {
    // The tracker returned here wraps the same AppsFlyerWrapper that appsFlyer() returns.
    return providesAppsFlyerTracker$app_prodReleaseProvider.get();
  }

  @Override
  public AppsFlyerWrapper appsFlyer() {
    return providesAppsFlyer$app_prodReleaseProvider.get();
  }

  @Override
  public GeevService geevService() {
    // The shared API service that most remotes and services of this component were built with.
    return provideGeevService$app_prodReleaseProvider.get();
  }

  @Override
  public GeevApiErrorHandling errorHandling() {
    // Builds a new handler on every call, unlike the instances handed to cached services.
    // DoubleCheck.lazy defers reading preferences until the handler first needs them, while
    // schedulers are resolved right away. Both resolve to the component's cached singletons.
    return new GeevApiErrorHandling(DoubleCheck.lazy(providesAppPreferences$app_prodReleaseProvider), providesAppSchedulers$app_prodReleaseProvider.get());
  }

  @Override
  public AuthenticationRemoteService authentication() {
    return authenticationRemoteServiceProvider.get();
  }

  @Override
  public AccountActivationLinkService requestEmailValidationService() {
    return accountActivationLinkServiceProvider.get();
  }

  @Override
  public AdFetcherRemote adSearchService() {
    // The same cached AdFetcherRemote that CreateAdService was built with.
    return adFetcherRemoteProvider.get();
  }

  @Override
  public SponsorshipService sponsorshipService() {
    return sponsorshipServiceProvider.get();
  }

  @Override
  public ProfileService selfProfileService() {
    return profileServiceProvider.get();
  }

  @Override
  public AdUnlockingService adUnlockerService() {
    return adUnlockingServiceProvider.get();
  }

  @Override
  public AdReportingService adReportingService() {
    return adReportingServiceProvider.get();
  }

  @Override
  public AdFavoriteService adFavoriteService() {
    return adFavoriteServiceProvider.get();
  }

  @Override
  public CreateAdService createAdService() {
    return createAdServiceProvider.get();
  }

  @Override
  public GeevImageUrlService imageService() {
    return geevImageUrlServiceProvider.get();
  }

  @Override
  public SavedSearchesService savedSearchesService() {
    return savedSearchesServiceProvider.get();
  }

  @Override
  public GamificationService gamificationService() {
    return gamificationServiceProvider.get();
  }

  @Override
  public ConversationsOverviewService conversationsOverviewService() {
    return conversationsOverviewServiceProvider.get();
  }

  @Override
  public MessagingService messagingService() {
    return messagingServiceProvider.get();
  }

  @Override
  public ReviewService reviewService() {
    return reviewServiceProvider.get();
  }

  @Override
  public AdReservationService reservationService() {
    return adReservationServiceProvider.get();
  }

  @Override
  public ArticleReceptionService donationService() {
    return articleReceptionServiceProvider.get();
  }

  @Override
  public MissedAppointmentService geevMissedAppointmentService() {
    return missedAppointmentServiceProvider.get();
  }

  @Override
  public NotificationService notificationService() {
    return notificationServiceProvider.get();
  }

  @Override
  public UnreadMessagesCountService unreadMessagesCountService() {
    return unreadMessagesCountServiceProvider.get();
  }

  @Override
  public UserSummaryService userSummaryService() {
    // The first call may create the image, profile and gamification services, along with their
    // shared inputs.
    return userSummaryServiceProvider.get();
  }

  @Override
  public ResetPasswordService resetPasswordService() {
    return resetPasswordServiceProvider.get();
  }

  @Override
  public LocationHandler locationHandler() {
    // The first call builds the whole location chain, including cache, remote, fetcher, address
    // fallback and saved written address.
    return providesLocationHandlerProvider.get();
  }

  @Override
  public Geocoder geocoder() {
    // The first call builds both geocoding paths and the repository that merges them.
    return geocoderProvider.get();
  }

  @Override
  public GeolocationFetcher geolocationFetcher() {
    // The same fetcher instance that LocationHandler holds.
    return providesGeolocationFetcherProvider.get();
  }

  @Override
  public SavedWrittenAddress savedWrittenAddress() {
    // The same instance that LocationHandler holds.
    return providesSavedWrittenAddressProvider.get();
  }

  @Override
  public FilterPushService<MessagingDetailsPushMessage> messagingPushFilter() {
    // The same details filter that PushEntryService dispatches to.
    return providesMessagingDetailsPushService$app_prodReleaseProvider.get();
  }

  @Override
  public ArticleListFetcherInteractor adsFetcherInteractor() {
    // Creates a new interactor per call, while the repository underneath is the cached one, so
    // every interactor shares it.
    return new ArticleListFetcherInteractor(articleListFetcherDataRepositoryImplProvider.get());
  }

  @Override
  public RequestListFetcherInteractor requestListFetcherInteractor() {
    // Creates a new interactor, repository and remote on every call. Only their inputs, such as
    // preferences and GeevService, are shared.
    return new RequestListFetcherInteractor(getRequestListFetcherDataRepositoryImpl());
  }

  @Override
  public PushTokenInteractor pushTokenInteractor() {
    // The same interactor instance held by the FirebasePushTokenManager.
    return pushTokenInteractorProvider.get();
  }

  @Override
  public CreditsFetcherInteractor getCreditsFetcher() {
    return creditsFetcherInteractorProvider.get();
  }

  @Override
  public DeviceHardwareModelInteractor deviceHardwareModelInteractor() {
    return deviceHardwareModelInteractorProvider.get();
  }

  @Override
  public DistanceFinderInteractor distanceFinder() {
    return distanceFinderInteractorProvider.get();
  }

  @Override
  public AdActiveConfirmationService adActiveConfirmationService() {
    return adActiveConfirmationServiceProvider.get();
  }

  @Override
  public DateFormatter dateFormatter() {
    return providesDateFormatterProvider.get();
  }

  @Override
  public DistanceFormatter distanceFormatter() {
    return providesDistanceMetricFormatter$app_prodReleaseProvider.get();
  }

  @Override
  public ComplaintInteractor userComplaintInteractor() {
    // The first call creates all three complaint remotes before the interactor.
    return complaintInteractorProvider.get();
  }

  @Override
  public NoticeInteractor noticeInteractor() {
    return noticeInteractorProvider.get();
  }

  @Override
  public OnboardingInteractor onboardingInteractor() {
    return onboardingInteractorProvider.get();
  }

  // Has no statements, so a call leaves the given service as it was.
  @Override
  public void inject(IntentService service) {
  }

  // Collects the Application and the modules for one component. build() checks them and passes the
  // builder itself to the component's constructor, which reads these fields directly.
  private static final class Builder implements ApplicationComponent.Builder {
    /**
     * No setter exists for this field or the other module fields, so each is null until build()
     * assigns a new default instance.
     */
    private AnalyticsTrackerModule analyticsTrackerModule;

    private Application application;

    private ApplicationModule applicationModule;

    private DateFormatterModule dateFormatterModule;

    private DistanceFormatterModule distanceFormatterModule;

    private GeevRetrofitModule geevRetrofitModule;

    private GeevServiceModule geevServiceModule;

    private GeocoderMergedModule geocoderMergedModule;

    private GeolocationInteractorsModule geolocationInteractorsModule;

    private LocationModule locationModule;

    private PushModule pushModule;

    private SchedulersModule schedulersModule;

    /**
     * Replaces each missing module with a new no-argument instance. Since modules cannot be set
     * from outside, every build() uses fresh modules. The Application is checked last, and an
     * unset one fails with an IllegalStateException instead of a half-built component.
     */
    @Override
    public ApplicationComponent build() {
      if (applicationModule == null) {
        this.applicationModule = new ApplicationModule();
      }
      if (schedulersModule == null) {
        this.schedulersModule = new SchedulersModule();
      }
      if (geevServiceModule == null) {
        this.geevServiceModule = new GeevServiceModule();
      }
      if (geevRetrofitModule == null) {
        this.geevRetrofitModule = new GeevRetrofitModule();
      }
      if (pushModule == null) {
        this.pushModule = new PushModule();
      }
      if (analyticsTrackerModule == null) {
        this.analyticsTrackerModule = new AnalyticsTrackerModule();
      }
      if (locationModule == null) {
        this.locationModule = new LocationModule();
      }
      if (geocoderMergedModule == null) {
        this.geocoderMergedModule = new GeocoderMergedModule();
      }
      if (geolocationInteractorsModule == null) {
        this.geolocationInteractorsModule = new GeolocationInteractorsModule();
      }
      if (dateFormatterModule == null) {
        this.dateFormatterModule = new DateFormatterModule();
      }
      if (distanceFormatterModule == null) {
        this.distanceFormatterModule = new DistanceFormatterModule();
      }
      // Only the Application has no default. Without it, the Context, preferences and most other
      // providers would have nothing to build from.
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      // Each call constructs a separate component, so calling build() twice on one builder yields
      // two independent sets of singletons.
      return new DaggerApplicationComponent(this);
    }

    @Override
    public Builder application(Application application) {
      // Rejects null immediately with a NullPointerException, so build() only fails on an
      // Application that was never set. Returning this allows chaining into build().
      this.application = Preconditions.checkNotNull(application);
      return this;
    }
  }
}
