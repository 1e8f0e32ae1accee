package fr.syrovan.application.savings.di.components;

import androidx.lifecycle.ViewModel;

import cd.d0_2;

import com.google.common.collect.u_2;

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
import fr.syrovan.application.savings.ui.SavingsActivity;
import fr.syrovan.application.savings.ui.SavingsActivity_MembersInjector;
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

import vn.a_2;

/**
 * Wires SavingsActivity with a Navigator and a ViewModelFactory. The factory can create any of the
 * view models listed in mapOfClassOfAndProviderOfViewModel. Objects that live at application scope
 * are pulled from ApplicationComponent through the nested bridge classes below.
 */
public final class DaggerSavingsActivityComponent implements SavingsActivityComponent {

    /**
     * Held because the factory method needs the module long after construction. Every other module
     * passed to the constructor is only used while building the providers.
     */
    private final ViewModelsModule viewModelsModule;

    /**
     * Source of the Navigator handed to SavingsActivity, read once per inject call.
     */
    private a_2<Navigator> provideNavigator$app_prodReleaseProvider;

    /**
     * One provider per ViewModel subclass the shared factory can build. The field name is paired
     * with its class key in mapOfClassOfAndProviderOfViewModel, so renaming or removing a field
     * must be mirrored there.
     */
    private a_2<ViewModel> providesLocationViewModel$app_prodReleaseProvider;
    private a_2<ViewModel> providesLocationProviderViewModel$app_prodReleaseProvider;
    /**
     * Unlike its neighbours, this field has no $app_prodRelease suffix. It is referenced by this
     * exact name in the map below.
     */
    private a_2<ViewModel> providesUsersFollowingViewModelProvider;
    private a_2<ViewModel> providesProfessionalAccountViewModel$app_prodReleaseProvider;
    private a_2<ViewModel> providesCappingViewModel$app_prodReleaseProvider;
    private a_2<ViewModel> providesPaywallViewModel$app_prodReleaseProvider;
    private a_2<ViewModel> providesPartnersViewModel$app_prodReleaseProvider;
    private a_2<ViewModel> providesBlockingViewModel$app_prodReleaseProvider;
    private a_2<ViewModel> providesSettingsViewModel$app_prodReleaseProvider;
    private a_2<ViewModel> providesConfirmationLogOutDialogViewModel$app_prodReleaseProvider;
    private a_2<ViewModel> providesStoreViewModel$app_prodReleaseProvider;
    private a_2<ViewModel> providesCarbonSummaryViewModel$app_prodReleaseProvider;
    private a_2<ViewModel> providesCarbonValueInfoViewModel$app_prodReleaseProvider;
    private a_2<ViewModel> providesAccountProfileViewModel$app_prodReleaseProvider;
    private a_2<ViewModel> providesSalesViewModel$app_prodReleaseProvider;
    private a_2<ViewModel> providesConfirmSaleOrderViewModel$app_prodReleaseProvider;
    private a_2<ViewModel> providesOnBoardingViewModel$app_prodReleaseProvider;
    private a_2<ViewModel> providesSignUpViewModel$app_prodReleaseProvider;
    private a_2<ViewModel> providesSignUpWithProviderViewModel$app_prodReleaseProvider;
    private a_2<ViewModel> providesSignUpWelcomeViewModel$app_prodReleaseProvider;
    private a_2<ViewModel> providesLoginViewModel$app_prodReleaseProvider;
    private a_2<ViewModel> providesSponsorshipViewModel$app_prodReleaseProvider;
    private a_2<ViewModel> providesMyArticlesViewModel$app_prodReleaseProvider;
    private a_2<ViewModel> providesArticlesViewModel$app_prodReleaseProvider;
    private a_2<ViewModel> providesCreateArticleViewModel$app_prodReleaseProvider;
    private a_2<ViewModel> providesArticleDetailsViewModel$app_prodReleaseProvider;
    private a_2<ViewModel> providesHomeViewModel$app_prodReleaseProvider;
    private a_2<ViewModel> providesObjectListingViewModel$app_prodReleaseProvider;
    private a_2<ViewModel> providesObjectGridViewModel$app_prodReleaseProvider;
    private a_2<ViewModel> providesFoodViewModel$app_prodReleaseProvider;
    private a_2<ViewModel> providesFoodGridViewModel$app_prodReleaseProvider;
    private a_2<ViewModel> providesFiltersViewModel$app_prodReleaseProvider;
    private a_2<ViewModel> providesUserViewModel$app_prodReleaseProvider;
    private a_2<ViewModel> providesReviewAdoptionViewModel$app_prodReleaseProvider;
    private a_2<ViewModel> providesSavingsViewModel$app_prodReleaseProvider;

