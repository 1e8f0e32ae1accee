package fr.syrovan.application.sign_up.di.components;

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
import fr.syrovan.application.sign_up.ui.SignUpPasswordFragment;
import fr.syrovan.application.sign_up.ui.SignUpPasswordFragment_MembersInjector;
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
 * Component that injects a SignUpPasswordFragment. It owns one Provider per view model type and
 * exposes them to the fragment through a single ViewModelFactory. Every view model registered
 * below reaches the fragment, not only the sign-up ones. Adding a view model means adding a field,
 * assigning it during construction and adding it to the map.
 */
public final class DaggerSignUpPasswordFragmentComponent implements SignUpPasswordFragmentComponent {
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
     * Unlike its neighbours, this name has no build-variant suffix. Refer to it exactly as written
     * when wiring or mapping it.
     */
    private Provider<ViewModel> providesUsersFollowingViewModelProvider;

    /**
     * Kept because viewModelFactory() needs the module on every call. The per-feature modules are
     * only used while constructing and are not kept.
     */
    private final ViewModelsModule viewModelsModule;

    /**
     * Sets the fragment's view model factory and returns the same instance so the call can be
     * chained.
     */
    private SignUpPasswordFragment injectSignUpPasswordFragment(
            final SignUpPasswordFragment instance
    ) {
        // Every injection builds a new factory from a newly built map, so two fragments never
        // share a factory object. They still share the same Provider instances held in the fields.
        SignUpPasswordFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
        return instance;
    }

