/*
 * Wires object graphs for the capping screens: two initialize steps fill a set of package-visible
 * fields, and each view-model entry is built from fields assigned earlier. Data-access entries are
 * created from the ApplicationComponent and then passed into the view-model factory calls that
 * need them. The inject entry point, and the private helpers for the two other screen types, put a
 * Navigator and, for two screens, a view-model factory into a fragment. The bottom sheet also gets
 * a sharing component. Order matters: initialize8 must run before initialize9, and every field
 * must be set before any fragment is injected.
 */
package fr.syrovan.application.capping.di.components;

import d2.e_2;
import dg.d_2;

import fr.syrovan.application.achievements.di.modules.AchievementsViewModelsModule;
import fr.syrovan.application.achievements.di.modules.AchievementsViewModelsModule_ProvidesAchievementsViewModel$app_prodReleaseFactory;
import fr.syrovan.application.appointments.di.modules.AppointmentsViewModelsModule;
import fr.syrovan.application.appointments.di.modules.AppointmentsViewModelsModule_ProvidesAppointmentsViewModel$app_prodReleaseFactory;
import fr.syrovan.application.article.di.modules.ArticleViewModelsModule;
import fr.syrovan.application.blocking.di.modules.BlockingViewModelsModule;
import fr.syrovan.application.capping.di.modules.CappingViewModelsModule;
import fr.syrovan.application.capping.ui.CappingAdoptionLimitDialogFragment;
import fr.syrovan.application.capping.ui.CappingAdoptionLimitDialogFragment_MembersInjector;
import fr.syrovan.application.capping.ui.CappingCreditsLimitReachedBottomSheet;
import fr.syrovan.application.capping.ui.CappingCreditsLimitReachedBottomSheet_MembersInjector;
import fr.syrovan.application.capping.ui.CappingCreditsLimitReachedDialogFragment;
import fr.syrovan.application.capping.ui.CappingCreditsLimitReachedDialogFragment_MembersInjector;
import fr.syrovan.application.carbon_summary.di.modules.CarbonSummaryViewModelsModule;
import fr.syrovan.application.categories.di.modules.CategoriesViewModelsModule;
import fr.syrovan.application.categories.di.modules.CategoriesViewModelsModule_ProvidesCategoriesListViewModel$app_prodReleaseFactory;
import fr.syrovan.application.complaints.di.modules.ComplaintViewModelsModule;
import fr.syrovan.application.complaints.di.modules.ComplaintViewModelsModule_ProvidesComplaintViewModel$app_prodReleaseFactory;
import fr.syrovan.application.core.di.modules.ViewModelsModule;
import fr.syrovan.application.core.dynamic_components.di.modules.DynamicComponentsViewModelsModule;
import fr.syrovan.application.core.ui.dialogs.di.modules.CommonDialogViewModelsModule;
import fr.syrovan.application.core.ui.dialogs.di.modules.CommonDialogViewModelsModule_ProvidesCommonDialogsViewModel$app_prodReleaseFactory;
import fr.syrovan.application.explore.di.modules.ExploreViewModelsModule;
import fr.syrovan.application.filters.di.modules.FiltersViewModelsModule;
import fr.syrovan.application.follow.di.modules.UsersFollowingViewModelsModule;
import fr.syrovan.application.food.di.modules.FoodViewModelsModule;
import fr.syrovan.application.login.di.modules.LoginViewModelsModule;
import fr.syrovan.application.main.di.modules.MainViewModelsModule;
import fr.syrovan.application.messaging.di.modules.MessagingViewModelsModule;
import fr.syrovan.application.my_subscription.di.modules.MySubscriptionViewModelsModule;
import fr.syrovan.application.notifications.di.modules.NotificationsViewModelsModule;
import fr.syrovan.application.notifications.di.modules.NotificationsViewModelsModule_ProvidesNotificationsViewModel$app_prodReleaseFactory;
import fr.syrovan.application.objects.di.modules.ObjectsViewModelsModule;
import fr.syrovan.application.on_boarding.di.modules.OnBoardingViewModelsModule;
import fr.syrovan.application.partners.di.modules.PartnersViewModelsModule;
import fr.syrovan.application.paywall.di.modules.PaywallViewModelsModule;
import fr.syrovan.application.presentation.components.interfaces.SharingComponent;
import fr.syrovan.application.presentation.injection.component.ApplicationComponent;
import fr.syrovan.application.presentation.injection.module.ActivityModule;
import fr.syrovan.application.presentation.injection.module.AnalyticsModule;
import fr.syrovan.application.presentation.navigation.Navigator;
import fr.syrovan.application.professional_account.di.modules.ProfessionalAccountViewModelsModule;
import fr.syrovan.application.profile.di.modules.AccountProfileViewModelsModule;
import fr.syrovan.application.requests.di.modules.RequestsViewModelsModule;
import fr.syrovan.application.requests.di.modules.RequestsViewModelsModule_ProvidesRequestsGridViewModel$app_prodReleaseFactory;
import fr.syrovan.application.reservations.di.modules.ReservationsViewModelsModule;
import fr.syrovan.application.reservations.di.modules.ReservationsViewModelsModule_ProvidesReservationsViewModel$app_prodReleaseFactory;
import fr.syrovan.application.reviews.di.modules.ReviewsViewModelsModule;
import fr.syrovan.application.rewards.di.modules.RewardsViewModelsModule;
import fr.syrovan.application.rewards.di.modules.RewardsViewModelsModule_ProvidesRewardsViewModel$app_prodReleaseFactory;
import fr.syrovan.application.sales.di.modules.SalesViewModelsModule;
import fr.syrovan.application.savings.di.modules.SavingsViewModelsModule;
import fr.syrovan.application.settings.di.modules.SettingsViewModelsModule;
import fr.syrovan.application.sign_up.di.modules.SignUpViewModelsModule;
import fr.syrovan.application.sponsorship.di.modules.SponsorshipViewModelsModule;
import fr.syrovan.application.store.di.modules.StoreViewModelsModule;
import fr.syrovan.application.user.di.modules.UserViewModelsModule;

