/*
 * Builds the object graph behind the categories list activity from an ApplicationComponent and a
 * set of module instances. CategoriesListActivityComponentImpl keeps one field per dependency, and
 * two private setup methods fill them in a fixed order. The first method wires activity-level
 * pieces, analytics, navigation, location and user-following use cases. The second reads those
 * fields to build the following, professional account, capping, paywall, partners, blocking and
 * settings view model factories. Each entry is one of three kinds: an object built straight from
 * the application component, a use case factory fed by a repository field, or a module factory
 * that takes a module plus other fields.
 */
package fr.syrovan.application.categories.di.components;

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

// Generated Dagger component for the categories list activity.
public final class DaggerCategoriesListActivityComponent {

    /**
     * Implements CategoriesListActivityComponent and holds every dependency as a field. A field is
     * read by later create calls, so it must be assigned before any line that reads it. The setup
     * order across initialize and initialize2 is therefore part of the contract. Reordering
     * assignments can hand a factory a field that is still null.
     */
    public static final class CategoriesListActivityComponentImpl implements CategoriesListActivityComponent {
        /**
         * Assigned as the last step of initialize but read only in initialize2. It feeds six
         * factories there: users following, professional account, capping, paywall, blocking and
         * settings.
         */
        d_2 amplitudeTrackerProvider;

        /**
         * Shared input for six consumers: the navigator, both location view models, and the users
         * following, paywall and partners view models. It is assigned first in initialize so every
         * later read sees it set.
         */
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

        d_2 fetchUserCappingsUseCaseProvider;

        d_2 fetchUserSubscriptionUseCaseProvider;

        d_2 followAGeeverUseCaseProvider;

        d_2 geocoderDataRepositoryProvider;

        d_2 geolocationDataRepositoryProvider;

        d_2 intentBuilderProvider;

        d_2 logoutUseCaseProvider;

        d_2 partnerDataDaoProvider;

        /**
         * One repository backs both the fetch-partners and fetch-partner-data use case factories.
         * It must be set before either create call in initialize2.
         */
        d_2 partnersRepositoryProvider;

        d_2 professionalAccountDaoProvider;

        d_2 provideAppsFlyerTrackerProvider;

        d_2 provideCrashlyticsTrackerProvider;

        d_2 provideFirebaseTrackerProvider;

        d_2 provideGoogleTrackerProvider;

        d_2 provideMetaTrackerProvider;

        d_2 provideNavigator$app_prodReleaseProvider;

        d_2 providesActivity$app_prodReleaseProvider;

        /**
         * Built in initialize from the activity and five trackers. Read again in initialize2 by
         * the paywall factory, so initialize must have run first.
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

        d_2 providesSnackbarComponent$app_prodReleaseProvider;

        d_2 providesUsersFollowingViewModelProvider;

        d_2 savedLocationDataRepositoryProvider;

        d_2 sendPartnerDataUseCaseProvider;

        d_2 unblockUserUseCaseProvider;

        d_2 unfollowAGeeverUseCaseProvider;

        d_2 updateNotificationFollowingUseCaseProvider;

        d_2 updateNotificationsEnabledStatusUseCaseProvider;

        /**
         * A single repository field drives all five follow-related use case factories. Replacing
         * it changes what every one of them receives.
         */
        d_2 usersFollowingRepositoryProvider;

