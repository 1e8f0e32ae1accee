package fr.syrovan.application.sales.di.components;

import android.app.Activity;

import d3.l1_2;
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

/*
 * Dagger component for the sale out-of-stock dialog. Each field holds the
 * provider for one use case, repository, tracker or view model the component
 * wires up.
 */
public final class DaggerSaleOutOfStockDialogFragmentComponent implements SaleOutOfStockDialogFragmentComponent {

  /**
   * None of these fields is read or assigned in the class as shown. Each field's declared type,
   * not its name, decides what it holds. Several names differ from their types, as noted below.
   */
  private a_2<PartnerDataDao> partnerDataDaoProvider;

  private a_2<FollowAGeeverUseCase> followAGeeverUseCaseProvider;

  private a_2<DeleteArticleFromFavoritesUseCase>
      deleteArticleFromFavoritesUseCaseProvider;

  private a_2<BlockUserUseCase> blockUserUseCaseProvider;

  /**
   * The name says "AdoptionsData", but the field holds a FetchUserAdoptionsCappingUseCase. Search
   * by type, not by name, when tracing where capping data comes from.
   */
  private a_2<FetchUserAdoptionsCappingUseCase> fetchUserAdoptionsDataUseCaseProvider;

  private a_2<ProfessionalAccountDao> professionalAccountDaoProvider;

  private a_2<FoodRepository> foodRepositoryProvider;

  private a_2<SaveFiltersUseCase> saveFiltersUseCaseProvider;

  private a_2<SavedLocationDataRepository> savedLocationDataRepositoryProvider;

  private a_2<FetchCommunityCarbonValuesUseCase> fetchCommunityCarbonValuesUseCaseProvider;

  private a_2<ReportArticleUseCase> reportArticleUseCaseProvider;

  private a_2<AmplitudeTracker> amplitudeTrackerProvider;

  private a_2<FetchUserBenefitsUseCase> fetchUserBenefitsUseCaseProvider;

  private a_2<FetchUserTopSavingsArticlesUseCase> fetchUserTopSavingsArticlesUseCaseProvider;

  private a_2<FetchProfessionalDataUseCase> fetchProfessionalDataUseCaseProvider;

  private a_2<ConfirmSaleOrderUseCase> confirmSaleOrderUseCaseProvider;

  private a_2<FetchPartnersUseCase> fetchPartnersUseCaseProvider;

  private a_2<FetchObjectArticlesUseCase> fetchObjectArticlesUseCaseProvider;

  private a_2<FetchDynamicComponentsUseCase> fetchDynamicComponentsUseCaseProvider;

  private a_2<FetchPartnerDataUseCase> fetchPartnerDataUseCaseProvider;

  private a_2<FetchUserArticlesUseCase> fetchUserArticlesUseCaseProvider;

  private a_2<FetchUserDetailsUseCase> fetchUserDetailsUseCaseProvider;

  private a_2<FetchPartnerCampaignUseCase> fetchPartnerCampaignUseCaseProvider;

  private a_2<FetchFoodArticlesUseCase> fetchFoodArticlesUseCaseProvider;

  private a_2<FetchFiltersUseCase> fetchFiltersUseCaseProvider;

  private a_2<FetchUserSalesUseCase> fetchUserSalesUseCaseProvider;

  private a_2<GeocoderDataRepository> geocoderDataRepositoryProvider;

  private a_2<FetchRequestArticlesUseCase> fetchRequestArticlesUseCaseProvider;

  /**
   * The name is not suffixed with "Provider" like its neighbours. The declared type
   * OidcClientProvider is what is wrapped.
   */
  private a_2<OidcClientProvider> oidcClientProvider;

  private a_2<FetchCreditsUseCase> fetchCreditsUseCaseProvider;

  private a_2<ConfirmAdoptionUseCase> confirmAdoptionUseCaseProvider;

  private a_2<FetchUserRelatedSalesUseCase> fetchUserRelatedSalesUseCaseProvider;

  /**
   * The "provide" prefix mirrors a factory method name, while most use-case fields are named after
   * their class. Keep both naming styles when renaming, so each field still points to its source.
   */
  private a_2<FirebasePushTokenManager> provideFirebasePushTokenManagerProvider;

