package fr.syrovan.application.my_subscription.di.components;

import d3.ViewModel;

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

import vn.Provider;

/**
 * Component for the basic my-subscription activity. Every view-model provider is declared as
 * Provider<ViewModel>, so the exact view-model type is fixed only by the factory chosen in
 * initialize2. Each factory's create() keeps the provider references it is given at that moment. A
 * field that is still null when it is passed stays null inside that factory, even if it is
 * assigned later.
 */
public final class DaggerMySubscriptionBasicActivityComponent implements MySubscriptionBasicActivityComponent {
  private Provider<AddArticleToFavoritesUseCase> addArticleToFavoritesUseCaseProvider;

  private Provider<AmplitudeTracker> amplitudeTrackerProvider;

  private Provider<AppPreferences> appPreferencesProvider;

  private Provider<AppSchedulers> appSchedulersProvider;

  /**
   * Despite the field name, this holds a GeevAdDataRepository. Both the home and main view-model
   * factories receive it.
   */
  private Provider<GeevAdDataRepository> articleListFetcherDataRepositoryProvider;

  private Provider<CheckArticleFavoriteStateUseCase> checkArticleFavoriteStateUseCaseProvider;

  private Provider<ConfirmAdoptionUseCase> confirmAdoptionUseCaseProvider;

  private Provider<ContactDonationArticleUseCase> contactDonationArticleUseCaseProvider;

  private Provider<DecreaseCreditsUseCase> decreaseCreditsUseCaseProvider;

  private Provider<DeleteArticleFromFavoritesUseCase>
      deleteArticleFromFavoritesUseCaseProvider;

  private Provider<DeleteArticleUseCase> deleteArticleUseCaseProvider;

  /**
   * Despite the field name, this holds an AppDataRepository. The home and main view-model
   * factories receive it.
   */
  private Provider<AppDataRepository> deviceHardwareModelDataRepositoryProvider;

  private Provider<FetchActualFentenoSubscriptionUseCase>
      fetchActualFentenoSubscriptionUseCaseProvider;

  private Provider<FetchArticleDetailsUseCase> fetchArticleDetailsUseCaseProvider;

  private Provider<FetchCreditsUseCase> fetchCreditsUseCaseProvider;

  private Provider<FetchDynamicCarouselComponentUseCase> fetchDynamicCarouselComponentsUseCaseProvider;

  private Provider<FetchDynamicCategoriesTagListComponentUseCase> fetchDynamicCategoriesTagListComponentsUseCaseProvider;

  private Provider<FetchDynamicComponentsUseCase> fetchDynamicComponentsUseCaseProvider;

  /**
   * Despite the field name, this holds a FetchDynamicEditoComponentUseCase. It is passed as the
   * second provider to the dynamic-components factory.
   */
  private Provider<FetchDynamicEditoComponentUseCase> fetchDynamicNewsComponentUseCaseProvider;

  private Provider<FetchEditoUseCase> fetchEditoUseCaseProvider;

  private Provider<FetchFiltersUseCase> fetchFiltersUseCaseProvider;

  private Provider<FetchFoodArticlesUseCase> fetchFoodArticlesUseCaseProvider;

  private Provider<FetchObjectArticlesUseCase> fetchObjectArticlesUseCaseProvider;

  private Provider<FetchPartnerCampaignUseCase> fetchPartnerCampaignUseCaseProvider;

  private Provider<FetchRequestArticlesUseCase> fetchRequestArticlesUseCaseProvider;

  private Provider<FetchUserBenefitsUseCase> fetchUserBenefitsUseCaseProvider;

  private Provider<FetchUserDetailsUseCase> fetchUserDetailsUseCaseProvider;

  private Provider<FetchUserPerksUseCase> fetchUserPerksUseCaseProvider;

  private Provider<FetchUserSavingsSummaryUseCase> fetchUserSavingsSummaryUseCaseProvider;

  private Provider<FetchUserSavingsUseCase> fetchUserSavingsUseCaseProvider;

  private Provider<FetchUserStatsUseCase> fetchUserStatsUseCaseProvider;

  private Provider<FetchUserSubscriptionUseCase> fetchUserSubscriptionUseCaseProvider;

  private Provider<FetchUserTopSavingsArticlesUseCase>
      fetchUserTopSavingsArticlesUseCaseProvider;

  private Provider<FiltersRepository> filtersRepositoryProvider;

  private Provider<FoodRepository> foodRepositoryProvider;

  private Provider<MessagingDataRepository> messagingDataRepositoryProvider;

