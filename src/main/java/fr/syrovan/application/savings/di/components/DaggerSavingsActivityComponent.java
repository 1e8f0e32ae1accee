/*
 * Builds the object graph that a SavingsActivity receives when inject() is called. The nested
 * Builder collects 35 construction inputs (the activity module, the application component and 33
 * view model or analytics modules), fills in defaults and calls the private constructor. The
 * constructor runs two passes, initialize then initialize2, that assign every provider field;
 * later assignments read fields set by earlier ones. Most leaf dependencies come from nested
 * adapter classes, each asking the application component for one object on every get() and
 * rejecting null, while some use cases are built here over a repository adapter. At inject time
 * the ViewModel providers are gathered into a class-keyed map behind a ViewModelFactory.
 */
package fr.syrovan.application.savings.di.components;

import android.app.Activity;

import androidx.lifecycle.ViewModel;

import dagger.internal.Preconditions;


import com.google.common.collect.ImmutableMap;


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
import fr.syrovan.application.savings.ui.SavingsActivity;
import fr.syrovan.application.savings.ui.SavingsActivity_MembersInjector;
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


import dagger.internal.DoubleCheck;

import java.util.Map;
import java.util.Objects;


import javax.inject.Provider;

// Wires the savings activity's dependencies: one provider per use case, repository and view model.
public final class DaggerSavingsActivityComponent implements SavingsActivityComponent {
  /**
   * Kept as a field because viewModelFactory() needs it again at every inject() call, long after
   * construction. The other modules reach only the two initialize passes through parameters and
   * are not stored on the component.
   */
  private final ViewModelsModule viewModelsModule;

  private final DaggerSavingsActivityComponent savingsActivityComponent = this;

  /**
   * Typed AppDataRepository although it is named after the deviceHardwareModelDataRepository()
   * accessor that fills it, so search by that accessor name rather than by type. The home view
   * model takes the local copy of this adapter and the main view model reads this field; both get
   * the same adapter object.
   */
  private Provider<AppDataRepository> deviceHardwareModelDataRepositoryProvider;

  /**
   * Wrapped in DoubleCheck, so the Activity from ActivityModule is obtained once per component.
   * The analytics provider is its only consumer, and that provider is cached as well.
   */
  private Provider<Activity> providesActivity$app_prodReleaseProvider;

  /**
   * Cached once per component through DoubleCheck and passed only to the navigator provider, so
   * every Navigator handed out by this component sees the same snackbar component.
   */
  private Provider<SnackbarComponent> providesSnackbarComponent$app_prodReleaseProvider;

  /**
   * Cached once per component. It is built from the activity and the four analytics tracker
   * providers, then shared by the navigator and by the paywall, account profile, create article,
   * article details, home, food, review adoption and main view model providers, so all of them see
   * one analytics object per component.
   */
  private Provider<Analytics> providesAnalytics$app_prodReleaseProvider;

  /**
   * Read only by the location view model provider, which combines it with the geolocation and
   * saved location repositories, preferences and schedulers.
   */
  private Provider<GeocoderDataRepository> geocoderDataRepositoryProvider;

  /**
   * Comes straight from the application component; the location provider view model is its only
   * consumer.
   */
  private Provider<FetchGeocodingFromCoordinatesUseCase> fetchGeocodingFromCoordinatesUseCaseProvider;

  /**
   * Shared by the home view model and the messaging view model. The main view model does not
   * receive it, even though it takes every other input the home view model takes.
   */
  private Provider<MessagingDataRepository> messagingDataRepositoryProvider;

  /**
   * Not cached here, so each get() asks the application component again. 38 of the 48 view model
   * providers take it; the ten that do not are location, location provider, partners, log-out
   * confirmation, articles, object listing, food, credits, messaging and notifications.
   */
  private Provider<AmplitudeTracker> amplitudeTrackerProvider;

  /**
   * Typed AnalyticsTrackerEvent, unlike the three other tracker fields; the analytics provider is
   * its only consumer and receives it third, after the activity and one AnalyticsTracker.
   */
  private Provider<AnalyticsTrackerEvent> provideAppsFlyerTrackerProvider;

  /**
   * Shares the AnalyticsTracker type with the next field, so only the argument position in the
   * analytics factory call tells the two apart; exchanging them still compiles.
   */
  private Provider<AnalyticsTracker> provideGoogleTrackerProvider;

  /**
   * The second AnalyticsTracker provider. In the analytics factory call it is passed before the
   * event tracker, while the field above is passed after it.
   */
  private Provider<AnalyticsTracker> provideFirebaseTrackerProvider;

  /**
   * Typed AnalyticsTrackerScreen. The analytics factory receives a local variable holding this
   * same adapter, not a read of this field.
   */
  private Provider<AnalyticsTrackerScreen> provideCrashlyticsTrackerProvider;

  /**
   * Built from the two give-to-professional use cases, the take-back partners use case, analytics
   * and the tracker; it becomes the map entry keyed by CreateArticleViewModel.class.
   */
  private Provider<ViewModel> providesCreateArticleViewModel$app_prodReleaseProvider;

  /**
   * Named after the articleListFetcherDataRepository() accessor but typed as the ad data
   * repository interface. The my-articles, home and main view model providers all take it.
   */
  private Provider<GeevAdDataRepository> articleListFetcherDataRepositoryProvider;

  /**
   * Consumed only by the articles view model, as the first of its four use cases.
   */
  private Provider<FetchArticlesUseCase> fetchArticlesUseCaseProvider;

  /**
   * The first of the eleven providers the article details view model takes. It is assigned near
   * the end of initialize so that initialize2 can read it.
   */
  private Provider<FetchArticleDetailsUseCase> fetchArticleDetailsUseCaseProvider;

  /**
   * The professional account view model receives a local copy of this adapter; no other provider
   * reads it.
   */
  private Provider<ProfessionalAccountDao> professionalAccountDaoProvider;

  /**
   * Paired with the DAO above as inputs of the professional account view model; both are assigned
   * before that factory call reads them.
   */
  private Provider<FetchProfessionalDataUseCase> fetchProfessionalDataUseCaseProvider;

  /**
   * The last argument of the articles view model factory, passed as a local copy of the same
   * adapter.
   */
  private Provider<FetchCarouselArticlesUseCase> fetchCarouselArticlesUseCaseProvider;

  /**
   * The user view model takes it as its last use case, just before the tracker.
   */
  private Provider<FetchUserBenefitsUseCase> fetchUserBenefitsUseCaseProvider;

  /**
   * Named for the fetchUserAdoptionsDataUseCase() accessor but typed
   * FetchUserAdoptionsCappingUseCase. The capping view model is its only consumer.
   */
  private Provider<FetchUserAdoptionsCappingUseCase> fetchUserAdoptionsDataUseCaseProvider;

  /**
   * Built in initialize2 from the three savings use cases and the tracker, in the order savings,
   * summary, top articles. It is the map entry keyed by SavingsViewModel.class, so the factory
   * injected into the activity can resolve it.
   */
  private Provider<ViewModel> providesSavingsViewModel$app_prodReleaseProvider;

  /**
   * Needs only the tracker and preferences. Not cached, so each get() goes through the onboarding
   * factory again.
   */
  private Provider<ViewModel> providesOnBoardingViewModel$app_prodReleaseProvider;

  /**
   * Uses the confirm adoption use case, the partner campaign use case built in initialize2 from
   * the partners repository and preferences, analytics and the tracker.
   */
  private Provider<ViewModel> providesReviewAdoptionViewModel$app_prodReleaseProvider;

  /**
   * Combines the sponsorship code use case, the light self-data use case, the user details use
   * case and the tracker.
   */
  private Provider<ViewModel> providesSponsorshipViewModel$app_prodReleaseProvider;

  /**
   * Read only by the article details view model, which receives a local copy of this adapter.
   */
  private Provider<DecreaseCreditsUseCase> decreaseCreditsUseCaseProvider;

  /**
   * Assigned at the start of initialize2 because both the article details view model and the
   * credits view model read it later in that method.
   */
  private Provider<FetchCreditsUseCase> fetchCreditsUseCaseProvider;
    /**
     * Built from the five follow use cases, preferences and the tracker. Its field name lacks the
     * $app_prodRelease suffix of its neighbours, matching the factory class it comes from.
     */
    private Provider<ViewModel> providesUsersFollowingViewModelProvider;

  /**
   * One of five view models from the subscription module that take the tracker and nothing else.
   */
  private Provider<ViewModel> providesCreditsBasicExplanationViewModel$app_prodReleaseProvider;

  /**
   * Its factory receives just the credits module and the fetch credits provider.
   */
  private Provider<ViewModel> providesCreditsViewModel$app_prodReleaseProvider;

  /**
   * Takes only the messaging repository and preferences.
   */
  private Provider<ViewModel> providesMessagingViewModel$app_prodReleaseProvider;

  /**
   * Fed by the tracker, the article list repository and preferences; no use case sits between this
   * view model and the repository.
   */
  private Provider<ViewModel> providesMyArticlesViewModel$app_prodReleaseProvider;
    /**
     * View model providers share the ViewModel type, so they are told apart only by field name.
     * Swapping two assignments still compiles but hands a screen the wrong view model.
     */
    private Provider<ViewModel> providesArticleDetailsViewModel$app_prodReleaseProvider;

  /**
   * Shares the sales module with the sales view model but needs only the confirm sale order use
   * case and the tracker.
   */
  private Provider<ViewModel> providesConfirmSaleOrderViewModel$app_prodReleaseProvider;

  /**
   * Built from the professional data use case, the professional account DAO and the tracker.
   */
  private Provider<ViewModel> providesProfessionalAccountViewModel$app_prodReleaseProvider;

  /**
   * Created here with the use case's own factory over the user data repository adapter, not
   * fetched from the application component. Not wrapped in DoubleCheck, so each get() goes through
   * that factory again.
   */
  private Provider<SyncUserProfileUseCase> syncUserProfileUseCaseProvider;

  /**
   * Cached once per component. injectSavingsActivity calls get() on it, so repeated inject() calls
   * on one component hand out the same Navigator.
   */
  private Provider<Navigator> provideNavigator$app_prodReleaseProvider;

  /**
   * Read by the location, home, food and main view model providers.
   */
  private Provider<AppSchedulers> appSchedulersProvider;

  /**
   * Takes nine providers: preferences, the tracker, analytics, the OIDC client provider, device
   * data, schedulers, the push token manager, the article list repository and saved locations.
   */
  private Provider<ViewModel> providesMainViewModel$app_prodReleaseProvider;

  /**
   * Built from the email login, reinitialize password and reset password use cases, the user
   * subscription use case, the tracker and preferences.
   */
  private Provider<ViewModel> providesLoginViewModel$app_prodReleaseProvider;

  /**
   * Uses the four sign-up use cases (sign-up, email validation, account validation, ask for the
   * code again) plus the tracker and preferences.
   */
  private Provider<ViewModel> providesSignUpViewModel$app_prodReleaseProvider;

  /**
   * Depends only on preferences and the tracker.
   */
  private Provider<ViewModel> providesExploreViewModel$app_prodReleaseProvider;

    /**
     * The first entry of the factory map. Its factory takes five providers: geolocation, geocoder,
     * saved location, preferences and schedulers.
     */
    private Provider<ViewModel> providesLocationViewModel$app_prodReleaseProvider;

  /**
   * Shared by the object grid, food grid and requests view models. It is assigned before the
   * object grid factory, which takes the local copy, while the food grid and requests factories
   * read this field.
   */
  private Provider<FetchEditoUseCase> fetchEditoUseCaseProvider;

  /**
   * Takes ten providers: the nine the main view model takes plus the messaging repository, passed
   * in a different order.
   */
  private Provider<ViewModel> providesHomeViewModel$app_prodReleaseProvider;

  /**
   * Combines the articles, user articles, user sales and carousel use cases; the user sales use
   * case is built in this component from the sales repository.
   */
  private Provider<ViewModel> providesArticlesViewModel$app_prodReleaseProvider;

  /**
   * Takes the geocoding-from-coordinates use case and preferences.
   */
  private Provider<ViewModel> providesLocationProviderViewModel$app_prodReleaseProvider;

  /**
   * The single source for both the fetch and the save filters use cases, so both wrap the same
   * adapter object.
   */
  private Provider<FiltersRepository> filtersRepositoryProvider;

  /**
   * Built in this component with its own factory; the filters view model reads this field.
   */
  private Provider<FetchFiltersUseCase> fetchFiltersUseCaseProvider;

  /**
   * Also built in this component; the filters view model takes a local copy of this same factory.
   */
  private Provider<SaveFiltersUseCase> saveFiltersUseCaseProvider;

  /**
   * Needs preferences, the two filters use cases and the tracker.
   */
  private Provider<ViewModel> providesFiltersViewModel$app_prodReleaseProvider;

  /**
   * Its only consumer is the notifications view model.
   */
  private Provider<NotificationDataRepository> notificationDataRepositoryProvider;

  /**
   * The last entry of the factory map; it takes preferences and the notification repository.
   */
  private Provider<ViewModel> providesNotificationsViewModel$app_prodReleaseProvider;

  /**
   * Passed as the third of the blocking view model's four use cases.
   */
  private Provider<UnblockUserUseCase> unblockUserUseCaseProvider;

  /**
   * Passed fourth to the blocking view model, through a local copy of this adapter.
   */
  private Provider<FetchBlockedUsersUseCase> fetchBlockedUsersUseCaseProvider;

  /**
   * Built from the blocking state, block, unblock and blocked-users use cases plus the tracker.
   */
  private Provider<ViewModel> providesBlockingViewModel$app_prodReleaseProvider;

    /**
     * Takes only the tracker, like the four other view models of the subscription module.
     */
    private Provider<ViewModel> providesMySubscriptionViewModel$app_prodReleaseProvider;

  /**
   * Same inputs as the field above: the subscription module and the tracker.
   */
  private Provider<ViewModel> providesMySubscriptionBasicViewModel$app_prodReleaseProvider;

  /**
   * Takes the user subscription use case, a second subscription use case, the tracker, analytics
   * and preferences. Because it reads analytics, its assignment has to stay below the analytics
   * provider's.
   */
  private Provider<ViewModel> providesPaywallViewModel$app_prodReleaseProvider;

  /**
   * Takes eleven providers: preferences, the partner data DAO, the profile sync use case, user
   * details, user subscription, a second subscription use case, stats, update details, perks,
   * benefits and the tracker.
   */
  private Provider<ViewModel> providesUserViewModel$app_prodReleaseProvider;

  /**
   * Built from the tracker alone.
   */
  private Provider<ViewModel> providesStoreViewModel$app_prodReleaseProvider;

  /**
   * Takes the light self-data use case, analytics and the tracker.
   */
  private Provider<ViewModel> providesAccountProfileViewModel$app_prodReleaseProvider;

  /**
   * Takes the light self-data use case, the notifications-enabled update use case and the tracker.
   */
  private Provider<ViewModel> providesSettingsViewModel$app_prodReleaseProvider;

  /**
   * Read only by the location view model provider.
   */
  private Provider<GeolocationDataRepository> geolocationDataRepositoryProvider;

  /**
   * Assigned first in initialize because the navigator and many later providers read it. It feeds
   * the navigator, three use case factories and 23 of the 48 view model providers.
   */
  private Provider<AppPreferences> appPreferencesProvider;

  /**
   * Read only by the navigator provider.
   */
  private Provider<GeevIntentBuilder> intentBuilderProvider;

  /**
   * Read only by the user view model provider.
   */
  private Provider<FetchUserPerksUseCase> fetchUserPerksUseCaseProvider;

  /**
   * Takes preferences and the tracker.
   */
  private Provider<ViewModel> providesMainToolbarViewModel$app_prodReleaseProvider;

  /**
   * Shared by the location, home and main view model providers.
   */
  private Provider<SavedLocationDataRepository> savedLocationDataRepositoryProvider;

  /**
   * Built in this component over the users-following repository; each get() goes through that
   * factory again.
   */
  private Provider<FollowAGeeverUseCase> followAGeeverUseCaseProvider;

  /**
   * Same repository and construction pattern as the follow use case above.
   */
  private Provider<UnfollowAGeeverUseCase> unfollowAGeeverUseCaseProvider;

  /**
   * Feeds only the profile sync use case factory.
   */
  private Provider<UserDataRepository> userDataRepositoryProvider;

