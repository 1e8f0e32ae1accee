/*
 * Assembles the object behind CappingsBottomSheetComponent from an ActivityModule, an
 * AnalyticsModule, a ViewModelsModule, thirty-six feature view-model modules and an
 * ApplicationComponent. The nested CappingsBottomSheetComponentImpl declares 180 package-private,
 * non-final fields of type d_2. They are named after use cases, repositories, trackers, view
 * models and a few other services. The class also holds a reference to itself and the stored
 * ViewModelsModule. Its constructor keeps the ViewModelsModule in a field first, then runs
 * initialize through initialize9 strictly in sequence, passing each step the same forty arguments.
 * No d_2 field is assigned in the constructor body itself, so their values come from those steps
 * or other code in the package.
 */
package fr.syrovan.application.my_subscription.di.components;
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
 * Final and without fields or methods of its own, so it serves only as the enclosing scope for the
 * implementation class and cannot be subclassed.
 */
public final class DaggerCappingsBottomSheetComponent  {

    /**
     * Static nested, so it is created with a plain constructor call and holds no reference to an
     * instance of the outer class; it is the concrete type handed out wherever a
     * CappingsBottomSheetComponent is wanted.
     */
    public static final class CappingsBottomSheetComponentImpl implements CappingsBottomSheetComponent {

        /**
         * Like every d_2 field below, this one is neither final nor given an initializer, so Java
         * starts it at null; a read that happens before something assigns it sees null rather than
         * failing at compile time.
         */
        d_2 createArticleSaleUseCaseProvider;

        d_2 createQuickMessageUseCaseProvider;

        d_2 deleteArticleFromFavoritesUseCaseProvider;

        /**
         * deleteArticleFromFavoritesUseCaseProvider sorts ahead of deleteArticleUseCaseProvider
         * because the fields follow the plain character order of their names (uppercase F comes
         * before uppercase U), not grouping by feature or by when they get values.
         */
        d_2 deleteArticleUseCaseProvider;

        d_2 deleteQuickMessageUseCaseProvider;

        /**
         * A repository-named field sits among use-case fields here; all of them share the type
         * d_2, so nothing but the name tells them apart and the compiler accepts one being read or
         * assigned in place of another.
         */
        d_2 deviceHardwareModelDataRepositoryProvider;

        /**
         * First of the 60 fields whose names start with fetch, running through
         * fetchUserTopSavingsArticlesUseCaseProvider; that block alone makes up a third of the 180
         * d_2 fields.
         */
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

        /**
         * One of three d_2 names that mention capping, the others being
         * providesCappingViewModel$app_prodReleaseProvider and
         * providesCappingBasicExplanationViewModel$app_prodReleaseProvider; the class gives them
         * the same type and visibility as the other 177.
         */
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

        /**
         * First field after the fetch block, placed here because its second letter i follows the e
         * of fetch; from here the order again mixes repository, use-case and client names.
         */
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

        /**
         * partnerDataDaoProvider and partnersRepositoryProvider differ by one s and by Dao versus
         * Repository; with a shared type, a mix-up between them still compiles.
         */
        d_2 partnerDataDaoProvider;

        d_2 partnersRepositoryProvider;

        d_2 pickUpOrderConfirmedUseCaseProvider;

        d_2 professionalAccountDaoProvider;

        /**
         * First of five tracker-named fields that start with provide rather than provides; they
         * sort ahead of every provides name because an uppercase letter has a lower character code
         * than lowercase s.
         */
        d_2 provideAppsFlyerTrackerProvider;

        d_2 provideCrashlyticsTrackerProvider;

        d_2 provideFirebaseTrackerProvider;

        d_2 provideGoogleTrackerProvider;

        d_2 provideMetaTrackerProvider;

        /**
         * The $ in this name, and in most provides names below, is an ordinary identifier
         * character in Java; a reference must spell the full name, suffix included, or it will not
         * resolve.
         */
        d_2 provideNavigator$app_prodReleaseProvider;

        /**
         * Start of 56 fields named provides…$app_prodReleaseProvider, ending with
         * providesUserViewModel$app_prodReleaseProvider. Fifty-three of them end in ViewModel
         * before the suffix; the other three are providesActivity, providesAnalytics and
         * providesSnackbarComponent.
         */
        d_2 providesAccountProfileViewModel$app_prodReleaseProvider;

