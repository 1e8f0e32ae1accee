/*
 * Builds the providers for view models and their use cases by filling the fields of the nested
 * component implementation in a fixed order. Each use-case or repository provider is constructed
 * from the ApplicationComponent and stored in a field. It is then passed, together with shared
 * providers such as appPreferencesProvider and amplitudeTrackerProvider, to a module factory's
 * create call, and the result is stored as a view-model provider field. Every create call reads
 * the fields at the moment it runs, so a provider must be assigned before any factory that takes
 * it. initialize7 must also run before initialize8, which reads
 * notificationDataRepositoryProvider, the last field initialize7 sets.
 */
package fr.syrovan.application.article.di.components;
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
 * Holds the nested implementation; all of the wiring state lives in the nested class's fields, not
 * in this outer class.
 */
public final class DaggerArticleActivitiesComponent {
  /**
   * The ValueProvider fields below are the state that the initialize steps share: one step assigns
   * a field and a later line or step reads it back and passes it to a factory.
   */
  public static final class ArticleActivitiesComponentImpl implements ArticleActivitiesComponent {
    /**
     * Fields are non-final and package-private so that the initialize steps can assign them one
     * after another. Any field not yet assigned still holds Java's default null, and a factory
     * called with it receives null rather than a provider.
     */
    ValueProvider acceptAppointmentUseCaseProvider;
    /**
     * Read by many factories in both initialize steps, including the very first statement of
     * initialize7, yet neither step assigns it, so it must already hold a provider when
     * initialize7 starts.
     */
    ValueProvider amplitudeTrackerProvider;
    /**
     * Passed to most view-model factories in both steps but assigned by neither, so it has to be
     * set before initialize7 runs, like amplitudeTrackerProvider.
     */
    ValueProvider appPreferencesProvider;
    /**
     * Read only by the main view-model factory in initialize7; neither step assigns it.
     */
    ValueProvider appSchedulersProvider;
    /**
     * Passed to the main view-model factory; neither initialize step assigns it, so it must be set
     * beforehand.
     */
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
    /**
     * Read by the requests grid factory in initialize7 but never assigned there or in initialize8;
     * it must be assigned before initialize7 runs.
     */
    ValueProvider fetchEditoUseCaseProvider;
    ValueProvider fetchQuickMessagesListingUseCaseProvider;
    ValueProvider fetchRequestArticlesUseCaseProvider;
    ValueProvider fetchReservationCancellationStatusUseCaseProvider;
    ValueProvider fetchSlotMachineGameResultUseCaseProvider;
    /**
     * Read by the rewards factory at the end of initialize8 while neither step assigns it, so it
     * must be set before initialize8 runs.
     */
    ValueProvider fetchSlotMachineGameStatsUseCaseProvider;
    /**
     * Assigned in initialize7 and passed only to the messaging view-model factory that follows it.
     */
    ValueProvider messagingDataRepositoryProvider;
    /**
     * Assigned as the final statement of initialize7 and read by the first statement of
     * initialize8, which is why the two steps cannot be swapped.
     */
    ValueProvider notificationDataRepositoryProvider;
    ValueProvider oidcClientProvider;
    /**
     * Each of these fields holds the value returned by a module factory's create call, given the
     * module instance and the providers listed in that call; they are assigned once in an
     * initialize step and no initialize step reads them back.
     */
    ValueProvider providesAchievementsViewModel$app_prodReleaseProvider;
    /**
     * Passed to the main view-model factory in initialize7 but assigned by neither step shown, so
     * it must be set before initialize7 runs.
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
    /**
     * Last argument to the main view-model factory; like the other shared repositories, it is
     * assigned outside initialize7 and initialize8 and must be set before them.
     */
    ValueProvider savedLocationDataRepositoryProvider;
    ValueProvider sendComplaintReasonUseCaseProvider;
    /**
     * Read by the reservations factory in initialize8 and assigned by neither step, so it must
     * hold a provider before initialize8 runs.
     */
    ValueProvider sendDynamicDataUseCaseProvider;
    ValueProvider sendDynamicFavoriteCategoriesUseCaseProvider;
    ValueProvider updateAppointmentUseCaseProvider;
    ValueProvider updateQuickMessageUseCaseProvider;
    ValueProvider updateRerunDisplayDialogUseCaseProvider;

