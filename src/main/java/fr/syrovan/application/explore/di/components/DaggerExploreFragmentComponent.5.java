package fr.syrovan.application.explore.di.components;

import internal.Preconditions;

import com.google.common.collect.ImmutableMap;

import lifecycle.ViewModel;

import fr.syrovan.application.advertising.provider.AdsProviderComponent;
import fr.syrovan.application.article.di.modules.ArticleViewModelsModule;
import fr.syrovan.application.article.viewmodels.ArticleDetailsViewModel;
import fr.syrovan.application.article.viewmodels.ArticlesViewModel;
import fr.syrovan.application.article.viewmodels.CreateArticleViewModel;
import fr.syrovan.application.article.viewmodels.MyArticlesViewModel;
import fr.syrovan.application.blocking.di.modules.BlockingViewModelsModule;
import fr.syrovan.application.blocking.viewmodels.BlockingViewModel;
import fr.syrovan.application.capping.di.modules.CappingViewModelsModule;
import fr.syrovan.application.capping.viewmodels.CappingViewModel;
import fr.syrovan.application.carbon_summary.di.modules.CarbonSummaryViewModelsModule;
import fr.syrovan.application.carbon_summary.viewmodels.CarbonSummaryViewModel;
import fr.syrovan.application.carbon_summary.viewmodels.CarbonValueInfoViewModel;
import fr.syrovan.application.core.di.modules2.ViewModelsModule;
import fr.syrovan.application.core.di.modules2.ViewModelsModule_ProvidesViewModelFactoryFactory;
import fr.syrovan.application.core.dynamic_components.di.modules.DynamicComponentsViewModelsModule;
import fr.syrovan.application.core.dynamic_components.viewmodels.DynamicComponentsViewModel;
import fr.syrovan.application.core.location.viewmodels.LocationProviderViewModel;
import fr.syrovan.application.core.viewmodels.LocationViewModel;
import fr.syrovan.application.core.viewmodels.ViewModelFactory;
import fr.syrovan.application.credits.di.modules.CreditsViewModelsModule;
import fr.syrovan.application.credits.viewmodels.CreditsViewModel;
import fr.syrovan.application.explore.di.modules.ExploreViewModelsModule;
import fr.syrovan.application.explore.ui.ExploreFragment;
import fr.syrovan.application.explore.ui.ExploreFragment_MembersInjector;
import fr.syrovan.application.explore.viewmodels.ExploreViewModel;
import fr.syrovan.application.filters.di.modules.FiltersViewModelsModule;
import fr.syrovan.application.filters.viewmodels.FiltersViewModel;
import fr.syrovan.application.follow.di.modules.UsersFollowingViewModelsModule;
import fr.syrovan.application.follow.viewmodels.UsersFollowingViewModel;
import fr.syrovan.application.food.di.modules.FoodViewModelsModule;
import fr.syrovan.application.food.viewmodels.FoodGridViewModel;
import fr.syrovan.application.food.viewmodels.FoodViewModel;
import fr.syrovan.application.home.di.modules.HomeViewModelsModule;
import fr.syrovan.application.home.viewmodels.HomeViewModel;
import fr.syrovan.application.login.di.modules.LoginViewModelsModule;
import fr.syrovan.application.login.viewmodels.LoginViewModel;
import fr.syrovan.application.main.di.modules.MainViewModelsModule;
import fr.syrovan.application.main.viewmodels.MainToolbarViewModel;
import fr.syrovan.application.main.viewmodels.MainViewModel;
import fr.syrovan.application.messaging.di.modules.MessagingViewModelsModule;
import fr.syrovan.application.messaging.viewModels.MessagingViewModel;
import fr.syrovan.application.my_subscription.di.modules.MySubscriptionViewModelsModule;
import fr.syrovan.application.my_subscription.viewmodels.CappingBasicExplanationViewModel;
import fr.syrovan.application.my_subscription.viewmodels.CappingExplanationViewModel;
import fr.syrovan.application.my_subscription.viewmodels.CreditsBasicExplanationViewModel;
import fr.syrovan.application.my_subscription.viewmodels.MySubscriptionBasicViewModel;
import fr.syrovan.application.my_subscription.viewmodels.MySubscriptionViewModel;
import fr.syrovan.application.notifications.di.modules.NotificationsViewModelsModule;
import fr.syrovan.application.notifications.viewmodels.NotificationsViewModel;
import fr.syrovan.application.objects.di.modules.ObjectsViewModelsModule;
import fr.syrovan.application.objects.viewmodels.ObjectGridViewModel;
import fr.syrovan.application.objects.viewmodels.ObjectListingViewModel;
import fr.syrovan.application.on_boarding.di.modules.OnBoardingViewModelsModule;
import fr.syrovan.application.on_boarding.viewmodels.OnBoardingViewModel;
import fr.syrovan.application.partners.di.modules.PartnersViewModelsModule;
import fr.syrovan.application.partners.viewmodels.PartnersViewModel;
import fr.syrovan.application.paywall.di.modules.PaywallViewModelsModule;
import fr.syrovan.application.paywall.viewmodels.PaywallViewModel;
import fr.syrovan.application.presentation.injection.component.ApplicationComponent;
import fr.syrovan.application.presentation.injection.module.ActivityModule;
import fr.syrovan.application.presentation.injection.module.AnalyticsModule;
import fr.syrovan.application.presentation.navigation.GeevIntentBuilder;
import fr.syrovan.application.presentation.navigation.Navigator;
import fr.syrovan.application.professional_account.di.modules.ProfessionalAccountViewModelsModule;
import fr.syrovan.application.professional_account.viewmodels.ProfessionalAccountViewModel;
import fr.syrovan.application.profile.di.modules.AccountProfileViewModelsModule;
import fr.syrovan.application.profile.viewmodels.AccountProfileViewModel;
import fr.syrovan.application.requests.di.modules.RequestsViewModelsModule;
import fr.syrovan.application.requests.viewmodels.RequestsViewModel;
import fr.syrovan.application.reviews.di.modules.ReviewsViewModelsModule;
import fr.syrovan.application.reviews.viewmodels.ReviewAdoptionViewModel;
import fr.syrovan.application.sales.di.modules.SalesViewModelsModule;
import fr.syrovan.application.sales.viewmodels.ConfirmSaleOrderViewModel;
import fr.syrovan.application.sales.viewmodels.SalesViewModel;
import fr.syrovan.application.savings.di.modules.SavingsViewModelsModule;
import fr.syrovan.application.savings.viewmodels.SavingsViewModel;
import fr.syrovan.application.settings.di.modules.SettingsViewModelsModule;
import fr.syrovan.application.settings.viewmodels.ConfirmationLogOutDialogViewModel;
import fr.syrovan.application.settings.viewmodels.SettingsViewModel;
import fr.syrovan.application.sign_up.di.modules.SignUpViewModelsModule;
import fr.syrovan.application.sign_up.viewmodels.SignUpViewModel;
import fr.syrovan.application.sign_up.viewmodels.SignUpWelcomeViewModel;
import fr.syrovan.application.sign_up.viewmodels.SignUpWithProviderViewModel;
import fr.syrovan.application.sponsorship.di.modules.SponsorshipViewModelsModule;
import fr.syrovan.application.sponsorship.viewmodels.SponsorshipViewModel;
import fr.syrovan.application.store.di.modules.StoreViewModelsModule;
import fr.syrovan.application.store.viewmodels.StoreViewModel;
import fr.syrovan.application.user.di.modules.UserViewModelsModule;
import fr.syrovan.application.user.viewmodels.UserViewModel;

