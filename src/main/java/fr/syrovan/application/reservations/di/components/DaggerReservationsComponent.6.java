/*
 * Assembles the dependency objects behind the reservations screens and stores each one in an
 * instance field of ReservationsComponentImpl. Some fields are wrappers built from the
 * ApplicationComponent, which reach application-level use cases and repositories. Others come from
 * the static create method of a module factory, which combines a feature module with fields that
 * are already set. Because the fields are shared, order matters: initialize7 reads several fields
 * it never assigns, so they must be filled before it runs, and within it each field is assigned
 * before any create call that reads it.
 */
package fr.syrovan.application.reservations.di.components;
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
import fr.syrovan.application.my_subscription.di.modules.MySubscriptionViewModelsModule_ProvidesCreditsBasicExplanationViewModel$app_prodReleaseFactory;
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
import fr.syrovan.application.requests.di.modules.RequestsViewModelsModule_ProvidesRequestsGridViewModel$app_prodReleaseFactory;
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
 * Holds the component implementation as a static nested class, so that ReservationsComponentImpl
 * can be built without an instance of this outer class.
 */
public final class DaggerReservationsComponent {
    /**
     * Every dependency lives in a package-private field, not a local variable, so later wiring
     * steps and the methods of ReservationsComponent can reach objects created here.
     */
    public static final class ReservationsComponentImpl implements ReservationsComponent {
        /**
         * Shared by most of the graph: initialize7 passes it to eight create calls, from credits
         * explanation to requests grid, but never assigns it, so it must already hold its value
         * when initialize7 starts.
         */
        d_2 amplitudeTrackerProvider;
        /**
         * Assigned from the application component and used once, as the last argument for the
         * components holder entry.
         */
        d_2 fetchDynamicComponentsUseCaseProvider;
        /**
         * Combines the dynamic components module with the preferences, tracker and
         * fetch-components fields, in that argument order.
         */
        d_2 providesComponentsHolderViewModel$app_prodReleaseProvider;
        d_2 fetchDynamicEditoComponentUseCaseProvider;
        d_2 fetchDynamicCarouselComponentsUseCaseProvider;
        d_2 fetchDynamicCategoriesTagListComponentsUseCaseProvider;
        d_2 fetchDynamicListingsComponentUseCaseProvider;
        d_2 sendDynamicFavoriteCategoriesUseCaseProvider;
        d_2 fetchDynamicCategoriesHeaderUseCaseProvider;
        /**
         * Built from seven inputs: the six dynamic use case fields assigned just before it, plus
         * the shared tracker.
         */
        d_2 providesDynamicComponentsViewModel$app_prodReleaseProvider;
        /**
         * Paired with the device hardware field as the two inputs created right before the main
         * view model entry; both are read only by that entry.
         */
        d_2 oidcClientProvider;
        d_2 deviceHardwareModelDataRepositoryProvider;
        /**
         * Read by six create calls in initialize7 but never written there, so it must be assigned
         * earlier; the value passed is whatever the field holds when each call runs.
         */
        d_2 appPreferencesProvider;
        /**
         * Read only by the main view model create call and assigned outside initialize7, so it
         * must be set before that method runs.
         */
        d_2 appSchedulersProvider;
        /**
         * Like the schedulers and saved location fields, this is an input to the main view model
         * entry that initialize7 reads but does not create.
         */
        d_2 articleListFetcherDataRepositoryProvider;
        d_2 savedLocationDataRepositoryProvider;
        /**
         * Sits between the tracker and the identity client in the main view model's argument list;
         * initialize7 reads it without assigning it.
         */
        d_2 providesAnalytics$app_prodReleaseProvider;
        d_2 providesMainViewModel$app_prodReleaseProvider;
        d_2 providesMainToolbarViewModel$app_prodReleaseProvider;
        /**
         * The four quick message use case fields, fetch, create, update and delete, are built one
         * after another and then passed in that same order to the quick messages entry.
         */
        d_2 fetchQuickMessagesListingUseCaseProvider;
        d_2 createQuickMessageUseCaseProvider;
        d_2 updateQuickMessageUseCaseProvider;
        d_2 deleteQuickMessageUseCaseProvider;
        d_2 providesQuickMessagesViewModel$app_prodReleaseProvider;
        /**
         * Read by the messaging entry together with the preferences field and nothing else.
         */
        d_2 messagingDataRepositoryProvider;
        d_2 providesMessagingViewModel$app_prodReleaseProvider;
        /**
         * Needs only the explore module, preferences and tracker, so no wrapper is built for it in
         * initialize7.
         */
        d_2 providesExploreViewModel$app_prodReleaseProvider;
        d_2 fetchRequestArticlesUseCaseProvider;
        /**
         * Read by the requests grid entry but not assigned in initialize7, so it must be set
         * before the grid entry is created.
         */
        d_2 fetchEditoUseCaseProvider;
        d_2 providesRequestsGridViewModel$app_prodReleaseProvider;
        /**
         * The last field initialize7 writes; initialize7 itself does not read it, so anything that
         * uses it has to run after initialize7 returns.
         */
        d_2 notificationDataRepositoryProvider;
        d_2 providesCreditsBasicExplanationViewModel$app_prodReleaseProvider;

