/*
 * Builds the provider graph behind the common dialog component and its view models. The nested
 * CommonDialogComponentImpl keeps every dependency in a ValueProvider field. initialize7 and
 * initialize8 fill those fields in two stages: first they create use-case and repository providers
 * that each wrap the ApplicationComponent, then they pass those providers to per-feature factory
 * create methods, which return view-model providers. Because create receives each field's value at
 * the moment of the call, every dependency must be assigned before the factory that uses it.
 * initialize7 must also run before initialize8, which reads the notification repository provider
 * set at the end of initialize7.
 */
package fr.syrovan.application.core.ui.dialogs.di.components;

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
 * Outer holder for the component implementation; every field and wiring step shown lives in the
 * nested class.
 */
public final class DaggerCommonDialogComponent {

  /**
   * Implements CommonDialogComponent by keeping one ValueProvider per dependency in
   * package-private fields. The initialize methods assign these fields in a fixed sequence. Leaf
   * providers built from the ApplicationComponent come first, then the view-model providers whose
   * factories receive those leaves. A field that is read before it is assigned holds Java's
   * default null, and that null is what the consuming factory would receive.
   */
  public static final class CommonDialogComponentImpl implements CommonDialogComponent {
    /**
     * Accept, cancel, create, refuse and update appointment providers are created together in
     * initialize8 and passed to the appointments view-model factory in that
     * create/update/accept/cancel/refuse order.
     */
    ValueProvider acceptAppointmentUseCaseProvider;

    /**
     * Shared tracker provider read by the subscription, components holder, dynamic components,
     * main, toolbar, quick messages, explore, requests grid and rewards factories. Neither
     * initialize method assigns it, so it must hold its value before initialize7 runs.
     */
    ValueProvider amplitudeTrackerProvider;

    /**
     * Shared preferences provider read by most view-model factories in both initialize methods but
     * assigned by neither. It therefore needs its value before initialize7 starts.
     */
    ValueProvider appPreferencesProvider;

    /**
     * Read only by the main view-model factory in initialize7 and not assigned there, so it must
     * already be set when that call runs.
     */
    ValueProvider appSchedulersProvider;

    /**
     * Passed to the main view-model factory alongside the saved location repository; like it, this
     * field is not assigned in initialize7 and must be set beforehand.
     */
    ValueProvider articleListFetcherDataRepositoryProvider;

    /**
     * Paired with updateRerunDisplayDialogUseCaseProvider to build the common dialogs view model;
     * both are created immediately before that factory call in initialize8.
     */
    ValueProvider canRerunDisplayDialogUseCaseProvider;

    ValueProvider cancelAppointmentUseCaseProvider;

    ValueProvider createAppointmentUseCaseProvider;

    ValueProvider createQuickMessageUseCaseProvider;

    ValueProvider deleteQuickMessageUseCaseProvider;

    ValueProvider deviceHardwareModelDataRepositoryProvider;

    /**
     * Both achievement use-case providers are assigned just before the achievements factory call
     * in initialize8, so that the factory receives non-null values.
     */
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

    /**
     * Built in initialize8 and consumed only by the reservations view-model factory, together with
     * the cancellation-status provider.
     */
    ValueProvider fetchDynamicMissingAppointmentReasonsUseCaseProvider;

    /**
     * Read by the requests grid factory in initialize7 but assigned in neither initialize method,
     * so it must already hold its value before initialize7 reaches that call.
     */
    ValueProvider fetchEditoUseCaseProvider;

    ValueProvider fetchQuickMessagesListingUseCaseProvider;

    ValueProvider fetchRequestArticlesUseCaseProvider;

    ValueProvider fetchReservationCancellationStatusUseCaseProvider;

    ValueProvider fetchSlotMachineGameResultUseCaseProvider;

    /**
     * Read by the rewards factory at the end of initialize8 and not assigned in either method
     * shown, so it needs its value before initialize8 runs.
     */
    ValueProvider fetchSlotMachineGameStatsUseCaseProvider;

