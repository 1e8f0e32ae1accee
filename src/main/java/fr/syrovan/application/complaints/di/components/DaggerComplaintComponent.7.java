/*
 * Builds providers for the view models of the complaint screens and of several other features,
 * then fills the Navigator, view model factory and analytics fields of the complaint activities
 * and bottom sheets. initialize8 sets up most use case providers from the application component
 * and passes them to each module's factory. initialize9 then builds the rewards view model
 * provider from a field that initialize8 sets last, so initialize8 must run before initialize9.
 * The inject helpers read these provider fields, and the tracker, when a screen instance is handed
 * in. Only inject(ComplaintReasonsChoiceActivity) is public.
 */
package fr.syrovan.application.complaints.di.components;

import precondition.Preconditions;
import provider.ValueProvider;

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
import fr.syrovan.application.complaints.ui.ComplaintArticleOptionsBottomSheet;
import fr.syrovan.application.complaints.ui.ComplaintArticleOptionsBottomSheet_MembersInjector;
import fr.syrovan.application.complaints.ui.ComplaintGuidelinesBottomSheet;
import fr.syrovan.application.complaints.ui.ComplaintGuidelinesBottomSheet_MembersInjector;
import fr.syrovan.application.complaints.ui.ComplaintReasonsChoiceActivity;
import fr.syrovan.application.complaints.ui.ComplaintReasonsChoiceActivity_MembersInjector;
import fr.syrovan.application.complaints.ui.ComplaintSendingCompleteActivity;
import fr.syrovan.application.complaints.ui.ComplaintSendingCompleteActivity_MembersInjector;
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
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker;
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
 * Outer holder for the ComplaintComponent implementation; it declares no state or methods of its
 * own, so all wiring lives in ComplaintComponentImpl.
 */
public final class DaggerComplaintComponent {

    /**
     * Implements ComplaintComponent by keeping one ValueProvider field per dependency and per view
     * model, filled by the initializeN methods and read by the inject helpers.
     */
    public static final class ComplaintComponentImpl implements ComplaintComponent {

        /**
         * Kept for direct lookups at injection time, as injectComplaintSendingCompleteActivity
         * does for the tracker, instead of going through a ValueProvider field.
         */
        private final ApplicationComponent applicationComponent;

        /**
         * Built in initialize8 from the can-rerun and update-rerun dialog use case providers; no
         * shown code reads it after that.
         */
        ValueProvider providesCommonDialogsViewModel$app_prodReleaseProvider;

        /**
         * Depends only on appPreferencesProvider, so that field must be set before initialize8
         * builds this one.
         */
        ValueProvider providesCategoriesListViewModel$app_prodReleaseProvider;

        /**
         * Shared input to the requests grid, notifications, categories, complaint and reservations
         * view model factories in initialize8; it is not assigned in the shown methods, so it must
         * already hold its provider when initialize8 runs, or those factories receive null.
         */
        ValueProvider appPreferencesProvider;

        /**
         * Combines the reservation cancellation status, missing appointment reasons and send
         * dynamic data use cases with app preferences.
         */
        ValueProvider providesReservationsViewModel$app_prodReleaseProvider;

        /**
         * Assigned only in initialize9, after every input it needs exists.
         */
        ValueProvider providesRewardsViewModel$app_prodReleaseProvider;

        /**
         * Read by initialize9 for the rewards factory but assigned in neither shown method, so it
         * must be set before initialize9 runs.
         */
        ValueProvider fetchSlotMachineGameStatsUseCaseProvider;

        /**
         * Shared by the requests grid factory in initialize8 and the rewards factory in
         * initialize9; it is not assigned here, so it must be set before both run. The
         * sending-complete screen gets its tracker from applicationComponent instead.
         */
        ValueProvider amplitudeTrackerProvider;

        /**
         * Read on every call of the article-options, guidelines and reasons-choice inject helpers;
         * its get() result is cast to Navigator, so any other value type would fail with
         * ClassCastException there.
         */
        ValueProvider provideNavigator$app_prodReleaseProvider;

        /**
         * Assigned just before the requests grid factory that receives it.
         */
        ValueProvider fetchRequestArticlesUseCaseProvider;

        /**
         * Only read, by the reservations factory; it is never assigned in the shown methods, so it
         * must be set beforehand.
         */
        ValueProvider sendDynamicDataUseCaseProvider;

        /**
         * Built from the application component and passed only to the notifications view model
         * factory together with app preferences.
         */
        ValueProvider notificationDataRepositoryProvider;

        /**
         * Read by the requests grid factory in initialize8 but not assigned there, so it must
         * already be set.
         */
        ValueProvider fetchEditoUseCaseProvider;