        d_2 providesAchievementsViewModel$app_prodReleaseProvider;

        d_2 providesActivity$app_prodReleaseProvider;

        d_2 providesAnalytics$app_prodReleaseProvider;

        d_2 providesAppointmentsViewModel$app_prodReleaseProvider;

        d_2 providesArticleDetailsViewModel$app_prodReleaseProvider;

        d_2 providesArticlesViewModel$app_prodReleaseProvider;

        d_2 providesBlockingViewModel$app_prodReleaseProvider;

        /**
         * providesCappingBasicExplanationViewModel$app_prodReleaseProvider precedes
         * providesCappingViewModel$app_prodReleaseProvider only because B comes before V; the same
         * rule puts FoodGrid ahead of Food and MySubscriptionBasic ahead of MySubscription.
         */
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
         * Unlike the 56 names above it, this one has no $app_prodRelease part, so a text search on
         * that suffix misses it; it still sorts after
         * providesUserViewModel$app_prodReleaseProvider because lowercase s follows uppercase V.
         */
        d_2 providesUsersFollowingViewModelProvider;

        /**
         * Opens the last 33 d_2 fields, which run to verifyUserPhoneNumberUseCaseProvider; four of
         * them are named as repositories rather than use cases.
         */
        d_2 refuseAppointmentUseCaseProvider;

        d_2 reinitializePasswordUseCaseProvider;

        d_2 reserveGeevShopDonationArticleUseCaseProvider;

        d_2 resetPasswordUseCaseProvider;

        d_2 riseArticleUseCaseProvider;

        d_2 salesRepositoryProvider;

        /**
         * saveFiltersUseCaseProvider precedes savedLocationDataRepositoryProvider because
         * uppercase F has a lower character code than lowercase d.
         */
        d_2 saveFiltersUseCaseProvider;

        d_2 savedLocationDataRepositoryProvider;

        d_2 sendComplaintReasonUseCaseProvider;

        d_2 sendDynamicDataUseCaseProvider;

        d_2 sendDynamicFavoriteCategoriesUseCaseProvider;

        d_2 sendPartnerDataUseCaseProvider;

        /**
         * The one name in this stretch with neither UseCase nor Repository in it; use it as it
         * stands, since a search for sendPromotionalCodeUseCaseProvider finds nothing in this
         * class.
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

        /**
         * userDataRepositoryProvider and usersFollowingRepositoryProvider share the prefix user
         * and the same type, so a swapped use of one for the other compiles without complaint.
         */
        d_2 userDataRepositoryProvider;

        d_2 usersFollowingRepositoryProvider;

        d_2 validateAccountUseCaseProvider;

        d_2 validateEmailUseCaseProvider;

        /**
         * Last d_2 field. None of these fields has an initializer, so their declaration order has
         * no effect at runtime; only the name order keeps the list searchable.
         */
        d_2 verifyUserPhoneNumberUseCaseProvider;

        /**
         * Set by a field initializer, which Java runs before the constructor body, so it already
         * points at this instance when the first initialize step starts; being private and final,
         * it always refers to this same object.
         */
        private final CappingsBottomSheetComponentImpl cappingsBottomSheetComponentImpl=this;

        /**
         * The only constructor argument that the shown fields keep; being final, it is assigned
         * exactly once, in the constructor.
         */
        private final ViewModelsModule viewModelsModule;

