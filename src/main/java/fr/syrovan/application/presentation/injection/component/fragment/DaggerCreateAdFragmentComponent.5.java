package fr.syrovan.application.presentation.injection.component.fragment;
import android.content.Context;

import checks.Preconditions;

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
import fr.syrovan.application.data.rx.AppSchedulers;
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
import fr.syrovan.application.presentation.analytics.Analytics;
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker;
import fr.syrovan.application.presentation.components.SnackbarComponent;
import fr.syrovan.application.presentation.components.interfaces.SharingComponent;
import fr.syrovan.application.presentation.epoxy.controllers.CreateAdPictureController;
import fr.syrovan.application.presentation.fragments.CreateAdFragment;
import fr.syrovan.application.presentation.fragments.CreateAdFragment_MembersInjector;
import fr.syrovan.application.presentation.injection.component.ApplicationComponent;
import fr.syrovan.application.presentation.injection.module.ActivityModule;
import fr.syrovan.application.presentation.injection.module.AnalyticsModule;
import fr.syrovan.application.presentation.injection.module.ImageBuilderModule;
import fr.syrovan.application.presentation.injection.module.fragment.CreateAdFragmentModule;
import fr.syrovan.application.presentation.navigation.Navigator;
import fr.syrovan.application.presentation.presenter.interfaces.CreateAdPresenter;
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

import inject.Provider;

/**
 * Injects a CreateAdFragment. App-wide objects (schedulers, tracker, sharing component,
 * preferences) are read from applicationComponent on every injection. Everything else is taken
 * from the provider fields below.
 */
public final class DaggerCreateAdFragmentComponent implements CreateAdFragmentComponent {
	/**
	 * None of the provider fields is assigned in this part of the class. Each must be non-null
	 * before inject runs, or its get() call throws a NullPointerException.
	 */
	private Provider<Navigator> provideNavigator$app_prodReleaseProvider;
	/**
	 * The ViewModel-typed providers are read only by mapOfClassOfAndProviderOfViewModel. Adding a
	 * view model needs both a field here and an entry in that map.
	 */
	private Provider<ViewModel> providesAccountProfileViewModel$app_prodReleaseProvider;
	private Provider<Analytics> providesAnalytics$app_prodReleaseProvider;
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
	/**
	 * The picture controller, presenter, analytics, snackbar component and navigator providers are
	 * read only by injectCreateAdFragment, once per injection.
	 */
	private Provider<CreateAdPictureController> providesPictureController$app_prodReleaseProvider;
	private Provider<CreateAdPresenter> providesPresenter$app_prodReleaseProvider;
	private Provider<ViewModel> providesProfessionalAccountViewModel$app_prodReleaseProvider;
	private Provider<ViewModel> providesRequestsViewModel$app_prodReleaseProvider;
	private Provider<ViewModel> providesReviewAdoptionViewModel$app_prodReleaseProvider;
	private Provider<ViewModel> providesSalesViewModel$app_prodReleaseProvider;
	private Provider<ViewModel> providesSavingsViewModel$app_prodReleaseProvider;
	private Provider<ViewModel> providesSettingsViewModel$app_prodReleaseProvider;
	private Provider<ViewModel> providesSignUpViewModel$app_prodReleaseProvider;
	private Provider<ViewModel> providesSignUpWelcomeViewModel$app_prodReleaseProvider;
	private Provider<ViewModel> providesSignUpWithProviderViewModel$app_prodReleaseProvider;
	private Provider<SnackbarComponent> providesSnackbarComponent$app_prodReleaseProvider;
	private Provider<ViewModel> providesSponsorshipViewModel$app_prodReleaseProvider;
	private Provider<ViewModel> providesStoreViewModel$app_prodReleaseProvider;
	private Provider<ViewModel> providesUserViewModel$app_prodReleaseProvider;
	private Provider<ViewModel> providesUsersFollowingViewModelProvider;

	/**
	 * Read on every injection for the app-wide objects the fragment needs. It is final and set
	 * only in the constructor.
	 */
	private final ApplicationComponent applicationComponent;

