/*
 * Builds the object graph behind the article activities component by chaining sources obtained
 * from applicationComponent, through use case factories, into one view model factory per feature,
 * and keeps every link in a field. initialize handles location, following, professional account
 * and capping, and initialize2 handles analytics, paywall, partners, blocking, settings and store.
 * initialize2 reads fields that only initialize assigns: the activity, the amplitude tracker, app
 * preferences and the subscription use case. The two methods must therefore run in that order. One
 * amplitude tracker and one app preferences object are handed to many factories. The activity and
 * analytics results are passed through b_2.b, and no other result is.
 */
package fr.syrovan.application.article.di.components;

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
 * Has no state of its own; the only member shown is the nested implementation, and its fields
 * carry all the wiring.
 */
public final class DaggerArticleActivitiesComponent {
    /**
     * Implements ArticleActivitiesComponent by keeping each link of the graph in a field, so one
     * object can be passed to several factory create calls across both initialize methods.
     */
    public static final class ArticleActivitiesComponentImpl implements ArticleActivitiesComponent {
        /**
         * All 50 fields are package-private and non-final, and each is assigned exactly once
         * across initialize and initialize2, so a field read before its method has run is still
         * null. This amplitude tracker goes to seven view model factories: users following,
         * professional account, capping, paywall, blocking, settings and store.
         */
        d_2 amplitudeTrackerProvider;
        d_2 appPreferencesProvider;
        /**
         * This single preferences object feeds five factories: location, location provider, users
         * following, paywall and partners.
         */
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
         * Assigned as the last step of initialize, yet the analytics factory in initialize2 reads
         * it first, which is one reason initialize must run first.
         */
        d_2 providesActivity$app_prodReleaseProvider;
        /**
         * In the shown code, only the paywall view model factory consumes this field.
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
         * This is the only input to all five following use case factories, so they share one
         * repository object.
         */
        d_2 usersFollowingRepositoryProvider;

