/*
 * Builds the object graph for the messaging activity. An inner implementation keeps one provider
 * per dependency and fills those fields in two passes. Leaf providers are made from the
 * application component. Activity-level providers are made from the activity and analytics
 * modules. View-model providers come from the matching view-model modules, and each takes
 * providers created earlier as arguments. The two passes share state only through these fields, so
 * the first pass has to run before the second, which reads the analytics, preferences, tracker and
 * following use-case providers the first one leaves behind. The shown code only builds and links
 * providers; it never reads a value out of one.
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

/**
 * Outer holder whose only shown member is the nested component implementation; it keeps no state
 * of its own.
 */
public final class DaggerMessagingActivityComponent {
    /**
     * Implements MessagingActivityComponent by holding every provider the messaging screen's view
     * models need. All fields start null and are set by initialize and then initialize2, so a
     * field read before its pass has run is still null. The fields are non-final, which lets the
     * private initialize methods assign them after construction.
     */
    public static final class MessagingActivityComponentImpl implements MessagingActivityComponent {
        /**
         * Shared by six view-model providers: following, professional account, capping, paywall,
         * blocking and settings. It is set at the end of initialize so that initialize2 can read
         * it.
         */
        d_2 amplitudeTrackerProvider;

        /**
         * Reused by six consumers: the navigator, both location view models, following, paywall
         * and partners. It is the first field assigned, because the navigator and location
         * factories in initialize take it.
         */
        d_2 appPreferencesProvider;

        /**
         * Only the location view-model factory takes this provider.
         */
        d_2 appSchedulersProvider;

        d_2 blockUserUseCaseProvider;

        d_2 checkUserBlockingStateUseCaseProvider;

        d_2 fetchBlockedUsersUseCaseProvider;

        d_2 fetchCreditsPlansUseCaseProvider;

        /**
         * The five following use-case fields (this one, fetchGeeversFollowing, followAGeever,
         * unfollowAGeever and updateNotificationFollowing) are all built from the single
         * usersFollowingRepositoryProvider, so they share one repository provider object.
         */
        d_2 fetchGeeverFollowsUseCaseProvider;

        d_2 fetchGeeversFollowingUseCaseProvider;

        d_2 fetchGeocodingFromCoordinatesUseCaseProvider;

        /**
         * Both partner fetch use cases are built from partnersRepositoryProvider, while
         * sendPartnerDataUseCaseProvider comes straight from the application component.
         */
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
         * Takes the preferences, intent-builder, snackbar and analytics providers, so it can only
         * be assigned after all four exist.
         */
        d_2 provideNavigator$app_prodReleaseProvider;

        /**
         * Feeds the analytics factory, which is why it is assigned before the trackers are
         * combined into analytics.
         */
        d_2 providesActivity$app_prodReleaseProvider;

        /**
         * Built from the activity provider plus five tracker providers. The paywall view-model
         * factory in initialize2 reads it again.
         */
        d_2 providesAnalytics$app_prodReleaseProvider;

        /**
         * Each view-model provider field from here on comes from a create call on a module
         * factory, taking that module and the use-case providers listed in the call. None of them
         * is passed through b_2.b.
         */
        d_2 providesBlockingViewModel$app_prodReleaseProvider;

        d_2 providesCappingViewModel$app_prodReleaseProvider;

        d_2 providesConfirmationLogOutDialogViewModel$app_prodReleaseProvider;

        d_2 providesLocationProviderViewModel$app_prodReleaseProvider;

        d_2 providesLocationViewModel$app_prodReleaseProvider;

        d_2 providesPartnersViewModel$app_prodReleaseProvider;

        d_2 providesPaywallViewModel$app_prodReleaseProvider;

        d_2 providesProfessionalAccountViewModel$app_prodReleaseProvider;

        d_2 providesSettingsViewModel$app_prodReleaseProvider;

        /**
         * One of four providers passed through b_2.b, along with the activity, analytics and
         * navigator providers.
         */
        d_2 providesSnackbarComponent$app_prodReleaseProvider;

        d_2 providesUsersFollowingViewModelProvider;

