/*
 * Wires the account user-verification scope by turning a parent ApplicationComponent and a set of
 * feature modules into provider objects. Those providers feed view models for location, follows,
 * professional account, capping, paywall, partners, blocking, settings, log-out confirmation and
 * the store. The nested implementation keeps every provider in a field. initialize builds the
 * first group and initialize2 the second, and the second group reads fields the first one set, so
 * initialize must run before initialize2. Leaf providers are built from the ApplicationComponent,
 * use-case factories sit on top of shared repository providers, and each view-model factory
 * receives its module plus those providers. A few providers, notably amplitudeTrackerProvider and
 * appPreferencesProvider, are created once and handed to several view models.
 */
package fr.syrovan.application.user.di.components;

import dg.b_2;
import dg.d_2;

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
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesActivity$app_prodReleaseFactory;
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
import fr.syrovan.application.store.di.modules.StoreViewModelsModule_ProvidesStoreViewModel$app_prodReleaseFactory;
import fr.syrovan.application.user.di.modules.UserViewModelsModule;

/**
 * The outer final class declares no members of its own besides the nested implementation, so it
 * acts only as a container for it.
 */
public final class DaggerAccountUserVerificationComponent {

    /**
     * Implements AccountUserVerificationComponent by holding one field per provider. Every field
     * starts null and is written only by initialize and initialize2, so any provider read before
     * both methods have run is still null.
     */
    public static final class AccountUserVerificationComponentImpl implements AccountUserVerificationComponent {
        /**
         * The fields are package-private and non-final. Each is written once during
         * initialization, some inside an assignment nested in a factory call's argument list. Java
         * forbids assigning final fields from a private method, so they cannot be made final in
         * this layout.
         */
        d_2 amplitudeTrackerProvider;
        d_2 appPreferencesProvider;
        d_2 appSchedulersProvider;
        d_2 blockUserUseCaseProvider;
        d_2 checkUserBlockingStateUseCaseProvider;
        d_2 fetchBlockedUsersUseCaseProvider;
        d_2 fetchCreditsPlansUseCaseProvider;
        d_2 fetchGeeverFollowsUseCaseProvider;
        d_2 fetchGeeversFollowingUseCaseProvider;
        d_2 fetchGeocodingFromCoordinatesUseCaseProvider;
        d_2 fetchPartnerDataUseCaseProvider;
        d_2 fetchPartnersUseCaseProvider;
        d_2 fetchProfessionalDataUseCaseProvider;
        d_2 fetchSlotMachineGameStatsUseCaseProvider;
        d_2 fetchStorePlanUseCaseProvider;
        d_2 fetchUserCappingsUseCaseProvider;
        d_2 fetchUserCarbonSummaryUseCaseProvider;
        d_2 fetchUserSubscriptionUseCaseProvider;
        d_2 followAGeeverUseCaseProvider;
        d_2 geocoderDataRepositoryProvider;
        d_2 geolocationDataRepositoryProvider;
        d_2 logoutUseCaseProvider;
        d_2 partnerDataDaoProvider;
        d_2 partnersRepositoryProvider;
        d_2 professionalAccountDaoProvider;
        d_2 provideAppsFlyerTrackerProvider;
        d_2 provideCrashlyticsTrackerProvider;
        d_2 provideFirebaseTrackerProvider;
        d_2 provideGoogleTrackerProvider;
        d_2 provideMetaTrackerProvider;
        /**
         * Built from activityModule alone rather than from the component. It is set at the end of
         * initialize and read by the analytics factory in initialize2.
         */
        d_2 providesActivity$app_prodReleaseProvider;
        /**
         * Combines the activity provider with the five tracker providers. Besides
         * amplitudeTrackerProvider, it is the analytics source passed to the paywall view model.
         */
        d_2 providesAnalytics$app_prodReleaseProvider;
        d_2 providesBlockingViewModel$app_prodReleaseProvider;
        d_2 providesCappingViewModel$app_prodReleaseProvider;
        d_2 providesConfirmationLogOutDialogViewModel$app_prodReleaseProvider;
        d_2 providesLocationProviderViewModel$app_prodReleaseProvider;
        d_2 providesLocationViewModel$app_prodReleaseProvider;
        d_2 providesPartnersViewModel$app_prodReleaseProvider;
        d_2 providesPaywallViewModel$app_prodReleaseProvider;
        d_2 providesProfessionalAccountViewModel$app_prodReleaseProvider;
        d_2 providesSettingsViewModel$app_prodReleaseProvider;
        d_2 providesStoreViewModel$app_prodReleaseProvider;
        d_2 providesUsersFollowingViewModelProvider;
        d_2 savedLocationDataRepositoryProvider;
        d_2 sendPartnerDataUseCaseProvider;
        d_2 unblockUserUseCaseProvider;
        d_2 unfollowAGeeverUseCaseProvider;
        d_2 updateNotificationFollowingUseCaseProvider;
        d_2 updateNotificationsEnabledStatusUseCaseProvider;
        /**
         * Shared by all five follow use-case factories. It is created inside the first of those
         * calls, so that call must stay ahead of the four that read the field.
         */
        d_2 usersFollowingRepositoryProvider;

