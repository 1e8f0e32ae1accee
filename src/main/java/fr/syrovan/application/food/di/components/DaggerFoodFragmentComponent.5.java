package fr.syrovan.application.food.di.components;

import precondition.Preconditions;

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
import fr.syrovan.application.data.repository.interfaces.NotificationDataRepository;
import fr.syrovan.application.explore.di.modules.ExploreViewModelsModule;
import fr.syrovan.application.explore.viewmodels.ExploreViewModel;
import fr.syrovan.application.filters.di.modules.FiltersViewModelsModule;
import fr.syrovan.application.filters.viewmodels.FiltersViewModel;
import fr.syrovan.application.follow.di.modules.UsersFollowingViewModelsModule;
import fr.syrovan.application.follow.viewmodels.UsersFollowingViewModel;
import fr.syrovan.application.food.di.modules.FoodViewModelsModule;
import fr.syrovan.application.food.ui.FoodFragment;
import fr.syrovan.application.food.ui.FoodFragment_MembersInjector;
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
 * Injects a FoodFragment. It holds one provider per ViewModel class and builds the fragment's
 * ViewModelFactory from those providers at injection time.
 */
public final class DaggerFoodFragmentComponent implements FoodFragmentComponent {
    /**
     * Kept past construction because the ads component and the notification repository are read
     * from it on every injection, not once up front.
     */
    private final ApplicationComponent applicationComponent;

    /**
     * Kept because viewModelFactory() needs it again on every injection, not only while
     * constructing.
     */
    private final ViewModelsModule viewModelsModule;

    /**
     * Only get() is called on this, once per injection. Whether each fragment gets the same
     * Navigator depends on the provider assigned here.
     */
    private Provider<Navigator> provideNavigator$app_prodReleaseProvider;

    /**
     * The ViewModel providers below are each stored under exactly one class key in
     * mapOfClassOfAndProviderOfViewModel. A new provider field has no effect until it is also
     * added there.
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
     * Private, so instances come only from inside this class. Both fields are assigned before
     * initialize and initialize2 run, so those calls already see them set. initialize always runs
     * before initialize2.
     */
    private DaggerFoodFragmentComponent(ActivityModule activityModuleParam,
            AnalyticsModule analyticsModuleParam, ViewModelsModule viewModelsModuleParam,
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
        this.viewModelsModule = viewModelsModuleParam;
        this.applicationComponent = applicationComponentParam;
        initialize(activityModuleParam, analyticsModuleParam, viewModelsModuleParam, usersFollowingViewModelsModuleParam, professionalAccountViewModelsModuleParam, cappingViewModelsModuleParam, paywallViewModelsModuleParam, partnersViewModelsModuleParam, blockingViewModelsModuleParam, settingsViewModelsModuleParam, storeViewModelsModuleParam, carbonSummaryViewModelsModuleParam, accountProfileViewModelsModuleParam, salesViewModelsModuleParam, onBoardingViewModelsModuleParam, signUpViewModelsModuleParam, loginViewModelsModuleParam, sponsorshipViewModelsModuleParam, articleViewModelsModuleParam, homeViewModelsModuleParam, objectsViewModelsModuleParam, foodViewModelsModuleParam, filtersViewModelsModuleParam, userViewModelsModuleParam, reviewsViewModelsModuleParam, savingsViewModelsModuleParam, mySubscriptionViewModelsModuleParam, creditsViewModelsModuleParam, dynamicComponentsViewModelsModuleParam, mainViewModelsModuleParam, messagingViewModelsModuleParam, exploreViewModelsModuleParam, requestsViewModelsModuleParam, notificationsViewModelsModuleParam, applicationComponentParam);
        initialize2(activityModuleParam, analyticsModuleParam, viewModelsModuleParam, usersFollowingViewModelsModuleParam, professionalAccountViewModelsModuleParam, cappingViewModelsModuleParam, paywallViewModelsModuleParam, partnersViewModelsModuleParam, blockingViewModelsModuleParam, settingsViewModelsModuleParam, storeViewModelsModuleParam, carbonSummaryViewModelsModuleParam, accountProfileViewModelsModuleParam, salesViewModelsModuleParam, onBoardingViewModelsModuleParam, signUpViewModelsModuleParam, loginViewModelsModuleParam, sponsorshipViewModelsModuleParam, articleViewModelsModuleParam, homeViewModelsModuleParam, objectsViewModelsModuleParam, foodViewModelsModuleParam, filtersViewModelsModuleParam, userViewModelsModuleParam, reviewsViewModelsModuleParam, savingsViewModelsModuleParam, mySubscriptionViewModelsModuleParam, creditsViewModelsModuleParam, dynamicComponentsViewModelsModuleParam, mainViewModelsModuleParam, messagingViewModelsModuleParam, exploreViewModelsModuleParam, requestsViewModelsModuleParam, notificationsViewModelsModuleParam, applicationComponentParam);
    }

