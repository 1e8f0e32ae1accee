package fr.syrovan.application.blocking.di.components;

import android.content.Context;

import checks.Preconditions;

import com.google.common.collect.ImmutableMap;

import lifecycle.ViewModel;

import fr.syrovan.application.article.di.modules.ArticleViewModelsModule;
import fr.syrovan.application.article.viewmodels.ArticleDetailsViewModel;
import fr.syrovan.application.article.viewmodels.ArticlesViewModel;
import fr.syrovan.application.article.viewmodels.CreateArticleViewModel;
import fr.syrovan.application.article.viewmodels.MyArticlesViewModel;
import fr.syrovan.application.blocking.di.modules.BlockingViewModelsModule;
import fr.syrovan.application.blocking.ui.BlockedUsersActivity;
import fr.syrovan.application.blocking.ui.BlockedUsersActivity_MembersInjector;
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
 * Component for BlockedUsersActivity. It supplies the activity with a ViewModelFactory and a
 * Navigator, and exposes a Context. The view model providers it holds cover the whole
 * application's view models, not only BlockingViewModel.
 */
public final class DaggerBlockedUsersActivityComponent implements BlockedUsersActivityComponent {
    /**
     * Stored as a Provider so that each call to context() goes back through the provider instead
     * of reusing a value kept by this class.
     */
    private Provider<Context> providesContext$app_prodReleaseProvider;

    private Provider<Navigator> provideNavigator$app_prodReleaseProvider;

    /**
     * These fields are typed Provider<ViewModel> rather than the concrete view model type, so each
     * can sit as a value in the class-keyed map below. Adding a view model takes a field here, a
     * matching put() in mapOfClassOfAndProviderOfViewModel, and whatever assigns the field.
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
     * Of all the modules passed in, this is the only one this class keeps in a field, because
     * viewModelFactory() needs it on every call, long after construction.
     */
    private final ViewModelsModule viewModelsModule;

    /**
     * The view model factory is built first and the navigator fetched second. Both are taken when
     * injection runs, not when the component is created. The instance passed in is returned, but
     * inject() does not use it.
     */
    private BlockedUsersActivity injectBlockedUsersActivity(BlockedUsersActivity instance) {
        BlockedUsersActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
        // The navigator is resolved through its provider at injection time, once per injected
        // activity.
        BlockedUsersActivity_MembersInjector.injectNavigator(instance, provideNavigator$app_prodReleaseProvider.get());
        return instance;
    }

    /**
     * Builds a new ImmutableMap on every call, from 48 entries keyed by view model class. Guava's
     * builder throws on a null key or value, so every provider field must be set before this runs.
     * It also fails at build() if the same class is put twice, so each view model class may appear
     * only once. Entries keep insertion order, but lookups go by class, so the order carries no
     * meaning.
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
     * Because the map is rebuilt each time, every call hands providesViewModelFactory a fresh map.
     * The factory gets only the classes listed there, so a view model missing from that list
     * cannot be supplied from this map.
     */
    private ViewModelFactory viewModelFactory() {
        return ViewModelsModule_ProvidesViewModelFactoryFactory.providesViewModelFactory(viewModelsModule, mapOfClassOfAndProviderOfViewModel());
    }

    @Override
    public Context context() {
        // Resolved on every call. Whether the same Context comes back each time depends on the
        // provider.
        return providesContext$app_prodReleaseProvider.get();
    }

    @Override
    public void inject(BlockedUsersActivity blockedUsersActivity) {
        // Delegates to injectBlockedUsersActivity. The returned instance is dropped, because the
        // caller already holds it.
        injectBlockedUsersActivity(blockedUsersActivity);
    }

