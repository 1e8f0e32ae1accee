/*
 * Builds and holds one object graph: the nested AppointmentsComponentImpl takes one instance of
 * each feature module plus the ApplicationComponent, keeps only the ViewModelsModule in a field,
 * and passes every argument on to eight initialize steps. Those steps run one after another inside
 * the constructor, so the object is fully set up only after the eighth returns. The many d_2
 * fields are the shared state those steps can write and read. Every field that no step assigns
 * stays null. The outer class only acts as a namespace for the implementation.
 */
package fr.syrovan.application.appointments.di.components;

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
 * Declares no constructor or members, so Java gives it an implicit public no-argument constructor,
 * and the nested class does all the work.
 */
public final class DaggerAppointmentsComponent {

    /**
     * Being a static nested class, it can be created without an instance of the outer class.
     * Whatever it offers through AppointmentsComponent depends on the state its constructor sets
     * up before returning.
     */
    public static final class AppointmentsComponentImpl implements AppointmentsComponent {

        /**
         * None of the d_2 fields has an initializer, so each is null from allocation until
         * something stores into it. Their order of declaration has no effect on when they are set.
         * Only the order in which the initialize steps assign them matters.
         */
        d_2 provideCrashlyticsTrackerProvider;

        d_2 provideAppsFlyerTrackerProvider;

        d_2 provideMetaTrackerProvider;

        d_2 provideGoogleTrackerProvider;

        d_2 provideFirebaseTrackerProvider;

        /**
         * The fields are package-private rather than private, so other classes in this package may
         * read them by name. A rename has to be made in those classes as well as here.
         */
        d_2 loginWithEmailUseCaseProvider;

        d_2 resetPasswordUseCaseProvider;

        d_2 reinitializePasswordUseCaseProvider;

        /**
         * The fields are not final, so the language lets them be assigned after the constructor
         * has started, including from the initialize steps it calls. Nothing in this class stops
         * them from being reassigned later.
         */
        d_2 userDataRepositoryProvider;

        d_2 deviceHardwareModelDataRepositoryProvider;

        d_2 syncUserProfileUseCaseProvider;

        d_2 validateAccountUseCaseProvider;

        d_2 validateEmailUseCaseProvider;

        d_2 signUpUseCaseProvider;

        d_2 signInWithFacebookUseCaseProvider;

        d_2 signInWithGoogleUseCaseProvider;

        /**
         * Use-case, repository and client fields share the same d_2 type as the view-model fields.
         * The compiler therefore cannot catch a value stored in the wrong field, and only the
         * field name tells them apart.
         */
        d_2 oidcClientProvider;

        d_2 signInWithAppleUseCaseProvider;

        d_2 sendPromotionalCodeProvider;

        d_2 logoutUseCaseProvider;

        /**
         * A dollar sign is an ordinary identifier character in Java, so these names are valid as
         * written. Refer to them exactly as they stand.
         */
        d_2 providesAnalytics$app_prodReleaseProvider;

        d_2 providesActivity$app_prodReleaseProvider;

        d_2 providesLoginViewModel$app_prodReleaseProvider;

        /**
         * Fields keep the order they are declared in, and their names do not group them by
         * feature. Search by name rather than by position when looking for the one to change.
         */
        d_2 geolocationDataRepositoryProvider;

        d_2 providesOnBoardingViewModel$app_prodReleaseProvider;

        d_2 providesSignUpViewModel$app_prodReleaseProvider;

        d_2 providesSignUpWithProviderViewModel$app_prodReleaseProvider;

        d_2 providesConfirmSaleOrderViewModel$app_prodReleaseProvider;

        /**
         * Like every d_2 field, these are never touched in the shown constructor body. Their
         * values come only from the initialize calls or from code in the same package.
         */
        d_2 updateRerunDisplayDialogUseCaseProvider;

        d_2 invalidateUserStatsCacheUseCaseProvider;

        d_2 sendDynamicFavoriteCategoriesUseCaseProvider;

        d_2 providesSignUpWelcomeViewModel$app_prodReleaseProvider;

        /**
         * The repository fields sit among the use cases rather than in a block of their own.
         * Adding a field anywhere in this list changes nothing at run time until some step assigns
         * it.
         */
        d_2 salesRepositoryProvider;

        d_2 pickUpOrderConfirmedUseCaseProvider;

        d_2 messagingDataRepositoryProvider;

        d_2 fetchArticlesUseCaseProvider;

