package fr.syrovan.application.partners.di.components;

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
 * Component for the partners activity. It holds one provider field per binding, and those fields
 * are assigned in initialize.
 */
public final class DaggerOurPartnersActivityComponent implements OurPartnersActivityComponent {
    private a_2<AddArticleToFavoritesUseCase> addArticleToFavoritesUseCaseProvider;
    private a_2<AmplitudeTracker> amplitudeTrackerProvider;
    private a_2<AppPreferences> appPreferencesProvider;
    private a_2<AppSchedulers> appSchedulersProvider;
    private a_2<GeevAdDataRepository> articleListFetcherDataRepositoryProvider;
    private a_2<AskValidationCodeAgainUseCase> askValidationCodeAgainUseCaseProvider;
    private a_2<BlockUserUseCase> blockUserUseCaseProvider;
    private a_2<CanGiveToProfessionalUseCase> canGiveToProfessionalUseCaseProvider;
    private a_2<CancelOrderUseCase> cancelOrderUseCaseProvider;
    private a_2<CheckArticleFavoriteStateUseCase> checkArticleFavoriteStateUseCaseProvider;
    private a_2<FetchUserBlockingStatusUseCase> checkUserBlockingStateUseCaseProvider;
    private a_2<ConfirmSaleOrderUseCase> confirmSaleOrderUseCaseProvider;
    private a_2<ContactDonationArticleUseCase> contactDonationArticleUseCaseProvider;
    private a_2<DecreaseCreditsUseCase> decreaseCreditsUseCaseProvider;
    private a_2<DeleteArticleFromFavoritesUseCase> deleteArticleFromFavoritesUseCaseProvider;
    private a_2<DeleteArticleUseCase> deleteArticleUseCaseProvider;
    private a_2<FetchArticleDetailsUseCase> fetchArticleDetailsUseCaseProvider;
    private a_2<FetchArticlesUseCase> fetchArticlesUseCaseProvider;
    private a_2<FetchBlockedUsersUseCase> fetchBlockedUsersUseCaseProvider;
    private a_2<FetchCarouselArticlesUseCase> fetchCarouselArticlesUseCaseProvider;
    private a_2<FetchCommunityCarbonValuesUseCase> fetchCommunityCarbonValuesUseCaseProvider;
    private a_2<FetchCreditsUseCase> fetchCreditsUseCaseProvider;
    private a_2<FetchGeeverFollowsUseCase> fetchGeeverFollowsUseCaseProvider;
    private a_2<FetchGeeversFollowingUseCase> fetchGeeversFollowingUseCaseProvider;
    private a_2<FetchGeocodingFromCoordinatesUseCase> fetchGeocodingFromCoordinatesUseCaseProvider;
    private a_2<FetchNewFentenoSubscriptionUseCase> fetchNewFentenoSubscriptionUseCaseProvider;
    private a_2<FetchPartnerDataUseCase> fetchPartnerDataUseCaseProvider;
    private a_2<FetchPartnersUseCase> fetchPartnersUseCaseProvider;
    private a_2<FetchProfessionalDataUseCase> fetchProfessionalDataUseCaseProvider;
    private a_2<FetchProfileSalesArticlesUseCase> fetchProfileSalesArticlesUseCaseProvider;
    private a_2<FetchSaleEligibilityUseCase> fetchSaleEligibilityUseCaseProvider;
    private a_2<FetchSalesArticlesUseCase> fetchSalesArticlesUseCaseProvider;
    private a_2<FetchTakeBackPartnersUseCase> fetchTakeBackPartnersUseCaseProvider;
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
    private a_2<LoginWithEmailUseCase> loginWithEmailUseCaseProvider;
    private a_2<LogoutUseCase> logoutUseCaseProvider;
    private a_2<PartnerDataDao> partnerDataDaoProvider;
    private a_2<PartnersRepository> partnersRepositoryProvider;
    private a_2<PickUpOrderConfirmedUseCase> pickUpOrderConfirmedUseCaseProvider;