import java.util.Map;

import inject.Provider;

/**
 * Dagger component that injects an ExploreFragment. It is the one place where this fragment's
 * view-model factory, ads provider component and navigator are wired together, so a dependency
 * added to the fragment's injected members has to be supplied here too.
 */
public final class DaggerExploreFragmentComponent implements ExploreFragmentComponent {
    /**
     * Only this module and the application component are kept as fields, because they are still
     * read after construction: the module when each injection builds a view-model factory, and the
     * application component when the ads provider component is fetched. The other modules are only
     * passed to the two initialization passes.
     */
    private final ViewModelsModule viewModelsModule;
    private final ApplicationComponent applicationComponent;
    /**
     * Each of these providers is stored under its ViewModel class in
     * mapOfClassOfAndProviderOfViewModel. A field that is still null when that map is built makes
     * the build fail, so every provider listed in the map must be set before inject is called.
     */
    private Provider<ViewModel> providesLocationViewModel$app_prodReleaseProvider;
    private Provider<ViewModel> providesLocationProviderViewModel$app_prodReleaseProvider;
    private Provider<ViewModel> providesUsersFollowingViewModelProvider;
    private Provider<ViewModel> providesProfessionalAccountViewModel$app_prodReleaseProvider;
    private Provider<ViewModel> providesCappingViewModel$app_prodReleaseProvider;
    private Provider<ViewModel> providesPaywallViewModel$app_prodReleaseProvider;
    private Provider<ViewModel> providesPartnersViewModel$app_prodReleaseProvider;
    private Provider<ViewModel> providesBlockingViewModel$app_prodReleaseProvider;
    private Provider<ViewModel> providesSettingsViewModel$app_prodReleaseProvider;
    private Provider<ViewModel> providesConfirmationLogOutDialogViewModel$app_prodReleaseProvider;
    private Provider<ViewModel> providesStoreViewModel$app_prodReleaseProvider;
    private Provider<ViewModel> providesCarbonSummaryViewModel$app_prodReleaseProvider;
    private Provider<ViewModel> providesCarbonValueInfoViewModel$app_prodReleaseProvider;
    private Provider<ViewModel> providesAccountProfileViewModel$app_prodReleaseProvider;
    private Provider<ViewModel> providesSalesViewModel$app_prodReleaseProvider;
    private Provider<ViewModel> providesConfirmSaleOrderViewModel$app_prodReleaseProvider;
    private Provider<ViewModel> providesOnBoardingViewModel$app_prodReleaseProvider;
    private Provider<ViewModel> providesSignUpViewModel$app_prodReleaseProvider;
    private Provider<ViewModel> providesSignUpWithProviderViewModel$app_prodReleaseProvider;
    private Provider<ViewModel> providesSignUpWelcomeViewModel$app_prodReleaseProvider;
    private Provider<ViewModel> providesLoginViewModel$app_prodReleaseProvider;
    private Provider<ViewModel> providesSponsorshipViewModel$app_prodReleaseProvider;
    private Provider<ViewModel> providesMyArticlesViewModel$app_prodReleaseProvider;
    private Provider<ViewModel> providesArticlesViewModel$app_prodReleaseProvider;
    private Provider<ViewModel> providesCreateArticleViewModel$app_prodReleaseProvider;
    private Provider<ViewModel> providesArticleDetailsViewModel$app_prodReleaseProvider;
    private Provider<ViewModel> providesHomeViewModel$app_prodReleaseProvider;
    private Provider<ViewModel> providesObjectListingViewModel$app_prodReleaseProvider;
    private Provider<ViewModel> providesObjectGridViewModel$app_prodReleaseProvider;
    private Provider<ViewModel> providesFoodViewModel$app_prodReleaseProvider;
    private Provider<ViewModel> providesFoodGridViewModel$app_prodReleaseProvider;
    private Provider<ViewModel> providesFiltersViewModel$app_prodReleaseProvider;
    private Provider<ViewModel> providesUserViewModel$app_prodReleaseProvider;
    private Provider<ViewModel> providesReviewAdoptionViewModel$app_prodReleaseProvider;
    private Provider<ViewModel> providesSavingsViewModel$app_prodReleaseProvider;
    private Provider<ViewModel> providesMySubscriptionViewModel$app_prodReleaseProvider;
    private Provider<ViewModel> providesCappingExplanationViewModel$app_prodReleaseProvider;
    private Provider<ViewModel> providesMySubscriptionBasicViewModel$app_prodReleaseProvider;
    private Provider<ViewModel> providesCappingBasicExplanationViewModel$app_prodReleaseProvider;
    private Provider<ViewModel> providesCreditsBasicExplanationViewModel$app_prodReleaseProvider;
    private Provider<ViewModel> providesCreditsViewModel$app_prodReleaseProvider;
    private Provider<ViewModel> providesDynamicComponentsViewModel$app_prodReleaseProvider;
    private Provider<ViewModel> providesMainViewModel$app_prodReleaseProvider;
    private Provider<ViewModel> providesMainToolbarViewModel$app_prodReleaseProvider;
    private Provider<ViewModel> providesMessagingViewModel$app_prodReleaseProvider;
    private Provider<ViewModel> providesExploreViewModel$app_prodReleaseProvider;
    private Provider<ViewModel> providesRequestsViewModel$app_prodReleaseProvider;
    private Provider<ViewModel> providesNotificationsViewModel$app_prodReleaseProvider;
    /**
     * Read on every injection. Whether each call returns a new Navigator or a shared one depends
     * on how this provider was built, not on this class.
     */
    private Provider<Navigator> provideNavigator$app_prodReleaseProvider;