        d_2 objectRepositoryProvider;

        d_2 fetchObjectArticlesUseCaseProvider;

        d_2 providesObjectGridViewModel$app_prodReleaseProvider;

        /**
         * The food and filter fields follow the same pattern as the object fields above. The names
         * of the fields are the only sign of which feature each one serves.
         */
        d_2 foodRepositoryProvider;

        d_2 fetchFoodArticlesUseCaseProvider;

        d_2 geocoderDataRepositoryProvider;

        d_2 fetchGeocodingFromCoordinatesUseCaseProvider;

        d_2 fetchFiltersUseCaseProvider;

        d_2 filtersRepositoryProvider;

        d_2 saveFiltersUseCaseProvider;

        d_2 providesFiltersViewModel$app_prodReleaseProvider;

        d_2 providesFoodGridViewModel$app_prodReleaseProvider;

        d_2 providesFoodViewModel$app_prodReleaseProvider;

        d_2 savedLocationDataRepositoryProvider;

        d_2 providesLocationViewModel$app_prodReleaseProvider;

        d_2 providesLocationProviderViewModel$app_prodReleaseProvider;

        /**
         * Unlike most view-model fields, providesUsersFollowingViewModelProvider has no
         * $app_prodRelease suffix. A search that relies on the suffix will miss it.
         */
        d_2 usersFollowingRepositoryProvider;

        d_2 followAGeeverUseCaseProvider;

        d_2 unfollowAGeeverUseCaseProvider;

        d_2 providesUsersFollowingViewModelProvider;

        /**
         * Notification fields appear in more than one place in the list, for example here and at
         * updateNotificationsEnabledStatusUseCaseProvider further down. No single block holds them
         * all.
         */
        d_2 notificationDataRepositoryProvider;

        d_2 updateNotificationFollowingUseCaseProvider;

        d_2 fetchUserRelatedSalesUseCaseProvider;

        d_2 fetchUserSubscriptionUseCaseProvider;

        d_2 fetchUserSelfLightDataUseCaseProvider;

        d_2 fetchActualFentenoSubscriptionUseCaseProvider;

        d_2 fetchCreditsPlansUseCaseProvider;

        d_2 providesProfessionalAccountViewModel$app_prodReleaseProvider;

        d_2 sendSponsorshipUseCaseProvider;

        d_2 fetchSponsorTokenUseCaseProvider;

        d_2 providesSponsorshipViewModel$app_prodReleaseProvider;

        /**
         * If a field is read before the step that assigns it has run, the reader gets null, not an
         * exception. Keep reads after the matching assignment.
         */
        d_2 fetchPartnersUseCaseProvider;

        d_2 updateNotificationsEnabledStatusUseCaseProvider;

        d_2 providesPartnersViewModel$app_prodReleaseProvider;

        d_2 fetchPartnerDataUseCaseProvider;

        d_2 providesPaywallViewModel$app_prodReleaseProvider;

        d_2 fetchGeeverFollowsUseCaseProvider;

        d_2 updateUserDetailsUseCaseProvider;

        d_2 providesSettingsViewModel$app_prodReleaseProvider;

        d_2 providesConfirmationLogOutDialogViewModel$app_prodReleaseProvider;

        d_2 providesArticleDetailsViewModel$app_prodReleaseProvider;

        d_2 updateQuickMessageUseCaseProvider;

        d_2 providesMessagingViewModel$app_prodReleaseProvider;

        d_2 providesQuickMessagesViewModel$app_prodReleaseProvider;

        /**
         * Blocking and store fields are declared next to each other. As elsewhere, being adjacent
         * in this list implies nothing about when or in what order they are set.
         */
        d_2 unblockUserUseCaseProvider;

        d_2 fetchBlockedUsersUseCaseProvider;

        d_2 providesBlockingViewModel$app_prodReleaseProvider;

        d_2 giveArticleToGeevShopUseCaseProvider;

        d_2 fetchUserGeevShopDataUseCaseProvider;

        d_2 verifyUserPhoneNumberUseCaseProvider;

        d_2 sendUserPhoneNumberUseCaseProvider;

        d_2 reserveGeevShopDonationArticleUseCaseProvider;

        /**
         * Both partnersRepositoryProvider and, further down, partnerDataDaoProvider are ordinary
         * package-private fields. Code in this package that reads them directly sees whatever
         * value was stored last.
         */
        d_2 partnersRepositoryProvider;

