package fr.syrovan.application.sales.di.components;

import cd.d0_2;

import com.google.common.collect.u_2;

import d3.l1_2;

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
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker;
import fr.syrovan.application.presentation.injection.component.ApplicationComponent;
import fr.syrovan.application.presentation.injection.module.ActivityModule;
import fr.syrovan.application.presentation.injection.module.AnalyticsModule;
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
import fr.syrovan.application.sales.ui.SaleOrderConfirmedDialogFragment;
import fr.syrovan.application.sales.ui.SaleOrderConfirmedDialogFragment_MembersInjector;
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

public final class DaggerSaleOrderConfirmedDialogFragmentComponent implements SaleOrderConfirmedDialogFragmentComponent {

  private final ApplicationComponent applicationComponent;

  private final ViewModelsModule viewModelsModule;

  private a_2<l1_2> providesLocationViewModel$app_prodReleaseProvider;

  private a_2<l1_2> providesLocationProviderViewModel$app_prodReleaseProvider;

  private a_2<l1_2> providesUsersFollowingViewModelProvider;

  private a_2<l1_2> providesCappingViewModel$app_prodReleaseProvider;

  private a_2<l1_2> providesStoreViewModel$app_prodReleaseProvider;

  private a_2<l1_2> providesSalesViewModel$app_prodReleaseProvider;

  private a_2<l1_2> providesConfirmSaleOrderViewModel$app_prodReleaseProvider;

  private a_2<l1_2> providesOnBoardingViewModel$app_prodReleaseProvider;

  private a_2<l1_2> providesSignUpViewModel$app_prodReleaseProvider;

  private a_2<l1_2> providesSignUpWithProviderViewModel$app_prodReleaseProvider;

  private a_2<l1_2> providesSignUpWelcomeViewModel$app_prodReleaseProvider;

  private a_2<l1_2> providesLoginViewModel$app_prodReleaseProvider;

  private a_2<l1_2> providesSponsorshipViewModel$app_prodReleaseProvider;

  private a_2<l1_2> providesArticlesViewModel$app_prodReleaseProvider;

  private a_2<l1_2> providesMyArticlesViewModel$app_prodReleaseProvider;

  private a_2<l1_2> providesHomeViewModel$app_prodReleaseProvider;

  private a_2<l1_2> providesObjectListingViewModel$app_prodReleaseProvider;

  private a_2<l1_2> providesExploreViewModel$app_prodReleaseProvider;

  private a_2<l1_2> providesFoodViewModel$app_prodReleaseProvider;

  private a_2<l1_2> providesUserViewModel$app_prodReleaseProvider;

  private a_2<l1_2> providesReviewAdoptionViewModel$app_prodReleaseProvider;

  private a_2<l1_2> providesSavingsViewModel$app_prodReleaseProvider;

  private a_2<l1_2> providesMySubscriptionViewModel$app_prodReleaseProvider;

  private a_2<l1_2> providesCreditsViewModel$app_prodReleaseProvider;

  private a_2<l1_2> providesDynamicComponentsViewModel$app_prodReleaseProvider;

  private a_2<l1_2> providesRequestsViewModel$app_prodReleaseProvider;

  private a_2<l1_2> providesNotificationsViewModel$app_prodReleaseProvider;

  private a_2<Navigator> provideNavigator$app_prodReleaseProvider;

  private a_2<l1_2> providesAccountProfileViewModel$app_prodReleaseProvider;

  private a_2<l1_2> providesArticleDetailsViewModel$app_prodReleaseProvider;

  private a_2<l1_2> providesBlockingViewModel$app_prodReleaseProvider;

  private a_2<l1_2> providesCappingBasicExplanationViewModel$app_prodReleaseProvider;

  private a_2<l1_2> providesCappingExplanationViewModel$app_prodReleaseProvider;

  private a_2<l1_2> providesCarbonSummaryViewModel$app_prodReleaseProvider;

  private a_2<l1_2> providesCarbonValueInfoViewModel$app_prodReleaseProvider;

  private a_2<l1_2> providesConfirmationLogOutDialogViewModel$app_prodReleaseProvider;

  private a_2<l1_2> providesCreateArticleViewModel$app_prodReleaseProvider;

  private a_2<l1_2> providesCreditsBasicExplanationViewModel$app_prodReleaseProvider;

  private a_2<l1_2> providesFiltersViewModel$app_prodReleaseProvider;

  private a_2<l1_2> providesFoodGridViewModel$app_prodReleaseProvider;

  private a_2<l1_2> providesMainToolbarViewModel$app_prodReleaseProvider;

  private a_2<l1_2> providesMainViewModel$app_prodReleaseProvider;

  private a_2<l1_2> providesMessagingViewModel$app_prodReleaseProvider;

  private a_2<l1_2> providesMySubscriptionBasicViewModel$app_prodReleaseProvider;

  private a_2<l1_2> providesObjectGridViewModel$app_prodReleaseProvider;

  private a_2<l1_2> providesPartnersViewModel$app_prodReleaseProvider;