	/**
	 * Kept only so viewModelFactory can pass it to the factory method on each injection.
	 */
	private final ViewModelsModule viewModelsModule;

	/**
	 * Sets every injected field of the given fragment and returns that same instance. The order
	 * here is the order in which objects are pulled from their providers. For the app-wide values,
	 * each null check runs before the value is assigned.
	 */
	private CreateAdFragment injectCreateAdFragment(CreateAdFragment instance) {
    // The controller is obtained at injection time, not when the component is built. A second
    // inject call asks the provider again.
    CreateAdFragment_MembersInjector.injectPictureController(instance, providesPictureController$app_prodReleaseProvider.get());
    AppSchedulers schedulers = applicationComponent.appSchedulers();
    // rejects a null value returned by the application component
    Preconditions.u(schedulers);
    CreateAdFragment_MembersInjector.injectSchedulers(instance, schedulers);
    // Presenter and analytics are fetched after schedulers have been set. A failing provider here
    // leaves the fragment partly injected, with the earlier fields already set.
    CreateAdFragment_MembersInjector.injectPresenter(instance, providesPresenter$app_prodReleaseProvider.get());
    CreateAdFragment_MembersInjector.injectAnalytics(instance, providesAnalytics$app_prodReleaseProvider.get());
    // Same null check as for schedulers. A null tracker stops injection before the fragment's
    // tracker field is assigned.
    AmplitudeTracker tracker = applicationComponent.amplitudeTracker();
    Preconditions.u(tracker);
    CreateAdFragment_MembersInjector.injectAmplitudeTracker(instance, tracker);
    CreateAdFragment_MembersInjector.injectSnackbarComponent(instance, providesSnackbarComponent$app_prodReleaseProvider.get());
    CreateAdFragment_MembersInjector.injectNavigator(instance, provideNavigator$app_prodReleaseProvider.get());
    // Sharing component and preferences follow the same pattern: read from the application
    // component, null-checked, then assigned.
    SharingComponent component = applicationComponent.sharingComponent();
    Preconditions.u(component);
    CreateAdFragment_MembersInjector.injectSharingComponent(instance, component);
    AppPreferences preferences = applicationComponent.appPreferences();
    Preconditions.u(preferences);
    CreateAdFragment_MembersInjector.injectAppPreferences(instance, preferences);
    // Runs last. It builds a new class-to-provider map and a new factory on every injection, so
    // two inject calls never share a factory instance.
    CreateAdFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
    return instance;
  }

