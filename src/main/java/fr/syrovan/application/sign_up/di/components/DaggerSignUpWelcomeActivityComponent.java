package fr.syrovan.application.sign_up.di.components;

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
 * Component for the sign-up welcome activity, holding one field per dependency it can hand out.
 * Get instances only through builder(); no other way to create one is declared here. Several field
 * names below do not match their declared types, so go by the type when looking one up.
 */
public final class DaggerSignUpWelcomeActivityComponent implements SignUpWelcomeActivityComponent {
    /**
     * Always refers to this same instance and never changes. Moving code that reads it out of this
     * class means passing the instance along explicitly.
     */
    private final DaggerSignUpWelcomeActivityComponent signUpWelcomeActivityComponent = this;
    /**
     * Final, so it is set once per instance and the same module object serves every use for the
     * component's whole life.
     */
    private final ViewModelsModule viewModelsModule;

    /**
     * None of these fields is final or initialised where declared. Each stays null until it is
     * assigned, so nothing may read one before that has run.
     */
    private a_2<AddArticleToFavoritesUseCase> addArticleToFavoritesUseCaseProvider;
    private a_2<AmplitudeTracker> amplitudeTrackerProvider;
    private a_2<AppPreferences> appPreferencesProvider;
    private a_2<AppSchedulers> appSchedulersProvider;
    /**
     * The name says article list fetcher, but the type is GeevAdDataRepository. Rename with care,
     * since callers may search by either.
     */
    private a_2<GeevAdDataRepository> articleListFetcherDataRepositoryProvider;
    private a_2<AskValidationCodeAgainUseCase> askValidationCodeAgainUseCaseProvider;
    private a_2<BlockUserUseCase> blockUserUseCaseProvider;
    private a_2<CanGiveToProfessionalUseCase> canGiveToProfessionalUseCaseProvider;
    private a_2<CancelOrderUseCase> cancelOrderUseCaseProvider;
    private a_2<CheckArticleFavoriteStateUseCase> checkArticleFavoriteStateUseCaseProvider;
    /**
     * The name says check-state, but the type is FetchUserBlockingStatusUseCase.
     */
    private a_2<FetchUserBlockingStatusUseCase> checkUserBlockingStateUseCaseProvider;
    private a_2<ConfirmAdoptionUseCase> confirmAdoptionUseCaseProvider;
    private a_2<ConfirmSaleOrderUseCase> confirmSaleOrderUseCaseProvider;
    private a_2<ContactDonationArticleUseCase> contactDonationArticleUseCaseProvider;
    private a_2<DecreaseCreditsUseCase> decreaseCreditsUseCaseProvider;
    private a_2<DeleteArticleFromFavoritesUseCase> deleteArticleFromFavoritesUseCaseProvider;
    private a_2<DeleteArticleUseCase> deleteArticleUseCaseProvider;
    /**
     * The name says device hardware model, but the type is AppDataRepository, the same type a
     * search by name would miss.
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
     * The name says news, but the type is FetchDynamicEditoComponentUseCase.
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
     * The name says adoptions data, but the type is FetchUserAdoptionsCappingUseCase.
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
    private a_2<GeevIntentBuilder> intentBuilderProvider;
    private a_2<LoginWithEmailUseCase> loginWithEmailUseCaseProvider;
    private a_2<LogoutUseCase> logoutUseCaseProvider;
    private a_2<MessagingDataRepository> messagingDataRepositoryProvider;
    private a_2<NotificationDataRepository> notificationDataRepositoryProvider;
    private a_2<ObjectRepository> objectRepositoryProvider;
    /**
     * Named after its type with no extra Provider suffix, unlike most fields here, so a search for
     * that suffix will not find it.
     */
    private a_2<OidcClientProvider> oidcClientProvider;
    private a_2<PartnerDataDao> partnerDataDaoProvider;
    private a_2<PartnersRepository> partnersRepositoryProvider;
    private a_2<PickUpOrderConfirmedUseCase> pickUpOrderConfirmedUseCaseProvider;
    private a_2<ProfessionalAccountDao> professionalAccountDaoProvider;
    /**
     * This field and the next carry tracker names that do not match their types. This one is typed
     * AnalyticsTrackerEvent, the next AnalyticsTrackerScreen. Code needing either interface must
     * use the matching field, not the one whose name looks right.
     */
    private a_2<AnalyticsTrackerEvent> provideAppsFlyerTrackerProvider;
    private a_2<AnalyticsTrackerScreen> provideCrashlyticsTrackerProvider;
    private a_2<FirebasePushTokenManager> provideFirebasePushTokenManagerProvider;
    /**
     * This field and the next share the type AnalyticsTracker. Only the field name tells them
     * apart, so assigning one in place of the other still compiles.
     */
    private a_2<AnalyticsTracker> provideFirebaseTrackerProvider;
    private a_2<AnalyticsTracker> provideGoogleTrackerProvider;
    private a_2<Navigator> provideNavigator$app_prodReleaseProvider;
    /**
     * From here to the users-following field, all these view model fields share one type. The
     * compiler cannot catch a swap between any two of them; the field name is the only thing that
     * ties each to its screen.
     */
    private a_2<l1_2> providesAccountProfileViewModel$app_prodReleaseProvider;
    /**
     * Holds the Activity this component was built for. Whatever reads it shares that one activity.
     */
    private a_2<Activity> providesActivity$app_prodReleaseProvider;
    private a_2<Analytics> providesAnalytics$app_prodReleaseProvider;
    private a_2<l1_2> providesArticleDetailsViewModel$app_prodReleaseProvider;
    private a_2<l1_2> providesArticlesViewModel$app_prodReleaseProvider;
    private a_2<l1_2> providesBlockingViewModel$app_prodReleaseProvider;
    private a_2<l1_2> providesCappingBasicExplanationViewModel$app_prodReleaseProvider;
    private a_2<l1_2> providesCappingExplanationViewModel$app_prodReleaseProvider;
    private a_2<l1_2> providesCappingViewModel$app_prodReleaseProvider;
    private a_2<l1_2> providesCarbonSummaryViewModel$app_prodReleaseProvider;
    private a_2<l1_2> providesCarbonValueInfoViewModel$app_prodReleaseProvider;
    private a_2<l1_2> providesConfirmSaleOrderViewModel$app_prodReleaseProvider;
    private a_2<l1_2> providesConfirmationLogOutDialogViewModel$app_prodReleaseProvider;
    private a_2<l1_2> providesCreateArticleViewModel$app_prodReleaseProvider;
    private a_2<l1_2> providesCreditsBasicExplanationViewModel$app_prodReleaseProvider;
    private a_2<l1_2> providesCreditsViewModel$app_prodReleaseProvider;
    private a_2<l1_2> providesDynamicComponentsViewModel$app_prodReleaseProvider;
    private a_2<l1_2> providesExploreViewModel$app_prodReleaseProvider;
    private a_2<l1_2> providesFiltersViewModel$app_prodReleaseProvider;
    private a_2<l1_2> providesFoodGridViewModel$app_prodReleaseProvider;
    private a_2<l1_2> providesFoodViewModel$app_prodReleaseProvider;
    private a_2<l1_2> providesHomeViewModel$app_prodReleaseProvider;
    private a_2<l1_2> providesLocationProviderViewModel$app_prodReleaseProvider;
    private a_2<l1_2> providesLocationViewModel$app_prodReleaseProvider;
    private a_2<l1_2> providesLoginViewModel$app_prodReleaseProvider;
    private a_2<l1_2> providesMainToolbarViewModel$app_prodReleaseProvider;
    private a_2<l1_2> providesMainViewModel$app_prodReleaseProvider;
    private a_2<l1_2> providesMessagingViewModel$app_prodReleaseProvider;
    private a_2<l1_2> providesMyArticlesViewModel$app_prodReleaseProvider;
    private a_2<l1_2> providesMySubscriptionBasicViewModel$app_prodReleaseProvider;
    private a_2<l1_2> providesMySubscriptionViewModel$app_prodReleaseProvider;
    private a_2<l1_2> providesNotificationsViewModel$app_prodReleaseProvider;
    private a_2<l1_2> providesObjectGridViewModel$app_prodReleaseProvider;
    private a_2<l1_2> providesObjectListingViewModel$app_prodReleaseProvider;
    private a_2<l1_2> providesOnBoardingViewModel$app_prodReleaseProvider;
    private a_2<l1_2> providesPartnersViewModel$app_prodReleaseProvider;
    private a_2<l1_2> providesPaywallViewModel$app_prodReleaseProvider;
    private a_2<l1_2> providesProfessionalAccountViewModel$app_prodReleaseProvider;
    private a_2<l1_2> providesRequestsViewModel$app_prodReleaseProvider;
    private a_2<l1_2> providesReviewAdoptionViewModel$app_prodReleaseProvider;
    private a_2<l1_2> providesSalesViewModel$app_prodReleaseProvider;
    private a_2<l1_2> providesSavingsViewModel$app_prodReleaseProvider;
    private a_2<l1_2> providesSettingsViewModel$app_prodReleaseProvider;
    private a_2<l1_2> providesSignUpViewModel$app_prodReleaseProvider;
    /**
     * The view model field for the welcome screen this component serves, sharing its type with
     * every sibling above.
     */
    private a_2<l1_2> providesSignUpWelcomeViewModel$app_prodReleaseProvider;
    private a_2<l1_2> providesSignUpWithProviderViewModel$app_prodReleaseProvider;
    private a_2<SnackbarComponent> providesSnackbarComponent$app_prodReleaseProvider;
    private a_2<l1_2> providesSponsorshipViewModel$app_prodReleaseProvider;
    private a_2<l1_2> providesStoreViewModel$app_prodReleaseProvider;
    private a_2<l1_2> providesUserViewModel$app_prodReleaseProvider;
    /**
     * Same type as the view model fields above but without their name suffix, so a search by that
     * suffix skips it.
     */
    private a_2<l1_2> providesUsersFollowingViewModelProvider;
    private a_2<ReinitializePasswordUseCase> reinitializePasswordUseCaseProvider;
    private a_2<ReportArticleUseCase> reportArticleUseCaseProvider;
    private a_2<ResetPasswordUseCase> resetPasswordUseCaseProvider;
    private a_2<SalesRepository> salesRepositoryProvider;
    private a_2<SaveFiltersUseCase> saveFiltersUseCaseProvider;
    private a_2<SavedLocationDataRepository> savedLocationDataRepositoryProvider;
    private a_2<SendDynamicFavoriteCategoriesUseCase> sendDynamicFavoriteCategoriesUseCaseProvider;
    /**
     * The name says partner data, but the type is SendPartnerSourceUseCase.
     * FetchPartnerDataUseCase has its own field above.
     */
    private a_2<SendPartnerSourceUseCase> sendPartnerDataUseCaseProvider;
    /**
     * The name drops the Code part of the type, SendSponsorshipCodeUseCase.
     */
    private a_2<SendSponsorshipCodeUseCase> sendSponsorshipUseCaseProvider;
    private a_2<SignInWithAppleUseCase> signInWithAppleUseCaseProvider;
    private a_2<SignInWithFacebookUseCase> signInWithFacebookUseCaseProvider;
    private a_2<SignInWithGoogleUseCase> signInWithGoogleUseCaseProvider;
    private a_2<SignUpUseCase> signUpUseCaseProvider;
    private a_2<SyncUserProfileUseCase> syncUserProfileUseCaseProvider;
    private a_2<UnblockUserUseCase> unblockUserUseCaseProvider;
    private a_2<UnfollowAGeeverUseCase> unfollowAGeeverUseCaseProvider;
    private a_2<UpdateNotificationFollowingUseCase> updateNotificationFollowingUseCaseProvider;
    private a_2<UpdateNotificationsEnabledStatusUseCase> updateNotificationsEnabledStatusUseCaseProvider;
    private a_2<UpdateUserDetailsUseCase> updateUserDetailsUseCaseProvider;
    private a_2<UserDataRepository> userDataRepositoryProvider;
    private a_2<UsersFollowingRepository> usersFollowingRepositoryProvider;
    private a_2<ValidateAccountUseCase> validateAccountUseCaseProvider;
    private a_2<ValidateEmailUseCase> validateEmailUseCaseProvider;

    /**
     * Every call returns a fresh Builder, so no settings carry over from one call to the next.
     */
    public static Builder builder() {
        return new Builder();
    }

}
