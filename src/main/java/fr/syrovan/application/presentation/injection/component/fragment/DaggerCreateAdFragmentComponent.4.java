package fr.syrovan.application.presentation.injection.component.fragment;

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
import fr.syrovan.application.presentation.injection.module.ImageBuilderModule;
import fr.syrovan.application.presentation.injection.module.fragment.CreateAdFragmentModule;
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
 * Implements CreateAdFragmentComponent. It keeps one field per binding, and initialize2 fills its
 * share of them in dependency order. Fields shared by several view model factories are assigned
 * once and passed to each of them.
 */
public final class DaggerCreateAdFragmentComponent implements CreateAdFragmentComponent {
  private a_2<AddArticleToFavoritesUseCase> addArticleToFavoritesUseCaseProvider;

  private a_2<AmplitudeTracker> amplitudeTrackerProvider;

  private a_2<AppPreferences> appPreferencesProvider;

  private a_2<AppSchedulers> appSchedulersProvider;

  /**
   * The field holds a GeevAdDataRepository, whatever its name suggests. It goes to both the home
   * and the main view model factories.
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
   * The field holds an AppDataRepository; its name does not follow the type. The home and main
   * view models both receive it.
   */
  private a_2<AppDataRepository> deviceHardwareModelDataRepositoryProvider;

  private a_2<FetchActualFentenoSubscriptionUseCase> fetchActualFentenoSubscriptionUseCaseProvider;

  private a_2<FetchArticleDetailsUseCase> fetchArticleDetailsUseCaseProvider;

  private a_2<FetchCreditsUseCase> fetchCreditsUseCaseProvider;

  private a_2<FetchDynamicCarouselComponentUseCase> fetchDynamicCarouselComponentsUseCaseProvider;

  private a_2<FetchDynamicCategoriesTagListComponentUseCase> fetchDynamicCategoriesTagListComponentsUseCaseProvider;

  private a_2<FetchDynamicComponentsUseCase> fetchDynamicComponentsUseCaseProvider;

  /**
   * The field holds a FetchDynamicEditoComponentUseCase. It fills the second use case slot of the
   * dynamic components view model factory.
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

  /**
   * The element type is OidcClientProvider itself, so the field name carries no extra Provider
   * suffix.
   */
  private a_2<OidcClientProvider> oidcClientProvider;

  private a_2<PartnerDataDao> partnerDataDaoProvider;

  private a_2<PartnersRepository> partnersRepositoryProvider;

  private a_2<FirebasePushTokenManager> provideFirebasePushTokenManagerProvider;

  /**
   * Read by the create-article, article details, home, food, review adoption and main view model
   * factories, but not assigned in initialize2.
   */
  private a_2<Analytics> providesAnalytics$app_prodReleaseProvider;

  /**
   * Assigned in initialize2 from the article details factory, which takes more inputs than any
   * other factory in that method.
   */
  private a_2<l1_2> providesArticleDetailsViewModel$app_prodReleaseProvider;

  private a_2<l1_2> providesCappingBasicExplanationViewModel$app_prodReleaseProvider;

  private a_2<l1_2> providesCappingExplanationViewModel$app_prodReleaseProvider;

  private a_2<l1_2> providesCreateArticleViewModel$app_prodReleaseProvider;

  private a_2<l1_2> providesCreditsBasicExplanationViewModel$app_prodReleaseProvider;

  private a_2<l1_2> providesCreditsViewModel$app_prodReleaseProvider;

