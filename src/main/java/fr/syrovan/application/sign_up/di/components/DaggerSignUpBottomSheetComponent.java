package fr.syrovan.application.sign_up.di.components;

import android.app.Activity;

import lifecycle.ViewModel;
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
import fr.syrovan.application.presentation.components.SnackbarComponent;
import fr.syrovan.application.presentation.navigation.GeevIntentBuilder;
import fr.syrovan.application.presentation.navigation.Navigator;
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

import inject.Provider;

/**
 * Component for the sign-up bottom sheet. It holds one Provider field per use case, repository,
 * tracker and view model it can hand out. Fields are sorted by field name, not by type or feature,
 * so put a new one in that order to keep lookups easy. Several names differ from the type they
 * hold, so always go by the declared type.
 */
public final class DaggerSignUpBottomSheetComponent implements SignUpBottomSheetComponent {
  /**
   * The Provider fields are not final. The compiler does not force them to be set in the
   * constructor, and any that is left unassigned stays null until something writes it.
   */
  private Provider<AddArticleToFavoritesUseCase> addArticleToFavoritesUseCaseProvider;

  private Provider<AmplitudeTracker> amplitudeTrackerProvider;

  private Provider<AppPreferences> appPreferencesProvider;

  private Provider<AppSchedulers> appSchedulersProvider;

  /**
   * This field holds the GeevAdDataRepository binding despite its name. Search by type when
   * tracing where it is used.
   */
  private Provider<GeevAdDataRepository> articleListFetcherDataRepositoryProvider;

  private Provider<AskValidationCodeAgainUseCase> askValidationCodeAgainUseCaseProvider;

  private Provider<BlockUserUseCase> blockUserUseCaseProvider;

  private Provider<CanGiveToProfessionalUseCase> canGiveToProfessionalUseCaseProvider;

  private Provider<CancelOrderUseCase> cancelOrderUseCaseProvider;

  private Provider<CheckArticleFavoriteStateUseCase> checkArticleFavoriteStateUseCaseProvider;

  /**
   * The declared type is FetchUserBlockingStatusUseCase, not a check-state use case. The name and
   * the type do not match, so follow the type.
   */
  private Provider<FetchUserBlockingStatusUseCase> checkUserBlockingStateUseCaseProvider;

  private Provider<ConfirmAdoptionUseCase> confirmAdoptionUseCaseProvider;

  private Provider<ConfirmSaleOrderUseCase> confirmSaleOrderUseCaseProvider;

  private Provider<ContactDonationArticleUseCase> contactDonationArticleUseCaseProvider;

  private Provider<DecreaseCreditsUseCase> decreaseCreditsUseCaseProvider;

  private Provider<DeleteArticleFromFavoritesUseCase> deleteArticleFromFavoritesUseCaseProvider;

  private Provider<DeleteArticleUseCase> deleteArticleUseCaseProvider;

  /**
   * This field holds the AppDataRepository binding. The name does not reflect the type.
   */
  private Provider<AppDataRepository> deviceHardwareModelDataRepositoryProvider;

  private Provider<FetchActualFentenoSubscriptionUseCase> fetchActualFentenoSubscriptionUseCaseProvider;

  private Provider<FetchArticleDetailsUseCase> fetchArticleDetailsUseCaseProvider;

  private Provider<FetchArticlesUseCase> fetchArticlesUseCaseProvider;

  private Provider<FetchBlockedUsersUseCase> fetchBlockedUsersUseCaseProvider;

  private Provider<FetchCarouselArticlesUseCase> fetchCarouselArticlesUseCaseProvider;

  private Provider<FetchCommunityCarbonValuesUseCase> fetchCommunityCarbonValuesUseCaseProvider;

  private Provider<FetchCreditsUseCase> fetchCreditsUseCaseProvider;

  private Provider<FetchDynamicCarouselComponentUseCase> fetchDynamicCarouselComponentsUseCaseProvider;

  private Provider<FetchDynamicCategoriesTagListComponentUseCase> fetchDynamicCategoriesTagListComponentsUseCaseProvider;

  private Provider<FetchDynamicComponentsUseCase> fetchDynamicComponentsUseCaseProvider;

  /**
   * The value is a FetchDynamicEditoComponentUseCase even though the name says news.
   */
  private Provider<FetchDynamicEditoComponentUseCase> fetchDynamicNewsComponentUseCaseProvider;

  private Provider<FetchEditoUseCase> fetchEditoUseCaseProvider;

  private Provider<FetchFiltersUseCase> fetchFiltersUseCaseProvider;

  private Provider<FetchFoodArticlesUseCase> fetchFoodArticlesUseCaseProvider;

  private Provider<FetchGeeverFollowsUseCase> fetchGeeverFollowsUseCaseProvider;

  private Provider<FetchGeeversFollowingUseCase> fetchGeeversFollowingUseCaseProvider;

