package fr.syrovan.application.reviews.di.components;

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

import inject.Provider;

/**
 * Generated component holding the provider fields for the review adoption notation screen's
 * dependencies.
 */
public final class DaggerReviewAdoptionNotationActivityComponent implements ReviewAdoptionNotationActivityComponent {
  /**
   * Each field wraps its binding in a Provider, so the instance is made or fetched only when get()
   * is called, not when the component is built. No field is final or initialized here, so each one
   * stays null until something assigns it. Calling get() on one before that throws
   * NullPointerException.
   */
  private Provider<AddArticleToFavoritesUseCase> addArticleToFavoritesUseCaseProvider;

  private Provider<BlockUserUseCase> blockUserUseCaseProvider;

  private Provider<CancelOrderUseCase> cancelOrderUseCaseProvider;

  private Provider<CheckArticleFavoriteStateUseCase> checkArticleFavoriteStateUseCaseProvider;

  /**
   * The name says "check" and "State", but the held type is FetchUserBlockingStatusUseCase. Search
   * by type, not by field name, when tracing this binding.
   */
  private Provider<FetchUserBlockingStatusUseCase> checkUserBlockingStateUseCaseProvider;

  private Provider<DeleteArticleFromFavoritesUseCase> deleteArticleFromFavoritesUseCaseProvider;

  private Provider<FetchArticleDetailsUseCase> fetchArticleDetailsUseCaseProvider;

  private Provider<FetchTakeBackPartnersUseCase> fetchTakeBackPartnersUseCaseProvider;

  private Provider<FetchArticlesUseCase> fetchArticlesUseCaseProvider;

  private Provider<FetchBlockedUsersUseCase> fetchBlockedUsersUseCaseProvider;

  private Provider<FetchSalesArticlesUseCase> fetchSalesArticlesUseCaseProvider;

  private Provider<FetchUserSalesUseCase> fetchUserSalesUseCaseProvider;

  private Provider<FetchUserRelatedSalesUseCase> fetchUserRelatedSalesUseCaseProvider;

  private Provider<FetchCarouselArticlesUseCase> fetchCarouselArticlesUseCaseProvider;

  private Provider<FetchProfileSalesArticlesUseCase> fetchProfileSalesArticlesUseCaseProvider;

  private Provider<FetchUserStatsUseCase> fetchUserStatsUseCaseProvider;

  private Provider<FetchUserBenefitsUseCase> fetchUserBenefitsUseCaseProvider;

  private Provider<FetchUserPerksUseCase> fetchUserPerksUseCaseProvider;

  private Provider<FetchObjectArticlesUseCase> fetchObjectArticlesUseCaseProvider;

  private Provider<FetchCreditsUseCase> fetchCreditsUseCaseProvider;

  private Provider<FetchRequestArticlesUseCase> fetchRequestArticlesUseCaseProvider;

  private Provider<FetchFoodArticlesUseCase> fetchFoodArticlesUseCaseProvider;

  private Provider<ConfirmSaleOrderUseCase> confirmSaleOrderUseCaseProvider;

  private Provider<FetchUserSelfLightDataUseCase> fetchUserSelfLightDataUseCaseProvider;

  private Provider<FetchProfessionalDataUseCase> fetchProfessionalDataUseCaseProvider;

  private Provider<FetchGeeverFollowsUseCase> fetchGeeverFollowsUseCaseProvider;

  /**
   * The name says "AdoptionsData", but the held type is FetchUserAdoptionsCappingUseCase, from the
   * capping package.
   */
  private Provider<FetchUserAdoptionsCappingUseCase> fetchUserAdoptionsDataUseCaseProvider;

  private Provider<FetchCommunityCarbonValuesUseCase> fetchCommunityCarbonValuesUseCaseProvider;

  private Provider<FetchUserCarbonSummaryUseCase> fetchUserCarbonSummaryUseCaseProvider;

  private Provider<FetchUserSavingsUseCase> fetchUserSavingsUseCaseProvider;

  private Provider<FetchUserSavingsSummaryUseCase> fetchUserSavingsSummaryUseCaseProvider;

  private Provider<FetchUserTopSavingsArticlesUseCase> fetchUserTopSavingsArticlesUseCaseProvider;

  private Provider<FetchEditoUseCase> fetchEditoUseCaseProvider;

  private Provider<FetchUserSubscriptionUseCase> fetchUserSubscriptionUseCaseProvider;

  private Provider<FetchNewFentenoSubscriptionUseCase> fetchNewFentenoSubscriptionUseCaseProvider;

  private Provider<FetchActualFentenoSubscriptionUseCase> fetchActualFentenoSubscriptionUseCaseProvider;

  private Provider<LoginWithEmailUseCase> loginWithEmailUseCaseProvider;

  private Provider<LogoutUseCase> logoutUseCaseProvider;

  private Provider<ResetPasswordUseCase> resetPasswordUseCaseProvider;

  private Provider<ReinitializePasswordUseCase> reinitializePasswordUseCaseProvider;