    // Creates the use case providers and the view model providers built from them.
    private void initialize7(final ActivityModule activityModuleParam,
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
      // The first statement already reads amplitudeTrackerProvider, so the shared providers must
      // be in place before this step runs. Otherwise the credits explanation factory is built with
      // null.
      this.providesCreditsBasicExplanationViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesCreditsBasicExplanationViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModuleParam, amplitudeTrackerProvider);
      // Builds the provider into a local, stores it in the field and hands the same local to the
      // factory, so the field and the components holder view model refer to one instance.
      FetchDynamicComponentsUseCaseProvider fetchDynamicComponentsUseCaseProvider = new FetchDynamicComponentsUseCaseProvider(applicationComponentParam);
      this.fetchDynamicComponentsUseCaseProvider = fetchDynamicComponentsUseCaseProvider;
      this.providesComponentsHolderViewModel$app_prodReleaseProvider = DynamicComponentsViewModelsModule_ProvidesComponentsHolderViewModel$app_prodReleaseFactory.create(dynamicComponentsViewModelsModuleParam, appPreferencesProvider, amplitudeTrackerProvider, fetchDynamicComponentsUseCaseProvider);
      // These five use-case fields are read back by name in the dynamic components factory call
      // below. Moving any of these assignments below that call would hand the factory null in that
      // slot.
      this.fetchDynamicEditoComponentUseCaseProvider = new FetchDynamicEditoComponentUseCaseProvider(applicationComponentParam);
      this.fetchDynamicCarouselComponentsUseCaseProvider = new FetchDynamicCarouselComponentsUseCaseProvider(applicationComponentParam);
      this.fetchDynamicCategoriesTagListComponentsUseCaseProvider = new FetchDynamicCategoriesTagListComponentsUseCaseProvider(applicationComponentParam);
      this.fetchDynamicListingsComponentUseCaseProvider = new FetchDynamicListingsComponentUseCaseProvider(applicationComponentParam);
      this.sendDynamicFavoriteCategoriesUseCaseProvider = new SendDynamicFavoriteCategoriesUseCaseProvider(applicationComponentParam);
      // Kept in a local and then in the field; both are the same object, and the factory below
      // receives it by the field name, which resolves to the field.
      FetchDynamicCategoriesHeaderUseCaseProvider fetchDynamicCategoriesHeaderUseCaseProvider = new FetchDynamicCategoriesHeaderUseCaseProvider(applicationComponentParam);
      this.fetchDynamicCategoriesHeaderUseCaseProvider = fetchDynamicCategoriesHeaderUseCaseProvider;
      // All seven providers share the ValueProvider type, so the compiler cannot catch a swapped
      // argument. The order edito, carousel, tag list, listings, favorite categories, header,
      // tracker must match the factory's parameters or a view model gets the wrong use case.
      this.providesDynamicComponentsViewModel$app_prodReleaseProvider = DynamicComponentsViewModelsModule_ProvidesDynamicComponentsViewModel$app_prodReleaseFactory.create(dynamicComponentsViewModelsModuleParam, fetchDynamicEditoComponentUseCaseProvider, fetchDynamicCarouselComponentsUseCaseProvider, fetchDynamicCategoriesTagListComponentsUseCaseProvider, fetchDynamicListingsComponentUseCaseProvider, sendDynamicFavoriteCategoriesUseCaseProvider, fetchDynamicCategoriesHeaderUseCaseProvider, amplitudeTrackerProvider);
      // Assigned before the main view-model factory, which reads oidcClientProvider in its fifth
      // argument slot; placed after that call, the factory would get null.
      this.oidcClientProvider = new OidcClientProviderProvider(applicationComponentParam);
      // The local and the field hold the same provider; the main view-model factory receives it
      // through the field name.
      DeviceHardwareModelDataRepositoryProvider deviceHardwareModelDataRepositoryProvider = new DeviceHardwareModelDataRepositoryProvider(applicationComponentParam);
      this.deviceHardwareModelDataRepositoryProvider = deviceHardwareModelDataRepositoryProvider;
      // The main view model takes nine providers. Only oidcClientProvider and
      // deviceHardwareModelDataRepositoryProvider are assigned in this step; the other seven come
      // from fields that must already be set. The argument order must follow the factory's
      // parameter order, since every argument has the same type.
      this.providesMainViewModel$app_prodReleaseProvider = MainViewModelsModule_ProvidesMainViewModel$app_prodReleaseFactory.create(mainViewModelsModuleParam, appPreferencesProvider, amplitudeTrackerProvider, providesAnalytics$app_prodReleaseProvider, oidcClientProvider, deviceHardwareModelDataRepositoryProvider, appSchedulersProvider, articleListFetcherDataRepositoryProvider, savedLocationDataRepositoryProvider);
      // Reuses the same preferences and tracker providers as the main view model, so both view
      // models are built over shared instances.
      this.providesMainToolbarViewModel$app_prodReleaseProvider = MainViewModelsModule_ProvidesMainToolbarViewModel$app_prodReleaseFactory.create(mainViewModelsModuleParam, appPreferencesProvider, amplitudeTrackerProvider);
      // The fetch, create and update quick-message providers are stored in fields before the
      // factory call below reads them. Reordering these lines after that call would pass null.
      this.fetchQuickMessagesListingUseCaseProvider = new FetchQuickMessagesListingUseCaseProvider(applicationComponentParam);
      this.createQuickMessageUseCaseProvider = new CreateQuickMessageUseCaseProvider(applicationComponentParam);
      this.updateQuickMessageUseCaseProvider = new UpdateQuickMessageUseCaseProvider(applicationComponentParam);
      // The delete provider is the last of the four quick-message use cases to be built and goes
      // to the factory through the field.
      DeleteQuickMessageUseCaseProvider deleteQuickMessageUseCaseProvider = new DeleteQuickMessageUseCaseProvider(applicationComponentParam);
      this.deleteQuickMessageUseCaseProvider = deleteQuickMessageUseCaseProvider;
      // Arguments run fetch, create, update, delete, then the tracker; because all are
      // ValueProvider, swapping two of them still compiles but wires the wrong action into the
      // view model.
      this.providesQuickMessagesViewModel$app_prodReleaseProvider = MessagingViewModelsModule_ProvidesQuickMessagesViewModel$app_prodReleaseFactory.create(messagingViewModelsModuleParam, fetchQuickMessagesListingUseCaseProvider, createQuickMessageUseCaseProvider, updateQuickMessageUseCaseProvider, deleteQuickMessageUseCaseProvider, amplitudeTrackerProvider);
      // Must be assigned before the messaging factory on the next line, which reads it through the
      // field.
      this.messagingDataRepositoryProvider = new MessagingDataRepositoryProvider(applicationComponentParam);
      // The messaging view model gets only the repository and preferences, not the tracker used by
      // the other messaging factory.
      this.providesMessagingViewModel$app_prodReleaseProvider = MessagingViewModelsModule_ProvidesMessagingViewModel$app_prodReleaseFactory.create(messagingViewModelsModuleParam, messagingDataRepositoryProvider, appPreferencesProvider);
      // Depends only on the shared preferences and tracker providers, so its place in this step is
      // not tied to any provider built here.
      this.providesExploreViewModel$app_prodReleaseProvider = ExploreViewModelsModule_ProvidesExploreViewModel$app_prodReleaseFactory.create(exploreViewModelsModuleParam, appPreferencesProvider, amplitudeTrackerProvider);
      // Stored in the field and passed through it to the requests grid factory, which also reads
      // fetchEditoUseCaseProvider even though this step never assigns that field.
      FetchRequestArticlesUseCaseProvider fetchRequestArticlesUseCaseProvider = new FetchRequestArticlesUseCaseProvider(applicationComponentParam);
      this.fetchRequestArticlesUseCaseProvider = fetchRequestArticlesUseCaseProvider;
      // If fetchEditoUseCaseProvider is still unset when this runs, the requests grid factory
      // receives null in its last slot.
      this.providesRequestsGridViewModel$app_prodReleaseProvider = RequestsViewModelsModule_ProvidesRequestsGridViewModel$app_prodReleaseFactory.create(requestsViewModelsModuleParam, appPreferencesProvider, amplitudeTrackerProvider, fetchRequestArticlesUseCaseProvider, fetchEditoUseCaseProvider);
      // Left as the final statement because it feeds nothing here; its only reader is the first
      // statement of initialize8.
      this.notificationDataRepositoryProvider = new NotificationDataRepositoryProvider(applicationComponentParam);
    }

