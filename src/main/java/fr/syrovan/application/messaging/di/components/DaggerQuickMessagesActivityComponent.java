/*
 * Wires the providers that a quick-messages component exposes. The nested implementation turns an
 * application component and a set of module instances into provider fields. Each field is either
 * built straight from the application component or assembled by a factory from earlier fields.
 * Construction is split between initialize and initialize2, which share only these fields;
 * initialize2 reads providers that initialize assigns, so the two must run in that order. Chains
 * run from repositories to use cases to view-model factories, with the analytics provider feeding
 * the navigator and the paywall view model, and the shared preferences and amplitude tracker
 * providers feeding many consumers.
 */
package fr.syrovan.application.messaging.di.components;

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

// Generated component: its nested implementation stores each provider field and
// initializes the analytics, location, follow, profile, partner, blocking and settings graphs.
public final class DaggerQuickMessagesActivityComponent {

    /**
     * Holds every provider as a package-private d_2 field, so the whole object graph lives in this
     * one instance. Fields start as null and are all assigned only after both initialize methods
     * have run. No shown code reassigns a field afterwards, so every factory that received a field
     * keeps the same provider object the component itself holds.
     */
    public static final class QuickMessagesActivityComponentImpl implements QuickMessagesActivityComponent {
        /**
         * Shared by six view-model factories: users following, professional account, capping,
         * paywall, blocking and settings. All of them are built in initialize2, after initialize
         * has assigned this field, so each receives a non-null value.
         */
        d_2 amplitudeTrackerProvider;
        /**
         * Fed to six consumers: the navigator, both location view models, and the users-following,
         * paywall and partners view models. A change to how it is obtained therefore reaches all
         * of them.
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
        d_2 partnersRepositoryProvider;
        d_2 professionalAccountDaoProvider;
        d_2 provideAppsFlyerTrackerProvider;
        d_2 provideCrashlyticsTrackerProvider;
        d_2 provideFirebaseTrackerProvider;
        d_2 provideGoogleTrackerProvider;
        d_2 provideMetaTrackerProvider;
        /**
         * Depends on the preferences, intent builder, snackbar and analytics providers, so it is
         * the last activity-level provider assigned in initialize.
         */
        d_2 provideNavigator$app_prodReleaseProvider;
        d_2 providesActivity$app_prodReleaseProvider;
        /**
         * Combines the activity provider with five tracker providers. The paywall view model also
         * consumes it directly, so paywall receives both this aggregate and the amplitude tracker.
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
         * A single repository provider sits behind all five follow use cases, so replacing it
         * changes how every follow operation reaches its data.
         */
        d_2 usersFollowingRepositoryProvider;

