package fr.syrovan.application.rewards.di.components;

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
import fr.syrovan.application.rewards.ui.RewardsGameResultFragment;
import fr.syrovan.application.rewards.ui.RewardsGameResultFragment_MembersInjector;
import fr.syrovan.application.rewards.ui.RewardsSlotMachineGameActivity;
import fr.syrovan.application.rewards.ui.RewardsSlotMachineGameActivity_MembersInjector;
import fr.syrovan.application.sales.di.modules.SalesViewModelsModule;
import fr.syrovan.application.savings.di.modules.SavingsViewModelsModule;
import fr.syrovan.application.settings.di.modules.SettingsViewModelsModule;
import fr.syrovan.application.sign_up.di.modules.SignUpViewModelsModule;
import fr.syrovan.application.sponsorship.di.modules.SponsorshipViewModelsModule;
import fr.syrovan.application.store.di.modules.StoreViewModelsModule;
import fr.syrovan.application.user.di.modules.UserViewModelsModule;

// Dagger component for the rewards feature: wires view models, use cases and the
// rewards screens into their injectors.
public final class DaggerRewardsComponent {

  /**
   * Holds every provider as a field, so one provider instance, once built, is passed by reference
   * to every factory that needs it. For example, appPreferencesProvider goes to the requests,
   * notifications, categories, complaint and reservations factories, and all of them share that
   * one object. The class also keeps the ApplicationComponent for use at injection time.
   */
  public static final class RewardsComponentImpl implements RewardsComponent {

    /**
     * Provider fields are package-private and not final because they are assigned inside private
     * initialize methods rather than in a constructor or field initializer, and Java does not
     * allow that for final fields. Each field is read by value at the moment a factory's create
     * call runs, so a factory never sees an assignment made after its create call.
     */
    d_2 acceptAppointmentUseCaseProvider;

    /**
     * Shared by the requests-grid and rewards view-model factories; in the methods shown it is
     * only read, never assigned.
     */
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

    d_2 fetchEditoUseCaseProvider;

    d_2 fetchRequestArticlesUseCaseProvider;

    d_2 fetchReservationCancellationStatusUseCaseProvider;

    /**
     * Assigned as the last step of initialize8 and read in initialize9, which ties the two methods
     * to that order.
     */
    d_2 fetchSlotMachineGameResultUseCaseProvider;

    d_2 fetchSlotMachineGameStatsUseCaseProvider;

    d_2 notificationDataRepositoryProvider;

    /**
     * Read only at injection time, through get(), whose result is then cast to Navigator.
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

    /**
     * Built in initialize9 from the stats provider, the result provider and the tracker provider.
     */
    d_2 providesRewardsViewModel$app_prodReleaseProvider;

    d_2 refuseAppointmentUseCaseProvider;

    d_2 sendComplaintReasonUseCaseProvider;

    d_2 sendDynamicDataUseCaseProvider;

    d_2 updateAppointmentUseCaseProvider;

    d_2 updateRerunDisplayDialogUseCaseProvider;

    /**
     * Kept for injection. The initialize methods use their applicationComponentParam argument
     * instead, but injectRewardsSlotMachineGameActivity reads this field to get the ads provider
     * component.
     */
    private final ApplicationComponent applicationComponent;

