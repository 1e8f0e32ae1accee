package fr.syrovan.application.sales.di.components;

import d3.l1_2;

import fr.syrovan.application.article.di.modules.ArticleViewModelsModule;
import fr.syrovan.application.article.di.modules.ArticleViewModelsModule_ProvidesArticleDetailsViewModel$app_prodReleaseFactory;
import fr.syrovan.application.article.usecases.AddArticleToFavoritesUseCase;
import fr.syrovan.application.article.usecases.CheckArticleFavoriteStateUseCase;
import fr.syrovan.application.article.usecases.ContactDonationArticleUseCase;
import fr.syrovan.application.article.usecases.DeleteArticleFromFavoritesUseCase;
import fr.syrovan.application.article.usecases.DeleteArticleUseCase;
import fr.syrovan.application.article.usecases.FetchArticleDetailsUseCase;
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
import fr.syrovan.application.data.repository.interfaces.UserDataRepository;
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

import vn.a_2;

/**
 * Component for the sale-order-confirmed dialog. It builds one provider per view model and use
 * case. Each is wired once during initialization, and every later lookup goes through these
 * fields.
 */
public final class DaggerSaleOrderConfirmedDialogFragmentComponent implements SaleOrderConfirmedDialogFragmentComponent {
    /**
     * The nine view-model provider fields share one element type, so mixing two of them up still
     * compiles. Match each field to the module factory that fills it, not to its position in this
     * list.
     */
    private a_2<l1_2> providesDynamicComponentsViewModel$app_prodReleaseProvider;
    private a_2<l1_2> providesExploreViewModel$app_prodReleaseProvider;
    private a_2<l1_2> providesCreditsViewModel$app_prodReleaseProvider;
    private a_2<l1_2> providesFoodGridViewModel$app_prodReleaseProvider;
    private a_2<l1_2> providesFiltersViewModel$app_prodReleaseProvider;
    private a_2<l1_2> providesArticleDetailsViewModel$app_prodReleaseProvider;
    private a_2<l1_2> providesCappingExplanationViewModel$app_prodReleaseProvider;
    private a_2<l1_2> providesCreditsBasicExplanationViewModel$app_prodReleaseProvider;
    private a_2<l1_2> providesCappingBasicExplanationViewModel$app_prodReleaseProvider;
    /**
     * This provider is not assigned in this method, yet many factories below take it. It must
     * already be set when this method runs, because a factory keeps the reference it is given at
     * that moment.
     */
    private a_2<Analytics> providesAnalytics$app_prodReleaseProvider;
    private a_2<FiltersRepository> filtersRepositoryProvider;
    private a_2<DeleteArticleUseCase> deleteArticleUseCaseProvider;
    private a_2<CheckArticleFavoriteStateUseCase> checkArticleFavoriteStateUseCaseProvider;
    private a_2<ConfirmAdoptionUseCase> confirmAdoptionUseCaseProvider;
    /**
     * The declared type is GeevAdDataRepository, whatever the field name suggests. Factories that
     * need that repository receive this field.
     */
    private a_2<GeevAdDataRepository> articleListFetcherDataRepositoryProvider;
    /**
     * The declared type is AppDataRepository. The field name describes one use, not the type.
     */
    private a_2<AppDataRepository> deviceHardwareModelDataRepositoryProvider;
    private a_2<OidcClientProvider> oidcClientProvider;
    private a_2<UserDataRepository> userDataRepositoryProvider;
    private a_2<PartnersRepository> partnersRepositoryProvider;
    private a_2<FetchPartnerCampaignUseCase> fetchPartnerCampaignUseCaseProvider;
    private a_2<ObjectRepository> objectRepositoryProvider;
    private a_2<FetchObjectArticlesUseCase> fetchObjectArticlesUseCaseProvider;
    private a_2<FoodRepository> foodRepositoryProvider;
    private a_2<FetchFoodArticlesUseCase> fetchFoodArticlesUseCaseProvider;
    private a_2<NotificationDataRepository> notificationDataRepositoryProvider;
    private a_2<AppPreferences> appPreferencesProvider;
    private a_2<PartnerDataDao> partnerDataDaoProvider;
    private a_2<FetchArticleDetailsUseCase> fetchArticleDetailsUseCaseProvider;
    private a_2<AddArticleToFavoritesUseCase> addArticleToFavoritesUseCaseProvider;
    private a_2<DeleteArticleFromFavoritesUseCase> deleteArticleFromFavoritesUseCaseProvider;
    private a_2<ContactDonationArticleUseCase> contactDonationArticleUseCaseProvider;
    private a_2<FetchCreditsUseCase> fetchCreditsUseCaseProvider;
    private a_2<DecreaseCreditsUseCase> decreaseCreditsUseCaseProvider;
    private a_2<FetchUserSubscriptionUseCase> fetchUserSubscriptionUseCaseProvider;
    private a_2<FetchUserStatsUseCase> fetchUserStatsUseCaseProvider;
    private a_2<FetchFiltersUseCase> fetchFiltersUseCaseProvider;
    private a_2<FirebasePushTokenManager> provideFirebasePushTokenManagerProvider;
    private a_2<MessagingDataRepository> messagingDataRepositoryProvider;
    private a_2<AppSchedulers> appSchedulersProvider;
    private a_2<AmplitudeTracker> amplitudeTrackerProvider;
    private a_2<FetchEditoUseCase> fetchEditoUseCaseProvider;
    private a_2<FetchRequestArticlesUseCase> fetchRequestArticlesUseCaseProvider;
    private a_2<FetchUserSavingsUseCase> fetchUserSavingsUseCaseProvider;
    private a_2<FetchUserSavingsSummaryUseCase> fetchUserSavingsSummaryUseCaseProvider;
    private a_2<FetchUserTopSavingsArticlesUseCase> fetchUserTopSavingsArticlesUseCaseProvider;
    private a_2<FetchDynamicComponentsUseCase> fetchDynamicComponentsUseCaseProvider;
    /**
     * The declared type is FetchDynamicEditoComponentUseCase, although the name says "News". The
     * dynamic-components view model receives it in the "news" argument slot.
     */
    private a_2<FetchDynamicEditoComponentUseCase> fetchDynamicNewsComponentUseCaseProvider;
    private a_2<FetchDynamicCarouselComponentUseCase> fetchDynamicCarouselComponentsUseCaseProvider;
    private a_2<FetchDynamicCategoriesTagListComponentUseCase> fetchDynamicCategoriesTagListComponentsUseCaseProvider;
    private a_2<FetchUserDetailsUseCase> fetchUserDetailsUseCaseProvider;
    private a_2<FetchUserPerksUseCase> fetchUserPerksUseCaseProvider;
    private a_2<FetchUserBenefitsUseCase> fetchUserBenefitsUseCaseProvider;
    private a_2<FetchActualFentenoSubscriptionUseCase> fetchActualFentenoSubscriptionUseCaseProvider;

