/*
 * Builds the profile activity component: a final outer class whose only member is a public static
 * nested class implementing ProfileActivityComponent. Construction takes forty arguments: an
 * ActivityModule, an AnalyticsModule, a ViewModelsModule, thirty-six feature view-model modules
 * and an ApplicationComponent. It keeps the ViewModelsModule and the ApplicationComponent in final
 * fields. It then passes all forty arguments, unchanged and in the same order, to initialize and
 * then to initialize2 through initialize9, one after another. The many d_2 fields are the
 * instance's shared state: they have package access, are not final and are never written by the
 * constructor body itself, so each starts null until something assigns it.
 */
package fr.syrovan.application.profile.di.components;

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
 * Final, and it declares nothing but the nested implementation class, so it serves only as the
 * enclosing name. Callers reach the implementation as
 * DaggerProfileActivityComponent.ProfileActivityComponentImpl.
 */
public final class DaggerProfileActivityComponent {
  /**
   * Static nested and public, so an instance can be created with new without any outer instance.
   * The forty-argument constructor is the only way to build one, and it returns only after all
   * nine initialize steps have run.
   */
  public static final class ProfileActivityComponentImpl implements ProfileActivityComponent {
    /**
     * A final self-reference set by a field initializer. Java runs field initializers before the
     * constructor body, so this already holds the instance itself when the first initialize step
     * is called. Being final, it can never point anywhere else.
     */
    private final ProfileActivityComponentImpl profileActivityComponentImpl = this;

    /**
     * Kept after construction, unlike most module arguments. It is assigned from
     * viewModelsModuleParam before the first initialize call, so from then on the same module can
     * be read through this field as well as through the parameter each step receives.
     */
    private final ViewModelsModule viewModelsModule;

    /**
     * Also assigned before any initialize step runs. It is the last constructor argument and the
     * only one that is not a module. Because the field is final, the instance keeps this exact
     * object for its whole life.
     */
    private final ApplicationComponent applicationComponent;

    /**
     * First of the d_2 fields. It has default access and no initializer, so it holds null when the
     * object is created, and code anywhere in this package can replace it later. Its name contains
     * $, which Java allows in identifiers, so any reference must spell the whole name, including
     * the $app_prodRelease part.
     */
    d_2 providesActivity$app_prodReleaseProvider;

    d_2 providesAnalytics$app_prodReleaseProvider;

    /**
     * Unlike its neighbours, this name has no $ segment; it is an ordinary identifier and needs no
     * special spelling. Like every field here, it is typed only as d_2.
     */
    d_2 intentBuilderProvider;

    d_2 providesAccountProfileViewModel$app_prodReleaseProvider;

    d_2 provideNavigator$app_prodReleaseProvider;

    d_2 partnerDataDaoProvider;

    d_2 partnersRepositoryProvider;

    d_2 sendPartnerDataUseCaseProvider;

    d_2 professionalAccountDaoProvider;

    d_2 sendPromotionalCodeProvider;

    d_2 providesUsersFollowingViewModelProvider;

    d_2 providesProfessionalAccountViewModel$app_prodReleaseProvider;

    d_2 providesComponentsHolderViewModel$app_prodReleaseProvider;

    d_2 providesSnackbarComponent$app_prodReleaseProvider;

    /**
     * None of these fields has an initializer, so the order they are declared in has no effect at
     * runtime. Their values depend entirely on when and in what order they are assigned, not on
     * where they sit in this list.
     */
    d_2 fetchCarouselArticlesUseCaseProvider;

    d_2 fetchFiltersUseCaseProvider;

    d_2 filtersRepositoryProvider;

    d_2 providesCreateArticleViewModel$app_prodReleaseProvider;

    d_2 providesConfirmSaleOrderViewModel$app_prodReleaseProvider;

    d_2 providesLocationViewModel$app_prodReleaseProvider;

    d_2 providesLocationProviderViewModel$app_prodReleaseProvider;

