package fr.syrovan.application.my_subscription.di.components;

import cd.Preconditions;

import com.google.common.collect.u_2;

import d3.ViewModel;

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
import fr.syrovan.application.login.viewmodels.LoginViewModel;
import fr.syrovan.application.main.di.modules.MainViewModelsModule;
import fr.syrovan.application.main.viewmodels.MainToolbarViewModel;
import fr.syrovan.application.main.viewmodels.MainViewModel;
import fr.syrovan.application.messaging.di.modules.MessagingViewModelsModule;
import fr.syrovan.application.messaging.viewModels.MessagingViewModel;
import fr.syrovan.application.my_subscription.di.modules.MySubscriptionViewModelsModule;
import fr.syrovan.application.my_subscription.ui.CappingBasicExplanationBottomSheet;
import fr.syrovan.application.my_subscription.ui.CappingBasicExplanationBottomSheet_MembersInjector;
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

import vn.Provider;

/**
 * Component that fills a CappingBasicExplanationBottomSheet with a Navigator and a
 * ViewModelFactory. The factory is backed by a map from view model class to provider that covers
 * 48 view model types, not only the ones this sheet uses. So the sheet can ask the factory for any
 * of them, and a type missing from the map cannot be served through this component.
 */
public final class DaggerCappingBasicExplanationBottomSheetComponent implements CappingBasicExplanationBottomSheetComponent {
  /**
   * Kept as a field because viewModelFactory() needs it on every injection, long after the
   * constructor has returned. The other modules are only passed through to the two initialize
   * calls and are not kept.
   */
  private final ViewModelsModule viewModelsModule;

  /**
   * None of the provider fields below are final, so the compiler does not enforce that they are
   * set. inject() calls get() on this one directly, and the map hands the others to the factory as
   * they are, so each must be non-null before the first inject() call.
   */
  private Provider<Navigator> provideNavigator$app_prodReleaseProvider;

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
   * This is the only provider field without the $app_prodRelease suffix. The map refers to it by
   * this exact name, so a rename has to be made in both places.
   */
  private Provider<ViewModel> providesUsersFollowingViewModelProvider;

  /**
   * Sets the navigator first and the view model factory second, then returns the same instance it
   * was given. The navigator comes from one get() per injection, so injecting two sheets calls
   * get() twice. The factory is rebuilt on each call, so sheets injected separately do not share
   * the map instance built here.
   */
  private CappingBasicExplanationBottomSheet injectCappingBasicExplanationBottomSheet(CappingBasicExplanationBottomSheet instance) {
    CappingBasicExplanationBottomSheet_MembersInjector.injectNavigator(instance, provideNavigator$app_prodReleaseProvider.get());
    CappingBasicExplanationBottomSheet_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
    return instance;
  }

