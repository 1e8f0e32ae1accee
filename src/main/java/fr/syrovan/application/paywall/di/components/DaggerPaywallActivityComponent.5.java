package fr.syrovan.application.paywall.di.components;
import android.content.Context;

import cd.d0_2;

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
import fr.syrovan.application.paywall.ui.PaywallActivity;
import fr.syrovan.application.paywall.ui.PaywallActivity_MembersInjector;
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
 * Serves PaywallActivity from one provider per view model plus a context and a navigator provider.
 * Only inject() and context() are public, and neither caches anything between calls.
 */
public final class DaggerPaywallActivityComponent implements PaywallActivityComponent {
  /**
   * context() reads through this provider on every call rather than holding a Context field
   * itself.
   */
  private Provider<Context> providesContext$app_prodReleaseProvider;

  /**
   * This is the only module kept as a field, because viewModelFactory() needs it at every
   * injection. The other modules are only passed through the constructor.
   */
  private final ViewModelsModule viewModelsModule;

  /**
   * Each of the 48 ViewModel provider fields from here down has exactly one matching entry in
   * mapOfClassOfAndProviderOfViewModel(). A field left out of that map never reaches the
   * ViewModelFactory.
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
   * get() on this provider is called once per inject() call, never during construction.
   */
  private Provider<Navigator> provideNavigator$app_prodReleaseProvider;

  /**
   * The navigator is set before the view model factory. Both go onto the same instance, which is
   * returned unchanged.
   */
  private PaywallActivity injectPaywallActivity(PaywallActivity instance) {
    PaywallActivity_MembersInjector.injectNavigator(instance, provideNavigator$app_prodReleaseProvider.get());
    // Each injection builds a new map and a new factory, so two activities injected by this
    // component never share a ViewModelFactory object.
    PaywallActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
    return instance;
  }

  /**
   * Builds the class-to-provider map handed to the factory, with 48 entries keyed by ViewModel
   * subclass. It reads the provider fields, so it only makes sense after the constructor has
   * finished; inject() is the only path that reaches it.
   */
  private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
      ) {
    // A new builder is made on every call, and the map it builds is never stored. Its size is
    // fixed by the 48 calls below, not by any input.
    u_2.a_2 builder = u_2.a();
    // Keys must stay distinct classes, one per provider. Every key below is a different ViewModel
    // class, and each provider field is used once.
    builder.b(LocationViewModel.class, providesLocationViewModel$app_prodReleaseProvider);
    builder.b(LocationProviderViewModel.class, providesLocationProviderViewModel$app_prodReleaseProvider);
    builder.b(UsersFollowingViewModel.class, providesUsersFollowingViewModelProvider);
    builder.b(ProfessionalAccountViewModel.class, providesProfessionalAccountViewModel$app_prodReleaseProvider);
    builder.b(CappingViewModel.class, providesCappingViewModel$app_prodReleaseProvider);
    // PaywallViewModel is one entry among the rest. The map holds every listed view model, not
    // only the one this screen's name suggests.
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
    // When a view model is added, it needs a provider field, its set-up in the constructor path
    // and a line here. Missing this line keeps it out of the factory's map even if the field is
    // set.
    builder.b(NotificationsViewModel.class, providesNotificationsViewModel$app_prodReleaseProvider);
    // The map's contents are fixed once this call returns, and a later call produces a separate
    // map.
    return builder.a();
  }

  /**
   * Pairs the stored viewModelsModule with a freshly built map on each call. Calling it twice
   * gives two factory results built from the same providers.
   */
  private ViewModelFactory viewModelFactory() {
    return ViewModelsModule_ProvidesViewModelFactoryFactory.providesViewModelFactory(viewModelsModule, mapOfClassOfAndProviderOfViewModel());
  }

  /**
   * Each call goes through the provider again, so the value is only as shared as that provider
   * makes it.
   */
  @Override
  public Context context() {
    return providesContext$app_prodReleaseProvider.get();
  }

  /**
   * Delegates to injectPaywallActivity and discards the returned instance, since the caller
   * already holds it.
   */
  @Override
  public void inject(PaywallActivity activity) {
    injectPaywallActivity(activity);
  }

  // Provider set-up is split across two initialisation methods.
  private DaggerPaywallActivityComponent(ActivityModule activityModule, AnalyticsModule analyticsModule,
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
      NotificationsViewModelsModule notificationsViewModelsModule, ApplicationComponent applicationComponent) {
    // Stored before the initialise calls so the field is set for the whole life of the object. It
    // is final, so this is its only assignment.
    this.viewModelsModule = viewModelsModule;
    // Both initialise calls receive the identical argument list in the same order. A new module
    // parameter has to be added to the constructor and to both calls.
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
    // Runs after initialize. Any provider that initialize2 sets up is assigned only once both
    // calls have returned, which happens before the constructor exits.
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
   * A Provider that forwards to the application component's notificationDataRepository(). It keeps
   * only the component reference, so no repository value is cached here.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_notificationDataRepository
      implements Provider<NotificationDataRepository> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_notificationDataRepository(
        ApplicationComponent applicationComponent) {
      // The component is fixed at construction, and every get() goes back to this same component.
      this.applicationComponent = applicationComponent;
    }

    @Override
    public NotificationDataRepository get() {
      // The component is asked again on each get(), so sharing across calls depends on the
      // component, not on this class.
      NotificationDataRepository provided = applicationComponent.notificationDataRepository();
      d0_2.u(provided);
      // Returns the same reference the component gave, after passing it to d0_2.u.
      return provided;
    }
  }

  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchRequestArticlesUseCase
      implements Provider<FetchRequestArticlesUseCase> {
    private final ApplicationComponent applicationComponent;
  }
}