    d_2 providesCommonDialogsViewModel$app_prodReleaseProvider;

    d_2 providesConfirmationLogOutDialogViewModel$app_prodReleaseProvider;

    d_2 providesReservationsViewModel$app_prodReleaseProvider;

    d_2 providesRewardsViewModel$app_prodReleaseProvider;

    d_2 providesReviewAdoptionViewModel$app_prodReleaseProvider;

    d_2 fetchArticlePickUpPointsUseCaseProvider;

    d_2 providesSalesViewModel$app_prodReleaseProvider;

    d_2 providesArticleDetailsViewModel$app_prodReleaseProvider;

    d_2 fetchRequestArticlesUseCaseProvider;

    d_2 fetchUserSubscriptionUseCaseProvider;

    /**
     * This name ends in Repository but is declared among fields whose names end in UseCase. That
     * placement implies no dependency, because the declaration order of fields without
     * initializers is never acted on.
     */
    d_2 userDataRepositoryProvider;

    d_2 fetchDynamicCategoriesHeaderUseCaseProvider;

    d_2 fetchDynamicComponentsUseCaseProvider;

    d_2 fetchDynamicCarouselComponentsUseCaseProvider;

    d_2 fetchDynamicEditoComponentUseCaseProvider;

    d_2 fetchDynamicCategoriesTagListComponentsUseCaseProvider;

    d_2 fetchDynamicListingsComponentUseCaseProvider;

    d_2 providesDynamicComponentsViewModel$app_prodReleaseProvider;

    d_2 providesMainToolbarViewModel$app_prodReleaseProvider;

    d_2 objectRepositoryProvider;

    d_2 createArticleSaleUseCaseProvider;

    d_2 fetchArticleDetailsUseCaseProvider;

    d_2 sendComplaintReasonUseCaseProvider;

    d_2 fetchFoodArticlesUseCaseProvider;

    d_2 fetchObjectArticlesUseCaseProvider;

    d_2 deleteArticleUseCaseProvider;

    d_2 fetchArticlesUseCaseProvider;

    d_2 salesRepositoryProvider;

    d_2 fetchEditoUseCaseProvider;

    d_2 fetchPartnerCampaignUseCaseProvider;

    d_2 fetchUserCarbonSummaryUseCaseProvider;

    d_2 fetchCreditsPlansUseCaseProvider;

    d_2 fetchAccountDetailsUseCaseProvider;

    d_2 updateRerunDisplayDialogUseCaseProvider;

    d_2 fetchSalesArticlesUseCaseProvider;

    /**
     * Shares the d_2 type with every other field, so the type alone cannot tell one field's
     * contents from another's. The field name is the only distinguishing mark, so two declarations
     * must never be swapped or merged by type.
     */
    d_2 oidcClientProvider;

    d_2 createQuickMessageUseCaseProvider;

    d_2 logoutUseCaseProvider;

    d_2 fetchReviewsUseCaseProvider;

    d_2 geocoderDataRepositoryProvider;

    d_2 fetchGeocodingFromCoordinatesUseCaseProvider;

    d_2 updateQuickMessageUseCaseProvider;

    d_2 sendDynamicFavoriteCategoriesUseCaseProvider;

    d_2 fetchCommunityCarbonValuesUseCaseProvider;

    d_2 updateNotificationsEnabledStatusUseCaseProvider;

    d_2 notificationDataRepositoryProvider;

    d_2 updateNotificationFollowingUseCaseProvider;

    d_2 followAGeeverUseCaseProvider;

    d_2 fetchSaleEligibilityUseCaseProvider;

    d_2 fetchReservationCancellationStatusUseCaseProvider;

    d_2 fetchUserSelfLightDataUseCaseProvider;

    d_2 fetchSponsoringsUseCaseProvider;

    d_2 fetchDynamicMissingAppointmentReasonsUseCaseProvider;

    d_2 usersFollowingRepositoryProvider;

