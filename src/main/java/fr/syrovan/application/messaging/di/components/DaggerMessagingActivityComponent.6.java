/*
 * Builds the object graph for the messaging activity's component by giving
 * MessagingActivityComponentImpl one d_2 field per dependency and linking them in initialize7.
 * Use-case and repository fields are created from the ApplicationComponent. They are then passed,
 * together with the view-model module instances, to each view-model factory's create method, and
 * the result is stored in a providesX field. Call order matters: a field must be assigned before
 * any create call that reads it, because Java passes the field's value at the moment of the call,
 * which is null if it has not been set yet. Some shared fields, such as amplitudeTrackerProvider
 * and appPreferencesProvider, are only read in initialize7, so they must already hold values when
 * it runs.
 */
package fr.syrovan.application.messaging.di.components;
import dg.d_2;

import fr.syrovan.application.achievements.di.modules.AchievementsViewModelsModule;
import fr.syrovan.application.appointments.di.modules.AppointmentsViewModelsModule;
import fr.syrovan.application.article.di.modules.ArticleViewModelsModule;
import fr.syrovan.application.blocking.di.modules.BlockingViewModelsModule;
import fr.syrovan.application.capping.di.modules.CappingViewModelsModule;
import fr.syrovan.application.carbon_summary.di.modules.CarbonSummaryViewModelsModule;
import fr.syrovan.application.categories.di.modules.CategoriesViewModelsModule;
import fr.syrovan.application.complaints.di.modules.ComplaintViewModelsModule;
import fr.syrovan.application.core.di.modules.ViewModelsModule;
import fr.syrovan.application.core.dynamic_components.di.modules.DynamicComponentsViewModelsModule;
import fr.syrovan.application.core.dynamic_components.di.modules.DynamicComponentsViewModelsModule_ProvidesComponentsHolderViewModel$app_prodReleaseFactory;
import fr.syrovan.application.core.dynamic_components.di.modules.DynamicComponentsViewModelsModule_ProvidesDynamicComponentsViewModel$app_prodReleaseFactory;
import fr.syrovan.application.core.ui.dialogs.di.modules.CommonDialogViewModelsModule;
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
import fr.syrovan.application.my_subscription.di.modules.MySubscriptionViewModelsModule_ProvidesCappingBasicExplanationViewModel$app_prodReleaseFactory;
import fr.syrovan.application.my_subscription.di.modules.MySubscriptionViewModelsModule_ProvidesCreditsBasicExplanationViewModel$app_prodReleaseFactory;
import fr.syrovan.application.my_subscription.di.modules.MySubscriptionViewModelsModule_ProvidesMySubscriptionBasicViewModel$app_prodReleaseFactory;
import fr.syrovan.application.my_subscription.di.modules.MySubscriptionViewModelsModule_ProvidesMySubscriptionViewModel$app_prodReleaseFactory;
import fr.syrovan.application.notifications.di.modules.NotificationsViewModelsModule;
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
import fr.syrovan.application.reservations.di.modules.ReservationsViewModelsModule;
import fr.syrovan.application.reviews.di.modules.ReviewsViewModelsModule;
import fr.syrovan.application.rewards.di.modules.RewardsViewModelsModule;
import fr.syrovan.application.sales.di.modules.SalesViewModelsModule;
import fr.syrovan.application.savings.di.modules.SavingsViewModelsModule;
import fr.syrovan.application.settings.di.modules.SettingsViewModelsModule;
import fr.syrovan.application.sign_up.di.modules.SignUpViewModelsModule;
import fr.syrovan.application.sponsorship.di.modules.SponsorshipViewModelsModule;
import fr.syrovan.application.store.di.modules.StoreViewModelsModule;
import fr.syrovan.application.user.di.modules.UserViewModelsModule;

/**
 * Encloses MessagingActivityComponentImpl as a static nested class, so the implementation can be
 * created without an instance of this outer class.
 */
public final class DaggerMessagingActivityComponent {
  /**
   * Every dependency field is package-private and non-final, so it can be assigned in any
   * initialize step after construction rather than only in a constructor.
   */
  public static final class MessagingActivityComponentImpl implements MessagingActivityComponent {
    /**
     * Read by every view-model create call in initialize7 except the messaging one. It is never
     * assigned there, so it must be set before initialize7 runs, or those factories receive null.
     */
    d_2 amplitudeTrackerProvider;

