/*
 * Builds the object-grid injection graph and injects two grid fragments with it. Builder collects
 * the modules, fills in a default for every optional one, and requires an ActivityModule and an
 * ApplicationComponent. The constructor keeps the view-model module and the application component,
 * then initialize and initialize2 fill the provider fields in dependency order: nested classes
 * forward to single ApplicationComponent methods, and use-case and module factories are layered on
 * top of them. inject(ObjectGridFragment) and inject(ObjectResultsGridFragment) each hand the
 * fragment a freshly built ViewModelFactory over a 48-entry class-to-provider map, the component's
 * scoped Navigator, and an ads component read at call time.
 */
package fr.syrovan.application.objects.di.components;


import android.app.Activity;

import androidx.lifecycle.ViewModel;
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
import fr.syrovan.application.blocking.usecases.BlockUserUseCase;
import fr.syrovan.application.blocking.usecases.FetchBlockedUsersUseCase;
import fr.syrovan.application.blocking.usecases.FetchUserBlockingStatusUseCase;
import fr.syrovan.application.capping.usecases.FetchUserAdoptionsCappingUseCase;
import fr.syrovan.application.carbon_summary.usecases.FetchCommunityCarbonValuesUseCase;
import fr.syrovan.application.carbon_summary.usecases.FetchUserCarbonSummaryUseCase;
import fr.syrovan.application.core.dynamic_components.usecases.FetchDynamicCarouselComponentUseCase;
import fr.syrovan.application.core.dynamic_components.usecases.FetchDynamicCategoriesTagListComponentUseCase;
import fr.syrovan.application.core.dynamic_components.usecases.FetchDynamicComponentsUseCase;
import fr.syrovan.application.core.dynamic_components.usecases.FetchDynamicEditoComponentUseCase;
import fr.syrovan.application.core.dynamic_components.usecases.SendDynamicFavoriteCategoriesUseCase;
import fr.syrovan.application.core.location.usecases.FetchGeocodingFromCoordinatesUseCase;
import fr.syrovan.application.credits.usecases.DecreaseCreditsUseCase;
import fr.syrovan.application.credits.usecases.FetchCreditsUseCase;
import fr.syrovan.application.data.geolocation.repository.GeolocationDataRepository;
import fr.syrovan.application.data.geolocation.repository.SavedLocationDataRepository;
import fr.syrovan.application.data.push.FirebasePushTokenManager;
import fr.syrovan.application.data.repository.interfaces.AppDataRepository;
import fr.syrovan.application.data.repository.interfaces.GeevAdDataRepository;
import fr.syrovan.application.data.repository.interfaces.GeocoderDataRepository;
import fr.syrovan.application.data.repository.interfaces.MessagingDataRepository;
import fr.syrovan.application.data.repository.interfaces.NotificationDataRepository;
import fr.syrovan.application.data.rx.AppSchedulers;
import fr.syrovan.application.data.sharedprefs.AppPreferences;
import fr.syrovan.application.edito.usecases.FetchEditoUseCase;
import fr.syrovan.application.filters.data.repositories.FiltersRepository;
import fr.syrovan.application.filters.usecases.FetchFiltersUseCase;
import fr.syrovan.application.filters.usecases.SaveFiltersUseCase;
import fr.syrovan.application.follow.usecases.FetchGeeverFollowsUseCase;
import fr.syrovan.application.follow.usecases.FetchGeeversFollowingUseCase;
import fr.syrovan.application.follow.usecases.FollowAGeeverUseCase;
import fr.syrovan.application.food.data.repositories.FoodRepository;
import fr.syrovan.application.food.usecases.FetchFoodArticlesUseCase;
import fr.syrovan.application.login.usecases.LoginWithEmailUseCase;
import fr.syrovan.application.login.usecases.LogoutUseCase;
import fr.syrovan.application.login.usecases.ReinitializePasswordUseCase;
import fr.syrovan.application.login.usecases.ResetPasswordUseCase;
import fr.syrovan.application.objects.data.repositories.ObjectRepository;
import fr.syrovan.application.objects.usecases.FetchObjectArticlesUseCase;
import fr.syrovan.application.partners.dao.PartnerDataDao;
import fr.syrovan.application.partners.data.repository.PartnersRepository;
import fr.syrovan.application.partners.usecases.FetchPartnerCampaignUseCase;
import fr.syrovan.application.partners.usecases.FetchPartnerDataUseCase;
import fr.syrovan.application.partners.usecases.FetchPartnersUseCase;
import fr.syrovan.application.partners.usecases.SendPartnerSourceUseCase;
import fr.syrovan.application.presentation.analytics.Analytics;
import fr.syrovan.application.presentation.analytics.AnalyticsTracker;
import fr.syrovan.application.presentation.analytics.AnalyticsTrackerEvent;
import fr.syrovan.application.presentation.analytics.AnalyticsTrackerScreen;
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker;
import fr.syrovan.application.presentation.components.SnackbarComponent;
import fr.syrovan.application.presentation.navigation.GeevIntentBuilder;
import fr.syrovan.application.remote.navigation.Navigator;
import fr.syrovan.application.professional_account.dao.ProfessionalAccountDao;
import fr.syrovan.application.professional_account.usecases.FetchProfessionalDataUseCase;
import fr.syrovan.application.requests.usecases.FetchRequestArticlesUseCase;
import fr.syrovan.application.reviews.usecases.ConfirmAdoptionUseCase;
import fr.syrovan.application.sales.data.repositories.SalesRepository;
import fr.syrovan.application.sales.usecases.CancelOrderUseCase;
import fr.syrovan.application.sales.usecases.ConfirmSaleOrderUseCase;
import fr.syrovan.application.sales.usecases.FetchProfileSalesArticlesUseCase;
import fr.syrovan.application.sales.usecases.FetchSaleEligibilityUseCase;
import fr.syrovan.application.sales.usecases.FetchSalesArticlesUseCase;
import fr.syrovan.application.sales.usecases.FetchUserRelatedSalesUseCase;
import fr.syrovan.application.sales.usecases.FetchUserSalesUseCase;
import fr.syrovan.application.sales.usecases.PickUpOrderConfirmedUseCase;
import fr.syrovan.application.savings.usecases.FetchUserSavingsSummaryUseCase;
import fr.syrovan.application.savings.usecases.FetchUserSavingsUseCase;
import fr.syrovan.application.savings.usecases.FetchUserTopSavingsArticlesUseCase;
import fr.syrovan.application.sign_in.usecases.SignInWithAppleUseCase;
import fr.syrovan.application.sign_up.usecases.AskValidationCodeAgainUseCase;
import fr.syrovan.application.sponsorship.usecases.SendSponsorshipCodeUseCase;
import fr.syrovan.application.sso.provider.OidcClientProvider;
import fr.syrovan.application.subscription.usecases.FetchActualFentenoSubscriptionUseCase;
import fr.syrovan.application.subscription.usecases.FetchNewFentenoSubscriptionUseCase;
import fr.syrovan.application.subscription.usecases.FetchUserSubscriptionUseCase;
import fr.syrovan.application.user.usecases.FetchUserBenefitsUseCase;
import fr.syrovan.application.user.usecases.FetchUserDetailsUseCase;
import fr.syrovan.application.user.usecases.FetchUserPerksUseCase;
import fr.syrovan.application.user.usecases.FetchUserSelfLightDataUseCase;
import fr.syrovan.application.user.usecases.FetchUserStatsUseCase;

import javax.inject.Provider;
import fr.syrovan.application.blocking.usecases.UnblockUserUseCase;
import fr.syrovan.application.core.di.modules.ViewModelsModule;
import fr.syrovan.application.data.repository.interfaces.UserDataRepository;
import fr.syrovan.application.follow.data.repository.UsersFollowingRepository;
import fr.syrovan.application.follow.usecases.UnfollowAGeeverUseCase;
import fr.syrovan.application.follow.usecases.UpdateNotificationFollowingUseCase;
import fr.syrovan.application.presentation.injection.component.ApplicationComponent;
import fr.syrovan.application.settings.usecases.UpdateNotificationsEnabledStatusUseCase;
import fr.syrovan.application.sign_in.usecases.SignInWithFacebookUseCase;
import fr.syrovan.application.sign_in.usecases.SignInWithGoogleUseCase;
import fr.syrovan.application.sign_up.usecases.SignUpUseCase;
import fr.syrovan.application.sign_up.usecases.ValidateAccountUseCase;
import fr.syrovan.application.sign_up.usecases.ValidateEmailUseCase;
import fr.syrovan.application.user.usecases.SyncUserProfileUseCase;
import fr.syrovan.application.user.usecases.UpdateUserDetailsUseCase;
import fr.syrovan.application.article.di.modules.ArticleViewModelsModule;
import fr.syrovan.application.article.di.modules.ArticleViewModelsModule_ProvidesArticlesViewModel$app_prodReleaseFactory;
import fr.syrovan.application.article.di.modules.ArticleViewModelsModule_ProvidesCreateArticleViewModel$app_prodReleaseFactory;
import fr.syrovan.application.article.di.modules.ArticleViewModelsModule_ProvidesMyArticlesViewModel$app_prodReleaseFactory;
import fr.syrovan.application.blocking.di.modules.BlockingViewModelsModule;
import fr.syrovan.application.blocking.di.modules.BlockingViewModelsModule_ProvidesBlockingViewModel$app_prodReleaseFactory;
import fr.syrovan.application.capping.di.modules.CappingViewModelsModule;
import fr.syrovan.application.capping.di.modules.CappingViewModelsModule_ProvidesCappingViewModel$app_prodReleaseFactory;
import fr.syrovan.application.carbon_summary.di.modules.CarbonSummaryViewModelsModule;
import fr.syrovan.application.carbon_summary.di.modules.CarbonSummaryViewModelsModule_ProvidesCarbonSummaryViewModel$app_prodReleaseFactory;
import fr.syrovan.application.carbon_summary.di.modules.CarbonSummaryViewModelsModule_ProvidesCarbonValueInfoViewModel$app_prodReleaseFactory;
import fr.syrovan.application.core.di.modules.ViewModelsModule_ProvidesLocationProviderViewModel$app_prodReleaseFactory;
import fr.syrovan.application.core.di.modules.ViewModelsModule_ProvidesLocationViewModel$app_prodReleaseFactory;
import fr.syrovan.application.core.dynamic_components.di.modules.DynamicComponentsViewModelsModule;
import fr.syrovan.application.credits.di.modules.CreditsViewModelsModule;
import fr.syrovan.application.explore.di.modules.ExploreViewModelsModule;
import fr.syrovan.application.filters.di.modules.FiltersViewModelsModule;
import fr.syrovan.application.follow.di.modules.UsersFollowingViewModelsModule;
import fr.syrovan.application.follow.di.modules.UsersFollowingViewModelsModule_ProvidesUsersFollowingViewModelFactory;
import fr.syrovan.application.follow.usecases.FetchGeeverFollowsUseCase_Factory;
import fr.syrovan.application.follow.usecases.FetchGeeversFollowingUseCase_Factory;
import fr.syrovan.application.follow.usecases.FollowAGeeverUseCase_Factory;
import fr.syrovan.application.follow.usecases.UnfollowAGeeverUseCase_Factory;
import fr.syrovan.application.follow.usecases.UpdateNotificationFollowingUseCase_Factory;
import fr.syrovan.application.food.di.modules.FoodViewModelsModule;
import fr.syrovan.application.home.di.modules.HomeViewModelsModule;
import fr.syrovan.application.login.di.modules.LoginViewModelsModule;
import fr.syrovan.application.login.di.modules.LoginViewModelsModule_ProvidesLoginViewModel$app_prodReleaseFactory;
import fr.syrovan.application.main.di.modules.MainViewModelsModule;
import fr.syrovan.application.messaging.di.modules.MessagingViewModelsModule;
import fr.syrovan.application.my_subscription.di.modules.MySubscriptionViewModelsModule;
import fr.syrovan.application.notifications.di.modules.NotificationsViewModelsModule;
import fr.syrovan.application.objects.di.modules.ObjectsViewModelsModule;
import fr.syrovan.application.on_boarding.di.modules.OnBoardingViewModelsModule;
import fr.syrovan.application.on_boarding.di.modules.OnBoardingViewModelsModule_ProvidesOnBoardingViewModel$app_prodReleaseFactory;
import fr.syrovan.application.partners.di.modules.PartnersViewModelsModule;
import fr.syrovan.application.partners.di.modules.PartnersViewModelsModule_ProvidesPartnersViewModel$app_prodReleaseFactory;
import fr.syrovan.application.partners.usecases.FetchPartnerDataUseCase_Factory;
import fr.syrovan.application.partners.usecases.FetchPartnersUseCase_Factory;
import fr.syrovan.application.paywall.di.modules.PaywallViewModelsModule;
import fr.syrovan.application.paywall.di.modules.PaywallViewModelsModule_ProvidesPaywallViewModel$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesActivity$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.AnalyticsModule;
import fr.syrovan.application.presentation.injection.module.AnalyticsModule_ProvidesAnalytics$app_prodReleaseFactory;
import fr.syrovan.application.professional_account.di.modules.ProfessionalAccountViewModelsModule;
import fr.syrovan.application.professional_account.di.modules.ProfessionalAccountViewModelsModule_ProvidesProfessionalAccountViewModel$app_prodReleaseFactory;
import fr.syrovan.application.profile.di.modules.AccountProfileViewModelsModule;
import fr.syrovan.application.profile.di.modules.AccountProfileViewModelsModule_ProvidesAccountProfileViewModel$app_prodReleaseFactory;
import fr.syrovan.application.requests.di.modules.RequestsViewModelsModule;
import fr.syrovan.application.reviews.di.modules.ReviewsViewModelsModule;
import fr.syrovan.application.sales.di.modules.SalesViewModelsModule;
import fr.syrovan.application.sales.di.modules.SalesViewModelsModule_ProvidesConfirmSaleOrderViewModel$app_prodReleaseFactory;
import fr.syrovan.application.sales.di.modules.SalesViewModelsModule_ProvidesSalesViewModel$app_prodReleaseFactory;
import fr.syrovan.application.sales.usecases.FetchProfileSalesArticlesUseCase_Factory;
import fr.syrovan.application.sales.usecases.FetchUserRelatedSalesUseCase_Factory;
import fr.syrovan.application.sales.usecases.FetchUserSalesUseCase_Factory;
import fr.syrovan.application.savings.di.modules.SavingsViewModelsModule;
import fr.syrovan.application.settings.di.modules.SettingsViewModelsModule;
import fr.syrovan.application.settings.di.modules.SettingsViewModelsModule_ProvidesConfirmationLogOutDialogViewModel$app_prodReleaseFactory;
import fr.syrovan.application.settings.di.modules.SettingsViewModelsModule_ProvidesSettingsViewModel$app_prodReleaseFactory;
import fr.syrovan.application.sign_up.di.modules.SignUpViewModelsModule;
import fr.syrovan.application.sign_up.di.modules.SignUpViewModelsModule_ProvidesSignUpViewModel$app_prodReleaseFactory;
import fr.syrovan.application.sign_up.di.modules.SignUpViewModelsModule_ProvidesSignUpWelcomeViewModel$app_prodReleaseFactory;
import fr.syrovan.application.sign_up.di.modules.SignUpViewModelsModule_ProvidesSignUpWithProviderViewModel$app_prodReleaseFactory;
import fr.syrovan.application.sponsorship.di.modules.SponsorshipViewModelsModule;
import fr.syrovan.application.sponsorship.di.modules.SponsorshipViewModelsModule_ProvidesSponsorshipViewModel$app_prodReleaseFactory;
import fr.syrovan.application.store.di.modules.StoreViewModelsModule;
import fr.syrovan.application.store.di.modules.StoreViewModelsModule_ProvidesStoreViewModel$app_prodReleaseFactory;
import fr.syrovan.application.user.di.modules.UserViewModelsModule;
import dagger.internal.DoubleCheck;
import fr.syrovan.application.article.di.modules.ArticleViewModelsModule_ProvidesArticleDetailsViewModel$app_prodReleaseFactory;
import fr.syrovan.application.core.dynamic_components.di.modules.DynamicComponentsViewModelsModule_ProvidesDynamicComponentsViewModel$app_prodReleaseFactory;
import fr.syrovan.application.credits.di.modules.CreditsViewModelsModule_ProvidesCreditsViewModel$app_prodReleaseFactory;
import fr.syrovan.application.explore.di.modules.ExploreViewModelsModule_ProvidesExploreViewModel$app_prodReleaseFactory;
import fr.syrovan.application.filters.di.modules.FiltersViewModelsModule_ProvidesFiltersViewModel$app_prodReleaseFactory;
import fr.syrovan.application.filters.usecases.FetchFiltersUseCase_Factory;
import fr.syrovan.application.filters.usecases.SaveFiltersUseCase_Factory;
import fr.syrovan.application.food.di.modules.FoodViewModelsModule_ProvidesFoodGridViewModel$app_prodReleaseFactory;
import fr.syrovan.application.food.di.modules.FoodViewModelsModule_ProvidesFoodViewModel$app_prodReleaseFactory;
import fr.syrovan.application.food.usecases.FetchFoodArticlesUseCase_Factory;
import fr.syrovan.application.home.di.modules.HomeViewModelsModule_ProvidesHomeViewModel$app_prodReleaseFactory;
import fr.syrovan.application.main.di.modules.MainViewModelsModule_ProvidesMainToolbarViewModel$app_prodReleaseFactory;
import fr.syrovan.application.main.di.modules.MainViewModelsModule_ProvidesMainViewModel$app_prodReleaseFactory;
import fr.syrovan.application.messaging.di.modules.MessagingViewModelsModule_ProvidesMessagingViewModel$app_prodReleaseFactory;
import fr.syrovan.application.my_subscription.di.modules.MySubscriptionViewModelsModule_ProvidesCappingBasicExplanationViewModel$app_prodReleaseFactory;
import fr.syrovan.application.my_subscription.di.modules.MySubscriptionViewModelsModule_ProvidesCappingExplanationViewModel$app_prodReleaseFactory;
import fr.syrovan.application.my_subscription.di.modules.MySubscriptionViewModelsModule_ProvidesCreditsBasicExplanationViewModel$app_prodReleaseFactory;
import fr.syrovan.application.my_subscription.di.modules.MySubscriptionViewModelsModule_ProvidesMySubscriptionBasicViewModel$app_prodReleaseFactory;
import fr.syrovan.application.my_subscription.di.modules.MySubscriptionViewModelsModule_ProvidesMySubscriptionViewModel$app_prodReleaseFactory;
import fr.syrovan.application.notifications.di.modules.NotificationsViewModelsModule_ProvidesNotificationsViewModel$app_prodReleaseFactory;
import fr.syrovan.application.objects.di.modules.ObjectsViewModelsModule_ProvidesObjectGridViewModel$app_prodReleaseFactory;
import fr.syrovan.application.objects.di.modules.ObjectsViewModelsModule_ProvidesObjectListingViewModel$app_prodReleaseFactory;
import fr.syrovan.application.objects.usecases.FetchObjectArticlesUseCase_Factory;
import fr.syrovan.application.partners.usecases.FetchPartnerCampaignUseCase_Factory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvideNavigator$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesSnackbarComponent$app_prodReleaseFactory;
import fr.syrovan.application.requests.di.modules.RequestsViewModelsModule_ProvidesRequestsViewModel$app_prodReleaseFactory;
import fr.syrovan.application.reviews.di.modules.ReviewsViewModelsModule_ProvidesReviewAdoptionViewModel$app_prodReleaseFactory;
import fr.syrovan.application.savings.di.modules.SavingsViewModelsModule_ProvidesSavingsViewModel$app_prodReleaseFactory;
import fr.syrovan.application.user.di.modules.UserViewModelsModule_ProvidesUserViewModel$app_prodReleaseFactory;
import fr.syrovan.application.user.usecases.SyncUserProfileUseCase_Factory;
import dagger.internal.Preconditions;
import com.google.common.collect.ImmutableMap;
import fr.syrovan.application.advertising.provider.AdsProviderComponent;
import fr.syrovan.application.article.viewmodels.ArticleDetailsViewModel;
import fr.syrovan.application.article.viewmodels.ArticlesViewModel;
import fr.syrovan.application.article.viewmodels.CreateArticleViewModel;
import fr.syrovan.application.article.viewmodels.MyArticlesViewModel;
import fr.syrovan.application.blocking.viewmodels.BlockingViewModel;
import fr.syrovan.application.capping.viewmodels.CappingViewModel;
import fr.syrovan.application.carbon_summary.viewmodels.CarbonSummaryViewModel;
import fr.syrovan.application.carbon_summary.viewmodels.CarbonValueInfoViewModel;
import fr.syrovan.application.core.di.modules.ViewModelsModule_ProvidesViewModelFactoryFactory;
import fr.syrovan.application.core.dynamic_components.viewmodels.DynamicComponentsViewModel;
import fr.syrovan.application.core.location.viewmodels.LocationProviderViewModel;
import fr.syrovan.application.core.viewmodels.LocationViewModel;
import fr.syrovan.application.core.viewmodels.ViewModelFactory;
import fr.syrovan.application.credits.viewmodels.CreditsViewModel;
import fr.syrovan.application.explore.viewmodels.ExploreViewModel;
import fr.syrovan.application.filters.viewmodels.FiltersViewModel;
import fr.syrovan.application.follow.viewmodels.UsersFollowingViewModel;
import fr.syrovan.application.food.viewmodels.FoodGridViewModel;
import fr.syrovan.application.food.viewmodels.FoodViewModel;
import fr.syrovan.application.home.viewmodels.HomeViewModel;
import fr.syrovan.application.login.viewmodels.LoginViewModel;
import fr.syrovan.application.main.viewmodels.MainToolbarViewModel;
import fr.syrovan.application.main.viewmodels.MainViewModel;
import fr.syrovan.application.messaging.viewmodels.MessagingViewModel;
import fr.syrovan.application.my_subscription.viewmodels.CappingBasicExplanationViewModel;
import fr.syrovan.application.my_subscription.viewmodels.CappingExplanationViewModel;
import fr.syrovan.application.my_subscription.viewmodels.CreditsBasicExplanationViewModel;
import fr.syrovan.application.my_subscription.viewmodels.MySubscriptionBasicViewModel;
import fr.syrovan.application.my_subscription.viewmodels.MySubscriptionViewModel;
import fr.syrovan.application.notifications.viewmodels.NotificationsViewModel;
import fr.syrovan.application.objects.ui.ObjectGridFragment;
import fr.syrovan.application.objects.ui.ObjectGridFragment_MembersInjector;
import fr.syrovan.application.objects.viewmodels.ObjectGridViewModel;
import fr.syrovan.application.objects.viewmodels.ObjectListingViewModel;
import fr.syrovan.application.on_boarding.viewmodels.OnBoardingViewModel;
import fr.syrovan.application.partners.viewmodels.PartnersViewModel;
import fr.syrovan.application.paywall.viewmodels.PaywallViewModel;
import fr.syrovan.application.professional_account.viewmodels.ProfessionalAccountViewModel;
import fr.syrovan.application.profile.viewmodels.AccountProfileViewModel;
import fr.syrovan.application.requests.viewmodels.RequestsViewModel;
import fr.syrovan.application.reviews.viewmodels.ReviewAdoptionViewModel;
import fr.syrovan.application.sales.viewmodels.ConfirmSaleOrderViewModel;
import fr.syrovan.application.sales.viewmodels.SalesViewModel;
import fr.syrovan.application.savings.viewmodels.SavingsViewModel;
import fr.syrovan.application.search.ui.ObjectResultsGridFragment;
import fr.syrovan.application.search.ui.ObjectResultsGridFragment_MembersInjector;
import fr.syrovan.application.settings.viewmodels.ConfirmationLogOutDialogViewModel;
import fr.syrovan.application.settings.viewmodels.SettingsViewModel;
import fr.syrovan.application.sign_up.viewmodels.SignUpViewModel;
import fr.syrovan.application.sign_up.viewmodels.SignUpWelcomeViewModel;
import fr.syrovan.application.sign_up.viewmodels.SignUpWithProviderViewModel;
import fr.syrovan.application.sponsorship.viewmodels.SponsorshipViewModel;
import fr.syrovan.application.store.viewmodels.StoreViewModel;
import fr.syrovan.application.user.viewmodels.UserViewModel;
import java.util.Map;
import java.util.Objects;