    ValueProvider messagingDataRepositoryProvider;

    /**
     * Created as the last step of initialize7 and read by the notifications factory as the first
     * step of initialize8. This link is why initialize7 must run first.
     */
    ValueProvider notificationDataRepositoryProvider;

    ValueProvider oidcClientProvider;

    ValueProvider providesAchievementsViewModel$app_prodReleaseProvider;

    /**
     * Passed to the main view-model factory in initialize7 without being assigned there; it must
     * be set before that method runs.
     */
    ValueProvider providesAnalytics$app_prodReleaseProvider;

    ValueProvider providesAppointmentsViewModel$app_prodReleaseProvider;

    ValueProvider providesCategoriesListViewModel$app_prodReleaseProvider;

    /**
     * View-model provider that gives the component its name. It is built from the two rerun-dialog
     * use cases in initialize8.
     */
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

    /**
     * The last argument of the main view-model factory; it must be assigned before initialize7
     * runs because that method only reads it.
     */
    ValueProvider savedLocationDataRepositoryProvider;

    ValueProvider sendComplaintReasonUseCaseProvider;

    /**
     * Read by the reservations factory in initialize8 but assigned in neither initialize method,
     * so it must hold its value before initialize8 runs.
     */
    ValueProvider sendDynamicDataUseCaseProvider;

    ValueProvider sendDynamicFavoriteCategoriesUseCaseProvider;

    ValueProvider updateAppointmentUseCaseProvider;

    ValueProvider updateQuickMessageUseCaseProvider;

    ValueProvider updateRerunDisplayDialogUseCaseProvider;

