/*
 * Builds the dependency graph for the promotional code component. The implementation keeps one
 * provider field per dependency, and two setup methods fill those fields in a fixed order. Leaf
 * providers are built from the application component or from feature-module factories, and later
 * fields are composed from earlier ones: repositories feed use cases, which feed view-model
 * factories. The activity-level providers (snackbar, activity, analytics, navigator) are passed
 * through b_2.b, while use-case and view-model providers are stored exactly as their factories
 * return them. initialize must run before initialize2, because the second method reads fields the
 * first assigns.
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
 * Generated dependency graph for the promotional code feature.
 */
public final class DaggerPromotionalCodeComponent {

  /**
   * Every field is a package-private d_2. Each is assigned exactly once, by initialize or
   * initialize2, and holds null until its setup method has run. Any code that reads a field early
   * gets null instead of a provider.
   */
  public static final class PromotionalCodeComponentImpl implements PromotionalCodeComponent {
    /**
     * Created first in initialize and shared by six consumers: the navigator, both location view
     * models, and the following, paywall and partners view models.
     */
    d_2 appPreferencesProvider;

    /**
     * Built from the application component and read only by the navigator factory.
     */
    d_2 intentBuilderProvider;

    /**
     * Comes from the activity module through b_2.b and is read only by the navigator factory.
     */
    d_2 providesSnackbarComponent$app_prodReleaseProvider;

    /**
     * This same b_2.b-wrapped activity provider is passed into the analytics factory, so analytics
     * depends on it being assigned first.
     */
    d_2 providesActivity$app_prodReleaseProvider;

    /**
     * This and the four tracker fields below are built from the application component and exist
     * only to be passed, as a group of five, into the analytics factory.
     */
    d_2 provideFirebaseTrackerProvider;

    d_2 provideAppsFlyerTrackerProvider;

    d_2 provideGoogleTrackerProvider;

    d_2 provideCrashlyticsTrackerProvider;

    d_2 provideMetaTrackerProvider;

    /**
     * Combines the activity provider with the five tracker providers. It is read twice: by the
     * navigator in initialize and by the paywall view model in initialize2.
     */
    d_2 providesAnalytics$app_prodReleaseProvider;

    /**
     * Needs preferences, the intent builder, the snackbar and analytics, so it is the last
     * activity-level field to be built. No other provider in these methods reads it.
     */
    d_2 provideNavigator$app_prodReleaseProvider;

    /**
     * This and the next two repository fields, together with appSchedulersProvider, go only into
     * the location view-model factory.
     */
    d_2 geolocationDataRepositoryProvider;

    d_2 geocoderDataRepositoryProvider;

    d_2 savedLocationDataRepositoryProvider;

    d_2 appSchedulersProvider;

    d_2 providesLocationViewModel$app_prodReleaseProvider;

    /**
     * Feeds only the location-provider view model, which also takes the shared preferences
     * provider.
     */
    d_2 fetchGeocodingFromCoordinatesUseCaseProvider;

    d_2 providesLocationProviderViewModel$app_prodReleaseProvider;

    /**
     * One repository provider is shared by all five follow-related use cases below. Each of them
     * is created from it by its own factory, so the repository must be assigned before any of
     * them.
     */
    d_2 usersFollowingRepositoryProvider;

    d_2 fetchGeeverFollowsUseCaseProvider;

    d_2 fetchGeeversFollowingUseCaseProvider;

    d_2 followAGeeverUseCaseProvider;

    d_2 unfollowAGeeverUseCaseProvider;

    d_2 updateNotificationFollowingUseCaseProvider;

    /**
     * Assigned at the very end of initialize but never read there. Six view-model factories in
     * initialize2 consume it (following, professional account, capping, paywall, blocking and
     * settings), which is a main reason the two setup methods must run in order.
     */
    d_2 amplitudeTrackerProvider;

    /**
     * The only field built from the five follow use cases. It also takes preferences and the
     * tracker.
     */
    d_2 providesUsersFollowingViewModelProvider;

    d_2 fetchProfessionalDataUseCaseProvider;

    /**
     * Built from the application component and passed, together with the professional data use
     * case and the tracker, into the professional account view model.
     */
    d_2 professionalAccountDaoProvider;

    d_2 providesProfessionalAccountViewModel$app_prodReleaseProvider;

    /**
     * This and the next two use cases are built from the application component and feed only the
     * capping view model.
     */
    d_2 fetchUserCappingsUseCaseProvider;

    d_2 fetchCreditsPlansUseCaseProvider;

