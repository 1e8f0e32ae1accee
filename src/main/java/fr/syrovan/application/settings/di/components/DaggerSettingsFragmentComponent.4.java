package fr.syrovan.application.settings.di.components;

import checks.Preconditions;

import com.google.common.collect.ImmutableMap;

import lifecycle.ViewModel;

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
import fr.syrovan.application.core.dynamic_components.usecases.FetchDynamicCarouselComponentUseCase;
import fr.syrovan.application.core.dynamic_components.usecases.FetchDynamicCategoriesTagListComponentUseCase;
import fr.syrovan.application.core.dynamic_components.usecases.SendDynamicFavoriteCategoriesUseCase;
import fr.syrovan.application.core.dynamic_components.viewmodels.DynamicComponentsViewModel;
import fr.syrovan.application.core.location.viewmodels.LocationProviderViewModel;
import fr.syrovan.application.core.viewmodels.LocationViewModel;
import fr.syrovan.application.core.viewmodels.ViewModelFactory;
import fr.syrovan.application.credits.di.modules.CreditsViewModelsModule;
import fr.syrovan.application.credits.viewmodels.CreditsViewModel;
import fr.syrovan.application.data.repository.interfaces.NotificationDataRepository;
import fr.syrovan.application.explore.di.modules.ExploreViewModelsModule;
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
import fr.syrovan.application.presentation.navigation.Navigator;
import fr.syrovan.application.professional_account.di.modules.ProfessionalAccountViewModelsModule;
import fr.syrovan.application.professional_account.viewmodels.ProfessionalAccountViewModel;
import fr.syrovan.application.profile.di.modules.AccountProfileViewModelsModule;
import fr.syrovan.application.profile.viewmodels.AccountProfileViewModel;
import fr.syrovan.application.requests.di.modules.RequestsViewModelsModule;
import fr.syrovan.application.requests.usecases.FetchRequestArticlesUseCase;
import fr.syrovan.application.requests.viewmodels.RequestsViewModel;
import fr.syrovan.application.reviews.di.modules.ReviewsViewModelsModule;
import fr.syrovan.application.reviews.viewmodels.ReviewAdoptionViewModel;
import fr.syrovan.application.sales.di.modules.SalesViewModelsModule;
import fr.syrovan.application.sales.viewmodels.ConfirmSaleOrderViewModel;
import fr.syrovan.application.sales.viewmodels.SalesViewModel;
import fr.syrovan.application.savings.di.modules.SavingsViewModelsModule;
import fr.syrovan.application.savings.viewmodels.SavingsViewModel;
import fr.syrovan.application.settings.di.modules.SettingsViewModelsModule;
import fr.syrovan.application.settings.ui.SettingsActivity;
import fr.syrovan.application.settings.ui.SettingsActivity_MembersInjector;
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
 * Component that injects SettingsActivity: it supplies a Navigator and a ViewModelFactory backed
 * by a map of 48 view model providers. Any view model requested through that factory must have an
 * entry in the map built below.
 */
public final class DaggerSettingsFragmentComponent implements SettingsFragmentComponent {
    /**
     * Kept as a field because viewModelFactory() needs this module on every injection. The other
     * modules are only passed on during construction and are not stored.
     */
    private final ViewModelsModule viewModelsModule;

    /**
     * Provider fields are not final because they are assigned after the constructor body starts,
     * in initialize and initialize2. None may be read before those two calls return.
     */
    private Provider<Navigator> provideNavigator$app_prodReleaseProvider;
    private Provider<ViewModel> providesLocationViewModel$app_prodReleaseProvider;
    /**
     * Unlike its neighbours, this name has no $app_prodRelease suffix. It is still one of the 48
     * map entries, under UsersFollowingViewModel.
     */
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
    private Provider<ViewModel> providesLocationProviderViewModel$app_prodReleaseProvider;