  private a_2<l1_2> providesPaywallViewModel$app_prodReleaseProvider;

  private a_2<l1_2> providesProfessionalAccountViewModel$app_prodReleaseProvider;

  private a_2<l1_2> providesSettingsViewModel$app_prodReleaseProvider;

  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_notificationDataRepository implements a_2<NotificationDataRepository> {

    private final ApplicationComponent applicationComponent;

  }

  /**
   * Builds the fragment's members in a fixed order: the tracker from the application component,
   * the navigator from this component's provider, a ViewModelFactory, then the preferences. Each
   * value is fetched or built at injection time, so every call to inject gets freshly resolved
   * values rather than anything held by this component.
   */
  private SaleOrderConfirmedDialogFragment injectSaleOrderConfirmedDialogFragment(SaleOrderConfirmedDialogFragment instance) {
    AmplitudeTracker tracker = applicationComponent.amplitudeTracker();
    // The amplitude tracker comes from the application component and is passed through d0_2.u
    // before it reaches the fragment. The same call guards the preferences below, so both
    // application-level values go through an identical step before injection.
    d0_2.u(tracker);
    SaleOrderConfirmedDialogFragment_MembersInjector.injectAmplitude(instance, tracker);
    // The navigator is resolved through the provider field set up during construction, not from
    // the application component. If initialize or initialize2 has not assigned that field, this
    // line fails, which is why both calls must finish inside the constructor before inject can be
    // used.
    SaleOrderConfirmedDialogFragment_MembersInjector.injectNavigator(instance, provideNavigator$app_prodReleaseProvider.get());
    // A new factory, with a new map behind it, is built for every injection. Nothing caches the
    // factory, so two fragments injected by the same component receive separate factory instances
    // backed by the same provider fields.
    SaleOrderConfirmedDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
    AppPreferences preferences = applicationComponent.appPreferences();
    d0_2.u(preferences);
    SaleOrderConfirmedDialogFragment_MembersInjector.injectAppPreferences(instance, preferences);
    return instance;
  }

  /**
   * Maps each view-model class to the provider that creates it; the factory looks up the requested
   * class in this map. The keys are the concrete view-model classes, so a class missing here
   * cannot be produced by the factory, and adding a view model means adding both a provider field
   * and an entry here.
   */
  private Map<Class<? extends l1_2>, a_2<l1_2>> mapOfClassOfAndProviderOfViewModel(
      ) {
    // Entries are collected through u_2.a() and finished by builder.a(). Each class appears once
    // as a key; a repeated key would make the finished map ambiguous, so every new entry must use
    // a class not already listed.
    u_2.a_2 builder = u_2.a();
    // The providers are stored, not called, so no view model is created while the map is built. A
    // view model is only constructed when the factory asks its provider for one, which keeps
    // building this 48-entry map cheap even though it happens on every injection.
    builder.b(LocationViewModel.class, providesLocationViewModel$app_prodReleaseProvider);
    builder.b(LocationProviderViewModel.class, providesLocationProviderViewModel$app_prodReleaseProvider);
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
    // The finished map holds 48 entries, one per provider field declared above except the
    // navigator provider, which is injected directly rather than through the factory.
    return builder.a();
  }

  /**
   * Combines the stored ViewModelsModule with a freshly built provider map. The module is kept as
   * a field only for this call; everything else it contributes is consumed during construction.
   */
  private ViewModelFactory viewModelFactory() {
    return ViewModelsModule_ProvidesViewModelFactoryFactory.providesViewModelFactory(viewModelsModule, mapOfClassOfAndProviderOfViewModel());
  }

  @Override
  public void inject(SaleOrderConfirmedDialogFragment confirmationDialogFragment) {
    injectSaleOrderConfirmedDialogFragment(confirmationDialogFragment);
  }

  /**
   * Receives one module per feature area plus the application component. Only the application
   * component and ViewModelsModule are kept as fields; the other modules are used only while the
   * provider fields are being set up and are not referenced afterwards.
   */
  private DaggerSaleOrderConfirmedDialogFragmentComponent(ActivityModule activityModule, AnalyticsModule analyticsModule,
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
      NotificationsViewModelsModule notificationsViewModelsModule,
      ApplicationComponent applicationComponent) {
    // These two fields must be assigned before the initialize calls. The injector reads
    // applicationComponent directly for the tracker and preferences, and viewModelFactory reads
    // viewModelsModule, so they are set first, independent of the provider setup that follows.
    this.applicationComponent = applicationComponent;
    this.viewModelsModule = viewModelsModule;
    // Provider setup is split across initialize and initialize2, both receiving the full module
    // list. Both must run before the constructor returns: the provider map and the navigator
    // lookup read fields that only these calls assign, and any field left unassigned would fail on
    // the first injection.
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
    // Runs after initialize and takes the same arguments. Providers set up here may rely on ones
    // assigned in the first pass, so the two calls are not interchangeable and their order should
    // be kept.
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
}
