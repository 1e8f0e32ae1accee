/*
 * Wires part of the rewards dependency graph. RewardsComponentImpl keeps one ValueProvider field
 * per dependency, and initialize7 fills a batch of these fields. Each use-case, repository or
 * client provider is built from the ApplicationComponent. Each view model provider comes from a
 * module factory's create, which receives the module instance and the providers that view model
 * depends on. Because create receives a field's current value, a field must be assigned before any
 * later create call that reads it. Fields that initialize7 reads but never assigns must already be
 * set before it runs.
 */
package fr.syrovan.application.rewards.di.components;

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
 * Final outer class whose only member here is the nested RewardsComponentImpl, which holds all of
 * the state.
 */
public final class DaggerRewardsComponent {
    /**
     * Implements RewardsComponent by keeping its dependency providers in package-private fields
     * that initialization methods fill. A field stays null until its assignment runs, so the order
     * of those assignments is part of how this class works.
     */
    public static final class RewardsComponentImpl implements RewardsComponent {
        /**
         * Every view model factory in initialize7 reads this field except the messaging view
         * model's. initialize7 never assigns it, so it must be set before that method runs, or
         * each of those factories receives null.
         */
        ValueProvider amplitudeTrackerProvider;

        /**
         * Read by the components holder, main, main toolbar, messaging and explore view model
         * factories. initialize7 does not assign it, so it must hold its value before that method
         * runs.
         */
        ValueProvider appPreferencesProvider;

        /**
         * Read only by the main view model factory in initialize7, which does not assign it.
         */
        ValueProvider appSchedulersProvider;

        /**
         * Read only by the main view model factory in initialize7, which does not assign it.
         */
        ValueProvider articleListFetcherDataRepositoryProvider;

        /**
         * Built from the ApplicationComponent in initialize7, just before the quick messages view
         * model factory that reads it.
         */
        ValueProvider createQuickMessageUseCaseProvider;

        ValueProvider deleteQuickMessageUseCaseProvider;

        /**
         * Assigned in initialize7 right before the main view model factory reads it, so that
         * factory never sees null here.
         */
        ValueProvider deviceHardwareModelDataRepositoryProvider;

        /**
         * Read by the my-subscription view model factory but not assigned in initialize7, so it
         * must be set earlier.
         */
        ValueProvider fetchActualFentenoSubscriptionUseCaseProvider;

        ValueProvider fetchDynamicCarouselComponentsUseCaseProvider;

        ValueProvider fetchDynamicCategoriesHeaderUseCaseProvider;

        ValueProvider fetchDynamicCategoriesTagListComponentsUseCaseProvider;

        /**
         * Feeds only the components holder view model, not the dynamic components view model,
         * which takes the six narrower use cases instead.
         */
        ValueProvider fetchDynamicComponentsUseCaseProvider;

        ValueProvider fetchDynamicEditoComponentUseCaseProvider;

        ValueProvider fetchDynamicListingsComponentUseCaseProvider;

        ValueProvider fetchQuickMessagesListingUseCaseProvider;

        /**
         * Read together with the Fenteno subscription use case by the my-subscription view
         * model factory. Like that one, it is not assigned in initialize7.
         */
        ValueProvider fetchUserSubscriptionUseCaseProvider;

        /**
         * Built from the ApplicationComponent and consumed only by the messaging view model
         * factory.
         */
        ValueProvider messagingDataRepositoryProvider;

        /**
         * Assigned in initialize7 from OidcClientProviderProvider and passed on to the main view
         * model factory.
         */
        ValueProvider oidcClientProvider;

        /**
         * Read by the main view model factory in initialize7 but not assigned there.
         */
        ValueProvider providesAnalytics$app_prodReleaseProvider;

        /**
         * Set from the my-subscription module factory. Like the credits explanation provider, it
         * depends only on the Amplitude tracker provider.
         */
        ValueProvider providesCappingBasicExplanationViewModel$app_prodReleaseProvider;

        ValueProvider providesComponentsHolderViewModel$app_prodReleaseProvider;

        ValueProvider providesCreditsBasicExplanationViewModel$app_prodReleaseProvider;

        ValueProvider providesDynamicComponentsViewModel$app_prodReleaseProvider;

        ValueProvider providesExploreViewModel$app_prodReleaseProvider;

        ValueProvider providesMainToolbarViewModel$app_prodReleaseProvider;

        ValueProvider providesMainViewModel$app_prodReleaseProvider;

        ValueProvider providesMessagingViewModel$app_prodReleaseProvider;

        ValueProvider providesMySubscriptionBasicViewModel$app_prodReleaseProvider;

        ValueProvider providesMySubscriptionViewModel$app_prodReleaseProvider;

        ValueProvider providesQuickMessagesViewModel$app_prodReleaseProvider;

        /**
         * Last argument to the main view model factory. initialize7 reads it without assigning it.
         */
        ValueProvider savedLocationDataRepositoryProvider;

        ValueProvider sendDynamicFavoriteCategoriesUseCaseProvider;