        // Wires the activity, analytics, navigator, location and user following providers.
        private void initialize(ActivityModule activityModule,
                AnalyticsModule analyticsModule,
                ViewModelsModule viewModelsModule,
                UsersFollowingViewModelsModule usersFollowingViewModelsModule,
                ProfessionalAccountViewModelsModule professionalAccountViewModelsModule,
                CappingViewModelsModule cappingViewModelsModule,
                PaywallViewModelsModule paywallViewModelsModule,
                PartnersViewModelsModule partnersViewModelsModule,
                BlockingViewModelsModule blockingViewModelsModule,
                SettingsViewModelsModule settingsViewModelsModule,
                StoreViewModelsModule storeViewModelsModule,
                CarbonSummaryViewModelsModule carbonSummaryViewModelsModule,
                AccountProfileViewModelsModule accountProfileViewModelsModule,
                SalesViewModelsModule salesViewModelsModule,
                OnBoardingViewModelsModule onBoardingViewModelsModule,
                SignUpViewModelsModule signUpViewModelsModule,
                LoginViewModelsModule loginViewModelsModule,
                SponsorshipViewModelsModule sponsorshipViewModelsModule,
                ArticleViewModelsModule articleViewModelsModule,
                ObjectsViewModelsModule objectsViewModelsModule,
                FoodViewModelsModule foodViewModelsModule,
                FiltersViewModelsModule filtersViewModelsModule,
                UserViewModelsModule userViewModelsModule,
                ReviewsViewModelsModule reviewsViewModelsModule,
                SavingsViewModelsModule savingsViewModelsModule,
                MySubscriptionViewModelsModule mySubscriptionViewModelsModule,
                DynamicComponentsViewModelsModule dynamicComponentsViewModelsModule,
                MainViewModelsModule mainViewModelsModule,
                MessagingViewModelsModule messagingViewModelsModule,
                ExploreViewModelsModule exploreViewModelsModule,
                RequestsViewModelsModule requestsViewModelsModule,
                NotificationsViewModelsModule notificationsViewModelsModule,
                CategoriesViewModelsModule categoriesViewModelsModule,
                AchievementsViewModelsModule achievementsViewModelsModule,
                ComplaintViewModelsModule complaintViewModelsModule,
                AppointmentsViewModelsModule appointmentsViewModelsModule,
                CommonDialogViewModelsModule commonDialogViewModelsModule,
                ReservationsViewModelsModule reservationsViewModelsModule,
                RewardsViewModelsModule rewardsViewModelsModule,
                ApplicationComponent applicationComponentParam) {
            this.appPreferencesProvider = new AppPreferencesProvider(applicationComponentParam);
            this.intentBuilderProvider = new IntentBuilderProvider(applicationComponentParam);
            // The snackbar and activity results are passed through b_2.b before storage. Later
            // factories therefore receive the wrapped form, not the raw factory.
            providesSnackbarComponent$app_prodReleaseProvider = b_2.b(ActivityModule_ProvidesSnackbarComponent$app_prodReleaseFactory.create(activityModule));
            providesActivity$app_prodReleaseProvider = b_2.b(ActivityModule_ProvidesActivity$app_prodReleaseFactory.create(activityModule));
            // Five trackers are built from the application component in a row. The analytics
            // factory below takes all five plus the activity, in this argument order: activity,
            // Firebase, AppsFlyer, Google, Crashlytics, Meta.
            this.provideFirebaseTrackerProvider = new ProvideFirebaseTrackerProvider(applicationComponentParam);
            this.provideAppsFlyerTrackerProvider = new ProvideAppsFlyerTrackerProvider(applicationComponentParam);
            this.provideGoogleTrackerProvider = new ProvideGoogleTrackerProvider(applicationComponentParam);
            this.provideCrashlyticsTrackerProvider = new ProvideCrashlyticsTrackerProvider(applicationComponentParam);
            this.provideMetaTrackerProvider = new ProvideMetaTrackerProvider(applicationComponentParam);
            this.providesAnalytics$app_prodReleaseProvider = b_2.b(AnalyticsModule_ProvidesAnalytics$app_prodReleaseFactory.create(analyticsModule, providesActivity$app_prodReleaseProvider, this.provideFirebaseTrackerProvider, this.provideAppsFlyerTrackerProvider, this.provideGoogleTrackerProvider, this.provideCrashlyticsTrackerProvider, this.provideMetaTrackerProvider));
            // The navigator combines the module, preferences, intent builder, snackbar and
            // analytics. All four field inputs were assigned above, so moving this line earlier
            // would pass at least one null.
            this.provideNavigator$app_prodReleaseProvider = b_2.b(ActivityModule_ProvideNavigator$app_prodReleaseFactory.create(activityModule, this.appPreferencesProvider, this.intentBuilderProvider, providesSnackbarComponent$app_prodReleaseProvider, this.providesAnalytics$app_prodReleaseProvider));
            // Geolocation, geocoder, saved-location and schedulers are created here, just before
            // their only reader in this method, the location view model factory.
            this.geolocationDataRepositoryProvider = new GeolocationDataRepositoryProvider(applicationComponentParam);
            this.geocoderDataRepositoryProvider = new GeocoderDataRepositoryProvider(applicationComponentParam);
            this.savedLocationDataRepositoryProvider = new SavedLocationDataRepositoryProvider(applicationComponentParam);
            this.appSchedulersProvider = new AppSchedulersProvider(applicationComponentParam);
            // Unlike the four entries above, this factory result is stored without b_2.b. Its
            // inputs are the module, three location repositories, preferences and schedulers, in
            // that order.
            this.providesLocationViewModel$app_prodReleaseProvider = ViewModelsModule_ProvidesLocationViewModel$app_prodReleaseFactory.create(viewModelsModule, this.geolocationDataRepositoryProvider, this.geocoderDataRepositoryProvider, this.savedLocationDataRepositoryProvider, this.appPreferencesProvider, this.appSchedulersProvider);
            // The geocoding-from-coordinates use case is the only dependency besides preferences
            // for the location provider view model on the next line.
            this.fetchGeocodingFromCoordinatesUseCaseProvider = new FetchGeocodingFromCoordinatesUseCaseProvider(applicationComponentParam);
            this.providesLocationProviderViewModel$app_prodReleaseProvider = ViewModelsModule_ProvidesLocationProviderViewModel$app_prodReleaseFactory.create(viewModelsModule, this.fetchGeocodingFromCoordinatesUseCaseProvider, this.appPreferencesProvider);
            // The repository is assigned before the five use case factories that each take it as
            // their sole argument.
            this.usersFollowingRepositoryProvider = new UsersFollowingRepositoryProvider(applicationComponentParam);
            // Five follow-related use cases are built from the same repository: fetch follows,
            // fetch following, follow, unfollow and update notification following. Together with
            // preferences and the Amplitude tracker, they make up the seven inputs of the users
            // following view model factory at the start of initialize2.
            this.fetchGeeverFollowsUseCaseProvider = FetchGeeverFollowsUseCase_Factory.create(this.usersFollowingRepositoryProvider);
            this.fetchGeeversFollowingUseCaseProvider = FetchGeeversFollowingUseCase_Factory.create(this.usersFollowingRepositoryProvider);
            this.followAGeeverUseCaseProvider = FollowAGeeverUseCase_Factory.create(this.usersFollowingRepositoryProvider);
            this.unfollowAGeeverUseCaseProvider = UnfollowAGeeverUseCase_Factory.create(this.usersFollowingRepositoryProvider);
            this.updateNotificationFollowingUseCaseProvider = UpdateNotificationFollowingUseCase_Factory.create(this.usersFollowingRepositoryProvider);
            // This tracker is not read anywhere in initialize. It is assigned here so that every
            // factory in initialize2 can take it.
            this.amplitudeTrackerProvider = new AmplitudeTrackerProvider(applicationComponentParam);
        }

