/*
 * Wires the dependency graph for a rewards screen's activity scope: it creates one Provider per
 * binding and stores each in a field of RewardsComponentImpl. Most leaf providers are built from
 * the ApplicationComponent, and some come from the modules passed in. Both feed factory providers
 * for use cases, analytics, navigation and a set of view models. The fields are filled in two
 * passes: initialize assigns the shared and leaf providers, then initialize2 builds the view-model
 * providers from them. The passes must run in that order, because every factory keeps whatever
 * field value it was handed when it was created. Only the snackbar, activity, analytics and
 * navigator bindings are cached; every other provider yields whatever its factory produces on each
 * request.
 */
package fr.syrovan.application.rewards.di.components;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import fr.syrovan.application.achievements.di.modules.AchievementsViewModelsModule;
import fr.syrovan.application.appointments.di.modules.AppointmentsViewModelsModule;
import fr.syrovan.application.article.di.modules.ArticleViewModelsModule;
import fr.syrovan.application.blocking.di.modules.BlockingViewModelsModule;
import fr.syrovan.application.blocking.di.modules.BlockingViewModelsModule_ProvidesBlockingViewModel$app_prodReleaseFactory;
import fr.syrovan.application.capping.di.modules.CappingViewModelsModule;
import fr.syrovan.application.capping.di.modules.CappingViewModelsModule_ProvidesCappingViewModel$app_prodReleaseFactory;
import fr.syrovan.application.carbon_summary.di.modules.CarbonSummaryViewModelsModule;
import fr.syrovan.application.categories.di.modules.CategoriesViewModelsModule;
import fr.syrovan.application.complaints.di.modules.ComplaintViewModelsModule;
import fr.syrovan.application.core.di.modules.ViewModelsModule;
import fr.syrovan.application.core.di.modules.ViewModelsModule_ProvidesLocationProviderViewModel$app_prodReleaseFactory;
import fr.syrovan.application.core.di.modules.ViewModelsModule_ProvidesLocationViewModel$app_prodReleaseFactory;
import fr.syrovan.application.core.dynamic_components.di.modules.DynamicComponentsViewModelsModule;
import fr.syrovan.application.core.ui.dialogs.di.modules.CommonDialogViewModelsModule;
import fr.syrovan.application.explore.di.modules.ExploreViewModelsModule;
import fr.syrovan.application.filters.di.modules.FiltersViewModelsModule;
import fr.syrovan.application.follow.di.modules.UsersFollowingViewModelsModule;
import fr.syrovan.application.follow.di.modules.UsersFollowingViewModelsModule_ProvidesUsersFollowingViewModelFactory;
import fr.syrovan.application.follow.usecases.FetchGeeverFollowsUseCase_Factory;
import fr.syrovan.application.follow.usecases.FetchGeeversFollowingUseCase_Factory;
import fr.syrovan.application.follow.usecases.FollowAGeeverUseCase_Factory;
import fr.syrovan.application.follow.usecases.UnfollowAGeeverUseCase_Factory;
import fr.syrovan.application.follow.usecases.UpdateNotificationFollowingUseCase_Factory;
import fr.syrovan.application.food.di.modules.FoodViewModelsModule;
import fr.syrovan.application.login.di.modules.LoginViewModelsModule;
import fr.syrovan.application.main.di.modules.MainViewModelsModule;
import fr.syrovan.application.messaging.di.modules.MessagingViewModelsModule;
import fr.syrovan.application.my_subscription.di.modules.MySubscriptionViewModelsModule;
import fr.syrovan.application.notifications.di.modules.NotificationsViewModelsModule;
import fr.syrovan.application.objects.di.modules.ObjectsViewModelsModule;
import fr.syrovan.application.on_boarding.di.modules.OnBoardingViewModelsModule;
import fr.syrovan.application.partners.di.modules.PartnersViewModelsModule;
import fr.syrovan.application.partners.di.modules.PartnersViewModelsModule_ProvidesPartnersViewModel$app_prodReleaseFactory;
import fr.syrovan.application.partners.usecases.FetchPartnerDataUseCase_Factory;
import fr.syrovan.application.partners.usecases.FetchPartnersUseCase_Factory;
import fr.syrovan.application.paywall.di.modules.PaywallViewModelsModule;
import fr.syrovan.application.paywall.di.modules.PaywallViewModelsModule_ProvidesPaywallViewModel$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.component.ApplicationComponent;
import fr.syrovan.application.presentation.injection.module.ActivityModule;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvideNavigator$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesActivity$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesSnackbarComponent$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.AnalyticsModule;
import fr.syrovan.application.presentation.injection.module.AnalyticsModule_ProvidesAnalytics$app_prodReleaseFactory;
import fr.syrovan.application.professional_account.di.modules.ProfessionalAccountViewModelsModule;
import fr.syrovan.application.professional_account.di.modules.ProfessionalAccountViewModelsModule_ProvidesProfessionalAccountViewModel$app_prodReleaseFactory;
import fr.syrovan.application.profile.di.modules.AccountProfileViewModelsModule;
import fr.syrovan.application.requests.di.modules.RequestsViewModelsModule;
import fr.syrovan.application.reservations.di.modules.ReservationsViewModelsModule;
import fr.syrovan.application.reviews.di.modules.ReviewsViewModelsModule;
import fr.syrovan.application.rewards.di.modules.RewardsViewModelsModule;
import fr.syrovan.application.sales.di.modules.SalesViewModelsModule;
import fr.syrovan.application.savings.di.modules.SavingsViewModelsModule;
import fr.syrovan.application.settings.di.modules.SettingsViewModelsModule;
import fr.syrovan.application.settings.di.modules.SettingsViewModelsModule_ProvidesConfirmationLogOutDialogViewModel$app_prodReleaseFactory;
import fr.syrovan.application.settings.di.modules.SettingsViewModelsModule_ProvidesSettingsViewModel$app_prodReleaseFactory;
import fr.syrovan.application.sign_up.di.modules.SignUpViewModelsModule;
import fr.syrovan.application.sponsorship.di.modules.SponsorshipViewModelsModule;
import fr.syrovan.application.store.di.modules.StoreViewModelsModule;
import fr.syrovan.application.user.di.modules.UserViewModelsModule;