        d_2 fetchTakeBackPartnersUseCaseProvider;

        d_2 providesStoreViewModel$app_prodReleaseProvider;

        d_2 fetchSalesArticlesUseCaseProvider;

        d_2 fetchUserSalesUseCaseProvider;

        d_2 fetchGeeversFollowingUseCaseProvider;

        /**
         * DAO fields share the d_2 type with the other fields. Their suffix is the only
         * difference, so keep that naming when adding storage-related entries.
         */
        d_2 professionalAccountDaoProvider;

        d_2 partnerDataDaoProvider;

        /**
         * This run of dynamic-component fields is long. A missing or misnamed assignment shows up
         * only as a null field, not as an error in this class.
         */
        d_2 fetchDynamicComponentsUseCaseProvider;

        d_2 sendDynamicDataUseCaseProvider;

        d_2 fetchDynamicCategoriesHeaderUseCaseProvider;

        d_2 fetchDynamicCategoriesTagListComponentsUseCaseProvider;

        d_2 fetchDynamicListingsComponentUseCaseProvider;

        d_2 fetchDynamicCarouselComponentsUseCaseProvider;

        d_2 fetchDynamicEditoComponentUseCaseProvider;

        d_2 fetchDynamicMissingAppointmentReasonsUseCaseProvider;

        d_2 createQuickMessageUseCaseProvider;

        d_2 fetchQuickMessagesListingUseCaseProvider;

        d_2 deleteQuickMessageUseCaseProvider;

        d_2 fetchPartnerCampaignUseCaseProvider;

        d_2 fetchUserDetailsUseCaseProvider;

        /**
         * The slot machine, article detail and edito fields follow directly. Each one holds a
         * single reference, and nothing in this class caches or copies its value.
         */
        d_2 fetchSlotMachineGameStatsUseCaseProvider;

        d_2 providesComponentsHolderViewModel$app_prodReleaseProvider;

        d_2 fetchArticleDetailsUseCaseProvider;

        d_2 fetchEditoUseCaseProvider;

        d_2 fetchSlotMachineGameResultUseCaseProvider;

        d_2 providesDynamicComponentsViewModel$app_prodReleaseProvider;

        d_2 providesExploreViewModel$app_prodReleaseProvider;

        /**
         * The account and savings fields form one of the larger groups. Each view-model field in
         * it is declared after the use cases it is named alongside.
         */
        d_2 fetchAccountDetailsUseCaseProvider;

        d_2 fetchUserPerksUseCaseProvider;

        d_2 fetchUserStatsUseCaseProvider;

        d_2 fetchUserSavingsSummaryUseCaseProvider;

        d_2 fetchUserSavingsUseCaseProvider;

        d_2 fetchUserTopSavingsArticlesUseCaseProvider;

        d_2 fetchUserBenefitsUseCaseProvider;

        d_2 providesSavingsViewModel$app_prodReleaseProvider;

        d_2 fetchRequestArticlesUseCaseProvider;

        d_2 providesRequestsGridViewModel$app_prodReleaseProvider;

        /**
         * The article-management use cases appear here with their view models. Reordering these
         * declarations is harmless, because none has an initializer.
         */
        d_2 fetchUserArticlesUseCaseProvider;

        d_2 deleteArticleUseCaseProvider;

        d_2 deleteArticleFromFavoritesUseCaseProvider;

        d_2 riseArticleUseCaseProvider;

        d_2 fetchArticlePickUpPointsUseCaseProvider;

        d_2 createArticleSaleUseCaseProvider;

        d_2 fetchSaleEligibilityUseCaseProvider;

        d_2 providesCreateArticleViewModel$app_prodReleaseProvider;

        d_2 providesUserViewModel$app_prodReleaseProvider;

        d_2 fetchUserItemDetailsUseCaseProvider;

        /**
         * The appointment and review fields are declared here. updateAppointmentUseCaseProvider
         * and refuseAppointmentUseCaseProvider are plain fields, with no special handling in this
         * class.
         */
        d_2 updateAppointmentUseCaseProvider;

        d_2 providesArticlesViewModel$app_prodReleaseProvider;

        d_2 fetchReviewsUseCaseProvider;

        d_2 providesReviewsViewModel$app_prodReleaseProvider;

        d_2 refuseAppointmentUseCaseProvider;

        d_2 fetchReservationCancellationStatusUseCaseProvider;

