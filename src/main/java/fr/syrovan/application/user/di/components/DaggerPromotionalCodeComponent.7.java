/*
 * Builds the objects the promotional-code screen needs and hands them to a
 * PromotionalCodeActivity. The nested implementation keeps one provider field per dependency. Its
 * initialization steps turn use cases taken from the ApplicationComponent into view-model
 * providers, each built from a module object plus the providers it consumes. Every consumed field
 * must already be assigned when a factory's create call runs, because the call receives the
 * field's value at that moment. initialize8 must run before initialize9, and both must finish
 * before inject puts the navigator and the view-model factory into the activity.
 */
package fr.syrovan.application.user.di.components;
import providers.ValueProvider;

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
import fr.syrovan.application.user.ui.PromotionalCodeActivity;
import fr.syrovan.application.user.ui.PromotionalCodeActivity_MembersInjector;

/**
 * Holder class whose nested PromotionalCodeComponentImpl carries all the state and behaviour.
 */
public final class DaggerPromotionalCodeComponent {

    /**
     * Every provider field starts as null and is filled by the initialization steps. The steps
     * must finish before inject is called, because injection calls get() on the navigator
     * provider, and a null field there throws NullPointerException.
     */
    public static final class PromotionalCodeComponentImpl implements PromotionalCodeComponent {
        /**
         * Shared preferences provider passed to five factories: requests grid, notifications,
         * categories, complaint and reservations. It is not assigned in either step shown, so it
         * must already hold its provider when initialize8 starts, or those factories receive null.
         */
        ValueProvider appPreferencesProvider;

        /**
         * The only provider the activity injector reads directly; its get() result becomes the
         * activity's navigator.
         */
        ValueProvider provideNavigator$app_prodReleaseProvider;

        /**
         * Read only as the last argument of the requests-grid factory and never assigned in the
         * steps here, so it must be set before initialize8 runs.
         */
        ValueProvider fetchEditoUseCaseProvider;

        /**
         * Consumed by the reservations factory alongside the two reservation use cases; like the
         * preferences field, it must be set before initialize8 starts.
         */
        ValueProvider sendDynamicDataUseCaseProvider;

        /**
         * Assigned at the start of initialize8 so that the requests-grid factory right after it
         * receives a non-null provider.
         */
        ValueProvider fetchRequestArticlesUseCaseProvider;

        /**
         * Tracker provider shared by the requests-grid and rewards factories, so both view models
         * draw their tracker from the same provider object.
         */
        ValueProvider amplitudeTrackerProvider;

        /**
         * Holds the requests-grid view-model provider, composed from preferences, tracker, article
         * and edito providers in that argument order.
         */
        ValueProvider providesRequestsGridViewModel$app_prodReleaseProvider;

        ValueProvider providesNotificationsViewModel$app_prodReleaseProvider;

        /**
         * Repository provider, not a use case; the notifications view model is built from it plus
         * the preferences provider.
         */
        ValueProvider notificationDataRepositoryProvider;

        ValueProvider providesCategoriesListViewModel$app_prodReleaseProvider;

        /**
         * Assigned together with the rewards-of-achievement provider just before the achievements
         * factory reads both.
         */
        ValueProvider fetchAchievementUseCaseProvider;

        ValueProvider providesAchievementsViewModel$app_prodReleaseProvider;

        ValueProvider fetchAchievementRewardsUseCaseProvider;

        ValueProvider fetchArticleComplaintStateUseCaseProvider;

        ValueProvider fetchComplaintReasonsUseCaseProvider;

        ValueProvider sendComplaintReasonUseCaseProvider;

        /**
         * Complaint view-model provider composed from three complaint use cases followed by the
         * preferences provider.
         */
        ValueProvider providesComplaintViewModel$app_prodReleaseProvider;

        /**
         * Composed from the five appointment use-case providers in create, update, accept, cancel,
         * refuse order.
         */
        ValueProvider providesAppointmentsViewModel$app_prodReleaseProvider;

        ValueProvider createAppointmentUseCaseProvider;

        ValueProvider updateAppointmentUseCaseProvider;

        ValueProvider acceptAppointmentUseCaseProvider;

        ValueProvider cancelAppointmentUseCaseProvider;

        ValueProvider refuseAppointmentUseCaseProvider;

        /**
         * Composed from the two rerun-dialog providers that check and update whether a dialog may
         * be shown again.
         */
        ValueProvider providesCommonDialogsViewModel$app_prodReleaseProvider;

        ValueProvider canRerunDisplayDialogUseCaseProvider;

