package fr.syrovan.application.sales.di.components;

import cd.d0_2;

import com.google.common.collect.u_2;

import d3.ViewModel;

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
import fr.syrovan.application.core.dynamic_components.usecases.FetchDynamicCategoriesTagListComponentUseCase;
import fr.syrovan.application.core.dynamic_components.usecases.SendDynamicFavoriteCategoriesUseCase;
import fr.syrovan.application.core.dynamic_components.viewmodels.DynamicComponentsViewModel;
import fr.syrovan.application.core.location.viewmodels.LocationProviderViewModel;
import fr.syrovan.application.core.viewmodels.LocationViewModel;
import fr.syrovan.application.core.viewmodels.ViewModelFactory;
import fr.syrovan.application.credits.di.modules.CreditsViewModelsModule;
import fr.syrovan.application.credits.viewmodels.CreditsViewModel;
import fr.syrovan.application.data.repository.interfaces.NotificationDataRepository;
import fr.syrovan.application.data.sharedprefs.AppPreferences;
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
import fr.syrovan.application.sales.ui.views.SaleOrderBottomSheet;
import fr.syrovan.application.sales.ui.views.SaleOrderBottomSheet_MembersInjector;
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

import vn.Provider;

/**
 * Component that fills a SaleOrderBottomSheet with its ViewModel factory and app preferences. It
 * holds one provider per ViewModel class that the factory can serve. App-wide objects come from
 * the ApplicationComponent it was built with.
 */
public final class DaggerSaleOrderBottomSheetComponent implements SaleOrderBottomSheetComponent {
    /**
     * Kept so that every call to viewModelFactory hands the same module instance to the factory
     * method.
     */
    private final ViewModelsModule viewModelsModule;

    /**
     * Source of AppPreferences and of the use cases and repository read by the nested provider
     * classes below.
     */
    private final ApplicationComponent applicationComponent;

    /**
     * The provider fields are not final and are not set directly in the constructor body. They are
     * read each time the map is built, so each one must hold its provider before inject is first
     * called. There are 48 of them, one per map entry.
     */
    private Provider<ViewModel> providesAccountProfileViewModel$app_prodReleaseProvider;

    private Provider<ViewModel> providesArticleDetailsViewModel$app_prodReleaseProvider;

    private Provider<ViewModel> providesArticlesViewModel$app_prodReleaseProvider;

    private Provider<ViewModel> providesBlockingViewModel$app_prodReleaseProvider;

    private Provider<ViewModel> providesCappingBasicExplanationViewModel$app_prodReleaseProvider;

    private Provider<ViewModel> providesCappingExplanationViewModel$app_prodReleaseProvider;

    private Provider<ViewModel> providesCappingViewModel$app_prodReleaseProvider;

    private Provider<ViewModel> providesCarbonSummaryViewModel$app_prodReleaseProvider;

    private Provider<ViewModel> providesCarbonValueInfoViewModel$app_prodReleaseProvider;

    private Provider<ViewModel> providesConfirmSaleOrderViewModel$app_prodReleaseProvider;

    private Provider<ViewModel> providesConfirmationLogOutDialogViewModel$app_prodReleaseProvider;

    private Provider<ViewModel> providesCreateArticleViewModel$app_prodReleaseProvider;

    private Provider<ViewModel> providesCreditsBasicExplanationViewModel$app_prodReleaseProvider;

    private Provider<ViewModel> providesCreditsViewModel$app_prodReleaseProvider;

    private Provider<ViewModel> providesDynamicComponentsViewModel$app_prodReleaseProvider;

    private Provider<ViewModel> providesExploreViewModel$app_prodReleaseProvider;

    private Provider<ViewModel> providesFiltersViewModel$app_prodReleaseProvider;

    private Provider<ViewModel> providesFoodGridViewModel$app_prodReleaseProvider;

    private Provider<ViewModel> providesFoodViewModel$app_prodReleaseProvider;

    private Provider<ViewModel> providesHomeViewModel$app_prodReleaseProvider;

    private Provider<ViewModel> providesLocationProviderViewModel$app_prodReleaseProvider;