    /**
     * Fills the fragment's members in a fixed order: factory, navigator, ads component,
     * notification repository. If building the factory map fails, nothing after it is injected.
     * The same instance is returned so a caller can chain on it.
     */
    private FoodFragment injectFoodFragment(FoodFragment instance) {
        // Each call builds a new ViewModelFactory over a newly built map. No factory is shared
        // between fragments through this class.
        FoodFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
        // The Navigator is resolved from its provider at injection time, not when the component is
        // constructed.
        FoodFragment_MembersInjector.injectNavigator(instance, provideNavigator$app_prodReleaseProvider.get());
        // Read from the application component on each injection, with no caching here. A change in
        // what that component returns shows up in the next fragment injected.
        AdsProviderComponent adsProviderComponent = applicationComponent.adsProviderComponent();
        // A null from the application component is rejected here, before it can be stored in the
        // fragment.
        Preconditions.checkNotNullFromComponent(adsProviderComponent);
        FoodFragment_MembersInjector.injectAdvertisingProviderComponent(instance, adsProviderComponent);
        // The notification repository follows the same rule: read per injection, checked for null,
        // then injected.
        NotificationDataRepository notificationDataRepository = applicationComponent.notificationDataRepository();
        Preconditions.checkNotNullFromComponent(notificationDataRepository);
        FoodFragment_MembersInjector.injectNotificationDataRepository(instance, notificationDataRepository);
        return instance;
    }