        d_2 savedLocationDataRepositoryProvider;

        d_2 sendPartnerDataUseCaseProvider;

        d_2 unblockUserUseCaseProvider;

        d_2 unfollowAGeeverUseCaseProvider;

        d_2 updateNotificationFollowingUseCaseProvider;

        d_2 updateNotificationsEnabledStatusUseCaseProvider;

        /**
         * Assigned in initialize before the five following use-case factories that take it.
         */
        d_2 usersFollowingRepositoryProvider;

        // Wires analytics, navigation, location and following providers.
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
                final ApplicationComponent applicationComponent) {
            // Preferences and the intent builder come first because the navigator factory at the
            // end of this chain needs both. Each wrapper is constructed from applicationComponent
            // alone.
            this.appPreferencesProvider = new AppPreferencesProvider(applicationComponent);
            this.intentBuilderProvider = new IntentBuilderProvider(applicationComponent);
            // The snackbar and activity providers come from activityModuleParam and pass through
            // b_2.b before being stored. The navigator and analytics factories below receive these
            // stored values, not the bare factory results.
            this.providesSnackbarComponent$app_prodReleaseProvider = b_2.b(ActivityModule_ProvidesSnackbarComponent$app_prodReleaseFactory.create(activityModuleParam));
            this.providesActivity$app_prodReleaseProvider = b_2.b(ActivityModule_ProvidesActivity$app_prodReleaseFactory.create(activityModuleParam));
            // The five tracker providers assigned on this and the next four lines must all exist
            // before the analytics factory, which takes them in this same order after the activity
            // provider.
            this.provideFirebaseTrackerProvider = new ProvideFirebaseTrackerProvider(applicationComponent);
            this.provideAppsFlyerTrackerProvider = new ProvideAppsFlyerTrackerProvider(applicationComponent);
            this.provideGoogleTrackerProvider = new ProvideGoogleTrackerProvider(applicationComponent);
            this.provideCrashlyticsTrackerProvider = new ProvideCrashlyticsTrackerProvider(applicationComponent);
            this.provideMetaTrackerProvider = new ProvideMetaTrackerProvider(applicationComponent);
            // Takes the module, the activity provider and the five trackers, seven arguments in
            // total. If this line ran before the tracker assignments, the factory would receive
            // null fields, since unassigned Java reference fields start as null.
            this.providesAnalytics$app_prodReleaseProvider = b_2.b(AnalyticsModule_ProvidesAnalytics$app_prodReleaseFactory.create(analyticsModuleParam, providesActivity$app_prodReleaseProvider, provideFirebaseTrackerProvider, provideAppsFlyerTrackerProvider, provideGoogleTrackerProvider, provideCrashlyticsTrackerProvider, provideMetaTrackerProvider));
            // Comes after analytics because it takes providesAnalytics$app_prodReleaseProvider.
            // With the preferences, intent-builder and snackbar providers, that makes four inputs
            // beside the module.
            this.provideNavigator$app_prodReleaseProvider = b_2.b(ActivityModule_ProvideNavigator$app_prodReleaseFactory.create(activityModuleParam, appPreferencesProvider, intentBuilderProvider, providesSnackbarComponent$app_prodReleaseProvider, providesAnalytics$app_prodReleaseProvider));
            // Three location repositories and the scheduler provider are made before the location
            // view-model factory. That factory takes them together with preferences, five
            // providers in all.
            this.geolocationDataRepositoryProvider = new GeolocationDataRepositoryProvider(applicationComponent);
            this.geocoderDataRepositoryProvider = new GeocoderDataRepositoryProvider(applicationComponent);
            this.savedLocationDataRepositoryProvider = new SavedLocationDataRepositoryProvider(applicationComponent);
            this.appSchedulersProvider = new AppSchedulersProvider(applicationComponent);
            // Unlike the activity-level providers above, this factory result does not go through
            // b_2.b; it is stored directly.
            this.providesLocationViewModel$app_prodReleaseProvider = ViewModelsModule_ProvidesLocationViewModel$app_prodReleaseFactory.create(viewModelsModuleParam, geolocationDataRepositoryProvider, geocoderDataRepositoryProvider, savedLocationDataRepositoryProvider, appPreferencesProvider, appSchedulersProvider);
            // The location-provider view model needs only this geocoding use case and preferences,
            // so it does not share the repository providers built for the location view model.
            this.fetchGeocodingFromCoordinatesUseCaseProvider = new FetchGeocodingFromCoordinatesUseCaseProvider(applicationComponent);
            this.providesLocationProviderViewModel$app_prodReleaseProvider = ViewModelsModule_ProvidesLocationProviderViewModel$app_prodReleaseFactory.create(viewModelsModuleParam, fetchGeocodingFromCoordinatesUseCaseProvider, appPreferencesProvider);
            // One repository provider is created here and handed to all five following use-case
            // factories below, so they all draw on the same provider object.
            this.usersFollowingRepositoryProvider = new UsersFollowingRepositoryProvider(applicationComponent);
            this.fetchGeeverFollowsUseCaseProvider = FetchGeeverFollowsUseCase_Factory.create(usersFollowingRepositoryProvider);
            this.fetchGeeversFollowingUseCaseProvider = FetchGeeversFollowingUseCase_Factory.create(usersFollowingRepositoryProvider);
            this.followAGeeverUseCaseProvider = FollowAGeeverUseCase_Factory.create(usersFollowingRepositoryProvider);
            this.unfollowAGeeverUseCaseProvider = UnfollowAGeeverUseCase_Factory.create(usersFollowingRepositoryProvider);
            this.updateNotificationFollowingUseCaseProvider = UpdateNotificationFollowingUseCase_Factory.create(usersFollowingRepositoryProvider);
            // Assigned last in this pass, but six view-model factories in initialize2 read it,
            // which is one reason initialize has to run first.
            this.amplitudeTrackerProvider = new AmplitudeTrackerProvider(applicationComponent);
        }

