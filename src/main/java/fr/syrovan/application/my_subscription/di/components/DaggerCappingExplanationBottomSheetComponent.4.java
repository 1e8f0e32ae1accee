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

// Generated dependency-injection component for the capping explanation bottom sheet.
public final class DaggerCappingExplanationBottomSheetComponent implements CappingExplanationBottomSheetComponent {
    private a_2<AddArticleToFavoritesUseCase> addArticleToFavoritesUseCaseProvider;

    /**
     * Passed to nearly every view-model factory in initialize2 but never assigned there, so it has
     * to hold its value before that method runs; otherwise every factory receives null.
     */
    private a_2<AmplitudeTracker> amplitudeTrackerProvider;

    private a_2<AppPreferences> appPreferencesProvider;

    private a_2<AppSchedulers> appSchedulersProvider;

    /**
     * The field holds a GeevAdDataRepository, whatever its name suggests. Both the home and the
     * main view-model factories receive it.
     */
    private a_2<GeevAdDataRepository> articleListFetcherDataRepositoryProvider;

    private a_2<CheckArticleFavoriteStateUseCase> checkArticleFavoriteStateUseCaseProvider;

    private a_2<ConfirmAdoptionUseCase> confirmAdoptionUseCaseProvider;

    private a_2<ContactDonationArticleUseCase> contactDonationArticleUseCaseProvider;

    private a_2<DecreaseCreditsUseCase> decreaseCreditsUseCaseProvider;

    private a_2<DeleteArticleFromFavoritesUseCase> deleteArticleFromFavoritesUseCaseProvider;

    private a_2<DeleteArticleUseCase> deleteArticleUseCaseProvider;

    /**
     * The field holds an AppDataRepository, whatever its name suggests. Both the home and the main
     * view-model factories receive it.
     */
    private a_2<AppDataRepository> deviceHardwareModelDataRepositoryProvider;

    private a_2<FetchActualFentenoSubscriptionUseCase> fetchActualFentenoSubscriptionUseCaseProvider;

    private a_2<FetchArticleDetailsUseCase> fetchArticleDetailsUseCaseProvider;

    private a_2<FetchCreditsUseCase> fetchCreditsUseCaseProvider;

    private a_2<FetchDynamicCarouselComponentUseCase> fetchDynamicCarouselComponentsUseCaseProvider;

    private a_2<FetchDynamicCategoriesTagListComponentUseCase> fetchDynamicCategoriesTagListComponentsUseCaseProvider;

    private a_2<FetchDynamicComponentsUseCase> fetchDynamicComponentsUseCaseProvider;

    /**
     * The field holds the FetchDynamicEditoComponentUseCase type. The dynamic components factory
     * takes it as its second argument.
     */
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

    /**
     * Every view-model field has the same type, a_2<l1_2>, so the compiler cannot catch a factory
     * result stored in the wrong field. Only the field name keeps them apart.
     */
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