/**
 * Serves only as a holder for the nested component implementation.
 */
public final class DaggerRewardsComponent {

    /**
     * Each field holds a raw Provider for one binding, and a consumer calls get on it to obtain a
     * value. The fields are package-private and are assigned exactly once during initialization.
     * Nothing here checks for null, so reading a field before initialize and initialize2 have both
     * run yields null.
     */
    public static final class RewardsComponentImpl implements RewardsComponent {

        /**
         * This preferences provider is shared by the navigator, both location view models, the
         * following, paywall and partners view models, so it is assigned first, at the top of
         * initialize.
         */
        Provider appPreferencesProvider;

        Provider intentBuilderProvider;

        /**
         * Holds a DoubleCheck-wrapped provider, so the snackbar component is built once per
         * component instance and reused by the navigator.
         */
        Provider providesSnackbarComponent$app_prodReleaseProvider;

        Provider providesActivity$app_prodReleaseProvider;

        /**
         * This field and the four tracker fields after it are inputs only to the analytics binding
         * and are not passed anywhere else.
         */
        Provider provideFirebaseTrackerProvider;

        Provider provideAppsFlyerTrackerProvider;

        Provider provideGoogleTrackerProvider;

        Provider provideCrashlyticsTrackerProvider;

        Provider provideMetaTrackerProvider;

        /**
         * Holds the one cached analytics binding, which both the navigator (in initialize) and the
         * paywall view model (in initialize2) receive.
         */
        Provider providesAnalytics$app_prodReleaseProvider;

        Provider provideNavigator$app_prodReleaseProvider;

        Provider geolocationDataRepositoryProvider;

        Provider geocoderDataRepositoryProvider;

        Provider savedLocationDataRepositoryProvider;

        Provider appSchedulersProvider;

