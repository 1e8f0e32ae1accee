package fr.syrovan.application.objects.di.components;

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

// Generated component: provider fields and the wiring that connects view models, use cases and repositories.
public final class DaggerObjectGridFragmentComponent implements ObjectGridFragmentComponent {
    private a_2<AddArticleToFavoritesUseCase> addArticleToFavoritesUseCaseProvider;
    private a_2<AmplitudeTracker> amplitudeTrackerProvider;
    private a_2<AppPreferences> appPreferencesProvider;
    private a_2<AppSchedulers> appSchedulersProvider;
    /**
     * This field is typed GeevAdDataRepository. The home and main view model factories take it in
     * the slot after the device repository field.
     */
    private a_2<GeevAdDataRepository> articleListFetcherDataRepositoryProvider;
    private a_2<CheckArticleFavoriteStateUseCase> checkArticleFavoriteStateUseCaseProvider;
    private a_2<ConfirmAdoptionUseCase> confirmAdoptionUseCaseProvider;
    private a_2<ContactDonationArticleUseCase> contactDonationArticleUseCaseProvider;
    private a_2<DecreaseCreditsUseCase> decreaseCreditsUseCaseProvider;
    private a_2<DeleteArticleFromFavoritesUseCase> deleteArticleFromFavoritesUseCaseProvider;
    private a_2<DeleteArticleUseCase> deleteArticleUseCaseProvider;
    /**
     * This field is typed AppDataRepository. It is built from the
     * deviceHardwareModelDataRepository provider of applicationComponent.
     */
    private a_2<AppDataRepository> deviceHardwareModelDataRepositoryProvider;
    private a_2<FetchActualFentenoSubscriptionUseCase> fetchActualFentenoSubscriptionUseCaseProvider;
    private a_2<FetchArticleDetailsUseCase> fetchArticleDetailsUseCaseProvider;
    private a_2<FetchCreditsUseCase> fetchCreditsUseCaseProvider;
    private a_2<FetchDynamicCarouselComponentUseCase> fetchDynamicCarouselComponentsUseCaseProvider;
    private a_2<FetchDynamicCategoriesTagListComponentUseCase> fetchDynamicCategoriesTagListComponentsUseCaseProvider;
    private a_2<FetchDynamicComponentsUseCase> fetchDynamicComponentsUseCaseProvider;
    /**
     * The name says news, but the type is the edito component use case. Look it up by this field
     * name, not by the type name.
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
    private a_2<GeevIntentBuilder> intentBuilderProvider;
    private a_2<MessagingDataRepository> messagingDataRepositoryProvider;
    private a_2<NotificationDataRepository> notificationDataRepositoryProvider;
    private a_2<ObjectRepository> objectRepositoryProvider;
    private a_2<OidcClientProvider> oidcClientProvider;
    private a_2<PartnerDataDao> partnerDataDaoProvider;
    private a_2<PartnersRepository> partnersRepositoryProvider;
    private a_2<FirebasePushTokenManager> provideFirebasePushTokenManagerProvider;
    /**
     * This is assigned last in initialize2, after the intent builder and snackbar providers it
     * depends on.
     */
    private a_2<Navigator> provideNavigator$app_prodReleaseProvider;
    private a_2<Analytics> providesAnalytics$app_prodReleaseProvider;
    /**
     * All view model provider fields share the type a_2<l1_2>. Because of this, the compiler
     * cannot catch one being stored in another's field. Only the field name ties each one to its
     * factory.
     */
    private a_2<l1_2> providesArticleDetailsViewModel$app_prodReleaseProvider;
    private a_2<l1_2> providesCappingBasicExplanationViewModel$app_prodReleaseProvider;
    private a_2<l1_2> providesCappingExplanationViewModel$app_prodReleaseProvider;
    private a_2<l1_2> providesCreditsBasicExplanationViewModel$app_prodReleaseProvider;
    private a_2<l1_2> providesCreditsViewModel$app_prodReleaseProvider;
    private a_2<l1_2> providesDynamicComponentsViewModel$app_prodReleaseProvider;
    private a_2<l1_2> providesExploreViewModel$app_prodReleaseProvider;
    private a_2<l1_2> providesFiltersViewModel$app_prodReleaseProvider;
    