    private Provider<ViewModel> providesLocationViewModel$app_prodReleaseProvider;

    private Provider<ViewModel> providesLoginViewModel$app_prodReleaseProvider;

    private Provider<ViewModel> providesMainToolbarViewModel$app_prodReleaseProvider;

    private Provider<ViewModel> providesMainViewModel$app_prodReleaseProvider;

    private Provider<ViewModel> providesMessagingViewModel$app_prodReleaseProvider;

    private Provider<ViewModel> providesMyArticlesViewModel$app_prodReleaseProvider;

    private Provider<ViewModel> providesMySubscriptionBasicViewModel$app_prodReleaseProvider;

    private Provider<ViewModel> providesMySubscriptionViewModel$app_prodReleaseProvider;

    private Provider<ViewModel> providesNotificationsViewModel$app_prodReleaseProvider;

    private Provider<ViewModel> providesObjectGridViewModel$app_prodReleaseProvider;

    private Provider<ViewModel> providesObjectListingViewModel$app_prodReleaseProvider;

    private Provider<ViewModel> providesOnBoardingViewModel$app_prodReleaseProvider;

    private Provider<ViewModel> providesPartnersViewModel$app_prodReleaseProvider;

    private Provider<ViewModel> providesPaywallViewModel$app_prodReleaseProvider;

    private Provider<ViewModel> providesProfessionalAccountViewModel$app_prodReleaseProvider;

    private Provider<ViewModel> providesRequestsViewModel$app_prodReleaseProvider;

    private Provider<ViewModel> providesReviewAdoptionViewModel$app_prodReleaseProvider;

    private Provider<ViewModel> providesSalesViewModel$app_prodReleaseProvider;

    private Provider<ViewModel> providesSavingsViewModel$app_prodReleaseProvider;

    private Provider<ViewModel> providesSettingsViewModel$app_prodReleaseProvider;

    private Provider<ViewModel> providesSignUpViewModel$app_prodReleaseProvider;

    private Provider<ViewModel> providesSignUpWelcomeViewModel$app_prodReleaseProvider;

    private Provider<ViewModel> providesSignUpWithProviderViewModel$app_prodReleaseProvider;

    private Provider<ViewModel> providesSponsorshipViewModel$app_prodReleaseProvider;

    private Provider<ViewModel> providesStoreViewModel$app_prodReleaseProvider;

    private Provider<ViewModel> providesUserViewModel$app_prodReleaseProvider;

    /**
     * This field breaks the naming pattern of the others. The map entry for
     * UsersFollowingViewModel refers to it by this exact name.
     */
    private Provider<ViewModel> providesUsersFollowingViewModelProvider;

    /**
     * Sets both injected members on the given fragment and returns the same instance. The factory
     * is set first and the preferences second. Each step only writes its own member.
     */
    private SaleOrderBottomSheet injectSaleOrderBottomSheet(SaleOrderBottomSheet instance) {
        // A new map and a new factory call are made on every injection. Nothing is cached on this
        // component between fragments.
        SaleOrderBottomSheet_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
        // Preferences are fetched from the ApplicationComponent on each injection, not held by
        // this component.
        AppPreferences preferences = applicationComponent.appPreferences();
        d0_2.u(preferences);
        SaleOrderBottomSheet_MembersInjector.injectPreferences(instance, preferences);
        return instance;
    }