    /**
     * The subscription, capping and credits explanation providers are listed together and keep the
     * same relative order in the map.
     */
    private a_2<ViewModel> providesMySubscriptionViewModel$app_prodReleaseProvider;
    private a_2<ViewModel> providesCappingExplanationViewModel$app_prodReleaseProvider;
    private a_2<ViewModel> providesMySubscriptionBasicViewModel$app_prodReleaseProvider;
    private a_2<ViewModel> providesCappingBasicExplanationViewModel$app_prodReleaseProvider;
    private a_2<ViewModel> providesCreditsBasicExplanationViewModel$app_prodReleaseProvider;
    private a_2<ViewModel> providesCreditsViewModel$app_prodReleaseProvider;

    /**
     * The main, messaging, explore, requests and notification view models are also reachable
     * through this savings component's factory. The activity can therefore resolve any of them,
     * not only SavingsViewModel.
     */
    private a_2<ViewModel> providesDynamicComponentsViewModel$app_prodReleaseProvider;
    private a_2<ViewModel> providesMainViewModel$app_prodReleaseProvider;
    private a_2<ViewModel> providesMainToolbarViewModel$app_prodReleaseProvider;
    private a_2<ViewModel> providesMessagingViewModel$app_prodReleaseProvider;
    private a_2<ViewModel> providesExploreViewModel$app_prodReleaseProvider;
    private a_2<ViewModel> providesRequestsViewModel$app_prodReleaseProvider;
    private a_2<ViewModel> providesNotificationsViewModel$app_prodReleaseProvider;

    /**
     * Fills the activity's injected members in a fixed order: the navigator first, then the
     * factory. The same instance is returned so the call can be chained. The navigator comes from
     * whatever provider was assigned during construction. A second inject call on the same
     * activity pulls again from that provider and builds a new factory.
     */
    private SavingsActivity injectSavingsActivity(SavingsActivity instance) {
        // The navigator is read from its provider at injection time, not when the component is
        // constructed. Whether the activity gets a shared or a fresh Navigator depends on how that
        // provider was set up.
        SavingsActivity_MembersInjector.injectNavigator(instance, provideNavigator$app_prodReleaseProvider.get());
        // The activity receives a factory, not view-model instances. Each view model is only
        // created when the activity later asks the factory for it.
        SavingsActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
        return instance;
    }

