/*
 * Builds the object graph that fills an IdentityCheckDialogFragment's injected members: an
 * Analytics instance, an AppSchedulers and a ViewModelFactory backed by a map of 48 view model
 * providers. Builder gathers a required ActivityModule and ApplicationComponent plus optional
 * feature modules, creates a default for each optional module left unset, and hands all 35 values
 * to the private constructor. The constructor stores the application component and the core view
 * model module, then runs initialize and then initialize2, which together assign every provider
 * field. Most leaf providers are small nested classes that forward get() to one
 * ApplicationComponent accessor and null-check the result. inject reads the assigned fields to
 * populate the fragment.
 */
package fr.syrovan.application.presentation.injection.component.fragment;

import dagger.internal.DoubleCheck;

import android.app.Activity;

import dagger.internal.Preconditions;


import com.google.common.collect.ImmutableMap;

import androidx.lifecycle.ViewModel;

import fr.syrovan.application.article.di.modules.ArticleViewModelsModule;
import fr.syrovan.application.article.di.modules.ArticleViewModelsModule_ProvidesArticleDetailsViewModel$app_prodReleaseFactory;
import fr.syrovan.application.article.di.modules.ArticleViewModelsModule_ProvidesArticlesViewModel$app_prodReleaseFactory;
import fr.syrovan.application.article.di.modules.ArticleViewModelsModule_ProvidesCreateArticleViewModel$app_prodReleaseFactory;
import fr.syrovan.application.article.di.modules.ArticleViewModelsModule_ProvidesMyArticlesViewModel$app_prodReleaseFactory;
import fr.syrovan.application.article.usecases.AddArticleToFavoritesUseCase;
import fr.syrovan.application.article.usecases.CanGiveToProfessionalUseCase;
import fr.syrovan.application.article.usecases.CheckArticleFavoriteStateUseCase;
import fr.syrovan.application.article.usecases.ContactDonationArticleUseCase;
import fr.syrovan.application.article.usecases.DeleteArticleFromFavoritesUseCase;
import fr.syrovan.application.article.usecases.DeleteArticleUseCase;
import fr.syrovan.application.article.usecases.FetchArticleDetailsUseCase;
import fr.syrovan.application.article.usecases.FetchArticlesUseCase;
import fr.syrovan.application.article.usecases.FetchCarouselArticlesUseCase;
import fr.syrovan.application.article.usecases.FetchTakeBackPartnersUseCase;
import fr.syrovan.application.article.usecases.FetchUserArticlesUseCase;
import fr.syrovan.application.article.usecases.GiveArticleToProfessionalUseCase;
import fr.syrovan.application.article.usecases.ReportArticleUseCase;
import fr.syrovan.application.article.viewmodels.ArticleDetailsViewModel;
import fr.syrovan.application.article.viewmodels.ArticlesViewModel;
import fr.syrovan.application.article.viewmodels.CreateArticleViewModel;
import fr.syrovan.application.article.viewmodels.MyArticlesViewModel;
import fr.syrovan.application.blocking.di.modules.BlockingViewModelsModule;
import fr.syrovan.application.blocking.di.modules.BlockingViewModelsModule_ProvidesBlockingViewModel$app_prodReleaseFactory;
import fr.syrovan.application.blocking.usecases.BlockUserUseCase;
import fr.syrovan.application.blocking.usecases.FetchBlockedUsersUseCase;
import fr.syrovan.application.blocking.usecases.FetchUserBlockingStatusUseCase;
import fr.syrovan.application.blocking.usecases.UnblockUserUseCase;
import fr.syrovan.application.blocking.viewmodels.BlockingViewModel;
import fr.syrovan.application.capping.di.modules.CappingViewModelsModule;
import fr.syrovan.application.capping.di.modules.CappingViewModelsModule_ProvidesCappingViewModel$app_prodReleaseFactory;
import fr.syrovan.application.capping.usecases.FetchUserAdoptionsCappingUseCase;
import fr.syrovan.application.capping.viewmodels.CappingViewModel;
import fr.syrovan.application.carbon_summary.di.modules.CarbonSummaryViewModelsModule;
import fr.syrovan.application.carbon_summary.di.modules.CarbonSummaryViewModelsModule_ProvidesCarbonSummaryViewModel$app_prodReleaseFactory;
import fr.syrovan.application.carbon_summary.di.modules.CarbonSummaryViewModelsModule_ProvidesCarbonValueInfoViewModel$app_prodReleaseFactory;
import fr.syrovan.application.carbon_summary.usecases.FetchCommunityCarbonValuesUseCase;
import fr.syrovan.application.carbon_summary.usecases.FetchUserCarbonSummaryUseCase;
import fr.syrovan.application.carbon_summary.viewmodels.CarbonSummaryViewModel;
import fr.syrovan.application.carbon_summary.viewmodels.CarbonValueInfoViewModel;
import fr.syrovan.application.core.di.modules.ViewModelsModule;
import fr.syrovan.application.core.di.modules.ViewModelsModule_ProvidesLocationProviderViewModel$app_prodReleaseFactory;
import fr.syrovan.application.core.di.modules.ViewModelsModule_ProvidesLocationViewModel$app_prodReleaseFactory;
import fr.syrovan.application.core.di.modules.ViewModelsModule_ProvidesViewModelFactoryFactory;
import fr.syrovan.application.core.dynamic_components.di.modules.DynamicComponentsViewModelsModule;
import fr.syrovan.application.core.dynamic_components.di.modules.DynamicComponentsViewModelsModule_ProvidesDynamicComponentsViewModel$app_prodReleaseFactory;
import fr.syrovan.application.core.dynamic_components.usecases.FetchDynamicCarouselComponentUseCase;
import fr.syrovan.application.core.dynamic_components.usecases.FetchDynamicCategoriesTagListComponentUseCase;
import fr.syrovan.application.core.dynamic_components.usecases.FetchDynamicComponentsUseCase;
import fr.syrovan.application.core.dynamic_components.usecases.FetchDynamicEditoComponentUseCase;
import fr.syrovan.application.core.dynamic_components.usecases.SendDynamicFavoriteCategoriesUseCase;
import fr.syrovan.application.core.dynamic_components.viewmodels.DynamicComponentsViewModel;
import fr.syrovan.application.core.location.usecases.FetchGeocodingFromCoordinatesUseCase;
import fr.syrovan.application.core.location.viewmodels.LocationProviderViewModel;
import fr.syrovan.application.core.viewmodels.LocationViewModel;
import fr.syrovan.application.core.viewmodels.ViewModelFactory;
import fr.syrovan.application.credits.di.modules.CreditsViewModelsModule;
import fr.syrovan.application.credits.di.modules.CreditsViewModelsModule_ProvidesCreditsViewModel$app_prodReleaseFactory;
import fr.syrovan.application.credits.usecases.DecreaseCreditsUseCase;
import fr.syrovan.application.credits.usecases.FetchCreditsUseCase;
import fr.syrovan.application.credits.viewmodels.CreditsViewModel;
import fr.syrovan.application.data.geolocation.repository.GeolocationDataRepository;
import fr.syrovan.application.data.geolocation.repository.SavedLocationDataRepository;
import fr.syrovan.application.data.push.FirebasePushTokenManager;
import fr.syrovan.application.data.repository.interfaces.AppDataRepository;
import fr.syrovan.application.data.repository.interfaces.GeevAdDataRepository;
import fr.syrovan.application.data.repository.interfaces.GeocoderDataRepository;
import fr.syrovan.application.data.repository.interfaces.MessagingDataRepository;
import fr.syrovan.application.data.repository.interfaces.NotificationDataRepository;
import fr.syrovan.application.data.repository.interfaces.UserDataRepository;
import fr.syrovan.application.data.rx.AppSchedulers;
import fr.syrovan.application.data.sharedprefs.AppPreferences;
import fr.syrovan.application.edito.usecases.FetchEditoUseCase;
import fr.syrovan.application.explore.di.modules.ExploreViewModelsModule;
import fr.syrovan.application.explore.di.modules.ExploreViewModelsModule_ProvidesExploreViewModel$app_prodReleaseFactory;
import fr.syrovan.application.explore.viewmodels.ExploreViewModel;
import fr.syrovan.application.filters.data.repositories.FiltersRepository;
import fr.syrovan.application.filters.di.modules.FiltersViewModelsModule;
import fr.syrovan.application.filters.di.modules.FiltersViewModelsModule_ProvidesFiltersViewModel$app_prodReleaseFactory;
import fr.syrovan.application.filters.usecases.FetchFiltersUseCase;
import fr.syrovan.application.filters.usecases.FetchFiltersUseCase_Factory;
import fr.syrovan.application.filters.usecases.SaveFiltersUseCase;
import fr.syrovan.application.filters.usecases.SaveFiltersUseCase_Factory;
import fr.syrovan.application.filters.viewmodels.FiltersViewModel;
import fr.syrovan.application.follow.data.repository.UsersFollowingRepository;
import fr.syrovan.application.follow.di.modules.UsersFollowingViewModelsModule;
import fr.syrovan.application.follow.di.modules.UsersFollowingViewModelsModule_ProvidesUsersFollowingViewModelFactory;
import fr.syrovan.application.follow.usecases.FetchGeeverFollowsUseCase;
import fr.syrovan.application.follow.usecases.FetchGeeverFollowsUseCase_Factory;
import fr.syrovan.application.follow.usecases.FetchGeeversFollowingUseCase;
import fr.syrovan.application.follow.usecases.FetchGeeversFollowingUseCase_Factory;
import fr.syrovan.application.follow.usecases.FollowAGeeverUseCase;
import fr.syrovan.application.follow.usecases.FollowAGeeverUseCase_Factory;
import fr.syrovan.application.follow.usecases.UnfollowAGeeverUseCase;
import fr.syrovan.application.follow.usecases.UnfollowAGeeverUseCase_Factory;
import fr.syrovan.application.follow.usecases.UpdateNotificationFollowingUseCase;
import fr.syrovan.application.follow.usecases.UpdateNotificationFollowingUseCase_Factory;
import fr.syrovan.application.follow.viewmodels.UsersFollowingViewModel;
import fr.syrovan.application.food.data.repositories.FoodRepository;
import fr.syrovan.application.food.di.modules.FoodViewModelsModule;
import fr.syrovan.application.food.di.modules.FoodViewModelsModule_ProvidesFoodGridViewModel$app_prodReleaseFactory;
import fr.syrovan.application.food.di.modules.FoodViewModelsModule_ProvidesFoodViewModel$app_prodReleaseFactory;
import fr.syrovan.application.food.usecases.FetchFoodArticlesUseCase;
import fr.syrovan.application.food.usecases.FetchFoodArticlesUseCase_Factory;
import fr.syrovan.application.food.viewmodels.FoodGridViewModel;
import fr.syrovan.application.food.viewmodels.FoodViewModel;
import fr.syrovan.application.home.di.modules.HomeViewModelsModule;
import fr.syrovan.application.home.di.modules.HomeViewModelsModule_ProvidesHomeViewModel$app_prodReleaseFactory;
import fr.syrovan.application.home.viewmodels.HomeViewModel;
import fr.syrovan.application.login.di.modules.LoginViewModelsModule;
import fr.syrovan.application.login.di.modules.LoginViewModelsModule_ProvidesLoginViewModel$app_prodReleaseFactory;
import fr.syrovan.application.login.usecases.LoginWithEmailUseCase;
import fr.syrovan.application.login.usecases.LogoutUseCase;
import fr.syrovan.application.login.usecases.ReinitializePasswordUseCase;
import fr.syrovan.application.login.usecases.ResetPasswordUseCase;
import fr.syrovan.application.login.viewmodels.LoginViewModel;
import fr.syrovan.application.main.di.modules.MainViewModelsModule;
import fr.syrovan.application.main.di.modules.MainViewModelsModule_ProvidesMainToolbarViewModel$app_prodReleaseFactory;
import fr.syrovan.application.main.di.modules.MainViewModelsModule_ProvidesMainViewModel$app_prodReleaseFactory;
import fr.syrovan.application.main.viewmodels.MainToolbarViewModel;
import fr.syrovan.application.main.viewmodels.MainViewModel;
import fr.syrovan.application.messaging.di.modules.MessagingViewModelsModule;
import fr.syrovan.application.messaging.di.modules.MessagingViewModelsModule_ProvidesMessagingViewModel$app_prodReleaseFactory;
import fr.syrovan.application.messaging.viewmodels.MessagingViewModel;
import fr.syrovan.application.my_subscription.di.modules.MySubscriptionViewModelsModule;
import fr.syrovan.application.my_subscription.di.modules.MySubscriptionViewModelsModule_ProvidesCappingBasicExplanationViewModel$app_prodReleaseFactory;
import fr.syrovan.application.my_subscription.di.modules.MySubscriptionViewModelsModule_ProvidesCappingExplanationViewModel$app_prodReleaseFactory;
import fr.syrovan.application.my_subscription.di.modules.MySubscriptionViewModelsModule_ProvidesCreditsBasicExplanationViewModel$app_prodReleaseFactory;
import fr.syrovan.application.my_subscription.di.modules.MySubscriptionViewModelsModule_ProvidesMySubscriptionBasicViewModel$app_prodReleaseFactory;
import fr.syrovan.application.my_subscription.di.modules.MySubscriptionViewModelsModule_ProvidesMySubscriptionViewModel$app_prodReleaseFactory;
import fr.syrovan.application.my_subscription.viewmodels.CappingBasicExplanationViewModel;
import fr.syrovan.application.my_subscription.viewmodels.CappingExplanationViewModel;
import fr.syrovan.application.my_subscription.viewmodels.CreditsBasicExplanationViewModel;
import fr.syrovan.application.my_subscription.viewmodels.MySubscriptionBasicViewModel;
import fr.syrovan.application.my_subscription.viewmodels.MySubscriptionViewModel;
import fr.syrovan.application.notifications.di.modules.NotificationsViewModelsModule;
import fr.syrovan.application.notifications.di.modules.NotificationsViewModelsModule_ProvidesNotificationsViewModel$app_prodReleaseFactory;
import fr.syrovan.application.notifications.viewmodels.NotificationsViewModel;
import fr.syrovan.application.objects.data.repositories.ObjectRepository;
import fr.syrovan.application.objects.di.modules.ObjectsViewModelsModule;
import fr.syrovan.application.objects.di.modules.ObjectsViewModelsModule_ProvidesObjectGridViewModel$app_prodReleaseFactory;
import fr.syrovan.application.objects.di.modules.ObjectsViewModelsModule_ProvidesObjectListingViewModel$app_prodReleaseFactory;
import fr.syrovan.application.objects.usecases.FetchObjectArticlesUseCase;
import fr.syrovan.application.objects.usecases.FetchObjectArticlesUseCase_Factory;
import fr.syrovan.application.objects.viewmodels.ObjectGridViewModel;
import fr.syrovan.application.objects.viewmodels.ObjectListingViewModel;
import fr.syrovan.application.on_boarding.di.modules.OnBoardingViewModelsModule;
import fr.syrovan.application.on_boarding.di.modules.OnBoardingViewModelsModule_ProvidesOnBoardingViewModel$app_prodReleaseFactory;
import fr.syrovan.application.on_boarding.viewmodels.OnBoardingViewModel;
import fr.syrovan.application.partners.dao.PartnerDataDao;
import fr.syrovan.application.partners.data.repository.PartnersRepository;
import fr.syrovan.application.partners.di.modules.PartnersViewModelsModule;
import fr.syrovan.application.partners.di.modules.PartnersViewModelsModule_ProvidesPartnersViewModel$app_prodReleaseFactory;
import fr.syrovan.application.partners.usecases.FetchPartnerCampaignUseCase;
import fr.syrovan.application.partners.usecases.FetchPartnerCampaignUseCase_Factory;
import fr.syrovan.application.partners.usecases.FetchPartnerDataUseCase;
import fr.syrovan.application.partners.usecases.FetchPartnerDataUseCase_Factory;
import fr.syrovan.application.partners.usecases.FetchPartnersUseCase;
import fr.syrovan.application.partners.usecases.FetchPartnersUseCase_Factory;
import fr.syrovan.application.partners.usecases.SendPartnerSourceUseCase;
import fr.syrovan.application.partners.viewmodels.PartnersViewModel;
import fr.syrovan.application.paywall.di.modules.PaywallViewModelsModule;
import fr.syrovan.application.paywall.di.modules.PaywallViewModelsModule_ProvidesPaywallViewModel$app_prodReleaseFactory;
import fr.syrovan.application.paywall.viewmodels.PaywallViewModel;
import fr.syrovan.application.presentation.analytics.Analytics;
import fr.syrovan.application.presentation.analytics.AnalyticsTracker;
import fr.syrovan.application.presentation.analytics.AnalyticsTrackerEvent;
import fr.syrovan.application.presentation.analytics.AnalyticsTrackerScreen;
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker;
import fr.syrovan.application.presentation.fragments.IdentityCheckDialogFragment;
import fr.syrovan.application.presentation.fragments.IdentityCheckDialogFragment_MembersInjector;
import fr.syrovan.application.presentation.injection.component.ApplicationComponent;
import fr.syrovan.application.presentation.injection.module.ActivityModule;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesActivity$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.AnalyticsModule;
import fr.syrovan.application.presentation.injection.module.AnalyticsModule_ProvidesAnalytics$app_prodReleaseFactory;
import fr.syrovan.application.professional_account.dao.ProfessionalAccountDao;
import fr.syrovan.application.professional_account.di.modules.ProfessionalAccountViewModelsModule;
import fr.syrovan.application.professional_account.di.modules.ProfessionalAccountViewModelsModule_ProvidesProfessionalAccountViewModel$app_prodReleaseFactory;
import fr.syrovan.application.professional_account.usecases.FetchProfessionalDataUseCase;
import fr.syrovan.application.professional_account.viewmodels.ProfessionalAccountViewModel;
import fr.syrovan.application.profile.di.modules.AccountProfileViewModelsModule;
import fr.syrovan.application.profile.di.modules.AccountProfileViewModelsModule_ProvidesAccountProfileViewModel$app_prodReleaseFactory;
import fr.syrovan.application.profile.viewmodels.AccountProfileViewModel;
import fr.syrovan.application.requests.di.modules.RequestsViewModelsModule;
import fr.syrovan.application.requests.di.modules.RequestsViewModelsModule_ProvidesRequestsViewModel$app_prodReleaseFactory;
import fr.syrovan.application.requests.usecases.FetchRequestArticlesUseCase;
import fr.syrovan.application.requests.viewmodels.RequestsViewModel;
import fr.syrovan.application.reviews.di.modules.ReviewsViewModelsModule;
import fr.syrovan.application.reviews.di.modules.ReviewsViewModelsModule_ProvidesReviewAdoptionViewModel$app_prodReleaseFactory;
import fr.syrovan.application.reviews.usecases.ConfirmAdoptionUseCase;
import fr.syrovan.application.reviews.viewmodels.ReviewAdoptionViewModel;
import fr.syrovan.application.sales.data.repositories.SalesRepository;
import fr.syrovan.application.sales.di.modules.SalesViewModelsModule;
import fr.syrovan.application.sales.di.modules.SalesViewModelsModule_ProvidesConfirmSaleOrderViewModel$app_prodReleaseFactory;
import fr.syrovan.application.sales.di.modules.SalesViewModelsModule_ProvidesSalesViewModel$app_prodReleaseFactory;
import fr.syrovan.application.sales.usecases.CancelOrderUseCase;
import fr.syrovan.application.sales.usecases.ConfirmSaleOrderUseCase;
import fr.syrovan.application.sales.usecases.FetchProfileSalesArticlesUseCase;
import fr.syrovan.application.sales.usecases.FetchProfileSalesArticlesUseCase_Factory;
import fr.syrovan.application.sales.usecases.FetchSaleEligibilityUseCase;
import fr.syrovan.application.sales.usecases.FetchSalesArticlesUseCase;
import fr.syrovan.application.sales.usecases.FetchUserRelatedSalesUseCase;
import fr.syrovan.application.sales.usecases.FetchUserRelatedSalesUseCase_Factory;
import fr.syrovan.application.sales.usecases.FetchUserSalesUseCase;
import fr.syrovan.application.sales.usecases.FetchUserSalesUseCase_Factory;
import fr.syrovan.application.sales.usecases.PickUpOrderConfirmedUseCase;
import fr.syrovan.application.sales.viewmodels.ConfirmSaleOrderViewModel;
import fr.syrovan.application.sales.viewmodels.SalesViewModel;
import fr.syrovan.application.savings.di.modules.SavingsViewModelsModule;
import fr.syrovan.application.savings.di.modules.SavingsViewModelsModule_ProvidesSavingsViewModel$app_prodReleaseFactory;
import fr.syrovan.application.savings.usecases.FetchUserSavingsSummaryUseCase;
import fr.syrovan.application.savings.usecases.FetchUserSavingsUseCase;
import fr.syrovan.application.savings.usecases.FetchUserTopSavingsArticlesUseCase;
import fr.syrovan.application.savings.viewmodels.SavingsViewModel;
import fr.syrovan.application.settings.di.modules.SettingsViewModelsModule;
import fr.syrovan.application.settings.di.modules.SettingsViewModelsModule_ProvidesConfirmationLogOutDialogViewModel$app_prodReleaseFactory;
import fr.syrovan.application.settings.di.modules.SettingsViewModelsModule_ProvidesSettingsViewModel$app_prodReleaseFactory;
import fr.syrovan.application.settings.usecases.UpdateNotificationsEnabledStatusUseCase;
import fr.syrovan.application.settings.viewmodels.ConfirmationLogOutDialogViewModel;
import fr.syrovan.application.settings.viewmodels.SettingsViewModel;
import fr.syrovan.application.sign_in.usecases.SignInWithAppleUseCase;
import fr.syrovan.application.sign_in.usecases.SignInWithFacebookUseCase;
import fr.syrovan.application.sign_in.usecases.SignInWithGoogleUseCase;
import fr.syrovan.application.sign_up.di.modules.SignUpViewModelsModule;
import fr.syrovan.application.sign_up.di.modules.SignUpViewModelsModule_ProvidesSignUpViewModel$app_prodReleaseFactory;
import fr.syrovan.application.sign_up.di.modules.SignUpViewModelsModule_ProvidesSignUpWelcomeViewModel$app_prodReleaseFactory;
import fr.syrovan.application.sign_up.di.modules.SignUpViewModelsModule_ProvidesSignUpWithProviderViewModel$app_prodReleaseFactory;
import fr.syrovan.application.sign_up.usecases.AskValidationCodeAgainUseCase;
import fr.syrovan.application.sign_up.usecases.SignUpUseCase;
import fr.syrovan.application.sign_up.usecases.ValidateAccountUseCase;
import fr.syrovan.application.sign_up.usecases.ValidateEmailUseCase;
import fr.syrovan.application.sign_up.viewmodels.SignUpViewModel;
import fr.syrovan.application.sign_up.viewmodels.SignUpWelcomeViewModel;
import fr.syrovan.application.sign_up.viewmodels.SignUpWithProviderViewModel;
import fr.syrovan.application.sponsorship.di.modules.SponsorshipViewModelsModule;
import fr.syrovan.application.sponsorship.di.modules.SponsorshipViewModelsModule_ProvidesSponsorshipViewModel$app_prodReleaseFactory;
import fr.syrovan.application.sponsorship.usecases.SendSponsorshipCodeUseCase;
import fr.syrovan.application.sponsorship.viewmodels.SponsorshipViewModel;
import fr.syrovan.application.sso.provider.OidcClientProvider;
import fr.syrovan.application.store.di.modules.StoreViewModelsModule;
import fr.syrovan.application.store.di.modules.StoreViewModelsModule_ProvidesStoreViewModel$app_prodReleaseFactory;
import fr.syrovan.application.store.viewmodels.StoreViewModel;
import fr.syrovan.application.subscription.usecases.FetchActualFentenoSubscriptionUseCase;
import fr.syrovan.application.subscription.usecases.FetchNewFentenoSubscriptionUseCase;
import fr.syrovan.application.subscription.usecases.FetchUserSubscriptionUseCase;
import fr.syrovan.application.user.di.modules.UserViewModelsModule;
import fr.syrovan.application.user.di.modules.UserViewModelsModule_ProvidesUserViewModel$app_prodReleaseFactory;
import fr.syrovan.application.user.usecases.FetchUserBenefitsUseCase;
import fr.syrovan.application.user.usecases.FetchUserDetailsUseCase;
import fr.syrovan.application.user.usecases.FetchUserPerksUseCase;
import fr.syrovan.application.user.usecases.FetchUserSelfLightDataUseCase;
import fr.syrovan.application.user.usecases.FetchUserStatsUseCase;
import fr.syrovan.application.user.usecases.SyncUserProfileUseCase;
import fr.syrovan.application.user.usecases.SyncUserProfileUseCase_Factory;
import fr.syrovan.application.user.usecases.UpdateUserDetailsUseCase;
import fr.syrovan.application.user.viewmodels.UserViewModel;


