/*
 * Puts together a CommonDialogComponent from forty inputs: an ActivityModule, an AnalyticsModule,
 * a shared ViewModelsModule, thirty-six feature view-model modules and an ApplicationComponent.
 * Callers create the nested implementation directly through its public constructor and then use it
 * through the CommonDialogComponent interface. The constructor keeps only the ViewModelsModule in
 * a field. It passes the whole set, in the order of its own parameters, to eight initialize steps
 * that run one after another before construction ends. The rest of the component's state is a
 * self-reference plus a flat block of d_2 fields, named after actions, repositories, trackers and
 * view models.
 */
package fr.syrovan.application.core.ui.dialogs.di.components;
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
 * Final outer holder with no fields or methods of its own. In practice it serves as the namespace
 * for reaching CommonDialogComponentImpl, and being final it cannot be subclassed.
 */
public final class DaggerCommonDialogComponent {
  /**
   * A static nested class, so an instance needs no enclosing DaggerCommonDialogComponent object
   * and can be built with new DaggerCommonDialogComponent.CommonDialogComponentImpl(...). All of
   * its setup happens inside the constructor, so by the time a caller holds a reference, every
   * initialize step has already run.
   */
  public static final class CommonDialogComponentImpl implements CommonDialogComponent {
    /**
     * The only module kept after construction. The other thirty-nine constructor arguments are
     * forwarded to the initialize steps but not stored here. Because the field is private and
     * final, it is assigned exactly once, in the constructor, and cannot be replaced later.
     */
    private final ViewModelsModule viewModelsModule;

    /**
     * Refers to this same instance. Field initializers run before the constructor body, so the
     * reference is already set when the first initialize step starts. Being final, it can never
     * point at a different component.
     */
    private final CommonDialogComponentImpl commonDialogComponentImpl = this;

    /**
     * Every field from here down is typed d_2, non-final and package-private, so each starts out
     * null and can be assigned after construction by any code in this package. The fields are
     * declared in plain character order of their names, not grouped by feature. For example,
     * saveFiltersUseCaseProvider comes before savedLocationDataRepositoryProvider because
     * uppercase F sorts before lowercase d. Fields without initializers run nothing when declared,
     * so this order has no effect on the values they end up holding.
     */
    d_2 createArticleRequestUseCaseProvider;
    d_2 createArticleSaleUseCaseProvider;
    d_2 createQuickMessageUseCaseProvider;
    d_2 deleteArticleFromFavoritesUseCaseProvider;
    d_2 deleteArticleUseCaseProvider;
    d_2 deleteQuickMessageUseCaseProvider;
    /**
     * The first entry named as a data repository rather than an action. Repository-named entries
     * are mixed in among the action entries only by name order. For example,
     * filtersRepositoryProvider sits right after the last fetch entry, and foodRepositoryProvider
     * sits between followAGeeverUseCaseProvider and geocoderDataRepositoryProvider.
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
    d_2 invalidateUserStatsCacheUseCaseProvider;
    d_2 loginWithEmailUseCaseProvider;
    d_2 logoutUseCaseProvider;
    d_2 messagingDataRepositoryProvider;
    d_2 notificationDataRepositoryProvider;
    d_2 objectRepositoryProvider;
    d_2 oidcClientProvider;
    /**
     * One of only two entries whose names end in DaoProvider; the other is
     * professionalAccountDaoProvider further down. A search by the repository naming pattern will
     * miss both.
     */
    d_2 partnerDataDaoProvider;
    d_2 partnersRepositoryProvider;
    d_2 pickUpOrderConfirmedUseCaseProvider;
    d_2 professionalAccountDaoProvider;
    /**
     * Five tracker entries use the prefix provide instead of provides. They sort ahead of the
     * provides block because the uppercase letter after provide, such as the A in
     * provideAppsFlyerTrackerProvider, comes before the lowercase s.
     */
    d_2 provideAppsFlyerTrackerProvider;
    d_2 provideCrashlyticsTrackerProvider;
    d_2 provideFirebaseTrackerProvider;
    d_2 provideGoogleTrackerProvider;
    d_2 provideMetaTrackerProvider;
    /**
     * This is the first of fifty-five entries, down to
     * providesUserViewModel$app_prodReleaseProvider, that share the $app_prodRelease suffix. The
     * dollar sign is a legal Java identifier character, so any code referring to these fields must
     * spell the suffix in full. Two of them, providesActivity$app_prodReleaseProvider and
     * providesAnalytics$app_prodReleaseProvider, are named after the ActivityModule and
     * AnalyticsModule constructor arguments rather than after a view model.
     */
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
    d_2 providesSponsorshipViewModel$app_prodReleaseProvider;
    d_2 providesStoreViewModel$app_prodReleaseProvider;
    d_2 providesUserViewModel$app_prodReleaseProvider;
    /**
     * Unlike the block above, this entry has no $app_prodRelease suffix, so a search for that
     * suffix misses it. It still sorts after providesUserViewModel$app_prodReleaseProvider because
     * the lowercase s in Users comes after the uppercase V in UserViewModel.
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
    /**
     * Named without the UseCase part its send-prefixed neighbours carry, so a search for
     * sendXUseCaseProvider names will not find it.
     */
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
     * The last of the 178 d_2 fields, which start at createArticleRequestUseCaseProvider. None of
     * them is read or written directly in the constructor body below; that body assigns only
     * viewModelsModule.
     */
    d_2 verifyUserPhoneNumberUseCaseProvider;

