package fr.syrovan.application.sign_up.di.components;

import cd.d0_2;

import com.google.common.collect.u_2;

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
import fr.syrovan.application.core.dynamic_components.usecases.FetchDynamicCarouselComponentUseCase;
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
import fr.syrovan.application.sign_up.ui.SignUpWelcomeActivity;
import fr.syrovan.application.sign_up.ui.SignUpWelcomeActivity_MembersInjector;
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

public final class DaggerSignUpWelcomeActivityComponent implements SignUpWelcomeActivityComponent {
   /**
    * This is the only field outside the view model map. It is read at each injection rather than
    * once at construction.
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
    * This is the only module kept as a field, because viewModelFactory() still needs it after
    * construction. The other 34 arguments are only passed on to initialize and initialize2.
    */
   private final ViewModelsModule viewModelsModule;

   /**
    * Sets the navigator and the view model factory on the given activity and returns that same
    * object. The navigator comes from a get() call made during this injection, and the factory is
    * assembled anew each time, so nothing from an earlier injection is reused.
    */
   private SignUpWelcomeActivity injectSignUpWelcomeActivity(SignUpWelcomeActivity instance) {
      SignUpWelcomeActivity_MembersInjector.injectNavigator(instance, this.provideNavigator$app_prodReleaseProvider.get());
      SignUpWelcomeActivity_MembersInjector.injectViewModelFactory(instance, this.viewModelFactory());
      return instance;
   }

