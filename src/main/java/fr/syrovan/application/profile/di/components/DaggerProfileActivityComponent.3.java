/*
 * Wires the dependencies for the profile activity: a set of provider fields, filled by two setup
 * methods, feeds the factories for the location, user-following, professional-account, capping,
 * paywall, partners, blocking, settings and logout-confirmation view models. Activity-level
 * objects (the activity, snackbar component, navigator and analytics) come from ActivityModule and
 * AnalyticsModule. Everything constructed from applicationComponentParam is taken from the
 * application component. Each factory captures provider fields that were assigned earlier, so
 * assignment order is the main rule: initialize must run before initialize2, and within each
 * method a field must be assigned before any line that passes it on.
 */
package fr.syrovan.application.profile.di.components;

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

/**
 * Exposes the component implementation as a static nested class, so creating it needs no instance
 * of this outer class.
 */
public final class DaggerProfileActivityComponent {

    /**
     * The fields are non-final and package-private, and the shown code assigns them only in
     * initialize and initialize2. They stay null until both steps have run, so nothing should read
     * them before then.
     */
    public static final class ProfileActivityComponentImpl implements ProfileActivityComponent {

        /**
         * Set in initialize2 from the five follow use-case providers, preferences and the
         * Amplitude tracker, all assigned in initialize.
         */
        d_2 providesUsersFollowingViewModelProvider;

        d_2 followAGeeverUseCaseProvider;

        d_2 unfollowAGeeverUseCaseProvider;

        d_2 updateNotificationFollowingUseCaseProvider;

        /**
         * Set in initialize2 from the professional-data use case, the professional-account DAO and
         * the Amplitude tracker.
         */
        d_2 providesProfessionalAccountViewModel$app_prodReleaseProvider;

        /**
         * Set in initialize2 from the user-cappings, credit-plans and slot-machine-stats use cases
         * plus the Amplitude tracker.
         */
        d_2 providesCappingViewModel$app_prodReleaseProvider;

        d_2 fetchCreditsPlansUseCaseProvider;

        d_2 providesPartnersViewModel$app_prodReleaseProvider;

        d_2 providesBlockingViewModel$app_prodReleaseProvider;

        d_2 fetchUserCappingsUseCaseProvider;

        d_2 fetchBlockedUsersUseCaseProvider;

        d_2 updateNotificationsEnabledStatusUseCaseProvider;

        /**
         * This tracker and the four that follow are built from the application component and read
         * only by the analytics factory, so they must be assigned before it.
         */
        d_2 provideFirebaseTrackerProvider;

        d_2 provideAppsFlyerTrackerProvider;

        d_2 provideGoogleTrackerProvider;

        d_2 provideCrashlyticsTrackerProvider;

        d_2 provideMetaTrackerProvider;

        d_2 providesSettingsViewModel$app_prodReleaseProvider;

        d_2 fetchUserSubscriptionUseCaseProvider;

        /**
         * Read only by the partners view-model factory, which also takes two use cases backed by
         * partnersRepositoryProvider.
         */
        d_2 partnerDataDaoProvider;

        d_2 fetchPartnersUseCaseProvider;

        d_2 fetchPartnerDataUseCaseProvider;

        d_2 providesConfirmationLogOutDialogViewModel$app_prodReleaseProvider;

        d_2 providesPaywallViewModel$app_prodReleaseProvider;

        /**
         * The most widely shared provider: the navigator, both location view models, and the
         * following, paywall and partners view models all receive this same instance.
         */
        d_2 appPreferencesProvider;

        d_2 intentBuilderProvider;

        /**
         * Assigned last in initialize, yet read by six view-model factories in initialize2; that
         * cross-method dependency is one reason the two steps cannot swap.
         */
        d_2 amplitudeTrackerProvider;

        /**
         * Passed only to the location view-model factory, together with the three location
         * repositories.
         */
        d_2 appSchedulersProvider;

        d_2 blockUserUseCaseProvider;

        d_2 checkUserBlockingStateUseCaseProvider;

        d_2 fetchGeeverFollowsUseCaseProvider;

        d_2 fetchGeeversFollowingUseCaseProvider;

        d_2 fetchGeocodingFromCoordinatesUseCaseProvider;

        d_2 fetchProfessionalDataUseCaseProvider;

        d_2 fetchSlotMachineGameStatsUseCaseProvider;

        d_2 geocoderDataRepositoryProvider;

        d_2 geolocationDataRepositoryProvider;

        /**
         * Read only by the logout-confirmation dialog factory.
         */
        d_2 logoutUseCaseProvider;

