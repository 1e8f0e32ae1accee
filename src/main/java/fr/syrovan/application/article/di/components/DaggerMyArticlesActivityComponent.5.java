package fr.syrovan.application.article.di.components;

import cd.d0_2;

import com.google.common.collect.u_2;

import d3.l1_2;

import fr.syrovan.application.advertising.provider.AdsProviderComponent;
import fr.syrovan.application.article.di.modules.ArticleViewModelsModule;
import fr.syrovan.application.article.ui.MyArticlesActivity;
import fr.syrovan.application.article.ui.MyArticlesActivity_MembersInjector;
import fr.syrovan.application.article.ui.MyArticlesGridFragment;
import fr.syrovan.application.article.ui.MyArticlesGridFragment_MembersInjector;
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

import vn.a_2;

/**
 * Object graph for the article screens, holding one provider per view model class. The members
 * these screens need are filled from the application component and from these providers. Each
 * inject call writes into the screen passed to it and keeps no reference to that screen.
 */
public final class DaggerMyArticlesActivityComponent implements MyArticlesActivityComponent {
    private final ApplicationComponent applicationComponent;
    private final ViewModelsModule viewModelsModule;
    /**
     * Each provider field below is set once, during construction, and read each time a view model
     * factory is built. A new view model needs a field here, a setup step in initialize or
     * initialize2, and an entry in mapOfClassOfAndProviderOfViewModel.
     */
    private a_2<l1_2> providesLocationViewModel$app_prodReleaseProvider;
    private a_2<l1_2> providesLocationProviderViewModel$app_prodReleaseProvider;
    private a_2<l1_2> providesUsersFollowingViewModelProvider;
    private a_2<l1_2> providesProfessionalAccountViewModel$app_prodReleaseProvider;
    private a_2<l1_2> providesCappingViewModel$app_prodReleaseProvider;
    private a_2<l1_2> providesPaywallViewModel$app_prodReleaseProvider;
    private a_2<l1_2> providesPartnersViewModel$app_prodReleaseProvider;
    private a_2<l1_2> providesBlockingViewModel$app_prodReleaseProvider;
    private a_2<l1_2> providesSettingsViewModel$app_prodReleaseProvider;
    private a_2<l1_2> providesConfirmationLogOutDialogViewModel$app_prodReleaseProvider;
    private a_2<l1_2> providesStoreViewModel$app_prodReleaseProvider;
    private a_2<l1_2> providesCarbonSummaryViewModel$app_prodReleaseProvider;
    private a_2<l1_2> providesCarbonValueInfoViewModel$app_prodReleaseProvider;
    private a_2<l1_2> providesAccountProfileViewModel$app_prodReleaseProvider;
    private a_2<l1_2> providesSalesViewModel$app_prodReleaseProvider;
    private a_2<l1_2> providesConfirmSaleOrderViewModel$app_prodReleaseProvider;
    private a_2<l1_2> providesOnBoardingViewModel$app_prodReleaseProvider;
    private a_2<l1_2> providesSignUpViewModel$app_prodReleaseProvider;
    private a_2<l1_2> providesSignUpWithProviderViewModel$app_prodReleaseProvider;
    private a_2<l1_2> providesSignUpWelcomeViewModel$app_prodReleaseProvider;
    private a_2<l1_2> providesLoginViewModel$app_prodReleaseProvider;
    private a_2<l1_2> providesSponsorshipViewModel$app_prodReleaseProvider;
    private a_2<l1_2> providesMyArticlesViewModel$app_prodReleaseProvider;
    private a_2<l1_2> providesArticlesViewModel$app_prodReleaseProvider;
    private a_2<l1_2> providesCreateArticleViewModel$app_prodReleaseProvider;
    private a_2<l1_2> providesArticleDetailsViewModel$app_prodReleaseProvider;
    private a_2<l1_2> providesHomeViewModel$app_prodReleaseProvider;
    private a_2<l1_2> providesObjectListingViewModel$app_prodReleaseProvider;
    private a_2<l1_2> providesObjectGridViewModel$app_prodReleaseProvider;
    private a_2<l1_2> providesFoodViewModel$app_prodReleaseProvider;
    private a_2<l1_2> providesFoodGridViewModel$app_prodReleaseProvider;
    private a_2<l1_2> providesFiltersViewModel$app_prodReleaseProvider;
    private a_2<l1_2> providesUserViewModel$app_prodReleaseProvider;
    private a_2<l1_2> providesReviewAdoptionViewModel$app_prodReleaseProvider;
    private a_2<l1_2> providesSavingsViewModel$app_prodReleaseProvider;
    private a_2<l1_2> providesMySubscriptionViewModel$app_prodReleaseProvider;
    private a_2<l1_2> providesCappingExplanationViewModel$app_prodReleaseProvider;
    private a_2<l1_2> providesMySubscriptionBasicViewModel$app_prodReleaseProvider;
    private a_2<l1_2> providesCappingBasicExplanationViewModel$app_prodReleaseProvider;
    private a_2<l1_2> providesCreditsBasicExplanationViewModel$app_prodReleaseProvider;
    private a_2<l1_2> providesCreditsViewModel$app_prodReleaseProvider;
    private a_2<l1_2> providesDynamicComponentsViewModel$app_prodReleaseProvider;
    private a_2<l1_2> providesMainViewModel$app_prodReleaseProvider;
    private a_2<l1_2> providesMainToolbarViewModel$app_prodReleaseProvider;
    private a_2<l1_2> providesMessagingViewModel$app_prodReleaseProvider;
    private a_2<l1_2> providesExploreViewModel$app_prodReleaseProvider;
    private a_2<l1_2> providesRequestsViewModel$app_prodReleaseProvider;
    private a_2<l1_2> providesNotificationsViewModel$app_prodReleaseProvider;
    /**
     * Read only by injectMyArticlesGridFragment. The activity does not receive a navigator from
     * this component.
     */
    private a_2<Navigator> provideNavigator$app_prodReleaseProvider;

