/*
 * Builds one instance of a RewardsComponent implementation from a long list of module objects and
 * an ApplicationComponent. The nested RewardsComponentImpl constructor keeps two of its forty
 * arguments in final fields, then passes all forty, unchanged and in the same order, to nine
 * initialize passes that run one after another. The state those passes share is the instance
 * itself, above all the block of one hundred eighty ValueProvider fields, none of which the
 * constructor body assigns directly. Callers need only the constructor. When it returns, all nine
 * passes have finished.
 */
package fr.syrovan.application.rewards.di.components;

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
 * Declares no fields or methods of its own. Its only member is the nested implementation class,
 * which is static and needs no outer instance, so callers build it as new
 * DaggerRewardsComponent.RewardsComponentImpl(...) without creating this outer class. Being final,
 * this holder cannot be subclassed.
 */
public final class DaggerRewardsComponent {

  /**
   * Setup happens entirely during construction, in three steps. Field initializers run first, then
   * the constructor stores two collaborators, then the nine initialize passes run. Because the
   * class is static, it holds no hidden reference to an enclosing object. Because it is final,
   * none of this sequence can be altered by a subclass overriding a method.
   */
  public static final class RewardsComponentImpl implements RewardsComponent {
    /**
     * First of one hundred eighty ValueProvider fields, listed in alphabetical order of name down
     * to verifyUserPhoneNumberUseCaseProvider. They are package-private and non-final. Java
     * forbids assigning a final field from any method other than a constructor or initializer, so
     * leaving them non-final is what lets methods such as the initialize passes assign them. It
     * also lets any class in this package read or replace them. As reference fields, each starts
     * as null, so a read before its assignment yields null rather than failing.
     */
    ValueProvider createArticleSaleUseCaseProvider;

    ValueProvider createQuickMessageUseCaseProvider;

    ValueProvider deleteArticleFromFavoritesUseCaseProvider;

    ValueProvider deleteArticleUseCaseProvider;

    ValueProvider deleteQuickMessageUseCaseProvider;

    /**
     * Names in this block mix use cases, repositories, data access objects, trackers and other
     * helpers, yet every field has the same ValueProvider type. The compiler cannot tell one from
     * another, so assigning a provider to the wrong field still compiles. Only the field name
     * records what each one is meant to hold, so keep names and assignments in step when editing.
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

    ValueProvider provideAppsFlyerTrackerProvider;

    ValueProvider provideCrashlyticsTrackerProvider;

    ValueProvider provideFirebaseTrackerProvider;

    ValueProvider provideGoogleTrackerProvider;

    ValueProvider provideMetaTrackerProvider;

    /**
     * This name and the provides...$app_prodReleaseProvider names below contain a dollar sign.
     * Java allows $ in identifiers, so these are ordinary field names. Any reference to them must
     * spell the full name, suffix included, or it will not resolve.
     */
    ValueProvider provideNavigator$app_prodReleaseProvider;

    /**
     * The fields named provides...ViewModel run alphabetically from here to
     * providesUserViewModel$app_prodReleaseProvider. Their order does not follow the constructor's
     * parameter order. To find the field that matches a module parameter, search by name, not by
     * position.
     */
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
     * Unlike its neighbours, this name has no $app_prodRelease part, so a search on that suffix
     * skips it. Refer to it by its exact spelling.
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

    /**
     * Last of the alphabetically ordered provider fields. Placing a new provider field by name
     * keeps the block searchable. Like the others, it stays null until something assigns it.
     */
    ValueProvider verifyUserPhoneNumberUseCaseProvider;

    /**
     * Self reference set by a field initializer. Java runs field initializers after the superclass
     * constructor and before the constructor body, so this field already holds the instance when
     * the first initialize pass starts. It can therefore be handed to anything a pass builds.
     * Being final, it never changes and always refers to this same object.
     */
    private final RewardsComponentImpl rewardsComponentImpl = this;

    /**
     * Taken from applicationComponentParam and written exactly once, in the constructor, before
     * any initialize pass. Of the forty constructor arguments, only this and viewModelsModule are
     * stored in fields by the constructor. The other thirty-eight go only to the initialize
     * passes, so they stay reachable after construction only if those passes keep them somewhere.
     */
    private final ApplicationComponent applicationComponent;

    /**
     * Taken from viewModelsModuleParam, which also goes as the third argument to every initialize
     * pass. Storing it in a field keeps it reachable after construction ends, whatever the passes
     * do with their own copy of the reference. Both are the same object, not a copy, since Java
     * passes object references.
     */
    private final ViewModelsModule viewModelsModule;