/**
 * Holds no state of its own and serves only as the enclosing type for CappingsComponentImpl.
 */
public final class DaggerCappingsComponent {

    /**
     * Keeps every wired entry in a field so that later initialize steps and the inject helpers can
     * reuse it. Each field is assigned once during setup and then only read.
     */
    public static final class CappingsComponentImpl implements CappingsComponent {

        /**
         * The d_2 fields have no access modifier, so code in the same package can read them
         * directly. Each is written in an initialize step and read by the factory calls that
         * follow it.
         */
        d_2 acceptAppointmentUseCaseProvider;

        /**
         * Read by both the requests-grid and the rewards factory calls, so it must be assigned
         * before initialize8 runs.
         */
        d_2 amplitudeTrackerProvider;

        /**
         * Shared by five factory calls: requests grid, notifications, categories, complaint and
         * reservations. Java passes its value at call time, so it must hold its final value before
         * initialize8 starts.
         */
        d_2 appPreferencesProvider;

        d_2 canRerunDisplayDialogUseCaseProvider;

        d_2 cancelAppointmentUseCaseProvider;

        d_2 createAppointmentUseCaseProvider;

        d_2 fetchAchievementRewardsUseCaseProvider;

        d_2 fetchAchievementUseCaseProvider;

        d_2 fetchArticleComplaintStateUseCaseProvider;

        d_2 fetchComplaintReasonsUseCaseProvider;

        d_2 fetchDynamicMissingAppointmentReasonsUseCaseProvider;

        /**
         * Passed as the last argument to the requests-grid factory. It is read before any
         * assignment to it in initialize8, so it must be set beforehand.
         */
        d_2 fetchEditoUseCaseProvider;

        d_2 fetchRequestArticlesUseCaseProvider;

        d_2 fetchReservationCancellationStatusUseCaseProvider;

        /**
         * This is the last field assigned in initialize8. The rewards factory in initialize9 reads
         * it, which is why initialize9 must follow initialize8.
         */
        d_2 fetchSlotMachineGameResultUseCaseProvider;

