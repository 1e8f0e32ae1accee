package fr.syrovan.application.my_subscription.di.components;

import android.app.Activity;

import androidx.lifecycle.ViewModel;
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
import fr.syrovan.application.capping.usecases.FetchUserAdoptionsCappingUseCase;
import fr.syrovan.application.carbon_summary.usecases.FetchCommunityCarbonValuesUseCase;
import fr.syrovan.application.carbon_summary.usecases.FetchUserCarbonSummaryUseCase;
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
import fr.syrovan.application.data.rx.AppSchedulers;
import fr.syrovan.application.data.sharedprefs.AppPreferences;
import fr.syrovan.application.edito.usecases.FetchEditoUseCase;
import fr.syrovan.application.filters.data.repositories.FiltersRepository;
import fr.syrovan.application.filters.usecases.FetchFiltersUseCase;
import fr.syrovan.application.filters.usecases.SaveFiltersUseCase;
import fr.syrovan.application.follow.usecases.FetchGeeverFollowsUseCase;
import fr.syrovan.application.follow.usecases.FetchGeeversFollowingUseCase;
import fr.syrovan.application.follow.usecases.FollowAGeeverUseCase;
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
import fr.syrovan.application.sign_up.usecases.AskValidationCodeAgainUseCase;
import fr.syrovan.application.sso.provider.OidcClientProvider;
import fr.syrovan.application.subscription.usecases.FetchActualFentenoSubscriptionUseCase;
import fr.syrovan.application.subscription.usecases.FetchNewFentenoSubscriptionUseCase;
import fr.syrovan.application.subscription.usecases.FetchUserSubscriptionUseCase;
import fr.syrovan.application.user.usecases.FetchUserBenefitsUseCase;
import fr.syrovan.application.user.usecases.FetchUserDetailsUseCase;
import fr.syrovan.application.user.usecases.FetchUserPerksUseCase;
import fr.syrovan.application.user.usecases.FetchUserSelfLightDataUseCase;
import fr.syrovan.application.user.usecases.FetchUserStatsUseCase;

import vn.a_2;

/**
 * Dependency injection component for the credits basic explanation bottom sheet. It keeps provider
 * fields for its use cases, repositories, view models and navigation helpers.
 */
