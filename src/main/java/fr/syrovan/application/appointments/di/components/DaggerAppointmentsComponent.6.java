/*
 * Builds the provider graph for the appointments component. Each step creates use-case and
 * repository providers from the ApplicationComponent, stores them in fields of the component
 * implementation, and passes them to per-feature view-model module factories. The results of those
 * factories are stored in further fields. The fields are the shared state between steps: a
 * provider assigned in one step is read by later ones. So initialize7 must run before initialize8,
 * which uses the notification repository provider that initialize7 sets last. Several fields read
 * here, such as the tracker and preferences providers, are assigned by neither method and must
 * already be set before either runs.
 */
package fr.syrovan.application.appointments.di.components;
import injection.ValueProvider;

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
import fr.syrovan.application.core.dynamic_components.di.modules.DynamicComponentsViewModelsModule_ProvidesComponentsHolderViewModel$app_prodReleaseFactory;
import fr.syrovan.application.core.dynamic_components.di.modules.DynamicComponentsViewModelsModule_ProvidesDynamicComponentsViewModel$app_prodReleaseFactory;
import fr.syrovan.application.core.ui.dialogs.di.modules.CommonDialogViewModelsModule;
import fr.syrovan.application.core.ui.dialogs.di.modules.CommonDialogViewModelsModule_ProvidesCommonDialogsViewModel$app_prodReleaseFactory;
import fr.syrovan.application.explore.di.modules.ExploreViewModelsModule;
import fr.syrovan.application.explore.di.modules.ExploreViewModelsModule_ProvidesExploreViewModel$app_prodReleaseFactory;
import fr.syrovan.application.filters.di.modules.FiltersViewModelsModule;
import fr.syrovan.application.follow.di.modules.UsersFollowingViewModelsModule;
import fr.syrovan.application.food.di.modules.FoodViewModelsModule;
import fr.syrovan.application.login.di.modules.LoginViewModelsModule;
import fr.syrovan.application.main.di.modules.MainViewModelsModule;
import fr.syrovan.application.main.di.modules.MainViewModelsModule_ProvidesMainToolbarViewModel$app_prodReleaseFactory;
import fr.syrovan.application.main.di.modules.MainViewModelsModule_ProvidesMainViewModel$app_prodReleaseFactory;
import fr.syrovan.application.messaging.di.modules.MessagingViewModelsModule;
import fr.syrovan.application.messaging.di.modules.MessagingViewModelsModule_ProvidesMessagingViewModel$app_prodReleaseFactory;
import fr.syrovan.application.messaging.di.modules.MessagingViewModelsModule_ProvidesQuickMessagesViewModel$app_prodReleaseFactory;
import fr.syrovan.application.my_subscription.di.modules.MySubscriptionViewModelsModule;
import fr.syrovan.application.my_subscription.di.modules.MySubscriptionViewModelsModule_ProvidesCreditsBasicExplanationViewModel$app_prodReleaseFactory;
import fr.syrovan.application.notifications.di.modules.NotificationsViewModelsModule;
import fr.syrovan.application.notifications.di.modules.NotificationsViewModelsModule_ProvidesNotificationsViewModel$app_prodReleaseFactory;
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
 * Outer holder whose only shown member is the nested component implementation; it declares no
 * state of its own.
 */
public final class DaggerAppointmentsComponent {