    /**
     * Continues the wiring begun by initialize7 and takes the same parameter list. It reads
     * notificationDataRepositoryProvider, which initialize7 assigns, so calling it first would
     * give the notifications factory null.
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
      // Reads notificationDataRepositoryProvider, the field assigned as the last step of
      // initialize7; this is the dependency that fixes the order of the two initialize steps.
      this.providesNotificationsViewModel$app_prodReleaseProvider = NotificationsViewModelsModule_ProvidesNotificationsViewModel$app_prodReleaseFactory.create(notificationsViewModelsModuleParam, appPreferencesProvider, notificationDataRepositoryProvider);
      // Needs only the preferences provider, so no use case has to be built before it.
      this.providesCategoriesListViewModel$app_prodReleaseProvider = CategoriesViewModelsModule_ProvidesCategoriesListViewModel$app_prodReleaseFactory.create(categoriesViewModelsModuleParam, appPreferencesProvider);
      // Both achievement providers are assigned before the achievements factory reads them; the
      // rewards provider goes through a local that holds the same instance as the field.
      this.fetchAchievementUseCaseProvider = new FetchAchievementUseCaseProvider(applicationComponentParam);
      FetchAchievementRewardsUseCaseProvider fetchAchievementRewardsUseCaseProvider = new FetchAchievementRewardsUseCaseProvider(applicationComponentParam);
      this.fetchAchievementRewardsUseCaseProvider = fetchAchievementRewardsUseCaseProvider;
      // Argument order is the achievement use case, then its rewards; both are ValueProvider, so
      // the compiler would accept them swapped.
      this.providesAchievementsViewModel$app_prodReleaseProvider = AchievementsViewModelsModule_ProvidesAchievementsViewModel$app_prodReleaseFactory.create(achievementsViewModelsModuleParam, fetchAchievementUseCaseProvider, fetchAchievementRewardsUseCaseProvider);
      // The complaint state, reasons and send providers must all be assigned before the complaint
      // factory below, which reads them by field name in that order.
      this.fetchArticleComplaintStateUseCaseProvider = new FetchArticleComplaintStateUseCaseProvider(applicationComponentParam);
      this.fetchComplaintReasonsUseCaseProvider = new FetchComplaintReasonsUseCaseProvider(applicationComponentParam);
      SendComplaintReasonUseCaseProvider sendComplaintReasonUseCaseProvider = new SendComplaintReasonUseCaseProvider(applicationComponentParam);
      this.sendComplaintReasonUseCaseProvider = sendComplaintReasonUseCaseProvider;
      // The preferences provider goes last here, after the three complaint use cases, unlike most
      // factories in this step, which take it first.
      this.providesComplaintViewModel$app_prodReleaseProvider = ComplaintViewModelsModule_ProvidesComplaintViewModel$app_prodReleaseFactory.create(complaintViewModelsModuleParam, fetchArticleComplaintStateUseCaseProvider, fetchComplaintReasonsUseCaseProvider, sendComplaintReasonUseCaseProvider, appPreferencesProvider);
      // Builds the five appointment use cases; each must be assigned before the appointments
      // factory reads it, or that slot receives null.
      this.createAppointmentUseCaseProvider = new CreateAppointmentUseCaseProvider(applicationComponentParam);
      this.updateAppointmentUseCaseProvider = new UpdateAppointmentUseCaseProvider(applicationComponentParam);
      this.acceptAppointmentUseCaseProvider = new AcceptAppointmentUseCaseProvider(applicationComponentParam);
      this.cancelAppointmentUseCaseProvider = new CancelAppointmentUseCaseProvider(applicationComponentParam);
      RefuseAppointmentUseCaseProvider refuseAppointmentUseCaseProvider = new RefuseAppointmentUseCaseProvider(applicationComponentParam);
      this.refuseAppointmentUseCaseProvider = refuseAppointmentUseCaseProvider;
      // Expects create, update, accept, cancel and refuse in exactly this order. A mix-up between
      // two of these same-typed providers compiles but binds the wrong action.
      this.providesAppointmentsViewModel$app_prodReleaseProvider = AppointmentsViewModelsModule_ProvidesAppointmentsViewModel$app_prodReleaseFactory.create(appointmentsViewModelsModuleParam, createAppointmentUseCaseProvider, updateAppointmentUseCaseProvider, acceptAppointmentUseCaseProvider, cancelAppointmentUseCaseProvider, refuseAppointmentUseCaseProvider);
      // The two dialog-rerun providers are assigned before the common dialogs factory, which takes
      // the check first and the update second.
      this.canRerunDisplayDialogUseCaseProvider = new CanRerunDisplayDialogUseCaseProvider(applicationComponentParam);
      UpdateRerunDisplayDialogUseCaseProvider updateRerunDisplayDialogUseCaseProvider = new UpdateRerunDisplayDialogUseCaseProvider(applicationComponentParam);
      this.updateRerunDisplayDialogUseCaseProvider = updateRerunDisplayDialogUseCaseProvider;
      this.providesCommonDialogsViewModel$app_prodReleaseProvider = CommonDialogViewModelsModule_ProvidesCommonDialogsViewModel$app_prodReleaseFactory.create(commonDialogViewModelsModuleParam, canRerunDisplayDialogUseCaseProvider, updateRerunDisplayDialogUseCaseProvider);
      // Both reservation use cases must be set before the reservations factory below. That factory
      // also reads sendDynamicDataUseCaseProvider, which neither initialize step assigns.
      this.fetchReservationCancellationStatusUseCaseProvider = new FetchReservationCancellationStatusUseCaseProvider(applicationComponentParam);
      FetchDynamicMissingAppointmentReasonsUseCaseProvider fetchDynamicMissingAppointmentReasonsUseCaseProvider = new FetchDynamicMissingAppointmentReasonsUseCaseProvider(applicationComponentParam);
      this.fetchDynamicMissingAppointmentReasonsUseCaseProvider = fetchDynamicMissingAppointmentReasonsUseCaseProvider;
      // Receives sendDynamicDataUseCaseProvider as its third argument; if that field has not been
      // set before this step, the reservations view model's factory gets null there.
      this.providesReservationsViewModel$app_prodReleaseProvider = ReservationsViewModelsModule_ProvidesReservationsViewModel$app_prodReleaseFactory.create(reservationsViewModelsModuleParam, fetchReservationCancellationStatusUseCaseProvider, fetchDynamicMissingAppointmentReasonsUseCaseProvider, sendDynamicDataUseCaseProvider, appPreferencesProvider);
      // The game result provider is assigned here, but the game stats provider that the rewards
      // factory also reads is never assigned in either step, so it must be set before initialize8.
      FetchSlotMachineGameResultUseCaseProvider fetchSlotMachineGameResultUseCaseProvider = new FetchSlotMachineGameResultUseCaseProvider(applicationComponentParam);
      this.fetchSlotMachineGameResultUseCaseProvider = fetchSlotMachineGameResultUseCaseProvider;
      // Final statement of the wiring; its argument order is game stats, game result, then
      // tracker. Nothing in these steps reads the resulting field back.
      this.providesRewardsViewModel$app_prodReleaseProvider = RewardsViewModelsModule_ProvidesRewardsViewModel$app_prodReleaseFactory.create(rewardsViewModelsModuleParam, fetchSlotMachineGameStatsUseCaseProvider, fetchSlotMachineGameResultUseCaseProvider, amplitudeTrackerProvider);
    }
  }
}