  // maps each view model class to the provider that creates it
  private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
    // All providers used here are fields of this component. The map therefore lives no longer than
    // the factory that holds it.
    u_2.a_2 builder = u_2.a();
    builder.b(LocationViewModel.class, providesLocationViewModel$app_prodReleaseProvider);
    builder.b(LocationProviderViewModel.class, providesLocationProviderViewModel$app_prodReleaseProvider);
    // This field name lacks the suffix the other view model providers carry. The entry is still
    // keyed by UsersFollowingViewModel like the rest.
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
    // MainViewModel and MainToolbarViewModel are separate keys with separate providers. Asking for
    // one never yields the other.
    builder.b(MainViewModel.class, providesMainViewModel$app_prodReleaseProvider);
    builder.b(MainToolbarViewModel.class, providesMainToolbarViewModel$app_prodReleaseProvider);
    builder.b(MessagingViewModel.class, providesMessagingViewModel$app_prodReleaseProvider);
    builder.b(ExploreViewModel.class, providesExploreViewModel$app_prodReleaseProvider);
    builder.b(RequestsViewModel.class, providesRequestsViewModel$app_prodReleaseProvider);
    builder.b(NotificationsViewModel.class, providesNotificationsViewModel$app_prodReleaseProvider);
    // Returns the finished map. A class not listed above has no provider in it.
    return builder.a();
  }

  /**
   * Combines the shared view model module with a freshly built provider map. The factory sees
   * exactly the classes listed in mapOfClassOfAndProviderOfViewModel.
   */
  private ViewModelFactory viewModelFactory() {
    return ViewModelsModule_ProvidesViewModelFactoryFactory.providesViewModelFactory(viewModelsModule, mapOfClassOfAndProviderOfViewModel());
  }

	@Override
  public Context context() {
    return providesContext$app_prodReleaseProvider.get();
  }

	@Override
  public void inject(CreateAdFragment createAdFragment) {
    injectCreateAdFragment(createAdFragment);
  }

	/**
	 * Private, so instances come only from inside this class. Every module is passed in
	 * explicitly, and the same list is handed unchanged to both initialize steps.
	 */
	private DaggerCreateAdFragmentComponent(	ActivityModule activityModuleParam,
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
	CreateAdFragmentModule createAdFragmentModuleParam,
	ImageBuilderModule imageBuilderModuleParam,
	ApplicationComponent applicationComponentParam){
    // Stored as fields because injectCreateAdFragment and viewModelFactory read them after
    // construction. Only these two of the arguments are kept directly.
    this.applicationComponent = applicationComponentParam;
    this.viewModelsModule = viewModelsModuleParam;

		// The first of two setup steps. It receives the full module list in the same order as the
		// constructor parameters.
		initialize(	activityModuleParam,
		analyticsModuleParam,
		viewModelsModuleParam,
		usersFollowingViewModelsModuleParam,
		professionalAccountViewModelsModuleParam,
		cappingViewModelsModuleParam,
		paywallViewModelsModuleParam,
		partnersViewModelsModuleParam,
		blockingViewModelsModuleParam,
		settingsViewModelsModuleParam,
		storeViewModelsModuleParam,
		carbonSummaryViewModelsModuleParam,
		accountProfileViewModelsModuleParam,
		salesViewModelsModuleParam,
		onBoardingViewModelsModuleParam,
		signUpViewModelsModuleParam,
		loginViewModelsModuleParam,
		sponsorshipViewModelsModuleParam,
		articleViewModelsModuleParam,
		homeViewModelsModuleParam,
		objectsViewModelsModuleParam,
		foodViewModelsModuleParam,
		filtersViewModelsModuleParam,
		userViewModelsModuleParam,
		reviewsViewModelsModuleParam,
		savingsViewModelsModuleParam,
		mySubscriptionViewModelsModuleParam,
		creditsViewModelsModuleParam,
		dynamicComponentsViewModelsModuleParam,
		mainViewModelsModuleParam,
		messagingViewModelsModuleParam,
		exploreViewModelsModuleParam,
		requestsViewModelsModuleParam,
		notificationsViewModelsModuleParam,
		createAdFragmentModuleParam,
		imageBuilderModuleParam,
		applicationComponentParam);
		// Runs after initialize with identical arguments. Any provider it sets is available once
		// the constructor returns.
		initialize2(	activityModuleParam,
		analyticsModuleParam,
		viewModelsModuleParam,
		usersFollowingViewModelsModuleParam,
		professionalAccountViewModelsModuleParam,
		cappingViewModelsModuleParam,
		paywallViewModelsModuleParam,
		partnersViewModelsModuleParam,
		blockingViewModelsModuleParam,
		settingsViewModelsModuleParam,
		storeViewModelsModuleParam,
		carbonSummaryViewModelsModuleParam,
		accountProfileViewModelsModuleParam,
		salesViewModelsModuleParam,
		onBoardingViewModelsModuleParam,
		signUpViewModelsModuleParam,
		loginViewModelsModuleParam,
		sponsorshipViewModelsModuleParam,
		articleViewModelsModuleParam,
		homeViewModelsModuleParam,
		objectsViewModelsModuleParam,
		foodViewModelsModuleParam,
		filtersViewModelsModuleParam,
		userViewModelsModuleParam,
		reviewsViewModelsModuleParam,
		savingsViewModelsModuleParam,
		mySubscriptionViewModelsModuleParam,
		creditsViewModelsModuleParam,
		dynamicComponentsViewModelsModuleParam,
		mainViewModelsModuleParam,
		messagingViewModelsModuleParam,
		exploreViewModelsModuleParam,
		requestsViewModelsModuleParam,
		notificationsViewModelsModuleParam,
		createAdFragmentModuleParam,
		imageBuilderModuleParam,
		applicationComponentParam);
  }

}