    private DaggerExploreFragmentComponent(final ActivityModule activityModuleParam,
                                           final AnalyticsModule analyticsModuleParam,
                                           final ViewModelsModule viewModelsModuleParam,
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
                                           final ApplicationComponent applicationComponentParam) {
        // Both stored fields are assigned before the initialization passes run, so anything those
        // passes do can already rely on them.
        this.viewModelsModule = viewModelsModuleParam;
        this.applicationComponent = applicationComponentParam;
        // The setup is split into two passes that take the same full set of arguments. Both run
        // before the constructor returns, so whatever they assign is in place before inject can be
        // reached. Keep their order if one pass reads what the other sets.
        initialize(activityModuleParam, analyticsModuleParam, viewModelsModuleParam, usersFollowingViewModelsModuleParam, professionalAccountViewModelsModuleParam, cappingViewModelsModuleParam, paywallViewModelsModuleParam, partnersViewModelsModuleParam, blockingViewModelsModuleParam, settingsViewModelsModuleParam, storeViewModelsModuleParam, carbonSummaryViewModelsModuleParam, accountProfileViewModelsModuleParam, salesViewModelsModuleParam, onBoardingViewModelsModuleParam, signUpViewModelsModuleParam, loginViewModelsModuleParam, sponsorshipViewModelsModuleParam, articleViewModelsModuleParam, homeViewModelsModuleParam, objectsViewModelsModuleParam, foodViewModelsModuleParam, filtersViewModelsModuleParam, userViewModelsModuleParam, reviewsViewModelsModuleParam, savingsViewModelsModuleParam, mySubscriptionViewModelsModuleParam, creditsViewModelsModuleParam, dynamicComponentsViewModelsModuleParam, mainViewModelsModuleParam, messagingViewModelsModuleParam, exploreViewModelsModuleParam, requestsViewModelsModuleParam, notificationsViewModelsModuleParam, applicationComponentParam);
        initialize2(activityModuleParam, analyticsModuleParam, viewModelsModuleParam, usersFollowingViewModelsModuleParam, professionalAccountViewModelsModuleParam, cappingViewModelsModuleParam, paywallViewModelsModuleParam, partnersViewModelsModuleParam, blockingViewModelsModuleParam, settingsViewModelsModuleParam, storeViewModelsModuleParam, carbonSummaryViewModelsModuleParam, accountProfileViewModelsModuleParam, salesViewModelsModuleParam, onBoardingViewModelsModuleParam, signUpViewModelsModuleParam, loginViewModelsModuleParam, sponsorshipViewModelsModuleParam, articleViewModelsModuleParam, homeViewModelsModuleParam, objectsViewModelsModuleParam, foodViewModelsModuleParam, filtersViewModelsModuleParam, userViewModelsModuleParam, reviewsViewModelsModuleParam, savingsViewModelsModuleParam, mySubscriptionViewModelsModuleParam, creditsViewModelsModuleParam, dynamicComponentsViewModelsModuleParam, mainViewModelsModuleParam, messagingViewModelsModuleParam, exploreViewModelsModuleParam, requestsViewModelsModuleParam, notificationsViewModelsModuleParam, applicationComponentParam);
    }