        /**
         * A single repository provider backing both the partner-list and partner-data use cases.
         */
        d_2 partnersRepositoryProvider;

        d_2 professionalAccountDaoProvider;

        /**
         * Wrapped with b_2.b like the activity, snackbar and analytics providers; the view-model
         * factories are stored without that wrapper.
         */
        d_2 provideNavigator$app_prodReleaseProvider;

        d_2 providesActivity$app_prodReleaseProvider;

        /**
         * Shared by the navigator factory and the paywall factory; no other view model here
         * receives the analytics provider.
         */
        d_2 providesAnalytics$app_prodReleaseProvider;

        d_2 providesLocationProviderViewModel$app_prodReleaseProvider;

        d_2 providesLocationViewModel$app_prodReleaseProvider;

        d_2 providesSnackbarComponent$app_prodReleaseProvider;

        d_2 savedLocationDataRepositoryProvider;

        d_2 sendPartnerDataUseCaseProvider;

        d_2 unblockUserUseCaseProvider;

        /**
         * One repository provider feeds all five follow use-case factories, so every one of them
         * receives the same provider object.
         */
        d_2 usersFollowingRepositoryProvider;

        /**
         * First setup step: activity, analytics, navigator, location and follow use-case
         * providers. Each factory call captures field values at the moment it runs. Moving a line
         * above the assignment of a field it reads would pass null into that factory.
         */
        private void initialize(final ActivityModule activityModuleParam, final AnalyticsModule analyticsModuleParam, final ViewModelsModule viewModelsModuleParam, final UsersFollowingViewModelsModule usersFollowingViewModelsModuleParam, final ProfessionalAccountViewModelsModule professionalAccountViewModelsModuleParam, final CappingViewModelsModule cappingViewModelsModuleParam, final PaywallViewModelsModule paywallViewModelsModuleParam, final PartnersViewModelsModule partnersViewModelsModuleParam, final BlockingViewModelsModule blockingViewModelsModuleParam, final SettingsViewModelsModule settingsViewModelsModuleParam, final StoreViewModelsModule storeViewModelsModuleParam, final CarbonSummaryViewModelsModule carbonSummaryViewModelsModuleParam, final AccountProfileViewModelsModule accountProfileViewModelsModuleParam, final SalesViewModelsModule salesViewModelsModuleParam, final OnBoardingViewModelsModule onBoardingViewModelsModuleParam, final SignUpViewModelsModule signUpViewModelsModuleParam, final LoginViewModelsModule loginViewModelsModuleParam, final SponsorshipViewModelsModule sponsorshipViewModelsModuleParam, final ArticleViewModelsModule articleViewModelsModuleParam, final ObjectsViewModelsModule objectsViewModelsModuleParam, final FoodViewModelsModule foodViewModelsModuleParam, final FiltersViewModelsModule filtersViewModelsModuleParam, final UserViewModelsModule userViewModelsModuleParam, final ReviewsViewModelsModule reviewsViewModelsModuleParam, final SavingsViewModelsModule savingsViewModelsModuleParam, final MySubscriptionViewModelsModule mySubscriptionViewModelsModuleParam, final DynamicComponentsViewModelsModule dynamicComponentsViewModelsModuleParam, final MainViewModelsModule mainViewModelsModuleParam, final MessagingViewModelsModule messagingViewModelsModuleParam, final ExploreViewModelsModule exploreViewModelsModuleParam, final RequestsViewModelsModule requestsViewModelsModuleParam, final NotificationsViewModelsModule notificationsViewModelsModuleParam, final CategoriesViewModelsModule categoriesViewModelsModuleParam, final AchievementsViewModelsModule achievementsViewModelsModuleParam, final ComplaintViewModelsModule complaintViewModelsModuleParam, final AppointmentsViewModelsModule appointmentsViewModelsModuleParam, final CommonDialogViewModelsModule commonDialogViewModelsModuleParam, final ReservationsViewModelsModule reservationsViewModelsModuleParam, final RewardsViewModelsModule rewardsViewModelsModuleParam,
                final ApplicationComponent applicationComponentParam) {
            // Assigned first because the analytics factory below takes it as an input.
            this.providesActivity$app_prodReleaseProvider = b_2.b(ActivityModule_ProvidesActivity$app_prodReleaseFactory.create(activityModuleParam));
            // These five trackers come from the application component and must exist before the
            // analytics factory captures them.
            this.provideFirebaseTrackerProvider = new ProvideFirebaseTrackerProvider(applicationComponentParam);
            this.provideAppsFlyerTrackerProvider = new ProvideAppsFlyerTrackerProvider(applicationComponentParam);
            this.provideGoogleTrackerProvider = new ProvideGoogleTrackerProvider(applicationComponentParam);
            this.provideCrashlyticsTrackerProvider = new ProvideCrashlyticsTrackerProvider(applicationComponentParam);
            this.provideMetaTrackerProvider = new ProvideMetaTrackerProvider(applicationComponentParam);
            // Analytics combines the activity provider with the five trackers; b_2.b wraps the
            // result in the same way as the other ActivityModule-derived providers.
            this.providesAnalytics$app_prodReleaseProvider = b_2.b(AnalyticsModule_ProvidesAnalytics$app_prodReleaseFactory.create(analyticsModuleParam, providesActivity$app_prodReleaseProvider, provideFirebaseTrackerProvider, provideAppsFlyerTrackerProvider, provideGoogleTrackerProvider, provideCrashlyticsTrackerProvider, provideMetaTrackerProvider));
            // Preferences and the intent builder are prepared here for the navigator; preferences
            // is also reused by later view models in both steps.
            this.appPreferencesProvider = new AppPreferencesProvider(applicationComponentParam);
            this.intentBuilderProvider = new IntentBuilderProvider(applicationComponentParam);
            // The snackbar component must be set before the navigator factory, which takes it as a
            // dependency.
            this.providesSnackbarComponent$app_prodReleaseProvider = b_2.b(ActivityModule_ProvidesSnackbarComponent$app_prodReleaseFactory.create(activityModuleParam));
            // The navigator needs preferences, the intent builder, the snackbar and analytics, so
            // all four lines above it must keep their position.
            this.provideNavigator$app_prodReleaseProvider = b_2.b(ActivityModule_ProvideNavigator$app_prodReleaseFactory.create(activityModuleParam, appPreferencesProvider, intentBuilderProvider, providesSnackbarComponent$app_prodReleaseProvider, providesAnalytics$app_prodReleaseProvider));
            // These three location repositories and the schedulers feed only the location view
            // model created just below.
            this.geolocationDataRepositoryProvider = new GeolocationDataRepositoryProvider(applicationComponentParam);
            this.geocoderDataRepositoryProvider = new GeocoderDataRepositoryProvider(applicationComponentParam);
            this.savedLocationDataRepositoryProvider = new SavedLocationDataRepositoryProvider(applicationComponentParam);
            this.appSchedulersProvider = new AppSchedulersProvider(applicationComponentParam);
            // The location view model takes the three repositories, preferences and schedulers.
            // Preferences is the only input here that is shared outside the location code.
            this.providesLocationViewModel$app_prodReleaseProvider = ViewModelsModule_ProvidesLocationViewModel$app_prodReleaseFactory.create(viewModelsModuleParam, geolocationDataRepositoryProvider, geocoderDataRepositoryProvider, savedLocationDataRepositoryProvider, appPreferencesProvider, appSchedulersProvider);
            // The geocoding use case is the only input unique to the location-provider view model;
            // the other input is the shared preferences provider.
            this.fetchGeocodingFromCoordinatesUseCaseProvider = new FetchGeocodingFromCoordinatesUseCaseProvider(applicationComponentParam);
            // This factory and the location view model are both built from viewModelsModuleParam
            // but receive different dependency sets.
            this.providesLocationProviderViewModel$app_prodReleaseProvider = ViewModelsModule_ProvidesLocationProviderViewModel$app_prodReleaseFactory.create(viewModelsModuleParam, fetchGeocodingFromCoordinatesUseCaseProvider, appPreferencesProvider);
            // Assigned before the five follow use-case factories, since each one wraps this same
            // repository provider.
            this.usersFollowingRepositoryProvider = new UsersFollowingRepositoryProvider(applicationComponentParam);
            // These follow use cases are created with their own factories rather than taken from
            // the application component, so each depends only on the repository provider.
            this.fetchGeeverFollowsUseCaseProvider = FetchGeeverFollowsUseCase_Factory.create(usersFollowingRepositoryProvider);
            this.fetchGeeversFollowingUseCaseProvider = FetchGeeversFollowingUseCase_Factory.create(usersFollowingRepositoryProvider);
            this.followAGeeverUseCaseProvider = FollowAGeeverUseCase_Factory.create(usersFollowingRepositoryProvider);
            this.unfollowAGeeverUseCaseProvider = UnfollowAGeeverUseCase_Factory.create(usersFollowingRepositoryProvider);
            this.updateNotificationFollowingUseCaseProvider = UpdateNotificationFollowingUseCase_Factory.create(usersFollowingRepositoryProvider);
            // initialize2 relies on this field in six factories; removing or moving it after them
            // would leave those view models with a null tracker.
            this.amplitudeTrackerProvider = new AmplitudeTrackerProvider(applicationComponentParam);
        }