    /**
     * Implementation of AppointmentsComponent that keeps every provider it wires as a field. The
     * fields are package-private and non-final because they are filled step by step across the
     * initialize methods rather than in one constructor, so a field is only usable after the step
     * that assigns it.
     */
    public static final class AppointmentsComponentImpl implements AppointmentsComponent {
        /**
         * Use-case and repository providers. Each one built here is constructed from the
         * ApplicationComponent and then handed to one or more view-model factories below.
         */
        ValueProvider acceptAppointmentUseCaseProvider;
        /**
         * Read by most view-model factories in both initialize methods but assigned by neither. It
         * must hold its provider before initialize7 starts, because each factory keeps the
         * reference it is given at the moment of its create call.
         */
        ValueProvider amplitudeTrackerProvider;
        /**
         * Like the tracker provider, this is read by many factories but assigned by neither
         * initialize method, so it must be set before they run.
         */
        ValueProvider appPreferencesProvider;
        /**
         * Only read, by the main view-model factory in initialize7, and must already be assigned
         * at that point.
         */
        ValueProvider appSchedulersProvider;
        ValueProvider articleListFetcherDataRepositoryProvider;
        ValueProvider canRerunDisplayDialogUseCaseProvider;
        ValueProvider cancelAppointmentUseCaseProvider;
        ValueProvider createAppointmentUseCaseProvider;
        ValueProvider createQuickMessageUseCaseProvider;
        ValueProvider deleteQuickMessageUseCaseProvider;
        ValueProvider deviceHardwareModelDataRepositoryProvider;
        ValueProvider fetchAchievementRewardsUseCaseProvider;
        ValueProvider fetchAchievementUseCaseProvider;
        ValueProvider fetchArticleComplaintStateUseCaseProvider;
        ValueProvider fetchComplaintReasonsUseCaseProvider;
        ValueProvider fetchDynamicCarouselComponentsUseCaseProvider;
        ValueProvider fetchDynamicCategoriesHeaderUseCaseProvider;
        ValueProvider fetchDynamicCategoriesTagListComponentsUseCaseProvider;
        ValueProvider fetchDynamicComponentsUseCaseProvider;
        ValueProvider fetchDynamicEditoComponentUseCaseProvider;
        ValueProvider fetchDynamicListingsComponentUseCaseProvider;
        ValueProvider fetchDynamicMissingAppointmentReasonsUseCaseProvider;
        ValueProvider fetchEditoUseCaseProvider;
        ValueProvider fetchQuickMessagesListingUseCaseProvider;
        ValueProvider fetchRequestArticlesUseCaseProvider;
        ValueProvider fetchReservationCancellationStatusUseCaseProvider;
        ValueProvider fetchSlotMachineGameResultUseCaseProvider;
        ValueProvider fetchSlotMachineGameStatsUseCaseProvider;
        ValueProvider messagingDataRepositoryProvider;
        ValueProvider notificationDataRepositoryProvider;
        /**
         * Assigned in initialize7 just before the main view-model factory consumes it, so that
         * factory receives the new instance rather than an unset field.
         */
        ValueProvider oidcClientProvider;
        /**
         * View-model factory fields. Each holds the result of a module's create call and bundles
         * that module with the providers the view model needs.
         */
        ValueProvider providesAchievementsViewModel$app_prodReleaseProvider;
        /**
         * Only read, as the third provider argument of the main view-model factory. It must be set
         * before initialize7 runs.
         */
        ValueProvider providesAnalytics$app_prodReleaseProvider;
        ValueProvider providesAppointmentsViewModel$app_prodReleaseProvider;
        ValueProvider providesCategoriesListViewModel$app_prodReleaseProvider;
        ValueProvider providesCommonDialogsViewModel$app_prodReleaseProvider;
        ValueProvider providesComplaintViewModel$app_prodReleaseProvider;
        ValueProvider providesComponentsHolderViewModel$app_prodReleaseProvider;
        ValueProvider providesCreditsBasicExplanationViewModel$app_prodReleaseProvider;
        ValueProvider providesDynamicComponentsViewModel$app_prodReleaseProvider;
        ValueProvider providesExploreViewModel$app_prodReleaseProvider;
        ValueProvider providesMainToolbarViewModel$app_prodReleaseProvider;
        ValueProvider providesMainViewModel$app_prodReleaseProvider;
        ValueProvider providesMessagingViewModel$app_prodReleaseProvider;
        ValueProvider providesNotificationsViewModel$app_prodReleaseProvider;
        ValueProvider providesQuickMessagesViewModel$app_prodReleaseProvider;
        ValueProvider providesRequestsGridViewModel$app_prodReleaseProvider;
        ValueProvider providesReservationsViewModel$app_prodReleaseProvider;
        ValueProvider providesRewardsViewModel$app_prodReleaseProvider;
        ValueProvider refuseAppointmentUseCaseProvider;
        ValueProvider savedLocationDataRepositoryProvider;
        ValueProvider sendComplaintReasonUseCaseProvider;
        ValueProvider sendDynamicDataUseCaseProvider;
        ValueProvider sendDynamicFavoriteCategoriesUseCaseProvider;
        ValueProvider updateAppointmentUseCaseProvider;
        ValueProvider updateQuickMessageUseCaseProvider;
        ValueProvider updateRerunDisplayDialogUseCaseProvider;

