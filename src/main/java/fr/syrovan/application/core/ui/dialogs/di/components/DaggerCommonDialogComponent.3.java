/*
 * Builds the object graph behind the common-dialog component: each field holds a d_2 provider, and
 * two initialization passes fill those fields from an ApplicationComponent and a set of
 * per-feature modules. Leaf providers wrap the application component. Use-case factories are
 * layered on top of shared repository providers. Each feature's view-model factory then takes its
 * module plus those providers. The second pass reads fields the first pass sets (activity,
 * preferences, tracker and subscription providers), so initialize must run before initialize2.
 */
package fr.syrovan.application.core.ui.dialogs.di.components;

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
 * Serves as a container for the nested implementation class and declares no fields of its own.
 */
public final class DaggerCommonDialogComponent {

    /**
     * Implements CommonDialogComponent by keeping one provider per binding in a non-final field.
     * Every field stays null until the initialize pass that assigns it runs, so any read before
     * then sees null.
     */
    public static final class CommonDialogComponentImpl implements CommonDialogComponent {

        /**
         * Set in initialize from the application component. Together with the geocoder,
         * saved-location, preferences and schedulers providers, it feeds the location view-model
         * factory.
         */
        d_2 geolocationDataRepositoryProvider;

        d_2 geocoderDataRepositoryProvider;

        d_2 savedLocationDataRepositoryProvider;

        d_2 appPreferencesProvider;

        d_2 appSchedulersProvider;

        /**
         * Built from the view-models module and five leaf providers, in that argument order. Every
         * provider field shares the type d_2, so swapped arguments would still compile but would
         * inject the wrong dependency.
         */
        d_2 providesLocationViewModel$app_prodReleaseProvider;

        d_2 providesLocationProviderViewModel$app_prodReleaseProvider;

        /**
         * Assigned inside the argument list of the location-provider factory call rather than on
         * its own line, so it is already set when that factory is created.
         */
        d_2 fetchGeocodingFromCoordinatesUseCaseProvider;

        d_2 fetchGeeverFollowsUseCaseProvider;

        /**
         * One repository provider is shared by all five follow use cases. It is created once,
         * inline in the call that builds the first of them, and the other four reuse the field.
         */
        d_2 usersFollowingRepositoryProvider;

        d_2 fetchGeeversFollowingUseCaseProvider;

        d_2 followAGeeverUseCaseProvider;

        d_2 unfollowAGeeverUseCaseProvider;

        d_2 updateNotificationFollowingUseCaseProvider;

        /**
         * A single tracker provider reused by the users-following, professional-account, capping,
         * paywall, blocking, settings and store view models.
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
         * Wrapped with b_2.b, unlike most providers here. initialize2 feeds it into the analytics
         * factory, so it has to be set in the first pass.
         */
        d_2 providesActivity$app_prodReleaseProvider;

        d_2 provideFirebaseTrackerProvider;

        d_2 provideAppsFlyerTrackerProvider;

        d_2 provideGoogleTrackerProvider;

        d_2 provideCrashlyticsTrackerProvider;

        d_2 provideMetaTrackerProvider;

        /**
         * Also wrapped with b_2.b. It combines the activity provider with the five tracker
         * providers and is then handed to the paywall view model.
         */
        d_2 providesAnalytics$app_prodReleaseProvider;

        d_2 providesPaywallViewModel$app_prodReleaseProvider;

        d_2 partnerDataDaoProvider;

        /**
         * Created inline in the partners use-case call and reused by the partner-data use case, so
         * both use cases share one repository provider.
         */
        d_2 partnersRepositoryProvider;

        d_2 fetchPartnersUseCaseProvider;

        d_2 fetchPartnerDataUseCaseProvider;

        d_2 sendPartnerDataUseCaseProvider;

        d_2 providesPartnersViewModel$app_prodReleaseProvider;

        d_2 checkUserBlockingStateUseCaseProvider;

        d_2 blockUserUseCaseProvider;

        d_2 unblockUserUseCaseProvider;

        d_2 fetchBlockedUsersUseCaseProvider;

        d_2 providesBlockingViewModel$app_prodReleaseProvider;

        d_2 updateNotificationsEnabledStatusUseCaseProvider;

        d_2 providesSettingsViewModel$app_prodReleaseProvider;

        d_2 logoutUseCaseProvider;

        d_2 providesConfirmationLogOutDialogViewModel$app_prodReleaseProvider;

