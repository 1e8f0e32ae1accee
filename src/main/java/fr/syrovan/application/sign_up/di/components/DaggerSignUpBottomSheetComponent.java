/*
 * Builds the object graph for the sign-up bottom sheet and its verification-code fragment. The
 * Builder collects module instances and an ApplicationComponent, and the private constructor runs
 * initialize and then initialize2 to turn them into one Provider field per dependency. Leaf
 * dependencies mostly come from small nested Provider classes that call the ApplicationComponent
 * on every get() and reject null. Use cases and view models are then composed from those leaves
 * through module and factory create calls. Only the snackbar, activity, analytics and navigator
 * providers are memoized with DoubleCheck. The two inject methods hand the screens a navigator,
 * and the sheet also gets a view-model factory backed by a class-to-provider map.
 */
package fr.syrovan.application.sign_up.di.components;

import dagger.internal.DoubleCheck;

import android.app.Activity;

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
import fr.syrovan.application.sign_up.ui.SignUpBottomSheet;
import fr.syrovan.application.sign_up.ui.SignUpBottomSheet_MembersInjector;
import fr.syrovan.application.sign_up.ui.SignUpVerificationCodeFragment;
import fr.syrovan.application.sign_up.ui.SignUpVerificationCodeFragment_MembersInjector;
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

import androidx.lifecycle.ViewModel;


import javax.inject.Provider;

/**
 * Implements SignUpBottomSheetComponent through its two inject overloads. Because the constructor
 * is private, an instance can only come from Builder.build(). Every Provider field is assigned
 * during construction and never reassigned by the code in this class, so the wiring is fixed for
 * the life of a component instance. Building a second component creates fresh DoubleCheck caches
 * for the memoized providers, while the ApplicationComponent it is given decides whether the leaf
 * objects are shared.
 */
public final class DaggerSignUpBottomSheetComponent implements SignUpBottomSheetComponent {
  /**
   * Assigned in initialize from its ApplicationComponent wrapper, but read only by the
   * article-details view-model factory in initialize2. This is one reason the constructor must
   * call initialize before initialize2: in the reverse order that factory would be handed null.
   */
  private Provider<AddArticleToFavoritesUseCase> addArticleToFavoritesUseCaseProvider;

  /**
   * Shared by most view-model factories in both initialize methods and by no use-case factory. Its
   * wrapper is not memoized, so each get() asks the ApplicationComponent again. Whether callers
   * see one tracker or several depends on that component, not on this class.
   */
  private Provider<AmplitudeTracker> amplitudeTrackerProvider;

  /**
   * The most widely shared leaf. It feeds the navigator, several use-case factories (profile
   * sales, related sales, partner campaign) and the bulk of the view-model factories. It is
   * assigned first in initialize because the navigator and the location view model, created a few
   * steps later, both take it.
   */
  private Provider<AppPreferences> appPreferencesProvider;

  /**
   * Passed to four factories: the location view model in initialize, and the home, food and main
   * view models in initialize2.
   */
  private Provider<AppSchedulers> appSchedulersProvider;

  /**
   * Despite the field name, this holds a Provider<GeevAdDataRepository>, fed by the
   * articleListFetcherDataRepository wrapper. It is consumed by the my-articles view model in
   * initialize and by the home and main view models in initialize2.
   */
  private Provider<GeevAdDataRepository> articleListFetcherDataRepositoryProvider;

  /**
   * Consumed only by the sign-up view-model factory, together with the sign-up, validate-email and
   * validate-account use-case providers.
   */
  private Provider<AskValidationCodeAgainUseCase> askValidationCodeAgainUseCaseProvider;

  private Provider<BlockUserUseCase> blockUserUseCaseProvider;

  /**
   * Consumed only by the create-article view-model factory, alongside the give-to-professional and
   * take-back-partners providers.
   */
  private Provider<CanGiveToProfessionalUseCase> canGiveToProfessionalUseCaseProvider;

  private Provider<CancelOrderUseCase> cancelOrderUseCaseProvider;

  /**
   * One of six article-details dependencies assigned at the end of initialize and read only later,
   * when initialize2 builds the article-details view model. Keeping these as fields, not locals,
   * is what lets them cross between the two methods.
   */
  private Provider<CheckArticleFavoriteStateUseCase> checkArticleFavoriteStateUseCaseProvider;

  /**
   * The type held is FetchUserBlockingStatusUseCase even though the field says "check". It is the
   * first dependency passed to the blocking view-model factory, ahead of block, unblock and
   * fetch-blocked-users.
   */
  private Provider<FetchUserBlockingStatusUseCase> checkUserBlockingStateUseCaseProvider;

  private Provider<ConfirmAdoptionUseCase> confirmAdoptionUseCaseProvider;

  private Provider<ConfirmSaleOrderUseCase> confirmSaleOrderUseCaseProvider;

  private Provider<ContactDonationArticleUseCase> contactDonationArticleUseCaseProvider;

  /**
   * Assigned at the start of initialize2, immediately before the article-details factory that is
   * its only reader.
   */
  private Provider<DecreaseCreditsUseCase> decreaseCreditsUseCaseProvider;

  private Provider<DeleteArticleFromFavoritesUseCase> deleteArticleFromFavoritesUseCaseProvider;

  private Provider<DeleteArticleUseCase> deleteArticleUseCaseProvider;

  /**
   * Holds a Provider<AppDataRepository>; the name does not match the type. Both the home and main
   * view-model factories take it.
   */
  private Provider<AppDataRepository> deviceHardwareModelDataRepositoryProvider;

  private Provider<FetchActualFentenoSubscriptionUseCase> fetchActualFentenoSubscriptionUseCaseProvider;

  private Provider<FetchArticleDetailsUseCase> fetchArticleDetailsUseCaseProvider;

  private Provider<FetchArticlesUseCase> fetchArticlesUseCaseProvider;

  private Provider<FetchBlockedUsersUseCase> fetchBlockedUsersUseCaseProvider;

  private Provider<FetchCarouselArticlesUseCase> fetchCarouselArticlesUseCaseProvider;

  private Provider<FetchCommunityCarbonValuesUseCase> fetchCommunityCarbonValuesUseCaseProvider;

  /**
   * Assigned in initialize2 and shared by two factories: article details (next to
   * decrease-credits) and the credits view model, which takes nothing else but its module.
   */
  private Provider<FetchCreditsUseCase> fetchCreditsUseCaseProvider;

  private Provider<FetchDynamicCarouselComponentUseCase> fetchDynamicCarouselComponentsUseCaseProvider;

  private Provider<FetchDynamicCategoriesTagListComponentUseCase> fetchDynamicCategoriesTagListComponentsUseCaseProvider;

  private Provider<FetchDynamicComponentsUseCase> fetchDynamicComponentsUseCaseProvider;

  /**
   * Holds a FetchDynamicEditoComponentUseCase provider, although the field and its wrapper say
   * "News". It is the second use-case argument to the dynamic-components view-model factory.
   */
  private Provider<FetchDynamicEditoComponentUseCase> fetchDynamicNewsComponentUseCaseProvider;

  /**
   * Shared by three grid or list view models: object grid, food grid and requests. Each receives
   * the same wrapper instance, which calls the ApplicationComponent on every get().
   */
  private Provider<FetchEditoUseCase> fetchEditoUseCaseProvider;

  /**
   * Unlike most use cases here, this one is not fetched from the ApplicationComponent. It is built
   * locally by FetchFiltersUseCase_Factory from filtersRepositoryProvider, and the same applies to
   * saveFiltersUseCaseProvider.
   */
  private Provider<FetchFiltersUseCase> fetchFiltersUseCaseProvider;

  private Provider<FetchFoodArticlesUseCase> fetchFoodArticlesUseCaseProvider;

  /**
   * Built locally from usersFollowingRepositoryProvider rather than taken from the
   * ApplicationComponent. It is one of five follow-related use cases that all share that single
   * repository provider.
   */
  private Provider<FetchGeeverFollowsUseCase> fetchGeeverFollowsUseCaseProvider;

  private Provider<FetchGeeversFollowingUseCase> fetchGeeversFollowingUseCaseProvider;

  /**
   * Read only by the location-provider view-model factory, which pairs it with
   * appPreferencesProvider.
   */
  private Provider<FetchGeocodingFromCoordinatesUseCase>
      fetchGeocodingFromCoordinatesUseCaseProvider;

  private Provider<FetchNewFentenoSubscriptionUseCase>
      fetchNewFentenoSubscriptionUseCaseProvider;

  private Provider<FetchObjectArticlesUseCase> fetchObjectArticlesUseCaseProvider;

  private Provider<FetchPartnerCampaignUseCase> fetchPartnerCampaignUseCaseProvider;

  private Provider<FetchPartnerDataUseCase> fetchPartnerDataUseCaseProvider;

  private Provider<FetchPartnersUseCase> fetchPartnersUseCaseProvider;

  /**
   * Consumed only by the professional-account view-model factory, together with the
   * professional-account DAO and the tracker.
   */
  private Provider<FetchProfessionalDataUseCase> fetchProfessionalDataUseCaseProvider;

  /**
   * Built locally from appPreferencesProvider and salesRepositoryProvider, in that argument order,
   * and passed to the sales view model.
   */
  private Provider<FetchProfileSalesArticlesUseCase> fetchProfileSalesArticlesUseCaseProvider;

  private Provider<FetchRequestArticlesUseCase> fetchRequestArticlesUseCaseProvider;

  private Provider<FetchSaleEligibilityUseCase> fetchSaleEligibilityUseCaseProvider;

  private Provider<FetchSalesArticlesUseCase> fetchSalesArticlesUseCaseProvider;

  private Provider<FetchTakeBackPartnersUseCase> fetchTakeBackPartnersUseCaseProvider;

  /**
   * Holds a FetchUserAdoptionsCappingUseCase provider, although the field says "Data". The capping
   * view model is its only consumer.
   */
  private Provider<FetchUserAdoptionsCappingUseCase> fetchUserAdoptionsDataUseCaseProvider;

  private Provider<FetchUserArticlesUseCase> fetchUserArticlesUseCaseProvider;

  private Provider<FetchUserBenefitsUseCase> fetchUserBenefitsUseCaseProvider;

  private Provider<FetchUserCarbonSummaryUseCase> fetchUserCarbonSummaryUseCaseProvider;

  /**
   * Assigned in initialize for the sponsorship view model, and read again in initialize2 by the
   * user view-model factory.
   */
  private Provider<FetchUserDetailsUseCase> fetchUserDetailsUseCaseProvider;

  private Provider<FetchUserPerksUseCase> fetchUserPerksUseCaseProvider;

  /**
   * Built locally from preferences and the sales repository, like the profile-sales use case next
   * to it. The sales view model is its only reader.
   */
  private Provider<FetchUserRelatedSalesUseCase> fetchUserRelatedSalesUseCaseProvider;

  /**
   * Built from salesRepositoryProvider, but consumed by the articles view model, not by the sales
   * view model.
   */
  private Provider<FetchUserSalesUseCase> fetchUserSalesUseCaseProvider;

  private Provider<FetchUserSavingsSummaryUseCase> fetchUserSavingsSummaryUseCaseProvider;

  private Provider<FetchUserSavingsUseCase> fetchUserSavingsUseCaseProvider;

  /**
   * Shared by the settings, account-profile and sponsorship view-model factories, all created in
   * initialize.
   */
  private Provider<FetchUserSelfLightDataUseCase> fetchUserSelfLightDataUseCaseProvider;

  private Provider<FetchUserStatsUseCase> fetchUserStatsUseCaseProvider;

  /**
   * Created early in initialize so the paywall, sign-up-with-provider and login factories can take
   * it. initialize2 reads it again for the user view model.
   */
  private Provider<FetchUserSubscriptionUseCase> fetchUserSubscriptionUseCaseProvider;

  private Provider<FetchUserTopSavingsArticlesUseCase> fetchUserTopSavingsArticlesUseCaseProvider;

  /**
   * Backs two locally built use cases, fetch-filters and save-filters. They receive the same
   * provider object, so both reach the repository through one wrapper.
   */
  private Provider<FiltersRepository> filtersRepositoryProvider;

  private Provider<FollowAGeeverUseCase> followAGeeverUseCaseProvider;

  /**
   * Used only to build fetchFoodArticlesUseCaseProvider. The food-grid view model depends on the
   * repository through that use case, never directly.
   */
  private Provider<FoodRepository> foodRepositoryProvider;

  private Provider<GeocoderDataRepository> geocoderDataRepositoryProvider;

  private Provider<GeolocationDataRepository> geolocationDataRepositoryProvider;

  private Provider<GiveArticleToProfessionalUseCase> giveArticleToProfessionalUseCaseProvider;

  /**
   * Read only by the navigator factory. Because the navigator is memoized, this wrapper's get() is
   * reached at most through one Navigator construction per component.
   */
  private Provider<GeevIntentBuilder> intentBuilderProvider;

  private Provider<LoginWithEmailUseCase> loginWithEmailUseCaseProvider;

  private Provider<LogoutUseCase> logoutUseCaseProvider;

  /**
   * Shared by the home view model and the messaging view model, both created in initialize2.
   */
  private Provider<MessagingDataRepository> messagingDataRepositoryProvider;

  private Provider<NotificationDataRepository> notificationDataRepositoryProvider;

  private Provider<ObjectRepository> objectRepositoryProvider;

  /**
   * A javax Provider whose get() yields an OidcClientProvider object, so the name has "Provider"
   * at two levels. The home and main view-model factories take it.
   */
  private Provider<OidcClientProvider> oidcClientProvider;

  /**
   * Assigned in initialize for the partners view model, and reused in initialize2 as the second
   * argument of the user view-model factory.
   */
  private Provider<PartnerDataDao> partnerDataDaoProvider;

  /**
   * Backs three locally built use cases. Fetch-partners and fetch-partner-data are created in
   * initialize; fetch-partner-campaign is created in initialize2 and also takes preferences.
   */
  private Provider<PartnersRepository> partnersRepositoryProvider;

  private Provider<PickUpOrderConfirmedUseCase> pickUpOrderConfirmedUseCaseProvider;

  private Provider<ProfessionalAccountDao> professionalAccountDaoProvider;

  /**
   * Typed AnalyticsTrackerEvent. It is read only by the analytics factory, where it is the third
   * tracker argument.
   */
  private Provider<AnalyticsTrackerEvent> provideAppsFlyerTrackerProvider;

  /**
   * Typed AnalyticsTrackerScreen. It is read only by the analytics factory, as its last argument.
   */
  private Provider<AnalyticsTrackerScreen> provideCrashlyticsTrackerProvider;

  /**
   * Consumed by the home and main view-model factories, both in initialize2.
   */
  private Provider<FirebasePushTokenManager> provideFirebasePushTokenManagerProvider;

  /**
   * Same type as provideGoogleTrackerProvider. Because the two are interchangeable to the
   * compiler, their positions in the analytics factory call are the only thing keeping them apart.
   */
  private Provider<AnalyticsTracker> provideFirebaseTrackerProvider;

  private Provider<AnalyticsTracker> provideGoogleTrackerProvider;

