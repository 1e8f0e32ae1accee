/*
 * Wires the providers that the reservations component hands out, mostly view models for location,
 * following, professional account, capping, paywall, partners, blocking, settings, logout
 * confirmation and store screens. Leaf providers are built from the ApplicationComponent. Use-case
 * providers are built by factories over shared repository providers, and each view model provider
 * is then built by its module's factory from those. All fifty provider fields start null and are
 * filled by two setup methods, initialize and then initialize2; the second reads fields the first
 * has set, so that order is required. Some providers, such as the Amplitude tracker and app
 * preferences, are built once and shared by many view model factories.
 */
package fr.syrovan.application.reservations.di.components;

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
 * Only holds the component implementation as a nested class; the outer class declares no fields or
 * methods of its own.
 */
public final class DaggerReservationsComponent {
    /**
     * Implements ReservationsComponent by keeping one provider per dependency in a field. Each
     * node of the graph is created once per component instance, and that same reference is passed
     * to every factory that needs it.
     */
    public static final class ReservationsComponentImpl implements ReservationsComponent {
        /**
         * The provider fields are package-private and non-final. Each stays null until initialize
         * or initialize2 assigns it, so a factory that captured one before its assignment would
         * hold null.
         */
        d_2 geolocationDataRepositoryProvider;
        d_2 geocoderDataRepositoryProvider;
        d_2 savedLocationDataRepositoryProvider;
        /**
         * Shared preferences provider, passed to the location, location provider, following,
         * paywall and partners view model factories, five in all.
         */
        d_2 appPreferencesProvider;
        d_2 appSchedulersProvider;
        /**
         * Built from five providers: geolocation, geocoder, saved location, preferences and
         * schedulers.
         */
        d_2 providesLocationViewModel$app_prodReleaseProvider;
        /**
         * Needs only the geocoding-from-coordinates use case and app preferences, not the location
         * repositories used by the location view model.
         */
        d_2 providesLocationProviderViewModel$app_prodReleaseProvider;
        d_2 fetchGeocodingFromCoordinatesUseCaseProvider;
        d_2 fetchGeeverFollowsUseCaseProvider;
        /**
         * A single repository provider is the source for all five following use cases, so
         * replacing it changes fetch, follow, unfollow and notification behaviour together.
         */
        d_2 usersFollowingRepositoryProvider;
        d_2 fetchGeeversFollowingUseCaseProvider;
        d_2 followAGeeverUseCaseProvider;
        d_2 unfollowAGeeverUseCaseProvider;
        d_2 updateNotificationFollowingUseCaseProvider;
        /**
         * Shared tracker provider, passed to seven view model factories: following, professional
         * account, capping, paywall, blocking, settings and store.
         */
        d_2 amplitudeTrackerProvider;
        d_2 providesUsersFollowingViewModelProvider;
        d_2 fetchProfessionalDataUseCaseProvider;
        d_2 professionalAccountDaoProvider;
        d_2 providesProfessionalAccountViewModel$app_prodReleaseProvider;
        d_2 fetchUserCappingsUseCaseProvider;
        d_2 fetchCreditsPlansUseCaseProvider;
        d_2 fetchSlotMachineGameStatsUseCaseProvider;
        d_2 providesCappingViewModel$app_prodReleaseProvider;
        d_2 fetchUserSubscriptionUseCaseProvider;
        /**
         * Assigned at the end of initialize and read by the analytics factory in initialize2. It
         * is one of the values that fixes the order of the two setup methods.
         */
        d_2 providesActivity$app_prodReleaseProvider;
        /**
         * This and the next four tracker providers feed only the analytics provider.
         */
        d_2 provideFirebaseTrackerProvider;
        d_2 provideAppsFlyerTrackerProvider;
        d_2 provideGoogleTrackerProvider;
        d_2 provideCrashlyticsTrackerProvider;
        d_2 provideMetaTrackerProvider;
        /**
         * Like the activity provider, this is passed through b_2.b before being stored; these are
         * the only two fields built that way here.
         */
        d_2 providesAnalytics$app_prodReleaseProvider;
        /**
         * Depends on both halves of setup. It takes the subscription, tracker and preferences
         * providers from initialize and the analytics provider from initialize2.
         */
        d_2 providesPaywallViewModel$app_prodReleaseProvider;
        d_2 partnerDataDaoProvider;
        /**
         * Feeds both the fetch-partners and fetch-partner-data use-case factories.
         */
        d_2 partnersRepositoryProvider;
        d_2 fetchPartnersUseCaseProvider;
        d_2 fetchPartnerDataUseCaseProvider;
        /**
         * Unlike the two other partner use cases, this comes straight from the application
         * component and is not built over partnersRepositoryProvider.
         */
        d_2 sendPartnerDataUseCaseProvider;
        d_2 providesPartnersViewModel$app_prodReleaseProvider;
        /**
         * This and the next three blocking use cases each come from the application component on
         * their own; no shared repository provider is built for them here.
         */
        d_2 checkUserBlockingStateUseCaseProvider;
        d_2 blockUserUseCaseProvider;
        d_2 unblockUserUseCaseProvider;
        d_2 fetchBlockedUsersUseCaseProvider;
        d_2 providesBlockingViewModel$app_prodReleaseProvider;
        d_2 updateNotificationsEnabledStatusUseCaseProvider;
        d_2 providesSettingsViewModel$app_prodReleaseProvider;
        d_2 logoutUseCaseProvider;
        /**
         * Shares settingsViewModelsModule with the settings view model, but its factory takes only
         * the logout use case and no tracker.
         */
        d_2 providesConfirmationLogOutDialogViewModel$app_prodReleaseProvider;
        d_2 fetchStorePlanUseCaseProvider;
        d_2 providesStoreViewModel$app_prodReleaseProvider;
        d_2 fetchUserCarbonSummaryUseCaseProvider;
        /**
         * First half of setup: assigns twenty-five providers, each after every provider it
         * captures. Of its parameters, only applicationComponent, activityModule,
         * viewModelsModule, usersFollowingViewModelsModule, professionalAccountViewModelsModule
         * and cappingViewModelsModule are read. The parameter list is identical to initialize2's.
         */
        private void initialize(
            ActivityModule activityModule,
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
            ApplicationComponent applicationComponent) {
            // Leaf providers come first because the location view model factory a few steps below
            // captures them. Each is built from applicationComponent alone.
            this.geolocationDataRepositoryProvider = new GeolocationDataRepositoryProvider(applicationComponent);
            this.geocoderDataRepositoryProvider = new GeocoderDataRepositoryProvider(applicationComponent);
            this.savedLocationDataRepositoryProvider = new SavedLocationDataRepositoryProvider(applicationComponent);
            this.appPreferencesProvider = new AppPreferencesProvider(applicationComponent);
            this.appSchedulersProvider = new AppSchedulersProvider(applicationComponent);
            // Passes the module plus five providers. All five were assigned just above, so none is
            // null when the factory captures it.
            this.providesLocationViewModel$app_prodReleaseProvider = ViewModelsModule_ProvidesLocationViewModel$app_prodReleaseFactory.create(viewModelsModule, geolocationDataRepositoryProvider, geocoderDataRepositoryProvider, savedLocationDataRepositoryProvider, appPreferencesProvider, appSchedulersProvider);
            // Placed after the location view model but before the location provider view model,
            // the only factory here that takes it.
            this.fetchGeocodingFromCoordinatesUseCaseProvider = new FetchGeocodingFromCoordinatesUseCaseProvider(applicationComponent);
            this.providesLocationProviderViewModel$app_prodReleaseProvider = ViewModelsModule_ProvidesLocationProviderViewModel$app_prodReleaseFactory.create(viewModelsModule, fetchGeocodingFromCoordinatesUseCaseProvider, appPreferencesProvider);
            // The repository has to be assigned before the use cases, since each of the five
            // following use-case factories below captures this provider.
            this.usersFollowingRepositoryProvider = new UsersFollowingRepositoryProvider(applicationComponent);
            this.fetchGeeverFollowsUseCaseProvider = FetchGeeverFollowsUseCase_Factory.create(usersFollowingRepositoryProvider);
            this.fetchGeeversFollowingUseCaseProvider = FetchGeeversFollowingUseCase_Factory.create(usersFollowingRepositoryProvider);
            this.followAGeeverUseCaseProvider = FollowAGeeverUseCase_Factory.create(usersFollowingRepositoryProvider);
            this.unfollowAGeeverUseCaseProvider = UnfollowAGeeverUseCase_Factory.create(usersFollowingRepositoryProvider);
            this.updateNotificationFollowingUseCaseProvider = UpdateNotificationFollowingUseCase_Factory.create(usersFollowingRepositoryProvider);
            // Its first reader is the following view model factory right after it. Later factories
            // in both setup methods reuse this same instance.
            this.amplitudeTrackerProvider = new AmplitudeTrackerProvider(applicationComponent);
            // Receives the module plus seven providers: the five following use cases, preferences
            // and the tracker.
            this.providesUsersFollowingViewModelProvider = UsersFollowingViewModelsModule_ProvidesUsersFollowingViewModelFactory.create(usersFollowingViewModelsModule, fetchGeeverFollowsUseCaseProvider, fetchGeeversFollowingUseCaseProvider, followAGeeverUseCaseProvider, unfollowAGeeverUseCaseProvider, updateNotificationFollowingUseCaseProvider, appPreferencesProvider, amplitudeTrackerProvider);
            // Both professional account inputs come from applicationComponent. They must precede
            // the view model factory that captures them together with the tracker.
            this.fetchProfessionalDataUseCaseProvider = new FetchProfessionalDataUseCaseProvider(applicationComponent);
            this.professionalAccountDaoProvider = new ProfessionalAccountDaoProvider(applicationComponent);
            this.providesProfessionalAccountViewModel$app_prodReleaseProvider = ProfessionalAccountViewModelsModule_ProvidesProfessionalAccountViewModel$app_prodReleaseFactory.create(professionalAccountViewModelsModule, fetchProfessionalDataUseCaseProvider, professionalAccountDaoProvider, amplitudeTrackerProvider);
            // This and the next two capping inputs are assigned before the capping factory. That
            // factory takes the module plus four providers, the last being the shared tracker.
            this.fetchUserCappingsUseCaseProvider = new FetchUserCappingsUseCaseProvider(applicationComponent);
            this.fetchCreditsPlansUseCaseProvider = new FetchCreditsPlansUseCaseProvider(applicationComponent);
            this.fetchSlotMachineGameStatsUseCaseProvider = new FetchSlotMachineGameStatsUseCaseProvider(applicationComponent);
            this.providesCappingViewModel$app_prodReleaseProvider = CappingViewModelsModule_ProvidesCappingViewModel$app_prodReleaseFactory.create(cappingViewModelsModule, fetchUserCappingsUseCaseProvider, fetchCreditsPlansUseCaseProvider, fetchSlotMachineGameStatsUseCaseProvider, amplitudeTrackerProvider);
            // Not read anywhere in this method. The paywall factory in initialize2 reads it, which
            // is one reason initialize must run first.
            this.fetchUserSubscriptionUseCaseProvider = new FetchUserSubscriptionUseCaseProvider(applicationComponent);
            // Only activityModule is consumed here, through its factory. The result passes through
            // b_2.b before being stored, and the analytics provider in initialize2 depends on it.
            this.providesActivity$app_prodReleaseProvider = b_2.b(ActivityModule_ProvidesActivity$app_prodReleaseFactory.create(activityModule));
        }