    /**
     * Private, so only code inside this class can create an instance. Every module and the
     * ApplicationComponent arrive here and nowhere else.
     */
    private DaggerSettingsFragmentComponent(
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
        // Assigned before the initialize calls, so the module is already set whenever they run.
        this.viewModelsModule = viewModelsModuleParam;
        // initialize and initialize2 receive identical arguments. By the time both have returned,
        // every provider field must be non-null. mapOfClassOfAndProviderOfViewModel reads all 48
        // of them, and ImmutableMap.Builder.put throws NullPointerException for a null value.
        initialize(activityModuleParam, analyticsModuleParam, viewModelsModuleParam, usersFollowingViewModelsModuleParam, professionalAccountViewModelsModuleParam, cappingViewModelsModuleParam, paywallViewModelsModuleParam, partnersViewModelsModuleParam, blockingViewModelsModuleParam, settingsViewModelsModuleParam, storeViewModelsModuleParam, carbonSummaryViewModelsModuleParam, accountProfileViewModelsModuleParam, salesViewModelsModuleParam, onBoardingViewModelsModuleParam, signUpViewModelsModuleParam, loginViewModelsModuleParam, sponsorshipViewModelsModuleParam, articleViewModelsModuleParam, homeViewModelsModuleParam, objectsViewModelsModuleParam, foodViewModelsModuleParam, filtersViewModelsModuleParam, userViewModelsModuleParam, reviewsViewModelsModuleParam, savingsViewModelsModuleParam, mySubscriptionViewModelsModuleParam, creditsViewModelsModuleParam, dynamicComponentsViewModelsModuleParam, mainViewModelsModuleParam, messagingViewModelsModuleParam, exploreViewModelsModuleParam, requestsViewModelsModuleParam, notificationsViewModelsModuleParam, applicationComponentParam);
        initialize2(activityModuleParam, analyticsModuleParam, viewModelsModuleParam, usersFollowingViewModelsModuleParam, professionalAccountViewModelsModuleParam, cappingViewModelsModuleParam, paywallViewModelsModuleParam, partnersViewModelsModuleParam, blockingViewModelsModuleParam, settingsViewModelsModuleParam, storeViewModelsModuleParam, carbonSummaryViewModelsModuleParam, accountProfileViewModelsModuleParam, salesViewModelsModuleParam, onBoardingViewModelsModuleParam, signUpViewModelsModuleParam, loginViewModelsModuleParam, sponsorshipViewModelsModuleParam, articleViewModelsModuleParam, homeViewModelsModuleParam, objectsViewModelsModuleParam, foodViewModelsModuleParam, filtersViewModelsModuleParam, userViewModelsModuleParam, reviewsViewModelsModuleParam, savingsViewModelsModuleParam, mySubscriptionViewModelsModuleParam, creditsViewModelsModuleParam, dynamicComponentsViewModelsModuleParam, mainViewModelsModuleParam, messagingViewModelsModuleParam, exploreViewModelsModuleParam, requestsViewModelsModuleParam, notificationsViewModelsModuleParam, applicationComponentParam);
    }

