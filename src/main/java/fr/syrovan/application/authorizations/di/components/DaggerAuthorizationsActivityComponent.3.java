package fr.syrovan.application.authorizations.di.components;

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

import inject.Provider;
import scope.DoubleCheck;

/**
 * Implements AuthorizationsActivityComponent by holding one Provider per binding. initialize fills
 * them all in one pass from the activity-level modules and applicationComponentParam. Only the
 * providers wrapped with DoubleCheck keep one instance per component; the rest give no caching of
 * their own.
 */
public final class DaggerAuthorizationsActivityComponent implements AuthorizationsActivityComponent {
  private Provider<AddArticleToFavoritesUseCase> addArticleToFavoritesUseCaseProvider;

  private Provider<AmplitudeTracker> amplitudeTrackerProvider;

  private Provider<AppPreferences> appPreferencesProvider;

  private Provider<AppSchedulers> appSchedulersProvider;

  /**
   * The field name says article list fetcher, but the type is GeevAdDataRepository. Search by the
   * type, not the name, when tracing where it is used.
   */
  private Provider<GeevAdDataRepository> articleListFetcherDataRepositoryProvider;

  private Provider<AskValidationCodeAgainUseCase> askValidationCodeAgainUseCaseProvider;

  private Provider<BlockUserUseCase> blockUserUseCaseProvider;

  private Provider<CanGiveToProfessionalUseCase> canGiveToProfessionalUseCaseProvider;

  private Provider<CancelOrderUseCase> cancelOrderUseCaseProvider;

  private Provider<CheckArticleFavoriteStateUseCase> checkArticleFavoriteStateUseCaseProvider;

  /**
   * Despite the check/state wording in its name, this field holds a FetchUserBlockingStatusUseCase
   * provider.
   */
  private Provider<FetchUserBlockingStatusUseCase> checkUserBlockingStateUseCaseProvider;

  private Provider<ConfirmSaleOrderUseCase> confirmSaleOrderUseCaseProvider;

  private Provider<ContactDonationArticleUseCase> contactDonationArticleUseCaseProvider;

  private Provider<DeleteArticleFromFavoritesUseCase> deleteArticleFromFavoritesUseCaseProvider;

  private Provider<FetchArticleDetailsUseCase> fetchArticleDetailsUseCaseProvider;

  private Provider<FetchArticlesUseCase> fetchArticlesUseCaseProvider;

  private Provider<FetchBlockedUsersUseCase> fetchBlockedUsersUseCaseProvider;

  private Provider<FetchCarouselArticlesUseCase> fetchCarouselArticlesUseCaseProvider;

  private Provider<FetchCommunityCarbonValuesUseCase> fetchCommunityCarbonValuesUseCaseProvider;

  private Provider<FetchGeeverFollowsUseCase> fetchGeeverFollowsUseCaseProvider;

  private Provider<FetchGeeversFollowingUseCase> fetchGeeversFollowingUseCaseProvider;

  private Provider<FetchGeocodingFromCoordinatesUseCase> fetchGeocodingFromCoordinatesUseCaseProvider;

  private Provider<FetchNewFentenoSubscriptionUseCase> fetchNewFentenoSubscriptionUseCaseProvider;

  private Provider<FetchPartnerDataUseCase> fetchPartnerDataUseCaseProvider;

  private Provider<FetchPartnersUseCase> fetchPartnersUseCaseProvider;

  private Provider<FetchProfessionalDataUseCase> fetchProfessionalDataUseCaseProvider;

  private Provider<FetchProfileSalesArticlesUseCase> fetchProfileSalesArticlesUseCaseProvider;

  private Provider<FetchSaleEligibilityUseCase> fetchSaleEligibilityUseCaseProvider;

  private Provider<FetchSalesArticlesUseCase> fetchSalesArticlesUseCaseProvider;

  private Provider<FetchTakeBackPartnersUseCase> fetchTakeBackPartnersUseCaseProvider;