        // Wires location, following, professional account and capping providers.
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
            // Sources from applicationComponent are wrapped before any factory call because each
            // create call below reads these fields when it runs. Moving an assignment below its
            // first use would pass null. For example, the location view model needs the five
            // fields set on this line and the four after it.
            geolocationDataRepositoryProvider = new GeolocationDataRepositoryProvider(applicationComponent);
            geocoderDataRepositoryProvider = new GeocoderDataRepositoryProvider(applicationComponent);
            savedLocationDataRepositoryProvider = new SavedLocationDataRepositoryProvider(applicationComponent);
            appPreferencesProvider = new AppPreferencesProvider(applicationComponent);
            appSchedulersProvider = new AppSchedulersProvider(applicationComponent);
            // Takes the module plus five fields by position: geolocation, geocoder, saved
            // location, preferences, schedulers. Every field has the same declared type, so
            // swapping two still compiles and only miswires at runtime.
            providesLocationViewModel$app_prodReleaseProvider = ViewModelsModule_ProvidesLocationViewModel$app_prodReleaseFactory.create(
                    viewModelsModule, geolocationDataRepositoryProvider, geocoderDataRepositoryProvider,
                    savedLocationDataRepositoryProvider, appPreferencesProvider, appSchedulersProvider);
            // Only the location provider view model factory needs this geocoding use case, so it
            // is set just before that factory.
            fetchGeocodingFromCoordinatesUseCaseProvider = new FetchGeocodingFromCoordinatesUseCaseProvider(applicationComponent);
            // Reuses the appPreferencesProvider already passed to the location view model rather
            // than building a second one.
            providesLocationProviderViewModel$app_prodReleaseProvider = ViewModelsModule_ProvidesLocationProviderViewModel$app_prodReleaseFactory.create(
                    viewModelsModule, fetchGeocodingFromCoordinatesUseCaseProvider, appPreferencesProvider);
            // Must be assigned before the next five lines, each of which reads it as its single
            // argument.
            usersFollowingRepositoryProvider = new UsersFollowingRepositoryProvider(applicationComponent);
            // Each of these five use case factories takes only the repository. Their results later
            // feed the users following view model factory in this same order.
            fetchGeeverFollowsUseCaseProvider = FetchGeeverFollowsUseCase_Factory.create(usersFollowingRepositoryProvider);
            fetchGeeversFollowingUseCaseProvider = FetchGeeversFollowingUseCase_Factory.create(usersFollowingRepositoryProvider);
            followAGeeverUseCaseProvider = FollowAGeeverUseCase_Factory.create(usersFollowingRepositoryProvider);
            unfollowAGeeverUseCaseProvider = UnfollowAGeeverUseCase_Factory.create(usersFollowingRepositoryProvider);
            updateNotificationFollowingUseCaseProvider = UpdateNotificationFollowingUseCase_Factory.create(usersFollowingRepositoryProvider);
            // First needed by the users following factory just below, then reused by every later
            // factory that tracks events, including several in initialize2.
            amplitudeTrackerProvider = new AmplitudeTrackerProvider(applicationComponent);
            // Takes the module plus seven fields: the five following use cases, preferences and
            // the amplitude tracker. Argument order is positional, so it must match the factory's
            // create signature.
            providesUsersFollowingViewModelProvider = UsersFollowingViewModelsModule_ProvidesUsersFollowingViewModelFactory.create(
                    usersFollowingViewModelsModule, fetchGeeverFollowsUseCaseProvider,
                    fetchGeeversFollowingUseCaseProvider, followAGeeverUseCaseProvider,
                    unfollowAGeeverUseCaseProvider, updateNotificationFollowingUseCaseProvider,
                    appPreferencesProvider, amplitudeTrackerProvider);
            // The professional account chain combines a data use case and a DAO from
            // applicationComponent with the shared amplitude tracker.
            fetchProfessionalDataUseCaseProvider = new FetchProfessionalDataUseCaseProvider(applicationComponent);
            professionalAccountDaoProvider = new ProfessionalAccountDaoProvider(applicationComponent);
            providesProfessionalAccountViewModel$app_prodReleaseProvider = ProfessionalAccountViewModelsModule_ProvidesProfessionalAccountViewModel$app_prodReleaseFactory.create(
                    professionalAccountViewModelsModule, fetchProfessionalDataUseCaseProvider,
                    professionalAccountDaoProvider, amplitudeTrackerProvider);
            // The capping factory takes three use cases from applicationComponent (cappings,
            // credits plans, slot machine stats) plus the shared tracker, in that order.
            fetchUserCappingsUseCaseProvider = new FetchUserCappingsUseCaseProvider(applicationComponent);
            fetchCreditsPlansUseCaseProvider = new FetchCreditsPlansUseCaseProvider(applicationComponent);
            fetchSlotMachineGameStatsUseCaseProvider = new FetchSlotMachineGameStatsUseCaseProvider(applicationComponent);
            providesCappingViewModel$app_prodReleaseProvider = CappingViewModelsModule_ProvidesCappingViewModel$app_prodReleaseFactory.create(
                    cappingViewModelsModule, fetchUserCappingsUseCaseProvider, fetchCreditsPlansUseCaseProvider,
                    fetchSlotMachineGameStatsUseCaseProvider, amplitudeTrackerProvider);
            // Set here although its only shown consumer is the paywall factory in initialize2, so
            // that factory depends on initialize having run.
            fetchUserSubscriptionUseCaseProvider = new FetchUserSubscriptionUseCaseProvider(applicationComponent);
            // Unlike the view model factories above, this factory result goes through b_2.b before
            // being stored. The analytics wiring in initialize2 receives this stored object, not
            // the raw factory.
            providesActivity$app_prodReleaseProvider = b_2.b(ActivityModule_ProvidesActivity$app_prodReleaseFactory.create(activityModule));
        }

