/*
 * Builds the dependency graph for the account verification screens and injects its results into
 * the activity and the two phone-number fragments. initialize8 creates use-case providers from the
 * ApplicationComponent and feeds them, with some already-assigned provider fields, into view-model
 * factory providers. initialize9 then builds the navigator provider from fields that initialize8
 * and earlier code assigned. The inject methods read those fields to set a view model factory, and
 * for the code fragment a navigator, on each instance. Every provider is kept in a package-private
 * field, so the order of assignment decides what each factory receives.
 */
package fr.syrovan.application.user.di.components;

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
import fr.syrovan.application.user.ui.AccountVerificationActivity;
import fr.syrovan.application.user.ui.AccountVerificationActivity_MembersInjector;
import fr.syrovan.application.user.ui.PhoneNumberCodeVerificationFragment;
import fr.syrovan.application.user.ui.PhoneNumberCodeVerificationFragment_MembersInjector;
import fr.syrovan.application.user.ui.PhoneNumberFormVerificationFragment;
import fr.syrovan.application.user.ui.PhoneNumberFormVerificationFragment_MembersInjector;

/**
 * Outer holder whose only content here is the component implementation; it has no state or methods
 * of its own.
 */
public final class DaggerAccountUserVerificationComponent {

  /**
   * Keeps one d_2 field per provider so that later providers and the inject methods can read
   * earlier ones. Setup runs in steps, initialize8 and then initialize9, and the inject methods
   * depend on those steps having finished.
   */
  public static final class AccountUserVerificationComponentImpl implements AccountUserVerificationComponent {
    /**
     * Read by the reservations view model factory in initialize8 but not assigned there. It must
     * already hold its provider when that method runs, because the factory receives the field's
     * value at that moment.
     */
    d_2 sendDynamicDataUseCaseProvider;

    /**
     * Shared by the notifications, categories, complaint and reservations view models and by the
     * navigator. It must be set before initialize8, since each factory is handed its current
     * reference.
     */
    d_2 appPreferencesProvider;

    /**
     * Passed to the rewards view model factory in initialize8, which assigns the game result
     * provider but not this one. It therefore needs a value from earlier setup.
     */
    d_2 fetchSlotMachineGameStatsUseCaseProvider;

    /**
     * Built from the notifications module, the preferences provider and the notification
     * repository provider.
     */
    d_2 providesNotificationsViewModel$app_prodReleaseProvider;

    d_2 providesCategoriesListViewModel$app_prodReleaseProvider;

    d_2 fetchAchievementUseCaseProvider;

    d_2 fetchAchievementRewardsUseCaseProvider;

    /**
     * Combines the two achievement use-case providers created just before it in initialize8.
     */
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

    /**
     * Depends on five appointment use-case providers, all of the same d_2 type.
     */
    d_2 providesAppointmentsViewModel$app_prodReleaseProvider;

    d_2 canRerunDisplayDialogUseCaseProvider;

    d_2 updateRerunDisplayDialogUseCaseProvider;

    d_2 providesCommonDialogsViewModel$app_prodReleaseProvider;

    d_2 fetchReservationCancellationStatusUseCaseProvider;

    d_2 fetchDynamicMissingAppointmentReasonsUseCaseProvider;

    d_2 providesReservationsViewModel$app_prodReleaseProvider;

    d_2 fetchSlotMachineGameResultUseCaseProvider;

    d_2 providesRewardsViewModel$app_prodReleaseProvider;

    /**
     * Supplied to the rewards view model factory together with both slot machine providers.
     */
    d_2 amplitudeTrackerProvider;

    /**
     * Created in initialize8 and consumed by the navigator in initialize9. This link is why
     * initialize9 must run second.
     */
    d_2 intentBuilderProvider;

    /**
     * Holds the snackbar factory after it has passed through b_2.b. The navigator receives this
     * wrapped value, not the raw factory.
     */
    d_2 providesSnackbarComponent$app_prodReleaseProvider;

    /**
     * Read by the navigator factory in initialize9 and not assigned in either initialize step, so
     * it must be set before initialize9.
     */
    d_2 providesAnalytics$app_prodReleaseProvider;

    /**
     * Read on every injection of PhoneNumberCodeVerificationFragment. It is null until initialize9
     * has run.
     */
    d_2 provideNavigator$app_prodReleaseProvider;

    /**
     * Declared last but read by the first statement of initialize8, so earlier setup has to fill
     * it.
     */
    d_2 notificationDataRepositoryProvider;

