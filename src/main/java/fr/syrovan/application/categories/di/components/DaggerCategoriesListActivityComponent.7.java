/*
 * Supplies a CategoriesListActivity with its dependencies. The nested component keeps one d_2
 * field per dependency and fills them in numbered initialize steps. Each step builds use-case
 * providers from the ApplicationComponent and passes them, with the feature's module, into that
 * feature's view-model factory. inject then gives the activity its tracker, navigator and
 * view-model factory. Because the steps share these fields, a provider must be assigned before any
 * factory call that reads it, initialize8 must run before initialize9, and inject reads the fields
 * only after both have run.
 */
package fr.syrovan.application.categories.di.components;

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
import fr.syrovan.application.categories.ui.CategoriesListActivity;
import fr.syrovan.application.categories.ui.CategoriesListActivity_MembersInjector;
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
 * Contains only the nested component implementation and keeps no state of its own.
 */
public final class DaggerCategoriesListActivityComponent {

  /**
   * Keeps every provider as a package-visible field so that the initialize steps can link
   * providers across method boundaries, with a value set in one step read in a later one.
   */
  public static final class CategoriesListActivityComponentImpl implements CategoriesListActivityComponent {
    /**
     * Used again at injection time: injectCategoriesListActivity asks it for the AmplitudeTracker
     * on every inject call instead of going through amplitudeTrackerProvider.
     */
    private final ApplicationComponent applicationComponent;

    /**
     * Read by the requests-grid, notifications, categories-list, complaint and reservations
     * factories in initialize8. It must therefore hold its value before initialize8 starts,
     * because each create call receives the field's current value.
     */
    d_2 appPreferencesProvider;

    /**
     * Shared by the requests-grid factory in initialize8 and the rewards factory in initialize9.
     * Like appPreferencesProvider, it has to be set before either step runs.
     */
    d_2 amplitudeTrackerProvider;

    d_2 fetchRequestArticlesUseCaseProvider;

    /**
     * initialize8 reads this field but does not assign it, so it must already be set when the
     * requests-grid factory is built.
     */
    d_2 fetchEditoUseCaseProvider;

    d_2 providesRequestsGridViewModel$app_prodReleaseProvider;

    d_2 notificationDataRepositoryProvider;

    d_2 providesNotificationsViewModel$app_prodReleaseProvider;

    /**
     * Built only from the categories module and appPreferencesProvider. It is the view-model
     * provider here that is named for the activity this component injects.
     */
    d_2 providesCategoriesListViewModel$app_prodReleaseProvider;

    d_2 fetchAchievementUseCaseProvider;

    d_2 fetchAchievementRewardsUseCaseProvider;

    d_2 providesAchievementsViewModel$app_prodReleaseProvider;

    d_2 fetchArticleComplaintStateUseCaseProvider;

    d_2 fetchComplaintReasonsUseCaseProvider;

    d_2 sendComplaintReasonUseCaseProvider;

    d_2 providesComplaintViewModel$app_prodReleaseProvider;

    d_2 createAppointmentUseCaseProvider;

    d_2 updateAppointmentUseCaseProvider;

    d_2 acceptAppointmentUseCaseProvider;

    d_2 cancelAppointmentUseCaseProvider;

    d_2 refuseAppointmentUseCaseProvider;

    d_2 providesAppointmentsViewModel$app_prodReleaseProvider;

    d_2 canRerunDisplayDialogUseCaseProvider;

    d_2 updateRerunDisplayDialogUseCaseProvider;

    d_2 providesCommonDialogsViewModel$app_prodReleaseProvider;

    /**
     * Consumed by the reservations factory in initialize8, which never assigns it, so an earlier
     * step has to fill it.
     */
    d_2 sendDynamicDataUseCaseProvider;

    d_2 fetchReservationCancellationStatusUseCaseProvider;

    d_2 fetchDynamicMissingAppointmentReasonsUseCaseProvider;

    d_2 providesReservationsViewModel$app_prodReleaseProvider;

    d_2 fetchSlotMachineGameResultUseCaseProvider;

    /**
     * Needed by the rewards factory in initialize9 and assigned by neither initialize8 nor
     * initialize9, so it must hold a value before initialize9 runs.
     */
    d_2 fetchSlotMachineGameStatsUseCaseProvider;

    d_2 providesRewardsViewModel$app_prodReleaseProvider;

    /**
     * Its get() is called on every inject call to obtain the Navigator, so it must be assigned
     * before the first injection.
     */
    d_2 provideNavigator$app_prodReleaseProvider;

