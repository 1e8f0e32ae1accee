package fr.syrovan.application.sign_up.di.components;

import fr.syrovan.application.article.di.modules.ArticleViewModelsModule;
import fr.syrovan.application.article.di.modules.ArticleViewModelsModule_ProvidesArticlesViewModel$app_prodReleaseFactory;
import fr.syrovan.application.article.di.modules.ArticleViewModelsModule_ProvidesCreateArticleViewModel$app_prodReleaseFactory;
import fr.syrovan.application.article.di.modules.ArticleViewModelsModule_ProvidesMyArticlesViewModel$app_prodReleaseFactory;
import fr.syrovan.application.article.usecases.AddArticleToFavoritesUseCase;
import fr.syrovan.application.article.usecases.CanGiveToProfessionalUseCase;
import fr.syrovan.application.article.usecases.CheckArticleFavoriteStateUseCase;
import fr.syrovan.application.article.usecases.ContactDonationArticleUseCase;
import fr.syrovan.application.article.usecases.DeleteArticleFromFavoritesUseCase;
import fr.syrovan.application.article.usecases.FetchArticleDetailsUseCase;
import fr.syrovan.application.article.usecases.FetchArticlesUseCase;
import fr.syrovan.application.article.usecases.FetchCarouselArticlesUseCase;
import fr.syrovan.application.article.usecases.FetchTakeBackPartnersUseCase;
import fr.syrovan.application.article.usecases.FetchUserArticlesUseCase;
import fr.syrovan.application.article.usecases.GiveArticleToProfessionalUseCase;
import fr.syrovan.application.blocking.di.modules.BlockingViewModelsModule;
import fr.syrovan.application.blocking.di.modules.BlockingViewModelsModule_ProvidesBlockingViewModel$app_prodReleaseFactory;
import fr.syrovan.application.blocking.usecases.BlockUserUseCase;
import fr.syrovan.application.blocking.usecases.FetchBlockedUsersUseCase;
import fr.syrovan.application.blocking.usecases.FetchUserBlockingStatusUseCase;
import fr.syrovan.application.capping.di.modules.CappingViewModelsModule;
import fr.syrovan.application.capping.di.modules.CappingViewModelsModule_ProvidesCappingViewModel$app_prodReleaseFactory;
import fr.syrovan.application.capping.usecases.FetchUserAdoptionsCappingUseCase;
import fr.syrovan.application.carbon_summary.di.modules.CarbonSummaryViewModelsModule;
import fr.syrovan.application.carbon_summary.di.modules.CarbonSummaryViewModelsModule_ProvidesCarbonSummaryViewModel$app_prodReleaseFactory;
import fr.syrovan.application.carbon_summary.di.modules.CarbonSummaryViewModelsModule_ProvidesCarbonValueInfoViewModel$app_prodReleaseFactory;
import fr.syrovan.application.carbon_summary.usecases.FetchCommunityCarbonValuesUseCase;
import fr.syrovan.application.carbon_summary.usecases.FetchUserCarbonSummaryUseCase;
import fr.syrovan.application.core.di.modules2.ViewModelsModule;
import fr.syrovan.application.core.di.modules2.ViewModelsModule_ProvidesLocationProviderViewModel$app_prodReleaseFactory;
import fr.syrovan.application.core.di.modules2.ViewModelsModule_ProvidesLocationViewModel$app_prodReleaseFactory;
import fr.syrovan.application.core.dynamic_components.di.modules.DynamicComponentsViewModelsModule;
import fr.syrovan.application.core.location.usecases.FetchGeocodingFromCoordinatesUseCase;
import fr.syrovan.application.credits.di.modules.CreditsViewModelsModule;
import fr.syrovan.application.data.geolocation.repository.GeolocationDataRepository;
import fr.syrovan.application.data.repository.interfaces.GeevAdDataRepository;
import fr.syrovan.application.data.repository.interfaces.GeocoderDataRepository;
import fr.syrovan.application.data.rx.AppSchedulers;
import fr.syrovan.application.data.sharedprefs.AppPreferences;
import fr.syrovan.application.explore.di.modules.ExploreViewModelsModule;
import fr.syrovan.application.filters.di.modules.FiltersViewModelsModule;
import fr.syrovan.application.follow.di.modules.UsersFollowingViewModelsModule;
import fr.syrovan.application.follow.di.modules.UsersFollowingViewModelsModule_ProvidesUsersFollowingViewModelFactory;
import fr.syrovan.application.follow.usecases.FetchGeeverFollowsUseCase;
import fr.syrovan.application.follow.usecases.FetchGeeverFollowsUseCase_Factory;
import fr.syrovan.application.follow.usecases.FetchGeeversFollowingUseCase;
import fr.syrovan.application.follow.usecases.FetchGeeversFollowingUseCase_Factory;
import fr.syrovan.application.follow.usecases.FollowAGeeverUseCase;
import fr.syrovan.application.follow.usecases.FollowAGeeverUseCase_Factory;
import fr.syrovan.application.follow.usecases.UnfollowAGeeverUseCase_Factory;
import fr.syrovan.application.follow.usecases.UpdateNotificationFollowingUseCase_Factory;
import fr.syrovan.application.food.di.modules.FoodViewModelsModule;
import fr.syrovan.application.home.di.modules.HomeViewModelsModule;
import fr.syrovan.application.login.di.modules.LoginViewModelsModule;
import fr.syrovan.application.login.di.modules.LoginViewModelsModule_ProvidesLoginViewModel$app_prodReleaseFactory;
import fr.syrovan.application.login.usecases.LoginWithEmailUseCase;
import fr.syrovan.application.login.usecases.LogoutUseCase;
import fr.syrovan.application.main.di.modules.MainViewModelsModule;
import fr.syrovan.application.messaging.di.modules.MessagingViewModelsModule;
import fr.syrovan.application.my_subscription.di.modules.MySubscriptionViewModelsModule;
import fr.syrovan.application.notifications.di.modules.NotificationsViewModelsModule;
import fr.syrovan.application.objects.di.modules.ObjectsViewModelsModule;
import fr.syrovan.application.on_boarding.di.modules.OnBoardingViewModelsModule;
import fr.syrovan.application.on_boarding.di.modules.OnBoardingViewModelsModule_ProvidesOnBoardingViewModel$app_prodReleaseFactory;
import fr.syrovan.application.partners.dao.PartnerDataDao;
import fr.syrovan.application.partners.data.repository.PartnersRepository;
import fr.syrovan.application.partners.di.modules.PartnersViewModelsModule;
import fr.syrovan.application.partners.di.modules.PartnersViewModelsModule_ProvidesPartnersViewModel$app_prodReleaseFactory;
import fr.syrovan.application.partners.usecases.FetchPartnerDataUseCase;
import fr.syrovan.application.partners.usecases.FetchPartnerDataUseCase_Factory;
import fr.syrovan.application.partners.usecases.FetchPartnersUseCase;
import fr.syrovan.application.partners.usecases.FetchPartnersUseCase_Factory;
import fr.syrovan.application.paywall.di.modules.PaywallViewModelsModule;
import fr.syrovan.application.paywall.di.modules.PaywallViewModelsModule_ProvidesPaywallViewModel$app_prodReleaseFactory;
import fr.syrovan.application.presentation.analytics.AnalyticsTrackerEvent;
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker;
import fr.syrovan.application.presentation.injection.component.ApplicationComponent;
import fr.syrovan.application.presentation.injection.module.ActivityModule;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvideNavigator$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesActivity$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesSnackbarComponent$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.AnalyticsModule;
import fr.syrovan.application.presentation.injection.module.AnalyticsModule_ProvidesAnalytics$app_prodReleaseFactory;
import fr.syrovan.application.presentation.navigation.GeevIntentBuilder;
import fr.syrovan.application.professional_account.dao.ProfessionalAccountDao;
import fr.syrovan.application.professional_account.di.modules.ProfessionalAccountViewModelsModule;
import fr.syrovan.application.professional_account.di.modules.ProfessionalAccountViewModelsModule_ProvidesProfessionalAccountViewModel$app_prodReleaseFactory;
import fr.syrovan.application.professional_account.usecases.FetchProfessionalDataUseCase;
import fr.syrovan.application.profile.di.modules.AccountProfileViewModelsModule;
import fr.syrovan.application.profile.di.modules.AccountProfileViewModelsModule_ProvidesAccountProfileViewModel$app_prodReleaseFactory;
import fr.syrovan.application.requests.di.modules.RequestsViewModelsModule;
import fr.syrovan.application.reviews.di.modules.ReviewsViewModelsModule;
import fr.syrovan.application.sales.data.repositories.SalesRepository;
import fr.syrovan.application.sales.di.modules.SalesViewModelsModule;
import fr.syrovan.application.sales.di.modules.SalesViewModelsModule_ProvidesConfirmSaleOrderViewModel$app_prodReleaseFactory;
import fr.syrovan.application.sales.di.modules.SalesViewModelsModule_ProvidesSalesViewModel$app_prodReleaseFactory;
import fr.syrovan.application.sales.usecases.CancelOrderUseCase;
import fr.syrovan.application.sales.usecases.ConfirmSaleOrderUseCase;
import fr.syrovan.application.sales.usecases.FetchProfileSalesArticlesUseCase;
import fr.syrovan.application.sales.usecases.FetchProfileSalesArticlesUseCase_Factory;
import fr.syrovan.application.sales.usecases.FetchSaleEligibilityUseCase;
import fr.syrovan.application.sales.usecases.FetchSalesArticlesUseCase;
import fr.syrovan.application.sales.usecases.FetchUserRelatedSalesUseCase;
import fr.syrovan.application.sales.usecases.FetchUserRelatedSalesUseCase_Factory;
import fr.syrovan.application.sales.usecases.FetchUserSalesUseCase;
import fr.syrovan.application.sales.usecases.FetchUserSalesUseCase_Factory;
import fr.syrovan.application.sales.usecases.PickUpOrderConfirmedUseCase;
import fr.syrovan.application.savings.di.modules.SavingsViewModelsModule;
import fr.syrovan.application.settings.di.modules.SettingsViewModelsModule;
import fr.syrovan.application.settings.di.modules.SettingsViewModelsModule_ProvidesConfirmationLogOutDialogViewModel$app_prodReleaseFactory;
import fr.syrovan.application.settings.di.modules.SettingsViewModelsModule_ProvidesSettingsViewModel$app_prodReleaseFactory;
import fr.syrovan.application.sign_up.di.modules.SignUpViewModelsModule;
import fr.syrovan.application.sign_up.di.modules.SignUpViewModelsModule_ProvidesSignUpViewModel$app_prodReleaseFactory;
import fr.syrovan.application.sign_up.di.modules.SignUpViewModelsModule_ProvidesSignUpWelcomeViewModel$app_prodReleaseFactory;
import fr.syrovan.application.sign_up.di.modules.SignUpViewModelsModule_ProvidesSignUpWithProviderViewModel$app_prodReleaseFactory;
import fr.syrovan.application.sign_up.usecases.AskValidationCodeAgainUseCase;
import fr.syrovan.application.sponsorship.di.modules.SponsorshipViewModelsModule;
import fr.syrovan.application.sponsorship.di.modules.SponsorshipViewModelsModule_ProvidesSponsorshipViewModel$app_prodReleaseFactory;
import fr.syrovan.application.store.di.modules.StoreViewModelsModule;
import fr.syrovan.application.store.di.modules.StoreViewModelsModule_ProvidesStoreViewModel$app_prodReleaseFactory;
import fr.syrovan.application.subscription.usecases.FetchNewFentenoSubscriptionUseCase;
import fr.syrovan.application.subscription.usecases.FetchUserSubscriptionUseCase;
import fr.syrovan.application.user.di.modules.UserViewModelsModule;
import fr.syrovan.application.user.usecases.FetchUserDetailsUseCase;
import fr.syrovan.application.user.usecases.FetchUserSelfLightDataUseCase;