        /**
         * Combines app preferences with the notification data repository provider.
         */
        ValueProvider providesNotificationsViewModel$app_prodReleaseProvider;

        /**
         * One of the two achievement inputs; both are built before the achievements factory reads
         * them.
         */
        ValueProvider fetchAchievementUseCaseProvider;

        ValueProvider fetchAchievementRewardsUseCaseProvider;

        /**
         * Combines app preferences, the tracker, request articles and the edito use case provider.
         */
        ValueProvider providesRequestsGridViewModel$app_prodReleaseProvider;

        ValueProvider providesAchievementsViewModel$app_prodReleaseProvider;

        /**
         * The three complaint use case providers below feed the complaint view model together with
         * app preferences.
         */
        ValueProvider fetchArticleComplaintStateUseCaseProvider;

        ValueProvider fetchComplaintReasonsUseCaseProvider;

        ValueProvider sendComplaintReasonUseCaseProvider;

        /**
         * The complaint view model provider; its inputs are the article complaint state, the
         * complaint reasons and the send complaint reason use cases, plus app preferences.
         */
        ValueProvider providesComplaintViewModel$app_prodReleaseProvider;

        /**
         * The five appointment use case providers (create, update, accept, cancel, refuse) are
         * passed to the appointments factory in exactly this order.
         */
        ValueProvider createAppointmentUseCaseProvider;

        ValueProvider updateAppointmentUseCaseProvider;

        ValueProvider acceptAppointmentUseCaseProvider;

        ValueProvider cancelAppointmentUseCaseProvider;

        ValueProvider refuseAppointmentUseCaseProvider;

        /**
         * Assigned in initialize8 after all five appointment use case providers it reads.
         */
        ValueProvider providesAppointmentsViewModel$app_prodReleaseProvider;

        /**
         * The can-rerun and update-rerun dialog providers form the only inputs of the common
         * dialogs view model.
         */
        ValueProvider canRerunDisplayDialogUseCaseProvider;

        ValueProvider updateRerunDisplayDialogUseCaseProvider;

        /**
         * The two reservation use case providers are created just before the reservations factory
         * that reads them.
         */
        ValueProvider fetchReservationCancellationStatusUseCaseProvider;

        ValueProvider fetchDynamicMissingAppointmentReasonsUseCaseProvider;

        /**
         * Set at the very end of initialize8 and read at the start of initialize9; reversing the
         * two calls would hand the rewards factory a null result provider.
         */
        ValueProvider fetchSlotMachineGameResultUseCaseProvider;

