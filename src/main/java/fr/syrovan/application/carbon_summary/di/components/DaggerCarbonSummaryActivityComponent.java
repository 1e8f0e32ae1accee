package fr.syrovan.application.carbon_summary.di.components;

import android.app.Activity;

import d3.ViewModel;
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
import fr.syrovan.application.article.usecases.FetchUserArticlesUseCase;
import fr.syrovan.application.article.usecases.GiveArticleToProfessionalUseCase;
import fr.syrovan.application.article.usecases.ReportArticleUseCase;
import fr.syrovan.application.blocking.usecases.BlockUserUseCase;
import fr.syrovan.application.blocking.usecases.FetchBlockedUsersUseCase;
import fr.syrovan.application.blocking.usecases.FetchUserBlockingStatusUseCase;
import fr.syrovan.application.blocking.usecases.UnblockUserUseCase;
import fr.syrovan.application.capping.usecases.FetchUserAdoptionsCappingUseCase;
import fr.syrovan.application.carbon_summary.usecases.FetchCommunityCarbonValuesUseCase;
import fr.syrovan.application.carbon_summary.usecases.FetchUserCarbonSummaryUseCase;
import fr.syrovan.application.core.di.modules2.ViewModelsModule;
import fr.syrovan.application.core.dynamic_components.usecases.FetchDynamicCarouselComponentUseCase;
import fr.syrovan.application.core.dynamic_components.usecases.FetchDynamicCategoriesTagListComponentUseCase;
import fr.syrovan.application.core.dynamic_components.usecases.FetchDynamicComponentsUseCase;
import fr.syrovan.application.core.dynamic_components.usecases.FetchDynamicEditoComponentUseCase;
import fr.syrovan.application.core.dynamic_components.usecases.SendDynamicFavoriteCategoriesUseCase;
import fr.syrovan.application.core.location.usecases.FetchGeocodingFromCoordinatesUseCase;
import fr.syrovan.application.credits.usecases.DecreaseCreditsUseCase;
import fr.syrovan.application.credits.usecases.FetchCreditsUseCase;
import fr.syrovan.application.data.geolocation.repository.GeolocationDataRepository;
import fr.syrovan.application.data.geolocation.repository.SavedLocationDataRepository;
import fr.syrovan.application.data.push.FirebasePushTokenManager;
import fr.syrovan.application.data.repository.interfaces.AppDataRepository;
import fr.syrovan.application.data.repository.interfaces.GeevAdDataRepository;
import fr.syrovan.application.data.repository.interfaces.GeocoderDataRepository;
import fr.syrovan.application.data.repository.interfaces.MessagingDataRepository;
import fr.syrovan.application.data.repository.interfaces.NotificationDataRepository;
import fr.syrovan.application.data.repository.interfaces.UserDataRepository;
import fr.syrovan.application.data.rx.AppSchedulers;
import fr.syrovan.application.data.sharedprefs.AppPreferences;
import fr.syrovan.application.edito.usecases.FetchEditoUseCase;
import fr.syrovan.application.filters.data.repositories.FiltersRepository;
import fr.syrovan.application.filters.usecases.FetchFiltersUseCase;
import fr.syrovan.application.filters.usecases.SaveFiltersUseCase;
import fr.syrovan.application.follow.data.repository.UsersFollowingRepository;
import fr.syrovan.application.follow.usecases.FetchGeeverFollowsUseCase;
import fr.syrovan.application.follow.usecases.FetchGeeversFollowingUseCase;
import fr.syrovan.application.follow.usecases.FollowAGeeverUseCase;
import fr.syrovan.application.follow.usecases.UnfollowAGeeverUseCase;
import fr.syrovan.application.follow.usecases.UpdateNotificationFollowingUseCase;
import fr.syrovan.application.food.data.repositories.FoodRepository;
import fr.syrovan.application.food.usecases.FetchFoodArticlesUseCase;
import fr.syrovan.application.login.usecases.LoginWithEmailUseCase;
import fr.syrovan.application.login.usecases.LogoutUseCase;
import fr.syrovan.application.login.usecases.ReinitializePasswordUseCase;
import fr.syrovan.application.login.usecases.ResetPasswordUseCase;
import fr.syrovan.application.objects.data.repositories.ObjectRepository;
import fr.syrovan.application.objects.usecases.FetchObjectArticlesUseCase;
import fr.syrovan.application.partners.dao.PartnerDataDao;
import fr.syrovan.application.partners.data.repository.PartnersRepository;
import fr.syrovan.application.partners.usecases.FetchPartnerCampaignUseCase;
import fr.syrovan.application.partners.usecases.FetchPartnerDataUseCase;
import fr.syrovan.application.partners.usecases.FetchPartnersUseCase;
import fr.syrovan.application.partners.usecases.SendPartnerSourceUseCase;
import fr.syrovan.application.presentation.analytics.Analytics;
import fr.syrovan.application.presentation.analytics.AnalyticsTracker;
import fr.syrovan.application.presentation.analytics.AnalyticsTrackerEvent;
import fr.syrovan.application.presentation.analytics.AnalyticsTrackerScreen;
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker;
import fr.syrovan.application.professional_account.dao.ProfessionalAccountDao;
import fr.syrovan.application.professional_account.usecases.FetchProfessionalDataUseCase;
import fr.syrovan.application.requests.usecases.FetchRequestArticlesUseCase;
import fr.syrovan.application.reviews.usecases.ConfirmAdoptionUseCase;
import fr.syrovan.application.sales.data.repositories.SalesRepository;
import fr.syrovan.application.sales.usecases.CancelOrderUseCase;
import fr.syrovan.application.sales.usecases.ConfirmSaleOrderUseCase;
import fr.syrovan.application.sales.usecases.FetchProfileSalesArticlesUseCase;
import fr.syrovan.application.sales.usecases.FetchSaleEligibilityUseCase;
import fr.syrovan.application.sales.usecases.FetchSalesArticlesUseCase;
import fr.syrovan.application.sales.usecases.FetchUserRelatedSalesUseCase;
import fr.syrovan.application.sales.usecases.FetchUserSalesUseCase;
import fr.syrovan.application.sales.usecases.PickUpOrderConfirmedUseCase;
import fr.syrovan.application.savings.usecases.FetchUserSavingsSummaryUseCase;
import fr.syrovan.application.savings.usecases.FetchUserSavingsUseCase;
import fr.syrovan.application.savings.usecases.FetchUserTopSavingsArticlesUseCase;
import fr.syrovan.application.settings.usecases.UpdateNotificationsEnabledStatusUseCase;
import fr.syrovan.application.sign_in.usecases.SignInWithAppleUseCase;
import fr.syrovan.application.sign_in.usecases.SignInWithFacebookUseCase;
import fr.syrovan.application.sign_in.usecases.SignInWithGoogleUseCase;
import fr.syrovan.application.sign_up.usecases.AskValidationCodeAgainUseCase;
import fr.syrovan.application.sign_up.usecases.SignUpUseCase;
import fr.syrovan.application.sign_up.usecases.ValidateAccountUseCase;
import fr.syrovan.application.sign_up.usecases.ValidateEmailUseCase;
import fr.syrovan.application.sponsorship.usecases.SendSponsorshipCodeUseCase;
import fr.syrovan.application.sso.provider.OidcClientProvider;
import fr.syrovan.application.subscription.usecases.FetchActualFentenoSubscriptionUseCase;
import fr.syrovan.application.subscription.usecases.FetchNewFentenoSubscriptionUseCase;
import fr.syrovan.application.subscription.usecases.FetchUserSubscriptionUseCase;
import fr.syrovan.application.user.usecases.FetchUserBenefitsUseCase;
import fr.syrovan.application.user.usecases.FetchUserDetailsUseCase;
import fr.syrovan.application.user.usecases.FetchUserPerksUseCase;
import fr.syrovan.application.user.usecases.FetchUserSelfLightDataUseCase;
import fr.syrovan.application.user.usecases.FetchUserStatsUseCase;
import fr.syrovan.application.user.usecases.SyncUserProfileUseCase;
import fr.syrovan.application.user.usecases.UpdateUserDetailsUseCase;

