/*
 * Assembles the reservations screen's dependency graph as one object that implements
 * ReservationsComponent and keeps a flat set of ValueProvider fields for use cases, repositories,
 * data access objects, analytics trackers, navigation helpers and view models. All construction
 * work happens in the nested class's constructor, which takes the activity and analytics modules,
 * the shared ViewModelsModule, thirty-six feature view-model modules and the ApplicationComponent.
 * The constructor keeps only the application component and the shared view-model module as fields,
 * then hands every argument unchanged to nine initialize steps that run one after another. The
 * provider fields are the state shared across those steps: each one stays null until something
 * assigns it, so the call order decides which providers already exist when a later step runs.
 */
package fr.syrovan.application.reservations.di.components;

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
 * Final outer holder whose only member is the nested implementation, so the type cannot be
 * extended and serves as a namespace for ReservationsComponentImpl.
 */
public final class DaggerReservationsComponent {

    /**
     * Static and public, so callers build it directly with new
     * DaggerReservationsComponent.ReservationsComponentImpl(...) without an outer instance. The
     * object's useful state is its provider fields and the two retained references, all of which
     * are settled during construction.
     */
    public static final class ReservationsComponentImpl implements ReservationsComponent {
        /**
         * The provider fields are package-private and not final: any class in
         * fr.syrovan.application.reservations.di.components can read or replace them, and the class
         * itself does not guard them. Java gives each one a null default until it is assigned, so
         * reading a field before the step that sets it yields null. They are listed in
         * alphabetical order from this entry to verifyUserPhoneNumberUseCaseProvider, which makes
         * it easy to check whether a provider already exists before adding another.
         */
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
        /**
         * Providers whose names start with fetch form the read-side group. The dynamic-component
         * entries from fetchDynamicCarouselComponentsUseCaseProvider to this one sit together only
         * because of the alphabetical ordering, not because the class groups them by feature.
         */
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
        /**
         * Holds the provider for the reservation cancellation status use case. It is the only
         * fetch provider here whose name refers to reservations, so any reservation-specific
         * lookup used by the screen starts from this field.
         */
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
         * Repository providers such as this one and foodRepositoryProvider are interleaved with
         * the use-case providers rather than kept in a separate block. In this class a field's
         * name is the only clue to its kind, because every field has the same declared type,
         * ValueProvider.
         */
        ValueProvider filtersRepositoryProvider;
        ValueProvider followAGeeverUseCaseProvider;
        ValueProvider foodRepositoryProvider;
        ValueProvider geocoderDataRepositoryProvider;
        ValueProvider geolocationDataRepositoryProvider;
        ValueProvider giveArticleToGeevShopUseCaseProvider;
        /**
         * intentBuilderProvider sits beside the use-case providers even though its name describes
         * a builder rather than a use case. Because each field is the raw ValueProvider type, the
         * compiler does not check what kind of object a field supplies, and a mix-up between two
         * fields shows up only when the value is used.
         */
        ValueProvider intentBuilderProvider;
        ValueProvider invalidateUserStatsCacheUseCaseProvider;
        ValueProvider loginWithEmailUseCaseProvider;
        ValueProvider logoutUseCaseProvider;
        ValueProvider messagingDataRepositoryProvider;
        ValueProvider notificationDataRepositoryProvider;
        ValueProvider objectRepositoryProvider;
        /**
         * oidcClientProvider and the sign-in, login, logout and password-reset providers are kept
         * in the same flat list as everything else, so whoever reads them shares this object's
         * lifetime.
         */
        ValueProvider oidcClientProvider;
        /**
         * partnerDataDaoProvider and professionalAccountDaoProvider are the two fields named after
         * a DAO, which sets them apart from the repository and use-case providers around them.
         */
        ValueProvider partnerDataDaoProvider;
        ValueProvider partnersRepositoryProvider;
        ValueProvider pickUpOrderConfirmedUseCaseProvider;
        ValueProvider professionalAccountDaoProvider;
        /**
         * The five provide...TrackerProvider fields form the analytics group. They sit next to
         * analyticsModule in the constructor signature, yet the constructor never stores that
         * module as a field, so the module is reachable only while the initialize steps are
         * running.
         */
        ValueProvider provideAppsFlyerTrackerProvider;
        ValueProvider provideCrashlyticsTrackerProvider;
        ValueProvider provideFirebaseTrackerProvider;
        ValueProvider provideGoogleTrackerProvider;
        ValueProvider provideMetaTrackerProvider;
        /**
         * From this field down to providesUserViewModel$app_prodReleaseProvider, names follow the
         * pattern provides...$app_prodReleaseProvider. Any lookup by name, whether reflective or
         * from another class in the package, has to use the full name including the $ suffix.
         */
        ValueProvider provideNavigator$app_prodReleaseProvider;
        /**
         * The provides...ViewModel providers cover many screens, such as account profile,
         * achievements, articles, sales and settings, not just reservations. The one component
         * object therefore exposes view models from every feature module passed to the
         * constructor.
         */
        ValueProvider providesAccountProfileViewModel$app_prodReleaseProvider;
        ValueProvider providesAchievementsViewModel$app_prodReleaseProvider;
        /**
         * Shares its name stem with activityModule, the first constructor parameter and the only
         * activity-related input. That module is passed only to the initialize steps and is not
         * kept as a field afterwards.
         */
        ValueProvider providesActivity$app_prodReleaseProvider;
        /**
         * Shares its name stem with analyticsModule, the second constructor parameter and the only
         * analytics-related input. That module is likewise passed only to the initialize steps and
         * is not kept as a field.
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
        /**
         * The provider whose name matches this component's own feature sits alphabetically among
         * the other view-model providers. Nothing in the field list marks it as special, so it has
         * to be found by name.
         */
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
         * One of the few provides...$app_prodReleaseProvider fields that does not end in
         * ViewModel, so not every field in this run supplies a view model.
         */
        ValueProvider providesSnackbarComponent$app_prodReleaseProvider;
        ValueProvider providesSponsorshipViewModel$app_prodReleaseProvider;
        ValueProvider providesStoreViewModel$app_prodReleaseProvider;
        ValueProvider providesUserViewModel$app_prodReleaseProvider;
        /**
         * Unlike its neighbours this name has no $app_prodRelease suffix, which breaks the pattern
         * used by the other view-model providers. Code that builds field names from that pattern
         * would not find it.
         */
        ValueProvider providesUsersFollowingViewModelProvider;
        /**
         * From here on, most fields supply write-side use cases, with names beginning refuse,
         * reinitialize, reserve, reset, send, sign, update and validate. They are mixed
         * alphabetically with the remaining repository providers.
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
        /**
         * sendPromotionalCodeProvider is the one send... field without UseCase in its name. A
         * search for the send...UseCaseProvider pattern would miss it.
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
        /**
         * userDataRepositoryProvider and usersFollowingRepositoryProvider are the last repository
         * fields. Like every provider here they are null until assigned during construction.
         */
        ValueProvider userDataRepositoryProvider;
        ValueProvider usersFollowingRepositoryProvider;
        ValueProvider validateAccountUseCaseProvider;
        ValueProvider validateEmailUseCaseProvider;
        /**
         * Last of the 173 ValueProvider fields. The next three fields differ from all of the
         * above: they are private and final, and they are assigned only once, during construction.
         */
        ValueProvider verifyUserPhoneNumberUseCaseProvider;
        /**
         * Instance field initializers run before the constructor body, so this self-reference is
         * already set when the initialize steps start. Code in the class can therefore pass the
         * component as reservationsComponentImpl instead of this.
         */
        private final ReservationsComponentImpl reservationsComponentImpl = this;
        /**
         * Kept after construction, so the component can still reach the application-wide graph. It
         * is assigned before any initialize step runs, and each step also receives the same object
         * as a parameter.
         */
        private final ApplicationComponent applicationComponent;
        /**
         * The one module of the forty constructor arguments kept as a field. The other modules,
         * including activityModule and analyticsModule, can be reached only through the parameters
         * passed to each initialize step.
         */
        private final ViewModelsModule viewModelsModule;

