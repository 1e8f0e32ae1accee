package fr.syrovan.application.objects.di.components;

import cd.d0_2;

import com.google.common.collect.ImmutableMap;

import d3.l1_2;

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
import fr.syrovan.application.objects.ui.ObjectGridFragment;
import fr.syrovan.application.objects.ui.ObjectGridFragment_MembersInjector;
import fr.syrovan.application.objects.viewmodels.ObjectGridViewModel;
import fr.syrovan.application.objects.viewmodels.ObjectListingViewModel;
import fr.syrovan.application.on_boarding.di.modules.OnBoardingViewModelsModule;
import fr.syrovan.application.on_boarding.viewmodels.OnBoardingViewModel;
import fr.syrovan.application.partners.di.modules.PartnersViewModelsModule;
import fr.syrovan.application.partners.viewmodels.PartnersViewModel;
import fr.syrovan.application.paywall.di.modules.PaywallViewModelsModule;
import fr.syrovan.application.paywall.viewmodels.PaywallViewModel;
import fr.syrovan.application.presentation.analytics.AnalyticsTracker;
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
import fr.syrovan.application.sales.viewmodels.ConfirmSaleOrderViewModel;
import fr.syrovan.application.sales.viewmodels.SalesViewModel;
import fr.syrovan.application.savings.di.modules.SavingsViewModelsModule;
import fr.syrovan.application.savings.viewmodels.SavingsViewModel;
import fr.syrovan.application.search.ui.ObjectResultsGridFragment;
import fr.syrovan.application.search.ui.ObjectResultsGridFragment_MembersInjector;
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

// Builds the dependency graph for the object grid fragment: injects the fragment's members and
// maps view model classes to their providers.
public final class DaggerObjectGridFragmentComponent implements ObjectGridFragmentComponent {
  /**
   * Read at each injection, so it must be assigned before the first inject call. A fresh get() is
   * made for every fragment injected.
   */
  private a_2<Navigator> provideNavigator$app_prodReleaseProvider;

  /**
   * Kept because viewModelFactory() passes this module on every call, not only during
   * construction.
   */
  private final ViewModelsModule viewModelsModule;

  /**
   * Held so the tracker and ads component are fetched again at each injection instead of being
   * cached in this object.
   */
  private final ApplicationComponent applicationComponent;

  /**
   * This and the 47 fields after it are the values of the view model map. Each field pairs with
   * one put() in mapOfClassOfAndProviderOfViewModel. Adding a view model means adding a field,
   * assigning it, and adding its put(). A field that exists but has no put() is never reachable
   * through the factory.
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
   * Injection order is factory, navigator, tracker, then ads component. Each call builds a new
   * ViewModelFactory backed by a new 48-entry map, so two fragments never share a factory instance
   * from this path. The tracker and ads component come from the application component at call
   * time. Each value goes through d0_2.u before it is handed to the fragment.
   */
  private ObjectGridFragment injectObjectGridFragment(ObjectGridFragment instance) {
    ObjectGridFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
    ObjectGridFragment_MembersInjector.injectNavigator(instance, provideNavigator$app_prodReleaseProvider.get());
    // The tracker is passed to d0_2.u before injection. This is the same step the ads component
    // gets below.
    AnalyticsTracker tracker = applicationComponent.provideFirebaseTracker();
    d0_2.u(tracker);
    ObjectGridFragment_MembersInjector.injectFirebaseAnalyticsTracker(instance, tracker);
    AdsProviderComponent adsProviderComponent = applicationComponent.adsProviderComponent();
    d0_2.u(adsProviderComponent);
    ObjectGridFragment_MembersInjector.injectAdsProviderComponent(instance, adsProviderComponent);
    return instance;
  }

  private ObjectResultsGridFragment injectObjectResultsGridFragment(
      ObjectResultsGridFragment instance) {
    ObjectResultsGridFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
    ObjectResultsGridFragment_MembersInjector.injectNavigator(instance, provideNavigator$app_prodReleaseProvider.get());
    AdsProviderComponent adsProviderComponent = applicationComponent.adsProviderComponent();
    d0_2.u(adsProviderComponent);
    ObjectResultsGridFragment_MembersInjector.injectAdsProviderComponent(instance, adsProviderComponent);
    return instance;
  }