    /**
     * Of the many module parameters, only the requests, notifications, categories, achievements,
     * complaint, appointments, common-dialog and reservations modules are read here, along with
     * applicationComponentParam. Every use-case provider is built from applicationComponentParam
     * and stored before the factory that consumes it, because create receives the field's current
     * value.
     */
    private void initialize8(ActivityModule activityModuleParam,
        AnalyticsModule analyticsModuleParam, ViewModelsModule viewModelsModuleParam,
        UsersFollowingViewModelsModule usersFollowingViewModelsModuleParam,
        ProfessionalAccountViewModelsModule professionalAccountViewModelsModuleParam,
        CappingViewModelsModule cappingViewModelsModuleParam,
        PaywallViewModelsModule paywallViewModelsModuleParam,
        PartnersViewModelsModule partnersViewModelsModuleParam,
        BlockingViewModelsModule blockingViewModelsModuleParam,
        SettingsViewModelsModule settingsViewModelsModuleParam,
        StoreViewModelsModule storeViewModelsModuleParam,
        CarbonSummaryViewModelsModule carbonSummaryViewModelsModuleParam,
        AccountProfileViewModelsModule accountProfileViewModelsModuleParam,
        SalesViewModelsModule salesViewModelsModuleParam,
        OnBoardingViewModelsModule onBoardingViewModelsModuleParam,
        SignUpViewModelsModule signUpViewModelsModuleParam,
        LoginViewModelsModule loginViewModelsModuleParam,
        SponsorshipViewModelsModule sponsorshipViewModelsModuleParam,
        ArticleViewModelsModule articleViewModelsModuleParam,
        ObjectsViewModelsModule objectsViewModelsModuleParam,
        FoodViewModelsModule foodViewModelsModuleParam,
        FiltersViewModelsModule filtersViewModelsModuleParam,
        UserViewModelsModule userViewModelsModuleParam,
        ReviewsViewModelsModule reviewsViewModelsModuleParam,
        SavingsViewModelsModule savingsViewModelsModuleParam,
        MySubscriptionViewModelsModule mySubscriptionViewModelsModuleParam,
        DynamicComponentsViewModelsModule dynamicComponentsViewModelsModuleParam,
        MainViewModelsModule mainViewModelsModuleParam,
        MessagingViewModelsModule messagingViewModelsModuleParam,
        ExploreViewModelsModule exploreViewModelsModuleParam,
        RequestsViewModelsModule requestsViewModelsModuleParam,
        NotificationsViewModelsModule notificationsViewModelsModuleParam,
        CategoriesViewModelsModule categoriesViewModelsModuleParam,
        AchievementsViewModelsModule achievementsViewModelsModuleParam,
        ComplaintViewModelsModule complaintViewModelsModuleParam,
        AppointmentsViewModelsModule appointmentsViewModelsModuleParam,
        CommonDialogViewModelsModule commonDialogViewModelsModuleParam,
        ReservationsViewModelsModule reservationsViewModelsModuleParam,
        RewardsViewModelsModule rewardsViewModelsModuleParam,
        ApplicationComponent applicationComponentParam) {
      // Built before the requests-grid factory. That factory also takes appPreferencesProvider,
      // amplitudeTrackerProvider and fetchEditoUseCaseProvider, which this method reads but never
      // assigns, so the factory keeps whatever those fields hold when this runs.
      this.fetchRequestArticlesUseCaseProvider = new FetchRequestArticlesUseCaseProvider(applicationComponentParam);
      this.providesRequestsGridViewModel$app_prodReleaseProvider = RequestsViewModelsModule_ProvidesRequestsGridViewModel$app_prodReleaseFactory.create(requestsViewModelsModuleParam, appPreferencesProvider, amplitudeTrackerProvider,  fetchRequestArticlesUseCaseProvider, fetchEditoUseCaseProvider);
      // The notifications factory takes this repository provider plus the shared
      // appPreferencesProvider, in that order after the module.
      this.notificationDataRepositoryProvider = new NotificationDataRepositoryProvider(applicationComponentParam);
      this.providesNotificationsViewModel$app_prodReleaseProvider = NotificationsViewModelsModule_ProvidesNotificationsViewModel$app_prodReleaseFactory.create(notificationsViewModelsModuleParam, appPreferencesProvider,  notificationDataRepositoryProvider);
      // Categories needs only its module and appPreferencesProvider, so no new provider is created
      // for it.
      this.providesCategoriesListViewModel$app_prodReleaseProvider = CategoriesViewModelsModule_ProvidesCategoriesListViewModel$app_prodReleaseFactory.create(categoriesViewModelsModuleParam, appPreferencesProvider);
      this.fetchAchievementUseCaseProvider = new FetchAchievementUseCaseProvider(applicationComponentParam);
      this.fetchAchievementRewardsUseCaseProvider = new FetchAchievementRewardsUseCaseProvider(applicationComponentParam);
      // The two providers built just above are passed to the factory in the order achievement,
      // then rewards. Every provider field has the same declared type, so the compiler would not
      // flag these two arguments if they were swapped.
      this.providesAchievementsViewModel$app_prodReleaseProvider = AchievementsViewModelsModule_ProvidesAchievementsViewModel$app_prodReleaseFactory.create(achievementsViewModelsModuleParam, fetchAchievementUseCaseProvider,  fetchAchievementRewardsUseCaseProvider);
      this.fetchArticleComplaintStateUseCaseProvider = new FetchArticleComplaintStateUseCaseProvider(applicationComponentParam);
      this.fetchComplaintReasonsUseCaseProvider = new FetchComplaintReasonsUseCaseProvider(applicationComponentParam);
      this.sendComplaintReasonUseCaseProvider = new SendComplaintReasonUseCaseProvider(applicationComponentParam);
      // Passes the three complaint providers built just above, in the order they were created,
      // with the shared appPreferencesProvider as the last argument.
      this.providesComplaintViewModel$app_prodReleaseProvider = ComplaintViewModelsModule_ProvidesComplaintViewModel$app_prodReleaseFactory.create(complaintViewModelsModuleParam, fetchArticleComplaintStateUseCaseProvider,  fetchComplaintReasonsUseCaseProvider,  sendComplaintReasonUseCaseProvider, appPreferencesProvider);
      this.createAppointmentUseCaseProvider = new CreateAppointmentUseCaseProvider(applicationComponentParam);
      this.updateAppointmentUseCaseProvider = new UpdateAppointmentUseCaseProvider(applicationComponentParam);
      this.acceptAppointmentUseCaseProvider = new AcceptAppointmentUseCaseProvider(applicationComponentParam);
      this.cancelAppointmentUseCaseProvider = new CancelAppointmentUseCaseProvider(applicationComponentParam);
      this.refuseAppointmentUseCaseProvider = new RefuseAppointmentUseCaseProvider(applicationComponentParam);
      // Takes the five appointment providers assigned just above, in the same order they were
      // built: create, update, accept, cancel, refuse.
      this.providesAppointmentsViewModel$app_prodReleaseProvider = AppointmentsViewModelsModule_ProvidesAppointmentsViewModel$app_prodReleaseFactory.create(appointmentsViewModelsModuleParam, createAppointmentUseCaseProvider,  updateAppointmentUseCaseProvider,  acceptAppointmentUseCaseProvider,  cancelAppointmentUseCaseProvider,  refuseAppointmentUseCaseProvider);
      this.canRerunDisplayDialogUseCaseProvider = new CanRerunDisplayDialogUseCaseProvider(applicationComponentParam);
      this.updateRerunDisplayDialogUseCaseProvider = new UpdateRerunDisplayDialogUseCaseProvider(applicationComponentParam);
      // The dialog factory takes the can-rerun provider before the update-rerun provider, matching
      // the order they were built.
      this.providesCommonDialogsViewModel$app_prodReleaseProvider = CommonDialogViewModelsModule_ProvidesCommonDialogsViewModel$app_prodReleaseFactory.create(commonDialogViewModelsModuleParam, canRerunDisplayDialogUseCaseProvider,  updateRerunDisplayDialogUseCaseProvider);
      this.fetchReservationCancellationStatusUseCaseProvider = new FetchReservationCancellationStatusUseCaseProvider(applicationComponentParam);
      this.fetchDynamicMissingAppointmentReasonsUseCaseProvider = new FetchDynamicMissingAppointmentReasonsUseCaseProvider(applicationComponentParam);
      // sendDynamicDataUseCaseProvider is read here but not assigned in this method, unlike the
      // two reservation providers built just above it. appPreferencesProvider is again the last
      // argument.
      this.providesReservationsViewModel$app_prodReleaseProvider = ReservationsViewModelsModule_ProvidesReservationsViewModel$app_prodReleaseFactory.create(reservationsViewModelsModuleParam, fetchReservationCancellationStatusUseCaseProvider,  fetchDynamicMissingAppointmentReasonsUseCaseProvider,  sendDynamicDataUseCaseProvider, appPreferencesProvider);
      // Assigned last in this method and consumed by no factory here; only initialize9 reads it.
      this.fetchSlotMachineGameResultUseCaseProvider = new FetchSlotMachineGameResultUseCaseProvider(applicationComponentParam);
    }

