/*
 * Assembles the object graph behind the profile screen. Use-case provider objects are built from
 * the application component and handed to the feature modules' view-model factory methods. Every
 * result is kept in a field of ProfileActivityComponentImpl, so later steps and the injection
 * methods can read it. initialize8 must run before initialize9, because the rewards view-model
 * provider created in initialize9 takes the slot-machine result provider that initialize8 assigns.
 * At injection time, get() is called on the stored analytics and navigator providers, and those
 * instances plus a view-model factory are written into the activity or fragment through the
 * members-injector helpers.
 */
package fr.syrovan.application.profile.di.components;

import d2.e_2;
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
import fr.syrovan.application.core.advertising.provider.AdsProviderComponent;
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
import fr.syrovan.application.presentation.analytics.Analytics;
import fr.syrovan.application.presentation.injection.component.ApplicationComponent;
import fr.syrovan.application.presentation.injection.module.ActivityModule;
import fr.syrovan.application.presentation.injection.module.AnalyticsModule;
import fr.syrovan.application.presentation.navigation.Navigator;
import fr.syrovan.application.professional_account.di.modules.ProfessionalAccountViewModelsModule;
import fr.syrovan.application.profile.di.modules.AccountProfileViewModelsModule;
import fr.syrovan.application.profile.ui.ProfileActivity;
import fr.syrovan.application.profile.ui.ProfileActivity_MembersInjector;
import fr.syrovan.application.profile.ui.UserProfileFragment;
import fr.syrovan.application.profile.ui.UserProfileFragment_MembersInjector;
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
 * Dagger component for the profile activity: wires the use-case and view-model providers and
 * injects the profile activity and the user profile fragment.
 */