        // Wires the following, professional account, capping, paywall, partners, blocking and settings view models.
        private void initialize2(ActivityModule activityModule,
                AnalyticsModule analyticsModule,
                ViewModelsModule viewModelsModule,
                UsersFollowingViewModelsModule usersFollowingViewModelsModule,
                ProfessionalAccountViewModelsModule professionalAccountViewModelsModule,
                CappingViewModelsModule cappingViewModelsModule,
                PaywallViewModelsModule paywallViewModelsModule,
                PartnersViewModelsModule partnersViewModelsModule,
                BlockingViewModelsModule blockingViewModelsModule,
                SettingsViewModelsModule settingsViewModelsModule,
                StoreViewModelsModule storeViewModelsModule,
                CarbonSummaryViewModelsModule carbonSummaryViewModelsModule,
                AccountProfileViewModelsModule accountProfileViewModelsModule,
                SalesViewModelsModule salesViewModelsModule,
                OnBoardingViewModelsModule onBoardingViewModelsModule,
                SignUpViewModelsModule signUpViewModelsModule,
                LoginViewModelsModule loginViewModelsModule,
                SponsorshipViewModelsModule sponsorshipViewModelsModule,
                ArticleViewModelsModule articleViewModelsModule,
                ObjectsViewModelsModule objectsViewModelsModule,
                FoodViewModelsModule foodViewModelsModule,
                FiltersViewModelsModule filtersViewModelsModule,
                UserViewModelsModule userViewModelsModule,
                ReviewsViewModelsModule reviewsViewModelsModule,
                SavingsViewModelsModule savingsViewModelsModule,
                MySubscriptionViewModelsModule mySubscriptionViewModelsModule,
                DynamicComponentsViewModelsModule dynamicComponentsViewModelsModule,
                MainViewModelsModule mainViewModelsModule,
                MessagingViewModelsModule messagingViewModelsModule,
                ExploreViewModelsModule exploreViewModelsModule,
                RequestsViewModelsModule requestsViewModelsModule,
                NotificationsViewModelsModule notificationsViewModelsModule,
                CategoriesViewModelsModule categoriesViewModelsModule,
                AchievementsViewModelsModule achievementsViewModelsModule,
                ComplaintViewModelsModule complaintViewModelsModule,
                AppointmentsViewModelsModule appointmentsViewModelsModule,
                CommonDialogViewModelsModule commonDialogViewModelsModule,
                ReservationsViewModelsModule reservationsViewModelsModule,
                RewardsViewModelsModule rewardsViewModelsModule,
                ApplicationComponent applicationComponentParam) {
            // Reads six fields set in initialize: the five follow use cases and preferences, plus
            // the Amplitude tracker. Calling initialize2 before initialize would give this factory
            // nulls.
            this.providesUsersFollowingViewModelProvider = UsersFollowingViewModelsModule_ProvidesUsersFollowingViewModelFactory.create(usersFollowingViewModelsModule, this.fetchGeeverFollowsUseCaseProvider, this.fetchGeeversFollowingUseCaseProvider, this.followAGeeverUseCaseProvider, this.unfollowAGeeverUseCaseProvider, this.updateNotificationFollowingUseCaseProvider, this.appPreferencesProvider, this.amplitudeTrackerProvider);
            // Professional data use case and DAO come from the application component. They are
            // combined with the Amplitude tracker into the professional account view model
            // factory.
            this.fetchProfessionalDataUseCaseProvider = new FetchProfessionalDataUseCaseProvider(applicationComponentParam);
            this.professionalAccountDaoProvider = new ProfessionalAccountDaoProvider(applicationComponentParam);
            this.providesProfessionalAccountViewModel$app_prodReleaseProvider = ProfessionalAccountViewModelsModule_ProvidesProfessionalAccountViewModel$app_prodReleaseFactory.create(professionalAccountViewModelsModule, this.fetchProfessionalDataUseCaseProvider, this.professionalAccountDaoProvider, this.amplitudeTrackerProvider);
            // Cappings, credit plans and slot-machine stats are the three use cases the capping
            // view model factory takes, along with the Amplitude tracker.
            this.fetchUserCappingsUseCaseProvider = new FetchUserCappingsUseCaseProvider(applicationComponentParam);
            this.fetchCreditsPlansUseCaseProvider = new FetchCreditsPlansUseCaseProvider(applicationComponentParam);
            this.fetchSlotMachineGameStatsUseCaseProvider = new FetchSlotMachineGameStatsUseCaseProvider(applicationComponentParam);
            this.providesCappingViewModel$app_prodReleaseProvider = CappingViewModelsModule_ProvidesCappingViewModel$app_prodReleaseFactory.create(cappingViewModelsModule, this.fetchUserCappingsUseCaseProvider, this.fetchCreditsPlansUseCaseProvider, this.fetchSlotMachineGameStatsUseCaseProvider, this.amplitudeTrackerProvider);
            // The subscription use case feeds the paywall factory. That factory is the only one in
            // initialize2 that also reads the analytics field built in initialize.
            this.fetchUserSubscriptionUseCaseProvider = new FetchUserSubscriptionUseCaseProvider(applicationComponentParam);
            this.providesPaywallViewModel$app_prodReleaseProvider = PaywallViewModelsModule_ProvidesPaywallViewModel$app_prodReleaseFactory.create(paywallViewModelsModule, this.fetchUserSubscriptionUseCaseProvider, this.amplitudeTrackerProvider, this.providesAnalytics$app_prodReleaseProvider, this.appPreferencesProvider);
            // Partner DAO and repository come from the application component. The repository then
            // feeds two factory-built use cases, while the send-partner-data use case comes from
            // the application component again.
            this.partnerDataDaoProvider = new PartnerDataDaoProvider(applicationComponentParam);
            this.partnersRepositoryProvider = new PartnersRepositoryProvider(applicationComponentParam);
            this.fetchPartnersUseCaseProvider = FetchPartnersUseCase_Factory.create(this.partnersRepositoryProvider);
            this.fetchPartnerDataUseCaseProvider = FetchPartnerDataUseCase_Factory.create(this.partnersRepositoryProvider);
            this.sendPartnerDataUseCaseProvider = new SendPartnerDataUseCaseProvider(applicationComponentParam);
            // Argument order is module, DAO, fetch partners, fetch partner data, send partner
            // data, then preferences. All five fields were assigned in the lines just above.
            this.providesPartnersViewModel$app_prodReleaseProvider = PartnersViewModelsModule_ProvidesPartnersViewModel$app_prodReleaseFactory.create(partnersViewModelsModule, this.partnerDataDaoProvider, this.fetchPartnersUseCaseProvider, this.fetchPartnerDataUseCaseProvider, this.sendPartnerDataUseCaseProvider, this.appPreferencesProvider);
            // Check-state, block, unblock and fetch-blocked use cases all come from the
            // application component and feed one blocking view model factory with the Amplitude
            // tracker.
            this.checkUserBlockingStateUseCaseProvider = new CheckUserBlockingStateUseCaseProvider(applicationComponentParam);
            this.blockUserUseCaseProvider = new BlockUserUseCaseProvider(applicationComponentParam);
            this.unblockUserUseCaseProvider = new UnblockUserUseCaseProvider(applicationComponentParam);
            this.fetchBlockedUsersUseCaseProvider = new FetchBlockedUsersUseCaseProvider(applicationComponentParam);
            this.providesBlockingViewModel$app_prodReleaseProvider = BlockingViewModelsModule_ProvidesBlockingViewModel$app_prodReleaseFactory.create(blockingViewModelsModule, this.checkUserBlockingStateUseCaseProvider, this.blockUserUseCaseProvider, this.unblockUserUseCaseProvider, this.fetchBlockedUsersUseCaseProvider, this.amplitudeTrackerProvider);
            // The notifications-enabled use case is the settings view model's only input besides
            // the Amplitude tracker.
            this.updateNotificationsEnabledStatusUseCaseProvider = new UpdateNotificationsEnabledStatusUseCaseProvider(applicationComponentParam);
            this.providesSettingsViewModel$app_prodReleaseProvider = SettingsViewModelsModule_ProvidesSettingsViewModel$app_prodReleaseFactory.create(settingsViewModelsModule, this.updateNotificationsEnabledStatusUseCaseProvider, this.amplitudeTrackerProvider);
            this.logoutUseCaseProvider = new LogoutUseCaseProvider(applicationComponentParam);
            // Uses the same settingsViewModelsModule instance as the settings view model. Its only
            // other input is the logout use case assigned just above.
            this.providesConfirmationLogOutDialogViewModel$app_prodReleaseProvider = SettingsViewModelsModule_ProvidesConfirmationLogOutDialogViewModel$app_prodReleaseFactory.create(settingsViewModelsModule, this.logoutUseCaseProvider);
        }
    }
}