// Dagger component implementation that holds the provider fields for the object grid
// feature's use cases, repositories, view models and related services.
public final class DaggerObjectGridFragmentComponent implements ObjectGridFragmentComponent {
  /**
   * Wrapped in DoubleCheck in initialize, so the first get() asks ActivityModule for the Activity
   * and every later get() returns that same object; its only consumer here is the Analytics
   * provider.
   */
  private Provider<Activity> providesActivity$app_prodReleaseProvider;

  /**
   * Typed GeevAdDataRepository but filled from
   * applicationComponent.articleListFetcherDataRepository(); the MyArticles, Home and Main
   * view-model factories all capture this one provider.
   */
  private Provider<GeevAdDataRepository> articleListFetcherDataRepositoryProvider;
  /**
   * Scoped with DoubleCheck in initialize2, so at most one snackbar component exists per component
   * instance; the navigator factory is its only reader.
   */
  private Provider<SnackbarComponent> providesSnackbarComponent$app_prodReleaseProvider;
  /**
   * Scoped per component: both inject methods call get() on it, so an ObjectGridFragment and an
   * ObjectResultsGridFragment injected from the same component receive the same Navigator object.
   */
  private Provider<Navigator> provideNavigator$app_prodReleaseProvider;
  /**
   * Every view model field below shares the type Provider<ViewModel>, so only the field name tells them
   * apart. Swapping two of them in an assignment still compiles and wires the wrong view model
   * without any error.
   */
  private Provider<ViewModel> providesHomeViewModel$app_prodReleaseProvider;
  /**
   * Built in initialize2 from appPreferences, the amplitude tracker, fetchObjectArticles and
   * fetchEdito providers, and registered in the view-model map under ObjectGridViewModel.class.
   */
  private Provider<ViewModel> providesObjectGridViewModel$app_prodReleaseProvider;
  /**
   * Its factory takes the five follow use cases, all built over usersFollowingRepositoryProvider,
   * plus appPreferences and the amplitude tracker.
   */
  private Provider<ViewModel> providesUsersFollowingViewModelProvider;
  /**
   * Backed by the fetch and save filter use cases, which wrap the same filtersRepositoryProvider,
   * so both reach the repository through applicationComponent.filtersRepository().
   */
  private Provider<ViewModel> providesFiltersViewModel$app_prodReleaseProvider;
  /**
   * Created by FetchFiltersUseCase_Factory in initialize2 and not wrapped in DoubleCheck, so this
   * component caches no use case instance.
   */
  private Provider<FetchFiltersUseCase> fetchFiltersUseCaseProvider;
  /**
   * Sibling of fetchFiltersUseCaseProvider; both must be assigned before the Filters view-model
   * factory captures them.
   */
  private Provider<SaveFiltersUseCase> saveFiltersUseCaseProvider;
  /**
   * Forwards to applicationComponent.filtersRepository() on every get(); it is assigned ahead of
   * the two filter use-case factories because each captures it when created.
   */
  private Provider<FiltersRepository> filtersRepositoryProvider;
  /**
   * Its only consumer is the LocationProviderViewModel factory, which pairs it with
   * appPreferencesProvider.
   */
  private Provider<FetchGeocodingFromCoordinatesUseCase> fetchGeocodingFromCoordinatesUseCaseProvider;
  /**
   * One of three location repositories given, together with preferences and schedulers, to the
   * LocationViewModel factory.
   */
  private Provider<GeocoderDataRepository> geocoderDataRepositoryProvider;

  /**
   * The first view-model provider built in initialize and the first entry of the view-model map;
   * it needs the geolocation, geocoder and saved-location repositories plus appPreferences and
   * appSchedulers.
   */
  private Provider<ViewModel> providesLocationViewModel$app_prodReleaseProvider;
  /**
   * Built from just two providers, fetchGeocodingFromCoordinates and appPreferences, both assigned
   * just before it.
   */
  private Provider<ViewModel> providesLocationProviderViewModel$app_prodReleaseProvider;
  /**
   * Assigned in initialize but read only in initialize2 by the ArticleDetailsViewModel factory,
   * one of the cross-method dependencies that fix the order of the two initialize calls.
   */
  private Provider<DeleteArticleFromFavoritesUseCase> deleteArticleFromFavoritesUseCaseProvider;
  /**
   * The data source behind FetchObjectArticlesUseCase, which in turn feeds the ObjectGridViewModel
   * provider.
   */
  private Provider<ObjectRepository> objectRepositoryProvider;
  /**
   * Its factory receives objectsViewModelsModule and no other provider.
   */
  private Provider<ViewModel> providesObjectListingViewModel$app_prodReleaseProvider;
  /**
   * Built from appPreferences and the amplitude tracker only.
   */
  private Provider<ViewModel> providesExploreViewModel$app_prodReleaseProvider;
  /**
   * Forwards to applicationComponent.notificationDataRepository(); only the Notifications
   * view-model factory reads it.
   */
  private Provider<NotificationDataRepository> notificationDataRepositoryProvider;
  /**
   * Combines appPreferences with notificationDataRepositoryProvider, both assigned immediately
   * before it in initialize2.
   */
  private Provider<ViewModel> providesNotificationsViewModel$app_prodReleaseProvider;
  /**
   * Typed SendPartnerSourceUseCase yet filled from applicationComponent.sendPartnerDataUseCase();
   * read only by the Partners view-model factory.
   */
  private Provider<SendPartnerSourceUseCase> sendPartnerDataUseCaseProvider;
  /**
   * Shared by three use-case factories: FetchPartners and FetchPartnerData in initialize, and
   * FetchPartnerCampaign in initialize2 together with appPreferences.
   */
  private Provider<PartnersRepository> partnersRepositoryProvider;
  /**
   * Produced by FetchPartnerDataUseCase_Factory over partnersRepositoryProvider rather than
   * fetched ready-made from the application component.
   */
  private Provider<FetchPartnerDataUseCase> fetchPartnerDataUseCaseProvider;
  /**
   * Read by the ProfessionalAccountViewModel factory next to fetchProfessionalDataUseCaseProvider
   * and the amplitude tracker.
   */
  private Provider<ProfessionalAccountDao> professionalAccountDaoProvider;
  /**
   * Used twice: by the Partners view-model factory in initialize and by the User view-model
   * factory in initialize2.
   */
  private Provider<PartnerDataDao> partnerDataDaoProvider;
  /**
   * Produced by FetchPartnersUseCase_Factory over the shared partnersRepositoryProvider.
   */
  private Provider<FetchPartnersUseCase> fetchPartnersUseCaseProvider;
  /**
   * Combines appPreferences, fetchFoodArticles, fetchEdito and the amplitude tracker;
   * fetchEditoUseCaseProvider is assigned earlier in initialize2 because this factory captures it.
   */
  private Provider<ViewModel> providesFoodGridViewModel$app_prodReleaseProvider;
  /**
   * Takes appPreferences, appSchedulers and the scoped Analytics provider, no food use case.
   */
  private Provider<ViewModel> providesFoodViewModel$app_prodReleaseProvider;
  /**
   * Built by FetchFoodArticlesUseCase_Factory over foodRepositoryProvider; only the FoodGrid
   * factory takes it.
   */
  private Provider<FetchFoodArticlesUseCase> fetchFoodArticlesUseCaseProvider;
  /**
   * Forwards to applicationComponent.foodRepository(); it exists here only to back
   * FetchFoodArticlesUseCase.
   */
  private Provider<FoodRepository> foodRepositoryProvider;
  /**
   * Ready-made from the application component; the Articles view-model factory takes it as its
   * fourth use case.
   */
  private Provider<FetchCarouselArticlesUseCase> fetchCarouselArticlesUseCaseProvider;
  /**
   * Read by the CreateArticle view-model factory, whose first two use cases are this one and
   * giveArticleToProfessionalUseCaseProvider.
   */
  private Provider<CanGiveToProfessionalUseCase> canGiveToProfessionalUseCaseProvider;
  /**
   * Second of the three use cases passed to the CreateArticle view-model factory.
   */
  private Provider<GiveArticleToProfessionalUseCase> giveArticleToProfessionalUseCaseProvider;
  /**
   * Forwarded from applicationComponent.oidcClientProvider(); both the Home and Main view-model
   * factories take it.
   */
  private Provider<OidcClientProvider> oidcClientProvider;
  /**
   * One of five follow use cases built from usersFollowingRepositoryProvider; the third argument
   * of the UsersFollowing view-model factory.
   */
  private Provider<FollowAGeeverUseCase> followAGeeverUseCaseProvider;
  /**
   * Built from usersFollowingRepositoryProvider; the second argument of the UsersFollowing
   * view-model factory.
   */
  private Provider<FetchGeeversFollowingUseCase> fetchGeeversFollowingUseCaseProvider;
    /**
     * All view model provider fields share the type Provider<ViewModel>. Because of this, the compiler
     * cannot catch one being stored in another's field. Only the field name ties each one to its
     * factory.
     */
    private Provider<ViewModel> providesArticleDetailsViewModel$app_prodReleaseProvider;
  /**
   * First use-case argument of the ArticleDetailsViewModel factory, which takes nine use-case
   * providers before Analytics and the tracker.
   */
  private Provider<FetchArticleDetailsUseCase> fetchArticleDetailsUseCaseProvider;
  /**
   * Consumed by the Location, Home, Food and Main view-model factories.
   */
  private Provider<AppSchedulers> appSchedulersProvider;
  /**
   * Used only by the Savings view-model factory, as the first of its three savings use cases.
   */
  private Provider<FetchUserSavingsUseCase> fetchUserSavingsUseCaseProvider;
  /**
   * Set in initialize for the ArticleDetailsViewModel factory in initialize2.
   */
  private Provider<ContactDonationArticleUseCase> contactDonationArticleUseCaseProvider;
  /**
   * Read by the Home view-model factory and the Messaging view-model factory; Main does not take
   * it.
   */
  private Provider<MessagingDataRepository> messagingDataRepositoryProvider;
  /**
   * The most widely shared provider: it is created before the first factory that needs it, and
   * every later tracker argument in both initialize methods reads this same field.
   */
  private Provider<AmplitudeTracker> amplitudeTrackerProvider;
  /**
   * Typed AnalyticsTrackerEvent, unlike the two AnalyticsTracker fields; it feeds only the
   * Analytics provider.
   */
  private Provider<AnalyticsTrackerEvent> provideAppsFlyerTrackerProvider;
  /**
   * Set in initialize and used only in initialize2 by the ArticleDetailsViewModel factory.
   */
  private Provider<ReportArticleUseCase> reportArticleUseCaseProvider;
  /**
   * One of the three favorite use cases captured by the ArticleDetailsViewModel factory.
   */
  private Provider<AddArticleToFavoritesUseCase> addArticleToFavoritesUseCaseProvider;
  /**
   * Favorite-state check passed ahead of the add and delete favorite use cases to the
   * ArticleDetailsViewModel factory.
   */
  private Provider<CheckArticleFavoriteStateUseCase> checkArticleFavoriteStateUseCaseProvider;
  /**
   * DoubleCheck-scoped: one Analytics, built on first use from the Activity and four trackers, is
   * shared by the Paywall, AccountProfile, CreateArticle, ArticleDetails, Home, Food,
   * ReviewAdoption and Main view models and by the navigator.
   */
  private Provider<Analytics> providesAnalytics$app_prodReleaseProvider;
  /**
   * First of the three location repositories taken by the LocationViewModel factory.
   */
  private Provider<GeolocationDataRepository> geolocationDataRepositoryProvider;
  /**
   * Passed to the Location, Home and Main view-model factories.
   */
  private Provider<SavedLocationDataRepository> savedLocationDataRepositoryProvider;
  /**
   * Built from the amplitude tracker and appPreferences only.
   */
  private Provider<ViewModel> providesOnBoardingViewModel$app_prodReleaseProvider;
  /**
   * Takes the sign-up, validate-email, validate-account and ask-code-again use cases, then the
   * tracker and preferences.
   */
  private Provider<ViewModel> providesSignUpViewModel$app_prodReleaseProvider;
  /**
   * Combines four article use cases: fetch, user articles, user sales and carousel.
   */
  private Provider<ViewModel> providesArticlesViewModel$app_prodReleaseProvider;
  /**
   * Ready-made from the application component; first use case of the Articles view-model factory.
   */
  private Provider<FetchArticlesUseCase> fetchArticlesUseCaseProvider;
  /**
   * Read by the ArticleDetailsViewModel factory as its seventh use case.
   */
  private Provider<DeleteArticleUseCase> deleteArticleUseCaseProvider;
  /**
   * Second savings use case given to the Savings view-model factory.
   */
  private Provider<FetchUserSavingsSummaryUseCase> fetchUserSavingsSummaryUseCaseProvider;
  /**
   * Read only by the User view-model factory.
   */
  private Provider<FetchUserPerksUseCase> fetchUserPerksUseCaseProvider;
  /**
   * Its factory takes only logoutUseCaseProvider besides the settings module.
   */
  private Provider<ViewModel> providesConfirmationLogOutDialogViewModel$app_prodReleaseProvider;
  /**
   * Forwards to applicationComponent.logoutUseCase(); only the confirmation log-out dialog view
   * model uses it.
   */
  private Provider<LogoutUseCase> logoutUseCaseProvider;
  /**
   * Built from fetchCreditsUseCaseProvider alone, which initialize assigned and which
   * ArticleDetailsViewModel also uses.
   */
  private Provider<ViewModel> providesCreditsViewModel$app_prodReleaseProvider;
  /**
   * One of five MySubscription module providers that each take only the amplitude tracker.
   */
  private Provider<ViewModel> providesCreditsBasicExplanationViewModel$app_prodReleaseProvider;
  /**
   * Pairs messagingDataRepositoryProvider with appPreferencesProvider.
   */
  private Provider<ViewModel> providesMessagingViewModel$app_prodReleaseProvider;
  /**
   * Its factory takes the four blocking use cases and the tracker.
   */
  private Provider<ViewModel> providesBlockingViewModel$app_prodReleaseProvider;
  /**
   * Fourth blocking use case passed to the Blocking view-model factory.
   */
  private Provider<FetchBlockedUsersUseCase> fetchBlockedUsersUseCaseProvider;
  /**
   * Shared by most view-model factories and by the FetchProfileSalesArticles,
   * FetchUserRelatedSales and FetchPartnerCampaign use-case factories; each get() asks the
   * application component again.
   */
  private Provider<AppPreferences> appPreferencesProvider;
  /**
   * Second of the four blocking use cases given to the Blocking view-model factory.
   */
  private Provider<BlockUserUseCase> blockUserUseCaseProvider;
  /**
   * The last assignment in initialize; the ArticleDetailsViewModel factory at the start of
   * initialize2 reads it.
   */
  private Provider<DecreaseCreditsUseCase> decreaseCreditsUseCaseProvider;
  /**
   * Only the navigator factory reads it, so it is assigned just before the snackbar and navigator
   * at the end of initialize2.
   */
  private Provider<GeevIntentBuilder> intentBuilderProvider;
  /**
   * Takes nine providers: preferences, tracker, Analytics, OIDC client, device-model repository,
   * schedulers, push-token manager, article-list repository and saved location.
   */
  private Provider<ViewModel> providesMainViewModel$app_prodReleaseProvider;

