package fr.syrovan.application.requests.di.components;

import fr.syrovan.application.article.di.modules.ArticleViewModelsModule;
import fr.syrovan.application.article.di.modules.ArticleViewModelsModule_ProvidesArticlesViewModel$app_prodReleaseFactory;
import fr.syrovan.application.article.di.modules.ArticleViewModelsModule_ProvidesCreateArticleViewModel$app_prodReleaseFactory;
import fr.syrovan.application.article.di.modules.ArticleViewModelsModule_ProvidesMyArticlesViewModel$app_prodReleaseFactory;
import fr.syrovan.application.article.usecases.AddArticleToFavoritesUseCase;
import fr.syrovan.application.article.usecases.CanGiveToProfessionalUseCase;
import fr.syrovan.application.article.usecases.CheckArticleFavoriteStateUseCase;
import fr.syrovan.application.article.usecases.ContactDonationArticleUseCase;
import fr.syrovan.application.article.usecases.DeleteArticleFromFavoritesUseCase;
import fr.syrovan.application.article.usecases.DeleteArticleUseCase;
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
import fr.syrovan.application.credits.usecases.DecreaseCreditsUseCase;
import fr.syrovan.application.credits.usecases.FetchCreditsUseCase;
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
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker;
import fr.syrovan.application.presentation.injection.component.ApplicationComponent;
import fr.syrovan.application.presentation.injection.module.ActivityModule;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesActivity$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.AnalyticsModule;
import fr.syrovan.application.presentation.injection.module.AnalyticsModule_ProvidesAnalytics$app_prodReleaseFactory;
import fr.syrovan.application.professional_account.di.modules.ProfessionalAccountViewModelsModule;
import fr.syrovan.application.professional_account.di.modules.ProfessionalAccountViewModelsModule_ProvidesProfessionalAccountViewModel$app_prodReleaseFactory;
import fr.syrovan.application.professional_account.usecases.FetchProfessionalDataUseCase;
import fr.syrovan.application.profile.di.modules.AccountProfileViewModelsModule;
import fr.syrovan.application.profile.di.modules.AccountProfileViewModelsModule_ProvidesAccountProfileViewModel$app_prodReleaseFactory;
import fr.syrovan.application.requests.di.modules.RequestsViewModelsModule;
import fr.syrovan.application.reviews.di.modules.ReviewsViewModelsModule;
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
 * Component behind RequestsFragmentComponent. It keeps one provider field per dependency. All of
 * them are filled by initialize from the module instances and applicationComponent passed in.
 */
public final class DaggerRequestsFragmentComponent implements RequestsFragmentComponent {
  /**
   * Provider fields start out null and are only assigned inside initialize. Anything that reads
   * them before initialize has run gets null.
   */
  private a_2<GeolocationDataRepository> geolocationDataRepositoryProvider;

  private a_2<GeocoderDataRepository> geocoderDataRepositoryProvider;

  private a_2<AppPreferences> appPreferencesProvider;

  private a_2<AppSchedulers> appSchedulersProvider;

  private a_2<FetchGeocodingFromCoordinatesUseCase> fetchGeocodingFromCoordinatesUseCaseProvider;

  private a_2<FollowAGeeverUseCase> followAGeeverUseCaseProvider;

  private a_2<FetchGeeversFollowingUseCase> fetchGeeversFollowingUseCaseProvider;

  private a_2<FetchGeeverFollowsUseCase> fetchGeeverFollowsUseCaseProvider;

  private a_2<FetchProfessionalDataUseCase> fetchProfessionalDataUseCaseProvider;

  /**
   * The field name follows the applicationComponent accessor it is built from
   * (fetchUserAdoptionsDataUseCase), not its type, FetchUserAdoptionsCappingUseCase.
   */
  private a_2<FetchUserAdoptionsCappingUseCase> fetchUserAdoptionsDataUseCaseProvider;

  private a_2<FetchUserSubscriptionUseCase> fetchUserSubscriptionUseCaseProvider;