  private Provider<FetchDynamicComponentsUseCase> fetchDynamicComponentsUseCaseProvider;

  private Provider<FetchDynamicCarouselComponentUseCase> fetchDynamicCarouselComponentsUseCaseProvider;

  /**
   * The name says "News", but the held type is FetchDynamicEditoComponentUseCase. It sits beside
   * the other dynamic-component providers, which keep their type names.
   */
  private Provider<FetchDynamicEditoComponentUseCase> fetchDynamicNewsComponentUseCaseProvider;

  private Provider<FetchDynamicCategoriesTagListComponentUseCase> fetchDynamicCategoriesTagListComponentsUseCaseProvider;

  private Provider<SendDynamicFavoriteCategoriesUseCase> sendDynamicFavoriteCategoriesUseCaseProvider;

  private Provider<FiltersRepository> filtersRepositoryProvider;

  private Provider<SaveFiltersUseCase> saveFiltersUseCaseProvider;

  private Provider<AskValidationCodeAgainUseCase> askValidationCodeAgainUseCaseProvider;

  private Provider<FetchFiltersUseCase> fetchFiltersUseCaseProvider;

  /**
   * The name says "PartnerData", but the held type is SendPartnerSourceUseCase.
   * FetchPartnerDataUseCase is a separate provider further down, so the two are easy to confuse.
   */
  private Provider<SendPartnerSourceUseCase> sendPartnerDataUseCaseProvider;

  private Provider<FetchPartnersUseCase> fetchPartnersUseCaseProvider;

  private Provider<GiveArticleToProfessionalUseCase> giveArticleToProfessionalUseCaseProvider;

  private Provider<FetchPartnerDataUseCase> fetchPartnerDataUseCaseProvider;

  private Provider<FetchPartnerCampaignUseCase> fetchPartnerCampaignUseCaseProvider;

  private Provider<DecreaseCreditsUseCase> decreaseCreditsUseCaseProvider;

  private Provider<ConfirmAdoptionUseCase> confirmAdoptionUseCaseProvider;

  private Provider<FetchGeeversFollowingUseCase> fetchGeeversFollowingUseCaseProvider;

  private Provider<FetchUserDetailsUseCase> fetchUserDetailsUseCaseProvider;

  private Provider<FetchUserArticlesUseCase> fetchUserArticlesUseCaseProvider;

  private Provider<ContactDonationArticleUseCase> contactDonationArticleUseCaseProvider;

  private Provider<FollowAGeeverUseCase> followAGeeverUseCaseProvider;

  /**
   * This holds a GeevAdDataRepository, though the name says article list fetcher. It is the only
   * field whose type is that repository.
   */
  private Provider<GeevAdDataRepository> articleListFetcherDataRepositoryProvider;

  private Provider<CanGiveToProfessionalUseCase> canGiveToProfessionalUseCaseProvider;

  private Provider<ReportArticleUseCase> reportArticleUseCaseProvider;

  private Provider<DeleteArticleUseCase> deleteArticleUseCaseProvider;

  private Provider<PickUpOrderConfirmedUseCase> pickUpOrderConfirmedUseCaseProvider;

  private Provider<FetchSaleEligibilityUseCase> fetchSaleEligibilityUseCaseProvider;

  private Provider<FetchGeocodingFromCoordinatesUseCase> fetchGeocodingFromCoordinatesUseCaseProvider;

  private Provider<MessagingDataRepository> messagingDataRepositoryProvider;

  private Provider<AppSchedulers> appSchedulersProvider;

  private Provider<GeolocationDataRepository> geolocationDataRepositoryProvider;

  private Provider<GeocoderDataRepository> geocoderDataRepositoryProvider;

  private Provider<SavedLocationDataRepository> savedLocationDataRepositoryProvider;

  /**
   * The provider is typed as the base android.app.Activity. Anything it is injected into sees only
   * Activity methods unless it casts.
   */
  private Provider<Activity> providesActivity$app_prodReleaseProvider;

  /**
   * From here on, many providers share the type Provider<ViewModel>. Swapping two of them, or
   * assigning one to the wrong field, still compiles, and only the field name tells which screen's
   * model each yields. The "$app_prodRelease" suffix is part of each name and must be kept
   * exactly.
   */
  private Provider<ViewModel> providesConfirmationLogOutDialogViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesPartnersViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesMainViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesMainToolbarViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesLoginViewModel$app_prodReleaseProvider;

  /**
   * This repository provider sits among the view-model providers rather than with the other data
   * repositories. Declaration order of these uninitialized fields has no effect on behaviour.
   */
  private Provider<NotificationDataRepository> notificationDataRepositoryProvider;

  private Provider<ViewModel> providesNotificationsViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesRequestsViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesSettingsViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesSignUpViewModel$app_prodReleaseProvider;

  private Provider<FoodRepository> foodRepositoryProvider;