        d_2 fetchStorePlanUseCaseProvider;

        d_2 providesStoreViewModel$app_prodReleaseProvider;

        d_2 fetchUserCarbonSummaryUseCaseProvider;

        /**
         * First pass: wires the location, following, professional-account and capping view models,
         * then the subscription use case and the activity provider. Each provider is built before
         * any factory that takes it, because a factory receives the field's current value, and a
         * field read too early is still null. Of its many module parameters it reads
         * viewModelsModule, usersFollowingViewModelsModule, professionalAccountViewModelsModule,
         * cappingViewModelsModule, activityModule and applicationComponent.
         */
        private void initialize(final ActivityModule activityModule, final AnalyticsModule analyticsModule, final ViewModelsModule viewModelsModule,
                final UsersFollowingViewModelsModule usersFollowingViewModelsModule,
                final ProfessionalAccountViewModelsModule professionalAccountViewModelsModule,
                final CappingViewModelsModule cappingViewModelsModule, final PaywallViewModelsModule paywallViewModelsModule,
                final PartnersViewModelsModule partnersViewModelsModule, final BlockingViewModelsModule blockingViewModelsModule,
                final SettingsViewModelsModule settingsViewModelsModule, final StoreViewModelsModule storeViewModelsModule,
                final CarbonSummaryViewModelsModule carbonSummaryViewModelsModule, final AccountProfileViewModelsModule accountProfileViewModelsModule,
                final SalesViewModelsModule salesViewModelsModule, final OnBoardingViewModelsModule onBoardingViewModelsModule,
                final SignUpViewModelsModule signUpViewModelsModule, final LoginViewModelsModule loginViewModelsModule,
                final SponsorshipViewModelsModule sponsorshipViewModelsModule, final ArticleViewModelsModule articleViewModelsModule,
                final ObjectsViewModelsModule objectsViewModelsModule, final FoodViewModelsModule foodViewModelsModule,
                final FiltersViewModelsModule filtersViewModelsModule, final UserViewModelsModule userViewModelsModule,
                final ReviewsViewModelsModule reviewsViewModelsModule, final SavingsViewModelsModule savingsViewModelsModule,
                final MySubscriptionViewModelsModule mySubscriptionViewModelsModule,
                final DynamicComponentsViewModelsModule dynamicComponentsViewModelsModule, final MainViewModelsModule mainViewModelsModule,
                final MessagingViewModelsModule messagingViewModelsModule, final ExploreViewModelsModule exploreViewModelsModule,
                final RequestsViewModelsModule requestsViewModelsModule, final NotificationsViewModelsModule notificationsViewModelsModule,
                final CategoriesViewModelsModule categoriesViewModelsModule, final AchievementsViewModelsModule achievementsViewModelsModule,
                final ComplaintViewModelsModule complaintViewModelsModule, final AppointmentsViewModelsModule appointmentsViewModelsModule,
                final CommonDialogViewModelsModule commonDialogViewModelsModule, final ReservationsViewModelsModule reservationsViewModelsModule,
                final RewardsViewModelsModule rewardsViewModelsModule, final ApplicationComponent applicationComponent) {
            // Leaf providers: each wraps the same applicationComponent, and all five must exist
            // before the location factory below reads them.
            this.geolocationDataRepositoryProvider = new GeolocationDataRepositoryProvider(applicationComponent);
            this.geocoderDataRepositoryProvider = new GeocoderDataRepositoryProvider(applicationComponent);
            this.savedLocationDataRepositoryProvider = new SavedLocationDataRepositoryProvider(applicationComponent);
            this.appPreferencesProvider = new AppPreferencesProvider(applicationComponent);
            this.appSchedulersProvider = new AppSchedulersProvider(applicationComponent);
            // The factory takes the module followed by five providers. Their order must match the
            // factory's parameters, since the type system cannot tell one d_2 from another.
            this.providesLocationViewModel$app_prodReleaseProvider = fr.syrovan.application.core.di.modules.ViewModelsModule_ProvidesLocationViewModel$app_prodReleaseFactory
                    .create(viewModelsModule, this.geolocationDataRepositoryProvider, this.geocoderDataRepositoryProvider, this.savedLocationDataRepositoryProvider,
                            this.appPreferencesProvider, this.appSchedulersProvider);
            // Java evaluates arguments left to right, so the geocoding use-case field is assigned
            // before create runs and before the preferences provider is read.
            this.providesLocationProviderViewModel$app_prodReleaseProvider = fr.syrovan.application.core.di.modules.ViewModelsModule_ProvidesLocationProviderViewModel$app_prodReleaseFactory
                    .create(viewModelsModule, fetchGeocodingFromCoordinatesUseCaseProvider = new FetchGeocodingFromCoordinatesUseCaseProvider(applicationComponent),
                            this.appPreferencesProvider);
            // Same inline pattern: the repository field is assigned while building the first
            // follow use case. That is what lets the next four statements read
            // this.usersFollowingRepositoryProvider instead of null.
            this.fetchGeeverFollowsUseCaseProvider = FetchGeeverFollowsUseCase_Factory
                    .create(usersFollowingRepositoryProvider = new UsersFollowingRepositoryProvider(applicationComponent));
            // These four use cases all take the one repository provider, so every follow operation
            // goes through the same provider instance.
            this.fetchGeeversFollowingUseCaseProvider = FetchGeeversFollowingUseCase_Factory.create(this.usersFollowingRepositoryProvider);
            this.followAGeeverUseCaseProvider = FollowAGeeverUseCase_Factory.create(this.usersFollowingRepositoryProvider);
            this.unfollowAGeeverUseCaseProvider = UnfollowAGeeverUseCase_Factory.create(this.usersFollowingRepositoryProvider);
            this.updateNotificationFollowingUseCaseProvider = UpdateNotificationFollowingUseCase_Factory.create(this.usersFollowingRepositoryProvider);
            // Created after the follow use cases but before the users-following view model, which
            // is the first factory to take it.
            this.amplitudeTrackerProvider = new AmplitudeTrackerProvider(applicationComponent);
            // Takes seven providers: the five follow use cases, then preferences and the tracker,
            // in the order the factory expects.
            this.providesUsersFollowingViewModelProvider = UsersFollowingViewModelsModule_ProvidesUsersFollowingViewModelFactory.create(usersFollowingViewModelsModule,
                    this.fetchGeeverFollowsUseCaseProvider, this.fetchGeeversFollowingUseCaseProvider, this.followAGeeverUseCaseProvider, this.unfollowAGeeverUseCaseProvider,
                    this.updateNotificationFollowingUseCaseProvider, this.appPreferencesProvider, this.amplitudeTrackerProvider);
            // The professional-account dependencies come straight from the application component.
            // The view-model factory below reuses the tracker created above.
            this.fetchProfessionalDataUseCaseProvider = new FetchProfessionalDataUseCaseProvider(applicationComponent);
            this.professionalAccountDaoProvider = new ProfessionalAccountDaoProvider(applicationComponent);
            this.providesProfessionalAccountViewModel$app_prodReleaseProvider = ProfessionalAccountViewModelsModule_ProvidesProfessionalAccountViewModel$app_prodReleaseFactory
                    .create(professionalAccountViewModelsModule, this.fetchProfessionalDataUseCaseProvider, this.professionalAccountDaoProvider,
                            this.amplitudeTrackerProvider);
            // Capping needs three use cases from the application component plus the shared
            // tracker.
            this.fetchUserCappingsUseCaseProvider = new FetchUserCappingsUseCaseProvider(applicationComponent);
            this.fetchCreditsPlansUseCaseProvider = new FetchCreditsPlansUseCaseProvider(applicationComponent);
            this.fetchSlotMachineGameStatsUseCaseProvider = new FetchSlotMachineGameStatsUseCaseProvider(applicationComponent);
            this.providesCappingViewModel$app_prodReleaseProvider = CappingViewModelsModule_ProvidesCappingViewModel$app_prodReleaseFactory.create(cappingViewModelsModule,
                    this.fetchUserCappingsUseCaseProvider, this.fetchCreditsPlansUseCaseProvider, this.fetchSlotMachineGameStatsUseCaseProvider,
                    this.amplitudeTrackerProvider);
            // Set in this pass although only initialize2 consumes it, through the paywall
            // view-model factory. Moving this statement into initialize2 after the paywall factory
            // would pass null there.
            this.fetchUserSubscriptionUseCaseProvider = new FetchUserSubscriptionUseCaseProvider(applicationComponent);
            // The activity factory takes only activityModule. Its result is passed through b_2.b
            // before being stored, and initialize2 later reads the field for analytics.
            this.providesActivity$app_prodReleaseProvider = b_2
                    .b(ActivityModule_ProvidesActivity$app_prodReleaseFactory.create(activityModule));
        }