    /**
     * Sets the fragment's injected members in a fixed order: view-model factory, ads provider
     * component, navigator. The same instance is returned, so callers can chain on it.
     */
    private ExploreFragment injectExploreFragment(ExploreFragment instance) {
        // A new factory, backed by a newly built provider map, is created for every injection. Two
        // fragments injected by this component therefore never share a factory object.
        ExploreFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
        // The application component may hand back null here. It is checked before it reaches the
        // fragment, so a missing ads component fails during injection rather than on first use
        // inside the fragment.
        AdsProviderComponent component = applicationComponent.adsProviderComponent();
        Preconditions.checkNotNullFromComponent(component);
        ExploreFragment_MembersInjector.injectAdvertisingProviderComponent(instance, component);
        // get() is called once per injection, so the fragment keeps the instance it received at
        // that moment.
        ExploreFragment_MembersInjector.injectNavigator(instance, provideNavigator$app_prodReleaseProvider.get());
        return instance;
    }

    /**
     * Builds the class-to-provider lookup that the view-model factory resolves requests against.
     * Only providers are stored and get() is never called here, so no ViewModel is created while
     * the map is built; one is created only when the factory asks for that class. There are 48
     * entries, one for each provider field from providesLocationViewModel$app_prodReleaseProvider
     * to providesNotificationsViewModel$app_prodReleaseProvider.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
        // Guava's ImmutableMap builder rejects duplicate keys and null values when build() is
        // called. Listing the same ViewModel class twice, or leaving one of these provider fields
        // null, makes every injection through this component throw rather than quietly pick one
        // entry. The map keeps insertion order, but nothing here depends on that order.
        return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builder()
                .put(LocationViewModel.class, providesLocationViewModel$app_prodReleaseProvider)
                .put(LocationProviderViewModel.class, providesLocationProviderViewModel$app_prodReleaseProvider)
                .put(UsersFollowingViewModel.class, providesUsersFollowingViewModelProvider)
                .put(ProfessionalAccountViewModel.class, providesProfessionalAccountViewModel$app_prodReleaseProvider)
                .put(CappingViewModel.class, providesCappingViewModel$app_prodReleaseProvider)
                .put(PaywallViewModel.class, providesPaywallViewModel$app_prodReleaseProvider)
                .put(PartnersViewModel.class, providesPartnersViewModel$app_prodReleaseProvider)
                .put(BlockingViewModel.class, providesBlockingViewModel$app_prodReleaseProvider)
                .put(SettingsViewModel.class, providesSettingsViewModel$app_prodReleaseProvider)
                .put(ConfirmationLogOutDialogViewModel.class, providesConfirmationLogOutDialogViewModel$app_prodReleaseProvider)
                .put(StoreViewModel.class, providesStoreViewModel$app_prodReleaseProvider)
                .put(CarbonSummaryViewModel.class, providesCarbonSummaryViewModel$app_prodReleaseProvider)
                .put(CarbonValueInfoViewModel.class, providesCarbonValueInfoViewModel$app_prodReleaseProvider)
                .put(AccountProfileViewModel.class, providesAccountProfileViewModel$app_prodReleaseProvider)
                .put(SalesViewModel.class, providesSalesViewModel$app_prodReleaseProvider)
                .put(ConfirmSaleOrderViewModel.class, providesConfirmSaleOrderViewModel$app_prodReleaseProvider)
                .put(OnBoardingViewModel.class, providesOnBoardingViewModel$app_prodReleaseProvider)
                .put(SignUpViewModel.class, providesSignUpViewModel$app_prodReleaseProvider)
                .put(SignUpWithProviderViewModel.class, providesSignUpWithProviderViewModel$app_prodReleaseProvider)
                .put(SignUpWelcomeViewModel.class, providesSignUpWelcomeViewModel$app_prodReleaseProvider)
                .put(LoginViewModel.class, providesLoginViewModel$app_prodReleaseProvider)
                .put(SponsorshipViewModel.class, providesSponsorshipViewModel$app_prodReleaseProvider)
                .put(MyArticlesViewModel.class, providesMyArticlesViewModel$app_prodReleaseProvider)
                .put(ArticlesViewModel.class, providesArticlesViewModel$app_prodReleaseProvider)
                .put(CreateArticleViewModel.class, providesCreateArticleViewModel$app_prodReleaseProvider)
                .put(ArticleDetailsViewModel.class, providesArticleDetailsViewModel$app_prodReleaseProvider)
                .put(HomeViewModel.class, providesHomeViewModel$app_prodReleaseProvider)
                .put(ObjectListingViewModel.class, providesObjectListingViewModel$app_prodReleaseProvider)
                .put(ObjectGridViewModel.class, providesObjectGridViewModel$app_prodReleaseProvider)
                .put(FoodViewModel.class, providesFoodViewModel$app_prodReleaseProvider)
                .put(FoodGridViewModel.class, providesFoodGridViewModel$app_prodReleaseProvider)
                .put(FiltersViewModel.class, providesFiltersViewModel$app_prodReleaseProvider)
                .put(UserViewModel.class, providesUserViewModel$app_prodReleaseProvider)
                .put(ReviewAdoptionViewModel.class, providesReviewAdoptionViewModel$app_prodReleaseProvider)
                .put(SavingsViewModel.class, providesSavingsViewModel$app_prodReleaseProvider)
                .put(MySubscriptionViewModel.class, providesMySubscriptionViewModel$app_prodReleaseProvider)
                .put(CappingExplanationViewModel.class, providesCappingExplanationViewModel$app_prodReleaseProvider)
                .put(MySubscriptionBasicViewModel.class, providesMySubscriptionBasicViewModel$app_prodReleaseProvider)
                .put(CappingBasicExplanationViewModel.class, providesCappingBasicExplanationViewModel$app_prodReleaseProvider)
                .put(CreditsBasicExplanationViewModel.class, providesCreditsBasicExplanationViewModel$app_prodReleaseProvider)
                .put(CreditsViewModel.class, providesCreditsViewModel$app_prodReleaseProvider)
                .put(DynamicComponentsViewModel.class, providesDynamicComponentsViewModel$app_prodReleaseProvider)
                .put(MainViewModel.class, providesMainViewModel$app_prodReleaseProvider)
                .put(MainToolbarViewModel.class, providesMainToolbarViewModel$app_prodReleaseProvider)
                .put(MessagingViewModel.class, providesMessagingViewModel$app_prodReleaseProvider)
                .put(ExploreViewModel.class, providesExploreViewModel$app_prodReleaseProvider)
                .put(RequestsViewModel.class, providesRequestsViewModel$app_prodReleaseProvider)
                .put(NotificationsViewModel.class, providesNotificationsViewModel$app_prodReleaseProvider)
                .build();
    }

    /**
     * A ViewModel class not listed in the map cannot be resolved through this factory, even when
     * it has its own module elsewhere. How an unknown class is handled is up to the factory, not
     * this component.
     */
    private ViewModelFactory viewModelFactory() {
        // The stored module instance is used here, so a module passed in at construction with
        // custom behaviour is honoured on every injection, not just the first.
        return ViewModelsModule_ProvidesViewModelFactoryFactory.providesViewModelFactory(viewModelsModule, mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Public entry point of ExploreFragmentComponent. The fragment is expected to call this once
     * it exists and before it reads the factory, the ads provider component or the navigator.
     */
    @Override
    public void inject(ExploreFragment fragment) {
        injectExploreFragment(fragment);
    }

    // Supplies the intent builder exposed by the application component.
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_intentBuilder
            implements Provider<GeevIntentBuilder> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_intentBuilder(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        /**
         * No value is cached here: every call asks the application component again. Repeated calls
         * give the same builder only if the application component itself returns the same one.
         */
        @Override
        public GeevIntentBuilder get() {
            // The value comes straight from the application component and may be null.
            GeevIntentBuilder builder = applicationComponent.intentBuilder();
            // A null builder fails here, inside get(), so whoever asked this provider sees the
            // failure at the point of the request.
            Preconditions.checkNotNullFromComponent(builder);
            return builder;
        }
    }
}
