package fr.syrovan.application.sponsorship.di.components;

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
import fr.syrovan.application.sponsorship.ui.SignUpSponsorshipActivity;
import fr.syrovan.application.sponsorship.ui.SignUpSponsorshipActivity_MembersInjector;
import fr.syrovan.application.sponsorship.ui.SponsorshipValidatedDialogFragment;
import fr.syrovan.application.sponsorship.ui.SponsorshipValidatedDialogFragment_MembersInjector;
import fr.syrovan.application.sponsorship.viewmodels.SponsorshipViewModel;
import fr.syrovan.application.store.di.modules.StoreViewModelsModule;
import fr.syrovan.application.store.viewmodels.StoreViewModel;
import fr.syrovan.application.user.di.modules.UserViewModelsModule;
import fr.syrovan.application.user.viewmodels.UserViewModel;

import java.util.Map;

import vn.a_2;

/**
 * Dagger component for the sponsorship code bottom sheet: injects the sign-up sponsorship
 * activity and the sponsorship validated dialog, and builds the view model factory.
 */
public final class DaggerSponsorshipCodeBottomSheetComponent implements SponsorshipCodeBottomSheetComponent {
  /**
   * The provider fields are not assigned in the constructor body. They are left to initialize and
   * initialize2 and stay null until those have run. This one is read with get() on every activity
   * or dialog injection, not once at construction.
   */
  private a_2<Navigator> provideNavigator$app_prodReleaseProvider;

  /**
   * There is one field per view model class. Each must also be registered in
   * mapOfClassOfAndProviderOfViewModel, because the factory receives only that map and cannot
   * reach a field left out of it.
   */
  private a_2<l1_2> providesArticleDetailsViewModel$app_prodReleaseProvider;

  private a_2<l1_2> providesCappingExplanationViewModel$app_prodReleaseProvider;

  private a_2<l1_2> providesCappingBasicExplanationViewModel$app_prodReleaseProvider;

  private a_2<l1_2> providesCreditsBasicExplanationViewModel$app_prodReleaseProvider;

  private a_2<l1_2> providesMySubscriptionBasicViewModel$app_prodReleaseProvider;

  private a_2<l1_2> providesLocationViewModel$app_prodReleaseProvider;

  private a_2<l1_2> providesLocationProviderViewModel$app_prodReleaseProvider;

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

  private a_2<l1_2> providesHomeViewModel$app_prodReleaseProvider;

  private a_2<l1_2> providesObjectListingViewModel$app_prodReleaseProvider;

  private a_2<l1_2> providesObjectGridViewModel$app_prodReleaseProvider;

  private a_2<l1_2> providesFoodViewModel$app_prodReleaseProvider;

  private a_2<l1_2> providesFoodGridViewModel$app_prodReleaseProvider;

  private a_2<l1_2> providesFiltersViewModel$app_prodReleaseProvider;

  /**
   * Unlike the other fields, this name has no $app_prodRelease suffix. Match it by its plain name
   * when pairing it with its map entry.
   */
  private a_2<l1_2> providesUsersFollowingViewModelProvider;

  private a_2<l1_2> providesProfessionalAccountViewModel$app_prodReleaseProvider;

  private a_2<l1_2> providesCappingViewModel$app_prodReleaseProvider;

  private a_2<l1_2> providesPaywallViewModel$app_prodReleaseProvider;

  private a_2<l1_2> providesUserViewModel$app_prodReleaseProvider;

  private a_2<l1_2> providesReviewAdoptionViewModel$app_prodReleaseProvider;

  private a_2<l1_2> providesSavingsViewModel$app_prodReleaseProvider;

  private a_2<l1_2> providesMySubscriptionViewModel$app_prodReleaseProvider;

  private a_2<l1_2> providesCreditsViewModel$app_prodReleaseProvider;

  private a_2<l1_2> providesDynamicComponentsViewModel$app_prodReleaseProvider;

  private a_2<l1_2> providesMainViewModel$app_prodReleaseProvider;

