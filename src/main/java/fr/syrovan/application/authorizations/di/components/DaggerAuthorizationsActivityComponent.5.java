package fr.syrovan.application.authorizations.di.components;

import cd.d0_2;

import com.google.common.collect.u_2;

import d3.l1_2;

import fr.syrovan.application.article.di.modules.ArticleViewModelsModule;
import fr.syrovan.application.article.viewmodels.ArticleDetailsViewModel;
import fr.syrovan.application.article.viewmodels.ArticlesViewModel;
import fr.syrovan.application.article.viewmodels.CreateArticleViewModel;
import fr.syrovan.application.article.viewmodels.MyArticlesViewModel;
import fr.syrovan.application.authorizations.ui.LocationAuthorizationFragment;
import fr.syrovan.application.authorizations.ui.LocationAuthorizationFragment_MembersInjector;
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
 * Component for the authorizations activity. Its only public operation is injecting a
 * LocationAuthorizationFragment. It holds one provider field per view model, and all 48 of them
 * are keyed into the factory map below.
 */
public final class DaggerAuthorizationsActivityComponent implements AuthorizationsActivityComponent {
  /**
   * None of these fields is final, and the constructor body assigns none of them directly. They
   * are read only by the map builder and the injection method. Both run after the private
   * constructor has returned, so both see whatever its initialize steps left in the fields.
   */
  private a_2<l1_2> providesUsersFollowingViewModelProvider;

  private a_2<l1_2> providesAccountProfileViewModel$app_prodReleaseProvider;

  private a_2<l1_2> providesArticleDetailsViewModel$app_prodReleaseProvider;

  private a_2<l1_2> providesArticlesViewModel$app_prodReleaseProvider;

  private a_2<l1_2> providesBlockingViewModel$app_prodReleaseProvider;

  private a_2<l1_2> providesCappingBasicExplanationViewModel$app_prodReleaseProvider;

  private a_2<l1_2> providesCappingExplanationViewModel$app_prodReleaseProvider;

  private a_2<l1_2> providesCappingViewModel$app_prodReleaseProvider;

  private a_2<l1_2> providesCarbonSummaryViewModel$app_prodReleaseProvider;

  private a_2<l1_2> providesCarbonValueInfoViewModel$app_prodReleaseProvider;

  private a_2<l1_2> providesConfirmSaleOrderViewModel$app_prodReleaseProvider;

  private a_2<l1_2> providesConfirmationLogOutDialogViewModel$app_prodReleaseProvider;

  private a_2<l1_2> providesCreateArticleViewModel$app_prodReleaseProvider;

  private a_2<l1_2> providesCreditsBasicExplanationViewModel$app_prodReleaseProvider;

  private a_2<l1_2> providesCreditsViewModel$app_prodReleaseProvider;

  private a_2<l1_2> providesDynamicComponentsViewModel$app_prodReleaseProvider;

  private a_2<l1_2> providesExploreViewModel$app_prodReleaseProvider;

  private a_2<l1_2> providesFiltersViewModel$app_prodReleaseProvider;

  private a_2<l1_2> providesFoodGridViewModel$app_prodReleaseProvider;

  private a_2<l1_2> providesFoodViewModel$app_prodReleaseProvider;

  private a_2<l1_2> providesHomeViewModel$app_prodReleaseProvider;

  private a_2<l1_2> providesLocationProviderViewModel$app_prodReleaseProvider;

  private a_2<l1_2> providesLocationViewModel$app_prodReleaseProvider;

  private a_2<l1_2> providesLoginViewModel$app_prodReleaseProvider;

  private a_2<l1_2> providesMainToolbarViewModel$app_prodReleaseProvider;

  /**
   * This is the one field that does not feed the view-model map. The fragment injection reads it
   * directly.
   */
  private a_2<Navigator> provideNavigator$app_prodReleaseProvider;

  private a_2<l1_2> providesMainViewModel$app_prodReleaseProvider;

  private a_2<l1_2> providesMessagingViewModel$app_prodReleaseProvider;

  private a_2<l1_2> providesMyArticlesViewModel$app_prodReleaseProvider;

  private a_2<l1_2> providesMySubscriptionBasicViewModel$app_prodReleaseProvider;

  private a_2<l1_2> providesMySubscriptionViewModel$app_prodReleaseProvider;

  private a_2<l1_2> providesNotificationsViewModel$app_prodReleaseProvider;

  private a_2<l1_2> providesObjectGridViewModel$app_prodReleaseProvider;

  private a_2<l1_2> providesObjectListingViewModel$app_prodReleaseProvider;

  private a_2<l1_2> providesOnBoardingViewModel$app_prodReleaseProvider;

  private a_2<l1_2> providesPartnersViewModel$app_prodReleaseProvider;

  private a_2<l1_2> providesPaywallViewModel$app_prodReleaseProvider;

