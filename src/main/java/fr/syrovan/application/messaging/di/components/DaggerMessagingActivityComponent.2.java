/*
 * Assembles the dependency providers for a messaging activity component. The nested implementation
 * takes forty arguments: the activity module, an analytics module, a shared view-model module,
 * thirty-six feature view-model modules and the application component. It declares one
 * ValueProvider field per dependency it can supply, covering use cases, repositories, trackers and
 * view models. The constructor is the only behaviour: it records a reference to itself and the
 * shared view-model module, then runs nine initialize steps in a fixed order, each handed the same
 * forty arguments. The provider fields are the state those steps share, and any field left
 * unassigned when the constructor returns stays null.
 */
package fr.syrovan.application.messaging.di.components;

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
 * Holds no fields or methods of its own and only encloses the implementation class. Because that
 * class is public and static, callers construct it directly without an instance of this outer
 * class.
 */
public final class DaggerMessagingActivityComponent {

    /**
     * Implements MessagingActivityComponent by holding one provider per injectable dependency.
     * Every constructor argument is forwarded unchanged to all nine initialize steps. Only
     * viewModelsModule and a reference to this instance are kept in final fields, so the other
     * modules remain reachable only through whatever those steps store in the provider fields.
     */
    public static final class MessagingActivityComponentImpl implements MessagingActivityComponent {
        /**
         * The provider fields are declared without initializers and sorted alphabetically by name,
         * so their order has no meaning and a new field can go anywhere in the list. Each holds
         * null until it is assigned. All of them use the raw ValueProvider type, so type checking
         * cannot tell a use-case provider from a view-model provider and will not flag a provider
         * stored in the wrong field. The name is the only guide to what each field is meant to
         * supply.
         */
        ValueProvider createArticleDonationUseCaseProvider;
        ValueProvider createArticleRequestUseCaseProvider;
        ValueProvider createArticleSaleUseCaseProvider;
        ValueProvider createQuickMessageUseCaseProvider;
        ValueProvider deleteArticleFromFavoritesUseCaseProvider;
        ValueProvider deleteArticleUseCaseProvider;
        ValueProvider deleteQuickMessageUseCaseProvider;
        /**
         * Not every field in this run is a use case. This name ends in RepositoryProvider, and
         * professionalAccountDaoProvider and partnerDataDaoProvider end in DaoProvider. Because
         * the alphabetical order mixes all kinds together, group them by purpose only by reading
         * the names.
         */
        ValueProvider deviceHardwareModelDataRepositoryProvider;
        /**
         * The fetch-prefixed providers run from here to
         * fetchUserTopSavingsArticlesUseCaseProvider, sixty fields in a row. Several of them
         * differ by only a few letters: fetchGeeverFollowsUseCaseProvider versus
         * fetchGeeversFollowingUseCaseProvider, fetchUserSalesUseCaseProvider versus
         * fetchUserRelatedSalesUseCaseProvider, and fetchSalesArticlesUseCaseProvider versus
         * fetchProfileSalesArticlesUseCaseProvider. Check the exact spelling when reading or
         * wiring one.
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
        /**
         * The dynamic-component fetchers in this stretch are seven separate fields, from carousel
         * through missing-appointment reasons, with fetchDynamicComponentsUseCaseProvider as a
         * separate general one. Changing the general provider does not touch the specialised ones,
         * because each is its own field.
         */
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
         * Fields named after the same area are still independent of one another.
         * filtersRepositoryProvider is distinct from fetchFiltersUseCaseProvider and
         * saveFiltersUseCaseProvider, and foodRepositoryProvider is distinct from
         * fetchFoodArticlesUseCaseProvider. Assigning or replacing one leaves the others as they
         * were.
         */
        ValueProvider filtersRepositoryProvider;
        ValueProvider followAGeeverUseCaseProvider;
        ValueProvider foodRepositoryProvider;
        /**
         * The geocoder and geolocation repository providers are two separate fields with similar
         * names. fetchGeocodingFromCoordinatesUseCaseProvider and
         * savedLocationDataRepositoryProvider are further independent fields in the same area.
         */
        ValueProvider geocoderDataRepositoryProvider;
        ValueProvider geolocationDataRepositoryProvider;
        ValueProvider giveArticleToGeevShopUseCaseProvider;
        /**
         * intentBuilderProvider is neither a use case nor a repository by name. Like
         * oidcClientProvider below, its raw ValueProvider declaration says nothing about what it
         * yields.
         */
        ValueProvider intentBuilderProvider;
        ValueProvider invalidateUserStatsCacheUseCaseProvider;
        ValueProvider loginWithEmailUseCaseProvider;
        ValueProvider logoutUseCaseProvider;
        ValueProvider messagingDataRepositoryProvider;
        ValueProvider notificationDataRepositoryProvider;
        ValueProvider objectRepositoryProvider;
        ValueProvider oidcClientProvider;
        /**
         * partnerDataDaoProvider and partnersRepositoryProvider sit next to each other only
         * because of sorting. They are two distinct fields, as are fetchPartnerDataUseCaseProvider
         * and sendPartnerDataUseCaseProvider higher and lower in the list.
         */
        ValueProvider partnerDataDaoProvider;
        ValueProvider partnersRepositoryProvider;
        ValueProvider pickUpOrderConfirmedUseCaseProvider;
        ValueProvider professionalAccountDaoProvider;
        /**
         * The five tracker providers use the singular provide prefix, while the view-model
         * providers that follow use provides. A search by prefix therefore has to try both
         * spellings to find every provider of this kind.
         */
        ValueProvider provideAppsFlyerTrackerProvider;
        ValueProvider provideCrashlyticsTrackerProvider;
        ValueProvider provideFirebaseTrackerProvider;
        ValueProvider provideGoogleTrackerProvider;
        ValueProvider provideMetaTrackerProvider;
        /**
         * Java allows a dollar sign in identifiers, and this name contains one. Any code that
         * reads or assigns the field must spell it exactly, including the part after the dollar
         * sign. The same applies to every provides-prefixed field below except the last one.
         */
        ValueProvider provideNavigator$app_prodReleaseProvider;
        /**
         * The provides-prefixed fields run through providesUsersFollowingViewModelProvider,
         * fifty-seven in all. Fifty-four of them name a view model, while providesActivity,
         * providesAnalytics and providesSnackbarComponent share the prefix without naming one. The
         * prefix alone therefore does not identify the kind of provider.
         */
        ValueProvider providesAccountProfileViewModel$app_prodReleaseProvider;
        ValueProvider providesAchievementsViewModel$app_prodReleaseProvider;
        /**
         * Shares the provides prefix and suffix with the view-model providers around it, but its
         * name points to the activity instead. It sorts here only alphabetically, between
         * providesAchievementsViewModel and providesAnalytics.
         */
        ValueProvider providesActivity$app_prodReleaseProvider;
        /**
         * Singular in name, while the five tracker providers above are separate fields. Assigning
         * one of them does not assign the others.
         */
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
        /**
         * Names a components-holder view model, separate from
         * providesDynamicComponentsViewModel$app_prodReleaseProvider a few fields below. The two
         * are independent fields despite the overlap in wording.
         */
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
        /**
         * Paired with providesMySubscriptionViewModel on the next line. Several view models come
         * in such basic or variant pairs, for example Capping and CappingBasicExplanation, Food
         * and FoodGrid, Location and LocationProvider, and SignUp with SignUpWelcome and
         * SignUpWithProvider. Each member of a pair is its own field.
         */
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
        /**
         * Among the view-model providers only because of its prefix. Its name names a snackbar
         * component, not a view model.
         */
        ValueProvider providesSnackbarComponent$app_prodReleaseProvider;
        ValueProvider providesSponsorshipViewModel$app_prodReleaseProvider;
        ValueProvider providesStoreViewModel$app_prodReleaseProvider;
        ValueProvider providesUserViewModel$app_prodReleaseProvider;
        /**
         * The only provides-prefixed field without the $app_prodRelease suffix. Code that looks up
         * view-model providers by the suffixed pattern will miss this one.
         */
        ValueProvider providesUsersFollowingViewModelProvider;
        /**
         * From here on the list returns to use-case and repository providers. These cover
         * appointments, passwords, articles, sales, saved filters and locations, sending data,
         * sign-in, following, notifications, quick messages and user validation.
         */
        ValueProvider refuseAppointmentUseCaseProvider;
        ValueProvider reinitializePasswordUseCaseProvider;
        ValueProvider reserveGeevShopDonationArticleUseCaseProvider;
        ValueProvider resetPasswordUseCaseProvider;
        ValueProvider riseArticleUseCaseProvider;
        ValueProvider salesRepositoryProvider;
        ValueProvider saveFiltersUseCaseProvider;
        /**
         * Sorts after saveFiltersUseCaseProvider because the comparison is case-sensitive on the
         * character after save. F has code 70 and d has code 100, so the uppercase letter comes
         * first.
         */
        ValueProvider savedLocationDataRepositoryProvider;
        ValueProvider sendComplaintReasonUseCaseProvider;
        ValueProvider sendDynamicDataUseCaseProvider;
        ValueProvider sendDynamicFavoriteCategoriesUseCaseProvider;
        ValueProvider sendPartnerDataUseCaseProvider;
        /**
         * Unlike its send-prefixed neighbours, its name has no UseCase part. A search for names
         * ending in UseCaseProvider skips it.
         */
        ValueProvider sendPromotionalCodeProvider;
        ValueProvider sendSponsorshipUseCaseProvider;
        ValueProvider sendUserPhoneNumberUseCaseProvider;
        /**
         * The three sign-in providers are separate fields, one per name. signUpUseCaseProvider,
         * loginWithEmailUseCaseProvider and the password reset providers are further independent
         * entries.
         */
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
         * userDataRepositoryProvider and usersFollowingRepositoryProvider differ only by user
         * versus users at the start. The second name also matches the UsersFollowing naming of
         * providesUsersFollowingViewModelProvider.
         */
        ValueProvider userDataRepositoryProvider;
        ValueProvider usersFollowingRepositoryProvider;
        ValueProvider validateAccountUseCaseProvider;
        ValueProvider validateEmailUseCaseProvider;
        ValueProvider verifyUserPhoneNumberUseCaseProvider;
        /**
         * Points at this same instance. Being final, it must be assigned in the constructor and
         * can never be changed afterwards.
         */
        private final MessagingActivityComponentImpl messagingActivityComponentImpl;
        /**
         * The only constructor module kept after construction ends. Every other module reaches the
         * component only as an argument to the initialize steps.
         */
        private final ViewModelsModule viewModelsModule;

