package fr.syrovan.application.profile.di.components;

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

import vn.a_2;

/**
 * Component for the account profile fragment. Every dependency is held as a provider field, and
 * callers reach objects through those fields rather than building them. The class is final, so
 * other implementations of AccountProfileFragmentComponent must be written separately rather than
 * by extending this one.
 */
public final class DaggerAccountProfileFragmentComponent implements AccountProfileFragmentComponent {
    /**
     * Always the same object as this. Anything handed this reference reads and writes the very
     * provider fields declared below, not a copy of them.
     */
    private final DaggerAccountProfileFragmentComponent accountProfileFragmentComponent = this;

    /**
     * The only final, non-provider field. It is assigned once and never replaced, so every view
     * model provider in this instance shares the same module object.
     */
    private final ViewModelsModule viewModelsModule;

    /**
     * Provider fields are not final, so each starts as null until it is assigned. Reading one
     * before assignment yields null rather than a provider.
     */
    private a_2<SnackbarComponent> providesSnackbarComponent$app_prodReleaseProvider;

    private a_2<Activity> providesActivity$app_prodReleaseProvider;

    private a_2<GeolocationDataRepository> geolocationDataRepositoryProvider;

    private a_2<SavedLocationDataRepository> savedLocationDataRepositoryProvider;

    private a_2<Analytics> providesAnalytics$app_prodReleaseProvider;

    private a_2<NotificationDataRepository> notificationDataRepositoryProvider;

    private a_2<FetchGeocodingFromCoordinatesUseCase> fetchGeocodingFromCoordinatesUseCaseProvider;

    private a_2<UserDataRepository> userDataRepositoryProvider;

    private a_2<GeocoderDataRepository> geocoderDataRepositoryProvider;

    private a_2<FetchArticlesUseCase> fetchArticlesUseCaseProvider;

    /**
     * The supplied type is GeevAdDataRepository. Look it up by that type rather than by the field
     * name.
     */
    private a_2<GeevAdDataRepository> articleListFetcherDataRepositoryProvider;

    private a_2<AppSchedulers> appSchedulersProvider;

    /**
     * The supplied type is AppDataRepository, whatever the field name suggests.
     */
    private a_2<AppDataRepository> deviceHardwareModelDataRepositoryProvider;

    private a_2<AppPreferences> appPreferencesProvider;

    private a_2<MessagingDataRepository> messagingDataRepositoryProvider;

    private a_2<FetchRequestArticlesUseCase> fetchRequestArticlesUseCaseProvider;

    private a_2<AmplitudeTracker> amplitudeTrackerProvider;

    /**
     * Typed as AnalyticsTrackerScreen, unlike the AnalyticsTracker fields further down. Only code
     * that accepts that type can take this provider.
     */
    private a_2<AnalyticsTrackerScreen> provideCrashlyticsTrackerProvider;

    /**
     * Typed as AnalyticsTrackerEvent. It is a separate type from the screen tracker above, so the
     * two providers cannot be swapped for each other.
     */
    private a_2<AnalyticsTrackerEvent> provideAppsFlyerTrackerProvider;

    /**
     * This field and the next both hold AnalyticsTracker. Only their names tell them apart, so
     * swapping their assignments would still compile while routing calls to the other tracker.
     */
    private a_2<AnalyticsTracker> provideGoogleTrackerProvider;

    private a_2<AnalyticsTracker> provideFirebaseTrackerProvider;

    private a_2<SyncUserProfileUseCase> syncUserProfileUseCaseProvider;

    private a_2<PartnerDataDao> partnerDataDaoProvider;

    private a_2<FetchPartnerDataUseCase> fetchPartnerDataUseCaseProvider;

    private a_2<GeevIntentBuilder> intentBuilderProvider;

    private a_2<FetchPartnersUseCase> fetchPartnersUseCaseProvider;

    private a_2<ConfirmSaleOrderUseCase> confirmSaleOrderUseCaseProvider;

    private a_2<OidcClientProvider> oidcClientProvider;

    private a_2<AddArticleToFavoritesUseCase> addArticleToFavoritesUseCaseProvider;

    private a_2<DeleteArticleFromFavoritesUseCase> deleteArticleFromFavoritesUseCaseProvider;

    private a_2<CheckArticleFavoriteStateUseCase> checkArticleFavoriteStateUseCaseProvider;

    private a_2<ResetPasswordUseCase> resetPasswordUseCaseProvider;

    private a_2<ReinitializePasswordUseCase> reinitializePasswordUseCaseProvider;

