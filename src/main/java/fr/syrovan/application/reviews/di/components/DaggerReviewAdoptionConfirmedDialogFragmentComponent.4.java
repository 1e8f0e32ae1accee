package fr.syrovan.application.reviews.di.components;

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

// Generated dependency-injection component for the review adoption confirmed dialog.
public final class DaggerReviewAdoptionConfirmedDialogFragmentComponent implements ReviewAdoptionConfirmedDialogFragmentComponent {

    /**
     * These fields are not final because the initialize methods fill them in after the component
     * is constructed. Later providers are built from earlier ones, so a field must be assigned
     * before any line that passes it on.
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

    /**
     * The field is named after the application component method it is read from
     * (deviceHardwareModelDataRepository), not after its AppDataRepository type.
     */
    private Provider<AppDataRepository> deviceHardwareModelDataRepositoryProvider;

    private Provider<FetchActualFentenoSubscriptionUseCase> fetchActualFentenoSubscriptionUseCaseProvider;

    private Provider<FetchArticleDetailsUseCase> fetchArticleDetailsUseCaseProvider;

    private Provider<FetchCreditsUseCase> fetchCreditsUseCaseProvider;

    private Provider<FetchDynamicCarouselComponentUseCase> fetchDynamicCarouselComponentsUseCaseProvider;

    private Provider<FetchDynamicCategoriesTagListComponentUseCase> fetchDynamicCategoriesTagListComponentsUseCaseProvider;

    private Provider<FetchDynamicComponentsUseCase> fetchDynamicComponentsUseCaseProvider;

