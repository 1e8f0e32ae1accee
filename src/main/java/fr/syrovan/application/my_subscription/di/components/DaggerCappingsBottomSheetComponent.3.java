/*
 * Builds the dependency graph for the cappings bottom sheet as a set of provider fields on
 * CappingsBottomSheetComponentImpl. Two initializer methods fill those fields in a fixed order:
 * leaf providers are built from the ApplicationComponent or the ActivityModule, and each later
 * line passes earlier fields into a factory's create method to get a composite provider. The first
 * method builds navigation, analytics, location and follow wiring. The second builds the
 * view-model providers for users-following, professional account, capping, paywall, partners,
 * blocking, settings and logout confirmation. Because factories receive the field's value at the
 * moment of the call, the two methods must run in order and no line may move above the lines that
 * assign its inputs.
 */
package fr.syrovan.application.my_subscription.di.components;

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

/*
 * Wires the bottom sheet's dependency providers from the application component and the
 * view-model modules.
 */
public final class DaggerCappingsBottomSheetComponent {
    /**
     * Holds one provider field per dependency. The fields are package-private, non-final and start
     * as null. Only initialize and initialize2 assign them, so every field read before those
     * methods run is null.
     */
    public static final class CappingsBottomSheetComponentImpl implements CappingsBottomSheetComponent {
        /**
         * Built from the application component and shared by six consumers: the navigator, both
         * location view models, users-following, paywall and partners. It must be assigned before
         * any of them is created.
         */
        d_2 appPreferencesProvider;

        d_2 intentBuilderProvider;

        /**
         * Comes from the ActivityModule rather than the application component, and its only
         * consumer here is the navigator factory.
         */
        d_2 providesSnackbarComponent$app_prodReleaseProvider;

        /**
         * Activity provider from the ActivityModule. Its only reader is the analytics factory,
         * where it is the first provider argument.
         */
        d_2 providesActivity$app_prodReleaseProvider;

        /**
         * First of the five tracker providers (Firebase, AppsFlyer, Google, Crashlytics, Meta)
         * that go to the analytics factory in exactly that order. Since every field has the same
         * type d_2, swapping two of them still compiles but hands the factory the wrong tracker.
         */
        d_2 provideFirebaseTrackerProvider;

        d_2 provideAppsFlyerTrackerProvider;

        d_2 provideGoogleTrackerProvider;

        d_2 provideCrashlyticsTrackerProvider;

        d_2 provideMetaTrackerProvider;

        /**
         * Read twice: by the navigator factory in initialize and by the paywall factory in
         * initialize2. That second read ties initialize2 to running after initialize.
         */
        d_2 providesAnalytics$app_prodReleaseProvider;

        /**
         * Final product of the activity-level chain. It needs preferences, intent builder,
         * snackbar and analytics to be assigned first.
         */
        d_2 provideNavigator$app_prodReleaseProvider;

        /**
         * First of the three location repositories, all from the application component. Only the
         * location view model factory consumes them.
         */
        d_2 geolocationDataRepositoryProvider;

        d_2 geocoderDataRepositoryProvider;

        d_2 savedLocationDataRepositoryProvider;

        /**
         * Schedulers provider read only by the location view model factory, as its last argument.
         */
        d_2 appSchedulersProvider;

        /**
         * Stored exactly as the factory returns it, unlike the four activity and analytics
         * providers, which pass through b_2.b.
         */
        d_2 providesLocationViewModel$app_prodReleaseProvider;

        /**
         * Geocoding use case that feeds the location-provider view model instead of the three
         * location repositories.
         */
        d_2 fetchGeocodingFromCoordinatesUseCaseProvider;

        d_2 providesLocationProviderViewModel$app_prodReleaseProvider;

        /**
         * Single upstream for all five follow use-case factories below. Replacing it changes every
         * one of them at once.
         */
        d_2 usersFollowingRepositoryProvider;

        /**
         * The five follow use-case providers are built by their own factory classes, not taken
         * from the application component. Each receives only the users-following repository
         * provider.
         */
        d_2 fetchGeeverFollowsUseCaseProvider;

