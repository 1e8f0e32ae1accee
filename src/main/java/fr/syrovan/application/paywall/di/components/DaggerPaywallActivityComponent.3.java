package fr.syrovan.application.paywall.di.components;

import caching.CachingProvider;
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

/**
 * Activity-level component for the paywall screen. Each field holds a provider that initialize
 * fills from the activity and view model modules or from the application component, and later
 * factories read these fields.
 */
public final class DaggerPaywallActivityComponent implements PaywallActivityComponent {
    private Provider<AddArticleToFavoritesUseCase> addArticleToFavoritesUseCaseProvider;
    private Provider<AmplitudeTracker> amplitudeTrackerProvider;
    private Provider<AppPreferences> appPreferencesProvider;
    private Provider<AppSchedulers> appSchedulersProvider;
    /**
     * This field holds a GeevAdDataRepository provider despite its name.
     */
    private Provider<GeevAdDataRepository> articleListFetcherDataRepositoryProvider;
    private Provider<AskValidationCodeAgainUseCase> askValidationCodeAgainUseCaseProvider;
    private Provider<BlockUserUseCase> blockUserUseCaseProvider;
    private Provider<CanGiveToProfessionalUseCase> canGiveToProfessionalUseCaseProvider;
    private Provider<CancelOrderUseCase> cancelOrderUseCaseProvider;
    private Provider<CheckArticleFavoriteStateUseCase> checkArticleFavoriteStateUseCaseProvider;
    /**
     * This field holds a FetchUserBlockingStatusUseCase provider despite its name, and it is
     * passed to the blocking view model as such.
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
     * This field holds a FetchUserAdoptionsCappingUseCase provider despite its name.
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
     * This field is typed AnalyticsTrackerEvent and fills the AppsFlyer tracker slot of the
     * analytics factory.
     */
    private Provider<AnalyticsTrackerEvent> provideAppsFlyerTrackerProvider;
    private Provider<SalesRepository> salesRepositoryProvider;

