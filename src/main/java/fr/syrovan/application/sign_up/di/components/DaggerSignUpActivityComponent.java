/*
 * Builds the object graph for the two sign-up activities. A Builder collects an ActivityModule, an
 * ApplicationComponent and any view-model modules the caller supplies, creates defaults for the
 * rest, and passes everything to the private constructor. The constructor runs initialize and then
 * initialize2, which fill the Provider fields in dependency order. Leaf providers are small nested
 * adapter classes; each one asks ApplicationComponent for its value on every get() and rejects
 * null. View-model providers come from the module factories and are collected into a map keyed by
 * view-model class. The inject methods turn that map into a ViewModelFactory for the activity, and
 * SignUpWithProviderActivity also gets a Navigator; only the Activity, Analytics,
 * SnackbarComponent and Navigator providers are wrapped in DoubleCheck, so only those four are
 * cached per component.
 */
package fr.syrovan.application.sign_up.di.components;

import dagger.internal.Preconditions;


import com.google.common.collect.ImmutableMap;

import androidx.lifecycle.ViewModel;

import dagger.internal.DoubleCheck;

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
import fr.syrovan.application.follow.usecases.UnfollowAGeeverUseCase_Factory;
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
import fr.syrovan.application.sign_up.ui.SignUpActivity;
import fr.syrovan.application.sign_up.ui.SignUpActivity_MembersInjector;
import fr.syrovan.application.sign_up.ui.SignUpWithProviderActivity;
import fr.syrovan.application.sign_up.ui.SignUpWithProviderActivity_MembersInjector;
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
import fr.syrovan.application.user.usecases.SyncUserProfileUseCase_Factory;
import fr.syrovan.application.user.usecases.UpdateUserDetailsUseCase;
import fr.syrovan.application.user.viewmodels.UserViewModel;


import java.util.Map;
import java.util.Objects;

import javax.inject.Provider;
import android.app.Activity;
import fr.syrovan.application.presentation.components.SnackbarComponent;
import fr.syrovan.application.filters.usecases.SaveFiltersUseCase;
import fr.syrovan.application.user.usecases.SyncUserProfileUseCase;
import fr.syrovan.application.follow.usecases.UnfollowAGeeverUseCase;
import fr.syrovan.application.follow.usecases.UpdateNotificationFollowingUseCase;



/**
 * Implements SignUpActivityComponent by keeping one Provider per binding and creating nothing
 * until a provider's get() is called. Instances come only from Builder.build(), because the
 * constructor is private. Each instance has its own DoubleCheck caches. Calling build() twice on
 * one Builder reuses the same module objects, but the two components do not share cached Activity,
 * Analytics, SnackbarComponent or Navigator instances.
 */
public final class DaggerSignUpActivityComponent implements SignUpActivityComponent {
  /**
   * Set at the start of initialize from its ApplicationComponent adapter. The LocationViewModel
   * factory is its only reader.
   */
  private Provider<GeolocationDataRepository> geolocationDataRepositoryProvider;

  /**
   * Read only by the LocationViewModel factory, which receives it right after the geolocation
   * provider. The two have different element types, so swapping them in that call would not
   * compile.
   */
  private Provider<GeocoderDataRepository> geocoderDataRepositoryProvider;

  /**
   * The most widely read provider in this class: most view-model factories in both passes read it,
   * and so do the Navigator factory and three use-case factories built here. It is assigned near
   * the top of initialize so that every later line that passes it on finds it already set; moving
   * the assignment below any reader would hand that reader a null provider.
   */
  private Provider<AppPreferences> appPreferencesProvider;

  /**
   * Read by four view-model factories: LocationViewModel and FoodViewModel get it directly, and
   * HomeViewModel and MainViewModel get it in initialize2.
   */
  private Provider<AppSchedulers> appSchedulersProvider;

  /**
   * Only the LocationProviderViewModel factory reads it, together with the preferences provider.
   */
  private Provider<FetchGeocodingFromCoordinatesUseCase>
      fetchGeocodingFromCoordinatesUseCaseProvider;

  /**
   * Built in this component by FetchGeeverFollowsUseCase_Factory from
   * usersFollowingRepositoryProvider, not taken from ApplicationComponent. The
   * UsersFollowingViewModel factory is its only reader.
   */
  private Provider<FetchGeeverFollowsUseCase> fetchGeeverFollowsUseCaseProvider;

  /**
   * Built from the same usersFollowingRepositoryProvider as the other following use cases. It is
   * passed second to the UsersFollowingViewModel factory.
   */
  private Provider<FetchGeeversFollowingUseCase> fetchGeeversFollowingUseCaseProvider;

  /**
   * Third of the five following use cases handed to the UsersFollowingViewModel factory. It is
   * built here from the shared following repository.
   */
  private Provider<FollowAGeeverUseCase> followAGeeverUseCaseProvider;

  /**
   * Read by 38 of the 48 view-model factories. The ten that do not take it are LocationViewModel,
   * LocationProviderViewModel, PartnersViewModel, ConfirmationLogOutDialogViewModel,
   * ArticlesViewModel, ObjectListingViewModel, FoodViewModel, CreditsViewModel, MessagingViewModel
   * and NotificationsViewModel. It is assigned in initialize before its first reader, the
   * UsersFollowingViewModel factory.
   */
  private Provider<AmplitudeTracker> amplitudeTrackerProvider;

  /**
   * Read only by the ProfessionalAccountViewModel factory, ahead of the professional account DAO.
   */
  private Provider<FetchProfessionalDataUseCase> fetchProfessionalDataUseCaseProvider;

  /**
   * The field name differs from the element type: it holds a FetchUserAdoptionsCappingUseCase,
   * obtained through the accessor fetchUserAdoptionsDataUseCase. The CappingViewModel factory is
   * its only reader.
   */
  private Provider<FetchUserAdoptionsCappingUseCase> fetchUserAdoptionsDataUseCaseProvider;

  /**
   * Shared by four view-model factories: PaywallViewModel and SignUpWithProviderViewModel,
   * LoginViewModel in initialize, and UserViewModel in initialize2. It must therefore be set
   * before initialize2 starts.
   */
  private Provider<FetchUserSubscriptionUseCase> fetchUserSubscriptionUseCaseProvider;

  /**
   * Read only by the PaywallViewModel factory, which receives it right after
   * fetchUserSubscriptionUseCaseProvider.
   */
  private Provider<FetchNewFentenoSubscriptionUseCase>
      fetchNewFentenoSubscriptionUseCaseProvider;

  /**
   * Read by the PartnersViewModel factory in initialize and the UserViewModel factory in
   * initialize2, so the first pass must have set it.
   */
  private Provider<PartnerDataDao> partnerDataDaoProvider;

  /**
   * Source for three use-case factories built in this component: FetchPartnersUseCase and
   * FetchPartnerDataUseCase in initialize, and FetchPartnerCampaignUseCase in initialize2.
   */
  private Provider<PartnersRepository> partnersRepositoryProvider;

  /**
   * Built from partnersRepositoryProvider. It is passed second, after the partner DAO, to the
   * PartnersViewModel factory.
   */
  private Provider<FetchPartnersUseCase> fetchPartnersUseCaseProvider;

  /**
   * Built from the same partners repository provider. The PartnersViewModel factory reads it
   * third.
   */
  private Provider<FetchPartnerDataUseCase> fetchPartnerDataUseCaseProvider;

  /**
   * Holds a FetchUserBlockingStatusUseCase despite its name. It is the first of the four blocking
   * use cases passed to the BlockingViewModel factory.
   */
  private Provider<FetchUserBlockingStatusUseCase> checkUserBlockingStateUseCaseProvider;

  /**
   * Read only by the BlockingViewModel factory, second after the blocking-status use case.
   */
  private Provider<BlockUserUseCase> blockUserUseCaseProvider;

  /**
   * Fourth of the blocking use cases for the BlockingViewModel factory, after the unblock provider
   * and before amplitude.
   */
  private Provider<FetchBlockedUsersUseCase> fetchBlockedUsersUseCaseProvider;

  /**
   * Read by three factories: SettingsViewModel, AccountProfileViewModel and SponsorshipViewModel.
   */
  private Provider<FetchUserSelfLightDataUseCase> fetchUserSelfLightDataUseCaseProvider;

  /**
   * The only provider passed to the ConfirmationLogOutDialogViewModel factory, which takes no
   * tracker.
   */
  private Provider<LogoutUseCase> logoutUseCaseProvider;

  /**
   * First use case of the CarbonSummaryViewModel factory.
   */
  private Provider<FetchUserCarbonSummaryUseCase> fetchUserCarbonSummaryUseCaseProvider;

  /**
   * Second use case of the CarbonSummaryViewModel factory; CarbonValueInfoViewModel does not read
   * it.
   */
  private Provider<FetchCommunityCarbonValuesUseCase> fetchCommunityCarbonValuesUseCaseProvider;

  /**
   * The first provider the SalesViewModel factory receives after its module.
   */
  private Provider<FetchSaleEligibilityUseCase> fetchSaleEligibilityUseCaseProvider;

  /**
   * Read only by the SalesViewModel factory, second in its list.
   */
  private Provider<FetchSalesArticlesUseCase> fetchSalesArticlesUseCaseProvider;

  /**
   * Built here from the preferences and sales repository providers, not fetched from
   * ApplicationComponent. The SalesViewModel factory is its only reader.
   */
  private Provider<FetchProfileSalesArticlesUseCase> fetchProfileSalesArticlesUseCaseProvider;

  /**
   * Built the same way as the profile sales use case, with preferences first and the sales
   * repository second. Only SalesViewModel reads it.
   */
  private Provider<FetchUserRelatedSalesUseCase> fetchUserRelatedSalesUseCaseProvider;

  /**
   * Read only by the SalesViewModel factory, just before the cancel-order provider.
   */
  private Provider<PickUpOrderConfirmedUseCase> pickUpOrderConfirmedUseCaseProvider;

  /**
   * Sixth provider of the SalesViewModel factory; amplitude and preferences follow it.
   */
  private Provider<CancelOrderUseCase> cancelOrderUseCaseProvider;

  /**
   * The only use case given to the ConfirmSaleOrderViewModel factory.
   */
  private Provider<ConfirmSaleOrderUseCase> confirmSaleOrderUseCaseProvider;

  /**
   * Fourth and last use case of the SignUpViewModel factory.
   */
  private Provider<AskValidationCodeAgainUseCase> askValidationCodeAgainUseCaseProvider;

  /**
   * First use case of the LoginViewModel factory.
   */
  private Provider<LoginWithEmailUseCase> loginWithEmailUseCaseProvider;

  /**
   * Read by SponsorshipViewModel in initialize and by UserViewModel in initialize2.
   */
  private Provider<FetchUserDetailsUseCase> fetchUserDetailsUseCaseProvider;

  /**
   * Holds a GeevAdDataRepository under the name articleListFetcherDataRepositoryProvider. Three
   * factories read it: MyArticlesViewModel in initialize, and HomeViewModel and MainViewModel in
   * initialize2.
   */
  private Provider<GeevAdDataRepository> articleListFetcherDataRepositoryProvider;

  /**
   * First of the four providers passed to the ArticlesViewModel factory.
   */
  private Provider<FetchArticlesUseCase> fetchArticlesUseCaseProvider;

  /**
   * Second provider of the ArticlesViewModel factory.
   */
  private Provider<FetchUserArticlesUseCase> fetchUserArticlesUseCaseProvider;

  /**
   * Built by FetchUserSalesUseCase_Factory from salesRepositoryProvider, so that repository must
   * be assigned first. Only ArticlesViewModel reads it.
   */
  private Provider<FetchUserSalesUseCase> fetchUserSalesUseCaseProvider;

  /**
   * Last provider of the ArticlesViewModel factory.
   */
  private Provider<FetchCarouselArticlesUseCase> fetchCarouselArticlesUseCaseProvider;

  /**
   * First use case of the CreateArticleViewModel factory.
   */
  private Provider<CanGiveToProfessionalUseCase> canGiveToProfessionalUseCaseProvider;

  /**
   * Second use case of the CreateArticleViewModel factory.
   */
  private Provider<GiveArticleToProfessionalUseCase> giveArticleToProfessionalUseCaseProvider;

  /**
   * Third use case of the CreateArticleViewModel factory, before analytics and amplitude.
   */
  private Provider<FetchTakeBackPartnersUseCase> fetchTakeBackPartnersUseCaseProvider;

  /**
   * First of nine use cases that initialize assigns for the ArticleDetailsViewModel factory, which
   * is only created in initialize2.
   */
  private Provider<FetchArticleDetailsUseCase> fetchArticleDetailsUseCaseProvider;

  /**
   * Read only by the ArticleDetailsViewModel factory in initialize2.
   */
  private Provider<CheckArticleFavoriteStateUseCase> checkArticleFavoriteStateUseCaseProvider;

  /**
   * Read only by the ArticleDetailsViewModel factory in initialize2, before the remove-favorite
   * provider.
   */
  private Provider<AddArticleToFavoritesUseCase> addArticleToFavoritesUseCaseProvider;

  /**
   * Read only by the ArticleDetailsViewModel factory in initialize2.
   */
  private Provider<DeleteArticleFromFavoritesUseCase> deleteArticleFromFavoritesUseCaseProvider;

  /**
   * Read only by the ArticleDetailsViewModel factory in initialize2, before the report provider.
   */
  private Provider<ContactDonationArticleUseCase> contactDonationArticleUseCaseProvider;

  /**
   * Seventh use case of the ArticleDetailsViewModel factory, passed right after the report
   * provider.
   */
  private Provider<DeleteArticleUseCase> deleteArticleUseCaseProvider;

  /**
   * Read by two factories in initialize2: ArticleDetailsViewModel, and CreditsViewModel, for which
   * it is the only provider.
   */
  private Provider<FetchCreditsUseCase> fetchCreditsUseCaseProvider;

  /**
   * Read only by the ArticleDetailsViewModel factory, right after fetchCreditsUseCaseProvider.
   */
  private Provider<DecreaseCreditsUseCase> decreaseCreditsUseCaseProvider;