  private a_2<FetchUserStatsUseCase> fetchUserStatsUseCaseProvider;

  private a_2<DeleteArticleUseCase> deleteArticleUseCaseProvider;

  private a_2<PartnersRepository> partnersRepositoryProvider;

  private a_2<FetchEditoUseCase> fetchEditoUseCaseProvider;

  private a_2<DecreaseCreditsUseCase> decreaseCreditsUseCaseProvider;

  private a_2<ContactDonationArticleUseCase> contactDonationArticleUseCaseProvider;

  /**
   * The field name is plural ("Components"), but the type is the singular
   * FetchDynamicCarouselComponentUseCase.
   */
  private a_2<FetchDynamicCarouselComponentUseCase>
      fetchDynamicCarouselComponentsUseCaseProvider;

  /**
   * The "$app_prodRelease" suffix is part of the identifier in every field that has it. Renaming
   * the matching provider method without updating these names breaks the link between them.
   */
  private a_2<Activity> providesActivity$app_prodReleaseProvider;

  private a_2<NotificationDataRepository> notificationDataRepositoryProvider;

  private a_2<FetchUserSelfLightDataUseCase> fetchUserSelfLightDataUseCaseProvider;

  /**
   * The name says "News", but the type is FetchDynamicEditoComponentUseCase. The edito component
   * is reached through this field.
   */
  private a_2<FetchDynamicEditoComponentUseCase> fetchDynamicNewsComponentUseCaseProvider;

  private a_2<AddArticleToFavoritesUseCase> addArticleToFavoritesUseCaseProvider;

  private a_2<FetchUserSavingsUseCase> fetchUserSavingsUseCaseProvider;

  private a_2<FiltersRepository> filtersRepositoryProvider;

  private a_2<FetchUserSubscriptionUseCase> fetchUserSubscriptionUseCaseProvider;

  private a_2<AppPreferences> appPreferencesProvider;

  private a_2<FetchUserSavingsSummaryUseCase> fetchUserSavingsSummaryUseCaseProvider;

  private a_2<ReinitializePasswordUseCase> reinitializePasswordUseCaseProvider;

  private a_2<Analytics> providesAnalytics$app_prodReleaseProvider;

  private a_2<Navigator> provideNavigator$app_prodReleaseProvider;

  /**
   * Every field typed a_2<l1_2> shares one element type, so the compiler cannot catch a swap
   * between them. Only the name tells the main, login, sign-up and other view-model entries apart.
   * Moving a value from one of these fields to another still compiles.
   */
  private a_2<l1_2> providesMainViewModel$app_prodReleaseProvider;

  private a_2<SnackbarComponent> providesSnackbarComponent$app_prodReleaseProvider;

  private a_2<LoginWithEmailUseCase> loginWithEmailUseCaseProvider;

  private a_2<CheckArticleFavoriteStateUseCase>
      checkArticleFavoriteStateUseCaseProvider;

  private a_2<ResetPasswordUseCase> resetPasswordUseCaseProvider;

  private a_2<l1_2> providesLoginViewModel$app_prodReleaseProvider;

  private a_2<l1_2> providesSignUpViewModel$app_prodReleaseProvider;

  private a_2<l1_2> providesOnBoardingViewModel$app_prodReleaseProvider;

  private a_2<l1_2> providesConfirmationLogOutDialogViewModel$app_prodReleaseProvider;

  private a_2<AskValidationCodeAgainUseCase> askValidationCodeAgainUseCaseProvider;

  private a_2<l1_2> providesLocationViewModel$app_prodReleaseProvider;

  private a_2<l1_2> providesLocationProviderViewModel$app_prodReleaseProvider;

  private a_2<FetchGeocodingFromCoordinatesUseCase>
      fetchGeocodingFromCoordinatesUseCaseProvider;

  private a_2<l1_2> providesMainToolbarViewModel$app_prodReleaseProvider;

  private a_2<l1_2> providesHomeViewModel$app_prodReleaseProvider;

  private a_2<l1_2> providesExploreViewModel$app_prodReleaseProvider;

  private a_2<l1_2> providesFiltersViewModel$app_prodReleaseProvider;

  private a_2<GeolocationDataRepository> geolocationDataRepositoryProvider;