    d_2 fetchGeeverFollowsUseCaseProvider;

    d_2 unfollowAGeeverUseCaseProvider;

    d_2 updateUserDetailsUseCaseProvider;

    d_2 saveFiltersUseCaseProvider;

    d_2 fetchUserDetailsUseCaseProvider;

    d_2 fetchSlotMachineGameStatsUseCaseProvider;

    d_2 fetchAchievementUseCaseProvider;

    d_2 fetchSlotMachineGameResultUseCaseProvider;

    d_2 reserveGeevShopDonationArticleUseCaseProvider;

    d_2 fetchBlockedUsersUseCaseProvider;

    d_2 unblockUserUseCaseProvider;

    d_2 fetchPartnersUseCaseProvider;

    d_2 giveArticleToGeevShopUseCaseProvider;

    d_2 sendUserPhoneNumberUseCaseProvider;

    d_2 riseArticleUseCaseProvider;

    d_2 refuseAppointmentUseCaseProvider;

    d_2 pickUpOrderConfirmedUseCaseProvider;

    d_2 fetchPartnerDataUseCaseProvider;

    d_2 fetchActualFentenoSubscriptionUseCaseProvider;

    d_2 deleteQuickMessageUseCaseProvider;

    d_2 sendDynamicDataUseCaseProvider;

    /**
     * Three sign-in fields with parallel names sit next to each other here. Each is a separate
     * reference that starts null, and assigning one does nothing to the others.
     */
    d_2 signInWithGoogleUseCaseProvider;

    d_2 signInWithFacebookUseCaseProvider;

    d_2 signInWithAppleUseCaseProvider;

    d_2 signUpUseCaseProvider;

    d_2 loginWithEmailUseCaseProvider;

    d_2 validateEmailUseCaseProvider;

    d_2 invalidateUserStatsCacheUseCaseProvider;

    d_2 fetchStorePlanUseCaseProvider;

    d_2 fetchUserSavingsSummaryUseCaseProvider;

    d_2 fetchUserSavingsUseCaseProvider;

    d_2 fetchUserRelatedSalesUseCaseProvider;

    d_2 fetchQuickMessagesListingUseCaseProvider;

    d_2 fetchUserPerksUseCaseProvider;

    d_2 verifyUserPhoneNumberUseCaseProvider;

    d_2 fetchTakeBackPartnersUseCaseProvider;

    d_2 fetchUserTopSavingsArticlesUseCaseProvider;

    d_2 fetchUserStatsUseCaseProvider;

    d_2 fetchProfessionalDataUseCaseProvider;

    d_2 validateAccountUseCaseProvider;

    d_2 updateAppointmentUseCaseProvider;

    d_2 fetchUserSalesUseCaseProvider;

    d_2 fetchUserArticlesUseCaseProvider;

    d_2 resetPasswordUseCaseProvider;

    d_2 reinitializePasswordUseCaseProvider;

    d_2 fetchUserBenefitsUseCaseProvider;

    d_2 fetchUserItemDetailsUseCaseProvider;

    d_2 fetchUserCappingsUseCaseProvider;

    d_2 fetchSponsorTokenUseCaseProvider;

    d_2 fetchUserGeevShopDataUseCaseProvider;

    d_2 sendSponsorshipUseCaseProvider;

    d_2 deleteArticleFromFavoritesUseCaseProvider;

    d_2 fetchProfileSalesArticlesUseCaseProvider;

    /**
     * From here to the store entry, most names follow the
     * providesXViewModel$app_prodReleaseProvider pattern. Each is still only a d_2 reference with
     * default access. Nothing in the constructor body ties it to the feature module parameter of
     * the matching name.
     */
    d_2 providesOnBoardingViewModel$app_prodReleaseProvider;

    d_2 providesSignUpViewModel$app_prodReleaseProvider;

    d_2 providesSignUpWithProviderViewModel$app_prodReleaseProvider;

