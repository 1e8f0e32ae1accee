/*
 * Wires the reservations screens to their dependencies. The nested implementation builds a graph
 * of provider objects once, then hands their products to activities, bottom sheets and dialogs as
 * each one is injected. initialize8 creates use-case providers from the ApplicationComponent and
 * passes them into per-feature view-model factories. initialize9 then builds the navigator
 * provider from providers set earlier, so the two must run in that order. The provider fields are
 * the shared state: initialization writes them and the inject helpers read them. Each inject
 * helper sets members on a screen through its MembersInjector class and returns that same
 * instance.
 */
package fr.syrovan.application.reservations.di.components;

import d2.e_2;

import dg.b_2;
import dg.d_2;

import fr.syrovan.application.achievements.di.modules.AchievementsViewModelsModule;
import fr.syrovan.application.achievements.di.modules.AchievementsViewModelsModule_ProvidesAchievementsViewModel$app_prodReleaseFactory;
import fr.syrovan.application.appointments.di.modules.AppointmentsViewModelsModule;
import fr.syrovan.application.appointments.di.modules.AppointmentsViewModelsModule_ProvidesAppointmentsViewModel$app_prodReleaseFactory;
import fr.syrovan.application.article.di.modules.ArticleViewModelsModule;
import fr.syrovan.application.blocking.di.modules.BlockingViewModelsModule;
import fr.syrovan.application.capping.di.modules.CappingViewModelsModule;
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
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvideNavigator$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesSnackbarComponent$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.AnalyticsModule;
import fr.syrovan.application.presentation.navigation.Navigator;
import fr.syrovan.application.professional_account.di.modules.ProfessionalAccountViewModelsModule;
import fr.syrovan.application.profile.di.modules.AccountProfileViewModelsModule;
import fr.syrovan.application.requests.di.modules.RequestsViewModelsModule;
import fr.syrovan.application.reservations.di.modules.ReservationsViewModelsModule;
import fr.syrovan.application.reservations.di.modules.ReservationsViewModelsModule_ProvidesReservationsViewModel$app_prodReleaseFactory;
import fr.syrovan.application.reservations.ui.GivenReservationSucceededActivity;
import fr.syrovan.application.reservations.ui.GivenReservationSucceededActivity_MembersInjector;
import fr.syrovan.application.reservations.ui.MissingAppointmentCompletedActivity;
import fr.syrovan.application.reservations.ui.MissingAppointmentCompletedActivity_MembersInjector;
import fr.syrovan.application.reservations.ui.MissingAppointmentCreationActivity;
import fr.syrovan.application.reservations.ui.MissingAppointmentCreationActivity_MembersInjector;
import fr.syrovan.application.reservations.ui.MissingAppointmentGuidelinesBottomSheet;
import fr.syrovan.application.reservations.ui.MissingAppointmentGuidelinesBottomSheet_MembersInjector;
import fr.syrovan.application.reservations.ui.MissingAppointmentJustificationActivity;
import fr.syrovan.application.reservations.ui.MissingAppointmentJustificationActivity_MembersInjector;
import fr.syrovan.application.reservations.ui.MissingAppointmentManageActivity;
import fr.syrovan.application.reservations.ui.MissingAppointmentManageActivity_MembersInjector;
import fr.syrovan.application.reservations.ui.MissingAppointmentNoJustificationBottomSheet;
import fr.syrovan.application.reservations.ui.MissingAppointmentNoJustificationBottomSheet_MembersInjector;
import fr.syrovan.application.reservations.ui.MissingAppointmentWarningDialogFragment;
import fr.syrovan.application.reservations.ui.MissingAppointmentWarningDialogFragment_MembersInjector;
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
 * The component implementation is nested as a static class, so it can be instantiated without an
 * instance of this outer class.
 */
public final class DaggerReservationsComponent {