  private Provider<ViewModel> providesProfessionalAccountViewModel$app_prodReleaseProvider;

  private Provider<ProfessionalAccountDao> professionalAccountDaoProvider;

  private Provider<SalesRepository> salesRepositoryProvider;

  private Provider<ViewModel> providesSalesViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesConfirmSaleOrderViewModel$app_prodReleaseProvider;

  private Provider<ObjectRepository> objectRepositoryProvider;

  private Provider<ViewModel> providesObjectGridViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesFoodViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesFoodGridViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesObjectListingViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesFiltersViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesDynamicComponentsViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesExploreViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesArticlesViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesLocationViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesHomeViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesArticleDetailsViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesCreateArticleViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesLocationProviderViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesStoreViewModel$app_prodReleaseProvider;

  private Provider<PartnerDataDao> partnerDataDaoProvider;

  private Provider<PartnersRepository> partnersRepositoryProvider;

  /**
   * This is the one Provider<ViewModel> whose name lacks the "$app_prodRelease" suffix, so a
   * search on the suffix skips it.
   */
  private Provider<ViewModel> providesUsersFollowingViewModelProvider;

  /**
   * This name starts with "provide", not "provides" like its neighbours. Exact-name searches need
   * both forms.
   */
  private Provider<FirebasePushTokenManager> provideFirebasePushTokenManagerProvider;

  private Provider<ViewModel> providesUserViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesAccountProfileViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesCarbonValueInfoViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesCarbonSummaryViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesSavingsViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesBlockingViewModel$app_prodReleaseProvider;

  /**
   * The Amplitude provider holds the concrete AmplitudeTracker type, while the other trackers
   * below are held by interface type.
   */
  private Provider<AmplitudeTracker> amplitudeTrackerProvider;

  /**
   * The AppsFlyer provider is typed as AnalyticsTrackerEvent, not AnalyticsTracker. Whatever it
   * yields can be used only through that interface.
   */
  private Provider<AnalyticsTrackerEvent> provideAppsFlyerTrackerProvider;

  /**
   * The Firebase and Google providers below share the type Provider<AnalyticsTracker>. Exchanging
   * them compiles without error, so the names are the only guard.
   */
  private Provider<AnalyticsTracker> provideFirebaseTrackerProvider;

  /**
   * The Crashlytics provider is typed as AnalyticsTrackerScreen. It is the only tracker provider
   * held by that interface.
   */
  private Provider<AnalyticsTrackerScreen> provideCrashlyticsTrackerProvider;

  private Provider<AnalyticsTracker> provideGoogleTrackerProvider;

  /**
   * Analytics is a separate provider from the individual trackers above. Calling get() on it does
   * not by itself call get() on any tracker field.
   */
  private Provider<Analytics> providesAnalytics$app_prodReleaseProvider;

  /**
   * Both "Capping" and "Credits" view models come in a basic variant and a full one, each with its
   * own provider. Changing one variant leaves its sibling untouched.
   */
  private Provider<ViewModel> providesCappingBasicExplanationViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesCappingExplanationViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesCreditsBasicExplanationViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesCappingViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesCreditsViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesOnBoardingViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesSponsorshipViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesMessagingViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesSignUpWithProviderViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesSignUpWelcomeViewModel$app_prodReleaseProvider;

  /**
   * AppPreferences is held as a provider like the rest. Calling get() returns whatever the binding
   * yields, with no caching in this field.
   */
  private Provider<AppPreferences> appPreferencesProvider;

  /**
   * The field name matches the type, so get() yields an OidcClientProvider, not an OIDC client. A
   * second call is needed on that object to reach a client.
   */
  private Provider<OidcClientProvider> oidcClientProvider;

  private Provider<ViewModel> providesMyArticlesViewModel$app_prodReleaseProvider;

  /**
   * Subscription screens have three providers: full, basic and paywall. They pair with the three
   * subscription use-case providers declared earlier.
   */
  private Provider<ViewModel> providesMySubscriptionViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesMySubscriptionBasicViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesPaywallViewModel$app_prodReleaseProvider;

  /**
   * Navigator, declared next, appears after GeevIntentBuilder. A navigator built from these fields
   * would need this provider assigned first.
   */
  private Provider<GeevIntentBuilder> intentBuilderProvider;

  private Provider<Navigator> provideNavigator$app_prodReleaseProvider;

  /**
   * This holds an AppDataRepository, though the name refers to the device hardware model. Look up
   * uses by the AppDataRepository type.
   */
  private Provider<AppDataRepository> deviceHardwareModelDataRepositoryProvider;

  private Provider<SnackbarComponent> providesSnackbarComponent$app_prodReleaseProvider;

  /**
   * This is the only view-model provider named for review adoption, the screen this component
   * serves. ConfirmAdoptionUseCase is the only provider drawn from the reviews package.
   */
  private Provider<ViewModel> providesReviewAdoptionViewModel$app_prodReleaseProvider;
}