  private a_2<l1_2> providesMainToolbarViewModel$app_prodReleaseProvider;

  private a_2<l1_2> providesMessagingViewModel$app_prodReleaseProvider;

  private a_2<l1_2> providesExploreViewModel$app_prodReleaseProvider;

  private a_2<l1_2> providesRequestsViewModel$app_prodReleaseProvider;

  private a_2<l1_2> providesNotificationsViewModel$app_prodReleaseProvider;

  /**
   * This is kept because viewModelFactory() passes it to the factory on every call.
   */
  private final ViewModelsModule viewModelsModule;

  /**
   * The navigator is set first, then the view model factory. The method returns the same instance
   * it was given.
   */
  private SignUpSponsorshipActivity injectSignUpSponsorshipActivity(SignUpSponsorshipActivity instance) {
    SignUpSponsorshipActivity_MembersInjector.injectNavigator(instance, provideNavigator$app_prodReleaseProvider.get());
    // This builds a fresh map and factory for this activity instance rather than reusing an
    // earlier one.
    SignUpSponsorshipActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
    return instance;
  }

  /**
   * Only the navigator is set here. This dialog gets no view model factory from this component.
   */
  private SponsorshipValidatedDialogFragment injectSponsorshipValidatedDialogFragment(
      SponsorshipValidatedDialogFragment instance) {
    // get() is called again here, so whether the dialog and the activity share one navigator
    // depends on what provideNavigator$app_prodReleaseProvider returns.
    SponsorshipValidatedDialogFragment_MembersInjector.injectNavigator(instance, provideNavigator$app_prodReleaseProvider.get());
    return instance;
  }