        /**
         * The rewards factory in initialize9 takes it as its first dependency, ahead of the
         * game-result entry.
         */
        d_2 fetchSlotMachineGameStatsUseCaseProvider;

        d_2 notificationDataRepositoryProvider;

        /**
         * Every inject helper calls get() on this field and casts the result to Navigator. Each
         * fragment therefore receives whatever get() returns at the moment it is injected, not a
         * value fixed at setup time.
         */
        d_2 provideNavigator$app_prodReleaseProvider;

        d_2 providesAchievementsViewModel$app_prodReleaseProvider;

        d_2 providesAppointmentsViewModel$app_prodReleaseProvider;

        d_2 providesCategoriesListViewModel$app_prodReleaseProvider;

        d_2 providesCommonDialogsViewModel$app_prodReleaseProvider;

        d_2 providesComplaintViewModel$app_prodReleaseProvider;

        d_2 providesNotificationsViewModel$app_prodReleaseProvider;

        d_2 providesRequestsGridViewModel$app_prodReleaseProvider;

        d_2 providesReservationsViewModel$app_prodReleaseProvider;

        d_2 providesRewardsViewModel$app_prodReleaseProvider;

        d_2 refuseAppointmentUseCaseProvider;

        d_2 sendComplaintReasonUseCaseProvider;

        /**
         * Read by the reservations factory in initialize8, alongside the cancellation-status and
         * missing-appointment-reason entries, so it must already hold its value there.
         */
        d_2 sendDynamicDataUseCaseProvider;

        d_2 updateAppointmentUseCaseProvider;

        d_2 updateRerunDisplayDialogUseCaseProvider;

        /**
         * Used at injection time to fetch the sharing component for the bottom sheet. The
         * initialize steps instead take the component as a parameter.
         */
        private final ApplicationComponent applicationComponent;

