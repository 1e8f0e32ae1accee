/*
 * Holds the dependency graph for the cappings bottom sheet as ValueProvider fields on
 * CappingsBottomSheetComponentImpl, the implementation of CappingsBottomSheetComponent.
 * initialize7 fills in the view-model providers for subscription, dynamic components, main screen,
 * messaging and explore. It first wraps dependencies taken from the ApplicationComponent in
 * providers, then passes those providers, with the matching module instance, to each factory's
 * create method. Several shared providers it reads but never assigns, such as
 * amplitudeTrackerProvider and appPreferencesProvider, must already be set on the instance when it
 * runs. Dependencies travel between factories as providers, not as resolved values.
 */
package fr.syrovan.application.my_subscription.di.components;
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
 * Declared final and, as shown, has no members of its own apart from the nested
 * CappingsBottomSheetComponentImpl.
 */
public final class DaggerCappingsBottomSheetComponent {
  /**
   * Every dependency is a package-private field that is assigned in place rather than passed
   * along. A factory call in initialize7 therefore reads whatever an earlier statement, or an
   * earlier setup step, stored in that field.
   */
  public static final class CappingsBottomSheetComponentImpl implements CappingsBottomSheetComponent {
    /**
     * initialize7 reads this for the components holder, main, main toolbar, messaging and explore
     * view models but never assigns it. It must already hold its provider when initialize7 runs,
     * or those factories receive null.
     */
    ValueProvider appPreferencesProvider;

    /**
     * Passed to every factory in initialize7 except the messaging view model's. Like
     * appPreferencesProvider, it is not assigned there, so it has to be set beforehand.
     */
    ValueProvider amplitudeTrackerProvider;

    /**
     * Read in initialize7 only by the main view model factory and not assigned there, so it must
     * be set before that method runs.
     */
    ValueProvider appSchedulersProvider;

    /**
     * Assigned in initialize7 from the application component just before the main view model
     * factory, which is its only reader there.
     */
    ValueProvider oidcClientProvider;

    ValueProvider deviceHardwareModelDataRepositoryProvider;

    /**
     * Like appSchedulersProvider, this field and savedLocationDataRepositoryProvider feed only the
     * main view model factory and are not assigned in initialize7.
     */
    ValueProvider articleListFetcherDataRepositoryProvider;

    ValueProvider savedLocationDataRepositoryProvider;

    /**
     * Assigned in initialize7 immediately before the messaging view model factory, which reads it.
     */
    ValueProvider messagingDataRepositoryProvider;

    /**
     * The use-case providers from here through deleteQuickMessageUseCaseProvider are each built in
     * initialize7 from the ApplicationComponent. Each one is consumed by exactly one view model
     * factory.
     */
    ValueProvider fetchDynamicComponentsUseCaseProvider;

    ValueProvider fetchDynamicEditoComponentUseCaseProvider;

    ValueProvider fetchDynamicCarouselComponentsUseCaseProvider;

    ValueProvider fetchDynamicCategoriesTagListComponentsUseCaseProvider;

    ValueProvider fetchDynamicListingsComponentUseCaseProvider;

    ValueProvider sendDynamicFavoriteCategoriesUseCaseProvider;

    ValueProvider fetchDynamicCategoriesHeaderUseCaseProvider;

    ValueProvider fetchQuickMessagesListingUseCaseProvider;

    ValueProvider createQuickMessageUseCaseProvider;

    ValueProvider updateQuickMessageUseCaseProvider;

    ValueProvider deleteQuickMessageUseCaseProvider;

    /**
     * The my-subscription factory reads both subscription use-case providers, but initialize7 does
     * not assign them, so they must be set before it runs.
     */
    ValueProvider fetchUserSubscriptionUseCaseProvider;

    ValueProvider fetchActualFentenoSubscriptionUseCaseProvider;

    /**
     * From here on the fields hold the view-model providers returned by the module factories. The
     * exception is providesAnalytics$app_prodReleaseProvider, an input that initialize7 reads for
     * the main view model without assigning.
     */
    ValueProvider providesMySubscriptionViewModel$app_prodReleaseProvider;

    ValueProvider providesMySubscriptionBasicViewModel$app_prodReleaseProvider;

    ValueProvider providesCappingBasicExplanationViewModel$app_prodReleaseProvider;

    ValueProvider providesCreditsBasicExplanationViewModel$app_prodReleaseProvider;

    ValueProvider providesComponentsHolderViewModel$app_prodReleaseProvider;

    ValueProvider providesDynamicComponentsViewModel$app_prodReleaseProvider;

    ValueProvider providesAnalytics$app_prodReleaseProvider;

    ValueProvider providesMainViewModel$app_prodReleaseProvider;

    ValueProvider providesMainToolbarViewModel$app_prodReleaseProvider;

    ValueProvider providesQuickMessagesViewModel$app_prodReleaseProvider;