  private a_2<AppSchedulers> appSchedulersProvider;

  private a_2<l1_2> providesFoodViewModel$app_prodReleaseProvider;

  private a_2<l1_2> providesArticlesViewModel$app_prodReleaseProvider;

  private a_2<FetchCarouselArticlesUseCase> fetchCarouselArticlesUseCaseProvider;

  private a_2<FetchArticleDetailsUseCase> fetchArticleDetailsUseCaseProvider;

  private a_2<l1_2> providesUserViewModel$app_prodReleaseProvider;

  private a_2<l1_2> providesSignUpWelcomeViewModel$app_prodReleaseProvider;

  /**
   * The name says "intentBuilder", but the type is GeevIntentBuilder.
   */
  private a_2<GeevIntentBuilder> intentBuilderProvider;

  private a_2<l1_2> providesProfessionalAccountViewModel$app_prodReleaseProvider;

  private a_2<l1_2> providesMessagingViewModel$app_prodReleaseProvider;

  /**
   * The name says "AppsFlyer", but the declared type is AnalyticsTrackerEvent. Code using this
   * field sees only that type.
   */
  private a_2<AnalyticsTrackerEvent> provideAppsFlyerTrackerProvider;

  private a_2<l1_2> providesNotificationsViewModel$app_prodReleaseProvider;

  private a_2<l1_2> providesCreateArticleViewModel$app_prodReleaseProvider;

  private a_2<l1_2> providesStoreViewModel$app_prodReleaseProvider;

  private a_2<MessagingDataRepository> messagingDataRepositoryProvider;

  private a_2<l1_2> providesMyArticlesViewModel$app_prodReleaseProvider;

  private a_2<l1_2> providesRequestsViewModel$app_prodReleaseProvider;

  private a_2<l1_2> providesSalesViewModel$app_prodReleaseProvider;

  private a_2<l1_2> providesSavingsViewModel$app_prodReleaseProvider;

  private a_2<l1_2> providesMySubscriptionViewModel$app_prodReleaseProvider;

  private a_2<l1_2> providesMySubscriptionBasicViewModel$app_prodReleaseProvider;

  private a_2<l1_2> providesSettingsViewModel$app_prodReleaseProvider;

  private a_2<l1_2> providesCreditsViewModel$app_prodReleaseProvider;

  private a_2<l1_2> providesObjectListingViewModel$app_prodReleaseProvider;

  private a_2<l1_2> providesCreditsBasicExplanationViewModel$app_prodReleaseProvider;

  private a_2<l1_2> providesCappingViewModel$app_prodReleaseProvider;

  private a_2<l1_2> providesCappingBasicExplanationViewModel$app_prodReleaseProvider;

  private a_2<l1_2> providesCarbonSummaryViewModel$app_prodReleaseProvider;

  private a_2<l1_2> providesCarbonValueInfoViewModel$app_prodReleaseProvider;

  private a_2<l1_2> providesDynamicComponentsViewModel$app_prodReleaseProvider;

  private a_2<l1_2> providesFoodGridViewModel$app_prodReleaseProvider;

  private a_2<l1_2> providesObjectGridViewModel$app_prodReleaseProvider;

  private a_2<CancelOrderUseCase> cancelOrderUseCaseProvider;

  private a_2<l1_2> providesConfirmSaleOrderViewModel$app_prodReleaseProvider;

  private a_2<l1_2> providesSignUpWithProviderViewModel$app_prodReleaseProvider;

  private a_2<l1_2> providesReviewAdoptionViewModel$app_prodReleaseProvider;

  private a_2<l1_2> providesArticleDetailsViewModel$app_prodReleaseProvider;

  private a_2<l1_2> providesSponsorshipViewModel$app_prodReleaseProvider;

  private a_2<l1_2> providesBlockingViewModel$app_prodReleaseProvider;

  private a_2<FetchSaleEligibilityUseCase> fetchSaleEligibilityUseCaseProvider;

  private a_2<FetchTakeBackPartnersUseCase> fetchTakeBackPartnersUseCaseProvider;

  private a_2<SalesRepository> salesRepositoryProvider;

  /**
   * The name says "deviceHardwareModel", but the type is AppDataRepository. Look up app data
   * through this field, whatever its name suggests.
   */
  private a_2<AppDataRepository> deviceHardwareModelDataRepositoryProvider;