        /**
         * Holds an unscoped factory, so each get builds a new location view model from the
         * repositories, preferences and schedulers.
         */
        Provider providesLocationViewModel$app_prodReleaseProvider;

        Provider fetchGeocodingFromCoordinatesUseCaseProvider;

        Provider providesLocationProviderViewModel$app_prodReleaseProvider;

        /**
         * One repository provider backs all five follow use-case factories that follow it, so they
         * all draw their repository from the same source.
         */
        Provider usersFollowingRepositoryProvider;

        Provider fetchGeeverFollowsUseCaseProvider;

        Provider fetchGeeversFollowingUseCaseProvider;

        Provider followAGeeverUseCaseProvider;

        Provider unfollowAGeeverUseCaseProvider;

        Provider updateNotificationFollowingUseCaseProvider;

        /**
         * Holds the tracker that is assigned last in initialize but read only in initialize2, by
         * the following, professional account, capping, paywall, blocking and settings view
         * models.
         */
        Provider amplitudeTrackerProvider;

        Provider providesUsersFollowingViewModelProvider;

        Provider fetchProfessionalDataUseCaseProvider;

        Provider professionalAccountDaoProvider;

        Provider providesProfessionalAccountViewModel$app_prodReleaseProvider;

        Provider fetchUserCappingsUseCaseProvider;

        Provider fetchCreditsPlansUseCaseProvider;

        Provider fetchSlotMachineGameStatsUseCaseProvider;

        Provider providesCappingViewModel$app_prodReleaseProvider;

        Provider fetchUserSubscriptionUseCaseProvider;

        Provider providesPaywallViewModel$app_prodReleaseProvider;

        Provider partnerDataDaoProvider;

        /**
         * Backs both the partners-list and partner-data use-case factories. The send use case
         * instead comes straight from the application component.
         */
        Provider partnersRepositoryProvider;

        Provider fetchPartnersUseCaseProvider;

        Provider fetchPartnerDataUseCaseProvider;

        Provider sendPartnerDataUseCaseProvider;

        Provider providesPartnersViewModel$app_prodReleaseProvider;

        Provider checkUserBlockingStateUseCaseProvider;

        Provider blockUserUseCaseProvider;

        Provider unblockUserUseCaseProvider;

        Provider fetchBlockedUsersUseCaseProvider;

        Provider providesBlockingViewModel$app_prodReleaseProvider;

        Provider updateNotificationsEnabledStatusUseCaseProvider;

        Provider providesSettingsViewModel$app_prodReleaseProvider;

        Provider logoutUseCaseProvider;

        Provider providesConfirmationLogOutDialogViewModel$app_prodReleaseProvider;