    // Maps each view model class to the provider that creates it.
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
        // ImmutableMap.Builder throws IllegalArgumentException from build() if the same class is
        // put twice. It throws NullPointerException if a provider field is still null. All 48
        // provider fields must be assigned before the first inject() call, and each view model
        // class may appear only once.
        ImmutableMap.Builder builder =
                ImmutableMap.builder();
        // Insertion order is kept in the built map's iteration order. Lookups by class do not
        // depend on where an entry sits in this list.
        builder.put(LocationViewModel.class, providesLocationViewModel$app_prodReleaseProvider);
        builder.put(LocationProviderViewModel.class, providesLocationProviderViewModel$app_prodReleaseProvider);
        // This entry uses the differently named provider field, not one with the suffix. Renaming
        // either side must keep the pair in step.
        builder.put(UsersFollowingViewModel.class, providesUsersFollowingViewModelProvider);
        builder.put(ProfessionalAccountViewModel.class, providesProfessionalAccountViewModel$app_prodReleaseProvider);
        builder.put(CappingViewModel.class, providesCappingViewModel$app_prodReleaseProvider);
        builder.put(PaywallViewModel.class, providesPaywallViewModel$app_prodReleaseProvider);
        builder.put(PartnersViewModel.class, providesPartnersViewModel$app_prodReleaseProvider);
        builder.put(BlockingViewModel.class, providesBlockingViewModel$app_prodReleaseProvider);
        builder.put(SettingsViewModel.class, providesSettingsViewModel$app_prodReleaseProvider);
        builder.put(ConfirmationLogOutDialogViewModel.class, providesConfirmationLogOutDialogViewModel$app_prodReleaseProvider);
        builder.put(StoreViewModel.class, providesStoreViewModel$app_prodReleaseProvider);
        builder.put(CarbonSummaryViewModel.class, providesCarbonSummaryViewModel$app_prodReleaseProvider);
        builder.put(CarbonValueInfoViewModel.class, providesCarbonValueInfoViewModel$app_prodReleaseProvider);
        builder.put(AccountProfileViewModel.class, providesAccountProfileViewModel$app_prodReleaseProvider);
        builder.put(SalesViewModel.class, providesSalesViewModel$app_prodReleaseProvider);
        builder.put(ConfirmSaleOrderViewModel.class, providesConfirmSaleOrderViewModel$app_prodReleaseProvider);
        builder.put(OnBoardingViewModel.class, providesOnBoardingViewModel$app_prodReleaseProvider);
        builder.put(SignUpViewModel.class, providesSignUpViewModel$app_prodReleaseProvider);
        builder.put(SignUpWithProviderViewModel.class, providesSignUpWithProviderViewModel$app_prodReleaseProvider);
        builder.put(SignUpWelcomeViewModel.class, providesSignUpWelcomeViewModel$app_prodReleaseProvider);
        builder.put(LoginViewModel.class, providesLoginViewModel$app_prodReleaseProvider);
        builder.put(SponsorshipViewModel.class, providesSponsorshipViewModel$app_prodReleaseProvider);
        builder.put(MyArticlesViewModel.class, providesMyArticlesViewModel$app_prodReleaseProvider);
        builder.put(ArticlesViewModel.class, providesArticlesViewModel$app_prodReleaseProvider);
        builder.put(CreateArticleViewModel.class, providesCreateArticleViewModel$app_prodReleaseProvider);
        builder.put(ArticleDetailsViewModel.class, providesArticleDetailsViewModel$app_prodReleaseProvider);
        builder.put(HomeViewModel.class, providesHomeViewModel$app_prodReleaseProvider);
        builder.put(ObjectListingViewModel.class, providesObjectListingViewModel$app_prodReleaseProvider);
        builder.put(ObjectGridViewModel.class, providesObjectGridViewModel$app_prodReleaseProvider);
        builder.put(FoodViewModel.class, providesFoodViewModel$app_prodReleaseProvider);
        builder.put(FoodGridViewModel.class, providesFoodGridViewModel$app_prodReleaseProvider);
        builder.put(FiltersViewModel.class, providesFiltersViewModel$app_prodReleaseProvider);
        builder.put(UserViewModel.class, providesUserViewModel$app_prodReleaseProvider);
        builder.put(ReviewAdoptionViewModel.class, providesReviewAdoptionViewModel$app_prodReleaseProvider);
        builder.put(SavingsViewModel.class, providesSavingsViewModel$app_prodReleaseProvider);
        builder.put(MySubscriptionViewModel.class, providesMySubscriptionViewModel$app_prodReleaseProvider);
        builder.put(CappingExplanationViewModel.class, providesCappingExplanationViewModel$app_prodReleaseProvider);
        builder.put(MySubscriptionBasicViewModel.class, providesMySubscriptionBasicViewModel$app_prodReleaseProvider);
        builder.put(CappingBasicExplanationViewModel.class, providesCappingBasicExplanationViewModel$app_prodReleaseProvider);
        builder.put(CreditsBasicExplanationViewModel.class, providesCreditsBasicExplanationViewModel$app_prodReleaseProvider);
        builder.put(CreditsViewModel.class, providesCreditsViewModel$app_prodReleaseProvider);
        builder.put(DynamicComponentsViewModel.class, providesDynamicComponentsViewModel$app_prodReleaseProvider);
        builder.put(MainViewModel.class, providesMainViewModel$app_prodReleaseProvider);
        builder.put(MainToolbarViewModel.class, providesMainToolbarViewModel$app_prodReleaseProvider);
        builder.put(MessagingViewModel.class, providesMessagingViewModel$app_prodReleaseProvider);
        builder.put(ExploreViewModel.class, providesExploreViewModel$app_prodReleaseProvider);
        builder.put(RequestsViewModel.class, providesRequestsViewModel$app_prodReleaseProvider);
        builder.put(NotificationsViewModel.class, providesNotificationsViewModel$app_prodReleaseProvider);
        // The map is rebuilt on each call. With 48 entries, each fragment injection allocates a
        // new 48-entry immutable map.
        return builder.build();
    }

    /**
     * The factory receives the class-to-provider map. A view model class missing from that map
     * cannot be supplied through this component's factory.
     */
    private ViewModelFactory viewModelFactory() {
        // The module is passed along with the map, so the factory's creation goes through the
        // module held by this component.
        return ViewModelsModule_ProvidesViewModelFactoryFactory.providesViewModelFactory(viewModelsModule, mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Single entry point of the component interface. It delegates to the private injector and
     * drops the returned instance.
     */
    @Override
    public void inject(final SignUpPasswordFragment fragment) {
        injectSignUpPasswordFragment(fragment);
    }

    /**
     * The constructor is private, so instances are only created from inside this class. Each
     * module and the application component arrive once, here.
     */
    private DaggerSignUpPasswordFragmentComponent(final ActivityModule activityModuleParam,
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

        // Stored before initialize() runs, so the field is already set during the remaining
        // construction steps.
        this.viewModelsModule = viewModelsModuleParam;
        // initialize() and initialize2() receive the same full argument list and run in this
        // order. Provider fields assigned in the first step are available to the second. Swapping
        // them could expose a still-null provider to code that reads it during construction.
        initialize(activityModuleParam, analyticsModuleParam, viewModelsModuleParam, usersFollowingViewModelsModuleParam, professionalAccountViewModelsModuleParam, cappingViewModelsModuleParam, paywallViewModelsModuleParam, partnersViewModelsModuleParam, blockingViewModelsModuleParam, settingsViewModelsModuleParam, storeViewModelsModuleParam, carbonSummaryViewModelsModuleParam, accountProfileViewModelsModuleParam, salesViewModelsModuleParam, onBoardingViewModelsModuleParam, signUpViewModelsModuleParam, loginViewModelsModuleParam, sponsorshipViewModelsModuleParam, articleViewModelsModuleParam, homeViewModelsModuleParam, objectsViewModelsModuleParam, foodViewModelsModuleParam, filtersViewModelsModuleParam, userViewModelsModuleParam, reviewsViewModelsModuleParam, savingsViewModelsModuleParam, mySubscriptionViewModelsModuleParam, creditsViewModelsModuleParam, dynamicComponentsViewModelsModuleParam, mainViewModelsModuleParam, messagingViewModelsModuleParam, exploreViewModelsModuleParam, requestsViewModelsModuleParam, notificationsViewModelsModuleParam, applicationComponentParam);
        // Once this returns, construction is complete. The map builder above relies on every
        // provider field holding a non-null value at that point.
        initialize2(activityModuleParam, analyticsModuleParam, viewModelsModuleParam, usersFollowingViewModelsModuleParam, professionalAccountViewModelsModuleParam, cappingViewModelsModuleParam, paywallViewModelsModuleParam, partnersViewModelsModuleParam, blockingViewModelsModuleParam, settingsViewModelsModuleParam, storeViewModelsModuleParam, carbonSummaryViewModelsModuleParam, accountProfileViewModelsModuleParam, salesViewModelsModuleParam, onBoardingViewModelsModuleParam, signUpViewModelsModuleParam, loginViewModelsModuleParam, sponsorshipViewModelsModuleParam, articleViewModelsModuleParam, homeViewModelsModuleParam, objectsViewModelsModuleParam, foodViewModelsModuleParam, filtersViewModelsModuleParam, userViewModelsModuleParam, reviewsViewModelsModuleParam, savingsViewModelsModuleParam, mySubscriptionViewModelsModuleParam, creditsViewModelsModuleParam, dynamicComponentsViewModelsModuleParam, mainViewModelsModuleParam, messagingViewModelsModuleParam, exploreViewModelsModuleParam, requestsViewModelsModuleParam, notificationsViewModelsModuleParam, applicationComponentParam);

    }

    /**
     * Adapts one ApplicationComponent accessor to a Provider so it can serve as a dependency for
     * providers in this component. Each get() calls the accessor again. Nothing is cached in this
     * class, so whether the repository is shared depends on the application component.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_notificationDataRepository
            implements Provider<NotificationDataRepository> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_notificationDataRepository(
                final ApplicationComponent applicationComponent
        ) {
            // The application component is kept for the adaptor's lifetime. Every later get() asks
            // it again rather than holding a resolved value.
            this.applicationComponent = applicationComponent;
        }

        @Override
        public NotificationDataRepository get() {
            // Called lazily on each get(), not at construction. A failure inside the accessor
            // therefore appears when a dependent object is first created.
            NotificationDataRepository output = applicationComponent.notificationDataRepository();
            // A null from the application component throws NullPointerException here, at the point
            // of request. Without this check the null would reach a constructor and fail later,
            // further from its cause. The return value of the check is not used, and output is
            // returned unchanged.
            Preconditions.checkNotNull(output);
            return output;
        }
    }

    /**
     * Same adaptor pattern as the repository provider above, for the request-articles use case.
     * get() asks the application component each time and rejects null.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchRequestArticlesUseCase
            implements Provider<FetchRequestArticlesUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchRequestArticlesUseCase(
                final ApplicationComponent applicationComponent
        ) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchRequestArticlesUseCase get() {
            // Resolved on demand. Creating the provider does not touch the application component.
            FetchRequestArticlesUseCase output = applicationComponent.fetchRequestArticlesUseCase();
            // Rejects a null use case with NullPointerException before it reaches a consumer.
            Preconditions.checkNotNull(output);
            return output;
        }
    }

    /**
     * Provider adaptor for the favourite-categories use case. It follows the same rules: one
     * accessor call per get(), nothing cached here, and null is rejected.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendDynamicFavoriteCategoriesUseCase
            implements Provider<SendDynamicFavoriteCategoriesUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendDynamicFavoriteCategoriesUseCase(
                final ApplicationComponent applicationComponent
        ) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public SendDynamicFavoriteCategoriesUseCase get() {
            // Each get() may return a new or a shared instance, depending only on how the
            // application component supplies it.
            SendDynamicFavoriteCategoriesUseCase output = applicationComponent.sendDynamicFavoriteCategoriesUseCase();
            // A null here raises NullPointerException at request time rather than inside the
            // consumer.
            Preconditions.checkNotNull(output);
            return output;
        }
    }

    /**
     * Provider adaptor for the categories tag-list use case. The accessor called below ends in
     * "Components" while the returned type ends in "Component". Use both names exactly as they
     * stand.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicCategoriesTagListComponentsUseCase
            implements Provider<FetchDynamicCategoriesTagListComponentUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicCategoriesTagListComponentsUseCase(
                final ApplicationComponent applicationComponent
        ) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchDynamicCategoriesTagListComponentUseCase get() {
            // The accessor's plural name differs from the singular result type. Renaming one does
            // not rename the other.
            FetchDynamicCategoriesTagListComponentUseCase output = applicationComponent.fetchDynamicCategoriesTagListComponentsUseCase();
            // Same null rule as the other adaptors: a null result throws at the point of request.
            Preconditions.checkNotNull(output);
            return output;
        }
    }

    /**
     * Adaptor for the carousel component use case. Like the others, it holds only the application
     * component it was created with.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicCarouselComponentsUseCase
            implements Provider<FetchDynamicCarouselComponentUseCase> {
        /**
         * Final field, so the adaptor is bound to a single application component for its lifetime.
         */
        private final ApplicationComponent applicationComponent;
    }
}