    /**
     * Only applicationComponent and viewModelsModule are kept as fields, because injection reads
     * them after construction. The other modules are used only while the provider fields are set
     * up. The setup is split across initialize and initialize2, and both run here before any
     * inject call can reach this object. A provider used by a later one must therefore be set up
     * first, in the same method or in the earlier one.
     */
    private DaggerMyArticlesActivityComponent(ActivityModule activityModuleParam, AnalyticsModule analyticsModuleParam, ViewModelsModule viewModelsModuleParam, UsersFollowingViewModelsModule usersFollowingViewModelsModuleParam, ProfessionalAccountViewModelsModule professionalAccountViewModelsModuleParam, CappingViewModelsModule cappingViewModelsModuleParam, PaywallViewModelsModule paywallViewModelsModuleParam, PartnersViewModelsModule partnersViewModelsModuleParam, BlockingViewModelsModule blockingViewModelsModuleParam, SettingsViewModelsModule settingsViewModelsModuleParam, StoreViewModelsModule storeViewModelsModuleParam, CarbonSummaryViewModelsModule carbonSummaryViewModelsModuleParam, AccountProfileViewModelsModule accountProfileViewModelsModuleParam, SalesViewModelsModule salesViewModelsModuleParam, OnBoardingViewModelsModule onBoardingViewModelsModuleParam, SignUpViewModelsModule signUpViewModelsModuleParam, LoginViewModelsModule loginViewModelsModuleParam, SponsorshipViewModelsModule sponsorshipViewModelsModuleParam, ArticleViewModelsModule articleViewModelsModuleParam, HomeViewModelsModule homeViewModelsModuleParam, ObjectsViewModelsModule objectsViewModelsModuleParam, FoodViewModelsModule foodViewModelsModuleParam, FiltersViewModelsModule filtersViewModelsModuleParam, UserViewModelsModule userViewModelsModuleParam, ReviewsViewModelsModule reviewsViewModelsModuleParam, SavingsViewModelsModule savingsViewModelsModuleParam, MySubscriptionViewModelsModule mySubscriptionViewModelsModuleParam, CreditsViewModelsModule creditsViewModelsModuleParam, DynamicComponentsViewModelsModule dynamicComponentsViewModelsModuleParam, MainViewModelsModule mainViewModelsModuleParam, MessagingViewModelsModule messagingViewModelsModuleParam, ExploreViewModelsModule exploreViewModelsModuleParam, RequestsViewModelsModule requestsViewModelsModuleParam, NotificationsViewModelsModule notificationsViewModelsModuleParam, ApplicationComponent applicationComponentParam) {
        this.applicationComponent = applicationComponentParam;
        this.viewModelsModule = viewModelsModuleParam;
        // Runs first, so the providers it sets up are ready for initialize2 to read.
        initialize(activityModuleParam, analyticsModuleParam, viewModelsModuleParam, usersFollowingViewModelsModuleParam, professionalAccountViewModelsModuleParam, cappingViewModelsModuleParam, paywallViewModelsModuleParam, partnersViewModelsModuleParam, blockingViewModelsModuleParam, settingsViewModelsModuleParam, storeViewModelsModuleParam, carbonSummaryViewModelsModuleParam, accountProfileViewModelsModuleParam, salesViewModelsModuleParam, onBoardingViewModelsModuleParam, signUpViewModelsModuleParam, loginViewModelsModuleParam, sponsorshipViewModelsModuleParam, articleViewModelsModuleParam, homeViewModelsModuleParam, objectsViewModelsModuleParam, foodViewModelsModuleParam, filtersViewModelsModuleParam, userViewModelsModuleParam, reviewsViewModelsModuleParam, savingsViewModelsModuleParam, mySubscriptionViewModelsModuleParam, creditsViewModelsModuleParam, dynamicComponentsViewModelsModuleParam, mainViewModelsModuleParam, messagingViewModelsModuleParam, exploreViewModelsModuleParam, requestsViewModelsModuleParam, notificationsViewModelsModuleParam, applicationComponentParam);
        // Runs after initialize and finishes the provider fields, including the navigator provider
        // read by injectMyArticlesGridFragment.
        initialize2(activityModuleParam, analyticsModuleParam, viewModelsModuleParam, usersFollowingViewModelsModuleParam, professionalAccountViewModelsModuleParam, cappingViewModelsModuleParam, paywallViewModelsModuleParam, partnersViewModelsModuleParam, blockingViewModelsModuleParam, settingsViewModelsModuleParam, storeViewModelsModuleParam, carbonSummaryViewModelsModuleParam, accountProfileViewModelsModuleParam, salesViewModelsModuleParam, onBoardingViewModelsModuleParam, signUpViewModelsModuleParam, loginViewModelsModuleParam, sponsorshipViewModelsModuleParam, articleViewModelsModuleParam, homeViewModelsModuleParam, objectsViewModelsModuleParam, foodViewModelsModuleParam, filtersViewModelsModuleParam, userViewModelsModuleParam, reviewsViewModelsModuleParam, savingsViewModelsModuleParam, mySubscriptionViewModelsModuleParam, creditsViewModelsModuleParam, dynamicComponentsViewModelsModuleParam, mainViewModelsModuleParam, messagingViewModelsModuleParam, exploreViewModelsModuleParam, requestsViewModelsModuleParam, notificationsViewModelsModuleParam, applicationComponentParam);
    }