    private a_2<ValidateEmailUseCase> validateEmailUseCaseProvider;

    private a_2<FetchUserSalesUseCase> fetchUserSalesUseCaseProvider;

    private a_2<FetchUserRelatedSalesUseCase> fetchUserRelatedSalesUseCaseProvider;

    private a_2<CancelOrderUseCase> cancelOrderUseCaseProvider;

    private a_2<UpdateNotificationFollowingUseCase> updateNotificationFollowingUseCaseProvider;

    private a_2<UsersFollowingRepository> usersFollowingRepositoryProvider;

    private a_2<FetchUserDetailsUseCase> fetchUserDetailsUseCaseProvider;

    private a_2<FollowAGeeverUseCase> followAGeeverUseCaseProvider;

    private a_2<FetchGeeverFollowsUseCase> fetchGeeverFollowsUseCaseProvider;

    private a_2<FetchUserPerksUseCase> fetchUserPerksUseCaseProvider;

    private a_2<BlockUserUseCase> blockUserUseCaseProvider;

    /**
     * The supplied type is FetchUserBlockingStatusUseCase, whatever the field name suggests.
     */
    private a_2<FetchUserBlockingStatusUseCase> checkUserBlockingStateUseCaseProvider;

    private a_2<UnfollowAGeeverUseCase> unfollowAGeeverUseCaseProvider;

    private a_2<FetchBlockedUsersUseCase> fetchBlockedUsersUseCaseProvider;

    private a_2<UnblockUserUseCase> unblockUserUseCaseProvider;

    private a_2<FetchGeeversFollowingUseCase> fetchGeeversFollowingUseCaseProvider;

    /**
     * The supplied type is FetchUserAdoptionsCappingUseCase, whatever the field name suggests.
     */
    private a_2<FetchUserAdoptionsCappingUseCase> fetchUserAdoptionsDataUseCaseProvider;

    private a_2<FetchProfessionalDataUseCase> fetchProfessionalDataUseCaseProvider;

    private a_2<ProfessionalAccountDao> professionalAccountDaoProvider;

    private a_2<SignInWithFacebookUseCase> signInWithFacebookUseCaseProvider;

    private a_2<SignInWithGoogleUseCase> signInWithGoogleUseCaseProvider;

    private a_2<SignInWithAppleUseCase> signInWithAppleUseCaseProvider;

    private a_2<GiveArticleToProfessionalUseCase> giveArticleToProfessionalUseCaseProvider;

    /**
     * The supplied type is SendSponsorshipCodeUseCase.
     */
    private a_2<SendSponsorshipCodeUseCase> sendSponsorshipUseCaseProvider;

    private a_2<ReportArticleUseCase> reportArticleUseCaseProvider;

    private a_2<DecreaseCreditsUseCase> decreaseCreditsUseCaseProvider;

    private a_2<ContactDonationArticleUseCase> contactDonationArticleUseCaseProvider;

    private a_2<DeleteArticleUseCase> deleteArticleUseCaseProvider;

    private a_2<FetchCreditsUseCase> fetchCreditsUseCaseProvider;

    private a_2<FetchPartnerCampaignUseCase> fetchPartnerCampaignUseCaseProvider;

    private a_2<FetchDynamicComponentsUseCase> fetchDynamicComponentsUseCaseProvider;

    private a_2<FetchUserSubscriptionUseCase> fetchUserSubscriptionUseCaseProvider;

    private a_2<FetchUserBenefitsUseCase> fetchUserBenefitsUseCaseProvider;

    private a_2<FetchUserSelfLightDataUseCase> fetchUserSelfLightDataUseCaseProvider;

    private a_2<FiltersRepository> filtersRepositoryProvider;

    private a_2<FetchFiltersUseCase> fetchFiltersUseCaseProvider;

    private a_2<SaveFiltersUseCase> saveFiltersUseCaseProvider;

    private a_2<FetchUserCarbonSummaryUseCase> fetchUserCarbonSummaryUseCaseProvider;

    private a_2<FetchCommunityCarbonValuesUseCase> fetchCommunityCarbonValuesUseCaseProvider;

    private a_2<CanGiveToProfessionalUseCase> canGiveToProfessionalUseCaseProvider;

    private a_2<ConfirmAdoptionUseCase> confirmAdoptionUseCaseProvider;

    private a_2<FetchEditoUseCase> fetchEditoUseCaseProvider;

    private a_2<LogoutUseCase> logoutUseCaseProvider;

