package fr.syrovan.application.article.di.components;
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
 * Component that wires the view models for the my-articles screen. Each field holds a provider
 * built once in initialize and is then passed on to the view model factories that need it, so one
 * provider instance is shared by every consumer within this component.
 */
public final class DaggerMyArticlesActivityComponent implements MyArticlesActivityComponent {
    /**
     * Fields are assigned only in initialize. Any field read before its assignment there is still
     * null when it is handed to a factory.
     */
    private a_2<GeolocationDataRepository> geolocationDataRepositoryProvider;

    private a_2<GeocoderDataRepository> geocoderDataRepositoryProvider;

    private a_2<AppPreferences> appPreferencesProvider;

    private a_2<AppSchedulers> appSchedulersProvider;

    private a_2<FetchGeocodingFromCoordinatesUseCase> fetchGeocodingFromCoordinatesUseCaseProvider;

    private a_2<FetchGeeverFollowsUseCase> fetchGeeverFollowsUseCaseProvider;

    private a_2<FetchGeeversFollowingUseCase> fetchGeeversFollowingUseCaseProvider;

    private a_2<FollowAGeeverUseCase> followAGeeverUseCaseProvider;

    private a_2<AmplitudeTracker> amplitudeTrackerProvider;

    private a_2<FetchProfessionalDataUseCase> fetchProfessionalDataUseCaseProvider;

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

    private a_2<FetchProfileSalesArticlesUseCase> fetchProfileSalesArticlesUseCaseProvider;

    private a_2<FetchUserRelatedSalesUseCase> fetchUserRelatedSalesUseCaseProvider;

    private a_2<PickUpOrderConfirmedUseCase> pickUpOrderConfirmedUseCaseProvider;

    private a_2<CancelOrderUseCase> cancelOrderUseCaseProvider;

    private a_2<ConfirmSaleOrderUseCase> confirmSaleOrderUseCaseProvider;

    private a_2<AskValidationCodeAgainUseCase> askValidationCodeAgainUseCaseProvider;

    private a_2<LoginWithEmailUseCase> loginWithEmailUseCaseProvider;

    private a_2<FetchUserDetailsUseCase> fetchUserDetailsUseCaseProvider;

