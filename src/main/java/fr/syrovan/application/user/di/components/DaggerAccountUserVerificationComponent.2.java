/*
 * Builds the dependency graph for the account user verification scope with Dagger. The nested
 * implementation class takes thirty-nine module objects plus an ApplicationComponent and holds one
 * field per dependency, 181 in all, each declared with type d_2. Control flows one way: the
 * constructor calls nine initialize steps in a fixed sequence, and each step receives the same
 * forty arguments in the same order. ViewModelsModule is the only module kept after construction,
 * and the other arguments are reachable only through those calls. The shared state is the set of
 * package-private, non-final fields, which the constructor body itself never assigns, so their
 * values depend on what the initialize steps write.
 */
package fr.syrovan.application.user.di.components;

import dg.d_2;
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
 * Dagger component for account user verification. The constructor wires the component's
 * modules into the provider fields through the initialize methods.
 */
public final class DaggerAccountUserVerificationComponent {

    /**
     * Being static, nested and public, it can be created with a plain new expression and needs no
     * enclosing DaggerAccountUserVerificationComponent instance. Being final, it cannot be
     * subclassed to change how the graph is built. It implements AccountUserVerificationComponent,
     * so code that asks for that interface can be handed this object once its constructor has
     * returned.
     */
    public static final class AccountUserVerificationComponentImpl implements AccountUserVerificationComponent {
        /**
         * The fields from here down to verifyUserPhoneNumberUseCaseProvider have no initializers,
         * so each starts as null until something assigns it. They are not final because Java lets
         * a final instance field be assigned only in a constructor or initializer, which would
         * rule out assigning them from the separate initialize methods the constructor calls. With
         * no access modifier they are package-private. Any class in
         * fr.syrovan.application.user.di.components can read or overwrite them directly, and
         * overwriting one after construction changes what later readers see.
         */
        d_2 createArticleRequestUseCaseProvider;
        d_2 createArticleSaleUseCaseProvider;
        d_2 createQuickMessageUseCaseProvider;
        d_2 deleteArticleFromFavoritesUseCaseProvider;
        d_2 deleteArticleUseCaseProvider;
        d_2 deleteQuickMessageUseCaseProvider;
        /**
         * Names are kept in plain alphabetical order rather than grouped by kind, which is why
         * repository names like this one sit among the use cases. No field has an initializer, so
         * declaration order has no runtime effect. Keeping the sort still makes a new field easy
         * to place and makes a duplicate name, which would not compile, easy to spot.
         */
        d_2 deviceHardwareModelDataRepositoryProvider;
        d_2 fetchAccountDetailsUseCaseProvider;
        d_2 fetchAchievementRewardsUseCaseProvider;
        d_2 fetchAchievementUseCaseProvider;
        d_2 fetchActualFentenoSubscriptionUseCaseProvider;
        d_2 fetchArticleComplaintStateUseCaseProvider;
        d_2 fetchArticleDetailsUseCaseProvider;
        d_2 fetchArticlePickUpPointsUseCaseProvider;
        d_2 fetchArticlesUseCaseProvider;
        d_2 fetchBlockedUsersUseCaseProvider;
        d_2 fetchCarouselArticlesUseCaseProvider;
        d_2 fetchCommunityCarbonValuesUseCaseProvider;
        d_2 fetchComplaintReasonsUseCaseProvider;
        d_2 fetchCreditsPlansUseCaseProvider;
        d_2 fetchDynamicCarouselComponentsUseCaseProvider;
        d_2 fetchDynamicCategoriesHeaderUseCaseProvider;
        d_2 fetchDynamicCategoriesTagListComponentsUseCaseProvider;
        d_2 fetchDynamicComponentsUseCaseProvider;
        d_2 fetchDynamicEditoComponentUseCaseProvider;
        d_2 fetchDynamicListingsComponentUseCaseProvider;
        d_2 fetchDynamicMissingAppointmentReasonsUseCaseProvider;
        d_2 fetchEditoUseCaseProvider;
        d_2 fetchFiltersUseCaseProvider;
        d_2 fetchFoodArticlesUseCaseProvider;
        d_2 fetchGeeverFollowsUseCaseProvider;
        d_2 fetchGeeversFollowingUseCaseProvider;
        d_2 fetchGeocodingFromCoordinatesUseCaseProvider;
        d_2 fetchObjectArticlesUseCaseProvider;
        d_2 fetchPartnerCampaignUseCaseProvider;
        d_2 fetchPartnerDataUseCaseProvider;
        d_2 fetchPartnersUseCaseProvider;
        d_2 fetchProfessionalDataUseCaseProvider;
        d_2 fetchProfileSalesArticlesUseCaseProvider;
        d_2 fetchQuickMessagesListingUseCaseProvider;
        d_2 fetchRequestArticlesUseCaseProvider;
        d_2 fetchReservationCancellationStatusUseCaseProvider;
        d_2 fetchReviewsUseCaseProvider;
        d_2 fetchSaleEligibilityUseCaseProvider;
        d_2 fetchSalesArticlesUseCaseProvider;
        d_2 fetchSlotMachineGameResultUseCaseProvider;
        d_2 fetchSlotMachineGameStatsUseCaseProvider;
        d_2 fetchSponsorTokenUseCaseProvider;
        d_2 fetchSponsoringsUseCaseProvider;
        d_2 fetchStorePlanUseCaseProvider;
        d_2 fetchTakeBackPartnersUseCaseProvider;
        d_2 fetchUserArticlesUseCaseProvider;
        d_2 fetchUserBenefitsUseCaseProvider;
        d_2 fetchUserCappingsUseCaseProvider;
        d_2 fetchUserCarbonSummaryUseCaseProvider;
        d_2 fetchUserDetailsUseCaseProvider;
        d_2 fetchUserGeevShopDataUseCaseProvider;
        d_2 fetchUserItemDetailsUseCaseProvider;
        d_2 fetchUserPerksUseCaseProvider;
        d_2 fetchUserRelatedSalesUseCaseProvider;
        d_2 fetchUserSalesUseCaseProvider;
        d_2 fetchUserSavingsSummaryUseCaseProvider;
        d_2 fetchUserSavingsUseCaseProvider;
        d_2 fetchUserSelfLightDataUseCaseProvider;
        d_2 fetchUserStatsUseCaseProvider;
        d_2 fetchUserSubscriptionUseCaseProvider;
        d_2 fetchUserTopSavingsArticlesUseCaseProvider;
        d_2 filtersRepositoryProvider;
        d_2 followAGeeverUseCaseProvider;
        d_2 foodRepositoryProvider;
        d_2 geocoderDataRepositoryProvider;
        d_2 geolocationDataRepositoryProvider;
        d_2 giveArticleToGeevShopUseCaseProvider;
        d_2 intentBuilderProvider;
        d_2 invalidateUserStatsCacheUseCaseProvider;
        d_2 loginWithEmailUseCaseProvider;
        d_2 logoutUseCaseProvider;
        d_2 messagingDataRepositoryProvider;
        d_2 notificationDataRepositoryProvider;
        d_2 objectRepositoryProvider;
        d_2 oidcClientProvider;
        d_2 partnerDataDaoProvider;
        d_2 partnersRepositoryProvider;
        d_2 pickUpOrderConfirmedUseCaseProvider;
        d_2 professionalAccountDaoProvider;
        /**
         * The six names that begin with provide rather than provides sort ahead of the provides
         * group because an uppercase letter orders before a lowercase s. For example,
         * provideAppsFlyerTrackerProvider comes before providesAccountProfile. Keep this
         * character-by-character order when inserting.
         */
        d_2 provideAppsFlyerTrackerProvider;
        d_2 provideCrashlyticsTrackerProvider;
        d_2 provideFirebaseTrackerProvider;
        d_2 provideGoogleTrackerProvider;
        d_2 provideMetaTrackerProvider;
        /**
         * The dollar sign is an ordinary identifier character in Java. This name and the others
         * carrying $app_prodRelease are plain field names and must be written out exactly, suffix
         * included, wherever they are read or assigned.
         */
        d_2 provideNavigator$app_prodReleaseProvider;
        d_2 providesAccountProfileViewModel$app_prodReleaseProvider;
        d_2 providesAchievementsViewModel$app_prodReleaseProvider;
        d_2 providesActivity$app_prodReleaseProvider;
        d_2 providesAnalytics$app_prodReleaseProvider;
        d_2 providesAppointmentsViewModel$app_prodReleaseProvider;
        d_2 providesArticleDetailsViewModel$app_prodReleaseProvider;
        d_2 providesArticlesViewModel$app_prodReleaseProvider;
        d_2 providesBlockingViewModel$app_prodReleaseProvider;
        d_2 providesCappingBasicExplanationViewModel$app_prodReleaseProvider;
        d_2 providesCappingViewModel$app_prodReleaseProvider;
        d_2 providesCarbonSummaryViewModel$app_prodReleaseProvider;
        d_2 providesCarbonValueInfoViewModel$app_prodReleaseProvider;
        d_2 providesCategoriesListViewModel$app_prodReleaseProvider;
        d_2 providesCommonDialogsViewModel$app_prodReleaseProvider;
        d_2 providesComplaintViewModel$app_prodReleaseProvider;
        d_2 providesComponentsHolderViewModel$app_prodReleaseProvider;
        d_2 providesConfirmSaleOrderViewModel$app_prodReleaseProvider;
        d_2 providesConfirmationLogOutDialogViewModel$app_prodReleaseProvider;
        d_2 providesCreateArticleViewModel$app_prodReleaseProvider;
        d_2 providesCreditsBasicExplanationViewModel$app_prodReleaseProvider;
        d_2 providesDynamicComponentsViewModel$app_prodReleaseProvider;
        d_2 providesExploreViewModel$app_prodReleaseProvider;
        d_2 providesFiltersViewModel$app_prodReleaseProvider;
        d_2 providesFoodGridViewModel$app_prodReleaseProvider;
        d_2 providesFoodViewModel$app_prodReleaseProvider;
        d_2 providesLocationProviderViewModel$app_prodReleaseProvider;
        d_2 providesLocationViewModel$app_prodReleaseProvider;
        d_2 providesLoginViewModel$app_prodReleaseProvider;
        d_2 providesMainToolbarViewModel$app_prodReleaseProvider;
        d_2 providesMainViewModel$app_prodReleaseProvider;
        d_2 providesMessagingViewModel$app_prodReleaseProvider;
        d_2 providesMyArticlesViewModel$app_prodReleaseProvider;
        d_2 providesMySubscriptionBasicViewModel$app_prodReleaseProvider;
        d_2 providesMySubscriptionViewModel$app_prodReleaseProvider;
        d_2 providesNotificationsViewModel$app_prodReleaseProvider;
        d_2 providesObjectGridViewModel$app_prodReleaseProvider;
        d_2 providesOnBoardingViewModel$app_prodReleaseProvider;
        d_2 providesPartnersViewModel$app_prodReleaseProvider;
        d_2 providesPaywallViewModel$app_prodReleaseProvider;
        d_2 providesProfessionalAccountViewModel$app_prodReleaseProvider;
        d_2 providesQuickMessagesViewModel$app_prodReleaseProvider;
        d_2 providesRequestsGridViewModel$app_prodReleaseProvider;
        d_2 providesReservationsViewModel$app_prodReleaseProvider;
        d_2 providesReviewAdoptionViewModel$app_prodReleaseProvider;
        d_2 providesReviewsViewModel$app_prodReleaseProvider;
        d_2 providesRewardsViewModel$app_prodReleaseProvider;
        d_2 providesSalesViewModel$app_prodReleaseProvider;
        d_2 providesSavingsViewModel$app_prodReleaseProvider;
        d_2 providesSettingsViewModel$app_prodReleaseProvider;
        d_2 providesSignUpViewModel$app_prodReleaseProvider;
        d_2 providesSignUpWelcomeViewModel$app_prodReleaseProvider;
        d_2 providesSignUpWithProviderViewModel$app_prodReleaseProvider;
        d_2 providesSnackbarComponent$app_prodReleaseProvider;
        d_2 providesSponsorshipViewModel$app_prodReleaseProvider;
        d_2 providesStoreViewModel$app_prodReleaseProvider;
        d_2 providesUserViewModel$app_prodReleaseProvider;
        /**
         * Unlike its neighbours, this name carries no $app_prodRelease suffix. It still sorts by
         * its letters and lands after providesUserViewModel, because the two names first differ at
         * V versus s, and uppercase V orders first.
         */
        d_2 providesUsersFollowingViewModelProvider;
        d_2 refuseAppointmentUseCaseProvider;
        d_2 reinitializePasswordUseCaseProvider;
        d_2 reserveGeevShopDonationArticleUseCaseProvider;
        d_2 resetPasswordUseCaseProvider;
        d_2 riseArticleUseCaseProvider;
        d_2 salesRepositoryProvider;
        d_2 saveFiltersUseCaseProvider;
        d_2 savedLocationDataRepositoryProvider;
        d_2 sendComplaintReasonUseCaseProvider;
        d_2 sendDynamicDataUseCaseProvider;
        d_2 sendDynamicFavoriteCategoriesUseCaseProvider;
        d_2 sendPartnerDataUseCaseProvider;
        d_2 sendPromotionalCodeProvider;
        d_2 sendSponsorshipUseCaseProvider;
        d_2 sendUserPhoneNumberUseCaseProvider;
        d_2 signInWithAppleUseCaseProvider;
        d_2 signInWithFacebookUseCaseProvider;
        d_2 signInWithGoogleUseCaseProvider;
        d_2 signUpUseCaseProvider;
        d_2 syncUserProfileUseCaseProvider;
        d_2 unblockUserUseCaseProvider;
        d_2 unfollowAGeeverUseCaseProvider;
        d_2 updateAppointmentUseCaseProvider;
        d_2 updateNotificationFollowingUseCaseProvider;
        d_2 updateNotificationsEnabledStatusUseCaseProvider;
        d_2 updateQuickMessageUseCaseProvider;
        d_2 updateRerunDisplayDialogUseCaseProvider;
        d_2 updateUserDetailsUseCaseProvider;
        d_2 userDataRepositoryProvider;
        d_2 usersFollowingRepositoryProvider;
        d_2 validateAccountUseCaseProvider;
        d_2 validateEmailUseCaseProvider;
        /**
         * This is the last of the 181 fields that share the d_2 type. Everything after it is
         * either final or belongs to the constructor, so new dependency fields go in the sorted
         * block above.
         */
        d_2 verifyUserPhoneNumberUseCaseProvider;
        /**
         * This field is initialized as part of instance creation, before the constructor body
         * runs, so it already refers to this object when the first initialize step starts. Being
         * private and final, it cannot be redirected afterward and always equals this.
         */
        private final AccountUserVerificationComponentImpl accountUserVerificationComponentImpl = this;
        /**
         * This is the one module retained past construction. Because it is final, every
         * constructor path must assign it exactly once, and the first statement of the constructor
         * does so. The other modules are passed to the initialize steps and are not stored by the
         * constructor.
         */
        private final ViewModelsModule viewModelsModule;

