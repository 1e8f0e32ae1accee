package fr.syrovan.application.my_subscription.di.components;

import lifecycle.ViewModel;

import fr.syrovan.application.article.di.modules.ArticleViewModelsModule;
import fr.syrovan.application.article.di.modules.ArticleViewModelsModule_ProvidesArticleDetailsViewModel$app_prodReleaseFactory;
import fr.syrovan.application.article.usecases.AddArticleToFavoritesUseCase;
import fr.syrovan.application.article.usecases.CheckArticleFavoriteStateUseCase;
import fr.syrovan.application.article.usecases.ContactDonationArticleUseCase;
import fr.syrovan.application.article.usecases.DeleteArticleFromFavoritesUseCase;
import fr.syrovan.application.article.usecases.DeleteArticleUseCase;
import fr.syrovan.application.article.usecases.FetchArticleDetailsUseCase;
import fr.syrovan.application.article.usecases.ReportArticleUseCase;
import fr.syrovan.application.blocking.di.modules.BlockingViewModelsModule;
import fr.syrovan.application.capping.di.modules.CappingViewModelsModule;
import fr.syrovan.application.carbon_summary.di.modules.CarbonSummaryViewModelsModule;
import fr.syrovan.application.core.di.modules2.ViewModelsModule;
import fr.syrovan.application.core.dynamic_components.di.modules.DynamicComponentsViewModelsModule;
import fr.syrovan.application.core.dynamic_components.di.modules.DynamicComponentsViewModelsModule_ProvidesDynamicComponentsViewModel$app_prodReleaseFactory;
import fr.syrovan.application.core.dynamic_components.usecases.FetchDynamicCarouselComponentUseCase;
import fr.syrovan.application.core.dynamic_components.usecases.FetchDynamicCategoriesTagListComponentUseCase;
import fr.syrovan.application.core.dynamic_components.usecases.FetchDynamicComponentsUseCase;
import fr.syrovan.application.core.dynamic_components.usecases.FetchDynamicEditoComponentUseCase;
import fr.syrovan.application.credits.di.modules.CreditsViewModelsModule;
import fr.syrovan.application.credits.di.modules.CreditsViewModelsModule_ProvidesCreditsViewModel$app_prodReleaseFactory;
import fr.syrovan.application.credits.usecases.DecreaseCreditsUseCase;
import fr.syrovan.application.credits.usecases.FetchCreditsUseCase;
import fr.syrovan.application.data.push.FirebasePushTokenManager;
import fr.syrovan.application.data.repository.interfaces.AppDataRepository;
import fr.syrovan.application.data.repository.interfaces.GeevAdDataRepository;
import fr.syrovan.application.data.repository.interfaces.MessagingDataRepository;
import fr.syrovan.application.data.repository.interfaces.NotificationDataRepository;
import fr.syrovan.application.data.rx.AppSchedulers;
import fr.syrovan.application.data.sharedprefs.AppPreferences;
import fr.syrovan.application.edito.usecases.FetchEditoUseCase;
import fr.syrovan.application.explore.di.modules.ExploreViewModelsModule;
import fr.syrovan.application.explore.di.modules.ExploreViewModelsModule_ProvidesExploreViewModel$app_prodReleaseFactory;
import fr.syrovan.application.filters.data.repositories.FiltersRepository;
import fr.syrovan.application.filters.di.modules.FiltersViewModelsModule;
import fr.syrovan.application.filters.di.modules.FiltersViewModelsModule_ProvidesFiltersViewModel$app_prodReleaseFactory;
import fr.syrovan.application.filters.usecases.FetchFiltersUseCase;
import fr.syrovan.application.filters.usecases.FetchFiltersUseCase_Factory;
import fr.syrovan.application.filters.usecases.SaveFiltersUseCase_Factory;
import fr.syrovan.application.follow.di.modules.UsersFollowingViewModelsModule;
import fr.syrovan.application.food.data.repositories.FoodRepository;
import fr.syrovan.application.food.di.modules.FoodViewModelsModule;
import fr.syrovan.application.food.di.modules.FoodViewModelsModule_ProvidesFoodGridViewModel$app_prodReleaseFactory;
import fr.syrovan.application.food.di.modules.FoodViewModelsModule_ProvidesFoodViewModel$app_prodReleaseFactory;
import fr.syrovan.application.food.usecases.FetchFoodArticlesUseCase;
import fr.syrovan.application.food.usecases.FetchFoodArticlesUseCase_Factory;
import fr.syrovan.application.home.di.modules.HomeViewModelsModule;
import fr.syrovan.application.home.di.modules.HomeViewModelsModule_ProvidesHomeViewModel$app_prodReleaseFactory;
import fr.syrovan.application.login.di.modules.LoginViewModelsModule;
import fr.syrovan.application.main.di.modules.MainViewModelsModule;
import fr.syrovan.application.main.di.modules.MainViewModelsModule_ProvidesMainToolbarViewModel$app_prodReleaseFactory;
import fr.syrovan.application.main.di.modules.MainViewModelsModule_ProvidesMainViewModel$app_prodReleaseFactory;
import fr.syrovan.application.messaging.di.modules.MessagingViewModelsModule;
import fr.syrovan.application.messaging.di.modules.MessagingViewModelsModule_ProvidesMessagingViewModel$app_prodReleaseFactory;
import fr.syrovan.application.my_subscription.di.modules.MySubscriptionViewModelsModule;
import fr.syrovan.application.my_subscription.di.modules.MySubscriptionViewModelsModule_ProvidesCappingBasicExplanationViewModel$app_prodReleaseFactory;
import fr.syrovan.application.my_subscription.di.modules.MySubscriptionViewModelsModule_ProvidesCappingExplanationViewModel$app_prodReleaseFactory;
import fr.syrovan.application.my_subscription.di.modules.MySubscriptionViewModelsModule_ProvidesCreditsBasicExplanationViewModel$app_prodReleaseFactory;
import fr.syrovan.application.my_subscription.di.modules.MySubscriptionViewModelsModule_ProvidesMySubscriptionBasicViewModel$app_prodReleaseFactory;
import fr.syrovan.application.my_subscription.di.modules.MySubscriptionViewModelsModule_ProvidesMySubscriptionViewModel$app_prodReleaseFactory;
import fr.syrovan.application.notifications.di.modules.NotificationsViewModelsModule;
import fr.syrovan.application.notifications.di.modules.NotificationsViewModelsModule_ProvidesNotificationsViewModel$app_prodReleaseFactory;
import fr.syrovan.application.objects.data.repositories.ObjectRepository;
import fr.syrovan.application.objects.di.modules.ObjectsViewModelsModule;
import fr.syrovan.application.objects.di.modules.ObjectsViewModelsModule_ProvidesObjectGridViewModel$app_prodReleaseFactory;
import fr.syrovan.application.objects.di.modules.ObjectsViewModelsModule_ProvidesObjectListingViewModel$app_prodReleaseFactory;
import fr.syrovan.application.objects.usecases.FetchObjectArticlesUseCase;
import fr.syrovan.application.objects.usecases.FetchObjectArticlesUseCase_Factory;
import fr.syrovan.application.on_boarding.di.modules.OnBoardingViewModelsModule;
import fr.syrovan.application.partners.dao.PartnerDataDao;
import fr.syrovan.application.partners.data.repository.PartnersRepository;
import fr.syrovan.application.partners.di.modules.PartnersViewModelsModule;
import fr.syrovan.application.partners.usecases.FetchPartnerCampaignUseCase;
import fr.syrovan.application.partners.usecases.FetchPartnerCampaignUseCase_Factory;
import fr.syrovan.application.paywall.di.modules.PaywallViewModelsModule;
import fr.syrovan.application.presentation.analytics.Analytics;
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker;
import fr.syrovan.application.presentation.injection.component.ApplicationComponent;
import fr.syrovan.application.presentation.injection.module.ActivityModule;
import fr.syrovan.application.presentation.injection.module.AnalyticsModule;
import fr.syrovan.application.professional_account.di.modules.ProfessionalAccountViewModelsModule;
import fr.syrovan.application.profile.di.modules.AccountProfileViewModelsModule;
import fr.syrovan.application.requests.di.modules.RequestsViewModelsModule;
import fr.syrovan.application.requests.di.modules.RequestsViewModelsModule_ProvidesRequestsViewModel$app_prodReleaseFactory;
import fr.syrovan.application.requests.usecases.FetchRequestArticlesUseCase;
import fr.syrovan.application.reviews.di.modules.ReviewsViewModelsModule;
import fr.syrovan.application.reviews.di.modules.ReviewsViewModelsModule_ProvidesReviewAdoptionViewModel$app_prodReleaseFactory;
import fr.syrovan.application.reviews.usecases.ConfirmAdoptionUseCase;
import fr.syrovan.application.sales.di.modules.SalesViewModelsModule;
import fr.syrovan.application.savings.di.modules.SavingsViewModelsModule;
import fr.syrovan.application.savings.di.modules.SavingsViewModelsModule_ProvidesSavingsViewModel$app_prodReleaseFactory;
import fr.syrovan.application.savings.usecases.FetchUserSavingsSummaryUseCase;
import fr.syrovan.application.savings.usecases.FetchUserSavingsUseCase;
import fr.syrovan.application.savings.usecases.FetchUserTopSavingsArticlesUseCase;
import fr.syrovan.application.settings.di.modules.SettingsViewModelsModule;
import fr.syrovan.application.sign_up.di.modules.SignUpViewModelsModule;
import fr.syrovan.application.sponsorship.di.modules.SponsorshipViewModelsModule;
import fr.syrovan.application.sso.provider.OidcClientProvider;
import fr.syrovan.application.store.di.modules.StoreViewModelsModule;
import fr.syrovan.application.subscription.usecases.FetchActualFentenoSubscriptionUseCase;
import fr.syrovan.application.subscription.usecases.FetchUserSubscriptionUseCase;
import fr.syrovan.application.user.di.modules.UserViewModelsModule;
import fr.syrovan.application.user.di.modules.UserViewModelsModule_ProvidesUserViewModel$app_prodReleaseFactory;
import fr.syrovan.application.user.usecases.FetchUserBenefitsUseCase;
import fr.syrovan.application.user.usecases.FetchUserDetailsUseCase;
import fr.syrovan.application.user.usecases.FetchUserPerksUseCase;
import fr.syrovan.application.user.usecases.FetchUserStatsUseCase;
import fr.syrovan.application.user.usecases.SyncUserProfileUseCase_Factory;

