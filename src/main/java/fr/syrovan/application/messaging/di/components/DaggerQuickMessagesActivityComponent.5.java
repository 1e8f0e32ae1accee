/*
 * Builds an object graph for the quick-message activities and injects it into them. The initialize
 * methods fill the provider fields: some providers are built around the application component, and
 * others come from a view-model module's factory that takes earlier providers as arguments. Each
 * factory call reads provider fields at the moment it runs, so the steps form a fixed chain: a
 * field must be assigned before any later line or method passes it on. Injection then writes a
 * navigator and a view-model factory into an activity's members and returns the same instance.
 */
package fr.syrovan.application.messaging.di.components;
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
import fr.syrovan.application.messaging.ui.QuickMessageFormActivity;
import fr.syrovan.application.messaging.ui.QuickMessageFormActivity_MembersInjector;
import fr.syrovan.application.messaging.ui.QuickMessagesListingActivity;
import fr.syrovan.application.messaging.ui.QuickMessagesListingActivity_MembersInjector;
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

/**
 * Holds the component implementation as a public static nested class, so the implementation can be
 * created without an outer instance.
 */
public final class DaggerQuickMessagesActivityComponent {
  /**
   * Keeps one provider field per dependency, wires them in the initialize steps, and reads them
   * when an activity is injected. Each field is passed on by reference at the time a factory is
   * created, so its value at that moment is what the factory keeps.
   */
  public static final class QuickMessagesActivityComponentImpl implements QuickMessagesActivityComponent {
    /**
     * Read on every injection of the listing activity; its get() result is cast to Navigator, so
     * it must supply a Navigator or the cast fails at injection time.
     */
    d_2 provideNavigator$app_prodReleaseProvider;

    /**
     * Passed to five view-model factories in this class: requests grid, notifications, categories,
     * complaint and reservations. It must be set before initialize8 runs, or each of them is
     * handed null.
     */
    d_2 appPreferencesProvider;

    /**
     * Shared by the requests-grid factory in initialize8 and the rewards factory in initialize9,
     * so it must be assigned before both.
     */
    d_2 amplitudeTrackerProvider;

    /**
     * Read only by the reservations factory near the end of initialize8. Its value at that call is
     * what the factory keeps.
     */
    d_2 sendDynamicDataUseCaseProvider;

    d_2 fetchRequestArticlesUseCaseProvider;

    /**
     * Passed as the last argument to the requests-grid factory, so it needs its value before
     * initialize8 starts.
     */
    d_2 fetchEditoUseCaseProvider;

    /**
     * The requests-grid view-model provider combines four inputs: preferences, tracker, request
     * articles and edito.
     */
    d_2 providesRequestsGridViewModel$app_prodReleaseProvider;

    d_2 notificationDataRepositoryProvider;

    d_2 providesNotificationsViewModel$app_prodReleaseProvider;

    /**
     * Built from the categories module and the preferences provider alone. It needs no use-case
     * provider.
     */
    d_2 providesCategoriesListViewModel$app_prodReleaseProvider;

    d_2 fetchAchievementUseCaseProvider;

    d_2 fetchAchievementRewardsUseCaseProvider;

    /**
     * Combines the achievement and achievement-rewards use cases, which are created just before
     * it.
     */
    d_2 providesAchievementsViewModel$app_prodReleaseProvider;

    d_2 fetchArticleComplaintStateUseCaseProvider;

    d_2 fetchComplaintReasonsUseCaseProvider;

    d_2 sendComplaintReasonUseCaseProvider;

    /**
     * The complaint view-model provider depends on three complaint use cases plus preferences. All
     * four must be set before it is created.
     */
    d_2 providesComplaintViewModel$app_prodReleaseProvider;

    d_2 createAppointmentUseCaseProvider;

    d_2 updateAppointmentUseCaseProvider;

    d_2 acceptAppointmentUseCaseProvider;

    d_2 cancelAppointmentUseCaseProvider;

    d_2 refuseAppointmentUseCaseProvider;

    /**
     * Fed by five appointment use-case providers: create, update, accept, cancel and refuse, in
     * that argument order.
     */
    d_2 providesAppointmentsViewModel$app_prodReleaseProvider;

    d_2 canRerunDisplayDialogUseCaseProvider;

    d_2 updateRerunDisplayDialogUseCaseProvider;

    /**
     * Built from the two rerun-display-dialog use cases. One checks whether the dialog may rerun
     * and the other updates that state.
     */
    d_2 providesCommonDialogsViewModel$app_prodReleaseProvider;

    /**
     * Read in initialize9 as the rewards factory's first use-case argument. It has to be set
     * before that method runs.
     */
    d_2 fetchSlotMachineGameStatsUseCaseProvider;