    private a_2<AskValidationCodeAgainUseCase> askValidationCodeAgainUseCaseProvider;

    private a_2<UpdateNotificationsEnabledStatusUseCase> updateNotificationsEnabledStatusUseCaseProvider;

    private a_2<FetchUserStatsUseCase> fetchUserStatsUseCaseProvider;

    private a_2<FetchActualFentenoSubscriptionUseCase> fetchActualFentenoSubscriptionUseCaseProvider;

    private a_2<FetchProfileSalesArticlesUseCase> fetchProfileSalesArticlesUseCaseProvider;

    private a_2<PickUpOrderConfirmedUseCase> pickUpOrderConfirmedUseCaseProvider;

    private a_2<FetchSaleEligibilityUseCase> fetchSaleEligibilityUseCaseProvider;

    private a_2<FirebasePushTokenManager> provideFirebasePushTokenManagerProvider;

    private a_2<FetchDynamicCategoriesTagListComponentUseCase> fetchDynamicCategoriesTagListComponentsUseCaseProvider;

    private a_2<UpdateUserDetailsUseCase> updateUserDetailsUseCaseProvider;

    /**
     * The supplied type is SendPartnerSourceUseCase, whatever the field name suggests.
     */
    private a_2<SendPartnerSourceUseCase> sendPartnerDataUseCaseProvider;

    private a_2<FetchUserArticlesUseCase> fetchUserArticlesUseCaseProvider;

    private a_2<FetchNewFentenoSubscriptionUseCase> fetchNewFentenoSubscriptionUseCaseProvider;

    private a_2<SignUpUseCase> signUpUseCaseProvider;

    private a_2<SalesRepository> salesRepositoryProvider;

    private a_2<FetchObjectArticlesUseCase> fetchObjectArticlesUseCaseProvider;

    private a_2<ObjectRepository> objectRepositoryProvider;

    private a_2<FetchSalesArticlesUseCase> fetchSalesArticlesUseCaseProvider;

    private a_2<FetchCarouselArticlesUseCase> fetchCarouselArticlesUseCaseProvider;

    private a_2<LoginWithEmailUseCase> loginWithEmailUseCaseProvider;

    private a_2<FetchUserTopSavingsArticlesUseCase> fetchUserTopSavingsArticlesUseCaseProvider;

    private a_2<FetchArticleDetailsUseCase> fetchArticleDetailsUseCaseProvider;

    private a_2<PartnersRepository> partnersRepositoryProvider;

    private a_2<FetchTakeBackPartnersUseCase> fetchTakeBackPartnersUseCaseProvider;

    private a_2<FoodRepository> foodRepositoryProvider;

    private a_2<FetchFoodArticlesUseCase> fetchFoodArticlesUseCaseProvider;

    private a_2<FetchUserSavingsUseCase> fetchUserSavingsUseCaseProvider;

    private a_2<FetchUserSavingsSummaryUseCase> fetchUserSavingsSummaryUseCaseProvider;

    private a_2<FetchDynamicCarouselComponentUseCase> fetchDynamicCarouselComponentsUseCaseProvider;

    /**
     * The supplied type is FetchDynamicEditoComponentUseCase, whatever the field name suggests.
     */
    private a_2<FetchDynamicEditoComponentUseCase> fetchDynamicNewsComponentUseCaseProvider;

    private a_2<SendDynamicFavoriteCategoriesUseCase> sendDynamicFavoriteCategoriesUseCaseProvider;

    private a_2<ValidateAccountUseCase> validateAccountUseCaseProvider;

    /**
     * From here to the navigator, every provider is typed as the base ViewModel. The field, not
     * the type, decides which screen model comes out. A consumer gets a ViewModel and must cast it
     * to the concrete class, and a wrong cast fails only at run time. Adding a screen model
     * therefore means adding another field of this same base type.
     */
    private a_2<ViewModel> providesMainViewModel$app_prodReleaseProvider;

    private a_2<ViewModel> providesMainToolbarViewModel$app_prodReleaseProvider;

    private a_2<ViewModel> providesLoginViewModel$app_prodReleaseProvider;

    private a_2<ViewModel> providesSignUpViewModel$app_prodReleaseProvider;

    private a_2<ViewModel> providesSignUpWithProviderViewModel$app_prodReleaseProvider;

    private a_2<ViewModel> providesSignUpWelcomeViewModel$app_prodReleaseProvider;

    private a_2<ViewModel> providesExploreViewModel$app_prodReleaseProvider;

