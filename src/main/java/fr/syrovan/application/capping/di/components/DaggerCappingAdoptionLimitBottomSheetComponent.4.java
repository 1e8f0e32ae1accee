package fr.syrovan.application.capping.di.components;

import lifecycle.ViewModel;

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

import inject.Provider;

/**
 * Component for the capping adoption-limit bottom sheet. It holds Provider objects rather than the
 * objects themselves. initialize2 only links these providers into a graph; it does not build any
 * use case or view model itself.
 */
public final class DaggerCappingAdoptionLimitBottomSheetComponent implements CappingAdoptionLimitBottomSheetComponent {
  private Provider<UserDataRepository> userDataRepositoryProvider;

  private Provider<AmplitudeTracker> amplitudeTrackerProvider;

  private Provider<Analytics> providesAnalytics$app_prodReleaseProvider;

  private Provider<DeleteArticleUseCase> deleteArticleUseCaseProvider;

  private Provider<FetchCreditsUseCase> fetchCreditsUseCaseProvider;

  private Provider<DecreaseCreditsUseCase> decreaseCreditsUseCaseProvider;

  /**
   * The name and type differ: this holds a GeevAdDataRepository provider. The home and main view
   * models both receive it.
   */
  private Provider<GeevAdDataRepository> articleListFetcherDataRepositoryProvider;

  private Provider<AppPreferences> appPreferencesProvider;

  private Provider<FirebasePushTokenManager> provideFirebasePushTokenManagerProvider;

  private Provider<OidcClientProvider> oidcClientProvider;

  private Provider<MessagingDataRepository> messagingDataRepositoryProvider;

  /**
   * Despite the name, this holds an AppDataRepository provider. The home and main view models both
   * read it.
   */
  private Provider<AppDataRepository> deviceHardwareModelDataRepositoryProvider;

  private Provider<AppSchedulers> appSchedulersProvider;

  private Provider<NotificationDataRepository> notificationDataRepositoryProvider;

  private Provider<FetchFiltersUseCase> fetchFiltersUseCaseProvider;

  private Provider<DeleteArticleFromFavoritesUseCase> deleteArticleFromFavoritesUseCaseProvider;

  private Provider<FetchUserSubscriptionUseCase> fetchUserSubscriptionUseCaseProvider;

  private Provider<FetchActualFentenoSubscriptionUseCase> fetchActualFentenoSubscriptionUseCaseProvider;

  private Provider<FetchUserStatsUseCase> fetchUserStatsUseCaseProvider;

  private Provider<FetchUserPerksUseCase> fetchUserPerksUseCaseProvider;

  private Provider<FetchDynamicComponentsUseCase> fetchDynamicComponentsUseCaseProvider;

  /**
   * Typed as the edito component use case. The dynamic components view model takes it second among
   * its use case providers.
   */
  private Provider<FetchDynamicEditoComponentUseCase> fetchDynamicNewsComponentUseCaseProvider;

  private Provider<FetchDynamicCarouselComponentUseCase> fetchDynamicCarouselComponentsUseCaseProvider;

  private Provider<FetchDynamicCategoriesTagListComponentUseCase> fetchDynamicCategoriesTagListComponentsUseCaseProvider;

  private Provider<PartnerDataDao> partnerDataDaoProvider;

  private Provider<FiltersRepository> filtersRepositoryProvider;

  private Provider<FoodRepository> foodRepositoryProvider;

  private Provider<ObjectRepository> objectRepositoryProvider;

  private Provider<FetchUserBenefitsUseCase> fetchUserBenefitsUseCaseProvider;

  private Provider<FetchPartnerCampaignUseCase> fetchPartnerCampaignUseCaseProvider;

  private Provider<PartnersRepository> partnersRepositoryProvider;

  private Provider<FetchRequestArticlesUseCase> fetchRequestArticlesUseCaseProvider;

  private Provider<AddArticleToFavoritesUseCase> addArticleToFavoritesUseCaseProvider;

  private Provider<CheckArticleFavoriteStateUseCase> checkArticleFavoriteStateUseCaseProvider;

  private Provider<ConfirmAdoptionUseCase> confirmAdoptionUseCaseProvider;

  private Provider<ContactDonationArticleUseCase> contactDonationArticleUseCaseProvider;

  private Provider<FetchArticleDetailsUseCase> fetchArticleDetailsUseCaseProvider;

  private Provider<FetchEditoUseCase> fetchEditoUseCaseProvider;

  private Provider<FetchFoodArticlesUseCase> fetchFoodArticlesUseCaseProvider;

  private Provider<FetchObjectArticlesUseCase> fetchObjectArticlesUseCaseProvider;

  private Provider<FetchUserDetailsUseCase> fetchUserDetailsUseCaseProvider;