    d_2 fetchReservationCancellationStatusUseCaseProvider;

    d_2 fetchDynamicMissingAppointmentReasonsUseCaseProvider;

    d_2 providesReservationsViewModel$app_prodReleaseProvider;

    /**
     * The only field that initialize8 assigns for initialize9 to consume. It links the two steps
     * and forces initialize8 to run first.
     */
    d_2 fetchSlotMachineGameResultUseCaseProvider;

    /**
     * Assigned by initialize9 and built from both slot-machine use cases and the tracker.
     */
    d_2 providesRewardsViewModel$app_prodReleaseProvider;

    /**
     * Creates use-case providers from applicationComponent and combines them into view-model
     * providers through module factories. Each use case is assigned before the factory that
     * consumes it, and that order must hold. It also reads appPreferencesProvider,
     * amplitudeTrackerProvider, fetchEditoUseCaseProvider and sendDynamicDataUseCaseProvider, so
     * those need their values before the call. It takes the same long parameter list as
     * initialize9 so both steps can be called with identical arguments.
     */
    private void initialize8(final ActivityModule activityModuleParam,
        final AnalyticsModule analyticsModuleParam, final ViewModelsModule viewModelsModuleParam,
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
        final ApplicationComponent applicationComponent) {
      // Must come before the next line. If the two were swapped, the requests-grid factory would
      // receive this field's earlier value, which is null by default.
      this.fetchRequestArticlesUseCaseProvider = new FetchRequestArticlesUseCaseProvider(applicationComponent);
      // The argument order fixes which provider fills which factory input: module, preferences,
      // tracker, request articles, edito.
      this.providesRequestsGridViewModel$app_prodReleaseProvider = RequestsViewModelsModule_ProvidesRequestsGridViewModel$app_prodReleaseFactory.create(requestsViewModelsModuleParam, appPreferencesProvider, amplitudeTrackerProvider, fetchRequestArticlesUseCaseProvider, fetchEditoUseCaseProvider);
      // Set here so that the notifications factory on the next line receives a non-null repository
      // provider.
      this.notificationDataRepositoryProvider = new NotificationDataRepositoryProvider(applicationComponent);
      this.providesNotificationsViewModel$app_prodReleaseProvider = NotificationsViewModelsModule_ProvidesNotificationsViewModel$app_prodReleaseFactory.create(notificationsViewModelsModuleParam, appPreferencesProvider, notificationDataRepositoryProvider);
      // Needs only the preferences provider, so its position among the other steps does not
      // matter, as long as preferences is already set.
      this.providesCategoriesListViewModel$app_prodReleaseProvider = CategoriesViewModelsModule_ProvidesCategoriesListViewModel$app_prodReleaseFactory.create(categoriesViewModelsModuleParam, appPreferencesProvider);
      this.fetchAchievementUseCaseProvider = new FetchAchievementUseCaseProvider(applicationComponent);
      this.fetchAchievementRewardsUseCaseProvider = new FetchAchievementRewardsUseCaseProvider(applicationComponent);
      // Both achievement use cases are assigned on the two lines above. Moving this call above
      // them would pass nulls.
      this.providesAchievementsViewModel$app_prodReleaseProvider = AchievementsViewModelsModule_ProvidesAchievementsViewModel$app_prodReleaseFactory.create(achievementsViewModelsModuleParam, fetchAchievementUseCaseProvider, fetchAchievementRewardsUseCaseProvider);
      this.fetchArticleComplaintStateUseCaseProvider = new FetchArticleComplaintStateUseCaseProvider(applicationComponent);
      this.fetchComplaintReasonsUseCaseProvider = new FetchComplaintReasonsUseCaseProvider(applicationComponent);
      this.sendComplaintReasonUseCaseProvider = new SendComplaintReasonUseCaseProvider(applicationComponent);
      // Preferences comes last in this factory's argument list, unlike the requests-grid and
      // notifications factories, where it follows the module.
      this.providesComplaintViewModel$app_prodReleaseProvider = ComplaintViewModelsModule_ProvidesComplaintViewModel$app_prodReleaseFactory.create(complaintViewModelsModuleParam, fetchArticleComplaintStateUseCaseProvider, fetchComplaintReasonsUseCaseProvider, sendComplaintReasonUseCaseProvider, appPreferencesProvider);
      this.createAppointmentUseCaseProvider = new CreateAppointmentUseCaseProvider(applicationComponent);
      this.updateAppointmentUseCaseProvider = new UpdateAppointmentUseCaseProvider(applicationComponent);
      this.acceptAppointmentUseCaseProvider = new AcceptAppointmentUseCaseProvider(applicationComponent);
      this.cancelAppointmentUseCaseProvider = new CancelAppointmentUseCaseProvider(applicationComponent);
      this.refuseAppointmentUseCaseProvider = new RefuseAppointmentUseCaseProvider(applicationComponent);
      // All five appointment providers are created immediately above, in the same order as they
      // appear as arguments here.
      this.providesAppointmentsViewModel$app_prodReleaseProvider = AppointmentsViewModelsModule_ProvidesAppointmentsViewModel$app_prodReleaseFactory.create(appointmentsViewModelsModuleParam, createAppointmentUseCaseProvider, updateAppointmentUseCaseProvider, acceptAppointmentUseCaseProvider, cancelAppointmentUseCaseProvider, refuseAppointmentUseCaseProvider);
      this.canRerunDisplayDialogUseCaseProvider = new CanRerunDisplayDialogUseCaseProvider(applicationComponent);
      this.updateRerunDisplayDialogUseCaseProvider = new UpdateRerunDisplayDialogUseCaseProvider(applicationComponent);
      // The two rerun-display-dialog providers from the previous two lines are its only inputs
      // besides the module.
      this.providesCommonDialogsViewModel$app_prodReleaseProvider = CommonDialogViewModelsModule_ProvidesCommonDialogsViewModel$app_prodReleaseFactory.create(commonDialogViewModelsModuleParam, canRerunDisplayDialogUseCaseProvider, updateRerunDisplayDialogUseCaseProvider);
      this.fetchReservationCancellationStatusUseCaseProvider = new FetchReservationCancellationStatusUseCaseProvider(applicationComponent);
      this.fetchDynamicMissingAppointmentReasonsUseCaseProvider = new FetchDynamicMissingAppointmentReasonsUseCaseProvider(applicationComponent);
      // Mixes two providers made just above with sendDynamicDataUseCaseProvider and
      // appPreferencesProvider, which this method does not assign. Those two must already hold
      // their values.
      this.providesReservationsViewModel$app_prodReleaseProvider = ReservationsViewModelsModule_ProvidesReservationsViewModel$app_prodReleaseFactory.create(reservationsViewModelsModuleParam, fetchReservationCancellationStatusUseCaseProvider, fetchDynamicMissingAppointmentReasonsUseCaseProvider, sendDynamicDataUseCaseProvider, appPreferencesProvider);
      // Created here but consumed only in initialize9 by the rewards factory. Moving this line
      // after that call would hand the factory a null.
      this.fetchSlotMachineGameResultUseCaseProvider = new FetchSlotMachineGameResultUseCaseProvider(applicationComponent);
    }