  private a_2<l1_2> providesProfessionalAccountViewModel$app_prodReleaseProvider;

  private a_2<l1_2> providesRequestsViewModel$app_prodReleaseProvider;

  private a_2<l1_2> providesReviewAdoptionViewModel$app_prodReleaseProvider;

  private a_2<l1_2> providesSalesViewModel$app_prodReleaseProvider;

  private a_2<l1_2> providesSavingsViewModel$app_prodReleaseProvider;

  private a_2<l1_2> providesSettingsViewModel$app_prodReleaseProvider;

  private a_2<l1_2> providesSignUpViewModel$app_prodReleaseProvider;

  private a_2<l1_2> providesSignUpWelcomeViewModel$app_prodReleaseProvider;

  private a_2<l1_2> providesSignUpWithProviderViewModel$app_prodReleaseProvider;

  private a_2<l1_2> providesSponsorshipViewModel$app_prodReleaseProvider;

  private a_2<l1_2> providesStoreViewModel$app_prodReleaseProvider;

  private a_2<l1_2> providesUserViewModel$app_prodReleaseProvider;

  /**
   * Kept final. Besides being forwarded to the initialize steps, it is what the injection method
   * reads the preferences from on every call.
   */
  private final ApplicationComponent applicationComponent;

  /**
   * Kept because the factory is rebuilt on each injection. The module has to outlive the
   * constructor.
   */
  private final ViewModelsModule viewModelsModule;

  /**
   * Sets three members on the fragment in a fixed order: navigator, preferences, then view-model
   * factory. Nothing is cached between calls, so injecting the same fragment twice fetches a fresh
   * navigator and builds a fresh factory each time.
   */
  private LocationAuthorizationFragment injectLocationAuthorizationFragment(LocationAuthorizationFragment instance) {
    LocationAuthorizationFragment_MembersInjector.injectNavigator(instance, provideNavigator$app_prodReleaseProvider.get());
    // Preferences are fetched from the application component on every injection rather than held
    // in a field of this class.
    AppPreferences preferences = applicationComponent.appPreferences();
    // The fetched preferences go through d0_2.u before injection. The repository adapter below
    // applies the same step before returning its value.
    d0_2.u(preferences);
    LocationAuthorizationFragment_MembersInjector.injectPreferences(instance, preferences);
    // viewModelFactory() rebuilds the whole class-to-provider map here. Each injection therefore
    // pays for 48 map insertions.
    LocationAuthorizationFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
    return instance;
  }

  /**
   * Maps each view-model class to its provider. Only the provider objects are stored, and get() is
   * never called here, so building the map does not construct any view model. Every view-model
   * provider field of this class appears exactly once. A class that is not a key here has no
   * provider reachable through the factory built from this map. Adding a view model means adding a
   * field, wiring it in the initialize steps and adding an entry here.
   */
  private Map<Class<? extends l1_2>, a_2<l1_2>> mapOfClassOfAndProviderOfViewModel(
      ) {
    // A new builder is used on every call, so callers never share a map instance through this
    // method.
    u_2.a_2 builder = u_2.a();
    // Entries are added in a fixed order that does not follow the field order. Each key is a
    // distinct class.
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
    // Built only after all 48 entries are added. The map holds exactly those entries.
    return builder.a();
  }

  /**
   * Returns a new factory on every call, each over a newly built map. Callers that keep a factory
   * do not see later changes to the provider fields.
   */
  private ViewModelFactory viewModelFactory() {
    return ViewModelsModule_ProvidesViewModelFactoryFactory.providesViewModelFactory(viewModelsModule, mapOfClassOfAndProviderOfViewModel());
  }

  @Override
  public void inject(LocationAuthorizationFragment fragment) {
    injectLocationAuthorizationFragment(fragment);
  }

  // The providers are wired in two passes, initialize and then initialize2.
  private DaggerAuthorizationsActivityComponent(ActivityModule activityModule, AnalyticsModule analyticsModule,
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
      NotificationsViewModelsModule notificationsViewModelsModule, ApplicationComponent applicationComponent) {
    // Both fields are assigned before either initialize step runs. Any code reached from those
    // steps sees them already set.
    this.applicationComponent = applicationComponent;
    this.viewModelsModule = viewModelsModule;
    // Both steps receive the same module arguments and the application component. The existing
    // order, initialize and then initialize2, must be kept.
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
   * Adapts the application component's notificationDataRepository() to the a_2 type so it can be
   * handed wherever an a_2 of that repository is expected. It keeps only the component, not the
   * repository.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_notificationDataRepository implements a_2<NotificationDataRepository> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_notificationDataRepository(
        ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public NotificationDataRepository get() {
      // The repository is requested from the component on every get(). This adapter never stores
      // it, so any reuse of one instance across calls depends on the component alone.
      NotificationDataRepository repository = applicationComponent.notificationDataRepository();
      d0_2.u(repository);
      return repository;
    }
  }
}