  // Wires the second batch of use case providers and view model factories.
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
      final CreateAdFragmentModule createAdFragmentModuleParam,
      final ImageBuilderModule imageBuilderModuleParam, final ApplicationComponent component) {
    // Each field in this method is assigned before any create call that reads it. Moving a create
    // call above one of its inputs would hand it the earlier value of that field, which is null if
    // nothing had set it yet.
    this.canGiveToProfessionalUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_canGiveToProfessionalUseCase(component);
    this.giveArticleToProfessionalUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_giveArticleToProfessionalUseCase(component);
    this.fetchTakeBackPartnersUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchTakeBackPartnersUseCase(component);
    // Reads providesAnalytics$app_prodReleaseProvider and amplitudeTrackerProvider, which this
    // method never assigns, so both must already hold their values before initialize2 runs. Java
    // passes the field's current value, so the factory keeps whatever reference the field held at
    // this call. A later assignment to the field would not reach it.
    this.providesCreateArticleViewModel$app_prodReleaseProvider = ArticleViewModelsModule_ProvidesCreateArticleViewModel$app_prodReleaseFactory.create(articleViewModelsModuleParam, canGiveToProfessionalUseCaseProvider, giveArticleToProfessionalUseCaseProvider, fetchTakeBackPartnersUseCaseProvider, providesAnalytics$app_prodReleaseProvider, amplitudeTrackerProvider);
    this.fetchArticleDetailsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchArticleDetailsUseCase(component);
    this.checkArticleFavoriteStateUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_checkArticleFavoriteStateUseCase(component);
    this.addArticleToFavoritesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_addArticleToFavoritesUseCase(component);
    this.deleteArticleFromFavoritesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_deleteArticleFromFavoritesUseCase(component);
    this.contactDonationArticleUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_contactDonationArticleUseCase(component);
    this.reportArticleUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_reportArticleUseCase(component);
    this.deleteArticleUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_deleteArticleUseCase(component);
    this.fetchCreditsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCreditsUseCase(component);
    this.decreaseCreditsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_decreaseCreditsUseCase(component);
    // All nine use case fields assigned just above must be set before this call.
    // fetchCreditsUseCaseProvider is passed here and again to the credits view model, so both
    // receive the same reference.
    this.providesArticleDetailsViewModel$app_prodReleaseProvider = ArticleViewModelsModule_ProvidesArticleDetailsViewModel$app_prodReleaseFactory.create(articleViewModelsModuleParam, fetchArticleDetailsUseCaseProvider, checkArticleFavoriteStateUseCaseProvider, addArticleToFavoritesUseCaseProvider, deleteArticleFromFavoritesUseCaseProvider, contactDonationArticleUseCaseProvider, reportArticleUseCaseProvider, deleteArticleUseCaseProvider, fetchCreditsUseCaseProvider, decreaseCreditsUseCaseProvider, providesAnalytics$app_prodReleaseProvider, amplitudeTrackerProvider);
    this.provideFirebasePushTokenManagerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebasePushTokenManager(component);
    this.oidcClientProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_oidcClientProvider(component);
    this.messagingDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_messagingDataRepository(component);
    this.deviceHardwareModelDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_deviceHardwareModelDataRepository(component);
    // appSchedulersProvider, appPreferencesProvider, articleListFetcherDataRepositoryProvider and
    // savedLocationDataRepositoryProvider are read but not assigned in this method, so they must
    // be set beforehand. The four fields assigned just above are read here first and reused later
    // by the main and messaging view models.
    this.providesHomeViewModel$app_prodReleaseProvider = HomeViewModelsModule_ProvidesHomeViewModel$app_prodReleaseFactory.create(homeViewModelsModuleParam, amplitudeTrackerProvider, providesAnalytics$app_prodReleaseProvider, appSchedulersProvider, appPreferencesProvider, provideFirebasePushTokenManagerProvider, oidcClientProvider, messagingDataRepositoryProvider, deviceHardwareModelDataRepositoryProvider, articleListFetcherDataRepositoryProvider, savedLocationDataRepositoryProvider);
    this.providesObjectListingViewModel$app_prodReleaseProvider = ObjectsViewModelsModule_ProvidesObjectListingViewModel$app_prodReleaseFactory.create(objectsViewModelsModuleParam);
    this.objectRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_objectRepository(component);
    // Built in this component from the object repository rather than taken ready-made from the
    // application component. For that reason objectRepositoryProvider has to be assigned first.
    this.fetchObjectArticlesUseCaseProvider = FetchObjectArticlesUseCase_Factory.create(objectRepositoryProvider);
    // Assigned once and shared by the object grid, food grid and requests view models. It has to
    // come before the first of them.
    this.fetchEditoUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchEditoUseCase(component);
    this.providesObjectGridViewModel$app_prodReleaseProvider = ObjectsViewModelsModule_ProvidesObjectGridViewModel$app_prodReleaseFactory.create(objectsViewModelsModuleParam, appPreferencesProvider, amplitudeTrackerProvider, fetchObjectArticlesUseCaseProvider, fetchEditoUseCaseProvider);
    this.providesFoodViewModel$app_prodReleaseProvider = FoodViewModelsModule_ProvidesFoodViewModel$app_prodReleaseFactory.create(foodViewModelsModuleParam, appPreferencesProvider, appSchedulersProvider, providesAnalytics$app_prodReleaseProvider);
    this.foodRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_foodRepository(component);
    // Built here from foodRepositoryProvider, which is assigned on the line above. The food grid
    // factory then reads it.
    this.fetchFoodArticlesUseCaseProvider = FetchFoodArticlesUseCase_Factory.create(foodRepositoryProvider);
    this.providesFoodGridViewModel$app_prodReleaseProvider = FoodViewModelsModule_ProvidesFoodGridViewModel$app_prodReleaseFactory.create(foodViewModelsModuleParam, appPreferencesProvider, fetchFoodArticlesUseCaseProvider, fetchEditoUseCaseProvider, amplitudeTrackerProvider);
    this.filtersRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_filtersRepository(component);
    // The fetch and save filter use cases both wrap the same filtersRepositoryProvider value. The
    // filters view model factory needs both of them set.
    this.fetchFiltersUseCaseProvider = FetchFiltersUseCase_Factory.create(filtersRepositoryProvider);
    this.saveFiltersUseCaseProvider = SaveFiltersUseCase_Factory.create(filtersRepositoryProvider);
    this.providesFiltersViewModel$app_prodReleaseProvider = FiltersViewModelsModule_ProvidesFiltersViewModel$app_prodReleaseFactory.create(filtersViewModelsModuleParam, appPreferencesProvider, fetchFiltersUseCaseProvider, saveFiltersUseCaseProvider, amplitudeTrackerProvider);
    this.userDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_userDataRepository(component);
    // Built from userDataRepositoryProvider, so that assignment must stay directly above.
    this.syncUserProfileUseCaseProvider = SyncUserProfileUseCase_Factory.create(userDataRepositoryProvider);
    this.fetchActualFentenoSubscriptionUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchActualFentenoSubscriptionUseCase(component);
    this.fetchUserStatsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserStatsUseCase(component);
    this.updateUserDetailsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_updateUserDetailsUseCase(component);
    this.fetchUserPerksUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserPerksUseCase(component);
    this.fetchUserBenefitsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserBenefitsUseCase(component);
    // partnerDataDaoProvider, fetchUserDetailsUseCaseProvider and
    // fetchUserSubscriptionUseCaseProvider are read without being assigned in this method. They
    // must be set before initialize2 runs, or this factory keeps null references.
    this.providesUserViewModel$app_prodReleaseProvider = UserViewModelsModule_ProvidesUserViewModel$app_prodReleaseFactory.create(userViewModelsModuleParam, appPreferencesProvider, partnerDataDaoProvider, syncUserProfileUseCaseProvider, fetchUserDetailsUseCaseProvider, fetchUserSubscriptionUseCaseProvider, fetchActualFentenoSubscriptionUseCaseProvider, fetchUserStatsUseCaseProvider, updateUserDetailsUseCaseProvider, fetchUserPerksUseCaseProvider, fetchUserBenefitsUseCaseProvider, amplitudeTrackerProvider);
    this.confirmAdoptionUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_confirmAdoptionUseCase(component);
    // Built here from partnersRepositoryProvider and appPreferencesProvider, neither of which is
    // assigned in this method. The review adoption view model below consumes it.
    this.fetchPartnerCampaignUseCaseProvider = FetchPartnerCampaignUseCase_Factory.create(partnersRepositoryProvider, appPreferencesProvider);
    this.providesReviewAdoptionViewModel$app_prodReleaseProvider = ReviewsViewModelsModule_ProvidesReviewAdoptionViewModel$app_prodReleaseFactory.create(reviewsViewModelsModuleParam, confirmAdoptionUseCaseProvider, fetchPartnerCampaignUseCaseProvider, providesAnalytics$app_prodReleaseProvider, amplitudeTrackerProvider);
    this.fetchUserSavingsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSavingsUseCase(component);
    this.fetchUserSavingsSummaryUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSavingsSummaryUseCase(component);
    this.fetchUserTopSavingsArticlesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserTopSavingsArticlesUseCase(component);
    this.providesSavingsViewModel$app_prodReleaseProvider = SavingsViewModelsModule_ProvidesSavingsViewModel$app_prodReleaseFactory.create(savingsViewModelsModuleParam, fetchUserSavingsUseCaseProvider, fetchUserSavingsSummaryUseCaseProvider, fetchUserTopSavingsArticlesUseCaseProvider, amplitudeTrackerProvider);
    // These five subscription and capping view models take only the module and the Amplitude
    // tracker. None depends on another, so their order among themselves does not matter.
    this.providesMySubscriptionViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesMySubscriptionViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModuleParam, amplitudeTrackerProvider);
    this.providesCappingExplanationViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesCappingExplanationViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModuleParam, amplitudeTrackerProvider);
    this.providesMySubscriptionBasicViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesMySubscriptionBasicViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModuleParam, amplitudeTrackerProvider);
    this.providesCappingBasicExplanationViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesCappingBasicExplanationViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModuleParam, amplitudeTrackerProvider);
    this.providesCreditsBasicExplanationViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesCreditsBasicExplanationViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModuleParam, amplitudeTrackerProvider);
    // Receives the same fetchCreditsUseCaseProvider value as the article details view model, so
    // both share one reference.
    this.providesCreditsViewModel$app_prodReleaseProvider = CreditsViewModelsModule_ProvidesCreditsViewModel$app_prodReleaseFactory.create(creditsViewModelsModuleParam, fetchCreditsUseCaseProvider);
    this.fetchDynamicComponentsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicComponentsUseCase(component);
    this.fetchDynamicNewsComponentUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicNewsComponentUseCase(component);
    this.fetchDynamicCarouselComponentsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicCarouselComponentsUseCase(component);
    this.fetchDynamicCategoriesTagListComponentsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicCategoriesTagListComponentsUseCase(component);
    this.sendDynamicFavoriteCategoriesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendDynamicFavoriteCategoriesUseCase(component);
    // The five dynamic component use case fields assigned just above must all be set before this
    // call.
    this.providesDynamicComponentsViewModel$app_prodReleaseProvider = DynamicComponentsViewModelsModule_ProvidesDynamicComponentsViewModel$app_prodReleaseFactory.create(dynamicComponentsViewModelsModuleParam, fetchDynamicComponentsUseCaseProvider, fetchDynamicNewsComponentUseCaseProvider, fetchDynamicCarouselComponentsUseCaseProvider, fetchDynamicCategoriesTagListComponentsUseCaseProvider, sendDynamicFavoriteCategoriesUseCaseProvider, amplitudeTrackerProvider);
    // Passes the same push token, OIDC client, device and ad repository fields as the home view
    // model, so both view models receive identical references. It must stay below the assignments
    // of those fields.
    this.providesMainViewModel$app_prodReleaseProvider = MainViewModelsModule_ProvidesMainViewModel$app_prodReleaseFactory.create(mainViewModelsModuleParam, appPreferencesProvider, amplitudeTrackerProvider, providesAnalytics$app_prodReleaseProvider, oidcClientProvider, deviceHardwareModelDataRepositoryProvider, appSchedulersProvider, provideFirebasePushTokenManagerProvider, articleListFetcherDataRepositoryProvider, savedLocationDataRepositoryProvider);
    this.providesMainToolbarViewModel$app_prodReleaseProvider = MainViewModelsModule_ProvidesMainToolbarViewModel$app_prodReleaseFactory.create(mainViewModelsModuleParam, appPreferencesProvider, amplitudeTrackerProvider);
    // Reuses the messagingDataRepositoryProvider value assigned for the home view model.
    this.providesMessagingViewModel$app_prodReleaseProvider = MessagingViewModelsModule_ProvidesMessagingViewModel$app_prodReleaseFactory.create(messagingViewModelsModuleParam, messagingDataRepositoryProvider, appPreferencesProvider);
    this.providesExploreViewModel$app_prodReleaseProvider = ExploreViewModelsModule_ProvidesExploreViewModel$app_prodReleaseFactory.create(exploreViewModelsModuleParam, appPreferencesProvider, amplitudeTrackerProvider);
    this.fetchRequestArticlesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchRequestArticlesUseCase(component);
    // Reuses fetchEditoUseCaseProvider, already passed to the object and food grid factories.
    this.providesRequestsViewModel$app_prodReleaseProvider = RequestsViewModelsModule_ProvidesRequestsViewModel$app_prodReleaseFactory.create(requestsViewModelsModuleParam, appPreferencesProvider, amplitudeTrackerProvider, fetchRequestArticlesUseCaseProvider, fetchEditoUseCaseProvider);
    this.notificationDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_notificationDataRepository(component);
    // notificationDataRepositoryProvider is assigned on the line above and is read only by this
    // factory.
    this.providesNotificationsViewModel$app_prodReleaseProvider = NotificationsViewModelsModule_ProvidesNotificationsViewModel$app_prodReleaseFactory.create(notificationsViewModelsModuleParam, appPreferencesProvider, notificationDataRepositoryProvider);
  }
}
