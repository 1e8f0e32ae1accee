/*
 * Builds one dependency graph for article screens. ArticleActivitiesComponentImpl takes an
 * ActivityModule, an AnalyticsModule, thirty-seven further view-model modules and an
 * ApplicationComponent, forty arguments in all. It keeps 178 ValueProvider slots named for use
 * cases, repositories, trackers and view models. Its public constructor is the way to build it: it
 * stores the ViewModelsModule and then runs initialize through initialize8 strictly one after
 * another, passing each the same forty arguments. No slot is filled at its declaration, so each
 * stays null until it is assigned, and the graph is complete only once the constructor has
 * returned.
 */
package fr.syrovan.application.article.di.components;

import provider.ValueProvider;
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
 * The class is final, so it cannot be subclassed. Because the implementation is nested as a public
 * static class, callers create ArticleActivitiesComponentImpl directly with its constructor and
 * need no instance of this outer class.
 */
public final class DaggerArticleActivitiesComponent {

    /**
     * A constructed instance is usable only after its constructor has finished all eight
     * initialize steps. The instance keeps the ValueProvider slots and the ViewModelsModule, and
     * it holds nothing else from its constructor arguments. Because the slots are plain mutable
     * fields and nothing here synchronises access to them, any sharing of one instance across
     * threads must be arranged by whoever creates it.
     */
    public static final class ArticleActivitiesComponentImpl implements ArticleActivitiesComponent {
        /**
         * Every ValueProvider slot from here down to verifyUserPhoneNumberUseCaseProvider has
         * package access and is neither final nor initialised where it is declared. Each one
         * therefore starts as null, and any class in this package can read it or reassign it. A
         * read that happens before the owning initialize step has run sees null, not a provider.
         */
        ValueProvider createArticleRequestUseCaseProvider;
        ValueProvider createArticleSaleUseCaseProvider;
        ValueProvider createQuickMessageUseCaseProvider;
        ValueProvider deleteArticleFromFavoritesUseCaseProvider;
        ValueProvider deleteArticleUseCaseProvider;
        ValueProvider deleteQuickMessageUseCaseProvider;
        /**
         * The slots are declared in strict ASCII order of their names, not grouped by feature.
         * That is why repository slots such as this one sit between use-case slots. A new slot
         * should go at its alphabetical position to keep the list searchable.
         */
        ValueProvider deviceHardwareModelDataRepositoryProvider;
        /**
         * The fetch-prefixed slots form the longest run only because of the name ordering. They
         * run from fetchAccountDetailsUseCaseProvider to
         * fetchUserTopSavingsArticlesUseCaseProvider, 60 entries in all. Two neighbouring names
         * can belong to unrelated features, so the prefix and ordering cannot be used to tell
         * which module a slot depends on.
         */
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
        /**
         * Repository, data-source and client slots such as filtersRepositoryProvider,
         * geocoderDataRepositoryProvider and oidcClientProvider are mixed in among the use-case
         * slots by name order alone. Nothing in the field declarations records which other slots
         * depend on them.
         */
        ValueProvider filtersRepositoryProvider;
        ValueProvider followAGeeverUseCaseProvider;
        ValueProvider foodRepositoryProvider;
        ValueProvider geocoderDataRepositoryProvider;
        ValueProvider geolocationDataRepositoryProvider;
        ValueProvider giveArticleToGeevShopUseCaseProvider;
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
         * The five tracker slots share the provide prefix without the trailing s. In ASCII order
         * they therefore sort ahead of every provides-prefixed slot below, because the letter e
         * comes before s. Searching for provides alone will not find them.
         */
        ValueProvider provideAppsFlyerTrackerProvider;
        ValueProvider provideCrashlyticsTrackerProvider;
        ValueProvider provideFirebaseTrackerProvider;
        ValueProvider provideGoogleTrackerProvider;
        ValueProvider provideMetaTrackerProvider;
        /**
         * The $app_prodRelease suffix is part of each Java identifier, since $ is a legal
         * identifier character. References must spell the full name including the suffix. Dropping
         * it names a different field, or one that does not exist.
         */
        ValueProvider providesAccountProfileViewModel$app_prodReleaseProvider;
        ValueProvider providesAchievementsViewModel$app_prodReleaseProvider;
        /**
         * providesActivity$app_prodReleaseProvider and providesAnalytics$app_prodReleaseProvider
         * share the suffix and prefix of the view-model slots around them. They sit in this block
         * only through name ordering, and their names alone do not show which constructor argument
         * feeds them.
         */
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
        ValueProvider providesSponsorshipViewModel$app_prodReleaseProvider;
        ValueProvider providesStoreViewModel$app_prodReleaseProvider;
        ValueProvider providesUserViewModel$app_prodReleaseProvider;
        /**
         * This slot has no $app_prodRelease suffix, unlike its provides-prefixed neighbours. A
         * search or rename that keys on that suffix will skip it. It sorts after
         * providesUserViewModel$app_prodReleaseProvider because, in ASCII, the capital V in
         * UserViewModel comes before the lowercase s in Users.
         */
        ValueProvider providesUsersFollowingViewModelProvider;
        /**
         * From here on the slots continue in the same order with the r, s, u and v prefixes. Their
         * lifetime rule is the same as the block above: null until assigned, and open to
         * reassignment from within the package.
         */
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
        /**
         * userDataRepositoryProvider and usersFollowingRepositoryProvider sort in the same way as
         * the view-model pair above. The name without the s comes first, because the letter
         * following User, capital D here, has a lower ASCII code than lowercase s.
         */
        ValueProvider userDataRepositoryProvider;
        ValueProvider usersFollowingRepositoryProvider;
        ValueProvider validateAccountUseCaseProvider;
        ValueProvider validateEmailUseCaseProvider;
        ValueProvider verifyUserPhoneNumberUseCaseProvider;
        /**
         * This self-reference is initialised with the other field initialisers, which run before
         * the constructor body. It therefore already points at this same instance when the first
         * initialize step starts. Because it is final, it can never point at another object.
         */
        private final ArticleActivitiesComponentImpl articleActivitiesComponentImpl = this;
        /**
         * ViewModelsModule is the only constructor argument kept in a field of the instance. It is
         * final, so it is fixed once the constructor has assigned it. The other thirty-eight
         * modules and the ApplicationComponent live only as parameters and are forwarded to the
         * initialize steps.
         */
        private final ViewModelsModule viewModelsModule;

