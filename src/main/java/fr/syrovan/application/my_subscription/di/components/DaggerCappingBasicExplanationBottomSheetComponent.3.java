package fr.syrovan.application.my_subscription.di.components;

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
 * Holds one field per dependency of the bottom sheet's object graph. Each field keeps the single
 * wrapper or factory created for it, so every view model that takes that field shares the same
 * instance. initialize2 fills part of these fields: it wraps objects from applicationComponent and
 * wires them into each feature module's view-model factory.
 */
public final class DaggerCappingBasicExplanationBottomSheetComponent implements CappingBasicExplanationBottomSheetComponent {
    private a_2<AddArticleToFavoritesUseCase> addArticleToFavoritesUseCaseProvider;

    private a_2<AmplitudeTracker> amplitudeTrackerProvider;

    private a_2<AppPreferences> appPreferencesProvider;

    private a_2<AppSchedulers> appSchedulersProvider;

    private a_2<GeevAdDataRepository> articleListFetcherDataRepositoryProvider;

    private a_2<CheckArticleFavoriteStateUseCase> checkArticleFavoriteStateUseCaseProvider;

    private a_2<ConfirmAdoptionUseCase> confirmAdoptionUseCaseProvider;

    private a_2<ContactDonationArticleUseCase> contactDonationArticleUseCaseProvider;

    private a_2<DecreaseCreditsUseCase> decreaseCreditsUseCaseProvider;

    private a_2<DeleteArticleFromFavoritesUseCase> deleteArticleFromFavoritesUseCaseProvider;

    private a_2<DeleteArticleUseCase> deleteArticleUseCaseProvider;

    private a_2<AppDataRepository> deviceHardwareModelDataRepositoryProvider;

    private a_2<FetchActualFentenoSubscriptionUseCase> fetchActualFentenoSubscriptionUseCaseProvider;

    private a_2<FetchArticleDetailsUseCase> fetchArticleDetailsUseCaseProvider;

    private a_2<FetchCreditsUseCase> fetchCreditsUseCaseProvider;

    private a_2<FetchDynamicCarouselComponentUseCase> fetchDynamicCarouselComponentsUseCaseProvider;

    private a_2<FetchDynamicCategoriesTagListComponentUseCase> fetchDynamicCategoriesTagListComponentsUseCaseProvider;

    private a_2<FetchDynamicComponentsUseCase> fetchDynamicComponentsUseCaseProvider;

    private a_2<FetchDynamicEditoComponentUseCase> fetchDynamicNewsComponentUseCaseProvider;

    private a_2<FetchEditoUseCase> fetchEditoUseCaseProvider;

    private a_2<FetchFiltersUseCase> fetchFiltersUseCaseProvider;

    private a_2<FetchFoodArticlesUseCase> fetchFoodArticlesUseCaseProvider;

    private a_2<FetchObjectArticlesUseCase> fetchObjectArticlesUseCaseProvider;

    private a_2<FetchPartnerCampaignUseCase> fetchPartnerCampaignUseCaseProvider;

    private a_2<FetchRequestArticlesUseCase> fetchRequestArticlesUseCaseProvider;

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

    private a_2<MessagingDataRepository> messagingDataRepositoryProvider;

    private a_2<NotificationDataRepository> notificationDataRepositoryProvider;

    private a_2<ObjectRepository> objectRepositoryProvider;

    private a_2<OidcClientProvider> oidcClientProvider;

    private a_2<PartnerDataDao> partnerDataDaoProvider;

    private a_2<PartnersRepository> partnersRepositoryProvider;

    private a_2<FirebasePushTokenManager> provideFirebasePushTokenManagerProvider;

    private a_2<Analytics> providesAnalytics$app_prodReleaseProvider;

    private a_2<l1_2> providesArticleDetailsViewModel$app_prodReleaseProvider;

    private a_2<l1_2> providesCappingBasicExplanationViewModel$app_prodReleaseProvider;

    private a_2<l1_2> providesCappingExplanationViewModel$app_prodReleaseProvider;