  /**
   * The name says adoptions data, but the type is FetchUserAdoptionsCappingUseCase. It feeds only
   * the capping view model at 300.
   */
  private Provider<FetchUserAdoptionsCappingUseCase> fetchUserAdoptionsDataUseCaseProvider;

  private Provider<FetchUserArticlesUseCase> fetchUserArticlesUseCaseProvider;

  private Provider<FetchUserCarbonSummaryUseCase> fetchUserCarbonSummaryUseCaseProvider;

  private Provider<FetchUserDetailsUseCase> fetchUserDetailsUseCaseProvider;

  private Provider<FetchUserRelatedSalesUseCase> fetchUserRelatedSalesUseCaseProvider;

  private Provider<FetchUserSalesUseCase> fetchUserSalesUseCaseProvider;

  private Provider<FetchUserSelfLightDataUseCase> fetchUserSelfLightDataUseCaseProvider;

  private Provider<FetchUserSubscriptionUseCase> fetchUserSubscriptionUseCaseProvider;

  private Provider<FollowAGeeverUseCase> followAGeeverUseCaseProvider;

  private Provider<GeocoderDataRepository> geocoderDataRepositoryProvider;

  private Provider<GeolocationDataRepository> geolocationDataRepositoryProvider;

  private Provider<GiveArticleToProfessionalUseCase> giveArticleToProfessionalUseCaseProvider;

  private Provider<GeevIntentBuilder> intentBuilderProvider;

  private Provider<LoginWithEmailUseCase> loginWithEmailUseCaseProvider;

  private Provider<LogoutUseCase> logoutUseCaseProvider;

  private Provider<PartnerDataDao> partnerDataDaoProvider;

  private Provider<PartnersRepository> partnersRepositoryProvider;

  private Provider<PickUpOrderConfirmedUseCase> pickUpOrderConfirmedUseCaseProvider;

  private Provider<ProfessionalAccountDao> professionalAccountDaoProvider;

  /**
   * Typed as AnalyticsTrackerEvent rather than a tracker-specific type. It is one of the four
   * tracker providers passed into analytics at 279.
   */
  private Provider<AnalyticsTrackerEvent> provideAppsFlyerTrackerProvider;

  private Provider<SalesRepository> salesRepositoryProvider;