    // Creates the providers for the activity's view models and use cases and stores them in fields.
    private void initialize(ActivityModule module, AnalyticsModule module1, ViewModelsModule module2,
            UsersFollowingViewModelsModule module3, ProfessionalAccountViewModelsModule module4,
            CappingViewModelsModule module5, PaywallViewModelsModule module6, PartnersViewModelsModule module7,
            BlockingViewModelsModule module8, SettingsViewModelsModule module9, StoreViewModelsModule module10,
            CarbonSummaryViewModelsModule module11, AccountProfileViewModelsModule module12,
            SalesViewModelsModule module13, OnBoardingViewModelsModule module14, SignUpViewModelsModule module15,
            LoginViewModelsModule module16, SponsorshipViewModelsModule module17, ArticleViewModelsModule module18,
            HomeViewModelsModule module19, ObjectsViewModelsModule module20, FoodViewModelsModule module21,
            FiltersViewModelsModule module22, UserViewModelsModule module23, ReviewsViewModelsModule module24,
            SavingsViewModelsModule module25, MySubscriptionViewModelsModule module26, CreditsViewModelsModule module27,
            DynamicComponentsViewModelsModule module28, MainViewModelsModule module29,
            MessagingViewModelsModule module30, ExploreViewModelsModule module31, RequestsViewModelsModule module32,
            NotificationsViewModelsModule module33, ApplicationComponent component) {
        // Preferences come first because the navigator, location, following, paywall, carbon
        // summary, sales, onboarding, sign-up, login and my-articles factories all take this
        // provider.
        this.appPreferencesProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_appPreferences(component);
        this.intentBuilderProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_intentBuilder(component);
        // The snackbar provider is wrapped with CachingProvider and later handed to the navigator
        // factory, so this assignment has to stay above that factory call.
        this.providesSnackbarComponent$app_prodReleaseProvider = CachingProvider.wrap(
                ActivityModule_ProvidesSnackbarComponent$app_prodReleaseFactory.create(module));
        this.providesActivity$app_prodReleaseProvider = CachingProvider.wrap(
                ActivityModule_ProvidesActivity$app_prodReleaseFactory.create(module));
        this.provideFirebaseTrackerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebaseTracker(component);
        this.provideAppsFlyerTrackerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideAppsFlyerTracker(component);
        this.provideGoogleTrackerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideGoogleTracker(component);
        this.provideCrashlyticsTrackerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideCrashlyticsTracker(
                component);
        // The analytics factory reads the activity provider and the four tracker providers
        // assigned just above. Each provider field is passed by its current value, so moving any
        // of those assignments below this call would hand the factory a null provider. The wrapped
        // result is reused further down by the paywall, account profile and create-article view
        // model factories, so it must also stay above them.
        this.providesAnalytics$app_prodReleaseProvider = CachingProvider.wrap(
                AnalyticsModule_ProvidesAnalytics$app_prodReleaseFactory.create(module1,
                        providesActivity$app_prodReleaseProvider, provideFirebaseTrackerProvider,
                        provideAppsFlyerTrackerProvider, provideGoogleTrackerProvider,
                        provideCrashlyticsTrackerProvider));
        // The navigator takes preferences, intent builder, snackbar and analytics providers, and
        // all four are assigned above. In this method only the snackbar, activity, analytics and
        // navigator providers are wrapped with CachingProvider; every other provider is stored
        // exactly as its factory or component wrapper returns it.
        this.provideNavigator$app_prodReleaseProvider = CachingProvider.wrap(
                ActivityModule_ProvideNavigator$app_prodReleaseFactory.create(module,
                        appPreferencesProvider, intentBuilderProvider, providesSnackbarComponent$app_prodReleaseProvider,
                        providesAnalytics$app_prodReleaseProvider));
        this.geolocationDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_geolocationDataRepository(component);
        this.geocoderDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_geocoderDataRepository(component);
        this.savedLocationDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_savedLocationDataRepository(
                component);
        this.appSchedulersProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_appSchedulers(component);
        // module2 backs both location view models. This one takes the geolocation, geocoder and
        // saved-location repositories, preferences and schedulers, all assigned immediately above.
        this.providesLocationViewModel$app_prodReleaseProvider = 
                ViewModelsModule_ProvidesLocationViewModel$app_prodReleaseFactory.create(module2,
                        geolocationDataRepositoryProvider, geocoderDataRepositoryProvider,
                        savedLocationDataRepositoryProvider, appPreferencesProvider, appSchedulersProvider);
        this.fetchGeocodingFromCoordinatesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchGeocodingFromCoordinatesUseCase(
                component);
        // The location provider view model takes only the geocoding use case and preferences.
        this.providesLocationProviderViewModel$app_prodReleaseProvider = 
                ViewModelsModule_ProvidesLocationProviderViewModel$app_prodReleaseFactory.create(module2,
                        fetchGeocodingFromCoordinatesUseCaseProvider, appPreferencesProvider);
        // One repository provider feeds all five follow-related use case factories below, so it
        // has to be assigned before any of them.
        this.usersFollowingRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_usersFollowingRepository(component);
        this.fetchGeeverFollowsUseCaseProvider = FetchGeeverFollowsUseCase_Factory.create(
                usersFollowingRepositoryProvider);
        this.fetchGeeversFollowingUseCaseProvider = FetchGeeversFollowingUseCase_Factory.create(
                usersFollowingRepositoryProvider);
        this.followAGeeverUseCaseProvider = FollowAGeeverUseCase_Factory.create(
                usersFollowingRepositoryProvider);
        this.unfollowAGeeverUseCaseProvider = UnfollowAGeeverUseCase_Factory.create(
                usersFollowingRepositoryProvider);
        this.updateNotificationFollowingUseCaseProvider = 
                UpdateNotificationFollowingUseCase_Factory.create(usersFollowingRepositoryProvider);
        // The amplitude tracker provider is assigned here, right before its first use. Almost
        // every view model factory below takes it, so this line must stay ahead of all of them;
        // otherwise those factories receive null.
        this.amplitudeTrackerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_amplitudeTracker(component);
        // The users-following view model takes the five follow use cases built above, preferences
        // and the tracker.
        this.providesUsersFollowingViewModelProvider = 
                UsersFollowingViewModelsModule_ProvidesUsersFollowingViewModelFactory.create(module3,
                        fetchGeeverFollowsUseCaseProvider, fetchGeeversFollowingUseCaseProvider,
                        followAGeeverUseCaseProvider, unfollowAGeeverUseCaseProvider,
                        updateNotificationFollowingUseCaseProvider, appPreferencesProvider,
                        amplitudeTrackerProvider);
        this.fetchProfessionalDataUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchProfessionalDataUseCase(
                component);
        this.professionalAccountDaoProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_professionalAccountDao(component);
        // The professional account view model needs the data use case and DAO assigned just above,
        // plus the tracker.
        this.providesProfessionalAccountViewModel$app_prodReleaseProvider = 
                ProfessionalAccountViewModelsModule_ProvidesProfessionalAccountViewModel$app_prodReleaseFactory.create(
                        module4, fetchProfessionalDataUseCaseProvider, professionalAccountDaoProvider,
                        amplitudeTrackerProvider);
        this.fetchUserAdoptionsDataUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserAdoptionsDataUseCase(
                component);
        // Capping takes the tracker and the adoptions use case, in that order.
        this.providesCappingViewModel$app_prodReleaseProvider = 
                CappingViewModelsModule_ProvidesCappingViewModel$app_prodReleaseFactory.create(module5,
                        amplitudeTrackerProvider, fetchUserAdoptionsDataUseCaseProvider);
        // The subscription use case is used by the paywall view model and later by the
        // sign-up-with-provider and login view models. Moving it below any of those factories
        // leaves them with null.
        this.fetchUserSubscriptionUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSubscriptionUseCase(
                component);
        this.fetchNewFentenoSubscriptionUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchNewFentenoSubscriptionUseCase(
                component);
        // The paywall view model gets both the amplitude tracker and the wrapped activity
        // analytics, along with preferences and the two subscription use cases. All five are
        // assigned above this line.
        this.providesPaywallViewModel$app_prodReleaseProvider = 
                PaywallViewModelsModule_ProvidesPaywallViewModel$app_prodReleaseFactory.create(module6,
                        fetchUserSubscriptionUseCaseProvider, fetchNewFentenoSubscriptionUseCaseProvider,
                        amplitudeTrackerProvider, providesAnalytics$app_prodReleaseProvider,
                        appPreferencesProvider);
        this.partnerDataDaoProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_partnerDataDao(component);
        this.partnersRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_partnersRepository(component);
        // Both partner use cases share a single repository provider, so it is assigned first.
        this.fetchPartnersUseCaseProvider = FetchPartnersUseCase_Factory.create(
                partnersRepositoryProvider);
        this.fetchPartnerDataUseCaseProvider = FetchPartnerDataUseCase_Factory.create(
                partnersRepositoryProvider);
        this.sendPartnerDataUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendPartnerDataUseCase(component);
        // Partners combines the DAO and send-data providers from the component with the two use
        // cases built from the shared partners repository.
        this.providesPartnersViewModel$app_prodReleaseProvider = 
                PartnersViewModelsModule_ProvidesPartnersViewModel$app_prodReleaseFactory.create(module7,
                        partnerDataDaoProvider, fetchPartnersUseCaseProvider, fetchPartnerDataUseCaseProvider,
                        sendPartnerDataUseCaseProvider);
        this.checkUserBlockingStateUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_checkUserBlockingStateUseCase(
                component);
        this.blockUserUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_blockUserUseCase(component);
        this.unblockUserUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_unblockUserUseCase(component);
        this.fetchBlockedUsersUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchBlockedUsersUseCase(
                component);
        // Blocking takes the four blocking use cases and the tracker, all assigned above.
        this.providesBlockingViewModel$app_prodReleaseProvider = 
                BlockingViewModelsModule_ProvidesBlockingViewModel$app_prodReleaseFactory.create(module8,
                        checkUserBlockingStateUseCaseProvider, blockUserUseCaseProvider, unblockUserUseCaseProvider,
                        fetchBlockedUsersUseCaseProvider, amplitudeTrackerProvider);
        // The light user data use case is shared by the settings, account profile and sponsorship
        // view models, so it must stay above all three.
        this.fetchUserSelfLightDataUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSelfLightDataUseCase(
                component);
        this.updateNotificationsEnabledStatusUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_updateNotificationsEnabledStatusUseCase(
                component);
        // module9 supplies two view models here, settings and the log-out confirmation dialog,
        // each with its own inputs.
        this.providesSettingsViewModel$app_prodReleaseProvider = 
                SettingsViewModelsModule_ProvidesSettingsViewModel$app_prodReleaseFactory.create(module9,
                        fetchUserSelfLightDataUseCaseProvider, updateNotificationsEnabledStatusUseCaseProvider,
                        amplitudeTrackerProvider);
        this.logoutUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_logoutUseCase(component);
        // The log-out dialog view model depends only on the logout use case assigned just above.
        this.providesConfirmationLogOutDialogViewModel$app_prodReleaseProvider = 
                SettingsViewModelsModule_ProvidesConfirmationLogOutDialogViewModel$app_prodReleaseFactory.create(
                        module9, logoutUseCaseProvider);
        this.providesStoreViewModel$app_prodReleaseProvider = 
                StoreViewModelsModule_ProvidesStoreViewModel$app_prodReleaseFactory.create(module10,
                        amplitudeTrackerProvider);
        this.fetchUserCarbonSummaryUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserCarbonSummaryUseCase(
                component);
        this.fetchCommunityCarbonValuesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCommunityCarbonValuesUseCase(
                component);
        // module11 is used for both carbon view models. The summary gets two use cases, the
        // tracker and preferences, while the value-info view model gets only the tracker.
        this.providesCarbonSummaryViewModel$app_prodReleaseProvider = 
                CarbonSummaryViewModelsModule_ProvidesCarbonSummaryViewModel$app_prodReleaseFactory.create(
                        module11, fetchUserCarbonSummaryUseCaseProvider, fetchCommunityCarbonValuesUseCaseProvider,
                        amplitudeTrackerProvider, appPreferencesProvider);
        this.providesCarbonValueInfoViewModel$app_prodReleaseProvider = 
                CarbonSummaryViewModelsModule_ProvidesCarbonValueInfoViewModel$app_prodReleaseFactory.create(
                        module11, amplitudeTrackerProvider);
        // Account profile reuses the light user data and wrapped analytics providers from earlier
        // blocks.
        this.providesAccountProfileViewModel$app_prodReleaseProvider = 
                AccountProfileViewModelsModule_ProvidesAccountProfileViewModel$app_prodReleaseFactory.create(
                        module12, fetchUserSelfLightDataUseCaseProvider, providesAnalytics$app_prodReleaseProvider,
                        amplitudeTrackerProvider);
        this.fetchSaleEligibilityUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchSaleEligibilityUseCase(
                component);
        this.fetchSalesArticlesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchSalesArticlesUseCase(
                component);
        // This repository provider is shared by the profile-sales and related-sales factories here
        // and by the user-sales factory in the article block. That makes the sales block a
        // dependency of the article block, and the two must keep this order.
        this.salesRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_salesRepository(component);
        // Both sales use cases here are created through their own factories from preferences and
        // the shared sales repository, not taken from the application component.
        this.fetchProfileSalesArticlesUseCaseProvider = 
                FetchProfileSalesArticlesUseCase_Factory.create(appPreferencesProvider, salesRepositoryProvider);
        this.fetchUserRelatedSalesUseCaseProvider = 
                FetchUserRelatedSalesUseCase_Factory.create(appPreferencesProvider, salesRepositoryProvider);
        this.pickUpOrderConfirmedUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_pickUpOrderConfirmedUseCase(
                component);
        this.cancelOrderUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_cancelOrderUseCase(component);
        // The sales view model combines four component-supplied providers with the two use cases
        // built locally just above, plus the tracker and preferences.
        this.providesSalesViewModel$app_prodReleaseProvider = 
                SalesViewModelsModule_ProvidesSalesViewModel$app_prodReleaseFactory.create(module13,
                        fetchSaleEligibilityUseCaseProvider, fetchSalesArticlesUseCaseProvider,
                        fetchProfileSalesArticlesUseCaseProvider, fetchUserRelatedSalesUseCaseProvider,
                        pickUpOrderConfirmedUseCaseProvider, cancelOrderUseCaseProvider, amplitudeTrackerProvider,
                        appPreferencesProvider);
        this.confirmSaleOrderUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_confirmSaleOrderUseCase(
                component);
        // The confirm-order view model shares module13 with the sales view model but only needs
        // its own use case and the tracker.
        this.providesConfirmSaleOrderViewModel$app_prodReleaseProvider = 
                SalesViewModelsModule_ProvidesConfirmSaleOrderViewModel$app_prodReleaseFactory.create(module13,
                        confirmSaleOrderUseCaseProvider, amplitudeTrackerProvider);
        this.providesOnBoardingViewModel$app_prodReleaseProvider = 
                OnBoardingViewModelsModule_ProvidesOnBoardingViewModel$app_prodReleaseFactory.create(module14,
                        amplitudeTrackerProvider, appPreferencesProvider);
        this.signUpUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_signUpUseCase(component);
        // The email validation use case is passed to both the sign-up and the
        // sign-up-with-provider view model factories, so it is assigned before the first of them.
        this.validateEmailUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_validateEmailUseCase(component);
        this.validateAccountUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_validateAccountUseCase(component);
        this.askValidationCodeAgainUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_askValidationCodeAgainUseCase(
                component);
        // The sign-up view model takes four use cases assigned just above; askValidationCodeAgain
        // has to be set before this call like the others.
        this.providesSignUpViewModel$app_prodReleaseProvider = 
                SignUpViewModelsModule_ProvidesSignUpViewModel$app_prodReleaseFactory.create(module15,
                        signUpUseCaseProvider, validateEmailUseCaseProvider, validateAccountUseCaseProvider,
                        askValidationCodeAgainUseCaseProvider, amplitudeTrackerProvider, appPreferencesProvider);
        this.signInWithFacebookUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithFacebookUseCase(
                component);
        this.signInWithGoogleUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithGoogleUseCase(component);
        this.signInWithAppleUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithAppleUseCase(component);
        // The provider-based sign-up reuses the email validation and subscription providers
        // assigned earlier, besides the three sign-in use cases.
        this.providesSignUpWithProviderViewModel$app_prodReleaseProvider = 
                SignUpViewModelsModule_ProvidesSignUpWithProviderViewModel$app_prodReleaseFactory.create(module15,
                        signInWithFacebookUseCaseProvider, signInWithGoogleUseCaseProvider,
                        signInWithAppleUseCaseProvider, validateEmailUseCaseProvider,
                        fetchUserSubscriptionUseCaseProvider, amplitudeTrackerProvider, appPreferencesProvider);
        this.providesSignUpWelcomeViewModel$app_prodReleaseProvider = 
                SignUpViewModelsModule_ProvidesSignUpWelcomeViewModel$app_prodReleaseFactory.create(module15,
                        amplitudeTrackerProvider);
        this.loginWithEmailUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_loginWithEmailUseCase(component);
        this.reinitializePasswordUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_reinitializePasswordUseCase(
                component);
        this.resetPasswordUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_resetPasswordUseCase(component);
        // Login reuses the subscription provider assigned in the paywall block.
        this.providesLoginViewModel$app_prodReleaseProvider = 
                LoginViewModelsModule_ProvidesLoginViewModel$app_prodReleaseFactory.create(module16,
                        loginWithEmailUseCaseProvider, reinitializePasswordUseCaseProvider, resetPasswordUseCaseProvider,
                        fetchUserSubscriptionUseCaseProvider, amplitudeTrackerProvider, appPreferencesProvider);
        this.sendSponsorshipUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendSponsorshipUseCase(component);
        this.fetchUserDetailsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserDetailsUseCase(component);
        // Sponsorship reuses the light user data provider from the settings block and the user
        // details provider assigned just above.
        this.providesSponsorshipViewModel$app_prodReleaseProvider = 
                SponsorshipViewModelsModule_ProvidesSponsorshipViewModel$app_prodReleaseFactory.create(module17,
                        sendSponsorshipUseCaseProvider, fetchUserSelfLightDataUseCaseProvider,
                        fetchUserDetailsUseCaseProvider, amplitudeTrackerProvider);
        this.articleListFetcherDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_articleListFetcherDataRepository(
                component);
        // The my-articles factory takes the GeevAdDataRepository provider stored in
        // articleListFetcherDataRepositoryProvider, together with the tracker and preferences.
        this.providesMyArticlesViewModel$app_prodReleaseProvider = 
                ArticleViewModelsModule_ProvidesMyArticlesViewModel$app_prodReleaseFactory.create(module18,
                        amplitudeTrackerProvider, articleListFetcherDataRepositoryProvider, appPreferencesProvider);
        this.fetchArticlesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchArticlesUseCase(component);
        this.fetchUserArticlesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserArticlesUseCase(component);
        // This factory reuses the sales repository provider assigned in the sales block, so that
        // assignment must stay above this line.
        this.fetchUserSalesUseCaseProvider = 
                FetchUserSalesUseCase_Factory.create(salesRepositoryProvider);
        this.fetchCarouselArticlesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCarouselArticlesUseCase(
                component);
        // The articles view model needs the user-sales provider built locally from the sales
        // repository alongside three use cases from the component.
        this.providesArticlesViewModel$app_prodReleaseProvider = 
                ArticleViewModelsModule_ProvidesArticlesViewModel$app_prodReleaseFactory.create(module18,
                        fetchArticlesUseCaseProvider, fetchUserArticlesUseCaseProvider, fetchUserSalesUseCaseProvider,
                        fetchCarouselArticlesUseCaseProvider);
        this.canGiveToProfessionalUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_canGiveToProfessionalUseCase(
                component);
        this.giveArticleToProfessionalUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_giveArticleToProfessionalUseCase(
                component);
        this.fetchTakeBackPartnersUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchTakeBackPartnersUseCase(
                component);
        // The create-article view model reuses the wrapped analytics provider from the top of the
        // method.
        this.providesCreateArticleViewModel$app_prodReleaseProvider = 
                ArticleViewModelsModule_ProvidesCreateArticleViewModel$app_prodReleaseFactory.create(module18,
                        canGiveToProfessionalUseCaseProvider, giveArticleToProfessionalUseCaseProvider,
                        fetchTakeBackPartnersUseCaseProvider, providesAnalytics$app_prodReleaseProvider,
                        amplitudeTrackerProvider);
        this.fetchArticleDetailsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchArticleDetailsUseCase(
                component);
        this.checkArticleFavoriteStateUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_checkArticleFavoriteStateUseCase(
                component);
        this.addArticleToFavoritesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_addArticleToFavoritesUseCase(
                component);
        this.deleteArticleFromFavoritesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_deleteArticleFromFavoritesUseCase(
                component);
        this.contactDonationArticleUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_contactDonationArticleUseCase(
                component);
        this.reportArticleUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_reportArticleUseCase(component);
    }
}