  /**
   * Memoized through DoubleCheck. Within one component, the bottom sheet and the verification
   * fragment therefore receive the same Navigator object, built on the first get().
   */
  private Provider<Navigator> provideNavigator$app_prodReleaseProvider;

  private Provider<ViewModel> providesAccountProfileViewModel$app_prodReleaseProvider;

  /**
   * Memoized, and read only by the analytics factory. It comes from ActivityModule, the one module
   * the Builder refuses to default.
   */
  private Provider<Activity> providesActivity$app_prodReleaseProvider;

  /**
   * Memoized, so every view-model factory that takes it (paywall, account profile, create article,
   * article details, home, food, review adoption, main) shares one Analytics object per component,
   * together with the navigator.
   */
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

  /**
   * Keyed under LocationProviderViewModel.class in the view-model map. Its factory has two inputs:
   * geocoding-from-coordinates and preferences.
   */
  private Provider<ViewModel> providesLocationProviderViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesLocationViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesLoginViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesMainToolbarViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesMainViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesMessagingViewModel$app_prodReleaseProvider;

  /**
   * Keyed under MyArticlesViewModel.class. Its factory takes the tracker, the article-list
   * repository and preferences, in that order.
   */
  private Provider<ViewModel> providesMyArticlesViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesMySubscriptionBasicViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesMySubscriptionViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesNotificationsViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesObjectGridViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesObjectListingViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesOnBoardingViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesPartnersViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesPaywallViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesProfessionalAccountViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesRequestsViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesReviewAdoptionViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesSalesViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesSavingsViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesSettingsViewModel$app_prodReleaseProvider;

  /**
   * The view-model provider most directly tied to this component's screens. It is keyed under
   * SignUpViewModel.class and combines four sign-up use cases with the tracker and preferences.
   */
  private Provider<ViewModel> providesSignUpViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesSignUpWelcomeViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesSignUpWithProviderViewModel$app_prodReleaseProvider;

  /**
   * Memoized, and read only by the navigator factory, so at most one SnackbarComponent is created
   * per component.
   */
  private Provider<SnackbarComponent> providesSnackbarComponent$app_prodReleaseProvider;

  private Provider<ViewModel> providesSponsorshipViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesStoreViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesUserViewModel$app_prodReleaseProvider;

  /**
   * Named without the $app_prodRelease suffix because its module factory is named that way. It is
   * still registered in the view-model map under UsersFollowingViewModel.class.
   */
  private Provider<ViewModel> providesUsersFollowingViewModelProvider;

  private Provider<ReinitializePasswordUseCase> reinitializePasswordUseCaseProvider;

  private Provider<ReportArticleUseCase> reportArticleUseCaseProvider;

  private Provider<ResetPasswordUseCase> resetPasswordUseCaseProvider;

  private Provider<SalesRepository> salesRepositoryProvider;

  /**
   * Built locally by SaveFiltersUseCase_Factory from the same filters repository provider that
   * feeds fetch-filters.
   */
  private Provider<SaveFiltersUseCase> saveFiltersUseCaseProvider;

  private Provider<SavedLocationDataRepository> savedLocationDataRepositoryProvider;

  private Provider<SendDynamicFavoriteCategoriesUseCase> sendDynamicFavoriteCategoriesUseCaseProvider;

  /**
   * Holds a SendPartnerSourceUseCase provider; the field says "Data". It is the last argument to
   * the partners view-model factory.
   */
  private Provider<SendPartnerSourceUseCase> sendPartnerDataUseCaseProvider;

  /**
   * Holds a SendSponsorshipCodeUseCase provider. It is the first argument to the sponsorship
   * view-model factory.
   */
  private Provider<SendSponsorshipCodeUseCase> sendSponsorshipUseCaseProvider;

  private Provider<SignInWithAppleUseCase> signInWithAppleUseCaseProvider;

  private Provider<SignInWithFacebookUseCase> signInWithFacebookUseCaseProvider;

  private Provider<SignInWithGoogleUseCase> signInWithGoogleUseCaseProvider;

  private Provider<SignUpUseCase> signUpUseCaseProvider;

  /**
   * Built locally from userDataRepositoryProvider, and read only by the user view-model factory.
   */
  private Provider<SyncUserProfileUseCase> syncUserProfileUseCaseProvider;

  private Provider<UnblockUserUseCase> unblockUserUseCaseProvider;

  private Provider<UnfollowAGeeverUseCase> unfollowAGeeverUseCaseProvider;

  private Provider<UpdateNotificationFollowingUseCase> updateNotificationFollowingUseCaseProvider;

  private Provider<UpdateNotificationsEnabledStatusUseCase> updateNotificationsEnabledStatusUseCaseProvider;

  private Provider<UpdateUserDetailsUseCase> updateUserDetailsUseCaseProvider;

  /**
   * Used only to build syncUserProfileUseCaseProvider. No view model takes the repository
   * directly.
   */
  private Provider<UserDataRepository> userDataRepositoryProvider;

  /**
   * Shared by the five follow use-case factories created just after it in initialize.
   */
  private Provider<UsersFollowingRepository> usersFollowingRepositoryProvider;

  private Provider<ValidateAccountUseCase> validateAccountUseCaseProvider;

  /**
   * Shared by two sign-up flows: the email sign-up view model and the sign-up-with-provider view
   * model both receive this same provider.
   */
  private Provider<ValidateEmailUseCase> validateEmailUseCaseProvider;

  private final DaggerSignUpBottomSheetComponent signUpBottomSheetComponent = this;

  /**
   * The only module kept after construction. viewModelFactory() needs it on every injection of the
   * bottom sheet, while the other modules are used only while initialize and initialize2 run.
   */
  private final ViewModelsModule viewModelsModule;