        /**
         * Takes every module and the application component, but reads only the requests,
         * notifications, categories, achievements, complaint, appointments, common dialog and
         * reservations modules plus applicationComponentParam. Each step assigns a use case
         * provider before the factory that takes it, because Java passes the field's current
         * value: moving a factory above its input would capture the old, possibly null, value.
         */
        private void initialize8(final ActivityModule activityModuleParam,
                final AnalyticsModule analyticsModuleParam,
                final ViewModelsModule viewModelsModuleParam,
                final UsersFollowingViewModelsModule usersFollowingViewModelsModuleParam,
                final ProfessionalAccountViewModelsModule professionalAccountViewModelsModuleParam,
                final CappingViewModelsModule cappingViewModelsModuleParam,
                final PaywallViewModelsModule paywallViewModelsModuleParam,
                final PartnersViewModelsModule partnersViewModelsModuleParam,
                final BlockingViewModelsModule blockingViewModelsModuleParam,
                final SettingsViewModelsModule settingsViewModelsModuleParam,
                final StoreViewModelsModule storeViewModelsModuleParam,
                final CarbonSummaryViewModelsModule carbonSummaryViewModelsModuleParam,
                final AccountProfileViewModelsModule accountProfileViewModelsModuleParam,
                final SalesViewModelsModule salesViewModelsModuleParam,
                final OnBoardingViewModelsModule onBoardingViewModelsModuleParam,
                final SignUpViewModelsModule signUpViewModelsModuleParam,
                final LoginViewModelsModule loginViewModelsModuleParam,
                final SponsorshipViewModelsModule sponsorshipViewModelsModuleParam,
                final ArticleViewModelsModule articleViewModelsModuleParam,
                final ObjectsViewModelsModule objectsViewModelsModuleParam,
                final FoodViewModelsModule foodViewModelsModuleParam,
                final FiltersViewModelsModule filtersViewModelsModuleParam,
                final UserViewModelsModule userViewModelsModuleParam,
                final ReviewsViewModelsModule reviewsViewModelsModuleParam,
                final SavingsViewModelsModule savingsViewModelsModuleParam,
                final MySubscriptionViewModelsModule mySubscriptionViewModelsModuleParam,
                final DynamicComponentsViewModelsModule dynamicComponentsViewModelsModuleParam,
                final MainViewModelsModule mainViewModelsModuleParam,
                final MessagingViewModelsModule messagingViewModelsModuleParam,
                final ExploreViewModelsModule exploreViewModelsModuleParam,
                final RequestsViewModelsModule requestsViewModelsModuleParam,
                final NotificationsViewModelsModule notificationsViewModelsModuleParam,
                final CategoriesViewModelsModule categoriesViewModelsModuleParam,
                final AchievementsViewModelsModule achievementsViewModelsModuleParam,
                final ComplaintViewModelsModule complaintViewModelsModuleParam,
                final AppointmentsViewModelsModule appointmentsViewModelsModuleParam,
                final CommonDialogViewModelsModule commonDialogViewModelsModuleParam,
                final ReservationsViewModelsModule reservationsViewModelsModuleParam,
                final RewardsViewModelsModule rewardsViewModelsModuleParam,
                final ApplicationComponent applicationComponentParam) {
            // The request articles provider must exist before the next line reads it.
            this.fetchRequestArticlesUseCaseProvider = new FetchRequestArticlesUseCaseProvider(applicationComponentParam);
            // The factory takes the module first, then its providers in the order the module
            // method declares them; changing the order would hand a view model the wrong
            // dependency.
            this.providesRequestsGridViewModel$app_prodReleaseProvider = RequestsViewModelsModule_ProvidesRequestsGridViewModel$app_prodReleaseFactory.create(requestsViewModelsModuleParam, appPreferencesProvider, amplitudeTrackerProvider, fetchRequestArticlesUseCaseProvider, fetchEditoUseCaseProvider);
            // Created right before notifications, its only reader.
            this.notificationDataRepositoryProvider = new NotificationDataRepositoryProvider(applicationComponentParam);
            this.providesNotificationsViewModel$app_prodReleaseProvider = NotificationsViewModelsModule_ProvidesNotificationsViewModel$app_prodReleaseFactory.create(notificationsViewModelsModuleParam, appPreferencesProvider, notificationDataRepositoryProvider);
            // Needs no new provider; app preferences alone suffice, so it can sit anywhere after
            // that field is set.
            this.providesCategoriesListViewModel$app_prodReleaseProvider = CategoriesViewModelsModule_ProvidesCategoriesListViewModel$app_prodReleaseFactory.create(categoriesViewModelsModuleParam, appPreferencesProvider);
            this.fetchAchievementUseCaseProvider = new FetchAchievementUseCaseProvider(applicationComponentParam);
            this.fetchAchievementRewardsUseCaseProvider = new FetchAchievementRewardsUseCaseProvider(applicationComponentParam);
            // Reads the two achievement providers assigned on the two lines above.
            this.providesAchievementsViewModel$app_prodReleaseProvider = AchievementsViewModelsModule_ProvidesAchievementsViewModel$app_prodReleaseFactory.create(achievementsViewModelsModuleParam, fetchAchievementUseCaseProvider, fetchAchievementRewardsUseCaseProvider);
            this.fetchArticleComplaintStateUseCaseProvider = new FetchArticleComplaintStateUseCaseProvider(applicationComponentParam);
            this.fetchComplaintReasonsUseCaseProvider = new FetchComplaintReasonsUseCaseProvider(applicationComponentParam);
            this.sendComplaintReasonUseCaseProvider = new SendComplaintReasonUseCaseProvider(applicationComponentParam);
            // Complaint view model wiring: three complaint use cases plus app preferences, all set
            // by this point except app preferences, which comes from outside this method.
            this.providesComplaintViewModel$app_prodReleaseProvider = ComplaintViewModelsModule_ProvidesComplaintViewModel$app_prodReleaseFactory.create(complaintViewModelsModuleParam, fetchArticleComplaintStateUseCaseProvider, fetchComplaintReasonsUseCaseProvider, sendComplaintReasonUseCaseProvider, appPreferencesProvider);
            this.createAppointmentUseCaseProvider = new CreateAppointmentUseCaseProvider(applicationComponentParam);
            this.updateAppointmentUseCaseProvider = new UpdateAppointmentUseCaseProvider(applicationComponentParam);
            this.acceptAppointmentUseCaseProvider = new AcceptAppointmentUseCaseProvider(applicationComponentParam);
            this.cancelAppointmentUseCaseProvider = new CancelAppointmentUseCaseProvider(applicationComponentParam);
            this.refuseAppointmentUseCaseProvider = new RefuseAppointmentUseCaseProvider(applicationComponentParam);
            // The five appointment providers above are all assigned by now; each is a fresh object
            // built from applicationComponentParam.
            this.providesAppointmentsViewModel$app_prodReleaseProvider = AppointmentsViewModelsModule_ProvidesAppointmentsViewModel$app_prodReleaseFactory.create(appointmentsViewModelsModuleParam, createAppointmentUseCaseProvider, updateAppointmentUseCaseProvider, acceptAppointmentUseCaseProvider, cancelAppointmentUseCaseProvider, refuseAppointmentUseCaseProvider);
            this.canRerunDisplayDialogUseCaseProvider = new CanRerunDisplayDialogUseCaseProvider(applicationComponentParam);
            this.updateRerunDisplayDialogUseCaseProvider = new UpdateRerunDisplayDialogUseCaseProvider(applicationComponentParam);
            // Depends only on the two rerun dialog providers created just above.
            this.providesCommonDialogsViewModel$app_prodReleaseProvider = CommonDialogViewModelsModule_ProvidesCommonDialogsViewModel$app_prodReleaseFactory.create(commonDialogViewModelsModuleParam, canRerunDisplayDialogUseCaseProvider, updateRerunDisplayDialogUseCaseProvider);
            this.fetchReservationCancellationStatusUseCaseProvider = new FetchReservationCancellationStatusUseCaseProvider(applicationComponentParam);
            this.fetchDynamicMissingAppointmentReasonsUseCaseProvider = new FetchDynamicMissingAppointmentReasonsUseCaseProvider(applicationComponentParam);
            // Mixes two providers built here with sendDynamicDataUseCaseProvider and
            // appPreferencesProvider, which must already be set.
            this.providesReservationsViewModel$app_prodReleaseProvider = ReservationsViewModelsModule_ProvidesReservationsViewModel$app_prodReleaseFactory.create(reservationsViewModelsModuleParam, fetchReservationCancellationStatusUseCaseProvider, fetchDynamicMissingAppointmentReasonsUseCaseProvider, sendDynamicDataUseCaseProvider, appPreferencesProvider);
            // Last step; initialize9 relies on this field being non-null.
            this.fetchSlotMachineGameResultUseCaseProvider = new FetchSlotMachineGameResultUseCaseProvider(applicationComponentParam);
        }