import inject.Provider;

/**
 * Holds one Provider per dependency this activity graph needs. The fields are not final and start
 * as null; initialize2 assigns part of them, and a factory handed a field that is still null holds
 * null.
 */
public final class DaggerMySubscriptionActivityComponent implements MySubscriptionActivityComponent {

    private Provider<ViewModel> providesArticleDetailsViewModel$app_prodReleaseProvider;

    private Provider<AddArticleToFavoritesUseCase> addArticleToFavoritesUseCaseProvider;

    private Provider<CheckArticleFavoriteStateUseCase>
            checkArticleFavoriteStateUseCaseProvider;

    private Provider<ContactDonationArticleUseCase>
            contactDonationArticleUseCaseProvider;

    private Provider<DeleteArticleFromFavoritesUseCase>
            deleteArticleFromFavoritesUseCaseProvider;

    private Provider<ReportArticleUseCase> reportArticleUseCaseProvider;

    private Provider<FetchArticleDetailsUseCase> fetchArticleDetailsUseCaseProvider;

    /**
     * One analytics provider is shared by the article details, home, food, review and main view
     * models.
     */
    private Provider<Analytics> providesAnalytics$app_prodReleaseProvider;

    /**
     * The tracker provider is passed to almost every view model factory in this class. It must be
     * set before any of them is created.
     */
    private Provider<AmplitudeTracker> amplitudeTrackerProvider;