   /**
    * Builds the map from view model class to entry that the view model factory receives. All 48
    * view-model fields appear here exactly once, each keyed by its own view model class, even
    * though this component injects only the sign-up welcome screen. The factory it yields can
    * therefore serve any of these 48 classes, and a class left out of this list has no entry in
    * the map the factory gets.
    */
   private Map<Class<? extends l1_2>, a_2<l1_2>> mapOfClassOfAndProviderOfViewModel() {
      u_2.a_2 mapBuilder = u_2.a();
      // The fields go into the map as they are and no get() is called on them, so no view model is
      // built while the map is assembled. The fields are read every time this method runs, so they
      // must already have been assigned by the constructor's initialize steps. A field read before
      // then would still be null.
      mapBuilder.b(LocationViewModel.class, this.providesLocationViewModel$app_prodReleaseProvider);
      mapBuilder.b(LocationProviderViewModel.class, this.providesLocationProviderViewModel$app_prodReleaseProvider);
      mapBuilder.b(UsersFollowingViewModel.class, this.providesUsersFollowingViewModelProvider);
      mapBuilder.b(ProfessionalAccountViewModel.class, this.providesProfessionalAccountViewModel$app_prodReleaseProvider);
      mapBuilder.b(CappingViewModel.class, this.providesCappingViewModel$app_prodReleaseProvider);
      mapBuilder.b(PaywallViewModel.class, this.providesPaywallViewModel$app_prodReleaseProvider);
      mapBuilder.b(PartnersViewModel.class, this.providesPartnersViewModel$app_prodReleaseProvider);
      mapBuilder.b(BlockingViewModel.class, this.providesBlockingViewModel$app_prodReleaseProvider);
      mapBuilder.b(SettingsViewModel.class, this.providesSettingsViewModel$app_prodReleaseProvider);
      mapBuilder.b(ConfirmationLogOutDialogViewModel.class, this.providesConfirmationLogOutDialogViewModel$app_prodReleaseProvider);
      mapBuilder.b(StoreViewModel.class, this.providesStoreViewModel$app_prodReleaseProvider);
      mapBuilder.b(CarbonSummaryViewModel.class, this.providesCarbonSummaryViewModel$app_prodReleaseProvider);
      mapBuilder.b(CarbonValueInfoViewModel.class, this.providesCarbonValueInfoViewModel$app_prodReleaseProvider);
      mapBuilder.b(AccountProfileViewModel.class, this.providesAccountProfileViewModel$app_prodReleaseProvider);
      mapBuilder.b(SalesViewModel.class, this.providesSalesViewModel$app_prodReleaseProvider);
      mapBuilder.b(ConfirmSaleOrderViewModel.class, this.providesConfirmSaleOrderViewModel$app_prodReleaseProvider);
      mapBuilder.b(OnBoardingViewModel.class, this.providesOnBoardingViewModel$app_prodReleaseProvider);
      mapBuilder.b(SignUpViewModel.class, this.providesSignUpViewModel$app_prodReleaseProvider);
      mapBuilder.b(SignUpWithProviderViewModel.class, this.providesSignUpWithProviderViewModel$app_prodReleaseProvider);
      mapBuilder.b(SignUpWelcomeViewModel.class, this.providesSignUpWelcomeViewModel$app_prodReleaseProvider);
      mapBuilder.b(LoginViewModel.class, this.providesLoginViewModel$app_prodReleaseProvider);
      mapBuilder.b(SponsorshipViewModel.class, this.providesSponsorshipViewModel$app_prodReleaseProvider);
      mapBuilder.b(MyArticlesViewModel.class, this.providesMyArticlesViewModel$app_prodReleaseProvider);
      mapBuilder.b(ArticlesViewModel.class, this.providesArticlesViewModel$app_prodReleaseProvider);
      mapBuilder.b(CreateArticleViewModel.class, this.providesCreateArticleViewModel$app_prodReleaseProvider);
      mapBuilder.b(ArticleDetailsViewModel.class, this.providesArticleDetailsViewModel$app_prodReleaseProvider);
      mapBuilder.b(HomeViewModel.class, this.providesHomeViewModel$app_prodReleaseProvider);
      mapBuilder.b(ObjectListingViewModel.class, this.providesObjectListingViewModel$app_prodReleaseProvider);
      mapBuilder.b(ObjectGridViewModel.class, this.providesObjectGridViewModel$app_prodReleaseProvider);
      mapBuilder.b(FoodViewModel.class, this.providesFoodViewModel$app_prodReleaseProvider);
      mapBuilder.b(FoodGridViewModel.class, this.providesFoodGridViewModel$app_prodReleaseProvider);
      mapBuilder.b(FiltersViewModel.class, this.providesFiltersViewModel$app_prodReleaseProvider);
      mapBuilder.b(UserViewModel.class, this.providesUserViewModel$app_prodReleaseProvider);
      mapBuilder.b(ReviewAdoptionViewModel.class, this.providesReviewAdoptionViewModel$app_prodReleaseProvider);
      mapBuilder.b(SavingsViewModel.class, this.providesSavingsViewModel$app_prodReleaseProvider);
      mapBuilder.b(MySubscriptionViewModel.class, this.providesMySubscriptionViewModel$app_prodReleaseProvider);
      mapBuilder.b(CappingExplanationViewModel.class, this.providesCappingExplanationViewModel$app_prodReleaseProvider);
      mapBuilder.b(MySubscriptionBasicViewModel.class, this.providesMySubscriptionBasicViewModel$app_prodReleaseProvider);
      mapBuilder.b(CappingBasicExplanationViewModel.class, this.providesCappingBasicExplanationViewModel$app_prodReleaseProvider);
      mapBuilder.b(CreditsBasicExplanationViewModel.class, this.providesCreditsBasicExplanationViewModel$app_prodReleaseProvider);
      mapBuilder.b(CreditsViewModel.class, this.providesCreditsViewModel$app_prodReleaseProvider);
      mapBuilder.b(DynamicComponentsViewModel.class, this.providesDynamicComponentsViewModel$app_prodReleaseProvider);
      mapBuilder.b(MainViewModel.class, this.providesMainViewModel$app_prodReleaseProvider);
      mapBuilder.b(MainToolbarViewModel.class, this.providesMainToolbarViewModel$app_prodReleaseProvider);
      mapBuilder.b(MessagingViewModel.class, this.providesMessagingViewModel$app_prodReleaseProvider);
      mapBuilder.b(ExploreViewModel.class, this.providesExploreViewModel$app_prodReleaseProvider);
      mapBuilder.b(RequestsViewModel.class, this.providesRequestsViewModel$app_prodReleaseProvider);
      mapBuilder.b(NotificationsViewModel.class, this.providesNotificationsViewModel$app_prodReleaseProvider);
      return mapBuilder.a();
   }

   /**
    * Nothing is cached here. Each call rebuilds the 48-entry map before handing it, together with
    * the stored viewModelsModule, to providesViewModelFactory. With one call per injection, that
    * is one map per activity injected.
    */
   private ViewModelFactory viewModelFactory() {
      return ViewModelsModule_ProvidesViewModelFactoryFactory.providesViewModelFactory(this.viewModelsModule, this.mapOfClassOfAndProviderOfViewModel());
   }

   /**
    * This is the entry point used for the sign-up welcome activity. It delegates to
    * injectSignUpWelcomeActivity and drops the returned instance, which is the same object that
    * was passed in.
    */
   @Override
   public void inject(SignUpWelcomeActivity signUpWelcomeActivity) {
      this.injectSignUpWelcomeActivity(signUpWelcomeActivity);
   }

