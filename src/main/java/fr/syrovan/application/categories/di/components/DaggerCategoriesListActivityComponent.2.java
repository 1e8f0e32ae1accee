/*
 * Assembles the dependency providers for a categories list activity. Its nested implementation
 * takes forty inputs: an activity module, an analytics module, a shared view-model module,
 * thirty-six feature view-model modules and an application component. It declares 182 provider
 * fields, each named for a use case, repository, DAO, tracker, view model or similar dependency.
 * The constructor is the one way in: it keeps the application component and the shared view-model
 * module in final fields, then runs nine initialization steps in a fixed sequence, handing each
 * the full set of inputs. The provider fields are the state those steps and the component's other
 * methods share.
 */
package fr.syrovan.application.categories.di.components;

import dg.ValueProvider;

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
 * Declared final, so no subclass can change how the component is built. The implementation is a
 * static nested class, so creating one needs no instance of this class and keeps no hidden
 * reference to one.
 */
public final class DaggerCategoriesListActivityComponent {

    /**
     * Each of the forty constructor parameters has its own distinct type, so a caller that passes
     * a module in the wrong position gets a compile error rather than a silently misbound
     * component. The constructor stores or forwards every argument exactly as given and runs no
     * checks of its own, so whatever a caller passes, null included, reaches the initialization
     * steps unchanged.
     */
    public static final class CategoriesListActivityComponentImpl implements CategoriesListActivityComponent {
        /**
         * Every provider field is package-private, non-final and has no initializer. Java gives it
         * null until something assigns it and lets any code in this package read or replace it. It
         * also gets none of the final-field visibility guarantees, so the built component should
         * reach other threads only through safe publication, such as a volatile field, a lock or a
         * thread start. The type is written with no type argument, so what a provider yields is
         * recorded only in the field's name.
         */
        ValueProvider createArticleDonationUseCaseProvider;

        ValueProvider createArticleRequestUseCaseProvider;

        ValueProvider createArticleSaleUseCaseProvider;

        ValueProvider createQuickMessageUseCaseProvider;

        ValueProvider deleteArticleFromFavoritesUseCaseProvider;

        ValueProvider deleteArticleUseCaseProvider;

        ValueProvider deleteQuickMessageUseCaseProvider;

        /**
         * Fields are ordered alphabetically by name, not grouped by kind, which is why this
         * repository provider sits among use-case providers. Look a dependency up by name rather
         * than by position, and keep the order when adding one so the list stays searchable.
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

        /**
         * The seven providers starting with fetchDynamic sit together only because of the
         * alphabetical order. Nothing in these declarations ties them to one another or to
         * DynamicComponentsViewModelsModule; which step assigns each is settled by the
         * initialization steps.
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

        /**
         * Sorted before fetchUserSavingsUseCaseProvider because, after the shared stem
         * fetchUserSavings, the next characters compare as S before U. The order is by character,
         * not by word, which is why SavingsSummary precedes Savings.
         */
        ValueProvider fetchUserSavingsSummaryUseCaseProvider;

        ValueProvider fetchUserSavingsUseCaseProvider;

        ValueProvider fetchUserSelfLightDataUseCaseProvider;

        ValueProvider fetchUserStatsUseCaseProvider;

        ValueProvider fetchUserSubscriptionUseCaseProvider;

        ValueProvider fetchUserTopSavingsArticlesUseCaseProvider;

        /**
         * Alphabetical order runs on from the f-prefixed use cases into repositories such as this
         * one. Use cases like followAGeeverUseCaseProvider and
         * giveArticleToGeevShopUseCaseProvider therefore still appear between repositories rather
         * than in a block of their own.
         */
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

        /**
         * One of two fields named as DAO providers, the other being
         * professionalAccountDaoProvider. Like every field in this class, they differ from the
         * use-case and repository providers only in name, since all share the same ValueProvider
         * type.
         */
        ValueProvider partnerDataDaoProvider;

        ValueProvider partnersRepositoryProvider;

        ValueProvider pickUpOrderConfirmedUseCaseProvider;

        ValueProvider professionalAccountDaoProvider;

        /**
         * The five tracker providers that start here use a provide prefix and no $app_prodRelease
         * suffix, while the view-model providers further down use provides and carry the suffix.
         * The dollar sign is a legal character in Java identifiers and part of the name, so code
         * that reads these fields must spell each one exactly.
         */
        ValueProvider provideAppsFlyerTrackerProvider;