    /**
     * Implements ReservationsComponent by keeping one provider per dependency in a field. Each
     * provider is created once during initialization, and every later injection reads the same
     * field, so one provider object serves every screen injected by a given component instance.
     */
    public static final class ReservationsComponentImpl implements ReservationsComponent {
        /**
         * Holds providers for use cases, view models, the navigator and the snackbar component.
         * The fields are package-private and mutable because initialization fills them step by
         * step. A field read before its assignment holds null, so any step that passes one of them
         * on must run after the step that sets it.
         */
        d_2 acceptAppointmentUseCaseProvider;
        d_2 amplitudeTrackerProvider;
        d_2 appPreferencesProvider;
        d_2 canRerunDisplayDialogUseCaseProvider;
        d_2 cancelAppointmentUseCaseProvider;
        d_2 createAppointmentUseCaseProvider;
        d_2 fetchAchievementRewardsUseCaseProvider;
        d_2 fetchAchievementUseCaseProvider;
        d_2 fetchArticleComplaintStateUseCaseProvider;
        d_2 fetchComplaintReasonsUseCaseProvider;
        d_2 fetchDynamicMissingAppointmentReasonsUseCaseProvider;
        d_2 fetchReservationCancellationStatusUseCaseProvider;
        d_2 fetchSlotMachineGameResultUseCaseProvider;
        d_2 fetchSlotMachineGameStatsUseCaseProvider;
        d_2 intentBuilderProvider;
        d_2 notificationDataRepositoryProvider;
        /**
         * Set in initialize9 and read by the inject helpers for screens that take a Navigator.
         * Calling get() on it while it is still null throws a NullPointerException, so injection
         * of those screens must follow initialize9.
         */
        d_2 provideNavigator$app_prodReleaseProvider;
        /**
         * Each view-model provider is built in initialize8 from its feature module plus the
         * use-case providers that feature needs.
         */
        d_2 providesAchievementsViewModel$app_prodReleaseProvider;
        d_2 providesAnalytics$app_prodReleaseProvider;
        d_2 providesAppointmentsViewModel$app_prodReleaseProvider;
        d_2 providesCategoriesListViewModel$app_prodReleaseProvider;
        d_2 providesCommonDialogsViewModel$app_prodReleaseProvider;
        d_2 providesComplaintViewModel$app_prodReleaseProvider;
        d_2 providesNotificationsViewModel$app_prodReleaseProvider;
        d_2 providesReservationsViewModel$app_prodReleaseProvider;
        d_2 providesRewardsViewModel$app_prodReleaseProvider;
        d_2 providesSnackbarComponent$app_prodReleaseProvider;
        d_2 refuseAppointmentUseCaseProvider;
        d_2 sendComplaintReasonUseCaseProvider;
        d_2 sendDynamicDataUseCaseProvider;
        d_2 updateAppointmentUseCaseProvider;
        d_2 updateRerunDisplayDialogUseCaseProvider;
        /**
         * The field is read by injectGivenReservationSucceededActivity to obtain the sharing
         * component. initialize8 uses the ApplicationComponent passed to it as a parameter
         * instead.
         */
        private final ApplicationComponent applicationComponent;

