package fr.syrovan.application.follow.di.components;

import android.content.Context;

import androidx.lifecycle.ViewModel;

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
 * Activity component for the users-following screen. It keeps one provider field per dependency,
 * and initialize2 fills many of them from the modules and from the application component. A
 * field's name does not always match the type it holds, so go by the declared type.
 */
public final class DaggerUsersFollowingActivityComponent implements UsersFollowingActivityComponent {

    private a_2<AddArticleToFavoritesUseCase> addArticleToFavoritesUseCaseProvider;

    private a_2<AmplitudeTracker> amplitudeTrackerProvider;

    private a_2<AppPreferences> appPreferencesProvider;

    private a_2<AppSchedulers> appSchedulersProvider;

    /**
     * Holds a GeevAdDataRepository provider despite the name. Home and main both receive it.
     */
    private a_2<GeevAdDataRepository> articleListFetcherDataRepositoryProvider;

    private a_2<CheckArticleFavoriteStateUseCase> checkArticleFavoriteStateUseCaseProvider;

    private a_2<ConfirmAdoptionUseCase> confirmAdoptionUseCaseProvider;

    private a_2<ContactDonationArticleUseCase> contactDonationArticleUseCaseProvider;

    private a_2<DecreaseCreditsUseCase> decreaseCreditsUseCaseProvider;

    private a_2<DeleteArticleFromFavoritesUseCase> deleteArticleFromFavoritesUseCaseProvider;

    private a_2<DeleteArticleUseCase> deleteArticleUseCaseProvider;

    /**
     * Holds an AppDataRepository provider despite the name. Home and main both receive it.
     */
    private a_2<AppDataRepository> deviceHardwareModelDataRepositoryProvider;

    private a_2<FetchActualFentenoSubscriptionUseCase>
            fetchActualFentenoSubscriptionUseCaseProvider;

    private a_2<FetchArticleDetailsUseCase> fetchArticleDetailsUseCaseProvider;

    private a_2<FetchCreditsUseCase> fetchCreditsUseCaseProvider;

    private a_2<FetchDynamicCategoriesTagListComponentUseCase>
            fetchDynamicCategoriesTagListComponentsUseCaseProvider;

    private a_2<FetchDynamicCarouselComponentUseCase>
            fetchDynamicCarouselComponentsUseCaseProvider;

    private a_2<FetchDynamicComponentsUseCase> fetchDynamicComponentsUseCaseProvider;

    /**
     * Holds a FetchDynamicEditoComponentUseCase provider despite the "News" in its name.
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

    private a_2<FetchUserTopSavingsArticlesUseCase>
            fetchUserTopSavingsArticlesUseCaseProvider;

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

    private a_2<Navigator> provideNavigator$app_prodReleaseProvider;

    private a_2<Analytics> providesAnalytics$app_prodReleaseProvider;

    /**
     * Every view model provider shares the type a_2<ViewModel>, so type checking cannot tell them
     * apart. Assigning one factory to another's field still compiles and hands out the wrong view
     * model, so the field name is the only guard.
     */
    private a_2<ViewModel> providesArticleDetailsViewModel$app_prodReleaseProvider;

    private a_2<ViewModel>
            providesCappingBasicExplanationViewModel$app_prodReleaseProvider;

    private a_2<ViewModel>
            providesCappingExplanationViewModel$app_prodReleaseProvider;

    private a_2<Context> providesContext$app_prodReleaseProvider;

    private a_2<ViewModel>
            providesCreditsBasicExplanationViewModel$app_prodReleaseProvider;

    private a_2<ViewModel> providesCreditsViewModel$app_prodReleaseProvider;

    private a_2<ViewModel> providesDynamicComponentsViewModel$app_prodReleaseProvider;

    private a_2<ViewModel> providesExploreViewModel$app_prodReleaseProvider;