    d_2 fetchSlotMachineGameStatsUseCaseProvider;

    d_2 providesCappingViewModel$app_prodReleaseProvider;

    /**
     * Read only by the paywall view model.
     */
    d_2 fetchUserSubscriptionUseCaseProvider;

    d_2 providesPaywallViewModel$app_prodReleaseProvider;

    /**
     * The partner data DAO and the send use case come from the application component. The two
     * fetch use cases are created from partnersRepositoryProvider instead.
     */
    d_2 partnerDataDaoProvider;

    /**
     * Shared by fetchPartnersUseCaseProvider and fetchPartnerDataUseCaseProvider and read by
     * nothing else.
     */
    d_2 partnersRepositoryProvider;

    d_2 fetchPartnersUseCaseProvider;

    d_2 fetchPartnerDataUseCaseProvider;

    d_2 sendPartnerDataUseCaseProvider;

    d_2 providesPartnersViewModel$app_prodReleaseProvider;

    /**
     * This use case and the three below are built from the application component and feed only the
     * blocking view model.
     */
    d_2 checkUserBlockingStateUseCaseProvider;

    d_2 blockUserUseCaseProvider;

    d_2 unblockUserUseCaseProvider;

    d_2 fetchBlockedUsersUseCaseProvider;

    d_2 providesBlockingViewModel$app_prodReleaseProvider;

    /**
     * Passed, with the tracker, into the settings view model.
     */
    d_2 updateNotificationsEnabledStatusUseCaseProvider;

    d_2 providesSettingsViewModel$app_prodReleaseProvider;

    /**
     * Feeds only the logout confirmation dialog view model, which comes from the same settings
     * module as the settings view model.
     */
    d_2 logoutUseCaseProvider;

    d_2 providesConfirmationLogOutDialogViewModel$app_prodReleaseProvider;

