/*
 * Builds the object graph that injects SaleOutOfStockDialogFragment. The Builder collects an
 * ActivityModule, an ApplicationComponent and optional view-model modules, and build passes all of
 * them to the private constructor. The constructor stores the application component and the
 * ViewModelsModule, then runs initialize and initialize2, which fill the provider fields in
 * dependency order; many of those providers are nested adapter classes that forward get to an
 * ApplicationComponent accessor. inject then gives the fragment an amplitude tracker, the
 * component-wide navigator and a ViewModelFactory built over a map from view-model class to
 * provider. Only the activity, snackbar, analytics and navigator providers are wrapped in
 * DoubleCheck.
 */
package fr.syrovan.application.sales.di.components;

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
import fr.syrovan.application.reviews.usecases.ConfirmAdoptionUseCase;
import fr.syrovan.application.reviews.viewmodels.ReviewAdoptionViewModel;
import fr.syrovan.application.sales.data.repositories.SalesRepository;
import fr.syrovan.application.sales.di.modules.SalesViewModelsModule;
import fr.syrovan.application.sales.di.modules.SalesViewModelsModule_ProvidesConfirmSaleOrderViewModel$app_prodReleaseFactory;
import fr.syrovan.application.sales.di.modules.SalesViewModelsModule_ProvidesSalesViewModel$app_prodReleaseFactory;
import fr.syrovan.application.sales.ui.SaleOutOfStockDialogFragment;
import fr.syrovan.application.sales.ui.SaleOutOfStockDialogFragment_MembersInjector;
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

/*
 * Dagger component for the sale out-of-stock dialog. Each field holds the
 * provider for one use case, repository, tracker or view model the component
 * wires up.
 */
public final class DaggerSaleOutOfStockDialogFragmentComponent implements SaleOutOfStockDialogFragmentComponent {

  /**
   * Set in initialize from the partnerDataDao adapter and read twice: by the partners view model
   * factory in initialize and by the user view model factory in initialize2. Both factories
   * therefore receive the same adapter, and that adapter calls the application component's
   * partnerDataDao accessor on every get.
   */
  private Provider<PartnerDataDao> partnerDataDaoProvider;

  /**
   * Built by FollowAGeeverUseCase_Factory over usersFollowingRepositoryProvider rather than by an
   * adapter, so it can only be created after that repository field is assigned. It is the third
   * use-case argument of the users-following view model factory.
   */
  private Provider<FollowAGeeverUseCase> followAGeeverUseCaseProvider;

  /**
   * Assigned near the end of initialize but read only in initialize2, as the fourth use case of
   * the article details view model factory. If initialize2 ran before initialize, that factory
   * would receive null here.
   */
  private Provider<DeleteArticleFromFavoritesUseCase>
      deleteArticleFromFavoritesUseCaseProvider;

  /**
   * Comes from the blockUserUseCase adapter and is the second of four blocking use cases given to
   * the blocking view model factory: blocking status, block, unblock, then blocked-users fetch.
   */
  private Provider<BlockUserUseCase> blockUserUseCaseProvider;

  /**
   * The field and its adapter use the fetchUserAdoptionsData name while the bound type is
   * FetchUserAdoptionsCappingUseCase, so search by both when tracing it. Its only reader is the
   * capping view model factory, which receives it after the amplitude tracker.
   */
  private Provider<FetchUserAdoptionsCappingUseCase> fetchUserAdoptionsDataUseCaseProvider;

  /**
   * Read only by the professional account view model factory, where it sits between the
   * professional data use case and the amplitude tracker. The adapter fetches the dao from the
   * application component on each get.
   */
  private Provider<ProfessionalAccountDao> professionalAccountDaoProvider;

  /**
   * Assigned in initialize2 and passed straight into FetchFoodArticlesUseCase_Factory, so it must
   * be set before that factory call. No view model factory takes the repository itself.
   */
  private Provider<FoodRepository> foodRepositoryProvider;

  /**
   * Built by SaveFiltersUseCase_Factory from the same filtersRepositoryProvider as the
   * fetch-filters use case, so both filter use cases draw from one repository provider. The
   * filters view model factory takes it as its third input.
   */
  private Provider<SaveFiltersUseCase> saveFiltersUseCaseProvider;

  /**
   * Read in both initialize methods: by the location view model factory in initialize, and by the
   * home and main view model factories in initialize2. It therefore has to be assigned in
   * initialize, before the second method runs.
   */
  private Provider<SavedLocationDataRepository> savedLocationDataRepositoryProvider;

  /**
   * Second use case of the carbon summary view model factory, after the user carbon summary. The
   * carbon value info factory takes neither carbon use case, only the amplitude tracker.
   */
  private Provider<FetchCommunityCarbonValuesUseCase> fetchCommunityCarbonValuesUseCaseProvider;

  /**
   * Assigned in the last statement of initialize and read in initialize2 by the article details
   * factory as its sixth use case. It is non-null there only because the constructor finishes
   * initialize before calling initialize2.
   */
  private Provider<ReportArticleUseCase> reportArticleUseCaseProvider;

  /**
   * The most widely shared input. It is assigned in initialize just before its first reader, the
   * users-following factory, and every later factory that takes an amplitude tracker reads this
   * same field. inject does not use it; it calls the application component's amplitudeTracker
   * accessor directly.
   */
  private Provider<AmplitudeTracker> amplitudeTrackerProvider;

  /**
   * Tenth of the eleven providers passed to the user view model factory, just before the amplitude
   * tracker. It is assigned immediately above the block's earlier use cases in initialize2, so it
   * is ready when that factory is called.
   */
  private Provider<FetchUserBenefitsUseCase> fetchUserBenefitsUseCaseProvider;

  /**
   * Third savings use case given to the savings view model factory, after the savings list and the
   * savings summary. All three are adapters over the application component, assigned on
   * consecutive statements.
   */
  private Provider<FetchUserTopSavingsArticlesUseCase> fetchUserTopSavingsArticlesUseCaseProvider;

  /**
   * Assigned in initialize just before the professional account dao. It is read only by the
   * professional account view model factory, as that factory's first provider argument.
   */
  private Provider<FetchProfessionalDataUseCase> fetchProfessionalDataUseCaseProvider;

  /**
   * Read only by the confirm sale order view model factory, which pairs it with the amplitude
   * tracker. The sales view model factory built just before it does not take this use case.
   */
  private Provider<ConfirmSaleOrderUseCase> confirmSaleOrderUseCaseProvider;

  /**
   * Built by FetchPartnersUseCase_Factory over partnersRepositoryProvider, so that repository
   * field must be set first. It is the second argument of the partners view model factory, after
   * the partner data dao.
   */
  private Provider<FetchPartnersUseCase> fetchPartnersUseCaseProvider;

  /**
   * Derived in initialize2 from objectRepositoryProvider through its factory, then handed to the
   * object grid view model factory. The object listing factory takes no providers at all, so it
   * never sees this use case.
   */
  private Provider<FetchObjectArticlesUseCase> fetchObjectArticlesUseCaseProvider;

  /**
   * First of the five dynamic-component use cases assigned one after another in initialize2. The
   * dynamic components view model factory receives them in the same order they are assigned.
   */
  private Provider<FetchDynamicComponentsUseCase> fetchDynamicComponentsUseCaseProvider;

  /**
   * Shares partnersRepositoryProvider with the partners fetch and partner campaign use cases. The
   * partners view model factory receives it third, between the partners list and the partner
   * source sender.
   */
  private Provider<FetchPartnerDataUseCase> fetchPartnerDataUseCaseProvider;

  /**
   * Second of the four inputs of the articles view model factory. The other three are the articles
   * fetch, the user sales use case built from the sales repository, and the carousel fetch.
   */
  private Provider<FetchUserArticlesUseCase> fetchUserArticlesUseCaseProvider;

  /**
   * Assigned in initialize for the sponsorship view model factory and read again in initialize2 by
   * the user view model factory, so it is one of the fields that cross the boundary between the
   * two initialize methods.
   */
  private Provider<FetchUserDetailsUseCase> fetchUserDetailsUseCaseProvider;

  /**
   * Unlike the other partner use cases it is created in initialize2, from
   * partnersRepositoryProvider and appPreferencesProvider, both of which are assigned in
   * initialize. The review adoption view model factory takes it second.
   */
  private Provider<FetchPartnerCampaignUseCase> fetchPartnerCampaignUseCaseProvider;

  /**
   * Built from foodRepositoryProvider and read by the food grid view model factory. The plain food
   * view model factory does not take it.
   */
  private Provider<FetchFoodArticlesUseCase> fetchFoodArticlesUseCaseProvider;

  /**
   * Built by FetchFiltersUseCase_Factory over filtersRepositoryProvider immediately before the
   * save use case. The filters view model factory takes it second, after app preferences.
   */
  private Provider<FetchFiltersUseCase> fetchFiltersUseCaseProvider;

  /**
   * Created in initialize from salesRepositoryProvider, which the sales block assigned earlier. It
   * goes to the articles view model factory as its third input, not to the sales view model
   * factory.
   */
  private Provider<FetchUserSalesUseCase> fetchUserSalesUseCaseProvider;

  /**
   * Second repository argument of the location view model factory. No other statement in this
   * component reads it.
   */
  private Provider<GeocoderDataRepository> geocoderDataRepositoryProvider;

  /**
   * Assigned in initialize2 just before the requests view model factory, its only reader. That
   * factory also takes app preferences, the amplitude tracker and the edito use case.
   */
  private Provider<FetchRequestArticlesUseCase> fetchRequestArticlesUseCaseProvider;

  /**
   * The field name ends in Provider because its bound type OidcClientProvider does; the field
   * holds the adapter for that type. The home and main view model factories both read it in
   * initialize2.
   */
  private Provider<OidcClientProvider> oidcClientProvider;

  /**
   * Read twice in initialize2: by the article details factory as its eighth use case, and by the
   * credits view model factory as its only provider input.
   */
  private Provider<FetchCreditsUseCase> fetchCreditsUseCaseProvider;

  /**
   * First input of the review adoption view model factory. Its adapter is created in initialize2
   * right before the partner campaign use case that follows it in that argument list.
   */
  private Provider<ConfirmAdoptionUseCase> confirmAdoptionUseCaseProvider;

  /**
   * Built from appPreferencesProvider and salesRepositoryProvider, the same pair and order used
   * for the profile sales articles use case. It is passed fourth to the sales view model factory.
   */
  private Provider<FetchUserRelatedSalesUseCase> fetchUserRelatedSalesUseCaseProvider;

  /**
   * Assigned in initialize2 before the home view model factory. Home takes it fifth and main takes
   * it seventh, so any new reader must be placed after this assignment.
   */
  private Provider<FirebasePushTokenManager> provideFirebasePushTokenManagerProvider;

  /**
   * Seventh input of the user view model factory, after the two subscription use cases and before
   * the user-details update.
   */
  private Provider<FetchUserStatsUseCase> fetchUserStatsUseCaseProvider;

  /**
   * First assignment in initialize2 and seventh input of the article details factory; most of that
   * factory's other use cases were assigned at the end of initialize.
   */
  private Provider<DeleteArticleUseCase> deleteArticleUseCaseProvider;

  /**
   * Backs three use cases: fetchPartners and fetchPartnerData in initialize, and
   * fetchPartnerCampaign in initialize2. Each of those factories receives this provider, not a
   * repository instance.
   */
  private Provider<PartnersRepository> partnersRepositoryProvider;

  /**
   * Shared by three factories in initialize2: object grid, food grid and requests. It is assigned
   * before the first of them, the object grid factory.
   */
  private Provider<FetchEditoUseCase> fetchEditoUseCaseProvider;

  /**
   * Ninth argument of the article details factory, directly after fetchCredits. Both are assigned
   * at the start of initialize2, before that factory is called.
   */
  private Provider<DecreaseCreditsUseCase> decreaseCreditsUseCaseProvider;

  /**
   * Fifth use case of the article details factory. It is assigned in initialize, so it is ready
   * when initialize2 builds that factory.
   */
  private Provider<ContactDonationArticleUseCase> contactDonationArticleUseCaseProvider;

  /**
   * Third of the five dynamic-component use cases. The field name says Components while the bound
   * type says Component, so search by both when tracing it.
   */
  private Provider<FetchDynamicCarouselComponentUseCase>
      fetchDynamicCarouselComponentsUseCaseProvider;

  /**
   * Read only by the analytics factory. Its DoubleCheck wrapper means every get through this field
   * returns the activity first produced by the activity module, for the life of the component.
   */
  private Provider<Activity> providesActivity$app_prodReleaseProvider;

  /**
   * Its adapter is created in the last two statements of initialize2, and only the notifications
   * view model factory reads it.
   */
  private Provider<NotificationDataRepository> notificationDataRepositoryProvider;

  /**
   * Read by three factories in initialize: settings, account profile and sponsorship. It is
   * assigned in the settings block, which runs before the other two.
   */
  private Provider<FetchUserSelfLightDataUseCase> fetchUserSelfLightDataUseCaseProvider;

  /**
   * The field and its adapter use the News name while the bound type is
   * FetchDynamicEditoComponentUseCase. It is the second dynamic use case and fills that slot of
   * the dynamic components factory.
   */
  private Provider<FetchDynamicEditoComponentUseCase> fetchDynamicNewsComponentUseCaseProvider;


    /**
     * Every provider field is declared as Provider of its bound type. initialize fills each field once,
     * before any view model provider that reads it is created.
     */
    private Provider<AddArticleToFavoritesUseCase> addArticleToFavoritesUseCaseProvider;