    // Wires the subscription, dynamic components, main, messaging, explore and requests view models.
    private void initialize7(ActivityModule activityModule, AnalyticsModule analyticsModule,
        ViewModelsModule viewModelsModule,
        UsersFollowingViewModelsModule usersFollowingViewModelsModule,
        ProfessionalAccountViewModelsModule professionalAccountViewModelsModule,
        CappingViewModelsModule cappingViewModelsModule,
        PaywallViewModelsModule paywallViewModelsModule,
        PartnersViewModelsModule partnersViewModelsModule,
        BlockingViewModelsModule blockingViewModelsModule,
        SettingsViewModelsModule settingsViewModelsModule,
        StoreViewModelsModule storeViewModelsModule,
        CarbonSummaryViewModelsModule carbonSummaryViewModelsModule,
        AccountProfileViewModelsModule accountProfileViewModelsModule,
        SalesViewModelsModule salesViewModelsModule,
        OnBoardingViewModelsModule onBoardingViewModelsModule,
        SignUpViewModelsModule signUpViewModelsModule,
        LoginViewModelsModule loginViewModelsModule,
        SponsorshipViewModelsModule sponsorshipViewModelsModule,
        ArticleViewModelsModule articleViewModelsModule,
        ObjectsViewModelsModule objectsViewModelsModule,
        FoodViewModelsModule foodViewModelsModule,
        FiltersViewModelsModule filtersViewModelsModule,
        UserViewModelsModule userViewModelsModule,
        ReviewsViewModelsModule reviewsViewModelsModule,
        SavingsViewModelsModule savingsViewModelsModule,
        MySubscriptionViewModelsModule mySubscriptionViewModelsModule,
        DynamicComponentsViewModelsModule dynamicComponentsViewModelsModule,
        MainViewModelsModule mainViewModelsModule,
        MessagingViewModelsModule messagingViewModelsModule,
        ExploreViewModelsModule exploreViewModelsModule,
        RequestsViewModelsModule requestsViewModelsModule,
        NotificationsViewModelsModule notificationsViewModelsModule,
        CategoriesViewModelsModule categoriesViewModelsModule,
        AchievementsViewModelsModule achievementsViewModelsModule,
        ComplaintViewModelsModule complaintViewModelsModule,
        AppointmentsViewModelsModule appointmentsViewModelsModule,
        CommonDialogViewModelsModule commonDialogViewModelsModule,
        ReservationsViewModelsModule reservationsViewModelsModule,
        RewardsViewModelsModule rewardsViewModelsModule,
        ApplicationComponent applicationComponent) {
      // Needs amplitudeTrackerProvider to be set already. This is the first consumer in this
      // method, and nothing earlier in initialize7 assigns it.
      providesCreditsBasicExplanationViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesCreditsBasicExplanationViewModel$app_prodReleaseFactory.create(
          mySubscriptionViewModelsModule, amplitudeTrackerProvider);
      // Must precede the components holder factory call below, because create takes this field's
      // current value. If the two lines were swapped, the factory would capture null instead of
      // this provider.
      fetchDynamicComponentsUseCaseProvider = new FetchDynamicComponentsUseCaseProvider(applicationComponent);
      // Combines preferences, tracking and the dynamic-components use case. The argument order has
      // to follow the factory's create signature exactly.
      providesComponentsHolderViewModel$app_prodReleaseProvider = DynamicComponentsViewModelsModule_ProvidesComponentsHolderViewModel$app_prodReleaseFactory.create(
          dynamicComponentsViewModelsModule, appPreferencesProvider, amplitudeTrackerProvider,
          fetchDynamicComponentsUseCaseProvider);
      // The six dynamic-component use-case providers created here all feed the single factory call
      // that follows. Each one wraps the same ApplicationComponent instance.
      fetchDynamicEditoComponentUseCaseProvider = new FetchDynamicEditoComponentUseCaseProvider(applicationComponent);
      fetchDynamicCarouselComponentsUseCaseProvider = new FetchDynamicCarouselComponentsUseCaseProvider(applicationComponent);
      fetchDynamicCategoriesTagListComponentsUseCaseProvider = new FetchDynamicCategoriesTagListComponentsUseCaseProvider(applicationComponent);
      fetchDynamicListingsComponentUseCaseProvider = new FetchDynamicListingsComponentUseCaseProvider(applicationComponent);
      sendDynamicFavoriteCategoriesUseCaseProvider = new SendDynamicFavoriteCategoriesUseCaseProvider(applicationComponent);
      fetchDynamicCategoriesHeaderUseCaseProvider = new FetchDynamicCategoriesHeaderUseCaseProvider(applicationComponent);
      // Takes the six use cases in the order edito, carousel, tag list, listings, favorite
      // categories, header, followed by the tracker. Every argument has the type ValueProvider, so
      // two swapped arguments would still compile but would wire the wrong use case.
      providesDynamicComponentsViewModel$app_prodReleaseProvider = DynamicComponentsViewModelsModule_ProvidesDynamicComponentsViewModel$app_prodReleaseFactory.create(
          dynamicComponentsViewModelsModule, fetchDynamicEditoComponentUseCaseProvider,
          fetchDynamicCarouselComponentsUseCaseProvider,
          fetchDynamicCategoriesTagListComponentsUseCaseProvider,
          fetchDynamicListingsComponentUseCaseProvider, sendDynamicFavoriteCategoriesUseCaseProvider,
          fetchDynamicCategoriesHeaderUseCaseProvider, amplitudeTrackerProvider);
      // The OIDC client and hardware-model providers are created only because the main view-model
      // factory below needs them; no other call in this method reads them.
      oidcClientProvider = new OidcClientProviderProvider(applicationComponent);
      deviceHardwareModelDataRepositoryProvider = new DeviceHardwareModelDataRepositoryProvider(applicationComponent);
      // Takes nine arguments. Three come from providers created earlier in this method or just
      // above (oidc, hardware model), and the rest are shared fields that this method only reads.
      providesMainViewModel$app_prodReleaseProvider = MainViewModelsModule_ProvidesMainViewModel$app_prodReleaseFactory.create(
          mainViewModelsModule, appPreferencesProvider, amplitudeTrackerProvider,
          providesAnalytics$app_prodReleaseProvider, oidcClientProvider,
          deviceHardwareModelDataRepositoryProvider, appSchedulersProvider,
          articleListFetcherDataRepositoryProvider, savedLocationDataRepositoryProvider);
      // Reuses the same preference and tracker providers as the main view model, so the toolbar
      // and main screen share one preferences source.
      providesMainToolbarViewModel$app_prodReleaseProvider = MainViewModelsModule_ProvidesMainToolbarViewModel$app_prodReleaseFactory.create(
          mainViewModelsModule, appPreferencesProvider, amplitudeTrackerProvider);
      // The four quick-message providers (listing, create, update, delete) are assigned before the
      // quick messages factory call, which receives them in that order.
      fetchQuickMessagesListingUseCaseProvider = new FetchQuickMessagesListingUseCaseProvider(applicationComponent);
      createQuickMessageUseCaseProvider = new CreateQuickMessageUseCaseProvider(applicationComponent);
      updateQuickMessageUseCaseProvider = new UpdateQuickMessageUseCaseProvider(applicationComponent);
      deleteQuickMessageUseCaseProvider = new DeleteQuickMessageUseCaseProvider(applicationComponent);
      // Positional arguments: listing, create, update, delete, then tracker. Swapping any two
      // ValueProvider arguments would compile but would mix up the operations.
      providesQuickMessagesViewModel$app_prodReleaseProvider = MessagingViewModelsModule_ProvidesQuickMessagesViewModel$app_prodReleaseFactory.create(
          messagingViewModelsModule, fetchQuickMessagesListingUseCaseProvider,
          createQuickMessageUseCaseProvider, updateQuickMessageUseCaseProvider,
          deleteQuickMessageUseCaseProvider, amplitudeTrackerProvider);
      // The messaging repository is created immediately before its only consumer in this method,
      // the messaging view-model factory.
      messagingDataRepositoryProvider = new MessagingDataRepositoryProvider(applicationComponent);
      providesMessagingViewModel$app_prodReleaseProvider = MessagingViewModelsModule_ProvidesMessagingViewModel$app_prodReleaseFactory.create(
          messagingViewModelsModule, messagingDataRepositoryProvider, appPreferencesProvider);
      // Explore depends only on preferences and tracking, so it needs no providers of its own.
      providesExploreViewModel$app_prodReleaseProvider = ExploreViewModelsModule_ProvidesExploreViewModel$app_prodReleaseFactory.create(
          exploreViewModelsModule, appPreferencesProvider, amplitudeTrackerProvider);
      // Assigned just before the requests grid factory call. That factory also reads
      // fetchEditoUseCaseProvider, which this method does not set.
      fetchRequestArticlesUseCaseProvider = new FetchRequestArticlesUseCaseProvider(applicationComponent);
      providesRequestsGridViewModel$app_prodReleaseProvider = RequestsViewModelsModule_ProvidesRequestsGridViewModel$app_prodReleaseFactory.create(
          requestsViewModelsModule, appPreferencesProvider, amplitudeTrackerProvider,
          fetchRequestArticlesUseCaseProvider, fetchEditoUseCaseProvider);
      // Created here but not consumed until initialize8, whose notifications factory reads it.
      // Calling initialize8 first would pass null to that factory.
      notificationDataRepositoryProvider = new NotificationDataRepositoryProvider(applicationComponent);
    }