    /**
     * The name says article list fetcher, but the type is GeevAdDataRepository. The my-articles
     * view model gets this repository directly rather than through a use case.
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
     * The field types are generic, so the raw assignments need the unchecked suppression.
     */
    @SuppressWarnings("unchecked")
    private void initialize(ActivityModule activityModule, AnalyticsModule analyticsModule,
            ViewModelsModule viewModelsModule, UsersFollowingViewModelsModule usersFollowingViewModelsModule,
            ProfessionalAccountViewModelsModule professionalAccountViewModelsModule,
            CappingViewModelsModule cappingViewModelsModule, PaywallViewModelsModule paywallViewModelsModule,
            PartnersViewModelsModule partnersViewModelsModule, BlockingViewModelsModule blockingViewModelsModule,
            SettingsViewModelsModule settingsViewModelsModule, StoreViewModelsModule storeViewModelsModule,
            CarbonSummaryViewModelsModule carbonSummaryViewModelsModule,
            AccountProfileViewModelsModule accountProfileViewModelsModule,
            SalesViewModelsModule salesViewModelsModule, OnBoardingViewModelsModule onBoardingViewModelsModule,
            SignUpViewModelsModule signUpViewModelsModule, LoginViewModelsModule loginViewModelsModule,
            SponsorshipViewModelsModule sponsorshipViewModelsModule,
            ArticleViewModelsModule articleViewModelsModule, HomeViewModelsModule homeViewModelsModule,
            ObjectsViewModelsModule objectsViewModelsModule, FoodViewModelsModule foodViewModelsModule,
            FiltersViewModelsModule filtersViewModelsModule, UserViewModelsModule userViewModelsModule,
            ReviewsViewModelsModule reviewsViewModelsModule, SavingsViewModelsModule savingsViewModelsModule,
            MySubscriptionViewModelsModule mySubscriptionViewModelsModule,
            CreditsViewModelsModule creditsViewModelsModule,
            DynamicComponentsViewModelsModule dynamicComponentsViewModelsModule,
            MainViewModelsModule mainViewModelsModule, MessagingViewModelsModule messagingViewModelsModule,
            ExploreViewModelsModule exploreViewModelsModule, RequestsViewModelsModule requestsViewModelsModule,
            NotificationsViewModelsModule notificationsViewModelsModule,
            ApplicationComponent applicationComponent) {
        // Everything that follows runs top to bottom. Each factory create call receives the
        // current value of the provider fields passed to it, not a later one. That means a
        // provider must be assigned above every line that passes it on. Moving a block below its
        // first consumer hands that consumer a null.
        this.geolocationDataRepositoryProvider =
                new fr_syrovan_application_presentation_injection_component_ApplicationComponent_geolocationDataRepository(
                        applicationComponent);

        this.geocoderDataRepositoryProvider =
                new fr_syrovan_application_presentation_injection_component_ApplicationComponent_geocoderDataRepository(
                        applicationComponent);

        this.savedLocationDataRepositoryProvider =
                new fr_syrovan_application_presentation_injection_component_ApplicationComponent_savedLocationDataRepository(
                        applicationComponent);

        // appPreferencesProvider is used by the location, location-provider, users-following,
        // paywall, carbon summary, sales, onboarding, sign-up, login and my-articles view models,
        // and by two sales use cases. It has to stay near the top, above all of them.
        this.appPreferencesProvider =
                new fr_syrovan_application_presentation_injection_component_ApplicationComponent_appPreferences(
                        applicationComponent);

        // appSchedulersProvider is read only by the location view model factory on the next
        // statement.
        this.appSchedulersProvider =
                new fr_syrovan_application_presentation_injection_component_ApplicationComponent_appSchedulers(
                        applicationComponent);

        // This view model takes five providers, and all of them are assigned directly above:
        // geolocation, geocoder, saved location, preferences and schedulers. The argument order
        // must match the factory's parameter order. Two providers of different types in swapped
        // positions would not compile, but same-typed ones would.
        this.providesLocationViewModel$app_prodReleaseProvider =
                ViewModelsModule_ProvidesLocationViewModel$app_prodReleaseFactory.create(
                        viewModelsModule,
                        geolocationDataRepositoryProvider,
                        geocoderDataRepositoryProvider,
                        savedLocationDataRepositoryProvider,
                        appPreferencesProvider,
                        appSchedulersProvider);

        this.fetchGeocodingFromCoordinatesUseCaseProvider =
                new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchGeocodingFromCoordinatesUseCase(
                        applicationComponent);

        // The location-provider view model shares appPreferencesProvider with the location view
        // model, so both see the same preferences provider instance.
        this.providesLocationProviderViewModel$app_prodReleaseProvider =
                ViewModelsModule_ProvidesLocationProviderViewModel$app_prodReleaseFactory.create(
                        viewModelsModule,
                        fetchGeocodingFromCoordinatesUseCaseProvider,
                        appPreferencesProvider);

        // This one repository provider feeds all five following-related use case factories below.
        // Those use cases therefore share it rather than each getting their own.
        this.usersFollowingRepositoryProvider =
                new fr_syrovan_application_presentation_injection_component_ApplicationComponent_usersFollowingRepository(
                        applicationComponent);

        // This use case factory is built locally from the repository provider, while most other
        // use cases are taken from applicationComponent. Moving it means keeping
        // usersFollowingRepositoryProvider assigned first.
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

        // amplitudeTrackerProvider is assigned here, before its first consumer on the next
        // statement. It is then reused by almost every view model in this method. Moving it lower
        // would pass null to every factory above its new position.
        this.amplitudeTrackerProvider =
                new fr_syrovan_application_presentation_injection_component_ApplicationComponent_amplitudeTracker(
                        applicationComponent);

        // This takes seven providers. Five of them are the following use cases just created, and
        // all must be non-null at this point.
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

        this.fetchProfessionalDataUseCaseProvider =
                new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchProfessionalDataUseCase(
                        applicationComponent);

        // professionalAccountDaoProvider goes straight into the professional account view model,
        // next to the use case that fetches professional data.
        this.professionalAccountDaoProvider =
                new fr_syrovan_application_presentation_injection_component_ApplicationComponent_professionalAccountDao(
                        applicationComponent);

        this.providesProfessionalAccountViewModel$app_prodReleaseProvider =
                ProfessionalAccountViewModelsModule_ProvidesProfessionalAccountViewModel$app_prodReleaseFactory
                        .create(
                                professionalAccountViewModelsModule,
                                fetchProfessionalDataUseCaseProvider,
                                professionalAccountDaoProvider,
                                amplitudeTrackerProvider);

        // The field is named fetchUserAdoptionsDataUseCaseProvider, but its type is
        // FetchUserAdoptionsCappingUseCase. The capping view model receives it after the tracker,
        // matching that factory's parameter order.
        this.fetchUserAdoptionsDataUseCaseProvider =
                new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserAdoptionsDataUseCase(
                        applicationComponent);

        this.providesCappingViewModel$app_prodReleaseProvider =
                CappingViewModelsModule_ProvidesCappingViewModel$app_prodReleaseFactory.create(
                        cappingViewModelsModule,
                        amplitudeTrackerProvider,
                        fetchUserAdoptionsDataUseCaseProvider);

        // fetchUserSubscriptionUseCaseProvider is reused later by the sign-up-with-provider and
        // login view models. It must stay above them.
        this.fetchUserSubscriptionUseCaseProvider =
                new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSubscriptionUseCase(
                        applicationComponent);

        this.fetchNewFentenoSubscriptionUseCaseProvider =
                new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchNewFentenoSubscriptionUseCase(
                        applicationComponent);

        // The activity provider goes through rl.a_2.b before it is stored. It has to be assigned
        // before providesAnalytics, which takes it as its second argument.
        this.providesActivity$app_prodReleaseProvider =
                rl.a_2.b(ActivityModule_ProvidesActivity$app_prodReleaseFactory.create(
                        activityModule));

        // These four tracker providers are the remaining inputs of the analytics provider below.
        // They must all be assigned before it is built.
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

        // The analytics provider also goes through rl.a_2.b. It is passed to the paywall, account
        // profile and create-article view models, so it must stay above all three.
        this.providesAnalytics$app_prodReleaseProvider =
                rl.a_2.b(AnalyticsModule_ProvidesAnalytics$app_prodReleaseFactory.create(
                        analyticsModule,
                        providesActivity$app_prodReleaseProvider,
                        provideFirebaseTrackerProvider,
                        provideAppsFlyerTrackerProvider,
                        provideGoogleTrackerProvider,
                        provideCrashlyticsTrackerProvider));

        // The paywall view model is the first consumer of providesAnalytics. It also needs both
        // subscription use cases and preferences.
        this.providesPaywallViewModel$app_prodReleaseProvider =
                PaywallViewModelsModule_ProvidesPaywallViewModel$app_prodReleaseFactory.create(
                        paywallViewModelsModule,
                        fetchUserSubscriptionUseCaseProvider,
                        fetchNewFentenoSubscriptionUseCaseProvider,
                        amplitudeTrackerProvider,
                        providesAnalytics$app_prodReleaseProvider,
                        appPreferencesProvider);

        // The partner DAO provider is passed to the partners view model on its own, apart from the
        // repository-based use cases.
        this.partnerDataDaoProvider =
                new fr_syrovan_application_presentation_injection_component_ApplicationComponent_partnerDataDao(
                        applicationComponent);

        // partnersRepositoryProvider backs both partner use case factories below, so they share
        // one repository provider.
        this.partnersRepositoryProvider =
                new fr_syrovan_application_presentation_injection_component_ApplicationComponent_partnersRepository(
                        applicationComponent);

        this.fetchPartnersUseCaseProvider =
                FetchPartnersUseCase_Factory.create(partnersRepositoryProvider);

        this.fetchPartnerDataUseCaseProvider =
                FetchPartnerDataUseCase_Factory.create(partnersRepositoryProvider);

        // sendPartnerDataUseCaseProvider comes from applicationComponent, unlike the two fetch use
        // cases built locally just above.
        this.sendPartnerDataUseCaseProvider =
                new fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendPartnerDataUseCase(
                        applicationComponent);

        this.providesPartnersViewModel$app_prodReleaseProvider =
                PartnersViewModelsModule_ProvidesPartnersViewModel$app_prodReleaseFactory
                        .create(
                                partnersViewModelsModule,
                                partnerDataDaoProvider,
                                fetchPartnersUseCaseProvider,
                                fetchPartnerDataUseCaseProvider,
                                sendPartnerDataUseCaseProvider);

        // The field is named checkUserBlockingStateUseCaseProvider, but its type is
        // FetchUserBlockingStatusUseCase. The blocking view model takes it as its first use case
        // argument.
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
                        blockingViewModelsModule,
                        checkUserBlockingStateUseCaseProvider,
                        blockUserUseCaseProvider,
                        unblockUserUseCaseProvider,
                        fetchBlockedUsersUseCaseProvider,
                        amplitudeTrackerProvider);

