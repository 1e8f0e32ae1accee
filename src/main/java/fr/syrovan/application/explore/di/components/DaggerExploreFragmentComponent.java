package fr.syrovan.application.explore.di.components;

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

/**
 * Final, and every field is private, so the objects wired here can be read or replaced only inside
 * this class; callers reach it only through ExploreFragmentComponent.
 */
public final class DaggerExploreFragmentComponent implements ExploreFragmentComponent {
    /**
     * Each field pairs an a_2 wrapper with the type it yields. The field name is only a label:
     * where a name and its type parameter disagree, the compiler checks the type parameter and
     * ignores the name.
     */
    private a_2<Activity> providesActivity$app_prodReleaseProvider;
    private a_2<AppPreferences> appPreferencesProvider;
    private a_2<GeocoderDataRepository> geocoderDataRepositoryProvider;
    private a_2<FetchGeocodingFromCoordinatesUseCase> fetchGeocodingFromCoordinatesUseCaseProvider;
    /**
     * This field and provideGoogleTrackerProvider share the type a_2<AnalyticsTracker>, so
     * swapping them still compiles. Only their names keep them apart.
     */
    private a_2<AnalyticsTracker> provideFirebaseTrackerProvider;
    private a_2<AmplitudeTracker> amplitudeTrackerProvider;
    /**
     * Typed to AnalyticsTrackerEvent rather than AnalyticsTracker, so whatever it yields is usable
     * here only through that type.
     */
    private a_2<AnalyticsTrackerEvent> provideAppsFlyerTrackerProvider;
    private a_2<AnalyticsTracker> provideGoogleTrackerProvider;
    private a_2<Analytics> providesAnalytics$app_prodReleaseProvider;
    private a_2<AppSchedulers> appSchedulersProvider;
    /**
     * Yields a GeevAdDataRepository, not a type with "article list" in its name. Search by the
     * type, not the name, when tracing where it is used.
     */
    private a_2<GeevAdDataRepository> articleListFetcherDataRepositoryProvider;
    private a_2<FetchArticlesUseCase> fetchArticlesUseCaseProvider;
    private a_2<CheckArticleFavoriteStateUseCase> checkArticleFavoriteStateUseCaseProvider;
    private a_2<GeolocationDataRepository> geolocationDataRepositoryProvider;
    private a_2<FetchDynamicComponentsUseCase> fetchDynamicComponentsUseCaseProvider;
    private a_2<OidcClientProvider> oidcClientProvider;
    private a_2<FetchFiltersUseCase> fetchFiltersUseCaseProvider;
    private a_2<FiltersRepository> filtersRepositoryProvider;
    private a_2<Navigator> provideNavigator$app_prodReleaseProvider;
    /**
     * Every field typed a_2<l1_2> from here on has exactly the same type as the others. Nothing in
     * the types stops one being assigned or read in place of another, so renaming or reordering
     * these fields has to be checked name by name.
     */
    private a_2<l1_2> providesAccountProfileViewModel$app_prodReleaseProvider;
    private a_2<DeleteArticleUseCase> deleteArticleUseCaseProvider;
    private a_2<FetchArticleDetailsUseCase> fetchArticleDetailsUseCaseProvider;
    private a_2<l1_2> providesArticlesViewModel$app_prodReleaseProvider;
    private a_2<l1_2> providesArticleDetailsViewModel$app_prodReleaseProvider;
    private a_2<FetchSalesArticlesUseCase> fetchSalesArticlesUseCaseProvider;
    private a_2<ConfirmSaleOrderUseCase> confirmSaleOrderUseCaseProvider;
    private a_2<CancelOrderUseCase> cancelOrderUseCaseProvider;
    private a_2<PickUpOrderConfirmedUseCase> pickUpOrderConfirmedUseCaseProvider;
    /**
     * Holds an AppDataRepository. The hardware-model wording appears only in the field name.
     */
    private a_2<AppDataRepository> deviceHardwareModelDataRepositoryProvider;
    private a_2<SendDynamicFavoriteCategoriesUseCase> sendDynamicFavoriteCategoriesUseCaseProvider;
    /**
     * The field name says "Components", plural, while the type is
     * FetchDynamicCategoriesTagListComponentUseCase. Match on the exact spelling when renaming.
     */
    private a_2<FetchDynamicCategoriesTagListComponentUseCase> fetchDynamicCategoriesTagListComponentsUseCaseProvider;
    private a_2<FetchDynamicCarouselComponentUseCase> fetchDynamicCarouselComponentsUseCaseProvider;
    /**
     * Typed as FetchDynamicEditoComponentUseCase, even though the name says "News".
     */
    private a_2<FetchDynamicEditoComponentUseCase> fetchDynamicNewsComponentUseCaseProvider;
    private a_2<LoginWithEmailUseCase> loginWithEmailUseCaseProvider;
    private a_2<ResetPasswordUseCase> resetPasswordUseCaseProvider;
    private a_2<ReinitializePasswordUseCase> reinitializePasswordUseCaseProvider;
    private a_2<AskValidationCodeAgainUseCase> askValidationCodeAgainUseCaseProvider;
    private a_2<l1_2> providesCreateArticleViewModel$app_prodReleaseProvider;
    private a_2<l1_2> providesCreditsViewModel$app_prodReleaseProvider;
    private a_2<FetchCreditsUseCase> fetchCreditsUseCaseProvider;
    private a_2<DecreaseCreditsUseCase> decreaseCreditsUseCaseProvider;
    private a_2<l1_2> providesCappingViewModel$app_prodReleaseProvider;
    private a_2<l1_2> providesCappingBasicExplanationViewModel$app_prodReleaseProvider;
    private a_2<l1_2> providesCappingExplanationViewModel$app_prodReleaseProvider;
    private a_2<l1_2> providesCarbonValueInfoViewModel$app_prodReleaseProvider;
    private a_2<l1_2> providesCarbonSummaryViewModel$app_prodReleaseProvider;
    private a_2<l1_2> providesConfirmationLogOutDialogViewModel$app_prodReleaseProvider;
    private a_2<LogoutUseCase> logoutUseCaseProvider;
    private a_2<l1_2> providesCreditsBasicExplanationViewModel$app_prodReleaseProvider;
    private a_2<l1_2> providesDynamicComponentsViewModel$app_prodReleaseProvider;
    private a_2<l1_2> providesExploreViewModel$app_prodReleaseProvider;
    private a_2<l1_2> providesFiltersViewModel$app_prodReleaseProvider;
    private a_2<FetchEditoUseCase> fetchEditoUseCaseProvider;
    private a_2<NotificationDataRepository> notificationDataRepositoryProvider;
    private a_2<MessagingDataRepository> messagingDataRepositoryProvider;
    private a_2<l1_2> providesFoodGridViewModel$app_prodReleaseProvider;
    private a_2<FoodRepository> foodRepositoryProvider;
    private a_2<FetchFoodArticlesUseCase> fetchFoodArticlesUseCaseProvider;
    private a_2<l1_2> providesFoodViewModel$app_prodReleaseProvider;
    private a_2<l1_2> providesHomeViewModel$app_prodReleaseProvider;
    private a_2<l1_2> providesLocationProviderViewModel$app_prodReleaseProvider;
    private a_2<ObjectRepository> objectRepositoryProvider;
    private a_2<FetchObjectArticlesUseCase> fetchObjectArticlesUseCaseProvider;
    private a_2<l1_2> providesLocationViewModel$app_prodReleaseProvider;
    private a_2<l1_2> providesLoginViewModel$app_prodReleaseProvider;
    private a_2<FetchUserSubscriptionUseCase> fetchUserSubscriptionUseCaseProvider;
    private a_2<l1_2> providesMainViewModel$app_prodReleaseProvider;
    private a_2<l1_2> providesMainToolbarViewModel$app_prodReleaseProvider;
    private a_2<l1_2> providesMessagingViewModel$app_prodReleaseProvider;
    private a_2<l1_2> providesMyArticlesViewModel$app_prodReleaseProvider;
    private a_2<l1_2> providesMySubscriptionViewModel$app_prodReleaseProvider;
    private a_2<l1_2> providesNotificationsViewModel$app_prodReleaseProvider;
    private a_2<l1_2> providesObjectGridViewModel$app_prodReleaseProvider;
    private a_2<l1_2> providesObjectListingViewModel$app_prodReleaseProvider;
    private a_2<AddArticleToFavoritesUseCase> addArticleToFavoritesUseCaseProvider;
    private a_2<DeleteArticleFromFavoritesUseCase> deleteArticleFromFavoritesUseCaseProvider;
    private a_2<l1_2> providesOnBoardingViewModel$app_prodReleaseProvider;
    private a_2<l1_2> providesRequestsViewModel$app_prodReleaseProvider;
    private a_2<FetchRequestArticlesUseCase> fetchRequestArticlesUseCaseProvider;
    private a_2<FetchSaleEligibilityUseCase> fetchSaleEligibilityUseCaseProvider;
    private a_2<l1_2> providesSalesViewModel$app_prodReleaseProvider;
    private a_2<l1_2> providesSavingsViewModel$app_prodReleaseProvider;
    private a_2<l1_2> providesSettingsViewModel$app_prodReleaseProvider;
    private a_2<l1_2> providesSignUpViewModel$app_prodReleaseProvider;
    private a_2<FetchPartnersUseCase> fetchPartnersUseCaseProvider;
    private a_2<PartnersRepository> partnersRepositoryProvider;
    private a_2<l1_2> providesPartnersViewModel$app_prodReleaseProvider;
    private a_2<l1_2> providesUserViewModel$app_prodReleaseProvider;
    private a_2<PartnerDataDao> partnerDataDaoProvider;
    private a_2<FetchPartnerDataUseCase> fetchPartnerDataUseCaseProvider;
    /**
     * Holds a SendPartnerSourceUseCase, even though the name says "PartnerData".
     */
    private a_2<SendPartnerSourceUseCase> sendPartnerDataUseCaseProvider;
    private a_2<ConfirmAdoptionUseCase> confirmAdoptionUseCaseProvider;
    private a_2<l1_2> providesPaywallViewModel$app_prodReleaseProvider;
    private a_2<l1_2> providesReviewAdoptionViewModel$app_prodReleaseProvider;
    private a_2<l1_2> providesSignUpWelcomeViewModel$app_prodReleaseProvider;
    private a_2<l1_2> providesSignUpWithProviderViewModel$app_prodReleaseProvider;
    private a_2<SnackbarComponent> providesSnackbarComponent$app_prodReleaseProvider;
    private a_2<l1_2> providesProfessionalAccountViewModel$app_prodReleaseProvider;
    private a_2<ProfessionalAccountDao> professionalAccountDaoProvider;
    private a_2<FetchProfessionalDataUseCase> fetchProfessionalDataUseCaseProvider;
    private a_2<FetchGeeversFollowingUseCase> fetchGeeversFollowingUseCaseProvider;
    /**
     * Unlike its neighbours, this name has no $app_prodRelease suffix. The $ is a legal identifier
     * character in Java, so every reference must match each name exactly, suffix included or not.
     */
    private a_2<l1_2> providesUsersFollowingViewModelProvider;
    private a_2<FetchProfileSalesArticlesUseCase> fetchProfileSalesArticlesUseCaseProvider;
    private a_2<CanGiveToProfessionalUseCase> canGiveToProfessionalUseCaseProvider;
    private a_2<l1_2> providesStoreViewModel$app_prodReleaseProvider;
    private a_2<l1_2> providesMySubscriptionBasicViewModel$app_prodReleaseProvider;
    private a_2<l1_2> providesSponsorshipViewModel$app_prodReleaseProvider;
    /**
     * Holds a FetchUserAdoptionsCappingUseCase, even though the name says "AdoptionsData".
     */
    private a_2<FetchUserAdoptionsCappingUseCase> fetchUserAdoptionsDataUseCaseProvider;
    private a_2<FetchUserCarbonSummaryUseCase> fetchUserCarbonSummaryUseCaseProvider;
    private a_2<FetchCommunityCarbonValuesUseCase> fetchCommunityCarbonValuesUseCaseProvider;
    private a_2<FetchActualFentenoSubscriptionUseCase> fetchActualFentenoSubscriptionUseCaseProvider;
    private a_2<FetchNewFentenoSubscriptionUseCase> fetchNewFentenoSubscriptionUseCaseProvider;
    private a_2<BlockUserUseCase> blockUserUseCaseProvider;
    private a_2<FetchBlockedUsersUseCase> fetchBlockedUsersUseCaseProvider;
    /**
     * Holds a FetchUserBlockingStatusUseCase. Despite the "check" in the name, it is typed as a
     * fetch use case.
     */
    private a_2<FetchUserBlockingStatusUseCase> checkUserBlockingStateUseCaseProvider;
    private a_2<l1_2> providesBlockingViewModel$app_prodReleaseProvider;
    private a_2<FetchUserSavingsUseCase> fetchUserSavingsUseCaseProvider;
    private a_2<FetchUserSavingsSummaryUseCase> fetchUserSavingsSummaryUseCaseProvider;
    private a_2<FetchUserTopSavingsArticlesUseCase> fetchUserTopSavingsArticlesUseCaseProvider;
    private a_2<FetchCarouselArticlesUseCase> fetchCarouselArticlesUseCaseProvider;
    private a_2<ReportArticleUseCase> reportArticleUseCaseProvider;
    private a_2<FetchUserPerksUseCase> fetchUserPerksUseCaseProvider;
    private a_2<FetchUserBenefitsUseCase> fetchUserBenefitsUseCaseProvider;
    private a_2<FetchTakeBackPartnersUseCase> fetchTakeBackPartnersUseCaseProvider;
    private a_2<GiveArticleToProfessionalUseCase> giveArticleToProfessionalUseCaseProvider;
    private a_2<FetchUserArticlesUseCase> fetchUserArticlesUseCaseProvider;
    private a_2<l1_2> providesConfirmSaleOrderViewModel$app_prodReleaseProvider;
    private a_2<FetchUserSelfLightDataUseCase> fetchUserSelfLightDataUseCaseProvider;
    private a_2<FetchUserRelatedSalesUseCase> fetchUserRelatedSalesUseCaseProvider;
    private a_2<FetchUserSalesUseCase> fetchUserSalesUseCaseProvider;
    private a_2<FetchUserStatsUseCase> fetchUserStatsUseCaseProvider;
    private a_2<FetchUserDetailsUseCase> fetchUserDetailsUseCaseProvider;
    private a_2<FollowAGeeverUseCase> followAGeeverUseCaseProvider;
    private a_2<FetchGeeverFollowsUseCase> fetchGeeverFollowsUseCaseProvider;
    /**
     * Typed AnalyticsTrackerScreen, so it cannot stand in for the AnalyticsTracker or
     * AnalyticsTrackerEvent fields above without a change of type.
     */
    private a_2<AnalyticsTrackerScreen> provideCrashlyticsTrackerProvider;
    private a_2<ContactDonationArticleUseCase> contactDonationArticleUseCaseProvider;
    private a_2<FetchPartnerCampaignUseCase> fetchPartnerCampaignUseCaseProvider;
    private a_2<SaveFiltersUseCase> saveFiltersUseCaseProvider;
    private a_2<GeevIntentBuilder> intentBuilderProvider;
    private a_2<FirebasePushTokenManager> provideFirebasePushTokenManagerProvider;
    private a_2<SalesRepository> salesRepositoryProvider;
    private a_2<SavedLocationDataRepository> savedLocationDataRepositoryProvider;
}