        /**
         * Builds each group's data-access entries from the component first, then passes them to
         * that group's view-model factory. Swapping a factory call with the lines that assign its
         * inputs would hand the factory a stale or unassigned field value. The groups in order are
         * requests, notifications, categories, achievements, complaints, appointments, common
         * dialogs and reservations.
         */
        private void initialize8(ActivityModule activityModule, AnalyticsModule analyticsModule, ViewModelsModule viewModelsModule, UsersFollowingViewModelsModule usersFollowingViewModelsModule, ProfessionalAccountViewModelsModule professionalAccountViewModelsModule, CappingViewModelsModule cappingViewModelsModule, PaywallViewModelsModule paywallViewModelsModule, PartnersViewModelsModule partnersViewModelsModule, BlockingViewModelsModule blockingViewModelsModule, SettingsViewModelsModule settingsViewModelsModule, StoreViewModelsModule storeViewModelsModule, CarbonSummaryViewModelsModule carbonSummaryViewModelsModule, AccountProfileViewModelsModule accountProfileViewModelsModule, SalesViewModelsModule salesViewModelsModule, OnBoardingViewModelsModule onBoardingViewModelsModule, SignUpViewModelsModule signUpViewModelsModule, LoginViewModelsModule loginViewModelsModule, SponsorshipViewModelsModule sponsorshipViewModelsModule, ArticleViewModelsModule articleViewModelsModule, ObjectsViewModelsModule objectsViewModelsModule, FoodViewModelsModule foodViewModelsModule, FiltersViewModelsModule filtersViewModelsModule, UserViewModelsModule userViewModelsModule, ReviewsViewModelsModule reviewsViewModelsModule, SavingsViewModelsModule savingsViewModelsModule, MySubscriptionViewModelsModule mySubscriptionViewModelsModule, DynamicComponentsViewModelsModule dynamicComponentsViewModelsModule, MainViewModelsModule mainViewModelsModule, MessagingViewModelsModule messagingViewModelsModule, ExploreViewModelsModule exploreViewModelsModule, RequestsViewModelsModule requestsViewModelsModule, NotificationsViewModelsModule notificationsViewModelsModule, CategoriesViewModelsModule categoriesViewModelsModule, AchievementsViewModelsModule achievementsViewModelsModule, ComplaintViewModelsModule complaintViewModelsModule, AppointmentsViewModelsModule appointmentsViewModelsModule, CommonDialogViewModelsModule commonDialogViewModelsModule, ReservationsViewModelsModule reservationsViewModelsModule, RewardsViewModelsModule rewardsViewModelsModule, ApplicationComponent component) {
            // Created before the requests-grid factory because that call reads this field as its
            // third dependency.
            this.fetchRequestArticlesUseCaseProvider = new FetchRequestArticlesUseCaseProvider(component);
            this.providesRequestsGridViewModel$app_prodReleaseProvider = RequestsViewModelsModule_ProvidesRequestsGridViewModel$app_prodReleaseFactory.create(requestsViewModelsModule, this.appPreferencesProvider, this.amplitudeTrackerProvider, this.fetchRequestArticlesUseCaseProvider, this.fetchEditoUseCaseProvider);
            // The notifications factory on the next line needs only this repository entry and the
            // shared preferences entry.
            this.notificationDataRepositoryProvider = new NotificationDataRepositoryProvider(component);
            this.providesNotificationsViewModel$app_prodReleaseProvider = NotificationsViewModelsModule_ProvidesNotificationsViewModel$app_prodReleaseFactory.create(notificationsViewModelsModule, this.appPreferencesProvider, this.notificationDataRepositoryProvider);
            // Categories depend only on the shared preferences entry, so no data-access entry is
            // created for this group.
            this.providesCategoriesListViewModel$app_prodReleaseProvider = CategoriesViewModelsModule_ProvidesCategoriesListViewModel$app_prodReleaseFactory.create(categoriesViewModelsModule, this.appPreferencesProvider);
            // Both achievement data entries must exist before the achievements factory two lines
            // below reads them.
            this.fetchAchievementUseCaseProvider = new FetchAchievementUseCaseProvider(component);
            this.fetchAchievementRewardsUseCaseProvider = new FetchAchievementRewardsUseCaseProvider(component);
            this.providesAchievementsViewModel$app_prodReleaseProvider = AchievementsViewModelsModule_ProvidesAchievementsViewModel$app_prodReleaseFactory.create(achievementsViewModelsModule, this.fetchAchievementUseCaseProvider, this.fetchAchievementRewardsUseCaseProvider);
            // The three complaint entries here (state, reasons, send) are passed to the complaint
            // factory in this order, followed by preferences.
            this.fetchArticleComplaintStateUseCaseProvider = new FetchArticleComplaintStateUseCaseProvider(component);
            this.fetchComplaintReasonsUseCaseProvider = new FetchComplaintReasonsUseCaseProvider(component);
            this.sendComplaintReasonUseCaseProvider = new SendComplaintReasonUseCaseProvider(component);
            this.providesComplaintViewModel$app_prodReleaseProvider = ComplaintViewModelsModule_ProvidesComplaintViewModel$app_prodReleaseFactory.create(complaintViewModelsModule, this.fetchArticleComplaintStateUseCaseProvider, this.fetchComplaintReasonsUseCaseProvider, this.sendComplaintReasonUseCaseProvider, this.appPreferencesProvider);
            // The five appointment actions (create, update, accept, cancel, refuse) are each
            // wrapped from the component. They are then handed to the appointments factory in the
            // same order.
            this.createAppointmentUseCaseProvider = new CreateAppointmentUseCaseProvider(component);
            this.updateAppointmentUseCaseProvider = new UpdateAppointmentUseCaseProvider(component);
            this.acceptAppointmentUseCaseProvider = new AcceptAppointmentUseCaseProvider(component);
            this.cancelAppointmentUseCaseProvider = new CancelAppointmentUseCaseProvider(component);
            this.refuseAppointmentUseCaseProvider = new RefuseAppointmentUseCaseProvider(component);
            this.providesAppointmentsViewModel$app_prodReleaseProvider = AppointmentsViewModelsModule_ProvidesAppointmentsViewModel$app_prodReleaseFactory.create(appointmentsViewModelsModule, this.createAppointmentUseCaseProvider, this.updateAppointmentUseCaseProvider, this.acceptAppointmentUseCaseProvider, this.cancelAppointmentUseCaseProvider, this.refuseAppointmentUseCaseProvider);
            // The common-dialogs factory takes this pair: one entry checks whether a dialog may be
            // shown again, and the other records that it was shown.
            this.canRerunDisplayDialogUseCaseProvider = new CanRerunDisplayDialogUseCaseProvider(component);
            this.updateRerunDisplayDialogUseCaseProvider = new UpdateRerunDisplayDialogUseCaseProvider(component);
            this.providesCommonDialogsViewModel$app_prodReleaseProvider = CommonDialogViewModelsModule_ProvidesCommonDialogsViewModel$app_prodReleaseFactory.create(commonDialogViewModelsModule, this.canRerunDisplayDialogUseCaseProvider, this.updateRerunDisplayDialogUseCaseProvider);
            // Reservations combine two entries created here with sendDynamicData and preferences,
            // both of which must already be set.
            this.fetchReservationCancellationStatusUseCaseProvider = new FetchReservationCancellationStatusUseCaseProvider(component);
            this.fetchDynamicMissingAppointmentReasonsUseCaseProvider = new FetchDynamicMissingAppointmentReasonsUseCaseProvider(component);
            this.providesReservationsViewModel$app_prodReleaseProvider = ReservationsViewModelsModule_ProvidesReservationsViewModel$app_prodReleaseFactory.create(reservationsViewModelsModule, this.fetchReservationCancellationStatusUseCaseProvider, this.fetchDynamicMissingAppointmentReasonsUseCaseProvider, this.sendDynamicDataUseCaseProvider, this.appPreferencesProvider);
            // Created here but consumed in initialize9, so the rewards factory sees a non-stale
            // field only if initialize8 ran first.
            this.fetchSlotMachineGameResultUseCaseProvider = new FetchSlotMachineGameResultUseCaseProvider(component);
        }