        // fetchUserSelfLightDataUseCaseProvider is shared by the settings, account profile and
        // sponsorship view models. It must stay above all of them.
        this.fetchUserSelfLightDataUseCaseProvider =
                new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSelfLightDataUseCase(
                        applicationComponent);

        this.updateNotificationsEnabledStatusUseCaseProvider =
                new fr_syrovan_application_presentation_injection_component_ApplicationComponent_updateNotificationsEnabledStatusUseCase(
                        applicationComponent);

        this.providesSettingsViewModel$app_prodReleaseProvider =
                SettingsViewModelsModule_ProvidesSettingsViewModel$app_prodReleaseFactory.create(
                        settingsViewModelsModule,
                        fetchUserSelfLightDataUseCaseProvider,
                        updateNotificationsEnabledStatusUseCaseProvider,
                        amplitudeTrackerProvider);

        this.logoutUseCaseProvider =
                new fr_syrovan_application_presentation_injection_component_ApplicationComponent_logoutUseCase(
                        applicationComponent);

        // The logout confirmation dialog view model depends only on the logout use case and its
        // module, with no tracker.
        this.providesConfirmationLogOutDialogViewModel$app_prodReleaseProvider =
                SettingsViewModelsModule_ProvidesConfirmationLogOutDialogViewModel$app_prodReleaseFactory
                        .create(settingsViewModelsModule, logoutUseCaseProvider);

