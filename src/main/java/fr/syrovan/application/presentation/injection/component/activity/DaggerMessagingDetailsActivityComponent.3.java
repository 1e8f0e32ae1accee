package fr.syrovan.application.presentation.injection.component.activity;

import android.content.Context;

import internal.Preconditions;

import com.google.common.collect.ImmutableMap;

import lifecycle.ViewModel;
import fr.syrovan.application.article.viewmodels.ArticleDetailsViewModel;
import fr.syrovan.application.article.viewmodels.ArticlesViewModel;
import fr.syrovan.application.article.viewmodels.CreateArticleViewModel;
import fr.syrovan.application.article.viewmodels.MyArticlesViewModel;
import fr.syrovan.application.blocking.viewmodels.BlockingViewModel;
import fr.syrovan.application.capping.viewmodels.CappingViewModel;
import fr.syrovan.application.carbon_summary.viewmodels.CarbonSummaryViewModel;
import fr.syrovan.application.carbon_summary.viewmodels.CarbonValueInfoViewModel;
import fr.syrovan.application.core.di.modules2.ViewModelsModule_ProvidesViewModelFactoryFactory;
import fr.syrovan.application.core.dynamic_components.viewmodels.DynamicComponentsViewModel;
import fr.syrovan.application.core.location.viewmodels.LocationProviderViewModel;
import fr.syrovan.application.core.viewmodels.LocationViewModel;
import fr.syrovan.application.core.viewmodels.ViewModelFactory;
import fr.syrovan.application.credits.viewmodels.CreditsViewModel;
import fr.syrovan.application.data.rx.AppSchedulers;
import fr.syrovan.application.data.sharedprefs.AppPreferences;
import fr.syrovan.application.explore.viewmodels.ExploreViewModel;
import fr.syrovan.application.filters.viewmodels.FiltersViewModel;
import fr.syrovan.application.follow.viewmodels.UsersFollowingViewModel;
import fr.syrovan.application.food.viewmodels.FoodGridViewModel;
import fr.syrovan.application.food.viewmodels.FoodViewModel;
import fr.syrovan.application.home.viewmodels.HomeViewModel;
import fr.syrovan.application.login.viewmodels.LoginViewModel;
import fr.syrovan.application.main.viewmodels.MainToolbarViewModel;
import fr.syrovan.application.main.viewmodels.MainViewModel;
import fr.syrovan.application.messaging.viewModels.MessagingViewModel;
import fr.syrovan.application.my_subscription.viewmodels.CappingBasicExplanationViewModel;
import fr.syrovan.application.my_subscription.viewmodels.CappingExplanationViewModel;
import fr.syrovan.application.my_subscription.viewmodels.CreditsBasicExplanationViewModel;
import fr.syrovan.application.my_subscription.viewmodels.MySubscriptionBasicViewModel;
import fr.syrovan.application.my_subscription.viewmodels.MySubscriptionViewModel;
import fr.syrovan.application.notifications.viewmodels.NotificationsViewModel;
import fr.syrovan.application.objects.viewmodels.ObjectGridViewModel;
import fr.syrovan.application.objects.viewmodels.ObjectListingViewModel;
import fr.syrovan.application.on_boarding.viewmodels.OnBoardingViewModel;
import fr.syrovan.application.partners.viewmodels.PartnersViewModel;
import fr.syrovan.application.paywall.viewmodels.PaywallViewModel;
import fr.syrovan.application.presentation.activity.MessagingDetailsActivity;
import fr.syrovan.application.presentation.activity.MessagingDetailsActivity_MembersInjector;
import fr.syrovan.application.presentation.adapter.MessagingDetailsSuggestedAnswersAdapter;
import fr.syrovan.application.presentation.analytics.Analytics;
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker;
import fr.syrovan.application.presentation.components.SnackbarComponent;
import fr.syrovan.application.presentation.components.interfaces.MessagingSuggestedAnswerComponent;
import fr.syrovan.application.presentation.epoxy.controllers.MessagingDetailsController;
import fr.syrovan.application.presentation.injection.component.ApplicationComponent;
import fr.syrovan.application.presentation.navigation.GeevIntentBuilder;
import fr.syrovan.application.presentation.navigation.Navigator;
import fr.syrovan.application.presentation.presenter.interfaces.MessagingDetailsActivityPresenter;
import fr.syrovan.application.professional_account.viewmodels.ProfessionalAccountViewModel;
import fr.syrovan.application.profile.viewmodels.AccountProfileViewModel;
import fr.syrovan.application.requests.viewmodels.RequestsViewModel;
import fr.syrovan.application.reviews.viewmodels.ReviewAdoptionViewModel;
import fr.syrovan.application.sales.viewmodels.ConfirmSaleOrderViewModel;
import fr.syrovan.application.sales.viewmodels.SalesViewModel;
import fr.syrovan.application.savings.viewmodels.SavingsViewModel;
import fr.syrovan.application.settings.viewmodels.ConfirmationLogOutDialogViewModel;
import fr.syrovan.application.settings.viewmodels.SettingsViewModel;
import fr.syrovan.application.sign_up.viewmodels.SignUpViewModel;
import fr.syrovan.application.sign_up.viewmodels.SignUpWelcomeViewModel;
import fr.syrovan.application.sign_up.viewmodels.SignUpWithProviderViewModel;
import fr.syrovan.application.sponsorship.viewmodels.SponsorshipViewModel;
import fr.syrovan.application.store.viewmodels.StoreViewModel;
import fr.syrovan.application.user.viewmodels.UserViewModel;