    /**
     * Assigns the second batch of provider fields. Each factory's create call stores the field
     * values as they are at that moment, so any field passed in must already be assigned, either
     * earlier in this method or before it runs. A field still null when passed stays null inside
     * that factory, even if it is assigned later.
     */
    private void initialize2(final ActivityModule activityModule, final AnalyticsModule analyticsModule, final ViewModelsModule viewModelsModule, final UsersFollowingViewModelsModule usersFollowingViewModelsModule, final ProfessionalAccountViewModelsModule professionalAccountViewModelsModule, final CappingViewModelsModule cappingViewModelsModule, final PaywallViewModelsModule paywallViewModelsModule, final PartnersViewModelsModule partnersViewModelsModule, final BlockingViewModelsModule blockingViewModelsModule, final SettingsViewModelsModule settingsViewModelsModule, final StoreViewModelsModule storeViewModelsModule, final CarbonSummaryViewModelsModule carbonSummaryViewModelsModule, final AccountProfileViewModelsModule accountProfileViewModelsModule, final SalesViewModelsModule salesViewModelsModule, final OnBoardingViewModelsModule onBoardingViewModelsModule, final SignUpViewModelsModule signUpViewModelsModule, final LoginViewModelsModule loginViewModelsModule, final SponsorshipViewModelsModule sponsorshipViewModelsModule, final ArticleViewModelsModule articleViewModelsModule, final HomeViewModelsModule homeViewModelsModule, final ObjectsViewModelsModule objectsViewModelsModule, final FoodViewModelsModule foodViewModelsModule, final FiltersViewModelsModule filtersViewModelsModule, final UserViewModelsModule userViewModelsModule, final ReviewsViewModelsModule reviewsViewModelsModule, final SavingsViewModelsModule savingsViewModelsModule, final MySubscriptionViewModelsModule mySubscriptionViewModelsModule, final CreditsViewModelsModule creditsViewModelsModule, final DynamicComponentsViewModelsModule dynamicComponentsViewModelsModule, final MainViewModelsModule mainViewModelsModule, final MessagingViewModelsModule messagingViewModelsModule, final ExploreViewModelsModule exploreViewModelsModule, final RequestsViewModelsModule requestsViewModelsModule, final NotificationsViewModelsModule notificationsViewModelsModule, final ApplicationComponent applicationComponent) {
        // This reads providers that are not assigned in this method, such as the fetch-details,
        // favorite, credits, analytics and Amplitude ones. They must be set before this method is
        // called. Arguments go in by position, in the order of the module's provides method
        // parameters, so reordering them breaks the wiring.
        this.providesArticleDetailsViewModel$app_prodReleaseProvider = ArticleViewModelsModule_ProvidesArticleDetailsViewModel$app_prodReleaseFactory.create(articleViewModelsModule, this.fetchArticleDetailsUseCaseProvider, this.checkArticleFavoriteStateUseCaseProvider, this.addArticleToFavoritesUseCaseProvider, this.deleteArticleFromFavoritesUseCaseProvider, this.contactDonationArticleUseCaseProvider, this.reportArticleUseCaseProvider, this.deleteArticleUseCaseProvider, this.fetchCreditsUseCaseProvider, this.decreaseCreditsUseCaseProvider, this.providesAnalytics$app_prodReleaseProvider, this.amplitudeTrackerProvider);
        // These four are assigned before the home view model factory below takes them. The main
        // view model factory reuses the same four instances. The messaging view model also reuses
        // the messaging repository.
        this.provideFirebasePushTokenManagerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebasePushTokenManager(applicationComponent);
        this.oidcClientProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_oidcClientProvider(applicationComponent);
        this.messagingDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_messagingDataRepository(applicationComponent);
        this.deviceHardwareModelDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_deviceHardwareModelDataRepository(applicationComponent);
        // The dependency order differs from the main view model factory further down, even though
        // both take nearly the same providers. Copying an argument list from one to the other
        // would misplace them.
        this.providesHomeViewModel$app_prodReleaseProvider = HomeViewModelsModule_ProvidesHomeViewModel$app_prodReleaseFactory.create(homeViewModelsModule, this.amplitudeTrackerProvider, this.providesAnalytics$app_prodReleaseProvider, this.appSchedulersProvider, this.appPreferencesProvider, this.provideFirebasePushTokenManagerProvider, this.oidcClientProvider, this.messagingDataRepositoryProvider, this.deviceHardwareModelDataRepositoryProvider, this.articleListFetcherDataRepositoryProvider, this.savedLocationDataRepositoryProvider);
        // The object listing view model takes only its module, with no other providers.
        this.providesObjectListingViewModel$app_prodReleaseProvider = ObjectsViewModelsModule_ProvidesObjectListingViewModel$app_prodReleaseFactory.create(objectsViewModelsModule);
        // The repository must be assigned before the use case factory on the next line captures
        // it.
        this.objectRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_objectRepository(applicationComponent);
        this.fetchObjectArticlesUseCaseProvider = FetchObjectArticlesUseCase_Factory.create(this.objectRepositoryProvider);
        // This one instance is shared by the object grid, food grid and requests view models. Keep
        // it above all three.
        this.fetchEditoUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchEditoUseCase(applicationComponent);
        // The order here is preferences, Amplitude, fetch objects, edito. The food grid factory
        // uses a different order: preferences, fetch food, edito, Amplitude.
        this.providesObjectGridViewModel$app_prodReleaseProvider = ObjectsViewModelsModule_ProvidesObjectGridViewModel$app_prodReleaseFactory.create(objectsViewModelsModule, this.appPreferencesProvider, this.amplitudeTrackerProvider, this.fetchObjectArticlesUseCaseProvider, this.fetchEditoUseCaseProvider);
        this.providesFoodViewModel$app_prodReleaseProvider = FoodViewModelsModule_ProvidesFoodViewModel$app_prodReleaseFactory.create(foodViewModelsModule, this.appPreferencesProvider, this.appSchedulersProvider, this.providesAnalytics$app_prodReleaseProvider);
        // The food repository is assigned just before its use case factory, which captures it.
        this.foodRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_foodRepository(applicationComponent);
        this.fetchFoodArticlesUseCaseProvider = FetchFoodArticlesUseCase_Factory.create(this.foodRepositoryProvider);
        this.providesFoodGridViewModel$app_prodReleaseProvider = FoodViewModelsModule_ProvidesFoodGridViewModel$app_prodReleaseFactory.create(foodViewModelsModule, this.appPreferencesProvider, this.fetchFoodArticlesUseCaseProvider, this.fetchEditoUseCaseProvider, this.amplitudeTrackerProvider);
        // Both the fetch and save filter use cases are built on this same repository. It must be
        // assigned before either one.
        this.filtersRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_filtersRepository(applicationComponent);
        this.fetchFiltersUseCaseProvider = FetchFiltersUseCase_Factory.create(this.filtersRepositoryProvider);
        this.saveFiltersUseCaseProvider = SaveFiltersUseCase_Factory.create(this.filtersRepositoryProvider);
        // The fetch and save use cases are passed in that order. They are assigned directly above.
        this.providesFiltersViewModel$app_prodReleaseProvider = FiltersViewModelsModule_ProvidesFiltersViewModel$app_prodReleaseFactory.create(filtersViewModelsModule, this.appPreferencesProvider, this.fetchFiltersUseCaseProvider, this.saveFiltersUseCaseProvider, this.amplitudeTrackerProvider);
        // The user data repository must be assigned before the sync use case factory captures it.
        this.userDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_userDataRepository(applicationComponent);
        this.syncUserProfileUseCaseProvider = SyncUserProfileUseCase_Factory.create(this.userDataRepositoryProvider);
        this.fetchActualFentenoSubscriptionUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchActualFentenoSubscriptionUseCase(applicationComponent);
        this.fetchUserStatsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserStatsUseCase(applicationComponent);
        this.updateUserDetailsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_updateUserDetailsUseCase(applicationComponent);
        this.fetchUserPerksUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserPerksUseCase(applicationComponent);
        this.fetchUserBenefitsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserBenefitsUseCase(applicationComponent);
        // The partner DAO, fetch user details and fetch user subscription providers are not
        // assigned in this method. The others are assigned in the lines just above. There are
        // eleven positional dependencies after the module.
        this.providesUserViewModel$app_prodReleaseProvider = UserViewModelsModule_ProvidesUserViewModel$app_prodReleaseFactory.create(userViewModelsModule, this.appPreferencesProvider, this.partnerDataDaoProvider, this.syncUserProfileUseCaseProvider, this.fetchUserDetailsUseCaseProvider, this.fetchUserSubscriptionUseCaseProvider, this.fetchActualFentenoSubscriptionUseCaseProvider, this.fetchUserStatsUseCaseProvider, this.updateUserDetailsUseCaseProvider, this.fetchUserPerksUseCaseProvider, this.fetchUserBenefitsUseCaseProvider, this.amplitudeTrackerProvider);
        this.confirmAdoptionUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_confirmAdoptionUseCase(applicationComponent);
        // The partners repository is not assigned in this method. It must be set beforehand, or
        // this use case captures null.
        this.fetchPartnerCampaignUseCaseProvider = FetchPartnerCampaignUseCase_Factory.create(this.partnersRepositoryProvider, this.appPreferencesProvider);
        // The partner campaign use case built on the previous line is passed to the review
        // adoption view model, so the two lines must stay in this order.
        this.providesReviewAdoptionViewModel$app_prodReleaseProvider = ReviewsViewModelsModule_ProvidesReviewAdoptionViewModel$app_prodReleaseFactory.create(reviewsViewModelsModule, this.confirmAdoptionUseCaseProvider, this.fetchPartnerCampaignUseCaseProvider, this.providesAnalytics$app_prodReleaseProvider, this.amplitudeTrackerProvider);
        this.fetchUserSavingsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSavingsUseCase(applicationComponent);
        this.fetchUserSavingsSummaryUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSavingsSummaryUseCase(applicationComponent);
        this.fetchUserTopSavingsArticlesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserTopSavingsArticlesUseCase(applicationComponent);
        // The three savings use cases are assigned just above, in the same order they are passed
        // here.
        this.providesSavingsViewModel$app_prodReleaseProvider = SavingsViewModelsModule_ProvidesSavingsViewModel$app_prodReleaseFactory.create(savingsViewModelsModule, this.fetchUserSavingsUseCaseProvider, this.fetchUserSavingsSummaryUseCaseProvider, this.fetchUserTopSavingsArticlesUseCaseProvider, this.amplitudeTrackerProvider);
        // All five subscription and explanation view models share one module instance and a single
        // Amplitude dependency. Adding a dependency to one does not affect the others.
        this.providesMySubscriptionViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesMySubscriptionViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModule, this.amplitudeTrackerProvider);
        this.providesCappingExplanationViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesCappingExplanationViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModule, this.amplitudeTrackerProvider);
        this.providesMySubscriptionBasicViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesMySubscriptionBasicViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModule, this.amplitudeTrackerProvider);
        this.providesCappingBasicExplanationViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesCappingBasicExplanationViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModule, this.amplitudeTrackerProvider);
        this.providesCreditsBasicExplanationViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesCreditsBasicExplanationViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModule, this.amplitudeTrackerProvider);
        // This uses the same fetch credits provider that the article details view model receives.
        this.providesCreditsViewModel$app_prodReleaseProvider = CreditsViewModelsModule_ProvidesCreditsViewModel$app_prodReleaseFactory.create(creditsViewModelsModule, this.fetchCreditsUseCaseProvider);
        this.fetchDynamicComponentsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicComponentsUseCase(applicationComponent);
        // The field is typed FetchDynamicEditoComponentUseCase but is filled from the news
        // component provider of applicationComponent. The view model factory below takes it in the
        // second slot.
        this.fetchDynamicNewsComponentUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicNewsComponentUseCase(applicationComponent);
        this.fetchDynamicCarouselComponentsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicCarouselComponentsUseCase(applicationComponent);
        this.fetchDynamicCategoriesTagListComponentsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicCategoriesTagListComponentsUseCase(applicationComponent);
        // This must be assigned before the dynamic components view model factory, which takes it
        // as its fifth use case.
        this.sendDynamicFavoriteCategoriesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendDynamicFavoriteCategoriesUseCase(applicationComponent);
        this.providesDynamicComponentsViewModel$app_prodReleaseProvider = DynamicComponentsViewModelsModule_ProvidesDynamicComponentsViewModel$app_prodReleaseFactory.create(dynamicComponentsViewModelsModule, this.fetchDynamicComponentsUseCaseProvider, this.fetchDynamicNewsComponentUseCaseProvider, this.fetchDynamicCarouselComponentsUseCaseProvider, this.fetchDynamicCategoriesTagListComponentsUseCaseProvider, this.sendDynamicFavoriteCategoriesUseCaseProvider, this.amplitudeTrackerProvider);
        // This reuses the Firebase, OIDC, device and GeevAdDataRepository providers set up for the
        // home view model. The order of the arguments is different from the home view model's
        // order.
        this.providesMainViewModel$app_prodReleaseProvider = MainViewModelsModule_ProvidesMainViewModel$app_prodReleaseFactory.create(mainViewModelsModule, this.appPreferencesProvider, this.amplitudeTrackerProvider, this.providesAnalytics$app_prodReleaseProvider, this.oidcClientProvider, this.deviceHardwareModelDataRepositoryProvider, this.appSchedulersProvider, this.provideFirebasePushTokenManagerProvider, this.articleListFetcherDataRepositoryProvider, this.savedLocationDataRepositoryProvider);
        this.providesMainToolbarViewModel$app_prodReleaseProvider = MainViewModelsModule_ProvidesMainToolbarViewModel$app_prodReleaseFactory.create(mainViewModelsModule, this.appPreferencesProvider, this.amplitudeTrackerProvider);
        this.providesMessagingViewModel$app_prodReleaseProvider = MessagingViewModelsModule_ProvidesMessagingViewModel$app_prodReleaseFactory.create(messagingViewModelsModule, this.messagingDataRepositoryProvider, this.appPreferencesProvider);
        this.providesExploreViewModel$app_prodReleaseProvider = ExploreViewModelsModule_ProvidesExploreViewModel$app_prodReleaseFactory.create(exploreViewModelsModule, this.appPreferencesProvider, this.amplitudeTrackerProvider);
        // The requests use case is assigned just before its view model. The edito provider passed
        // with it is the shared one from above.
        this.fetchRequestArticlesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchRequestArticlesUseCase(applicationComponent);
        this.providesRequestsViewModel$app_prodReleaseProvider = RequestsViewModelsModule_ProvidesRequestsViewModel$app_prodReleaseFactory.create(requestsViewModelsModule, this.appPreferencesProvider, this.amplitudeTrackerProvider, this.fetchRequestArticlesUseCaseProvider, this.fetchEditoUseCaseProvider);
        // The notification repository is assigned just before the notifications view model factory
        // captures it.
        this.notificationDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_notificationDataRepository(applicationComponent);
        this.providesNotificationsViewModel$app_prodReleaseProvider = NotificationsViewModelsModule_ProvidesNotificationsViewModel$app_prodReleaseFactory.create(notificationsViewModelsModule, this.appPreferencesProvider, this.notificationDataRepositoryProvider);
        // The intent builder must exist before the navigator factory at the end captures it.
        this.intentBuilderProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_intentBuilder(applicationComponent);
        // The snackbar provider has to come before the navigator, because the navigator factory
        // takes it as a dependency. Only these last two factories are passed through rl.a_2.b
        // before being stored.
        this.providesSnackbarComponent$app_prodReleaseProvider = rl.a_2.b(ActivityModule_ProvidesSnackbarComponent$app_prodReleaseFactory.create(activityModule));
        this.provideNavigator$app_prodReleaseProvider = rl.a_2.b(ActivityModule_ProvideNavigator$app_prodReleaseFactory.create(activityModule, this.appPreferencesProvider, this.intentBuilderProvider, this.providesSnackbarComponent$app_prodReleaseProvider, this.providesAnalytics$app_prodReleaseProvider));
    }
}