    /**
     * Builds the lookup table that the view-model factory consults, keyed by the concrete
     * ViewModel class a screen asks for. Each value is the provider field, not an instance, so
     * nothing is created until the factory asks for that key. A new view model only becomes
     * obtainable from SavingsActivity once it has a field here, an assignment during construction,
     * and a line in this chain. Each class should appear only once as a key.
     */
    private Map<Class<? extends ViewModel>, a_2<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
        // The map is rebuilt on every call, and viewModelFactory() calls this method each time.
        // Two factories obtained from the same component therefore share provider objects but not
        // map instances.
        return u_2.<Class<? extends ViewModel>,a_2<ViewModel>>a()
                .b(LocationViewModel.class, providesLocationViewModel$app_prodReleaseProvider)
                .b(LocationProviderViewModel.class, providesLocationProviderViewModel$app_prodReleaseProvider)
                .b(UsersFollowingViewModel.class, providesUsersFollowingViewModelProvider)
                .b(ProfessionalAccountViewModel.class, providesProfessionalAccountViewModel$app_prodReleaseProvider)
                .b(CappingViewModel.class, providesCappingViewModel$app_prodReleaseProvider)
                .b(PaywallViewModel.class, providesPaywallViewModel$app_prodReleaseProvider)
                .b(PartnersViewModel.class, providesPartnersViewModel$app_prodReleaseProvider)
                .b(BlockingViewModel.class, providesBlockingViewModel$app_prodReleaseProvider)
                .b(SettingsViewModel.class, providesSettingsViewModel$app_prodReleaseProvider)
                .b(ConfirmationLogOutDialogViewModel.class, providesConfirmationLogOutDialogViewModel$app_prodReleaseProvider)
                .b(StoreViewModel.class, providesStoreViewModel$app_prodReleaseProvider)
                .b(CarbonSummaryViewModel.class, providesCarbonSummaryViewModel$app_prodReleaseProvider)
                .b(CarbonValueInfoViewModel.class, providesCarbonValueInfoViewModel$app_prodReleaseProvider)
                .b(AccountProfileViewModel.class, providesAccountProfileViewModel$app_prodReleaseProvider)
                .b(SalesViewModel.class, providesSalesViewModel$app_prodReleaseProvider)
                .b(ConfirmSaleOrderViewModel.class, providesConfirmSaleOrderViewModel$app_prodReleaseProvider)
                .b(OnBoardingViewModel.class, providesOnBoardingViewModel$app_prodReleaseProvider)
                .b(SignUpViewModel.class, providesSignUpViewModel$app_prodReleaseProvider)
                .b(SignUpWithProviderViewModel.class, providesSignUpWithProviderViewModel$app_prodReleaseProvider)
                .b(SignUpWelcomeViewModel.class, providesSignUpWelcomeViewModel$app_prodReleaseProvider)
                .b(LoginViewModel.class, providesLoginViewModel$app_prodReleaseProvider)
                .b(SponsorshipViewModel.class, providesSponsorshipViewModel$app_prodReleaseProvider)
                .b(MyArticlesViewModel.class, providesMyArticlesViewModel$app_prodReleaseProvider)
                .b(ArticlesViewModel.class, providesArticlesViewModel$app_prodReleaseProvider)
                .b(CreateArticleViewModel.class, providesCreateArticleViewModel$app_prodReleaseProvider)
                .b(ArticleDetailsViewModel.class, providesArticleDetailsViewModel$app_prodReleaseProvider)
                .b(HomeViewModel.class, providesHomeViewModel$app_prodReleaseProvider)
                .b(ObjectListingViewModel.class, providesObjectListingViewModel$app_prodReleaseProvider)
                .b(ObjectGridViewModel.class, providesObjectGridViewModel$app_prodReleaseProvider)
                .b(FoodViewModel.class, providesFoodViewModel$app_prodReleaseProvider)
                .b(FoodGridViewModel.class, providesFoodGridViewModel$app_prodReleaseProvider)
                .b(FiltersViewModel.class, providesFiltersViewModel$app_prodReleaseProvider)
                .b(UserViewModel.class, providesUserViewModel$app_prodReleaseProvider)
                .b(ReviewAdoptionViewModel.class, providesReviewAdoptionViewModel$app_prodReleaseProvider)
                .b(SavingsViewModel.class, providesSavingsViewModel$app_prodReleaseProvider)
                .b(MySubscriptionViewModel.class, providesMySubscriptionViewModel$app_prodReleaseProvider)
                .b(CappingExplanationViewModel.class, providesCappingExplanationViewModel$app_prodReleaseProvider)
                .b(MySubscriptionBasicViewModel.class, providesMySubscriptionBasicViewModel$app_prodReleaseProvider)
                .b(CappingBasicExplanationViewModel.class, providesCappingBasicExplanationViewModel$app_prodReleaseProvider)
                .b(CreditsBasicExplanationViewModel.class, providesCreditsBasicExplanationViewModel$app_prodReleaseProvider)
                .b(CreditsViewModel.class, providesCreditsViewModel$app_prodReleaseProvider)
                .b(DynamicComponentsViewModel.class, providesDynamicComponentsViewModel$app_prodReleaseProvider)
                .b(MainViewModel.class, providesMainViewModel$app_prodReleaseProvider)
                .b(MainToolbarViewModel.class, providesMainToolbarViewModel$app_prodReleaseProvider)
                .b(MessagingViewModel.class, providesMessagingViewModel$app_prodReleaseProvider)
                .b(ExploreViewModel.class, providesExploreViewModel$app_prodReleaseProvider)
                .b(RequestsViewModel.class, providesRequestsViewModel$app_prodReleaseProvider)
                .b(NotificationsViewModel.class, providesNotificationsViewModel$app_prodReleaseProvider)
                .a();
    }

    /**
     * Returns a fresh factory on each call, built from viewModelsModule and the current
     * class-to-provider map. The module is the instance passed to the constructor, kept in a field
     * because this method runs later, at injection time, not during construction.
     */
    private ViewModelFactory viewModelFactory() {
        return ViewModelsModule_ProvidesViewModelFactoryFactory.providesViewModelFactory(viewModelsModule, mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * The single entry point the activity uses. It delegates to injectSavingsActivity and discards
     * the returned instance, since the target is changed in place.
     */
    @Override
    public void inject(SavingsActivity target) {
        injectSavingsActivity(target);
    }

    /**
     * Takes one module per feature area plus the application-level component. Only
     * viewModelsModule is kept as a field; the rest are forwarded to the two initialize steps.
     * Both steps receive the arguments in the same order, and that order must match their
     * parameter lists.
     */
    private DaggerSavingsActivityComponent(ActivityModule activityModule, AnalyticsModule analyticsModule,
            ViewModelsModule viewModelsModule, UsersFollowingViewModelsModule usersFollowingViewModelsModule,
            ProfessionalAccountViewModelsModule professionalAccountViewModelsModule,
            CappingViewModelsModule cappingViewModelsModule, PaywallViewModelsModule paywallViewModelsModule,
            PartnersViewModelsModule partnersViewModelsModule, BlockingViewModelsModule blockingViewModelsModule,
            SettingsViewModelsModule settingsViewModelsModule, StoreViewModelsModule storeViewModelsModule,
            CarbonSummaryViewModelsModule carbonSummaryViewModelsModule,
            AccountProfileViewModelsModule accountProfileViewModelsModule, SalesViewModelsModule salesViewModelsModule,
            OnBoardingViewModelsModule onBoardingViewModelsModule, SignUpViewModelsModule signUpViewModelsModule,
            LoginViewModelsModule loginViewModelsModule, SponsorshipViewModelsModule sponsorshipViewModelsModule,
            ArticleViewModelsModule articleViewModelsModule, HomeViewModelsModule homeViewModelsModule,
            ObjectsViewModelsModule objectsViewModelsModule, FoodViewModelsModule foodViewModelsModule,
            FiltersViewModelsModule filtersViewModelsModule, UserViewModelsModule userViewModelsModule,
            ReviewsViewModelsModule reviewsViewModelsModule, SavingsViewModelsModule savingsViewModelsModule,
            MySubscriptionViewModelsModule mySubscriptionViewModelsModule, CreditsViewModelsModule creditsViewModelsModule,
            DynamicComponentsViewModelsModule dynamicComponentsViewModelsModule, MainViewModelsModule mainViewModelsModule,
            MessagingViewModelsModule messagingViewModelsModule, ExploreViewModelsModule exploreViewModelsModule,
            RequestsViewModelsModule requestsViewModelsModule, NotificationsViewModelsModule notificationsViewModelsModule,
            ApplicationComponent applicationComponent) {
        // Assigned before the initialize steps so the field is already set if any of them reads
        // it.
        this.viewModelsModule = viewModelsModule;
        initialize(activityModule, analyticsModule, viewModelsModule, usersFollowingViewModelsModule,
                professionalAccountViewModelsModule, cappingViewModelsModule, paywallViewModelsModule,
                partnersViewModelsModule, blockingViewModelsModule, settingsViewModelsModule, storeViewModelsModule,
                carbonSummaryViewModelsModule, accountProfileViewModelsModule, salesViewModelsModule,
                onBoardingViewModelsModule, signUpViewModelsModule, loginViewModelsModule, sponsorshipViewModelsModule,
                articleViewModelsModule, homeViewModelsModule, objectsViewModelsModule, foodViewModelsModule,
                filtersViewModelsModule, userViewModelsModule, reviewsViewModelsModule, savingsViewModelsModule,
                mySubscriptionViewModelsModule, creditsViewModelsModule, dynamicComponentsViewModelsModule,
                mainViewModelsModule, messagingViewModelsModule, exploreViewModelsModule, requestsViewModelsModule,
                notificationsViewModelsModule, applicationComponent);
        // Both initialize and initialize2 get the same full module list, and both run inside the
        // constructor, so every provider field below is assigned before the component instance is
        // handed out. The constructor is private, so instances can only be created from within
        // this class.
        initialize2(activityModule, analyticsModule, viewModelsModule, usersFollowingViewModelsModule,
                professionalAccountViewModelsModule, cappingViewModelsModule, paywallViewModelsModule,
                partnersViewModelsModule, blockingViewModelsModule, settingsViewModelsModule, storeViewModelsModule,
                carbonSummaryViewModelsModule, accountProfileViewModelsModule, salesViewModelsModule,
                onBoardingViewModelsModule, signUpViewModelsModule, loginViewModelsModule, sponsorshipViewModelsModule,
                articleViewModelsModule, homeViewModelsModule, objectsViewModelsModule, foodViewModelsModule,
                filtersViewModelsModule, userViewModelsModule, reviewsViewModelsModule, savingsViewModelsModule,
                mySubscriptionViewModelsModule, creditsViewModelsModule, dynamicComponentsViewModelsModule,
                mainViewModelsModule, messagingViewModelsModule, exploreViewModelsModule, requestsViewModelsModule,
                notificationsViewModelsModule, applicationComponent);
    }

    /**
     * Adapts the application component into a provider of FetchRequestArticlesUseCase for this
     * component's bindings. Each get() asks the application component again, so whether callers
     * share one instance is decided there, not here.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchRequestArticlesUseCase implements a_2<FetchRequestArticlesUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchRequestArticlesUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchRequestArticlesUseCase get() {
            // The value comes straight from the application component on every call; nothing is
            // cached in this class.
            FetchRequestArticlesUseCase _fetchRequestArticlesUseCase = applicationComponent.fetchRequestArticlesUseCase();
            // The result is passed through d0_2.u before being returned. This is the same step
            // that every bridge class below applies to its value.
            d0_2.u(_fetchRequestArticlesUseCase);
            return _fetchRequestArticlesUseCase;
        }
    }

    /**
     * Bridge exposing the application component's NotificationDataRepository to providers built in
     * this component. It holds only the component reference given at construction.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_notificationDataRepository implements a_2<NotificationDataRepository> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_notificationDataRepository(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public NotificationDataRepository get() {
            // Read fresh on each get(), so repository lifetime follows the application component's
            // own binding.
            NotificationDataRepository _notificationDataRepository = applicationComponent.notificationDataRepository();
            d0_2.u(_notificationDataRepository);
            return _notificationDataRepository;
        }
    }

    /**
     * Bridge for SendDynamicFavoriteCategoriesUseCase, following the same pattern as the other
     * bridges: delegate, pass through d0_2.u, return.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendDynamicFavoriteCategoriesUseCase implements a_2<SendDynamicFavoriteCategoriesUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendDynamicFavoriteCategoriesUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public SendDynamicFavoriteCategoriesUseCase get() {
            SendDynamicFavoriteCategoriesUseCase _sendDynamicFavoriteCategoriesUseCase = applicationComponent.sendDynamicFavoriteCategoriesUseCase();
            d0_2.u(_sendDynamicFavoriteCategoriesUseCase);
            return _sendDynamicFavoriteCategoriesUseCase;
        }
    }

    /**
     * The class name uses the plural "Components", matching the application component method it
     * calls. The type it returns is the singular FetchDynamicCarouselComponentUseCase.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicCarouselComponentsUseCase implements a_2<FetchDynamicCarouselComponentUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicCarouselComponentsUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchDynamicCarouselComponentUseCase get() {
            // Delegates to fetchDynamicCarouselComponentsUseCase on the application component each
            // time get() runs.
            FetchDynamicCarouselComponentUseCase _fetchDynamicCarouselComponentUseCase = applicationComponent.fetchDynamicCarouselComponentsUseCase();
            d0_2.u(_fetchDynamicCarouselComponentUseCase);
            return _fetchDynamicCarouselComponentUseCase;
        }
    }

    /**
     * Bridge for FetchDynamicCategoriesTagListComponentUseCase. Like the carousel bridge, its name
     * follows the plural application component method, not the returned type.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicCategoriesTagListComponentsUseCase implements a_2<FetchDynamicCategoriesTagListComponentUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicCategoriesTagListComponentsUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchDynamicCategoriesTagListComponentUseCase get() {
            // Each call goes back to the application component, with no caching in this bridge.
            FetchDynamicCategoriesTagListComponentUseCase _fetchDynamicCategoriesTagListComponentUseCase = applicationComponent.fetchDynamicCategoriesTagListComponentsUseCase();
            d0_2.u(_fetchDynamicCategoriesTagListComponentUseCase);
            return _fetchDynamicCategoriesTagListComponentUseCase;
        }
    }
}