    ValueProvider providesMessagingViewModel$app_prodReleaseProvider;

    ValueProvider providesExploreViewModel$app_prodReleaseProvider;

    // Wires the subscription, dynamic components, main, messaging and explore view model providers.
    private void initialize7(final ActivityModule activityModuleParam, final AnalyticsModule analyticsModuleParam, final ViewModelsModule viewModelsModuleParam, final UsersFollowingViewModelsModule usersFollowingViewModelsModuleParam, final ProfessionalAccountViewModelsModule professionalAccountViewModelsModuleParam, final CappingViewModelsModule cappingViewModelsModuleParam, final PaywallViewModelsModule paywallViewModelsModuleParam, final PartnersViewModelsModule partnersViewModelsModuleParam, final BlockingViewModelsModule blockingViewModelsModuleParam, final SettingsViewModelsModule settingsViewModelsModuleParam, final StoreViewModelsModule storeViewModelsModuleParam, final CarbonSummaryViewModelsModule carbonSummaryViewModelsModuleParam, final AccountProfileViewModelsModule accountProfileViewModelsModuleParam, final SalesViewModelsModule salesViewModelsModuleParam, final OnBoardingViewModelsModule onBoardingViewModelsModuleParam, final SignUpViewModelsModule signUpViewModelsModuleParam, final LoginViewModelsModule loginViewModelsModuleParam, final SponsorshipViewModelsModule sponsorshipViewModelsModuleParam, final ArticleViewModelsModule articleViewModelsModuleParam, final ObjectsViewModelsModule objectsViewModelsModuleParam, final FoodViewModelsModule foodViewModelsModuleParam, final FiltersViewModelsModule filtersViewModelsModuleParam, final UserViewModelsModule userViewModelsModuleParam, final ReviewsViewModelsModule reviewsViewModelsModuleParam, final SavingsViewModelsModule savingsViewModelsModuleParam, final MySubscriptionViewModelsModule mySubscriptionViewModelsModuleParam, final DynamicComponentsViewModelsModule dynamicComponentsViewModelsModuleParam, final MainViewModelsModule mainViewModelsModuleParam, final MessagingViewModelsModule messagingViewModelsModuleParam, final ExploreViewModelsModule exploreViewModelsModuleParam, final RequestsViewModelsModule requestsViewModelsModuleParam, final NotificationsViewModelsModule notificationsViewModelsModuleParam, final CategoriesViewModelsModule categoriesViewModelsModuleParam, final AchievementsViewModelsModule achievementsViewModelsModuleParam, final ComplaintViewModelsModule complaintViewModelsModuleParam, final AppointmentsViewModelsModule appointmentsViewModelsModuleParam, final CommonDialogViewModelsModule commonDialogViewModelsModuleParam, final ReservationsViewModelsModule reservationsViewModelsModuleParam, final RewardsViewModelsModule rewardsViewModelsModuleParam, final ApplicationComponent applicationComponentParam) {

      // Factory arguments are positional: the module instance first, then the providers in the
      // factory's parameter order. The four my-subscription providers depend only on fields set
      // before this method, so their position among the other statements does not matter.
      this.providesMySubscriptionViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesMySubscriptionViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModuleParam, fetchActualFentenoSubscriptionUseCaseProvider, fetchUserSubscriptionUseCaseProvider, amplitudeTrackerProvider);
      // The basic, capping-explanation and credits-explanation view models each need only the
      // module instance and the tracker provider.
      this.providesMySubscriptionBasicViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesMySubscriptionBasicViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModuleParam, amplitudeTrackerProvider);
      this.providesCappingBasicExplanationViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesCappingBasicExplanationViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModuleParam, amplitudeTrackerProvider);
      this.providesCreditsBasicExplanationViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesCreditsBasicExplanationViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModuleParam, amplitudeTrackerProvider);
      // Must be assigned before the next statement reads it. Otherwise the components holder
      // factory gets the field's prior value, which is null on a fresh instance.
      this.fetchDynamicComponentsUseCaseProvider = new FetchDynamicComponentsUseCaseProvider(applicationComponentParam);
      // The components holder takes preferences, tracker and the dynamic-components use case, in
      // that order.
      this.providesComponentsHolderViewModel$app_prodReleaseProvider = DynamicComponentsViewModelsModule_ProvidesComponentsHolderViewModel$app_prodReleaseFactory.create(dynamicComponentsViewModelsModuleParam, appPreferencesProvider, amplitudeTrackerProvider, fetchDynamicComponentsUseCaseProvider);
      // The six use-case providers for the dynamic components view model each wrap the same
      // application component. All of them are built before the factory call that consumes them.
      this.fetchDynamicEditoComponentUseCaseProvider = new FetchDynamicEditoComponentUseCaseProvider(applicationComponentParam);
      this.fetchDynamicCarouselComponentsUseCaseProvider = new FetchDynamicCarouselComponentsUseCaseProvider(applicationComponentParam);
      this.fetchDynamicCategoriesTagListComponentsUseCaseProvider = new FetchDynamicCategoriesTagListComponentsUseCaseProvider(applicationComponentParam);
      this.fetchDynamicListingsComponentUseCaseProvider = new FetchDynamicListingsComponentUseCaseProvider(applicationComponentParam);
      this.sendDynamicFavoriteCategoriesUseCaseProvider = new SendDynamicFavoriteCategoriesUseCaseProvider(applicationComponentParam);
      this.fetchDynamicCategoriesHeaderUseCaseProvider = new FetchDynamicCategoriesHeaderUseCaseProvider(applicationComponentParam);
      // Takes the six use cases in the order edito, carousel, categories tag list, listings,
      // favorite categories and categories header, then the tracker.
      this.providesDynamicComponentsViewModel$app_prodReleaseProvider = DynamicComponentsViewModelsModule_ProvidesDynamicComponentsViewModel$app_prodReleaseFactory.create(dynamicComponentsViewModelsModuleParam, fetchDynamicEditoComponentUseCaseProvider, fetchDynamicCarouselComponentsUseCaseProvider, fetchDynamicCategoriesTagListComponentsUseCaseProvider, fetchDynamicListingsComponentUseCaseProvider, sendDynamicFavoriteCategoriesUseCaseProvider, fetchDynamicCategoriesHeaderUseCaseProvider, amplitudeTrackerProvider);
      // The OIDC client and device hardware model providers are created just ahead of the main
      // view model, which is their only reader in this method.
      this.oidcClientProvider = new OidcClientProviderProvider(applicationComponentParam);
      this.deviceHardwareModelDataRepositoryProvider = new DeviceHardwareModelDataRepositoryProvider(applicationComponentParam);
      // Takes eight providers after the module: preferences, tracker, analytics, OIDC client,
      // device hardware model, schedulers, article list fetcher and saved location. Only the OIDC
      // client and device hardware model providers come from this method; the other six must
      // already be on the instance.
      this.providesMainViewModel$app_prodReleaseProvider = MainViewModelsModule_ProvidesMainViewModel$app_prodReleaseFactory.create(mainViewModelsModuleParam, appPreferencesProvider, amplitudeTrackerProvider, providesAnalytics$app_prodReleaseProvider, oidcClientProvider, deviceHardwareModelDataRepositoryProvider, appSchedulersProvider, articleListFetcherDataRepositoryProvider, savedLocationDataRepositoryProvider);
      // The toolbar view model shares the main module instance but needs only the preferences and
      // tracker providers.
      this.providesMainToolbarViewModel$app_prodReleaseProvider = MainViewModelsModule_ProvidesMainToolbarViewModel$app_prodReleaseFactory.create(mainViewModelsModuleParam, appPreferencesProvider, amplitudeTrackerProvider);
      // The fetch, create, update and delete quick-message use cases are built in the same order
      // the quick messages factory takes them.
      this.fetchQuickMessagesListingUseCaseProvider = new FetchQuickMessagesListingUseCaseProvider(applicationComponentParam);
      this.createQuickMessageUseCaseProvider = new CreateQuickMessageUseCaseProvider(applicationComponentParam);
      this.updateQuickMessageUseCaseProvider = new UpdateQuickMessageUseCaseProvider(applicationComponentParam);
      this.deleteQuickMessageUseCaseProvider = new DeleteQuickMessageUseCaseProvider(applicationComponentParam);
      // All four quick-message use cases must be assigned by this point. The tracker comes last in
      // the argument list.
      this.providesQuickMessagesViewModel$app_prodReleaseProvider = MessagingViewModelsModule_ProvidesQuickMessagesViewModel$app_prodReleaseFactory.create(messagingViewModelsModuleParam, fetchQuickMessagesListingUseCaseProvider, createQuickMessageUseCaseProvider, updateQuickMessageUseCaseProvider, deleteQuickMessageUseCaseProvider, amplitudeTrackerProvider);
      // The repository is built just above its reader. The messaging view model is the only
      // factory here that receives no tracker; it takes this repository and the preferences
      // provider.
      this.messagingDataRepositoryProvider = new MessagingDataRepositoryProvider(applicationComponentParam);
      this.providesMessagingViewModel$app_prodReleaseProvider = MessagingViewModelsModule_ProvidesMessagingViewModel$app_prodReleaseFactory.create(messagingViewModelsModuleParam, messagingDataRepositoryProvider, appPreferencesProvider);
      // Explore comes last and depends only on the preferences and tracker providers already on
      // the instance, so it has no ordering constraint inside this method.
      this.providesExploreViewModel$app_prodReleaseProvider = ExploreViewModelsModule_ProvidesExploreViewModel$app_prodReleaseFactory.create(exploreViewModelsModuleParam, appPreferencesProvider, amplitudeTrackerProvider);
    }
  }
}