        /**
         * Builds the first group of providers from component and the location, follows,
         * professional-account, capping and activity modules. Several fields it sets are inputs to
         * initialize2: appPreferencesProvider, amplitudeTrackerProvider,
         * fetchUserSubscriptionUseCaseProvider and the activity provider. Running it second would
         * hand nulls to the later factories.
         */
        private void initialize(ActivityModule activityModule, AnalyticsModule analyticsModule, ViewModelsModule viewModelsModule,
                UsersFollowingViewModelsModule usersFollowingViewModelsModule, ProfessionalAccountViewModelsModule professionalAccountViewModelsModule,
                CappingViewModelsModule cappingViewModelsModule, PaywallViewModelsModule paywallViewModelsModule, PartnersViewModelsModule partnersViewModelsModule,
                BlockingViewModelsModule blockingViewModelsModule, SettingsViewModelsModule settingsViewModelsModule, StoreViewModelsModule storeViewModelsModule,
                CarbonSummaryViewModelsModule carbonSummaryViewModelsModule, AccountProfileViewModelsModule accountProfileViewModelsModule,
                SalesViewModelsModule salesViewModelsModule, OnBoardingViewModelsModule onBoardingViewModelsModule, SignUpViewModelsModule signUpViewModelsModule,
                LoginViewModelsModule loginViewModelsModule, SponsorshipViewModelsModule sponsorshipViewModelsModule, ArticleViewModelsModule articleViewModelsModule,
                ObjectsViewModelsModule objectsViewModelsModule, FoodViewModelsModule foodViewModelsModule, FiltersViewModelsModule filtersViewModelsModule,
                UserViewModelsModule userViewModelsModule, ReviewsViewModelsModule reviewsViewModelsModule, SavingsViewModelsModule savingsViewModelsModule,
                MySubscriptionViewModelsModule mySubscriptionViewModelsModule, DynamicComponentsViewModelsModule dynamicComponentsViewModelsModule,
                MainViewModelsModule mainViewModelsModule, MessagingViewModelsModule messagingViewModelsModule, ExploreViewModelsModule exploreViewModelsModule,
                RequestsViewModelsModule requestsViewModelsModule, NotificationsViewModelsModule notificationsViewModelsModule,
                CategoriesViewModelsModule categoriesViewModelsModule, AchievementsViewModelsModule achievementsViewModelsModule,
                ComplaintViewModelsModule complaintViewModelsModule, AppointmentsViewModelsModule appointmentsViewModelsModule,
                CommonDialogViewModelsModule commonDialogViewModelsModule, ReservationsViewModelsModule reservationsViewModelsModule,
                RewardsViewModelsModule rewardsViewModelsModule, ApplicationComponent component) {
            // Each leaf provider is constructed from the parent component. The three location
            // repositories and the preferences provider must exist before the location view-model
            // factory below takes them as arguments.
            geolocationDataRepositoryProvider = new GeolocationDataRepositoryProvider(component);
            geocoderDataRepositoryProvider = new GeocoderDataRepositoryProvider(component);
            savedLocationDataRepositoryProvider = new SavedLocationDataRepositoryProvider(component);
            appPreferencesProvider = new AppPreferencesProvider(component);
            // The assignment stores the new provider in the field and also keeps a local cast back
            // to the concrete class, because the assignment expression has the field's type d_2.
            // Afterward schedulersProvider and appSchedulersProvider refer to one object, so the
            // factory receives the same instance the field holds.
            AppSchedulersProvider schedulersProvider = (AppSchedulersProvider) (appSchedulersProvider = new AppSchedulersProvider(component));
            // The location view model receives the three location repositories, preferences and
            // schedulers. The argument order must match the factory's parameter order.
            providesLocationViewModel$app_prodReleaseProvider = ViewModelsModule_ProvidesLocationViewModel$app_prodReleaseFactory.create(viewModelsModule,
                    geolocationDataRepositoryProvider, geocoderDataRepositoryProvider,
                    savedLocationDataRepositoryProvider, appPreferencesProvider, schedulersProvider);
            // fetchGeocodingFromCoordinatesUseCaseProvider is created and stored inside this
            // argument list, and this is the only place it is set. Any move of that write must
            // keep it before this call.
            providesLocationProviderViewModel$app_prodReleaseProvider = ViewModelsModule_ProvidesLocationProviderViewModel$app_prodReleaseFactory.create(viewModelsModule,
                    fetchGeocodingFromCoordinatesUseCaseProvider = new FetchGeocodingFromCoordinatesUseCaseProvider(component),
                    appPreferencesProvider);
            // The repository provider is created inside this call and stored in the field, then
            // the four lines below reuse that field. All five follow use cases therefore share one
            // repository provider instance.
            fetchGeeverFollowsUseCaseProvider = FetchGeeverFollowsUseCase_Factory.create(usersFollowingRepositoryProvider = new UsersFollowingRepositoryProvider(component));
            fetchGeeversFollowingUseCaseProvider = FetchGeeversFollowingUseCase_Factory.create(usersFollowingRepositoryProvider);
            followAGeeverUseCaseProvider = FollowAGeeverUseCase_Factory.create(usersFollowingRepositoryProvider);
            unfollowAGeeverUseCaseProvider = UnfollowAGeeverUseCase_Factory.create(usersFollowingRepositoryProvider);
            updateNotificationFollowingUseCaseProvider = UpdateNotificationFollowingUseCase_Factory.create(usersFollowingRepositoryProvider);
            // Same store-and-cast pattern as the schedulers provider. The local amplitudeProvider
            // and the field amplitudeTrackerProvider hold the same object, and the later view
            // models read the field.
            AmplitudeTrackerProvider amplitudeProvider = (AmplitudeTrackerProvider) (amplitudeTrackerProvider = new AmplitudeTrackerProvider(component));
            // The follows view model gets the five follow use cases, preferences and the amplitude
            // provider. It is the first consumer of amplitudeTrackerProvider, which is why that
            // field is set just above.
            providesUsersFollowingViewModelProvider = UsersFollowingViewModelsModule_ProvidesUsersFollowingViewModelFactory.create(usersFollowingViewModelsModule,
                    fetchGeeverFollowsUseCaseProvider, fetchGeeversFollowingUseCaseProvider,
                    followAGeeverUseCaseProvider, unfollowAGeeverUseCaseProvider,
                    updateNotificationFollowingUseCaseProvider, appPreferencesProvider, amplitudeProvider);
            // The professional data use case and the DAO both come from the component. The factory
            // then mixes the local accountDaoProvider with the field amplitudeTrackerProvider, and
            // both point at objects already stored.
            fetchProfessionalDataUseCaseProvider = new FetchProfessionalDataUseCaseProvider(component);
            ProfessionalAccountDaoProvider accountDaoProvider = (ProfessionalAccountDaoProvider) (professionalAccountDaoProvider = new ProfessionalAccountDaoProvider(component));
            providesProfessionalAccountViewModel$app_prodReleaseProvider = ProfessionalAccountViewModelsModule_ProvidesProfessionalAccountViewModel$app_prodReleaseFactory.create(professionalAccountViewModelsModule,
                    fetchProfessionalDataUseCaseProvider, accountDaoProvider, amplitudeTrackerProvider);
            // The cappings, credit-plan and game-stats providers are built from the component. All
            // three must exist before the capping view-model factory below, which also takes the
            // shared amplitude provider.
            fetchUserCappingsUseCaseProvider = new FetchUserCappingsUseCaseProvider(component);
            fetchCreditsPlansUseCaseProvider = new FetchCreditsPlansUseCaseProvider(component);
            FetchSlotMachineGameStatsUseCaseProvider gameStatsProvider = (FetchSlotMachineGameStatsUseCaseProvider) (fetchSlotMachineGameStatsUseCaseProvider = new FetchSlotMachineGameStatsUseCaseProvider(component));
            providesCappingViewModel$app_prodReleaseProvider = CappingViewModelsModule_ProvidesCappingViewModel$app_prodReleaseFactory.create(cappingViewModelsModule,
                    fetchUserCappingsUseCaseProvider, fetchCreditsPlansUseCaseProvider, gameStatsProvider,
                    amplitudeTrackerProvider);
            // Set here but read only by the paywall factory in initialize2. This is one more
            // dependency that fixes the order of the two methods.
            fetchUserSubscriptionUseCaseProvider = new FetchUserSubscriptionUseCaseProvider(component);
            // The activity factory result is wrapped with b_2.b before it is stored, as the
            // analytics provider is later. The other providers in both methods are stored without
            // that wrapping.
            providesActivity$app_prodReleaseProvider = b_2.b(ActivityModule_ProvidesActivity$app_prodReleaseFactory.create(activityModule));
        }

