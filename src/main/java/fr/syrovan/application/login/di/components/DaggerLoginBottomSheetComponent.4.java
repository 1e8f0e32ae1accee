package fr.syrovan.application.login.di.components;

import internal.Preconditions;

import com.google.common.collect.u_2;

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
import fr.syrovan.application.login.ui.ForgottenPasswordBottomSheet;
import fr.syrovan.application.login.ui.ForgottenPasswordBottomSheet_MembersInjector;
import fr.syrovan.application.login.ui.LoginBottomSheet;
import fr.syrovan.application.login.ui.LoginBottomSheet_MembersInjector;
import fr.syrovan.application.login.ui.LoginWithEmailBottomSheet;
import fr.syrovan.application.login.ui.LoginWithEmailBottomSheet_MembersInjector;
import fr.syrovan.application.login.ui.ResetPasswordBottomSheet;
import fr.syrovan.application.login.ui.ResetPasswordBottomSheet_MembersInjector;
import fr.syrovan.application.login.ui.ResetPasswordValidatedBottomSheet;
import fr.syrovan.application.login.ui.ResetPasswordValidatedBottomSheet_MembersInjector;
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
 * Injects the five login bottom sheets. Each sheet gets a Navigator, a ViewModelFactory, or both,
 * and all of them are drawn from the provider fields declared below.
 */
public final class DaggerLoginBottomSheetComponent implements LoginBottomSheetComponent
{

    /**
     * The provider fields are not final because they are assigned in initialize and initialize2
     * rather than directly in the constructor, and Java only allows a final field to be set there.
     * They must not be read before the constructor returns.
     */
    private Provider<ViewModel> providesLocationViewModel$app_prodReleaseProvider;
    private Provider<ViewModel> providesLocationProviderViewModel$app_prodReleaseProvider;
    private Provider<ViewModel> providesLoginViewModel$app_prodReleaseProvider;
    private Provider<ViewModel> providesSignUpViewModel$app_prodReleaseProvider;
    private Provider<ViewModel> providesSignUpWithProviderViewModel$app_prodReleaseProvider;

    private Provider<Navigator> provideNavigator$app_prodReleaseProvider;

    private Provider<ViewModel> providesProfessionalAccountViewModel$app_prodReleaseProvider;

    /**
     * These providers sit in the class-to-provider map. Any provider added here needs a matching
     * entry in mapOfClassOfAndProviderOfViewModel, or the factory will never see it.
     */
    private Provider<ViewModel> providesObjectGridViewModel$app_prodReleaseProvider,
                                providesObjectListingViewModel$app_prodReleaseProvider,
                                providesSavingsViewModel$app_prodReleaseProvider,
                                providesHomeViewModel$app_prodReleaseProvider,
                                providesAccountProfileViewModel$app_prodReleaseProvider,
                                providesCarbonSummaryViewModel$app_prodReleaseProvider,
                                providesSponsorshipViewModel$app_prodReleaseProvider,
                                providesUserViewModel$app_prodReleaseProvider,
                                providesSettingsViewModel$app_prodReleaseProvider,
                                providesFoodViewModel$app_prodReleaseProvider,
                                providesFoodGridViewModel$app_prodReleaseProvider,
                                providesCarbonValueInfoViewModel$app_prodReleaseProvider,
                                providesMainToolbarViewModel$app_prodReleaseProvider,
                                providesNotificationsViewModel$app_prodReleaseProvider,
                                providesMessagingViewModel$app_prodReleaseProvider,
                                providesUsersFollowingViewModelProvider,
                                providesMySubscriptionViewModel$app_prodReleaseProvider;

