/*
 * Builds the providers for a set of view models, one ValueProvider per field, and initialize7
 * fills one batch of those fields. Use-case and repository providers are built from the
 * ApplicationComponent, then handed to each module factory's create method with the module
 * instance and the other providers that view model needs. Some fields, such as
 * amplitudeTrackerProvider and appPreferencesProvider, are only read here, so they must already
 * hold providers when initialize7 runs. Each create call receives a field's value at the moment of
 * the call, so a provider has to be assigned before any line that passes it on.
 */
package fr.syrovan.application.capping.di.components;

import dg.ValueProvider;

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
 * Holds the component implementation; all the wiring shown here lives in the nested
 * CappingsComponentImpl.
 */
public final class DaggerCappingsComponent {

  /**
   * Implements CappingsComponent by keeping each provider in a package-visible field, so a
   * provider built in one initialization step can be read by a later one.
   */
  public static final class CappingsComponentImpl implements CappingsComponent {
    /**
     * Like fetchUserSubscriptionUseCaseProvider and amplitudeTrackerProvider, this is read by
     * initialize7 but never assigned there, so the subscription factories capture whatever it
     * holds when that method runs.
     */
    ValueProvider fetchActualFentenoSubscriptionUseCaseProvider;

    ValueProvider fetchUserSubscriptionUseCaseProvider;

    ValueProvider amplitudeTrackerProvider;

    /**
     * The four subscription view-model providers below all come from the same
     * MySubscriptionViewModelsModule instance, and only this first one also needs the two
     * subscription fetch use cases.
     */
    ValueProvider providesMySubscriptionViewModel$app_prodReleaseProvider;

    ValueProvider providesMySubscriptionBasicViewModel$app_prodReleaseProvider;

    ValueProvider providesCappingBasicExplanationViewModel$app_prodReleaseProvider;

    ValueProvider providesCreditsBasicExplanationViewModel$app_prodReleaseProvider;

    /**
     * Read by the components-holder, main, toolbar, messaging and explore factories but not
     * assigned in initialize7, so it must be filled before that method runs.
     */
    ValueProvider appPreferencesProvider;

    ValueProvider providesComponentsHolderViewModel$app_prodReleaseProvider;

    /**
     * Each of the dynamic-component use-case providers in this group is constructed from the
     * ApplicationComponent and then fed to one of the two dynamic-components view-model factories.
     */
    ValueProvider fetchDynamicComponentsUseCaseProvider;

    ValueProvider fetchDynamicEditoComponentUseCaseProvider;

    ValueProvider fetchDynamicCarouselComponentsUseCaseProvider;

    ValueProvider fetchDynamicCategoriesTagListComponentsUseCaseProvider;

    ValueProvider fetchDynamicListingsComponentUseCaseProvider;

    ValueProvider sendDynamicFavoriteCategoriesUseCaseProvider;

    ValueProvider fetchDynamicCategoriesHeaderUseCaseProvider;

    ValueProvider providesDynamicComponentsViewModel$app_prodReleaseProvider;

    /**
     * The main view-model factory reads this field along with appSchedulersProvider,
     * articleListFetcherDataRepositoryProvider and savedLocationDataRepositoryProvider, and
     * initialize7 assigns none of the four, so all must be set beforehand.
     */
    ValueProvider providesAnalytics$app_prodReleaseProvider;

    /**
     * Built from the ApplicationComponent in initialize7 and read there only by the main
     * view-model factory, like deviceHardwareModelDataRepositoryProvider.
     */
    ValueProvider oidcClientProvider;

    ValueProvider deviceHardwareModelDataRepositoryProvider;

    ValueProvider appSchedulersProvider;

    ValueProvider articleListFetcherDataRepositoryProvider;

    ValueProvider savedLocationDataRepositoryProvider;

    ValueProvider providesMainViewModel$app_prodReleaseProvider;

    ValueProvider providesMainToolbarViewModel$app_prodReleaseProvider;

    /**
     * The four quick-message use-case providers (listing, create, update, delete) feed the single
     * quick-messages view-model factory.
     */
    ValueProvider fetchQuickMessagesListingUseCaseProvider;

    ValueProvider createQuickMessageUseCaseProvider;

    ValueProvider updateQuickMessageUseCaseProvider;

    ValueProvider deleteQuickMessageUseCaseProvider;

    ValueProvider providesQuickMessagesViewModel$app_prodReleaseProvider;

    /**
     * Read only by the messaging view-model factory, which pairs it with appPreferencesProvider.
     */
    ValueProvider messagingDataRepositoryProvider;

    ValueProvider providesMessagingViewModel$app_prodReleaseProvider;

    ValueProvider providesExploreViewModel$app_prodReleaseProvider;