import vn.Provider;

/**
 * Component for the carbon summary activity. Every dependency is held behind its own Provider
 * field, so a consumer asks the field for an instance rather than building one. The class is final
 * and is obtained only through builder().
 */
public final class DaggerCarbonSummaryActivityComponent implements CarbonSummaryActivityComponent {

  /**
   * Module instance kept for the component's lifetime. It is final, so it must be supplied once,
   * at construction, and cannot be swapped afterwards.
   */
  private final ViewModelsModule viewModelsModule;

  /**
   * Points at this same instance. Code that needs the component can read this field instead of
   * using this directly; both always refer to the same object.
   */
  private final DaggerCarbonSummaryActivityComponent carbonSummaryActivityComponent = this;

  /**
   * Provider of the hosting Activity. Because it is typed Provider<Activity>, any dependency that
   * takes an Activity receives whatever this provider yields.
   */
  private Provider<Activity> providesActivity$app_prodReleaseProvider;

  /**
   * The carbon summary screen's ViewModel. It shares the type Provider<ViewModel> with every other
   * view model provider below, so only the field name tells them apart. Passing the wrong one
   * compiles without error.
   */
  private Provider<ViewModel> providesCarbonSummaryViewModel$app_prodReleaseProvider;

  private Provider<DecreaseCreditsUseCase> decreaseCreditsUseCaseProvider;