   /**
    * Private, so only code inside this class can create an instance. viewModelsModule is stored
    * first, then initialize and initialize2 run in that order with the same 35 arguments, so
    * initialize2 sees every field that initialize has set. All provider fields must be assigned
    * before inject is called, because both injectSignUpWelcomeActivity and the map builder read
    * them.
    */
   private DaggerSignUpWelcomeActivityComponent(ActivityModule activityModuleParam, AnalyticsModule analyticsModuleParam, ViewModelsModule viewModelsModuleParam, UsersFollowingViewModelsModule usersFollowingViewModelsModuleParam, ProfessionalAccountViewModelsModule professionalAccountViewModelsModuleParam, CappingViewModelsModule cappingViewModelsModuleParam, PaywallViewModelsModule paywallViewModelsModuleParam, PartnersViewModelsModule partnersViewModelsModuleParam, BlockingViewModelsModule blockingViewModelsModuleParam, SettingsViewModelsModule settingsViewModelsModuleParam, StoreViewModelsModule storeViewModelsModuleParam, CarbonSummaryViewModelsModule carbonSummaryViewModelsModuleParam, AccountProfileViewModelsModule accountProfileViewModelsModuleParam, SalesViewModelsModule salesViewModelsModuleParam, OnBoardingViewModelsModule onBoardingViewModelsModuleParam, SignUpViewModelsModule signUpViewModelsModuleParam, LoginViewModelsModule loginViewModelsModuleParam, SponsorshipViewModelsModule sponsorshipViewModelsModuleParam, ArticleViewModelsModule articleViewModelsModuleParam, HomeViewModelsModule homeViewModelsModuleParam, ObjectsViewModelsModule objectsViewModelsModuleParam, FoodViewModelsModule foodViewModelsModuleParam, FiltersViewModelsModule filtersViewModelsModuleParam, UserViewModelsModule userViewModelsModuleParam, ReviewsViewModelsModule reviewsViewModelsModuleParam, SavingsViewModelsModule savingsViewModelsModuleParam, MySubscriptionViewModelsModule mySubscriptionViewModelsModuleParam, CreditsViewModelsModule creditsViewModelsModuleParam, DynamicComponentsViewModelsModule dynamicComponentsViewModelsModuleParam, MainViewModelsModule mainViewModelsModuleParam, MessagingViewModelsModule messagingViewModelsModuleParam, ExploreViewModelsModule exploreViewModelsModuleParam, RequestsViewModelsModule requestsViewModelsModuleParam, NotificationsViewModelsModule notificationsViewModelsModuleParam, ApplicationComponent applicationComponentParam) {
      this.viewModelsModule = viewModelsModuleParam;
      this.initialize(activityModuleParam, analyticsModuleParam, viewModelsModuleParam, usersFollowingViewModelsModuleParam, professionalAccountViewModelsModuleParam, cappingViewModelsModuleParam, paywallViewModelsModuleParam, partnersViewModelsModuleParam, blockingViewModelsModuleParam, settingsViewModelsModuleParam, storeViewModelsModuleParam, carbonSummaryViewModelsModuleParam, accountProfileViewModelsModuleParam, salesViewModelsModuleParam, onBoardingViewModelsModuleParam, signUpViewModelsModuleParam, loginViewModelsModuleParam, sponsorshipViewModelsModuleParam, articleViewModelsModuleParam, homeViewModelsModuleParam, objectsViewModelsModuleParam, foodViewModelsModuleParam, filtersViewModelsModuleParam, userViewModelsModuleParam, reviewsViewModelsModuleParam, savingsViewModelsModuleParam, mySubscriptionViewModelsModuleParam, creditsViewModelsModuleParam, dynamicComponentsViewModelsModuleParam, mainViewModelsModuleParam, messagingViewModelsModuleParam, exploreViewModelsModuleParam, requestsViewModelsModuleParam, notificationsViewModelsModuleParam, applicationComponentParam);
      this.initialize2(activityModuleParam, analyticsModuleParam, viewModelsModuleParam, usersFollowingViewModelsModuleParam, professionalAccountViewModelsModuleParam, cappingViewModelsModuleParam, paywallViewModelsModuleParam, partnersViewModelsModuleParam, blockingViewModelsModuleParam, settingsViewModelsModuleParam, storeViewModelsModuleParam, carbonSummaryViewModelsModuleParam, accountProfileViewModelsModuleParam, salesViewModelsModuleParam, onBoardingViewModelsModuleParam, signUpViewModelsModuleParam, loginViewModelsModuleParam, sponsorshipViewModelsModuleParam, articleViewModelsModuleParam, homeViewModelsModuleParam, objectsViewModelsModuleParam, foodViewModelsModuleParam, filtersViewModelsModuleParam, userViewModelsModuleParam, reviewsViewModelsModuleParam, savingsViewModelsModuleParam, mySubscriptionViewModelsModuleParam, creditsViewModelsModuleParam, dynamicComponentsViewModelsModuleParam, mainViewModelsModuleParam, messagingViewModelsModuleParam, exploreViewModelsModuleParam, requestsViewModelsModuleParam, notificationsViewModelsModuleParam, applicationComponentParam);
   }