public final class DaggerCreditsBasicExplanationBottomSheetComponent
        implements CreditsBasicExplanationBottomSheetComponent {
  private a_2<Activity> providesActivity$app_prodReleaseProvider;

  private a_2<AmplitudeTracker> amplitudeTrackerProvider;

  /**
   * The Google and Firebase trackers share the type a_2<AnalyticsTracker>, so only the field name
   * separates them. Swapping the two would also compile without error.
   */
  private a_2<AnalyticsTracker> provideGoogleTrackerProvider;

  private a_2<AnalyticsTracker> provideFirebaseTrackerProvider;

  /**
   * This field is typed with AnalyticsTrackerScreen rather than AnalyticsTracker, so only that
   * interface's members are reachable through it.
   */
  private a_2<AnalyticsTrackerScreen> provideCrashlyticsTrackerProvider;

  /**
   * This field is typed with AnalyticsTrackerEvent, so callers see only that interface's members,
   * as with the Crashlytics field above.
   */
  private a_2<AnalyticsTrackerEvent> provideAppsFlyerTrackerProvider;

  private a_2<Analytics> providesAnalytics$app_prodReleaseProvider;

  private a_2<Navigator> provideNavigator$app_prodReleaseProvider;

  /**
   * Every view model field from here on shares the type a_2<ViewModel>, so only the field name
   * tells them apart. Assigning one view model's provider to another's field would compile without
   * error.
   */
  private a_2<ViewModel> providesMainViewModel$app_prodReleaseProvider;

  private a_2<NotificationDataRepository> notificationDataRepositoryProvider;

  private a_2<FetchRequestArticlesUseCase> fetchRequestArticlesUseCaseProvider;

  private a_2<FetchSalesArticlesUseCase> fetchSalesArticlesUseCaseProvider;

  private a_2<FollowAGeeverUseCase> followAGeeverUseCaseProvider;

  /**
   * This field is typed a_2<AppDataRepository>. When tracing where AppDataRepository is supplied
   * in this component, search for this field name, since it does not follow the type name.
   */
  private a_2<AppDataRepository> deviceHardwareModelDataRepositoryProvider;

  private a_2<FetchUserDetailsUseCase> fetchUserDetailsUseCaseProvider;

  private a_2<FetchUserSelfLightDataUseCase> fetchUserSelfLightDataUseCaseProvider;

  private a_2<FetchUserStatsUseCase> fetchUserStatsUseCaseProvider;

  private a_2<AppPreferences> appPreferencesProvider;

  private a_2<SendDynamicFavoriteCategoriesUseCase>
      sendDynamicFavoriteCategoriesUseCaseProvider;

  private a_2<FetchUserBenefitsUseCase> fetchUserBenefitsUseCaseProvider;

  /**
   * The wrapped type is FetchUserAdoptionsCappingUseCase, but the field name says "Data" instead
   * of "Capping". A rename by type name pattern would miss this pair.
   */
  private a_2<FetchUserAdoptionsCappingUseCase> fetchUserAdoptionsDataUseCaseProvider;

  private a_2<AddArticleToFavoritesUseCase> addArticleToFavoritesUseCaseProvider;

  private a_2<CheckArticleFavoriteStateUseCase> checkArticleFavoriteStateUseCaseProvider;

  private a_2<CanGiveToProfessionalUseCase> canGiveToProfessionalUseCaseProvider;

  private a_2<GiveArticleToProfessionalUseCase> giveArticleToProfessionalUseCaseProvider;

  private a_2<FetchUserSubscriptionUseCase> fetchUserSubscriptionUseCaseProvider;

  private a_2<FetchActualFentenoSubscriptionUseCase>
      fetchActualFentenoSubscriptionUseCaseProvider;

  private a_2<FetchNewFentenoSubscriptionUseCase>
      fetchNewFentenoSubscriptionUseCaseProvider;

  private a_2<BlockUserUseCase> blockUserUseCaseProvider;

  /**
   * This field holds FetchUserBlockingStatusUseCase. It is the only field of that type in the
   * component, whatever its name suggests.
   */
  private a_2<FetchUserBlockingStatusUseCase> checkUserBlockingStateUseCaseProvider;

  private a_2<FetchBlockedUsersUseCase> fetchBlockedUsersUseCaseProvider;

  private a_2<FetchUserPerksUseCase> fetchUserPerksUseCaseProvider;

  private a_2<AppSchedulers> appSchedulersProvider;

  /**
   * This field holds the GeevAdDataRepository provider. It is the only field of that type here, so
   * look it up by this name rather than one built from the type.
   */
  private a_2<GeevAdDataRepository> articleListFetcherDataRepositoryProvider;

  private a_2<AskValidationCodeAgainUseCase> askValidationCodeAgainUseCaseProvider;

  private a_2<CancelOrderUseCase> cancelOrderUseCaseProvider;

  private a_2<ConfirmAdoptionUseCase> confirmAdoptionUseCaseProvider;

  private a_2<ConfirmSaleOrderUseCase> confirmSaleOrderUseCaseProvider;

  private a_2<ContactDonationArticleUseCase> contactDonationArticleUseCaseProvider;

  private a_2<DecreaseCreditsUseCase> decreaseCreditsUseCaseProvider;

  private a_2<DeleteArticleFromFavoritesUseCase> deleteArticleFromFavoritesUseCaseProvider;

  private a_2<DeleteArticleUseCase> deleteArticleUseCaseProvider;

  private a_2<FetchArticleDetailsUseCase> fetchArticleDetailsUseCaseProvider;

  private a_2<FetchArticlesUseCase> fetchArticlesUseCaseProvider;

  private a_2<FetchCarouselArticlesUseCase> fetchCarouselArticlesUseCaseProvider;

  private a_2<FetchCommunityCarbonValuesUseCase> fetchCommunityCarbonValuesUseCaseProvider;

  private a_2<FetchCreditsUseCase> fetchCreditsUseCaseProvider;

  private a_2<FetchDynamicCarouselComponentUseCase>
      fetchDynamicCarouselComponentsUseCaseProvider;

  private a_2<FetchDynamicCategoriesTagListComponentUseCase>
      fetchDynamicCategoriesTagListComponentsUseCaseProvider;

  private a_2<FetchDynamicComponentsUseCase> fetchDynamicComponentsUseCaseProvider;

  /**
   * This field is the only one typed for FetchDynamicEditoComponentUseCase, even though its name
   * says "News" rather than "Edito".
   */
  private a_2<FetchDynamicEditoComponentUseCase> fetchDynamicNewsComponentUseCaseProvider;

  private a_2<FetchEditoUseCase> fetchEditoUseCaseProvider;

  private a_2<FetchFiltersUseCase> fetchFiltersUseCaseProvider;

  private a_2<FetchFoodArticlesUseCase> fetchFoodArticlesUseCaseProvider;

  private a_2<FetchGeeverFollowsUseCase> fetchGeeverFollowsUseCaseProvider;

  private a_2<FetchGeeversFollowingUseCase> fetchGeeversFollowingUseCaseProvider;

  private a_2<FetchGeocodingFromCoordinatesUseCase>
      fetchGeocodingFromCoordinatesUseCaseProvider;

  private a_2<FetchObjectArticlesUseCase> fetchObjectArticlesUseCaseProvider;

  private a_2<FetchPartnerCampaignUseCase> fetchPartnerCampaignUseCaseProvider;

  private a_2<FetchPartnerDataUseCase> fetchPartnerDataUseCaseProvider;

  private a_2<FetchPartnersUseCase> fetchPartnersUseCaseProvider;

  private a_2<FetchProfessionalDataUseCase> fetchProfessionalDataUseCaseProvider;

  private a_2<FetchProfileSalesArticlesUseCase> fetchProfileSalesArticlesUseCaseProvider;

  private a_2<FetchSaleEligibilityUseCase> fetchSaleEligibilityUseCaseProvider;

  private a_2<FetchTakeBackPartnersUseCase> fetchTakeBackPartnersUseCaseProvider;

  private a_2<FetchUserArticlesUseCase> fetchUserArticlesUseCaseProvider;

  private a_2<FetchUserCarbonSummaryUseCase> fetchUserCarbonSummaryUseCaseProvider;

  private a_2<FetchUserRelatedSalesUseCase> fetchUserRelatedSalesUseCaseProvider;

  private a_2<FetchUserSalesUseCase> fetchUserSalesUseCaseProvider;

  private a_2<FetchUserSavingsSummaryUseCase> fetchUserSavingsSummaryUseCaseProvider;

  private a_2<FetchUserSavingsUseCase> fetchUserSavingsUseCaseProvider;

  private a_2<FetchUserTopSavingsArticlesUseCase> fetchUserTopSavingsArticlesUseCaseProvider;

  private a_2<FiltersRepository> filtersRepositoryProvider;

  private a_2<FoodRepository> foodRepositoryProvider;

  private a_2<GeocoderDataRepository> geocoderDataRepositoryProvider;

  private a_2<GeolocationDataRepository> geolocationDataRepositoryProvider;

  private a_2<GeevIntentBuilder> intentBuilderProvider;

  private a_2<LoginWithEmailUseCase> loginWithEmailUseCaseProvider;

  private a_2<LogoutUseCase> logoutUseCaseProvider;

  private a_2<MessagingDataRepository> messagingDataRepositoryProvider;

  private a_2<ObjectRepository> objectRepositoryProvider;

  /**
   * Here the wrapped type is itself a class named OidcClientProvider. The field name matches that
   * type directly and does not add the "Provider" suffix used by its neighbours.
   */
  private a_2<OidcClientProvider> oidcClientProvider;

  private a_2<PartnerDataDao> partnerDataDaoProvider;

  private a_2<PartnersRepository> partnersRepositoryProvider;

  private a_2<PickUpOrderConfirmedUseCase> pickUpOrderConfirmedUseCaseProvider;

  private a_2<ProfessionalAccountDao> professionalAccountDaoProvider;

  private a_2<FirebasePushTokenManager> provideFirebasePushTokenManagerProvider;

  private a_2<ViewModel> providesAccountProfileViewModel$app_prodReleaseProvider;

  private a_2<ViewModel> providesArticleDetailsViewModel$app_prodReleaseProvider;

  private a_2<ViewModel> providesArticlesViewModel$app_prodReleaseProvider;

  private a_2<ViewModel> providesBlockingViewModel$app_prodReleaseProvider;

  private a_2<ViewModel> providesCappingBasicExplanationViewModel$app_prodReleaseProvider;

  private a_2<ViewModel> providesCappingExplanationViewModel$app_prodReleaseProvider;

  private a_2<ViewModel> providesCappingViewModel$app_prodReleaseProvider;

  private a_2<ViewModel> providesCarbonSummaryViewModel$app_prodReleaseProvider;

  private a_2<ViewModel> providesCarbonValueInfoViewModel$app_prodReleaseProvider;

  private a_2<ViewModel> providesConfirmSaleOrderViewModel$app_prodReleaseProvider;

  private a_2<ViewModel> providesConfirmationLogOutDialogViewModel$app_prodReleaseProvider;

  private a_2<ViewModel> providesCreateArticleViewModel$app_prodReleaseProvider;

  private a_2<ViewModel> providesCreditsBasicExplanationViewModel$app_prodReleaseProvider;

  private a_2<ViewModel> providesCreditsViewModel$app_prodReleaseProvider;

  private a_2<ViewModel> providesDynamicComponentsViewModel$app_prodReleaseProvider;

  private a_2<ViewModel> providesExploreViewModel$app_prodReleaseProvider;

  private a_2<ViewModel> providesFiltersViewModel$app_prodReleaseProvider;

  private a_2<ViewModel> providesFoodGridViewModel$app_prodReleaseProvider;

  private a_2<ViewModel> providesFoodViewModel$app_prodReleaseProvider;

  private a_2<ViewModel> providesHomeViewModel$app_prodReleaseProvider;

  private a_2<ViewModel> providesLocationProviderViewModel$app_prodReleaseProvider;

  private a_2<ViewModel> providesLocationViewModel$app_prodReleaseProvider;

  private a_2<ViewModel> providesLoginViewModel$app_prodReleaseProvider;

  private a_2<ViewModel> providesMainToolbarViewModel$app_prodReleaseProvider;

  private a_2<ViewModel> providesMessagingViewModel$app_prodReleaseProvider;

  private a_2<ViewModel> providesMyArticlesViewModel$app_prodReleaseProvider;

  private a_2<ViewModel> providesMySubscriptionBasicViewModel$app_prodReleaseProvider;

  private a_2<ViewModel> providesMySubscriptionViewModel$app_prodReleaseProvider;

  private a_2<ViewModel> providesNotificationsViewModel$app_prodReleaseProvider;

  private a_2<ViewModel> providesObjectGridViewModel$app_prodReleaseProvider;

  private a_2<ViewModel> providesObjectListingViewModel$app_prodReleaseProvider;

  private a_2<ViewModel> providesOnBoardingViewModel$app_prodReleaseProvider;

  private a_2<ViewModel> providesPartnersViewModel$app_prodReleaseProvider;

  private a_2<ViewModel> providesPaywallViewModel$app_prodReleaseProvider;

  private a_2<ViewModel> providesProfessionalAccountViewModel$app_prodReleaseProvider;

  private a_2<ViewModel> providesRequestsViewModel$app_prodReleaseProvider;

  private a_2<ViewModel> providesReviewAdoptionViewModel$app_prodReleaseProvider;

  private a_2<ViewModel> providesSalesViewModel$app_prodReleaseProvider;

  private a_2<ViewModel> providesSavingsViewModel$app_prodReleaseProvider;

  private a_2<ViewModel> providesSettingsViewModel$app_prodReleaseProvider;

  private a_2<ViewModel> providesSignUpViewModel$app_prodReleaseProvider;

  private a_2<ViewModel> providesSignUpWelcomeViewModel$app_prodReleaseProvider;

  private a_2<ViewModel> providesSignUpWithProviderViewModel$app_prodReleaseProvider;

  /**
   * In the run of a_2<ViewModel> fields, this is the only entry with a different type,
   * a_2<SnackbarComponent>. Keep that in mind when wiring by position or pattern.
   */
  private a_2<SnackbarComponent> providesSnackbarComponent$app_prodReleaseProvider;

  private a_2<ViewModel> providesSponsorshipViewModel$app_prodReleaseProvider;

  private a_2<ViewModel> providesStoreViewModel$app_prodReleaseProvider;

  private a_2<ViewModel> providesUserViewModel$app_prodReleaseProvider;

  /**
   * This view model field has no "$app_prodRelease" part in its name, unlike its neighbours, but
   * it has the same a_2<ViewModel> type.
   */
  private a_2<ViewModel> providesUsersFollowingViewModelProvider;

  private a_2<ReinitializePasswordUseCase> reinitializePasswordUseCaseProvider;

  private a_2<ReportArticleUseCase> reportArticleUseCaseProvider;

  private a_2<ResetPasswordUseCase> resetPasswordUseCaseProvider;

  private a_2<SalesRepository> salesRepositoryProvider;

  private a_2<SaveFiltersUseCase> saveFiltersUseCaseProvider;

  private a_2<SavedLocationDataRepository> savedLocationDataRepositoryProvider;

  /**
   * This field holds SendPartnerSourceUseCase. FetchPartnerDataUseCase has its own field above, so
   * the two partner names here point at different use cases.
   */
  private a_2<SendPartnerSourceUseCase> sendPartnerDataUseCaseProvider;

}