        d_2 fetchGeeversFollowingUseCaseProvider;

        d_2 followAGeeverUseCaseProvider;

        d_2 unfollowAGeeverUseCaseProvider;

        d_2 updateNotificationFollowingUseCaseProvider;

        /**
         * Assigned last in initialize and then read by six view-model factories in initialize2:
         * users-following, professional account, capping, paywall, blocking and settings.
         */
        d_2 amplitudeTrackerProvider;

        /**
         * Combines all five follow use cases with preferences and the amplitude tracker.
         */
        d_2 providesUsersFollowingViewModelProvider;

        d_2 fetchProfessionalDataUseCaseProvider;

        /**
         * DAO provider taken from the application component. It is paired with the fetch use case
         * in the professional account view model.
         */
        d_2 professionalAccountDaoProvider;

        d_2 providesProfessionalAccountViewModel$app_prodReleaseProvider;

        /**
         * First of the three capping inputs from the application component: user cappings, credit
         * plans and slot machine game stats.
         */
        d_2 fetchUserCappingsUseCaseProvider;

        d_2 fetchCreditsPlansUseCaseProvider;

        d_2 fetchSlotMachineGameStatsUseCaseProvider;

        d_2 providesCappingViewModel$app_prodReleaseProvider;

        /**
         * Subscription use case that feeds only the paywall view model.
         */
        d_2 fetchUserSubscriptionUseCaseProvider;

        d_2 providesPaywallViewModel$app_prodReleaseProvider;

        /**
         * Partner DAO from the application component. It is passed directly to the partners view
         * model, not through the repository.
         */
        d_2 partnerDataDaoProvider;

        /**
         * Source for the fetch-partners and fetch-partner-data use-case factories. The send use
         * case does not come from it.
         */
        d_2 partnersRepositoryProvider;

        d_2 fetchPartnersUseCaseProvider;

        d_2 fetchPartnerDataUseCaseProvider;

        d_2 sendPartnerDataUseCaseProvider;

        d_2 providesPartnersViewModel$app_prodReleaseProvider;

        /**
         * First of the four blocking use cases from the application component: check state, block,
         * unblock and fetch blocked list.
         */
        d_2 checkUserBlockingStateUseCaseProvider;

        d_2 blockUserUseCaseProvider;

        d_2 unblockUserUseCaseProvider;

        d_2 fetchBlockedUsersUseCaseProvider;

        d_2 providesBlockingViewModel$app_prodReleaseProvider;

        /**
         * Notification toggle use case read only by the settings view model factory.
         */
        d_2 updateNotificationsEnabledStatusUseCaseProvider;

        d_2 providesSettingsViewModel$app_prodReleaseProvider;

        /**
         * Logout use case whose only consumer is the logout-confirmation dialog view model.
         */
        d_2 logoutUseCaseProvider;

        d_2 providesConfirmationLogOutDialogViewModel$app_prodReleaseProvider;

