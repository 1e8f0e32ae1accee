package fr.syrovan.application.partners.di.components;
import android.content.Context;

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
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvideNavigator$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesContext$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesSnackbarComponent$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.AnalyticsModule;
import fr.syrovan.application.presentation.navigation.GeevIntentBuilder;
import fr.syrovan.application.presentation.navigation.Navigator;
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

import rl.DoubleCheck;

import vn.Provider;

/**
 * Activity-level component behind OurPartnersActivityComponent. It keeps one Provider field per
 * binding, and each view-model factory reads its dependencies from these fields. The fields are
 * not final because the initialize methods fill them after construction, and they must be filled
 * in dependency order.
 */
public final class DaggerOurPartnersActivityComponent implements OurPartnersActivityComponent {
  /**
   * A provider field must be assigned before any factory that takes it is created. The factory
   * keeps the reference it was given, so a field still null at that moment stays null inside that
   * factory.
   */
  private Provider<AddArticleToFavoritesUseCase> addArticleToFavoritesUseCaseProvider;

  private Provider<AmplitudeTracker> amplitudeTrackerProvider;

  private Provider<AppPreferences> appPreferencesProvider;

  private Provider<AppSchedulers> appSchedulersProvider;

  private Provider<GeevAdDataRepository> articleListFetcherDataRepositoryProvider;

  private Provider<CheckArticleFavoriteStateUseCase> checkArticleFavoriteStateUseCaseProvider;

  private Provider<ConfirmAdoptionUseCase> confirmAdoptionUseCaseProvider;

  private Provider<ContactDonationArticleUseCase> contactDonationArticleUseCaseProvider;

  private Provider<DecreaseCreditsUseCase> decreaseCreditsUseCaseProvider;

  private Provider<DeleteArticleFromFavoritesUseCase> deleteArticleFromFavoritesUseCaseProvider;

  private Provider<DeleteArticleUseCase> deleteArticleUseCaseProvider;

  private Provider<AppDataRepository> deviceHardwareModelDataRepositoryProvider;

  private Provider<FetchActualFentenoSubscriptionUseCase> fetchActualFentenoSubscriptionUseCaseProvider;

  private Provider<FetchArticleDetailsUseCase> fetchArticleDetailsUseCaseProvider;

  private Provider<FetchCreditsUseCase> fetchCreditsUseCaseProvider;

  private Provider<FetchDynamicCarouselComponentUseCase> fetchDynamicCarouselComponentsUseCaseProvider;

  private Provider<FetchDynamicCategoriesTagListComponentUseCase> fetchDynamicCategoriesTagListComponentsUseCaseProvider;

  private Provider<FetchDynamicComponentsUseCase> fetchDynamicComponentsUseCaseProvider;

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

  private Provider<FetchUserTopSavingsArticlesUseCase> fetchUserTopSavingsArticlesUseCaseProvider;

  private Provider<FiltersRepository> filtersRepositoryProvider;

  private Provider<FoodRepository> foodRepositoryProvider;

  private Provider<GeevIntentBuilder> intentBuilderProvider;

  private Provider<MessagingDataRepository> messagingDataRepositoryProvider;

  private Provider<NotificationDataRepository> notificationDataRepositoryProvider;

  private Provider<ObjectRepository> objectRepositoryProvider;

  private Provider<OidcClientProvider> oidcClientProvider;

  private Provider<PartnerDataDao> partnerDataDaoProvider;

  private Provider<PartnersRepository> partnersRepositoryProvider;

  private Provider<FirebasePushTokenManager> provideFirebasePushTokenManagerProvider;

  private Provider<Navigator> provideNavigator$app_prodReleaseProvider;

  private Provider<Analytics> providesAnalytics$app_prodReleaseProvider;

  /**
   * All view-model providers share the type Provider<ViewModel>. Passing the wrong one to a
   * factory compiles without complaint, so the variable names are the only check.
   */
  private Provider<ViewModel> providesArticleDetailsViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesCappingBasicExplanationViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesCappingExplanationViewModel$app_prodReleaseProvider;