    private Provider<AppPreferences> appPreferencesProvider;

    private Provider<AppSchedulers> appSchedulersProvider;

    /**
     * The field name and its GeevAdDataRepository type differ. Only the home and main view models
     * read it.
     */
    private Provider<GeevAdDataRepository> articleListFetcherDataRepositoryProvider;

    /**
     * Holds an AppDataRepository despite the field name. It is passed to the home and main view
     * models.
     */
    private Provider<AppDataRepository> deviceHardwareModelDataRepositoryProvider;

    private Provider<FirebasePushTokenManager> provideFirebasePushTokenManagerProvider;

    private Provider<OidcClientProvider> oidcClientProvider;

    private Provider<MessagingDataRepository> messagingDataRepositoryProvider;

    private Provider<NotificationDataRepository> notificationDataRepositoryProvider;

    private Provider<FetchUserPerksUseCase> fetchUserPerksUseCaseProvider;

    private Provider<FetchUserDetailsUseCase> fetchUserDetailsUseCaseProvider;

    private Provider<FetchUserBenefitsUseCase> fetchUserBenefitsUseCaseProvider;

    private Provider<FetchUserSubscriptionUseCase> fetchUserSubscriptionUseCaseProvider;

    private Provider<FetchActualFentenoSubscriptionUseCase>
            fetchActualFentenoSubscriptionUseCaseProvider;