        /**
         * Takes forty arguments in a fixed order: ActivityModule, AnalyticsModule and
         * ViewModelsModule, then thirty-six feature modules, with ApplicationComponent last. No
         * argument is checked for null here. Each is passed unchanged to all nine initialize
         * steps, so the effect of a null depends on those steps. Adding a module means extending
         * this signature and every one of the nine calls in the same position.
         */
        public CappingsBottomSheetComponentImpl(ActivityModule activityModuleParam, AnalyticsModule analyticsModuleParam, ViewModelsModule viewModelsModuleParam, UsersFollowingViewModelsModule usersFollowingViewModelsModuleParam, ProfessionalAccountViewModelsModule professionalAccountViewModelsModuleParam, CappingViewModelsModule cappingViewModelsModuleParam, PaywallViewModelsModule paywallViewModelsModuleParam, PartnersViewModelsModule partnersViewModelsModuleParam, BlockingViewModelsModule blockingViewModelsModuleParam, SettingsViewModelsModule settingsViewModelsModuleParam, StoreViewModelsModule storeViewModelsModuleParam, CarbonSummaryViewModelsModule carbonSummaryViewModelsModuleParam, AccountProfileViewModelsModule accountProfileViewModelsModuleParam, SalesViewModelsModule salesViewModelsModuleParam, OnBoardingViewModelsModule onBoardingViewModelsModuleParam, SignUpViewModelsModule signUpViewModelsModuleParam, LoginViewModelsModule loginViewModelsModuleParam, SponsorshipViewModelsModule sponsorshipViewModelsModuleParam, ArticleViewModelsModule articleViewModelsModuleParam, ObjectsViewModelsModule objectsViewModelsModuleParam, FoodViewModelsModule foodViewModelsModuleParam, FiltersViewModelsModule filtersViewModelsModuleParam, UserViewModelsModule userViewModelsModuleParam, ReviewsViewModelsModule reviewsViewModelsModuleParam, SavingsViewModelsModule savingsViewModelsModuleParam, MySubscriptionViewModelsModule mySubscriptionViewModelsModuleParam, DynamicComponentsViewModelsModule dynamicComponentsViewModelsModuleParam, MainViewModelsModule mainViewModelsModuleParam, MessagingViewModelsModule messagingViewModelsModuleParam, ExploreViewModelsModule exploreViewModelsModuleParam, RequestsViewModelsModule requestsViewModelsModuleParam, NotificationsViewModelsModule notificationsViewModelsModuleParam, CategoriesViewModelsModule categoriesViewModelsModuleParam, AchievementsViewModelsModule achievementsViewModelsModuleParam, ComplaintViewModelsModule complaintViewModelsModuleParam, AppointmentsViewModelsModule appointmentsViewModelsModuleParam, CommonDialogViewModelsModule commonDialogViewModelsModuleParam, ReservationsViewModelsModule reservationsViewModelsModuleParam, RewardsViewModelsModule rewardsViewModelsModuleParam, ApplicationComponent applicationComponentParam) {
            // Stored before any initialize step runs, so a step that reads viewModelsModule
            // through the field sees the argument rather than null; moving this line below the
            // calls would change that.
            this.viewModelsModule = viewModelsModuleParam;
            // First of nine steps run strictly one after another; the calls receive identical
            // arguments, so what differs between them is only each step's own work and what
            // earlier steps have already put into the fields.
            initialize(activityModuleParam, analyticsModuleParam, viewModelsModuleParam, usersFollowingViewModelsModuleParam, professionalAccountViewModelsModuleParam, cappingViewModelsModuleParam, paywallViewModelsModuleParam, partnersViewModelsModuleParam, blockingViewModelsModuleParam, settingsViewModelsModuleParam, storeViewModelsModuleParam, carbonSummaryViewModelsModuleParam, accountProfileViewModelsModuleParam, salesViewModelsModuleParam, onBoardingViewModelsModuleParam, signUpViewModelsModuleParam, loginViewModelsModuleParam, sponsorshipViewModelsModuleParam, articleViewModelsModuleParam, objectsViewModelsModuleParam, foodViewModelsModuleParam, filtersViewModelsModuleParam, userViewModelsModuleParam, reviewsViewModelsModuleParam, savingsViewModelsModuleParam, mySubscriptionViewModelsModuleParam, dynamicComponentsViewModelsModuleParam, mainViewModelsModuleParam, messagingViewModelsModuleParam, exploreViewModelsModuleParam, requestsViewModelsModuleParam, notificationsViewModelsModuleParam, categoriesViewModelsModuleParam, achievementsViewModelsModuleParam, complaintViewModelsModuleParam, appointmentsViewModelsModuleParam, commonDialogViewModelsModuleParam, reservationsViewModelsModuleParam, rewardsViewModelsModuleParam, applicationComponentParam);
            // Second step; it starts only after initialize has returned, so any field the first
            // step sets is already visible to it.
            initialize2(activityModuleParam, analyticsModuleParam, viewModelsModuleParam, usersFollowingViewModelsModuleParam, professionalAccountViewModelsModuleParam, cappingViewModelsModuleParam, paywallViewModelsModuleParam, partnersViewModelsModuleParam, blockingViewModelsModuleParam, settingsViewModelsModuleParam, storeViewModelsModuleParam, carbonSummaryViewModelsModuleParam, accountProfileViewModelsModuleParam, salesViewModelsModuleParam, onBoardingViewModelsModuleParam, signUpViewModelsModuleParam, loginViewModelsModuleParam, sponsorshipViewModelsModuleParam, articleViewModelsModuleParam, objectsViewModelsModuleParam, foodViewModelsModuleParam, filtersViewModelsModuleParam, userViewModelsModuleParam, reviewsViewModelsModuleParam, savingsViewModelsModuleParam, mySubscriptionViewModelsModuleParam, dynamicComponentsViewModelsModuleParam, mainViewModelsModuleParam, messagingViewModelsModuleParam, exploreViewModelsModuleParam, requestsViewModelsModuleParam, notificationsViewModelsModuleParam, categoriesViewModelsModuleParam, achievementsViewModelsModuleParam, complaintViewModelsModuleParam, appointmentsViewModelsModuleParam, commonDialogViewModelsModuleParam, reservationsViewModelsModuleParam, rewardsViewModelsModuleParam, applicationComponentParam);
            // The argument list here matches the constructor's parameter list one for one; any
            // reordering has to be made identically in all nine calls and in the signature.
            initialize3(activityModuleParam, analyticsModuleParam, viewModelsModuleParam, usersFollowingViewModelsModuleParam, professionalAccountViewModelsModuleParam, cappingViewModelsModuleParam, paywallViewModelsModuleParam, partnersViewModelsModuleParam, blockingViewModelsModuleParam, settingsViewModelsModuleParam, storeViewModelsModuleParam, carbonSummaryViewModelsModuleParam, accountProfileViewModelsModuleParam, salesViewModelsModuleParam, onBoardingViewModelsModuleParam, signUpViewModelsModuleParam, loginViewModelsModuleParam, sponsorshipViewModelsModuleParam, articleViewModelsModuleParam, objectsViewModelsModuleParam, foodViewModelsModuleParam, filtersViewModelsModuleParam, userViewModelsModuleParam, reviewsViewModelsModuleParam, savingsViewModelsModuleParam, mySubscriptionViewModelsModuleParam, dynamicComponentsViewModelsModuleParam, mainViewModelsModuleParam, messagingViewModelsModuleParam, exploreViewModelsModuleParam, requestsViewModelsModuleParam, notificationsViewModelsModuleParam, categoriesViewModelsModuleParam, achievementsViewModelsModuleParam, complaintViewModelsModuleParam, appointmentsViewModelsModuleParam, commonDialogViewModelsModuleParam, reservationsViewModelsModuleParam, rewardsViewModelsModuleParam, applicationComponentParam);
            // If a step throws, the remaining steps do not run and the constructor completes
            // abruptly with that exception, so the caller's new expression yields no instance.
            initialize4(activityModuleParam, analyticsModuleParam, viewModelsModuleParam, usersFollowingViewModelsModuleParam, professionalAccountViewModelsModuleParam, cappingViewModelsModuleParam, paywallViewModelsModuleParam, partnersViewModelsModuleParam, blockingViewModelsModuleParam, settingsViewModelsModuleParam, storeViewModelsModuleParam, carbonSummaryViewModelsModuleParam, accountProfileViewModelsModuleParam, salesViewModelsModuleParam, onBoardingViewModelsModuleParam, signUpViewModelsModuleParam, loginViewModelsModuleParam, sponsorshipViewModelsModuleParam, articleViewModelsModuleParam, objectsViewModelsModuleParam, foodViewModelsModuleParam, filtersViewModelsModuleParam, userViewModelsModuleParam, reviewsViewModelsModuleParam, savingsViewModelsModuleParam, mySubscriptionViewModelsModuleParam, dynamicComponentsViewModelsModuleParam, mainViewModelsModuleParam, messagingViewModelsModuleParam, exploreViewModelsModuleParam, requestsViewModelsModuleParam, notificationsViewModelsModuleParam, categoriesViewModelsModuleParam, achievementsViewModelsModuleParam, complaintViewModelsModuleParam, appointmentsViewModelsModuleParam, commonDialogViewModelsModuleParam, reservationsViewModelsModuleParam, rewardsViewModelsModuleParam, applicationComponentParam);
            // Fifth step; any value it might return is discarded, so its effect reaches the object
            // only through fields or other state it touches.
            initialize5(activityModuleParam, analyticsModuleParam, viewModelsModuleParam, usersFollowingViewModelsModuleParam, professionalAccountViewModelsModuleParam, cappingViewModelsModuleParam, paywallViewModelsModuleParam, partnersViewModelsModuleParam, blockingViewModelsModuleParam, settingsViewModelsModuleParam, storeViewModelsModuleParam, carbonSummaryViewModelsModuleParam, accountProfileViewModelsModuleParam, salesViewModelsModuleParam, onBoardingViewModelsModuleParam, signUpViewModelsModuleParam, loginViewModelsModuleParam, sponsorshipViewModelsModuleParam, articleViewModelsModuleParam, objectsViewModelsModuleParam, foodViewModelsModuleParam, filtersViewModelsModuleParam, userViewModelsModuleParam, reviewsViewModelsModuleParam, savingsViewModelsModuleParam, mySubscriptionViewModelsModuleParam, dynamicComponentsViewModelsModuleParam, mainViewModelsModuleParam, messagingViewModelsModuleParam, exploreViewModelsModuleParam, requestsViewModelsModuleParam, notificationsViewModelsModuleParam, categoriesViewModelsModuleParam, achievementsViewModelsModuleParam, complaintViewModelsModuleParam, appointmentsViewModelsModuleParam, commonDialogViewModelsModuleParam, reservationsViewModelsModuleParam, rewardsViewModelsModuleParam, applicationComponentParam);
            // Reordering these calls is only safe if no step reads a field that a step it now
            // follows is the one to set; the constructor itself imposes no other ordering.
            initialize6(activityModuleParam, analyticsModuleParam, viewModelsModuleParam, usersFollowingViewModelsModuleParam, professionalAccountViewModelsModuleParam, cappingViewModelsModuleParam, paywallViewModelsModuleParam, partnersViewModelsModuleParam, blockingViewModelsModuleParam, settingsViewModelsModuleParam, storeViewModelsModuleParam, carbonSummaryViewModelsModuleParam, accountProfileViewModelsModuleParam, salesViewModelsModuleParam, onBoardingViewModelsModuleParam, signUpViewModelsModuleParam, loginViewModelsModuleParam, sponsorshipViewModelsModuleParam, articleViewModelsModuleParam, objectsViewModelsModuleParam, foodViewModelsModuleParam, filtersViewModelsModuleParam, userViewModelsModuleParam, reviewsViewModelsModuleParam, savingsViewModelsModuleParam, mySubscriptionViewModelsModuleParam, dynamicComponentsViewModelsModuleParam, mainViewModelsModuleParam, messagingViewModelsModuleParam, exploreViewModelsModuleParam, requestsViewModelsModuleParam, notificationsViewModelsModuleParam, categoriesViewModelsModuleParam, achievementsViewModelsModuleParam, complaintViewModelsModuleParam, appointmentsViewModelsModuleParam, commonDialogViewModelsModuleParam, reservationsViewModelsModuleParam, rewardsViewModelsModuleParam, applicationComponentParam);
            // Seventh step; like every step, it receives the ApplicationComponent as its last
            // argument, so each step gets that component directly even though no shown field keeps
            // it.
            initialize7(activityModuleParam, analyticsModuleParam, viewModelsModuleParam, usersFollowingViewModelsModuleParam, professionalAccountViewModelsModuleParam, cappingViewModelsModuleParam, paywallViewModelsModuleParam, partnersViewModelsModuleParam, blockingViewModelsModuleParam, settingsViewModelsModuleParam, storeViewModelsModuleParam, carbonSummaryViewModelsModuleParam, accountProfileViewModelsModuleParam, salesViewModelsModuleParam, onBoardingViewModelsModuleParam, signUpViewModelsModuleParam, loginViewModelsModuleParam, sponsorshipViewModelsModuleParam, articleViewModelsModuleParam, objectsViewModelsModuleParam, foodViewModelsModuleParam, filtersViewModelsModuleParam, userViewModelsModuleParam, reviewsViewModelsModuleParam, savingsViewModelsModuleParam, mySubscriptionViewModelsModuleParam, dynamicComponentsViewModelsModuleParam, mainViewModelsModuleParam, messagingViewModelsModuleParam, exploreViewModelsModuleParam, requestsViewModelsModuleParam, notificationsViewModelsModuleParam, categoriesViewModelsModuleParam, achievementsViewModelsModuleParam, complaintViewModelsModuleParam, appointmentsViewModelsModuleParam, commonDialogViewModelsModuleParam, reservationsViewModelsModuleParam, rewardsViewModelsModuleParam, applicationComponentParam);
            // The nine steps share one parameter list of forty values; with the constructor's own
            // declaration, that list is spelled out ten times in this class.
            initialize8(activityModuleParam, analyticsModuleParam, viewModelsModuleParam, usersFollowingViewModelsModuleParam, professionalAccountViewModelsModuleParam, cappingViewModelsModuleParam, paywallViewModelsModuleParam, partnersViewModelsModuleParam, blockingViewModelsModuleParam, settingsViewModelsModuleParam, storeViewModelsModuleParam, carbonSummaryViewModelsModuleParam, accountProfileViewModelsModuleParam, salesViewModelsModuleParam, onBoardingViewModelsModuleParam, signUpViewModelsModuleParam, loginViewModelsModuleParam, sponsorshipViewModelsModuleParam, articleViewModelsModuleParam, objectsViewModelsModuleParam, foodViewModelsModuleParam, filtersViewModelsModuleParam, userViewModelsModuleParam, reviewsViewModelsModuleParam, savingsViewModelsModuleParam, mySubscriptionViewModelsModuleParam, dynamicComponentsViewModelsModuleParam, mainViewModelsModuleParam, messagingViewModelsModuleParam, exploreViewModelsModuleParam, requestsViewModelsModuleParam, notificationsViewModelsModuleParam, categoriesViewModelsModuleParam, achievementsViewModelsModuleParam, complaintViewModelsModuleParam, appointmentsViewModelsModuleParam, commonDialogViewModelsModuleParam, reservationsViewModelsModuleParam, rewardsViewModelsModuleParam, applicationComponentParam);
            // Last step; once it returns, the constructor finishes and the caller gets the new
            // instance, with viewModelsModule set and whatever the nine steps left in the d_2
            // fields.
            initialize9(activityModuleParam, analyticsModuleParam, viewModelsModuleParam, usersFollowingViewModelsModuleParam, professionalAccountViewModelsModuleParam, cappingViewModelsModuleParam, paywallViewModelsModuleParam, partnersViewModelsModuleParam, blockingViewModelsModuleParam, settingsViewModelsModuleParam, storeViewModelsModuleParam, carbonSummaryViewModelsModuleParam, accountProfileViewModelsModuleParam, salesViewModelsModuleParam, onBoardingViewModelsModuleParam, signUpViewModelsModuleParam, loginViewModelsModuleParam, sponsorshipViewModelsModuleParam, articleViewModelsModuleParam, objectsViewModelsModuleParam, foodViewModelsModuleParam, filtersViewModelsModuleParam, userViewModelsModuleParam, reviewsViewModelsModuleParam, savingsViewModelsModuleParam, mySubscriptionViewModelsModuleParam, dynamicComponentsViewModelsModuleParam, mainViewModelsModuleParam, messagingViewModelsModuleParam, exploreViewModelsModuleParam, requestsViewModelsModuleParam, notificationsViewModelsModuleParam, categoriesViewModelsModuleParam, achievementsViewModelsModuleParam, complaintViewModelsModuleParam, appointmentsViewModelsModuleParam, commonDialogViewModelsModuleParam, reservationsViewModelsModuleParam, rewardsViewModelsModuleParam, applicationComponentParam);
        }

    }
}