import vn.a_2;

/**
 * Dependency component for the sign-up bottom sheet. Every provider field below is assigned once,
 * inside initialize. Each one comes either from a feature module passed in or from the parent
 * ApplicationComponent. The only objects built here directly are the use cases made through the
 * _Factory.create calls.
 */
public final class DaggerSignUpBottomSheetComponent implements SignUpBottomSheetComponent {

  private a_2<AddArticleToFavoritesUseCase> addArticleToFavoritesUseCaseProvider;

  /**
   * Almost every view-model factory in initialize takes this tracker. It therefore has to hold a
   * value before the first of those factories is created.
   */
  private a_2<AmplitudeTracker> amplitudeTrackerProvider;

  private a_2<AppPreferences> appPreferencesProvider;

  private a_2<AppSchedulers> appSchedulersProvider;

  /**
   * The name refers to an article list fetcher, but the field holds a GeevAdDataRepository. Its
   * consumer in initialize is the MyArticles view-model factory.
   */
  private a_2<GeevAdDataRepository> articleListFetcherDataRepositoryProvider;

  private a_2<AskValidationCodeAgainUseCase> askValidationCodeAgainUseCaseProvider;

  private a_2<BlockUserUseCase> blockUserUseCaseProvider;

  private a_2<CanGiveToProfessionalUseCase> canGiveToProfessionalUseCaseProvider;