    private Provider<FetchUserStatsUseCase> fetchUserStatsUseCaseProvider;

    private Provider<FetchObjectArticlesUseCase> fetchObjectArticlesUseCaseProvider;

    private Provider<FetchEditoUseCase> fetchEditoUseCaseProvider;

    private Provider<FetchFoodArticlesUseCase> fetchFoodArticlesUseCaseProvider;

    private Provider<ViewModel> providesFoodGridViewModel$app_prodReleaseProvider;

    private Provider<FetchFiltersUseCase> fetchFiltersUseCaseProvider;

    private Provider<ViewModel> providesFiltersViewModel$app_prodReleaseProvider;

    private Provider<ViewModel> providesCappingExplanationViewModel$app_prodReleaseProvider;

    private Provider<ViewModel>
            providesCappingBasicExplanationViewModel$app_prodReleaseProvider;

    private Provider<ViewModel>
            providesCreditsBasicExplanationViewModel$app_prodReleaseProvider;

    /**
     * Read by both the article details and the credits view model factories.
     */
    private Provider<FetchCreditsUseCase> fetchCreditsUseCaseProvider;

    private Provider<DeleteArticleUseCase> deleteArticleUseCaseProvider;

    private Provider<ObjectRepository> objectRepositoryProvider;

    private Provider<FoodRepository> foodRepositoryProvider;

    private Provider<FiltersRepository> filtersRepositoryProvider;

    /**
     * Read by the user view model factory but not assigned in initialize2.
     */
    private Provider<PartnerDataDao> partnerDataDaoProvider;

    private Provider<PartnersRepository> partnersRepositoryProvider;

    /**
     * Read only by the article details factory.
     */
    private Provider<DecreaseCreditsUseCase> decreaseCreditsUseCaseProvider;

    private Provider<ViewModel> providesCreditsViewModel$app_prodReleaseProvider;

    private Provider<ConfirmAdoptionUseCase> confirmAdoptionUseCaseProvider;

    private Provider<FetchPartnerCampaignUseCase> fetchPartnerCampaignUseCaseProvider;

    private Provider<FetchUserSavingsUseCase> fetchUserSavingsUseCaseProvider;

    private Provider<FetchUserSavingsSummaryUseCase> fetchUserSavingsSummaryUseCaseProvider;

    private Provider<FetchUserTopSavingsArticlesUseCase>
            fetchUserTopSavingsArticlesUseCaseProvider;

    private Provider<FetchDynamicComponentsUseCase> fetchDynamicComponentsUseCaseProvider;

    /**
     * The field name says News, but it holds the edito component use case. It is passed as the
     * second use case to the dynamic components factory.
     */
    private Provider<FetchDynamicEditoComponentUseCase>
            fetchDynamicNewsComponentUseCaseProvider;

    private Provider<FetchDynamicCarouselComponentUseCase>
            fetchDynamicCarouselComponentsUseCaseProvider;

    private Provider<FetchDynamicCategoriesTagListComponentUseCase>
            fetchDynamicCategoriesTagListComponentsUseCaseProvider;

    private Provider<ViewModel> providesDynamicComponentsViewModel$app_prodReleaseProvider;

    private Provider<ViewModel> providesExploreViewModel$app_prodReleaseProvider;

    private Provider<FetchRequestArticlesUseCase> fetchRequestArticlesUseCaseProvider;