    /**
     * Each provider below is wired by reading a field's current value at the moment of the call,
     * so the order of this method is a rule. Each assignment must come after the assignments of
     * every field it passes on, or it receives whatever that field held then, which is null for a
     * field not yet set. Some fields are read here but never assigned in this method, such as
     * fetchArticleDetailsUseCaseProvider, reportArticleUseCaseProvider,
     * savedLocationDataRepositoryProvider, partnersRepositoryProvider, partnerDataDaoProvider,
     * appPreferencesProvider, amplitudeTrackerProvider and
     * providesAnalytics$app_prodReleaseProvider. Those must already hold their values before
     * initialize2 runs. The single applicationComponent argument backs every wrapper built here.
     */
    private void initialize2(ActivityModule activityModuleParam, AnalyticsModule analyticsModuleParam,
                ViewModelsModule viewModelsModuleParam, UsersFollowingViewModelsModule usersFollowingViewModelsModuleParam,
                ProfessionalAccountViewModelsModule professionalAccountViewModelsModuleParam,
                CappingViewModelsModule cappingViewModelsModuleParam, PaywallViewModelsModule paywallViewModelsModuleParam, PartnersViewModelsModule partnersViewModelsModuleParam,
                BlockingViewModelsModule blockingViewModelsModuleParam, SettingsViewModelsModule settingsViewModelsModuleParam, StoreViewModelsModule storeViewModelsModuleParam,
                CarbonSummaryViewModelsModule carbonSummaryViewModelsModuleParam, AccountProfileViewModelsModule accountProfileViewModelsModuleParam, SalesViewModelsModule salesViewModelsModuleParam,
                OnBoardingViewModelsModule onBoardingViewModelsModuleParam, SignUpViewModelsModule signUpViewModelsModuleParam, LoginViewModelsModule loginViewModelsModuleParam,
                SponsorshipViewModelsModule sponsorshipViewModelsModuleParam, ArticleViewModelsModule articleViewModelsModuleParam, HomeViewModelsModule homeViewModelsModuleParam,
                ObjectsViewModelsModule objectsViewModelsModuleParam, FoodViewModelsModule foodViewModelsModuleParam, FiltersViewModelsModule filtersViewModelsModuleParam,
                UserViewModelsModule userViewModelsModuleParam, ReviewsViewModelsModule reviewsViewModelsModuleParam, SavingsViewModelsModule savingsViewModelsModuleParam,
                MySubscriptionViewModelsModule mySubscriptionViewModelsModuleParam, CreditsViewModelsModule creditsViewModelsModuleParam, DynamicComponentsViewModelsModule dynamicComponentsViewModelsModuleParam,
                MainViewModelsModule mainViewModelsModuleParam, MessagingViewModelsModule messagingViewModelsModuleParam, ExploreViewModelsModule exploreViewModelsModuleParam,
                RequestsViewModelsModule requestsViewModelsModuleParam, NotificationsViewModelsModule notificationsViewModelsModuleParam, ApplicationComponent applicationComponent) {
        // Takes eleven providers besides the module, in the order of the factory's parameter list.
        // None of them is assigned in this method, so all of them rely on state set before the
        // call. fetchCreditsUseCaseProvider is also passed to the credits view model further down.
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
        // The Firebase push token, OIDC client, messaging and device repository wrappers are read
        // by the home view model right below. Main and messaging read some of them too, so these
        // assignments must stay first.
        this.provideFirebasePushTokenManagerProvider =
                new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebasePushTokenManager(
                        applicationComponent);
        this.oidcClientProvider =
                new fr_syrovan_application_presentation_injection_component_ApplicationComponent_oidcClientProvider(
                        applicationComponent);
        this.messagingDataRepositoryProvider =
                new fr_syrovan_application_presentation_injection_component_ApplicationComponent_messagingDataRepository(
                        applicationComponent);
        this.deviceHardwareModelDataRepositoryProvider =
                new fr_syrovan_application_presentation_injection_component_ApplicationComponent_deviceHardwareModelDataRepository(
                        applicationComponent);
        // Home and main take largely the same providers, but in different orders. Each argument
        // list follows its own factory's parameters, so one list cannot be copied into the other.
        // The four wrappers assigned just above must stay ahead of this block.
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
        // The object listing view model receives only its module and no providers, so it carries
        // no ordering constraint.
        this.providesObjectListingViewModel$app_prodReleaseProvider =
                ObjectsViewModelsModule_ProvidesObjectListingViewModel$app_prodReleaseFactory
                        .create(objectsViewModelsModuleParam);
        // Must precede fetchObjectArticlesUseCaseProvider, which is built from it. That in turn
        // must precede the object grid view model.
        this.objectRepositoryProvider =
                new fr_syrovan_application_presentation_injection_component_ApplicationComponent_objectRepository(
                        applicationComponent);
        this.fetchObjectArticlesUseCaseProvider =
                FetchObjectArticlesUseCase_Factory.create(objectRepositoryProvider);
        // fetchEditoUseCaseProvider is shared by the object grid, food grid and requests view
        // models, so it must stay above the first of them.
        this.fetchEditoUseCaseProvider =
                new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchEditoUseCase(
                        applicationComponent);
        this.providesObjectGridViewModel$app_prodReleaseProvider =
                ObjectsViewModelsModule_ProvidesObjectGridViewModel$app_prodReleaseFactory.create(
                        objectsViewModelsModuleParam,
                        appPreferencesProvider,
                        amplitudeTrackerProvider,
                        fetchObjectArticlesUseCaseProvider,
                        fetchEditoUseCaseProvider);
        this.providesFoodViewModel$app_prodReleaseProvider =
                FoodViewModelsModule_ProvidesFoodViewModel$app_prodReleaseFactory.create(
                        foodViewModelsModuleParam,
                        appPreferencesProvider,
                        appSchedulersProvider,
                        providesAnalytics$app_prodReleaseProvider);
        // Same chain as for objects: the repository wrapper first, then the use case factory that
        // takes it, then the food grid view model that takes the use case.
        this.foodRepositoryProvider =
                new fr_syrovan_application_presentation_injection_component_ApplicationComponent_foodRepository(
                        applicationComponent);
        this.fetchFoodArticlesUseCaseProvider =
                FetchFoodArticlesUseCase_Factory.create(foodRepositoryProvider);
        this.providesFoodGridViewModel$app_prodReleaseProvider =
                FoodViewModelsModule_ProvidesFoodGridViewModel$app_prodReleaseFactory.create(
                        foodViewModelsModuleParam,
                        appPreferencesProvider,
                        fetchFoodArticlesUseCaseProvider,
                        fetchEditoUseCaseProvider,
                        amplitudeTrackerProvider);
        // One filters repository provider feeds both the fetch and the save use cases, so both
        // work against the same source. It must be assigned before either of them.
        this.filtersRepositoryProvider =
                new fr_syrovan_application_presentation_injection_component_ApplicationComponent_filtersRepository(
                        applicationComponent);
        this.fetchFiltersUseCaseProvider =
                FetchFiltersUseCase_Factory.create(filtersRepositoryProvider);
        this.saveFiltersUseCaseProvider =
                SaveFiltersUseCase_Factory.create(filtersRepositoryProvider);
        this.providesFiltersViewModel$app_prodReleaseProvider =
                FiltersViewModelsModule_ProvidesFiltersViewModel$app_prodReleaseFactory.create(
                        filtersViewModelsModuleParam,
                        appPreferencesProvider,
                        fetchFiltersUseCaseProvider,
                        saveFiltersUseCaseProvider,
                        amplitudeTrackerProvider);
        // syncUserProfileUseCaseProvider is built from userDataRepositoryProvider, so this pair
        // keeps its order.
        this.userDataRepositoryProvider =
                new fr_syrovan_application_presentation_injection_component_ApplicationComponent_userDataRepository(
                        applicationComponent);
        this.syncUserProfileUseCaseProvider =
                SyncUserProfileUseCase_Factory.create(userDataRepositoryProvider);
        this.fetchActualFentenoSubscriptionUseCaseProvider =
                new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchActualFentenoSubscriptionUseCase(
                        applicationComponent);
        this.fetchUserStatsUseCaseProvider =
                new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserStatsUseCase(
                        applicationComponent);
        this.updateUserDetailsUseCaseProvider =
                new fr_syrovan_application_presentation_injection_component_ApplicationComponent_updateUserDetailsUseCase(
                        applicationComponent);
        this.fetchUserPerksUseCaseProvider =
                new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserPerksUseCase(
                        applicationComponent);
        this.fetchUserBenefitsUseCaseProvider =
                new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserBenefitsUseCase(
                        applicationComponent);
        // Besides appPreferencesProvider and amplitudeTrackerProvider, three inputs are not
        // assigned in this method: partnerDataDaoProvider, fetchUserDetailsUseCaseProvider and
        // fetchUserSubscriptionUseCaseProvider. The other seven are assigned just above and must
        // stay there.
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
        this.confirmAdoptionUseCaseProvider =
                new fr_syrovan_application_presentation_injection_component_ApplicationComponent_confirmAdoptionUseCase(
                        applicationComponent);
        // Built from partnersRepositoryProvider, which this method never assigns. It must precede
        // the review adoption view model, which takes it together with
        // confirmAdoptionUseCaseProvider.
        this.fetchPartnerCampaignUseCaseProvider =
                FetchPartnerCampaignUseCase_Factory.create(partnersRepositoryProvider,
                        appPreferencesProvider);
        this.providesReviewAdoptionViewModel$app_prodReleaseProvider =
                ReviewsViewModelsModule_ProvidesReviewAdoptionViewModel$app_prodReleaseFactory.create(
                        reviewsViewModelsModuleParam,
                        confirmAdoptionUseCaseProvider,
                        fetchPartnerCampaignUseCaseProvider,
                        providesAnalytics$app_prodReleaseProvider,
                        amplitudeTrackerProvider);
        // The three savings wrappers must precede the savings view model that takes all of them.
        this.fetchUserSavingsUseCaseProvider =
                new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSavingsUseCase(
                        applicationComponent);
        this.fetchUserSavingsSummaryUseCaseProvider =
                new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSavingsSummaryUseCase(
                        applicationComponent);
        this.fetchUserTopSavingsArticlesUseCaseProvider =
                new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserTopSavingsArticlesUseCase(
                        applicationComponent);
        this.providesSavingsViewModel$app_prodReleaseProvider =
                SavingsViewModelsModule_ProvidesSavingsViewModel$app_prodReleaseFactory.create(
                        savingsViewModelsModuleParam,
                        fetchUserSavingsUseCaseProvider,
                        fetchUserSavingsSummaryUseCaseProvider,
                        fetchUserTopSavingsArticlesUseCaseProvider,
                        amplitudeTrackerProvider);
        // The five subscription, capping and credits explanation view models share one module
        // instance and only the Amplitude tracker. They depend on nothing else wired in this
        // method and can move freely within it.
        this.providesMySubscriptionViewModel$app_prodReleaseProvider =
                MySubscriptionViewModelsModule_ProvidesMySubscriptionViewModel$app_prodReleaseFactory
                        .create(mySubscriptionViewModelsModuleParam, amplitudeTrackerProvider);
        this.providesCappingExplanationViewModel$app_prodReleaseProvider =
                MySubscriptionViewModelsModule_ProvidesCappingExplanationViewModel$app_prodReleaseFactory
                        .create(mySubscriptionViewModelsModuleParam, amplitudeTrackerProvider);
        this.providesMySubscriptionBasicViewModel$app_prodReleaseProvider =
                MySubscriptionViewModelsModule_ProvidesMySubscriptionBasicViewModel$app_prodReleaseFactory
                        .create(mySubscriptionViewModelsModuleParam, amplitudeTrackerProvider);
        this.providesCappingBasicExplanationViewModel$app_prodReleaseProvider =
                MySubscriptionViewModelsModule_ProvidesCappingBasicExplanationViewModel$app_prodReleaseFactory
                        .create(mySubscriptionViewModelsModuleParam, amplitudeTrackerProvider);
        this.providesCreditsBasicExplanationViewModel$app_prodReleaseProvider =
                MySubscriptionViewModelsModule_ProvidesCreditsBasicExplanationViewModel$app_prodReleaseFactory
                        .create(mySubscriptionViewModelsModuleParam, amplitudeTrackerProvider);
        // Reuses fetchCreditsUseCaseProvider, the same field handed to the article details view
        // model. Both view models therefore draw from one provider.
        this.providesCreditsViewModel$app_prodReleaseProvider =
                CreditsViewModelsModule_ProvidesCreditsViewModel$app_prodReleaseFactory.create(
                        creditsViewModelsModuleParam,
                        fetchCreditsUseCaseProvider);
        // All five dynamic component wrappers, including the favourite categories sender, must be
        // assigned before the dynamic components view model that takes them.
        this.fetchDynamicComponentsUseCaseProvider =
                new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicComponentsUseCase(
                        applicationComponent);
        this.fetchDynamicNewsComponentUseCaseProvider =
                new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicNewsComponentUseCase(
                        applicationComponent);
        this.fetchDynamicCarouselComponentsUseCaseProvider =
                new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicCarouselComponentsUseCase(
                        applicationComponent);
        this.fetchDynamicCategoriesTagListComponentsUseCaseProvider =
                new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicCategoriesTagListComponentsUseCase(
                        applicationComponent);
        this.sendDynamicFavoriteCategoriesUseCaseProvider =
                new fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendDynamicFavoriteCategoriesUseCase(
                        applicationComponent);
        this.providesDynamicComponentsViewModel$app_prodReleaseProvider =
                DynamicComponentsViewModelsModule_ProvidesDynamicComponentsViewModel$app_prodReleaseFactory
                        .create(dynamicComponentsViewModelsModuleParam,
                                fetchDynamicComponentsUseCaseProvider,
                                fetchDynamicNewsComponentUseCaseProvider,
                                fetchDynamicCarouselComponentsUseCaseProvider,
                                fetchDynamicCategoriesTagListComponentsUseCaseProvider,
                                sendDynamicFavoriteCategoriesUseCaseProvider,
                                amplitudeTrackerProvider);
        // Reuses oidcClientProvider, deviceHardwareModelDataRepositoryProvider and
        // provideFirebasePushTokenManagerProvider, which are assigned near the top for the home
        // view model. Moving this block above them would pass unset fields.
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
        this.providesMainToolbarViewModel$app_prodReleaseProvider =
                MainViewModelsModule_ProvidesMainToolbarViewModel$app_prodReleaseFactory.create(
                        mainViewModelsModuleParam,
                        appPreferencesProvider,
                        amplitudeTrackerProvider);
        // Shares messagingDataRepositoryProvider with the home view model, so both draw from the
        // same wrapper.
        this.providesMessagingViewModel$app_prodReleaseProvider =
                MessagingViewModelsModule_ProvidesMessagingViewModel$app_prodReleaseFactory.create(
                        messagingViewModelsModuleParam,
                        messagingDataRepositoryProvider,
                        appPreferencesProvider);
        this.providesExploreViewModel$app_prodReleaseProvider =
                ExploreViewModelsModule_ProvidesExploreViewModel$app_prodReleaseFactory.create(
                        exploreViewModelsModuleParam,
                        appPreferencesProvider,
                        amplitudeTrackerProvider);
        // Must precede the requests view model, which also takes the shared edito use case
        // assigned earlier.
        this.fetchRequestArticlesUseCaseProvider =
                new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchRequestArticlesUseCase(
                        applicationComponent);
        this.providesRequestsViewModel$app_prodReleaseProvider =
                RequestsViewModelsModule_ProvidesRequestsViewModel$app_prodReleaseFactory.create(
                        requestsViewModelsModuleParam,
                        appPreferencesProvider,
                        amplitudeTrackerProvider,
                        fetchRequestArticlesUseCaseProvider,
                        fetchEditoUseCaseProvider);
        // Must precede the notifications view model, the only consumer here.
        this.notificationDataRepositoryProvider =
                new fr_syrovan_application_presentation_injection_component_ApplicationComponent_notificationDataRepository(
                        applicationComponent);
        this.providesNotificationsViewModel$app_prodReleaseProvider =
                NotificationsViewModelsModule_ProvidesNotificationsViewModel$app_prodReleaseFactory
                        .create(notificationsViewModelsModuleParam,
                                appPreferencesProvider,
                                notificationDataRepositoryProvider);
        // Snackbar, navigator and context are the only providers here passed through rl.a_2.b. The
        // snackbar field must be assigned before the navigator, which takes it as an argument.
        this.providesSnackbarComponent$app_prodReleaseProvider =
                rl.a_2.b(ActivityModule_ProvidesSnackbarComponent$app_prodReleaseFactory.create(
                        activityModuleParam));
        this.intentBuilderProvider =
                new fr_syrovan_application_presentation_injection_component_ApplicationComponent_intentBuilder(
                        applicationComponent);
        // Needs intentBuilderProvider and the already wrapped snackbar provider, both assigned
        // just above. It also needs appPreferencesProvider and the analytics provider, which must
        // be set before this method runs.
        this.provideNavigator$app_prodReleaseProvider =
                rl.a_2.b(ActivityModule_ProvideNavigator$app_prodReleaseFactory.create(
                        activityModuleParam,
                        appPreferencesProvider,
                        intentBuilderProvider,
                        providesSnackbarComponent$app_prodReleaseProvider,
                        providesAnalytics$app_prodReleaseProvider));
        // No provider in this method reads the context provider, so its position at the end
        // carries no ordering rule.
        this.providesContext$app_prodReleaseProvider =
                rl.a_2.b(ActivityModule_ProvidesContext$app_prodReleaseFactory.create(
                        activityModuleParam));
    }
}