    /**
     * Delegates to the private helper and ignores the instance it returns.
     */
    @Override
    public void inject(MyArticlesActivity myArticlesActivity) {
        injectMyArticlesActivity(myArticlesActivity);
    }

    /**
     * Delegates to the private helper and ignores the instance it returns.
     */
    @Override
    public void inject(MyArticlesGridFragment myArticlesGridFragment) {
        injectMyArticlesGridFragment(myArticlesGridFragment);
    }

    /**
     * Fills the activity's injected members in two steps: the ads provider component from the
     * application component, then a freshly built view model factory. It returns the same instance
     * it was given, so the caller can chain on it.
     */
    private MyArticlesActivity injectMyArticlesActivity(MyArticlesActivity myArticlesActivity) {
        AdsProviderComponent adsProviderComponent = applicationComponent.adsProviderComponent();
        // Stops here when the application component gives back no ads provider component, so the
        // activity is never left holding an empty reference. Nothing is injected into the activity
        // if this check fails.
        d0_2.u(adsProviderComponent);
        MyArticlesActivity_MembersInjector.injectAdsProviderComponent(myArticlesActivity, adsProviderComponent);
        MyArticlesActivity_MembersInjector.injectViewModelFactory(myArticlesActivity, viewModelFactory());
        return myArticlesActivity;
    }