        /**
         * Assigns the first half of the fields in dependency order. Each factory's create call
         * receives field values as they stand at that moment, so moving a line above the
         * assignment of a field it reads would hand that factory null. Of the many modules passed
         * in, only the activity, analytics, view-models and application ones are read here. The
         * method ends by assigning the amplitude tracker, which initialize2 relies on.
         */
        private void initialize(final ActivityModule activityModuleParam, final AnalyticsModule analyticsModuleParam, final ViewModelsModule viewModelsModuleParam, final UsersFollowingViewModelsModule usersFollowingViewModelsModuleParam, final ProfessionalAccountViewModelsModule professionalAccountViewModelsModuleParam, final CappingViewModelsModule cappingViewModelsModuleParam, final PaywallViewModelsModule paywallViewModelsModuleParam, final PartnersViewModelsModule partnersViewModelsModuleParam, final BlockingViewModelsModule blockingViewModelsModuleParam, final SettingsViewModelsModule settingsViewModelsModuleParam, final StoreViewModelsModule storeViewModelsModuleParam, final CarbonSummaryViewModelsModule carbonSummaryViewModelsModuleParam, final AccountProfileViewModelsModule accountProfileViewModelsModuleParam, final SalesViewModelsModule salesViewModelsModuleParam, final OnBoardingViewModelsModule onBoardingViewModelsModuleParam, final SignUpViewModelsModule signUpViewModelsModuleParam, final LoginViewModelsModule loginViewModelsModuleParam, final SponsorshipViewModelsModule sponsorshipViewModelsModuleParam, final ArticleViewModelsModule articleViewModelsModuleParam, final ObjectsViewModelsModule objectsViewModelsModuleParam, final FoodViewModelsModule foodViewModelsModuleParam, final FiltersViewModelsModule filtersViewModelsModuleParam, final UserViewModelsModule userViewModelsModuleParam, final ReviewsViewModelsModule reviewsViewModelsModuleParam, final SavingsViewModelsModule savingsViewModelsModuleParam, final MySubscriptionViewModelsModule mySubscriptionViewModelsModuleParam, final DynamicComponentsViewModelsModule dynamicComponentsViewModelsModuleParam, final MainViewModelsModule mainViewModelsModuleParam, final MessagingViewModelsModule messagingViewModelsModuleParam, final ExploreViewModelsModule exploreViewModelsModuleParam, final RequestsViewModelsModule requestsViewModelsModuleParam, final NotificationsViewModelsModule notificationsViewModelsModuleParam, final CategoriesViewModelsModule categoriesViewModelsModuleParam, final AchievementsViewModelsModule achievementsViewModelsModuleParam, final ComplaintViewModelsModule complaintViewModelsModuleParam, final AppointmentsViewModelsModule appointmentsViewModelsModuleParam, final CommonDialogViewModelsModule commonDialogViewModelsModuleParam, final ReservationsViewModelsModule reservationsViewModelsModuleParam, final RewardsViewModelsModule rewardsViewModelsModuleParam, final ApplicationComponent applicationComponentParam) {
            // Preferences and the intent builder come first because the navigator, assigned at the
            // end of the activity block, consumes both.
            this.appPreferencesProvider = new AppPreferencesProvider(applicationComponentParam);
            this.intentBuilderProvider = new IntentBuilderProvider(applicationComponentParam);
            // The four activity and analytics providers are passed through b_2.b before being
            // stored. The view-model factories further down are stored exactly as create returns
            // them.
            this.providesSnackbarComponent$app_prodReleaseProvider = b_2.b(ActivityModule_ProvidesSnackbarComponent$app_prodReleaseFactory.create(activityModuleParam));
            // Must be assigned before analytics, which takes the activity provider as its first
            // dependency after the module.
            this.providesActivity$app_prodReleaseProvider = b_2.b(ActivityModule_ProvidesActivity$app_prodReleaseFactory.create(activityModuleParam));
            // The five tracker providers are each built from the application component. In this
            // code they are consumed only by the analytics factory below, in the order Firebase,
            // AppsFlyer, Google, Crashlytics, Meta.
            this.provideFirebaseTrackerProvider = new ProvideFirebaseTrackerProvider(applicationComponentParam);
            this.provideAppsFlyerTrackerProvider = new ProvideAppsFlyerTrackerProvider(applicationComponentParam);
            this.provideGoogleTrackerProvider = new ProvideGoogleTrackerProvider(applicationComponentParam);
            this.provideCrashlyticsTrackerProvider = new ProvideCrashlyticsTrackerProvider(applicationComponentParam);
            this.provideMetaTrackerProvider = new ProvideMetaTrackerProvider(applicationComponentParam);
            // Arguments are positional, so their order must match the factory's parameters. Every
            // tracker field must already be assigned at this point, which is why the five tracker
            // lines precede it.
            this.providesAnalytics$app_prodReleaseProvider = b_2.b(AnalyticsModule_ProvidesAnalytics$app_prodReleaseFactory.create(analyticsModuleParam, providesActivity$app_prodReleaseProvider, provideFirebaseTrackerProvider, provideAppsFlyerTrackerProvider, provideGoogleTrackerProvider, provideCrashlyticsTrackerProvider, provideMetaTrackerProvider));
            // Placed after analytics because it takes the analytics provider; the preferences,
            // intent builder and snackbar providers also come from lines above.
            this.provideNavigator$app_prodReleaseProvider = b_2.b(ActivityModule_ProvideNavigator$app_prodReleaseFactory.create(activityModuleParam, appPreferencesProvider, intentBuilderProvider, providesSnackbarComponent$app_prodReleaseProvider, providesAnalytics$app_prodReleaseProvider));
            // The three location repositories and the scheduler provider serve as inputs to the
            // location view model just below.
            this.geolocationDataRepositoryProvider = new GeolocationDataRepositoryProvider(applicationComponentParam);
            this.geocoderDataRepositoryProvider = new GeocoderDataRepositoryProvider(applicationComponentParam);
            this.savedLocationDataRepositoryProvider = new SavedLocationDataRepositoryProvider(applicationComponentParam);
            this.appSchedulersProvider = new AppSchedulersProvider(applicationComponentParam);
            // Takes five inputs in this order: the geolocation, geocoder and saved-location
            // repositories, then preferences and schedulers.
            this.providesLocationViewModel$app_prodReleaseProvider = ViewModelsModule_ProvidesLocationViewModel$app_prodReleaseFactory.create(viewModelsModuleParam, geolocationDataRepositoryProvider, geocoderDataRepositoryProvider, savedLocationDataRepositoryProvider, appPreferencesProvider, appSchedulersProvider);
            // The geocoding use case feeds only the location-provider view model, which pairs it
            // with preferences.
            this.fetchGeocodingFromCoordinatesUseCaseProvider = new FetchGeocodingFromCoordinatesUseCaseProvider(applicationComponentParam);
            this.providesLocationProviderViewModel$app_prodReleaseProvider = ViewModelsModule_ProvidesLocationProviderViewModel$app_prodReleaseFactory.create(viewModelsModuleParam, fetchGeocodingFromCoordinatesUseCaseProvider, appPreferencesProvider);
            // The follows repository comes from the application component. The next five use cases
            // are instead created from it by their own factories rather than taken from the
            // application component.
            this.usersFollowingRepositoryProvider = new UsersFollowingRepositoryProvider(applicationComponentParam);
            this.fetchGeeverFollowsUseCaseProvider = FetchGeeverFollowsUseCase_Factory.create(usersFollowingRepositoryProvider);
            this.fetchGeeversFollowingUseCaseProvider = FetchGeeversFollowingUseCase_Factory.create(usersFollowingRepositoryProvider);
            this.followAGeeverUseCaseProvider = FollowAGeeverUseCase_Factory.create(usersFollowingRepositoryProvider);
            this.unfollowAGeeverUseCaseProvider = UnfollowAGeeverUseCase_Factory.create(usersFollowingRepositoryProvider);
            this.updateNotificationFollowingUseCaseProvider = UpdateNotificationFollowingUseCase_Factory.create(usersFollowingRepositoryProvider);
            // Assigned last because nothing in this method reads it, while initialize2 passes it
            // to six view-model factories.
            this.amplitudeTrackerProvider = new AmplitudeTrackerProvider(applicationComponentParam);
        }