  private Provider<NotificationDataRepository> notificationDataRepositoryProvider;

  private Provider<ObjectRepository> objectRepositoryProvider;

  private Provider<OidcClientProvider> oidcClientProvider;

  private Provider<PartnerDataDao> partnerDataDaoProvider;

  private Provider<PartnersRepository> partnersRepositoryProvider;

  private Provider<FirebasePushTokenManager> provideFirebasePushTokenManagerProvider;

  private Provider<Analytics> providesAnalytics$app_prodReleaseProvider;

  private Provider<ViewModel> providesArticleDetailsViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesCappingBasicExplanationViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesCappingExplanationViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesCreditsBasicExplanationViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesCreditsViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesDynamicComponentsViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesExploreViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesFiltersViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesFoodGridViewModel$app_prodReleaseProvider;

  private Provider<UserDataRepository> userDataRepositoryProvider;


/**
 * Second stage of provider wiring. The order of assignments is a rule here: each provider must be
 * assigned before any factory that takes it is created, because create() keeps the reference it
 * receives. Some providers are read here but never assigned in this method, so they must already
 * be set when it runs. These include amplitudeTrackerProvider, appPreferencesProvider,
 * appSchedulersProvider, providesAnalytics$app_prodReleaseProvider,
 * articleListFetcherDataRepositoryProvider, savedLocationDataRepositoryProvider,
 * partnerDataDaoProvider, partnersRepositoryProvider, fetchArticleDetailsUseCaseProvider,
 * fetchUserDetailsUseCaseProvider and fetchUserSubscriptionUseCaseProvider.
 */
private void initialize2(final ActivityModule activityModuleParam, final AnalyticsModule analyticsModuleParam, final ViewModelsModule viewModelsModuleParam, final UsersFollowingViewModelsModule usersFollowingViewModelsModuleParam, final ProfessionalAccountViewModelsModule professionalAccountViewModelsModuleParam, final CappingViewModelsModule cappingViewModelsModuleParam, final PaywallViewModelsModule paywallViewModelsModuleParam, final PartnersViewModelsModule partnersViewModelsModuleParam, final BlockingViewModelsModule blockingViewModelsModuleParam, final SettingsViewModelsModule settingsViewModelsModuleParam, final StoreViewModelsModule storeViewModelsModuleParam, final CarbonSummaryViewModelsModule carbonSummaryViewModelsModuleParam, final AccountProfileViewModelsModule accountProfileViewModelsModuleParam, final SalesViewModelsModule salesViewModelsModuleParam, final OnBoardingViewModelsModule onBoardingViewModelsModuleParam, final SignUpViewModelsModule signUpViewModelsModuleParam, final LoginViewModelsModule loginViewModelsModuleParam, final SponsorshipViewModelsModule sponsorshipViewModelsModuleParam, final ArticleViewModelsModule articleViewModelsModuleParam, final HomeViewModelsModule homeViewModelsModuleParam, final ObjectsViewModelsModule objectsViewModelsModuleParam, final FoodViewModelsModule foodViewModelsModuleParam, final FiltersViewModelsModule filtersViewModelsModuleParam, final UserViewModelsModule userViewModelsModuleParam, final ReviewsViewModelsModule reviewsViewModelsModuleParam, final SavingsViewModelsModule savingsViewModelsModuleParam, final MySubscriptionViewModelsModule mySubscriptionViewModelsModuleParam, final CreditsViewModelsModule creditsViewModelsModuleParam, final DynamicComponentsViewModelsModule dynamicComponentsViewModelsModuleParam, final MainViewModelsModule mainViewModelsModuleParam, final MessagingViewModelsModule messagingViewModelsModuleParam, final ExploreViewModelsModule exploreViewModelsModuleParam, final RequestsViewModelsModule requestsViewModelsModuleParam, final NotificationsViewModelsModule notificationsViewModelsModuleParam, final ApplicationComponent applicationComponentParam) {
    // These three are assigned first because the article-details factory on the next statement
    // captures all three.
    this.deleteArticleUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_deleteArticleUseCase(applicationComponentParam);
    // This credits provider is shared. Both the article-details view model and the credits view
    // model receive it.
    this.fetchCreditsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCreditsUseCase(applicationComponentParam);
    this.decreaseCreditsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_decreaseCreditsUseCase(applicationComponentParam);
    // Arguments are positional and must follow the factory's parameter order. Every provider
    // passed here has to be assigned by now. Of these, only deleteArticleUseCaseProvider,
    // fetchCreditsUseCaseProvider and decreaseCreditsUseCaseProvider are set in this method.
    this.providesArticleDetailsViewModel$app_prodReleaseProvider = ArticleViewModelsModule_ProvidesArticleDetailsViewModel$app_prodReleaseFactory.create(articleViewModelsModuleParam, fetchArticleDetailsUseCaseProvider, checkArticleFavoriteStateUseCaseProvider, addArticleToFavoritesUseCaseProvider, deleteArticleFromFavoritesUseCaseProvider, contactDonationArticleUseCaseProvider, reportArticleUseCaseProvider, deleteArticleUseCaseProvider, fetchCreditsUseCaseProvider, decreaseCreditsUseCaseProvider, providesAnalytics$app_prodReleaseProvider, amplitudeTrackerProvider);
    // These four are built from the application component before the home factory because that
    // factory captures each of them. The main view-model factory also takes all four except
    // messagingDataRepositoryProvider.
    this.provideFirebasePushTokenManagerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebasePushTokenManager(applicationComponentParam);
    this.oidcClientProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_oidcClientProvider(applicationComponentParam);
    this.messagingDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_messagingDataRepository(applicationComponentParam);
    this.deviceHardwareModelDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_deviceHardwareModelDataRepository(applicationComponentParam);
    // This factory also takes savedLocationDataRepositoryProvider and
    // articleListFetcherDataRepositoryProvider, which are not assigned in this method. Both must
    // already be set when initialize2 runs.
    this.providesHomeViewModel$app_prodReleaseProvider = HomeViewModelsModule_ProvidesHomeViewModel$app_prodReleaseFactory.create(homeViewModelsModuleParam, amplitudeTrackerProvider, providesAnalytics$app_prodReleaseProvider, appSchedulersProvider, appPreferencesProvider, provideFirebasePushTokenManagerProvider, oidcClientProvider, messagingDataRepositoryProvider, deviceHardwareModelDataRepositoryProvider, articleListFetcherDataRepositoryProvider, savedLocationDataRepositoryProvider);
    // Takes only the module instance and no providers, so its position in this sequence does not
    // matter.
    this.providesObjectListingViewModel$app_prodReleaseProvider = ObjectsViewModelsModule_ProvidesObjectListingViewModel$app_prodReleaseFactory.create(objectsViewModelsModuleParam);
    // The repository must be assigned before the use-case factory that wraps it.
    this.objectRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_objectRepository(applicationComponentParam);
    // This use case is constructed here from the repository provider. Its neighbours are taken
    // from applicationComponentParam instead.
    this.fetchObjectArticlesUseCaseProvider = FetchObjectArticlesUseCase_Factory.create(objectRepositoryProvider);
    // The edito use case is shared by three factories: object grid, food grid and requests. It has
    // to be assigned before the first of them, the object grid.
    this.fetchEditoUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchEditoUseCase(applicationComponentParam);
    this.providesObjectGridViewModel$app_prodReleaseProvider = ObjectsViewModelsModule_ProvidesObjectGridViewModel$app_prodReleaseFactory.create(objectsViewModelsModuleParam, appPreferencesProvider, amplitudeTrackerProvider, fetchObjectArticlesUseCaseProvider, fetchEditoUseCaseProvider);
    // Depends only on providers set before this method runs, so it has no ordering constraint
    // within this method.
    this.providesFoodViewModel$app_prodReleaseProvider = FoodViewModelsModule_ProvidesFoodViewModel$app_prodReleaseFactory.create(foodViewModelsModuleParam, appPreferencesProvider, appSchedulersProvider, providesAnalytics$app_prodReleaseProvider);
    // The repository and its use case must both exist before the food-grid factory captures the
    // use case.
    this.foodRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_foodRepository(applicationComponentParam);
    this.fetchFoodArticlesUseCaseProvider = FetchFoodArticlesUseCase_Factory.create(foodRepositoryProvider);
    this.providesFoodGridViewModel$app_prodReleaseProvider = FoodViewModelsModule_ProvidesFoodGridViewModel$app_prodReleaseFactory.create(foodViewModelsModuleParam, appPreferencesProvider, fetchFoodArticlesUseCaseProvider, fetchEditoUseCaseProvider, amplitudeTrackerProvider);
    // A single repository provider feeds both the fetch and the save filters use cases. Both must
    // be assigned before the filters view-model factory.
    this.filtersRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_filtersRepository(applicationComponentParam);
    this.fetchFiltersUseCaseProvider = FetchFiltersUseCase_Factory.create(filtersRepositoryProvider);
    this.saveFiltersUseCaseProvider = SaveFiltersUseCase_Factory.create(filtersRepositoryProvider);
    this.providesFiltersViewModel$app_prodReleaseProvider = FiltersViewModelsModule_ProvidesFiltersViewModel$app_prodReleaseFactory.create(filtersViewModelsModuleParam, appPreferencesProvider, fetchFiltersUseCaseProvider, saveFiltersUseCaseProvider, amplitudeTrackerProvider);
    // The user repository must come before SyncUserProfileUseCase_Factory.create, which captures
    // it.
    this.userDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_userDataRepository(applicationComponentParam);
    this.syncUserProfileUseCaseProvider = SyncUserProfileUseCase_Factory.create(userDataRepositoryProvider);
    // The four use cases from here through fetchUserBenefitsUseCaseProvider are built before the
    // user view-model factory because it captures each of them.
    this.fetchActualFentenoSubscriptionUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchActualFentenoSubscriptionUseCase(applicationComponentParam);
    this.fetchUserStatsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserStatsUseCase(applicationComponentParam);
    this.updateUserDetailsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_updateUserDetailsUseCase(applicationComponentParam);
    this.fetchUserPerksUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserPerksUseCase(applicationComponentParam);
    this.fetchUserBenefitsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserBenefitsUseCase(applicationComponentParam);
    // Twelve positional arguments in total. partnerDataDaoProvider,
    // fetchUserDetailsUseCaseProvider and fetchUserSubscriptionUseCaseProvider are not set in this
    // method and must already be assigned.
    this.providesUserViewModel$app_prodReleaseProvider = UserViewModelsModule_ProvidesUserViewModel$app_prodReleaseFactory.create(userViewModelsModuleParam, appPreferencesProvider, partnerDataDaoProvider, syncUserProfileUseCaseProvider, fetchUserDetailsUseCaseProvider, fetchUserSubscriptionUseCaseProvider, fetchActualFentenoSubscriptionUseCaseProvider, fetchUserStatsUseCaseProvider, updateUserDetailsUseCaseProvider, fetchUserPerksUseCaseProvider, fetchUserBenefitsUseCaseProvider, amplitudeTrackerProvider);
    this.confirmAdoptionUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_confirmAdoptionUseCase(applicationComponentParam);
    // partnersRepositoryProvider and appPreferencesProvider are not assigned in this method. This
    // use case keeps whatever references they hold at this point.
    this.fetchPartnerCampaignUseCaseProvider = FetchPartnerCampaignUseCase_Factory.create(partnersRepositoryProvider, appPreferencesProvider);
    // Needs both the confirm-adoption and partner-campaign providers from the two statements
    // above, so it must stay after them.
    this.providesReviewAdoptionViewModel$app_prodReleaseProvider = ReviewsViewModelsModule_ProvidesReviewAdoptionViewModel$app_prodReleaseFactory.create(reviewsViewModelsModuleParam, confirmAdoptionUseCaseProvider, fetchPartnerCampaignUseCaseProvider, providesAnalytics$app_prodReleaseProvider, amplitudeTrackerProvider);
    // All three savings use cases must be assigned before the savings view-model factory captures
    // them.
    this.fetchUserSavingsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSavingsUseCase(applicationComponentParam);
    this.fetchUserSavingsSummaryUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSavingsSummaryUseCase(applicationComponentParam);
    this.fetchUserTopSavingsArticlesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserTopSavingsArticlesUseCase(applicationComponentParam);
    this.providesSavingsViewModel$app_prodReleaseProvider = SavingsViewModelsModule_ProvidesSavingsViewModel$app_prodReleaseFactory.create(savingsViewModelsModuleParam, fetchUserSavingsUseCaseProvider, fetchUserSavingsSummaryUseCaseProvider, fetchUserTopSavingsArticlesUseCaseProvider, amplitudeTrackerProvider);
    // The five my-subscription view models come from the same module instance. Each takes only
    // amplitudeTrackerProvider, so their relative order is free. amplitudeTrackerProvider must
    // already be set when this method runs.
    this.providesMySubscriptionViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesMySubscriptionViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModuleParam, amplitudeTrackerProvider);
    this.providesCappingExplanationViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesCappingExplanationViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModuleParam, amplitudeTrackerProvider);
    this.providesMySubscriptionBasicViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesMySubscriptionBasicViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModuleParam, amplitudeTrackerProvider);
    this.providesCappingBasicExplanationViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesCappingBasicExplanationViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModuleParam, amplitudeTrackerProvider);
    this.providesCreditsBasicExplanationViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesCreditsBasicExplanationViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModuleParam, amplitudeTrackerProvider);
    // Reuses the fetch-credits provider assigned at the top of this method. Moving this statement
    // above that assignment would leave the credits view model holding null.
    this.providesCreditsViewModel$app_prodReleaseProvider = CreditsViewModelsModule_ProvidesCreditsViewModel$app_prodReleaseFactory.create(creditsViewModelsModuleParam, fetchCreditsUseCaseProvider);
    // The five dynamic-component use cases are assigned before the view-model factory that
    // captures all five.
    this.fetchDynamicComponentsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicComponentsUseCase(applicationComponentParam);
    this.fetchDynamicNewsComponentUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicNewsComponentUseCase(applicationComponentParam);
    this.fetchDynamicCarouselComponentsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicCarouselComponentsUseCase(applicationComponentParam);
    this.fetchDynamicCategoriesTagListComponentsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicCategoriesTagListComponentsUseCase(applicationComponentParam);
    this.sendDynamicFavoriteCategoriesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendDynamicFavoriteCategoriesUseCase(applicationComponentParam);
    this.providesDynamicComponentsViewModel$app_prodReleaseProvider = DynamicComponentsViewModelsModule_ProvidesDynamicComponentsViewModel$app_prodReleaseFactory.create(dynamicComponentsViewModelsModuleParam, fetchDynamicComponentsUseCaseProvider, fetchDynamicNewsComponentUseCaseProvider, fetchDynamicCarouselComponentsUseCaseProvider, fetchDynamicCategoriesTagListComponentsUseCaseProvider, sendDynamicFavoriteCategoriesUseCaseProvider, amplitudeTrackerProvider);
    // Shares oidcClientProvider, deviceHardwareModelDataRepositoryProvider and
    // provideFirebasePushTokenManagerProvider with the home factory. All three are already
    // assigned above.
    this.providesMainViewModel$app_prodReleaseProvider = MainViewModelsModule_ProvidesMainViewModel$app_prodReleaseFactory.create(mainViewModelsModuleParam, appPreferencesProvider, amplitudeTrackerProvider, providesAnalytics$app_prodReleaseProvider, oidcClientProvider, deviceHardwareModelDataRepositoryProvider, appSchedulersProvider, provideFirebasePushTokenManagerProvider, articleListFetcherDataRepositoryProvider, savedLocationDataRepositoryProvider);
    // Depends only on providers set before this method runs.
    this.providesMainToolbarViewModel$app_prodReleaseProvider = MainViewModelsModule_ProvidesMainToolbarViewModel$app_prodReleaseFactory.create(mainViewModelsModuleParam, appPreferencesProvider, amplitudeTrackerProvider);
    // messagingDataRepositoryProvider was assigned before the home factory, so it is already
    // available here.
    this.providesMessagingViewModel$app_prodReleaseProvider = MessagingViewModelsModule_ProvidesMessagingViewModel$app_prodReleaseFactory.create(messagingViewModelsModuleParam, messagingDataRepositoryProvider, appPreferencesProvider);
    this.providesExploreViewModel$app_prodReleaseProvider = ExploreViewModelsModule_ProvidesExploreViewModel$app_prodReleaseFactory.create(exploreViewModelsModuleParam, appPreferencesProvider, amplitudeTrackerProvider);
    // Must stay before the requests factory, which captures it together with the shared edito use
    // case.
    this.fetchRequestArticlesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchRequestArticlesUseCase(applicationComponentParam);
    this.providesRequestsViewModel$app_prodReleaseProvider = RequestsViewModelsModule_ProvidesRequestsViewModel$app_prodReleaseFactory.create(requestsViewModelsModuleParam, appPreferencesProvider, amplitudeTrackerProvider, fetchRequestArticlesUseCaseProvider, fetchEditoUseCaseProvider);
    // Must stay before the notifications factory, which captures it on the next statement.
    this.notificationDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_notificationDataRepository(applicationComponentParam);
    this.providesNotificationsViewModel$app_prodReleaseProvider = NotificationsViewModelsModule_ProvidesNotificationsViewModel$app_prodReleaseFactory.create(notificationsViewModelsModuleParam, appPreferencesProvider, notificationDataRepositoryProvider);
  }
}
