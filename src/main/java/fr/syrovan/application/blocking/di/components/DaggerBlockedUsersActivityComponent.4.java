package fr.syrovan.application.blocking.di.components;
import android.content.Context;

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

import vn.a_2;

/**
 * Component for the blocked users activity. Each field holds the provider for one dependency, and
 * initialize2 builds a share of them from the activity module, the view model modules and the
 * application component.
 */
public final class DaggerBlockedUsersActivityComponent implements BlockedUsersActivityComponent {
    private a_2<AddArticleToFavoritesUseCase> addArticleToFavoritesUseCaseProvider;
    private a_2<AmplitudeTracker> amplitudeTrackerProvider;
    private a_2<AppPreferences> appPreferencesProvider;
    private a_2<AppSchedulers> appSchedulersProvider;
    /**
     * The field name and its GeevAdDataRepository type do not match. Wiring goes by the field, and
     * the home and main view model factories both read it.
     */
    private a_2<GeevAdDataRepository> articleListFetcherDataRepositoryProvider;
    private a_2<CheckArticleFavoriteStateUseCase> checkArticleFavoriteStateUseCaseProvider;
    private a_2<ConfirmAdoptionUseCase> confirmAdoptionUseCaseProvider;
    private a_2<ContactDonationArticleUseCase> contactDonationArticleUseCaseProvider;
    private a_2<DecreaseCreditsUseCase> decreaseCreditsUseCaseProvider;
    private a_2<DeleteArticleFromFavoritesUseCase> deleteArticleFromFavoritesUseCaseProvider;
    private a_2<DeleteArticleUseCase> deleteArticleUseCaseProvider;
    /**
     * This holds an AppDataRepository under the name deviceHardwareModelDataRepository.
     * initialize2 fills it with a wrapper over the application component and hands that same
     * wrapper to the home and main view models.
     */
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
    private a_2<GeevIntentBuilder> intentBuilderProvider;
    private a_2<MessagingDataRepository> messagingDataRepositoryProvider;
    private a_2<NotificationDataRepository> notificationDataRepositoryProvider;
    private a_2<ObjectRepository> objectRepositoryProvider;
    private a_2<OidcClientProvider> oidcClientProvider;
    private a_2<PartnerDataDao> partnerDataDaoProvider;
    private a_2<PartnersRepository> partnersRepositoryProvider;
    private a_2<FirebasePushTokenManager> provideFirebasePushTokenManagerProvider;
    /**
     * This field, the snackbar provider and providesContext are the only ones here passed through
     * rl.a_2.b before being stored. The others are stored as their factory or wrapper returns
     * them.
     */
    private a_2<Navigator> provideNavigator$app_prodReleaseProvider;
    private a_2<Analytics> providesAnalytics$app_prodReleaseProvider;
    /**
     * Every view model provider has the type a_2<l1_2>, so only the field name tells them apart.
     * If two of them are swapped in a factory call, the compiler cannot catch it.
     */
    private a_2<l1_2> providesArticleDetailsViewModel$app_prodReleaseProvider;
    private a_2<l1_2> providesCappingBasicExplanationViewModel$app_prodReleaseProvider;
    private a_2<l1_2> providesCappingExplanationViewModel$app_prodReleaseProvider;
    private a_2<Context> providesContext$app_prodReleaseProvider;
    private a_2<l1_2> providesCreditsBasicExplanationViewModel$app_prodReleaseProvider;
    private a_2<l1_2> providesCreditsViewModel$app_prodReleaseProvider;
    private a_2<l1_2> providesDynamicComponentsViewModel$app_prodReleaseProvider;
    private a_2<l1_2> providesExploreViewModel$app_prodReleaseProvider;