    /**
     * Wires the view model providers from the modules and the application component.
     */
    private void initialize2(final ActivityModule activityModuleParam,
        final AnalyticsModule analyticsModuleParam, final ViewModelsModule viewModelsModuleParam,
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
        final ApplicationComponent applicationComponentParam) {
      // These three use-case providers must be assigned before the article-details factory on the
      // next line. They are passed as `this.` fields, and a null at that moment would stay null
      // inside the factory.
      this.deleteArticleUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_deleteArticleUseCase(applicationComponentParam);
      this.fetchCreditsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCreditsUseCase(applicationComponentParam);
      this.decreaseCreditsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_decreaseCreditsUseCase(applicationComponentParam);
      // Argument order must match the factory's create signature exactly. Several arguments share
      // a provider type, so a swap can compile and still hand the wrong use case to the view
      // model. The fetch-details, favorite-state, add and delete favorite, and contact providers
      // are read here without being set in this method. They must be filled by an earlier
      // initialization step.
      this.providesArticleDetailsViewModel$app_prodReleaseProvider = ArticleViewModelsModule_ProvidesArticleDetailsViewModel$app_prodReleaseFactory.create(articleViewModelsModuleParam, fetchArticleDetailsUseCaseProvider, checkArticleFavoriteStateUseCaseProvider, addArticleToFavoritesUseCaseProvider, deleteArticleFromFavoritesUseCaseProvider, contactDonationArticleUseCaseProvider, this.reportArticleUseCaseProvider, this.deleteArticleUseCaseProvider, this.fetchCreditsUseCaseProvider, this.decreaseCreditsUseCaseProvider, providesAnalytics$app_prodReleaseProvider, amplitudeTrackerProvider);
      // The push-token, OIDC, messaging and app-data providers are assigned here because the home
      // view model below consumes all four. The main view model later reuses the same instances
      // instead of creating new ones.
      this.provideFirebasePushTokenManagerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebasePushTokenManager(applicationComponentParam);
      this.oidcClientProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_oidcClientProvider(applicationComponentParam);
      this.messagingDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_messagingDataRepository(applicationComponentParam);
      this.deviceHardwareModelDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_deviceHardwareModelDataRepository(applicationComponentParam);
      // Eleven dependencies, in create-signature order. The two repository providers at the end
      // are taken from fields, not built here, so they must be set before this call.
      this.providesHomeViewModel$app_prodReleaseProvider = HomeViewModelsModule_ProvidesHomeViewModel$app_prodReleaseFactory.create(homeViewModelsModuleParam, amplitudeTrackerProvider, providesAnalytics$app_prodReleaseProvider, appSchedulersProvider, appPreferencesProvider, this.provideFirebasePushTokenManagerProvider, this.oidcClientProvider, this.messagingDataRepositoryProvider, this.deviceHardwareModelDataRepositoryProvider, articleListFetcherDataRepositoryProvider, savedLocationDataRepositoryProvider);
      this.providesObjectListingViewModel$app_prodReleaseProvider = ObjectsViewModelsModule_ProvidesObjectListingViewModel$app_prodReleaseFactory.create(objectsViewModelsModuleParam);
      // The repository comes first because the use-case factory on the next line captures it
      // immediately.
      this.objectRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_objectRepository(applicationComponentParam);
      // The use case is built from the repository provider, not fetched from the application
      // component. A change to the repository binding therefore reaches this use case through this
      // line.
      this.fetchObjectArticlesUseCaseProvider = FetchObjectArticlesUseCase_Factory.create(objectRepositoryProvider);
      this.fetchEditoUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchEditoUseCase(applicationComponentParam);
      // The object grid and the food grid share the single edito use-case provider created above.
      // Moving that creation below either grid would pass them a null provider.
      this.providesObjectGridViewModel$app_prodReleaseProvider = ObjectsViewModelsModule_ProvidesObjectGridViewModel$app_prodReleaseFactory.create(objectsViewModelsModuleParam, appPreferencesProvider, amplitudeTrackerProvider, this.fetchObjectArticlesUseCaseProvider, this.fetchEditoUseCaseProvider);
      this.providesFoodViewModel$app_prodReleaseProvider = FoodViewModelsModule_ProvidesFoodViewModel$app_prodReleaseFactory.create(foodViewModelsModuleParam, appPreferencesProvider, appSchedulersProvider, providesAnalytics$app_prodReleaseProvider);
      this.foodRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_foodRepository(applicationComponentParam);
      this.fetchFoodArticlesUseCaseProvider = FetchFoodArticlesUseCase_Factory.create(foodRepositoryProvider);
      // Like the object grid, this depends on its article use case and on the shared edito
      // provider. Both are assigned earlier in this method.
      this.providesFoodGridViewModel$app_prodReleaseProvider = FoodViewModelsModule_ProvidesFoodGridViewModel$app_prodReleaseFactory.create(foodViewModelsModuleParam, appPreferencesProvider, this.fetchFoodArticlesUseCaseProvider, this.fetchEditoUseCaseProvider, amplitudeTrackerProvider);
      // One filters repository provider feeds both the fetch and the save use cases. Reads and
      // writes therefore go through the same binding.
      this.filtersRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_filtersRepository(applicationComponentParam);
      this.fetchFiltersUseCaseProvider = FetchFiltersUseCase_Factory.create(filtersRepositoryProvider);
      // The save use case must exist before the filters view model on the next line captures it.
      this.saveFiltersUseCaseProvider = SaveFiltersUseCase_Factory.create(filtersRepositoryProvider);
      // Argument order is preferences, fetch, save, tracker, and it must match the factory.
      this.providesFiltersViewModel$app_prodReleaseProvider = FiltersViewModelsModule_ProvidesFiltersViewModel$app_prodReleaseFactory.create(filtersViewModelsModuleParam, appPreferencesProvider, this.fetchFiltersUseCaseProvider, this.saveFiltersUseCaseProvider, amplitudeTrackerProvider);
      // The user repository must be set before the sync use case is built from it on the next
      // line.
      this.userDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_userDataRepository(applicationComponentParam);
      this.syncUserProfileUseCaseProvider = SyncUserProfileUseCase_Factory.create(userDataRepositoryProvider);
      this.fetchActualFentenoSubscriptionUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchActualFentenoSubscriptionUseCase(applicationComponentParam);
      this.fetchUserStatsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserStatsUseCase(applicationComponentParam);
      this.updateUserDetailsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_updateUserDetailsUseCase(applicationComponentParam);
      this.fetchUserPerksUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserPerksUseCase(applicationComponentParam);
      this.fetchUserBenefitsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserBenefitsUseCase(applicationComponentParam);
      // The partner DAO, user-details and user-subscription providers are not assigned here. They
      // must be in place before this line, and the remaining user providers are set just above.
      this.providesUserViewModel$app_prodReleaseProvider = UserViewModelsModule_ProvidesUserViewModel$app_prodReleaseFactory.create(userViewModelsModuleParam, appPreferencesProvider, partnerDataDaoProvider, this.syncUserProfileUseCaseProvider, this.fetchUserDetailsUseCaseProvider, this.fetchUserSubscriptionUseCaseProvider, this.fetchActualFentenoSubscriptionUseCaseProvider, this.fetchUserStatsUseCaseProvider, this.updateUserDetailsUseCaseProvider, this.fetchUserPerksUseCaseProvider, this.fetchUserBenefitsUseCaseProvider, amplitudeTrackerProvider);
      this.confirmAdoptionUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_confirmAdoptionUseCase(applicationComponentParam);
      // The partners repository provider is read, not assigned, in this method, so it must already
      // be set. The campaign use case also takes the preferences provider.
      this.fetchPartnerCampaignUseCaseProvider = FetchPartnerCampaignUseCase_Factory.create(partnersRepositoryProvider, appPreferencesProvider);
      // The review-adoption view model needs the confirm-adoption and campaign providers assigned
      // on the two lines above.
      this.providesReviewAdoptionViewModel$app_prodReleaseProvider = ReviewsViewModelsModule_ProvidesReviewAdoptionViewModel$app_prodReleaseFactory.create(reviewsViewModelsModuleParam, confirmAdoptionUseCaseProvider, fetchPartnerCampaignUseCaseProvider, providesAnalytics$app_prodReleaseProvider, amplitudeTrackerProvider);
      this.fetchUserSavingsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSavingsUseCase(applicationComponentParam);
      this.fetchUserSavingsSummaryUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSavingsSummaryUseCase(applicationComponentParam);
      this.fetchUserTopSavingsArticlesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserTopSavingsArticlesUseCase(applicationComponentParam);
      this.providesSavingsViewModel$app_prodReleaseProvider = SavingsViewModelsModule_ProvidesSavingsViewModel$app_prodReleaseFactory.create(savingsViewModelsModuleParam, fetchUserSavingsUseCaseProvider, fetchUserSavingsSummaryUseCaseProvider, fetchUserTopSavingsArticlesUseCaseProvider, amplitudeTrackerProvider);
      // All five my-subscription view models share one module instance, and each depends only on
      // the tracker. Their order relative to one another does not matter.
      this.providesMySubscriptionViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesMySubscriptionViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModuleParam, amplitudeTrackerProvider);
      this.providesCappingExplanationViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesCappingExplanationViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModuleParam, amplitudeTrackerProvider);
      this.providesMySubscriptionBasicViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesMySubscriptionBasicViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModuleParam, amplitudeTrackerProvider);
      this.providesCappingBasicExplanationViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesCappingBasicExplanationViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModuleParam, amplitudeTrackerProvider);
      this.providesCreditsBasicExplanationViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesCreditsBasicExplanationViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModuleParam, amplitudeTrackerProvider);
      // The credits view model reuses the fetch-credits provider created at the top of this
      // method. The article-details view model uses that same provider.
      this.providesCreditsViewModel$app_prodReleaseProvider = CreditsViewModelsModule_ProvidesCreditsViewModel$app_prodReleaseFactory.create(creditsViewModelsModuleParam, fetchCreditsUseCaseProvider);
      this.fetchDynamicComponentsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicComponentsUseCase(applicationComponentParam);
      this.fetchDynamicNewsComponentUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicNewsComponentUseCase(applicationComponentParam);
      this.fetchDynamicCarouselComponentsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicCarouselComponentsUseCase(applicationComponentParam);
      this.fetchDynamicCategoriesTagListComponentsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicCategoriesTagListComponentsUseCase(applicationComponentParam);
      this.sendDynamicFavoriteCategoriesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendDynamicFavoriteCategoriesUseCase(applicationComponentParam);
      // The five dynamic-component use cases are created just above, in the order this factory
      // expects them. The news slot receives the edito-typed provider.
      this.providesDynamicComponentsViewModel$app_prodReleaseProvider = DynamicComponentsViewModelsModule_ProvidesDynamicComponentsViewModel$app_prodReleaseFactory.create(dynamicComponentsViewModelsModuleParam, fetchDynamicComponentsUseCaseProvider, fetchDynamicNewsComponentUseCaseProvider, fetchDynamicCarouselComponentsUseCaseProvider, fetchDynamicCategoriesTagListComponentsUseCaseProvider, sendDynamicFavoriteCategoriesUseCaseProvider, amplitudeTrackerProvider);
      // This shares the OIDC, app-data, push-token and GeevAd repository providers with the home
      // view model. Each is assigned before this line.
      this.providesMainViewModel$app_prodReleaseProvider = MainViewModelsModule_ProvidesMainViewModel$app_prodReleaseFactory.create(mainViewModelsModuleParam, appPreferencesProvider, amplitudeTrackerProvider, providesAnalytics$app_prodReleaseProvider, this.oidcClientProvider, deviceHardwareModelDataRepositoryProvider, appSchedulersProvider, this.provideFirebasePushTokenManagerProvider, articleListFetcherDataRepositoryProvider, savedLocationDataRepositoryProvider);
      this.providesMainToolbarViewModel$app_prodReleaseProvider = MainViewModelsModule_ProvidesMainToolbarViewModel$app_prodReleaseFactory.create(mainViewModelsModuleParam, appPreferencesProvider, amplitudeTrackerProvider);
      this.providesMessagingViewModel$app_prodReleaseProvider = MessagingViewModelsModule_ProvidesMessagingViewModel$app_prodReleaseFactory.create(messagingViewModelsModuleParam, messagingDataRepositoryProvider, appPreferencesProvider);
      this.providesExploreViewModel$app_prodReleaseProvider = ExploreViewModelsModule_ProvidesExploreViewModel$app_prodReleaseFactory.create(exploreViewModelsModuleParam, appPreferencesProvider, amplitudeTrackerProvider);
      this.fetchRequestArticlesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchRequestArticlesUseCase(applicationComponentParam);
      this.providesRequestsViewModel$app_prodReleaseProvider = RequestsViewModelsModule_ProvidesRequestsViewModel$app_prodReleaseFactory.create(requestsViewModelsModuleParam, appPreferencesProvider, amplitudeTrackerProvider, this.fetchRequestArticlesUseCaseProvider, this.fetchEditoUseCaseProvider);
      // The notification repository must be set before the notifications view model on the next
      // line, which is the last provider wired in this method.
      this.notificationDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_notificationDataRepository(applicationComponentParam);
      // The factory captures the preferences provider and the notification repository provider as
      // they stand when this line runs.
      this.providesNotificationsViewModel$app_prodReleaseProvider = NotificationsViewModelsModule_ProvidesNotificationsViewModel$app_prodReleaseFactory.create(notificationsViewModelsModuleParam, appPreferencesProvider, notificationDataRepositoryProvider);
    }
}
