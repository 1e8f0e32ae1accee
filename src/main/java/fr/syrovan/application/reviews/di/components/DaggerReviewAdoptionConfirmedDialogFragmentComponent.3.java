package fr.syrovan.application.reviews.di.components;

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
import rl.DoubleCheck;
import vn.Provider;

/**
 * Component behind ReviewAdoptionConfirmedDialogFragmentComponent. It combines providers taken
 * from ApplicationComponent with objects scoped to one activity (activity, snackbar, analytics,
 * navigator) and view-model providers from many feature modules. Every field is declared without
 * an initializer, so each one stays null until initialize assigns it.
 */
public final class DaggerReviewAdoptionConfirmedDialogFragmentComponent implements ReviewAdoptionConfirmedDialogFragmentComponent {
    private Provider<AddArticleToFavoritesUseCase> addArticleToFavoritesUseCaseProvider;

    private Provider<AmplitudeTracker> amplitudeTrackerProvider;

    /**
     * Holds a GeevAdDataRepository. The field name comes from the ApplicationComponent accessor it
     * wraps (articleListFetcherDataRepository), not from the type.
     */
    private Provider<GeevAdDataRepository> articleListFetcherDataRepositoryProvider;

    private Provider<AppPreferences> appPreferencesProvider;

    private Provider<AppSchedulers> appSchedulersProvider;

    private Provider<AskValidationCodeAgainUseCase> askValidationCodeAgainUseCaseProvider;

    private Provider<BlockUserUseCase> blockUserUseCaseProvider;

    private Provider<CanGiveToProfessionalUseCase> canGiveToProfessionalUseCaseProvider;

    private Provider<CancelOrderUseCase> cancelOrderUseCaseProvider;

    private Provider<CheckArticleFavoriteStateUseCase> checkArticleFavoriteStateUseCaseProvider;

    /**
     * The type is FetchUserBlockingStatusUseCase, but the name comes from the ApplicationComponent
     * accessor checkUserBlockingStateUseCase that fills it. Search by type, not by name, when
     * tracing who uses it.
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
     * The type is FetchUserAdoptionsCappingUseCase. The name comes from the accessor
     * fetchUserAdoptionsDataUseCase. Only the capping view model reads it.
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
     * Typed as the general AnalyticsTrackerEvent, not a concrete tracker. It is one of the four
     * tracker providers passed into the analytics factory in initialize, so changing its type
     * changes that factory call.
     */
    private Provider<AnalyticsTrackerEvent> provideAppsFlyerTrackerProvider;

    private Provider<SalesRepository> salesRepositoryProvider;

