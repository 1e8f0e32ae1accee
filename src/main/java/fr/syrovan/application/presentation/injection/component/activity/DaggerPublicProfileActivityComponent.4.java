package fr.syrovan.application.presentation.injection.component.activity;

import d3.l1_2;
import fr.syrovan.application.article.di.modules.ArticleViewModelsModule;
import fr.syrovan.application.article.di.modules.ArticleViewModelsModule_ProvidesArticleDetailsViewModel$app_prodReleaseFactory;
import fr.syrovan.application.article.di.modules.ArticleViewModelsModule_ProvidesCreateArticleViewModel$app_prodReleaseFactory;
import fr.syrovan.application.article.usecases.AddArticleToFavoritesUseCase;
import fr.syrovan.application.article.usecases.CanGiveToProfessionalUseCase;
import fr.syrovan.application.article.usecases.CheckArticleFavoriteStateUseCase;
import fr.syrovan.application.article.usecases.ContactDonationArticleUseCase;
import fr.syrovan.application.article.usecases.DeleteArticleFromFavoritesUseCase;
import fr.syrovan.application.article.usecases.DeleteArticleUseCase;
import fr.syrovan.application.article.usecases.FetchArticleDetailsUseCase;
import fr.syrovan.application.article.usecases.FetchTakeBackPartnersUseCase;
import fr.syrovan.application.article.usecases.GiveArticleToProfessionalUseCase;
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
import fr.syrovan.application.presentation.injection.module.activity.PublicProfileActivityModule;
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

import vn.a_2;

/**
 * Holds one a_2 field per binding, typed by what it yields. initialize2 fills them in dependency
 * order, and fields filled outside it must be set before it runs.
 */