    /**
     * Fills the first group of fields, using the activity, analytics and view-models modules plus
     * the application component. It takes the same long parameter list as initialize2, so a caller
     * can forward one set of module instances to both methods in order. Each assignment may read
     * only fields set earlier in this method.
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
      // Preferences and the intent builder come first because the navigator, built below, takes
      // both as arguments.
      this.appPreferencesProvider = new AppPreferencesProvider(applicationComponentParam);
      this.intentBuilderProvider = new IntentBuilderProvider(applicationComponentParam);
      // Snackbar and activity go through b_2.b before anything reads them. Analytics then receives
      // the wrapped activity provider, not the bare factory.
      this.providesSnackbarComponent$app_prodReleaseProvider = b_2.b(ActivityModule_ProvidesSnackbarComponent$app_prodReleaseFactory.create(activityModuleParam));
      this.providesActivity$app_prodReleaseProvider = b_2.b(ActivityModule_ProvidesActivity$app_prodReleaseFactory.create(activityModuleParam));
      // All five trackers must be assigned before the analytics line. Moving them below it would
      // pass null for each tracker argument.
      this.provideFirebaseTrackerProvider = new ProvideFirebaseTrackerProvider(applicationComponentParam);
      this.provideAppsFlyerTrackerProvider = new ProvideAppsFlyerTrackerProvider(applicationComponentParam);
      this.provideGoogleTrackerProvider = new ProvideGoogleTrackerProvider(applicationComponentParam);
      this.provideCrashlyticsTrackerProvider = new ProvideCrashlyticsTrackerProvider(applicationComponentParam);
      this.provideMetaTrackerProvider = new ProvideMetaTrackerProvider(applicationComponentParam);
      // Must follow both the activity provider and the trackers, and must precede the navigator,
      // which takes this field as its last argument.
      this.providesAnalytics$app_prodReleaseProvider = b_2.b(AnalyticsModule_ProvidesAnalytics$app_prodReleaseFactory.create(analyticsModuleParam, providesActivity$app_prodReleaseProvider, provideFirebaseTrackerProvider, provideAppsFlyerTrackerProvider, provideGoogleTrackerProvider, provideCrashlyticsTrackerProvider, provideMetaTrackerProvider));
      // The navigator closes the activity-level chain: preferences → intent builder → snackbar →
      // analytics. Reordering any of those assignments below this line would hand the factory a
      // null provider.
      this.provideNavigator$app_prodReleaseProvider = b_2.b(ActivityModule_ProvideNavigator$app_prodReleaseFactory.create(activityModuleParam, appPreferencesProvider, intentBuilderProvider, providesSnackbarComponent$app_prodReleaseProvider, providesAnalytics$app_prodReleaseProvider));
      // The three location repositories and the schedulers are created here because the location
      // view-model factory takes all four, plus preferences, in that argument order.
      this.geolocationDataRepositoryProvider = new GeolocationDataRepositoryProvider(applicationComponentParam);
      this.geocoderDataRepositoryProvider = new GeocoderDataRepositoryProvider(applicationComponentParam);
      this.savedLocationDataRepositoryProvider = new SavedLocationDataRepositoryProvider(applicationComponentParam);
      this.appSchedulersProvider = new AppSchedulersProvider(applicationComponentParam);
      // Unlike the activity-level providers, this factory result is stored directly, without
      // b_2.b.
      this.providesLocationViewModel$app_prodReleaseProvider = ViewModelsModule_ProvidesLocationViewModel$app_prodReleaseFactory.create(viewModelsModuleParam, geolocationDataRepositoryProvider, geocoderDataRepositoryProvider, savedLocationDataRepositoryProvider, appPreferencesProvider, appSchedulersProvider);
      // Assigned just before its only consumer, the location-provider view model, which also
      // reuses appPreferencesProvider.
      this.fetchGeocodingFromCoordinatesUseCaseProvider = new FetchGeocodingFromCoordinatesUseCaseProvider(applicationComponentParam);
      this.providesLocationProviderViewModel$app_prodReleaseProvider = ViewModelsModule_ProvidesLocationProviderViewModel$app_prodReleaseFactory.create(viewModelsModuleParam, fetchGeocodingFromCoordinatesUseCaseProvider, appPreferencesProvider);
      // The repository must precede the five use-case factories that follow. Each create call
      // receives this same provider instance.
      this.usersFollowingRepositoryProvider = new UsersFollowingRepositoryProvider(applicationComponentParam);
      this.fetchGeeverFollowsUseCaseProvider = FetchGeeverFollowsUseCase_Factory.create(usersFollowingRepositoryProvider);
      this.fetchGeeversFollowingUseCaseProvider = FetchGeeversFollowingUseCase_Factory.create(usersFollowingRepositoryProvider);
      this.followAGeeverUseCaseProvider = FollowAGeeverUseCase_Factory.create(usersFollowingRepositoryProvider);
      this.unfollowAGeeverUseCaseProvider = UnfollowAGeeverUseCase_Factory.create(usersFollowingRepositoryProvider);
      this.updateNotificationFollowingUseCaseProvider = UpdateNotificationFollowingUseCase_Factory.create(usersFollowingRepositoryProvider);
      // Nothing in this method reads this provider. It is placed here so that it already exists
      // when initialize2 builds the six view models that need it.
      this.amplitudeTrackerProvider = new AmplitudeTrackerProvider(applicationComponentParam);
    }

    /**
     * Fills the remaining fields, using the users-following, professional account, capping,
     * paywall, partners, blocking and settings modules and the application component. It must be
     * called after initialize: it reads the five follow use cases, amplitudeTrackerProvider,
     * appPreferencesProvider and providesAnalytics$app_prodReleaseProvider, all of which
     * initialize assigns. Called first, every one of those arguments would be null.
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
      // Combines seven providers from initialize: five follow use cases, preferences and the
      // tracker. None of them is assigned in this method.
      this.providesUsersFollowingViewModelProvider = UsersFollowingViewModelsModule_ProvidesUsersFollowingViewModelFactory.create(usersFollowingViewModelsModuleParam, fetchGeeverFollowsUseCaseProvider, fetchGeeversFollowingUseCaseProvider, followAGeeverUseCaseProvider, unfollowAGeeverUseCaseProvider, updateNotificationFollowingUseCaseProvider, appPreferencesProvider, amplitudeTrackerProvider);
      // Both professional-account inputs come from the application component. They are assigned
      // just before the view-model factory that consumes them with the tracker.
      this.fetchProfessionalDataUseCaseProvider = new FetchProfessionalDataUseCaseProvider(applicationComponentParam);
      this.professionalAccountDaoProvider = new ProfessionalAccountDaoProvider(applicationComponentParam);
      this.providesProfessionalAccountViewModel$app_prodReleaseProvider = ProfessionalAccountViewModelsModule_ProvidesProfessionalAccountViewModel$app_prodReleaseFactory.create(professionalAccountViewModelsModuleParam, fetchProfessionalDataUseCaseProvider, professionalAccountDaoProvider, amplitudeTrackerProvider);
      // The three capping inputs are built from the application component and joined with the
      // tracker in the capping view model.
      this.fetchUserCappingsUseCaseProvider = new FetchUserCappingsUseCaseProvider(applicationComponentParam);
      this.fetchCreditsPlansUseCaseProvider = new FetchCreditsPlansUseCaseProvider(applicationComponentParam);
      this.fetchSlotMachineGameStatsUseCaseProvider = new FetchSlotMachineGameStatsUseCaseProvider(applicationComponentParam);
      this.providesCappingViewModel$app_prodReleaseProvider = CappingViewModelsModule_ProvidesCappingViewModel$app_prodReleaseFactory.create(cappingViewModelsModuleParam, fetchUserCappingsUseCaseProvider, fetchCreditsPlansUseCaseProvider, fetchSlotMachineGameStatsUseCaseProvider, amplitudeTrackerProvider);
      // The paywall view model is the only one in this method that takes both analytics and the
      // tracker, plus preferences. Analytics is available because initialize built it for the
      // navigator.
      this.fetchUserSubscriptionUseCaseProvider = new FetchUserSubscriptionUseCaseProvider(applicationComponentParam);
      this.providesPaywallViewModel$app_prodReleaseProvider = PaywallViewModelsModule_ProvidesPaywallViewModel$app_prodReleaseFactory.create(paywallViewModelsModuleParam, fetchUserSubscriptionUseCaseProvider, amplitudeTrackerProvider, providesAnalytics$app_prodReleaseProvider, appPreferencesProvider);
      // The partners inputs mix sources. The DAO and the send use case come from the application
      // component, while the two fetch use cases are built from the partners repository.
      this.partnerDataDaoProvider = new PartnerDataDaoProvider(applicationComponentParam);
      this.partnersRepositoryProvider = new PartnersRepositoryProvider(applicationComponentParam);
      // Both fetch use cases depend on partnersRepositoryProvider, so the repository is assigned
      // on the line directly above them.
      this.fetchPartnersUseCaseProvider = FetchPartnersUseCase_Factory.create(partnersRepositoryProvider);
      this.fetchPartnerDataUseCaseProvider = FetchPartnerDataUseCase_Factory.create(partnersRepositoryProvider);
      this.sendPartnerDataUseCaseProvider = new SendPartnerDataUseCaseProvider(applicationComponentParam);
      this.providesPartnersViewModel$app_prodReleaseProvider = PartnersViewModelsModule_ProvidesPartnersViewModel$app_prodReleaseFactory.create(partnersViewModelsModuleParam, partnerDataDaoProvider, fetchPartnersUseCaseProvider, fetchPartnerDataUseCaseProvider, sendPartnerDataUseCaseProvider, appPreferencesProvider);
      // All four blocking use cases come from the application component and go, with the tracker,
      // into the blocking view model.
      this.checkUserBlockingStateUseCaseProvider = new CheckUserBlockingStateUseCaseProvider(applicationComponentParam);
      this.blockUserUseCaseProvider = new BlockUserUseCaseProvider(applicationComponentParam);
      this.unblockUserUseCaseProvider = new UnblockUserUseCaseProvider(applicationComponentParam);
      this.fetchBlockedUsersUseCaseProvider = new FetchBlockedUsersUseCaseProvider(applicationComponentParam);
      this.providesBlockingViewModel$app_prodReleaseProvider = BlockingViewModelsModule_ProvidesBlockingViewModel$app_prodReleaseFactory.create(blockingViewModelsModuleParam, checkUserBlockingStateUseCaseProvider, blockUserUseCaseProvider, unblockUserUseCaseProvider, fetchBlockedUsersUseCaseProvider, amplitudeTrackerProvider);
      // The settings view model takes only this use case and the tracker.
      this.updateNotificationsEnabledStatusUseCaseProvider = new UpdateNotificationsEnabledStatusUseCaseProvider(applicationComponentParam);
      this.providesSettingsViewModel$app_prodReleaseProvider = SettingsViewModelsModule_ProvidesSettingsViewModel$app_prodReleaseFactory.create(settingsViewModelsModuleParam, updateNotificationsEnabledStatusUseCaseProvider, amplitudeTrackerProvider);
      // The settings module is used a second time here, so one module instance supplies both the
      // settings view model and the logout confirmation dialog view model.
      this.logoutUseCaseProvider = new LogoutUseCaseProvider(applicationComponentParam);
      this.providesConfirmationLogOutDialogViewModel$app_prodReleaseProvider = SettingsViewModelsModule_ProvidesConfirmationLogOutDialogViewModel$app_prodReleaseFactory.create(settingsViewModelsModuleParam, logoutUseCaseProvider);
    }
  }
}