        ValueProvider updateRerunDisplayDialogUseCaseProvider;

        ValueProvider providesReservationsViewModel$app_prodReleaseProvider;

        ValueProvider fetchReservationCancellationStatusUseCaseProvider;

        ValueProvider fetchDynamicMissingAppointmentReasonsUseCaseProvider;

        /**
         * Built in initialize9 rather than initialize8, because it needs the game-result provider
         * assigned at the very end of initialize8.
         */
        ValueProvider providesRewardsViewModel$app_prodReleaseProvider;

        ValueProvider fetchSlotMachineGameStatsUseCaseProvider;

        /**
         * Assigned last in initialize8 and not read there; its only consumer is the rewards
         * factory in initialize9.
         */
        ValueProvider fetchSlotMachineGameResultUseCaseProvider;

        // Creates the use-case providers and the view-model providers built on them.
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
            // Assigned before the next line because the requests-grid factory receives this
            // field's current value; with the two lines swapped, the factory would get null.
            this.fetchRequestArticlesUseCaseProvider = new FetchRequestArticlesUseCaseProvider(applicationComponentParam);
            // All five arguments after the module are ValueProvider fields, so their declared type
            // does not tell them apart. Their position in this call decides which dependency the
            // view model gets.
            this.providesRequestsGridViewModel$app_prodReleaseProvider = RequestsViewModelsModule_ProvidesRequestsGridViewModel$app_prodReleaseFactory.create(requestsViewModelsModuleParam, appPreferencesProvider, amplitudeTrackerProvider, fetchRequestArticlesUseCaseProvider, fetchEditoUseCaseProvider);
            this.notificationDataRepositoryProvider = new NotificationDataRepositoryProvider(applicationComponentParam);
            // Consumes the repository provider assigned just above and the shared preferences
            // provider.
            this.providesNotificationsViewModel$app_prodReleaseProvider = NotificationsViewModelsModule_ProvidesNotificationsViewModel$app_prodReleaseFactory.create(notificationsViewModelsModuleParam, appPreferencesProvider, notificationDataRepositoryProvider);
            // Needs only the module and the preferences provider, so no use-case field has to be
            // prepared first.
            this.providesCategoriesListViewModel$app_prodReleaseProvider = CategoriesViewModelsModule_ProvidesCategoriesListViewModel$app_prodReleaseFactory.create(categoriesViewModelsModuleParam, appPreferencesProvider);
            // This and the next provider are both created before the achievements factory call
            // reads them.
            this.fetchAchievementUseCaseProvider = new FetchAchievementUseCaseProvider(applicationComponentParam);
            this.fetchAchievementRewardsUseCaseProvider = new FetchAchievementRewardsUseCaseProvider(applicationComponentParam);
            // Passes fetch-achievement first and fetch-achievement-rewards second; that order is
            // the one the factory receives.
            this.providesAchievementsViewModel$app_prodReleaseProvider = AchievementsViewModelsModule_ProvidesAchievementsViewModel$app_prodReleaseFactory.create(achievementsViewModelsModuleParam, fetchAchievementUseCaseProvider, fetchAchievementRewardsUseCaseProvider);
            // The three complaint providers are assigned in a row so all of them are non-null when
            // the complaint factory runs.
            this.fetchArticleComplaintStateUseCaseProvider = new FetchArticleComplaintStateUseCaseProvider(applicationComponentParam);
            this.fetchComplaintReasonsUseCaseProvider = new FetchComplaintReasonsUseCaseProvider(applicationComponentParam);
            this.sendComplaintReasonUseCaseProvider = new SendComplaintReasonUseCaseProvider(applicationComponentParam);
            // Preferences goes last here, unlike the requests-grid and notifications calls, where
            // it directly follows the module; each factory has its own argument order.
            this.providesComplaintViewModel$app_prodReleaseProvider = ComplaintViewModelsModule_ProvidesComplaintViewModel$app_prodReleaseFactory.create(complaintViewModelsModuleParam, fetchArticleComplaintStateUseCaseProvider, fetchComplaintReasonsUseCaseProvider, sendComplaintReasonUseCaseProvider, appPreferencesProvider);
            // The five appointment providers are all created from the same ApplicationComponent
            // before the appointments factory consumes them together.
            this.createAppointmentUseCaseProvider = new CreateAppointmentUseCaseProvider(applicationComponentParam);
            this.updateAppointmentUseCaseProvider = new UpdateAppointmentUseCaseProvider(applicationComponentParam);
            this.acceptAppointmentUseCaseProvider = new AcceptAppointmentUseCaseProvider(applicationComponentParam);
            this.cancelAppointmentUseCaseProvider = new CancelAppointmentUseCaseProvider(applicationComponentParam);
            this.refuseAppointmentUseCaseProvider = new RefuseAppointmentUseCaseProvider(applicationComponentParam);
            // For example, swapping the cancel and refuse arguments would give the view model the
            // wrong use case for each action, because only position tells them apart.
            this.providesAppointmentsViewModel$app_prodReleaseProvider = AppointmentsViewModelsModule_ProvidesAppointmentsViewModel$app_prodReleaseFactory.create(appointmentsViewModelsModuleParam, createAppointmentUseCaseProvider, updateAppointmentUseCaseProvider, acceptAppointmentUseCaseProvider, cancelAppointmentUseCaseProvider, refuseAppointmentUseCaseProvider);
            // The two rerun-dialog providers must exist before the common-dialogs factory below
            // reads them.
            this.canRerunDisplayDialogUseCaseProvider = new CanRerunDisplayDialogUseCaseProvider(applicationComponentParam);
            this.updateRerunDisplayDialogUseCaseProvider = new UpdateRerunDisplayDialogUseCaseProvider(applicationComponentParam);
            this.providesCommonDialogsViewModel$app_prodReleaseProvider = CommonDialogViewModelsModule_ProvidesCommonDialogsViewModel$app_prodReleaseFactory.create(commonDialogViewModelsModuleParam, canRerunDisplayDialogUseCaseProvider, updateRerunDisplayDialogUseCaseProvider);
            this.fetchReservationCancellationStatusUseCaseProvider = new FetchReservationCancellationStatusUseCaseProvider(applicationComponentParam);
            this.fetchDynamicMissingAppointmentReasonsUseCaseProvider = new FetchDynamicMissingAppointmentReasonsUseCaseProvider(applicationComponentParam);
            // Mixes two providers assigned just above with two fields set before this method ran:
            // the dynamic-data provider and the preferences provider shared with the other view
            // models.
            this.providesReservationsViewModel$app_prodReleaseProvider = ReservationsViewModelsModule_ProvidesReservationsViewModel$app_prodReleaseFactory.create(reservationsViewModelsModuleParam, fetchReservationCancellationStatusUseCaseProvider, fetchDynamicMissingAppointmentReasonsUseCaseProvider, sendDynamicDataUseCaseProvider, appPreferencesProvider);
            // Not consumed in this method. The rewards factory in initialize9 reads this field, so
            // calling initialize9 first would pass it null.
            this.fetchSlotMachineGameResultUseCaseProvider = new FetchSlotMachineGameResultUseCaseProvider(applicationComponentParam);
        }

