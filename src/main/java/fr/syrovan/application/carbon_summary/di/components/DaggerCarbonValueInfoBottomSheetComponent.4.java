package fr.syrovan.application.carbon_summary.di.components;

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
import fr.syrovan.application.carbon_summary.ui.CarbonValueInfoBottomSheet;
import fr.syrovan.application.carbon_summary.ui.CarbonValueInfoBottomSheet_MembersInjector;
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
 * Injects a CarbonValueInfoBottomSheet with a Navigator and a ViewModelFactory. The factory's map
 * holds a provider for every feature's ViewModel, not just the carbon ones, so the sheet can
 * resolve any ViewModel class listed in mapOfClassOfAndProviderOfViewModel.
 */
public final class DaggerCarbonValueInfoBottomSheetComponent implements CarbonValueInfoBottomSheetComponent {

    /**
     * Every provider field starts out null. The map builder and injectCarbonValueInfoBottomSheet
     * read these fields, so all of them must be assigned before inject is called.
     */
    private Provider<ViewModel> providesAccountProfileViewModel$app_prodReleaseProvider;
    private Provider<ViewModel> providesCappingViewModel$app_prodReleaseProvider;
    private Provider<ViewModel> providesPaywallViewModel$app_prodReleaseProvider;
    private Provider<ViewModel> providesPartnersViewModel$app_prodReleaseProvider;
    private Provider<ViewModel> providesBlockingViewModel$app_prodReleaseProvider;
    private Provider<ViewModel> providesSettingsViewModel$app_prodReleaseProvider;
    private Provider<ViewModel> providesConfirmationLogOutDialogViewModel$app_prodReleaseProvider;
    private Provider<ViewModel> providesStoreViewModel$app_prodReleaseProvider;
    private Provider<ViewModel> providesCarbonSummaryViewModel$app_prodReleaseProvider;
    private Provider<ViewModel> providesSalesViewModel$app_prodReleaseProvider;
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
    private Provider<ViewModel> providesObjectListingViewModel$app_prodReleaseProvider;
    private Provider<ViewModel> providesObjectGridViewModel$app_prodReleaseProvider;
    private Provider<ViewModel> providesHomeViewModel$app_prodReleaseProvider;
    private Provider<ViewModel> providesFoodViewModel$app_prodReleaseProvider;
    private Provider<ViewModel> providesFoodGridViewModel$app_prodReleaseProvider;
    private Provider<ViewModel> providesFiltersViewModel$app_prodReleaseProvider;
    private Provider<ViewModel> providesUserViewModel$app_prodReleaseProvider;
    private Provider<ViewModel> providesCappingExplanationViewModel$app_prodReleaseProvider;
    private Provider<ViewModel> providesMySubscriptionBasicViewModel$app_prodReleaseProvider;
    private Provider<ViewModel> providesCreditsViewModel$app_prodReleaseProvider;
    private Provider<ViewModel> providesExploreViewModel$app_prodReleaseProvider;
    private Provider<ViewModel> providesRequestsViewModel$app_prodReleaseProvider;
    private Provider<ViewModel> providesNotificationsViewModel$app_prodReleaseProvider;

    private Provider<ViewModel> providesReviewAdoptionViewModel$app_prodReleaseProvider;

    private Provider<ViewModel> providesSavingsViewModel$app_prodReleaseProvider;

    private Provider<ViewModel> providesMySubscriptionViewModel$app_prodReleaseProvider;

    private Provider<ViewModel> providesCappingBasicExplanationViewModel$app_prodReleaseProvider;

    private Provider<ViewModel> providesCreditsBasicExplanationViewModel$app_prodReleaseProvider;

    private Provider<ViewModel> providesDynamicComponentsViewModel$app_prodReleaseProvider;

    private Provider<ViewModel> providesMainViewModel$app_prodReleaseProvider;

    private Provider<ViewModel> providesMainToolbarViewModel$app_prodReleaseProvider;

    private Provider<ViewModel> providesMessagingViewModel$app_prodReleaseProvider;

