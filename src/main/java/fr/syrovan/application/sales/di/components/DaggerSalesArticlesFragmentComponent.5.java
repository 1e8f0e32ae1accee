package fr.syrovan.application.sales.di.components;

import checks.NullChecks;

import com.google.common.collect.u_2;

import lifecycle.BaseViewModel;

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
import fr.syrovan.application.data.sharedprefs.AppPreferences;
import fr.syrovan.application.explore.di.modules.ExploreViewModelsModule;
import fr.syrovan.application.explore.viewmodels.ExploreViewModel;
import fr.syrovan.application.filters.dao.FilterDao;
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
import fr.syrovan.application.sales.ui.SalesGridFragment;
import fr.syrovan.application.sales.ui.SalesGridFragment_MembersInjector;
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

import inject.InstanceProvider;

public final class DaggerSalesArticlesFragmentComponent implements SalesArticlesFragmentComponent {

    /**
     * Adapts the application component's intent builder to the provider interface, so it can be
     * passed wherever a provider is expected. Each call to get asks the component again; it does
     * not cache the result.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_intentBuilder implements InstanceProvider<GeevIntentBuilder> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_intentBuilder(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public GeevIntentBuilder get() {
            GeevIntentBuilder builder = applicationComponent.intentBuilder();
            // A null intent builder from the application component is turned into an immediate
            // failure here, so callers of get never receive null.
            NullChecks.checkNotNull(builder);
            return builder;
        }
    }

    /**
     * The navigator provider is read in injectSalesGridFragment, so it must be set before inject
     * is first called.
     */
    private InstanceProvider<Navigator> provideNavigator$app_prodReleaseProvider;
    /**
     * One provider per view model class, each paired with its class key in
     * mapOfClassOfAndProviderOfViewModel. Adding a view model means adding a field here, setting
     * it during construction and adding its map entry.
     */
    private InstanceProvider<BaseViewModel> providesLocationViewModel$app_prodReleaseProvider;
    private InstanceProvider<BaseViewModel> providesLocationProviderViewModel$app_prodReleaseProvider;
    private InstanceProvider<BaseViewModel> providesUsersFollowingViewModelProvider;
    private InstanceProvider<BaseViewModel> providesProfessionalAccountViewModel$app_prodReleaseProvider;
    private InstanceProvider<BaseViewModel> providesCappingViewModel$app_prodReleaseProvider;
    private InstanceProvider<BaseViewModel> providesPaywallViewModel$app_prodReleaseProvider;
    private InstanceProvider<BaseViewModel> providesPartnersViewModel$app_prodReleaseProvider;
    private InstanceProvider<BaseViewModel> providesBlockingViewModel$app_prodReleaseProvider;
    private InstanceProvider<BaseViewModel> providesSettingsViewModel$app_prodReleaseProvider;
    private InstanceProvider<BaseViewModel> providesConfirmationLogOutDialogViewModel$app_prodReleaseProvider;
    private InstanceProvider<BaseViewModel> providesStoreViewModel$app_prodReleaseProvider;
    private InstanceProvider<BaseViewModel> providesCarbonSummaryViewModel$app_prodReleaseProvider;
    private InstanceProvider<BaseViewModel> providesCarbonValueInfoViewModel$app_prodReleaseProvider;
    private InstanceProvider<BaseViewModel> providesAccountProfileViewModel$app_prodReleaseProvider;
    private InstanceProvider<BaseViewModel> providesSalesViewModel$app_prodReleaseProvider;
    private InstanceProvider<BaseViewModel> providesConfirmSaleOrderViewModel$app_prodReleaseProvider;
    private InstanceProvider<BaseViewModel> providesOnBoardingViewModel$app_prodReleaseProvider;
    private InstanceProvider<BaseViewModel> providesSignUpViewModel$app_prodReleaseProvider;
    private InstanceProvider<BaseViewModel> providesSignUpWithProviderViewModel$app_prodReleaseProvider;
    private InstanceProvider<BaseViewModel> providesSignUpWelcomeViewModel$app_prodReleaseProvider;
    private InstanceProvider<BaseViewModel> providesLoginViewModel$app_prodReleaseProvider;
    private InstanceProvider<BaseViewModel> providesSponsorshipViewModel$app_prodReleaseProvider;
    private InstanceProvider<BaseViewModel> providesMyArticlesViewModel$app_prodReleaseProvider;
    private InstanceProvider<BaseViewModel> providesArticlesViewModel$app_prodReleaseProvider;
    private InstanceProvider<BaseViewModel> providesCreateArticleViewModel$app_prodReleaseProvider;
    private InstanceProvider<BaseViewModel> providesArticleDetailsViewModel$app_prodReleaseProvider;
    private InstanceProvider<BaseViewModel> providesHomeViewModel$app_prodReleaseProvider;
    private InstanceProvider<BaseViewModel> providesObjectListingViewModel$app_prodReleaseProvider;
    private InstanceProvider<BaseViewModel> providesObjectGridViewModel$app_prodReleaseProvider;
    private InstanceProvider<BaseViewModel> providesFoodViewModel$app_prodReleaseProvider;
    private InstanceProvider<BaseViewModel> providesFoodGridViewModel$app_prodReleaseProvider;
    private InstanceProvider<BaseViewModel> providesFiltersViewModel$app_prodReleaseProvider;
    private InstanceProvider<BaseViewModel> providesUserViewModel$app_prodReleaseProvider;
    private InstanceProvider<BaseViewModel> providesReviewAdoptionViewModel$app_prodReleaseProvider;
    private InstanceProvider<BaseViewModel> providesSavingsViewModel$app_prodReleaseProvider;
    private InstanceProvider<BaseViewModel> providesMySubscriptionViewModel$app_prodReleaseProvider;
    private InstanceProvider<BaseViewModel> providesCappingExplanationViewModel$app_prodReleaseProvider;
    private InstanceProvider<BaseViewModel> providesMySubscriptionBasicViewModel$app_prodReleaseProvider;
    private InstanceProvider<BaseViewModel> providesCappingBasicExplanationViewModel$app_prodReleaseProvider;
    private InstanceProvider<BaseViewModel> providesCreditsBasicExplanationViewModel$app_prodReleaseProvider;
    private InstanceProvider<BaseViewModel> providesCreditsViewModel$app_prodReleaseProvider;
    private InstanceProvider<BaseViewModel> providesDynamicComponentsViewModel$app_prodReleaseProvider;
    private InstanceProvider<BaseViewModel> providesMainViewModel$app_prodReleaseProvider;
    private InstanceProvider<BaseViewModel> providesMainToolbarViewModel$app_prodReleaseProvider;
    private InstanceProvider<BaseViewModel> providesMessagingViewModel$app_prodReleaseProvider;
    private InstanceProvider<BaseViewModel> providesExploreViewModel$app_prodReleaseProvider;
    private InstanceProvider<BaseViewModel> providesRequestsViewModel$app_prodReleaseProvider;
    private InstanceProvider<BaseViewModel> providesNotificationsViewModel$app_prodReleaseProvider;
    /**
     * Kept so that preferences and the filter DAO are looked up on each injection instead of once
     * at construction.
     */
    private final ApplicationComponent applicationComponent;
    /**
     * Kept so that viewModelFactory can rebuild the factory through the same module on each call.
     */
    private final ViewModelsModule viewModelsModule;
    /**
     * Fills every injected member of the fragment in a fixed order and returns the same instance
     * it was given. Values pulled from the application component are checked for null before they
     * are handed over, so a missing binding fails here instead of later inside the fragment.
     */
    private SalesGridFragment injectSalesGridFragment(SalesGridFragment salesGridFragment) {
        AppPreferences preferences = applicationComponent.appPreferences();
        // Fails at injection time if the application component returns no preferences, rather than
        // leaving the fragment with a null field.
        NullChecks.checkNotNull(preferences);
        SalesGridFragment_MembersInjector.injectPreferences(salesGridFragment, preferences);
        // Asks for a new factory on each injection, so each fragment gets its own factory built
        // over the current provider map.
        SalesGridFragment_MembersInjector.injectViewModelFactory(salesGridFragment, viewModelFactory());
        // Takes the navigator from its provider at injection time; whether the instance is shared
        // depends on that provider.
        SalesGridFragment_MembersInjector.injectNavigator(salesGridFragment, provideNavigator$app_prodReleaseProvider.get());
        FilterDao dao = applicationComponent.filterDao();
        // Same null guard as for the preferences: the fragment never receives a null filter DAO
        // from this method.
        NullChecks.checkNotNull(dao);
        SalesGridFragment_MembersInjector.injectFilterDao(salesGridFragment, dao);
        return salesGridFragment;
    }