   public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicCarouselComponentsUseCase implements a_2<FetchDynamicCarouselComponentUseCase> {
      private final ApplicationComponent applicationComponent;

      public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicCarouselComponentsUseCase(ApplicationComponent applicationComponent) {
         this.applicationComponent = applicationComponent;
      }

   }

   /**
    * Holds the application component and forwards each get() to its
    * fetchDynamicCategoriesTagListComponentsUseCase method.
    */
   public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicCategoriesTagListComponentsUseCase implements a_2<FetchDynamicCategoriesTagListComponentUseCase> {
      private final ApplicationComponent applicationComponent;

      public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicCategoriesTagListComponentsUseCase(ApplicationComponent applicationComponent) {
         this.applicationComponent = applicationComponent;
      }

      /**
       * Asks the application component on every call and keeps no copy in this wrapper. How long
       * the returned use case lives is therefore decided by ApplicationComponent, not here.
       */
      @Override
      public FetchDynamicCategoriesTagListComponentUseCase get() {
         FetchDynamicCategoriesTagListComponentUseCase useCase = this.applicationComponent.fetchDynamicCategoriesTagListComponentsUseCase();
         // The value is handed to d0_2.u and then returned as the same reference.
         d0_2.u(useCase);
         return useCase;
      }
   }

   /**
    * Holds the application component and forwards each get() to its
    * sendDynamicFavoriteCategoriesUseCase method.
    */
   public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendDynamicFavoriteCategoriesUseCase implements a_2<SendDynamicFavoriteCategoriesUseCase> {
      private final ApplicationComponent applicationComponent;

      public fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendDynamicFavoriteCategoriesUseCase(ApplicationComponent applicationComponent) {
         this.applicationComponent = applicationComponent;
      }

      /**
       * Same pattern as the categories wrapper: one call to the application component per get(),
       * nothing stored, and the result passes through d0_2.u before it is returned.
       */
      @Override
      public SendDynamicFavoriteCategoriesUseCase get() {
         SendDynamicFavoriteCategoriesUseCase useCase = this.applicationComponent.sendDynamicFavoriteCategoriesUseCase();
         d0_2.u(useCase);
         return useCase;
      }
   }

   /**
    * Holds the application component and forwards each get() to its fetchRequestArticlesUseCase
    * method.
    */
   public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchRequestArticlesUseCase implements a_2<FetchRequestArticlesUseCase> {
      private final ApplicationComponent applicationComponent;

      public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchRequestArticlesUseCase(ApplicationComponent applicationComponent) {
         this.applicationComponent = applicationComponent;
      }

      /**
       * Each get() goes back to the application component. This wrapper adds no caching of its
       * own.
       */
      @Override
      public FetchRequestArticlesUseCase get() {
         FetchRequestArticlesUseCase useCase = this.applicationComponent.fetchRequestArticlesUseCase();
         d0_2.u(useCase);
         return useCase;
      }
   }

   /**
    * Holds the application component and forwards each get() to its notificationDataRepository
    * method.
    */
   public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_notificationDataRepository implements a_2<NotificationDataRepository> {
      private final ApplicationComponent applicationComponent;

      public fr_syrovan_application_presentation_injection_component_ApplicationComponent_notificationDataRepository(ApplicationComponent applicationComponent) {
         this.applicationComponent = applicationComponent;
      }

      /**
       * The repository is fetched from the application component on every call and returned after
       * passing through d0_2.u. Any sharing of one repository across calls depends on
       * ApplicationComponent.
       */
      @Override
      public NotificationDataRepository get() {
         NotificationDataRepository repository = this.applicationComponent.notificationDataRepository();
         d0_2.u(repository);
         return repository;
      }
   }
}