  private Provider<Context> providesContext$app_prodReleaseProvider;

  private Provider<ViewModel> providesCreditsBasicExplanationViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesCreditsViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesDynamicComponentsViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesExploreViewModel$app_prodReleaseProvider;

  // Wires the view-model providers and the activity-scoped navigation providers.
  private void initialize2(
      ActivityModule activityModuleParam,
      AnalyticsModule analyticsModuleParam,
      ViewModelsModule viewModelsModuleParam,
      UsersFollowingViewModelsModule usersFollowingViewModelsModuleParam,
      ProfessionalAccountViewModelsModule professionalAccountViewModelsModuleParam,
      CappingViewModelsModule cappingViewModelsModuleParam,
      PaywallViewModelsModule paywallViewModelsModuleParam,
      PartnersViewModelsModule partnersViewModelsModuleParam,
      BlockingViewModelsModule blockingViewModelsModuleParam,
      SettingsViewModelsModule settingsViewModelsModuleParam,
      StoreViewModelsModule storeViewModelsModuleParam,
      CarbonSummaryViewModelsModule carbonSummaryViewModelsModuleParam,
      AccountProfileViewModelsModule accountProfileViewModelsModuleParam,
      SalesViewModelsModule salesViewModelsModuleParam,
      OnBoardingViewModelsModule onBoardingViewModelsModuleParam,
      SignUpViewModelsModule signUpViewModelsModuleParam,
      LoginViewModelsModule loginViewModelsModuleParam,
      SponsorshipViewModelsModule sponsorshipViewModelsModuleParam,
      ArticleViewModelsModule articleViewModelsModuleParam,
      HomeViewModelsModule homeViewModelsModuleParam,
      ObjectsViewModelsModule objectsViewModelsModuleParam,
      FoodViewModelsModule foodViewModelsModuleParam,
      FiltersViewModelsModule filtersViewModelsModuleParam,
      UserViewModelsModule userViewModelsModuleParam,
      ReviewsViewModelsModule reviewsViewModelsModuleParam,
      SavingsViewModelsModule savingsViewModelsModuleParam,
      MySubscriptionViewModelsModule mySubscriptionViewModelsModuleParam,
      CreditsViewModelsModule creditsViewModelsModuleParam,
      DynamicComponentsViewModelsModule dynamicComponentsViewModelsModuleParam,
      MainViewModelsModule mainViewModelsModuleParam,
      MessagingViewModelsModule messagingViewModelsModuleParam,
      ExploreViewModelsModule exploreViewModelsModuleParam,
      RequestsViewModelsModule requestsViewModelsModuleParam,
      NotificationsViewModelsModule notificationsViewModelsModuleParam,
      ApplicationComponent applicationComponentParam) {
    // Several providers passed here are never assigned in this method, including
    // fetchArticleDetailsUseCaseProvider, the favorites providers, the credits providers and the
    // analytics and amplitude providers. They must already be set when initialize2 runs. The
    // argument order has to match the module method's parameter order.
    this.providesArticleDetailsViewModel$app_prodReleaseProvider =
        ArticleViewModelsModule_ProvidesArticleDetailsViewModel$app_prodReleaseFactory.create(
            articleViewModelsModuleParam,
            fetchArticleDetailsUseCaseProvider,
            checkArticleFavoriteStateUseCaseProvider,
            addArticleToFavoritesUseCaseProvider,
            deleteArticleFromFavoritesUseCaseProvider,
            contactDonationArticleUseCaseProvider,
            reportArticleUseCaseProvider,
            deleteArticleUseCaseProvider,
            fetchCreditsUseCaseProvider,
            decreaseCreditsUseCaseProvider,
            providesAnalytics$app_prodReleaseProvider,
            amplitudeTrackerProvider);
    // These four adapters read from applicationComponentParam, so the push token manager, the OIDC
    // client and the two repositories come from the application graph. They are assigned here
    // because the home factory just below takes all four.
    this.provideFirebasePushTokenManagerProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebasePushTokenManager(applicationComponentParam);
    this.oidcClientProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_oidcClientProvider(applicationComponentParam);
    this.messagingDataRepositoryProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_messagingDataRepository(applicationComponentParam);
    this.deviceHardwareModelDataRepositoryProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_deviceHardwareModelDataRepository(applicationComponentParam);
    // This factory captures the four providers assigned just above. Moving this block above them
    // would hand it null references. articleListFetcherDataRepositoryProvider and
    // savedLocationDataRepositoryProvider are not set in this method, so they must be set
    // beforehand.
    this.providesHomeViewModel$app_prodReleaseProvider =
        HomeViewModelsModule_ProvidesHomeViewModel$app_prodReleaseFactory.create(
            homeViewModelsModuleParam,
            amplitudeTrackerProvider,
            providesAnalytics$app_prodReleaseProvider,
            appSchedulersProvider,
            appPreferencesProvider,
            provideFirebasePushTokenManagerProvider,
            oidcClientProvider,
            messagingDataRepositoryProvider,
            deviceHardwareModelDataRepositoryProvider,
            articleListFetcherDataRepositoryProvider,
            savedLocationDataRepositoryProvider);
    // The object listing view model takes only its module, so its position in this method has no
    // ordering constraint.
    this.providesObjectListingViewModel$app_prodReleaseProvider =
        ObjectsViewModelsModule_ProvidesObjectListingViewModel$app_prodReleaseFactory.create(objectsViewModelsModuleParam);
    // The repository comes first because the use-case factory on the next assignment takes it.
    this.objectRepositoryProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_objectRepository(applicationComponentParam);
    this.fetchObjectArticlesUseCaseProvider =
        FetchObjectArticlesUseCase_Factory.create(objectRepositoryProvider);
    // The same fetchEditoUseCaseProvider instance goes into the object grid, food grid and
    // requests factories. It is assigned once, here, before the first of them.
    this.fetchEditoUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchEditoUseCase(applicationComponentParam);
    // Argument order follows the module method: preferences, tracker, object articles use case,
    // then edito. Both use-case providers are assigned just above.
    this.providesObjectGridViewModel$app_prodReleaseProvider =
        ObjectsViewModelsModule_ProvidesObjectGridViewModel$app_prodReleaseFactory.create(
            objectsViewModelsModuleParam,
            appPreferencesProvider,
            amplitudeTrackerProvider,
            fetchObjectArticlesUseCaseProvider,
            fetchEditoUseCaseProvider);
    // The food view model takes no repository or use case. Only the food grid below needs
    // foodRepositoryProvider.
    this.providesFoodViewModel$app_prodReleaseProvider =
        FoodViewModelsModule_ProvidesFoodViewModel$app_prodReleaseFactory.create(
            foodViewModelsModuleParam,
            appPreferencesProvider,
            appSchedulersProvider,
            providesAnalytics$app_prodReleaseProvider);
    // The repository must be set before FetchFoodArticlesUseCase_Factory captures it on the next
    // assignment.
    this.foodRepositoryProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_foodRepository(applicationComponentParam);
    this.fetchFoodArticlesUseCaseProvider =
        FetchFoodArticlesUseCase_Factory.create(foodRepositoryProvider);
    // The argument order differs from the object grid's: here the tracker comes last.
    this.providesFoodGridViewModel$app_prodReleaseProvider =
        FoodViewModelsModule_ProvidesFoodGridViewModel$app_prodReleaseFactory.create(
            foodViewModelsModuleParam,
            appPreferencesProvider,
            fetchFoodArticlesUseCaseProvider,
            fetchEditoUseCaseProvider,
            amplitudeTrackerProvider);
    // The fetch and save use cases are built from this same provider field. Whether they see one
    // repository instance depends on how the application component provides it.
    this.filtersRepositoryProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_filtersRepository(applicationComponentParam);
    this.fetchFiltersUseCaseProvider =
        FetchFiltersUseCase_Factory.create(filtersRepositoryProvider);
    this.saveFiltersUseCaseProvider =
        SaveFiltersUseCase_Factory.create(filtersRepositoryProvider);
    // Both filter use cases must be assigned before this point. This factory takes fetch first,
    // then save.
    this.providesFiltersViewModel$app_prodReleaseProvider =
        FiltersViewModelsModule_ProvidesFiltersViewModel$app_prodReleaseFactory.create(
            filtersViewModelsModuleParam,
            appPreferencesProvider,
            fetchFiltersUseCaseProvider,
            saveFiltersUseCaseProvider,
            amplitudeTrackerProvider);
    // The user repository must be set before the sync use-case factory captures it.
    this.userDataRepositoryProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_userDataRepository(applicationComponentParam);
    this.syncUserProfileUseCaseProvider =
        SyncUserProfileUseCase_Factory.create(userDataRepositoryProvider);
    this.fetchActualFentenoSubscriptionUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchActualFentenoSubscriptionUseCase(applicationComponentParam);
    this.fetchUserStatsUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserStatsUseCase(applicationComponentParam);
    this.updateUserDetailsUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_updateUserDetailsUseCase(applicationComponentParam);
    this.fetchUserPerksUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserPerksUseCase(applicationComponentParam);
    this.fetchUserBenefitsUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserBenefitsUseCase(applicationComponentParam);
    // partnerDataDaoProvider, fetchUserDetailsUseCaseProvider and
    // fetchUserSubscriptionUseCaseProvider are not assigned in this method. They must be set
    // before initialize2; the other user use cases are assigned just above.
    this.providesUserViewModel$app_prodReleaseProvider =
        UserViewModelsModule_ProvidesUserViewModel$app_prodReleaseFactory.create(
            userViewModelsModuleParam,
            appPreferencesProvider,
            partnerDataDaoProvider,
            syncUserProfileUseCaseProvider,
            fetchUserDetailsUseCaseProvider,
            fetchUserSubscriptionUseCaseProvider,
            fetchActualFentenoSubscriptionUseCaseProvider,
            fetchUserStatsUseCaseProvider,
            updateUserDetailsUseCaseProvider,
            fetchUserPerksUseCaseProvider,
            fetchUserBenefitsUseCaseProvider,
            amplitudeTrackerProvider);
    // The confirm-adoption and partner-campaign providers both have to exist before the review
    // adoption factory below.
    this.confirmAdoptionUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_confirmAdoptionUseCase(applicationComponentParam);
    // partnersRepositoryProvider is not assigned in this method, so it must already be set. The
    // campaign use case also reads app preferences.
    this.fetchPartnerCampaignUseCaseProvider =
        FetchPartnerCampaignUseCase_Factory.create(partnersRepositoryProvider, appPreferencesProvider);
    // This view model depends on both the confirm-adoption and campaign use cases. Keep it after
    // the two assignments above.
    this.providesReviewAdoptionViewModel$app_prodReleaseProvider =
        ReviewsViewModelsModule_ProvidesReviewAdoptionViewModel$app_prodReleaseFactory.create(
            reviewsViewModelsModuleParam,
            confirmAdoptionUseCaseProvider,
            fetchPartnerCampaignUseCaseProvider,
            providesAnalytics$app_prodReleaseProvider,
            amplitudeTrackerProvider);
    // The three savings use cases come from the application component. They are set before the
    // savings factory, which takes them in this order: savings, summary, top articles.
    this.fetchUserSavingsUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSavingsUseCase(applicationComponentParam);
    this.fetchUserSavingsSummaryUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSavingsSummaryUseCase(applicationComponentParam);
    this.fetchUserTopSavingsArticlesUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserTopSavingsArticlesUseCase(applicationComponentParam);
    this.providesSavingsViewModel$app_prodReleaseProvider =
        SavingsViewModelsModule_ProvidesSavingsViewModel$app_prodReleaseFactory.create(
            savingsViewModelsModuleParam,
            fetchUserSavingsUseCaseProvider,
            fetchUserSavingsSummaryUseCaseProvider,
            fetchUserTopSavingsArticlesUseCaseProvider,
            amplitudeTrackerProvider);
    // These five factories all take the same module and the amplitude tracker, and each fills a
    // different Provider<ViewModel> field. Pairing a factory with the wrong field still compiles,
    // so check field and factory names together when editing.
    this.providesMySubscriptionViewModel$app_prodReleaseProvider =
        MySubscriptionViewModelsModule_ProvidesMySubscriptionViewModel$app_prodReleaseFactory.create(
            mySubscriptionViewModelsModuleParam, amplitudeTrackerProvider);
    this.providesCappingExplanationViewModel$app_prodReleaseProvider =
        MySubscriptionViewModelsModule_ProvidesCappingExplanationViewModel$app_prodReleaseFactory.create(
            mySubscriptionViewModelsModuleParam, amplitudeTrackerProvider);
    this.providesMySubscriptionBasicViewModel$app_prodReleaseProvider =
        MySubscriptionViewModelsModule_ProvidesMySubscriptionBasicViewModel$app_prodReleaseFactory.create(
            mySubscriptionViewModelsModuleParam, amplitudeTrackerProvider);
    this.providesCappingBasicExplanationViewModel$app_prodReleaseProvider =
        MySubscriptionViewModelsModule_ProvidesCappingBasicExplanationViewModel$app_prodReleaseFactory.create(
            mySubscriptionViewModelsModuleParam, amplitudeTrackerProvider);
    this.providesCreditsBasicExplanationViewModel$app_prodReleaseProvider =
        MySubscriptionViewModelsModule_ProvidesCreditsBasicExplanationViewModel$app_prodReleaseFactory.create(
            mySubscriptionViewModelsModuleParam, amplitudeTrackerProvider);
    // fetchCreditsUseCaseProvider is the same field passed to the article details factory. Both
    // view models draw credits from one provider.
    this.providesCreditsViewModel$app_prodReleaseProvider =
        CreditsViewModelsModule_ProvidesCreditsViewModel$app_prodReleaseFactory.create(
            creditsViewModelsModuleParam, fetchCreditsUseCaseProvider);
    // All five dynamic-component use cases must be assigned before the factory at the end of this
    // group. The field named fetchDynamicNewsComponentUseCaseProvider holds a
    // FetchDynamicEditoComponentUseCase provider.
    this.fetchDynamicComponentsUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicComponentsUseCase(applicationComponentParam);
    this.fetchDynamicNewsComponentUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicNewsComponentUseCase(applicationComponentParam);
    this.fetchDynamicCarouselComponentsUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicCarouselComponentsUseCase(applicationComponentParam);
    this.fetchDynamicCategoriesTagListComponentsUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicCategoriesTagListComponentsUseCase(applicationComponentParam);
    this.sendDynamicFavoriteCategoriesUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendDynamicFavoriteCategoriesUseCase(applicationComponentParam);
    // The order is: components, the edito/news provider, carousel, categories tag list, favorite
    // categories, then tracker.
    this.providesDynamicComponentsViewModel$app_prodReleaseProvider =
        DynamicComponentsViewModelsModule_ProvidesDynamicComponentsViewModel$app_prodReleaseFactory.create(
            dynamicComponentsViewModelsModuleParam,
            fetchDynamicComponentsUseCaseProvider,
            fetchDynamicNewsComponentUseCaseProvider,
            fetchDynamicCarouselComponentsUseCaseProvider,
            fetchDynamicCategoriesTagListComponentsUseCaseProvider,
            sendDynamicFavoriteCategoriesUseCaseProvider,
            amplitudeTrackerProvider);
    // This takes largely the same providers as the home factory above, in a different order.
    // Compare each against the module method's parameter list, not against the home block.
    this.providesMainViewModel$app_prodReleaseProvider =
        MainViewModelsModule_ProvidesMainViewModel$app_prodReleaseFactory.create(
            mainViewModelsModuleParam,
            appPreferencesProvider,
            amplitudeTrackerProvider,
            providesAnalytics$app_prodReleaseProvider,
            oidcClientProvider,
            deviceHardwareModelDataRepositoryProvider,
            appSchedulersProvider,
            provideFirebasePushTokenManagerProvider,
            articleListFetcherDataRepositoryProvider,
            savedLocationDataRepositoryProvider);
    // The toolbar view model needs only preferences and the tracker, so it has no ordering
    // constraint beyond those fields.
    this.providesMainToolbarViewModel$app_prodReleaseProvider =
        MainViewModelsModule_ProvidesMainToolbarViewModel$app_prodReleaseFactory.create(
            mainViewModelsModuleParam, appPreferencesProvider, amplitudeTrackerProvider);
    // messagingDataRepositoryProvider was assigned near the top of this method, before the home
    // factory, and is reused here.
    this.providesMessagingViewModel$app_prodReleaseProvider =
        MessagingViewModelsModule_ProvidesMessagingViewModel$app_prodReleaseFactory.create(
            messagingViewModelsModuleParam,
            messagingDataRepositoryProvider,
            appPreferencesProvider);
    this.providesExploreViewModel$app_prodReleaseProvider =
        ExploreViewModelsModule_ProvidesExploreViewModel$app_prodReleaseFactory.create(
            exploreViewModelsModuleParam, appPreferencesProvider, amplitudeTrackerProvider);
    // The request articles use case must be set before the requests factory. That factory also
    // reuses the shared fetchEditoUseCaseProvider.
    this.fetchRequestArticlesUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchRequestArticlesUseCase(applicationComponentParam);
    this.providesRequestsViewModel$app_prodReleaseProvider =
        RequestsViewModelsModule_ProvidesRequestsViewModel$app_prodReleaseFactory.create(
            requestsViewModelsModuleParam,
            appPreferencesProvider,
            amplitudeTrackerProvider,
            fetchRequestArticlesUseCaseProvider,
            fetchEditoUseCaseProvider);
    // The notification repository comes from the application component and must precede the
    // notifications factory.
    this.notificationDataRepositoryProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_notificationDataRepository(applicationComponentParam);
    this.providesNotificationsViewModel$app_prodReleaseProvider =
        NotificationsViewModelsModule_ProvidesNotificationsViewModel$app_prodReleaseFactory.create(
            notificationsViewModelsModuleParam,
            appPreferencesProvider,
            notificationDataRepositoryProvider);
    // The navigator factory below takes this intent builder, so it must be assigned first.
    this.intentBuilderProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_intentBuilder(applicationComponentParam);
    // The chained assignment stores the same DoubleCheck wrapper in the field and in the local
    // variable. The navigator below receives the local, so it uses the single snackbar instance
    // that the field hands out, not a separate one.
    Provider provider =
        providesSnackbarComponent$app_prodReleaseProvider =
            DoubleCheck.provider(
                ActivityModule_ProvidesSnackbarComponent$app_prodReleaseFactory.create(
                    activityModuleParam));
    // Unlike the view-model providers, the navigator is wrapped in DoubleCheck, so callers of this
    // component share the first instance created. Its inputs are preferences, the intent builder,
    // the snackbar provider and analytics, and all must be set beforehand.
    this.provideNavigator$app_prodReleaseProvider =
        DoubleCheck.provider(
            ActivityModule_ProvideNavigator$app_prodReleaseFactory.create(
                activityModuleParam,
                appPreferencesProvider,
                intentBuilderProvider,
                provider,
                providesAnalytics$app_prodReleaseProvider));
    // The context is also wrapped in DoubleCheck and built from the activity module. Nothing in
    // this method reads it, so placing it last has no effect on the factories above.
    this.providesContext$app_prodReleaseProvider =
        DoubleCheck.provider(
            ActivityModule_ProvidesContext$app_prodReleaseFactory.create(
                activityModuleParam));
  }
}