        this.providesStoreViewModel$app_prodReleaseProvider =
                StoreViewModelsModule_ProvidesStoreViewModel$app_prodReleaseFactory.create(
                        storeViewModelsModule,
                        amplitudeTrackerProvider);

        this.fetchUserCarbonSummaryUseCaseProvider =
                new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserCarbonSummaryUseCase(
                        applicationComponent);

        this.fetchCommunityCarbonValuesUseCaseProvider =
                new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCommunityCarbonValuesUseCase(
                        applicationComponent);

        // Both carbon view models come from the same carbonSummaryViewModelsModule instance.
        this.providesCarbonSummaryViewModel$app_prodReleaseProvider =
                CarbonSummaryViewModelsModule_ProvidesCarbonSummaryViewModel$app_prodReleaseFactory
                        .create(
                                carbonSummaryViewModelsModule,
                                fetchUserCarbonSummaryUseCaseProvider,
                                fetchCommunityCarbonValuesUseCaseProvider,
                                amplitudeTrackerProvider,
                                appPreferencesProvider);

        this.providesCarbonValueInfoViewModel$app_prodReleaseProvider =
                CarbonSummaryViewModelsModule_ProvidesCarbonValueInfoViewModel$app_prodReleaseFactory
                        .create(carbonSummaryViewModelsModule, amplitudeTrackerProvider);