        // Provider setup is split over the initialize methods, each receiving every module.
        public MessagingActivityComponentImpl(ActivityModule activityModule, AnalyticsModule analyticsModule, ViewModelsModule viewModelsModule, UsersFollowingViewModelsModule usersFollowingViewModelsModule, ProfessionalAccountViewModelsModule professionalAccountViewModelsModule, CappingViewModelsModule cappingViewModelsModule, PaywallViewModelsModule paywallViewModelsModule, PartnersViewModelsModule partnersViewModelsModule, BlockingViewModelsModule blockingViewModelsModule, SettingsViewModelsModule settingsViewModelsModule, StoreViewModelsModule storeViewModelsModule, CarbonSummaryViewModelsModule carbonSummaryViewModelsModule, AccountProfileViewModelsModule accountProfileViewModelsModule, SalesViewModelsModule salesViewModelsModule, OnBoardingViewModelsModule onBoardingViewModelsModule, SignUpViewModelsModule signUpViewModelsModule, LoginViewModelsModule loginViewModelsModule, SponsorshipViewModelsModule sponsorshipViewModelsModule, ArticleViewModelsModule articleViewModelsModule, ObjectsViewModelsModule objectsViewModelsModule, FoodViewModelsModule foodViewModelsModule, FiltersViewModelsModule filtersViewModelsModule, UserViewModelsModule userViewModelsModule, ReviewsViewModelsModule reviewsViewModelsModule, SavingsViewModelsModule savingsViewModelsModule, MySubscriptionViewModelsModule mySubscriptionViewModelsModule, DynamicComponentsViewModelsModule dynamicComponentsViewModelsModule, MainViewModelsModule mainViewModelsModule, MessagingViewModelsModule messagingViewModelsModule, ExploreViewModelsModule exploreViewModelsModule, RequestsViewModelsModule requestsViewModelsModule, NotificationsViewModelsModule notificationsViewModelsModule, CategoriesViewModelsModule categoriesViewModelsModule, AchievementsViewModelsModule achievementsViewModelsModule, ComplaintViewModelsModule complaintViewModelsModule, AppointmentsViewModelsModule appointmentsViewModelsModule, CommonDialogViewModelsModule commonDialogViewModelsModule, ReservationsViewModelsModule reservationsViewModelsModule, RewardsViewModelsModule rewardsViewModelsModule, ApplicationComponent applicationComponent) {
            // This assignment must stay first. A final field is unset until its assignment, and
            // the initialize steps below run inside the constructor, so any of them reading
            // messagingActivityComponentImpl before this line would see null.
            this.messagingActivityComponentImpl = this;
            // Stored before the initialize calls for the same reason, since moving it after them
            // would leave the field null while they run. Neither this nor any forwarded argument
            // is checked for null here, so the constructor itself rejects nothing.
            this.viewModelsModule = viewModelsModule;
            // First of nine setup steps. Each step gets the same forty arguments in the same order
            // as the constructor parameters: thirty-nine modules followed by applicationComponent.
            // The steps run strictly one after another, so a field assigned in an earlier step is
            // already set when a later one runs, and reordering the calls changes that.
            initialize(activityModule, analyticsModule, viewModelsModule, usersFollowingViewModelsModule, professionalAccountViewModelsModule, cappingViewModelsModule, paywallViewModelsModule, partnersViewModelsModule, blockingViewModelsModule, settingsViewModelsModule, storeViewModelsModule, carbonSummaryViewModelsModule, accountProfileViewModelsModule, salesViewModelsModule, onBoardingViewModelsModule, signUpViewModelsModule, loginViewModelsModule, sponsorshipViewModelsModule, articleViewModelsModule, objectsViewModelsModule, foodViewModelsModule, filtersViewModelsModule, userViewModelsModule, reviewsViewModelsModule, savingsViewModelsModule, mySubscriptionViewModelsModule, dynamicComponentsViewModelsModule, mainViewModelsModule, messagingViewModelsModule, exploreViewModelsModule, requestsViewModelsModule, notificationsViewModelsModule, categoriesViewModelsModule, achievementsViewModelsModule, complaintViewModelsModule, appointmentsViewModelsModule, commonDialogViewModelsModule, reservationsViewModelsModule, rewardsViewModelsModule, applicationComponent);
            // Receives the identical references the first step received, and nothing is rebuilt or
            // replaced between steps. Adding a constructor parameter means adding it, in the same
            // position, to all nine calls.
            initialize2(activityModule, analyticsModule, viewModelsModule, usersFollowingViewModelsModule, professionalAccountViewModelsModule, cappingViewModelsModule, paywallViewModelsModule, partnersViewModelsModule, blockingViewModelsModule, settingsViewModelsModule, storeViewModelsModule, carbonSummaryViewModelsModule, accountProfileViewModelsModule, salesViewModelsModule, onBoardingViewModelsModule, signUpViewModelsModule, loginViewModelsModule, sponsorshipViewModelsModule, articleViewModelsModule, objectsViewModelsModule, foodViewModelsModule, filtersViewModelsModule, userViewModelsModule, reviewsViewModelsModule, savingsViewModelsModule, mySubscriptionViewModelsModule, dynamicComponentsViewModelsModule, mainViewModelsModule, messagingViewModelsModule, exploreViewModelsModule, requestsViewModelsModule, notificationsViewModelsModule, categoriesViewModelsModule, achievementsViewModelsModule, complaintViewModelsModule, appointmentsViewModelsModule, commonDialogViewModelsModule, reservationsViewModelsModule, rewardsViewModelsModule, applicationComponent);
            initialize3(activityModule, analyticsModule, viewModelsModule, usersFollowingViewModelsModule, professionalAccountViewModelsModule, cappingViewModelsModule, paywallViewModelsModule, partnersViewModelsModule, blockingViewModelsModule, settingsViewModelsModule, storeViewModelsModule, carbonSummaryViewModelsModule, accountProfileViewModelsModule, salesViewModelsModule, onBoardingViewModelsModule, signUpViewModelsModule, loginViewModelsModule, sponsorshipViewModelsModule, articleViewModelsModule, objectsViewModelsModule, foodViewModelsModule, filtersViewModelsModule, userViewModelsModule, reviewsViewModelsModule, savingsViewModelsModule, mySubscriptionViewModelsModule, dynamicComponentsViewModelsModule, mainViewModelsModule, messagingViewModelsModule, exploreViewModelsModule, requestsViewModelsModule, notificationsViewModelsModule, categoriesViewModelsModule, achievementsViewModelsModule, complaintViewModelsModule, appointmentsViewModelsModule, commonDialogViewModelsModule, reservationsViewModelsModule, rewardsViewModelsModule, applicationComponent);
            initialize4(activityModule, analyticsModule, viewModelsModule, usersFollowingViewModelsModule, professionalAccountViewModelsModule, cappingViewModelsModule, paywallViewModelsModule, partnersViewModelsModule, blockingViewModelsModule, settingsViewModelsModule, storeViewModelsModule, carbonSummaryViewModelsModule, accountProfileViewModelsModule, salesViewModelsModule, onBoardingViewModelsModule, signUpViewModelsModule, loginViewModelsModule, sponsorshipViewModelsModule, articleViewModelsModule, objectsViewModelsModule, foodViewModelsModule, filtersViewModelsModule, userViewModelsModule, reviewsViewModelsModule, savingsViewModelsModule, mySubscriptionViewModelsModule, dynamicComponentsViewModelsModule, mainViewModelsModule, messagingViewModelsModule, exploreViewModelsModule, requestsViewModelsModule, notificationsViewModelsModule, categoriesViewModelsModule, achievementsViewModelsModule, complaintViewModelsModule, appointmentsViewModelsModule, commonDialogViewModelsModule, reservationsViewModelsModule, rewardsViewModelsModule, applicationComponent);
            // Each call repeats the full argument list rather than sharing stored state. The forty
            // arguments reach every step directly, even though only viewModelsModule is kept in a
            // field.
            initialize5(activityModule, analyticsModule, viewModelsModule, usersFollowingViewModelsModule, professionalAccountViewModelsModule, cappingViewModelsModule, paywallViewModelsModule, partnersViewModelsModule, blockingViewModelsModule, settingsViewModelsModule, storeViewModelsModule, carbonSummaryViewModelsModule, accountProfileViewModelsModule, salesViewModelsModule, onBoardingViewModelsModule, signUpViewModelsModule, loginViewModelsModule, sponsorshipViewModelsModule, articleViewModelsModule, objectsViewModelsModule, foodViewModelsModule, filtersViewModelsModule, userViewModelsModule, reviewsViewModelsModule, savingsViewModelsModule, mySubscriptionViewModelsModule, dynamicComponentsViewModelsModule, mainViewModelsModule, messagingViewModelsModule, exploreViewModelsModule, requestsViewModelsModule, notificationsViewModelsModule, categoriesViewModelsModule, achievementsViewModelsModule, complaintViewModelsModule, appointmentsViewModelsModule, commonDialogViewModelsModule, reservationsViewModelsModule, rewardsViewModelsModule, applicationComponent);
            initialize6(activityModule, analyticsModule, viewModelsModule, usersFollowingViewModelsModule, professionalAccountViewModelsModule, cappingViewModelsModule, paywallViewModelsModule, partnersViewModelsModule, blockingViewModelsModule, settingsViewModelsModule, storeViewModelsModule, carbonSummaryViewModelsModule, accountProfileViewModelsModule, salesViewModelsModule, onBoardingViewModelsModule, signUpViewModelsModule, loginViewModelsModule, sponsorshipViewModelsModule, articleViewModelsModule, objectsViewModelsModule, foodViewModelsModule, filtersViewModelsModule, userViewModelsModule, reviewsViewModelsModule, savingsViewModelsModule, mySubscriptionViewModelsModule, dynamicComponentsViewModelsModule, mainViewModelsModule, messagingViewModelsModule, exploreViewModelsModule, requestsViewModelsModule, notificationsViewModelsModule, categoriesViewModelsModule, achievementsViewModelsModule, complaintViewModelsModule, appointmentsViewModelsModule, commonDialogViewModelsModule, reservationsViewModelsModule, rewardsViewModelsModule, applicationComponent);
            initialize7(activityModule, analyticsModule, viewModelsModule, usersFollowingViewModelsModule, professionalAccountViewModelsModule, cappingViewModelsModule, paywallViewModelsModule, partnersViewModelsModule, blockingViewModelsModule, settingsViewModelsModule, storeViewModelsModule, carbonSummaryViewModelsModule, accountProfileViewModelsModule, salesViewModelsModule, onBoardingViewModelsModule, signUpViewModelsModule, loginViewModelsModule, sponsorshipViewModelsModule, articleViewModelsModule, objectsViewModelsModule, foodViewModelsModule, filtersViewModelsModule, userViewModelsModule, reviewsViewModelsModule, savingsViewModelsModule, mySubscriptionViewModelsModule, dynamicComponentsViewModelsModule, mainViewModelsModule, messagingViewModelsModule, exploreViewModelsModule, requestsViewModelsModule, notificationsViewModelsModule, categoriesViewModelsModule, achievementsViewModelsModule, complaintViewModelsModule, appointmentsViewModelsModule, commonDialogViewModelsModule, reservationsViewModelsModule, rewardsViewModelsModule, applicationComponent);
            initialize8(activityModule, analyticsModule, viewModelsModule, usersFollowingViewModelsModule, professionalAccountViewModelsModule, cappingViewModelsModule, paywallViewModelsModule, partnersViewModelsModule, blockingViewModelsModule, settingsViewModelsModule, storeViewModelsModule, carbonSummaryViewModelsModule, accountProfileViewModelsModule, salesViewModelsModule, onBoardingViewModelsModule, signUpViewModelsModule, loginViewModelsModule, sponsorshipViewModelsModule, articleViewModelsModule, objectsViewModelsModule, foodViewModelsModule, filtersViewModelsModule, userViewModelsModule, reviewsViewModelsModule, savingsViewModelsModule, mySubscriptionViewModelsModule, dynamicComponentsViewModelsModule, mainViewModelsModule, messagingViewModelsModule, exploreViewModelsModule, requestsViewModelsModule, notificationsViewModelsModule, categoriesViewModelsModule, achievementsViewModelsModule, complaintViewModelsModule, appointmentsViewModelsModule, commonDialogViewModelsModule, reservationsViewModelsModule, rewardsViewModelsModule, applicationComponent);
            // Last step. When it returns the constructor returns, so every provider field these
            // steps assign is in place before a caller receives the component. An exception thrown
            // by any step leaves the constructor, and no instance is handed back.
            initialize9(activityModule, analyticsModule, viewModelsModule, usersFollowingViewModelsModule, professionalAccountViewModelsModule, cappingViewModelsModule, paywallViewModelsModule, partnersViewModelsModule, blockingViewModelsModule, settingsViewModelsModule, storeViewModelsModule, carbonSummaryViewModelsModule, accountProfileViewModelsModule, salesViewModelsModule, onBoardingViewModelsModule, signUpViewModelsModule, loginViewModelsModule, sponsorshipViewModelsModule, articleViewModelsModule, objectsViewModelsModule, foodViewModelsModule, filtersViewModelsModule, userViewModelsModule, reviewsViewModelsModule, savingsViewModelsModule, mySubscriptionViewModelsModule, dynamicComponentsViewModelsModule, mainViewModelsModule, messagingViewModelsModule, exploreViewModelsModule, requestsViewModelsModule, notificationsViewModelsModule, categoriesViewModelsModule, achievementsViewModelsModule, complaintViewModelsModule, appointmentsViewModelsModule, commonDialogViewModelsModule, reservationsViewModelsModule, rewardsViewModelsModule, applicationComponent);
        }
    }
}