    private a_2<ViewModel> providesHomeViewModel$app_prodReleaseProvider;

    private a_2<ViewModel> providesArticlesViewModel$app_prodReleaseProvider;

    private a_2<ViewModel> providesArticleDetailsViewModel$app_prodReleaseProvider;

    private a_2<ViewModel> providesDynamicComponentsViewModel$app_prodReleaseProvider;

    private a_2<ViewModel> providesUserViewModel$app_prodReleaseProvider;

    private a_2<ViewModel> providesAccountProfileViewModel$app_prodReleaseProvider;

    /**
     * Also typed as ViewModel. It sits in the same set as the other screen model providers despite
     * its shorter name.
     */
    private a_2<ViewModel> providesUsersFollowingViewModelProvider;

    private a_2<ViewModel> providesBlockingViewModel$app_prodReleaseProvider;

    private a_2<ViewModel> providesMyArticlesViewModel$app_prodReleaseProvider;

    private a_2<ViewModel> providesCreateArticleViewModel$app_prodReleaseProvider;

    private a_2<ViewModel> providesPartnersViewModel$app_prodReleaseProvider;

    private a_2<ViewModel> providesCreditsViewModel$app_prodReleaseProvider;

    private a_2<ViewModel> providesMessagingViewModel$app_prodReleaseProvider;

    private a_2<ViewModel> providesMySubscriptionViewModel$app_prodReleaseProvider;

    private a_2<ViewModel> providesPaywallViewModel$app_prodReleaseProvider;

    private a_2<ViewModel> providesMySubscriptionBasicViewModel$app_prodReleaseProvider;

    private a_2<ViewModel> providesFoodViewModel$app_prodReleaseProvider;

    private a_2<ViewModel> providesFoodGridViewModel$app_prodReleaseProvider;

    private a_2<ViewModel> providesLocationViewModel$app_prodReleaseProvider;

    private a_2<ViewModel> providesLocationProviderViewModel$app_prodReleaseProvider;

    private a_2<ViewModel> providesNotificationsViewModel$app_prodReleaseProvider;

    private a_2<ViewModel> providesObjectGridViewModel$app_prodReleaseProvider;

    private a_2<ViewModel> providesObjectListingViewModel$app_prodReleaseProvider;

    private a_2<ViewModel> providesOnBoardingViewModel$app_prodReleaseProvider;

    private a_2<ViewModel> providesProfessionalAccountViewModel$app_prodReleaseProvider;

    private a_2<ViewModel> providesCarbonSummaryViewModel$app_prodReleaseProvider;

    private a_2<ViewModel> providesCarbonValueInfoViewModel$app_prodReleaseProvider;

    private a_2<ViewModel> providesRequestsViewModel$app_prodReleaseProvider;

    private a_2<ViewModel> providesFiltersViewModel$app_prodReleaseProvider;

    private a_2<ViewModel> providesReviewAdoptionViewModel$app_prodReleaseProvider;

    private a_2<ViewModel> providesStoreViewModel$app_prodReleaseProvider;

    private a_2<ViewModel> providesSalesViewModel$app_prodReleaseProvider;

    private a_2<ViewModel> providesConfirmSaleOrderViewModel$app_prodReleaseProvider;

    private a_2<ViewModel> providesCappingViewModel$app_prodReleaseProvider;

    private a_2<ViewModel> providesSponsorshipViewModel$app_prodReleaseProvider;

    private a_2<ViewModel> providesSettingsViewModel$app_prodReleaseProvider;

    private a_2<ViewModel> providesSavingsViewModel$app_prodReleaseProvider;

    private a_2<ViewModel> providesCappingExplanationViewModel$app_prodReleaseProvider;

    private a_2<ViewModel> providesCappingBasicExplanationViewModel$app_prodReleaseProvider;

    private a_2<ViewModel> providesCreditsBasicExplanationViewModel$app_prodReleaseProvider;

    private a_2<ViewModel> providesConfirmationLogOutDialogViewModel$app_prodReleaseProvider;

    /**
     * The last provider, and the only one for Navigator. It is not a ViewModel, so it does not
     * belong to the screen model set above.
     */
    private a_2<Navigator> provideNavigator$app_prodReleaseProvider;

    /**
     * Each call returns a fresh Builder, so settings made on one builder never carry over to
     * another. A component is obtained through a builder rather than by calling a constructor
     * here.
     */
    public static Builder builder() {
        return new Builder();
    }
}