  /**
   * Typed FetchUserBlockingStatusUseCase but filled from
   * applicationComponent.checkUserBlockingStateUseCase(); it is the first argument of the Blocking
   * view-model factory.
   */
  private Provider<FetchUserBlockingStatusUseCase> checkUserBlockingStateUseCaseProvider;
  /**
   * Built from the tracker and fetchUserAdoptionsDataUseCaseProvider, in that order.
   */
  private Provider<ViewModel> providesCappingViewModel$app_prodReleaseProvider;

  /**
   * Typed FetchUserAdoptionsCappingUseCase and filled from
   * applicationComponent.fetchUserAdoptionsDataUseCase(); only the Capping view model reads it.
   */
  private Provider<FetchUserAdoptionsCappingUseCase> fetchUserAdoptionsDataUseCaseProvider;
  /**
   * Third use case captured by the CreateArticle view-model factory.
   */
  private Provider<FetchTakeBackPartnersUseCase> fetchTakeBackPartnersUseCaseProvider;
  /**
   * Built locally from partnersRepositoryProvider and appPreferencesProvider in initialize2; only
   * the ReviewAdoption factory takes it.
   */
  private Provider<FetchPartnerCampaignUseCase> fetchPartnerCampaignUseCaseProvider;
  /**
   * Shares mySubscriptionViewModelsModule with four sibling providers and needs only the tracker.
   */
  private Provider<ViewModel> providesCappingExplanationViewModel$app_prodReleaseProvider;
  /**
   * Another tracker-only provider from mySubscriptionViewModelsModule.
   */
  private Provider<ViewModel> providesCappingBasicExplanationViewModel$app_prodReleaseProvider;
  /**
   * The last use case the User view-model factory receives before the tracker.
   */
  private Provider<FetchUserBenefitsUseCase> fetchUserBenefitsUseCaseProvider;
  /**
   * Built from the professional-data use case, the professional account DAO and the tracker.
   */
  private Provider<ViewModel> providesProfessionalAccountViewModel$app_prodReleaseProvider;
  /**
   * Forwards to applicationComponent.fetchProfessionalDataUseCase(); the ProfessionalAccount view
   * model is its only consumer.
   */
  private Provider<FetchProfessionalDataUseCase> fetchProfessionalDataUseCaseProvider;
  /**
   * Takes only the amplitude tracker, like the other four MySubscription providers.
   */
  private Provider<ViewModel> providesMySubscriptionViewModel$app_prodReleaseProvider;
  /**
   * Tracker-only provider from mySubscriptionViewModelsModule.
   */
  private Provider<ViewModel> providesMySubscriptionBasicViewModel$app_prodReleaseProvider;
    /**
     * Typed AppDataRepository and filled from
     * applicationComponent.deviceHardwareModelDataRepository(); the Home and Main factories take
     * it.
     */
    private Provider<AppDataRepository> deviceHardwareModelDataRepositoryProvider;
  /**
   * First use case given to the Login view-model factory.
   */
  private Provider<LoginWithEmailUseCase> loginWithEmailUseCaseProvider;
  /**
   * Its factory takes eleven providers besides the module, as many as ArticleDetailsViewModel, so
   * most of the user block in initialize2 exists to feed it.
   */
  private Provider<ViewModel> providesUserViewModel$app_prodReleaseProvider;
  /**
   * Created in initialize and reused by the Settings, AccountProfile and Sponsorship view-model
   * factories.
   */
  private Provider<FetchUserSelfLightDataUseCase> fetchUserSelfLightDataUseCaseProvider;
  /**
   * Assigned in initialize's sponsorship block and reused by the User view-model factory in
   * initialize2.
   */
  private Provider<FetchUserDetailsUseCase> fetchUserDetailsUseCaseProvider;
  /**
   * Second use case of the Articles view-model factory.
   */
  private Provider<FetchUserArticlesUseCase> fetchUserArticlesUseCaseProvider;
  /**
   * Read only by the User view-model factory.
   */
  private Provider<FetchUserStatsUseCase> fetchUserStatsUseCaseProvider;
  /**
   * Built by FetchUserSalesUseCase_Factory over salesRepositoryProvider, so it depends on the
   * sales block having run first; the Articles factory takes it.
   */
  private Provider<FetchUserSalesUseCase> fetchUserSalesUseCaseProvider;
  /**
   * Built from two carbon use cases, the tracker and preferences.
   */
  private Provider<ViewModel> providesCarbonSummaryViewModel$app_prodReleaseProvider;
  /**
   * Needs only the amplitude tracker.
   */
  private Provider<ViewModel> providesCarbonValueInfoViewModel$app_prodReleaseProvider;
  /**
   * First argument of the CarbonSummary view-model factory.
   */
  private Provider<FetchUserCarbonSummaryUseCase> fetchUserCarbonSummaryUseCaseProvider;
  /**
   * Second argument of the CarbonSummary view-model factory.
   */
  private Provider<FetchCommunityCarbonValuesUseCase> fetchCommunityCarbonValuesUseCaseProvider;
  /**
   * Takes the self light-data use case, Analytics and the tracker.
   */
  private Provider<ViewModel> providesAccountProfileViewModel$app_prodReleaseProvider;
  /**
   * Built from appPreferences and the amplitude tracker.
   */
  private Provider<ViewModel> providesMainToolbarViewModel$app_prodReleaseProvider;
  /**
   * Takes the sponsorship-code use case, two user data use cases and the tracker.
   */
  private Provider<ViewModel> providesSponsorshipViewModel$app_prodReleaseProvider;
  /**
   * Built locally from appPreferences and salesRepository; only the Sales factory takes it.
   */
  private Provider<FetchUserRelatedSalesUseCase> fetchUserRelatedSalesUseCaseProvider;
  /**
   * First use case given to the Sales view-model factory.
   */
  private Provider<FetchSaleEligibilityUseCase> fetchSaleEligibilityUseCaseProvider;
  /**
   * Typed SendSponsorshipCodeUseCase and filled from
   * applicationComponent.sendSponsorshipUseCase().
   */
  private Provider<SendSponsorshipCodeUseCase> sendSponsorshipUseCaseProvider;
  /**
   * Takes the partner DAO, two partner use cases built here and the send-partner use case from the
   * application component.
   */
  private Provider<ViewModel> providesPartnersViewModel$app_prodReleaseProvider;
  /**
   * Combines three article-giving use cases with Analytics and the tracker.
   */
  private Provider<ViewModel> providesCreateArticleViewModel$app_prodReleaseProvider;
  /**
   * Built from the tracker, the article-list repository and preferences.
   */
  private Provider<ViewModel> providesMyArticlesViewModel$app_prodReleaseProvider;
  /**
   * Takes confirm-adoption, partner-campaign, Analytics and the tracker.
   */
  private Provider<ViewModel> providesReviewAdoptionViewModel$app_prodReleaseProvider;
  /**
   * Used only by the ReviewAdoption view-model factory.
   */
  private Provider<ConfirmAdoptionUseCase> confirmAdoptionUseCaseProvider;
  /**
   * Built from three savings use cases plus the tracker.
   */
  private Provider<ViewModel> providesSavingsViewModel$app_prodReleaseProvider;
  /**
   * Third savings use case of the Savings view-model factory.
   */
  private Provider<FetchUserTopSavingsArticlesUseCase> fetchUserTopSavingsArticlesUseCaseProvider;
  /**
   * Eight providers: eligibility, sales articles, profile sales, related sales, pick-up, cancel,
   * tracker and preferences.
   */
  private Provider<ViewModel> providesSalesViewModel$app_prodReleaseProvider;
  /**
   * Comes ready-made from the application component, unlike the profile and related sales use
   * cases that are built over salesRepositoryProvider.
   */
  private Provider<FetchSalesArticlesUseCase> fetchSalesArticlesUseCaseProvider;
  /**
   * Shared by the FetchProfileSalesArticles, FetchUserRelatedSales and FetchUserSales use-case
   * factories.
   */
  private Provider<SalesRepository> salesRepositoryProvider;
  /**
   * Takes preferences, the tracker, the request-articles use case and the shared edito use case.
   */
  private Provider<ViewModel> providesRequestsViewModel$app_prodReleaseProvider;
  /**
   * Only the Requests view-model factory reads it.
   */
  private Provider<FetchRequestArticlesUseCase> fetchRequestArticlesUseCaseProvider;
  /**
   * Built from three login and password use cases, the subscription use case, the tracker and
   * preferences.
   */
  private Provider<ViewModel> providesLoginViewModel$app_prodReleaseProvider;
  /**
   * Needs only the amplitude tracker.
   */
  private Provider<ViewModel> providesSignUpWelcomeViewModel$app_prodReleaseProvider;
  /**
   * Fourth sign-up use case given to the SignUp view-model factory.
   */
  private Provider<AskValidationCodeAgainUseCase> askValidationCodeAgainUseCaseProvider;
  /**
   * Third use case of the Login view-model factory.
   */
  private Provider<ResetPasswordUseCase> resetPasswordUseCaseProvider;
  /**
   * Second use case of the Login view-model factory.
   */
  private Provider<ReinitializePasswordUseCase> reinitializePasswordUseCaseProvider;
  /**
   * Built locally from appPreferences and salesRepository; the Sales factory takes it third.
   */
  private Provider<FetchProfileSalesArticlesUseCase> fetchProfileSalesArticlesUseCaseProvider;
  /**
   * First of the five dynamic-component use cases taken by the DynamicComponents factory.
   */
  private Provider<FetchDynamicComponentsUseCase> fetchDynamicComponentsUseCaseProvider;
  /**
   * Typed FetchDynamicCarouselComponentUseCase; third argument of the DynamicComponents factory.
   */
  private Provider<FetchDynamicCarouselComponentUseCase> fetchDynamicCarouselComponentsUseCaseProvider;
  /**
   * Fourth argument of the DynamicComponents factory.
   */
  private Provider<FetchDynamicCategoriesTagListComponentUseCase> fetchDynamicCategoriesTagListComponentsUseCaseProvider;
  /**
   * Fifth and last use case of the DynamicComponents factory, before the tracker.
   */
  private Provider<SendDynamicFavoriteCategoriesUseCase> sendDynamicFavoriteCategoriesUseCaseProvider;
  /**
   * Used by both the Home and Main view-model factories.
   */
  private Provider<FirebasePushTokenManager> provideFirebasePushTokenManagerProvider;
  /**
   * Combines five dynamic-component use cases and the tracker.
   */
  private Provider<ViewModel> providesDynamicComponentsViewModel$app_prodReleaseProvider;
  /**
   * Named for news but typed FetchDynamicEditoComponentUseCase; second argument of the
   * DynamicComponents factory.
   */
  private Provider<FetchDynamicEditoComponentUseCase> fetchDynamicNewsComponentUseCaseProvider;
  /**
   * Shared by the ObjectGrid, FoodGrid and Requests view-model factories, all set after it in
   * initialize2.
   */
  private Provider<FetchEditoUseCase> fetchEditoUseCaseProvider;
  /**
   * Third tracker argument of the Analytics factory.
   */
  private Provider<AnalyticsTracker> provideGoogleTrackerProvider;
  /**
   * Feeds only the Analytics factory; injectObjectGridFragment asks the application component
   * directly instead of going through this field.
   */
  private Provider<AnalyticsTracker> provideFirebaseTrackerProvider;
  /**
   * Typed AnalyticsTrackerScreen; last argument of the Analytics factory.
   */
  private Provider<AnalyticsTrackerScreen> provideCrashlyticsTrackerProvider;
  /**
   * First follow use case of the UsersFollowing view-model factory.
   */
  private Provider<FetchGeeverFollowsUseCase> fetchGeeverFollowsUseCaseProvider;
  /**
   * Third sign-in use case given to the SignUpWithProvider factory.
   */
  private Provider<SignInWithAppleUseCase> signInWithAppleUseCaseProvider;
  /**
   * Read only by the ConfirmSaleOrder view-model factory.
   */
  private Provider<ConfirmSaleOrderUseCase> confirmSaleOrderUseCaseProvider;
  /**
   * Built from the confirm-sale-order use case and the tracker.
   */
  private Provider<ViewModel> providesConfirmSaleOrderViewModel$app_prodReleaseProvider;
  /**
   * Shared by the ArticleDetails and Credits view-model factories.
   */
  private Provider<FetchCreditsUseCase> fetchCreditsUseCaseProvider;
  /**
   * Second argument of the Paywall view-model factory.
   */
  private Provider<FetchNewFentenoSubscriptionUseCase> fetchNewFentenoSubscriptionUseCaseProvider;
  /**
   * Shared by the Paywall, SignUpWithProvider, Login and User view-model factories.
   */
  private Provider<FetchUserSubscriptionUseCase> fetchUserSubscriptionUseCaseProvider;
  /**
   * Read only by the User view-model factory.
   */
  private Provider<FetchActualFentenoSubscriptionUseCase> fetchActualFentenoSubscriptionUseCaseProvider;
  /**
   * Takes two subscription use cases, the tracker, Analytics and preferences.
   */
  private Provider<ViewModel> providesPaywallViewModel$app_prodReleaseProvider;
  /**
   * Fifth use case of the Sales view-model factory.
   */
  private Provider<PickUpOrderConfirmedUseCase> pickUpOrderConfirmedUseCaseProvider;
  /**
   * Sixth use case of the Sales view-model factory.
   */
  private Provider<CancelOrderUseCase> cancelOrderUseCaseProvider;
  /**
   * Takes three sign-in use cases, validate-email, user subscription, the tracker and preferences.
   */
  private Provider<ViewModel> providesSignUpWithProviderViewModel$app_prodReleaseProvider;
  /**
   * Built from the self light-data use case, the notifications-enabled use case and the tracker.
   */
  private Provider<ViewModel> providesSettingsViewModel$app_prodReleaseProvider;
  /**
   * Built by FetchObjectArticlesUseCase_Factory over objectRepositoryProvider; the ObjectGrid
   * factory takes it third.
   */
  private Provider<FetchObjectArticlesUseCase> fetchObjectArticlesUseCaseProvider;
  /**
   * Its factory receives only the tracker.
   */
  private Provider<ViewModel> providesStoreViewModel$app_prodReleaseProvider;

  /**
   * Kept after construction because viewModelFactory() passes it on every injection; the other
   * modules are needed only while the two initialize methods run.
   */
  private final ViewModelsModule viewModelsModule;

  /**
   * Kept for injection time: both inject methods read adsProviderComponent() from it on each call,
   * and injectObjectGridFragment also reads provideFirebaseTracker().
   */
  private final ApplicationComponent applicationComponent;

    private final DaggerObjectGridFragmentComponent objectGridFragmentComponent = this;

    /**
     * Forwards to applicationComponent.userDataRepository() and backs only
     * SyncUserProfileUseCase_Factory.
     */
    private Provider<UserDataRepository> userDataRepositoryProvider;

    /**
     * Built locally over userDataRepositoryProvider; the User view-model factory takes it third.
     */
    private Provider<SyncUserProfileUseCase> syncUserProfileUseCaseProvider;

    /**
     * Read only by the User view-model factory.
     */
    private Provider<UpdateUserDetailsUseCase> updateUserDetailsUseCaseProvider;

    /**
     * Fifth follow use case, built from usersFollowingRepositoryProvider.
     */
    private Provider<UpdateNotificationFollowingUseCase> updateNotificationFollowingUseCaseProvider;

    /**
     * First sign-in use case given to the SignUpWithProvider factory.
     */
    private Provider<SignInWithFacebookUseCase> signInWithFacebookUseCaseProvider;

    /**
     * Second sign-in use case given to the SignUpWithProvider factory.
     */
    private Provider<SignInWithGoogleUseCase> signInWithGoogleUseCaseProvider;

    /**
     * One provider instance backs all five follow use-case factories, so each reaches the
     * repository through applicationComponent.usersFollowingRepository().
     */
    private Provider<UsersFollowingRepository> usersFollowingRepositoryProvider;

    /**
     * Fourth follow use case, built from usersFollowingRepositoryProvider.
     */
    private Provider<UnfollowAGeeverUseCase> unfollowAGeeverUseCaseProvider;

    /**
     * Shared by the SignUp and SignUpWithProvider view-model factories.
     */
    private Provider<ValidateEmailUseCase> validateEmailUseCaseProvider;

    /**
     * Third use case of the SignUp view-model factory.
     */
    private Provider<ValidateAccountUseCase> validateAccountUseCaseProvider;

    /**
     * Second argument of the Settings view-model factory.
     */
    private Provider<UpdateNotificationsEnabledStatusUseCase> updateNotificationsEnabledStatusUseCaseProvider;

    /**
     * First use case of the SignUp view-model factory.
     */
    private Provider<SignUpUseCase> signUpUseCaseProvider;