        /**
         * Builds the use-case providers and the view-model providers that depend on them, one
         * feature at a time. For each feature, the use-case providers are created from
         * applicationComponent first and then passed in a fixed order to that feature's view-model
         * factory create method. The method reads activityModule, applicationComponent and eight
         * feature modules: notifications, categories, achievements, complaint, appointments,
         * common dialogs, reservations and rewards. Fields such as appPreferencesProvider are
         * passed by value at call time, so they must already hold their providers when this runs.
         */
        private void initialize8(ActivityModule activityModule, AnalyticsModule analyticsModule, ViewModelsModule viewModelsModule, UsersFollowingViewModelsModule usersFollowingViewModelsModule, ProfessionalAccountViewModelsModule professionalAccountViewModelsModule, CappingViewModelsModule cappingViewModelsModule, PaywallViewModelsModule paywallViewModelsModule, PartnersViewModelsModule partnersViewModelsModule, BlockingViewModelsModule blockingViewModelsModule, SettingsViewModelsModule settingsViewModelsModule, StoreViewModelsModule storeViewModelsModule, CarbonSummaryViewModelsModule carbonSummaryViewModelsModule, AccountProfileViewModelsModule accountProfileViewModelsModule, SalesViewModelsModule salesViewModelsModule, OnBoardingViewModelsModule onBoardingViewModelsModule, SignUpViewModelsModule signUpViewModelsModule, LoginViewModelsModule loginViewModelsModule, SponsorshipViewModelsModule sponsorshipViewModelsModule, ArticleViewModelsModule articleViewModelsModule, ObjectsViewModelsModule objectsViewModelsModule, FoodViewModelsModule foodViewModelsModule, FiltersViewModelsModule filtersViewModelsModule, UserViewModelsModule userViewModelsModule, ReviewsViewModelsModule reviewsViewModelsModule, SavingsViewModelsModule savingsViewModelsModule, MySubscriptionViewModelsModule mySubscriptionViewModelsModule, DynamicComponentsViewModelsModule dynamicComponentsViewModelsModule, MainViewModelsModule mainViewModelsModule, MessagingViewModelsModule messagingViewModelsModule, ExploreViewModelsModule exploreViewModelsModule, RequestsViewModelsModule requestsViewModelsModule, NotificationsViewModelsModule notificationsViewModelsModule, CategoriesViewModelsModule categoriesViewModelsModule, AchievementsViewModelsModule achievementsViewModelsModule, ComplaintViewModelsModule complaintViewModelsModule, AppointmentsViewModelsModule appointmentsViewModelsModule, CommonDialogViewModelsModule commonDialogViewModelsModule, ReservationsViewModelsModule reservationsViewModelsModule, RewardsViewModelsModule rewardsViewModelsModule, ApplicationComponent applicationComponent) {
            // The notifications and categories view models need no provider created in this
            // method. Their only precondition is that appPreferencesProvider and
            // notificationDataRepositoryProvider are already set.
            this.providesNotificationsViewModel$app_prodReleaseProvider = NotificationsViewModelsModule_ProvidesNotificationsViewModel$app_prodReleaseFactory.create(notificationsViewModelsModule, this.appPreferencesProvider, this.notificationDataRepositoryProvider);
            this.providesCategoriesListViewModel$app_prodReleaseProvider = CategoriesViewModelsModule_ProvidesCategoriesListViewModel$app_prodReleaseFactory.create(categoriesViewModelsModule, this.appPreferencesProvider);
            // Each achievement use-case provider wraps the applicationComponent passed in, giving
            // one new provider object per field.
            this.fetchAchievementUseCaseProvider = new FetchAchievementUseCaseProvider(applicationComponent);
            // The rewards provider is stored both in a local and in the field, and the local is
            // what goes to the factory. Both refer to the same object, so the choice does not
            // change the wiring; the same pattern recurs for the complaint, appointment, dialog,
            // reservation and slot-machine providers below.
            FetchAchievementRewardsUseCaseProvider fetchAchievementRewardsUseCaseProvider = new FetchAchievementRewardsUseCaseProvider(applicationComponent);
            this.fetchAchievementRewardsUseCaseProvider = fetchAchievementRewardsUseCaseProvider;
            // The factory tells the providers apart by position: module first, then the
            // achievement provider, then the rewards provider. Reordering them changes which
            // dependency the view model receives.
            this.providesAchievementsViewModel$app_prodReleaseProvider = AchievementsViewModelsModule_ProvidesAchievementsViewModel$app_prodReleaseFactory.create(achievementsViewModelsModule, this.fetchAchievementUseCaseProvider, fetchAchievementRewardsUseCaseProvider);
            // The article complaint-state and complaint-reasons providers are created before the
            // send provider, and all three must exist before the complaint factory call.
            this.fetchArticleComplaintStateUseCaseProvider = new FetchArticleComplaintStateUseCaseProvider(applicationComponent);
            this.fetchComplaintReasonsUseCaseProvider = new FetchComplaintReasonsUseCaseProvider(applicationComponent);
            SendComplaintReasonUseCaseProvider sendComplaintReasonUseCaseProvider = new SendComplaintReasonUseCaseProvider(applicationComponent);
            this.sendComplaintReasonUseCaseProvider = sendComplaintReasonUseCaseProvider;
            // The complaint view model receives three complaint use cases plus
            // appPreferencesProvider. That one preferences provider is shared by the
            // notifications, categories, complaint and reservations view models and by the
            // navigator.
            this.providesComplaintViewModel$app_prodReleaseProvider = ComplaintViewModelsModule_ProvidesComplaintViewModel$app_prodReleaseFactory.create(complaintViewModelsModule, this.fetchArticleComplaintStateUseCaseProvider, this.fetchComplaintReasonsUseCaseProvider, sendComplaintReasonUseCaseProvider, this.appPreferencesProvider);
            // Creates one provider object per appointment operation, each from the same
            // applicationComponent.
            this.createAppointmentUseCaseProvider = new CreateAppointmentUseCaseProvider(applicationComponent);
            this.updateAppointmentUseCaseProvider = new UpdateAppointmentUseCaseProvider(applicationComponent);
            this.acceptAppointmentUseCaseProvider = new AcceptAppointmentUseCaseProvider(applicationComponent);
            this.cancelAppointmentUseCaseProvider = new CancelAppointmentUseCaseProvider(applicationComponent);
            RefuseAppointmentUseCaseProvider refuseAppointmentUseCaseProvider = new RefuseAppointmentUseCaseProvider(applicationComponent);
            this.refuseAppointmentUseCaseProvider = refuseAppointmentUseCaseProvider;
            // The five appointment providers go in the order create, update, accept, cancel,
            // refuse, matching their positions in the factory's create call.
            this.providesAppointmentsViewModel$app_prodReleaseProvider = AppointmentsViewModelsModule_ProvidesAppointmentsViewModel$app_prodReleaseFactory.create(appointmentsViewModelsModule, this.createAppointmentUseCaseProvider, this.updateAppointmentUseCaseProvider, this.acceptAppointmentUseCaseProvider, this.cancelAppointmentUseCaseProvider, refuseAppointmentUseCaseProvider);
            // The check and update use cases for the rerun display dialog are created together
            // just before the common dialogs factory that takes both.
            this.canRerunDisplayDialogUseCaseProvider = new CanRerunDisplayDialogUseCaseProvider(applicationComponent);
            UpdateRerunDisplayDialogUseCaseProvider updateRerunDisplayDialogUseCaseProvider = new UpdateRerunDisplayDialogUseCaseProvider(applicationComponent);
            this.updateRerunDisplayDialogUseCaseProvider = updateRerunDisplayDialogUseCaseProvider;
            // The check provider is read from the field and the update provider from the local;
            // both hold the objects created on the two lines above.
            this.providesCommonDialogsViewModel$app_prodReleaseProvider = CommonDialogViewModelsModule_ProvidesCommonDialogsViewModel$app_prodReleaseFactory.create(commonDialogViewModelsModule, this.canRerunDisplayDialogUseCaseProvider, updateRerunDisplayDialogUseCaseProvider);
            // The cancellation-status and missing-appointment-reasons providers are created
            // immediately before the reservations factory that consumes them.
            this.fetchReservationCancellationStatusUseCaseProvider = new FetchReservationCancellationStatusUseCaseProvider(applicationComponent);
            FetchDynamicMissingAppointmentReasonsUseCaseProvider fetchDynamicMissingAppointmentReasonsUseCaseProvider = new FetchDynamicMissingAppointmentReasonsUseCaseProvider(applicationComponent);
            this.fetchDynamicMissingAppointmentReasonsUseCaseProvider = fetchDynamicMissingAppointmentReasonsUseCaseProvider;
            // The reservations view model combines the two providers created just above with
            // sendDynamicDataUseCaseProvider and appPreferencesProvider. This method reads those
            // two fields as they stand and does not assign them.
            this.providesReservationsViewModel$app_prodReleaseProvider = ReservationsViewModelsModule_ProvidesReservationsViewModel$app_prodReleaseFactory.create(reservationsViewModelsModule, this.fetchReservationCancellationStatusUseCaseProvider, fetchDynamicMissingAppointmentReasonsUseCaseProvider, this.sendDynamicDataUseCaseProvider, this.appPreferencesProvider);
            FetchSlotMachineGameResultUseCaseProvider fetchSlotMachineGameResultUseCaseProvider = new FetchSlotMachineGameResultUseCaseProvider(applicationComponent);
            this.fetchSlotMachineGameResultUseCaseProvider = fetchSlotMachineGameResultUseCaseProvider;
            // Mixes the game-result provider created here with
            // fetchSlotMachineGameStatsUseCaseProvider and amplitudeTrackerProvider, which are
            // read as they stand.
            this.providesRewardsViewModel$app_prodReleaseProvider = RewardsViewModelsModule_ProvidesRewardsViewModel$app_prodReleaseFactory.create(rewardsViewModelsModule, this.fetchSlotMachineGameStatsUseCaseProvider, fetchSlotMachineGameResultUseCaseProvider, this.amplitudeTrackerProvider);
            // The intent-builder and snackbar providers are set at the end because initialize9
            // reads both when building the navigator. No view model in this method uses them.
            this.intentBuilderProvider = new IntentBuilderProvider(applicationComponent);
            // The snackbar factory is built from activityModule and passed through b_2.b, and the
            // field holds what b_2.b returns rather than the bare factory.
            this.providesSnackbarComponent$app_prodReleaseProvider = b_2.b(ActivityModule_ProvidesSnackbarComponent$app_prodReleaseFactory.create(activityModule));
        }