  /**
   * First savings use case. It is assigned with the summary and top-savings use cases in three
   * consecutive statements of initialize2.
   */
  private Provider<FetchUserSavingsUseCase> fetchUserSavingsUseCaseProvider;

  /**
   * Assigned in initialize2 and read only by the two filter use-case factories, which must come
   * after it.
   */
  private Provider<FiltersRepository> filtersRepositoryProvider;

  /**
   * Shared by four factories: paywall, sign up with provider and login in initialize, and user in
   * initialize2. It is assigned in the paywall block, so each of them receives a non-null
   * reference.
   */
  private Provider<FetchUserSubscriptionUseCase> fetchUserSubscriptionUseCaseProvider;

  /**
   * Assigned in the very first statement of initialize because the navigator, location and most
   * view model factories take it. Moving an assignment that reads it above that statement would
   * pass null.
   */
  private Provider<AppPreferences> appPreferencesProvider;

  /**
   * Second savings use case, between the savings list and the top-savings articles in the savings
   * factory arguments.
   */
  private Provider<FetchUserSavingsSummaryUseCase> fetchUserSavingsSummaryUseCaseProvider;

  /**
   * Second input of the login view model factory, between the email login and password reset use
   * cases. All three are assigned just before that factory call.
   */
  private Provider<ReinitializePasswordUseCase> reinitializePasswordUseCaseProvider;

  /**
   * Read in both initialize methods: by four factories in initialize and five in initialize2
   * (article details, home, food, review adoption, main). Because of DoubleCheck, every get
   * through this field returns the same Analytics for the life of the component.
   */
  private Provider<Analytics> providesAnalytics$app_prodReleaseProvider;

  /**
   * Read only in injectSaleOutOfStockDialogFragment. Because of DoubleCheck, two fragments
   * injected through one component get the same Navigator, while a second built component creates
   * its own.
   */
  private Provider<Navigator> provideNavigator$app_prodReleaseProvider;

  /**
   * Every field typed Provider<ViewModel> shares one element type, so the compiler cannot catch a swap
   * between them. Only the name tells the main, login, sign-up and other view-model entries apart.
   * Moving a value from one of these fields to another still compiles.
   */
  private Provider<ViewModel> providesMainViewModel$app_prodReleaseProvider;

  /**
   * Only the navigator factory reads it. DoubleCheck keeps one snackbar component per component
   * instance.
   */
  private Provider<SnackbarComponent> providesSnackbarComponent$app_prodReleaseProvider;

  /**
   * First input of the login view model factory; its adapter is assigned in the login block of
   * initialize.
   */
  private Provider<LoginWithEmailUseCase> loginWithEmailUseCaseProvider;

  /**
   * Second use case of the article details factory, assigned in initialize and read in
   * initialize2.
   */
  private Provider<CheckArticleFavoriteStateUseCase>
      checkArticleFavoriteStateUseCaseProvider;

  /**
   * Third input of the login view model factory, after the email login and reinitialize-password
   * use cases.
   */
  private Provider<ResetPasswordUseCase> resetPasswordUseCaseProvider;

  /**
   * Built from six providers: email login, reinitialize password, reset password, user
   * subscription, amplitude tracker and app preferences. The map stores it under
   * LoginViewModel.class.
   */
  private Provider<ViewModel> providesLoginViewModel$app_prodReleaseProvider;

  /**
   * Built from six providers: sign up, validate email, validate account, ask validation code
   * again, amplitude tracker and app preferences.
   */
  private Provider<ViewModel> providesSignUpViewModel$app_prodReleaseProvider;

  /**
   * Built from only the amplitude tracker and app preferences. It has no use-case inputs.
   */
  private Provider<ViewModel> providesOnBoardingViewModel$app_prodReleaseProvider;

  /**
   * Built from the logout use case alone, using the same settings module instance as the settings
   * view model factory.
   */
  private Provider<ViewModel> providesConfirmationLogOutDialogViewModel$app_prodReleaseProvider;

  /**
   * Fourth input of the sign-up view model factory, assigned right before that factory call.
   */
  private Provider<AskValidationCodeAgainUseCase> askValidationCodeAgainUseCaseProvider;

  /**
   * Takes five providers: geolocation repository, geocoder repository, saved location repository,
   * app preferences and app schedulers. It is the first entry put into the view-model map.
   */
  private Provider<ViewModel> providesLocationViewModel$app_prodReleaseProvider;

  /**
   * Takes the geocoding use case and app preferences. It is the second entry in the view-model
   * map.
   */
  private Provider<ViewModel> providesLocationProviderViewModel$app_prodReleaseProvider;

  /**
   * Read only by the location provider view model factory, which is called immediately after this
   * adapter is assigned.
   */
  private Provider<FetchGeocodingFromCoordinatesUseCase>
      fetchGeocodingFromCoordinatesUseCaseProvider;

  /**
   * Built from app preferences and the amplitude tracker with the main module, the same module
   * instance the main view model factory uses.
   */
  private Provider<ViewModel> providesMainToolbarViewModel$app_prodReleaseProvider;

  /**
   * Its factory takes ten providers, the most of any factory in initialize2 except article details
   * and user, which take eleven each.
   */
  private Provider<ViewModel> providesHomeViewModel$app_prodReleaseProvider;

  /**
   * Built from app preferences and the amplitude tracker only.
   */
  private Provider<ViewModel> providesExploreViewModel$app_prodReleaseProvider;

  /**
   * Built from app preferences, the fetch and save filter use cases, and the amplitude tracker:
   * four providers.
   */
  private Provider<ViewModel> providesFiltersViewModel$app_prodReleaseProvider;

  /**
   * First argument of the location view model factory. No other factory reads it.
   */
  private Provider<GeolocationDataRepository> geolocationDataRepositoryProvider;

  /**
   * Read by four factories: location in initialize, and home, food and main in initialize2.
   */
  private Provider<AppSchedulers> appSchedulersProvider;

  /**
   * Built from app preferences, app schedulers and analytics. It takes no use cases, unlike the
   * food grid factory.
   */
  private Provider<ViewModel> providesFoodViewModel$app_prodReleaseProvider;

  /**
   * Built from four use-case providers and, unlike most factories here, neither the amplitude
   * tracker nor app preferences.
   */
  private Provider<ViewModel> providesArticlesViewModel$app_prodReleaseProvider;

  /**
   * Fourth input of the articles view model factory.
   */
  private Provider<FetchCarouselArticlesUseCase> fetchCarouselArticlesUseCaseProvider;

  /**
   * Assigned in initialize but first read in initialize2, as the first argument of the article
   * details factory.
   */
  private Provider<FetchArticleDetailsUseCase> fetchArticleDetailsUseCaseProvider;

  /**
   * Built from eleven providers in initialize2; see that factory call for their order.
   */
  private Provider<ViewModel> providesUserViewModel$app_prodReleaseProvider;

  /**
   * Built from only the amplitude tracker.
   */
  private Provider<ViewModel> providesSignUpWelcomeViewModel$app_prodReleaseProvider;

  /**
   * Only the navigator factory reads it.
   */
  private Provider<GeevIntentBuilder> intentBuilderProvider;

  /**
   * Built from the professional data use case, the professional account dao and the amplitude
   * tracker.
   */
  private Provider<ViewModel> providesProfessionalAccountViewModel$app_prodReleaseProvider;

  /**
   * Built from the messaging repository and app preferences.
   */
  private Provider<ViewModel> providesMessagingViewModel$app_prodReleaseProvider;

  /**
   * Bound to AnalyticsTrackerEvent; only the analytics factory reads it, as its third
   * tracker-related argument after the activity and the first tracker.
   */
  private Provider<AnalyticsTrackerEvent> provideAppsFlyerTrackerProvider;

  /**
   * Built from app preferences and the notification repository, in the last statement of
   * initialize2.
   */
  private Provider<ViewModel> providesNotificationsViewModel$app_prodReleaseProvider;

  /**
   * Built from five providers: the two give-to-professional use cases, the take-back partners
   * fetch, analytics and the amplitude tracker.
   */
  private Provider<ViewModel> providesCreateArticleViewModel$app_prodReleaseProvider;

  /**
   * Built from only the amplitude tracker.
   */
  private Provider<ViewModel> providesStoreViewModel$app_prodReleaseProvider;

  /**
   * Read by two factories in initialize2: home, as its seventh argument, and messaging, as its
   * first.
   */
  private Provider<MessagingDataRepository> messagingDataRepositoryProvider;

  /**
   * Built from the amplitude tracker, the article list repository and app preferences.
   */
  private Provider<ViewModel> providesMyArticlesViewModel$app_prodReleaseProvider;

  /**
   * Built from app preferences, the amplitude tracker, the request articles fetch and the edito
   * fetch.
   */
  private Provider<ViewModel> providesRequestsViewModel$app_prodReleaseProvider;

  /**
   * Built from eight providers plus the sales module; see that factory call for their order.
   */
  private Provider<ViewModel> providesSalesViewModel$app_prodReleaseProvider;

  /**
   * Built from the three savings use cases and the amplitude tracker.
   */
  private Provider<ViewModel> providesSavingsViewModel$app_prodReleaseProvider;

  /**
   * One of five my-subscription factories that each take only the amplitude tracker and the shared
   * my-subscription module.
   */
  private Provider<ViewModel> providesMySubscriptionViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesMySubscriptionBasicViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesSettingsViewModel$app_prodReleaseProvider;

  /**
   * Built from the fetch-credits use case alone, the same provider the article details factory
   * also reads.
   */
  private Provider<ViewModel> providesCreditsViewModel$app_prodReleaseProvider;

  /**
   * Its factory takes only the objects module, so this view model gets no providers from the
   * component.
   */
  private Provider<ViewModel> providesObjectListingViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesCreditsBasicExplanationViewModel$app_prodReleaseProvider;

  /**
   * Built from the amplitude tracker and the adoptions capping use case, in that order.
   */
  private Provider<ViewModel> providesCappingViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesCappingBasicExplanationViewModel$app_prodReleaseProvider;

  /**
   * Built from four providers: user carbon summary, community carbon values, amplitude tracker and
   * app preferences.
   */
  private Provider<ViewModel> providesCarbonSummaryViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesCarbonValueInfoViewModel$app_prodReleaseProvider;

  /**
   * Built from five dynamic use cases and the amplitude tracker.
   */
  private Provider<ViewModel> providesDynamicComponentsViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesFoodGridViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesObjectGridViewModel$app_prodReleaseProvider;

  /**
   * Sixth input of the sales view model factory, directly after the pick-up confirmation use case.
   */
  private Provider<CancelOrderUseCase> cancelOrderUseCaseProvider;

  /**
   * Built from the confirm sale order use case and the amplitude tracker.
   */
  private Provider<ViewModel> providesConfirmSaleOrderViewModel$app_prodReleaseProvider;

  /**
   * Built from seven providers, reusing the validate-email and user-subscription providers that
   * other factories also read.
   */
  private Provider<ViewModel> providesSignUpWithProviderViewModel$app_prodReleaseProvider;

  /**
   * Built from four providers: confirm adoption, partner campaign, analytics and amplitude
   * tracker.
   */
  private Provider<ViewModel> providesReviewAdoptionViewModel$app_prodReleaseProvider;

  /**
   * Built in initialize2 from eleven providers, six of which were assigned at the end of
   * initialize.
   */
  private Provider<ViewModel> providesArticleDetailsViewModel$app_prodReleaseProvider;

  /**
   * Built from the sponsorship code sender, the self light data fetch, user details and the
   * amplitude tracker.
   */
  private Provider<ViewModel> providesSponsorshipViewModel$app_prodReleaseProvider;

  /**
   * Built from the four blocking use cases and the amplitude tracker.
   */
  private Provider<ViewModel> providesBlockingViewModel$app_prodReleaseProvider;

  /**
   * First input of the sales view model factory.
   */
  private Provider<FetchSaleEligibilityUseCase> fetchSaleEligibilityUseCaseProvider;

  private Provider<FetchTakeBackPartnersUseCase> fetchTakeBackPartnersUseCaseProvider;

  /**
   * Feeds three use-case factories: profile sales articles, user related sales and user sales.
   * Each receives this provider rather than a repository instance.
   */
  private Provider<SalesRepository> salesRepositoryProvider;

  /**
   * The field is named for device hardware models while its bound type is AppDataRepository. The
   * home and main view model factories both read it.
   */
  private Provider<AppDataRepository> deviceHardwareModelDataRepositoryProvider;

  /**
   * Built from four providers, with the partner data dao first.
   */
  private Provider<ViewModel> providesPartnersViewModel$app_prodReleaseProvider;

  /**
   * Read only by the logout confirmation dialog view model factory.
   */
  private Provider<LogoutUseCase> logoutUseCaseProvider;

  private Provider<CanGiveToProfessionalUseCase> canGiveToProfessionalUseCaseProvider;

  /**
   * Bound to SendPartnerSourceUseCase though the field name says partner data. It is the last
   * input of the partners view model factory.
   */
  private Provider<SendPartnerSourceUseCase> sendPartnerDataUseCaseProvider;

  /**
   * Second input of the sales view model factory, after sale eligibility.
   */
  private Provider<FetchSalesArticlesUseCase> fetchSalesArticlesUseCaseProvider;

  /**
   * Ninth input of the user view model factory.
   */
  private Provider<FetchUserPerksUseCase> fetchUserPerksUseCaseProvider;

  /**
   * Fourth of the five dynamic use cases, just before the favorite-categories sender.
   */
  private Provider<FetchDynamicCategoriesTagListComponentUseCase> fetchDynamicCategoriesTagListComponentsUseCaseProvider;
    /**
     * Bound to GeevAdDataRepository though the field name says article list fetcher. It is read by
     * the my-articles factory in initialize, and by home and main in initialize2.
     */
    private Provider<GeevAdDataRepository> articleListFetcherDataRepositoryProvider;