public final class DaggerProfileActivityComponent {
    /**
     * Keeps each provider in a field that is not final and is written step by step by initialize8
     * and initialize9. A factory call that reads a field before that field's assignment step
     * receives null, and a later assignment does not reach it.
     */
    public static final class ProfileActivityComponentImpl implements ProfileActivityComponent {
        /**
         * Set in initialize8 and passed third, after create and update, to the appointments
         * view-model factory.
         */
        d_2 acceptAppointmentUseCaseProvider;
        /**
         * Written by neither initialize step. The requests-grid factory in initialize8 and the
         * rewards factory in initialize9 both receive its value when they are created, so it must
         * already hold its provider before initialize8 runs.
         */
        d_2 amplitudeTrackerProvider;
        /**
         * The most shared input. It is passed to the requests-grid, notifications,
         * categories-list, complaint and reservations factories, and each of them gets the
         * reference the field holds at the moment of that call.
         */
        d_2 appPreferencesProvider;
        /**
         * Paired with updateRerunDisplayDialogUseCaseProvider; both feed only the common-dialogs
         * view-model factory.
         */
        d_2 canRerunDisplayDialogUseCaseProvider;
        d_2 cancelAppointmentUseCaseProvider;
        d_2 createAppointmentUseCaseProvider;
        /**
         * Set in initialize8 and passed to the achievements factory together with the
         * achievement-rewards provider.
         */
        d_2 fetchAchievementRewardsUseCaseProvider;
        d_2 fetchAchievementUseCaseProvider;
        /**
         * The first of the three complaint use-case providers. The complaint factory takes them in
         * the order state, reasons, send, followed by preferences.
         */
        d_2 fetchArticleComplaintStateUseCaseProvider;
        d_2 fetchComplaintReasonsUseCaseProvider;
        /**
         * Passed second to the reservations factory, after the cancellation-status provider.
         */
        d_2 fetchDynamicMissingAppointmentReasonsUseCaseProvider;
        /**
         * Read by the requests-grid factory but assigned in neither initialize step, so it has to
         * be set beforehand.
         */
        d_2 fetchEditoUseCaseProvider;
        d_2 fetchRequestArticlesUseCaseProvider;
        d_2 fetchReservationCancellationStatusUseCaseProvider;
        /**
         * Assigned on the last line of initialize8 and read by the rewards factory in initialize9.
         * This cross-method dependency is what fixes the order of the two steps.
         */
        d_2 fetchSlotMachineGameResultUseCaseProvider;
        /**
         * Passed to the rewards factory ahead of the game-result provider. It is not assigned by
         * either initialize step, so it must be set before initialize9 runs.
         */
        d_2 fetchSlotMachineGameStatsUseCaseProvider;
        /**
         * Built from the application component just before the notifications factory, which
         * receives it after the preferences provider.
         */
        d_2 notificationDataRepositoryProvider;
        /**
         * Read by both injection methods. Each injection calls get() on it again rather than
         * reusing an earlier result.
         */
        d_2 provideNavigator$app_prodReleaseProvider;
        d_2 providesAchievementsViewModel$app_prodReleaseProvider;
        /**
         * Read only in injectProfileActivity. The fragment path receives an AdsProviderComponent
         * instead of analytics.
         */
        d_2 providesAnalytics$app_prodReleaseProvider;
        /**
         * Holds the result of the appointments factory, which is built from the five appointment
         * use-case providers.
         */
        d_2 providesAppointmentsViewModel$app_prodReleaseProvider;
        d_2 providesCategoriesListViewModel$app_prodReleaseProvider;
        d_2 providesCommonDialogsViewModel$app_prodReleaseProvider;
        d_2 providesComplaintViewModel$app_prodReleaseProvider;
        d_2 providesNotificationsViewModel$app_prodReleaseProvider;
        d_2 providesRequestsGridViewModel$app_prodReleaseProvider;
        d_2 providesReservationsViewModel$app_prodReleaseProvider;
        /**
         * The only field written by initialize9.
         */
        d_2 providesRewardsViewModel$app_prodReleaseProvider;
        d_2 refuseAppointmentUseCaseProvider;
        d_2 sendComplaintReasonUseCaseProvider;
        /**
         * Read by the reservations factory, but not written in initialize8, so its value must be
         * in place before that step.
         */
        d_2 sendDynamicDataUseCaseProvider;
        d_2 updateAppointmentUseCaseProvider;
        d_2 updateRerunDisplayDialogUseCaseProvider;
        /**
         * Only the fragment injection reads this field, to obtain the AdsProviderComponent. The
         * initialize steps use their applicationComponentParam argument instead.
         */
        private final ApplicationComponent applicationComponent;