        this.providesAccountProfileViewModel$app_prodReleaseProvider =
                AccountProfileViewModelsModule_ProvidesAccountProfileViewModel$app_prodReleaseFactory
                        .create(
                                accountProfileViewModelsModule,
                                fetchUserSelfLightDataUseCaseProvider,
                                providesAnalytics$app_prodReleaseProvider,
                                amplitudeTrackerProvider);

        this.fetchSaleEligibilityUseCaseProvider =
                new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchSaleEligibilityUseCase(
                        applicationComponent);

        this.fetchSalesArticlesUseCaseProvider =
                new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchSalesArticlesUseCase(
                        applicationComponent);

        // salesRepositoryProvider feeds three locally built use cases: profile sales articles,
        // user-related sales, and later user sales at the articles view model. It must stay above
        // the first of them.
        this.salesRepositoryProvider =
                new fr_syrovan_application_presentation_injection_component_ApplicationComponent_salesRepository(
                        applicationComponent);

        // This use case and the next one take preferences before the sales repository, in that
        // argument order.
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

        // The sales view model takes eight providers. Six of them are sales use cases assigned
        // above, two of them built locally from salesRepositoryProvider.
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

        this.providesConfirmSaleOrderViewModel$app_prodReleaseProvider =
                SalesViewModelsModule_ProvidesConfirmSaleOrderViewModel$app_prodReleaseFactory.create(
                        salesViewModelsModule,
                        confirmSaleOrderUseCaseProvider,
                        amplitudeTrackerProvider);

        this.providesOnBoardingViewModel$app_prodReleaseProvider =
                OnBoardingViewModelsModule_ProvidesOnBoardingViewModel$app_prodReleaseFactory.create(
                        onBoardingViewModelsModule,
                        amplitudeTrackerProvider,
                        appPreferencesProvider);

        this.signUpUseCaseProvider =
                new fr_syrovan_application_presentation_injection_component_ApplicationComponent_signUpUseCase(
                        applicationComponent);

        // validateEmailUseCaseProvider is used both by the email sign-up view model and by the
        // sign-up-with-provider view model below.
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

        this.signInWithFacebookUseCaseProvider =
                new fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithFacebookUseCase(
                        applicationComponent);

        this.signInWithGoogleUseCaseProvider =
                new fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithGoogleUseCase(
                        applicationComponent);

        this.signInWithAppleUseCaseProvider =
                new fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithAppleUseCase(
                        applicationComponent);

        // Sign-up with a provider also needs validateEmailUseCaseProvider and
        // fetchUserSubscriptionUseCaseProvider. Both are assigned earlier in this method.
        this.providesSignUpWithProviderViewModel$app_prodReleaseProvider =
                SignUpViewModelsModule_ProvidesSignUpWithProviderViewModel$app_prodReleaseFactory
                        .create(
                                signUpViewModelsModule,
                                signInWithFacebookUseCaseProvider,
                                signInWithGoogleUseCaseProvider,
                                signInWithAppleUseCaseProvider,
                                validateEmailUseCaseProvider,
                                fetchUserSubscriptionUseCaseProvider,
                                amplitudeTrackerProvider,
                                appPreferencesProvider);

        this.providesSignUpWelcomeViewModel$app_prodReleaseProvider =
                SignUpViewModelsModule_ProvidesSignUpWelcomeViewModel$app_prodReleaseFactory.create(
                        signUpViewModelsModule, amplitudeTrackerProvider);

        this.loginWithEmailUseCaseProvider =
                new fr_syrovan_application_presentation_injection_component_ApplicationComponent_loginWithEmailUseCase(
                        applicationComponent);

        this.reinitializePasswordUseCaseProvider =
                new fr_syrovan_application_presentation_injection_component_ApplicationComponent_reinitializePasswordUseCase(
                        applicationComponent);

        this.resetPasswordUseCaseProvider =
                new fr_syrovan_application_presentation_injection_component_ApplicationComponent_resetPasswordUseCase(
                        applicationComponent);