    d_2 providesLoginViewModel$app_prodReleaseProvider;

    d_2 providesSponsorshipViewModel$app_prodReleaseProvider;

    d_2 providesArticlesViewModel$app_prodReleaseProvider;

    d_2 providesObjectGridViewModel$app_prodReleaseProvider;

    d_2 providesMyArticlesViewModel$app_prodReleaseProvider;

    d_2 providesFoodViewModel$app_prodReleaseProvider;

    d_2 providesFoodGridViewModel$app_prodReleaseProvider;

    d_2 providesFiltersViewModel$app_prodReleaseProvider;

    d_2 providesUserViewModel$app_prodReleaseProvider;

    d_2 providesReviewsViewModel$app_prodReleaseProvider;

    d_2 providesSignUpWelcomeViewModel$app_prodReleaseProvider;

    d_2 providesSavingsViewModel$app_prodReleaseProvider;

    d_2 providesCarbonValueInfoViewModel$app_prodReleaseProvider;

    d_2 providesCreditsBasicExplanationViewModel$app_prodReleaseProvider;

    d_2 providesCarbonSummaryViewModel$app_prodReleaseProvider;

    d_2 providesMySubscriptionBasicViewModel$app_prodReleaseProvider;

    d_2 providesMySubscriptionViewModel$app_prodReleaseProvider;

    d_2 providesMainViewModel$app_prodReleaseProvider;

    d_2 providesMessagingViewModel$app_prodReleaseProvider;

    d_2 providesExploreViewModel$app_prodReleaseProvider;

    d_2 providesRequestsGridViewModel$app_prodReleaseProvider;

    d_2 providesNotificationsViewModel$app_prodReleaseProvider;

    d_2 providesCategoriesListViewModel$app_prodReleaseProvider;

    d_2 providesAchievementsViewModel$app_prodReleaseProvider;

    d_2 providesQuickMessagesViewModel$app_prodReleaseProvider;

    d_2 providesComplaintViewModel$app_prodReleaseProvider;

    d_2 providesAppointmentsViewModel$app_prodReleaseProvider;

    d_2 providesBlockingViewModel$app_prodReleaseProvider;

    d_2 providesPartnersViewModel$app_prodReleaseProvider;

    d_2 providesSettingsViewModel$app_prodReleaseProvider;

    d_2 providesPaywallViewModel$app_prodReleaseProvider;

    d_2 providesCappingViewModel$app_prodReleaseProvider;

    d_2 providesCappingBasicExplanationViewModel$app_prodReleaseProvider;

    d_2 providesStoreViewModel$app_prodReleaseProvider;

    /**
     * After the view-model run the list returns to repository-style names. Because none of these
     * fields is initialized where it is declared, placing a new field here rather than elsewhere
     * changes nothing in how the instance is built.
     */
    d_2 deviceHardwareModelDataRepositoryProvider;

    /**
     * The five fields from here through provideFirebaseTrackerProvider start with provide, not
     * provides. Java identifiers must match exactly, so references have to copy the spelling as
     * declared.
     */
    d_2 provideGoogleTrackerProvider;

    d_2 provideCrashlyticsTrackerProvider;

    d_2 provideMetaTrackerProvider;

    d_2 provideAppsFlyerTrackerProvider;

    d_2 provideFirebaseTrackerProvider;

    /**
     * The remaining fields repeat the same d_2 shape with default access and no initializer.
     * Adding one anywhere in the list leaves construction order unchanged, and what it holds
     * depends only on later assignments.
     */
    d_2 fetchAchievementRewardsUseCaseProvider;

    d_2 fetchArticleComplaintStateUseCaseProvider;

    d_2 fetchComplaintReasonsUseCaseProvider;

    d_2 fetchGeeversFollowingUseCaseProvider;

    d_2 foodRepositoryProvider;

    d_2 geolocationDataRepositoryProvider;

    d_2 messagingDataRepositoryProvider;

