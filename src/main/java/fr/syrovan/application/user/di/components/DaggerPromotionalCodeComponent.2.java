/*
 * Wires a component implementation from forty constructor arguments: thirty-nine module objects
 * and an ApplicationComponent. The nested PromotionalCodeComponentImpl declares 182
 * package-private ValueProvider fields, whose names cover use cases, repositories, trackers, a
 * navigator and view models, and keeps only its ViewModelsModule in a field of its own.
 * Construction first stores that module, then runs nine steps, initialize through initialize9, one
 * after another. Each step gets the same argument list in the same order. All setup happens inside
 * that single constructor, so an instance is ready only once the constructor has returned.
 */
package fr.syrovan.application.user.di.components;
import injection.ValueProvider;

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
 * Final top-level class that encloses the nested implementation. Because that nested class is
 * static, callers build it directly with new
 * DaggerPromotionalCodeComponent.PromotionalCodeComponentImpl(...) and never need an instance of
 * this outer class. Being final, the outer class cannot be extended to wrap or change that
 * construction path.
 */
public final class DaggerPromotionalCodeComponent {

    /**
     * Implements PromotionalCodeComponent and is itself final, so its wiring can only vary through
     * the arguments handed to its constructor, not through a subclass. It is public and static,
     * which makes it constructible from any package without an enclosing instance. Its state is
     * established inside the constructor, so other code should not use an instance until the
     * constructor has returned.
     */
    public static final class PromotionalCodeComponentImpl implements PromotionalCodeComponent {
        /**
         * First of 182 ValueProvider fields, which run from here through
         * verifyUserPhoneNumberUseCaseProvider in character-code order. Under that order uppercase
         * letters sort before lowercase ones, so saveFiltersUseCaseProvider comes before
         * savedLocationDataRepositoryProvider, and providesUserViewModel$app_prodReleaseProvider
         * comes before providesUsersFollowingViewModelProvider. A new entry keeps the list
         * searchable only if it goes in its sorted place. The fields are package-private and not
         * final, so any class in fr.syrovan.application.user.di.components can read or reassign them.
         * None has an initializer, so each holds null until something assigns it.
         */
        ValueProvider createArticleDonationUseCaseProvider;
        ValueProvider createArticleRequestUseCaseProvider;
        ValueProvider createArticleSaleUseCaseProvider;
        ValueProvider createQuickMessageUseCaseProvider;
        ValueProvider deleteArticleFromFavoritesUseCaseProvider;
        ValueProvider deleteArticleUseCaseProvider;
        ValueProvider deleteQuickMessageUseCaseProvider;
        /**
         * Entries are grouped by name only, not by kind. This repository entry sits between the
         * delete and fetch names purely because of sort order. Likewise filtersRepositoryProvider
         * follows the long fetch block, and userDataRepositoryProvider appears near the end. To
         * find every repository or tracker binding, search by suffix rather than by position.
         */
        ValueProvider deviceHardwareModelDataRepositoryProvider;
        ValueProvider fetchAccountDetailsUseCaseProvider;
        ValueProvider fetchAchievementRewardsUseCaseProvider;
        ValueProvider fetchAchievementUseCaseProvider;
        ValueProvider fetchActualFentenoSubscriptionUseCaseProvider;
        ValueProvider fetchArticleComplaintStateUseCaseProvider;
        ValueProvider fetchArticleDetailsUseCaseProvider;
        ValueProvider fetchArticlePickUpPointsUseCaseProvider;
        ValueProvider fetchArticlesUseCaseProvider;
        ValueProvider fetchBlockedUsersUseCaseProvider;
        ValueProvider fetchCarouselArticlesUseCaseProvider;
        ValueProvider fetchCommunityCarbonValuesUseCaseProvider;
        ValueProvider fetchComplaintReasonsUseCaseProvider;
        ValueProvider fetchCreditsPlansUseCaseProvider;
        ValueProvider fetchDynamicCarouselComponentsUseCaseProvider;
        ValueProvider fetchDynamicCategoriesHeaderUseCaseProvider;
        ValueProvider fetchDynamicCategoriesTagListComponentsUseCaseProvider;
        ValueProvider fetchDynamicComponentsUseCaseProvider;
        ValueProvider fetchDynamicEditoComponentUseCaseProvider;
        ValueProvider fetchDynamicListingsComponentUseCaseProvider;
        ValueProvider fetchDynamicMissingAppointmentReasonsUseCaseProvider;
        ValueProvider fetchEditoUseCaseProvider;
        ValueProvider fetchFiltersUseCaseProvider;
        ValueProvider fetchFoodArticlesUseCaseProvider;
        ValueProvider fetchGeeverFollowsUseCaseProvider;
        ValueProvider fetchGeeversFollowingUseCaseProvider;
        ValueProvider fetchGeocodingFromCoordinatesUseCaseProvider;
        ValueProvider fetchObjectArticlesUseCaseProvider;
        ValueProvider fetchPartnerCampaignUseCaseProvider;
        ValueProvider fetchPartnerDataUseCaseProvider;
        ValueProvider fetchPartnersUseCaseProvider;
        ValueProvider fetchProfessionalDataUseCaseProvider;
        ValueProvider fetchProfileSalesArticlesUseCaseProvider;
        ValueProvider fetchQuickMessagesListingUseCaseProvider;
        ValueProvider fetchRequestArticlesUseCaseProvider;
        ValueProvider fetchReservationCancellationStatusUseCaseProvider;
        ValueProvider fetchReviewsUseCaseProvider;
        ValueProvider fetchSaleEligibilityUseCaseProvider;
        ValueProvider fetchSalesArticlesUseCaseProvider;
        ValueProvider fetchSlotMachineGameResultUseCaseProvider;
        ValueProvider fetchSlotMachineGameStatsUseCaseProvider;
        ValueProvider fetchSponsorTokenUseCaseProvider;
        ValueProvider fetchSponsoringsUseCaseProvider;
        ValueProvider fetchStorePlanUseCaseProvider;
        ValueProvider fetchTakeBackPartnersUseCaseProvider;
        ValueProvider fetchUserArticlesUseCaseProvider;
        ValueProvider fetchUserBenefitsUseCaseProvider;
        ValueProvider fetchUserCappingsUseCaseProvider;
        ValueProvider fetchUserCarbonSummaryUseCaseProvider;
        ValueProvider fetchUserDetailsUseCaseProvider;
        ValueProvider fetchUserGeevShopDataUseCaseProvider;
        ValueProvider fetchUserItemDetailsUseCaseProvider;
        ValueProvider fetchUserPerksUseCaseProvider;
        ValueProvider fetchUserRelatedSalesUseCaseProvider;
        ValueProvider fetchUserSalesUseCaseProvider;
        ValueProvider fetchUserSavingsSummaryUseCaseProvider;
        ValueProvider fetchUserSavingsUseCaseProvider;
        ValueProvider fetchUserSelfLightDataUseCaseProvider;
        ValueProvider fetchUserStatsUseCaseProvider;
        ValueProvider fetchUserSubscriptionUseCaseProvider;
        ValueProvider fetchUserTopSavingsArticlesUseCaseProvider;
        ValueProvider filtersRepositoryProvider;
        ValueProvider followAGeeverUseCaseProvider;
        ValueProvider foodRepositoryProvider;
        ValueProvider geocoderDataRepositoryProvider;
        ValueProvider geolocationDataRepositoryProvider;
        ValueProvider giveArticleToGeevShopUseCaseProvider;
        ValueProvider intentBuilderProvider;
        ValueProvider invalidateUserStatsCacheUseCaseProvider;
        ValueProvider loginWithEmailUseCaseProvider;
        ValueProvider logoutUseCaseProvider;
        ValueProvider messagingDataRepositoryProvider;
        ValueProvider notificationDataRepositoryProvider;
        ValueProvider objectRepositoryProvider;
        ValueProvider oidcClientProvider;
        ValueProvider partnerDataDaoProvider;
        ValueProvider partnersRepositoryProvider;
        ValueProvider pickUpOrderConfirmedUseCaseProvider;
        ValueProvider professionalAccountDaoProvider;
        /**
         * The five tracker entries, provideAppsFlyerTrackerProvider through
         * provideMetaTrackerProvider, use the prefix provide without a trailing s. Under
         * character-code ordering this puts them, and provideNavigator$app_prodReleaseProvider,
         * ahead of every name that begins with provides. For example, "provideN" sorts before
         * "provides" because 'N' precedes 's'.
         */
        ValueProvider provideAppsFlyerTrackerProvider;
        ValueProvider provideCrashlyticsTrackerProvider;
        ValueProvider provideFirebaseTrackerProvider;
        ValueProvider provideGoogleTrackerProvider;
        ValueProvider provideMetaTrackerProvider;
        /**
         * This field and the 56 after it through providesUserViewModel$app_prodReleaseProvider, 57
         * in all, contain the $app_prodRelease segment. The dollar sign is a legal Java identifier
         * character, so any code that refers to one of these fields must spell the full name
         * exactly, segment included. Dropping the segment names a different, undeclared field and
         * will not compile.
         */
        ValueProvider provideNavigator$app_prodReleaseProvider;
        ValueProvider providesAccountProfileViewModel$app_prodReleaseProvider;
        ValueProvider providesAchievementsViewModel$app_prodReleaseProvider;
        ValueProvider providesActivity$app_prodReleaseProvider;
        ValueProvider providesAnalytics$app_prodReleaseProvider;
        ValueProvider providesAppointmentsViewModel$app_prodReleaseProvider;
        ValueProvider providesArticleDetailsViewModel$app_prodReleaseProvider;
        ValueProvider providesArticlesViewModel$app_prodReleaseProvider;
        ValueProvider providesBlockingViewModel$app_prodReleaseProvider;
        ValueProvider providesCappingBasicExplanationViewModel$app_prodReleaseProvider;
        ValueProvider providesCappingViewModel$app_prodReleaseProvider;
        ValueProvider providesCarbonSummaryViewModel$app_prodReleaseProvider;
        ValueProvider providesCarbonValueInfoViewModel$app_prodReleaseProvider;
        ValueProvider providesCategoriesListViewModel$app_prodReleaseProvider;
        ValueProvider providesCommonDialogsViewModel$app_prodReleaseProvider;
        ValueProvider providesComplaintViewModel$app_prodReleaseProvider;
        ValueProvider providesComponentsHolderViewModel$app_prodReleaseProvider;
        ValueProvider providesConfirmSaleOrderViewModel$app_prodReleaseProvider;
        ValueProvider providesConfirmationLogOutDialogViewModel$app_prodReleaseProvider;
        ValueProvider providesCreateArticleViewModel$app_prodReleaseProvider;
        ValueProvider providesCreditsBasicExplanationViewModel$app_prodReleaseProvider;
        ValueProvider providesDynamicComponentsViewModel$app_prodReleaseProvider;
        ValueProvider providesExploreViewModel$app_prodReleaseProvider;
        ValueProvider providesFiltersViewModel$app_prodReleaseProvider;
        ValueProvider providesFoodGridViewModel$app_prodReleaseProvider;
        ValueProvider providesFoodViewModel$app_prodReleaseProvider;
        ValueProvider providesLocationProviderViewModel$app_prodReleaseProvider;
        ValueProvider providesLocationViewModel$app_prodReleaseProvider;
        ValueProvider providesLoginViewModel$app_prodReleaseProvider;
        ValueProvider providesMainToolbarViewModel$app_prodReleaseProvider;
        ValueProvider providesMainViewModel$app_prodReleaseProvider;
        ValueProvider providesMessagingViewModel$app_prodReleaseProvider;
        ValueProvider providesMyArticlesViewModel$app_prodReleaseProvider;
        ValueProvider providesMySubscriptionBasicViewModel$app_prodReleaseProvider;
        ValueProvider providesMySubscriptionViewModel$app_prodReleaseProvider;
        ValueProvider providesNotificationsViewModel$app_prodReleaseProvider;
        ValueProvider providesObjectGridViewModel$app_prodReleaseProvider;
        ValueProvider providesOnBoardingViewModel$app_prodReleaseProvider;
        ValueProvider providesPartnersViewModel$app_prodReleaseProvider;
        ValueProvider providesPaywallViewModel$app_prodReleaseProvider;
        ValueProvider providesProfessionalAccountViewModel$app_prodReleaseProvider;
        ValueProvider providesQuickMessagesViewModel$app_prodReleaseProvider;
        ValueProvider providesRequestsGridViewModel$app_prodReleaseProvider;
        ValueProvider providesReservationsViewModel$app_prodReleaseProvider;
        ValueProvider providesReviewAdoptionViewModel$app_prodReleaseProvider;
        ValueProvider providesReviewsViewModel$app_prodReleaseProvider;
        ValueProvider providesRewardsViewModel$app_prodReleaseProvider;
        ValueProvider providesSalesViewModel$app_prodReleaseProvider;
        ValueProvider providesSavingsViewModel$app_prodReleaseProvider;
        ValueProvider providesSettingsViewModel$app_prodReleaseProvider;
        ValueProvider providesSignUpViewModel$app_prodReleaseProvider;
        ValueProvider providesSignUpWelcomeViewModel$app_prodReleaseProvider;
        ValueProvider providesSignUpWithProviderViewModel$app_prodReleaseProvider;
        ValueProvider providesSnackbarComponent$app_prodReleaseProvider;
        ValueProvider providesSponsorshipViewModel$app_prodReleaseProvider;
        ValueProvider providesStoreViewModel$app_prodReleaseProvider;
        ValueProvider providesUserViewModel$app_prodReleaseProvider;
        /**
         * The one provides entry without the $app_prodRelease segment. It still sorts after
         * providesUserViewModel$app_prodReleaseProvider, because after the shared "providesUser"
         * prefix 's' follows 'V' in character order.
         */
        ValueProvider providesUsersFollowingViewModelProvider;
        ValueProvider refuseAppointmentUseCaseProvider;
        ValueProvider reinitializePasswordUseCaseProvider;
        ValueProvider reserveGeevShopDonationArticleUseCaseProvider;
        ValueProvider resetPasswordUseCaseProvider;
        ValueProvider riseArticleUseCaseProvider;
        ValueProvider salesRepositoryProvider;
        ValueProvider saveFiltersUseCaseProvider;
        ValueProvider savedLocationDataRepositoryProvider;
        ValueProvider sendComplaintReasonUseCaseProvider;
        ValueProvider sendDynamicDataUseCaseProvider;
        ValueProvider sendDynamicFavoriteCategoriesUseCaseProvider;
        ValueProvider sendPartnerDataUseCaseProvider;
        /**
         * The only field here whose name refers to promotional codes, the subject the enclosing
         * component is named after. Like every other field in the list, it is declared without a
         * value and is not final.
         */
        ValueProvider sendPromotionalCodeProvider;
        ValueProvider sendSponsorshipUseCaseProvider;
        ValueProvider sendUserPhoneNumberUseCaseProvider;
        ValueProvider signInWithAppleUseCaseProvider;
        ValueProvider signInWithFacebookUseCaseProvider;
        ValueProvider signInWithGoogleUseCaseProvider;
        ValueProvider signUpUseCaseProvider;
        ValueProvider syncUserProfileUseCaseProvider;
        ValueProvider unblockUserUseCaseProvider;
        ValueProvider unfollowAGeeverUseCaseProvider;
        ValueProvider updateAppointmentUseCaseProvider;
        ValueProvider updateNotificationFollowingUseCaseProvider;
        ValueProvider updateNotificationsEnabledStatusUseCaseProvider;
        ValueProvider updateQuickMessageUseCaseProvider;
        ValueProvider updateRerunDisplayDialogUseCaseProvider;
        ValueProvider updateUserDetailsUseCaseProvider;
        ValueProvider userDataRepositoryProvider;
        ValueProvider usersFollowingRepositoryProvider;
        ValueProvider validateAccountUseCaseProvider;
        ValueProvider validateEmailUseCaseProvider;
        ValueProvider verifyUserPhoneNumberUseCaseProvider;
        /**
         * Self-reference set by an instance initializer. Java runs instance initializers after the
         * superclass constructor and before the rest of the constructor body, so this field
         * already points at this object when initialize is first called. Being private and final,
         * it cannot be replaced and is reachable only from inside this class.
         */
        private final PromotionalCodeComponentImpl promotionalCodeComponentImpl = this;
        /**
         * The only constructor argument kept in a field. The other thirty-eight modules and the
         * ApplicationComponent exist only as parameters for the length of construction. Because
         * the field is final, every constructor must assign it exactly once, and the constructor
         * does so before any initialization step runs.
         */
        private final ViewModelsModule viewModelsModule;