    /**
     * Maps each ViewModel class to the provider that creates it. There are 48 entries, one per
     * provider field except the navigator. Only these classes can be looked up through the factory
     * built from this map.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
            ) {
        // Guava's builder rejects null keys and values and fails at build() on a duplicate key. So
        // every provider field must be assigned before the first injection, and no class may be
        // listed twice. Providers are stored, not invoked, so building this map creates no
        // ViewModel. Entries keep the insertion order shown.
        return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builder().put(LocationViewModel.class, providesLocationViewModel$app_prodReleaseProvider).put(LocationProviderViewModel.class, providesLocationProviderViewModel$app_prodReleaseProvider).put(UsersFollowingViewModel.class, providesUsersFollowingViewModelProvider).put(ProfessionalAccountViewModel.class, providesProfessionalAccountViewModel$app_prodReleaseProvider).put(CappingViewModel.class, providesCappingViewModel$app_prodReleaseProvider).put(PaywallViewModel.class, providesPaywallViewModel$app_prodReleaseProvider).put(PartnersViewModel.class, providesPartnersViewModel$app_prodReleaseProvider).put(BlockingViewModel.class, providesBlockingViewModel$app_prodReleaseProvider).put(SettingsViewModel.class, providesSettingsViewModel$app_prodReleaseProvider).put(ConfirmationLogOutDialogViewModel.class, providesConfirmationLogOutDialogViewModel$app_prodReleaseProvider).put(StoreViewModel.class, providesStoreViewModel$app_prodReleaseProvider).put(CarbonSummaryViewModel.class, providesCarbonSummaryViewModel$app_prodReleaseProvider).put(CarbonValueInfoViewModel.class, providesCarbonValueInfoViewModel$app_prodReleaseProvider).put(AccountProfileViewModel.class, providesAccountProfileViewModel$app_prodReleaseProvider).put(SalesViewModel.class, providesSalesViewModel$app_prodReleaseProvider).put(ConfirmSaleOrderViewModel.class, providesConfirmSaleOrderViewModel$app_prodReleaseProvider).put(OnBoardingViewModel.class, providesOnBoardingViewModel$app_prodReleaseProvider).put(SignUpViewModel.class, providesSignUpViewModel$app_prodReleaseProvider).put(SignUpWithProviderViewModel.class, providesSignUpWithProviderViewModel$app_prodReleaseProvider).put(SignUpWelcomeViewModel.class, providesSignUpWelcomeViewModel$app_prodReleaseProvider).put(LoginViewModel.class, providesLoginViewModel$app_prodReleaseProvider).put(SponsorshipViewModel.class, providesSponsorshipViewModel$app_prodReleaseProvider).put(MyArticlesViewModel.class, providesMyArticlesViewModel$app_prodReleaseProvider).put(ArticlesViewModel.class, providesArticlesViewModel$app_prodReleaseProvider).put(CreateArticleViewModel.class, providesCreateArticleViewModel$app_prodReleaseProvider).put(ArticleDetailsViewModel.class, providesArticleDetailsViewModel$app_prodReleaseProvider).put(HomeViewModel.class, providesHomeViewModel$app_prodReleaseProvider).put(ObjectListingViewModel.class, providesObjectListingViewModel$app_prodReleaseProvider).put(ObjectGridViewModel.class, providesObjectGridViewModel$app_prodReleaseProvider).put(FoodViewModel.class, providesFoodViewModel$app_prodReleaseProvider).put(FoodGridViewModel.class, providesFoodGridViewModel$app_prodReleaseProvider).put(FiltersViewModel.class, providesFiltersViewModel$app_prodReleaseProvider).put(UserViewModel.class, providesUserViewModel$app_prodReleaseProvider).put(ReviewAdoptionViewModel.class, providesReviewAdoptionViewModel$app_prodReleaseProvider).put(SavingsViewModel.class, providesSavingsViewModel$app_prodReleaseProvider).put(MySubscriptionViewModel.class, providesMySubscriptionViewModel$app_prodReleaseProvider).put(CappingExplanationViewModel.class, providesCappingExplanationViewModel$app_prodReleaseProvider).put(MySubscriptionBasicViewModel.class, providesMySubscriptionBasicViewModel$app_prodReleaseProvider).put(CappingBasicExplanationViewModel.class, providesCappingBasicExplanationViewModel$app_prodReleaseProvider).put(CreditsBasicExplanationViewModel.class, providesCreditsBasicExplanationViewModel$app_prodReleaseProvider).put(CreditsViewModel.class, providesCreditsViewModel$app_prodReleaseProvider).put(DynamicComponentsViewModel.class, providesDynamicComponentsViewModel$app_prodReleaseProvider).put(MainViewModel.class, providesMainViewModel$app_prodReleaseProvider).put(MainToolbarViewModel.class, providesMainToolbarViewModel$app_prodReleaseProvider).put(MessagingViewModel.class, providesMessagingViewModel$app_prodReleaseProvider).put(ExploreViewModel.class, providesExploreViewModel$app_prodReleaseProvider).put(RequestsViewModel.class, providesRequestsViewModel$app_prodReleaseProvider).put(NotificationsViewModel.class, providesNotificationsViewModel$app_prodReleaseProvider).build();
    }

    /**
     * Combines the module with a freshly built class-to-provider map. The map is rebuilt on every
     * call.
     */
    private ViewModelFactory viewModelFactory() {
        return ViewModelsModule_ProvidesViewModelFactoryFactory.providesViewModelFactory(viewModelsModule, mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Only entry point of this component. It mutates the given fragment in place and returns
     * nothing.
     */
    @Override
    public void inject(FoodFragment foodFragment) {
        injectFoodFragment(foodFragment);
    }

    /**
     * Exposes the application component's intent builder as a Provider. Other bindings can then
     * take it lazily instead of reading it once.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_intentBuilder
            implements Provider<GeevIntentBuilder> {
        /**
         * The only state. get() reads through it every time.
         */
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_intentBuilder(ApplicationComponent applicationComponentParam) {
            this.applicationComponent = applicationComponentParam;
        }

        /**
         * Nothing is cached. Every get() asks the application component again, so repeated calls
         * return whatever that component returns each time.
         */
        @Override
        public GeevIntentBuilder get() {
            GeevIntentBuilder geevIntentBuilder = applicationComponent.intentBuilder();
            // Rejects a null intent builder before it leaves this provider, so callers of get()
            // never receive null from here.
            Preconditions.checkNotNullFromComponent(geevIntentBuilder);
            return geevIntentBuilder;
        }
    }
}