        /**
         * Runs the first pass. Each statement passes already-assigned fields into a factory's
         * create call, so the statements must stay in dependency order. For example, moving the
         * analytics assignment below the navigator assignment would hand the navigator factory a
         * null analytics provider. Most of the module parameters are not read in this pass. The
         * same long parameter list is taken so that initialize2 can be called with identical
         * arguments.
         */
        private void initialize(ActivityModule activityModule, AnalyticsModule analyticsModule,
                ViewModelsModule viewModelsModule, UsersFollowingViewModelsModule usersFollowingViewModelsModule,
                ProfessionalAccountViewModelsModule professionalAccountViewModelsModule,
                CappingViewModelsModule cappingViewModelsModule, PaywallViewModelsModule paywallViewModelsModule,
                PartnersViewModelsModule partnersViewModelsModule, BlockingViewModelsModule blockingViewModelsModule,
                SettingsViewModelsModule settingsViewModelsModule, StoreViewModelsModule storeViewModelsModule,
                CarbonSummaryViewModelsModule carbonSummaryViewModelsModule,
                AccountProfileViewModelsModule accountProfileViewModelsModule,
                SalesViewModelsModule salesViewModelsModule, OnBoardingViewModelsModule onBoardingViewModelsModule,
                SignUpViewModelsModule signUpViewModelsModule, LoginViewModelsModule loginViewModelsModule,
                SponsorshipViewModelsModule sponsorshipViewModelsModule,
                ArticleViewModelsModule articleViewModelsModule, ObjectsViewModelsModule objectsViewModelsModule,
                FoodViewModelsModule foodViewModelsModule, FiltersViewModelsModule filtersViewModelsModule,
                UserViewModelsModule userViewModelsModule, ReviewsViewModelsModule reviewsViewModelsModule,
                SavingsViewModelsModule savingsViewModelsModule,
                MySubscriptionViewModelsModule mySubscriptionViewModelsModule,
                DynamicComponentsViewModelsModule dynamicComponentsViewModelsModule,
                MainViewModelsModule mainViewModelsModule, MessagingViewModelsModule messagingViewModelsModule,
                ExploreViewModelsModule exploreViewModelsModule, RequestsViewModelsModule requestsViewModelsModule,
                NotificationsViewModelsModule notificationsViewModelsModule,
                CategoriesViewModelsModule categoriesViewModelsModule,
                AchievementsViewModelsModule achievementsViewModelsModule,
                ComplaintViewModelsModule complaintViewModelsModule,
                AppointmentsViewModelsModule appointmentsViewModelsModule,
                CommonDialogViewModelsModule commonDialogViewModelsModule,
                ReservationsViewModelsModule reservationsViewModelsModule,
                RewardsViewModelsModule rewardsViewModelsModule, ApplicationComponent applicationComponent) {
            // These two providers are built only from the application component. They are needed
            // before the navigator at the end of this sequence and before the location view model
            // further down.
            appPreferencesProvider = new AppPreferencesProvider(applicationComponent);
            intentBuilderProvider = new IntentBuilderProvider(applicationComponent);
            // Scoped bindings are wrapped so that each instance is created only once
            providesSnackbarComponent$app_prodReleaseProvider = DoubleCheck.provider(
                    ActivityModule_ProvidesSnackbarComponent$app_prodReleaseFactory.create(activityModule));
            // DoubleCheck memoizes the first result. For example, if two consumers each call get,
            // the factory runs once and both receive the same activity. This field must be set
            // before the analytics factory below captures it.
            providesActivity$app_prodReleaseProvider = DoubleCheck.provider(
                    ActivityModule_ProvidesActivity$app_prodReleaseFactory.create(activityModule));
            // These five tracker providers come straight from the application component and are
            // not cached here, so any caching depends on what the application component returns.
            provideFirebaseTrackerProvider = new ProvideFirebaseTrackerProvider(applicationComponent);
            provideAppsFlyerTrackerProvider = new ProvideAppsFlyerTrackerProvider(applicationComponent);
            provideGoogleTrackerProvider = new ProvideGoogleTrackerProvider(applicationComponent);
            provideCrashlyticsTrackerProvider = new ProvideCrashlyticsTrackerProvider(applicationComponent);
            provideMetaTrackerProvider = new ProvideMetaTrackerProvider(applicationComponent);
            // Combines the activity with the five trackers. The result is wrapped in DoubleCheck,
            // so one analytics object is shared by every consumer for the lifetime of this
            // component.
            providesAnalytics$app_prodReleaseProvider = DoubleCheck.provider(
                    AnalyticsModule_ProvidesAnalytics$app_prodReleaseFactory.create(analyticsModule,
                            providesActivity$app_prodReleaseProvider, provideFirebaseTrackerProvider,
                            provideAppsFlyerTrackerProvider, provideGoogleTrackerProvider,
                            provideCrashlyticsTrackerProvider, provideMetaTrackerProvider));
            // Depends on four providers assigned above: preferences, intent builder, snackbar and
            // analytics. It is cached, so every caller that asks for the navigator in this scope
            // gets the same instance.
            provideNavigator$app_prodReleaseProvider = DoubleCheck.provider(
                    ActivityModule_ProvideNavigator$app_prodReleaseFactory.create(activityModule,
                            appPreferencesProvider, intentBuilderProvider,
                            providesSnackbarComponent$app_prodReleaseProvider,
                            providesAnalytics$app_prodReleaseProvider));
            // These repository and scheduler providers are used only by the location view-model
            // factory that follows.
            geolocationDataRepositoryProvider = new GeolocationDataRepositoryProvider(applicationComponent);
            geocoderDataRepositoryProvider = new GeocoderDataRepositoryProvider(applicationComponent);
            savedLocationDataRepositoryProvider = new SavedLocationDataRepositoryProvider(applicationComponent);
            appSchedulersProvider = new AppSchedulersProvider(applicationComponent);
            // Left unwrapped, so unlike the navigator, two get calls here produce two separate
            // view models, each built with its own get on the five dependencies.
            providesLocationViewModel$app_prodReleaseProvider =
                    ViewModelsModule_ProvidesLocationViewModel$app_prodReleaseFactory.create(viewModelsModule,
                            geolocationDataRepositoryProvider, geocoderDataRepositoryProvider,
                            savedLocationDataRepositoryProvider, appPreferencesProvider, appSchedulersProvider);
            // Only the location-provider view model below uses this geocoding use case.
            fetchGeocodingFromCoordinatesUseCaseProvider =
                    new FetchGeocodingFromCoordinatesUseCaseProvider(applicationComponent);
            // Needs just the geocoding use case and preferences. It is unscoped, like the other
            // view-model factories in this component.
            providesLocationProviderViewModel$app_prodReleaseProvider =
                    ViewModelsModule_ProvidesLocationProviderViewModel$app_prodReleaseFactory.create(viewModelsModule,
                            fetchGeocodingFromCoordinatesUseCaseProvider, appPreferencesProvider);
            usersFollowingRepositoryProvider = new UsersFollowingRepositoryProvider(applicationComponent);
            // Each of these five use-case factories is handed the same repository provider.
            // Calling get on a use-case provider builds a new use case and asks that repository
            // provider for its instance at that moment.
            fetchGeeverFollowsUseCaseProvider = FetchGeeverFollowsUseCase_Factory.create(usersFollowingRepositoryProvider);
            fetchGeeversFollowingUseCaseProvider =
                    FetchGeeversFollowingUseCase_Factory.create(usersFollowingRepositoryProvider);
            followAGeeverUseCaseProvider = FollowAGeeverUseCase_Factory.create(usersFollowingRepositoryProvider);
            unfollowAGeeverUseCaseProvider = UnfollowAGeeverUseCase_Factory.create(usersFollowingRepositoryProvider);
            updateNotificationFollowingUseCaseProvider =
                    UpdateNotificationFollowingUseCase_Factory.create(usersFollowingRepositoryProvider);
            // The tracker is assigned here even though nothing in this pass reads it. initialize2
            // passes it to six view-model factories, so this line must run before that method.
            amplitudeTrackerProvider = new AmplitudeTrackerProvider(applicationComponent);
        }