    /**
     * The constructor is private, so instances can be made only from code inside this class. The
     * same 35 arguments go to both initialize and initialize2 in the same order. A new module must
     * be added to the parameter list and to both calls, in matching positions.
     */
    private DaggerBlockedUsersActivityComponent(ActivityModule activityModule, AnalyticsModule analyticsModule,
            ViewModelsModule viewModelsModule, UsersFollowingViewModelsModule usersFollowingViewModelsModule,
            ProfessionalAccountViewModelsModule professionalAccountViewModelsModule,
            CappingViewModelsModule cappingViewModelsModule, PaywallViewModelsModule paywallViewModelsModule,
            PartnersViewModelsModule partnersViewModelsModule, BlockingViewModelsModule blockingViewModelsModule,
            SettingsViewModelsModule settingsViewModelsModule, StoreViewModelsModule storeViewModelsModule,
            CarbonSummaryViewModelsModule carbonSummaryViewModelsModule,
            AccountProfileViewModelsModule accountProfileViewModelsModule,
            SalesViewModelsModule salesViewModelsModule, OnBoardingViewModelsModule onBoardingViewModelsModule,
            SignUpViewModelsModule signUpViewModelsModule, LoginViewModelsModule loginViewModelsModule,
            SponsorshipViewModelsModule sponsorshipViewModelsModule,
            ArticleViewModelsModule articleViewModelsModule, HomeViewModelsModule homeViewModelsModule,
            ObjectsViewModelsModule objectsViewModelsModule, FoodViewModelsModule foodViewModelsModule,
            FiltersViewModelsModule filtersViewModelsModule, UserViewModelsModule userViewModelsModule,
            ReviewsViewModelsModule reviewsViewModelsModule, SavingsViewModelsModule savingsViewModelsModule,
            MySubscriptionViewModelsModule mySubscriptionViewModelsModule,
            CreditsViewModelsModule creditsViewModelsModule,
            DynamicComponentsViewModelsModule dynamicComponentsViewModelsModule,
            MainViewModelsModule mainViewModelsModule, MessagingViewModelsModule messagingViewModelsModule,
            ExploreViewModelsModule exploreViewModelsModule, RequestsViewModelsModule requestsViewModelsModule,
            NotificationsViewModelsModule notificationsViewModelsModule, ApplicationComponent component) {
        // This final field must be set in the constructor. Setting it before the two initialize
        // calls means it already holds its value if anything reached from them reads it.
        this.viewModelsModule = viewModelsModule;
        initialize(activityModule, analyticsModule, viewModelsModule, usersFollowingViewModelsModule,
                professionalAccountViewModelsModule, cappingViewModelsModule, paywallViewModelsModule,
                partnersViewModelsModule, blockingViewModelsModule, settingsViewModelsModule, storeViewModelsModule,
                carbonSummaryViewModelsModule, accountProfileViewModelsModule, salesViewModelsModule,
                onBoardingViewModelsModule, signUpViewModelsModule, loginViewModelsModule,
                sponsorshipViewModelsModule, articleViewModelsModule, homeViewModelsModule, objectsViewModelsModule,
                foodViewModelsModule, filtersViewModelsModule, userViewModelsModule, reviewsViewModelsModule,
                savingsViewModelsModule, mySubscriptionViewModelsModule, creditsViewModelsModule,
                dynamicComponentsViewModelsModule, mainViewModelsModule, messagingViewModelsModule,
                exploreViewModelsModule, requestsViewModelsModule, notificationsViewModelsModule, component);
        // This runs after initialize. Keep that order if either method comes to depend on fields
        // set by the other.
        initialize2(activityModule, analyticsModule, viewModelsModule, usersFollowingViewModelsModule,
                professionalAccountViewModelsModule, cappingViewModelsModule, paywallViewModelsModule,
                partnersViewModelsModule, blockingViewModelsModule, settingsViewModelsModule, storeViewModelsModule,
                carbonSummaryViewModelsModule, accountProfileViewModelsModule, salesViewModelsModule,
                onBoardingViewModelsModule, signUpViewModelsModule, loginViewModelsModule,
                sponsorshipViewModelsModule, articleViewModelsModule, homeViewModelsModule, objectsViewModelsModule,
                foodViewModelsModule, filtersViewModelsModule, userViewModelsModule, reviewsViewModelsModule,
                savingsViewModelsModule, mySubscriptionViewModelsModule, creditsViewModelsModule,
                dynamicComponentsViewModelsModule, mainViewModelsModule, messagingViewModelsModule,
                exploreViewModelsModule, requestsViewModelsModule, notificationsViewModelsModule, component);
    }

    /**
     * Adapts ApplicationComponent.intentBuilder() into a Provider<GeevIntentBuilder>. It holds no
     * cached value, so each get() asks the application component again.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_intentBuilder
            implements Provider<GeevIntentBuilder> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_intentBuilder(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public GeevIntentBuilder get() {
            // The builder goes through Preconditions.checkNotNull before it is returned. That
            // call's result is ignored, and the same reference is handed back.
            GeevIntentBuilder builder = applicationComponent.intentBuilder();
            Preconditions.checkNotNull(builder);
            return builder;
        }
    }
}