  /**
   * The map covers all 48 view model classes, not only the sponsorship ones. Any screen injected
   * through this component can therefore ask the factory for any of them.
   */
  private Map<Class<? extends l1_2>, a_2<l1_2>> mapOfClassOfAndProviderOfViewModel(
      ) {
    // The builder keeps insertion order. It rejects a null key or value with a
    // NullPointerException, and build() throws an IllegalArgumentException when a class key is
    // repeated. So this map can only be built after every provider field has been assigned, and
    // each view model class may appear only once. All 48 values share the declared type a_2<l1_2>,
    // so the compiler cannot catch a class key paired with the wrong field. Keep each key beside
    // the field whose name matches it.
    return ImmutableMap.<Class<? extends l1_2>, a_2<l1_2>>builder().put(LocationViewModel.class, providesLocationViewModel$app_prodReleaseProvider).put(LocationProviderViewModel.class, providesLocationProviderViewModel$app_prodReleaseProvider).put(UsersFollowingViewModel.class, providesUsersFollowingViewModelProvider).put(ProfessionalAccountViewModel.class, providesProfessionalAccountViewModel$app_prodReleaseProvider).put(CappingViewModel.class, providesCappingViewModel$app_prodReleaseProvider).put(PaywallViewModel.class, providesPaywallViewModel$app_prodReleaseProvider).put(PartnersViewModel.class, providesPartnersViewModel$app_prodReleaseProvider).put(BlockingViewModel.class, providesBlockingViewModel$app_prodReleaseProvider).put(SettingsViewModel.class, providesSettingsViewModel$app_prodReleaseProvider).put(ConfirmationLogOutDialogViewModel.class, providesConfirmationLogOutDialogViewModel$app_prodReleaseProvider).put(StoreViewModel.class, providesStoreViewModel$app_prodReleaseProvider).put(CarbonSummaryViewModel.class, providesCarbonSummaryViewModel$app_prodReleaseProvider).put(CarbonValueInfoViewModel.class, providesCarbonValueInfoViewModel$app_prodReleaseProvider).put(AccountProfileViewModel.class, providesAccountProfileViewModel$app_prodReleaseProvider).put(SalesViewModel.class, providesSalesViewModel$app_prodReleaseProvider).put(ConfirmSaleOrderViewModel.class, providesConfirmSaleOrderViewModel$app_prodReleaseProvider).put(OnBoardingViewModel.class, providesOnBoardingViewModel$app_prodReleaseProvider).put(SignUpViewModel.class, providesSignUpViewModel$app_prodReleaseProvider).put(SignUpWithProviderViewModel.class, providesSignUpWithProviderViewModel$app_prodReleaseProvider).put(SignUpWelcomeViewModel.class, providesSignUpWelcomeViewModel$app_prodReleaseProvider).put(LoginViewModel.class, providesLoginViewModel$app_prodReleaseProvider).put(SponsorshipViewModel.class, providesSponsorshipViewModel$app_prodReleaseProvider).put(MyArticlesViewModel.class, providesMyArticlesViewModel$app_prodReleaseProvider).put(ArticlesViewModel.class, providesArticlesViewModel$app_prodReleaseProvider).put(CreateArticleViewModel.class, providesCreateArticleViewModel$app_prodReleaseProvider).put(ArticleDetailsViewModel.class, providesArticleDetailsViewModel$app_prodReleaseProvider).put(HomeViewModel.class, providesHomeViewModel$app_prodReleaseProvider).put(ObjectListingViewModel.class, providesObjectListingViewModel$app_prodReleaseProvider).put(ObjectGridViewModel.class, providesObjectGridViewModel$app_prodReleaseProvider).put(FoodViewModel.class, providesFoodViewModel$app_prodReleaseProvider).put(FoodGridViewModel.class, providesFoodGridViewModel$app_prodReleaseProvider).put(FiltersViewModel.class, providesFiltersViewModel$app_prodReleaseProvider).put(UserViewModel.class, providesUserViewModel$app_prodReleaseProvider).put(ReviewAdoptionViewModel.class, providesReviewAdoptionViewModel$app_prodReleaseProvider).put(SavingsViewModel.class, providesSavingsViewModel$app_prodReleaseProvider).put(MySubscriptionViewModel.class, providesMySubscriptionViewModel$app_prodReleaseProvider).put(CappingExplanationViewModel.class, providesCappingExplanationViewModel$app_prodReleaseProvider).put(MySubscriptionBasicViewModel.class, providesMySubscriptionBasicViewModel$app_prodReleaseProvider).put(CappingBasicExplanationViewModel.class, providesCappingBasicExplanationViewModel$app_prodReleaseProvider).put(CreditsBasicExplanationViewModel.class, providesCreditsBasicExplanationViewModel$app_prodReleaseProvider).put(CreditsViewModel.class, providesCreditsViewModel$app_prodReleaseProvider).put(DynamicComponentsViewModel.class, providesDynamicComponentsViewModel$app_prodReleaseProvider).put(MainViewModel.class, providesMainViewModel$app_prodReleaseProvider).put(MainToolbarViewModel.class, providesMainToolbarViewModel$app_prodReleaseProvider).put(MessagingViewModel.class, providesMessagingViewModel$app_prodReleaseProvider).put(ExploreViewModel.class, providesExploreViewModel$app_prodReleaseProvider).put(RequestsViewModel.class, providesRequestsViewModel$app_prodReleaseProvider).put(NotificationsViewModel.class, providesNotificationsViewModel$app_prodReleaseProvider).build();
  }

  private ViewModelFactory viewModelFactory() {
    // Each call builds a new 48-entry map and a new factory. Every injected activity therefore
    // gets its own factory object. The provider fields behind the map are the same for every
    // injection done through this component.
    return ViewModelsModule_ProvidesViewModelFactoryFactory.providesViewModelFactory(viewModelsModule, mapOfClassOfAndProviderOfViewModel());
  }

  @Override
  public void inject(SignUpSponsorshipActivity signUpSponsorshipActivity) {
    // The returned instance is ignored. Injection works by setting members on the object that was
    // passed in.
    injectSignUpSponsorshipActivity(signUpSponsorshipActivity);
  }