        /**
         * The constructor takes forty arguments in a fixed order: activity module, analytics
         * module, shared ViewModelsModule, thirty-six feature view-model modules from
         * usersFollowing to rewards, then the ApplicationComponent. No argument is null-checked
         * here, so a null module is stored or passed on unchanged. Callers must match the order
         * exactly, because several neighbouring parameters differ only by module type.
         */
        public ReservationsComponentImpl(ActivityModule activityModule, AnalyticsModule analyticsModule, ViewModelsModule viewModelsModule, UsersFollowingViewModelsModule usersFollowingViewModelsModule, ProfessionalAccountViewModelsModule professionalAccountViewModelsModule, CappingViewModelsModule cappingViewModelsModule, PaywallViewModelsModule paywallViewModelsModule, PartnersViewModelsModule partnersViewModelsModule, BlockingViewModelsModule blockingViewModelsModule, SettingsViewModelsModule settingsViewModelsModule, StoreViewModelsModule storeViewModelsModule, CarbonSummaryViewModelsModule carbonSummaryViewModelsModule, AccountProfileViewModelsModule accountProfileViewModelsModule, SalesViewModelsModule salesViewModelsModule, OnBoardingViewModelsModule onBoardingViewModelsModule, SignUpViewModelsModule signUpViewModelsModule, LoginViewModelsModule loginViewModelsModule, SponsorshipViewModelsModule sponsorshipViewModelsModule, ArticleViewModelsModule articleViewModelsModule, ObjectsViewModelsModule objectsViewModelsModule, FoodViewModelsModule foodViewModelsModule, FiltersViewModelsModule filtersViewModelsModule, UserViewModelsModule userViewModelsModule, ReviewsViewModelsModule reviewsViewModelsModule, SavingsViewModelsModule savingsViewModelsModule, MySubscriptionViewModelsModule mySubscriptionViewModelsModule, DynamicComponentsViewModelsModule dynamicComponentsViewModelsModule, MainViewModelsModule mainViewModelsModule, MessagingViewModelsModule messagingViewModelsModule, ExploreViewModelsModule exploreViewModelsModule, RequestsViewModelsModule requestsViewModelsModule, NotificationsViewModelsModule notificationsViewModelsModule, CategoriesViewModelsModule categoriesViewModelsModule, AchievementsViewModelsModule achievementsViewModelsModule, ComplaintViewModelsModule complaintViewModelsModule, AppointmentsViewModelsModule appointmentsViewModelsModule, CommonDialogViewModelsModule commonDialogViewModelsModule, ReservationsViewModelsModule reservationsViewModelsModule, RewardsViewModelsModule rewardsViewModelsModule, ApplicationComponent applicationComponent) {
            // Assigned before the initialize steps, so any step that reads the field instead of
            // its parameter already sees the application component.
            this.applicationComponent = applicationComponent;
            // Assigned before the initialize steps for the same reason, so the field and the
            // parameter refer to the same module throughout construction.
            this.viewModelsModule = viewModelsModule;
            // Provider setup is split across several initialize methods, run in order.
            initialize(activityModule, analyticsModule, viewModelsModule, usersFollowingViewModelsModule, professionalAccountViewModelsModule, cappingViewModelsModule, paywallViewModelsModule, partnersViewModelsModule, blockingViewModelsModule, settingsViewModelsModule, storeViewModelsModule, carbonSummaryViewModelsModule, accountProfileViewModelsModule, salesViewModelsModule, onBoardingViewModelsModule, signUpViewModelsModule, loginViewModelsModule, sponsorshipViewModelsModule, articleViewModelsModule, objectsViewModelsModule, foodViewModelsModule, filtersViewModelsModule, userViewModelsModule, reviewsViewModelsModule, savingsViewModelsModule, mySubscriptionViewModelsModule, dynamicComponentsViewModelsModule, mainViewModelsModule, messagingViewModelsModule, exploreViewModelsModule, requestsViewModelsModule, notificationsViewModelsModule, categoriesViewModelsModule, achievementsViewModelsModule, complaintViewModelsModule, appointmentsViewModelsModule, commonDialogViewModelsModule, reservationsViewModelsModule, rewardsViewModelsModule, applicationComponent);
            // Every step receives exactly the same forty arguments in the same order as the
            // constructor. Any new module has to be added to the constructor signature and to all
            // nine calls together.
            initialize2(activityModule, analyticsModule, viewModelsModule, usersFollowingViewModelsModule, professionalAccountViewModelsModule, cappingViewModelsModule, paywallViewModelsModule, partnersViewModelsModule, blockingViewModelsModule, settingsViewModelsModule, storeViewModelsModule, carbonSummaryViewModelsModule, accountProfileViewModelsModule, salesViewModelsModule, onBoardingViewModelsModule, signUpViewModelsModule, loginViewModelsModule, sponsorshipViewModelsModule, articleViewModelsModule, objectsViewModelsModule, foodViewModelsModule, filtersViewModelsModule, userViewModelsModule, reviewsViewModelsModule, savingsViewModelsModule, mySubscriptionViewModelsModule, dynamicComponentsViewModelsModule, mainViewModelsModule, messagingViewModelsModule, exploreViewModelsModule, requestsViewModelsModule, notificationsViewModelsModule, categoriesViewModelsModule, achievementsViewModelsModule, complaintViewModelsModule, appointmentsViewModelsModule, commonDialogViewModelsModule, reservationsViewModelsModule, rewardsViewModelsModule, applicationComponent);
            // Runs only after the previous step has returned, so any provider field assigned
            // earlier is already non-null here. Fields set in later steps are still null at this
            // point.
            initialize3(activityModule, analyticsModule, viewModelsModule, usersFollowingViewModelsModule, professionalAccountViewModelsModule, cappingViewModelsModule, paywallViewModelsModule, partnersViewModelsModule, blockingViewModelsModule, settingsViewModelsModule, storeViewModelsModule, carbonSummaryViewModelsModule, accountProfileViewModelsModule, salesViewModelsModule, onBoardingViewModelsModule, signUpViewModelsModule, loginViewModelsModule, sponsorshipViewModelsModule, articleViewModelsModule, objectsViewModelsModule, foodViewModelsModule, filtersViewModelsModule, userViewModelsModule, reviewsViewModelsModule, savingsViewModelsModule, mySubscriptionViewModelsModule, dynamicComponentsViewModelsModule, mainViewModelsModule, messagingViewModelsModule, exploreViewModelsModule, requestsViewModelsModule, notificationsViewModelsModule, categoriesViewModelsModule, achievementsViewModelsModule, complaintViewModelsModule, appointmentsViewModelsModule, commonDialogViewModelsModule, reservationsViewModelsModule, rewardsViewModelsModule, applicationComponent);
            // Moving this call before an earlier one changes which provider fields are still null
            // while it runs.
            initialize4(activityModule, analyticsModule, viewModelsModule, usersFollowingViewModelsModule, professionalAccountViewModelsModule, cappingViewModelsModule, paywallViewModelsModule, partnersViewModelsModule, blockingViewModelsModule, settingsViewModelsModule, storeViewModelsModule, carbonSummaryViewModelsModule, accountProfileViewModelsModule, salesViewModelsModule, onBoardingViewModelsModule, signUpViewModelsModule, loginViewModelsModule, sponsorshipViewModelsModule, articleViewModelsModule, objectsViewModelsModule, foodViewModelsModule, filtersViewModelsModule, userViewModelsModule, reviewsViewModelsModule, savingsViewModelsModule, mySubscriptionViewModelsModule, dynamicComponentsViewModelsModule, mainViewModelsModule, messagingViewModelsModule, exploreViewModelsModule, requestsViewModelsModule, notificationsViewModelsModule, categoriesViewModelsModule, achievementsViewModelsModule, complaintViewModelsModule, appointmentsViewModelsModule, commonDialogViewModelsModule, reservationsViewModelsModule, rewardsViewModelsModule, applicationComponent);
            // Like the steps around it, this call returns nothing the constructor uses, so its
            // whole effect on the component is through fields assigned on this object.
            initialize5(activityModule, analyticsModule, viewModelsModule, usersFollowingViewModelsModule, professionalAccountViewModelsModule, cappingViewModelsModule, paywallViewModelsModule, partnersViewModelsModule, blockingViewModelsModule, settingsViewModelsModule, storeViewModelsModule, carbonSummaryViewModelsModule, accountProfileViewModelsModule, salesViewModelsModule, onBoardingViewModelsModule, signUpViewModelsModule, loginViewModelsModule, sponsorshipViewModelsModule, articleViewModelsModule, objectsViewModelsModule, foodViewModelsModule, filtersViewModelsModule, userViewModelsModule, reviewsViewModelsModule, savingsViewModelsModule, mySubscriptionViewModelsModule, dynamicComponentsViewModelsModule, mainViewModelsModule, messagingViewModelsModule, exploreViewModelsModule, requestsViewModelsModule, notificationsViewModelsModule, categoriesViewModelsModule, achievementsViewModelsModule, complaintViewModelsModule, appointmentsViewModelsModule, commonDialogViewModelsModule, reservationsViewModelsModule, rewardsViewModelsModule, applicationComponent);
            // The sixth step repeats the same argument list. Keeping the nine calls' argument
            // lists identical lets any parameter be used in any step.
            initialize6(activityModule, analyticsModule, viewModelsModule, usersFollowingViewModelsModule, professionalAccountViewModelsModule, cappingViewModelsModule, paywallViewModelsModule, partnersViewModelsModule, blockingViewModelsModule, settingsViewModelsModule, storeViewModelsModule, carbonSummaryViewModelsModule, accountProfileViewModelsModule, salesViewModelsModule, onBoardingViewModelsModule, signUpViewModelsModule, loginViewModelsModule, sponsorshipViewModelsModule, articleViewModelsModule, objectsViewModelsModule, foodViewModelsModule, filtersViewModelsModule, userViewModelsModule, reviewsViewModelsModule, savingsViewModelsModule, mySubscriptionViewModelsModule, dynamicComponentsViewModelsModule, mainViewModelsModule, messagingViewModelsModule, exploreViewModelsModule, requestsViewModelsModule, notificationsViewModelsModule, categoriesViewModelsModule, achievementsViewModelsModule, complaintViewModelsModule, appointmentsViewModelsModule, commonDialogViewModelsModule, reservationsViewModelsModule, rewardsViewModelsModule, applicationComponent);
            // An exception thrown by this or any earlier step ends construction, and the caller
            // never receives the partly initialized component.
            initialize7(activityModule, analyticsModule, viewModelsModule, usersFollowingViewModelsModule, professionalAccountViewModelsModule, cappingViewModelsModule, paywallViewModelsModule, partnersViewModelsModule, blockingViewModelsModule, settingsViewModelsModule, storeViewModelsModule, carbonSummaryViewModelsModule, accountProfileViewModelsModule, salesViewModelsModule, onBoardingViewModelsModule, signUpViewModelsModule, loginViewModelsModule, sponsorshipViewModelsModule, articleViewModelsModule, objectsViewModelsModule, foodViewModelsModule, filtersViewModelsModule, userViewModelsModule, reviewsViewModelsModule, savingsViewModelsModule, mySubscriptionViewModelsModule, dynamicComponentsViewModelsModule, mainViewModelsModule, messagingViewModelsModule, exploreViewModelsModule, requestsViewModelsModule, notificationsViewModelsModule, categoriesViewModelsModule, achievementsViewModelsModule, complaintViewModelsModule, appointmentsViewModelsModule, commonDialogViewModelsModule, reservationsViewModelsModule, rewardsViewModelsModule, applicationComponent);
            // The second-to-last step sees every field assigned by the seven steps before it.
            initialize8(activityModule, analyticsModule, viewModelsModule, usersFollowingViewModelsModule, professionalAccountViewModelsModule, cappingViewModelsModule, paywallViewModelsModule, partnersViewModelsModule, blockingViewModelsModule, settingsViewModelsModule, storeViewModelsModule, carbonSummaryViewModelsModule, accountProfileViewModelsModule, salesViewModelsModule, onBoardingViewModelsModule, signUpViewModelsModule, loginViewModelsModule, sponsorshipViewModelsModule, articleViewModelsModule, objectsViewModelsModule, foodViewModelsModule, filtersViewModelsModule, userViewModelsModule, reviewsViewModelsModule, savingsViewModelsModule, mySubscriptionViewModelsModule, dynamicComponentsViewModelsModule, mainViewModelsModule, messagingViewModelsModule, exploreViewModelsModule, requestsViewModelsModule, notificationsViewModelsModule, categoriesViewModelsModule, achievementsViewModelsModule, complaintViewModelsModule, appointmentsViewModelsModule, commonDialogViewModelsModule, reservationsViewModelsModule, rewardsViewModelsModule, applicationComponent);
            // Final step: when it returns, construction is complete. Any provider field that no
            // step assigned stays null for the object's whole lifetime, because the constructor
            // does nothing after this call.
            initialize9(activityModule, analyticsModule, viewModelsModule, usersFollowingViewModelsModule, professionalAccountViewModelsModule, cappingViewModelsModule, paywallViewModelsModule, partnersViewModelsModule, blockingViewModelsModule, settingsViewModelsModule, storeViewModelsModule, carbonSummaryViewModelsModule, accountProfileViewModelsModule, salesViewModelsModule, onBoardingViewModelsModule, signUpViewModelsModule, loginViewModelsModule, sponsorshipViewModelsModule, articleViewModelsModule, objectsViewModelsModule, foodViewModelsModule, filtersViewModelsModule, userViewModelsModule, reviewsViewModelsModule, savingsViewModelsModule, mySubscriptionViewModelsModule, dynamicComponentsViewModelsModule, mainViewModelsModule, messagingViewModelsModule, exploreViewModelsModule, requestsViewModelsModule, notificationsViewModelsModule, categoriesViewModelsModule, achievementsViewModelsModule, complaintViewModelsModule, appointmentsViewModelsModule, commonDialogViewModelsModule, reservationsViewModelsModule, rewardsViewModelsModule, applicationComponent);
        }
    }
}
