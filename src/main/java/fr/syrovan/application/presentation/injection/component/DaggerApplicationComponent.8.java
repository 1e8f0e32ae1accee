package fr.syrovan.application.presentation.injection.component;
import android.content.res.Resources;
import fr.syrovan.application.article.usecases.FetchUserArticlesUseCase;
import fr.syrovan.application.article.usecases.GiveArticleToProfessionalUseCase;
import fr.syrovan.application.article.usecases.ReportArticleUseCase;
import fr.syrovan.application.carbon_summary.usecases.FetchUserCarbonSummaryUseCase;
import fr.syrovan.application.core.data.api.v1.ApiService;
import fr.syrovan.application.core.dynamic_components.usecases.SendDynamicFavoriteCategoriesUseCase;
import fr.syrovan.application.core.location.data.repositories.LocationProviderRepository;
import fr.syrovan.application.data.geolocation.repository.GeolocationDataRepository;
import fr.syrovan.application.data.geolocation.repository.SavedLocationDataRepository;
import fr.syrovan.application.data.image.interfaces.GeevImageUrlDataModule;
import fr.syrovan.application.data.push.FilterPushService;
import fr.syrovan.application.data.push.FirebasePushTokenManager;
import fr.syrovan.application.data.push.MessagingDetailsPushMessage;
import fr.syrovan.application.data.push.PushEntryService;
import fr.syrovan.application.data.repository.interfaces.GeocoderDataRepository;
import fr.syrovan.application.data.repository.interfaces.MessagingDataRepository;
import fr.syrovan.application.data.repository.interfaces.NotificationDataRepository;
import fr.syrovan.application.data.repository.interfaces.PushTokenDataRepository;
import fr.syrovan.application.data.repository.interfaces.RequestListFetcherDataRepository;
import fr.syrovan.application.data.repository.interfaces.SearchDataRepository;
import fr.syrovan.application.domain.models.ScreenSize;
import fr.syrovan.application.filters.dao.FilterDao;
import fr.syrovan.application.filters.data.repositories.FiltersRepository;
import fr.syrovan.application.food.data.repositories.FoodRepository;
import fr.syrovan.application.login.data.repositories.LoginRepository;
import fr.syrovan.application.login.usecases.LoginWithEmailUseCase;
import fr.syrovan.application.login.usecases.LogoutUseCase;
import fr.syrovan.application.login.usecases.ReinitializePasswordUseCase;
import fr.syrovan.application.login.usecases.ResetPasswordUseCase;
import fr.syrovan.application.objects.data.repositories.ObjectRepository;
import fr.syrovan.application.partners.dao.PartnerDataDao;
import fr.syrovan.application.partners.data.repository.PartnersRepository;
import fr.syrovan.application.partners.usecases.SendPartnerSourceUseCase;
import fr.syrovan.application.presentation.analytics.AnalyticsTracker;
import fr.syrovan.application.presentation.analytics.AnalyticsTrackerEvent;
import fr.syrovan.application.presentation.analytics.AnalyticsTrackerScreen;
import fr.syrovan.application.presentation.components.interfaces.UserContactDialogComponent;
import fr.syrovan.application.presentation.navigation.GeevIntentBuilder;
import fr.syrovan.application.presentation.permissions.RuntimePermissionChecker;
import fr.syrovan.application.professional_account.dao.ProfessionalAccountDao;
import fr.syrovan.application.professional_account.data.repository.ProfessionalAccountRepository;
import fr.syrovan.application.professional_account.usecases.SaveProfessionalGuidelineUseCase;
import fr.syrovan.application.requests.data.repositories.RequestRepository;
import fr.syrovan.application.reviews.data.repositories.ReviewsRepository;
import fr.syrovan.application.sales.data.repositories.SalesRepository;
import fr.syrovan.application.sales.usecases.PickUpOrderConfirmedUseCase;
import fr.syrovan.application.savings.data.repositories.SavingsRepository;
import fr.syrovan.application.savings.usecases.FetchUserSavingsSummaryUseCase;
import fr.syrovan.application.savings.usecases.FetchUserSavingsUseCase;
import fr.syrovan.application.savings.usecases.FetchUserTopSavingsArticlesUseCase;
import fr.syrovan.application.settings.data.repositories.SettingsRepository;
import fr.syrovan.application.sign_up.usecases.SendOptOutEmailChoiceUseCase;
import fr.syrovan.application.sponsorship.usecases.SendSponsorshipCodeUseCase;
import fr.syrovan.application.sso.provider.OidcClientProvider;
import fr.syrovan.application.subscription.usecases.FetchUserSubscriptionUseCase;
import fr.syrovan.application.user.usecases.FetchUserBenefitsUseCase;
import fr.syrovan.application.user.usecases.FetchUserDetailsUseCase;
import fr.syrovan.application.user.usecases.FetchUserPerksUseCase;
import fr.syrovan.application.user.usecases.FetchUserSelfLightDataUseCase;
import fr.syrovan.application.user.usecases.FetchUserStatsDetailsUseCase;
import fr.syrovan.application.user.usecases.FetchUserStatsUseCase;