        /**
         * Builds the navigator provider, the one provider here that depends on activity-level
         * providers. It must run after initialize8, which assigns intentBuilderProvider and
         * providesSnackbarComponent$app_prodReleaseProvider; if called earlier, it would pass null
         * for both. Of its parameters, only activityModule is read.
         */
        private void initialize9(ActivityModule activityModule, AnalyticsModule analyticsModule, ViewModelsModule viewModelsModule, UsersFollowingViewModelsModule usersFollowingViewModelsModule, ProfessionalAccountViewModelsModule professionalAccountViewModelsModule, CappingViewModelsModule cappingViewModelsModule, PaywallViewModelsModule paywallViewModelsModule, PartnersViewModelsModule partnersViewModelsModule, BlockingViewModelsModule blockingViewModelsModule, SettingsViewModelsModule settingsViewModelsModule, StoreViewModelsModule storeViewModelsModule, CarbonSummaryViewModelsModule carbonSummaryViewModelsModule, AccountProfileViewModelsModule accountProfileViewModelsModule, SalesViewModelsModule salesViewModelsModule, OnBoardingViewModelsModule onBoardingViewModelsModule, SignUpViewModelsModule signUpViewModelsModule, LoginViewModelsModule loginViewModelsModule, SponsorshipViewModelsModule sponsorshipViewModelsModule, ArticleViewModelsModule articleViewModelsModule, ObjectsViewModelsModule objectsViewModelsModule, FoodViewModelsModule foodViewModelsModule, FiltersViewModelsModule filtersViewModelsModule, UserViewModelsModule userViewModelsModule, ReviewsViewModelsModule reviewsViewModelsModule, SavingsViewModelsModule savingsViewModelsModule, MySubscriptionViewModelsModule mySubscriptionViewModelsModule, DynamicComponentsViewModelsModule dynamicComponentsViewModelsModule, MainViewModelsModule mainViewModelsModule, MessagingViewModelsModule messagingViewModelsModule, ExploreViewModelsModule exploreViewModelsModule, RequestsViewModelsModule requestsViewModelsModule, NotificationsViewModelsModule notificationsViewModelsModule, CategoriesViewModelsModule categoriesViewModelsModule, AchievementsViewModelsModule achievementsViewModelsModule, ComplaintViewModelsModule complaintViewModelsModule, AppointmentsViewModelsModule appointmentsViewModelsModule, CommonDialogViewModelsModule commonDialogViewModelsModule, ReservationsViewModelsModule reservationsViewModelsModule, RewardsViewModelsModule rewardsViewModelsModule, ApplicationComponent applicationComponent) {
            // Four providers go to the navigator factory in order: preferences, intent builder,
            // snackbar, analytics. As with the snackbar, the created factory passes through b_2.b
            // before it is stored.
            this.provideNavigator$app_prodReleaseProvider = b_2.b(ActivityModule_ProvideNavigator$app_prodReleaseFactory.create(activityModule, this.appPreferencesProvider, this.intentBuilderProvider, this.providesSnackbarComponent$app_prodReleaseProvider, this.providesAnalytics$app_prodReleaseProvider));
        }

