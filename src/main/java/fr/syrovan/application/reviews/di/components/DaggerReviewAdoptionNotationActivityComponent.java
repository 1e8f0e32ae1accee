/*
 * Builds the object graph for ReviewAdoptionNotationActivity and injects it. A Builder collects a
 * required ActivityModule, a required ApplicationComponent and optional view-model modules. The
 * private constructor then runs initialize and initialize2, which fill the Provider fields in
 * dependency order. Most leaf providers are small adapter classes that ask the
 * ApplicationComponent for a value and reject null. Use cases, repositories and view models come
 * into being only when something calls get(), not during wiring. On inject, the activity receives
 * a Navigator, cached per component by DoubleCheck, and a ViewModelFactory built over a fresh map
 * from view-model class to provider.
 */
package fr.syrovan.application.reviews.di.components;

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
import fr.syrovan.application.presentation.components.SnackbarComponent;
import fr.syrovan.application.presentation.injection.component.ApplicationComponent;
import fr.syrovan.application.presentation.injection.module.ActivityModule;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvideNavigator$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesActivity$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesSnackbarComponent$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.AnalyticsModule;
import fr.syrovan.application.presentation.injection.module.AnalyticsModule_ProvidesAnalytics$app_prodReleaseFactory;
import fr.syrovan.application.presentation.navigation.GeevIntentBuilder;
import fr.syrovan.application.remote.navigation.Navigator;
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
import fr.syrovan.application.reviews.ui.ReviewAdoptionNotationActivity;
import fr.syrovan.application.reviews.ui.ReviewAdoptionNotationActivity_MembersInjector;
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

/**
 * Generated component holding the provider fields for the review adoption notation screen's
 * dependencies.
 */
public final class DaggerReviewAdoptionNotationActivityComponent implements ReviewAdoptionNotationActivityComponent {
  /**
   * Set in initialize to an adapter over the application component. Only the article-details
   * view-model factory reads it, and that factory is created in initialize2. The constructor calls
   * initialize first, so this field is already assigned when that factory captures it.
   */
  private Provider<AddArticleToFavoritesUseCase> addArticleToFavoritesUseCaseProvider;

  /**
   * The blocking view-model factory receives this with the blocking-status, unblock and
   * blocked-users providers. All four are adapters with no caching of their own, so each get()
   * asks the application component again instead of reusing a value held in this class.
   */
  private Provider<BlockUserUseCase> blockUserUseCaseProvider;

  /**
   * One of six use cases handed to the sales view-model factory. Its adapter fetches
   * CancelOrderUseCase from the application component at each get() and throws
   * NullPointerException if the component returns null.
   */
  private Provider<CancelOrderUseCase> cancelOrderUseCaseProvider;

  /**
   * Second use case in the article-details factory's argument list, after the details use case. It
   * is created in initialize but read only in initialize2.
   */
  private Provider<CheckArticleFavoriteStateUseCase> checkArticleFavoriteStateUseCaseProvider;

  /**
   * The field's type is FetchUserBlockingStatusUseCase, while its name and the component method
   * its adapter calls read checkUserBlockingState. The blocking factory takes it as the first of
   * its four use cases, and the type decides where it may be passed.
   */
  private Provider<FetchUserBlockingStatusUseCase> checkUserBlockingStateUseCaseProvider;

  /**
   * Paired with the add-to-favorites provider in the article-details factory, where it comes right
   * after it. The two have different types, so each position takes only its own provider.
   */
  private Provider<DeleteArticleFromFavoritesUseCase> deleteArticleFromFavoritesUseCaseProvider;

  /**
   * Assigned in initialize but read only in initialize2, as the first use case handed to the
   * article-details view-model factory. If its assignment were moved below that create call, the
   * factory would hold null and fail only when a details view model is requested.
   */
  private Provider<FetchArticleDetailsUseCase> fetchArticleDetailsUseCaseProvider;

  /**
   * Read only by the create-article factory. There it follows the two professional-giving use
   * cases and comes before Analytics and the Amplitude tracker.
   */
  private Provider<FetchTakeBackPartnersUseCase> fetchTakeBackPartnersUseCaseProvider;

  /**
   * Feeds the articles view-model factory along with user articles, user sales and carousel
   * articles. This one comes from an application-component adapter. The user-sales provider beside
   * it is a generated factory built on the sales repository.
   */
  private Provider<FetchArticlesUseCase> fetchArticlesUseCaseProvider;

  private Provider<FetchBlockedUsersUseCase> fetchBlockedUsersUseCaseProvider;

  /**
   * One of the two adapter-backed use cases at the head of the sales factory's argument list. It
   * comes right after sale eligibility and before the two repository-based use cases.
   */
  private Provider<FetchSalesArticlesUseCase> fetchSalesArticlesUseCaseProvider;

  /**
   * Built by FetchUserSalesUseCase_Factory from salesRepositoryProvider, not taken from the
   * application component. Nothing here scopes it, so a use case is built around the repository
   * provider's current result on each request. salesRepositoryProvider must therefore be assigned
   * before this factory is created.
   */
  private Provider<FetchUserSalesUseCase> fetchUserSalesUseCaseProvider;

  /**
   * Made by a generated factory from app preferences and the sales repository, the same two inputs
   * as the profile-sales provider. In both create calls the preferences provider comes first and
   * the repository second.
   */
  private Provider<FetchUserRelatedSalesUseCase> fetchUserRelatedSalesUseCaseProvider;

  private Provider<FetchCarouselArticlesUseCase> fetchCarouselArticlesUseCaseProvider;

  /**
   * The sales view-model factory takes this profile-sales use case in third place. Like the
   * user-related one, it is built from preferences and the sales repository instead of fetched
   * from the application component.
   */
  private Provider<FetchProfileSalesArticlesUseCase> fetchProfileSalesArticlesUseCaseProvider;

  /**
   * Statistics, perks and benefits are three separate adapter-backed inputs of the user view-model
   * factory. The update-details provider separates statistics from the other two in that argument
   * list.
   */
  private Provider<FetchUserStatsUseCase> fetchUserStatsUseCaseProvider;

  private Provider<FetchUserBenefitsUseCase> fetchUserBenefitsUseCaseProvider;

  private Provider<FetchUserPerksUseCase> fetchUserPerksUseCaseProvider;

  /**
   * Built by a generated factory from objectRepositoryProvider in initialize2. The object-grid
   * factory receives it between the Amplitude tracker and the editorial use case.
   */
  private Provider<FetchObjectArticlesUseCase> fetchObjectArticlesUseCaseProvider;

  /**
   * Two view models share it. The article-details factory takes it just before decrease-credits,
   * and the credits factory takes it as its only dependency. Both hold the same adapter, but the
   * adapter asks the application component at each get().
   */
  private Provider<FetchCreditsUseCase> fetchCreditsUseCaseProvider;

  private Provider<FetchRequestArticlesUseCase> fetchRequestArticlesUseCaseProvider;

  private Provider<FetchFoodArticlesUseCase> fetchFoodArticlesUseCaseProvider;

  /**
   * Only the confirm-sale-order factory reads it. That view model's sole other input is the
   * Amplitude tracker.
   */
  private Provider<ConfirmSaleOrderUseCase> confirmSaleOrderUseCaseProvider;

  /**
   * Three factories read it: settings, account profile and sponsorship. All three are created in
   * initialize after the settings group assigns this field.
   */
  private Provider<FetchUserSelfLightDataUseCase> fetchUserSelfLightDataUseCaseProvider;

  private Provider<FetchProfessionalDataUseCase> fetchProfessionalDataUseCaseProvider;

  /**
   * One of five follow use cases that generated factories build from the single
   * usersFollowingRepositoryProvider. They share that repository provider, not a use-case
   * instance, and they differ only in the use-case class they construct.
   */
  private Provider<FetchGeeverFollowsUseCase> fetchGeeverFollowsUseCaseProvider;

  /**
   * Typed FetchUserAdoptionsCappingUseCase and filled from the component's
   * fetchUserAdoptionsDataUseCase method. Only the capping view-model factory reads it, and there
   * it follows the Amplitude tracker.
   */
  private Provider<FetchUserAdoptionsCappingUseCase> fetchUserAdoptionsDataUseCaseProvider;

  /**
   * The carbon-summary factory takes the user summary provider before this community values
   * provider. Both are adapters assigned just ahead of that factory.
   */
  private Provider<FetchCommunityCarbonValuesUseCase> fetchCommunityCarbonValuesUseCaseProvider;

  private Provider<FetchUserCarbonSummaryUseCase> fetchUserCarbonSummaryUseCaseProvider;

  /**
   * The savings factory receives the plain savings, summary and top-articles providers in that
   * order, then the tracker. All three are adapters assigned together in initialize2.
   */
  private Provider<FetchUserSavingsUseCase> fetchUserSavingsUseCaseProvider;

  private Provider<FetchUserSavingsSummaryUseCase> fetchUserSavingsSummaryUseCaseProvider;

  private Provider<FetchUserTopSavingsArticlesUseCase> fetchUserTopSavingsArticlesUseCaseProvider;

  /**
   * Assigned in initialize2 before its first reader, the object-grid factory. The food-grid and
   * requests factories receive the same provider, and in all three it follows that screen's own
   * article use case.
   */
  private Provider<FetchEditoUseCase> fetchEditoUseCaseProvider;

  /**
   * Read by four factories: paywall, sign up with provider, login and user. The first three are
   * created in initialize and the user one in initialize2, so this assignment has to stay in
   * initialize ahead of the paywall factory.
   */
  private Provider<FetchUserSubscriptionUseCase> fetchUserSubscriptionUseCaseProvider;

  /**
   * A separate type from the user-subscription use case. Only the paywall factory reads it, right
   * after the user-subscription provider.
   */
  private Provider<FetchNewFentenoSubscriptionUseCase> fetchNewFentenoSubscriptionUseCaseProvider;

  /**
   * Assigned in initialize2 and read only by the user view-model factory. There it follows the
   * user-subscription provider that initialize set.
   */
  private Provider<FetchActualFentenoSubscriptionUseCase> fetchActualFentenoSubscriptionUseCaseProvider;

  /**
   * Email login, reinitialize-password and reset-password are the first three inputs of the login
   * factory, in that order. Their adapters are assigned just above it.
   */
  private Provider<LoginWithEmailUseCase> loginWithEmailUseCaseProvider;

  /**
   * Its only reader is the confirmation log-out dialog factory, which needs nothing else. The
   * settings view model itself does not receive it.
   */
  private Provider<LogoutUseCase> logoutUseCaseProvider;

  private Provider<ResetPasswordUseCase> resetPasswordUseCaseProvider;

  private Provider<ReinitializePasswordUseCase> reinitializePasswordUseCaseProvider;

  /**
   * First of five dynamic-component inputs. The dynamic-components factory takes them as
   * components, editorial, carousel, category tag list and favorite-categories sender, then the
   * tracker.
   */
  private Provider<FetchDynamicComponentsUseCase> fetchDynamicComponentsUseCaseProvider;

  private Provider<FetchDynamicCarouselComponentUseCase> fetchDynamicCarouselComponentsUseCaseProvider;

  /**
   * Holds FetchDynamicEditoComponentUseCase and is filled from the component's
   * fetchDynamicNewsComponentUseCase method. In the dynamic-components factory it sits second,
   * between the general components provider and the carousel provider.
   */
  private Provider<FetchDynamicEditoComponentUseCase> fetchDynamicNewsComponentUseCaseProvider;

  /**
   * Typed FetchDynamicCategoriesTagListComponentUseCase. Its adapter calls a component method
   * whose name ends in ComponentsUseCase, not ComponentUseCase.
   */
  private Provider<FetchDynamicCategoriesTagListComponentUseCase> fetchDynamicCategoriesTagListComponentsUseCaseProvider;

  private Provider<SendDynamicFavoriteCategoriesUseCase> sendDynamicFavoriteCategoriesUseCaseProvider;

  /**
   * Backs both the fetch-filters and save-filters generated factories. It is assigned first in its
   * block of initialize2 because both create calls read it.
   */
  private Provider<FiltersRepository> filtersRepositoryProvider;

  /**
   * The filters factory takes this after the fetch-filters provider and before the tracker. Both
   * use cases wrap the same repository provider.
   */
  private Provider<SaveFiltersUseCase> saveFiltersUseCaseProvider;

  /**
   * Fourth use case of the sign-up factory, after validate-account. Only that factory reads it.
   */
  private Provider<AskValidationCodeAgainUseCase> askValidationCodeAgainUseCaseProvider;

  private Provider<FetchFiltersUseCase> fetchFiltersUseCaseProvider;

  /**
   * Typed SendPartnerSourceUseCase while named for sending partner data. The partners factory
   * takes it last, after the DAO and the two repository-based use cases.
   */
  private Provider<SendPartnerSourceUseCase> sendPartnerDataUseCaseProvider;

  private Provider<FetchPartnersUseCase> fetchPartnersUseCaseProvider;

  /**
   * Create article receives can-give first and this give-article provider second. They are
   * distinct types, both fetched through adapters.
   */
  private Provider<GiveArticleToProfessionalUseCase> giveArticleToProfessionalUseCaseProvider;

  /**
   * Built by a generated factory over partnersRepositoryProvider, like fetch-partners just before
   * it. The partners view model takes them in that order.
   */
  private Provider<FetchPartnerDataUseCase> fetchPartnerDataUseCaseProvider;

  /**
   * Built in initialize2 by a generated factory from the partners repository and app preferences,
   * both set in initialize. Only the review-adoption factory reads it.
   */
  private Provider<FetchPartnerCampaignUseCase> fetchPartnerCampaignUseCaseProvider;

  /**
   * Ninth and last use case of the article-details factory. Only that factory reads it.
   */
  private Provider<DecreaseCreditsUseCase> decreaseCreditsUseCaseProvider;

  /**
   * With the partner-campaign provider, this is one of the two use cases behind
   * ReviewAdoptionViewModel, the view model named like this component's activity. Both are
   * assigned in initialize2 just before that factory.
   */
  private Provider<ConfirmAdoptionUseCase> confirmAdoptionUseCaseProvider;

  /**
   * Second of the follow use cases, built from the shared following repository. In the
   * users-following factory it follows fetch-follows.
   */
  private Provider<FetchGeeversFollowingUseCase> fetchGeeversFollowingUseCaseProvider;

  /**
   * Assigned in initialize inside the sponsorship group and reused by the user view-model factory
   * in initialize2, where it follows the sync-profile provider.
   */
  private Provider<FetchUserDetailsUseCase> fetchUserDetailsUseCaseProvider;

  /**
   * The articles factory takes this second, after the general articles provider and before user
   * sales.
   */
  private Provider<FetchUserArticlesUseCase> fetchUserArticlesUseCaseProvider;

  /**
   * The article-details factory reads this fifth, after the two favorite providers and before
   * report.
   */
  private Provider<ContactDonationArticleUseCase> contactDonationArticleUseCaseProvider;

  /**
   * Third follow use case; follow and unfollow are separate classes built by separate generated
   * factories over the same repository provider.
   */
  private Provider<FollowAGeeverUseCase> followAGeeverUseCaseProvider;

  /**
   * Typed GeevAdDataRepository although named for an article list fetcher. The my-articles, home
   * and main view-model factories receive it, the last two from initialize2.
   */
  private Provider<GeevAdDataRepository> articleListFetcherDataRepositoryProvider;

  /**
   * First input of the create-article factory. It is an adapter created just before that factory
   * in initialize.
   */
  private Provider<CanGiveToProfessionalUseCase> canGiveToProfessionalUseCaseProvider;

  /**
   * Sixth input of the article-details factory. It is created in initialize next to the favorite
   * and contact adapters.
   */
  private Provider<ReportArticleUseCase> reportArticleUseCaseProvider;

  /**
   * Assigned at the start of initialize2 and read only by the article-details factory a few
   * statements later, where it follows the report use case.
   */
  private Provider<DeleteArticleUseCase> deleteArticleUseCaseProvider;

  /**
   * Fifth use case of the sales factory, after the two repository-based ones and before
   * cancel-order.
   */
  private Provider<PickUpOrderConfirmedUseCase> pickUpOrderConfirmedUseCaseProvider;

  /**
   * First use case of the sales factory. It heads the sales block of initialize.
   */
  private Provider<FetchSaleEligibilityUseCase> fetchSaleEligibilityUseCaseProvider;

  /**
   * The location-provider factory reads it together with app preferences. It has no other reader.
   */
  private Provider<FetchGeocodingFromCoordinatesUseCase> fetchGeocodingFromCoordinatesUseCaseProvider;

  /**
   * Assigned in initialize2 and read there by three factories: home, main and messaging.
   */
  private Provider<MessagingDataRepository> messagingDataRepositoryProvider;

  /**
   * Assigned in initialize just before the location view-model factory, its first reader. The
   * home, food and main factories in initialize2 reuse it.
   */
  private Provider<AppSchedulers> appSchedulersProvider;

  /**
   * Geolocation, geocoder and saved-location repositories are the first three inputs of the
   * location factory, in that order. Geolocation and geocoder have no other reader.
   */
  private Provider<GeolocationDataRepository> geolocationDataRepositoryProvider;

  private Provider<GeocoderDataRepository> geocoderDataRepositoryProvider;