  /**
   * First wiring pass. It assigns the providers for the location, following, professional,
   * capping, paywall, partners, blocking, settings, store, carbon, account, sales, onboarding,
   * sign-up, login, sponsorship and article bindings. Each line reads only fields set on an
   * earlier line of this method. It must run before initialize2, which passes many of these fields
   * on. Constructing an adapter or calling a factory's create here does not call
   * ApplicationComponent's accessors; those calls happen only when get() is called.
   */
  private void initialize(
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
      final DynamicComponentsViewModelsModule _dynamicComponentsViewModelsModuleParam,
      final MainViewModelsModule mainViewModelsModuleParam,
      final MessagingViewModelsModule _messagingViewModelsModuleParam,
      final ExploreViewModelsModule exploreViewModelsModuleParam,
      final RequestsViewModelsModule requestsViewModelsModuleParam,
      final NotificationsViewModelsModule _notificationsViewModelsModuleParam,
      final ApplicationComponent applicationComponentParam) {
    // The adapter only stores applicationComponentParam. The geolocation repository is fetched on
    // each get(), not while initialize runs.
    this.geolocationDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_geolocationDataRepository(applicationComponentParam);
    // Geocoder adapter, created before the LocationViewModel factory reads it a few lines below.
    this.geocoderDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_geocoderDataRepository(applicationComponentParam);
    // Also read by HomeViewModel and MainViewModel in initialize2. It sits in this pass because
    // LocationViewModel needs it first.
    this.savedLocationDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_savedLocationDataRepository(applicationComponentParam);
    // Assigned before any factory call in this pass, because almost every later line passes it on.
    this.appPreferencesProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_appPreferences(applicationComponentParam);
    // Assigned here for LocationViewModel and kept for the Home, Food and Main factories in
    // initialize2.
    this.appSchedulersProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_appSchedulers(applicationComponentParam);
    // Gets the LocationViewModel map entry. The module object and five providers are passed in the
    // factory's parameter order; no view model is created at this point.
    this.providesLocationViewModel$app_prodReleaseProvider = ViewModelsModule_ProvidesLocationViewModel$app_prodReleaseFactory.create(viewModelsModuleParam, geolocationDataRepositoryProvider, geocoderDataRepositoryProvider, savedLocationDataRepositoryProvider, appPreferencesProvider, appSchedulersProvider);
    // The only extra input of the LocationProviderViewModel factory on the next line besides
    // preferences.
    this.fetchGeocodingFromCoordinatesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchGeocodingFromCoordinatesUseCase(applicationComponentParam);
    // Reuses the same viewModelsModuleParam as the LocationViewModel factory. That module object
    // is also the one the constructor stores for viewModelFactory().
    this.providesLocationProviderViewModel$app_prodReleaseProvider = ViewModelsModule_ProvidesLocationProviderViewModel$app_prodReleaseFactory.create(viewModelsModuleParam, fetchGeocodingFromCoordinatesUseCaseProvider, appPreferencesProvider);
    // One repository provider shared by the five following use-case factories that follow, so it
    // has to be assigned before them.
    this.usersFollowingRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_usersFollowingRepository(applicationComponentParam);
    // This and the next four lines build use cases inside this component, each with the same
    // usersFollowingRepositoryProvider, instead of taking them from ApplicationComponent.
    this.fetchGeeverFollowsUseCaseProvider = FetchGeeverFollowsUseCase_Factory.create(usersFollowingRepositoryProvider);
    this.fetchGeeversFollowingUseCaseProvider = FetchGeeversFollowingUseCase_Factory.create(usersFollowingRepositoryProvider);
    this.followAGeeverUseCaseProvider = FollowAGeeverUseCase_Factory.create(usersFollowingRepositoryProvider);
    // Built from the shared following repository. The UsersFollowingViewModel factory reads it
    // fourth.
    this.unfollowAGeeverUseCaseProvider = UnfollowAGeeverUseCase_Factory.create(usersFollowingRepositoryProvider);
    // The last following use case, built before the view-model factory that reads all five.
    this.updateNotificationFollowingUseCaseProvider = UpdateNotificationFollowingUseCase_Factory.create(usersFollowingRepositoryProvider);
    // First assignment of amplitude. Every one of the 38 view-model factories that take amplitude
    // runs after this line.
    this.amplitudeTrackerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_amplitudeTracker(applicationComponentParam);
    // Argument order is the five following use cases (follows, following, follow, unfollow, update
    // notification), then preferences, then amplitude.
    this.providesUsersFollowingViewModelProvider = UsersFollowingViewModelsModule_ProvidesUsersFollowingViewModelFactory.create(usersFollowingViewModelsModuleParam, fetchGeeverFollowsUseCaseProvider, fetchGeeversFollowingUseCaseProvider, followAGeeverUseCaseProvider, unfollowAGeeverUseCaseProvider, updateNotificationFollowingUseCaseProvider, appPreferencesProvider, amplitudeTrackerProvider);
    // First input of the ProfessionalAccountViewModel factory two lines below.
    this.fetchProfessionalDataUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchProfessionalDataUseCase(applicationComponentParam);
    // The DAO is fetched from ApplicationComponent on each get(), like the use case on the line
    // above.
    this.professionalAccountDaoProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_professionalAccountDao(applicationComponentParam);
    // Receives the use case, the DAO and amplitude, all assigned on earlier lines of this pass.
    this.providesProfessionalAccountViewModel$app_prodReleaseProvider = ProfessionalAccountViewModelsModule_ProvidesProfessionalAccountViewModel$app_prodReleaseFactory.create(professionalAccountViewModelsModuleParam, fetchProfessionalDataUseCaseProvider, professionalAccountDaoProvider, amplitudeTrackerProvider);
    // The adapter's accessor is named fetchUserAdoptionsDataUseCase, while the type it returns is
    // FetchUserAdoptionsCappingUseCase.
    this.fetchUserAdoptionsDataUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserAdoptionsDataUseCase(applicationComponentParam);
    // The capping factory takes amplitude before the use case, the reverse of the order in which
    // the two fields were assigned.
    this.providesCappingViewModel$app_prodReleaseProvider = CappingViewModelsModule_ProvidesCappingViewModel$app_prodReleaseFactory.create(cappingViewModelsModuleParam, amplitudeTrackerProvider, fetchUserAdoptionsDataUseCaseProvider);
    // Assigned here because the paywall factory reads it first. The sign-up-with-provider, login
    // and user factories reuse the same provider.
    this.fetchUserSubscriptionUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSubscriptionUseCase(applicationComponentParam);
    // Only the paywall factory reads this provider.
    this.fetchNewFentenoSubscriptionUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchNewFentenoSubscriptionUseCase(applicationComponentParam);
    // DoubleCheck.provider caches the result, so the module's Activity is obtained at most once
    // per component and reused afterwards. The Analytics binding below takes this wrapped
    // provider.
    this.providesActivity$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesActivity$app_prodReleaseFactory.create(activityModuleParam));
    // The four tracker adapters are created just before the Analytics line that reads them.
    this.provideFirebaseTrackerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebaseTracker(applicationComponentParam);
    // Element type AnalyticsTrackerEvent, which differs from the other three trackers.
    this.provideAppsFlyerTrackerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideAppsFlyerTracker(applicationComponentParam);
    // Same element type, AnalyticsTracker, as the Firebase tracker, so swapping these two
    // arguments on the Analytics line would still compile.
    this.provideGoogleTrackerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideGoogleTracker(applicationComponentParam);
    // Element type AnalyticsTrackerScreen, the last tracker argument of the Analytics factory.
    this.provideCrashlyticsTrackerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideCrashlyticsTracker(applicationComponentParam);
    // Wrapped in DoubleCheck, so all nine consumers (Paywall, AccountProfile, CreateArticle,
    // ArticleDetails, Home, Food, ReviewAdoption and Main view models, plus Navigator) share one
    // Analytics per component. It must follow the Activity and tracker lines, whose fields it
    // reads.
    this.providesAnalytics$app_prodReleaseProvider = DoubleCheck.provider(AnalyticsModule_ProvidesAnalytics$app_prodReleaseFactory.create(analyticsModuleParam, providesActivity$app_prodReleaseProvider, provideFirebaseTrackerProvider, provideAppsFlyerTrackerProvider, provideGoogleTrackerProvider, provideCrashlyticsTrackerProvider));
    // First reader of the Analytics provider. If this line ran before the Analytics assignment,
    // the factory would receive null.
    this.providesPaywallViewModel$app_prodReleaseProvider = PaywallViewModelsModule_ProvidesPaywallViewModel$app_prodReleaseFactory.create(paywallViewModelsModuleParam, fetchUserSubscriptionUseCaseProvider, fetchNewFentenoSubscriptionUseCaseProvider, amplitudeTrackerProvider, providesAnalytics$app_prodReleaseProvider, appPreferencesProvider);
    // Set here for PartnersViewModel and kept for the UserViewModel factory in initialize2.
    this.partnerDataDaoProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_partnerDataDao(applicationComponentParam);
    // Source for the two partner use-case factories on the next lines and for
    // FetchPartnerCampaignUseCase in initialize2.
    this.partnersRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_partnersRepository(applicationComponentParam);
    // Built in this component from the partners repository, not taken from ApplicationComponent.
    this.fetchPartnersUseCaseProvider = FetchPartnersUseCase_Factory.create(partnersRepositoryProvider);
    // Built from the same repository provider as the line above.
    this.fetchPartnerDataUseCaseProvider = FetchPartnerDataUseCase_Factory.create(partnersRepositoryProvider);
    // Holds a SendPartnerSourceUseCase, fetched through the accessor sendPartnerDataUseCase.
    this.sendPartnerDataUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendPartnerDataUseCase(applicationComponentParam);
    // Argument order is DAO, fetch partners, fetch partner data, send. The PartnersViewModel
    // factory takes no tracker.
    this.providesPartnersViewModel$app_prodReleaseProvider = PartnersViewModelsModule_ProvidesPartnersViewModel$app_prodReleaseFactory.create(partnersViewModelsModuleParam, partnerDataDaoProvider, fetchPartnersUseCaseProvider, fetchPartnerDataUseCaseProvider, sendPartnerDataUseCaseProvider);
    // Field named for checking blocking state; its element type is FetchUserBlockingStatusUseCase.
    this.checkUserBlockingStateUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_checkUserBlockingStateUseCase(applicationComponentParam);
    this.blockUserUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_blockUserUseCase(applicationComponentParam);
    this.unblockUserUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_unblockUserUseCase(applicationComponentParam);
    this.fetchBlockedUsersUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchBlockedUsersUseCase(applicationComponentParam);
    // The blocking use cases go in as status, block, unblock, fetch blocked users, followed by
    // amplitude.
    this.providesBlockingViewModel$app_prodReleaseProvider = BlockingViewModelsModule_ProvidesBlockingViewModel$app_prodReleaseFactory.create(blockingViewModelsModuleParam, checkUserBlockingStateUseCaseProvider, blockUserUseCaseProvider, unblockUserUseCaseProvider, fetchBlockedUsersUseCaseProvider, amplitudeTrackerProvider);
    // Assigned before Settings reads it. AccountProfile and Sponsorship reuse it later in this
    // pass.
    this.fetchUserSelfLightDataUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSelfLightDataUseCase(applicationComponentParam);
    // The only other use case the SettingsViewModel factory needs.
    this.updateNotificationsEnabledStatusUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_updateNotificationsEnabledStatusUseCase(applicationComponentParam);
    // Settings takes the light user data use case, the notifications status use case and
    // amplitude.
    this.providesSettingsViewModel$app_prodReleaseProvider = SettingsViewModelsModule_ProvidesSettingsViewModel$app_prodReleaseFactory.create(settingsViewModelsModuleParam, fetchUserSelfLightDataUseCaseProvider, updateNotificationsEnabledStatusUseCaseProvider, amplitudeTrackerProvider);
    // Read only by the log-out confirmation dialog factory on the next line.
    this.logoutUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_logoutUseCase(applicationComponentParam);
    // Shares settingsViewModelsModuleParam with the SettingsViewModel factory above.
    this.providesConfirmationLogOutDialogViewModel$app_prodReleaseProvider = SettingsViewModelsModule_ProvidesConfirmationLogOutDialogViewModel$app_prodReleaseFactory.create(settingsViewModelsModuleParam, logoutUseCaseProvider);
    // The StoreViewModel factory needs only amplitude.
    this.providesStoreViewModel$app_prodReleaseProvider = StoreViewModelsModule_ProvidesStoreViewModel$app_prodReleaseFactory.create(storeViewModelsModuleParam, amplitudeTrackerProvider);
    // First input of the CarbonSummaryViewModel factory two lines below.
    this.fetchUserCarbonSummaryUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserCarbonSummaryUseCase(applicationComponentParam);
    // Second input of the CarbonSummaryViewModel factory.
    this.fetchCommunityCarbonValuesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCommunityCarbonValuesUseCase(applicationComponentParam);
    // Uses the same carbonSummaryViewModelsModuleParam as the CarbonValueInfo factory on the next
    // line.
    this.providesCarbonSummaryViewModel$app_prodReleaseProvider = CarbonSummaryViewModelsModule_ProvidesCarbonSummaryViewModel$app_prodReleaseFactory.create(carbonSummaryViewModelsModuleParam, fetchUserCarbonSummaryUseCaseProvider, fetchCommunityCarbonValuesUseCaseProvider, amplitudeTrackerProvider, appPreferencesProvider);
    // CarbonValueInfoViewModel takes only amplitude, not the carbon use cases.
    this.providesCarbonValueInfoViewModel$app_prodReleaseProvider = CarbonSummaryViewModelsModule_ProvidesCarbonValueInfoViewModel$app_prodReleaseFactory.create(carbonSummaryViewModelsModuleParam, amplitudeTrackerProvider);
    // Reads the Analytics provider, which was DoubleCheck-wrapped earlier in this pass.
    this.providesAccountProfileViewModel$app_prodReleaseProvider = AccountProfileViewModelsModule_ProvidesAccountProfileViewModel$app_prodReleaseFactory.create(accountProfileViewModelsModuleParam, fetchUserSelfLightDataUseCaseProvider, providesAnalytics$app_prodReleaseProvider, amplitudeTrackerProvider);
    // First input of the SalesViewModel factory further down.
    this.fetchSaleEligibilityUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchSaleEligibilityUseCase(applicationComponentParam);
    // Second input of the SalesViewModel factory.
    this.fetchSalesArticlesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchSalesArticlesUseCase(applicationComponentParam);
    // Read by three use-case factories: the two on the next lines, and FetchUserSalesUseCase later
    // in this pass.
    this.salesRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_salesRepository(applicationComponentParam);
    // Built here with preferences first and the repository second, the same argument order as the
    // next line.
    this.fetchProfileSalesArticlesUseCaseProvider = FetchProfileSalesArticlesUseCase_Factory.create(appPreferencesProvider, salesRepositoryProvider);
    // Same inputs as the profile sales use case above.
    this.fetchUserRelatedSalesUseCaseProvider = FetchUserRelatedSalesUseCase_Factory.create(appPreferencesProvider, salesRepositoryProvider);
    // Fifth input of the SalesViewModel factory.
    this.pickUpOrderConfirmedUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_pickUpOrderConfirmedUseCase(applicationComponentParam);
    // Sixth input of the SalesViewModel factory.
    this.cancelOrderUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_cancelOrderUseCase(applicationComponentParam);
    // Eight providers follow the module, in the order the factory declares them; amplitude and
    // preferences come last.
    this.providesSalesViewModel$app_prodReleaseProvider = SalesViewModelsModule_ProvidesSalesViewModel$app_prodReleaseFactory.create(salesViewModelsModuleParam, fetchSaleEligibilityUseCaseProvider, fetchSalesArticlesUseCaseProvider, fetchProfileSalesArticlesUseCaseProvider, fetchUserRelatedSalesUseCaseProvider, pickUpOrderConfirmedUseCaseProvider, cancelOrderUseCaseProvider, amplitudeTrackerProvider, appPreferencesProvider);
    // Only the ConfirmSaleOrderViewModel factory on the next line reads it.
    this.confirmSaleOrderUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_confirmSaleOrderUseCase(applicationComponentParam);
    // Shares salesViewModelsModuleParam with the SalesViewModel factory.
    this.providesConfirmSaleOrderViewModel$app_prodReleaseProvider = SalesViewModelsModule_ProvidesConfirmSaleOrderViewModel$app_prodReleaseFactory.create(salesViewModelsModuleParam, confirmSaleOrderUseCaseProvider, amplitudeTrackerProvider);
    // OnBoardingViewModel takes amplitude before preferences.
    this.providesOnBoardingViewModel$app_prodReleaseProvider = OnBoardingViewModelsModule_ProvidesOnBoardingViewModel$app_prodReleaseFactory.create(onBoardingViewModelsModuleParam, amplitudeTrackerProvider, appPreferencesProvider);
    // First of the four sign-up use cases the SignUpViewModel factory reads.
    this.signUpUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_signUpUseCase(applicationComponentParam);
    // Also passed to the SignUpWithProviderViewModel factory, so both sign-up screens use the same
    // provider object.
    this.validateEmailUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_validateEmailUseCase(applicationComponentParam);
    // Third input of the SignUpViewModel factory.
    this.validateAccountUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_validateAccountUseCase(applicationComponentParam);
    // Fourth input of the SignUpViewModel factory.
    this.askValidationCodeAgainUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_askValidationCodeAgainUseCase(applicationComponentParam);
    // This is the provider the map returns for SignUpViewModel.class. It combines sign-up,
    // validate email, validate account and ask code again with amplitude and preferences.
    this.providesSignUpViewModel$app_prodReleaseProvider = SignUpViewModelsModule_ProvidesSignUpViewModel$app_prodReleaseFactory.create(signUpViewModelsModuleParam, signUpUseCaseProvider, validateEmailUseCaseProvider, validateAccountUseCaseProvider, askValidationCodeAgainUseCaseProvider, amplitudeTrackerProvider, appPreferencesProvider);
    // First of the three sign-in providers passed to the SignUpWithProviderViewModel factory.
    this.signInWithFacebookUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithFacebookUseCase(applicationComponentParam);
    // Second sign-in provider of that factory.
    this.signInWithGoogleUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithGoogleUseCase(applicationComponentParam);
    // Third sign-in provider of that factory.
    this.signInWithAppleUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithAppleUseCase(applicationComponentParam);
    // Reuses validateEmailUseCaseProvider from the SignUpViewModel line and
    // fetchUserSubscriptionUseCaseProvider from the paywall section, so both must already be set.
    this.providesSignUpWithProviderViewModel$app_prodReleaseProvider = SignUpViewModelsModule_ProvidesSignUpWithProviderViewModel$app_prodReleaseFactory.create(signUpViewModelsModuleParam, signInWithFacebookUseCaseProvider, signInWithGoogleUseCaseProvider, signInWithAppleUseCaseProvider, validateEmailUseCaseProvider, fetchUserSubscriptionUseCaseProvider, amplitudeTrackerProvider, appPreferencesProvider);
    // SignUpWelcomeViewModel needs only amplitude. It shares the sign-up module object with the
    // two sign-up factories above.
    this.providesSignUpWelcomeViewModel$app_prodReleaseProvider = SignUpViewModelsModule_ProvidesSignUpWelcomeViewModel$app_prodReleaseFactory.create(signUpViewModelsModuleParam, amplitudeTrackerProvider);
    // First input of the LoginViewModel factory.
    this.loginWithEmailUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_loginWithEmailUseCase(applicationComponentParam);
    // Second input of the LoginViewModel factory.
    this.reinitializePasswordUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_reinitializePasswordUseCase(applicationComponentParam);
    // Third input of the LoginViewModel factory.
    this.resetPasswordUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_resetPasswordUseCase(applicationComponentParam);
    // The login factory also reads the subscription use case assigned in the paywall section.
    this.providesLoginViewModel$app_prodReleaseProvider = LoginViewModelsModule_ProvidesLoginViewModel$app_prodReleaseFactory.create(loginViewModelsModuleParam, loginWithEmailUseCaseProvider, reinitializePasswordUseCaseProvider, resetPasswordUseCaseProvider, fetchUserSubscriptionUseCaseProvider, amplitudeTrackerProvider, appPreferencesProvider);
    // Holds a SendSponsorshipCodeUseCase, fetched through the accessor sendSponsorshipUseCase.
    this.sendSponsorshipUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendSponsorshipUseCase(applicationComponentParam);
    // Assigned here for Sponsorship and read again by the UserViewModel factory in initialize2.
    this.fetchUserDetailsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserDetailsUseCase(applicationComponentParam);
    // Combines the sponsorship send use case with the two user data use cases and amplitude.
    this.providesSponsorshipViewModel$app_prodReleaseProvider = SponsorshipViewModelsModule_ProvidesSponsorshipViewModel$app_prodReleaseFactory.create(sponsorshipViewModelsModuleParam, sendSponsorshipUseCaseProvider, fetchUserSelfLightDataUseCaseProvider, fetchUserDetailsUseCaseProvider, amplitudeTrackerProvider);
    // Holds a GeevAdDataRepository. MyArticles reads it below, and Home and Main read it in
    // initialize2.
    this.articleListFetcherDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_articleListFetcherDataRepository(applicationComponentParam);
    // MyArticlesViewModel takes the repository directly rather than a use case.
    this.providesMyArticlesViewModel$app_prodReleaseProvider = ArticleViewModelsModule_ProvidesMyArticlesViewModel$app_prodReleaseFactory.create(articleViewModelsModuleParam, amplitudeTrackerProvider, articleListFetcherDataRepositoryProvider, appPreferencesProvider);
    // First input of the ArticlesViewModel factory.
    this.fetchArticlesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchArticlesUseCase(applicationComponentParam);
    // Second input of the ArticlesViewModel factory.
    this.fetchUserArticlesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserArticlesUseCase(applicationComponentParam);
    // Depends on salesRepositoryProvider, assigned earlier in the sales section.
    this.fetchUserSalesUseCaseProvider = FetchUserSalesUseCase_Factory.create(salesRepositoryProvider);
    // Last input of the ArticlesViewModel factory.
    this.fetchCarouselArticlesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCarouselArticlesUseCase(applicationComponentParam);
    // ArticlesViewModel takes four use cases and no tracker.
    this.providesArticlesViewModel$app_prodReleaseProvider = ArticleViewModelsModule_ProvidesArticlesViewModel$app_prodReleaseFactory.create(articleViewModelsModuleParam, fetchArticlesUseCaseProvider, fetchUserArticlesUseCaseProvider, fetchUserSalesUseCaseProvider, fetchCarouselArticlesUseCaseProvider);
    // First input of the CreateArticleViewModel factory.
    this.canGiveToProfessionalUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_canGiveToProfessionalUseCase(applicationComponentParam);
    // Second input of the CreateArticleViewModel factory.
    this.giveArticleToProfessionalUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_giveArticleToProfessionalUseCase(applicationComponentParam);
    // Third input of the CreateArticleViewModel factory.
    this.fetchTakeBackPartnersUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchTakeBackPartnersUseCase(applicationComponentParam);
    // Passes the DoubleCheck-wrapped Analytics provider, so the created view model shares the
    // component's single Analytics instance.
    this.providesCreateArticleViewModel$app_prodReleaseProvider = ArticleViewModelsModule_ProvidesCreateArticleViewModel$app_prodReleaseFactory.create(articleViewModelsModuleParam, canGiveToProfessionalUseCaseProvider, giveArticleToProfessionalUseCaseProvider, fetchTakeBackPartnersUseCaseProvider, providesAnalytics$app_prodReleaseProvider, amplitudeTrackerProvider);
    // This line and the eight after it only assign providers. The ArticleDetailsViewModel factory
    // that reads them is created at the top of initialize2.
    this.fetchArticleDetailsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchArticleDetailsUseCase(applicationComponentParam);
    this.checkArticleFavoriteStateUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_checkArticleFavoriteStateUseCase(applicationComponentParam);
    this.addArticleToFavoritesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_addArticleToFavoritesUseCase(applicationComponentParam);
    this.deleteArticleFromFavoritesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_deleteArticleFromFavoritesUseCase(applicationComponentParam);
    this.contactDonationArticleUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_contactDonationArticleUseCase(applicationComponentParam);
    // Holds the report use case, read only by the ArticleDetailsViewModel factory.
    this.reportArticleUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_reportArticleUseCase(applicationComponentParam);
    this.deleteArticleUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_deleteArticleUseCase(applicationComponentParam);
    // Read by the ArticleDetailsViewModel and CreditsViewModel factories, both in initialize2.
    this.fetchCreditsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCreditsUseCase(applicationComponentParam);
    // Last assignment of the first pass; read only by the ArticleDetailsViewModel factory.
    this.decreaseCreditsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_decreaseCreditsUseCase(applicationComponentParam);
  }

  /**
   * The DoubleCheck-wrapped Analytics provider. It is declared after initialize but assigned
   * inside it, which Java allows because field position does not limit method bodies.
   */
  private Provider<Analytics> providesAnalytics$app_prodReleaseProvider;

  /**
   * Every view-model field in this class has the element type ViewModel. Passing one view-model field
   * where another is expected still compiles, so the field name is the only guard against a swap.
   */
  private Provider<ViewModel> providesArticleDetailsViewModel$app_prodReleaseProvider;

  /**
   * Assigned in initialize2 and read by the HomeViewModel and MainViewModel factories.
   */
  private Provider<FirebasePushTokenManager> provideFirebasePushTokenManagerProvider;

  /**
   * Assigned in initialize2 and read by the HomeViewModel and MainViewModel factories.
   */
  private Provider<OidcClientProvider> oidcClientProvider;

  /**
   * Read by the HomeViewModel and MessagingViewModel factories.
   */
  private Provider<MessagingDataRepository> messagingDataRepositoryProvider;

  /**
   * Holds an AppDataRepository under the name deviceHardwareModelDataRepositoryProvider.
   * HomeViewModel and MainViewModel read it.
   */
  private Provider<AppDataRepository> deviceHardwareModelDataRepositoryProvider;

  /**
   * The only input of FetchObjectArticlesUseCase_Factory.
   */
  private Provider<ObjectRepository> objectRepositoryProvider;

  /**
   * Built in this component from the object repository. Only ObjectGridViewModel reads it.
   */
  private Provider<FetchObjectArticlesUseCase> fetchObjectArticlesUseCaseProvider;

  /**
   * Read by three factories: ObjectGridViewModel, FoodGridViewModel and RequestsViewModel.
   */
  private Provider<FetchEditoUseCase> fetchEditoUseCaseProvider;

  /**
   * The only input of FetchFoodArticlesUseCase_Factory.
   */
  private Provider<FoodRepository> foodRepositoryProvider;

  /**
   * Built here from the food repository. Only FoodGridViewModel reads it.
   */
  private Provider<FetchFoodArticlesUseCase> fetchFoodArticlesUseCaseProvider;

  /**
   * Map value registered under FiltersViewModel.class.
   */
  private Provider<ViewModel> providesFiltersViewModel$app_prodReleaseProvider;

  /**
   * Shared by the fetch-filters and save-filters use-case factories.
   */
  private Provider<FiltersRepository> filtersRepositoryProvider;

  /**
   * Built here from the filters repository. Only FiltersViewModel reads it.
   */
  private Provider<FetchFiltersUseCase> fetchFiltersUseCaseProvider;

  /**
   * Read only by the UserViewModel factory.
   */
  private Provider<FetchActualFentenoSubscriptionUseCase> fetchActualFentenoSubscriptionUseCaseProvider;

  /**
   * Read only by the UserViewModel factory.
   */
  private Provider<FetchUserStatsUseCase> fetchUserStatsUseCaseProvider;

  /**
   * Read only by the UserViewModel factory.
   */
  private Provider<FetchUserPerksUseCase> fetchUserPerksUseCaseProvider;

  /**
   * Read only by the UserViewModel factory, which receives it just before amplitude.
   */
  private Provider<FetchUserBenefitsUseCase> fetchUserBenefitsUseCaseProvider;

  /**
   * First input of the ReviewAdoptionViewModel factory.
   */
  private Provider<ConfirmAdoptionUseCase> confirmAdoptionUseCaseProvider;

  /**
   * Built here from the partners repository and preferences. Only ReviewAdoptionViewModel reads
   * it.
   */
  private Provider<FetchPartnerCampaignUseCase> fetchPartnerCampaignUseCaseProvider;

  /**
   * First of the three savings use cases passed to the SavingsViewModel factory.
   */
  private Provider<FetchUserSavingsUseCase> fetchUserSavingsUseCaseProvider;

  /**
   * Second savings use case of the SavingsViewModel factory.
   */
  private Provider<FetchUserSavingsSummaryUseCase> fetchUserSavingsSummaryUseCaseProvider;

  /**
   * Third savings use case of the SavingsViewModel factory.
   */
  private Provider<FetchUserTopSavingsArticlesUseCase> fetchUserTopSavingsArticlesUseCaseProvider;

  /**
   * Map value under CappingExplanationViewModel.class; its factory takes only amplitude.
   */
  private Provider<ViewModel> providesCappingExplanationViewModel$app_prodReleaseProvider;

  /**
   * Map value under CappingBasicExplanationViewModel.class; its factory takes only amplitude.
   */
  private Provider<ViewModel> providesCappingBasicExplanationViewModel$app_prodReleaseProvider;

  /**
   * Map value under CreditsBasicExplanationViewModel.class; its factory takes only amplitude.
   */
  private Provider<ViewModel> providesCreditsBasicExplanationViewModel$app_prodReleaseProvider;

  /**
   * Map value under CreditsViewModel.class; its factory takes only the fetch-credits provider.
   */
  private Provider<ViewModel> providesCreditsViewModel$app_prodReleaseProvider;

  /**
   * Map value under DynamicComponentsViewModel.class; its factory takes five use cases and
   * amplitude.
   */
  private Provider<ViewModel> providesDynamicComponentsViewModel$app_prodReleaseProvider;

  /**
   * First input of the DynamicComponentsViewModel factory.
   */
  private Provider<FetchDynamicComponentsUseCase> fetchDynamicComponentsUseCaseProvider;

  /**
   * Holds a FetchDynamicEditoComponentUseCase, fetched through the accessor
   * fetchDynamicNewsComponentUseCase.
   */
  private Provider<FetchDynamicEditoComponentUseCase> fetchDynamicNewsComponentUseCaseProvider;

  /**
   * Third input of the DynamicComponentsViewModel factory.
   */
  private Provider<FetchDynamicCarouselComponentUseCase> fetchDynamicCarouselComponentsUseCaseProvider;

  /**
   * Fourth input of the DynamicComponentsViewModel factory.
   */
  private Provider<FetchDynamicCategoriesTagListComponentUseCase> fetchDynamicCategoriesTagListComponentsUseCaseProvider;

  /**
   * The only repository passed to the NotificationsViewModel factory.
   */
  private Provider<NotificationDataRepository> notificationDataRepositoryProvider;

  /**
   * Map value under ExploreViewModel.class, built from preferences and amplitude.
   */
  private Provider<ViewModel> providesExploreViewModel$app_prodReleaseProvider;

  /**
   * Read only by the RequestsViewModel factory.
   */
  private Provider<FetchRequestArticlesUseCase> fetchRequestArticlesUseCaseProvider;

  /**
   * Read only by the Navigator factory.
   */
  private Provider<GeevIntentBuilder> intentBuilderProvider;

  /**
   * DoubleCheck-wrapped. Besides a ViewModelFactory, the Navigator it returns is the only object
   * injected into an activity here, and only SignUpWithProviderActivity receives it.
   */
  private Provider<Navigator> provideNavigator$app_prodReleaseProvider;

  // Providers the initialize methods assign and read; their declarations were missing.
  private Provider<ProfessionalAccountDao> professionalAccountDaoProvider;
  /**
   * Element type AnalyticsTrackerEvent; read only by the Analytics factory.
   */
  private Provider<AnalyticsTrackerEvent> provideAppsFlyerTrackerProvider;
  /**
   * Element type AnalyticsTrackerScreen; read only by the Analytics factory.
   */
  private Provider<AnalyticsTrackerScreen> provideCrashlyticsTrackerProvider;
  /**
   * Same element type as provideGoogleTrackerProvider, so the compiler cannot tell the two apart
   * in the Analytics call.
   */
  private Provider<AnalyticsTracker> provideFirebaseTrackerProvider;
  /**
   * Same element type as provideFirebaseTrackerProvider; read only by the Analytics factory.
   */
  private Provider<AnalyticsTracker> provideGoogleTrackerProvider;
  /**
   * DoubleCheck-wrapped Activity provider; read only by the Analytics factory.
   */
  private Provider<Activity> providesActivity$app_prodReleaseProvider;
  /**
   * DoubleCheck-wrapped; read only by the Navigator factory.
   */
  private Provider<SnackbarComponent> providesSnackbarComponent$app_prodReleaseProvider;
  /**
   * Read only by the LoginViewModel factory.
   */
  private Provider<ReinitializePasswordUseCase> reinitializePasswordUseCaseProvider;
  /**
   * Read only by the ArticleDetailsViewModel factory.
   */
  private Provider<ReportArticleUseCase> reportArticleUseCaseProvider;
  /**
   * Read only by the LoginViewModel factory.
   */
  private Provider<ResetPasswordUseCase> resetPasswordUseCaseProvider;
  /**
   * Read by three use-case factories: profile sales, user related sales and user sales.
   */
  private Provider<SalesRepository> salesRepositoryProvider;
  /**
   * Built in this component from the filters repository; read only by FiltersViewModel.
   */
  private Provider<SaveFiltersUseCase> saveFiltersUseCaseProvider;
  /**
   * Read by the LocationViewModel, HomeViewModel and MainViewModel factories.
   */
  private Provider<SavedLocationDataRepository> savedLocationDataRepositoryProvider;
  /**
   * Last use case of the DynamicComponentsViewModel factory.
   */
  private Provider<SendDynamicFavoriteCategoriesUseCase> sendDynamicFavoriteCategoriesUseCaseProvider;
  /**
   * Holds a SendPartnerSourceUseCase; read only by the PartnersViewModel factory.
   */
  private Provider<SendPartnerSourceUseCase> sendPartnerDataUseCaseProvider;
  /**
   * Holds a SendSponsorshipCodeUseCase; read only by the SponsorshipViewModel factory.
   */
  private Provider<SendSponsorshipCodeUseCase> sendSponsorshipUseCaseProvider;
  /**
   * Read only by the SignUpWithProviderViewModel factory.
   */
  private Provider<SignInWithAppleUseCase> signInWithAppleUseCaseProvider;
  /**
   * Read only by the SignUpWithProviderViewModel factory.
   */
  private Provider<SignInWithFacebookUseCase> signInWithFacebookUseCaseProvider;
  /**
   * Read only by the SignUpWithProviderViewModel factory.
   */
  private Provider<SignInWithGoogleUseCase> signInWithGoogleUseCaseProvider;
  /**
   * Read only by the SignUpViewModel factory.
   */
  private Provider<SignUpUseCase> signUpUseCaseProvider;
  /**
   * Built here by SyncUserProfileUseCase_Factory from userDataRepositoryProvider; read only by
   * UserViewModel.
   */
  private Provider<SyncUserProfileUseCase> syncUserProfileUseCaseProvider;
  /**
   * Read only by the BlockingViewModel factory.
   */
  private Provider<UnblockUserUseCase> unblockUserUseCaseProvider;
  /**
   * Built here from the following repository; read only by UsersFollowingViewModel.
   */
  private Provider<UnfollowAGeeverUseCase> unfollowAGeeverUseCaseProvider;
  /**
   * Built here from the following repository; last use case of UsersFollowingViewModel.
   */
  private Provider<UpdateNotificationFollowingUseCase> updateNotificationFollowingUseCaseProvider;
  /**
   * Read only by the SettingsViewModel factory.
   */
  private Provider<UpdateNotificationsEnabledStatusUseCase> updateNotificationsEnabledStatusUseCaseProvider;
  /**
   * Read only by the UserViewModel factory.
   */
  private Provider<UpdateUserDetailsUseCase> updateUserDetailsUseCaseProvider;
  /**
   * The only input of SyncUserProfileUseCase_Factory.
   */
  private Provider<UserDataRepository> userDataRepositoryProvider;
  /**
   * Shared by five following use-case factories.
   */
  private Provider<UsersFollowingRepository> usersFollowingRepositoryProvider;
  /**
   * Read only by the SignUpViewModel factory.
   */
  private Provider<ValidateAccountUseCase> validateAccountUseCaseProvider;
  /**
   * Read by both the SignUpViewModel and SignUpWithProviderViewModel factories.
   */
  private Provider<ValidateEmailUseCase> validateEmailUseCaseProvider;

  /**
   * Second wiring pass. It covers article details, home, objects, food, filters, user, reviews,
   * savings, subscription, credits, dynamic components, main, messaging, explore, requests,
   * notifications and the Navigator. It reads many fields assigned by initialize, among them
   * amplitude, preferences, schedulers, Analytics, the nine article-detail use cases, the partner
   * DAO and repository, and the user details and subscription use cases. The constructor must
   * therefore call it second.
   */
  private void initialize2(final ActivityModule activityModuleParam,
      final AnalyticsModule analyticsModuleParam, final ViewModelsModule viewModelsModuleParam,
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
    // Receives eleven providers, all assigned in initialize. If this pass ran first, every one of
    // them would still be null here.
    this.providesArticleDetailsViewModel$app_prodReleaseProvider = ArticleViewModelsModule_ProvidesArticleDetailsViewModel$app_prodReleaseFactory.create(articleViewModelsModuleParam, fetchArticleDetailsUseCaseProvider, checkArticleFavoriteStateUseCaseProvider, addArticleToFavoritesUseCaseProvider, deleteArticleFromFavoritesUseCaseProvider, contactDonationArticleUseCaseProvider, reportArticleUseCaseProvider, deleteArticleUseCaseProvider, fetchCreditsUseCaseProvider, decreaseCreditsUseCaseProvider, providesAnalytics$app_prodReleaseProvider, amplitudeTrackerProvider);
    // Created in this pass because HomeViewModel and MainViewModel, its only readers, are wired
    // here.
    this.provideFirebasePushTokenManagerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebasePushTokenManager(applicationComponent);
    // Passed to both the Home and Main factories, at different argument positions.
    this.oidcClientProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_oidcClientProvider(applicationComponent);
    // Also read by the MessagingViewModel factory further down.
    this.messagingDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_messagingDataRepository(applicationComponent);
    // Holds an AppDataRepository and is read by the Home and Main factories.
    this.deviceHardwareModelDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_deviceHardwareModelDataRepository(applicationComponent);
    // The argument order has to match the factory's parameter order. Several arguments share the
    // Provider wrapper type, so a swap between two fields of the same element type would still compile.
    this.providesHomeViewModel$app_prodReleaseProvider = HomeViewModelsModule_ProvidesHomeViewModel$app_prodReleaseFactory.create(homeViewModelsModuleParam, amplitudeTrackerProvider, providesAnalytics$app_prodReleaseProvider, appSchedulersProvider, appPreferencesProvider, provideFirebasePushTokenManagerProvider, oidcClientProvider, messagingDataRepositoryProvider, deviceHardwareModelDataRepositoryProvider, articleListFetcherDataRepositoryProvider, savedLocationDataRepositoryProvider);
    // ObjectListingViewModel takes only its module, with no providers.
    this.providesObjectListingViewModel$app_prodReleaseProvider = ObjectsViewModelsModule_ProvidesObjectListingViewModel$app_prodReleaseFactory.create(objectsViewModelsModuleParam);
    // Assigned before the object articles use-case factory that reads it.
    this.objectRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_objectRepository(applicationComponent);
    // Built in this component from the object repository.
    this.fetchObjectArticlesUseCaseProvider = FetchObjectArticlesUseCase_Factory.create(objectRepositoryProvider);
    // Created once here and passed to three factories: ObjectGrid, FoodGrid and Requests.
    this.fetchEditoUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchEditoUseCase(applicationComponent);
    // ObjectGrid takes preferences, amplitude, the object articles use case and the edito use
    // case.
    this.providesObjectGridViewModel$app_prodReleaseProvider = ObjectsViewModelsModule_ProvidesObjectGridViewModel$app_prodReleaseFactory.create(objectsViewModelsModuleParam, appPreferencesProvider, amplitudeTrackerProvider, fetchObjectArticlesUseCaseProvider, fetchEditoUseCaseProvider);
    // FoodViewModel takes preferences, schedulers and the shared Analytics, but no amplitude and
    // no use case.
    this.providesFoodViewModel$app_prodReleaseProvider = FoodViewModelsModule_ProvidesFoodViewModel$app_prodReleaseFactory.create(foodViewModelsModuleParam, appPreferencesProvider, appSchedulersProvider, providesAnalytics$app_prodReleaseProvider);
    // Assigned before the food articles use-case factory on the next line.
    this.foodRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_foodRepository(applicationComponent);
    // Built in this component from the food repository.
    this.fetchFoodArticlesUseCaseProvider = FetchFoodArticlesUseCase_Factory.create(foodRepositoryProvider);
    // FoodGrid shares foodViewModelsModuleParam with FoodViewModel and receives the same edito
    // provider as ObjectGrid.
    this.providesFoodGridViewModel$app_prodReleaseProvider = FoodViewModelsModule_ProvidesFoodGridViewModel$app_prodReleaseFactory.create(foodViewModelsModuleParam, appPreferencesProvider, fetchFoodArticlesUseCaseProvider, fetchEditoUseCaseProvider, amplitudeTrackerProvider);
    // One repository provider for both filter use cases below.
    this.filtersRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_filtersRepository(applicationComponent);
    // Built here from the filters repository.
    this.fetchFiltersUseCaseProvider = FetchFiltersUseCase_Factory.create(filtersRepositoryProvider);
    // Built from the same repository provider as the fetch use case.
    this.saveFiltersUseCaseProvider = SaveFiltersUseCase_Factory.create(filtersRepositoryProvider);
    // Takes preferences, the fetch and save filter use cases, then amplitude.
    this.providesFiltersViewModel$app_prodReleaseProvider = FiltersViewModelsModule_ProvidesFiltersViewModel$app_prodReleaseFactory.create(filtersViewModelsModuleParam, appPreferencesProvider, fetchFiltersUseCaseProvider, saveFiltersUseCaseProvider, amplitudeTrackerProvider);
    // The only input of the sync profile use case on the next line.
    this.userDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_userDataRepository(applicationComponent);
    // Built in this component from the user data repository.
    this.syncUserProfileUseCaseProvider = SyncUserProfileUseCase_Factory.create(userDataRepositoryProvider);
    // The accessor is named fetchActualFentenoSubscriptionUseCase; only the UserViewModel factory
    // reads it.
    this.fetchActualFentenoSubscriptionUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchActualFentenoSubscriptionUseCase(applicationComponent);
    // Sixth use case of the UserViewModel factory.
    this.fetchUserStatsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserStatsUseCase(applicationComponent);
    // Seventh use case of the UserViewModel factory.
    this.updateUserDetailsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_updateUserDetailsUseCase(applicationComponent);
    // Eighth use case of the UserViewModel factory.
    this.fetchUserPerksUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserPerksUseCase(applicationComponent);
    // Last use case of the UserViewModel factory.
    this.fetchUserBenefitsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserBenefitsUseCase(applicationComponent);
    // Receives eleven providers. Five were assigned in initialize: preferences, partner DAO, user
    // details, user subscription and amplitude.
    this.providesUserViewModel$app_prodReleaseProvider = UserViewModelsModule_ProvidesUserViewModel$app_prodReleaseFactory.create(userViewModelsModuleParam, appPreferencesProvider, partnerDataDaoProvider, syncUserProfileUseCaseProvider, fetchUserDetailsUseCaseProvider, fetchUserSubscriptionUseCaseProvider, fetchActualFentenoSubscriptionUseCaseProvider, fetchUserStatsUseCaseProvider, updateUserDetailsUseCaseProvider, fetchUserPerksUseCaseProvider, fetchUserBenefitsUseCaseProvider, amplitudeTrackerProvider);
    // First input of the ReviewAdoptionViewModel factory.
    this.confirmAdoptionUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_confirmAdoptionUseCase(applicationComponent);
    // Built here from the partners repository set in initialize, followed by preferences.
    this.fetchPartnerCampaignUseCaseProvider = FetchPartnerCampaignUseCase_Factory.create(partnersRepositoryProvider, appPreferencesProvider);
    // Also receives the shared Analytics, so it sees the same instance as the other Analytics
    // readers.
    this.providesReviewAdoptionViewModel$app_prodReleaseProvider = ReviewsViewModelsModule_ProvidesReviewAdoptionViewModel$app_prodReleaseFactory.create(reviewsViewModelsModuleParam, confirmAdoptionUseCaseProvider, fetchPartnerCampaignUseCaseProvider, providesAnalytics$app_prodReleaseProvider, amplitudeTrackerProvider);
    // First savings use case.
    this.fetchUserSavingsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSavingsUseCase(applicationComponent);
    // Second savings use case.
    this.fetchUserSavingsSummaryUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSavingsSummaryUseCase(applicationComponent);
    // Third savings use case.
    this.fetchUserTopSavingsArticlesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserTopSavingsArticlesUseCase(applicationComponent);
    // Takes the three savings use cases in order, then amplitude.
    this.providesSavingsViewModel$app_prodReleaseProvider = SavingsViewModelsModule_ProvidesSavingsViewModel$app_prodReleaseFactory.create(savingsViewModelsModuleParam, fetchUserSavingsUseCaseProvider, fetchUserSavingsSummaryUseCaseProvider, fetchUserTopSavingsArticlesUseCaseProvider, amplitudeTrackerProvider);
    // This line and the next four use the same mySubscriptionViewModelsModuleParam, and each
    // factory receives only amplitude.
    this.providesMySubscriptionViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesMySubscriptionViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModuleParam, amplitudeTrackerProvider);
    // Map value under CappingExplanationViewModel.class.
    this.providesCappingExplanationViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesCappingExplanationViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModuleParam, amplitudeTrackerProvider);
    // Map value under MySubscriptionBasicViewModel.class.
    this.providesMySubscriptionBasicViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesMySubscriptionBasicViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModuleParam, amplitudeTrackerProvider);
    // Map value under CappingBasicExplanationViewModel.class.
    this.providesCappingBasicExplanationViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesCappingBasicExplanationViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModuleParam, amplitudeTrackerProvider);
    // Map value under CreditsBasicExplanationViewModel.class.
    this.providesCreditsBasicExplanationViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesCreditsBasicExplanationViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModuleParam, amplitudeTrackerProvider);
    // Reads fetchCreditsUseCaseProvider from initialize; this factory has no other provider input.
    this.providesCreditsViewModel$app_prodReleaseProvider = CreditsViewModelsModule_ProvidesCreditsViewModel$app_prodReleaseFactory.create(creditsViewModelsModuleParam, fetchCreditsUseCaseProvider);
    // First of the five dynamic component use cases.
    this.fetchDynamicComponentsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicComponentsUseCase(applicationComponent);
    // Fetched through the accessor fetchDynamicNewsComponentUseCase; the element type is
    // FetchDynamicEditoComponentUseCase.
    this.fetchDynamicNewsComponentUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicNewsComponentUseCase(applicationComponent);
    // Third dynamic component use case.
    this.fetchDynamicCarouselComponentsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicCarouselComponentsUseCase(applicationComponent);
    // Fourth dynamic component use case.
    this.fetchDynamicCategoriesTagListComponentsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicCategoriesTagListComponentsUseCase(applicationComponent);
    // Fifth dynamic component use case, followed by amplitude in the factory call.
    this.sendDynamicFavoriteCategoriesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendDynamicFavoriteCategoriesUseCase(applicationComponent);
    // Passes the five dynamic use cases in the order assigned above, then amplitude.
    this.providesDynamicComponentsViewModel$app_prodReleaseProvider = DynamicComponentsViewModelsModule_ProvidesDynamicComponentsViewModel$app_prodReleaseFactory.create(dynamicComponentsViewModelsModuleParam, fetchDynamicComponentsUseCaseProvider, fetchDynamicNewsComponentUseCaseProvider, fetchDynamicCarouselComponentsUseCaseProvider, fetchDynamicCategoriesTagListComponentsUseCaseProvider, sendDynamicFavoriteCategoriesUseCaseProvider, amplitudeTrackerProvider);
    // Takes nine providers: the same kinds as Home except messaging, in a different order. Each
    // position must match this factory's own parameter list.
    this.providesMainViewModel$app_prodReleaseProvider = MainViewModelsModule_ProvidesMainViewModel$app_prodReleaseFactory.create(mainViewModelsModuleParam, appPreferencesProvider, amplitudeTrackerProvider, providesAnalytics$app_prodReleaseProvider, oidcClientProvider, deviceHardwareModelDataRepositoryProvider, appSchedulersProvider, provideFirebasePushTokenManagerProvider, articleListFetcherDataRepositoryProvider, savedLocationDataRepositoryProvider);
    // MainToolbar takes only preferences and amplitude and shares the main module object.
    this.providesMainToolbarViewModel$app_prodReleaseProvider = MainViewModelsModule_ProvidesMainToolbarViewModel$app_prodReleaseFactory.create(mainViewModelsModuleParam, appPreferencesProvider, amplitudeTrackerProvider);
    // Reuses the messaging repository created for Home.
    this.providesMessagingViewModel$app_prodReleaseProvider = MessagingViewModelsModule_ProvidesMessagingViewModel$app_prodReleaseFactory.create(messagingViewModelsModuleParam, messagingDataRepositoryProvider, appPreferencesProvider);
    // ExploreViewModel needs only preferences and amplitude.
    this.providesExploreViewModel$app_prodReleaseProvider = ExploreViewModelsModule_ProvidesExploreViewModel$app_prodReleaseFactory.create(exploreViewModelsModuleParam, appPreferencesProvider, amplitudeTrackerProvider);
    // Read only by the RequestsViewModel factory on the next line.
    this.fetchRequestArticlesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchRequestArticlesUseCase(applicationComponent);
    // Also receives the edito use case shared with ObjectGrid and FoodGrid.
    this.providesRequestsViewModel$app_prodReleaseProvider = RequestsViewModelsModule_ProvidesRequestsViewModel$app_prodReleaseFactory.create(requestsViewModelsModuleParam, appPreferencesProvider, amplitudeTrackerProvider, fetchRequestArticlesUseCaseProvider, fetchEditoUseCaseProvider);
    // Read only by the NotificationsViewModel factory.
    this.notificationDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_notificationDataRepository(applicationComponent);
    // Takes preferences and the notification repository.
    this.providesNotificationsViewModel$app_prodReleaseProvider = NotificationsViewModelsModule_ProvidesNotificationsViewModel$app_prodReleaseFactory.create(notificationsViewModelsModuleParam, appPreferencesProvider, notificationDataRepositoryProvider);
    // The only reader is the Navigator factory at the end of this pass.
    this.intentBuilderProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_intentBuilder(applicationComponent);
    // The snackbar and navigator are the only factories here passed through DoubleCheck.provider. The
    // navigator receives this wrapped snackbar field, so this line must run first.
    this.providesSnackbarComponent$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesSnackbarComponent$app_prodReleaseFactory.create(activityModuleParam));
    // Wrapped in DoubleCheck, so one Navigator is created per component. It receives the same
    // Analytics provider object that the view-model factories receive.
    this.provideNavigator$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvideNavigator$app_prodReleaseFactory.create(activityModuleParam, appPreferencesProvider, intentBuilderProvider, providesSnackbarComponent$app_prodReleaseProvider, providesAnalytics$app_prodReleaseProvider));
  }

    /**
     * Kept because viewModelFactory() passes it to the static provides method on every call. No
     * other module object is stored in a field of this class.
     */
    private final ViewModelsModule viewModelsModule;
    /**
     * Map value under LocationViewModel.class, assigned in initialize.
     */
    private Provider<ViewModel> providesLocationViewModel$app_prodReleaseProvider;
    /**
     * Map value under LocationProviderViewModel.class, assigned in initialize.
     */
    private Provider<ViewModel> providesLocationProviderViewModel$app_prodReleaseProvider;
    /**
     * Map value under UsersFollowingViewModel.class.
     */
    private Provider<ViewModel> providesUsersFollowingViewModelProvider;
    /**
     * Map value under ProfessionalAccountViewModel.class.
     */
    private Provider<ViewModel> providesProfessionalAccountViewModel$app_prodReleaseProvider;
    /**
     * Map value under CappingViewModel.class.
     */
    private Provider<ViewModel> providesCappingViewModel$app_prodReleaseProvider;
    /**
     * Map value under PaywallViewModel.class.
     */
    private Provider<ViewModel> providesPaywallViewModel$app_prodReleaseProvider;
    /**
     * Map value under PartnersViewModel.class.
     */
    private Provider<ViewModel> providesPartnersViewModel$app_prodReleaseProvider;
    /**
     * Map value under BlockingViewModel.class.
     */
    private Provider<ViewModel> providesBlockingViewModel$app_prodReleaseProvider;
    /**
     * Map value under SettingsViewModel.class.
     */
    private Provider<ViewModel> providesSettingsViewModel$app_prodReleaseProvider;
    /**
     * Map value under ConfirmationLogOutDialogViewModel.class.
     */
    private Provider<ViewModel> providesConfirmationLogOutDialogViewModel$app_prodReleaseProvider;
    /**
     * Map value under StoreViewModel.class.
     */
    private Provider<ViewModel> providesStoreViewModel$app_prodReleaseProvider;
    /**
     * Map value under CarbonSummaryViewModel.class.
     */
    private Provider<ViewModel> providesCarbonSummaryViewModel$app_prodReleaseProvider;
    /**
     * Map value under CarbonValueInfoViewModel.class.
     */
    private Provider<ViewModel> providesCarbonValueInfoViewModel$app_prodReleaseProvider;
    /**
     * Map value under AccountProfileViewModel.class.
     */
    private Provider<ViewModel> providesAccountProfileViewModel$app_prodReleaseProvider;
    /**
     * Map value under SalesViewModel.class.
     */
    private Provider<ViewModel> providesSalesViewModel$app_prodReleaseProvider;
    /**
     * Map value under ConfirmSaleOrderViewModel.class.
     */
    private Provider<ViewModel> providesConfirmSaleOrderViewModel$app_prodReleaseProvider;
    /**
     * Map value under OnBoardingViewModel.class.
     */
    private Provider<ViewModel> providesOnBoardingViewModel$app_prodReleaseProvider;
    /**
     * Map value under SignUpViewModel.class.
     */
    private Provider<ViewModel> providesSignUpViewModel$app_prodReleaseProvider;
    /**
     * Map value under SignUpWithProviderViewModel.class.
     */
    private Provider<ViewModel> providesSignUpWithProviderViewModel$app_prodReleaseProvider;
    /**
     * Map value under SignUpWelcomeViewModel.class.
     */
    private Provider<ViewModel> providesSignUpWelcomeViewModel$app_prodReleaseProvider;
    /**
     * Map value under LoginViewModel.class.
     */
    private Provider<ViewModel> providesLoginViewModel$app_prodReleaseProvider;
    /**
     * Map value under SponsorshipViewModel.class.
     */
    private Provider<ViewModel> providesSponsorshipViewModel$app_prodReleaseProvider;
    /**
     * Map value under MyArticlesViewModel.class.
     */
    private Provider<ViewModel> providesMyArticlesViewModel$app_prodReleaseProvider;
    /**
     * Map value under ArticlesViewModel.class.
     */
    private Provider<ViewModel> providesArticlesViewModel$app_prodReleaseProvider;
    /**
     * Map value under CreateArticleViewModel.class.
     */
    private Provider<ViewModel> providesCreateArticleViewModel$app_prodReleaseProvider;
    /**
     * Map value under HomeViewModel.class, assigned in initialize2.
     */
    private Provider<ViewModel> providesHomeViewModel$app_prodReleaseProvider;
    /**
     * Map value under ObjectListingViewModel.class.
     */
    private Provider<ViewModel> providesObjectListingViewModel$app_prodReleaseProvider;
    /**
     * Map value under ObjectGridViewModel.class.
     */
    private Provider<ViewModel> providesObjectGridViewModel$app_prodReleaseProvider;
    /**
     * Map value under FoodViewModel.class.
     */
    private Provider<ViewModel> providesFoodViewModel$app_prodReleaseProvider;
    /**
     * Map value under FoodGridViewModel.class.
     */
    private Provider<ViewModel> providesFoodGridViewModel$app_prodReleaseProvider;
    /**
     * Map value under UserViewModel.class.
     */
    private Provider<ViewModel> providesUserViewModel$app_prodReleaseProvider;
    /**
     * Map value under ReviewAdoptionViewModel.class.
     */
    private Provider<ViewModel> providesReviewAdoptionViewModel$app_prodReleaseProvider;
    /**
     * Map value under SavingsViewModel.class.
     */
    private Provider<ViewModel> providesSavingsViewModel$app_prodReleaseProvider;
    /**
     * Map value under MySubscriptionViewModel.class.
     */
    private Provider<ViewModel> providesMySubscriptionViewModel$app_prodReleaseProvider;
    /**
     * Map value under MySubscriptionBasicViewModel.class.
     */
    private Provider<ViewModel> providesMySubscriptionBasicViewModel$app_prodReleaseProvider;
    /**
     * Map value under MainViewModel.class.
     */
    private Provider<ViewModel> providesMainViewModel$app_prodReleaseProvider;
    /**
     * Map value under MainToolbarViewModel.class.
     */
    private Provider<ViewModel> providesMainToolbarViewModel$app_prodReleaseProvider;
    /**
     * Map value under MessagingViewModel.class.
     */
    private Provider<ViewModel> providesMessagingViewModel$app_prodReleaseProvider;
    /**
     * Map value under RequestsViewModel.class.
     */
    private Provider<ViewModel> providesRequestsViewModel$app_prodReleaseProvider;
    /**
     * Map value under NotificationsViewModel.class, assigned at the end of initialize2's
     * view-model section.
     */
    private Provider<ViewModel> providesNotificationsViewModel$app_prodReleaseProvider;

    /**
     * Takes the 35 objects the Builder collected, in a fixed order that build() must follow. It
     * stores the view-models module, then runs the two wiring passes.
     */
    private DaggerSignUpActivityComponent(ActivityModule activityModuleParam, AnalyticsModule analyticsModuleParam, ViewModelsModule viewModelsModuleParam, UsersFollowingViewModelsModule usersFollowingViewModelsModuleParam, ProfessionalAccountViewModelsModule professionalAccountViewModelsModuleParam, CappingViewModelsModule cappingViewModelsModuleParam, PaywallViewModelsModule paywallViewModelsModuleParam, PartnersViewModelsModule partnersViewModelsModuleParam, BlockingViewModelsModule blockingViewModelsModuleParam, SettingsViewModelsModule settingsViewModelsModuleParam, StoreViewModelsModule storeViewModelsModuleParam, CarbonSummaryViewModelsModule carbonSummaryViewModelsModuleParam, AccountProfileViewModelsModule accountProfileViewModelsModuleParam, SalesViewModelsModule salesViewModelsModuleParam, OnBoardingViewModelsModule onBoardingViewModelsModuleParam, SignUpViewModelsModule signUpViewModelsModuleParam, LoginViewModelsModule loginViewModelsModuleParam, SponsorshipViewModelsModule sponsorshipViewModelsModuleParam, ArticleViewModelsModule articleViewModelsModuleParam, HomeViewModelsModule homeViewModelsModuleParam, ObjectsViewModelsModule objectsViewModelsModuleParam, FoodViewModelsModule foodViewModelsModuleParam, FiltersViewModelsModule filtersViewModelsModuleParam, UserViewModelsModule userViewModelsModuleParam, ReviewsViewModelsModule reviewsViewModelsModuleParam, SavingsViewModelsModule savingsViewModelsModuleParam, MySubscriptionViewModelsModule mySubscriptionViewModelsModuleParam, CreditsViewModelsModule creditsViewModelsModuleParam, DynamicComponentsViewModelsModule dynamicComponentsViewModelsModuleParam, MainViewModelsModule mainViewModelsModuleParam, MessagingViewModelsModule messagingViewModelsModuleParam, ExploreViewModelsModule exploreViewModelsModuleParam, RequestsViewModelsModule requestsViewModelsModuleParam, NotificationsViewModelsModule notificationsViewModelsModuleParam, ApplicationComponent applicationComponentParam) {
        // Stored before the wiring passes. Neither pass reads this field; only viewModelFactory()
        // does.
        this.viewModelsModule = viewModelsModuleParam;
        // Must run before initialize2, which reads the fields assigned here.
        initialize(activityModuleParam, analyticsModuleParam, viewModelsModuleParam, usersFollowingViewModelsModuleParam, professionalAccountViewModelsModuleParam, cappingViewModelsModuleParam, paywallViewModelsModuleParam, partnersViewModelsModuleParam, blockingViewModelsModuleParam, settingsViewModelsModuleParam, storeViewModelsModuleParam, carbonSummaryViewModelsModuleParam, accountProfileViewModelsModuleParam, salesViewModelsModuleParam, onBoardingViewModelsModuleParam, signUpViewModelsModuleParam, loginViewModelsModuleParam, sponsorshipViewModelsModuleParam, articleViewModelsModuleParam, homeViewModelsModuleParam, objectsViewModelsModuleParam, foodViewModelsModuleParam, filtersViewModelsModuleParam, userViewModelsModuleParam, reviewsViewModelsModuleParam, savingsViewModelsModuleParam, mySubscriptionViewModelsModuleParam, creditsViewModelsModuleParam, dynamicComponentsViewModelsModuleParam, mainViewModelsModuleParam, messagingViewModelsModuleParam, exploreViewModelsModuleParam, requestsViewModelsModuleParam, notificationsViewModelsModuleParam, applicationComponentParam);
        // Runs last; after it returns, every Provider field used by the map and the inject methods
        // is set.
        initialize2(activityModuleParam, analyticsModuleParam, viewModelsModuleParam, usersFollowingViewModelsModuleParam, professionalAccountViewModelsModuleParam, cappingViewModelsModuleParam, paywallViewModelsModuleParam, partnersViewModelsModuleParam, blockingViewModelsModuleParam, settingsViewModelsModuleParam, storeViewModelsModuleParam, carbonSummaryViewModelsModuleParam, accountProfileViewModelsModuleParam, salesViewModelsModuleParam, onBoardingViewModelsModuleParam, signUpViewModelsModuleParam, loginViewModelsModuleParam, sponsorshipViewModelsModuleParam, articleViewModelsModuleParam, homeViewModelsModuleParam, objectsViewModelsModuleParam, foodViewModelsModuleParam, filtersViewModelsModuleParam, userViewModelsModuleParam, reviewsViewModelsModuleParam, savingsViewModelsModuleParam, mySubscriptionViewModelsModuleParam, creditsViewModelsModuleParam, dynamicComponentsViewModelsModuleParam, mainViewModelsModuleParam, messagingViewModelsModuleParam, exploreViewModelsModuleParam, requestsViewModelsModuleParam, notificationsViewModelsModuleParam, applicationComponentParam);
    }

    /**
     * Only entry point for SignUpActivity.
     */
    @Override
    public void inject(SignUpActivity signUpActivity) {
        // Delegates to the private helper, which sets the view-model factory.
        injectSignUpActivity(signUpActivity);
    }

    /**
     * Only entry point for SignUpWithProviderActivity.
     */
    @Override
    public void inject(SignUpWithProviderActivity signUpWithProviderActivity) {
        // Delegates to the helper, which sets both the navigator and the view-model factory.
        injectSignUpWithProviderActivity(signUpWithProviderActivity);
    }

    /**
     * Sets one member, the view-model factory. SignUpActivity receives no navigator from this
     * component.
     */
    private SignUpActivity injectSignUpActivity(SignUpActivity signUpActivity) {
        // viewModelFactory() runs here, so the 48-entry map is built at injection time, not at
        // construction time.
        SignUpActivity_MembersInjector.injectViewModelFactory(signUpActivity, viewModelFactory());
        return signUpActivity;
    }

    /**
     * Sets two members: the navigator first, then the view-model factory.
     */
    private SignUpWithProviderActivity injectSignUpWithProviderActivity(SignUpWithProviderActivity signUpWithProviderActivity) {
        // get() on the DoubleCheck provider: the first call in this component creates the
        // Navigator, and later calls return that same object.
        SignUpWithProviderActivity_MembersInjector.injectNavigator(signUpWithProviderActivity, provideNavigator$app_prodReleaseProvider.get());
        // Builds a new map and factory for this call, separate from any built for a
        // SignUpActivity.
        SignUpWithProviderActivity_MembersInjector.injectViewModelFactory(signUpWithProviderActivity, viewModelFactory());
        return signUpWithProviderActivity;
    }

    /**
     * Builds 48 entries, one per view-model provider field, keyed by exact class. Guava's
     * ImmutableMap.Builder.build() throws IllegalArgumentException on a duplicate key, so a second
     * entry for a class already present would fail at injection time, not at compile time. The
     * values are providers, so building the map creates no view model.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
        // A new builder on each call, so two injections never share one map instance.
        ImmutableMap.Builder mapBuilder = ImmutableMap.builder();
        // Location entries come first; the map keeps this insertion order.
        mapBuilder.put(LocationViewModel.class, providesLocationViewModel$app_prodReleaseProvider);
        mapBuilder.put(LocationProviderViewModel.class, providesLocationProviderViewModel$app_prodReleaseProvider);
        mapBuilder.put(UsersFollowingViewModel.class, providesUsersFollowingViewModelProvider);
        mapBuilder.put(ProfessionalAccountViewModel.class, providesProfessionalAccountViewModel$app_prodReleaseProvider);
        mapBuilder.put(CappingViewModel.class, providesCappingViewModel$app_prodReleaseProvider);
        mapBuilder.put(PaywallViewModel.class, providesPaywallViewModel$app_prodReleaseProvider);
        mapBuilder.put(PartnersViewModel.class, providesPartnersViewModel$app_prodReleaseProvider);
        mapBuilder.put(BlockingViewModel.class, providesBlockingViewModel$app_prodReleaseProvider);
        mapBuilder.put(SettingsViewModel.class, providesSettingsViewModel$app_prodReleaseProvider);
        mapBuilder.put(ConfirmationLogOutDialogViewModel.class, providesConfirmationLogOutDialogViewModel$app_prodReleaseProvider);
        mapBuilder.put(StoreViewModel.class, providesStoreViewModel$app_prodReleaseProvider);
        mapBuilder.put(CarbonSummaryViewModel.class, providesCarbonSummaryViewModel$app_prodReleaseProvider);
        mapBuilder.put(CarbonValueInfoViewModel.class, providesCarbonValueInfoViewModel$app_prodReleaseProvider);
        mapBuilder.put(AccountProfileViewModel.class, providesAccountProfileViewModel$app_prodReleaseProvider);
        mapBuilder.put(SalesViewModel.class, providesSalesViewModel$app_prodReleaseProvider);
        mapBuilder.put(ConfirmSaleOrderViewModel.class, providesConfirmSaleOrderViewModel$app_prodReleaseProvider);
        mapBuilder.put(OnBoardingViewModel.class, providesOnBoardingViewModel$app_prodReleaseProvider);
        // A lookup of SignUpViewModel.class yields the provider wired from the sign-up, validate
        // email, validate account and ask code again use cases plus amplitude and preferences.
        mapBuilder.put(SignUpViewModel.class, providesSignUpViewModel$app_prodReleaseProvider);
        // A lookup of SignUpWithProviderViewModel.class yields the provider built from the three
        // sign-in use cases, validate email, user subscription, amplitude and preferences.
        mapBuilder.put(SignUpWithProviderViewModel.class, providesSignUpWithProviderViewModel$app_prodReleaseProvider);
        // The SignUpWelcomeViewModel provider needs only amplitude.
        mapBuilder.put(SignUpWelcomeViewModel.class, providesSignUpWelcomeViewModel$app_prodReleaseProvider);
        mapBuilder.put(LoginViewModel.class, providesLoginViewModel$app_prodReleaseProvider);
        mapBuilder.put(SponsorshipViewModel.class, providesSponsorshipViewModel$app_prodReleaseProvider);
        mapBuilder.put(MyArticlesViewModel.class, providesMyArticlesViewModel$app_prodReleaseProvider);
        mapBuilder.put(ArticlesViewModel.class, providesArticlesViewModel$app_prodReleaseProvider);
        mapBuilder.put(CreateArticleViewModel.class, providesCreateArticleViewModel$app_prodReleaseProvider);
        // The provider for this entry is assigned at the start of initialize2, not in initialize.
        mapBuilder.put(ArticleDetailsViewModel.class, providesArticleDetailsViewModel$app_prodReleaseProvider);
        // Home provider, assigned in initialize2 from ten providers.
        mapBuilder.put(HomeViewModel.class, providesHomeViewModel$app_prodReleaseProvider);
        mapBuilder.put(ObjectListingViewModel.class, providesObjectListingViewModel$app_prodReleaseProvider);
        mapBuilder.put(ObjectGridViewModel.class, providesObjectGridViewModel$app_prodReleaseProvider);
        mapBuilder.put(FoodViewModel.class, providesFoodViewModel$app_prodReleaseProvider);
        mapBuilder.put(FoodGridViewModel.class, providesFoodGridViewModel$app_prodReleaseProvider);
        mapBuilder.put(FiltersViewModel.class, providesFiltersViewModel$app_prodReleaseProvider);
        mapBuilder.put(UserViewModel.class, providesUserViewModel$app_prodReleaseProvider);
        mapBuilder.put(ReviewAdoptionViewModel.class, providesReviewAdoptionViewModel$app_prodReleaseProvider);
        mapBuilder.put(SavingsViewModel.class, providesSavingsViewModel$app_prodReleaseProvider);
        mapBuilder.put(MySubscriptionViewModel.class, providesMySubscriptionViewModel$app_prodReleaseProvider);
        mapBuilder.put(CappingExplanationViewModel.class, providesCappingExplanationViewModel$app_prodReleaseProvider);
        mapBuilder.put(MySubscriptionBasicViewModel.class, providesMySubscriptionBasicViewModel$app_prodReleaseProvider);
        mapBuilder.put(CappingBasicExplanationViewModel.class, providesCappingBasicExplanationViewModel$app_prodReleaseProvider);
        mapBuilder.put(CreditsBasicExplanationViewModel.class, providesCreditsBasicExplanationViewModel$app_prodReleaseProvider);
        mapBuilder.put(CreditsViewModel.class, providesCreditsViewModel$app_prodReleaseProvider);
        mapBuilder.put(DynamicComponentsViewModel.class, providesDynamicComponentsViewModel$app_prodReleaseProvider);
        mapBuilder.put(MainViewModel.class, providesMainViewModel$app_prodReleaseProvider);
        mapBuilder.put(MainToolbarViewModel.class, providesMainToolbarViewModel$app_prodReleaseProvider);
        mapBuilder.put(MessagingViewModel.class, providesMessagingViewModel$app_prodReleaseProvider);
        mapBuilder.put(ExploreViewModel.class, providesExploreViewModel$app_prodReleaseProvider);
        mapBuilder.put(RequestsViewModel.class, providesRequestsViewModel$app_prodReleaseProvider);
        // Last of the 48 entries.
        mapBuilder.put(NotificationsViewModel.class, providesNotificationsViewModel$app_prodReleaseProvider);
        // Produces an immutable map that callers cannot add to or remove from.
        return mapBuilder.build();
    }

    /**
     * Returns whatever the view-models module's static provides method returns for the stored
     * module and a freshly built map; nothing is cached between calls.
     */
    private ViewModelFactory viewModelFactory() {
        // Passes the module stored by the constructor, so a module supplied through the Builder is
        // the one used here.
        return ViewModelsModule_ProvidesViewModelFactoryFactory.providesViewModelFactory(viewModelsModule, mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Backs intentBuilderProvider; the Navigator factory is its only reader.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_intentBuilder implements Provider<GeevIntentBuilder> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_intentBuilder(ApplicationComponent applicationComponentParam) {
            this.applicationComponent = applicationComponentParam;
        }

        @Override
        public GeevIntentBuilder get() {
            // Called on every get(). Whether ApplicationComponent returns the same builder each
            // time is decided by its own binding.
            GeevIntentBuilder builder = applicationComponent.intentBuilder();
            // A null from the accessor raises NullPointerException here instead of reaching the
            // Navigator factory.
            Preconditions.checkNotNull(builder);
            return builder;
        }
    }

    /**
     * Backs notificationDataRepositoryProvider, read only by the NotificationsViewModel factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_notificationDataRepository implements Provider<NotificationDataRepository> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_notificationDataRepository(ApplicationComponent applicationComponentParam) {
            this.applicationComponent = applicationComponentParam;
        }

        @Override
        public NotificationDataRepository get() {
            NotificationDataRepository repository = applicationComponent.notificationDataRepository();
            Preconditions.checkNotNull(repository);
            return repository;
        }
    }

    /**
     * Backs fetchRequestArticlesUseCaseProvider, read only by the RequestsViewModel factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchRequestArticlesUseCase implements Provider<FetchRequestArticlesUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchRequestArticlesUseCase(ApplicationComponent applicationComponentParam) {
            this.applicationComponent = applicationComponentParam;
        }

        @Override
        public FetchRequestArticlesUseCase get() {
            FetchRequestArticlesUseCase useCase = applicationComponent.fetchRequestArticlesUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * Backs sendDynamicFavoriteCategoriesUseCaseProvider, the last use case of the
     * DynamicComponentsViewModel factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendDynamicFavoriteCategoriesUseCase implements Provider<SendDynamicFavoriteCategoriesUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendDynamicFavoriteCategoriesUseCase(ApplicationComponent applicationComponentParam) {
            this.applicationComponent = applicationComponentParam;
        }

        @Override
        public SendDynamicFavoriteCategoriesUseCase get() {
            SendDynamicFavoriteCategoriesUseCase useCase = applicationComponent.sendDynamicFavoriteCategoriesUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }


    /**
     * Backs fetchDynamicCategoriesTagListComponentsUseCaseProvider. The accessor name is plural,
     * while the returned type FetchDynamicCategoriesTagListComponentUseCase is singular.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicCategoriesTagListComponentsUseCase implements Provider<FetchDynamicCategoriesTagListComponentUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicCategoriesTagListComponentsUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchDynamicCategoriesTagListComponentUseCase get() {
            FetchDynamicCategoriesTagListComponentUseCase useCase = this.applicationComponent.fetchDynamicCategoriesTagListComponentsUseCase();
            // On every call the value passes through Preconditions.u before it is returned. The same step
            // sits ahead of the return in all the adapters below. Dropping it from one of them
            // would make that binding behave differently from the rest.
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * Backs fetchDynamicCarouselComponentsUseCaseProvider. The accessor name is plural, while the
     * returned type is singular.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicCarouselComponentsUseCase implements Provider<FetchDynamicCarouselComponentUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicCarouselComponentsUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchDynamicCarouselComponentUseCase get() {
            // The accessor runs anew on each get(); nothing in this class caches its result.
            FetchDynamicCarouselComponentUseCase useCase = this.applicationComponent.fetchDynamicCarouselComponentsUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * Backs fetchDynamicNewsComponentUseCaseProvider. The accessor is
     * fetchDynamicNewsComponentUseCase, and the element type is FetchDynamicEditoComponentUseCase.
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
     * Backs fetchDynamicComponentsUseCaseProvider, the first input of the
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
     * The three savings adapters that start here follow the same pattern. Each asks
     * ApplicationComponent on every get() and runs the result through Preconditions.u before returning it.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserTopSavingsArticlesUseCase implements Provider<FetchUserTopSavingsArticlesUseCase> {
        /**
         * Stored once at construction; every later get() calls the accessor through this
         * reference.
         */
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserTopSavingsArticlesUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchUserTopSavingsArticlesUseCase get() {
            // Result feeds the third savings argument of the SavingsViewModel factory.
            FetchUserTopSavingsArticlesUseCase useCase = this.applicationComponent.fetchUserTopSavingsArticlesUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * Backs fetchUserSavingsSummaryUseCaseProvider, the second savings input.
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
     * Backs fetchUserSavingsUseCaseProvider, the first savings input.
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
     * Backs confirmAdoptionUseCaseProvider, read only by the ReviewAdoptionViewModel factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_confirmAdoptionUseCase implements Provider<ConfirmAdoptionUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_confirmAdoptionUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public ConfirmAdoptionUseCase get() {
            ConfirmAdoptionUseCase useCase = this.applicationComponent.confirmAdoptionUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * Backs fetchUserBenefitsUseCaseProvider, read only by the UserViewModel factory.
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
     * Backs fetchUserPerksUseCaseProvider, read only by the UserViewModel factory.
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
     * Backs fetchUserStatsUseCaseProvider, read only by the UserViewModel factory.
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
     * The class name keeps the accessor's full wording, including "Actual" and "Fenteno".
     * Renaming FetchActualFentenoSubscriptionUseCase alone leaves this class name as it stands,
     * while renaming the accessor requires changing both the call and the class name.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchActualFentenoSubscriptionUseCase implements Provider<FetchActualFentenoSubscriptionUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchActualFentenoSubscriptionUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchActualFentenoSubscriptionUseCase get() {
            // Result feeds the UserViewModel factory, right after the user subscription use case.
            FetchActualFentenoSubscriptionUseCase useCase = this.applicationComponent.fetchActualFentenoSubscriptionUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * Backs userDataRepositoryProvider, whose only reader is the sync profile use-case factory.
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
     * Backs filtersRepositoryProvider, shared by the fetch and save filter use-case factories.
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
     * Backs foodRepositoryProvider, the only input of the food articles use-case factory.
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
     * Backs fetchEditoUseCaseProvider, read by the ObjectGrid, FoodGrid and Requests factories.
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
     * Backs objectRepositoryProvider, the only input of the object articles use-case factory.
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
     * Backs deviceHardwareModelDataRepositoryProvider. The class is named for the accessor, while
     * the element type is AppDataRepository.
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
     * Backs messagingDataRepositoryProvider, read by the Home and Messaging factories.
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
     * OidcClientProvider is passed through like the use cases. Each get() returns whatever
     * ApplicationComponent gives at that moment, with the same Preconditions.u step before the return.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_oidcClientProvider implements Provider<OidcClientProvider> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_oidcClientProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public OidcClientProvider get() {
            // Fetched through the accessor named oidcClientProvider, which returns an
            // OidcClientProvider object rather than a javax Provider.
            OidcClientProvider provider = this.applicationComponent.oidcClientProvider();
            Preconditions.checkNotNull(provider);
            return provider;
        }
    }

    /**
     * Backs provideFirebasePushTokenManagerProvider, read by the Home and Main factories.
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
     * Backs decreaseCreditsUseCaseProvider, read only by the ArticleDetailsViewModel factory.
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
     * Backs fetchCreditsUseCaseProvider, read by the ArticleDetails and Credits factories.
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
     * Backs deleteArticleUseCaseProvider for the ArticleDetailsViewModel factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_deleteArticleUseCase implements Provider<DeleteArticleUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_deleteArticleUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public DeleteArticleUseCase get() {
            DeleteArticleUseCase useCase = this.applicationComponent.deleteArticleUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * Backs reportArticleUseCaseProvider for the ArticleDetailsViewModel factory.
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
     * Backs contactDonationArticleUseCaseProvider for the ArticleDetailsViewModel factory.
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
     * Backs deleteArticleFromFavoritesUseCaseProvider for the ArticleDetailsViewModel factory.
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
     * Backs addArticleToFavoritesUseCaseProvider for the ArticleDetailsViewModel factory.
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
     * Backs checkArticleFavoriteStateUseCaseProvider for the ArticleDetailsViewModel factory.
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
     * Backs fetchArticleDetailsUseCaseProvider, the first input of the ArticleDetailsViewModel
     * factory.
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
     * FetchTakeBackPartnersUseCase is supplied the same way as the other article use cases. It is
     * fetched anew from ApplicationComponent on each get() and passed through Preconditions.u before being
     * returned.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchTakeBackPartnersUseCase implements Provider<FetchTakeBackPartnersUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchTakeBackPartnersUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchTakeBackPartnersUseCase get() {
            // Result feeds the third use case of the CreateArticleViewModel factory.
            FetchTakeBackPartnersUseCase useCase = this.applicationComponent.fetchTakeBackPartnersUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }


    /**
     * Backs giveArticleToProfessionalUseCaseProvider for the CreateArticleViewModel factory.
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
     * Backs canGiveToProfessionalUseCaseProvider, the first input of the CreateArticleViewModel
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
     * Backs fetchCarouselArticlesUseCaseProvider, the last input of the ArticlesViewModel factory.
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
     * Backs fetchUserArticlesUseCaseProvider for the ArticlesViewModel factory.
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
     * Backs fetchArticlesUseCaseProvider, the first input of the ArticlesViewModel factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchArticlesUseCase implements Provider<FetchArticlesUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchArticlesUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchArticlesUseCase get() {
            FetchArticlesUseCase useCase = applicationComponent.fetchArticlesUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * Backs articleListFetcherDataRepositoryProvider. The class is named for the accessor, while
     * the element type is GeevAdDataRepository; MyArticles, Home and Main read it.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_articleListFetcherDataRepository implements Provider<GeevAdDataRepository> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_articleListFetcherDataRepository(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public GeevAdDataRepository get() {
            GeevAdDataRepository repository = applicationComponent.articleListFetcherDataRepository();
            Preconditions.checkNotNull(repository);
            return repository;
        }
    }

    /**
     * Backs fetchUserDetailsUseCaseProvider, read by the Sponsorship and User factories.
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
     * Backs sendSponsorshipUseCaseProvider. The accessor is sendSponsorshipUseCase, and the
     * element type is SendSponsorshipCodeUseCase.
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
     * Backs resetPasswordUseCaseProvider, the third input of the LoginViewModel factory.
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
     * Backs reinitializePasswordUseCaseProvider, the second input of the LoginViewModel factory.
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
     * Backs loginWithEmailUseCaseProvider, the first input of the LoginViewModel factory.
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
     * Backs signInWithAppleUseCaseProvider, the third sign-in input of the
     * SignUpWithProviderViewModel factory.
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
     * Backs signInWithGoogleUseCaseProvider, the second sign-in input.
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
     * Backs signInWithFacebookUseCaseProvider, the first sign-in input.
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
     * Backs askValidationCodeAgainUseCaseProvider for the SignUpViewModel factory.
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
     * Backs validateAccountUseCaseProvider for the SignUpViewModel factory.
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
     * Backs validateEmailUseCaseProvider, shared by the SignUp and SignUpWithProvider factories.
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
     * Backs signUpUseCaseProvider, the first input of the SignUpViewModel factory.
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
     * Backs confirmSaleOrderUseCaseProvider for the ConfirmSaleOrderViewModel factory.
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
     * Backs cancelOrderUseCaseProvider for the SalesViewModel factory.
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
     * Backs pickUpOrderConfirmedUseCaseProvider for the SalesViewModel factory.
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
     * Backs salesRepositoryProvider, the input of three sales use-case factories built in this
     * component.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_salesRepository implements Provider<SalesRepository> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_salesRepository(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public SalesRepository get() {
            SalesRepository repository = applicationComponent.salesRepository();
            Preconditions.checkNotNull(repository);
            return repository;
        }
    }

    /**
     * Backs fetchSalesArticlesUseCaseProvider for the SalesViewModel factory.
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
     * Backs fetchSaleEligibilityUseCaseProvider, the first input of the SalesViewModel factory.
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
     * Backs fetchCommunityCarbonValuesUseCaseProvider for the CarbonSummaryViewModel factory.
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
     * Backs fetchUserCarbonSummaryUseCaseProvider for the CarbonSummaryViewModel factory.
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
     * Backs logoutUseCaseProvider, the only input of the log-out confirmation dialog factory.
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
     * Backs updateNotificationsEnabledStatusUseCaseProvider for the SettingsViewModel factory.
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
     * Backs fetchUserSelfLightDataUseCaseProvider, read by the Settings, AccountProfile and
     * Sponsorship factories.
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
     * Backs fetchBlockedUsersUseCaseProvider for the BlockingViewModel factory.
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
     * Backs unblockUserUseCaseProvider for the BlockingViewModel factory.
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
     * Backs blockUserUseCaseProvider for the BlockingViewModel factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_blockUserUseCase implements Provider<BlockUserUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_blockUserUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public BlockUserUseCase get() {
            BlockUserUseCase useCase = applicationComponent.blockUserUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }


    /**
     * Each nested class here wraps one ApplicationComponent accessor behind the Provider interface. The
     * class name follows the accessor's name, not the returned type, so renaming an accessor means
     * renaming its holder class too.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_checkUserBlockingStateUseCase
            implements Provider<FetchUserBlockingStatusUseCase> {
        /**
         * Stored for checkUserBlockingStateUseCaseProvider, the first input of the
         * BlockingViewModel factory.
         */
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_checkUserBlockingStateUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchUserBlockingStatusUseCase get() {
            FetchUserBlockingStatusUseCase fubsuc = applicationComponent.checkUserBlockingStateUseCase();
            // The value passes through Preconditions.u after the accessor call and before the return. That
            // step therefore runs on every get(), not once per holder.
            Preconditions.checkNotNull(fubsuc);
            return fubsuc;
        }
    }

    /**
     * Backs sendPartnerDataUseCaseProvider. The accessor is sendPartnerDataUseCase, and the
     * element type is SendPartnerSourceUseCase.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendPartnerDataUseCase
            implements Provider<SendPartnerSourceUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendPartnerDataUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public SendPartnerSourceUseCase get() {
            SendPartnerSourceUseCase spsuc = applicationComponent.sendPartnerDataUseCase();
            Preconditions.checkNotNull(spsuc);
            return spsuc;
        }
    }

    /**
     * Backs partnersRepositoryProvider, the input of three partner use-case factories built in
     * this component.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_partnersRepository
            implements Provider<PartnersRepository> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_partnersRepository(ApplicationComponent applicationComponent) {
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
     * Backs partnerDataDaoProvider, read by the Partners and User factories.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_partnerDataDao
            implements Provider<PartnerDataDao> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_partnerDataDao(ApplicationComponent applicationComponent) {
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
     * Backs provideCrashlyticsTrackerProvider with element type AnalyticsTrackerScreen; only the
     * Analytics factory reads it.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideCrashlyticsTracker
            implements Provider<AnalyticsTrackerScreen> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideCrashlyticsTracker(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AnalyticsTrackerScreen get() {
            AnalyticsTrackerScreen screen = applicationComponent.provideCrashlyticsTracker();
            Preconditions.checkNotNull(screen);
            return screen;
        }
    }

    /**
     * Backs provideGoogleTrackerProvider with element type AnalyticsTracker; only the Analytics
     * factory reads it.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideGoogleTracker
            implements Provider<AnalyticsTracker> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideGoogleTracker(ApplicationComponent applicationComponent) {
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
     * Backs provideAppsFlyerTrackerProvider with element type AnalyticsTrackerEvent; only the
     * Analytics factory reads it.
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
     * Backs provideFirebaseTrackerProvider with element type AnalyticsTracker; only the Analytics
     * factory reads it.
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
     * Backs fetchNewFentenoSubscriptionUseCaseProvider, read only by the PaywallViewModel factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchNewFentenoSubscriptionUseCase
            implements Provider<FetchNewFentenoSubscriptionUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchNewFentenoSubscriptionUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchNewFentenoSubscriptionUseCase get() {
            FetchNewFentenoSubscriptionUseCase fnpsuc = applicationComponent.fetchNewFentenoSubscriptionUseCase();
            Preconditions.checkNotNull(fnpsuc);
            return fnpsuc;
        }
    }

    /**
     * Backs fetchUserSubscriptionUseCaseProvider, read by the Paywall, SignUpWithProvider, Login
     * and User factories.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSubscriptionUseCase
            implements Provider<FetchUserSubscriptionUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSubscriptionUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchUserSubscriptionUseCase get() {
            FetchUserSubscriptionUseCase fusuc = applicationComponent.fetchUserSubscriptionUseCase();
            Preconditions.checkNotNull(fusuc);
            return fusuc;
        }
    }

    /**
     * Backs fetchUserAdoptionsDataUseCaseProvider, whose element type is
     * FetchUserAdoptionsCappingUseCase; only CappingViewModel reads it.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserAdoptionsDataUseCase
            implements Provider<FetchUserAdoptionsCappingUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserAdoptionsDataUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchUserAdoptionsCappingUseCase get() {
            FetchUserAdoptionsCappingUseCase fuacuc = applicationComponent.fetchUserAdoptionsDataUseCase();
            Preconditions.checkNotNull(fuacuc);
            return fuacuc;
        }
    }

    /**
     * Backs professionalAccountDaoProvider for the ProfessionalAccountViewModel factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_professionalAccountDao
            implements Provider<ProfessionalAccountDao> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_professionalAccountDao(ApplicationComponent applicationComponent) {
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
     * Backs fetchProfessionalDataUseCaseProvider for the ProfessionalAccountViewModel factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchProfessionalDataUseCase
            implements Provider<FetchProfessionalDataUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchProfessionalDataUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchProfessionalDataUseCase get() {
            FetchProfessionalDataUseCase fpduc = applicationComponent.fetchProfessionalDataUseCase();
            Preconditions.checkNotNull(fpduc);
            return fpduc;
        }
    }

    /**
     * Backs amplitudeTrackerProvider, which 38 of the 48 view-model factories read. Every get() on
     * any of those paths calls the accessor again.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_amplitudeTracker
            implements Provider<AmplitudeTracker> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_amplitudeTracker(ApplicationComponent applicationComponent) {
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
     * Backs usersFollowingRepositoryProvider, the input of the five following use-case factories.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_usersFollowingRepository
            implements Provider<UsersFollowingRepository> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_usersFollowingRepository(ApplicationComponent applicationComponent) {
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
     * Backs fetchGeocodingFromCoordinatesUseCaseProvider, read only by the
     * LocationProviderViewModel factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchGeocodingFromCoordinatesUseCase
            implements Provider<FetchGeocodingFromCoordinatesUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchGeocodingFromCoordinatesUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchGeocodingFromCoordinatesUseCase get() {
            FetchGeocodingFromCoordinatesUseCase fgfcuc = applicationComponent.fetchGeocodingFromCoordinatesUseCase();
            Preconditions.checkNotNull(fgfcuc);
            return fgfcuc;
        }
    }

    /**
     * Backs appSchedulersProvider, read by the Location, Home, Food and Main factories.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_appSchedulers
            implements Provider<AppSchedulers> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_appSchedulers(ApplicationComponent applicationComponent) {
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
     * Backs appPreferencesProvider, which most view-model factories read, along with the Navigator
     * factory and three use-case factories built here.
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
     * Backs savedLocationDataRepositoryProvider, read by the Location, Home and Main factories.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_savedLocationDataRepository
            implements Provider<SavedLocationDataRepository> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_savedLocationDataRepository(ApplicationComponent applicationComponent) {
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
     * Backs geocoderDataRepositoryProvider, read only by the LocationViewModel factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_geocoderDataRepository
            implements Provider<GeocoderDataRepository> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_geocoderDataRepository(ApplicationComponent applicationComponent) {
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
     * Backs geolocationDataRepositoryProvider, read only by the LocationViewModel factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_geolocationDataRepository
            implements Provider<GeolocationDataRepository> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_geolocationDataRepository(ApplicationComponent applicationComponent) {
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
     * The only way to obtain a Builder, because the Builder constructor is private.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Collects the constructor's 35 inputs. Only activityModule and applicationComponent must be
     * set; build() creates the other 33 modules with their no-argument constructors when they are
     * left null.
     */
    public static final class Builder {
        /**
         * Optional; build() creates one if null.
         */
        private AccountProfileViewModelsModule accountProfileViewModelsModule;
        /**
         * Required; build() fails if it is still null.
         */
        private ActivityModule activityModule;
        /**
         * Optional; build() creates a default AnalyticsModule if null.
         */
        private AnalyticsModule analyticsModule;
        /**
         * Required; build() checks it after filling in the module defaults.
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
         * Optional; the module the component keeps for viewModelFactory().
         */
        private ViewModelsModule viewModelsModule;

        public Builder accountProfileViewModelsModule(AccountProfileViewModelsModule accountProfileViewModelsModule) {
            // Calling getClass() on a null argument throws NullPointerException, so a null module
            // is rejected here, before build().
            accountProfileViewModelsModule.getClass();
            // A second call replaces the earlier value; the last module set wins.
            this.accountProfileViewModelsModule = accountProfileViewModelsModule;
            return this;
        }

        public Builder activityModule(ActivityModule activityModule) {
            // Rejects null the same way; this module is required by build().
            activityModule.getClass();
            this.activityModule = activityModule;
            return this;
        }

        public Builder analyticsModule(AnalyticsModule analyticsModule) {
            // A null argument throws here; leaving this setter uncalled instead yields a default
            // AnalyticsModule at build().
            analyticsModule.getClass();
            this.analyticsModule = analyticsModule;
            return this;
        }

        public Builder applicationComponent(ApplicationComponent applicationComponent) {
            // Rejects null here; the value is required, and the Builder has no default for it.
            applicationComponent.getClass();
            this.applicationComponent = applicationComponent;
            return this;
        }

        public Builder articleViewModelsModule(ArticleViewModelsModule articleViewModelsModule) {
            // Rejects null before storing; when the setter is skipped, build() creates a default.
            articleViewModelsModule.getClass();
            this.articleViewModelsModule = articleViewModelsModule;
            return this;
        }

        public Builder blockingViewModelsModule(BlockingViewModelsModule blockingViewModelsModule) {
            // Rejects null before storing; when the setter is skipped, build() creates a default.
            blockingViewModelsModule.getClass();
            this.blockingViewModelsModule = blockingViewModelsModule;
            return this;
        }

        // Activity module and application component are required; every other module falls back to a default instance.
        public SignUpActivityComponent build() {
            // checkBuilderRequirement throws IllegalStateException when activityModule is null.
            // This check runs before any default is filled in, so a failure here leaves the
            // Builder unchanged.
            Preconditions.checkBuilderRequirement(this.activityModule, ActivityModule.class);
            // Defaults are created only when the field is still null, so a module set through its
            // setter is kept. For example, with only the two required values set, this line and
            // the 32 checks after it create 33 module objects.
            if (this.analyticsModule == null) {
                this.analyticsModule = new AnalyticsModule();
            }
            // The default created here is also the object the component later keeps for
            // viewModelFactory().
            if (this.viewModelsModule == null) {
                this.viewModelsModule = new ViewModelsModule();
            }
            if (this.usersFollowingViewModelsModule == null) {
                this.usersFollowingViewModelsModule = new UsersFollowingViewModelsModule();
            }
            if (this.professionalAccountViewModelsModule == null) {
                this.professionalAccountViewModelsModule = new ProfessionalAccountViewModelsModule();
            }
            if (this.cappingViewModelsModule == null) {
                this.cappingViewModelsModule = new CappingViewModelsModule();
            }
            if (this.paywallViewModelsModule == null) {
                this.paywallViewModelsModule = new PaywallViewModelsModule();
            }
            if (this.partnersViewModelsModule == null) {
                this.partnersViewModelsModule = new PartnersViewModelsModule();
            }
            if (this.blockingViewModelsModule == null) {
                this.blockingViewModelsModule = new BlockingViewModelsModule();
            }
            if (this.settingsViewModelsModule == null) {
                this.settingsViewModelsModule = new SettingsViewModelsModule();
            }
            if (this.storeViewModelsModule == null) {
                this.storeViewModelsModule = new StoreViewModelsModule();
            }
            if (this.carbonSummaryViewModelsModule == null) {
                this.carbonSummaryViewModelsModule = new CarbonSummaryViewModelsModule();
            }
            if (this.accountProfileViewModelsModule == null) {
                this.accountProfileViewModelsModule = new AccountProfileViewModelsModule();
            }
            if (this.salesViewModelsModule == null) {
                this.salesViewModelsModule = new SalesViewModelsModule();
            }
            if (this.onBoardingViewModelsModule == null) {
                this.onBoardingViewModelsModule = new OnBoardingViewModelsModule();
            }
            // Only a missing sign-up module is replaced; one passed to signUpViewModelsModule()
            // stays.
            if (this.signUpViewModelsModule == null) {
                this.signUpViewModelsModule = new SignUpViewModelsModule();
            }
            if (this.loginViewModelsModule == null) {
                this.loginViewModelsModule = new LoginViewModelsModule();
            }
            if (this.sponsorshipViewModelsModule == null) {
                this.sponsorshipViewModelsModule = new SponsorshipViewModelsModule();
            }
            if (this.articleViewModelsModule == null) {
                this.articleViewModelsModule = new ArticleViewModelsModule();
            }
            if (this.homeViewModelsModule == null) {
                this.homeViewModelsModule = new HomeViewModelsModule();
            }
            if (this.objectsViewModelsModule == null) {
                this.objectsViewModelsModule = new ObjectsViewModelsModule();
            }
            if (this.foodViewModelsModule == null) {
                this.foodViewModelsModule = new FoodViewModelsModule();
            }
            if (this.filtersViewModelsModule == null) {
                this.filtersViewModelsModule = new FiltersViewModelsModule();
            }
            if (this.userViewModelsModule == null) {
                this.userViewModelsModule = new UserViewModelsModule();
            }
            if (this.reviewsViewModelsModule == null) {
                this.reviewsViewModelsModule = new ReviewsViewModelsModule();
            }
            if (this.savingsViewModelsModule == null) {
                this.savingsViewModelsModule = new SavingsViewModelsModule();
            }
            if (this.mySubscriptionViewModelsModule == null) {
                this.mySubscriptionViewModelsModule = new MySubscriptionViewModelsModule();
            }
            if (this.creditsViewModelsModule == null) {
                this.creditsViewModelsModule = new CreditsViewModelsModule();
            }
            if (this.dynamicComponentsViewModelsModule == null) {
                this.dynamicComponentsViewModelsModule = new DynamicComponentsViewModelsModule();
            }
            if (this.mainViewModelsModule == null) {
                this.mainViewModelsModule = new MainViewModelsModule();
            }
            if (this.messagingViewModelsModule == null) {
                this.messagingViewModelsModule = new MessagingViewModelsModule();
            }
            if (this.exploreViewModelsModule == null) {
                this.exploreViewModelsModule = new ExploreViewModelsModule();
            }
            if (this.requestsViewModelsModule == null) {
                this.requestsViewModelsModule = new RequestsViewModelsModule();
            }
            // Last default; from here on, every one of the 33 optional modules is non-null.
            if (this.notificationsViewModelsModule == null) {
                this.notificationsViewModelsModule = new NotificationsViewModelsModule();
            }
            // Runs after the defaults are stored in this Builder. A missing applicationComponent
            // therefore throws IllegalStateException with those defaults already in place, and a
            // later retry reuses them.
            Preconditions.checkBuilderRequirement(this.applicationComponent, ApplicationComponent.class);
            // The argument order must match the private constructor's parameter order. Since the
            // module types differ, a swap between two of them would fail to compile. Calling
            // build() again passes the same module objects to a second component.
            return new DaggerSignUpActivityComponent(this.activityModule, this.analyticsModule, this.viewModelsModule, this.usersFollowingViewModelsModule, this.professionalAccountViewModelsModule, this.cappingViewModelsModule, this.paywallViewModelsModule, this.partnersViewModelsModule, this.blockingViewModelsModule, this.settingsViewModelsModule, this.storeViewModelsModule, this.carbonSummaryViewModelsModule, this.accountProfileViewModelsModule, this.salesViewModelsModule, this.onBoardingViewModelsModule, this.signUpViewModelsModule, this.loginViewModelsModule, this.sponsorshipViewModelsModule, this.articleViewModelsModule, this.homeViewModelsModule, this.objectsViewModelsModule, this.foodViewModelsModule, this.filtersViewModelsModule, this.userViewModelsModule, this.reviewsViewModelsModule, this.savingsViewModelsModule, this.mySubscriptionViewModelsModule, this.creditsViewModelsModule, this.dynamicComponentsViewModelsModule, this.mainViewModelsModule, this.messagingViewModelsModule, this.exploreViewModelsModule, this.requestsViewModelsModule, this.notificationsViewModelsModule, this.applicationComponent);
        }

        public Builder cappingViewModelsModule(CappingViewModelsModule cappingViewModelsModule) {
            // Objects.requireNonNull throws NullPointerException for null, the same result as the
            // getClass() check in the setters above.
            Objects.requireNonNull(cappingViewModelsModule);
            this.cappingViewModelsModule = cappingViewModelsModule;
            return this;
        }

        public Builder carbonSummaryViewModelsModule(CarbonSummaryViewModelsModule carbonSummaryViewModelsModule) {
            // Rejects null; skipping the setter leaves build() to create a default.
            Objects.requireNonNull(carbonSummaryViewModelsModule);
            this.carbonSummaryViewModelsModule = carbonSummaryViewModelsModule;
            return this;
        }

        public Builder creditsViewModelsModule(CreditsViewModelsModule creditsViewModelsModule) {
            // Rejects null; CreditsViewModelsModule backs only the CreditsViewModel factory.
            Objects.requireNonNull(creditsViewModelsModule);
            this.creditsViewModelsModule = creditsViewModelsModule;
            return this;
        }

        public Builder dynamicComponentsViewModelsModule(DynamicComponentsViewModelsModule dynamicComponentsViewModelsModule) {
            // Rejects null; the module is passed to initialize2 for the dynamic components
            // factory.
            Objects.requireNonNull(dynamicComponentsViewModelsModule);
            this.dynamicComponentsViewModelsModule = dynamicComponentsViewModelsModule;
            return this;
        }

        public Builder exploreViewModelsModule(ExploreViewModelsModule exploreViewModelsModule) {
            // Rejects null; the explore module backs only ExploreViewModel.
            Objects.requireNonNull(exploreViewModelsModule);
            this.exploreViewModelsModule = exploreViewModelsModule;
            return this;
        }

        public Builder filtersViewModelsModule(FiltersViewModelsModule filtersViewModelsModule) {
            // Rejects null; the filters module backs only FiltersViewModel.
            Objects.requireNonNull(filtersViewModelsModule);
            this.filtersViewModelsModule = filtersViewModelsModule;
            return this;
        }

        public Builder foodViewModelsModule(FoodViewModelsModule foodViewModelsModule) {
            // Rejects null; the food module backs both FoodViewModel and FoodGridViewModel.
            Objects.requireNonNull(foodViewModelsModule);
            this.foodViewModelsModule = foodViewModelsModule;
            return this;
        }

        public Builder homeViewModelsModule(HomeViewModelsModule homeViewModelsModule) {
            // Rejects null; the home module backs only HomeViewModel.
            Objects.requireNonNull(homeViewModelsModule);
            this.homeViewModelsModule = homeViewModelsModule;
            return this;
        }

        public Builder loginViewModelsModule(LoginViewModelsModule loginViewModelsModule) {
            // Rejects null; the login module backs only LoginViewModel.
            Objects.requireNonNull(loginViewModelsModule);
            this.loginViewModelsModule = loginViewModelsModule;
            return this;
        }

        public Builder mainViewModelsModule(MainViewModelsModule mainViewModelsModule) {
            // Rejects null; the main module backs MainViewModel and MainToolbarViewModel.
            Objects.requireNonNull(mainViewModelsModule);
            this.mainViewModelsModule = mainViewModelsModule;
            return this;
        }

        public Builder messagingViewModelsModule(MessagingViewModelsModule messagingViewModelsModule) {
            // Rejects null; the messaging module backs only MessagingViewModel.
            Objects.requireNonNull(messagingViewModelsModule);
            this.messagingViewModelsModule = messagingViewModelsModule;
            return this;
        }

        public Builder mySubscriptionViewModelsModule(MySubscriptionViewModelsModule mySubscriptionViewModelsModule) {
            // Rejects null; this one module backs five subscription-related view models.
            Objects.requireNonNull(mySubscriptionViewModelsModule);
            this.mySubscriptionViewModelsModule = mySubscriptionViewModelsModule;
            return this;
        }

        public Builder notificationsViewModelsModule(NotificationsViewModelsModule notificationsViewModelsModule) {
            // Rejects null; the notifications module backs only NotificationsViewModel.
            Objects.requireNonNull(notificationsViewModelsModule);
            this.notificationsViewModelsModule = notificationsViewModelsModule;
            return this;
        }

        public Builder objectsViewModelsModule(ObjectsViewModelsModule objectsViewModelsModule) {
            // Rejects null; the objects module backs ObjectListingViewModel and
            // ObjectGridViewModel.
            Objects.requireNonNull(objectsViewModelsModule);
            this.objectsViewModelsModule = objectsViewModelsModule;
            return this;
        }

        public Builder onBoardingViewModelsModule(OnBoardingViewModelsModule onBoardingViewModelsModule) {
            // Rejects null; the onboarding module backs only OnBoardingViewModel.
            Objects.requireNonNull(onBoardingViewModelsModule);
            this.onBoardingViewModelsModule = onBoardingViewModelsModule;
            return this;
        }

        public Builder partnersViewModelsModule(PartnersViewModelsModule partnersViewModelsModule) {
            // Rejects null; the partners module backs only PartnersViewModel.
            Objects.requireNonNull(partnersViewModelsModule);
            this.partnersViewModelsModule = partnersViewModelsModule;
            return this;
        }

        public Builder paywallViewModelsModule(PaywallViewModelsModule paywallViewModelsModule) {
            // Rejects null; the paywall module backs only PaywallViewModel.
            Objects.requireNonNull(paywallViewModelsModule);
            this.paywallViewModelsModule = paywallViewModelsModule;
            return this;
        }

        public Builder professionalAccountViewModelsModule(ProfessionalAccountViewModelsModule professionalAccountViewModelsModule) {
            // Rejects null; this module backs only ProfessionalAccountViewModel.
            Objects.requireNonNull(professionalAccountViewModelsModule);
            this.professionalAccountViewModelsModule = professionalAccountViewModelsModule;
            return this;
        }

        public Builder requestsViewModelsModule(RequestsViewModelsModule requestsViewModelsModule) {
            // Rejects null; the requests module backs only RequestsViewModel.
            Objects.requireNonNull(requestsViewModelsModule);
            this.requestsViewModelsModule = requestsViewModelsModule;
            return this;
        }

        public Builder reviewsViewModelsModule(ReviewsViewModelsModule reviewsViewModelsModule) {
            // Rejects null; the reviews module backs only ReviewAdoptionViewModel.
            Objects.requireNonNull(reviewsViewModelsModule);
            this.reviewsViewModelsModule = reviewsViewModelsModule;
            return this;
        }

        public Builder salesViewModelsModule(SalesViewModelsModule salesViewModelsModule) {
            // Rejects null; the sales module backs SalesViewModel and ConfirmSaleOrderViewModel.
            Objects.requireNonNull(salesViewModelsModule);
            this.salesViewModelsModule = salesViewModelsModule;
            return this;
        }

        public Builder savingsViewModelsModule(SavingsViewModelsModule savingsViewModelsModule) {
            // Rejects null; the savings module backs only SavingsViewModel.
            Objects.requireNonNull(savingsViewModelsModule);
            this.savingsViewModelsModule = savingsViewModelsModule;
            return this;
        }

        public Builder settingsViewModelsModule(SettingsViewModelsModule settingsViewModelsModule) {
            // Rejects null; the settings module backs SettingsViewModel and
            // ConfirmationLogOutDialogViewModel.
            Objects.requireNonNull(settingsViewModelsModule);
            this.settingsViewModelsModule = settingsViewModelsModule;
            return this;
        }

        public Builder signUpViewModelsModule(SignUpViewModelsModule signUpViewModelsModule) {
            // Rejects null; this module backs all three sign-up view models.
            Objects.requireNonNull(signUpViewModelsModule);
            this.signUpViewModelsModule = signUpViewModelsModule;
            return this;
        }

        public Builder sponsorshipViewModelsModule(SponsorshipViewModelsModule sponsorshipViewModelsModule) {
            // Rejects null; the sponsorship module backs only SponsorshipViewModel.
            Objects.requireNonNull(sponsorshipViewModelsModule);
            this.sponsorshipViewModelsModule = sponsorshipViewModelsModule;
            return this;
        }

        public Builder storeViewModelsModule(StoreViewModelsModule storeViewModelsModule) {
            // Rejects null; the store module backs only StoreViewModel.
            Objects.requireNonNull(storeViewModelsModule);
            this.storeViewModelsModule = storeViewModelsModule;
            return this;
        }

        public Builder userViewModelsModule(UserViewModelsModule userViewModelsModule) {
            // Rejects null; the user module backs only UserViewModel.
            Objects.requireNonNull(userViewModelsModule);
            this.userViewModelsModule = userViewModelsModule;
            return this;
        }

        public Builder usersFollowingViewModelsModule(UsersFollowingViewModelsModule usersFollowingViewModelsModule) {
            // Rejects null; this module backs only UsersFollowingViewModel.
            Objects.requireNonNull(usersFollowingViewModelsModule);
            this.usersFollowingViewModelsModule = usersFollowingViewModelsModule;
            return this;
        }

        public Builder viewModelsModule(ViewModelsModule viewModelsModule) {
            // Rejects null; the module set here is the one the component stores and reuses on each
            // viewModelFactory() call.
            Objects.requireNonNull(viewModelsModule);
            this.viewModelsModule = viewModelsModule;
            return this;
        }

        /**
         * Private, so a Builder can only come from DaggerSignUpActivityComponent.builder().
         */
        private Builder() {
        }
    }
}
