package fr.syrovan.application.savings.di.components;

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
 * Bottom-sheet component that builds all of its providers once, in initialize, from the
 * ApplicationComponent and one instance of each feature module. The fields hold those providers so
 * several factories can receive the same instance instead of each building its own.
 */
public final class DaggerSavingsCounterInfoBottomSheetComponent implements SavingsCounterInfoBottomSheetComponent {
  /**
   * This is the most widely shared field. The navigator, both location factories, following,
   * paywall, carbon summary, both sales use cases, sales, onboarding, sign-up,
   * sign-up-with-provider, login and my-articles factories all receive this same instance.
   */
  private a_2<AppPreferences> appPreferencesProvider;

  private a_2<GeevIntentBuilder> intentBuilderProvider;

  private a_2<AnalyticsTrackerEvent> provideAppsFlyerTrackerProvider;

  private a_2<GeolocationDataRepository> geolocationDataRepositoryProvider;

  private a_2<GeocoderDataRepository> geocoderDataRepositoryProvider;

  private a_2<AppSchedulers> appSchedulersProvider;

  private a_2<FetchGeocodingFromCoordinatesUseCase> fetchGeocodingFromCoordinatesUseCaseProvider;

  private a_2<FetchGeeverFollowsUseCase> fetchGeeverFollowsUseCaseProvider;

  private a_2<FetchGeeversFollowingUseCase> fetchGeeversFollowingUseCaseProvider;

  private a_2<FollowAGeeverUseCase> followAGeeverUseCaseProvider;

  /**
   * Assigned just before the following factory, this field is passed to nearly every view-model
   * factory after it. Any new factory that takes it must be created below that assignment.
   */
  private a_2<AmplitudeTracker> amplitudeTrackerProvider;

  private a_2<FetchProfessionalDataUseCase> fetchProfessionalDataUseCaseProvider;

  private a_2<ProfessionalAccountDao> professionalAccountDaoProvider;

  private a_2<FetchUserAdoptionsCappingUseCase> fetchUserAdoptionsDataUseCaseProvider;

  private a_2<FetchUserSubscriptionUseCase> fetchUserSubscriptionUseCaseProvider;

  private a_2<FetchNewFentenoSubscriptionUseCase> fetchNewFentenoSubscriptionUseCaseProvider;

  private a_2<PartnerDataDao> partnerDataDaoProvider;

  private a_2<PartnersRepository> partnersRepositoryProvider;

  private a_2<FetchPartnersUseCase> fetchPartnersUseCaseProvider;

  private a_2<FetchPartnerDataUseCase> fetchPartnerDataUseCaseProvider;

  private a_2<FetchUserBlockingStatusUseCase> checkUserBlockingStateUseCaseProvider;

  private a_2<BlockUserUseCase> blockUserUseCaseProvider;

  private a_2<FetchBlockedUsersUseCase> fetchBlockedUsersUseCaseProvider;

  private a_2<FetchUserSelfLightDataUseCase> fetchUserSelfLightDataUseCaseProvider;

  private a_2<LogoutUseCase> logoutUseCaseProvider;

  private a_2<FetchUserCarbonSummaryUseCase> fetchUserCarbonSummaryUseCaseProvider;

  private a_2<FetchCommunityCarbonValuesUseCase> fetchCommunityCarbonValuesUseCaseProvider;

  private a_2<FetchSaleEligibilityUseCase> fetchSaleEligibilityUseCaseProvider;

  private a_2<FetchSalesArticlesUseCase> fetchSalesArticlesUseCaseProvider;

  /**
   * This field is assigned once and feeds three use-case factories. Two of them, profile sales
   * articles and user related sales, also take preferences. The third, user sales, sits in the
   * article section.
   */
  private a_2<SalesRepository> salesRepositoryProvider;

  private a_2<FetchProfileSalesArticlesUseCase> fetchProfileSalesArticlesUseCaseProvider;