    /**
     * Builds the whole provider graph in one pass. Each factory's create reads the provider fields
     * at the moment it is called, and a field not yet assigned is passed as null. So every
     * assignment must stay above its first use as an argument. Most providers are thin wrappers
     * around applicationComponentParam, which makes that component the source of nearly every
     * repository and use case here. Only a few use cases (follows, partners, sales) are assembled
     * locally from repositories.
     */
    private void initialize(final ActivityModule activityModuleParam, final AnalyticsModule analyticsModuleParam, final ViewModelsModule viewModelsModuleParam, final UsersFollowingViewModelsModule usersFollowingViewModelsModuleParam, final ProfessionalAccountViewModelsModule professionalAccountViewModelsModuleParam, final CappingViewModelsModule cappingViewModelsModuleParam, final PaywallViewModelsModule paywallViewModelsModuleParam, final PartnersViewModelsModule partnersViewModelsModuleParam, final BlockingViewModelsModule blockingViewModelsModuleParam, final SettingsViewModelsModule settingsViewModelsModuleParam, final StoreViewModelsModule storeViewModelsModuleParam, final CarbonSummaryViewModelsModule carbonSummaryViewModelsModuleParam, final AccountProfileViewModelsModule accountProfileViewModelsModuleParam, final SalesViewModelsModule salesViewModelsModuleParam, final OnBoardingViewModelsModule onBoardingViewModelsModuleParam, final SignUpViewModelsModule signUpViewModelsModuleParam, final LoginViewModelsModule loginViewModelsModuleParam, final SponsorshipViewModelsModule sponsorshipViewModelsModuleParam, final ArticleViewModelsModule articleViewModelsModuleParam, final HomeViewModelsModule homeViewModelsModuleParam, final ObjectsViewModelsModule objectsViewModelsModuleParam, final FoodViewModelsModule foodViewModelsModuleParam, final FiltersViewModelsModule filtersViewModelsModuleParam, final UserViewModelsModule userViewModelsModuleParam, final ReviewsViewModelsModule reviewsViewModelsModuleParam, final SavingsViewModelsModule savingsViewModelsModuleParam, final MySubscriptionViewModelsModule mySubscriptionViewModelsModuleParam, final CreditsViewModelsModule creditsViewModelsModuleParam, final DynamicComponentsViewModelsModule dynamicComponentsViewModelsModuleParam, final MainViewModelsModule mainViewModelsModuleParam, final MessagingViewModelsModule messagingViewModelsModuleParam, final ExploreViewModelsModule exploreViewModelsModuleParam, final RequestsViewModelsModule requestsViewModelsModuleParam, final NotificationsViewModelsModule notificationsViewModelsModuleParam, final ApplicationComponent applicationComponentParam) {
        // Assigned first because the navigator, location, follow, paywall, carbon, sales,
        // onboarding, sign-up, login and article view-model factories below all take it.
        this.appPreferencesProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_appPreferences(applicationComponentParam);
        this.intentBuilderProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_intentBuilder(applicationComponentParam);
        // DoubleCheck.provider wraps only the snackbar, activity, analytics and navigator
        // providers. Each of these is created once on first request and then reused for the life
        // of this component. All view-model providers below are left unwrapped and carry no such
        // reuse.
        this.providesSnackbarComponent$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesSnackbarComponent$app_prodReleaseFactory.create(activityModuleParam));
        this.providesActivity$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesActivity$app_prodReleaseFactory.create(activityModuleParam));
        // The four tracker providers assigned from here to the crashlytics one must all exist
        // before the analytics factory is created. That factory takes them along with the scoped
        // activity provider.
        this.provideFirebaseTrackerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebaseTracker(applicationComponentParam);
        this.provideAppsFlyerTrackerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideAppsFlyerTracker(applicationComponentParam);
        this.provideGoogleTrackerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideGoogleTracker(applicationComponentParam);
        this.provideCrashlyticsTrackerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideCrashlyticsTracker(applicationComponentParam);
        // Analytics depends on the scoped activity plus four trackers. It is itself scoped, so the
        // navigator, paywall, account profile and create-article view models all share one
        // analytics object per component.
        this.providesAnalytics$app_prodReleaseProvider = DoubleCheck.provider(AnalyticsModule_ProvidesAnalytics$app_prodReleaseFactory.create(analyticsModuleParam, this.providesActivity$app_prodReleaseProvider, this.provideFirebaseTrackerProvider, this.provideAppsFlyerTrackerProvider, this.provideGoogleTrackerProvider, this.provideCrashlyticsTrackerProvider));
        // The navigator is the last of the activity-level objects. It needs preferences, the
        // intent builder, the snackbar and analytics, so all four assignments must precede it.
        this.provideNavigator$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvideNavigator$app_prodReleaseFactory.create(activityModuleParam, this.appPreferencesProvider, this.intentBuilderProvider, this.providesSnackbarComponent$app_prodReleaseProvider, this.providesAnalytics$app_prodReleaseProvider));
        this.geolocationDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_geolocationDataRepository(applicationComponentParam);
        this.geocoderDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_geocoderDataRepository(applicationComponentParam);
        // From here on, many providers are first held in a local and then stored in the field.
        // Both refer to the same object, so passing the local to a factory is the same as passing
        // the field.
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_savedLocationDataRepository applicationComponentSavedLocationDataRepository = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_savedLocationDataRepository(applicationComponentParam);
        this.savedLocationDataRepositoryProvider = applicationComponentSavedLocationDataRepository;
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_appSchedulers applicationComponentAppSchedulers = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_appSchedulers(applicationComponentParam);
        this.appSchedulersProvider = applicationComponentAppSchedulers;
        // The location view model reads five sources: geolocation, geocoder, saved location,
        // preferences and schedulers. All are assigned just above.
        this.providesLocationViewModel$app_prodReleaseProvider = ViewModelsModule_ProvidesLocationViewModel$app_prodReleaseFactory.create(viewModelsModuleParam, this.geolocationDataRepositoryProvider, this.geocoderDataRepositoryProvider, applicationComponentSavedLocationDataRepository, this.appPreferencesProvider, applicationComponentAppSchedulers);
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchGeocodingFromCoordinatesUseCase applicationComponentFetchGeocodingFromCoordinatesUseCase = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchGeocodingFromCoordinatesUseCase(applicationComponentParam);
        this.fetchGeocodingFromCoordinatesUseCaseProvider = applicationComponentFetchGeocodingFromCoordinatesUseCase;
        // Location-provider view model: reverse geocoding plus preferences only.
        this.providesLocationProviderViewModel$app_prodReleaseProvider = ViewModelsModule_ProvidesLocationProviderViewModel$app_prodReleaseFactory.create(viewModelsModuleParam, applicationComponentFetchGeocodingFromCoordinatesUseCase, this.appPreferencesProvider);
        // One users-following repository feeds all five follow use cases below. The first call
        // passes the local and the rest pass the field, but it is the same instance.
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_usersFollowingRepository applicationComponentUsersFollowingRepository = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_usersFollowingRepository(applicationComponentParam);
        this.usersFollowingRepositoryProvider = applicationComponentUsersFollowingRepository;
        this.fetchGeeverFollowsUseCaseProvider = FetchGeeverFollowsUseCase_Factory.create(applicationComponentUsersFollowingRepository);
        this.fetchGeeversFollowingUseCaseProvider = FetchGeeversFollowingUseCase_Factory.create(this.usersFollowingRepositoryProvider);
        this.followAGeeverUseCaseProvider = FollowAGeeverUseCase_Factory.create(this.usersFollowingRepositoryProvider);
        this.unfollowAGeeverUseCaseProvider = UnfollowAGeeverUseCase_Factory.create(this.usersFollowingRepositoryProvider);
        this.updateNotificationFollowingUseCaseProvider = UpdateNotificationFollowingUseCase_Factory.create(this.usersFollowingRepositoryProvider);
        // Amplitude tracker. Almost every view-model factory from here down takes it, so it has to
        // stay above the first of them (users following). Anything that uses it cannot move above
        // this line.
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_amplitudeTracker applicationComponentAmplitudeTracker = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_amplitudeTracker(applicationComponentParam);
        this.amplitudeTrackerProvider = applicationComponentAmplitudeTracker;
        // The users-following view model takes the five follow use cases built just above, plus
        // preferences and the amplitude tracker.
        this.providesUsersFollowingViewModelProvider = UsersFollowingViewModelsModule_ProvidesUsersFollowingViewModelFactory.create(usersFollowingViewModelsModuleParam, this.fetchGeeverFollowsUseCaseProvider, this.fetchGeeversFollowingUseCaseProvider, this.followAGeeverUseCaseProvider, this.unfollowAGeeverUseCaseProvider, this.updateNotificationFollowingUseCaseProvider, this.appPreferencesProvider, applicationComponentAmplitudeTracker);
        this.fetchProfessionalDataUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchProfessionalDataUseCase(applicationComponentParam);
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_professionalAccountDao applicationComponentProfessionalAccountDao = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_professionalAccountDao(applicationComponentParam);
        this.professionalAccountDaoProvider = applicationComponentProfessionalAccountDao;
        // The professional account view model reads professional data, the professional account
        // DAO and the amplitude tracker.
        this.providesProfessionalAccountViewModel$app_prodReleaseProvider = ProfessionalAccountViewModelsModule_ProvidesProfessionalAccountViewModel$app_prodReleaseFactory.create(professionalAccountViewModelsModuleParam, this.fetchProfessionalDataUseCaseProvider, applicationComponentProfessionalAccountDao, this.amplitudeTrackerProvider);
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserAdoptionsDataUseCase applicationComponentFetchUserAdoptionsDataUseCase = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserAdoptionsDataUseCase(applicationComponentParam);
        this.fetchUserAdoptionsDataUseCaseProvider = applicationComponentFetchUserAdoptionsDataUseCase;
        // The capping view model takes the tracker first and the adoptions-capping use case
        // second. Mind the order if the factory signature changes.
        this.providesCappingViewModel$app_prodReleaseProvider = CappingViewModelsModule_ProvidesCappingViewModel$app_prodReleaseFactory.create(cappingViewModelsModuleParam, this.amplitudeTrackerProvider, applicationComponentFetchUserAdoptionsDataUseCase);
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSubscriptionUseCase applicationComponentFetchUserSubscriptionUseCase = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSubscriptionUseCase(applicationComponentParam);
        this.fetchUserSubscriptionUseCaseProvider = applicationComponentFetchUserSubscriptionUseCase;
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchNewFentenoSubscriptionUseCase applicationComponentFetchNewFentenoSubscriptionUseCase = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchNewFentenoSubscriptionUseCase(applicationComponentParam);
        this.fetchNewFentenoSubscriptionUseCaseProvider = applicationComponentFetchNewFentenoSubscriptionUseCase;
        // The paywall needs both subscription use cases, the amplitude tracker, the scoped
        // analytics and preferences. Analytics (assigned near the top) must exist before this
        // line.
        this.providesPaywallViewModel$app_prodReleaseProvider = PaywallViewModelsModule_ProvidesPaywallViewModel$app_prodReleaseFactory.create(paywallViewModelsModuleParam, applicationComponentFetchUserSubscriptionUseCase, applicationComponentFetchNewFentenoSubscriptionUseCase, this.amplitudeTrackerProvider, this.providesAnalytics$app_prodReleaseProvider, this.appPreferencesProvider);
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_partnerDataDao applicationComponentPartnerDataDao = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_partnerDataDao(applicationComponentParam);
        this.partnerDataDaoProvider = applicationComponentPartnerDataDao;
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_partnersRepository applicationComponentPartnersRepository = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_partnersRepository(applicationComponentParam);
        this.partnersRepositoryProvider = applicationComponentPartnersRepository;
        // Both partner use cases are built locally from the one partners repository: the first
        // from the local, the second from the field, which hold the same instance.
        this.fetchPartnersUseCaseProvider = FetchPartnersUseCase_Factory.create(applicationComponentPartnersRepository);
        this.fetchPartnerDataUseCaseProvider = FetchPartnerDataUseCase_Factory.create(this.partnersRepositoryProvider);
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendPartnerDataUseCase applicationComponentSendPartnerDataUseCase = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendPartnerDataUseCase(applicationComponentParam);
        this.sendPartnerDataUseCaseProvider = applicationComponentSendPartnerDataUseCase;
        // The partners view model also takes the partner DAO and the send-partner-data use case,
        // both taken from the application component.
        this.providesPartnersViewModel$app_prodReleaseProvider = PartnersViewModelsModule_ProvidesPartnersViewModel$app_prodReleaseFactory.create(partnersViewModelsModuleParam, applicationComponentPartnerDataDao, this.fetchPartnersUseCaseProvider, this.fetchPartnerDataUseCaseProvider, applicationComponentSendPartnerDataUseCase);
        // The four blocking providers feed a single blocking view model, which also takes the
        // amplitude tracker.
        this.checkUserBlockingStateUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_checkUserBlockingStateUseCase(applicationComponentParam);
        this.blockUserUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_blockUserUseCase(applicationComponentParam);
        this.unblockUserUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_unblockUserUseCase(applicationComponentParam);
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchBlockedUsersUseCase applicationComponentFetchBlockedUsersUseCase = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchBlockedUsersUseCase(applicationComponentParam);
        this.fetchBlockedUsersUseCaseProvider = applicationComponentFetchBlockedUsersUseCase;
        this.providesBlockingViewModel$app_prodReleaseProvider = BlockingViewModelsModule_ProvidesBlockingViewModel$app_prodReleaseFactory.create(blockingViewModelsModuleParam, this.checkUserBlockingStateUseCaseProvider, this.blockUserUseCaseProvider, this.unblockUserUseCaseProvider, applicationComponentFetchBlockedUsersUseCase, this.amplitudeTrackerProvider);
        // Light self-data use case. It is shared by the settings, account profile and sponsorship
        // view models, so it must stay above all three.
        this.fetchUserSelfLightDataUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSelfLightDataUseCase(applicationComponentParam);
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_updateNotificationsEnabledStatusUseCase applicationComponentUpdateNotificationsEnabledStatusUseCase = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_updateNotificationsEnabledStatusUseCase(applicationComponentParam);
        this.updateNotificationsEnabledStatusUseCaseProvider = applicationComponentUpdateNotificationsEnabledStatusUseCase;
        // The settings module supplies two view models: settings, here, and logout confirmation,
        // which only needs the logout use case.
        this.providesSettingsViewModel$app_prodReleaseProvider = SettingsViewModelsModule_ProvidesSettingsViewModel$app_prodReleaseFactory.create(settingsViewModelsModuleParam, this.fetchUserSelfLightDataUseCaseProvider, applicationComponentUpdateNotificationsEnabledStatusUseCase, this.amplitudeTrackerProvider);
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_logoutUseCase applicationComponentLogoutUseCase = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_logoutUseCase(applicationComponentParam);
        this.logoutUseCaseProvider = applicationComponentLogoutUseCase;
        this.providesConfirmationLogOutDialogViewModel$app_prodReleaseProvider = SettingsViewModelsModule_ProvidesConfirmationLogOutDialogViewModel$app_prodReleaseFactory.create(settingsViewModelsModuleParam, applicationComponentLogoutUseCase);
        // The store view model depends on the amplitude tracker alone.
        this.providesStoreViewModel$app_prodReleaseProvider = StoreViewModelsModule_ProvidesStoreViewModel$app_prodReleaseFactory.create(storeViewModelsModuleParam, this.amplitudeTrackerProvider);
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserCarbonSummaryUseCase applicationComponentFetchUserCarbonSummaryUseCase = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserCarbonSummaryUseCase(applicationComponentParam);
        this.fetchUserCarbonSummaryUseCaseProvider = applicationComponentFetchUserCarbonSummaryUseCase;
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCommunityCarbonValuesUseCase applicationComponentFetchCommunityCarbonValuesUseCase = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCommunityCarbonValuesUseCase(applicationComponentParam);
        this.fetchCommunityCarbonValuesUseCaseProvider = applicationComponentFetchCommunityCarbonValuesUseCase;
        // The carbon summary view model takes user and community carbon values plus the tracker
        // and preferences. The carbon value info view model below needs only the tracker.
        this.providesCarbonSummaryViewModel$app_prodReleaseProvider = CarbonSummaryViewModelsModule_ProvidesCarbonSummaryViewModel$app_prodReleaseFactory.create(carbonSummaryViewModelsModuleParam, applicationComponentFetchUserCarbonSummaryUseCase, applicationComponentFetchCommunityCarbonValuesUseCase, this.amplitudeTrackerProvider, this.appPreferencesProvider);
        this.providesCarbonValueInfoViewModel$app_prodReleaseProvider = CarbonSummaryViewModelsModule_ProvidesCarbonValueInfoViewModel$app_prodReleaseFactory.create(carbonSummaryViewModelsModuleParam, this.amplitudeTrackerProvider);
        // The account profile view model reuses the light self-data use case and the scoped
        // analytics.
        this.providesAccountProfileViewModel$app_prodReleaseProvider = AccountProfileViewModelsModule_ProvidesAccountProfileViewModel$app_prodReleaseFactory.create(accountProfileViewModelsModuleParam, this.fetchUserSelfLightDataUseCaseProvider, this.providesAnalytics$app_prodReleaseProvider, this.amplitudeTrackerProvider);
        this.fetchSaleEligibilityUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchSaleEligibilityUseCase(applicationComponentParam);
        this.fetchSalesArticlesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchSalesArticlesUseCase(applicationComponentParam);
        // One sales repository backs three locally built use cases: profile sales articles,
        // user-related sales, and much further down, user sales. It must stay above all of them.
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_salesRepository applicationComponentSalesRepository = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_salesRepository(applicationComponentParam);
        this.salesRepositoryProvider = applicationComponentSalesRepository;
        // Both of these sales use cases pair preferences with the sales repository.
        this.fetchProfileSalesArticlesUseCaseProvider = FetchProfileSalesArticlesUseCase_Factory.create(this.appPreferencesProvider, applicationComponentSalesRepository);
        this.fetchUserRelatedSalesUseCaseProvider = FetchUserRelatedSalesUseCase_Factory.create(this.appPreferencesProvider, this.salesRepositoryProvider);
        this.pickUpOrderConfirmedUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_pickUpOrderConfirmedUseCase(applicationComponentParam);
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_cancelOrderUseCase applicationComponentCancelOrderUseCase = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_cancelOrderUseCase(applicationComponentParam);
        this.cancelOrderUseCaseProvider = applicationComponentCancelOrderUseCase;
        // The sales view model takes eight inputs: eligibility, sales articles, profile sales
        // articles, user-related sales, pick-up confirmation, cancel order, the tracker and
        // preferences. Every one must be assigned above.
        this.providesSalesViewModel$app_prodReleaseProvider = SalesViewModelsModule_ProvidesSalesViewModel$app_prodReleaseFactory.create(salesViewModelsModuleParam, this.fetchSaleEligibilityUseCaseProvider, this.fetchSalesArticlesUseCaseProvider, this.fetchProfileSalesArticlesUseCaseProvider, this.fetchUserRelatedSalesUseCaseProvider, this.pickUpOrderConfirmedUseCaseProvider, applicationComponentCancelOrderUseCase, this.amplitudeTrackerProvider, this.appPreferencesProvider);
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_confirmSaleOrderUseCase applicationComponentConfirmSaleOrderUseCase = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_confirmSaleOrderUseCase(applicationComponentParam);
        this.confirmSaleOrderUseCaseProvider = applicationComponentConfirmSaleOrderUseCase;
        // The confirm-sale-order view model takes its own use case and the tracker.
        this.providesConfirmSaleOrderViewModel$app_prodReleaseProvider = SalesViewModelsModule_ProvidesConfirmSaleOrderViewModel$app_prodReleaseFactory.create(salesViewModelsModuleParam, applicationComponentConfirmSaleOrderUseCase, this.amplitudeTrackerProvider);
        // The onboarding view model depends only on the tracker and preferences.
        this.providesOnBoardingViewModel$app_prodReleaseProvider = OnBoardingViewModelsModule_ProvidesOnBoardingViewModel$app_prodReleaseFactory.create(onBoardingViewModelsModuleParam, this.amplitudeTrackerProvider, this.appPreferencesProvider);
        // The four sign-up use cases assigned through here all feed the sign-up view model. The
        // validate-email one is also reused by the provider sign-up view model.
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_signUpUseCase applicationComponentSignUpUseCase = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_signUpUseCase(applicationComponentParam);
        this.signUpUseCaseProvider = applicationComponentSignUpUseCase;
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_validateEmailUseCase applicationComponentValidateEmailUseCase = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_validateEmailUseCase(applicationComponentParam);
        this.validateEmailUseCaseProvider = applicationComponentValidateEmailUseCase;
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_validateAccountUseCase applicationComponentValidateAccountUseCase = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_validateAccountUseCase(applicationComponentParam);
        this.validateAccountUseCaseProvider = applicationComponentValidateAccountUseCase;
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_askValidationCodeAgainUseCase applicationComponentAskValidationCodeAgainUseCase = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_askValidationCodeAgainUseCase(applicationComponentParam);
        this.askValidationCodeAgainUseCaseProvider = applicationComponentAskValidationCodeAgainUseCase;
        this.providesSignUpViewModel$app_prodReleaseProvider = SignUpViewModelsModule_ProvidesSignUpViewModel$app_prodReleaseFactory.create(signUpViewModelsModuleParam, applicationComponentSignUpUseCase, applicationComponentValidateEmailUseCase, applicationComponentValidateAccountUseCase, applicationComponentAskValidationCodeAgainUseCase, this.amplitudeTrackerProvider, this.appPreferencesProvider);
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithFacebookUseCase applicationComponentSignInWithFacebookUseCase = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithFacebookUseCase(applicationComponentParam);
        this.signInWithFacebookUseCaseProvider = applicationComponentSignInWithFacebookUseCase;
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithGoogleUseCase applicationComponentSignInWithGoogleUseCase = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithGoogleUseCase(applicationComponentParam);
        this.signInWithGoogleUseCaseProvider = applicationComponentSignInWithGoogleUseCase;
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithAppleUseCase applicationComponentSignInWithAppleUseCase = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithAppleUseCase(applicationComponentParam);
        this.signInWithAppleUseCaseProvider = applicationComponentSignInWithAppleUseCase;
        // Sign-up with a third-party provider reuses validateEmailUseCaseProvider from the email
        // sign-up group and fetchUserSubscriptionUseCaseProvider from the paywall group. Both must
        // remain above.
        this.providesSignUpWithProviderViewModel$app_prodReleaseProvider = SignUpViewModelsModule_ProvidesSignUpWithProviderViewModel$app_prodReleaseFactory.create(signUpViewModelsModuleParam, applicationComponentSignInWithFacebookUseCase, applicationComponentSignInWithGoogleUseCase, applicationComponentSignInWithAppleUseCase, this.validateEmailUseCaseProvider, this.fetchUserSubscriptionUseCaseProvider, this.amplitudeTrackerProvider, this.appPreferencesProvider);
        // The welcome view model needs only the tracker.
        this.providesSignUpWelcomeViewModel$app_prodReleaseProvider = SignUpViewModelsModule_ProvidesSignUpWelcomeViewModel$app_prodReleaseFactory.create(signUpViewModelsModuleParam, this.amplitudeTrackerProvider);
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_loginWithEmailUseCase applicationComponentLoginWithEmailUseCase = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_loginWithEmailUseCase(applicationComponentParam);
        this.loginWithEmailUseCaseProvider = applicationComponentLoginWithEmailUseCase;
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_reinitializePasswordUseCase applicationComponentReinitializePasswordUseCase = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_reinitializePasswordUseCase(applicationComponentParam);
        this.reinitializePasswordUseCaseProvider = applicationComponentReinitializePasswordUseCase;
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_resetPasswordUseCase applicationComponentResetPasswordUseCase = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_resetPasswordUseCase(applicationComponentParam);
        this.resetPasswordUseCaseProvider = applicationComponentResetPasswordUseCase;
        // Login also reuses the subscription use case assigned with the paywall group, alongside
        // its three password and email use cases.
        this.providesLoginViewModel$app_prodReleaseProvider = LoginViewModelsModule_ProvidesLoginViewModel$app_prodReleaseFactory.create(loginViewModelsModuleParam, applicationComponentLoginWithEmailUseCase, applicationComponentReinitializePasswordUseCase, applicationComponentResetPasswordUseCase, this.fetchUserSubscriptionUseCaseProvider, this.amplitudeTrackerProvider, this.appPreferencesProvider);
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendSponsorshipUseCase applicationComponentSendSponsorshipUseCase = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendSponsorshipUseCase(applicationComponentParam);
        this.sendSponsorshipUseCaseProvider = applicationComponentSendSponsorshipUseCase;
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserDetailsUseCase applicationComponentFetchUserDetailsUseCase = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserDetailsUseCase(applicationComponentParam);
        this.fetchUserDetailsUseCaseProvider = applicationComponentFetchUserDetailsUseCase;
        // The sponsorship view model combines send-sponsorship, light self-data, user details and
        // the tracker.
        this.providesSponsorshipViewModel$app_prodReleaseProvider = SponsorshipViewModelsModule_ProvidesSponsorshipViewModel$app_prodReleaseFactory.create(sponsorshipViewModelsModuleParam, applicationComponentSendSponsorshipUseCase, this.fetchUserSelfLightDataUseCaseProvider, applicationComponentFetchUserDetailsUseCase, this.amplitudeTrackerProvider);
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_articleListFetcherDataRepository applicationComponentArticleListFetcherDataRepository = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_articleListFetcherDataRepository(applicationComponentParam);
        this.articleListFetcherDataRepositoryProvider = applicationComponentArticleListFetcherDataRepository;
        // The my-articles view model takes the GeevAdDataRepository directly, not a use case.
        this.providesMyArticlesViewModel$app_prodReleaseProvider = ArticleViewModelsModule_ProvidesMyArticlesViewModel$app_prodReleaseFactory.create(articleViewModelsModuleParam, this.amplitudeTrackerProvider, applicationComponentArticleListFetcherDataRepository, this.appPreferencesProvider);
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchArticlesUseCase applicationComponentFetchArticlesUseCase = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchArticlesUseCase(applicationComponentParam);
        this.fetchArticlesUseCaseProvider = applicationComponentFetchArticlesUseCase;
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserArticlesUseCase applicationComponentFetchUserArticlesUseCase = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserArticlesUseCase(applicationComponentParam);
        this.fetchUserArticlesUseCaseProvider = applicationComponentFetchUserArticlesUseCase;
        // Built from the sales repository field assigned with the sales group. It must stay below
        // that assignment and above the articles view model that takes it.
        this.fetchUserSalesUseCaseProvider = FetchUserSalesUseCase_Factory.create(this.salesRepositoryProvider);
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCarouselArticlesUseCase applicationComponentFetchCarouselArticlesUseCase = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCarouselArticlesUseCase(applicationComponentParam);
        this.fetchCarouselArticlesUseCaseProvider = applicationComponentFetchCarouselArticlesUseCase;
        // The articles view model takes four sources: articles, user articles, user sales and
        // carousel articles. It takes no tracker or preferences.
        this.providesArticlesViewModel$app_prodReleaseProvider = ArticleViewModelsModule_ProvidesArticlesViewModel$app_prodReleaseFactory.create(articleViewModelsModuleParam, applicationComponentFetchArticlesUseCase, applicationComponentFetchUserArticlesUseCase, this.fetchUserSalesUseCaseProvider, applicationComponentFetchCarouselArticlesUseCase);
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_canGiveToProfessionalUseCase applicationComponentCanGiveToProfessionalUseCase = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_canGiveToProfessionalUseCase(applicationComponentParam);
        this.canGiveToProfessionalUseCaseProvider = applicationComponentCanGiveToProfessionalUseCase;
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_giveArticleToProfessionalUseCase applicationComponentGiveArticleToProfessionalUseCase = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_giveArticleToProfessionalUseCase(applicationComponentParam);
        this.giveArticleToProfessionalUseCaseProvider = applicationComponentGiveArticleToProfessionalUseCase;
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchTakeBackPartnersUseCase applicationComponentFetchTakeBackPartnersUseCase = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchTakeBackPartnersUseCase(applicationComponentParam);
        this.fetchTakeBackPartnersUseCaseProvider = applicationComponentFetchTakeBackPartnersUseCase;
        // The create-article view model uses the give-to-professional and take-back partner use
        // cases plus both analytics objects: the scoped analytics and the amplitude tracker.
        this.providesCreateArticleViewModel$app_prodReleaseProvider = ArticleViewModelsModule_ProvidesCreateArticleViewModel$app_prodReleaseFactory.create(articleViewModelsModuleParam, applicationComponentCanGiveToProfessionalUseCase, applicationComponentGiveArticleToProfessionalUseCase, applicationComponentFetchTakeBackPartnersUseCase, this.providesAnalytics$app_prodReleaseProvider, this.amplitudeTrackerProvider);
        // Article detail, favorites, contact and report providers are all taken straight from the
        // application component.
        this.fetchArticleDetailsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchArticleDetailsUseCase(applicationComponentParam);
        this.checkArticleFavoriteStateUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_checkArticleFavoriteStateUseCase(applicationComponentParam);
        this.addArticleToFavoritesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_addArticleToFavoritesUseCase(applicationComponentParam);
        this.deleteArticleFromFavoritesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_deleteArticleFromFavoritesUseCase(applicationComponentParam);
        this.contactDonationArticleUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_contactDonationArticleUseCase(applicationComponentParam);
        this.reportArticleUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_reportArticleUseCase(applicationComponentParam);
    }
}