    /**
     * Third blocking use case given to the Blocking view-model factory.
     */
    private Provider<UnblockUserUseCase> unblockUserUseCaseProvider;

    /**
     * Entry point: returns an empty Builder; activityModule and applicationComponent must be set
     * before build(), or build() throws.
     */
    public static Builder builder() {
        return new Builder();
    }

  // Builds the providers backing the view models, pulling shared dependencies from the application component.
  private void initialize(final ActivityModule activityModuleParam,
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
      final HomeViewModelsModule homeViewModelsModuleParam, ObjectsViewModelsModule objectsViewModelsModuleParam,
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
      final ApplicationComponent applicationComponentParam) {
    // The location repositories come first because the LocationViewModel factory a few steps below
    // captures five providers; Java passes each field's current value, so a field still null at
    // that moment would be captured as null.
    this.geolocationDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_geolocationDataRepository(applicationComponentParam);
    // Each get() on this provider calls applicationComponent.geocoderDataRepository() again;
    // nothing is cached at this level.
    this.geocoderDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_geocoderDataRepository(applicationComponentParam);
    this.savedLocationDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_savedLocationDataRepository(applicationComponentParam);
    // Created this early because it is an argument to nearly every factory that follows, in both
    // initialize methods.
    this.appPreferencesProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_appPreferences(applicationComponentParam);
    // Must exist before the LocationViewModel factory just below; later the Home, Food and Main
    // factories reuse it.
    this.appSchedulersProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_appSchedulers(applicationComponentParam);
    // The factory only records the module and five providers; nothing is fetched from the
    // application component until a caller asks the map entry for a LocationViewModel.
    this.providesLocationViewModel$app_prodReleaseProvider = ViewModelsModule_ProvidesLocationViewModel$app_prodReleaseFactory.create(viewModelsModuleParam, geolocationDataRepositoryProvider, geocoderDataRepositoryProvider, savedLocationDataRepositoryProvider, appPreferencesProvider, appSchedulersProvider);
    // Assigned immediately before the LocationProviderViewModel factory, its only consumer.
    this.fetchGeocodingFromCoordinatesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchGeocodingFromCoordinatesUseCase(applicationComponentParam);
    this.providesLocationProviderViewModel$app_prodReleaseProvider = ViewModelsModule_ProvidesLocationProviderViewModel$app_prodReleaseFactory.create(viewModelsModuleParam, fetchGeocodingFromCoordinatesUseCaseProvider, appPreferencesProvider);
    // One provider backs the five follow use-case factories that follow, so all of them route to
    // applicationComponent.usersFollowingRepository().
    this.usersFollowingRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_usersFollowingRepository(applicationComponentParam);
    // The follow use cases are built locally by their _Factory classes rather than fetched from
    // the application component, and none is wrapped in DoubleCheck.
    this.fetchGeeverFollowsUseCaseProvider = FetchGeeverFollowsUseCase_Factory.create(usersFollowingRepositoryProvider);
    this.fetchGeeversFollowingUseCaseProvider = FetchGeeversFollowingUseCase_Factory.create(usersFollowingRepositoryProvider);
    this.followAGeeverUseCaseProvider = FollowAGeeverUseCase_Factory.create(usersFollowingRepositoryProvider);
    this.unfollowAGeeverUseCaseProvider = UnfollowAGeeverUseCase_Factory.create(usersFollowingRepositoryProvider);
    this.updateNotificationFollowingUseCaseProvider = UpdateNotificationFollowingUseCase_Factory.create(usersFollowingRepositoryProvider);
    // Created after the location wiring, which does not need it, and before the first factory that
    // does.
    this.amplitudeTrackerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_amplitudeTracker(applicationComponentParam);
    // Captures the five follow use cases, appPreferences and the tracker; the resulting provider
    // goes into the map under UsersFollowingViewModel.class.
    this.providesUsersFollowingViewModelProvider = UsersFollowingViewModelsModule_ProvidesUsersFollowingViewModelFactory.create(usersFollowingViewModelsModuleParam, fetchGeeverFollowsUseCaseProvider, fetchGeeversFollowingUseCaseProvider, followAGeeverUseCaseProvider, unfollowAGeeverUseCaseProvider, updateNotificationFollowingUseCaseProvider, appPreferencesProvider, amplitudeTrackerProvider);
    // The professional block needs a use case and a DAO from the application component; both must
    // precede the factory below.
    this.fetchProfessionalDataUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchProfessionalDataUseCase(applicationComponentParam);
    this.professionalAccountDaoProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_professionalAccountDao(applicationComponentParam);
    // Takes the professional-data use case, the DAO and the tracker, in that order.
    this.providesProfessionalAccountViewModel$app_prodReleaseProvider = ProfessionalAccountViewModelsModule_ProvidesProfessionalAccountViewModel$app_prodReleaseFactory.create(professionalAccountViewModelsModuleParam, fetchProfessionalDataUseCaseProvider, professionalAccountDaoProvider, amplitudeTrackerProvider);
    // Forwards to applicationComponent.fetchUserAdoptionsDataUseCase() for the Capping factory
    // next.
    this.fetchUserAdoptionsDataUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserAdoptionsDataUseCase(applicationComponentParam);
    this.providesCappingViewModel$app_prodReleaseProvider = CappingViewModelsModule_ProvidesCappingViewModel$app_prodReleaseFactory.create(cappingViewModelsModuleParam, amplitudeTrackerProvider, fetchUserAdoptionsDataUseCaseProvider);
    // Created here for the Paywall factory but reused later by the SignUpWithProvider and Login
    // factories in initialize and the User factory in initialize2.
    this.fetchUserSubscriptionUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSubscriptionUseCase(applicationComponentParam);
    this.fetchNewFentenoSubscriptionUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchNewFentenoSubscriptionUseCase(applicationComponentParam);
    // Must exist before the Analytics provider below captures it; DoubleCheck makes every get()
    // after the first return the same Activity.
    this.providesActivity$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesActivity$app_prodReleaseFactory.create(activityModuleParam));
    // The four tracker providers are created back to back because the Analytics factory takes them
    // together with the Activity provider.
    this.provideFirebaseTrackerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebaseTracker(applicationComponentParam);
    this.provideAppsFlyerTrackerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideAppsFlyerTracker(applicationComponentParam);
    this.provideGoogleTrackerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideGoogleTracker(applicationComponentParam);
    this.provideCrashlyticsTrackerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideCrashlyticsTracker(applicationComponentParam);
    // Also wrapped in DoubleCheck, so one Analytics instance is shared by every consumer in this
    // component; because the Activity provider is scoped too, that Analytics was built with the
    // first Activity returned.
    this.providesAnalytics$app_prodReleaseProvider = DoubleCheck.provider(AnalyticsModule_ProvidesAnalytics$app_prodReleaseFactory.create(analyticsModuleParam, providesActivity$app_prodReleaseProvider, provideFirebaseTrackerProvider, provideAppsFlyerTrackerProvider, provideGoogleTrackerProvider, provideCrashlyticsTrackerProvider));
    // Paywall is the first factory to take providesAnalytics, which is why the Analytics wiring
    // sits between the subscription use cases and this call.
    this.providesPaywallViewModel$app_prodReleaseProvider = PaywallViewModelsModule_ProvidesPaywallViewModel$app_prodReleaseFactory.create(paywallViewModelsModuleParam, fetchUserSubscriptionUseCaseProvider, fetchNewFentenoSubscriptionUseCaseProvider, amplitudeTrackerProvider, providesAnalytics$app_prodReleaseProvider, appPreferencesProvider);
    // The DAO is fetched from the application component; the Partners and User factories both read
    // it.
    this.partnerDataDaoProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_partnerDataDao(applicationComponentParam);
    this.partnersRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_partnersRepository(applicationComponentParam);
    // FetchPartners and FetchPartnerData both wrap partnersRepositoryProvider, so neither holds a
    // repository until it is itself built.
    this.fetchPartnersUseCaseProvider = FetchPartnersUseCase_Factory.create(partnersRepositoryProvider);
    this.fetchPartnerDataUseCaseProvider = FetchPartnerDataUseCase_Factory.create(partnersRepositoryProvider);
    // Comes straight from the application component rather than from a local use-case factory,
    // unlike its two siblings above.
    this.sendPartnerDataUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendPartnerDataUseCase(applicationComponentParam);
    // The four partner inputs must all be assigned before this call captures them.
    this.providesPartnersViewModel$app_prodReleaseProvider = PartnersViewModelsModule_ProvidesPartnersViewModel$app_prodReleaseFactory.create(partnersViewModelsModuleParam, partnerDataDaoProvider, fetchPartnersUseCaseProvider, fetchPartnerDataUseCaseProvider, sendPartnerDataUseCaseProvider);
    // The four blocking use cases are taken from the application component in the order the
    // Blocking factory expects them.
    this.checkUserBlockingStateUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_checkUserBlockingStateUseCase(applicationComponentParam);
    this.blockUserUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_blockUserUseCase(applicationComponentParam);
    this.unblockUserUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_unblockUserUseCase(applicationComponentParam);
    this.fetchBlockedUsersUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchBlockedUsersUseCase(applicationComponentParam);
    // Takes the check, block, unblock and list use cases, then the tracker.
    this.providesBlockingViewModel$app_prodReleaseProvider = BlockingViewModelsModule_ProvidesBlockingViewModel$app_prodReleaseFactory.create(blockingViewModelsModuleParam, checkUserBlockingStateUseCaseProvider, blockUserUseCaseProvider, unblockUserUseCaseProvider, fetchBlockedUsersUseCaseProvider, amplitudeTrackerProvider);
    // Created here for the Settings factory; AccountProfile and Sponsorship reuse the same
    // provider later.
    this.fetchUserSelfLightDataUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSelfLightDataUseCase(applicationComponentParam);
    this.updateNotificationsEnabledStatusUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_updateNotificationsEnabledStatusUseCase(applicationComponentParam);
    // Combines the self light-data use case, the notifications-enabled use case and the tracker.
    this.providesSettingsViewModel$app_prodReleaseProvider = SettingsViewModelsModule_ProvidesSettingsViewModel$app_prodReleaseFactory.create(settingsViewModelsModuleParam, fetchUserSelfLightDataUseCaseProvider, updateNotificationsEnabledStatusUseCaseProvider, amplitudeTrackerProvider);
    this.logoutUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_logoutUseCase(applicationComponentParam);
    // Reuses settingsViewModelsModuleParam; the dialog view model receives only the logout use
    // case.
    this.providesConfirmationLogOutDialogViewModel$app_prodReleaseProvider = SettingsViewModelsModule_ProvidesConfirmationLogOutDialogViewModel$app_prodReleaseFactory.create(settingsViewModelsModuleParam, logoutUseCaseProvider);
    // Store needs only the tracker, so it can be wired anywhere after amplitudeTrackerProvider
    // exists.
    this.providesStoreViewModel$app_prodReleaseProvider = StoreViewModelsModule_ProvidesStoreViewModel$app_prodReleaseFactory.create(storeViewModelsModuleParam, amplitudeTrackerProvider);
    // Both carbon use cases are fetched from the application component ahead of the two carbon
    // view-model factories.
    this.fetchUserCarbonSummaryUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserCarbonSummaryUseCase(applicationComponentParam);
    this.fetchCommunityCarbonValuesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCommunityCarbonValuesUseCase(applicationComponentParam);
    // Takes both carbon use cases, the tracker and preferences.
    this.providesCarbonSummaryViewModel$app_prodReleaseProvider = CarbonSummaryViewModelsModule_ProvidesCarbonSummaryViewModel$app_prodReleaseFactory.create(carbonSummaryViewModelsModuleParam, fetchUserCarbonSummaryUseCaseProvider, fetchCommunityCarbonValuesUseCaseProvider, amplitudeTrackerProvider, appPreferencesProvider);
    // Shares carbonSummaryViewModelsModuleParam with the summary view model but needs only the
    // tracker.
    this.providesCarbonValueInfoViewModel$app_prodReleaseProvider = CarbonSummaryViewModelsModule_ProvidesCarbonValueInfoViewModel$app_prodReleaseFactory.create(carbonSummaryViewModelsModuleParam, amplitudeTrackerProvider);
    // Reuses fetchUserSelfLightDataUseCaseProvider and the scoped Analytics, both assigned above.
    this.providesAccountProfileViewModel$app_prodReleaseProvider = AccountProfileViewModelsModule_ProvidesAccountProfileViewModel$app_prodReleaseFactory.create(accountProfileViewModelsModuleParam, fetchUserSelfLightDataUseCaseProvider, providesAnalytics$app_prodReleaseProvider, amplitudeTrackerProvider);
    // Eligibility and sales-articles use cases come ready-made from the application component.
    this.fetchSaleEligibilityUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchSaleEligibilityUseCase(applicationComponentParam);
    this.fetchSalesArticlesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchSalesArticlesUseCase(applicationComponentParam);
    // Must precede the two sales use-case factories that follow and FetchUserSalesUseCase_Factory
    // further down, since each captures it at creation.
    this.salesRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_salesRepository(applicationComponentParam);
    // Built locally from appPreferences plus the sales repository, unlike the eligibility and
    // sales-articles use cases above.
    this.fetchProfileSalesArticlesUseCaseProvider = FetchProfileSalesArticlesUseCase_Factory.create(appPreferencesProvider, salesRepositoryProvider);
    this.fetchUserRelatedSalesUseCaseProvider = FetchUserRelatedSalesUseCase_Factory.create(appPreferencesProvider, salesRepositoryProvider);
    // The order-state use cases come from the application component and are needed only by the
    // Sales factory.
    this.pickUpOrderConfirmedUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_pickUpOrderConfirmedUseCase(applicationComponentParam);
    this.cancelOrderUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_cancelOrderUseCase(applicationComponentParam);
    // All six sales use cases must already be assigned, which is why this call closes the sales
    // block.
    this.providesSalesViewModel$app_prodReleaseProvider = SalesViewModelsModule_ProvidesSalesViewModel$app_prodReleaseFactory.create(salesViewModelsModuleParam, fetchSaleEligibilityUseCaseProvider, fetchSalesArticlesUseCaseProvider, fetchProfileSalesArticlesUseCaseProvider, fetchUserRelatedSalesUseCaseProvider, pickUpOrderConfirmedUseCaseProvider, cancelOrderUseCaseProvider, amplitudeTrackerProvider, appPreferencesProvider);
    // Fetched from the application component for the ConfirmSaleOrder factory that follows.
    this.confirmSaleOrderUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_confirmSaleOrderUseCase(applicationComponentParam);
    this.providesConfirmSaleOrderViewModel$app_prodReleaseProvider = SalesViewModelsModule_ProvidesConfirmSaleOrderViewModel$app_prodReleaseFactory.create(salesViewModelsModuleParam, confirmSaleOrderUseCaseProvider, amplitudeTrackerProvider);
    // Needs only the tracker and preferences.
    this.providesOnBoardingViewModel$app_prodReleaseProvider = OnBoardingViewModelsModule_ProvidesOnBoardingViewModel$app_prodReleaseFactory.create(onBoardingViewModelsModuleParam, amplitudeTrackerProvider, appPreferencesProvider);
    // The four sign-up use cases come from the application component ahead of the SignUp factory.
    this.signUpUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_signUpUseCase(applicationComponentParam);
    this.validateEmailUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_validateEmailUseCase(applicationComponentParam);
    this.validateAccountUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_validateAccountUseCase(applicationComponentParam);
    this.askValidationCodeAgainUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_askValidationCodeAgainUseCase(applicationComponentParam);
    // validateEmailUseCaseProvider is created inside the sign-up block and reused by the
    // SignUpWithProvider factory a few steps later.
    this.providesSignUpViewModel$app_prodReleaseProvider = SignUpViewModelsModule_ProvidesSignUpViewModel$app_prodReleaseFactory.create(signUpViewModelsModuleParam, signUpUseCaseProvider, validateEmailUseCaseProvider, validateAccountUseCaseProvider, askValidationCodeAgainUseCaseProvider, amplitudeTrackerProvider, appPreferencesProvider);
    // The three sign-in use cases are fetched together for the SignUpWithProvider factory.
    this.signInWithFacebookUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithFacebookUseCase(applicationComponentParam);
    this.signInWithGoogleUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithGoogleUseCase(applicationComponentParam);
    this.signInWithAppleUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithAppleUseCase(applicationComponentParam);
    // Mixes the three sign-in use cases with validateEmail and fetchUserSubscription, so this
    // factory depends on both the sign-up and paywall blocks having run.
    this.providesSignUpWithProviderViewModel$app_prodReleaseProvider = SignUpViewModelsModule_ProvidesSignUpWithProviderViewModel$app_prodReleaseFactory.create(signUpViewModelsModuleParam, signInWithFacebookUseCaseProvider, signInWithGoogleUseCaseProvider, signInWithAppleUseCaseProvider, validateEmailUseCaseProvider, fetchUserSubscriptionUseCaseProvider, amplitudeTrackerProvider, appPreferencesProvider);
    // Needs only the tracker.
    this.providesSignUpWelcomeViewModel$app_prodReleaseProvider = SignUpViewModelsModule_ProvidesSignUpWelcomeViewModel$app_prodReleaseFactory.create(signUpViewModelsModuleParam, amplitudeTrackerProvider);
    // The login and password use cases are fetched from the application component ahead of the
    // Login factory.
    this.loginWithEmailUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_loginWithEmailUseCase(applicationComponentParam);
    this.reinitializePasswordUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_reinitializePasswordUseCase(applicationComponentParam);
    this.resetPasswordUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_resetPasswordUseCase(applicationComponentParam);
    // Reuses fetchUserSubscriptionUseCaseProvider from the paywall block.
    this.providesLoginViewModel$app_prodReleaseProvider = LoginViewModelsModule_ProvidesLoginViewModel$app_prodReleaseFactory.create(loginViewModelsModuleParam, loginWithEmailUseCaseProvider, reinitializePasswordUseCaseProvider, resetPasswordUseCaseProvider, fetchUserSubscriptionUseCaseProvider, amplitudeTrackerProvider, appPreferencesProvider);
    // fetchUserDetailsUseCaseProvider is created here and reused by the User factory in
    // initialize2.
    this.sendSponsorshipUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendSponsorshipUseCase(applicationComponentParam);
    this.fetchUserDetailsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserDetailsUseCase(applicationComponentParam);
    // Takes the sponsorship-code use case, two user data use cases and the tracker.
    this.providesSponsorshipViewModel$app_prodReleaseProvider = SponsorshipViewModelsModule_ProvidesSponsorshipViewModel$app_prodReleaseFactory.create(sponsorshipViewModelsModuleParam, sendSponsorshipUseCaseProvider, fetchUserSelfLightDataUseCaseProvider, fetchUserDetailsUseCaseProvider, amplitudeTrackerProvider);
    // This is where the article-list repository provider is created; the Home and Main factories
    // in initialize2 capture the same field.
    this.articleListFetcherDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_articleListFetcherDataRepository(applicationComponentParam);
    // Takes the tracker, the article-list repository and preferences.
    this.providesMyArticlesViewModel$app_prodReleaseProvider = ArticleViewModelsModule_ProvidesMyArticlesViewModel$app_prodReleaseFactory.create(articleViewModelsModuleParam, amplitudeTrackerProvider, articleListFetcherDataRepositoryProvider, appPreferencesProvider);
    // The article use cases come from the application component, except user sales, which is built
    // locally.
    this.fetchArticlesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchArticlesUseCase(applicationComponentParam);
    this.fetchUserArticlesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserArticlesUseCase(applicationComponentParam);
    // Reuses salesRepositoryProvider from the sales block, so the sales block must stay above this
    // point.
    this.fetchUserSalesUseCaseProvider = FetchUserSalesUseCase_Factory.create(salesRepositoryProvider);
    this.fetchCarouselArticlesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCarouselArticlesUseCase(applicationComponentParam);
    // Needs four article use cases, all assigned just above.
    this.providesArticlesViewModel$app_prodReleaseProvider = ArticleViewModelsModule_ProvidesArticlesViewModel$app_prodReleaseFactory.create(articleViewModelsModuleParam, fetchArticlesUseCaseProvider, fetchUserArticlesUseCaseProvider, fetchUserSalesUseCaseProvider, fetchCarouselArticlesUseCaseProvider);
    // The three use cases for giving articles come from the application component ahead of the
    // CreateArticle factory.
    this.canGiveToProfessionalUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_canGiveToProfessionalUseCase(applicationComponentParam);
    this.giveArticleToProfessionalUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_giveArticleToProfessionalUseCase(applicationComponentParam);
    this.fetchTakeBackPartnersUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchTakeBackPartnersUseCase(applicationComponentParam);
    // Takes three use cases, Analytics and the tracker.
    this.providesCreateArticleViewModel$app_prodReleaseProvider = ArticleViewModelsModule_ProvidesCreateArticleViewModel$app_prodReleaseFactory.create(articleViewModelsModuleParam, canGiveToProfessionalUseCaseProvider, giveArticleToProfessionalUseCaseProvider, fetchTakeBackPartnersUseCaseProvider, providesAnalytics$app_prodReleaseProvider, amplitudeTrackerProvider);
    // The remaining assignments prepare the nine use cases for ArticleDetailsViewModel, whose
    // factory is called at the start of initialize2; initialize2 therefore must never run first.
    this.fetchArticleDetailsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchArticleDetailsUseCase(applicationComponentParam);
    this.checkArticleFavoriteStateUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_checkArticleFavoriteStateUseCase(applicationComponentParam);
    this.addArticleToFavoritesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_addArticleToFavoritesUseCase(applicationComponentParam);
    this.deleteArticleFromFavoritesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_deleteArticleFromFavoritesUseCase(applicationComponentParam);
    this.contactDonationArticleUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_contactDonationArticleUseCase(applicationComponentParam);
    this.reportArticleUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_reportArticleUseCase(applicationComponentParam);
    this.deleteArticleUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_deleteArticleUseCase(applicationComponentParam);
    // Also read by the Credits factory in initialize2.
    this.fetchCreditsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCreditsUseCase(applicationComponentParam);
    // Read in initialize2 by the ArticleDetailsViewModel factory.
    this.decreaseCreditsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_decreaseCreditsUseCase(applicationComponentParam);
  }
    
    /**
     * Continues the wiring started by initialize and reads many of the fields it set, so the
     * constructor has to call the two in that order.
     */
    private void initialize2(final ActivityModule activityModule, final AnalyticsModule analyticsModule, final ViewModelsModule viewModelsModule, final UsersFollowingViewModelsModule usersFollowingViewModelsModule, final ProfessionalAccountViewModelsModule professionalAccountViewModelsModule, final CappingViewModelsModule cappingViewModelsModule, final PaywallViewModelsModule paywallViewModelsModule, final PartnersViewModelsModule partnersViewModelsModule, final BlockingViewModelsModule blockingViewModelsModule, final SettingsViewModelsModule settingsViewModelsModule, final StoreViewModelsModule storeViewModelsModule, final CarbonSummaryViewModelsModule carbonSummaryViewModelsModule, final AccountProfileViewModelsModule accountProfileViewModelsModule, final SalesViewModelsModule salesViewModelsModule, final OnBoardingViewModelsModule onBoardingViewModelsModule, final SignUpViewModelsModule signUpViewModelsModule, final LoginViewModelsModule loginViewModelsModule, final SponsorshipViewModelsModule sponsorshipViewModelsModule, final ArticleViewModelsModule articleViewModelsModule, final HomeViewModelsModule homeViewModelsModule, final ObjectsViewModelsModule objectsViewModelsModule, final FoodViewModelsModule foodViewModelsModule, final FiltersViewModelsModule filtersViewModelsModule, final UserViewModelsModule userViewModelsModule, final ReviewsViewModelsModule reviewsViewModelsModule, final SavingsViewModelsModule savingsViewModelsModule, final MySubscriptionViewModelsModule mySubscriptionViewModelsModule, final CreditsViewModelsModule creditsViewModelsModule, final DynamicComponentsViewModelsModule dynamicComponentsViewModelsModule, final MainViewModelsModule mainViewModelsModule, final MessagingViewModelsModule messagingViewModelsModule, final ExploreViewModelsModule exploreViewModelsModule, final RequestsViewModelsModule requestsViewModelsModule, final NotificationsViewModelsModule notificationsViewModelsModule, final ApplicationComponent applicationComponent) {
        // Consumes nine use-case providers that initialize assigned, then Analytics and the
        // tracker; if initialize2 ran alone, each of them would still be null when captured.
        this.providesArticleDetailsViewModel$app_prodReleaseProvider = ArticleViewModelsModule_ProvidesArticleDetailsViewModel$app_prodReleaseFactory.create(articleViewModelsModule, this.fetchArticleDetailsUseCaseProvider, this.checkArticleFavoriteStateUseCaseProvider, this.addArticleToFavoritesUseCaseProvider, this.deleteArticleFromFavoritesUseCaseProvider, this.contactDonationArticleUseCaseProvider, this.reportArticleUseCaseProvider, this.deleteArticleUseCaseProvider, this.fetchCreditsUseCaseProvider, this.decreaseCreditsUseCaseProvider, this.providesAnalytics$app_prodReleaseProvider, this.amplitudeTrackerProvider);
        // These four application-level providers are needed by both the Home and Main factories,
        // so they are created before the Home factory.
        this.provideFirebasePushTokenManagerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebasePushTokenManager(applicationComponent);
        this.oidcClientProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_oidcClientProvider(applicationComponent);
        this.messagingDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_messagingDataRepository(applicationComponent);
        this.deviceHardwareModelDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_deviceHardwareModelDataRepository(applicationComponent);
        // Ten providers; Main later takes nine of the same ones in a different order, and only
        // Home adds messagingDataRepository.
        this.providesHomeViewModel$app_prodReleaseProvider = HomeViewModelsModule_ProvidesHomeViewModel$app_prodReleaseFactory.create(homeViewModelsModule, this.amplitudeTrackerProvider, this.providesAnalytics$app_prodReleaseProvider, this.appSchedulersProvider, this.appPreferencesProvider, this.provideFirebasePushTokenManagerProvider, this.oidcClientProvider, this.messagingDataRepositoryProvider, this.deviceHardwareModelDataRepositoryProvider, this.articleListFetcherDataRepositoryProvider, this.savedLocationDataRepositoryProvider);
        // Takes nothing but the module, so its place in the sequence does not matter.
        this.providesObjectListingViewModel$app_prodReleaseProvider = ObjectsViewModelsModule_ProvidesObjectListingViewModel$app_prodReleaseFactory.create(objectsViewModelsModule);
        // The object repository and its use case must both exist before the ObjectGrid factory
        // below.
        this.objectRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_objectRepository(applicationComponent);
        this.fetchObjectArticlesUseCaseProvider = FetchObjectArticlesUseCase_Factory.create(this.objectRepositoryProvider);
        // Created once here and shared by the ObjectGrid, FoodGrid and Requests factories, all of
        // which come after it.
        this.fetchEditoUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchEditoUseCase(applicationComponent);
        // ObjectGridViewModel is built from preferences, the tracker, the object-articles use case
        // and the edito use case, in that argument order.
        this.providesObjectGridViewModel$app_prodReleaseProvider = ObjectsViewModelsModule_ProvidesObjectGridViewModel$app_prodReleaseFactory.create(objectsViewModelsModule, this.appPreferencesProvider, this.amplitudeTrackerProvider, this.fetchObjectArticlesUseCaseProvider, this.fetchEditoUseCaseProvider);
        // Needs preferences, schedulers and Analytics, all set in initialize.
        this.providesFoodViewModel$app_prodReleaseProvider = FoodViewModelsModule_ProvidesFoodViewModel$app_prodReleaseFactory.create(foodViewModelsModule, this.appPreferencesProvider, this.appSchedulersProvider, this.providesAnalytics$app_prodReleaseProvider);
        // The food repository and its use case must precede the FoodGrid factory.
        this.foodRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_foodRepository(applicationComponent);
        this.fetchFoodArticlesUseCaseProvider = FetchFoodArticlesUseCase_Factory.create(this.foodRepositoryProvider);
        // Reuses fetchEditoUseCaseProvider from the objects block.
        this.providesFoodGridViewModel$app_prodReleaseProvider = FoodViewModelsModule_ProvidesFoodGridViewModel$app_prodReleaseFactory.create(foodViewModelsModule, this.appPreferencesProvider, this.fetchFoodArticlesUseCaseProvider, this.fetchEditoUseCaseProvider, this.amplitudeTrackerProvider);
        // One filters repository provider backs both filter use-case factories.
        this.filtersRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_filtersRepository(applicationComponent);
        this.fetchFiltersUseCaseProvider = FetchFiltersUseCase_Factory.create(this.filtersRepositoryProvider);
        this.saveFiltersUseCaseProvider = SaveFiltersUseCase_Factory.create(this.filtersRepositoryProvider);
        // Takes preferences, both filter use cases and the tracker.
        this.providesFiltersViewModel$app_prodReleaseProvider = FiltersViewModelsModule_ProvidesFiltersViewModel$app_prodReleaseFactory.create(filtersViewModelsModule, this.appPreferencesProvider, this.fetchFiltersUseCaseProvider, this.saveFiltersUseCaseProvider, this.amplitudeTrackerProvider);
        // The repository backs only SyncUserProfileUseCase_Factory, whose use case goes to the
        // User view model.
        this.userDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_userDataRepository(applicationComponent);
        this.syncUserProfileUseCaseProvider = SyncUserProfileUseCase_Factory.create(this.userDataRepositoryProvider);
        // The user block gathers five more use cases that, with ones from initialize, complete the
        // User factory's eleven inputs.
        this.fetchActualFentenoSubscriptionUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchActualFentenoSubscriptionUseCase(applicationComponent);
        this.fetchUserStatsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserStatsUseCase(applicationComponent);
        this.updateUserDetailsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_updateUserDetailsUseCase(applicationComponent);
        this.fetchUserPerksUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserPerksUseCase(applicationComponent);
        this.fetchUserBenefitsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserBenefitsUseCase(applicationComponent);
        // Draws on partnerDataDao, fetchUserDetails and fetchUserSubscription from initialize,
        // another cross-method dependency.
        this.providesUserViewModel$app_prodReleaseProvider = UserViewModelsModule_ProvidesUserViewModel$app_prodReleaseFactory.create(userViewModelsModule, this.appPreferencesProvider, this.partnerDataDaoProvider, this.syncUserProfileUseCaseProvider, this.fetchUserDetailsUseCaseProvider, this.fetchUserSubscriptionUseCaseProvider, this.fetchActualFentenoSubscriptionUseCaseProvider, this.fetchUserStatsUseCaseProvider, this.updateUserDetailsUseCaseProvider, this.fetchUserPerksUseCaseProvider, this.fetchUserBenefitsUseCaseProvider, this.amplitudeTrackerProvider);
        // Fetched from the application component for the ReviewAdoption factory below.
        this.confirmAdoptionUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_confirmAdoptionUseCase(applicationComponent);
        // Reuses partnersRepositoryProvider from initialize and adds appPreferences.
        this.fetchPartnerCampaignUseCaseProvider = FetchPartnerCampaignUseCase_Factory.create(this.partnersRepositoryProvider, this.appPreferencesProvider);
        // Takes confirm-adoption, partner-campaign, Analytics and the tracker.
        this.providesReviewAdoptionViewModel$app_prodReleaseProvider = ReviewsViewModelsModule_ProvidesReviewAdoptionViewModel$app_prodReleaseFactory.create(reviewsViewModelsModule, this.confirmAdoptionUseCaseProvider, this.fetchPartnerCampaignUseCaseProvider, this.providesAnalytics$app_prodReleaseProvider, this.amplitudeTrackerProvider);
        // The three savings use cases are fetched in the order the Savings factory takes them.
        this.fetchUserSavingsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSavingsUseCase(applicationComponent);
        this.fetchUserSavingsSummaryUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSavingsSummaryUseCase(applicationComponent);
        this.fetchUserTopSavingsArticlesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserTopSavingsArticlesUseCase(applicationComponent);
        // Built from the three savings use cases and the tracker.
        this.providesSavingsViewModel$app_prodReleaseProvider = SavingsViewModelsModule_ProvidesSavingsViewModel$app_prodReleaseFactory.create(savingsViewModelsModule, this.fetchUserSavingsUseCaseProvider, this.fetchUserSavingsSummaryUseCaseProvider, this.fetchUserTopSavingsArticlesUseCaseProvider, this.amplitudeTrackerProvider);
        // The five MySubscription providers share one module and each takes only the tracker.
        this.providesMySubscriptionViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesMySubscriptionViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModule, this.amplitudeTrackerProvider);
        this.providesCappingExplanationViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesCappingExplanationViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModule, this.amplitudeTrackerProvider);
        this.providesMySubscriptionBasicViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesMySubscriptionBasicViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModule, this.amplitudeTrackerProvider);
        this.providesCappingBasicExplanationViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesCappingBasicExplanationViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModule, this.amplitudeTrackerProvider);
        this.providesCreditsBasicExplanationViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesCreditsBasicExplanationViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModule, this.amplitudeTrackerProvider);
        // Reuses fetchCreditsUseCaseProvider from initialize.
        this.providesCreditsViewModel$app_prodReleaseProvider = CreditsViewModelsModule_ProvidesCreditsViewModel$app_prodReleaseFactory.create(creditsViewModelsModule, this.fetchCreditsUseCaseProvider);
        // The five dynamic-component use cases come from the application component ahead of their
        // factory.
        this.fetchDynamicComponentsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicComponentsUseCase(applicationComponent);
        this.fetchDynamicNewsComponentUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicNewsComponentUseCase(applicationComponent);
        this.fetchDynamicCarouselComponentsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicCarouselComponentsUseCase(applicationComponent);
        this.fetchDynamicCategoriesTagListComponentsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicCategoriesTagListComponentsUseCase(applicationComponent);
        this.sendDynamicFavoriteCategoriesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendDynamicFavoriteCategoriesUseCase(applicationComponent);
        // Takes the five dynamic-component use cases and then the tracker.
        this.providesDynamicComponentsViewModel$app_prodReleaseProvider = DynamicComponentsViewModelsModule_ProvidesDynamicComponentsViewModel$app_prodReleaseFactory.create(dynamicComponentsViewModelsModule, this.fetchDynamicComponentsUseCaseProvider, this.fetchDynamicNewsComponentUseCaseProvider, this.fetchDynamicCarouselComponentsUseCaseProvider, this.fetchDynamicCategoriesTagListComponentsUseCaseProvider, this.sendDynamicFavoriteCategoriesUseCaseProvider, this.amplitudeTrackerProvider);
        // Reuses the scoped Analytics and the shared Home inputs; it does not take
        // messagingDataRepository.
        this.providesMainViewModel$app_prodReleaseProvider = MainViewModelsModule_ProvidesMainViewModel$app_prodReleaseFactory.create(mainViewModelsModule, this.appPreferencesProvider, this.amplitudeTrackerProvider, this.providesAnalytics$app_prodReleaseProvider, this.oidcClientProvider, this.deviceHardwareModelDataRepositoryProvider, this.appSchedulersProvider, this.provideFirebasePushTokenManagerProvider, this.articleListFetcherDataRepositoryProvider, this.savedLocationDataRepositoryProvider);
        // Needs only preferences and the tracker.
        this.providesMainToolbarViewModel$app_prodReleaseProvider = MainViewModelsModule_ProvidesMainToolbarViewModel$app_prodReleaseFactory.create(mainViewModelsModule, this.appPreferencesProvider, this.amplitudeTrackerProvider);
        // Reuses messagingDataRepositoryProvider from the Home wiring.
        this.providesMessagingViewModel$app_prodReleaseProvider = MessagingViewModelsModule_ProvidesMessagingViewModel$app_prodReleaseFactory.create(messagingViewModelsModule, this.messagingDataRepositoryProvider, this.appPreferencesProvider);
        // Needs only preferences and the tracker.
        this.providesExploreViewModel$app_prodReleaseProvider = ExploreViewModelsModule_ProvidesExploreViewModel$app_prodReleaseFactory.create(exploreViewModelsModule, this.appPreferencesProvider, this.amplitudeTrackerProvider);
        // Fetched for the Requests factory, which also takes the shared edito use case.
        this.fetchRequestArticlesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchRequestArticlesUseCase(applicationComponent);
        this.providesRequestsViewModel$app_prodReleaseProvider = RequestsViewModelsModule_ProvidesRequestsViewModel$app_prodReleaseFactory.create(requestsViewModelsModule, this.appPreferencesProvider, this.amplitudeTrackerProvider, this.fetchRequestArticlesUseCaseProvider, this.fetchEditoUseCaseProvider);
        // The notification repository is used only by the Notifications factory right after it.
        this.notificationDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_notificationDataRepository(applicationComponent);
        this.providesNotificationsViewModel$app_prodReleaseProvider = NotificationsViewModelsModule_ProvidesNotificationsViewModel$app_prodReleaseFactory.create(notificationsViewModelsModule, this.appPreferencesProvider, this.notificationDataRepositoryProvider);
        // Only the navigator factory reads this provider, so it is set just before the snackbar
        // and navigator.
        this.intentBuilderProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_intentBuilder(applicationComponent);
        // The snackbar provider has to come before the navigator, because the navigator factory
        // takes it as a dependency. Only these last two factories are passed through DoubleCheck.provider
        // before being stored.
        this.providesSnackbarComponent$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesSnackbarComponent$app_prodReleaseFactory.create(activityModule));
        // Captures preferences, the intent builder, the scoped snackbar and the scoped Analytics;
        // once scoped, the first get() fixes this Navigator for the life of the component.
        this.provideNavigator$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvideNavigator$app_prodReleaseFactory.create(activityModule, this.appPreferencesProvider, this.intentBuilderProvider, this.providesSnackbarComponent$app_prodReleaseProvider, this.providesAnalytics$app_prodReleaseProvider));
    }

  /**
   * Injection order is factory, navigator, tracker, then ads component. Each call builds a new
   * ViewModelFactory backed by a new 48-entry map, so two fragments never share a factory instance
   * from this path. The tracker and ads component come from the application component at call
   * time. Each value goes through Preconditions.u before it is handed to the fragment.
   */
  private ObjectGridFragment injectObjectGridFragment(ObjectGridFragment instance) {
    // viewModelFactory() rebuilds the map on every call, but the map values are the same provider
    // fields, so each view model still goes through the wiring set up at construction.
    ObjectGridFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
    // The first injection from this component creates the Navigator; later injections get the same
    // one.
    ObjectGridFragment_MembersInjector.injectNavigator(instance, provideNavigator$app_prodReleaseProvider.get());
    // The tracker is passed to Preconditions.u before injection. This is the same step the ads component
    // gets below.
    AnalyticsTracker tracker = applicationComponent.provideFirebaseTracker();
    // Dagger's checkNotNull throws NullPointerException on a null tracker, so injection stops
    // before the fragment receives one.
    Preconditions.checkNotNull(tracker);
    ObjectGridFragment_MembersInjector.injectFirebaseAnalyticsTracker(instance, tracker);
    // Read from the application component on each injection rather than through a provider field;
    // this component keeps no reference to it.
    AdsProviderComponent adsProviderComponent = applicationComponent.adsProviderComponent();
    Preconditions.checkNotNull(adsProviderComponent);
    ObjectGridFragment_MembersInjector.injectAdsProviderComponent(instance, adsProviderComponent);
    // Returns the same instance it was given, now populated; inject(ObjectGridFragment) ignores
    // the return value.
    return instance;
  }

  /**
   * Follows injectObjectGridFragment without the Firebase tracker step: ObjectResultsGridFragment
   * gets a fresh ViewModelFactory, the shared Navigator and the ads component.
   */
  private ObjectResultsGridFragment injectObjectResultsGridFragment(
      ObjectResultsGridFragment instance) {
    // A separate ViewModelFactory and map are built for this fragment even if the same component
    // injected an ObjectGridFragment before.
    ObjectResultsGridFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
    // Same DoubleCheck-scoped provider as in injectObjectGridFragment, so both fragment types
    // share one Navigator per component.
    ObjectResultsGridFragment_MembersInjector.injectNavigator(instance, provideNavigator$app_prodReleaseProvider.get());
    AdsProviderComponent adsProviderComponent = applicationComponent.adsProviderComponent();
    // A null ads component makes checkNotNull throw before the fragment's field is set.
    Preconditions.checkNotNull(adsProviderComponent);
    ObjectResultsGridFragment_MembersInjector.injectAdsProviderComponent(instance, adsProviderComponent);
    return instance;
  }

  /**
   * Builds a new ImmutableMap on every call; Guava's builder rejects duplicate keys at build(), so
   * adding a second provider under an existing class would throw IllegalArgumentException at
   * injection time, not at construction.
   */
  private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
      ) {
    // Each key is the view-model class a caller asks for and each value its provider; each of the
    // 48 Provider<ViewModel> fields appears exactly once, and iteration follows insertion order.
    return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builder().put(LocationViewModel.class, providesLocationViewModel$app_prodReleaseProvider).put(LocationProviderViewModel.class, providesLocationProviderViewModel$app_prodReleaseProvider).put(UsersFollowingViewModel.class, providesUsersFollowingViewModelProvider).put(ProfessionalAccountViewModel.class, providesProfessionalAccountViewModel$app_prodReleaseProvider).put(CappingViewModel.class, providesCappingViewModel$app_prodReleaseProvider).put(PaywallViewModel.class, providesPaywallViewModel$app_prodReleaseProvider).put(PartnersViewModel.class, providesPartnersViewModel$app_prodReleaseProvider).put(BlockingViewModel.class, providesBlockingViewModel$app_prodReleaseProvider).put(SettingsViewModel.class, providesSettingsViewModel$app_prodReleaseProvider).put(ConfirmationLogOutDialogViewModel.class, providesConfirmationLogOutDialogViewModel$app_prodReleaseProvider).put(StoreViewModel.class, providesStoreViewModel$app_prodReleaseProvider).put(CarbonSummaryViewModel.class, providesCarbonSummaryViewModel$app_prodReleaseProvider).put(CarbonValueInfoViewModel.class, providesCarbonValueInfoViewModel$app_prodReleaseProvider).put(AccountProfileViewModel.class, providesAccountProfileViewModel$app_prodReleaseProvider).put(SalesViewModel.class, providesSalesViewModel$app_prodReleaseProvider).put(ConfirmSaleOrderViewModel.class, providesConfirmSaleOrderViewModel$app_prodReleaseProvider).put(OnBoardingViewModel.class, providesOnBoardingViewModel$app_prodReleaseProvider).put(SignUpViewModel.class, providesSignUpViewModel$app_prodReleaseProvider).put(SignUpWithProviderViewModel.class, providesSignUpWithProviderViewModel$app_prodReleaseProvider).put(SignUpWelcomeViewModel.class, providesSignUpWelcomeViewModel$app_prodReleaseProvider).put(LoginViewModel.class, providesLoginViewModel$app_prodReleaseProvider).put(SponsorshipViewModel.class, providesSponsorshipViewModel$app_prodReleaseProvider).put(MyArticlesViewModel.class, providesMyArticlesViewModel$app_prodReleaseProvider).put(ArticlesViewModel.class, providesArticlesViewModel$app_prodReleaseProvider).put(CreateArticleViewModel.class, providesCreateArticleViewModel$app_prodReleaseProvider).put(ArticleDetailsViewModel.class, providesArticleDetailsViewModel$app_prodReleaseProvider).put(HomeViewModel.class, providesHomeViewModel$app_prodReleaseProvider).put(ObjectListingViewModel.class, providesObjectListingViewModel$app_prodReleaseProvider).put(ObjectGridViewModel.class, providesObjectGridViewModel$app_prodReleaseProvider).put(FoodViewModel.class, providesFoodViewModel$app_prodReleaseProvider).put(FoodGridViewModel.class, providesFoodGridViewModel$app_prodReleaseProvider).put(FiltersViewModel.class, providesFiltersViewModel$app_prodReleaseProvider).put(UserViewModel.class, providesUserViewModel$app_prodReleaseProvider).put(ReviewAdoptionViewModel.class, providesReviewAdoptionViewModel$app_prodReleaseProvider).put(SavingsViewModel.class, providesSavingsViewModel$app_prodReleaseProvider).put(MySubscriptionViewModel.class, providesMySubscriptionViewModel$app_prodReleaseProvider).put(CappingExplanationViewModel.class, providesCappingExplanationViewModel$app_prodReleaseProvider).put(MySubscriptionBasicViewModel.class, providesMySubscriptionBasicViewModel$app_prodReleaseProvider).put(CappingBasicExplanationViewModel.class, providesCappingBasicExplanationViewModel$app_prodReleaseProvider).put(CreditsBasicExplanationViewModel.class, providesCreditsBasicExplanationViewModel$app_prodReleaseProvider).put(CreditsViewModel.class, providesCreditsViewModel$app_prodReleaseProvider).put(DynamicComponentsViewModel.class, providesDynamicComponentsViewModel$app_prodReleaseProvider).put(MainViewModel.class, providesMainViewModel$app_prodReleaseProvider).put(MainToolbarViewModel.class, providesMainToolbarViewModel$app_prodReleaseProvider).put(MessagingViewModel.class, providesMessagingViewModel$app_prodReleaseProvider).put(ExploreViewModel.class, providesExploreViewModel$app_prodReleaseProvider).put(RequestsViewModel.class, providesRequestsViewModel$app_prodReleaseProvider).put(NotificationsViewModel.class, providesNotificationsViewModel$app_prodReleaseProvider).build();
  }

  /**
   * Calls the module's provider method directly instead of holding a Provider<ViewModelFactory>,
   * so nothing is cached and every injection gets a new factory over a newly built map.
   */
  private ViewModelFactory viewModelFactory() {
    return ViewModelsModule_ProvidesViewModelFactoryFactory.providesViewModelFactory(viewModelsModule, mapOfClassOfAndProviderOfViewModel());
  }

  /**
   * Implements the ObjectGridFragmentComponent entry point by delegating to
   * injectObjectGridFragment, which sets four members in a fixed order.
   */
  @Override
  public void inject(ObjectGridFragment objectGridFragment) {
    injectObjectGridFragment(objectGridFragment);
  }

  /**
   * Private: instances come only from Builder.build(), which has already filled in the optional
   * modules and checked the two required ones, so no argument here is null.
   */
  private DaggerObjectGridFragmentComponent(ActivityModule activityModuleParam,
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
    // Only the view-model module and the application component are kept as fields; the other
    // modules stay reachable only through the factories that captured them.
    this.viewModelsModule = viewModelsModuleParam;
    this.applicationComponent = applicationComponentParam;
    // Must precede initialize2, which passes fields such as fetchArticleDetailsUseCaseProvider,
    // partnersRepositoryProvider and amplitudeTrackerProvider into new factories.
    initialize(activityModuleParam, analyticsModuleParam, viewModelsModuleParam, usersFollowingViewModelsModuleParam, professionalAccountViewModelsModuleParam, cappingViewModelsModuleParam, paywallViewModelsModuleParam, partnersViewModelsModuleParam, blockingViewModelsModuleParam, settingsViewModelsModuleParam, storeViewModelsModuleParam, carbonSummaryViewModelsModuleParam, accountProfileViewModelsModuleParam, salesViewModelsModuleParam, onBoardingViewModelsModuleParam, signUpViewModelsModuleParam, loginViewModelsModuleParam, sponsorshipViewModelsModuleParam, articleViewModelsModuleParam, homeViewModelsModuleParam, objectsViewModelsModuleParam, foodViewModelsModuleParam, filtersViewModelsModuleParam, userViewModelsModuleParam, reviewsViewModelsModuleParam, savingsViewModelsModuleParam, mySubscriptionViewModelsModuleParam, creditsViewModelsModuleParam, dynamicComponentsViewModelsModuleParam, mainViewModelsModuleParam, messagingViewModelsModuleParam, exploreViewModelsModuleParam, requestsViewModelsModuleParam, notificationsViewModelsModuleParam, applicationComponentParam);
    // Receives exactly the same arguments as initialize; together the two calls leave every
    // provider field the map uses non-null.
    initialize2(activityModuleParam, analyticsModuleParam, viewModelsModuleParam, usersFollowingViewModelsModuleParam, professionalAccountViewModelsModuleParam, cappingViewModelsModuleParam, paywallViewModelsModuleParam, partnersViewModelsModuleParam, blockingViewModelsModuleParam, settingsViewModelsModuleParam, storeViewModelsModuleParam, carbonSummaryViewModelsModuleParam, accountProfileViewModelsModuleParam, salesViewModelsModuleParam, onBoardingViewModelsModuleParam, signUpViewModelsModuleParam, loginViewModelsModuleParam, sponsorshipViewModelsModuleParam, articleViewModelsModuleParam, homeViewModelsModuleParam, objectsViewModelsModuleParam, foodViewModelsModuleParam, filtersViewModelsModuleParam, userViewModelsModuleParam, reviewsViewModelsModuleParam, savingsViewModelsModuleParam, mySubscriptionViewModelsModuleParam, creditsViewModelsModuleParam, dynamicComponentsViewModelsModuleParam, mainViewModelsModuleParam, messagingViewModelsModuleParam, exploreViewModelsModuleParam, requestsViewModelsModuleParam, notificationsViewModelsModuleParam, applicationComponentParam);
  }

    /**
     * Each get() calls applicationComponent.intentBuilder() again and caches nothing; its only
     * consumer is the navigator factory, which is DoubleCheck-scoped.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_intentBuilder implements Provider<fr.syrovan.application.presentation.navigation.GeevIntentBuilder> {
        private final fr.syrovan.application.presentation.injection.component.ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_intentBuilder(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public fr.syrovan.application.presentation.navigation.GeevIntentBuilder get() {
            // A null from the component surfaces here as NullPointerException when the navigator
            // is first built, not when this component is constructed.
            fr.syrovan.application.presentation.navigation.GeevIntentBuilder builder = this.applicationComponent.intentBuilder();
            // Every get() in this class passes its value through Preconditions.u before returning it. A new
            // nested class added here should do the same, so that all dependencies are handled
            // alike.
            Preconditions.checkNotNull(builder);
            return builder;
        }
    }

    /**
     * Reached through the Notifications view-model provider; a null repository shows up when that
     * view model is first requested.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_notificationDataRepository implements Provider<fr.syrovan.application.data.repository.interfaces.NotificationDataRepository> {
        private final fr.syrovan.application.presentation.injection.component.ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_notificationDataRepository(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public fr.syrovan.application.data.repository.interfaces.NotificationDataRepository get() {
            // Calls the component method on every get(); any reuse of one repository depends on
            // the application component, not on this wrapper.
            fr.syrovan.application.data.repository.interfaces.NotificationDataRepository notificationDataRepository = this.applicationComponent.notificationDataRepository();
            Preconditions.checkNotNull(notificationDataRepository);
            return notificationDataRepository;
        }
    }

    /**
     * Feeds the Requests view-model factory; get() runs whenever that provider builds a view
     * model.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchRequestArticlesUseCase implements Provider<FetchRequestArticlesUseCase> {
        private final fr.syrovan.application.presentation.injection.component.ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchRequestArticlesUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchRequestArticlesUseCase get() {
            FetchRequestArticlesUseCase fetchRequestArticlesUseCase = this.applicationComponent.fetchRequestArticlesUseCase();
            Preconditions.checkNotNull(fetchRequestArticlesUseCase);
            return fetchRequestArticlesUseCase;
        }
    }

    /**
     * Fifth input of the DynamicComponents factory; the wrapper holds only the component
     * reference.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendDynamicFavoriteCategoriesUseCase implements Provider<SendDynamicFavoriteCategoriesUseCase> {
        private final fr.syrovan.application.presentation.injection.component.ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendDynamicFavoriteCategoriesUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public SendDynamicFavoriteCategoriesUseCase get() {
            SendDynamicFavoriteCategoriesUseCase sendDynamicFavoriteCategoriesUseCase = this.applicationComponent.sendDynamicFavoriteCategoriesUseCase();
            Preconditions.checkNotNull(sendDynamicFavoriteCategoriesUseCase);
            return sendDynamicFavoriteCategoriesUseCase;
        }
    }

    /**
     * Named with a plural Components while its type is the singular
     * FetchDynamicCategoriesTagListComponentUseCase; the component method keeps the plural name.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicCategoriesTagListComponentsUseCase implements Provider<FetchDynamicCategoriesTagListComponentUseCase> {
        private final fr.syrovan.application.presentation.injection.component.ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicCategoriesTagListComponentsUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchDynamicCategoriesTagListComponentUseCase get() {
            FetchDynamicCategoriesTagListComponentUseCase fetchDynamicCategoriesTagListComponentUseCase = this.applicationComponent.fetchDynamicCategoriesTagListComponentsUseCase();
            Preconditions.checkNotNull(fetchDynamicCategoriesTagListComponentUseCase);
            return fetchDynamicCategoriesTagListComponentUseCase;
        }
    }

    /**
     * Forwards to fetchDynamicCarouselComponentsUseCase(); the returned type has the singular
     * Component name.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicCarouselComponentsUseCase implements Provider<FetchDynamicCarouselComponentUseCase> {
        private final fr.syrovan.application.presentation.injection.component.ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicCarouselComponentsUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchDynamicCarouselComponentUseCase get() {
            FetchDynamicCarouselComponentUseCase fetchDynamicCarouselComponentUseCase = this.applicationComponent.fetchDynamicCarouselComponentsUseCase();
            Preconditions.checkNotNull(fetchDynamicCarouselComponentUseCase);
            return fetchDynamicCarouselComponentUseCase;
        }
    }

    /**
     * Wraps fetchDynamicNewsComponentUseCase() though the returned type is
     * FetchDynamicEditoComponentUseCase; the field that holds it keeps the news name.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicNewsComponentUseCase implements Provider<FetchDynamicEditoComponentUseCase> {
        private final fr.syrovan.application.presentation.injection.component.ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicNewsComponentUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchDynamicEditoComponentUseCase get() {
            FetchDynamicEditoComponentUseCase fetchDynamicEditoComponentUseCase = this.applicationComponent.fetchDynamicNewsComponentUseCase();
            Preconditions.checkNotNull(fetchDynamicEditoComponentUseCase);
            return fetchDynamicEditoComponentUseCase;
        }
    }

    /**
     * First of five dynamic-component wrappers; each get() asks the application component anew.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicComponentsUseCase implements Provider<FetchDynamicComponentsUseCase> {
        private final fr.syrovan.application.presentation.injection.component.ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicComponentsUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchDynamicComponentsUseCase get() {
            FetchDynamicComponentsUseCase fetchDynamicComponentsUseCase = this.applicationComponent.fetchDynamicComponentsUseCase();
            Preconditions.checkNotNull(fetchDynamicComponentsUseCase);
            return fetchDynamicComponentsUseCase;
        }
    }

    /**
     * Serves the Savings view-model provider as its third savings use case.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserTopSavingsArticlesUseCase implements Provider<FetchUserTopSavingsArticlesUseCase> {
        private final fr.syrovan.application.presentation.injection.component.ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserTopSavingsArticlesUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchUserTopSavingsArticlesUseCase get() {
            FetchUserTopSavingsArticlesUseCase fetchUserTopSavingsArticlesUseCase = this.applicationComponent.fetchUserTopSavingsArticlesUseCase();
            Preconditions.checkNotNull(fetchUserTopSavingsArticlesUseCase);
            return fetchUserTopSavingsArticlesUseCase;
        }
    }

    /**
     * Second savings input; a null return throws NullPointerException when a Savings view model is
     * being built.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSavingsSummaryUseCase implements Provider<FetchUserSavingsSummaryUseCase> {
        private final fr.syrovan.application.presentation.injection.component.ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSavingsSummaryUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchUserSavingsSummaryUseCase get() {
            FetchUserSavingsSummaryUseCase fetchUserSavingsSummaryUseCase = this.applicationComponent.fetchUserSavingsSummaryUseCase();
            Preconditions.checkNotNull(fetchUserSavingsSummaryUseCase);
            return fetchUserSavingsSummaryUseCase;
        }
    }

    /**
     * First savings input of the Savings view-model factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSavingsUseCase implements Provider<FetchUserSavingsUseCase> {
        private final fr.syrovan.application.presentation.injection.component.ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSavingsUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchUserSavingsUseCase get() {
            FetchUserSavingsUseCase fetchUserSavingsUseCase = this.applicationComponent.fetchUserSavingsUseCase();
            Preconditions.checkNotNull(fetchUserSavingsUseCase);
            return fetchUserSavingsUseCase;
        }
    }

    /**
     * Used only by the ReviewAdoption view-model provider.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_confirmAdoptionUseCase implements Provider<ConfirmAdoptionUseCase> {
        private final fr.syrovan.application.presentation.injection.component.ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_confirmAdoptionUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public ConfirmAdoptionUseCase get() {
            ConfirmAdoptionUseCase confirmAdoptionUseCase = this.applicationComponent.confirmAdoptionUseCase();
            Preconditions.checkNotNull(confirmAdoptionUseCase);
            return confirmAdoptionUseCase;
        }
    }

    /**
     * The last user use case the User view-model factory receives before the tracker.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserBenefitsUseCase implements Provider<FetchUserBenefitsUseCase> {
        private final fr.syrovan.application.presentation.injection.component.ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserBenefitsUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchUserBenefitsUseCase get() {
            FetchUserBenefitsUseCase fetchUserBenefitsUseCase = this.applicationComponent.fetchUserBenefitsUseCase();
            Preconditions.checkNotNull(fetchUserBenefitsUseCase);
            return fetchUserBenefitsUseCase;
        }
    }

    /**
     * Feeds the User view-model factory; like its siblings it has no state besides the component
     * reference.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserPerksUseCase implements Provider<FetchUserPerksUseCase> {
        private final fr.syrovan.application.presentation.injection.component.ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserPerksUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchUserPerksUseCase get() {
            FetchUserPerksUseCase fetchUserPerksUseCase = this.applicationComponent.fetchUserPerksUseCase();
            Preconditions.checkNotNull(fetchUserPerksUseCase);
            return fetchUserPerksUseCase;
        }
    }

    /**
     * One of the use cases fetched from the application component for the User view model.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_updateUserDetailsUseCase implements Provider<UpdateUserDetailsUseCase> {
        private final fr.syrovan.application.presentation.injection.component.ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_updateUserDetailsUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public UpdateUserDetailsUseCase get() {
            UpdateUserDetailsUseCase updateUserDetailsUseCase = this.applicationComponent.updateUserDetailsUseCase();
            Preconditions.checkNotNull(updateUserDetailsUseCase);
            return updateUserDetailsUseCase;
        }
    }

    /**
     * Serves the User view-model factory; get() calls fetchUserStatsUseCase() every time.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserStatsUseCase implements Provider<FetchUserStatsUseCase> {
        private final fr.syrovan.application.presentation.injection.component.ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserStatsUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchUserStatsUseCase get() {
            FetchUserStatsUseCase fetchUserStatsUseCase = this.applicationComponent.fetchUserStatsUseCase();
            Preconditions.checkNotNull(fetchUserStatsUseCase);
            return fetchUserStatsUseCase;
        }
    }

    /**
     * Wraps ApplicationComponent.fetchActualFentenoSubscriptionUseCase().
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchActualFentenoSubscriptionUseCase implements Provider<FetchActualFentenoSubscriptionUseCase> {
        private final fr.syrovan.application.presentation.injection.component.ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchActualFentenoSubscriptionUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchActualFentenoSubscriptionUseCase get() {
            // The local name matches the use-case type rather than a shorter alias, and the value
            // is checked before return.
            FetchActualFentenoSubscriptionUseCase fetchActualFentenoSubscriptionUseCase = this.applicationComponent.fetchActualFentenoSubscriptionUseCase();
            Preconditions.checkNotNull(fetchActualFentenoSubscriptionUseCase);
            return fetchActualFentenoSubscriptionUseCase;
        }
    }

    /**
     * Its only consumer is SyncUserProfileUseCase_Factory, so this get() runs when a sync use case
     * is built.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_userDataRepository implements Provider<fr.syrovan.application.data.repository.interfaces.UserDataRepository> {
        private final fr.syrovan.application.presentation.injection.component.ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_userDataRepository(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public fr.syrovan.application.data.repository.interfaces.UserDataRepository get() {
            fr.syrovan.application.data.repository.interfaces.UserDataRepository userDataRepository = this.applicationComponent.userDataRepository();
            Preconditions.checkNotNull(userDataRepository);
            return userDataRepository;
        }
    }

    /**
     * Backs both filter use-case factories through one provider field.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_filtersRepository implements Provider<FiltersRepository> {
        private final fr.syrovan.application.presentation.injection.component.ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_filtersRepository(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FiltersRepository get() {
            FiltersRepository filtersRepository = this.applicationComponent.filtersRepository();
            Preconditions.checkNotNull(filtersRepository);
            return filtersRepository;
        }
    }

    /**
     * Backs FetchFoodArticlesUseCase_Factory only.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_foodRepository implements Provider<FoodRepository> {
        private final fr.syrovan.application.presentation.injection.component.ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_foodRepository(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FoodRepository get() {
            FoodRepository foodRepository = this.applicationComponent.foodRepository();
            Preconditions.checkNotNull(foodRepository);
            return foodRepository;
        }
    }

    /**
     * Shared by three view-model factories; each of their view models triggers a fresh call to
     * fetchEditoUseCase().
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchEditoUseCase implements Provider<FetchEditoUseCase> {
        private final fr.syrovan.application.presentation.injection.component.ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchEditoUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchEditoUseCase get() {
            FetchEditoUseCase fetchEditoUseCase = this.applicationComponent.fetchEditoUseCase();
            Preconditions.checkNotNull(fetchEditoUseCase);
            return fetchEditoUseCase;
        }
    }

    /**
     * Backs FetchObjectArticlesUseCase_Factory, the source of object articles for the grid view
     * model.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_objectRepository implements Provider<ObjectRepository> {
        private final fr.syrovan.application.presentation.injection.component.ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_objectRepository(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public ObjectRepository get() {
            ObjectRepository objectRepository = this.applicationComponent.objectRepository();
            Preconditions.checkNotNull(objectRepository);
            return objectRepository;
        }
    }

    /**
     * The wrapper's name follows the component method deviceHardwareModelDataRepository while the
     * value is typed AppDataRepository.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_deviceHardwareModelDataRepository implements Provider<AppDataRepository> {
        private final fr.syrovan.application.presentation.injection.component.ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_deviceHardwareModelDataRepository(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AppDataRepository get() {
            AppDataRepository appDataRepository = this.applicationComponent.deviceHardwareModelDataRepository();
            Preconditions.checkNotNull(appDataRepository);
            return appDataRepository;
        }
    }

    /**
     * Read by the Home and Messaging view-model factories.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_messagingDataRepository implements Provider<MessagingDataRepository> {
        private final fr.syrovan.application.presentation.injection.component.ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_messagingDataRepository(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public MessagingDataRepository get() {
            MessagingDataRepository messagingDataRepository = this.applicationComponent.messagingDataRepository();
            Preconditions.checkNotNull(messagingDataRepository);
            return messagingDataRepository;
        }
    }

    /**
     * Feeds the Home and Main factories; the returned object is itself named as a provider, but
     * here it is just a value.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_oidcClientProvider implements Provider<OidcClientProvider> {
        private final fr.syrovan.application.presentation.injection.component.ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_oidcClientProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public OidcClientProvider get() {
            OidcClientProvider oidcClientProvider = this.applicationComponent.oidcClientProvider();
            Preconditions.checkNotNull(oidcClientProvider);
            return oidcClientProvider;
        }
    }

    /**
     * Shared by Home and Main; get() runs each time either view model is built.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebasePushTokenManager implements Provider<FirebasePushTokenManager> {
        private final fr.syrovan.application.presentation.injection.component.ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebasePushTokenManager(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FirebasePushTokenManager get() {
            FirebasePushTokenManager provideFirebasePushTokenManager = this.applicationComponent.provideFirebasePushTokenManager();
            Preconditions.checkNotNull(provideFirebasePushTokenManager);
            return provideFirebasePushTokenManager;
        }
    }

    /**
     * Reached through the ArticleDetailsViewModel provider only.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_decreaseCreditsUseCase implements Provider<DecreaseCreditsUseCase> {
        private final fr.syrovan.application.presentation.injection.component.ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_decreaseCreditsUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public DecreaseCreditsUseCase get() {
            DecreaseCreditsUseCase decreaseCreditsUseCase = this.applicationComponent.decreaseCreditsUseCase();
            Preconditions.checkNotNull(decreaseCreditsUseCase);
            return decreaseCreditsUseCase;
        }
    }

    /**
     * Reached through both the ArticleDetails and Credits view-model providers.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCreditsUseCase implements Provider<FetchCreditsUseCase> {
        private final fr.syrovan.application.presentation.injection.component.ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCreditsUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchCreditsUseCase get() {
            FetchCreditsUseCase fetchCreditsUseCase = this.applicationComponent.fetchCreditsUseCase();
            Preconditions.checkNotNull(fetchCreditsUseCase);
            return fetchCreditsUseCase;
        }
    }

    /**
     * Indented differently from its neighbours but behaves like them: one component call, a null
     * check, then return.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_deleteArticleUseCase implements Provider<DeleteArticleUseCase> {
        private final fr.syrovan.application.presentation.injection.component.ApplicationComponent applicationComponent;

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
     * Second entry point of ObjectGridFragmentComponent; it delegates to
     * injectObjectResultsGridFragment, which skips the Firebase tracker.
     */
    @Override
    public void inject(ObjectResultsGridFragment objectResultsGridFragment) {
        injectObjectResultsGridFragment(objectResultsGridFragment);
    }

  /**
   * Sixth use case of the ArticleDetails factory.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_reportArticleUseCase
      implements Provider<ReportArticleUseCase> {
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
   * Passed to the ArticleDetails factory fifth, after the three favorite use cases.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_contactDonationArticleUseCase
      implements Provider<ContactDonationArticleUseCase> {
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
   * Removes favorites on the article details path; wired only into ArticleDetails.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_deleteArticleFromFavoritesUseCase
      implements Provider<DeleteArticleFromFavoritesUseCase> {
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
   * The add counterpart of the delete-favorites wrapper above; both go to ArticleDetails.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_addArticleToFavoritesUseCase
      implements Provider<AddArticleToFavoritesUseCase> {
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
   * Favorite-state lookup for ArticleDetails; called afresh on each get().
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_checkArticleFavoriteStateUseCase
      implements Provider<CheckArticleFavoriteStateUseCase> {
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
   * First of the nine article-details use cases fetched through wrappers like this one.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchArticleDetailsUseCase
      implements Provider<FetchArticleDetailsUseCase> {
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
   * Only the CreateArticle factory reads this wrapper.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchTakeBackPartnersUseCase
      implements Provider<FetchTakeBackPartnersUseCase> {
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
   * Paired with the can-give wrapper below; both serve CreateArticle.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_giveArticleToProfessionalUseCase
      implements Provider<GiveArticleToProfessionalUseCase> {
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
   * First input of the CreateArticle factory.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_canGiveToProfessionalUseCase
      implements Provider<CanGiveToProfessionalUseCase> {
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
   * Fourth input of the Articles view-model factory.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCarouselArticlesUseCase
      implements Provider<FetchCarouselArticlesUseCase> {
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
   * Second input of the Articles view-model factory.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserArticlesUseCase
      implements Provider<FetchUserArticlesUseCase> {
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
   * First input of the Articles view-model factory.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchArticlesUseCase
      implements Provider<FetchArticlesUseCase> {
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
   * The wrapper is named for articleListFetcherDataRepository() but yields a GeevAdDataRepository;
   * three view-model factories share it.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_articleListFetcherDataRepository
      implements Provider<GeevAdDataRepository> {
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
   * Serves both the Sponsorship and User view-model factories.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserDetailsUseCase
      implements Provider<FetchUserDetailsUseCase> {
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
   * Wraps sendSponsorshipUseCase() and returns a SendSponsorshipCodeUseCase.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendSponsorshipUseCase
      implements Provider<SendSponsorshipCodeUseCase> {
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
   * Third input of the Login factory.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_resetPasswordUseCase
      implements Provider<ResetPasswordUseCase> {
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
   * Second input of the Login factory.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_reinitializePasswordUseCase
      implements Provider<ReinitializePasswordUseCase> {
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
   * First input of the Login factory.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_loginWithEmailUseCase
      implements Provider<LoginWithEmailUseCase> {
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
   * Third sign-in wrapper for SignUpWithProvider.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithAppleUseCase
      implements Provider<SignInWithAppleUseCase> {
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
   * Second sign-in wrapper for SignUpWithProvider.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithGoogleUseCase
      implements Provider<SignInWithGoogleUseCase> {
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
   * First sign-in wrapper for SignUpWithProvider.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithFacebookUseCase
      implements Provider<SignInWithFacebookUseCase> {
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
   * Fourth sign-up use case, passed just before the tracker.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_askValidationCodeAgainUseCase
      implements Provider<AskValidationCodeAgainUseCase> {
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
   * Third sign-up use case of the SignUp factory.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_validateAccountUseCase
      implements Provider<ValidateAccountUseCase> {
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
   * Shared by SignUp and SignUpWithProvider; each view model built triggers its own call here.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_validateEmailUseCase
      implements Provider<ValidateEmailUseCase> {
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
   * First sign-up use case of the SignUp factory.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_signUpUseCase
      implements Provider<SignUpUseCase> {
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
   * Only ConfirmSaleOrder reads this wrapper.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_confirmSaleOrderUseCase
      implements Provider<ConfirmSaleOrderUseCase> {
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
   * Sixth input of the Sales factory.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_cancelOrderUseCase
      implements Provider<CancelOrderUseCase> {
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
   * Fifth input of the Sales factory.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_pickUpOrderConfirmedUseCase
      implements Provider<PickUpOrderConfirmedUseCase> {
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
   * Each nested class wraps exactly one ApplicationComponent method. Its name is the fully
   * qualified ApplicationComponent name with dots replaced by underscores, followed by the method
   * name. For example, fr.syrovan.application.presentation.injection.component.ApplicationComponent
   * plus appPreferences gives this class name. Renaming a component method therefore means
   * renaming the matching class.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_appPreferences implements Provider<AppPreferences> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_appPreferences(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AppPreferences get() {
      // Almost every factory in this component reaches preferences through this get(), so it is
      // the most frequently called wrapper.
      AppPreferences instance = applicationComponent.appPreferences();
      // The value is passed to Preconditions.u before it is returned, and the returned reference is the
      // same one that was passed in. Keep both steps on the one local variable.
      Preconditions.checkNotNull(instance);
      return instance;
    }
  }

  /**
   * Serves the Location, Home, Food and Main factories.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_appSchedulers implements Provider<AppSchedulers> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_appSchedulers(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AppSchedulers get() {
      AppSchedulers instance = applicationComponent.appSchedulers();
      Preconditions.checkNotNull(instance);
      return instance;
    }
  }

  /**
   * Serves only the LocationProviderViewModel factory.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchGeocodingFromCoordinatesUseCase implements Provider<FetchGeocodingFromCoordinatesUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchGeocodingFromCoordinatesUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FetchGeocodingFromCoordinatesUseCase get() {
      FetchGeocodingFromCoordinatesUseCase instance = applicationComponent.fetchGeocodingFromCoordinatesUseCase();
      Preconditions.checkNotNull(instance);
      return instance;
    }
  }

  /**
   * Its single provider instance is shared by five follow use-case factories.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_usersFollowingRepository implements Provider<UsersFollowingRepository> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_usersFollowingRepository(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public UsersFollowingRepository get() {
      UsersFollowingRepository instance = applicationComponent.usersFollowingRepository();
      Preconditions.checkNotNull(instance);
      return instance;
    }
  }

  /**
   * The tracker behind most view-model factories; each get() asks the application component again.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_amplitudeTracker implements Provider<AmplitudeTracker> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_amplitudeTracker(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AmplitudeTracker get() {
      AmplitudeTracker instance = applicationComponent.amplitudeTracker();
      Preconditions.checkNotNull(instance);
      return instance;
    }
  }

  /**
   * First input of the ProfessionalAccount factory.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchProfessionalDataUseCase implements Provider<FetchProfessionalDataUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchProfessionalDataUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FetchProfessionalDataUseCase get() {
      FetchProfessionalDataUseCase instance = applicationComponent.fetchProfessionalDataUseCase();
      Preconditions.checkNotNull(instance);
      return instance;
    }
  }

  /**
   * Second input of the ProfessionalAccount factory.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_professionalAccountDao implements Provider<ProfessionalAccountDao> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_professionalAccountDao(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ProfessionalAccountDao get() {
      ProfessionalAccountDao instance = applicationComponent.professionalAccountDao();
      Preconditions.checkNotNull(instance);
      return instance;
    }
  }

  /**
   * Wraps fetchUserAdoptionsDataUseCase() and returns a FetchUserAdoptionsCappingUseCase.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserAdoptionsDataUseCase implements Provider<FetchUserAdoptionsCappingUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserAdoptionsDataUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FetchUserAdoptionsCappingUseCase get() {
      FetchUserAdoptionsCappingUseCase instance = applicationComponent.fetchUserAdoptionsDataUseCase();
      Preconditions.checkNotNull(instance);
      return instance;
    }
  }

  /**
   * Shared by the Paywall, SignUpWithProvider, Login and User factories.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSubscriptionUseCase implements Provider<FetchUserSubscriptionUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSubscriptionUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FetchUserSubscriptionUseCase get() {
      FetchUserSubscriptionUseCase instance = applicationComponent.fetchUserSubscriptionUseCase();
      Preconditions.checkNotNull(instance);
      return instance;
    }
  }

  /**
   * First reached when a Paywall view model is built.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchNewFentenoSubscriptionUseCase implements Provider<FetchNewFentenoSubscriptionUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchNewFentenoSubscriptionUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FetchNewFentenoSubscriptionUseCase get() {
      FetchNewFentenoSubscriptionUseCase instance = applicationComponent.fetchNewFentenoSubscriptionUseCase();
      Preconditions.checkNotNull(instance);
      return instance;
    }
  }

  /**
   * Its only consumer here is the DoubleCheck-scoped Analytics provider; the grid fragment's
   * tracker comes from a separate direct call.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebaseTracker implements Provider<AnalyticsTracker> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebaseTracker(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AnalyticsTracker get() {
      AnalyticsTracker instance = applicationComponent.provideFirebaseTracker();
      Preconditions.checkNotNull(instance);
      return instance;
    }
  }

  /**
   * Returns an AnalyticsTrackerEvent, not an AnalyticsTracker, and is used only to build
   * Analytics.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideAppsFlyerTracker implements Provider<AnalyticsTrackerEvent> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideAppsFlyerTracker(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AnalyticsTrackerEvent get() {
      AnalyticsTrackerEvent instance = applicationComponent.provideAppsFlyerTracker();
      Preconditions.checkNotNull(instance);
      return instance;
    }
  }

  /**
   * Third tracker for the scoped Analytics provider.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideGoogleTracker implements Provider<AnalyticsTracker> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideGoogleTracker(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AnalyticsTracker get() {
      AnalyticsTracker instance = applicationComponent.provideGoogleTracker();
      Preconditions.checkNotNull(instance);
      return instance;
    }
  }

  /**
   * Returns an AnalyticsTrackerScreen and is the last argument to the Analytics factory.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideCrashlyticsTracker implements Provider<AnalyticsTrackerScreen> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideCrashlyticsTracker(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AnalyticsTrackerScreen get() {
      AnalyticsTrackerScreen instance = applicationComponent.provideCrashlyticsTracker();
      Preconditions.checkNotNull(instance);
      return instance;
    }
  }

  /**
   * Read by the Partners and User factories.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_partnerDataDao implements Provider<PartnerDataDao> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_partnerDataDao(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public PartnerDataDao get() {
      PartnerDataDao instance = applicationComponent.partnerDataDao();
      Preconditions.checkNotNull(instance);
      return instance;
    }
  }

  /**
   * Backs three partner use-case factories.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_partnersRepository implements Provider<PartnersRepository> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_partnersRepository(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public PartnersRepository get() {
      PartnersRepository instance = applicationComponent.partnersRepository();
      Preconditions.checkNotNull(instance);
      return instance;
    }
  }

  /**
   * Wraps sendPartnerDataUseCase() and returns a SendPartnerSourceUseCase.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendPartnerDataUseCase implements Provider<SendPartnerSourceUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendPartnerDataUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public SendPartnerSourceUseCase get() {
      SendPartnerSourceUseCase instance = applicationComponent.sendPartnerDataUseCase();
      Preconditions.checkNotNull(instance);
      return instance;
    }
  }

  /**
   * Wraps checkUserBlockingStateUseCase() and returns a FetchUserBlockingStatusUseCase.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_checkUserBlockingStateUseCase implements Provider<FetchUserBlockingStatusUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_checkUserBlockingStateUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FetchUserBlockingStatusUseCase get() {
      FetchUserBlockingStatusUseCase instance = applicationComponent.checkUserBlockingStateUseCase();
      Preconditions.checkNotNull(instance);
      return instance;
    }
  }

  /**
   * Second blocking wrapper; only the Blocking factory reads it.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_blockUserUseCase implements Provider<BlockUserUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_blockUserUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public BlockUserUseCase get() {
      BlockUserUseCase instance = applicationComponent.blockUserUseCase();
      Preconditions.checkNotNull(instance);
      return instance;
    }
  }

  /**
   * Third blocking wrapper for the Blocking factory.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_unblockUserUseCase implements Provider<UnblockUserUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_unblockUserUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public UnblockUserUseCase get() {
      UnblockUserUseCase instance = applicationComponent.unblockUserUseCase();
      Preconditions.checkNotNull(instance);
      return instance;
    }
  }

  /**
   * Fourth blocking wrapper for the Blocking factory.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchBlockedUsersUseCase implements Provider<FetchBlockedUsersUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchBlockedUsersUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FetchBlockedUsersUseCase get() {
      FetchBlockedUsersUseCase instance = applicationComponent.fetchBlockedUsersUseCase();
      Preconditions.checkNotNull(instance);
      return instance;
    }
  }

  /**
   * Shared by the Settings, AccountProfile and Sponsorship factories.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSelfLightDataUseCase implements Provider<FetchUserSelfLightDataUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSelfLightDataUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FetchUserSelfLightDataUseCase get() {
      FetchUserSelfLightDataUseCase instance = applicationComponent.fetchUserSelfLightDataUseCase();
      Preconditions.checkNotNull(instance);
      return instance;
    }
  }

  /**
   * Second input of the Settings factory.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_updateNotificationsEnabledStatusUseCase implements Provider<UpdateNotificationsEnabledStatusUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_updateNotificationsEnabledStatusUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public UpdateNotificationsEnabledStatusUseCase get() {
      UpdateNotificationsEnabledStatusUseCase instance = applicationComponent.updateNotificationsEnabledStatusUseCase();
      Preconditions.checkNotNull(instance);
      return instance;
    }
  }

  /**
   * Only the log-out confirmation dialog view model uses it.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_logoutUseCase implements Provider<LogoutUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_logoutUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public LogoutUseCase get() {
      LogoutUseCase instance = applicationComponent.logoutUseCase();
      Preconditions.checkNotNull(instance);
      return instance;
    }
  }

  /**
   * First input of the CarbonSummary factory.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserCarbonSummaryUseCase implements Provider<FetchUserCarbonSummaryUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserCarbonSummaryUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FetchUserCarbonSummaryUseCase get() {
      FetchUserCarbonSummaryUseCase instance = applicationComponent.fetchUserCarbonSummaryUseCase();
      Preconditions.checkNotNull(instance);
      return instance;
    }
  }

  /**
   * Second input of the CarbonSummary factory.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCommunityCarbonValuesUseCase implements Provider<FetchCommunityCarbonValuesUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCommunityCarbonValuesUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FetchCommunityCarbonValuesUseCase get() {
      FetchCommunityCarbonValuesUseCase instance = applicationComponent.fetchCommunityCarbonValuesUseCase();
      Preconditions.checkNotNull(instance);
      return instance;
    }
  }

  /**
   * First input of the Sales factory.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchSaleEligibilityUseCase implements Provider<FetchSaleEligibilityUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchSaleEligibilityUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FetchSaleEligibilityUseCase get() {
      FetchSaleEligibilityUseCase instance = applicationComponent.fetchSaleEligibilityUseCase();
      Preconditions.checkNotNull(instance);
      return instance;
    }
  }

  /**
   * Second input of the Sales factory, fetched ready-made rather than built over the sales
   * repository.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchSalesArticlesUseCase implements Provider<FetchSalesArticlesUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchSalesArticlesUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FetchSalesArticlesUseCase get() {
      FetchSalesArticlesUseCase instance = applicationComponent.fetchSalesArticlesUseCase();
      Preconditions.checkNotNull(instance);
      return instance;
    }
  }

  /**
   * Backs the profile-sales, related-sales and user-sales use-case factories.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_salesRepository implements Provider<SalesRepository> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_salesRepository(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public SalesRepository get() {
      SalesRepository instance = applicationComponent.salesRepository();
      Preconditions.checkNotNull(instance);
      return instance;
    }
  }

    /**
     * Collects modules one setter at a time; each setter rejects null with requireNonNull, so a
     * module cannot be reset to the default once set.
     */
    public static final class Builder {
        /**
         * Required: build() fails via checkBuilderRequirement if it was never set.
         */
        private ActivityModule activityModule;
        /**
         * Optional, like every module except activityModule; build() substitutes a new no-argument
         * instance when it is still null.
         */
        private AnalyticsModule analyticsModule;
        /**
         * The instance set or defaulted here is the one the component keeps and passes on every
         * viewModelFactory() call.
         */
        private ViewModelsModule viewModelsModule;
        /**
         * Used only in initialize, by the UsersFollowing factory.
         */
        private UsersFollowingViewModelsModule usersFollowingViewModelsModule;

        private ProfessionalAccountViewModelsModule professionalAccountViewModelsModule;

        private CappingViewModelsModule cappingViewModelsModule;

        private PaywallViewModelsModule paywallViewModelsModule;

        private PartnersViewModelsModule partnersViewModelsModule;

        private BlockingViewModelsModule blockingViewModelsModule;

        private SettingsViewModelsModule settingsViewModelsModule;

        private StoreViewModelsModule storeViewModelsModule;

        private CarbonSummaryViewModelsModule carbonSummaryViewModelsModule;

        private AccountProfileViewModelsModule accountProfileViewModelsModule;

        private SalesViewModelsModule salesViewModelsModule;

        private OnBoardingViewModelsModule onBoardingViewModelsModule;

        private SignUpViewModelsModule signUpViewModelsModule;

        private LoginViewModelsModule loginViewModelsModule;

        private SponsorshipViewModelsModule sponsorshipViewModelsModule;

        private ArticleViewModelsModule articleViewModelsModule;

        private HomeViewModelsModule homeViewModelsModule;

        /**
         * Shared by the ObjectListing and ObjectGrid factories in initialize2.
         */
        private ObjectsViewModelsModule objectsViewModelsModule;

        private FoodViewModelsModule foodViewModelsModule;

        private FiltersViewModelsModule filtersViewModelsModule;

        private UserViewModelsModule userViewModelsModule;

        private ReviewsViewModelsModule reviewsViewModelsModule;

        private SavingsViewModelsModule savingsViewModelsModule;

        /**
         * One instance serves all five MySubscription view-model providers.
         */
        private MySubscriptionViewModelsModule mySubscriptionViewModelsModule;

        private CreditsViewModelsModule creditsViewModelsModule;

        private DynamicComponentsViewModelsModule dynamicComponentsViewModelsModule;

        private MainViewModelsModule mainViewModelsModule;

        private MessagingViewModelsModule messagingViewModelsModule;

        private ExploreViewModelsModule exploreViewModelsModule;

        private RequestsViewModelsModule requestsViewModelsModule;

        private NotificationsViewModelsModule notificationsViewModelsModule;

        /**
         * Required; each nested provider wrapper receives this same reference.
         */
        private ApplicationComponent applicationComponent;

        private Builder() {}

        public Builder activityModule(ActivityModule activityModule) {
            // A null argument throws NullPointerException here, before build() can run its own
            // requirement check.
            this.activityModule = Objects.requireNonNull(activityModule);
            return this;
        }

        public Builder analyticsModule(AnalyticsModule analyticsModule) {
            // Passing a module replaces any earlier one; the last call before build() wins.
            this.analyticsModule = Objects.requireNonNull(analyticsModule);
            return this;
        }

        public Builder viewModelsModule(ViewModelsModule viewModelsModule) {
            // Supplying one here overrides the default that build() would otherwise create.
            this.viewModelsModule = Objects.requireNonNull(viewModelsModule);
            return this;
        }

        public Builder usersFollowingViewModelsModule(
                UsersFollowingViewModelsModule viewModelsModule) {
            this.usersFollowingViewModelsModule = Objects.requireNonNull(viewModelsModule);
            return this;
        }

        public Builder professionalAccountViewModelsModule(
                ProfessionalAccountViewModelsModule viewModelsModule) {
            this.professionalAccountViewModelsModule = Objects.requireNonNull(viewModelsModule);
            return this;
        }

        public Builder cappingViewModelsModule(CappingViewModelsModule viewModelsModule) {
            this.cappingViewModelsModule = Objects.requireNonNull(viewModelsModule);
            return this;
        }

        public Builder paywallViewModelsModule(PaywallViewModelsModule viewModelsModule) {
            this.paywallViewModelsModule = Objects.requireNonNull(viewModelsModule);
            return this;
        }

        public Builder partnersViewModelsModule(PartnersViewModelsModule viewModelsModule) {
            this.partnersViewModelsModule = Objects.requireNonNull(viewModelsModule);
            return this;
        }

        public Builder blockingViewModelsModule(BlockingViewModelsModule viewModelsModule) {
            this.blockingViewModelsModule = Objects.requireNonNull(viewModelsModule);
            return this;
        }

        public Builder settingsViewModelsModule(SettingsViewModelsModule viewModelsModule) {
            this.settingsViewModelsModule = Objects.requireNonNull(viewModelsModule);
            return this;
        }

        public Builder storeViewModelsModule(StoreViewModelsModule viewModelsModule) {
            this.storeViewModelsModule = Objects.requireNonNull(viewModelsModule);
            return this;
        }

        public Builder carbonSummaryViewModelsModule(CarbonSummaryViewModelsModule viewModelsModule) {
            this.carbonSummaryViewModelsModule = Objects.requireNonNull(viewModelsModule);
            return this;
        }

        public Builder accountProfileViewModelsModule(AccountProfileViewModelsModule viewModelsModule) {
            this.accountProfileViewModelsModule = Objects.requireNonNull(viewModelsModule);
            return this;
        }

        public Builder salesViewModelsModule(SalesViewModelsModule viewModelsModule) {
            this.salesViewModelsModule = Objects.requireNonNull(viewModelsModule);
            return this;
        }

        public Builder onBoardingViewModelsModule(OnBoardingViewModelsModule viewModelsModule) {
            this.onBoardingViewModelsModule = Objects.requireNonNull(viewModelsModule);
            return this;
        }

        public Builder signUpViewModelsModule(SignUpViewModelsModule viewModelsModule) {
            this.signUpViewModelsModule = Objects.requireNonNull(viewModelsModule);
            return this;
        }

        public Builder loginViewModelsModule(LoginViewModelsModule viewModelsModule) {
            this.loginViewModelsModule = Objects.requireNonNull(viewModelsModule);
            return this;
        }

        public Builder sponsorshipViewModelsModule(SponsorshipViewModelsModule viewModelsModule) {
            this.sponsorshipViewModelsModule = Objects.requireNonNull(viewModelsModule);
            return this;
        }

        public Builder articleViewModelsModule(ArticleViewModelsModule viewModelsModule) {
            this.articleViewModelsModule = Objects.requireNonNull(viewModelsModule);
            return this;
        }

        public Builder homeViewModelsModule(HomeViewModelsModule viewModelsModule) {
            this.homeViewModelsModule = Objects.requireNonNull(viewModelsModule);
            return this;
        }

        public Builder objectsViewModelsModule(ObjectsViewModelsModule viewModelsModule) {
            // Supplying a custom module changes what both object view-model providers are built
            // from.
            this.objectsViewModelsModule = Objects.requireNonNull(viewModelsModule);
            return this;
        }

        public Builder foodViewModelsModule(FoodViewModelsModule viewModelsModule) {
            this.foodViewModelsModule = Objects.requireNonNull(viewModelsModule);
            return this;
        }

        public Builder filtersViewModelsModule(FiltersViewModelsModule viewModelsModule) {
            this.filtersViewModelsModule = Objects.requireNonNull(viewModelsModule);
            return this;
        }

        public Builder userViewModelsModule(UserViewModelsModule viewModelsModule) {
            this.userViewModelsModule = Objects.requireNonNull(viewModelsModule);
            return this;
        }

        public Builder reviewsViewModelsModule(ReviewsViewModelsModule viewModelsModule) {
            this.reviewsViewModelsModule = Objects.requireNonNull(viewModelsModule);
            return this;
        }

        public Builder savingsViewModelsModule(SavingsViewModelsModule viewModelsModule) {
            this.savingsViewModelsModule = Objects.requireNonNull(viewModelsModule);
            return this;
        }

        public Builder mySubscriptionViewModelsModule(MySubscriptionViewModelsModule viewModelsModule) {
            this.mySubscriptionViewModelsModule = Objects.requireNonNull(viewModelsModule);
            return this;
        }

        public Builder creditsViewModelsModule(CreditsViewModelsModule viewModelsModule) {
            this.creditsViewModelsModule = Objects.requireNonNull(viewModelsModule);
            return this;
        }

        public Builder dynamicComponentsViewModelsModule(
                DynamicComponentsViewModelsModule viewModelsModule) {
            this.dynamicComponentsViewModelsModule = Objects.requireNonNull(viewModelsModule);
            return this;
        }

        public Builder mainViewModelsModule(MainViewModelsModule viewModelsModule) {
            this.mainViewModelsModule = Objects.requireNonNull(viewModelsModule);
            return this;
        }

        public Builder messagingViewModelsModule(MessagingViewModelsModule viewModelsModule) {
            this.messagingViewModelsModule = Objects.requireNonNull(viewModelsModule);
            return this;
        }

        public Builder exploreViewModelsModule(ExploreViewModelsModule viewModelsModule) {
            this.exploreViewModelsModule = Objects.requireNonNull(viewModelsModule);
            return this;
        }

        public Builder requestsViewModelsModule(RequestsViewModelsModule viewModelsModule) {
            this.requestsViewModelsModule = Objects.requireNonNull(viewModelsModule);
            return this;
        }

        public Builder notificationsViewModelsModule(
                NotificationsViewModelsModule viewModelsModule) {
            this.notificationsViewModelsModule = Objects.requireNonNull(viewModelsModule);
            return this;
        }

        /**
         * This is required like activityModule, but build() has no default to fall back on. This
         * same reference is what the nested Provider classes read their repositories from.
         */
        public Builder applicationComponent(ApplicationComponent applicationComponent) {
            // Stored only after requireNonNull accepts it.
            this.applicationComponent = Objects.requireNonNull(applicationComponent);
            return this;
        }

        public ObjectGridFragmentComponent build() {
            // Checked first: without an ActivityModule, IllegalStateException is thrown before any
            // default module is created.
            Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
            // Defaults are written back into this Builder's fields, so a later build() on the same
            // Builder reuses these instances.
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
            // Checked after the defaults are filled in; if it fails, the Builder still holds those
            // defaults, and build() can be retried after setting the component.
            Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
            // Each build() creates a separate component with its own scoped Activity, Analytics,
            // snackbar and navigator, even when the same Builder and modules are reused.
            return new DaggerObjectGridFragmentComponent(activityModule, analyticsModule, viewModelsModule, usersFollowingViewModelsModule, professionalAccountViewModelsModule, cappingViewModelsModule, paywallViewModelsModule, partnersViewModelsModule, blockingViewModelsModule, settingsViewModelsModule, storeViewModelsModule, carbonSummaryViewModelsModule, accountProfileViewModelsModule, salesViewModelsModule, onBoardingViewModelsModule, signUpViewModelsModule, loginViewModelsModule, sponsorshipViewModelsModule, articleViewModelsModule, homeViewModelsModule, objectsViewModelsModule, foodViewModelsModule, filtersViewModelsModule, userViewModelsModule, reviewsViewModelsModule, savingsViewModelsModule, mySubscriptionViewModelsModule, creditsViewModelsModule, dynamicComponentsViewModelsModule, mainViewModelsModule, messagingViewModelsModule, exploreViewModelsModule, requestsViewModelsModule, notificationsViewModelsModule, applicationComponent);
        }
    }

    /**
     * Uses checkNotNullFromComponent instead of checkNotNull; both throw NullPointerException on
     * null, this one with a message about component methods.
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
            Preconditions.checkNotNullFromComponent(repository);
            return repository;
        }
    }

    /**
     * Second location repository for the LocationViewModel factory, checked the same way as the
     * geolocation wrapper.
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
            Preconditions.checkNotNullFromComponent(repository);
            return repository;
        }
    }

    /**
     * Also read by the Home and Main factories, not only by LocationViewModel.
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
            Preconditions.checkNotNullFromComponent(repository);
            return repository;
        }
    }
}
