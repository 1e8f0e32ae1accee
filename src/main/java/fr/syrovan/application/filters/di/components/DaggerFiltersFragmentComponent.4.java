package fr.syrovan.application.filters.di.components;

import cd.d0_2;

import com.google.common.collect.ImmutableMap;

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
import fr.syrovan.application.filters.ui.FiltersFragment;
import fr.syrovan.application.filters.ui.FiltersFragment_MembersInjector;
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
import fr.syrovan.application.presentation.fragments.SearchFiltersBottomSheetFragment;
import fr.syrovan.application.presentation.fragments.SearchFiltersBottomSheetFragment_MembersInjector;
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
 * Exposes the shared view model factory to FiltersFragment and the Amplitude tracker to
 * SearchFiltersBottomSheetFragment. Each view model class has one provider field, and every call
 * that needs the factory assembles a class-to-provider map from those fields.
 */
public final class DaggerFiltersFragmentComponent implements FiltersFragmentComponent {
  /**
   * These provider fields are not final because they are assigned in initialize and initialize2,
   * not directly in the constructor. All of them must be set before the first inject call. Guava's
   * ImmutableMap.Builder throws NullPointerException on a null value, so any field still unset
   * would make the map build fail.
   */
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
  private a_2<l1_2> providesUsersFollowingViewModelProvider;

  private final ViewModelsModule viewModelsModule;

  private final ApplicationComponent applicationComponent;

  /**
   * Returns the same instance it was given after setting its view model factory. A fragment
   * injected twice receives two separate factories.
   */
  private FiltersFragment injectFiltersFragment(FiltersFragment instance) {
    FiltersFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
    return instance;
  }

  private SearchFiltersBottomSheetFragment injectSearchFiltersBottomSheetFragment(
      SearchFiltersBottomSheetFragment instance) {
    // The tracker is fetched from the application component on each injection rather than held in
    // a field here.
    AmplitudeTracker tracker = applicationComponent.amplitudeTracker();
    // The tracker goes through d0_2.u before the fragment receives it. Keep this call before the
    // injector so the fragment never gets a value that skipped it.
    d0_2.u(tracker);
    SearchFiltersBottomSheetFragment_MembersInjector.injectAmplitudeTracker(instance, tracker);
    return instance;
  }