  private Provider<FetchCreditsUseCase> fetchCreditsUseCaseProvider;

  private Provider<FetchArticleDetailsUseCase> fetchArticleDetailsUseCaseProvider;

  private Provider<FetchCarouselArticlesUseCase> fetchCarouselArticlesUseCaseProvider;

  private Provider<BlockUserUseCase> blockUserUseCaseProvider;

  /**
   * The name says partner data, but the declared type is SendPartnerSourceUseCase. Go by the type,
   * since fetchPartnerDataUseCaseProvider below holds the actual FetchPartnerDataUseCase.
   */
  private Provider<SendPartnerSourceUseCase> sendPartnerDataUseCaseProvider;

  private Provider<FetchPartnerDataUseCase> fetchPartnerDataUseCaseProvider;

  private Provider<GiveArticleToProfessionalUseCase> giveArticleToProfessionalUseCaseProvider;

  private Provider<CheckArticleFavoriteStateUseCase> checkArticleFavoriteStateUseCaseProvider;

  private Provider<DeleteArticleFromFavoritesUseCase> deleteArticleFromFavoritesUseCaseProvider;

  private Provider<AddArticleToFavoritesUseCase> addArticleToFavoritesUseCaseProvider;

  private Provider<SendSponsorshipCodeUseCase> sendSponsorshipUseCaseProvider;

  private Provider<FetchUserDetailsUseCase> fetchUserDetailsUseCaseProvider;

  private Provider<FetchUserSelfLightDataUseCase> fetchUserSelfLightDataUseCaseProvider;

  private Provider<FetchUserStatsUseCase> fetchUserStatsUseCaseProvider;

  private Provider<FetchUserArticlesUseCase> fetchUserArticlesUseCaseProvider;

  private Provider<FetchFiltersUseCase> fetchFiltersUseCaseProvider;

  private Provider<SaveFiltersUseCase> saveFiltersUseCaseProvider;

  private Provider<FetchFoodArticlesUseCase> fetchFoodArticlesUseCaseProvider;

  private Provider<FetchObjectArticlesUseCase> fetchObjectArticlesUseCaseProvider;