    private Provider<ViewModel> providesArticleDetailsViewModel$app_prodReleaseProvider,
                                providesArticlesViewModel$app_prodReleaseProvider,
                                providesBlockingViewModel$app_prodReleaseProvider,
                                providesCappingBasicExplanationViewModel$app_prodReleaseProvider,
                                providesCappingExplanationViewModel$app_prodReleaseProvider,
                                providesCappingViewModel$app_prodReleaseProvider,
                                providesConfirmSaleOrderViewModel$app_prodReleaseProvider,
                                providesConfirmationLogOutDialogViewModel$app_prodReleaseProvider,
                                providesCreateArticleViewModel$app_prodReleaseProvider,
                                providesCreditsBasicExplanationViewModel$app_prodReleaseProvider,
                                providesCreditsViewModel$app_prodReleaseProvider,
                                providesDynamicComponentsViewModel$app_prodReleaseProvider,
                                providesExploreViewModel$app_prodReleaseProvider,
                                providesMainViewModel$app_prodReleaseProvider,
                                providesMyArticlesViewModel$app_prodReleaseProvider,
                                providesMySubscriptionBasicViewModel$app_prodReleaseProvider,
                                providesOnBoardingViewModel$app_prodReleaseProvider,
                                providesPartnersViewModel$app_prodReleaseProvider,
                                providesPaywallViewModel$app_prodReleaseProvider,
                                providesRequestsViewModel$app_prodReleaseProvider,
                                providesReviewAdoptionViewModel$app_prodReleaseProvider,
                                providesSalesViewModel$app_prodReleaseProvider,
                                providesSignUpWelcomeViewModel$app_prodReleaseProvider,
                                providesStoreViewModel$app_prodReleaseProvider;

    /**
     * This is kept because viewModelFactory() passes it on every call, long after construction has
     * finished.
     */
    private final ViewModelsModule viewModelsModule;