    /**
     * Builds the factory through the view models module, handing it the full class-to-provider
     * map. The module passed to the constructor is the one used here, so it must not be null.
     */
    private ViewModelFactory viewModelFactory() {
        return ViewModelsModule_ProvidesViewModelFactoryFactory.providesViewModelFactory(viewModelsModule, mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Builds a fresh map on every call, so each factory gets its own map; the providers inside are
     * the shared fields, not new instances. Every view model class this component can create must
     * be put here with the provider field that yields it, and a class left out of this list cannot
     * be resolved through the factory built from it. Each key appears once; keep it that way when
     * adding entries, because one class cannot map to two providers.
     */
    private Map<Class<? extends BaseViewModel>, InstanceProvider<BaseViewModel>> mapOfClassOfAndProviderOfViewModel() {
        u_2.a_2 mapBuilder = u_2.a();
        mapBuilder.b(LocationViewModel.class, providesLocationViewModel$app_prodReleaseProvider);
        mapBuilder.b(LocationProviderViewModel.class, providesLocationProviderViewModel$app_prodReleaseProvider);
        mapBuilder.b(UsersFollowingViewModel.class, providesUsersFollowingViewModelProvider);
        mapBuilder.b(ProfessionalAccountViewModel.class, providesProfessionalAccountViewModel$app_prodReleaseProvider);
        mapBuilder.b(CappingViewModel.class, providesCappingViewModel$app_prodReleaseProvider);
        mapBuilder.b(PaywallViewModel.class, providesPaywallViewModel$app_prodReleaseProvider);
        mapBuilder.b(PartnersViewModel.class, providesPartnersViewModel$app_prodReleaseProvider);
        mapBuilder.b(BlockingViewModel.class, providesBlockingViewModel$app_prodReleaseProvider);
        mapBuilder.b(SettingsViewModel.class, providesSettingsViewModel$app_prodReleaseProvider);
        mapBuilder.b(ConfirmationLogOutDialogViewModel.class, providesConfirmationLogOutDialogViewModel$app_prodReleaseProvider);
        mapBuilder.b(StoreViewModel.class, providesStoreViewModel$app_prodReleaseProvider);
        mapBuilder.b(CarbonSummaryViewModel.class, providesCarbonSummaryViewModel$app_prodReleaseProvider);
        mapBuilder.b(CarbonValueInfoViewModel.class, providesCarbonValueInfoViewModel$app_prodReleaseProvider);
        mapBuilder.b(AccountProfileViewModel.class, providesAccountProfileViewModel$app_prodReleaseProvider);
        mapBuilder.b(SalesViewModel.class, providesSalesViewModel$app_prodReleaseProvider);
        mapBuilder.b(ConfirmSaleOrderViewModel.class, providesConfirmSaleOrderViewModel$app_prodReleaseProvider);
        mapBuilder.b(OnBoardingViewModel.class, providesOnBoardingViewModel$app_prodReleaseProvider);
        mapBuilder.b(SignUpViewModel.class, providesSignUpViewModel$app_prodReleaseProvider);
        mapBuilder.b(SignUpWithProviderViewModel.class, providesSignUpWithProviderViewModel$app_prodReleaseProvider);
        mapBuilder.b(SignUpWelcomeViewModel.class, providesSignUpWelcomeViewModel$app_prodReleaseProvider);
        mapBuilder.b(LoginViewModel.class, providesLoginViewModel$app_prodReleaseProvider);
        mapBuilder.b(SponsorshipViewModel.class, providesSponsorshipViewModel$app_prodReleaseProvider);
        mapBuilder.b(MyArticlesViewModel.class, providesMyArticlesViewModel$app_prodReleaseProvider);
        mapBuilder.b(ArticlesViewModel.class, providesArticlesViewModel$app_prodReleaseProvider);
        mapBuilder.b(CreateArticleViewModel.class, providesCreateArticleViewModel$app_prodReleaseProvider);
        mapBuilder.b(ArticleDetailsViewModel.class, providesArticleDetailsViewModel$app_prodReleaseProvider);
        mapBuilder.b(HomeViewModel.class, providesHomeViewModel$app_prodReleaseProvider);
        mapBuilder.b(ObjectListingViewModel.class, providesObjectListingViewModel$app_prodReleaseProvider);
        mapBuilder.b(ObjectGridViewModel.class, providesObjectGridViewModel$app_prodReleaseProvider);
        mapBuilder.b(FoodViewModel.class, providesFoodViewModel$app_prodReleaseProvider);
        mapBuilder.b(FoodGridViewModel.class, providesFoodGridViewModel$app_prodReleaseProvider);
        mapBuilder.b(FiltersViewModel.class, providesFiltersViewModel$app_prodReleaseProvider);
        mapBuilder.b(UserViewModel.class, providesUserViewModel$app_prodReleaseProvider);
        mapBuilder.b(ReviewAdoptionViewModel.class, providesReviewAdoptionViewModel$app_prodReleaseProvider);
        mapBuilder.b(SavingsViewModel.class, providesSavingsViewModel$app_prodReleaseProvider);
        mapBuilder.b(MySubscriptionViewModel.class, providesMySubscriptionViewModel$app_prodReleaseProvider);
        mapBuilder.b(CappingExplanationViewModel.class, providesCappingExplanationViewModel$app_prodReleaseProvider);
        mapBuilder.b(MySubscriptionBasicViewModel.class, providesMySubscriptionBasicViewModel$app_prodReleaseProvider);
        mapBuilder.b(CappingBasicExplanationViewModel.class, providesCappingBasicExplanationViewModel$app_prodReleaseProvider);
        mapBuilder.b(CreditsBasicExplanationViewModel.class, providesCreditsBasicExplanationViewModel$app_prodReleaseProvider);
        mapBuilder.b(CreditsViewModel.class, providesCreditsViewModel$app_prodReleaseProvider);
        mapBuilder.b(DynamicComponentsViewModel.class, providesDynamicComponentsViewModel$app_prodReleaseProvider);
        mapBuilder.b(MainViewModel.class, providesMainViewModel$app_prodReleaseProvider);
        mapBuilder.b(MainToolbarViewModel.class, providesMainToolbarViewModel$app_prodReleaseProvider);
        mapBuilder.b(MessagingViewModel.class, providesMessagingViewModel$app_prodReleaseProvider);
        mapBuilder.b(ExploreViewModel.class, providesExploreViewModel$app_prodReleaseProvider);
        mapBuilder.b(RequestsViewModel.class, providesRequestsViewModel$app_prodReleaseProvider);
        mapBuilder.b(NotificationsViewModel.class, providesNotificationsViewModel$app_prodReleaseProvider);
        return mapBuilder.a();
    }

    @Override
    public void inject(SalesGridFragment salesGridFragment) {
        injectSalesGridFragment(salesGridFragment);
    }

    /**
     * Takes one module per feature plus the application component; all wiring happens here, so
     * once built the component only reads its fields. The two references needed later are stored
     * first, then both setup steps run with the same arguments.
     */
    private DaggerSalesArticlesFragmentComponent(ActivityModule activityModule, AnalyticsModule analyticsModule, ViewModelsModule viewModelsModule, UsersFollowingViewModelsModule usersFollowingViewModelsModule, ProfessionalAccountViewModelsModule professionalAccountViewModelsModule, CappingViewModelsModule cappingViewModelsModule, PaywallViewModelsModule paywallViewModelsModule, PartnersViewModelsModule partnersViewModelsModule, BlockingViewModelsModule blockingViewModelsModule, SettingsViewModelsModule settingsViewModelsModule, StoreViewModelsModule storeViewModelsModule, CarbonSummaryViewModelsModule carbonSummaryViewModelsModule, AccountProfileViewModelsModule accountProfileViewModelsModule, SalesViewModelsModule salesViewModelsModule, OnBoardingViewModelsModule onBoardingViewModelsModule, SignUpViewModelsModule signUpViewModelsModule, LoginViewModelsModule loginViewModelsModule, SponsorshipViewModelsModule sponsorshipViewModelsModule, ArticleViewModelsModule articleViewModelsModule, HomeViewModelsModule homeViewModelsModule, ObjectsViewModelsModule objectsViewModelsModule, FoodViewModelsModule foodViewModelsModule, FiltersViewModelsModule filtersViewModelsModule, UserViewModelsModule userViewModelsModule, ReviewsViewModelsModule reviewsViewModelsModule, SavingsViewModelsModule savingsViewModelsModule, MySubscriptionViewModelsModule mySubscriptionViewModelsModule, CreditsViewModelsModule creditsViewModelsModule, DynamicComponentsViewModelsModule dynamicComponentsViewModelsModule, MainViewModelsModule mainViewModelsModule, MessagingViewModelsModule messagingViewModelsModule, ExploreViewModelsModule exploreViewModelsModule, RequestsViewModelsModule requestsViewModelsModule, NotificationsViewModelsModule notificationsViewModelsModule, ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
        this.viewModelsModule = viewModelsModule;
        initialize(activityModule, analyticsModule, viewModelsModule, usersFollowingViewModelsModule, professionalAccountViewModelsModule, cappingViewModelsModule, paywallViewModelsModule, partnersViewModelsModule, blockingViewModelsModule, settingsViewModelsModule, storeViewModelsModule, carbonSummaryViewModelsModule, accountProfileViewModelsModule, salesViewModelsModule, onBoardingViewModelsModule, signUpViewModelsModule, loginViewModelsModule, sponsorshipViewModelsModule, articleViewModelsModule, homeViewModelsModule, objectsViewModelsModule, foodViewModelsModule, filtersViewModelsModule, userViewModelsModule, reviewsViewModelsModule, savingsViewModelsModule, mySubscriptionViewModelsModule, creditsViewModelsModule, dynamicComponentsViewModelsModule, mainViewModelsModule, messagingViewModelsModule, exploreViewModelsModule, requestsViewModelsModule, notificationsViewModelsModule, applicationComponent);
        // Runs after initialize; together the two calls take every module and set up the provider
        // fields, and any provider read by inject or by the map must be set by one of them before
        // the component is used.
        initialize2(activityModule, analyticsModule, viewModelsModule, usersFollowingViewModelsModule, professionalAccountViewModelsModule, cappingViewModelsModule, paywallViewModelsModule, partnersViewModelsModule, blockingViewModelsModule, settingsViewModelsModule, storeViewModelsModule, carbonSummaryViewModelsModule, accountProfileViewModelsModule, salesViewModelsModule, onBoardingViewModelsModule, signUpViewModelsModule, loginViewModelsModule, sponsorshipViewModelsModule, articleViewModelsModule, homeViewModelsModule, objectsViewModelsModule, foodViewModelsModule, filtersViewModelsModule, userViewModelsModule, reviewsViewModelsModule, savingsViewModelsModule, mySubscriptionViewModelsModule, creditsViewModelsModule, dynamicComponentsViewModelsModule, mainViewModelsModule, messagingViewModelsModule, exploreViewModelsModule, requestsViewModelsModule, notificationsViewModelsModule, applicationComponent);
    }

}