import java.util.Map;
import java.util.Objects;



import javax.inject.Provider;

// Dagger component for the identity check dialog fragment, which wires providers for its
// use cases, repositories and view models.
public final class DaggerIdentityCheckDialogFragmentComponent implements IdentityCheckDialogFragmentComponent {
  private final DaggerIdentityCheckDialogFragmentComponent identityCheckDialogFragmentComponent = this;

  /**
   * Read only by viewModelFactory, which passes it to the factory method that builds the
   * ViewModelFactory at each injection. initialize and initialize2 receive the same module object
   * as a parameter instead of reading this field.
   */
  private final ViewModelsModule viewModelsModule;

  /**
   * Read directly by injectIdentityCheckDialogFragment, which asks it for AppSchedulers on every
   * injection. The nested provider classes each keep their own reference to the same object,
   * handed to them while initialize and initialize2 run.
   */
  private final ApplicationComponent applicationComponent;

  /**
   * Assigned in initialize and passed only to the ArticlesViewModel factory. Like every Provider
   * field in this class, it is written once during construction and never reassigned, because
   * initialize and initialize2 are private and only the constructor calls them.
   */
  private Provider<FetchArticlesUseCase> fetchArticlesUseCaseProvider;

  /**
   * Built in initialize2 from objectRepositoryProvider through FetchObjectArticlesUseCase_Factory
   * rather than taken from the application component. Its only consumer is the ObjectGridViewModel
   * factory.
   */
  private Provider<FetchObjectArticlesUseCase> fetchObjectArticlesUseCaseProvider;

  /**
   * Comes straight from the application component and goes only to the ArticlesViewModel factory,
   * next to fetchArticlesUseCaseProvider and fetchUserSalesUseCaseProvider.
   */
  private Provider<FetchUserArticlesUseCase> fetchUserArticlesUseCaseProvider;

  /**
   * Assigned late in initialize2, right before the RequestsViewModel factory, which is its only
   * reader.
   */
  private Provider<FetchRequestArticlesUseCase> fetchRequestArticlesUseCaseProvider;

  /**
   * Declared as a Provider of GeevAdDataRepository. The one provider object is handed to three
   * view model factories: MyArticlesViewModel in initialize, and HomeViewModel and MainViewModel
   * in initialize2. All three therefore draw from the same ApplicationComponent accessor.
   */
  private Provider<GeevAdDataRepository> articleListFetcherDataRepositoryProvider;

  /**
   * Built in this component from salesRepositoryProvider rather than fetched from the application
   * component. It can only be created after the sales block in initialize has assigned that
   * repository provider.
   */
  private Provider<FetchUserSalesUseCase> fetchUserSalesUseCaseProvider;

  private Provider<FetchFoodArticlesUseCase> fetchFoodArticlesUseCaseProvider;

  /**
   * One of four blocking inputs, all taken from the application component and all consumed
   * together by the BlockingViewModel factory.
   */
  private Provider<BlockUserUseCase> blockUserUseCaseProvider;

  /**
   * Exists only to feed SyncUserProfileUseCase_Factory in initialize2. The UserViewModel factory
   * receives the sync use case, not this repository.
   */
  private Provider<UserDataRepository> userDataRepositoryProvider;

  private Provider<FetchGeeversFollowingUseCase> fetchGeeversFollowingUseCaseProvider;

  private Provider<NotificationDataRepository> notificationDataRepositoryProvider;

  private Provider<FollowAGeeverUseCase> followAGeeverUseCaseProvider;

  /**
   * Shares the type Provider<AnalyticsTracker> with provideGoogleTrackerProvider. Only argument
   * position in the analytics factory call tells the two apart, so swapping them there would still
   * compile.
   */
  private Provider<AnalyticsTracker> provideFirebaseTrackerProvider;

  /**
   * Read by 38 of the 48 mapped view model factories. The ten built without it are location,
   * location provider, partners, log-out confirmation, articles, object listing, food, credits,
   * messaging and notifications.
   */
  private Provider<AmplitudeTracker> amplitudeTrackerProvider;

  /**
   * Read once, as the third tracker argument of the Analytics factory. Its type,
   * AnalyticsTrackerEvent, differs from the other tracker fields, so the compiler would catch a
   * misplaced argument.
   */
  private Provider<AnalyticsTrackerEvent> provideAppsFlyerTrackerProvider;

  /**
   * Assigned through a cast local in initialize and read only by the Analytics factory, in last
   * position.
   */
  private Provider<AnalyticsTrackerScreen> provideCrashlyticsTrackerProvider;

  private Provider<AnalyticsTracker> provideGoogleTrackerProvider;

  /**
   * Passed to 26 factory calls across both initialize methods, covering view models and the three
   * sales and partner-campaign use cases built in this component. It is assigned before the first
   * location view model factory, its earliest reader.
   */
  private Provider<AppPreferences> appPreferencesProvider;

  /**
   * Feeds LocationViewModel, HomeViewModel, FoodViewModel and MainViewModel. The fragment's own
   * schedulers do not come from this field: injection asks the application component directly.
   */
  private Provider<AppSchedulers> appSchedulersProvider;

  /**
   * One of five follow use cases built from usersFollowingRepositoryProvider, all consumed only by
   * the UsersFollowingViewModel factory.
   */
  private Provider<UnfollowAGeeverUseCase> unfollowAGeeverUseCaseProvider;

  private Provider<FetchGeeverFollowsUseCase> fetchGeeverFollowsUseCaseProvider;

  private Provider<UpdateNotificationFollowingUseCase> updateNotificationFollowingUseCaseProvider;

  /**
   * Holds a provider of FetchUserBlockingStatusUseCase under this field name. It is the first
   * dependency passed to the BlockingViewModel factory.
   */
  private Provider<FetchUserBlockingStatusUseCase> checkUserBlockingStateUseCaseProvider;

  private Provider<UnblockUserUseCase> unblockUserUseCaseProvider;

  private Provider<UpdateUserDetailsUseCase> updateUserDetailsUseCaseProvider;

  private Provider<FetchUserStatsUseCase> fetchUserStatsUseCaseProvider;

  /**
   * Read in two places: the SponsorshipViewModel factory in initialize, through a cast local, and
   * the UserViewModel factory in initialize2, through this field.
   */
  private Provider<FetchUserDetailsUseCase> fetchUserDetailsUseCaseProvider;

  private Provider<FetchBlockedUsersUseCase> fetchBlockedUsersUseCaseProvider;

  private Provider<LoginWithEmailUseCase> loginWithEmailUseCaseProvider;

  private Provider<SignUpUseCase> signUpUseCaseProvider;

  private Provider<ResetPasswordUseCase> resetPasswordUseCaseProvider;

  private Provider<ReinitializePasswordUseCase> reinitializePasswordUseCaseProvider;

  private Provider<SignInWithFacebookUseCase> signInWithFacebookUseCaseProvider;

  private Provider<SignInWithGoogleUseCase> signInWithGoogleUseCaseProvider;

  private Provider<ValidateAccountUseCase> validateAccountUseCaseProvider;

  private Provider<FetchPartnerCampaignUseCase> fetchPartnerCampaignUseCaseProvider;

  /**
   * Typed as a provider of SendPartnerSourceUseCase. Assigned through a cast local and read only
   * by the PartnersViewModel factory.
   */
  private Provider<SendPartnerSourceUseCase> sendPartnerDataUseCaseProvider;

  /**
   * Read by two factories: PartnersViewModel in initialize and UserViewModel in initialize2. Both
   * receive the same provider object.
   */
  private Provider<PartnerDataDao> partnerDataDaoProvider;

  private Provider<DeleteArticleFromFavoritesUseCase> deleteArticleFromFavoritesUseCaseProvider;


  private Provider<AddArticleToFavoritesUseCase> addArticleToFavoritesUseCaseProvider;

  private Provider<ReportArticleUseCase> reportArticleUseCaseProvider;

  /**
   * The nine article-detail and credit providers from here through decreaseCreditsUseCaseProvider
   * are assigned at the end of initialize but read only in initialize2, so the constructor's call
   * order is what makes them available.
   */
  private Provider<FetchArticleDetailsUseCase> fetchArticleDetailsUseCaseProvider;

  private Provider<DeleteArticleUseCase> deleteArticleUseCaseProvider;

  private Provider<FetchTakeBackPartnersUseCase> fetchTakeBackPartnersUseCaseProvider;

  private Provider<CheckArticleFavoriteStateUseCase> checkArticleFavoriteStateUseCaseProvider;

  private Provider<GiveArticleToProfessionalUseCase> giveArticleToProfessionalUseCaseProvider;

  private Provider<CanGiveToProfessionalUseCase> canGiveToProfessionalUseCaseProvider;

  private Provider<ContactDonationArticleUseCase> contactDonationArticleUseCaseProvider;

  private Provider<FetchPartnersUseCase> fetchPartnersUseCaseProvider;

  private Provider<FetchPartnerDataUseCase> fetchPartnerDataUseCaseProvider;

  /**
   * Typed as a provider of AppDataRepository. Assigned in initialize2 and passed to both
   * HomeViewModel and MainViewModel.
   */
  private Provider<AppDataRepository> deviceHardwareModelDataRepositoryProvider;

  /**
   * Assigned in initialize2 just before the home view model factory. The main view model factory
   * reads it again further down.
   */
  private Provider<FirebasePushTokenManager> provideFirebasePushTokenManagerProvider;

  /**
   * Shared by the sign-up and sign-up-with-provider view model factories, so it must be assigned
   * before the first of the two.
   */
  private Provider<ValidateEmailUseCase> validateEmailUseCaseProvider;

  private Provider<SyncUserProfileUseCase> syncUserProfileUseCaseProvider;

  private Provider<CancelOrderUseCase> cancelOrderUseCaseProvider;

  private Provider<PickUpOrderConfirmedUseCase> pickUpOrderConfirmedUseCaseProvider;

  private Provider<AskValidationCodeAgainUseCase> askValidationCodeAgainUseCaseProvider;

  private Provider<FetchUserRelatedSalesUseCase> fetchUserRelatedSalesUseCaseProvider;

  private Provider<ConfirmSaleOrderUseCase> confirmSaleOrderUseCaseProvider;

  private Provider<LogoutUseCase> logoutUseCaseProvider;

  /**
   * Built in initialize2 from filtersRepositoryProvider, as is saveFiltersUseCaseProvider. The two
   * use cases share one repository provider.
   */
  private Provider<FetchFiltersUseCase> fetchFiltersUseCaseProvider;

  private Provider<GeocoderDataRepository> geocoderDataRepositoryProvider;

  /**
   * Read by HomeViewModel and MessagingViewModel, both in initialize2.
   */
  private Provider<MessagingDataRepository> messagingDataRepositoryProvider;

  /**
   * Assigned inline inside the LocationProviderViewModel factory call, its only consumer.
   */
  private Provider<FetchGeocodingFromCoordinatesUseCase> fetchGeocodingFromCoordinatesUseCaseProvider;

  private Provider<GeolocationDataRepository> geolocationDataRepositoryProvider;

  /**
   * Source for the two filter use case factories. It is never passed to a view model factory
   * directly.
   */
  private Provider<FiltersRepository> filtersRepositoryProvider;

  private Provider<SaveFiltersUseCase> saveFiltersUseCaseProvider;

  private Provider<FetchUserPerksUseCase> fetchUserPerksUseCaseProvider;

  private Provider<SendSponsorshipCodeUseCase> sendSponsorshipUseCaseProvider;

  /**
   * Read by three factories: LocationViewModel in initialize, then HomeViewModel and MainViewModel
   * in initialize2.
   */
  private Provider<SavedLocationDataRepository> savedLocationDataRepositoryProvider;

  /**
   * Read twice in initialize2: by the ArticleDetailsViewModel factory and by the CreditsViewModel
   * factory, the latter's only dependency.
   */
  private Provider<FetchCreditsUseCase> fetchCreditsUseCaseProvider;

