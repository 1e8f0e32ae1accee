package fr.syrovan.application.my_subscription.di.components;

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

import providers.Provider;
import scoping.DoubleCheck;

/**
 * Every dependency here is held as a Provider. Wiring the graph in initialize only links providers
 * together and builds no use case or view model. Objects are created only when a provider's get()
 * is called.
 */
public final class DaggerCappingExplanationBottomSheetComponent implements CappingExplanationBottomSheetComponent {
    private Provider<AddArticleToFavoritesUseCase> addArticleToFavoritesUseCaseProvider;
    private Provider<AmplitudeTracker> amplitudeTrackerProvider;
    private Provider<AppPreferences> appPreferencesProvider;
    private Provider<AppSchedulers> appSchedulersProvider;
    /**
     * The provider type is GeevAdDataRepository. The my-articles view model receives it.
     */
    private Provider<GeevAdDataRepository> articleListFetcherDataRepositoryProvider;
    private Provider<AskValidationCodeAgainUseCase> askValidationCodeAgainUseCaseProvider;
    private Provider<BlockUserUseCase> blockUserUseCaseProvider;
    private Provider<CanGiveToProfessionalUseCase> canGiveToProfessionalUseCaseProvider;
    private Provider<CancelOrderUseCase> cancelOrderUseCaseProvider;
    private Provider<CheckArticleFavoriteStateUseCase> checkArticleFavoriteStateUseCaseProvider;
    /**
     * Despite the field name, this holds a FetchUserBlockingStatusUseCase provider. It is the
     * first argument to the blocking view model.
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
     * The field name mentions adoptions data, but it holds a FetchUserAdoptionsCappingUseCase
     * provider. It is the one the capping view model receives.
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
     * The provider type is AnalyticsTrackerEvent. The analytics factory takes it as the AppsFlyer
     * tracker.
     */
    private Provider<AnalyticsTrackerEvent> provideAppsFlyerTrackerProvider;
    private Provider<SalesRepository> salesRepositoryProvider;