    /**
     * Has the same parameter list as initialize8 but reads only rewardsViewModelsModuleParam. It
     * relies on initialize8 having already set fetchSlotMachineGameResultUseCaseProvider;
     * otherwise the rewards factory would receive null for that argument.
     */
    private void initialize9(ActivityModule activityModuleParam,
        AnalyticsModule analyticsModuleParam, ViewModelsModule viewModelsModuleParam,
        UsersFollowingViewModelsModule usersFollowingViewModelsModuleParam,
        ProfessionalAccountViewModelsModule professionalAccountViewModelsModuleParam,
        CappingViewModelsModule cappingViewModelsModuleParam,
        PaywallViewModelsModule paywallViewModelsModuleParam,
        PartnersViewModelsModule partnersViewModelsModuleParam,
        BlockingViewModelsModule blockingViewModelsModuleParam,
        SettingsViewModelsModule settingsViewModelsModuleParam,
        StoreViewModelsModule storeViewModelsModuleParam,
        CarbonSummaryViewModelsModule carbonSummaryViewModelsModuleParam,
        AccountProfileViewModelsModule accountProfileViewModelsModuleParam,
        SalesViewModelsModule salesViewModelsModuleParam,
        OnBoardingViewModelsModule onBoardingViewModelsModuleParam,
        SignUpViewModelsModule signUpViewModelsModuleParam,
        LoginViewModelsModule loginViewModelsModuleParam,
        SponsorshipViewModelsModule sponsorshipViewModelsModuleParam,
        ArticleViewModelsModule articleViewModelsModuleParam,
        ObjectsViewModelsModule objectsViewModelsModuleParam,
        FoodViewModelsModule foodViewModelsModuleParam,
        FiltersViewModelsModule filtersViewModelsModuleParam,
        UserViewModelsModule userViewModelsModuleParam,
        ReviewsViewModelsModule reviewsViewModelsModuleParam,
        SavingsViewModelsModule savingsViewModelsModuleParam,
        MySubscriptionViewModelsModule mySubscriptionViewModelsModuleParam,
        DynamicComponentsViewModelsModule dynamicComponentsViewModelsModuleParam,
        MainViewModelsModule mainViewModelsModuleParam,
        MessagingViewModelsModule messagingViewModelsModuleParam,
        ExploreViewModelsModule exploreViewModelsModuleParam,
        RequestsViewModelsModule requestsViewModelsModuleParam,
        NotificationsViewModelsModule notificationsViewModelsModuleParam,
        CategoriesViewModelsModule categoriesViewModelsModuleParam,
        AchievementsViewModelsModule achievementsViewModelsModuleParam,
        ComplaintViewModelsModule complaintViewModelsModuleParam,
        AppointmentsViewModelsModule appointmentsViewModelsModuleParam,
        CommonDialogViewModelsModule commonDialogViewModelsModuleParam,
        ReservationsViewModelsModule reservationsViewModelsModuleParam,
        RewardsViewModelsModule rewardsViewModelsModuleParam,
        ApplicationComponent applicationComponentParam) {
      // Argument order is stats provider, result provider, then tracker provider. All three fields
      // share one declared type, so swapping them would still compile and would silently hand the
      // factory the wrong dependency.
      this.providesRewardsViewModel$app_prodReleaseProvider = RewardsViewModelsModule_ProvidesRewardsViewModel$app_prodReleaseFactory.create(rewardsViewModelsModuleParam, fetchSlotMachineGameStatsUseCaseProvider,  fetchSlotMachineGameResultUseCaseProvider, amplitudeTrackerProvider);
    }