  private Provider<FoodRepository> foodRepositoryProvider;

  /**
   * Holds FetchUserBlockingStatusUseCase despite the "check...State" name. Look the field up by
   * its type when rewiring.
   */
  private Provider<FetchUserBlockingStatusUseCase> checkUserBlockingStateUseCaseProvider;

  private Provider<AppPreferences> appPreferencesProvider;

  private Provider<ObjectRepository> objectRepositoryProvider;

  private Provider<PartnersRepository> partnersRepositoryProvider;

  private Provider<UnblockUserUseCase> unblockUserUseCaseProvider;

  private Provider<FetchBlockedUsersUseCase> fetchBlockedUsersUseCaseProvider;

  /**
   * Holds FetchUserAdoptionsCappingUseCase; the field name does not match the type.
   */
  private Provider<FetchUserAdoptionsCappingUseCase> fetchUserAdoptionsDataUseCaseProvider;

  private Provider<FetchProfessionalDataUseCase> fetchProfessionalDataUseCaseProvider;

  private Provider<AppSchedulers> appSchedulersProvider;

  /**
   * Use case for the user's own carbon summary, one of the two carbon-specific inputs of this
   * component. The other, the community values, is declared further down.
   */
  private Provider<FetchUserCarbonSummaryUseCase> fetchUserCarbonSummaryUseCaseProvider;

  private Provider<FetchPartnersUseCase> fetchPartnersUseCaseProvider;

  /**
   * The field name ends in "Components", plural, while the type is the singular
   * FetchDynamicCategoriesTagListComponentUseCase.
   */
  private Provider<FetchDynamicCategoriesTagListComponentUseCase> fetchDynamicCategoriesTagListComponentsUseCaseProvider;

  private Provider<ConfirmAdoptionUseCase> confirmAdoptionUseCaseProvider;

  /**
   * Holds FetchDynamicEditoComponentUseCase under a "News" name.
   */
  private Provider<FetchDynamicEditoComponentUseCase> fetchDynamicNewsComponentUseCaseProvider;

  private Provider<FetchCommunityCarbonValuesUseCase> fetchCommunityCarbonValuesUseCaseProvider;

  /**
   * Typed as AnalyticsTrackerEvent, unlike the two AnalyticsTracker providers below. It cannot be
   * used where an AnalyticsTracker is expected.
   */
  private Provider<AnalyticsTrackerEvent> provideAppsFlyerTrackerProvider;

  /**
   * Typed as AnalyticsTrackerScreen, a different tracker interface from the event tracker above.
   */
  private Provider<AnalyticsTrackerScreen> provideCrashlyticsTrackerProvider;

  /**
   * This provider and provideFirebaseTrackerProvider have the identical type
   * Provider<AnalyticsTracker>. Swapping them compiles silently, so keep the names matched to the
   * right source.
   */
  private Provider<AnalyticsTracker> provideGoogleTrackerProvider;

  private Provider<AnalyticsTracker> provideFirebaseTrackerProvider;

  /**
   * Aggregated Analytics entry point, held separately from the individual tracker providers above.
   */
  private Provider<Analytics> providesAnalytics$app_prodReleaseProvider;

  private Provider<AmplitudeTracker> amplitudeTrackerProvider;

  /**
   * Holds GeevAdDataRepository under an "articleListFetcher" name. The type is what consumers
   * depend on.
   */
  private Provider<GeevAdDataRepository> articleListFetcherDataRepositoryProvider;

  private Provider<AskValidationCodeAgainUseCase> askValidationCodeAgainUseCaseProvider;

  private Provider<CanGiveToProfessionalUseCase> canGiveToProfessionalUseCaseProvider;

  private Provider<CancelOrderUseCase> cancelOrderUseCaseProvider;

  private Provider<ConfirmSaleOrderUseCase> confirmSaleOrderUseCaseProvider;

  private Provider<ContactDonationArticleUseCase> contactDonationArticleUseCaseProvider;