        /**
         * The constructor takes forty arguments: thirty-nine modules, with the
         * ApplicationComponent last. Each parameter has a distinct type, so passing two modules in
         * swapped positions fails to compile rather than silently binding the wrong module. No
         * argument is checked for null here, and a null value is forwarded as is into every
         * initialize call.
         */
        public AccountUserVerificationComponentImpl(ActivityModule activityModule, AnalyticsModule analyticsModule, ViewModelsModule viewModelsModule, UsersFollowingViewModelsModule usersFollowingViewModelsModule, ProfessionalAccountViewModelsModule professionalAccountViewModelsModule, CappingViewModelsModule cappingViewModelsModule, PaywallViewModelsModule paywallViewModelsModule, PartnersViewModelsModule partnersViewModelsModule, BlockingViewModelsModule blockingViewModelsModule, SettingsViewModelsModule settingsViewModelsModule, StoreViewModelsModule storeViewModelsModule, CarbonSummaryViewModelsModule carbonSummaryViewModelsModule, AccountProfileViewModelsModule accountProfileViewModelsModule, SalesViewModelsModule salesViewModelsModule, OnBoardingViewModelsModule onBoardingViewModelsModule, SignUpViewModelsModule signUpViewModelsModule, LoginViewModelsModule loginViewModelsModule, SponsorshipViewModelsModule sponsorshipViewModelsModule, ArticleViewModelsModule articleViewModelsModule, ObjectsViewModelsModule objectsViewModelsModule, FoodViewModelsModule foodViewModelsModule, FiltersViewModelsModule filtersViewModelsModule, UserViewModelsModule userViewModelsModule, ReviewsViewModelsModule reviewsViewModelsModule, SavingsViewModelsModule savingsViewModelsModule, MySubscriptionViewModelsModule mySubscriptionViewModelsModule, DynamicComponentsViewModelsModule dynamicComponentsViewModelsModule, MainViewModelsModule mainViewModelsModule, MessagingViewModelsModule messagingViewModelsModule, ExploreViewModelsModule exploreViewModelsModule, RequestsViewModelsModule requestsViewModelsModule, NotificationsViewModelsModule notificationsViewModelsModule, CategoriesViewModelsModule categoriesViewModelsModule, AchievementsViewModelsModule achievementsViewModelsModule, ComplaintViewModelsModule complaintViewModelsModule, AppointmentsViewModelsModule appointmentsViewModelsModule, CommonDialogViewModelsModule commonDialogViewModelsModule, ReservationsViewModelsModule reservationsViewModelsModule, RewardsViewModelsModule rewardsViewModelsModule, ApplicationComponent applicationComponent) {
            // This runs before any initialize step, so this.viewModelsModule is already set if a
            // step reads it through the field instead of its parameter. Moving the assignment
            // below the calls would leave the field null while they run. Removing it would not
            // compile, because the field is final.
            this.viewModelsModule = viewModelsModule;
            // This is the first of nine steps that run one after another on the calling thread.
            // Each step receives the same forty arguments in the same order, so the constructor
            // forwards 9 times 40, or 360, argument values in total. If a later step uses a field
            // that an earlier step writes, it sees that value only because the calls keep this
            // sequence, so reordering them is not a neutral change.
            initialize(activityModule, analyticsModule, viewModelsModule, usersFollowingViewModelsModule, professionalAccountViewModelsModule, cappingViewModelsModule, paywallViewModelsModule, partnersViewModelsModule, blockingViewModelsModule, settingsViewModelsModule, storeViewModelsModule, carbonSummaryViewModelsModule, accountProfileViewModelsModule, salesViewModelsModule, onBoardingViewModelsModule, signUpViewModelsModule, loginViewModelsModule, sponsorshipViewModelsModule, articleViewModelsModule, objectsViewModelsModule, foodViewModelsModule, filtersViewModelsModule, userViewModelsModule, reviewsViewModelsModule, savingsViewModelsModule, mySubscriptionViewModelsModule, dynamicComponentsViewModelsModule, mainViewModelsModule, messagingViewModelsModule, exploreViewModelsModule, requestsViewModelsModule, notificationsViewModelsModule, categoriesViewModelsModule, achievementsViewModelsModule, complaintViewModelsModule, appointmentsViewModelsModule, commonDialogViewModelsModule, reservationsViewModelsModule, rewardsViewModelsModule, applicationComponent);
            // This call is reached only if initialize returned normally. An exception from any
            // step ends the constructor at that point and the remaining steps do not run. The new
            // expression then throws without handing the half-built component to its caller.
            initialize2(activityModule, analyticsModule, viewModelsModule, usersFollowingViewModelsModule, professionalAccountViewModelsModule, cappingViewModelsModule, paywallViewModelsModule, partnersViewModelsModule, blockingViewModelsModule, settingsViewModelsModule, storeViewModelsModule, carbonSummaryViewModelsModule, accountProfileViewModelsModule, salesViewModelsModule, onBoardingViewModelsModule, signUpViewModelsModule, loginViewModelsModule, sponsorshipViewModelsModule, articleViewModelsModule, objectsViewModelsModule, foodViewModelsModule, filtersViewModelsModule, userViewModelsModule, reviewsViewModelsModule, savingsViewModelsModule, mySubscriptionViewModelsModule, dynamicComponentsViewModelsModule, mainViewModelsModule, messagingViewModelsModule, exploreViewModelsModule, requestsViewModelsModule, notificationsViewModelsModule, categoriesViewModelsModule, achievementsViewModelsModule, complaintViewModelsModule, appointmentsViewModelsModule, commonDialogViewModelsModule, reservationsViewModelsModule, rewardsViewModelsModule, applicationComponent);
            // This step takes the same argument list as the one before. When a module is added to
            // the component, its parameter has to be added to the constructor and to all nine
            // calls, because each call lists every argument explicitly.
            initialize3(activityModule, analyticsModule, viewModelsModule, usersFollowingViewModelsModule, professionalAccountViewModelsModule, cappingViewModelsModule, paywallViewModelsModule, partnersViewModelsModule, blockingViewModelsModule, settingsViewModelsModule, storeViewModelsModule, carbonSummaryViewModelsModule, accountProfileViewModelsModule, salesViewModelsModule, onBoardingViewModelsModule, signUpViewModelsModule, loginViewModelsModule, sponsorshipViewModelsModule, articleViewModelsModule, objectsViewModelsModule, foodViewModelsModule, filtersViewModelsModule, userViewModelsModule, reviewsViewModelsModule, savingsViewModelsModule, mySubscriptionViewModelsModule, dynamicComponentsViewModelsModule, mainViewModelsModule, messagingViewModelsModule, exploreViewModelsModule, requestsViewModelsModule, notificationsViewModelsModule, categoriesViewModelsModule, achievementsViewModelsModule, complaintViewModelsModule, appointmentsViewModelsModule, commonDialogViewModelsModule, reservationsViewModelsModule, rewardsViewModelsModule, applicationComponent);
            // Each call is a statement whose result, if any, is discarded. No step takes a value
            // returned by an earlier one, so any hand-off between steps has to go through the
            // instance fields.
            initialize4(activityModule, analyticsModule, viewModelsModule, usersFollowingViewModelsModule, professionalAccountViewModelsModule, cappingViewModelsModule, paywallViewModelsModule, partnersViewModelsModule, blockingViewModelsModule, settingsViewModelsModule, storeViewModelsModule, carbonSummaryViewModelsModule, accountProfileViewModelsModule, salesViewModelsModule, onBoardingViewModelsModule, signUpViewModelsModule, loginViewModelsModule, sponsorshipViewModelsModule, articleViewModelsModule, objectsViewModelsModule, foodViewModelsModule, filtersViewModelsModule, userViewModelsModule, reviewsViewModelsModule, savingsViewModelsModule, mySubscriptionViewModelsModule, dynamicComponentsViewModelsModule, mainViewModelsModule, messagingViewModelsModule, exploreViewModelsModule, requestsViewModelsModule, notificationsViewModelsModule, categoriesViewModelsModule, achievementsViewModelsModule, complaintViewModelsModule, appointmentsViewModelsModule, commonDialogViewModelsModule, reservationsViewModelsModule, rewardsViewModelsModule, applicationComponent);
            // Forwarding every module to every step costs only reference copies. Java passes
            // object arguments by reference value, so each step sees the very same module
            // instances the caller supplied.
            initialize5(activityModule, analyticsModule, viewModelsModule, usersFollowingViewModelsModule, professionalAccountViewModelsModule, cappingViewModelsModule, paywallViewModelsModule, partnersViewModelsModule, blockingViewModelsModule, settingsViewModelsModule, storeViewModelsModule, carbonSummaryViewModelsModule, accountProfileViewModelsModule, salesViewModelsModule, onBoardingViewModelsModule, signUpViewModelsModule, loginViewModelsModule, sponsorshipViewModelsModule, articleViewModelsModule, objectsViewModelsModule, foodViewModelsModule, filtersViewModelsModule, userViewModelsModule, reviewsViewModelsModule, savingsViewModelsModule, mySubscriptionViewModelsModule, dynamicComponentsViewModelsModule, mainViewModelsModule, messagingViewModelsModule, exploreViewModelsModule, requestsViewModelsModule, notificationsViewModelsModule, categoriesViewModelsModule, achievementsViewModelsModule, complaintViewModelsModule, appointmentsViewModelsModule, commonDialogViewModelsModule, reservationsViewModelsModule, rewardsViewModelsModule, applicationComponent);
            initialize6(activityModule, analyticsModule, viewModelsModule, usersFollowingViewModelsModule, professionalAccountViewModelsModule, cappingViewModelsModule, paywallViewModelsModule, partnersViewModelsModule, blockingViewModelsModule, settingsViewModelsModule, storeViewModelsModule, carbonSummaryViewModelsModule, accountProfileViewModelsModule, salesViewModelsModule, onBoardingViewModelsModule, signUpViewModelsModule, loginViewModelsModule, sponsorshipViewModelsModule, articleViewModelsModule, objectsViewModelsModule, foodViewModelsModule, filtersViewModelsModule, userViewModelsModule, reviewsViewModelsModule, savingsViewModelsModule, mySubscriptionViewModelsModule, dynamicComponentsViewModelsModule, mainViewModelsModule, messagingViewModelsModule, exploreViewModelsModule, requestsViewModelsModule, notificationsViewModelsModule, categoriesViewModelsModule, achievementsViewModelsModule, complaintViewModelsModule, appointmentsViewModelsModule, commonDialogViewModelsModule, reservationsViewModelsModule, rewardsViewModelsModule, applicationComponent);
            // The step names differ only by a trailing number: the bare initialize runs first,
            // then initialize2 through initialize9 in numeric order. Keeping that order in the
            // calls makes a missing or doubled step easy to notice.
            initialize7(activityModule, analyticsModule, viewModelsModule, usersFollowingViewModelsModule, professionalAccountViewModelsModule, cappingViewModelsModule, paywallViewModelsModule, partnersViewModelsModule, blockingViewModelsModule, settingsViewModelsModule, storeViewModelsModule, carbonSummaryViewModelsModule, accountProfileViewModelsModule, salesViewModelsModule, onBoardingViewModelsModule, signUpViewModelsModule, loginViewModelsModule, sponsorshipViewModelsModule, articleViewModelsModule, objectsViewModelsModule, foodViewModelsModule, filtersViewModelsModule, userViewModelsModule, reviewsViewModelsModule, savingsViewModelsModule, mySubscriptionViewModelsModule, dynamicComponentsViewModelsModule, mainViewModelsModule, messagingViewModelsModule, exploreViewModelsModule, requestsViewModelsModule, notificationsViewModelsModule, categoriesViewModelsModule, achievementsViewModelsModule, complaintViewModelsModule, appointmentsViewModelsModule, commonDialogViewModelsModule, reservationsViewModelsModule, rewardsViewModelsModule, applicationComponent);
            initialize8(activityModule, analyticsModule, viewModelsModule, usersFollowingViewModelsModule, professionalAccountViewModelsModule, cappingViewModelsModule, paywallViewModelsModule, partnersViewModelsModule, blockingViewModelsModule, settingsViewModelsModule, storeViewModelsModule, carbonSummaryViewModelsModule, accountProfileViewModelsModule, salesViewModelsModule, onBoardingViewModelsModule, signUpViewModelsModule, loginViewModelsModule, sponsorshipViewModelsModule, articleViewModelsModule, objectsViewModelsModule, foodViewModelsModule, filtersViewModelsModule, userViewModelsModule, reviewsViewModelsModule, savingsViewModelsModule, mySubscriptionViewModelsModule, dynamicComponentsViewModelsModule, mainViewModelsModule, messagingViewModelsModule, exploreViewModelsModule, requestsViewModelsModule, notificationsViewModelsModule, categoriesViewModelsModule, achievementsViewModelsModule, complaintViewModelsModule, appointmentsViewModelsModule, commonDialogViewModelsModule, reservationsViewModelsModule, rewardsViewModelsModule, applicationComponent);
            // This is the last step. The constructor writes nothing after it returns, so the 181
            // fields hold whatever they have at that moment until some other code in the package
            // reassigns one of them.
            initialize9(activityModule, analyticsModule, viewModelsModule, usersFollowingViewModelsModule, professionalAccountViewModelsModule, cappingViewModelsModule, paywallViewModelsModule, partnersViewModelsModule, blockingViewModelsModule, settingsViewModelsModule, storeViewModelsModule, carbonSummaryViewModelsModule, accountProfileViewModelsModule, salesViewModelsModule, onBoardingViewModelsModule, signUpViewModelsModule, loginViewModelsModule, sponsorshipViewModelsModule, articleViewModelsModule, objectsViewModelsModule, foodViewModelsModule, filtersViewModelsModule, userViewModelsModule, reviewsViewModelsModule, savingsViewModelsModule, mySubscriptionViewModelsModule, dynamicComponentsViewModelsModule, mainViewModelsModule, messagingViewModelsModule, exploreViewModelsModule, requestsViewModelsModule, notificationsViewModelsModule, categoriesViewModelsModule, achievementsViewModelsModule, complaintViewModelsModule, appointmentsViewModelsModule, commonDialogViewModelsModule, reservationsViewModelsModule, rewardsViewModelsModule, applicationComponent);
        }
    }
}