  private Provider<FetchUserAdoptionsCappingUseCase> fetchUserAdoptionsDataUseCaseProvider;

  private Provider<UpdateNotificationsEnabledStatusUseCase> updateNotificationsEnabledStatusUseCaseProvider;

  private Provider<DecreaseCreditsUseCase> decreaseCreditsUseCaseProvider;

  /**
   * Shared by the ObjectGridViewModel, FoodGridViewModel and RequestsViewModel factories, all in
   * initialize2.
   */
  private Provider<FetchEditoUseCase> fetchEditoUseCaseProvider;

  private Provider<FetchCommunityCarbonValuesUseCase> fetchCommunityCarbonValuesUseCaseProvider;

  private Provider<FetchUserCarbonSummaryUseCase> fetchUserCarbonSummaryUseCaseProvider;

  private Provider<FetchDynamicComponentsUseCase> fetchDynamicComponentsUseCaseProvider;

  /**
   * Typed as a provider of FetchDynamicEditoComponentUseCase under this field name. It is the
   * second dynamic-component input to the DynamicComponentsViewModel factory.
   */
  private Provider<FetchDynamicEditoComponentUseCase> fetchDynamicNewsComponentUseCaseProvider;

  private Provider<SendDynamicFavoriteCategoriesUseCase> sendDynamicFavoriteCategoriesUseCaseProvider;

  private Provider<FetchDynamicCategoriesTagListComponentUseCase> fetchDynamicCategoriesTagListComponentsUseCaseProvider;

  private Provider<FetchDynamicCarouselComponentUseCase> fetchDynamicCarouselComponentsUseCaseProvider;

  private Provider<FetchCarouselArticlesUseCase> fetchCarouselArticlesUseCaseProvider;

  private Provider<FetchUserSavingsSummaryUseCase> fetchUserSavingsSummaryUseCaseProvider;

  private Provider<FetchUserSavingsUseCase> fetchUserSavingsUseCaseProvider;

  private Provider<FetchUserTopSavingsArticlesUseCase> fetchUserTopSavingsArticlesUseCaseProvider;

  /**
   * Assigned through a cast local in initialize and read only by the ProfessionalAccountViewModel
   * factory.
   */
  private Provider<ProfessionalAccountDao> professionalAccountDaoProvider;

  private Provider<FetchProfessionalDataUseCase> fetchProfessionalDataUseCaseProvider;

  private Provider<FetchSaleEligibilityUseCase> fetchSaleEligibilityUseCaseProvider;

  private Provider<FetchSalesArticlesUseCase> fetchSalesArticlesUseCaseProvider;

  private Provider<FoodRepository> foodRepositoryProvider;

  private Provider<ObjectRepository> objectRepositoryProvider;

  /**
   * Assigned in the sales block of initialize and reused by three use case factories: profile
   * sales articles, user related sales and user sales. Each reads the same provider object.
   */
  private Provider<SalesRepository> salesRepositoryProvider;

  /**
   * Assigned inline in the FetchPartnersUseCase factory call and reused by FetchPartnerDataUseCase
   * and, in initialize2, by FetchPartnerCampaignUseCase.
   */
  private Provider<PartnersRepository> partnersRepositoryProvider;

  /**
   * Assigned inline in the first follow use case factory call; the other four follow use case
   * factories read the field afterwards.
   */
  private Provider<UsersFollowingRepository> usersFollowingRepositoryProvider;

  /**
   * Read by four view model factories: PaywallViewModel, SignUpWithProviderViewModel,
   * LoginViewModel and UserViewModel. It is assigned before the paywall block, the earliest of
   * them.
   */
  private Provider<FetchUserSubscriptionUseCase> fetchUserSubscriptionUseCaseProvider;

  private Provider<FetchUserBenefitsUseCase> fetchUserBenefitsUseCaseProvider;

  /**
   * Shared by the SettingsViewModel, AccountProfileViewModel and SponsorshipViewModel factories.
   */
  private Provider<FetchUserSelfLightDataUseCase> fetchUserSelfLightDataUseCaseProvider;

  private Provider<FetchProfileSalesArticlesUseCase> fetchProfileSalesArticlesUseCaseProvider;

  private Provider<ConfirmAdoptionUseCase> confirmAdoptionUseCaseProvider;

  private Provider<FetchActualFentenoSubscriptionUseCase> fetchActualFentenoSubscriptionUseCaseProvider;

  private Provider<FetchNewFentenoSubscriptionUseCase> fetchNewFentenoSubscriptionUseCaseProvider;

  /**
   * Assigned in initialize2 and read by the HomeViewModel and MainViewModel factories.
   */
  private Provider<OidcClientProvider> oidcClientProvider;

  private Provider<SignInWithAppleUseCase> signInWithAppleUseCaseProvider;

  /**
   * The only provider here that depends on the ActivityModule. Its sole reader is the Analytics
   * factory.
   */
  private Provider<Activity> providesActivity$app_prodReleaseProvider;

  /**
   * Read by eight view model factories (paywall, account profile, create article, article details,
   * home, food, review adoption, main) and by the fragment injection, all through this one cached
   * provider.
   */
  private Provider<Analytics> providesAnalytics$app_prodReleaseProvider;

  private Provider<ViewModel> providesMyArticlesViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesSignUpViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesUserViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesSignUpWelcomeViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesNotificationsViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesBlockingViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesArticlesViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesObjectListingViewModel$app_prodReleaseProvider;

  /**
   * Every view model provider field has the same type, Provider<ViewModel>. One such field can be assigned
   * into another and it still compiles, so match them by name only.
   */
  private Provider<ViewModel> providesArticleDetailsViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesPartnersViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesSalesViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesSavingsViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesMessagingViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesSettingsViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesConfirmSaleOrderViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesStoreViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesUsersFollowingViewModelProvider;

  private Provider<ViewModel> providesCreateArticleViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesConfirmationLogOutDialogViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesRequestsViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesFoodViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesFiltersViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesLocationViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesLocationProviderViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesSponsorshipViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesCreditsViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesCappingViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesCappingExplanationViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesCappingBasicExplanationViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesCreditsBasicExplanationViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesReviewAdoptionViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesOnBoardingViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesLoginViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesMainViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesAccountProfileViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesCarbonSummaryViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesCarbonValueInfoViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesDynamicComponentsViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesHomeViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesExploreViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesObjectGridViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesFoodGridViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesProfessionalAccountViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesMainToolbarViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesMySubscriptionViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesMySubscriptionBasicViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesPaywallViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesSignUpWithProviderViewModel$app_prodReleaseProvider;