    /**
     * Builds the view model providers and the application-component wrappers they need. The order
     * of the statements matters. A field read here is passed by the reference it holds at that
     * moment, so anything assigned later never reaches the factory that already took it. Several
     * fields are read but not set in this method: the article use cases,
     * fetchCreditsUseCaseProvider, decreaseCreditsUseCaseProvider, reportArticleUseCaseProvider,
     * providesAnalytics$app_prodReleaseProvider, amplitudeTrackerProvider, appPreferencesProvider,
     * appSchedulersProvider, articleListFetcherDataRepositoryProvider,
     * savedLocationDataRepositoryProvider, partnersRepositoryProvider, partnerDataDaoProvider,
     * fetchUserDetailsUseCaseProvider and fetchUserSubscriptionUseCaseProvider. All of them must
     * be assigned before this method runs.
     */
    private void initialize2(ActivityModule activityModuleParam, AnalyticsModule analyticsModuleParam,
            ViewModelsModule viewModelsModuleParam, UsersFollowingViewModelsModule usersFollowingViewModelsModuleParam,
            ProfessionalAccountViewModelsModule professionalAccountViewModelsModuleParam,
            CappingViewModelsModule cappingViewModelsModuleParam,
            PaywallViewModelsModule paywallViewModelsModuleParam,
            PartnersViewModelsModule partnersViewModelsModuleParam,
            BlockingViewModelsModule blockingViewModelsModuleParam,
            SettingsViewModelsModule settingsViewModelsModuleParam, StoreViewModelsModule storeViewModelsModuleParam,
            CarbonSummaryViewModelsModule carbonSummaryViewModelsModuleParam,
            AccountProfileViewModelsModule accountProfileViewModelsModuleParam,
            SalesViewModelsModule salesViewModelsModuleParam, OnBoardingViewModelsModule onBoardingViewModelsModuleParam,
            SignUpViewModelsModule signUpViewModelsModuleParam, LoginViewModelsModule loginViewModelsModuleParam,
            SponsorshipViewModelsModule sponsorshipViewModelsModuleParam,
            ArticleViewModelsModule articleViewModelsModuleParam, HomeViewModelsModule homeViewModelsModuleParam,
            ObjectsViewModelsModule objectsViewModelsModuleParam, FoodViewModelsModule foodViewModelsModuleParam,
            FiltersViewModelsModule filtersViewModelsModuleParam, UserViewModelsModule userViewModelsModuleParam,
            ReviewsViewModelsModule reviewsViewModelsModuleParam, SavingsViewModelsModule savingsViewModelsModuleParam,
            MySubscriptionViewModelsModule mySubscriptionViewModelsModuleParam,
            CreditsViewModelsModule creditsViewModelsModuleParam,
            DynamicComponentsViewModelsModule dynamicComponentsViewModelsModuleParam,
            MainViewModelsModule mainViewModelsModuleParam,
            MessagingViewModelsModule messagingViewModelsModuleParam,
            ExploreViewModelsModule exploreViewModelsModuleParam,
            RequestsViewModelsModule requestsViewModelsModuleParam,
            NotificationsViewModelsModule notificationsViewModelsModuleParam,
            ApplicationComponent applicationComponentParam) {
        // Every provider passed here is set before this method, since none is assigned in it.
        // fetchCreditsUseCaseProvider is the same object the credits view model gets below.
        providesArticleDetailsViewModel$app_prodReleaseProvider = ArticleViewModelsModule_ProvidesArticleDetailsViewModel$app_prodReleaseFactory.create(articleViewModelsModuleParam,
                fetchArticleDetailsUseCaseProvider, checkArticleFavoriteStateUseCaseProvider,
                addArticleToFavoritesUseCaseProvider, deleteArticleFromFavoritesUseCaseProvider,
                contactDonationArticleUseCaseProvider, reportArticleUseCaseProvider, deleteArticleUseCaseProvider,
                fetchCreditsUseCaseProvider, decreaseCreditsUseCaseProvider, providesAnalytics$app_prodReleaseProvider,
                amplitudeTrackerProvider);
        // These three wrappers are built first because the home view model reads them on the next
        // statements. The main view model reads them later as well.
        provideFirebasePushTokenManagerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebasePushTokenManager(applicationComponentParam);
        oidcClientProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_oidcClientProvider(applicationComponentParam);
        messagingDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_messagingDataRepository(applicationComponentParam);
        // The field and the local end up holding the same new wrapper. The cast only restores the
        // concrete type, and it always matches because the value was just created as that class.
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_deviceHardwareModelDataRepository deviceHardwareModelDataRepository = (fr_syrovan_application_presentation_injection_component_ApplicationComponent_deviceHardwareModelDataRepository) (deviceHardwareModelDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_deviceHardwareModelDataRepository(applicationComponentParam));
        // Reads savedLocationDataRepositoryProvider and articleListFetcherDataRepositoryProvider
        // as they stand, so both must already be set.
        providesHomeViewModel$app_prodReleaseProvider = HomeViewModelsModule_ProvidesHomeViewModel$app_prodReleaseFactory.create(homeViewModelsModuleParam,
                amplitudeTrackerProvider, providesAnalytics$app_prodReleaseProvider, appSchedulersProvider,
                appPreferencesProvider, provideFirebasePushTokenManagerProvider, oidcClientProvider,
                messagingDataRepositoryProvider, deviceHardwareModelDataRepository, articleListFetcherDataRepositoryProvider,
                savedLocationDataRepositoryProvider);
        // The listing view model takes only its module and no use case.
        providesObjectListingViewModel$app_prodReleaseProvider = ObjectsViewModelsModule_ProvidesObjectListingViewModel$app_prodReleaseFactory.create(objectsViewModelsModuleParam);
        // objectRepositoryProvider is assigned inside the argument. The field is therefore set
        // before the use case factory is built around it.
        fetchObjectArticlesUseCaseProvider = FetchObjectArticlesUseCase_Factory.create(objectRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_objectRepository(applicationComponentParam));
        // This one edito provider is shared three ways. The object grid gets it through the local,
        // and the food grid and requests view models get it through the field.
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchEditoUseCase fetchEditoUseCase = (fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchEditoUseCase) (fetchEditoUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchEditoUseCase(applicationComponentParam));
        providesObjectGridViewModel$app_prodReleaseProvider = ObjectsViewModelsModule_ProvidesObjectGridViewModel$app_prodReleaseFactory.create(objectsViewModelsModuleParam,
                appPreferencesProvider, amplitudeTrackerProvider, fetchObjectArticlesUseCaseProvider, fetchEditoUseCase);
        // The food view model does not take the food articles use case. Only the food grid does.
        providesFoodViewModel$app_prodReleaseProvider = FoodViewModelsModule_ProvidesFoodViewModel$app_prodReleaseFactory.create(foodViewModelsModuleParam,
                appPreferencesProvider, appSchedulersProvider, providesAnalytics$app_prodReleaseProvider);
        // foodRepositoryProvider, the use case field and the local are all set in one expression.
        // The local and the field refer to the same factory.
        FetchFoodArticlesUseCase_Factory fetchFoodArticlesUseCaseFactory = (FetchFoodArticlesUseCase_Factory) (fetchFoodArticlesUseCaseProvider = FetchFoodArticlesUseCase_Factory.create(foodRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_foodRepository(applicationComponentParam)));
        providesFoodGridViewModel$app_prodReleaseProvider = FoodViewModelsModule_ProvidesFoodGridViewModel$app_prodReleaseFactory.create(foodViewModelsModuleParam,
                appPreferencesProvider, fetchFoodArticlesUseCaseFactory, fetchEditoUseCaseProvider, amplitudeTrackerProvider);
        // filtersRepositoryProvider is assigned here and read on the next statement. Keep this
        // line first, or the save use case is built on whatever the field held before.
        fetchFiltersUseCaseProvider = FetchFiltersUseCase_Factory.create(filtersRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_filtersRepository(applicationComponentParam));
        // The fetch and save filter use cases share one repository provider.
        SaveFiltersUseCase_Factory saveFiltersUseCaseFactory = (SaveFiltersUseCase_Factory) (saveFiltersUseCaseProvider = SaveFiltersUseCase_Factory.create(filtersRepositoryProvider));
        providesFiltersViewModel$app_prodReleaseProvider = FiltersViewModelsModule_ProvidesFiltersViewModel$app_prodReleaseFactory.create(filtersViewModelsModuleParam,
                appPreferencesProvider, fetchFiltersUseCaseProvider, saveFiltersUseCaseFactory, amplitudeTrackerProvider);
        // userDataRepositoryProvider is assigned inline and feeds only the profile sync use case
        // in this method.
        syncUserProfileUseCaseProvider = SyncUserProfileUseCase_Factory.create(userDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_userDataRepository(applicationComponentParam));
        fetchActualFentenoSubscriptionUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchActualFentenoSubscriptionUseCase(applicationComponentParam);
        fetchUserStatsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserStatsUseCase(applicationComponentParam);
        updateUserDetailsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_updateUserDetailsUseCase(applicationComponentParam);
        fetchUserPerksUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserPerksUseCase(applicationComponentParam);
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserBenefitsUseCase fetchUserBenefitsUseCase = (fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserBenefitsUseCase) (fetchUserBenefitsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserBenefitsUseCase(applicationComponentParam));
        // Besides the providers built just above, this reads partnerDataDaoProvider,
        // fetchUserDetailsUseCaseProvider and fetchUserSubscriptionUseCaseProvider. None of them
        // is set in this method.
        providesUserViewModel$app_prodReleaseProvider = UserViewModelsModule_ProvidesUserViewModel$app_prodReleaseFactory.create(userViewModelsModuleParam,
                appPreferencesProvider, partnerDataDaoProvider, syncUserProfileUseCaseProvider,
                fetchUserDetailsUseCaseProvider, fetchUserSubscriptionUseCaseProvider,
                fetchActualFentenoSubscriptionUseCaseProvider, fetchUserStatsUseCaseProvider,
                updateUserDetailsUseCaseProvider, fetchUserPerksUseCaseProvider, fetchUserBenefitsUseCase, amplitudeTrackerProvider);
        confirmAdoptionUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_confirmAdoptionUseCase(applicationComponentParam);
        // partnersRepositoryProvider is read, not assigned, here, so it has to be set before this
        // method runs.
        FetchPartnerCampaignUseCase_Factory fetchPartnerCampaignUseCaseFactory = (FetchPartnerCampaignUseCase_Factory) (fetchPartnerCampaignUseCaseProvider = FetchPartnerCampaignUseCase_Factory.create(partnersRepositoryProvider,
                appPreferencesProvider));
        // The review view model gets the same partner campaign factory that the field above holds.
        providesReviewAdoptionViewModel$app_prodReleaseProvider = ReviewsViewModelsModule_ProvidesReviewAdoptionViewModel$app_prodReleaseFactory.create(reviewsViewModelsModuleParam,
                confirmAdoptionUseCaseProvider, fetchPartnerCampaignUseCaseFactory, providesAnalytics$app_prodReleaseProvider,
                amplitudeTrackerProvider);
        fetchUserSavingsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSavingsUseCase(applicationComponentParam);
        fetchUserSavingsSummaryUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSavingsSummaryUseCase(applicationComponentParam);
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserTopSavingsArticlesUseCase fetchUserTopSavingsArticlesUseCase = (fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserTopSavingsArticlesUseCase) (fetchUserTopSavingsArticlesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserTopSavingsArticlesUseCase(applicationComponentParam));
        // The top savings provider goes in through its local. It is the same object as
        // fetchUserTopSavingsArticlesUseCaseProvider.
        providesSavingsViewModel$app_prodReleaseProvider = SavingsViewModelsModule_ProvidesSavingsViewModel$app_prodReleaseFactory.create(savingsViewModelsModuleParam,
                fetchUserSavingsUseCaseProvider, fetchUserSavingsSummaryUseCaseProvider, fetchUserTopSavingsArticlesUseCase,
                amplitudeTrackerProvider);
        // The five providers from mySubscriptionViewModelsModuleParam each take only the amplitude
        // tracker besides the module.
        providesMySubscriptionViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesMySubscriptionViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModuleParam,
                amplitudeTrackerProvider);
        providesCappingExplanationViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesCappingExplanationViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModuleParam,
                amplitudeTrackerProvider);
        providesMySubscriptionBasicViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesMySubscriptionBasicViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModuleParam,
                amplitudeTrackerProvider);
        providesCappingBasicExplanationViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesCappingBasicExplanationViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModuleParam,
                amplitudeTrackerProvider);
        providesCreditsBasicExplanationViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesCreditsBasicExplanationViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModuleParam,
                amplitudeTrackerProvider);
        // This shares fetchCreditsUseCaseProvider with the article details view model.
        providesCreditsViewModel$app_prodReleaseProvider = CreditsViewModelsModule_ProvidesCreditsViewModel$app_prodReleaseFactory.create(creditsViewModelsModuleParam,
                fetchCreditsUseCaseProvider);
        // Each dynamic component use case comes straight from the application component. Only the
        // favorite categories sender is also kept in a local.
        fetchDynamicComponentsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicComponentsUseCase(applicationComponentParam);
        fetchDynamicNewsComponentUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicNewsComponentUseCase(applicationComponentParam);
        fetchDynamicCarouselComponentsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicCarouselComponentsUseCase(applicationComponentParam);
        fetchDynamicCategoriesTagListComponentsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicCategoriesTagListComponentsUseCase(applicationComponentParam);
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendDynamicFavoriteCategoriesUseCase sendDynamicFavoriteCategoriesUseCase = (fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendDynamicFavoriteCategoriesUseCase) (sendDynamicFavoriteCategoriesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendDynamicFavoriteCategoriesUseCase(applicationComponentParam));
        providesDynamicComponentsViewModel$app_prodReleaseProvider = DynamicComponentsViewModelsModule_ProvidesDynamicComponentsViewModel$app_prodReleaseFactory.create(dynamicComponentsViewModelsModuleParam,
                fetchDynamicComponentsUseCaseProvider, fetchDynamicNewsComponentUseCaseProvider,
                fetchDynamicCarouselComponentsUseCaseProvider, fetchDynamicCategoriesTagListComponentsUseCaseProvider,
                sendDynamicFavoriteCategoriesUseCase, amplitudeTrackerProvider);
        // The main view model reuses the same oidc, device, push token, article list and saved
        // location providers that the home view model got. Each dependency therefore has one
        // provider object across both.
        providesMainViewModel$app_prodReleaseProvider = MainViewModelsModule_ProvidesMainViewModel$app_prodReleaseFactory.create(mainViewModelsModuleParam,
                appPreferencesProvider, amplitudeTrackerProvider, providesAnalytics$app_prodReleaseProvider,
                oidcClientProvider, deviceHardwareModelDataRepositoryProvider, appSchedulersProvider,
                provideFirebasePushTokenManagerProvider, articleListFetcherDataRepositoryProvider,
                savedLocationDataRepositoryProvider);
        providesMainToolbarViewModel$app_prodReleaseProvider = MainViewModelsModule_ProvidesMainToolbarViewModel$app_prodReleaseFactory.create(mainViewModelsModuleParam,
                appPreferencesProvider, amplitudeTrackerProvider);
        // This is the same messaging repository provider the home view model received.
        providesMessagingViewModel$app_prodReleaseProvider = MessagingViewModelsModule_ProvidesMessagingViewModel$app_prodReleaseFactory.create(messagingViewModelsModuleParam,
                messagingDataRepositoryProvider, appPreferencesProvider);
        providesExploreViewModel$app_prodReleaseProvider = ExploreViewModelsModule_ProvidesExploreViewModel$app_prodReleaseFactory.create(exploreViewModelsModuleParam,
                appPreferencesProvider, amplitudeTrackerProvider);
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchRequestArticlesUseCase fetchRequestArticlesUseCase = (fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchRequestArticlesUseCase) (fetchRequestArticlesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchRequestArticlesUseCase(applicationComponentParam));
        // The request articles provider goes in through its local, and the edito provider goes in
        // through the shared field.
        providesRequestsViewModel$app_prodReleaseProvider = RequestsViewModelsModule_ProvidesRequestsViewModel$app_prodReleaseFactory.create(requestsViewModelsModuleParam,
                appPreferencesProvider, amplitudeTrackerProvider, fetchRequestArticlesUseCase, fetchEditoUseCaseProvider);
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_notificationDataRepository notificationDataRepository = (fr_syrovan_application_presentation_injection_component_ApplicationComponent_notificationDataRepository) (notificationDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_notificationDataRepository(applicationComponentParam));
        // The notification repository local and field hold the same wrapper.
        providesNotificationsViewModel$app_prodReleaseProvider = NotificationsViewModelsModule_ProvidesNotificationsViewModel$app_prodReleaseFactory.create(notificationsViewModelsModuleParam,
                appPreferencesProvider, notificationDataRepository);
        // The navigator factory below reads this, so it must be assigned first.
        intentBuilderProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_intentBuilder(applicationComponentParam);
        // The snackbar factory is passed through rl.a_2.b once, and the result is stored in both
        // the field and a raw-typed local. The navigator below receives that stored object, not
        // the bare factory. Since the local is raw, its element type is not checked.
        a_2 snackbarComponentProvider = providesSnackbarComponent$app_prodReleaseProvider = rl.a_2.b(ActivityModule_ProvidesSnackbarComponent$app_prodReleaseFactory.create(activityModuleParam));
        // The navigator depends on the preferences, intent builder, snackbar and analytics
        // providers. All of them must be set by this point, and the snackbar one must already be
        // the object stored in its field.
        provideNavigator$app_prodReleaseProvider = rl.a_2.b(ActivityModule_ProvideNavigator$app_prodReleaseFactory.create(activityModuleParam,
                appPreferencesProvider, intentBuilderProvider, snackbarComponentProvider, providesAnalytics$app_prodReleaseProvider));
        // Nothing in this method reads the context provider, so its place at the end changes no
        // other wiring here.
        providesContext$app_prodReleaseProvider = rl.a_2.b(ActivityModule_ProvidesContext$app_prodReleaseFactory.create(activityModuleParam));
    }

}
