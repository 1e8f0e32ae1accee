package fr.syrovan.application.sponsorship.di.components;

import dagger.internal.DoubleCheck;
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

import javax.inject.Provider;

/**
 * Wires one dependency graph per instance of SponsorshipCodeBottomSheetComponent. Bindings from
 * the application-wide graph are read through applicationComponentParam. The activity, snackbar,
 * analytics and navigator bindings are built here from the modules passed to initialize. Each
 * instance holds its own providers, so the four DoubleCheck-wrapped bindings are cached per
 * component instance, not shared across instances.
 */
public final class DaggerSponsorshipCodeBottomSheetComponent implements SponsorshipCodeBottomSheetComponent {
    /**
     * Only initialize fills these fields. Until it has run, every provider here is null, and any
     * factory created from one would hold that null.
     */
    private Provider<AddArticleToFavoritesUseCase> addArticleToFavoritesUseCaseProvider;
    private Provider<AmplitudeTracker> amplitudeTrackerProvider;
    private Provider<AppPreferences> appPreferencesProvider;
    private Provider<AppSchedulers> appSchedulersProvider;
    /**
     * Holds a GeevAdDataRepository whatever the field name says. Only the my-articles view model
     * receives it.
     */
    private Provider<GeevAdDataRepository> articleListFetcherDataRepositoryProvider;
    private Provider<AskValidationCodeAgainUseCase> askValidationCodeAgainUseCaseProvider;
    private Provider<BlockUserUseCase> blockUserUseCaseProvider;
    private Provider<CanGiveToProfessionalUseCase> canGiveToProfessionalUseCaseProvider;
    private Provider<CancelOrderUseCase> cancelOrderUseCaseProvider;
    private Provider<CheckArticleFavoriteStateUseCase> checkArticleFavoriteStateUseCaseProvider;
    /**
     * Typed as FetchUserBlockingStatusUseCase. The blocking view model receives it as its first
     * use-case argument.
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
     * Typed as FetchUserAdoptionsCappingUseCase. Only the capping view model consumes it.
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
     * Typed as AnalyticsTrackerEvent, not a tracker-specific type. It is one of the four trackers
     * handed to the analytics factory.
     */
    private Provider<AnalyticsTrackerEvent> provideAppsFlyerTrackerProvider;
    private Provider<SalesRepository> salesRepositoryProvider;