    /**
     * Shared by the components-holder, main, main-toolbar, messaging and explore view-model
     * factories. It is only read in initialize7, so it must be assigned beforehand.
     */
    d_2 appPreferencesProvider;

    /**
     * Only the main view-model factory reads it in initialize7, and it is not assigned there.
     */
    d_2 appSchedulersProvider;

    /**
     * Passed only to the main view-model factory, after the schedulers field and before the
     * saved-location field, matching that create call's argument order.
     */
    d_2 articleListFetcherDataRepositoryProvider;

    /**
     * Assigned from the ApplicationComponent, then handed to the quick-messages factory as its
     * second use case.
     */
    d_2 createQuickMessageUseCaseProvider;

    d_2 deleteQuickMessageUseCaseProvider;

    /**
     * Assigned just before the main view-model factory call that reads it.
     */
    d_2 deviceHardwareModelDataRepositoryProvider;

    /**
     * Read by the my-subscription factory together with fetchUserSubscriptionUseCaseProvider.
     * Neither is assigned in initialize7, so both must be set earlier.
     */
    d_2 fetchActualFentenoSubscriptionUseCaseProvider;

    /**
     * These dynamic-component use-case fields are all assigned before the create call that takes
     * all six of them, in the same order as that call's parameters.
     */
    d_2 fetchDynamicCarouselComponentsUseCaseProvider;

    d_2 fetchDynamicCategoriesHeaderUseCaseProvider;

    d_2 fetchDynamicCategoriesTagListComponentsUseCaseProvider;

    d_2 fetchDynamicComponentsUseCaseProvider;

    d_2 fetchDynamicEditoComponentUseCaseProvider;

    d_2 fetchDynamicListingsComponentUseCaseProvider;

    /**
     * The fetch, create, update and delete quick-message fields feed a single quick-messages
     * view-model factory.
     */
    d_2 fetchQuickMessagesListingUseCaseProvider;

    d_2 fetchUserSubscriptionUseCaseProvider;

    d_2 messagingDataRepositoryProvider;

    /**
     * Holds an OidcClientProviderProvider built from the ApplicationComponent. The main view-model
     * factory reads it.
     */
    d_2 oidcClientProvider;

    /**
     * Passed to the main view-model factory as its third dependency. It is not assigned in
     * initialize7.
     */
    d_2 providesAnalytics$app_prodReleaseProvider;

    /**
     * The providesX view-model fields from here on are write targets of initialize7 and are not
     * read within it.
     */
    d_2 providesCappingBasicExplanationViewModel$app_prodReleaseProvider;

    d_2 providesComponentsHolderViewModel$app_prodReleaseProvider;

    d_2 providesCreditsBasicExplanationViewModel$app_prodReleaseProvider;

    d_2 providesDynamicComponentsViewModel$app_prodReleaseProvider;

    d_2 providesExploreViewModel$app_prodReleaseProvider;

    d_2 providesMainToolbarViewModel$app_prodReleaseProvider;

    d_2 providesMainViewModel$app_prodReleaseProvider;

    d_2 providesMessagingViewModel$app_prodReleaseProvider;

    d_2 providesMySubscriptionBasicViewModel$app_prodReleaseProvider;

    d_2 providesMySubscriptionViewModel$app_prodReleaseProvider;

    d_2 providesQuickMessagesViewModel$app_prodReleaseProvider;

    /**
     * Last argument to the main view-model factory. Like appSchedulersProvider, it is only read
     * here.
     */
    d_2 savedLocationDataRepositoryProvider;

    d_2 sendDynamicFavoriteCategoriesUseCaseProvider;

    d_2 updateQuickMessageUseCaseProvider;