public final class DaggerPublicProfileActivityComponent implements PublicProfileActivityComponent {
    private a_2<AddArticleToFavoritesUseCase> addArticleToFavoritesUseCaseProvider;
    private a_2<AmplitudeTracker> amplitudeTrackerProvider;
    private a_2<AppPreferences> appPreferencesProvider;
    private a_2<AppSchedulers> appSchedulersProvider;
    /**
     * Declared as a GeevAdDataRepository despite the field name. It is passed to both the home and
     * the main view model factories.
     */
    private a_2<GeevAdDataRepository> articleListFetcherDataRepositoryProvider;
    private a_2<CanGiveToProfessionalUseCase> canGiveToProfessionalUseCaseProvider;
    private a_2<CheckArticleFavoriteStateUseCase> checkArticleFavoriteStateUseCaseProvider;
    private a_2<ConfirmAdoptionUseCase> confirmAdoptionUseCaseProvider;
    private a_2<ContactDonationArticleUseCase> contactDonationArticleUseCaseProvider;
    private a_2<DecreaseCreditsUseCase> decreaseCreditsUseCaseProvider;
    private a_2<DeleteArticleFromFavoritesUseCase> deleteArticleFromFavoritesUseCaseProvider;
    private a_2<DeleteArticleUseCase> deleteArticleUseCaseProvider;
    /**
     * Declared as an AppDataRepository despite the field name. It is passed to both the home and
     * the main view model factories.
     */
    private a_2<AppDataRepository> deviceHardwareModelDataRepositoryProvider;
    private a_2<FetchActualFentenoSubscriptionUseCase> fetchActualFentenoSubscriptionUseCaseProvider;
    private a_2<FetchArticleDetailsUseCase> fetchArticleDetailsUseCaseProvider;
    private a_2<FetchCreditsUseCase> fetchCreditsUseCaseProvider;
    private a_2<FetchDynamicCarouselComponentUseCase> fetchDynamicCarouselComponentsUseCaseProvider;
    private a_2<FetchDynamicCategoriesTagListComponentUseCase> fetchDynamicCategoriesTagListComponentsUseCaseProvider;
    private a_2<FetchDynamicComponentsUseCase> fetchDynamicComponentsUseCaseProvider;
    /**
     * Declared as FetchDynamicEditoComponentUseCase despite the field name. It feeds the dynamic
     * components view model factory.
     */
    private a_2<FetchDynamicEditoComponentUseCase> fetchDynamicNewsComponentUseCaseProvider;
    private a_2<FetchEditoUseCase> fetchEditoUseCaseProvider;
    private a_2<FetchFiltersUseCase> fetchFiltersUseCaseProvider;
    private a_2<FetchFoodArticlesUseCase> fetchFoodArticlesUseCaseProvider;
    private a_2<FetchObjectArticlesUseCase> fetchObjectArticlesUseCaseProvider;
    private a_2<FetchPartnerCampaignUseCase> fetchPartnerCampaignUseCaseProvider;
    private a_2<FetchRequestArticlesUseCase> fetchRequestArticlesUseCaseProvider;
    private a_2<FetchTakeBackPartnersUseCase> fetchTakeBackPartnersUseCaseProvider;
    private a_2<FetchUserBenefitsUseCase> fetchUserBenefitsUseCaseProvider;
    private a_2<FetchUserDetailsUseCase> fetchUserDetailsUseCaseProvider;
    private a_2<FetchUserPerksUseCase> fetchUserPerksUseCaseProvider;
    private a_2<FetchUserSavingsSummaryUseCase> fetchUserSavingsSummaryUseCaseProvider;
    private a_2<FetchUserSavingsUseCase> fetchUserSavingsUseCaseProvider;
    private a_2<FetchUserStatsUseCase> fetchUserStatsUseCaseProvider;
    private a_2<FetchUserSubscriptionUseCase> fetchUserSubscriptionUseCaseProvider;
    private a_2<FetchUserTopSavingsArticlesUseCase> fetchUserTopSavingsArticlesUseCaseProvider;
    private a_2<FiltersRepository> filtersRepositoryProvider;
    private a_2<FoodRepository> foodRepositoryProvider;
    private a_2<GiveArticleToProfessionalUseCase> giveArticleToProfessionalUseCaseProvider;
    private a_2<MessagingDataRepository> messagingDataRepositoryProvider;
    private a_2<NotificationDataRepository> notificationDataRepositoryProvider;
    private a_2<ObjectRepository> objectRepositoryProvider;
    private a_2<OidcClientProvider> oidcClientProvider;
    private a_2<PartnerDataDao> partnerDataDaoProvider;
    private a_2<PartnersRepository> partnersRepositoryProvider;
    private a_2<FirebasePushTokenManager> provideFirebasePushTokenManagerProvider;
    /**
     * Read by the create-article, article details, home, food, review adoption and main factories.
     * It is not assigned in initialize2, so it must be set before that method runs.
     */
    private a_2<Analytics> providesAnalytics$app_prodReleaseProvider;
    /**
     * The six fields from here down share the same declared type, a_2<l1_2>, so the compiler
     * cannot catch a factory result stored in the wrong one. Each assignment must go to the field
     * whose name matches its factory.
     */
    private a_2<l1_2> providesArticleDetailsViewModel$app_prodReleaseProvider;
    private a_2<l1_2> providesCappingBasicExplanationViewModel$app_prodReleaseProvider;
    private a_2<l1_2> providesCappingExplanationViewModel$app_prodReleaseProvider;
    private a_2<l1_2> providesCreateArticleViewModel$app_prodReleaseProvider;
    private a_2<l1_2> providesCreditsBasicExplanationViewModel$app_prodReleaseProvider;
    private a_2<l1_2> providesCreditsViewModel$app_prodReleaseProvider;