    /**
     * Fills only the fragment's view-model factory field, calling viewModelFactory() anew on each
     * injection, and returns the same instance it received.
     */
    private RewardsGameResultFragment injectRewardsGameResultFragment(
        RewardsGameResultFragment instance) {
      RewardsGameResultFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }

    /**
     * Sets three members in a fixed order: the advertising provider from the application
     * component, a Navigator taken from the navigator provider, and the view-model factory. The
     * fragment helper sets only the last of these.
     */
    private RewardsSlotMachineGameActivity injectRewardsSlotMachineGameActivity(
        RewardsSlotMachineGameActivity instance) {
      // The ads component is fetched from the stored applicationComponent field on every
      // injection, not from a provider built in the initialize methods.
      AdsProviderComponent adsProviderComponent = applicationComponent.adsProviderComponent();
      e_2.b(adsProviderComponent);
      RewardsSlotMachineGameActivity_MembersInjector.injectAdvertisingProvider(instance, adsProviderComponent);
      // The cast is needed because the provider field's declared type is d_2 rather than
      // Navigator, so it is checked only at run time.
      RewardsSlotMachineGameActivity_MembersInjector.injectNavigator(instance, (Navigator) provideNavigator$app_prodReleaseProvider.get());
      // Like the fragment helper, this calls viewModelFactory() at injection time rather than
      // reading a stored field.
      RewardsSlotMachineGameActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }

    @Override
    public void inject(RewardsSlotMachineGameActivity activity) {
      injectRewardsSlotMachineGameActivity(activity);
    }
  }
}