        d_2 providesReviewAdoptionViewModel$app_prodReleaseProvider;

        /**
         * The carousel, reservation, sponsoring and carbon fields continue the same pattern. Each
         * one is independent storage, with nothing shown that links one field to another.
         */
        d_2 fetchCarouselArticlesUseCaseProvider;

        d_2 providesReservationsViewModel$app_prodReleaseProvider;

        d_2 fetchSponsoringsUseCaseProvider;

        d_2 fetchCommunityCarbonValuesUseCaseProvider;

        d_2 sendPartnerDataUseCaseProvider;

        d_2 fetchUserCarbonSummaryUseCaseProvider;

        d_2 providesCarbonSummaryViewModel$app_prodReleaseProvider;

        d_2 providesCarbonValueInfoViewModel$app_prodReleaseProvider;

        /**
         * The capping, account profile and sales fields are declared before the main-screen view
         * models. None of these names is referenced in the shown constructor.
         */
        d_2 fetchUserCappingsUseCaseProvider;

        d_2 providesCappingViewModel$app_prodReleaseProvider;

        d_2 providesCappingBasicExplanationViewModel$app_prodReleaseProvider;

        d_2 providesAccountProfileViewModel$app_prodReleaseProvider;

        d_2 fetchProfessionalDataUseCaseProvider;

        d_2 providesMyArticlesViewModel$app_prodReleaseProvider;

        d_2 fetchProfileSalesArticlesUseCaseProvider;

        d_2 providesSalesViewModel$app_prodReleaseProvider;

        d_2 providesCreditsBasicExplanationViewModel$app_prodReleaseProvider;

        d_2 providesMainViewModel$app_prodReleaseProvider;

        d_2 providesMainToolbarViewModel$app_prodReleaseProvider;

        d_2 providesNotificationsViewModel$app_prodReleaseProvider;

        /**
         * The store plan, achievement and complaint fields follow.
         * fetchComplaintReasonsUseCaseProvider is declared after the complaint view-model field,
         * another case where position does not mean order of setup.
         */
        d_2 fetchStorePlanUseCaseProvider;

        d_2 fetchAchievementUseCaseProvider;

        d_2 fetchAchievementRewardsUseCaseProvider;

        d_2 providesAchievementsViewModel$app_prodReleaseProvider;

        d_2 sendComplaintReasonUseCaseProvider;

        d_2 providesComplaintViewModel$app_prodReleaseProvider;

        d_2 fetchComplaintReasonsUseCaseProvider;

        d_2 fetchArticleComplaintStateUseCaseProvider;

        d_2 providesMySubscriptionViewModel$app_prodReleaseProvider;

        d_2 providesMySubscriptionBasicViewModel$app_prodReleaseProvider;

        /**
         * The appointments view-model field is declared like every other, with no initializer. It
         * stays null unless an initialize step assigns it.
         */
        d_2 providesAppointmentsViewModel$app_prodReleaseProvider;

        d_2 providesCategoriesListViewModel$app_prodReleaseProvider;

        d_2 providesCommonDialogsViewModel$app_prodReleaseProvider;

        /**
         * The last d_2 field. New fields may go anywhere in the list, but the step that stores
         * into them must run before anything reads them.
         */
        d_2 providesRewardsViewModel$app_prodReleaseProvider;

        /**
         * The instance initializer runs before the constructor body, so this self reference is set
         * before any initialize step runs. Because it is final, it always equals this. Any step
         * that captures it gets an object whose later fields may still be null.
         */
        private final AppointmentsComponentImpl appointmentsComponentImpl = this;

        /**
         * This is the only module kept as a field. The other modules reach the initialize steps as
         * arguments, and this class's shown code does not store them. As a final field with no
         * initializer, it must be assigned exactly once in every constructor path.
         */
        private final ViewModelsModule viewModelsModule;