  /**
   * Entry point for callers; the returned Builder holds no modules until its setters are called.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Assigns the analytics, location, following, professional account, capping, paywall, partners,
   * blocking, settings, store, carbon, account profile, sales, onboarding, sign-up, login,
   * sponsorship and early article view model providers, plus the leaf providers they need. Each
   * create call captures the value a field holds at that moment, so a provider must be assigned
   * above any call that passes it. The last nine assignments feed initialize2, not anything in
   * this method.
   */
  private void initialize(ActivityModule activityModuleParam, AnalyticsModule analyticsModuleParam, ViewModelsModule viewModelsModuleParam, UsersFollowingViewModelsModule usersFollowingViewModelsModuleParam, ProfessionalAccountViewModelsModule professionalAccountViewModelsModuleParam, CappingViewModelsModule cappingViewModelsModuleParam, PaywallViewModelsModule paywallViewModelsModuleParam, PartnersViewModelsModule partnersViewModelsModuleParam, BlockingViewModelsModule blockingViewModelsModuleParam, SettingsViewModelsModule settingsViewModelsModuleParam, StoreViewModelsModule storeViewModelsModuleParam, CarbonSummaryViewModelsModule carbonSummaryViewModelsModuleParam, AccountProfileViewModelsModule accountProfileViewModelsModuleParam, SalesViewModelsModule salesViewModelsModuleParam, OnBoardingViewModelsModule onBoardingViewModelsModuleParam, SignUpViewModelsModule signUpViewModelsModuleParam, LoginViewModelsModule loginViewModelsModuleParam, SponsorshipViewModelsModule sponsorshipViewModelsModuleParam, ArticleViewModelsModule articleViewModelsModuleParam, HomeViewModelsModule homeViewModelsModuleParam, ObjectsViewModelsModule objectsViewModelsModuleParam, FoodViewModelsModule foodViewModelsModuleParam, FiltersViewModelsModule filtersViewModelsModuleParam, UserViewModelsModule userViewModelsModuleParam, ReviewsViewModelsModule reviewsViewModelsModuleParam, SavingsViewModelsModule savingsViewModelsModuleParam, MySubscriptionViewModelsModule mySubscriptionViewModelsModuleParam, CreditsViewModelsModule creditsViewModelsModuleParam, DynamicComponentsViewModelsModule dynamicComponentsViewModelsModuleParam, MainViewModelsModule mainViewModelsModuleParam, MessagingViewModelsModule messagingViewModelsModuleParam, ExploreViewModelsModule exploreViewModelsModuleParam, RequestsViewModelsModule requestsViewModelsModuleParam, NotificationsViewModelsModule notificationsViewModelsModuleParam, ApplicationComponent applicationComponentParam) {
    // The activity provider is wrapped by DoubleCheck.provider before being stored, as is the analytics
    // provider below. The other providers in this method are stored as built. Activity must be
    // assigned before the analytics factory reads it.
    providesActivity$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesActivity$app_prodReleaseFactory.create(activityModuleParam));
    // The three tracker providers below are plain nested adapters, so each get() calls the
    // matching ApplicationComponent accessor again. Only the Analytics provider built from them
    // caches a result.
    provideFirebaseTrackerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebaseTracker(applicationComponentParam);
    provideAppsFlyerTrackerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideAppsFlyerTracker(applicationComponentParam);
    provideGoogleTrackerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideGoogleTracker(applicationComponentParam);
    // An assignment expression yields the assigned object, and the cast only restores the nested
    // class type that the field's Provider type hides. The local and
    // provideCrashlyticsTrackerProvider are the same object, so passing either is equivalent. The
    // same pattern recurs for schedulers, amplitudeTracker, dao and the other cast locals further
    // down.
    fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideCrashlyticsTracker tracker = (fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideCrashlyticsTracker) (provideCrashlyticsTrackerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideCrashlyticsTracker(applicationComponentParam));
    // Arguments are positional: module, activity, then the firebase, apps flyer, google and
    // crashlytics trackers. Since the analytics provider caches its first result, one Analytics
    // instance serves both the fragment injection and every view model factory that takes it, for
    // the life of this component.
    providesAnalytics$app_prodReleaseProvider = DoubleCheck.provider(AnalyticsModule_ProvidesAnalytics$app_prodReleaseFactory.create(analyticsModuleParam,
        providesActivity$app_prodReleaseProvider, provideFirebaseTrackerProvider,
        provideAppsFlyerTrackerProvider, provideGoogleTrackerProvider, tracker));
    // The three location repositories and the preferences provider are created here because the
    // LocationViewModel factory just below is their first consumer.
    geolocationDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_geolocationDataRepository(applicationComponentParam);
    geocoderDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_geocoderDataRepository(applicationComponentParam);
    savedLocationDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_savedLocationDataRepository(applicationComponentParam);
    // The first of 26 factory calls that read this provider is the location view model factory
    // three lines below.
    appPreferencesProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_appPreferences(applicationComponentParam);
    // The cast local is passed to the location view model. appSchedulersProvider, the same object,
    // is read later by the home, food and main view model factories.
    fr_syrovan_application_presentation_injection_component_ApplicationComponent_appSchedulers schedulers = (fr_syrovan_application_presentation_injection_component_ApplicationComponent_appSchedulers) (appSchedulersProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_appSchedulers(applicationComponentParam));
    // Positional order is module, geolocation, geocoder, saved location, preferences, schedulers.
    // The three repository providers have different types, so a misordering there would not
    // compile.
    providesLocationViewModel$app_prodReleaseProvider = ViewModelsModule_ProvidesLocationViewModel$app_prodReleaseFactory.create(viewModelsModuleParam,
        geolocationDataRepositoryProvider, geocoderDataRepositoryProvider, savedLocationDataRepositoryProvider,
        appPreferencesProvider, schedulers);
    // The geocoding use case provider is created, stored in its field and passed in a single
    // expression. This is its only use.
    providesLocationProviderViewModel$app_prodReleaseProvider = ViewModelsModule_ProvidesLocationProviderViewModel$app_prodReleaseFactory.create(viewModelsModuleParam,
        fetchGeocodingFromCoordinatesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchGeocodingFromCoordinatesUseCase(applicationComponentParam),
        appPreferencesProvider);
    // usersFollowingRepositoryProvider is assigned inside this argument, so this line must stay
    // first among the follow use cases. Moving another of them above it would give that factory a
    // null repository provider.
    fetchGeeverFollowsUseCaseProvider = FetchGeeverFollowsUseCase_Factory.create(usersFollowingRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_usersFollowingRepository(applicationComponentParam));
    fetchGeeversFollowingUseCaseProvider = FetchGeeversFollowingUseCase_Factory.create(usersFollowingRepositoryProvider);
    followAGeeverUseCaseProvider = FollowAGeeverUseCase_Factory.create(usersFollowingRepositoryProvider);
    unfollowAGeeverUseCaseProvider = UnfollowAGeeverUseCase_Factory.create(usersFollowingRepositoryProvider);
    updateNotificationFollowingUseCaseProvider = UpdateNotificationFollowingUseCase_Factory.create(usersFollowingRepositoryProvider);
    // Created just before its first consumer. Every later factory in both initialize methods reads
    // amplitudeTrackerProvider, which is the same object as this local.
    fr_syrovan_application_presentation_injection_component_ApplicationComponent_amplitudeTracker amplitudeTracker = (fr_syrovan_application_presentation_injection_component_ApplicationComponent_amplitudeTracker) (amplitudeTrackerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_amplitudeTracker(applicationComponentParam));
    // Seven providers follow the module: follows, following, follow, unfollow,
    // notification-following update, preferences, amplitude. The five use case providers have
    // distinct types, so a misordered argument there fails at compile time.
    providesUsersFollowingViewModelProvider = UsersFollowingViewModelsModule_ProvidesUsersFollowingViewModelFactory.create(usersFollowingViewModelsModuleParam,
        fetchGeeverFollowsUseCaseProvider, fetchGeeversFollowingUseCaseProvider, followAGeeverUseCaseProvider,
        unfollowAGeeverUseCaseProvider, updateNotificationFollowingUseCaseProvider, appPreferencesProvider,
        amplitudeTracker);
    // Both professional account inputs come straight from the application component. The dao goes
    // in through its cast local and the tracker through the field.
    fetchProfessionalDataUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchProfessionalDataUseCase(applicationComponentParam);
    fr_syrovan_application_presentation_injection_component_ApplicationComponent_professionalAccountDao dao = (fr_syrovan_application_presentation_injection_component_ApplicationComponent_professionalAccountDao) (professionalAccountDaoProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_professionalAccountDao(applicationComponentParam));
    providesProfessionalAccountViewModel$app_prodReleaseProvider = ProfessionalAccountViewModelsModule_ProvidesProfessionalAccountViewModel$app_prodReleaseFactory.create(professionalAccountViewModelsModuleParam,
        fetchProfessionalDataUseCaseProvider, dao, amplitudeTrackerProvider);
    // The capping view model's use case provider is typed FetchUserAdoptionsCappingUseCase under
    // the field name fetchUserAdoptionsDataUseCaseProvider. It is read only here, after the
    // tracker.
    fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserAdoptionsDataUseCase fetchUserAdoptionsDataUseCase = (fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserAdoptionsDataUseCase) (fetchUserAdoptionsDataUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserAdoptionsDataUseCase(applicationComponentParam));
    providesCappingViewModel$app_prodReleaseProvider = CappingViewModelsModule_ProvidesCappingViewModel$app_prodReleaseFactory.create(cappingViewModelsModuleParam,
        amplitudeTrackerProvider, fetchUserAdoptionsDataUseCase);
    // Assigned ahead of the paywall, but also read later by the sign-up-with-provider, login and
    // user view model factories, so it must stay above all of them.
    fetchUserSubscriptionUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSubscriptionUseCase(applicationComponentParam);
    fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchNewFentenoSubscriptionUseCase fetchNewFentenoSubscriptionUseCase = (fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchNewFentenoSubscriptionUseCase) (fetchNewFentenoSubscriptionUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchNewFentenoSubscriptionUseCase(applicationComponentParam));
    // The paywall factory needs providesAnalytics$app_prodReleaseProvider to be assigned already,
    // which the analytics block at the top of this method does. Five providers follow the module,
    // with both subscription use cases first.
    providesPaywallViewModel$app_prodReleaseProvider = PaywallViewModelsModule_ProvidesPaywallViewModel$app_prodReleaseFactory.create(paywallViewModelsModuleParam,
        fetchUserSubscriptionUseCaseProvider, fetchNewFentenoSubscriptionUseCase, amplitudeTrackerProvider,
        providesAnalytics$app_prodReleaseProvider, appPreferencesProvider);
    // The partner dao is read here and again by the UserViewModel factory in initialize2.
    partnerDataDaoProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_partnerDataDao(applicationComponentParam);
    // The repository provider is assigned inside this argument, and the next line reads the field,
    // so these two lines cannot swap.
    fetchPartnersUseCaseProvider = FetchPartnersUseCase_Factory.create(partnersRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_partnersRepository(applicationComponentParam));
    fetchPartnerDataUseCaseProvider = FetchPartnerDataUseCase_Factory.create(partnersRepositoryProvider);
    fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendPartnerDataUseCase sendPartnerDataUseCase = (fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendPartnerDataUseCase) (sendPartnerDataUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendPartnerDataUseCase(applicationComponentParam));
    // Four providers follow the module: dao, partners list use case, partner data use case and
    // partner source sender, in that order.
    providesPartnersViewModel$app_prodReleaseProvider = PartnersViewModelsModule_ProvidesPartnersViewModel$app_prodReleaseFactory.create(partnersViewModelsModuleParam,
        partnerDataDaoProvider, fetchPartnersUseCaseProvider, fetchPartnerDataUseCaseProvider, sendPartnerDataUseCase);
    // All four blocking inputs come from the application component. Only the last one goes through
    // a cast local before the factory call.
    checkUserBlockingStateUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_checkUserBlockingStateUseCase(applicationComponentParam);
    blockUserUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_blockUserUseCase(applicationComponentParam);
    unblockUserUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_unblockUserUseCase(applicationComponentParam);
    fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchBlockedUsersUseCase fetchBlockedUsersUseCase = (fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchBlockedUsersUseCase) (fetchBlockedUsersUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchBlockedUsersUseCase(applicationComponentParam));
    // The tracker is the last of five providers after the module.
    providesBlockingViewModel$app_prodReleaseProvider = BlockingViewModelsModule_ProvidesBlockingViewModel$app_prodReleaseFactory.create(blockingViewModelsModuleParam,
        checkUserBlockingStateUseCaseProvider, blockUserUseCaseProvider, unblockUserUseCaseProvider, fetchBlockedUsersUseCase,
        amplitudeTrackerProvider);
    // Assigned here, ahead of its first reader, the settings view model. The account profile and
    // sponsorship factories read it further down.
    fetchUserSelfLightDataUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSelfLightDataUseCase(applicationComponentParam);
    fr_syrovan_application_presentation_injection_component_ApplicationComponent_updateNotificationsEnabledStatusUseCase updateNotificationsEnabledStatusUseCase = (fr_syrovan_application_presentation_injection_component_ApplicationComponent_updateNotificationsEnabledStatusUseCase) (updateNotificationsEnabledStatusUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_updateNotificationsEnabledStatusUseCase(applicationComponentParam));
    // Settings takes the light user data use case, the notification-enabled updater and the
    // tracker, in that order.
    providesSettingsViewModel$app_prodReleaseProvider = SettingsViewModelsModule_ProvidesSettingsViewModel$app_prodReleaseFactory.create(settingsViewModelsModuleParam,
        fetchUserSelfLightDataUseCaseProvider, updateNotificationsEnabledStatusUseCase, amplitudeTrackerProvider);
    // The log-out use case provider is created inline. The confirmation dialog's factory takes
    // nothing else besides its module.
    providesConfirmationLogOutDialogViewModel$app_prodReleaseProvider = SettingsViewModelsModule_ProvidesConfirmationLogOutDialogViewModel$app_prodReleaseFactory.create(settingsViewModelsModuleParam,
        logoutUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_logoutUseCase(applicationComponentParam));
    // StoreViewModel needs only the tracker besides its module.
    providesStoreViewModel$app_prodReleaseProvider = StoreViewModelsModule_ProvidesStoreViewModel$app_prodReleaseFactory.create(storeViewModelsModuleParam,
        amplitudeTrackerProvider);
    // The two carbon use cases come from the application component. Only the community values one
    // goes through a cast local.
    fetchUserCarbonSummaryUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserCarbonSummaryUseCase(applicationComponentParam);
    fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCommunityCarbonValuesUseCase fetchCommunityCarbonValuesUseCase = (fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCommunityCarbonValuesUseCase) (fetchCommunityCarbonValuesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCommunityCarbonValuesUseCase(applicationComponentParam));
    // Four providers follow the module: user summary, community values, tracker and preferences.
    providesCarbonSummaryViewModel$app_prodReleaseProvider = CarbonSummaryViewModelsModule_ProvidesCarbonSummaryViewModel$app_prodReleaseFactory.create(carbonSummaryViewModelsModuleParam,
        fetchUserCarbonSummaryUseCaseProvider, fetchCommunityCarbonValuesUseCase, amplitudeTrackerProvider, appPreferencesProvider);
    // Shares the carbon summary module instance with the line above but needs only the tracker.
    providesCarbonValueInfoViewModel$app_prodReleaseProvider = CarbonSummaryViewModelsModule_ProvidesCarbonValueInfoViewModel$app_prodReleaseFactory.create(carbonSummaryViewModelsModuleParam,
        amplitudeTrackerProvider);
    // Account profile reuses the light user data provider assigned in the settings block, together
    // with analytics and the tracker.
    providesAccountProfileViewModel$app_prodReleaseProvider = AccountProfileViewModelsModule_ProvidesAccountProfileViewModel$app_prodReleaseFactory.create(accountProfileViewModelsModuleParam,
        fetchUserSelfLightDataUseCaseProvider, providesAnalytics$app_prodReleaseProvider,
        amplitudeTrackerProvider);
    // Eligibility and sales articles come from the application component. The two use cases below
    // are instead built here from the sales repository.
    fetchSaleEligibilityUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchSaleEligibilityUseCase(applicationComponentParam);
    fetchSalesArticlesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchSalesArticlesUseCase(applicationComponentParam);
    // The sales repository provider is assigned through this cast, and the next two factories read
    // it. Its third reader, FetchUserSalesUseCase, sits further down in the article block and
    // depends on this line running first.
    fr_syrovan_application_presentation_injection_component_ApplicationComponent_salesRepository repository = (fr_syrovan_application_presentation_injection_component_ApplicationComponent_salesRepository) (salesRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_salesRepository(applicationComponentParam));
    // Preferences first, repository second. The two-argument order must match
    // FetchProfileSalesArticlesUseCase_Factory.create.
    fetchProfileSalesArticlesUseCaseProvider = FetchProfileSalesArticlesUseCase_Factory.create(appPreferencesProvider,
        repository);
    // Same two inputs as the line above, but the repository is passed through the field rather
    // than the local. Both refer to the same object.
    fetchUserRelatedSalesUseCaseProvider = FetchUserRelatedSalesUseCase_Factory.create(appPreferencesProvider,
        salesRepositoryProvider);
    // Order pick-up confirmation and cancellation both come from the application component.
    // Cancellation goes through a cast local into the factory call below.
    pickUpOrderConfirmedUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_pickUpOrderConfirmedUseCase(applicationComponentParam);
    fr_syrovan_application_presentation_injection_component_ApplicationComponent_cancelOrderUseCase cancelOrderUseCase = (fr_syrovan_application_presentation_injection_component_ApplicationComponent_cancelOrderUseCase) (cancelOrderUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_cancelOrderUseCase(applicationComponentParam));
    // Eight providers follow the module: eligibility, sales articles, profile sales, related
    // sales, pick-up confirmation, cancellation, tracker, preferences.
    providesSalesViewModel$app_prodReleaseProvider = SalesViewModelsModule_ProvidesSalesViewModel$app_prodReleaseFactory.create(salesViewModelsModuleParam,
        fetchSaleEligibilityUseCaseProvider, fetchSalesArticlesUseCaseProvider,
        fetchProfileSalesArticlesUseCaseProvider, fetchUserRelatedSalesUseCaseProvider,
        pickUpOrderConfirmedUseCaseProvider, cancelOrderUseCase, amplitudeTrackerProvider, appPreferencesProvider);
    // The confirm-sale use case provider is created inline and used only here.
    providesConfirmSaleOrderViewModel$app_prodReleaseProvider = SalesViewModelsModule_ProvidesConfirmSaleOrderViewModel$app_prodReleaseFactory.create(salesViewModelsModuleParam,
        confirmSaleOrderUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_confirmSaleOrderUseCase(applicationComponentParam),
        amplitudeTrackerProvider);
    // Onboarding needs only the tracker and preferences besides its module.
    providesOnBoardingViewModel$app_prodReleaseProvider = OnBoardingViewModelsModule_ProvidesOnBoardingViewModel$app_prodReleaseFactory.create(onBoardingViewModelsModuleParam,
        amplitudeTrackerProvider, appPreferencesProvider);
    // Three sign-up inputs come from the application component. validateEmailUseCaseProvider is
    // also read two blocks down, by the sign-up-with-provider factory.
    signUpUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_signUpUseCase(applicationComponentParam);
    validateEmailUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_validateEmailUseCase(applicationComponentParam);
    validateAccountUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_validateAccountUseCase(applicationComponentParam);
    fr_syrovan_application_presentation_injection_component_ApplicationComponent_askValidationCodeAgainUseCase askValidationCodeAgainUseCase = (fr_syrovan_application_presentation_injection_component_ApplicationComponent_askValidationCodeAgainUseCase) (askValidationCodeAgainUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_askValidationCodeAgainUseCase(applicationComponentParam));
    // Six providers follow the module: sign-up, email validation, account validation,
    // validation-code resend, tracker, preferences.
    providesSignUpViewModel$app_prodReleaseProvider = SignUpViewModelsModule_ProvidesSignUpViewModel$app_prodReleaseFactory.create(signUpViewModelsModuleParam,
        signUpUseCaseProvider, validateEmailUseCaseProvider, validateAccountUseCaseProvider, askValidationCodeAgainUseCase,
        amplitudeTrackerProvider, appPreferencesProvider);
    // Three social sign-in use cases, all from the application component. Only the Apple one goes
    // through a cast local.
    signInWithFacebookUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithFacebookUseCase(applicationComponentParam);
    signInWithGoogleUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithGoogleUseCase(applicationComponentParam);
    fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithAppleUseCase signInWithAppleUseCase = (fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithAppleUseCase) (signInWithAppleUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithAppleUseCase(applicationComponentParam));
    // Reuses validateEmailUseCaseProvider and fetchUserSubscriptionUseCaseProvider from earlier
    // blocks, so both must already be assigned when this runs.
    providesSignUpWithProviderViewModel$app_prodReleaseProvider = SignUpViewModelsModule_ProvidesSignUpWithProviderViewModel$app_prodReleaseFactory.create(signUpViewModelsModuleParam,
        signInWithFacebookUseCaseProvider, signInWithGoogleUseCaseProvider, signInWithAppleUseCase,
        validateEmailUseCaseProvider, fetchUserSubscriptionUseCaseProvider, amplitudeTrackerProvider,
        appPreferencesProvider);
    // Welcome screen view model needs only the tracker besides its module.
    providesSignUpWelcomeViewModel$app_prodReleaseProvider = SignUpViewModelsModule_ProvidesSignUpWelcomeViewModel$app_prodReleaseFactory.create(signUpViewModelsModuleParam,
        amplitudeTrackerProvider);
    // Login's three password and email use cases come from the application component. The reset
    // one is passed through a cast local.
    loginWithEmailUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_loginWithEmailUseCase(applicationComponentParam);
    reinitializePasswordUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_reinitializePasswordUseCase(applicationComponentParam);
    fr_syrovan_application_presentation_injection_component_ApplicationComponent_resetPasswordUseCase resetPasswordUseCase = (fr_syrovan_application_presentation_injection_component_ApplicationComponent_resetPasswordUseCase) (resetPasswordUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_resetPasswordUseCase(applicationComponentParam));
    // Reuses fetchUserSubscriptionUseCaseProvider from the paywall block. Six providers follow the
    // module.
    providesLoginViewModel$app_prodReleaseProvider = LoginViewModelsModule_ProvidesLoginViewModel$app_prodReleaseFactory.create(loginViewModelsModuleParam,
        loginWithEmailUseCaseProvider, reinitializePasswordUseCaseProvider, resetPasswordUseCase,
        fetchUserSubscriptionUseCaseProvider, amplitudeTrackerProvider, appPreferencesProvider);
    // Sponsorship's own sender comes from the application component. The user details provider
    // below is created here because sponsorship is its first consumer.
    sendSponsorshipUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendSponsorshipUseCase(applicationComponentParam);
    // fetchUserDetailsUseCaseProvider, assigned by this cast, is read again in initialize2 by the
    // UserViewModel factory.
    fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserDetailsUseCase fetchUserDetailsUseCase = (fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserDetailsUseCase) (fetchUserDetailsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserDetailsUseCase(applicationComponentParam));
    providesSponsorshipViewModel$app_prodReleaseProvider = SponsorshipViewModelsModule_ProvidesSponsorshipViewModel$app_prodReleaseFactory.create(sponsorshipViewModelsModuleParam,
        sendSponsorshipUseCaseProvider, fetchUserSelfLightDataUseCaseProvider, fetchUserDetailsUseCase,
        amplitudeTrackerProvider);
    // First assignment of the article list repository provider. Home and main view models read the
    // same field in initialize2.
    fr_syrovan_application_presentation_injection_component_ApplicationComponent_articleListFetcherDataRepository articleListFetcherDataRepository = (fr_syrovan_application_presentation_injection_component_ApplicationComponent_articleListFetcherDataRepository) (articleListFetcherDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_articleListFetcherDataRepository(applicationComponentParam));
    // Three providers follow the module: tracker, repository through the cast local, and
    // preferences.
    providesMyArticlesViewModel$app_prodReleaseProvider = ArticleViewModelsModule_ProvidesMyArticlesViewModel$app_prodReleaseFactory.create(articleViewModelsModuleParam,
        amplitudeTrackerProvider, articleListFetcherDataRepository, appPreferencesProvider);
    // Two of the four article list inputs come from the application component. The user sales one
    // is built here from the sales repository.
    fetchArticlesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchArticlesUseCase(applicationComponentParam);
    fetchUserArticlesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserArticlesUseCase(applicationComponentParam);
    // Reads salesRepositoryProvider, assigned in the sales block above. Placing this line before
    // that block would pass null into the factory.
    fetchUserSalesUseCaseProvider = FetchUserSalesUseCase_Factory.create(salesRepositoryProvider);
    fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCarouselArticlesUseCase fetchCarouselArticlesUseCase = (fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCarouselArticlesUseCase) (fetchCarouselArticlesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCarouselArticlesUseCase(applicationComponentParam));
    // ArticlesViewModel takes no tracker, preferences or analytics, only the four use case
    // providers.
    providesArticlesViewModel$app_prodReleaseProvider = ArticleViewModelsModule_ProvidesArticlesViewModel$app_prodReleaseFactory.create(articleViewModelsModuleParam,
        fetchArticlesUseCaseProvider, fetchUserArticlesUseCaseProvider, fetchUserSalesUseCaseProvider, fetchCarouselArticlesUseCase);
    // Create-article inputs from the application component. The take-back partners provider goes
    // through a cast local.
    canGiveToProfessionalUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_canGiveToProfessionalUseCase(applicationComponentParam);
    giveArticleToProfessionalUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_giveArticleToProfessionalUseCase(applicationComponentParam);
    fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchTakeBackPartnersUseCase fetchTakeBackPartnersUseCase = (fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchTakeBackPartnersUseCase) (fetchTakeBackPartnersUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchTakeBackPartnersUseCase(applicationComponentParam));
    // Five providers follow the module: two professional-giving use cases, take-back partners,
    // analytics and tracker.
    providesCreateArticleViewModel$app_prodReleaseProvider = ArticleViewModelsModule_ProvidesCreateArticleViewModel$app_prodReleaseFactory.create(articleViewModelsModuleParam,
        canGiveToProfessionalUseCaseProvider, giveArticleToProfessionalUseCaseProvider, fetchTakeBackPartnersUseCase,
        providesAnalytics$app_prodReleaseProvider, amplitudeTrackerProvider);
    // These nine assignments prepare inputs for the ArticleDetailsViewModel factory, which is the
    // first statement of initialize2. They work only because the constructor calls initialize
    // before initialize2.
    fetchArticleDetailsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchArticleDetailsUseCase(applicationComponentParam);
    checkArticleFavoriteStateUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_checkArticleFavoriteStateUseCase(applicationComponentParam);
    addArticleToFavoritesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_addArticleToFavoritesUseCase(applicationComponentParam);
    deleteArticleFromFavoritesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_deleteArticleFromFavoritesUseCase(applicationComponentParam);
    contactDonationArticleUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_contactDonationArticleUseCase(applicationComponentParam);
    reportArticleUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_reportArticleUseCase(applicationComponentParam);
    deleteArticleUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_deleteArticleUseCase(applicationComponentParam);
    // fetchCreditsUseCaseProvider is read twice in initialize2. decreaseCreditsUseCaseProvider on
    // the next line is read only by the article details factory.
    fetchCreditsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCreditsUseCase(applicationComponentParam);
    decreaseCreditsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_decreaseCreditsUseCase(applicationComponentParam);
  }

  // Wires the view model providers from the feature modules and the application component.
  private void initialize2(
      final ActivityModule activityModuleParam,
      final AnalyticsModule analyticsModuleParam,
      final ViewModelsModule viewModelsModuleParam,
      final UsersFollowingViewModelsModule usersFollowingViewModelsModuleParam,
      final ProfessionalAccountViewModelsModule professionalAccountViewModelsModuleParam,
      final CappingViewModelsModule cappingViewModelsModuleParam,
      final PaywallViewModelsModule paywallViewModelsModuleParam,
      final PartnersViewModelsModule partnersViewModelsModuleParam,
      final BlockingViewModelsModule blockingViewModelsModuleParam,
      final SettingsViewModelsModule settingsViewModelsModuleParam,
      final StoreViewModelsModule storeViewModelsModuleParam,
      final CarbonSummaryViewModelsModule carbonSummaryViewModelsModuleParam,
      final AccountProfileViewModelsModule accountProfileViewModelsModuleParam,
      final SalesViewModelsModule salesViewModelsModuleParam,
      final OnBoardingViewModelsModule onBoardingViewModelsModuleParam,
      final SignUpViewModelsModule signUpViewModelsModuleParam,
      final LoginViewModelsModule loginViewModelsModuleParam,
      final SponsorshipViewModelsModule sponsorshipViewModelsModuleParam,
      final ArticleViewModelsModule articleViewModelsModuleParam,
      final HomeViewModelsModule homeViewModelsModuleParam,
      final ObjectsViewModelsModule objectsViewModelsModuleParam,
      final FoodViewModelsModule foodViewModelsModuleParam,
      final FiltersViewModelsModule filtersViewModelsModuleParam,
      final UserViewModelsModule userViewModelsModuleParam,
      final ReviewsViewModelsModule reviewsViewModelsModuleParam,
      final SavingsViewModelsModule savingsViewModelsModuleParam,
      final MySubscriptionViewModelsModule mySubscriptionViewModelsModuleParam,
      final CreditsViewModelsModule creditsViewModelsModuleParam,
      final DynamicComponentsViewModelsModule dynamicComponentsViewModelsModuleParam,
      final MainViewModelsModule mainViewModelsModuleParam,
      final MessagingViewModelsModule messagingViewModelsModuleParam,
      final ExploreViewModelsModule exploreViewModelsModuleParam,
      final RequestsViewModelsModule requestsViewModelsModuleParam,
      final NotificationsViewModelsModule notificationsViewModelsModuleParam,
      final ApplicationComponent applicationComponent) {
    // Eleven providers follow the module: the nine assigned at the end of initialize, then
    // analytics and tracker. Apart from fetchCreditsUseCaseProvider, this is the only use of those
    // nine.
    this.providesArticleDetailsViewModel$app_prodReleaseProvider = ArticleViewModelsModule_ProvidesArticleDetailsViewModel$app_prodReleaseFactory.create(articleViewModelsModuleParam, fetchArticleDetailsUseCaseProvider, checkArticleFavoriteStateUseCaseProvider, addArticleToFavoritesUseCaseProvider, deleteArticleFromFavoritesUseCaseProvider, contactDonationArticleUseCaseProvider, reportArticleUseCaseProvider, deleteArticleUseCaseProvider, fetchCreditsUseCaseProvider, decreaseCreditsUseCaseProvider, providesAnalytics$app_prodReleaseProvider, amplitudeTrackerProvider);
    // Inside this method, applicationComponent is the parameter, which hides the field of the same
    // name. The constructor passes the same object it stored in the field, so the two agree.
    this.provideFirebasePushTokenManagerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebasePushTokenManager(applicationComponent);
    this.oidcClientProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_oidcClientProvider(applicationComponent);
    // Push token manager, OIDC client, messaging and app data providers are created here because
    // the home factory on the next line reads all four. The main view model reads them again
    // later.
    this.messagingDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_messagingDataRepository(applicationComponent);
    this.deviceHardwareModelDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_deviceHardwareModelDataRepository(applicationComponent);
    // Ten providers follow the module. The article list and saved location repositories come from
    // initialize, and the rest from the lines just above or from the early analytics block.
    this.providesHomeViewModel$app_prodReleaseProvider = HomeViewModelsModule_ProvidesHomeViewModel$app_prodReleaseFactory.create(homeViewModelsModuleParam, amplitudeTrackerProvider, providesAnalytics$app_prodReleaseProvider, appSchedulersProvider, appPreferencesProvider, provideFirebasePushTokenManagerProvider, oidcClientProvider, messagingDataRepositoryProvider, deviceHardwareModelDataRepositoryProvider, articleListFetcherDataRepositoryProvider, savedLocationDataRepositoryProvider);
    // ObjectListingViewModel's factory receives only its module, so it depends on no other
    // provider in this component.
    this.providesObjectListingViewModel$app_prodReleaseProvider = ObjectsViewModelsModule_ProvidesObjectListingViewModel$app_prodReleaseFactory.create(objectsViewModelsModuleParam);
    // Repository then use case: the object articles use case is built in this component from the
    // repository provider.
    this.objectRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_objectRepository(applicationComponent);
    this.fetchObjectArticlesUseCaseProvider = FetchObjectArticlesUseCase_Factory.create(objectRepositoryProvider);
    // fetchEditoUseCaseProvider is created here for the object grid and reused by the food grid
    // and requests factories below.
    this.fetchEditoUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchEditoUseCase(applicationComponent);
    // Four providers follow the module: preferences, tracker, object articles use case, edito use
    // case.
    this.providesObjectGridViewModel$app_prodReleaseProvider = ObjectsViewModelsModule_ProvidesObjectGridViewModel$app_prodReleaseFactory.create(objectsViewModelsModuleParam, appPreferencesProvider, amplitudeTrackerProvider, fetchObjectArticlesUseCaseProvider, fetchEditoUseCaseProvider);
    // FoodViewModel takes preferences, schedulers and analytics but no tracker, unlike
    // FoodGridViewModel below.
    this.providesFoodViewModel$app_prodReleaseProvider = FoodViewModelsModule_ProvidesFoodViewModel$app_prodReleaseFactory.create(foodViewModelsModuleParam, appPreferencesProvider, appSchedulersProvider, providesAnalytics$app_prodReleaseProvider);
    // The food articles use case is built from this repository provider, in the same way as the
    // object articles one.
    this.foodRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_foodRepository(applicationComponent);
    this.fetchFoodArticlesUseCaseProvider = FetchFoodArticlesUseCase_Factory.create(foodRepositoryProvider);
    // Same shape as the object grid factory, with the tracker moved to the last position.
    this.providesFoodGridViewModel$app_prodReleaseProvider = FoodViewModelsModule_ProvidesFoodGridViewModel$app_prodReleaseFactory.create(foodViewModelsModuleParam, appPreferencesProvider, fetchFoodArticlesUseCaseProvider, fetchEditoUseCaseProvider, amplitudeTrackerProvider);
    // One repository provider feeds both filter use case factories on the next two lines.
    this.filtersRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_filtersRepository(applicationComponent);
    this.fetchFiltersUseCaseProvider = FetchFiltersUseCase_Factory.create(filtersRepositoryProvider);
    this.saveFiltersUseCaseProvider = SaveFiltersUseCase_Factory.create(filtersRepositoryProvider);
    // Preferences, fetch filters, save filters, tracker, in that order.
    this.providesFiltersViewModel$app_prodReleaseProvider = FiltersViewModelsModule_ProvidesFiltersViewModel$app_prodReleaseFactory.create(filtersViewModelsModuleParam, appPreferencesProvider, fetchFiltersUseCaseProvider, saveFiltersUseCaseProvider, amplitudeTrackerProvider);
    // The user repository is used only to build the sync use case on the next line.
    this.userDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_userDataRepository(applicationComponent);
    this.syncUserProfileUseCaseProvider = SyncUserProfileUseCase_Factory.create(userDataRepositoryProvider);
    // The five user use cases from here down come from the application component and are read only
    // by the UserViewModel factory.
    this.fetchActualFentenoSubscriptionUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchActualFentenoSubscriptionUseCase(applicationComponent);
    this.fetchUserStatsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserStatsUseCase(applicationComponent);
    this.updateUserDetailsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_updateUserDetailsUseCase(applicationComponent);
    this.fetchUserPerksUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserPerksUseCase(applicationComponent);
    this.fetchUserBenefitsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserBenefitsUseCase(applicationComponent);
    // Eleven providers follow the module. The partner dao, user details and user subscription
    // providers come from initialize, and the rest from the lines just above.
    this.providesUserViewModel$app_prodReleaseProvider = UserViewModelsModule_ProvidesUserViewModel$app_prodReleaseFactory.create(userViewModelsModuleParam, appPreferencesProvider, partnerDataDaoProvider, syncUserProfileUseCaseProvider, fetchUserDetailsUseCaseProvider, fetchUserSubscriptionUseCaseProvider, fetchActualFentenoSubscriptionUseCaseProvider, fetchUserStatsUseCaseProvider, updateUserDetailsUseCaseProvider, fetchUserPerksUseCaseProvider, fetchUserBenefitsUseCaseProvider, amplitudeTrackerProvider);
    // Confirm adoption comes from the application component. The partner campaign use case below
    // is built here.
    this.confirmAdoptionUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_confirmAdoptionUseCase(applicationComponent);
    // Built from partnersRepositoryProvider, assigned in the partners block of initialize, plus
    // preferences.
    this.fetchPartnerCampaignUseCaseProvider = FetchPartnerCampaignUseCase_Factory.create(partnersRepositoryProvider, appPreferencesProvider);
    // Four providers follow the module: confirm adoption, partner campaign, analytics, tracker.
    this.providesReviewAdoptionViewModel$app_prodReleaseProvider = ReviewsViewModelsModule_ProvidesReviewAdoptionViewModel$app_prodReleaseFactory.create(reviewsViewModelsModuleParam, confirmAdoptionUseCaseProvider, fetchPartnerCampaignUseCaseProvider, providesAnalytics$app_prodReleaseProvider, amplitudeTrackerProvider);
    // The three savings use cases all come from the application component and go only to the
    // SavingsViewModel factory.
    this.fetchUserSavingsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSavingsUseCase(applicationComponent);
    this.fetchUserSavingsSummaryUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSavingsSummaryUseCase(applicationComponent);
    this.fetchUserTopSavingsArticlesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserTopSavingsArticlesUseCase(applicationComponent);
    this.providesSavingsViewModel$app_prodReleaseProvider = SavingsViewModelsModule_ProvidesSavingsViewModel$app_prodReleaseFactory.create(savingsViewModelsModuleParam, fetchUserSavingsUseCaseProvider, fetchUserSavingsSummaryUseCaseProvider, fetchUserTopSavingsArticlesUseCaseProvider, amplitudeTrackerProvider);
    // The five view models built from the my-subscription module share one module instance and
    // need only the tracker.
    this.providesMySubscriptionViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesMySubscriptionViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModuleParam, amplitudeTrackerProvider);
    this.providesCappingExplanationViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesCappingExplanationViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModuleParam, amplitudeTrackerProvider);
    this.providesMySubscriptionBasicViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesMySubscriptionBasicViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModuleParam, amplitudeTrackerProvider);
    this.providesCappingBasicExplanationViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesCappingBasicExplanationViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModuleParam, amplitudeTrackerProvider);
    this.providesCreditsBasicExplanationViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesCreditsBasicExplanationViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModuleParam, amplitudeTrackerProvider);
    // CreditsViewModel takes only the credits fetch use case, the same provider the article
    // details factory received above.
    this.providesCreditsViewModel$app_prodReleaseProvider = CreditsViewModelsModule_ProvidesCreditsViewModel$app_prodReleaseFactory.create(creditsViewModelsModuleParam, fetchCreditsUseCaseProvider);
    // Five dynamic component inputs, all from the application component, passed together to the
    // factory below.
    this.fetchDynamicComponentsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicComponentsUseCase(applicationComponent);
    this.fetchDynamicNewsComponentUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicNewsComponentUseCase(applicationComponent);
    this.fetchDynamicCarouselComponentsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicCarouselComponentsUseCase(applicationComponent);
    this.fetchDynamicCategoriesTagListComponentsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicCategoriesTagListComponentsUseCase(applicationComponent);
    this.sendDynamicFavoriteCategoriesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendDynamicFavoriteCategoriesUseCase(applicationComponent);
    // Order: components, news component, carousel, categories tag list, favorite categories
    // sender, tracker.
    this.providesDynamicComponentsViewModel$app_prodReleaseProvider = DynamicComponentsViewModelsModule_ProvidesDynamicComponentsViewModel$app_prodReleaseFactory.create(dynamicComponentsViewModelsModuleParam, fetchDynamicComponentsUseCaseProvider, fetchDynamicNewsComponentUseCaseProvider, fetchDynamicCarouselComponentsUseCaseProvider, fetchDynamicCategoriesTagListComponentsUseCaseProvider, sendDynamicFavoriteCategoriesUseCaseProvider, amplitudeTrackerProvider);
    // Nine providers follow the module. They are the same set the home factory uses minus
    // messaging, but in a different order, so the two argument lists cannot be copied between
    // calls.
    this.providesMainViewModel$app_prodReleaseProvider = MainViewModelsModule_ProvidesMainViewModel$app_prodReleaseFactory.create(mainViewModelsModuleParam, appPreferencesProvider, amplitudeTrackerProvider, providesAnalytics$app_prodReleaseProvider, oidcClientProvider, deviceHardwareModelDataRepositoryProvider, appSchedulersProvider, provideFirebasePushTokenManagerProvider, articleListFetcherDataRepositoryProvider, savedLocationDataRepositoryProvider);
    // The toolbar view model shares the main module instance and needs only preferences and the
    // tracker.
    this.providesMainToolbarViewModel$app_prodReleaseProvider = MainViewModelsModule_ProvidesMainToolbarViewModel$app_prodReleaseFactory.create(mainViewModelsModuleParam, appPreferencesProvider, amplitudeTrackerProvider);
    // Reuses the messaging repository provider created for the home view model.
    this.providesMessagingViewModel$app_prodReleaseProvider = MessagingViewModelsModule_ProvidesMessagingViewModel$app_prodReleaseFactory.create(messagingViewModelsModuleParam, messagingDataRepositoryProvider, appPreferencesProvider);
    // Explore needs only preferences and the tracker.
    this.providesExploreViewModel$app_prodReleaseProvider = ExploreViewModelsModule_ProvidesExploreViewModel$app_prodReleaseFactory.create(exploreViewModelsModuleParam, appPreferencesProvider, amplitudeTrackerProvider);
    // The request articles use case is created just before its only consumer. The edito use case
    // is its third reader after the object and food grids.
    this.fetchRequestArticlesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchRequestArticlesUseCase(applicationComponent);
    this.providesRequestsViewModel$app_prodReleaseProvider = RequestsViewModelsModule_ProvidesRequestsViewModel$app_prodReleaseFactory.create(requestsViewModelsModuleParam, appPreferencesProvider, amplitudeTrackerProvider, fetchRequestArticlesUseCaseProvider, fetchEditoUseCaseProvider);
    // Notifications take the repository directly rather than a use case, along with preferences.
    this.notificationDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_notificationDataRepository(applicationComponent);
    this.providesNotificationsViewModel$app_prodReleaseProvider = NotificationsViewModelsModule_ProvidesNotificationsViewModel$app_prodReleaseFactory.create(notificationsViewModelsModuleParam, appPreferencesProvider, notificationDataRepositoryProvider);
  }

  /**
   * Sets three members through the generated members injector, in this order: analytics,
   * schedulers, then the view model factory. The returned fragment is the same object that was
   * passed in.
   */
  private IdentityCheckDialogFragment injectIdentityCheckDialogFragment(IdentityCheckDialogFragment instance) {
    // Calls get() on the cached analytics provider, so repeated injections from one component
    // receive the same Analytics object.
    IdentityCheckDialogFragment_MembersInjector.injectAnalytics(instance, providesAnalytics$app_prodReleaseProvider.get());
    // Bypasses appSchedulersProvider and asks the application component directly. If the accessor
    // returns null, checkNotNull throws NullPointerException after analytics has been set but
    // before the view model factory is.
    AppSchedulers schedulers = applicationComponent.appSchedulers();
    Preconditions.checkNotNull(schedulers);
    IdentityCheckDialogFragment_MembersInjector.injectSchedulers(instance, schedulers);
    // Builds a new map and calls the factory method on every injection. See viewModelFactory.
    IdentityCheckDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
    return instance;
  }

  /**
   * Maps each ViewModel class to the provider assigned during construction: 48 entries, kept in
   * insertion order. ImmutableMap's build() throws IllegalArgumentException on a duplicate key,
   * and the map is rebuilt on every injection, so a second entry for a listed class would break
   * every inject call.
   */
  private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
      ) {
    // The map object is new on each call, but the provider values are the fields assigned in
    // initialize and initialize2, so every rebuilt map holds the same provider instances.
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
   * Reads the stored viewModelsModule field and the freshly built map. Nothing here caches the
   * result, so the module's factory method runs again for each injection.
   */
  private ViewModelFactory viewModelFactory() {
    return ViewModelsModule_ProvidesViewModelFactoryFactory.providesViewModelFactory(viewModelsModule, mapOfClassOfAndProviderOfViewModel());
  }

  /**
   * The single interface method this class implements. It delegates to the private injector and
   * discards its return value.
   */
  @Override
  public void inject(IdentityCheckDialogFragment identityCheckDialogFragment) {
    injectIdentityCheckDialogFragment(identityCheckDialogFragment);
  }

  /**
   * Private, so only Builder.build creates components. build checks the two required inputs and
   * fills every other module, so none of the 35 arguments is null.
   */
  private DaggerIdentityCheckDialogFragmentComponent(
      ActivityModule activityModuleParam,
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
      ApplicationComponent applicationComponentParam) {
    // The two final fields are set before either initialize method runs. Neither method reads
    // them, but inject and viewModelFactory do.
    this.applicationComponent = applicationComponentParam;
    this.viewModelsModule = viewModelsModuleParam;
    // Must run before initialize2. initialize2 reads providers such as amplitudeTrackerProvider,
    // providesAnalytics$app_prodReleaseProvider and the nine article-detail inputs that only this
    // method assigns. In the reverse order, the factories built there would be handed null
    // providers.
    initialize(activityModuleParam, analyticsModuleParam, viewModelsModuleParam, usersFollowingViewModelsModuleParam, professionalAccountViewModelsModuleParam, cappingViewModelsModuleParam, paywallViewModelsModuleParam, partnersViewModelsModuleParam, blockingViewModelsModuleParam, settingsViewModelsModuleParam, storeViewModelsModuleParam, carbonSummaryViewModelsModuleParam, accountProfileViewModelsModuleParam, salesViewModelsModuleParam, onBoardingViewModelsModuleParam, signUpViewModelsModuleParam, loginViewModelsModuleParam, sponsorshipViewModelsModuleParam, articleViewModelsModuleParam, homeViewModelsModuleParam, objectsViewModelsModuleParam, foodViewModelsModuleParam, filtersViewModelsModuleParam, userViewModelsModuleParam, reviewsViewModelsModuleParam, savingsViewModelsModuleParam, mySubscriptionViewModelsModuleParam, creditsViewModelsModuleParam, dynamicComponentsViewModelsModuleParam, mainViewModelsModuleParam, messagingViewModelsModuleParam, exploreViewModelsModuleParam, requestsViewModelsModuleParam, notificationsViewModelsModuleParam, applicationComponentParam);
    initialize2(activityModuleParam, analyticsModuleParam, viewModelsModuleParam, usersFollowingViewModelsModuleParam, professionalAccountViewModelsModuleParam, cappingViewModelsModuleParam, paywallViewModelsModuleParam, partnersViewModelsModuleParam, blockingViewModelsModuleParam, settingsViewModelsModuleParam, storeViewModelsModuleParam, carbonSummaryViewModelsModuleParam, accountProfileViewModelsModuleParam, salesViewModelsModuleParam, onBoardingViewModelsModuleParam, signUpViewModelsModuleParam, loginViewModelsModuleParam, sponsorshipViewModelsModuleParam, articleViewModelsModuleParam, homeViewModelsModuleParam, objectsViewModelsModuleParam, foodViewModelsModuleParam, filtersViewModelsModuleParam, userViewModelsModuleParam, reviewsViewModelsModuleParam, savingsViewModelsModuleParam, mySubscriptionViewModelsModuleParam, creditsViewModelsModuleParam, dynamicComponentsViewModelsModuleParam, mainViewModelsModuleParam, messagingViewModelsModuleParam, exploreViewModelsModuleParam, requestsViewModelsModuleParam, notificationsViewModelsModuleParam, applicationComponentParam);
  }

  /**
   * Stored in notificationDataRepositoryProvider by initialize2 and read only by the
   * NotificationsViewModel factory. It keeps no instance of its own, so each get() returns
   * whatever the accessor yields at that moment.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_notificationDataRepository implements Provider<NotificationDataRepository> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_notificationDataRepository(
        ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public NotificationDataRepository get() {
      // checkNotNull throws NullPointerException when the accessor yields null, so the
      // notifications view model never receives a null repository from here.
      NotificationDataRepository repository = applicationComponent.notificationDataRepository();
      Preconditions.checkNotNull(repository);
      return repository;
    }
  }

  /**
   * Backs fetchRequestArticlesUseCaseProvider, which goes only to the RequestsViewModel factory.
   * There is no caching in this class; each get() asks the application component again.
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
      Preconditions.checkNotNull(useCase);
      return useCase;
    }
  }

  /**
   * Backs sendDynamicFavoriteCategoriesUseCaseProvider, the fifth dynamic-component input of the
   * DynamicComponentsViewModel factory.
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
      Preconditions.checkNotNull(useCase);
      return useCase;
    }
  }

    /**
     * Backs fetchDynamicCategoriesTagListComponentsUseCaseProvider, the fourth dynamic-component
     * input of the DynamicComponentsViewModel factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicCategoriesTagListComponentsUseCase implements Provider<FetchDynamicCategoriesTagListComponentUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicCategoriesTagListComponentsUseCase(
        ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

        @Override
        public FetchDynamicCategoriesTagListComponentUseCase get() {
            FetchDynamicCategoriesTagListComponentUseCase useCase = this.applicationComponent.fetchDynamicCategoriesTagListComponentsUseCase();
            // The value goes through Preconditions.u before it is handed out. Every provider in this class
            // follows the same order of fetch, Preconditions.u, then return, so keep that call ahead of the
            // return when editing any of them.
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
  }

    /**
     * Backs fetchDynamicCarouselComponentsUseCaseProvider, the third dynamic-component input of
     * the DynamicComponentsViewModel factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicCarouselComponentsUseCase implements Provider<FetchDynamicCarouselComponentUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicCarouselComponentsUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchDynamicCarouselComponentUseCase get() {
            FetchDynamicCarouselComponentUseCase useCase = this.applicationComponent.fetchDynamicCarouselComponentsUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * Class and accessor carry the News name while the returned type is
     * FetchDynamicEditoComponentUseCase. It backs fetchDynamicNewsComponentUseCaseProvider, the
     * second dynamic-component input.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicNewsComponentUseCase implements Provider<FetchDynamicEditoComponentUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicNewsComponentUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchDynamicEditoComponentUseCase get() {
            FetchDynamicEditoComponentUseCase useCase = this.applicationComponent.fetchDynamicNewsComponentUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * Backs fetchDynamicComponentsUseCaseProvider, the first use case passed to the
     * DynamicComponentsViewModel factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicComponentsUseCase implements Provider<FetchDynamicComponentsUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicComponentsUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchDynamicComponentsUseCase get() {
            FetchDynamicComponentsUseCase useCase = this.applicationComponent.fetchDynamicComponentsUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * Backs fetchUserTopSavingsArticlesUseCaseProvider, the third savings input of the
     * SavingsViewModel factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserTopSavingsArticlesUseCase implements Provider<FetchUserTopSavingsArticlesUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserTopSavingsArticlesUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchUserTopSavingsArticlesUseCase get() {
            FetchUserTopSavingsArticlesUseCase useCase = this.applicationComponent.fetchUserTopSavingsArticlesUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * Backs fetchUserSavingsSummaryUseCaseProvider, the second savings input, placed between the
     * savings list and the top articles in that factory call.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSavingsSummaryUseCase implements Provider<FetchUserSavingsSummaryUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSavingsSummaryUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchUserSavingsSummaryUseCase get() {
            FetchUserSavingsSummaryUseCase useCase = this.applicationComponent.fetchUserSavingsSummaryUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * Backs fetchUserSavingsUseCaseProvider, the first savings input of the SavingsViewModel
     * factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSavingsUseCase implements Provider<FetchUserSavingsUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSavingsUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchUserSavingsUseCase get() {
            FetchUserSavingsUseCase useCase = this.applicationComponent.fetchUserSavingsUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * Supplies ConfirmAdoptionUseCase from the reviews package. The fetch, Preconditions.u, return order is
     * the same as in the other providers.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_confirmAdoptionUseCase implements Provider<ConfirmAdoptionUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_confirmAdoptionUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        /**
         * Read through confirmAdoptionUseCaseProvider by the ReviewAdoptionViewModel factory only,
         * as its first dependency.
         */
        @Override
        public ConfirmAdoptionUseCase get() {
            ConfirmAdoptionUseCase useCase = this.applicationComponent.confirmAdoptionUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * Backs fetchUserBenefitsUseCaseProvider, the tenth of eleven providers passed to the
     * UserViewModel factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserBenefitsUseCase implements Provider<FetchUserBenefitsUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserBenefitsUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchUserBenefitsUseCase get() {
            FetchUserBenefitsUseCase useCase = this.applicationComponent.fetchUserBenefitsUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * Backs fetchUserPerksUseCaseProvider, passed to the UserViewModel factory just before the
     * benefits provider.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserPerksUseCase implements Provider<FetchUserPerksUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserPerksUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchUserPerksUseCase get() {
            FetchUserPerksUseCase useCase = this.applicationComponent.fetchUserPerksUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * Backs updateUserDetailsUseCaseProvider, read only by the UserViewModel factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_updateUserDetailsUseCase implements Provider<UpdateUserDetailsUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_updateUserDetailsUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public UpdateUserDetailsUseCase get() {
            UpdateUserDetailsUseCase useCase = this.applicationComponent.updateUserDetailsUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * Backs fetchUserStatsUseCaseProvider, read only by the UserViewModel factory, after the
     * subscription providers.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserStatsUseCase implements Provider<FetchUserStatsUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserStatsUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchUserStatsUseCase get() {
            FetchUserStatsUseCase useCase = this.applicationComponent.fetchUserStatsUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * Backs fetchActualFentenoSubscriptionUseCaseProvider. Unlike the new-subscription provider
     * used by the paywall, this one goes only to the UserViewModel factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchActualFentenoSubscriptionUseCase implements Provider<FetchActualFentenoSubscriptionUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchActualFentenoSubscriptionUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchActualFentenoSubscriptionUseCase get() {
            FetchActualFentenoSubscriptionUseCase useCase = this.applicationComponent.fetchActualFentenoSubscriptionUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * Backs userDataRepositoryProvider, whose only reader is SyncUserProfileUseCase_Factory. No
     * view model receives this repository directly.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_userDataRepository implements Provider<UserDataRepository> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_userDataRepository(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public UserDataRepository get() {
            UserDataRepository repository = this.applicationComponent.userDataRepository();
            Preconditions.checkNotNull(repository);
            return repository;
        }
    }

    /**
     * Backs filtersRepositoryProvider, the single source for both the fetch and the save filter
     * use cases.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_filtersRepository implements Provider<FiltersRepository> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_filtersRepository(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FiltersRepository get() {
            FiltersRepository repository = this.applicationComponent.filtersRepository();
            Preconditions.checkNotNull(repository);
            return repository;
        }
    }

    /**
     * Backs foodRepositoryProvider, from which FetchFoodArticlesUseCase_Factory builds the food
     * grid's articles use case.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_foodRepository implements Provider<FoodRepository> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_foodRepository(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FoodRepository get() {
            FoodRepository repository = this.applicationComponent.foodRepository();
            Preconditions.checkNotNull(repository);
            return repository;
        }
    }

    /**
     * Backs fetchEditoUseCaseProvider, shared by the object grid, food grid and requests view
     * model factories.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchEditoUseCase implements Provider<FetchEditoUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchEditoUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchEditoUseCase get() {
            FetchEditoUseCase useCase = this.applicationComponent.fetchEditoUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * Backs objectRepositoryProvider, from which FetchObjectArticlesUseCase_Factory builds the
     * object grid's articles use case.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_objectRepository implements Provider<ObjectRepository> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_objectRepository(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public ObjectRepository get() {
            ObjectRepository repository = this.applicationComponent.objectRepository();
            Preconditions.checkNotNull(repository);
            return repository;
        }
    }

    /**
     * Returns AppDataRepository through the deviceHardwareModelDataRepository accessor. It backs
     * deviceHardwareModelDataRepositoryProvider, read by the home and main view model factories.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_deviceHardwareModelDataRepository implements Provider<AppDataRepository> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_deviceHardwareModelDataRepository(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AppDataRepository get() {
            AppDataRepository repository = this.applicationComponent.deviceHardwareModelDataRepository();
            Preconditions.checkNotNull(repository);
            return repository;
        }
    }

    /**
     * Backs messagingDataRepositoryProvider, read by the home and messaging view model factories.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_messagingDataRepository implements Provider<MessagingDataRepository> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_messagingDataRepository(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public MessagingDataRepository get() {
            MessagingDataRepository repository = this.applicationComponent.messagingDataRepository();
            Preconditions.checkNotNull(repository);
            return repository;
        }
    }

    /**
     * Backs the field oidcClientProvider, read by the home and main view model factories. The
     * returned OidcClientProvider is itself not a javax Provider here, just the value this adapter
     * supplies.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_oidcClientProvider implements Provider<OidcClientProvider> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_oidcClientProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public OidcClientProvider get() {
            OidcClientProvider provider = this.applicationComponent.oidcClientProvider();
            Preconditions.checkNotNull(provider);
            return provider;
        }
    }

    /**
     * Backs provideFirebasePushTokenManagerProvider, read by the home and main view model
     * factories.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebasePushTokenManager implements Provider<FirebasePushTokenManager> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebasePushTokenManager(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FirebasePushTokenManager get() {
            FirebasePushTokenManager manager = this.applicationComponent.provideFirebasePushTokenManager();
            Preconditions.checkNotNull(manager);
            return manager;
        }
    }

    /**
     * Backs decreaseCreditsUseCaseProvider, read only by the ArticleDetailsViewModel factory, just
     * before analytics.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_decreaseCreditsUseCase implements Provider<DecreaseCreditsUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_decreaseCreditsUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public DecreaseCreditsUseCase get() {
            DecreaseCreditsUseCase useCase = this.applicationComponent.decreaseCreditsUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * Backs fetchCreditsUseCaseProvider, the one credits provider shared by two view model
     * factories: article details and credits.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCreditsUseCase implements Provider<FetchCreditsUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCreditsUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchCreditsUseCase get() {
            FetchCreditsUseCase useCase = this.applicationComponent.fetchCreditsUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * The article providers from here to the end (delete, report, contact, favorites, details,
     * take-back partners) all share the same shape: one stored reference, and a fetch on every
     * get() that passes through Preconditions.u.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_deleteArticleUseCase implements Provider<DeleteArticleUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_deleteArticleUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        /**
         * Read through deleteArticleUseCaseProvider, the seventh use case passed to the
         * ArticleDetailsViewModel factory.
         */
        @Override
        public DeleteArticleUseCase get() {
            DeleteArticleUseCase useCase = this.applicationComponent.deleteArticleUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * Backs reportArticleUseCaseProvider, the sixth use case passed to the ArticleDetailsViewModel
     * factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_reportArticleUseCase implements Provider<ReportArticleUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_reportArticleUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public ReportArticleUseCase get() {
            ReportArticleUseCase useCase = this.applicationComponent.reportArticleUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * Backs contactDonationArticleUseCaseProvider, the fifth use case passed to the
     * ArticleDetailsViewModel factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_contactDonationArticleUseCase implements Provider<ContactDonationArticleUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_contactDonationArticleUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public ContactDonationArticleUseCase get() {
            ContactDonationArticleUseCase useCase = this.applicationComponent.contactDonationArticleUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * Backs deleteArticleFromFavoritesUseCaseProvider, which directly follows the add-to-favorites
     * provider in the article details factory call.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_deleteArticleFromFavoritesUseCase implements Provider<DeleteArticleFromFavoritesUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_deleteArticleFromFavoritesUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public DeleteArticleFromFavoritesUseCase get() {
            DeleteArticleFromFavoritesUseCase useCase = this.applicationComponent.deleteArticleFromFavoritesUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * Backs addArticleToFavoritesUseCaseProvider, the third use case in the article details
     * factory call.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_addArticleToFavoritesUseCase implements Provider<AddArticleToFavoritesUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_addArticleToFavoritesUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AddArticleToFavoritesUseCase get() {
            AddArticleToFavoritesUseCase useCase = this.applicationComponent.addArticleToFavoritesUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * Backs checkArticleFavoriteStateUseCaseProvider, the second use case in the article details
     * factory call.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_checkArticleFavoriteStateUseCase implements Provider<CheckArticleFavoriteStateUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_checkArticleFavoriteStateUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public CheckArticleFavoriteStateUseCase get() {
            CheckArticleFavoriteStateUseCase useCase = this.applicationComponent.checkArticleFavoriteStateUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * Backs fetchArticleDetailsUseCaseProvider, the first use case in the article details factory
     * call.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchArticleDetailsUseCase implements Provider<FetchArticleDetailsUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchArticleDetailsUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchArticleDetailsUseCase get() {
            FetchArticleDetailsUseCase useCase = this.applicationComponent.fetchArticleDetailsUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * The last provider follows the same pattern. When adding another one, copy this shape: a
     * final reference set in the constructor, then fetch, Preconditions.u and return in get().
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchTakeBackPartnersUseCase implements Provider<FetchTakeBackPartnersUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchTakeBackPartnersUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        /**
         * Read through a cast local by the CreateArticleViewModel factory only, as its third
         * dependency.
         */
        @Override
        public FetchTakeBackPartnersUseCase get() {
            FetchTakeBackPartnersUseCase useCase = this.applicationComponent.fetchTakeBackPartnersUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * Backs blockUserUseCaseProvider, the second of four blocking use cases handed to the
     * BlockingViewModel factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_blockUserUseCase
            implements Provider<BlockUserUseCase> {
    private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_blockUserUseCase(
                ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public BlockUserUseCase get() {
            // The value is taken from the component and passed to Preconditions.u before it is returned.
            // Every provider in this file follows the same order.
            BlockUserUseCase useCase = applicationComponent.blockUserUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
  }

  /**
   * Backs unblockUserUseCaseProvider, the third blocking use case, placed after block and before
   * the blocked users list.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_unblockUserUseCase implements Provider<UnblockUserUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_unblockUserUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public UnblockUserUseCase get() {
      UnblockUserUseCase useCase = applicationComponent.unblockUserUseCase();
      Preconditions.checkNotNull(useCase);
      return useCase;
    }
  }

  /**
   * Backs fetchBlockedUsersUseCaseProvider. initialize passes it through a cast local as the
   * fourth blocking dependency.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchBlockedUsersUseCase implements Provider<FetchBlockedUsersUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchBlockedUsersUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FetchBlockedUsersUseCase get() {
      FetchBlockedUsersUseCase useCase = applicationComponent.fetchBlockedUsersUseCase();
      Preconditions.checkNotNull(useCase);
      return useCase;
    }
  }

  /**
   * Backs fetchUserSelfLightDataUseCaseProvider, the one light user data provider shared by
   * settings, account profile and sponsorship.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSelfLightDataUseCase implements Provider<FetchUserSelfLightDataUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSelfLightDataUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FetchUserSelfLightDataUseCase get() {
      FetchUserSelfLightDataUseCase useCase = applicationComponent.fetchUserSelfLightDataUseCase();
      Preconditions.checkNotNull(useCase);
      return useCase;
    }
  }

  /**
   * Backs updateNotificationsEnabledStatusUseCaseProvider. initialize passes it to the settings
   * factory through a cast local.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_updateNotificationsEnabledStatusUseCase implements Provider<UpdateNotificationsEnabledStatusUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_updateNotificationsEnabledStatusUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public UpdateNotificationsEnabledStatusUseCase get() {
      UpdateNotificationsEnabledStatusUseCase useCase = applicationComponent.updateNotificationsEnabledStatusUseCase();
      Preconditions.checkNotNull(useCase);
      return useCase;
    }
  }

  /**
   * Backs logoutUseCaseProvider, which initialize creates inline inside the log-out confirmation
   * factory call.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_logoutUseCase implements Provider<LogoutUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_logoutUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public LogoutUseCase get() {
      LogoutUseCase useCase = applicationComponent.logoutUseCase();
      Preconditions.checkNotNull(useCase);
      return useCase;
    }
  }

  /**
   * Backs fetchUserCarbonSummaryUseCaseProvider, the first carbon input of the
   * CarbonSummaryViewModel factory.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserCarbonSummaryUseCase implements Provider<FetchUserCarbonSummaryUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserCarbonSummaryUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FetchUserCarbonSummaryUseCase get() {
      FetchUserCarbonSummaryUseCase useCase = applicationComponent.fetchUserCarbonSummaryUseCase();
      Preconditions.checkNotNull(useCase);
      return useCase;
    }
  }

  /**
   * Backs fetchCommunityCarbonValuesUseCaseProvider, passed through a cast local as the second
   * carbon input.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCommunityCarbonValuesUseCase implements Provider<FetchCommunityCarbonValuesUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCommunityCarbonValuesUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FetchCommunityCarbonValuesUseCase get() {
      FetchCommunityCarbonValuesUseCase useCase = applicationComponent.fetchCommunityCarbonValuesUseCase();
      Preconditions.checkNotNull(useCase);
      return useCase;
    }
  }

  /**
   * Backs fetchSaleEligibilityUseCaseProvider, the first of eight providers passed to the
   * SalesViewModel factory.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchSaleEligibilityUseCase implements Provider<FetchSaleEligibilityUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchSaleEligibilityUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FetchSaleEligibilityUseCase get() {
      FetchSaleEligibilityUseCase useCase = applicationComponent.fetchSaleEligibilityUseCase();
      Preconditions.checkNotNull(useCase);
      return useCase;
    }
  }

  /**
   * Backs fetchSalesArticlesUseCaseProvider, the second of eight providers passed to the
   * SalesViewModel factory.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchSalesArticlesUseCase implements Provider<FetchSalesArticlesUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchSalesArticlesUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FetchSalesArticlesUseCase get() {
      FetchSalesArticlesUseCase useCase = applicationComponent.fetchSalesArticlesUseCase();
      Preconditions.checkNotNull(useCase);
      return useCase;
    }
  }

  /**
   * Backs salesRepositoryProvider. Three use case factories in this component read it: profile
   * sales articles, user related sales and user sales.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_salesRepository implements Provider<SalesRepository> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_salesRepository(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public SalesRepository get() {
      SalesRepository repository = applicationComponent.salesRepository();
      // The same step as for the use cases: the repository passes through Preconditions.u before any caller
      // gets it.
      Preconditions.checkNotNull(repository);
      return repository;
    }
  }

  /**
   * Backs pickUpOrderConfirmedUseCaseProvider, read only by the SalesViewModel factory.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_pickUpOrderConfirmedUseCase implements Provider<PickUpOrderConfirmedUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_pickUpOrderConfirmedUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public PickUpOrderConfirmedUseCase get() {
      PickUpOrderConfirmedUseCase useCase = applicationComponent.pickUpOrderConfirmedUseCase();
      Preconditions.checkNotNull(useCase);
      return useCase;
    }
  }

  /**
   * Backs cancelOrderUseCaseProvider. initialize passes it through a cast local to the
   * SalesViewModel factory.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_cancelOrderUseCase implements Provider<CancelOrderUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_cancelOrderUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public CancelOrderUseCase get() {
      CancelOrderUseCase useCase = applicationComponent.cancelOrderUseCase();
      Preconditions.checkNotNull(useCase);
      return useCase;
    }
  }

  /**
   * Backs confirmSaleOrderUseCaseProvider, created inline inside the ConfirmSaleOrderViewModel
   * factory call.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_confirmSaleOrderUseCase implements Provider<ConfirmSaleOrderUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_confirmSaleOrderUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ConfirmSaleOrderUseCase get() {
      ConfirmSaleOrderUseCase useCase = applicationComponent.confirmSaleOrderUseCase();
      Preconditions.checkNotNull(useCase);
      return useCase;
    }
  }

  /**
   * Backs signUpUseCaseProvider, the first dependency of the SignUpViewModel factory.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_signUpUseCase implements Provider<SignUpUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_signUpUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public SignUpUseCase get() {
      SignUpUseCase useCase = applicationComponent.signUpUseCase();
      Preconditions.checkNotNull(useCase);
      return useCase;
    }
  }

  /**
   * Backs validateEmailUseCaseProvider, the one email validation provider shared by the sign-up
   * and sign-up-with-provider view models.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_validateEmailUseCase implements Provider<ValidateEmailUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_validateEmailUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ValidateEmailUseCase get() {
      ValidateEmailUseCase useCase = applicationComponent.validateEmailUseCase();
      Preconditions.checkNotNull(useCase);
      return useCase;
    }
  }

  /**
   * Backs validateAccountUseCaseProvider, read only by the SignUpViewModel factory.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_validateAccountUseCase implements Provider<ValidateAccountUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_validateAccountUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ValidateAccountUseCase get() {
      ValidateAccountUseCase useCase = applicationComponent.validateAccountUseCase();
      Preconditions.checkNotNull(useCase);
      return useCase;
    }
  }

  /**
   * Backs askValidationCodeAgainUseCaseProvider, passed through a cast local to the
   * SignUpViewModel factory.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_askValidationCodeAgainUseCase implements Provider<AskValidationCodeAgainUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_askValidationCodeAgainUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AskValidationCodeAgainUseCase get() {
      AskValidationCodeAgainUseCase useCase = applicationComponent.askValidationCodeAgainUseCase();
      Preconditions.checkNotNull(useCase);
      return useCase;
    }
  }

  /**
   * Backs signInWithFacebookUseCaseProvider, the first social sign-in input of the
   * sign-up-with-provider factory.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithFacebookUseCase implements Provider<SignInWithFacebookUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithFacebookUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public SignInWithFacebookUseCase get() {
      SignInWithFacebookUseCase useCase = applicationComponent.signInWithFacebookUseCase();
      Preconditions.checkNotNull(useCase);
      return useCase;
    }
  }

  /**
   * Backs signInWithGoogleUseCaseProvider, the second social sign-in input of the
   * sign-up-with-provider factory.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithGoogleUseCase implements Provider<SignInWithGoogleUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithGoogleUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public SignInWithGoogleUseCase get() {
      SignInWithGoogleUseCase useCase = applicationComponent.signInWithGoogleUseCase();
      Preconditions.checkNotNull(useCase);
      return useCase;
    }
  }

  /**
   * Backs signInWithAppleUseCaseProvider, the third social sign-in input, passed through a cast
   * local.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithAppleUseCase implements Provider<SignInWithAppleUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithAppleUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public SignInWithAppleUseCase get() {
      SignInWithAppleUseCase useCase = applicationComponent.signInWithAppleUseCase();
      Preconditions.checkNotNull(useCase);
      return useCase;
    }
  }

  /**
   * Backs loginWithEmailUseCaseProvider, the first dependency of the LoginViewModel factory.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_loginWithEmailUseCase implements Provider<LoginWithEmailUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_loginWithEmailUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public LoginWithEmailUseCase get() {
      LoginWithEmailUseCase useCase = applicationComponent.loginWithEmailUseCase();
      Preconditions.checkNotNull(useCase);
      return useCase;
    }
  }

  /**
   * Backs reinitializePasswordUseCaseProvider, read only by the LoginViewModel factory, ahead of
   * the reset provider.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_reinitializePasswordUseCase implements Provider<ReinitializePasswordUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_reinitializePasswordUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ReinitializePasswordUseCase get() {
      ReinitializePasswordUseCase useCase = applicationComponent.reinitializePasswordUseCase();
      Preconditions.checkNotNull(useCase);
      return useCase;
    }
  }

  /**
   * Backs resetPasswordUseCaseProvider, passed through a cast local to the LoginViewModel factory.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_resetPasswordUseCase implements Provider<ResetPasswordUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_resetPasswordUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ResetPasswordUseCase get() {
      ResetPasswordUseCase useCase = applicationComponent.resetPasswordUseCase();
      Preconditions.checkNotNull(useCase);
      return useCase;
    }
  }

  /**
   * Returns SendSponsorshipCodeUseCase through the sendSponsorshipUseCase accessor. It backs
   * sendSponsorshipUseCaseProvider, the first sponsorship dependency.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendSponsorshipUseCase implements Provider<SendSponsorshipCodeUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendSponsorshipUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public SendSponsorshipCodeUseCase get() {
      SendSponsorshipCodeUseCase useCase = applicationComponent.sendSponsorshipUseCase();
      Preconditions.checkNotNull(useCase);
      return useCase;
    }
  }

  /**
   * Backs fetchUserDetailsUseCaseProvider, read by the sponsorship factory in initialize and the
   * user factory in initialize2.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserDetailsUseCase implements Provider<FetchUserDetailsUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserDetailsUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FetchUserDetailsUseCase get() {
      FetchUserDetailsUseCase useCase = applicationComponent.fetchUserDetailsUseCase();
      Preconditions.checkNotNull(useCase);
      return useCase;
    }
  }

  /**
   * Returns GeevAdDataRepository through the articleListFetcherDataRepository accessor. Its one
   * instance serves the my articles, home and main view model factories.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_articleListFetcherDataRepository implements Provider<GeevAdDataRepository> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_articleListFetcherDataRepository(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GeevAdDataRepository get() {
      GeevAdDataRepository repository = applicationComponent.articleListFetcherDataRepository();
      // Passed through Preconditions.u before being returned, the same as every other provider in this
      // class.
      Preconditions.checkNotNull(repository);
      return repository;
    }
  }

  /**
   * This provider and the article providers after it follow the same three steps as the rest:
   * fetch from the component, pass through Preconditions.u, return.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchArticlesUseCase implements Provider<FetchArticlesUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchArticlesUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    /**
     * Read through fetchArticlesUseCaseProvider by the ArticlesViewModel factory only, as its
     * first dependency.
     */
    @Override
    public FetchArticlesUseCase get() {
      FetchArticlesUseCase useCase = applicationComponent.fetchArticlesUseCase();
      Preconditions.checkNotNull(useCase);
      return useCase;
    }
  }

  /**
   * Backs fetchUserArticlesUseCaseProvider, the second ArticlesViewModel dependency.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserArticlesUseCase implements Provider<FetchUserArticlesUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserArticlesUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FetchUserArticlesUseCase get() {
      FetchUserArticlesUseCase useCase = applicationComponent.fetchUserArticlesUseCase();
      Preconditions.checkNotNull(useCase);
      return useCase;
    }
  }

  /**
   * Backs fetchCarouselArticlesUseCaseProvider, passed through a cast local as the last
   * ArticlesViewModel dependency.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCarouselArticlesUseCase implements Provider<FetchCarouselArticlesUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCarouselArticlesUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FetchCarouselArticlesUseCase get() {
      FetchCarouselArticlesUseCase useCase = applicationComponent.fetchCarouselArticlesUseCase();
      Preconditions.checkNotNull(useCase);
      return useCase;
    }
  }

  /**
   * Backs canGiveToProfessionalUseCaseProvider, the first dependency of the CreateArticleViewModel
   * factory.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_canGiveToProfessionalUseCase implements Provider<CanGiveToProfessionalUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_canGiveToProfessionalUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public CanGiveToProfessionalUseCase get() {
      CanGiveToProfessionalUseCase useCase = applicationComponent.canGiveToProfessionalUseCase();
      Preconditions.checkNotNull(useCase);
      return useCase;
    }
  }

  /**
   * Backs giveArticleToProfessionalUseCaseProvider, the second dependency of the
   * CreateArticleViewModel factory.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_giveArticleToProfessionalUseCase implements Provider<GiveArticleToProfessionalUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_giveArticleToProfessionalUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GiveArticleToProfessionalUseCase get() {
      GiveArticleToProfessionalUseCase useCase = applicationComponent.giveArticleToProfessionalUseCase();
      Preconditions.checkNotNull(useCase);
      return useCase;
    }
  }


    /**
     * Collects modules through fluent setters. Each setter rejects null at once with the
     * NullPointerException from Objects.requireNonNull, so a field is null only if its setter was
     * never called. Setters may be called in any order and repeatedly; the last value wins.
     */
    public static final class Builder {

        /**
         * All 35 fields start null. build() writes defaults into the 33 optional ones in place, so
         * a second build() on the same Builder reuses those same default module instances.
         */
        private AccountProfileViewModelsModule accountProfileViewModelsModule;
        private ActivityModule activityModule;
        private AnalyticsModule analyticsModule;
        private ApplicationComponent applicationComponent;
        private ArticleViewModelsModule articleViewModelsModule;
        private BlockingViewModelsModule blockingViewModelsModule;
        private CappingViewModelsModule cappingViewModelsModule;
        private CarbonSummaryViewModelsModule carbonSummaryViewModelsModule;
        private CreditsViewModelsModule creditsViewModelsModule;
        private DynamicComponentsViewModelsModule dynamicComponentsViewModelsModule;
        private ExploreViewModelsModule exploreViewModelsModule;
        private FiltersViewModelsModule filtersViewModelsModule;
        private FoodViewModelsModule foodViewModelsModule;
        private HomeViewModelsModule homeViewModelsModule;
        private LoginViewModelsModule loginViewModelsModule;
        private MainViewModelsModule mainViewModelsModule;
        private MessagingViewModelsModule messagingViewModelsModule;
        private MySubscriptionViewModelsModule mySubscriptionViewModelsModule;
        private NotificationsViewModelsModule notificationsViewModelsModule;
        private ObjectsViewModelsModule objectsViewModelsModule;
        private OnBoardingViewModelsModule onBoardingViewModelsModule;
        private PartnersViewModelsModule partnersViewModelsModule;
        private PaywallViewModelsModule paywallViewModelsModule;
        private ProfessionalAccountViewModelsModule professionalAccountViewModelsModule;
        private RequestsViewModelsModule requestsViewModelsModule;
        private ReviewsViewModelsModule reviewsViewModelsModule;
        private SalesViewModelsModule salesViewModelsModule;
        private SavingsViewModelsModule savingsViewModelsModule;
        private SettingsViewModelsModule settingsViewModelsModule;
        private SignUpViewModelsModule signUpViewModelsModule;
        private SponsorshipViewModelsModule sponsorshipViewModelsModule;
        private StoreViewModelsModule storeViewModelsModule;
        private UserViewModelsModule userViewModelsModule;
        private UsersFollowingViewModelsModule usersFollowingViewModelsModule;
        private ViewModelsModule viewModelsModule;

        /**
         * Optional; build() falls back to a new AccountProfileViewModelsModule when this was never
         * called.
         */
        public Builder accountProfileViewModelsModule(AccountProfileViewModelsModule accountProfileViewModelsModule) {
            this.accountProfileViewModelsModule = Objects.requireNonNull(accountProfileViewModelsModule);
            return this;
        }

        /**
         * Required: build() throws IllegalStateException through checkBuilderRequirement if this
         * was never called. This module is the only source of the Activity that the Analytics
         * factory receives.
         */
        public Builder activityModule(ActivityModule activityModule) {
            this.activityModule = Objects.requireNonNull(activityModule);
            return this;
        }

        /**
         * Optional; build() defaults it to new AnalyticsModule(). The analytics provider built
         * from it is cached per component.
         */
        public Builder analyticsModule(AnalyticsModule analyticsModule) {
            this.analyticsModule = Objects.requireNonNull(analyticsModule);
            return this;
        }

        /**
         * Required and checked last in build(). The same object ends up in the component's field
         * and in every nested adapter provider.
         */
        public Builder applicationComponent(ApplicationComponent applicationComponent) {
            this.applicationComponent = Objects.requireNonNull(applicationComponent);
            return this;
        }

        /**
         * Optional; one ArticleViewModelsModule instance backs the my articles, articles, create
         * article and article details factories.
         */
        public Builder articleViewModelsModule(ArticleViewModelsModule articleViewModelsModule) {
            this.articleViewModelsModule = Objects.requireNonNull(articleViewModelsModule);
            return this;
        }

        /**
         * Optional; defaults in build() when unset.
         */
        public Builder blockingViewModelsModule(BlockingViewModelsModule blockingViewModelsModule) {
            this.blockingViewModelsModule = Objects.requireNonNull(blockingViewModelsModule);
            return this;
        }

        /**
         * Private, so builder() is the only way to get one.
         */
        private Builder() {
        }

        // The activity and application components are required; every other module
        // falls back to a default instance when not supplied.
        public IdentityCheckDialogFragmentComponent build() {
            // The activity module is checked before any default is created, so a missing one
            // throws without changing the other fields.
            Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
            // Example: builder().activityModule(a).applicationComponent(c).build() reaches this
            // point with 33 null fields. Each if below creates one module, so the component
            // receives 33 default modules plus a and c.
            if (analyticsModule == null) {
                analyticsModule = new AnalyticsModule();
            }
            // This default also becomes the component's viewModelsModule field, used later by
            // viewModelFactory.
            if (viewModelsModule == null) {
                viewModelsModule = new ViewModelsModule();
            }
            if (usersFollowingViewModelsModule == null) {
                usersFollowingViewModelsModule = new UsersFollowingViewModelsModule();
            }
            if (professionalAccountViewModelsModule == null) {
                professionalAccountViewModelsModule = new ProfessionalAccountViewModelsModule();
            }
            if (cappingViewModelsModule == null) {
                cappingViewModelsModule = new CappingViewModelsModule();
            }
            if (paywallViewModelsModule == null) {
                paywallViewModelsModule = new PaywallViewModelsModule();
            }
            if (partnersViewModelsModule == null) {
                partnersViewModelsModule = new PartnersViewModelsModule();
            }
            if (blockingViewModelsModule == null) {
                blockingViewModelsModule = new BlockingViewModelsModule();
            }
            if (settingsViewModelsModule == null) {
                settingsViewModelsModule = new SettingsViewModelsModule();
            }
            if (storeViewModelsModule == null) {
                storeViewModelsModule = new StoreViewModelsModule();
            }
            if (carbonSummaryViewModelsModule == null) {
                carbonSummaryViewModelsModule = new CarbonSummaryViewModelsModule();
            }
            if (accountProfileViewModelsModule == null) {
                accountProfileViewModelsModule = new AccountProfileViewModelsModule();
            }
            if (salesViewModelsModule == null) {
                salesViewModelsModule = new SalesViewModelsModule();
            }
            if (onBoardingViewModelsModule == null) {
                onBoardingViewModelsModule = new OnBoardingViewModelsModule();
            }
            if (signUpViewModelsModule == null) {
                signUpViewModelsModule = new SignUpViewModelsModule();
            }
            if (loginViewModelsModule == null) {
                loginViewModelsModule = new LoginViewModelsModule();
            }
            if (sponsorshipViewModelsModule == null) {
                sponsorshipViewModelsModule = new SponsorshipViewModelsModule();
            }
            if (articleViewModelsModule == null) {
                articleViewModelsModule = new ArticleViewModelsModule();
            }
            if (homeViewModelsModule == null) {
                homeViewModelsModule = new HomeViewModelsModule();
            }
            if (objectsViewModelsModule == null) {
                objectsViewModelsModule = new ObjectsViewModelsModule();
            }
            if (foodViewModelsModule == null) {
                foodViewModelsModule = new FoodViewModelsModule();
            }
            if (filtersViewModelsModule == null) {
                filtersViewModelsModule = new FiltersViewModelsModule();
            }
            if (userViewModelsModule == null) {
                userViewModelsModule = new UserViewModelsModule();
            }
            if (reviewsViewModelsModule == null) {
                reviewsViewModelsModule = new ReviewsViewModelsModule();
            }
            if (savingsViewModelsModule == null) {
                savingsViewModelsModule = new SavingsViewModelsModule();
            }
            if (mySubscriptionViewModelsModule == null) {
                mySubscriptionViewModelsModule = new MySubscriptionViewModelsModule();
            }
            if (creditsViewModelsModule == null) {
                creditsViewModelsModule = new CreditsViewModelsModule();
            }
            if (dynamicComponentsViewModelsModule == null) {
                dynamicComponentsViewModelsModule = new DynamicComponentsViewModelsModule();
            }
            if (mainViewModelsModule == null) {
                mainViewModelsModule = new MainViewModelsModule();
            }
            if (messagingViewModelsModule == null) {
                messagingViewModelsModule = new MessagingViewModelsModule();
            }
            if (exploreViewModelsModule == null) {
                exploreViewModelsModule = new ExploreViewModelsModule();
            }
            if (requestsViewModelsModule == null) {
                requestsViewModelsModule = new RequestsViewModelsModule();
            }
            if (notificationsViewModelsModule == null) {
                notificationsViewModelsModule = new NotificationsViewModelsModule();
            }
            // Throws IllegalStateException when unset. Every optional module has already been
            // defaulted by now, so a retry after setting the component reuses those defaults.
            Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
            // Arguments must follow the constructor's parameter order exactly. There are 35 values
            // here. The 33 not passed through Preconditions.checkBuilderRequirement are non-null at this point, because
            // each was either given through a setter that rejects null or defaulted above.
            return new DaggerIdentityCheckDialogFragmentComponent(activityModule, analyticsModule, viewModelsModule,
                    usersFollowingViewModelsModule, professionalAccountViewModelsModule, cappingViewModelsModule,
                    paywallViewModelsModule, partnersViewModelsModule, blockingViewModelsModule,
                    settingsViewModelsModule, storeViewModelsModule, carbonSummaryViewModelsModule,
                    accountProfileViewModelsModule, salesViewModelsModule, onBoardingViewModelsModule,
                    signUpViewModelsModule, loginViewModelsModule, sponsorshipViewModelsModule, articleViewModelsModule,
                    homeViewModelsModule, objectsViewModelsModule, foodViewModelsModule, filtersViewModelsModule,
                    userViewModelsModule, reviewsViewModelsModule, savingsViewModelsModule,
                    mySubscriptionViewModelsModule, creditsViewModelsModule, dynamicComponentsViewModelsModule,
                    mainViewModelsModule, messagingViewModelsModule, exploreViewModelsModule, requestsViewModelsModule,
                    notificationsViewModelsModule, applicationComponent);
        }

        /**
         * Optional; the capping view model is its only factory.
         */
        public Builder cappingViewModelsModule(CappingViewModelsModule cappingViewModelsModuleParam) {
            this.cappingViewModelsModule = Objects.requireNonNull(cappingViewModelsModuleParam);
            return this;
        }

        /**
         * Optional; one instance serves both carbon view model factories.
         */
        public Builder carbonSummaryViewModelsModule(CarbonSummaryViewModelsModule carbonSummaryViewModelsModuleParam) {
            this.carbonSummaryViewModelsModule = Objects.requireNonNull(carbonSummaryViewModelsModuleParam);
            return this;
        }

        /**
         * Optional; used only for the credits view model.
         */
        public Builder creditsViewModelsModule(CreditsViewModelsModule creditsViewModelsModuleParam) {
            this.creditsViewModelsModule = Objects.requireNonNull(creditsViewModelsModuleParam);
            return this;
        }

        /**
         * Optional; used only for the dynamic components view model.
         */
        public Builder dynamicComponentsViewModelsModule(DynamicComponentsViewModelsModule dynamicComponentsViewModelsModuleParam) {
            this.dynamicComponentsViewModelsModule = Objects.requireNonNull(dynamicComponentsViewModelsModuleParam);
            return this;
        }

        /**
         * Optional; used only for the explore view model.
         */
        public Builder exploreViewModelsModule(ExploreViewModelsModule exploreViewModelsModuleParam) {
            this.exploreViewModelsModule = Objects.requireNonNull(exploreViewModelsModuleParam);
            return this;
        }

        /**
         * Optional; used only for the filters view model.
         */
        public Builder filtersViewModelsModule(FiltersViewModelsModule filtersViewModelsModuleParam) {
            this.filtersViewModelsModule = Objects.requireNonNull(filtersViewModelsModuleParam);
            return this;
        }

        /**
         * Optional; serves both the food and food grid factories.
         */
        public Builder foodViewModelsModule(FoodViewModelsModule foodViewModelsModuleParam) {
            this.foodViewModelsModule = Objects.requireNonNull(foodViewModelsModuleParam);
            return this;
        }

        /**
         * Optional; used only for the home view model.
         */
        public Builder homeViewModelsModule(HomeViewModelsModule homeViewModelsModuleParam) {
            this.homeViewModelsModule = Objects.requireNonNull(homeViewModelsModuleParam);
            return this;
        }

        /**
         * Optional; used only for the login view model.
         */
        public Builder loginViewModelsModule(LoginViewModelsModule loginViewModelsModuleParam) {
            this.loginViewModelsModule = Objects.requireNonNull(loginViewModelsModuleParam);
            return this;
        }

        /**
         * Optional; serves both the main and main toolbar factories.
         */
        public Builder mainViewModelsModule(MainViewModelsModule mainViewModelsModuleParam) {
            this.mainViewModelsModule = Objects.requireNonNull(mainViewModelsModuleParam);
            return this;
        }

        /**
         * Optional; used only for the messaging view model.
         */
        public Builder messagingViewModelsModule(MessagingViewModelsModule messagingViewModelsModuleParam) {
            this.messagingViewModelsModule = Objects.requireNonNull(messagingViewModelsModuleParam);
            return this;
        }

        /**
         * Optional; one instance serves five view model factories, all taking only the tracker.
         */
        public Builder mySubscriptionViewModelsModule(MySubscriptionViewModelsModule mySubscriptionViewModelsModuleParam) {
            this.mySubscriptionViewModelsModule = Objects.requireNonNull(mySubscriptionViewModelsModuleParam);
            return this;
        }

        /**
         * Optional; used only for the notifications view model.
         */
        public Builder notificationsViewModelsModule(NotificationsViewModelsModule notificationsViewModelsModuleParam) {
            this.notificationsViewModelsModule = Objects.requireNonNull(notificationsViewModelsModuleParam);
            return this;
        }

        /**
         * Optional; serves both the object listing and object grid factories.
         */
        public Builder objectsViewModelsModule(ObjectsViewModelsModule objectsViewModelsModuleParam) {
            this.objectsViewModelsModule = Objects.requireNonNull(objectsViewModelsModuleParam);
            return this;
        }

        /**
         * Optional; used only for the onboarding view model.
         */
        public Builder onBoardingViewModelsModule(OnBoardingViewModelsModule onBoardingViewModelsModuleParam) {
            this.onBoardingViewModelsModule = Objects.requireNonNull(onBoardingViewModelsModuleParam);
            return this;
        }

        /**
         * Optional; used only for the partners view model.
         */
        public Builder partnersViewModelsModule(PartnersViewModelsModule partnersViewModelsModuleParam) {
            this.partnersViewModelsModule = Objects.requireNonNull(partnersViewModelsModuleParam);
            return this;
        }

        /**
         * Optional; used only for the paywall view model.
         */
        public Builder paywallViewModelsModule(PaywallViewModelsModule paywallViewModelsModuleParam) {
            this.paywallViewModelsModule = Objects.requireNonNull(paywallViewModelsModuleParam);
            return this;
        }

        /**
         * Optional; used only for the professional account view model.
         */
        public Builder professionalAccountViewModelsModule(ProfessionalAccountViewModelsModule professionalAccountViewModelsModuleParam) {
            this.professionalAccountViewModelsModule = Objects.requireNonNull(professionalAccountViewModelsModuleParam);
            return this;
        }

        /**
         * Optional; used only for the requests view model.
         */
        public Builder requestsViewModelsModule(RequestsViewModelsModule requestsViewModelsModuleParam) {
            this.requestsViewModelsModule = Objects.requireNonNull(requestsViewModelsModuleParam);
            return this;
        }

        /**
         * Optional; used only for the review adoption view model.
         */
        public Builder reviewsViewModelsModule(ReviewsViewModelsModule reviewsViewModelsModuleParam) {
            this.reviewsViewModelsModule = Objects.requireNonNull(reviewsViewModelsModuleParam);
            return this;
        }

        /**
         * Optional; serves both the sales and confirm sale order factories.
         */
        public Builder salesViewModelsModule(SalesViewModelsModule salesViewModelsModuleParam) {
            this.salesViewModelsModule = Objects.requireNonNull(salesViewModelsModuleParam);
            return this;
        }

        /**
         * Optional; used only for the savings view model.
         */
        public Builder savingsViewModelsModule(SavingsViewModelsModule savingsViewModelsModuleParam) {
            this.savingsViewModelsModule = Objects.requireNonNull(savingsViewModelsModuleParam);
            return this;
        }

        /**
         * Optional; serves both the settings and log-out confirmation factories.
         */
        public Builder settingsViewModelsModule(SettingsViewModelsModule settingsViewModelsModuleParam) {
            this.settingsViewModelsModule = Objects.requireNonNull(settingsViewModelsModuleParam);
            return this;
        }

        /**
         * Optional; serves the sign-up, sign-up welcome and sign-up-with-provider factories.
         */
        public Builder signUpViewModelsModule(SignUpViewModelsModule signUpViewModelsModuleParam) {
            this.signUpViewModelsModule = Objects.requireNonNull(signUpViewModelsModuleParam);
            return this;
        }

        /**
         * Optional; used only for the sponsorship view model.
         */
        public Builder sponsorshipViewModelsModule(SponsorshipViewModelsModule sponsorshipViewModelsModuleParam) {
            this.sponsorshipViewModelsModule = Objects.requireNonNull(sponsorshipViewModelsModuleParam);
            return this;
        }

        /**
         * Optional; used only for the store view model.
         */
        public Builder storeViewModelsModule(StoreViewModelsModule storeViewModelsModuleParam) {
            this.storeViewModelsModule = Objects.requireNonNull(storeViewModelsModuleParam);
            return this;
        }

        /**
         * Optional; used only for the user view model.
         */
        public Builder userViewModelsModule(UserViewModelsModule userViewModelsModuleParam) {
            this.userViewModelsModule = Objects.requireNonNull(userViewModelsModuleParam);
            return this;
        }

        /**
         * Optional; used only for the users following view model.
         */
        public Builder usersFollowingViewModelsModule(UsersFollowingViewModelsModule usersFollowingViewModelsModuleParam) {
            this.usersFollowingViewModelsModule = Objects.requireNonNull(usersFollowingViewModelsModuleParam);
            return this;
        }

        /**
         * Optional. The module given here is both passed to the two location view model factories
         * and kept in the component's viewModelsModule field for viewModelFactory.
         */
        public Builder viewModelsModule(ViewModelsModule viewModelsModuleParam) {
            this.viewModelsModule = Objects.requireNonNull(viewModelsModuleParam);
            return this;
        }
    }

    /**
     * Returns FetchUserBlockingStatusUseCase through the checkUserBlockingStateUseCase accessor.
     * It backs the first dependency of the BlockingViewModel factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_checkUserBlockingStateUseCase implements Provider<FetchUserBlockingStatusUseCase> {

        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_checkUserBlockingStateUseCase(
                ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchUserBlockingStatusUseCase get() {
            FetchUserBlockingStatusUseCase useCase = applicationComponent.checkUserBlockingStateUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * Returns SendPartnerSourceUseCase through the sendPartnerDataUseCase accessor. It backs the
     * last dependency of the PartnersViewModel factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendPartnerDataUseCase implements Provider<SendPartnerSourceUseCase> {

        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendPartnerDataUseCase(
                ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public SendPartnerSourceUseCase get() {
            SendPartnerSourceUseCase useCase = applicationComponent.sendPartnerDataUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * Backs partnersRepositoryProvider, from which this component builds the partners list,
     * partner data and partner campaign use cases.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_partnersRepository implements Provider<PartnersRepository> {

        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_partnersRepository(
                ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public PartnersRepository get() {
            PartnersRepository repository = applicationComponent.partnersRepository();
            Preconditions.checkNotNull(repository);
            return repository;
        }
    }

    /**
     * Backs partnerDataDaoProvider, the one dao provider shared by the partners and user view
     * model factories.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_partnerDataDao implements Provider<PartnerDataDao> {

        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_partnerDataDao(
                ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public PartnerDataDao get() {
            PartnerDataDao dao = applicationComponent.partnerDataDao();
            Preconditions.checkNotNull(dao);
            return dao;
        }
    }

    /**
     * Returns FetchNewFentenoSubscriptionUseCase. It sits alongside the separate
     * FetchUserSubscriptionUseCase provider below; the two are distinct types and are not
     * interchangeable.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchNewFentenoSubscriptionUseCase implements Provider<FetchNewFentenoSubscriptionUseCase> {

        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchNewFentenoSubscriptionUseCase(
                ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        /**
         * Read through a cast local by the PaywallViewModel factory only, as its second
         * dependency.
         */
        @Override
        public FetchNewFentenoSubscriptionUseCase get() {
            FetchNewFentenoSubscriptionUseCase useCase = applicationComponent.fetchNewFentenoSubscriptionUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * Backs fetchUserSubscriptionUseCaseProvider, read by the paywall, sign-up-with-provider,
     * login and user factories.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSubscriptionUseCase implements Provider<FetchUserSubscriptionUseCase> {

        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSubscriptionUseCase(
                ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchUserSubscriptionUseCase get() {
            FetchUserSubscriptionUseCase useCase = applicationComponent.fetchUserSubscriptionUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * Returns FetchUserAdoptionsCappingUseCase through the fetchUserAdoptionsDataUseCase accessor.
     * Its only consumer is the capping view model.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserAdoptionsDataUseCase implements Provider<FetchUserAdoptionsCappingUseCase> {

        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserAdoptionsDataUseCase(
                ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchUserAdoptionsCappingUseCase get() {
            FetchUserAdoptionsCappingUseCase useCase = applicationComponent.fetchUserAdoptionsDataUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * Backs professionalAccountDaoProvider, passed through a cast local to the professional
     * account factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_professionalAccountDao implements Provider<ProfessionalAccountDao> {

        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_professionalAccountDao(
                ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public ProfessionalAccountDao get() {
            ProfessionalAccountDao dao = applicationComponent.professionalAccountDao();
            Preconditions.checkNotNull(dao);
            return dao;
        }
    }

    /**
     * Backs fetchProfessionalDataUseCaseProvider, the first dependency of the professional account
     * factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchProfessionalDataUseCase implements Provider<FetchProfessionalDataUseCase> {

        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchProfessionalDataUseCase(
                ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchProfessionalDataUseCase get() {
            FetchProfessionalDataUseCase useCase = applicationComponent.fetchProfessionalDataUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * Backs amplitudeTrackerProvider, the most widely read provider in this component. It is not
     * cached here, so each get() calls the accessor again.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_amplitudeTracker implements Provider<AmplitudeTracker> {

        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_amplitudeTracker(
                ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AmplitudeTracker get() {
            AmplitudeTracker tracker = applicationComponent.amplitudeTracker();
            Preconditions.checkNotNull(tracker);
            return tracker;
        }
    }

    /**
     * Backs usersFollowingRepositoryProvider, the single repository behind all five follow use
     * cases built in this component.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_usersFollowingRepository implements Provider<UsersFollowingRepository> {

        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_usersFollowingRepository(
                ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public UsersFollowingRepository get() {
            UsersFollowingRepository repository = applicationComponent.usersFollowingRepository();
            Preconditions.checkNotNull(repository);
            return repository;
        }
    }

    /**
     * Backs fetchGeocodingFromCoordinatesUseCaseProvider, read only by the location provider view
     * model factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchGeocodingFromCoordinatesUseCase implements Provider<FetchGeocodingFromCoordinatesUseCase> {

        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchGeocodingFromCoordinatesUseCase(
                ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchGeocodingFromCoordinatesUseCase get() {
            FetchGeocodingFromCoordinatesUseCase useCase = applicationComponent.fetchGeocodingFromCoordinatesUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * Serves the view model factories through appSchedulersProvider. The fragment injection calls
     * the same accessor directly and applies its own null check.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_appSchedulers implements Provider<AppSchedulers> {

        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_appSchedulers(
                ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AppSchedulers get() {
            AppSchedulers schedulers = applicationComponent.appSchedulers();
            Preconditions.checkNotNull(schedulers);
            return schedulers;
        }
    }

    /**
     * Backs appPreferencesProvider, which 26 factory calls in this component receive.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_appPreferences implements Provider<AppPreferences> {

        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_appPreferences(
                ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AppPreferences get() {
            AppPreferences preferences = applicationComponent.appPreferences();
            Preconditions.checkNotNull(preferences);
            return preferences;
        }
    }

    /**
     * Backs savedLocationDataRepositoryProvider, read by the location, home and main view model
     * factories.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_savedLocationDataRepository implements Provider<SavedLocationDataRepository> {

        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_savedLocationDataRepository(
                ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public SavedLocationDataRepository get() {
            SavedLocationDataRepository repository = applicationComponent.savedLocationDataRepository();
            Preconditions.checkNotNull(repository);
            return repository;
        }
    }

    /**
     * Backs geocoderDataRepositoryProvider, the second repository passed to the location view
     * model factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_geocoderDataRepository implements Provider<GeocoderDataRepository> {

        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_geocoderDataRepository(
                ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public GeocoderDataRepository get() {
            GeocoderDataRepository repository = applicationComponent.geocoderDataRepository();
            Preconditions.checkNotNull(repository);
            return repository;
        }
    }

    /**
     * Backs geolocationDataRepositoryProvider, the first repository passed to the location view
     * model factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_geolocationDataRepository implements Provider<GeolocationDataRepository> {

        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_geolocationDataRepository(
                ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public GeolocationDataRepository get() {
            GeolocationDataRepository repository = applicationComponent.geolocationDataRepository();
            Preconditions.checkNotNull(repository);
            return repository;
        }
    }

    /**
     * Supplies an AnalyticsTrackerScreen. It backs the last tracker argument of the Analytics
     * factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideCrashlyticsTracker implements Provider<AnalyticsTrackerScreen> {

        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideCrashlyticsTracker(
                ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AnalyticsTrackerScreen get() {
            AnalyticsTrackerScreen tracker = applicationComponent.provideCrashlyticsTracker();
            Preconditions.checkNotNull(tracker);
            return tracker;
        }
    }

    /**
     * Supplies an AnalyticsTracker, the same type as the firebase tracker provider. It is the
     * fifth argument, counting the module, of the Analytics factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideGoogleTracker implements Provider<AnalyticsTracker> {

        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideGoogleTracker(
                ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AnalyticsTracker get() {
            AnalyticsTracker tracker = applicationComponent.provideGoogleTracker();
            Preconditions.checkNotNull(tracker);
            return tracker;
        }
    }

    /**
     * Supplies an AnalyticsTrackerEvent. It is the fourth argument, counting the module, of the
     * Analytics factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideAppsFlyerTracker implements Provider<AnalyticsTrackerEvent> {

        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideAppsFlyerTracker(
                ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AnalyticsTrackerEvent get() {
            AnalyticsTrackerEvent tracker = applicationComponent.provideAppsFlyerTracker();
            Preconditions.checkNotNull(tracker);
            return tracker;
        }
    }

    /**
     * Supplies an AnalyticsTracker. It is the third argument of the Analytics factory, right after
     * the activity provider.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebaseTracker implements Provider<AnalyticsTracker> {

        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebaseTracker(
                ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AnalyticsTracker get() {
            AnalyticsTracker tracker = applicationComponent.provideFirebaseTracker();
            Preconditions.checkNotNull(tracker);
            return tracker;
        }
    }
}
