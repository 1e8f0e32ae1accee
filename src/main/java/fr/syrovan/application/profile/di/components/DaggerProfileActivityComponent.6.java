/*
 * Builds, for the profile activity, a set of fields of type d_2 that hand out the objects its
 * screens depend on. Each field is filled in one of two ways: by a nested class built around the
 * application component, or by a factory's static create method, which takes a module object plus
 * other d_2 fields as inputs. initialize7 assigns these fields in dependency order, so every field
 * is written before a later create call reads it. The fields are the only shared state. Several of
 * them are read by initialize7 without being assigned there, so they must already hold values when
 * it runs.
 */
package fr.syrovan.application.profile.di.components;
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
 * Serves as a namespace for the nested implementation class that does the actual wiring.
 */
public final class DaggerProfileActivityComponent {
    /**
     * Implements ProfileActivityComponent by storing each dependency as a d_2 field. A field's
     * value is whatever object was assigned to it during initialization, and that same object is
     * then passed to every factory that needs it.
     */
    public static final class ProfileActivityComponentImpl implements ProfileActivityComponent {
        /**
         * The fields have no initializer and no access modifier, so each starts as null and stays
         * null until it is assigned. A create call that reads a field before its assignment
         * receives that null instead of the intended value.
         */
        d_2 amplitudeTrackerProvider;
        d_2 appPreferencesProvider;
        d_2 appSchedulersProvider;
        d_2 articleListFetcherDataRepositoryProvider;
        d_2 createQuickMessageUseCaseProvider;
        d_2 deleteQuickMessageUseCaseProvider;
        d_2 deviceHardwareModelDataRepositoryProvider;
        d_2 fetchActualFentenoSubscriptionUseCaseProvider;
        d_2 fetchDynamicCarouselComponentsUseCaseProvider;
        d_2 fetchDynamicCategoriesHeaderUseCaseProvider;
        d_2 fetchDynamicCategoriesTagListComponentsUseCaseProvider;
        d_2 fetchDynamicComponentsUseCaseProvider;
        d_2 fetchDynamicEditoComponentUseCaseProvider;
        d_2 fetchDynamicListingsComponentUseCaseProvider;
        d_2 fetchQuickMessagesListingUseCaseProvider;
        d_2 fetchUserSubscriptionUseCaseProvider;
        d_2 messagingDataRepositoryProvider;
        d_2 oidcClientProvider;
        /**
         * This field is read by the main view model factory but is never assigned inside
         * initialize7. The same holds for appPreferencesProvider, appSchedulersProvider,
         * articleListFetcherDataRepositoryProvider, savedLocationDataRepositoryProvider and the
         * tracker field. All of them must be set before initialize7 runs.
         */
        d_2 providesAnalytics$app_prodReleaseProvider;
        /**
         * The fields from here through the explore field are results of initialize7, and each of
         * them is written once there.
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
        d_2 savedLocationDataRepositoryProvider;
        d_2 sendDynamicFavoriteCategoriesUseCaseProvider;
        d_2 updateQuickMessageUseCaseProvider;

        // Wires the subscription, dynamic component, main, messaging and explore view model providers.
        private void initialize7(ActivityModule activityModuleParam, AnalyticsModule analyticsModuleParam, ViewModelsModule viewModelsModuleParam, UsersFollowingViewModelsModule usersFollowingViewModelsModuleParam, ProfessionalAccountViewModelsModule professionalAccountViewModelsModuleParam, CappingViewModelsModule cappingViewModelsModuleParam, PaywallViewModelsModule paywallViewModelsModuleParam, PartnersViewModelsModule partnersViewModelsModuleParam, BlockingViewModelsModule blockingViewModelsModuleParam, SettingsViewModelsModule settingsViewModelsModuleParam, StoreViewModelsModule storeViewModelsModuleParam, CarbonSummaryViewModelsModule carbonSummaryViewModelsModuleParam, AccountProfileViewModelsModule accountProfileViewModelsModuleParam, SalesViewModelsModule salesViewModelsModuleParam, OnBoardingViewModelsModule onBoardingViewModelsModuleParam, SignUpViewModelsModule signUpViewModelsModuleParam, LoginViewModelsModule loginViewModelsModuleParam, SponsorshipViewModelsModule sponsorshipViewModelsModuleParam, ArticleViewModelsModule articleViewModelsModuleParam, ObjectsViewModelsModule objectsViewModelsModuleParam, FoodViewModelsModule foodViewModelsModuleParam, FiltersViewModelsModule filtersViewModelsModuleParam, UserViewModelsModule userViewModelsModuleParam, ReviewsViewModelsModule reviewsViewModelsModuleParam, SavingsViewModelsModule savingsViewModelsModuleParam, MySubscriptionViewModelsModule mySubscriptionViewModelsModuleParam, DynamicComponentsViewModelsModule dynamicComponentsViewModelsModuleParam, MainViewModelsModule mainViewModelsModuleParam, MessagingViewModelsModule messagingViewModelsModuleParam, ExploreViewModelsModule exploreViewModelsModuleParam, RequestsViewModelsModule requestsViewModelsModuleParam, NotificationsViewModelsModule notificationsViewModelsModuleParam, CategoriesViewModelsModule categoriesViewModelsModuleParam, AchievementsViewModelsModule achievementsViewModelsModuleParam, ComplaintViewModelsModule complaintViewModelsModuleParam, AppointmentsViewModelsModule appointmentsViewModelsModuleParam, CommonDialogViewModelsModule commonDialogViewModelsModuleParam, ReservationsViewModelsModule reservationsViewModelsModuleParam, RewardsViewModelsModule rewardsViewModelsModuleParam, ApplicationComponent applicationComponentParam) {
            // The subscription factory takes the module plus three fields: two subscription
            // use-case fields and the tracker field. This method assigns none of the three, so it
            // depends on them already being set.
            this.providesMySubscriptionViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesMySubscriptionViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModuleParam, this.fetchActualFentenoSubscriptionUseCaseProvider, this.fetchUserSubscriptionUseCaseProvider, this.amplitudeTrackerProvider);
            // This factory and the next two follow one pattern with the same module. Each takes
            // only the module and the tracker field, so none of them depends on anything assigned
            // earlier in this method.
            this.providesMySubscriptionBasicViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesMySubscriptionBasicViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModuleParam, this.amplitudeTrackerProvider);
            this.providesCappingBasicExplanationViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesCappingBasicExplanationViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModuleParam, this.amplitudeTrackerProvider);
            this.providesCreditsBasicExplanationViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesCreditsBasicExplanationViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModuleParam, this.amplitudeTrackerProvider);
            // This assignment must come before the next line, because the components holder
            // factory reads this field. If the assignment were moved after that line, the factory
            // would capture the field's earlier value, which is null if nothing has set it yet.
            this.fetchDynamicComponentsUseCaseProvider = new FetchDynamicComponentsUseCaseProvider(applicationComponentParam);
            // Besides the module, the factory takes three fields: preferences, tracker and the
            // use-case field assigned just above. Two of these come from earlier state and one
            // comes from this method.
            this.providesComponentsHolderViewModel$app_prodReleaseProvider = DynamicComponentsViewModelsModule_ProvidesComponentsHolderViewModel$app_prodReleaseFactory.create(dynamicComponentsViewModelsModuleParam, this.appPreferencesProvider, this.amplitudeTrackerProvider, this.fetchDynamicComponentsUseCaseProvider);
            // This line and the five after it each wrap applicationComponentParam in its own
            // nested class. They are grouped so that all six exist before the dynamic components
            // factory reads them.
            this.fetchDynamicEditoComponentUseCaseProvider = new FetchDynamicEditoComponentUseCaseProvider(applicationComponentParam);
            this.fetchDynamicCarouselComponentsUseCaseProvider = new FetchDynamicCarouselComponentsUseCaseProvider(applicationComponentParam);
            this.fetchDynamicCategoriesTagListComponentsUseCaseProvider = new FetchDynamicCategoriesTagListComponentsUseCaseProvider(applicationComponentParam);
            this.fetchDynamicListingsComponentUseCaseProvider = new FetchDynamicListingsComponentUseCaseProvider(applicationComponentParam);
            this.sendDynamicFavoriteCategoriesUseCaseProvider = new SendDynamicFavoriteCategoriesUseCaseProvider(applicationComponentParam);
            this.fetchDynamicCategoriesHeaderUseCaseProvider = new FetchDynamicCategoriesHeaderUseCaseProvider(applicationComponentParam);
            // Takes eight arguments: the module, the six fields assigned just above in the same
            // order, and the tracker field last. Every field has the same type d_2, so swapping
            // two use-case arguments would still compile; the argument order must therefore be
            // kept matching the factory's parameter order by hand.
            this.providesDynamicComponentsViewModel$app_prodReleaseProvider = DynamicComponentsViewModelsModule_ProvidesDynamicComponentsViewModel$app_prodReleaseFactory.create(dynamicComponentsViewModelsModuleParam, this.fetchDynamicEditoComponentUseCaseProvider, this.fetchDynamicCarouselComponentsUseCaseProvider, this.fetchDynamicCategoriesTagListComponentsUseCaseProvider, this.fetchDynamicListingsComponentUseCaseProvider, this.sendDynamicFavoriteCategoriesUseCaseProvider, this.fetchDynamicCategoriesHeaderUseCaseProvider, this.amplitudeTrackerProvider);
            // Both wrappers created here and on the next line feed only the main view model
            // factory below, so they must be assigned before it.
            this.oidcClientProvider = new OidcClientProviderProvider(applicationComponentParam);
            this.deviceHardwareModelDataRepositoryProvider = new DeviceHardwareModelDataRepositoryProvider(applicationComponentParam);
            // The main factory takes nine arguments: the module and eight fields. Only two of
            // those fields, the oidc client and device hardware model fields, are assigned in this
            // method. The other six are read from state set earlier, so a null in any of them
            // reaches the factory unchanged.
            this.providesMainViewModel$app_prodReleaseProvider = MainViewModelsModule_ProvidesMainViewModel$app_prodReleaseFactory.create(mainViewModelsModuleParam, this.appPreferencesProvider, this.amplitudeTrackerProvider, this.providesAnalytics$app_prodReleaseProvider, this.oidcClientProvider, this.deviceHardwareModelDataRepositoryProvider, this.appSchedulersProvider, this.articleListFetcherDataRepositoryProvider, this.savedLocationDataRepositoryProvider);
            // The toolbar factory reuses the same module and the same preferences and tracker
            // fields, so both main factories share those two inputs.
            this.providesMainToolbarViewModel$app_prodReleaseProvider = MainViewModelsModule_ProvidesMainToolbarViewModel$app_prodReleaseFactory.create(mainViewModelsModuleParam, this.appPreferencesProvider, this.amplitudeTrackerProvider);
            // The four quick message use-case wrappers are created on this line and the next
            // three, before the quick messages factory that uses them. They are passed to it in
            // the same order: fetch, create, update, delete.
            this.fetchQuickMessagesListingUseCaseProvider = new FetchQuickMessagesListingUseCaseProvider(applicationComponentParam);
            this.createQuickMessageUseCaseProvider = new CreateQuickMessageUseCaseProvider(applicationComponentParam);
            this.updateQuickMessageUseCaseProvider = new UpdateQuickMessageUseCaseProvider(applicationComponentParam);
            this.deleteQuickMessageUseCaseProvider = new DeleteQuickMessageUseCaseProvider(applicationComponentParam);
            // Takes six arguments: the module, the four quick message fields from the lines just
            // above, and the tracker field last.
            this.providesQuickMessagesViewModel$app_prodReleaseProvider = MessagingViewModelsModule_ProvidesQuickMessagesViewModel$app_prodReleaseFactory.create(messagingViewModelsModuleParam, this.fetchQuickMessagesListingUseCaseProvider, this.createQuickMessageUseCaseProvider, this.updateQuickMessageUseCaseProvider, this.deleteQuickMessageUseCaseProvider, this.amplitudeTrackerProvider);
            // This field is assigned immediately before the messaging factory reads it, following
            // the same write-before-read rule as the groups above.
            this.messagingDataRepositoryProvider = new MessagingDataRepositoryProvider(applicationComponentParam);
            // Unlike most factories here, this one takes no tracker field. Its only inputs are the
            // module, the messaging repository field and the preferences field.
            this.providesMessagingViewModel$app_prodReleaseProvider = MessagingViewModelsModule_ProvidesMessagingViewModel$app_prodReleaseFactory.create(messagingViewModelsModuleParam, this.messagingDataRepositoryProvider, this.appPreferencesProvider);
            // This is the last step. The explore factory needs only the module, preferences and
            // tracker, so it does not depend on the order of anything assigned earlier in this
            // method.
            this.providesExploreViewModel$app_prodReleaseProvider = ExploreViewModelsModule_ProvidesExploreViewModel$app_prodReleaseFactory.create(exploreViewModelsModuleParam, this.appPreferencesProvider, this.amplitudeTrackerProvider);
        }
    }
}