  /**
   * Builds the class-to-provider map with one entry per view model field: 48 keys and 48 provider
   * fields. Only the providers are stored; no get() is called, so building the map creates no view
   * model. A new type needs a new field, an assignment during construction and an entry here.
   * Without the entry it cannot be obtained through the factory, even if its provider is set.
   */
  private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
      ) {
    // Each key must appear only once. The key is the concrete class the sheet asks the factory
    // for, so it has to match the type the provider returns. Entries are grouped by feature
    // module, in the same order as the constructor's module parameters: location, following,
    // professional account and so on down to notifications.
    return u_2.<Class<? extends ViewModel>, Provider<ViewModel>>a().b(LocationViewModel.class, providesLocationViewModel$app_prodReleaseProvider).b(LocationProviderViewModel.class, providesLocationProviderViewModel$app_prodReleaseProvider).b(UsersFollowingViewModel.class, providesUsersFollowingViewModelProvider).b(ProfessionalAccountViewModel.class, providesProfessionalAccountViewModel$app_prodReleaseProvider).b(CappingViewModel.class, providesCappingViewModel$app_prodReleaseProvider).b(PaywallViewModel.class, providesPaywallViewModel$app_prodReleaseProvider).b(PartnersViewModel.class, providesPartnersViewModel$app_prodReleaseProvider).b(BlockingViewModel.class, providesBlockingViewModel$app_prodReleaseProvider).b(SettingsViewModel.class, providesSettingsViewModel$app_prodReleaseProvider).b(ConfirmationLogOutDialogViewModel.class, providesConfirmationLogOutDialogViewModel$app_prodReleaseProvider).b(StoreViewModel.class, providesStoreViewModel$app_prodReleaseProvider).b(CarbonSummaryViewModel.class, providesCarbonSummaryViewModel$app_prodReleaseProvider).b(CarbonValueInfoViewModel.class, providesCarbonValueInfoViewModel$app_prodReleaseProvider).b(AccountProfileViewModel.class, providesAccountProfileViewModel$app_prodReleaseProvider).b(SalesViewModel.class, providesSalesViewModel$app_prodReleaseProvider).b(ConfirmSaleOrderViewModel.class, providesConfirmSaleOrderViewModel$app_prodReleaseProvider).b(OnBoardingViewModel.class, providesOnBoardingViewModel$app_prodReleaseProvider).b(SignUpViewModel.class, providesSignUpViewModel$app_prodReleaseProvider).b(SignUpWithProviderViewModel.class, providesSignUpWithProviderViewModel$app_prodReleaseProvider).b(SignUpWelcomeViewModel.class, providesSignUpWelcomeViewModel$app_prodReleaseProvider).b(LoginViewModel.class, providesLoginViewModel$app_prodReleaseProvider).b(SponsorshipViewModel.class, providesSponsorshipViewModel$app_prodReleaseProvider).b(MyArticlesViewModel.class, providesMyArticlesViewModel$app_prodReleaseProvider).b(ArticlesViewModel.class, providesArticlesViewModel$app_prodReleaseProvider).b(CreateArticleViewModel.class, providesCreateArticleViewModel$app_prodReleaseProvider).b(ArticleDetailsViewModel.class, providesArticleDetailsViewModel$app_prodReleaseProvider).b(HomeViewModel.class, providesHomeViewModel$app_prodReleaseProvider).b(ObjectListingViewModel.class, providesObjectListingViewModel$app_prodReleaseProvider).b(ObjectGridViewModel.class, providesObjectGridViewModel$app_prodReleaseProvider).b(FoodViewModel.class, providesFoodViewModel$app_prodReleaseProvider).b(FoodGridViewModel.class, providesFoodGridViewModel$app_prodReleaseProvider).b(FiltersViewModel.class, providesFiltersViewModel$app_prodReleaseProvider).b(UserViewModel.class, providesUserViewModel$app_prodReleaseProvider).b(ReviewAdoptionViewModel.class, providesReviewAdoptionViewModel$app_prodReleaseProvider).b(SavingsViewModel.class, providesSavingsViewModel$app_prodReleaseProvider).b(MySubscriptionViewModel.class, providesMySubscriptionViewModel$app_prodReleaseProvider).b(CappingExplanationViewModel.class, providesCappingExplanationViewModel$app_prodReleaseProvider).b(MySubscriptionBasicViewModel.class, providesMySubscriptionBasicViewModel$app_prodReleaseProvider).b(CappingBasicExplanationViewModel.class, providesCappingBasicExplanationViewModel$app_prodReleaseProvider).b(CreditsBasicExplanationViewModel.class, providesCreditsBasicExplanationViewModel$app_prodReleaseProvider).b(CreditsViewModel.class, providesCreditsViewModel$app_prodReleaseProvider).b(DynamicComponentsViewModel.class, providesDynamicComponentsViewModel$app_prodReleaseProvider).b(MainViewModel.class, providesMainViewModel$app_prodReleaseProvider).b(MainToolbarViewModel.class, providesMainToolbarViewModel$app_prodReleaseProvider).b(MessagingViewModel.class, providesMessagingViewModel$app_prodReleaseProvider).b(ExploreViewModel.class, providesExploreViewModel$app_prodReleaseProvider).b(RequestsViewModel.class, providesRequestsViewModel$app_prodReleaseProvider).b(NotificationsViewModel.class, providesNotificationsViewModel$app_prodReleaseProvider).a();
  }

  /**
   * The map is rebuilt on every call, so each injection passes a newly built map here along with
   * the stored viewModelsModule.
   */
  private ViewModelFactory viewModelFactory() {
    return ViewModelsModule_ProvidesViewModelFactoryFactory.providesViewModelFactory(viewModelsModule, mapOfClassOfAndProviderOfViewModel());
  }

  /**
   * The only public entry point. All work is delegated, and the fragment is filled in place rather
   * than replaced.
   */
  @Override
  public void inject(CappingBasicExplanationBottomSheet fragment) {
    injectCappingBasicExplanationBottomSheet(fragment);
  }

  /**
   * Private, so instances can only be made from code inside this class. The parameter list takes
   * one module per feature, in the same order as the map entries, and the ApplicationComponent
   * comes last.
   */
  private DaggerCappingBasicExplanationBottomSheetComponent(ActivityModule activityModuleParam,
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
    // Assigned before the initialize calls, so viewModelsModule is already set while they run.
    this.viewModelsModule = viewModelsModuleParam;
    // initialize and initialize2 receive the same 35 arguments in the same order. Keeping the two
    // argument lists identical avoids passing a module to the wrong parameter of one call but not
    // the other.
    initialize(activityModuleParam, analyticsModuleParam, viewModelsModuleParam, usersFollowingViewModelsModuleParam, professionalAccountViewModelsModuleParam, cappingViewModelsModuleParam, paywallViewModelsModuleParam, partnersViewModelsModuleParam, blockingViewModelsModuleParam, settingsViewModelsModuleParam, storeViewModelsModuleParam, carbonSummaryViewModelsModuleParam, accountProfileViewModelsModuleParam, salesViewModelsModuleParam, onBoardingViewModelsModuleParam, signUpViewModelsModuleParam, loginViewModelsModuleParam, sponsorshipViewModelsModuleParam, articleViewModelsModuleParam, homeViewModelsModuleParam, objectsViewModelsModuleParam, foodViewModelsModuleParam, filtersViewModelsModuleParam, userViewModelsModuleParam, reviewsViewModelsModuleParam, savingsViewModelsModuleParam, mySubscriptionViewModelsModuleParam, creditsViewModelsModuleParam, dynamicComponentsViewModelsModuleParam, mainViewModelsModuleParam, messagingViewModelsModuleParam, exploreViewModelsModuleParam, requestsViewModelsModuleParam, notificationsViewModelsModuleParam, applicationComponentParam);
    // Runs after initialize, so anything initialize2 reads that initialize sets is already in
    // place.
    initialize2(activityModuleParam, analyticsModuleParam, viewModelsModuleParam, usersFollowingViewModelsModuleParam, professionalAccountViewModelsModuleParam, cappingViewModelsModuleParam, paywallViewModelsModuleParam, partnersViewModelsModuleParam, blockingViewModelsModuleParam, settingsViewModelsModuleParam, storeViewModelsModuleParam, carbonSummaryViewModelsModuleParam, accountProfileViewModelsModuleParam, salesViewModelsModuleParam, onBoardingViewModelsModuleParam, signUpViewModelsModuleParam, loginViewModelsModuleParam, sponsorshipViewModelsModuleParam, articleViewModelsModuleParam, homeViewModelsModuleParam, objectsViewModelsModuleParam, foodViewModelsModuleParam, filtersViewModelsModuleParam, userViewModelsModuleParam, reviewsViewModelsModuleParam, savingsViewModelsModuleParam, mySubscriptionViewModelsModuleParam, creditsViewModelsModuleParam, dynamicComponentsViewModelsModuleParam, mainViewModelsModuleParam, messagingViewModelsModuleParam, exploreViewModelsModuleParam, requestsViewModelsModuleParam, notificationsViewModelsModuleParam, applicationComponentParam);
  }

  /**
   * Adapts the parent ApplicationComponent into a Provider of NotificationDataRepository. It holds
   * only the component reference and caches nothing.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_notificationDataRepository implements Provider<NotificationDataRepository> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_notificationDataRepository(
        ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    /**
     * Asks the parent component again on every call. Whether the same repository comes back each
     * time is decided by the parent, not here.
     */
    @Override
    public NotificationDataRepository get() {
      NotificationDataRepository repository = applicationComponent.notificationDataRepository();
      // Checks the value from the parent before handing it on, so a bad result is caught at this
      // get() call rather than inside whichever object receives it.
      Preconditions.checkNotNull(repository);
      return repository;
    }
  }

  /**
   * Same adapter pattern as the one above, for FetchRequestArticlesUseCase. It holds only the
   * component reference and caches nothing.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchRequestArticlesUseCase implements Provider<FetchRequestArticlesUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchRequestArticlesUseCase(
        ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    /**
     * Each call goes back to the parent component. Two get() calls return the same object only if
     * the parent returns the same object twice.
     */
    @Override
    public FetchRequestArticlesUseCase get() {
      FetchRequestArticlesUseCase useCase = applicationComponent.fetchRequestArticlesUseCase();
      // Checks the use case before returning it, so a bad value from the parent surfaces at this
      // get() call instead of later in the object it is injected into.
      Preconditions.checkNotNull(useCase);
      return useCase;
    }
  }
}