    // Wires the view-model providers to their use cases, repositories and analytics taken from the
    // application component and the feature modules.
    private void initialize2(ActivityModule activityModule, AnalyticsModule analyticsModule,
            ViewModelsModule viewModelsModule, UsersFollowingViewModelsModule usersFollowingViewModelsModule,
            ProfessionalAccountViewModelsModule professionalAccountViewModelsModule,
            CappingViewModelsModule cappingViewModelsModule, PaywallViewModelsModule paywallViewModelsModule,
            PartnersViewModelsModule partnersViewModelsModule, BlockingViewModelsModule blockingViewModelsModule,
            SettingsViewModelsModule settingsViewModelsModule, StoreViewModelsModule storeViewModelsModule,
            CarbonSummaryViewModelsModule carbonSummaryViewModelsModule,
            AccountProfileViewModelsModule accountProfileViewModelsModule, SalesViewModelsModule salesViewModelsModule,
            OnBoardingViewModelsModule onBoardingViewModelsModule, SignUpViewModelsModule signUpViewModelsModule,
            LoginViewModelsModule loginViewModelsModule, SponsorshipViewModelsModule sponsorshipViewModelsModule,
            ArticleViewModelsModule articleViewModelsModule, HomeViewModelsModule homeViewModelsModule,
            ObjectsViewModelsModule objectsViewModelsModule, FoodViewModelsModule foodViewModelsModule,
            FiltersViewModelsModule filtersViewModelsModule, UserViewModelsModule userViewModelsModule,
            ReviewsViewModelsModule reviewsViewModelsModule, SavingsViewModelsModule savingsViewModelsModule,
            MySubscriptionViewModelsModule mySubscriptionViewModelsModule,
            CreditsViewModelsModule creditsViewModelsModule,
            DynamicComponentsViewModelsModule dynamicComponentsViewModelsModule,
            MainViewModelsModule mainViewModelsModule, MessagingViewModelsModule messagingViewModelsModule,
            ExploreViewModelsModule exploreViewModelsModule, RequestsViewModelsModule requestsViewModelsModule,
            NotificationsViewModelsModule notificationsViewModelsModule, ApplicationComponent applicationComponent) {
        // These three are assigned here because the article details factory takes them as
        // arguments. They must stay above that call.
        deleteArticleUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_deleteArticleUseCase(applicationComponent);
        fetchCreditsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCreditsUseCase(applicationComponent);
        decreaseCreditsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_decreaseCreditsUseCase(applicationComponent);
        // Every create call gets each argument field's value at the moment of the call. So each
        // field in this list must already be assigned, and assigning one of them later would not
        // change what this factory holds.
        providesArticleDetailsViewModel$app_prodReleaseProvider = ArticleViewModelsModule_ProvidesArticleDetailsViewModel$app_prodReleaseFactory.create(articleViewModelsModule,
                fetchArticleDetailsUseCaseProvider, checkArticleFavoriteStateUseCaseProvider,
                addArticleToFavoritesUseCaseProvider, deleteArticleFromFavoritesUseCaseProvider,
                contactDonationArticleUseCaseProvider, reportArticleUseCaseProvider, deleteArticleUseCaseProvider,
                fetchCreditsUseCaseProvider, decreaseCreditsUseCaseProvider, providesAnalytics$app_prodReleaseProvider,
                amplitudeTrackerProvider);

        // These four are assigned ahead of the home view-model factory that takes them. The main
        // view-model factory reuses the push token, oidcClientProvider and device repository
        // fields, and the messaging factory reuses the messaging repository. Moving this block
        // below those calls would pass them unassigned fields.
        provideFirebasePushTokenManagerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebasePushTokenManager(applicationComponent);
        oidcClientProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_oidcClientProvider(applicationComponent);
        messagingDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_messagingDataRepository(applicationComponent);
        deviceHardwareModelDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_deviceHardwareModelDataRepository(applicationComponent);
        // amplitudeTrackerProvider, providesAnalytics$app_prodReleaseProvider,
        // appSchedulersProvider, appPreferencesProvider and
        // articleListFetcherDataRepositoryProvider are not assigned in this method. They must
        // already be set when it runs.
        providesHomeViewModel$app_prodReleaseProvider = HomeViewModelsModule_ProvidesHomeViewModel$app_prodReleaseFactory.create(homeViewModelsModule,
                amplitudeTrackerProvider, providesAnalytics$app_prodReleaseProvider, appSchedulersProvider,
                appPreferencesProvider, provideFirebasePushTokenManagerProvider, oidcClientProvider,
                messagingDataRepositoryProvider, deviceHardwareModelDataRepositoryProvider,
                articleListFetcherDataRepositoryProvider, savedLocationDataRepositoryProvider);

        // The object listing factory takes only the module, so it has no ordering tie to the
        // fields around it.
        providesObjectListingViewModel$app_prodReleaseProvider = ObjectsViewModelsModule_ProvidesObjectListingViewModel$app_prodReleaseFactory.create(objectsViewModelsModule);
        objectRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_objectRepository(applicationComponent);
        // Built from the repository field assigned on the line above. Swapping the two lines would
        // hand the factory an unassigned field.
        fetchObjectArticlesUseCaseProvider = FetchObjectArticlesUseCase_Factory.create(objectRepositoryProvider);
        // Assigned here because the object grid factory is its first user. The food grid and
        // requests factories below pass the same field, so it must stay above all three calls.
        fetchEditoUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchEditoUseCase(applicationComponent);
        providesObjectGridViewModel$app_prodReleaseProvider = ObjectsViewModelsModule_ProvidesObjectGridViewModel$app_prodReleaseFactory.create(objectsViewModelsModule,
                appPreferencesProvider, amplitudeTrackerProvider, fetchObjectArticlesUseCaseProvider,
                fetchEditoUseCaseProvider);

        // The food view model and the food grid view model come from the same foodViewModelsModule
        // instance but take different arguments. Only the grid needs the use case built from the
        // food repository next.
        providesFoodViewModel$app_prodReleaseProvider = FoodViewModelsModule_ProvidesFoodViewModel$app_prodReleaseFactory.create(foodViewModelsModule,
                appPreferencesProvider, appSchedulersProvider, providesAnalytics$app_prodReleaseProvider);
        foodRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_foodRepository(applicationComponent);
        fetchFoodArticlesUseCaseProvider = FetchFoodArticlesUseCase_Factory.create(foodRepositoryProvider);
        providesFoodGridViewModel$app_prodReleaseProvider = FoodViewModelsModule_ProvidesFoodGridViewModel$app_prodReleaseFactory.create(foodViewModelsModule,
                appPreferencesProvider, fetchFoodArticlesUseCaseProvider, fetchEditoUseCaseProvider,
                amplitudeTrackerProvider);

        // The fetch and save filter use cases are both built from this one repository field. The
        // filters view model therefore reads and writes through the same repository provider, and
        // both lines must follow this one.
        filtersRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_filtersRepository(applicationComponent);
        fetchFiltersUseCaseProvider = FetchFiltersUseCase_Factory.create(filtersRepositoryProvider);
        saveFiltersUseCaseProvider = SaveFiltersUseCase_Factory.create(filtersRepositoryProvider);
        providesFiltersViewModel$app_prodReleaseProvider = FiltersViewModelsModule_ProvidesFiltersViewModel$app_prodReleaseFactory.create(filtersViewModelsModule,
                appPreferencesProvider, fetchFiltersUseCaseProvider, saveFiltersUseCaseProvider,
                amplitudeTrackerProvider);

        // syncUserProfileUseCaseProvider is built from this field, so this assignment must come
        // first.
        userDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_userDataRepository(applicationComponent);
        syncUserProfileUseCaseProvider = SyncUserProfileUseCase_Factory.create(userDataRepositoryProvider);
        fetchActualFentenoSubscriptionUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchActualFentenoSubscriptionUseCase(applicationComponent);
        fetchUserStatsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserStatsUseCase(applicationComponent);
        updateUserDetailsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_updateUserDetailsUseCase(applicationComponent);
        fetchUserPerksUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserPerksUseCase(applicationComponent);
        fetchUserBenefitsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserBenefitsUseCase(applicationComponent);
        // partnerDataDaoProvider, fetchUserDetailsUseCaseProvider and
        // fetchUserSubscriptionUseCaseProvider are not assigned in this method and must already be
        // set. The other use-case fields in this call are assigned just above.
        providesUserViewModel$app_prodReleaseProvider = UserViewModelsModule_ProvidesUserViewModel$app_prodReleaseFactory.create(userViewModelsModule,
                appPreferencesProvider, partnerDataDaoProvider, syncUserProfileUseCaseProvider,
                fetchUserDetailsUseCaseProvider, fetchUserSubscriptionUseCaseProvider,
                fetchActualFentenoSubscriptionUseCaseProvider, fetchUserStatsUseCaseProvider,
                updateUserDetailsUseCaseProvider, fetchUserPerksUseCaseProvider, fetchUserBenefitsUseCaseProvider,
                amplitudeTrackerProvider);

        confirmAdoptionUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_confirmAdoptionUseCase(applicationComponent);
        // Neither partnersRepositoryProvider nor appPreferencesProvider is assigned in this
        // method. Both must be set before it runs, because the review adoption factory receives
        // the use case built here.
        fetchPartnerCampaignUseCaseProvider = FetchPartnerCampaignUseCase_Factory.create(partnersRepositoryProvider,
                appPreferencesProvider);
        providesReviewAdoptionViewModel$app_prodReleaseProvider = ReviewsViewModelsModule_ProvidesReviewAdoptionViewModel$app_prodReleaseFactory.create(reviewsViewModelsModule,
                confirmAdoptionUseCaseProvider, fetchPartnerCampaignUseCaseProvider,
                providesAnalytics$app_prodReleaseProvider, amplitudeTrackerProvider);

        // The savings, summary and top-articles use cases are assigned together so that all three
        // exist before the savings factory takes them.
        fetchUserSavingsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSavingsUseCase(applicationComponent);
        fetchUserSavingsSummaryUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSavingsSummaryUseCase(applicationComponent);
        fetchUserTopSavingsArticlesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserTopSavingsArticlesUseCase(applicationComponent);
        providesSavingsViewModel$app_prodReleaseProvider = SavingsViewModelsModule_ProvidesSavingsViewModel$app_prodReleaseFactory.create(savingsViewModelsModule,
                fetchUserSavingsUseCaseProvider, fetchUserSavingsSummaryUseCaseProvider,
                fetchUserTopSavingsArticlesUseCaseProvider, amplitudeTrackerProvider);

        // The five subscription-related view models below come from one
        // mySubscriptionViewModelsModule instance. Each takes only amplitudeTrackerProvider, so
        // their order among themselves does not matter.
        providesMySubscriptionViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesMySubscriptionViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModule,
                amplitudeTrackerProvider);
        // This is the capping explanation view model the component is named for. Its only
        // dependency besides the module is amplitudeTrackerProvider.
        providesCappingExplanationViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesCappingExplanationViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModule,
                amplitudeTrackerProvider);
        providesMySubscriptionBasicViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesMySubscriptionBasicViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModule,
                amplitudeTrackerProvider);
        providesCappingBasicExplanationViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesCappingBasicExplanationViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModule,
                amplitudeTrackerProvider);
        providesCreditsBasicExplanationViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesCreditsBasicExplanationViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModule,
                amplitudeTrackerProvider);
        // Reuses the fetchCreditsUseCaseProvider assigned for the article details view model, so
        // both factories receive the same field value.
        providesCreditsViewModel$app_prodReleaseProvider = CreditsViewModelsModule_ProvidesCreditsViewModel$app_prodReleaseFactory.create(creditsViewModelsModule,
                fetchCreditsUseCaseProvider);

        // The five dynamic-component use cases come from the application component. They must all
        // be assigned before the factory below, which takes them in this order followed by
        // amplitudeTrackerProvider.
        fetchDynamicComponentsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicComponentsUseCase(applicationComponent);
        fetchDynamicNewsComponentUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicNewsComponentUseCase(applicationComponent);
        fetchDynamicCarouselComponentsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicCarouselComponentsUseCase(applicationComponent);
        fetchDynamicCategoriesTagListComponentsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicCategoriesTagListComponentsUseCase(applicationComponent);
        sendDynamicFavoriteCategoriesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendDynamicFavoriteCategoriesUseCase(applicationComponent);
        providesDynamicComponentsViewModel$app_prodReleaseProvider = DynamicComponentsViewModelsModule_ProvidesDynamicComponentsViewModel$app_prodReleaseFactory.create(dynamicComponentsViewModelsModule,
                fetchDynamicComponentsUseCaseProvider, fetchDynamicNewsComponentUseCaseProvider,
                fetchDynamicCarouselComponentsUseCaseProvider, fetchDynamicCategoriesTagListComponentsUseCaseProvider,
                sendDynamicFavoriteCategoriesUseCaseProvider, amplitudeTrackerProvider);

        // Depends on the oidcClientProvider, device repository and push token manager fields
        // assigned in the home block, so this call must stay after that block.
        providesMainViewModel$app_prodReleaseProvider = MainViewModelsModule_ProvidesMainViewModel$app_prodReleaseFactory.create(mainViewModelsModule,
                appPreferencesProvider, amplitudeTrackerProvider, providesAnalytics$app_prodReleaseProvider,
                oidcClientProvider, deviceHardwareModelDataRepositoryProvider, appSchedulersProvider,
                provideFirebasePushTokenManagerProvider, articleListFetcherDataRepositoryProvider,
                savedLocationDataRepositoryProvider);
        providesMainToolbarViewModel$app_prodReleaseProvider = MainViewModelsModule_ProvidesMainToolbarViewModel$app_prodReleaseFactory.create(mainViewModelsModule,
                appPreferencesProvider, amplitudeTrackerProvider);
        // Takes the messaging repository field assigned in the home block, so this call has to
        // stay below it.
        providesMessagingViewModel$app_prodReleaseProvider = MessagingViewModelsModule_ProvidesMessagingViewModel$app_prodReleaseFactory.create(messagingViewModelsModule,
                messagingDataRepositoryProvider, appPreferencesProvider);
        providesExploreViewModel$app_prodReleaseProvider = ExploreViewModelsModule_ProvidesExploreViewModel$app_prodReleaseFactory.create(exploreViewModelsModule,
                appPreferencesProvider, amplitudeTrackerProvider);

        // The requests factory also takes fetchEditoUseCaseProvider, the field assigned earlier
        // for the object grid.
        fetchRequestArticlesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchRequestArticlesUseCase(applicationComponent);
        providesRequestsViewModel$app_prodReleaseProvider = RequestsViewModelsModule_ProvidesRequestsViewModel$app_prodReleaseFactory.create(requestsViewModelsModule,
                appPreferencesProvider, amplitudeTrackerProvider, fetchRequestArticlesUseCaseProvider,
                fetchEditoUseCaseProvider);

        // The notifications factory is the only user of this repository field in this method, so
        // the two lines can move together as a pair.
        notificationDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_notificationDataRepository(applicationComponent);
        providesNotificationsViewModel$app_prodReleaseProvider = NotificationsViewModelsModule_ProvidesNotificationsViewModel$app_prodReleaseFactory.create(notificationsViewModelsModule,
                appPreferencesProvider, notificationDataRepositoryProvider);
    }
}