        // The login view model reuses the subscription use case provider assigned for the paywall.
        this.providesLoginViewModel$app_prodReleaseProvider =
                LoginViewModelsModule_ProvidesLoginViewModel$app_prodReleaseFactory.create(
                        loginViewModelsModule,
                        loginWithEmailUseCaseProvider,
                        reinitializePasswordUseCaseProvider,
                        resetPasswordUseCaseProvider,
                        fetchUserSubscriptionUseCaseProvider,
                        amplitudeTrackerProvider,
                        appPreferencesProvider);

        this.sendSponsorshipUseCaseProvider =
                new fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendSponsorshipUseCase(
                        applicationComponent);

        this.fetchUserDetailsUseCaseProvider =
                new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserDetailsUseCase(
                        applicationComponent);

        // The sponsorship view model combines the sponsorship use case with two user data use
        // cases, one of them shared with settings and account profile.
        this.providesSponsorshipViewModel$app_prodReleaseProvider =
                SponsorshipViewModelsModule_ProvidesSponsorshipViewModel$app_prodReleaseFactory
                        .create(
                                sponsorshipViewModelsModule,
                                sendSponsorshipUseCaseProvider,
                                fetchUserSelfLightDataUseCaseProvider,
                                fetchUserDetailsUseCaseProvider,
                                amplitudeTrackerProvider);

        this.articleListFetcherDataRepositoryProvider =
                new fr_syrovan_application_presentation_injection_component_ApplicationComponent_articleListFetcherDataRepository(
                        applicationComponent);

        // This is the view model for this component's screen. It depends on the tracker, the ad
        // data repository and preferences, all assigned above.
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

        // This user sales use case reuses salesRepositoryProvider from the sales block. It is the
        // only article-side input built locally rather than taken from applicationComponent.
        this.fetchUserSalesUseCaseProvider =
                FetchUserSalesUseCase_Factory.create(salesRepositoryProvider);

        this.fetchCarouselArticlesUseCaseProvider =
                new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCarouselArticlesUseCase(
                        applicationComponent);

        // The articles view model takes four article and sales use cases and no tracker.
        this.providesArticlesViewModel$app_prodReleaseProvider =
                ArticleViewModelsModule_ProvidesArticlesViewModel$app_prodReleaseFactory.create(
                        articleViewModelsModule,
                        fetchArticlesUseCaseProvider,
                        fetchUserArticlesUseCaseProvider,
                        fetchUserSalesUseCaseProvider,
                        fetchCarouselArticlesUseCaseProvider);

        this.canGiveToProfessionalUseCaseProvider =
                new fr_syrovan_application_presentation_injection_component_ApplicationComponent_canGiveToProfessionalUseCase(
                        applicationComponent);

        this.giveArticleToProfessionalUseCaseProvider =
                new fr_syrovan_application_presentation_injection_component_ApplicationComponent_giveArticleToProfessionalUseCase(
                        applicationComponent);

        this.fetchTakeBackPartnersUseCaseProvider =
                new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchTakeBackPartnersUseCase(
                        applicationComponent);

        // The create-article view model is the last consumer of providesAnalytics. It also takes
        // the tracker.
        this.providesCreateArticleViewModel$app_prodReleaseProvider =
                ArticleViewModelsModule_ProvidesCreateArticleViewModel$app_prodReleaseFactory.create(
                        articleViewModelsModule,
                        canGiveToProfessionalUseCaseProvider,
                        giveArticleToProfessionalUseCaseProvider,
                        fetchTakeBackPartnersUseCaseProvider,
                        providesAnalytics$app_prodReleaseProvider,
                        amplitudeTrackerProvider);

        // From here to the end, the article detail, favorites, contact, report, delete and credit
        // use case providers are assigned but not passed to any factory within this method.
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

        this.fetchCreditsUseCaseProvider =
                new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCreditsUseCase(
                        applicationComponent);

        this.decreaseCreditsUseCaseProvider =
                new fr_syrovan_application_presentation_injection_component_ApplicationComponent_decreaseCreditsUseCase(
                        applicationComponent);
    }
}