    private Provider<ViewModel> providesLocationViewModel$app_prodReleaseProvider;

    private Provider<ViewModel> providesLocationProviderViewModel$app_prodReleaseProvider;

    private Provider<ViewModel> providesConfirmSaleOrderViewModel$app_prodReleaseProvider;

    /**
     * This field name has no $app_prodRelease suffix, unlike the others. Match it exactly when
     * editing the map entry for UsersFollowingViewModel.
     */
    private Provider<ViewModel> providesUsersFollowingViewModelProvider;

    private Provider<ViewModel> providesProfessionalAccountViewModel$app_prodReleaseProvider;

    private Provider<ViewModel> providesCarbonValueInfoViewModel$app_prodReleaseProvider;

    /**
     * get() is called once per inject, so each injected sheet gets whatever this provider returns
     * at that moment.
     */
    private Provider<Navigator> provideNavigator$app_prodReleaseProvider;

    /**
     * This is the only module kept after construction, because viewModelFactory() needs it again
     * at every injection. The other modules are only passed through the constructor.
     */
    private final ViewModelsModule viewModelsModule;

    /**
     * The modules and the application component are passed in on each construction. None of them
     * is checked for null here, so a null module only shows up where it is first used.
     */
    private DaggerCarbonValueInfoBottomSheetComponent(ActivityModule module, AnalyticsModule module1,
            ViewModelsModule viewModelsModule, UsersFollowingViewModelsModule module2,
            ProfessionalAccountViewModelsModule module3, CappingViewModelsModule module4,
            PaywallViewModelsModule module5, PartnersViewModelsModule module6, BlockingViewModelsModule module7,
            SettingsViewModelsModule module8, StoreViewModelsModule module9, CarbonSummaryViewModelsModule module10,
            AccountProfileViewModelsModule module11, SalesViewModelsModule module12,
            OnBoardingViewModelsModule module13, SignUpViewModelsModule module14, LoginViewModelsModule module15,
            SponsorshipViewModelsModule module16, ArticleViewModelsModule module17, HomeViewModelsModule module18,
            ObjectsViewModelsModule module19, FoodViewModelsModule module20, FiltersViewModelsModule module21,
            UserViewModelsModule module22, ReviewsViewModelsModule module23, SavingsViewModelsModule module24,
            MySubscriptionViewModelsModule module25, CreditsViewModelsModule module26,
            DynamicComponentsViewModelsModule module27, MainViewModelsModule module28,
            MessagingViewModelsModule module29, ExploreViewModelsModule module30, RequestsViewModelsModule module31,
            NotificationsViewModelsModule module32, ApplicationComponent component) {
        // Assigned before the initialize calls so that the field is already set however those
        // calls use the component.
        this.viewModelsModule = viewModelsModule;
        // initialize and initialize2 take the same argument list and run in this fixed order. Keep
        // both lists in step when a module is added or removed.
        initialize(module, module1, viewModelsModule, module2, module3, module4, module5, module6, module7, module8,
                module9, module10, module11, module12, module13, module14, module15, module16, module17, module18,
                module19, module20, module21, module22, module23, module24, module25, module26, module27, module28,
                module29, module30, module31, module32, component);
        initialize2(module, module1, viewModelsModule, module2, module3, module4, module5, module6, module7, module8,
                module9, module10, module11, module12, module13, module14, module15, module16, module17, module18,
                module19, module20, module21, module22, module23, module24, module25, module26, module27, module28,
                module29, module30, module31, module32, component);
    }

    /**
     * This is the only public entry point. The instance returned by the private helper is dropped.
     */
    @Override
    public void inject(CarbonValueInfoBottomSheet instance) {
        injectCarbonValueInfoBottomSheet(instance);
    }