import java.util.Map;

import inject.Provider;

/**
 * Dagger-style component that builds MessagingDetailsActivity's dependencies. Objects the
 * application already owns (intent builder, schedulers, preferences, Amplitude tracker) are read
 * from applicationComponent on each injection; all other objects come from the Provider fields, so
 * whether they are shared or fresh depends on how each Provider is built.
 */
public final class DaggerMessagingDetailsActivityComponent implements MessagingDetailsActivityComponent {
  /**
   * Parent component. Every value taken from it is null-checked before injection, so a null from
   * the parent fails during injection rather than later inside the activity.
   */
  private final ApplicationComponent applicationComponent;

  private Provider<Analytics> providesAnalytics$app_prodReleaseProvider;

  private Provider<SnackbarComponent> providesSnackbarComponent$app_prodReleaseProvider;

  private Provider<Navigator> provideNavigator$app_prodReleaseProvider;

  private Provider<MessagingSuggestedAnswerComponent> providesMessagingSuggestedAnswerComponent$app_prodReleaseProvider;

  private Provider<ViewModel> providesLocationViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesLocationProviderViewModel$app_prodReleaseProvider;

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

  private Provider<MessagingDetailsController> providesAdapter$app_prodReleaseProvider;

  private Provider<MessagingDetailsActivityPresenter> providesPresenter$app_prodReleaseProvider;

  /**
   * A new ViewModelFactory and a new class-to-provider map are built on every call. Each injection
   * therefore hands the activity its own factory, and the map holds Providers rather than view
   * model instances.
   */
  private ViewModelFactory viewModelFactory() {
    return ViewModelsModule_ProvidesViewModelFactoryFactory.providesViewModelFactory(viewModelsModule, mapOfClassOfAndProviderOfViewModel());
  }