  private a_2<CancelOrderUseCase> cancelOrderUseCaseProvider;

  private a_2<CheckArticleFavoriteStateUseCase> checkArticleFavoriteStateUseCaseProvider;

  /**
   * Despite the check-state name, this holds a FetchUserBlockingStatusUseCase. It fills the first
   * use-case slot of the blocking view-model factory.
   */
  private a_2<FetchUserBlockingStatusUseCase> checkUserBlockingStateUseCaseProvider;

  private a_2<ConfirmSaleOrderUseCase> confirmSaleOrderUseCaseProvider;

  private a_2<ContactDonationArticleUseCase> contactDonationArticleUseCaseProvider;

  private a_2<DeleteArticleFromFavoritesUseCase> deleteArticleFromFavoritesUseCaseProvider;

  private a_2<FetchArticleDetailsUseCase> fetchArticleDetailsUseCaseProvider;

  private a_2<FetchArticlesUseCase> fetchArticlesUseCaseProvider;

  private a_2<FetchBlockedUsersUseCase> fetchBlockedUsersUseCaseProvider;

  private a_2<FetchCarouselArticlesUseCase> fetchCarouselArticlesUseCaseProvider;

  private a_2<FetchCommunityCarbonValuesUseCase> fetchCommunityCarbonValuesUseCaseProvider;

  private a_2<FetchGeeverFollowsUseCase> fetchGeeverFollowsUseCaseProvider;

  private a_2<FetchGeeversFollowingUseCase> fetchGeeversFollowingUseCaseProvider;

  private a_2<FetchGeocodingFromCoordinatesUseCase>
      fetchGeocodingFromCoordinatesUseCaseProvider;

  private a_2<FetchNewFentenoSubscriptionUseCase>
      fetchNewFentenoSubscriptionUseCaseProvider;

  private a_2<FetchPartnerDataUseCase> fetchPartnerDataUseCaseProvider;

  private a_2<FetchPartnersUseCase> fetchPartnersUseCaseProvider;

  private a_2<FetchProfessionalDataUseCase> fetchProfessionalDataUseCaseProvider;

  private a_2<FetchProfileSalesArticlesUseCase> fetchProfileSalesArticlesUseCaseProvider;

  private a_2<FetchSaleEligibilityUseCase> fetchSaleEligibilityUseCaseProvider;