    /**
     * Assigns every provider in dependency order. Each create call captures the provider objects
     * it is given at that moment, not the fields themselves. A provider must therefore be assigned
     * before any line that passes it on. Moving an assignment below its first use would hand that
     * factory a null that never gets replaced.
     */
    private void initialize(ActivityModule activityModuleParam,
        AnalyticsModule analyticsModuleParam, ViewModelsModule viewModelsModuleParam,
        UsersFollowingViewModelsModule usersFollowingViewModelsModuleParam,
        ProfessionalAccountViewModelsModule professionalAccountViewModelsModuleParam,
        CappingViewModelsModule cappingViewModelsModuleParam,
        PaywallViewModelsModule paywallViewModelsModuleParam,
        PartnersViewModelsModule partnersViewModelsModuleParam,
        BlockingViewModelsModule blockingViewModelsModuleParam,
        SettingsViewModelsModule settingsViewModelsModuleParam,
        StoreViewModelsModule storeViewModelsModuleParam,
        CarbonSummaryViewModelsModule carbonSummaryViewModelsModuleParam,
        AccountProfileViewModelsModule accountProfileViewModelsModuleParam,
        SalesViewModelsModule salesViewModelsModuleParam,
        OnBoardingViewModelsModule onBoardingViewModelsModuleParam,
        SignUpViewModelsModule signUpViewModelsModuleParam,
        LoginViewModelsModule loginViewModelsModuleParam,
        SponsorshipViewModelsModule sponsorshipViewModelsModuleParam,
        ArticleViewModelsModule articleViewModelsModuleParam,
        HomeViewModelsModule homeViewModelsModuleParam,
        ObjectsViewModelsModule objectsViewModelsModuleParam,
        FoodViewModelsModule foodViewModelsModuleParam,
        FiltersViewModelsModule filtersViewModelsModuleParam,
        UserViewModelsModule userViewModelsModuleParam,
        ReviewsViewModelsModule reviewsViewModelsModuleParam,
        SavingsViewModelsModule savingsViewModelsModuleParam,
        MySubscriptionViewModelsModule mySubscriptionViewModelsModuleParam,
        CreditsViewModelsModule creditsViewModelsModuleParam,
        DynamicComponentsViewModelsModule dynamicComponentsViewModelsModuleParam,
        MainViewModelsModule mainViewModelsModuleParam,
        MessagingViewModelsModule messagingViewModelsModuleParam,
        ExploreViewModelsModule exploreViewModelsModuleParam,
        RequestsViewModelsModule requestsViewModelsModuleParam,
        NotificationsViewModelsModule notificationsViewModelsModuleParam,
        ApplicationComponent applicationComponentParam) {
      // Preferences come from the application graph. The navigator, both location view models, the
      // following, paywall, carbon, sales, onboarding, sign-up, login and my-articles bindings all
      // read this one provider, so it is assigned first.
      this.appPreferencesProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_appPreferences(
          applicationComponentParam);
      // The intent builder must exist before the navigator factory, which captures it.
      this.intentBuilderProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_intentBuilder(
          applicationComponentParam);
      // DoubleCheck makes the snackbar component a single instance for this component's lifetime.
      // The navigator receives this wrapped provider, so every navigator sees the same snackbar
      // component.
      this.providesSnackbarComponent$app_prodReleaseProvider = DoubleCheck.provider(
          ActivityModule_ProvidesSnackbarComponent$app_prodReleaseFactory.create(activityModuleParam));
      // The activity is cached the same way. The analytics factory captures this provider, so it
      // must be set before that line.
      this.providesActivity$app_prodReleaseProvider = DoubleCheck.provider(
          ActivityModule_ProvidesActivity$app_prodReleaseFactory.create(activityModuleParam));
      // The four tracker providers below come from the application graph. All four must be set
      // before the analytics factory, which takes each of them.
      this.provideFirebaseTrackerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebaseTracker(
          applicationComponentParam);
      this.provideAppsFlyerTrackerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideAppsFlyerTracker(
          applicationComponentParam);
      this.provideGoogleTrackerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideGoogleTracker(
          applicationComponentParam);
      this.provideCrashlyticsTrackerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideCrashlyticsTracker(
          applicationComponentParam);
      // Analytics is cached per component. It comes after the activity and the four trackers
      // because the factory captures those providers. The navigator, paywall, account profile and
      // create-article bindings all receive this same cached provider, so they share one analytics
      // instance.
      this.providesAnalytics$app_prodReleaseProvider = DoubleCheck.provider(AnalyticsModule_ProvidesAnalytics$app_prodReleaseFactory.create(analyticsModuleParam, providesActivity$app_prodReleaseProvider, provideFirebaseTrackerProvider, provideAppsFlyerTrackerProvider, provideGoogleTrackerProvider, provideCrashlyticsTrackerProvider));
      // The navigator depends on preferences, the intent builder, the snackbar and analytics, all
      // assigned above. It is cached, so every consumer in this component gets the same navigator.
      this.provideNavigator$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvideNavigator$app_prodReleaseFactory.create(activityModuleParam, appPreferencesProvider, intentBuilderProvider, providesSnackbarComponent$app_prodReleaseProvider, providesAnalytics$app_prodReleaseProvider));
      // The two location repositories, the saved-location repository and the schedulers below must
      // all be set before the location view model captures them.
      this.geolocationDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_geolocationDataRepository(
          applicationComponentParam);
      this.geocoderDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_geocoderDataRepository(
          applicationComponentParam);
      this.savedLocationDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_savedLocationDataRepository(
          applicationComponentParam);
      this.appSchedulersProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_appSchedulers(
          applicationComponentParam);
      // View model providers are not wrapped in DoubleCheck, so nothing in this component caches
      // them. Each request goes back through the module method.
      this.providesLocationViewModel$app_prodReleaseProvider = ViewModelsModule_ProvidesLocationViewModel$app_prodReleaseFactory.create(viewModelsModuleParam, geolocationDataRepositoryProvider, geocoderDataRepositoryProvider, savedLocationDataRepositoryProvider, appPreferencesProvider, appSchedulersProvider);
      this.fetchGeocodingFromCoordinatesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchGeocodingFromCoordinatesUseCase(
          applicationComponentParam);
      // Shares appPreferencesProvider with the location view model. Its geocoding use case is read
      // from the application graph rather than built locally.
      this.providesLocationProviderViewModel$app_prodReleaseProvider = ViewModelsModule_ProvidesLocationProviderViewModel$app_prodReleaseFactory.create(viewModelsModuleParam, fetchGeocodingFromCoordinatesUseCaseProvider, appPreferencesProvider);
      // This one repository provider feeds all five following use cases below. It has to be
      // assigned before the first of them.
      this.usersFollowingRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_usersFollowingRepository(
          applicationComponentParam);
      // These following use cases are built here from their own factories instead of being read
      // from the application graph. They are not wrapped in DoubleCheck, so this component keeps
      // no single instance of them.
      this.fetchGeeverFollowsUseCaseProvider = FetchGeeverFollowsUseCase_Factory.create(usersFollowingRepositoryProvider);
      this.fetchGeeversFollowingUseCaseProvider = FetchGeeversFollowingUseCase_Factory.create(usersFollowingRepositoryProvider);
      this.followAGeeverUseCaseProvider = FollowAGeeverUseCase_Factory.create(usersFollowingRepositoryProvider);
      this.unfollowAGeeverUseCaseProvider = UnfollowAGeeverUseCase_Factory.create(usersFollowingRepositoryProvider);
      this.updateNotificationFollowingUseCaseProvider = UpdateNotificationFollowingUseCase_Factory.create(usersFollowingRepositoryProvider);
      // The Amplitude tracker is passed to nearly every view model from here on, so it is assigned
      // before the first one that needs it.
      this.amplitudeTrackerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_amplitudeTracker(
          applicationComponentParam);
      // All seven arguments are assigned above. The explicit this qualifiers read the same fields
      // the unqualified names read elsewhere in this method.
      this.providesUsersFollowingViewModelProvider = UsersFollowingViewModelsModule_ProvidesUsersFollowingViewModelFactory.create(usersFollowingViewModelsModuleParam, this.fetchGeeverFollowsUseCaseProvider, this.fetchGeeversFollowingUseCaseProvider, this.followAGeeverUseCaseProvider, this.unfollowAGeeverUseCaseProvider, this.updateNotificationFollowingUseCaseProvider, this.appPreferencesProvider, this.amplitudeTrackerProvider);
      this.fetchProfessionalDataUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchProfessionalDataUseCase(
          applicationComponentParam);
      this.professionalAccountDaoProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_professionalAccountDao(
          applicationComponentParam);
      // Needs both the professional-data use case and its DAO from the application graph, plus the
      // Amplitude tracker.
      this.providesProfessionalAccountViewModel$app_prodReleaseProvider = ProfessionalAccountViewModelsModule_ProvidesProfessionalAccountViewModel$app_prodReleaseFactory.create(professionalAccountViewModelsModuleParam, fetchProfessionalDataUseCaseProvider, professionalAccountDaoProvider, amplitudeTrackerProvider);
      this.fetchUserAdoptionsDataUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserAdoptionsDataUseCase(
          applicationComponentParam);
      this.providesCappingViewModel$app_prodReleaseProvider = CappingViewModelsModule_ProvidesCappingViewModel$app_prodReleaseFactory.create(cappingViewModelsModuleParam, amplitudeTrackerProvider, fetchUserAdoptionsDataUseCaseProvider);
      // The subscription use case is shared by the paywall, sign-up-with-provider and login view
      // models. It is set here, before the first of them.
      this.fetchUserSubscriptionUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSubscriptionUseCase(
          applicationComponentParam);
      this.fetchNewFentenoSubscriptionUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchNewFentenoSubscriptionUseCase(
          applicationComponentParam);
      // The paywall receives both the cached analytics provider and the Amplitude tracker, so it
      // reports through both.
      this.providesPaywallViewModel$app_prodReleaseProvider = PaywallViewModelsModule_ProvidesPaywallViewModel$app_prodReleaseFactory.create(paywallViewModelsModuleParam, fetchUserSubscriptionUseCaseProvider, fetchNewFentenoSubscriptionUseCaseProvider, amplitudeTrackerProvider, providesAnalytics$app_prodReleaseProvider, appPreferencesProvider);
      this.partnerDataDaoProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_partnerDataDao(
          applicationComponentParam);
      this.partnersRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_partnersRepository(
          applicationComponentParam);
      // Both partner use cases are built locally from the same partnersRepositoryProvider, which
      // must already be assigned.
      this.fetchPartnersUseCaseProvider = FetchPartnersUseCase_Factory.create(partnersRepositoryProvider);
      this.fetchPartnerDataUseCaseProvider = FetchPartnerDataUseCase_Factory.create(partnersRepositoryProvider);
      // The send use case comes from the application graph, unlike the two partner fetch use cases
      // built just above.
      this.sendPartnerDataUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendPartnerDataUseCase(
          applicationComponentParam);
      this.providesPartnersViewModel$app_prodReleaseProvider = PartnersViewModelsModule_ProvidesPartnersViewModel$app_prodReleaseFactory.create(partnersViewModelsModuleParam, partnerDataDaoProvider, fetchPartnersUseCaseProvider, fetchPartnerDataUseCaseProvider, sendPartnerDataUseCaseProvider);
      // All four blocking providers come from the application graph and must be set before the
      // blocking view model captures them.
      this.checkUserBlockingStateUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_checkUserBlockingStateUseCase(
          applicationComponentParam);
      this.blockUserUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_blockUserUseCase(
          applicationComponentParam);
      this.unblockUserUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_unblockUserUseCase(
          applicationComponentParam);
      this.fetchBlockedUsersUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchBlockedUsersUseCase(
          applicationComponentParam);
      this.providesBlockingViewModel$app_prodReleaseProvider = BlockingViewModelsModule_ProvidesBlockingViewModel$app_prodReleaseFactory.create(blockingViewModelsModuleParam, checkUserBlockingStateUseCaseProvider, blockUserUseCaseProvider, unblockUserUseCaseProvider, fetchBlockedUsersUseCaseProvider, amplitudeTrackerProvider);
      // The self light-data use case is reused by the settings, account profile and sponsorship
      // view models. Assigning it here covers all three.
      this.fetchUserSelfLightDataUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSelfLightDataUseCase(
          applicationComponentParam);
      this.updateNotificationsEnabledStatusUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_updateNotificationsEnabledStatusUseCase(
          applicationComponentParam);
      this.providesSettingsViewModel$app_prodReleaseProvider = SettingsViewModelsModule_ProvidesSettingsViewModel$app_prodReleaseFactory.create(settingsViewModelsModuleParam, fetchUserSelfLightDataUseCaseProvider, updateNotificationsEnabledStatusUseCaseProvider, amplitudeTrackerProvider);
      this.logoutUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_logoutUseCase(
          applicationComponentParam);
      // Both settings view models are created from the same settingsViewModelsModuleParam. The
      // logout one needs only the logout use case.
      this.providesConfirmationLogOutDialogViewModel$app_prodReleaseProvider = SettingsViewModelsModule_ProvidesConfirmationLogOutDialogViewModel$app_prodReleaseFactory.create(settingsViewModelsModuleParam, logoutUseCaseProvider);
      this.providesStoreViewModel$app_prodReleaseProvider = StoreViewModelsModule_ProvidesStoreViewModel$app_prodReleaseFactory.create(storeViewModelsModuleParam, amplitudeTrackerProvider);
      this.fetchUserCarbonSummaryUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserCarbonSummaryUseCase(
          applicationComponentParam);
      this.fetchCommunityCarbonValuesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCommunityCarbonValuesUseCase(
          applicationComponentParam);
      // The carbon summary and carbon value info view models share
      // carbonSummaryViewModelsModuleParam. Only the summary one needs the two carbon use cases
      // and preferences.
      this.providesCarbonSummaryViewModel$app_prodReleaseProvider = CarbonSummaryViewModelsModule_ProvidesCarbonSummaryViewModel$app_prodReleaseFactory.create(carbonSummaryViewModelsModuleParam, fetchUserCarbonSummaryUseCaseProvider, fetchCommunityCarbonValuesUseCaseProvider, amplitudeTrackerProvider, appPreferencesProvider);
      this.providesCarbonValueInfoViewModel$app_prodReleaseProvider = CarbonSummaryViewModelsModule_ProvidesCarbonValueInfoViewModel$app_prodReleaseFactory.create(carbonSummaryViewModelsModuleParam, amplitudeTrackerProvider);
      // Reuses the self light-data provider set in the settings block and the cached analytics
      // provider.
      this.providesAccountProfileViewModel$app_prodReleaseProvider = AccountProfileViewModelsModule_ProvidesAccountProfileViewModel$app_prodReleaseFactory.create(accountProfileViewModelsModuleParam, fetchUserSelfLightDataUseCaseProvider, providesAnalytics$app_prodReleaseProvider, amplitudeTrackerProvider);
      this.fetchSaleEligibilityUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchSaleEligibilityUseCase(
          applicationComponentParam);
      this.fetchSalesArticlesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchSalesArticlesUseCase(
          applicationComponentParam);
      // The sales repository feeds three local use case factories: profile sales articles and
      // related sales just below, and user sales further down. That later one also depends on this
      // line coming first.
      this.salesRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_salesRepository(
          applicationComponentParam);
      // Profile sales articles and related sales both take preferences and then the sales
      // repository.
      this.fetchProfileSalesArticlesUseCaseProvider = FetchProfileSalesArticlesUseCase_Factory.create(appPreferencesProvider, salesRepositoryProvider);
      this.fetchUserRelatedSalesUseCaseProvider = FetchUserRelatedSalesUseCase_Factory.create(appPreferencesProvider, salesRepositoryProvider);
      this.pickUpOrderConfirmedUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_pickUpOrderConfirmedUseCase(
          applicationComponentParam);
      this.cancelOrderUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_cancelOrderUseCase(
          applicationComponentParam);
      // Takes eight providers. Its six use cases mix application-graph providers with the two
      // local factories built just above, so those must come first.
      this.providesSalesViewModel$app_prodReleaseProvider = SalesViewModelsModule_ProvidesSalesViewModel$app_prodReleaseFactory.create(salesViewModelsModuleParam, fetchSaleEligibilityUseCaseProvider, fetchSalesArticlesUseCaseProvider, fetchProfileSalesArticlesUseCaseProvider, fetchUserRelatedSalesUseCaseProvider, pickUpOrderConfirmedUseCaseProvider, cancelOrderUseCaseProvider, amplitudeTrackerProvider, appPreferencesProvider);
      this.confirmSaleOrderUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_confirmSaleOrderUseCase(
          applicationComponentParam);
      this.providesConfirmSaleOrderViewModel$app_prodReleaseProvider = SalesViewModelsModule_ProvidesConfirmSaleOrderViewModel$app_prodReleaseFactory.create(salesViewModelsModuleParam, confirmSaleOrderUseCaseProvider, amplitudeTrackerProvider);
      this.providesOnBoardingViewModel$app_prodReleaseProvider = OnBoardingViewModelsModule_ProvidesOnBoardingViewModel$app_prodReleaseFactory.create(onBoardingViewModelsModuleParam, amplitudeTrackerProvider, appPreferencesProvider);
      // The three sign-up use cases and askValidationCodeAgain must all be in place before the
      // sign-up view model.
      this.signUpUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_signUpUseCase(
          applicationComponentParam);
      // validateEmailUseCaseProvider is used twice: by the sign-up view model and by the
      // sign-up-with-provider view model.
      this.validateEmailUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_validateEmailUseCase(
          applicationComponentParam);
      this.validateAccountUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_validateAccountUseCase(
          applicationComponentParam);
      this.askValidationCodeAgainUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_askValidationCodeAgainUseCase(
          applicationComponentParam);
      this.providesSignUpViewModel$app_prodReleaseProvider = SignUpViewModelsModule_ProvidesSignUpViewModel$app_prodReleaseFactory.create(signUpViewModelsModuleParam, signUpUseCaseProvider, validateEmailUseCaseProvider, validateAccountUseCaseProvider, askValidationCodeAgainUseCaseProvider, amplitudeTrackerProvider, appPreferencesProvider);
      // The three provider sign-in use cases below are consumed only by the sign-up-with-provider
      // view model.
      this.signInWithFacebookUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithFacebookUseCase(
          applicationComponentParam);
      this.signInWithGoogleUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithGoogleUseCase(
          applicationComponentParam);
      this.signInWithAppleUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithAppleUseCase(
          applicationComponentParam);
      // Also receives the subscription use case assigned near the paywall and the email validation
      // provider shared with sign-up.
      this.providesSignUpWithProviderViewModel$app_prodReleaseProvider = SignUpViewModelsModule_ProvidesSignUpWithProviderViewModel$app_prodReleaseFactory.create(signUpViewModelsModuleParam, signInWithFacebookUseCaseProvider, signInWithGoogleUseCaseProvider, signInWithAppleUseCaseProvider, validateEmailUseCaseProvider, fetchUserSubscriptionUseCaseProvider, amplitudeTrackerProvider, appPreferencesProvider);
      this.providesSignUpWelcomeViewModel$app_prodReleaseProvider = SignUpViewModelsModule_ProvidesSignUpWelcomeViewModel$app_prodReleaseFactory.create(signUpViewModelsModuleParam, amplitudeTrackerProvider);
      this.loginWithEmailUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_loginWithEmailUseCase(
          applicationComponentParam);
      this.reinitializePasswordUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_reinitializePasswordUseCase(
          applicationComponentParam);
      this.resetPasswordUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_resetPasswordUseCase(
          applicationComponentParam);
      // Like sign-up with provider, login receives the subscription use case assigned near the
      // paywall. It also takes the two password use cases set just above.
      this.providesLoginViewModel$app_prodReleaseProvider = LoginViewModelsModule_ProvidesLoginViewModel$app_prodReleaseFactory.create(loginViewModelsModuleParam, loginWithEmailUseCaseProvider, reinitializePasswordUseCaseProvider, resetPasswordUseCaseProvider, fetchUserSubscriptionUseCaseProvider, amplitudeTrackerProvider, appPreferencesProvider);
      this.sendSponsorshipUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendSponsorshipUseCase(
          applicationComponentParam);
      this.fetchUserDetailsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserDetailsUseCase(
          applicationComponentParam);
      // Reuses the self light-data provider from the settings block. It adds the sponsorship and
      // user details use cases assigned just above.
      this.providesSponsorshipViewModel$app_prodReleaseProvider = SponsorshipViewModelsModule_ProvidesSponsorshipViewModel$app_prodReleaseFactory.create(sponsorshipViewModelsModuleParam, sendSponsorshipUseCaseProvider, fetchUserSelfLightDataUseCaseProvider, fetchUserDetailsUseCaseProvider, amplitudeTrackerProvider);
      this.articleListFetcherDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_articleListFetcherDataRepository(
          applicationComponentParam);
      // Receives the GeevAdDataRepository held in articleListFetcherDataRepositoryProvider as its
      // repository.
      this.providesMyArticlesViewModel$app_prodReleaseProvider = ArticleViewModelsModule_ProvidesMyArticlesViewModel$app_prodReleaseFactory.create(articleViewModelsModuleParam, amplitudeTrackerProvider, articleListFetcherDataRepositoryProvider, appPreferencesProvider);
      this.fetchArticlesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchArticlesUseCase(
          applicationComponentParam);
      this.fetchUserArticlesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserArticlesUseCase(
          applicationComponentParam);
      // Built locally from salesRepositoryProvider, which the sales block above assigns. Moving
      // this line above that block would capture null.
      this.fetchUserSalesUseCaseProvider = FetchUserSalesUseCase_Factory.create(salesRepositoryProvider);
      this.fetchCarouselArticlesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCarouselArticlesUseCase(
          applicationComponentParam);
      // Mixes application-graph use cases with the local user sales factory from the line above.
      this.providesArticlesViewModel$app_prodReleaseProvider = ArticleViewModelsModule_ProvidesArticlesViewModel$app_prodReleaseFactory.create(articleViewModelsModuleParam, fetchArticlesUseCaseProvider, fetchUserArticlesUseCaseProvider, fetchUserSalesUseCaseProvider, fetchCarouselArticlesUseCaseProvider);
      this.canGiveToProfessionalUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_canGiveToProfessionalUseCase(
          applicationComponentParam);
      this.giveArticleToProfessionalUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_giveArticleToProfessionalUseCase(
          applicationComponentParam);
      this.fetchTakeBackPartnersUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchTakeBackPartnersUseCase(
          applicationComponentParam);
      // Also receives the cached analytics provider alongside the Amplitude tracker.
      this.providesCreateArticleViewModel$app_prodReleaseProvider = ArticleViewModelsModule_ProvidesCreateArticleViewModel$app_prodReleaseFactory.create(articleViewModelsModuleParam, canGiveToProfessionalUseCaseProvider, giveArticleToProfessionalUseCaseProvider, fetchTakeBackPartnersUseCaseProvider, providesAnalytics$app_prodReleaseProvider, amplitudeTrackerProvider);
      // These providers are built only from applicationComponentParam and reference no other
      // field. Their order among themselves does not matter.
      this.fetchArticleDetailsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchArticleDetailsUseCase(
          applicationComponentParam);
      this.checkArticleFavoriteStateUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_checkArticleFavoriteStateUseCase(
          applicationComponentParam);
      this.addArticleToFavoritesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_addArticleToFavoritesUseCase(
          applicationComponentParam);
      this.deleteArticleFromFavoritesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_deleteArticleFromFavoritesUseCase(
          applicationComponentParam);
      this.contactDonationArticleUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_contactDonationArticleUseCase(
          applicationComponentParam);
      this.reportArticleUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_reportArticleUseCase(
          applicationComponentParam);
    }

}