  /**
   * The map has 48 entries, keyed by the view model's Class object. Guava's
   * ImmutableMap.Builder.build() throws IllegalArgumentException if the same class is put twice,
   * so each class may appear once only. Registering a class a second time fails on the first
   * viewModelFactory() call, not at construction. ImmutableMap also rejects null values with
   * NullPointerException. Every one of the 48 fields must therefore be assigned before the map is
   * first built. The result cannot be modified, and iteration follows the put() order shown.
   */
  private Map<Class<? extends l1_2>, a_2<l1_2>> mapOfClassOfAndProviderOfViewModel(
      ) {
    // Only the stored objects go into the map; nothing here calls get() on them. Building the map
    // does not create any view model. Creation is left to the factory when a class is requested.
    return ImmutableMap.<Class<? extends l1_2>, a_2<l1_2>>builder().put(LocationViewModel.class, providesLocationViewModel$app_prodReleaseProvider).put(LocationProviderViewModel.class, providesLocationProviderViewModel$app_prodReleaseProvider).put(UsersFollowingViewModel.class, providesUsersFollowingViewModelProvider).put(ProfessionalAccountViewModel.class, providesProfessionalAccountViewModel$app_prodReleaseProvider).put(CappingViewModel.class, providesCappingViewModel$app_prodReleaseProvider).put(PaywallViewModel.class, providesPaywallViewModel$app_prodReleaseProvider).put(PartnersViewModel.class, providesPartnersViewModel$app_prodReleaseProvider).put(BlockingViewModel.class, providesBlockingViewModel$app_prodReleaseProvider).put(SettingsViewModel.class, providesSettingsViewModel$app_prodReleaseProvider).put(ConfirmationLogOutDialogViewModel.class, providesConfirmationLogOutDialogViewModel$app_prodReleaseProvider).put(StoreViewModel.class, providesStoreViewModel$app_prodReleaseProvider).put(CarbonSummaryViewModel.class, providesCarbonSummaryViewModel$app_prodReleaseProvider).put(CarbonValueInfoViewModel.class, providesCarbonValueInfoViewModel$app_prodReleaseProvider).put(AccountProfileViewModel.class, providesAccountProfileViewModel$app_prodReleaseProvider).put(SalesViewModel.class, providesSalesViewModel$app_prodReleaseProvider).put(ConfirmSaleOrderViewModel.class, providesConfirmSaleOrderViewModel$app_prodReleaseProvider).put(OnBoardingViewModel.class, providesOnBoardingViewModel$app_prodReleaseProvider).put(SignUpViewModel.class, providesSignUpViewModel$app_prodReleaseProvider).put(SignUpWithProviderViewModel.class, providesSignUpWithProviderViewModel$app_prodReleaseProvider).put(SignUpWelcomeViewModel.class, providesSignUpWelcomeViewModel$app_prodReleaseProvider).put(LoginViewModel.class, providesLoginViewModel$app_prodReleaseProvider).put(SponsorshipViewModel.class, providesSponsorshipViewModel$app_prodReleaseProvider).put(MyArticlesViewModel.class, providesMyArticlesViewModel$app_prodReleaseProvider).put(ArticlesViewModel.class, providesArticlesViewModel$app_prodReleaseProvider).put(CreateArticleViewModel.class, providesCreateArticleViewModel$app_prodReleaseProvider).put(ArticleDetailsViewModel.class, providesArticleDetailsViewModel$app_prodReleaseProvider).put(HomeViewModel.class, providesHomeViewModel$app_prodReleaseProvider).put(ObjectListingViewModel.class, providesObjectListingViewModel$app_prodReleaseProvider).put(ObjectGridViewModel.class, providesObjectGridViewModel$app_prodReleaseProvider).put(FoodViewModel.class, providesFoodViewModel$app_prodReleaseProvider).put(FoodGridViewModel.class, providesFoodGridViewModel$app_prodReleaseProvider).put(FiltersViewModel.class, providesFiltersViewModel$app_prodReleaseProvider).put(UserViewModel.class, providesUserViewModel$app_prodReleaseProvider).put(ReviewAdoptionViewModel.class, providesReviewAdoptionViewModel$app_prodReleaseProvider).put(SavingsViewModel.class, providesSavingsViewModel$app_prodReleaseProvider).put(MySubscriptionViewModel.class, providesMySubscriptionViewModel$app_prodReleaseProvider).put(CappingExplanationViewModel.class, providesCappingExplanationViewModel$app_prodReleaseProvider).put(MySubscriptionBasicViewModel.class, providesMySubscriptionBasicViewModel$app_prodReleaseProvider).put(CappingBasicExplanationViewModel.class, providesCappingBasicExplanationViewModel$app_prodReleaseProvider).put(CreditsBasicExplanationViewModel.class, providesCreditsBasicExplanationViewModel$app_prodReleaseProvider).put(CreditsViewModel.class, providesCreditsViewModel$app_prodReleaseProvider).put(DynamicComponentsViewModel.class, providesDynamicComponentsViewModel$app_prodReleaseProvider).put(MainViewModel.class, providesMainViewModel$app_prodReleaseProvider).put(MainToolbarViewModel.class, providesMainToolbarViewModel$app_prodReleaseProvider).put(MessagingViewModel.class, providesMessagingViewModel$app_prodReleaseProvider).put(ExploreViewModel.class, providesExploreViewModel$app_prodReleaseProvider).put(RequestsViewModel.class, providesRequestsViewModel$app_prodReleaseProvider).put(NotificationsViewModel.class, providesNotificationsViewModel$app_prodReleaseProvider).build();
  }