    /**
     * The navigator comes from a provider held by this component, and the view model factory is
     * built fresh for this fragment, as it is for the activity.
     */
    private MyArticlesGridFragment injectMyArticlesGridFragment(MyArticlesGridFragment myArticlesGridFragment) {
        // Reads the navigator provider set up in the constructor, so calling this method before
        // construction has finished would read an empty field.
        MyArticlesGridFragment_MembersInjector.injectNavigator(myArticlesGridFragment, provideNavigator$app_prodReleaseProvider.get());
        MyArticlesGridFragment_MembersInjector.injectViewModelFactory(myArticlesGridFragment, viewModelFactory());
        return myArticlesGridFragment;
    }

    /**
     * Keys are the exact view model classes, so a lookup by a subclass or interface finds nothing
     * unless that class is listed itself. Every provider field read here must already be set by
     * initialize or initialize2 before the first inject call, since this method only reads the
     * fields. A field still null at that point goes into the map as is.
     */
    private Map<Class<? extends l1_2>, a_2<l1_2>> mapOfClassOfAndProviderOfViewModel() {
        // Entries are added one by one, and the map returned by the builder holds them in this
        // order. Adding the same class twice is a conflict for the builder, so each view model
        // class must appear only once in this list.
        u_2.a_2 builder = u_2.a();
        builder.b(LocationViewModel.class, this.providesLocationViewModel$app_prodReleaseProvider);
        builder.b(LocationProviderViewModel.class, this.providesLocationProviderViewModel$app_prodReleaseProvider);
        builder.b(UsersFollowingViewModel.class, this.providesUsersFollowingViewModelProvider);
        builder.b(ProfessionalAccountViewModel.class, this.providesProfessionalAccountViewModel$app_prodReleaseProvider);
        builder.b(CappingViewModel.class, this.providesCappingViewModel$app_prodReleaseProvider);
        builder.b(PaywallViewModel.class, this.providesPaywallViewModel$app_prodReleaseProvider);
        builder.b(PartnersViewModel.class, this.providesPartnersViewModel$app_prodReleaseProvider);
        builder.b(BlockingViewModel.class, this.providesBlockingViewModel$app_prodReleaseProvider);
        builder.b(SettingsViewModel.class, this.providesSettingsViewModel$app_prodReleaseProvider);
        builder.b(ConfirmationLogOutDialogViewModel.class, this.providesConfirmationLogOutDialogViewModel$app_prodReleaseProvider);
        builder.b(StoreViewModel.class, this.providesStoreViewModel$app_prodReleaseProvider);
        builder.b(CarbonSummaryViewModel.class, this.providesCarbonSummaryViewModel$app_prodReleaseProvider);
        builder.b(CarbonValueInfoViewModel.class, this.providesCarbonValueInfoViewModel$app_prodReleaseProvider);
        builder.b(AccountProfileViewModel.class, this.providesAccountProfileViewModel$app_prodReleaseProvider);
        builder.b(SalesViewModel.class, this.providesSalesViewModel$app_prodReleaseProvider);
        builder.b(ConfirmSaleOrderViewModel.class, this.providesConfirmSaleOrderViewModel$app_prodReleaseProvider);
        builder.b(OnBoardingViewModel.class, this.providesOnBoardingViewModel$app_prodReleaseProvider);
        builder.b(SignUpViewModel.class, this.providesSignUpViewModel$app_prodReleaseProvider);
        builder.b(SignUpWithProviderViewModel.class, this.providesSignUpWithProviderViewModel$app_prodReleaseProvider);
        builder.b(SignUpWelcomeViewModel.class, this.providesSignUpWelcomeViewModel$app_prodReleaseProvider);
        builder.b(LoginViewModel.class, this.providesLoginViewModel$app_prodReleaseProvider);
        builder.b(SponsorshipViewModel.class, this.providesSponsorshipViewModel$app_prodReleaseProvider);
        builder.b(MyArticlesViewModel.class, this.providesMyArticlesViewModel$app_prodReleaseProvider);
        builder.b(ArticlesViewModel.class, this.providesArticlesViewModel$app_prodReleaseProvider);
        builder.b(CreateArticleViewModel.class, this.providesCreateArticleViewModel$app_prodReleaseProvider);
        builder.b(ArticleDetailsViewModel.class, this.providesArticleDetailsViewModel$app_prodReleaseProvider);
        builder.b(HomeViewModel.class, this.providesHomeViewModel$app_prodReleaseProvider);
        builder.b(ObjectListingViewModel.class, this.providesObjectListingViewModel$app_prodReleaseProvider);
        builder.b(ObjectGridViewModel.class, this.providesObjectGridViewModel$app_prodReleaseProvider);
        builder.b(FoodViewModel.class, this.providesFoodViewModel$app_prodReleaseProvider);
        builder.b(FoodGridViewModel.class, this.providesFoodGridViewModel$app_prodReleaseProvider);
        builder.b(FiltersViewModel.class, this.providesFiltersViewModel$app_prodReleaseProvider);
        builder.b(UserViewModel.class, this.providesUserViewModel$app_prodReleaseProvider);
        builder.b(ReviewAdoptionViewModel.class, this.providesReviewAdoptionViewModel$app_prodReleaseProvider);
        builder.b(SavingsViewModel.class, this.providesSavingsViewModel$app_prodReleaseProvider);
        builder.b(MySubscriptionViewModel.class, this.providesMySubscriptionViewModel$app_prodReleaseProvider);
        builder.b(CappingExplanationViewModel.class, this.providesCappingExplanationViewModel$app_prodReleaseProvider);
        builder.b(MySubscriptionBasicViewModel.class, this.providesMySubscriptionBasicViewModel$app_prodReleaseProvider);
        builder.b(CappingBasicExplanationViewModel.class, this.providesCappingBasicExplanationViewModel$app_prodReleaseProvider);
        builder.b(CreditsBasicExplanationViewModel.class, this.providesCreditsBasicExplanationViewModel$app_prodReleaseProvider);
        builder.b(CreditsViewModel.class, this.providesCreditsViewModel$app_prodReleaseProvider);
        builder.b(DynamicComponentsViewModel.class, this.providesDynamicComponentsViewModel$app_prodReleaseProvider);
        builder.b(MainViewModel.class, this.providesMainViewModel$app_prodReleaseProvider);
        builder.b(MainToolbarViewModel.class, this.providesMainToolbarViewModel$app_prodReleaseProvider);
        builder.b(MessagingViewModel.class, this.providesMessagingViewModel$app_prodReleaseProvider);
        builder.b(ExploreViewModel.class, this.providesExploreViewModel$app_prodReleaseProvider);
        builder.b(RequestsViewModel.class, this.providesRequestsViewModel$app_prodReleaseProvider);
        builder.b(NotificationsViewModel.class, this.providesNotificationsViewModel$app_prodReleaseProvider);
        return builder.a();
    }

    /**
     * Builds a new factory on every call, and each build rebuilds the class-to-provider map, so
     * the activity and the fragment never share one factory instance. Only the providers inside
     * the map are held by this component. Caching the factory here would change that sharing, so
     * any state a factory keeps would become shared too.
     */
    private ViewModelFactory viewModelFactory() {
        return ViewModelsModule_ProvidesViewModelFactoryFactory.providesViewModelFactory(this.viewModelsModule, mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Provider of the intent builder that holds the application component it reads from.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_intentBuilder implements a_2<GeevIntentBuilder> {

        private final ApplicationComponent applicationComponent;
    }
}