  private Provider<FetchUserSavingsSummaryUseCase> fetchUserSavingsSummaryUseCaseProvider;

  private Provider<FetchUserSavingsUseCase> fetchUserSavingsUseCaseProvider;

  private Provider<FetchUserTopSavingsArticlesUseCase> fetchUserTopSavingsArticlesUseCaseProvider;

  /**
   * These fields are typed as the ViewModel base class, so only the module that provides each one
   * knows its concrete class.
   */
  private Provider<ViewModel> providesArticleDetailsViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesCappingBasicExplanationViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesCappingExplanationViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesCreditsBasicExplanationViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesCreditsViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesDynamicComponentsViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesExploreViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesFiltersViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesFoodGridViewModel$app_prodReleaseProvider;

  // Creates the use case, repository and view model providers from the modules and the application component.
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
      final ApplicationComponent applicationComponent) {
    // Order inside this method matters. Java passes each field's current value into create(), so a
    // provider has to be assigned above the line that hands it to a factory. Reordering would pass
    // whatever the field held before, or null if it was never set. Some fields are read here but
    // assigned elsewhere: appPreferencesProvider, amplitudeTrackerProvider,
    // providesAnalytics$app_prodReleaseProvider, appSchedulersProvider,
    // articleListFetcherDataRepositoryProvider, partnerDataDaoProvider, partnersRepositoryProvider
    // and the remaining article use case providers. All of these must already hold their provider
    // when initialize2 starts.
    this.deleteArticleUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_deleteArticleUseCase(applicationComponent);
    this.fetchCreditsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCreditsUseCase(applicationComponent);
    this.decreaseCreditsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_decreaseCreditsUseCase(applicationComponent);
    // Reads the three providers assigned just above. Its remaining use case providers are not
    // assigned in this method. fetchCreditsUseCaseProvider is also handed to the credits view
    // model further down, so both view models draw credits through the same provider.
    this.providesArticleDetailsViewModel$app_prodReleaseProvider = ArticleViewModelsModule_ProvidesArticleDetailsViewModel$app_prodReleaseFactory.create(articleViewModelsModuleParam, fetchArticleDetailsUseCaseProvider, checkArticleFavoriteStateUseCaseProvider, addArticleToFavoritesUseCaseProvider, deleteArticleFromFavoritesUseCaseProvider, contactDonationArticleUseCaseProvider, reportArticleUseCaseProvider, deleteArticleUseCaseProvider, fetchCreditsUseCaseProvider, decreaseCreditsUseCaseProvider, providesAnalytics$app_prodReleaseProvider, amplitudeTrackerProvider);
    // These four are assigned ahead of the home view model, which reads all of them. The main view
    // model below reuses the push token, OIDC and device hardware providers, and the messaging
    // view model reuses the messaging repository.
    this.provideFirebasePushTokenManagerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebasePushTokenManager(applicationComponent);
    this.oidcClientProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_oidcClientProvider(applicationComponent);
    this.messagingDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_messagingDataRepository(applicationComponent);
    this.deviceHardwareModelDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_deviceHardwareModelDataRepository(applicationComponent);
    // savedLocationDataRepositoryProvider and articleListFetcherDataRepositoryProvider are read
    // here without being assigned in this method, so they must already be set.
    this.providesHomeViewModel$app_prodReleaseProvider = HomeViewModelsModule_ProvidesHomeViewModel$app_prodReleaseFactory.create(homeViewModelsModuleParam, amplitudeTrackerProvider, providesAnalytics$app_prodReleaseProvider, appSchedulersProvider, appPreferencesProvider, provideFirebasePushTokenManagerProvider, oidcClientProvider, messagingDataRepositoryProvider, deviceHardwareModelDataRepositoryProvider, articleListFetcherDataRepositoryProvider, savedLocationDataRepositoryProvider);
    // Takes only the module and no providers, so this line does not depend on the order of the
    // others.
    this.providesObjectListingViewModel$app_prodReleaseProvider = ObjectsViewModelsModule_ProvidesObjectListingViewModel$app_prodReleaseFactory.create(objectsViewModelsModuleParam);
    // Must come before the object articles use case, which is built from this repository provider.
    this.objectRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_objectRepository(applicationComponent);
    this.fetchObjectArticlesUseCaseProvider = FetchObjectArticlesUseCase_Factory.create(objectRepositoryProvider);
    // Shared by the object grid, food grid and requests view models. It must be assigned before
    // the first of them, the object grid just below.
    this.fetchEditoUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchEditoUseCase(applicationComponent);
    this.providesObjectGridViewModel$app_prodReleaseProvider = ObjectsViewModelsModule_ProvidesObjectGridViewModel$app_prodReleaseFactory.create(objectsViewModelsModuleParam, appPreferencesProvider, amplitudeTrackerProvider, fetchObjectArticlesUseCaseProvider, fetchEditoUseCaseProvider);
    this.providesFoodViewModel$app_prodReleaseProvider = FoodViewModelsModule_ProvidesFoodViewModel$app_prodReleaseFactory.create(foodViewModelsModuleParam, appPreferencesProvider, appSchedulersProvider, providesAnalytics$app_prodReleaseProvider);
    // Must come before the food articles use case, which is built from it. That use case in turn
    // must come before the food grid view model.
    this.foodRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_foodRepository(applicationComponent);
    this.fetchFoodArticlesUseCaseProvider = FetchFoodArticlesUseCase_Factory.create(foodRepositoryProvider);
    this.providesFoodGridViewModel$app_prodReleaseProvider = FoodViewModelsModule_ProvidesFoodGridViewModel$app_prodReleaseFactory.create(foodViewModelsModuleParam, appPreferencesProvider, fetchFoodArticlesUseCaseProvider, fetchEditoUseCaseProvider, amplitudeTrackerProvider);
    // One filters repository provider feeds both the fetch and save use cases. The filters view
    // model takes both, so its reads and writes go through the same repository provider.
    this.filtersRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_filtersRepository(applicationComponent);
    this.fetchFiltersUseCaseProvider = FetchFiltersUseCase_Factory.create(filtersRepositoryProvider);
    this.saveFiltersUseCaseProvider = SaveFiltersUseCase_Factory.create(filtersRepositoryProvider);
    this.providesFiltersViewModel$app_prodReleaseProvider = FiltersViewModelsModule_ProvidesFiltersViewModel$app_prodReleaseFactory.create(filtersViewModelsModuleParam, appPreferencesProvider, fetchFiltersUseCaseProvider, saveFiltersUseCaseProvider, amplitudeTrackerProvider);
    // Must precede the sync profile use case built from it. The user view model then takes that
    // use case.
    this.userDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_userDataRepository(applicationComponent);
    this.syncUserProfileUseCaseProvider = SyncUserProfileUseCase_Factory.create(userDataRepositoryProvider);
    this.fetchActualFentenoSubscriptionUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchActualFentenoSubscriptionUseCase(applicationComponent);
    this.fetchUserStatsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserStatsUseCase(applicationComponent);
    this.updateUserDetailsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_updateUserDetailsUseCase(applicationComponent);
    this.fetchUserPerksUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserPerksUseCase(applicationComponent);
    this.fetchUserBenefitsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserBenefitsUseCase(applicationComponent);
    // Takes twelve arguments. partnerDataDaoProvider, fetchUserDetailsUseCaseProvider and
    // fetchUserSubscriptionUseCaseProvider are not assigned here and must already be set. The
    // other use case providers it takes are assigned in the lines just above.
    this.providesUserViewModel$app_prodReleaseProvider = UserViewModelsModule_ProvidesUserViewModel$app_prodReleaseFactory.create(userViewModelsModuleParam, appPreferencesProvider, partnerDataDaoProvider, syncUserProfileUseCaseProvider, fetchUserDetailsUseCaseProvider, fetchUserSubscriptionUseCaseProvider, fetchActualFentenoSubscriptionUseCaseProvider, fetchUserStatsUseCaseProvider, updateUserDetailsUseCaseProvider, fetchUserPerksUseCaseProvider, fetchUserBenefitsUseCaseProvider, amplitudeTrackerProvider);
    this.confirmAdoptionUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_confirmAdoptionUseCase(applicationComponent);
    // partnersRepositoryProvider is not assigned in this method. This use case must exist before
    // the review adoption view model, which receives it.
    this.fetchPartnerCampaignUseCaseProvider = FetchPartnerCampaignUseCase_Factory.create(partnersRepositoryProvider, appPreferencesProvider);
    this.providesReviewAdoptionViewModel$app_prodReleaseProvider = ReviewsViewModelsModule_ProvidesReviewAdoptionViewModel$app_prodReleaseFactory.create(reviewsViewModelsModuleParam, confirmAdoptionUseCaseProvider, fetchPartnerCampaignUseCaseProvider, providesAnalytics$app_prodReleaseProvider, amplitudeTrackerProvider);
    this.fetchUserSavingsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSavingsUseCase(applicationComponent);
    this.fetchUserSavingsSummaryUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSavingsSummaryUseCase(applicationComponent);
    this.fetchUserTopSavingsArticlesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserTopSavingsArticlesUseCase(applicationComponent);
    this.providesSavingsViewModel$app_prodReleaseProvider = SavingsViewModelsModule_ProvidesSavingsViewModel$app_prodReleaseFactory.create(savingsViewModelsModuleParam, fetchUserSavingsUseCaseProvider, fetchUserSavingsSummaryUseCaseProvider, fetchUserTopSavingsArticlesUseCaseProvider, amplitudeTrackerProvider);
    // These five view models come from the same module instance and each takes only
    // amplitudeTrackerProvider. They do not depend on one another, so their relative order is
    // free.
    this.providesMySubscriptionViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesMySubscriptionViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModuleParam, amplitudeTrackerProvider);
    this.providesCappingExplanationViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesCappingExplanationViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModuleParam, amplitudeTrackerProvider);
    this.providesMySubscriptionBasicViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesMySubscriptionBasicViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModuleParam, amplitudeTrackerProvider);
    this.providesCappingBasicExplanationViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesCappingBasicExplanationViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModuleParam, amplitudeTrackerProvider);
    this.providesCreditsBasicExplanationViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesCreditsBasicExplanationViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModuleParam, amplitudeTrackerProvider);
    // Reuses the fetchCreditsUseCaseProvider assigned at the top of this method rather than a
    // separate one.
    this.providesCreditsViewModel$app_prodReleaseProvider = CreditsViewModelsModule_ProvidesCreditsViewModel$app_prodReleaseFactory.create(creditsViewModelsModuleParam, fetchCreditsUseCaseProvider);
    // All five dynamic component use case providers below must be assigned before the dynamic
    // components view model reads them.
    this.fetchDynamicComponentsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicComponentsUseCase(applicationComponent);
    this.fetchDynamicNewsComponentUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicNewsComponentUseCase(applicationComponent);
    this.fetchDynamicCarouselComponentsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicCarouselComponentsUseCase(applicationComponent);
    this.fetchDynamicCategoriesTagListComponentsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicCategoriesTagListComponentsUseCase(applicationComponent);
    this.sendDynamicFavoriteCategoriesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendDynamicFavoriteCategoriesUseCase(applicationComponent);
    this.providesDynamicComponentsViewModel$app_prodReleaseProvider = DynamicComponentsViewModelsModule_ProvidesDynamicComponentsViewModel$app_prodReleaseFactory.create(dynamicComponentsViewModelsModuleParam, fetchDynamicComponentsUseCaseProvider, fetchDynamicNewsComponentUseCaseProvider, fetchDynamicCarouselComponentsUseCaseProvider, fetchDynamicCategoriesTagListComponentsUseCaseProvider, sendDynamicFavoriteCategoriesUseCaseProvider, amplitudeTrackerProvider);
    // Reads providers assigned near the top of this method for the home view model. Moving this
    // line above those assignments would pass stale or null values.
    this.providesMainViewModel$app_prodReleaseProvider = MainViewModelsModule_ProvidesMainViewModel$app_prodReleaseFactory.create(mainViewModelsModuleParam, appPreferencesProvider, amplitudeTrackerProvider, providesAnalytics$app_prodReleaseProvider, oidcClientProvider, deviceHardwareModelDataRepositoryProvider, appSchedulersProvider, provideFirebasePushTokenManagerProvider, articleListFetcherDataRepositoryProvider, savedLocationDataRepositoryProvider);
    this.providesMainToolbarViewModel$app_prodReleaseProvider = MainViewModelsModule_ProvidesMainToolbarViewModel$app_prodReleaseFactory.create(mainViewModelsModuleParam, appPreferencesProvider, amplitudeTrackerProvider);
    // messagingDataRepositoryProvider was assigned earlier in this method, ahead of the home view
    // model, so it is ready here.
    this.providesMessagingViewModel$app_prodReleaseProvider = MessagingViewModelsModule_ProvidesMessagingViewModel$app_prodReleaseFactory.create(messagingViewModelsModuleParam, messagingDataRepositoryProvider, appPreferencesProvider);
    this.providesExploreViewModel$app_prodReleaseProvider = ExploreViewModelsModule_ProvidesExploreViewModel$app_prodReleaseFactory.create(exploreViewModelsModuleParam, appPreferencesProvider, amplitudeTrackerProvider);
    this.fetchRequestArticlesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchRequestArticlesUseCase(applicationComponent);
    // Uses the same fetchEditoUseCaseProvider as the object and food grid view models.
    this.providesRequestsViewModel$app_prodReleaseProvider = RequestsViewModelsModule_ProvidesRequestsViewModel$app_prodReleaseFactory.create(requestsViewModelsModuleParam, appPreferencesProvider, amplitudeTrackerProvider, fetchRequestArticlesUseCaseProvider, fetchEditoUseCaseProvider);
    // Must precede the notifications view model, which is built from this repository provider.
    this.notificationDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_notificationDataRepository(applicationComponent);
    this.providesNotificationsViewModel$app_prodReleaseProvider = NotificationsViewModelsModule_ProvidesNotificationsViewModel$app_prodReleaseFactory.create(notificationsViewModelsModuleParam, appPreferencesProvider, notificationDataRepositoryProvider);
  }
}