  private Provider<FetchGeocodingFromCoordinatesUseCase> fetchGeocodingFromCoordinatesUseCaseProvider;

  private Provider<FetchNewFentenoSubscriptionUseCase> fetchNewFentenoSubscriptionUseCaseProvider;

  private Provider<FetchObjectArticlesUseCase> fetchObjectArticlesUseCaseProvider;

  private Provider<FetchPartnerCampaignUseCase> fetchPartnerCampaignUseCaseProvider;

  private Provider<FetchPartnerDataUseCase> fetchPartnerDataUseCaseProvider;

  private Provider<FetchPartnersUseCase> fetchPartnersUseCaseProvider;

  private Provider<FetchProfessionalDataUseCase> fetchProfessionalDataUseCaseProvider;

  private Provider<FetchProfileSalesArticlesUseCase> fetchProfileSalesArticlesUseCaseProvider;

  private Provider<FetchRequestArticlesUseCase> fetchRequestArticlesUseCaseProvider;

  private Provider<FetchSaleEligibilityUseCase> fetchSaleEligibilityUseCaseProvider;

  private Provider<FetchSalesArticlesUseCase> fetchSalesArticlesUseCaseProvider;

  private Provider<FetchTakeBackPartnersUseCase> fetchTakeBackPartnersUseCaseProvider;

  /**
   * The value is a FetchUserAdoptionsCappingUseCase even though the name says adoptions data.
   */
  private Provider<FetchUserAdoptionsCappingUseCase> fetchUserAdoptionsDataUseCaseProvider;

  private Provider<FetchUserArticlesUseCase> fetchUserArticlesUseCaseProvider;

  private Provider<FetchUserBenefitsUseCase> fetchUserBenefitsUseCaseProvider;

  private Provider<FetchUserCarbonSummaryUseCase> fetchUserCarbonSummaryUseCaseProvider;

  private Provider<FetchUserDetailsUseCase> fetchUserDetailsUseCaseProvider;

  private Provider<FetchUserPerksUseCase> fetchUserPerksUseCaseProvider;

  private Provider<FetchUserRelatedSalesUseCase> fetchUserRelatedSalesUseCaseProvider;

  private Provider<FetchUserSalesUseCase> fetchUserSalesUseCaseProvider;

  private Provider<FetchUserSavingsSummaryUseCase> fetchUserSavingsSummaryUseCaseProvider;

  private Provider<FetchUserSavingsUseCase> fetchUserSavingsUseCaseProvider;

  private Provider<FetchUserSelfLightDataUseCase> fetchUserSelfLightDataUseCaseProvider;

  private Provider<FetchUserStatsUseCase> fetchUserStatsUseCaseProvider;

  private Provider<FetchUserSubscriptionUseCase> fetchUserSubscriptionUseCaseProvider;

  private Provider<FetchUserTopSavingsArticlesUseCase> fetchUserTopSavingsArticlesUseCaseProvider;

  private Provider<FiltersRepository> filtersRepositoryProvider;

  private Provider<FollowAGeeverUseCase> followAGeeverUseCaseProvider;

  private Provider<FoodRepository> foodRepositoryProvider;

  private Provider<GeocoderDataRepository> geocoderDataRepositoryProvider;

  private Provider<GeolocationDataRepository> geolocationDataRepositoryProvider;

  private Provider<GiveArticleToProfessionalUseCase> giveArticleToProfessionalUseCaseProvider;

  private Provider<GeevIntentBuilder> intentBuilderProvider;

  private Provider<LoginWithEmailUseCase> loginWithEmailUseCaseProvider;

  private Provider<LogoutUseCase> logoutUseCaseProvider;

  private Provider<MessagingDataRepository> messagingDataRepositoryProvider;

  private Provider<NotificationDataRepository> notificationDataRepositoryProvider;

  private Provider<ObjectRepository> objectRepositoryProvider;

  /**
   * The field is a Provider wrapping an OidcClientProvider. Its name carries the word Provider
   * only once, so it is easy to mistake the field for the OidcClientProvider itself.
   */
  private Provider<OidcClientProvider> oidcClientProvider;

  private Provider<PartnerDataDao> partnerDataDaoProvider;

  private Provider<PartnersRepository> partnersRepositoryProvider;

  private Provider<PickUpOrderConfirmedUseCase> pickUpOrderConfirmedUseCaseProvider;

  private Provider<ProfessionalAccountDao> professionalAccountDaoProvider;

  /**
   * The declared type is AnalyticsTrackerEvent. The tracker named in the field is not shown by the
   * type, so code using this field can only rely on the AnalyticsTrackerEvent interface.
   */
  private Provider<AnalyticsTrackerEvent> provideAppsFlyerTrackerProvider;

  /**
   * The declared type is AnalyticsTrackerScreen, whatever the field name suggests. Callers see
   * only that interface.
   */
  private Provider<AnalyticsTrackerScreen> provideCrashlyticsTrackerProvider;