        /**
         * Second half of setup: assigns the remaining twenty-five providers. It reads the
         * activity, subscription, tracker and preferences providers set by initialize. Called
         * first, it would hand null to the analytics, paywall, partners, blocking, settings and
         * store factories. Like initialize, it reads only a few of its parameters:
         * applicationComponent, analyticsModule and the paywall, partners, blocking, settings and
         * store modules.
         */
        private void initialize2(
            ActivityModule activityModule,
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
            ApplicationComponent applicationComponent) {
            // Five tracker providers come first, since the analytics factory captures all of them.
            this.provideFirebaseTrackerProvider = new ProvideFirebaseTrackerProvider(applicationComponent);
            this.provideAppsFlyerTrackerProvider = new ProvideAppsFlyerTrackerProvider(applicationComponent);
            this.provideGoogleTrackerProvider = new ProvideGoogleTrackerProvider(applicationComponent);
            this.provideCrashlyticsTrackerProvider = new ProvideCrashlyticsTrackerProvider(applicationComponent);
            this.provideMetaTrackerProvider = new ProvideMetaTrackerProvider(applicationComponent);
            // Receives the module plus six providers: the activity provider from initialize and
            // the five trackers above. The result is then passed through b_2.b.
            this.providesAnalytics$app_prodReleaseProvider = b_2.b(AnalyticsModule_ProvidesAnalytics$app_prodReleaseFactory.create(analyticsModule, providesActivity$app_prodReleaseProvider, provideFirebaseTrackerProvider, provideAppsFlyerTrackerProvider, provideGoogleTrackerProvider, provideCrashlyticsTrackerProvider, provideMetaTrackerProvider));
            // Must follow the analytics assignment just above; if the two lines were swapped, the
            // factory would capture null for analytics. It also takes the subscription, tracker
            // and preferences providers from initialize.
            this.providesPaywallViewModel$app_prodReleaseProvider = PaywallViewModelsModule_ProvidesPaywallViewModel$app_prodReleaseFactory.create(paywallViewModelsModule, fetchUserSubscriptionUseCaseProvider, amplitudeTrackerProvider, providesAnalytics$app_prodReleaseProvider, appPreferencesProvider);
            // The partner DAO and repository are leaves built from applicationComponent. The DAO
            // goes straight to the view model factory, while the repository feeds two use cases.
            this.partnerDataDaoProvider = new PartnerDataDaoProvider(applicationComponent);
            this.partnersRepositoryProvider = new PartnersRepositoryProvider(applicationComponent);
            // Both partner use-case factories share the single repository provider assigned just
            // above.
            this.fetchPartnersUseCaseProvider = FetchPartnersUseCase_Factory.create(partnersRepositoryProvider);
            this.fetchPartnerDataUseCaseProvider = FetchPartnerDataUseCase_Factory.create(partnersRepositoryProvider);
            this.sendPartnerDataUseCaseProvider = new SendPartnerDataUseCaseProvider(applicationComponent);
            // Receives the module plus five providers: DAO, two fetch use cases, the send use case
            // and preferences. All are assigned earlier in this method except preferences, which
            // comes from initialize.
            this.providesPartnersViewModel$app_prodReleaseProvider = PartnersViewModelsModule_ProvidesPartnersViewModel$app_prodReleaseFactory.create(partnersViewModelsModule, partnerDataDaoProvider, fetchPartnersUseCaseProvider, fetchPartnerDataUseCaseProvider, sendPartnerDataUseCaseProvider, appPreferencesProvider);
            // The four blocking use cases are assigned before the blocking factory. That factory
            // takes them plus the shared tracker, five providers in all.
            this.checkUserBlockingStateUseCaseProvider = new CheckUserBlockingStateUseCaseProvider(applicationComponent);
            this.blockUserUseCaseProvider = new BlockUserUseCaseProvider(applicationComponent);
            this.unblockUserUseCaseProvider = new UnblockUserUseCaseProvider(applicationComponent);
            this.fetchBlockedUsersUseCaseProvider = new FetchBlockedUsersUseCaseProvider(applicationComponent);
            this.providesBlockingViewModel$app_prodReleaseProvider = BlockingViewModelsModule_ProvidesBlockingViewModel$app_prodReleaseFactory.create(blockingViewModelsModule, checkUserBlockingStateUseCaseProvider, blockUserUseCaseProvider, unblockUserUseCaseProvider, fetchBlockedUsersUseCaseProvider, amplitudeTrackerProvider);
            // The notifications-status use case is the settings view model's only input besides
            // the module and tracker.
            this.updateNotificationsEnabledStatusUseCaseProvider = new UpdateNotificationsEnabledStatusUseCaseProvider(applicationComponent);
            this.providesSettingsViewModel$app_prodReleaseProvider = SettingsViewModelsModule_ProvidesSettingsViewModel$app_prodReleaseFactory.create(settingsViewModelsModule, updateNotificationsEnabledStatusUseCaseProvider, amplitudeTrackerProvider);
            // The logout use case feeds only the confirmation dialog view model below.
            this.logoutUseCaseProvider = new LogoutUseCaseProvider(applicationComponent);
            // Reuses the same settingsViewModelsModule instance as the settings factory above, so
            // both view models are built from one module object.
            this.providesConfirmationLogOutDialogViewModel$app_prodReleaseProvider = SettingsViewModelsModule_ProvidesConfirmationLogOutDialogViewModel$app_prodReleaseFactory.create(settingsViewModelsModule, logoutUseCaseProvider);
            this.fetchStorePlanUseCaseProvider = new FetchStorePlanUseCaseProvider(applicationComponent);
            // Receives the module plus two providers: the store plan use case assigned just above
            // and the shared tracker from initialize.
            this.providesStoreViewModel$app_prodReleaseProvider = StoreViewModelsModule_ProvidesStoreViewModel$app_prodReleaseFactory.create(storeViewModelsModule, fetchStorePlanUseCaseProvider, amplitudeTrackerProvider);
            this.fetchUserCarbonSummaryUseCaseProvider = new FetchUserCarbonSummaryUseCaseProvider(applicationComponent);
        }
    }
}