        /**
         * Builds only the rewards view-model provider, from three fields that must all be assigned
         * before this call; one of them is set at the end of initialize8. Only
         * rewardsViewModelsModuleParam is read among the parameters.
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
            // Argument order is game stats, game result, then the tracker. The tracker field is
            // the same one the requests-grid factory received, so both view models share that
            // provider.
            this.providesRewardsViewModel$app_prodReleaseProvider = RewardsViewModelsModule_ProvidesRewardsViewModel$app_prodReleaseFactory.create(rewardsViewModelsModuleParam, fetchSlotMachineGameStatsUseCaseProvider, fetchSlotMachineGameResultUseCaseProvider, amplitudeTrackerProvider);
        }

        /**
         * Sets the navigator, then the view-model factory, on the given activity and returns that
         * same instance. The activity is changed in place, and nothing resolved here is stored in
         * this class.
         */
        private PromotionalCodeActivity injectPromotionalCodeActivity(
                PromotionalCodeActivity instance) {
            // The get() result is cast to Navigator; a provider yielding another type throws
            // ClassCastException here. An unassigned field throws NullPointerException before the
            // activity receives anything.
            PromotionalCodeActivity_MembersInjector.injectNavigator(instance, (Navigator) provideNavigator$app_prodReleaseProvider.get());
            // viewModelFactory() is called once for each injection, so every injected activity
            // receives the result of its own call.
            PromotionalCodeActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
            return instance;
        }

        /**
         * Public entry point required by PromotionalCodeComponent. It ignores the injector's
         * return value because the activity passed in is the object that receives the
         * dependencies. Calling it before the initialization steps have run fails on the navigator
         * lookup.
         */
        @Override
        public void inject(PromotionalCodeActivity activity) {
            injectPromotionalCodeActivity(activity);
        }
    }
}