        // Wires the dynamic components, main, messaging, quick message and request view model providers.
        private void initialize7(final ActivityModule activityModule,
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
            final RewardsViewModelsModule rewardsViewModelsModule,
            final ApplicationComponent applicationComponentParam) {
            // Comes first because it reads only the module and the shared tracker, both already
            // available. No wrapper must be created ahead of it.
            this.providesCreditsBasicExplanationViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesCreditsBasicExplanationViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModule, amplitudeTrackerProvider);
            // Each wrapper is handed the application component parameter and stored before the
            // entry that consumes it. If this line moved below the next one, the holder entry
            // would receive the field's earlier value.
            this.fetchDynamicComponentsUseCaseProvider = new FetchDynamicComponentsUseCaseProvider(applicationComponentParam);
            // Arguments are positional: module, then preferences, tracker and the fetch-components
            // field. Swapping two of them changes which dependency reaches which parameter.
            this.providesComponentsHolderViewModel$app_prodReleaseProvider = DynamicComponentsViewModelsModule_ProvidesComponentsHolderViewModel$app_prodReleaseFactory.create(dynamicComponentsViewModelsModule, appPreferencesProvider, amplitudeTrackerProvider, fetchDynamicComponentsUseCaseProvider);
            // These six wrappers are created in a block because the dynamic components entry below
            // takes all six at once. Their order here matches its argument order: edito, carousel,
            // tag list, listings, favorite categories, categories header.
            this.fetchDynamicEditoComponentUseCaseProvider = new FetchDynamicEditoComponentUseCaseProvider(applicationComponentParam);
            this.fetchDynamicCarouselComponentsUseCaseProvider = new FetchDynamicCarouselComponentsUseCaseProvider(applicationComponentParam);
            this.fetchDynamicCategoriesTagListComponentsUseCaseProvider = new FetchDynamicCategoriesTagListComponentsUseCaseProvider(applicationComponentParam);
            this.fetchDynamicListingsComponentUseCaseProvider = new FetchDynamicListingsComponentUseCaseProvider(applicationComponentParam);
            this.sendDynamicFavoriteCategoriesUseCaseProvider = new SendDynamicFavoriteCategoriesUseCaseProvider(applicationComponentParam);
            this.fetchDynamicCategoriesHeaderUseCaseProvider = new FetchDynamicCategoriesHeaderUseCaseProvider(applicationComponentParam);
            // Takes eight arguments: the module, the six wrappers from the lines above, and the
            // shared tracker last. Any wrapper assigned after this call would not be seen by it.
            this.providesDynamicComponentsViewModel$app_prodReleaseProvider = DynamicComponentsViewModelsModule_ProvidesDynamicComponentsViewModel$app_prodReleaseFactory.create(dynamicComponentsViewModelsModule, fetchDynamicEditoComponentUseCaseProvider, fetchDynamicCarouselComponentsUseCaseProvider, fetchDynamicCategoriesTagListComponentsUseCaseProvider, fetchDynamicListingsComponentUseCaseProvider, sendDynamicFavoriteCategoriesUseCaseProvider, fetchDynamicCategoriesHeaderUseCaseProvider, amplitudeTrackerProvider);
            // Built just before the main view model entry, which is its only reader in this
            // method.
            this.oidcClientProvider = new OidcClientProviderProvider(applicationComponentParam);
            this.deviceHardwareModelDataRepositoryProvider = new DeviceHardwareModelDataRepositoryProvider(applicationComponentParam);
            // Mixes two freshly built wrappers with six fields set outside initialize7:
            // preferences, tracker, analytics, schedulers, article list fetcher and saved
            // location. All of these must hold values by now.
            this.providesMainViewModel$app_prodReleaseProvider = MainViewModelsModule_ProvidesMainViewModel$app_prodReleaseFactory.create(mainViewModelsModule, appPreferencesProvider, amplitudeTrackerProvider, providesAnalytics$app_prodReleaseProvider, oidcClientProvider, deviceHardwareModelDataRepositoryProvider, appSchedulersProvider, articleListFetcherDataRepositoryProvider, savedLocationDataRepositoryProvider);
            // Reuses the same main module instance and the shared preferences and tracker fields,
            // so toolbar and main entries draw on the same dependencies.
            this.providesMainToolbarViewModel$app_prodReleaseProvider = MainViewModelsModule_ProvidesMainToolbarViewModel$app_prodReleaseFactory.create(mainViewModelsModule, appPreferencesProvider, amplitudeTrackerProvider);
            // The fetch, create, update and delete wrappers must all exist before the quick
            // messages create call, which receives them in that order.
            this.fetchQuickMessagesListingUseCaseProvider = new FetchQuickMessagesListingUseCaseProvider(applicationComponentParam);
            this.createQuickMessageUseCaseProvider = new CreateQuickMessageUseCaseProvider(applicationComponentParam);
            this.updateQuickMessageUseCaseProvider = new UpdateQuickMessageUseCaseProvider(applicationComponentParam);
            this.deleteQuickMessageUseCaseProvider = new DeleteQuickMessageUseCaseProvider(applicationComponentParam);
            // Receives the module, the four quick message wrappers, and the tracker last.
            this.providesQuickMessagesViewModel$app_prodReleaseProvider = MessagingViewModelsModule_ProvidesQuickMessagesViewModel$app_prodReleaseFactory.create(messagingViewModelsModule, fetchQuickMessagesListingUseCaseProvider, createQuickMessageUseCaseProvider, updateQuickMessageUseCaseProvider, deleteQuickMessageUseCaseProvider, amplitudeTrackerProvider);
            // Created right before the messaging entry because that call reads it as its first
            // dependency.
            this.messagingDataRepositoryProvider = new MessagingDataRepositoryProvider(applicationComponentParam);
            // Unlike most entries here, this one receives no tracker, only the repository wrapper
            // and preferences.
            this.providesMessagingViewModel$app_prodReleaseProvider = MessagingViewModelsModule_ProvidesMessagingViewModel$app_prodReleaseFactory.create(messagingViewModelsModule, messagingDataRepositoryProvider, appPreferencesProvider);
            // Built entirely from fields already in place, so its position only needs to follow
            // the point where preferences and tracker were set.
            this.providesExploreViewModel$app_prodReleaseProvider = ExploreViewModelsModule_ProvidesExploreViewModel$app_prodReleaseFactory.create(exploreViewModelsModule, appPreferencesProvider, amplitudeTrackerProvider);
            // Must precede the grid entry, which reads it as its fourth argument, just before the
            // edito field.
            this.fetchRequestArticlesUseCaseProvider = new FetchRequestArticlesUseCaseProvider(applicationComponentParam);
            // The edito field is read here but assigned outside initialize7, so it must be filled
            // before this call runs.
            this.providesRequestsGridViewModel$app_prodReleaseProvider = RequestsViewModelsModule_ProvidesRequestsGridViewModel$app_prodReleaseFactory.create(requestsViewModelsModule, appPreferencesProvider, amplitudeTrackerProvider, fetchRequestArticlesUseCaseProvider, fetchEditoUseCaseProvider);
            // Built from the application component like the other wrappers and stored for readers
            // that run after this method.
            this.notificationDataRepositoryProvider = new NotificationDataRepositoryProvider(applicationComponentParam);
        }
    }
}