        /**
         * Creates use-case providers and view-model providers in dependency order. Each use-case
         * provider is assigned on a line before the factory call that takes it, because the
         * factory receives the field's value at that moment. It reads the requests, notifications,
         * categories, achievements, complaint, appointments, common-dialog and reservations
         * modules plus the application component. It ends by creating the slot-machine result
         * provider that initialize9 needs.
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
            // Built before the requests-grid factory on the next line, which receives it after the
            // preferences and tracker providers and before the edito provider.
            this.fetchRequestArticlesUseCaseProvider = new FetchRequestArticlesUseCaseProvider(applicationComponentParam);
            // Every provider field is declared as d_2, so swapping two provider arguments here
            // would still compile but would hand the view model the wrong dependency. The order
            // must match the factory's create parameters: module, preferences, tracker, request
            // articles, edito.
            this.providesRequestsGridViewModel$app_prodReleaseProvider = RequestsViewModelsModule_ProvidesRequestsGridViewModel$app_prodReleaseFactory.create(requestsViewModelsModuleParam, appPreferencesProvider, amplitudeTrackerProvider, fetchRequestArticlesUseCaseProvider, fetchEditoUseCaseProvider);
            this.notificationDataRepositoryProvider = new NotificationDataRepositoryProvider(applicationComponentParam);
            this.providesNotificationsViewModel$app_prodReleaseProvider = NotificationsViewModelsModule_ProvidesNotificationsViewModel$app_prodReleaseFactory.create(notificationsViewModelsModuleParam, appPreferencesProvider, notificationDataRepositoryProvider);
            // The categories-list view model receives only its module and the preferences
            // provider, so no use-case provider is created for it.
            this.providesCategoriesListViewModel$app_prodReleaseProvider = CategoriesViewModelsModule_ProvidesCategoriesListViewModel$app_prodReleaseFactory.create(categoriesViewModelsModuleParam, appPreferencesProvider);
            this.fetchAchievementUseCaseProvider = new FetchAchievementUseCaseProvider(applicationComponentParam);
            this.fetchAchievementRewardsUseCaseProvider = new FetchAchievementRewardsUseCaseProvider(applicationComponentParam);
            // Uses the two achievement providers from the lines just above; moving this call above
            // them would pass null for both.
            this.providesAchievementsViewModel$app_prodReleaseProvider = AchievementsViewModelsModule_ProvidesAchievementsViewModel$app_prodReleaseFactory.create(achievementsViewModelsModuleParam, fetchAchievementUseCaseProvider, fetchAchievementRewardsUseCaseProvider);
            this.fetchArticleComplaintStateUseCaseProvider = new FetchArticleComplaintStateUseCaseProvider(applicationComponentParam);
            this.fetchComplaintReasonsUseCaseProvider = new FetchComplaintReasonsUseCaseProvider(applicationComponentParam);
            this.sendComplaintReasonUseCaseProvider = new SendComplaintReasonUseCaseProvider(applicationComponentParam);
            // Combines the three complaint providers created just above with the shared
            // preferences provider, which comes last in the argument list.
            this.providesComplaintViewModel$app_prodReleaseProvider = ComplaintViewModelsModule_ProvidesComplaintViewModel$app_prodReleaseFactory.create(complaintViewModelsModuleParam, fetchArticleComplaintStateUseCaseProvider, fetchComplaintReasonsUseCaseProvider, sendComplaintReasonUseCaseProvider, appPreferencesProvider);
            // The five appointment use-case providers are created one per line and then passed to
            // the factory below in the order create, update, accept, cancel, refuse.
            this.createAppointmentUseCaseProvider = new CreateAppointmentUseCaseProvider(applicationComponentParam);
            this.updateAppointmentUseCaseProvider = new UpdateAppointmentUseCaseProvider(applicationComponentParam);
            this.acceptAppointmentUseCaseProvider = new AcceptAppointmentUseCaseProvider(applicationComponentParam);
            this.cancelAppointmentUseCaseProvider = new CancelAppointmentUseCaseProvider(applicationComponentParam);
            this.refuseAppointmentUseCaseProvider = new RefuseAppointmentUseCaseProvider(applicationComponentParam);
            // Reordering these five arguments would compile, because all are d_2 fields, but it
            // would bind each action in the view model to a different use case.
            this.providesAppointmentsViewModel$app_prodReleaseProvider = AppointmentsViewModelsModule_ProvidesAppointmentsViewModel$app_prodReleaseFactory.create(appointmentsViewModelsModuleParam, createAppointmentUseCaseProvider, updateAppointmentUseCaseProvider, acceptAppointmentUseCaseProvider, cancelAppointmentUseCaseProvider, refuseAppointmentUseCaseProvider);
            this.canRerunDisplayDialogUseCaseProvider = new CanRerunDisplayDialogUseCaseProvider(applicationComponentParam);
            this.updateRerunDisplayDialogUseCaseProvider = new UpdateRerunDisplayDialogUseCaseProvider(applicationComponentParam);
            // The common-dialogs view model depends only on the rerun-display check and update
            // providers from the two lines above.
            this.providesCommonDialogsViewModel$app_prodReleaseProvider = CommonDialogViewModelsModule_ProvidesCommonDialogsViewModel$app_prodReleaseFactory.create(commonDialogViewModelsModuleParam, canRerunDisplayDialogUseCaseProvider, updateRerunDisplayDialogUseCaseProvider);
            this.fetchReservationCancellationStatusUseCaseProvider = new FetchReservationCancellationStatusUseCaseProvider(applicationComponentParam);
            this.fetchDynamicMissingAppointmentReasonsUseCaseProvider = new FetchDynamicMissingAppointmentReasonsUseCaseProvider(applicationComponentParam);
            // Besides the two reservation providers set just above, it receives
            // sendDynamicDataUseCaseProvider and appPreferencesProvider, neither of which is
            // written in this method.
            this.providesReservationsViewModel$app_prodReleaseProvider = ReservationsViewModelsModule_ProvidesReservationsViewModel$app_prodReleaseFactory.create(reservationsViewModelsModuleParam, fetchReservationCancellationStatusUseCaseProvider, fetchDynamicMissingAppointmentReasonsUseCaseProvider, sendDynamicDataUseCaseProvider, appPreferencesProvider);
            // Created here but consumed only in initialize9 by the rewards factory. Any reordering
            // of the two steps must keep this assignment ahead of that call.
            this.fetchSlotMachineGameResultUseCaseProvider = new FetchSlotMachineGameResultUseCaseProvider(applicationComponentParam);
        }

        /**
         * Completes the graph by creating the rewards view-model provider. It takes the same
         * argument list as initialize8 but reads only the rewards module, and relies on fields set
         * earlier.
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
            // Arguments in order: module, game-stats provider, game-result provider (assigned at
            // the end of initialize8), and the tracker provider.
            this.providesRewardsViewModel$app_prodReleaseProvider = RewardsViewModelsModule_ProvidesRewardsViewModel$app_prodReleaseFactory.create(rewardsViewModelsModuleParam, fetchSlotMachineGameStatsUseCaseProvider, fetchSlotMachineGameResultUseCaseProvider, amplitudeTrackerProvider);
        }

        /**
         * Writes analytics, navigator and view-model factory into the given activity and returns
         * that same instance.
         */
        private ProfileActivity injectProfileActivity(ProfileActivity instance) {
            // The cast throws ClassCastException if the provider's get() yields anything other
            // than an Analytics instance.
            ProfileActivity_MembersInjector.injectAnalytics(instance, (Analytics) providesAnalytics$app_prodReleaseProvider.get());
            ProfileActivity_MembersInjector.injectNavigator(instance, (Navigator) provideNavigator$app_prodReleaseProvider.get());
            // viewModelFactory() is called at each injection rather than read from a stored field
            // in this method.
            ProfileActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
            return instance;
        }

        /**
         * Gives the fragment the same kind of navigator and view-model factory as the activity,
         * but instead of analytics it receives the AdsProviderComponent taken directly from the
         * application component.
         */
        private UserProfileFragment injectUserProfileFragment(UserProfileFragment instance) {
            // Fetched from the stored application component on each injection rather than through
            // a provider field.
            AdsProviderComponent adsProviderComponent = applicationComponent.adsProviderComponent();
            // The injector call below runs only if this call returns normally.
            e_2.b(adsProviderComponent);
            UserProfileFragment_MembersInjector.injectAdsProviderComponent(instance, adsProviderComponent);
            // Calls get() again, separately from the activity injection, so the fragment receives
            // whatever the navigator provider yields at this moment.
            UserProfileFragment_MembersInjector.injectNavigator(instance, (Navigator) provideNavigator$app_prodReleaseProvider.get());
            UserProfileFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
            return instance;
        }

        /**
         * Entry point for the activity. It changes the passed activity in place and discards the
         * instance returned by injectProfileActivity, because it is the same object.
         */
        @Override
        public void inject(ProfileActivity activity) {
            injectProfileActivity(activity);
        }
    }
}