    /**
     * Continues the initialize chain. Each use-case provider is created from applicationComponent
     * and then handed, with the feature module, to that feature's factory create call, and the
     * result is stored in a field. Only the requests, notifications, categories, achievements,
     * complaint, appointments, common-dialog, reservations and rewards modules and
     * applicationComponent are read here; the other parameters pass through without being read.
     */
    private void initialize8(final ActivityModule activityModule,
        final AnalyticsModule analyticsModule, final ViewModelsModule viewModelsModule,
        final UsersFollowingViewModelsModule usersFollowingViewModelsModule,
        final ProfessionalAccountViewModelsModule professionalAccountViewModelsModule,
        final CappingViewModelsModule cappingViewModelsModule,
        final PaywallViewModelsModule paywallViewModelsModule,
        final PartnersViewModelsModule partnersViewModelsModule,
        final BlockingViewModelsModule blockingViewModelsModule,
        final SettingsViewModelsModule settingsViewModelsModule,
        final StoreViewModelsModule storeViewModelsModule,
        final CarbonSummaryViewModelsModule carbonSummaryViewModelsModule,
        final AccountProfileViewModelsModule accountProfileViewModelsModule,
        final SalesViewModelsModule salesViewModelsModule,
        final OnBoardingViewModelsModule onBoardingViewModelsModule,
        final SignUpViewModelsModule signUpViewModelsModule,
        final LoginViewModelsModule loginViewModelsModule,
        final SponsorshipViewModelsModule sponsorshipViewModelsModule,
        final ArticleViewModelsModule articleViewModelsModule,
        final ObjectsViewModelsModule objectsViewModelsModule,
        final FoodViewModelsModule foodViewModelsModule,
        final FiltersViewModelsModule filtersViewModelsModule,
        final UserViewModelsModule userViewModelsModule,
        final ReviewsViewModelsModule reviewsViewModelsModule,
        final SavingsViewModelsModule savingsViewModelsModule,
        final MySubscriptionViewModelsModule mySubscriptionViewModelsModule,
        final DynamicComponentsViewModelsModule dynamicComponentsViewModelsModule,
        final MainViewModelsModule mainViewModelsModule,
        final MessagingViewModelsModule messagingViewModelsModule,
        final ExploreViewModelsModule exploreViewModelsModule,
        final RequestsViewModelsModule requestsViewModelsModule,
        final NotificationsViewModelsModule notificationsViewModelsModule,
        final CategoriesViewModelsModule categoriesViewModelsModule,
        final AchievementsViewModelsModule achievementsViewModelsModule,
        final ComplaintViewModelsModule complaintViewModelsModule,
        final AppointmentsViewModelsModule appointmentsViewModelsModule,
        final CommonDialogViewModelsModule commonDialogViewModelsModule,
        final ReservationsViewModelsModule reservationsViewModelsModule,
        final RewardsViewModelsModule rewardsViewModelsModule, final ApplicationComponent applicationComponent) {
      // Assigned before the next line because that line passes this field's current value. If the
      // two lines were swapped, the factory would receive null.
      this.fetchRequestArticlesUseCaseProvider = new FetchRequestArticlesUseCaseProvider(applicationComponent);
      // Arguments are positional: module, preferences, tracker, articles, edito. Every argument
      // after the module is a d_2, so the types alone do not tell them apart. Swapping
      // fetchRequestArticlesUseCaseProvider and fetchEditoUseCaseProvider would still compile but
      // would wire each use case into the other's slot.
      this.providesRequestsGridViewModel$app_prodReleaseProvider = RequestsViewModelsModule_ProvidesRequestsGridViewModel$app_prodReleaseFactory.create(requestsViewModelsModule, appPreferencesProvider, amplitudeTrackerProvider, fetchRequestArticlesUseCaseProvider, fetchEditoUseCaseProvider);
      this.notificationDataRepositoryProvider = new NotificationDataRepositoryProvider(applicationComponent);
      // The notification repository provider is built on the line above and passed together with
      // the preferences provider from earlier, with preferences first.
      this.providesNotificationsViewModel$app_prodReleaseProvider = NotificationsViewModelsModule_ProvidesNotificationsViewModel$app_prodReleaseFactory.create(notificationsViewModelsModule, appPreferencesProvider, notificationDataRepositoryProvider);
      // Needs no new use-case provider, so only module and preferences are passed; it can sit
      // anywhere after appPreferencesProvider is set.
      this.providesCategoriesListViewModel$app_prodReleaseProvider = CategoriesViewModelsModule_ProvidesCategoriesListViewModel$app_prodReleaseFactory.create(categoriesViewModelsModule, appPreferencesProvider);
      this.fetchAchievementUseCaseProvider = new FetchAchievementUseCaseProvider(applicationComponent);
      this.fetchAchievementRewardsUseCaseProvider = new FetchAchievementRewardsUseCaseProvider(applicationComponent);
      // Both achievement providers are created on the two lines above so they are non-null here.
      // The fetch-achievement provider goes first and the rewards provider second.
      this.providesAchievementsViewModel$app_prodReleaseProvider = AchievementsViewModelsModule_ProvidesAchievementsViewModel$app_prodReleaseFactory.create(achievementsViewModelsModule, fetchAchievementUseCaseProvider, fetchAchievementRewardsUseCaseProvider);
      this.fetchArticleComplaintStateUseCaseProvider = new FetchArticleComplaintStateUseCaseProvider(applicationComponent);
      this.fetchComplaintReasonsUseCaseProvider = new FetchComplaintReasonsUseCaseProvider(applicationComponent);
      this.sendComplaintReasonUseCaseProvider = new SendComplaintReasonUseCaseProvider(applicationComponent);
      // Unlike the notifications factory, the complaint factory takes appPreferencesProvider last,
      // after the state, reasons and send providers. The argument order has to follow each
      // factory's own parameter list, not a shared pattern.
      this.providesComplaintViewModel$app_prodReleaseProvider = ComplaintViewModelsModule_ProvidesComplaintViewModel$app_prodReleaseFactory.create(complaintViewModelsModule, fetchArticleComplaintStateUseCaseProvider, fetchComplaintReasonsUseCaseProvider, sendComplaintReasonUseCaseProvider, appPreferencesProvider);
      this.createAppointmentUseCaseProvider = new CreateAppointmentUseCaseProvider(applicationComponent);
      this.updateAppointmentUseCaseProvider = new UpdateAppointmentUseCaseProvider(applicationComponent);
      this.acceptAppointmentUseCaseProvider = new AcceptAppointmentUseCaseProvider(applicationComponent);
      this.cancelAppointmentUseCaseProvider = new CancelAppointmentUseCaseProvider(applicationComponent);
      this.refuseAppointmentUseCaseProvider = new RefuseAppointmentUseCaseProvider(applicationComponent);
      this.providesAppointmentsViewModel$app_prodReleaseProvider = AppointmentsViewModelsModule_ProvidesAppointmentsViewModel$app_prodReleaseFactory.create(appointmentsViewModelsModule, createAppointmentUseCaseProvider, updateAppointmentUseCaseProvider, acceptAppointmentUseCaseProvider, cancelAppointmentUseCaseProvider, refuseAppointmentUseCaseProvider);
      this.canRerunDisplayDialogUseCaseProvider = new CanRerunDisplayDialogUseCaseProvider(applicationComponent);
      this.updateRerunDisplayDialogUseCaseProvider = new UpdateRerunDisplayDialogUseCaseProvider(applicationComponent);
      // Both rerun-dialog providers are created just above; can-rerun precedes update in the
      // argument list.
      this.providesCommonDialogsViewModel$app_prodReleaseProvider = CommonDialogViewModelsModule_ProvidesCommonDialogsViewModel$app_prodReleaseFactory.create(commonDialogViewModelsModule, canRerunDisplayDialogUseCaseProvider, updateRerunDisplayDialogUseCaseProvider);
      this.fetchReservationCancellationStatusUseCaseProvider = new FetchReservationCancellationStatusUseCaseProvider(applicationComponent);
      this.fetchDynamicMissingAppointmentReasonsUseCaseProvider = new FetchDynamicMissingAppointmentReasonsUseCaseProvider(applicationComponent);
      // Mixes two providers built just above with sendDynamicDataUseCaseProvider and
      // appPreferencesProvider, which come from before this method. All four must be non-null at
      // this point.
      this.providesReservationsViewModel$app_prodReleaseProvider = ReservationsViewModelsModule_ProvidesReservationsViewModel$app_prodReleaseFactory.create(reservationsViewModelsModule, fetchReservationCancellationStatusUseCaseProvider, fetchDynamicMissingAppointmentReasonsUseCaseProvider, sendDynamicDataUseCaseProvider, appPreferencesProvider);
      // Created last because only initialize9 consumes it. This is why initialize9 depends on
      // initialize8 having already run.
      this.fetchSlotMachineGameResultUseCaseProvider = new FetchSlotMachineGameResultUseCaseProvider(applicationComponent);
    }