  /**
   * Bound to FetchUserBlockingStatusUseCase though the field name says check state. It is the
   * first input of the blocking view model factory.
   */
  private Provider<FetchUserBlockingStatusUseCase> checkUserBlockingStateUseCaseProvider;

  /**
   * Sixth input of the user view model factory, after the user subscription use case.
   */
  private Provider<FetchActualFentenoSubscriptionUseCase> fetchActualFentenoSubscriptionUseCaseProvider;

  /**
   * First input of the articles view model factory.
   */
  private Provider<FetchArticlesUseCase> fetchArticlesUseCaseProvider;

  /**
   * Last use case of the blocking view model factory, before the amplitude tracker.
   */
  private Provider<FetchBlockedUsersUseCase> fetchBlockedUsersUseCaseProvider;

  /**
   * First follow use case passed to the users-following factory.
   */
  private Provider<FetchGeeverFollowsUseCase> fetchGeeverFollowsUseCaseProvider;

  /**
   * Second follow use case passed to the users-following factory.
   */
  private Provider<FetchGeeversFollowingUseCase> fetchGeeversFollowingUseCaseProvider;

  /**
   * Second input of the paywall view model factory, after the user subscription use case.
   */
  private Provider<FetchNewFentenoSubscriptionUseCase> fetchNewFentenoSubscriptionUseCaseProvider;

  /**
   * Built from app preferences and the sales repository, and passed third to the sales view model
   * factory.
   */
  private Provider<FetchProfileSalesArticlesUseCase> fetchProfileSalesArticlesUseCaseProvider;

  /**
   * First input of the carbon summary view model factory.
   */
  private Provider<FetchUserCarbonSummaryUseCase> fetchUserCarbonSummaryUseCaseProvider;

  /**
   * Second input of the create article view model factory.
   */
  private Provider<GiveArticleToProfessionalUseCase> giveArticleToProfessionalUseCaseProvider;

  /**
   * Assigned in initialize2 and read only by FetchObjectArticlesUseCase_Factory on the next
   * statement.
   */
  private Provider<ObjectRepository> objectRepositoryProvider;

  /**
   * Fifth input of the sales view model factory.
   */
  private Provider<PickUpOrderConfirmedUseCase> pickUpOrderConfirmedUseCaseProvider;

  /**
   * Bound to AnalyticsTrackerScreen and passed as the last argument of the analytics factory.
   */
  private Provider<AnalyticsTrackerScreen> provideCrashlyticsTrackerProvider;

  /**
   * This field and provideGoogleTrackerProvider share the type Provider<AnalyticsTracker>. Only their
   * names tell them apart, so swapping them still compiles.
   */
  private Provider<AnalyticsTracker> provideFirebaseTrackerProvider;

  /**
   * Fourth argument of the analytics factory; the second is the other AnalyticsTracker provider.
   */
  private Provider<AnalyticsTracker> provideGoogleTrackerProvider;

  /**
   * Built from the self light data fetch, analytics and the amplitude tracker.
   */
  private Provider<ViewModel> providesAccountProfileViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesCappingExplanationViewModel$app_prodReleaseProvider;

  /**
   * Built from five providers, including the DoubleCheck-wrapped analytics.
   */
  private Provider<ViewModel> providesPaywallViewModel$app_prodReleaseProvider;

  /**
   * This is the only Provider<ViewModel> field without the "$app_prodRelease" suffix. Keep its name as it
   * stands.
   */
  private Provider<ViewModel> providesUsersFollowingViewModelProvider;

  /**
   * Last of the five dynamic use cases, before the amplitude tracker in the dynamic components
   * factory.
   */
  private Provider<SendDynamicFavoriteCategoriesUseCase> sendDynamicFavoriteCategoriesUseCaseProvider;


  /**
   * Holds a reference to this same instance, set during field initialization before the
   * constructor body runs.
   */
  private final DaggerSaleOutOfStockDialogFragmentComponent saleOutOfStockDialogFragmentComponent = this;

  /**
   * Set in the constructor from the builder's required application component. inject reads it to
   * fetch the amplitude tracker directly.
   */
  private final ApplicationComponent applicationComponent;

  /**
   * Kept so viewModelFactory can pass the same module instance that initialize gave to the
   * location factories.
   */
  private final ViewModelsModule viewModelsModule;

  /**
   * Assigned in initialize2 and read only by SyncUserProfileUseCase_Factory on the next statement.
   */
  private Provider<UserDataRepository> userDataRepositoryProvider;

  /**
   * Read by the five follow use-case factories; assigned just before them in initialize.
   */
  private Provider<UsersFollowingRepository> usersFollowingRepositoryProvider;

  /**
   * Bound to SendSponsorshipCodeUseCase; it is the first input of the sponsorship factory.
   */
  private Provider<SendSponsorshipCodeUseCase> sendSponsorshipUseCaseProvider;

  /**
   * Fourth follow use case passed to the users-following factory.
   */
  private Provider<UnfollowAGeeverUseCase> unfollowAGeeverUseCaseProvider;

  /**
   * Third input of the blocking view model factory.
   */
  private Provider<UnblockUserUseCase> unblockUserUseCaseProvider;

  /**
   * Fifth follow use case, the last one before app preferences in the users-following factory.
   */
  private Provider<UpdateNotificationFollowingUseCase> updateNotificationFollowingUseCaseProvider;

  /**
   * Second input of the settings view model factory.
   */
  private Provider<UpdateNotificationsEnabledStatusUseCase> updateNotificationsEnabledStatusUseCaseProvider;

  /**
   * Eighth input of the user view model factory.
   */
  private Provider<UpdateUserDetailsUseCase> updateUserDetailsUseCaseProvider;

  /**
   * Built from the user data repository in initialize2 and passed third to the user view model
   * factory.
   */
  private Provider<SyncUserProfileUseCase> syncUserProfileUseCaseProvider;

  /**
   * Second of the three sign-in use cases given to the sign-up-with-provider factory.
   */
  private Provider<SignInWithGoogleUseCase> signInWithGoogleUseCaseProvider;

  /**
   * First of the three sign-in use cases given to the sign-up-with-provider factory.
   */
  private Provider<SignInWithFacebookUseCase> signInWithFacebookUseCaseProvider;

  /**
   * First input of the sign-up view model factory.
   */
  private Provider<SignUpUseCase> signUpUseCaseProvider;

  /**
   * Third input of the sign-up view model factory.
   */
  private Provider<ValidateAccountUseCase> validateAccountUseCaseProvider;

  /**
   * Read by two factories: sign up (second input) and sign up with provider (fourth input).
   */
  private Provider<ValidateEmailUseCase> validateEmailUseCaseProvider;
  /**
   * Every use-case provider is typed with Provider from vn, so any code that fills these fields must
   * supply Provider instances.
   */
  private Provider<SignInWithAppleUseCase> signInWithAppleUseCaseProvider;

  /**
   * The only way to get a Builder, since its constructor is private. Each call returns a fresh
   * builder with every module unset.
   */
  public static Builder builder() {
    return new Builder();
  }