    // Wires the subscription, dynamic component, main, quick message, messaging and explore view-model providers.
    private void initialize7(
        ActivityModule activityModuleParam,
        AnalyticsModule analyticsModuleParam,
        ViewModelsModule viewModelsModuleParam,
        UsersFollowingViewModelsModule usersFollowingViewModelsModuleParam,
        ProfessionalAccountViewModelsModule professionalAccountViewModelsModuleParam,
        CappingViewModelsModule cappingViewModelsModuleParam,
        PaywallViewModelsModule paywallViewModelsModuleParam,
        PartnersViewModelsModule partnersViewModelsModuleParam,
        BlockingViewModelsModule blockingViewModelsModuleParam,
        SettingsViewModelsModule settingsViewModelsModuleParam, StoreViewModelsModule storeViewModelsModuleParam,
        CarbonSummaryViewModelsModule carbonSummaryViewModelsModuleParam,
        AccountProfileViewModelsModule accountProfileViewModelsModuleParam,
        SalesViewModelsModule salesViewModelsModuleParam, OnBoardingViewModelsModule onBoardingViewModelsModuleParam,
        SignUpViewModelsModule signUpViewModelsModuleParam, LoginViewModelsModule loginViewModelsModuleParam,
        SponsorshipViewModelsModule sponsorshipViewModelsModuleParam,
        ArticleViewModelsModule articleViewModelsModuleParam, ObjectsViewModelsModule objectsViewModelsModuleParam,
        FoodViewModelsModule foodViewModelsModuleParam, FiltersViewModelsModule filtersViewModelsModuleParam,
        UserViewModelsModule userViewModelsModuleParam, ReviewsViewModelsModule reviewsViewModelsModuleParam,
        SavingsViewModelsModule savingsViewModelsModuleParam,
        MySubscriptionViewModelsModule mySubscriptionViewModelsModuleParam,
        DynamicComponentsViewModelsModule dynamicComponentsViewModelsModuleParam,
        MainViewModelsModule mainViewModelsModuleParam, MessagingViewModelsModule messagingViewModelsModuleParam,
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
      // Builds the four subscription-related view-model providers from the same module instance.
      // Only the first one needs the two subscription use cases; the other three take just the
      // tracker.
      this.providesMySubscriptionViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesMySubscriptionViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModuleParam, this.fetchActualFentenoSubscriptionUseCaseProvider, this.fetchUserSubscriptionUseCaseProvider, this.amplitudeTrackerProvider);
      this.providesMySubscriptionBasicViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesMySubscriptionBasicViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModuleParam, this.amplitudeTrackerProvider);
      this.providesCappingBasicExplanationViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesCappingBasicExplanationViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModuleParam, this.amplitudeTrackerProvider);
      this.providesCreditsBasicExplanationViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesCreditsBasicExplanationViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModuleParam, this.amplitudeTrackerProvider);
      // Must be assigned before the next line, because the components-holder factory reads this
      // field. If the two lines were swapped, that factory would capture null.
      this.fetchDynamicComponentsUseCaseProvider = new FetchDynamicComponentsUseCaseProvider(applicationComponentParam);
      // Keeps references to the preferences, tracker and dynamic-components providers that were
      // set before this line.
      this.providesComponentsHolderViewModel$app_prodReleaseProvider = DynamicComponentsViewModelsModule_ProvidesComponentsHolderViewModel$app_prodReleaseFactory.create(dynamicComponentsViewModelsModuleParam, this.appPreferencesProvider, this.amplitudeTrackerProvider, this.fetchDynamicComponentsUseCaseProvider);
      // Creates the six section-level dynamic use cases from the ApplicationComponent before the
      // dynamic-components factory that consumes them all.
      this.fetchDynamicEditoComponentUseCaseProvider = new FetchDynamicEditoComponentUseCaseProvider(applicationComponentParam);
      this.fetchDynamicCarouselComponentsUseCaseProvider = new FetchDynamicCarouselComponentsUseCaseProvider(applicationComponentParam);
      this.fetchDynamicCategoriesTagListComponentsUseCaseProvider = new FetchDynamicCategoriesTagListComponentsUseCaseProvider(applicationComponentParam);
      this.fetchDynamicListingsComponentUseCaseProvider = new FetchDynamicListingsComponentUseCaseProvider(applicationComponentParam);
      this.sendDynamicFavoriteCategoriesUseCaseProvider = new SendDynamicFavoriteCategoriesUseCaseProvider(applicationComponentParam);
      this.fetchDynamicCategoriesHeaderUseCaseProvider = new FetchDynamicCategoriesHeaderUseCaseProvider(applicationComponentParam);
      // Takes seven providers: the six dynamic use cases in the order they were created, then the
      // tracker.
      this.providesDynamicComponentsViewModel$app_prodReleaseProvider = DynamicComponentsViewModelsModule_ProvidesDynamicComponentsViewModel$app_prodReleaseFactory.create(dynamicComponentsViewModelsModuleParam, this.fetchDynamicEditoComponentUseCaseProvider, this.fetchDynamicCarouselComponentsUseCaseProvider, this.fetchDynamicCategoriesTagListComponentsUseCaseProvider, this.fetchDynamicListingsComponentUseCaseProvider, this.sendDynamicFavoriteCategoriesUseCaseProvider, this.fetchDynamicCategoriesHeaderUseCaseProvider, this.amplitudeTrackerProvider);
      // Both fields are created right before the main view-model factory. It is the only consumer
      // of both in initialize7.
      this.oidcClientProvider = new OidcClientProviderProvider(applicationComponentParam);
      this.deviceHardwareModelDataRepositoryProvider = new DeviceHardwareModelDataRepositoryProvider(applicationComponentParam);
      // The main view model has the largest dependency list here, eight providers that mix shared
      // fields set earlier and the two fields assigned just above.
      this.providesMainViewModel$app_prodReleaseProvider = MainViewModelsModule_ProvidesMainViewModel$app_prodReleaseFactory.create(mainViewModelsModuleParam, this.appPreferencesProvider, this.amplitudeTrackerProvider, this.providesAnalytics$app_prodReleaseProvider, this.oidcClientProvider, this.deviceHardwareModelDataRepositoryProvider, this.appSchedulersProvider, this.articleListFetcherDataRepositoryProvider, this.savedLocationDataRepositoryProvider);
      // The toolbar view model reuses the same module instance as the main view model but needs
      // only preferences and the tracker.
      this.providesMainToolbarViewModel$app_prodReleaseProvider = MainViewModelsModule_ProvidesMainToolbarViewModel$app_prodReleaseFactory.create(mainViewModelsModuleParam, this.appPreferencesProvider, this.amplitudeTrackerProvider);
      // All four quick-message use cases must exist before the factory on the line after them
      // reads them.
      this.fetchQuickMessagesListingUseCaseProvider = new FetchQuickMessagesListingUseCaseProvider(applicationComponentParam);
      this.createQuickMessageUseCaseProvider = new CreateQuickMessageUseCaseProvider(applicationComponentParam);
      this.updateQuickMessageUseCaseProvider = new UpdateQuickMessageUseCaseProvider(applicationComponentParam);
      this.deleteQuickMessageUseCaseProvider = new DeleteQuickMessageUseCaseProvider(applicationComponentParam);
      // Argument order follows the create signature: fetch, create, update, delete, then the
      // tracker.
      this.providesQuickMessagesViewModel$app_prodReleaseProvider = MessagingViewModelsModule_ProvidesQuickMessagesViewModel$app_prodReleaseFactory.create(messagingViewModelsModuleParam, this.fetchQuickMessagesListingUseCaseProvider, this.createQuickMessageUseCaseProvider, this.updateQuickMessageUseCaseProvider, this.deleteQuickMessageUseCaseProvider, this.amplitudeTrackerProvider);
      // Assigned immediately before the messaging factory, which is the only reader of it in
      // initialize7.
      this.messagingDataRepositoryProvider = new MessagingDataRepositoryProvider(applicationComponentParam);
      // Unlike the other view-model factories here, this one is not given
      // amplitudeTrackerProvider, only the repository and preferences.
      this.providesMessagingViewModel$app_prodReleaseProvider = MessagingViewModelsModule_ProvidesMessagingViewModel$app_prodReleaseFactory.create(messagingViewModelsModuleParam, this.messagingDataRepositoryProvider, this.appPreferencesProvider);
      // The explore view model depends only on preferences and the tracker, so no new use-case
      // field is created for it.
      this.providesExploreViewModel$app_prodReleaseProvider = ExploreViewModelsModule_ProvidesExploreViewModel$app_prodReleaseFactory.create(exploreViewModelsModuleParam, this.appPreferencesProvider, this.amplitudeTrackerProvider);
    }
  }
}