        /**
         * Builds the second group: trackers, analytics, paywall, partners, blocking, settings,
         * log-out confirmation and store. It reads the activity provider,
         * amplitudeTrackerProvider, appPreferencesProvider and
         * fetchUserSubscriptionUseCaseProvider from fields that initialize filled. Calling it
         * first would pass null for all four.
         */
        private void initialize2(ActivityModule activityModule, AnalyticsModule analyticsModule, ViewModelsModule viewModelsModule,
                UsersFollowingViewModelsModule usersFollowingViewModelsModule, ProfessionalAccountViewModelsModule professionalAccountViewModelsModule,
                CappingViewModelsModule cappingViewModelsModule, PaywallViewModelsModule paywallViewModelsModule, PartnersViewModelsModule partnersViewModelsModule,
                BlockingViewModelsModule blockingViewModelsModule, SettingsViewModelsModule settingsViewModelsModule, StoreViewModelsModule storeViewModelsModule,
                CarbonSummaryViewModelsModule carbonSummaryViewModelsModule, AccountProfileViewModelsModule accountProfileViewModelsModule,
                SalesViewModelsModule salesViewModelsModule, OnBoardingViewModelsModule onBoardingViewModelsModule, SignUpViewModelsModule signUpViewModelsModule,
                LoginViewModelsModule loginViewModelsModule, SponsorshipViewModelsModule sponsorshipViewModelsModule, ArticleViewModelsModule articleViewModelsModule,
                ObjectsViewModelsModule objectsViewModelsModule, FoodViewModelsModule foodViewModelsModule, FiltersViewModelsModule filtersViewModelsModule,
                UserViewModelsModule userViewModelsModule, ReviewsViewModelsModule reviewsViewModelsModule, SavingsViewModelsModule savingsViewModelsModule,
                MySubscriptionViewModelsModule mySubscriptionViewModelsModule, DynamicComponentsViewModelsModule dynamicComponentsViewModelsModule,
                MainViewModelsModule mainViewModelsModule, MessagingViewModelsModule messagingViewModelsModule, ExploreViewModelsModule exploreViewModelsModule,
                RequestsViewModelsModule requestsViewModelsModule, NotificationsViewModelsModule notificationsViewModelsModule,
                CategoriesViewModelsModule categoriesViewModelsModule, AchievementsViewModelsModule achievementsViewModelsModule,
                ComplaintViewModelsModule complaintViewModelsModule, AppointmentsViewModelsModule appointmentsViewModelsModule,
                CommonDialogViewModelsModule commonDialogViewModelsModule, ReservationsViewModelsModule reservationsViewModelsModule,
                RewardsViewModelsModule rewardsViewModelsModule, ApplicationComponent component) {
            // The five tracker providers are built from the component before the analytics
            // factory, which takes all of them along with the activity provider.
            provideFirebaseTrackerProvider = new ProvideFirebaseTrackerProvider(component);
            provideAppsFlyerTrackerProvider = new ProvideAppsFlyerTrackerProvider(component);
            provideGoogleTrackerProvider = new ProvideGoogleTrackerProvider(component);
            provideCrashlyticsTrackerProvider = new ProvideCrashlyticsTrackerProvider(component);
            // Same store-and-cast pattern: metaTrackerProvider and the field
            // provideMetaTrackerProvider are one instance, and the local is passed as the
            // factory's last argument.
            ProvideMetaTrackerProvider metaTrackerProvider = (ProvideMetaTrackerProvider) (provideMetaTrackerProvider = new ProvideMetaTrackerProvider(component));
            // A chained assignment puts the wrapped analytics provider both in the field and in
            // the local analyticsProvider of type d_2. The paywall factory then receives that
            // local.
            d_2 analyticsProvider = providesAnalytics$app_prodReleaseProvider = b_2.b(AnalyticsModule_ProvidesAnalytics$app_prodReleaseFactory.create(analyticsModule,
                    providesActivity$app_prodReleaseProvider, provideFirebaseTrackerProvider,
                    provideAppsFlyerTrackerProvider, provideGoogleTrackerProvider, provideCrashlyticsTrackerProvider,
                    metaTrackerProvider));
            // The paywall view model combines the subscription use case from initialize, the
            // amplitude and analytics providers, and preferences.
            providesPaywallViewModel$app_prodReleaseProvider = PaywallViewModelsModule_ProvidesPaywallViewModel$app_prodReleaseFactory.create(paywallViewModelsModule,
                    fetchUserSubscriptionUseCaseProvider, amplitudeTrackerProvider, analyticsProvider, appPreferencesProvider);
            // The partner DAO comes from the component. The partners repository provider is
            // created inside the fetch-partners factory call and reused for fetch-partner-data, so
            // both use cases share it.
            partnerDataDaoProvider = new PartnerDataDaoProvider(component);
            fetchPartnersUseCaseProvider = FetchPartnersUseCase_Factory.create(partnersRepositoryProvider = new PartnersRepositoryProvider(component));
            fetchPartnerDataUseCaseProvider = FetchPartnerDataUseCase_Factory.create(partnersRepositoryProvider);
            // Store-and-cast again, so sendDataProvider and sendPartnerDataUseCaseProvider refer
            // to the same provider handed to the partners factory.
            SendPartnerDataUseCaseProvider sendDataProvider = (SendPartnerDataUseCaseProvider) (sendPartnerDataUseCaseProvider = new SendPartnerDataUseCaseProvider(component));
            // The partners view model takes the DAO, both partner use cases, the send use case and
            // preferences. It must follow the three lines above, which create its inputs.
            providesPartnersViewModel$app_prodReleaseProvider = PartnersViewModelsModule_ProvidesPartnersViewModel$app_prodReleaseFactory.create(partnersViewModelsModule,
                    partnerDataDaoProvider, fetchPartnersUseCaseProvider, fetchPartnerDataUseCaseProvider, sendDataProvider,
                    appPreferencesProvider);
            // The four blocking providers are independent leaves built from the component. They
            // must all be built before the blocking view-model factory, which takes them together
            // with the amplitude provider.
            checkUserBlockingStateUseCaseProvider = new CheckUserBlockingStateUseCaseProvider(component);
            blockUserUseCaseProvider = new BlockUserUseCaseProvider(component);
            unblockUserUseCaseProvider = new UnblockUserUseCaseProvider(component);
            FetchBlockedUsersUseCaseProvider blockedUsersProvider = (FetchBlockedUsersUseCaseProvider) (fetchBlockedUsersUseCaseProvider = new FetchBlockedUsersUseCaseProvider(component));
            // The blocking view model receives the check, block, unblock and fetch-blocked-users
            // providers in that order, then the shared amplitude provider.
            providesBlockingViewModel$app_prodReleaseProvider = BlockingViewModelsModule_ProvidesBlockingViewModel$app_prodReleaseFactory.create(blockingViewModelsModule,
                    checkUserBlockingStateUseCaseProvider, blockUserUseCaseProvider, unblockUserUseCaseProvider,
                    blockedUsersProvider, amplitudeTrackerProvider);
            // updateNotificationsEnabledStatusUseCaseProvider is created and stored inside this
            // argument list, and nothing else in either method reads that field.
            providesSettingsViewModel$app_prodReleaseProvider = SettingsViewModelsModule_ProvidesSettingsViewModel$app_prodReleaseFactory.create(settingsViewModelsModule,
                    updateNotificationsEnabledStatusUseCaseProvider = new UpdateNotificationsEnabledStatusUseCaseProvider(component),
                    amplitudeTrackerProvider);
            // The log-out confirmation view model shares settingsViewModelsModule with the
            // settings view model above. logoutUseCaseProvider is created inline and used only
            // here.
            providesConfirmationLogOutDialogViewModel$app_prodReleaseProvider = SettingsViewModelsModule_ProvidesConfirmationLogOutDialogViewModel$app_prodReleaseFactory.create(settingsViewModelsModule,
                    logoutUseCaseProvider = new LogoutUseCaseProvider(component));
            // The store plan provider is created inline and paired with the amplitude provider,
            // making the store view model the last consumer of that shared field.
            providesStoreViewModel$app_prodReleaseProvider = StoreViewModelsModule_ProvidesStoreViewModel$app_prodReleaseFactory.create(storeViewModelsModule,
                    fetchStorePlanUseCaseProvider = new FetchStorePlanUseCaseProvider(component),
                    amplitudeTrackerProvider);
            // Set last. Neither method reads it afterward, so it can move anywhere within
            // initialize2 without affecting other providers.
            fetchUserCarbonSummaryUseCaseProvider = new FetchUserCarbonSummaryUseCaseProvider(component);
        }
    }
}