        /**
         * Wires the subscription, dynamic components, main, messaging, explore and request-grid
         * view models, plus the notification repository that initialize8 needs. Within the method,
         * each use-case provider is created and stored before the factory that takes it is built.
         * Of the many module parameters, only the few whose feature is wired here are passed on;
         * every provider is built from applicationComponent.
         */
        private void initialize7(ActivityModule activityModule, AnalyticsModule analyticsModule,
                                 ViewModelsModule viewModelsModule, UsersFollowingViewModelsModule usersFollowingViewModelsModule, ProfessionalAccountViewModelsModule professionalAccountViewModelsModule, CappingViewModelsModule cappingViewModelsModule, PaywallViewModelsModule paywallViewModelsModule, PartnersViewModelsModule partnersViewModelsModule, BlockingViewModelsModule blockingViewModelsModule, SettingsViewModelsModule settingsViewModelsModule, StoreViewModelsModule storeViewModelsModule, CarbonSummaryViewModelsModule carbonSummaryViewModelsModule, AccountProfileViewModelsModule accountProfileViewModelsModule, SalesViewModelsModule salesViewModelsModule, OnBoardingViewModelsModule onBoardingViewModelsModule, SignUpViewModelsModule signUpViewModelsModule, LoginViewModelsModule loginViewModelsModule, SponsorshipViewModelsModule sponsorshipViewModelsModule, ArticleViewModelsModule articleViewModelsModule, ObjectsViewModelsModule objectsViewModelsModule, FoodViewModelsModule foodViewModelsModule, FiltersViewModelsModule filtersViewModelsModule, UserViewModelsModule userViewModelsModule, ReviewsViewModelsModule reviewsViewModelsModule, SavingsViewModelsModule savingsViewModelsModule, MySubscriptionViewModelsModule mySubscriptionViewModelsModule, DynamicComponentsViewModelsModule dynamicComponentsViewModelsModule, MainViewModelsModule mainViewModelsModule, MessagingViewModelsModule messagingViewModelsModule, ExploreViewModelsModule exploreViewModelsModule, RequestsViewModelsModule requestsViewModelsModule, NotificationsViewModelsModule notificationsViewModelsModule, CategoriesViewModelsModule categoriesViewModelsModule, AchievementsViewModelsModule achievementsViewModelsModule, ComplaintViewModelsModule complaintViewModelsModule, AppointmentsViewModelsModule appointmentsViewModelsModule, CommonDialogViewModelsModule commonDialogViewModelsModule, ReservationsViewModelsModule reservationsViewModelsModule, RewardsViewModelsModule rewardsViewModelsModule, ApplicationComponent applicationComponent) {
            // First step, so amplitudeTrackerProvider must already be assigned when the method is
            // entered or the factory captures an unset reference.
            this.providesCreditsBasicExplanationViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesCreditsBasicExplanationViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModule, this.amplitudeTrackerProvider);
            // The local and the field refer to the same instance. Passing the local to the factory
            // on the next lines is equivalent to passing the field.
            FetchDynamicComponentsUseCaseProvider fetchDynamicComponentsUseCaseProvider = new FetchDynamicComponentsUseCaseProvider(applicationComponent);
            this.fetchDynamicComponentsUseCaseProvider = fetchDynamicComponentsUseCaseProvider;
            // The argument order is module, preferences, tracker, dynamic-components use case. The
            // first three are read from fields, so they must be in place by now.
            this.providesComponentsHolderViewModel$app_prodReleaseProvider = DynamicComponentsViewModelsModule_ProvidesComponentsHolderViewModel$app_prodReleaseFactory.create(dynamicComponentsViewModelsModule, this.appPreferencesProvider, this.amplitudeTrackerProvider, fetchDynamicComponentsUseCaseProvider);
            // These five dynamic-component providers are created before the factory call that
            // needs them. Assigning them after that call would leave the factory holding the
            // unassigned field values.
            this.fetchDynamicEditoComponentUseCaseProvider = new FetchDynamicEditoComponentUseCaseProvider(applicationComponent);
            this.fetchDynamicCarouselComponentsUseCaseProvider = new FetchDynamicCarouselComponentsUseCaseProvider(applicationComponent);
            this.fetchDynamicCategoriesTagListComponentsUseCaseProvider = new FetchDynamicCategoriesTagListComponentsUseCaseProvider(applicationComponent);
            this.fetchDynamicListingsComponentUseCaseProvider = new FetchDynamicListingsComponentUseCaseProvider(applicationComponent);
            this.sendDynamicFavoriteCategoriesUseCaseProvider = new SendDynamicFavoriteCategoriesUseCaseProvider(applicationComponent);
            FetchDynamicCategoriesHeaderUseCaseProvider fetchDynamicCategoriesHeaderUseCaseProvider = new FetchDynamicCategoriesHeaderUseCaseProvider(applicationComponent);
            this.fetchDynamicCategoriesHeaderUseCaseProvider = fetchDynamicCategoriesHeaderUseCaseProvider;
            // Takes eight arguments after the module: the five providers just built, the header
            // provider from the local, and the tracker last. For example, swapping the edito and
            // carousel arguments would still compile, since both are passed as ValueProvider
            // fields, but it would hand each view model the wrong use case.
            this.providesDynamicComponentsViewModel$app_prodReleaseProvider = DynamicComponentsViewModelsModule_ProvidesDynamicComponentsViewModel$app_prodReleaseFactory.create(dynamicComponentsViewModelsModule, this.fetchDynamicEditoComponentUseCaseProvider, this.fetchDynamicCarouselComponentsUseCaseProvider, this.fetchDynamicCategoriesTagListComponentsUseCaseProvider, this.fetchDynamicListingsComponentUseCaseProvider, this.sendDynamicFavoriteCategoriesUseCaseProvider, fetchDynamicCategoriesHeaderUseCaseProvider, this.amplitudeTrackerProvider);
            this.oidcClientProvider = new OidcClientProviderProvider(applicationComponent);
            // The hardware-model repository is needed only by the main view-model factory that
            // follows, which receives it through this local.
            DeviceHardwareModelDataRepositoryProvider deviceHardwareModelDataRepositoryProvider = new DeviceHardwareModelDataRepositoryProvider(applicationComponent);
            this.deviceHardwareModelDataRepositoryProvider = deviceHardwareModelDataRepositoryProvider;
            // The main view model is the widest consumer here: module, preferences, tracker,
            // analytics, OIDC client, hardware-model repository, schedulers, article-list fetcher
            // and saved-location repository. Only the OIDC client and hardware-model providers are
            // assigned in this method; the other six must already be set.
            this.providesMainViewModel$app_prodReleaseProvider = MainViewModelsModule_ProvidesMainViewModel$app_prodReleaseFactory.create(mainViewModelsModule, this.appPreferencesProvider, this.amplitudeTrackerProvider, this.providesAnalytics$app_prodReleaseProvider, this.oidcClientProvider, deviceHardwareModelDataRepositoryProvider, this.appSchedulersProvider, this.articleListFetcherDataRepositoryProvider, this.savedLocationDataRepositoryProvider);
            // The toolbar view model shares the module with the main view model but needs only the
            // preferences and tracker providers.
            this.providesMainToolbarViewModel$app_prodReleaseProvider = MainViewModelsModule_ProvidesMainToolbarViewModel$app_prodReleaseFactory.create(mainViewModelsModule, this.appPreferencesProvider, this.amplitudeTrackerProvider);
            // The fetch, create, update and delete providers for quick messages are built in the
            // same order that the quick-messages factory takes them.
            this.fetchQuickMessagesListingUseCaseProvider = new FetchQuickMessagesListingUseCaseProvider(applicationComponent);
            this.createQuickMessageUseCaseProvider = new CreateQuickMessageUseCaseProvider(applicationComponent);
            this.updateQuickMessageUseCaseProvider = new UpdateQuickMessageUseCaseProvider(applicationComponent);
            DeleteQuickMessageUseCaseProvider deleteQuickMessageUseCaseProvider = new DeleteQuickMessageUseCaseProvider(applicationComponent);
            this.deleteQuickMessageUseCaseProvider = deleteQuickMessageUseCaseProvider;
            // The argument order is fetch, create, update, delete, tracker. Delete comes from the
            // local and the rest from fields; all are set just above.
            this.providesQuickMessagesViewModel$app_prodReleaseProvider = MessagingViewModelsModule_ProvidesQuickMessagesViewModel$app_prodReleaseFactory.create(messagingViewModelsModule, this.fetchQuickMessagesListingUseCaseProvider, this.createQuickMessageUseCaseProvider, this.updateQuickMessageUseCaseProvider, deleteQuickMessageUseCaseProvider, this.amplitudeTrackerProvider);
            // The messaging view model depends only on this repository and on preferences, so its
            // repository provider is created right before the factory.
            MessagingDataRepositoryProvider messagingDataRepositoryProvider = new MessagingDataRepositoryProvider(applicationComponent);
            this.messagingDataRepositoryProvider = messagingDataRepositoryProvider;
            this.providesMessagingViewModel$app_prodReleaseProvider = MessagingViewModelsModule_ProvidesMessagingViewModel$app_prodReleaseFactory.create(messagingViewModelsModule, messagingDataRepositoryProvider, this.appPreferencesProvider);
            // The explore view model needs no use case of its own, only the preferences and
            // tracker providers already in fields.
            this.providesExploreViewModel$app_prodReleaseProvider = ExploreViewModelsModule_ProvidesExploreViewModel$app_prodReleaseFactory.create(exploreViewModelsModule, this.appPreferencesProvider, this.amplitudeTrackerProvider);
            FetchRequestArticlesUseCaseProvider fetchRequestArticlesUseCaseProvider = new FetchRequestArticlesUseCaseProvider(applicationComponent);
            this.fetchRequestArticlesUseCaseProvider = fetchRequestArticlesUseCaseProvider;
            // The requests grid also reads fetchEditoUseCaseProvider, which this method does not
            // assign. It must be set earlier, or the factory captures an unset reference.
            this.providesRequestsGridViewModel$app_prodReleaseProvider = RequestsViewModelsModule_ProvidesRequestsGridViewModel$app_prodReleaseFactory.create(requestsViewModelsModule, this.appPreferencesProvider, this.amplitudeTrackerProvider, fetchRequestArticlesUseCaseProvider, this.fetchEditoUseCaseProvider);
            // Assigned last because nothing in this method reads it. The notifications factory at
            // the start of initialize8 consumes it, which fixes the order initialize7 then
            // initialize8.
            this.notificationDataRepositoryProvider = new NotificationDataRepositoryProvider(applicationComponent);
        }

