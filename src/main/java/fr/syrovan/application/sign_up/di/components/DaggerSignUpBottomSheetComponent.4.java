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
import fr.syrovan.application.savings.viewmodels.SavingsViewModel;
import fr.syrovan.application.settings.di.modules.SettingsViewModelsModule;
import fr.syrovan.application.settings.viewmodels.ConfirmationLogOutDialogViewModel;
import fr.syrovan.application.settings.viewmodels.SettingsViewModel;
import fr.syrovan.application.sign_up.di.modules.SignUpViewModelsModule;
import fr.syrovan.application.sign_up.ui.SignUpBottomSheet;
import fr.syrovan.application.sign_up.ui.SignUpBottomSheet_MembersInjector;
import fr.syrovan.application.sign_up.ui.SignUpVerificationCodeFragment;
import fr.syrovan.application.sign_up.ui.SignUpVerificationCodeFragment_MembersInjector;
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
 * Provides the sign-up bottom sheet and the verification code fragment with their navigator, and
 * the sheet with a view model factory. The factory covers view models from every feature module,
 * not only sign-up.
 */
public final class DaggerSignUpBottomSheetComponent implements SignUpBottomSheetComponent {
  /**
   * This is the only field not of type Provider<ViewModel>. It feeds both inject methods but is
   * not part of the view model map.
   */
  private Provider<Navigator> provideNavigator$app_prodReleaseProvider;

  /**
   * There is one provider per view model class in the factory map. Adding a view model needs a
   * field here, an assignment during setup and a map entry.
   */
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

  private Provider<ViewModel> providesUsersFollowingViewModelProvider;

  /**
   * This field is final, unlike the provider fields, because it is set directly in the
   * constructor.
   */
  private final ViewModelsModule viewModelsModule;

  /**
   * Sets the navigator first and then the factory, on the instance passed in, and returns that
   * same instance.
   */
  private SignUpBottomSheet injectSignUpBottomSheet(SignUpBottomSheet instance) {
    // The navigator comes from the provider on each injection. Whether two screens get the same
    // navigator depends on how that provider was built, not on this method.
    SignUpBottomSheet_MembersInjector.injectNavigator(instance, provideNavigator$app_prodReleaseProvider.get());
    // A new view model factory is built on every call, so two bottom sheets injected one after the
    // other never share a factory instance.
    SignUpBottomSheet_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
    return instance;
  }

  /**
   * Fills the fragment's fields in place and returns the same instance it was given.
   */
  private SignUpVerificationCodeFragment injectSignUpVerificationCodeFragment(
      SignUpVerificationCodeFragment instance) {
    // This fragment gets only the navigator and no view model factory, unlike the bottom sheet.
    SignUpVerificationCodeFragment_MembersInjector.injectNavigator(instance, provideNavigator$app_prodReleaseProvider.get());
    return instance;
  }