  /**
   * Read by the user view model provider only.
   */
  private Provider<UpdateUserDetailsUseCase> updateUserDetailsUseCaseProvider;

  /**
   * The first of the three sign-in use cases, all consumed by the sign-up-with-provider view
   * model.
   */
  private Provider<SignInWithFacebookUseCase> signInWithFacebookUseCaseProvider;

  /**
   * Second of the three sign-in use cases; same single consumer.
   */
  private Provider<SignInWithGoogleUseCase> signInWithGoogleUseCaseProvider;

  /**
   * Third sign-in use case; the view model factory receives it through a local copy of this
   * adapter.
   */
  private Provider<SignInWithAppleUseCase> signInWithAppleUseCaseProvider;

  /**
   * Uses the three sign-in use cases, email validation, user subscription, the tracker and
   * preferences. Email validation and user subscription were assigned earlier for the sign-up and
   * paywall view models, so this factory reuses them.
   */
  private Provider<ViewModel> providesSignUpWithProviderViewModel$app_prodReleaseProvider;

  /**
   * Consumed only by the login view model.
   */
  private Provider<LoginWithEmailUseCase> loginWithEmailUseCaseProvider;

  /**
   * Depends on the tracker alone.
   */
  private Provider<ViewModel> providesSignUpWelcomeViewModel$app_prodReleaseProvider;

  /**
   * First input of the create article view model.
   */
  private Provider<CanGiveToProfessionalUseCase> canGiveToProfessionalUseCaseProvider;

  /**
   * Second input of the create article view model.
   */
  private Provider<GiveArticleToProfessionalUseCase> giveArticleToProfessionalUseCaseProvider;

  /**
   * Assigned at the start of initialize2; it is the seventh of the article details view model's
   * eleven arguments.
   */
  private Provider<DeleteArticleUseCase> deleteArticleUseCaseProvider;

  /**
   * Takes only the logout use case and comes from the settings module, like the settings view
   * model.
   */
  private Provider<ViewModel> providesConfirmationLogOutDialogViewModel$app_prodReleaseProvider;

  /**
   * Read by the home and main view model providers.
   */
  private Provider<FirebasePushTokenManager> provideFirebasePushTokenManagerProvider;

  /**
   * Only the log-out confirmation view model consumes it.
   */
  private Provider<LogoutUseCase> logoutUseCaseProvider;

  /**
   * The login view model's third use case, passed through a local copy of this adapter.
   */
  private Provider<ResetPasswordUseCase> resetPasswordUseCaseProvider;

  /**
   * The first of the sign-up view model's four use cases.
   */
  private Provider<SignUpUseCase> signUpUseCaseProvider;

  /**
   * Read by both the sign-up and the sign-up-with-provider view models.
   */
  private Provider<ValidateEmailUseCase> validateEmailUseCaseProvider;

  /**
   * The sign-up view model's fourth use case, passed as a local copy.
   */
  private Provider<AskValidationCodeAgainUseCase> askValidationCodeAgainUseCaseProvider;

  /**
   * The sign-up view model's third use case.
   */
  private Provider<ValidateAccountUseCase> validateAccountUseCaseProvider;

  /**
   * The requests view model receives it through a local copy of this adapter.
   */
  private Provider<FetchRequestArticlesUseCase> fetchRequestArticlesUseCaseProvider;

  /**
   * Takes preferences, the tracker, the request articles use case and the editorial use case.
   */
  private Provider<ViewModel> providesRequestsViewModel$app_prodReleaseProvider;

  /**
   * Feeds only the object articles use case factory.
   */
  private Provider<ObjectRepository> objectRepositoryProvider;

  /**
   * Built in this component over the object repository; read by the object grid view model.
   */
  private Provider<FetchObjectArticlesUseCase> fetchObjectArticlesUseCaseProvider;

  /**
   * Built in this component over the food repository; the food grid view model receives a local
   * copy of this factory.
   */
  private Provider<FetchFoodArticlesUseCase> fetchFoodArticlesUseCaseProvider;

  /**
   * Fourth input of the article details view model.
   */
  private Provider<DeleteArticleFromFavoritesUseCase> deleteArticleFromFavoritesUseCaseProvider;

    /**
     * Third input of the article details view model.
     */
    private Provider<AddArticleToFavoritesUseCase> addArticleToFavoritesUseCaseProvider;

  /**
   * Second input of the article details view model.
   */
  private Provider<CheckArticleFavoriteStateUseCase> checkArticleFavoriteStateUseCaseProvider;

  /**
   * Fifth input of the sales view model.
   */
  private Provider<PickUpOrderConfirmedUseCase> pickUpOrderConfirmedUseCaseProvider;

  /**
   * Read by the user view model only.
   */
  private Provider<FetchUserStatsUseCase> fetchUserStatsUseCaseProvider;

  /**
   * Second input of the login view model.
   */
  private Provider<ReinitializePasswordUseCase> reinitializePasswordUseCaseProvider;

  /**
   * Feeds the fetch partners, partner data and partner campaign use case factories. The campaign
   * factory runs in initialize2 and relies on this field already being set by initialize.
   */
  private Provider<PartnersRepository> partnersRepositoryProvider;

  /**
   * Third input of the create article view model, passed as a local copy.
   */
  private Provider<FetchTakeBackPartnersUseCase> fetchTakeBackPartnersUseCaseProvider;

  /**
   * Read by both the partners view model and the user view model.
   */
  private Provider<PartnerDataDao> partnerDataDaoProvider;

  /**
   * Built in this component over the partners repository adapter.
   */
  private Provider<FetchPartnersUseCase> fetchPartnersUseCaseProvider;

  /**
   * Takes the partner data DAO, the fetch partners and partner data use cases and the send partner
   * source use case; it is one of the view models that take no tracker.
   */
  private Provider<ViewModel> providesPartnersViewModel$app_prodReleaseProvider;

  /**
   * Read by the home and main view model providers.
   */
  private Provider<OidcClientProvider> oidcClientProvider;

  /**
   * Takes the tracker and the adoptions capping use case.
   */
  private Provider<ViewModel> providesCappingViewModel$app_prodReleaseProvider;

  /**
   * Takes only the tracker, from the subscription module.
   */
  private Provider<ViewModel> providesCappingExplanationViewModel$app_prodReleaseProvider;

  /**
   * Takes only the tracker, from the subscription module.
   */
  private Provider<ViewModel> providesCappingBasicExplanationViewModel$app_prodReleaseProvider;

  /**
   * The first of the dynamic components view model's five use cases.
   */
  private Provider<FetchDynamicComponentsUseCase> fetchDynamicComponentsUseCaseProvider;

  /**
   * The field name is plural while the type is the singular carousel component use case; it is
   * passed third.
   */
  private Provider<FetchDynamicCarouselComponentUseCase> fetchDynamicCarouselComponentsUseCaseProvider;

  /**
   * Named for news while typed FetchDynamicEditoComponentUseCase; it is passed second, before the
   * carousel use case.
   */
  private Provider<FetchDynamicEditoComponentUseCase> fetchDynamicNewsComponentUseCaseProvider;

  /**
   * Passed fourth to the dynamic components view model.
   */
  private Provider<FetchDynamicCategoriesTagListComponentUseCase> fetchDynamicCategoriesTagListComponentsUseCaseProvider;

  /**
   * Named sendPartnerData but typed SendPartnerSourceUseCase; the partners view model receives a
   * local copy of this adapter.
   */
  private Provider<SendPartnerSourceUseCase> sendPartnerDataUseCaseProvider;

  /**
   * Built in this component over the partners repository; third input of the partners view model.
   */
  private Provider<FetchPartnerDataUseCase> fetchPartnerDataUseCaseProvider;

  /**
   * Takes preferences, schedulers and analytics: no use case and no tracker.
   */
  private Provider<ViewModel> providesFoodViewModel$app_prodReleaseProvider;

  /**
   * Takes preferences, the food articles use case, the editorial use case and the tracker.
   */
  private Provider<ViewModel> providesFoodGridViewModel$app_prodReleaseProvider;

  /**
   * Its factory receives only the objects module, so it needs nothing else from the graph.
   */
  private Provider<ViewModel> providesObjectListingViewModel$app_prodReleaseProvider;

  /**
   * Takes preferences, the tracker, the object articles use case and the editorial use case.
   */
  private Provider<ViewModel> providesObjectGridViewModel$app_prodReleaseProvider;

  /**
   * The fifth use case of the dynamic components view model, passed as a local copy.
   */
  private Provider<SendDynamicFavoriteCategoriesUseCase> sendDynamicFavoriteCategoriesUseCaseProvider;

    /**
     * Takes the five dynamic component use cases and the tracker.
     */
    private Provider<ViewModel> providesDynamicComponentsViewModel$app_prodReleaseProvider;

  /**
   * Feeds only the food articles use case factory.
   */
  private Provider<FoodRepository> foodRepositoryProvider;

  /**
   * Feeds three use case factories: profile sales articles, user related sales and user sales. The
   * last of them goes to the articles view model, not to the sales view model.
   */
  private Provider<SalesRepository> salesRepositoryProvider;

  /**
   * Comes from the application component, unlike the profile sales articles use case, which is
   * built here; it is the sales view model's second input.
   */
  private Provider<FetchSalesArticlesUseCase> fetchSalesArticlesUseCaseProvider;

  /**
   * Takes eight providers: eligibility, sales articles, profile sales articles, related sales,
   * pick-up confirmation, order cancellation, the tracker and preferences.
   */
  private Provider<ViewModel> providesSalesViewModel$app_prodReleaseProvider;

  /**
   * Built in this component from preferences and the sales repository.
   */
  private Provider<FetchProfileSalesArticlesUseCase> fetchProfileSalesArticlesUseCaseProvider;

  /**
   * First input of the carbon summary view model.
   */
  private Provider<FetchUserCarbonSummaryUseCase> fetchUserCarbonSummaryUseCaseProvider;

  /**
   * Second input of the carbon summary view model, passed as a local copy.
   */
  private Provider<FetchCommunityCarbonValuesUseCase> fetchCommunityCarbonValuesUseCaseProvider;

  /**
   * Depends on the tracker alone.
   */
  private Provider<ViewModel> providesCarbonValueInfoViewModel$app_prodReleaseProvider;

  /**
   * Takes the user carbon summary use case, the community values use case, the tracker and
   * preferences.
   */
  private Provider<ViewModel> providesCarbonSummaryViewModel$app_prodReleaseProvider;

  /**
   * Sixth input of the article details view model.
   */
  private Provider<ReportArticleUseCase> reportArticleUseCaseProvider;

  /**
   * Fifth input of the article details view model.
   */
  private Provider<ContactDonationArticleUseCase> contactDonationArticleUseCaseProvider;

  /**
   * Named sendSponsorship but typed SendSponsorshipCodeUseCase; the first input of the sponsorship
   * view model.
   */
  private Provider<SendSponsorshipCodeUseCase> sendSponsorshipUseCaseProvider;

  /**
   * Read by the paywall, sign-up-with-provider, login and user view models. It is assigned early
   * in initialize because the paywall is the first of these to be built.
   */
  private Provider<FetchUserSubscriptionUseCase> fetchUserSubscriptionUseCaseProvider;

  /**
   * Second input of the blocking view model.
   */
  private Provider<BlockUserUseCase> blockUserUseCaseProvider;

  /**
   * Named checkUserBlockingState but typed FetchUserBlockingStatusUseCase; the first input of the
   * blocking view model.
   */
  private Provider<FetchUserBlockingStatusUseCase> checkUserBlockingStateUseCaseProvider;

  /**
   * The paywall view model is its only consumer.
   */
  private Provider<FetchNewFentenoSubscriptionUseCase> fetchNewFentenoSubscriptionUseCaseProvider;

  /**
   * The user view model is its only consumer.
   */
  private Provider<FetchActualFentenoSubscriptionUseCase> fetchActualFentenoSubscriptionUseCaseProvider;

  /**
   * Built in initialize2 from the partners repository and preferences; the review adoption view
   * model receives a local copy.
   */
  private Provider<FetchPartnerCampaignUseCase> fetchPartnerCampaignUseCaseProvider;

  /**
   * Sole input, besides the tracker, of the confirm sale order view model.
   */
  private Provider<ConfirmSaleOrderUseCase> confirmSaleOrderUseCaseProvider;

  /**
   * Read by the sponsorship view model (through a local copy) and by the user view model (through
   * this field).
   */
  private Provider<FetchUserDetailsUseCase> fetchUserDetailsUseCaseProvider;

  /**
   * Read by the settings, account profile and sponsorship view models.
   */
  private Provider<FetchUserSelfLightDataUseCase> fetchUserSelfLightDataUseCaseProvider;

  /**
   * The settings view model receives it through a local copy of this adapter.
   */
  private Provider<UpdateNotificationsEnabledStatusUseCase> updateNotificationsEnabledStatusUseCaseProvider;

  /**
   * Built in this component over the users-following repository; the fifth follow use case.
   */
  private Provider<UpdateNotificationFollowingUseCase> updateNotificationFollowingUseCaseProvider;

  /**
   * Built from the local copy of the users-following adapter while the other four follow factories
   * read the field; it is the same object either way.
   */
  private Provider<FetchGeeverFollowsUseCase> fetchGeeverFollowsUseCaseProvider;

  /**
   * Second input of the articles view model.
   */
  private Provider<FetchUserArticlesUseCase> fetchUserArticlesUseCaseProvider;

  /**
   * Built from the sales repository but consumed by the articles view model, not by the sales view
   * model.
   */
  private Provider<FetchUserSalesUseCase> fetchUserSalesUseCaseProvider;

  /**
   * Fourth input of the sales view model.
   */
  private Provider<FetchUserRelatedSalesUseCase> fetchUserRelatedSalesUseCaseProvider;

  /**
   * Sixth input of the sales view model, passed as a local copy.
   */
  private Provider<CancelOrderUseCase> cancelOrderUseCaseProvider;

  /**
   * First input of the sales view model.
   */
  private Provider<FetchSaleEligibilityUseCase> fetchSaleEligibilityUseCaseProvider;

  /**
   * All five follow use case factories wrap this one adapter.
   */
  private Provider<UsersFollowingRepository> usersFollowingRepositoryProvider;

  /**
   * Second input of the users-following view model.
   */
  private Provider<FetchGeeversFollowingUseCase> fetchGeeversFollowingUseCaseProvider;

  /**
   * First input of the review adoption view model.
   */
  private Provider<ConfirmAdoptionUseCase> confirmAdoptionUseCaseProvider;

  /**
   * First input of the savings view model.
   */
  private Provider<FetchUserSavingsUseCase> fetchUserSavingsUseCaseProvider;

  /**
   * Third input of the savings view model, passed as a local copy.
   */
  private Provider<FetchUserTopSavingsArticlesUseCase> fetchUserTopSavingsArticlesUseCaseProvider;

  /**
   * Second input of the savings view model.
   */
  private Provider<FetchUserSavingsSummaryUseCase> fetchUserSavingsSummaryUseCaseProvider;

  /**
   * The only way to get a Builder, since its constructor is private.
   */
  public static Builder builder() {
    return new Builder();
  }