    /**
     * Maps each ViewModel class to the provider that creates it. Keys are concrete classes, so
     * lookups must use the exact class, not a supertype. There are 48 entries, matching the 48
     * provider fields. A new ViewModel needs both a field and an entry here, or no provider for it
     * is passed to the factory from this component. Two entries with the same class key would
     * clash, so each class must appear once.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
    ) {
        // Entry order follows module order, not the alphabetical order of the fields. Reordering
        // entries does not change which provider a class maps to.
        return u_2.<Class<? extends ViewModel>, Provider<ViewModel>>a().b(LocationViewModel.class, providesLocationViewModel$app_prodReleaseProvider).b(LocationProviderViewModel.class, providesLocationProviderViewModel$app_prodReleaseProvider).b(UsersFollowingViewModel.class, providesUsersFollowingViewModelProvider).b(ProfessionalAccountViewModel.class, providesProfessionalAccountViewModel$app_prodReleaseProvider).b(CappingViewModel.class, providesCappingViewModel$app_prodReleaseProvider).b(PaywallViewModel.class, providesPaywallViewModel$app_prodReleaseProvider).b(PartnersViewModel.class, providesPartnersViewModel$app_prodReleaseProvider).b(BlockingViewModel.class, providesBlockingViewModel$app_prodReleaseProvider).b(SettingsViewModel.class, providesSettingsViewModel$app_prodReleaseProvider).b(ConfirmationLogOutDialogViewModel.class, providesConfirmationLogOutDialogViewModel$app_prodReleaseProvider).b(StoreViewModel.class, providesStoreViewModel$app_prodReleaseProvider).b(CarbonSummaryViewModel.class, providesCarbonSummaryViewModel$app_prodReleaseProvider).b(CarbonValueInfoViewModel.class, providesCarbonValueInfoViewModel$app_prodReleaseProvider).b(AccountProfileViewModel.class, providesAccountProfileViewModel$app_prodReleaseProvider).b(SalesViewModel.class, providesSalesViewModel$app_prodReleaseProvider).b(ConfirmSaleOrderViewModel.class, providesConfirmSaleOrderViewModel$app_prodReleaseProvider).b(OnBoardingViewModel.class, providesOnBoardingViewModel$app_prodReleaseProvider).b(SignUpViewModel.class, providesSignUpViewModel$app_prodReleaseProvider).b(SignUpWithProviderViewModel.class, providesSignUpWithProviderViewModel$app_prodReleaseProvider).b(SignUpWelcomeViewModel.class, providesSignUpWelcomeViewModel$app_prodReleaseProvider).b(LoginViewModel.class, providesLoginViewModel$app_prodReleaseProvider).b(SponsorshipViewModel.class, providesSponsorshipViewModel$app_prodReleaseProvider).b(MyArticlesViewModel.class, providesMyArticlesViewModel$app_prodReleaseProvider).b(ArticlesViewModel.class, providesArticlesViewModel$app_prodReleaseProvider).b(CreateArticleViewModel.class, providesCreateArticleViewModel$app_prodReleaseProvider).b(ArticleDetailsViewModel.class, providesArticleDetailsViewModel$app_prodReleaseProvider).b(HomeViewModel.class, providesHomeViewModel$app_prodReleaseProvider).b(ObjectListingViewModel.class, providesObjectListingViewModel$app_prodReleaseProvider).b(ObjectGridViewModel.class, providesObjectGridViewModel$app_prodReleaseProvider).b(FoodViewModel.class, providesFoodViewModel$app_prodReleaseProvider).b(FoodGridViewModel.class, providesFoodGridViewModel$app_prodReleaseProvider).b(FiltersViewModel.class, providesFiltersViewModel$app_prodReleaseProvider).b(UserViewModel.class, providesUserViewModel$app_prodReleaseProvider).b(ReviewAdoptionViewModel.class, providesReviewAdoptionViewModel$app_prodReleaseProvider).b(SavingsViewModel.class, providesSavingsViewModel$app_prodReleaseProvider).b(MySubscriptionViewModel.class, providesMySubscriptionViewModel$app_prodReleaseProvider).b(CappingExplanationViewModel.class, providesCappingExplanationViewModel$app_prodReleaseProvider).b(MySubscriptionBasicViewModel.class, providesMySubscriptionBasicViewModel$app_prodReleaseProvider).b(CappingBasicExplanationViewModel.class, providesCappingBasicExplanationViewModel$app_prodReleaseProvider).b(CreditsBasicExplanationViewModel.class, providesCreditsBasicExplanationViewModel$app_prodReleaseProvider).b(CreditsViewModel.class, providesCreditsViewModel$app_prodReleaseProvider).b(DynamicComponentsViewModel.class, providesDynamicComponentsViewModel$app_prodReleaseProvider).b(MainViewModel.class, providesMainViewModel$app_prodReleaseProvider).b(MainToolbarViewModel.class, providesMainToolbarViewModel$app_prodReleaseProvider).b(MessagingViewModel.class, providesMessagingViewModel$app_prodReleaseProvider).b(ExploreViewModel.class, providesExploreViewModel$app_prodReleaseProvider).b(RequestsViewModel.class, providesRequestsViewModel$app_prodReleaseProvider).b(NotificationsViewModel.class, providesNotificationsViewModel$app_prodReleaseProvider).a();
    }

    /**
     * Builds the factory from the shared ViewModelsModule and a freshly built provider map.
     * Calling it twice gives two separate calls to the factory method with two separate maps.
     */
    private ViewModelFactory viewModelFactory() {
        return ViewModelsModule_ProvidesViewModelFactoryFactory.providesViewModelFactory(viewModelsModule, mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Only entry point to injection. The fragment's members are set in place, and the returned
     * instance is dropped here.
     */
    @Override
    public void inject(SaleOrderBottomSheet fragment) {
        injectSaleOrderBottomSheet(fragment);
    }

    /**
     * Private, so instances come only through the generated builder path. Every module for each
     * feature's ViewModels is taken here even though only two values are stored as fields. The
     * rest are passed on to the two initialize steps.
     */
    private DaggerSaleOrderBottomSheetComponent(final ActivityModule activityModule,
            final AnalyticsModule analyticsModule, final ViewModelsModule viewModelsModule,
            final UsersFollowingViewModelsModule usersFollowingViewModelsModule,
            final ProfessionalAccountViewModelsModule professionalAccountViewModelsModule,
            final CappingViewModelsModule cappingViewModelsModule,
            final PaywallViewModelsModule paywallViewModelsModule,
            final PartnersViewModelsModule partnersViewModelsModule,
            final BlockingViewModelsModule blockingViewModelsModule,
            final SettingsViewModelsModule settingsViewModelsModule,
            final StoreViewModelsModule storeViewModelsModule,
            final CarbonSummaryViewModelsModule carbonSummaryViewModelsModule,
            final AccountProfileViewModelsModule accountProfileViewModelsModule,
            final SalesViewModelsModule salesViewModelsModule,
            final OnBoardingViewModelsModule onBoardingViewModelsModule,
            final SignUpViewModelsModule signUpViewModelsModule,
            final LoginViewModelsModule loginViewModelsModule,
            final SponsorshipViewModelsModule sponsorshipViewModelsModule,
            final ArticleViewModelsModule articleViewModelsModule,
            final HomeViewModelsModule homeViewModelsModule,
            final ObjectsViewModelsModule objectsViewModelsModule,
            final FoodViewModelsModule foodViewModelsModule,
            final FiltersViewModelsModule filtersViewModelsModule,
            final UserViewModelsModule userViewModelsModule,
            final ReviewsViewModelsModule reviewsViewModelsModule,
            final SavingsViewModelsModule savingsViewModelsModule,
            final MySubscriptionViewModelsModule mySubscriptionViewModelsModule,
            final CreditsViewModelsModule creditsViewModelsModule,
            final DynamicComponentsViewModelsModule dynamicComponentsViewModelsModule,
            final MainViewModelsModule mainViewModelsModule,
            final MessagingViewModelsModule messagingViewModelsModule,
            final ExploreViewModelsModule exploreViewModelsModule,
            final RequestsViewModelsModule requestsViewModelsModule,
            final NotificationsViewModelsModule notificationsViewModelsModule,
            final ApplicationComponent applicationComponent) {
        // Both fields are assigned before the initialize steps run. Code reached from those steps
        // can then read them.
        this.viewModelsModule = viewModelsModule;
        this.applicationComponent = applicationComponent;
        // Both initialize steps receive the full, identical argument list. The first step runs
        // before the second, so any provider made in the second may rely on ones made in the
        // first, but not the reverse.
        initialize(activityModule, analyticsModule, viewModelsModule, usersFollowingViewModelsModule, professionalAccountViewModelsModule, cappingViewModelsModule, paywallViewModelsModule, partnersViewModelsModule, blockingViewModelsModule, settingsViewModelsModule, storeViewModelsModule, carbonSummaryViewModelsModule, accountProfileViewModelsModule, salesViewModelsModule, onBoardingViewModelsModule, signUpViewModelsModule, loginViewModelsModule, sponsorshipViewModelsModule, articleViewModelsModule, homeViewModelsModule, objectsViewModelsModule, foodViewModelsModule, filtersViewModelsModule, userViewModelsModule, reviewsViewModelsModule, savingsViewModelsModule, mySubscriptionViewModelsModule, creditsViewModelsModule, dynamicComponentsViewModelsModule, mainViewModelsModule, messagingViewModelsModule, exploreViewModelsModule, requestsViewModelsModule, notificationsViewModelsModule, applicationComponent);
        initialize2(activityModule, analyticsModule, viewModelsModule, usersFollowingViewModelsModule, professionalAccountViewModelsModule, cappingViewModelsModule, paywallViewModelsModule, partnersViewModelsModule, blockingViewModelsModule, settingsViewModelsModule, storeViewModelsModule, carbonSummaryViewModelsModule, accountProfileViewModelsModule, salesViewModelsModule, onBoardingViewModelsModule, signUpViewModelsModule, loginViewModelsModule, sponsorshipViewModelsModule, articleViewModelsModule, homeViewModelsModule, objectsViewModelsModule, foodViewModelsModule, filtersViewModelsModule, userViewModelsModule, reviewsViewModelsModule, savingsViewModelsModule, mySubscriptionViewModelsModule, creditsViewModelsModule, dynamicComponentsViewModelsModule, mainViewModelsModule, messagingViewModelsModule, exploreViewModelsModule, requestsViewModelsModule, notificationsViewModelsModule, applicationComponent);
    }

    /**
     * Provider that reads the notification repository from the ApplicationComponent on every get
     * call. Whether the same instance comes back each time depends on the ApplicationComponent,
     * not on this class.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_notificationDataRepository implements Provider<NotificationDataRepository> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_notificationDataRepository(
                ApplicationComponent applicationComponent) {
            // Only state is the parent component. This class keeps no cached repository.
            this.applicationComponent = applicationComponent;
        }

        @Override
        public NotificationDataRepository get() {
            // Fetched fresh on each get. This provider never stores the result.
            NotificationDataRepository repository = applicationComponent.notificationDataRepository();
            d0_2.u(repository);
            return repository;
        }
    }

    /**
     * Provider for the request-articles use case, read through the ApplicationComponent on every
     * get call with no caching here.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchRequestArticlesUseCase implements Provider<FetchRequestArticlesUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchRequestArticlesUseCase(
                ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchRequestArticlesUseCase get() {
            // Same pattern as the repository provider. The value is fetched, passed to the same
            // check call, and returned unchanged.
            FetchRequestArticlesUseCase useCase = applicationComponent.fetchRequestArticlesUseCase();
            d0_2.u(useCase);
            return useCase;
        }
    }

    /**
     * Provider for the use case that sends favorite categories, read through the
     * ApplicationComponent on each get call.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendDynamicFavoriteCategoriesUseCase implements Provider<SendDynamicFavoriteCategoriesUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendDynamicFavoriteCategoriesUseCase(
                ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public SendDynamicFavoriteCategoriesUseCase get() {
            // Nothing is stored between calls. Two get calls make two calls on the
            // ApplicationComponent.
            SendDynamicFavoriteCategoriesUseCase useCase = applicationComponent.sendDynamicFavoriteCategoriesUseCase();
            d0_2.u(useCase);
            return useCase;
        }
    }

    /**
     * Provider for the tag-list use case. The accessor name ends in "Components" while the
     * returned type name ends in "Component". The call below must use the accessor name as it
     * stands on ApplicationComponent.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicCategoriesTagListComponentsUseCase implements Provider<FetchDynamicCategoriesTagListComponentUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicCategoriesTagListComponentsUseCase(
                ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchDynamicCategoriesTagListComponentUseCase get() {
            // Fetched on every get, with no caching in this provider.
            FetchDynamicCategoriesTagListComponentUseCase useCase = applicationComponent.fetchDynamicCategoriesTagListComponentsUseCase();
            d0_2.u(useCase);
            return useCase;
        }
    }
}
