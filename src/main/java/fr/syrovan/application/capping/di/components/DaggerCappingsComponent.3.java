/*
 * Wires the object graph for the cappings scope. Each field holds a ValueProvider that either
 * pulls a dependency from the parent ApplicationComponent or builds one through a module factory
 * from other providers. Setup runs in two steps, initialize and then initialize2, and both only
 * assign providers to fields without ever calling one for a value. initialize2 reads fields that
 * initialize fills, among them appPreferencesProvider, amplitudeTrackerProvider, the analytics
 * provider and the five follow use-case providers, so the calls must happen in that order. The
 * activity, snackbar, analytics and navigator providers are wrapped by ScopedProviders.scoped, and
 * the view model providers are not.
 */
package fr.syrovan.application.capping.di.components;

import dg.ScopedProviders;
import dg.ValueProvider;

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
 * Outer holder for the component implementation; in the code here it has no members of its own
 * besides the nested class.
 */
public final class DaggerCappingsComponent {
  /**
   * Implements CappingsComponent with one ValueProvider field per dependency. The fields are
   * non-final and package-private because the initialize methods assign them after the object
   * exists, not at declaration, so any read before both initialize and initialize2 have run sees
   * null.
   */
  public static final class CappingsComponentImpl implements CappingsComponent {
    /**
     * First of five tracker providers, along with the crashlytics, firebase, google and meta ones,
     * all taken from the ApplicationComponent; initialize only hands them to the analytics
     * factory, so they must be set before that call.
     */
    ValueProvider provideAppsFlyerTrackerProvider;

    ValueProvider provideCrashlyticsTrackerProvider;

    ValueProvider provideFirebaseTrackerProvider;

    ValueProvider provideGoogleTrackerProvider;

    ValueProvider provideMetaTrackerProvider;

    /**
     * Assigned in initialize2 from the ApplicationComponent and read only by the partners view
     * model factory, as its first dependency.
     */
    ValueProvider partnerDataDaoProvider;

    /**
     * Partners view model provider, built from partnerDataDaoProvider, the two use cases over
     * partnersRepositoryProvider, sendPartnerDataUseCaseProvider and appPreferencesProvider; it is
     * not scoped.
     */
    ValueProvider providesPartnersViewModel$app_prodReleaseProvider;

    ValueProvider fetchPartnersUseCaseProvider;

    /**
     * One repository provider shared by fetchPartnersUseCaseProvider and
     * fetchPartnerDataUseCaseProvider, so it has to be assigned before either of those factories
     * runs in initialize2.
     */
    ValueProvider partnersRepositoryProvider;

    /**
     * Assigned in initialize and used there only by the location view model factory, as its last
     * argument.
     */
    ValueProvider appSchedulersProvider;

    ValueProvider fetchPartnerDataUseCaseProvider;

    /**
     * The most widely shared provider here, assigned first in initialize and passed to six
     * factories: navigator, location view model, location provider view model, users following,
     * paywall and partners.
     */
    ValueProvider appPreferencesProvider;

    ValueProvider professionalAccountDaoProvider;

    ValueProvider fetchGeeverFollowsUseCaseProvider;

    /**
     * Feeds five use-case factories in initialize: fetch follows, fetch following, follow,
     * unfollow and update notification. All five then go into the users following view model in
     * initialize2.
     */
    ValueProvider usersFollowingRepositoryProvider;

    ValueProvider fetchGeeversFollowingUseCaseProvider;

    ValueProvider followAGeeverUseCaseProvider;

    ValueProvider unfollowAGeeverUseCaseProvider;

    ValueProvider updateNotificationFollowingUseCaseProvider;

    /**
     * Assigned as the very last step of initialize, yet read by six view model factories in
     * initialize2: users following, professional account, capping, paywall, blocking and settings.
     * Moving its assignment into initialize2 would mean placing it before the first of those.
     */
    ValueProvider amplitudeTrackerProvider;

    ValueProvider providesUsersFollowingViewModelProvider;