    /**
     * The field is named after the application component method fetchDynamicNewsComponentUseCase,
     * while its type is FetchDynamicEditoComponentUseCase.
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

    private Provider<FetchUserTopSavingsArticlesUseCase> fetchUserTopSavingsArticlesUseCaseProvider;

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

    // Wires the view model and use case providers from the modules and the application component.
    private void initialize2(ActivityModule activityModuleParam, AnalyticsModule analyticsModuleParam, ViewModelsModule viewModelsModuleParam, UsersFollowingViewModelsModule usersFollowingViewModelsModuleParam, ProfessionalAccountViewModelsModule professionalAccountViewModelsModuleParam, CappingViewModelsModule cappingViewModelsModuleParam, PaywallViewModelsModule paywallViewModelsModuleParam, PartnersViewModelsModule partnersViewModelsModuleParam, BlockingViewModelsModule blockingViewModelsModuleParam, SettingsViewModelsModule settingsViewModelsModuleParam, StoreViewModelsModule storeViewModelsModuleParam, CarbonSummaryViewModelsModule carbonSummaryViewModelsModuleParam, AccountProfileViewModelsModule accountProfileViewModelsModuleParam, SalesViewModelsModule salesViewModelsModuleParam, OnBoardingViewModelsModule onBoardingViewModelsModuleParam, SignUpViewModelsModule signUpViewModelsModuleParam, LoginViewModelsModule loginViewModelsModuleParam, SponsorshipViewModelsModule sponsorshipViewModelsModuleParam, ArticleViewModelsModule articleViewModelsModuleParam, HomeViewModelsModule homeViewModelsModuleParam, ObjectsViewModelsModule objectsViewModelsModuleParam, FoodViewModelsModule foodViewModelsModuleParam, FiltersViewModelsModule filtersViewModelsModuleParam, UserViewModelsModule userViewModelsModuleParam, ReviewsViewModelsModule reviewsViewModelsModuleParam, SavingsViewModelsModule savingsViewModelsModuleParam, MySubscriptionViewModelsModule mySubscriptionViewModelsModuleParam, CreditsViewModelsModule creditsViewModelsModuleParam, DynamicComponentsViewModelsModule dynamicComponentsViewModelsModuleParam, MainViewModelsModule mainViewModelsModuleParam, MessagingViewModelsModule messagingViewModelsModuleParam, ExploreViewModelsModule exploreViewModelsModuleParam, RequestsViewModelsModule requestsViewModelsModuleParam, NotificationsViewModelsModule notificationsViewModelsModuleParam, ApplicationComponent applicationComponentParam) {
        // Nothing is built here. Every assignment stores a lazy provider, and objects are only
        // made when get() is called later. The order of assignments still matters: each
        // create(...) call reads the current value of the fields it is given. A field read before
        // its assignment is passed on as null and only fails at the first get().
        this.deleteArticleUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_deleteArticleUseCase(applicationComponentParam);
        // Each ApplicationComponent_x wrapper only holds the application component and asks it for
        // that binding on each get(). Whether the instance is shared or not is decided by the
        // application component, not here.
        this.fetchCreditsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCreditsUseCase(applicationComponentParam);
        this.decreaseCreditsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_decreaseCreditsUseCase(applicationComponentParam);
        // Apart from the three providers just above, this reads the favorites, contact, report,
        // fetch-details, analytics and amplitude providers. None of these is assigned in this
        // method, so all of them must already be set when initialize2 runs.
        this.providesArticleDetailsViewModel$app_prodReleaseProvider = ArticleViewModelsModule_ProvidesArticleDetailsViewModel$app_prodReleaseFactory.create(articleViewModelsModuleParam, fetchArticleDetailsUseCaseProvider, checkArticleFavoriteStateUseCaseProvider, addArticleToFavoritesUseCaseProvider, deleteArticleFromFavoritesUseCaseProvider, contactDonationArticleUseCaseProvider, reportArticleUseCaseProvider, deleteArticleUseCaseProvider, fetchCreditsUseCaseProvider, decreaseCreditsUseCaseProvider, providesAnalytics$app_prodReleaseProvider, amplitudeTrackerProvider);
        // The push token, OIDC, messaging and device hardware providers are reused by the home,
        // main and messaging view models below. They have to stay ahead of all three.
        this.provideFirebasePushTokenManagerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebasePushTokenManager(applicationComponentParam);
        this.oidcClientProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_oidcClientProvider(applicationComponentParam);
        this.messagingDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_messagingDataRepository(applicationComponentParam);
        this.deviceHardwareModelDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_deviceHardwareModelDataRepository(applicationComponentParam);
        // The schedulers, preferences, ad repository and saved-location providers passed here are
        // also not assigned in this method, so they must be set before it runs.
        this.providesHomeViewModel$app_prodReleaseProvider = HomeViewModelsModule_ProvidesHomeViewModel$app_prodReleaseFactory.create(homeViewModelsModuleParam, amplitudeTrackerProvider, providesAnalytics$app_prodReleaseProvider, appSchedulersProvider, appPreferencesProvider, provideFirebasePushTokenManagerProvider, oidcClientProvider, messagingDataRepositoryProvider, deviceHardwareModelDataRepositoryProvider, articleListFetcherDataRepositoryProvider, savedLocationDataRepositoryProvider);
        // This factory gets only the module, so the object listing view model takes nothing else
        // from this graph.
        this.providesObjectListingViewModel$app_prodReleaseProvider = ObjectsViewModelsModule_ProvidesObjectListingViewModel$app_prodReleaseFactory.create(objectsViewModelsModuleParam);
        this.objectRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_objectRepository(applicationComponentParam);
        // This reads objectRepositoryProvider, so it must stay after the line that assigns it.
        this.fetchObjectArticlesUseCaseProvider = FetchObjectArticlesUseCase_Factory.create(this.objectRepositoryProvider);
        // The edito provider feeds the object grid, food grid and requests view models below, so
        // it must come before the first of them.
        this.fetchEditoUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchEditoUseCase(applicationComponentParam);
        this.providesObjectGridViewModel$app_prodReleaseProvider = ObjectsViewModelsModule_ProvidesObjectGridViewModel$app_prodReleaseFactory.create(objectsViewModelsModuleParam, appPreferencesProvider, amplitudeTrackerProvider, fetchObjectArticlesUseCaseProvider, fetchEditoUseCaseProvider);
        // The food view model takes no use case, only preferences, schedulers and analytics.
        this.providesFoodViewModel$app_prodReleaseProvider = FoodViewModelsModule_ProvidesFoodViewModel$app_prodReleaseFactory.create(foodViewModelsModuleParam, appPreferencesProvider, appSchedulersProvider, providesAnalytics$app_prodReleaseProvider);
        this.foodRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_foodRepository(applicationComponentParam);
        // This depends on foodRepositoryProvider from the line above. Reversing the two lines
        // would hand the factory a null provider.
        this.fetchFoodArticlesUseCaseProvider = FetchFoodArticlesUseCase_Factory.create(this.foodRepositoryProvider);
        this.providesFoodGridViewModel$app_prodReleaseProvider = FoodViewModelsModule_ProvidesFoodGridViewModel$app_prodReleaseFactory.create(foodViewModelsModuleParam, appPreferencesProvider, fetchFoodArticlesUseCaseProvider, fetchEditoUseCaseProvider, amplitudeTrackerProvider);
        this.filtersRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_filtersRepository(applicationComponentParam);
        // The fetch and save use cases are both built over the same filters repository provider.
        // That provider must be assigned before either of them.
        this.fetchFiltersUseCaseProvider = FetchFiltersUseCase_Factory.create(this.filtersRepositoryProvider);
        this.saveFiltersUseCaseProvider = SaveFiltersUseCase_Factory.create(this.filtersRepositoryProvider);
        // The factory's arguments are the fetch and save use case providers from the two lines
        // above, plus preferences and amplitude.
        this.providesFiltersViewModel$app_prodReleaseProvider = FiltersViewModelsModule_ProvidesFiltersViewModel$app_prodReleaseFactory.create(filtersViewModelsModuleParam, appPreferencesProvider, fetchFiltersUseCaseProvider, saveFiltersUseCaseProvider, amplitudeTrackerProvider);
        this.userDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_userDataRepository(applicationComponentParam);
        // Unlike the other user use cases, this one is built here from the user repository, not
        // taken from the application component. That is why it must follow
        // userDataRepositoryProvider.
        this.syncUserProfileUseCaseProvider = SyncUserProfileUseCase_Factory.create(this.userDataRepositoryProvider);
        this.fetchActualFentenoSubscriptionUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchActualFentenoSubscriptionUseCase(applicationComponentParam);
        this.fetchUserStatsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserStatsUseCase(applicationComponentParam);
        this.updateUserDetailsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_updateUserDetailsUseCase(applicationComponentParam);
        this.fetchUserPerksUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserPerksUseCase(applicationComponentParam);
        this.fetchUserBenefitsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserBenefitsUseCase(applicationComponentParam);
        // Along with the five user use cases assigned just above, this reads the partner DAO,
        // fetch-details and fetch-subscription providers. Those are set outside this method.
        this.providesUserViewModel$app_prodReleaseProvider = UserViewModelsModule_ProvidesUserViewModel$app_prodReleaseFactory.create(userViewModelsModuleParam, appPreferencesProvider, partnerDataDaoProvider, syncUserProfileUseCaseProvider, fetchUserDetailsUseCaseProvider, fetchUserSubscriptionUseCaseProvider, fetchActualFentenoSubscriptionUseCaseProvider, fetchUserStatsUseCaseProvider, updateUserDetailsUseCaseProvider, fetchUserPerksUseCaseProvider, fetchUserBenefitsUseCaseProvider, amplitudeTrackerProvider);
        this.confirmAdoptionUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_confirmAdoptionUseCase(applicationComponentParam);
        // partnersRepositoryProvider is not assigned in this method, so it must be set before
        // initialize2 runs. The use case also reads appPreferences.
        this.fetchPartnerCampaignUseCaseProvider = FetchPartnerCampaignUseCase_Factory.create(partnersRepositoryProvider, appPreferencesProvider);
        // This needs both the confirm-adoption and partner-campaign providers from the two lines
        // above.
        this.providesReviewAdoptionViewModel$app_prodReleaseProvider = ReviewsViewModelsModule_ProvidesReviewAdoptionViewModel$app_prodReleaseFactory.create(reviewsViewModelsModuleParam, confirmAdoptionUseCaseProvider, fetchPartnerCampaignUseCaseProvider, providesAnalytics$app_prodReleaseProvider, amplitudeTrackerProvider);
        this.fetchUserSavingsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSavingsUseCase(applicationComponentParam);
        this.fetchUserSavingsSummaryUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSavingsSummaryUseCase(applicationComponentParam);
        this.fetchUserTopSavingsArticlesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserTopSavingsArticlesUseCase(applicationComponentParam);
        // This needs the three savings use case providers assigned directly above.
        this.providesSavingsViewModel$app_prodReleaseProvider = SavingsViewModelsModule_ProvidesSavingsViewModel$app_prodReleaseFactory.create(savingsViewModelsModuleParam, fetchUserSavingsUseCaseProvider, fetchUserSavingsSummaryUseCaseProvider, fetchUserTopSavingsArticlesUseCaseProvider, amplitudeTrackerProvider);
        // The five subscription, capping and credits explanation view models take only the
        // amplitude tracker. Each has its own factory over the same module instance.
        this.providesMySubscriptionViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesMySubscriptionViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModuleParam, amplitudeTrackerProvider);
        this.providesCappingExplanationViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesCappingExplanationViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModuleParam, amplitudeTrackerProvider);
        this.providesMySubscriptionBasicViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesMySubscriptionBasicViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModuleParam, amplitudeTrackerProvider);
        this.providesCappingBasicExplanationViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesCappingBasicExplanationViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModuleParam, amplitudeTrackerProvider);
        this.providesCreditsBasicExplanationViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesCreditsBasicExplanationViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModuleParam, amplitudeTrackerProvider);
        // This reuses the credits provider assigned at the top for the article details view model.
        // Both go through the same application component binding.
        this.providesCreditsViewModel$app_prodReleaseProvider = CreditsViewModelsModule_ProvidesCreditsViewModel$app_prodReleaseFactory.create(creditsViewModelsModuleParam, fetchCreditsUseCaseProvider);
        this.fetchDynamicComponentsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicComponentsUseCase(applicationComponentParam);
        this.fetchDynamicNewsComponentUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicNewsComponentUseCase(applicationComponentParam);
        this.fetchDynamicCarouselComponentsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicCarouselComponentsUseCase(applicationComponentParam);
        this.fetchDynamicCategoriesTagListComponentsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicCategoriesTagListComponentsUseCase(applicationComponentParam);
        this.sendDynamicFavoriteCategoriesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendDynamicFavoriteCategoriesUseCase(applicationComponentParam);
        // This needs all five dynamic-component use case providers above. Adding a sixth use case
        // means assigning it before this line.
        this.providesDynamicComponentsViewModel$app_prodReleaseProvider = DynamicComponentsViewModelsModule_ProvidesDynamicComponentsViewModel$app_prodReleaseFactory.create(dynamicComponentsViewModelsModuleParam, fetchDynamicComponentsUseCaseProvider, fetchDynamicNewsComponentUseCaseProvider, fetchDynamicCarouselComponentsUseCaseProvider, fetchDynamicCategoriesTagListComponentsUseCaseProvider, sendDynamicFavoriteCategoriesUseCaseProvider, amplitudeTrackerProvider);
        // The main view model shares the push token, OIDC and device hardware providers set up for
        // the home view model. Changing one of those fields affects both.
        this.providesMainViewModel$app_prodReleaseProvider = MainViewModelsModule_ProvidesMainViewModel$app_prodReleaseFactory.create(mainViewModelsModuleParam, appPreferencesProvider, amplitudeTrackerProvider, providesAnalytics$app_prodReleaseProvider, oidcClientProvider, deviceHardwareModelDataRepositoryProvider, appSchedulersProvider, provideFirebasePushTokenManagerProvider, articleListFetcherDataRepositoryProvider, savedLocationDataRepositoryProvider);
        this.providesMainToolbarViewModel$app_prodReleaseProvider = MainViewModelsModule_ProvidesMainToolbarViewModel$app_prodReleaseFactory.create(mainViewModelsModuleParam, appPreferencesProvider, amplitudeTrackerProvider);
        // The messaging view model reads the same messaging repository provider that the home view
        // model gets.
        this.providesMessagingViewModel$app_prodReleaseProvider = MessagingViewModelsModule_ProvidesMessagingViewModel$app_prodReleaseFactory.create(messagingViewModelsModuleParam, messagingDataRepositoryProvider, appPreferencesProvider);
        this.providesExploreViewModel$app_prodReleaseProvider = ExploreViewModelsModule_ProvidesExploreViewModel$app_prodReleaseFactory.create(exploreViewModelsModuleParam, appPreferencesProvider, amplitudeTrackerProvider);
        this.fetchRequestArticlesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchRequestArticlesUseCase(applicationComponentParam);
        // This needs the request articles provider from the line above and the edito provider
        // assigned earlier.
        this.providesRequestsViewModel$app_prodReleaseProvider = RequestsViewModelsModule_ProvidesRequestsViewModel$app_prodReleaseFactory.create(requestsViewModelsModuleParam, appPreferencesProvider, amplitudeTrackerProvider, fetchRequestArticlesUseCaseProvider, fetchEditoUseCaseProvider);
        this.notificationDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_notificationDataRepository(applicationComponentParam);
        // This must stay after notificationDataRepositoryProvider is assigned on the line above.
        this.providesNotificationsViewModel$app_prodReleaseProvider = NotificationsViewModelsModule_ProvidesNotificationsViewModel$app_prodReleaseFactory.create(notificationsViewModelsModuleParam, appPreferencesProvider, this.notificationDataRepositoryProvider);
    }
}