    /**
     * Fills the first half of the provider fields in dependency order: application adapters, the
     * DoubleCheck activity bindings, then location, follow, professional, capping, paywall,
     * partners, blocking, settings, store, carbon, account, sales, sign-up, login, sponsorship and
     * article providers. Each factory call comes after the assignment of every provider it takes,
     * because a field read before assignment is still null. It ends with the article-details use
     * cases whose factory lives in initialize2, so the constructor must call this method first.
     */
    private void initialize(ActivityModule activityModuleParam, AnalyticsModule analyticsModuleParam, ViewModelsModule viewModelsModuleParam, UsersFollowingViewModelsModule usersFollowingViewModelsModuleParam, ProfessionalAccountViewModelsModule professionalAccountViewModelsModuleParam, CappingViewModelsModule cappingViewModelsModuleParam, PaywallViewModelsModule paywallViewModelsModuleParam, PartnersViewModelsModule partnersViewModelsModuleParam, BlockingViewModelsModule blockingViewModelsModuleParam, SettingsViewModelsModule settingsViewModelsModuleParam, StoreViewModelsModule storeViewModelsModuleParam, CarbonSummaryViewModelsModule carbonSummaryViewModelsModuleParam, AccountProfileViewModelsModule accountProfileViewModelsModuleParam, SalesViewModelsModule salesViewModelsModuleParam, OnBoardingViewModelsModule onBoardingViewModelsModuleParam, SignUpViewModelsModule signUpViewModelsModuleParam, LoginViewModelsModule loginViewModelsModuleParam, SponsorshipViewModelsModule sponsorshipViewModelsModuleParam, ArticleViewModelsModule articleViewModelsModuleParam, HomeViewModelsModule homeViewModelsModuleParam, ObjectsViewModelsModule objectsViewModelsModuleParam, FoodViewModelsModule foodViewModelsModuleParam, FiltersViewModelsModule filtersViewModelsModuleParam, UserViewModelsModule userViewModelsModuleParam, ReviewsViewModelsModule reviewsViewModelsModuleParam, SavingsViewModelsModule savingsViewModelsModuleParam, MySubscriptionViewModelsModule mySubscriptionViewModelsModuleParam, CreditsViewModelsModule creditsViewModelsModuleParam, DynamicComponentsViewModelsModule dynamicComponentsViewModelsModuleParam, MainViewModelsModule mainViewModelsModuleParam, MessagingViewModelsModule messagingViewModelsModuleParam, ExploreViewModelsModule exploreViewModelsModuleParam, RequestsViewModelsModule requestsViewModelsModuleParam, NotificationsViewModelsModule notificationsViewModelsModuleParam, ApplicationComponent applicationComponentParam) {
        // Assigned first because the navigator, location, users-following and most later factories
        // take it; moving a reader above this statement would pass null.
        this.appPreferencesProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_appPreferences(applicationComponentParam);
        // Needed only by the navigator factory, which is called after analytics is ready.
        this.intentBuilderProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_intentBuilder(applicationComponentParam);
        // Snackbar and activity are the first providers passed through DoubleCheck.provider. Later factories
        // receive the wrapped result, so they all share that single wrapped instance, not the raw
        // factory.
        this.providesSnackbarComponent$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesSnackbarComponent$app_prodReleaseFactory.create(activityModuleParam));
        // Must be set before the analytics factory, its only reader. The same activity module
        // instance is also passed to the snackbar and navigator factories.
        this.providesActivity$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesActivity$app_prodReleaseFactory.create(activityModuleParam));
        // These four tracker adapters go to the analytics factory in the order they are assigned
        // here: provideFirebaseTrackerProvider, provideAppsFlyerTrackerProvider,
        // provideGoogleTrackerProvider, provideCrashlyticsTrackerProvider. The first and third
        // share a type, so swapping them in that argument list still compiles.
        this.provideFirebaseTrackerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebaseTracker(applicationComponentParam);
        // Bound to AnalyticsTrackerEvent, a different type from the two AnalyticsTracker adapters,
        // so the compiler rejects it in their argument slots.
        this.provideAppsFlyerTrackerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideAppsFlyerTracker(applicationComponentParam);
        this.provideGoogleTrackerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideGoogleTracker(applicationComponentParam);
        // Bound to AnalyticsTrackerScreen, another distinct type, and it fills the last tracker
        // slot of the analytics factory.
        this.provideCrashlyticsTrackerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideCrashlyticsTracker(applicationComponentParam);
        // Analytics is built from the activity provider and the four trackers, then wrapped
        // through DoubleCheck.provider. Its field must be set before the navigator, paywall, account profile
        // and create-article factories, which all take it.
        this.providesAnalytics$app_prodReleaseProvider = DoubleCheck.provider(AnalyticsModule_ProvidesAnalytics$app_prodReleaseFactory.create(analyticsModuleParam, providesActivity$app_prodReleaseProvider, provideFirebaseTrackerProvider, provideAppsFlyerTrackerProvider, provideGoogleTrackerProvider, provideCrashlyticsTrackerProvider));
        // The navigator takes the activity module plus four providers: preferences, intent
        // builder, snackbar and analytics. DoubleCheck keeps one navigator per component, and two
        // of its inputs, snackbar and analytics, are also held once per component.
        this.provideNavigator$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvideNavigator$app_prodReleaseFactory.create(activityModuleParam, appPreferencesProvider, intentBuilderProvider, providesSnackbarComponent$app_prodReleaseProvider, providesAnalytics$app_prodReleaseProvider));
        // These four adapters are the repository and scheduler inputs of the location view model
        // factory, which also takes app preferences; all of them must be set before that call.
        this.geolocationDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_geolocationDataRepository(applicationComponentParam);
        this.geocoderDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_geocoderDataRepository(applicationComponentParam);
        this.savedLocationDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_savedLocationDataRepository(applicationComponentParam);
        this.appSchedulersProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_appSchedulers(applicationComponentParam);
        // Unlike the activity-module bindings, view model providers are stored as returned by
        // their factory, with no DoubleCheck.provider wrapper.
        this.providesLocationViewModel$app_prodReleaseProvider = ViewModelsModule_ProvidesLocationViewModel$app_prodReleaseFactory.create(viewModelsModuleParam, geolocationDataRepositoryProvider, geocoderDataRepositoryProvider, savedLocationDataRepositoryProvider, appPreferencesProvider, appSchedulersProvider);
        // Placed between the two location factories because only the location provider view model
        // reads it.
        this.fetchGeocodingFromCoordinatesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchGeocodingFromCoordinatesUseCase(applicationComponentParam);
        // Shares viewModelsModuleParam with the location factory. viewModelFactory later uses the
        // stored viewModelsModule field, which holds the same object.
        this.providesLocationProviderViewModel$app_prodReleaseProvider = ViewModelsModule_ProvidesLocationProviderViewModel$app_prodReleaseFactory.create(viewModelsModuleParam, fetchGeocodingFromCoordinatesUseCaseProvider, appPreferencesProvider);
        // One repository backs all five follow use cases assigned next, so it has to come before
        // them.
        this.usersFollowingRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_usersFollowingRepository(applicationComponentParam);
        // Five factories wrap usersFollowingRepositoryProvider in turn; the users-following
        // factory receives them in this same order: follows, following, follow, unfollow,
        // notification update.
        this.fetchGeeverFollowsUseCaseProvider = FetchGeeverFollowsUseCase_Factory.create(usersFollowingRepositoryProvider);
        this.fetchGeeversFollowingUseCaseProvider = FetchGeeversFollowingUseCase_Factory.create(usersFollowingRepositoryProvider);
        this.followAGeeverUseCaseProvider = FollowAGeeverUseCase_Factory.create(usersFollowingRepositoryProvider);
        this.unfollowAGeeverUseCaseProvider = UnfollowAGeeverUseCase_Factory.create(usersFollowingRepositoryProvider);
        this.updateNotificationFollowingUseCaseProvider = UpdateNotificationFollowingUseCase_Factory.create(usersFollowingRepositoryProvider);
        // Assigned just before its first reader. Later blocks in both initialize methods reuse
        // this field rather than creating another adapter.
        this.amplitudeTrackerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_amplitudeTracker(applicationComponentParam);
        // Takes seven providers: the five follow use cases, app preferences and the amplitude
        // tracker, which is why those fields are assigned directly above.
        this.providesUsersFollowingViewModelProvider = UsersFollowingViewModelsModule_ProvidesUsersFollowingViewModelFactory.create(usersFollowingViewModelsModuleParam, fetchGeeverFollowsUseCaseProvider, fetchGeeversFollowingUseCaseProvider, followAGeeverUseCaseProvider, unfollowAGeeverUseCaseProvider, updateNotificationFollowingUseCaseProvider, appPreferencesProvider, amplitudeTrackerProvider);
        this.fetchProfessionalDataUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchProfessionalDataUseCase(applicationComponentParam);
        this.professionalAccountDaoProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_professionalAccountDao(applicationComponentParam);
        // Takes three providers, each assigned in the two statements above or in the tracker
        // assignment earlier.
        this.providesProfessionalAccountViewModel$app_prodReleaseProvider = ProfessionalAccountViewModelsModule_ProvidesProfessionalAccountViewModel$app_prodReleaseFactory.create(professionalAccountViewModelsModuleParam, fetchProfessionalDataUseCaseProvider, professionalAccountDaoProvider, amplitudeTrackerProvider);
        this.fetchUserAdoptionsDataUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserAdoptionsDataUseCase(applicationComponentParam);
        // The tracker comes before the capping use case here, unlike most factories that list use
        // cases first. The two are distinct types, so a swap would not compile.
        this.providesCappingViewModel$app_prodReleaseProvider = CappingViewModelsModule_ProvidesCappingViewModel$app_prodReleaseFactory.create(cappingViewModelsModuleParam, amplitudeTrackerProvider, fetchUserAdoptionsDataUseCaseProvider);
        this.fetchUserSubscriptionUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSubscriptionUseCase(applicationComponentParam);
        this.fetchNewFentenoSubscriptionUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchNewFentenoSubscriptionUseCase(applicationComponentParam);
        // Takes two subscription use cases, the amplitude tracker, DoubleCheck analytics and app
        // preferences. The user subscription use case assigned in this block is reused by the
        // sign-up-with-provider, login and user factories.
        this.providesPaywallViewModel$app_prodReleaseProvider = PaywallViewModelsModule_ProvidesPaywallViewModel$app_prodReleaseFactory.create(paywallViewModelsModuleParam, fetchUserSubscriptionUseCaseProvider, fetchNewFentenoSubscriptionUseCaseProvider, amplitudeTrackerProvider, providesAnalytics$app_prodReleaseProvider, appPreferencesProvider);
        // The partner block assigns the dao, the repository, two repository-based use cases and
        // the source sender, in the order the partners factory needs them ready.
        this.partnerDataDaoProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_partnerDataDao(applicationComponentParam);
        this.partnersRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_partnersRepository(applicationComponentParam);
        this.fetchPartnersUseCaseProvider = FetchPartnersUseCase_Factory.create(partnersRepositoryProvider);
        this.fetchPartnerDataUseCaseProvider = FetchPartnerDataUseCase_Factory.create(partnersRepositoryProvider);
        this.sendPartnerDataUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendPartnerDataUseCase(applicationComponentParam);
        // Takes four providers with the dao first, then partners fetch, partner data fetch and
        // source sender.
        this.providesPartnersViewModel$app_prodReleaseProvider = PartnersViewModelsModule_ProvidesPartnersViewModel$app_prodReleaseFactory.create(partnersViewModelsModuleParam, partnerDataDaoProvider, fetchPartnersUseCaseProvider, fetchPartnerDataUseCaseProvider, sendPartnerDataUseCaseProvider);
        // The four blocking adapters assigned here are passed to the blocking factory in the same
        // order, followed by the amplitude tracker.
        this.checkUserBlockingStateUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_checkUserBlockingStateUseCase(applicationComponentParam);
        this.blockUserUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_blockUserUseCase(applicationComponentParam);
        this.unblockUserUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_unblockUserUseCase(applicationComponentParam);
        this.fetchBlockedUsersUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchBlockedUsersUseCase(applicationComponentParam);
        this.providesBlockingViewModel$app_prodReleaseProvider = BlockingViewModelsModule_ProvidesBlockingViewModel$app_prodReleaseFactory.create(blockingViewModelsModuleParam, checkUserBlockingStateUseCaseProvider, blockUserUseCaseProvider, unblockUserUseCaseProvider, fetchBlockedUsersUseCaseProvider, amplitudeTrackerProvider);
        // Assigned in the settings block but reused by the account profile and sponsorship
        // factories later in this method.
        this.fetchUserSelfLightDataUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSelfLightDataUseCase(applicationComponentParam);
        this.updateNotificationsEnabledStatusUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_updateNotificationsEnabledStatusUseCase(applicationComponentParam);
        this.providesSettingsViewModel$app_prodReleaseProvider = SettingsViewModelsModule_ProvidesSettingsViewModel$app_prodReleaseFactory.create(settingsViewModelsModuleParam, fetchUserSelfLightDataUseCaseProvider, updateNotificationsEnabledStatusUseCaseProvider, amplitudeTrackerProvider);
        this.logoutUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_logoutUseCase(applicationComponentParam);
        // Uses the same settings module as the settings factory, with the logout use case as its
        // only provider.
        this.providesConfirmationLogOutDialogViewModel$app_prodReleaseProvider = SettingsViewModelsModule_ProvidesConfirmationLogOutDialogViewModel$app_prodReleaseFactory.create(settingsViewModelsModuleParam, logoutUseCaseProvider);
        // Takes only the amplitude tracker.
        this.providesStoreViewModel$app_prodReleaseProvider = StoreViewModelsModule_ProvidesStoreViewModel$app_prodReleaseFactory.create(storeViewModelsModuleParam, amplitudeTrackerProvider);
        this.fetchUserCarbonSummaryUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserCarbonSummaryUseCase(applicationComponentParam);
        this.fetchCommunityCarbonValuesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCommunityCarbonValuesUseCase(applicationComponentParam);
        // Takes four providers: the two carbon use cases assigned above, the amplitude tracker and
        // app preferences.
        this.providesCarbonSummaryViewModel$app_prodReleaseProvider = CarbonSummaryViewModelsModule_ProvidesCarbonSummaryViewModel$app_prodReleaseFactory.create(carbonSummaryViewModelsModuleParam, fetchUserCarbonSummaryUseCaseProvider, fetchCommunityCarbonValuesUseCaseProvider, amplitudeTrackerProvider, appPreferencesProvider);
        // Reuses the carbon summary module and takes only the amplitude tracker.
        this.providesCarbonValueInfoViewModel$app_prodReleaseProvider = CarbonSummaryViewModelsModule_ProvidesCarbonValueInfoViewModel$app_prodReleaseFactory.create(carbonSummaryViewModelsModuleParam, amplitudeTrackerProvider);
        // Takes the self light data fetch from the settings block, the DoubleCheck analytics and
        // the amplitude tracker.
        this.providesAccountProfileViewModel$app_prodReleaseProvider = AccountProfileViewModelsModule_ProvidesAccountProfileViewModel$app_prodReleaseFactory.create(accountProfileViewModelsModuleParam, fetchUserSelfLightDataUseCaseProvider, providesAnalytics$app_prodReleaseProvider, amplitudeTrackerProvider);
        // The sales block assigns five adapters and two repository-based use cases before the
        // sales factory, which reads all seven.
        this.fetchSaleEligibilityUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchSaleEligibilityUseCase(applicationComponentParam);
        this.fetchSalesArticlesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchSalesArticlesUseCase(applicationComponentParam);
        this.salesRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_salesRepository(applicationComponentParam);
        // Both sales-derived use cases take appPreferencesProvider then salesRepositoryProvider.
        // The repository is assigned on the statement above and later also feeds
        // FetchUserSalesUseCase.
        this.fetchProfileSalesArticlesUseCaseProvider = FetchProfileSalesArticlesUseCase_Factory.create(appPreferencesProvider, salesRepositoryProvider);
        this.fetchUserRelatedSalesUseCaseProvider = FetchUserRelatedSalesUseCase_Factory.create(appPreferencesProvider, salesRepositoryProvider);
        this.pickUpOrderConfirmedUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_pickUpOrderConfirmedUseCase(applicationComponentParam);
        this.cancelOrderUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_cancelOrderUseCase(applicationComponentParam);
        // Takes eight providers after the module: sale eligibility, sales articles, profile sales
        // articles, user related sales, pick-up confirmation, cancel order, amplitude tracker and
        // app preferences. Each of those fields is assigned earlier in this block or earlier in
        // the method.
        this.providesSalesViewModel$app_prodReleaseProvider = SalesViewModelsModule_ProvidesSalesViewModel$app_prodReleaseFactory.create(salesViewModelsModuleParam, fetchSaleEligibilityUseCaseProvider, fetchSalesArticlesUseCaseProvider, fetchProfileSalesArticlesUseCaseProvider, fetchUserRelatedSalesUseCaseProvider, pickUpOrderConfirmedUseCaseProvider, cancelOrderUseCaseProvider, amplitudeTrackerProvider, appPreferencesProvider);
        this.confirmSaleOrderUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_confirmSaleOrderUseCase(applicationComponentParam);
        // Reuses the sales module and takes the confirm sale order use case and the amplitude
        // tracker.
        this.providesConfirmSaleOrderViewModel$app_prodReleaseProvider = SalesViewModelsModule_ProvidesConfirmSaleOrderViewModel$app_prodReleaseFactory.create(salesViewModelsModuleParam, confirmSaleOrderUseCaseProvider, amplitudeTrackerProvider);
        // Takes only the amplitude tracker and app preferences.
        this.providesOnBoardingViewModel$app_prodReleaseProvider = OnBoardingViewModelsModule_ProvidesOnBoardingViewModel$app_prodReleaseFactory.create(onBoardingViewModelsModuleParam, amplitudeTrackerProvider, appPreferencesProvider);
        // The four sign-up adapters assigned here are passed to the sign-up factory in the same
        // order, followed by the tracker and preferences.
        this.signUpUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_signUpUseCase(applicationComponentParam);
        this.validateEmailUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_validateEmailUseCase(applicationComponentParam);
        this.validateAccountUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_validateAccountUseCase(applicationComponentParam);
        this.askValidationCodeAgainUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_askValidationCodeAgainUseCase(applicationComponentParam);
        // Takes six providers; validateEmailUseCaseProvider is also read by the
        // sign-up-with-provider factory below.
        this.providesSignUpViewModel$app_prodReleaseProvider = SignUpViewModelsModule_ProvidesSignUpViewModel$app_prodReleaseFactory.create(signUpViewModelsModuleParam, signUpUseCaseProvider, validateEmailUseCaseProvider, validateAccountUseCaseProvider, askValidationCodeAgainUseCaseProvider, amplitudeTrackerProvider, appPreferencesProvider);
        // The three sign-in adapters go to the sign-up-with-provider factory in this order:
        // facebook, google, apple.
        this.signInWithFacebookUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithFacebookUseCase(applicationComponentParam);
        this.signInWithGoogleUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithGoogleUseCase(applicationComponentParam);
        this.signInWithAppleUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithAppleUseCase(applicationComponentParam);
        // Takes seven providers and reuses two assigned earlier: validate email from the sign-up
        // block and user subscription from the paywall block.
        this.providesSignUpWithProviderViewModel$app_prodReleaseProvider = SignUpViewModelsModule_ProvidesSignUpWithProviderViewModel$app_prodReleaseFactory.create(signUpViewModelsModuleParam, signInWithFacebookUseCaseProvider, signInWithGoogleUseCaseProvider, signInWithAppleUseCaseProvider, validateEmailUseCaseProvider, fetchUserSubscriptionUseCaseProvider, amplitudeTrackerProvider, appPreferencesProvider);
        // Reuses the sign-up module and takes only the amplitude tracker.
        this.providesSignUpWelcomeViewModel$app_prodReleaseProvider = SignUpViewModelsModule_ProvidesSignUpWelcomeViewModel$app_prodReleaseFactory.create(signUpViewModelsModuleParam, amplitudeTrackerProvider);
        // The three login adapters assigned here are the first three inputs of the login factory.
        this.loginWithEmailUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_loginWithEmailUseCase(applicationComponentParam);
        this.reinitializePasswordUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_reinitializePasswordUseCase(applicationComponentParam);
        this.resetPasswordUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_resetPasswordUseCase(applicationComponentParam);
        // Takes six providers, reusing the user subscription use case from the paywall block.
        this.providesLoginViewModel$app_prodReleaseProvider = LoginViewModelsModule_ProvidesLoginViewModel$app_prodReleaseFactory.create(loginViewModelsModuleParam, loginWithEmailUseCaseProvider, reinitializePasswordUseCaseProvider, resetPasswordUseCaseProvider, fetchUserSubscriptionUseCaseProvider, amplitudeTrackerProvider, appPreferencesProvider);
        // The sponsorship block assigns the code sender and user details; user details is also
        // read by the user factory in initialize2.
        this.sendSponsorshipUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendSponsorshipUseCase(applicationComponentParam);
        this.fetchUserDetailsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserDetailsUseCase(applicationComponentParam);
        // Takes four providers, including the self light data fetch from the settings block.
        this.providesSponsorshipViewModel$app_prodReleaseProvider = SponsorshipViewModelsModule_ProvidesSponsorshipViewModel$app_prodReleaseFactory.create(sponsorshipViewModelsModuleParam, sendSponsorshipUseCaseProvider, fetchUserSelfLightDataUseCaseProvider, fetchUserDetailsUseCaseProvider, amplitudeTrackerProvider);
        // Assigned here for the my-articles factory and read again by the home and main factories
        // in initialize2.
        this.articleListFetcherDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_articleListFetcherDataRepository(applicationComponentParam);
        // Takes the amplitude tracker, the article list repository and app preferences.
        this.providesMyArticlesViewModel$app_prodReleaseProvider = ArticleViewModelsModule_ProvidesMyArticlesViewModel$app_prodReleaseFactory.create(articleViewModelsModuleParam, amplitudeTrackerProvider, articleListFetcherDataRepositoryProvider, appPreferencesProvider);
        this.fetchArticlesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchArticlesUseCase(applicationComponentParam);
        this.fetchUserArticlesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserArticlesUseCase(applicationComponentParam);
        // Built from salesRepositoryProvider, which the sales block assigned earlier in this
        // method.
        this.fetchUserSalesUseCaseProvider = FetchUserSalesUseCase_Factory.create(salesRepositoryProvider);
        this.fetchCarouselArticlesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCarouselArticlesUseCase(applicationComponentParam);
        // Takes four use-case providers and no tracker or preferences.
        this.providesArticlesViewModel$app_prodReleaseProvider = ArticleViewModelsModule_ProvidesArticlesViewModel$app_prodReleaseFactory.create(articleViewModelsModuleParam, fetchArticlesUseCaseProvider, fetchUserArticlesUseCaseProvider, fetchUserSalesUseCaseProvider, fetchCarouselArticlesUseCaseProvider);
        // The three adapters assigned here are the first three inputs of the create article
        // factory.
        this.canGiveToProfessionalUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_canGiveToProfessionalUseCase(applicationComponentParam);
        this.giveArticleToProfessionalUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_giveArticleToProfessionalUseCase(applicationComponentParam);
        this.fetchTakeBackPartnersUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchTakeBackPartnersUseCase(applicationComponentParam);
        // Takes five providers: the three above, the DoubleCheck analytics and the amplitude
        // tracker.
        this.providesCreateArticleViewModel$app_prodReleaseProvider = ArticleViewModelsModule_ProvidesCreateArticleViewModel$app_prodReleaseFactory.create(articleViewModelsModuleParam, canGiveToProfessionalUseCaseProvider, giveArticleToProfessionalUseCaseProvider, fetchTakeBackPartnersUseCaseProvider, providesAnalytics$app_prodReleaseProvider, amplitudeTrackerProvider);
        // The six article adapters assigned from here to the end of the method are not read in
        // initialize; the article details factory in initialize2 reads them, together with three
        // more use cases created there.
        this.fetchArticleDetailsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchArticleDetailsUseCase(applicationComponentParam);
        this.checkArticleFavoriteStateUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_checkArticleFavoriteStateUseCase(applicationComponentParam);
        this.addArticleToFavoritesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_addArticleToFavoritesUseCase(applicationComponentParam);
        this.deleteArticleFromFavoritesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_deleteArticleFromFavoritesUseCase(applicationComponentParam);
        this.contactDonationArticleUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_contactDonationArticleUseCase(applicationComponentParam);
        this.reportArticleUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_reportArticleUseCase(applicationComponentParam);
    }

    // Builds the use case providers and the view model providers that depend on them.
    private void initialize2(final ActivityModule activityModuleParam,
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
      // Starts with the three remaining article details inputs, so that factory can be called
      // right after them with all eleven providers assigned.
      this.deleteArticleUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_deleteArticleUseCase(applicationComponentParam);
      this.fetchCreditsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCreditsUseCase(applicationComponentParam);
      this.decreaseCreditsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_decreaseCreditsUseCase(applicationComponentParam);
      // Takes eleven providers after the module: six article use cases from initialize, delete
      // article, fetch credits, decrease credits, analytics and amplitude tracker. If initialize
      // had not run first, the first six would be null.
      this.providesArticleDetailsViewModel$app_prodReleaseProvider = ArticleViewModelsModule_ProvidesArticleDetailsViewModel$app_prodReleaseFactory.create(articleViewModelsModuleParam, fetchArticleDetailsUseCaseProvider, checkArticleFavoriteStateUseCaseProvider, addArticleToFavoritesUseCaseProvider, deleteArticleFromFavoritesUseCaseProvider, contactDonationArticleUseCaseProvider, reportArticleUseCaseProvider, deleteArticleUseCaseProvider, fetchCreditsUseCaseProvider, decreaseCreditsUseCaseProvider, providesAnalytics$app_prodReleaseProvider, amplitudeTrackerProvider);
      // The four adapters assigned here are inputs of the home factory, and three of them are also
      // read by the main factory later in this method.
      this.provideFirebasePushTokenManagerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebasePushTokenManager(applicationComponentParam);
      this.oidcClientProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_oidcClientProvider(applicationComponentParam);
      this.messagingDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_messagingDataRepository(applicationComponentParam);
      this.deviceHardwareModelDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_deviceHardwareModelDataRepository(applicationComponentParam);
      // Takes ten providers: tracker, analytics, schedulers, preferences, push token manager, oidc
      // client, messaging, device hardware repository, article list repository and saved location
      // repository.
      this.providesHomeViewModel$app_prodReleaseProvider = HomeViewModelsModule_ProvidesHomeViewModel$app_prodReleaseFactory.create(homeViewModelsModuleParam, amplitudeTrackerProvider, providesAnalytics$app_prodReleaseProvider, appSchedulersProvider, appPreferencesProvider, provideFirebasePushTokenManagerProvider, oidcClientProvider, messagingDataRepositoryProvider, deviceHardwareModelDataRepositoryProvider, articleListFetcherDataRepositoryProvider, savedLocationDataRepositoryProvider);
      // Takes only the objects module, so it needs no earlier assignments.
      this.providesObjectListingViewModel$app_prodReleaseProvider = ObjectsViewModelsModule_ProvidesObjectListingViewModel$app_prodReleaseFactory.create(objectsViewModelsModuleParam);
      // The object repository feeds the object articles use case on the next statement, which the
      // object grid factory then reads.
      this.objectRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_objectRepository(applicationComponentParam);
      this.fetchObjectArticlesUseCaseProvider = FetchObjectArticlesUseCase_Factory.create(objectRepositoryProvider);
      // Assigned before its first reader, the object grid factory, and later reused by the food
      // grid and requests factories.
      this.fetchEditoUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchEditoUseCase(applicationComponentParam);
      // Takes four providers: preferences, tracker, object articles fetch and edito fetch.
      this.providesObjectGridViewModel$app_prodReleaseProvider = ObjectsViewModelsModule_ProvidesObjectGridViewModel$app_prodReleaseFactory.create(objectsViewModelsModuleParam, appPreferencesProvider, amplitudeTrackerProvider, fetchObjectArticlesUseCaseProvider, fetchEditoUseCaseProvider);
      // Takes preferences, schedulers and analytics, and uses the same food module as the food
      // grid factory.
      this.providesFoodViewModel$app_prodReleaseProvider = FoodViewModelsModule_ProvidesFoodViewModel$app_prodReleaseFactory.create(foodViewModelsModuleParam, appPreferencesProvider, appSchedulersProvider, providesAnalytics$app_prodReleaseProvider);
      // The food repository feeds the food articles use case on the next statement.
      this.foodRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_foodRepository(applicationComponentParam);
      this.fetchFoodArticlesUseCaseProvider = FetchFoodArticlesUseCase_Factory.create(foodRepositoryProvider);
      // Takes four providers: preferences, food articles fetch, edito fetch and tracker.
      this.providesFoodGridViewModel$app_prodReleaseProvider = FoodViewModelsModule_ProvidesFoodGridViewModel$app_prodReleaseFactory.create(foodViewModelsModuleParam, appPreferencesProvider, fetchFoodArticlesUseCaseProvider, fetchEditoUseCaseProvider, amplitudeTrackerProvider);
      // The filters repository feeds both filter use cases assigned next.
      this.filtersRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_filtersRepository(applicationComponentParam);
      this.fetchFiltersUseCaseProvider = FetchFiltersUseCase_Factory.create(filtersRepositoryProvider);
      this.saveFiltersUseCaseProvider = SaveFiltersUseCase_Factory.create(filtersRepositoryProvider);
      // Takes preferences, the two filter use cases and the tracker.
      this.providesFiltersViewModel$app_prodReleaseProvider = FiltersViewModelsModule_ProvidesFiltersViewModel$app_prodReleaseFactory.create(filtersViewModelsModuleParam, appPreferencesProvider, fetchFiltersUseCaseProvider, saveFiltersUseCaseProvider, amplitudeTrackerProvider);
      // The user repository feeds only the sync profile use case on the next statement.
      this.userDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_userDataRepository(applicationComponentParam);
      this.syncUserProfileUseCaseProvider = SyncUserProfileUseCase_Factory.create(userDataRepositoryProvider);
      // The five user adapters assigned from here on are inputs of the user factory.
      this.fetchActualFentenoSubscriptionUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchActualFentenoSubscriptionUseCase(applicationComponentParam);
      this.fetchUserStatsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserStatsUseCase(applicationComponentParam);
      this.updateUserDetailsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_updateUserDetailsUseCase(applicationComponentParam);
      this.fetchUserPerksUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserPerksUseCase(applicationComponentParam);
      this.fetchUserBenefitsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserBenefitsUseCase(applicationComponentParam);
      // Takes eleven providers after the module: preferences, partner data dao, sync profile, user
      // details, user subscription, current subscription, stats, update details, perks, benefits
      // and amplitude tracker. Four of them were assigned in initialize.
      this.providesUserViewModel$app_prodReleaseProvider = UserViewModelsModule_ProvidesUserViewModel$app_prodReleaseFactory.create(userViewModelsModuleParam, appPreferencesProvider, partnerDataDaoProvider, syncUserProfileUseCaseProvider, fetchUserDetailsUseCaseProvider, fetchUserSubscriptionUseCaseProvider, fetchActualFentenoSubscriptionUseCaseProvider, fetchUserStatsUseCaseProvider, updateUserDetailsUseCaseProvider, fetchUserPerksUseCaseProvider, fetchUserBenefitsUseCaseProvider, amplitudeTrackerProvider);
      // The review block assigns the adoption use case and the partner campaign use case before
      // the review adoption factory.
      this.confirmAdoptionUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_confirmAdoptionUseCase(applicationComponentParam);
      // Takes the partners repository and app preferences, both assigned in initialize.
      this.fetchPartnerCampaignUseCaseProvider = FetchPartnerCampaignUseCase_Factory.create(partnersRepositoryProvider, appPreferencesProvider);
      // Takes four providers: confirm adoption, partner campaign, analytics and tracker.
      this.providesReviewAdoptionViewModel$app_prodReleaseProvider = ReviewsViewModelsModule_ProvidesReviewAdoptionViewModel$app_prodReleaseFactory.create(reviewsViewModelsModuleParam, confirmAdoptionUseCaseProvider, fetchPartnerCampaignUseCaseProvider, providesAnalytics$app_prodReleaseProvider, amplitudeTrackerProvider);
      // The three savings adapters are assigned here in the order the savings factory takes them.
      this.fetchUserSavingsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSavingsUseCase(applicationComponentParam);
      this.fetchUserSavingsSummaryUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSavingsSummaryUseCase(applicationComponentParam);
      this.fetchUserTopSavingsArticlesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserTopSavingsArticlesUseCase(applicationComponentParam);
      // Takes the three savings use cases and the amplitude tracker.
      this.providesSavingsViewModel$app_prodReleaseProvider = SavingsViewModelsModule_ProvidesSavingsViewModel$app_prodReleaseFactory.create(savingsViewModelsModuleParam, fetchUserSavingsUseCaseProvider, fetchUserSavingsSummaryUseCaseProvider, fetchUserTopSavingsArticlesUseCaseProvider, amplitudeTrackerProvider);
      // The five my-subscription factories that follow share one module and each take only the
      // amplitude tracker.
      this.providesMySubscriptionViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesMySubscriptionViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModuleParam, amplitudeTrackerProvider);
      this.providesCappingExplanationViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesCappingExplanationViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModuleParam, amplitudeTrackerProvider);
      this.providesMySubscriptionBasicViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesMySubscriptionBasicViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModuleParam, amplitudeTrackerProvider);
      this.providesCappingBasicExplanationViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesCappingBasicExplanationViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModuleParam, amplitudeTrackerProvider);
      this.providesCreditsBasicExplanationViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesCreditsBasicExplanationViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModuleParam, amplitudeTrackerProvider);
      // Takes only the fetch credits provider assigned at the start of this method.
      this.providesCreditsViewModel$app_prodReleaseProvider = CreditsViewModelsModule_ProvidesCreditsViewModel$app_prodReleaseFactory.create(creditsViewModelsModuleParam, fetchCreditsUseCaseProvider);
      // The five dynamic-component adapters are assigned in the order the dynamic components
      // factory takes them.
      this.fetchDynamicComponentsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicComponentsUseCase(applicationComponentParam);
      this.fetchDynamicNewsComponentUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicNewsComponentUseCase(applicationComponentParam);
      this.fetchDynamicCarouselComponentsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicCarouselComponentsUseCase(applicationComponentParam);
      this.fetchDynamicCategoriesTagListComponentsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicCategoriesTagListComponentsUseCase(applicationComponentParam);
      this.sendDynamicFavoriteCategoriesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendDynamicFavoriteCategoriesUseCase(applicationComponentParam);
      // Takes the five dynamic use cases and the amplitude tracker.
      this.providesDynamicComponentsViewModel$app_prodReleaseProvider = DynamicComponentsViewModelsModule_ProvidesDynamicComponentsViewModel$app_prodReleaseFactory.create(dynamicComponentsViewModelsModuleParam, fetchDynamicComponentsUseCaseProvider, fetchDynamicNewsComponentUseCaseProvider, fetchDynamicCarouselComponentsUseCaseProvider, fetchDynamicCategoriesTagListComponentsUseCaseProvider, sendDynamicFavoriteCategoriesUseCaseProvider, amplitudeTrackerProvider);
      // Takes nine providers: preferences, tracker, analytics, oidc client, device hardware
      // repository, schedulers, push token manager, article list repository and saved location
      // repository.
      this.providesMainViewModel$app_prodReleaseProvider = MainViewModelsModule_ProvidesMainViewModel$app_prodReleaseFactory.create(mainViewModelsModuleParam, appPreferencesProvider, amplitudeTrackerProvider, providesAnalytics$app_prodReleaseProvider, oidcClientProvider, deviceHardwareModelDataRepositoryProvider, appSchedulersProvider, provideFirebasePushTokenManagerProvider, articleListFetcherDataRepositoryProvider, savedLocationDataRepositoryProvider);
      // Reuses the main module and takes preferences and the tracker.
      this.providesMainToolbarViewModel$app_prodReleaseProvider = MainViewModelsModule_ProvidesMainToolbarViewModel$app_prodReleaseFactory.create(mainViewModelsModuleParam, appPreferencesProvider, amplitudeTrackerProvider);
      // Takes the messaging repository assigned earlier in this method and app preferences.
      this.providesMessagingViewModel$app_prodReleaseProvider = MessagingViewModelsModule_ProvidesMessagingViewModel$app_prodReleaseFactory.create(messagingViewModelsModuleParam, messagingDataRepositoryProvider, appPreferencesProvider);
      // Takes only preferences and the tracker.
      this.providesExploreViewModel$app_prodReleaseProvider = ExploreViewModelsModule_ProvidesExploreViewModel$app_prodReleaseFactory.create(exploreViewModelsModuleParam, appPreferencesProvider, amplitudeTrackerProvider);
      // Assigned just before the requests factory, its only reader.
      this.fetchRequestArticlesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchRequestArticlesUseCase(applicationComponentParam);
      this.providesRequestsViewModel$app_prodReleaseProvider = RequestsViewModelsModule_ProvidesRequestsViewModel$app_prodReleaseFactory.create(requestsViewModelsModuleParam, appPreferencesProvider, amplitudeTrackerProvider, fetchRequestArticlesUseCaseProvider, fetchEditoUseCaseProvider);
      // The last adapter assigned; only the notifications factory on the next statement reads it.
      this.notificationDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_notificationDataRepository(applicationComponentParam);
      this.providesNotificationsViewModel$app_prodReleaseProvider = NotificationsViewModelsModule_ProvidesNotificationsViewModel$app_prodReleaseFactory.create(notificationsViewModelsModuleParam, appPreferencesProvider, notificationDataRepositoryProvider);
    }

  /**
   * Sets the fragment's three members in order: amplitude tracker, navigator, view model factory.
   * If a later step throws, the earlier members have already been set on the instance.
   */
  private SaleOutOfStockDialogFragment injectSaleOutOfStockDialogFragment(
      SaleOutOfStockDialogFragment instance) {
    // Fetched from the application component rather than through amplitudeTrackerProvider. Both
    // paths end in the same accessor, so whether they yield the same tracker depends on that
    // accessor.
    AmplitudeTracker tracker = applicationComponent.amplitudeTracker();
    // A null tracker throws NullPointerException here, before any member of the fragment is set.
    Preconditions.checkNotNull(tracker);
    SaleOutOfStockDialogFragment_MembersInjector.injectAmplitude(instance, tracker);
    // The first get through this DoubleCheck provider builds the navigator; later inject calls on
    // the same component receive that instance.
    SaleOutOfStockDialogFragment_MembersInjector.injectNavigator(instance, provideNavigator$app_prodReleaseProvider.get());
    // Each inject call builds a new map and a new factory, while the providers stored in the map
    // are the component's shared fields.
    SaleOutOfStockDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
    // Returns the same instance it was given, so the caller can chain on it.
    return instance;
  }

  /**
   * Collects every view-model provider field under its view model class. The map holds providers,
   * so building it creates no view model. Each Provider of ViewModel field appears once as a
   * value.
   */
  private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
      ) {
    // The builder keeps insertion order, so iteration follows the put calls below.
    ImmutableMap.Builder<Class<? extends ViewModel>, Provider<ViewModel>> builder = ImmutableMap.builder();
    // Keys are classes and values are providers; a factory lookup for LocationViewModel.class
    // returns providesLocationViewModel$app_prodReleaseProvider.
    builder.put(LocationViewModel.class, providesLocationViewModel$app_prodReleaseProvider);
    builder.put(LocationProviderViewModel.class, providesLocationProviderViewModel$app_prodReleaseProvider);
    builder.put(UsersFollowingViewModel.class, providesUsersFollowingViewModelProvider);
    builder.put(ProfessionalAccountViewModel.class, providesProfessionalAccountViewModel$app_prodReleaseProvider);
    builder.put(CappingViewModel.class, providesCappingViewModel$app_prodReleaseProvider);
    builder.put(PaywallViewModel.class, providesPaywallViewModel$app_prodReleaseProvider);
    builder.put(PartnersViewModel.class, providesPartnersViewModel$app_prodReleaseProvider);
    builder.put(BlockingViewModel.class, providesBlockingViewModel$app_prodReleaseProvider);
    builder.put(SettingsViewModel.class, providesSettingsViewModel$app_prodReleaseProvider);
    builder.put(ConfirmationLogOutDialogViewModel.class, providesConfirmationLogOutDialogViewModel$app_prodReleaseProvider);
    builder.put(StoreViewModel.class, providesStoreViewModel$app_prodReleaseProvider);
    builder.put(CarbonSummaryViewModel.class, providesCarbonSummaryViewModel$app_prodReleaseProvider);
    builder.put(CarbonValueInfoViewModel.class, providesCarbonValueInfoViewModel$app_prodReleaseProvider);
    builder.put(AccountProfileViewModel.class, providesAccountProfileViewModel$app_prodReleaseProvider);
    builder.put(SalesViewModel.class, providesSalesViewModel$app_prodReleaseProvider);
    builder.put(ConfirmSaleOrderViewModel.class, providesConfirmSaleOrderViewModel$app_prodReleaseProvider);
    builder.put(OnBoardingViewModel.class, providesOnBoardingViewModel$app_prodReleaseProvider);
    builder.put(SignUpViewModel.class, providesSignUpViewModel$app_prodReleaseProvider);
    builder.put(SignUpWithProviderViewModel.class, providesSignUpWithProviderViewModel$app_prodReleaseProvider);
    builder.put(SignUpWelcomeViewModel.class, providesSignUpWelcomeViewModel$app_prodReleaseProvider);
    builder.put(LoginViewModel.class, providesLoginViewModel$app_prodReleaseProvider);
    builder.put(SponsorshipViewModel.class, providesSponsorshipViewModel$app_prodReleaseProvider);
    builder.put(MyArticlesViewModel.class, providesMyArticlesViewModel$app_prodReleaseProvider);
    builder.put(ArticlesViewModel.class, providesArticlesViewModel$app_prodReleaseProvider);
    builder.put(CreateArticleViewModel.class, providesCreateArticleViewModel$app_prodReleaseProvider);
    builder.put(ArticleDetailsViewModel.class, providesArticleDetailsViewModel$app_prodReleaseProvider);
    builder.put(HomeViewModel.class, providesHomeViewModel$app_prodReleaseProvider);
    builder.put(ObjectListingViewModel.class, providesObjectListingViewModel$app_prodReleaseProvider);
    builder.put(ObjectGridViewModel.class, providesObjectGridViewModel$app_prodReleaseProvider);
    builder.put(FoodViewModel.class, providesFoodViewModel$app_prodReleaseProvider);
    builder.put(FoodGridViewModel.class, providesFoodGridViewModel$app_prodReleaseProvider);
    builder.put(FiltersViewModel.class, providesFiltersViewModel$app_prodReleaseProvider);
    builder.put(UserViewModel.class, providesUserViewModel$app_prodReleaseProvider);
    builder.put(ReviewAdoptionViewModel.class, providesReviewAdoptionViewModel$app_prodReleaseProvider);
    builder.put(SavingsViewModel.class, providesSavingsViewModel$app_prodReleaseProvider);
    builder.put(MySubscriptionViewModel.class, providesMySubscriptionViewModel$app_prodReleaseProvider);
    builder.put(CappingExplanationViewModel.class, providesCappingExplanationViewModel$app_prodReleaseProvider);
    builder.put(MySubscriptionBasicViewModel.class, providesMySubscriptionBasicViewModel$app_prodReleaseProvider);
    builder.put(CappingBasicExplanationViewModel.class, providesCappingBasicExplanationViewModel$app_prodReleaseProvider);
    builder.put(CreditsBasicExplanationViewModel.class, providesCreditsBasicExplanationViewModel$app_prodReleaseProvider);
    builder.put(CreditsViewModel.class, providesCreditsViewModel$app_prodReleaseProvider);
    builder.put(DynamicComponentsViewModel.class, providesDynamicComponentsViewModel$app_prodReleaseProvider);
    builder.put(MainViewModel.class, providesMainViewModel$app_prodReleaseProvider);
    builder.put(MainToolbarViewModel.class, providesMainToolbarViewModel$app_prodReleaseProvider);
    builder.put(MessagingViewModel.class, providesMessagingViewModel$app_prodReleaseProvider);
    builder.put(ExploreViewModel.class, providesExploreViewModel$app_prodReleaseProvider);
    builder.put(RequestsViewModel.class, providesRequestsViewModel$app_prodReleaseProvider);
    builder.put(NotificationsViewModel.class, providesNotificationsViewModel$app_prodReleaseProvider);
    // build throws IllegalArgumentException if the same class was put twice, so a new entry needs
    // a class not already present.
    return builder.build();
  }

  /**
   * Creates the factory from the stored ViewModelsModule and a freshly built map, on each call.
   */
  private ViewModelFactory viewModelFactory() {
    // Uses the viewModelsModule field set in the constructor, the same module instance given to
    // both location factories.
    return ViewModelsModule_ProvidesViewModelFactoryFactory.providesViewModelFactory(viewModelsModule, mapOfClassOfAndProviderOfViewModel());
  }

  /**
   * Entry point from the fragment side: it delegates to injectSaleOutOfStockDialogFragment and
   * ignores the returned instance.
   */
  @Override
  public void inject(SaleOutOfStockDialogFragment saleOutOfStockDialogFragment) {
    // The fragment passed in is modified in place; nothing is returned to the caller.
    injectSaleOutOfStockDialogFragment(saleOutOfStockDialogFragment);
  }

  /**
   * Private, so instances come only from Builder.build, which has already validated the two
   * required inputs and filled the rest with defaults.
   */
  private DaggerSaleOutOfStockDialogFragmentComponent(ActivityModule activityModuleParam,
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
    // Stored before initialize runs, though both initialize methods use the parameter rather than
    // this field; inject is the field's reader.
    this.applicationComponent = applicationComponentParam;
    // Stored for viewModelFactory, which is called on each inject.
    this.viewModelsModule = viewModelsModuleParam;
    // Must run before initialize2, because initialize2 reads providers such as the article
    // adapters, analytics, tracker and preferences that only initialize assigns.
    initialize(activityModuleParam, analyticsModuleParam, viewModelsModuleParam, usersFollowingViewModelsModuleParam, professionalAccountViewModelsModuleParam, cappingViewModelsModuleParam, paywallViewModelsModuleParam, partnersViewModelsModuleParam, blockingViewModelsModuleParam, settingsViewModelsModuleParam, storeViewModelsModuleParam, carbonSummaryViewModelsModuleParam, accountProfileViewModelsModuleParam, salesViewModelsModuleParam, onBoardingViewModelsModuleParam, signUpViewModelsModuleParam, loginViewModelsModuleParam, sponsorshipViewModelsModuleParam, articleViewModelsModuleParam, homeViewModelsModuleParam, objectsViewModelsModuleParam, foodViewModelsModuleParam, filtersViewModelsModuleParam, userViewModelsModuleParam, reviewsViewModelsModuleParam, savingsViewModelsModuleParam, mySubscriptionViewModelsModuleParam, creditsViewModelsModuleParam, dynamicComponentsViewModelsModuleParam, mainViewModelsModuleParam, messagingViewModelsModuleParam, exploreViewModelsModuleParam, requestsViewModelsModuleParam, notificationsViewModelsModuleParam, applicationComponentParam);
    // Completes the provider fields; after this call every field read by inject and the view-model
    // map has been assigned.
    initialize2(activityModuleParam, analyticsModuleParam, viewModelsModuleParam, usersFollowingViewModelsModuleParam, professionalAccountViewModelsModuleParam, cappingViewModelsModuleParam, paywallViewModelsModuleParam, partnersViewModelsModuleParam, blockingViewModelsModuleParam, settingsViewModelsModuleParam, storeViewModelsModuleParam, carbonSummaryViewModelsModuleParam, accountProfileViewModelsModuleParam, salesViewModelsModuleParam, onBoardingViewModelsModuleParam, signUpViewModelsModuleParam, loginViewModelsModuleParam, sponsorshipViewModelsModuleParam, articleViewModelsModuleParam, homeViewModelsModuleParam, objectsViewModelsModuleParam, foodViewModelsModuleParam, filtersViewModelsModuleParam, userViewModelsModuleParam, reviewsViewModelsModuleParam, savingsViewModelsModuleParam, mySubscriptionViewModelsModuleParam, creditsViewModelsModuleParam, dynamicComponentsViewModelsModuleParam, mainViewModelsModuleParam, messagingViewModelsModuleParam, exploreViewModelsModuleParam, requestsViewModelsModuleParam, notificationsViewModelsModuleParam, applicationComponentParam);
  }

  // Exposes the application component's notification repository as a provider.
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_notificationDataRepository implements Provider<NotificationDataRepository> {
    /**
     * Kept so get can call the accessor later, on each request, rather than once at construction.
     */
    private final ApplicationComponent applicationComponent;

    /**
     * Stores the reference without checking it; the builder already rejects a null application
     * component.
     */
    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_notificationDataRepository(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    /**
     * Each get calls the accessor again; this adapter caches nothing.
     */
    @Override
    public NotificationDataRepository get() {
      // Whether repeated calls return the same repository is decided by the application
      // component's accessor, not here.
      NotificationDataRepository repository = applicationComponent.notificationDataRepository();
      // A null result throws NullPointerException at get time, not when the adapter is
      // constructed.
      Preconditions.checkNotNull(repository);
      return repository;
    }
  }

  /**
   * Created in initialize2 and read only by the requests view model factory.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchRequestArticlesUseCase
      implements Provider<FetchRequestArticlesUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchRequestArticlesUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FetchRequestArticlesUseCase get() {
      // The value goes through Preconditions.u before it is handed out. The same order holds in every
      // adapter in this file, so keep that step between fetch and return if the body is changed.
      FetchRequestArticlesUseCase useCase = applicationComponent.fetchRequestArticlesUseCase();
      Preconditions.checkNotNull(useCase);
      return useCase;
    }
  }

  /**
   * Created in initialize2 and passed last among the use cases to the dynamic components factory.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendDynamicFavoriteCategoriesUseCase
      implements Provider<SendDynamicFavoriteCategoriesUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendDynamicFavoriteCategoriesUseCase(ApplicationComponent applicationComponent) {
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
   * Bound to FetchDynamicCategoriesTagListComponentUseCase; fourth dynamic use case read by the
   * dynamic components factory.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicCategoriesTagListComponentsUseCase
      implements Provider<FetchDynamicCategoriesTagListComponentUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicCategoriesTagListComponentsUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FetchDynamicCategoriesTagListComponentUseCase get() {
      FetchDynamicCategoriesTagListComponentUseCase useCase = applicationComponent.fetchDynamicCategoriesTagListComponentsUseCase();
      Preconditions.checkNotNull(useCase);
      return useCase;
    }
  }

  /**
   * Bound to FetchDynamicCarouselComponentUseCase; third dynamic use case read by the dynamic
   * components factory.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicCarouselComponentsUseCase
      implements Provider<FetchDynamicCarouselComponentUseCase> {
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
   * Bound to FetchDynamicEditoComponentUseCase but named for news; second dynamic use case.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicNewsComponentUseCase
      implements Provider<FetchDynamicEditoComponentUseCase> {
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
   * Created in initialize2; first input of the dynamic components factory.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicComponentsUseCase
      implements Provider<FetchDynamicComponentsUseCase> {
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
   * Created in initialize2; third input of the savings factory.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserTopSavingsArticlesUseCase
      implements Provider<FetchUserTopSavingsArticlesUseCase> {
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
   * Created in initialize2; second input of the savings factory.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSavingsSummaryUseCase
      implements Provider<FetchUserSavingsSummaryUseCase> {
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
   * Created in initialize2; first input of the savings factory.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSavingsUseCase
      implements Provider<FetchUserSavingsUseCase> {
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
   * Created in initialize2; first input of the review adoption factory.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_confirmAdoptionUseCase
      implements Provider<ConfirmAdoptionUseCase> {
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
   * Created in initialize2; tenth input of the user factory.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserBenefitsUseCase
      implements Provider<FetchUserBenefitsUseCase> {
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
   * Created in initialize2; ninth input of the user factory.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserPerksUseCase
      implements Provider<FetchUserPerksUseCase> {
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
   * Created in initialize2; eighth input of the user factory.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_updateUserDetailsUseCase
      implements Provider<UpdateUserDetailsUseCase> {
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
   * Created in initialize2; seventh input of the user factory.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserStatsUseCase
      implements Provider<FetchUserStatsUseCase> {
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
   * Created in initialize2; sixth input of the user factory.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchActualFentenoSubscriptionUseCase
      implements Provider<FetchActualFentenoSubscriptionUseCase> {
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
   * Created in initialize2; its only reader is SyncUserProfileUseCase_Factory, which wraps it for
   * the user factory.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_userDataRepository
      implements Provider<UserDataRepository> {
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
   * Created in initialize2; read by both filter use-case factories.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_filtersRepository
      implements Provider<FiltersRepository> {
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
   * Created in initialize2; read only by FetchFoodArticlesUseCase_Factory.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_foodRepository
      implements Provider<FoodRepository> {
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
   * Created in initialize2; read by the object grid, food grid and requests factories.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchEditoUseCase
      implements Provider<FetchEditoUseCase> {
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
   * Created in initialize2; read only by FetchObjectArticlesUseCase_Factory.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_objectRepository
      implements Provider<ObjectRepository> {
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
   * Bound to AppDataRepository through the deviceHardwareModelDataRepository accessor; read by the
   * home and main factories.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_deviceHardwareModelDataRepository
      implements Provider<AppDataRepository> {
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
   * Created in initialize2; read by the home and messaging factories.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_messagingDataRepository
      implements Provider<MessagingDataRepository> {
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
   * Adapts the oidcClientProvider accessor; read by the home and main factories.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_oidcClientProvider
      implements Provider<OidcClientProvider> {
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
   * Created in initialize2; read by the home and main factories.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebasePushTokenManager
      implements Provider<FirebasePushTokenManager> {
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
   * Created in initialize2; ninth input of the article details factory.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_decreaseCreditsUseCase
      implements Provider<DecreaseCreditsUseCase> {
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
   * Created in initialize2; read by the article details and credits factories.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCreditsUseCase
      implements Provider<FetchCreditsUseCase> {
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
   * Created at the start of initialize2; seventh input of the article details factory.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_deleteArticleUseCase
      implements Provider<DeleteArticleUseCase> {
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
   * Created at the end of initialize; sixth input of the article details factory.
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
     * Each nested class adapts one ApplicationComponent accessor to Provider. This lets a dependency
     * graph take it where an Provider of that type is expected. All nested classes follow this same
     * shape, so a change to one should usually be made to all of them.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_contactDonationArticleUseCase implements Provider<ContactDonationArticleUseCase> {
    /**
     * Like every adapter here, it holds only the application component and no cached value.
     */
    private final ApplicationComponent applicationComponent;

      public fr_syrovan_application_presentation_injection_component_ApplicationComponent_contactDonationArticleUseCase(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public ContactDonationArticleUseCase get() {
        // The call order matters: the accessor result is passed to Preconditions.u before it is returned.
        // Any caller therefore receives a value that has already gone through that call.
        ContactDonationArticleUseCase useCase = applicationComponent.contactDonationArticleUseCase();
        // Every get in this file passes its result to Preconditions.u before returning it. Keep that step
        // when adding a new provider so all bindings behave the same way.
        Preconditions.checkNotNull(useCase);
        return useCase;
      }
  }

    /**
     * Created in initialize; fourth input of the article details factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_deleteArticleFromFavoritesUseCase implements Provider<DeleteArticleFromFavoritesUseCase> {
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
     * Created in initialize; third input of the article details factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_addArticleToFavoritesUseCase implements Provider<AddArticleToFavoritesUseCase> {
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
     * Created in initialize; second input of the article details factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_checkArticleFavoriteStateUseCase implements Provider<CheckArticleFavoriteStateUseCase> {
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
     * Created in initialize; first input of the article details factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchArticleDetailsUseCase implements Provider<FetchArticleDetailsUseCase> {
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
     * Created in initialize; third input of the create article factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchTakeBackPartnersUseCase implements Provider<FetchTakeBackPartnersUseCase> {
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
     * Created in initialize; second input of the create article factory.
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
     * Created in initialize; first input of the create article factory.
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
     * Created in initialize; fourth input of the articles factory.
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
     * Created in initialize; second input of the articles factory.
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
     * Created in initialize; first input of the articles factory.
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
     * Bound to GeevAdDataRepository through the articleListFetcherDataRepository accessor; read by
     * the my-articles, home and main factories.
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
     * Created in initialize; read by the sponsorship factory and by the user factory in
     * initialize2.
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
     * Bound to SendSponsorshipCodeUseCase; first input of the sponsorship factory.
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
     * Third input of the login factory.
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
     * Second input of the login factory.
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
     * First input of the login factory.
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
     * Third sign-in use case of the sign-up-with-provider factory.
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
     * Second sign-in use case of the sign-up-with-provider factory.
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
     * First sign-in use case of the sign-up-with-provider factory.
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
     * Fourth input of the sign-up factory.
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
     * Third input of the sign-up factory.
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
     * Read by the sign-up and sign-up-with-provider factories.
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
     * First input of the sign-up factory.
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
     * Only input besides the tracker of the confirm sale order factory.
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
     * Sixth input of the sales factory.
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
     * Fifth input of the sales factory.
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
     * Read by three use-case factories: profile sales articles, user related sales and user sales.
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
     * Last provider in the component. New bindings read from ApplicationComponent follow the same
     * pattern: keep the parent reference, call the accessor in get, pass the result to Preconditions.u,
     * then return it.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchSalesArticlesUseCase implements Provider<FetchSalesArticlesUseCase> {
    /**
     * Second input of the sales factory.
     */
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchSalesArticlesUseCase(
        ApplicationComponent applicationComponent) {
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
   * First input of the sales factory.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchSaleEligibilityUseCase implements Provider<FetchSaleEligibilityUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchSaleEligibilityUseCase(
        ApplicationComponent applicationComponent) {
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
   * Second input of the carbon summary factory.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCommunityCarbonValuesUseCase implements Provider<FetchCommunityCarbonValuesUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCommunityCarbonValuesUseCase(
        ApplicationComponent applicationComponent) {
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
   * First input of the carbon summary factory.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserCarbonSummaryUseCase implements Provider<FetchUserCarbonSummaryUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserCarbonSummaryUseCase(
        ApplicationComponent applicationComponent) {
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
   * Sole provider input of the logout confirmation dialog factory.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_logoutUseCase implements Provider<LogoutUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_logoutUseCase(
        ApplicationComponent applicationComponent) {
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
   * Second input of the settings factory.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_updateNotificationsEnabledStatusUseCase implements Provider<UpdateNotificationsEnabledStatusUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_updateNotificationsEnabledStatusUseCase(
        ApplicationComponent applicationComponent) {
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
   * Read by the settings, account profile and sponsorship factories.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSelfLightDataUseCase implements Provider<FetchUserSelfLightDataUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSelfLightDataUseCase(
        ApplicationComponent applicationComponent) {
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
   * Fourth input of the blocking factory.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchBlockedUsersUseCase implements Provider<FetchBlockedUsersUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchBlockedUsersUseCase(
        ApplicationComponent applicationComponent) {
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
   * Third input of the blocking factory.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_unblockUserUseCase implements Provider<UnblockUserUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_unblockUserUseCase(
        ApplicationComponent applicationComponent) {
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
   * Second input of the blocking factory.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_blockUserUseCase implements Provider<BlockUserUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_blockUserUseCase(
        ApplicationComponent applicationComponent) {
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
   * Bound to FetchUserBlockingStatusUseCase through the checkUserBlockingStateUseCase accessor;
   * first input of the blocking factory.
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
   * Bound to SendPartnerSourceUseCase through the sendPartnerDataUseCase accessor; last input of
   * the partners factory.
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
   * Read by the partners fetch, partner data and partner campaign use-case factories.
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
   * Read by the partners factory and the user factory.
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
   * Second input of the paywall factory.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchNewFentenoSubscriptionUseCase implements Provider<FetchNewFentenoSubscriptionUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchNewFentenoSubscriptionUseCase(
        ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FetchNewFentenoSubscriptionUseCase get() {
      FetchNewFentenoSubscriptionUseCase useCase = applicationComponent.fetchNewFentenoSubscriptionUseCase();
      Preconditions.checkNotNull(useCase);
      return useCase;
    }
  }

  /**
   * Read by the paywall, sign-up-with-provider, login and user factories.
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
   * Bound to FetchUserAdoptionsCappingUseCase; read only by the capping factory.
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
   * Second input of the professional account factory.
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
   * First input of the professional account factory.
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
   * Backs amplitudeTrackerProvider; inject calls the same accessor directly instead of going
   * through this adapter.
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
   * Read by the five follow use-case factories.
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
   * Read only by the location provider factory.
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
   * Read by the location, home, food and main factories.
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
   * Read by the location, home and main factories.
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
   * Second input of the location factory.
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
   * First input of the location factory.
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
   * Bound to AnalyticsTrackerScreen; last tracker argument of the analytics factory.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideCrashlyticsTracker implements Provider<AnalyticsTrackerScreen> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideCrashlyticsTracker(
        ApplicationComponent applicationComponent) {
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
   * Bound to AnalyticsTracker; fourth argument of the analytics factory.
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
     * Bound to AnalyticsTrackerEvent; third argument of the analytics factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideAppsFlyerTracker
            implements Provider<AnalyticsTrackerEvent> {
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
     * Collects modules and the application component, then build fills defaults and creates the
     * component. Setting a module twice keeps the last value.
     */
    public static final class Builder {
        /**
         * Required: build throws if it is still null.
         */
        private ActivityModule activityModule;

        private AnalyticsModule analyticsModule;

        private ViewModelsModule viewModelsModule;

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

        private ObjectsViewModelsModule objectsViewModelsModule;

        private FoodViewModelsModule foodViewModelsModule;

        private FiltersViewModelsModule filtersViewModelsModule;

        private UserViewModelsModule userViewModelsModule;

        private ReviewsViewModelsModule reviewsViewModelsModule;

        private SavingsViewModelsModule savingsViewModelsModule;

        private MySubscriptionViewModelsModule mySubscriptionViewModelsModule;

        private CreditsViewModelsModule creditsViewModelsModule;

        private DynamicComponentsViewModelsModule dynamicComponentsViewModelsModule;

        private MainViewModelsModule mainViewModelsModule;

        private MessagingViewModelsModule messagingViewModelsModule;

        private ExploreViewModelsModule exploreViewModelsModule;

        private RequestsViewModelsModule requestsViewModelsModule;

        private NotificationsViewModelsModule notificationsViewModelsModule;

        /**
         * Required: build throws if it is still null, after the defaults have already been filled.
         */
        private ApplicationComponent applicationComponent;

        /**
         * Private, so builder() is the only entry point.
         */
        private Builder() {
        }

        /**
         * Objects.requireNonNull throws NullPointerException at once on null, so a missing module
         * is reported here rather than in build.
         */
        public Builder activityModule(ActivityModule activityModuleParam) {
            this.activityModule = Objects.requireNonNull(activityModuleParam);
            return this;
        }

        /**
         * Optional: when unset, build creates a new AnalyticsModule.
         */
        public Builder analyticsModule(AnalyticsModule analyticsModuleParam) {
            this.analyticsModule = Objects.requireNonNull(analyticsModuleParam);
            return this;
        }

        /**
         * Optional: when unset, build creates a new ViewModelsModule, which is the instance the
         * component later keeps for viewModelFactory.
         */
        public Builder viewModelsModule(ViewModelsModule viewModelsModuleParam) {
            this.viewModelsModule = Objects.requireNonNull(viewModelsModuleParam);
            return this;
        }

        public Builder usersFollowingViewModelsModule(
                UsersFollowingViewModelsModule usersFollowingViewModelsModuleParam) {
            this.usersFollowingViewModelsModule = Objects.requireNonNull(usersFollowingViewModelsModuleParam);
            return this;
        }

        public Builder professionalAccountViewModelsModule(
                ProfessionalAccountViewModelsModule professionalAccountViewModelsModuleParam) {
            this.professionalAccountViewModelsModule = Objects.requireNonNull(professionalAccountViewModelsModuleParam);
            return this;
        }

        public Builder cappingViewModelsModule(CappingViewModelsModule cappingViewModelsModuleParam) {
            this.cappingViewModelsModule = Objects.requireNonNull(cappingViewModelsModuleParam);
            return this;
        }

        public Builder paywallViewModelsModule(PaywallViewModelsModule paywallViewModelsModuleParam) {
            this.paywallViewModelsModule = Objects.requireNonNull(paywallViewModelsModuleParam);
            return this;
        }

        public Builder partnersViewModelsModule(
                PartnersViewModelsModule partnersViewModelsModuleParam) {
            this.partnersViewModelsModule = Objects.requireNonNull(partnersViewModelsModuleParam);
            return this;
        }

        public Builder blockingViewModelsModule(
                BlockingViewModelsModule blockingViewModelsModuleParam) {
            this.blockingViewModelsModule = Objects.requireNonNull(blockingViewModelsModuleParam);
            return this;
        }

        public Builder settingsViewModelsModule(
                SettingsViewModelsModule settingsViewModelsModuleParam) {
            this.settingsViewModelsModule = Objects.requireNonNull(settingsViewModelsModuleParam);
            return this;
        }

        public Builder storeViewModelsModule(StoreViewModelsModule storeViewModelsModuleParam) {
            this.storeViewModelsModule = Objects.requireNonNull(storeViewModelsModuleParam);
            return this;
        }

        public Builder carbonSummaryViewModelsModule(
                CarbonSummaryViewModelsModule carbonSummaryViewModelsModuleParam) {
            this.carbonSummaryViewModelsModule = Objects.requireNonNull(carbonSummaryViewModelsModuleParam);
            return this;
        }

        public Builder accountProfileViewModelsModule(
                AccountProfileViewModelsModule accountProfileViewModelsModuleParam) {
            this.accountProfileViewModelsModule = Objects.requireNonNull(accountProfileViewModelsModuleParam);
            return this;
        }

        public Builder salesViewModelsModule(SalesViewModelsModule salesViewModelsModuleParam) {
            this.salesViewModelsModule = Objects.requireNonNull(salesViewModelsModuleParam);
            return this;
        }

        public Builder onBoardingViewModelsModule(
                OnBoardingViewModelsModule onBoardingViewModelsModuleParam) {
            this.onBoardingViewModelsModule = Objects.requireNonNull(onBoardingViewModelsModuleParam);
            return this;
        }

        public Builder signUpViewModelsModule(SignUpViewModelsModule signUpViewModelsModuleParam) {
            this.signUpViewModelsModule = Objects.requireNonNull(signUpViewModelsModuleParam);
            return this;
        }

        public Builder loginViewModelsModule(LoginViewModelsModule loginViewModelsModuleParam) {
            this.loginViewModelsModule = Objects.requireNonNull(loginViewModelsModuleParam);
            return this;
        }

        public Builder sponsorshipViewModelsModule(
                SponsorshipViewModelsModule sponsorshipViewModelsModuleParam) {
            this.sponsorshipViewModelsModule = Objects.requireNonNull(sponsorshipViewModelsModuleParam);
            return this;
        }

        public Builder articleViewModelsModule(
                ArticleViewModelsModule articleViewModelsModuleParam) {
            this.articleViewModelsModule = Objects.requireNonNull(articleViewModelsModuleParam);
            return this;
        }

        public Builder homeViewModelsModule(HomeViewModelsModule homeViewModelsModuleParam) {
            this.homeViewModelsModule = Objects.requireNonNull(homeViewModelsModuleParam);
            return this;
        }

        public Builder objectsViewModelsModule(
                ObjectsViewModelsModule objectsViewModelsModuleParam) {
            this.objectsViewModelsModule = Objects.requireNonNull(objectsViewModelsModuleParam);
            return this;
        }

        public Builder foodViewModelsModule(FoodViewModelsModule foodViewModelsModuleParam) {
            this.foodViewModelsModule = Objects.requireNonNull(foodViewModelsModuleParam);
            return this;
        }

        public Builder filtersViewModelsModule(
                FiltersViewModelsModule filtersViewModelsModuleParam) {
            this.filtersViewModelsModule = Objects.requireNonNull(filtersViewModelsModuleParam);
            return this;
        }

        public Builder userViewModelsModule(UserViewModelsModule userViewModelsModuleParam) {
            this.userViewModelsModule = Objects.requireNonNull(userViewModelsModuleParam);
            return this;
        }

        public Builder reviewsViewModelsModule(
                ReviewsViewModelsModule reviewsViewModelsModuleParam) {
            this.reviewsViewModelsModule = Objects.requireNonNull(reviewsViewModelsModuleParam);
            return this;
        }

        public Builder savingsViewModelsModule(
                SavingsViewModelsModule savingsViewModelsModuleParam) {
            this.savingsViewModelsModule = Objects.requireNonNull(savingsViewModelsModuleParam);
            return this;
        }

        public Builder mySubscriptionViewModelsModule(
                MySubscriptionViewModelsModule mySubscriptionViewModelsModuleParam) {
            this.mySubscriptionViewModelsModule = Objects.requireNonNull(mySubscriptionViewModelsModuleParam);
            return this;
        }

        public Builder creditsViewModelsModule(
                CreditsViewModelsModule creditsViewModelsModuleParam) {
            this.creditsViewModelsModule = Objects.requireNonNull(creditsViewModelsModuleParam);
            return this;
        }

        public Builder dynamicComponentsViewModelsModule(
                DynamicComponentsViewModelsModule dynamicComponentsViewModelsModuleParam) {
            this.dynamicComponentsViewModelsModule = Objects.requireNonNull(dynamicComponentsViewModelsModuleParam);
            return this;
        }

        public Builder mainViewModelsModule(MainViewModelsModule mainViewModelsModuleParam) {
            this.mainViewModelsModule = Objects.requireNonNull(mainViewModelsModuleParam);
            return this;
        }

        public Builder messagingViewModelsModule(
                MessagingViewModelsModule messagingViewModelsModuleParam) {
            this.messagingViewModelsModule = Objects.requireNonNull(messagingViewModelsModuleParam);
            return this;
        }

        public Builder exploreViewModelsModule(
                ExploreViewModelsModule exploreViewModelsModuleParam) {
            this.exploreViewModelsModule = Objects.requireNonNull(exploreViewModelsModuleParam);
            return this;
        }

        public Builder requestsViewModelsModule(
                RequestsViewModelsModule requestsViewModelsModuleParam) {
            this.requestsViewModelsModule = Objects.requireNonNull(requestsViewModelsModuleParam);
            return this;
        }

        public Builder notificationsViewModelsModule(
                NotificationsViewModelsModule notificationsViewModelsModuleParam) {
            this.notificationsViewModelsModule = Objects.requireNonNull(notificationsViewModelsModuleParam);
            return this;
        }

        /**
         * Required; passing null throws here, and never calling it makes build throw.
         */
        public Builder applicationComponent(ApplicationComponent applicationComponentParam) {
            this.applicationComponent = Objects.requireNonNull(applicationComponentParam);
            return this;
        }

        /**
         * Checks activityModule first, then fills 33 default modules, then checks
         * applicationComponent, then passes 35 arguments to the constructor. Defaults are written
         * into the builder fields, so a second build reuses those module instances but creates new
         * DoubleCheck providers.
         */
        public SaleOutOfStockDialogFragmentComponent build() {
            // Throws IllegalStateException if activityModule was never set; this check runs before
            // any default is created.
            Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
            // Each optional module follows this pattern: a set value is kept, a null one is
            // replaced by a module made with its no-argument constructor.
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
            // Checked last, so if both required values are unset the activityModule failure is the
            // one reported.
            Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
            // Arguments follow the constructor's parameter order; the module types are all
            // distinct, so a misplaced module does not compile.
            return new DaggerSaleOutOfStockDialogFragmentComponent(activityModule, analyticsModule, viewModelsModule, usersFollowingViewModelsModule, professionalAccountViewModelsModule, cappingViewModelsModule, paywallViewModelsModule, partnersViewModelsModule, blockingViewModelsModule, settingsViewModelsModule, storeViewModelsModule, carbonSummaryViewModelsModule, accountProfileViewModelsModule, salesViewModelsModule, onBoardingViewModelsModule, signUpViewModelsModule, loginViewModelsModule, sponsorshipViewModelsModule, articleViewModelsModule, homeViewModelsModule, objectsViewModelsModule, foodViewModelsModule, filtersViewModelsModule, userViewModelsModule, reviewsViewModelsModule, savingsViewModelsModule, mySubscriptionViewModelsModule, creditsViewModelsModule, dynamicComponentsViewModelsModule, mainViewModelsModule, messagingViewModelsModule, exploreViewModelsModule, requestsViewModelsModule, notificationsViewModelsModule, applicationComponent);
        }
    }

    /**
     * Created in the second statement of initialize; read only by the navigator factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_intentBuilder
            implements Provider<GeevIntentBuilder> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_intentBuilder(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public GeevIntentBuilder get() {
            GeevIntentBuilder instance = applicationComponent.intentBuilder();
            Preconditions.checkNotNull(instance);
            return instance;
        }
    }

    /**
     * Backs appPreferencesProvider, the first field assigned in initialize and the most widely
     * read input.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_appPreferences
            implements Provider<AppPreferences> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_appPreferences(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AppPreferences get() {
            AppPreferences instance = applicationComponent.appPreferences();
            Preconditions.checkNotNull(instance);
            return instance;
        }
    }

    /**
     * Bound to AnalyticsTracker; second argument of the analytics factory, after the activity
     * provider.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebaseTracker
            implements Provider<AnalyticsTracker> {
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
}