    /**
     * Scoped analytics provider; besides the navigator it is also given to the paywall view model
     * factory, so both receive whatever this one scoped provider yields.
     */
    ValueProvider providesAnalytics$app_prodReleaseProvider;

    /**
     * Scoped activity provider from the ActivityModule; the analytics factory takes it as input,
     * so it is assigned before analytics in initialize.
     */
    ValueProvider providesActivity$app_prodReleaseProvider;

    ValueProvider providesSnackbarComponent$app_prodReleaseProvider;

    ValueProvider intentBuilderProvider;

    /**
     * Scoped navigator combining appPreferencesProvider, intentBuilderProvider, the snackbar
     * provider and analytics; all four must already be assigned when its factory runs.
     */
    ValueProvider provideNavigator$app_prodReleaseProvider;

    ValueProvider geolocationDataRepositoryProvider;

    ValueProvider geocoderDataRepositoryProvider;

    ValueProvider savedLocationDataRepositoryProvider;

    /**
     * Built only from fetchGeocodingFromCoordinatesUseCaseProvider and appPreferencesProvider,
     * unlike the location view model, which takes the three location repositories, preferences and
     * schedulers.
     */
    ValueProvider providesLocationProviderViewModel$app_prodReleaseProvider;

    ValueProvider fetchGeocodingFromCoordinatesUseCaseProvider;

    ValueProvider providesLocationViewModel$app_prodReleaseProvider;

    ValueProvider providesProfessionalAccountViewModel$app_prodReleaseProvider;

    ValueProvider fetchProfessionalDataUseCaseProvider;

    ValueProvider fetchUserCappingsUseCaseProvider;

    ValueProvider fetchCreditsPlansUseCaseProvider;

    /**
     * Capping view model provider, combining the user cappings, credit plans and slot machine
     * stats use cases with the amplitude tracker; it is not scoped.
     */
    ValueProvider providesCappingViewModel$app_prodReleaseProvider;

    ValueProvider fetchSlotMachineGameStatsUseCaseProvider;

    ValueProvider providesPaywallViewModel$app_prodReleaseProvider;

    ValueProvider fetchUserSubscriptionUseCaseProvider;

    ValueProvider sendPartnerDataUseCaseProvider;

    /**
     * Blocking view model provider, whose inputs are the check, block, unblock and fetch blocked
     * users use cases plus the amplitude tracker.
     */
    ValueProvider providesBlockingViewModel$app_prodReleaseProvider;

    ValueProvider checkUserBlockingStateUseCaseProvider;

    ValueProvider blockUserUseCaseProvider;

    ValueProvider unblockUserUseCaseProvider;

    ValueProvider fetchBlockedUsersUseCaseProvider;

    ValueProvider providesSettingsViewModel$app_prodReleaseProvider;

    ValueProvider updateNotificationsEnabledStatusUseCaseProvider;

    /**
     * Built from settingsViewModelsModule and logoutUseCaseProvider alone; the same module
     * instance also builds the settings view model.
     */
    ValueProvider providesConfirmationLogOutDialogViewModel$app_prodReleaseProvider;

    ValueProvider logoutUseCaseProvider;