  private a_2<FetchSalesArticlesUseCase> fetchSalesArticlesUseCaseProvider;

  private a_2<FetchTakeBackPartnersUseCase> fetchTakeBackPartnersUseCaseProvider;

  /**
   * Holds a FetchUserAdoptionsCappingUseCase despite the adoptions-data name. The capping factory
   * takes it after the tracker, not before.
   */
  private a_2<FetchUserAdoptionsCappingUseCase> fetchUserAdoptionsDataUseCaseProvider;

  private a_2<FetchUserArticlesUseCase> fetchUserArticlesUseCaseProvider;

  private a_2<FetchUserCarbonSummaryUseCase> fetchUserCarbonSummaryUseCaseProvider;

  private a_2<FetchUserDetailsUseCase> fetchUserDetailsUseCaseProvider;

  private a_2<FetchUserRelatedSalesUseCase> fetchUserRelatedSalesUseCaseProvider;

  private a_2<FetchUserSalesUseCase> fetchUserSalesUseCaseProvider;

  private a_2<FetchUserSelfLightDataUseCase> fetchUserSelfLightDataUseCaseProvider;

  private a_2<FetchUserSubscriptionUseCase> fetchUserSubscriptionUseCaseProvider;

  private a_2<FollowAGeeverUseCase> followAGeeverUseCaseProvider;

  private a_2<GeocoderDataRepository> geocoderDataRepositoryProvider;

  private a_2<GeolocationDataRepository> geolocationDataRepositoryProvider;

  private a_2<GiveArticleToProfessionalUseCase> giveArticleToProfessionalUseCaseProvider;

  private a_2<GeevIntentBuilder> intentBuilderProvider;

  private a_2<LoginWithEmailUseCase> loginWithEmailUseCaseProvider;

  private a_2<LogoutUseCase> logoutUseCaseProvider;

  private a_2<PartnerDataDao> partnerDataDaoProvider;

  private a_2<PartnersRepository> partnersRepositoryProvider;

  private a_2<PickUpOrderConfirmedUseCase> pickUpOrderConfirmedUseCaseProvider;

  private a_2<ProfessionalAccountDao> professionalAccountDaoProvider;

  /**
   * Typed as AnalyticsTrackerEvent. It is one of the four trackers handed to the analytics
   * factory.
   */
  private a_2<AnalyticsTrackerEvent> provideAppsFlyerTrackerProvider;

  private a_2<SalesRepository> salesRepositoryProvider;

