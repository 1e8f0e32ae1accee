/*
 * Defines the complaint dependency component: ComplaintComponentImpl takes an activity module, an
 * analytics module, the shared ViewModelsModule, thirty-six feature view-model modules and the
 * parent ApplicationComponent, forty arguments in all. The constructor keeps only the
 * ViewModelsModule and the ApplicationComponent in final fields. It then passes all forty
 * arguments, unchanged and in the same order, to nine initialize steps that run one after another.
 * The many ValueProvider fields are the state those steps share. They are package-private and
 * mutable, so each later step, and any code in this package, sees whatever the earlier code left
 * in them.
 */
package fr.syrovan.application.complaints.di.components;
import inject.ValueProvider;

import fr.syrovan.application.achievements.di.modules.AchievementsViewModelsModule;
import fr.syrovan.application.appointments.di.modules.AppointmentsViewModelsModule;
import fr.syrovan.application.article.di.modules.ArticleViewModelsModule;
import fr.syrovan.application.blocking.di.modules.BlockingViewModelsModule;
import fr.syrovan.application.capping.di.modules.CappingViewModelsModule;
import fr.syrovan.application.carbon_summary.di.modules.CarbonSummaryViewModelsModule;
import fr.syrovan.application.categories.di.modules.CategoriesViewModelsModule;
import fr.syrovan.application.complaints.di.modules.ComplaintViewModelsModule;
import fr.syrovan.application.core.di.modules.ViewModelsModule;
import fr.syrovan.application.core.dynamic_components.di.modules.DynamicComponentsViewModelsModule;
import fr.syrovan.application.core.ui.dialogs.di.modules.CommonDialogViewModelsModule;
import fr.syrovan.application.explore.di.modules.ExploreViewModelsModule;
import fr.syrovan.application.filters.di.modules.FiltersViewModelsModule;
import fr.syrovan.application.follow.di.modules.UsersFollowingViewModelsModule;
import fr.syrovan.application.food.di.modules.FoodViewModelsModule;
import fr.syrovan.application.login.di.modules.LoginViewModelsModule;
import fr.syrovan.application.main.di.modules.MainViewModelsModule;
import fr.syrovan.application.messaging.di.modules.MessagingViewModelsModule;
import fr.syrovan.application.my_subscription.di.modules.MySubscriptionViewModelsModule;
import fr.syrovan.application.notifications.di.modules.NotificationsViewModelsModule;
import fr.syrovan.application.objects.di.modules.ObjectsViewModelsModule;
import fr.syrovan.application.on_boarding.di.modules.OnBoardingViewModelsModule;
import fr.syrovan.application.partners.di.modules.PartnersViewModelsModule;
import fr.syrovan.application.paywall.di.modules.PaywallViewModelsModule;
import fr.syrovan.application.presentation.injection.component.ApplicationComponent;
import fr.syrovan.application.presentation.injection.module.ActivityModule;
import fr.syrovan.application.presentation.injection.module.AnalyticsModule;
import fr.syrovan.application.professional_account.di.modules.ProfessionalAccountViewModelsModule;
import fr.syrovan.application.profile.di.modules.AccountProfileViewModelsModule;
import fr.syrovan.application.requests.di.modules.RequestsViewModelsModule;
import fr.syrovan.application.reservations.di.modules.ReservationsViewModelsModule;
import fr.syrovan.application.reviews.di.modules.ReviewsViewModelsModule;
import fr.syrovan.application.rewards.di.modules.RewardsViewModelsModule;
import fr.syrovan.application.sales.di.modules.SalesViewModelsModule;
import fr.syrovan.application.savings.di.modules.SavingsViewModelsModule;
import fr.syrovan.application.settings.di.modules.SettingsViewModelsModule;
import fr.syrovan.application.sign_up.di.modules.SignUpViewModelsModule;
import fr.syrovan.application.sponsorship.di.modules.SponsorshipViewModelsModule;
import fr.syrovan.application.store.di.modules.StoreViewModelsModule;
import fr.syrovan.application.user.di.modules.UserViewModelsModule;

/**
 * Outer holder for the component implementation; being final it cannot be subclassed, and the
 * shown code gives it no state of its own, only the nested class.
 */
public final class DaggerComplaintComponent {
    /**
     * Static nested, so an instance is created directly through its public constructor with no
     * enclosing DaggerComplaintComponent instance; it is the type returned to callers as a
     * ComplaintComponent.
     */
    public static final class ComplaintComponentImpl implements ComplaintComponent {
        /**
         * Self reference set by a field initializer, which Java runs before the constructor body,
         * so it already equals this when the first initialize step starts and keeps that value for
         * the object's lifetime.
         */
        private final ComplaintComponentImpl complaintComponentImpl = this;

        /**
         * Final and assigned once in the constructor, before any initialize step runs; apart from
         * applicationComponent it is the only constructor argument the constructor itself keeps
         * after returning.
         */
        private final ViewModelsModule viewModelsModule;

        /**
         * Parent component, stored before the initialize steps so that any of them can read it
         * through this; being final it cannot be swapped after construction.
         */
        private final ApplicationComponent applicationComponent;

