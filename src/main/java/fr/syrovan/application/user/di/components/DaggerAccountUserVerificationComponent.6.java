/*
 * Wires dependencies for the account user verification component.
 * AccountUserVerificationComponentImpl keeps one ValueProvider field per dependency, and
 * initialize7 fills a batch of those fields in one of two ways: it passes module instances and
 * already-set fields to generated factory create methods, or it wraps the ApplicationComponent in
 * small provider classes. Data moves one way: application-level sources become use case providers,
 * and these are passed, together with shared preference and tracker providers, into view model
 * factories. The only call-order rule is assignment order. A field must be set before any later
 * statement passes it on, both inside initialize7 and for the fields it reads but never writes.
 */
package fr.syrovan.application.user.di.components;

import inject.ValueProvider;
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
 * Outer holder whose only shown member is the nested implementation, so all provider state lives
 * on AccountUserVerificationComponentImpl instances.
 */
public final class DaggerAccountUserVerificationComponent {

    /**
     * Implements AccountUserVerificationComponent with package-private provider fields that act as
     * shared state between initialization steps: one step writes a field, and later factory calls
     * read it.
     */
    public static final class AccountUserVerificationComponentImpl implements AccountUserVerificationComponent {

        /**
         * Read in initialize7 only by the main view model factory and never written there, so it
         * has to hold its provider before initialize7 is called.
         */
        ValueProvider providesAnalytics$app_prodReleaseProvider;

        /**
         * Passed to the components holder, main, main toolbar, messaging, explore and requests
         * grid factories; initialize7 reads it but never assigns it.
         */
        ValueProvider appPreferencesProvider;

        /**
         * The most widely shared input in this batch: eight factories receive it, from the credits
         * explanation view model to the requests grid. Because initialize7 never sets it, it must
         * be assigned first; otherwise every one of those factories gets the default null.
         */
        ValueProvider amplitudeTrackerProvider;

        /**
         * Consumed here only by the main view model factory, and only read, not written, in
         * initialize7.
         */
        ValueProvider appSchedulersProvider;

        /**
         * Another main view model input that initialize7 reads without assigning.
         */
        ValueProvider articleListFetcherDataRepositoryProvider;

        /**
         * Assigned in initialize7 from the application component, just before the main view model
         * factory that reads it.
         */
        ValueProvider deviceHardwareModelDataRepositoryProvider;

        /**
         * Written from the OidcClientProviderProvider wrapper immediately before the main view
         * model factory needs it.
         */
        ValueProvider oidcClientProvider;

        /**
         * Last of the main view model inputs that must already be set when initialize7 runs.
         */
        ValueProvider savedLocationDataRepositoryProvider;

        /**
         * Holds the result of the main view model factory, which combines eight providers.
         */
        ValueProvider providesMainViewModel$app_prodReleaseProvider;

        ValueProvider providesCreditsBasicExplanationViewModel$app_prodReleaseProvider;

        ValueProvider providesMainToolbarViewModel$app_prodReleaseProvider;

        ValueProvider providesComponentsHolderViewModel$app_prodReleaseProvider;

        ValueProvider providesDynamicComponentsViewModel$app_prodReleaseProvider;

        /**
         * Built from the application component and consumed only by the components holder factory.
         */
        ValueProvider fetchDynamicComponentsUseCaseProvider;

        /**
         * First of six use case providers that the dynamic components view model factory receives
         * together.
         */
        ValueProvider fetchDynamicEditoComponentUseCaseProvider;

        ValueProvider fetchDynamicCarouselComponentsUseCaseProvider;

        ValueProvider fetchDynamicCategoriesTagListComponentsUseCaseProvider;

        ValueProvider fetchDynamicListingsComponentUseCaseProvider;

        ValueProvider sendDynamicFavoriteCategoriesUseCaseProvider;

        ValueProvider fetchDynamicCategoriesHeaderUseCaseProvider;

        /**
         * Read by the requests grid factory but not assigned in initialize7, so it must be set
         * beforehand like the shared preference and tracker fields.
         */
        ValueProvider fetchEditoUseCaseProvider;

        ValueProvider fetchQuickMessagesListingUseCaseProvider;

        ValueProvider createQuickMessageUseCaseProvider;

        ValueProvider updateQuickMessageUseCaseProvider;

        ValueProvider deleteQuickMessageUseCaseProvider;

        /**
         * Stores the quick messages view model provider assembled from the four quick message use
         * case providers.
         */
        ValueProvider providesQuickMessagesViewModel$app_prodReleaseProvider;

        /**
         * Created in initialize7 and read only by the messaging view model factory, which pairs it
         * with the preferences provider.
         */
        ValueProvider messagingDataRepositoryProvider;

        ValueProvider providesMessagingViewModel$app_prodReleaseProvider;

        ValueProvider providesExploreViewModel$app_prodReleaseProvider;