    /**
     * Fills the first half of the fields: application-level providers, the scoped activity group
     * (snackbar, activity, analytics, navigator), both location view models and the follow use
     * cases. It must run before initialize2, which reads fields set here without assigning them.
     */
    private void initialize(final ActivityModule activityModule,
        final AnalyticsModule analyticsModule, final ViewModelsModule viewModelsModule,
        final UsersFollowingViewModelsModule usersFollowingViewModelsModule,
        final ProfessionalAccountViewModelsModule professionalAccountViewModelsModule,
        final CappingViewModelsModule cappingViewModelsModule,
        final PaywallViewModelsModule paywallViewModelsModule,
        final PartnersViewModelsModule partnersViewModelsModule,
        final BlockingViewModelsModule blockingViewModelsModule,
        final SettingsViewModelsModule settingsViewModelsModule,
        final StoreViewModelsModule storeViewModelsModule,
        final CarbonSummaryViewModelsModule carbonSummaryViewModelsModule,
        final AccountProfileViewModelsModule accountProfileViewModelsModule,
        final SalesViewModelsModule salesViewModelsModule,
        final OnBoardingViewModelsModule onBoardingViewModelsModule,
        final SignUpViewModelsModule signUpViewModelsModule,
        final LoginViewModelsModule loginViewModelsModule,
        final SponsorshipViewModelsModule sponsorshipViewModelsModule,
        final ArticleViewModelsModule articleViewModelsModule,
        final ObjectsViewModelsModule objectsViewModelsModule,
        final FoodViewModelsModule foodViewModelsModule,
        final FiltersViewModelsModule filtersViewModelsModule,
        final UserViewModelsModule userViewModelsModule,
        final ReviewsViewModelsModule reviewsViewModelsModule,
        final SavingsViewModelsModule savingsViewModelsModule,
        final MySubscriptionViewModelsModule mySubscriptionViewModelsModule,
        final DynamicComponentsViewModelsModule dynamicComponentsViewModelsModule,
        final MainViewModelsModule mainViewModelsModule,
        final MessagingViewModelsModule messagingViewModelsModule,
        final ExploreViewModelsModule exploreViewModelsModule,
        final RequestsViewModelsModule requestsViewModelsModule,
        final NotificationsViewModelsModule notificationsViewModelsModule,
        final CategoriesViewModelsModule categoriesViewModelsModule,
        final AchievementsViewModelsModule achievementsViewModelsModule,
        final ComplaintViewModelsModule complaintViewModelsModule,
        final AppointmentsViewModelsModule appointmentsViewModelsModule,
        final CommonDialogViewModelsModule commonDialogViewModelsModule,
        final ReservationsViewModelsModule reservationsViewModelsModule,
        final RewardsViewModelsModule rewardsViewModelsModule,
        final ApplicationComponent applicationComponentParam) {
      // appPreferencesProvider and intentBuilderProvider are assigned first because the navigator
      // factory further down reads both.
      this.appPreferencesProvider = new AppPreferencesProvider(applicationComponentParam);
      this.intentBuilderProvider = new IntentBuilderProvider(applicationComponentParam);
      // Scoped providers: one instance per component
      this.providesSnackbarComponent$app_prodReleaseProvider = ScopedProviders.scoped(ActivityModule_ProvidesSnackbarComponent$app_prodReleaseFactory.create(activityModule));
      this.providesActivity$app_prodReleaseProvider = ScopedProviders.scoped(ActivityModule_ProvidesActivity$app_prodReleaseFactory.create(activityModule));
      // The five tracker providers are assigned here, after the activity provider, so that all six
      // inputs of the analytics factory are non-null when it is called.
      this.provideFirebaseTrackerProvider = new ProvideFirebaseTrackerProvider(applicationComponentParam);
      this.provideAppsFlyerTrackerProvider = new ProvideAppsFlyerTrackerProvider(applicationComponentParam);
      this.provideGoogleTrackerProvider = new ProvideGoogleTrackerProvider(applicationComponentParam);
      this.provideCrashlyticsTrackerProvider = new ProvideCrashlyticsTrackerProvider(applicationComponentParam);
      this.provideMetaTrackerProvider = new ProvideMetaTrackerProvider(applicationComponentParam);
      // The analytics factory receives the activity provider and then the trackers in the order
      // firebase, appsflyer, google, crashlytics, meta; arguments are positional, so that order
      // has to match the factory's create parameters.
      this.providesAnalytics$app_prodReleaseProvider = ScopedProviders.scoped(AnalyticsModule_ProvidesAnalytics$app_prodReleaseFactory.create(analyticsModule, this.providesActivity$app_prodReleaseProvider, this.provideFirebaseTrackerProvider, this.provideAppsFlyerTrackerProvider, this.provideGoogleTrackerProvider, this.provideCrashlyticsTrackerProvider, this.provideMetaTrackerProvider));
      // The navigator comes last in the scoped group because it depends on the snackbar and
      // analytics providers, both scoped just above.
      this.provideNavigator$app_prodReleaseProvider = ScopedProviders.scoped(ActivityModule_ProvideNavigator$app_prodReleaseFactory.create(activityModule, this.appPreferencesProvider, this.intentBuilderProvider, this.providesSnackbarComponent$app_prodReleaseProvider, this.providesAnalytics$app_prodReleaseProvider));
      this.geolocationDataRepositoryProvider = new GeolocationDataRepositoryProvider(applicationComponentParam);
      this.geocoderDataRepositoryProvider = new GeocoderDataRepositoryProvider(applicationComponentParam);
      this.savedLocationDataRepositoryProvider = new SavedLocationDataRepositoryProvider(applicationComponentParam);
      this.appSchedulersProvider = new AppSchedulersProvider(applicationComponentParam);
      // appSchedulersProvider is set on the previous line because this factory takes it last,
      // after the three location repositories and preferences; the result is not wrapped in
      // ScopedProviders.scoped.
      this.providesLocationViewModel$app_prodReleaseProvider = ViewModelsModule_ProvidesLocationViewModel$app_prodReleaseFactory.create(viewModelsModule, geolocationDataRepositoryProvider, geocoderDataRepositoryProvider, savedLocationDataRepositoryProvider, appPreferencesProvider, appSchedulersProvider);
      this.fetchGeocodingFromCoordinatesUseCaseProvider = new FetchGeocodingFromCoordinatesUseCaseProvider(applicationComponentParam);
      this.providesLocationProviderViewModel$app_prodReleaseProvider = ViewModelsModule_ProvidesLocationProviderViewModel$app_prodReleaseFactory.create(viewModelsModule, fetchGeocodingFromCoordinatesUseCaseProvider, appPreferencesProvider);
      this.usersFollowingRepositoryProvider = new UsersFollowingRepositoryProvider(applicationComponentParam);
      // Each of these five use-case factories takes the same usersFollowingRepositoryProvider, so
      // the repository provider is assigned once and shared by all five.
      this.fetchGeeverFollowsUseCaseProvider = FetchGeeverFollowsUseCase_Factory.create(usersFollowingRepositoryProvider);
      this.fetchGeeversFollowingUseCaseProvider = FetchGeeversFollowingUseCase_Factory.create(usersFollowingRepositoryProvider);
      this.followAGeeverUseCaseProvider = FollowAGeeverUseCase_Factory.create(usersFollowingRepositoryProvider);
      this.unfollowAGeeverUseCaseProvider = UnfollowAGeeverUseCase_Factory.create(usersFollowingRepositoryProvider);
      this.updateNotificationFollowingUseCaseProvider = UpdateNotificationFollowingUseCase_Factory.create(usersFollowingRepositoryProvider);
      // Assigned last here, but needed by the very first statement of initialize2.
      this.amplitudeTrackerProvider = new AmplitudeTrackerProvider(applicationComponentParam);
    }