        /**
         * First of the tracker providers. Like every ValueProvider field below it has no
         * initializer and the constructor body never assigns it, so it is null until some other
         * code sets it.
         */
        ValueProvider provideGoogleTrackerProvider;

        /**
         * Second tracker provider; package-private, so any class in this package may read or
         * overwrite it after construction.
         */
        ValueProvider provideFirebaseTrackerProvider;

        /**
         * Third tracker provider; being non-final it can be reassigned after construction, which
         * changes what every later reader gets.
         */
        ValueProvider provideMetaTrackerProvider;

        /**
         * Fourth tracker provider, kept next to the other trackers; declaring fields in this order
         * has no effect at run time, because only assignments count.
         */
        ValueProvider provideAppsFlyerTrackerProvider;

        /**
         * Last of the five tracker providers, declared just before the analytics provider.
         */
        ValueProvider provideCrashlyticsTrackerProvider;

        /**
         * Analytics provider, declared straight after the trackers; nothing in the shown code
         * checks it for null before it is used.
         */
        ValueProvider providesAnalytics$app_prodReleaseProvider;

        /**
         * Activity and navigator providers; the ActivityModule argument is passed to every
         * initialize step and is not stored in a field of its own.
         */
        ValueProvider providesActivity$app_prodReleaseProvider;

        ValueProvider provideNavigator$app_prodReleaseProvider;

        /**
         * Phone-number send and verify use cases sit between the messaging and user repositories;
         * this declaration order does not decide the order of assignment, which the initialize
         * steps alone decide.
         */
        ValueProvider sendUserPhoneNumberUseCaseProvider;

        ValueProvider messagingDataRepositoryProvider;

        ValueProvider updateUserDetailsUseCaseProvider;

        ValueProvider userDataRepositoryProvider;

        ValueProvider verifyUserPhoneNumberUseCaseProvider;

        /**
         * Article-creation view model, followed by subscription, shop donation, article-giving,
         * article-detail and store-plan use-case providers.
         */
        ValueProvider providesCreateArticleViewModel$app_prodReleaseProvider;

        ValueProvider fetchUserSubscriptionUseCaseProvider;

        ValueProvider reserveGeevShopDonationArticleUseCaseProvider;

        ValueProvider giveArticleToGeevShopUseCaseProvider;

        ValueProvider fetchArticleDetailsUseCaseProvider;

        ValueProvider fetchStorePlanUseCaseProvider;

        /**
         * Geocoder repository, then the use cases for geocoding from coordinates and for pick-up
         * points.
         */
        ValueProvider geocoderDataRepositoryProvider;

        ValueProvider fetchGeocodingFromCoordinatesUseCaseProvider;

        ValueProvider fetchArticlePickUpPointsUseCaseProvider;

        /**
         * Food repository and two DAO providers, followed by the professional-data and
         * order-confirmation use cases.
         */
        ValueProvider foodRepositoryProvider;

        ValueProvider partnerDataDaoProvider;

        ValueProvider professionalAccountDaoProvider;

        ValueProvider fetchProfessionalDataUseCaseProvider;

        ValueProvider pickUpOrderConfirmedUseCaseProvider;

        /**
         * Partner-data, dialog and dynamic-data senders, then the saved-location repository and
         * the partner and food fetch use cases.
         */
        ValueProvider sendPartnerDataUseCaseProvider;

        ValueProvider updateRerunDisplayDialogUseCaseProvider;

        ValueProvider sendDynamicDataUseCaseProvider;

        ValueProvider savedLocationDataRepositoryProvider;

        ValueProvider fetchTakeBackPartnersUseCaseProvider;

        ValueProvider fetchFoodArticlesUseCaseProvider;

        /**
         * Location view model, then the edito fetchers and the user-details fetcher that the
         * logout dialog and login view models sit beside.
         */
        ValueProvider providesLocationViewModel$app_prodReleaseProvider;

        ValueProvider fetchEditoUseCaseProvider;

        ValueProvider fetchDynamicEditoComponentUseCaseProvider;

        ValueProvider fetchUserDetailsUseCaseProvider;

        ValueProvider providesConfirmationLogOutDialogViewModel$app_prodReleaseProvider;

        /**
         * Logout use case, login and onboarding view models, then the object repository.
         */
        ValueProvider logoutUseCaseProvider;

        ValueProvider providesLoginViewModel$app_prodReleaseProvider;

        ValueProvider providesOnBoardingViewModel$app_prodReleaseProvider;

        ValueProvider objectRepositoryProvider;

        /**
         * Three provider-based sign-in use cases, followed by the sign-up view model.
         */
        ValueProvider signInWithGoogleUseCaseProvider;

        ValueProvider signInWithAppleUseCaseProvider;

        ValueProvider signInWithFacebookUseCaseProvider;

        ValueProvider providesSignUpViewModel$app_prodReleaseProvider;

        /**
         * Quick-message, messaging and dynamic-component view models; the quick-message fetch,
         * delete and update use cases follow below them.
         */
        ValueProvider providesQuickMessagesViewModel$app_prodReleaseProvider;