        // Stores the view models module and runs the initialization steps in order.
        public PromotionalCodeComponentImpl(ActivityModule activityModule, AnalyticsModule analyticsModule,
                ViewModelsModule viewModelsModule, UsersFollowingViewModelsModule usersFollowingViewModelsModule,
                ProfessionalAccountViewModelsModule professionalAccountViewModelsModule,
                CappingViewModelsModule cappingViewModelsModule, PaywallViewModelsModule paywallViewModelsModule,
                PartnersViewModelsModule partnersViewModelsModule, BlockingViewModelsModule blockingViewModelsModule,
                SettingsViewModelsModule settingsViewModelsModule, StoreViewModelsModule storeViewModelsModule,
                CarbonSummaryViewModelsModule carbonSummaryViewModelsModule,
                AccountProfileViewModelsModule accountProfileViewModelsModule,
                SalesViewModelsModule salesViewModelsModule, OnBoardingViewModelsModule onBoardingViewModelsModule,
                SignUpViewModelsModule signUpViewModelsModule, LoginViewModelsModule loginViewModelsModule,
                SponsorshipViewModelsModule sponsorshipViewModelsModule,
                ArticleViewModelsModule articleViewModelsModule, ObjectsViewModelsModule objectsViewModelsModule,
                FoodViewModelsModule foodViewModelsModule, FiltersViewModelsModule filtersViewModelsModule,
                UserViewModelsModule userViewModelsModule, ReviewsViewModelsModule reviewsViewModelsModule,
                SavingsViewModelsModule savingsViewModelsModule,
                MySubscriptionViewModelsModule mySubscriptionViewModelsModule,
                DynamicComponentsViewModelsModule dynamicComponentsViewModelsModule,
                MainViewModelsModule mainViewModelsModule, MessagingViewModelsModule messagingViewModelsModule,
                ExploreViewModelsModule exploreViewModelsModule, RequestsViewModelsModule requestsViewModelsModule,
                NotificationsViewModelsModule notificationsViewModelsModule,
                CategoriesViewModelsModule categoriesViewModelsModule,
                AchievementsViewModelsModule achievementsViewModelsModule,
                ComplaintViewModelsModule complaintViewModelsModule,
                AppointmentsViewModelsModule appointmentsViewModelsModule,
                CommonDialogViewModelsModule commonDialogViewModelsModule,
                ReservationsViewModelsModule reservationsViewModelsModule,
                RewardsViewModelsModule rewardsViewModelsModule, ApplicationComponent component) {
            // Assigned before the first initialize call so that any of the nine steps that reads
            // this.viewModelsModule sees the module rather than null. Moving this line below a
            // step that reads the field would leave that step with null. A null argument is stored
            // as it is, since nothing here checks for it.
            this.viewModelsModule = viewModelsModule;
            // First of nine steps that run one after another on the constructor's thread. Each
            // step receives all 40 constructor arguments in the same order, with activityModule
            // first and component last. Because the steps are separate calls with the same
            // argument list, any new constructor parameter has to be added to all nine lists at
            // the same position to keep them aligned.
            initialize(activityModule, analyticsModule, viewModelsModule, usersFollowingViewModelsModule,
                    professionalAccountViewModelsModule, cappingViewModelsModule, paywallViewModelsModule,
                    partnersViewModelsModule, blockingViewModelsModule, settingsViewModelsModule,
                    storeViewModelsModule, carbonSummaryViewModelsModule, accountProfileViewModelsModule,
                    salesViewModelsModule, onBoardingViewModelsModule, signUpViewModelsModule, loginViewModelsModule,
                    sponsorshipViewModelsModule, articleViewModelsModule, objectsViewModelsModule,
                    foodViewModelsModule, filtersViewModelsModule, userViewModelsModule, reviewsViewModelsModule,
                    savingsViewModelsModule, mySubscriptionViewModelsModule, dynamicComponentsViewModelsModule,
                    mainViewModelsModule, messagingViewModelsModule, exploreViewModelsModule,
                    requestsViewModelsModule, notificationsViewModelsModule, categoriesViewModelsModule,
                    achievementsViewModelsModule, complaintViewModelsModule, appointmentsViewModelsModule,
                    commonDialogViewModelsModule, reservationsViewModelsModule, rewardsViewModelsModule, component);
            // initialize2 starts only after initialize returns, so whatever the first step set up
            // is already in place. If a later step depends on fields an earlier step assigns,
            // reordering these calls would leave that step reading fields that are still null.
            initialize2(activityModule, analyticsModule, viewModelsModule, usersFollowingViewModelsModule,
                    professionalAccountViewModelsModule, cappingViewModelsModule, paywallViewModelsModule,
                    partnersViewModelsModule, blockingViewModelsModule, settingsViewModelsModule,
                    storeViewModelsModule, carbonSummaryViewModelsModule, accountProfileViewModelsModule,
                    salesViewModelsModule, onBoardingViewModelsModule, signUpViewModelsModule, loginViewModelsModule,
                    sponsorshipViewModelsModule, articleViewModelsModule, objectsViewModelsModule,
                    foodViewModelsModule, filtersViewModelsModule, userViewModelsModule, reviewsViewModelsModule,
                    savingsViewModelsModule, mySubscriptionViewModelsModule, dynamicComponentsViewModelsModule,
                    mainViewModelsModule, messagingViewModelsModule, exploreViewModelsModule,
                    requestsViewModelsModule, notificationsViewModelsModule, categoriesViewModelsModule,
                    achievementsViewModelsModule, complaintViewModelsModule, appointmentsViewModelsModule,
                    commonDialogViewModelsModule, reservationsViewModelsModule, rewardsViewModelsModule, component);
            // Same argument list again. Nine calls of 40 arguments each means the constructor
            // forwards 360 references in total, none changed between calls. Every step therefore
            // sees the identical module instances and the same ApplicationComponent.
            initialize3(activityModule, analyticsModule, viewModelsModule, usersFollowingViewModelsModule,
                    professionalAccountViewModelsModule, cappingViewModelsModule, paywallViewModelsModule,
                    partnersViewModelsModule, blockingViewModelsModule, settingsViewModelsModule,
                    storeViewModelsModule, carbonSummaryViewModelsModule, accountProfileViewModelsModule,
                    salesViewModelsModule, onBoardingViewModelsModule, signUpViewModelsModule, loginViewModelsModule,
                    sponsorshipViewModelsModule, articleViewModelsModule, objectsViewModelsModule,
                    foodViewModelsModule, filtersViewModelsModule, userViewModelsModule, reviewsViewModelsModule,
                    savingsViewModelsModule, mySubscriptionViewModelsModule, dynamicComponentsViewModelsModule,
                    mainViewModelsModule, messagingViewModelsModule, exploreViewModelsModule,
                    requestsViewModelsModule, notificationsViewModelsModule, categoriesViewModelsModule,
                    achievementsViewModelsModule, complaintViewModelsModule, appointmentsViewModelsModule,
                    commonDialogViewModelsModule, reservationsViewModelsModule, rewardsViewModelsModule, component);
            // If this or any other step throws, the exception propagates out of the constructor.
            // No instance is returned to the caller, and the fields assigned by earlier steps are
            // lost along with the partly built object.
            initialize4(activityModule, analyticsModule, viewModelsModule, usersFollowingViewModelsModule,
                    professionalAccountViewModelsModule, cappingViewModelsModule, paywallViewModelsModule,
                    partnersViewModelsModule, blockingViewModelsModule, settingsViewModelsModule,
                    storeViewModelsModule, carbonSummaryViewModelsModule, accountProfileViewModelsModule,
                    salesViewModelsModule, onBoardingViewModelsModule, signUpViewModelsModule, loginViewModelsModule,
                    sponsorshipViewModelsModule, articleViewModelsModule, objectsViewModelsModule,
                    foodViewModelsModule, filtersViewModelsModule, userViewModelsModule, reviewsViewModelsModule,
                    savingsViewModelsModule, mySubscriptionViewModelsModule, dynamicComponentsViewModelsModule,
                    mainViewModelsModule, messagingViewModelsModule, exploreViewModelsModule,
                    requestsViewModelsModule, notificationsViewModelsModule, categoriesViewModelsModule,
                    achievementsViewModelsModule, complaintViewModelsModule, appointmentsViewModelsModule,
                    commonDialogViewModelsModule, reservationsViewModelsModule, rewardsViewModelsModule, component);
            // Java passes these references by value. A step that reassigns one of its own
            // parameters therefore does not change what the next step receives, and each call
            // starts from the constructor's original parameter values.
            initialize5(activityModule, analyticsModule, viewModelsModule, usersFollowingViewModelsModule,
                    professionalAccountViewModelsModule, cappingViewModelsModule, paywallViewModelsModule,
                    partnersViewModelsModule, blockingViewModelsModule, settingsViewModelsModule,
                    storeViewModelsModule, carbonSummaryViewModelsModule, accountProfileViewModelsModule,
                    salesViewModelsModule, onBoardingViewModelsModule, signUpViewModelsModule, loginViewModelsModule,
                    sponsorshipViewModelsModule, articleViewModelsModule, objectsViewModelsModule,
                    foodViewModelsModule, filtersViewModelsModule, userViewModelsModule, reviewsViewModelsModule,
                    savingsViewModelsModule, mySubscriptionViewModelsModule, dynamicComponentsViewModelsModule,
                    mainViewModelsModule, messagingViewModelsModule, exploreViewModelsModule,
                    requestsViewModelsModule, notificationsViewModelsModule, categoriesViewModelsModule,
                    achievementsViewModelsModule, complaintViewModelsModule, appointmentsViewModelsModule,
                    commonDialogViewModelsModule, reservationsViewModelsModule, rewardsViewModelsModule, component);
            // Like every step, it runs on an object whose ValueProvider fields are still null
            // unless an earlier step assigned them, since their declarations carry no
            // initializers.
            initialize6(activityModule, analyticsModule, viewModelsModule, usersFollowingViewModelsModule,
                    professionalAccountViewModelsModule, cappingViewModelsModule, paywallViewModelsModule,
                    partnersViewModelsModule, blockingViewModelsModule, settingsViewModelsModule,
                    storeViewModelsModule, carbonSummaryViewModelsModule, accountProfileViewModelsModule,
                    salesViewModelsModule, onBoardingViewModelsModule, signUpViewModelsModule, loginViewModelsModule,
                    sponsorshipViewModelsModule, articleViewModelsModule, objectsViewModelsModule,
                    foodViewModelsModule, filtersViewModelsModule, userViewModelsModule, reviewsViewModelsModule,
                    savingsViewModelsModule, mySubscriptionViewModelsModule, dynamicComponentsViewModelsModule,
                    mainViewModelsModule, messagingViewModelsModule, exploreViewModelsModule,
                    requestsViewModelsModule, notificationsViewModelsModule, categoriesViewModelsModule,
                    achievementsViewModelsModule, complaintViewModelsModule, appointmentsViewModelsModule,
                    commonDialogViewModelsModule, reservationsViewModelsModule, rewardsViewModelsModule, component);
            // The ApplicationComponent is the last argument of every step, matching its last place
            // in the constructor's parameter list. It is the only argument in the list that is not
            // a module.
            initialize7(activityModule, analyticsModule, viewModelsModule, usersFollowingViewModelsModule,
                    professionalAccountViewModelsModule, cappingViewModelsModule, paywallViewModelsModule,
                    partnersViewModelsModule, blockingViewModelsModule, settingsViewModelsModule,
                    storeViewModelsModule, carbonSummaryViewModelsModule, accountProfileViewModelsModule,
                    salesViewModelsModule, onBoardingViewModelsModule, signUpViewModelsModule, loginViewModelsModule,
                    sponsorshipViewModelsModule, articleViewModelsModule, objectsViewModelsModule,
                    foodViewModelsModule, filtersViewModelsModule, userViewModelsModule, reviewsViewModelsModule,
                    savingsViewModelsModule, mySubscriptionViewModelsModule, dynamicComponentsViewModelsModule,
                    mainViewModelsModule, messagingViewModelsModule, exploreViewModelsModule,
                    requestsViewModelsModule, notificationsViewModelsModule, categoriesViewModelsModule,
                    achievementsViewModelsModule, complaintViewModelsModule, appointmentsViewModelsModule,
                    commonDialogViewModelsModule, reservationsViewModelsModule, rewardsViewModelsModule, component);
            // The calls are plain sequential statements with no branching. All nine steps
            // therefore always run, in this order, on every construction, and no path skips a step
            // based on which modules were passed in.
            initialize8(activityModule, analyticsModule, viewModelsModule, usersFollowingViewModelsModule,
                    professionalAccountViewModelsModule, cappingViewModelsModule, paywallViewModelsModule,
                    partnersViewModelsModule, blockingViewModelsModule, settingsViewModelsModule,
                    storeViewModelsModule, carbonSummaryViewModelsModule, accountProfileViewModelsModule,
                    salesViewModelsModule, onBoardingViewModelsModule, signUpViewModelsModule, loginViewModelsModule,
                    sponsorshipViewModelsModule, articleViewModelsModule, objectsViewModelsModule,
                    foodViewModelsModule, filtersViewModelsModule, userViewModelsModule, reviewsViewModelsModule,
                    savingsViewModelsModule, mySubscriptionViewModelsModule, dynamicComponentsViewModelsModule,
                    mainViewModelsModule, messagingViewModelsModule, exploreViewModelsModule,
                    requestsViewModelsModule, notificationsViewModelsModule, categoriesViewModelsModule,
                    achievementsViewModelsModule, complaintViewModelsModule, appointmentsViewModelsModule,
                    commonDialogViewModelsModule, reservationsViewModelsModule, rewardsViewModelsModule, component);
            // Last step. Once it returns the constructor ends and the caller receives the new
            // instance, so the object counts as fully set up only after this call has completed.
            initialize9(activityModule, analyticsModule, viewModelsModule, usersFollowingViewModelsModule,
                    professionalAccountViewModelsModule, cappingViewModelsModule, paywallViewModelsModule,
                    partnersViewModelsModule, blockingViewModelsModule, settingsViewModelsModule,
                    storeViewModelsModule, carbonSummaryViewModelsModule, accountProfileViewModelsModule,
                    salesViewModelsModule, onBoardingViewModelsModule, signUpViewModelsModule, loginViewModelsModule,
                    sponsorshipViewModelsModule, articleViewModelsModule, objectsViewModelsModule,
                    foodViewModelsModule, filtersViewModelsModule, userViewModelsModule, reviewsViewModelsModule,
                    savingsViewModelsModule, mySubscriptionViewModelsModule, dynamicComponentsViewModelsModule,
                    mainViewModelsModule, messagingViewModelsModule, exploreViewModelsModule,
                    requestsViewModelsModule, notificationsViewModelsModule, categoriesViewModelsModule,
                    achievementsViewModelsModule, complaintViewModelsModule, appointmentsViewModelsModule,
                    commonDialogViewModelsModule, reservationsViewModelsModule, rewardsViewModelsModule, component);
        }
    }
}