    /**
     * Assigns the first group of providers, up to the article details inputs. Each statement may
     * read only fields assigned above it: a factory receives the field's current value, so moving
     * a consumer above its input passes null into that factory instead of a provider.
     */
    private void initialize(ActivityModule activityModule, AnalyticsModule analyticsModule, ViewModelsModule viewModelsModule, UsersFollowingViewModelsModule usersFollowingViewModelsModule, ProfessionalAccountViewModelsModule professionalAccountViewModelsModule, CappingViewModelsModule cappingViewModelsModule, PaywallViewModelsModule paywallViewModelsModule, PartnersViewModelsModule partnersViewModelsModule, BlockingViewModelsModule blockingViewModelsModule, SettingsViewModelsModule settingsViewModelsModule, StoreViewModelsModule storeViewModelsModule, CarbonSummaryViewModelsModule carbonSummaryViewModelsModule, AccountProfileViewModelsModule accountProfileViewModelsModule, SalesViewModelsModule salesViewModelsModule, OnBoardingViewModelsModule onBoardingViewModelsModule, SignUpViewModelsModule signUpViewModelsModule, LoginViewModelsModule loginViewModelsModule, SponsorshipViewModelsModule sponsorshipViewModelsModule, ArticleViewModelsModule articleViewModelsModule, HomeViewModelsModule homeViewModelsModule, ObjectsViewModelsModule objectsViewModelsModule, FoodViewModelsModule foodViewModelsModule, FiltersViewModelsModule filtersViewModelsModule, UserViewModelsModule userViewModelsModule, ReviewsViewModelsModule reviewsViewModelsModule, SavingsViewModelsModule savingsViewModelsModule, MySubscriptionViewModelsModule mySubscriptionViewModelsModule, CreditsViewModelsModule creditsViewModelsModule, DynamicComponentsViewModelsModule dynamicComponentsViewModelsModule, MainViewModelsModule mainViewModelsModule, MessagingViewModelsModule messagingViewModelsModule, ExploreViewModelsModule exploreViewModelsModule, RequestsViewModelsModule requestsViewModelsModule, NotificationsViewModelsModule notificationsViewModelsModule, ApplicationComponent applicationComponent) {
        // Preferences and the intent builder come first because the navigator, a few statements
        // below, takes both.
        this.appPreferencesProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_appPreferences(applicationComponent);
        this.intentBuilderProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_intentBuilder(applicationComponent);
        // DoubleCheck makes the first get() call the module method and every later get() on this
        // component return that same object.
        this.providesSnackbarComponent$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesSnackbarComponent$app_prodReleaseFactory.create(activityModule));
        this.providesActivity$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesActivity$app_prodReleaseFactory.create(activityModule));
        // The four tracker adapters are plain bridges to the application component, and only the
        // analytics provider below receives them.
        this.provideFirebaseTrackerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebaseTracker(applicationComponent);
        this.provideAppsFlyerTrackerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideAppsFlyerTracker(applicationComponent);
        this.provideGoogleTrackerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideGoogleTracker(applicationComponent);
        // Held in a local as well as the field; both name the same adapter, so passing either to
        // the factory gives the same result. The same pattern recurs throughout both passes.
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideCrashlyticsTracker crashlyticsTracker = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideCrashlyticsTracker(applicationComponent);
        this.provideCrashlyticsTrackerProvider = crashlyticsTracker;
        // Order matters here: the two AnalyticsTracker providers share a type, so exchanging them
        // still compiles. The result is cached, so the analytics object is built once per
        // component from the cached activity.
        this.providesAnalytics$app_prodReleaseProvider = DoubleCheck.provider(AnalyticsModule_ProvidesAnalytics$app_prodReleaseFactory.create(analyticsModule, this.providesActivity$app_prodReleaseProvider, this.provideFirebaseTrackerProvider, this.provideAppsFlyerTrackerProvider, this.provideGoogleTrackerProvider, crashlyticsTracker));
        // Must follow the analytics, snackbar, preferences and intent builder assignments, since
        // it takes all four. It is cached, so inject() always gets the same Navigator from one
        // component.
        this.provideNavigator$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvideNavigator$app_prodReleaseFactory.create(activityModule, this.appPreferencesProvider, this.intentBuilderProvider, this.providesSnackbarComponent$app_prodReleaseProvider, this.providesAnalytics$app_prodReleaseProvider));
        // The three location repositories and the schedulers are gathered here because the
        // location view model factory just below takes all of them.
        this.geolocationDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_geolocationDataRepository(applicationComponent);
        this.geocoderDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_geocoderDataRepository(applicationComponent);
        this.savedLocationDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_savedLocationDataRepository(applicationComponent);
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_appSchedulers appSchedulers = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_appSchedulers(applicationComponent);
        this.appSchedulersProvider = appSchedulers;
        // Not wrapped in DoubleCheck: each get() runs the view model factory again, and no view
        // model instance is cached in this component.
        this.providesLocationViewModel$app_prodReleaseProvider = ViewModelsModule_ProvidesLocationViewModel$app_prodReleaseFactory.create(viewModelsModule, this.geolocationDataRepositoryProvider, this.geocoderDataRepositoryProvider, this.savedLocationDataRepositoryProvider, this.appPreferencesProvider, appSchedulers);
        // Assigned just before the location provider view model, its only consumer.
        this.fetchGeocodingFromCoordinatesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchGeocodingFromCoordinatesUseCase(applicationComponent);
        this.providesLocationProviderViewModel$app_prodReleaseProvider = ViewModelsModule_ProvidesLocationProviderViewModel$app_prodReleaseFactory.create(viewModelsModule, this.fetchGeocodingFromCoordinatesUseCaseProvider, this.appPreferencesProvider);
        // The five follow use cases all wrap this one adapter. Because the adapter asks the
        // application component on every get(), whether they share a repository instance depends
        // on that accessor.
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_usersFollowingRepository usersFollowingRepository = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_usersFollowingRepository(applicationComponent);
        this.usersFollowingRepositoryProvider = usersFollowingRepository;
        this.fetchGeeverFollowsUseCaseProvider = FetchGeeverFollowsUseCase_Factory.create(usersFollowingRepository);
        this.fetchGeeversFollowingUseCaseProvider = FetchGeeversFollowingUseCase_Factory.create(this.usersFollowingRepositoryProvider);
        this.followAGeeverUseCaseProvider = FollowAGeeverUseCase_Factory.create(this.usersFollowingRepositoryProvider);
        this.unfollowAGeeverUseCaseProvider = UnfollowAGeeverUseCase_Factory.create(this.usersFollowingRepositoryProvider);
        this.updateNotificationFollowingUseCaseProvider = UpdateNotificationFollowingUseCase_Factory.create(this.usersFollowingRepositoryProvider);
        // The tracker adapter is first assigned here, so every provider that reads the tracker
        // field must come after this line.
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_amplitudeTracker amplitudeTracker = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_amplitudeTracker(applicationComponent);
        this.amplitudeTrackerProvider = amplitudeTracker;
        // Seven providers go in: the five follow use cases, preferences and the local copy of the
        // tracker adapter.
        this.providesUsersFollowingViewModelProvider = UsersFollowingViewModelsModule_ProvidesUsersFollowingViewModelFactory.create(usersFollowingViewModelsModule, this.fetchGeeverFollowsUseCaseProvider, this.fetchGeeversFollowingUseCaseProvider, this.followAGeeverUseCaseProvider, this.unfollowAGeeverUseCaseProvider, this.updateNotificationFollowingUseCaseProvider, this.appPreferencesProvider, amplitudeTracker);
        this.fetchProfessionalDataUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchProfessionalDataUseCase(applicationComponent);
        // Assigned after the professional data use case and before the view model factory that
        // takes both.
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_professionalAccountDao professionalAccountDao = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_professionalAccountDao(applicationComponent);
        this.professionalAccountDaoProvider = professionalAccountDao;
        this.providesProfessionalAccountViewModel$app_prodReleaseProvider = ProfessionalAccountViewModelsModule_ProvidesProfessionalAccountViewModel$app_prodReleaseFactory.create(professionalAccountViewModelsModule, this.fetchProfessionalDataUseCaseProvider, professionalAccountDao, this.amplitudeTrackerProvider);
        // Assigned just before the capping view model, which takes the local copy.
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserAdoptionsDataUseCase fetchUserAdoptionsDataUseCase = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserAdoptionsDataUseCase(applicationComponent);
        this.fetchUserAdoptionsDataUseCaseProvider = fetchUserAdoptionsDataUseCase;
        this.providesCappingViewModel$app_prodReleaseProvider = CappingViewModelsModule_ProvidesCappingViewModel$app_prodReleaseFactory.create(cappingViewModelsModule, this.amplitudeTrackerProvider, fetchUserAdoptionsDataUseCase);
        // Assigned early because the paywall factory just below reads it, and the
        // sign-up-with-provider, login and user view models read it later.
        this.fetchUserSubscriptionUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSubscriptionUseCase(applicationComponent);
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchNewFentenoSubscriptionUseCase fetchNewFentenoSubscriptionUseCase = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchNewFentenoSubscriptionUseCase(applicationComponent);
        this.fetchNewFentenoSubscriptionUseCaseProvider = fetchNewFentenoSubscriptionUseCase;
        // Reads analytics, so it must stay below the analytics assignment; the tracker comes from
        // the field assigned in the follow block.
        this.providesPaywallViewModel$app_prodReleaseProvider = PaywallViewModelsModule_ProvidesPaywallViewModel$app_prodReleaseFactory.create(paywallViewModelsModule, this.fetchUserSubscriptionUseCaseProvider, fetchNewFentenoSubscriptionUseCase, this.amplitudeTrackerProvider, this.providesAnalytics$app_prodReleaseProvider, this.appPreferencesProvider);
        this.partnerDataDaoProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_partnerDataDao(applicationComponent);
        // The partners repository adapter is created before the two use case factories that wrap
        // it; initialize2 wraps it a third time for the partner campaign use case.
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_partnersRepository partnersRepository = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_partnersRepository(applicationComponent);
        this.partnersRepositoryProvider = partnersRepository;
        this.fetchPartnersUseCaseProvider = FetchPartnersUseCase_Factory.create(partnersRepository);
        this.fetchPartnerDataUseCaseProvider = FetchPartnerDataUseCase_Factory.create(this.partnersRepositoryProvider);
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendPartnerDataUseCase sendPartnerDataUseCase = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendPartnerDataUseCase(applicationComponent);
        this.sendPartnerDataUseCaseProvider = sendPartnerDataUseCase;
        // Four inputs and no tracker; the DAO was assigned a few statements above.
        this.providesPartnersViewModel$app_prodReleaseProvider = PartnersViewModelsModule_ProvidesPartnersViewModel$app_prodReleaseFactory.create(partnersViewModelsModule, this.partnerDataDaoProvider, this.fetchPartnersUseCaseProvider, this.fetchPartnerDataUseCaseProvider, sendPartnerDataUseCase);
        // Blocking state, block, unblock and blocked users are assigned in the same order in which
        // the blocking view model factory takes them.
        this.checkUserBlockingStateUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_checkUserBlockingStateUseCase(applicationComponent);
        this.blockUserUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_blockUserUseCase(applicationComponent);
        this.unblockUserUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_unblockUserUseCase(applicationComponent);
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchBlockedUsersUseCase fetchBlockedUsersUseCase = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchBlockedUsersUseCase(applicationComponent);
        this.fetchBlockedUsersUseCaseProvider = fetchBlockedUsersUseCase;
        this.providesBlockingViewModel$app_prodReleaseProvider = BlockingViewModelsModule_ProvidesBlockingViewModel$app_prodReleaseFactory.create(blockingViewModelsModule, this.checkUserBlockingStateUseCaseProvider, this.blockUserUseCaseProvider, this.unblockUserUseCaseProvider, fetchBlockedUsersUseCase, this.amplitudeTrackerProvider);
        // The light self-data use case is read here by settings and later by the account profile
        // and sponsorship view models.
        this.fetchUserSelfLightDataUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSelfLightDataUseCase(applicationComponent);
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_updateNotificationsEnabledStatusUseCase updateNotificationsEnabledStatusUseCase = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_updateNotificationsEnabledStatusUseCase(applicationComponent);
        this.updateNotificationsEnabledStatusUseCaseProvider = updateNotificationsEnabledStatusUseCase;
        // Takes the self-data use case, the local notifications-enabled update use case and the
        // tracker.
        this.providesSettingsViewModel$app_prodReleaseProvider = SettingsViewModelsModule_ProvidesSettingsViewModel$app_prodReleaseFactory.create(settingsViewModelsModule, this.fetchUserSelfLightDataUseCaseProvider, updateNotificationsEnabledStatusUseCase, this.amplitudeTrackerProvider);
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_logoutUseCase logoutUseCase = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_logoutUseCase(applicationComponent);
        this.logoutUseCaseProvider = logoutUseCase;
        // The log-out confirmation view model and the settings view model both come from the
        // settings module passed to this method.
        this.providesConfirmationLogOutDialogViewModel$app_prodReleaseProvider = SettingsViewModelsModule_ProvidesConfirmationLogOutDialogViewModel$app_prodReleaseFactory.create(settingsViewModelsModule, logoutUseCase);
        // The store view model depends only on the tracker.
        this.providesStoreViewModel$app_prodReleaseProvider = StoreViewModelsModule_ProvidesStoreViewModel$app_prodReleaseFactory.create(storeViewModelsModule, this.amplitudeTrackerProvider);
        this.fetchUserCarbonSummaryUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserCarbonSummaryUseCase(applicationComponent);
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCommunityCarbonValuesUseCase fetchCommunityCarbonValuesUseCase = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCommunityCarbonValuesUseCase(applicationComponent);
        this.fetchCommunityCarbonValuesUseCaseProvider = fetchCommunityCarbonValuesUseCase;
        // Takes four providers; the community values use case is passed as a local copy.
        this.providesCarbonSummaryViewModel$app_prodReleaseProvider = CarbonSummaryViewModelsModule_ProvidesCarbonSummaryViewModel$app_prodReleaseFactory.create(carbonSummaryViewModelsModule, this.fetchUserCarbonSummaryUseCaseProvider, fetchCommunityCarbonValuesUseCase, this.amplitudeTrackerProvider, this.appPreferencesProvider);
        // Built from the same carbon summary module, but takes only the tracker.
        this.providesCarbonValueInfoViewModel$app_prodReleaseProvider = CarbonSummaryViewModelsModule_ProvidesCarbonValueInfoViewModel$app_prodReleaseFactory.create(carbonSummaryViewModelsModule, this.amplitudeTrackerProvider);
        // Reads analytics and the self-data use case, both assigned above.
        this.providesAccountProfileViewModel$app_prodReleaseProvider = AccountProfileViewModelsModule_ProvidesAccountProfileViewModel$app_prodReleaseFactory.create(accountProfileViewModelsModule, this.fetchUserSelfLightDataUseCaseProvider, this.providesAnalytics$app_prodReleaseProvider, this.amplitudeTrackerProvider);
        this.fetchSaleEligibilityUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchSaleEligibilityUseCase(applicationComponent);
        this.fetchSalesArticlesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchSalesArticlesUseCase(applicationComponent);
        // The sales repository adapter is created before the three factories that wrap it: profile
        // sales and related sales here, and user sales later in this method for the articles view
        // model.
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_salesRepository salesRepository = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_salesRepository(applicationComponent);
        this.salesRepositoryProvider = salesRepository;
        // Both use case factories here take preferences first, then the repository.
        this.fetchProfileSalesArticlesUseCaseProvider = FetchProfileSalesArticlesUseCase_Factory.create(this.appPreferencesProvider, salesRepository);
        this.fetchUserRelatedSalesUseCaseProvider = FetchUserRelatedSalesUseCase_Factory.create(this.appPreferencesProvider, this.salesRepositoryProvider);
        this.pickUpOrderConfirmedUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_pickUpOrderConfirmedUseCase(applicationComponent);
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_cancelOrderUseCase cancelOrderUseCase = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_cancelOrderUseCase(applicationComponent);
        this.cancelOrderUseCaseProvider = cancelOrderUseCase;
        // Eight providers; all of the use cases it takes were assigned in the lines just above.
        this.providesSalesViewModel$app_prodReleaseProvider = SalesViewModelsModule_ProvidesSalesViewModel$app_prodReleaseFactory.create(salesViewModelsModule, this.fetchSaleEligibilityUseCaseProvider, this.fetchSalesArticlesUseCaseProvider, this.fetchProfileSalesArticlesUseCaseProvider, this.fetchUserRelatedSalesUseCaseProvider, this.pickUpOrderConfirmedUseCaseProvider, cancelOrderUseCase, this.amplitudeTrackerProvider, this.appPreferencesProvider);
        this.confirmSaleOrderUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_confirmSaleOrderUseCase(applicationComponent);
        // Assigned after its use case; it shares the sales module instance with the sales view
        // model.
        this.providesConfirmSaleOrderViewModel$app_prodReleaseProvider = SalesViewModelsModule_ProvidesConfirmSaleOrderViewModel$app_prodReleaseFactory.create(salesViewModelsModule, this.confirmSaleOrderUseCaseProvider, this.amplitudeTrackerProvider);
        // Depends only on the tracker and preferences.
        this.providesOnBoardingViewModel$app_prodReleaseProvider = OnBoardingViewModelsModule_ProvidesOnBoardingViewModel$app_prodReleaseFactory.create(onBoardingViewModelsModule, this.amplitudeTrackerProvider, this.appPreferencesProvider);
        this.signUpUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_signUpUseCase(applicationComponent);
        this.validateEmailUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_validateEmailUseCase(applicationComponent);
        this.validateAccountUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_validateAccountUseCase(applicationComponent);
        // The four sign-up use cases are assigned before the sign-up factory; email validation is
        // read again by the provider sign-up factory below.
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_askValidationCodeAgainUseCase askValidationCodeAgainUseCase = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_askValidationCodeAgainUseCase(applicationComponent);
        this.askValidationCodeAgainUseCaseProvider = askValidationCodeAgainUseCase;
        // Six providers: four use cases, the tracker and preferences.
        this.providesSignUpViewModel$app_prodReleaseProvider = SignUpViewModelsModule_ProvidesSignUpViewModel$app_prodReleaseFactory.create(signUpViewModelsModule, this.signUpUseCaseProvider, this.validateEmailUseCaseProvider, this.validateAccountUseCaseProvider, askValidationCodeAgainUseCase, this.amplitudeTrackerProvider, this.appPreferencesProvider);
        this.signInWithFacebookUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithFacebookUseCase(applicationComponent);
        this.signInWithGoogleUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithGoogleUseCase(applicationComponent);
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithAppleUseCase signInWithAppleUseCase = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithAppleUseCase(applicationComponent);
        this.signInWithAppleUseCaseProvider = signInWithAppleUseCase;
        // Reuses the email validation and user subscription providers assigned earlier instead of
        // creating new adapters.
        this.providesSignUpWithProviderViewModel$app_prodReleaseProvider = SignUpViewModelsModule_ProvidesSignUpWithProviderViewModel$app_prodReleaseFactory.create(signUpViewModelsModule, this.signInWithFacebookUseCaseProvider, this.signInWithGoogleUseCaseProvider, signInWithAppleUseCase, this.validateEmailUseCaseProvider, this.fetchUserSubscriptionUseCaseProvider, this.amplitudeTrackerProvider, this.appPreferencesProvider);
        // Takes only the tracker.
        this.providesSignUpWelcomeViewModel$app_prodReleaseProvider = SignUpViewModelsModule_ProvidesSignUpWelcomeViewModel$app_prodReleaseFactory.create(signUpViewModelsModule, this.amplitudeTrackerProvider);
        this.loginWithEmailUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_loginWithEmailUseCase(applicationComponent);
        this.reinitializePasswordUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_reinitializePasswordUseCase(applicationComponent);
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_resetPasswordUseCase resetPasswordUseCase = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_resetPasswordUseCase(applicationComponent);
        this.resetPasswordUseCaseProvider = resetPasswordUseCase;
        // Takes the three login-related use cases, the user subscription use case, the tracker and
        // preferences.
        this.providesLoginViewModel$app_prodReleaseProvider = LoginViewModelsModule_ProvidesLoginViewModel$app_prodReleaseFactory.create(loginViewModelsModule, this.loginWithEmailUseCaseProvider, this.reinitializePasswordUseCaseProvider, resetPasswordUseCase, this.fetchUserSubscriptionUseCaseProvider, this.amplitudeTrackerProvider, this.appPreferencesProvider);
        this.sendSponsorshipUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendSponsorshipUseCase(applicationComponent);
        // User details is assigned here for the sponsorship view model and read again in
        // initialize2 by the user view model.
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserDetailsUseCase fetchUserDetailsUseCase = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserDetailsUseCase(applicationComponent);
        this.fetchUserDetailsUseCaseProvider = fetchUserDetailsUseCase;
        // Four inputs: sponsorship code, self-data, user details and the tracker.
        this.providesSponsorshipViewModel$app_prodReleaseProvider = SponsorshipViewModelsModule_ProvidesSponsorshipViewModel$app_prodReleaseFactory.create(sponsorshipViewModelsModule, this.sendSponsorshipUseCaseProvider, this.fetchUserSelfLightDataUseCaseProvider, fetchUserDetailsUseCase, this.amplitudeTrackerProvider);
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_articleListFetcherDataRepository articleListFetcherDataRepository = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_articleListFetcherDataRepository(applicationComponent);
        this.articleListFetcherDataRepositoryProvider = articleListFetcherDataRepository;
        // The article list repository adapter is created just above and reused in initialize2 by
        // the home and main view models.
        this.providesMyArticlesViewModel$app_prodReleaseProvider = ArticleViewModelsModule_ProvidesMyArticlesViewModel$app_prodReleaseFactory.create(articleViewModelsModule, this.amplitudeTrackerProvider, articleListFetcherDataRepository, this.appPreferencesProvider);
        this.fetchArticlesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchArticlesUseCase(applicationComponent);
        this.fetchUserArticlesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserArticlesUseCase(applicationComponent);
        // Relies on the sales repository field assigned in the sales block above; placing this
        // line before that block would pass null into the factory.
        this.fetchUserSalesUseCaseProvider = FetchUserSalesUseCase_Factory.create(this.salesRepositoryProvider);
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCarouselArticlesUseCase fetchCarouselArticlesUseCase = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCarouselArticlesUseCase(applicationComponent);
        this.fetchCarouselArticlesUseCaseProvider = fetchCarouselArticlesUseCase;
        // Four use cases and no tracker.
        this.providesArticlesViewModel$app_prodReleaseProvider = ArticleViewModelsModule_ProvidesArticlesViewModel$app_prodReleaseFactory.create(articleViewModelsModule, this.fetchArticlesUseCaseProvider, this.fetchUserArticlesUseCaseProvider, this.fetchUserSalesUseCaseProvider, fetchCarouselArticlesUseCase);
        this.canGiveToProfessionalUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_canGiveToProfessionalUseCase(applicationComponent);
        this.giveArticleToProfessionalUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_giveArticleToProfessionalUseCase(applicationComponent);
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchTakeBackPartnersUseCase fetchTakeBackPartnersUseCase = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchTakeBackPartnersUseCase(applicationComponent);
        this.fetchTakeBackPartnersUseCaseProvider = fetchTakeBackPartnersUseCase;
        // Takes the three create-article use cases, analytics and the tracker.
        this.providesCreateArticleViewModel$app_prodReleaseProvider = ArticleViewModelsModule_ProvidesCreateArticleViewModel$app_prodReleaseFactory.create(articleViewModelsModule, this.canGiveToProfessionalUseCaseProvider, this.giveArticleToProfessionalUseCaseProvider, fetchTakeBackPartnersUseCase, this.providesAnalytics$app_prodReleaseProvider, this.amplitudeTrackerProvider);
        // These six article use cases are assigned last in initialize but read only in initialize2
        // by the article details factory, which is why the constructor has to call initialize
        // first.
        this.fetchArticleDetailsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchArticleDetailsUseCase(applicationComponent);
        this.checkArticleFavoriteStateUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_checkArticleFavoriteStateUseCase(applicationComponent);
        this.addArticleToFavoritesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_addArticleToFavoritesUseCase(applicationComponent);
        this.deleteArticleFromFavoritesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_deleteArticleFromFavoritesUseCase(applicationComponent);
        this.contactDonationArticleUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_contactDonationArticleUseCase(applicationComponent);
        this.reportArticleUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_reportArticleUseCase(applicationComponent);
    }

    // Wires the use case, repository and view model providers taken from the application component.
    private void initialize2(ActivityModule module, AnalyticsModule module1, ViewModelsModule module2,
            UsersFollowingViewModelsModule module3, ProfessionalAccountViewModelsModule module4,
            CappingViewModelsModule module5, PaywallViewModelsModule module6, PartnersViewModelsModule module7,
            BlockingViewModelsModule module8, SettingsViewModelsModule module9, StoreViewModelsModule module10,
            CarbonSummaryViewModelsModule module11, AccountProfileViewModelsModule module12,
            SalesViewModelsModule module13, OnBoardingViewModelsModule module14, SignUpViewModelsModule module15,
            LoginViewModelsModule module16, SponsorshipViewModelsModule module17, ArticleViewModelsModule module18,
            HomeViewModelsModule module19, ObjectsViewModelsModule module20, FoodViewModelsModule module21,
            FiltersViewModelsModule module22, UserViewModelsModule module23, ReviewsViewModelsModule module24,
            SavingsViewModelsModule module25, MySubscriptionViewModelsModule module26, CreditsViewModelsModule module27,
            DynamicComponentsViewModelsModule module28, MainViewModelsModule module29,
            MessagingViewModelsModule module30, ExploreViewModelsModule module31, RequestsViewModelsModule module32,
            NotificationsViewModelsModule module33, ApplicationComponent component) {
        // Delete article and the two credit use cases complete the article details inputs that
        // initialize started.
        this.deleteArticleUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_deleteArticleUseCase(component);
        this.fetchCreditsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCreditsUseCase(component);
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_decreaseCreditsUseCase decreaseCreditsUseCase = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_decreaseCreditsUseCase(component);
        this.decreaseCreditsUseCaseProvider = decreaseCreditsUseCase;
        // Eleven providers, ending with analytics and the tracker; all but the three above were
        // assigned in initialize.
        this.providesArticleDetailsViewModel$app_prodReleaseProvider = ArticleViewModelsModule_ProvidesArticleDetailsViewModel$app_prodReleaseFactory.create(module18, this.fetchArticleDetailsUseCaseProvider, this.checkArticleFavoriteStateUseCaseProvider, this.addArticleToFavoritesUseCaseProvider, this.deleteArticleFromFavoritesUseCaseProvider, this.contactDonationArticleUseCaseProvider, this.reportArticleUseCaseProvider, this.deleteArticleUseCaseProvider, this.fetchCreditsUseCaseProvider, decreaseCreditsUseCase, this.providesAnalytics$app_prodReleaseProvider, this.amplitudeTrackerProvider);
        // The push token manager, OIDC client provider, messaging and device data repositories are
        // assigned together because the home view model takes all four and the main view model
        // takes three of them.
        this.provideFirebasePushTokenManagerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebasePushTokenManager(component);
        this.oidcClientProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_oidcClientProvider(component);
        this.messagingDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_messagingDataRepository(component);
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_deviceHardwareModelDataRepository deviceHardwareModelDataRepository = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_deviceHardwareModelDataRepository(component);
        this.deviceHardwareModelDataRepositoryProvider = deviceHardwareModelDataRepository;
        // Ten providers; the article list and saved location repositories come from fields set in
        // initialize.
        this.providesHomeViewModel$app_prodReleaseProvider = HomeViewModelsModule_ProvidesHomeViewModel$app_prodReleaseFactory.create(module19, this.amplitudeTrackerProvider, this.providesAnalytics$app_prodReleaseProvider, this.appSchedulersProvider, this.appPreferencesProvider, this.provideFirebasePushTokenManagerProvider, this.oidcClientProvider, this.messagingDataRepositoryProvider, deviceHardwareModelDataRepository, this.articleListFetcherDataRepositoryProvider, this.savedLocationDataRepositoryProvider);
        // The listing view model's factory receives only the module, so this provider needs
        // nothing else from the graph.
        this.providesObjectListingViewModel$app_prodReleaseProvider = ObjectsViewModelsModule_ProvidesObjectListingViewModel$app_prodReleaseFactory.create(module20);
        // The object repository adapter feeds one use case factory, which in turn feeds the object
        // grid view model.
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_objectRepository objectRepository = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_objectRepository(component);
        this.objectRepositoryProvider = objectRepository;
        this.fetchObjectArticlesUseCaseProvider = FetchObjectArticlesUseCase_Factory.create(objectRepository);
        // Assigned before the object grid factory, which takes the local copy, and before the food
        // grid and requests factories, which read the field.
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchEditoUseCase fetchEditoUseCase = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchEditoUseCase(component);
        this.fetchEditoUseCaseProvider = fetchEditoUseCase;
        this.providesObjectGridViewModel$app_prodReleaseProvider = ObjectsViewModelsModule_ProvidesObjectGridViewModel$app_prodReleaseFactory.create(module20, this.appPreferencesProvider, this.amplitudeTrackerProvider, this.fetchObjectArticlesUseCaseProvider, fetchEditoUseCase);
        // Takes preferences, schedulers and analytics only.
        this.providesFoodViewModel$app_prodReleaseProvider = FoodViewModelsModule_ProvidesFoodViewModel$app_prodReleaseFactory.create(module21, this.appPreferencesProvider, this.appSchedulersProvider, this.providesAnalytics$app_prodReleaseProvider);
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_foodRepository foodRepository = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_foodRepository(component);
        this.foodRepositoryProvider = foodRepository;
        // Kept in its concrete factory type in the local; it is still a provider of the use case,
        // which is what the field holds.
        FetchFoodArticlesUseCase_Factory fetchFoodArticlesFactory = FetchFoodArticlesUseCase_Factory.create(foodRepository);
        this.fetchFoodArticlesUseCaseProvider = fetchFoodArticlesFactory;
        // Reads the editorial use case field assigned a few statements above.
        this.providesFoodGridViewModel$app_prodReleaseProvider = FoodViewModelsModule_ProvidesFoodGridViewModel$app_prodReleaseFactory.create(module21, this.appPreferencesProvider, fetchFoodArticlesFactory, this.fetchEditoUseCaseProvider, this.amplitudeTrackerProvider);
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_filtersRepository filtersRepository = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_filtersRepository(component);
        this.filtersRepositoryProvider = filtersRepository;
        this.fetchFiltersUseCaseProvider = FetchFiltersUseCase_Factory.create(filtersRepository);
        // Both filters use case factories wrap the same repository adapter; the view model below
        // takes the save factory as a local.
        SaveFiltersUseCase_Factory saveFiltersFactory = SaveFiltersUseCase_Factory.create(this.filtersRepositoryProvider);
        this.saveFiltersUseCaseProvider = saveFiltersFactory;
        // Takes preferences, the two filters use cases and the tracker.
        this.providesFiltersViewModel$app_prodReleaseProvider = FiltersViewModelsModule_ProvidesFiltersViewModel$app_prodReleaseFactory.create(module22, this.appPreferencesProvider, this.fetchFiltersUseCaseProvider, saveFiltersFactory, this.amplitudeTrackerProvider);
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_userDataRepository userDataRepository = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_userDataRepository(component);
        this.userDataRepositoryProvider = userDataRepository;
        // Built over the user data repository adapter assigned just above.
        this.syncUserProfileUseCaseProvider = SyncUserProfileUseCase_Factory.create(userDataRepository);
        // This and the next four use cases, together with providers from initialize, all feed the
        // user view model, so each has to be assigned before its factory call.
        this.fetchActualFentenoSubscriptionUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchActualFentenoSubscriptionUseCase(component);
        this.fetchUserStatsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserStatsUseCase(component);
        this.updateUserDetailsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_updateUserDetailsUseCase(component);
        this.fetchUserPerksUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserPerksUseCase(component);
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserBenefitsUseCase fetchUserBenefitsUseCase = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserBenefitsUseCase(component);
        this.fetchUserBenefitsUseCaseProvider = fetchUserBenefitsUseCase;
        // Eleven providers; the partner data DAO, user details and user subscription fields come
        // from initialize.
        this.providesUserViewModel$app_prodReleaseProvider = UserViewModelsModule_ProvidesUserViewModel$app_prodReleaseFactory.create(module23, this.appPreferencesProvider, this.partnerDataDaoProvider, this.syncUserProfileUseCaseProvider, this.fetchUserDetailsUseCaseProvider, this.fetchUserSubscriptionUseCaseProvider, this.fetchActualFentenoSubscriptionUseCaseProvider, this.fetchUserStatsUseCaseProvider, this.updateUserDetailsUseCaseProvider, this.fetchUserPerksUseCaseProvider, fetchUserBenefitsUseCase, this.amplitudeTrackerProvider);
        this.confirmAdoptionUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_confirmAdoptionUseCase(component);
        // Reads the partners repository field set in initialize, so this line depends on
        // initialize having run first.
        FetchPartnerCampaignUseCase_Factory fetchPartnerCampaignFactory = FetchPartnerCampaignUseCase_Factory.create(this.partnersRepositoryProvider, this.appPreferencesProvider);
        this.fetchPartnerCampaignUseCaseProvider = fetchPartnerCampaignFactory;
        // Takes the confirm adoption use case, the local partner campaign factory, analytics and
        // the tracker.
        this.providesReviewAdoptionViewModel$app_prodReleaseProvider = ReviewsViewModelsModule_ProvidesReviewAdoptionViewModel$app_prodReleaseFactory.create(module24, this.confirmAdoptionUseCaseProvider, fetchPartnerCampaignFactory, this.providesAnalytics$app_prodReleaseProvider, this.amplitudeTrackerProvider);
        // The three savings use cases come from the application component; the savings view model
        // takes them as savings, summary, then top articles.
        this.fetchUserSavingsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSavingsUseCase(component);
        this.fetchUserSavingsSummaryUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSavingsSummaryUseCase(component);
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserTopSavingsArticlesUseCase fetchUserTopSavingsArticlesUseCase = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserTopSavingsArticlesUseCase(component);
        this.fetchUserTopSavingsArticlesUseCaseProvider = fetchUserTopSavingsArticlesUseCase;
        // Not cached: each get() runs the savings factory again with these four providers.
        this.providesSavingsViewModel$app_prodReleaseProvider = SavingsViewModelsModule_ProvidesSavingsViewModel$app_prodReleaseFactory.create(module25, this.fetchUserSavingsUseCaseProvider, this.fetchUserSavingsSummaryUseCaseProvider, fetchUserTopSavingsArticlesUseCase, this.amplitudeTrackerProvider);
        // Five view models from the subscription module each take only the tracker; since all
        // their fields share the ViewModel provider type, their map keys are what keep them apart.
        this.providesMySubscriptionViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesMySubscriptionViewModel$app_prodReleaseFactory.create(module26, this.amplitudeTrackerProvider);
        this.providesCappingExplanationViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesCappingExplanationViewModel$app_prodReleaseFactory.create(module26, this.amplitudeTrackerProvider);
        this.providesMySubscriptionBasicViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesMySubscriptionBasicViewModel$app_prodReleaseFactory.create(module26, this.amplitudeTrackerProvider);
        this.providesCappingBasicExplanationViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesCappingBasicExplanationViewModel$app_prodReleaseFactory.create(module26, this.amplitudeTrackerProvider);
        this.providesCreditsBasicExplanationViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesCreditsBasicExplanationViewModel$app_prodReleaseFactory.create(module26, this.amplitudeTrackerProvider);
        // Reuses the fetch credits provider assigned at the top of this method.
        this.providesCreditsViewModel$app_prodReleaseProvider = CreditsViewModelsModule_ProvidesCreditsViewModel$app_prodReleaseFactory.create(module27, this.fetchCreditsUseCaseProvider);
        // Five dynamic component use cases are assigned before the view model factory, which takes
        // the fifth as a local.
        this.fetchDynamicComponentsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicComponentsUseCase(component);
        this.fetchDynamicNewsComponentUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicNewsComponentUseCase(component);
        this.fetchDynamicCarouselComponentsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicCarouselComponentsUseCase(component);
        this.fetchDynamicCategoriesTagListComponentsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicCategoriesTagListComponentsUseCase(component);
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendDynamicFavoriteCategoriesUseCase sendDynamicFavoriteCategoriesUseCase = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendDynamicFavoriteCategoriesUseCase(component);
        this.sendDynamicFavoriteCategoriesUseCaseProvider = sendDynamicFavoriteCategoriesUseCase;
        // Takes the five use cases in the order components, news, carousel, categories,
        // favourites, then the tracker.
        this.providesDynamicComponentsViewModel$app_prodReleaseProvider = DynamicComponentsViewModelsModule_ProvidesDynamicComponentsViewModel$app_prodReleaseFactory.create(module28, this.fetchDynamicComponentsUseCaseProvider, this.fetchDynamicNewsComponentUseCaseProvider, this.fetchDynamicCarouselComponentsUseCaseProvider, this.fetchDynamicCategoriesTagListComponentsUseCaseProvider, sendDynamicFavoriteCategoriesUseCase, this.amplitudeTrackerProvider);
        // Nine providers, all assigned earlier in initialize or above in this method.
        this.providesMainViewModel$app_prodReleaseProvider = MainViewModelsModule_ProvidesMainViewModel$app_prodReleaseFactory.create(module29, this.appPreferencesProvider, this.amplitudeTrackerProvider, this.providesAnalytics$app_prodReleaseProvider, this.oidcClientProvider, this.deviceHardwareModelDataRepositoryProvider, this.appSchedulersProvider, this.provideFirebasePushTokenManagerProvider, this.articleListFetcherDataRepositoryProvider, this.savedLocationDataRepositoryProvider);
        // Takes preferences and the tracker.
        this.providesMainToolbarViewModel$app_prodReleaseProvider = MainViewModelsModule_ProvidesMainToolbarViewModel$app_prodReleaseFactory.create(module29, this.appPreferencesProvider, this.amplitudeTrackerProvider);
        // Takes the messaging repository assigned above and preferences.
        this.providesMessagingViewModel$app_prodReleaseProvider = MessagingViewModelsModule_ProvidesMessagingViewModel$app_prodReleaseFactory.create(module30, this.messagingDataRepositoryProvider, this.appPreferencesProvider);
        // Takes preferences and the tracker.
        this.providesExploreViewModel$app_prodReleaseProvider = ExploreViewModelsModule_ProvidesExploreViewModel$app_prodReleaseFactory.create(module31, this.appPreferencesProvider, this.amplitudeTrackerProvider);
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchRequestArticlesUseCase fetchRequestArticlesUseCase = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchRequestArticlesUseCase(component);
        this.fetchRequestArticlesUseCaseProvider = fetchRequestArticlesUseCase;
        // Reads the editorial use case field assigned earlier in this method.
        this.providesRequestsViewModel$app_prodReleaseProvider = RequestsViewModelsModule_ProvidesRequestsViewModel$app_prodReleaseFactory.create(module32, this.appPreferencesProvider, this.amplitudeTrackerProvider, fetchRequestArticlesUseCase, this.fetchEditoUseCaseProvider);
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_notificationDataRepository notificationDataRepository = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_notificationDataRepository(component);
        this.notificationDataRepositoryProvider = notificationDataRepository;
        // Takes preferences and the local notification repository adapter.
        this.providesNotificationsViewModel$app_prodReleaseProvider = NotificationsViewModelsModule_ProvidesNotificationsViewModel$app_prodReleaseFactory.create(module33, this.appPreferencesProvider, notificationDataRepository);
    }

    /**
     * Injects two members: the cached Navigator and a freshly built ViewModelFactory. Calling
     * inject() twice on the same component gives the same Navigator both times but two separate
     * factories, each with its own map.
     */
    private SavingsActivity injectSavingsActivity(SavingsActivity instance) {
        // get() on the DoubleCheck wrapper builds the navigator on the first call and returns that
        // same object afterwards.
        SavingsActivity_MembersInjector.injectNavigator(instance, provideNavigator$app_prodReleaseProvider.get());
        // Builds a new factory on each call; it does not keep an earlier one.
        SavingsActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
        return instance;
    }

    /**
     * Builds a new immutable map with 48 entries on every call, keyed by view model class. Guava's
     * ImmutableMap builder throws IllegalArgumentException at build() if a key is put twice, so
     * adding a view model needs a new class key.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
        // The map keeps insertion order, starting with the location view model and ending with
        // notifications; lookups by class do not depend on that order.
        return ImmutableMap.<Class<? extends ViewModel>,Provider<ViewModel>>builder()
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
     * Calls the module's static factory method with the stored module and a fresh map; nothing in
     * this component caches the result.
     */
    private ViewModelFactory viewModelFactory() {
        return ViewModelsModule_ProvidesViewModelFactoryFactory.providesViewModelFactory(viewModelsModule, mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Does all of its work through injectSavingsActivity and returns nothing; the same component
     * can inject several activities.
     */
    @Override
    public void inject(SavingsActivity target) {
        injectSavingsActivity(target);
    }

    /**
     * Private, so Builder.build() is its only caller; every argument arrives non-null, either set
     * by the caller or defaulted in build().
     */
    private DaggerSavingsActivityComponent(ActivityModule activityModule, AnalyticsModule analyticsModule,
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
        // Stored before the two passes; those read the parameter, so this order matters only for
        // later inject() calls.
        this.viewModelsModule = viewModelsModule;
        // Must run before initialize2, which reads fields that only initialize assigns, such as
        // the article detail use cases, the partners repository, preferences and the tracker.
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
        // Completes the graph; after it returns every provider field used by the map and by
        // inject() holds a value.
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
     * Adapter for the request articles use case; constructed in initialize2, where the requests
     * view model factory receives it as a local.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchRequestArticlesUseCase implements Provider<FetchRequestArticlesUseCase> {
        /**
         * Final: the adapter never changes component, so all of its get() calls go to the
         * application component it was built with.
         */
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchRequestArticlesUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchRequestArticlesUseCase get() {
            // Makes a new accessor call on each get(); the adapter stores nothing, so any reuse of
            // the use case instance is decided by the application component.
            FetchRequestArticlesUseCase _fetchRequestArticlesUseCase = applicationComponent.fetchRequestArticlesUseCase();
            // The result is passed through Preconditions.u before being returned. This is the same step
            // that every bridge class below applies to its value.
            Preconditions.checkNotNull(_fetchRequestArticlesUseCase);
            return _fetchRequestArticlesUseCase;
        }
    }

    /**
     * Adapter for the notification repository; only the notifications view model factory uses it.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_notificationDataRepository implements Provider<NotificationDataRepository> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_notificationDataRepository(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public NotificationDataRepository get() {
            // checkNotNull throws NullPointerException when the accessor yields null, so a missing
            // binding shows up at the first get() rather than later inside a view model.
            NotificationDataRepository _notificationDataRepository = applicationComponent.notificationDataRepository();
            Preconditions.checkNotNull(_notificationDataRepository);
            return _notificationDataRepository;
        }
    }

    /**
     * Bridge for SendDynamicFavoriteCategoriesUseCase, following the same pattern as the other
     * bridges: delegate, pass through Preconditions.u, return.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendDynamicFavoriteCategoriesUseCase implements Provider<SendDynamicFavoriteCategoriesUseCase> {
        /**
         * Set once by the constructor; the adapter is created in initialize2 and passed as a local
         * to the dynamic components factory.
         */
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendDynamicFavoriteCategoriesUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public SendDynamicFavoriteCategoriesUseCase get() {
            SendDynamicFavoriteCategoriesUseCase _sendDynamicFavoriteCategoriesUseCase = applicationComponent.sendDynamicFavoriteCategoriesUseCase();
            Preconditions.checkNotNull(_sendDynamicFavoriteCategoriesUseCase);
            return _sendDynamicFavoriteCategoriesUseCase;
        }
    }


    /**
     * Names its provided type with the fully qualified class name although the simple name is
     * imported; both refer to the same class, so get() matches the Provider type.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicCarouselComponentsUseCase implements Provider<fr.syrovan.application.core.dynamic_components.usecases.FetchDynamicCarouselComponentUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicCarouselComponentsUseCase(ApplicationComponent applicationComponent) {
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
     * Adapter for the categories tag list use case; the dynamic components view model takes it
     * fourth.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicCategoriesTagListComponentsUseCase implements Provider<FetchDynamicCategoriesTagListComponentUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicCategoriesTagListComponentsUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchDynamicCategoriesTagListComponentUseCase get() {
            FetchDynamicCategoriesTagListComponentUseCase _fetchDynamicCategoriesTagListComponentUseCase = applicationComponent.fetchDynamicCategoriesTagListComponentsUseCase();
            Preconditions.checkNotNull(_fetchDynamicCategoriesTagListComponentUseCase);
            return _fetchDynamicCategoriesTagListComponentUseCase;
        }
    }

    /**
     * The class and accessor names say news while the provided type is the edito component use
     * case; the field that stores it follows the accessor name.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicNewsComponentUseCase implements Provider<fr.syrovan.application.core.dynamic_components.usecases.FetchDynamicEditoComponentUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicNewsComponentUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchDynamicEditoComponentUseCase get() {
            FetchDynamicEditoComponentUseCase useCase = applicationComponent.fetchDynamicNewsComponentUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * Adapter for the first of the dynamic components view model's use cases.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicComponentsUseCase implements Provider<fr.syrovan.application.core.dynamic_components.usecases.FetchDynamicComponentsUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicComponentsUseCase(ApplicationComponent applicationComponent) {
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
     * Adapter for the top savings articles use case; the savings view model factory takes it as a
     * local, third of its use cases.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserTopSavingsArticlesUseCase implements Provider<fr.syrovan.application.savings.usecases.FetchUserTopSavingsArticlesUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserTopSavingsArticlesUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchUserTopSavingsArticlesUseCase get() {
            FetchUserTopSavingsArticlesUseCase useCase = applicationComponent.fetchUserTopSavingsArticlesUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * Adapter for the savings summary use case, the second input of the savings view model.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSavingsSummaryUseCase implements Provider<fr.syrovan.application.savings.usecases.FetchUserSavingsSummaryUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSavingsSummaryUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchUserSavingsSummaryUseCase get() {
            FetchUserSavingsSummaryUseCase useCase = applicationComponent.fetchUserSavingsSummaryUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * Adapter for the savings use case, the first input of the savings view model.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSavingsUseCase implements Provider<fr.syrovan.application.savings.usecases.FetchUserSavingsUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSavingsUseCase(ApplicationComponent applicationComponent) {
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
     * Adapter for the confirm adoption use case; read only by the review adoption view model.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_confirmAdoptionUseCase implements Provider<fr.syrovan.application.reviews.usecases.ConfirmAdoptionUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_confirmAdoptionUseCase(ApplicationComponent applicationComponent) {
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
     * Adapter for the benefits use case; the user view model receives it as a local.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserBenefitsUseCase implements Provider<fr.syrovan.application.user.usecases.FetchUserBenefitsUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserBenefitsUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchUserBenefitsUseCase get() {
            FetchUserBenefitsUseCase useCase = applicationComponent.fetchUserBenefitsUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * Adapter for the perks use case, read by the user view model.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserPerksUseCase implements Provider<fr.syrovan.application.user.usecases.FetchUserPerksUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserPerksUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchUserPerksUseCase get() {
            FetchUserPerksUseCase useCase = applicationComponent.fetchUserPerksUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * Adapter for the update user details use case, read by the user view model.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_updateUserDetailsUseCase implements Provider<fr.syrovan.application.user.usecases.UpdateUserDetailsUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_updateUserDetailsUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public UpdateUserDetailsUseCase get() {
            UpdateUserDetailsUseCase useCase = applicationComponent.updateUserDetailsUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * Adapter for the stats use case, read by the user view model.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserStatsUseCase implements Provider<fr.syrovan.application.user.usecases.FetchUserStatsUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserStatsUseCase(ApplicationComponent applicationComponent) {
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
     * Adapter for a subscription use case read only by the user view model.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchActualFentenoSubscriptionUseCase implements Provider<fr.syrovan.application.subscription.usecases.FetchActualFentenoSubscriptionUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchActualFentenoSubscriptionUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchActualFentenoSubscriptionUseCase get() {
            FetchActualFentenoSubscriptionUseCase useCase = applicationComponent.fetchActualFentenoSubscriptionUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * Repository adapter; only the profile sync use case factory wraps it.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_userDataRepository implements Provider<UserDataRepository> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_userDataRepository(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public UserDataRepository get() {
            UserDataRepository repository = applicationComponent.userDataRepository();
            Preconditions.checkNotNull(repository);
            return repository;
        }
    }

    /**
     * Repository adapter shared by the fetch and save filters use case factories.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_filtersRepository implements Provider<FiltersRepository> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_filtersRepository(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FiltersRepository get() {
            FiltersRepository repository = applicationComponent.filtersRepository();
            Preconditions.checkNotNull(repository);
            return repository;
        }
    }

    /**
     * Repository adapter wrapped only by the food articles use case factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_foodRepository implements Provider<FoodRepository> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_foodRepository(ApplicationComponent applicationComponent) {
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
     * Adapter for the editorial use case, shared by three view models built in initialize2.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchEditoUseCase implements Provider<fr.syrovan.application.edito.usecases.FetchEditoUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchEditoUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchEditoUseCase get() {
            FetchEditoUseCase useCase = applicationComponent.fetchEditoUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * Repository adapter wrapped only by the object articles use case factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_objectRepository implements Provider<ObjectRepository> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_objectRepository(ApplicationComponent applicationComponent) {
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
     * Named after deviceHardwareModelDataRepository() yet yields AppDataRepository; the accessor
     * name, not the type, ties it to the application component.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_deviceHardwareModelDataRepository implements Provider<AppDataRepository> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_deviceHardwareModelDataRepository(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AppDataRepository get() {
            AppDataRepository repository = applicationComponent.deviceHardwareModelDataRepository();
            Preconditions.checkNotNull(repository);
            return repository;
        }
    }

    /**
     * Repository adapter read by the home and messaging view models.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_messagingDataRepository implements Provider<MessagingDataRepository> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_messagingDataRepository(ApplicationComponent applicationComponent) {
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
     * The provided type happens to be named OidcClientProvider; get() returns an instance of that
     * type, taken from the application component.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_oidcClientProvider implements Provider<OidcClientProvider> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_oidcClientProvider(ApplicationComponent applicationComponent) {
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
     * Adapter for the push token manager, read by the home and main view models.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebasePushTokenManager implements Provider<FirebasePushTokenManager> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebasePushTokenManager(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FirebasePushTokenManager get() {
            FirebasePushTokenManager manager = applicationComponent.provideFirebasePushTokenManager();
            Preconditions.checkNotNull(manager);
            return manager;
        }
    }

    /**
     * Adapter for the decrease credits use case; the article details view model takes it as a
     * local.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_decreaseCreditsUseCase implements Provider<fr.syrovan.application.credits.usecases.DecreaseCreditsUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_decreaseCreditsUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public DecreaseCreditsUseCase get() {
            DecreaseCreditsUseCase useCase = applicationComponent.decreaseCreditsUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * Adapter for the fetch credits use case, shared by the article details and credits view
     * models.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCreditsUseCase implements Provider<fr.syrovan.application.credits.usecases.FetchCreditsUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCreditsUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchCreditsUseCase get() {
            FetchCreditsUseCase useCase = applicationComponent.fetchCreditsUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * Adapter for the delete article use case, assigned at the start of initialize2.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_deleteArticleUseCase implements Provider<fr.syrovan.application.article.usecases.DeleteArticleUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_deleteArticleUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public DeleteArticleUseCase get() {
            DeleteArticleUseCase useCase = applicationComponent.deleteArticleUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * Adapter for the report article use case, an article details input.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_reportArticleUseCase implements Provider<fr.syrovan.application.article.usecases.ReportArticleUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_reportArticleUseCase(ApplicationComponent applicationComponent) {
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
     * Adapter for the contact donation article use case, an article details input.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_contactDonationArticleUseCase implements Provider<fr.syrovan.application.article.usecases.ContactDonationArticleUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_contactDonationArticleUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public ContactDonationArticleUseCase get() {
            ContactDonationArticleUseCase useCase = applicationComponent.contactDonationArticleUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * Adapter for removing an article from favourites, an article details input.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_deleteArticleFromFavoritesUseCase implements Provider<fr.syrovan.application.article.usecases.DeleteArticleFromFavoritesUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_deleteArticleFromFavoritesUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public DeleteArticleFromFavoritesUseCase get() {
            DeleteArticleFromFavoritesUseCase useCase = applicationComponent.deleteArticleFromFavoritesUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * Adapter for adding an article to favourites, an article details input.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_addArticleToFavoritesUseCase implements Provider<fr.syrovan.application.article.usecases.AddArticleToFavoritesUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_addArticleToFavoritesUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AddArticleToFavoritesUseCase get() {
            AddArticleToFavoritesUseCase useCase = applicationComponent.addArticleToFavoritesUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * Adapter for the favourite-state check, an article details input.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_checkArticleFavoriteStateUseCase implements Provider<fr.syrovan.application.article.usecases.CheckArticleFavoriteStateUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_checkArticleFavoriteStateUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public CheckArticleFavoriteStateUseCase get() {
            CheckArticleFavoriteStateUseCase useCase = applicationComponent.checkArticleFavoriteStateUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * Adapter for the article details use case, the first input of its view model.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchArticleDetailsUseCase implements Provider<fr.syrovan.application.article.usecases.FetchArticleDetailsUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchArticleDetailsUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchArticleDetailsUseCase get() {
            FetchArticleDetailsUseCase useCase = applicationComponent.fetchArticleDetailsUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * Adapter for the take-back partners use case, read by the create article view model.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchTakeBackPartnersUseCase implements Provider<fr.syrovan.application.article.usecases.FetchTakeBackPartnersUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchTakeBackPartnersUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchTakeBackPartnersUseCase get() {
            FetchTakeBackPartnersUseCase useCase = applicationComponent.fetchTakeBackPartnersUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * Adapter for giving an article to a professional, read by the create article view model.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_giveArticleToProfessionalUseCase implements Provider<fr.syrovan.application.article.usecases.GiveArticleToProfessionalUseCase> {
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
     * Each nested class adapts one ApplicationComponent method to Provider so the activity graph can
     * ask for that dependency lazily. All of them share one shape: keep the component, then on
     * every get() call its accessor, pass the result to Preconditions.u, and return it.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_canGiveToProfessionalUseCase
            implements Provider<CanGiveToProfessionalUseCase> {

        /**
         * Set once from the constructor argument; the adapter is created in initialize and kept in
         * the matching field of the outer component.
         */
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_canGiveToProfessionalUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public CanGiveToProfessionalUseCase get() {
            CanGiveToProfessionalUseCase canGiveToProfessionalUseCase = applicationComponent.canGiveToProfessionalUseCase();
            // The value goes through Preconditions.u before it is returned, and every provider below
            // repeats this step. Keep it in place if the accessor call changes.
            Preconditions.checkNotNull(canGiveToProfessionalUseCase);
            return canGiveToProfessionalUseCase;
        }
    }

    /**
     * Adapter for the carousel articles use case, passed as a local to the articles view model
     * factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCarouselArticlesUseCase
            implements Provider<FetchCarouselArticlesUseCase> {

        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCarouselArticlesUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchCarouselArticlesUseCase get() {
            FetchCarouselArticlesUseCase fetchCarouselArticlesUseCase = applicationComponent.fetchCarouselArticlesUseCase();
            Preconditions.checkNotNull(fetchCarouselArticlesUseCase);
            return fetchCarouselArticlesUseCase;
        }
    }

    /**
     * Adapter for the user articles use case, read by the articles view model.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserArticlesUseCase
            implements Provider<FetchUserArticlesUseCase> {

        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserArticlesUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchUserArticlesUseCase get() {
            FetchUserArticlesUseCase fetchUserArticlesUseCase = applicationComponent.fetchUserArticlesUseCase();
            Preconditions.checkNotNull(fetchUserArticlesUseCase);
            return fetchUserArticlesUseCase;
        }
    }

    /**
     * Adapter for the articles use case, the first input of the articles view model.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchArticlesUseCase
            implements Provider<FetchArticlesUseCase> {

        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchArticlesUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchArticlesUseCase get() {
            FetchArticlesUseCase fetchArticlesUseCase = applicationComponent.fetchArticlesUseCase();
            Preconditions.checkNotNull(fetchArticlesUseCase);
            return fetchArticlesUseCase;
        }
    }

    /**
     * Adapter for the article list repository, which feeds the my-articles, home and main view
     * models.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_articleListFetcherDataRepository
            implements Provider<GeevAdDataRepository> {

        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_articleListFetcherDataRepository(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public GeevAdDataRepository get() {
            // The local variable keeps the accessor's name rather than the type's. Renaming it is
            // harmless; the type must stay GeevAdDataRepository to match Provider.
            GeevAdDataRepository articleListFetcherDataRepository = applicationComponent.articleListFetcherDataRepository();
            Preconditions.checkNotNull(articleListFetcherDataRepository);
            return articleListFetcherDataRepository;
        }
    }

    /**
     * Adapter shared by the sponsorship and user view models.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserDetailsUseCase
            implements Provider<FetchUserDetailsUseCase> {

        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserDetailsUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchUserDetailsUseCase get() {
            FetchUserDetailsUseCase fetchUserDetailsUseCase = applicationComponent.fetchUserDetailsUseCase();
            Preconditions.checkNotNull(fetchUserDetailsUseCase);
            return fetchUserDetailsUseCase;
        }
    }

    /**
     * Adapter for the sponsorship code use case; its class name follows the accessor rather than
     * the returned type.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendSponsorshipUseCase
            implements Provider<SendSponsorshipCodeUseCase> {

        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendSponsorshipUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public SendSponsorshipCodeUseCase get() {
            SendSponsorshipCodeUseCase sendSponsorshipCodeUseCase = applicationComponent.sendSponsorshipUseCase();
            Preconditions.checkNotNull(sendSponsorshipCodeUseCase);
            return sendSponsorshipCodeUseCase;
        }
    }

    /**
     * Adapter for the reset password use case, read only by the login view model.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_resetPasswordUseCase
            implements Provider<ResetPasswordUseCase> {

        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_resetPasswordUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public ResetPasswordUseCase get() {
            ResetPasswordUseCase resetPasswordUseCase = applicationComponent.resetPasswordUseCase();
            Preconditions.checkNotNull(resetPasswordUseCase);
            return resetPasswordUseCase;
        }
    }

    /**
     * Adapter for the reinitialize password use case, read only by the login view model.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_reinitializePasswordUseCase
            implements Provider<ReinitializePasswordUseCase> {

        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_reinitializePasswordUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public ReinitializePasswordUseCase get() {
            ReinitializePasswordUseCase reinitializePasswordUseCase = applicationComponent.reinitializePasswordUseCase();
            Preconditions.checkNotNull(reinitializePasswordUseCase);
            return reinitializePasswordUseCase;
        }
    }

    /**
     * Adapter for the email login use case, the first input of the login view model.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_loginWithEmailUseCase
            implements Provider<LoginWithEmailUseCase> {

        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_loginWithEmailUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public LoginWithEmailUseCase get() {
            LoginWithEmailUseCase loginWithEmailUseCase = applicationComponent.loginWithEmailUseCase();
            Preconditions.checkNotNull(loginWithEmailUseCase);
            return loginWithEmailUseCase;
        }
    }

    /**
     * Adapter for the third sign-in use case, read by the sign-up-with-provider view model.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithAppleUseCase
            implements Provider<SignInWithAppleUseCase> {

        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithAppleUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public SignInWithAppleUseCase get() {
            SignInWithAppleUseCase signInWithAppleUseCase = applicationComponent.signInWithAppleUseCase();
            Preconditions.checkNotNull(signInWithAppleUseCase);
            return signInWithAppleUseCase;
        }
    }

    /**
     * Adapter for the second sign-in use case, read by the sign-up-with-provider view model.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithGoogleUseCase
            implements Provider<SignInWithGoogleUseCase> {

        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithGoogleUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public SignInWithGoogleUseCase get() {
            SignInWithGoogleUseCase signInWithGoogleUseCase = applicationComponent.signInWithGoogleUseCase();
            Preconditions.checkNotNull(signInWithGoogleUseCase);
            return signInWithGoogleUseCase;
        }
    }

    /**
     * Adapter for the first sign-in use case, read by the sign-up-with-provider view model.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithFacebookUseCase
            implements Provider<SignInWithFacebookUseCase> {

        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithFacebookUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public SignInWithFacebookUseCase get() {
            SignInWithFacebookUseCase signInWithFacebookUseCase = applicationComponent.signInWithFacebookUseCase();
            Preconditions.checkNotNull(signInWithFacebookUseCase);
            return signInWithFacebookUseCase;
        }
    }

    /**
     * Adapter for asking for the validation code again, read by the sign-up view model.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_askValidationCodeAgainUseCase
            implements Provider<AskValidationCodeAgainUseCase> {

        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_askValidationCodeAgainUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AskValidationCodeAgainUseCase get() {
            AskValidationCodeAgainUseCase askValidationCodeAgainUseCase = applicationComponent.askValidationCodeAgainUseCase();
            Preconditions.checkNotNull(askValidationCodeAgainUseCase);
            return askValidationCodeAgainUseCase;
        }
    }

    /**
     * Adapter for the account validation use case, read by the sign-up view model.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_validateAccountUseCase
            implements Provider<ValidateAccountUseCase> {

        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_validateAccountUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public ValidateAccountUseCase get() {
            ValidateAccountUseCase validateAccountUseCase = applicationComponent.validateAccountUseCase();
            Preconditions.checkNotNull(validateAccountUseCase);
            return validateAccountUseCase;
        }
    }

    /**
     * Adapter for the email validation use case, shared by the two sign-up view models.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_validateEmailUseCase
            implements Provider<ValidateEmailUseCase> {

        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_validateEmailUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public ValidateEmailUseCase get() {
            ValidateEmailUseCase validateEmailUseCase = applicationComponent.validateEmailUseCase();
            Preconditions.checkNotNull(validateEmailUseCase);
            return validateEmailUseCase;
        }
    }

    /**
     * Adapter for the sign-up use case, the first input of the sign-up view model.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_signUpUseCase
            implements Provider<SignUpUseCase> {

        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_signUpUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public SignUpUseCase get() {
            SignUpUseCase signUpUseCase = applicationComponent.signUpUseCase();
            Preconditions.checkNotNull(signUpUseCase);
            return signUpUseCase;
        }
    }

    /**
     * Adapter for the confirm sale order use case, read by its own view model.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_confirmSaleOrderUseCase
            implements Provider<ConfirmSaleOrderUseCase> {

        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_confirmSaleOrderUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public ConfirmSaleOrderUseCase get() {
            ConfirmSaleOrderUseCase confirmSaleOrderUseCase = applicationComponent.confirmSaleOrderUseCase();
            Preconditions.checkNotNull(confirmSaleOrderUseCase);
            return confirmSaleOrderUseCase;
        }
    }

    /**
     * Adapter for the cancel order use case, read by the sales view model.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_cancelOrderUseCase
            implements Provider<CancelOrderUseCase> {

        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_cancelOrderUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public CancelOrderUseCase get() {
            CancelOrderUseCase cancelOrderUseCase = applicationComponent.cancelOrderUseCase();
            Preconditions.checkNotNull(cancelOrderUseCase);
            return cancelOrderUseCase;
        }
    }

    /**
     * Adapter for the pick-up confirmation use case, read by the sales view model.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_pickUpOrderConfirmedUseCase
            implements Provider<PickUpOrderConfirmedUseCase> {

        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_pickUpOrderConfirmedUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public PickUpOrderConfirmedUseCase get() {
            PickUpOrderConfirmedUseCase pickUpOrderConfirmedUseCase = applicationComponent.pickUpOrderConfirmedUseCase();
            Preconditions.checkNotNull(pickUpOrderConfirmedUseCase);
            return pickUpOrderConfirmedUseCase;
        }
    }

    /**
     * This provider yields a repository, not a use case. It follows the same accessor-then-Preconditions.u
     * pattern as the use case providers.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_salesRepository
            implements Provider<SalesRepository> {

        /**
         * Set once by the constructor; the adapter is shared by the three sales use case factories
         * built in this component.
         */
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_salesRepository(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public SalesRepository get() {
            SalesRepository salesRepository = applicationComponent.salesRepository();
            Preconditions.checkNotNull(salesRepository);
            return salesRepository;
        }
    }

    /**
     * Adapter for the sales articles use case, read by the sales view model.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchSalesArticlesUseCase
            implements Provider<FetchSalesArticlesUseCase> {

        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchSalesArticlesUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchSalesArticlesUseCase get() {
            FetchSalesArticlesUseCase fetchSalesArticlesUseCase = applicationComponent.fetchSalesArticlesUseCase();
            Preconditions.checkNotNull(fetchSalesArticlesUseCase);
            return fetchSalesArticlesUseCase;
        }
    }

    /**
     * Adapter for the sale eligibility use case, the first input of the sales view model.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchSaleEligibilityUseCase
            implements Provider<FetchSaleEligibilityUseCase> {

        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchSaleEligibilityUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchSaleEligibilityUseCase get() {
            FetchSaleEligibilityUseCase fetchSaleEligibilityUseCase = applicationComponent.fetchSaleEligibilityUseCase();
            Preconditions.checkNotNull(fetchSaleEligibilityUseCase);
            return fetchSaleEligibilityUseCase;
        }
    }

    /**
     * Adapter for the community carbon values use case, read by the carbon summary view model.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCommunityCarbonValuesUseCase
            implements Provider<FetchCommunityCarbonValuesUseCase> {

        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCommunityCarbonValuesUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchCommunityCarbonValuesUseCase get() {
            FetchCommunityCarbonValuesUseCase fetchCommunityCarbonValuesUseCase = applicationComponent.fetchCommunityCarbonValuesUseCase();
            Preconditions.checkNotNull(fetchCommunityCarbonValuesUseCase);
            return fetchCommunityCarbonValuesUseCase;
        }
    }

    /**
     * Adapter for the user carbon summary use case, read by the carbon summary view model.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserCarbonSummaryUseCase
            implements Provider<FetchUserCarbonSummaryUseCase> {

        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserCarbonSummaryUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchUserCarbonSummaryUseCase get() {
            FetchUserCarbonSummaryUseCase fetchUserCarbonSummaryUseCase = applicationComponent.fetchUserCarbonSummaryUseCase();
            Preconditions.checkNotNull(fetchUserCarbonSummaryUseCase);
            return fetchUserCarbonSummaryUseCase;
        }
    }

    /**
     * Adapter for the logout use case, the only input of the log-out confirmation view model.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_logoutUseCase
            implements Provider<LogoutUseCase> {

        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_logoutUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public LogoutUseCase get() {
            LogoutUseCase logoutUseCase = applicationComponent.logoutUseCase();
            Preconditions.checkNotNull(logoutUseCase);
            return logoutUseCase;
        }
    }

    /**
     * Adapter for the notifications-enabled update use case, read by the settings view model.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_updateNotificationsEnabledStatusUseCase
            implements Provider<UpdateNotificationsEnabledStatusUseCase> {

        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_updateNotificationsEnabledStatusUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public UpdateNotificationsEnabledStatusUseCase get() {
            UpdateNotificationsEnabledStatusUseCase updateNotificationsEnabledStatusUseCase = applicationComponent.updateNotificationsEnabledStatusUseCase();
            Preconditions.checkNotNull(updateNotificationsEnabledStatusUseCase);
            return updateNotificationsEnabledStatusUseCase;
        }
    }

    /**
     * Adapter for the light self-data use case, shared by the settings, account profile and
     * sponsorship view models.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSelfLightDataUseCase
            implements Provider<FetchUserSelfLightDataUseCase> {

        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSelfLightDataUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchUserSelfLightDataUseCase get() {
            FetchUserSelfLightDataUseCase fetchUserSelfLightDataUseCase = applicationComponent.fetchUserSelfLightDataUseCase();
            Preconditions.checkNotNull(fetchUserSelfLightDataUseCase);
            return fetchUserSelfLightDataUseCase;
        }
    }

    /**
     * Adapter for the blocked-users use case, read by the blocking view model.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchBlockedUsersUseCase
            implements Provider<FetchBlockedUsersUseCase> {

        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchBlockedUsersUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchBlockedUsersUseCase get() {
            FetchBlockedUsersUseCase fetchBlockedUsersUseCase = applicationComponent.fetchBlockedUsersUseCase();
            Preconditions.checkNotNull(fetchBlockedUsersUseCase);
            return fetchBlockedUsersUseCase;
        }
    }

    /**
     * Adapter for the unblock use case, read by the blocking view model.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_unblockUserUseCase
            implements Provider<UnblockUserUseCase> {

        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_unblockUserUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public UnblockUserUseCase get() {
            UnblockUserUseCase unblockUserUseCase = applicationComponent.unblockUserUseCase();
            Preconditions.checkNotNull(unblockUserUseCase);
            return unblockUserUseCase;
        }
    }

    /**
     * Adapter for the block use case, read by the blocking view model.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_blockUserUseCase
            implements Provider<BlockUserUseCase> {

        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_blockUserUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public BlockUserUseCase get() {
            BlockUserUseCase blockUserUseCase = applicationComponent.blockUserUseCase();
            Preconditions.checkNotNull(blockUserUseCase);
            return blockUserUseCase;
        }
    }

    /**
     * Its class name follows the checkUserBlockingStateUseCase() accessor while the provided type
     * is FetchUserBlockingStatusUseCase.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_checkUserBlockingStateUseCase
            implements Provider<FetchUserBlockingStatusUseCase> {

        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_checkUserBlockingStateUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchUserBlockingStatusUseCase get() {
            FetchUserBlockingStatusUseCase checkUserBlockingStateUseCase = applicationComponent.checkUserBlockingStateUseCase();
            Preconditions.checkNotNull(checkUserBlockingStateUseCase);
            return checkUserBlockingStateUseCase;
        }
    }


    /**
     * Adapts ApplicationComponent.sendPartnerDataUseCase() to the Provider provider shape, so this
     * activity graph can take the use case from the application-level graph. This class keeps no
     * copy: every get() asks the application component again, and that component decides whether
     * the instance is shared.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendPartnerDataUseCase implements Provider<SendPartnerSourceUseCase> {
        /**
         * Set once by the constructor; the constructor parameter is named with a Param suffix so
         * the assignment reads unambiguously.
         */
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendPartnerDataUseCase(ApplicationComponent applicationComponentParam) {
            this.applicationComponent = applicationComponentParam;
        }

        @Override
        public SendPartnerSourceUseCase get() {
            // The result goes through Preconditions.u before it is returned. Every adapter in this file
            // follows the same three steps, so a new adapter should keep them.
            SendPartnerSourceUseCase useCase = applicationComponent.sendPartnerDataUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * Adapter for the partners repository, wrapped by three use case factories across both passes.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_partnersRepository implements Provider<PartnersRepository> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_partnersRepository(ApplicationComponent applicationComponentParam) {
            this.applicationComponent = applicationComponentParam;
        }

        @Override
        public PartnersRepository get() {
            PartnersRepository repository = applicationComponent.partnersRepository();
            Preconditions.checkNotNull(repository);
            return repository;
        }
    }

    /**
     * Adapter for the partner data DAO, read by the partners and user view models.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_partnerDataDao implements Provider<PartnerDataDao> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_partnerDataDao(ApplicationComponent applicationComponentParam) {
            this.applicationComponent = applicationComponentParam;
        }

        @Override
        public PartnerDataDao get() {
            PartnerDataDao dao = applicationComponent.partnerDataDao();
            Preconditions.checkNotNull(dao);
            return dao;
        }
    }

    /**
     * Adapter for FetchNewFentenoSubscriptionUseCase. The class name repeats the accessor it
     * calls on ApplicationComponent, so renaming that accessor means renaming this class too.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchNewFentenoSubscriptionUseCase implements Provider<FetchNewFentenoSubscriptionUseCase> {
        /**
         * Set once by the constructor; only the paywall view model reads the use case this adapter
         * supplies.
         */
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchNewFentenoSubscriptionUseCase(ApplicationComponent applicationComponentParam) {
            this.applicationComponent = applicationComponentParam;
        }

        @Override
        public FetchNewFentenoSubscriptionUseCase get() {
            FetchNewFentenoSubscriptionUseCase useCase = applicationComponent.fetchNewFentenoSubscriptionUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * Adapter for the user subscription use case, shared by four view models.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSubscriptionUseCase implements Provider<FetchUserSubscriptionUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSubscriptionUseCase(ApplicationComponent applicationComponentParam) {
            this.applicationComponent = applicationComponentParam;
        }

        @Override
        public FetchUserSubscriptionUseCase get() {
            FetchUserSubscriptionUseCase useCase = applicationComponent.fetchUserSubscriptionUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * Its class name follows the fetchUserAdoptionsDataUseCase() accessor while the provided type
     * is FetchUserAdoptionsCappingUseCase.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserAdoptionsDataUseCase implements Provider<FetchUserAdoptionsCappingUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserAdoptionsDataUseCase(ApplicationComponent applicationComponentParam) {
            this.applicationComponent = applicationComponentParam;
        }

        @Override
        public FetchUserAdoptionsCappingUseCase get() {
            FetchUserAdoptionsCappingUseCase useCase = applicationComponent.fetchUserAdoptionsDataUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * Adapter for the professional account DAO, read only by the professional account view model.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_professionalAccountDao implements Provider<ProfessionalAccountDao> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_professionalAccountDao(ApplicationComponent applicationComponentParam) {
            this.applicationComponent = applicationComponentParam;
        }

        @Override
        public ProfessionalAccountDao get() {
            ProfessionalAccountDao dao = applicationComponent.professionalAccountDao();
            Preconditions.checkNotNull(dao);
            return dao;
        }
    }

    /**
     * Adapter for the professional data use case, read only by the professional account view
     * model.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchProfessionalDataUseCase implements Provider<FetchProfessionalDataUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchProfessionalDataUseCase(ApplicationComponent applicationComponentParam) {
            this.applicationComponent = applicationComponentParam;
        }

        @Override
        public FetchProfessionalDataUseCase get() {
            FetchProfessionalDataUseCase useCase = applicationComponent.fetchProfessionalDataUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * Adapter for the tracker read by 38 of the 48 view model providers; not cached, so each get()
     * goes back to the application component.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_amplitudeTracker implements Provider<AmplitudeTracker> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_amplitudeTracker(ApplicationComponent applicationComponentParam) {
            this.applicationComponent = applicationComponentParam;
        }

        @Override
        public AmplitudeTracker get() {
            AmplitudeTracker tracker = applicationComponent.amplitudeTracker();
            Preconditions.checkNotNull(tracker);
            return tracker;
        }
    }

    /**
     * Adapter for the users-following repository, wrapped by all five follow use case factories.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_usersFollowingRepository implements Provider<UsersFollowingRepository> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_usersFollowingRepository(ApplicationComponent applicationComponentParam) {
            this.applicationComponent = applicationComponentParam;
        }

        @Override
        public UsersFollowingRepository get() {
            UsersFollowingRepository repository = applicationComponent.usersFollowingRepository();
            Preconditions.checkNotNull(repository);
            return repository;
        }
    }

    /**
     * Adapter for the geocoding-from-coordinates use case, read by the location provider view
     * model.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchGeocodingFromCoordinatesUseCase implements Provider<FetchGeocodingFromCoordinatesUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchGeocodingFromCoordinatesUseCase(ApplicationComponent applicationComponentParam) {
            this.applicationComponent = applicationComponentParam;
        }

        @Override
        public FetchGeocodingFromCoordinatesUseCase get() {
            FetchGeocodingFromCoordinatesUseCase useCase = applicationComponent.fetchGeocodingFromCoordinatesUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * Adapter for the schedulers, read by the location, home, food and main view models.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_appSchedulers implements Provider<AppSchedulers> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_appSchedulers(ApplicationComponent applicationComponentParam) {
            this.applicationComponent = applicationComponentParam;
        }

        @Override
        public AppSchedulers get() {
            AppSchedulers schedulers = applicationComponent.appSchedulers();
            Preconditions.checkNotNull(schedulers);
            return schedulers;
        }
    }

    /**
     * Adapter for the saved location repository, read by the location, home and main view models.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_savedLocationDataRepository implements Provider<SavedLocationDataRepository> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_savedLocationDataRepository(ApplicationComponent applicationComponentParam) {
            this.applicationComponent = applicationComponentParam;
        }

        @Override
        public SavedLocationDataRepository get() {
            SavedLocationDataRepository repository = applicationComponent.savedLocationDataRepository();
            Preconditions.checkNotNull(repository);
            return repository;
        }
    }

    /**
     * Adapter for the geocoder repository, read only by the location view model.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_geocoderDataRepository implements Provider<GeocoderDataRepository> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_geocoderDataRepository(ApplicationComponent applicationComponentParam) {
            this.applicationComponent = applicationComponentParam;
        }

        @Override
        public GeocoderDataRepository get() {
            GeocoderDataRepository repository = applicationComponent.geocoderDataRepository();
            Preconditions.checkNotNull(repository);
            return repository;
        }
    }

    /**
     * Adapter for the geolocation repository, read only by the location view model.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_geolocationDataRepository implements Provider<GeolocationDataRepository> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_geolocationDataRepository(ApplicationComponent applicationComponentParam) {
            this.applicationComponent = applicationComponentParam;
        }

        @Override
        public GeolocationDataRepository get() {
            GeolocationDataRepository repository = applicationComponent.geolocationDataRepository();
            Preconditions.checkNotNull(repository);
            return repository;
        }
    }

    /**
     * Adapter returning AnalyticsTrackerScreen; it is the last tracker passed to the analytics
     * factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideCrashlyticsTracker implements Provider<AnalyticsTrackerScreen> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideCrashlyticsTracker(ApplicationComponent applicationComponentParam) {
            this.applicationComponent = applicationComponentParam;
        }

        @Override
        public AnalyticsTrackerScreen get() {
            AnalyticsTrackerScreen tracker = applicationComponent.provideCrashlyticsTracker();
            Preconditions.checkNotNull(tracker);
            return tracker;
        }
    }

    /**
     * One of the two adapters returning AnalyticsTracker; it is passed to the analytics factory
     * after the event tracker.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideGoogleTracker implements Provider<AnalyticsTracker> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideGoogleTracker(ApplicationComponent applicationComponentParam) {
            this.applicationComponent = applicationComponentParam;
        }

        @Override
        public AnalyticsTracker get() {
            AnalyticsTracker tracker = applicationComponent.provideGoogleTracker();
            Preconditions.checkNotNull(tracker);
            return tracker;
        }
    }

    /**
     * The only adapter returning AnalyticsTrackerEvent; it is passed to the analytics factory
     * between the two AnalyticsTracker adapters.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideAppsFlyerTracker implements Provider<AnalyticsTrackerEvent> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideAppsFlyerTracker(ApplicationComponent applicationComponentParam) {
            this.applicationComponent = applicationComponentParam;
        }

        @Override
        public AnalyticsTrackerEvent get() {
            AnalyticsTrackerEvent tracker = applicationComponent.provideAppsFlyerTracker();
            Preconditions.checkNotNull(tracker);
            return tracker;
        }
    }

    /**
     * The other adapter returning AnalyticsTracker; it is passed to the analytics factory right
     * after the activity.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebaseTracker implements Provider<AnalyticsTracker> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebaseTracker(ApplicationComponent applicationComponentParam) {
            this.applicationComponent = applicationComponentParam;
        }

        @Override
        public AnalyticsTracker get() {
            AnalyticsTracker tracker = applicationComponent.provideFirebaseTracker();
            Preconditions.checkNotNull(tracker);
            return tracker;
        }
    }

    /**
     * Adapter for the intent builder, read only by the navigator provider.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_intentBuilder implements Provider<GeevIntentBuilder> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_intentBuilder(ApplicationComponent applicationComponentParam) {
            this.applicationComponent = applicationComponentParam;
        }

        @Override
        public GeevIntentBuilder get() {
            GeevIntentBuilder builder = applicationComponent.intentBuilder();
            Preconditions.checkNotNull(builder);
            return builder;
        }
    }

    /**
     * Adapter for preferences, the first provider assigned in initialize.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_appPreferences implements Provider<AppPreferences> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_appPreferences(ApplicationComponent applicationComponentParam) {
            this.applicationComponent = applicationComponentParam;
        }

        @Override
        public AppPreferences get() {
            AppPreferences preferences = applicationComponent.appPreferences();
            Preconditions.checkNotNull(preferences);
            return preferences;
        }
    }

  /**
   * Collects the 35 construction inputs; each setter rejects null at once, and build() fills in
   * the 33 modules that have a no-argument default.
   */
  public static final class Builder {
        /**
         * Required: build() throws IllegalStateException if it is still null.
         */
        private ApplicationComponent applicationComponent;

        /**
         * Required as well; it is checked before the defaults are filled, so a missing activity
         * module is reported even when the application component is also missing.
         */
        private ActivityModule activityModule;

        /**
         * Optional; if left null, build() creates a new ViewModelsModule, and that instance is the
         * one the component keeps for viewModelFactory().
         */
        private ViewModelsModule viewModelsModule;

        /**
         * Optional; its module supplies the savings view model factory.
         */
        private SavingsViewModelsModule savingsViewModelsModule;

        private PartnersViewModelsModule partnersViewModelsModule;

        private AccountProfileViewModelsModule accountProfileViewModelsModule;

        private ObjectsViewModelsModule objectsViewModelsModule;

        private HomeViewModelsModule homeViewModelsModule;

        private ArticleViewModelsModule articleViewModelsModule;

        private ExploreViewModelsModule exploreViewModelsModule;

        private RequestsViewModelsModule requestsViewModelsModule;

        private MessagingViewModelsModule messagingViewModelsModule;

        private MainViewModelsModule mainViewModelsModule;

        private SettingsViewModelsModule settingsViewModelsModule;

        private UserViewModelsModule userViewModelsModule;

        private UsersFollowingViewModelsModule usersFollowingViewModelsModule;

        private FoodViewModelsModule foodViewModelsModule;

        private FiltersViewModelsModule filtersViewModelsModule;

        private SignUpViewModelsModule signUpViewModelsModule;

        private LoginViewModelsModule loginViewModelsModule;

        private SalesViewModelsModule salesViewModelsModule;

        private OnBoardingViewModelsModule onBoardingViewModelsModule;

        private NotificationsViewModelsModule notificationsViewModelsModule;

        private ReviewsViewModelsModule reviewsViewModelsModule;

        private CreditsViewModelsModule creditsViewModelsModule;

        private CarbonSummaryViewModelsModule carbonSummaryViewModelsModule;

        private PaywallViewModelsModule paywallViewModelsModule;

        private MySubscriptionViewModelsModule mySubscriptionViewModelsModule;

        private SponsorshipViewModelsModule sponsorshipViewModelsModule;

        private CappingViewModelsModule cappingViewModelsModule;

        private ProfessionalAccountViewModelsModule professionalAccountViewModelsModule;

        /**
         * Optional; a default instance supplies the cached analytics provider.
         */
        private AnalyticsModule analyticsModule;

        private DynamicComponentsViewModelsModule dynamicComponentsViewModelsModule;

        private BlockingViewModelsModule blockingViewModelsModule;

        private StoreViewModelsModule storeViewModelsModule;

        /**
         * Sets application component.
         */
        public Builder applicationComponent(ApplicationComponent applicationComponent) {
            // requireNonNull throws NullPointerException here, so a null never reaches build();
            // calling the setter again replaces the earlier value.
            this.applicationComponent = Objects.requireNonNull(applicationComponent);
            return this;
        }

        /**
         * Sets activity module.
         */
        public Builder activityModule(ActivityModule activityModule) {
            // The activity, snackbar and navigator providers, all three cached by the component,
            // come from this module.
            this.activityModule = Objects.requireNonNull(activityModule);
            return this;
        }

        /**
         * Sets accountProfileViewModels module.
         */
        public Builder accountProfileViewModelsModule(AccountProfileViewModelsModule accountProfileViewModelsModule) {
            // Supplies only the account profile view model.
            this.accountProfileViewModelsModule = Objects.requireNonNull(accountProfileViewModelsModule);
            return this;
        }

        /**
         * Sets articleViewModels module.
         */
        public Builder articleViewModelsModule(ArticleViewModelsModule articleViewModelsModule) {
            // Supplies the my-articles, articles, create article and article details view models.
            this.articleViewModelsModule = Objects.requireNonNull(articleViewModelsModule);
            return this;
        }

        /**
         * Sets analytics module.
         */
        public Builder analyticsModule(AnalyticsModule analyticsModule) {
            // When not set, build() creates one; it supplies the cached analytics provider.
            this.analyticsModule = Objects.requireNonNull(analyticsModule);
            return this;
        }

        /**
         * Sets blockingViewModels module.
         */
        public Builder blockingViewModelsModule(BlockingViewModelsModule blockingViewModelsModule) {
            // Supplies only the blocking view model.
            this.blockingViewModelsModule = Objects.requireNonNull(blockingViewModelsModule);
            return this;
        }

    /**
     * Private, so builder() is the only way to obtain an instance.
     */
    private Builder() {
    }

    public Builder viewModelsModule(ViewModelsModule viewModelsModule) {
      // Besides the two location view models, this module builds the ViewModelFactory at every
      // inject() call.
      this.viewModelsModule = Objects.requireNonNull(viewModelsModule);
      return this;
    }

    public Builder usersFollowingViewModelsModule(
        UsersFollowingViewModelsModule usersFollowingViewModelsModule) {
      // Used only for the users-following view model.
      this.usersFollowingViewModelsModule = Objects.requireNonNull(usersFollowingViewModelsModule);
      return this;
    }

    public Builder professionalAccountViewModelsModule(
        ProfessionalAccountViewModelsModule professionalAccountViewModelsModule) {
      // Used only for the professional account view model.
      this.professionalAccountViewModelsModule = Objects.requireNonNull(professionalAccountViewModelsModule);
      return this;
    }

    public Builder cappingViewModelsModule(CappingViewModelsModule cappingViewModelsModule) {
      // Used only for the capping view model.
      this.cappingViewModelsModule = Objects.requireNonNull(cappingViewModelsModule);
      return this;
    }

    public Builder paywallViewModelsModule(PaywallViewModelsModule paywallViewModelsModule) {
      // Used only for the paywall view model.
      this.paywallViewModelsModule = Objects.requireNonNull(paywallViewModelsModule);
      return this;
    }

    public Builder partnersViewModelsModule(PartnersViewModelsModule partnersViewModelsModule) {
      // Used only for the partners view model.
      this.partnersViewModelsModule = Objects.requireNonNull(partnersViewModelsModule);
      return this;
    }

    public Builder settingsViewModelsModule(SettingsViewModelsModule settingsViewModelsModule) {
      // Supplies the settings and log-out confirmation view models.
      this.settingsViewModelsModule = Objects.requireNonNull(settingsViewModelsModule);
      return this;
    }

    public Builder storeViewModelsModule(StoreViewModelsModule storeViewModelsModule) {
      // Used only for the store view model.
      this.storeViewModelsModule = Objects.requireNonNull(storeViewModelsModule);
      return this;
    }

    public Builder carbonSummaryViewModelsModule(
        CarbonSummaryViewModelsModule carbonSummaryViewModelsModule) {
      // Supplies the carbon summary and carbon value info view models.
      this.carbonSummaryViewModelsModule = Objects.requireNonNull(carbonSummaryViewModelsModule);
      return this;
    }

    public Builder salesViewModelsModule(SalesViewModelsModule salesViewModelsModule) {
      // Supplies the sales and confirm sale order view models.
      this.salesViewModelsModule = Objects.requireNonNull(salesViewModelsModule);
      return this;
    }

    public Builder onBoardingViewModelsModule(OnBoardingViewModelsModule onBoardingViewModelsModule) {
      // Used only for the onboarding view model.
      this.onBoardingViewModelsModule = Objects.requireNonNull(onBoardingViewModelsModule);
      return this;
    }

    public Builder signUpViewModelsModule(SignUpViewModelsModule signUpViewModelsModule) {
      // Supplies the sign-up, sign-up-with-provider and sign-up welcome view models.
      this.signUpViewModelsModule = Objects.requireNonNull(signUpViewModelsModule);
      return this;
    }

    public Builder loginViewModelsModule(LoginViewModelsModule loginViewModelsModule) {
      // Used only for the login view model.
      this.loginViewModelsModule = Objects.requireNonNull(loginViewModelsModule);
      return this;
    }

    public Builder sponsorshipViewModelsModule(
        SponsorshipViewModelsModule sponsorshipViewModelsModule) {
      // Used only for the sponsorship view model.
      this.sponsorshipViewModelsModule = Objects.requireNonNull(sponsorshipViewModelsModule);
      return this;
    }

    public Builder homeViewModelsModule(HomeViewModelsModule homeViewModelsModule) {
      // Used only for the home view model.
      this.homeViewModelsModule = Objects.requireNonNull(homeViewModelsModule);
      return this;
    }

    public Builder objectsViewModelsModule(ObjectsViewModelsModule objectsViewModelsModule) {
      // Supplies the object listing and object grid view models.
      this.objectsViewModelsModule = Objects.requireNonNull(objectsViewModelsModule);
      return this;
    }

    public Builder foodViewModelsModule(FoodViewModelsModule foodViewModelsModule) {
      // Supplies the food and food grid view models.
      this.foodViewModelsModule = Objects.requireNonNull(foodViewModelsModule);
      return this;
    }

    public Builder filtersViewModelsModule(FiltersViewModelsModule filtersViewModelsModule) {
      // Used only for the filters view model.
      this.filtersViewModelsModule = Objects.requireNonNull(filtersViewModelsModule);
      return this;
    }

    public Builder userViewModelsModule(UserViewModelsModule userViewModelsModule) {
      // Used only for the user view model.
      this.userViewModelsModule = Objects.requireNonNull(userViewModelsModule);
      return this;
    }

    public Builder reviewsViewModelsModule(ReviewsViewModelsModule reviewsViewModelsModule) {
      // Used only for the review adoption view model.
      this.reviewsViewModelsModule = Objects.requireNonNull(reviewsViewModelsModule);
      return this;
    }

    public Builder savingsViewModelsModule(SavingsViewModelsModule savingsViewModelsModule) {
      // Used only for the savings view model.
      this.savingsViewModelsModule = Objects.requireNonNull(savingsViewModelsModule);
      return this;
    }

    public Builder mySubscriptionViewModelsModule(
        MySubscriptionViewModelsModule mySubscriptionViewModelsModule) {
      // Supplies five view models: subscription, subscription basic, capping explanation, capping
      // basic explanation and credits basic explanation.
      this.mySubscriptionViewModelsModule = Objects.requireNonNull(mySubscriptionViewModelsModule);
      return this;
    }

    public Builder creditsViewModelsModule(CreditsViewModelsModule creditsViewModelsModule) {
      // Used only for the credits view model.
      this.creditsViewModelsModule = Objects.requireNonNull(creditsViewModelsModule);
      return this;
    }

    public Builder dynamicComponentsViewModelsModule(
        DynamicComponentsViewModelsModule dynamicComponentsViewModelsModule) {
      // Used only for the dynamic components view model.
      this.dynamicComponentsViewModelsModule = Objects.requireNonNull(dynamicComponentsViewModelsModule);
      return this;
    }

    public Builder mainViewModelsModule(MainViewModelsModule mainViewModelsModule) {
      // Supplies the main and main toolbar view models.
      this.mainViewModelsModule = Objects.requireNonNull(mainViewModelsModule);
      return this;
    }

    public Builder messagingViewModelsModule(MessagingViewModelsModule messagingViewModelsModule) {
      // Used only for the messaging view model.
      this.messagingViewModelsModule = Objects.requireNonNull(messagingViewModelsModule);
      return this;
    }

    public Builder exploreViewModelsModule(ExploreViewModelsModule exploreViewModelsModule) {
      // Used only for the explore view model.
      this.exploreViewModelsModule = Objects.requireNonNull(exploreViewModelsModule);
      return this;
    }

    public Builder requestsViewModelsModule(RequestsViewModelsModule requestsViewModelsModule) {
      // Used only for the requests view model.
      this.requestsViewModelsModule = Objects.requireNonNull(requestsViewModelsModule);
      return this;
    }

    public Builder notificationsViewModelsModule(
        NotificationsViewModelsModule notificationsViewModelsModule) {
      // Used only for the notifications view model.
      this.notificationsViewModelsModule = Objects.requireNonNull(notificationsViewModelsModule);
      return this;
    }

    /**
     * Each call builds a new component with its own cached activity, snackbar, analytics and
     * navigator, even when the same builder is reused.
     */
    public SavingsActivityComponent build() {
      // Activity and application components have no default and must have been set
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      // Each of these checks creates a default only for a module the caller did not set, so a
      // module passed to its setter is never replaced.
      if (analyticsModule == null) {
        this.analyticsModule = new AnalyticsModule();
      }
      if (viewModelsModule == null) {
        this.viewModelsModule = new ViewModelsModule();
      }
      if (usersFollowingViewModelsModule == null) {
        this.usersFollowingViewModelsModule = new UsersFollowingViewModelsModule();
      }
      if (professionalAccountViewModelsModule == null) {
        this.professionalAccountViewModelsModule = new ProfessionalAccountViewModelsModule();
      }
      if (cappingViewModelsModule == null) {
        this.cappingViewModelsModule = new CappingViewModelsModule();
      }
      if (paywallViewModelsModule == null) {
        this.paywallViewModelsModule = new PaywallViewModelsModule();
      }
      if (partnersViewModelsModule == null) {
        this.partnersViewModelsModule = new PartnersViewModelsModule();
      }
      if (blockingViewModelsModule == null) {
        this.blockingViewModelsModule = new BlockingViewModelsModule();
      }
      if (settingsViewModelsModule == null) {
        this.settingsViewModelsModule = new SettingsViewModelsModule();
      }
      if (storeViewModelsModule == null) {
        this.storeViewModelsModule = new StoreViewModelsModule();
      }
      if (carbonSummaryViewModelsModule == null) {
        this.carbonSummaryViewModelsModule = new CarbonSummaryViewModelsModule();
      }
      if (accountProfileViewModelsModule == null) {
        this.accountProfileViewModelsModule = new AccountProfileViewModelsModule();
      }
      if (salesViewModelsModule == null) {
        this.salesViewModelsModule = new SalesViewModelsModule();
      }
      if (onBoardingViewModelsModule == null) {
        this.onBoardingViewModelsModule = new OnBoardingViewModelsModule();
      }
      if (signUpViewModelsModule == null) {
        this.signUpViewModelsModule = new SignUpViewModelsModule();
      }
      if (loginViewModelsModule == null) {
        this.loginViewModelsModule = new LoginViewModelsModule();
      }
      if (sponsorshipViewModelsModule == null) {
        this.sponsorshipViewModelsModule = new SponsorshipViewModelsModule();
      }
      if (articleViewModelsModule == null) {
        this.articleViewModelsModule = new ArticleViewModelsModule();
      }
      if (homeViewModelsModule == null) {
        this.homeViewModelsModule = new HomeViewModelsModule();
      }
      if (objectsViewModelsModule == null) {
        this.objectsViewModelsModule = new ObjectsViewModelsModule();
      }
      if (foodViewModelsModule == null) {
        this.foodViewModelsModule = new FoodViewModelsModule();
      }
      if (filtersViewModelsModule == null) {
        this.filtersViewModelsModule = new FiltersViewModelsModule();
      }
      if (userViewModelsModule == null) {
        this.userViewModelsModule = new UserViewModelsModule();
      }
      if (reviewsViewModelsModule == null) {
        this.reviewsViewModelsModule = new ReviewsViewModelsModule();
      }
      if (savingsViewModelsModule == null) {
        this.savingsViewModelsModule = new SavingsViewModelsModule();
      }
      if (mySubscriptionViewModelsModule == null) {
        this.mySubscriptionViewModelsModule = new MySubscriptionViewModelsModule();
      }
      if (creditsViewModelsModule == null) {
        this.creditsViewModelsModule = new CreditsViewModelsModule();
      }
      if (dynamicComponentsViewModelsModule == null) {
        this.dynamicComponentsViewModelsModule = new DynamicComponentsViewModelsModule();
      }
      if (mainViewModelsModule == null) {
        this.mainViewModelsModule = new MainViewModelsModule();
      }
      if (messagingViewModelsModule == null) {
        this.messagingViewModelsModule = new MessagingViewModelsModule();
      }
      if (exploreViewModelsModule == null) {
        this.exploreViewModelsModule = new ExploreViewModelsModule();
      }
      if (requestsViewModelsModule == null) {
        this.requestsViewModelsModule = new RequestsViewModelsModule();
      }
      if (notificationsViewModelsModule == null) {
        this.notificationsViewModelsModule = new NotificationsViewModelsModule();
      }
      // If this throws, the defaults filled above stay in the builder's fields, so a later build()
      // after setting the component reuses those same module instances.
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      // The constructor's 35 parameters all have distinct types, so passing two of them in the
      // wrong order would not compile.
      return new DaggerSavingsActivityComponent(activityModule, analyticsModule, viewModelsModule, usersFollowingViewModelsModule, professionalAccountViewModelsModule, cappingViewModelsModule, paywallViewModelsModule, partnersViewModelsModule, blockingViewModelsModule, settingsViewModelsModule, storeViewModelsModule, carbonSummaryViewModelsModule, accountProfileViewModelsModule, salesViewModelsModule, onBoardingViewModelsModule, signUpViewModelsModule, loginViewModelsModule, sponsorshipViewModelsModule, articleViewModelsModule, homeViewModelsModule, objectsViewModelsModule, foodViewModelsModule, filtersViewModelsModule, userViewModelsModule, reviewsViewModelsModule, savingsViewModelsModule, mySubscriptionViewModelsModule, creditsViewModelsModule, dynamicComponentsViewModelsModule, mainViewModelsModule, messagingViewModelsModule, exploreViewModelsModule, requestsViewModelsModule, notificationsViewModelsModule, applicationComponent);
    }
    }
}