  private a_2<FetchUserRelatedSalesUseCase> fetchUserRelatedSalesUseCaseProvider;

  private a_2<PickUpOrderConfirmedUseCase> pickUpOrderConfirmedUseCaseProvider;

  private a_2<CancelOrderUseCase> cancelOrderUseCaseProvider;

  private a_2<ConfirmSaleOrderUseCase> confirmSaleOrderUseCaseProvider;

  private a_2<AskValidationCodeAgainUseCase> askValidationCodeAgainUseCaseProvider;

  private a_2<LoginWithEmailUseCase> loginWithEmailUseCaseProvider;

  private a_2<FetchUserDetailsUseCase> fetchUserDetailsUseCaseProvider;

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

  // Creates the providers taken from the application component and feeds them into the
  // view-model factories of each module.
  private void initialize(
      final ActivityModule activityModuleParam,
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
      final ApplicationComponent applicationComponent) {

    // Every provider in this method is stored in a field before any factory below reads it. Java
    // passes a field's current value at the call, so moving an assignment below its first use
    // hands that factory null instead of failing to compile. Keep each dependency's assignment
    // above every create call that names it.
    this.appPreferencesProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_appPreferences(
            applicationComponent);
    this.intentBuilderProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_intentBuilder(
            applicationComponent);
    // The snackbar and activity providers are wrapped by rl.a_2.b and assigned first. The
    // analytics and navigator factories below take them as arguments.
    this.providesSnackbarComponent$app_prodReleaseProvider =
        rl.a_2.b(
            ActivityModule_ProvidesSnackbarComponent$app_prodReleaseFactory.create(
                activityModuleParam));
    this.providesActivity$app_prodReleaseProvider =
        rl.a_2.b(
            ActivityModule_ProvidesActivity$app_prodReleaseFactory.create(activityModuleParam));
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
    // The activity provider and four tracker providers are passed by position in the order the
    // factory declares. The compiler only catches a swap where their types differ. The resulting
    // analytics provider is shared by the navigator, paywall, account-profile and create-article
    // factories, so it must stay above all of them.
    this.providesAnalytics$app_prodReleaseProvider =
        rl.a_2.b(
            AnalyticsModule_ProvidesAnalytics$app_prodReleaseFactory.create(
                analyticsModuleParam,
                providesActivity$app_prodReleaseProvider,
                provideFirebaseTrackerProvider,
                provideAppsFlyerTrackerProvider,
                provideGoogleTrackerProvider,
                provideCrashlyticsTrackerProvider));
    // The navigator needs preferences, the intent builder, snackbar and analytics, all assigned
    // above. It must stay below the analytics assignment.
    this.provideNavigator$app_prodReleaseProvider =
        rl.a_2.b(
            ActivityModule_ProvideNavigator$app_prodReleaseFactory.create(
                activityModuleParam,
                appPreferencesProvider,
                intentBuilderProvider,
                providesSnackbarComponent$app_prodReleaseProvider,
                providesAnalytics$app_prodReleaseProvider));
    // The two repositories, saved locations and schedulers assigned here exist for the location
    // view-model factory that follows. Moving any of them below it passes null.
    this.geolocationDataRepositoryProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_geolocationDataRepository(
            applicationComponent);
    this.geocoderDataRepositoryProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_geocoderDataRepository(
            applicationComponent);
    this.savedLocationDataRepositoryProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_savedLocationDataRepository(
            applicationComponent);
    this.appSchedulersProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_appSchedulers(
            applicationComponent);
    // Unlike the activity-level and analytics entries, this factory result is stored without
    // rl.a_2.b. Every view-model factory below follows the same pattern.
    this.providesLocationViewModel$app_prodReleaseProvider =
        ViewModelsModule_ProvidesLocationViewModel$app_prodReleaseFactory.create(
            viewModelsModuleParam,
            geolocationDataRepositoryProvider,
            geocoderDataRepositoryProvider,
            savedLocationDataRepositoryProvider,
            appPreferencesProvider,
            appSchedulersProvider);
    this.fetchGeocodingFromCoordinatesUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchGeocodingFromCoordinatesUseCase(
            applicationComponent);
    // The location-provider view model reuses the shared preferences. It takes a
    // geocoding-from-coordinates use case in place of the location repositories.
    this.providesLocationProviderViewModel$app_prodReleaseProvider =
        ViewModelsModule_ProvidesLocationProviderViewModel$app_prodReleaseFactory.create(
            viewModelsModuleParam,
            fetchGeocodingFromCoordinatesUseCaseProvider,
            appPreferencesProvider);
    // One following repository provider feeds all five following use-case factories below. They
    // therefore all draw on the same repository provider.
    this.usersFollowingRepositoryProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_usersFollowingRepository(
            applicationComponent);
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
    this.amplitudeTrackerProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_amplitudeTracker(
            applicationComponent);
    // Seven providers in declared order: the five following use cases, then preferences, then
    // amplitude. Amplitude is assigned just above and must stay there.
    this.providesUsersFollowingViewModelProvider =
        UsersFollowingViewModelsModule_ProvidesUsersFollowingViewModelFactory.create(
            usersFollowingViewModelsModuleParam,
            fetchGeeverFollowsUseCaseProvider,
            fetchGeeversFollowingUseCaseProvider,
            followAGeeverUseCaseProvider,
            unfollowAGeeverUseCaseProvider,
            updateNotificationFollowingUseCaseProvider,
            appPreferencesProvider,
            amplitudeTrackerProvider);
    this.fetchProfessionalDataUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchProfessionalDataUseCase(
            applicationComponent);
    this.professionalAccountDaoProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_professionalAccountDao(
            applicationComponent);
    this.providesProfessionalAccountViewModel$app_prodReleaseProvider =
        ProfessionalAccountViewModelsModule_ProvidesProfessionalAccountViewModel$app_prodReleaseFactory.create(
            professionalAccountViewModelsModuleParam,
            fetchProfessionalDataUseCaseProvider,
            professionalAccountDaoProvider,
            amplitudeTrackerProvider);
    // The capping factory below takes amplitude first and this use case second. This is the
    // reverse of most factories here, where trackers follow the use cases.
    this.fetchUserAdoptionsDataUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserAdoptionsDataUseCase(
            applicationComponent);
    this.providesCappingViewModel$app_prodReleaseProvider =
        CappingViewModelsModule_ProvidesCappingViewModel$app_prodReleaseFactory.create(
            cappingViewModelsModuleParam,
            amplitudeTrackerProvider,
            fetchUserAdoptionsDataUseCaseProvider);
    // This subscription use case is reused by the paywall, sign-up-with-provider and login
    // factories. Its assignment must stay above all three.
    this.fetchUserSubscriptionUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSubscriptionUseCase(
            applicationComponent);
    this.fetchNewFentenoSubscriptionUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchNewFentenoSubscriptionUseCase(
            applicationComponent);
    // The paywall receives both the amplitude provider and the shared analytics provider, plus two
    // subscription use cases and preferences.
    this.providesPaywallViewModel$app_prodReleaseProvider =
        PaywallViewModelsModule_ProvidesPaywallViewModel$app_prodReleaseFactory.create(
            paywallViewModelsModuleParam,
            fetchUserSubscriptionUseCaseProvider,
            fetchNewFentenoSubscriptionUseCaseProvider,
            amplitudeTrackerProvider,
            providesAnalytics$app_prodReleaseProvider,
            appPreferencesProvider);
    this.partnerDataDaoProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_partnerDataDao(
            applicationComponent);
    this.partnersRepositoryProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_partnersRepository(
            applicationComponent);
    this.fetchPartnersUseCaseProvider =
        FetchPartnersUseCase_Factory.create(partnersRepositoryProvider);
    this.fetchPartnerDataUseCaseProvider =
        FetchPartnerDataUseCase_Factory.create(partnersRepositoryProvider);
    // The send use case comes straight from applicationComponent. The two fetch use cases above
    // are built here from partnersRepositoryProvider.
    this.sendPartnerDataUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendPartnerDataUseCase(
            applicationComponent);
    this.providesPartnersViewModel$app_prodReleaseProvider =
        PartnersViewModelsModule_ProvidesPartnersViewModel$app_prodReleaseFactory.create(
            partnersViewModelsModuleParam,
            partnerDataDaoProvider,
            fetchPartnersUseCaseProvider,
            fetchPartnerDataUseCaseProvider,
            sendPartnerDataUseCaseProvider);
    // All four blocking providers come from applicationComponent. The blocking factory takes them
    // in check, block, unblock, blocked-list order, followed by amplitude.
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
    this.providesBlockingViewModel$app_prodReleaseProvider =
        BlockingViewModelsModule_ProvidesBlockingViewModel$app_prodReleaseFactory.create(
            blockingViewModelsModuleParam,
            checkUserBlockingStateUseCaseProvider,
            blockUserUseCaseProvider,
            unblockUserUseCaseProvider,
            fetchBlockedUsersUseCaseProvider,
            amplitudeTrackerProvider);
    // The self-light-data use case is shared by the settings, account-profile and sponsorship
    // factories. Keep it above the first of them.
    this.fetchUserSelfLightDataUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSelfLightDataUseCase(
            applicationComponent);
    this.updateNotificationsEnabledStatusUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_updateNotificationsEnabledStatusUseCase(
            applicationComponent);
    this.providesSettingsViewModel$app_prodReleaseProvider =
        SettingsViewModelsModule_ProvidesSettingsViewModel$app_prodReleaseFactory.create(
            settingsViewModelsModuleParam,
            fetchUserSelfLightDataUseCaseProvider,
            updateNotificationsEnabledStatusUseCaseProvider,
            amplitudeTrackerProvider);
    // The confirmation dialog and the settings view model are both built from the same
    // settingsViewModelsModuleParam instance.
    this.logoutUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_logoutUseCase(
            applicationComponent);
    this.providesConfirmationLogOutDialogViewModel$app_prodReleaseProvider =
        SettingsViewModelsModule_ProvidesConfirmationLogOutDialogViewModel$app_prodReleaseFactory
            .create(settingsViewModelsModuleParam, logoutUseCaseProvider);
    // The store factory depends on amplitude alone.
    this.providesStoreViewModel$app_prodReleaseProvider =
        StoreViewModelsModule_ProvidesStoreViewModel$app_prodReleaseFactory.create(
            storeViewModelsModuleParam, amplitudeTrackerProvider);
    // Both carbon use cases feed the summary factory together with amplitude and preferences. The
    // value-info factory from the same module needs only amplitude.
    this.fetchUserCarbonSummaryUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserCarbonSummaryUseCase(
            applicationComponent);
    this.fetchCommunityCarbonValuesUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCommunityCarbonValuesUseCase(
            applicationComponent);
    this.providesCarbonSummaryViewModel$app_prodReleaseProvider =
        CarbonSummaryViewModelsModule_ProvidesCarbonSummaryViewModel$app_prodReleaseFactory.create(
            carbonSummaryViewModelsModuleParam,
            fetchUserCarbonSummaryUseCaseProvider,
            fetchCommunityCarbonValuesUseCaseProvider,
            amplitudeTrackerProvider,
            appPreferencesProvider);
    this.providesCarbonValueInfoViewModel$app_prodReleaseProvider =
        CarbonSummaryViewModelsModule_ProvidesCarbonValueInfoViewModel$app_prodReleaseFactory.create(
            carbonSummaryViewModelsModuleParam, amplitudeTrackerProvider);
    this.providesAccountProfileViewModel$app_prodReleaseProvider =
        AccountProfileViewModelsModule_ProvidesAccountProfileViewModel$app_prodReleaseFactory.create(
            accountProfileViewModelsModuleParam,
            fetchUserSelfLightDataUseCaseProvider,
            providesAnalytics$app_prodReleaseProvider,
            amplitudeTrackerProvider);
    // Eligibility, sales articles, pick-up and cancel come from applicationComponent. The profile
    // and related-sales use cases are built locally from preferences and the sales repository.
    this.fetchSaleEligibilityUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchSaleEligibilityUseCase(
            applicationComponent);
    this.fetchSalesArticlesUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchSalesArticlesUseCase(
            applicationComponent);
    this.salesRepositoryProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_salesRepository(
            applicationComponent);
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
    // Eight providers in declared order. Every one of them must be assigned above this call,
    // including amplitude and preferences.
    this.providesSalesViewModel$app_prodReleaseProvider =
        SalesViewModelsModule_ProvidesSalesViewModel$app_prodReleaseFactory.create(
            salesViewModelsModuleParam,
            fetchSaleEligibilityUseCaseProvider,
            fetchSalesArticlesUseCaseProvider,
            fetchProfileSalesArticlesUseCaseProvider,
            fetchUserRelatedSalesUseCaseProvider,
            pickUpOrderConfirmedUseCaseProvider,
            cancelOrderUseCaseProvider,
            amplitudeTrackerProvider,
            appPreferencesProvider);
    // The confirm-order view model shares salesViewModelsModuleParam with the sales view model. It
    // takes only this use case and amplitude.
    this.confirmSaleOrderUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_confirmSaleOrderUseCase(
            applicationComponent);
    this.providesConfirmSaleOrderViewModel$app_prodReleaseProvider =
        SalesViewModelsModule_ProvidesConfirmSaleOrderViewModel$app_prodReleaseFactory.create(
            salesViewModelsModuleParam, confirmSaleOrderUseCaseProvider, amplitudeTrackerProvider);
    this.providesOnBoardingViewModel$app_prodReleaseProvider =
        OnBoardingViewModelsModule_ProvidesOnBoardingViewModel$app_prodReleaseFactory.create(
            onBoardingViewModelsModuleParam, amplitudeTrackerProvider, appPreferencesProvider);
    // The email-validation provider created in this group is passed to both the sign-up and the
    // sign-up-with-provider factories. It has to precede both.
    this.signUpUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_signUpUseCase(
            applicationComponent);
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
            signUpViewModelsModuleParam,
            signUpUseCaseProvider,
            validateEmailUseCaseProvider,
            validateAccountUseCaseProvider,
            askValidationCodeAgainUseCaseProvider,
            amplitudeTrackerProvider,
            appPreferencesProvider);
    // The three provider sign-in use cases feed the sign-up-with-provider factory. That factory
    // also takes the shared email-validation and subscription providers.
    this.signInWithFacebookUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithFacebookUseCase(
            applicationComponent);
    this.signInWithGoogleUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithGoogleUseCase(
            applicationComponent);
    this.signInWithAppleUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithAppleUseCase(
            applicationComponent);
    this.providesSignUpWithProviderViewModel$app_prodReleaseProvider =
        SignUpViewModelsModule_ProvidesSignUpWithProviderViewModel$app_prodReleaseFactory.create(
            signUpViewModelsModuleParam,
            signInWithFacebookUseCaseProvider,
            signInWithGoogleUseCaseProvider,
            signInWithAppleUseCaseProvider,
            validateEmailUseCaseProvider,
            fetchUserSubscriptionUseCaseProvider,
            amplitudeTrackerProvider,
            appPreferencesProvider);
    // The welcome view model shares signUpViewModelsModuleParam and depends on amplitude alone.
    this.providesSignUpWelcomeViewModel$app_prodReleaseProvider =
        SignUpViewModelsModule_ProvidesSignUpWelcomeViewModel$app_prodReleaseFactory.create(
            signUpViewModelsModuleParam, amplitudeTrackerProvider);
    // Login takes three use cases from applicationComponent. It also reuses the subscription
    // provider, amplitude and preferences assigned earlier.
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
            loginViewModelsModuleParam,
            loginWithEmailUseCaseProvider,
            reinitializePasswordUseCaseProvider,
            resetPasswordUseCaseProvider,
            fetchUserSubscriptionUseCaseProvider,
            amplitudeTrackerProvider,
            appPreferencesProvider);
    // Sponsorship combines this send use case with the shared self-light-data provider and the
    // user-details provider below.
    this.sendSponsorshipUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendSponsorshipUseCase(
            applicationComponent);
    this.fetchUserDetailsUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserDetailsUseCase(
            applicationComponent);
    this.providesSponsorshipViewModel$app_prodReleaseProvider =
        SponsorshipViewModelsModule_ProvidesSponsorshipViewModel$app_prodReleaseFactory.create(
            sponsorshipViewModelsModuleParam,
            sendSponsorshipUseCaseProvider,
            fetchUserSelfLightDataUseCaseProvider,
            fetchUserDetailsUseCaseProvider,
            amplitudeTrackerProvider);
    // This repository is passed directly to the my-articles factory, with no use case in between.
    this.articleListFetcherDataRepositoryProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_articleListFetcherDataRepository(
            applicationComponent);
    this.providesMyArticlesViewModel$app_prodReleaseProvider =
        ArticleViewModelsModule_ProvidesMyArticlesViewModel$app_prodReleaseFactory.create(
            articleViewModelsModuleParam,
            amplitudeTrackerProvider,
            articleListFetcherDataRepositoryProvider,
            appPreferencesProvider);
    this.fetchArticlesUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchArticlesUseCase(
            applicationComponent);
    this.fetchUserArticlesUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserArticlesUseCase(
            applicationComponent);
    // This use case is built here from salesRepositoryProvider, not taken from
    // applicationComponent. It therefore depends on the assignment in the sales section above.
    // Moving the article section ahead of the sales section would pass null into this factory.
    this.fetchUserSalesUseCaseProvider =
        FetchUserSalesUseCase_Factory.create(salesRepositoryProvider);
    this.fetchCarouselArticlesUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCarouselArticlesUseCase(
            applicationComponent);
    // The articles factory takes four use cases and no tracker provider.
    this.providesArticlesViewModel$app_prodReleaseProvider =
        ArticleViewModelsModule_ProvidesArticlesViewModel$app_prodReleaseFactory.create(
            articleViewModelsModuleParam,
            fetchArticlesUseCaseProvider,
            fetchUserArticlesUseCaseProvider,
            fetchUserSalesUseCaseProvider,
            fetchCarouselArticlesUseCaseProvider);
    // These three use cases feed the create-article factory. That factory also takes both the
    // analytics and amplitude providers.
    this.canGiveToProfessionalUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_canGiveToProfessionalUseCase(
            applicationComponent);
    this.giveArticleToProfessionalUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_giveArticleToProfessionalUseCase(
            applicationComponent);
    this.fetchTakeBackPartnersUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchTakeBackPartnersUseCase(
            applicationComponent);
    this.providesCreateArticleViewModel$app_prodReleaseProvider =
        ArticleViewModelsModule_ProvidesCreateArticleViewModel$app_prodReleaseFactory.create(
            articleViewModelsModuleParam,
            canGiveToProfessionalUseCaseProvider,
            giveArticleToProfessionalUseCaseProvider,
            fetchTakeBackPartnersUseCaseProvider,
            providesAnalytics$app_prodReleaseProvider,
            amplitudeTrackerProvider);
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
  }

}