    /**
     * Takes every view-model module plus the activity module and the application component. It
     * reads only the notifications, categories, achievements, complaint, appointments, common
     * dialog, reservations, rewards and activity modules and the application component.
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
        final ApplicationComponent applicationComponentParam) {
      // Both provider fields passed here are read at this moment. Whatever they hold now is what
      // the factory keeps, and assigning them afterwards would not reach it.
      this.providesNotificationsViewModel$app_prodReleaseProvider = NotificationsViewModelsModule_ProvidesNotificationsViewModel$app_prodReleaseFactory.create(notificationsViewModelsModuleParam, appPreferencesProvider, notificationDataRepositoryProvider);
      this.providesCategoriesListViewModel$app_prodReleaseProvider = CategoriesViewModelsModule_ProvidesCategoriesListViewModel$app_prodReleaseFactory.create(categoriesViewModelsModuleParam, appPreferencesProvider);
      // Each use-case provider in this method is built from applicationComponentParam alone, with
      // no other fields.
      this.fetchAchievementUseCaseProvider = new FetchAchievementUseCaseProvider(applicationComponentParam);
      this.fetchAchievementRewardsUseCaseProvider = new FetchAchievementRewardsUseCaseProvider(applicationComponentParam);
      // Has to follow the two lines above. Those fields are read here, and moving this line higher
      // would hand the factory null references.
      this.providesAchievementsViewModel$app_prodReleaseProvider = AchievementsViewModelsModule_ProvidesAchievementsViewModel$app_prodReleaseFactory.create(achievementsViewModelsModuleParam, fetchAchievementUseCaseProvider, fetchAchievementRewardsUseCaseProvider);
      this.fetchArticleComplaintStateUseCaseProvider = new FetchArticleComplaintStateUseCaseProvider(applicationComponentParam);
      this.fetchComplaintReasonsUseCaseProvider = new FetchComplaintReasonsUseCaseProvider(applicationComponentParam);
      this.sendComplaintReasonUseCaseProvider = new SendComplaintReasonUseCaseProvider(applicationComponentParam);
      // Takes the three complaint use-case providers created just above and the preferences
      // provider. It is positional, so the order of the arguments matters.
      this.providesComplaintViewModel$app_prodReleaseProvider = ComplaintViewModelsModule_ProvidesComplaintViewModel$app_prodReleaseFactory.create(complaintViewModelsModuleParam, fetchArticleComplaintStateUseCaseProvider, fetchComplaintReasonsUseCaseProvider, sendComplaintReasonUseCaseProvider, appPreferencesProvider);
      this.createAppointmentUseCaseProvider = new CreateAppointmentUseCaseProvider(applicationComponentParam);
      this.updateAppointmentUseCaseProvider = new UpdateAppointmentUseCaseProvider(applicationComponentParam);
      this.acceptAppointmentUseCaseProvider = new AcceptAppointmentUseCaseProvider(applicationComponentParam);
      this.cancelAppointmentUseCaseProvider = new CancelAppointmentUseCaseProvider(applicationComponentParam);
      this.refuseAppointmentUseCaseProvider = new RefuseAppointmentUseCaseProvider(applicationComponentParam);
      // Arguments go create, update, accept, cancel, refuse. All five share type d_2, so swapping
      // two would still compile but would wire the wrong use case.
      this.providesAppointmentsViewModel$app_prodReleaseProvider = AppointmentsViewModelsModule_ProvidesAppointmentsViewModel$app_prodReleaseFactory.create(appointmentsViewModelsModuleParam, createAppointmentUseCaseProvider, updateAppointmentUseCaseProvider, acceptAppointmentUseCaseProvider, cancelAppointmentUseCaseProvider, refuseAppointmentUseCaseProvider);
      this.canRerunDisplayDialogUseCaseProvider = new CanRerunDisplayDialogUseCaseProvider(applicationComponentParam);
      this.updateRerunDisplayDialogUseCaseProvider = new UpdateRerunDisplayDialogUseCaseProvider(applicationComponentParam);
      // Uses the two rerun-dialog providers from the previous two lines, in the order can-rerun,
      // then update.
      this.providesCommonDialogsViewModel$app_prodReleaseProvider = CommonDialogViewModelsModule_ProvidesCommonDialogsViewModel$app_prodReleaseFactory.create(commonDialogViewModelsModuleParam, canRerunDisplayDialogUseCaseProvider, updateRerunDisplayDialogUseCaseProvider);
      this.fetchReservationCancellationStatusUseCaseProvider = new FetchReservationCancellationStatusUseCaseProvider(applicationComponentParam);
      this.fetchDynamicMissingAppointmentReasonsUseCaseProvider = new FetchDynamicMissingAppointmentReasonsUseCaseProvider(applicationComponentParam);
      // Mixes two providers made on the previous two lines with sendDynamicDataUseCaseProvider and
      // appPreferencesProvider. Those last two are assigned outside this method and must already
      // be set.
      this.providesReservationsViewModel$app_prodReleaseProvider = ReservationsViewModelsModule_ProvidesReservationsViewModel$app_prodReleaseFactory.create(reservationsViewModelsModuleParam, fetchReservationCancellationStatusUseCaseProvider, fetchDynamicMissingAppointmentReasonsUseCaseProvider, sendDynamicDataUseCaseProvider, appPreferencesProvider);
      this.fetchSlotMachineGameResultUseCaseProvider = new FetchSlotMachineGameResultUseCaseProvider(applicationComponentParam);
      // The stats provider comes from earlier setup and the result provider from the line above.
      // The tracker provider must also already be assigned.
      this.providesRewardsViewModel$app_prodReleaseProvider = RewardsViewModelsModule_ProvidesRewardsViewModel$app_prodReleaseFactory.create(rewardsViewModelsModuleParam, fetchSlotMachineGameStatsUseCaseProvider, fetchSlotMachineGameResultUseCaseProvider, amplitudeTrackerProvider);
      // Not used by any view model here. It is stored so that initialize9 can pass it to the
      // navigator factory.
      this.intentBuilderProvider = new IntentBuilderProvider(applicationComponentParam);
      // Reads only activityModuleParam. It is the last step because nothing in initialize8 depends
      // on it, while the navigator in initialize9 does.
      this.providesSnackbarComponent$app_prodReleaseProvider = b_2.b(ActivityModule_ProvidesSnackbarComponent$app_prodReleaseFactory.create(activityModuleParam));
    }

    // The navigator needs the intent builder and snackbar providers set up in initialize8.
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
        final ApplicationComponent applicationComponentParam) {
      // Reads four provider fields: preferences, intent builder, snackbar and analytics. If any of
      // them is still null here, that null is what the factory gets. Of all the parameters, only
      // activityModuleParam is used, and the result is wrapped by b_2.b just as the snackbar
      // provider was.
      this.provideNavigator$app_prodReleaseProvider = b_2.b(ActivityModule_ProvideNavigator$app_prodReleaseFactory.create(activityModuleParam, appPreferencesProvider, intentBuilderProvider, providesSnackbarComponent$app_prodReleaseProvider, providesAnalytics$app_prodReleaseProvider));
    }

    /**
     * Sets the activity's view model factory and returns the same instance it was given. Injection
     * changes the object in place rather than creating a new one.
     */
    private AccountVerificationActivity injectAccountVerificationActivity(
        AccountVerificationActivity instance) {
      // Calls viewModelFactory() again for each injection instead of reusing a stored factory from
      // an earlier call.
      AccountVerificationActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }

    /**
     * Same pattern as the activity injector: one viewModelFactory() call whose result is stored on
     * the given fragment, which is then returned.
     */
    private PhoneNumberFormVerificationFragment injectPhoneNumberFormVerificationFragment(
        PhoneNumberFormVerificationFragment instance) {
      PhoneNumberFormVerificationFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }

    /**
     * Sets two members, the navigator first and then the view model factory. It relies on
     * initialize9 having assigned the navigator provider.
     */
    private PhoneNumberCodeVerificationFragment injectPhoneNumberCodeVerificationFragment(
        PhoneNumberCodeVerificationFragment instance) {
      // get() runs at injection time. If initialize9 has not run, the field is still null and this
      // line throws a NullPointerException. The cast is needed because the field is declared as
      // d_2 rather than as a provider of Navigator.
      PhoneNumberCodeVerificationFragment_MembersInjector.injectNavigator(instance, (Navigator) provideNavigator$app_prodReleaseProvider.get());
      // Runs after the navigator is set, calling viewModelFactory() anew just as the other
      // injectors do.
      PhoneNumberCodeVerificationFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }

    /**
     * Public entry point from AccountUserVerificationComponent. This override accepts only
     * AccountVerificationActivity.
     */
    @Override
    public void inject(AccountVerificationActivity instance) {
      // The returned instance is discarded because the helper has already updated the caller's
      // object.
      injectAccountVerificationActivity(instance);
    }
  }
}