    /**
     * Wires one block of this component's bindings from the modules and the application component
     * it receives. Most fields it reads are set by earlier statements in this method. Some are
     * only read here and never assigned: amplitudeTrackerProvider,
     * providesAnalytics$app_prodReleaseProvider, appPreferencesProvider, appSchedulersProvider,
     * canGiveToProfessionalUseCaseProvider, giveArticleToProfessionalUseCaseProvider,
     * articleListFetcherDataRepositoryProvider, savedLocationDataRepositoryProvider,
     * userDataRepositoryProvider, partnerDataDaoProvider, partnersRepositoryProvider,
     * fetchUserDetailsUseCaseProvider and fetchUserSubscriptionUseCaseProvider. Those must already
     * hold their values when this method runs.
     */
    private void initialize2(final ActivityModule activityModuleParam,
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
            final PublicProfileActivityModule publicProfileActivityModuleParam,
            final ApplicationComponent applicationComponentParam) {
        // Must precede the create-article factory on the next line, which captures this field's
        // value at that moment.
        this.fetchTakeBackPartnersUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchTakeBackPartnersUseCase(applicationComponentParam);
        // Java passes the current value of each field when create is called, and the factory keeps
        // that value. fetchTakeBackPartnersUseCaseProvider is therefore assigned on the line
        // above. The other provider arguments here are not assigned in this method and must
        // already be set. A field that is still null at this call stays null inside the factory,
        // even if it is assigned later.
        this.providesCreateArticleViewModel$app_prodReleaseProvider = ArticleViewModelsModule_ProvidesCreateArticleViewModel$app_prodReleaseFactory.create(articleViewModelsModuleParam, this.canGiveToProfessionalUseCaseProvider, this.giveArticleToProfessionalUseCaseProvider, this.fetchTakeBackPartnersUseCaseProvider, this.providesAnalytics$app_prodReleaseProvider, this.amplitudeTrackerProvider);
        // The nine providers from here to the decrease-credits one are all arguments of the
        // article details factory, so they must be set before it.
        this.fetchArticleDetailsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchArticleDetailsUseCase(applicationComponentParam);
        this.checkArticleFavoriteStateUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_checkArticleFavoriteStateUseCase(applicationComponentParam);
        this.addArticleToFavoritesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_addArticleToFavoritesUseCase(applicationComponentParam);
        this.deleteArticleFromFavoritesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_deleteArticleFromFavoritesUseCase(applicationComponentParam);
        this.contactDonationArticleUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_contactDonationArticleUseCase(applicationComponentParam);
        this.reportArticleUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_reportArticleUseCase(applicationComponentParam);
        this.deleteArticleUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_deleteArticleUseCase(applicationComponentParam);
        this.fetchCreditsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCreditsUseCase(applicationComponentParam);
        this.decreaseCreditsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_decreaseCreditsUseCase(applicationComponentParam);
        // All nine use-case providers passed here are assigned in the lines just above, and they
        // must stay before this call for the reason given at the create-article factory.
        // fetchCreditsUseCaseProvider is the same object later handed to the credits view model,
        // so both draw from one provider.
        this.providesArticleDetailsViewModel$app_prodReleaseProvider = ArticleViewModelsModule_ProvidesArticleDetailsViewModel$app_prodReleaseFactory.create(articleViewModelsModuleParam, this.fetchArticleDetailsUseCaseProvider, this.checkArticleFavoriteStateUseCaseProvider, this.addArticleToFavoritesUseCaseProvider, this.deleteArticleFromFavoritesUseCaseProvider, this.contactDonationArticleUseCaseProvider, this.reportArticleUseCaseProvider, this.deleteArticleUseCaseProvider, this.fetchCreditsUseCaseProvider, this.decreaseCreditsUseCaseProvider, this.providesAnalytics$app_prodReleaseProvider, this.amplitudeTrackerProvider);
        // These four wrap applicationComponentParam. They are set here because the home view model
        // factory below takes all four, and the main view model factory takes the push-token, OIDC
        // and device-model ones as well.
        this.provideFirebasePushTokenManagerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebasePushTokenManager(applicationComponentParam);
        this.oidcClientProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_oidcClientProvider(applicationComponentParam);
        this.messagingDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_messagingDataRepository(applicationComponentParam);
        this.deviceHardwareModelDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_deviceHardwareModelDataRepository(applicationComponentParam);
        // The push-token, OIDC, messaging and device-model providers were set in the four lines
        // above. The main view model factory receives the same four objects, so home and main
        // share them. articleListFetcherDataRepositoryProvider and
        // savedLocationDataRepositoryProvider are not assigned in this method and must already be
        // set.
        this.providesHomeViewModel$app_prodReleaseProvider = HomeViewModelsModule_ProvidesHomeViewModel$app_prodReleaseFactory.create(homeViewModelsModuleParam, this.amplitudeTrackerProvider, this.providesAnalytics$app_prodReleaseProvider, this.appSchedulersProvider, this.appPreferencesProvider, this.provideFirebasePushTokenManagerProvider, this.oidcClientProvider, this.messagingDataRepositoryProvider, this.deviceHardwareModelDataRepositoryProvider, this.articleListFetcherDataRepositoryProvider, this.savedLocationDataRepositoryProvider);
        this.providesObjectListingViewModel$app_prodReleaseProvider = ObjectsViewModelsModule_ProvidesObjectListingViewModel$app_prodReleaseFactory.create(objectsViewModelsModuleParam);
        this.objectRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_objectRepository(applicationComponentParam);
        // The use case is built locally from the repository provider, so objectRepositoryProvider
        // must be assigned on the line before.
        this.fetchObjectArticlesUseCaseProvider = FetchObjectArticlesUseCase_Factory.create(this.objectRepositoryProvider);
        this.fetchEditoUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchEditoUseCase(applicationComponentParam);
        // fetchEditoUseCaseProvider, assigned two lines up, is passed as the same object to the
        // object grid, the food grid and the requests view model factories.
        this.providesObjectGridViewModel$app_prodReleaseProvider = ObjectsViewModelsModule_ProvidesObjectGridViewModel$app_prodReleaseFactory.create(objectsViewModelsModuleParam, this.appPreferencesProvider, this.amplitudeTrackerProvider, this.fetchObjectArticlesUseCaseProvider, this.fetchEditoUseCaseProvider);
        // Unlike the food grid factory, this one takes no use case, only preferences, schedulers
        // and analytics.
        this.providesFoodViewModel$app_prodReleaseProvider = FoodViewModelsModule_ProvidesFoodViewModel$app_prodReleaseFactory.create(foodViewModelsModuleParam, this.appPreferencesProvider, this.appSchedulersProvider, this.providesAnalytics$app_prodReleaseProvider);
        this.foodRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_foodRepository(applicationComponentParam);
        // Same pattern as the object articles use case: foodRepositoryProvider must be assigned
        // first, and the food grid factory two lines down then captures this provider.
        this.fetchFoodArticlesUseCaseProvider = FetchFoodArticlesUseCase_Factory.create(this.foodRepositoryProvider);
        this.providesFoodGridViewModel$app_prodReleaseProvider = FoodViewModelsModule_ProvidesFoodGridViewModel$app_prodReleaseFactory.create(foodViewModelsModuleParam, this.appPreferencesProvider, this.fetchFoodArticlesUseCaseProvider, this.fetchEditoUseCaseProvider, this.amplitudeTrackerProvider);
        this.filtersRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_filtersRepository(applicationComponentParam);
        this.fetchFiltersUseCaseProvider = FetchFiltersUseCase_Factory.create(this.filtersRepositoryProvider);
        // Fetch and save are both built on the same filtersRepositoryProvider object. Both must be
        // assigned before the filters view model factory on the next line.
        this.saveFiltersUseCaseProvider = SaveFiltersUseCase_Factory.create(this.filtersRepositoryProvider);
        this.providesFiltersViewModel$app_prodReleaseProvider = FiltersViewModelsModule_ProvidesFiltersViewModel$app_prodReleaseFactory.create(filtersViewModelsModuleParam, this.appPreferencesProvider, this.fetchFiltersUseCaseProvider, this.saveFiltersUseCaseProvider, this.amplitudeTrackerProvider);
        // Built locally from userDataRepositoryProvider instead of being taken from the
        // application component. That field is read here but not assigned in this method.
        this.syncUserProfileUseCaseProvider = SyncUserProfileUseCase_Factory.create(this.userDataRepositoryProvider);
        this.fetchActualFentenoSubscriptionUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchActualFentenoSubscriptionUseCase(applicationComponentParam);
        this.fetchUserStatsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserStatsUseCase(applicationComponentParam);
        this.updateUserDetailsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_updateUserDetailsUseCase(applicationComponentParam);
        this.fetchUserPerksUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserPerksUseCase(applicationComponentParam);
        this.fetchUserBenefitsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserBenefitsUseCase(applicationComponentParam);
        // Twelve positional arguments. The sync, actual-subscription, stats, update-details, perks
        // and benefits providers are assigned just above. partnerDataDaoProvider,
        // fetchUserDetailsUseCaseProvider and fetchUserSubscriptionUseCaseProvider are only read
        // here, so they must be set before this method runs.
        this.providesUserViewModel$app_prodReleaseProvider = UserViewModelsModule_ProvidesUserViewModel$app_prodReleaseFactory.create(userViewModelsModuleParam, this.appPreferencesProvider, this.partnerDataDaoProvider, this.syncUserProfileUseCaseProvider, this.fetchUserDetailsUseCaseProvider, this.fetchUserSubscriptionUseCaseProvider, this.fetchActualFentenoSubscriptionUseCaseProvider, this.fetchUserStatsUseCaseProvider, this.updateUserDetailsUseCaseProvider, this.fetchUserPerksUseCaseProvider, this.fetchUserBenefitsUseCaseProvider, this.amplitudeTrackerProvider);
        this.confirmAdoptionUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_confirmAdoptionUseCase(applicationComponentParam);
        // Built locally from partnersRepositoryProvider and appPreferencesProvider, neither of
        // which is assigned in this method. It must precede the review-adoption factory on the
        // next line, which captures it.
        this.fetchPartnerCampaignUseCaseProvider = FetchPartnerCampaignUseCase_Factory.create(this.partnersRepositoryProvider, this.appPreferencesProvider);
        this.providesReviewAdoptionViewModel$app_prodReleaseProvider = ReviewsViewModelsModule_ProvidesReviewAdoptionViewModel$app_prodReleaseFactory.create(reviewsViewModelsModuleParam, this.confirmAdoptionUseCaseProvider, this.fetchPartnerCampaignUseCaseProvider, this.providesAnalytics$app_prodReleaseProvider, this.amplitudeTrackerProvider);
        this.fetchUserSavingsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSavingsUseCase(applicationComponentParam);
        this.fetchUserSavingsSummaryUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSavingsSummaryUseCase(applicationComponentParam);
        this.fetchUserTopSavingsArticlesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserTopSavingsArticlesUseCase(applicationComponentParam);
        this.providesSavingsViewModel$app_prodReleaseProvider = SavingsViewModelsModule_ProvidesSavingsViewModel$app_prodReleaseFactory.create(savingsViewModelsModuleParam, this.fetchUserSavingsUseCaseProvider, this.fetchUserSavingsSummaryUseCaseProvider, this.fetchUserTopSavingsArticlesUseCaseProvider, this.amplitudeTrackerProvider);
        // Each of the five subscription-related view models from here on gets its own provider,
        // built from the same module instance and taking only the amplitude tracker.
        this.providesMySubscriptionViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesMySubscriptionViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModuleParam, this.amplitudeTrackerProvider);
        this.providesCappingExplanationViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesCappingExplanationViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModuleParam, this.amplitudeTrackerProvider);
        this.providesMySubscriptionBasicViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesMySubscriptionBasicViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModuleParam, this.amplitudeTrackerProvider);
        this.providesCappingBasicExplanationViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesCappingBasicExplanationViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModuleParam, this.amplitudeTrackerProvider);
        this.providesCreditsBasicExplanationViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesCreditsBasicExplanationViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModuleParam, this.amplitudeTrackerProvider);
        // Reuses fetchCreditsUseCaseProvider, the one the article details factory already holds,
        // rather than wrapping applicationComponentParam again.
        this.providesCreditsViewModel$app_prodReleaseProvider = CreditsViewModelsModule_ProvidesCreditsViewModel$app_prodReleaseFactory.create(creditsViewModelsModuleParam, this.fetchCreditsUseCaseProvider);
        this.fetchDynamicComponentsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicComponentsUseCase(applicationComponentParam);
        this.fetchDynamicNewsComponentUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicNewsComponentUseCase(applicationComponentParam);
        this.fetchDynamicCarouselComponentsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicCarouselComponentsUseCase(applicationComponentParam);
        this.fetchDynamicCategoriesTagListComponentsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicCategoriesTagListComponentsUseCase(applicationComponentParam);
        this.sendDynamicFavoriteCategoriesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendDynamicFavoriteCategoriesUseCase(applicationComponentParam);
        // The second argument is fetchDynamicNewsComponentUseCaseProvider, whose type is
        // FetchDynamicEditoComponentUseCase. All five use-case providers passed here are assigned
        // in the five lines above.
        this.providesDynamicComponentsViewModel$app_prodReleaseProvider = DynamicComponentsViewModelsModule_ProvidesDynamicComponentsViewModel$app_prodReleaseFactory.create(dynamicComponentsViewModelsModuleParam, this.fetchDynamicComponentsUseCaseProvider, this.fetchDynamicNewsComponentUseCaseProvider, this.fetchDynamicCarouselComponentsUseCaseProvider, this.fetchDynamicCategoriesTagListComponentsUseCaseProvider, this.sendDynamicFavoriteCategoriesUseCaseProvider, this.amplitudeTrackerProvider);
        // Receives the same provider objects as the home view model factory for preferences,
        // analytics, OIDC, device model, schedulers, push token, article list and saved location.
        // Any of these that is replaced after the home factory runs but before this line would
        // leave the two factories holding different objects.
        this.providesMainViewModel$app_prodReleaseProvider = MainViewModelsModule_ProvidesMainViewModel$app_prodReleaseFactory.create(mainViewModelsModuleParam, this.appPreferencesProvider, this.amplitudeTrackerProvider, this.providesAnalytics$app_prodReleaseProvider, this.oidcClientProvider, this.deviceHardwareModelDataRepositoryProvider, this.appSchedulersProvider, this.provideFirebasePushTokenManagerProvider, this.articleListFetcherDataRepositoryProvider, this.savedLocationDataRepositoryProvider);
        this.providesMainToolbarViewModel$app_prodReleaseProvider = MainViewModelsModule_ProvidesMainToolbarViewModel$app_prodReleaseFactory.create(mainViewModelsModuleParam, this.appPreferencesProvider, this.amplitudeTrackerProvider);
        // messagingDataRepositoryProvider is the same object already handed to the home view model
        // factory.
        this.providesMessagingViewModel$app_prodReleaseProvider = MessagingViewModelsModule_ProvidesMessagingViewModel$app_prodReleaseFactory.create(messagingViewModelsModuleParam, this.messagingDataRepositoryProvider, this.appPreferencesProvider);
        this.providesExploreViewModel$app_prodReleaseProvider = ExploreViewModelsModule_ProvidesExploreViewModel$app_prodReleaseFactory.create(exploreViewModelsModuleParam, this.appPreferencesProvider, this.amplitudeTrackerProvider);
        this.fetchRequestArticlesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchRequestArticlesUseCase(applicationComponentParam);
        // fetchRequestArticlesUseCaseProvider is assigned on the line above. The edito provider is
        // the one shared with the object and food grids.
        this.providesRequestsViewModel$app_prodReleaseProvider = RequestsViewModelsModule_ProvidesRequestsViewModel$app_prodReleaseFactory.create(requestsViewModelsModuleParam, this.appPreferencesProvider, this.amplitudeTrackerProvider, this.fetchRequestArticlesUseCaseProvider, this.fetchEditoUseCaseProvider);
        this.notificationDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_notificationDataRepository(applicationComponentParam);
        // notificationDataRepositoryProvider is assigned on the line above, which keeps this call
        // in the assign-before-use order the rest of the method follows.
        this.providesNotificationsViewModel$app_prodReleaseProvider = NotificationsViewModelsModule_ProvidesNotificationsViewModel$app_prodReleaseFactory.create(notificationsViewModelsModuleParam, this.appPreferencesProvider, this.notificationDataRepositoryProvider);
    }
}