        ValueProvider fetchRequestArticlesUseCaseProvider;

        ValueProvider providesRequestsGridViewModel$app_prodReleaseProvider;

        /**
         * Assigned last in initialize7 from the application component; nothing after it in that
         * method reads it.
         */
        ValueProvider notificationDataRepositoryProvider;

        // Builds the subscription, dynamic components, main, messaging, explore and requests view model providers.
        private void initialize7(ActivityModule activityModuleParam, AnalyticsModule analyticsModuleParam, ViewModelsModule viewModelsModuleParam, UsersFollowingViewModelsModule usersFollowingViewModelsModuleParam, ProfessionalAccountViewModelsModule professionalAccountViewModelsModuleParam, CappingViewModelsModule cappingViewModelsModuleParam, PaywallViewModelsModule paywallViewModelsModuleParam, PartnersViewModelsModule partnersViewModelsModuleParam, BlockingViewModelsModule blockingViewModelsModuleParam, SettingsViewModelsModule settingsViewModelsModuleParam, StoreViewModelsModule storeViewModelsModuleParam, CarbonSummaryViewModelsModule carbonSummaryViewModelsModuleParam, AccountProfileViewModelsModule accountProfileViewModelsModuleParam, SalesViewModelsModule salesViewModelsModuleParam, OnBoardingViewModelsModule onBoardingViewModelsModuleParam, SignUpViewModelsModule signUpViewModelsModuleParam, LoginViewModelsModule loginViewModelsModuleParam, SponsorshipViewModelsModule sponsorshipViewModelsModuleParam, ArticleViewModelsModule articleViewModelsModuleParam, ObjectsViewModelsModule objectsViewModelsModuleParam, FoodViewModelsModule foodViewModelsModuleParam, FiltersViewModelsModule filtersViewModelsModuleParam, UserViewModelsModule userViewModelsModuleParam, ReviewsViewModelsModule reviewsViewModelsModuleParam, SavingsViewModelsModule savingsViewModelsModuleParam, MySubscriptionViewModelsModule mySubscriptionViewModelsModuleParam, DynamicComponentsViewModelsModule dynamicComponentsViewModelsModuleParam, MainViewModelsModule mainViewModelsModuleParam, MessagingViewModelsModule messagingViewModelsModuleParam, ExploreViewModelsModule exploreViewModelsModuleParam, RequestsViewModelsModule requestsViewModelsModuleParam, NotificationsViewModelsModule notificationsViewModelsModuleParam, CategoriesViewModelsModule categoriesViewModelsModuleParam, AchievementsViewModelsModule achievementsViewModelsModuleParam, ComplaintViewModelsModule complaintViewModelsModuleParam, AppointmentsViewModelsModule appointmentsViewModelsModuleParam, CommonDialogViewModelsModule commonDialogViewModelsModuleParam, ReservationsViewModelsModule reservationsViewModelsModuleParam, RewardsViewModelsModule rewardsViewModelsModuleParam, ApplicationComponent applicationComponentParam) {
            // Depends only on the tracker field, so it can come first without disturbing the
            // assignments that follow.
            this.providesCreditsBasicExplanationViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesCreditsBasicExplanationViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModuleParam, amplitudeTrackerProvider);
            // Must stay above the components holder factory call, which reads this field. If the
            // two were swapped, that call would receive the field's current value, which is null
            // on a fresh instance.
            this.fetchDynamicComponentsUseCaseProvider = new FetchDynamicComponentsUseCaseProvider(applicationComponentParam);
            this.providesComponentsHolderViewModel$app_prodReleaseProvider = DynamicComponentsViewModelsModule_ProvidesComponentsHolderViewModel$app_prodReleaseFactory.create(dynamicComponentsViewModelsModuleParam, appPreferencesProvider, amplitudeTrackerProvider, fetchDynamicComponentsUseCaseProvider);
            // This wrapper and the five after it, through the categories header one, are all
            // inputs to the dynamic components factory, so each must be assigned before that call.
            this.fetchDynamicEditoComponentUseCaseProvider = new FetchDynamicEditoComponentUseCaseProvider(applicationComponentParam);
            this.fetchDynamicCarouselComponentsUseCaseProvider = new FetchDynamicCarouselComponentsUseCaseProvider(applicationComponentParam);
            this.fetchDynamicCategoriesTagListComponentsUseCaseProvider = new FetchDynamicCategoriesTagListComponentsUseCaseProvider(applicationComponentParam);
            this.fetchDynamicListingsComponentUseCaseProvider = new FetchDynamicListingsComponentUseCaseProvider(applicationComponentParam);
            this.sendDynamicFavoriteCategoriesUseCaseProvider = new SendDynamicFavoriteCategoriesUseCaseProvider(applicationComponentParam);
            this.fetchDynamicCategoriesHeaderUseCaseProvider = new FetchDynamicCategoriesHeaderUseCaseProvider(applicationComponentParam);
            // All seven arguments after the module share the ValueProvider type and are matched by
            // position. The compiler therefore cannot catch two use case providers passed in each
            // other's slots.
            this.providesDynamicComponentsViewModel$app_prodReleaseProvider = DynamicComponentsViewModelsModule_ProvidesDynamicComponentsViewModel$app_prodReleaseFactory.create(dynamicComponentsViewModelsModuleParam, fetchDynamicEditoComponentUseCaseProvider, fetchDynamicCarouselComponentsUseCaseProvider, fetchDynamicCategoriesTagListComponentsUseCaseProvider, fetchDynamicListingsComponentUseCaseProvider, sendDynamicFavoriteCategoriesUseCaseProvider, fetchDynamicCategoriesHeaderUseCaseProvider, amplitudeTrackerProvider);
            // The OIDC and device hardware wrappers are built right before the main view model
            // factory, which is their only reader in this method.
            this.oidcClientProvider = new OidcClientProviderProvider(applicationComponentParam);
            this.deviceHardwareModelDataRepositoryProvider = new DeviceHardwareModelDataRepositoryProvider(applicationComponentParam);
            // Of its eight providers, only the OIDC and device hardware ones are created in
            // initialize7; the remaining six must come from fields set earlier.
            this.providesMainViewModel$app_prodReleaseProvider = MainViewModelsModule_ProvidesMainViewModel$app_prodReleaseFactory.create(mainViewModelsModuleParam, appPreferencesProvider, amplitudeTrackerProvider, providesAnalytics$app_prodReleaseProvider, oidcClientProvider, deviceHardwareModelDataRepositoryProvider, appSchedulersProvider, articleListFetcherDataRepositoryProvider, savedLocationDataRepositoryProvider);
            // Receives the same preference and tracker provider instances as the main view model,
            // so both draw from the same sources.
            this.providesMainToolbarViewModel$app_prodReleaseProvider = MainViewModelsModule_ProvidesMainToolbarViewModel$app_prodReleaseFactory.create(mainViewModelsModuleParam, appPreferencesProvider, amplitudeTrackerProvider);
            // The listing, create, update and delete wrappers are all built before the quick
            // messages factory, which takes them in that order followed by the tracker.
            this.fetchQuickMessagesListingUseCaseProvider = new FetchQuickMessagesListingUseCaseProvider(applicationComponentParam);
            this.createQuickMessageUseCaseProvider = new CreateQuickMessageUseCaseProvider(applicationComponentParam);
            this.updateQuickMessageUseCaseProvider = new UpdateQuickMessageUseCaseProvider(applicationComponentParam);
            this.deleteQuickMessageUseCaseProvider = new DeleteQuickMessageUseCaseProvider(applicationComponentParam);
            this.providesQuickMessagesViewModel$app_prodReleaseProvider = MessagingViewModelsModule_ProvidesQuickMessagesViewModel$app_prodReleaseFactory.create(messagingViewModelsModuleParam, fetchQuickMessagesListingUseCaseProvider, createQuickMessageUseCaseProvider, updateQuickMessageUseCaseProvider, deleteQuickMessageUseCaseProvider, amplitudeTrackerProvider);
            // Placed immediately before the messaging view model factory, the only statement that
            // reads it.
            this.messagingDataRepositoryProvider = new MessagingDataRepositoryProvider(applicationComponentParam);
            this.providesMessagingViewModel$app_prodReleaseProvider = MessagingViewModelsModule_ProvidesMessagingViewModel$app_prodReleaseFactory.create(messagingViewModelsModuleParam, messagingDataRepositoryProvider, appPreferencesProvider);
            // Needs only the shared preference and tracker fields, so no new providers are created
            // for it.
            this.providesExploreViewModel$app_prodReleaseProvider = ExploreViewModelsModule_ProvidesExploreViewModel$app_prodReleaseFactory.create(exploreViewModelsModuleParam, appPreferencesProvider, amplitudeTrackerProvider);
            // Must be assigned before the requests grid factory, which combines it with the edito
            // use case provider set outside this method.
            this.fetchRequestArticlesUseCaseProvider = new FetchRequestArticlesUseCaseProvider(applicationComponentParam);
            this.providesRequestsGridViewModel$app_prodReleaseProvider = RequestsViewModelsModule_ProvidesRequestsGridViewModel$app_prodReleaseFactory.create(requestsViewModelsModuleParam, appPreferencesProvider, amplitudeTrackerProvider, fetchRequestArticlesUseCaseProvider, fetchEditoUseCaseProvider);
            // Wraps the application component like the other repository providers and completes
            // this initialization batch.
            this.notificationDataRepositoryProvider = new NotificationDataRepositoryProvider(applicationComponentParam);
        }
    }
}