    /**
     * Takes the same full parameter list as initialize8 but reads only rewardsViewModelsModule. It
     * finishes the rewards wiring from fields that initialize8 and earlier steps have already
     * filled.
     */
    private void initialize9(final ActivityModule activityModule,
        final AnalyticsModule analyticsModule, final ViewModelsModule viewModelsModule,
        final UsersFollowingViewModelsModule usersFollowingViewModelsModule,
        final ProfessionalAccountViewModelsModule professionalAccountViewModelsModule,
        final CappingViewModelsModule cappingViewModelsModule,
        final PaywallViewModelsModule paywallViewModelsModule,
        final PartnersViewModelsModule partnersViewModelsModule,
        final BlockingViewModelsModule blockingViewModelsModule,
        final SettingsViewModelsModule settingsViewModelsModule,
        final StoreViewModelsModule storeViewModelsModule,
        final CarbonSummaryViewModelsModule carbonSummaryViewModelsModule,
        final AccountProfileViewModelsModule accountProfileViewModelsModule,
        final SalesViewModelsModule salesViewModelsModule,
        final OnBoardingViewModelsModule onBoardingViewModelsModule,
        final SignUpViewModelsModule signUpViewModelsModule,
        final LoginViewModelsModule loginViewModelsModule,
        final SponsorshipViewModelsModule sponsorshipViewModelsModule,
        final ArticleViewModelsModule articleViewModelsModule,
        final ObjectsViewModelsModule objectsViewModelsModule,
        final FoodViewModelsModule foodViewModelsModule,
        final FiltersViewModelsModule filtersViewModelsModule,
        final UserViewModelsModule userViewModelsModule,
        final ReviewsViewModelsModule reviewsViewModelsModule,
        final SavingsViewModelsModule savingsViewModelsModule,
        final MySubscriptionViewModelsModule mySubscriptionViewModelsModule,
        final DynamicComponentsViewModelsModule dynamicComponentsViewModelsModule,
        final MainViewModelsModule mainViewModelsModule,
        final MessagingViewModelsModule messagingViewModelsModule,
        final ExploreViewModelsModule exploreViewModelsModule,
        final RequestsViewModelsModule requestsViewModelsModule,
        final NotificationsViewModelsModule notificationsViewModelsModule,
        final CategoriesViewModelsModule categoriesViewModelsModule,
        final AchievementsViewModelsModule achievementsViewModelsModule,
        final ComplaintViewModelsModule complaintViewModelsModule,
        final AppointmentsViewModelsModule appointmentsViewModelsModule,
        final CommonDialogViewModelsModule commonDialogViewModelsModule,
        final ReservationsViewModelsModule reservationsViewModelsModule,
        final RewardsViewModelsModule rewardsViewModelsModule, final ApplicationComponent applicationComponent) {
      // The argument order is stats, result, tracker, which is the reverse of the order in which
      // the result and stats fields are declared. The result provider comes from the end of
      // initialize8, and the tracker is the same one the requests-grid factory received.
      this.providesRewardsViewModel$app_prodReleaseProvider = RewardsViewModelsModule_ProvidesRewardsViewModel$app_prodReleaseFactory.create(rewardsViewModelsModule, fetchSlotMachineGameStatsUseCaseProvider, fetchSlotMachineGameResultUseCaseProvider, amplitudeTrackerProvider);
    }