    // Provider wiring is split across several initialize methods, all fed the same modules.
    public CommonDialogComponentImpl(ActivityModule activityModuleParam, AnalyticsModule analyticsModuleParam,
        ViewModelsModule viewModelsModuleParam, UsersFollowingViewModelsModule usersFollowingViewModelsModuleParam,
        ProfessionalAccountViewModelsModule professionalAccountViewModelsModuleParam,
        CappingViewModelsModule cappingViewModelsModuleParam,
        PaywallViewModelsModule paywallViewModelsModuleParam,
        PartnersViewModelsModule partnersViewModelsModuleParam,
        BlockingViewModelsModule blockingViewModelsModuleParam,
        SettingsViewModelsModule settingsViewModelsModuleParam,
        StoreViewModelsModule storeViewModelsModuleParam,
        CarbonSummaryViewModelsModule carbonSummaryViewModelsModuleParam,
        AccountProfileViewModelsModule accountProfileViewModelsModuleParam,
        SalesViewModelsModule salesViewModelsModuleParam,
        OnBoardingViewModelsModule onBoardingViewModelsModuleParam,
        SignUpViewModelsModule signUpViewModelsModuleParam,
        LoginViewModelsModule loginViewModelsModuleParam,
        SponsorshipViewModelsModule sponsorshipViewModelsModuleParam,
        ArticleViewModelsModule articleViewModelsModuleParam,
        ObjectsViewModelsModule objectsViewModelsModuleParam,
        FoodViewModelsModule foodViewModelsModuleParam,
        FiltersViewModelsModule filtersViewModelsModuleParam,
        UserViewModelsModule userViewModelsModuleParam,
        ReviewsViewModelsModule reviewsViewModelsModuleParam,
        SavingsViewModelsModule savingsViewModelsModuleParam,
        MySubscriptionViewModelsModule mySubscriptionViewModelsModuleParam,
        DynamicComponentsViewModelsModule dynamicComponentsViewModelsModuleParam,
        MainViewModelsModule mainViewModelsModuleParam,
        MessagingViewModelsModule messagingViewModelsModuleParam,
        ExploreViewModelsModule exploreViewModelsModuleParam,
        RequestsViewModelsModule requestsViewModelsModuleParam,
        NotificationsViewModelsModule notificationsViewModelsModuleParam,
        CategoriesViewModelsModule categoriesViewModelsModuleParam,
        AchievementsViewModelsModule achievementsViewModelsModuleParam,
        ComplaintViewModelsModule complaintViewModelsModuleParam,
        AppointmentsViewModelsModule appointmentsViewModelsModuleParam,
        CommonDialogViewModelsModule commonDialogViewModelsModuleParam,
        ReservationsViewModelsModule reservationsViewModelsModuleParam,
        RewardsViewModelsModule rewardsViewModelsModuleParam,
        ApplicationComponent applicationComponentParam) {
      // Assigned before any initialize step runs, so code inside those steps that reads this final
      // field finds the module rather than null. If this line were moved below the steps, such a
      // read would see the default null. The constructor does no null check, so a null argument is
      // stored as given.
      this.viewModelsModule = viewModelsModuleParam;
      // The first of eight steps, each given the same forty arguments in the same order as the
      // constructor's own parameters. Any parameter added to or removed from the constructor must
      // be added to or removed from all eight calls, at the same position.
      initialize(activityModuleParam, analyticsModuleParam, viewModelsModuleParam, usersFollowingViewModelsModuleParam, professionalAccountViewModelsModuleParam, cappingViewModelsModuleParam, paywallViewModelsModuleParam, partnersViewModelsModuleParam, blockingViewModelsModuleParam, settingsViewModelsModuleParam, storeViewModelsModuleParam, carbonSummaryViewModelsModuleParam, accountProfileViewModelsModuleParam, salesViewModelsModuleParam, onBoardingViewModelsModuleParam, signUpViewModelsModuleParam, loginViewModelsModuleParam, sponsorshipViewModelsModuleParam, articleViewModelsModuleParam, objectsViewModelsModuleParam, foodViewModelsModuleParam, filtersViewModelsModuleParam, userViewModelsModuleParam, reviewsViewModelsModuleParam, savingsViewModelsModuleParam, mySubscriptionViewModelsModuleParam, dynamicComponentsViewModelsModuleParam, mainViewModelsModuleParam, messagingViewModelsModuleParam, exploreViewModelsModuleParam, requestsViewModelsModuleParam, notificationsViewModelsModuleParam, categoriesViewModelsModuleParam, achievementsViewModelsModuleParam, complaintViewModelsModuleParam, appointmentsViewModelsModuleParam, commonDialogViewModelsModuleParam, reservationsViewModelsModuleParam, rewardsViewModelsModuleParam, applicationComponentParam);
      // Runs only after initialize has returned. The steps execute one after another on the
      // constructing thread, so anything initialize assigns is already in place when initialize2
      // starts.
      initialize2(activityModuleParam, analyticsModuleParam, viewModelsModuleParam, usersFollowingViewModelsModuleParam, professionalAccountViewModelsModuleParam, cappingViewModelsModuleParam, paywallViewModelsModuleParam, partnersViewModelsModuleParam, blockingViewModelsModuleParam, settingsViewModelsModuleParam, storeViewModelsModuleParam, carbonSummaryViewModelsModuleParam, accountProfileViewModelsModuleParam, salesViewModelsModuleParam, onBoardingViewModelsModuleParam, signUpViewModelsModuleParam, loginViewModelsModuleParam, sponsorshipViewModelsModuleParam, articleViewModelsModuleParam, objectsViewModelsModuleParam, foodViewModelsModuleParam, filtersViewModelsModuleParam, userViewModelsModuleParam, reviewsViewModelsModuleParam, savingsViewModelsModuleParam, mySubscriptionViewModelsModuleParam, dynamicComponentsViewModelsModuleParam, mainViewModelsModuleParam, messagingViewModelsModuleParam, exploreViewModelsModuleParam, requestsViewModelsModuleParam, notificationsViewModelsModuleParam, categoriesViewModelsModuleParam, achievementsViewModelsModuleParam, complaintViewModelsModuleParam, appointmentsViewModelsModuleParam, commonDialogViewModelsModuleParam, reservationsViewModelsModuleParam, rewardsViewModelsModuleParam, applicationComponentParam);
      // Third in the fixed sequence. Swapping it with a neighbouring step changes which fields are
      // already assigned when each step begins.
      initialize3(activityModuleParam, analyticsModuleParam, viewModelsModuleParam, usersFollowingViewModelsModuleParam, professionalAccountViewModelsModuleParam, cappingViewModelsModuleParam, paywallViewModelsModuleParam, partnersViewModelsModuleParam, blockingViewModelsModuleParam, settingsViewModelsModuleParam, storeViewModelsModuleParam, carbonSummaryViewModelsModuleParam, accountProfileViewModelsModuleParam, salesViewModelsModuleParam, onBoardingViewModelsModuleParam, signUpViewModelsModuleParam, loginViewModelsModuleParam, sponsorshipViewModelsModuleParam, articleViewModelsModuleParam, objectsViewModelsModuleParam, foodViewModelsModuleParam, filtersViewModelsModuleParam, userViewModelsModuleParam, reviewsViewModelsModuleParam, savingsViewModelsModuleParam, mySubscriptionViewModelsModuleParam, dynamicComponentsViewModelsModuleParam, mainViewModelsModuleParam, messagingViewModelsModuleParam, exploreViewModelsModuleParam, requestsViewModelsModuleParam, notificationsViewModelsModuleParam, categoriesViewModelsModuleParam, achievementsViewModelsModuleParam, complaintViewModelsModuleParam, appointmentsViewModelsModuleParam, commonDialogViewModelsModuleParam, reservationsViewModelsModuleParam, rewardsViewModelsModuleParam, applicationComponentParam);
      // Passing every module to every step keeps the eight call sites identical apart from the
      // method name, so they can be checked against each other line by line.
      initialize4(activityModuleParam, analyticsModuleParam, viewModelsModuleParam, usersFollowingViewModelsModuleParam, professionalAccountViewModelsModuleParam, cappingViewModelsModuleParam, paywallViewModelsModuleParam, partnersViewModelsModuleParam, blockingViewModelsModuleParam, settingsViewModelsModuleParam, storeViewModelsModuleParam, carbonSummaryViewModelsModuleParam, accountProfileViewModelsModuleParam, salesViewModelsModuleParam, onBoardingViewModelsModuleParam, signUpViewModelsModuleParam, loginViewModelsModuleParam, sponsorshipViewModelsModuleParam, articleViewModelsModuleParam, objectsViewModelsModuleParam, foodViewModelsModuleParam, filtersViewModelsModuleParam, userViewModelsModuleParam, reviewsViewModelsModuleParam, savingsViewModelsModuleParam, mySubscriptionViewModelsModuleParam, dynamicComponentsViewModelsModuleParam, mainViewModelsModuleParam, messagingViewModelsModuleParam, exploreViewModelsModuleParam, requestsViewModelsModuleParam, notificationsViewModelsModuleParam, categoriesViewModelsModuleParam, achievementsViewModelsModuleParam, complaintViewModelsModuleParam, appointmentsViewModelsModuleParam, commonDialogViewModelsModuleParam, reservationsViewModelsModuleParam, rewardsViewModelsModuleParam, applicationComponentParam);
      // Fifth step. The thirty-six feature modules still follow the constructor's order here, from
      // usersFollowingViewModelsModuleParam through rewardsViewModelsModuleParam.
      initialize5(activityModuleParam, analyticsModuleParam, viewModelsModuleParam, usersFollowingViewModelsModuleParam, professionalAccountViewModelsModuleParam, cappingViewModelsModuleParam, paywallViewModelsModuleParam, partnersViewModelsModuleParam, blockingViewModelsModuleParam, settingsViewModelsModuleParam, storeViewModelsModuleParam, carbonSummaryViewModelsModuleParam, accountProfileViewModelsModuleParam, salesViewModelsModuleParam, onBoardingViewModelsModuleParam, signUpViewModelsModuleParam, loginViewModelsModuleParam, sponsorshipViewModelsModuleParam, articleViewModelsModuleParam, objectsViewModelsModuleParam, foodViewModelsModuleParam, filtersViewModelsModuleParam, userViewModelsModuleParam, reviewsViewModelsModuleParam, savingsViewModelsModuleParam, mySubscriptionViewModelsModuleParam, dynamicComponentsViewModelsModuleParam, mainViewModelsModuleParam, messagingViewModelsModuleParam, exploreViewModelsModuleParam, requestsViewModelsModuleParam, notificationsViewModelsModuleParam, categoriesViewModelsModuleParam, achievementsViewModelsModuleParam, complaintViewModelsModuleParam, appointmentsViewModelsModuleParam, commonDialogViewModelsModuleParam, reservationsViewModelsModuleParam, rewardsViewModelsModuleParam, applicationComponentParam);
      // As in the constructor, applicationComponentParam stays the final argument. It is the only
      // argument whose type is a component rather than a module.
      initialize6(activityModuleParam, analyticsModuleParam, viewModelsModuleParam, usersFollowingViewModelsModuleParam, professionalAccountViewModelsModuleParam, cappingViewModelsModuleParam, paywallViewModelsModuleParam, partnersViewModelsModuleParam, blockingViewModelsModuleParam, settingsViewModelsModuleParam, storeViewModelsModuleParam, carbonSummaryViewModelsModuleParam, accountProfileViewModelsModuleParam, salesViewModelsModuleParam, onBoardingViewModelsModuleParam, signUpViewModelsModuleParam, loginViewModelsModuleParam, sponsorshipViewModelsModuleParam, articleViewModelsModuleParam, objectsViewModelsModuleParam, foodViewModelsModuleParam, filtersViewModelsModuleParam, userViewModelsModuleParam, reviewsViewModelsModuleParam, savingsViewModelsModuleParam, mySubscriptionViewModelsModuleParam, dynamicComponentsViewModelsModuleParam, mainViewModelsModuleParam, messagingViewModelsModuleParam, exploreViewModelsModuleParam, requestsViewModelsModuleParam, notificationsViewModelsModuleParam, categoriesViewModelsModuleParam, achievementsViewModelsModuleParam, complaintViewModelsModuleParam, appointmentsViewModelsModuleParam, commonDialogViewModelsModuleParam, reservationsViewModelsModuleParam, rewardsViewModelsModuleParam, applicationComponentParam);
      // Seventh step. It receives the same commonDialogViewModelsModuleParam as the others; no
      // step gets a different or filtered argument list.
      initialize7(activityModuleParam, analyticsModuleParam, viewModelsModuleParam, usersFollowingViewModelsModuleParam, professionalAccountViewModelsModuleParam, cappingViewModelsModuleParam, paywallViewModelsModuleParam, partnersViewModelsModuleParam, blockingViewModelsModuleParam, settingsViewModelsModuleParam, storeViewModelsModuleParam, carbonSummaryViewModelsModuleParam, accountProfileViewModelsModuleParam, salesViewModelsModuleParam, onBoardingViewModelsModuleParam, signUpViewModelsModuleParam, loginViewModelsModuleParam, sponsorshipViewModelsModuleParam, articleViewModelsModuleParam, objectsViewModelsModuleParam, foodViewModelsModuleParam, filtersViewModelsModuleParam, userViewModelsModuleParam, reviewsViewModelsModuleParam, savingsViewModelsModuleParam, mySubscriptionViewModelsModuleParam, dynamicComponentsViewModelsModuleParam, mainViewModelsModuleParam, messagingViewModelsModuleParam, exploreViewModelsModuleParam, requestsViewModelsModuleParam, notificationsViewModelsModuleParam, categoriesViewModelsModuleParam, achievementsViewModelsModuleParam, complaintViewModelsModuleParam, appointmentsViewModelsModuleParam, commonDialogViewModelsModuleParam, reservationsViewModelsModuleParam, rewardsViewModelsModuleParam, applicationComponentParam);
      // The last step. Once it returns, the constructor ends and the caller gets the finished
      // component. Because all eight steps run inside the constructor, an exception thrown by any
      // of them aborts construction and no instance is returned.
      initialize8(activityModuleParam, analyticsModuleParam, viewModelsModuleParam, usersFollowingViewModelsModuleParam, professionalAccountViewModelsModuleParam, cappingViewModelsModuleParam, paywallViewModelsModuleParam, partnersViewModelsModuleParam, blockingViewModelsModuleParam, settingsViewModelsModuleParam, storeViewModelsModuleParam, carbonSummaryViewModelsModuleParam, accountProfileViewModelsModuleParam, salesViewModelsModuleParam, onBoardingViewModelsModuleParam, signUpViewModelsModuleParam, loginViewModelsModuleParam, sponsorshipViewModelsModuleParam, articleViewModelsModuleParam, objectsViewModelsModuleParam, foodViewModelsModuleParam, filtersViewModelsModuleParam, userViewModelsModuleParam, reviewsViewModelsModuleParam, savingsViewModelsModuleParam, mySubscriptionViewModelsModuleParam, dynamicComponentsViewModelsModuleParam, mainViewModelsModuleParam, messagingViewModelsModuleParam, exploreViewModelsModuleParam, requestsViewModelsModuleParam, notificationsViewModelsModuleParam, categoriesViewModelsModuleParam, achievementsViewModelsModuleParam, complaintViewModelsModuleParam, appointmentsViewModelsModuleParam, commonDialogViewModelsModuleParam, reservationsViewModelsModuleParam, rewardsViewModelsModuleParam, applicationComponentParam);
    }

  }
}