    /**
     * Fills the sheet's injected members in place and returns the same instance. If a provider
     * field is still null, this throws before the sheet is touched.
     */
    private CarbonValueInfoBottomSheet injectCarbonValueInfoBottomSheet(CarbonValueInfoBottomSheet instance) {
        CarbonValueInfoBottomSheet_MembersInjector.injectNavigator(instance,
                provideNavigator$app_prodReleaseProvider.get());
        // A new factory, with a new map, is built for every injection. Nothing is cached between
        // sheets.
        CarbonValueInfoBottomSheet_MembersInjector.injectViewModelFactory(instance,
                viewModelFactory());
        return instance;
    }

    /**
     * Maps each ViewModel class to the provider that builds it. Guava's ImmutableMap.Builder
     * rejects null keys and values, so any provider field still null here throws
     * NullPointerException. It also rejects a class put twice, throwing IllegalArgumentException
     * at build(), so each ViewModel class may appear only once. Iteration follows insertion order,
     * but lookup by class does not depend on it. Each of the 48 provider fields appears exactly
     * once below; a new field does nothing until it is added here.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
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
                .put(ConfirmationLogOutDialogViewModel.class,
                        providesConfirmationLogOutDialogViewModel$app_prodReleaseProvider)
                .put(StoreViewModel.class, providesStoreViewModel$app_prodReleaseProvider)
                .put(CarbonSummaryViewModel.class, providesCarbonSummaryViewModel$app_prodReleaseProvider)
                .put(CarbonValueInfoViewModel.class, providesCarbonValueInfoViewModel$app_prodReleaseProvider)
                .put(AccountProfileViewModel.class, providesAccountProfileViewModel$app_prodReleaseProvider)
                .put(SalesViewModel.class, providesSalesViewModel$app_prodReleaseProvider)
                .put(ConfirmSaleOrderViewModel.class, providesConfirmSaleOrderViewModel$app_prodReleaseProvider)
                .put(OnBoardingViewModel.class, providesOnBoardingViewModel$app_prodReleaseProvider)
                .put(SignUpViewModel.class, providesSignUpViewModel$app_prodReleaseProvider)
                .put(SignUpWithProviderViewModel.class,
                        providesSignUpWithProviderViewModel$app_prodReleaseProvider)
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
                .put(CappingBasicExplanationViewModel.class,
                        providesCappingBasicExplanationViewModel$app_prodReleaseProvider)
                .put(CreditsBasicExplanationViewModel.class,
                        providesCreditsBasicExplanationViewModel$app_prodReleaseProvider)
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
     * Rebuilds the class-to-provider map on every call. The providers inside it are the same field
     * instances each time, so only the map and the factory wrapper are new.
     */
    private ViewModelFactory viewModelFactory() {
        return ViewModelsModule_ProvidesViewModelFactoryFactory.providesViewModelFactory(
                viewModelsModule, this.mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Adapts the application component's notificationDataRepository() to a Provider. The class
     * name spells out the component method it delegates to.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_notificationDataRepository
            implements Provider<NotificationDataRepository> {
        /**
         * This is the only state held. No repository is stored here.
         */
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_notificationDataRepository(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        /**
         * Asks the application component again on every call. Whether the same repository comes
         * back each time is decided by the application component, not here.
         */
        @Override
        public NotificationDataRepository get() {
            NotificationDataRepository repository = applicationComponent.notificationDataRepository();
            // A null from the application component is not passed on unchecked. It goes through
            // checkNotNull before anything receives it.
            Preconditions.checkNotNull(repository);
            return repository;
        }
    }

    /**
     * Adapts the application component's fetchRequestArticlesUseCase() to a Provider, in the same
     * way as the repository adapter above.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchRequestArticlesUseCase
            implements Provider<FetchRequestArticlesUseCase> {
        /**
         * This is the only state held. No use case is stored here.
         */
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchRequestArticlesUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        /**
         * Asks the application component again on every call. Whether a new use case comes back
         * each time is decided by the application component, not here.
         */
        @Override
        public FetchRequestArticlesUseCase get() {
            FetchRequestArticlesUseCase useCase = applicationComponent.fetchRequestArticlesUseCase();
            // A null from the application component goes through checkNotNull before being
            // returned.
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }
}