  // Maps each view model class to the provider the factory uses to create it.
  private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
      ) {
    // Keys must be unique, because the Guava builder throws at build() on a duplicate key, so a
    // class listed twice fails every bottom sheet injection. Insertion order is kept but no lookup
    // depends on it.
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
   * Nothing is cached here: each call builds a fresh 48-entry map and hands it, with the stored
   * module, to a new factory. Injecting three bottom sheets builds three maps and three factories.
   */
  private ViewModelFactory viewModelFactory() {
    return ViewModelsModule_ProvidesViewModelFactoryFactory.providesViewModelFactory(viewModelsModule, mapOfClassOfAndProviderOfViewModel());
  }

  /**
   * The sheet is changed in place. The instance returned by the helper is not used.
   */
  @Override
  public void inject(SignUpBottomSheet signUpBottomSheet) {
    injectSignUpBottomSheet(signUpBottomSheet);
  }

  /**
   * The constructor is private, so instances can only be created from inside this class. The
   * application component and every module are fixed for the component's lifetime.
   */
  private DaggerSignUpBottomSheetComponent(final ActivityModule activityModule,
      final AnalyticsModule analyticsModule, final ViewModelsModule viewModelsModule,
      final UsersFollowingViewModelsModule usersFollowingViewModelsModule,
      final ProfessionalAccountViewModelsModule professionalAccountViewModelsModule,
      final CappingViewModelsModule cappingViewModelsModule,
      final PaywallViewModelsModule paywallViewModelsModule,
      final PartnersViewModelsModule partnersViewModelsModule,
      final BlockingViewModelsModule blockingViewModelsModule,
      final SettingsViewModelsModule settingsViewModelsModule,
      final StoreViewModelsModule storeViewModelsModule,
      final CarbonSummaryViewModelsModule carbonSummaryViewModelsModule,
      final AccountProfileViewModelsModule accountProfileViewModelsModule,
      final SalesViewModelsModule salesViewModelsModule,
      final OnBoardingViewModelsModule onBoardingViewModelsModule,
      final SignUpViewModelsModule signUpViewModelsModule,
      final LoginViewModelsModule loginViewModelsModule,
      final SponsorshipViewModelsModule sponsorshipViewModelsModule,
      final ArticleViewModelsModule articleViewModelsModule,
      final HomeViewModelsModule homeViewModelsModule,
      final ObjectsViewModelsModule objectsViewModelsModule,
      final FoodViewModelsModule foodViewModelsModule,
      final FiltersViewModelsModule filtersViewModelsModule,
      final UserViewModelsModule userViewModelsModule,
      final ReviewsViewModelsModule reviewsViewModelsModule,
      final SavingsViewModelsModule savingsViewModelsModule,
      final MySubscriptionViewModelsModule mySubscriptionViewModelsModule,
      final CreditsViewModelsModule creditsViewModelsModule,
      final DynamicComponentsViewModelsModule dynamicComponentsViewModelsModule,
      final MainViewModelsModule mainViewModelsModule,
      final MessagingViewModelsModule messagingViewModelsModule,
      final ExploreViewModelsModule exploreViewModelsModule,
      final RequestsViewModelsModule requestsViewModelsModule,
      final NotificationsViewModelsModule notificationsViewModelsModule,
      final ApplicationComponent applicationComponent) {
    // Only this module is kept in a field, because viewModelFactory() needs it again on every
    // injection. The other modules are used only while the providers are being set up.
    this.viewModelsModule = viewModelsModule;
    // The provider fields are not final and stay null until this call and the next one assign
    // them. No inject method may run before the constructor returns.
    initialize(activityModule, analyticsModule, viewModelsModule, usersFollowingViewModelsModule, professionalAccountViewModelsModule, cappingViewModelsModule, paywallViewModelsModule, partnersViewModelsModule, blockingViewModelsModule, settingsViewModelsModule, storeViewModelsModule, carbonSummaryViewModelsModule, accountProfileViewModelsModule, salesViewModelsModule, onBoardingViewModelsModule, signUpViewModelsModule, loginViewModelsModule, sponsorshipViewModelsModule, articleViewModelsModule, homeViewModelsModule, objectsViewModelsModule, foodViewModelsModule, filtersViewModelsModule, userViewModelsModule, reviewsViewModelsModule, savingsViewModelsModule, mySubscriptionViewModelsModule, creditsViewModelsModule, dynamicComponentsViewModelsModule, mainViewModelsModule, messagingViewModelsModule, exploreViewModelsModule, requestsViewModelsModule, notificationsViewModelsModule, applicationComponent);
    // The setup is split across two methods that take the same arguments. A new provider field has
    // to be assigned in one of them, or its map entry will hold null.
    initialize2(activityModule, analyticsModule, viewModelsModule, usersFollowingViewModelsModule, professionalAccountViewModelsModule, cappingViewModelsModule, paywallViewModelsModule, partnersViewModelsModule, blockingViewModelsModule, settingsViewModelsModule, storeViewModelsModule, carbonSummaryViewModelsModule, accountProfileViewModelsModule, salesViewModelsModule, onBoardingViewModelsModule, signUpViewModelsModule, loginViewModelsModule, sponsorshipViewModelsModule, articleViewModelsModule, homeViewModelsModule, objectsViewModelsModule, foodViewModelsModule, filtersViewModelsModule, userViewModelsModule, reviewsViewModelsModule, savingsViewModelsModule, mySubscriptionViewModelsModule, creditsViewModelsModule, dynamicComponentsViewModelsModule, mainViewModelsModule, messagingViewModelsModule, exploreViewModelsModule, requestsViewModelsModule, notificationsViewModelsModule, applicationComponent);
  }

  /**
   * The fragment is changed in place. Only its navigator is set.
   */
  @Override
  public void inject(SignUpVerificationCodeFragment signUpVerificationCodeFragment) {
    injectSignUpVerificationCodeFragment(signUpVerificationCodeFragment);
  }

  /**
   * Adapts the application component's repository accessor to a Provider, so the view model
   * providers can ask for the repository lazily.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_notificationDataRepository implements Provider<NotificationDataRepository> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_notificationDataRepository(
        ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public NotificationDataRepository get() {
      // The application component is asked again on every get(). This class keeps no copy, so
      // whether callers share one repository depends on the application component.
      NotificationDataRepository repository = applicationComponent.notificationDataRepository();
      // The result is checked for null before it is returned, so a missing binding is reported
      // here rather than later inside a view model.
      Preconditions.checkNotNullFromComponent(repository);
      return repository;
    }
  }

  /**
   * Same adapter pattern as the repository provider, for the request articles use case. The use
   * case is fetched again from the application component on each get().
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchRequestArticlesUseCase implements Provider<FetchRequestArticlesUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchRequestArticlesUseCase(
        ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FetchRequestArticlesUseCase get() {
      FetchRequestArticlesUseCase useCase = applicationComponent.fetchRequestArticlesUseCase();
      // The null check runs on every call, not just the first, because nothing is cached between
      // calls.
      Preconditions.checkNotNullFromComponent(useCase);
      return useCase;
    }
  }

  /**
   * Lazy bridge to the application component's favorite categories use case. Each get() makes a
   * new call to the accessor.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendDynamicFavoriteCategoriesUseCase implements Provider<SendDynamicFavoriteCategoriesUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendDynamicFavoriteCategoriesUseCase(
        ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public SendDynamicFavoriteCategoriesUseCase get() {
      SendDynamicFavoriteCategoriesUseCase useCase = applicationComponent.sendDynamicFavoriteCategoriesUseCase();
      Preconditions.checkNotNullFromComponent(useCase);
      return useCase;
    }
  }

  /**
   * The class name follows the accessor's plural "Components" spelling, while the type it provides
   * uses the singular form. Renaming one does not rename the other.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicCategoriesTagListComponentsUseCase implements Provider<FetchDynamicCategoriesTagListComponentUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicCategoriesTagListComponentsUseCase(
        ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FetchDynamicCategoriesTagListComponentUseCase get() {
      // The accessor name here must match the one declared on ApplicationComponent.
      FetchDynamicCategoriesTagListComponentUseCase useCase = applicationComponent.fetchDynamicCategoriesTagListComponentsUseCase();
      Preconditions.checkNotNullFromComponent(useCase);
      return useCase;
    }
  }
}