        /**
         * Every one of the 40 parameters has a different type, so a call with two arguments
         * swapped will not compile. Nothing here checks for null: each argument is forwarded
         * unchanged, and what a null does depends on the step that uses it.
         */
        public AppointmentsComponentImpl(ActivityModule activityModule, AnalyticsModule analyticsModule,
                ViewModelsModule viewModelsModule, UsersFollowingViewModelsModule usersFollowingViewModelsModule,
                ProfessionalAccountViewModelsModule professionalAccountViewModelsModule,
                CappingViewModelsModule cappingViewModelsModule,
                PaywallViewModelsModule paywallViewModelsModule, PartnersViewModelsModule partnersViewModelsModule,
                BlockingViewModelsModule blockingViewModelsModule,
                SettingsViewModelsModule settingsViewModelsModule, StoreViewModelsModule storeViewModelsModule,
                CarbonSummaryViewModelsModule carbonSummaryViewModelsModule,
                AccountProfileViewModelsModule accountProfileViewModelsModule,
                SalesViewModelsModule salesViewModelsModule,
                OnBoardingViewModelsModule onBoardingViewModelsModule, SignUpViewModelsModule signUpViewModelsModule,
                LoginViewModelsModule loginViewModelsModule,
                SponsorshipViewModelsModule sponsorshipViewModelsModule,
                ArticleViewModelsModule articleViewModelsModule,
                ObjectsViewModelsModule objectsViewModelsModule, FoodViewModelsModule foodViewModelsModule,
                FiltersViewModelsModule filtersViewModelsModule,
                UserViewModelsModule userViewModelsModule, ReviewsViewModelsModule reviewsViewModelsModule,
                SavingsViewModelsModule savingsViewModelsModule,
                MySubscriptionViewModelsModule mySubscriptionViewModelsModule,
                DynamicComponentsViewModelsModule dynamicComponentsViewModelsModule,
                MainViewModelsModule mainViewModelsModule, MessagingViewModelsModule messagingViewModelsModule,
                ExploreViewModelsModule exploreViewModelsModule,
                RequestsViewModelsModule requestsViewModelsModule,
                NotificationsViewModelsModule notificationsViewModelsModule,
                CategoriesViewModelsModule categoriesViewModelsModule,
                AchievementsViewModelsModule achievementsViewModelsModule,
                ComplaintViewModelsModule complaintViewModelsModule,
                AppointmentsViewModelsModule appointmentsViewModelsModule,
                CommonDialogViewModelsModule commonDialogViewModelsModule,
                ReservationsViewModelsModule reservationsViewModelsModule,
                RewardsViewModelsModule rewardsViewModelsModule, ApplicationComponent applicationComponent) {
            // Assigned before the first initialize call, so every step that reads
            // this.viewModelsModule sees the argument. Moving it below the calls would let those
            // steps read null from the final field.
            this.viewModelsModule = viewModelsModule;
            // Provider setup is split over several initialize methods, each receiving every module.
            initialize(activityModule, analyticsModule, viewModelsModule, usersFollowingViewModelsModule,
                    professionalAccountViewModelsModule, cappingViewModelsModule, paywallViewModelsModule,
                    partnersViewModelsModule, blockingViewModelsModule, settingsViewModelsModule,
                    storeViewModelsModule, carbonSummaryViewModelsModule, accountProfileViewModelsModule,
                    salesViewModelsModule, onBoardingViewModelsModule, signUpViewModelsModule,
                    loginViewModelsModule, sponsorshipViewModelsModule, articleViewModelsModule,
                    objectsViewModelsModule, foodViewModelsModule, filtersViewModelsModule, userViewModelsModule,
                    reviewsViewModelsModule, savingsViewModelsModule, mySubscriptionViewModelsModule,
                    dynamicComponentsViewModelsModule, mainViewModelsModule, messagingViewModelsModule,
                    exploreViewModelsModule, requestsViewModelsModule, notificationsViewModelsModule,
                    categoriesViewModelsModule, achievementsViewModelsModule, complaintViewModelsModule,
                    appointmentsViewModelsModule, commonDialogViewModelsModule, reservationsViewModelsModule,
                    rewardsViewModelsModule, applicationComponent);
            // Runs strictly after initialize has returned, so any field the first step assigned is
            // already visible here. Every call repeats the same argument list in the same order.
            initialize2(activityModule, analyticsModule, viewModelsModule, usersFollowingViewModelsModule,
                    professionalAccountViewModelsModule, cappingViewModelsModule, paywallViewModelsModule,
                    partnersViewModelsModule, blockingViewModelsModule, settingsViewModelsModule,
                    storeViewModelsModule, carbonSummaryViewModelsModule, accountProfileViewModelsModule,
                    salesViewModelsModule, onBoardingViewModelsModule, signUpViewModelsModule,
                    loginViewModelsModule, sponsorshipViewModelsModule, articleViewModelsModule,
                    objectsViewModelsModule, foodViewModelsModule, filtersViewModelsModule, userViewModelsModule,
                    reviewsViewModelsModule, savingsViewModelsModule, mySubscriptionViewModelsModule,
                    dynamicComponentsViewModelsModule, mainViewModelsModule, messagingViewModelsModule,
                    exploreViewModelsModule, requestsViewModelsModule, notificationsViewModelsModule,
                    categoriesViewModelsModule, achievementsViewModelsModule, complaintViewModelsModule,
                    appointmentsViewModelsModule, commonDialogViewModelsModule, reservationsViewModelsModule,
                    rewardsViewModelsModule, applicationComponent);
            // Third step. A module added to the constructor must be passed to all eight calls in
            // matching position, or the call will not compile against the updated method
            // signature.
            initialize3(activityModule, analyticsModule, viewModelsModule, usersFollowingViewModelsModule,
                    professionalAccountViewModelsModule, cappingViewModelsModule, paywallViewModelsModule,
                    partnersViewModelsModule, blockingViewModelsModule, settingsViewModelsModule,
                    storeViewModelsModule, carbonSummaryViewModelsModule, accountProfileViewModelsModule,
                    salesViewModelsModule, onBoardingViewModelsModule, signUpViewModelsModule,
                    loginViewModelsModule, sponsorshipViewModelsModule, articleViewModelsModule,
                    objectsViewModelsModule, foodViewModelsModule, filtersViewModelsModule, userViewModelsModule,
                    reviewsViewModelsModule, savingsViewModelsModule, mySubscriptionViewModelsModule,
                    dynamicComponentsViewModelsModule, mainViewModelsModule, messagingViewModelsModule,
                    exploreViewModelsModule, requestsViewModelsModule, notificationsViewModelsModule,
                    categoriesViewModelsModule, achievementsViewModelsModule, complaintViewModelsModule,
                    appointmentsViewModelsModule, commonDialogViewModelsModule, reservationsViewModelsModule,
                    rewardsViewModelsModule, applicationComponent);
            // Fourth step. Any exception thrown by an earlier step ends construction before this
            // line runs, leaving the object unfinished and never returned to the caller.
            initialize4(activityModule, analyticsModule, viewModelsModule, usersFollowingViewModelsModule,
                    professionalAccountViewModelsModule, cappingViewModelsModule, paywallViewModelsModule,
                    partnersViewModelsModule, blockingViewModelsModule, settingsViewModelsModule,
                    storeViewModelsModule, carbonSummaryViewModelsModule, accountProfileViewModelsModule,
                    salesViewModelsModule, onBoardingViewModelsModule, signUpViewModelsModule,
                    loginViewModelsModule, sponsorshipViewModelsModule, articleViewModelsModule,
                    objectsViewModelsModule, foodViewModelsModule, filtersViewModelsModule, userViewModelsModule,
                    reviewsViewModelsModule, savingsViewModelsModule, mySubscriptionViewModelsModule,
                    dynamicComponentsViewModelsModule, mainViewModelsModule, messagingViewModelsModule,
                    exploreViewModelsModule, requestsViewModelsModule, notificationsViewModelsModule,
                    categoriesViewModelsModule, achievementsViewModelsModule, complaintViewModelsModule,
                    appointmentsViewModelsModule, commonDialogViewModelsModule, reservationsViewModelsModule,
                    rewardsViewModelsModule, applicationComponent);
            // Fifth step. Swapping the order of these calls changes which fields each step finds
            // already set, because each one sees only what the steps before it stored.
            initialize5(activityModule, analyticsModule, viewModelsModule, usersFollowingViewModelsModule,
                    professionalAccountViewModelsModule, cappingViewModelsModule, paywallViewModelsModule,
                    partnersViewModelsModule, blockingViewModelsModule, settingsViewModelsModule,
                    storeViewModelsModule, carbonSummaryViewModelsModule, accountProfileViewModelsModule,
                    salesViewModelsModule, onBoardingViewModelsModule, signUpViewModelsModule,
                    loginViewModelsModule, sponsorshipViewModelsModule, articleViewModelsModule,
                    objectsViewModelsModule, foodViewModelsModule, filtersViewModelsModule, userViewModelsModule,
                    reviewsViewModelsModule, savingsViewModelsModule, mySubscriptionViewModelsModule,
                    dynamicComponentsViewModelsModule, mainViewModelsModule, messagingViewModelsModule,
                    exploreViewModelsModule, requestsViewModelsModule, notificationsViewModelsModule,
                    categoriesViewModelsModule, achievementsViewModelsModule, complaintViewModelsModule,
                    appointmentsViewModelsModule, commonDialogViewModelsModule, reservationsViewModelsModule,
                    rewardsViewModelsModule, applicationComponent);
            // Sixth step. It receives the same applicationComponent reference as the others. The
            // constructor itself never reads it, so its use is left entirely to the steps.
            initialize6(activityModule, analyticsModule, viewModelsModule, usersFollowingViewModelsModule,
                    professionalAccountViewModelsModule, cappingViewModelsModule, paywallViewModelsModule,
                    partnersViewModelsModule, blockingViewModelsModule, settingsViewModelsModule,
                    storeViewModelsModule, carbonSummaryViewModelsModule, accountProfileViewModelsModule,
                    salesViewModelsModule, onBoardingViewModelsModule, signUpViewModelsModule,
                    loginViewModelsModule, sponsorshipViewModelsModule, articleViewModelsModule,
                    objectsViewModelsModule, foodViewModelsModule, filtersViewModelsModule, userViewModelsModule,
                    reviewsViewModelsModule, savingsViewModelsModule, mySubscriptionViewModelsModule,
                    dynamicComponentsViewModelsModule, mainViewModelsModule, messagingViewModelsModule,
                    exploreViewModelsModule, requestsViewModelsModule, notificationsViewModelsModule,
                    categoriesViewModelsModule, achievementsViewModelsModule, complaintViewModelsModule,
                    appointmentsViewModelsModule, commonDialogViewModelsModule, reservationsViewModelsModule,
                    rewardsViewModelsModule, applicationComponent);
            // Seventh step. The self-reference field and viewModelsModule are both set by now, as
            // they were for every earlier step.
            initialize7(activityModule, analyticsModule, viewModelsModule, usersFollowingViewModelsModule,
                    professionalAccountViewModelsModule, cappingViewModelsModule, paywallViewModelsModule,
                    partnersViewModelsModule, blockingViewModelsModule, settingsViewModelsModule,
                    storeViewModelsModule, carbonSummaryViewModelsModule, accountProfileViewModelsModule,
                    salesViewModelsModule, onBoardingViewModelsModule, signUpViewModelsModule,
                    loginViewModelsModule, sponsorshipViewModelsModule, articleViewModelsModule,
                    objectsViewModelsModule, foodViewModelsModule, filtersViewModelsModule, userViewModelsModule,
                    reviewsViewModelsModule, savingsViewModelsModule, mySubscriptionViewModelsModule,
                    dynamicComponentsViewModelsModule, mainViewModelsModule, messagingViewModelsModule,
                    exploreViewModelsModule, requestsViewModelsModule, notificationsViewModelsModule,
                    categoriesViewModelsModule, achievementsViewModelsModule, complaintViewModelsModule,
                    appointmentsViewModelsModule, commonDialogViewModelsModule, reservationsViewModelsModule,
                    rewardsViewModelsModule, applicationComponent);
            // The last step. When it returns, construction is complete and the instance is handed
            // to the caller. Any d_2 field that is still null stays null unless code in this
            // package assigns it later.
            initialize8(activityModule, analyticsModule, viewModelsModule, usersFollowingViewModelsModule,
                    professionalAccountViewModelsModule, cappingViewModelsModule, paywallViewModelsModule,
                    partnersViewModelsModule, blockingViewModelsModule, settingsViewModelsModule,
                    storeViewModelsModule, carbonSummaryViewModelsModule, accountProfileViewModelsModule,
                    salesViewModelsModule, onBoardingViewModelsModule, signUpViewModelsModule,
                    loginViewModelsModule, sponsorshipViewModelsModule, articleViewModelsModule,
                    objectsViewModelsModule, foodViewModelsModule, filtersViewModelsModule, userViewModelsModule,
                    reviewsViewModelsModule, savingsViewModelsModule, mySubscriptionViewModelsModule,
                    dynamicComponentsViewModelsModule, mainViewModelsModule, messagingViewModelsModule,
                    exploreViewModelsModule, requestsViewModelsModule, notificationsViewModelsModule,
                    categoriesViewModelsModule, achievementsViewModelsModule, complaintViewModelsModule,
                    appointmentsViewModelsModule, commonDialogViewModelsModule, reservationsViewModelsModule,
                    rewardsViewModelsModule, applicationComponent);
        }
    }
}