    /**
     * Assigns the subscription, dynamic-components, main, toolbar, quick-messages, messaging and
     * explore providers, always building a use-case or repository provider before the create call
     * that receives it. Order matters because a create call reads each field at that moment. For
     * example, moving the components-holder create call above the assignment of
     * fetchDynamicComponentsUseCaseProvider would pass that field while it is still null.
     */
    private void initialize7(final ActivityModule activityModuleParam, final AnalyticsModule analyticsModuleParam, final ViewModelsModule viewModelsModuleParam, final UsersFollowingViewModelsModule usersFollowingViewModelsModuleParam, final ProfessionalAccountViewModelsModule professionalAccountViewModelsModuleParam, final CappingViewModelsModule cappingViewModelsModuleParam, final PaywallViewModelsModule paywallViewModelsModuleParam, final PartnersViewModelsModule partnersViewModelsModuleParam, final BlockingViewModelsModule blockingViewModelsModuleParam, final SettingsViewModelsModule settingsViewModelsModuleParam, final StoreViewModelsModule storeViewModelsModuleParam, final CarbonSummaryViewModelsModule carbonSummaryViewModelsModuleParam, final AccountProfileViewModelsModule accountProfileViewModelsModuleParam, final SalesViewModelsModule salesViewModelsModuleParam, final OnBoardingViewModelsModule onBoardingViewModelsModuleParam, final SignUpViewModelsModule signUpViewModelsModuleParam, final LoginViewModelsModule loginViewModelsModuleParam, final SponsorshipViewModelsModule sponsorshipViewModelsModuleParam, final ArticleViewModelsModule articleViewModelsModuleParam, final ObjectsViewModelsModule objectsViewModelsModuleParam, final FoodViewModelsModule foodViewModelsModuleParam, final FiltersViewModelsModule filtersViewModelsModuleParam, final UserViewModelsModule userViewModelsModuleParam, final ReviewsViewModelsModule reviewsViewModelsModuleParam, final SavingsViewModelsModule savingsViewModelsModuleParam, final MySubscriptionViewModelsModule mySubscriptionViewModelsModuleParam, final DynamicComponentsViewModelsModule dynamicComponentsViewModelsModuleParam, final MainViewModelsModule mainViewModelsModuleParam, final MessagingViewModelsModule messagingViewModelsModuleParam, final ExploreViewModelsModule exploreViewModelsModuleParam, final RequestsViewModelsModule requestsViewModelsModuleParam, final NotificationsViewModelsModule notificationsViewModelsModuleParam, final CategoriesViewModelsModule categoriesViewModelsModuleParam, final AchievementsViewModelsModule achievementsViewModelsModuleParam, final ComplaintViewModelsModule complaintViewModelsModuleParam, final AppointmentsViewModelsModule appointmentsViewModelsModuleParam, final CommonDialogViewModelsModule commonDialogViewModelsModuleParam, final ReservationsViewModelsModule reservationsViewModelsModuleParam, final RewardsViewModelsModule rewardsViewModelsModuleParam, final ApplicationComponent applicationComponentParam) {

      // Takes the actual-subscription fetch, user-subscription fetch and tracker providers, none
      // of which this method sets; the basic, capping-explanation and credits-explanation
      // factories that follow take only the tracker.
      this.providesMySubscriptionViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesMySubscriptionViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModuleParam, fetchActualFentenoSubscriptionUseCaseProvider, fetchUserSubscriptionUseCaseProvider, amplitudeTrackerProvider);

      this.providesMySubscriptionBasicViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesMySubscriptionBasicViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModuleParam, amplitudeTrackerProvider);

      this.providesCappingBasicExplanationViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesCappingBasicExplanationViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModuleParam, amplitudeTrackerProvider);

      this.providesCreditsBasicExplanationViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesCreditsBasicExplanationViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModuleParam, amplitudeTrackerProvider);

      // Assigned just before the components-holder factory because that create call reads this
      // field, and it is still null at this point in the method.
      this.fetchDynamicComponentsUseCaseProvider = new FetchDynamicComponentsUseCaseProvider(applicationComponentParam);

      // Combines the preferences, tracker and dynamic-components fetch providers; the same module
      // instance is used again for the dynamic-components view model below.
      this.providesComponentsHolderViewModel$app_prodReleaseProvider = DynamicComponentsViewModelsModule_ProvidesComponentsHolderViewModel$app_prodReleaseFactory.create(dynamicComponentsViewModelsModuleParam, appPreferencesProvider, amplitudeTrackerProvider, fetchDynamicComponentsUseCaseProvider);

      // This and the next five use-case providers each wrap the ApplicationComponent and must
      // exist before the dynamic-components create call, which takes all six.
      this.fetchDynamicEditoComponentUseCaseProvider = new FetchDynamicEditoComponentUseCaseProvider(applicationComponentParam);

      this.fetchDynamicCarouselComponentsUseCaseProvider = new FetchDynamicCarouselComponentsUseCaseProvider(applicationComponentParam);

      this.fetchDynamicCategoriesTagListComponentsUseCaseProvider = new FetchDynamicCategoriesTagListComponentsUseCaseProvider(applicationComponentParam);

      this.fetchDynamicListingsComponentUseCaseProvider = new FetchDynamicListingsComponentUseCaseProvider(applicationComponentParam);

      this.sendDynamicFavoriteCategoriesUseCaseProvider = new SendDynamicFavoriteCategoriesUseCaseProvider(applicationComponentParam);

      this.fetchDynamicCategoriesHeaderUseCaseProvider = new FetchDynamicCategoriesHeaderUseCaseProvider(applicationComponentParam);

      // The arguments follow the factory's parameter order: edito, carousel, categories tag list,
      // listings, send favorite categories, categories header, then the tracker. All are
      // ValueProvider, so swapping two of them would still compile but would hand the wrong use
      // case to that slot.
      this.providesDynamicComponentsViewModel$app_prodReleaseProvider = DynamicComponentsViewModelsModule_ProvidesDynamicComponentsViewModel$app_prodReleaseFactory.create(dynamicComponentsViewModelsModuleParam, fetchDynamicEditoComponentUseCaseProvider, fetchDynamicCarouselComponentsUseCaseProvider, fetchDynamicCategoriesTagListComponentsUseCaseProvider, fetchDynamicListingsComponentUseCaseProvider, sendDynamicFavoriteCategoriesUseCaseProvider, fetchDynamicCategoriesHeaderUseCaseProvider, amplitudeTrackerProvider);

      // The OIDC client and device-hardware repository providers are created here because the main
      // view-model factory below reads them.
      this.oidcClientProvider = new OidcClientProviderProvider(applicationComponentParam);

      this.deviceHardwareModelDataRepositoryProvider = new DeviceHardwareModelDataRepositoryProvider(applicationComponentParam);

      // Receives the module and eight providers; only the OIDC client and device-hardware
      // providers are set in this method, so the preferences, tracker, analytics, schedulers,
      // article-list and saved-location fields must already hold providers.
      this.providesMainViewModel$app_prodReleaseProvider = MainViewModelsModule_ProvidesMainViewModel$app_prodReleaseFactory.create(mainViewModelsModuleParam, appPreferencesProvider, amplitudeTrackerProvider, providesAnalytics$app_prodReleaseProvider, oidcClientProvider, deviceHardwareModelDataRepositoryProvider, appSchedulersProvider, articleListFetcherDataRepositoryProvider, savedLocationDataRepositoryProvider);

      // The toolbar view model shares the main module but needs only the preferences and tracker
      // providers.
      this.providesMainToolbarViewModel$app_prodReleaseProvider = MainViewModelsModule_ProvidesMainToolbarViewModel$app_prodReleaseFactory.create(mainViewModelsModuleParam, appPreferencesProvider, amplitudeTrackerProvider);

      // The relative order of these four assignments does not matter, as long as all four come
      // before the quick-messages create call that reads them.
      this.fetchQuickMessagesListingUseCaseProvider = new FetchQuickMessagesListingUseCaseProvider(applicationComponentParam);

      this.createQuickMessageUseCaseProvider = new CreateQuickMessageUseCaseProvider(applicationComponentParam);

      this.updateQuickMessageUseCaseProvider = new UpdateQuickMessageUseCaseProvider(applicationComponentParam);

      this.deleteQuickMessageUseCaseProvider = new DeleteQuickMessageUseCaseProvider(applicationComponentParam);

      // Passes the listing, create, update and delete use cases in that order, followed by the
      // tracker; as with the dynamic-components call, the slots are told apart only by position.
      this.providesQuickMessagesViewModel$app_prodReleaseProvider = MessagingViewModelsModule_ProvidesQuickMessagesViewModel$app_prodReleaseFactory.create(messagingViewModelsModuleParam, fetchQuickMessagesListingUseCaseProvider, createQuickMessageUseCaseProvider, updateQuickMessageUseCaseProvider, deleteQuickMessageUseCaseProvider, amplitudeTrackerProvider);

      // The messaging repository provider is built immediately before the messaging factory, which
      // is its only reader here.
      this.messagingDataRepositoryProvider = new MessagingDataRepositoryProvider(applicationComponentParam);

      this.providesMessagingViewModel$app_prodReleaseProvider = MessagingViewModelsModule_ProvidesMessagingViewModel$app_prodReleaseFactory.create(messagingViewModelsModuleParam, messagingDataRepositoryProvider, appPreferencesProvider);

      // The explore factory reads only the module and fields that this method never assigns, so no
      // earlier line in initialize7 has to precede it.
      this.providesExploreViewModel$app_prodReleaseProvider = ExploreViewModelsModule_ProvidesExploreViewModel$app_prodReleaseFactory.create(exploreViewModelsModuleParam, appPreferencesProvider, amplitudeTrackerProvider);
    }
  }
}