  /**
   * Builds a new immutable map on every call, keyed by view model class. It stores providers, not
   * instances, so no view model is created here. Each one is created only when a provider is asked
   * for it. ImmutableMap.Builder.build() throws IllegalArgumentException if the same class is put
   * twice, so each class may appear only once. Entries keep the insertion order shown. A class
   * left out of this map has no provider reachable through the factory built from it.
   */
  private Map<Class<? extends l1_2>, a_2<l1_2>> mapOfClassOfAndProviderOfViewModel(
      ) {
    return ImmutableMap.<Class<? extends l1_2>, a_2<l1_2>>builder().put(LocationViewModel.class, providesLocationViewModel$app_prodReleaseProvider).put(LocationProviderViewModel.class, providesLocationProviderViewModel$app_prodReleaseProvider).put(UsersFollowingViewModel.class, providesUsersFollowingViewModelProvider).put(ProfessionalAccountViewModel.class, providesProfessionalAccountViewModel$app_prodReleaseProvider).put(CappingViewModel.class, providesCappingViewModel$app_prodReleaseProvider).put(PaywallViewModel.class, providesPaywallViewModel$app_prodReleaseProvider).put(PartnersViewModel.class, providesPartnersViewModel$app_prodReleaseProvider).put(BlockingViewModel.class, providesBlockingViewModel$app_prodReleaseProvider).put(SettingsViewModel.class, providesSettingsViewModel$app_prodReleaseProvider).put(ConfirmationLogOutDialogViewModel.class, providesConfirmationLogOutDialogViewModel$app_prodReleaseProvider).put(StoreViewModel.class, providesStoreViewModel$app_prodReleaseProvider).put(CarbonSummaryViewModel.class, providesCarbonSummaryViewModel$app_prodReleaseProvider).put(CarbonValueInfoViewModel.class, providesCarbonValueInfoViewModel$app_prodReleaseProvider).put(AccountProfileViewModel.class, providesAccountProfileViewModel$app_prodReleaseProvider).put(SalesViewModel.class, providesSalesViewModel$app_prodReleaseProvider).put(ConfirmSaleOrderViewModel.class, providesConfirmSaleOrderViewModel$app_prodReleaseProvider).put(OnBoardingViewModel.class, providesOnBoardingViewModel$app_prodReleaseProvider).put(SignUpViewModel.class, providesSignUpViewModel$app_prodReleaseProvider).put(SignUpWithProviderViewModel.class, providesSignUpWithProviderViewModel$app_prodReleaseProvider).put(SignUpWelcomeViewModel.class, providesSignUpWelcomeViewModel$app_prodReleaseProvider).put(LoginViewModel.class, providesLoginViewModel$app_prodReleaseProvider).put(SponsorshipViewModel.class, providesSponsorshipViewModel$app_prodReleaseProvider).put(MyArticlesViewModel.class, providesMyArticlesViewModel$app_prodReleaseProvider).put(ArticlesViewModel.class, providesArticlesViewModel$app_prodReleaseProvider).put(CreateArticleViewModel.class, providesCreateArticleViewModel$app_prodReleaseProvider).put(ArticleDetailsViewModel.class, providesArticleDetailsViewModel$app_prodReleaseProvider).put(HomeViewModel.class, providesHomeViewModel$app_prodReleaseProvider).put(ObjectListingViewModel.class, providesObjectListingViewModel$app_prodReleaseProvider).put(ObjectGridViewModel.class, providesObjectGridViewModel$app_prodReleaseProvider).put(FoodViewModel.class, providesFoodViewModel$app_prodReleaseProvider).put(FoodGridViewModel.class, providesFoodGridViewModel$app_prodReleaseProvider).put(FiltersViewModel.class, providesFiltersViewModel$app_prodReleaseProvider).put(UserViewModel.class, providesUserViewModel$app_prodReleaseProvider).put(ReviewAdoptionViewModel.class, providesReviewAdoptionViewModel$app_prodReleaseProvider).put(SavingsViewModel.class, providesSavingsViewModel$app_prodReleaseProvider).put(MySubscriptionViewModel.class, providesMySubscriptionViewModel$app_prodReleaseProvider).put(CappingExplanationViewModel.class, providesCappingExplanationViewModel$app_prodReleaseProvider).put(MySubscriptionBasicViewModel.class, providesMySubscriptionBasicViewModel$app_prodReleaseProvider).put(CappingBasicExplanationViewModel.class, providesCappingBasicExplanationViewModel$app_prodReleaseProvider).put(CreditsBasicExplanationViewModel.class, providesCreditsBasicExplanationViewModel$app_prodReleaseProvider).put(CreditsViewModel.class, providesCreditsViewModel$app_prodReleaseProvider).put(DynamicComponentsViewModel.class, providesDynamicComponentsViewModel$app_prodReleaseProvider).put(MainViewModel.class, providesMainViewModel$app_prodReleaseProvider).put(MainToolbarViewModel.class, providesMainToolbarViewModel$app_prodReleaseProvider).put(MessagingViewModel.class, providesMessagingViewModel$app_prodReleaseProvider).put(ExploreViewModel.class, providesExploreViewModel$app_prodReleaseProvider).put(RequestsViewModel.class, providesRequestsViewModel$app_prodReleaseProvider).put(NotificationsViewModel.class, providesNotificationsViewModel$app_prodReleaseProvider).build();
  }

  /**
   * Not cached: each call rebuilds the map and passes it with viewModelsModule to the module's
   * factory method, so every injection gets a factory of its own. The map is built on every call,
   * and its cost grows with the number of entries.
   */
  private ViewModelFactory viewModelFactory() {
    return ViewModelsModule_ProvidesViewModelFactoryFactory.providesViewModelFactory(viewModelsModule, mapOfClassOfAndProviderOfViewModel());
  }