  /**
   * Fills every provider field in dependency order. Each create call and each constructor reads
   * the field values at the moment it runs. Any provider passed to a factory must therefore be
   * assigned above that factory, or the factory keeps a null. All dependencies passed in here come
   * either from a module parameter or from applicationComponentParam.
   */
  private void initialize(final ActivityModule activityModuleParam,
      final AnalyticsModule analyticsModuleParam, final ViewModelsModule viewModelsModuleParam,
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
      final HomeViewModelsModule homeViewModelsModuleParam,
      final ObjectsViewModelsModule objectsViewModelsModuleParam,
      final FoodViewModelsModule foodViewModelsModuleParam,
      final FiltersViewModelsModule filtersViewModelsModuleParam,
      final UserViewModelsModule userViewModelsModuleParam,
      final ReviewsViewModelsModule reviewsViewModelsModuleParam,
      final SavingsViewModelsModule savingsViewModelsModuleParam,
      final MySubscriptionViewModelsModule mySubscriptionViewModelsModuleParam,
      final CreditsViewModelsModule creditsViewModelsModuleParam,
      final DynamicComponentsViewModelsModule dynamicComponentsViewModelsModuleParam,
      final MainViewModelsModule mainViewModelsModuleParam,
      final MessagingViewModelsModule messagingViewModelsModuleParam,
      final ExploreViewModelsModule exploreViewModelsModuleParam,
      final RequestsViewModelsModule requestsViewModelsModuleParam,
      final NotificationsViewModelsModule notificationsViewModelsModuleParam,
      final ApplicationComponent applicationComponentParam) {
    // Preferences and the intent builder come first because the navigator needs both. Preferences
    // is also passed to most of the view-model factories further down.
    this.appPreferencesProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_appPreferences(applicationComponentParam);
    this.intentBuilderProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_intentBuilder(applicationComponentParam);
    // The snackbar, activity, analytics and navigator providers are wrapped with rl.a_2.b; the
    // view-model factories below are not. New ActivityModule or AnalyticsModule providers should
    // follow the same wrapping as their neighbours.
    this.providesSnackbarComponent$app_prodReleaseProvider =
        rl.a_2.b(ActivityModule_ProvidesSnackbarComponent$app_prodReleaseFactory.create(
            activityModuleParam));
    // Must stay above the analytics factory, which takes the activity provider as its first
    // dependency.
    this.providesActivity$app_prodReleaseProvider =
        rl.a_2.b(ActivityModule_ProvidesActivity$app_prodReleaseFactory.create(
            activityModuleParam));
    // The four trackers come from the application component and must all be assigned before the
    // analytics factory. That factory takes them by position: Firebase, AppsFlyer, Google, then
    // Crashlytics. Reordering the arguments changes which tracker fills which slot.
    this.provideFirebaseTrackerProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebaseTracker(applicationComponentParam);
    this.provideAppsFlyerTrackerProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideAppsFlyerTracker(applicationComponentParam);
    this.provideGoogleTrackerProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideGoogleTracker(applicationComponentParam);
    this.provideCrashlyticsTrackerProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideCrashlyticsTracker(applicationComponentParam);
    // Analytics needs the activity and the four trackers. In turn, it is passed to the navigator
    // and to the paywall, account-profile and create-article view models, so it has to sit ahead
    // of all of them.
    this.providesAnalytics$app_prodReleaseProvider =
        rl.a_2.b(AnalyticsModule_ProvidesAnalytics$app_prodReleaseFactory.create(
            analyticsModuleParam,
            this.providesActivity$app_prodReleaseProvider,
            this.provideFirebaseTrackerProvider,
            this.provideAppsFlyerTrackerProvider,
            this.provideGoogleTrackerProvider,
            this.provideCrashlyticsTrackerProvider));
    // The navigator is built after preferences, the intent builder, the snackbar and analytics,
    // because it takes all four.
    this.provideNavigator$app_prodReleaseProvider =
        rl.a_2.b(ActivityModule_ProvideNavigator$app_prodReleaseFactory.create(
            activityModuleParam,
            this.appPreferencesProvider,
            this.intentBuilderProvider,
            this.providesSnackbarComponent$app_prodReleaseProvider,
            this.providesAnalytics$app_prodReleaseProvider));
    // The location view model needs the geolocation, geocoder and saved-location repositories plus
    // preferences and schedulers. All five are assigned between here and the factory call.
    this.geolocationDataRepositoryProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_geolocationDataRepository(applicationComponentParam);
    this.geocoderDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_geocoderDataRepository(applicationComponentParam);
    this.savedLocationDataRepositoryProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_savedLocationDataRepository(applicationComponentParam);
    this.appSchedulersProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_appSchedulers(applicationComponentParam);
    this.providesLocationViewModel$app_prodReleaseProvider =
        ViewModelsModule_ProvidesLocationViewModel$app_prodReleaseFactory.create(
            viewModelsModuleParam,
            this.geolocationDataRepositoryProvider,
            this.geocoderDataRepositoryProvider,
            this.savedLocationDataRepositoryProvider,
            this.appPreferencesProvider,
            this.appSchedulersProvider);
    // The location-provider view model takes the geocoding use case from the application
    // component, not the geocoder repository, along with preferences.
    this.fetchGeocodingFromCoordinatesUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchGeocodingFromCoordinatesUseCase(applicationComponentParam);
    this.providesLocationProviderViewModel$app_prodReleaseProvider =
        ViewModelsModule_ProvidesLocationProviderViewModel$app_prodReleaseFactory.create(
            viewModelsModuleParam,
            this.fetchGeocodingFromCoordinatesUseCaseProvider,
            this.appPreferencesProvider);
    // A single following repository provider is shared by all five following use-case factories
    // below. It must be assigned before the first of them.
    this.usersFollowingRepositoryProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_usersFollowingRepository(applicationComponentParam);
    this.fetchGeeverFollowsUseCaseProvider =
        FetchGeeverFollowsUseCase_Factory.create(this.usersFollowingRepositoryProvider);
    this.fetchGeeversFollowingUseCaseProvider =
        FetchGeeversFollowingUseCase_Factory.create(this.usersFollowingRepositoryProvider);
    this.followAGeeverUseCaseProvider =
        FollowAGeeverUseCase_Factory.create(this.usersFollowingRepositoryProvider);
    this.unfollowAGeeverUseCaseProvider =
        UnfollowAGeeverUseCase_Factory.create(this.usersFollowingRepositoryProvider);
    this.updateNotificationFollowingUseCaseProvider =
        UpdateNotificationFollowingUseCase_Factory.create(
            this.usersFollowingRepositoryProvider);
    // First assignment of the Amplitude tracker. Every view-model factory from here on takes it,
    // so it cannot move below the users-following factory that follows.
    this.amplitudeTrackerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_amplitudeTracker(applicationComponentParam);
    this.providesUsersFollowingViewModelProvider =
        UsersFollowingViewModelsModule_ProvidesUsersFollowingViewModelFactory.create(
            usersFollowingViewModelsModuleParam,
            this.fetchGeeverFollowsUseCaseProvider,
            this.fetchGeeversFollowingUseCaseProvider,
            this.followAGeeverUseCaseProvider,
            this.unfollowAGeeverUseCaseProvider,
            this.updateNotificationFollowingUseCaseProvider,
            this.appPreferencesProvider,
            this.amplitudeTrackerProvider);
    // The professional-account view model combines the fetch use case, the DAO and the tracker.
    // Both the use case and the DAO come from the application component.
    this.fetchProfessionalDataUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchProfessionalDataUseCase(applicationComponentParam);
    this.professionalAccountDaoProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_professionalAccountDao(applicationComponentParam);
    this.providesProfessionalAccountViewModel$app_prodReleaseProvider =
        ProfessionalAccountViewModelsModule_ProvidesProfessionalAccountViewModel$app_prodReleaseFactory.create(
            professionalAccountViewModelsModuleParam,
            this.fetchProfessionalDataUseCaseProvider,
            this.professionalAccountDaoProvider,
            this.amplitudeTrackerProvider);
    this.fetchUserAdoptionsDataUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserAdoptionsDataUseCase(applicationComponentParam);
    this.providesCappingViewModel$app_prodReleaseProvider =
        CappingViewModelsModule_ProvidesCappingViewModel$app_prodReleaseFactory.create(
            cappingViewModelsModuleParam,
            this.amplitudeTrackerProvider,
            this.fetchUserAdoptionsDataUseCaseProvider);
    // This subscription use case is assigned here for the paywall. The sign-up-with-provider and
    // login view models further down reuse it. Moving it below those factories would leave them
    // holding null.
    this.fetchUserSubscriptionUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSubscriptionUseCase(applicationComponentParam);
    this.fetchNewFentenoSubscriptionUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchNewFentenoSubscriptionUseCase(applicationComponentParam);
    this.providesPaywallViewModel$app_prodReleaseProvider =
        PaywallViewModelsModule_ProvidesPaywallViewModel$app_prodReleaseFactory.create(
            paywallViewModelsModuleParam,
            this.fetchUserSubscriptionUseCaseProvider,
            this.fetchNewFentenoSubscriptionUseCaseProvider,
            this.amplitudeTrackerProvider,
            this.providesAnalytics$app_prodReleaseProvider,
            this.appPreferencesProvider);
    // The partners repository feeds the two use cases built locally just below. The DAO and the
    // send use case come directly from the application component.
    this.partnerDataDaoProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_partnerDataDao(applicationComponentParam);
    this.partnersRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_partnersRepository(applicationComponentParam);
    this.fetchPartnersUseCaseProvider =
        FetchPartnersUseCase_Factory.create(this.partnersRepositoryProvider);
    this.fetchPartnerDataUseCaseProvider =
        FetchPartnerDataUseCase_Factory.create(this.partnersRepositoryProvider);
    this.sendPartnerDataUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendPartnerDataUseCase(applicationComponentParam);
    this.providesPartnersViewModel$app_prodReleaseProvider =
        PartnersViewModelsModule_ProvidesPartnersViewModel$app_prodReleaseFactory.create(
            partnersViewModelsModuleParam,
            this.partnerDataDaoProvider,
            this.fetchPartnersUseCaseProvider,
            this.fetchPartnerDataUseCaseProvider,
            this.sendPartnerDataUseCaseProvider);
    // The blocking factory takes these in a fixed order: status check, block, unblock, fetch
    // blocked users, then the tracker.
    this.checkUserBlockingStateUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_checkUserBlockingStateUseCase(applicationComponentParam);
    this.blockUserUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_blockUserUseCase(applicationComponentParam);
    this.unblockUserUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_unblockUserUseCase(applicationComponentParam);
    this.fetchBlockedUsersUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchBlockedUsersUseCase(applicationComponentParam);
    this.providesBlockingViewModel$app_prodReleaseProvider =
        BlockingViewModelsModule_ProvidesBlockingViewModel$app_prodReleaseFactory.create(
            blockingViewModelsModuleParam,
            this.checkUserBlockingStateUseCaseProvider,
            this.blockUserUseCaseProvider,
            this.unblockUserUseCaseProvider,
            this.fetchBlockedUsersUseCaseProvider,
            this.amplitudeTrackerProvider);
    // The light self-data use case is shared by the settings, account-profile and sponsorship view
    // models. It has to stay above the first of them.
    this.fetchUserSelfLightDataUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSelfLightDataUseCase(applicationComponentParam);
    this.updateNotificationsEnabledStatusUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_updateNotificationsEnabledStatusUseCase(applicationComponentParam);
    this.providesSettingsViewModel$app_prodReleaseProvider =
        SettingsViewModelsModule_ProvidesSettingsViewModel$app_prodReleaseFactory.create(
            settingsViewModelsModuleParam,
            this.fetchUserSelfLightDataUseCaseProvider,
            this.updateNotificationsEnabledStatusUseCaseProvider,
            this.amplitudeTrackerProvider);
    // In this method, the logout use case feeds only the confirmation log-out dialog view model.
    this.logoutUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_logoutUseCase(applicationComponentParam);
    this.providesConfirmationLogOutDialogViewModel$app_prodReleaseProvider =
        SettingsViewModelsModule_ProvidesConfirmationLogOutDialogViewModel$app_prodReleaseFactory.create(
            settingsViewModelsModuleParam, this.logoutUseCaseProvider);
    // The store view model needs nothing but the tracker, which is already assigned at this point.
    this.providesStoreViewModel$app_prodReleaseProvider =
        StoreViewModelsModule_ProvidesStoreViewModel$app_prodReleaseFactory.create(
            storeViewModelsModuleParam, this.amplitudeTrackerProvider);
    // The carbon-summary view model takes the user summary and community values use cases, the
    // tracker and preferences. The value-info view model right after it takes only the tracker.
    this.fetchUserCarbonSummaryUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserCarbonSummaryUseCase(applicationComponentParam);
    this.fetchCommunityCarbonValuesUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCommunityCarbonValuesUseCase(applicationComponentParam);
    this.providesCarbonSummaryViewModel$app_prodReleaseProvider =
        CarbonSummaryViewModelsModule_ProvidesCarbonSummaryViewModel$app_prodReleaseFactory.create(
            carbonSummaryViewModelsModuleParam,
            this.fetchUserCarbonSummaryUseCaseProvider,
            this.fetchCommunityCarbonValuesUseCaseProvider,
            this.amplitudeTrackerProvider,
            this.appPreferencesProvider);
    this.providesCarbonValueInfoViewModel$app_prodReleaseProvider =
        CarbonSummaryViewModelsModule_ProvidesCarbonValueInfoViewModel$app_prodReleaseFactory.create(
            carbonSummaryViewModelsModuleParam, this.amplitudeTrackerProvider);
    // Reuses the light self-data use case and analytics, both assigned above.
    this.providesAccountProfileViewModel$app_prodReleaseProvider =
        AccountProfileViewModelsModule_ProvidesAccountProfileViewModel$app_prodReleaseFactory.create(
            accountProfileViewModelsModuleParam,
            this.fetchUserSelfLightDataUseCaseProvider,
            this.providesAnalytics$app_prodReleaseProvider,
            this.amplitudeTrackerProvider);
    // The sales view model mixes two use cases from the application component with two built here.
    // The locally built ones read from preferences and the sales repository.
    this.fetchSaleEligibilityUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchSaleEligibilityUseCase(applicationComponentParam);
    this.fetchSalesArticlesUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchSalesArticlesUseCase(applicationComponentParam);
    // Must come before the profile-sales and related-sales factories just below. It must also come
    // before FetchUserSalesUseCase further down, which shares it.
    this.salesRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_salesRepository(applicationComponentParam);
    this.fetchProfileSalesArticlesUseCaseProvider =
        FetchProfileSalesArticlesUseCase_Factory.create(this.appPreferencesProvider,
            this.salesRepositoryProvider);
    this.fetchUserRelatedSalesUseCaseProvider =
        FetchUserRelatedSalesUseCase_Factory.create(this.appPreferencesProvider,
            this.salesRepositoryProvider);
    this.pickUpOrderConfirmedUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_pickUpOrderConfirmedUseCase(applicationComponentParam);
    this.cancelOrderUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_cancelOrderUseCase(applicationComponentParam);
    this.providesSalesViewModel$app_prodReleaseProvider =
        SalesViewModelsModule_ProvidesSalesViewModel$app_prodReleaseFactory.create(
            salesViewModelsModuleParam,
            this.fetchSaleEligibilityUseCaseProvider,
            this.fetchSalesArticlesUseCaseProvider,
            this.fetchProfileSalesArticlesUseCaseProvider,
            this.fetchUserRelatedSalesUseCaseProvider,
            this.pickUpOrderConfirmedUseCaseProvider,
            this.cancelOrderUseCaseProvider,
            this.amplitudeTrackerProvider,
            this.appPreferencesProvider);
    // The confirm-sale-order view model takes its own use case and the tracker.
    this.confirmSaleOrderUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_confirmSaleOrderUseCase(applicationComponentParam);
    this.providesConfirmSaleOrderViewModel$app_prodReleaseProvider =
        SalesViewModelsModule_ProvidesConfirmSaleOrderViewModel$app_prodReleaseFactory.create(
            salesViewModelsModuleParam,
            this.confirmSaleOrderUseCaseProvider,
            this.amplitudeTrackerProvider);
    // The onboarding view model takes only the tracker and preferences.
    this.providesOnBoardingViewModel$app_prodReleaseProvider =
        OnBoardingViewModelsModule_ProvidesOnBoardingViewModel$app_prodReleaseFactory.create(
            onBoardingViewModelsModuleParam,
            this.amplitudeTrackerProvider,
            this.appPreferencesProvider);
    // The validate-email use case is shared by the email sign-up and provider sign-up view models.
    // Both factories read it, so it stays above both.
    this.signUpUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_signUpUseCase(applicationComponentParam);
    this.validateEmailUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_validateEmailUseCase(applicationComponentParam);
    this.validateAccountUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_validateAccountUseCase(applicationComponentParam);
    this.askValidationCodeAgainUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_askValidationCodeAgainUseCase(applicationComponentParam);
    // The email sign-up factory takes these in order: sign up, validate email, validate account,
    // request code again, tracker, preferences.
    this.providesSignUpViewModel$app_prodReleaseProvider =
        SignUpViewModelsModule_ProvidesSignUpViewModel$app_prodReleaseFactory.create(
            signUpViewModelsModuleParam,
            this.signUpUseCaseProvider,
            this.validateEmailUseCaseProvider,
            this.validateAccountUseCaseProvider,
            this.askValidationCodeAgainUseCaseProvider,
            this.amplitudeTrackerProvider,
            this.appPreferencesProvider);
    // The provider sign-up factory takes the three sign-in use cases in the order Facebook,
    // Google, Apple. It then takes the shared email validation and subscription use cases.
    this.signInWithFacebookUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithFacebookUseCase(applicationComponentParam);
    this.signInWithGoogleUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithGoogleUseCase(applicationComponentParam);
    this.signInWithAppleUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithAppleUseCase(applicationComponentParam);
    this.providesSignUpWithProviderViewModel$app_prodReleaseProvider =
        SignUpViewModelsModule_ProvidesSignUpWithProviderViewModel$app_prodReleaseFactory.create(
            signUpViewModelsModuleParam,
            this.signInWithFacebookUseCaseProvider,
            this.signInWithGoogleUseCaseProvider,
            this.signInWithAppleUseCaseProvider,
            this.validateEmailUseCaseProvider,
            this.fetchUserSubscriptionUseCaseProvider,
            this.amplitudeTrackerProvider,
            this.appPreferencesProvider);
    // The welcome view model depends only on the tracker.
    this.providesSignUpWelcomeViewModel$app_prodReleaseProvider =
        SignUpViewModelsModule_ProvidesSignUpWelcomeViewModel$app_prodReleaseFactory.create(
            signUpViewModelsModuleParam, this.amplitudeTrackerProvider);
    // Login reuses the subscription use case assigned for the paywall, alongside its own login and
    // password use cases.
    this.loginWithEmailUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_loginWithEmailUseCase(applicationComponentParam);
    this.reinitializePasswordUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_reinitializePasswordUseCase(applicationComponentParam);
    this.resetPasswordUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_resetPasswordUseCase(applicationComponentParam);
    this.providesLoginViewModel$app_prodReleaseProvider =
        LoginViewModelsModule_ProvidesLoginViewModel$app_prodReleaseFactory.create(
            loginViewModelsModuleParam,
            this.loginWithEmailUseCaseProvider,
            this.reinitializePasswordUseCaseProvider,
            this.resetPasswordUseCaseProvider,
            this.fetchUserSubscriptionUseCaseProvider,
            this.amplitudeTrackerProvider,
            this.appPreferencesProvider);
    // The sponsorship view model reuses the light self-data use case and adds the send-sponsorship
    // and user-details use cases.
    this.sendSponsorshipUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendSponsorshipUseCase(applicationComponentParam);
    this.fetchUserDetailsUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserDetailsUseCase(applicationComponentParam);
    this.providesSponsorshipViewModel$app_prodReleaseProvider =
        SponsorshipViewModelsModule_ProvidesSponsorshipViewModel$app_prodReleaseFactory.create(
            sponsorshipViewModelsModuleParam,
            this.sendSponsorshipUseCaseProvider,
            this.fetchUserSelfLightDataUseCaseProvider,
            this.fetchUserDetailsUseCaseProvider,
            this.amplitudeTrackerProvider);
    this.articleListFetcherDataRepositoryProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_articleListFetcherDataRepository(applicationComponentParam);
    this.providesMyArticlesViewModel$app_prodReleaseProvider =
        ArticleViewModelsModule_ProvidesMyArticlesViewModel$app_prodReleaseFactory.create(
            articleViewModelsModuleParam,
            this.amplitudeTrackerProvider,
            this.articleListFetcherDataRepositoryProvider,
            this.appPreferencesProvider);
    // The articles view model combines three use cases from the application component with
    // FetchUserSalesUseCase. That last one is built here from the sales repository assigned
    // earlier.
    this.fetchArticlesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchArticlesUseCase(applicationComponentParam);
    this.fetchUserArticlesUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserArticlesUseCase(applicationComponentParam);
    this.fetchUserSalesUseCaseProvider =
        FetchUserSalesUseCase_Factory.create(this.salesRepositoryProvider);
    this.fetchCarouselArticlesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCarouselArticlesUseCase(applicationComponentParam);
    this.providesArticlesViewModel$app_prodReleaseProvider =
        ArticleViewModelsModule_ProvidesArticlesViewModel$app_prodReleaseFactory.create(
            articleViewModelsModuleParam,
            this.fetchArticlesUseCaseProvider,
            this.fetchUserArticlesUseCaseProvider,
            this.fetchUserSalesUseCaseProvider,
            this.fetchCarouselArticlesUseCaseProvider);
    // The create-article view model also takes analytics, so it depends on the analytics provider
    // near the top of this method.
    this.canGiveToProfessionalUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_canGiveToProfessionalUseCase(applicationComponentParam);
    this.giveArticleToProfessionalUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_giveArticleToProfessionalUseCase(applicationComponentParam);
    this.fetchTakeBackPartnersUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchTakeBackPartnersUseCase(applicationComponentParam);
    this.providesCreateArticleViewModel$app_prodReleaseProvider =
        ArticleViewModelsModule_ProvidesCreateArticleViewModel$app_prodReleaseFactory.create(
            articleViewModelsModuleParam,
            this.canGiveToProfessionalUseCaseProvider,
            this.giveArticleToProfessionalUseCaseProvider,
            this.fetchTakeBackPartnersUseCaseProvider,
            this.providesAnalytics$app_prodReleaseProvider,
            this.amplitudeTrackerProvider);
    this.fetchArticleDetailsUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchArticleDetailsUseCase(applicationComponentParam);
    this.checkArticleFavoriteStateUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_checkArticleFavoriteStateUseCase(applicationComponentParam);
    this.addArticleToFavoritesUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_addArticleToFavoritesUseCase(applicationComponentParam);
    this.deleteArticleFromFavoritesUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_deleteArticleFromFavoritesUseCase(applicationComponentParam);
    this.contactDonationArticleUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_contactDonationArticleUseCase(applicationComponentParam);
    this.reportArticleUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_reportArticleUseCase(applicationComponentParam);
  }

}