  @Override
  public void inject(SponsorshipValidatedDialogFragment sponsorshipValidatedDialogFragment) {
    // Same as the activity overload: the dialog is changed in place and nothing is returned.
    injectSponsorshipValidatedDialogFragment(sponsorshipValidatedDialogFragment);
  }

  /**
   * The constructor is private, so outside code cannot call it directly. Every module is handed to
   * both initialize steps in the same order as this parameter list, and that order must stay the
   * same in both calls.
   */
  private DaggerSponsorshipCodeBottomSheetComponent(ActivityModule activityModuleParam,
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
    // This is assigned before the initialize steps, and it is the only module this class keeps as
    // a field. The other modules are passed to the initialize steps and are not stored here.
    this.viewModelsModule = viewModelsModuleParam;
    // The provider fields are filled in two steps, and initialize runs before initialize2. Both
    // must finish before any inject call, because building the view model map fails on a null
    // value.
    initialize(activityModuleParam, analyticsModuleParam, viewModelsModuleParam, usersFollowingViewModelsModuleParam, professionalAccountViewModelsModuleParam, cappingViewModelsModuleParam, paywallViewModelsModuleParam, partnersViewModelsModuleParam, blockingViewModelsModuleParam, settingsViewModelsModuleParam, storeViewModelsModuleParam, carbonSummaryViewModelsModuleParam, accountProfileViewModelsModuleParam, salesViewModelsModuleParam, onBoardingViewModelsModuleParam, signUpViewModelsModuleParam, loginViewModelsModuleParam, sponsorshipViewModelsModuleParam, articleViewModelsModuleParam, homeViewModelsModuleParam, objectsViewModelsModuleParam, foodViewModelsModuleParam, filtersViewModelsModuleParam, userViewModelsModuleParam, reviewsViewModelsModuleParam, savingsViewModelsModuleParam, mySubscriptionViewModelsModuleParam, creditsViewModelsModuleParam, dynamicComponentsViewModelsModuleParam, mainViewModelsModuleParam, messagingViewModelsModuleParam, exploreViewModelsModuleParam, requestsViewModelsModuleParam, notificationsViewModelsModuleParam, applicationComponentParam);
    initialize2(activityModuleParam, analyticsModuleParam, viewModelsModuleParam, usersFollowingViewModelsModuleParam, professionalAccountViewModelsModuleParam, cappingViewModelsModuleParam, paywallViewModelsModuleParam, partnersViewModelsModuleParam, blockingViewModelsModuleParam, settingsViewModelsModuleParam, storeViewModelsModuleParam, carbonSummaryViewModelsModuleParam, accountProfileViewModelsModuleParam, salesViewModelsModuleParam, onBoardingViewModelsModuleParam, signUpViewModelsModuleParam, loginViewModelsModuleParam, sponsorshipViewModelsModuleParam, articleViewModelsModuleParam, homeViewModelsModuleParam, objectsViewModelsModuleParam, foodViewModelsModuleParam, filtersViewModelsModuleParam, userViewModelsModuleParam, reviewsViewModelsModuleParam, savingsViewModelsModuleParam, mySubscriptionViewModelsModuleParam, creditsViewModelsModuleParam, dynamicComponentsViewModelsModuleParam, mainViewModelsModuleParam, messagingViewModelsModuleParam, exploreViewModelsModuleParam, requestsViewModelsModuleParam, notificationsViewModelsModuleParam, applicationComponentParam);
  }

  /**
   * This wraps the application component so that each get() reads notificationDataRepository()
   * from it. The class name spells out that component type and method.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_notificationDataRepository
      implements a_2<NotificationDataRepository> {
    /**
     * The component is held for the life of this object, and every get() goes through it.
     */
    private final ApplicationComponent applicationComponent;

    fr_syrovan_application_presentation_injection_component_ApplicationComponent_notificationDataRepository(
        ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public NotificationDataRepository get() {
      // Nothing is cached here. Every call goes back to the application component, so whether the
      // same repository comes back each time is up to that component.
      return applicationComponent.notificationDataRepository();
    }
  }
}