        /**
         * Assigns the first block of provider fields, ending with the amplitude tracker. Each
         * assignment may read only fields set by earlier lines of this method. Its results must
         * exist before initialize2 runs, because initialize2 reads appPreferences, analytics, the
         * five follow use cases and amplitude.
         */
        private void initialize(final ActivityModule activityModuleParam,
            final AnalyticsModule analyticsModuleParam,
            final ViewModelsModule viewModelsModuleParam,
            final UsersFollowingViewModelsModule usersFollowingViewModelsModuleParam,
            final ProfessionalAccountViewModelsModule professionalAccountViewModelsModuleParam,
            final CappingViewModelsModule cappingViewModelsModuleParam,
            final PaywallViewModelsModule paywallViewModelsModuleParam,
            final PartnersViewModelsModule partnersViewModelsModuleParam,
            final BlockingViewModelsModule blockingViewModelsModuleParam,
            final SettingsViewModelsModule settingsViewModelsModuleParam,
            final StoreViewModelsModule storeViewModelsModuleParam,
            final CarbonSummaryViewModelsModule carbonSummaryViewModelsModuleParam,
            final AccountProfileViewModelsModule accountProfileViewModelsModuleParam,
            final SalesViewModelsModule salesViewModelsModuleParam,
            final OnBoardingViewModelsModule onBoardingViewModelsModuleParam,
            final SignUpViewModelsModule signUpViewModelsModuleParam,
            final LoginViewModelsModule loginViewModelsModuleParam,
            final SponsorshipViewModelsModule sponsorshipViewModelsModuleParam,
            final ArticleViewModelsModule articleViewModelsModuleParam,
            final ObjectsViewModelsModule objectsViewModelsModuleParam,
            final FoodViewModelsModule foodViewModelsModuleParam,
            final FiltersViewModelsModule filtersViewModelsModuleParam,
            final UserViewModelsModule userViewModelsModuleParam,
            final ReviewsViewModelsModule reviewsViewModelsModuleParam,
            final SavingsViewModelsModule savingsViewModelsModuleParam,
            final MySubscriptionViewModelsModule mySubscriptionViewModelsModuleParam,
            final DynamicComponentsViewModelsModule dynamicComponentsViewModelsModuleParam,
            final MainViewModelsModule mainViewModelsModuleParam,
            final MessagingViewModelsModule messagingViewModelsModuleParam,
            final ExploreViewModelsModule exploreViewModelsModuleParam,
            final RequestsViewModelsModule requestsViewModelsModuleParam,
            final NotificationsViewModelsModule notificationsViewModelsModuleParam,
            final CategoriesViewModelsModule categoriesViewModelsModuleParam,
            final AchievementsViewModelsModule achievementsViewModelsModuleParam,
            final ComplaintViewModelsModule complaintViewModelsModuleParam,
            final AppointmentsViewModelsModule appointmentsViewModelsModuleParam,
            final CommonDialogViewModelsModule commonDialogViewModelsModuleParam,
            final ReservationsViewModelsModule reservationsViewModelsModuleParam,
            final RewardsViewModelsModule rewardsViewModelsModuleParam,
            final ApplicationComponent applicationComponentParam) {
          // Preferences and intent builder come first because the navigator and the location view
          // models read them further down.
          this.appPreferencesProvider = new AppPreferencesProvider(applicationComponentParam);
          this.intentBuilderProvider = new IntentBuilderProvider(applicationComponentParam);
          // Snackbar, activity, analytics and navigator all pass through b_2.b around their
          // factory. Every view-model factory in both methods is stored as returned.
          this.providesSnackbarComponent$app_prodReleaseProvider = b_2.b(ActivityModule_ProvidesSnackbarComponent$app_prodReleaseFactory.create(activityModuleParam));
          this.providesActivity$app_prodReleaseProvider = b_2.b(ActivityModule_ProvidesActivity$app_prodReleaseFactory.create(activityModuleParam));
          // The five tracker providers must all be assigned before the analytics line. If that
          // line moved above them, it would capture null for every missing tracker.
          this.provideFirebaseTrackerProvider = new ProvideFirebaseTrackerProvider(applicationComponentParam);
          this.provideAppsFlyerTrackerProvider = new ProvideAppsFlyerTrackerProvider(applicationComponentParam);
          this.provideGoogleTrackerProvider = new ProvideGoogleTrackerProvider(applicationComponentParam);
          this.provideCrashlyticsTrackerProvider = new ProvideCrashlyticsTrackerProvider(applicationComponentParam);
          this.provideMetaTrackerProvider = new ProvideMetaTrackerProvider(applicationComponentParam);
          // Consumes the activity provider from two lines above plus the five trackers. These are
          // exactly the fields assigned on the lines between the ActivityModule factories and
          // here.
          this.providesAnalytics$app_prodReleaseProvider = b_2.b(AnalyticsModule_ProvidesAnalytics$app_prodReleaseFactory.create(analyticsModuleParam, providesActivity$app_prodReleaseProvider, provideFirebaseTrackerProvider, provideAppsFlyerTrackerProvider, provideGoogleTrackerProvider, provideCrashlyticsTrackerProvider, provideMetaTrackerProvider));
          // Last activity-level provider. It needs the fields from the preferences, intent
          // builder, snackbar and analytics lines, so moving it above the analytics line would
          // give the factory a null analytics provider.
          this.provideNavigator$app_prodReleaseProvider = b_2.b(ActivityModule_ProvideNavigator$app_prodReleaseFactory.create(activityModuleParam, appPreferencesProvider, intentBuilderProvider, providesSnackbarComponent$app_prodReleaseProvider, providesAnalytics$app_prodReleaseProvider));
          // The location repositories and schedulers are assigned as a group just before the
          // location view model that takes all of them.
          this.geolocationDataRepositoryProvider = new GeolocationDataRepositoryProvider(applicationComponentParam);
          this.geocoderDataRepositoryProvider = new GeocoderDataRepositoryProvider(applicationComponentParam);
          this.savedLocationDataRepositoryProvider = new SavedLocationDataRepositoryProvider(applicationComponentParam);
          this.appSchedulersProvider = new AppSchedulersProvider(applicationComponentParam);
          // Arguments go in the order geolocation, geocoder, saved location, preferences,
          // schedulers. Because all are d_2, the compiler cannot catch a reordering.
          this.providesLocationViewModel$app_prodReleaseProvider = ViewModelsModule_ProvidesLocationViewModel$app_prodReleaseFactory.create(viewModelsModuleParam, geolocationDataRepositoryProvider, geocoderDataRepositoryProvider, savedLocationDataRepositoryProvider, appPreferencesProvider, appSchedulersProvider);
          this.fetchGeocodingFromCoordinatesUseCaseProvider = new FetchGeocodingFromCoordinatesUseCaseProvider(applicationComponentParam);
          // Uses only the geocoding use case and preferences. It takes none of the three
          // repositories that the location view model needs.
          this.providesLocationProviderViewModel$app_prodReleaseProvider = ViewModelsModule_ProvidesLocationProviderViewModel$app_prodReleaseFactory.create(viewModelsModuleParam, fetchGeocodingFromCoordinatesUseCaseProvider, appPreferencesProvider);
          this.usersFollowingRepositoryProvider = new UsersFollowingRepositoryProvider(applicationComponentParam);
          // These five factory calls all receive the same repository provider field assigned on
          // the line above. If that line moved below them, each would get null.
          this.fetchGeeverFollowsUseCaseProvider = FetchGeeverFollowsUseCase_Factory.create(usersFollowingRepositoryProvider);
          this.fetchGeeversFollowingUseCaseProvider = FetchGeeversFollowingUseCase_Factory.create(usersFollowingRepositoryProvider);
          this.followAGeeverUseCaseProvider = FollowAGeeverUseCase_Factory.create(usersFollowingRepositoryProvider);
          this.unfollowAGeeverUseCaseProvider = UnfollowAGeeverUseCase_Factory.create(usersFollowingRepositoryProvider);
          this.updateNotificationFollowingUseCaseProvider = UpdateNotificationFollowingUseCase_Factory.create(usersFollowingRepositoryProvider);
          // Assigned at the end of this method because nothing in initialize reads it. The six
          // view-model factories that do read it are all in initialize2.
          this.amplitudeTrackerProvider = new AmplitudeTrackerProvider(applicationComponentParam);
      }