  private Provider<DeleteArticleUseCase> deleteArticleUseCaseProvider;

  /**
   * Holds the AppDataRepository interface, although the name mentions the device hardware model.
   */
  private Provider<AppDataRepository> deviceHardwareModelDataRepositoryProvider;

  private Provider<FetchActualFentenoSubscriptionUseCase> fetchActualFentenoSubscriptionUseCaseProvider;

  private Provider<FetchArticlesUseCase> fetchArticlesUseCaseProvider;

  /**
   * The name is plural, but the type is the singular FetchDynamicCarouselComponentUseCase.
   */
  private Provider<FetchDynamicCarouselComponentUseCase> fetchDynamicCarouselComponentsUseCaseProvider;

  private Provider<FetchDynamicComponentsUseCase> fetchDynamicComponentsUseCaseProvider;

  private Provider<FetchEditoUseCase> fetchEditoUseCaseProvider;

  private Provider<FetchGeeverFollowsUseCase> fetchGeeverFollowsUseCaseProvider;

  private Provider<FetchGeeversFollowingUseCase> fetchGeeversFollowingUseCaseProvider;

  private Provider<FetchGeocodingFromCoordinatesUseCase> fetchGeocodingFromCoordinatesUseCaseProvider;

  private Provider<FetchNewFentenoSubscriptionUseCase> fetchNewFentenoSubscriptionUseCaseProvider;

  private Provider<FetchPartnerCampaignUseCase> fetchPartnerCampaignUseCaseProvider;

  private Provider<FetchProfileSalesArticlesUseCase> fetchProfileSalesArticlesUseCaseProvider;

  private Provider<FetchRequestArticlesUseCase> fetchRequestArticlesUseCaseProvider;

  private Provider<FetchSaleEligibilityUseCase> fetchSaleEligibilityUseCaseProvider;

  private Provider<FetchSalesArticlesUseCase> fetchSalesArticlesUseCaseProvider;

  private Provider<FetchTakeBackPartnersUseCase> fetchTakeBackPartnersUseCaseProvider;

  private Provider<FetchUserBenefitsUseCase> fetchUserBenefitsUseCaseProvider;

  private Provider<FetchUserPerksUseCase> fetchUserPerksUseCaseProvider;

  private Provider<FetchUserRelatedSalesUseCase> fetchUserRelatedSalesUseCaseProvider;

  private Provider<FetchUserSalesUseCase> fetchUserSalesUseCaseProvider;

  private Provider<FetchUserSavingsSummaryUseCase> fetchUserSavingsSummaryUseCaseProvider;

  private Provider<FetchUserSavingsUseCase> fetchUserSavingsUseCaseProvider;

  private Provider<FetchUserSubscriptionUseCase> fetchUserSubscriptionUseCaseProvider;

  private Provider<FetchUserTopSavingsArticlesUseCase> fetchUserTopSavingsArticlesUseCaseProvider;

  private Provider<FiltersRepository> filtersRepositoryProvider;

  private Provider<FollowAGeeverUseCase> followAGeeverUseCaseProvider;

  private Provider<GeocoderDataRepository> geocoderDataRepositoryProvider;

  private Provider<GeolocationDataRepository> geolocationDataRepositoryProvider;

  private Provider<LoginWithEmailUseCase> loginWithEmailUseCaseProvider;

  private Provider<LogoutUseCase> logoutUseCaseProvider;

  private Provider<MessagingDataRepository> messagingDataRepositoryProvider;

  private Provider<NotificationDataRepository> notificationDataRepositoryProvider;

  /**
   * The only field here whose name drops the "Provider" suffix pattern of its type. It is a
   * Provider wrapping an OidcClientProvider, so calling it yields the client provider, not a
   * client.
   */
  private Provider<OidcClientProvider> oidcClientProvider;

  private Provider<PartnerDataDao> partnerDataDaoProvider;

  private Provider<PickUpOrderConfirmedUseCase> pickUpOrderConfirmedUseCaseProvider;