        /**
         * Second pass: trackers and analytics, then the paywall, partners, blocking, settings,
         * logout-confirmation and store view models. It reads
         * providesActivity$app_prodReleaseProvider, fetchUserSubscriptionUseCaseProvider, the
         * tracker provider and appPreferencesProvider from the first pass, so calling it alone or
         * first would pass null into those factories. It receives the same parameter list as
         * initialize but reads only analyticsModule, the paywall, partners, blocking, settings and
         * store modules, and applicationComponent.
         */
        private void initialize2(final ActivityModule activityModule, final AnalyticsModule analyticsModule, final ViewModelsModule viewModelsModule,
                final UsersFollowingViewModelsModule usersFollowingViewModelsModule,
                final ProfessionalAccountViewModelsModule professionalAccountViewModelsModule,
                final CappingViewModelsModule cappingViewModelsModule, final PaywallViewModelsModule paywallViewModelsModule,
                final PartnersViewModelsModule partnersViewModelsModule, final BlockingViewModelsModule blockingViewModelsModule,
                final SettingsViewModelsModule settingsViewModelsModule, final StoreViewModelsModule storeViewModelsModule,
                final CarbonSummaryViewModelsModule carbonSummaryViewModelsModule, final AccountProfileViewModelsModule accountProfileViewModelsModule,
                final SalesViewModelsModule salesViewModelsModule, final OnBoardingViewModelsModule onBoardingViewModelsModule,
                final SignUpViewModelsModule signUpViewModelsModule, final LoginViewModelsModule loginViewModelsModule,
                final SponsorshipViewModelsModule sponsorshipViewModelsModule, final ArticleViewModelsModule articleViewModelsModule,
                final ObjectsViewModelsModule objectsViewModelsModule, final FoodViewModelsModule foodViewModelsModule,
                final FiltersViewModelsModule filtersViewModelsModule, final UserViewModelsModule userViewModelsModule,
                final ReviewsViewModelsModule reviewsViewModelsModule, final SavingsViewModelsModule savingsViewModelsModule,
                final MySubscriptionViewModelsModule mySubscriptionViewModelsModule,
                final DynamicComponentsViewModelsModule dynamicComponentsViewModelsModule, final MainViewModelsModule mainViewModelsModule,
                final MessagingViewModelsModule messagingViewModelsModule, final ExploreViewModelsModule exploreViewModelsModule,
                final RequestsViewModelsModule requestsViewModelsModule, final NotificationsViewModelsModule notificationsViewModelsModule,
                final CategoriesViewModelsModule categoriesViewModelsModule, final AchievementsViewModelsModule achievementsViewModelsModule,
                final ComplaintViewModelsModule complaintViewModelsModule, final AppointmentsViewModelsModule appointmentsViewModelsModule,
                final CommonDialogViewModelsModule commonDialogViewModelsModule, final ReservationsViewModelsModule reservationsViewModelsModule,
                final RewardsViewModelsModule rewardsViewModelsModule, final ApplicationComponent applicationComponent) {
            // The five tracker providers all come from the application component and must be set
            // before the analytics factory reads them in the next statement.
            this.provideFirebaseTrackerProvider = new ProvideFirebaseTrackerProvider(applicationComponent);
            this.provideAppsFlyerTrackerProvider = new ProvideAppsFlyerTrackerProvider(applicationComponent);
            this.provideGoogleTrackerProvider = new ProvideGoogleTrackerProvider(applicationComponent);
            this.provideCrashlyticsTrackerProvider = new ProvideCrashlyticsTrackerProvider(applicationComponent);
            this.provideMetaTrackerProvider = new ProvideMetaTrackerProvider(applicationComponent);
            // Unlike the view-model providers, analytics is wrapped with b_2.b, as the activity
            // provider was. Its first provider argument is the activity provider from initialize,
            // and the five trackers follow in the order assigned above.
            this.providesAnalytics$app_prodReleaseProvider = b_2
                    .b(AnalyticsModule_ProvidesAnalytics$app_prodReleaseFactory
                            .create(analyticsModule, providesActivity$app_prodReleaseProvider, provideFirebaseTrackerProvider, provideAppsFlyerTrackerProvider,
                                    provideGoogleTrackerProvider, provideCrashlyticsTrackerProvider, provideMetaTrackerProvider));
            // Paywall mixes fields from both passes: the subscription use case, tracker and
            // preferences come from initialize, and analytics from just above.
            this.providesPaywallViewModel$app_prodReleaseProvider = PaywallViewModelsModule_ProvidesPaywallViewModel$app_prodReleaseFactory
                    .create(paywallViewModelsModule, fetchUserSubscriptionUseCaseProvider, amplitudeTrackerProvider, providesAnalytics$app_prodReleaseProvider,
                            appPreferencesProvider);
            // The partner DAO provider stands alone. The partners repository provider is created
            // inline in the next statement.
            this.partnerDataDaoProvider = new PartnerDataDaoProvider(applicationComponent);
            // Assigns partnersRepositoryProvider during argument evaluation, so the following
            // statement sees the same instance rather than null.
            this.fetchPartnersUseCaseProvider = FetchPartnersUseCase_Factory.create(partnersRepositoryProvider = new PartnersRepositoryProvider(applicationComponent));
            // Reuses the repository just assigned, so both partner fetch use cases read through
            // one repository provider.
            this.fetchPartnerDataUseCaseProvider = FetchPartnerDataUseCase_Factory.create(partnersRepositoryProvider);
            // The partner-data sending use case comes directly from the application component, not
            // from the repository shared by the two fetch use cases.
            this.sendPartnerDataUseCaseProvider = new SendPartnerDataUseCaseProvider(applicationComponent);
            // The argument order is the DAO, the two fetch use cases, the send use case and then
            // preferences. Unlike most feature view models, no tracker is passed here.
            this.providesPartnersViewModel$app_prodReleaseProvider = PartnersViewModelsModule_ProvidesPartnersViewModel$app_prodReleaseFactory
                    .create(partnersViewModelsModule, partnerDataDaoProvider, fetchPartnersUseCaseProvider, fetchPartnerDataUseCaseProvider, sendPartnerDataUseCaseProvider,
                            appPreferencesProvider);
            // Four blocking use cases, each from the application component, feed the blocking view
            // model along with the shared tracker.
            this.checkUserBlockingStateUseCaseProvider = new CheckUserBlockingStateUseCaseProvider(applicationComponent);
            this.blockUserUseCaseProvider = new BlockUserUseCaseProvider(applicationComponent);
            this.unblockUserUseCaseProvider = new UnblockUserUseCaseProvider(applicationComponent);
            this.fetchBlockedUsersUseCaseProvider = new FetchBlockedUsersUseCaseProvider(applicationComponent);
            this.providesBlockingViewModel$app_prodReleaseProvider = BlockingViewModelsModule_ProvidesBlockingViewModel$app_prodReleaseFactory
                    .create(blockingViewModelsModule, checkUserBlockingStateUseCaseProvider, blockUserUseCaseProvider, unblockUserUseCaseProvider,
                            fetchBlockedUsersUseCaseProvider, amplitudeTrackerProvider);
            // The settings view model needs only this use case and the tracker.
            this.updateNotificationsEnabledStatusUseCaseProvider = new UpdateNotificationsEnabledStatusUseCaseProvider(applicationComponent);
            this.providesSettingsViewModel$app_prodReleaseProvider = SettingsViewModelsModule_ProvidesSettingsViewModel$app_prodReleaseFactory
                    .create(settingsViewModelsModule, updateNotificationsEnabledStatusUseCaseProvider, amplitudeTrackerProvider);
            // The logout confirmation is built from the same settingsViewModelsModule as the
            // settings view model but takes only the logout use case.
            this.logoutUseCaseProvider = new LogoutUseCaseProvider(applicationComponent);
            this.providesConfirmationLogOutDialogViewModel$app_prodReleaseProvider = SettingsViewModelsModule_ProvidesConfirmationLogOutDialogViewModel$app_prodReleaseFactory
                    .create(settingsViewModelsModule, logoutUseCaseProvider);
            // The store view model takes the store-plan use case and the shared tracker.
            this.fetchStorePlanUseCaseProvider = new FetchStorePlanUseCaseProvider(applicationComponent);
            this.providesStoreViewModel$app_prodReleaseProvider = StoreViewModelsModule_ProvidesStoreViewModel$app_prodReleaseFactory
                    .create(storeViewModelsModule, fetchStorePlanUseCaseProvider, amplitudeTrackerProvider);
            // Taken from the application component, like the other leaf use cases in both passes.
            this.fetchUserCarbonSummaryUseCaseProvider = new FetchUserCarbonSummaryUseCaseProvider(applicationComponent);
        }
    }
}