    /**
     * Completes the wiring with the rewards view-model provider. It must run after initialize8,
     * because it reads fetchSlotMachineGameResultUseCaseProvider, which initialize8 sets last.
     */
    private void initialize9(final ActivityModule activityModuleParam,
        final AnalyticsModule analyticsModuleParam, final ViewModelsModule viewModelsModuleParam,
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
        final ApplicationComponent applicationComponent) {
      // Argument order: module, game-stats use case, game-result use case, tracker. Of these, only
      // the game-result provider comes from initialize8.
      this.providesRewardsViewModel$app_prodReleaseProvider = RewardsViewModelsModule_ProvidesRewardsViewModel$app_prodReleaseFactory.create(rewardsViewModelsModuleParam, fetchSlotMachineGameStatsUseCaseProvider, fetchSlotMachineGameResultUseCaseProvider, amplitudeTrackerProvider);
    }

    /**
     * Writes the view-model factory into the form activity and returns the same instance, so a
     * caller can chain on the result.
     */
    private QuickMessageFormActivity injectQuickMessageFormActivity(
        QuickMessageFormActivity instance) {
      // viewModelFactory() is called at injection time, so every injection gets whatever that call
      // returns at that moment.
      QuickMessageFormActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }

    /**
     * Sets two members on the listing activity, the navigator and then the view-model factory, and
     * returns the same instance it was given.
     */
    private QuickMessagesListingActivity injectQuickMessagesListingActivity(
        QuickMessagesListingActivity instance) {
      // The provider is read at injection time, not at wiring time. The initialize methods must
      // therefore have finished before any activity is injected.
      QuickMessagesListingActivity_MembersInjector.injectNavigator(instance, (Navigator) provideNavigator$app_prodReleaseProvider.get());
      // Uses the same viewModelFactory() call as the form activity, so both screens get their
      // view-model factory the same way.
      QuickMessagesListingActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }

    /**
     * Public entry point for the listing activity: it fills the activity's members in place and
     * returns nothing.
     */
    @Override
    public void inject(QuickMessagesListingActivity quickMessagesListingActivity) {
      // The returned instance is the argument itself, so discarding it loses nothing; the injected
      // members are already set on the activity.
      injectQuickMessagesListingActivity(quickMessagesListingActivity);
    }
  }
}