  /**
   * Read by the location factory in initialize and, in initialize2, passed as the last argument of
   * both the home and main factories.
   */
  private Provider<SavedLocationDataRepository> savedLocationDataRepositoryProvider;

  /**
   * Wrapped in DoubleCheck, so the Activity from ActivityModule is fetched at the first get() and
   * then reused for this component. In this class only the Analytics factory reads it, as its
   * first dependency.
   */
  private Provider<Activity> providesActivity$app_prodReleaseProvider;

  /**
   * Like the other Provider<ViewModel> fields, this one is not wrapped in DoubleCheck. Each get()
   * through the view-model map runs the module's provides method again. It holds the log-out
   * confirmation dialog model, built from the logout use case alone.
   */
  private Provider<ViewModel> providesConfirmationLogOutDialogViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesPartnersViewModel$app_prodReleaseProvider;

  /**
   * Main and main toolbar both come from the one MainViewModelsModule instance. The toolbar needs
   * only preferences and the tracker, while main takes nine inputs.
   */
  private Provider<ViewModel> providesMainViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesMainToolbarViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesLoginViewModel$app_prodReleaseProvider;

  /**
   * Assigned late in initialize2, just before the notifications factory, which is its only reader.
   */
  private Provider<NotificationDataRepository> notificationDataRepositoryProvider;

  private Provider<ViewModel> providesNotificationsViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesRequestsViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesSettingsViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesSignUpViewModel$app_prodReleaseProvider;

  /**
   * Read only by FetchFoodArticlesUseCase_Factory. The food-grid view model therefore gets food
   * data through a generated use case, not directly from this repository.
   */
  private Provider<FoodRepository> foodRepositoryProvider;

  private Provider<ViewModel> providesProfessionalAccountViewModel$app_prodReleaseProvider;

  /**
   * Second input of the professional-account factory, between the professional data use case and
   * the tracker.
   */
  private Provider<ProfessionalAccountDao> professionalAccountDaoProvider;

  /**
   * Shared by three generated use-case factories in initialize: profile sales and user-related
   * sales in the sales group, and user sales later beside the articles factory. Each is created
   * after this assignment.
   */
  private Provider<SalesRepository> salesRepositoryProvider;

  private Provider<ViewModel> providesSalesViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesConfirmSaleOrderViewModel$app_prodReleaseProvider;

  /**
   * Read only by the object-articles generated factory, assigned right after it in initialize2.
   */
  private Provider<ObjectRepository> objectRepositoryProvider;

  private Provider<ViewModel> providesObjectGridViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesFoodViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesFoodGridViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesObjectListingViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesFiltersViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesDynamicComponentsViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesExploreViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesArticlesViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesLocationViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesHomeViewModel$app_prodReleaseProvider;

  /**
   * Every view-model provider field has the same element type, ViewModel. Swapping two of them would
   * still type-check, so keep each field paired with the factory its name points to.
   */
  private Provider<ViewModel> providesArticleDetailsViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesCreateArticleViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesLocationProviderViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesStoreViewModel$app_prodReleaseProvider;

  /**
   * The partners factory takes it first in initialize, and the user factory takes it in
   * initialize2 between app preferences and the sync-profile provider.
   */
  private Provider<PartnerDataDao> partnerDataDaoProvider;

  /**
   * Backs three generated factories: fetch partners and fetch partner data in initialize, and
   * fetch partner campaign in initialize2, which pairs it with app preferences.
   */
  private Provider<PartnersRepository> partnersRepositoryProvider;

  /**
   * Built from the five follow use cases, preferences and the Amplitude tracker. It is the first
   * view-model provider in initialize whose use cases all come from generated factories, not
   * adapters.
   */
  private Provider<ViewModel> providesUsersFollowingViewModelProvider;

  /**
   * The home and main factories read this push-token manager; both are created in initialize2
   * after this assignment.
   */
  private Provider<FirebasePushTokenManager> provideFirebasePushTokenManagerProvider;

  private Provider<ViewModel> providesUserViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesAccountProfileViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesCarbonValueInfoViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesCarbonSummaryViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesSavingsViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesBlockingViewModel$app_prodReleaseProvider;

  /**
   * Shared very widely: many view-model factories in both init methods receive it. It is assigned
   * in initialize just before the users-following factory, the first of its readers. A factory
   * that needs it must therefore be created below that assignment.
   */
  private Provider<AmplitudeTracker> amplitudeTrackerProvider;

  /**
   * Typed AnalyticsTrackerEvent, unlike the two AnalyticsTracker fields. In the Analytics
   * factory's arguments the Firebase and Google providers share one type, so only those two could
   * be exchanged without a type mismatch.
   */
  private Provider<AnalyticsTrackerEvent> provideAppsFlyerTrackerProvider;

  private Provider<AnalyticsTracker> provideFirebaseTrackerProvider;

  /**
   * Typed AnalyticsTrackerScreen and passed to the Analytics factory last, after the Google
   * tracker.
   */
  private Provider<AnalyticsTrackerScreen> provideCrashlyticsTrackerProvider;

  private Provider<AnalyticsTracker> provideGoogleTrackerProvider;

  /**
   * Cached by DoubleCheck, so after the first get() the navigator and each view model that
   * receives this provider share one Analytics instance for the life of this component. Readers
   * are the navigator, paywall, account profile, create article, article details, home, food, main
   * and review adoption.
   */
  private Provider<Analytics> providesAnalytics$app_prodReleaseProvider;

  /**
   * The five my-subscription view models each take only the Amplitude tracker and share one
   * MySubscriptionViewModelsModule instance. Each still has its own provider and map key.
   */
  private Provider<ViewModel> providesCappingBasicExplanationViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesCappingExplanationViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesCreditsBasicExplanationViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesCappingViewModel$app_prodReleaseProvider;

  /**
   * Built in initialize2 from the fetch-credits provider alone. That provider is the same one the
   * article-details factory received.
   */
  private Provider<ViewModel> providesCreditsViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesOnBoardingViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesSponsorshipViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesMessagingViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesSignUpWithProviderViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesSignUpWelcomeViewModel$app_prodReleaseProvider;

  /**
   * Assigned first in initialize because the navigator, many view-model factories and three
   * generated use-case factories read it. Each get() goes through the adapter to the application
   * component.
   */
  private Provider<AppPreferences> appPreferencesProvider;

  /**
   * Holds a Provider of OidcClientProvider. Only the home and main factories receive it.
   */
  private Provider<OidcClientProvider> oidcClientProvider;

  private Provider<ViewModel> providesMyArticlesViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesMySubscriptionViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesMySubscriptionBasicViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesPaywallViewModel$app_prodReleaseProvider;

  /**
   * Its only reader is the navigator factory, which takes it right after app preferences.
   */
  private Provider<GeevIntentBuilder> intentBuilderProvider;

  /**
   * Read by injectReviewAdoptionNotationActivity. Because it is a DoubleCheck provider, injecting
   * several activities with the same component instance gives each of them the same Navigator.
   */
  private Provider<Navigator> provideNavigator$app_prodReleaseProvider;

  /**
   * Typed AppDataRepository and filled from the component's deviceHardwareModelDataRepository
   * method. The home and main factories receive it.
   */
  private Provider<AppDataRepository> deviceHardwareModelDataRepositoryProvider;

  /**
   * Cached by DoubleCheck like the activity provider. The navigator factory is its only reader.
   */
  private Provider<SnackbarComponent> providesSnackbarComponent$app_prodReleaseProvider;
  /**
   * Built in initialize2 from confirm adoption, partner campaign, Analytics and the Amplitude
   * tracker. It is registered in the view-model map under ReviewAdoptionViewModel.
   */
  private Provider<ViewModel> providesReviewAdoptionViewModel$app_prodReleaseProvider;

    private final DaggerReviewAdoptionNotationActivityComponent reviewAdoptionNotationActivityComponent = this;
    /**
     * Read only by SyncUserProfileUseCase_Factory in initialize2, which builds the sync-profile
     * use case around it.
     */
    private Provider<UserDataRepository> userDataRepositoryProvider;
    private Provider<SignUpUseCase> signUpUseCaseProvider;
    /**
     * Shared by two factories: the sign-up one, where it is second, and the sign-up-with-provider
     * one, where it follows the three social sign-in providers.
     */
    private Provider<ValidateEmailUseCase> validateEmailUseCaseProvider;
    /**
     * Facebook, Google and Apple sign-in adapters are the first three inputs of the
     * sign-up-with-provider factory, in that order.
     */
    private Provider<SignInWithFacebookUseCase> signInWithFacebookUseCaseProvider;
    private Provider<SignInWithGoogleUseCase> signInWithGoogleUseCaseProvider;
    private Provider<SignInWithAppleUseCase> signInWithAppleUseCaseProvider;
    private Provider<SendSponsorshipCodeUseCase> sendSponsorshipUseCaseProvider;
    /**
     * The only user-related use case built by a generated factory, not an adapter. It wraps
     * userDataRepositoryProvider and is the user factory's third input.
     */
    private Provider<SyncUserProfileUseCase> syncUserProfileUseCaseProvider;
    private Provider<ValidateAccountUseCase> validateAccountUseCaseProvider;
    private Provider<UpdateUserDetailsUseCase> updateUserDetailsUseCaseProvider;
    /**
     * The five follow factories read this repository provider. It is assigned in initialize before
     * the first of them.
     */
    private Provider<UsersFollowingRepository> usersFollowingRepositoryProvider;
    private Provider<UpdateNotificationFollowingUseCase> updateNotificationFollowingUseCaseProvider;
    /**
     * Read only by the settings factory, after the self-light-data provider.
     */
    private Provider<UpdateNotificationsEnabledStatusUseCase> updateNotificationsEnabledStatusUseCaseProvider;
    private Provider<UnfollowAGeeverUseCase> unfollowAGeeverUseCaseProvider;
    private Provider<UnblockUserUseCase> unblockUserUseCaseProvider;
  /**
   * The only module kept after construction. viewModelFactory() passes it to the static
   * providesViewModelFactory on each injection. The same instance also backs the location and
   * location-provider factories.
   */
  private final ViewModelsModule viewModelsModule;

    /**
     * Entry point for creating this component, since the constructor is private. It returns a new
     * Builder whose module fields are all null until set or defaulted by build().
     */
    public static Builder builder() {
        return new Builder();
    }