    /**
     * Takes forty arguments in this order: the activity, analytics and shared view-model modules,
     * then thirty-six feature view-model modules, then the ApplicationComponent last. Every
     * parameter has a distinct type, so swapping two arguments at a call site fails to compile
     * instead of silently crossing modules. The constructor checks no argument for null; a null
     * just flows into the stored fields or the passes. Adding a module means extending this list
     * and all nine initialize calls, with the new parameter in the same position each time.
     */
    public RewardsComponentImpl(ActivityModule activityModuleParam, AnalyticsModule analyticsModuleParam,
        ViewModelsModule viewModelsModuleParam,
        UsersFollowingViewModelsModule usersFollowingViewModelsModule,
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
        SignUpViewModelsModule signUpViewModelsModule, LoginViewModelsModule loginViewModelsModule,
        SponsorshipViewModelsModule sponsorshipViewModelsModule,
        ArticleViewModelsModule articleViewModelsModule,
        ObjectsViewModelsModule objectsViewModelsModule, FoodViewModelsModule foodViewModelsModule,
        FiltersViewModelsModule filtersViewModelsModule,
        UserViewModelsModule userViewModelsModule, ReviewsViewModelsModule reviewsViewModelsModule,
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
        RewardsViewModelsModule rewardsViewModelsModule,
        ApplicationComponent applicationComponentParam) {
      // Both final fields are assigned before the first initialize call. In Java, a method called
      // from a constructor that reads a final field before its assignment sees null, not an error.
      // Moving these two lines below the calls would make any pass that reads applicationComponent
      // or viewModelsModule see null.
      this.applicationComponent = applicationComponentParam;
      this.viewModelsModule = viewModelsModuleParam;
      // Provider wiring is split over several initialize methods
      initialize(activityModuleParam, analyticsModuleParam, viewModelsModuleParam, usersFollowingViewModelsModule, professionalAccountViewModelsModule, cappingViewModelsModule, paywallViewModelsModule, partnersViewModelsModule, blockingViewModelsModule, settingsViewModelsModule, storeViewModelsModule, carbonSummaryViewModelsModule, accountProfileViewModelsModule, salesViewModelsModule, onBoardingViewModelsModule, signUpViewModelsModule, loginViewModelsModule, sponsorshipViewModelsModule, articleViewModelsModule, objectsViewModelsModule, foodViewModelsModule, filtersViewModelsModule, userViewModelsModule, reviewsViewModelsModule, savingsViewModelsModule, mySubscriptionViewModelsModule, dynamicComponentsViewModelsModule, mainViewModelsModule, messagingViewModelsModule, exploreViewModelsModule, requestsViewModelsModule, notificationsViewModelsModule, categoriesViewModelsModule, achievementsViewModelsModule, complaintViewModelsModule, appointmentsViewModelsModule, commonDialogViewModelsModule, reservationsViewModelsModule, rewardsViewModelsModule, applicationComponentParam);
      // Second pass, with the same forty arguments in the same order as the first. The calls run
      // in sequence on the constructing thread, so anything the first pass assigns is already
      // visible here. Any pass that reads a field set by an earlier pass depends on this order
      // being kept.
      initialize2(activityModuleParam, analyticsModuleParam, viewModelsModuleParam, usersFollowingViewModelsModule, professionalAccountViewModelsModule, cappingViewModelsModule, paywallViewModelsModule, partnersViewModelsModule, blockingViewModelsModule, settingsViewModelsModule, storeViewModelsModule, carbonSummaryViewModelsModule, accountProfileViewModelsModule, salesViewModelsModule, onBoardingViewModelsModule, signUpViewModelsModule, loginViewModelsModule, sponsorshipViewModelsModule, articleViewModelsModule, objectsViewModelsModule, foodViewModelsModule, filtersViewModelsModule, userViewModelsModule, reviewsViewModelsModule, savingsViewModelsModule, mySubscriptionViewModelsModule, dynamicComponentsViewModelsModule, mainViewModelsModule, messagingViewModelsModule, exploreViewModelsModule, requestsViewModelsModule, notificationsViewModelsModule, categoriesViewModelsModule, achievementsViewModelsModule, complaintViewModelsModule, appointmentsViewModelsModule, commonDialogViewModelsModule, reservationsViewModelsModule, rewardsViewModelsModule, applicationComponentParam);
      // Third pass. Every call repeats the argument list verbatim, so all passes receive the same
      // module instances. State one pass leaves on a module object, or on this instance, is seen
      // by every later pass.
      initialize3(activityModuleParam, analyticsModuleParam, viewModelsModuleParam, usersFollowingViewModelsModule, professionalAccountViewModelsModule, cappingViewModelsModule, paywallViewModelsModule, partnersViewModelsModule, blockingViewModelsModule, settingsViewModelsModule, storeViewModelsModule, carbonSummaryViewModelsModule, accountProfileViewModelsModule, salesViewModelsModule, onBoardingViewModelsModule, signUpViewModelsModule, loginViewModelsModule, sponsorshipViewModelsModule, articleViewModelsModule, objectsViewModelsModule, foodViewModelsModule, filtersViewModelsModule, userViewModelsModule, reviewsViewModelsModule, savingsViewModelsModule, mySubscriptionViewModelsModule, dynamicComponentsViewModelsModule, mainViewModelsModule, messagingViewModelsModule, exploreViewModelsModule, requestsViewModelsModule, notificationsViewModelsModule, categoriesViewModelsModule, achievementsViewModelsModule, complaintViewModelsModule, appointmentsViewModelsModule, commonDialogViewModelsModule, reservationsViewModelsModule, rewardsViewModelsModule, applicationComponentParam);
      // Fourth pass. The calls are plain statements with no return value used and no branching
      // between them, so every pass always runs when the previous one completes normally. None of
      // them can be skipped based on a result.
      initialize4(activityModuleParam, analyticsModuleParam, viewModelsModuleParam, usersFollowingViewModelsModule, professionalAccountViewModelsModule, cappingViewModelsModule, paywallViewModelsModule, partnersViewModelsModule, blockingViewModelsModule, settingsViewModelsModule, storeViewModelsModule, carbonSummaryViewModelsModule, accountProfileViewModelsModule, salesViewModelsModule, onBoardingViewModelsModule, signUpViewModelsModule, loginViewModelsModule, sponsorshipViewModelsModule, articleViewModelsModule, objectsViewModelsModule, foodViewModelsModule, filtersViewModelsModule, userViewModelsModule, reviewsViewModelsModule, savingsViewModelsModule, mySubscriptionViewModelsModule, dynamicComponentsViewModelsModule, mainViewModelsModule, messagingViewModelsModule, exploreViewModelsModule, requestsViewModelsModule, notificationsViewModelsModule, categoriesViewModelsModule, achievementsViewModelsModule, complaintViewModelsModule, appointmentsViewModelsModule, commonDialogViewModelsModule, reservationsViewModelsModule, rewardsViewModelsModule, applicationComponentParam);
      // Fifth pass, the middle of the sequence. As with every call here, an exception thrown from
      // it ends construction: passes six to nine never run, and the constructor never returns the
      // partly set up instance to its caller.
      initialize5(activityModuleParam, analyticsModuleParam, viewModelsModuleParam, usersFollowingViewModelsModule, professionalAccountViewModelsModule, cappingViewModelsModule, paywallViewModelsModule, partnersViewModelsModule, blockingViewModelsModule, settingsViewModelsModule, storeViewModelsModule, carbonSummaryViewModelsModule, accountProfileViewModelsModule, salesViewModelsModule, onBoardingViewModelsModule, signUpViewModelsModule, loginViewModelsModule, sponsorshipViewModelsModule, articleViewModelsModule, objectsViewModelsModule, foodViewModelsModule, filtersViewModelsModule, userViewModelsModule, reviewsViewModelsModule, savingsViewModelsModule, mySubscriptionViewModelsModule, dynamicComponentsViewModelsModule, mainViewModelsModule, messagingViewModelsModule, exploreViewModelsModule, requestsViewModelsModule, notificationsViewModelsModule, categoriesViewModelsModule, achievementsViewModelsModule, complaintViewModelsModule, appointmentsViewModelsModule, commonDialogViewModelsModule, reservationsViewModelsModule, rewardsViewModelsModule, applicationComponentParam);
      initialize6(activityModuleParam, analyticsModuleParam, viewModelsModuleParam, usersFollowingViewModelsModule, professionalAccountViewModelsModule, cappingViewModelsModule, paywallViewModelsModule, partnersViewModelsModule, blockingViewModelsModule, settingsViewModelsModule, storeViewModelsModule, carbonSummaryViewModelsModule, accountProfileViewModelsModule, salesViewModelsModule, onBoardingViewModelsModule, signUpViewModelsModule, loginViewModelsModule, sponsorshipViewModelsModule, articleViewModelsModule, objectsViewModelsModule, foodViewModelsModule, filtersViewModelsModule, userViewModelsModule, reviewsViewModelsModule, savingsViewModelsModule, mySubscriptionViewModelsModule, dynamicComponentsViewModelsModule, mainViewModelsModule, messagingViewModelsModule, exploreViewModelsModule, requestsViewModelsModule, notificationsViewModelsModule, categoriesViewModelsModule, achievementsViewModelsModule, complaintViewModelsModule, appointmentsViewModelsModule, commonDialogViewModelsModule, reservationsViewModelsModule, rewardsViewModelsModule, applicationComponentParam);
      // Seventh pass. Because the passes share one parameter list, the constructor signature never
      // changes when work moves between passes. The remaining constraint is order: anything a pass
      // reads from this instance must be assigned in the same or an earlier pass.
      initialize7(activityModuleParam, analyticsModuleParam, viewModelsModuleParam, usersFollowingViewModelsModule, professionalAccountViewModelsModule, cappingViewModelsModule, paywallViewModelsModule, partnersViewModelsModule, blockingViewModelsModule, settingsViewModelsModule, storeViewModelsModule, carbonSummaryViewModelsModule, accountProfileViewModelsModule, salesViewModelsModule, onBoardingViewModelsModule, signUpViewModelsModule, loginViewModelsModule, sponsorshipViewModelsModule, articleViewModelsModule, objectsViewModelsModule, foodViewModelsModule, filtersViewModelsModule, userViewModelsModule, reviewsViewModelsModule, savingsViewModelsModule, mySubscriptionViewModelsModule, dynamicComponentsViewModelsModule, mainViewModelsModule, messagingViewModelsModule, exploreViewModelsModule, requestsViewModelsModule, notificationsViewModelsModule, categoriesViewModelsModule, achievementsViewModelsModule, complaintViewModelsModule, appointmentsViewModelsModule, commonDialogViewModelsModule, reservationsViewModelsModule, rewardsViewModelsModule, applicationComponentParam);
      initialize8(activityModuleParam, analyticsModuleParam, viewModelsModuleParam, usersFollowingViewModelsModule, professionalAccountViewModelsModule, cappingViewModelsModule, paywallViewModelsModule, partnersViewModelsModule, blockingViewModelsModule, settingsViewModelsModule, storeViewModelsModule, carbonSummaryViewModelsModule, accountProfileViewModelsModule, salesViewModelsModule, onBoardingViewModelsModule, signUpViewModelsModule, loginViewModelsModule, sponsorshipViewModelsModule, articleViewModelsModule, objectsViewModelsModule, foodViewModelsModule, filtersViewModelsModule, userViewModelsModule, reviewsViewModelsModule, savingsViewModelsModule, mySubscriptionViewModelsModule, dynamicComponentsViewModelsModule, mainViewModelsModule, messagingViewModelsModule, exploreViewModelsModule, requestsViewModelsModule, notificationsViewModelsModule, categoriesViewModelsModule, achievementsViewModelsModule, complaintViewModelsModule, appointmentsViewModelsModule, commonDialogViewModelsModule, reservationsViewModelsModule, rewardsViewModelsModule, applicationComponentParam);
      // Last pass. When it returns, the constructor ends and this class does no further setup. Any
      // provider field still null at this point stays null until code elsewhere in the package
      // assigns it, since the fields are writable from there.
      initialize9(activityModuleParam, analyticsModuleParam, viewModelsModuleParam, usersFollowingViewModelsModule, professionalAccountViewModelsModule, cappingViewModelsModule, paywallViewModelsModule, partnersViewModelsModule, blockingViewModelsModule, settingsViewModelsModule, storeViewModelsModule, carbonSummaryViewModelsModule, accountProfileViewModelsModule, salesViewModelsModule, onBoardingViewModelsModule, signUpViewModelsModule, loginViewModelsModule, sponsorshipViewModelsModule, articleViewModelsModule, objectsViewModelsModule, foodViewModelsModule, filtersViewModelsModule, userViewModelsModule, reviewsViewModelsModule, savingsViewModelsModule, mySubscriptionViewModelsModule, dynamicComponentsViewModelsModule, mainViewModelsModule, messagingViewModelsModule, exploreViewModelsModule, requestsViewModelsModule, notificationsViewModelsModule, categoriesViewModelsModule, achievementsViewModelsModule, complaintViewModelsModule, appointmentsViewModelsModule, commonDialogViewModelsModule, reservationsViewModelsModule, rewardsViewModelsModule, applicationComponentParam);
    }

  }
}