        /**
         * Finishes wiring with the rewards view model. It receives the same long parameter list as
         * initialize8 but reads only the rewards module.
         */
        private void initialize9(ActivityModule activityModule, AnalyticsModule analyticsModule, ViewModelsModule viewModelsModule, UsersFollowingViewModelsModule usersFollowingViewModelsModule, ProfessionalAccountViewModelsModule professionalAccountViewModelsModule, CappingViewModelsModule cappingViewModelsModule, PaywallViewModelsModule paywallViewModelsModule, PartnersViewModelsModule partnersViewModelsModule, BlockingViewModelsModule blockingViewModelsModule, SettingsViewModelsModule settingsViewModelsModule, StoreViewModelsModule storeViewModelsModule, CarbonSummaryViewModelsModule carbonSummaryViewModelsModule, AccountProfileViewModelsModule accountProfileViewModelsModule, SalesViewModelsModule salesViewModelsModule, OnBoardingViewModelsModule onBoardingViewModelsModule, SignUpViewModelsModule signUpViewModelsModule, LoginViewModelsModule loginViewModelsModule, SponsorshipViewModelsModule sponsorshipViewModelsModule, ArticleViewModelsModule articleViewModelsModule, ObjectsViewModelsModule objectsViewModelsModule, FoodViewModelsModule foodViewModelsModule, FiltersViewModelsModule filtersViewModelsModule, UserViewModelsModule userViewModelsModule, ReviewsViewModelsModule reviewsViewModelsModule, SavingsViewModelsModule savingsViewModelsModule, MySubscriptionViewModelsModule mySubscriptionViewModelsModule, DynamicComponentsViewModelsModule dynamicComponentsViewModelsModule, MainViewModelsModule mainViewModelsModule, MessagingViewModelsModule messagingViewModelsModule, ExploreViewModelsModule exploreViewModelsModule, RequestsViewModelsModule requestsViewModelsModule, NotificationsViewModelsModule notificationsViewModelsModule, CategoriesViewModelsModule categoriesViewModelsModule, AchievementsViewModelsModule achievementsViewModelsModule, ComplaintViewModelsModule complaintViewModelsModule, AppointmentsViewModelsModule appointmentsViewModelsModule, CommonDialogViewModelsModule commonDialogViewModelsModule, ReservationsViewModelsModule reservationsViewModelsModule, RewardsViewModelsModule rewardsViewModelsModule, ApplicationComponent component) {
            // Combines the slot-machine stats and result entries with the amplitude tracker entry.
            // The result entry is assigned at the end of initialize8.
            this.providesRewardsViewModel$app_prodReleaseProvider = RewardsViewModelsModule_ProvidesRewardsViewModel$app_prodReleaseFactory.create(rewardsViewModelsModule, this.fetchSlotMachineGameStatsUseCaseProvider, this.fetchSlotMachineGameResultUseCaseProvider, this.amplitudeTrackerProvider);
        }