    // Wires the notifications, categories, achievements, complaints, appointments, dialogs,
    // reservations and rewards view models.
    private void initialize8(ActivityModule activityModule, AnalyticsModule analyticsModule,
        ViewModelsModule viewModelsModule,
        UsersFollowingViewModelsModule usersFollowingViewModelsModule,
        ProfessionalAccountViewModelsModule professionalAccountViewModelsModule,
        CappingViewModelsModule cappingViewModelsModule,
        PaywallViewModelsModule paywallViewModelsModule,
        PartnersViewModelsModule partnersViewModelsModule,
        BlockingViewModelsModule blockingViewModelsModule,
        SettingsViewModelsModule settingsViewModelsModule,
        StoreViewModelsModule storeViewModelsModule,
        CarbonSummaryViewModelsModule carbonSummaryViewModelsModule,
        AccountProfileViewModelsModule accountProfileViewModelsModule,
        SalesViewModelsModule salesViewModelsModule,
        OnBoardingViewModelsModule onBoardingViewModelsModule,
        SignUpViewModelsModule signUpViewModelsModule,
        LoginViewModelsModule loginViewModelsModule,
        SponsorshipViewModelsModule sponsorshipViewModelsModule,
        ArticleViewModelsModule articleViewModelsModule,
        ObjectsViewModelsModule objectsViewModelsModule,
        FoodViewModelsModule foodViewModelsModule,
        FiltersViewModelsModule filtersViewModelsModule,
        UserViewModelsModule userViewModelsModule,
        ReviewsViewModelsModule reviewsViewModelsModule,
        SavingsViewModelsModule savingsViewModelsModule,
        MySubscriptionViewModelsModule mySubscriptionViewModelsModule,
        DynamicComponentsViewModelsModule dynamicComponentsViewModelsModule,
        MainViewModelsModule mainViewModelsModule,
        MessagingViewModelsModule messagingViewModelsModule,
        ExploreViewModelsModule exploreViewModelsModule,
        RequestsViewModelsModule requestsViewModelsModule,
        NotificationsViewModelsModule notificationsViewModelsModule,
        CategoriesViewModelsModule categoriesViewModelsModule,
        AchievementsViewModelsModule achievementsViewModelsModule,
        ComplaintViewModelsModule complaintViewModelsModule,
        AppointmentsViewModelsModule appointmentsViewModelsModule,
        CommonDialogViewModelsModule commonDialogViewModelsModule,
        ReservationsViewModelsModule reservationsViewModelsModule,
        RewardsViewModelsModule rewardsViewModelsModule,
        ApplicationComponent applicationComponent) {
      // Relies on notificationDataRepositoryProvider from the end of initialize7; this is the
      // ordering dependency between the two methods.
      providesNotificationsViewModel$app_prodReleaseProvider = NotificationsViewModelsModule_ProvidesNotificationsViewModel$app_prodReleaseFactory.create(
          notificationsViewModelsModule, appPreferencesProvider, notificationDataRepositoryProvider);
      // The categories list view model needs only preferences, so no provider is created for it
      // here.
      providesCategoriesListViewModel$app_prodReleaseProvider = CategoriesViewModelsModule_ProvidesCategoriesListViewModel$app_prodReleaseFactory.create(
          categoriesViewModelsModule, appPreferencesProvider);
      // Fetches for achievements and their rewards; both are assigned before the factory call that
      // receives them.
      fetchAchievementUseCaseProvider = new FetchAchievementUseCaseProvider(applicationComponent);
      fetchAchievementRewardsUseCaseProvider = new FetchAchievementRewardsUseCaseProvider(applicationComponent);
      providesAchievementsViewModel$app_prodReleaseProvider = AchievementsViewModelsModule_ProvidesAchievementsViewModel$app_prodReleaseFactory.create(
          achievementsViewModelsModule, fetchAchievementUseCaseProvider,
          fetchAchievementRewardsUseCaseProvider);
      // The complaint state, reasons and send providers are created in the order the complaint
      // factory takes them, with preferences passed last.
      fetchArticleComplaintStateUseCaseProvider = new FetchArticleComplaintStateUseCaseProvider(applicationComponent);
      fetchComplaintReasonsUseCaseProvider = new FetchComplaintReasonsUseCaseProvider(applicationComponent);
      sendComplaintReasonUseCaseProvider = new SendComplaintReasonUseCaseProvider(applicationComponent);
      providesComplaintViewModel$app_prodReleaseProvider = ComplaintViewModelsModule_ProvidesComplaintViewModel$app_prodReleaseFactory.create(
          complaintViewModelsModule, fetchArticleComplaintStateUseCaseProvider,
          fetchComplaintReasonsUseCaseProvider, sendComplaintReasonUseCaseProvider,
          appPreferencesProvider);
      // Five appointment action providers are set up in create, update, accept, cancel, refuse
      // order. The appointments factory receives them in that same order.
      createAppointmentUseCaseProvider = new CreateAppointmentUseCaseProvider(applicationComponent);
      updateAppointmentUseCaseProvider = new UpdateAppointmentUseCaseProvider(applicationComponent);
      acceptAppointmentUseCaseProvider = new AcceptAppointmentUseCaseProvider(applicationComponent);
      cancelAppointmentUseCaseProvider = new CancelAppointmentUseCaseProvider(applicationComponent);
      refuseAppointmentUseCaseProvider = new RefuseAppointmentUseCaseProvider(applicationComponent);
      // The appointments factory reads only these five action providers, with no preferences or
      // tracker. All five must be assigned above, or it would receive null.
      providesAppointmentsViewModel$app_prodReleaseProvider = AppointmentsViewModelsModule_ProvidesAppointmentsViewModel$app_prodReleaseFactory.create(
          appointmentsViewModelsModule, createAppointmentUseCaseProvider,
          updateAppointmentUseCaseProvider, acceptAppointmentUseCaseProvider,
          cancelAppointmentUseCaseProvider, refuseAppointmentUseCaseProvider);
      // The can-rerun and update-rerun providers are the only inputs of the common dialogs view
      // model built next.
      canRerunDisplayDialogUseCaseProvider = new CanRerunDisplayDialogUseCaseProvider(applicationComponent);
      updateRerunDisplayDialogUseCaseProvider = new UpdateRerunDisplayDialogUseCaseProvider(applicationComponent);
      providesCommonDialogsViewModel$app_prodReleaseProvider = CommonDialogViewModelsModule_ProvidesCommonDialogsViewModel$app_prodReleaseFactory.create(
          commonDialogViewModelsModule, canRerunDisplayDialogUseCaseProvider,
          updateRerunDisplayDialogUseCaseProvider);
      // Cancellation status and missing-appointment reasons are created here. The reservations
      // factory also reads sendDynamicDataUseCaseProvider and preferences, which this method does
      // not assign.
      fetchReservationCancellationStatusUseCaseProvider = new FetchReservationCancellationStatusUseCaseProvider(applicationComponent);
      fetchDynamicMissingAppointmentReasonsUseCaseProvider = new FetchDynamicMissingAppointmentReasonsUseCaseProvider(applicationComponent);
      providesReservationsViewModel$app_prodReleaseProvider = ReservationsViewModelsModule_ProvidesReservationsViewModel$app_prodReleaseFactory.create(
          reservationsViewModelsModule, fetchReservationCancellationStatusUseCaseProvider,
          fetchDynamicMissingAppointmentReasonsUseCaseProvider, sendDynamicDataUseCaseProvider,
          appPreferencesProvider);
      // Only the game-result provider is created here. The game-stats provider passed alongside it
      // must already be set when this call runs.
      fetchSlotMachineGameResultUseCaseProvider = new FetchSlotMachineGameResultUseCaseProvider(applicationComponent);
      providesRewardsViewModel$app_prodReleaseProvider = RewardsViewModelsModule_ProvidesRewardsViewModel$app_prodReleaseFactory.create(
          rewardsViewModelsModule, fetchSlotMachineGameStatsUseCaseProvider,
          fetchSlotMachineGameResultUseCaseProvider, amplitudeTrackerProvider);
    }
  }
}