        /**
         * Second setup step: builds the feature view-model factories. It reads follow use cases,
         * preferences, Amplitude and analytics from initialize, so it must be called after
         * initialize and given the same module instances.
         */
        private void initialize2(final ActivityModule activityModuleParam, final AnalyticsModule analyticsModuleParam, final ViewModelsModule viewModelsModuleParam, final UsersFollowingViewModelsModule usersFollowingViewModelsModuleParam, final ProfessionalAccountViewModelsModule professionalAccountViewModelsModuleParam, final CappingViewModelsModule cappingViewModelsModuleParam, final PaywallViewModelsModule paywallViewModelsModuleParam, final PartnersViewModelsModule partnersViewModelsModuleParam, final BlockingViewModelsModule blockingViewModelsModuleParam, final SettingsViewModelsModule settingsViewModelsModuleParam, final StoreViewModelsModule storeViewModelsModuleParam, final CarbonSummaryViewModelsModule carbonSummaryViewModelsModuleParam, final AccountProfileViewModelsModule accountProfileViewModelsModuleParam, final SalesViewModelsModule salesViewModelsModuleParam, final OnBoardingViewModelsModule onBoardingViewModelsModuleParam, final SignUpViewModelsModule signUpViewModelsModuleParam, final LoginViewModelsModule loginViewModelsModuleParam, final SponsorshipViewModelsModule sponsorshipViewModelsModuleParam, final ArticleViewModelsModule articleViewModelsModuleParam, final ObjectsViewModelsModule objectsViewModelsModuleParam, final FoodViewModelsModule foodViewModelsModuleParam, final FiltersViewModelsModule filtersViewModelsModuleParam, final UserViewModelsModule userViewModelsModuleParam, final ReviewsViewModelsModule reviewsViewModelsModuleParam, final SavingsViewModelsModule savingsViewModelsModuleParam, final MySubscriptionViewModelsModule mySubscriptionViewModelsModuleParam, final DynamicComponentsViewModelsModule dynamicComponentsViewModelsModuleParam, final MainViewModelsModule mainViewModelsModuleParam, final MessagingViewModelsModule messagingViewModelsModuleParam, final ExploreViewModelsModule exploreViewModelsModuleParam, final RequestsViewModelsModule requestsViewModelsModuleParam, final NotificationsViewModelsModule notificationsViewModelsModuleParam, final CategoriesViewModelsModule categoriesViewModelsModuleParam, final AchievementsViewModelsModule achievementsViewModelsModuleParam, final ComplaintViewModelsModule complaintViewModelsModuleParam, final AppointmentsViewModelsModule appointmentsViewModelsModuleParam, final CommonDialogViewModelsModule commonDialogViewModelsModuleParam, final ReservationsViewModelsModule reservationsViewModelsModuleParam, final RewardsViewModelsModule rewardsViewModelsModuleParam,
                final ApplicationComponent applicationComponentParam) {
            // All seven inputs of the following view model were assigned in initialize; this is
            // the only factory here taking follow use cases.
            this.providesUsersFollowingViewModelProvider = UsersFollowingViewModelsModule_ProvidesUsersFollowingViewModelFactory.create(usersFollowingViewModelsModuleParam, fetchGeeverFollowsUseCaseProvider, fetchGeeversFollowingUseCaseProvider, followAGeeverUseCaseProvider, unfollowAGeeverUseCaseProvider, updateNotificationFollowingUseCaseProvider, appPreferencesProvider, amplitudeTrackerProvider);
            // The professional data use case and DAO come from the application component and are
            // assigned just before the factory that reads them.
            this.fetchProfessionalDataUseCaseProvider = new FetchProfessionalDataUseCaseProvider(applicationComponentParam);
            this.professionalAccountDaoProvider = new ProfessionalAccountDaoProvider(applicationComponentParam);
            this.providesProfessionalAccountViewModel$app_prodReleaseProvider = ProfessionalAccountViewModelsModule_ProvidesProfessionalAccountViewModel$app_prodReleaseFactory.create(professionalAccountViewModelsModuleParam, fetchProfessionalDataUseCaseProvider, professionalAccountDaoProvider, amplitudeTrackerProvider);
            // Three fetch use cases are collected before the capping factory, which combines them
            // with the Amplitude tracker.
            this.fetchUserCappingsUseCaseProvider = new FetchUserCappingsUseCaseProvider(applicationComponentParam);
            this.fetchCreditsPlansUseCaseProvider = new FetchCreditsPlansUseCaseProvider(applicationComponentParam);
            this.fetchSlotMachineGameStatsUseCaseProvider = new FetchSlotMachineGameStatsUseCaseProvider(applicationComponentParam);
            this.providesCappingViewModel$app_prodReleaseProvider = CappingViewModelsModule_ProvidesCappingViewModel$app_prodReleaseFactory.create(cappingViewModelsModuleParam, fetchUserCappingsUseCaseProvider, fetchCreditsPlansUseCaseProvider, fetchSlotMachineGameStatsUseCaseProvider, amplitudeTrackerProvider);
            // The subscription use case goes to the paywall factory, which combines it with
            // Amplitude, analytics and preferences from the first step.
            this.fetchUserSubscriptionUseCaseProvider = new FetchUserSubscriptionUseCaseProvider(applicationComponentParam);
            this.providesPaywallViewModel$app_prodReleaseProvider = PaywallViewModelsModule_ProvidesPaywallViewModel$app_prodReleaseFactory.create(paywallViewModelsModuleParam, fetchUserSubscriptionUseCaseProvider, amplitudeTrackerProvider, providesAnalytics$app_prodReleaseProvider, appPreferencesProvider);
            // The partners view model needs the DAO, the two repository-backed use cases and the
            // send use case, so all four are assigned first.
            this.partnerDataDaoProvider = new PartnerDataDaoProvider(applicationComponentParam);
            this.partnersRepositoryProvider = new PartnersRepositoryProvider(applicationComponentParam);
            // The list and data use cases share partnersRepositoryProvider, which is assigned
            // immediately above them.
            this.fetchPartnersUseCaseProvider = FetchPartnersUseCase_Factory.create(partnersRepositoryProvider);
            this.fetchPartnerDataUseCaseProvider = FetchPartnerDataUseCase_Factory.create(partnersRepositoryProvider);
            // Unlike the two fetch use cases, sending partner data is taken straight from the
            // application component.
            this.sendPartnerDataUseCaseProvider = new SendPartnerDataUseCaseProvider(applicationComponentParam);
            this.providesPartnersViewModel$app_prodReleaseProvider = PartnersViewModelsModule_ProvidesPartnersViewModel$app_prodReleaseFactory.create(partnersViewModelsModuleParam, partnerDataDaoProvider, fetchPartnersUseCaseProvider, fetchPartnerDataUseCaseProvider, sendPartnerDataUseCaseProvider, appPreferencesProvider);
            // Blocking has four use cases from the application component, all assigned before the
            // factory that combines them with Amplitude.
            this.checkUserBlockingStateUseCaseProvider = new CheckUserBlockingStateUseCaseProvider(applicationComponentParam);
            this.blockUserUseCaseProvider = new BlockUserUseCaseProvider(applicationComponentParam);
            this.unblockUserUseCaseProvider = new UnblockUserUseCaseProvider(applicationComponentParam);
            this.fetchBlockedUsersUseCaseProvider = new FetchBlockedUsersUseCaseProvider(applicationComponentParam);
            this.providesBlockingViewModel$app_prodReleaseProvider = BlockingViewModelsModule_ProvidesBlockingViewModel$app_prodReleaseFactory.create(blockingViewModelsModuleParam, checkUserBlockingStateUseCaseProvider, blockUserUseCaseProvider, unblockUserUseCaseProvider, fetchBlockedUsersUseCaseProvider, amplitudeTrackerProvider);
            // The settings view model takes only this notification-status use case and the
            // Amplitude tracker.
            this.updateNotificationsEnabledStatusUseCaseProvider = new UpdateNotificationsEnabledStatusUseCaseProvider(applicationComponentParam);
            this.providesSettingsViewModel$app_prodReleaseProvider = SettingsViewModelsModule_ProvidesSettingsViewModel$app_prodReleaseFactory.create(settingsViewModelsModuleParam, updateNotificationsEnabledStatusUseCaseProvider, amplitudeTrackerProvider);
            // settingsViewModelsModuleParam supplies two factories: the settings view model above
            // and this logout-confirmation dialog, whose only dependency is the logout use case.
            this.logoutUseCaseProvider = new LogoutUseCaseProvider(applicationComponentParam);
            this.providesConfirmationLogOutDialogViewModel$app_prodReleaseProvider = SettingsViewModelsModule_ProvidesConfirmationLogOutDialogViewModel$app_prodReleaseFactory.create(settingsViewModelsModuleParam, logoutUseCaseProvider);
        }
    }
}