import java.util.Locale;

import injection.Provider;

/**
 * Implements ApplicationComponent by handing each accessor to one Provider field. No accessor
 * caches or builds anything itself: whether two calls give the same instance depends only on what
 * that provider's get() returns. Every field must be assigned before its accessor is first called,
 * since the accessors dereference the fields directly and a null field throws
 * NullPointerException.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * The fields are not final and are keyed by type plus name. Several types appear twice, so the
   * field name, not the type, decides which binding an accessor returns.
   */
  private Provider<FetchUserTopSavingsArticlesUseCase> fetchUserTopSavingsArticlesUseCaseProvider;

  private Provider<FirebasePushTokenManager> provideFirebasePushTokenManager$app_prodReleaseProvider;

  private Provider<ApiService> provideGeevService$app_prodReleaseProvider;

  /**
   * The Locale and its String form come from separate providers. Nothing in this class derives one
   * from the other, so replacing one binding does not change the other.
   */
  private Provider<Locale> provideLocale$app_prodReleaseProvider;

  private Provider<String> provideLocaleString$app_prodReleaseProvider;

  private Provider<ScreenSize> provideScreenSizeProvider;

  private Provider<GeevImageUrlDataModule> providesGeevImageUrlDataModule$app_prodReleaseProvider;

  private Provider<GeocoderDataRepository> providesGeocoderDataRepositoryProvider;

  private Provider<GeolocationDataRepository> providesGeolocationDataRepositoryProvider;

  private Provider<LoginWithEmailUseCase> providesLoginWithEmailUseCase$app_prodReleaseProvider;

  private Provider<ObjectRepository> providesObjectRepository$app_prodReleaseProvider;

  private Provider<PickUpOrderConfirmedUseCase> providesPickUpOrderConfirmedUseCase$app_prodReleaseProvider;

  private Provider<PartnerDataDao> providesPartnerDataDao$app_prodReleaseProvider;

  private Provider<MessagingDataRepository> providesMessagingDataRepository$app_prodReleaseProvider;

  private Provider<PartnersRepository> providesPartnersRepository$app_prodReleaseProvider;

  private Provider<FilterDao> providesFilterDao$app_prodReleaseProvider;

  private Provider<FiltersRepository> providesFiltersRepository$app_prodReleaseProvider;

  private Provider<FoodRepository> providesFoodRepository$app_prodReleaseProvider;

  /**
   * This field and the Google one share the type AnalyticsTracker. Swapping them in an accessor
   * still compiles but sends events to the other tracker, so keep each accessor paired with the
   * field of the matching name.
   */
  private Provider<AnalyticsTracker> providesFirebaseAnalytics$app_prodReleaseProvider;

  private Provider<NotificationDataRepository> providesNotificationDataRepository$app_prodReleaseProvider;

  private Provider<AnalyticsTracker> providesGoogleAnalytics$app_prodReleaseProvider;

  private Provider<PushEntryService> providesPushService$app_prodReleaseProvider;

  /**
   * The type argument limits this filter to MessagingDetailsPushMessage. A binding for another
   * message type would not fit this field without changing the accessor's signature too.
   */
  private Provider<FilterPushService<MessagingDetailsPushMessage>> providesMessagingDetailsPushService$app_prodReleaseProvider;

  private Provider<UserContactDialogComponent> providesUserContactDialogComponent$app_prodReleaseProvider;

  private Provider<GeevIntentBuilder> geevIntentBuilderProvider;

  /**
   * This field has the same name as the accessor oidcClientProvider(). Java keeps fields and
   * methods in separate namespaces, so the bare name in that method refers to this field. Renaming
   * only one of them breaks that link.
   */
  private Provider<OidcClientProvider> oidcClientProvider;

  private Provider<LogoutUseCase> providesLogOutUseCase$app_prodReleaseProvider;

  private Provider<LoginRepository> providesLoginRepository$app_prodReleaseProvider;

  private Provider<PushTokenDataRepository> providesPushTokenDataRepository$app_prodReleaseProvider;

  private Provider<LocationProviderRepository> locationProviderRepositoryProvider;

  private Provider<Resources> provideResources$app_prodReleaseProvider;

  /**
   * Typed as AnalyticsTrackerEvent, so callers of provideAppsFlyerTracker() only see the event
   * side of tracking, not the full AnalyticsTracker.
   */
  private Provider<AnalyticsTrackerEvent> providesAppsFlyerTracker$app_prodReleaseProvider;

  /**
   * Typed as AnalyticsTrackerScreen. The accessor provideCrashlyticsTracker() exposes only screen
   * tracking through this narrower type.
   */
  private Provider<AnalyticsTrackerScreen> providesCrashlyticsAnalytics$app_prodReleaseProvider;

  private Provider<ProfessionalAccountDao> providesProfessionalAccountDao$app_prodReleaseProvider;

  private Provider<ProfessionalAccountRepository> providesProfessionalAccountRepository$app_prodReleaseProvider;

  private Provider<FetchUserDetailsUseCase> providesFetchUserDetailsUseCase$app_prodReleaseProvider;

  private Provider<FetchUserSelfLightDataUseCase> providesFetchUserSelfLightDataUseCase$app_prodReleaseProvider;

  private Provider<FetchUserBenefitsUseCase> providesFetchUserBenefitsUseCase$app_prodReleaseProvider;

  private Provider<FetchUserArticlesUseCase> providesFetchUserArticlesUseCase$app_prodReleaseProvider;

  private Provider<FetchUserStatsUseCase> providesFetchUserStatsUseCase$app_prodReleaseProvider;

  private Provider<FetchUserStatsDetailsUseCase> providesFetchUserStatsDetailsUseCase$app_prodReleaseProvider;

  private Provider<FetchUserPerksUseCase> providesFetchUserPerksUseCase$app_prodReleaseProvider;

  private Provider<FetchUserSubscriptionUseCase> providesFetchUserSubscriptionUseCase$app_prodReleaseProvider;

  private Provider<FetchUserCarbonSummaryUseCase> providesFetchUserCarbonSummaryUseCase$app_prodReleaseProvider;

  private Provider<FetchUserSavingsSummaryUseCase> providesFetchUserSavingsSummaryUseCase$app_prodReleaseProvider;

  private Provider<FetchUserSavingsUseCase> providesFetchUserSavingsUseCase$app_prodReleaseProvider;

  private Provider<GiveArticleToProfessionalUseCase> providesGiveArticleToProfessionalUseCase$app_prodReleaseProvider;

  /**
   * The accessors below return the provider's result unchanged. A null from get() reaches the
   * caller as is, and any exception thrown inside get() is not caught here.
   */
  @Override
  public FetchUserArticlesUseCase fetchUserArticlesUseCase() {
    return providesFetchUserArticlesUseCase$app_prodReleaseProvider.get();
  }

  @Override
  public FetchUserBenefitsUseCase fetchUserBenefitsUseCase() {
    return providesFetchUserBenefitsUseCase$app_prodReleaseProvider.get();
  }

  @Override
  public FetchUserCarbonSummaryUseCase fetchUserCarbonSummaryUseCase() {
    return providesFetchUserCarbonSummaryUseCase$app_prodReleaseProvider.get();
  }

  @Override
  public FetchUserDetailsUseCase fetchUserDetailsUseCase() {
    return providesFetchUserDetailsUseCase$app_prodReleaseProvider.get();
  }

  @Override
  public FetchUserPerksUseCase fetchUserPerksUseCase() {
    return providesFetchUserPerksUseCase$app_prodReleaseProvider.get();
  }

  @Override
  public FetchUserSavingsSummaryUseCase fetchUserSavingsSummaryUseCase() {
    return providesFetchUserSavingsSummaryUseCase$app_prodReleaseProvider.get();
  }

  @Override
  public FetchUserSavingsUseCase fetchUserSavingsUseCase() {
    return providesFetchUserSavingsUseCase$app_prodReleaseProvider.get();
  }

  @Override
  public FetchUserSelfLightDataUseCase fetchUserSelfLightDataUseCase() {
    return providesFetchUserSelfLightDataUseCase$app_prodReleaseProvider.get();
  }

  @Override
  public FetchUserStatsDetailsUseCase fetchUserStatsDetailsUseCase() {
    return providesFetchUserStatsDetailsUseCase$app_prodReleaseProvider.get();
  }

  @Override
  public FetchUserStatsUseCase fetchUserStatsUseCase() {
    return providesFetchUserStatsUseCase$app_prodReleaseProvider.get();
  }

  @Override
  public FetchUserSubscriptionUseCase fetchUserSubscriptionUseCase() {
    return providesFetchUserSubscriptionUseCase$app_prodReleaseProvider.get();
  }

  @Override
  public FetchUserTopSavingsArticlesUseCase fetchUserTopSavingsArticlesUseCase() {
    return fetchUserTopSavingsArticlesUseCaseProvider.get();
  }

  @Override
  public FilterDao filterDao() {
    return providesFilterDao$app_prodReleaseProvider.get();
  }

  @Override
  public FiltersRepository filtersRepository() {
    return providesFiltersRepository$app_prodReleaseProvider.get();
  }

  @Override
  public FoodRepository foodRepository() {
    return providesFoodRepository$app_prodReleaseProvider.get();
  }

  @Override
  public GeevImageUrlDataModule geevImageUrlDataModule() {
    return providesGeevImageUrlDataModule$app_prodReleaseProvider.get();
  }

  /**
   * The accessor name geevService differs from the returned type ApiService and from the field
   * name. Callers look it up by this name, so renaming the field must not rename the accessor.
   */
  @Override
  public ApiService geevService() {
    return provideGeevService$app_prodReleaseProvider.get();
  }

  @Override
  public GeocoderDataRepository geocoderDataRepository() {
    return providesGeocoderDataRepositoryProvider.get();
  }

  @Override
  public GeolocationDataRepository geolocationDataRepository() {
    return providesGeolocationDataRepositoryProvider.get();
  }

  @Override
  public GiveArticleToProfessionalUseCase giveArticleToProfessionalUseCase() {
    return providesGiveArticleToProfessionalUseCase$app_prodReleaseProvider.get();
  }

  /**
   * The accessor intentBuilder() reads geevIntentBuilderProvider. The names differ, so search for
   * the field when tracing where the builder comes from.
   */
  @Override
  public GeevIntentBuilder intentBuilder() {
    return geevIntentBuilderProvider.get();
  }

  @Override
  public LocationProviderRepository locationProviderRepository() {
    return locationProviderRepositoryProvider.get();
  }

  @Override
  public LoginRepository loginRepository() {
    return providesLoginRepository$app_prodReleaseProvider.get();
  }

  @Override
  public LoginWithEmailUseCase loginWithEmailUseCase() {
    return providesLoginWithEmailUseCase$app_prodReleaseProvider.get();
  }

  @Override
  public LogoutUseCase logoutUseCase() {
    return providesLogOutUseCase$app_prodReleaseProvider.get();
  }

  @Override
  public MessagingDataRepository messagingDataRepository() {
    return providesMessagingDataRepository$app_prodReleaseProvider.get();
  }

  /**
   * The method is named messagingPushFilter but returns the push service bound for messaging
   * details. Only the generic type ties it to MessagingDetailsPushMessage.
   */
  @Override
  public FilterPushService<MessagingDetailsPushMessage> messagingPushFilter() {
    return providesMessagingDetailsPushService$app_prodReleaseProvider.get();
  }

  @Override
  public NotificationDataRepository notificationDataRepository() {
    return providesNotificationDataRepository$app_prodReleaseProvider.get();
  }

  @Override
  public ObjectRepository objectRepository() {
    return providesObjectRepository$app_prodReleaseProvider.get();
  }

  @Override
  public OidcClientProvider oidcClientProvider() {
    return oidcClientProvider.get();
  }

  @Override
  public PartnerDataDao partnerDataDao() {
    return providesPartnerDataDao$app_prodReleaseProvider.get();
  }

  @Override
  public PartnersRepository partnersRepository() {
    return providesPartnersRepository$app_prodReleaseProvider.get();
  }

  @Override
  public PickUpOrderConfirmedUseCase pickUpOrderConfirmedUseCase() {
    return providesPickUpOrderConfirmedUseCase$app_prodReleaseProvider.get();
  }

  @Override
  public ProfessionalAccountDao professionalAccountDao() {
    return providesProfessionalAccountDao$app_prodReleaseProvider.get();
  }

  @Override
  public ProfessionalAccountRepository professionalAccountRepository() {
    return providesProfessionalAccountRepository$app_prodReleaseProvider.get();
  }

  /**
   * The method name says "provide" while the field says "provides". Both refer to the same
   * binding, and only the field name has to match the assignment.
   */
  @Override
  public AnalyticsTrackerEvent provideAppsFlyerTracker() {
    return providesAppsFlyerTracker$app_prodReleaseProvider.get();
  }

  @Override
  public AnalyticsTrackerScreen provideCrashlyticsTracker() {
    return providesCrashlyticsAnalytics$app_prodReleaseProvider.get();
  }

  @Override
  public FirebasePushTokenManager provideFirebasePushTokenManager() {
    return provideFirebasePushTokenManager$app_prodReleaseProvider.get();
  }

  /**
   * Returns the Firebase tracker. provideGoogleTracker() below has the same return type, so
   * callers must pick the method by name.
   */
  @Override
  public AnalyticsTracker provideFirebaseTracker() {
    return providesFirebaseAnalytics$app_prodReleaseProvider.get();
  }

  /**
   * Returns the Google tracker from its own field. Pointing this at the Firebase field would still
   * compile.
   */
  @Override
  public AnalyticsTracker provideGoogleTracker() {
    return providesGoogleAnalytics$app_prodReleaseProvider.get();
  }

  @Override
  public Locale provideLocale() {
    return provideLocale$app_prodReleaseProvider.get();
  }

  /**
   * Returns the String form of the locale, from a provider separate from provideLocale().
   */
  @Override
  public String provideLocaleString() {
    return provideLocaleString$app_prodReleaseProvider.get();
  }

  @Override
  public PushEntryService providePushEntryService() {
    return providesPushService$app_prodReleaseProvider.get();
  }

  @Override
  public ScreenSize provideScreenSize() {
    return provideScreenSizeProvider.get();
  }

  @Override
  public UserContactDialogComponent provideUserContactDialogComponent() {
    return providesUserContactDialogComponent$app_prodReleaseProvider.get();
  }

  @Override
  public PushTokenDataRepository pushTokenDataRepository() {
    return providesPushTokenDataRepository$app_prodReleaseProvider.get();
  }

  @Override
  public ReinitializePasswordUseCase reinitializePasswordUseCase() {
    return providesReinitializePasswordUseCase$app_prodReleaseProvider.get();
  }

  @Override
  public ReportArticleUseCase reportArticleUseCase() {
    return providesReportArticleUseCase$app_prodReleaseProvider.get();
  }

  @Override
  public RequestListFetcherDataRepository requestListFetcherDataRepository() {
    return providesRequestListFetcherDataRepository$app_prodReleaseProvider.get();
  }

  @Override
  public RequestRepository requestRepository() {
    return providesRequestRepository$app_prodReleaseProvider.get();
  }

  @Override
  public ResetPasswordUseCase resetPasswordUseCase() {
    return providesResetPasswordUseCase$app_prodReleaseProvider.get();
  }

  @Override
  public Resources resources() {
    return provideResources$app_prodReleaseProvider.get();
  }

  @Override
  public ReviewsRepository reviewsRepository() {
    return providesReviewsRepository$app_prodReleaseProvider.get();
  }

  @Override
  public RuntimePermissionChecker runtimePermissionCheck() {
    return runtimePermissionCheckerProvider.get();
  }

  @Override
  public SalesRepository salesRepository() {
    return providesSalesRepository$app_prodReleaseProvider.get();
  }

  @Override
  public SaveProfessionalGuidelineUseCase saveProfessionalGuidelineUseCase() {
    return providesSaveProfessionalGuidelineUseCase$app_prodReleaseProvider.get();
  }

  @Override
  public SavedLocationDataRepository savedLocationDataRepository() {
    return providesSavedLocationDataRepositoryProvider.get();
  }

  @Override
  public SavingsRepository savingsRepository() {
    return providesSavingsRepository$app_prodReleaseProvider.get();
  }

  @Override
  public SearchDataRepository searchDataRepository() {
    return providesSearchDataRepository$app_prodReleaseProvider.get();
  }

  @Override
  public SendDynamicFavoriteCategoriesUseCase sendDynamicFavoriteCategoriesUseCase() {
    return sendDynamicFavoriteCategoriesUseCaseProvider.get();
  }

  /**
   * The accessor is named sendPartnerDataUseCase but returns SendPartnerSourceUseCase from the
   * matching source field. The interface name is what callers use.
   */
  @Override
  public SendPartnerSourceUseCase sendPartnerDataUseCase() {
    return providesSendPartnerSourceUseCase$app_prodReleaseProvider.get();
  }

  /**
   * The accessor sendSponsorshipUseCase() reads the field for SendSponsorshipCodeUseCase. Its name
   * drops "Code", unlike the type.
   */
  @Override
  public SendSponsorshipCodeUseCase sendSponsorshipUseCase() {
    return providesSponsorshipCodeUseCase$app_prodReleaseProvider.get();
  }

  /**
   * The accessor setOptOutEmailUseCase() returns SendOptOutEmailChoiceUseCase from a field named
   * after "SetOptOutEmail". None of the three names match, so keep this mapping in mind when
   * renaming.
   */
  @Override
  public SendOptOutEmailChoiceUseCase setOptOutEmailUseCase() {
    return providesSetOptOutEmailUseCase$app_prodReleaseProvider.get();
  }

  @Override
  public SettingsRepository settingsRepository() {
    return providesSettingsRepository$app_prodReleaseProvider.get();
  }
}