  private Provider<FirebasePushTokenManager> provideFirebasePushTokenManagerProvider;

  /**
   * This field and provideGoogleTrackerProvider have the same type, Provider<AnalyticsTracker>.
   * Swapping the two at an assignment or a use site still compiles, so only the field name tells
   * them apart.
   */
  private Provider<AnalyticsTracker> provideFirebaseTrackerProvider;

  private Provider<AnalyticsTracker> provideGoogleTrackerProvider;

  /**
   * Names containing $ are legal Java identifiers and are used as they stand. Renaming one means
   * renaming every reference, because nothing else ties them together.
   */
  private Provider<Navigator> provideNavigator$app_prodReleaseProvider;

  /**
   * From here on, dozens of fields share the single type Provider<ViewModel>. The type checker
   * cannot catch one view model's provider being stored in or read from another's field, so check
   * the name at every use.
   */
  private Provider<ViewModel> providesAccountProfileViewModel$app_prodReleaseProvider;

  /**
   * The component keeps an Activity provider. Whatever this provider yields is tied to that
   * activity's objects, so it should not outlive it.
   */
  private Provider<Activity> providesActivity$app_prodReleaseProvider;

  private Provider<Analytics> providesAnalytics$app_prodReleaseProvider;

  private Provider<ViewModel> providesArticleDetailsViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesArticlesViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesBlockingViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesCappingBasicExplanationViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesCappingExplanationViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesCappingViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesCarbonSummaryViewModel$app_prodReleaseProvider;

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

  private Provider<SnackbarComponent> providesSnackbarComponent$app_prodReleaseProvider;

  private Provider<ViewModel> providesSponsorshipViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesStoreViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesUserViewModel$app_prodReleaseProvider;

  /**
   * Unlike its neighbours, this name has no $app_prodRelease suffix. Match it exactly when
   * referring to it.
   */
  private Provider<ViewModel> providesUsersFollowingViewModelProvider;

  private Provider<ReinitializePasswordUseCase> reinitializePasswordUseCaseProvider;

  private Provider<ReportArticleUseCase> reportArticleUseCaseProvider;

  private Provider<ResetPasswordUseCase> resetPasswordUseCaseProvider;

  private Provider<SalesRepository> salesRepositoryProvider;

  private Provider<SaveFiltersUseCase> saveFiltersUseCaseProvider;

  private Provider<SavedLocationDataRepository> savedLocationDataRepositoryProvider;

  private Provider<SendDynamicFavoriteCategoriesUseCase> sendDynamicFavoriteCategoriesUseCaseProvider;

  /**
   * Holds a SendPartnerSourceUseCase even though the name says partner data.
   */
  private Provider<SendPartnerSourceUseCase> sendPartnerDataUseCaseProvider;

  /**
   * Holds a SendSponsorshipCodeUseCase even though the name leaves out Code.
   */
  private Provider<SendSponsorshipCodeUseCase> sendSponsorshipUseCaseProvider;

  private Provider<SignInWithAppleUseCase> signInWithAppleUseCaseProvider;

  private Provider<SignInWithFacebookUseCase> signInWithFacebookUseCaseProvider;

  private Provider<SignInWithGoogleUseCase> signInWithGoogleUseCaseProvider;

  private Provider<SignUpUseCase> signUpUseCaseProvider;

  private Provider<SyncUserProfileUseCase> syncUserProfileUseCaseProvider;

  private Provider<UnblockUserUseCase> unblockUserUseCaseProvider;

  private Provider<UnfollowAGeeverUseCase> unfollowAGeeverUseCaseProvider;

  private Provider<UpdateNotificationFollowingUseCase> updateNotificationFollowingUseCaseProvider;

  private Provider<UpdateNotificationsEnabledStatusUseCase> updateNotificationsEnabledStatusUseCaseProvider;

  private Provider<UpdateUserDetailsUseCase> updateUserDetailsUseCaseProvider;

  private Provider<UserDataRepository> userDataRepositoryProvider;

  private Provider<UsersFollowingRepository> usersFollowingRepositoryProvider;

  private Provider<ValidateAccountUseCase> validateAccountUseCaseProvider;

  private Provider<ValidateEmailUseCase> validateEmailUseCaseProvider;

  /**
   * A final field initialised to this. Field initialisers run before the constructor body, so the
   * field is never null once construction begins.
   */
  private final DaggerSignUpBottomSheetComponent signUpBottomSheetComponent = this;

  /**
   * Final with no initialiser, so every constructor must assign it exactly once or the class will
   * not compile.
   */
  private final ViewModelsModule viewModelsModule;

  /**
   * Each call returns a new Builder, so separate callers never share builder state.
   */
  public static Builder builder() {
    return new Builder();
  }
}