        /**
         * Wires the notifications, categories, achievements, complaint, appointments,
         * common-dialog, reservations and rewards view models. It relies on fields set earlier,
         * including the notification repository from initialize7. As in initialize7, each use-case
         * provider is stored before the factory that uses it.
         */
        private void initialize8(ActivityModule activityModule, AnalyticsModule analyticsModule,
                                 ViewModelsModule viewModelsModule, UsersFollowingViewModelsModule usersFollowingViewModelsModule, ProfessionalAccountViewModelsModule professionalAccountViewModelsModule, CappingViewModelsModule cappingViewModelsModule, PaywallViewModelsModule paywallViewModelsModule, PartnersViewModelsModule partnersViewModelsModule, BlockingViewModelsModule blockingViewModelsModule, SettingsViewModelsModule settingsViewModelsModule, StoreViewModelsModule storeViewModelsModule, CarbonSummaryViewModelsModule carbonSummaryViewModelsModule, AccountProfileViewModelsModule accountProfileViewModelsModule, SalesViewModelsModule salesViewModelsModule, OnBoardingViewModelsModule onBoardingViewModelsModule, SignUpViewModelsModule signUpViewModelsModule, LoginViewModelsModule loginViewModelsModule, SponsorshipViewModelsModule sponsorshipViewModelsModule, ArticleViewModelsModule articleViewModelsModule, ObjectsViewModelsModule objectsViewModelsModule, FoodViewModelsModule foodViewModelsModule, FiltersViewModelsModule filtersViewModelsModule, UserViewModelsModule userViewModelsModule, ReviewsViewModelsModule reviewsViewModelsModule, SavingsViewModelsModule savingsViewModelsModule, MySubscriptionViewModelsModule mySubscriptionViewModelsModule, DynamicComponentsViewModelsModule dynamicComponentsViewModelsModule, MainViewModelsModule mainViewModelsModule, MessagingViewModelsModule messagingViewModelsModule, ExploreViewModelsModule exploreViewModelsModule, RequestsViewModelsModule requestsViewModelsModule, NotificationsViewModelsModule notificationsViewModelsModule, CategoriesViewModelsModule categoriesViewModelsModule, AchievementsViewModelsModule achievementsViewModelsModule, ComplaintViewModelsModule complaintViewModelsModule, AppointmentsViewModelsModule appointmentsViewModelsModule, CommonDialogViewModelsModule commonDialogViewModelsModule, ReservationsViewModelsModule reservationsViewModelsModule, RewardsViewModelsModule rewardsViewModelsModule, ApplicationComponent applicationComponent) {
            // Reads notificationDataRepositoryProvider from initialize7. If this method ran first,
            // the factory would receive null, the default value of an unassigned object field.
            this.providesNotificationsViewModel$app_prodReleaseProvider = NotificationsViewModelsModule_ProvidesNotificationsViewModel$app_prodReleaseFactory.create(notificationsViewModelsModule, this.appPreferencesProvider, this.notificationDataRepositoryProvider);
            // The categories list view model is built from the module and preferences alone.
            this.providesCategoriesListViewModel$app_prodReleaseProvider = CategoriesViewModelsModule_ProvidesCategoriesListViewModel$app_prodReleaseFactory.create(categoriesViewModelsModule, this.appPreferencesProvider);
            // The achievement and achievement-rewards providers are created first, then passed in
            // that order to the achievements factory.
            this.fetchAchievementUseCaseProvider = new FetchAchievementUseCaseProvider(applicationComponent);
            FetchAchievementRewardsUseCaseProvider fetchAchievementRewardsUseCaseProvider = new FetchAchievementRewardsUseCaseProvider(applicationComponent);
            this.fetchAchievementRewardsUseCaseProvider = fetchAchievementRewardsUseCaseProvider;
            // This factory takes no tracker or preferences, only the two achievement use cases.
            this.providesAchievementsViewModel$app_prodReleaseProvider = AchievementsViewModelsModule_ProvidesAchievementsViewModel$app_prodReleaseFactory.create(achievementsViewModelsModule, this.fetchAchievementUseCaseProvider, fetchAchievementRewardsUseCaseProvider);
            // The complaint flow uses three use cases: fetching an article's complaint state,
            // fetching the list of reasons, and sending a chosen reason.
            this.fetchArticleComplaintStateUseCaseProvider = new FetchArticleComplaintStateUseCaseProvider(applicationComponent);
            this.fetchComplaintReasonsUseCaseProvider = new FetchComplaintReasonsUseCaseProvider(applicationComponent);
            SendComplaintReasonUseCaseProvider sendComplaintReasonUseCaseProvider = new SendComplaintReasonUseCaseProvider(applicationComponent);
            this.sendComplaintReasonUseCaseProvider = sendComplaintReasonUseCaseProvider;
            // The argument order is complaint state, reasons, send reason, then preferences. The
            // first two are passed as fields and the third through the local, all set just above.
            this.providesComplaintViewModel$app_prodReleaseProvider = ComplaintViewModelsModule_ProvidesComplaintViewModel$app_prodReleaseFactory.create(complaintViewModelsModule, this.fetchArticleComplaintStateUseCaseProvider, this.fetchComplaintReasonsUseCaseProvider, sendComplaintReasonUseCaseProvider, this.appPreferencesProvider);
            // The five appointment actions (create, update, accept, cancel, refuse) are each built
            // from the application component and stored before the appointments factory is
            // created.
            this.createAppointmentUseCaseProvider = new CreateAppointmentUseCaseProvider(applicationComponent);
            this.updateAppointmentUseCaseProvider = new UpdateAppointmentUseCaseProvider(applicationComponent);
            this.acceptAppointmentUseCaseProvider = new AcceptAppointmentUseCaseProvider(applicationComponent);
            this.cancelAppointmentUseCaseProvider = new CancelAppointmentUseCaseProvider(applicationComponent);
            RefuseAppointmentUseCaseProvider refuseAppointmentUseCaseProvider = new RefuseAppointmentUseCaseProvider(applicationComponent);
            this.refuseAppointmentUseCaseProvider = refuseAppointmentUseCaseProvider;
            // The first four use cases are passed as ValueProvider fields, so the compiler would
            // accept them in any order. Keep create, update, accept, cancel, refuse as written.
            // Unlike most factories here, this one gets no preferences or tracker.
            this.providesAppointmentsViewModel$app_prodReleaseProvider = AppointmentsViewModelsModule_ProvidesAppointmentsViewModel$app_prodReleaseFactory.create(appointmentsViewModelsModule, this.createAppointmentUseCaseProvider, this.updateAppointmentUseCaseProvider, this.acceptAppointmentUseCaseProvider, this.cancelAppointmentUseCaseProvider, refuseAppointmentUseCaseProvider);
            // The dialog providers come in pairs: one checks whether a dialog may be shown again,
            // the other records that it was shown. Both feed the common-dialogs factory in that
            // order.
            this.canRerunDisplayDialogUseCaseProvider = new CanRerunDisplayDialogUseCaseProvider(applicationComponent);
            UpdateRerunDisplayDialogUseCaseProvider updateRerunDisplayDialogUseCaseProvider = new UpdateRerunDisplayDialogUseCaseProvider(applicationComponent);
            this.updateRerunDisplayDialogUseCaseProvider = updateRerunDisplayDialogUseCaseProvider;
            this.providesCommonDialogsViewModel$app_prodReleaseProvider = CommonDialogViewModelsModule_ProvidesCommonDialogsViewModel$app_prodReleaseFactory.create(commonDialogViewModelsModule, this.canRerunDisplayDialogUseCaseProvider, updateRerunDisplayDialogUseCaseProvider);
            // The reservations view model combines the cancellation-status and
            // missing-appointment-reason providers created here with two providers read from
            // fields.
            this.fetchReservationCancellationStatusUseCaseProvider = new FetchReservationCancellationStatusUseCaseProvider(applicationComponent);
            FetchDynamicMissingAppointmentReasonsUseCaseProvider fetchDynamicMissingAppointmentReasonsUseCaseProvider = new FetchDynamicMissingAppointmentReasonsUseCaseProvider(applicationComponent);
            this.fetchDynamicMissingAppointmentReasonsUseCaseProvider = fetchDynamicMissingAppointmentReasonsUseCaseProvider;
            // sendDynamicDataUseCaseProvider is read but not assigned in this method, so it must
            // be set before initialize8. The argument order is cancellation status, missing
            // reasons, send dynamic data, preferences.
            this.providesReservationsViewModel$app_prodReleaseProvider = ReservationsViewModelsModule_ProvidesReservationsViewModel$app_prodReleaseFactory.create(reservationsViewModelsModule, this.fetchReservationCancellationStatusUseCaseProvider, fetchDynamicMissingAppointmentReasonsUseCaseProvider, this.sendDynamicDataUseCaseProvider, this.appPreferencesProvider);
            // The game-result provider is created here, while the game-stats provider passed
            // beside it must already be in its field.
            FetchSlotMachineGameResultUseCaseProvider fetchSlotMachineGameResultUseCaseProvider = new FetchSlotMachineGameResultUseCaseProvider(applicationComponent);
            this.fetchSlotMachineGameResultUseCaseProvider = fetchSlotMachineGameResultUseCaseProvider;
            // Last step. The rewards factory takes stats, result and tracker, in that order.
            // fetchSlotMachineGameStatsUseCaseProvider is only read here, so its assignment must
            // happen before this method runs.
            this.providesRewardsViewModel$app_prodReleaseProvider = RewardsViewModelsModule_ProvidesRewardsViewModel$app_prodReleaseFactory.create(rewardsViewModelsModule, this.fetchSlotMachineGameStatsUseCaseProvider, fetchSlotMachineGameResultUseCaseProvider, this.amplitudeTrackerProvider);
        }
    }
}