  private a_2<FetchNewFentenoSubscriptionUseCase>
      fetchNewFentenoSubscriptionUseCaseProvider;

  private a_2<AmplitudeTracker> amplitudeTrackerProvider;

  private a_2<PartnerDataDao> partnerDataDaoProvider;

  private a_2<PartnersRepository> partnersRepositoryProvider;

  private a_2<FetchPartnersUseCase> fetchPartnersUseCaseProvider;

  private a_2<FetchPartnerDataUseCase> fetchPartnerDataUseCaseProvider;

  /**
   * The name follows the checkUserBlockingStateUseCase accessor. The type held is
   * FetchUserBlockingStatusUseCase.
   */
  private a_2<FetchUserBlockingStatusUseCase> checkUserBlockingStateUseCaseProvider;

  private a_2<BlockUserUseCase> blockUserUseCaseProvider;

  private a_2<FetchBlockedUsersUseCase> fetchBlockedUsersUseCaseProvider;

  private a_2<FetchUserSelfLightDataUseCase> fetchUserSelfLightDataUseCaseProvider;

  private a_2<LogoutUseCase> logoutUseCaseProvider;

  private a_2<FetchUserCarbonSummaryUseCase> fetchUserCarbonSummaryUseCaseProvider;

  private a_2<FetchCommunityCarbonValuesUseCase> fetchCommunityCarbonValuesUseCaseProvider;

  private a_2<FetchSaleEligibilityUseCase> fetchSaleEligibilityUseCaseProvider;

  private a_2<FetchSalesArticlesUseCase> fetchSalesArticlesUseCaseProvider;

  private a_2<FetchProfileSalesArticlesUseCase> fetchProfileSalesArticlesUseCaseProvider;

  private a_2<FetchUserRelatedSalesUseCase> fetchUserRelatedSalesUseCaseProvider;

  private a_2<PickUpOrderConfirmedUseCase> pickUpOrderConfirmedUseCaseProvider;

  private a_2<CancelOrderUseCase> cancelOrderUseCaseProvider;

  private a_2<ConfirmSaleOrderUseCase> confirmSaleOrderUseCaseProvider;

  private a_2<AskValidationCodeAgainUseCase> askValidationCodeAgainUseCaseProvider;

  private a_2<LoginWithEmailUseCase> loginWithEmailUseCaseProvider;

  private a_2<FetchUserDetailsUseCase> fetchUserDetailsUseCaseProvider;

  /**
   * The name follows the articleListFetcherDataRepository accessor. The value is a
   * GeevAdDataRepository provider, passed straight to the my-articles view model factory.
   */
  private a_2<GeevAdDataRepository> articleListFetcherDataRepositoryProvider;

  private a_2<FetchArticlesUseCase> fetchArticlesUseCaseProvider;

  private a_2<FetchUserArticlesUseCase> fetchUserArticlesUseCaseProvider;

  private a_2<FetchUserSalesUseCase> fetchUserSalesUseCaseProvider;

  private a_2<FetchCarouselArticlesUseCase> fetchCarouselArticlesUseCaseProvider;

  private a_2<CanGiveToProfessionalUseCase> canGiveToProfessionalUseCaseProvider;

  private a_2<GiveArticleToProfessionalUseCase> giveArticleToProfessionalUseCaseProvider;

  private a_2<FetchTakeBackPartnersUseCase> fetchTakeBackPartnersUseCaseProvider;

  private a_2<FetchArticleDetailsUseCase> fetchArticleDetailsUseCaseProvider;

  private a_2<CheckArticleFavoriteStateUseCase> checkArticleFavoriteStateUseCaseProvider;

  private a_2<AddArticleToFavoritesUseCase> addArticleToFavoritesUseCaseProvider;

  private a_2<DeleteArticleFromFavoritesUseCase> deleteArticleFromFavoritesUseCaseProvider;

  private a_2<ContactDonationArticleUseCase> contactDonationArticleUseCaseProvider;

  private a_2<DeleteArticleUseCase> deleteArticleUseCaseProvider;

