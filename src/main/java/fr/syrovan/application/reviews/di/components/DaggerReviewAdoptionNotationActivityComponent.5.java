package fr.syrovan.application.reviews.di.components;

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
import fr.syrovan.application.reviews.ui.ReviewAdoptionNotationActivity;
import fr.syrovan.application.reviews.ui.ReviewAdoptionNotationActivity_MembersInjector;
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
 * Component that injects ReviewAdoptionNotationActivity. It holds one provider per view model
 * class plus the navigator provider. The activity gets a Navigator and a ViewModelFactory that
 * looks up view models by their class.
 */
public final class DaggerReviewAdoptionNotationActivityComponent implements ReviewAdoptionNotationActivityComponent {
  /**
   * Read with get() on every inject call, so each injection asks the provider again rather than
   * reusing a value held here.
   */
  private a_2<Navigator> provideNavigator$app_prodReleaseProvider;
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
  /**
   * This is the provider for the view model that ReviewAdoptionNotationActivity's own screen uses.
   * The other providers are still wired in because the factory map must list every view model
   * class the factory can build.
   */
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
  /**
   * This is the only module kept after construction, because viewModelFactory() needs it on every
   * injection. The other modules are used only while the constructor runs.
   */
  private final ViewModelsModule viewModelsModule;

  /**
   * Sets the navigator and then the view model factory on the given activity, and returns the same
   * instance.
   */
  private ReviewAdoptionNotationActivity injectReviewAdoptionNotationActivity(
      ReviewAdoptionNotationActivity instance) {
    ReviewAdoptionNotationActivity_MembersInjector.injectNavigator(instance, provideNavigator$app_prodReleaseProvider.get());
    // A fresh factory and class-to-provider map are built here on each injection and are not
    // shared between activities.
    ReviewAdoptionNotationActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
    return instance;
  }

  /**
   * Maps each view model class to the provider that creates it. The map holds providers, not view
   * models, so nothing is built until the factory asks for a class.
   */
  private Map<Class<? extends l1_2>, a_2<l1_2>> mapOfClassOfAndProviderOfViewModel(
      ) {
    // Guava's ImmutableMap builder throws IllegalArgumentException from build() if a class is
    // added twice. It throws NullPointerException from put() if a provider field is still null.
    // Either failure surfaces at injection time, not at construction. So every provider field must
    // be set by the constructor before inject runs, and a view model class can appear only once.
    // Iteration keeps the insertion order below.
    return ImmutableMap.<Class<? extends l1_2>, a_2<l1_2>>builder()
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
   * Called once per inject. It passes the stored ViewModelsModule and a newly built map to the
   * module's factory method. Whether that method reuses an earlier factory is up to
   * ViewModelsModule.
   */
  private ViewModelFactory viewModelFactory() {
    return ViewModelsModule_ProvidesViewModelFactoryFactory.providesViewModelFactory(viewModelsModule, mapOfClassOfAndProviderOfViewModel());
  }

  /**
   * Entry point used by the activity. Calling it twice on the same activity injects it twice, and
   * the second call replaces the navigator and factory it received first.
   */
  @Override
  public void inject(ReviewAdoptionNotationActivity activity) {
    injectReviewAdoptionNotationActivity(activity);
  }

  /**
   * Takes every feature view-model module plus the activity, analytics and view-models modules,
   * and the parent ApplicationComponent. Arguments are passed straight through to the two
   * initialize steps. Changing a module here means changing both calls below as well.
   */
  private DaggerReviewAdoptionNotationActivityComponent(final ActivityModule activityModule,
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
    // Assigned before the initialize steps so the field is already set when they run.
    this.viewModelsModule = viewModelsModule;
    // Both steps receive the same full module list and run in this order. All provider fields read
    // by the map and the member injection must be assigned by the time the constructor returns.
    initialize(activityModule, analyticsModule, viewModelsModule, usersFollowingViewModelsModule,
        professionalAccountViewModelsModule, cappingViewModelsModule, paywallViewModelsModule,
        partnersViewModelsModule, blockingViewModelsModule, settingsViewModelsModule,
        storeViewModelsModule, carbonSummaryViewModelsModule, accountProfileViewModelsModule,
        salesViewModelsModule, onBoardingViewModelsModule, signUpViewModelsModule,
        loginViewModelsModule, sponsorshipViewModelsModule, articleViewModelsModule,
        homeViewModelsModule, objectsViewModelsModule, foodViewModelsModule,
        filtersViewModelsModule, userViewModelsModule, reviewsViewModelsModule,
        savingsViewModelsModule, mySubscriptionViewModelsModule, creditsViewModelsModule,
        dynamicComponentsViewModelsModule, mainViewModelsModule, messagingViewModelsModule,
        exploreViewModelsModule, requestsViewModelsModule, notificationsViewModelsModule,
        applicationComponent);
    initialize2(activityModule, analyticsModule, viewModelsModule, usersFollowingViewModelsModule,
        professionalAccountViewModelsModule, cappingViewModelsModule, paywallViewModelsModule,
        partnersViewModelsModule, blockingViewModelsModule, settingsViewModelsModule,
        storeViewModelsModule, carbonSummaryViewModelsModule, accountProfileViewModelsModule,
        salesViewModelsModule, onBoardingViewModelsModule, signUpViewModelsModule,
        loginViewModelsModule, sponsorshipViewModelsModule, articleViewModelsModule,
        homeViewModelsModule, objectsViewModelsModule, foodViewModelsModule,
        filtersViewModelsModule, userViewModelsModule, reviewsViewModelsModule,
        savingsViewModelsModule, mySubscriptionViewModelsModule, creditsViewModelsModule,
        dynamicComponentsViewModelsModule, mainViewModelsModule, messagingViewModelsModule,
        exploreViewModelsModule, requestsViewModelsModule, notificationsViewModelsModule,
        applicationComponent);
  }

  /**
   * Bridges ApplicationComponent to the provider type used by this component. get() calls
   * notificationDataRepository() on the parent every time and keeps no result here. Any sharing of
   * the repository instance therefore depends on how ApplicationComponent provides it.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_notificationDataRepository implements a_2<NotificationDataRepository> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_notificationDataRepository(
        ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public NotificationDataRepository get() {
      // The value returned here comes from the parent component as is. This class adds no scoping
      // or caching of its own.
      NotificationDataRepository provided = applicationComponent.notificationDataRepository();
      d0_2.u(provided);
      return provided;
    }
  }

  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchRequestArticlesUseCase implements a_2<FetchRequestArticlesUseCase> {
    private final ApplicationComponent applicationComponent;
  }
}