      /**
       * Assigns the remaining providers, mostly view-model factories. It depends on initialize
       * having already run. If it ran first, the users-following factory would receive null for
       * its five use cases, preferences and amplitude, and the paywall factory would receive null
       * analytics.
       */
      private void initialize2(final ActivityModule activityModuleParam,
          final AnalyticsModule analyticsModuleParam,
          final ViewModelsModule viewModelsModuleParam,
          final UsersFollowingViewModelsModule usersFollowingViewModelsModuleParam,
          final ProfessionalAccountViewModelsModule professionalAccountViewModelsModuleParam,
          final CappingViewModelsModule cappingViewModelsModuleParam,
          final PaywallViewModelsModule paywallViewModelsModuleParam,
          final PartnersViewModelsModule partnersViewModelsModuleParam,
          final BlockingViewModelsModule blockingViewModelsModuleParam,
          final SettingsViewModelsModule settingsViewModelsModuleParam,
          final StoreViewModelsModule storeViewModelsModuleParam,
          final CarbonSummaryViewModelsModule carbonSummaryViewModelsModuleParam,
          final AccountProfileViewModelsModule accountProfileViewModelsModuleParam,
          final SalesViewModelsModule salesViewModelsModuleParam,
          final OnBoardingViewModelsModule onBoardingViewModelsModuleParam,
          final SignUpViewModelsModule signUpViewModelsModuleParam,
          final LoginViewModelsModule loginViewModelsModuleParam,
          final SponsorshipViewModelsModule sponsorshipViewModelsModuleParam,
          final ArticleViewModelsModule articleViewModelsModuleParam,
          final ObjectsViewModelsModule objectsViewModelsModuleParam,
          final FoodViewModelsModule foodViewModelsModuleParam,
          final FiltersViewModelsModule filtersViewModelsModuleParam,
          final UserViewModelsModule userViewModelsModuleParam,
          final ReviewsViewModelsModule reviewsViewModelsModuleParam,
          final SavingsViewModelsModule savingsViewModelsModuleParam,
          final MySubscriptionViewModelsModule mySubscriptionViewModelsModuleParam,
          final DynamicComponentsViewModelsModule dynamicComponentsViewModelsModuleParam,
          final MainViewModelsModule mainViewModelsModuleParam,
          final MessagingViewModelsModule messagingViewModelsModuleParam,
          final ExploreViewModelsModule exploreViewModelsModuleParam,
          final RequestsViewModelsModule requestsViewModelsModuleParam,
          final NotificationsViewModelsModule notificationsViewModelsModuleParam,
          final CategoriesViewModelsModule categoriesViewModelsModuleParam,
          final AchievementsViewModelsModule achievementsViewModelsModuleParam,
          final ComplaintViewModelsModule complaintViewModelsModuleParam,
          final AppointmentsViewModelsModule appointmentsViewModelsModuleParam,
          final CommonDialogViewModelsModule commonDialogViewModelsModuleParam,
          final ReservationsViewModelsModule reservationsViewModelsModuleParam,
          final RewardsViewModelsModule rewardsViewModelsModuleParam,
          final ApplicationComponent applicationComponentParam) {
          // Reads seven fields set in initialize: five use cases, preferences and amplitude. This
          // is the line that most strictly requires initialize to come first.
          this.providesUsersFollowingViewModelProvider = UsersFollowingViewModelsModule_ProvidesUsersFollowingViewModelFactory.create(usersFollowingViewModelsModuleParam, fetchGeeverFollowsUseCaseProvider, fetchGeeversFollowingUseCaseProvider, followAGeeverUseCaseProvider, unfollowAGeeverUseCaseProvider, updateNotificationFollowingUseCaseProvider, appPreferencesProvider, amplitudeTrackerProvider);
          // The fetch use case and DAO are set just before the professional account view model
          // factory that takes both, plus amplitude.
          this.fetchProfessionalDataUseCaseProvider = new FetchProfessionalDataUseCaseProvider(applicationComponentParam);
          this.professionalAccountDaoProvider = new ProfessionalAccountDaoProvider(applicationComponentParam);
          this.providesProfessionalAccountViewModel$app_prodReleaseProvider = ProfessionalAccountViewModelsModule_ProvidesProfessionalAccountViewModel$app_prodReleaseFactory.create(professionalAccountViewModelsModuleParam, fetchProfessionalDataUseCaseProvider, professionalAccountDaoProvider, amplitudeTrackerProvider);
          // The three capping use cases must be assigned before the capping view model on the line
          // after them.
          this.fetchUserCappingsUseCaseProvider = new FetchUserCappingsUseCaseProvider(applicationComponentParam);
          this.fetchCreditsPlansUseCaseProvider = new FetchCreditsPlansUseCaseProvider(applicationComponentParam);
          this.fetchSlotMachineGameStatsUseCaseProvider = new FetchSlotMachineGameStatsUseCaseProvider(applicationComponentParam);
          // Capping view model takes cappings, credit plans and slot-machine stats in that order,
          // then amplitude.
          this.providesCappingViewModel$app_prodReleaseProvider = CappingViewModelsModule_ProvidesCappingViewModel$app_prodReleaseFactory.create(cappingViewModelsModuleParam, fetchUserCappingsUseCaseProvider, fetchCreditsPlansUseCaseProvider, fetchSlotMachineGameStatsUseCaseProvider, amplitudeTrackerProvider);
          this.fetchUserSubscriptionUseCaseProvider = new FetchUserSubscriptionUseCaseProvider(applicationComponentParam);
          // The only view model here that receives both the amplitude tracker and the analytics
          // provider, followed by preferences.
          this.providesPaywallViewModel$app_prodReleaseProvider = PaywallViewModelsModule_ProvidesPaywallViewModel$app_prodReleaseFactory.create(paywallViewModelsModuleParam, fetchUserSubscriptionUseCaseProvider, amplitudeTrackerProvider, providesAnalytics$app_prodReleaseProvider, appPreferencesProvider);
          this.partnerDataDaoProvider = new PartnerDataDaoProvider(applicationComponentParam);
          this.partnersRepositoryProvider = new PartnersRepositoryProvider(applicationComponentParam);
          // Both partner use cases come from the repository assigned on the line above. The send
          // use case, by contrast, comes straight from the application component.
          this.fetchPartnersUseCaseProvider = FetchPartnersUseCase_Factory.create(partnersRepositoryProvider);
          this.fetchPartnerDataUseCaseProvider = FetchPartnerDataUseCase_Factory.create(partnersRepositoryProvider);
          this.sendPartnerDataUseCaseProvider = new SendPartnerDataUseCaseProvider(applicationComponentParam);
          // Partners view model takes the DAO, the two repository-based use cases, the send use
          // case and preferences. Unlike most view models in this method, it takes no amplitude
          // tracker.
          this.providesPartnersViewModel$app_prodReleaseProvider = PartnersViewModelsModule_ProvidesPartnersViewModel$app_prodReleaseFactory.create(partnersViewModelsModuleParam, partnerDataDaoProvider, fetchPartnersUseCaseProvider, fetchPartnerDataUseCaseProvider, sendPartnerDataUseCaseProvider, appPreferencesProvider);
          // The four blocking use cases are created before the blocking view model, which takes
          // them in check, block, unblock, fetch order plus amplitude.
          this.checkUserBlockingStateUseCaseProvider = new CheckUserBlockingStateUseCaseProvider(applicationComponentParam);
          this.blockUserUseCaseProvider = new BlockUserUseCaseProvider(applicationComponentParam);
          this.unblockUserUseCaseProvider = new UnblockUserUseCaseProvider(applicationComponentParam);
          this.fetchBlockedUsersUseCaseProvider = new FetchBlockedUsersUseCaseProvider(applicationComponentParam);
          this.providesBlockingViewModel$app_prodReleaseProvider = BlockingViewModelsModule_ProvidesBlockingViewModel$app_prodReleaseFactory.create(blockingViewModelsModuleParam, checkUserBlockingStateUseCaseProvider, blockUserUseCaseProvider, unblockUserUseCaseProvider, fetchBlockedUsersUseCaseProvider, amplitudeTrackerProvider);
          this.updateNotificationsEnabledStatusUseCaseProvider = new UpdateNotificationsEnabledStatusUseCaseProvider(applicationComponentParam);
          // Both settings-module factories share the same settingsViewModelsModuleParam instance.
          this.providesSettingsViewModel$app_prodReleaseProvider = SettingsViewModelsModule_ProvidesSettingsViewModel$app_prodReleaseFactory.create(settingsViewModelsModuleParam, updateNotificationsEnabledStatusUseCaseProvider, amplitudeTrackerProvider);
          this.logoutUseCaseProvider = new LogoutUseCaseProvider(applicationComponentParam);
          // The final assignment, depending only on the logout use case from the line above.
          this.providesConfirmationLogOutDialogViewModel$app_prodReleaseProvider = SettingsViewModelsModule_ProvidesConfirmationLogOutDialogViewModel$app_prodReleaseFactory.create(settingsViewModelsModuleParam, logoutUseCaseProvider);
      }

    }
}