    // Wires the providers from the modules and from the application component.
    private void initialize(ActivityModule activityModule, AnalyticsModule analyticsModule, ViewModelsModule viewModelsModule,
        UsersFollowingViewModelsModule usersFollowingViewModelsModule, ProfessionalAccountViewModelsModule professionalAccountViewModelsModule,
        CappingViewModelsModule cappingViewModelsModule, PaywallViewModelsModule paywallViewModelsModule, PartnersViewModelsModule partnersViewModelsModule,
        BlockingViewModelsModule blockingViewModelsModule, SettingsViewModelsModule settingsViewModelsModule, StoreViewModelsModule storeViewModelsModule,
        CarbonSummaryViewModelsModule carbonSummaryViewModelsModule, AccountProfileViewModelsModule accountProfileViewModelsModule,
        SalesViewModelsModule salesViewModelsModule, OnBoardingViewModelsModule onBoardingViewModelsModule, SignUpViewModelsModule signUpViewModelsModule,
        LoginViewModelsModule loginViewModelsModule, SponsorshipViewModelsModule sponsorshipViewModelsModule, ArticleViewModelsModule articleViewModelsModule,
        HomeViewModelsModule homeViewModelsModule, ObjectsViewModelsModule objectsViewModelsModule, FoodViewModelsModule foodViewModelsModule,
        FiltersViewModelsModule filtersViewModelsModule, UserViewModelsModule userViewModelsModule, ReviewsViewModelsModule reviewsViewModelsModule,
        SavingsViewModelsModule savingsViewModelsModule, MySubscriptionViewModelsModule mySubscriptionViewModelsModule, CreditsViewModelsModule creditsViewModelsModule,
        DynamicComponentsViewModelsModule dynamicComponentsViewModelsModule, MainViewModelsModule mainViewModelsModule,
        MessagingViewModelsModule messagingViewModelsModule, ExploreViewModelsModule exploreViewModelsModule, RequestsViewModelsModule requestsViewModelsModule,
        NotificationsViewModelsModule notificationsViewModelsModule, ApplicationComponent component) {
        // Each factory below keeps the provider object it is given when it is created, not a link
        // back to the field. So every field must be assigned before any line that passes it on. A
        // field read while still null would be stored in that factory as null, and the failure
        // would only show when the view model is first requested. appPreferences comes first
        // because most of the view models below take it.
        this.appPreferencesProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_appPreferences(component);
        this.intentBuilderProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_intentBuilder(component);
        // DoubleCheck.wrap makes the snackbar component a lazy single instance within this
        // component. The first get() builds it and later calls return the same object. The
        // navigator therefore always receives one shared snackbar component.
        this.providesSnackbarComponent$app_prodReleaseProvider = DoubleCheck.wrap(ActivityModule_ProvidesSnackbarComponent$app_prodReleaseFactory.create(activityModule));
        // The activity provider is scoped the same way. The analytics factory takes it, so it must
        // be assigned before the analytics line.
        this.providesActivity$app_prodReleaseProvider = DoubleCheck.wrap(ActivityModule_ProvidesActivity$app_prodReleaseFactory.create(activityModule));
        // The Firebase, AppsFlyer, Google and Crashlytics tracker providers come from the
        // application component. They are read only by the analytics factory below.
        this.provideFirebaseTrackerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebaseTracker(component);
        this.provideAppsFlyerTrackerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideAppsFlyerTracker(component);
        this.provideGoogleTrackerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideGoogleTracker(component);
        // A local and a field point to the same Crashlytics provider. Passing the local to the
        // analytics factory is the same as passing the field.
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideCrashlyticsTracker applicationComponentProvideCrashlyticsTracker = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideCrashlyticsTracker(component);
        this.provideCrashlyticsTrackerProvider = applicationComponentProvideCrashlyticsTracker;
        // Analytics is wrapped in DoubleCheck. The navigator and the paywall, account profile and
        // create-article view models therefore all share one analytics instance per component. It
        // needs the activity provider and all four tracker providers, so it must stay below them.
        Provider providesAnalytics$app_prodReleaseProvider2 = DoubleCheck.wrap(AnalyticsModule_ProvidesAnalytics$app_prodReleaseFactory.create(analyticsModule, this.providesActivity$app_prodReleaseProvider, this.provideFirebaseTrackerProvider, this.provideAppsFlyerTrackerProvider, this.provideGoogleTrackerProvider, applicationComponentProvideCrashlyticsTracker));
        this.providesAnalytics$app_prodReleaseProvider = providesAnalytics$app_prodReleaseProvider2;
        // The navigator takes preferences, the intent builder, the snackbar component and
        // analytics, all assigned above. Moving this line higher would give the factory null
        // providers.
        this.provideNavigator$app_prodReleaseProvider = DoubleCheck.wrap(ActivityModule_ProvideNavigator$app_prodReleaseFactory.create(activityModule, this.appPreferencesProvider, this.intentBuilderProvider, this.providesSnackbarComponent$app_prodReleaseProvider, providesAnalytics$app_prodReleaseProvider2));
        this.geolocationDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_geolocationDataRepository(component);
        this.geocoderDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_geocoderDataRepository(component);
        // The saved-location provider and the schedulers provider on the next line exist only to
        // feed the location view model below. They must stay above it.
        this.savedLocationDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_savedLocationDataRepository(component);
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_appSchedulers applicationComponentAppSchedulers = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_appSchedulers(component);
        this.appSchedulersProvider = applicationComponentAppSchedulers;
        // The location view model is not wrapped in DoubleCheck, so each get() goes back to the
        // module method. It needs the geolocation, geocoder and saved-location repositories,
        // preferences and schedulers, all assigned just above.
        this.providesLocationViewModel$app_prodReleaseProvider = ViewModelsModule_ProvidesLocationViewModel$app_prodReleaseFactory.create(viewModelsModule, this.geolocationDataRepositoryProvider, this.geocoderDataRepositoryProvider, this.savedLocationDataRepositoryProvider, this.appPreferencesProvider, applicationComponentAppSchedulers);
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchGeocodingFromCoordinatesUseCase applicationComponentFetchGeocodingFromCoordinatesUseCase = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchGeocodingFromCoordinatesUseCase(component);
        this.fetchGeocodingFromCoordinatesUseCaseProvider = applicationComponentFetchGeocodingFromCoordinatesUseCase;
        // Like the location view model, this one is unscoped. It reads the geocoding use case from
        // the local just assigned, which is the same object as the field.
        this.providesLocationProviderViewModel$app_prodReleaseProvider = ViewModelsModule_ProvidesLocationProviderViewModel$app_prodReleaseFactory.create(viewModelsModule, applicationComponentFetchGeocodingFromCoordinatesUseCase, this.appPreferencesProvider);
        // All five follow use cases below share this single repository provider. It has to be
        // assigned before their factories are created.
        this.usersFollowingRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_usersFollowingRepository(component);
        this.fetchGeeverFollowsUseCaseProvider = FetchGeeverFollowsUseCase_Factory.create(this.usersFollowingRepositoryProvider);
        this.fetchGeeversFollowingUseCaseProvider = FetchGeeversFollowingUseCase_Factory.create(this.usersFollowingRepositoryProvider);
        this.followAGeeverUseCaseProvider = FollowAGeeverUseCase_Factory.create(this.usersFollowingRepositoryProvider);
        this.unfollowAGeeverUseCaseProvider = UnfollowAGeeverUseCase_Factory.create(this.usersFollowingRepositoryProvider);
        this.updateNotificationFollowingUseCaseProvider = UpdateNotificationFollowingUseCase_Factory.create(this.usersFollowingRepositoryProvider);
        // Amplitude is passed to nearly every view model factory from here on. Its assignment has
        // to stay ahead of the first of them.
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_amplitudeTracker applicationComponentAmplitudeTracker = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_amplitudeTracker(component);
        this.amplitudeTrackerProvider = applicationComponentAmplitudeTracker;
        // This takes the five follow use cases built just above, plus preferences and amplitude.
        // Placing it before any of them would pass a null provider.
        this.providesUsersFollowingViewModelProvider = UsersFollowingViewModelsModule_ProvidesUsersFollowingViewModelFactory.create(usersFollowingViewModelsModule, this.fetchGeeverFollowsUseCaseProvider, this.fetchGeeversFollowingUseCaseProvider, this.followAGeeverUseCaseProvider, this.unfollowAGeeverUseCaseProvider, this.updateNotificationFollowingUseCaseProvider, this.appPreferencesProvider, applicationComponentAmplitudeTracker);
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchProfessionalDataUseCase applicationComponentFetchProfessionalDataUseCase = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchProfessionalDataUseCase(component);
        this.fetchProfessionalDataUseCaseProvider = applicationComponentFetchProfessionalDataUseCase;
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_professionalAccountDao applicationComponentProfessionalAccountDao = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_professionalAccountDao(component);
        this.professionalAccountDaoProvider = applicationComponentProfessionalAccountDao;
        this.providesProfessionalAccountViewModel$app_prodReleaseProvider = ProfessionalAccountViewModelsModule_ProvidesProfessionalAccountViewModel$app_prodReleaseFactory.create(professionalAccountViewModelsModule, applicationComponentFetchProfessionalDataUseCase, applicationComponentProfessionalAccountDao, this.amplitudeTrackerProvider);
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserAdoptionsDataUseCase applicationComponentFetchUserAdoptionsDataUseCase = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserAdoptionsDataUseCase(component);
        this.fetchUserAdoptionsDataUseCaseProvider = applicationComponentFetchUserAdoptionsDataUseCase;
        // The capping view model takes amplitude and the provider typed
        // FetchUserAdoptionsCappingUseCase from the local above. The local is the same object as
        // the field.
        this.providesCappingViewModel$app_prodReleaseProvider = CappingViewModelsModule_ProvidesCappingViewModel$app_prodReleaseFactory.create(cappingViewModelsModule, this.amplitudeTrackerProvider, applicationComponentFetchUserAdoptionsDataUseCase);
        // Besides the paywall, the login and sign-up-with-provider view models further down also
        // read this provider. Its assignment must stay above all three.
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSubscriptionUseCase applicationComponentFetchUserSubscriptionUseCase = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSubscriptionUseCase(component);
        this.fetchUserSubscriptionUseCaseProvider = applicationComponentFetchUserSubscriptionUseCase;
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchNewFentenoSubscriptionUseCase applicationComponentFetchNewFentenoSubscriptionUseCase = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchNewFentenoSubscriptionUseCase(component);
        this.fetchNewFentenoSubscriptionUseCaseProvider = applicationComponentFetchNewFentenoSubscriptionUseCase;
        // The paywall reads the two subscription use cases just above, plus amplitude, analytics
        // and preferences from earlier. None of these may move below this line.
        this.providesPaywallViewModel$app_prodReleaseProvider = PaywallViewModelsModule_ProvidesPaywallViewModel$app_prodReleaseFactory.create(paywallViewModelsModule, applicationComponentFetchUserSubscriptionUseCase, applicationComponentFetchNewFentenoSubscriptionUseCase, this.amplitudeTrackerProvider, this.providesAnalytics$app_prodReleaseProvider, this.appPreferencesProvider);
        this.partnerDataDaoProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_partnerDataDao(component);
        this.partnersRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_partnersRepository(component);
        // Both partner use cases wrap the same repository provider assigned on the previous line.
        this.fetchPartnersUseCaseProvider = FetchPartnersUseCase_Factory.create(this.partnersRepositoryProvider);
        this.fetchPartnerDataUseCaseProvider = FetchPartnerDataUseCase_Factory.create(this.partnersRepositoryProvider);
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendPartnerDataUseCase applicationComponentSendPartnerDataUseCase = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendPartnerDataUseCase(component);
        this.sendPartnerDataUseCaseProvider = applicationComponentSendPartnerDataUseCase;
        // The partners view model takes the partner DAO, both partner use cases and the send use
        // case. All are assigned in the lines just above.
        this.providesPartnersViewModel$app_prodReleaseProvider = PartnersViewModelsModule_ProvidesPartnersViewModel$app_prodReleaseFactory.create(partnersViewModelsModule, this.partnerDataDaoProvider, this.fetchPartnersUseCaseProvider, this.fetchPartnerDataUseCaseProvider, applicationComponentSendPartnerDataUseCase);
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_checkUserBlockingStateUseCase applicationComponentCheckUserBlockingStateUseCase = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_checkUserBlockingStateUseCase(component);
        this.checkUserBlockingStateUseCaseProvider = applicationComponentCheckUserBlockingStateUseCase;
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_blockUserUseCase applicationComponentBlockUserUseCase = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_blockUserUseCase(component);
        this.blockUserUseCaseProvider = applicationComponentBlockUserUseCase;
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_unblockUserUseCase applicationComponentUnblockUserUseCase = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_unblockUserUseCase(component);
        this.unblockUserUseCaseProvider = applicationComponentUnblockUserUseCase;
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchBlockedUsersUseCase applicationComponentFetchBlockedUsersUseCase = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchBlockedUsersUseCase(component);
        this.fetchBlockedUsersUseCaseProvider = applicationComponentFetchBlockedUsersUseCase;
        // The blocking view model takes its four use cases in the order check status, block,
        // unblock, fetch blocked, followed by amplitude. The factory matches arguments by
        // position, so that order must be kept.
        this.providesBlockingViewModel$app_prodReleaseProvider = BlockingViewModelsModule_ProvidesBlockingViewModel$app_prodReleaseFactory.create(blockingViewModelsModule, applicationComponentCheckUserBlockingStateUseCase, applicationComponentBlockUserUseCase, applicationComponentUnblockUserUseCase, applicationComponentFetchBlockedUsersUseCase, this.amplitudeTrackerProvider);
        // The light self-data provider is also read later by the account profile and sponsorship
        // view models. It must remain above both.
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSelfLightDataUseCase applicationComponentFetchUserSelfLightDataUseCase = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSelfLightDataUseCase(component);
        this.fetchUserSelfLightDataUseCaseProvider = applicationComponentFetchUserSelfLightDataUseCase;
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_updateNotificationsEnabledStatusUseCase applicationComponentUpdateNotificationsEnabledStatusUseCase = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_updateNotificationsEnabledStatusUseCase(component);
        this.updateNotificationsEnabledStatusUseCaseProvider = applicationComponentUpdateNotificationsEnabledStatusUseCase;
        // Settings takes the light self-data and notifications-status use cases just built, plus
        // amplitude.
        this.providesSettingsViewModel$app_prodReleaseProvider = SettingsViewModelsModule_ProvidesSettingsViewModel$app_prodReleaseFactory.create(settingsViewModelsModule, applicationComponentFetchUserSelfLightDataUseCase, applicationComponentUpdateNotificationsEnabledStatusUseCase, this.amplitudeTrackerProvider);
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_logoutUseCase applicationComponentLogoutUseCase = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_logoutUseCase(component);
        this.logoutUseCaseProvider = applicationComponentLogoutUseCase;
        // The log-out dialog view model needs only the logout use case assigned just above.
        this.providesConfirmationLogOutDialogViewModel$app_prodReleaseProvider = SettingsViewModelsModule_ProvidesConfirmationLogOutDialogViewModel$app_prodReleaseFactory.create(settingsViewModelsModule, applicationComponentLogoutUseCase);
        // The store view model depends only on amplitude, so it can sit anywhere after amplitude
        // is assigned.
        this.providesStoreViewModel$app_prodReleaseProvider = StoreViewModelsModule_ProvidesStoreViewModel$app_prodReleaseFactory.create(storeViewModelsModule, this.amplitudeTrackerProvider);
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserCarbonSummaryUseCase applicationComponentFetchUserCarbonSummaryUseCase = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserCarbonSummaryUseCase(component);
        this.fetchUserCarbonSummaryUseCaseProvider = applicationComponentFetchUserCarbonSummaryUseCase;
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCommunityCarbonValuesUseCase applicationComponentFetchCommunityCarbonValuesUseCase = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCommunityCarbonValuesUseCase(component);
        this.fetchCommunityCarbonValuesUseCaseProvider = applicationComponentFetchCommunityCarbonValuesUseCase;
        // The carbon summary and carbon value info view models share the same module instance.
        // Only the summary takes the two carbon use cases and preferences.
        this.providesCarbonSummaryViewModel$app_prodReleaseProvider = CarbonSummaryViewModelsModule_ProvidesCarbonSummaryViewModel$app_prodReleaseFactory.create(carbonSummaryViewModelsModule, applicationComponentFetchUserCarbonSummaryUseCase, applicationComponentFetchCommunityCarbonValuesUseCase, this.amplitudeTrackerProvider, this.appPreferencesProvider);
        this.providesCarbonValueInfoViewModel$app_prodReleaseProvider = CarbonSummaryViewModelsModule_ProvidesCarbonValueInfoViewModel$app_prodReleaseFactory.create(carbonSummaryViewModelsModule, this.amplitudeTrackerProvider);
        // Account profile reuses the light self-data provider from the settings section and
        // analytics from the top of this method.
        this.providesAccountProfileViewModel$app_prodReleaseProvider = AccountProfileViewModelsModule_ProvidesAccountProfileViewModel$app_prodReleaseFactory.create(accountProfileViewModelsModule, this.fetchUserSelfLightDataUseCaseProvider, this.providesAnalytics$app_prodReleaseProvider, this.amplitudeTrackerProvider);
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchSaleEligibilityUseCase applicationComponentFetchSaleEligibilityUseCase = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchSaleEligibilityUseCase(component);
        this.fetchSaleEligibilityUseCaseProvider = applicationComponentFetchSaleEligibilityUseCase;
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchSalesArticlesUseCase applicationComponentFetchSalesArticlesUseCase = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchSalesArticlesUseCase(component);
        this.fetchSalesArticlesUseCaseProvider = applicationComponentFetchSalesArticlesUseCase;
        // The local and the field hold the same provider object. The next two use case factories
        // therefore get the same repository whether they read the local or the field. The
        // user-sales use case built later reads it too.
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_salesRepository salesRepository = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_salesRepository(component);
        this.salesRepositoryProvider = salesRepository;
        // This use case takes preferences and the sales repository. The repository is passed as
        // the local here and as the field on the next line, but it is the same object.
        this.fetchProfileSalesArticlesUseCaseProvider = FetchProfileSalesArticlesUseCase_Factory.create(this.appPreferencesProvider, salesRepository);
        this.fetchUserRelatedSalesUseCaseProvider = FetchUserRelatedSalesUseCase_Factory.create(this.appPreferencesProvider, this.salesRepositoryProvider);
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_pickUpOrderConfirmedUseCase applicationComponentPickUpOrderConfirmedUseCase = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_pickUpOrderConfirmedUseCase(component);
        this.pickUpOrderConfirmedUseCaseProvider = applicationComponentPickUpOrderConfirmedUseCase;
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_cancelOrderUseCase applicationComponentCancelOrderUseCase = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_cancelOrderUseCase(component);
        this.cancelOrderUseCaseProvider = applicationComponentCancelOrderUseCase;
        // Locals and fields are mixed in this argument list. Every one refers to a provider object
        // assigned above in this method.
        this.providesSalesViewModel$app_prodReleaseProvider = SalesViewModelsModule_ProvidesSalesViewModel$app_prodReleaseFactory.create(salesViewModelsModule, applicationComponentFetchSaleEligibilityUseCase, applicationComponentFetchSalesArticlesUseCase, this.fetchProfileSalesArticlesUseCaseProvider, this.fetchUserRelatedSalesUseCaseProvider, applicationComponentPickUpOrderConfirmedUseCase, applicationComponentCancelOrderUseCase, this.amplitudeTrackerProvider, this.appPreferencesProvider);
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_confirmSaleOrderUseCase applicationComponentConfirmSaleOrderUseCase = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_confirmSaleOrderUseCase(component);
        this.confirmSaleOrderUseCaseProvider = applicationComponentConfirmSaleOrderUseCase;
        // The confirm-sale-order view model needs only its use case and amplitude.
        this.providesConfirmSaleOrderViewModel$app_prodReleaseProvider = SalesViewModelsModule_ProvidesConfirmSaleOrderViewModel$app_prodReleaseFactory.create(salesViewModelsModule, applicationComponentConfirmSaleOrderUseCase, this.amplitudeTrackerProvider);
        this.providesOnBoardingViewModel$app_prodReleaseProvider = OnBoardingViewModelsModule_ProvidesOnBoardingViewModel$app_prodReleaseFactory.create(onBoardingViewModelsModule, this.amplitudeTrackerProvider, this.appPreferencesProvider);
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_signUpUseCase applicationComponentSignUpUseCase = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_signUpUseCase(component);
        this.signUpUseCaseProvider = applicationComponentSignUpUseCase;
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_validateEmailUseCase applicationComponentValidateEmailUseCase = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_validateEmailUseCase(component);
        // The validate-email provider is shared by the sign-up view model and the
        // sign-up-with-provider view model.
        this.validateEmailUseCaseProvider = applicationComponentValidateEmailUseCase;
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_validateAccountUseCase applicationComponentValidateAccountUseCase = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_validateAccountUseCase(component);
        this.validateAccountUseCaseProvider = applicationComponentValidateAccountUseCase;
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_askValidationCodeAgainUseCase applicationComponentAskValidationCodeAgainUseCase = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_askValidationCodeAgainUseCase(component);
        this.askValidationCodeAgainUseCaseProvider = applicationComponentAskValidationCodeAgainUseCase;
        // The sign-up factory takes the four sign-up use cases in this order, then amplitude and
        // preferences. Arguments are matched by position.
        this.providesSignUpViewModel$app_prodReleaseProvider = SignUpViewModelsModule_ProvidesSignUpViewModel$app_prodReleaseFactory.create(signUpViewModelsModule, applicationComponentSignUpUseCase, applicationComponentValidateEmailUseCase, applicationComponentValidateAccountUseCase, applicationComponentAskValidationCodeAgainUseCase, this.amplitudeTrackerProvider, this.appPreferencesProvider);
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithFacebookUseCase applicationComponentSignInWithFacebookUseCase = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithFacebookUseCase(component);
        this.signInWithFacebookUseCaseProvider = applicationComponentSignInWithFacebookUseCase;
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithGoogleUseCase applicationComponentSignInWithGoogleUseCase = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithGoogleUseCase(component);
        this.signInWithGoogleUseCaseProvider = applicationComponentSignInWithGoogleUseCase;
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithAppleUseCase applicationComponentSignInWithAppleUseCase = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithAppleUseCase(component);
        this.signInWithAppleUseCaseProvider = applicationComponentSignInWithAppleUseCase;
        // This view model reuses the validate-email provider from the sign-up section and the
        // user-subscription provider from the paywall section. Both assignments must stay above
        // this line.
        this.providesSignUpWithProviderViewModel$app_prodReleaseProvider = SignUpViewModelsModule_ProvidesSignUpWithProviderViewModel$app_prodReleaseFactory.create(signUpViewModelsModule, applicationComponentSignInWithFacebookUseCase, applicationComponentSignInWithGoogleUseCase, applicationComponentSignInWithAppleUseCase, this.validateEmailUseCaseProvider, this.fetchUserSubscriptionUseCaseProvider, this.amplitudeTrackerProvider, this.appPreferencesProvider);
        this.providesSignUpWelcomeViewModel$app_prodReleaseProvider = SignUpViewModelsModule_ProvidesSignUpWelcomeViewModel$app_prodReleaseFactory.create(signUpViewModelsModule, this.amplitudeTrackerProvider);
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_loginWithEmailUseCase applicationComponentLoginWithEmailUseCase = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_loginWithEmailUseCase(component);
        this.loginWithEmailUseCaseProvider = applicationComponentLoginWithEmailUseCase;
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_reinitializePasswordUseCase applicationComponentReinitializePasswordUseCase = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_reinitializePasswordUseCase(component);
        this.reinitializePasswordUseCaseProvider = applicationComponentReinitializePasswordUseCase;
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_resetPasswordUseCase applicationComponentResetPasswordUseCase = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_resetPasswordUseCase(component);
        this.resetPasswordUseCaseProvider = applicationComponentResetPasswordUseCase;
        // Login reuses the user-subscription provider assigned in the paywall section, together
        // with the three login and password use cases built just above.
        this.providesLoginViewModel$app_prodReleaseProvider = LoginViewModelsModule_ProvidesLoginViewModel$app_prodReleaseFactory.create(loginViewModelsModule, applicationComponentLoginWithEmailUseCase, applicationComponentReinitializePasswordUseCase, applicationComponentResetPasswordUseCase, this.fetchUserSubscriptionUseCaseProvider, this.amplitudeTrackerProvider, this.appPreferencesProvider);
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendSponsorshipUseCase applicationComponentSendSponsorshipUseCase = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendSponsorshipUseCase(component);
        this.sendSponsorshipUseCaseProvider = applicationComponentSendSponsorshipUseCase;
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserDetailsUseCase applicationComponentFetchUserDetailsUseCase = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserDetailsUseCase(component);
        this.fetchUserDetailsUseCaseProvider = applicationComponentFetchUserDetailsUseCase;
        // Sponsorship reads the light self-data provider through the field and the user details
        // provider through the local. Both were assigned earlier.
        this.providesSponsorshipViewModel$app_prodReleaseProvider = SponsorshipViewModelsModule_ProvidesSponsorshipViewModel$app_prodReleaseFactory.create(sponsorshipViewModelsModule, applicationComponentSendSponsorshipUseCase, this.fetchUserSelfLightDataUseCaseProvider, applicationComponentFetchUserDetailsUseCase, this.amplitudeTrackerProvider);
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_articleListFetcherDataRepository applicationComponentArticleListFetcherDataRepository = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_articleListFetcherDataRepository(component);
        this.articleListFetcherDataRepositoryProvider = applicationComponentArticleListFetcherDataRepository;
        // The my-articles view model takes amplitude, the GeevAdDataRepository provider and
        // preferences.
        this.providesMyArticlesViewModel$app_prodReleaseProvider = ArticleViewModelsModule_ProvidesMyArticlesViewModel$app_prodReleaseFactory.create(articleViewModelsModule, this.amplitudeTrackerProvider, applicationComponentArticleListFetcherDataRepository, this.appPreferencesProvider);
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchArticlesUseCase applicationComponentFetchArticlesUseCase = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchArticlesUseCase(component);
        this.fetchArticlesUseCaseProvider = applicationComponentFetchArticlesUseCase;
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserArticlesUseCase applicationComponentFetchUserArticlesUseCase = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserArticlesUseCase(component);
        this.fetchUserArticlesUseCaseProvider = applicationComponentFetchUserArticlesUseCase;
        // The user-sales use case is built on the sales repository provider from the sales
        // section. It must come after that assignment and before the articles view model that
        // takes it.
        this.fetchUserSalesUseCaseProvider = FetchUserSalesUseCase_Factory.create(this.salesRepositoryProvider);
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCarouselArticlesUseCase applicationComponentFetchCarouselArticlesUseCase = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCarouselArticlesUseCase(component);
        this.fetchCarouselArticlesUseCaseProvider = applicationComponentFetchCarouselArticlesUseCase;
        // The articles view model combines three use cases from the application component with the
        // user-sales use case built from the sales repository.
        this.providesArticlesViewModel$app_prodReleaseProvider = ArticleViewModelsModule_ProvidesArticlesViewModel$app_prodReleaseFactory.create(articleViewModelsModule, applicationComponentFetchArticlesUseCase, applicationComponentFetchUserArticlesUseCase, this.fetchUserSalesUseCaseProvider, applicationComponentFetchCarouselArticlesUseCase);
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_canGiveToProfessionalUseCase applicationComponentCanGiveToProfessionalUseCase = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_canGiveToProfessionalUseCase(component);
        this.canGiveToProfessionalUseCaseProvider = applicationComponentCanGiveToProfessionalUseCase;
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_giveArticleToProfessionalUseCase applicationComponentGiveArticleToProfessionalUseCase = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_giveArticleToProfessionalUseCase(component);
        this.giveArticleToProfessionalUseCaseProvider = applicationComponentGiveArticleToProfessionalUseCase;
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchTakeBackPartnersUseCase applicationComponentFetchTakeBackPartnersUseCase = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchTakeBackPartnersUseCase(component);
        this.fetchTakeBackPartnersUseCaseProvider = applicationComponentFetchTakeBackPartnersUseCase;
        // Create-article reuses analytics from the top of this method alongside the three
        // professional and take-back use cases built just above.
        this.providesCreateArticleViewModel$app_prodReleaseProvider = ArticleViewModelsModule_ProvidesCreateArticleViewModel$app_prodReleaseFactory.create(articleViewModelsModule, applicationComponentCanGiveToProfessionalUseCase, applicationComponentGiveArticleToProfessionalUseCase, applicationComponentFetchTakeBackPartnersUseCase, this.providesAnalytics$app_prodReleaseProvider, this.amplitudeTrackerProvider);
        // No factory in this method takes these six providers. Their position relative to the
        // earlier lines does not matter here.
        this.fetchArticleDetailsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchArticleDetailsUseCase(component);
        this.checkArticleFavoriteStateUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_checkArticleFavoriteStateUseCase(component);
        this.addArticleToFavoritesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_addArticleToFavoritesUseCase(component);
        this.deleteArticleFromFavoritesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_deleteArticleFromFavoritesUseCase(component);
        this.contactDonationArticleUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_contactDonationArticleUseCase(component);
        this.reportArticleUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_reportArticleUseCase(component);
    }
}