    /**
     * Sets three members on the given activity: tracker, navigator and view-model factory. It
     * reads fields, so it must only be called after initialization.
     */
    private CategoriesListActivity injectCategoriesListActivity(CategoriesListActivity instance) {
      // Fetched from applicationComponent on each call rather than from amplitudeTrackerProvider,
      // so the activity gets whatever that component returns at injection time.
      AmplitudeTracker tracker = applicationComponent.amplitudeTracker();
      e_2.b(tracker);
      CategoriesListActivity_MembersInjector.injectAmplitude(instance, tracker);
      // The cast is required because the field is typed d_2, not Navigator. If the provider
      // yielded some other type, the failure would be a ClassCastException at injection time, not
      // a compile error.
      CategoriesListActivity_MembersInjector.injectNavigator(instance, (Navigator) provideNavigator$app_prodReleaseProvider.get());
      // The factory comes from this component's viewModelFactory() method and is obtained anew for
      // each injected activity.
      CategoriesListActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      // Hands back the same object it received, so the caller keeps working with the activity it
      // passed in.
      return instance;
    }

    /**
     * Ignores the returned value because injection changes the activity in place. Each call
     * re-reads the tracker and calls the navigator provider's get() again.
     */
    @Override
    public void inject(CategoriesListActivity activity) {
      injectCategoriesListActivity(activity);
    }
  }
}