  /**
   * A new map and a new factory are created on every call; nothing is memoized here. Within one
   * injectObjectGridFragment call this happens once, so that fragment sees a single factory.
   */
  private ViewModelFactory viewModelFactory() {
    return ViewModelsModule_ProvidesViewModelFactoryFactory.providesViewModelFactory(viewModelsModule, mapOfClassOfAndProviderOfViewModel());
  }

  /**
   * This is the only member of the component interface shown here. It always delegates to
   * injectObjectGridFragment and ignores that method's return value; the instance passed in is
   * changed in place.
   */
  @Override
  public void inject(ObjectGridFragment objectGridFragment) {
    injectObjectGridFragment(objectGridFragment);
  }

  /**
   * The constructor is private, so instances cannot be made with new from outside this class. It
   * takes 35 arguments: the activity, analytics and view model modules, then 31 feature modules,
   * then the application component.
   */
  private DaggerObjectGridFragmentComponent(ActivityModule activityModuleParam,
      AnalyticsModule analyticsModuleParam,
      ViewModelsModule viewModelsModuleParam,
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
    // These two fields are set before initialize and initialize2 run. Only they are final; the
    // provider fields are left for the initialize steps.
    this.viewModelsModule = viewModelsModuleParam;
    this.applicationComponent = applicationComponentParam;
    // initialize and initialize2 receive identical argument lists in the same order. A module
    // added to the constructor must be threaded through both calls at the same position, otherwise
    // the two lists fall out of step.
    initialize(activityModuleParam, analyticsModuleParam, viewModelsModuleParam, usersFollowingViewModelsModuleParam, professionalAccountViewModelsModuleParam, cappingViewModelsModuleParam, paywallViewModelsModuleParam, partnersViewModelsModuleParam, blockingViewModelsModuleParam, settingsViewModelsModuleParam, storeViewModelsModuleParam, carbonSummaryViewModelsModuleParam, accountProfileViewModelsModuleParam, salesViewModelsModuleParam, onBoardingViewModelsModuleParam, signUpViewModelsModuleParam, loginViewModelsModuleParam, sponsorshipViewModelsModuleParam, articleViewModelsModuleParam, homeViewModelsModuleParam, objectsViewModelsModuleParam, foodViewModelsModuleParam, filtersViewModelsModuleParam, userViewModelsModuleParam, reviewsViewModelsModuleParam, savingsViewModelsModuleParam, mySubscriptionViewModelsModuleParam, creditsViewModelsModuleParam, dynamicComponentsViewModelsModuleParam, mainViewModelsModuleParam, messagingViewModelsModuleParam, exploreViewModelsModuleParam, requestsViewModelsModuleParam, notificationsViewModelsModuleParam, applicationComponentParam);
    // This runs after initialize. Fields assigned by initialize are already in place when
    // initialize2 starts. Swapping the two calls changes which fields exist at that point.
    initialize2(activityModuleParam, analyticsModuleParam, viewModelsModuleParam, usersFollowingViewModelsModuleParam, professionalAccountViewModelsModuleParam, cappingViewModelsModuleParam, paywallViewModelsModuleParam, partnersViewModelsModuleParam, blockingViewModelsModuleParam, settingsViewModelsModuleParam, storeViewModelsModuleParam, carbonSummaryViewModelsModuleParam, accountProfileViewModelsModuleParam, salesViewModelsModuleParam, onBoardingViewModelsModuleParam, signUpViewModelsModuleParam, loginViewModelsModuleParam, sponsorshipViewModelsModuleParam, articleViewModelsModuleParam, homeViewModelsModuleParam, objectsViewModelsModuleParam, foodViewModelsModuleParam, filtersViewModelsModuleParam, userViewModelsModuleParam, reviewsViewModelsModuleParam, savingsViewModelsModuleParam, mySubscriptionViewModelsModuleParam, creditsViewModelsModuleParam, dynamicComponentsViewModelsModuleParam, mainViewModelsModuleParam, messagingViewModelsModuleParam, exploreViewModelsModuleParam, requestsViewModelsModuleParam, notificationsViewModelsModuleParam, applicationComponentParam);
  }
}