        ValueProvider updateQuickMessageUseCaseProvider;

        // Wires the subscription, dynamic component, main, messaging and explore view model providers.
        private void initialize7(final ActivityModule activityModuleParam,
                final AnalyticsModule analyticsModuleParam, final ViewModelsModule viewModelsModuleParam, final UsersFollowingViewModelsModule usersFollowingViewModelsModuleParam, final ProfessionalAccountViewModelsModule professionalAccountViewModelsModuleParam, final CappingViewModelsModule cappingViewModelsModuleParam, final PaywallViewModelsModule paywallViewModelsModuleParam, final PartnersViewModelsModule partnersViewModelsModuleParam, final BlockingViewModelsModule blockingViewModelsModuleParam, final SettingsViewModelsModule settingsViewModelsModuleParam, final StoreViewModelsModule storeViewModelsModuleParam, final CarbonSummaryViewModelsModule carbonSummaryViewModelsModuleParam, final AccountProfileViewModelsModule accountProfileViewModelsModuleParam, final SalesViewModelsModule salesViewModelsModuleParam, final OnBoardingViewModelsModule onBoardingViewModelsModuleParam, final SignUpViewModelsModule signUpViewModelsModuleParam, final LoginViewModelsModule loginViewModelsModuleParam, final SponsorshipViewModelsModule sponsorshipViewModelsModuleParam, final ArticleViewModelsModule articleViewModelsModuleParam, final ObjectsViewModelsModule objectsViewModelsModuleParam, final FoodViewModelsModule foodViewModelsModuleParam, final FiltersViewModelsModule filtersViewModelsModuleParam, final UserViewModelsModule userViewModelsModuleParam, final ReviewsViewModelsModule reviewsViewModelsModuleParam, final SavingsViewModelsModule savingsViewModelsModuleParam, final MySubscriptionViewModelsModule mySubscriptionViewModelsModuleParam, final DynamicComponentsViewModelsModule dynamicComponentsViewModelsModuleParam, final MainViewModelsModule mainViewModelsModuleParam, final MessagingViewModelsModule messagingViewModelsModuleParam, final ExploreViewModelsModule exploreViewModelsModuleParam, final RequestsViewModelsModule requestsViewModelsModuleParam, final NotificationsViewModelsModule notificationsViewModelsModuleParam, final CategoriesViewModelsModule categoriesViewModelsModuleParam, final AchievementsViewModelsModule achievementsViewModelsModuleParam, final ComplaintViewModelsModule complaintViewModelsModuleParam, final AppointmentsViewModelsModule appointmentsViewModelsModuleParam, final CommonDialogViewModelsModule commonDialogViewModelsModuleParam, final ReservationsViewModelsModule reservationsViewModelsModuleParam, final RewardsViewModelsModule rewardsViewModelsModuleParam, final ApplicationComponent applicationComponentParam) {
            // Passes the two subscription use-case providers and the tracker provider, none of
            // which this method assigns. They must be non-null already, because create keeps
            // whatever value each field holds now.
            this.providesMySubscriptionViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesMySubscriptionViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModuleParam, this.fetchActualFentenoSubscriptionUseCaseProvider, this.fetchUserSubscriptionUseCaseProvider, this.amplitudeTrackerProvider);
            // The basic, capping and credits explanation view models all take only the module and
            // the tracker provider, so the next three lines have no ordering dependency on one
            // another.
            this.providesMySubscriptionBasicViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesMySubscriptionBasicViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModuleParam, this.amplitudeTrackerProvider);
            this.providesCappingBasicExplanationViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesCappingBasicExplanationViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModuleParam, this.amplitudeTrackerProvider);
            this.providesCreditsBasicExplanationViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesCreditsBasicExplanationViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModuleParam, this.amplitudeTrackerProvider);
            // Must run before the following line, which passes this field to the components holder
            // factory. Swapping the two would hand that factory null.
            this.fetchDynamicComponentsUseCaseProvider = new FetchDynamicComponentsUseCaseProvider(applicationComponentParam);
            this.providesComponentsHolderViewModel$app_prodReleaseProvider = DynamicComponentsViewModelsModule_ProvidesComponentsHolderViewModel$app_prodReleaseFactory.create(dynamicComponentsViewModelsModuleParam, this.appPreferencesProvider, this.amplitudeTrackerProvider, this.fetchDynamicComponentsUseCaseProvider);
            // The six dynamic use-case providers built here are all assigned before the dynamic
            // components factory on the line after them reads them. Their order relative to each
            // other does not matter.
            this.fetchDynamicEditoComponentUseCaseProvider = new FetchDynamicEditoComponentUseCaseProvider(applicationComponentParam);
            this.fetchDynamicCarouselComponentsUseCaseProvider = new FetchDynamicCarouselComponentsUseCaseProvider(applicationComponentParam);
            this.fetchDynamicCategoriesTagListComponentsUseCaseProvider = new FetchDynamicCategoriesTagListComponentsUseCaseProvider(applicationComponentParam);
            this.fetchDynamicListingsComponentUseCaseProvider = new FetchDynamicListingsComponentUseCaseProvider(applicationComponentParam);
            this.sendDynamicFavoriteCategoriesUseCaseProvider = new SendDynamicFavoriteCategoriesUseCaseProvider(applicationComponentParam);
            this.fetchDynamicCategoriesHeaderUseCaseProvider = new FetchDynamicCategoriesHeaderUseCaseProvider(applicationComponentParam);
            // Takes the six dynamic use-case providers in a fixed positional order, followed by
            // the tracker provider. Reordering the arguments would pass a provider into the wrong
            // parameter if their types coincide.
            this.providesDynamicComponentsViewModel$app_prodReleaseProvider = DynamicComponentsViewModelsModule_ProvidesDynamicComponentsViewModel$app_prodReleaseFactory.create(dynamicComponentsViewModelsModuleParam, this.fetchDynamicEditoComponentUseCaseProvider, this.fetchDynamicCarouselComponentsUseCaseProvider, this.fetchDynamicCategoriesTagListComponentsUseCaseProvider, this.fetchDynamicListingsComponentUseCaseProvider, this.sendDynamicFavoriteCategoriesUseCaseProvider, this.fetchDynamicCategoriesHeaderUseCaseProvider, this.amplitudeTrackerProvider);
            // The OIDC client and device hardware providers are created immediately before the
            // main view model factory, their only consumer in this method.
            this.oidcClientProvider = new OidcClientProviderProvider(applicationComponentParam);
            this.deviceHardwareModelDataRepositoryProvider = new DeviceHardwareModelDataRepositoryProvider(applicationComponentParam);
            // Takes the widest set of inputs in this method: preferences, tracker, analytics, OIDC
            // client, device hardware repository, schedulers, article list fetcher and saved
            // location repository. Of these, only the OIDC and device providers are assigned here;
            // the rest must be set earlier.
            this.providesMainViewModel$app_prodReleaseProvider = MainViewModelsModule_ProvidesMainViewModel$app_prodReleaseFactory.create(mainViewModelsModuleParam, this.appPreferencesProvider, this.amplitudeTrackerProvider, this.providesAnalytics$app_prodReleaseProvider, this.oidcClientProvider, this.deviceHardwareModelDataRepositoryProvider, this.appSchedulersProvider, this.articleListFetcherDataRepositoryProvider, this.savedLocationDataRepositoryProvider);
            // Shares the main module with the previous line but depends only on the preferences
            // and tracker providers.
            this.providesMainToolbarViewModel$app_prodReleaseProvider = MainViewModelsModule_ProvidesMainToolbarViewModel$app_prodReleaseFactory.create(mainViewModelsModuleParam, this.appPreferencesProvider, this.amplitudeTrackerProvider);
            // The four quick-message use cases (fetch listing, create, update, delete) are
            // assigned before the factory on the line after them reads them all.
            this.fetchQuickMessagesListingUseCaseProvider = new FetchQuickMessagesListingUseCaseProvider(applicationComponentParam);
            this.createQuickMessageUseCaseProvider = new CreateQuickMessageUseCaseProvider(applicationComponentParam);
            this.updateQuickMessageUseCaseProvider = new UpdateQuickMessageUseCaseProvider(applicationComponentParam);
            this.deleteQuickMessageUseCaseProvider = new DeleteQuickMessageUseCaseProvider(applicationComponentParam);
            // Receives the four quick-message use cases in listing, create, update, delete order,
            // followed by the tracker provider.
            this.providesQuickMessagesViewModel$app_prodReleaseProvider = MessagingViewModelsModule_ProvidesQuickMessagesViewModel$app_prodReleaseFactory.create(messagingViewModelsModuleParam, this.fetchQuickMessagesListingUseCaseProvider, this.createQuickMessageUseCaseProvider, this.updateQuickMessageUseCaseProvider, this.deleteQuickMessageUseCaseProvider, this.amplitudeTrackerProvider);
            // Must be assigned before the messaging view model factory on the next line reads it.
            this.messagingDataRepositoryProvider = new MessagingDataRepositoryProvider(applicationComponentParam);
            // Unlike the other view model factories here, it takes no tracker provider, only the
            // messaging repository and preferences.
            this.providesMessagingViewModel$app_prodReleaseProvider = MessagingViewModelsModule_ProvidesMessagingViewModel$app_prodReleaseFactory.create(messagingViewModelsModuleParam, this.messagingDataRepositoryProvider, this.appPreferencesProvider);
            // Last assignment in initialize7. It depends only on providers that this method does
            // not assign, so its position within the method does not matter.
            this.providesExploreViewModel$app_prodReleaseProvider = ExploreViewModelsModule_ProvidesExploreViewModel$app_prodReleaseFactory.create(exploreViewModelsModuleParam, this.appPreferencesProvider, this.amplitudeTrackerProvider);
        }

    }
}