        ValueProvider provideCrashlyticsTrackerProvider;

        ValueProvider provideFirebaseTrackerProvider;

        ValueProvider provideGoogleTrackerProvider;

        ValueProvider provideMetaTrackerProvider;

        /**
         * Although it carries the $app_prodRelease suffix, this navigator provider uses the
         * provide prefix. It therefore sorts after provideMetaTrackerProvider and before the
         * provides-prefixed block that follows, rather than inside that block.
         */
        ValueProvider provideNavigator$app_prodReleaseProvider;

        /**
         * From here to providesUsersFollowingViewModelProvider, most fields are named for one view
         * model each, and the constructor takes feature modules with matching names, such as
         * AccountProfileViewModelsModule for this field. The declarations do not say which module
         * fills which field, so check the initialization steps before renaming or removing either
         * side.
         */
        ValueProvider providesAccountProfileViewModel$app_prodReleaseProvider;

        ValueProvider providesAchievementsViewModel$app_prodReleaseProvider;

        /**
         * providesActivity and providesAnalytics share their stems with the ActivityModule and
         * AnalyticsModule parameters, the two constructor inputs that are neither view-model
         * modules nor the application component. They sit in this block only because their names
         * sort here.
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

        /**
         * The view-model provider named for this component's own screen. Its stem matches the
         * CategoriesViewModelsModule parameter, which the constructor passes to every
         * initialization step like all the others.
         */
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

        /**
         * Named as a snackbar component rather than a view model, yet placed inside the view-model
         * block because providesSnackbarComponent sorts between providesSignUpWithProvider and
         * providesSponsorship.
         */
        ValueProvider providesSnackbarComponent$app_prodReleaseProvider;

        ValueProvider providesSponsorshipViewModel$app_prodReleaseProvider;

        ValueProvider providesStoreViewModel$app_prodReleaseProvider;

        ValueProvider providesUserViewModel$app_prodReleaseProvider;

        /**
         * The one provides-prefixed field without the $app_prodRelease suffix. A reference built
         * by copying a neighbouring name would not compile, so match this spelling exactly.
         */
        ValueProvider providesUsersFollowingViewModelProvider;

        /**
         * After the view-model block the list returns to use-case and repository providers, still
         * in alphabetical order, and runs to verifyUserPhoneNumberUseCaseProvider.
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
         * Unlike its send-prefixed neighbours, this field has no UseCase in its name. Since its
         * type is the same ValueProvider, nothing but the name tells a reader what it provides.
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

        /**
         * Last of the 182 provider fields. Each one is null when the constructor starts, because
         * Java runs no assignment for fields without initializers, so a provider read before
         * whichever step assigns it yields null.
         */
        ValueProvider verifyUserPhoneNumberUseCaseProvider;

        /**
         * Java runs field initializers after the superclass constructor returns and before the
         * constructor body, so this self-reference is already set when the first initialization
         * step runs. Being final, it always refers to this same instance and never changes.
         */
        private final CategoriesListActivityComponentImpl categoriesListActivityComponentImpl = this;

        /**
         * Final and assigned in the constructor before any initialization step runs, so a step
         * that reads this field instead of its own parameter still sees the supplied application
         * component. It is one of only two inputs the constructor keeps.
         */
        private final ApplicationComponent applicationComponent;

        /**
         * Kept alongside applicationComponent. The other thirty-eight constructor inputs (forty
         * parameters minus these two) are not stored by the constructor itself, so once it returns
         * they are reachable only through whatever the initialization steps derived from them.
         */
        private final ViewModelsModule viewModelsModule;

