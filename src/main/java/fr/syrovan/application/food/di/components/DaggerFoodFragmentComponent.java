package fr.syrovan.application.food.di.components;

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
 * Holds one a_2 wrapper for each dependency this component can supply. They cover articles, sales,
 * login, partners, subscriptions and many screens, not only food. Every field is private and
 * non-final, so Java leaves each one null until this class assigns it, and reading a field before
 * then yields null.
 */
public final class DaggerFoodFragmentComponent implements FoodFragmentComponent {

    /**
     * Fields are sorted alphabetically by field name, not by type. Keep new fields in that order
     * so each one can be found by its name.
     */
    private a_2<AddArticleToFavoritesUseCase> addArticleToFavoritesUseCaseProvider;
    private a_2<AmplitudeTracker> amplitudeTrackerProvider;
    private a_2<AppPreferences> appPreferencesProvider;
    private a_2<AppSchedulers> appSchedulersProvider;
    /**
     * The name and the type differ here. The field holds a GeevAdDataRepository, and that declared
     * type is what anyone reading it gets.
     */
    private a_2<GeevAdDataRepository> articleListFetcherDataRepositoryProvider;
    private a_2<AskValidationCodeAgainUseCase> askValidationCodeAgainUseCaseProvider;
    private a_2<BlockUserUseCase> blockUserUseCaseProvider;
    private a_2<CanGiveToProfessionalUseCase> canGiveToProfessionalUseCaseProvider;
    private a_2<CancelOrderUseCase> cancelOrderUseCaseProvider;
    private a_2<CheckArticleFavoriteStateUseCase> checkArticleFavoriteStateUseCaseProvider;
    /**
     * This holds a FetchUserBlockingStatusUseCase, whatever the field name says. The type decides
     * what is stored.
     */
    private a_2<FetchUserBlockingStatusUseCase> checkUserBlockingStateUseCaseProvider;
    private a_2<ConfirmAdoptionUseCase> confirmAdoptionUseCaseProvider;
    private a_2<ConfirmSaleOrderUseCase> confirmSaleOrderUseCaseProvider;
    private a_2<ContactDonationArticleUseCase> contactDonationArticleUseCaseProvider;
    private a_2<DecreaseCreditsUseCase> decreaseCreditsUseCaseProvider;
    private a_2<DeleteArticleFromFavoritesUseCase> deleteArticleFromFavoritesUseCaseProvider;
    private a_2<DeleteArticleUseCase> deleteArticleUseCaseProvider;
    /**
     * This holds an AppDataRepository, whatever the field name says.
     */
    private a_2<AppDataRepository> deviceHardwareModelDataRepositoryProvider;
    private a_2<FetchActualFentenoSubscriptionUseCase> fetchActualFentenoSubscriptionUseCaseProvider;
    private a_2<FetchArticleDetailsUseCase> fetchArticleDetailsUseCaseProvider;
    private a_2<FetchArticlesUseCase> fetchArticlesUseCaseProvider;
    private a_2<FetchBlockedUsersUseCase> fetchBlockedUsersUseCaseProvider;
    private a_2<FetchCarouselArticlesUseCase> fetchCarouselArticlesUseCaseProvider;
    private a_2<FetchCommunityCarbonValuesUseCase> fetchCommunityCarbonValuesUseCaseProvider;
    private a_2<FetchCreditsUseCase> fetchCreditsUseCaseProvider;
    private a_2<FetchDynamicCarouselComponentUseCase> fetchDynamicCarouselComponentsUseCaseProvider;
    private a_2<FetchDynamicCategoriesTagListComponentUseCase> fetchDynamicCategoriesTagListComponentsUseCaseProvider;
    private a_2<FetchDynamicComponentsUseCase> fetchDynamicComponentsUseCaseProvider;
    /**
     * This holds a FetchDynamicEditoComponentUseCase, whatever the field name says.
     */
    private a_2<FetchDynamicEditoComponentUseCase> fetchDynamicNewsComponentUseCaseProvider;
    private a_2<FetchEditoUseCase> fetchEditoUseCaseProvider;
    private a_2<FetchFiltersUseCase> fetchFiltersUseCaseProvider;
    private a_2<FetchFoodArticlesUseCase> fetchFoodArticlesUseCaseProvider;
    private a_2<FetchGeeverFollowsUseCase> fetchGeeverFollowsUseCaseProvider;
    private a_2<FetchGeeversFollowingUseCase> fetchGeeversFollowingUseCaseProvider;
    private a_2<FetchGeocodingFromCoordinatesUseCase> fetchGeocodingFromCoordinatesUseCaseProvider;
    private a_2<FetchNewFentenoSubscriptionUseCase> fetchNewFentenoSubscriptionUseCaseProvider;
    private a_2<FetchObjectArticlesUseCase> fetchObjectArticlesUseCaseProvider;
    private a_2<FetchPartnerCampaignUseCase> fetchPartnerCampaignUseCaseProvider;
    private a_2<FetchPartnerDataUseCase> fetchPartnerDataUseCaseProvider;
    private a_2<FetchPartnersUseCase> fetchPartnersUseCaseProvider;
    private a_2<FetchProfessionalDataUseCase> fetchProfessionalDataUseCaseProvider;
    private a_2<FetchProfileSalesArticlesUseCase> fetchProfileSalesArticlesUseCaseProvider;
    private a_2<FetchRequestArticlesUseCase> fetchRequestArticlesUseCaseProvider;
    private a_2<FetchSaleEligibilityUseCase> fetchSaleEligibilityUseCaseProvider;
    private a_2<FetchSalesArticlesUseCase> fetchSalesArticlesUseCaseProvider;
    private a_2<FetchTakeBackPartnersUseCase> fetchTakeBackPartnersUseCaseProvider;
    /**
     * This holds a FetchUserAdoptionsCappingUseCase, whatever the field name says.
     */
    private a_2<FetchUserAdoptionsCappingUseCase> fetchUserAdoptionsDataUseCaseProvider;
    private a_2<FetchUserArticlesUseCase> fetchUserArticlesUseCaseProvider;
    private a_2<FetchUserBenefitsUseCase> fetchUserBenefitsUseCaseProvider;
    private a_2<FetchUserCarbonSummaryUseCase> fetchUserCarbonSummaryUseCaseProvider;
    private a_2<FetchUserDetailsUseCase> fetchUserDetailsUseCaseProvider;
    private a_2<FetchUserPerksUseCase> fetchUserPerksUseCaseProvider;
    private a_2<FetchUserRelatedSalesUseCase> fetchUserRelatedSalesUseCaseProvider;
    private a_2<FetchUserSalesUseCase> fetchUserSalesUseCaseProvider;
    private a_2<FetchUserSavingsSummaryUseCase> fetchUserSavingsSummaryUseCaseProvider;
    private a_2<FetchUserSavingsUseCase> fetchUserSavingsUseCaseProvider;
    private a_2<FetchUserSelfLightDataUseCase> fetchUserSelfLightDataUseCaseProvider;
    private a_2<FetchUserStatsUseCase> fetchUserStatsUseCaseProvider;
    private a_2<FetchUserSubscriptionUseCase> fetchUserSubscriptionUseCaseProvider;
    private a_2<FetchUserTopSavingsArticlesUseCase> fetchUserTopSavingsArticlesUseCaseProvider;
    private a_2<FiltersRepository> filtersRepositoryProvider;
    private a_2<FollowAGeeverUseCase> followAGeeverUseCaseProvider;
    private a_2<FoodRepository> foodRepositoryProvider;
    private a_2<GeocoderDataRepository> geocoderDataRepositoryProvider;
    private a_2<GeolocationDataRepository> geolocationDataRepositoryProvider;
    private a_2<GiveArticleToProfessionalUseCase> giveArticleToProfessionalUseCaseProvider;
    /**
     * The field name leaves out the Geev prefix of its type. The stored value is a
     * GeevIntentBuilder.
     */
    private a_2<GeevIntentBuilder> intentBuilderProvider;
    private a_2<LoginWithEmailUseCase> loginWithEmailUseCaseProvider;
    private a_2<LogoutUseCase> logoutUseCaseProvider;
    private a_2<MessagingDataRepository> messagingDataRepositoryProvider;
    private a_2<NotificationDataRepository> notificationDataRepositoryProvider;
    private a_2<ObjectRepository> objectRepositoryProvider;
    /**
     * Unlike its neighbours, this name has no extra Provider suffix, because the wrapped type is
     * OidcClientProvider itself.
     */
    private a_2<OidcClientProvider> oidcClientProvider;
    private a_2<PartnerDataDao> partnerDataDaoProvider;
    private a_2<PartnersRepository> partnersRepositoryProvider;
    private a_2<PickUpOrderConfirmedUseCase> pickUpOrderConfirmedUseCaseProvider;
    private a_2<ProfessionalAccountDao> professionalAccountDaoProvider;
    /**
     * This field and the next are typed AnalyticsTrackerEvent and AnalyticsTrackerScreen rather
     * than AnalyticsTracker. They fit only where those narrower types are expected, whatever the
     * field names say.
     */
    private a_2<AnalyticsTrackerEvent> provideAppsFlyerTrackerProvider;
    private a_2<AnalyticsTrackerScreen> provideCrashlyticsTrackerProvider;
    private a_2<FirebasePushTokenManager> provideFirebasePushTokenManagerProvider;
    /**
     * This field and the next share the type AnalyticsTracker, so the compiler cannot tell them
     * apart. Swapping their assignments would still compile, and only the field names keep them
     * separate.
     */
    private a_2<AnalyticsTracker> provideFirebaseTrackerProvider;
    private a_2<AnalyticsTracker> provideGoogleTrackerProvider;
    /**
     * The $app_prodRelease ending is part of the field name and must be kept exactly whenever the
     * field is referenced.
     */
    private a_2<Navigator> provideNavigator$app_prodReleaseProvider;
    /**
     * Every ViewModel field from here on has the same declared type. Assigning a wrapper to the
     * wrong one compiles without error, so the field name is the only link between each wrapper
     * and its screen.
     */
    private a_2<ViewModel> providesAccountProfileViewModel$app_prodReleaseProvider;
    private a_2<Activity> providesActivity$app_prodReleaseProvider;
    private a_2<Analytics> providesAnalytics$app_prodReleaseProvider;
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
    private a_2<ViewModel> providesMainViewModel$app_prodReleaseProvider;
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
     * This field holds a SnackbarComponent, not a ViewModel. It sits among the ViewModel fields
     * only because of the alphabetical order.
     */
    private a_2<SnackbarComponent> providesSnackbarComponent$app_prodReleaseProvider;
    private a_2<ViewModel> providesSponsorshipViewModel$app_prodReleaseProvider;
    private a_2<ViewModel> providesStoreViewModel$app_prodReleaseProvider;
    private a_2<ViewModel> providesUserViewModel$app_prodReleaseProvider;
    /**
     * Unlike the other ViewModel fields, this name has no $app_prodRelease ending. Refer to it by
     * exactly this name.
     */
    private a_2<ViewModel> providesUsersFollowingViewModelProvider;
    private a_2<ReinitializePasswordUseCase> reinitializePasswordUseCaseProvider;
    private a_2<ReportArticleUseCase> reportArticleUseCaseProvider;
    private a_2<ResetPasswordUseCase> resetPasswordUseCaseProvider;
    private a_2<SalesRepository> salesRepositoryProvider;
    private a_2<SaveFiltersUseCase> saveFiltersUseCaseProvider;
    private a_2<SavedLocationDataRepository> savedLocationDataRepositoryProvider;
    private a_2<SendDynamicFavoriteCategoriesUseCase> sendDynamicFavoriteCategoriesUseCaseProvider;
    /**
     * This holds a SendPartnerSourceUseCase, whatever the field name says.
     */
    private a_2<SendPartnerSourceUseCase> sendPartnerDataUseCaseProvider;

}