        ValueProvider providesMessagingViewModel$app_prodReleaseProvider;

        ValueProvider providesDynamicComponentsViewModel$app_prodReleaseProvider;

        /**
         * Notification status and following updates, then follow-list fetchers.
         */
        ValueProvider updateNotificationsEnabledStatusUseCaseProvider;

        ValueProvider updateNotificationFollowingUseCaseProvider;

        ValueProvider fetchGeeverFollowsUseCaseProvider;

        ValueProvider fetchGeeversFollowingUseCaseProvider;

        /**
         * Quick-message listing, deletion and update, then the dynamic-component and user-benefit
         * fetchers.
         */
        ValueProvider fetchQuickMessagesListingUseCaseProvider;

        ValueProvider deleteQuickMessageUseCaseProvider;

        ValueProvider updateQuickMessageUseCaseProvider;

        ValueProvider fetchDynamicComponentsUseCaseProvider;

        ValueProvider fetchUserBenefitsUseCaseProvider;

        /**
         * Sign-up welcome and provider view models, then the complaint-reason send and fetch use
         * cases, which sit right before the complaint view model at the heart of this component.
         */
        ValueProvider providesSignUpWelcomeViewModel$app_prodReleaseProvider;

        ValueProvider providesSignUpWithProviderViewModel$app_prodReleaseProvider;

        ValueProvider sendComplaintReasonUseCaseProvider;

        ValueProvider fetchComplaintReasonsUseCaseProvider;

        /**
         * Complaint view model, stored like the others as a plain mutable ValueProvider with no
         * lazy or once-only guard in the shown code.
         */
        ValueProvider providesComplaintViewModel$app_prodReleaseProvider;

        /**
         * Sale-order confirmation and the two food view models.
         */
        ValueProvider providesConfirmSaleOrderViewModel$app_prodReleaseProvider;

        ValueProvider providesFoodGridViewModel$app_prodReleaseProvider;

        ValueProvider providesFoodViewModel$app_prodReleaseProvider;

        /**
         * Follow use case, missing-appointment reasons, community carbon values, then the
         * notifications view model.
         */
        ValueProvider followAGeeverUseCaseProvider;

        ValueProvider fetchDynamicMissingAppointmentReasonsUseCaseProvider;

        ValueProvider fetchCommunityCarbonValuesUseCaseProvider;

        ValueProvider providesNotificationsViewModel$app_prodReleaseProvider;

        /**
         * Blocking: unblock and blocked-list use cases, then their view model.
         */
        ValueProvider unblockUserUseCaseProvider;

        ValueProvider fetchBlockedUsersUseCaseProvider;

        ValueProvider providesBlockingViewModel$app_prodReleaseProvider;

        /**
         * Unfollow and request-article fetchers, the following repository, and the users-following
         * view model, whose name lacks the suffix most other view-model fields carry.
         */
        ValueProvider unfollowAGeeverUseCaseProvider;

        ValueProvider fetchRequestArticlesUseCaseProvider;

        ValueProvider usersFollowingRepositoryProvider;

        ValueProvider providesUsersFollowingViewModelProvider;

        /**
         * Notification repository, then the sponsorship and promotional-code senders and the
         * sponsor fetchers.
         */
        ValueProvider notificationDataRepositoryProvider;

        ValueProvider sendSponsorshipUseCaseProvider;

        ValueProvider sendPromotionalCodeProvider;

        ValueProvider fetchSponsorTokenUseCaseProvider;

        ValueProvider fetchSponsoringsUseCaseProvider;

        /**
         * A run of view models: sponsorship, settings, achievements, rewards and explore.
         */
        ValueProvider providesSponsorshipViewModel$app_prodReleaseProvider;

        ValueProvider providesSettingsViewModel$app_prodReleaseProvider;

        ValueProvider providesAchievementsViewModel$app_prodReleaseProvider;

        ValueProvider providesRewardsViewModel$app_prodReleaseProvider;

        ValueProvider providesExploreViewModel$app_prodReleaseProvider;

        /**
         * Sales repository and the article, account-detail, account-validation and light self-data
         * use cases.
         */
        ValueProvider salesRepositoryProvider;

        ValueProvider fetchArticlesUseCaseProvider;

        ValueProvider fetchAccountDetailsUseCaseProvider;

        ValueProvider validateAccountUseCaseProvider;

        ValueProvider fetchUserSelfLightDataUseCaseProvider;

        /**
         * Professional account view model, then the savings and stats use cases that the account
         * profile view model follows.
         */
        ValueProvider providesProfessionalAccountViewModel$app_prodReleaseProvider;

        ValueProvider fetchUserSavingsUseCaseProvider;

        ValueProvider fetchUserSavingsSummaryUseCaseProvider;

        ValueProvider fetchUserTopSavingsArticlesUseCaseProvider;

        ValueProvider invalidateUserStatsCacheUseCaseProvider;

        ValueProvider fetchUserStatsUseCaseProvider;

        ValueProvider providesAccountProfileViewModel$app_prodReleaseProvider;

        /**
         * Achievement and reward fetchers, then the requests-grid and paywall view models.
         */
        ValueProvider fetchAchievementUseCaseProvider;

