package fr.syrovan.application.carbon_summary.di.components;

import lifecycle.ViewModel;

import fr.syrovan.application.article.di.modules.ArticleViewModelsModule;
import fr.syrovan.application.article.di.modules.ArticleViewModelsModule_ProvidesArticleDetailsViewModel$app_prodReleaseFactory;
import fr.syrovan.application.article.usecases.AddArticleToFavoritesUseCase;
import fr.syrovan.application.article.usecases.CheckArticleFavoriteStateUseCase;
import fr.syrovan.application.article.usecases.ContactDonationArticleUseCase;
import fr.syrovan.application.article.usecases.DeleteArticleFromFavoritesUseCase;
import fr.syrovan.application.article.usecases.DeleteArticleUseCase;
import fr.syrovan.application.article.usecases.FetchArticleDetailsUseCase;
import fr.syrovan.application.article.usecases.ReportArticleUseCase;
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

import injection.Provider;

/**
 * Activity-scoped component for the carbon summary screen. It builds one view model provider per
 * feature module and the use case and repository providers those view models need. Every provider
 * is stored in a field so that later wiring steps and the component's getters can reuse the same
 * instance rather than building a second one.
 */
public final class DaggerCarbonSummaryActivityComponent implements CarbonSummaryActivityComponent {
    private Provider<AddArticleToFavoritesUseCase> addArticleToFavoritesUseCaseProvider;
    private Provider<AmplitudeTracker> amplitudeTrackerProvider;
    private Provider<AppPreferences> appPreferencesProvider;
    private Provider<AppSchedulers> appSchedulersProvider;
    /**
     * The field name and its type differ here, so search by type when tracing where a
     * GeevAdDataRepository comes from.
     */
    private Provider<GeevAdDataRepository> articleListFetcherDataRepositoryProvider;
    private Provider<CheckArticleFavoriteStateUseCase> checkArticleFavoriteStateUseCaseProvider;
    private Provider<ConfirmAdoptionUseCase> confirmAdoptionUseCaseProvider;
    private Provider<ContactDonationArticleUseCase> contactDonationArticleUseCaseProvider;
    private Provider<DecreaseCreditsUseCase> decreaseCreditsUseCaseProvider;
    private Provider<DeleteArticleFromFavoritesUseCase> deleteArticleFromFavoritesUseCaseProvider;
    private Provider<DeleteArticleUseCase> deleteArticleUseCaseProvider;
    /**
     * The field name and its type differ here, so search by type when tracing where an
     * AppDataRepository comes from.
     */
    private Provider<AppDataRepository> deviceHardwareModelDataRepositoryProvider;
    private Provider<FetchActualFentenoSubscriptionUseCase> fetchActualFentenoSubscriptionUseCaseProvider;
    private Provider<FetchArticleDetailsUseCase> fetchArticleDetailsUseCaseProvider;
    private Provider<FetchCreditsUseCase> fetchCreditsUseCaseProvider;
    private Provider<FetchDynamicCarouselComponentUseCase> fetchDynamicCarouselComponentsUseCaseProvider;
    private Provider<FetchDynamicCategoriesTagListComponentUseCase> fetchDynamicCategoriesTagListComponentsUseCaseProvider;
    private Provider<FetchDynamicComponentsUseCase> fetchDynamicComponentsUseCaseProvider;
    /**
     * The field name and its type differ here. This field holds the edito component use case,
     * which the dynamic components view model receives as its second use case.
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
    private Provider<ReportArticleUseCase> reportArticleUseCaseProvider;

    // Wires the view model providers from the application component and the given modules.
    private void initialize2(final ActivityModule activityModuleParam, final AnalyticsModule analyticsModuleParam, final ViewModelsModule viewModelsModuleParam, final UsersFollowingViewModelsModule usersFollowingViewModelsModuleParam, final ProfessionalAccountViewModelsModule professionalAccountViewModelsModuleParam, final CappingViewModelsModule cappingViewModelsModuleParam, final PaywallViewModelsModule paywallViewModelsModuleParam, final PartnersViewModelsModule partnersViewModelsModuleParam, final BlockingViewModelsModule blockingViewModelsModuleParam, final SettingsViewModelsModule settingsViewModelsModuleParam, final StoreViewModelsModule storeViewModelsModuleParam, final CarbonSummaryViewModelsModule carbonSummaryViewModelsModuleParam, final AccountProfileViewModelsModule accountProfileViewModelsModuleParam, final SalesViewModelsModule salesViewModelsModuleParam, final OnBoardingViewModelsModule onBoardingViewModelsModuleParam, final SignUpViewModelsModule signUpViewModelsModuleParam, final LoginViewModelsModule loginViewModelsModuleParam, final SponsorshipViewModelsModule sponsorshipViewModelsModuleParam, final ArticleViewModelsModule articleViewModelsModuleParam, final HomeViewModelsModule homeViewModelsModuleParam, final ObjectsViewModelsModule objectsViewModelsModuleParam, final FoodViewModelsModule foodViewModelsModuleParam, final FiltersViewModelsModule filtersViewModelsModuleParam, final UserViewModelsModule userViewModelsModuleParam, final ReviewsViewModelsModule reviewsViewModelsModuleParam, final SavingsViewModelsModule savingsViewModelsModuleParam, final MySubscriptionViewModelsModule mySubscriptionViewModelsModuleParam, final CreditsViewModelsModule creditsViewModelsModuleParam, final DynamicComponentsViewModelsModule dynamicComponentsViewModelsModuleParam, final MainViewModelsModule mainViewModelsModuleParam, final MessagingViewModelsModule messagingViewModelsModuleParam, final ExploreViewModelsModule exploreViewModelsModuleParam, final RequestsViewModelsModule requestsViewModelsModuleParam, final NotificationsViewModelsModule notificationsViewModelsModuleParam, final ApplicationComponent applicationComponentParam) {
        // Each factory's create call stores the provider references it is given at that moment.
        // Java passes the field's current value, not the field itself. Any field read in this
        // method must already be assigned before the line that reads it. A field assigned later
        // will not reach a factory that was created earlier.
        this.providesArticleDetailsViewModel$app_prodReleaseProvider = ArticleViewModelsModule_ProvidesArticleDetailsViewModel$app_prodReleaseFactory.create(articleViewModelsModuleParam, this.fetchArticleDetailsUseCaseProvider, this.checkArticleFavoriteStateUseCaseProvider, this.addArticleToFavoritesUseCaseProvider, this.deleteArticleFromFavoritesUseCaseProvider, this.contactDonationArticleUseCaseProvider, this.reportArticleUseCaseProvider, this.deleteArticleUseCaseProvider, this.fetchCreditsUseCaseProvider, this.decreaseCreditsUseCaseProvider, this.providesAnalytics$app_prodReleaseProvider, this.amplitudeTrackerProvider);
        // The wrappers built from applicationComponentParam expose bindings owned by the
        // application component. They must be created before the home view model factory on the
        // next lines, which takes them as arguments.
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebasePushTokenManager firebasepushtokenmanager = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebasePushTokenManager(applicationComponentParam);
        this.provideFirebasePushTokenManagerProvider = firebasepushtokenmanager;
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_oidcClientProvider oidcclientprovider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_oidcClientProvider(applicationComponentParam);
        this.oidcClientProvider = oidcclientprovider;
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_messagingDataRepository messagingdatarepository = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_messagingDataRepository(applicationComponentParam);
        this.messagingDataRepositoryProvider = messagingdatarepository;
        // This local and the field refer to the same wrapper. The home factory gets the local and
        // the main factory gets the field, so both view models share one provider.
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_deviceHardwareModelDataRepository devicehardwaremodeldatarepository = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_deviceHardwareModelDataRepository(applicationComponentParam);
        this.deviceHardwareModelDataRepositoryProvider = devicehardwaremodeldatarepository;
        // The home view model has the same kind of dependencies as the main view model further
        // down: preferences, analytics, schedulers, push token manager, OIDC client and
        // repositories. Keep the two argument lists consistent if a dependency is added to one of
        // them.
        this.providesHomeViewModel$app_prodReleaseProvider = HomeViewModelsModule_ProvidesHomeViewModel$app_prodReleaseFactory.create(homeViewModelsModuleParam, this.amplitudeTrackerProvider, this.providesAnalytics$app_prodReleaseProvider, this.appSchedulersProvider, this.appPreferencesProvider, this.provideFirebasePushTokenManagerProvider, this.oidcClientProvider, this.messagingDataRepositoryProvider, devicehardwaremodeldatarepository, this.articleListFetcherDataRepositoryProvider, this.savedLocationDataRepositoryProvider);
        // The object listing view model takes no dependency beyond its module.
        this.providesObjectListingViewModel$app_prodReleaseProvider = ObjectsViewModelsModule_ProvidesObjectListingViewModel$app_prodReleaseFactory.create(objectsViewModelsModuleParam);
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_objectRepository objectrepository = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_objectRepository(applicationComponentParam);
        this.objectRepositoryProvider = objectrepository;
        // The object articles use case is built here from the object repository wrapper, not taken
        // from the application component. Each call to this provider therefore goes through the
        // factory.
        FetchObjectArticlesUseCase_Factory create = FetchObjectArticlesUseCase_Factory.create(objectrepository);
        this.fetchObjectArticlesUseCaseProvider = create;
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchEditoUseCase fetcheditousecase = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchEditoUseCase(applicationComponentParam);
        this.fetchEditoUseCaseProvider = fetcheditousecase;
        // This factory needs the object use case and the edito use case, so both must be assigned
        // above this line.
        this.providesObjectGridViewModel$app_prodReleaseProvider = ObjectsViewModelsModule_ProvidesObjectGridViewModel$app_prodReleaseFactory.create(objectsViewModelsModuleParam, this.appPreferencesProvider, this.amplitudeTrackerProvider, create, fetcheditousecase);
        this.providesFoodViewModel$app_prodReleaseProvider = FoodViewModelsModule_ProvidesFoodViewModel$app_prodReleaseFactory.create(foodViewModelsModuleParam, this.appPreferencesProvider, this.appSchedulersProvider, this.providesAnalytics$app_prodReleaseProvider);
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_foodRepository foodrepository = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_foodRepository(applicationComponentParam);
        this.foodRepositoryProvider = foodrepository;
        // The same pattern as the object articles: the food use case is built locally over a food
        // repository wrapper from the application component.
        FetchFoodArticlesUseCase_Factory create2 = FetchFoodArticlesUseCase_Factory.create(foodrepository);
        this.fetchFoodArticlesUseCaseProvider = create2;
        // This reads the edito provider field that was set at line 190. Moving this line above
        // that assignment would hand the factory a value that has not been set yet.
        this.providesFoodGridViewModel$app_prodReleaseProvider = FoodViewModelsModule_ProvidesFoodGridViewModel$app_prodReleaseFactory.create(foodViewModelsModuleParam, this.appPreferencesProvider, create2, this.fetchEditoUseCaseProvider, this.amplitudeTrackerProvider);
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_filtersRepository filtersrepository = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_filtersRepository(applicationComponentParam);
        this.filtersRepositoryProvider = filtersrepository;
        // The fetch and save filter use cases both wrap the same filters repository provider. The
        // local variable and the field hold one object.
        FetchFiltersUseCase_Factory create3 = FetchFiltersUseCase_Factory.create(filtersrepository);
        this.fetchFiltersUseCaseProvider = create3;
        SaveFiltersUseCase_Factory create4 = SaveFiltersUseCase_Factory.create(this.filtersRepositoryProvider);
        this.saveFiltersUseCaseProvider = create4;
        // The filters view model receives both use cases through the locals, which are the same
        // objects as the fields assigned just above.
        this.providesFiltersViewModel$app_prodReleaseProvider = FiltersViewModelsModule_ProvidesFiltersViewModel$app_prodReleaseFactory.create(filtersViewModelsModuleParam, this.appPreferencesProvider, create3, create4, this.amplitudeTrackerProvider);
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_userDataRepository userdatarepository = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_userDataRepository(applicationComponentParam);
        this.userDataRepositoryProvider = userdatarepository;
        // The profile sync use case is built locally from the user repository wrapper. The other
        // user use cases below come directly from the application component.
        this.syncUserProfileUseCaseProvider = SyncUserProfileUseCase_Factory.create(userdatarepository);
        this.fetchActualFentenoSubscriptionUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchActualFentenoSubscriptionUseCase(applicationComponentParam);
        this.fetchUserStatsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserStatsUseCase(applicationComponentParam);
        this.updateUserDetailsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_updateUserDetailsUseCase(applicationComponentParam);
        this.fetchUserPerksUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserPerksUseCase(applicationComponentParam);
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserBenefitsUseCase fetchuserbenefitsusecase = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserBenefitsUseCase(applicationComponentParam);
        this.fetchUserBenefitsUseCaseProvider = fetchuserbenefitsusecase;
        // This view model takes eleven dependencies, listed in the factory's parameter order.
        // Several of them are fields that this method never assigns: the partner DAO, user details
        // and user subscription. Those fields must already hold their providers when this line
        // runs.
        this.providesUserViewModel$app_prodReleaseProvider = UserViewModelsModule_ProvidesUserViewModel$app_prodReleaseFactory.create(userViewModelsModuleParam, this.appPreferencesProvider, this.partnerDataDaoProvider, this.syncUserProfileUseCaseProvider, this.fetchUserDetailsUseCaseProvider, this.fetchUserSubscriptionUseCaseProvider, this.fetchActualFentenoSubscriptionUseCaseProvider, this.fetchUserStatsUseCaseProvider, this.updateUserDetailsUseCaseProvider, this.fetchUserPerksUseCaseProvider, fetchuserbenefitsusecase, this.amplitudeTrackerProvider);
        this.confirmAdoptionUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_confirmAdoptionUseCase(applicationComponentParam);
        // The partner campaign use case combines the partners repository with app preferences. The
        // partners repository field must be assigned before this point.
        FetchPartnerCampaignUseCase_Factory create5 = FetchPartnerCampaignUseCase_Factory.create(this.partnersRepositoryProvider, this.appPreferencesProvider);
        this.fetchPartnerCampaignUseCaseProvider = create5;
        // Adoption review depends on the partner campaign use case through the local create5,
        // which is the same object as the field set above.
        this.providesReviewAdoptionViewModel$app_prodReleaseProvider = ReviewsViewModelsModule_ProvidesReviewAdoptionViewModel$app_prodReleaseFactory.create(reviewsViewModelsModuleParam, this.confirmAdoptionUseCaseProvider, create5, this.providesAnalytics$app_prodReleaseProvider, this.amplitudeTrackerProvider);
        this.fetchUserSavingsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSavingsUseCase(applicationComponentParam);
        this.fetchUserSavingsSummaryUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSavingsSummaryUseCase(applicationComponentParam);
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserTopSavingsArticlesUseCase fetchusertopsavingsarticlesusecase = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserTopSavingsArticlesUseCase(applicationComponentParam);
        this.fetchUserTopSavingsArticlesUseCaseProvider = fetchusertopsavingsarticlesusecase;
        // All three savings use cases come from the application component. Only the top-articles
        // provider is passed through a local variable, and that local is the same object as its
        // field.
        this.providesSavingsViewModel$app_prodReleaseProvider = SavingsViewModelsModule_ProvidesSavingsViewModel$app_prodReleaseFactory.create(savingsViewModelsModuleParam, this.fetchUserSavingsUseCaseProvider, this.fetchUserSavingsSummaryUseCaseProvider, fetchusertopsavingsarticlesusecase, this.amplitudeTrackerProvider);
        // The subscription, capping and credits explanation view models below each take only the
        // module and the Amplitude tracker.
        this.providesMySubscriptionViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesMySubscriptionViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModuleParam, this.amplitudeTrackerProvider);
        this.providesCappingExplanationViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesCappingExplanationViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModuleParam, this.amplitudeTrackerProvider);
        this.providesMySubscriptionBasicViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesMySubscriptionBasicViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModuleParam, this.amplitudeTrackerProvider);
        this.providesCappingBasicExplanationViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesCappingBasicExplanationViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModuleParam, this.amplitudeTrackerProvider);
        this.providesCreditsBasicExplanationViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesCreditsBasicExplanationViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModuleParam, this.amplitudeTrackerProvider);
        // The credits view model shares its fetch credits provider with the article details view
        // model at line 174.
        this.providesCreditsViewModel$app_prodReleaseProvider = CreditsViewModelsModule_ProvidesCreditsViewModel$app_prodReleaseFactory.create(creditsViewModelsModuleParam, this.fetchCreditsUseCaseProvider);
        // The four dynamic component fetch use cases and the send use case must be assigned before
        // line 236 reads them.
        this.fetchDynamicComponentsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicComponentsUseCase(applicationComponentParam);
        this.fetchDynamicNewsComponentUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicNewsComponentUseCase(applicationComponentParam);
        this.fetchDynamicCarouselComponentsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicCarouselComponentsUseCase(applicationComponentParam);
        this.fetchDynamicCategoriesTagListComponentsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicCategoriesTagListComponentsUseCase(applicationComponentParam);
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendDynamicFavoriteCategoriesUseCase senddynamicfavoritecategoriesusecase = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendDynamicFavoriteCategoriesUseCase(applicationComponentParam);
        this.sendDynamicFavoriteCategoriesUseCaseProvider = senddynamicfavoritecategoriesusecase;
        // The order of the arguments matters. It goes: components, edito (the field named "news"),
        // carousel, category tags, send favorite categories, then tracker.
        this.providesDynamicComponentsViewModel$app_prodReleaseProvider = DynamicComponentsViewModelsModule_ProvidesDynamicComponentsViewModel$app_prodReleaseFactory.create(dynamicComponentsViewModelsModuleParam, this.fetchDynamicComponentsUseCaseProvider, this.fetchDynamicNewsComponentUseCaseProvider, this.fetchDynamicCarouselComponentsUseCaseProvider, this.fetchDynamicCategoriesTagListComponentsUseCaseProvider, senddynamicfavoritecategoriesusecase, this.amplitudeTrackerProvider);
        // The main view model reads the same provider fields as the home view model at line 183,
        // so both receive identical provider instances.
        this.providesMainViewModel$app_prodReleaseProvider = MainViewModelsModule_ProvidesMainViewModel$app_prodReleaseFactory.create(mainViewModelsModuleParam, this.appPreferencesProvider, this.amplitudeTrackerProvider, this.providesAnalytics$app_prodReleaseProvider, this.oidcClientProvider, this.deviceHardwareModelDataRepositoryProvider, this.appSchedulersProvider, this.provideFirebasePushTokenManagerProvider, this.articleListFetcherDataRepositoryProvider, this.savedLocationDataRepositoryProvider);
        this.providesMainToolbarViewModel$app_prodReleaseProvider = MainViewModelsModule_ProvidesMainToolbarViewModel$app_prodReleaseFactory.create(mainViewModelsModuleParam, this.appPreferencesProvider, this.amplitudeTrackerProvider);
        this.providesMessagingViewModel$app_prodReleaseProvider = MessagingViewModelsModule_ProvidesMessagingViewModel$app_prodReleaseFactory.create(messagingViewModelsModuleParam, this.messagingDataRepositoryProvider, this.appPreferencesProvider);
        this.providesExploreViewModel$app_prodReleaseProvider = ExploreViewModelsModule_ProvidesExploreViewModel$app_prodReleaseFactory.create(exploreViewModelsModuleParam, this.appPreferencesProvider, this.amplitudeTrackerProvider);
        // The request articles use case comes from the application component. The requests view
        // model also shares the edito provider with the object and food grids.
        this.fetchRequestArticlesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchRequestArticlesUseCase(applicationComponentParam);
        this.providesRequestsViewModel$app_prodReleaseProvider = RequestsViewModelsModule_ProvidesRequestsViewModel$app_prodReleaseFactory.create(requestsViewModelsModuleParam, this.appPreferencesProvider, this.amplitudeTrackerProvider, this.fetchRequestArticlesUseCaseProvider, this.fetchEditoUseCaseProvider);
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_notificationDataRepository notificationdatarepository = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_notificationDataRepository(applicationComponentParam);
        this.notificationDataRepositoryProvider = notificationdatarepository;
        // The notifications view model is the last provider wired in this method. Its repository
        // wrapper is created just above and passed through the local variable.
        this.providesNotificationsViewModel$app_prodReleaseProvider = NotificationsViewModelsModule_ProvidesNotificationsViewModel$app_prodReleaseFactory.create(notificationsViewModelsModuleParam, this.appPreferencesProvider, notificationdatarepository);
    }
}