    /**
     * Builds a new immutable map on each call, with one entry per view model class. The Provider
     * objects are shared across calls; only the map is new. ImmutableMap.Builder.build throws
     * IllegalArgumentException if the same class is put twice. Adding a view model therefore needs
     * a new field, its assignment during construction, and exactly one put here. Iteration order
     * follows the put calls, not the field order: LocationProviderViewModel is second here
     * although its field is declared last.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
        // Keys are exact classes, so a lookup with a subclass or a superclass of a listed view
        // model does not match its entry. Each value is a Provider rather than an instance, so a
        // view model is only created when its provider's get() is called.
        return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builder().put(LocationViewModel.class, providesLocationViewModel$app_prodReleaseProvider).put(LocationProviderViewModel.class, providesLocationProviderViewModel$app_prodReleaseProvider).put(UsersFollowingViewModel.class, providesUsersFollowingViewModelProvider).put(ProfessionalAccountViewModel.class, providesProfessionalAccountViewModel$app_prodReleaseProvider).put(CappingViewModel.class, providesCappingViewModel$app_prodReleaseProvider).put(PaywallViewModel.class, providesPaywallViewModel$app_prodReleaseProvider).put(PartnersViewModel.class, providesPartnersViewModel$app_prodReleaseProvider).put(BlockingViewModel.class, providesBlockingViewModel$app_prodReleaseProvider).put(SettingsViewModel.class, providesSettingsViewModel$app_prodReleaseProvider).put(ConfirmationLogOutDialogViewModel.class, providesConfirmationLogOutDialogViewModel$app_prodReleaseProvider).put(StoreViewModel.class, providesStoreViewModel$app_prodReleaseProvider).put(CarbonSummaryViewModel.class, providesCarbonSummaryViewModel$app_prodReleaseProvider).put(CarbonValueInfoViewModel.class, providesCarbonValueInfoViewModel$app_prodReleaseProvider).put(AccountProfileViewModel.class, providesAccountProfileViewModel$app_prodReleaseProvider).put(SalesViewModel.class, providesSalesViewModel$app_prodReleaseProvider).put(ConfirmSaleOrderViewModel.class, providesConfirmSaleOrderViewModel$app_prodReleaseProvider).put(OnBoardingViewModel.class, providesOnBoardingViewModel$app_prodReleaseProvider).put(SignUpViewModel.class, providesSignUpViewModel$app_prodReleaseProvider).put(SignUpWithProviderViewModel.class, providesSignUpWithProviderViewModel$app_prodReleaseProvider).put(SignUpWelcomeViewModel.class, providesSignUpWelcomeViewModel$app_prodReleaseProvider).put(LoginViewModel.class, providesLoginViewModel$app_prodReleaseProvider).put(SponsorshipViewModel.class, providesSponsorshipViewModel$app_prodReleaseProvider).put(MyArticlesViewModel.class, providesMyArticlesViewModel$app_prodReleaseProvider).put(ArticlesViewModel.class, providesArticlesViewModel$app_prodReleaseProvider).put(CreateArticleViewModel.class, providesCreateArticleViewModel$app_prodReleaseProvider).put(ArticleDetailsViewModel.class, providesArticleDetailsViewModel$app_prodReleaseProvider).put(HomeViewModel.class, providesHomeViewModel$app_prodReleaseProvider).put(ObjectListingViewModel.class, providesObjectListingViewModel$app_prodReleaseProvider).put(ObjectGridViewModel.class, providesObjectGridViewModel$app_prodReleaseProvider).put(FoodViewModel.class, providesFoodViewModel$app_prodReleaseProvider).put(FoodGridViewModel.class, providesFoodGridViewModel$app_prodReleaseProvider).put(FiltersViewModel.class, providesFiltersViewModel$app_prodReleaseProvider).put(UserViewModel.class, providesUserViewModel$app_prodReleaseProvider).put(ReviewAdoptionViewModel.class, providesReviewAdoptionViewModel$app_prodReleaseProvider).put(SavingsViewModel.class, providesSavingsViewModel$app_prodReleaseProvider).put(MySubscriptionViewModel.class, providesMySubscriptionViewModel$app_prodReleaseProvider).put(CappingExplanationViewModel.class, providesCappingExplanationViewModel$app_prodReleaseProvider).put(MySubscriptionBasicViewModel.class, providesMySubscriptionBasicViewModel$app_prodReleaseProvider).put(CappingBasicExplanationViewModel.class, providesCappingBasicExplanationViewModel$app_prodReleaseProvider).put(CreditsBasicExplanationViewModel.class, providesCreditsBasicExplanationViewModel$app_prodReleaseProvider).put(CreditsViewModel.class, providesCreditsViewModel$app_prodReleaseProvider).put(DynamicComponentsViewModel.class, providesDynamicComponentsViewModel$app_prodReleaseProvider).put(MainViewModel.class, providesMainViewModel$app_prodReleaseProvider).put(MainToolbarViewModel.class, providesMainToolbarViewModel$app_prodReleaseProvider).put(MessagingViewModel.class, providesMessagingViewModel$app_prodReleaseProvider).put(ExploreViewModel.class, providesExploreViewModel$app_prodReleaseProvider).put(RequestsViewModel.class, providesRequestsViewModel$app_prodReleaseProvider).put(NotificationsViewModel.class, providesNotificationsViewModel$app_prodReleaseProvider).build();
    }

    /**
     * Produces a fresh factory and a fresh map on every call. Two injections of SettingsActivity
     * therefore get two distinct factory objects, built over the same provider fields.
     */
    private ViewModelFactory viewModelFactory() {
        // The module stored at construction is passed along with the map. Changing which module
        // instance the component holds changes the factory every later injection receives.
        return ViewModelsModule_ProvidesViewModelFactoryFactory.providesViewModelFactory(viewModelsModule, mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Entry point declared by SettingsFragmentComponent. It fills the activity's fields in place
     * and returns nothing. The instance returned by injectSettingsActivity is dropped.
     */
    @Override
    public void inject(SettingsActivity settingsActivity) {
        injectSettingsActivity(settingsActivity);
    }

    /**
     * Sets the two members on the given instance and returns that same instance. Calling it again
     * on one activity replaces both members with newly obtained values.
     */
    private SettingsActivity injectSettingsActivity(SettingsActivity instance) {
        // The navigator is fetched through its provider at injection time, not at construction.
        // Whether repeated calls return the same Navigator depends on that provider.
        SettingsActivity_MembersInjector.injectNavigator(instance, provideNavigator$app_prodReleaseProvider.get());
        // Builds a new factory here, so the activity holds its own factory reference. It does not
        // share one with other injected instances.
        SettingsActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
        return instance;
    }

    /**
     * Adapts ApplicationComponent.notificationDataRepository() to the Provider interface. Nothing
     * is cached here: each get() asks the component again.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_notificationDataRepository implements Provider<NotificationDataRepository> {
        /**
         * Final and set once in the constructor. Every get() reads from this same component.
         */
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_notificationDataRepository(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        /**
         * Calls the component first, then passes the result through checkNotNullFromComponent. The
         * return value of that check is ignored, so the reference handed out is exactly the one
         * the component returned.
         */
        @Override
        public NotificationDataRepository get() {
            NotificationDataRepository repository = applicationComponent.notificationDataRepository();
            Preconditions.checkNotNullFromComponent(repository);
            return repository;
        }
    }

    /**
     * Same pattern as the notification repository provider, for FetchRequestArticlesUseCase. Each
     * get() goes back to the component.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchRequestArticlesUseCase implements Provider<FetchRequestArticlesUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchRequestArticlesUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        /**
         * Fetches, checks with checkNotNullFromComponent, then returns the component's own
         * reference unchanged.
         */
        @Override
        public FetchRequestArticlesUseCase get() {
            FetchRequestArticlesUseCase useCase = applicationComponent.fetchRequestArticlesUseCase();
            Preconditions.checkNotNullFromComponent(useCase);
            return useCase;
        }
    }

    /**
     * Provider over ApplicationComponent.sendDynamicFavoriteCategoriesUseCase(). It keeps no state
     * beyond the component reference.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendDynamicFavoriteCategoriesUseCase implements Provider<SendDynamicFavoriteCategoriesUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendDynamicFavoriteCategoriesUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        /**
         * Each call repeats the component lookup and the checkNotNullFromComponent check. Nothing
         * from an earlier call is reused.
         */
        @Override
        public SendDynamicFavoriteCategoriesUseCase get() {
            SendDynamicFavoriteCategoriesUseCase useCase = applicationComponent.sendDynamicFavoriteCategoriesUseCase();
            Preconditions.checkNotNullFromComponent(useCase);
            return useCase;
        }
    }