        // Provider setup is split across several initialize methods, each receiving every module.
        public ArticleActivitiesComponentImpl(ActivityModule activityModule, AnalyticsModule analyticsModule,
                ViewModelsModule viewModelsModule, UsersFollowingViewModelsModule usersFollowingViewModelsModule,
                ProfessionalAccountViewModelsModule professionalAccountViewModelsModule,
                CappingViewModelsModule cappingViewModelsModule,
                PaywallViewModelsModule paywallViewModelsModule,
                PartnersViewModelsModule partnersViewModelsModule,
                BlockingViewModelsModule blockingViewModelsModule,
                SettingsViewModelsModule settingsViewModelsModule,
                StoreViewModelsModule storeViewModelsModule,
                CarbonSummaryViewModelsModule carbonSummaryViewModelsModule,
                AccountProfileViewModelsModule accountProfileViewModelsModule,
                SalesViewModelsModule salesViewModelsModule,
                OnBoardingViewModelsModule onBoardingViewModelsModule,
                SignUpViewModelsModule signUpViewModelsModule,
                LoginViewModelsModule loginViewModelsModule,
                SponsorshipViewModelsModule sponsorshipViewModelsModule,
                ArticleViewModelsModule articleViewModelsModule,
                ObjectsViewModelsModule objectsViewModelsModule, FoodViewModelsModule foodViewModelsModule,
                FiltersViewModelsModule filtersViewModelsModule, UserViewModelsModule userViewModelsModule,
                ReviewsViewModelsModule reviewsViewModelsModule,
                SavingsViewModelsModule savingsViewModelsModule,
                MySubscriptionViewModelsModule mySubscriptionViewModelsModule,
                DynamicComponentsViewModelsModule dynamicComponentsViewModelsModule,
                MainViewModelsModule mainViewModelsModule,
                MessagingViewModelsModule messagingViewModelsModule,
                ExploreViewModelsModule exploreViewModelsModule,
                RequestsViewModelsModule requestsViewModelsModule,
                NotificationsViewModelsModule notificationsViewModelsModule,
                CategoriesViewModelsModule categoriesViewModelsModule,
                AchievementsViewModelsModule achievementsViewModelsModule,
                ComplaintViewModelsModule complaintViewModelsModule,
                AppointmentsViewModelsModule appointmentsViewModelsModule,
                CommonDialogViewModelsModule commonDialogViewModelsModule,
                ReservationsViewModelsModule reservationsViewModelsModule,
                RewardsViewModelsModule rewardsViewModelsModule, ApplicationComponent component) {
            // The module is stored before any initialize step runs, so any step that reads this
            // field sees the module, not null. The constructor checks none of its forty arguments.
            // A null argument is stored or forwarded unchanged, and the failure, if any, surfaces
            // later where it is used.
            this.viewModelsModule = viewModelsModule;
            // The first step receives the forty arguments in the exact order of the constructor's
            // parameter list. Each call below repeats that list word for word. If a module is
            // added to or removed from the constructor, all eight calls and their matching
            // signatures must change together, or the arguments will shift into the wrong
            // parameters.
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
                    rewardsViewModelsModule, component);
            // The second step starts only after the first has returned. If it reads a slot that
            // the first step writes, this ordering is what makes that value present. Moving it
            // ahead of initialize would let such a read see null.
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
                    rewardsViewModelsModule, component);
            // The third step runs with everything written by the first two already in place. Each
            // step receives the full argument set, even the modules it may not need, so the eight
            // signatures stay identical and any step can be moved without changing its parameters.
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
                    rewardsViewModelsModule, component);
            // The fourth step continues the same sequence. Because every step shares one argument
            // list, splitting the work across methods changes only where assignments happen, not
            // what inputs are available to them.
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
                    rewardsViewModelsModule, component);
            // If the fifth step, or any earlier one, throws, the remaining steps never run. The
            // exception then leaves the constructor, so no partly filled instance reaches the
            // caller through this path.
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
                    rewardsViewModelsModule, component);
            // The sixth step, like the others, gets the ApplicationComponent as its last argument.
            // That argument is not kept in a field, so only the initialize steps can draw on it
            // while the constructor is running.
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
                    rewardsViewModelsModule, component);
            // The seventh step runs with all slots written by the first six already available.
            // Reordering it against the later step is safe only if neither reads a slot that the
            // other writes.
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
                    rewardsViewModelsModule, component);
            // The final step. When it returns, the constructor ends and the caller receives an
            // instance on which all eight steps have completed in order. Code reading the slots
            // before this point, such as within an earlier step, cannot rely on anything that this
            // step assigns.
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
                    rewardsViewModelsModule, component);
        }
    }
}