  /**
   * Maps each view model class to the Provider that creates it, so the factory can look a view
   * model up by its class. The map is immutable once built. ImmutableMap's builder throws on a
   * duplicate key, so registering the same class twice fails when the map is built. A class
   * missing from this map cannot be created through the factory, so a new view model must be given
   * a field, a Provider and an entry here.
   */
  private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
      ) {
    // Entry order matches the field order, except that UsersFollowingViewModel sits third. Its
    // provider field has a different name from the others and no declaration in this class.
    return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builder().put(LocationViewModel.class, providesLocationViewModel$app_prodReleaseProvider).put(LocationProviderViewModel.class, providesLocationProviderViewModel$app_prodReleaseProvider).put(UsersFollowingViewModel.class, providesUsersFollowingViewModelProvider).put(ProfessionalAccountViewModel.class, providesProfessionalAccountViewModel$app_prodReleaseProvider).put(CappingViewModel.class, providesCappingViewModel$app_prodReleaseProvider).put(PaywallViewModel.class, providesPaywallViewModel$app_prodReleaseProvider).put(PartnersViewModel.class, providesPartnersViewModel$app_prodReleaseProvider).put(BlockingViewModel.class, providesBlockingViewModel$app_prodReleaseProvider).put(SettingsViewModel.class, providesSettingsViewModel$app_prodReleaseProvider).put(ConfirmationLogOutDialogViewModel.class, providesConfirmationLogOutDialogViewModel$app_prodReleaseProvider).put(StoreViewModel.class, providesStoreViewModel$app_prodReleaseProvider).put(CarbonSummaryViewModel.class, providesCarbonSummaryViewModel$app_prodReleaseProvider).put(CarbonValueInfoViewModel.class, providesCarbonValueInfoViewModel$app_prodReleaseProvider).put(AccountProfileViewModel.class, providesAccountProfileViewModel$app_prodReleaseProvider).put(SalesViewModel.class, providesSalesViewModel$app_prodReleaseProvider).put(ConfirmSaleOrderViewModel.class, providesConfirmSaleOrderViewModel$app_prodReleaseProvider).put(OnBoardingViewModel.class, providesOnBoardingViewModel$app_prodReleaseProvider).put(SignUpViewModel.class, providesSignUpViewModel$app_prodReleaseProvider).put(SignUpWithProviderViewModel.class, providesSignUpWithProviderViewModel$app_prodReleaseProvider).put(SignUpWelcomeViewModel.class, providesSignUpWelcomeViewModel$app_prodReleaseProvider).put(LoginViewModel.class, providesLoginViewModel$app_prodReleaseProvider).put(SponsorshipViewModel.class, providesSponsorshipViewModel$app_prodReleaseProvider).put(MyArticlesViewModel.class, providesMyArticlesViewModel$app_prodReleaseProvider).put(ArticlesViewModel.class, providesArticlesViewModel$app_prodReleaseProvider).put(CreateArticleViewModel.class, providesCreateArticleViewModel$app_prodReleaseProvider).put(ArticleDetailsViewModel.class, providesArticleDetailsViewModel$app_prodReleaseProvider).put(HomeViewModel.class, providesHomeViewModel$app_prodReleaseProvider).put(ObjectListingViewModel.class, providesObjectListingViewModel$app_prodReleaseProvider).put(ObjectGridViewModel.class, providesObjectGridViewModel$app_prodReleaseProvider).put(FoodViewModel.class, providesFoodViewModel$app_prodReleaseProvider).put(FoodGridViewModel.class, providesFoodGridViewModel$app_prodReleaseProvider).put(FiltersViewModel.class, providesFiltersViewModel$app_prodReleaseProvider).put(UserViewModel.class, providesUserViewModel$app_prodReleaseProvider).put(ReviewAdoptionViewModel.class, providesReviewAdoptionViewModel$app_prodReleaseProvider).put(SavingsViewModel.class, providesSavingsViewModel$app_prodReleaseProvider).put(MySubscriptionViewModel.class, providesMySubscriptionViewModel$app_prodReleaseProvider).put(CappingExplanationViewModel.class, providesCappingExplanationViewModel$app_prodReleaseProvider).put(MySubscriptionBasicViewModel.class, providesMySubscriptionBasicViewModel$app_prodReleaseProvider).put(CappingBasicExplanationViewModel.class, providesCappingBasicExplanationViewModel$app_prodReleaseProvider).put(CreditsBasicExplanationViewModel.class, providesCreditsBasicExplanationViewModel$app_prodReleaseProvider).put(CreditsViewModel.class, providesCreditsViewModel$app_prodReleaseProvider).put(DynamicComponentsViewModel.class, providesDynamicComponentsViewModel$app_prodReleaseProvider).put(MainViewModel.class, providesMainViewModel$app_prodReleaseProvider).put(MainToolbarViewModel.class, providesMainToolbarViewModel$app_prodReleaseProvider).put(MessagingViewModel.class, providesMessagingViewModel$app_prodReleaseProvider).put(ExploreViewModel.class, providesExploreViewModel$app_prodReleaseProvider).put(RequestsViewModel.class, providesRequestsViewModel$app_prodReleaseProvider).put(NotificationsViewModel.class, providesNotificationsViewModel$app_prodReleaseProvider).build();
  }

  /**
   * Fills every injected member of the activity and returns the same instance. It must run before
   * the activity uses any of these members. The view model factory is injected last, after the
   * other dependencies are set.
   */
  private MessagingDetailsActivity injectMessagingDetailsActivity(
      MessagingDetailsActivity instance) {
    // Each get() runs when this method runs, so the presenter and controller are obtained per
    // injection. Whether they are shared between activities depends on how their Providers are
    // scoped.
    MessagingDetailsActivity_MembersInjector.injectPresenter(instance, providesPresenter$app_prodReleaseProvider.get());
    MessagingDetailsActivity_MembersInjector.injectController(instance, providesAdapter$app_prodReleaseProvider.get());
    GeevIntentBuilder intentBuilder = applicationComponent.intentBuilder();
    // Throws if the parent component returned null for the intent builder. Injection stops here,
    // so no member after this point is set.
    Preconditions.checkNotNullFromComponent(intentBuilder);
    MessagingDetailsActivity_MembersInjector.injectIntentBuilder(instance, intentBuilder);
    AppSchedulers appSchedulers = applicationComponent.appSchedulers();
    // Same null check for the schedulers, before they are handed to the activity.
    Preconditions.checkNotNullFromComponent(appSchedulers);
    MessagingDetailsActivity_MembersInjector.injectSchedulers(instance, appSchedulers);
    MessagingDetailsActivity_MembersInjector.injectAnalytics(instance, providesAnalytics$app_prodReleaseProvider.get());
    MessagingDetailsActivity_MembersInjector.injectSnackbarComponent(instance, providesSnackbarComponent$app_prodReleaseProvider.get());
    MessagingDetailsActivity_MembersInjector.injectNavigator(instance, provideNavigator$app_prodReleaseProvider.get());
    // Unlike the other members, this adapter comes from the method below, which constructs a new
    // instance on every call. Two injections therefore never share an adapter.
    MessagingDetailsActivity_MembersInjector.injectSuggestedAnswersAdapter(instance, messagingDetailsSuggestedAnswersAdapter());
    MessagingDetailsActivity_MembersInjector.injectMessagingSuggestedAnswerComponent(instance, providesMessagingSuggestedAnswerComponent$app_prodReleaseProvider.get());
    AppPreferences appPreferences = applicationComponent.appPreferences();
    // The preferences object from the parent is null-checked like the other values taken from it.
    Preconditions.checkNotNullFromComponent(appPreferences);
    MessagingDetailsActivity_MembersInjector.injectAppPreferences(instance, appPreferences);
    AmplitudeTracker amplitudeTracker = applicationComponent.amplitudeTracker();
    // The Amplitude tracker from the parent is null-checked like the other values taken from it.
    Preconditions.checkNotNullFromComponent(amplitudeTracker);
    MessagingDetailsActivity_MembersInjector.injectAmplitudeTracker(instance, amplitudeTracker);
    // Builds a new factory together with its full map of view model providers for this activity.
    MessagingDetailsActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
    return instance;
  }

  /**
   * Exposes the Context through a provider field that is not declared in this class.
   */
  @Override
  public Context context() {
    return providesContext$app_prodReleaseProvider.get();
  }

  /**
   * Entry point the activity calls to receive its dependencies. It delegates to the member
   * injector above and discards the returned instance.
   */
  @Override
  public void inject(MessagingDetailsActivity activity) {
    injectMessagingDetailsActivity(activity);
  }

  /**
   * Returns a new adapter on each call, with no scoping or caching.
   */
  @Override
  public MessagingDetailsSuggestedAnswersAdapter messagingDetailsSuggestedAnswersAdapter() {
    return new MessagingDetailsSuggestedAnswersAdapter();
  }
}