    /**
     * The class name says "Components" while the provided type is
     * FetchDynamicCategoriesTagListComponentUseCase. The method it calls on ApplicationComponent
     * carries the plural name.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicCategoriesTagListComponentsUseCase implements Provider<FetchDynamicCategoriesTagListComponentUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicCategoriesTagListComponentsUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        /**
         * Fetches, checks with checkNotNullFromComponent, and returns the same reference. No value
         * is stored between calls.
         */
        @Override
        public FetchDynamicCategoriesTagListComponentUseCase get() {
            FetchDynamicCategoriesTagListComponentUseCase useCase = applicationComponent.fetchDynamicCategoriesTagListComponentsUseCase();
            Preconditions.checkNotNullFromComponent(useCase);
            return useCase;
        }
    }

    /**
     * Provider over fetchDynamicCarouselComponentsUseCase(). As in the class above, the class and
     * method names are plural while the type FetchDynamicCarouselComponentUseCase is singular.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicCarouselComponentsUseCase implements Provider<FetchDynamicCarouselComponentUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicCarouselComponentsUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        /**
         * Every get() asks the component again and checks the result before returning it
         * unchanged.
         */
        @Override
        public FetchDynamicCarouselComponentUseCase get() {
            FetchDynamicCarouselComponentUseCase useCase = applicationComponent.fetchDynamicCarouselComponentsUseCase();
            Preconditions.checkNotNullFromComponent(useCase);
            return useCase;
        }
    }
}