        /**
         * Assigns the remaining fields, with each view model preceded by the providers it needs.
         * It reads the preferences, amplitude, analytics and five follow use-case providers that
         * initialize sets, so calling it first would pass null for all of them. Of its module
         * parameters, only users following, professional account, capping, paywall, partners,
         * blocking, settings and the application component are read.
         */
        private void initialize2(final ActivityModule activityModuleParam, final AnalyticsModule analyticsModuleParam, final ViewModelsModule viewModelsModuleParam, final UsersFollowingViewModelsModule usersFollowingViewModelsModuleParam, final ProfessionalAccountViewModelsModule professionalAccountViewModelsModuleParam, final CappingViewModelsModule cappingViewModelsModuleParam, final PaywallViewModelsModule paywallViewModelsModuleParam, final PartnersViewModelsModule partnersViewModelsModuleParam, final BlockingViewModelsModule blockingViewModelsModuleParam, final SettingsViewModelsModule settingsViewModelsModuleParam, final StoreViewModelsModule storeViewModelsModuleParam, final CarbonSummaryViewModelsModule carbonSummaryViewModelsModuleParam, final AccountProfileViewModelsModule accountProfileViewModelsModuleParam, final SalesViewModelsModule salesViewModelsModuleParam, final OnBoardingViewModelsModule onBoardingViewModelsModuleParam, final SignUpViewModelsModule signUpViewModelsModuleParam, final LoginViewModelsModule loginViewModelsModuleParam, final SponsorshipViewModelsModule sponsorshipViewModelsModuleParam, final ArticleViewModelsModule articleViewModelsModuleParam, final ObjectsViewModelsModule objectsViewModelsModuleParam, final FoodViewModelsModule foodViewModelsModuleParam, final FiltersViewModelsModule filtersViewModelsModuleParam, final UserViewModelsModule userViewModelsModuleParam, final ReviewsViewModelsModule reviewsViewModelsModuleParam, final SavingsViewModelsModule savingsViewModelsModuleParam, final MySubscriptionViewModelsModule mySubscriptionViewModelsModuleParam, final DynamicComponentsViewModelsModule dynamicComponentsViewModelsModuleParam, final MainViewModelsModule mainViewModelsModuleParam, final MessagingViewModelsModule messagingViewModelsModuleParam, final ExploreViewModelsModule exploreViewModelsModuleParam, final RequestsViewModelsModule requestsViewModelsModuleParam, final NotificationsViewModelsModule notificationsViewModelsModuleParam, final CategoriesViewModelsModule categoriesViewModelsModuleParam, final AchievementsViewModelsModule achievementsViewModelsModuleParam, final ComplaintViewModelsModule complaintViewModelsModuleParam, final AppointmentsViewModelsModule appointmentsViewModelsModuleParam, final CommonDialogViewModelsModule commonDialogViewModelsModuleParam, final ReservationsViewModelsModule reservationsViewModelsModuleParam, final RewardsViewModelsModule rewardsViewModelsModuleParam, final ApplicationComponent applicationComponentParam) {
            // Gathers the five follow use cases, preferences and the amplitude tracker. All seven
            // inputs come from initialize, which is why this line can open the method.
            this.providesUsersFollowingViewModelProvider = UsersFollowingViewModelsModule_ProvidesUsersFollowingViewModelFactory.create(usersFollowingViewModelsModuleParam, fetchGeeverFollowsUseCaseProvider, fetchGeeversFollowingUseCaseProvider, followAGeeverUseCaseProvider, unfollowAGeeverUseCaseProvider, updateNotificationFollowingUseCaseProvider, appPreferencesProvider, amplitudeTrackerProvider);
            this.fetchProfessionalDataUseCaseProvider = new FetchProfessionalDataUseCaseProvider(applicationComponentParam);
            this.professionalAccountDaoProvider = new ProfessionalAccountDaoProvider(applicationComponentParam);
            // Combines the professional-data use case and DAO from the two lines above with the
            // amplitude tracker.
            this.providesProfessionalAccountViewModel$app_prodReleaseProvider = ProfessionalAccountViewModelsModule_ProvidesProfessionalAccountViewModel$app_prodReleaseFactory.create(professionalAccountViewModelsModuleParam, fetchProfessionalDataUseCaseProvider, professionalAccountDaoProvider, amplitudeTrackerProvider);
            // Cappings, credit plans and slot machine stats are three separate application-level
            // use cases that the capping view model takes together, followed by the amplitude
            // tracker.
            this.fetchUserCappingsUseCaseProvider = new FetchUserCappingsUseCaseProvider(applicationComponentParam);
            this.fetchCreditsPlansUseCaseProvider = new FetchCreditsPlansUseCaseProvider(applicationComponentParam);
            this.fetchSlotMachineGameStatsUseCaseProvider = new FetchSlotMachineGameStatsUseCaseProvider(applicationComponentParam);
            this.providesCappingViewModel$app_prodReleaseProvider = CappingViewModelsModule_ProvidesCappingViewModel$app_prodReleaseFactory.create(cappingViewModelsModuleParam, fetchUserCappingsUseCaseProvider, fetchCreditsPlansUseCaseProvider, fetchSlotMachineGameStatsUseCaseProvider, amplitudeTrackerProvider);
            this.fetchUserSubscriptionUseCaseProvider = new FetchUserSubscriptionUseCaseProvider(applicationComponentParam);
            // The only view model here that receives both the amplitude tracker and the aggregated
            // analytics provider, alongside the subscription use case and preferences.
            this.providesPaywallViewModel$app_prodReleaseProvider = PaywallViewModelsModule_ProvidesPaywallViewModel$app_prodReleaseFactory.create(paywallViewModelsModuleParam, fetchUserSubscriptionUseCaseProvider, amplitudeTrackerProvider, providesAnalytics$app_prodReleaseProvider, appPreferencesProvider);
            // Partners draw on a DAO, two use cases built over the repository, and a send use
            // case. The repository provider must be set before the two factories that read it.
            this.partnerDataDaoProvider = new PartnerDataDaoProvider(applicationComponentParam);
            this.partnersRepositoryProvider = new PartnersRepositoryProvider(applicationComponentParam);
            // Fetch-partners and fetch-partner-data share one repository provider, in the same way
            // as the follow use cases in initialize.
            this.fetchPartnersUseCaseProvider = FetchPartnersUseCase_Factory.create(partnersRepositoryProvider);
            this.fetchPartnerDataUseCaseProvider = FetchPartnerDataUseCase_Factory.create(partnersRepositoryProvider);
            // Sending partner data comes straight from the application component, unlike the two
            // fetch use cases, which are built by factories over the repository.
            this.sendPartnerDataUseCaseProvider = new SendPartnerDataUseCaseProvider(applicationComponentParam);
            this.providesPartnersViewModel$app_prodReleaseProvider = PartnersViewModelsModule_ProvidesPartnersViewModel$app_prodReleaseFactory.create(partnersViewModelsModuleParam, partnerDataDaoProvider, fetchPartnersUseCaseProvider, fetchPartnerDataUseCaseProvider, sendPartnerDataUseCaseProvider, appPreferencesProvider);
            // The check, block, unblock and fetch-blocked use cases are all taken directly from
            // the application component.
            this.checkUserBlockingStateUseCaseProvider = new CheckUserBlockingStateUseCaseProvider(applicationComponentParam);
            this.blockUserUseCaseProvider = new BlockUserUseCaseProvider(applicationComponentParam);
            this.unblockUserUseCaseProvider = new UnblockUserUseCaseProvider(applicationComponentParam);
            this.fetchBlockedUsersUseCaseProvider = new FetchBlockedUsersUseCaseProvider(applicationComponentParam);
            // Five inputs: the four blocking use cases in check, block, unblock, fetch order, then
            // the amplitude tracker.
            this.providesBlockingViewModel$app_prodReleaseProvider = BlockingViewModelsModule_ProvidesBlockingViewModel$app_prodReleaseFactory.create(blockingViewModelsModuleParam, checkUserBlockingStateUseCaseProvider, blockUserUseCaseProvider, unblockUserUseCaseProvider, fetchBlockedUsersUseCaseProvider, amplitudeTrackerProvider);
            this.updateNotificationsEnabledStatusUseCaseProvider = new UpdateNotificationsEnabledStatusUseCaseProvider(applicationComponentParam);
            // Settings receives only the notifications-status use case and the amplitude tracker.
            this.providesSettingsViewModel$app_prodReleaseProvider = SettingsViewModelsModule_ProvidesSettingsViewModel$app_prodReleaseFactory.create(settingsViewModelsModuleParam, updateNotificationsEnabledStatusUseCaseProvider, amplitudeTrackerProvider);
            // The logout use case is consumed only by the confirmation dialog view model. Both
            // settings view models are built from the same settings module instance.
            this.logoutUseCaseProvider = new LogoutUseCaseProvider(applicationComponentParam);
            this.providesConfirmationLogOutDialogViewModel$app_prodReleaseProvider = SettingsViewModelsModule_ProvidesConfirmationLogOutDialogViewModel$app_prodReleaseFactory.create(settingsViewModelsModuleParam, logoutUseCaseProvider);
        }
    }
}