  private a_2<l1_2> providesPartnersViewModel$app_prodReleaseProvider;

  private a_2<LogoutUseCase> logoutUseCaseProvider;

  private a_2<CanGiveToProfessionalUseCase> canGiveToProfessionalUseCaseProvider;

  /**
   * The name says "PartnerData", but the type is SendPartnerSourceUseCase. It is not the same as
   * fetchPartnerDataUseCaseProvider, which holds FetchPartnerDataUseCase.
   */
  private a_2<SendPartnerSourceUseCase> sendPartnerDataUseCaseProvider;

  private a_2<FetchSalesArticlesUseCase> fetchSalesArticlesUseCaseProvider;

  private a_2<FetchUserPerksUseCase> fetchUserPerksUseCaseProvider;

  /**
   * The name is plural ("Components"), but the type is
   * FetchDynamicCategoriesTagListComponentUseCase.
   */
  private a_2<FetchDynamicCategoriesTagListComponentUseCase> fetchDynamicCategoriesTagListComponentsUseCaseProvider;

  /**
   * The name says "articleListFetcher", but the type is GeevAdDataRepository.
   */
  private a_2<GeevAdDataRepository> articleListFetcherDataRepositoryProvider;

  /**
   * The name says "checkUserBlockingState", but the type is FetchUserBlockingStatusUseCase. It is
   * a separate field from fetchBlockedUsersUseCaseProvider and blockUserUseCaseProvider.
   */
  private a_2<FetchUserBlockingStatusUseCase> checkUserBlockingStateUseCaseProvider;

  private a_2<FetchActualFentenoSubscriptionUseCase> fetchActualFentenoSubscriptionUseCaseProvider;

  private a_2<FetchArticlesUseCase> fetchArticlesUseCaseProvider;

  private a_2<FetchBlockedUsersUseCase> fetchBlockedUsersUseCaseProvider;

  private a_2<FetchGeeverFollowsUseCase> fetchGeeverFollowsUseCaseProvider;

  private a_2<FetchGeeversFollowingUseCase> fetchGeeversFollowingUseCaseProvider;

  private a_2<FetchNewFentenoSubscriptionUseCase> fetchNewFentenoSubscriptionUseCaseProvider;

  private a_2<FetchProfileSalesArticlesUseCase> fetchProfileSalesArticlesUseCaseProvider;

  private a_2<FetchUserCarbonSummaryUseCase> fetchUserCarbonSummaryUseCaseProvider;

  private a_2<GiveArticleToProfessionalUseCase> giveArticleToProfessionalUseCaseProvider;

  private a_2<ObjectRepository> objectRepositoryProvider;

  private a_2<PickUpOrderConfirmedUseCase> pickUpOrderConfirmedUseCaseProvider;

  /**
   * The name says "Crashlytics", but the declared type is AnalyticsTrackerScreen, not
   * AnalyticsTracker. It cannot be swapped with the two fields below without a type change.
   */
  private a_2<AnalyticsTrackerScreen> provideCrashlyticsTrackerProvider;

  /**
   * This field and provideGoogleTrackerProvider share the type a_2<AnalyticsTracker>. Only their
   * names tell them apart, so swapping them still compiles.
   */
  private a_2<AnalyticsTracker> provideFirebaseTrackerProvider;

  private a_2<AnalyticsTracker> provideGoogleTrackerProvider;

  private a_2<l1_2> providesAccountProfileViewModel$app_prodReleaseProvider;

  private a_2<l1_2> providesCappingExplanationViewModel$app_prodReleaseProvider;

  private a_2<l1_2> providesPaywallViewModel$app_prodReleaseProvider;

  /**
   * This is the only a_2<l1_2> field without the "$app_prodRelease" suffix. Keep its name as it
   * stands.
   */
  private a_2<l1_2> providesUsersFollowingViewModelProvider;

  /**
   * The type is SendDynamicFavoriteCategoriesUseCase, which is also imported from the
   * dynamic_components package alongside the fetch use cases.
   */
  private a_2<SendDynamicFavoriteCategoriesUseCase> sendDynamicFavoriteCategoriesUseCaseProvider;
}