        /**
         * Same signature as initialize8, but reads only rewardsViewModelsModuleParam and three
         * fields; it must run after initialize8, which sets the slot machine result provider.
         */
        private void initialize9(final ActivityModule activityModuleParam,
                final AnalyticsModule analyticsModuleParam,
                final ViewModelsModule viewModelsModuleParam,
                final UsersFollowingViewModelsModule usersFollowingViewModelsModuleParam,
                final ProfessionalAccountViewModelsModule professionalAccountViewModelsModuleParam,
                final CappingViewModelsModule cappingViewModelsModuleParam,
                final PaywallViewModelsModule paywallViewModelsModuleParam,
                final PartnersViewModelsModule partnersViewModelsModuleParam,
                final BlockingViewModelsModule blockingViewModelsModuleParam,
                final SettingsViewModelsModule settingsViewModelsModuleParam,
                final StoreViewModelsModule storeViewModelsModuleParam,
                final CarbonSummaryViewModelsModule carbonSummaryViewModelsModuleParam,
                final AccountProfileViewModelsModule accountProfileViewModelsModuleParam,
                final SalesViewModelsModule salesViewModelsModuleParam,
                final OnBoardingViewModelsModule onBoardingViewModelsModuleParam,
                final SignUpViewModelsModule signUpViewModelsModuleParam,
                final LoginViewModelsModule loginViewModelsModuleParam,
                final SponsorshipViewModelsModule sponsorshipViewModelsModuleParam,
                final ArticleViewModelsModule articleViewModelsModuleParam,
                final ObjectsViewModelsModule objectsViewModelsModuleParam,
                final FoodViewModelsModule foodViewModelsModuleParam,
                final FiltersViewModelsModule filtersViewModelsModuleParam,
                final UserViewModelsModule userViewModelsModuleParam,
                final ReviewsViewModelsModule reviewsViewModelsModuleParam,
                final SavingsViewModelsModule savingsViewModelsModuleParam,
                final MySubscriptionViewModelsModule mySubscriptionViewModelsModuleParam,
                final DynamicComponentsViewModelsModule dynamicComponentsViewModelsModuleParam,
                final MainViewModelsModule mainViewModelsModuleParam,
                final MessagingViewModelsModule messagingViewModelsModuleParam,
                final ExploreViewModelsModule exploreViewModelsModuleParam,
                final RequestsViewModelsModule requestsViewModelsModuleParam,
                final NotificationsViewModelsModule notificationsViewModelsModuleParam,
                final CategoriesViewModelsModule categoriesViewModelsModuleParam,
                final AchievementsViewModelsModule achievementsViewModelsModuleParam,
                final ComplaintViewModelsModule complaintViewModelsModuleParam,
                final AppointmentsViewModelsModule appointmentsViewModelsModuleParam,
                final CommonDialogViewModelsModule commonDialogViewModelsModuleParam,
                final ReservationsViewModelsModule reservationsViewModelsModuleParam,
                final RewardsViewModelsModule rewardsViewModelsModuleParam,
                final ApplicationComponent applicationComponentParam) {
            // Wires rewards from slot machine stats, slot machine result and the tracker provider,
            // in the order the module method expects.
            this.providesRewardsViewModel$app_prodReleaseProvider = RewardsViewModelsModule_ProvidesRewardsViewModel$app_prodReleaseFactory.create(rewardsViewModelsModuleParam, fetchSlotMachineGameStatsUseCaseProvider, fetchSlotMachineGameResultUseCaseProvider, amplitudeTrackerProvider);
        }