        ValueProvider fetchAchievementRewardsUseCaseProvider;

        ValueProvider providesRequestsGridViewModel$app_prodReleaseProvider;

        ValueProvider providesPaywallViewModel$app_prodReleaseProvider;

        /**
         * Partner repository, fetch use case and view model, then the store view model.
         */
        ValueProvider partnersRepositoryProvider;

        ValueProvider fetchPartnersUseCaseProvider;

        ValueProvider providesPartnersViewModel$app_prodReleaseProvider;

        ValueProvider providesStoreViewModel$app_prodReleaseProvider;

        /**
         * Review and sale-eligibility fetchers, then the reviews, adoption-review and sales view
         * models.
         */
        ValueProvider fetchReviewsUseCaseProvider;

        ValueProvider fetchSaleEligibilityUseCaseProvider;

        ValueProvider providesReviewsViewModel$app_prodReleaseProvider;

        ValueProvider providesReviewAdoptionViewModel$app_prodReleaseProvider;

        ValueProvider providesSalesViewModel$app_prodReleaseProvider;

        /**
         * Capping and credits: fetchers and their explanation view models.
         */
        ValueProvider fetchUserCappingsUseCaseProvider;

        ValueProvider providesCappingViewModel$app_prodReleaseProvider;

        ValueProvider providesCappingBasicExplanationViewModel$app_prodReleaseProvider;

        ValueProvider fetchCreditsPlansUseCaseProvider;

        ValueProvider providesCreditsBasicExplanationViewModel$app_prodReleaseProvider;

        /**
         * Carbon summary fetcher and view model, related-sales fetcher, carbon-value info view
         * model and user view model.
         */
        ValueProvider fetchUserCarbonSummaryUseCaseProvider;

        ValueProvider providesCarbonSummaryViewModel$app_prodReleaseProvider;

        ValueProvider fetchUserRelatedSalesUseCaseProvider;

        ValueProvider providesCarbonValueInfoViewModel$app_prodReleaseProvider;

        ValueProvider providesUserViewModel$app_prodReleaseProvider;

        /**
         * Item-detail, complaint-state and cancellation-status fetchers, then the reservations
         * view model.
         */
        ValueProvider fetchUserItemDetailsUseCaseProvider;

        ValueProvider fetchArticleComplaintStateUseCaseProvider;

        ValueProvider fetchReservationCancellationStatusUseCaseProvider;

        ValueProvider providesReservationsViewModel$app_prodReleaseProvider;

        /**
         * Favorites and article deletion, user sales, partner data, article rise, and appointment
         * update and refusal, then the appointments view model.
         */
        ValueProvider deleteArticleFromFavoritesUseCaseProvider;

        ValueProvider deleteArticleUseCaseProvider;

        ValueProvider fetchUserSalesUseCaseProvider;

        ValueProvider fetchPartnerDataUseCaseProvider;

        ValueProvider riseArticleUseCaseProvider;

        ValueProvider updateAppointmentUseCaseProvider;

        ValueProvider refuseAppointmentUseCaseProvider;

        ValueProvider providesAppointmentsViewModel$app_prodReleaseProvider;

        /**
         * Favorite-categories sender, categories list view model, then the object, profile-sales
         * and user article fetchers.
         */
        ValueProvider sendDynamicFavoriteCategoriesUseCaseProvider;

        ValueProvider providesCategoriesListViewModel$app_prodReleaseProvider;

        ValueProvider fetchObjectArticlesUseCaseProvider;

        ValueProvider fetchProfileSalesArticlesUseCaseProvider;

        ValueProvider fetchUserArticlesUseCaseProvider;

        /**
         * Articles, article-details and object-grid view models, then the perks fetcher and the
         * savings view model.
         */
        ValueProvider providesArticlesViewModel$app_prodReleaseProvider;

        ValueProvider providesArticleDetailsViewModel$app_prodReleaseProvider;

        ValueProvider providesObjectGridViewModel$app_prodReleaseProvider;

        ValueProvider fetchUserPerksUseCaseProvider;

        ValueProvider providesSavingsViewModel$app_prodReleaseProvider;

        /**
         * Sales-article and dynamic listing fetchers and the my-articles view model, then the
         * dynamic category and carousel fetchers.
         */
        ValueProvider fetchSalesArticlesUseCaseProvider;

        ValueProvider fetchDynamicListingsComponentUseCaseProvider;

        ValueProvider providesMyArticlesViewModel$app_prodReleaseProvider;

        ValueProvider fetchDynamicCategoriesTagListComponentsUseCaseProvider;

        ValueProvider fetchDynamicCategoriesHeaderUseCaseProvider;

        ValueProvider fetchDynamicCarouselComponentsUseCaseProvider;

        /**
         * Carousel articles, shop data and partner campaign fetchers, then the components-holder
         * view model.
         */
        ValueProvider fetchCarouselArticlesUseCaseProvider;

        ValueProvider fetchUserGeevShopDataUseCaseProvider;

        ValueProvider fetchPartnerCampaignUseCaseProvider;

        ValueProvider providesComponentsHolderViewModel$app_prodReleaseProvider;