        /**
         * Sets the sharing component and the view-model factory on the activity, then returns the
         * same instance it received.
         */
        private GivenReservationSucceededActivity injectGivenReservationSucceededActivity(GivenReservationSucceededActivity givenReservationSucceededActivity) {
            // The sharing component is fetched from the parent component on every call rather than
            // cached in a field of this class. e_2.b receives it before it is injected.
            SharingComponent sharingComponent = this.applicationComponent.sharingComponent();
            e_2.b(sharingComponent);
            GivenReservationSucceededActivity_MembersInjector.injectSharingComponent(givenReservationSucceededActivity, sharingComponent);
            // viewModelFactory() is called at the moment this member is set, once per injection.
            GivenReservationSucceededActivity_MembersInjector.injectViewModelFactory(givenReservationSucceededActivity, viewModelFactory());
            return givenReservationSucceededActivity;
        }

        /**
         * Needs only the view-model factory. Unlike the creation, justification and manage
         * activities, it takes no Navigator, so it never reads the navigator provider.
         */
        private MissingAppointmentCompletedActivity injectMissingAppointmentCompletedActivity(MissingAppointmentCompletedActivity missingAppointmentCompletedActivity) {
            MissingAppointmentCompletedActivity_MembersInjector.injectViewModelFactory(missingAppointmentCompletedActivity, viewModelFactory());
            return missingAppointmentCompletedActivity;
        }