        // Provider setup is split across several initialization steps, each receiving every module.
        public CategoriesListActivityComponentImpl(ActivityModule activityModule, AnalyticsModule analyticsModule, ViewModelsModule viewModelsModule, UsersFollowingViewModelsModule usersFollowingViewModelsModule, ProfessionalAccountViewModelsModule professionalAccountViewModelsModule, CappingViewModelsModule cappingViewModelsModule, PaywallViewModelsModule paywallViewModelsModule, PartnersViewModelsModule partnersViewModelsModule, BlockingViewModelsModule blockingViewModelsModule, SettingsViewModelsModule settingsViewModelsModule, StoreViewModelsModule storeViewModelsModule, CarbonSummaryViewModelsModule carbonSummaryViewModelsModule, AccountProfileViewModelsModule accountProfileViewModelsModule, SalesViewModelsModule salesViewModelsModule, OnBoardingViewModelsModule onBoardingViewModelsModule, SignUpViewModelsModule signUpViewModelsModule, LoginViewModelsModule loginViewModelsModule, SponsorshipViewModelsModule sponsorshipViewModelsModule, ArticleViewModelsModule articleViewModelsModule, ObjectsViewModelsModule objectsViewModelsModule, FoodViewModelsModule foodViewModelsModule, FiltersViewModelsModule filtersViewModelsModule, UserViewModelsModule userViewModelsModule, ReviewsViewModelsModule reviewsViewModelsModule, SavingsViewModelsModule savingsViewModelsModule, MySubscriptionViewModelsModule mySubscriptionViewModelsModule, DynamicComponentsViewModelsModule dynamicComponentsViewModelsModule, MainViewModelsModule mainViewModelsModule, MessagingViewModelsModule messagingViewModelsModule, ExploreViewModelsModule exploreViewModelsModule, RequestsViewModelsModule requestsViewModelsModule, NotificationsViewModelsModule notificationsViewModelsModule, CategoriesViewModelsModule categoriesViewModelsModule, AchievementsViewModelsModule achievementsViewModelsModule, ComplaintViewModelsModule complaintViewModelsModule, AppointmentsViewModelsModule appointmentsViewModelsModule, CommonDialogViewModelsModule commonDialogViewModelsModule, ReservationsViewModelsModule reservationsViewModelsModule, RewardsViewModelsModule rewardsViewModelsModule, ApplicationComponent applicationComponent) {
            // These two assignments come before the initialization calls. If they were moved after
            // them, both final fields would still be unassigned while the steps ran, and a step
            // reading either field would see null.
            this.applicationComponent = applicationComponent;
            this.viewModelsModule = viewModelsModule;
            // First of nine steps, run in sequence on the calling thread from initialize through
            // initialize9. Every step receives the same forty arguments in the order of the
            // constructor's own parameters, with applicationComponent last.
            initialize(activityModule, analyticsModule, viewModelsModule, usersFollowingViewModelsModule, professionalAccountViewModelsModule, cappingViewModelsModule, paywallViewModelsModule, partnersViewModelsModule, blockingViewModelsModule, settingsViewModelsModule, storeViewModelsModule, carbonSummaryViewModelsModule, accountProfileViewModelsModule, salesViewModelsModule, onBoardingViewModelsModule, signUpViewModelsModule, loginViewModelsModule, sponsorshipViewModelsModule, articleViewModelsModule, objectsViewModelsModule, foodViewModelsModule, filtersViewModelsModule, userViewModelsModule, reviewsViewModelsModule, savingsViewModelsModule, mySubscriptionViewModelsModule, dynamicComponentsViewModelsModule, mainViewModelsModule, messagingViewModelsModule, exploreViewModelsModule, requestsViewModelsModule, notificationsViewModelsModule, categoriesViewModelsModule, achievementsViewModelsModule, complaintViewModelsModule, appointmentsViewModelsModule, commonDialogViewModelsModule, reservationsViewModelsModule, rewardsViewModelsModule, applicationComponent);
            // Java evaluates these calls one after another, so if any step throws, the steps after
            // it never run. The exception then leaves the constructor, and the caller receives no
            // component at all rather than a partly built one.
            initialize2(activityModule, analyticsModule, viewModelsModule, usersFollowingViewModelsModule, professionalAccountViewModelsModule, cappingViewModelsModule, paywallViewModelsModule, partnersViewModelsModule, blockingViewModelsModule, settingsViewModelsModule, storeViewModelsModule, carbonSummaryViewModelsModule, accountProfileViewModelsModule, salesViewModelsModule, onBoardingViewModelsModule, signUpViewModelsModule, loginViewModelsModule, sponsorshipViewModelsModule, articleViewModelsModule, objectsViewModelsModule, foodViewModelsModule, filtersViewModelsModule, userViewModelsModule, reviewsViewModelsModule, savingsViewModelsModule, mySubscriptionViewModelsModule, dynamicComponentsViewModelsModule, mainViewModelsModule, messagingViewModelsModule, exploreViewModelsModule, requestsViewModelsModule, notificationsViewModelsModule, categoriesViewModelsModule, achievementsViewModelsModule, complaintViewModelsModule, appointmentsViewModelsModule, commonDialogViewModelsModule, reservationsViewModelsModule, rewardsViewModelsModule, applicationComponent);
            // The call order is the only sequencing visible here. Moving a call changes which
            // provider fields are already assigned when each later step runs, so a step that
            // relies on an earlier step's provider would then read null.
            initialize3(activityModule, analyticsModule, viewModelsModule, usersFollowingViewModelsModule, professionalAccountViewModelsModule, cappingViewModelsModule, paywallViewModelsModule, partnersViewModelsModule, blockingViewModelsModule, settingsViewModelsModule, storeViewModelsModule, carbonSummaryViewModelsModule, accountProfileViewModelsModule, salesViewModelsModule, onBoardingViewModelsModule, signUpViewModelsModule, loginViewModelsModule, sponsorshipViewModelsModule, articleViewModelsModule, objectsViewModelsModule, foodViewModelsModule, filtersViewModelsModule, userViewModelsModule, reviewsViewModelsModule, savingsViewModelsModule, mySubscriptionViewModelsModule, dynamicComponentsViewModelsModule, mainViewModelsModule, messagingViewModelsModule, exploreViewModelsModule, requestsViewModelsModule, notificationsViewModelsModule, categoriesViewModelsModule, achievementsViewModelsModule, complaintViewModelsModule, appointmentsViewModelsModule, commonDialogViewModelsModule, reservationsViewModelsModule, rewardsViewModelsModule, applicationComponent);
            initialize4(activityModule, analyticsModule, viewModelsModule, usersFollowingViewModelsModule, professionalAccountViewModelsModule, cappingViewModelsModule, paywallViewModelsModule, partnersViewModelsModule, blockingViewModelsModule, settingsViewModelsModule, storeViewModelsModule, carbonSummaryViewModelsModule, accountProfileViewModelsModule, salesViewModelsModule, onBoardingViewModelsModule, signUpViewModelsModule, loginViewModelsModule, sponsorshipViewModelsModule, articleViewModelsModule, objectsViewModelsModule, foodViewModelsModule, filtersViewModelsModule, userViewModelsModule, reviewsViewModelsModule, savingsViewModelsModule, mySubscriptionViewModelsModule, dynamicComponentsViewModelsModule, mainViewModelsModule, messagingViewModelsModule, exploreViewModelsModule, requestsViewModelsModule, notificationsViewModelsModule, categoriesViewModelsModule, achievementsViewModelsModule, complaintViewModelsModule, appointmentsViewModelsModule, commonDialogViewModelsModule, reservationsViewModelsModule, rewardsViewModelsModule, applicationComponent);
            initialize5(activityModule, analyticsModule, viewModelsModule, usersFollowingViewModelsModule, professionalAccountViewModelsModule, cappingViewModelsModule, paywallViewModelsModule, partnersViewModelsModule, blockingViewModelsModule, settingsViewModelsModule, storeViewModelsModule, carbonSummaryViewModelsModule, accountProfileViewModelsModule, salesViewModelsModule, onBoardingViewModelsModule, signUpViewModelsModule, loginViewModelsModule, sponsorshipViewModelsModule, articleViewModelsModule, objectsViewModelsModule, foodViewModelsModule, filtersViewModelsModule, userViewModelsModule, reviewsViewModelsModule, savingsViewModelsModule, mySubscriptionViewModelsModule, dynamicComponentsViewModelsModule, mainViewModelsModule, messagingViewModelsModule, exploreViewModelsModule, requestsViewModelsModule, notificationsViewModelsModule, categoriesViewModelsModule, achievementsViewModelsModule, complaintViewModelsModule, appointmentsViewModelsModule, commonDialogViewModelsModule, reservationsViewModelsModule, rewardsViewModelsModule, applicationComponent);
            initialize6(activityModule, analyticsModule, viewModelsModule, usersFollowingViewModelsModule, professionalAccountViewModelsModule, cappingViewModelsModule, paywallViewModelsModule, partnersViewModelsModule, blockingViewModelsModule, settingsViewModelsModule, storeViewModelsModule, carbonSummaryViewModelsModule, accountProfileViewModelsModule, salesViewModelsModule, onBoardingViewModelsModule, signUpViewModelsModule, loginViewModelsModule, sponsorshipViewModelsModule, articleViewModelsModule, objectsViewModelsModule, foodViewModelsModule, filtersViewModelsModule, userViewModelsModule, reviewsViewModelsModule, savingsViewModelsModule, mySubscriptionViewModelsModule, dynamicComponentsViewModelsModule, mainViewModelsModule, messagingViewModelsModule, exploreViewModelsModule, requestsViewModelsModule, notificationsViewModelsModule, categoriesViewModelsModule, achievementsViewModelsModule, complaintViewModelsModule, appointmentsViewModelsModule, commonDialogViewModelsModule, reservationsViewModelsModule, rewardsViewModelsModule, applicationComponent);
            // Each step receives references to the same forty objects rather than copies. Every
            // step therefore sees the modules as the caller built them, together with any change
            // an earlier step made to them.
            initialize7(activityModule, analyticsModule, viewModelsModule, usersFollowingViewModelsModule, professionalAccountViewModelsModule, cappingViewModelsModule, paywallViewModelsModule, partnersViewModelsModule, blockingViewModelsModule, settingsViewModelsModule, storeViewModelsModule, carbonSummaryViewModelsModule, accountProfileViewModelsModule, salesViewModelsModule, onBoardingViewModelsModule, signUpViewModelsModule, loginViewModelsModule, sponsorshipViewModelsModule, articleViewModelsModule, objectsViewModelsModule, foodViewModelsModule, filtersViewModelsModule, userViewModelsModule, reviewsViewModelsModule, savingsViewModelsModule, mySubscriptionViewModelsModule, dynamicComponentsViewModelsModule, mainViewModelsModule, messagingViewModelsModule, exploreViewModelsModule, requestsViewModelsModule, notificationsViewModelsModule, categoriesViewModelsModule, achievementsViewModelsModule, complaintViewModelsModule, appointmentsViewModelsModule, commonDialogViewModelsModule, reservationsViewModelsModule, rewardsViewModelsModule, applicationComponent);
            initialize8(activityModule, analyticsModule, viewModelsModule, usersFollowingViewModelsModule, professionalAccountViewModelsModule, cappingViewModelsModule, paywallViewModelsModule, partnersViewModelsModule, blockingViewModelsModule, settingsViewModelsModule, storeViewModelsModule, carbonSummaryViewModelsModule, accountProfileViewModelsModule, salesViewModelsModule, onBoardingViewModelsModule, signUpViewModelsModule, loginViewModelsModule, sponsorshipViewModelsModule, articleViewModelsModule, objectsViewModelsModule, foodViewModelsModule, filtersViewModelsModule, userViewModelsModule, reviewsViewModelsModule, savingsViewModelsModule, mySubscriptionViewModelsModule, dynamicComponentsViewModelsModule, mainViewModelsModule, messagingViewModelsModule, exploreViewModelsModule, requestsViewModelsModule, notificationsViewModelsModule, categoriesViewModelsModule, achievementsViewModelsModule, complaintViewModelsModule, appointmentsViewModelsModule, commonDialogViewModelsModule, reservationsViewModelsModule, rewardsViewModelsModule, applicationComponent);
            // Last step. The caller receives the component only after this call returns, so all
            // nine steps have run by the time it can call any method on the result.
            initialize9(activityModule, analyticsModule, viewModelsModule, usersFollowingViewModelsModule, professionalAccountViewModelsModule, cappingViewModelsModule, paywallViewModelsModule, partnersViewModelsModule, blockingViewModelsModule, settingsViewModelsModule, storeViewModelsModule, carbonSummaryViewModelsModule, accountProfileViewModelsModule, salesViewModelsModule, onBoardingViewModelsModule, signUpViewModelsModule, loginViewModelsModule, sponsorshipViewModelsModule, articleViewModelsModule, objectsViewModelsModule, foodViewModelsModule, filtersViewModelsModule, userViewModelsModule, reviewsViewModelsModule, savingsViewModelsModule, mySubscriptionViewModelsModule, dynamicComponentsViewModelsModule, mainViewModelsModule, messagingViewModelsModule, exploreViewModelsModule, requestsViewModelsModule, notificationsViewModelsModule, categoriesViewModelsModule, achievementsViewModelsModule, complaintViewModelsModule, appointmentsViewModelsModule, commonDialogViewModelsModule, reservationsViewModelsModule, rewardsViewModelsModule, applicationComponent);
        }
    }
}