  private Provider<ProfessionalAccountDao> professionalAccountDaoProvider;

  /**
   * Push token manager. Unlike most fields, its name begins with "provide", matching the naming of
   * the analytics tracker providers.
   */
  private Provider<FirebasePushTokenManager> provideFirebasePushTokenManagerProvider;

  /**
   * From here to the users-following entry, every field is a Provider<ViewModel>. Their identical
   * types mean a lookup by type alone cannot distinguish them; each must be selected by field.
   */
  private Provider<ViewModel> providesAccountProfileViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesArticleDetailsViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesArticlesViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesBlockingViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesCappingBasicExplanationViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesCappingExplanationViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesCappingViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesCarbonValueInfoViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesConfirmSaleOrderViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesConfirmationLogOutDialogViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesCreateArticleViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesCreditsBasicExplanationViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesCreditsViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesDynamicComponentsViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesExploreViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesFiltersViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesFoodGridViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesFoodViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesHomeViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesLocationProviderViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesLocationViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesLoginViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesMainToolbarViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesMainViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesMessagingViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesMyArticlesViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesMySubscriptionBasicViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesMySubscriptionViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesNotificationsViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesObjectGridViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesObjectListingViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesOnBoardingViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesPartnersViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesPaywallViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesProfessionalAccountViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesRequestsViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesReviewAdoptionViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesSalesViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesSavingsViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesSettingsViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesSignUpViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesSignUpWelcomeViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesSignUpWithProviderViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesSponsorshipViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesStoreViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesUserViewModel$app_prodReleaseProvider;

  /**
   * The one view model provider without the "$app_prodRelease" suffix. Code that builds field
   * names from the suffix pattern will not match this entry.
   */
  private Provider<ViewModel> providesUsersFollowingViewModelProvider;

  private Provider<ReinitializePasswordUseCase> reinitializePasswordUseCaseProvider;

  private Provider<ReportArticleUseCase> reportArticleUseCaseProvider;

  private Provider<ResetPasswordUseCase> resetPasswordUseCaseProvider;

  private Provider<SalesRepository> salesRepositoryProvider;

  private Provider<SavedLocationDataRepository> savedLocationDataRepositoryProvider;

  private Provider<SendDynamicFavoriteCategoriesUseCase> sendDynamicFavoriteCategoriesUseCaseProvider;

  private Provider<SignInWithAppleUseCase> signInWithAppleUseCaseProvider;

  private Provider<SignInWithFacebookUseCase> signInWithFacebookUseCaseProvider;

  private Provider<SignInWithGoogleUseCase> signInWithGoogleUseCaseProvider;

  private Provider<SignUpUseCase> signUpUseCaseProvider;

  private Provider<SyncUserProfileUseCase> syncUserProfileUseCaseProvider;

  private Provider<UnfollowAGeeverUseCase> unfollowAGeeverUseCaseProvider;

  private Provider<UpdateNotificationFollowingUseCase> updateNotificationFollowingUseCaseProvider;

  private Provider<UpdateNotificationsEnabledStatusUseCase> updateNotificationsEnabledStatusUseCaseProvider;

  private Provider<UpdateUserDetailsUseCase> updateUserDetailsUseCaseProvider;

  private Provider<UserDataRepository> userDataRepositoryProvider;

  private Provider<UsersFollowingRepository> usersFollowingRepositoryProvider;

  private Provider<ValidateAccountUseCase> validateAccountUseCaseProvider;

  private Provider<ValidateEmailUseCase> validateEmailUseCaseProvider;

  /**
   * Each call returns a fresh Builder, so separate calls share no configuration. The component's
   * non-final providers are populated through that builder rather than through any public
   * constructor.
   */
  public static Builder builder() {
    return new Builder()
      ;
  }

}