    // Wires the use cases and view-model providers of the article, listing, user, savings,
    // subscription, main and notification screens.
    private void initialize2(final ActivityModule activityModule,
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
            final ObjectsViewModelsModule objectsViewModelsModule,
            final FoodViewModelsModule foodViewModelsModule,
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
        // Each factory below keeps the provider objects it is given at create time, not the
        // fields, so every provider must be assigned before the statement that passes it on. These
        // three are set first because the article details factory in the next statement reads all
        // of them.
        this.deleteArticleUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_deleteArticleUseCase(applicationComponent);

        this.fetchCreditsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCreditsUseCase(applicationComponent);

        this.decreaseCreditsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_decreaseCreditsUseCase(applicationComponent);

        // The article details factory takes the module plus eleven providers in its own positional
        // order. Besides the three set just above, it reads the fetch, favorite, contact and
        // report use case providers and the analytics and tracker providers, none of which is
        // assigned in this method. They must already hold their values when this runs, or the
        // factory keeps null.
        this.providesArticleDetailsViewModel$app_prodReleaseProvider = ArticleViewModelsModule_ProvidesArticleDetailsViewModel$app_prodReleaseFactory.create(articleViewModelsModule, fetchArticleDetailsUseCaseProvider, checkArticleFavoriteStateUseCaseProvider, addArticleToFavoritesUseCaseProvider, deleteArticleFromFavoritesUseCaseProvider, contactDonationArticleUseCaseProvider, reportArticleUseCaseProvider, deleteArticleUseCaseProvider, fetchCreditsUseCaseProvider, decreaseCreditsUseCaseProvider, providesAnalytics$app_prodReleaseProvider, amplitudeTrackerProvider);

        this.provideFirebasePushTokenManagerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebasePushTokenManager(applicationComponent);

        this.oidcClientProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_oidcClientProvider(applicationComponent);

        this.messagingDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_messagingDataRepository(applicationComponent);

        this.deviceHardwareModelDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_deviceHardwareModelDataRepository(applicationComponent);

        // The home factory needs the push token manager, OIDC client, messaging and device
        // repository providers set in the four statements above. It also reads the tracker,
        // analytics, schedulers, preferences, article list and saved location providers, which
        // must be set by this point as well.
        this.providesHomeViewModel$app_prodReleaseProvider = HomeViewModelsModule_ProvidesHomeViewModel$app_prodReleaseFactory.create(homeViewModelsModule, amplitudeTrackerProvider, providesAnalytics$app_prodReleaseProvider, appSchedulersProvider, appPreferencesProvider, provideFirebasePushTokenManagerProvider, oidcClientProvider, messagingDataRepositoryProvider, deviceHardwareModelDataRepositoryProvider, articleListFetcherDataRepositoryProvider, savedLocationDataRepositoryProvider);

        // This factory takes only the module, so it has no ordering constraint inside this method.
        this.providesObjectListingViewModel$app_prodReleaseProvider = ObjectsViewModelsModule_ProvidesObjectListingViewModel$app_prodReleaseFactory.create(objectsViewModelsModule);

        // Must precede the fetch use case below, which is built from it.
        this.objectRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_objectRepository(applicationComponent);

        // Must precede the object grid factory, which takes it as its third provider.
        this.fetchObjectArticlesUseCaseProvider = FetchObjectArticlesUseCase_Factory.create(objectRepositoryProvider);

        // One edito provider is shared by the object grid, food grid and requests view models, so
        // it is assigned before the first of them is created.
        this.fetchEditoUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchEditoUseCase(applicationComponent);

        this.providesObjectGridViewModel$app_prodReleaseProvider = ObjectsViewModelsModule_ProvidesObjectGridViewModel$app_prodReleaseFactory.create(objectsViewModelsModule, appPreferencesProvider, amplitudeTrackerProvider, fetchObjectArticlesUseCaseProvider, fetchEditoUseCaseProvider);

        // The food view model takes no food use case. It only needs the preferences, schedulers
        // and analytics providers to be set already.
        this.providesFoodViewModel$app_prodReleaseProvider = FoodViewModelsModule_ProvidesFoodViewModel$app_prodReleaseFactory.create(foodViewModelsModule, appPreferencesProvider, appSchedulersProvider, providesAnalytics$app_prodReleaseProvider);

        // Must precede the fetch food articles use case, which is built from it.
        this.foodRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_foodRepository(applicationComponent);

        this.fetchFoodArticlesUseCaseProvider = FetchFoodArticlesUseCase_Factory.create(foodRepositoryProvider);

        // Reads the food articles provider set just above and the shared edito provider.
        this.providesFoodGridViewModel$app_prodReleaseProvider = FoodViewModelsModule_ProvidesFoodGridViewModel$app_prodReleaseFactory.create(foodViewModelsModule, appPreferencesProvider, fetchFoodArticlesUseCaseProvider, fetchEditoUseCaseProvider, amplitudeTrackerProvider);

        // Both the fetch and the save filters use cases are built on this one provider object.
        this.filtersRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_filtersRepository(applicationComponent);

        this.fetchFiltersUseCaseProvider = FetchFiltersUseCase_Factory.create(filtersRepositoryProvider);

        this.saveFiltersUseCaseProvider = SaveFiltersUseCase_Factory.create(filtersRepositoryProvider);

        this.providesFiltersViewModel$app_prodReleaseProvider = FiltersViewModelsModule_ProvidesFiltersViewModel$app_prodReleaseFactory.create(filtersViewModelsModule, appPreferencesProvider, fetchFiltersUseCaseProvider, saveFiltersUseCaseProvider, amplitudeTrackerProvider);

        // Within this method, the user data repository provider only builds the sync use case
        // below. The user view model receives the use case, not the repository.
        this.userDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_userDataRepository(applicationComponent);

        // Must come before the user view model factory, which takes this provider as its third
        // argument.
        this.syncUserProfileUseCaseProvider = SyncUserProfileUseCase_Factory.create(userDataRepositoryProvider);

        // These user use case providers are each read only by the user view model factory below,
        // so all of them must be set before it.
        this.fetchActualFentenoSubscriptionUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchActualFentenoSubscriptionUseCase(applicationComponent);

        this.fetchUserStatsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserStatsUseCase(applicationComponent);

        this.updateUserDetailsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_updateUserDetailsUseCase(applicationComponent);

        this.fetchUserPerksUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserPerksUseCase(applicationComponent);

        this.fetchUserBenefitsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserBenefitsUseCase(applicationComponent);

        // The user factory takes the module plus eleven providers. The partner DAO, user details
        // and user subscription providers are read here but not assigned in this method, so they
        // must be set before this call.
        this.providesUserViewModel$app_prodReleaseProvider = UserViewModelsModule_ProvidesUserViewModel$app_prodReleaseFactory.create(userViewModelsModule, appPreferencesProvider, partnerDataDaoProvider, syncUserProfileUseCaseProvider, fetchUserDetailsUseCaseProvider, fetchUserSubscriptionUseCaseProvider, fetchActualFentenoSubscriptionUseCaseProvider, fetchUserStatsUseCaseProvider, updateUserDetailsUseCaseProvider, fetchUserPerksUseCaseProvider, fetchUserBenefitsUseCaseProvider, amplitudeTrackerProvider);

        this.confirmAdoptionUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_confirmAdoptionUseCase(applicationComponent);

        // The partners repository provider is not assigned in this method and must be set before
        // this call. Within this method, the campaign use case built here only feeds the review
        // adoption view model.
        this.fetchPartnerCampaignUseCaseProvider = FetchPartnerCampaignUseCase_Factory.create(partnersRepositoryProvider, appPreferencesProvider);

        // Needs the adoption and campaign use case providers from the two statements above.
        this.providesReviewAdoptionViewModel$app_prodReleaseProvider = ReviewsViewModelsModule_ProvidesReviewAdoptionViewModel$app_prodReleaseFactory.create(reviewsViewModelsModule, confirmAdoptionUseCaseProvider, fetchPartnerCampaignUseCaseProvider, providesAnalytics$app_prodReleaseProvider, amplitudeTrackerProvider);

        this.fetchUserSavingsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSavingsUseCase(applicationComponent);

        this.fetchUserSavingsSummaryUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSavingsSummaryUseCase(applicationComponent);

        this.fetchUserTopSavingsArticlesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserTopSavingsArticlesUseCase(applicationComponent);

        // The three savings use case providers set just above must exist before this call.
        this.providesSavingsViewModel$app_prodReleaseProvider = SavingsViewModelsModule_ProvidesSavingsViewModel$app_prodReleaseFactory.create(savingsViewModelsModule, fetchUserSavingsUseCaseProvider, fetchUserSavingsSummaryUseCaseProvider, fetchUserTopSavingsArticlesUseCaseProvider, amplitudeTrackerProvider);

        // These five subscription and explanation view models each take only the module and the
        // tracker. They do not depend on one another, so their order among themselves is free. The
        // tracker provider must be set before the first of them.
        this.providesMySubscriptionViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesMySubscriptionViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModule, amplitudeTrackerProvider);