        /**
         * Sets only the Navigator on the bottom sheet; it takes no view model factory, unlike the
         * other helpers.
         */
        private ComplaintArticleOptionsBottomSheet injectComplaintArticleOptionsBottomSheet(
                ComplaintArticleOptionsBottomSheet instance) {
            // get() is called on each injection, so each screen instance receives whatever the
            // provider returns at that moment.
            ComplaintArticleOptionsBottomSheet_MembersInjector.injectNavigator(instance, (Navigator) provideNavigator$app_prodReleaseProvider.get());
            // Returns the same instance it was given, now filled, so callers can chain on it.
            return instance;
        }

        /**
         * Fills the guidelines sheet with a Navigator and a view model factory.
         */
        private ComplaintGuidelinesBottomSheet injectComplaintGuidelinesBottomSheet(
                ComplaintGuidelinesBottomSheet instance) {
            // The Navigator must go in before the screen uses it; both fields are set before the
            // helper returns.
            ComplaintGuidelinesBottomSheet_MembersInjector.injectNavigator(instance, (Navigator) provideNavigator$app_prodReleaseProvider.get());
            // A fresh viewModelFactory() result is passed on every injection rather than kept in a
            // field.
            ComplaintGuidelinesBottomSheet_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
            return instance;
        }

        /**
         * Same two fields as the guidelines sheet: Navigator from its provider and a view model
         * factory.
         */
        private ComplaintReasonsChoiceActivity injectComplaintReasonsChoiceActivity(
                ComplaintReasonsChoiceActivity instance) {
            // Navigator cast from provideNavigator$app_prodReleaseProvider, same as in the two
            // bottom sheet helpers.
            ComplaintReasonsChoiceActivity_MembersInjector.injectNavigator(instance, (Navigator) provideNavigator$app_prodReleaseProvider.get());
            ComplaintReasonsChoiceActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
            // Gives back the filled instance; the public inject method ignores this return value.
            return instance;
        }

        /**
         * Unlike the others, sets an AmplitudeTracker and a view model factory but no Navigator.
         */
        private ComplaintSendingCompleteActivity injectComplaintSendingCompleteActivity(
                ComplaintSendingCompleteActivity instance) {
            // Fetched straight from applicationComponent rather than through
            // amplitudeTrackerProvider, so it does not depend on that field being set.
            AmplitudeTracker tracker = applicationComponent.amplitudeTracker();
            // Passes the tracker through Preconditions.checkNotNull before it is stored, so a null
            // from the application component is caught here and not left in the activity.
            Preconditions.checkNotNull(tracker);
            // Injected after the null check above; reordering these would store the tracker
            // unchecked.
            ComplaintSendingCompleteActivity_MembersInjector.injectAmplitude(instance, tracker);
            // Same viewModelFactory() call as the other helpers, one fresh result per injection.
            ComplaintSendingCompleteActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
            return instance;
        }

        /**
         * Public entry point for the reasons-choice screen; the initializeN methods must have run
         * first, or the Navigator provider field is null and get() throws NullPointerException.
         */
        @Override
        public void inject(ComplaintReasonsChoiceActivity complaintReasonsChoiceActivity) {
            // Delegates to the private helper and drops its return value, since the activity is
            // filled in place.
            injectComplaintReasonsChoiceActivity(complaintReasonsChoiceActivity);
        }
    }
}