        // Wires the following, professional account, capping, paywall, partners, blocking and settings view models.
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
                final ApplicationComponent applicationComponent) {
            // Reads seven providers left by initialize: the five following use cases, preferences
            // and the amplitude tracker. On a fresh instance, calling initialize2 first would pass
            // all seven as null.
            this.providesUsersFollowingViewModelProvider = UsersFollowingViewModelsModule_ProvidesUsersFollowingViewModelFactory.create(usersFollowingViewModelsModuleParam, fetchGeeverFollowsUseCaseProvider, fetchGeeversFollowingUseCaseProvider, followAGeeverUseCaseProvider, unfollowAGeeverUseCaseProvider, updateNotificationFollowingUseCaseProvider, appPreferencesProvider, amplitudeTrackerProvider);
            // The professional-account factory takes the data use case, the DAO and the shared
            // tracker. The first two are built just before it so that the factory gets assigned
            // references.
            this.fetchProfessionalDataUseCaseProvider = new FetchProfessionalDataUseCaseProvider(applicationComponent);
            this.professionalAccountDaoProvider = new ProfessionalAccountDaoProvider(applicationComponent);
            this.providesProfessionalAccountViewModel$app_prodReleaseProvider = ProfessionalAccountViewModelsModule_ProvidesProfessionalAccountViewModel$app_prodReleaseFactory.create(professionalAccountViewModelsModuleParam, fetchProfessionalDataUseCaseProvider, professionalAccountDaoProvider, amplitudeTrackerProvider);
            // Capping needs three application-component providers plus the shared tracker. All
            // three are assigned before the factory call, so none of them reaches it as null.
            this.fetchUserCappingsUseCaseProvider = new FetchUserCappingsUseCaseProvider(applicationComponent);
            this.fetchCreditsPlansUseCaseProvider = new FetchCreditsPlansUseCaseProvider(applicationComponent);
            this.fetchSlotMachineGameStatsUseCaseProvider = new FetchSlotMachineGameStatsUseCaseProvider(applicationComponent);
            this.providesCappingViewModel$app_prodReleaseProvider = CappingViewModelsModule_ProvidesCappingViewModel$app_prodReleaseFactory.create(cappingViewModelsModuleParam, fetchUserCappingsUseCaseProvider, fetchCreditsPlansUseCaseProvider, fetchSlotMachineGameStatsUseCaseProvider, amplitudeTrackerProvider);
            // Besides the tracker and preferences, the paywall factory is the only one in this
            // pass that also takes the analytics provider set in initialize.
            this.fetchUserSubscriptionUseCaseProvider = new FetchUserSubscriptionUseCaseProvider(applicationComponent);
            this.providesPaywallViewModel$app_prodReleaseProvider = PaywallViewModelsModule_ProvidesPaywallViewModel$app_prodReleaseFactory.create(paywallViewModelsModuleParam, fetchUserSubscriptionUseCaseProvider, amplitudeTrackerProvider, providesAnalytics$app_prodReleaseProvider, appPreferencesProvider);
            // Partners combine a DAO and a send use case from the application component with two
            // fetch use cases built from one repository provider. The repository must be assigned
            // before the two create calls that take it.
            this.partnerDataDaoProvider = new PartnerDataDaoProvider(applicationComponent);
            this.partnersRepositoryProvider = new PartnersRepositoryProvider(applicationComponent);
            this.fetchPartnersUseCaseProvider = FetchPartnersUseCase_Factory.create(partnersRepositoryProvider);
            this.fetchPartnerDataUseCaseProvider = FetchPartnerDataUseCase_Factory.create(partnersRepositoryProvider);
            this.sendPartnerDataUseCaseProvider = new SendPartnerDataUseCaseProvider(applicationComponent);
            this.providesPartnersViewModel$app_prodReleaseProvider = PartnersViewModelsModule_ProvidesPartnersViewModel$app_prodReleaseFactory.create(partnersViewModelsModuleParam, partnerDataDaoProvider, fetchPartnersUseCaseProvider, fetchPartnerDataUseCaseProvider, sendPartnerDataUseCaseProvider, appPreferencesProvider);
            // All four blocking use cases are taken straight from the application component. They
            // are handed to the blocking factory with the tracker in check, block, unblock, fetch
            // order.
            this.checkUserBlockingStateUseCaseProvider = new CheckUserBlockingStateUseCaseProvider(applicationComponent);
            this.blockUserUseCaseProvider = new BlockUserUseCaseProvider(applicationComponent);
            this.unblockUserUseCaseProvider = new UnblockUserUseCaseProvider(applicationComponent);
            this.fetchBlockedUsersUseCaseProvider = new FetchBlockedUsersUseCaseProvider(applicationComponent);
            this.providesBlockingViewModel$app_prodReleaseProvider = BlockingViewModelsModule_ProvidesBlockingViewModel$app_prodReleaseFactory.create(blockingViewModelsModuleParam, checkUserBlockingStateUseCaseProvider, blockUserUseCaseProvider, unblockUserUseCaseProvider, fetchBlockedUsersUseCaseProvider, amplitudeTrackerProvider);
            // Both settings-related providers use the same settingsViewModelsModuleParam. The
            // settings view model takes only the notifications-status use case and the tracker.
            this.updateNotificationsEnabledStatusUseCaseProvider = new UpdateNotificationsEnabledStatusUseCaseProvider(applicationComponent);
            this.providesSettingsViewModel$app_prodReleaseProvider = SettingsViewModelsModule_ProvidesSettingsViewModel$app_prodReleaseFactory.create(settingsViewModelsModuleParam, updateNotificationsEnabledStatusUseCaseProvider, amplitudeTrackerProvider);
            // The log-out confirmation view model depends only on the logout use case, so it has
            // no link to the analytics or preferences providers.
            this.logoutUseCaseProvider = new LogoutUseCaseProvider(applicationComponent);
            this.providesConfirmationLogOutDialogViewModel$app_prodReleaseProvider = SettingsViewModelsModule_ProvidesConfirmationLogOutDialogViewModel$app_prodReleaseFactory.create(settingsViewModelsModuleParam, logoutUseCaseProvider);
        }
    }
}