        this.providesCappingExplanationViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesCappingExplanationViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModule, amplitudeTrackerProvider);

        this.providesMySubscriptionBasicViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesMySubscriptionBasicViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModule, amplitudeTrackerProvider);

        this.providesCappingBasicExplanationViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesCappingBasicExplanationViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModule, amplitudeTrackerProvider);

        this.providesCreditsBasicExplanationViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesCreditsBasicExplanationViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModule, amplitudeTrackerProvider);

        // The credits view model gets the same fetch credits provider object that was handed to
        // the article details view model.
        this.providesCreditsViewModel$app_prodReleaseProvider = CreditsViewModelsModule_ProvidesCreditsViewModel$app_prodReleaseFactory.create(creditsViewModelsModule, fetchCreditsUseCaseProvider);

        // The four component use cases and the favorite categories sender must all be set before
        // the dynamic components factory, which takes them in this order.
        this.fetchDynamicComponentsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicComponentsUseCase(applicationComponent);

        this.fetchDynamicNewsComponentUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicNewsComponentUseCase(applicationComponent);

        this.fetchDynamicCarouselComponentsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicCarouselComponentsUseCase(applicationComponent);

        this.fetchDynamicCategoriesTagListComponentsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicCategoriesTagListComponentsUseCase(applicationComponent);

        this.sendDynamicFavoriteCategoriesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendDynamicFavoriteCategoriesUseCase(applicationComponent);

        // The argument order is fetch components, edito, carousel, category tags, favorite
        // categories, then tracker. It matches the factory's parameter list, not the field names.
        this.providesDynamicComponentsViewModel$app_prodReleaseProvider = DynamicComponentsViewModelsModule_ProvidesDynamicComponentsViewModel$app_prodReleaseFactory.create(dynamicComponentsViewModelsModule, fetchDynamicComponentsUseCaseProvider, fetchDynamicNewsComponentUseCaseProvider, fetchDynamicCarouselComponentsUseCaseProvider, fetchDynamicCategoriesTagListComponentsUseCaseProvider, sendDynamicFavoriteCategoriesUseCaseProvider, amplitudeTrackerProvider);

        // This reuses most of the provider objects given to the home view model, but in a
        // different argument order. Each create call follows its own factory's parameter list, so
        // one argument list must not be copied into the other.
        this.providesMainViewModel$app_prodReleaseProvider = MainViewModelsModule_ProvidesMainViewModel$app_prodReleaseFactory.create(mainViewModelsModule, appPreferencesProvider, amplitudeTrackerProvider, providesAnalytics$app_prodReleaseProvider, oidcClientProvider, deviceHardwareModelDataRepositoryProvider, appSchedulersProvider, provideFirebasePushTokenManagerProvider, articleListFetcherDataRepositoryProvider, savedLocationDataRepositoryProvider);

        this.providesMainToolbarViewModel$app_prodReleaseProvider = MainViewModelsModule_ProvidesMainToolbarViewModel$app_prodReleaseFactory.create(mainViewModelsModule, appPreferencesProvider, amplitudeTrackerProvider);

        // Reuses the messaging repository provider first assigned for the home view model.
        this.providesMessagingViewModel$app_prodReleaseProvider = MessagingViewModelsModule_ProvidesMessagingViewModel$app_prodReleaseFactory.create(messagingViewModelsModule, messagingDataRepositoryProvider, appPreferencesProvider);

        this.providesExploreViewModel$app_prodReleaseProvider = ExploreViewModelsModule_ProvidesExploreViewModel$app_prodReleaseFactory.create(exploreViewModelsModule, appPreferencesProvider, amplitudeTrackerProvider);

        // Must precede the requests factory, which reads it together with the shared edito
        // provider.
        this.fetchRequestArticlesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchRequestArticlesUseCase(applicationComponent);

        this.providesRequestsViewModel$app_prodReleaseProvider = RequestsViewModelsModule_ProvidesRequestsViewModel$app_prodReleaseFactory.create(requestsViewModelsModule, appPreferencesProvider, amplitudeTrackerProvider, fetchRequestArticlesUseCaseProvider, fetchEditoUseCaseProvider);

        // Must precede the notifications factory, which is its only reader here.
        this.notificationDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_notificationDataRepository(applicationComponent);

        this.providesNotificationsViewModel$app_prodReleaseProvider = NotificationsViewModelsModule_ProvidesNotificationsViewModel$app_prodReleaseFactory.create(notificationsViewModelsModule, appPreferencesProvider, notificationDataRepositoryProvider);

    }

}