  /**
   * Entry point for FiltersFragment. Only the view model factory is set here.
   */
  @Override
  public void inject(FiltersFragment target) {
    injectFiltersFragment(target);
  }

  /**
   * Private, so instances come only from within this class. All modules are passed on, but only
   * viewModelsModule and applicationComponent are kept as fields, because only they are needed
   * after construction, when the factory and the tracker are requested.
   */
  private DaggerFiltersFragmentComponent(ActivityModule activityModule, AnalyticsModule analyticsModule,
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
    // Both fields are stored before the initialize calls run, so they are already set while the
    // providers are being wired.
    this.viewModelsModule = viewModelsModule;
    this.applicationComponent = applicationComponent;
    // The provider setup is split between initialize and initialize2, which get the same argument
    // list in the same order. Both must finish before any inject call, because the map reads every
    // provider field.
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
    // Runs after initialize. Any provider assigned here is available only once both calls return.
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
   * Entry point for SearchFiltersBottomSheetFragment. Only the Amplitude tracker is set here, not
   * a view model factory.
   */
  @Override
  public void inject(SearchFiltersBottomSheetFragment target) {
    injectSearchFiltersBottomSheetFragment(target);
  }

  /**
   * Adapts the application component's notificationDataRepository accessor to a_2. It holds only
   * the component and keeps no result between calls.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_notificationDataRepository
      implements a_2<NotificationDataRepository> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_notificationDataRepository(
        ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public NotificationDataRepository get() {
      // The accessor is called again on every get(), so whether the same instance comes back
      // depends on the application component.
      NotificationDataRepository repository = applicationComponent.notificationDataRepository();
      // The repository goes through d0_2.u before it is returned, the same way the tracker is
      // handled above.
      d0_2.u(repository);
      return repository;
    }
  }

  /**
   * Adapts the application component's fetchRequestArticlesUseCase accessor to a_2. It holds only
   * the component, and each get() goes back to it.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchRequestArticlesUseCase
      implements a_2<FetchRequestArticlesUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchRequestArticlesUseCase(
        ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FetchRequestArticlesUseCase get() {
      // No caching here: each get() asks the application component again.
      FetchRequestArticlesUseCase useCase = applicationComponent.fetchRequestArticlesUseCase();
      // The use case goes through d0_2.u before it is returned.
      d0_2.u(useCase);
      return useCase;
    }
  }

  /**
   * Adapts the application component's sendDynamicFavoriteCategoriesUseCase accessor to a_2. It
   * holds only the component, and each get() goes back to it.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendDynamicFavoriteCategoriesUseCase
      implements a_2<SendDynamicFavoriteCategoriesUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendDynamicFavoriteCategoriesUseCase(
        ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public SendDynamicFavoriteCategoriesUseCase get() {
      // No caching here: each get() asks the application component again.
      SendDynamicFavoriteCategoriesUseCase useCase = applicationComponent.sendDynamicFavoriteCategoriesUseCase();
      // The use case goes through d0_2.u before it is returned.
      d0_2.u(useCase);
      return useCase;
    }
  }

  /**
   * Adapts the application component's fetchDynamicCategoriesTagListComponentsUseCase accessor to
   * a_2. The accessor name ends in "Components" while the returned type is
   * FetchDynamicCategoriesTagListComponentUseCase, so keep both spellings as they are when
   * renaming.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicCategoriesTagListComponentsUseCase
      implements a_2<FetchDynamicCategoriesTagListComponentUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicCategoriesTagListComponentsUseCase(
        ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FetchDynamicCategoriesTagListComponentUseCase get() {
      // No caching here: each get() asks the application component again.
      FetchDynamicCategoriesTagListComponentUseCase useCase = applicationComponent.fetchDynamicCategoriesTagListComponentsUseCase();
      // The use case goes through d0_2.u before it is returned.
      d0_2.u(useCase);
      return useCase;
    }
  }
}