  /**
   * The sole entry point for building a component. The returned Builder starts with every slot
   * null, so build() fails unless activityModule and applicationComponent are set first.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * First half of the wiring. Each create call or wrapper constructor receives the current value
   * of the fields it is passed, so a field must be assigned on an earlier line than any call that
   * reads it. For example, analytics needs the activity provider and four tracker providers, and
   * the navigator then needs analytics. Many fields set here are read again in initialize2, so the
   * constructor must call this method first.
   */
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
    // Assigned first because the navigator and the location view model, both created within the
    // next few steps, take it as an argument.
    this.appPreferencesProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_appPreferences(applicationComponentParam);
    // Exists only for the navigator factory below.
    this.intentBuilderProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_intentBuilder(applicationComponentParam);
    // The snackbar, activity, analytics and navigator providers are wrapped with DoubleCheck.provider; the
    // view-model factories below are not. New ActivityModule or AnalyticsModule providers should
    // follow the same wrapping as their neighbours.
    this.providesSnackbarComponent$app_prodReleaseProvider =
        DoubleCheck.provider(ActivityModule_ProvidesSnackbarComponent$app_prodReleaseFactory.create(
            activityModuleParam));
    // DoubleCheck caches the first Activity returned by ActivityModule. Since the analytics
    // provider, its only reader, is memoized too, the activity is looked up at most once through
    // that path.
    this.providesActivity$app_prodReleaseProvider =
        DoubleCheck.provider(ActivityModule_ProvidesActivity$app_prodReleaseFactory.create(
            activityModuleParam));
    // The four tracker wrappers assigned here are read only by the analytics factory immediately
    // below. They must all be set before that call, or the factory would receive null for the
    // missing ones.
    this.provideFirebaseTrackerProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebaseTracker(applicationComponentParam);
    this.provideAppsFlyerTrackerProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideAppsFlyerTracker(applicationComponentParam);
    this.provideGoogleTrackerProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideGoogleTracker(applicationComponentParam);
    this.provideCrashlyticsTrackerProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideCrashlyticsTracker(applicationComponentParam);
    // The first get() builds Analytics from the activity and the four trackers, and later calls
    // return the cached object. Argument order follows the factory's create signature. The
    // Firebase and Google providers are both Provider<AnalyticsTracker>, so swapping them would
    // still compile and pass each tracker into the other's slot.
    this.providesAnalytics$app_prodReleaseProvider =
        DoubleCheck.provider(AnalyticsModule_ProvidesAnalytics$app_prodReleaseFactory.create(
            analyticsModuleParam,
            this.providesActivity$app_prodReleaseProvider,
            this.provideFirebaseTrackerProvider,
            this.provideAppsFlyerTrackerProvider,
            this.provideGoogleTrackerProvider,
            this.provideCrashlyticsTrackerProvider));
    // Depends on four providers assigned above, including the memoized analytics. Wrapping it in
    // DoubleCheck as well means the Navigator, and through it one snackbar and one Analytics, are
    // built at most once per component.
    this.provideNavigator$app_prodReleaseProvider =
        DoubleCheck.provider(ActivityModule_ProvideNavigator$app_prodReleaseFactory.create(
            activityModuleParam,
            this.appPreferencesProvider,
            this.intentBuilderProvider,
            this.providesSnackbarComponent$app_prodReleaseProvider,
            this.providesAnalytics$app_prodReleaseProvider));
    // The geolocation and geocoder repositories are read only by the location view-model factory
    // just below.
    this.geolocationDataRepositoryProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_geolocationDataRepository(applicationComponentParam);
    this.geocoderDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_geocoderDataRepository(applicationComponentParam);
    this.savedLocationDataRepositoryProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_savedLocationDataRepository(applicationComponentParam);
    // Assigned here because the location view model is the first factory that needs schedulers;
    // home, food and main reuse it later.
    this.appSchedulersProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_appSchedulers(applicationComponentParam);
    // Not memoized. This component keeps no cached LocationViewModel, so what each get() returns
    // is decided by the ViewModelsModule method and the repository providers passed here.
    this.providesLocationViewModel$app_prodReleaseProvider =
        ViewModelsModule_ProvidesLocationViewModel$app_prodReleaseFactory.create(
            viewModelsModuleParam,
            this.geolocationDataRepositoryProvider,
            this.geocoderDataRepositoryProvider,
            this.savedLocationDataRepositoryProvider,
            this.appPreferencesProvider,
            this.appSchedulersProvider);
    // Read only by the location-provider view model below.
    this.fetchGeocodingFromCoordinatesUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchGeocodingFromCoordinatesUseCase(applicationComponentParam);
    // Takes the geocoding use case and preferences. Its module is the same ViewModelsModule
    // parameter used for the location view model.
    this.providesLocationProviderViewModel$app_prodReleaseProvider =
        ViewModelsModule_ProvidesLocationProviderViewModel$app_prodReleaseFactory.create(
            viewModelsModuleParam,
            this.fetchGeocodingFromCoordinatesUseCaseProvider,
            this.appPreferencesProvider);
    // Must be assigned before the five follow use-case factories that follow, since each captures
    // this field's value at create time.
    this.usersFollowingRepositoryProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_usersFollowingRepository(applicationComponentParam);
    // The five follow use cases are composed locally from the single repository provider rather
    // than fetched from the ApplicationComponent. Each get() on them goes through its _Factory
    // class.
    this.fetchGeeverFollowsUseCaseProvider =
        FetchGeeverFollowsUseCase_Factory.create(this.usersFollowingRepositoryProvider);
    this.fetchGeeversFollowingUseCaseProvider =
        FetchGeeversFollowingUseCase_Factory.create(this.usersFollowingRepositoryProvider);
    this.followAGeeverUseCaseProvider =
        FollowAGeeverUseCase_Factory.create(this.usersFollowingRepositoryProvider);
    this.unfollowAGeeverUseCaseProvider =
        UnfollowAGeeverUseCase_Factory.create(this.usersFollowingRepositoryProvider);
    // Last of the five follow use cases; all five are passed, in this order, to the
    // users-following view-model factory.
    this.updateNotificationFollowingUseCaseProvider =
        UpdateNotificationFollowingUseCase_Factory.create(
            this.usersFollowingRepositoryProvider);
    // Assigned immediately before the first factory that takes it. Moving this line lower would
    // hand null to the users-following factory and to every factory between here and the new
    // position.
    this.amplitudeTrackerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_amplitudeTracker(applicationComponentParam);
    // Seven dependencies: the five follow use cases, then preferences and the tracker. This is the
    // only view-model provider in the map without the $app_prodRelease suffix.
    this.providesUsersFollowingViewModelProvider =
        UsersFollowingViewModelsModule_ProvidesUsersFollowingViewModelFactory.create(
            usersFollowingViewModelsModuleParam,
            this.fetchGeeverFollowsUseCaseProvider,
            this.fetchGeeversFollowingUseCaseProvider,
            this.followAGeeverUseCaseProvider,
            this.unfollowAGeeverUseCaseProvider,
            this.updateNotificationFollowingUseCaseProvider,
            this.appPreferencesProvider,
            this.amplitudeTrackerProvider);
    // The professional-data use case and the professional-account DAO are read only by the
    // professional-account view model below.
    this.fetchProfessionalDataUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchProfessionalDataUseCase(applicationComponentParam);
    this.professionalAccountDaoProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_professionalAccountDao(applicationComponentParam);
    // Combines the professional-data use case, the DAO and the tracker.
    this.providesProfessionalAccountViewModel$app_prodReleaseProvider =
        ProfessionalAccountViewModelsModule_ProvidesProfessionalAccountViewModel$app_prodReleaseFactory.create(
            professionalAccountViewModelsModuleParam,
            this.fetchProfessionalDataUseCaseProvider,
            this.professionalAccountDaoProvider,
            this.amplitudeTrackerProvider);
    // The wrapper delivers a FetchUserAdoptionsCappingUseCase, despite the "Data" in its name.
    this.fetchUserAdoptionsDataUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserAdoptionsDataUseCase(applicationComponentParam);
    // The tracker comes before the use case here, the reverse of most other factories in this
    // method.
    this.providesCappingViewModel$app_prodReleaseProvider =
        CappingViewModelsModule_ProvidesCappingViewModel$app_prodReleaseFactory.create(
            cappingViewModelsModuleParam,
            this.amplitudeTrackerProvider,
            this.fetchUserAdoptionsDataUseCaseProvider);
    // Assigned here for the paywall, and left in its field so sign-up-with-provider, login and, in
    // initialize2, the user view model can reuse the same provider.
    this.fetchUserSubscriptionUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSubscriptionUseCase(applicationComponentParam);
    this.fetchNewFentenoSubscriptionUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchNewFentenoSubscriptionUseCase(applicationComponentParam);
    // Five dependencies: two subscription use cases, the tracker, the memoized analytics and
    // preferences.
    this.providesPaywallViewModel$app_prodReleaseProvider =
        PaywallViewModelsModule_ProvidesPaywallViewModel$app_prodReleaseFactory.create(
            paywallViewModelsModuleParam,
            this.fetchUserSubscriptionUseCaseProvider,
            this.fetchNewFentenoSubscriptionUseCaseProvider,
            this.amplitudeTrackerProvider,
            this.providesAnalytics$app_prodReleaseProvider,
            this.appPreferencesProvider);
    // Also read in initialize2 by the user view model, so it must be a field rather than a local.
    this.partnerDataDaoProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_partnerDataDao(applicationComponentParam);
    // Backs fetch-partners and fetch-partner-data here, and fetch-partner-campaign in initialize2.
    this.partnersRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_partnersRepository(applicationComponentParam);
    // Both partner use cases are composed locally from partnersRepositoryProvider.
    this.fetchPartnersUseCaseProvider =
        FetchPartnersUseCase_Factory.create(this.partnersRepositoryProvider);
    this.fetchPartnerDataUseCaseProvider =
        FetchPartnerDataUseCase_Factory.create(this.partnersRepositoryProvider);
    // Comes from the ApplicationComponent, unlike the two partner use cases above it.
    this.sendPartnerDataUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendPartnerDataUseCase(applicationComponentParam);
    // Four dependencies: DAO, fetch-partners, fetch-partner-data and send-partner-source.
    this.providesPartnersViewModel$app_prodReleaseProvider =
        PartnersViewModelsModule_ProvidesPartnersViewModel$app_prodReleaseFactory.create(
            partnersViewModelsModuleParam,
            this.partnerDataDaoProvider,
            this.fetchPartnersUseCaseProvider,
            this.fetchPartnerDataUseCaseProvider,
            this.sendPartnerDataUseCaseProvider);
    // The four blocking use cases assigned here are read only by the blocking view model below.
    this.checkUserBlockingStateUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_checkUserBlockingStateUseCase(applicationComponentParam);
    this.blockUserUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_blockUserUseCase(applicationComponentParam);
    this.unblockUserUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_unblockUserUseCase(applicationComponentParam);
    this.fetchBlockedUsersUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchBlockedUsersUseCase(applicationComponentParam);
    // Takes the blocking-status, block, unblock and fetch-blocked use cases, in that order,
    // followed by the tracker.
    this.providesBlockingViewModel$app_prodReleaseProvider =
        BlockingViewModelsModule_ProvidesBlockingViewModel$app_prodReleaseFactory.create(
            blockingViewModelsModuleParam,
            this.checkUserBlockingStateUseCaseProvider,
            this.blockUserUseCaseProvider,
            this.unblockUserUseCaseProvider,
            this.fetchBlockedUsersUseCaseProvider,
            this.amplitudeTrackerProvider);
    // Shared by settings here and by account profile and sponsorship further down this method.
    this.fetchUserSelfLightDataUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSelfLightDataUseCase(applicationComponentParam);
    this.updateNotificationsEnabledStatusUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_updateNotificationsEnabledStatusUseCase(applicationComponentParam);
    // Combines the light user data, the notifications-enabled status use case and the tracker.
    this.providesSettingsViewModel$app_prodReleaseProvider =
        SettingsViewModelsModule_ProvidesSettingsViewModel$app_prodReleaseFactory.create(
            settingsViewModelsModuleParam,
            this.fetchUserSelfLightDataUseCaseProvider,
            this.updateNotificationsEnabledStatusUseCaseProvider,
            this.amplitudeTrackerProvider);
    // Read only by the log-out confirmation dialog view model that follows.
    this.logoutUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_logoutUseCase(applicationComponentParam);
    // Uses the same SettingsViewModelsModule instance as the settings view model. Its only other
    // input is the logout use case.
    this.providesConfirmationLogOutDialogViewModel$app_prodReleaseProvider =
        SettingsViewModelsModule_ProvidesConfirmationLogOutDialogViewModel$app_prodReleaseFactory.create(
            settingsViewModelsModuleParam, this.logoutUseCaseProvider);
    // The store view model depends on nothing but its module and the tracker.
    this.providesStoreViewModel$app_prodReleaseProvider =
        StoreViewModelsModule_ProvidesStoreViewModel$app_prodReleaseFactory.create(
            storeViewModelsModuleParam, this.amplitudeTrackerProvider);
    // Both carbon use cases feed only the carbon-summary view model.
    this.fetchUserCarbonSummaryUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserCarbonSummaryUseCase(applicationComponentParam);
    this.fetchCommunityCarbonValuesUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCommunityCarbonValuesUseCase(applicationComponentParam);
    // Four dependencies: two carbon use cases, the tracker and preferences.
    this.providesCarbonSummaryViewModel$app_prodReleaseProvider =
        CarbonSummaryViewModelsModule_ProvidesCarbonSummaryViewModel$app_prodReleaseFactory.create(
            carbonSummaryViewModelsModuleParam,
            this.fetchUserCarbonSummaryUseCaseProvider,
            this.fetchCommunityCarbonValuesUseCaseProvider,
            this.amplitudeTrackerProvider,
            this.appPreferencesProvider);
    // Shares CarbonSummaryViewModelsModule with the summary view model, but takes only the
    // tracker.
    this.providesCarbonValueInfoViewModel$app_prodReleaseProvider =
        CarbonSummaryViewModelsModule_ProvidesCarbonValueInfoViewModel$app_prodReleaseFactory.create(
            carbonSummaryViewModelsModuleParam, this.amplitudeTrackerProvider);
    // Reuses the light user data provider from settings, together with analytics and the tracker.
    this.providesAccountProfileViewModel$app_prodReleaseProvider =
        AccountProfileViewModelsModule_ProvidesAccountProfileViewModel$app_prodReleaseFactory.create(
            accountProfileViewModelsModuleParam,
            this.fetchUserSelfLightDataUseCaseProvider,
            this.providesAnalytics$app_prodReleaseProvider,
            this.amplitudeTrackerProvider);
    // Sale eligibility, sales articles, pick-up-confirmed and cancel-order come from the
    // ApplicationComponent and feed only the sales view model.
    this.fetchSaleEligibilityUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchSaleEligibilityUseCase(applicationComponentParam);
    this.fetchSalesArticlesUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchSalesArticlesUseCase(applicationComponentParam);
    // Backs three locally built use cases: profile sales and related sales just below, and user
    // sales later in this method for the articles view model.
    this.salesRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_salesRepository(applicationComponentParam);
    // Preferences come first and the repository second.
    this.fetchProfileSalesArticlesUseCaseProvider =
        FetchProfileSalesArticlesUseCase_Factory.create(this.appPreferencesProvider,
            this.salesRepositoryProvider);
    // Same two inputs, in the same order, as the profile-sales use case.
    this.fetchUserRelatedSalesUseCaseProvider =
        FetchUserRelatedSalesUseCase_Factory.create(this.appPreferencesProvider,
            this.salesRepositoryProvider);
    // Assigned alongside the cancel-order provider, just before the sales factory that takes both.
    this.pickUpOrderConfirmedUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_pickUpOrderConfirmedUseCase(applicationComponentParam);
    this.cancelOrderUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_cancelOrderUseCase(applicationComponentParam);
    // Eight dependencies in a fixed order: six sales use cases, then the tracker, then
    // preferences.
    this.providesSalesViewModel$app_prodReleaseProvider =
        SalesViewModelsModule_ProvidesSalesViewModel$app_prodReleaseFactory.create(
            salesViewModelsModuleParam,
            this.fetchSaleEligibilityUseCaseProvider,
            this.fetchSalesArticlesUseCaseProvider,
            this.fetchProfileSalesArticlesUseCaseProvider,
            this.fetchUserRelatedSalesUseCaseProvider,
            this.pickUpOrderConfirmedUseCaseProvider,
            this.cancelOrderUseCaseProvider,
            this.amplitudeTrackerProvider,
            this.appPreferencesProvider);
    // Read only by the confirm-sale-order view model below.
    this.confirmSaleOrderUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_confirmSaleOrderUseCase(applicationComponentParam);
    // Shares SalesViewModelsModule with the sales view model and takes only the confirm use case
    // and the tracker.
    this.providesConfirmSaleOrderViewModel$app_prodReleaseProvider =
        SalesViewModelsModule_ProvidesConfirmSaleOrderViewModel$app_prodReleaseFactory.create(
            salesViewModelsModuleParam,
            this.confirmSaleOrderUseCaseProvider,
            this.amplitudeTrackerProvider);
    // Needs only the tracker and preferences.
    this.providesOnBoardingViewModel$app_prodReleaseProvider =
        OnBoardingViewModelsModule_ProvidesOnBoardingViewModel$app_prodReleaseFactory.create(
            onBoardingViewModelsModuleParam,
            this.amplitudeTrackerProvider,
            this.appPreferencesProvider);
    // The four sign-up use cases assigned from here on feed the sign-up view model. validate-email
    // is also reused by sign-up-with-provider.
    this.signUpUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_signUpUseCase(applicationComponentParam);
    // Kept in a field because two factories below, sign-up and sign-up-with-provider, both take
    // it.
    this.validateEmailUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_validateEmailUseCase(applicationComponentParam);
    this.validateAccountUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_validateAccountUseCase(applicationComponentParam);
    this.askValidationCodeAgainUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_askValidationCodeAgainUseCase(applicationComponentParam);
    // Six dependencies: sign-up, validate-email, validate-account, ask-code-again, the tracker and
    // preferences.
    this.providesSignUpViewModel$app_prodReleaseProvider =
        SignUpViewModelsModule_ProvidesSignUpViewModel$app_prodReleaseFactory.create(
            signUpViewModelsModuleParam,
            this.signUpUseCaseProvider,
            this.validateEmailUseCaseProvider,
            this.validateAccountUseCaseProvider,
            this.askValidationCodeAgainUseCaseProvider,
            this.amplitudeTrackerProvider,
            this.appPreferencesProvider);
    // The three sign-in providers for external accounts are read only by the sign-up-with-provider
    // factory.
    this.signInWithFacebookUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithFacebookUseCase(applicationComponentParam);
    this.signInWithGoogleUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithGoogleUseCase(applicationComponentParam);
    this.signInWithAppleUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithAppleUseCase(applicationComponentParam);
    // Seven dependencies: three sign-in use cases, validate-email, the user-subscription use case
    // assigned earlier for the paywall, the tracker and preferences.
    this.providesSignUpWithProviderViewModel$app_prodReleaseProvider =
        SignUpViewModelsModule_ProvidesSignUpWithProviderViewModel$app_prodReleaseFactory.create(
            signUpViewModelsModuleParam,
            this.signInWithFacebookUseCaseProvider,
            this.signInWithGoogleUseCaseProvider,
            this.signInWithAppleUseCaseProvider,
            this.validateEmailUseCaseProvider,
            this.fetchUserSubscriptionUseCaseProvider,
            this.amplitudeTrackerProvider,
            this.appPreferencesProvider);
    // The welcome view model shares SignUpViewModelsModule and needs only the tracker.
    this.providesSignUpWelcomeViewModel$app_prodReleaseProvider =
        SignUpViewModelsModule_ProvidesSignUpWelcomeViewModel$app_prodReleaseFactory.create(
            signUpViewModelsModuleParam, this.amplitudeTrackerProvider);
    // The email login, reinitialize-password and reset-password use cases feed only the login view
    // model.
    this.loginWithEmailUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_loginWithEmailUseCase(applicationComponentParam);
    this.reinitializePasswordUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_reinitializePasswordUseCase(applicationComponentParam);
    this.resetPasswordUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_resetPasswordUseCase(applicationComponentParam);
    // Reuses fetchUserSubscriptionUseCaseProvider alongside the three login use cases, the tracker
    // and preferences.
    this.providesLoginViewModel$app_prodReleaseProvider =
        LoginViewModelsModule_ProvidesLoginViewModel$app_prodReleaseFactory.create(
            loginViewModelsModuleParam,
            this.loginWithEmailUseCaseProvider,
            this.reinitializePasswordUseCaseProvider,
            this.resetPasswordUseCaseProvider,
            this.fetchUserSubscriptionUseCaseProvider,
            this.amplitudeTrackerProvider,
            this.appPreferencesProvider);
    // Read only by the sponsorship view model below.
    this.sendSponsorshipUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendSponsorshipUseCase(applicationComponentParam);
    // Kept in a field for the user view model in initialize2, in addition to sponsorship here.
    this.fetchUserDetailsUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserDetailsUseCase(applicationComponentParam);
    // Combines send-sponsorship-code, light user data and user details with the tracker.
    this.providesSponsorshipViewModel$app_prodReleaseProvider =
        SponsorshipViewModelsModule_ProvidesSponsorshipViewModel$app_prodReleaseFactory.create(
            sponsorshipViewModelsModuleParam,
            this.sendSponsorshipUseCaseProvider,
            this.fetchUserSelfLightDataUseCaseProvider,
            this.fetchUserDetailsUseCaseProvider,
            this.amplitudeTrackerProvider);
    // Read by my-articles here, and by home and main in initialize2.
    this.articleListFetcherDataRepositoryProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_articleListFetcherDataRepository(applicationComponentParam);
    // The tracker comes first, then the article-list repository, then preferences.
    this.providesMyArticlesViewModel$app_prodReleaseProvider =
        ArticleViewModelsModule_ProvidesMyArticlesViewModel$app_prodReleaseFactory.create(
            articleViewModelsModuleParam,
            this.amplitudeTrackerProvider,
            this.articleListFetcherDataRepositoryProvider,
            this.appPreferencesProvider);
    // The general article fetch and the user article fetch come from the ApplicationComponent.
    // User sales, next, is built locally.
    this.fetchArticlesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchArticlesUseCase(applicationComponentParam);
    this.fetchUserArticlesUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserArticlesUseCase(applicationComponentParam);
    // Reuses the sales repository provider assigned for the sales view model, so it must stay
    // below that assignment.
    this.fetchUserSalesUseCaseProvider =
        FetchUserSalesUseCase_Factory.create(this.salesRepositoryProvider);
    // The last of the four article-list inputs for the articles view model.
    this.fetchCarouselArticlesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCarouselArticlesUseCase(applicationComponentParam);
    // Takes no tracker or preferences, only the four article-list use cases.
    this.providesArticlesViewModel$app_prodReleaseProvider =
        ArticleViewModelsModule_ProvidesArticlesViewModel$app_prodReleaseFactory.create(
            articleViewModelsModuleParam,
            this.fetchArticlesUseCaseProvider,
            this.fetchUserArticlesUseCaseProvider,
            this.fetchUserSalesUseCaseProvider,
            this.fetchCarouselArticlesUseCaseProvider);
    // The give-to-professional pair and take-back-partners feed only the create-article view
    // model.
    this.canGiveToProfessionalUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_canGiveToProfessionalUseCase(applicationComponentParam);
    this.giveArticleToProfessionalUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_giveArticleToProfessionalUseCase(applicationComponentParam);
    this.fetchTakeBackPartnersUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchTakeBackPartnersUseCase(applicationComponentParam);
    // Five dependencies: three use cases, the memoized analytics and the tracker.
    this.providesCreateArticleViewModel$app_prodReleaseProvider =
        ArticleViewModelsModule_ProvidesCreateArticleViewModel$app_prodReleaseFactory.create(
            articleViewModelsModuleParam,
            this.canGiveToProfessionalUseCaseProvider,
            this.giveArticleToProfessionalUseCaseProvider,
            this.fetchTakeBackPartnersUseCaseProvider,
            this.providesAnalytics$app_prodReleaseProvider,
            this.amplitudeTrackerProvider);
    // Starts the group of six article-details dependencies that stays in fields until initialize2
    // completes the set and builds the view model.
    this.fetchArticleDetailsUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchArticleDetailsUseCase(applicationComponentParam);
    this.checkArticleFavoriteStateUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_checkArticleFavoriteStateUseCase(applicationComponentParam);
    this.addArticleToFavoritesUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_addArticleToFavoritesUseCase(applicationComponentParam);
    this.deleteArticleFromFavoritesUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_deleteArticleFromFavoritesUseCase(applicationComponentParam);
    this.contactDonationArticleUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_contactDonationArticleUseCase(applicationComponentParam);
    // Last article-details dependency assigned in this method. The remaining three are assigned at
    // the top of initialize2.
    this.reportArticleUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_reportArticleUseCase(applicationComponentParam);
  }

  // Wires the view-model providers together with the use cases and repositories they depend on.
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
    // Completes the article-details inputs. The delete-article, fetch-credits and decrease-credits
    // providers are assigned before the factory call that reads them two lines below.
    this.deleteArticleUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_deleteArticleUseCase(applicationComponentParam);
    this.fetchCreditsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCreditsUseCase(applicationComponentParam);
    this.decreaseCreditsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_decreaseCreditsUseCase(applicationComponentParam);
    // Eleven dependencies. Eight are fields assigned in initialize (six article use cases,
    // analytics and the tracker), and three come from the lines just above. If initialize2 ran
    // first, eight of these arguments would be null.
    this.providesArticleDetailsViewModel$app_prodReleaseProvider = ArticleViewModelsModule_ProvidesArticleDetailsViewModel$app_prodReleaseFactory.create(articleViewModelsModuleParam, fetchArticleDetailsUseCaseProvider, checkArticleFavoriteStateUseCaseProvider, addArticleToFavoritesUseCaseProvider, deleteArticleFromFavoritesUseCaseProvider, contactDonationArticleUseCaseProvider, reportArticleUseCaseProvider, deleteArticleUseCaseProvider, fetchCreditsUseCaseProvider, decreaseCreditsUseCaseProvider, providesAnalytics$app_prodReleaseProvider, amplitudeTrackerProvider);
    // The push-token manager, OIDC client provider, messaging repository and hardware repository
    // assigned here are read by the home factory that follows; main reuses all of them except
    // messaging.
    this.provideFirebasePushTokenManagerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebasePushTokenManager(applicationComponentParam);
    this.oidcClientProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_oidcClientProvider(applicationComponentParam);
    this.messagingDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_messagingDataRepository(applicationComponentParam);
    this.deviceHardwareModelDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_deviceHardwareModelDataRepository(applicationComponentParam);
    // Ten dependencies. It is the only view model here that takes both the messaging repository
    // and the push-token manager together with the saved-location and article-list repositories.
    this.providesHomeViewModel$app_prodReleaseProvider = HomeViewModelsModule_ProvidesHomeViewModel$app_prodReleaseFactory.create(homeViewModelsModuleParam, amplitudeTrackerProvider, providesAnalytics$app_prodReleaseProvider, appSchedulersProvider, appPreferencesProvider, provideFirebasePushTokenManagerProvider, oidcClientProvider, messagingDataRepositoryProvider, deviceHardwareModelDataRepositoryProvider, articleListFetcherDataRepositoryProvider, savedLocationDataRepositoryProvider);
    // Has no dependency but its module.
    this.providesObjectListingViewModel$app_prodReleaseProvider = ObjectsViewModelsModule_ProvidesObjectListingViewModel$app_prodReleaseFactory.create(objectsViewModelsModuleParam);
    // Used only to build the object-article use case on the next line.
    this.objectRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_objectRepository(applicationComponentParam);
    // Built locally, like the filters and food use cases, from a repository provider.
    this.fetchObjectArticlesUseCaseProvider = FetchObjectArticlesUseCase_Factory.create(objectRepositoryProvider);
    // Shared by object grid, food grid and requests.
    this.fetchEditoUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchEditoUseCase(applicationComponentParam);
    // Preferences, tracker, the local object-article use case and edito.
    this.providesObjectGridViewModel$app_prodReleaseProvider = ObjectsViewModelsModule_ProvidesObjectGridViewModel$app_prodReleaseFactory.create(objectsViewModelsModuleParam, appPreferencesProvider, amplitudeTrackerProvider, fetchObjectArticlesUseCaseProvider, fetchEditoUseCaseProvider);
    // Uses schedulers and analytics, but no article use case.
    this.providesFoodViewModel$app_prodReleaseProvider = FoodViewModelsModule_ProvidesFoodViewModel$app_prodReleaseFactory.create(foodViewModelsModuleParam, appPreferencesProvider, appSchedulersProvider, providesAnalytics$app_prodReleaseProvider);
    // Feeds only the food-article use case below.
    this.foodRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_foodRepository(applicationComponentParam);
    this.fetchFoodArticlesUseCaseProvider = FetchFoodArticlesUseCase_Factory.create(foodRepositoryProvider);
    // Preferences, the food-article use case, edito and the tracker, in that order.
    this.providesFoodGridViewModel$app_prodReleaseProvider = FoodViewModelsModule_ProvidesFoodGridViewModel$app_prodReleaseFactory.create(foodViewModelsModuleParam, appPreferencesProvider, fetchFoodArticlesUseCaseProvider, fetchEditoUseCaseProvider, amplitudeTrackerProvider);
    // Backs both filter use cases created from it on the next two lines.
    this.filtersRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_filtersRepository(applicationComponentParam);
    this.fetchFiltersUseCaseProvider = FetchFiltersUseCase_Factory.create(filtersRepositoryProvider);
    this.saveFiltersUseCaseProvider = SaveFiltersUseCase_Factory.create(filtersRepositoryProvider);
    // Preferences, fetch-filters, save-filters and the tracker.
    this.providesFiltersViewModel$app_prodReleaseProvider = FiltersViewModelsModule_ProvidesFiltersViewModel$app_prodReleaseFactory.create(filtersViewModelsModuleParam, appPreferencesProvider, fetchFiltersUseCaseProvider, saveFiltersUseCaseProvider, amplitudeTrackerProvider);
    // Exists only so syncUserProfileUseCaseProvider can be built from it.
    this.userDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_userDataRepository(applicationComponentParam);
    this.syncUserProfileUseCaseProvider = SyncUserProfileUseCase_Factory.create(userDataRepositoryProvider);
    // The five user use cases assigned from here through the benefits provider are read only by
    // the user view-model factory.
    this.fetchActualFentenoSubscriptionUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchActualFentenoSubscriptionUseCase(applicationComponentParam);
    this.fetchUserStatsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserStatsUseCase(applicationComponentParam);
    this.updateUserDetailsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_updateUserDetailsUseCase(applicationComponentParam);
    this.fetchUserPerksUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserPerksUseCase(applicationComponentParam);
    this.fetchUserBenefitsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserBenefitsUseCase(applicationComponentParam);
    // Eleven dependencies, drawn from both methods. Preferences, the partner DAO, user details,
    // user subscription and the tracker come from initialize; sync-profile and the five use cases
    // above come from initialize2.
    this.providesUserViewModel$app_prodReleaseProvider = UserViewModelsModule_ProvidesUserViewModel$app_prodReleaseFactory.create(userViewModelsModuleParam, appPreferencesProvider, partnerDataDaoProvider, syncUserProfileUseCaseProvider, fetchUserDetailsUseCaseProvider, fetchUserSubscriptionUseCaseProvider, fetchActualFentenoSubscriptionUseCaseProvider, fetchUserStatsUseCaseProvider, updateUserDetailsUseCaseProvider, fetchUserPerksUseCaseProvider, fetchUserBenefitsUseCaseProvider, amplitudeTrackerProvider);
    // Read only by the review-adoption view model.
    this.confirmAdoptionUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_confirmAdoptionUseCase(applicationComponentParam);
    // Built locally from the partners repository, assigned in initialize, and preferences.
    this.fetchPartnerCampaignUseCaseProvider = FetchPartnerCampaignUseCase_Factory.create(partnersRepositoryProvider, appPreferencesProvider);
    // Confirm-adoption, partner campaign, analytics and the tracker.
    this.providesReviewAdoptionViewModel$app_prodReleaseProvider = ReviewsViewModelsModule_ProvidesReviewAdoptionViewModel$app_prodReleaseFactory.create(reviewsViewModelsModuleParam, confirmAdoptionUseCaseProvider, fetchPartnerCampaignUseCaseProvider, providesAnalytics$app_prodReleaseProvider, amplitudeTrackerProvider);
    // The three savings use cases feed only the savings view model.
    this.fetchUserSavingsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSavingsUseCase(applicationComponentParam);
    this.fetchUserSavingsSummaryUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSavingsSummaryUseCase(applicationComponentParam);
    this.fetchUserTopSavingsArticlesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserTopSavingsArticlesUseCase(applicationComponentParam);
    // Three savings use cases and the tracker.
    this.providesSavingsViewModel$app_prodReleaseProvider = SavingsViewModelsModule_ProvidesSavingsViewModel$app_prodReleaseFactory.create(savingsViewModelsModuleParam, fetchUserSavingsUseCaseProvider, fetchUserSavingsSummaryUseCaseProvider, fetchUserTopSavingsArticlesUseCaseProvider, amplitudeTrackerProvider);
    // This and the next four view models all come from MySubscriptionViewModelsModule and take
    // only the tracker. They differ only in which module method their factory calls.
    this.providesMySubscriptionViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesMySubscriptionViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModuleParam, amplitudeTrackerProvider);
    this.providesCappingExplanationViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesCappingExplanationViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModuleParam, amplitudeTrackerProvider);
    this.providesMySubscriptionBasicViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesMySubscriptionBasicViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModuleParam, amplitudeTrackerProvider);
    this.providesCappingBasicExplanationViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesCappingBasicExplanationViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModuleParam, amplitudeTrackerProvider);
    this.providesCreditsBasicExplanationViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesCreditsBasicExplanationViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModuleParam, amplitudeTrackerProvider);
    // Reuses fetchCreditsUseCaseProvider, the same provider given to article details.
    this.providesCreditsViewModel$app_prodReleaseProvider = CreditsViewModelsModule_ProvidesCreditsViewModel$app_prodReleaseFactory.create(creditsViewModelsModuleParam, fetchCreditsUseCaseProvider);
    // The five dynamic-component use cases assigned from here are read only by the
    // dynamic-components factory.
    this.fetchDynamicComponentsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicComponentsUseCase(applicationComponentParam);
    this.fetchDynamicNewsComponentUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicNewsComponentUseCase(applicationComponentParam);
    this.fetchDynamicCarouselComponentsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicCarouselComponentsUseCase(applicationComponentParam);
    this.fetchDynamicCategoriesTagListComponentsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicCategoriesTagListComponentsUseCase(applicationComponentParam);
    this.sendDynamicFavoriteCategoriesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendDynamicFavoriteCategoriesUseCase(applicationComponentParam);
    // Five use cases, then the tracker. The second argument is the
    // FetchDynamicEditoComponentUseCase provider held in the "News" field.
    this.providesDynamicComponentsViewModel$app_prodReleaseProvider = DynamicComponentsViewModelsModule_ProvidesDynamicComponentsViewModel$app_prodReleaseFactory.create(dynamicComponentsViewModelsModuleParam, fetchDynamicComponentsUseCaseProvider, fetchDynamicNewsComponentUseCaseProvider, fetchDynamicCarouselComponentsUseCaseProvider, fetchDynamicCategoriesTagListComponentsUseCaseProvider, sendDynamicFavoriteCategoriesUseCaseProvider, amplitudeTrackerProvider);
    // Nine dependencies: the same group as the home view model without the messaging repository,
    // passed in a different order.
    this.providesMainViewModel$app_prodReleaseProvider = MainViewModelsModule_ProvidesMainViewModel$app_prodReleaseFactory.create(mainViewModelsModuleParam, appPreferencesProvider, amplitudeTrackerProvider, providesAnalytics$app_prodReleaseProvider, oidcClientProvider, deviceHardwareModelDataRepositoryProvider, appSchedulersProvider, provideFirebasePushTokenManagerProvider, articleListFetcherDataRepositoryProvider, savedLocationDataRepositoryProvider);
    // Needs only preferences and the tracker.
    this.providesMainToolbarViewModel$app_prodReleaseProvider = MainViewModelsModule_ProvidesMainToolbarViewModel$app_prodReleaseFactory.create(mainViewModelsModuleParam, appPreferencesProvider, amplitudeTrackerProvider);
    // Shares messagingDataRepositoryProvider with home and adds preferences.
    this.providesMessagingViewModel$app_prodReleaseProvider = MessagingViewModelsModule_ProvidesMessagingViewModel$app_prodReleaseFactory.create(messagingViewModelsModuleParam, messagingDataRepositoryProvider, appPreferencesProvider);
    // Needs only preferences and the tracker.
    this.providesExploreViewModel$app_prodReleaseProvider = ExploreViewModelsModule_ProvidesExploreViewModel$app_prodReleaseFactory.create(exploreViewModelsModuleParam, appPreferencesProvider, amplitudeTrackerProvider);
    // Read only by the requests view model below.
    this.fetchRequestArticlesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchRequestArticlesUseCase(applicationComponentParam);
    // Preferences, tracker, the request-article use case and the shared edito use case.
    this.providesRequestsViewModel$app_prodReleaseProvider = RequestsViewModelsModule_ProvidesRequestsViewModel$app_prodReleaseFactory.create(requestsViewModelsModuleParam, appPreferencesProvider, amplitudeTrackerProvider, fetchRequestArticlesUseCaseProvider, fetchEditoUseCaseProvider);
    // Assigned just before its only reader, the notifications factory.
    this.notificationDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_notificationDataRepository(applicationComponentParam);
    // Last provider assigned. After this, all 48 view-model providers placed in the map exist.
    this.providesNotificationsViewModel$app_prodReleaseProvider = NotificationsViewModelsModule_ProvidesNotificationsViewModel$app_prodReleaseFactory.create(notificationsViewModelsModuleParam, appPreferencesProvider, notificationDataRepositoryProvider);
  }

  /**
   * Sets the two members the bottom sheet receives and returns the same instance it was given.
   */
  private SignUpBottomSheet injectSignUpBottomSheet(SignUpBottomSheet instance) {
    // The navigator is memoized, so repeated injections within one component pass the same
    // Navigator.
    SignUpBottomSheet_MembersInjector.injectNavigator(instance, provideNavigator$app_prodReleaseProvider.get());
    // viewModelFactory() builds a fresh map and a fresh factory on every call, so two injected
    // sheets do not share a factory object.
    SignUpBottomSheet_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
    return instance;
  }

  /**
   * The fragment receives only the navigator, the same memoized instance the sheet gets. It gets
   * no view-model factory.
   */
  private SignUpVerificationCodeFragment injectSignUpVerificationCodeFragment(
      SignUpVerificationCodeFragment instance) {
    SignUpVerificationCodeFragment_MembersInjector.injectNavigator(instance, provideNavigator$app_prodReleaseProvider.get());
    return instance;
  }

  // Maps each view model class to the provider the factory uses to create it.
  private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
      ) {
    // A new ImmutableMap is assembled on each call. It holds providers, so no view model is
    // created while the map is built. Each of the 48 keys appears once; a repeated key would make
    // build() throw IllegalArgumentException. For example, a lookup of SignUpViewModel.class
    // yields providesSignUpViewModel$app_prodReleaseProvider.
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
   * Hands the stored ViewModelsModule and a freshly built map to the static module method. Nothing
   * is cached, so each call produces whatever that method returns for a new map.
   */
  private ViewModelFactory viewModelFactory() {
    return ViewModelsModule_ProvidesViewModelFactoryFactory.providesViewModelFactory(viewModelsModule, mapOfClassOfAndProviderOfViewModel());
  }

  /**
   * Delegates to the private injector. Overload resolution picks between this and the fragment
   * overload by argument type.
   */
  @Override
  public void inject(SignUpBottomSheet signUpBottomSheet) {
    injectSignUpBottomSheet(signUpBottomSheet);
  }

  /**
   * Private, so only Builder.build() calls it. Every argument is non-null by then: build() checks
   * activityModule and applicationComponent, defaults the other modules when unset, and the
   * setters reject null.
   */
  private DaggerSignUpBottomSheetComponent(final ActivityModule activityModule,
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
    // Stored before wiring so the field is ready for viewModelFactory(). The initialize methods
    // themselves read the parameter, not this field.
    this.viewModelsModule = viewModelsModule;
    // Must run before initialize2, which reads many fields assigned here.
    initialize(activityModule, analyticsModule, viewModelsModule, usersFollowingViewModelsModule, professionalAccountViewModelsModule, cappingViewModelsModule, paywallViewModelsModule, partnersViewModelsModule, blockingViewModelsModule, settingsViewModelsModule, storeViewModelsModule, carbonSummaryViewModelsModule, accountProfileViewModelsModule, salesViewModelsModule, onBoardingViewModelsModule, signUpViewModelsModule, loginViewModelsModule, sponsorshipViewModelsModule, articleViewModelsModule, homeViewModelsModule, objectsViewModelsModule, foodViewModelsModule, filtersViewModelsModule, userViewModelsModule, reviewsViewModelsModule, savingsViewModelsModule, mySubscriptionViewModelsModule, creditsViewModelsModule, dynamicComponentsViewModelsModule, mainViewModelsModule, messagingViewModelsModule, exploreViewModelsModule, requestsViewModelsModule, notificationsViewModelsModule, applicationComponent);
    // Completes the wiring using fields left by initialize.
    initialize2(activityModule, analyticsModule, viewModelsModule, usersFollowingViewModelsModule, professionalAccountViewModelsModule, cappingViewModelsModule, paywallViewModelsModule, partnersViewModelsModule, blockingViewModelsModule, settingsViewModelsModule, storeViewModelsModule, carbonSummaryViewModelsModule, accountProfileViewModelsModule, salesViewModelsModule, onBoardingViewModelsModule, signUpViewModelsModule, loginViewModelsModule, sponsorshipViewModelsModule, articleViewModelsModule, homeViewModelsModule, objectsViewModelsModule, foodViewModelsModule, filtersViewModelsModule, userViewModelsModule, reviewsViewModelsModule, savingsViewModelsModule, mySubscriptionViewModelsModule, creditsViewModelsModule, dynamicComponentsViewModelsModule, mainViewModelsModule, messagingViewModelsModule, exploreViewModelsModule, requestsViewModelsModule, notificationsViewModelsModule, applicationComponent);
  }

  /**
   * The fragment overload. It sets only the navigator.
   */
  @Override
  public void inject(SignUpVerificationCodeFragment signUpVerificationCodeFragment) {
    injectSignUpVerificationCodeFragment(signUpVerificationCodeFragment);
  }

  /**
   * Adapts ApplicationComponent.notificationDataRepository() to a Provider. It caches nothing, so
   * every get() calls the component again. Its only consumer is the notifications view-model
   * factory.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_notificationDataRepository implements Provider<NotificationDataRepository> {
    /**
     * The only state of the wrapper. Nothing is called on it until get(), so creating the wrapper
     * during initialize triggers no ApplicationComponent lookups.
     */
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_notificationDataRepository(
        ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public NotificationDataRepository get() {
      // The lookup happens on each get(), so a component that returns new objects yields a new
      // repository each time.
      NotificationDataRepository repository = applicationComponent.notificationDataRepository();
      // Throws NullPointerException if the component returned null. This wrapper and the next
      // three use checkNotNullFromComponent; the later wrappers use checkNotNull. Both variants
      // stop a null before it reaches any factory.
      Preconditions.checkNotNullFromComponent(repository);
      return repository;
    }
  }

  /**
   * Feeds the requests view model only. It calls the component on each get().
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchRequestArticlesUseCase implements Provider<FetchRequestArticlesUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchRequestArticlesUseCase(
        ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FetchRequestArticlesUseCase get() {
      // Fetched afresh on each get(), then checked before it is returned.
      FetchRequestArticlesUseCase useCase = applicationComponent.fetchRequestArticlesUseCase();
      Preconditions.checkNotNullFromComponent(useCase);
      return useCase;
    }
  }

  /**
   * Feeds the dynamic-components view model as its fifth use case.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendDynamicFavoriteCategoriesUseCase implements Provider<SendDynamicFavoriteCategoriesUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendDynamicFavoriteCategoriesUseCase(
        ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public SendDynamicFavoriteCategoriesUseCase get() {
      // A null here makes the following line throw instead of passing null on to the
      // dynamic-components factory.
      SendDynamicFavoriteCategoriesUseCase useCase = applicationComponent.sendDynamicFavoriteCategoriesUseCase();
      Preconditions.checkNotNullFromComponent(useCase);
      return useCase;
    }
  }

  /**
   * Feeds the dynamic-components view model. The ApplicationComponent method it calls ends in
   * "ComponentsUseCase", while the returned type is FetchDynamicCategoriesTagListComponentUseCase.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicCategoriesTagListComponentsUseCase implements Provider<FetchDynamicCategoriesTagListComponentUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicCategoriesTagListComponentsUseCase(
        ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FetchDynamicCategoriesTagListComponentUseCase get() {
      // Last of the wrappers that use checkNotNullFromComponent.
      FetchDynamicCategoriesTagListComponentUseCase useCase = applicationComponent.fetchDynamicCategoriesTagListComponentsUseCase();
      Preconditions.checkNotNullFromComponent(useCase);
      return useCase;
    }
  }


    // Provider wrappers that fetch each dependency from the application component
    // and check that it is non-null.

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_userDataRepository
            implements Provider<UserDataRepository> {

        /**
         * Held by userDataRepositoryProvider, which is used only to build the sync-profile use
         * case. This wrapper and those after it check with checkNotNull.
         */
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_userDataRepository(
                ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public UserDataRepository get() {
            // Looked up from the component on each get(). Because syncUserProfileUseCaseProvider
            // wraps this provider, each sync use case it builds triggers one lookup here.
            UserDataRepository repository = applicationComponent.userDataRepository();
            Preconditions.checkNotNull(repository);
            return repository;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_filtersRepository
            implements Provider<FiltersRepository> {

        /**
         * Held by filtersRepositoryProvider and shared by the fetch-filters and save-filters
         * use-case factories.
         */
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_filtersRepository(
                ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FiltersRepository get() {
            // Both filter use cases reach the repository through this single get() path.
            FiltersRepository repository = applicationComponent.filtersRepository();
            Preconditions.checkNotNull(repository);
            return repository;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_foodRepository
            implements Provider<FoodRepository> {

        /**
         * Held by foodRepositoryProvider. Its only reader is the food-article use-case factory.
         */
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_foodRepository(
                ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FoodRepository get() {
            // A null repository makes the following line throw NullPointerException, so the food
            // use case never receives null.
            FoodRepository repository = applicationComponent.foodRepository();
            Preconditions.checkNotNull(repository);
            return repository;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchEditoUseCase
            implements Provider<FetchEditoUseCase> {

        /**
         * Held by fetchEditoUseCaseProvider. The object grid, food grid and requests factories
         * share this one wrapper instance.
         */
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchEditoUseCase(
                ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchEditoUseCase get() {
            // A separate component lookup on each get(), even though three view models use this
            // wrapper.
            FetchEditoUseCase useCase = applicationComponent.fetchEditoUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_objectRepository
            implements Provider<ObjectRepository> {

        /**
         * Held by objectRepositoryProvider, which feeds only the object-article use case.
         */
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_objectRepository(
                ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public ObjectRepository get() {
            // Fetched on demand; no lookup happens until the object-article use case is first
            // requested.
            ObjectRepository repository = applicationComponent.objectRepository();
            Preconditions.checkNotNull(repository);
            return repository;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_deviceHardwareModelDataRepository
            implements Provider<AppDataRepository> {

        /**
         * Delivers AppDataRepository for the field named
         * deviceHardwareModelDataRepositoryProvider, read by the home and main view models.
         */
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_deviceHardwareModelDataRepository(
                ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AppDataRepository get() {
            // The component method name and the returned type differ. The Provider type parameter,
            // AppDataRepository, is what factories depend on.
            AppDataRepository repository = applicationComponent.deviceHardwareModelDataRepository();
            Preconditions.checkNotNull(repository);
            return repository;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_messagingDataRepository
            implements Provider<MessagingDataRepository> {

        /**
         * Held by messagingDataRepositoryProvider and shared by the home and messaging factories.
         */
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_messagingDataRepository(
                ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public MessagingDataRepository get() {
            // Looked up on each get(), then checked and returned unchanged.
            MessagingDataRepository repository = applicationComponent.messagingDataRepository();
            Preconditions.checkNotNull(repository);
            return repository;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_oidcClientProvider
            implements Provider<OidcClientProvider> {

        /**
         * Held by oidcClientProvider. The value it returns is itself named a provider, but here it
         * is an ordinary object handed to the home and main factories.
         */
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_oidcClientProvider(
                ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public OidcClientProvider get() {
            // The returned OidcClientProvider is checked for null like every other value in these
            // wrappers.
            OidcClientProvider provider = applicationComponent.oidcClientProvider();
            Preconditions.checkNotNull(provider);
            return provider;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebasePushTokenManager
            implements Provider<FirebasePushTokenManager> {

        /**
         * Held by provideFirebasePushTokenManagerProvider and read by the home and main factories.
         */
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebasePushTokenManager(
                ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FirebasePushTokenManager get() {
            // Fetched from the component on each get().
            FirebasePushTokenManager manager = applicationComponent.provideFirebasePushTokenManager();
            Preconditions.checkNotNull(manager);
            return manager;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_decreaseCreditsUseCase
            implements Provider<DecreaseCreditsUseCase> {

        /**
         * Held by decreaseCreditsUseCaseProvider. Its only reader is the article-details factory.
         */
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_decreaseCreditsUseCase(
                ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public DecreaseCreditsUseCase get() {
            // A null result makes the following check throw before the article-details factory can
            // receive it.
            DecreaseCreditsUseCase useCase = applicationComponent.decreaseCreditsUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCreditsUseCase
            implements Provider<FetchCreditsUseCase> {

        /**
         * Held by fetchCreditsUseCaseProvider and shared by the article-details and credits
         * factories.
         */
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCreditsUseCase(
                ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchCreditsUseCase get() {
            // Each get() asks the component again, so whether both view models get one instance
            // depends on the component.
            FetchCreditsUseCase useCase = applicationComponent.fetchCreditsUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_deleteArticleUseCase
            implements Provider<DeleteArticleUseCase> {

        /**
         * Held by deleteArticleUseCaseProvider and read only by the article-details factory.
         */
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_deleteArticleUseCase(
                ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public DeleteArticleUseCase get() {
            // Looked up lazily, at the first get(), not during initialize2.
            DeleteArticleUseCase useCase = applicationComponent.deleteArticleUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_reportArticleUseCase
            implements Provider<ReportArticleUseCase> {

        /**
         * Held by reportArticleUseCaseProvider. It is the sixth article-details argument.
         */
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_reportArticleUseCase(
                ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public ReportArticleUseCase get() {
            // Checked immediately after retrieval, before it is returned.
            ReportArticleUseCase useCase = applicationComponent.reportArticleUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_contactDonationArticleUseCase
            implements Provider<ContactDonationArticleUseCase> {

        /**
         * Held by contactDonationArticleUseCaseProvider and used only by article details.
         */
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_contactDonationArticleUseCase(
                ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public ContactDonationArticleUseCase get() {
            // Component lookup on every get(); no value is kept in the wrapper.
            ContactDonationArticleUseCase useCase = applicationComponent.contactDonationArticleUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_deleteArticleFromFavoritesUseCase
            implements Provider<DeleteArticleFromFavoritesUseCase> {

        /**
         * Held by deleteArticleFromFavoritesUseCaseProvider, read only by article details.
         */
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_deleteArticleFromFavoritesUseCase(
                ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public DeleteArticleFromFavoritesUseCase get() {
            // A null result stops here with NullPointerException.
            DeleteArticleFromFavoritesUseCase useCase = applicationComponent.deleteArticleFromFavoritesUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_addArticleToFavoritesUseCase
            implements Provider<AddArticleToFavoritesUseCase> {

        /**
         * Held by addArticleToFavoritesUseCaseProvider, read only by article details.
         */
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_addArticleToFavoritesUseCase(
                ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AddArticleToFavoritesUseCase get() {
            // Fetched on each get(); the wrapper holds no cached use case.
            AddArticleToFavoritesUseCase useCase = applicationComponent.addArticleToFavoritesUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_checkArticleFavoriteStateUseCase
            implements Provider<CheckArticleFavoriteStateUseCase> {

        /**
         * Held by checkArticleFavoriteStateUseCaseProvider, the second article-details argument.
         */
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_checkArticleFavoriteStateUseCase(
                ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public CheckArticleFavoriteStateUseCase get() {
            // Retrieved afresh, then null-checked before return.
            CheckArticleFavoriteStateUseCase useCase = applicationComponent.checkArticleFavoriteStateUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchArticleDetailsUseCase
            implements Provider<FetchArticleDetailsUseCase> {

        /**
         * Held by fetchArticleDetailsUseCaseProvider, the first article-details argument.
         */
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchArticleDetailsUseCase(
                ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchArticleDetailsUseCase get() {
            // Lookup and check happen only when article details asks for it.
            FetchArticleDetailsUseCase useCase = applicationComponent.fetchArticleDetailsUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchTakeBackPartnersUseCase
            implements Provider<FetchTakeBackPartnersUseCase> {

        /**
         * Held by fetchTakeBackPartnersUseCaseProvider and read only by the create-article
         * factory.
         */
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchTakeBackPartnersUseCase(
                ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchTakeBackPartnersUseCase get() {
            // A separate component lookup per get().
            FetchTakeBackPartnersUseCase useCase = applicationComponent.fetchTakeBackPartnersUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_giveArticleToProfessionalUseCase
            implements Provider<GiveArticleToProfessionalUseCase> {

        /**
         * Held by giveArticleToProfessionalUseCaseProvider, the second create-article argument.
         */
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_giveArticleToProfessionalUseCase(
                ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public GiveArticleToProfessionalUseCase get() {
            // Null-checked before the create-article factory can receive it.
            GiveArticleToProfessionalUseCase useCase = applicationComponent.giveArticleToProfessionalUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_updateUserDetailsUseCase
            implements Provider<UpdateUserDetailsUseCase> {

        /**
         * Held by updateUserDetailsUseCaseProvider, one of the user view model's eleven inputs.
         */
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_updateUserDetailsUseCase(
                ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public UpdateUserDetailsUseCase get() {
            // Fetched from the component on each get().
            UpdateUserDetailsUseCase useCase = applicationComponent.updateUserDetailsUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserStatsUseCase
            implements Provider<FetchUserStatsUseCase> {

        /**
         * Held by fetchUserStatsUseCaseProvider and read only by the user view model.
         */
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserStatsUseCase(
                ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchUserStatsUseCase get() {
            // Null makes the following check throw NullPointerException.
            FetchUserStatsUseCase useCase = applicationComponent.fetchUserStatsUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserPerksUseCase
            implements Provider<FetchUserPerksUseCase> {

        /**
         * Held by fetchUserPerksUseCaseProvider, read only by the user view model.
         */
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserPerksUseCase(
                ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchUserPerksUseCase get() {
            // The wrapper keeps only the component reference, so each call repeats this lookup.
            FetchUserPerksUseCase useCase = applicationComponent.fetchUserPerksUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserBenefitsUseCase
            implements Provider<FetchUserBenefitsUseCase> {

        /**
         * Held by fetchUserBenefitsUseCaseProvider, the last use case given to the user view
         * model.
         */
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserBenefitsUseCase(
                ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchUserBenefitsUseCase get() {
            // Retrieved and checked on each get().
            FetchUserBenefitsUseCase useCase = applicationComponent.fetchUserBenefitsUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_confirmAdoptionUseCase
            implements Provider<ConfirmAdoptionUseCase> {

        /**
         * Held by confirmAdoptionUseCaseProvider, the first review-adoption argument.
         */
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_confirmAdoptionUseCase(
                ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public ConfirmAdoptionUseCase get() {
            // Looked up only when the review-adoption view model needs it.
            ConfirmAdoptionUseCase useCase = applicationComponent.confirmAdoptionUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSavingsSummaryUseCase
            implements Provider<FetchUserSavingsSummaryUseCase> {

        /**
         * Held by fetchUserSavingsSummaryUseCaseProvider, the second savings argument.
         */
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSavingsSummaryUseCase(
                ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchUserSavingsSummaryUseCase get() {
            // Fetched afresh and null-checked.
            FetchUserSavingsSummaryUseCase useCase = applicationComponent.fetchUserSavingsSummaryUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSavingsUseCase
            implements Provider<FetchUserSavingsUseCase> {

        /**
         * Held by fetchUserSavingsUseCaseProvider, the first savings argument.
         */
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSavingsUseCase(
                ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchUserSavingsUseCase get() {
            // A component lookup per get(), with no caching in the wrapper.
            FetchUserSavingsUseCase useCase = applicationComponent.fetchUserSavingsUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserTopSavingsArticlesUseCase
            implements Provider<FetchUserTopSavingsArticlesUseCase> {

        /**
         * Held by fetchUserTopSavingsArticlesUseCaseProvider, the third savings argument.
         */
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserTopSavingsArticlesUseCase(
                ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchUserTopSavingsArticlesUseCase get() {
            // Null here stops the savings view model from being built with a missing use case.
            FetchUserTopSavingsArticlesUseCase useCase = applicationComponent.fetchUserTopSavingsArticlesUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicComponentsUseCase
            implements Provider<FetchDynamicComponentsUseCase> {

        /**
         * Held by fetchDynamicComponentsUseCaseProvider, the first dynamic-components argument.
         */
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicComponentsUseCase(
                ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchDynamicComponentsUseCase get() {
            // Retrieved on demand from the component.
            FetchDynamicComponentsUseCase useCase = applicationComponent.fetchDynamicComponentsUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicNewsComponentUseCase
            implements Provider<FetchDynamicEditoComponentUseCase> {

        /**
         * Delivers FetchDynamicEditoComponentUseCase for the field named
         * fetchDynamicNewsComponentUseCaseProvider.
         */
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicNewsComponentUseCase(
                ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchDynamicEditoComponentUseCase get() {
            // The component method says "News" and the returned type says "Edito". Factories rely
            // on the Provider's type parameter.
            FetchDynamicEditoComponentUseCase useCase = applicationComponent.fetchDynamicNewsComponentUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicCarouselComponentsUseCase
            implements Provider<FetchDynamicCarouselComponentUseCase> {

        /**
         * Held by fetchDynamicCarouselComponentsUseCaseProvider, the third dynamic-components
         * argument.
         */
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicCarouselComponentsUseCase(
                ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchDynamicCarouselComponentUseCase get() {
            // Fetched and checked on each get().
            FetchDynamicCarouselComponentUseCase useCase = applicationComponent.fetchDynamicCarouselComponentsUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchActualFentenoSubscriptionUseCase
            implements Provider<FetchActualFentenoSubscriptionUseCase> {

        /**
         * Held by fetchActualFentenoSubscriptionUseCaseProvider and read only by the user view
         * model.
         */
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchActualFentenoSubscriptionUseCase(
                ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchActualFentenoSubscriptionUseCase get() {
            // A null result throws on the following line.
            FetchActualFentenoSubscriptionUseCase useCase = applicationComponent.fetchActualFentenoSubscriptionUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }


    // Each provider below exposes one dependency of the application component, checked to be non-null.
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_canGiveToProfessionalUseCase implements Provider<CanGiveToProfessionalUseCase> {
        /**
         * Held by canGiveToProfessionalUseCaseProvider, the first create-article argument.
         */
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_canGiveToProfessionalUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public CanGiveToProfessionalUseCase get() {
            CanGiveToProfessionalUseCase useCase = this.applicationComponent.canGiveToProfessionalUseCase();
            // The value goes through Preconditions.u before it leaves the provider. Keep this call ahead of
            // the return so no caller receives a value that skipped it. Every provider below
            // repeats this order.
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCarouselArticlesUseCase implements Provider<FetchCarouselArticlesUseCase> {
        /**
         * Held by fetchCarouselArticlesUseCaseProvider, the fourth argument of the articles view
         * model.
         */
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCarouselArticlesUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchCarouselArticlesUseCase get() {
            // Looked up on each get().
            FetchCarouselArticlesUseCase useCase = this.applicationComponent.fetchCarouselArticlesUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserArticlesUseCase implements Provider<FetchUserArticlesUseCase> {
        /**
         * Held by fetchUserArticlesUseCaseProvider, the second articles argument.
         */
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserArticlesUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchUserArticlesUseCase get() {
            // Checked for null before being returned.
            FetchUserArticlesUseCase useCase = this.applicationComponent.fetchUserArticlesUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * Provider for the general article fetch use case. It follows the same fetch, Preconditions.u, return
     * order.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchArticlesUseCase implements Provider<FetchArticlesUseCase> {
        /**
         * Held by fetchArticlesUseCaseProvider, the first articles argument.
         */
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

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_articleListFetcherDataRepository implements Provider<GeevAdDataRepository> {
        /**
         * Delivers GeevAdDataRepository for articleListFetcherDataRepositoryProvider, read by
         * my-articles, home and main.
         */
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_articleListFetcherDataRepository(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public GeevAdDataRepository get() {
            // The component method name and the delivered type differ. The Provider type,
            // GeevAdDataRepository, is what the three factories receive.
            GeevAdDataRepository repository = this.applicationComponent.articleListFetcherDataRepository();
            Preconditions.checkNotNull(repository);
            return repository;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserDetailsUseCase implements Provider<FetchUserDetailsUseCase> {
        /**
         * Held by fetchUserDetailsUseCaseProvider and shared by the sponsorship and user
         * factories.
         */
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserDetailsUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchUserDetailsUseCase get() {
            // Each of those factories triggers its own lookup through this get().
            FetchUserDetailsUseCase useCase = this.applicationComponent.fetchUserDetailsUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendSponsorshipUseCase implements Provider<SendSponsorshipCodeUseCase> {
        /**
         * Delivers SendSponsorshipCodeUseCase for sendSponsorshipUseCaseProvider.
         */
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendSponsorshipUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public SendSponsorshipCodeUseCase get() {
            // Fetched and null-checked on each call.
            SendSponsorshipCodeUseCase useCase = this.applicationComponent.sendSponsorshipUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_resetPasswordUseCase implements Provider<ResetPasswordUseCase> {
        /**
         * Held by resetPasswordUseCaseProvider, the third login argument.
         */
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_resetPasswordUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public ResetPasswordUseCase get() {
            // Looked up only when the login view model needs it.
            ResetPasswordUseCase useCase = this.applicationComponent.resetPasswordUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_reinitializePasswordUseCase implements Provider<ReinitializePasswordUseCase> {
        /**
         * Held by reinitializePasswordUseCaseProvider, the second login argument.
         */
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_reinitializePasswordUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public ReinitializePasswordUseCase get() {
            // A null result throws before reaching the login factory.
            ReinitializePasswordUseCase useCase = this.applicationComponent.reinitializePasswordUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_loginWithEmailUseCase implements Provider<LoginWithEmailUseCase> {
        /**
         * Held by loginWithEmailUseCaseProvider, the first login argument.
         */
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_loginWithEmailUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public LoginWithEmailUseCase get() {
            // Retrieved fresh on each get().
            LoginWithEmailUseCase useCase = this.applicationComponent.loginWithEmailUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithAppleUseCase implements Provider<SignInWithAppleUseCase> {
        /**
         * Held by signInWithAppleUseCaseProvider, the third sign-up-with-provider argument.
         */
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithAppleUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public SignInWithAppleUseCase get() {
            // Checked and returned unchanged.
            SignInWithAppleUseCase useCase = this.applicationComponent.signInWithAppleUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithGoogleUseCase implements Provider<SignInWithGoogleUseCase> {
        /**
         * Held by signInWithGoogleUseCaseProvider, the second sign-up-with-provider argument.
         */
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithGoogleUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public SignInWithGoogleUseCase get() {
            // Component lookup per call, with no caching.
            SignInWithGoogleUseCase useCase = this.applicationComponent.signInWithGoogleUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithFacebookUseCase implements Provider<SignInWithFacebookUseCase> {
        /**
         * Held by signInWithFacebookUseCaseProvider, the first sign-up-with-provider argument.
         */
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithFacebookUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public SignInWithFacebookUseCase get() {
            // A null result throws NullPointerException on the next line.
            SignInWithFacebookUseCase useCase = this.applicationComponent.signInWithFacebookUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_askValidationCodeAgainUseCase implements Provider<AskValidationCodeAgainUseCase> {
        /**
         * Held by askValidationCodeAgainUseCaseProvider, the fourth sign-up argument.
         */
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_askValidationCodeAgainUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AskValidationCodeAgainUseCase get() {
            // Fetched on demand.
            AskValidationCodeAgainUseCase useCase = this.applicationComponent.askValidationCodeAgainUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_validateAccountUseCase implements Provider<ValidateAccountUseCase> {
        /**
         * Held by validateAccountUseCaseProvider, the third sign-up argument.
         */
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_validateAccountUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public ValidateAccountUseCase get() {
            // Checked before it can reach the sign-up factory.
            ValidateAccountUseCase useCase = this.applicationComponent.validateAccountUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_validateEmailUseCase implements Provider<ValidateEmailUseCase> {
        /**
         * Held by validateEmailUseCaseProvider, which is shared by the sign-up and
         * sign-up-with-provider factories.
         */
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_validateEmailUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public ValidateEmailUseCase get() {
            // Each of those two factories goes through this same lookup on its own get() calls.
            ValidateEmailUseCase useCase = this.applicationComponent.validateEmailUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_signUpUseCase implements Provider<SignUpUseCase> {
        /**
         * Held by signUpUseCaseProvider, the first sign-up argument.
         */
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_signUpUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public SignUpUseCase get() {
            // Retrieved and null-checked per call.
            SignUpUseCase useCase = this.applicationComponent.signUpUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_confirmSaleOrderUseCase implements Provider<ConfirmSaleOrderUseCase> {
        /**
         * Held by confirmSaleOrderUseCaseProvider, read only by the confirm-sale-order factory.
         */
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_confirmSaleOrderUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public ConfirmSaleOrderUseCase get() {
            // Looked up on each get().
            ConfirmSaleOrderUseCase useCase = this.applicationComponent.confirmSaleOrderUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_cancelOrderUseCase implements Provider<CancelOrderUseCase> {
        /**
         * Held by cancelOrderUseCaseProvider, the sixth sales argument.
         */
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_cancelOrderUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public CancelOrderUseCase get() {
            // A null result throws before the sales factory receives it.
            CancelOrderUseCase useCase = this.applicationComponent.cancelOrderUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_pickUpOrderConfirmedUseCase implements Provider<PickUpOrderConfirmedUseCase> {
        /**
         * Held by pickUpOrderConfirmedUseCaseProvider, the fifth sales argument.
         */
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_pickUpOrderConfirmedUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public PickUpOrderConfirmedUseCase get() {
            // Fetched fresh and checked.
            PickUpOrderConfirmedUseCase useCase = this.applicationComponent.pickUpOrderConfirmedUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_salesRepository implements Provider<SalesRepository> {
        /**
         * Held by salesRepositoryProvider, which backs the profile-sales, related-sales and
         * user-sales use cases.
         */
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_salesRepository(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public SalesRepository get() {
            // All three local sales use cases reach the repository through this get().
            SalesRepository repository = this.applicationComponent.salesRepository();
            Preconditions.checkNotNull(repository);
            return repository;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchSalesArticlesUseCase implements Provider<FetchSalesArticlesUseCase> {
        /**
         * Held by fetchSalesArticlesUseCaseProvider, the second sales argument.
         */
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchSalesArticlesUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchSalesArticlesUseCase get() {
            // Looked up on demand.
            FetchSalesArticlesUseCase useCase = this.applicationComponent.fetchSalesArticlesUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchSaleEligibilityUseCase implements Provider<FetchSaleEligibilityUseCase> {
        /**
         * Held by fetchSaleEligibilityUseCaseProvider, the first sales argument.
         */
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchSaleEligibilityUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchSaleEligibilityUseCase get() {
            // Null-checked on the next line.
            FetchSaleEligibilityUseCase useCase = this.applicationComponent.fetchSaleEligibilityUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCommunityCarbonValuesUseCase implements Provider<FetchCommunityCarbonValuesUseCase> {
        /**
         * Held by fetchCommunityCarbonValuesUseCaseProvider, the second carbon-summary argument.
         */
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCommunityCarbonValuesUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchCommunityCarbonValuesUseCase get() {
            // Retrieved per call from the component.
            FetchCommunityCarbonValuesUseCase useCase = this.applicationComponent.fetchCommunityCarbonValuesUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserCarbonSummaryUseCase implements Provider<FetchUserCarbonSummaryUseCase> {
        /**
         * Held by fetchUserCarbonSummaryUseCaseProvider, the first carbon-summary argument.
         */
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserCarbonSummaryUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchUserCarbonSummaryUseCase get() {
            // A null result throws before reaching the carbon-summary factory.
            FetchUserCarbonSummaryUseCase useCase = this.applicationComponent.fetchUserCarbonSummaryUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_logoutUseCase implements Provider<LogoutUseCase> {
        /**
         * Held by logoutUseCaseProvider, the only dependency of the log-out confirmation view
         * model.
         */
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_logoutUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public LogoutUseCase get() {
            // Fetched on each get().
            LogoutUseCase useCase = this.applicationComponent.logoutUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_updateNotificationsEnabledStatusUseCase implements Provider<UpdateNotificationsEnabledStatusUseCase> {
        /**
         * Held by updateNotificationsEnabledStatusUseCaseProvider, the second settings argument.
         */
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_updateNotificationsEnabledStatusUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public UpdateNotificationsEnabledStatusUseCase get() {
            // Checked and returned unchanged.
            UpdateNotificationsEnabledStatusUseCase useCase = this.applicationComponent.updateNotificationsEnabledStatusUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSelfLightDataUseCase implements Provider<FetchUserSelfLightDataUseCase> {
        /**
         * Held by fetchUserSelfLightDataUseCaseProvider and shared by the settings,
         * account-profile and sponsorship factories.
         */
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSelfLightDataUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchUserSelfLightDataUseCase get() {
            // Each of the three factories triggers its own lookup here.
            FetchUserSelfLightDataUseCase useCase = this.applicationComponent.fetchUserSelfLightDataUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchBlockedUsersUseCase implements Provider<FetchBlockedUsersUseCase> {
        /**
         * Held by fetchBlockedUsersUseCaseProvider, the fourth blocking argument.
         */
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchBlockedUsersUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchBlockedUsersUseCase get() {
            // Looked up fresh on each get().
            FetchBlockedUsersUseCase useCase = this.applicationComponent.fetchBlockedUsersUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_unblockUserUseCase implements Provider<UnblockUserUseCase> {
        /**
         * Held by unblockUserUseCaseProvider, the third blocking argument.
         */
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_unblockUserUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public UnblockUserUseCase get() {
            // A null result throws NullPointerException on the next line.
            UnblockUserUseCase useCase = this.applicationComponent.unblockUserUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_blockUserUseCase implements Provider<BlockUserUseCase> {
        /**
         * Held by blockUserUseCaseProvider, the second blocking argument.
         */
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_blockUserUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public BlockUserUseCase get() {
            // Fetched and null-checked per call.
            BlockUserUseCase useCase = this.applicationComponent.blockUserUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_checkUserBlockingStateUseCase implements Provider<FetchUserBlockingStatusUseCase> {
        /**
         * Delivers FetchUserBlockingStatusUseCase for the field named
         * checkUserBlockingStateUseCaseProvider.
         */
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_checkUserBlockingStateUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchUserBlockingStatusUseCase get() {
            // The component method keeps the "check" name while the returned type is the
            // fetch-status use case.
            FetchUserBlockingStatusUseCase useCase = this.applicationComponent.checkUserBlockingStateUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }


    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendPartnerDataUseCase
            implements Provider<SendPartnerSourceUseCase> {
        /**
         * Delivers SendPartnerSourceUseCase for sendPartnerDataUseCaseProvider, read by the
         * partners factory.
         */
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendPartnerDataUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        /**
         * Each provider's get() in this file follows the same three steps: ask the component, pass
         * the value to Preconditions.u, then return that same value.
         */
        @Override
        public SendPartnerSourceUseCase get() {
            // The component method name says "Data"; the returned type says "Source".
            SendPartnerSourceUseCase spsuc = applicationComponent.sendPartnerDataUseCase();
            Preconditions.checkNotNull(spsuc);
            return spsuc;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_partnersRepository
            implements Provider<PartnersRepository> {
        /**
         * Held by partnersRepositoryProvider, which backs three partner use cases built in this
         * component.
         */
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_partnersRepository(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public PartnersRepository get() {
            // All three of those use cases reach the repository through this lookup.
            PartnersRepository repository = applicationComponent.partnersRepository();
            Preconditions.checkNotNull(repository);
            return repository;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_partnerDataDao
            implements Provider<PartnerDataDao> {
        /**
         * Held by partnerDataDaoProvider and shared by the partners and user factories.
         */
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_partnerDataDao(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public PartnerDataDao get() {
            // Fetched on each get() and null-checked.
            PartnerDataDao dao = applicationComponent.partnerDataDao();
            Preconditions.checkNotNull(dao);
            return dao;
        }
    }

    /**
     * Hands out the component's FetchNewFentenoSubscriptionUseCase.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchNewFentenoSubscriptionUseCase
            implements Provider<FetchNewFentenoSubscriptionUseCase> {
        /**
         * Held by fetchNewFentenoSubscriptionUseCaseProvider, read only by the paywall factory.
         */
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchNewFentenoSubscriptionUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchNewFentenoSubscriptionUseCase get() {
            // Looked up on demand and checked before return.
            FetchNewFentenoSubscriptionUseCase fnpsuc = applicationComponent.fetchNewFentenoSubscriptionUseCase();
            Preconditions.checkNotNull(fnpsuc);
            return fnpsuc;
        }
    }

    /**
     * Hands out the component's FetchUserSubscriptionUseCase. This type is separate from
     * FetchNewFentenoSubscriptionUseCase above, and each has its own provider.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSubscriptionUseCase
            implements Provider<FetchUserSubscriptionUseCase> {
        /**
         * Held by fetchUserSubscriptionUseCaseProvider, shared by paywall, sign-up-with-provider,
         * login and user.
         */
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSubscriptionUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchUserSubscriptionUseCase get() {
            // Each of those four factories reaches the component through this get().
            FetchUserSubscriptionUseCase fusuc = applicationComponent.fetchUserSubscriptionUseCase();
            Preconditions.checkNotNull(fusuc);
            return fusuc;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserAdoptionsDataUseCase
            implements Provider<FetchUserAdoptionsCappingUseCase> {
        /**
         * Delivers FetchUserAdoptionsCappingUseCase for fetchUserAdoptionsDataUseCaseProvider,
         * read by the capping factory.
         */
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserAdoptionsDataUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchUserAdoptionsCappingUseCase get() {
            // The component method name says "Data" while the type says "Capping".
            FetchUserAdoptionsCappingUseCase fuacuc = applicationComponent.fetchUserAdoptionsDataUseCase();
            Preconditions.checkNotNull(fuacuc);
            return fuacuc;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_professionalAccountDao
            implements Provider<ProfessionalAccountDao> {
        /**
         * Held by professionalAccountDaoProvider, the second professional-account argument.
         */
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_professionalAccountDao(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public ProfessionalAccountDao get() {
            // Fetched and null-checked per call.
            ProfessionalAccountDao dao = applicationComponent.professionalAccountDao();
            Preconditions.checkNotNull(dao);
            return dao;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchProfessionalDataUseCase
            implements Provider<FetchProfessionalDataUseCase> {
        /**
         * Held by fetchProfessionalDataUseCaseProvider, the first professional-account argument.
         */
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchProfessionalDataUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchProfessionalDataUseCase get() {
            // Looked up only when that view model needs it.
            FetchProfessionalDataUseCase fpduc = applicationComponent.fetchProfessionalDataUseCase();
            Preconditions.checkNotNull(fpduc);
            return fpduc;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_amplitudeTracker
            implements Provider<AmplitudeTracker> {
        /**
         * Held by amplitudeTrackerProvider, the most widely shared provider in this component.
         */
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_amplitudeTracker(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AmplitudeTracker get() {
            // Because this wrapper does not memoize, each factory's get() here asks the component
            // again; any sharing of one tracker depends on that component.
            AmplitudeTracker tracker = applicationComponent.amplitudeTracker();
            Preconditions.checkNotNull(tracker);
            return tracker;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_usersFollowingRepository
            implements Provider<UsersFollowingRepository> {
        /**
         * Held by usersFollowingRepositoryProvider and shared by the five follow use-case
         * factories.
         */
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_usersFollowingRepository(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public UsersFollowingRepository get() {
            // Each of those five use cases triggers its own lookup here when built.
            UsersFollowingRepository repository = applicationComponent.usersFollowingRepository();
            Preconditions.checkNotNull(repository);
            return repository;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchGeocodingFromCoordinatesUseCase
            implements Provider<FetchGeocodingFromCoordinatesUseCase> {
        /**
         * Held by fetchGeocodingFromCoordinatesUseCaseProvider, read by the location-provider
         * factory.
         */
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchGeocodingFromCoordinatesUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchGeocodingFromCoordinatesUseCase get() {
            // Retrieved fresh and null-checked.
            FetchGeocodingFromCoordinatesUseCase fgfcuc = applicationComponent.fetchGeocodingFromCoordinatesUseCase();
            Preconditions.checkNotNull(fgfcuc);
            return fgfcuc;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_appSchedulers
            implements Provider<AppSchedulers> {
        /**
         * Held by appSchedulersProvider, read by the location, home, food and main factories.
         */
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_appSchedulers(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AppSchedulers get() {
            // Looked up per call; a null result throws on the next line.
            AppSchedulers schedulers = applicationComponent.appSchedulers();
            Preconditions.checkNotNull(schedulers);
            return schedulers;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_savedLocationDataRepository
            implements Provider<SavedLocationDataRepository> {
        /**
         * Held by savedLocationDataRepositoryProvider, read by the location, home and main
         * factories.
         */
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_savedLocationDataRepository(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public SavedLocationDataRepository get() {
            // Fetched on demand from the component.
            SavedLocationDataRepository repository = applicationComponent.savedLocationDataRepository();
            Preconditions.checkNotNull(repository);
            return repository;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_geocoderDataRepository
            implements Provider<GeocoderDataRepository> {
        /**
         * Held by geocoderDataRepositoryProvider, read only by the location factory.
         */
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_geocoderDataRepository(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public GeocoderDataRepository get() {
            // Checked before it can reach the location view model.
            GeocoderDataRepository repository = applicationComponent.geocoderDataRepository();
            Preconditions.checkNotNull(repository);
            return repository;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_geolocationDataRepository
            implements Provider<GeolocationDataRepository> {
        /**
         * Held by geolocationDataRepositoryProvider, the first location argument.
         */
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_geolocationDataRepository(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public GeolocationDataRepository get() {
            // Retrieved per get() and null-checked.
            GeolocationDataRepository repository = applicationComponent.geolocationDataRepository();
            Preconditions.checkNotNull(repository);
            return repository;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideCrashlyticsTracker
            implements Provider<AnalyticsTrackerScreen> {
        /**
         * Delivers AnalyticsTrackerScreen, not AnalyticsTracker, and is read only by the analytics
         * factory.
         */
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideCrashlyticsTracker(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AnalyticsTrackerScreen get() {
            // Looked up when Analytics is first built. Because analytics is memoized, this path
            // runs once per component.
            AnalyticsTrackerScreen screen = applicationComponent.provideCrashlyticsTracker();
            Preconditions.checkNotNull(screen);
            return screen;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideGoogleTracker
            implements Provider<AnalyticsTracker> {
        /**
         * Same Provider type as the Firebase tracker wrapper, so only the argument position in the
         * analytics call tells them apart.
         */
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideGoogleTracker(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AnalyticsTracker get() {
            // Fetched when the memoized Analytics is first created.
            AnalyticsTracker tracker = applicationComponent.provideGoogleTracker();
            Preconditions.checkNotNull(tracker);
            return tracker;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideAppsFlyerTracker
            implements Provider<AnalyticsTrackerEvent> {
        /**
         * Delivers AnalyticsTrackerEvent for the analytics factory's third tracker slot.
         */
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideAppsFlyerTracker(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AnalyticsTrackerEvent get() {
            // Null-checked before Analytics can be built with it.
            AnalyticsTrackerEvent event = applicationComponent.provideAppsFlyerTracker();
            Preconditions.checkNotNull(event);
            return event;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebaseTracker
            implements Provider<AnalyticsTracker> {
        /**
         * The first tracker handed to the analytics factory.
         */
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebaseTracker(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AnalyticsTracker get() {
            // Retrieved once per Analytics construction, which DoubleCheck limits to one per
            // component.
            AnalyticsTracker tracker = applicationComponent.provideFirebaseTracker();
            Preconditions.checkNotNull(tracker);
            return tracker;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_intentBuilder
            implements Provider<GeevIntentBuilder> {
        /**
         * Held by intentBuilderProvider and read only by the memoized navigator.
         */
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_intentBuilder(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public GeevIntentBuilder get() {
            // Fetched when the Navigator is first built.
            GeevIntentBuilder builder = applicationComponent.intentBuilder();
            Preconditions.checkNotNull(builder);
            return builder;
        }
    }

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_appPreferences
            implements Provider<AppPreferences> {
        /**
         * Held by appPreferencesProvider, the most broadly consumed leaf in this component.
         */
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_appPreferences(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AppPreferences get() {
            // Each factory that calls get() on it triggers a separate lookup here, since the
            // wrapper keeps no value.
            AppPreferences preferences = applicationComponent.appPreferences();
            Preconditions.checkNotNull(preferences);
            return preferences;
        }
    }

    /**
     * Collects modules and the ApplicationComponent. Each setter rejects null, and a repeated call
     * keeps the last value. build() requires activityModule and applicationComponent and fills in
     * a new instance for each other module still null.
     */
    public static final class Builder {
        /**
         * The fields mirror the constructor parameters one-to-one and start null until a setter or
         * build() fills them.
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
         * Calling getClass() on the argument throws NullPointerException for null, so a slot can
         * only become non-null through this setter. The same check opens every setter below.
         */
        public Builder accountProfileViewModelsModule(AccountProfileViewModelsModule accountProfileViewModelsModule) {
            accountProfileViewModelsModule.getClass();
            this.accountProfileViewModelsModule = accountProfileViewModelsModule;
            return this;
        }

        /**
         * Required. If this setter is never called, build() throws before it creates any default
         * module.
         */
        public Builder activityModule(ActivityModule activityModule) {
            activityModule.getClass();
            this.activityModule = activityModule;
            return this;
        }

        /**
         * Optional. When unset, build() creates a new AnalyticsModule, which feeds the memoized
         * analytics provider.
         */
        public Builder analyticsModule(AnalyticsModule analyticsModule) {
            analyticsModule.getClass();
            this.analyticsModule = analyticsModule;
            return this;
        }

        /**
         * Required, and checked last in build(). Every leaf wrapper is constructed with the object
         * passed here.
         */
        public Builder applicationComponent(ApplicationComponent applicationComponent) {
            applicationComponent.getClass();
            this.applicationComponent = applicationComponent;
            return this;
        }

        /**
         * Optional; it supplies the module for the four article view-model factories.
         */
        public Builder articleViewModelsModule(ArticleViewModelsModule articleViewModelsModule) {
            articleViewModelsModule.getClass();
            this.articleViewModelsModule = articleViewModelsModule;
            return this;
        }

        /**
         * Optional; it supplies the module for the blocking view model.
         */
        public Builder blockingViewModelsModule(BlockingViewModelsModule blockingViewModelsModule) {
            blockingViewModelsModule.getClass();
            this.blockingViewModelsModule = blockingViewModelsModule;
            return this;
        }

        /**
         * Private, so builder() is the only way to obtain a Builder.
         */
        private Builder() {
        }

        /**
         * Checks activityModule, then defaults the optional modules, then checks
         * applicationComponent. With no activity module, nothing is defaulted before the failure.
         * With no application component, the defaults are already written into the Builder when
         * build() throws.
         */
        public SignUpBottomSheetComponent build() {
            // the activity module and the application component must have been set; the rest get defaults
            Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
            // The default is stored in the Builder's field, so a second build() call reuses this
            // same AnalyticsModule.
            if (analyticsModule == null) {
                this.analyticsModule = new AnalyticsModule();
            }
            // This default becomes the component's stored viewModelsModule, used on every sheet
            // injection.
            if (viewModelsModule == null) {
                this.viewModelsModule = new ViewModelsModule();
            }
            // Default module for the users-following view model.
            if (usersFollowingViewModelsModule == null) {
                this.usersFollowingViewModelsModule = new UsersFollowingViewModelsModule();
            }
            // Default module for the professional-account view model.
            if (professionalAccountViewModelsModule == null) {
                this.professionalAccountViewModelsModule = new ProfessionalAccountViewModelsModule();
            }
            // Default module for the capping view model.
            if (cappingViewModelsModule == null) {
                this.cappingViewModelsModule = new CappingViewModelsModule();
            }
            // Default module for the paywall view model.
            if (paywallViewModelsModule == null) {
                this.paywallViewModelsModule = new PaywallViewModelsModule();
            }
            // Default module for the partners view model.
            if (partnersViewModelsModule == null) {
                this.partnersViewModelsModule = new PartnersViewModelsModule();
            }
            // Default module for the blocking view model.
            if (blockingViewModelsModule == null) {
                this.blockingViewModelsModule = new BlockingViewModelsModule();
            }
            // One default module serves both the settings and the log-out dialog factories.
            if (settingsViewModelsModule == null) {
                this.settingsViewModelsModule = new SettingsViewModelsModule();
            }
            // Default module for the store view model.
            if (storeViewModelsModule == null) {
                this.storeViewModelsModule = new StoreViewModelsModule();
            }
            // One default module serves both carbon view models.
            if (carbonSummaryViewModelsModule == null) {
                this.carbonSummaryViewModelsModule = new CarbonSummaryViewModelsModule();
            }
            // Default module for the account-profile view model.
            if (accountProfileViewModelsModule == null) {
                this.accountProfileViewModelsModule = new AccountProfileViewModelsModule();
            }
            // One default module serves the sales and confirm-sale-order factories.
            if (salesViewModelsModule == null) {
                this.salesViewModelsModule = new SalesViewModelsModule();
            }
            // Default module for the onboarding view model.
            if (onBoardingViewModelsModule == null) {
                this.onBoardingViewModelsModule = new OnBoardingViewModelsModule();
            }
            // One default module serves sign-up, sign-up-with-provider and welcome.
            if (signUpViewModelsModule == null) {
                this.signUpViewModelsModule = new SignUpViewModelsModule();
            }
            // Default module for the login view model.
            if (loginViewModelsModule == null) {
                this.loginViewModelsModule = new LoginViewModelsModule();
            }
            // Default module for the sponsorship view model.
            if (sponsorshipViewModelsModule == null) {
                this.sponsorshipViewModelsModule = new SponsorshipViewModelsModule();
            }
            // One default module serves my-articles, articles, create-article and article details.
            if (articleViewModelsModule == null) {
                this.articleViewModelsModule = new ArticleViewModelsModule();
            }
            // Default module for the home view model.
            if (homeViewModelsModule == null) {
                this.homeViewModelsModule = new HomeViewModelsModule();
            }
            // One default module serves object listing and object grid.
            if (objectsViewModelsModule == null) {
                this.objectsViewModelsModule = new ObjectsViewModelsModule();
            }
            // One default module serves food and food grid.
            if (foodViewModelsModule == null) {
                this.foodViewModelsModule = new FoodViewModelsModule();
            }
            // Default module for the filters view model.
            if (filtersViewModelsModule == null) {
                this.filtersViewModelsModule = new FiltersViewModelsModule();
            }
            // Default module for the user view model.
            if (userViewModelsModule == null) {
                this.userViewModelsModule = new UserViewModelsModule();
            }
            // Default module for the review-adoption view model.
            if (reviewsViewModelsModule == null) {
                this.reviewsViewModelsModule = new ReviewsViewModelsModule();
            }
            // Default module for the savings view model.
            if (savingsViewModelsModule == null) {
                this.savingsViewModelsModule = new SavingsViewModelsModule();
            }
            // One default module serves the five subscription and explanation view models.
            if (mySubscriptionViewModelsModule == null) {
                this.mySubscriptionViewModelsModule = new MySubscriptionViewModelsModule();
            }
            // Default module for the credits view model.
            if (creditsViewModelsModule == null) {
                this.creditsViewModelsModule = new CreditsViewModelsModule();
            }
            // Default module for the dynamic-components view model.
            if (dynamicComponentsViewModelsModule == null) {
                this.dynamicComponentsViewModelsModule = new DynamicComponentsViewModelsModule();
            }
            // One default module serves main and main toolbar.
            if (mainViewModelsModule == null) {
                this.mainViewModelsModule = new MainViewModelsModule();
            }
            // Default module for the messaging view model.
            if (messagingViewModelsModule == null) {
                this.messagingViewModelsModule = new MessagingViewModelsModule();
            }
            // Default module for the explore view model.
            if (exploreViewModelsModule == null) {
                this.exploreViewModelsModule = new ExploreViewModelsModule();
            }
            // Default module for the requests view model.
            if (requestsViewModelsModule == null) {
                this.requestsViewModelsModule = new RequestsViewModelsModule();
            }
            // Last of the optional modules to be defaulted.
            if (notificationsViewModelsModule == null) {
                this.notificationsViewModelsModule = new NotificationsViewModelsModule();
            }
            // Throws IllegalStateException naming ApplicationComponent if it was never set, after
            // the defaults above have already been written.
            Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
            // Arguments follow the constructor's parameter order. Every parameter has a distinct
            // type, so a misplaced argument fails to compile instead of wiring the wrong module.
            return new DaggerSignUpBottomSheetComponent(activityModule, analyticsModule, viewModelsModule, usersFollowingViewModelsModule, professionalAccountViewModelsModule, cappingViewModelsModule, paywallViewModelsModule, partnersViewModelsModule, blockingViewModelsModule, settingsViewModelsModule, storeViewModelsModule, carbonSummaryViewModelsModule, accountProfileViewModelsModule, salesViewModelsModule, onBoardingViewModelsModule, signUpViewModelsModule, loginViewModelsModule, sponsorshipViewModelsModule, articleViewModelsModule, homeViewModelsModule, objectsViewModelsModule, foodViewModelsModule, filtersViewModelsModule, userViewModelsModule, reviewsViewModelsModule, savingsViewModelsModule, mySubscriptionViewModelsModule, creditsViewModelsModule, dynamicComponentsViewModelsModule, mainViewModelsModule, messagingViewModelsModule, exploreViewModelsModule, requestsViewModelsModule, notificationsViewModelsModule, applicationComponent);
        }

        /**
         * Optional; supplies the capping module.
         */
        public Builder cappingViewModelsModule(CappingViewModelsModule cappingViewModelsModule) {
            cappingViewModelsModule.getClass();
            this.cappingViewModelsModule = cappingViewModelsModule;
            return this;
        }

        /**
         * Optional; supplies the module for both carbon view models.
         */
        public Builder carbonSummaryViewModelsModule(CarbonSummaryViewModelsModule carbonSummaryViewModelsModule) {
            carbonSummaryViewModelsModule.getClass();
            this.carbonSummaryViewModelsModule = carbonSummaryViewModelsModule;
            return this;
        }

        /**
         * Optional; supplies the credits module.
         */
        public Builder creditsViewModelsModule(CreditsViewModelsModule creditsViewModelsModule) {
            creditsViewModelsModule.getClass();
            this.creditsViewModelsModule = creditsViewModelsModule;
            return this;
        }

        /**
         * Optional; supplies the dynamic-components module.
         */
        public Builder dynamicComponentsViewModelsModule(DynamicComponentsViewModelsModule dynamicComponentsViewModelsModule) {
            dynamicComponentsViewModelsModule.getClass();
            this.dynamicComponentsViewModelsModule = dynamicComponentsViewModelsModule;
            return this;
        }

        /**
         * Optional; supplies the explore module.
         */
        public Builder exploreViewModelsModule(ExploreViewModelsModule exploreViewModelsModule) {
            exploreViewModelsModule.getClass();
            this.exploreViewModelsModule = exploreViewModelsModule;
            return this;
        }

        /**
         * Optional; supplies the filters module.
         */
        public Builder filtersViewModelsModule(FiltersViewModelsModule filtersViewModelsModule) {
            filtersViewModelsModule.getClass();
            this.filtersViewModelsModule = filtersViewModelsModule;
            return this;
        }

        /**
         * Optional; supplies the module for food and food grid.
         */
        public Builder foodViewModelsModule(FoodViewModelsModule foodViewModelsModule) {
            foodViewModelsModule.getClass();
            this.foodViewModelsModule = foodViewModelsModule;
            return this;
        }

        /**
         * Optional; supplies the home module.
         */
        public Builder homeViewModelsModule(HomeViewModelsModule homeViewModelsModule) {
            homeViewModelsModule.getClass();
            this.homeViewModelsModule = homeViewModelsModule;
            return this;
        }

        /**
         * Optional; supplies the login module.
         */
        public Builder loginViewModelsModule(LoginViewModelsModule loginViewModelsModule) {
            loginViewModelsModule.getClass();
            this.loginViewModelsModule = loginViewModelsModule;
            return this;
        }

        /**
         * Optional; supplies the module for main and main toolbar.
         */
        public Builder mainViewModelsModule(MainViewModelsModule mainViewModelsModule) {
            mainViewModelsModule.getClass();
            this.mainViewModelsModule = mainViewModelsModule;
            return this;
        }

        /**
         * Optional; supplies the messaging module.
         */
        public Builder messagingViewModelsModule(MessagingViewModelsModule messagingViewModelsModule) {
            messagingViewModelsModule.getClass();
            this.messagingViewModelsModule = messagingViewModelsModule;
            return this;
        }

        /**
         * Optional; supplies the module for the five subscription view models.
         */
        public Builder mySubscriptionViewModelsModule(MySubscriptionViewModelsModule mySubscriptionViewModelsModule) {
            mySubscriptionViewModelsModule.getClass();
            this.mySubscriptionViewModelsModule = mySubscriptionViewModelsModule;
            return this;
        }

        /**
         * Optional; supplies the notifications module.
         */
        public Builder notificationsViewModelsModule(NotificationsViewModelsModule notificationsViewModelsModule) {
            notificationsViewModelsModule.getClass();
            this.notificationsViewModelsModule = notificationsViewModelsModule;
            return this;
        }

        /**
         * Optional; supplies the module for object listing and object grid.
         */
        public Builder objectsViewModelsModule(ObjectsViewModelsModule objectsViewModelsModule) {
            objectsViewModelsModule.getClass();
            this.objectsViewModelsModule = objectsViewModelsModule;
            return this;
        }

        /**
         * Optional; supplies the onboarding module.
         */
        public Builder onBoardingViewModelsModule(OnBoardingViewModelsModule onBoardingViewModelsModule) {
            onBoardingViewModelsModule.getClass();
            this.onBoardingViewModelsModule = onBoardingViewModelsModule;
            return this;
        }

        /**
         * Optional; supplies the partners module.
         */
        public Builder partnersViewModelsModule(PartnersViewModelsModule partnersViewModelsModule) {
            partnersViewModelsModule.getClass();
            this.partnersViewModelsModule = partnersViewModelsModule;
            return this;
        }

        /**
         * Optional; supplies the paywall module.
         */
        public Builder paywallViewModelsModule(PaywallViewModelsModule paywallViewModelsModule) {
            paywallViewModelsModule.getClass();
            this.paywallViewModelsModule = paywallViewModelsModule;
            return this;
        }

        /**
         * Optional; supplies the professional-account module.
         */
        public Builder professionalAccountViewModelsModule(ProfessionalAccountViewModelsModule professionalAccountViewModelsModule) {
            professionalAccountViewModelsModule.getClass();
            this.professionalAccountViewModelsModule = professionalAccountViewModelsModule;
            return this;
        }

        /**
         * Optional; supplies the requests module.
         */
        public Builder requestsViewModelsModule(RequestsViewModelsModule requestsViewModelsModule) {
            requestsViewModelsModule.getClass();
            this.requestsViewModelsModule = requestsViewModelsModule;
            return this;
        }

        /**
         * Optional; supplies the reviews module.
         */
        public Builder reviewsViewModelsModule(ReviewsViewModelsModule reviewsViewModelsModule) {
            reviewsViewModelsModule.getClass();
            this.reviewsViewModelsModule = reviewsViewModelsModule;
            return this;
        }

        /**
         * Optional; supplies the module for the sales and confirm-sale-order factories.
         */
        public Builder salesViewModelsModule(SalesViewModelsModule salesViewModelsModule) {
            salesViewModelsModule.getClass();
            this.salesViewModelsModule = salesViewModelsModule;
            return this;
        }

        /**
         * Optional; supplies the savings module.
         */
        public Builder savingsViewModelsModule(SavingsViewModelsModule savingsViewModelsModule) {
            savingsViewModelsModule.getClass();
            this.savingsViewModelsModule = savingsViewModelsModule;
            return this;
        }

        /**
         * Optional; supplies the module for settings and the log-out dialog.
         */
        public Builder settingsViewModelsModule(SettingsViewModelsModule settingsViewModelsModule) {
            settingsViewModelsModule.getClass();
            this.settingsViewModelsModule = settingsViewModelsModule;
            return this;
        }

        /**
         * Optional; supplies the module for the three sign-up view models.
         */
        public Builder signUpViewModelsModule(SignUpViewModelsModule signUpViewModelsModule) {
            signUpViewModelsModule.getClass();
            this.signUpViewModelsModule = signUpViewModelsModule;
            return this;
        }

        /**
         * Optional; supplies the sponsorship module.
         */
        public Builder sponsorshipViewModelsModule(SponsorshipViewModelsModule sponsorshipViewModelsModule) {
            sponsorshipViewModelsModule.getClass();
            this.sponsorshipViewModelsModule = sponsorshipViewModelsModule;
            return this;
        }

        /**
         * Optional; supplies the store module.
         */
        public Builder storeViewModelsModule(StoreViewModelsModule storeViewModelsModule) {
            storeViewModelsModule.getClass();
            this.storeViewModelsModule = storeViewModelsModule;
            return this;
        }

        /**
         * Optional; supplies the user module.
         */
        public Builder userViewModelsModule(UserViewModelsModule userViewModelsModule) {
            userViewModelsModule.getClass();
            this.userViewModelsModule = userViewModelsModule;
            return this;
        }

        /**
         * Optional; supplies the users-following module.
         */
        public Builder usersFollowingViewModelsModule(UsersFollowingViewModelsModule usersFollowingViewModelsModule) {
            usersFollowingViewModelsModule.getClass();
            this.usersFollowingViewModelsModule = usersFollowingViewModelsModule;
            return this;
        }

        /**
         * Optional. Whatever is set here, or the default from build(), is the module the component
         * keeps and passes to the view-model factory method on each sheet injection.
         */
        public Builder viewModelsModule(ViewModelsModule viewModelsModule) {
            viewModelsModule.getClass();
            this.viewModelsModule = viewModelsModule;
            return this;
        }
    }
}