    private a_2<l1_2> providesCreditsBasicExplanationViewModel$app_prodReleaseProvider;

    private a_2<l1_2> providesCreditsViewModel$app_prodReleaseProvider;

    private a_2<l1_2> providesDynamicComponentsViewModel$app_prodReleaseProvider;

    private a_2<l1_2> providesExploreViewModel$app_prodReleaseProvider;

    private a_2<l1_2> providesFiltersViewModel$app_prodReleaseProvider;

    private a_2<l1_2> providesFoodGridViewModel$app_prodReleaseProvider;

    private a_2<UserDataRepository> userDataRepositoryProvider;

    /**
     * Fields are assigned in dependency order. Each factory's create call receives whatever a
     * field holds at the moment of the call, so a field must be set on an earlier line than any
     * create call that reads it. Assigning it later does not reach a factory that already exists.
     * This method also reads fields it never assigns, among them
     * fetchArticleDetailsUseCaseProvider, checkArticleFavoriteStateUseCaseProvider,
     * amplitudeTrackerProvider, appPreferencesProvider, appSchedulersProvider and
     * providesAnalytics$app_prodReleaseProvider. They must already hold their values when this
     * runs, because any null is handed to the factory as null.
     */
    private void initialize2(ActivityModule appModule2, AnalyticsModule appModule3, ViewModelsModule appModule4, UsersFollowingViewModelsModule appModule5, ProfessionalAccountViewModelsModule appModule6, CappingViewModelsModule appModule7, PaywallViewModelsModule appModule8, PartnersViewModelsModule appModule9, BlockingViewModelsModule appModule10, SettingsViewModelsModule appModule11, StoreViewModelsModule appModule12, CarbonSummaryViewModelsModule appModule13, AccountProfileViewModelsModule appModule14, SalesViewModelsModule appModule15, OnBoardingViewModelsModule appModule16, SignUpViewModelsModule appModule17, LoginViewModelsModule appModule18, SponsorshipViewModelsModule appModule19, ArticleViewModelsModule appModule20, HomeViewModelsModule appModule21, ObjectsViewModelsModule appModule22, FoodViewModelsModule appModule23, FiltersViewModelsModule appModule24, UserViewModelsModule appModule25, ReviewsViewModelsModule appModule26, SavingsViewModelsModule appModule27, MySubscriptionViewModelsModule appModule28, CreditsViewModelsModule appModule29, DynamicComponentsViewModelsModule appModule30, MainViewModelsModule appModule31, MessagingViewModelsModule appModule32, ExploreViewModelsModule appModule33, RequestsViewModelsModule appModule34, NotificationsViewModelsModule appModule35, ApplicationComponent applicationComponent) {
        // Must be assigned before the article-details factory below, which reads this field.
        this.deleteArticleUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_deleteArticleUseCase(applicationComponent);
        // The local and the field refer to the same object, so passing the local to a factory is
        // the same as passing the field. The same holds for every local-then-field pair in this
        // method. The local only lets the next create call avoid reading the field back.
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCreditsUseCase applicationComponentFetchCreditsUseCase = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCreditsUseCase(applicationComponent);
        this.fetchCreditsUseCaseProvider = applicationComponentFetchCreditsUseCase;
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_decreaseCreditsUseCase applicationComponentDecreaseCreditsUseCase = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_decreaseCreditsUseCase(applicationComponent);
        this.decreaseCreditsUseCaseProvider = applicationComponentDecreaseCreditsUseCase;
        // Arguments are positional and must follow the order of the factory's create parameters.
        // Moving one shifts every later dependency. Credits are fetched and decreased through the
        // same two objects stored in fetchCreditsUseCaseProvider and
        // decreaseCreditsUseCaseProvider. That means this view model and the credits view model
        // further down share one fetch-credits object.
        this.providesArticleDetailsViewModel$app_prodReleaseProvider = ArticleViewModelsModule_ProvidesArticleDetailsViewModel$app_prodReleaseFactory.create(appModule20, this.fetchArticleDetailsUseCaseProvider, this.checkArticleFavoriteStateUseCaseProvider, this.addArticleToFavoritesUseCaseProvider, this.deleteArticleFromFavoritesUseCaseProvider, this.contactDonationArticleUseCaseProvider, this.reportArticleUseCaseProvider, this.deleteArticleUseCaseProvider, applicationComponentFetchCreditsUseCase, applicationComponentDecreaseCreditsUseCase, this.providesAnalytics$app_prodReleaseProvider, this.amplitudeTrackerProvider);
        // The four objects created from here down are built once and reused by both the home and
        // main view models.
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebasePushTokenManager applicationComponentProvideFirebasePushTokenManager = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebasePushTokenManager(applicationComponent);
        this.provideFirebasePushTokenManagerProvider = applicationComponentProvideFirebasePushTokenManager;
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_oidcClientProvider applicationComponentOidcClientProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_oidcClientProvider(applicationComponent);
        this.oidcClientProvider = applicationComponentOidcClientProvider;
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_messagingDataRepository applicationComponentMessagingDataRepository = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_messagingDataRepository(applicationComponent);
        this.messagingDataRepositoryProvider = applicationComponentMessagingDataRepository;
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_deviceHardwareModelDataRepository applicationComponentDeviceHardwareModelDataRepository = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_deviceHardwareModelDataRepository(applicationComponent);
        this.deviceHardwareModelDataRepositoryProvider = applicationComponentDeviceHardwareModelDataRepository;
        // The push token manager, OIDC client, messaging repository and device hardware repository
        // passed here are the objects created on the lines just above. The main view model later
        // receives the same four through their fields, so home and main always share them.
        // articleListFetcherDataRepositoryProvider and savedLocationDataRepositoryProvider are
        // read here but not assigned in this method, so they must be set before it runs.
        this.providesHomeViewModel$app_prodReleaseProvider = HomeViewModelsModule_ProvidesHomeViewModel$app_prodReleaseFactory.create(appModule21, this.amplitudeTrackerProvider, this.providesAnalytics$app_prodReleaseProvider, this.appSchedulersProvider, this.appPreferencesProvider, applicationComponentProvideFirebasePushTokenManager, applicationComponentOidcClientProvider, applicationComponentMessagingDataRepository, applicationComponentDeviceHardwareModelDataRepository, this.articleListFetcherDataRepositoryProvider, this.savedLocationDataRepositoryProvider);
        // The object-listing view model takes nothing but its module, so this line has no ordering
        // constraint within the method.
        this.providesObjectListingViewModel$app_prodReleaseProvider = ObjectsViewModelsModule_ProvidesObjectListingViewModel$app_prodReleaseFactory.create(appModule22);
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_objectRepository applicationComponentObjectRepository = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_objectRepository(applicationComponent);
        this.objectRepositoryProvider = applicationComponentObjectRepository;
        // Built from the object repository wrapper created on the line above. The factory needs
        // that instance, not the field's earlier value.
        this.fetchObjectArticlesUseCaseProvider = FetchObjectArticlesUseCase_Factory.create(applicationComponentObjectRepository);
        // Created once and reused by the object grid, food grid and requests view models. The last
        // two read it through the field, so this assignment must come before both of them.
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchEditoUseCase applicationComponentFetchEditoUseCase = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchEditoUseCase(applicationComponent);
        this.fetchEditoUseCaseProvider = applicationComponentFetchEditoUseCase;
        this.providesObjectGridViewModel$app_prodReleaseProvider = ObjectsViewModelsModule_ProvidesObjectGridViewModel$app_prodReleaseFactory.create(appModule22, this.appPreferencesProvider, this.amplitudeTrackerProvider, this.fetchObjectArticlesUseCaseProvider, applicationComponentFetchEditoUseCase);
        // The food view model does not take the food repository or the food use case. Only the
        // grid view model below depends on them.
        this.providesFoodViewModel$app_prodReleaseProvider = FoodViewModelsModule_ProvidesFoodViewModel$app_prodReleaseFactory.create(appModule23, this.appPreferencesProvider, this.appSchedulersProvider, this.providesAnalytics$app_prodReleaseProvider);
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_foodRepository applicationComponentFoodRepository = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_foodRepository(applicationComponent);
        this.foodRepositoryProvider = applicationComponentFoodRepository;
        // The food grid below receives this factory through the local. The field holds the same
        // object.
        FetchFoodArticlesUseCase_Factory fetchFoodArticlesUseCaseFactory = FetchFoodArticlesUseCase_Factory.create(applicationComponentFoodRepository);
        this.fetchFoodArticlesUseCaseProvider = fetchFoodArticlesUseCaseFactory;
        this.providesFoodGridViewModel$app_prodReleaseProvider = FoodViewModelsModule_ProvidesFoodGridViewModel$app_prodReleaseFactory.create(appModule23, this.appPreferencesProvider, fetchFoodArticlesUseCaseFactory, this.fetchEditoUseCaseProvider, this.amplitudeTrackerProvider);
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_filtersRepository applicationComponentFiltersRepository = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_filtersRepository(applicationComponent);
        this.filtersRepositoryProvider = applicationComponentFiltersRepository;
        // The fetch-filters factory takes the repository local created just above.
        FetchFiltersUseCase_Factory fetchFiltersUseCaseFactory = FetchFiltersUseCase_Factory.create(applicationComponentFiltersRepository);
        this.fetchFiltersUseCaseProvider = fetchFiltersUseCaseFactory;
        // The save-filters factory reads the repository through the field, not the local. It
        // therefore has to stay below the field assignment, or it would receive null while the
        // fetch factory receives the repository. With both in place, fetch and save share one
        // filters repository object.
        SaveFiltersUseCase_Factory saveFiltersUseCaseFactory = SaveFiltersUseCase_Factory.create(this.filtersRepositoryProvider);
        this.saveFiltersUseCaseProvider = saveFiltersUseCaseFactory;
        this.providesFiltersViewModel$app_prodReleaseProvider = FiltersViewModelsModule_ProvidesFiltersViewModel$app_prodReleaseFactory.create(appModule24, this.appPreferencesProvider, fetchFiltersUseCaseFactory, saveFiltersUseCaseFactory, this.amplitudeTrackerProvider);
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_userDataRepository applicationComponentUserDataRepository = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_userDataRepository(applicationComponent);
        this.userDataRepositoryProvider = applicationComponentUserDataRepository;
        // Built over the user data repository wrapper just created, and must follow it.
        this.syncUserProfileUseCaseProvider = SyncUserProfileUseCase_Factory.create(applicationComponentUserDataRepository);
        // These four fields are assigned only so the user view model below can read them. Each
        // wraps applicationComponent directly.
        this.fetchActualFentenoSubscriptionUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchActualFentenoSubscriptionUseCase(applicationComponent);
        this.fetchUserStatsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserStatsUseCase(applicationComponent);
        this.updateUserDetailsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_updateUserDetailsUseCase(applicationComponent);
        this.fetchUserPerksUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserPerksUseCase(applicationComponent);
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserBenefitsUseCase applicationComponentFetchUserBenefitsUseCase = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserBenefitsUseCase(applicationComponent);
        this.fetchUserBenefitsUseCaseProvider = applicationComponentFetchUserBenefitsUseCase;
        // This call reads partnerDataDaoProvider, fetchUserDetailsUseCaseProvider and
        // fetchUserSubscriptionUseCaseProvider, which this method does not assign. The
        // sync-profile, subscription, stats, update, perks and benefits objects all come from the
        // lines directly above. Moving this call above any of them would hand the factory a null.
        this.providesUserViewModel$app_prodReleaseProvider = UserViewModelsModule_ProvidesUserViewModel$app_prodReleaseFactory.create(appModule25, this.appPreferencesProvider, this.partnerDataDaoProvider, this.syncUserProfileUseCaseProvider, this.fetchUserDetailsUseCaseProvider, this.fetchUserSubscriptionUseCaseProvider, this.fetchActualFentenoSubscriptionUseCaseProvider, this.fetchUserStatsUseCaseProvider, this.updateUserDetailsUseCaseProvider, this.fetchUserPerksUseCaseProvider, applicationComponentFetchUserBenefitsUseCase, this.amplitudeTrackerProvider);
        this.confirmAdoptionUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_confirmAdoptionUseCase(applicationComponent);
        // Depends on partnersRepositoryProvider and appPreferencesProvider, neither of which is
        // assigned in this method. Both must be set beforehand.
        FetchPartnerCampaignUseCase_Factory fetchPartnerCampaignUseCaseFactory = FetchPartnerCampaignUseCase_Factory.create(this.partnersRepositoryProvider, this.appPreferencesProvider);
        this.fetchPartnerCampaignUseCaseProvider = fetchPartnerCampaignUseCaseFactory;
        // The review-adoption view model receives the partner campaign factory through the local.
        // The field holds the same object.
        this.providesReviewAdoptionViewModel$app_prodReleaseProvider = ReviewsViewModelsModule_ProvidesReviewAdoptionViewModel$app_prodReleaseFactory.create(appModule26, this.confirmAdoptionUseCaseProvider, fetchPartnerCampaignUseCaseFactory, this.providesAnalytics$app_prodReleaseProvider, this.amplitudeTrackerProvider);
        this.fetchUserSavingsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSavingsUseCase(applicationComponent);
        this.fetchUserSavingsSummaryUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSavingsSummaryUseCase(applicationComponent);
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserTopSavingsArticlesUseCase applicationComponentFetchUserTopSavingsArticlesUseCase = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserTopSavingsArticlesUseCase(applicationComponent);
        this.fetchUserTopSavingsArticlesUseCaseProvider = applicationComponentFetchUserTopSavingsArticlesUseCase;
        // The savings use cases are used only by this view model. They are created immediately
        // before it so that its field reads are non-null.
        this.providesSavingsViewModel$app_prodReleaseProvider = SavingsViewModelsModule_ProvidesSavingsViewModel$app_prodReleaseFactory.create(appModule27, this.fetchUserSavingsUseCaseProvider, this.fetchUserSavingsSummaryUseCaseProvider, applicationComponentFetchUserTopSavingsArticlesUseCase, this.amplitudeTrackerProvider);
        // All five subscription-screen view models come from the same module instance and take
        // only the Amplitude tracker. Changing what one of them needs touches only its own create
        // call.
        this.providesMySubscriptionViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesMySubscriptionViewModel$app_prodReleaseFactory.create(appModule28, this.amplitudeTrackerProvider);
        this.providesCappingExplanationViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesCappingExplanationViewModel$app_prodReleaseFactory.create(appModule28, this.amplitudeTrackerProvider);
        this.providesMySubscriptionBasicViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesMySubscriptionBasicViewModel$app_prodReleaseFactory.create(appModule28, this.amplitudeTrackerProvider);
        this.providesCappingBasicExplanationViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesCappingBasicExplanationViewModel$app_prodReleaseFactory.create(appModule28, this.amplitudeTrackerProvider);
        this.providesCreditsBasicExplanationViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesCreditsBasicExplanationViewModel$app_prodReleaseFactory.create(appModule28, this.amplitudeTrackerProvider);
        // Reads fetchCreditsUseCaseProvider, which was set at the top of this method. This is the
        // same object the article-details view model received.
        this.providesCreditsViewModel$app_prodReleaseProvider = CreditsViewModelsModule_ProvidesCreditsViewModel$app_prodReleaseFactory.create(appModule29, this.fetchCreditsUseCaseProvider);
        // These four dynamic-component use cases, plus the send-favorites one below, are all
        // wrappers over applicationComponent. They must be set before the dynamic components view
        // model reads them.
        this.fetchDynamicComponentsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicComponentsUseCase(applicationComponent);
        this.fetchDynamicNewsComponentUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicNewsComponentUseCase(applicationComponent);
        this.fetchDynamicCarouselComponentsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicCarouselComponentsUseCase(applicationComponent);
        this.fetchDynamicCategoriesTagListComponentsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicCategoriesTagListComponentsUseCase(applicationComponent);
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendDynamicFavoriteCategoriesUseCase applicationComponentSendDynamicFavoriteCategoriesUseCase = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendDynamicFavoriteCategoriesUseCase(applicationComponent);
        this.sendDynamicFavoriteCategoriesUseCaseProvider = applicationComponentSendDynamicFavoriteCategoriesUseCase;
        // Five use-case providers are passed in a fixed positional order. The news, carousel and
        // tag-list providers each wrap a different applicationComponent member.
        this.providesDynamicComponentsViewModel$app_prodReleaseProvider = DynamicComponentsViewModelsModule_ProvidesDynamicComponentsViewModel$app_prodReleaseFactory.create(appModule30, this.fetchDynamicComponentsUseCaseProvider, this.fetchDynamicNewsComponentUseCaseProvider, this.fetchDynamicCarouselComponentsUseCaseProvider, this.fetchDynamicCategoriesTagListComponentsUseCaseProvider, applicationComponentSendDynamicFavoriteCategoriesUseCase, this.amplitudeTrackerProvider);
        // Every dependency here is read through a field that was set earlier in this method or
        // before it. This call must therefore stay below the home view model's block, which
        // creates the OIDC client, device hardware repository and push token manager.
        this.providesMainViewModel$app_prodReleaseProvider = MainViewModelsModule_ProvidesMainViewModel$app_prodReleaseFactory.create(appModule31, this.appPreferencesProvider, this.amplitudeTrackerProvider, this.providesAnalytics$app_prodReleaseProvider, this.oidcClientProvider, this.deviceHardwareModelDataRepositoryProvider, this.appSchedulersProvider, this.provideFirebasePushTokenManagerProvider, this.articleListFetcherDataRepositoryProvider, this.savedLocationDataRepositoryProvider);
        // Only the preferences and Amplitude tracker are needed here, both set before this method.
        this.providesMainToolbarViewModel$app_prodReleaseProvider = MainViewModelsModule_ProvidesMainToolbarViewModel$app_prodReleaseFactory.create(appModule31, this.appPreferencesProvider, this.amplitudeTrackerProvider);
        // Reuses the messaging repository wrapper created for the home view model, so both view
        // models share it.
        this.providesMessagingViewModel$app_prodReleaseProvider = MessagingViewModelsModule_ProvidesMessagingViewModel$app_prodReleaseFactory.create(appModule32, this.messagingDataRepositoryProvider, this.appPreferencesProvider);
        // Takes only preferences and the Amplitude tracker.
        this.providesExploreViewModel$app_prodReleaseProvider = ExploreViewModelsModule_ProvidesExploreViewModel$app_prodReleaseFactory.create(appModule33, this.appPreferencesProvider, this.amplitudeTrackerProvider);
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchRequestArticlesUseCase applicationComponentFetchRequestArticlesUseCase = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchRequestArticlesUseCase(applicationComponent);
        this.fetchRequestArticlesUseCaseProvider = applicationComponentFetchRequestArticlesUseCase;
        // Uses the request-articles local from the line above and the shared edito field set
        // earlier.
        this.providesRequestsViewModel$app_prodReleaseProvider = RequestsViewModelsModule_ProvidesRequestsViewModel$app_prodReleaseFactory.create(appModule34, this.appPreferencesProvider, this.amplitudeTrackerProvider, applicationComponentFetchRequestArticlesUseCase, this.fetchEditoUseCaseProvider);
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_notificationDataRepository applicationComponentNotificationDataRepository = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_notificationDataRepository(applicationComponent);
        this.notificationDataRepositoryProvider = applicationComponentNotificationDataRepository;
        // The notification repository wrapper is created just above and used only by this view
        // model.
        this.providesNotificationsViewModel$app_prodReleaseProvider = NotificationsViewModelsModule_ProvidesNotificationsViewModel$app_prodReleaseFactory.create(appModule35, this.appPreferencesProvider, applicationComponentNotificationDataRepository);
    }
}