        /**
         * Subscription lookup, email validation, the geolocation repository and the profile-sync
         * use case.
         */
        ValueProvider fetchActualFentenoSubscriptionUseCaseProvider;

        ValueProvider validateEmailUseCaseProvider;

        ValueProvider geolocationDataRepositoryProvider;

        ValueProvider syncUserProfileUseCaseProvider;

        /**
         * Password reset, sign-up, email login and password reinitialization, then the main and
         * toolbar view models.
         */
        ValueProvider resetPasswordUseCaseProvider;

        ValueProvider signUpUseCaseProvider;

        ValueProvider loginWithEmailUseCaseProvider;

        ValueProvider reinitializePasswordUseCaseProvider;

        ValueProvider providesMainViewModel$app_prodReleaseProvider;

        ValueProvider providesMainToolbarViewModel$app_prodReleaseProvider;

        /**
         * Filter repository, fetch and save use cases, and the filters view model.
         */
        ValueProvider filtersRepositoryProvider;

        ValueProvider fetchFiltersUseCaseProvider;

        ValueProvider saveFiltersUseCaseProvider;

        ValueProvider providesFiltersViewModel$app_prodReleaseProvider;

        /**
         * Game result and stats fetchers, the hardware-model repository, and the location-provider
         * view model.
         */
        ValueProvider fetchSlotMachineGameResultUseCaseProvider;

        ValueProvider fetchSlotMachineGameStatsUseCaseProvider;

        ValueProvider deviceHardwareModelDataRepositoryProvider;

        ValueProvider providesLocationProviderViewModel$app_prodReleaseProvider;

        /**
         * Common-dialog view model, snackbar component and OIDC client providers.
         */
        ValueProvider providesCommonDialogsViewModel$app_prodReleaseProvider;

        ValueProvider providesSnackbarComponent$app_prodReleaseProvider;

        ValueProvider oidcClientProvider;

        /**
         * Last group: the two subscription view models and the intent builder provider, which is
         * the last field declared.
         */
        ValueProvider providesMySubscriptionBasicViewModel$app_prodReleaseProvider;

        ValueProvider providesMySubscriptionViewModel$app_prodReleaseProvider;

        ValueProvider intentBuilderProvider;