    /**
     * Wires every provider field from the modules and the application component. Each statement
     * reads only fields assigned above it, and a field is read when the factory is created, not
     * later. Moving a line above the one that assigns a provider it uses would pass null into that
     * factory, so statements may only be reordered within those dependencies.
     */
    private void initialize(final ActivityModule activityModuleParam, final AnalyticsModule analyticsModuleParam, final ViewModelsModule viewModelsModuleParam, final UsersFollowingViewModelsModule usersFollowingViewModelsModuleParam, final ProfessionalAccountViewModelsModule professionalAccountViewModelsModuleParam, final CappingViewModelsModule cappingViewModelsModuleParam, final PaywallViewModelsModule paywallViewModelsModuleParam, final PartnersViewModelsModule partnersViewModelsModuleParam, final BlockingViewModelsModule blockingViewModelsModuleParam, final SettingsViewModelsModule settingsViewModelsModuleParam, final StoreViewModelsModule storeViewModelsModuleParam, final CarbonSummaryViewModelsModule carbonSummaryViewModelsModuleParam, final AccountProfileViewModelsModule accountProfileViewModelsModuleParam, final SalesViewModelsModule salesViewModelsModuleParam, final OnBoardingViewModelsModule onBoardingViewModelsModuleParam, final SignUpViewModelsModule signUpViewModelsModuleParam, final LoginViewModelsModule loginViewModelsModuleParam, final SponsorshipViewModelsModule sponsorshipViewModelsModuleParam, final ArticleViewModelsModule articleViewModelsModuleParam, final HomeViewModelsModule homeViewModelsModuleParam, final ObjectsViewModelsModule objectsViewModelsModuleParam, final FoodViewModelsModule foodViewModelsModuleParam, final FiltersViewModelsModule filtersViewModelsModuleParam, final UserViewModelsModule userViewModelsModuleParam, final ReviewsViewModelsModule reviewsViewModelsModuleParam, final SavingsViewModelsModule savingsViewModelsModuleParam, final MySubscriptionViewModelsModule mySubscriptionViewModelsModuleParam, final CreditsViewModelsModule creditsViewModelsModuleParam, final DynamicComponentsViewModelsModule dynamicComponentsViewModelsModuleParam, final MainViewModelsModule mainViewModelsModuleParam, final MessagingViewModelsModule messagingViewModelsModuleParam, final ExploreViewModelsModule exploreViewModelsModuleParam, final RequestsViewModelsModule requestsViewModelsModuleParam, final NotificationsViewModelsModule notificationsViewModelsModuleParam, final ApplicationComponent applicationComponentParam) {
        // Each line of this form wraps the application component, so the object comes from there
        // rather than being built here. Only the lines calling a factory's create assemble
        // something from providers held in this class.
        this.geolocationDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_geolocationDataRepository(applicationComponentParam);
        this.geocoderDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_geocoderDataRepository(applicationComponentParam);
        this.savedLocationDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_savedLocationDataRepository(applicationComponentParam);
        this.appPreferencesProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_appPreferences(applicationComponentParam);
        this.appSchedulersProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_appSchedulers(applicationComponentParam);
        // The location view model takes the five providers assigned in lines 182 to 186, in the
        // order its factory declares. All five must be set before this call.
        this.providesLocationViewModel$app_prodReleaseProvider = ViewModelsModule_ProvidesLocationViewModel$app_prodReleaseFactory.create(viewModelsModuleParam, this.geolocationDataRepositoryProvider, this.geocoderDataRepositoryProvider, this.savedLocationDataRepositoryProvider, this.appPreferencesProvider, this.appSchedulersProvider);
        this.fetchGeocodingFromCoordinatesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchGeocodingFromCoordinatesUseCase(applicationComponentParam);
        // The geocoding use case comes from the line above. Preferences are reused from line 185.
        this.providesLocationProviderViewModel$app_prodReleaseProvider = ViewModelsModule_ProvidesLocationProviderViewModel$app_prodReleaseFactory.create(viewModelsModuleParam, this.fetchGeocodingFromCoordinatesUseCaseProvider, this.appPreferencesProvider);
        this.usersFollowingRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_usersFollowingRepository(applicationComponentParam);
        // These five use cases are built here from one repository provider, unlike most
        // neighbours, which come straight from the application component. All five read the field
        // set on the line above, so it must run first.
        this.fetchGeeverFollowsUseCaseProvider = FetchGeeverFollowsUseCase_Factory.create(this.usersFollowingRepositoryProvider);
        this.fetchGeeversFollowingUseCaseProvider = FetchGeeversFollowingUseCase_Factory.create(this.usersFollowingRepositoryProvider);
        this.followAGeeverUseCaseProvider = FollowAGeeverUseCase_Factory.create(this.usersFollowingRepositoryProvider);
        this.unfollowAGeeverUseCaseProvider = UnfollowAGeeverUseCase_Factory.create(this.usersFollowingRepositoryProvider);
        this.updateNotificationFollowingUseCaseProvider = UpdateNotificationFollowingUseCase_Factory.create(this.usersFollowingRepositoryProvider);
        // The Amplitude tracker is passed to most view models below. This assignment must stay
        // above the first of them, which is the following view model on the next line.
        this.amplitudeTrackerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_amplitudeTracker(applicationComponentParam);
        // The following view model takes all five use cases from the lines above, plus preferences
        // and the Amplitude tracker. The tracker is assigned on the line just before this one.
        this.providesUsersFollowingViewModelProvider = UsersFollowingViewModelsModule_ProvidesUsersFollowingViewModelFactory.create(usersFollowingViewModelsModuleParam, this.fetchGeeverFollowsUseCaseProvider, this.fetchGeeversFollowingUseCaseProvider, this.followAGeeverUseCaseProvider, this.unfollowAGeeverUseCaseProvider, this.updateNotificationFollowingUseCaseProvider, this.appPreferencesProvider, this.amplitudeTrackerProvider);
        this.fetchProfessionalDataUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchProfessionalDataUseCase(applicationComponentParam);
        this.professionalAccountDaoProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_professionalAccountDao(applicationComponentParam);
        // The professional account view model combines a use case and a DAO, both from the
        // application component, with the Amplitude tracker.
        this.providesProfessionalAccountViewModel$app_prodReleaseProvider = ProfessionalAccountViewModelsModule_ProvidesProfessionalAccountViewModel$app_prodReleaseFactory.create(professionalAccountViewModelsModuleParam, this.fetchProfessionalDataUseCaseProvider, this.professionalAccountDaoProvider, this.amplitudeTrackerProvider);
        this.fetchUserAdoptionsDataUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserAdoptionsDataUseCase(applicationComponentParam);
        // The capping view model takes the tracker first and the use case second. That matches its
        // factory's parameter order, which differs from the usual order where use cases come
        // before trackers.
        this.providesCappingViewModel$app_prodReleaseProvider = CappingViewModelsModule_ProvidesCappingViewModel$app_prodReleaseFactory.create(cappingViewModelsModuleParam, this.amplitudeTrackerProvider, this.fetchUserAdoptionsDataUseCaseProvider);
        this.fetchUserSubscriptionUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSubscriptionUseCase(applicationComponentParam);
        this.fetchNewFentenoSubscriptionUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchNewFentenoSubscriptionUseCase(applicationComponentParam);
        // Activity and analytics providers are scoped: each is created once and then cached
        this.providesActivity$app_prodReleaseProvider = rl.a_2.b(ActivityModule_ProvidesActivity$app_prodReleaseFactory.create(activityModuleParam));
        // These four tracker providers exist only to feed the analytics provider at line 211. They
        // must stay above it.
        this.provideFirebaseTrackerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebaseTracker(applicationComponentParam);
        this.provideAppsFlyerTrackerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideAppsFlyerTracker(applicationComponentParam);
        this.provideGoogleTrackerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideGoogleTracker(applicationComponentParam);
        this.provideCrashlyticsTrackerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideCrashlyticsTracker(applicationComponentParam);
        // Analytics depends on the activity provider and the four tracker providers assigned just
        // above. All five must stay above this line. Because it takes the activity provider, the
        // analytics instance built here belongs to this component's activity, not to the
        // application.
        this.providesAnalytics$app_prodReleaseProvider = rl.a_2.b(AnalyticsModule_ProvidesAnalytics$app_prodReleaseFactory.create(analyticsModuleParam, this.providesActivity$app_prodReleaseProvider, this.provideFirebaseTrackerProvider, this.provideAppsFlyerTrackerProvider, this.provideGoogleTrackerProvider, this.provideCrashlyticsTrackerProvider));
        // This depends on line 211, so it must stay below it. The paywall receives two tracking
        // paths: the Amplitude tracker and the analytics provider built here.
        this.providesPaywallViewModel$app_prodReleaseProvider = PaywallViewModelsModule_ProvidesPaywallViewModel$app_prodReleaseFactory.create(paywallViewModelsModuleParam, this.fetchUserSubscriptionUseCaseProvider, this.fetchNewFentenoSubscriptionUseCaseProvider, this.amplitudeTrackerProvider, this.providesAnalytics$app_prodReleaseProvider, this.appPreferencesProvider);
        this.partnerDataDaoProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_partnerDataDao(applicationComponentParam);
        this.partnersRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_partnersRepository(applicationComponentParam);
        // Both partner use cases are built here from the partners repository assigned on the line
        // above. They share that one provider field.
        this.fetchPartnersUseCaseProvider = FetchPartnersUseCase_Factory.create(this.partnersRepositoryProvider);
        this.fetchPartnerDataUseCaseProvider = FetchPartnerDataUseCase_Factory.create(this.partnersRepositoryProvider);
        this.sendPartnerDataUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendPartnerDataUseCase(applicationComponentParam);
        // The partners view model takes the partner DAO, the two locally built use cases and the
        // send use case from the application component. All four are assigned in the lines
        // directly above.
        this.providesPartnersViewModel$app_prodReleaseProvider = PartnersViewModelsModule_ProvidesPartnersViewModel$app_prodReleaseFactory.create(partnersViewModelsModuleParam, this.partnerDataDaoProvider, this.fetchPartnersUseCaseProvider, this.fetchPartnerDataUseCaseProvider, this.sendPartnerDataUseCaseProvider);
        // The field is named for checking blocking state, but its type is
        // FetchUserBlockingStatusUseCase. The blocking view model at line 223 receives it under
        // that type.
        this.checkUserBlockingStateUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_checkUserBlockingStateUseCase(applicationComponentParam);
        this.blockUserUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_blockUserUseCase(applicationComponentParam);
        this.unblockUserUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_unblockUserUseCase(applicationComponentParam);
        this.fetchBlockedUsersUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchBlockedUsersUseCase(applicationComponentParam);
        // Blocking needs the four use case providers from lines 219 to 222 and the Amplitude
        // tracker.
        this.providesBlockingViewModel$app_prodReleaseProvider = BlockingViewModelsModule_ProvidesBlockingViewModel$app_prodReleaseFactory.create(blockingViewModelsModuleParam, this.checkUserBlockingStateUseCaseProvider, this.blockUserUseCaseProvider, this.unblockUserUseCaseProvider, this.fetchBlockedUsersUseCaseProvider, this.amplitudeTrackerProvider);
        this.fetchUserSelfLightDataUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSelfLightDataUseCase(applicationComponentParam);
        this.updateNotificationsEnabledStatusUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_updateNotificationsEnabledStatusUseCase(applicationComponentParam);
        // Settings reads the self light data provider assigned on line 224. The sponsorship view
        // model at line 262 reuses the same field and the account profile at line 234 reuses it as
        // well.
        this.providesSettingsViewModel$app_prodReleaseProvider = SettingsViewModelsModule_ProvidesSettingsViewModel$app_prodReleaseFactory.create(settingsViewModelsModuleParam, this.fetchUserSelfLightDataUseCaseProvider, this.updateNotificationsEnabledStatusUseCaseProvider, this.amplitudeTrackerProvider);
        this.logoutUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_logoutUseCase(applicationComponentParam);
        // The logout dialog view model depends only on the logout use case from the line above, so
        // it can sit anywhere after that line.
        this.providesConfirmationLogOutDialogViewModel$app_prodReleaseProvider = SettingsViewModelsModule_ProvidesConfirmationLogOutDialogViewModel$app_prodReleaseFactory.create(settingsViewModelsModuleParam, this.logoutUseCaseProvider);
        // This view model needs only the Amplitude tracker, so its single dependency is line 196.
        // The same holds for lines 233 and 255.
        this.providesStoreViewModel$app_prodReleaseProvider = StoreViewModelsModule_ProvidesStoreViewModel$app_prodReleaseFactory.create(storeViewModelsModuleParam, this.amplitudeTrackerProvider);
        this.fetchUserCarbonSummaryUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserCarbonSummaryUseCase(applicationComponentParam);
        this.fetchCommunityCarbonValuesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCommunityCarbonValuesUseCase(applicationComponentParam);
        // Carbon summary combines the user and community use cases from the two lines above with
        // the tracker and preferences.
        this.providesCarbonSummaryViewModel$app_prodReleaseProvider = CarbonSummaryViewModelsModule_ProvidesCarbonSummaryViewModel$app_prodReleaseFactory.create(carbonSummaryViewModelsModuleParam, this.fetchUserCarbonSummaryUseCaseProvider, this.fetchCommunityCarbonValuesUseCaseProvider, this.amplitudeTrackerProvider, this.appPreferencesProvider);
        this.providesCarbonValueInfoViewModel$app_prodReleaseProvider = CarbonSummaryViewModelsModule_ProvidesCarbonValueInfoViewModel$app_prodReleaseFactory.create(carbonSummaryViewModelsModuleParam, this.amplitudeTrackerProvider);
        // The account profile is one of three view models that take the activity-bound analytics
        // provider from line 211, so it must stay below that line.
        this.providesAccountProfileViewModel$app_prodReleaseProvider = AccountProfileViewModelsModule_ProvidesAccountProfileViewModel$app_prodReleaseFactory.create(accountProfileViewModelsModuleParam, this.fetchUserSelfLightDataUseCaseProvider, this.providesAnalytics$app_prodReleaseProvider, this.amplitudeTrackerProvider);
        this.fetchSaleEligibilityUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchSaleEligibilityUseCase(applicationComponentParam);
        this.fetchSalesArticlesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchSalesArticlesUseCase(applicationComponentParam);
        this.salesRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_salesRepository(applicationComponentParam);
        // Both sales use cases here take preferences and the sales repository assigned on the line
        // above. Line 267 also reads that repository, so line 237 must stay above all three.
        this.fetchProfileSalesArticlesUseCaseProvider = FetchProfileSalesArticlesUseCase_Factory.create(this.appPreferencesProvider, this.salesRepositoryProvider);
        this.fetchUserRelatedSalesUseCaseProvider = FetchUserRelatedSalesUseCase_Factory.create(this.appPreferencesProvider, this.salesRepositoryProvider);
        this.pickUpOrderConfirmedUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_pickUpOrderConfirmedUseCase(applicationComponentParam);
        this.cancelOrderUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_cancelOrderUseCase(applicationComponentParam);
        // The sales view model takes eight providers. Eligibility, sales articles, pick-up and
        // cancel come from the application component; profile sales and related sales are built at
        // lines 238 and 239.
        this.providesSalesViewModel$app_prodReleaseProvider = SalesViewModelsModule_ProvidesSalesViewModel$app_prodReleaseFactory.create(salesViewModelsModuleParam, this.fetchSaleEligibilityUseCaseProvider, this.fetchSalesArticlesUseCaseProvider, this.fetchProfileSalesArticlesUseCaseProvider, this.fetchUserRelatedSalesUseCaseProvider, this.pickUpOrderConfirmedUseCaseProvider, this.cancelOrderUseCaseProvider, this.amplitudeTrackerProvider, this.appPreferencesProvider);
        this.confirmSaleOrderUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_confirmSaleOrderUseCase(applicationComponentParam);
        // Confirm sale order reads the use case from the line above and the tracker.
        this.providesConfirmSaleOrderViewModel$app_prodReleaseProvider = SalesViewModelsModule_ProvidesConfirmSaleOrderViewModel$app_prodReleaseFactory.create(salesViewModelsModuleParam, this.confirmSaleOrderUseCaseProvider, this.amplitudeTrackerProvider);
        this.providesOnBoardingViewModel$app_prodReleaseProvider = OnBoardingViewModelsModule_ProvidesOnBoardingViewModel$app_prodReleaseFactory.create(onBoardingViewModelsModuleParam, this.amplitudeTrackerProvider, this.appPreferencesProvider);
        this.signUpUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_signUpUseCase(applicationComponentParam);
        this.validateEmailUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_validateEmailUseCase(applicationComponentParam);
        this.validateAccountUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_validateAccountUseCase(applicationComponentParam);
        this.askValidationCodeAgainUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_askValidationCodeAgainUseCase(applicationComponentParam);
        // Sign-up takes four use cases from lines 246 to 249. The validate email provider from
        // line 247 is shared with the provider sign-up at line 254.
        this.providesSignUpViewModel$app_prodReleaseProvider = SignUpViewModelsModule_ProvidesSignUpViewModel$app_prodReleaseFactory.create(signUpViewModelsModuleParam, this.signUpUseCaseProvider, this.validateEmailUseCaseProvider, this.validateAccountUseCaseProvider, this.askValidationCodeAgainUseCaseProvider, this.amplitudeTrackerProvider, this.appPreferencesProvider);
        this.signInWithFacebookUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithFacebookUseCase(applicationComponentParam);
        this.signInWithGoogleUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithGoogleUseCase(applicationComponentParam);
        this.signInWithAppleUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithAppleUseCase(applicationComponentParam);
        // Sign-up with a provider reuses two providers from earlier lines: validate email from
        // line 247 and user subscription from line 203. Both must stay above this line.
        this.providesSignUpWithProviderViewModel$app_prodReleaseProvider = SignUpViewModelsModule_ProvidesSignUpWithProviderViewModel$app_prodReleaseFactory.create(signUpViewModelsModuleParam, this.signInWithFacebookUseCaseProvider, this.signInWithGoogleUseCaseProvider, this.signInWithAppleUseCaseProvider, this.validateEmailUseCaseProvider, this.fetchUserSubscriptionUseCaseProvider, this.amplitudeTrackerProvider, this.appPreferencesProvider);
        this.providesSignUpWelcomeViewModel$app_prodReleaseProvider = SignUpViewModelsModule_ProvidesSignUpWelcomeViewModel$app_prodReleaseFactory.create(signUpViewModelsModuleParam, this.amplitudeTrackerProvider);
        this.loginWithEmailUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_loginWithEmailUseCase(applicationComponentParam);
        this.reinitializePasswordUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_reinitializePasswordUseCase(applicationComponentParam);
        this.resetPasswordUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_resetPasswordUseCase(applicationComponentParam);
        // Login reuses the user subscription provider from line 203, also used by the paywall and
        // the provider sign-up. The reset and reinitialize password providers come from the two
        // lines above.
        this.providesLoginViewModel$app_prodReleaseProvider = LoginViewModelsModule_ProvidesLoginViewModel$app_prodReleaseFactory.create(loginViewModelsModuleParam, this.loginWithEmailUseCaseProvider, this.reinitializePasswordUseCaseProvider, this.resetPasswordUseCaseProvider, this.fetchUserSubscriptionUseCaseProvider, this.amplitudeTrackerProvider, this.appPreferencesProvider);
        this.sendSponsorshipUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendSponsorshipUseCase(applicationComponentParam);
        this.fetchUserDetailsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserDetailsUseCase(applicationComponentParam);
        // Sponsorship reuses the self light data provider from line 224 alongside the sponsorship
        // and user details providers from the two lines above.
        this.providesSponsorshipViewModel$app_prodReleaseProvider = SponsorshipViewModelsModule_ProvidesSponsorshipViewModel$app_prodReleaseFactory.create(sponsorshipViewModelsModuleParam, this.sendSponsorshipUseCaseProvider, this.fetchUserSelfLightDataUseCaseProvider, this.fetchUserDetailsUseCaseProvider, this.amplitudeTrackerProvider);
        this.articleListFetcherDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_articleListFetcherDataRepository(applicationComponentParam);
        // The repository provider passed here is typed GeevAdDataRepository. It is set on the line
        // above.
        this.providesMyArticlesViewModel$app_prodReleaseProvider = ArticleViewModelsModule_ProvidesMyArticlesViewModel$app_prodReleaseFactory.create(articleViewModelsModuleParam, this.amplitudeTrackerProvider, this.articleListFetcherDataRepositoryProvider, this.appPreferencesProvider);
        this.fetchArticlesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchArticlesUseCase(applicationComponentParam);
        this.fetchUserArticlesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserArticlesUseCase(applicationComponentParam);
        // Built from the sales repository set at line 237, not from the application component. The
        // articles view model at line 269 needs this provider, so this line must stay above it.
        this.fetchUserSalesUseCaseProvider = FetchUserSalesUseCase_Factory.create(this.salesRepositoryProvider);
        this.fetchCarouselArticlesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCarouselArticlesUseCase(applicationComponentParam);
        // The four use case providers passed here are a mix. One is built locally at line 267 and
        // three come from the application component on the lines around it.
        this.providesArticlesViewModel$app_prodReleaseProvider = ArticleViewModelsModule_ProvidesArticlesViewModel$app_prodReleaseFactory.create(articleViewModelsModuleParam, this.fetchArticlesUseCaseProvider, this.fetchUserArticlesUseCaseProvider, this.fetchUserSalesUseCaseProvider, this.fetchCarouselArticlesUseCaseProvider);
        this.canGiveToProfessionalUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_canGiveToProfessionalUseCase(applicationComponentParam);
        this.giveArticleToProfessionalUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_giveArticleToProfessionalUseCase(applicationComponentParam);
        this.fetchTakeBackPartnersUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchTakeBackPartnersUseCase(applicationComponentParam);
        // Create article takes the analytics provider from line 211 as well as the Amplitude
        // tracker. Its three article use cases are assigned in lines 270 to 272.
        this.providesCreateArticleViewModel$app_prodReleaseProvider = ArticleViewModelsModule_ProvidesCreateArticleViewModel$app_prodReleaseFactory.create(articleViewModelsModuleParam, this.canGiveToProfessionalUseCaseProvider, this.giveArticleToProfessionalUseCaseProvider, this.fetchTakeBackPartnersUseCaseProvider, this.providesAnalytics$app_prodReleaseProvider, this.amplitudeTrackerProvider);
        this.fetchArticleDetailsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchArticleDetailsUseCase(applicationComponentParam);
        this.checkArticleFavoriteStateUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_checkArticleFavoriteStateUseCase(applicationComponentParam);
        this.addArticleToFavoritesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_addArticleToFavoritesUseCase(applicationComponentParam);
        this.deleteArticleFromFavoritesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_deleteArticleFromFavoritesUseCase(applicationComponentParam);
        this.contactDonationArticleUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_contactDonationArticleUseCase(applicationComponentParam);
        this.reportArticleUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_reportArticleUseCase(applicationComponentParam);
        this.deleteArticleUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_deleteArticleUseCase(applicationComponentParam);
        this.fetchCreditsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCreditsUseCase(applicationComponentParam);
        this.decreaseCreditsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_decreaseCreditsUseCase(applicationComponentParam);
    }
}