  private a_2<FetchCreditsUseCase> fetchCreditsUseCaseProvider;

  private a_2<DecreaseCreditsUseCase> decreaseCreditsUseCaseProvider;

  /**
   * Builds the whole provider graph. Order matters here: each create call reads the argument
   * fields as they are at that moment. A dependency assigned after the factory that uses it would
   * reach that factory as null. Many module parameters are accepted but not read in this method.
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
      final HomeViewModelsModule homeViewModelsModule,
      final ObjectsViewModelsModule objectsViewModelsModule, final FoodViewModelsModule foodViewModelsModule,
      final FiltersViewModelsModule filtersViewModelsModule,
      final UserViewModelsModule userViewModelsModule,
      final ReviewsViewModelsModule reviewsViewModelsModule,
      final SavingsViewModelsModule savingsViewModelsModule,
      final MySubscriptionViewModelsModule mySubscriptionViewModelsModule,
      final CreditsViewModelsModule creditsViewModelsModule,
      final DynamicComponentsViewModelsModule dynamicComponentsViewModelsModule,
      final MainViewModelsModule mainViewModelsModule,
      final MessagingViewModelsModule messagingViewModelsModule,
      final ExploreViewModelsModule exploreViewModelsModule,
      final RequestsViewModelsModule requestsViewModelsModule,
      final NotificationsViewModelsModule notificationsViewModelsModule,
      final ApplicationComponent applicationComponent) {
    // The five location inputs must all be assigned before the location view model factory below,
    // which takes them as arguments.
    this.geolocationDataRepositoryProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_geolocationDataRepository(
            applicationComponent);
    this.geocoderDataRepositoryProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_geocoderDataRepository(
            applicationComponent);
    this.savedLocationDataRepositoryProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_savedLocationDataRepository(
            applicationComponent);
    // appPreferencesProvider is set early because the location, following, paywall, carbon, sales,
    // onboarding, sign-up, login and my-articles factories all take it. Moving it below any of
    // them would hand that factory a null field.
    this.appPreferencesProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_appPreferences(
            applicationComponent);
    this.appSchedulersProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_appSchedulers(
            applicationComponent);
    // The location view model factory gets the module plus five providers, in its own parameter
    // order: geolocation, geocoder, saved location, preferences, schedulers.
    this.providesLocationViewModel$app_prodReleaseProvider =
        ViewModelsModule_ProvidesLocationViewModel$app_prodReleaseFactory.create(
            viewModelsModule,
            geolocationDataRepositoryProvider,
            geocoderDataRepositoryProvider,
            savedLocationDataRepositoryProvider,
            appPreferencesProvider,
            appSchedulersProvider);
    // Used only by the location provider view model, which must come after it.
    this.fetchGeocodingFromCoordinatesUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchGeocodingFromCoordinatesUseCase(
            applicationComponent);
    // Reuses the same appPreferencesProvider instance assigned above instead of building a new
    // one.
    this.providesLocationProviderViewModel$app_prodReleaseProvider =
        ViewModelsModule_ProvidesLocationProviderViewModel$app_prodReleaseFactory.create(
            viewModelsModule, fetchGeocodingFromCoordinatesUseCaseProvider, appPreferencesProvider);
    // A single following repository provider feeds all five follow use-case factories that come
    // next. It has to be assigned before any of them.
    this.usersFollowingRepositoryProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_usersFollowingRepository(
            applicationComponent);
    // These five use cases are built here from the repository, not taken from
    // applicationComponent. Each of them is an input to the users-following view model.
    this.fetchGeeverFollowsUseCaseProvider =
        FetchGeeverFollowsUseCase_Factory.create(usersFollowingRepositoryProvider);
    this.fetchGeeversFollowingUseCaseProvider =
        FetchGeeversFollowingUseCase_Factory.create(usersFollowingRepositoryProvider);
    this.followAGeeverUseCaseProvider =
        FollowAGeeverUseCase_Factory.create(usersFollowingRepositoryProvider);
    this.unfollowAGeeverUseCaseProvider =
        UnfollowAGeeverUseCase_Factory.create(usersFollowingRepositoryProvider);
    this.updateNotificationFollowingUseCaseProvider =
        UpdateNotificationFollowingUseCase_Factory.create(usersFollowingRepositoryProvider);
    // amplitudeTrackerProvider is first needed by the users-following factory directly below.
    // Nearly every later view model factory takes it too, so it must stay above all of them.
    this.amplitudeTrackerProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_amplitudeTracker(
            applicationComponent);
    // Seven providers go in, in this order: follows, following, follow, unfollow, notification
    // update, preferences, tracker.
    this.providesUsersFollowingViewModelProvider =
        UsersFollowingViewModelsModule_ProvidesUsersFollowingViewModelFactory.create(
            usersFollowingViewModelsModule,
            fetchGeeverFollowsUseCaseProvider,
            fetchGeeversFollowingUseCaseProvider,
            followAGeeverUseCaseProvider,
            unfollowAGeeverUseCaseProvider,
            updateNotificationFollowingUseCaseProvider,
            appPreferencesProvider,
            amplitudeTrackerProvider);
    // The professional data use case and the DAO that follows are both fed to the professional
    // account view model.
    this.fetchProfessionalDataUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchProfessionalDataUseCase(
            applicationComponent);
    this.professionalAccountDaoProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_professionalAccountDao(
            applicationComponent);
    // Combines the use case, the DAO and the tracker assigned earlier.
    this.providesProfessionalAccountViewModel$app_prodReleaseProvider =
        ProfessionalAccountViewModelsModule_ProvidesProfessionalAccountViewModel$app_prodReleaseFactory
            .create(
                professionalAccountViewModelsModule,
                fetchProfessionalDataUseCaseProvider,
                professionalAccountDaoProvider,
                amplitudeTrackerProvider);
    // Only the capping view model consumes this.
    this.fetchUserAdoptionsDataUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserAdoptionsDataUseCase(
            applicationComponent);
    // Argument order here is tracker first, then the adoptions use case.
    this.providesCappingViewModel$app_prodReleaseProvider =
        CappingViewModelsModule_ProvidesCappingViewModel$app_prodReleaseFactory.create(
            cappingViewModelsModule, amplitudeTrackerProvider, fetchUserAdoptionsDataUseCaseProvider);
    // This single subscription provider goes to three factories: paywall, sign-up-with-provider
    // and login. All of them come later.
    this.fetchUserSubscriptionUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSubscriptionUseCase(
            applicationComponent);
    this.fetchNewFentenoSubscriptionUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchNewFentenoSubscriptionUseCase(
            applicationComponent);
    // Passed through rl.a_2.b, unlike most providers here. The only other provider treated this
    // way in this method is the analytics one. The activity provider is an input to analytics, so
    // it must come first.
    this.providesActivity$app_prodReleaseProvider =
        rl.a_2.b(ActivityModule_ProvidesActivity$app_prodReleaseFactory.create(activityModule));
    // The Firebase, AppsFlyer, Google and Crashlytics tracker providers come from
    // applicationComponent. All four must be set before the analytics factory, which takes them as
    // arguments.
    this.provideFirebaseTrackerProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebaseTracker(
            applicationComponent);
    this.provideAppsFlyerTrackerProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideAppsFlyerTracker(
            applicationComponent);
    this.provideGoogleTrackerProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideGoogleTracker(
            applicationComponent);
    this.provideCrashlyticsTrackerProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideCrashlyticsTracker(
            applicationComponent);
    // Analytics depends on the activity provider and the four trackers, also passed through
    // rl.a_2.b. Paywall, account profile and create-article factories receive this same field. It
    // must stay above all three.
    this.providesAnalytics$app_prodReleaseProvider =
        rl.a_2.b(
            AnalyticsModule_ProvidesAnalytics$app_prodReleaseFactory.create(
                analyticsModule,
                providesActivity$app_prodReleaseProvider,
                provideFirebaseTrackerProvider,
                provideAppsFlyerTrackerProvider,
                provideGoogleTrackerProvider,
                provideCrashlyticsTrackerProvider));
    // The paywall takes both subscription use cases, both the Amplitude tracker and the analytics
    // provider, and preferences.
    this.providesPaywallViewModel$app_prodReleaseProvider =
        PaywallViewModelsModule_ProvidesPaywallViewModel$app_prodReleaseFactory.create(
            paywallViewModelsModule,
            fetchUserSubscriptionUseCaseProvider,
            fetchNewFentenoSubscriptionUseCaseProvider,
            amplitudeTrackerProvider,
            providesAnalytics$app_prodReleaseProvider,
            appPreferencesProvider);
    // The partner data DAO is passed straight to the partners view model as well as being
    // available here.
    this.partnerDataDaoProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_partnerDataDao(
            applicationComponent);
    // One partners repository feeds both the fetch-partners and fetch-partner-data factories, so
    // it must come before them.
    this.partnersRepositoryProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_partnersRepository(
            applicationComponent);
    this.fetchPartnersUseCaseProvider =
        FetchPartnersUseCase_Factory.create(partnersRepositoryProvider);
    this.fetchPartnerDataUseCaseProvider =
        FetchPartnerDataUseCase_Factory.create(partnersRepositoryProvider);
    // Unlike the two fetch use cases built from the repository above, the send use case comes from
    // applicationComponent.
    this.sendPartnerDataUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendPartnerDataUseCase(
            applicationComponent);
    // Takes the DAO, both locally built fetch use cases and the send use case.
    this.providesPartnersViewModel$app_prodReleaseProvider =
        PartnersViewModelsModule_ProvidesPartnersViewModel$app_prodReleaseFactory.create(
            partnersViewModelsModule,
            partnerDataDaoProvider,
            fetchPartnersUseCaseProvider,
            fetchPartnerDataUseCaseProvider,
            sendPartnerDataUseCaseProvider);
    // The four blocking use cases all come from applicationComponent and must be set before the
    // blocking view model factory.
    this.checkUserBlockingStateUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_checkUserBlockingStateUseCase(
            applicationComponent);
    this.blockUserUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_blockUserUseCase(
            applicationComponent);
    this.unblockUserUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_unblockUserUseCase(
            applicationComponent);
    this.fetchBlockedUsersUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchBlockedUsersUseCase(
            applicationComponent);
    // Argument order: blocking state, block, unblock, blocked list, then tracker.
    this.providesBlockingViewModel$app_prodReleaseProvider =
        BlockingViewModelsModule_ProvidesBlockingViewModel$app_prodReleaseFactory.create(
            blockingViewModelsModule,
            checkUserBlockingStateUseCaseProvider,
            blockUserUseCaseProvider,
            unblockUserUseCaseProvider,
            fetchBlockedUsersUseCaseProvider,
            amplitudeTrackerProvider);
    // This one provider is shared by the settings, account profile and sponsorship factories. It
    // is assigned before the first of them.
    this.fetchUserSelfLightDataUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSelfLightDataUseCase(
            applicationComponent);
    this.updateNotificationsEnabledStatusUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_updateNotificationsEnabledStatusUseCase(
            applicationComponent);
    // The settings view model takes the light user data, the notification status update and the
    // tracker.
    this.providesSettingsViewModel$app_prodReleaseProvider =
        SettingsViewModelsModule_ProvidesSettingsViewModel$app_prodReleaseFactory.create(
            settingsViewModelsModule,
            fetchUserSelfLightDataUseCaseProvider,
            updateNotificationsEnabledStatusUseCaseProvider,
            amplitudeTrackerProvider);
    // The logout use case is only passed to the log-out confirmation dialog view model.
    this.logoutUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_logoutUseCase(
            applicationComponent);
    // Uses the same settingsViewModelsModule instance as the settings view model above.
    this.providesConfirmationLogOutDialogViewModel$app_prodReleaseProvider =
        SettingsViewModelsModule_ProvidesConfirmationLogOutDialogViewModel$app_prodReleaseFactory
            .create(settingsViewModelsModule, logoutUseCaseProvider);
    // The store view model needs nothing but the module and the tracker.
    this.providesStoreViewModel$app_prodReleaseProvider =
        StoreViewModelsModule_ProvidesStoreViewModel$app_prodReleaseFactory.create(
            storeViewModelsModule, amplitudeTrackerProvider);
    // The two carbon use cases must come before the carbon summary factory.
    this.fetchUserCarbonSummaryUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserCarbonSummaryUseCase(
            applicationComponent);
    this.fetchCommunityCarbonValuesUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCommunityCarbonValuesUseCase(
            applicationComponent);
    this.providesCarbonSummaryViewModel$app_prodReleaseProvider =
        CarbonSummaryViewModelsModule_ProvidesCarbonSummaryViewModel$app_prodReleaseFactory.create(
            carbonSummaryViewModelsModule,
            fetchUserCarbonSummaryUseCaseProvider,
            fetchCommunityCarbonValuesUseCaseProvider,
            amplitudeTrackerProvider,
            appPreferencesProvider);
    // Shares carbonSummaryViewModelsModule with the summary view model and needs only the tracker.
    this.providesCarbonValueInfoViewModel$app_prodReleaseProvider =
        CarbonSummaryViewModelsModule_ProvidesCarbonValueInfoViewModel$app_prodReleaseFactory.create(
            carbonSummaryViewModelsModule, amplitudeTrackerProvider);
    // The account profile reuses the light user data and analytics providers assigned earlier.
    // Moving it above either of them would pass null.
    this.providesAccountProfileViewModel$app_prodReleaseProvider =
        AccountProfileViewModelsModule_ProvidesAccountProfileViewModel$app_prodReleaseFactory.create(
            accountProfileViewModelsModule,
            fetchUserSelfLightDataUseCaseProvider,
            providesAnalytics$app_prodReleaseProvider,
            amplitudeTrackerProvider);
    // The sales block gathers eight inputs for the sales view model. Two of those are built
    // locally from the sales repository.
    this.fetchSaleEligibilityUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchSaleEligibilityUseCase(
            applicationComponent);
    this.fetchSalesArticlesUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchSalesArticlesUseCase(
            applicationComponent);
    // salesRepositoryProvider is read by the profile sales and related sales factories here, and
    // later by the user sales factory in the articles block. It must stay above all three.
    this.salesRepositoryProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_salesRepository(
            applicationComponent);
    // Both sales use-case factories take preferences first, then the repository.
    this.fetchProfileSalesArticlesUseCaseProvider =
        FetchProfileSalesArticlesUseCase_Factory.create(
            appPreferencesProvider, salesRepositoryProvider);
    this.fetchUserRelatedSalesUseCaseProvider =
        FetchUserRelatedSalesUseCase_Factory.create(
            appPreferencesProvider, salesRepositoryProvider);
    this.pickUpOrderConfirmedUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_pickUpOrderConfirmedUseCase(
            applicationComponent);
    this.cancelOrderUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_cancelOrderUseCase(
            applicationComponent);
    // Eight providers in order: eligibility, sales articles, profile sales, related sales, pick-up
    // confirmation, cancel, tracker, preferences.
    this.providesSalesViewModel$app_prodReleaseProvider =
        SalesViewModelsModule_ProvidesSalesViewModel$app_prodReleaseFactory.create(
            salesViewModelsModule,
            fetchSaleEligibilityUseCaseProvider,
            fetchSalesArticlesUseCaseProvider,
            fetchProfileSalesArticlesUseCaseProvider,
            fetchUserRelatedSalesUseCaseProvider,
            pickUpOrderConfirmedUseCaseProvider,
            cancelOrderUseCaseProvider,
            amplitudeTrackerProvider,
            appPreferencesProvider);
    this.confirmSaleOrderUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_confirmSaleOrderUseCase(
            applicationComponent);
    // Shares salesViewModelsModule with the sales view model.
    this.providesConfirmSaleOrderViewModel$app_prodReleaseProvider =
        SalesViewModelsModule_ProvidesConfirmSaleOrderViewModel$app_prodReleaseFactory.create(
            salesViewModelsModule, confirmSaleOrderUseCaseProvider, amplitudeTrackerProvider);
    // Onboarding needs only the tracker and preferences.
    this.providesOnBoardingViewModel$app_prodReleaseProvider =
        OnBoardingViewModelsModule_ProvidesOnBoardingViewModel$app_prodReleaseFactory.create(
            onBoardingViewModelsModule, amplitudeTrackerProvider, appPreferencesProvider);
    // The sign-up, email validation, account validation and code resend use cases feed the sign-up
    // view model.
    this.signUpUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_signUpUseCase(
            applicationComponent);
    // validateEmailUseCaseProvider is also passed to the sign-up-with-provider factory further
    // down. It has to be assigned before both.
    this.validateEmailUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_validateEmailUseCase(
            applicationComponent);
    this.validateAccountUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_validateAccountUseCase(
            applicationComponent);
    this.askValidationCodeAgainUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_askValidationCodeAgainUseCase(
            applicationComponent);
    this.providesSignUpViewModel$app_prodReleaseProvider =
        SignUpViewModelsModule_ProvidesSignUpViewModel$app_prodReleaseFactory.create(
            signUpViewModelsModule,
            signUpUseCaseProvider,
            validateEmailUseCaseProvider,
            validateAccountUseCaseProvider,
            askValidationCodeAgainUseCaseProvider,
            amplitudeTrackerProvider,
            appPreferencesProvider);
    // The Facebook, Google and Apple sign-in use cases are consumed only by the
    // sign-up-with-provider view model.
    this.signInWithFacebookUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithFacebookUseCase(
            applicationComponent);
    this.signInWithGoogleUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithGoogleUseCase(
            applicationComponent);
    this.signInWithAppleUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithAppleUseCase(
            applicationComponent);
    // Reuses the email validation and subscription providers assigned earlier alongside the three
    // sign-in providers.
    this.providesSignUpWithProviderViewModel$app_prodReleaseProvider =
        SignUpViewModelsModule_ProvidesSignUpWithProviderViewModel$app_prodReleaseFactory.create(
            signUpViewModelsModule,
            signInWithFacebookUseCaseProvider,
            signInWithGoogleUseCaseProvider,
            signInWithAppleUseCaseProvider,
            validateEmailUseCaseProvider,
            fetchUserSubscriptionUseCaseProvider,
            amplitudeTrackerProvider,
            appPreferencesProvider);
    // The welcome view model shares signUpViewModelsModule and needs only the tracker.
    this.providesSignUpWelcomeViewModel$app_prodReleaseProvider =
        SignUpViewModelsModule_ProvidesSignUpWelcomeViewModel$app_prodReleaseFactory.create(
            signUpViewModelsModule, amplitudeTrackerProvider);
    // The login view model takes email login, password reinitialization and password reset, then
    // the shared subscription, tracker and preferences providers.
    this.loginWithEmailUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_loginWithEmailUseCase(
            applicationComponent);
    this.reinitializePasswordUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_reinitializePasswordUseCase(
            applicationComponent);
    this.resetPasswordUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_resetPasswordUseCase(
            applicationComponent);
    this.providesLoginViewModel$app_prodReleaseProvider =
        LoginViewModelsModule_ProvidesLoginViewModel$app_prodReleaseFactory.create(
            loginViewModelsModule,
            loginWithEmailUseCaseProvider,
            reinitializePasswordUseCaseProvider,
            resetPasswordUseCaseProvider,
            fetchUserSubscriptionUseCaseProvider,
            amplitudeTrackerProvider,
            appPreferencesProvider);
    // Sponsorship combines its own send use case with the shared light user data and the user
    // details provider.
    this.sendSponsorshipUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendSponsorshipUseCase(
            applicationComponent);
    this.fetchUserDetailsUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserDetailsUseCase(
            applicationComponent);
    this.providesSponsorshipViewModel$app_prodReleaseProvider =
        SponsorshipViewModelsModule_ProvidesSponsorshipViewModel$app_prodReleaseFactory.create(
            sponsorshipViewModelsModule,
            sendSponsorshipUseCaseProvider,
            fetchUserSelfLightDataUseCaseProvider,
            fetchUserDetailsUseCaseProvider,
            amplitudeTrackerProvider);
    this.articleListFetcherDataRepositoryProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_articleListFetcherDataRepository(
            applicationComponent);
    // The repository is passed straight into the my-articles view model together with the tracker
    // and preferences.
    this.providesMyArticlesViewModel$app_prodReleaseProvider =
        ArticleViewModelsModule_ProvidesMyArticlesViewModel$app_prodReleaseFactory.create(
            articleViewModelsModule,
            amplitudeTrackerProvider,
            articleListFetcherDataRepositoryProvider,
            appPreferencesProvider);
    this.fetchArticlesUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchArticlesUseCase(
            applicationComponent);
    this.fetchUserArticlesUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserArticlesUseCase(
            applicationComponent);
    // Built from salesRepositoryProvider, set in the sales block. The sales block must therefore
    // run before this one.
    this.fetchUserSalesUseCaseProvider = FetchUserSalesUseCase_Factory.create(salesRepositoryProvider);
    this.fetchCarouselArticlesUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCarouselArticlesUseCase(
            applicationComponent);
    // The articles view model takes articles, user articles, user sales and carousel providers in
    // that order.
    this.providesArticlesViewModel$app_prodReleaseProvider =
        ArticleViewModelsModule_ProvidesArticlesViewModel$app_prodReleaseFactory.create(
            articleViewModelsModule,
            fetchArticlesUseCaseProvider,
            fetchUserArticlesUseCaseProvider,
            fetchUserSalesUseCaseProvider,
            fetchCarouselArticlesUseCaseProvider);
    // The professional give-away and take-back partner providers feed the create-article view
    // model.
    this.canGiveToProfessionalUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_canGiveToProfessionalUseCase(
            applicationComponent);
    this.giveArticleToProfessionalUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_giveArticleToProfessionalUseCase(
            applicationComponent);
    this.fetchTakeBackPartnersUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchTakeBackPartnersUseCase(
            applicationComponent);
    // Create-article also receives the shared analytics provider and the Amplitude tracker.
    this.providesCreateArticleViewModel$app_prodReleaseProvider =
        ArticleViewModelsModule_ProvidesCreateArticleViewModel$app_prodReleaseFactory.create(
            articleViewModelsModule,
            canGiveToProfessionalUseCaseProvider,
            giveArticleToProfessionalUseCaseProvider,
            fetchTakeBackPartnersUseCaseProvider,
            providesAnalytics$app_prodReleaseProvider,
            amplitudeTrackerProvider);
    // The article detail, favorite, contact, report and delete providers all come straight from
    // applicationComponent.
    this.fetchArticleDetailsUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchArticleDetailsUseCase(
            applicationComponent);
    this.checkArticleFavoriteStateUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_checkArticleFavoriteStateUseCase(
            applicationComponent);
    this.addArticleToFavoritesUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_addArticleToFavoritesUseCase(
            applicationComponent);
    this.deleteArticleFromFavoritesUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_deleteArticleFromFavoritesUseCase(
            applicationComponent);
    this.contactDonationArticleUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_contactDonationArticleUseCase(
            applicationComponent);
    this.reportArticleUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_reportArticleUseCase(
            applicationComponent);
    this.deleteArticleUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_deleteArticleUseCase(
            applicationComponent);
    // The credits providers are likewise taken from applicationComponent.
    this.fetchCreditsUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCreditsUseCase(
            applicationComponent);
    this.decreaseCreditsUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_decreaseCreditsUseCase(
            applicationComponent);
  }
}