        /**
         * Sets the navigator and then a view-model factory on the fragment, and returns the same
         * instance so a caller can chain on it. viewModelFactory() is called fresh on every
         * injection.
         */
        private CappingAdoptionLimitDialogFragment injectCappingAdoptionLimitDialogFragment(CappingAdoptionLimitDialogFragment cappingAdoptionLimitDialogFragment) {
            CappingAdoptionLimitDialogFragment_MembersInjector.injectNavigator(cappingAdoptionLimitDialogFragment, (Navigator) this.provideNavigator$app_prodReleaseProvider.get());
            CappingAdoptionLimitDialogFragment_MembersInjector.injectViewModelFactory(cappingAdoptionLimitDialogFragment, viewModelFactory());
            return cappingAdoptionLimitDialogFragment;
        }

        /**
         * Gives the bottom sheet three members: a sharing component fetched from
         * applicationComponent on each call, a navigator and a view-model factory.
         */
        private CappingCreditsLimitReachedBottomSheet injectCappingCreditsLimitReachedBottomSheet(CappingCreditsLimitReachedBottomSheet cappingCreditsLimitReachedBottomSheet) {
            // Fetched per injection rather than stored in a field, so each bottom sheet gets
            // whatever the application component returns at that moment.
            SharingComponent sharingComponent = this.applicationComponent.sharingComponent();
            // e_2.b is called with the sharing component before it is handed to the bottom sheet's
            // injector.
            e_2.b(sharingComponent);
            CappingCreditsLimitReachedBottomSheet_MembersInjector.injectSharingComponent(cappingCreditsLimitReachedBottomSheet, sharingComponent);
            CappingCreditsLimitReachedBottomSheet_MembersInjector.injectNavigator(cappingCreditsLimitReachedBottomSheet, (Navigator) this.provideNavigator$app_prodReleaseProvider.get());
            CappingCreditsLimitReachedBottomSheet_MembersInjector.injectViewModelFactory(cappingCreditsLimitReachedBottomSheet, viewModelFactory());
            return cappingCreditsLimitReachedBottomSheet;
        }

        /**
         * Unlike the other two helpers, this dialog receives only a navigator and no view-model
         * factory.
         */
        private CappingCreditsLimitReachedDialogFragment injectCappingCreditsLimitReachedDialogFragment(CappingCreditsLimitReachedDialogFragment cappingCreditsLimitReachedDialogFragment) {
            CappingCreditsLimitReachedDialogFragment_MembersInjector.injectNavigator(cappingCreditsLimitReachedDialogFragment, (Navigator) this.provideNavigator$app_prodReleaseProvider.get());
            return cappingCreditsLimitReachedDialogFragment;
        }

        /**
         * Public entry point for the adoption-limit dialog. It delegates to the private helper and
         * discards the returned instance, since the fragment is changed in place.
         */
        @Override
        public void inject(CappingAdoptionLimitDialogFragment cappingAdoptionLimitDialogFragment) {
            injectCappingAdoptionLimitDialogFragment(cappingAdoptionLimitDialogFragment);
        }

    }

}