    /**
     * Second half of the wiring: users following, professional account, capping, paywall,
     * partners, blocking and settings view models. It depends on initialize having run, because it
     * reads the follow use cases, appPreferencesProvider, amplitudeTrackerProvider and the
     * analytics provider without assigning them.
     */
    private void initialize2(final ActivityModule activityModule,
        final AnalyticsModule analyticsModule, final ViewModelsModule viewModelsModule,
        final UsersFollowingViewModelsModule usersFollowingViewModelsModule,
        final ProfessionalAccountViewModelsModule professionalAccountViewModelsModule,
        final CappingViewModelsModule cappingViewModelsModule,
        final PaywallViewModelsModule paywallViewModelsModule,
        final PartnersViewModelsModule partnersViewModelsModule,
        final BlockingViewModelsModule blockingViewModelsModule,
        final SettingsViewModelsModule settingsViewModelsModule,
        final StoreViewModelsModule storeViewModelsModule,
        final CarbonSummaryViewModelsModule carbonSummaryViewModelsModule,
        final AccountProfileViewModelsModule accountProfileViewModelsModule,
        final SalesViewModelsModule salesViewModelsModule,
        final OnBoardingViewModelsModule onBoardingViewModelsModule,
        final SignUpViewModelsModule signUpViewModelsModule,
        final LoginViewModelsModule loginViewModelsModule,
        final SponsorshipViewModelsModule sponsorshipViewModelsModule,
        final ArticleViewModelsModule articleViewModelsModule,
        final ObjectsViewModelsModule objectsViewModelsModule,
        final FoodViewModelsModule foodViewModelsModule,
        final FiltersViewModelsModule filtersViewModelsModule,
        final UserViewModelsModule userViewModelsModule,
        final ReviewsViewModelsModule reviewsViewModelsModule,
        final SavingsViewModelsModule savingsViewModelsModule,
        final MySubscriptionViewModelsModule mySubscriptionViewModelsModule,
        final DynamicComponentsViewModelsModule dynamicComponentsViewModelsModule,
        final MainViewModelsModule mainViewModelsModule,
        final MessagingViewModelsModule messagingViewModelsModule,
        final ExploreViewModelsModule exploreViewModelsModule,
        final RequestsViewModelsModule requestsViewModelsModule,
        final NotificationsViewModelsModule notificationsViewModelsModule,
        final CategoriesViewModelsModule categoriesViewModelsModule,
        final AchievementsViewModelsModule achievementsViewModelsModule,
        final ComplaintViewModelsModule complaintViewModelsModule,
        final AppointmentsViewModelsModule appointmentsViewModelsModule,
        final CommonDialogViewModelsModule commonDialogViewModelsModule,
        final ReservationsViewModelsModule reservationsViewModelsModule,
        final RewardsViewModelsModule rewardsViewModelsModule,
        final ApplicationComponent applicationComponentParam) {
      // Consumes the five follow use-case providers from initialize plus preferences and the
      // amplitude tracker, seven dependencies besides the module.
      this.providesUsersFollowingViewModelProvider = UsersFollowingViewModelsModule_ProvidesUsersFollowingViewModelFactory.create(usersFollowingViewModelsModule, fetchGeeverFollowsUseCaseProvider, fetchGeeversFollowingUseCaseProvider, followAGeeverUseCaseProvider, unfollowAGeeverUseCaseProvider, updateNotificationFollowingUseCaseProvider, appPreferencesProvider, amplitudeTrackerProvider);
      this.fetchProfessionalDataUseCaseProvider = new FetchProfessionalDataUseCaseProvider(applicationComponentParam);
      this.professionalAccountDaoProvider = new ProfessionalAccountDaoProvider(applicationComponentParam);
      // Professional account view model built from the professional data use case, the DAO and the
      // amplitude tracker; its first two inputs are set on the two lines just above.
      this.providesProfessionalAccountViewModel$app_prodReleaseProvider = ProfessionalAccountViewModelsModule_ProvidesProfessionalAccountViewModel$app_prodReleaseFactory.create(professionalAccountViewModelsModule, fetchProfessionalDataUseCaseProvider, professionalAccountDaoProvider, amplitudeTrackerProvider);
      this.fetchUserCappingsUseCaseProvider = new FetchUserCappingsUseCaseProvider(applicationComponentParam);
      this.fetchCreditsPlansUseCaseProvider = new FetchCreditsPlansUseCaseProvider(applicationComponentParam);
      // All three capping use-case providers are assigned before the capping factory on the next
      // line, which takes them in the same order they are assigned.
      this.fetchSlotMachineGameStatsUseCaseProvider = new FetchSlotMachineGameStatsUseCaseProvider(applicationComponentParam);
      this.providesCappingViewModel$app_prodReleaseProvider = CappingViewModelsModule_ProvidesCappingViewModel$app_prodReleaseFactory.create(cappingViewModelsModule, fetchUserCappingsUseCaseProvider, fetchCreditsPlansUseCaseProvider, fetchSlotMachineGameStatsUseCaseProvider, amplitudeTrackerProvider);
      this.fetchUserSubscriptionUseCaseProvider = new FetchUserSubscriptionUseCaseProvider(applicationComponentParam);
      // Paywall is the only view model in this component that receives both the amplitude tracker
      // and the scoped analytics provider.
      this.providesPaywallViewModel$app_prodReleaseProvider = PaywallViewModelsModule_ProvidesPaywallViewModel$app_prodReleaseFactory.create(paywallViewModelsModule, fetchUserSubscriptionUseCaseProvider, amplitudeTrackerProvider, providesAnalytics$app_prodReleaseProvider, appPreferencesProvider);
      this.partnerDataDaoProvider = new PartnerDataDaoProvider(applicationComponentParam);
      this.partnersRepositoryProvider = new PartnersRepositoryProvider(applicationComponentParam);
      // These two use cases share the partners repository provider, the same way the follow use
      // cases share theirs.
      this.fetchPartnersUseCaseProvider = FetchPartnersUseCase_Factory.create(partnersRepositoryProvider);
      this.fetchPartnerDataUseCaseProvider = FetchPartnerDataUseCase_Factory.create(partnersRepositoryProvider);
      this.sendPartnerDataUseCaseProvider = new SendPartnerDataUseCaseProvider(applicationComponentParam);
      // Needs all five inputs set above, including partnerDataDaoProvider, which is assigned at
      // the start of this group.
      this.providesPartnersViewModel$app_prodReleaseProvider = PartnersViewModelsModule_ProvidesPartnersViewModel$app_prodReleaseFactory.create(partnersViewModelsModule, partnerDataDaoProvider, fetchPartnersUseCaseProvider, fetchPartnerDataUseCaseProvider, sendPartnerDataUseCaseProvider, appPreferencesProvider);
      this.checkUserBlockingStateUseCaseProvider = new CheckUserBlockingStateUseCaseProvider(applicationComponentParam);
      this.blockUserUseCaseProvider = new BlockUserUseCaseProvider(applicationComponentParam);
      this.unblockUserUseCaseProvider = new UnblockUserUseCaseProvider(applicationComponentParam);
      this.fetchBlockedUsersUseCaseProvider = new FetchBlockedUsersUseCaseProvider(applicationComponentParam);
      // The four blocking use-case providers all come straight from the ApplicationComponent, with
      // no repository provider of their own in this component, unlike the follow and partners use
      // cases.
      this.providesBlockingViewModel$app_prodReleaseProvider = BlockingViewModelsModule_ProvidesBlockingViewModel$app_prodReleaseFactory.create(blockingViewModelsModule, checkUserBlockingStateUseCaseProvider, blockUserUseCaseProvider, unblockUserUseCaseProvider, fetchBlockedUsersUseCaseProvider, amplitudeTrackerProvider);
      this.updateNotificationsEnabledStatusUseCaseProvider = new UpdateNotificationsEnabledStatusUseCaseProvider(applicationComponentParam);
      // The settings view model and the logout dialog view model share settingsViewModelsModule
      // but have no providers in common: this one takes the notifications status use case and the
      // amplitude tracker, the dialog only the logout use case.
      this.providesSettingsViewModel$app_prodReleaseProvider = SettingsViewModelsModule_ProvidesSettingsViewModel$app_prodReleaseFactory.create(settingsViewModelsModule, updateNotificationsEnabledStatusUseCaseProvider, amplitudeTrackerProvider);
      this.logoutUseCaseProvider = new LogoutUseCaseProvider(applicationComponentParam);
      this.providesConfirmationLogOutDialogViewModel$app_prodReleaseProvider = SettingsViewModelsModule_ProvidesConfirmationLogOutDialogViewModel$app_prodReleaseFactory.create(settingsViewModelsModule, logoutUseCaseProvider);
    }

  }
}