    d_2 savedLocationDataRepositoryProvider;

    /**
     * The last field declared. Like all the others, it reads as null until something assigns it,
     * so reading it before that point gives null rather than throwing.
     */
    d_2 syncUserProfileUseCaseProvider;

    /**
     * Parameter order matters: each of the nine initialize calls receives these same forty values
     * in exactly this order. Adding, removing or reordering a module here therefore means changing
     * all nine calls together. No argument is checked for null; each one is stored or passed on
     * exactly as given.
     */
    public ProfileActivityComponentImpl(ActivityModule activityModuleParam,
        AnalyticsModule analyticsModuleParam, ViewModelsModule viewModelsModuleParam,
        UsersFollowingViewModelsModule usersFollowingViewModelsModuleParam,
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
        RewardsViewModelsModule rewardsViewModelsModuleParam, ApplicationComponent applicationComponentParam) {
      // Assigned first so the final field is already set before any initialize step runs. Java
      // also requires a final instance field to be assigned exactly once on every constructor
      // path; dropping this line would not compile.
      this.viewModelsModule = viewModelsModuleParam;
      // Stored before the steps for the same reason. Only this argument and viewModelsModuleParam
      // get fields; the other thirty-eight parameters are used only as arguments to the initialize
      // calls below.
      this.applicationComponent = applicationComponentParam;
      // The first of nine steps, all taking the identical argument list. The constructor runs them
      // strictly in sequence. If any step throws, the exception leaves the constructor, the new
      // expression fails and the caller receives no instance.
      initialize(activityModuleParam, analyticsModuleParam, viewModelsModuleParam, usersFollowingViewModelsModuleParam, professionalAccountViewModelsModuleParam, cappingViewModelsModuleParam, paywallViewModelsModuleParam, partnersViewModelsModuleParam, blockingViewModelsModuleParam, settingsViewModelsModuleParam, storeViewModelsModuleParam, carbonSummaryViewModelsModuleParam, accountProfileViewModelsModuleParam, salesViewModelsModuleParam, onBoardingViewModelsModuleParam, signUpViewModelsModuleParam, loginViewModelsModuleParam, sponsorshipViewModelsModuleParam, articleViewModelsModuleParam, objectsViewModelsModuleParam, foodViewModelsModuleParam, filtersViewModelsModuleParam, userViewModelsModuleParam, reviewsViewModelsModuleParam, savingsViewModelsModuleParam, mySubscriptionViewModelsModuleParam, dynamicComponentsViewModelsModuleParam, mainViewModelsModuleParam, messagingViewModelsModuleParam, exploreViewModelsModuleParam, requestsViewModelsModuleParam, notificationsViewModelsModuleParam, categoriesViewModelsModuleParam, achievementsViewModelsModuleParam, complaintViewModelsModuleParam, appointmentsViewModelsModuleParam, commonDialogViewModelsModuleParam, reservationsViewModelsModuleParam, rewardsViewModelsModuleParam, applicationComponentParam);
      // Runs only after initialize has returned. Any field that step has assigned is therefore
      // already set when this one starts, and moving the call earlier would change what it sees.
      initialize2(activityModuleParam, analyticsModuleParam, viewModelsModuleParam, usersFollowingViewModelsModuleParam, professionalAccountViewModelsModuleParam, cappingViewModelsModuleParam, paywallViewModelsModuleParam, partnersViewModelsModuleParam, blockingViewModelsModuleParam, settingsViewModelsModuleParam, storeViewModelsModuleParam, carbonSummaryViewModelsModuleParam, accountProfileViewModelsModuleParam, salesViewModelsModuleParam, onBoardingViewModelsModuleParam, signUpViewModelsModuleParam, loginViewModelsModuleParam, sponsorshipViewModelsModuleParam, articleViewModelsModuleParam, objectsViewModelsModuleParam, foodViewModelsModuleParam, filtersViewModelsModuleParam, userViewModelsModuleParam, reviewsViewModelsModuleParam, savingsViewModelsModuleParam, mySubscriptionViewModelsModuleParam, dynamicComponentsViewModelsModuleParam, mainViewModelsModuleParam, messagingViewModelsModuleParam, exploreViewModelsModuleParam, requestsViewModelsModuleParam, notificationsViewModelsModuleParam, categoriesViewModelsModuleParam, achievementsViewModelsModuleParam, complaintViewModelsModuleParam, appointmentsViewModelsModuleParam, commonDialogViewModelsModuleParam, reservationsViewModelsModuleParam, rewardsViewModelsModuleParam, applicationComponentParam);
      // Third in the fixed sequence. It sees the results of the first two steps and receives the
      // same forty arguments, including the two already stored in final fields.
      initialize3(activityModuleParam, analyticsModuleParam, viewModelsModuleParam, usersFollowingViewModelsModuleParam, professionalAccountViewModelsModuleParam, cappingViewModelsModuleParam, paywallViewModelsModuleParam, partnersViewModelsModuleParam, blockingViewModelsModuleParam, settingsViewModelsModuleParam, storeViewModelsModuleParam, carbonSummaryViewModelsModuleParam, accountProfileViewModelsModuleParam, salesViewModelsModuleParam, onBoardingViewModelsModuleParam, signUpViewModelsModuleParam, loginViewModelsModuleParam, sponsorshipViewModelsModuleParam, articleViewModelsModuleParam, objectsViewModelsModuleParam, foodViewModelsModuleParam, filtersViewModelsModuleParam, userViewModelsModuleParam, reviewsViewModelsModuleParam, savingsViewModelsModuleParam, mySubscriptionViewModelsModuleParam, dynamicComponentsViewModelsModuleParam, mainViewModelsModuleParam, messagingViewModelsModuleParam, exploreViewModelsModuleParam, requestsViewModelsModuleParam, notificationsViewModelsModuleParam, categoriesViewModelsModuleParam, achievementsViewModelsModuleParam, complaintViewModelsModuleParam, appointmentsViewModelsModuleParam, commonDialogViewModelsModuleParam, reservationsViewModelsModuleParam, rewardsViewModelsModuleParam, applicationComponentParam);
      // Fourth step. The arguments it receives are exactly those the first three received, since
      // the constructor never changes or replaces a parameter between calls.
      initialize4(activityModuleParam, analyticsModuleParam, viewModelsModuleParam, usersFollowingViewModelsModuleParam, professionalAccountViewModelsModuleParam, cappingViewModelsModuleParam, paywallViewModelsModuleParam, partnersViewModelsModuleParam, blockingViewModelsModuleParam, settingsViewModelsModuleParam, storeViewModelsModuleParam, carbonSummaryViewModelsModuleParam, accountProfileViewModelsModuleParam, salesViewModelsModuleParam, onBoardingViewModelsModuleParam, signUpViewModelsModuleParam, loginViewModelsModuleParam, sponsorshipViewModelsModuleParam, articleViewModelsModuleParam, objectsViewModelsModuleParam, foodViewModelsModuleParam, filtersViewModelsModuleParam, userViewModelsModuleParam, reviewsViewModelsModuleParam, savingsViewModelsModuleParam, mySubscriptionViewModelsModuleParam, dynamicComponentsViewModelsModuleParam, mainViewModelsModuleParam, messagingViewModelsModuleParam, exploreViewModelsModuleParam, requestsViewModelsModuleParam, notificationsViewModelsModuleParam, categoriesViewModelsModuleParam, achievementsViewModelsModuleParam, complaintViewModelsModuleParam, appointmentsViewModelsModuleParam, commonDialogViewModelsModuleParam, reservationsViewModelsModuleParam, rewardsViewModelsModuleParam, applicationComponentParam);
      // Fifth step, at the midpoint. Reordering these calls is not a neutral edit: a step that
      // reads a field set by an earlier step would then read null.
      initialize5(activityModuleParam, analyticsModuleParam, viewModelsModuleParam, usersFollowingViewModelsModuleParam, professionalAccountViewModelsModuleParam, cappingViewModelsModuleParam, paywallViewModelsModuleParam, partnersViewModelsModuleParam, blockingViewModelsModuleParam, settingsViewModelsModuleParam, storeViewModelsModuleParam, carbonSummaryViewModelsModuleParam, accountProfileViewModelsModuleParam, salesViewModelsModuleParam, onBoardingViewModelsModuleParam, signUpViewModelsModuleParam, loginViewModelsModuleParam, sponsorshipViewModelsModuleParam, articleViewModelsModuleParam, objectsViewModelsModuleParam, foodViewModelsModuleParam, filtersViewModelsModuleParam, userViewModelsModuleParam, reviewsViewModelsModuleParam, savingsViewModelsModuleParam, mySubscriptionViewModelsModuleParam, dynamicComponentsViewModelsModuleParam, mainViewModelsModuleParam, messagingViewModelsModuleParam, exploreViewModelsModuleParam, requestsViewModelsModuleParam, notificationsViewModelsModuleParam, categoriesViewModelsModuleParam, achievementsViewModelsModuleParam, complaintViewModelsModuleParam, appointmentsViewModelsModuleParam, commonDialogViewModelsModuleParam, reservationsViewModelsModuleParam, rewardsViewModelsModuleParam, applicationComponentParam);
      // Sixth step. Like the others, it is called unconditionally; no branch here skips a step,
      // whatever module values were passed in.
      initialize6(activityModuleParam, analyticsModuleParam, viewModelsModuleParam, usersFollowingViewModelsModuleParam, professionalAccountViewModelsModuleParam, cappingViewModelsModuleParam, paywallViewModelsModuleParam, partnersViewModelsModuleParam, blockingViewModelsModuleParam, settingsViewModelsModuleParam, storeViewModelsModuleParam, carbonSummaryViewModelsModuleParam, accountProfileViewModelsModuleParam, salesViewModelsModuleParam, onBoardingViewModelsModuleParam, signUpViewModelsModuleParam, loginViewModelsModuleParam, sponsorshipViewModelsModuleParam, articleViewModelsModuleParam, objectsViewModelsModuleParam, foodViewModelsModuleParam, filtersViewModelsModuleParam, userViewModelsModuleParam, reviewsViewModelsModuleParam, savingsViewModelsModuleParam, mySubscriptionViewModelsModuleParam, dynamicComponentsViewModelsModuleParam, mainViewModelsModuleParam, messagingViewModelsModuleParam, exploreViewModelsModuleParam, requestsViewModelsModuleParam, notificationsViewModelsModuleParam, categoriesViewModelsModuleParam, achievementsViewModelsModuleParam, complaintViewModelsModuleParam, appointmentsViewModelsModuleParam, commonDialogViewModelsModuleParam, reservationsViewModelsModuleParam, rewardsViewModelsModuleParam, applicationComponentParam);
      // Seventh step. The self-reference field and both final fields were set before the first
      // step, so they hold their final values throughout this and every later step.
      initialize7(activityModuleParam, analyticsModuleParam, viewModelsModuleParam, usersFollowingViewModelsModuleParam, professionalAccountViewModelsModuleParam, cappingViewModelsModuleParam, paywallViewModelsModuleParam, partnersViewModelsModuleParam, blockingViewModelsModuleParam, settingsViewModelsModuleParam, storeViewModelsModuleParam, carbonSummaryViewModelsModuleParam, accountProfileViewModelsModuleParam, salesViewModelsModuleParam, onBoardingViewModelsModuleParam, signUpViewModelsModuleParam, loginViewModelsModuleParam, sponsorshipViewModelsModuleParam, articleViewModelsModuleParam, objectsViewModelsModuleParam, foodViewModelsModuleParam, filtersViewModelsModuleParam, userViewModelsModuleParam, reviewsViewModelsModuleParam, savingsViewModelsModuleParam, mySubscriptionViewModelsModuleParam, dynamicComponentsViewModelsModuleParam, mainViewModelsModuleParam, messagingViewModelsModuleParam, exploreViewModelsModuleParam, requestsViewModelsModuleParam, notificationsViewModelsModuleParam, categoriesViewModelsModuleParam, achievementsViewModelsModuleParam, complaintViewModelsModuleParam, appointmentsViewModelsModuleParam, commonDialogViewModelsModuleParam, reservationsViewModelsModuleParam, rewardsViewModelsModuleParam, applicationComponentParam);
      // Eighth step. It runs only after all seven earlier calls have returned normally, and still
      // before the constructor finishes.
      initialize8(activityModuleParam, analyticsModuleParam, viewModelsModuleParam, usersFollowingViewModelsModuleParam, professionalAccountViewModelsModuleParam, cappingViewModelsModuleParam, paywallViewModelsModuleParam, partnersViewModelsModuleParam, blockingViewModelsModuleParam, settingsViewModelsModuleParam, storeViewModelsModuleParam, carbonSummaryViewModelsModuleParam, accountProfileViewModelsModuleParam, salesViewModelsModuleParam, onBoardingViewModelsModuleParam, signUpViewModelsModuleParam, loginViewModelsModuleParam, sponsorshipViewModelsModuleParam, articleViewModelsModuleParam, objectsViewModelsModuleParam, foodViewModelsModuleParam, filtersViewModelsModuleParam, userViewModelsModuleParam, reviewsViewModelsModuleParam, savingsViewModelsModuleParam, mySubscriptionViewModelsModuleParam, dynamicComponentsViewModelsModuleParam, mainViewModelsModuleParam, messagingViewModelsModuleParam, exploreViewModelsModuleParam, requestsViewModelsModuleParam, notificationsViewModelsModuleParam, categoriesViewModelsModuleParam, achievementsViewModelsModuleParam, complaintViewModelsModuleParam, appointmentsViewModelsModuleParam, commonDialogViewModelsModuleParam, reservationsViewModelsModuleParam, rewardsViewModelsModuleParam, applicationComponentParam);
      // The last step. When it returns, the constructor ends and the caller receives the instance
      // with all nine steps complete; no further setup call is required.
      initialize9(activityModuleParam, analyticsModuleParam, viewModelsModuleParam, usersFollowingViewModelsModuleParam, professionalAccountViewModelsModuleParam, cappingViewModelsModuleParam, paywallViewModelsModuleParam, partnersViewModelsModuleParam, blockingViewModelsModuleParam, settingsViewModelsModuleParam, storeViewModelsModuleParam, carbonSummaryViewModelsModuleParam, accountProfileViewModelsModuleParam, salesViewModelsModuleParam, onBoardingViewModelsModuleParam, signUpViewModelsModuleParam, loginViewModelsModuleParam, sponsorshipViewModelsModuleParam, articleViewModelsModuleParam, objectsViewModelsModuleParam, foodViewModelsModuleParam, filtersViewModelsModuleParam, userViewModelsModuleParam, reviewsViewModelsModuleParam, savingsViewModelsModuleParam, mySubscriptionViewModelsModuleParam, dynamicComponentsViewModelsModuleParam, mainViewModelsModuleParam, messagingViewModelsModuleParam, exploreViewModelsModuleParam, requestsViewModelsModuleParam, notificationsViewModelsModuleParam, categoriesViewModelsModuleParam, achievementsViewModelsModuleParam, complaintViewModelsModuleParam, appointmentsViewModelsModuleParam, commonDialogViewModelsModuleParam, reservationsViewModelsModuleParam, rewardsViewModelsModuleParam, applicationComponentParam);
    }
  }
}