    /**
     * Takes every feature module plus the parent ApplicationComponent. All of them go unchanged to
     * both initialize steps, so a new module parameter has to be threaded through both calls.
     */
    private DaggerLoginBottomSheetComponent(ActivityModule activityModule, AnalyticsModule analyticsModule,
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
            MySubscriptionViewModelsModule mySubscriptionViewModelsModule,
            CreditsViewModelsModule creditsViewModelsModule,
            DynamicComponentsViewModelsModule dynamicComponentsViewModelsModule,
            MainViewModelsModule mainViewModelsModule, MessagingViewModelsModule messagingViewModelsModule,
            ExploreViewModelsModule exploreViewModelsModule, RequestsViewModelsModule requestsViewModelsModule,
            NotificationsViewModelsModule notificationsViewModelsModule, ApplicationComponent applicationComponent)
    {
        // Assigned before the initialize steps run, so the module is already set if anything reads
        // it during initialization.
        this.viewModelsModule = viewModelsModule;
        // The provider fields are set up in two steps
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
        // Runs after initialize with the same arguments. Both steps must complete before any
        // inject method is called, because the inject paths read the provider fields they assign.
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
     * Builds a fresh map on every call. Each injection that needs a factory therefore pays for one
     * map build, and a sheet always sees whichever providers the fields hold at that moment.
     */
    private ViewModelFactory viewModelFactory()
    {
        // The module instance stored at construction is paired with the map here. Both must be
        // non-null by the time any inject method runs.
        return ViewModelsModule_ProvidesViewModelFactoryFactory.providesViewModelFactory(viewModelsModule,
                mapOfClassOfAndProviderOfViewModel());
    }

    // Maps each view model class to the provider that creates it
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel()
    {
        // The map holds providers, not view models, so no view model is created while the map is
        // built. One is created only when a provider's get() is called.
        u_2.a_2 builder = u_2.a();
        // Each view model class appears exactly once as a key in this list. Adding a view model
        // means adding both its provider field and one line here, and removing one means deleting
        // both.
        builder.b(LocationViewModel.class, providesLocationViewModel$app_prodReleaseProvider);
        builder.b(LocationProviderViewModel.class, providesLocationProviderViewModel$app_prodReleaseProvider);
        // This provider field lacks the suffix the others carry, so renaming or searching by that
        // suffix will miss it.
        builder.b(UsersFollowingViewModel.class, providesUsersFollowingViewModelProvider);
        builder.b(ProfessionalAccountViewModel.class, providesProfessionalAccountViewModel$app_prodReleaseProvider);
        builder.b(CappingViewModel.class, providesCappingViewModel$app_prodReleaseProvider);
        builder.b(PaywallViewModel.class, providesPaywallViewModel$app_prodReleaseProvider);
        builder.b(PartnersViewModel.class, providesPartnersViewModel$app_prodReleaseProvider);
        builder.b(BlockingViewModel.class, providesBlockingViewModel$app_prodReleaseProvider);
        builder.b(SettingsViewModel.class, providesSettingsViewModel$app_prodReleaseProvider);
        builder.b(ConfirmationLogOutDialogViewModel.class, providesConfirmationLogOutDialogViewModel$app_prodReleaseProvider);
        builder.b(StoreViewModel.class, providesStoreViewModel$app_prodReleaseProvider);
        builder.b(CarbonSummaryViewModel.class, providesCarbonSummaryViewModel$app_prodReleaseProvider);
        builder.b(CarbonValueInfoViewModel.class, providesCarbonValueInfoViewModel$app_prodReleaseProvider);
        builder.b(AccountProfileViewModel.class, providesAccountProfileViewModel$app_prodReleaseProvider);
        builder.b(SalesViewModel.class, providesSalesViewModel$app_prodReleaseProvider);
        builder.b(ConfirmSaleOrderViewModel.class, providesConfirmSaleOrderViewModel$app_prodReleaseProvider);
        builder.b(OnBoardingViewModel.class, providesOnBoardingViewModel$app_prodReleaseProvider);
        builder.b(SignUpViewModel.class, providesSignUpViewModel$app_prodReleaseProvider);
        builder.b(SignUpWithProviderViewModel.class, providesSignUpWithProviderViewModel$app_prodReleaseProvider);
        builder.b(SignUpWelcomeViewModel.class, providesSignUpWelcomeViewModel$app_prodReleaseProvider);
        // This is the view model the login sheets depend on. If this line is dropped,
        // LoginViewModel can no longer be looked up through the factory.
        builder.b(LoginViewModel.class, providesLoginViewModel$app_prodReleaseProvider);
        builder.b(SponsorshipViewModel.class, providesSponsorshipViewModel$app_prodReleaseProvider);
        builder.b(MyArticlesViewModel.class, providesMyArticlesViewModel$app_prodReleaseProvider);
        builder.b(ArticlesViewModel.class, providesArticlesViewModel$app_prodReleaseProvider);
        builder.b(CreateArticleViewModel.class, providesCreateArticleViewModel$app_prodReleaseProvider);
        builder.b(ArticleDetailsViewModel.class, providesArticleDetailsViewModel$app_prodReleaseProvider);
        builder.b(HomeViewModel.class, providesHomeViewModel$app_prodReleaseProvider);
        builder.b(ObjectListingViewModel.class, providesObjectListingViewModel$app_prodReleaseProvider);
        builder.b(ObjectGridViewModel.class, providesObjectGridViewModel$app_prodReleaseProvider);
        builder.b(FoodViewModel.class, providesFoodViewModel$app_prodReleaseProvider);
        builder.b(FoodGridViewModel.class, providesFoodGridViewModel$app_prodReleaseProvider);
        builder.b(FiltersViewModel.class, providesFiltersViewModel$app_prodReleaseProvider);
        builder.b(UserViewModel.class, providesUserViewModel$app_prodReleaseProvider);
        builder.b(ReviewAdoptionViewModel.class, providesReviewAdoptionViewModel$app_prodReleaseProvider);
        builder.b(SavingsViewModel.class, providesSavingsViewModel$app_prodReleaseProvider);
        builder.b(MySubscriptionViewModel.class, providesMySubscriptionViewModel$app_prodReleaseProvider);
        builder.b(CappingExplanationViewModel.class, providesCappingExplanationViewModel$app_prodReleaseProvider);
        builder.b(MySubscriptionBasicViewModel.class, providesMySubscriptionBasicViewModel$app_prodReleaseProvider);
        builder.b(CappingBasicExplanationViewModel.class, providesCappingBasicExplanationViewModel$app_prodReleaseProvider);
        builder.b(CreditsBasicExplanationViewModel.class, providesCreditsBasicExplanationViewModel$app_prodReleaseProvider);
        builder.b(CreditsViewModel.class, providesCreditsViewModel$app_prodReleaseProvider);
        builder.b(DynamicComponentsViewModel.class, providesDynamicComponentsViewModel$app_prodReleaseProvider);
        builder.b(MainViewModel.class, providesMainViewModel$app_prodReleaseProvider);
        builder.b(MainToolbarViewModel.class, providesMainToolbarViewModel$app_prodReleaseProvider);
        builder.b(MessagingViewModel.class, providesMessagingViewModel$app_prodReleaseProvider);
        builder.b(ExploreViewModel.class, providesExploreViewModel$app_prodReleaseProvider);
        builder.b(RequestsViewModel.class, providesRequestsViewModel$app_prodReleaseProvider);
        builder.b(NotificationsViewModel.class, providesNotificationsViewModel$app_prodReleaseProvider);
        // The map is built only from fields already assigned in the constructor, which is why it
        // is safe to build lazily here instead of once at construction.
        return builder.a();
    }

    /**
     * The public inject methods only delegate to the private injectX helpers and discard the
     * returned instance, so the caller's fragment is filled in place.
     */
    @Override
    public void inject(ForgottenPasswordBottomSheet fragment)
    {
        injectForgottenPasswordBottomSheet(fragment);
    }

    @Override
    public void inject(LoginWithEmailBottomSheet fragment)
    {
        injectLoginWithEmailBottomSheet(fragment);
    }

    @Override
    public void inject(LoginBottomSheet fragment)
    {
        injectLoginBottomSheet(fragment);
    }

    @Override
    public void inject(ResetPasswordBottomSheet fragment)
    {
        injectResetPasswordBottomSheet(fragment);
    }

    @Override
    public void inject(ResetPasswordValidatedBottomSheet fragment)
    {
        injectResetPasswordValidatedBottomSheet(fragment);
    }

    /**
     * A LoginBottomSheet receives both a Navigator and a view model factory.
     */
    private LoginBottomSheet injectLoginBottomSheet(LoginBottomSheet instance)
    {
        // The navigator is fetched from its provider at injection time, not at construction.
        // Whether repeated injections share one Navigator depends on that provider.
        LoginBottomSheet_MembersInjector.injectNavigator(instance, provideNavigator$app_prodReleaseProvider.get());
        // Each injected sheet gets the result of its own viewModelFactory() call, built over a
        // freshly assembled map.
        LoginBottomSheet_MembersInjector.injectViewModelFactory(instance, viewModelFactory());

        return instance;
    }

    /**
     * A ForgottenPasswordBottomSheet receives only a view model factory and no Navigator.
     */
    private ForgottenPasswordBottomSheet injectForgottenPasswordBottomSheet(ForgottenPasswordBottomSheet instance)
    {
        ForgottenPasswordBottomSheet_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
        return instance;
    }

    /**
     * A LoginWithEmailBottomSheet receives the same two members as LoginBottomSheet, in the same
     * order: navigator first, then factory.
     */
    private LoginWithEmailBottomSheet injectLoginWithEmailBottomSheet(LoginWithEmailBottomSheet instance)
    {
        LoginWithEmailBottomSheet_MembersInjector.injectNavigator(instance, provideNavigator$app_prodReleaseProvider.get());
        LoginWithEmailBottomSheet_MembersInjector.injectViewModelFactory(instance, viewModelFactory());

        return instance;
    }

    /**
     * A ResetPasswordBottomSheet receives only a view model factory.
     */
    private ResetPasswordBottomSheet injectResetPasswordBottomSheet(ResetPasswordBottomSheet instance)
    {
        ResetPasswordBottomSheet_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
        return instance;
    }

    /**
     * A ResetPasswordValidatedBottomSheet receives only a Navigator. It never calls
     * viewModelFactory(), so no map is built for it.
     */
    private ResetPasswordValidatedBottomSheet injectResetPasswordValidatedBottomSheet(ResetPasswordValidatedBottomSheet instance)
    {
        // This is the only member injected here, so the sheet cannot obtain view models through
        // this component.
        ResetPasswordValidatedBottomSheet_MembersInjector.injectNavigator(instance, provideNavigator$app_prodReleaseProvider.get());
        return instance;
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchRequestArticlesUseCase
            implements Provider<FetchRequestArticlesUseCase>
    {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchRequestArticlesUseCase(ApplicationComponent applicationComponent)
        {
            this.applicationComponent = applicationComponent;
        }
    }

    /**
     * Exposes the parent component's notificationDataRepository() as a Provider, so it can be
     * handed to code that expects a Provider.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_notificationDataRepository
            implements Provider<NotificationDataRepository>
    {
        /**
         * The parent component is kept rather than the repository, so every get() asks it again
         * instead of reusing one stored value.
         */
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_notificationDataRepository(ApplicationComponent applicationComponent)
        {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public NotificationDataRepository get()
        {
            // The lookup happens on each get() call, not when this provider is constructed. A
            // repository the parent returns later is picked up without recreating this provider.
            NotificationDataRepository repository = applicationComponent.notificationDataRepository();
            Preconditions.u(repository);
            return repository;
        }
    }
}