  // Wires the activity, analytics and navigation providers, then the use cases and view models built on them.
  private void initialize(ActivityModule activityModuleParam, AnalyticsModule analyticsModuleParam,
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
    // Adapters over the application component are created here without calling it. The component's
    // appPreferences method first runs when something downstream calls get(), for example when the
    // navigator is first requested during injection.
    this.appPreferencesProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_appPreferences(applicationComponentParam);
    // The navigator is the only reader of this provider. If the component returns a null
    // GeevIntentBuilder, the adapter throws NullPointerException at get() time.
    this.intentBuilderProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_intentBuilder(applicationComponentParam);
    // DoubleCheck.provider wraps the module factory, so the first get() calls ActivityModule and
    // later calls return the stored SnackbarComponent. DoubleCheck also synchronizes that first
    // creation, so concurrent first requests still yield one instance.
    this.providesSnackbarComponent$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesSnackbarComponent$app_prodReleaseFactory.create(activityModuleParam));
    // Also cached per component. The Activity comes from the activityModule that the Builder
    // requires, and build() throws before the constructor is reached when that module is absent.
    this.providesActivity$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesActivity$app_prodReleaseFactory.create(activityModuleParam));
    // The four tracker providers are plain adapters with no caching. Analytics, which uses them,
    // is cached, so once it exists these trackers are not asked again through that path.
    this.provideFirebaseTrackerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebaseTracker(applicationComponentParam);
    this.provideAppsFlyerTrackerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideAppsFlyerTracker(applicationComponentParam);
    this.provideGoogleTrackerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideGoogleTracker(applicationComponentParam);
    this.provideCrashlyticsTrackerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideCrashlyticsTracker(applicationComponentParam);
    // The analytics provider takes the activity provider from 273 and the four trackers from 274
    // to 277, so all five fields must be assigned above this line. Java reads a field's current
    // value when the call runs, so a field still unassigned here would be passed as null. The
    // field keeps what DoubleCheck.provider returns, and 279, 302, 324 and 363 receive that returned object.
    this.providesAnalytics$app_prodReleaseProvider = DoubleCheck.provider(AnalyticsModule_ProvidesAnalytics$app_prodReleaseFactory.create(analyticsModuleParam, providesActivity$app_prodReleaseProvider, provideFirebaseTrackerProvider, provideAppsFlyerTrackerProvider, provideGoogleTrackerProvider, provideCrashlyticsTrackerProvider));
    // The navigator takes app preferences, the intent builder, the snackbar component and
    // analytics, assigned at 270, 271, 272 and 278. Moving any of those lines below this one would
    // hand the factory null for that argument. Like 272, 273 and 278, the stored value is what
    // DoubleCheck.provider returns, not the factory.
    this.provideNavigator$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvideNavigator$app_prodReleaseFactory.create(activityModuleParam, appPreferencesProvider, intentBuilderProvider, providesSnackbarComponent$app_prodReleaseProvider, providesAnalytics$app_prodReleaseProvider));
    // The three location repositories and the schedulers are assigned just before the location
    // view-model factory. That factory takes them in the order geolocation, geocoder, saved
    // location, preferences, schedulers.
    this.geolocationDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_geolocationDataRepository(applicationComponentParam);
    this.geocoderDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_geocoderDataRepository(applicationComponentParam);
    this.savedLocationDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_savedLocationDataRepository(applicationComponentParam);
    this.appSchedulersProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_appSchedulers(applicationComponentParam);
    // A plain factory, not DoubleCheck: each time the map entry for LocationViewModel is used,
    // ViewModelsModule's provides method runs with new get() calls on its five inputs. Its module
    // argument is the instance the constructor stored for the ViewModelFactory.
    this.providesLocationViewModel$app_prodReleaseProvider = ViewModelsModule_ProvidesLocationViewModel$app_prodReleaseFactory.create(viewModelsModuleParam, geolocationDataRepositoryProvider, geocoderDataRepositoryProvider, savedLocationDataRepositoryProvider, appPreferencesProvider, appSchedulersProvider);
    // Only the location-provider factory reads this adapter. That factory also takes app
    // preferences, which was set at the top of this method.
    this.fetchGeocodingFromCoordinatesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchGeocodingFromCoordinatesUseCase(applicationComponentParam);
    // The second view model from ViewModelsModule. It needs only geocoding from coordinates and
    // preferences.
    this.providesLocationProviderViewModel$app_prodReleaseProvider = ViewModelsModule_ProvidesLocationProviderViewModel$app_prodReleaseFactory.create(viewModelsModuleParam, fetchGeocodingFromCoordinatesUseCaseProvider, appPreferencesProvider);
    // One repository provider feeds the five follow use-case factories below. They hold the
    // provider, not a repository, so the component's usersFollowingRepository method is called
    // each time a follow use case is built.
    this.usersFollowingRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_usersFollowingRepository(applicationComponentParam);
    // A generated factory with no scope: each get() constructs a FetchGeeverFollowsUseCase around
    // the repository returned at that moment. The next four assignments differ only in the
    // use-case class they build.
    this.fetchGeeverFollowsUseCaseProvider = FetchGeeverFollowsUseCase_Factory.create(usersFollowingRepositoryProvider);
    this.fetchGeeversFollowingUseCaseProvider = FetchGeeversFollowingUseCase_Factory.create(usersFollowingRepositoryProvider);
    this.followAGeeverUseCaseProvider = FollowAGeeverUseCase_Factory.create(usersFollowingRepositoryProvider);
    this.unfollowAGeeverUseCaseProvider = UnfollowAGeeverUseCase_Factory.create(usersFollowingRepositoryProvider);
    // Last of the follow group and the fifth use case of the users-following factory. Each follow
    // use case has its own type, so each argument position accepts only its own provider.
    this.updateNotificationFollowingUseCaseProvider = UpdateNotificationFollowingUseCase_Factory.create(usersFollowingRepositoryProvider);
    // Assigned here because the first factory that needs the tracker is the users-following one on
    // the next line. The location factories above do not take it.
    this.amplitudeTrackerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_amplitudeTracker(applicationComponentParam);
    // Takes the five follow use cases in the order fetch follows, fetch following, follow,
    // unfollow, update notification, then preferences and the Amplitude tracker. The result is
    // registered under UsersFollowingViewModel.
    this.providesUsersFollowingViewModelProvider = UsersFollowingViewModelsModule_ProvidesUsersFollowingViewModelFactory.create(usersFollowingViewModelsModuleParam, fetchGeeverFollowsUseCaseProvider, fetchGeeversFollowingUseCaseProvider, followAGeeverUseCaseProvider, unfollowAGeeverUseCaseProvider, updateNotificationFollowingUseCaseProvider, appPreferencesProvider, amplitudeTrackerProvider);
    this.fetchProfessionalDataUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchProfessionalDataUseCase(applicationComponentParam);
    this.professionalAccountDaoProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_professionalAccountDao(applicationComponentParam);
    // Built from the professional data use case, the professional account DAO and the tracker. The
    // two adapters are created just above so the factory captures non-null providers.
    this.providesProfessionalAccountViewModel$app_prodReleaseProvider = ProfessionalAccountViewModelsModule_ProvidesProfessionalAccountViewModel$app_prodReleaseFactory.create(professionalAccountViewModelsModuleParam, fetchProfessionalDataUseCaseProvider, professionalAccountDaoProvider, amplitudeTrackerProvider);
    this.fetchUserAdoptionsDataUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserAdoptionsDataUseCase(applicationComponentParam);
    // The capping factory takes the tracker before the adoptions use case, the reverse of most
    // factories here, which list use cases first.
    this.providesCappingViewModel$app_prodReleaseProvider = CappingViewModelsModule_ProvidesCappingViewModel$app_prodReleaseFactory.create(cappingViewModelsModuleParam, amplitudeTrackerProvider, fetchUserAdoptionsDataUseCaseProvider);
    this.fetchUserSubscriptionUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSubscriptionUseCase(applicationComponentParam);
    this.fetchNewFentenoSubscriptionUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchNewFentenoSubscriptionUseCase(applicationComponentParam);
    // The first factory in this method that takes the cached Analytics provider as well as the
    // Amplitude tracker. Its five dependencies are the two subscription use cases, the tracker,
    // Analytics and preferences.
    this.providesPaywallViewModel$app_prodReleaseProvider = PaywallViewModelsModule_ProvidesPaywallViewModel$app_prodReleaseFactory.create(paywallViewModelsModuleParam, fetchUserSubscriptionUseCaseProvider, fetchNewFentenoSubscriptionUseCaseProvider, amplitudeTrackerProvider, providesAnalytics$app_prodReleaseProvider, appPreferencesProvider);
    this.partnerDataDaoProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_partnerDataDao(applicationComponentParam);
    this.partnersRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_partnersRepository(applicationComponentParam);
    // Fetch-partners and fetch-partner-data are generated factories over the partners repository,
    // assigned on the line above. They construct their use cases at get() time.
    this.fetchPartnersUseCaseProvider = FetchPartnersUseCase_Factory.create(partnersRepositoryProvider);
    this.fetchPartnerDataUseCaseProvider = FetchPartnerDataUseCase_Factory.create(partnersRepositoryProvider);
    // An adapter like the DAO above, unlike the two partner use cases built by generated
    // factories. The partners factory receives DAO, fetch partners, fetch partner data and this
    // provider in that order.
    this.sendPartnerDataUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendPartnerDataUseCase(applicationComponentParam);
    this.providesPartnersViewModel$app_prodReleaseProvider = PartnersViewModelsModule_ProvidesPartnersViewModel$app_prodReleaseFactory.create(partnersViewModelsModuleParam, partnerDataDaoProvider, fetchPartnersUseCaseProvider, fetchPartnerDataUseCaseProvider, sendPartnerDataUseCaseProvider);
    // The four providers in this group are all adapters. The blocking factory takes them as
    // status, block, unblock and blocked users, then the tracker.
    this.checkUserBlockingStateUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_checkUserBlockingStateUseCase(applicationComponentParam);
    this.blockUserUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_blockUserUseCase(applicationComponentParam);
    this.unblockUserUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_unblockUserUseCase(applicationComponentParam);
    this.fetchBlockedUsersUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchBlockedUsersUseCase(applicationComponentParam);
    this.providesBlockingViewModel$app_prodReleaseProvider = BlockingViewModelsModule_ProvidesBlockingViewModel$app_prodReleaseFactory.create(blockingViewModelsModuleParam, checkUserBlockingStateUseCaseProvider, blockUserUseCaseProvider, unblockUserUseCaseProvider, fetchBlockedUsersUseCaseProvider, amplitudeTrackerProvider);
    // Assigned here because the settings factory two statements below is its first reader. The
    // account-profile and sponsorship factories later in this method reuse it.
    this.fetchUserSelfLightDataUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSelfLightDataUseCase(applicationComponentParam);
    this.updateNotificationsEnabledStatusUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_updateNotificationsEnabledStatusUseCase(applicationComponentParam);
    // Settings takes self-light data, the notifications-enabled updater and the tracker. It shares
    // its module instance with the log-out dialog factory.
    this.providesSettingsViewModel$app_prodReleaseProvider = SettingsViewModelsModule_ProvidesSettingsViewModel$app_prodReleaseFactory.create(settingsViewModelsModuleParam, fetchUserSelfLightDataUseCaseProvider, updateNotificationsEnabledStatusUseCaseProvider, amplitudeTrackerProvider);
    this.logoutUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_logoutUseCase(applicationComponentParam);
    // Settings yields two view models from one module instance: the settings one above and this
    // confirmation dialog, which depends only on the logout use case.
    this.providesConfirmationLogOutDialogViewModel$app_prodReleaseProvider = SettingsViewModelsModule_ProvidesConfirmationLogOutDialogViewModel$app_prodReleaseFactory.create(settingsViewModelsModuleParam, logoutUseCaseProvider);
    // The store view model needs only the Amplitude tracker.
    this.providesStoreViewModel$app_prodReleaseProvider = StoreViewModelsModule_ProvidesStoreViewModel$app_prodReleaseFactory.create(storeViewModelsModuleParam, amplitudeTrackerProvider);
    this.fetchUserCarbonSummaryUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserCarbonSummaryUseCase(applicationComponentParam);
    this.fetchCommunityCarbonValuesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCommunityCarbonValuesUseCase(applicationComponentParam);
    // Takes the user's carbon summary before community carbon values, then the tracker and
    // preferences. Both use cases are adapters assigned just above.
    this.providesCarbonSummaryViewModel$app_prodReleaseProvider = CarbonSummaryViewModelsModule_ProvidesCarbonSummaryViewModel$app_prodReleaseFactory.create(carbonSummaryViewModelsModuleParam, fetchUserCarbonSummaryUseCaseProvider, fetchCommunityCarbonValuesUseCaseProvider, amplitudeTrackerProvider, appPreferencesProvider);
    // A second view model from the same carbon-summary module. It needs only the tracker.
    this.providesCarbonValueInfoViewModel$app_prodReleaseProvider = CarbonSummaryViewModelsModule_ProvidesCarbonValueInfoViewModel$app_prodReleaseFactory.create(carbonSummaryViewModelsModuleParam, amplitudeTrackerProvider);
    // Reuses the self-light-data provider assigned for settings and takes Analytics before
    // Amplitude.
    this.providesAccountProfileViewModel$app_prodReleaseProvider = AccountProfileViewModelsModule_ProvidesAccountProfileViewModel$app_prodReleaseFactory.create(accountProfileViewModelsModuleParam, fetchUserSelfLightDataUseCaseProvider, providesAnalytics$app_prodReleaseProvider, amplitudeTrackerProvider);
    // Start of the sales wiring: the eligibility and sales-article adapters, then the repository
    // and the two generated use cases built on it, then the order adapters. All six use cases
    // exist before the sales factory below.
    this.fetchSaleEligibilityUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchSaleEligibilityUseCase(applicationComponentParam);
    this.fetchSalesArticlesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchSalesArticlesUseCase(applicationComponentParam);
    this.salesRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_salesRepository(applicationComponentParam);
    // FetchProfileSalesArticlesUseCase_Factory receives app preferences and the sales repository.
    // Like the follow factories it is unscoped, so the use case is constructed when it is
    // requested.
    this.fetchProfileSalesArticlesUseCaseProvider = FetchProfileSalesArticlesUseCase_Factory.create(appPreferencesProvider, salesRepositoryProvider);
    this.fetchUserRelatedSalesUseCaseProvider = FetchUserRelatedSalesUseCase_Factory.create(appPreferencesProvider, salesRepositoryProvider);
    this.pickUpOrderConfirmedUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_pickUpOrderConfirmedUseCase(applicationComponentParam);
    this.cancelOrderUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_cancelOrderUseCase(applicationComponentParam);
    // Eight dependencies in the order eligibility, sales articles, profile sales, user-related
    // sales, pick-up confirmed, cancel order, tracker, preferences. Each argument has a distinct
    // type.
    this.providesSalesViewModel$app_prodReleaseProvider = SalesViewModelsModule_ProvidesSalesViewModel$app_prodReleaseFactory.create(salesViewModelsModuleParam, fetchSaleEligibilityUseCaseProvider, fetchSalesArticlesUseCaseProvider, fetchProfileSalesArticlesUseCaseProvider, fetchUserRelatedSalesUseCaseProvider, pickUpOrderConfirmedUseCaseProvider, cancelOrderUseCaseProvider, amplitudeTrackerProvider, appPreferencesProvider);
    this.confirmSaleOrderUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_confirmSaleOrderUseCase(applicationComponentParam);
    // Confirm sale order comes from the same sales module instance as the sales view model. It
    // takes its own use case and the tracker.
    this.providesConfirmSaleOrderViewModel$app_prodReleaseProvider = SalesViewModelsModule_ProvidesConfirmSaleOrderViewModel$app_prodReleaseFactory.create(salesViewModelsModuleParam, confirmSaleOrderUseCaseProvider, amplitudeTrackerProvider);
    // On-boarding takes only the tracker and preferences.
    this.providesOnBoardingViewModel$app_prodReleaseProvider = OnBoardingViewModelsModule_ProvidesOnBoardingViewModel$app_prodReleaseFactory.create(onBoardingViewModelsModuleParam, amplitudeTrackerProvider, appPreferencesProvider);
    this.signUpUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_signUpUseCase(applicationComponentParam);
    this.validateEmailUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_validateEmailUseCase(applicationComponentParam);
    this.validateAccountUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_validateAccountUseCase(applicationComponentParam);
    this.askValidationCodeAgainUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_askValidationCodeAgainUseCase(applicationComponentParam);
    // The sign-up factory takes four use cases (sign up, validate email, validate account, ask
    // validation code again), then the tracker and preferences. validateEmailUseCaseProvider is
    // shared with the sign-up-with-provider factory below.
    this.providesSignUpViewModel$app_prodReleaseProvider = SignUpViewModelsModule_ProvidesSignUpViewModel$app_prodReleaseFactory.create(signUpViewModelsModuleParam, signUpUseCaseProvider, validateEmailUseCaseProvider, validateAccountUseCaseProvider, askValidationCodeAgainUseCaseProvider, amplitudeTrackerProvider, appPreferencesProvider);
    this.signInWithFacebookUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithFacebookUseCase(applicationComponentParam);
    this.signInWithGoogleUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithGoogleUseCase(applicationComponentParam);
    this.signInWithAppleUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithAppleUseCase(applicationComponentParam);
    // Combines the three social sign-in adapters with the shared email-validation and
    // user-subscription providers. The subscription provider was assigned in the paywall group, so
    // that assignment must stay above this line.
    this.providesSignUpWithProviderViewModel$app_prodReleaseProvider = SignUpViewModelsModule_ProvidesSignUpWithProviderViewModel$app_prodReleaseFactory.create(signUpViewModelsModuleParam, signInWithFacebookUseCaseProvider, signInWithGoogleUseCaseProvider, signInWithAppleUseCaseProvider, validateEmailUseCaseProvider, fetchUserSubscriptionUseCaseProvider, amplitudeTrackerProvider, appPreferencesProvider);
    // The welcome view model, third from the sign-up module, takes only the tracker.
    this.providesSignUpWelcomeViewModel$app_prodReleaseProvider = SignUpViewModelsModule_ProvidesSignUpWelcomeViewModel$app_prodReleaseFactory.create(signUpViewModelsModuleParam, amplitudeTrackerProvider);
    this.loginWithEmailUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_loginWithEmailUseCase(applicationComponentParam);
    this.reinitializePasswordUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_reinitializePasswordUseCase(applicationComponentParam);
    this.resetPasswordUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_resetPasswordUseCase(applicationComponentParam);
    // Login takes email login, reinitialize password and reset password in that order, then user
    // subscription, tracker and preferences. The two password use cases are separate types with
    // separate adapters.
    this.providesLoginViewModel$app_prodReleaseProvider = LoginViewModelsModule_ProvidesLoginViewModel$app_prodReleaseFactory.create(loginViewModelsModuleParam, loginWithEmailUseCaseProvider, reinitializePasswordUseCaseProvider, resetPasswordUseCaseProvider, fetchUserSubscriptionUseCaseProvider, amplitudeTrackerProvider, appPreferencesProvider);
    this.sendSponsorshipUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendSponsorshipUseCase(applicationComponentParam);
    // Assigned inside the sponsorship group, but the user view-model factory in initialize2 also
    // reads it. If the sponsorship wiring is removed, this assignment must be kept.
    this.fetchUserDetailsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserDetailsUseCase(applicationComponentParam);
    // Sponsorship takes the code sender, self-light data, user details and the tracker. Self-light
    // data is the provider the settings group assigned.
    this.providesSponsorshipViewModel$app_prodReleaseProvider = SponsorshipViewModelsModule_ProvidesSponsorshipViewModel$app_prodReleaseFactory.create(sponsorshipViewModelsModuleParam, sendSponsorshipUseCaseProvider, fetchUserSelfLightDataUseCaseProvider, fetchUserDetailsUseCaseProvider, amplitudeTrackerProvider);
    // Assigned for the my-articles factory. Home and main in initialize2 reuse the same
    // GeevAdDataRepository provider.
    this.articleListFetcherDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_articleListFetcherDataRepository(applicationComponentParam);
    // My articles takes the tracker first, then the repository and preferences. It does not go
    // through a use case.
    this.providesMyArticlesViewModel$app_prodReleaseProvider = ArticleViewModelsModule_ProvidesMyArticlesViewModel$app_prodReleaseFactory.create(articleViewModelsModuleParam, amplitudeTrackerProvider, articleListFetcherDataRepositoryProvider, appPreferencesProvider);
    this.fetchArticlesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchArticlesUseCase(applicationComponentParam);
    this.fetchUserArticlesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserArticlesUseCase(applicationComponentParam);
    // Unlike the article adapters around it, the user-sales use case comes from a generated
    // factory over salesRepositoryProvider, which the sales group assigned earlier in this method.
    this.fetchUserSalesUseCaseProvider = FetchUserSalesUseCase_Factory.create(salesRepositoryProvider);
    this.fetchCarouselArticlesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCarouselArticlesUseCase(applicationComponentParam);
    // The articles factory takes four use cases and no tracker or Analytics, unlike most view
    // models in this class.
    this.providesArticlesViewModel$app_prodReleaseProvider = ArticleViewModelsModule_ProvidesArticlesViewModel$app_prodReleaseFactory.create(articleViewModelsModuleParam, fetchArticlesUseCaseProvider, fetchUserArticlesUseCaseProvider, fetchUserSalesUseCaseProvider, fetchCarouselArticlesUseCaseProvider);
    this.canGiveToProfessionalUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_canGiveToProfessionalUseCase(applicationComponentParam);
    this.giveArticleToProfessionalUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_giveArticleToProfessionalUseCase(applicationComponentParam);
    this.fetchTakeBackPartnersUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchTakeBackPartnersUseCase(applicationComponentParam);
    // Create article takes can-give, give-article and take-back partners, then Analytics before
    // Amplitude.
    this.providesCreateArticleViewModel$app_prodReleaseProvider = ArticleViewModelsModule_ProvidesCreateArticleViewModel$app_prodReleaseFactory.create(articleViewModelsModuleParam, canGiveToProfessionalUseCaseProvider, giveArticleToProfessionalUseCaseProvider, fetchTakeBackPartnersUseCaseProvider, providesAnalytics$app_prodReleaseProvider, amplitudeTrackerProvider);
    // The article-details inputs are split across the two init methods. The six adapters from here
    // to report are created in initialize, the delete, credits and decrease-credits ones at the
    // top of initialize2, and the factory only after all nine exist.
    this.fetchArticleDetailsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchArticleDetailsUseCase(applicationComponentParam);
    this.checkArticleFavoriteStateUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_checkArticleFavoriteStateUseCase(applicationComponentParam);
    this.addArticleToFavoritesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_addArticleToFavoritesUseCase(applicationComponentParam);
    this.deleteArticleFromFavoritesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_deleteArticleFromFavoritesUseCase(applicationComponentParam);
    this.contactDonationArticleUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_contactDonationArticleUseCase(applicationComponentParam);
    this.reportArticleUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_reportArticleUseCase(applicationComponentParam);
  }

  // Creates the view-model providers and the use case providers they depend on.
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
          final ApplicationComponent applicationComponentParam) {

    // The first three assignments here finish the article-details inputs begun at the end of
    // initialize. This method reads many fields initialize set, so the constructor has to call it
    // second.
    this.deleteArticleUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_deleteArticleUseCase(applicationComponentParam);

    // Assigned here for the article-details factory and reused later in this method by the credits
    // factory.
    this.fetchCreditsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCreditsUseCase(applicationComponentParam);

    this.decreaseCreditsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_decreaseCreditsUseCase(applicationComponentParam);

    // Twelve arguments: the module, nine use cases (details, favorite state, add favorite, remove
    // favorite, contact, report, delete, fetch credits, decrease credits), then Analytics and
    // Amplitude. The add and remove favorite providers are different types.
    this.providesArticleDetailsViewModel$app_prodReleaseProvider = ArticleViewModelsModule_ProvidesArticleDetailsViewModel$app_prodReleaseFactory.create(
            articleViewModelsModuleParam, fetchArticleDetailsUseCaseProvider, checkArticleFavoriteStateUseCaseProvider, addArticleToFavoritesUseCaseProvider,
            deleteArticleFromFavoritesUseCaseProvider, contactDonationArticleUseCaseProvider, reportArticleUseCaseProvider, deleteArticleUseCaseProvider,
            fetchCreditsUseCaseProvider, decreaseCreditsUseCaseProvider, providesAnalytics$app_prodReleaseProvider, amplitudeTrackerProvider);

    // The push-token manager, OIDC client, messaging repository and AppDataRepository adapters are
    // created together because the home factory below takes all four. The main factory later
    // reuses them.
    this.provideFirebasePushTokenManagerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebasePushTokenManager(applicationComponentParam);

    this.oidcClientProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_oidcClientProvider(applicationComponentParam);

    this.messagingDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_messagingDataRepository(applicationComponentParam);

    this.deviceHardwareModelDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_deviceHardwareModelDataRepository(applicationComponentParam);

    // Home takes ten dependencies that mix trackers, schedulers, preferences and repositories. The
    // last two, the GeevAdDataRepository and saved-location providers, were assigned in
    // initialize.
    this.providesHomeViewModel$app_prodReleaseProvider = HomeViewModelsModule_ProvidesHomeViewModel$app_prodReleaseFactory.create(
            homeViewModelsModuleParam, amplitudeTrackerProvider, providesAnalytics$app_prodReleaseProvider, appSchedulersProvider, appPreferencesProvider,
            provideFirebasePushTokenManagerProvider, oidcClientProvider, messagingDataRepositoryProvider, deviceHardwareModelDataRepositoryProvider,
            articleListFetcherDataRepositoryProvider, savedLocationDataRepositoryProvider);

    // This factory receives only its module, so its provider depends on no field set earlier.
    this.providesObjectListingViewModel$app_prodReleaseProvider = ObjectsViewModelsModule_ProvidesObjectListingViewModel$app_prodReleaseFactory.create(
            objectsViewModelsModuleParam);

    // Read only by the object-articles factory on the next statement.
    this.objectRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_objectRepository(applicationComponentParam);

    // A generated factory: each request builds the use case around the object repository's current
    // result.
    this.fetchObjectArticlesUseCaseProvider = FetchObjectArticlesUseCase_Factory.create(objectRepositoryProvider);

    this.fetchEditoUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchEditoUseCase(applicationComponentParam);

    // Object grid takes preferences, tracker, object articles and editorial. The editorial
    // provider is assigned just above and shared with food grid and requests.
    this.providesObjectGridViewModel$app_prodReleaseProvider = ObjectsViewModelsModule_ProvidesObjectGridViewModel$app_prodReleaseFactory.create(
            objectsViewModelsModuleParam, appPreferencesProvider, amplitudeTrackerProvider, fetchObjectArticlesUseCaseProvider, fetchEditoUseCaseProvider);

    // Food takes preferences, schedulers and Analytics but no Amplitude tracker or use case.
    this.providesFoodViewModel$app_prodReleaseProvider = FoodViewModelsModule_ProvidesFoodViewModel$app_prodReleaseFactory.create(
            foodViewModelsModuleParam, appPreferencesProvider, appSchedulersProvider, providesAnalytics$app_prodReleaseProvider);

    this.foodRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_foodRepository(applicationComponentParam);

    // Built like the object-articles use case, from its own repository provider assigned on the
    // previous statement.
    this.fetchFoodArticlesUseCaseProvider = FetchFoodArticlesUseCase_Factory.create(foodRepositoryProvider);

    // Food grid takes preferences, food articles, editorial and tracker, with the tracker last,
    // unlike object grid where it comes second.
    this.providesFoodGridViewModel$app_prodReleaseProvider = FoodViewModelsModule_ProvidesFoodGridViewModel$app_prodReleaseFactory.create(
            foodViewModelsModuleParam, appPreferencesProvider, fetchFoodArticlesUseCaseProvider, fetchEditoUseCaseProvider, amplitudeTrackerProvider);

    this.filtersRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_filtersRepository(applicationComponentParam);

    this.fetchFiltersUseCaseProvider = FetchFiltersUseCase_Factory.create(filtersRepositoryProvider);

    this.saveFiltersUseCaseProvider = SaveFiltersUseCase_Factory.create(filtersRepositoryProvider);

    // Filters takes preferences, fetch filters, save filters and tracker. Both filter use cases
    // wrap the repository assigned at the start of this block.
    this.providesFiltersViewModel$app_prodReleaseProvider = FiltersViewModelsModule_ProvidesFiltersViewModel$app_prodReleaseFactory.create(
            filtersViewModelsModuleParam, appPreferencesProvider, fetchFiltersUseCaseProvider, saveFiltersUseCaseProvider, amplitudeTrackerProvider);

    // Read only by the sync-profile generated factory on the next statement.
    this.userDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_userDataRepository(applicationComponentParam);

    this.syncUserProfileUseCaseProvider = SyncUserProfileUseCase_Factory.create(userDataRepositoryProvider);

    // Belongs to the user group and is read only by the user factory below.
    this.fetchActualFentenoSubscriptionUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchActualFentenoSubscriptionUseCase(applicationComponentParam);

    this.fetchUserStatsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserStatsUseCase(applicationComponentParam);

    this.updateUserDetailsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_updateUserDetailsUseCase(applicationComponentParam);

    this.fetchUserPerksUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserPerksUseCase(applicationComponentParam);

    this.fetchUserBenefitsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserBenefitsUseCase(applicationComponentParam);

    // Eleven inputs after the module: preferences, partner data DAO, sync profile, user details,
    // user subscription, actual subscription, stats, update details, perks, benefits, tracker. The
    // DAO, details and user-subscription providers come from initialize.
    this.providesUserViewModel$app_prodReleaseProvider = UserViewModelsModule_ProvidesUserViewModel$app_prodReleaseFactory.create(
            userViewModelsModuleParam, appPreferencesProvider, partnerDataDaoProvider, syncUserProfileUseCaseProvider, fetchUserDetailsUseCaseProvider,
            fetchUserSubscriptionUseCaseProvider, fetchActualFentenoSubscriptionUseCaseProvider, fetchUserStatsUseCaseProvider,
            updateUserDetailsUseCaseProvider, fetchUserPerksUseCaseProvider, fetchUserBenefitsUseCaseProvider, amplitudeTrackerProvider);

    this.confirmAdoptionUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_confirmAdoptionUseCase(applicationComponentParam);

    // FetchPartnerCampaignUseCase_Factory takes the partners repository and app preferences, both
    // assigned in initialize. It is the only generated use-case factory in this method that
    // depends on providers from the other method.
    this.fetchPartnerCampaignUseCaseProvider = FetchPartnerCampaignUseCase_Factory.create(partnersRepositoryProvider, appPreferencesProvider);

    // Confirm adoption, partner campaign, Analytics and Amplitude, in that order. It is the view
    // model registered under ReviewAdoptionViewModel in the map.
    this.providesReviewAdoptionViewModel$app_prodReleaseProvider = ReviewsViewModelsModule_ProvidesReviewAdoptionViewModel$app_prodReleaseFactory.create(
            reviewsViewModelsModuleParam, confirmAdoptionUseCaseProvider, fetchPartnerCampaignUseCaseProvider, providesAnalytics$app_prodReleaseProvider,
            amplitudeTrackerProvider);

    this.fetchUserSavingsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSavingsUseCase(applicationComponentParam);

    this.fetchUserSavingsSummaryUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSavingsSummaryUseCase(applicationComponentParam);

    this.fetchUserTopSavingsArticlesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserTopSavingsArticlesUseCase(applicationComponentParam);

    // Savings takes the three savings use cases assigned just above and then the tracker.
    this.providesSavingsViewModel$app_prodReleaseProvider = SavingsViewModelsModule_ProvidesSavingsViewModel$app_prodReleaseFactory.create(
            savingsViewModelsModuleParam, fetchUserSavingsUseCaseProvider, fetchUserSavingsSummaryUseCaseProvider, fetchUserTopSavingsArticlesUseCaseProvider,
            amplitudeTrackerProvider);

    // The five my-subscription view models below share mySubscriptionViewModelsModuleParam and
    // each needs only the tracker. They stay separate because each has its own map key.
    this.providesMySubscriptionViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesMySubscriptionViewModel$app_prodReleaseFactory.create(
            mySubscriptionViewModelsModuleParam, amplitudeTrackerProvider);

    this.providesCappingExplanationViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesCappingExplanationViewModel$app_prodReleaseFactory.create(
            mySubscriptionViewModelsModuleParam, amplitudeTrackerProvider);

    this.providesMySubscriptionBasicViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesMySubscriptionBasicViewModel$app_prodReleaseFactory.create(
            mySubscriptionViewModelsModuleParam, amplitudeTrackerProvider);

    this.providesCappingBasicExplanationViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesCappingBasicExplanationViewModel$app_prodReleaseFactory.create(
            mySubscriptionViewModelsModuleParam, amplitudeTrackerProvider);

    this.providesCreditsBasicExplanationViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesCreditsBasicExplanationViewModel$app_prodReleaseFactory.create(
            mySubscriptionViewModelsModuleParam, amplitudeTrackerProvider);

    // Credits takes only the fetch-credits provider, the same one handed to the article-details
    // factory.
    this.providesCreditsViewModel$app_prodReleaseProvider = CreditsViewModelsModule_ProvidesCreditsViewModel$app_prodReleaseFactory.create(
            creditsViewModelsModuleParam, fetchCreditsUseCaseProvider);

    this.fetchDynamicComponentsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicComponentsUseCase(applicationComponentParam);

    this.fetchDynamicNewsComponentUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicNewsComponentUseCase(applicationComponentParam);

    this.fetchDynamicCarouselComponentsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicCarouselComponentsUseCase(applicationComponentParam);

    this.fetchDynamicCategoriesTagListComponentsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicCategoriesTagListComponentsUseCase(applicationComponentParam);

    this.sendDynamicFavoriteCategoriesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendDynamicFavoriteCategoriesUseCase(applicationComponentParam);

    // Dynamic components take five use cases (components, editorial, carousel, category tag list,
    // favorite categories sender) and the tracker. All five are adapters assigned just above.
    this.providesDynamicComponentsViewModel$app_prodReleaseProvider = DynamicComponentsViewModelsModule_ProvidesDynamicComponentsViewModel$app_prodReleaseFactory.create(
            dynamicComponentsViewModelsModuleParam, fetchDynamicComponentsUseCaseProvider, fetchDynamicNewsComponentUseCaseProvider,
            fetchDynamicCarouselComponentsUseCaseProvider, fetchDynamicCategoriesTagListComponentsUseCaseProvider, sendDynamicFavoriteCategoriesUseCaseProvider,
            amplitudeTrackerProvider);

    // Main takes nine inputs and reuses home's providers in a different order: preferences,
    // tracker, Analytics, OIDC client, AppDataRepository, schedulers, push tokens,
    // GeevAdDataRepository, saved location.
    this.providesMainViewModel$app_prodReleaseProvider = MainViewModelsModule_ProvidesMainViewModel$app_prodReleaseFactory.create(
            mainViewModelsModuleParam, appPreferencesProvider, amplitudeTrackerProvider, providesAnalytics$app_prodReleaseProvider, oidcClientProvider,
            deviceHardwareModelDataRepositoryProvider, appSchedulersProvider, provideFirebasePushTokenManagerProvider, articleListFetcherDataRepositoryProvider,
            savedLocationDataRepositoryProvider);

    // The toolbar shares the main module instance and needs only preferences and the tracker.
    this.providesMainToolbarViewModel$app_prodReleaseProvider = MainViewModelsModule_ProvidesMainToolbarViewModel$app_prodReleaseFactory.create(
            mainViewModelsModuleParam, appPreferencesProvider, amplitudeTrackerProvider);

    // Messaging takes the messaging repository before preferences. The repository is the one home
    // and main also received.
    this.providesMessagingViewModel$app_prodReleaseProvider = MessagingViewModelsModule_ProvidesMessagingViewModel$app_prodReleaseFactory.create(
            messagingViewModelsModuleParam, messagingDataRepositoryProvider, appPreferencesProvider);

    // Explore needs only preferences and the tracker.
    this.providesExploreViewModel$app_prodReleaseProvider = ExploreViewModelsModule_ProvidesExploreViewModel$app_prodReleaseFactory.create(
            exploreViewModelsModuleParam, appPreferencesProvider, amplitudeTrackerProvider);

    this.fetchRequestArticlesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchRequestArticlesUseCase(applicationComponentParam);

    // Requests takes preferences, tracker, its own articles use case and the shared editorial
    // provider.
    this.providesRequestsViewModel$app_prodReleaseProvider = RequestsViewModelsModule_ProvidesRequestsViewModel$app_prodReleaseFactory.create(
            requestsViewModelsModuleParam, appPreferencesProvider, amplitudeTrackerProvider, fetchRequestArticlesUseCaseProvider, fetchEditoUseCaseProvider);

    this.notificationDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_notificationDataRepository(applicationComponentParam);

    // The last wiring step: the notifications factory takes preferences and the notification
    // repository adapter created just above.
    this.providesNotificationsViewModel$app_prodReleaseProvider = NotificationsViewModelsModule_ProvidesNotificationsViewModel$app_prodReleaseFactory.create(
            notificationsViewModelsModuleParam, appPreferencesProvider, notificationDataRepositoryProvider);
  }

  /**
   * Performs member injection in two steps. The navigator comes from its DoubleCheck provider,
   * which builds it on first use, and then a ViewModelFactory is built on the spot. The same
   * instance passed in is returned.
   */
  private ReviewAdoptionNotationActivity injectReviewAdoptionNotationActivity(
      ReviewAdoptionNotationActivity instance) {
    // This get() is where the navigator, and through it app preferences, the intent builder, the
    // snackbar and Analytics, may first be created. A null from any adapter on that path surfaces
    // as NullPointerException during inject.
    ReviewAdoptionNotationActivity_MembersInjector.injectNavigator(instance, provideNavigator$app_prodReleaseProvider.get());
    // viewModelFactory() runs once per injection, so each injected activity gets its own factory
    // object backed by a new map.
    ReviewAdoptionNotationActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
    return instance;
  }

  /**
   * Builds a Guava ImmutableMap keyed by view-model class. The builder keeps insertion order, and
   * build() throws IllegalArgumentException if a class is put twice, so a duplicated key fails at
   * injection time.
   */
  private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
      ) {
    // The values are the provider fields themselves, not view models, so building the map creates
    // none. A view model is made only when the factory calls get() on the provider found for its
    // class.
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
   * Calls the module's static provides method directly with the stored ViewModelsModule and a
   * newly built map. No Provider or caching is involved here.
   */
  private ViewModelFactory viewModelFactory() {
    return ViewModelsModule_ProvidesViewModelFactoryFactory.providesViewModelFactory(viewModelsModule, mapOfClassOfAndProviderOfViewModel());
  }

  /**
   * Implements the component interface's inject by delegating to the private helper and discarding
   * the returned activity.
   */
  @Override
  public void inject(ReviewAdoptionNotationActivity activity) {
    injectReviewAdoptionNotationActivity(activity);
  }

  /**
   * Private and reached only from Builder.build(). By then build() has replaced absent optional
   * modules with new instances and checked the two required inputs, so no argument is null on that
   * path.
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
    // Stored before the init methods run. initialize receives the same object as
    // viewModelsModuleParam, so the location factories and the ViewModelFactory share one module
    // instance.
    this.viewModelsModule = viewModelsModule;
    // Must run first, because initialize2 reads many fields this call sets, such as app
    // preferences, the Amplitude tracker, Analytics, the partners repository and the
    // article-details adapters.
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
    // The second half of the wiring. Every provider it reads from the first half has been assigned
    // by the time this call starts.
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
   * Adapts the component's notificationDataRepository() to Provider. Nothing is cached, so each
   * get() calls the component again, and the component decides whether the repository is shared.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_notificationDataRepository implements Provider<NotificationDataRepository> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_notificationDataRepository(
        ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public NotificationDataRepository get() {
      // The component is asked only when get() runs. At wiring time this adapter holds nothing but
      // the component reference.
      NotificationDataRepository provided = applicationComponent.notificationDataRepository();
      // checkNotNull throws NullPointerException when the component returns null and otherwise
      // passes the value through. Its return value is ignored and the local, the same reference,
      // is returned.
      Preconditions.checkNotNull(provided);
      return provided;
    }
  }

  /**
   * Only the requests view-model factory holds this adapter. A failing component call therefore
   * surfaces when a RequestsViewModel is first requested.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchRequestArticlesUseCase
      implements Provider<FetchRequestArticlesUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchRequestArticlesUseCase(
        ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FetchRequestArticlesUseCase get() {
      FetchRequestArticlesUseCase useCase = applicationComponent.fetchRequestArticlesUseCase();
      // The value goes through Preconditions.u before it is returned. If that call throws, get() throws too
      // and the caller receives nothing.
      Preconditions.checkNotNull(useCase);
      return useCase;
    }
  }

  /**
   * Last of the five dynamic-component adapters the dynamic-components factory receives. Like the
   * others, it calls the component at each get().
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendDynamicFavoriteCategoriesUseCase
      implements Provider<SendDynamicFavoriteCategoriesUseCase> {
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
   * Returns FetchDynamicCategoriesTagListComponentUseCase while calling the component method with
   * the plural name. That call must match the ApplicationComponent's declaration exactly.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicCategoriesTagListComponentsUseCase
      implements Provider<FetchDynamicCategoriesTagListComponentUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicCategoriesTagListComponentsUseCase(
        ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FetchDynamicCategoriesTagListComponentUseCase get() {
      FetchDynamicCategoriesTagListComponentUseCase useCase =
          applicationComponent.fetchDynamicCategoriesTagListComponentsUseCase();
      Preconditions.checkNotNull(useCase);
      return useCase;
    }
  }

  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicCarouselComponentsUseCase
      implements Provider<FetchDynamicCarouselComponentUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicCarouselComponentsUseCase(
        ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FetchDynamicCarouselComponentUseCase get() {
      FetchDynamicCarouselComponentUseCase useCase = applicationComponent.fetchDynamicCarouselComponentsUseCase();
      Preconditions.checkNotNull(useCase);
      return useCase;
    }
  }

  /**
   * Its type is FetchDynamicEditoComponentUseCase but the component method it calls is
   * fetchDynamicNewsComponentUseCase. Renaming either side alone breaks this adapter.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicNewsComponentUseCase
      implements Provider<FetchDynamicEditoComponentUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicNewsComponentUseCase(
        ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FetchDynamicEditoComponentUseCase get() {
      FetchDynamicEditoComponentUseCase useCase = applicationComponent.fetchDynamicNewsComponentUseCase();
      Preconditions.checkNotNull(useCase);
      return useCase;
    }
  }

  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicComponentsUseCase
      implements Provider<FetchDynamicComponentsUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicComponentsUseCase(
        ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FetchDynamicComponentsUseCase get() {
      FetchDynamicComponentsUseCase useCase = applicationComponent.fetchDynamicComponentsUseCase();
      Preconditions.checkNotNull(useCase);
      return useCase;
    }
  }

  /**
   * The three savings adapters differ only in the use-case type and the component method they
   * call. The savings factory takes them as savings, summary, top articles.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserTopSavingsArticlesUseCase
      implements Provider<FetchUserTopSavingsArticlesUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserTopSavingsArticlesUseCase(
        ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FetchUserTopSavingsArticlesUseCase get() {
      FetchUserTopSavingsArticlesUseCase useCase = applicationComponent.fetchUserTopSavingsArticlesUseCase();
      Preconditions.checkNotNull(useCase);
      return useCase;
    }
  }

  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSavingsSummaryUseCase
      implements Provider<FetchUserSavingsSummaryUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSavingsSummaryUseCase(
        ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FetchUserSavingsSummaryUseCase get() {
      FetchUserSavingsSummaryUseCase useCase = applicationComponent.fetchUserSavingsSummaryUseCase();
      Preconditions.checkNotNull(useCase);
      return useCase;
    }
  }

  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSavingsUseCase
      implements Provider<FetchUserSavingsUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSavingsUseCase(
        ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FetchUserSavingsUseCase get() {
      FetchUserSavingsUseCase useCase = applicationComponent.fetchUserSavingsUseCase();
      Preconditions.checkNotNull(useCase);
      return useCase;
    }
  }

  /**
   * Supplies the confirm-adoption use case to the review-adoption view model. A null from the
   * component makes get() throw before the view model is built.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_confirmAdoptionUseCase
      implements Provider<ConfirmAdoptionUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_confirmAdoptionUseCase(
        ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ConfirmAdoptionUseCase get() {
      ConfirmAdoptionUseCase useCase = applicationComponent.confirmAdoptionUseCase();
      Preconditions.checkNotNull(useCase);
      return useCase;
    }
  }

  /**
   * Benefits, perks, update-details and stats adapters all feed the user view-model factory and
   * nothing else in this class.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserBenefitsUseCase
      implements Provider<FetchUserBenefitsUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserBenefitsUseCase(
        ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FetchUserBenefitsUseCase get() {
      FetchUserBenefitsUseCase useCase = applicationComponent.fetchUserBenefitsUseCase();
      Preconditions.checkNotNull(useCase);
      return useCase;
    }
  }

  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserPerksUseCase
      implements Provider<FetchUserPerksUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserPerksUseCase(
        ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FetchUserPerksUseCase get() {
      FetchUserPerksUseCase useCase = applicationComponent.fetchUserPerksUseCase();
      Preconditions.checkNotNull(useCase);
      return useCase;
    }
  }

  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_updateUserDetailsUseCase
      implements Provider<UpdateUserDetailsUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_updateUserDetailsUseCase(
        ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public UpdateUserDetailsUseCase get() {
      UpdateUserDetailsUseCase useCase = applicationComponent.updateUserDetailsUseCase();
      Preconditions.checkNotNull(useCase);
      return useCase;
    }
  }

  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserStatsUseCase
      implements Provider<FetchUserStatsUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserStatsUseCase(
        ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FetchUserStatsUseCase get() {
      FetchUserStatsUseCase useCase = applicationComponent.fetchUserStatsUseCase();
      Preconditions.checkNotNull(useCase);
      return useCase;
    }
  }

  /**
   * Returns FetchActualFentenoSubscriptionUseCase. Only the user factory in initialize2 reads it.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchActualFentenoSubscriptionUseCase
      implements Provider<FetchActualFentenoSubscriptionUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchActualFentenoSubscriptionUseCase(
        ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FetchActualFentenoSubscriptionUseCase get() {
      FetchActualFentenoSubscriptionUseCase useCase =
          applicationComponent.fetchActualFentenoSubscriptionUseCase();
      Preconditions.checkNotNull(useCase);
      return useCase;
    }
  }

  /**
   * Repositories are supplied the same way as use cases: fetched from the component on each get()
   * and passed through Preconditions.u first.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_userDataRepository
      implements Provider<UserDataRepository> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_userDataRepository(
        ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public UserDataRepository get() {
      // Fetched only when the sync-profile factory asks for its repository, which happens when a
      // sync use case is built.
      UserDataRepository repository = applicationComponent.userDataRepository();
      Preconditions.checkNotNull(repository);
      return repository;
    }
  }

  /**
   * Both filter use-case factories read this adapter, so the component's filtersRepository method
   * is called once for each filter use case built.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_filtersRepository
      implements Provider<FiltersRepository> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_filtersRepository(
        ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FiltersRepository get() {
      FiltersRepository repository = applicationComponent.filtersRepository();
      Preconditions.checkNotNull(repository);
      return repository;
    }
  }

  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_foodRepository
      implements Provider<FoodRepository> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_foodRepository(
        ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FoodRepository get() {
      FoodRepository repository = applicationComponent.foodRepository();
      Preconditions.checkNotNull(repository);
      return repository;
    }
  }

  /**
   * Three view models read this adapter through one provider field: object grid, food grid and
   * requests.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchEditoUseCase
      implements Provider<FetchEditoUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchEditoUseCase(
        ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FetchEditoUseCase get() {
      FetchEditoUseCase useCase = applicationComponent.fetchEditoUseCase();
      Preconditions.checkNotNull(useCase);
      return useCase;
    }
  }

  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_objectRepository
      implements Provider<ObjectRepository> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_objectRepository(
        ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ObjectRepository get() {
      ObjectRepository repository = applicationComponent.objectRepository();
      Preconditions.checkNotNull(repository);
      return repository;
    }
  }

  /**
   * Returns AppDataRepository from deviceHardwareModelDataRepository(). The home and main
   * factories receive it.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_deviceHardwareModelDataRepository
      implements Provider<AppDataRepository> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_deviceHardwareModelDataRepository(
        ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AppDataRepository get() {
      AppDataRepository repository = applicationComponent.deviceHardwareModelDataRepository();
      Preconditions.checkNotNull(repository);
      return repository;
    }
  }

  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_messagingDataRepository
      implements Provider<MessagingDataRepository> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_messagingDataRepository(
        ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public MessagingDataRepository get() {
      MessagingDataRepository repository = applicationComponent.messagingDataRepository();
      Preconditions.checkNotNull(repository);
      return repository;
    }
  }

  /**
   * The field holding this adapter is named oidcClientProvider, and the type it supplies is also
   * OidcClientProvider. get() returns the component's object, not this adapter.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_oidcClientProvider
      implements Provider<OidcClientProvider> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_oidcClientProvider(
        ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public OidcClientProvider get() {
      OidcClientProvider provider = applicationComponent.oidcClientProvider();
      Preconditions.checkNotNull(provider);
      return provider;
    }
  }

  /**
   * Supplies the push-token manager to home and main. A null from the component throws at get()
   * time.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebasePushTokenManager
      implements Provider<FirebasePushTokenManager> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebasePushTokenManager(
        ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FirebasePushTokenManager get() {
      FirebasePushTokenManager manager = applicationComponent.provideFirebasePushTokenManager();
      Preconditions.checkNotNull(manager);
      return manager;
    }
  }

  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_decreaseCreditsUseCase
      implements Provider<DecreaseCreditsUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_decreaseCreditsUseCase(
        ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public DecreaseCreditsUseCase get() {
      DecreaseCreditsUseCase useCase = applicationComponent.decreaseCreditsUseCase();
      Preconditions.checkNotNull(useCase);
      return useCase;
    }
  }

  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCreditsUseCase
      implements Provider<FetchCreditsUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCreditsUseCase(
        ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FetchCreditsUseCase get() {
      FetchCreditsUseCase useCase = applicationComponent.fetchCreditsUseCase();
      Preconditions.checkNotNull(useCase);
      return useCase;
    }
  }

  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_deleteArticleUseCase
      implements Provider<DeleteArticleUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_deleteArticleUseCase(
        ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public DeleteArticleUseCase get() {
      DeleteArticleUseCase useCase = applicationComponent.deleteArticleUseCase();
      Preconditions.checkNotNull(useCase);
      return useCase;
    }
  }

  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_reportArticleUseCase
      implements Provider<ReportArticleUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_reportArticleUseCase(
        ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ReportArticleUseCase get() {
      ReportArticleUseCase useCase = applicationComponent.reportArticleUseCase();
      Preconditions.checkNotNull(useCase);
      return useCase;
    }
  }

  /**
   * Unlike its neighbours, this adapter checks the value with checkNotNullFromComponent. Both
   * checks throw NullPointerException on null and differ only in the message.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_contactDonationArticleUseCase
      implements Provider<ContactDonationArticleUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_contactDonationArticleUseCase(
        ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ContactDonationArticleUseCase get() {
      ContactDonationArticleUseCase useCase = applicationComponent.contactDonationArticleUseCase();
      // checkNotNullFromComponent throws NullPointerException whose message says a component
      // method returned null. Otherwise the value is returned unchanged.
      Preconditions.checkNotNullFromComponent(useCase);
      return useCase;
    }
  }

  /**
   * Supplies GeevAdDataRepository from articleListFetcherDataRepository(), the same component
   * method as the long-named adapter, but checks with checkNotNullFromComponent.
   */
  public static final class ArticleListFetcherDataRepositoryProvider implements Provider<GeevAdDataRepository> {
    private final ApplicationComponent applicationComponent;

    public ArticleListFetcherDataRepositoryProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GeevAdDataRepository get() {
      GeevAdDataRepository repository = applicationComponent.articleListFetcherDataRepository();
      Preconditions.checkNotNullFromComponent(repository);
      return repository;
    }
  }

  /**
   * Calls the component's fetchArticlesUseCase() at each get() and rejects null through
   * checkNotNullFromComponent before returning it.
   */
  public static final class FetchArticlesUseCaseProvider implements Provider<FetchArticlesUseCase> {
    private final ApplicationComponent applicationComponent;

    public FetchArticlesUseCaseProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FetchArticlesUseCase get() {
      FetchArticlesUseCase fauc = applicationComponent.fetchArticlesUseCase();
      Preconditions.checkNotNullFromComponent(fauc);
      return fauc;
    }
  }

  /**
   * Same shape as the articles provider above, for FetchUserArticlesUseCase. The component decides
   * whether repeated calls yield one instance.
   */
  public static final class FetchUserArticlesUseCaseProvider implements Provider<FetchUserArticlesUseCase> {
    private final ApplicationComponent applicationComponent;

    public FetchUserArticlesUseCaseProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FetchUserArticlesUseCase get() {
      FetchUserArticlesUseCase fuauc = applicationComponent.fetchUserArticlesUseCase();
      Preconditions.checkNotNullFromComponent(fuauc);
      return fuauc;
    }
  }

  /**
   * Returns the carousel-articles use case from the component after the non-null check.
   */
  public static final class FetchCarouselArticlesUseCaseProvider implements Provider<FetchCarouselArticlesUseCase> {
    private final ApplicationComponent applicationComponent;

    public FetchCarouselArticlesUseCaseProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FetchCarouselArticlesUseCase get() {
      FetchCarouselArticlesUseCase fcauc = applicationComponent.fetchCarouselArticlesUseCase();
      Preconditions.checkNotNullFromComponent(fcauc);
      return fcauc;
    }
  }

  /**
   * Provider for the can-give use case; nothing is stored between calls, so each get() reaches the
   * component.
   */
  public static final class CanGiveToProfessionalUseCaseProvider implements Provider<CanGiveToProfessionalUseCase> {
    private final ApplicationComponent applicationComponent;

    public CanGiveToProfessionalUseCaseProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public CanGiveToProfessionalUseCase get() {
      CanGiveToProfessionalUseCase cgtpuc = applicationComponent.canGiveToProfessionalUseCase();
      Preconditions.checkNotNullFromComponent(cgtpuc);
      return cgtpuc;
    }
  }

  /**
   * Returns GiveArticleToProfessionalUseCase; a null result throws NullPointerException before the
   * caller sees it.
   */
  public static final class GiveArticleToProfessionalUseCaseProvider implements Provider<GiveArticleToProfessionalUseCase> {
    private final ApplicationComponent applicationComponent;

    public GiveArticleToProfessionalUseCaseProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GiveArticleToProfessionalUseCase get() {
      GiveArticleToProfessionalUseCase gatpuc = applicationComponent.giveArticleToProfessionalUseCase();
      Preconditions.checkNotNullFromComponent(gatpuc);
      return gatpuc;
    }
  }

  /**
   * Supplies the take-back partners use case straight from the component method of the same name.
   */
  public static final class FetchTakeBackPartnersUseCaseProvider implements Provider<FetchTakeBackPartnersUseCase> {
    private final ApplicationComponent applicationComponent;

    public FetchTakeBackPartnersUseCaseProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FetchTakeBackPartnersUseCase get() {
      FetchTakeBackPartnersUseCase ftbpuc = applicationComponent.fetchTakeBackPartnersUseCase();
      Preconditions.checkNotNullFromComponent(ftbpuc);
      return ftbpuc;
    }
  }

  /**
   * Fetches the article-details use case from the component on each call and checks it with the
   * component-method variant of the null check.
   */
  public static final class FetchArticleDetailsUseCaseProvider implements Provider<FetchArticleDetailsUseCase> {
    private final ApplicationComponent applicationComponent;

    public FetchArticleDetailsUseCaseProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FetchArticleDetailsUseCase get() {
      FetchArticleDetailsUseCase faduc = applicationComponent.fetchArticleDetailsUseCase();
      Preconditions.checkNotNullFromComponent(faduc);
      return faduc;
    }
  }

  /**
   * Returns the favorite-state use case; same checking and no caching as the other short-named
   * providers.
   */
  public static final class CheckArticleFavoriteStateUseCaseProvider implements Provider<CheckArticleFavoriteStateUseCase> {
    private final ApplicationComponent applicationComponent;

    public CheckArticleFavoriteStateUseCaseProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public CheckArticleFavoriteStateUseCase get() {
      CheckArticleFavoriteStateUseCase cafsuc = applicationComponent.checkArticleFavoriteStateUseCase();
      Preconditions.checkNotNullFromComponent(cafsuc);
      return cafsuc;
    }
  }

  /**
   * Same shape for AddArticleToFavoritesUseCase, which a long-named adapter also supplies from the
   * same component method.
   */
  public static final class AddArticleToFavoritesUseCaseProvider implements Provider<AddArticleToFavoritesUseCase> {
    private final ApplicationComponent applicationComponent;

    public AddArticleToFavoritesUseCaseProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AddArticleToFavoritesUseCase get() {
      AddArticleToFavoritesUseCase aatfuc = applicationComponent.addArticleToFavoritesUseCase();
      Preconditions.checkNotNullFromComponent(aatfuc);
      return aatfuc;
    }
  }

  /**
   * Supplies the remove-from-favorites use case with the component-method null check.
   */
  public static final class DeleteArticleFromFavoritesUseCaseProvider implements Provider<DeleteArticleFromFavoritesUseCase> {
    private final ApplicationComponent applicationComponent;

    public DeleteArticleFromFavoritesUseCaseProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public DeleteArticleFromFavoritesUseCase get() {
      DeleteArticleFromFavoritesUseCase daffuc = applicationComponent.deleteArticleFromFavoritesUseCase();
      Preconditions.checkNotNullFromComponent(daffuc);
      return daffuc;
    }
  }

  /**
   * Same component method and the same null check as the long-named contact-donation adapter
   * above.
   */
  public static final class ContactDonationArticleUseCaseProvider implements Provider<ContactDonationArticleUseCase> {
    private final ApplicationComponent applicationComponent;

    public ContactDonationArticleUseCaseProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ContactDonationArticleUseCase get() {
      ContactDonationArticleUseCase cdauc = applicationComponent.contactDonationArticleUseCase();
      Preconditions.checkNotNullFromComponent(cdauc);
      return cdauc;
    }
  }

  /**
   * Returns FetchUserDetailsUseCase from the component after the null check.
   */
  public static final class FetchUserDetailsUseCaseProvider implements Provider<FetchUserDetailsUseCase> {
    private final ApplicationComponent applicationComponent;

    public FetchUserDetailsUseCaseProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FetchUserDetailsUseCase get() {
      FetchUserDetailsUseCase fuduc = applicationComponent.fetchUserDetailsUseCase();
      Preconditions.checkNotNullFromComponent(fuduc);
      return fuduc;
    }
  }

  /**
   * Typed SendSponsorshipCodeUseCase while the component method is sendSponsorshipUseCase; the
   * returned object has the code type.
   */
  public static final class SendSponsorshipUseCaseProvider implements Provider<SendSponsorshipCodeUseCase> {
    private final ApplicationComponent applicationComponent;

    public SendSponsorshipUseCaseProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public SendSponsorshipCodeUseCase get() {
      SendSponsorshipCodeUseCase sscuc = applicationComponent.sendSponsorshipUseCase();
      Preconditions.checkNotNullFromComponent(sscuc);
      return sscuc;
    }
  }

  /**
   * Supplies ResetPasswordUseCase, a separate type from the reinitialize-password use case below.
   */
  public static final class ResetPasswordUseCaseProvider implements Provider<ResetPasswordUseCase> {
    private final ApplicationComponent applicationComponent;

    public ResetPasswordUseCaseProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ResetPasswordUseCase get() {
      ResetPasswordUseCase rpuc = applicationComponent.resetPasswordUseCase();
      Preconditions.checkNotNullFromComponent(rpuc);
      return rpuc;
    }
  }

  /**
   * Returns ReinitializePasswordUseCase; the local is named rpuc just as in the reset provider,
   * but the two types differ.
   */
  public static final class ReinitializePasswordUseCaseProvider implements Provider<ReinitializePasswordUseCase> {
    private final ApplicationComponent applicationComponent;

    public ReinitializePasswordUseCaseProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ReinitializePasswordUseCase get() {
      ReinitializePasswordUseCase rpuc = applicationComponent.reinitializePasswordUseCase();
      Preconditions.checkNotNullFromComponent(rpuc);
      return rpuc;
    }
  }

  /**
   * Email login use case straight from the component, checked for null.
   */
  public static final class LoginWithEmailUseCaseProvider implements Provider<LoginWithEmailUseCase> {
    private final ApplicationComponent applicationComponent;

    public LoginWithEmailUseCaseProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public LoginWithEmailUseCase get() {
      LoginWithEmailUseCase lweuc = applicationComponent.loginWithEmailUseCase();
      Preconditions.checkNotNullFromComponent(lweuc);
      return lweuc;
    }
  }

  /**
   * The three social sign-in providers differ only in the type and component method; this one is
   * for Apple.
   */
  public static final class SignInWithAppleUseCaseProvider implements Provider<SignInWithAppleUseCase> {
    private final ApplicationComponent applicationComponent;

    public SignInWithAppleUseCaseProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public SignInWithAppleUseCase get() {
      SignInWithAppleUseCase siwauc = applicationComponent.signInWithAppleUseCase();
      Preconditions.checkNotNullFromComponent(siwauc);
      return siwauc;
    }
  }

  /**
   * Google sign-in use case, checked with checkNotNullFromComponent.
   */
  public static final class SignInWithGoogleUseCaseProvider implements Provider<SignInWithGoogleUseCase> {
    private final ApplicationComponent applicationComponent;

    public SignInWithGoogleUseCaseProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public SignInWithGoogleUseCase get() {
      SignInWithGoogleUseCase siwguc = applicationComponent.signInWithGoogleUseCase();
      Preconditions.checkNotNullFromComponent(siwguc);
      return siwguc;
    }
  }

  /**
   * Facebook sign-in use case, same checks.
   */
  public static final class SignInWithFacebookUseCaseProvider implements Provider<SignInWithFacebookUseCase> {
    private final ApplicationComponent applicationComponent;

    public SignInWithFacebookUseCaseProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public SignInWithFacebookUseCase get() {
      SignInWithFacebookUseCase siwfuc = applicationComponent.signInWithFacebookUseCase();
      Preconditions.checkNotNullFromComponent(siwfuc);
      return siwfuc;
    }
  }

  /**
   * Supplies the ask-validation-code-again use case from the component.
   */
  public static final class AskValidationCodeAgainUseCaseProvider implements Provider<AskValidationCodeAgainUseCase> {
    private final ApplicationComponent applicationComponent;

    public AskValidationCodeAgainUseCaseProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AskValidationCodeAgainUseCase get() {
      AskValidationCodeAgainUseCase avcauc = applicationComponent.askValidationCodeAgainUseCase();
      Preconditions.checkNotNullFromComponent(avcauc);
      return avcauc;
    }
  }

  /**
   * Validate-account use case from the component, checked for null.
   */
  public static final class ValidateAccountUseCaseProvider implements Provider<ValidateAccountUseCase> {
    private final ApplicationComponent applicationComponent;

    public ValidateAccountUseCaseProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ValidateAccountUseCase get() {
      ValidateAccountUseCase vauc = applicationComponent.validateAccountUseCase();
      Preconditions.checkNotNullFromComponent(vauc);
      return vauc;
    }
  }

  /**
   * Validate-email use case. The sign-up and provider sign-up factories both consume that type.
   */
  public static final class ValidateEmailUseCaseProvider implements Provider<ValidateEmailUseCase> {
    private final ApplicationComponent applicationComponent;

    public ValidateEmailUseCaseProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ValidateEmailUseCase get() {
      ValidateEmailUseCase veuc = applicationComponent.validateEmailUseCase();
      Preconditions.checkNotNullFromComponent(veuc);
      return veuc;
    }
  }

  /**
   * Sign-up use case from the component after the non-null check.
   */
  public static final class SignUpUseCaseProvider implements Provider<SignUpUseCase> {
    private final ApplicationComponent applicationComponent;

    public SignUpUseCaseProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public SignUpUseCase get() {
      SignUpUseCase suuc = applicationComponent.signUpUseCase();
      Preconditions.checkNotNullFromComponent(suuc);
      return suuc;
    }
  }

  /**
   * Returns ConfirmSaleOrderUseCase, the type the confirm-sale-order factory consumes.
   */
  public static final class ConfirmSaleOrderUseCaseProvider implements Provider<ConfirmSaleOrderUseCase> {
    private final ApplicationComponent applicationComponent;

    public ConfirmSaleOrderUseCaseProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ConfirmSaleOrderUseCase get() {
      ConfirmSaleOrderUseCase csouc = applicationComponent.confirmSaleOrderUseCase();
      Preconditions.checkNotNullFromComponent(csouc);
      return csouc;
    }
  }

  /**
   * Cancel-order use case from the component.
   */
  public static final class CancelOrderUseCaseProvider implements Provider<CancelOrderUseCase> {
    private final ApplicationComponent applicationComponent;

    public CancelOrderUseCaseProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public CancelOrderUseCase get() {
      CancelOrderUseCase couc = applicationComponent.cancelOrderUseCase();
      Preconditions.checkNotNullFromComponent(couc);
      return couc;
    }
  }

  /**
   * Pick-up-confirmed use case from the component.
   */
  public static final class PickUpOrderConfirmedUseCaseProvider implements Provider<PickUpOrderConfirmedUseCase> {
    private final ApplicationComponent applicationComponent;

    public PickUpOrderConfirmedUseCaseProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public PickUpOrderConfirmedUseCase get() {
      PickUpOrderConfirmedUseCase puocuc = applicationComponent.pickUpOrderConfirmedUseCase();
      Preconditions.checkNotNullFromComponent(puocuc);
      return puocuc;
    }
  }

  /**
   * Returns SalesRepository. Each call reaches salesRepository() on the component again.
   */
  public static final class SalesRepositoryProvider implements Provider<SalesRepository> {
    private final ApplicationComponent applicationComponent;

    public SalesRepositoryProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public SalesRepository get() {
      SalesRepository repository = applicationComponent.salesRepository();
      Preconditions.checkNotNullFromComponent(repository);
      return repository;
    }
  }

  /**
   * Sales-articles use case with the component-method null check. The long-named adapter below
   * supplies the same type with checkNotNull.
   */
  public static final class FetchSalesArticlesUseCaseProvider implements Provider<FetchSalesArticlesUseCase> {
    private final ApplicationComponent applicationComponent;

    public FetchSalesArticlesUseCaseProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FetchSalesArticlesUseCase get() {
      FetchSalesArticlesUseCase fsauc = applicationComponent.fetchSalesArticlesUseCase();
      Preconditions.checkNotNullFromComponent(fsauc);
      return fsauc;
    }
  }


    /**
     * Sales articles for the sales view model. Fetched when the sales factory runs, so a null from
     * the component surfaces when a SalesViewModel is requested.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchSalesArticlesUseCase implements Provider<FetchSalesArticlesUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchSalesArticlesUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchSalesArticlesUseCase get() {
            FetchSalesArticlesUseCase fetchSalesArticlesUseCase = this.applicationComponent.fetchSalesArticlesUseCase();
            Preconditions.checkNotNull(fetchSalesArticlesUseCase);
            return fetchSalesArticlesUseCase;
        }
    }

    /**
     * Sale eligibility, the sales factory's first use case. Nothing is cached between requests.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchSaleEligibilityUseCase implements Provider<FetchSaleEligibilityUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchSaleEligibilityUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchSaleEligibilityUseCase get() {
            FetchSaleEligibilityUseCase fetchSaleEligibilityUseCase = this.applicationComponent.fetchSaleEligibilityUseCase();
            Preconditions.checkNotNull(fetchSaleEligibilityUseCase);
            return fetchSaleEligibilityUseCase;
        }
    }

    /**
     * Community carbon values for the carbon-summary view model, second after the user summary.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCommunityCarbonValuesUseCase implements Provider<FetchCommunityCarbonValuesUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCommunityCarbonValuesUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchCommunityCarbonValuesUseCase get() {
            FetchCommunityCarbonValuesUseCase fetchCommunityCarbonValuesUseCase = this.applicationComponent.fetchCommunityCarbonValuesUseCase();
            Preconditions.checkNotNull(fetchCommunityCarbonValuesUseCase);
            return fetchCommunityCarbonValuesUseCase;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserCarbonSummaryUseCase implements Provider<FetchUserCarbonSummaryUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserCarbonSummaryUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchUserCarbonSummaryUseCase get() {
            FetchUserCarbonSummaryUseCase fetchUserCarbonSummaryUseCase = this.applicationComponent.fetchUserCarbonSummaryUseCase();
            Preconditions.checkNotNull(fetchUserCarbonSummaryUseCase);
            return fetchUserCarbonSummaryUseCase;
        }
    }

    /**
     * The logout use case that the log-out dialog factory holds.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_logoutUseCase implements Provider<LogoutUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_logoutUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public LogoutUseCase get() {
            LogoutUseCase logoutUseCase = this.applicationComponent.logoutUseCase();
            Preconditions.checkNotNull(logoutUseCase);
            return logoutUseCase;
        }
    }

    /**
     * Supplies the notifications-enabled updater, which only the settings factory receives.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_updateNotificationsEnabledStatusUseCase implements Provider<UpdateNotificationsEnabledStatusUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_updateNotificationsEnabledStatusUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public UpdateNotificationsEnabledStatusUseCase get() {
            UpdateNotificationsEnabledStatusUseCase updateNotificationsEnabledStatusUseCase = this.applicationComponent.updateNotificationsEnabledStatusUseCase();
            Preconditions.checkNotNull(updateNotificationsEnabledStatusUseCase);
            return updateNotificationsEnabledStatusUseCase;
        }
    }

    /**
     * Self-light data for settings, account profile and sponsorship. Each of those factories calls
     * this adapter when building its view model.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSelfLightDataUseCase implements Provider<FetchUserSelfLightDataUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSelfLightDataUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchUserSelfLightDataUseCase get() {
            FetchUserSelfLightDataUseCase fetchUserSelfLightDataUseCase = this.applicationComponent.fetchUserSelfLightDataUseCase();
            Preconditions.checkNotNull(fetchUserSelfLightDataUseCase);
            return fetchUserSelfLightDataUseCase;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchBlockedUsersUseCase implements Provider<FetchBlockedUsersUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchBlockedUsersUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchBlockedUsersUseCase get() {
            FetchBlockedUsersUseCase fetchBlockedUsersUseCase = this.applicationComponent.fetchBlockedUsersUseCase();
            Preconditions.checkNotNull(fetchBlockedUsersUseCase);
            return fetchBlockedUsersUseCase;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_unblockUserUseCase implements Provider<UnblockUserUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_unblockUserUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public UnblockUserUseCase get() {
            UnblockUserUseCase unblockUserUseCase = this.applicationComponent.unblockUserUseCase();
            Preconditions.checkNotNull(unblockUserUseCase);
            return unblockUserUseCase;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_blockUserUseCase implements Provider<BlockUserUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_blockUserUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public BlockUserUseCase get() {
            BlockUserUseCase blockUserUseCase = this.applicationComponent.blockUserUseCase();
            Preconditions.checkNotNull(blockUserUseCase);
            return blockUserUseCase;
        }
    }

    /**
     * Returns FetchUserBlockingStatusUseCase from the component method named
     * checkUserBlockingStateUseCase.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_checkUserBlockingStateUseCase implements Provider<FetchUserBlockingStatusUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_checkUserBlockingStateUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchUserBlockingStatusUseCase get() {
            FetchUserBlockingStatusUseCase checkUserBlockingStateUseCase = this.applicationComponent.checkUserBlockingStateUseCase();
            Preconditions.checkNotNull(checkUserBlockingStateUseCase);
            return checkUserBlockingStateUseCase;
        }
    }

    /**
     * Returns SendPartnerSourceUseCase from sendPartnerDataUseCase(); the partners factory takes
     * it last.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendPartnerDataUseCase implements Provider<SendPartnerSourceUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendPartnerDataUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public SendPartnerSourceUseCase get() {
            SendPartnerSourceUseCase sendPartnerDataUseCase = this.applicationComponent.sendPartnerDataUseCase();
            Preconditions.checkNotNull(sendPartnerDataUseCase);
            return sendPartnerDataUseCase;
        }
    }

    /**
     * Supplies PartnersRepository to three generated use-case factories. Each constructed use case
     * triggers a call here.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_partnersRepository implements Provider<PartnersRepository> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_partnersRepository(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public PartnersRepository get() {
            PartnersRepository partnersRepository = this.applicationComponent.partnersRepository();
            Preconditions.checkNotNull(partnersRepository);
            return partnersRepository;
        }
    }

    /**
     * Supplies the partner data DAO to the partners and user factories.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_partnerDataDao implements Provider<PartnerDataDao> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_partnerDataDao(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public PartnerDataDao get() {
            PartnerDataDao partnerDataDao = this.applicationComponent.partnerDataDao();
            Preconditions.checkNotNull(partnerDataDao);
            return partnerDataDao;
        }
    }

    /**
     * Adapter for the new-subscription use case named in FetchNewFentenoSubscriptionUseCase. It
     * is separate from the user subscription adapter below.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchNewFentenoSubscriptionUseCase implements Provider<FetchNewFentenoSubscriptionUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchNewFentenoSubscriptionUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchNewFentenoSubscriptionUseCase get() {
            FetchNewFentenoSubscriptionUseCase fetchNewFentenoSubscriptionUseCase = this.applicationComponent.fetchNewFentenoSubscriptionUseCase();
            Preconditions.checkNotNull(fetchNewFentenoSubscriptionUseCase);
            return fetchNewFentenoSubscriptionUseCase;
        }
    }

    /**
     * User subscription use case. Paywall, both sign-up paths except the plain one, login and user
     * all hold this adapter through one field.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSubscriptionUseCase implements Provider<FetchUserSubscriptionUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSubscriptionUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchUserSubscriptionUseCase get() {
            FetchUserSubscriptionUseCase fetchUserSubscriptionUseCase = this.applicationComponent.fetchUserSubscriptionUseCase();
            Preconditions.checkNotNull(fetchUserSubscriptionUseCase);
            return fetchUserSubscriptionUseCase;
        }
    }

    /**
     * Returns FetchUserAdoptionsCappingUseCase from fetchUserAdoptionsDataUseCase(); only the
     * capping factory reads it.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserAdoptionsDataUseCase implements Provider<FetchUserAdoptionsCappingUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserAdoptionsDataUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchUserAdoptionsCappingUseCase get() {
            FetchUserAdoptionsCappingUseCase fetchUserAdoptionsDataUseCase = this.applicationComponent.fetchUserAdoptionsDataUseCase();
            Preconditions.checkNotNull(fetchUserAdoptionsDataUseCase);
            return fetchUserAdoptionsDataUseCase;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_professionalAccountDao implements Provider<ProfessionalAccountDao> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_professionalAccountDao(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public ProfessionalAccountDao get() {
            ProfessionalAccountDao professionalAccountDao = this.applicationComponent.professionalAccountDao();
            Preconditions.checkNotNull(professionalAccountDao);
            return professionalAccountDao;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchProfessionalDataUseCase implements Provider<FetchProfessionalDataUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchProfessionalDataUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchProfessionalDataUseCase get() {
            FetchProfessionalDataUseCase fetchProfessionalDataUseCase = this.applicationComponent.fetchProfessionalDataUseCase();
            Preconditions.checkNotNull(fetchProfessionalDataUseCase);
            return fetchProfessionalDataUseCase;
        }
    }

    /**
     * The Amplitude tracker that most view-model factories receive. There is no caching here, so
     * the component controls whether it is shared.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_amplitudeTracker implements Provider<AmplitudeTracker> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_amplitudeTracker(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AmplitudeTracker get() {
            AmplitudeTracker amplitudeTracker = this.applicationComponent.amplitudeTracker();
            Preconditions.checkNotNull(amplitudeTracker);
            return amplitudeTracker;
        }
    }

    /**
     * Repository behind the five follow use cases; called each time one of them is constructed.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_usersFollowingRepository implements Provider<UsersFollowingRepository> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_usersFollowingRepository(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public UsersFollowingRepository get() {
            UsersFollowingRepository usersFollowingRepository = this.applicationComponent.usersFollowingRepository();
            Preconditions.checkNotNull(usersFollowingRepository);
            return usersFollowingRepository;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchGeocodingFromCoordinatesUseCase implements Provider<FetchGeocodingFromCoordinatesUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchGeocodingFromCoordinatesUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchGeocodingFromCoordinatesUseCase get() {
            FetchGeocodingFromCoordinatesUseCase fetchGeocodingFromCoordinatesUseCase = this.applicationComponent.fetchGeocodingFromCoordinatesUseCase();
            Preconditions.checkNotNull(fetchGeocodingFromCoordinatesUseCase);
            return fetchGeocodingFromCoordinatesUseCase;
        }
    }

    /**
     * Schedulers for the location, home, food and main view models.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_appSchedulers implements Provider<AppSchedulers> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_appSchedulers(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AppSchedulers get() {
            AppSchedulers appSchedulers = this.applicationComponent.appSchedulers();
            Preconditions.checkNotNull(appSchedulers);
            return appSchedulers;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_savedLocationDataRepository implements Provider<SavedLocationDataRepository> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_savedLocationDataRepository(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public SavedLocationDataRepository get() {
            SavedLocationDataRepository savedLocationDataRepository = this.applicationComponent.savedLocationDataRepository();
            Preconditions.checkNotNull(savedLocationDataRepository);
            return savedLocationDataRepository;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_geocoderDataRepository implements Provider<GeocoderDataRepository> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_geocoderDataRepository(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public GeocoderDataRepository get() {
            GeocoderDataRepository geocoderDataRepository = this.applicationComponent.geocoderDataRepository();
            Preconditions.checkNotNull(geocoderDataRepository);
            return geocoderDataRepository;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_geolocationDataRepository implements Provider<GeolocationDataRepository> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_geolocationDataRepository(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public GeolocationDataRepository get() {
            GeolocationDataRepository geolocationDataRepository = this.applicationComponent.geolocationDataRepository();
            Preconditions.checkNotNull(geolocationDataRepository);
            return geolocationDataRepository;
        }
    }

    /**
     * Returns AnalyticsTrackerScreen from provideCrashlyticsTracker(). Analytics is its only
     * reader.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideCrashlyticsTracker implements Provider<AnalyticsTrackerScreen> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideCrashlyticsTracker(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AnalyticsTrackerScreen get() {
            AnalyticsTrackerScreen provideCrashlyticsTracker = this.applicationComponent.provideCrashlyticsTracker();
            Preconditions.checkNotNull(provideCrashlyticsTracker);
            return provideCrashlyticsTracker;
        }
    }

    /**
     * Google tracker, typed AnalyticsTracker like the Firebase one. The Analytics factory takes it
     * fourth.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideGoogleTracker implements Provider<AnalyticsTracker> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideGoogleTracker(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AnalyticsTracker get() {
            AnalyticsTracker provideGoogleTracker = this.applicationComponent.provideGoogleTracker();
            Preconditions.checkNotNull(provideGoogleTracker);
            return provideGoogleTracker;
        }
    }

    /**
     * Returns AnalyticsTrackerEvent from provideAppsFlyerTracker(); it is the Analytics factory's
     * third input.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideAppsFlyerTracker
            implements Provider<AnalyticsTrackerEvent> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideAppsFlyerTracker(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AnalyticsTrackerEvent get() {
            AnalyticsTrackerEvent event = applicationComponent.provideAppsFlyerTracker();
            Preconditions.checkNotNull(event);
            return event;
        }
    }

    /**
     * Firebase tracker, the second input of the Analytics factory after the activity.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebaseTracker
            implements Provider<AnalyticsTracker> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebaseTracker(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AnalyticsTracker get() {
            AnalyticsTracker tracker = applicationComponent.provideFirebaseTracker();
            Preconditions.checkNotNull(tracker);
            return tracker;
        }
    }

    /**
     * Intent builder for the navigator, asked for when the navigator is first created.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_intentBuilder
            implements Provider<GeevIntentBuilder> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_intentBuilder(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public GeevIntentBuilder get() {
            GeevIntentBuilder builder = applicationComponent.intentBuilder();
            Preconditions.checkNotNull(builder);
            return builder;
        }
    }

    /**
     * App preferences adapter. Read by many factories, so a null preferences object would break
     * most view models when they are requested.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_appPreferences
            implements Provider<AppPreferences> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_appPreferences(ApplicationComponent applicationComponent) {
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
     * Collects the modules and application component for one component. Setters reject null with
     * NullPointerException from Objects.requireNonNull, and build() fills each unset optional
     * module with a default instance.
     */
    public static final class Builder {
        /**
         * Field order is alphabetical and has no effect on wiring. build() passes the modules to
         * the constructor in the constructor's own order.
         */
        private AccountProfileViewModelsModule accountProfileViewModelsModule;

        /**
         * One of the two inputs build() will not default; without it build() throws
         * IllegalStateException before any default is created.
         */
        private ActivityModule activityModule;

        private AnalyticsModule analyticsModule;

        /**
         * Source of all adapter providers; required by build(), which checks it last.
         */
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

        /**
         * Defaulted by build() if unset. The chosen instance is both passed to initialize and kept
         * by the component for the ViewModelFactory.
         */
        private ViewModelsModule viewModelsModule;

        /**
         * Optional: if never called, build() creates a new AccountProfileViewModelsModule. Passing
         * null throws at once instead of falling back to the default.
         */
        public Builder accountProfileViewModelsModule(AccountProfileViewModelsModule accountProfileViewModelsModule) {
            this.accountProfileViewModelsModule = Objects.requireNonNull(accountProfileViewModelsModule);
            return this;
        }

        /**
         * Must be called before build(), since the activity module is required. Calling it twice
         * keeps the last module passed.
         */
        public Builder activityModule(ActivityModule activityModule) {
            this.activityModule = Objects.requireNonNull(activityModule);
            return this;
        }

        /**
         * Optional; a module given here replaces the no-argument AnalyticsModule that build()
         * would otherwise create.
         */
        public Builder analyticsModule(AnalyticsModule analyticsModule) {
            this.analyticsModule = Objects.requireNonNull(analyticsModule);
            return this;
        }

        /**
         * Required before build(). Every adapter class created during wiring keeps this reference
         * and calls it on get().
         */
        public Builder applicationComponent(ApplicationComponent applicationComponent) {
            this.applicationComponent = Objects.requireNonNull(applicationComponent);
            return this;
        }

        public Builder articleViewModelsModule(ArticleViewModelsModule articleViewModelsModule) {
            this.articleViewModelsModule = Objects.requireNonNull(articleViewModelsModule);
            return this;
        }

        public Builder blockingViewModelsModule(BlockingViewModelsModule blockingViewModelsModule) {
            this.blockingViewModelsModule = Objects.requireNonNull(blockingViewModelsModule);
            return this;
        }

        /**
         * Checks the activity module, defaults the optional modules into the builder's own fields,
         * then checks the application component. Because the defaults are written back, a second
         * build() on the same Builder reuses those module instances.
         */
        public ReviewAdoptionNotationActivityComponent build() {
            // checkBuilderRequirement throws IllegalStateException naming ActivityModule when the
            // field is null; nothing after it runs.
            Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
            // A module passed through the analyticsModule setter takes precedence. Only a
            // still-null field gets a new default.
            if(analyticsModule == null) {this.analyticsModule = new AnalyticsModule();}
            if(viewModelsModule == null) {this.viewModelsModule = new ViewModelsModule();}
            if(usersFollowingViewModelsModule == null) {this.usersFollowingViewModelsModule = new UsersFollowingViewModelsModule();}
            if(professionalAccountViewModelsModule == null) {this.professionalAccountViewModelsModule = new ProfessionalAccountViewModelsModule();}
            if(cappingViewModelsModule == null) {this.cappingViewModelsModule = new CappingViewModelsModule();}
            if(paywallViewModelsModule == null) {this.paywallViewModelsModule = new PaywallViewModelsModule();}
            if(partnersViewModelsModule == null) {this.partnersViewModelsModule = new PartnersViewModelsModule();}
            if(blockingViewModelsModule == null) {this.blockingViewModelsModule = new BlockingViewModelsModule();}
            if(settingsViewModelsModule == null) {this.settingsViewModelsModule = new SettingsViewModelsModule();}
            if(storeViewModelsModule == null) {this.storeViewModelsModule = new StoreViewModelsModule();}
            if(carbonSummaryViewModelsModule == null) {this.carbonSummaryViewModelsModule = new CarbonSummaryViewModelsModule();}
            if(accountProfileViewModelsModule == null) {this.accountProfileViewModelsModule = new AccountProfileViewModelsModule();}
            if(salesViewModelsModule == null) {this.salesViewModelsModule = new SalesViewModelsModule();}
            if(onBoardingViewModelsModule == null) {this.onBoardingViewModelsModule = new OnBoardingViewModelsModule();}
            if(signUpViewModelsModule == null) {this.signUpViewModelsModule = new SignUpViewModelsModule();}
            if(loginViewModelsModule == null) {this.loginViewModelsModule = new LoginViewModelsModule();}
            if(sponsorshipViewModelsModule == null) {this.sponsorshipViewModelsModule = new SponsorshipViewModelsModule();}
            if(articleViewModelsModule == null) {this.articleViewModelsModule = new ArticleViewModelsModule();}
            if(homeViewModelsModule == null) {this.homeViewModelsModule = new HomeViewModelsModule();}
            if(objectsViewModelsModule == null) {this.objectsViewModelsModule = new ObjectsViewModelsModule();}
            if(foodViewModelsModule == null) {this.foodViewModelsModule = new FoodViewModelsModule();}
            if(filtersViewModelsModule == null) {this.filtersViewModelsModule = new FiltersViewModelsModule();}
            if(userViewModelsModule == null) {this.userViewModelsModule = new UserViewModelsModule();}
            if(reviewsViewModelsModule == null) {this.reviewsViewModelsModule = new ReviewsViewModelsModule();}
            if(savingsViewModelsModule == null) {this.savingsViewModelsModule = new SavingsViewModelsModule();}
            if(mySubscriptionViewModelsModule == null) {this.mySubscriptionViewModelsModule = new MySubscriptionViewModelsModule();}
            if(creditsViewModelsModule == null) {this.creditsViewModelsModule = new CreditsViewModelsModule();}
            if(dynamicComponentsViewModelsModule == null) {this.dynamicComponentsViewModelsModule = new DynamicComponentsViewModelsModule();}
            if(mainViewModelsModule == null) {this.mainViewModelsModule = new MainViewModelsModule();}
            if(messagingViewModelsModule == null) {this.messagingViewModelsModule = new MessagingViewModelsModule();}
            if(exploreViewModelsModule == null) {this.exploreViewModelsModule = new ExploreViewModelsModule();}
            if(requestsViewModelsModule == null) {this.requestsViewModelsModule = new RequestsViewModelsModule();}
            if(notificationsViewModelsModule == null) {this.notificationsViewModelsModule = new NotificationsViewModelsModule();}
            // Checked after the defaults are filled in, so a missing application component still
            // leaves the defaulted module fields set on the Builder when the exception is thrown.
            Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
            // Arguments follow the constructor's parameter order, which differs from the
            // alphabetical field order above. Module arguments with different types cannot be
            // exchanged by mistake without a type mismatch.
            return new DaggerReviewAdoptionNotationActivityComponent(activityModule, analyticsModule, viewModelsModule, usersFollowingViewModelsModule, professionalAccountViewModelsModule, cappingViewModelsModule, paywallViewModelsModule, partnersViewModelsModule, blockingViewModelsModule, settingsViewModelsModule, storeViewModelsModule, carbonSummaryViewModelsModule, accountProfileViewModelsModule, salesViewModelsModule, onBoardingViewModelsModule, signUpViewModelsModule, loginViewModelsModule, sponsorshipViewModelsModule, articleViewModelsModule, homeViewModelsModule, objectsViewModelsModule, foodViewModelsModule, filtersViewModelsModule, userViewModelsModule, reviewsViewModelsModule, savingsViewModelsModule, mySubscriptionViewModelsModule, creditsViewModelsModule, dynamicComponentsViewModelsModule, mainViewModelsModule, messagingViewModelsModule, exploreViewModelsModule, requestsViewModelsModule, notificationsViewModelsModule, applicationComponent);
        }

        /**
         * Optional capping module; the default is a new instance created in build().
         */
        public Builder cappingViewModelsModule(CappingViewModelsModule cappingViewModelsModule) {
            this.cappingViewModelsModule = Objects.requireNonNull(cappingViewModelsModule);
            return this;
        }

        public Builder carbonSummaryViewModelsModule(CarbonSummaryViewModelsModule carbonSummaryViewModelsModule) {
            this.carbonSummaryViewModelsModule = Objects.requireNonNull(carbonSummaryViewModelsModule);
            return this;
        }

        public Builder creditsViewModelsModule(CreditsViewModelsModule creditsViewModelsModule) {
            this.creditsViewModelsModule = Objects.requireNonNull(creditsViewModelsModule);
            return this;
        }

        public Builder dynamicComponentsViewModelsModule(DynamicComponentsViewModelsModule dynamicComponentsViewModelsModule) {
            this.dynamicComponentsViewModelsModule = Objects.requireNonNull(dynamicComponentsViewModelsModule);
            return this;
        }

        public Builder exploreViewModelsModule(ExploreViewModelsModule exploreViewModelsModule) {
            this.exploreViewModelsModule = Objects.requireNonNull(exploreViewModelsModule);
            return this;
        }

        public Builder filtersViewModelsModule(FiltersViewModelsModule filtersViewModelsModule) {
            this.filtersViewModelsModule = Objects.requireNonNull(filtersViewModelsModule);
            return this;
        }

        public Builder foodViewModelsModule(FoodViewModelsModule foodViewModelsModule) {
            this.foodViewModelsModule = Objects.requireNonNull(foodViewModelsModule);
            return this;
        }

        public Builder homeViewModelsModule(HomeViewModelsModule homeViewModelsModule) {
            this.homeViewModelsModule = Objects.requireNonNull(homeViewModelsModule);
            return this;
        }

        public Builder loginViewModelsModule(LoginViewModelsModule loginViewModelsModule) {
            this.loginViewModelsModule = Objects.requireNonNull(loginViewModelsModule);
            return this;
        }

        public Builder mainViewModelsModule(MainViewModelsModule mainViewModelsModule) {
            this.mainViewModelsModule = Objects.requireNonNull(mainViewModelsModule);
            return this;
        }

        public Builder messagingViewModelsModule(MessagingViewModelsModule messagingViewModelsModule) {
            this.messagingViewModelsModule = Objects.requireNonNull(messagingViewModelsModule);
            return this;
        }

        public Builder mySubscriptionViewModelsModule(MySubscriptionViewModelsModule mySubscriptionViewModelsModule) {
            this.mySubscriptionViewModelsModule = Objects.requireNonNull(mySubscriptionViewModelsModule);
            return this;
        }

        public Builder notificationsViewModelsModule(NotificationsViewModelsModule notificationsViewModelsModule) {
            this.notificationsViewModelsModule = Objects.requireNonNull(notificationsViewModelsModule);
            return this;
        }

        public Builder objectsViewModelsModule(ObjectsViewModelsModule objectsViewModelsModule) {
            this.objectsViewModelsModule = Objects.requireNonNull(objectsViewModelsModule);
            return this;
        }

        public Builder onBoardingViewModelsModule(OnBoardingViewModelsModule onBoardingViewModelsModule) {
            this.onBoardingViewModelsModule = Objects.requireNonNull(onBoardingViewModelsModule);
            return this;
        }

        public Builder partnersViewModelsModule(PartnersViewModelsModule partnersViewModelsModule) {
            this.partnersViewModelsModule = Objects.requireNonNull(partnersViewModelsModule);
            return this;
        }

        public Builder paywallViewModelsModule(PaywallViewModelsModule paywallViewModelsModule) {
            this.paywallViewModelsModule = Objects.requireNonNull(paywallViewModelsModule);
            return this;
        }

        public Builder professionalAccountViewModelsModule(ProfessionalAccountViewModelsModule professionalAccountViewModelsModule) {
            this.professionalAccountViewModelsModule = Objects.requireNonNull(professionalAccountViewModelsModule);
            return this;
        }

        public Builder requestsViewModelsModule(RequestsViewModelsModule requestsViewModelsModule) {
            this.requestsViewModelsModule = Objects.requireNonNull(requestsViewModelsModule);
            return this;
        }

        /**
         * Optional module for the review-adoption view model; build() defaults it when unset.
         */
        public Builder reviewsViewModelsModule(ReviewsViewModelsModule reviewsViewModelsModule) {
            this.reviewsViewModelsModule = Objects.requireNonNull(reviewsViewModelsModule);
            return this;
        }

        public Builder salesViewModelsModule(SalesViewModelsModule salesViewModelsModule) {
            this.salesViewModelsModule = Objects.requireNonNull(salesViewModelsModule);
            return this;
        }

        public Builder savingsViewModelsModule(SavingsViewModelsModule savingsViewModelsModule) {
            this.savingsViewModelsModule = Objects.requireNonNull(savingsViewModelsModule);
            return this;
        }

        public Builder settingsViewModelsModule(SettingsViewModelsModule settingsViewModelsModule) {
            this.settingsViewModelsModule = Objects.requireNonNull(settingsViewModelsModule);
            return this;
        }

        public Builder signUpViewModelsModule(SignUpViewModelsModule signUpViewModelsModule) {
            this.signUpViewModelsModule = Objects.requireNonNull(signUpViewModelsModule);
            return this;
        }

        public Builder sponsorshipViewModelsModule(SponsorshipViewModelsModule sponsorshipViewModelsModule) {
            this.sponsorshipViewModelsModule = Objects.requireNonNull(sponsorshipViewModelsModule);
            return this;
        }

        public Builder storeViewModelsModule(StoreViewModelsModule storeViewModelsModule) {
            this.storeViewModelsModule = Objects.requireNonNull(storeViewModelsModule);
            return this;
        }

        public Builder userViewModelsModule(UserViewModelsModule userViewModelsModule) {
            this.userViewModelsModule = Objects.requireNonNull(userViewModelsModule);
            return this;
        }

        public Builder usersFollowingViewModelsModule(UsersFollowingViewModelsModule usersFollowingViewModelsModule) {
            this.usersFollowingViewModelsModule = Objects.requireNonNull(usersFollowingViewModelsModule);
            return this;
        }

        /**
         * A module set here is the one the component keeps for viewModelFactory() as well as for
         * the location factories.
         */
        public Builder viewModelsModule(ViewModelsModule viewModelsModule) {
            this.viewModelsModule = Objects.requireNonNull(viewModelsModule);
            return this;
        }

        /**
         * Private, so Builder instances come only from the component's static builder() method.
         */
        private Builder() {
        }
    }

  // Declarations the initialize methods use that were missing from this file.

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
   * The adapter behind articleListFetcherDataRepositoryProvider. It returns GeevAdDataRepository
   * and is read by the my-articles, home and main factories.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_articleListFetcherDataRepository implements Provider<GeevAdDataRepository> {
      private final ApplicationComponent applicationComponent;

      public fr_syrovan_application_presentation_injection_component_ApplicationComponent_articleListFetcherDataRepository(ApplicationComponent applicationComponent) {
          this.applicationComponent = applicationComponent;
      }

      @Override
      public GeevAdDataRepository get() {
          GeevAdDataRepository repository = this.applicationComponent.articleListFetcherDataRepository();
          Preconditions.checkNotNull(repository);
          return repository;
      }
  }

  /**
   * Supplies the ask-validation-code-again use case that the sign-up factory takes fourth.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_askValidationCodeAgainUseCase implements Provider<AskValidationCodeAgainUseCase> {
      private final ApplicationComponent applicationComponent;

      public fr_syrovan_application_presentation_injection_component_ApplicationComponent_askValidationCodeAgainUseCase(ApplicationComponent applicationComponent) {
          this.applicationComponent = applicationComponent;
      }

      @Override
      public AskValidationCodeAgainUseCase get() {
          AskValidationCodeAgainUseCase useCase = this.applicationComponent.askValidationCodeAgainUseCase();
          Preconditions.checkNotNull(useCase);
          return useCase;
      }
  }

  /**
   * Can-give use case for the create-article factory, its first input.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_canGiveToProfessionalUseCase implements Provider<CanGiveToProfessionalUseCase> {
      private final ApplicationComponent applicationComponent;

      public fr_syrovan_application_presentation_injection_component_ApplicationComponent_canGiveToProfessionalUseCase(ApplicationComponent applicationComponent) {
          this.applicationComponent = applicationComponent;
      }

      @Override
      public CanGiveToProfessionalUseCase get() {
          CanGiveToProfessionalUseCase useCase = this.applicationComponent.canGiveToProfessionalUseCase();
          Preconditions.checkNotNull(useCase);
          return useCase;
      }
  }

  /**
   * Cancel-order use case, the sixth input of the sales factory.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_cancelOrderUseCase implements Provider<CancelOrderUseCase> {
      private final ApplicationComponent applicationComponent;

      public fr_syrovan_application_presentation_injection_component_ApplicationComponent_cancelOrderUseCase(ApplicationComponent applicationComponent) {
          this.applicationComponent = applicationComponent;
      }

      @Override
      public CancelOrderUseCase get() {
          CancelOrderUseCase useCase = this.applicationComponent.cancelOrderUseCase();
          Preconditions.checkNotNull(useCase);
          return useCase;
      }
  }

  /**
   * Favorite-state use case, second in the article-details inputs.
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
   * Confirm-sale-order use case, read only by its own view-model factory.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_confirmSaleOrderUseCase implements Provider<ConfirmSaleOrderUseCase> {
      private final ApplicationComponent applicationComponent;

      public fr_syrovan_application_presentation_injection_component_ApplicationComponent_confirmSaleOrderUseCase(ApplicationComponent applicationComponent) {
          this.applicationComponent = applicationComponent;
      }

      @Override
      public ConfirmSaleOrderUseCase get() {
          ConfirmSaleOrderUseCase useCase = this.applicationComponent.confirmSaleOrderUseCase();
          Preconditions.checkNotNull(useCase);
          return useCase;
      }
  }

  /**
   * Remove-from-favorites use case, fourth in the article-details inputs.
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
   * Article-details use case, the first input of that factory.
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
   * General articles use case for the articles factory.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchArticlesUseCase implements Provider<FetchArticlesUseCase> {
      private final ApplicationComponent applicationComponent;

      public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchArticlesUseCase(ApplicationComponent applicationComponent) {
          this.applicationComponent = applicationComponent;
      }

      @Override
      public FetchArticlesUseCase get() {
          FetchArticlesUseCase useCase = this.applicationComponent.fetchArticlesUseCase();
          Preconditions.checkNotNull(useCase);
          return useCase;
      }
  }

  /**
   * Carousel articles use case, fourth input of the articles factory.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCarouselArticlesUseCase implements Provider<FetchCarouselArticlesUseCase> {
      private final ApplicationComponent applicationComponent;

      public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCarouselArticlesUseCase(ApplicationComponent applicationComponent) {
          this.applicationComponent = applicationComponent;
      }

      @Override
      public FetchCarouselArticlesUseCase get() {
          FetchCarouselArticlesUseCase useCase = this.applicationComponent.fetchCarouselArticlesUseCase();
          Preconditions.checkNotNull(useCase);
          return useCase;
      }
  }

  /**
   * Take-back partners use case for the create-article factory.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchTakeBackPartnersUseCase implements Provider<FetchTakeBackPartnersUseCase> {
      private final ApplicationComponent applicationComponent;

      public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchTakeBackPartnersUseCase(ApplicationComponent applicationComponent) {
          this.applicationComponent = applicationComponent;
      }

      @Override
      public FetchTakeBackPartnersUseCase get() {
          FetchTakeBackPartnersUseCase useCase = this.applicationComponent.fetchTakeBackPartnersUseCase();
          Preconditions.checkNotNull(useCase);
          return useCase;
      }
  }

  /**
   * User articles use case, second input of the articles factory.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserArticlesUseCase implements Provider<FetchUserArticlesUseCase> {
      private final ApplicationComponent applicationComponent;

      public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserArticlesUseCase(ApplicationComponent applicationComponent) {
          this.applicationComponent = applicationComponent;
      }

      @Override
      public FetchUserArticlesUseCase get() {
          FetchUserArticlesUseCase useCase = this.applicationComponent.fetchUserArticlesUseCase();
          Preconditions.checkNotNull(useCase);
          return useCase;
      }
  }

  /**
   * User details use case, read by the sponsorship and user factories.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserDetailsUseCase implements Provider<FetchUserDetailsUseCase> {
      private final ApplicationComponent applicationComponent;

      public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserDetailsUseCase(ApplicationComponent applicationComponent) {
          this.applicationComponent = applicationComponent;
      }

      @Override
      public FetchUserDetailsUseCase get() {
          FetchUserDetailsUseCase useCase = this.applicationComponent.fetchUserDetailsUseCase();
          Preconditions.checkNotNull(useCase);
          return useCase;
      }
  }

  /**
   * Give-article use case for the create-article factory.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_giveArticleToProfessionalUseCase implements Provider<GiveArticleToProfessionalUseCase> {
      private final ApplicationComponent applicationComponent;

      public fr_syrovan_application_presentation_injection_component_ApplicationComponent_giveArticleToProfessionalUseCase(ApplicationComponent applicationComponent) {
          this.applicationComponent = applicationComponent;
      }

      @Override
      public GiveArticleToProfessionalUseCase get() {
          GiveArticleToProfessionalUseCase useCase = this.applicationComponent.giveArticleToProfessionalUseCase();
          Preconditions.checkNotNull(useCase);
          return useCase;
      }
  }

  /**
   * Email login use case, the first input of the login factory.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_loginWithEmailUseCase implements Provider<LoginWithEmailUseCase> {
      private final ApplicationComponent applicationComponent;

      public fr_syrovan_application_presentation_injection_component_ApplicationComponent_loginWithEmailUseCase(ApplicationComponent applicationComponent) {
          this.applicationComponent = applicationComponent;
      }

      @Override
      public LoginWithEmailUseCase get() {
          LoginWithEmailUseCase useCase = this.applicationComponent.loginWithEmailUseCase();
          Preconditions.checkNotNull(useCase);
          return useCase;
      }
  }

  /**
   * Pick-up-confirmed use case for the sales factory.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_pickUpOrderConfirmedUseCase implements Provider<PickUpOrderConfirmedUseCase> {
      private final ApplicationComponent applicationComponent;

      public fr_syrovan_application_presentation_injection_component_ApplicationComponent_pickUpOrderConfirmedUseCase(ApplicationComponent applicationComponent) {
          this.applicationComponent = applicationComponent;
      }

      @Override
      public PickUpOrderConfirmedUseCase get() {
          PickUpOrderConfirmedUseCase useCase = this.applicationComponent.pickUpOrderConfirmedUseCase();
          Preconditions.checkNotNull(useCase);
          return useCase;
      }
  }

  /**
   * Reinitialize-password use case, second input of the login factory.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_reinitializePasswordUseCase implements Provider<ReinitializePasswordUseCase> {
      private final ApplicationComponent applicationComponent;

      public fr_syrovan_application_presentation_injection_component_ApplicationComponent_reinitializePasswordUseCase(ApplicationComponent applicationComponent) {
          this.applicationComponent = applicationComponent;
      }

      @Override
      public ReinitializePasswordUseCase get() {
          ReinitializePasswordUseCase useCase = this.applicationComponent.reinitializePasswordUseCase();
          Preconditions.checkNotNull(useCase);
          return useCase;
      }
  }

  /**
   * Reset-password use case, third input of the login factory.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_resetPasswordUseCase implements Provider<ResetPasswordUseCase> {
      private final ApplicationComponent applicationComponent;

      public fr_syrovan_application_presentation_injection_component_ApplicationComponent_resetPasswordUseCase(ApplicationComponent applicationComponent) {
          this.applicationComponent = applicationComponent;
      }

      @Override
      public ResetPasswordUseCase get() {
          ResetPasswordUseCase useCase = this.applicationComponent.resetPasswordUseCase();
          Preconditions.checkNotNull(useCase);
          return useCase;
      }
  }

  /**
   * The sales repository behind three generated use cases. Each use case built calls
   * salesRepository() again.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_salesRepository implements Provider<SalesRepository> {
      private final ApplicationComponent applicationComponent;

      public fr_syrovan_application_presentation_injection_component_ApplicationComponent_salesRepository(ApplicationComponent applicationComponent) {
          this.applicationComponent = applicationComponent;
      }

      @Override
      public SalesRepository get() {
          SalesRepository repository = this.applicationComponent.salesRepository();
          Preconditions.checkNotNull(repository);
          return repository;
      }
  }

  /**
   * Returns SendSponsorshipCodeUseCase from sendSponsorshipUseCase(). Only the sponsorship factory
   * reads it.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendSponsorshipUseCase implements Provider<SendSponsorshipCodeUseCase> {
      private final ApplicationComponent applicationComponent;

      public fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendSponsorshipUseCase(ApplicationComponent applicationComponent) {
          this.applicationComponent = applicationComponent;
      }

      @Override
      public SendSponsorshipCodeUseCase get() {
          SendSponsorshipCodeUseCase useCase = this.applicationComponent.sendSponsorshipUseCase();
          // The value passes through Preconditions.u before it is returned, so whatever that call does
          // happens before any caller sees the object. Keep it ahead of the return, as every
          // wrapper below does.
          Preconditions.checkNotNull(useCase);
          return useCase;
      }
  }

  /**
   * Apple sign-in use case, the third social input of the sign-up-with-provider factory.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithAppleUseCase implements Provider<SignInWithAppleUseCase> {
      private final ApplicationComponent applicationComponent;

      public fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithAppleUseCase(ApplicationComponent applicationComponent) {
          this.applicationComponent = applicationComponent;
      }

      @Override
      public SignInWithAppleUseCase get() {
          SignInWithAppleUseCase useCase = this.applicationComponent.signInWithAppleUseCase();
          Preconditions.checkNotNull(useCase);
          return useCase;
      }
  }

  /**
   * Facebook sign-in use case, the first input of that factory.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithFacebookUseCase implements Provider<SignInWithFacebookUseCase> {
      private final ApplicationComponent applicationComponent;

      public fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithFacebookUseCase(ApplicationComponent applicationComponent) {
          this.applicationComponent = applicationComponent;
      }

      @Override
      public SignInWithFacebookUseCase get() {
          SignInWithFacebookUseCase useCase = this.applicationComponent.signInWithFacebookUseCase();
          Preconditions.checkNotNull(useCase);
          return useCase;
      }
  }

  /**
   * Google sign-in use case, the second input.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithGoogleUseCase implements Provider<SignInWithGoogleUseCase> {
      private final ApplicationComponent applicationComponent;

      public fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithGoogleUseCase(ApplicationComponent applicationComponent) {
          this.applicationComponent = applicationComponent;
      }

      @Override
      public SignInWithGoogleUseCase get() {
          SignInWithGoogleUseCase useCase = this.applicationComponent.signInWithGoogleUseCase();
          Preconditions.checkNotNull(useCase);
          return useCase;
      }
  }

  /**
   * Sign-up use case, the first input of the sign-up factory.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_signUpUseCase implements Provider<SignUpUseCase> {
      private final ApplicationComponent applicationComponent;

      public fr_syrovan_application_presentation_injection_component_ApplicationComponent_signUpUseCase(ApplicationComponent applicationComponent) {
          this.applicationComponent = applicationComponent;
      }

      @Override
      public SignUpUseCase get() {
          SignUpUseCase useCase = this.applicationComponent.signUpUseCase();
          Preconditions.checkNotNull(useCase);
          return useCase;
      }
  }

  /**
   * Validate-account use case, the third input of the sign-up factory.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_validateAccountUseCase implements Provider<ValidateAccountUseCase> {
      private final ApplicationComponent applicationComponent;

      public fr_syrovan_application_presentation_injection_component_ApplicationComponent_validateAccountUseCase(ApplicationComponent applicationComponent) {
          this.applicationComponent = applicationComponent;
      }

      @Override
      public ValidateAccountUseCase get() {
          ValidateAccountUseCase useCase = this.applicationComponent.validateAccountUseCase();
          Preconditions.checkNotNull(useCase);
          return useCase;
      }
  }

  /**
   * Validate-email use case, shared by the two sign-up factories through one field.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_validateEmailUseCase implements Provider<ValidateEmailUseCase> {
      private final ApplicationComponent applicationComponent;

      public fr_syrovan_application_presentation_injection_component_ApplicationComponent_validateEmailUseCase(ApplicationComponent applicationComponent) {
          this.applicationComponent = applicationComponent;
      }

      @Override
      public ValidateEmailUseCase get() {
          ValidateEmailUseCase useCase = this.applicationComponent.validateEmailUseCase();
          Preconditions.checkNotNull(useCase);
          return useCase;
      }
  }
}