        /**
         * The Navigator is injected before the view-model factory. get() on the navigator provider
         * runs at injection time, so initialize9 must have completed by then. The cast narrows the
         * value get() returns to Navigator.
         */
        private MissingAppointmentCreationActivity injectMissingAppointmentCreationActivity(MissingAppointmentCreationActivity missingAppointmentCreationActivity) {
            MissingAppointmentCreationActivity_MembersInjector.injectNavigator(missingAppointmentCreationActivity, (Navigator) this.provideNavigator$app_prodReleaseProvider.get());
            MissingAppointmentCreationActivity_MembersInjector.injectViewModelFactory(missingAppointmentCreationActivity, viewModelFactory());
            return missingAppointmentCreationActivity;
        }

        /**
         * This bottom sheet receives only the view-model factory, so its injection does not depend
         * on initialize9 having run.
         */
        private MissingAppointmentGuidelinesBottomSheet injectMissingAppointmentGuidelinesBottomSheet(MissingAppointmentGuidelinesBottomSheet missingAppointmentGuidelinesBottomSheet) {
            MissingAppointmentGuidelinesBottomSheet_MembersInjector.injectViewModelFactory(missingAppointmentGuidelinesBottomSheet, viewModelFactory());
            return missingAppointmentGuidelinesBottomSheet;
        }

        /**
         * Sets the same two members as the creation activity: a Navigator taken from the navigator
         * provider at injection time, then the view-model factory.
         */
        private MissingAppointmentJustificationActivity injectMissingAppointmentJustificationActivity(MissingAppointmentJustificationActivity missingAppointmentJustificationActivity) {
            MissingAppointmentJustificationActivity_MembersInjector.injectNavigator(missingAppointmentJustificationActivity, (Navigator) this.provideNavigator$app_prodReleaseProvider.get());
            MissingAppointmentJustificationActivity_MembersInjector.injectViewModelFactory(missingAppointmentJustificationActivity, viewModelFactory());
            return missingAppointmentJustificationActivity;
        }

        /**
         * Same two-step injection as the justification activity, with the Navigator first and the
         * view-model factory second.
         */
        private MissingAppointmentManageActivity injectMissingAppointmentManageActivity(MissingAppointmentManageActivity missingAppointmentManageActivity) {
            MissingAppointmentManageActivity_MembersInjector.injectNavigator(missingAppointmentManageActivity, (Navigator) this.provideNavigator$app_prodReleaseProvider.get());
            MissingAppointmentManageActivity_MembersInjector.injectViewModelFactory(missingAppointmentManageActivity, viewModelFactory());
            return missingAppointmentManageActivity;
        }

        /**
         * The one bottom sheet here that takes a Navigator, so, like the activities above, it
         * requires the navigator provider to be set.
         */
        private MissingAppointmentNoJustificationBottomSheet injectMissingAppointmentNoJustificationBottomSheet(MissingAppointmentNoJustificationBottomSheet missingAppointmentNoJustificationBottomSheet) {
            MissingAppointmentNoJustificationBottomSheet_MembersInjector.injectNavigator(missingAppointmentNoJustificationBottomSheet, (Navigator) this.provideNavigator$app_prodReleaseProvider.get());
            MissingAppointmentNoJustificationBottomSheet_MembersInjector.injectViewModelFactory(missingAppointmentNoJustificationBottomSheet, viewModelFactory());
            return missingAppointmentNoJustificationBottomSheet;
        }

        /**
         * The warning dialog receives a Navigator but no view-model factory, so viewModelFactory()
         * is not called for it.
         */
        private MissingAppointmentWarningDialogFragment injectMissingAppointmentWarningDialogFragment(MissingAppointmentWarningDialogFragment missingAppointmentWarningDialogFragment) {
            MissingAppointmentWarningDialogFragment_MembersInjector.injectNavigator(missingAppointmentWarningDialogFragment, (Navigator) this.provideNavigator$app_prodReleaseProvider.get());
            return missingAppointmentWarningDialogFragment;
        }

        /**
         * Public entry point from ReservationsComponent. It delegates to the private helper and
         * discards the returned value, because the helper sets members on the object passed in.
         */
        @Override
        public void inject(GivenReservationSucceededActivity givenReservationSucceededActivity) {
            injectGivenReservationSucceededActivity(givenReservationSucceededActivity);
        }
    }

}