  // Wires the providers of the activity's view models and of their dependencies.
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
    // Every create() call and constructor here receives the current value of the fields it is
    // passed, not a later one. A provider field must therefore be assigned on an earlier line than
    // any factory that takes it; moving an assignment below its first use hands that factory null.
    this.appPreferencesProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_appPreferences(applicationComponentParam);
    this.intentBuilderProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_intentBuilder(applicationComponentParam);
    // Wrapped in DoubleCheck, so one snackbar component is built lazily and reused for the life of
    // this component. The navigator at 280 receives this scoped provider, so it must stay above
    // that line.
    this.providesSnackbarComponent$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesSnackbarComponent$app_prodReleaseFactory.create(activityModuleParam));
    // The activity provider is scoped the same way and must be assigned before 279, which passes
    // it into analytics.
    this.providesActivity$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesActivity$app_prodReleaseFactory.create(activityModuleParam));
    // The four tracker providers on lines 275–278 are passed together into analytics at 279. Each
    // must be assigned before that line.
    this.provideFirebaseTrackerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebaseTracker(applicationComponentParam);
    this.provideAppsFlyerTrackerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideAppsFlyerTracker(applicationComponentParam);
    this.provideGoogleTrackerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideGoogleTracker(applicationComponentParam);
    this.provideCrashlyticsTrackerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideCrashlyticsTracker(applicationComponentParam);
    // DoubleCheck makes analytics a single instance per component, built on the first get(). The
    // navigator (280), paywall (303), account profile (325) and create-article (364) view models
    // all share it. Removing the wrapper would give each of them its own analytics object.
    this.providesAnalytics$app_prodReleaseProvider = DoubleCheck.provider(AnalyticsModule_ProvidesAnalytics$app_prodReleaseFactory.create(analyticsModuleParam, providesActivity$app_prodReleaseProvider, provideFirebaseTrackerProvider, provideAppsFlyerTrackerProvider, provideGoogleTrackerProvider, provideCrashlyticsTrackerProvider));
    // The navigator is the last of the four DoubleCheck-scoped bindings. Its factory takes
    // appPreferences (271), intentBuilder (272), snackbar (273) and analytics (279), so all four
    // must be assigned first.
    this.provideNavigator$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvideNavigator$app_prodReleaseFactory.create(activityModuleParam, appPreferencesProvider, intentBuilderProvider, providesSnackbarComponent$app_prodReleaseProvider, providesAnalytics$app_prodReleaseProvider));
    this.geolocationDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_geolocationDataRepository(applicationComponentParam);
    this.geocoderDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_geocoderDataRepository(applicationComponentParam);
    this.savedLocationDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_savedLocationDataRepository(applicationComponentParam);
    this.appSchedulersProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_appSchedulers(applicationComponentParam);
    // Not wrapped in DoubleCheck, so this provider adds no caching: every get() calls through to
    // the module's provides method. The same holds for every view-model provider below. Its five
    // inputs are all assigned on the lines just above.
    this.providesLocationViewModel$app_prodReleaseProvider = ViewModelsModule_ProvidesLocationViewModel$app_prodReleaseFactory.create(viewModelsModuleParam, geolocationDataRepositoryProvider, geocoderDataRepositoryProvider, savedLocationDataRepositoryProvider, appPreferencesProvider, appSchedulersProvider);
    this.fetchGeocodingFromCoordinatesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchGeocodingFromCoordinatesUseCase(applicationComponentParam);
    this.providesLocationProviderViewModel$app_prodReleaseProvider = ViewModelsModule_ProvidesLocationProviderViewModel$app_prodReleaseFactory.create(viewModelsModuleParam, fetchGeocodingFromCoordinatesUseCaseProvider, appPreferencesProvider);
    // This one repository provider is the only input to the five follow use-case factories on
    // lines 289–293. Each of them takes the same provider object.
    this.usersFollowingRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_usersFollowingRepository(applicationComponentParam);
    // Built with FetchGeeverFollowsUseCase_Factory rather than through applicationComponentParam.
    // Only the repository comes from the application component here.
    this.fetchGeeverFollowsUseCaseProvider = FetchGeeverFollowsUseCase_Factory.create(usersFollowingRepositoryProvider);
    this.fetchGeeversFollowingUseCaseProvider = FetchGeeversFollowingUseCase_Factory.create(usersFollowingRepositoryProvider);
    this.followAGeeverUseCaseProvider = FollowAGeeverUseCase_Factory.create(usersFollowingRepositoryProvider);
    this.unfollowAGeeverUseCaseProvider = UnfollowAGeeverUseCase_Factory.create(usersFollowingRepositoryProvider);
    this.updateNotificationFollowingUseCaseProvider = UpdateNotificationFollowingUseCase_Factory.create(usersFollowingRepositoryProvider);
    // amplitudeTrackerProvider is first assigned here, just before its first consumer at 295.
    // Almost every view-model factory below takes it, so it must not move down past 295.
    this.amplitudeTrackerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_amplitudeTracker(applicationComponentParam);
    // Takes all five follow use cases plus appPreferences and amplitude, so lines 271 and 289–294
    // must come before it.
    this.providesUsersFollowingViewModelProvider = UsersFollowingViewModelsModule_ProvidesUsersFollowingViewModelFactory.create(usersFollowingViewModelsModuleParam, fetchGeeverFollowsUseCaseProvider, fetchGeeversFollowingUseCaseProvider, followAGeeverUseCaseProvider, unfollowAGeeverUseCaseProvider, updateNotificationFollowingUseCaseProvider, appPreferencesProvider, amplitudeTrackerProvider);
    this.fetchProfessionalDataUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchProfessionalDataUseCase(applicationComponentParam);
    this.professionalAccountDaoProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_professionalAccountDao(applicationComponentParam);
    this.providesProfessionalAccountViewModel$app_prodReleaseProvider = ProfessionalAccountViewModelsModule_ProvidesProfessionalAccountViewModel$app_prodReleaseFactory.create(professionalAccountViewModelsModuleParam, fetchProfessionalDataUseCaseProvider, professionalAccountDaoProvider, amplitudeTrackerProvider);
    this.fetchUserAdoptionsDataUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserAdoptionsDataUseCase(applicationComponentParam);
    this.providesCappingViewModel$app_prodReleaseProvider = CappingViewModelsModule_ProvidesCappingViewModel$app_prodReleaseFactory.create(cappingViewModelsModuleParam, amplitudeTrackerProvider, fetchUserAdoptionsDataUseCaseProvider);
    // Besides the paywall at 303, this provider also feeds the sign-up-with-provider (345) and
    // login (350) view models. It must stay above both.
    this.fetchUserSubscriptionUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSubscriptionUseCase(applicationComponentParam);
    this.fetchNewFentenoSubscriptionUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchNewFentenoSubscriptionUseCase(applicationComponentParam);
    // Paywall is one of the view models that receives the scoped analytics provider from 279
    // alongside amplitude.
    this.providesPaywallViewModel$app_prodReleaseProvider = PaywallViewModelsModule_ProvidesPaywallViewModel$app_prodReleaseFactory.create(paywallViewModelsModuleParam, fetchUserSubscriptionUseCaseProvider, fetchNewFentenoSubscriptionUseCaseProvider, amplitudeTrackerProvider, providesAnalytics$app_prodReleaseProvider, appPreferencesProvider);
    this.partnerDataDaoProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_partnerDataDao(applicationComponentParam);
    this.partnersRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_partnersRepository(applicationComponentParam);
    // Both partner use cases on lines 306–307 are built from the repository provider assigned at
    // 305.
    this.fetchPartnersUseCaseProvider = FetchPartnersUseCase_Factory.create(partnersRepositoryProvider);
    this.fetchPartnerDataUseCaseProvider = FetchPartnerDataUseCase_Factory.create(partnersRepositoryProvider);
    this.sendPartnerDataUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendPartnerDataUseCase(applicationComponentParam);
    // The partners view model takes the dao, both partner use cases and the send use case. All
    // four are assigned on lines 304–308.
    this.providesPartnersViewModel$app_prodReleaseProvider = PartnersViewModelsModule_ProvidesPartnersViewModel$app_prodReleaseFactory.create(partnersViewModelsModuleParam, partnerDataDaoProvider, fetchPartnersUseCaseProvider, fetchPartnerDataUseCaseProvider, sendPartnerDataUseCaseProvider);
    this.checkUserBlockingStateUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_checkUserBlockingStateUseCase(applicationComponentParam);
    this.blockUserUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_blockUserUseCase(applicationComponentParam);
    this.unblockUserUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_unblockUserUseCase(applicationComponentParam);
    this.fetchBlockedUsersUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchBlockedUsersUseCase(applicationComponentParam);
    // The blocking view model takes the four blocking use cases from lines 310–313 plus amplitude.
    this.providesBlockingViewModel$app_prodReleaseProvider = BlockingViewModelsModule_ProvidesBlockingViewModel$app_prodReleaseFactory.create(blockingViewModelsModuleParam, checkUserBlockingStateUseCaseProvider, blockUserUseCaseProvider, unblockUserUseCaseProvider, fetchBlockedUsersUseCaseProvider, amplitudeTrackerProvider);
    // This provider is shared by settings (317), account profile (325) and sponsorship (353). It
    // must be assigned before the first of them.
    this.fetchUserSelfLightDataUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSelfLightDataUseCase(applicationComponentParam);
    this.updateNotificationsEnabledStatusUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_updateNotificationsEnabledStatusUseCase(applicationComponentParam);
    this.providesSettingsViewModel$app_prodReleaseProvider = SettingsViewModelsModule_ProvidesSettingsViewModel$app_prodReleaseFactory.create(settingsViewModelsModuleParam, fetchUserSelfLightDataUseCaseProvider, updateNotificationsEnabledStatusUseCaseProvider, amplitudeTrackerProvider);
    this.logoutUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_logoutUseCase(applicationComponentParam);
    // The log-out confirmation dialog view model depends only on the logout use case from 318. It
    // uses the same settings module as line 317.
    this.providesConfirmationLogOutDialogViewModel$app_prodReleaseProvider = SettingsViewModelsModule_ProvidesConfirmationLogOutDialogViewModel$app_prodReleaseFactory.create(settingsViewModelsModuleParam, logoutUseCaseProvider);
    this.providesStoreViewModel$app_prodReleaseProvider = StoreViewModelsModule_ProvidesStoreViewModel$app_prodReleaseFactory.create(storeViewModelsModuleParam, amplitudeTrackerProvider);
    this.fetchUserCarbonSummaryUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserCarbonSummaryUseCase(applicationComponentParam);
    this.fetchCommunityCarbonValuesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCommunityCarbonValuesUseCase(applicationComponentParam);
    // The carbon summary and carbon value info view models (323–324) are both built from
    // carbonSummaryViewModelsModuleParam. Only the summary one takes the two carbon use cases.
    this.providesCarbonSummaryViewModel$app_prodReleaseProvider = CarbonSummaryViewModelsModule_ProvidesCarbonSummaryViewModel$app_prodReleaseFactory.create(carbonSummaryViewModelsModuleParam, fetchUserCarbonSummaryUseCaseProvider, fetchCommunityCarbonValuesUseCaseProvider, amplitudeTrackerProvider, appPreferencesProvider);
    this.providesCarbonValueInfoViewModel$app_prodReleaseProvider = CarbonSummaryViewModelsModule_ProvidesCarbonValueInfoViewModel$app_prodReleaseFactory.create(carbonSummaryViewModelsModuleParam, amplitudeTrackerProvider);
    // Reuses the scoped analytics provider from 279 and the self light data provider from 315; no
    // new inputs are created for it.
    this.providesAccountProfileViewModel$app_prodReleaseProvider = AccountProfileViewModelsModule_ProvidesAccountProfileViewModel$app_prodReleaseFactory.create(accountProfileViewModelsModuleParam, fetchUserSelfLightDataUseCaseProvider, providesAnalytics$app_prodReleaseProvider, amplitudeTrackerProvider);
    this.fetchSaleEligibilityUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchSaleEligibilityUseCase(applicationComponentParam);
    this.fetchSalesArticlesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchSalesArticlesUseCase(applicationComponentParam);
    // salesRepositoryProvider feeds three locally built use cases: profile sales articles (329),
    // user related sales (330) and user sales (358). All of them must stay below this line.
    this.salesRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_salesRepository(applicationComponentParam);
    // Lines 329–330 pass appPreferences together with the sales repository, so both 271 and 328
    // must precede them.
    this.fetchProfileSalesArticlesUseCaseProvider = FetchProfileSalesArticlesUseCase_Factory.create(appPreferencesProvider, salesRepositoryProvider);
    this.fetchUserRelatedSalesUseCaseProvider = FetchUserRelatedSalesUseCase_Factory.create(appPreferencesProvider, salesRepositoryProvider);
    this.pickUpOrderConfirmedUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_pickUpOrderConfirmedUseCase(applicationComponentParam);
    this.cancelOrderUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_cancelOrderUseCase(applicationComponentParam);
    // The sales view model takes six use cases assigned on lines 326–332, plus amplitude and
    // appPreferences.
    this.providesSalesViewModel$app_prodReleaseProvider = SalesViewModelsModule_ProvidesSalesViewModel$app_prodReleaseFactory.create(salesViewModelsModuleParam, fetchSaleEligibilityUseCaseProvider, fetchSalesArticlesUseCaseProvider, fetchProfileSalesArticlesUseCaseProvider, fetchUserRelatedSalesUseCaseProvider, pickUpOrderConfirmedUseCaseProvider, cancelOrderUseCaseProvider, amplitudeTrackerProvider, appPreferencesProvider);
    this.confirmSaleOrderUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_confirmSaleOrderUseCase(applicationComponentParam);
    // Confirm-sale-order shares the sales module with line 333 but needs only its own use case
    // from 334 and amplitude.
    this.providesConfirmSaleOrderViewModel$app_prodReleaseProvider = SalesViewModelsModule_ProvidesConfirmSaleOrderViewModel$app_prodReleaseFactory.create(salesViewModelsModuleParam, confirmSaleOrderUseCaseProvider, amplitudeTrackerProvider);
    this.providesOnBoardingViewModel$app_prodReleaseProvider = OnBoardingViewModelsModule_ProvidesOnBoardingViewModel$app_prodReleaseFactory.create(onBoardingViewModelsModuleParam, amplitudeTrackerProvider, appPreferencesProvider);
    this.signUpUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_signUpUseCase(applicationComponentParam);
    // validateEmailUseCaseProvider feeds both the sign-up (341) and sign-up-with-provider (345)
    // view models. It has to be assigned before 341.
    this.validateEmailUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_validateEmailUseCase(applicationComponentParam);
    this.validateAccountUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_validateAccountUseCase(applicationComponentParam);
    this.askValidationCodeAgainUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_askValidationCodeAgainUseCase(applicationComponentParam);
    // Takes the four sign-up use cases from lines 337–340, amplitude and appPreferences.
    this.providesSignUpViewModel$app_prodReleaseProvider = SignUpViewModelsModule_ProvidesSignUpViewModel$app_prodReleaseFactory.create(signUpViewModelsModuleParam, signUpUseCaseProvider, validateEmailUseCaseProvider, validateAccountUseCaseProvider, askValidationCodeAgainUseCaseProvider, amplitudeTrackerProvider, appPreferencesProvider);
    this.signInWithFacebookUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithFacebookUseCase(applicationComponentParam);
    this.signInWithGoogleUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithGoogleUseCase(applicationComponentParam);
    this.signInWithAppleUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithAppleUseCase(applicationComponentParam);
    // Combines the three provider sign-in use cases (342–344) with validateEmail from 338 and
    // fetchUserSubscription from 301.
    this.providesSignUpWithProviderViewModel$app_prodReleaseProvider = SignUpViewModelsModule_ProvidesSignUpWithProviderViewModel$app_prodReleaseFactory.create(signUpViewModelsModuleParam, signInWithFacebookUseCaseProvider, signInWithGoogleUseCaseProvider, signInWithAppleUseCaseProvider, validateEmailUseCaseProvider, fetchUserSubscriptionUseCaseProvider, amplitudeTrackerProvider, appPreferencesProvider);
    // The welcome view model depends only on amplitude.
    this.providesSignUpWelcomeViewModel$app_prodReleaseProvider = SignUpViewModelsModule_ProvidesSignUpWelcomeViewModel$app_prodReleaseFactory.create(signUpViewModelsModuleParam, amplitudeTrackerProvider);
    this.loginWithEmailUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_loginWithEmailUseCase(applicationComponentParam);
    this.reinitializePasswordUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_reinitializePasswordUseCase(applicationComponentParam);
    this.resetPasswordUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_resetPasswordUseCase(applicationComponentParam);
    // The login view model takes the three login and password use cases (347–349) and reuses
    // fetchUserSubscription from 301.
    this.providesLoginViewModel$app_prodReleaseProvider = LoginViewModelsModule_ProvidesLoginViewModel$app_prodReleaseFactory.create(loginViewModelsModuleParam, loginWithEmailUseCaseProvider, reinitializePasswordUseCaseProvider, resetPasswordUseCaseProvider, fetchUserSubscriptionUseCaseProvider, amplitudeTrackerProvider, appPreferencesProvider);
    this.sendSponsorshipUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendSponsorshipUseCase(applicationComponentParam);
    this.fetchUserDetailsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserDetailsUseCase(applicationComponentParam);
    // The sponsorship view model takes the self light data provider from 315 together with the two
    // providers assigned on lines 351–352.
    this.providesSponsorshipViewModel$app_prodReleaseProvider = SponsorshipViewModelsModule_ProvidesSponsorshipViewModel$app_prodReleaseFactory.create(sponsorshipViewModelsModuleParam, sendSponsorshipUseCaseProvider, fetchUserSelfLightDataUseCaseProvider, fetchUserDetailsUseCaseProvider, amplitudeTrackerProvider);
    this.articleListFetcherDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_articleListFetcherDataRepository(applicationComponentParam);
    // Receives the GeevAdDataRepository provider from 354 under its article-list-fetcher field
    // name.
    this.providesMyArticlesViewModel$app_prodReleaseProvider = ArticleViewModelsModule_ProvidesMyArticlesViewModel$app_prodReleaseFactory.create(articleViewModelsModuleParam, amplitudeTrackerProvider, articleListFetcherDataRepositoryProvider, appPreferencesProvider);
    this.fetchArticlesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchArticlesUseCase(applicationComponentParam);
    this.fetchUserArticlesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserArticlesUseCase(applicationComponentParam);
    // Built here from salesRepositoryProvider (328) rather than obtained through
    // applicationComponentParam like its neighbours.
    this.fetchUserSalesUseCaseProvider = FetchUserSalesUseCase_Factory.create(salesRepositoryProvider);
    this.fetchCarouselArticlesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCarouselArticlesUseCase(applicationComponentParam);
    // The articles view model takes the four article and sales list use cases from lines 356–359
    // and no tracker.
    this.providesArticlesViewModel$app_prodReleaseProvider = ArticleViewModelsModule_ProvidesArticlesViewModel$app_prodReleaseFactory.create(articleViewModelsModuleParam, fetchArticlesUseCaseProvider, fetchUserArticlesUseCaseProvider, fetchUserSalesUseCaseProvider, fetchCarouselArticlesUseCaseProvider);
    this.canGiveToProfessionalUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_canGiveToProfessionalUseCase(applicationComponentParam);
    this.giveArticleToProfessionalUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_giveArticleToProfessionalUseCase(applicationComponentParam);
    this.fetchTakeBackPartnersUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchTakeBackPartnersUseCase(applicationComponentParam);
    // Create-article receives both the scoped analytics provider from 279 and amplitude, plus the
    // three professional and take-back use cases from lines 361–363.
    this.providesCreateArticleViewModel$app_prodReleaseProvider = ArticleViewModelsModule_ProvidesCreateArticleViewModel$app_prodReleaseFactory.create(articleViewModelsModuleParam, canGiveToProfessionalUseCaseProvider, giveArticleToProfessionalUseCaseProvider, fetchTakeBackPartnersUseCaseProvider, providesAnalytics$app_prodReleaseProvider, amplitudeTrackerProvider);
    this.fetchArticleDetailsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchArticleDetailsUseCase(applicationComponentParam);
    this.checkArticleFavoriteStateUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_checkArticleFavoriteStateUseCase(applicationComponentParam);
    this.addArticleToFavoritesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_addArticleToFavoritesUseCase(applicationComponentParam);
    this.deleteArticleFromFavoritesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_deleteArticleFromFavoritesUseCase(applicationComponentParam);
    this.contactDonationArticleUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_contactDonationArticleUseCase(applicationComponentParam);
    this.reportArticleUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_reportArticleUseCase(applicationComponentParam);
  }
}