        // Wires analytics, paywall, partners, blocking, settings and store providers.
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
            // The five tracker sources come first because the analytics factory below takes all of
            // them as arguments.
            provideFirebaseTrackerProvider = new ProvideFirebaseTrackerProvider(applicationComponent);
            provideAppsFlyerTrackerProvider = new ProvideAppsFlyerTrackerProvider(applicationComponent);
            provideGoogleTrackerProvider = new ProvideGoogleTrackerProvider(applicationComponent);
            provideCrashlyticsTrackerProvider = new ProvideCrashlyticsTrackerProvider(applicationComponent);
            provideMetaTrackerProvider = new ProvideMetaTrackerProvider(applicationComponent);
            // Receives the module, the activity field from initialize and the five trackers, six
            // fields in all, and its result also goes through b_2.b. If initialize2 ran before
            // initialize, the activity argument would be null.
            providesAnalytics$app_prodReleaseProvider = b_2.b(AnalyticsModule_ProvidesAnalytics$app_prodReleaseFactory.create(
                    analyticsModule, providesActivity$app_prodReleaseProvider, provideFirebaseTrackerProvider,
                    provideAppsFlyerTrackerProvider, provideGoogleTrackerProvider, provideCrashlyticsTrackerProvider,
                    provideMetaTrackerProvider));
            // Mixes fields from both methods: subscription, amplitude and preferences come from
            // initialize, and analytics comes from just above. It is the only shown factory that
            // needs both trackers.
            providesPaywallViewModel$app_prodReleaseProvider = PaywallViewModelsModule_ProvidesPaywallViewModel$app_prodReleaseFactory.create(
                    paywallViewModelsModule, fetchUserSubscriptionUseCaseProvider, amplitudeTrackerProvider,
                    providesAnalytics$app_prodReleaseProvider, appPreferencesProvider);
            // The partners chain needs the DAO and repository first. The two fetch use cases are
            // built from the repository, while the send use case comes straight from
            // applicationComponent.
            partnerDataDaoProvider = new PartnerDataDaoProvider(applicationComponent);
            partnersRepositoryProvider = new PartnersRepositoryProvider(applicationComponent);
            // Both partner fetch use cases take the same partnersRepositoryProvider, so they share
            // one repository object.
            fetchPartnersUseCaseProvider = FetchPartnersUseCase_Factory.create(partnersRepositoryProvider);
            fetchPartnerDataUseCaseProvider = FetchPartnerDataUseCase_Factory.create(partnersRepositoryProvider);
            sendPartnerDataUseCaseProvider = new SendPartnerDataUseCaseProvider(applicationComponent);
            // Five fields go in by position: DAO, fetch partners, fetch partner data, send partner
            // data and preferences. All five must already be assigned, and the four lines above
            // ensure that.
            providesPartnersViewModel$app_prodReleaseProvider = PartnersViewModelsModule_ProvidesPartnersViewModel$app_prodReleaseFactory.create(
                    partnersViewModelsModule, partnerDataDaoProvider, fetchPartnersUseCaseProvider,
                    fetchPartnerDataUseCaseProvider, sendPartnerDataUseCaseProvider, appPreferencesProvider);
            // The four blocking use cases (check state, block, unblock, fetch blocked) come from
            // applicationComponent in the same order the blocking factory expects them.
            checkUserBlockingStateUseCaseProvider = new CheckUserBlockingStateUseCaseProvider(applicationComponent);
            blockUserUseCaseProvider = new BlockUserUseCaseProvider(applicationComponent);
            unblockUserUseCaseProvider = new UnblockUserUseCaseProvider(applicationComponent);
            fetchBlockedUsersUseCaseProvider = new FetchBlockedUsersUseCaseProvider(applicationComponent);
            // Takes the four blocking use cases and the amplitude tracker that initialize
            // assigned.
            providesBlockingViewModel$app_prodReleaseProvider = BlockingViewModelsModule_ProvidesBlockingViewModel$app_prodReleaseFactory.create(
                    blockingViewModelsModule, checkUserBlockingStateUseCaseProvider, blockUserUseCaseProvider,
                    unblockUserUseCaseProvider, fetchBlockedUsersUseCaseProvider, amplitudeTrackerProvider);
            // The settings view model only needs this notifications use case and the shared
            // tracker.
            updateNotificationsEnabledStatusUseCaseProvider = new UpdateNotificationsEnabledStatusUseCaseProvider(applicationComponent);
            providesSettingsViewModel$app_prodReleaseProvider = SettingsViewModelsModule_ProvidesSettingsViewModel$app_prodReleaseFactory.create(
                    settingsViewModelsModule, updateNotificationsEnabledStatusUseCaseProvider, amplitudeTrackerProvider);
            logoutUseCaseProvider = new LogoutUseCaseProvider(applicationComponent);
            // Shares settingsViewModelsModule with the settings factory above but takes only the
            // logout use case, with no tracker.
            providesConfirmationLogOutDialogViewModel$app_prodReleaseProvider = SettingsViewModelsModule_ProvidesConfirmationLogOutDialogViewModel$app_prodReleaseFactory.create(
                    settingsViewModelsModule, logoutUseCaseProvider);
            fetchStorePlanUseCaseProvider = new FetchStorePlanUseCaseProvider(applicationComponent);
            // The store factory pairs the store plan use case with the same amplitude tracker as
            // the other features.
            providesStoreViewModel$app_prodReleaseProvider = StoreViewModelsModule_ProvidesStoreViewModel$app_prodReleaseFactory.create(
                    storeViewModelsModule, fetchStorePlanUseCaseProvider, amplitudeTrackerProvider);
            fetchUserCarbonSummaryUseCaseProvider = new FetchUserCarbonSummaryUseCaseProvider(applicationComponent);
        }
    }
}