        /**
         * Each of the forty parameters has a distinct type, so two arguments passed in swapped
         * positions fail to compile instead of being miswired. No argument is checked for null; a
         * null module is stored or passed on as it is and fails only where something dereferences
         * it.
         */
        public ComplaintComponentImpl(ActivityModule activityModuleParam, AnalyticsModule analyticsModuleParam, ViewModelsModule viewModelsModuleParam,
                UsersFollowingViewModelsModule usersFollowingViewModelsModuleParam,
                ProfessionalAccountViewModelsModule professionalAccountViewModelsModuleParam, CappingViewModelsModule cappingViewModelsModuleParam,
                PaywallViewModelsModule paywallViewModelsModuleParam, PartnersViewModelsModule partnersViewModelsModuleParam,
                BlockingViewModelsModule blockingViewModelsModuleParam, SettingsViewModelsModule settingsViewModelsModuleParam,
                StoreViewModelsModule storeViewModelsModuleParam, CarbonSummaryViewModelsModule carbonSummaryViewModelsModuleParam,
                AccountProfileViewModelsModule accountProfileViewModelsModuleParam, SalesViewModelsModule salesViewModelsModuleParam,
                OnBoardingViewModelsModule onBoardingViewModelsModuleParam, SignUpViewModelsModule signUpViewModelsModuleParam,
                LoginViewModelsModule loginViewModelsModuleParam, SponsorshipViewModelsModule sponsorshipViewModelsModuleParam,
                ArticleViewModelsModule articleViewModelsModuleParam, ObjectsViewModelsModule objectsViewModelsModuleParam,
                FoodViewModelsModule foodViewModelsModuleParam, FiltersViewModelsModule filtersViewModelsModuleParam,
                UserViewModelsModule userViewModelsModuleParam, ReviewsViewModelsModule reviewsViewModelsModuleParam,
                SavingsViewModelsModule savingsViewModelsModuleParam, MySubscriptionViewModelsModule mySubscriptionViewModelsModuleParam,
                DynamicComponentsViewModelsModule dynamicComponentsViewModelsModuleParam, MainViewModelsModule mainViewModelsModuleParam,
                MessagingViewModelsModule messagingViewModelsModuleParam, ExploreViewModelsModule exploreViewModelsModuleParam,
                RequestsViewModelsModule requestsViewModelsModuleParam, NotificationsViewModelsModule notificationsViewModelsModuleParam,
                CategoriesViewModelsModule categoriesViewModelsModuleParam, AchievementsViewModelsModule achievementsViewModelsModuleParam,
                ComplaintViewModelsModule complaintViewModelsModuleParam, AppointmentsViewModelsModule appointmentsViewModelsModuleParam,
                CommonDialogViewModelsModule commonDialogViewModelsModuleParam, ReservationsViewModelsModule reservationsViewModelsModuleParam,
                RewardsViewModelsModule rewardsViewModelsModuleParam, ApplicationComponent applicationComponentParam) {
            // Assigned before any initialize call, so every step that reads this field through
            // this sees the module rather than null; a final field must also be assigned exactly
            // once on every constructor path.
            this.viewModelsModule = viewModelsModuleParam;
            // Set for the same reason as the line above: the initialize steps run afterwards and
            // can reach the parent component through this.
            this.applicationComponent = applicationComponentParam;
            // First of nine steps that all receive the same forty arguments in the constructor's
            // parameter order. Adding a module means changing the constructor signature, all nine
            // call sites and all nine method signatures together.
            initialize(activityModuleParam, analyticsModuleParam, viewModelsModuleParam, usersFollowingViewModelsModuleParam,
                    professionalAccountViewModelsModuleParam, cappingViewModelsModuleParam, paywallViewModelsModuleParam,
                    partnersViewModelsModuleParam, blockingViewModelsModuleParam, settingsViewModelsModuleParam, storeViewModelsModuleParam,
                    carbonSummaryViewModelsModuleParam, accountProfileViewModelsModuleParam, salesViewModelsModuleParam,
                    onBoardingViewModelsModuleParam, signUpViewModelsModuleParam, loginViewModelsModuleParam, sponsorshipViewModelsModuleParam,
                    articleViewModelsModuleParam, objectsViewModelsModuleParam, foodViewModelsModuleParam, filtersViewModelsModuleParam,
                    userViewModelsModuleParam, reviewsViewModelsModuleParam, savingsViewModelsModuleParam, mySubscriptionViewModelsModuleParam,
                    dynamicComponentsViewModelsModuleParam, mainViewModelsModuleParam, messagingViewModelsModuleParam,
                    exploreViewModelsModuleParam, requestsViewModelsModuleParam, notificationsViewModelsModuleParam,
                    categoriesViewModelsModuleParam, achievementsViewModelsModuleParam, complaintViewModelsModuleParam,
                    appointmentsViewModelsModuleParam, commonDialogViewModelsModuleParam, reservationsViewModelsModuleParam,
                    rewardsViewModelsModuleParam, applicationComponentParam);
            // The steps run strictly in sequence. A field one step assigns is visible to every
            // later step, while one assigned later still reads null here, so reordering these
            // calls can change what each step observes.
            initialize2(activityModuleParam, analyticsModuleParam, viewModelsModuleParam, usersFollowingViewModelsModuleParam,
                    professionalAccountViewModelsModuleParam, cappingViewModelsModuleParam, paywallViewModelsModuleParam,
                    partnersViewModelsModuleParam, blockingViewModelsModuleParam, settingsViewModelsModuleParam, storeViewModelsModuleParam,
                    carbonSummaryViewModelsModuleParam, accountProfileViewModelsModuleParam, salesViewModelsModuleParam,
                    onBoardingViewModelsModuleParam, signUpViewModelsModuleParam, loginViewModelsModuleParam, sponsorshipViewModelsModuleParam,
                    articleViewModelsModuleParam, objectsViewModelsModuleParam, foodViewModelsModuleParam, filtersViewModelsModuleParam,
                    userViewModelsModuleParam, reviewsViewModelsModuleParam, savingsViewModelsModuleParam, mySubscriptionViewModelsModuleParam,
                    dynamicComponentsViewModelsModuleParam, mainViewModelsModuleParam, messagingViewModelsModuleParam,
                    exploreViewModelsModuleParam, requestsViewModelsModuleParam, notificationsViewModelsModuleParam,
                    categoriesViewModelsModuleParam, achievementsViewModelsModuleParam, complaintViewModelsModuleParam,
                    appointmentsViewModelsModuleParam, commonDialogViewModelsModuleParam, reservationsViewModelsModuleParam,
                    rewardsViewModelsModuleParam, applicationComponentParam);
            // If this or any step throws, the constructor ends with that exception and the caller
            // gets no instance, so it never holds a half-filled component.
            initialize3(activityModuleParam, analyticsModuleParam, viewModelsModuleParam, usersFollowingViewModelsModuleParam,
                    professionalAccountViewModelsModuleParam, cappingViewModelsModuleParam, paywallViewModelsModuleParam,
                    partnersViewModelsModuleParam, blockingViewModelsModuleParam, settingsViewModelsModuleParam, storeViewModelsModuleParam,
                    carbonSummaryViewModelsModuleParam, accountProfileViewModelsModuleParam, salesViewModelsModuleParam,
                    onBoardingViewModelsModuleParam, signUpViewModelsModuleParam, loginViewModelsModuleParam, sponsorshipViewModelsModuleParam,
                    articleViewModelsModuleParam, objectsViewModelsModuleParam, foodViewModelsModuleParam, filtersViewModelsModuleParam,
                    userViewModelsModuleParam, reviewsViewModelsModuleParam, savingsViewModelsModuleParam, mySubscriptionViewModelsModuleParam,
                    dynamicComponentsViewModelsModuleParam, mainViewModelsModuleParam, messagingViewModelsModuleParam,
                    exploreViewModelsModuleParam, requestsViewModelsModuleParam, notificationsViewModelsModuleParam,
                    categoriesViewModelsModuleParam, achievementsViewModelsModuleParam, complaintViewModelsModuleParam,
                    appointmentsViewModelsModuleParam, commonDialogViewModelsModuleParam, reservationsViewModelsModuleParam,
                    rewardsViewModelsModuleParam, applicationComponentParam);
            // Called with arguments identical to the earlier steps; no step gets its own subset,
            // so each signature keeps the full forty-parameter list.
            initialize4(activityModuleParam, analyticsModuleParam, viewModelsModuleParam, usersFollowingViewModelsModuleParam,
                    professionalAccountViewModelsModuleParam, cappingViewModelsModuleParam, paywallViewModelsModuleParam,
                    partnersViewModelsModuleParam, blockingViewModelsModuleParam, settingsViewModelsModuleParam, storeViewModelsModuleParam,
                    carbonSummaryViewModelsModuleParam, accountProfileViewModelsModuleParam, salesViewModelsModuleParam,
                    onBoardingViewModelsModuleParam, signUpViewModelsModuleParam, loginViewModelsModuleParam, sponsorshipViewModelsModuleParam,
                    articleViewModelsModuleParam, objectsViewModelsModuleParam, foodViewModelsModuleParam, filtersViewModelsModuleParam,
                    userViewModelsModuleParam, reviewsViewModelsModuleParam, savingsViewModelsModuleParam, mySubscriptionViewModelsModuleParam,
                    dynamicComponentsViewModelsModuleParam, mainViewModelsModuleParam, messagingViewModelsModuleParam,
                    exploreViewModelsModuleParam, requestsViewModelsModuleParam, notificationsViewModelsModuleParam,
                    categoriesViewModelsModuleParam, achievementsViewModelsModuleParam, complaintViewModelsModuleParam,
                    appointmentsViewModelsModuleParam, commonDialogViewModelsModuleParam, reservationsViewModelsModuleParam,
                    rewardsViewModelsModuleParam, applicationComponentParam);
            // Fifth step; it sees every field the first four steps assigned and the null default
            // in any field they left alone.
            initialize5(activityModuleParam, analyticsModuleParam, viewModelsModuleParam, usersFollowingViewModelsModuleParam,
                    professionalAccountViewModelsModuleParam, cappingViewModelsModuleParam, paywallViewModelsModuleParam,
                    partnersViewModelsModuleParam, blockingViewModelsModuleParam, settingsViewModelsModuleParam, storeViewModelsModuleParam,
                    carbonSummaryViewModelsModuleParam, accountProfileViewModelsModuleParam, salesViewModelsModuleParam,
                    onBoardingViewModelsModuleParam, signUpViewModelsModuleParam, loginViewModelsModuleParam, sponsorshipViewModelsModuleParam,
                    articleViewModelsModuleParam, objectsViewModelsModuleParam, foodViewModelsModuleParam, filtersViewModelsModuleParam,
                    userViewModelsModuleParam, reviewsViewModelsModuleParam, savingsViewModelsModuleParam, mySubscriptionViewModelsModuleParam,
                    dynamicComponentsViewModelsModuleParam, mainViewModelsModuleParam, messagingViewModelsModuleParam,
                    exploreViewModelsModuleParam, requestsViewModelsModuleParam, notificationsViewModelsModuleParam,
                    categoriesViewModelsModuleParam, achievementsViewModelsModuleParam, complaintViewModelsModuleParam,
                    appointmentsViewModelsModuleParam, commonDialogViewModelsModuleParam, reservationsViewModelsModuleParam,
                    rewardsViewModelsModuleParam, applicationComponentParam);
            // Sixth step, run only after the fifth returns normally; the shown constructor has no
            // threads or callbacks between steps.
            initialize6(activityModuleParam, analyticsModuleParam, viewModelsModuleParam, usersFollowingViewModelsModuleParam,
                    professionalAccountViewModelsModuleParam, cappingViewModelsModuleParam, paywallViewModelsModuleParam,
                    partnersViewModelsModuleParam, blockingViewModelsModuleParam, settingsViewModelsModuleParam, storeViewModelsModuleParam,
                    carbonSummaryViewModelsModuleParam, accountProfileViewModelsModuleParam, salesViewModelsModuleParam,
                    onBoardingViewModelsModuleParam, signUpViewModelsModuleParam, loginViewModelsModuleParam, sponsorshipViewModelsModuleParam,
                    articleViewModelsModuleParam, objectsViewModelsModuleParam, foodViewModelsModuleParam, filtersViewModelsModuleParam,
                    userViewModelsModuleParam, reviewsViewModelsModuleParam, savingsViewModelsModuleParam, mySubscriptionViewModelsModuleParam,
                    dynamicComponentsViewModelsModuleParam, mainViewModelsModuleParam, messagingViewModelsModuleParam,
                    exploreViewModelsModuleParam, requestsViewModelsModuleParam, notificationsViewModelsModuleParam,
                    categoriesViewModelsModuleParam, achievementsViewModelsModuleParam, complaintViewModelsModuleParam,
                    appointmentsViewModelsModuleParam, commonDialogViewModelsModuleParam, reservationsViewModelsModuleParam,
                    rewardsViewModelsModuleParam, applicationComponentParam);
            // Seventh step, with the same argument list, order and single-threaded sequence as the
            // steps before it.
            initialize7(activityModuleParam, analyticsModuleParam, viewModelsModuleParam, usersFollowingViewModelsModuleParam,
                    professionalAccountViewModelsModuleParam, cappingViewModelsModuleParam, paywallViewModelsModuleParam,
                    partnersViewModelsModuleParam, blockingViewModelsModuleParam, settingsViewModelsModuleParam, storeViewModelsModuleParam,
                    carbonSummaryViewModelsModuleParam, accountProfileViewModelsModuleParam, salesViewModelsModuleParam,
                    onBoardingViewModelsModuleParam, signUpViewModelsModuleParam, loginViewModelsModuleParam, sponsorshipViewModelsModuleParam,
                    articleViewModelsModuleParam, objectsViewModelsModuleParam, foodViewModelsModuleParam, filtersViewModelsModuleParam,
                    userViewModelsModuleParam, reviewsViewModelsModuleParam, savingsViewModelsModuleParam, mySubscriptionViewModelsModuleParam,
                    dynamicComponentsViewModelsModuleParam, mainViewModelsModuleParam, messagingViewModelsModuleParam,
                    exploreViewModelsModuleParam, requestsViewModelsModuleParam, notificationsViewModelsModuleParam,
                    categoriesViewModelsModuleParam, achievementsViewModelsModuleParam, complaintViewModelsModuleParam,
                    appointmentsViewModelsModuleParam, commonDialogViewModelsModuleParam, reservationsViewModelsModuleParam,
                    rewardsViewModelsModuleParam, applicationComponentParam);
            // Eighth step; anything it reads from a field must already have been assigned by one
            // of the seven earlier steps or by the two assignments at the top of this constructor.
            initialize8(activityModuleParam, analyticsModuleParam, viewModelsModuleParam, usersFollowingViewModelsModuleParam,
                    professionalAccountViewModelsModuleParam, cappingViewModelsModuleParam, paywallViewModelsModuleParam,
                    partnersViewModelsModuleParam, blockingViewModelsModuleParam, settingsViewModelsModuleParam, storeViewModelsModuleParam,
                    carbonSummaryViewModelsModuleParam, accountProfileViewModelsModuleParam, salesViewModelsModuleParam,
                    onBoardingViewModelsModuleParam, signUpViewModelsModuleParam, loginViewModelsModuleParam, sponsorshipViewModelsModuleParam,
                    articleViewModelsModuleParam, objectsViewModelsModuleParam, foodViewModelsModuleParam, filtersViewModelsModuleParam,
                    userViewModelsModuleParam, reviewsViewModelsModuleParam, savingsViewModelsModuleParam, mySubscriptionViewModelsModuleParam,
                    dynamicComponentsViewModelsModuleParam, mainViewModelsModuleParam, messagingViewModelsModuleParam,
                    exploreViewModelsModuleParam, requestsViewModelsModuleParam, notificationsViewModelsModuleParam,
                    categoriesViewModelsModuleParam, achievementsViewModelsModuleParam, complaintViewModelsModuleParam,
                    appointmentsViewModelsModuleParam, commonDialogViewModelsModuleParam, reservationsViewModelsModuleParam,
                    rewardsViewModelsModuleParam, applicationComponentParam);
            // Last step. When it returns, the constructor is done and the caller gets the instance
            // with every field as the nine steps left it.
            initialize9(activityModuleParam, analyticsModuleParam, viewModelsModuleParam, usersFollowingViewModelsModuleParam,
                    professionalAccountViewModelsModuleParam, cappingViewModelsModuleParam, paywallViewModelsModuleParam,
                    partnersViewModelsModuleParam, blockingViewModelsModuleParam, settingsViewModelsModuleParam, storeViewModelsModuleParam,
                    carbonSummaryViewModelsModuleParam, accountProfileViewModelsModuleParam, salesViewModelsModuleParam,
                    onBoardingViewModelsModuleParam, signUpViewModelsModuleParam, loginViewModelsModuleParam, sponsorshipViewModelsModuleParam,
                    articleViewModelsModuleParam, objectsViewModelsModuleParam, foodViewModelsModuleParam, filtersViewModelsModuleParam,
                    userViewModelsModuleParam, reviewsViewModelsModuleParam, savingsViewModelsModuleParam, mySubscriptionViewModelsModuleParam,
                    dynamicComponentsViewModelsModuleParam, mainViewModelsModuleParam, messagingViewModelsModuleParam,
                    exploreViewModelsModuleParam, requestsViewModelsModuleParam, notificationsViewModelsModuleParam,
                    categoriesViewModelsModuleParam, achievementsViewModelsModuleParam, complaintViewModelsModuleParam,
                    appointmentsViewModelsModuleParam, commonDialogViewModelsModuleParam, reservationsViewModelsModuleParam,
                    rewardsViewModelsModuleParam, applicationComponentParam);
        }
    }
}