        /**
         * Runs the second pass. It reads the follow use cases, tracker, preferences and analytics
         * fields set by initialize, so calling it first would give null providers to the
         * view-model factories. Apart from applicationComponent and the following, professional
         * account, capping, paywall, partners, blocking and settings modules, the parameters are
         * not read here.
         */
        private void initialize2(ActivityModule activityModule, AnalyticsModule analyticsModule,
                ViewModelsModule viewModelsModule, UsersFollowingViewModelsModule usersFollowingViewModelsModule,
                ProfessionalAccountViewModelsModule professionalAccountViewModelsModule,
                CappingViewModelsModule cappingViewModelsModule, PaywallViewModelsModule paywallViewModelsModule,
                PartnersViewModelsModule partnersViewModelsModule, BlockingViewModelsModule blockingViewModelsModule,
                SettingsViewModelsModule settingsViewModelsModule, StoreViewModelsModule storeViewModelsModule,
                CarbonSummaryViewModelsModule carbonSummaryViewModelsModule,
                AccountProfileViewModelsModule accountProfileViewModelsModule,
                SalesViewModelsModule salesViewModelsModule, OnBoardingViewModelsModule onBoardingViewModelsModule,
                SignUpViewModelsModule signUpViewModelsModule, LoginViewModelsModule loginViewModelsModule,
                SponsorshipViewModelsModule sponsorshipViewModelsModule,
                ArticleViewModelsModule articleViewModelsModule, ObjectsViewModelsModule objectsViewModelsModule,
                FoodViewModelsModule foodViewModelsModule, FiltersViewModelsModule filtersViewModelsModule,
                UserViewModelsModule userViewModelsModule, ReviewsViewModelsModule reviewsViewModelsModule,
                SavingsViewModelsModule savingsViewModelsModule,
                MySubscriptionViewModelsModule mySubscriptionViewModelsModule,
                DynamicComponentsViewModelsModule dynamicComponentsViewModelsModule,
                MainViewModelsModule mainViewModelsModule, MessagingViewModelsModule messagingViewModelsModule,
                ExploreViewModelsModule exploreViewModelsModule, RequestsViewModelsModule requestsViewModelsModule,
                NotificationsViewModelsModule notificationsViewModelsModule,
                CategoriesViewModelsModule categoriesViewModelsModule,
                AchievementsViewModelsModule achievementsViewModelsModule,
                ComplaintViewModelsModule complaintViewModelsModule,
                AppointmentsViewModelsModule appointmentsViewModelsModule,
                CommonDialogViewModelsModule commonDialogViewModelsModule,
                ReservationsViewModelsModule reservationsViewModelsModule,
                RewardsViewModelsModule rewardsViewModelsModule, ApplicationComponent applicationComponent) {
            // The following view model draws on all five follow use cases plus preferences and the
            // tracker, which means seven dependencies from the first pass.
            providesUsersFollowingViewModelProvider =
                    UsersFollowingViewModelsModule_ProvidesUsersFollowingViewModelFactory.create(
                            usersFollowingViewModelsModule, fetchGeeverFollowsUseCaseProvider,
                            fetchGeeversFollowingUseCaseProvider, followAGeeverUseCaseProvider,
                            unfollowAGeeverUseCaseProvider, updateNotificationFollowingUseCaseProvider,
                            appPreferencesProvider, amplitudeTrackerProvider);
            // The professional-data use case and its DAO come from the application component and
            // feed only the professional account view model.
            fetchProfessionalDataUseCaseProvider = new FetchProfessionalDataUseCaseProvider(applicationComponent);
            professionalAccountDaoProvider = new ProfessionalAccountDaoProvider(applicationComponent);
            // Built with the module passed in, the two providers above and the shared tracker.
            // Each get yields a fresh view model.
            providesProfessionalAccountViewModel$app_prodReleaseProvider =
                    ProfessionalAccountViewModelsModule_ProvidesProfessionalAccountViewModel$app_prodReleaseFactory.create(
                            professionalAccountViewModelsModule, fetchProfessionalDataUseCaseProvider,
                            professionalAccountDaoProvider, amplitudeTrackerProvider);
            // These three capping inputs come straight from the application component and feed
            // only the capping view model below.
            fetchUserCappingsUseCaseProvider = new FetchUserCappingsUseCaseProvider(applicationComponent);
            fetchCreditsPlansUseCaseProvider = new FetchCreditsPlansUseCaseProvider(applicationComponent);
            fetchSlotMachineGameStatsUseCaseProvider = new FetchSlotMachineGameStatsUseCaseProvider(applicationComponent);
            // Combines the three capping use cases with the tracker. Like the other view-model
            // factories, it is not cached.
            providesCappingViewModel$app_prodReleaseProvider =
                    CappingViewModelsModule_ProvidesCappingViewModel$app_prodReleaseFactory.create(
                            cappingViewModelsModule, fetchUserCappingsUseCaseProvider,
                            fetchCreditsPlansUseCaseProvider, fetchSlotMachineGameStatsUseCaseProvider,
                            amplitudeTrackerProvider);
            // The subscription use case is read only by the paywall factory that follows.
            fetchUserSubscriptionUseCaseProvider = new FetchUserSubscriptionUseCaseProvider(applicationComponent);
            // Only this view model receives both the tracker and the cached analytics binding,
            // together with the subscription use case and preferences.
            providesPaywallViewModel$app_prodReleaseProvider =
                    PaywallViewModelsModule_ProvidesPaywallViewModel$app_prodReleaseFactory.create(
                            paywallViewModelsModule, fetchUserSubscriptionUseCaseProvider, amplitudeTrackerProvider,
                            providesAnalytics$app_prodReleaseProvider, appPreferencesProvider);
            // The partner DAO and repository come from the application component. The two use-case
            // factories that follow are local and wrap the same repository provider.
            partnerDataDaoProvider = new PartnerDataDaoProvider(applicationComponent);
            partnersRepositoryProvider = new PartnersRepositoryProvider(applicationComponent);
            fetchPartnersUseCaseProvider = FetchPartnersUseCase_Factory.create(partnersRepositoryProvider);
            fetchPartnerDataUseCaseProvider = FetchPartnerDataUseCase_Factory.create(partnersRepositoryProvider);
            // The send use case comes from the application component rather than a local factory,
            // so it does not go through partnersRepositoryProvider.
            sendPartnerDataUseCaseProvider = new SendPartnerDataUseCaseProvider(applicationComponent);
            // Combines five providers plus the module. Three of them are the two local partner use
            // cases and the send use case, which the view model receives side by side.
            providesPartnersViewModel$app_prodReleaseProvider =
                    PartnersViewModelsModule_ProvidesPartnersViewModel$app_prodReleaseFactory.create(
                            partnersViewModelsModule, partnerDataDaoProvider, fetchPartnersUseCaseProvider,
                            fetchPartnerDataUseCaseProvider, sendPartnerDataUseCaseProvider, appPreferencesProvider);
            // These four blocking use cases all come from the application component and are
            // consumed only by the blocking view model below.
            checkUserBlockingStateUseCaseProvider = new CheckUserBlockingStateUseCaseProvider(applicationComponent);
            blockUserUseCaseProvider = new BlockUserUseCaseProvider(applicationComponent);
            unblockUserUseCaseProvider = new UnblockUserUseCaseProvider(applicationComponent);
            fetchBlockedUsersUseCaseProvider = new FetchBlockedUsersUseCaseProvider(applicationComponent);
            // Takes the four blocking use cases in check, block, unblock, fetch order, followed by
            // the shared tracker.
            providesBlockingViewModel$app_prodReleaseProvider =
                    BlockingViewModelsModule_ProvidesBlockingViewModel$app_prodReleaseFactory.create(
                            blockingViewModelsModule, checkUserBlockingStateUseCaseProvider,
                            blockUserUseCaseProvider, unblockUserUseCaseProvider, fetchBlockedUsersUseCaseProvider,
                            amplitudeTrackerProvider);
            // The notification-status use case feeds only the settings view model.
            updateNotificationsEnabledStatusUseCaseProvider =
                    new UpdateNotificationsEnabledStatusUseCaseProvider(applicationComponent);
            // Needs only the notification-status use case and the tracker.
            providesSettingsViewModel$app_prodReleaseProvider =
                    SettingsViewModelsModule_ProvidesSettingsViewModel$app_prodReleaseFactory.create(
                            settingsViewModelsModule, updateNotificationsEnabledStatusUseCaseProvider,
                            amplitudeTrackerProvider);
            // Both this logout use case and the settings view model above come through the same
            // settingsViewModelsModule instance. This one is handed only to the log-out
            // confirmation dialog factory that ends the second pass.
            logoutUseCaseProvider = new LogoutUseCaseProvider(applicationComponent);
            // This is the last assignment in the second pass. After it returns, every field of the
            // component holds a provider.
            providesConfirmationLogOutDialogViewModel$app_prodReleaseProvider =
                    SettingsViewModelsModule_ProvidesConfirmationLogOutDialogViewModel$app_prodReleaseFactory.create(
                            settingsViewModelsModule, logoutUseCaseProvider);
        }
    }
}
