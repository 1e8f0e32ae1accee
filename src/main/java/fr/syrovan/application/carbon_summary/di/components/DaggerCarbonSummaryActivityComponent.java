/*
 * Builds the object graph that injects one CarbonSummaryActivity with a ViewModelFactory able to
 * create 48 kinds of view model. A caller gets a Builder from builder(), sets at least an
 * ActivityModule and an ApplicationComponent, and calls build(). The constructor then runs
 * initialize and initialize2, which fill every Provider field; most non-view-model providers are
 * small adapters that forward to an ApplicationComponent accessor and reject a null result. Each
 * view model factory receives the provider fields as they stand at that moment, so a provider must
 * be assigned before the factory that takes it. inject(activity) builds an immutable
 * class-to-provider map and hands the resulting factory to the activity; only the activity and
 * analytics providers are memoized, while every adapter asks the application component again on
 * each get().
 */
package fr.syrovan.application.carbon_summary.di.components;

import dagger.internal.DoubleCheck;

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
import fr.syrovan.application.blocking.usecases.UnblockUserUseCase;
import fr.syrovan.application.capping.usecases.FetchUserAdoptionsCappingUseCase;
import fr.syrovan.application.carbon_summary.usecases.FetchCommunityCarbonValuesUseCase;
import fr.syrovan.application.carbon_summary.usecases.FetchUserCarbonSummaryUseCase;
import fr.syrovan.application.core.di.modules.ViewModelsModule;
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
import fr.syrovan.application.data.repository.interfaces.UserDataRepository;
import fr.syrovan.application.data.rx.AppSchedulers;
import fr.syrovan.application.data.sharedprefs.AppPreferences;
import fr.syrovan.application.edito.usecases.FetchEditoUseCase;
import fr.syrovan.application.filters.data.repositories.FiltersRepository;
import fr.syrovan.application.filters.usecases.FetchFiltersUseCase;
import fr.syrovan.application.filters.usecases.SaveFiltersUseCase;
import fr.syrovan.application.follow.data.repository.UsersFollowingRepository;
import fr.syrovan.application.follow.usecases.FetchGeeverFollowsUseCase;
import fr.syrovan.application.follow.usecases.FetchGeeversFollowingUseCase;
import fr.syrovan.application.follow.usecases.FollowAGeeverUseCase;
import fr.syrovan.application.follow.usecases.UnfollowAGeeverUseCase;
import fr.syrovan.application.follow.usecases.UpdateNotificationFollowingUseCase;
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
import fr.syrovan.application.settings.usecases.UpdateNotificationsEnabledStatusUseCase;
import fr.syrovan.application.sign_in.usecases.SignInWithAppleUseCase;
import fr.syrovan.application.sign_in.usecases.SignInWithFacebookUseCase;
import fr.syrovan.application.sign_in.usecases.SignInWithGoogleUseCase;
import fr.syrovan.application.sign_up.usecases.AskValidationCodeAgainUseCase;
import fr.syrovan.application.sign_up.usecases.SignUpUseCase;
import fr.syrovan.application.sign_up.usecases.ValidateAccountUseCase;
import fr.syrovan.application.sign_up.usecases.ValidateEmailUseCase;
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
import fr.syrovan.application.user.usecases.SyncUserProfileUseCase;
import fr.syrovan.application.user.usecases.UpdateUserDetailsUseCase;

import javax.inject.Provider;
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
import fr.syrovan.application.presentation.injection.component.ApplicationComponent;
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
import fr.syrovan.application.requests.di.modules.RequestsViewModelsModule_ProvidesRequestsViewModel$app_prodReleaseFactory;
import fr.syrovan.application.reviews.di.modules.ReviewsViewModelsModule_ProvidesReviewAdoptionViewModel$app_prodReleaseFactory;
import fr.syrovan.application.savings.di.modules.SavingsViewModelsModule_ProvidesSavingsViewModel$app_prodReleaseFactory;
import fr.syrovan.application.user.di.modules.UserViewModelsModule_ProvidesUserViewModel$app_prodReleaseFactory;
import fr.syrovan.application.user.usecases.SyncUserProfileUseCase_Factory;
import dagger.internal.Preconditions;
import com.google.common.collect.ImmutableMap;
import fr.syrovan.application.article.viewmodels.ArticleDetailsViewModel;
import fr.syrovan.application.article.viewmodels.ArticlesViewModel;
import fr.syrovan.application.article.viewmodels.CreateArticleViewModel;
import fr.syrovan.application.article.viewmodels.MyArticlesViewModel;
import fr.syrovan.application.blocking.viewmodels.BlockingViewModel;
import fr.syrovan.application.capping.viewmodels.CappingViewModel;
import fr.syrovan.application.carbon_summary.ui.CarbonSummaryActivity;
import fr.syrovan.application.carbon_summary.ui.CarbonSummaryActivity_MembersInjector;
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

/**
 * One instance serves one activity's graph: every Provider field is written by the two initialize
 * methods during construction and never reassigned, because both methods are private and only the
 * constructor calls them. From outside, the class is used through builder() and inject();
 * everything else exists to feed the ViewModelFactory that inject hands to the activity.
 */
public final class DaggerCarbonSummaryActivityComponent implements CarbonSummaryActivityComponent {

  /**
   * The only module kept as a field. The other 34 constructor arguments are used while the
   * providers are wired and then dropped, but this one is needed again on every inject call, when
   * viewModelFactory() passes it with the view model map to the module's factory method.
   */
  private final ViewModelsModule viewModelsModule;

  private final DaggerCarbonSummaryActivityComponent carbonSummaryActivityComponent = this;

  /**
   * Holds the memoizing DoubleCheck wrapper, so ActivityModule's factory is asked for the Activity
   * at most once per component, however many analytics lookups follow. Its single consumer is the
   * analytics factory; no view model factory receives it directly.
   */
  private Provider<Activity> providesActivity$app_prodReleaseProvider;

  /**
   * Filled in initialize from four providers, in this order: the user carbon summary use case, the
   * community carbon values use case, amplitudeTrackerProvider and appPreferencesProvider. inject
   * later maps it under CarbonSummaryViewModel.class.
   */
  private Provider<ViewModel> providesCarbonSummaryViewModel$app_prodReleaseProvider;

  /**
   * Taken from the application component and consumed only by the article-details view model
   * factory, where it comes right after fetchCreditsUseCaseProvider as the last use-case argument.
   */
  private Provider<DecreaseCreditsUseCase> decreaseCreditsUseCaseProvider;

  /**
   * Shared by two factories: article details, which also gets the decrease use case, and credits,
   * whose factory receives nothing besides its module and this provider.
   */
  private Provider<FetchCreditsUseCase> fetchCreditsUseCaseProvider;

  /**
   * First of the nine use-case providers for article details. All nine are set at the end of
   * initialize and read at the start of initialize2, which is one reason the constructor must call
   * initialize first.
   */
  private Provider<FetchArticleDetailsUseCase> fetchArticleDetailsUseCaseProvider;

  private Provider<FetchCarouselArticlesUseCase> fetchCarouselArticlesUseCaseProvider;

  /**
   * One of four blocking providers. All four are read from the application component and passed
   * only to the blocking view model factory.
   */
  private Provider<BlockUserUseCase> blockUserUseCaseProvider;

  /**
   * Typed SendPartnerSourceUseCase although its name speaks of partner data; its adapter calls
   * applicationComponent.sendPartnerDataUseCase(). The partners view model factory is its only
   * consumer.
   */
  private Provider<SendPartnerSourceUseCase> sendPartnerDataUseCaseProvider;

  /**
   * Unlike the send use case above, this one is built inside this component by
   * FetchPartnerDataUseCase_Factory from partnersRepositoryProvider, not read through an
   * application-component accessor.
   */
  private Provider<FetchPartnerDataUseCase> fetchPartnerDataUseCaseProvider;

  private Provider<GiveArticleToProfessionalUseCase> giveArticleToProfessionalUseCaseProvider;

  private Provider<CheckArticleFavoriteStateUseCase> checkArticleFavoriteStateUseCaseProvider;

  private Provider<DeleteArticleFromFavoritesUseCase> deleteArticleFromFavoritesUseCaseProvider;

  private Provider<AddArticleToFavoritesUseCase> addArticleToFavoritesUseCaseProvider;

  /**
   * Typed SendSponsorshipCodeUseCase; its adapter calls
   * applicationComponent.sendSponsorshipUseCase(), and only the sponsorship view model factory
   * receives it.
   */
  private Provider<SendSponsorshipCodeUseCase> sendSponsorshipUseCaseProvider;

  /**
   * Consumed by two factories, sponsorship and user. Both receive the same adapter object, which
   * asks the application component on every get().
   */
  private Provider<FetchUserDetailsUseCase> fetchUserDetailsUseCaseProvider;

  /**
   * Shared by three factories: settings, account profile and sponsorship. It is assigned in the
   * settings block, so the two later consumers rely on that block staying above them.
   */
  private Provider<FetchUserSelfLightDataUseCase> fetchUserSelfLightDataUseCaseProvider;

  /**
   * Passed only to the user view model factory, as the seventh of its eleven providers.
   */
  private Provider<FetchUserStatsUseCase> fetchUserStatsUseCaseProvider;

  private Provider<FetchUserArticlesUseCase> fetchUserArticlesUseCaseProvider;

  /**
   * Both filter use cases are made in this component from one FiltersRepository adapter and feed
   * only the filters view model.
   */
  private Provider<FetchFiltersUseCase> fetchFiltersUseCaseProvider;

  private Provider<SaveFiltersUseCase> saveFiltersUseCaseProvider;

  /**
   * Made by FetchFoodArticlesUseCase_Factory over foodRepositoryProvider. The food grid view model
   * is its only consumer; the plain food view model takes no use case at all.
   */
  private Provider<FetchFoodArticlesUseCase> fetchFoodArticlesUseCaseProvider;

  /**
   * Made by FetchObjectArticlesUseCase_Factory over objectRepositoryProvider and consumed only by
   * the object grid view model. The object listing view model takes nothing but its module.
   */
  private Provider<FetchObjectArticlesUseCase> fetchObjectArticlesUseCaseProvider;

  /**
   * Assigned in initialize2, which hands the same object to the food use-case factory through a
   * local variable, so the field and that argument are one instance.
   */
  private Provider<FoodRepository> foodRepositoryProvider;
    /**
     * Typed FetchUserBlockingStatusUseCase; the adapter behind it calls
     * applicationComponent.checkUserBlockingStateUseCase(). It is the first of the four blocking
     * providers handed to the blocking view model factory.
     */
    private Provider<FetchUserBlockingStatusUseCase> checkUserBlockingStateUseCaseProvider;

  /**
   * The most widely shared provider: 23 view model factories and 3 use-case factories receive this
   * one adapter. The adapter adds no caching, so each get() asks the application component again;
   * whether the preferences object is shared is up to that component.
   */
  private Provider<AppPreferences> appPreferencesProvider;

  /**
   * Wrapped by a use-case factory right after it is set; only FetchObjectArticlesUseCase_Factory
   * receives it.
   */
  private Provider<ObjectRepository> objectRepositoryProvider;

  /**
   * Backs three use cases made in this component: the partners list and partner data in
   * initialize, and the partner campaign in initialize2. The campaign one also takes the
   * preferences, and it reaches ReviewAdoptionViewModel, not the partners view model.
   */
  private Provider<PartnersRepository> partnersRepositoryProvider;

  private Provider<UnblockUserUseCase> unblockUserUseCaseProvider;

  private Provider<FetchBlockedUsersUseCase> fetchBlockedUsersUseCaseProvider;
    /**
     * Typed FetchUserAdoptionsCappingUseCase; its adapter calls
     * applicationComponent.fetchUserAdoptionsDataUseCase(). The capping view model factory
     * receives it after the tracker.
     */
    private Provider<FetchUserAdoptionsCappingUseCase> fetchUserAdoptionsDataUseCaseProvider;

  /**
   * Together with professionalAccountDaoProvider, the only input besides the tracker for the
   * professional account view model.
   */
  private Provider<FetchProfessionalDataUseCase> fetchProfessionalDataUseCaseProvider;

  /**
   * Passed to four factories: location, home, food and main. initialize2 reads this field, so it
   * must already be set when initialize returns.
   */
  private Provider<AppSchedulers> appSchedulersProvider;

  /**
   * One of the two carbon use cases. Both come from the application component and are consumed
   * only by the carbon summary view model factory; the carbon value info view model receives
   * neither.
   */
  private Provider<FetchUserCarbonSummaryUseCase> fetchUserCarbonSummaryUseCaseProvider;

  /**
   * Built here by FetchPartnersUseCase_Factory from the partners repository adapter; only the
   * partners view model consumes it.
   */
  private Provider<FetchPartnersUseCase> fetchPartnersUseCaseProvider;

  /**
   * Fourth of the five dynamic-component providers handed to the dynamic components view model,
   * which also receives the tracker as its sixth input.
   */
  private Provider<FetchDynamicCategoriesTagListComponentUseCase> fetchDynamicCategoriesTagListComponentsUseCaseProvider;

  /**
   * Passed only to ReviewAdoptionViewModel's factory, ahead of the partner campaign use case,
   * analytics and the tracker.
   */
  private Provider<ConfirmAdoptionUseCase> confirmAdoptionUseCaseProvider;
    /**
     * Typed FetchDynamicEditoComponentUseCase; its adapter calls
     * applicationComponent.fetchDynamicNewsComponentUseCase(). The dynamic components factory
     * takes it as its second provider.
     */
    private Provider<FetchDynamicEditoComponentUseCase> fetchDynamicNewsComponentUseCaseProvider;

  private Provider<FetchCommunityCarbonValuesUseCase> fetchCommunityCarbonValuesUseCaseProvider;

  /**
   * The four tracker providers differ in type: this one is an AnalyticsTrackerEvent,
   * provideCrashlyticsTrackerProvider an AnalyticsTrackerScreen, and the Google and Firebase ones
   * AnalyticsTracker. All four go only to the analytics factory, in the order Firebase, AppsFlyer,
   * Google, Crashlytics.
   */
  private Provider<AnalyticsTrackerEvent> provideAppsFlyerTrackerProvider;

  private Provider<AnalyticsTrackerScreen> provideCrashlyticsTrackerProvider;

  private Provider<AnalyticsTracker> provideGoogleTrackerProvider;

  private Provider<AnalyticsTracker> provideFirebaseTrackerProvider;

  /**
   * Memoized, so every consumer in this component shares one Analytics instance. Eight view model
   * factories receive it: paywall, account profile and create article in initialize, then article
   * details, home, food, ReviewAdoptionViewModel and main in initialize2.
   */
  private Provider<Analytics> providesAnalytics$app_prodReleaseProvider;

  /**
   * Not wrapped, so each get() goes back to the application component. It reaches 38 of the 48
   * view model factories; location, location provider, partners, log-out confirmation, articles,
   * object listing, food, credits, messaging and notifications do without it.
   */
  private Provider<AmplitudeTracker> amplitudeTrackerProvider;
    /**
     * Typed GeevAdDataRepository; its adapter calls
     * applicationComponent.articleListFetcherDataRepository(). Consumed by the my-articles, home
     * and main view model factories.
     */
    private Provider<GeevAdDataRepository> articleListFetcherDataRepositoryProvider;

  private Provider<AskValidationCodeAgainUseCase> askValidationCodeAgainUseCaseProvider;

  /**
   * One of three providers, with the give use case and the take-back partners use case, that only
   * the create-article view model receives.
   */
  private Provider<CanGiveToProfessionalUseCase> canGiveToProfessionalUseCaseProvider;

  private Provider<CancelOrderUseCase> cancelOrderUseCaseProvider;

  /**
   * The only use case of the confirm-sale-order view model; that factory takes this provider and
   * the tracker.
   */
  private Provider<ConfirmSaleOrderUseCase> confirmSaleOrderUseCaseProvider;

  private Provider<ContactDonationArticleUseCase> contactDonationArticleUseCaseProvider;

  private Provider<DeleteArticleUseCase> deleteArticleUseCaseProvider;
    /**
     * Typed AppDataRepository; its adapter calls
     * applicationComponent.deviceHardwareModelDataRepository(). Home receives it through a local
     * variable holding the same object, main through this field.
     */
    private Provider<AppDataRepository> deviceHardwareModelDataRepositoryProvider;

  /**
   * Passed only to the user view model, which also gets fetchUserSubscriptionUseCaseProvider; both
   * subscription lookups come from the application component.
   */
  private Provider<FetchActualFentenoSubscriptionUseCase> fetchActualFentenoSubscriptionUseCaseProvider;

  /**
   * With the user-articles, user-sales and carousel providers, one of the four inputs of the
   * articles view model, which takes no tracker or preferences.
   */
  private Provider<FetchArticlesUseCase> fetchArticlesUseCaseProvider;

  private Provider<FetchDynamicCarouselComponentUseCase> fetchDynamicCarouselComponentsUseCaseProvider;

  private Provider<FetchDynamicComponentsUseCase> fetchDynamicComponentsUseCaseProvider;

  /**
   * Shared by three factories: object grid, which gets it through a local in initialize2, food
   * grid, which reads this field, and requests.
   */
  private Provider<FetchEditoUseCase> fetchEditoUseCaseProvider;

  /**
   * Each of the five follow use cases is made here by its own factory class over
   * usersFollowingRepositoryProvider rather than fetched from the application component.
   */
  private Provider<FetchGeeverFollowsUseCase> fetchGeeverFollowsUseCaseProvider;

  private Provider<FetchGeeversFollowingUseCase> fetchGeeversFollowingUseCaseProvider;

  /**
   * Only the location provider view model uses it, together with the preferences.
   */
  private Provider<FetchGeocodingFromCoordinatesUseCase> fetchGeocodingFromCoordinatesUseCaseProvider;

  /**
   * Goes only to the paywall view model, right after fetchUserSubscriptionUseCaseProvider.
   */
  private Provider<FetchNewFentenoSubscriptionUseCase> fetchNewFentenoSubscriptionUseCaseProvider;

  /**
   * Built in initialize2 from the partners repository and the preferences; its only consumer is
   * ReviewAdoptionViewModel's factory.
   */
  private Provider<FetchPartnerCampaignUseCase> fetchPartnerCampaignUseCaseProvider;

  /**
   * Built from the preferences and the sales repository; the sales view model takes it as its
   * third use case.
   */
  private Provider<FetchProfileSalesArticlesUseCase> fetchProfileSalesArticlesUseCaseProvider;

  private Provider<FetchRequestArticlesUseCase> fetchRequestArticlesUseCaseProvider;

  private Provider<FetchSaleEligibilityUseCase> fetchSaleEligibilityUseCaseProvider;

  private Provider<FetchSalesArticlesUseCase> fetchSalesArticlesUseCaseProvider;

  private Provider<FetchTakeBackPartnersUseCase> fetchTakeBackPartnersUseCaseProvider;

  private Provider<FetchUserBenefitsUseCase> fetchUserBenefitsUseCaseProvider;

  private Provider<FetchUserPerksUseCase> fetchUserPerksUseCaseProvider;

  /**
   * Second sales use case built here from the preferences and the sales repository; it sits fourth
   * among the sales view model's use cases.
   */
  private Provider<FetchUserRelatedSalesUseCase> fetchUserRelatedSalesUseCaseProvider;

  /**
   * Built from the sales repository alone and passed to the articles view model, not to the sales
   * one.
   */
  private Provider<FetchUserSalesUseCase> fetchUserSalesUseCaseProvider;

  /**
   * The three savings providers all come from the application component and go only to the savings
   * view model, with the tracker as its last input.
   */
  private Provider<FetchUserSavingsSummaryUseCase> fetchUserSavingsSummaryUseCaseProvider;

  private Provider<FetchUserSavingsUseCase> fetchUserSavingsUseCaseProvider;

  /**
   * Read by four factories: paywall, sign-up with provider, login and user. It is assigned just
   * before the paywall block, the earliest of them.
   */
  private Provider<FetchUserSubscriptionUseCase> fetchUserSubscriptionUseCaseProvider;

  private Provider<FetchUserTopSavingsArticlesUseCase> fetchUserTopSavingsArticlesUseCaseProvider;

  /**
   * Both filter use-case factories hold this adapter. initialize2 passes it once through a local
   * and once through the field, and both refer to the same object.
   */
  private Provider<FiltersRepository> filtersRepositoryProvider;

  private Provider<FollowAGeeverUseCase> followAGeeverUseCaseProvider;

  /**
   * Both geolocation repositories feed only the location view model.
   */
  private Provider<GeocoderDataRepository> geocoderDataRepositoryProvider;

  private Provider<GeolocationDataRepository> geolocationDataRepositoryProvider;

  /**
   * The three login use cases (email, reinitialize, reset) come from the application component;
   * the login factory also gets the subscription lookup, the tracker and the preferences.
   */
  private Provider<LoginWithEmailUseCase> loginWithEmailUseCaseProvider;

  private Provider<LogoutUseCase> logoutUseCaseProvider;

  /**
   * Shared by the home and messaging view model factories.
   */
  private Provider<MessagingDataRepository> messagingDataRepositoryProvider;

  /**
   * Only the notifications view model receives it, together with the preferences.
   */
  private Provider<NotificationDataRepository> notificationDataRepositoryProvider;

  /**
   * A Provider whose value is itself an OidcClientProvider; get() returns what
   * applicationComponent.oidcClientProvider() returns. Home and main both take it.
   */
  private Provider<OidcClientProvider> oidcClientProvider;

  /**
   * Read by two factories, partners and user.
   */
  private Provider<PartnerDataDao> partnerDataDaoProvider;

  private Provider<PickUpOrderConfirmedUseCase> pickUpOrderConfirmedUseCaseProvider;

  private Provider<ProfessionalAccountDao> professionalAccountDaoProvider;

  /**
   * Home and main both take this push token manager provider, which is assigned at the start of
   * initialize2.
   */
  private Provider<FirebasePushTokenManager> provideFirebasePushTokenManagerProvider;

  /**
   * Each view model provider from here down is written once, in initialize or initialize2, and
   * read once, in mapOfClassOfAndProviderOfViewModel(), which puts every one of the 48 under its
   * view model class.
   */
  private Provider<ViewModel> providesAccountProfileViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesArticleDetailsViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesArticlesViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesBlockingViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesCappingBasicExplanationViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesCappingExplanationViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesCappingViewModel$app_prodReleaseProvider;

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

  private Provider<ViewModel> providesProfessionalAccountViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesRequestsViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesReviewAdoptionViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesSalesViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesSavingsViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesSettingsViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesSignUpViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesSignUpWelcomeViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesSignUpWithProviderViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesSponsorshipViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesStoreViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesUserViewModel$app_prodReleaseProvider;

  /**
   * Filled by UsersFollowingViewModelsModule's factory from seven providers: the five follow use
   * cases, the preferences and the tracker.
   */
  private Provider<ViewModel> providesUsersFollowingViewModelProvider;

  private Provider<ReinitializePasswordUseCase> reinitializePasswordUseCaseProvider;

  private Provider<ReportArticleUseCase> reportArticleUseCaseProvider;

  private Provider<ResetPasswordUseCase> resetPasswordUseCaseProvider;

  /**
   * Backs three use cases made here: profile sales articles and user related sales, both of which
   * also take the preferences, and user sales, which takes only this repository.
   */
  private Provider<SalesRepository> salesRepositoryProvider;

  private Provider<SavedLocationDataRepository> savedLocationDataRepositoryProvider;

  private Provider<SendDynamicFavoriteCategoriesUseCase> sendDynamicFavoriteCategoriesUseCaseProvider;

  private Provider<SignInWithAppleUseCase> signInWithAppleUseCaseProvider;

  private Provider<SignInWithFacebookUseCase> signInWithFacebookUseCaseProvider;

  private Provider<SignInWithGoogleUseCase> signInWithGoogleUseCaseProvider;

  private Provider<SignUpUseCase> signUpUseCaseProvider;

  /**
   * Made in initialize2 from the user data repository adapter; the user view model takes it as its
   * third provider.
   */
  private Provider<SyncUserProfileUseCase> syncUserProfileUseCaseProvider;

  private Provider<UnfollowAGeeverUseCase> unfollowAGeeverUseCaseProvider;

  private Provider<UpdateNotificationFollowingUseCase> updateNotificationFollowingUseCaseProvider;

  private Provider<UpdateNotificationsEnabledStatusUseCase> updateNotificationsEnabledStatusUseCaseProvider;

  private Provider<UpdateUserDetailsUseCase> updateUserDetailsUseCaseProvider;

  private Provider<UserDataRepository> userDataRepositoryProvider;

  /**
   * The five follow use-case factories all hold this one adapter.
   */
  private Provider<UsersFollowingRepository> usersFollowingRepositoryProvider;

  private Provider<ValidateAccountUseCase> validateAccountUseCaseProvider;

  private Provider<ValidateEmailUseCase> validateEmailUseCaseProvider;

  /**
   * Returns a new Builder on each call. Builder's constructor is private, so this is how code
   * outside the class obtains one.
   */
  public static Builder builder() {
    return new Builder()
      ;
  }

    // Wires the providers of use cases, repositories and view models, most of them taken from the application component.
    private void initialize(final ActivityModule activityModule, final AnalyticsModule analyticsModule, final ViewModelsModule viewModelsModule, final UsersFollowingViewModelsModule usersFollowingViewModelsModule, final ProfessionalAccountViewModelsModule professionalAccountViewModelsModule, final CappingViewModelsModule cappingViewModelsModule, final PaywallViewModelsModule paywallViewModelsModule, final PartnersViewModelsModule partnersViewModelsModule, final BlockingViewModelsModule blockingViewModelsModule, final SettingsViewModelsModule settingsViewModelsModule, final StoreViewModelsModule storeViewModelsModule, final CarbonSummaryViewModelsModule carbonSummaryViewModelsModule, final AccountProfileViewModelsModule accountProfileViewModelsModule, final SalesViewModelsModule salesViewModelsModule, final OnBoardingViewModelsModule onBoardingViewModelsModule, final SignUpViewModelsModule signUpViewModelsModule, final LoginViewModelsModule loginViewModelsModule, final SponsorshipViewModelsModule sponsorshipViewModelsModule, final ArticleViewModelsModule articleViewModelsModule, final HomeViewModelsModule homeViewModelsModule, final ObjectsViewModelsModule objectsViewModelsModule, final FoodViewModelsModule foodViewModelsModule, final FiltersViewModelsModule filtersViewModelsModule, final UserViewModelsModule userViewModelsModule, final ReviewsViewModelsModule reviewsViewModelsModule, final SavingsViewModelsModule savingsViewModelsModule, final MySubscriptionViewModelsModule mySubscriptionViewModelsModule, final CreditsViewModelsModule creditsViewModelsModule, final DynamicComponentsViewModelsModule dynamicComponentsViewModelsModule, final MainViewModelsModule mainViewModelsModule, final MessagingViewModelsModule messagingViewModelsModule, final ExploreViewModelsModule exploreViewModelsModule, final RequestsViewModelsModule requestsViewModelsModule, final NotificationsViewModelsModule notificationsViewModelsModule, final ApplicationComponent applicationComponent) {
        // The five providers the location view model needs are set first. The factory call just
        // below receives the field values as they are at that moment, so moving any of these
        // assignments below it would hand the factory a null provider.
        this.geolocationDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_geolocationDataRepository(applicationComponent);
        this.geocoderDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_geocoderDataRepository(applicationComponent);
        this.savedLocationDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_savedLocationDataRepository(applicationComponent);
        this.appPreferencesProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_appPreferences(applicationComponent);
        this.appSchedulersProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_appSchedulers(applicationComponent);
        // Six arguments: the module and five providers. Only provider objects are passed; the
        // adapters shown in this class reach the application component only inside get(), so this
        // line fetches no repository.
        this.providesLocationViewModel$app_prodReleaseProvider = ViewModelsModule_ProvidesLocationViewModel$app_prodReleaseFactory.create(viewModelsModule, geolocationDataRepositoryProvider, geocoderDataRepositoryProvider, savedLocationDataRepositoryProvider, appPreferencesProvider, appSchedulersProvider);
        // Set between the two location view models because only the second one needs it.
        this.fetchGeocodingFromCoordinatesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchGeocodingFromCoordinatesUseCase(applicationComponent);
        this.providesLocationProviderViewModel$app_prodReleaseProvider = ViewModelsModule_ProvidesLocationProviderViewModel$app_prodReleaseFactory.create(viewModelsModule, fetchGeocodingFromCoordinatesUseCaseProvider, appPreferencesProvider);
        // One repository adapter is created here and handed to all five follow use-case factories
        // that follow.
        this.usersFollowingRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_usersFollowingRepository(applicationComponent);
        this.fetchGeeverFollowsUseCaseProvider = FetchGeeverFollowsUseCase_Factory.create(usersFollowingRepositoryProvider);
        this.fetchGeeversFollowingUseCaseProvider = FetchGeeversFollowingUseCase_Factory.create(usersFollowingRepositoryProvider);
        this.followAGeeverUseCaseProvider = FollowAGeeverUseCase_Factory.create(usersFollowingRepositoryProvider);
        this.unfollowAGeeverUseCaseProvider = UnfollowAGeeverUseCase_Factory.create(usersFollowingRepositoryProvider);
        this.updateNotificationFollowingUseCaseProvider = UpdateNotificationFollowingUseCase_Factory.create(usersFollowingRepositoryProvider);
        // Assigned before its first consumer, the users-following factory on the next line; almost
        // every later factory reuses this same field.
        this.amplitudeTrackerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_amplitudeTracker(applicationComponent);
        // Seven providers: the five follow use cases, then the preferences and the tracker.
        this.providesUsersFollowingViewModelProvider = UsersFollowingViewModelsModule_ProvidesUsersFollowingViewModelFactory.create(usersFollowingViewModelsModule, fetchGeeverFollowsUseCaseProvider, fetchGeeversFollowingUseCaseProvider, followAGeeverUseCaseProvider, unfollowAGeeverUseCaseProvider, updateNotificationFollowingUseCaseProvider, appPreferencesProvider, amplitudeTrackerProvider);
        // The professional account view model takes the data use case, the DAO and the tracker, in
        // that order.
        this.fetchProfessionalDataUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchProfessionalDataUseCase(applicationComponent);
        this.professionalAccountDaoProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_professionalAccountDao(applicationComponent);
        this.providesProfessionalAccountViewModel$app_prodReleaseProvider = ProfessionalAccountViewModelsModule_ProvidesProfessionalAccountViewModel$app_prodReleaseFactory.create(professionalAccountViewModelsModule, fetchProfessionalDataUseCaseProvider, professionalAccountDaoProvider, amplitudeTrackerProvider);
        // The capping factory gets the tracker first and this use case second, the reverse of the
        // order in which they are assigned.
        this.fetchUserAdoptionsDataUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserAdoptionsDataUseCase(applicationComponent);
        this.providesCappingViewModel$app_prodReleaseProvider = CappingViewModelsModule_ProvidesCappingViewModel$app_prodReleaseFactory.create(cappingViewModelsModule, amplitudeTrackerProvider, fetchUserAdoptionsDataUseCaseProvider);
        // Set here for the paywall block and read again later by sign-up with provider, login and
        // the user view model.
        this.fetchUserSubscriptionUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSubscriptionUseCase(applicationComponent);
        this.fetchNewFentenoSubscriptionUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchNewFentenoSubscriptionUseCase(applicationComponent);
        // The activity provider is passed through DoubleCheck.provider rather than stored as the raw factory.
        // It must be assigned before line 211, which hands it to the analytics factory.
        this.providesActivity$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesActivity$app_prodReleaseFactory.create(activityModule));
        // The four trackers are set after the activity and before analytics, their only consumer,
        // and are passed to it in the same order as they are assigned here.
        this.provideFirebaseTrackerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebaseTracker(applicationComponent);
        this.provideAppsFlyerTrackerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideAppsFlyerTracker(applicationComponent);
        this.provideGoogleTrackerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideGoogleTracker(applicationComponent);
        this.provideCrashlyticsTrackerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideCrashlyticsTracker(applicationComponent);
        // The analytics provider is built from the activity and the four trackers, and is also
        // passed through DoubleCheck.provider. The paywall, account profile and create-article view models use
        // it, so it must come before each of them.
        this.providesAnalytics$app_prodReleaseProvider = DoubleCheck.provider(AnalyticsModule_ProvidesAnalytics$app_prodReleaseFactory.create(analyticsModule, providesActivity$app_prodReleaseProvider, provideFirebaseTrackerProvider, provideAppsFlyerTrackerProvider, provideGoogleTrackerProvider, provideCrashlyticsTrackerProvider));
        // Five providers for the paywall: user subscription, new subscription, the tracker, the
        // memoized analytics and the preferences.
        this.providesPaywallViewModel$app_prodReleaseProvider = PaywallViewModelsModule_ProvidesPaywallViewModel$app_prodReleaseFactory.create(paywallViewModelsModule, fetchUserSubscriptionUseCaseProvider, fetchNewFentenoSubscriptionUseCaseProvider, amplitudeTrackerProvider, providesAnalytics$app_prodReleaseProvider, appPreferencesProvider);
        // The partner DAO and the partners repository both come from the application component;
        // the repository is then wrapped by two use-case factories.
        this.partnerDataDaoProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_partnerDataDao(applicationComponent);
        this.partnersRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_partnersRepository(applicationComponent);
        // FetchPartnersUseCase and FetchPartnerDataUseCase are created by factories here from the
        // same repository adapter instead of being read from the application component.
        this.fetchPartnersUseCaseProvider = FetchPartnersUseCase_Factory.create(partnersRepositoryProvider);
        this.fetchPartnerDataUseCaseProvider = FetchPartnerDataUseCase_Factory.create(partnersRepositoryProvider);
        // Read from the application component through an accessor whose name differs from the
        // provided type, SendPartnerSourceUseCase.
        this.sendPartnerDataUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendPartnerDataUseCase(applicationComponent);
        // Four providers: DAO, partners list, partner data and the send use case; the partners
        // view model receives no tracker.
        this.providesPartnersViewModel$app_prodReleaseProvider = PartnersViewModelsModule_ProvidesPartnersViewModel$app_prodReleaseFactory.create(partnersViewModelsModule, partnerDataDaoProvider, fetchPartnersUseCaseProvider, fetchPartnerDataUseCaseProvider, sendPartnerDataUseCaseProvider);
        // All four blocking use cases come straight from the application component; the blocking
        // factory receives them with the tracker as a fifth input.
        this.checkUserBlockingStateUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_checkUserBlockingStateUseCase(applicationComponent);
        this.blockUserUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_blockUserUseCase(applicationComponent);
        this.unblockUserUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_unblockUserUseCase(applicationComponent);
        this.fetchBlockedUsersUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchBlockedUsersUseCase(applicationComponent);
        this.providesBlockingViewModel$app_prodReleaseProvider = BlockingViewModelsModule_ProvidesBlockingViewModel$app_prodReleaseFactory.create(blockingViewModelsModule, checkUserBlockingStateUseCaseProvider, blockUserUseCaseProvider, unblockUserUseCaseProvider, fetchBlockedUsersUseCaseProvider, amplitudeTrackerProvider);
        // Set here for settings, then reused by account profile and sponsorship, so those blocks
        // must stay below this line.
        this.fetchUserSelfLightDataUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSelfLightDataUseCase(applicationComponent);
        this.updateNotificationsEnabledStatusUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_updateNotificationsEnabledStatusUseCase(applicationComponent);
        this.providesSettingsViewModel$app_prodReleaseProvider = SettingsViewModelsModule_ProvidesSettingsViewModel$app_prodReleaseFactory.create(settingsViewModelsModule, fetchUserSelfLightDataUseCaseProvider, updateNotificationsEnabledStatusUseCaseProvider, amplitudeTrackerProvider);
        // The log-out confirmation view model depends on nothing but this use case.
        this.logoutUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_logoutUseCase(applicationComponent);
        this.providesConfirmationLogOutDialogViewModel$app_prodReleaseProvider = SettingsViewModelsModule_ProvidesConfirmationLogOutDialogViewModel$app_prodReleaseFactory.create(settingsViewModelsModule, logoutUseCaseProvider);
        // The store view model needs only the tracker.
        this.providesStoreViewModel$app_prodReleaseProvider = StoreViewModelsModule_ProvidesStoreViewModel$app_prodReleaseFactory.create(storeViewModelsModule, amplitudeTrackerProvider);
        // The two carbon use cases are read from the application component.
        this.fetchUserCarbonSummaryUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserCarbonSummaryUseCase(applicationComponent);
        this.fetchCommunityCarbonValuesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCommunityCarbonValuesUseCase(applicationComponent);
        // Four providers: user carbon summary, community carbon values, tracker and preferences.
        this.providesCarbonSummaryViewModel$app_prodReleaseProvider = CarbonSummaryViewModelsModule_ProvidesCarbonSummaryViewModel$app_prodReleaseFactory.create(carbonSummaryViewModelsModule, fetchUserCarbonSummaryUseCaseProvider, fetchCommunityCarbonValuesUseCaseProvider, amplitudeTrackerProvider, appPreferencesProvider);
        // The info view model shares the carbon module but receives only the tracker.
        this.providesCarbonValueInfoViewModel$app_prodReleaseProvider = CarbonSummaryViewModelsModule_ProvidesCarbonValueInfoViewModel$app_prodReleaseFactory.create(carbonSummaryViewModelsModule, amplitudeTrackerProvider);
        // Reuses the light user data provider set for settings and the memoized analytics.
        this.providesAccountProfileViewModel$app_prodReleaseProvider = AccountProfileViewModelsModule_ProvidesAccountProfileViewModel$app_prodReleaseFactory.create(accountProfileViewModelsModule, fetchUserSelfLightDataUseCaseProvider, providesAnalytics$app_prodReleaseProvider, amplitudeTrackerProvider);
        // Sales block: two use cases from the application component, a repository, two use cases
        // made here from it, then two order use cases.
        this.fetchSaleEligibilityUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchSaleEligibilityUseCase(applicationComponent);
        this.fetchSalesArticlesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchSalesArticlesUseCase(applicationComponent);
        this.salesRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_salesRepository(applicationComponent);
        // Both locally made sales use cases take the preferences before the repository.
        this.fetchProfileSalesArticlesUseCaseProvider = FetchProfileSalesArticlesUseCase_Factory.create(appPreferencesProvider, salesRepositoryProvider);
        this.fetchUserRelatedSalesUseCaseProvider = FetchUserRelatedSalesUseCase_Factory.create(appPreferencesProvider, salesRepositoryProvider);
        this.pickUpOrderConfirmedUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_pickUpOrderConfirmedUseCase(applicationComponent);
        this.cancelOrderUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_cancelOrderUseCase(applicationComponent);
        // Worked count: the module plus eight providers, namely eligibility, sales articles,
        // profile sales articles, related sales, pick-up confirmed, cancel order, tracker and
        // preferences.
        this.providesSalesViewModel$app_prodReleaseProvider = SalesViewModelsModule_ProvidesSalesViewModel$app_prodReleaseFactory.create(salesViewModelsModule, fetchSaleEligibilityUseCaseProvider, fetchSalesArticlesUseCaseProvider, fetchProfileSalesArticlesUseCaseProvider, fetchUserRelatedSalesUseCaseProvider, pickUpOrderConfirmedUseCaseProvider, cancelOrderUseCaseProvider, amplitudeTrackerProvider, appPreferencesProvider);
        this.confirmSaleOrderUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_confirmSaleOrderUseCase(applicationComponent);
        // The confirmation view model shares the sales module and takes this use case plus the
        // tracker.
        this.providesConfirmSaleOrderViewModel$app_prodReleaseProvider = SalesViewModelsModule_ProvidesConfirmSaleOrderViewModel$app_prodReleaseFactory.create(salesViewModelsModule, confirmSaleOrderUseCaseProvider, amplitudeTrackerProvider);
        // On-boarding takes only the tracker and the preferences.
        this.providesOnBoardingViewModel$app_prodReleaseProvider = OnBoardingViewModelsModule_ProvidesOnBoardingViewModel$app_prodReleaseFactory.create(onBoardingViewModelsModule, amplitudeTrackerProvider, appPreferencesProvider);
        // Four sign-up use cases come from the application component; validate email is reused in
        // the next view model block.
        this.signUpUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_signUpUseCase(applicationComponent);
        this.validateEmailUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_validateEmailUseCase(applicationComponent);
        this.validateAccountUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_validateAccountUseCase(applicationComponent);
        this.askValidationCodeAgainUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_askValidationCodeAgainUseCase(applicationComponent);
        // Six providers: sign-up, validate email, validate account, ask code again, tracker and
        // preferences.
        this.providesSignUpViewModel$app_prodReleaseProvider = SignUpViewModelsModule_ProvidesSignUpViewModel$app_prodReleaseFactory.create(signUpViewModelsModule, signUpUseCaseProvider, validateEmailUseCaseProvider, validateAccountUseCaseProvider, askValidationCodeAgainUseCaseProvider, amplitudeTrackerProvider, appPreferencesProvider);
        // The three sign-in use cases come from the application component and are consumed only by
        // the sign-up-with-provider view model.
        this.signInWithFacebookUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithFacebookUseCase(applicationComponent);
        this.signInWithGoogleUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithGoogleUseCase(applicationComponent);
        this.signInWithAppleUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithAppleUseCase(applicationComponent);
        // Seven providers, including the validate email provider from the sign-up block and the
        // subscription lookup from the paywall block.
        this.providesSignUpWithProviderViewModel$app_prodReleaseProvider = SignUpViewModelsModule_ProvidesSignUpWithProviderViewModel$app_prodReleaseFactory.create(signUpViewModelsModule, signInWithFacebookUseCaseProvider, signInWithGoogleUseCaseProvider, signInWithAppleUseCaseProvider, validateEmailUseCaseProvider, fetchUserSubscriptionUseCaseProvider, amplitudeTrackerProvider, appPreferencesProvider);
        // The welcome view model takes only the tracker.
        this.providesSignUpWelcomeViewModel$app_prodReleaseProvider = SignUpViewModelsModule_ProvidesSignUpWelcomeViewModel$app_prodReleaseFactory.create(signUpViewModelsModule, amplitudeTrackerProvider);
        // The three login use cases come from the application component.
        this.loginWithEmailUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_loginWithEmailUseCase(applicationComponent);
        this.reinitializePasswordUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_reinitializePasswordUseCase(applicationComponent);
        this.resetPasswordUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_resetPasswordUseCase(applicationComponent);
        // Six providers: the three login use cases, the subscription lookup, the tracker and the
        // preferences.
        this.providesLoginViewModel$app_prodReleaseProvider = LoginViewModelsModule_ProvidesLoginViewModel$app_prodReleaseFactory.create(loginViewModelsModule, loginWithEmailUseCaseProvider, reinitializePasswordUseCaseProvider, resetPasswordUseCaseProvider, fetchUserSubscriptionUseCaseProvider, amplitudeTrackerProvider, appPreferencesProvider);
        // Sponsorship gets the send use case, the light user data provider from the settings
        // block, user details and the tracker.
        this.sendSponsorshipUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendSponsorshipUseCase(applicationComponent);
        // Set here and read again by the user view model in initialize2.
        this.fetchUserDetailsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserDetailsUseCase(applicationComponent);
        this.providesSponsorshipViewModel$app_prodReleaseProvider = SponsorshipViewModelsModule_ProvidesSponsorshipViewModel$app_prodReleaseFactory.create(sponsorshipViewModelsModule, sendSponsorshipUseCaseProvider, fetchUserSelfLightDataUseCaseProvider, fetchUserDetailsUseCaseProvider, amplitudeTrackerProvider);
        // The repository adapter is set here for my articles and reused by home and main in
        // initialize2.
        this.articleListFetcherDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_articleListFetcherDataRepository(applicationComponent);
        this.providesMyArticlesViewModel$app_prodReleaseProvider = ArticleViewModelsModule_ProvidesMyArticlesViewModel$app_prodReleaseFactory.create(articleViewModelsModule, amplitudeTrackerProvider, articleListFetcherDataRepositoryProvider, appPreferencesProvider);
        // Three of the articles view model's four providers come from the application component;
        // user sales is made two lines down from the sales repository.
        this.fetchArticlesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchArticlesUseCase(applicationComponent);
        this.fetchUserArticlesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserArticlesUseCase(applicationComponent);
        // Reuses salesRepositoryProvider from the sales block, so that block must stay above this
        // line.
        this.fetchUserSalesUseCaseProvider = FetchUserSalesUseCase_Factory.create(salesRepositoryProvider);
        this.fetchCarouselArticlesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCarouselArticlesUseCase(applicationComponent);
        // Four use cases and no tracker or preferences.
        this.providesArticlesViewModel$app_prodReleaseProvider = ArticleViewModelsModule_ProvidesArticlesViewModel$app_prodReleaseFactory.create(articleViewModelsModule, fetchArticlesUseCaseProvider, fetchUserArticlesUseCaseProvider, fetchUserSalesUseCaseProvider, fetchCarouselArticlesUseCaseProvider);
        // The three create-article use cases come from the application component.
        this.canGiveToProfessionalUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_canGiveToProfessionalUseCase(applicationComponent);
        this.giveArticleToProfessionalUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_giveArticleToProfessionalUseCase(applicationComponent);
        this.fetchTakeBackPartnersUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchTakeBackPartnersUseCase(applicationComponent);
        // Five providers: can-give, give, take-back partners, the memoized analytics and the
        // tracker.
        this.providesCreateArticleViewModel$app_prodReleaseProvider = ArticleViewModelsModule_ProvidesCreateArticleViewModel$app_prodReleaseFactory.create(articleViewModelsModule, canGiveToProfessionalUseCaseProvider, giveArticleToProfessionalUseCaseProvider, fetchTakeBackPartnersUseCaseProvider, providesAnalytics$app_prodReleaseProvider, amplitudeTrackerProvider);
        // These nine use cases are not consumed in this method. The article-details factory at the
        // start of initialize2 reads them from the fields, which is why the constructor calls
        // initialize first.
        this.fetchArticleDetailsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchArticleDetailsUseCase(applicationComponent);
        this.checkArticleFavoriteStateUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_checkArticleFavoriteStateUseCase(applicationComponent);
        this.addArticleToFavoritesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_addArticleToFavoritesUseCase(applicationComponent);
        this.deleteArticleFromFavoritesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_deleteArticleFromFavoritesUseCase(applicationComponent);
        this.contactDonationArticleUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_contactDonationArticleUseCase(applicationComponent);
        this.reportArticleUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_reportArticleUseCase(applicationComponent);
        this.deleteArticleUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_deleteArticleUseCase(applicationComponent);
        // fetchCreditsUseCaseProvider is also read later by the credits view model.
        this.fetchCreditsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCreditsUseCase(applicationComponent);
        this.decreaseCreditsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_decreaseCreditsUseCase(applicationComponent);
    }

    // Wires the view model providers from the application component and the given modules.
    private void initialize2(final ActivityModule activityModuleParam, final AnalyticsModule analyticsModuleParam, final ViewModelsModule viewModelsModuleParam, final UsersFollowingViewModelsModule usersFollowingViewModelsModuleParam, final ProfessionalAccountViewModelsModule professionalAccountViewModelsModuleParam, final CappingViewModelsModule cappingViewModelsModuleParam, final PaywallViewModelsModule paywallViewModelsModuleParam, final PartnersViewModelsModule partnersViewModelsModuleParam, final BlockingViewModelsModule blockingViewModelsModuleParam, final SettingsViewModelsModule settingsViewModelsModuleParam, final StoreViewModelsModule storeViewModelsModuleParam, final CarbonSummaryViewModelsModule carbonSummaryViewModelsModuleParam, final AccountProfileViewModelsModule accountProfileViewModelsModuleParam, final SalesViewModelsModule salesViewModelsModuleParam, final OnBoardingViewModelsModule onBoardingViewModelsModuleParam, final SignUpViewModelsModule signUpViewModelsModuleParam, final LoginViewModelsModule loginViewModelsModuleParam, final SponsorshipViewModelsModule sponsorshipViewModelsModuleParam, final ArticleViewModelsModule articleViewModelsModuleParam, final HomeViewModelsModule homeViewModelsModuleParam, final ObjectsViewModelsModule objectsViewModelsModuleParam, final FoodViewModelsModule foodViewModelsModuleParam, final FiltersViewModelsModule filtersViewModelsModuleParam, final UserViewModelsModule userViewModelsModuleParam, final ReviewsViewModelsModule reviewsViewModelsModuleParam, final SavingsViewModelsModule savingsViewModelsModuleParam, final MySubscriptionViewModelsModule mySubscriptionViewModelsModuleParam, final CreditsViewModelsModule creditsViewModelsModuleParam, final DynamicComponentsViewModelsModule dynamicComponentsViewModelsModuleParam, final MainViewModelsModule mainViewModelsModuleParam, final MessagingViewModelsModule messagingViewModelsModuleParam, final ExploreViewModelsModule exploreViewModelsModuleParam, final RequestsViewModelsModule requestsViewModelsModuleParam, final NotificationsViewModelsModule notificationsViewModelsModuleParam, final ApplicationComponent applicationComponentParam) {
        // Reads eleven fields set in initialize: the nine article use cases, analytics and the
        // tracker. Had initialize2 run first, each would still be null when the factory receives
        // it.
        this.providesArticleDetailsViewModel$app_prodReleaseProvider = ArticleViewModelsModule_ProvidesArticleDetailsViewModel$app_prodReleaseFactory.create(articleViewModelsModuleParam, this.fetchArticleDetailsUseCaseProvider, this.checkArticleFavoriteStateUseCaseProvider, this.addArticleToFavoritesUseCaseProvider, this.deleteArticleFromFavoritesUseCaseProvider, this.contactDonationArticleUseCaseProvider, this.reportArticleUseCaseProvider, this.deleteArticleUseCaseProvider, this.fetchCreditsUseCaseProvider, this.decreaseCreditsUseCaseProvider, this.providesAnalytics$app_prodReleaseProvider, this.amplitudeTrackerProvider);
        // From here on each adapter is created in a local and then stored in its field, so the
        // local and the field hold the same object and either can be passed.
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebasePushTokenManager firebasepushtokenmanager = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebasePushTokenManager(applicationComponentParam);
        this.provideFirebasePushTokenManagerProvider = firebasepushtokenmanager;
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_oidcClientProvider oidcclientprovider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_oidcClientProvider(applicationComponentParam);
        this.oidcClientProvider = oidcclientprovider;
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_messagingDataRepository messagingdatarepository = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_messagingDataRepository(applicationComponentParam);
        this.messagingDataRepositoryProvider = messagingdatarepository;
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_deviceHardwareModelDataRepository devicehardwaremodeldatarepository = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_deviceHardwareModelDataRepository(applicationComponentParam);
        this.deviceHardwareModelDataRepositoryProvider = devicehardwaremodeldatarepository;
        // Worked count: the module plus ten providers. The hardware-model repository is passed
        // through the local, which holds the same object as
        // deviceHardwareModelDataRepositoryProvider.
        this.providesHomeViewModel$app_prodReleaseProvider = HomeViewModelsModule_ProvidesHomeViewModel$app_prodReleaseFactory.create(homeViewModelsModuleParam, this.amplitudeTrackerProvider, this.providesAnalytics$app_prodReleaseProvider, this.appSchedulersProvider, this.appPreferencesProvider, this.provideFirebasePushTokenManagerProvider, this.oidcClientProvider, this.messagingDataRepositoryProvider, devicehardwaremodeldatarepository, this.articleListFetcherDataRepositoryProvider, this.savedLocationDataRepositoryProvider);
        // Object listing needs nothing but its module.
        this.providesObjectListingViewModel$app_prodReleaseProvider = ObjectsViewModelsModule_ProvidesObjectListingViewModel$app_prodReleaseFactory.create(objectsViewModelsModuleParam);
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_objectRepository objectrepository = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_objectRepository(applicationComponentParam);
        this.objectRepositoryProvider = objectrepository;
        // The object articles use case is made here over the object repository adapter.
        FetchObjectArticlesUseCase_Factory create = FetchObjectArticlesUseCase_Factory.create(objectrepository);
        this.fetchObjectArticlesUseCaseProvider = create;
        // The edito use case is set here for object grid and read again from the field by food
        // grid and requests.
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchEditoUseCase fetcheditousecase = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchEditoUseCase(applicationComponentParam);
        this.fetchEditoUseCaseProvider = fetcheditousecase;
        // Object grid takes preferences, tracker, object articles and edito, the last two through
        // the locals.
        this.providesObjectGridViewModel$app_prodReleaseProvider = ObjectsViewModelsModule_ProvidesObjectGridViewModel$app_prodReleaseFactory.create(objectsViewModelsModuleParam, this.appPreferencesProvider, this.amplitudeTrackerProvider, create, fetcheditousecase);
        // Food takes the preferences, the schedulers and the memoized analytics, but no use case.
        this.providesFoodViewModel$app_prodReleaseProvider = FoodViewModelsModule_ProvidesFoodViewModel$app_prodReleaseFactory.create(foodViewModelsModuleParam, this.appPreferencesProvider, this.appSchedulersProvider, this.providesAnalytics$app_prodReleaseProvider);
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_foodRepository foodrepository = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_foodRepository(applicationComponentParam);
        this.foodRepositoryProvider = foodrepository;
        // The food articles use case is made over the food repository adapter.
        FetchFoodArticlesUseCase_Factory create2 = FetchFoodArticlesUseCase_Factory.create(foodrepository);
        this.fetchFoodArticlesUseCaseProvider = create2;
        // Food grid reads edito from the field; it is the same adapter the object grid received
        // through the local.
        this.providesFoodGridViewModel$app_prodReleaseProvider = FoodViewModelsModule_ProvidesFoodGridViewModel$app_prodReleaseFactory.create(foodViewModelsModuleParam, this.appPreferencesProvider, create2, this.fetchEditoUseCaseProvider, this.amplitudeTrackerProvider);
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_filtersRepository filtersrepository = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_filtersRepository(applicationComponentParam);
        this.filtersRepositoryProvider = filtersrepository;
        // Fetch uses the local and save uses the field; both refer to the one filters repository
        // adapter.
        FetchFiltersUseCase_Factory create3 = FetchFiltersUseCase_Factory.create(filtersrepository);
        this.fetchFiltersUseCaseProvider = create3;
        SaveFiltersUseCase_Factory create4 = SaveFiltersUseCase_Factory.create(this.filtersRepositoryProvider);
        this.saveFiltersUseCaseProvider = create4;
        // Filters takes the preferences, both filter use cases and the tracker.
        this.providesFiltersViewModel$app_prodReleaseProvider = FiltersViewModelsModule_ProvidesFiltersViewModel$app_prodReleaseFactory.create(filtersViewModelsModuleParam, this.appPreferencesProvider, create3, create4, this.amplitudeTrackerProvider);
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_userDataRepository userdatarepository = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_userDataRepository(applicationComponentParam);
        this.userDataRepositoryProvider = userdatarepository;
        // The sync use case is made over the user data repository adapter.
        this.syncUserProfileUseCaseProvider = SyncUserProfileUseCase_Factory.create(userdatarepository);
        this.fetchActualFentenoSubscriptionUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchActualFentenoSubscriptionUseCase(applicationComponentParam);
        this.fetchUserStatsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserStatsUseCase(applicationComponentParam);
        this.updateUserDetailsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_updateUserDetailsUseCase(applicationComponentParam);
        this.fetchUserPerksUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserPerksUseCase(applicationComponentParam);
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserBenefitsUseCase fetchuserbenefitsusecase = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserBenefitsUseCase(applicationComponentParam);
        this.fetchUserBenefitsUseCaseProvider = fetchuserbenefitsusecase;
        // Worked count: the module plus eleven providers, among them partnerDataDaoProvider from
        // the partners block and fetchUserDetailsUseCaseProvider from the sponsorship block, both
        // set in initialize.
        this.providesUserViewModel$app_prodReleaseProvider = UserViewModelsModule_ProvidesUserViewModel$app_prodReleaseFactory.create(userViewModelsModuleParam, this.appPreferencesProvider, this.partnerDataDaoProvider, this.syncUserProfileUseCaseProvider, this.fetchUserDetailsUseCaseProvider, this.fetchUserSubscriptionUseCaseProvider, this.fetchActualFentenoSubscriptionUseCaseProvider, this.fetchUserStatsUseCaseProvider, this.updateUserDetailsUseCaseProvider, this.fetchUserPerksUseCaseProvider, fetchuserbenefitsusecase, this.amplitudeTrackerProvider);
        this.confirmAdoptionUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_confirmAdoptionUseCase(applicationComponentParam);
        // Uses partnersRepositoryProvider from initialize and the preferences;
        // ReviewAdoptionViewModel's factory is its only consumer.
        FetchPartnerCampaignUseCase_Factory create5 = FetchPartnerCampaignUseCase_Factory.create(this.partnersRepositoryProvider, this.appPreferencesProvider);
        this.fetchPartnerCampaignUseCaseProvider = create5;
        // Four providers: confirm adoption, partner campaign, analytics and tracker.
        this.providesReviewAdoptionViewModel$app_prodReleaseProvider = ReviewsViewModelsModule_ProvidesReviewAdoptionViewModel$app_prodReleaseFactory.create(reviewsViewModelsModuleParam, this.confirmAdoptionUseCaseProvider, create5, this.providesAnalytics$app_prodReleaseProvider, this.amplitudeTrackerProvider);
        // The three savings use cases come from the application component.
        this.fetchUserSavingsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSavingsUseCase(applicationComponentParam);
        this.fetchUserSavingsSummaryUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSavingsSummaryUseCase(applicationComponentParam);
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserTopSavingsArticlesUseCase fetchusertopsavingsarticlesusecase = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserTopSavingsArticlesUseCase(applicationComponentParam);
        this.fetchUserTopSavingsArticlesUseCaseProvider = fetchusertopsavingsarticlesusecase;
        this.providesSavingsViewModel$app_prodReleaseProvider = SavingsViewModelsModule_ProvidesSavingsViewModel$app_prodReleaseFactory.create(savingsViewModelsModuleParam, this.fetchUserSavingsUseCaseProvider, this.fetchUserSavingsSummaryUseCaseProvider, fetchusertopsavingsarticlesusecase, this.amplitudeTrackerProvider);
        // The five subscription-related view models share one module and each takes only the
        // tracker.
        this.providesMySubscriptionViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesMySubscriptionViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModuleParam, this.amplitudeTrackerProvider);
        this.providesCappingExplanationViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesCappingExplanationViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModuleParam, this.amplitudeTrackerProvider);
        this.providesMySubscriptionBasicViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesMySubscriptionBasicViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModuleParam, this.amplitudeTrackerProvider);
        this.providesCappingBasicExplanationViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesCappingBasicExplanationViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModuleParam, this.amplitudeTrackerProvider);
        this.providesCreditsBasicExplanationViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesCreditsBasicExplanationViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModuleParam, this.amplitudeTrackerProvider);
        // Credits reuses fetchCreditsUseCaseProvider from initialize and takes nothing else.
        this.providesCreditsViewModel$app_prodReleaseProvider = CreditsViewModelsModule_ProvidesCreditsViewModel$app_prodReleaseFactory.create(creditsViewModelsModuleParam, this.fetchCreditsUseCaseProvider);
        // The five dynamic-component use cases come from the application component.
        this.fetchDynamicComponentsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicComponentsUseCase(applicationComponentParam);
        this.fetchDynamicNewsComponentUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicNewsComponentUseCase(applicationComponentParam);
        this.fetchDynamicCarouselComponentsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicCarouselComponentsUseCase(applicationComponentParam);
        this.fetchDynamicCategoriesTagListComponentsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicCategoriesTagListComponentsUseCase(applicationComponentParam);
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendDynamicFavoriteCategoriesUseCase senddynamicfavoritecategoriesusecase = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendDynamicFavoriteCategoriesUseCase(applicationComponentParam);
        this.sendDynamicFavoriteCategoriesUseCaseProvider = senddynamicfavoritecategoriesusecase;
        // Six providers: the five dynamic use cases in order, then the tracker.
        this.providesDynamicComponentsViewModel$app_prodReleaseProvider = DynamicComponentsViewModelsModule_ProvidesDynamicComponentsViewModel$app_prodReleaseFactory.create(dynamicComponentsViewModelsModuleParam, this.fetchDynamicComponentsUseCaseProvider, this.fetchDynamicNewsComponentUseCaseProvider, this.fetchDynamicCarouselComponentsUseCaseProvider, this.fetchDynamicCategoriesTagListComponentsUseCaseProvider, senddynamicfavoritecategoriesusecase, this.amplitudeTrackerProvider);
        // Worked count: the module plus nine providers, the same group home uses minus messaging,
        // in a different order.
        this.providesMainViewModel$app_prodReleaseProvider = MainViewModelsModule_ProvidesMainViewModel$app_prodReleaseFactory.create(mainViewModelsModuleParam, this.appPreferencesProvider, this.amplitudeTrackerProvider, this.providesAnalytics$app_prodReleaseProvider, this.oidcClientProvider, this.deviceHardwareModelDataRepositoryProvider, this.appSchedulersProvider, this.provideFirebasePushTokenManagerProvider, this.articleListFetcherDataRepositoryProvider, this.savedLocationDataRepositoryProvider);
        // Main toolbar takes the preferences and the tracker.
        this.providesMainToolbarViewModel$app_prodReleaseProvider = MainViewModelsModule_ProvidesMainToolbarViewModel$app_prodReleaseFactory.create(mainViewModelsModuleParam, this.appPreferencesProvider, this.amplitudeTrackerProvider);
        // Messaging takes the repository set at the start of this method and the preferences.
        this.providesMessagingViewModel$app_prodReleaseProvider = MessagingViewModelsModule_ProvidesMessagingViewModel$app_prodReleaseFactory.create(messagingViewModelsModuleParam, this.messagingDataRepositoryProvider, this.appPreferencesProvider);
        // Explore takes the preferences and the tracker.
        this.providesExploreViewModel$app_prodReleaseProvider = ExploreViewModelsModule_ProvidesExploreViewModel$app_prodReleaseFactory.create(exploreViewModelsModuleParam, this.appPreferencesProvider, this.amplitudeTrackerProvider);
        // The request articles use case goes only to the requests view model, which also reads
        // edito.
        this.fetchRequestArticlesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchRequestArticlesUseCase(applicationComponentParam);
        this.providesRequestsViewModel$app_prodReleaseProvider = RequestsViewModelsModule_ProvidesRequestsViewModel$app_prodReleaseFactory.create(requestsViewModelsModuleParam, this.appPreferencesProvider, this.amplitudeTrackerProvider, this.fetchRequestArticlesUseCaseProvider, this.fetchEditoUseCaseProvider);
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_notificationDataRepository notificationdatarepository = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_notificationDataRepository(applicationComponentParam);
        this.notificationDataRepositoryProvider = notificationdatarepository;
        // Notifications takes the preferences and the notification repository, the last provider
        // wired.
        this.providesNotificationsViewModel$app_prodReleaseProvider = NotificationsViewModelsModule_ProvidesNotificationsViewModel$app_prodReleaseFactory.create(notificationsViewModelsModuleParam, this.appPreferencesProvider, notificationdatarepository);
    }

  /**
   * Private and reached only from Builder.build(), which rejects null in every setter, fills 33
   * defaults and checks the two required inputs, so all 35 arguments are non-null here.
   */
  private DaggerCarbonSummaryActivityComponent(ActivityModule activityModuleParam,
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
    // Stored before wiring. initialize and initialize2 use the parameter, so only
    // viewModelFactory() reads this field.
    this.viewModelsModule = viewModelsModuleParam;
    // Must run before initialize2, which reads the article and credit use-case providers and many
    // shared providers that this call sets.
    initialize(activityModuleParam, analyticsModuleParam, viewModelsModuleParam, usersFollowingViewModelsModuleParam, professionalAccountViewModelsModuleParam, cappingViewModelsModuleParam, paywallViewModelsModuleParam, partnersViewModelsModuleParam, blockingViewModelsModuleParam, settingsViewModelsModuleParam, storeViewModelsModuleParam, carbonSummaryViewModelsModuleParam, accountProfileViewModelsModuleParam, salesViewModelsModuleParam, onBoardingViewModelsModuleParam, signUpViewModelsModuleParam, loginViewModelsModuleParam, sponsorshipViewModelsModuleParam, articleViewModelsModuleParam, homeViewModelsModuleParam, objectsViewModelsModuleParam, foodViewModelsModuleParam, filtersViewModelsModuleParam, userViewModelsModuleParam, reviewsViewModelsModuleParam, savingsViewModelsModuleParam, mySubscriptionViewModelsModuleParam, creditsViewModelsModuleParam, dynamicComponentsViewModelsModuleParam, mainViewModelsModuleParam, messagingViewModelsModuleParam, exploreViewModelsModuleParam, requestsViewModelsModuleParam, notificationsViewModelsModuleParam, applicationComponentParam);
    // Finishes the wiring; after it returns, every one of the 48 view model provider fields is
    // set.
    initialize2(activityModuleParam, analyticsModuleParam, viewModelsModuleParam, usersFollowingViewModelsModuleParam, professionalAccountViewModelsModuleParam, cappingViewModelsModuleParam, paywallViewModelsModuleParam, partnersViewModelsModuleParam, blockingViewModelsModuleParam, settingsViewModelsModuleParam, storeViewModelsModuleParam, carbonSummaryViewModelsModuleParam, accountProfileViewModelsModuleParam, salesViewModelsModuleParam, onBoardingViewModelsModuleParam, signUpViewModelsModuleParam, loginViewModelsModuleParam, sponsorshipViewModelsModuleParam, articleViewModelsModuleParam, homeViewModelsModuleParam, objectsViewModelsModuleParam, foodViewModelsModuleParam, filtersViewModelsModuleParam, userViewModelsModuleParam, reviewsViewModelsModuleParam, savingsViewModelsModuleParam, mySubscriptionViewModelsModuleParam, creditsViewModelsModuleParam, dynamicComponentsViewModelsModuleParam, mainViewModelsModuleParam, messagingViewModelsModuleParam, exploreViewModelsModuleParam, requestsViewModelsModuleParam, notificationsViewModelsModuleParam, applicationComponentParam);
  }

  /**
   * Returns the same activity it was given, after a single field injection.
   */
  private CarbonSummaryActivity injectCarbonSummaryActivity(CarbonSummaryActivity instance) {
    // Each call builds a new map and a new ViewModelFactory, so two injections give the activity
    // two distinct factories over the same provider objects.
    CarbonSummaryActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
    return instance;
  }

  /**
   * Rebuilt on every call rather than cached.
   */
  private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
      ) {
    // 48 entries, one per view model provider field. ImmutableMap keeps insertion order, and its
    // builder throws IllegalArgumentException at build() if a class were put twice. Example: a
    // lookup of SalesViewModel.class yields providesSalesViewModel$app_prodReleaseProvider, the
    // provider wired from eight inputs in initialize.
    return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builder().put(LocationViewModel.class, providesLocationViewModel$app_prodReleaseProvider).put(LocationProviderViewModel.class, providesLocationProviderViewModel$app_prodReleaseProvider).put(UsersFollowingViewModel.class, providesUsersFollowingViewModelProvider).put(ProfessionalAccountViewModel.class, providesProfessionalAccountViewModel$app_prodReleaseProvider).put(CappingViewModel.class, providesCappingViewModel$app_prodReleaseProvider).put(PaywallViewModel.class, providesPaywallViewModel$app_prodReleaseProvider).put(PartnersViewModel.class, providesPartnersViewModel$app_prodReleaseProvider).put(BlockingViewModel.class, providesBlockingViewModel$app_prodReleaseProvider).put(SettingsViewModel.class, providesSettingsViewModel$app_prodReleaseProvider).put(ConfirmationLogOutDialogViewModel.class, providesConfirmationLogOutDialogViewModel$app_prodReleaseProvider).put(StoreViewModel.class, providesStoreViewModel$app_prodReleaseProvider).put(CarbonSummaryViewModel.class, providesCarbonSummaryViewModel$app_prodReleaseProvider).put(CarbonValueInfoViewModel.class, providesCarbonValueInfoViewModel$app_prodReleaseProvider).put(AccountProfileViewModel.class, providesAccountProfileViewModel$app_prodReleaseProvider).put(SalesViewModel.class, providesSalesViewModel$app_prodReleaseProvider).put(ConfirmSaleOrderViewModel.class, providesConfirmSaleOrderViewModel$app_prodReleaseProvider).put(OnBoardingViewModel.class, providesOnBoardingViewModel$app_prodReleaseProvider).put(SignUpViewModel.class, providesSignUpViewModel$app_prodReleaseProvider).put(SignUpWithProviderViewModel.class, providesSignUpWithProviderViewModel$app_prodReleaseProvider).put(SignUpWelcomeViewModel.class, providesSignUpWelcomeViewModel$app_prodReleaseProvider).put(LoginViewModel.class, providesLoginViewModel$app_prodReleaseProvider).put(SponsorshipViewModel.class, providesSponsorshipViewModel$app_prodReleaseProvider).put(MyArticlesViewModel.class, providesMyArticlesViewModel$app_prodReleaseProvider).put(ArticlesViewModel.class, providesArticlesViewModel$app_prodReleaseProvider).put(CreateArticleViewModel.class, providesCreateArticleViewModel$app_prodReleaseProvider).put(ArticleDetailsViewModel.class, providesArticleDetailsViewModel$app_prodReleaseProvider).put(HomeViewModel.class, providesHomeViewModel$app_prodReleaseProvider).put(ObjectListingViewModel.class, providesObjectListingViewModel$app_prodReleaseProvider).put(ObjectGridViewModel.class, providesObjectGridViewModel$app_prodReleaseProvider).put(FoodViewModel.class, providesFoodViewModel$app_prodReleaseProvider).put(FoodGridViewModel.class, providesFoodGridViewModel$app_prodReleaseProvider).put(FiltersViewModel.class, providesFiltersViewModel$app_prodReleaseProvider).put(UserViewModel.class, providesUserViewModel$app_prodReleaseProvider).put(ReviewAdoptionViewModel.class, providesReviewAdoptionViewModel$app_prodReleaseProvider).put(SavingsViewModel.class, providesSavingsViewModel$app_prodReleaseProvider).put(MySubscriptionViewModel.class, providesMySubscriptionViewModel$app_prodReleaseProvider).put(CappingExplanationViewModel.class, providesCappingExplanationViewModel$app_prodReleaseProvider).put(MySubscriptionBasicViewModel.class, providesMySubscriptionBasicViewModel$app_prodReleaseProvider).put(CappingBasicExplanationViewModel.class, providesCappingBasicExplanationViewModel$app_prodReleaseProvider).put(CreditsBasicExplanationViewModel.class, providesCreditsBasicExplanationViewModel$app_prodReleaseProvider).put(CreditsViewModel.class, providesCreditsViewModel$app_prodReleaseProvider).put(DynamicComponentsViewModel.class, providesDynamicComponentsViewModel$app_prodReleaseProvider).put(MainViewModel.class, providesMainViewModel$app_prodReleaseProvider).put(MainToolbarViewModel.class, providesMainToolbarViewModel$app_prodReleaseProvider).put(MessagingViewModel.class, providesMessagingViewModel$app_prodReleaseProvider).put(ExploreViewModel.class, providesExploreViewModel$app_prodReleaseProvider).put(RequestsViewModel.class, providesRequestsViewModel$app_prodReleaseProvider).put(NotificationsViewModel.class, providesNotificationsViewModel$app_prodReleaseProvider).build();
  }

  private ViewModelFactory viewModelFactory() {
    // Hands the stored module and the fresh map to the module's factory method; what the factory
    // does with an unmapped class is decided there.
    return ViewModelsModule_ProvidesViewModelFactoryFactory.providesViewModelFactory(viewModelsModule, mapOfClassOfAndProviderOfViewModel());
  }

  @Override
  public void inject(CarbonSummaryActivity activity) {
    // The whole injection is delegated; in this component the activity's only injected member is
    // its view model factory.
    injectCarbonSummaryActivity(activity);
  }

  /**
   * Every adapter below follows this pattern: the constructor only stores the application
   * component, and get() calls the matching accessor each time, rejects a null result and returns
   * it. Nothing is cached, so a missing binding shows up when a view model is being created, not
   * when the component is built. This one feeds only the notifications view model.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_notificationDataRepository implements Provider<NotificationDataRepository> {
    /**
     * The application component is the adapter's only state and is never reassigned.
     */
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_notificationDataRepository(
        ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public NotificationDataRepository get() {
      NotificationDataRepository repository = applicationComponent.notificationDataRepository();
      // Preconditions.checkNotNull throws NullPointerException when the accessor returns null. Its
      // return value is ignored and the local is returned, which is the same reference.
      Preconditions.checkNotNull(repository);
      return repository;
    }
  }

  /**
   * Feeds only the requests view model, next to the edito use case.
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
   * Fifth and last use case of the dynamic components view model.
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
   * Fourth dynamic-component use case; the accessor name uses the plural Components while the type
   * is singular.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicCategoriesTagListComponentsUseCase implements Provider<FetchDynamicCategoriesTagListComponentUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicCategoriesTagListComponentsUseCase(
        ApplicationComponent applicationComponent) {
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
   * Third dynamic-component use case, typed FetchDynamicCarouselComponentUseCase.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicCarouselComponentsUseCase implements Provider<FetchDynamicCarouselComponentUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicCarouselComponentsUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FetchDynamicCarouselComponentUseCase get() {
      FetchDynamicCarouselComponentUseCase provided =
          applicationComponent.fetchDynamicCarouselComponentsUseCase();
      Preconditions.checkNotNull(provided);
      return provided;
    }
  }

  /**
   * Adapter whose name and accessor say news while its type is FetchDynamicEditoComponentUseCase;
   * it is the second dynamic-component input.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicNewsComponentUseCase
      implements Provider<FetchDynamicEditoComponentUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicNewsComponentUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FetchDynamicEditoComponentUseCase get() {
      FetchDynamicEditoComponentUseCase provided =
          applicationComponent.fetchDynamicNewsComponentUseCase();
      Preconditions.checkNotNull(provided);
      return provided;
    }
  }

  /**
   * First dynamic-component use case, set at the start of that block in initialize2.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicComponentsUseCase
      implements Provider<FetchDynamicComponentsUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicComponentsUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FetchDynamicComponentsUseCase get() {
      FetchDynamicComponentsUseCase provided =
          applicationComponent.fetchDynamicComponentsUseCase();
      Preconditions.checkNotNull(provided);
      return provided;
    }
  }

  /**
   * Third savings use case; initialize2 passes it to the savings factory through a local.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserTopSavingsArticlesUseCase
      implements Provider<FetchUserTopSavingsArticlesUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserTopSavingsArticlesUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FetchUserTopSavingsArticlesUseCase get() {
      FetchUserTopSavingsArticlesUseCase provided =
          applicationComponent.fetchUserTopSavingsArticlesUseCase();
      Preconditions.checkNotNull(provided);
      return provided;
    }
  }

  /**
   * Second savings use case, passed through its field.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSavingsSummaryUseCase
      implements Provider<FetchUserSavingsSummaryUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSavingsSummaryUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FetchUserSavingsSummaryUseCase get() {
      FetchUserSavingsSummaryUseCase provided =
          applicationComponent.fetchUserSavingsSummaryUseCase();
      Preconditions.checkNotNull(provided);
      return provided;
    }
  }

  /**
   * First savings use case, passed through its field.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSavingsUseCase
      implements Provider<FetchUserSavingsUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSavingsUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FetchUserSavingsUseCase get() {
      FetchUserSavingsUseCase provided =
          applicationComponent.fetchUserSavingsUseCase();
      Preconditions.checkNotNull(provided);
      return provided;
    }
  }

  /**
   * Feeds only ReviewAdoptionViewModel, as its first provider.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_confirmAdoptionUseCase
      implements Provider<ConfirmAdoptionUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_confirmAdoptionUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ConfirmAdoptionUseCase get() {
      ConfirmAdoptionUseCase provided =
          applicationComponent.confirmAdoptionUseCase();
      Preconditions.checkNotNull(provided);
      return provided;
    }
  }

  /**
   * Tenth of the user view model's eleven providers, passed through a local.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserBenefitsUseCase
      implements Provider<FetchUserBenefitsUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserBenefitsUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FetchUserBenefitsUseCase get() {
      FetchUserBenefitsUseCase provided =
          applicationComponent.fetchUserBenefitsUseCase();
      Preconditions.checkNotNull(provided);
      return provided;
    }
  }

  /**
   * Ninth provider of the user view model.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserPerksUseCase
      implements Provider<FetchUserPerksUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserPerksUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FetchUserPerksUseCase get() {
      FetchUserPerksUseCase provided =
          applicationComponent.fetchUserPerksUseCase();
      Preconditions.checkNotNull(provided);
      return provided;
    }
  }

  /**
   * Eighth provider of the user view model.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_updateUserDetailsUseCase
      implements Provider<UpdateUserDetailsUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_updateUserDetailsUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public UpdateUserDetailsUseCase get() {
      UpdateUserDetailsUseCase provided =
          applicationComponent.updateUserDetailsUseCase();
      Preconditions.checkNotNull(provided);
      return provided;
    }
  }

  /**
   * Seventh provider of the user view model.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserStatsUseCase
      implements Provider<FetchUserStatsUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserStatsUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FetchUserStatsUseCase get() {
      FetchUserStatsUseCase provided =
          applicationComponent.fetchUserStatsUseCase();
      Preconditions.checkNotNull(provided);
      return provided;
    }
  }

  /**
   * Sixth provider of the user view model, right after the user subscription lookup.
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
      FetchActualFentenoSubscriptionUseCase provided =
          applicationComponent.fetchActualFentenoSubscriptionUseCase();
      Preconditions.checkNotNull(provided);
      return provided;
    }
  }

  /**
   * Its only consumer is SyncUserProfileUseCase_Factory, whose use case then reaches the user view
   * model.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_userDataRepository
      implements Provider<UserDataRepository> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_userDataRepository(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public UserDataRepository get() {
      UserDataRepository provided = applicationComponent.userDataRepository();
      Preconditions.checkNotNull(provided);
      return provided;
    }
  }

  /**
   * Shared by the fetch and save filter use-case factories.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_filtersRepository
      implements Provider<FiltersRepository> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_filtersRepository(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FiltersRepository get() {
      FiltersRepository provided = applicationComponent.filtersRepository();
      Preconditions.checkNotNull(provided);
      return provided;
    }
  }

  /**
   * Its only consumer is the food articles use-case factory.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_foodRepository
      implements Provider<FoodRepository> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_foodRepository(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FoodRepository get() {
      FoodRepository provided = applicationComponent.foodRepository();
      Preconditions.checkNotNull(provided);
      return provided;
    }
  }

  /**
   * Serves three factories: object grid, food grid and requests.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchEditoUseCase
      implements Provider<FetchEditoUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchEditoUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FetchEditoUseCase get() {
      FetchEditoUseCase provided = applicationComponent.fetchEditoUseCase();
      Preconditions.checkNotNull(provided);
      return provided;
    }
  }

  /**
   * Its only consumer is the object articles use-case factory.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_objectRepository
      implements Provider<ObjectRepository> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_objectRepository(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ObjectRepository get() {
      ObjectRepository provided = applicationComponent.objectRepository();
      Preconditions.checkNotNull(provided);
      return provided;
    }
  }

  /**
   * Typed AppDataRepository despite the accessor name; home and main both receive it.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_deviceHardwareModelDataRepository
      implements Provider<AppDataRepository> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_deviceHardwareModelDataRepository(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AppDataRepository get() {
      AppDataRepository provided = applicationComponent.deviceHardwareModelDataRepository();
      Preconditions.checkNotNull(provided);
      return provided;
    }
  }

  /**
   * Shared by the home and messaging view models.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_messagingDataRepository
      implements Provider<MessagingDataRepository> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_messagingDataRepository(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public MessagingDataRepository get() {
      MessagingDataRepository provided = applicationComponent.messagingDataRepository();
      Preconditions.checkNotNull(provided);
      return provided;
    }
  }

  /**
   * Returns an OidcClientProvider object; home and main both receive this adapter.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_oidcClientProvider
      implements Provider<OidcClientProvider> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_oidcClientProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public OidcClientProvider get() {
      OidcClientProvider provided = applicationComponent.oidcClientProvider();
      Preconditions.checkNotNull(provided);
      return provided;
    }
  }

  /**
   * Returns the push token manager; home and main both receive it.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebasePushTokenManager
      implements Provider<FirebasePushTokenManager> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebasePushTokenManager(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FirebasePushTokenManager get() {
      FirebasePushTokenManager provided =
          applicationComponent.provideFirebasePushTokenManager();
      Preconditions.checkNotNull(provided);
      return provided;
    }
  }

  /**
   * Last use case of the article-details view model.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_decreaseCreditsUseCase
      implements Provider<DecreaseCreditsUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_decreaseCreditsUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public DecreaseCreditsUseCase get() {
      DecreaseCreditsUseCase provided =
          applicationComponent.decreaseCreditsUseCase();
      Preconditions.checkNotNull(provided);
      return provided;
    }
  }

  /**
   * Shared by the article-details and credits view models.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCreditsUseCase
      implements Provider<FetchCreditsUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCreditsUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FetchCreditsUseCase get() {
      FetchCreditsUseCase provided = applicationComponent.fetchCreditsUseCase();
      Preconditions.checkNotNull(provided);
      return provided;
    }
  }

  /**
   * Seventh article-details use case.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_deleteArticleUseCase
      implements Provider<DeleteArticleUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_deleteArticleUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public DeleteArticleUseCase get() {
      DeleteArticleUseCase provided = applicationComponent.deleteArticleUseCase();
      Preconditions.checkNotNull(provided);
      return provided;
    }
  }

  /**
   * Sixth article-details use case.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_reportArticleUseCase
      implements Provider<ReportArticleUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_reportArticleUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ReportArticleUseCase get() {
      ReportArticleUseCase provided = applicationComponent.reportArticleUseCase();
      Preconditions.checkNotNull(provided);
      return provided;
    }
  }

  /**
   * Fifth article-details use case.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_contactDonationArticleUseCase
      implements Provider<ContactDonationArticleUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_contactDonationArticleUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ContactDonationArticleUseCase get() {
      ContactDonationArticleUseCase provided =
          applicationComponent.contactDonationArticleUseCase();
      Preconditions.checkNotNull(provided);
      return provided;
    }
  }

  /**
   * Fourth article-details use case, after the add-to-favorites one.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_deleteArticleFromFavoritesUseCase
      implements Provider<DeleteArticleFromFavoritesUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_deleteArticleFromFavoritesUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public DeleteArticleFromFavoritesUseCase get() {
      DeleteArticleFromFavoritesUseCase provided =
          applicationComponent.deleteArticleFromFavoritesUseCase();
      Preconditions.checkNotNull(provided);
      return provided;
    }
  }

  /**
   * Third article-details use case.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_addArticleToFavoritesUseCase
      implements Provider<AddArticleToFavoritesUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_addArticleToFavoritesUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AddArticleToFavoritesUseCase get() {
      AddArticleToFavoritesUseCase provided =
          applicationComponent.addArticleToFavoritesUseCase();
      Preconditions.checkNotNull(provided);
      return provided;
    }
  }

  /**
   * Second article-details use case.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_checkArticleFavoriteStateUseCase
      implements Provider<CheckArticleFavoriteStateUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_checkArticleFavoriteStateUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public CheckArticleFavoriteStateUseCase get() {
      CheckArticleFavoriteStateUseCase provided =
          applicationComponent.checkArticleFavoriteStateUseCase();
      Preconditions.checkNotNull(provided);
      return provided;
    }
  }

  /**
   * First article-details use case; it is assigned at the end of initialize and read at the start
   * of initialize2.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchArticleDetailsUseCase
      implements Provider<FetchArticleDetailsUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchArticleDetailsUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FetchArticleDetailsUseCase get() {
      FetchArticleDetailsUseCase provided =
          applicationComponent.fetchArticleDetailsUseCase();
      Preconditions.checkNotNull(provided);
      return provided;
    }
  }

  /**
   * Third and last use case of the create-article view model.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchTakeBackPartnersUseCase
      implements Provider<FetchTakeBackPartnersUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchTakeBackPartnersUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FetchTakeBackPartnersUseCase get() {
      FetchTakeBackPartnersUseCase provided =
          applicationComponent.fetchTakeBackPartnersUseCase();
      Preconditions.checkNotNull(provided);
      return provided;
    }
  }

  /**
   * Second use case of the create-article view model.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_giveArticleToProfessionalUseCase
      implements Provider<GiveArticleToProfessionalUseCase> {
    private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_giveArticleToProfessionalUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        /**
         * The result always passes through Preconditions.u before it is returned, so no caller receives a
         * value that call has not seen. Keep that call between the fetch and the return in every
         * provider below.
         */
        @Override
        public GiveArticleToProfessionalUseCase get() {
            GiveArticleToProfessionalUseCase gatpuc = applicationComponent.giveArticleToProfessionalUseCase();
            Preconditions.checkNotNull(gatpuc);
            return gatpuc;
        }
  }

    /**
     * First use case of the create-article view model.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_canGiveToProfessionalUseCase
            implements Provider<CanGiveToProfessionalUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_canGiveToProfessionalUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        /**
         * A fresh lookup on every call, with the same Preconditions.u step before returning.
         */
        @Override
        public CanGiveToProfessionalUseCase get() {
            CanGiveToProfessionalUseCase cgtpuc = applicationComponent.canGiveToProfessionalUseCase();
            Preconditions.checkNotNull(cgtpuc);
            return cgtpuc;
        }
    }

    /**
     * Fourth input of the articles view model.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCarouselArticlesUseCase
            implements Provider<FetchCarouselArticlesUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCarouselArticlesUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchCarouselArticlesUseCase get() {
            FetchCarouselArticlesUseCase fcauc = applicationComponent.fetchCarouselArticlesUseCase();
            Preconditions.checkNotNull(fcauc);
            return fcauc;
        }
    }

    /**
     * Second input of the articles view model.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserArticlesUseCase
            implements Provider<FetchUserArticlesUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserArticlesUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchUserArticlesUseCase get() {
            FetchUserArticlesUseCase fuauc = applicationComponent.fetchUserArticlesUseCase();
            Preconditions.checkNotNull(fuauc);
            return fuauc;
        }
    }

    /**
     * First input of the articles view model.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchArticlesUseCase
            implements Provider<FetchArticlesUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchArticlesUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchArticlesUseCase get() {
            FetchArticlesUseCase fauc = applicationComponent.fetchArticlesUseCase();
            Preconditions.checkNotNull(fauc);
            return fauc;
        }
    }

    /**
     * Typed GeevAdDataRepository; my articles, home and main all receive this adapter.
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
     * Shared by the sponsorship and user view models.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserDetailsUseCase
            implements Provider<FetchUserDetailsUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserDetailsUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchUserDetailsUseCase get() {
            FetchUserDetailsUseCase fuduc = applicationComponent.fetchUserDetailsUseCase();
            Preconditions.checkNotNull(fuduc);
            return fuduc;
        }
    }

    /**
     * Typed SendSponsorshipCodeUseCase; only the sponsorship view model receives it.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendSponsorshipUseCase
            implements Provider<SendSponsorshipCodeUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendSponsorshipUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public SendSponsorshipCodeUseCase get() {
            SendSponsorshipCodeUseCase sscuc = applicationComponent.sendSponsorshipUseCase();
            Preconditions.checkNotNull(sscuc);
            return sscuc;
        }
    }

    /**
     * Third login use case.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_resetPasswordUseCase
            implements Provider<ResetPasswordUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_resetPasswordUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public ResetPasswordUseCase get() {
            ResetPasswordUseCase rpuc = applicationComponent.resetPasswordUseCase();
            Preconditions.checkNotNull(rpuc);
            return rpuc;
        }
    }

    /**
     * Second login use case.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_reinitializePasswordUseCase
            implements Provider<ReinitializePasswordUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_reinitializePasswordUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public ReinitializePasswordUseCase get() {
            ReinitializePasswordUseCase rpuc = applicationComponent.reinitializePasswordUseCase();
            Preconditions.checkNotNull(rpuc);
            return rpuc;
        }
    }

    /**
     * First login use case.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_loginWithEmailUseCase
            implements Provider<LoginWithEmailUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_loginWithEmailUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public LoginWithEmailUseCase get() {
            LoginWithEmailUseCase lweuc = applicationComponent.loginWithEmailUseCase();
            Preconditions.checkNotNull(lweuc);
            return lweuc;
        }
    }

    /**
     * Third sign-in use case of the sign-up-with-provider view model.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithAppleUseCase
            implements Provider<SignInWithAppleUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithAppleUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public SignInWithAppleUseCase get() {
            SignInWithAppleUseCase siwauc = applicationComponent.signInWithAppleUseCase();
            Preconditions.checkNotNull(siwauc);
            return siwauc;
        }
    }

    /**
     * Second sign-in use case of the sign-up-with-provider view model.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithGoogleUseCase
            implements Provider<SignInWithGoogleUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithGoogleUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public SignInWithGoogleUseCase get() {
            SignInWithGoogleUseCase siwguc = applicationComponent.signInWithGoogleUseCase();
            Preconditions.checkNotNull(siwguc);
            return siwguc;
        }
    }

    /**
     * First sign-in use case of the sign-up-with-provider view model.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithFacebookUseCase
            implements Provider<SignInWithFacebookUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithFacebookUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public SignInWithFacebookUseCase get() {
            SignInWithFacebookUseCase siwfuc = applicationComponent.signInWithFacebookUseCase();
            Preconditions.checkNotNull(siwfuc);
            return siwfuc;
        }
    }

    /**
     * Fourth sign-up use case.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_askValidationCodeAgainUseCase
            implements Provider<AskValidationCodeAgainUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_askValidationCodeAgainUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AskValidationCodeAgainUseCase get() {
            AskValidationCodeAgainUseCase avcauc = applicationComponent.askValidationCodeAgainUseCase();
            Preconditions.checkNotNull(avcauc);
            return avcauc;
        }
    }

    /**
     * Third sign-up use case.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_validateAccountUseCase
            implements Provider<ValidateAccountUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_validateAccountUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public ValidateAccountUseCase get() {
            ValidateAccountUseCase vauc = applicationComponent.validateAccountUseCase();
            Preconditions.checkNotNull(vauc);
            return vauc;
        }
    }

    /**
     * Shared by the sign-up and sign-up-with-provider view models.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_validateEmailUseCase
            implements Provider<ValidateEmailUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_validateEmailUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public ValidateEmailUseCase get() {
            ValidateEmailUseCase veuc = applicationComponent.validateEmailUseCase();
            Preconditions.checkNotNull(veuc);
            return veuc;
        }
    }

    /**
     * First sign-up use case.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_signUpUseCase
            implements Provider<SignUpUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_signUpUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public SignUpUseCase get() {
            SignUpUseCase suuc = applicationComponent.signUpUseCase();
            Preconditions.checkNotNull(suuc);
            return suuc;
        }
    }

    /**
     * Only use case of the confirm-sale-order view model.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_confirmSaleOrderUseCase
            implements Provider<ConfirmSaleOrderUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_confirmSaleOrderUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public ConfirmSaleOrderUseCase get() {
            ConfirmSaleOrderUseCase csouc = applicationComponent.confirmSaleOrderUseCase();
            Preconditions.checkNotNull(csouc);
            return csouc;
        }
    }

    /**
     * Sixth sales use case, after pick-up confirmed.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_cancelOrderUseCase
            implements Provider<CancelOrderUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_cancelOrderUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public CancelOrderUseCase get() {
            CancelOrderUseCase couc = applicationComponent.cancelOrderUseCase();
            Preconditions.checkNotNull(couc);
            return couc;
        }
    }

    /**
     * Fifth sales use case.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_pickUpOrderConfirmedUseCase
            implements Provider<PickUpOrderConfirmedUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_pickUpOrderConfirmedUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public PickUpOrderConfirmedUseCase get() {
            PickUpOrderConfirmedUseCase puocuc = applicationComponent.pickUpOrderConfirmedUseCase();
            Preconditions.checkNotNull(puocuc);
            return puocuc;
        }
    }

    /**
     * Shared by the three sales use-case factories made in this component.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_salesRepository
            implements Provider<SalesRepository> {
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
     * Second sales use case.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchSalesArticlesUseCase
            implements Provider<FetchSalesArticlesUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchSalesArticlesUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchSalesArticlesUseCase get() {
            FetchSalesArticlesUseCase fsauc = applicationComponent.fetchSalesArticlesUseCase();
            Preconditions.checkNotNull(fsauc);
            return fsauc;
        }
    }

    /**
     * First sales use case.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchSaleEligibilityUseCase
            implements Provider<FetchSaleEligibilityUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchSaleEligibilityUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchSaleEligibilityUseCase get() {
            FetchSaleEligibilityUseCase fseuc = applicationComponent.fetchSaleEligibilityUseCase();
            Preconditions.checkNotNull(fseuc);
            return fseuc;
        }
    }

    /**
     * Second carbon summary input.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCommunityCarbonValuesUseCase
            implements Provider<FetchCommunityCarbonValuesUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCommunityCarbonValuesUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchCommunityCarbonValuesUseCase get() {
            FetchCommunityCarbonValuesUseCase fccvuc = applicationComponent.fetchCommunityCarbonValuesUseCase();
            Preconditions.checkNotNull(fccvuc);
            return fccvuc;
        }
    }

    /**
     * First carbon summary input.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserCarbonSummaryUseCase
            implements Provider<FetchUserCarbonSummaryUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserCarbonSummaryUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchUserCarbonSummaryUseCase get() {
            FetchUserCarbonSummaryUseCase fucsuc = applicationComponent.fetchUserCarbonSummaryUseCase();
            Preconditions.checkNotNull(fucsuc);
            return fucsuc;
        }
    }

    /**
     * Only input of the log-out confirmation view model.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_logoutUseCase
            implements Provider<LogoutUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_logoutUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public LogoutUseCase get() {
            LogoutUseCase luc = applicationComponent.logoutUseCase();
            Preconditions.checkNotNull(luc);
            return luc;
        }
    }

    /**
     * Second settings input, between the light user data and the tracker.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_updateNotificationsEnabledStatusUseCase
            implements Provider<UpdateNotificationsEnabledStatusUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_updateNotificationsEnabledStatusUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public UpdateNotificationsEnabledStatusUseCase get() {
            UpdateNotificationsEnabledStatusUseCase unesuc = applicationComponent.updateNotificationsEnabledStatusUseCase();
            Preconditions.checkNotNull(unesuc);
            return unesuc;
        }
    }

    /**
     * Shared by the settings, account profile and sponsorship view models.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSelfLightDataUseCase
            implements Provider<FetchUserSelfLightDataUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSelfLightDataUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchUserSelfLightDataUseCase get() {
            FetchUserSelfLightDataUseCase fuslduc = applicationComponent.fetchUserSelfLightDataUseCase();
            Preconditions.checkNotNull(fuslduc);
            return fuslduc;
        }
    }

    /**
     * Fourth blocking use case.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchBlockedUsersUseCase
            implements Provider<FetchBlockedUsersUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchBlockedUsersUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchBlockedUsersUseCase get() {
            FetchBlockedUsersUseCase fbuuc = applicationComponent.fetchBlockedUsersUseCase();
            Preconditions.checkNotNull(fbuuc);
            return fbuuc;
        }
    }

    /**
     * Third blocking use case.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_unblockUserUseCase
            implements Provider<UnblockUserUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_unblockUserUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public UnblockUserUseCase get() {
            UnblockUserUseCase uuuc = applicationComponent.unblockUserUseCase();
            Preconditions.checkNotNull(uuuc);
            return uuuc;
        }
    }

    /**
     * Second blocking use case.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_blockUserUseCase
            implements Provider<BlockUserUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_blockUserUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public BlockUserUseCase get() {
            BlockUserUseCase buuc = applicationComponent.blockUserUseCase();
            Preconditions.checkNotNull(buuc);
            return buuc;
        }
    }

  /**
   * The tracker adapter that 38 view model factories receive; each get() asks the application
   * component again.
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
   * Read by the location, home, food and main factories.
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
   * Typed AnalyticsTrackerEvent and passed only to the analytics factory, as its second tracker.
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
   * Typed FetchUserBlockingStatusUseCase; first blocking use case.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_checkUserBlockingStateUseCase
      implements Provider<FetchUserBlockingStatusUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_checkUserBlockingStateUseCase(ApplicationComponent applicationComponent) {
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
   * Typed AnalyticsTrackerScreen and passed only to the analytics factory, as its fourth tracker.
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
   * Only input besides the preferences of the location provider view model.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchGeocodingFromCoordinatesUseCase
      implements Provider<FetchGeocodingFromCoordinatesUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchGeocodingFromCoordinatesUseCase(ApplicationComponent applicationComponent) {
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
   * Second paywall use case.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchNewFentenoSubscriptionUseCase
      implements Provider<FetchNewFentenoSubscriptionUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchNewFentenoSubscriptionUseCase(ApplicationComponent applicationComponent) {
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
   * Typed FetchUserAdoptionsCappingUseCase; only the capping view model receives it.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserAdoptionsDataUseCase
      implements Provider<FetchUserAdoptionsCappingUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserAdoptionsDataUseCase(ApplicationComponent applicationComponent) {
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
   * Shared by the paywall, sign-up-with-provider, login and user view models.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSubscriptionUseCase
      implements Provider<FetchUserSubscriptionUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSubscriptionUseCase(ApplicationComponent applicationComponent) {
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
   * First tracker handed to the analytics factory.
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
   * Third tracker handed to the analytics factory.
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
   * First repository of the location view model.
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
   * Second repository of the location view model.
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
   * First input of the professional account view model.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchProfessionalDataUseCase
      implements Provider<FetchProfessionalDataUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchProfessionalDataUseCase(ApplicationComponent applicationComponent) {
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
   * Second input of the professional account view model.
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
   * Shared by three use-case factories: partners list, partner data and partner campaign.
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
   * Shared by the location, home and main view models.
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
   * Typed SendPartnerSourceUseCase; fourth input of the partners view model.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendPartnerDataUseCase
      implements Provider<SendPartnerSourceUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendPartnerDataUseCase(ApplicationComponent applicationComponent) {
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
   * The preferences adapter shared by 23 view model factories and 3 use-case factories.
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
   * Shared by the partners and user view models.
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
   * Shared by the five follow use-case factories.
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
   * Collects the 35 inputs of the component. Every setter returns this for chaining, replaces any
   * earlier value and refuses null; build() then supplies defaults for whatever is still unset.
   */
  public static final class Builder {
    /**
     * Required: build() will not create the component without it, and every adapter in the
     * component reads from it.
     */
    private ApplicationComponent applicationComponent;

    /**
     * Also required. build() creates no ActivityModule, and this module becomes the source of the
     * memoized Activity provider.
     */
    private ActivityModule activityModule;

    /**
     * Optional; a missing AnalyticsModule is replaced by new AnalyticsModule() in build().
     */
    private AnalyticsModule analyticsModule;

    private ArticleViewModelsModule articleViewModelsModule;

    private AccountProfileViewModelsModule accountProfileViewModelsModule;

    private BlockingViewModelsModule blockingViewModelsModule;

    private CappingViewModelsModule cappingViewModelsModule;

    private CarbonSummaryViewModelsModule carbonSummaryViewModelsModule;

    private CreditsViewModelsModule creditsViewModelsModule;

    private StoreViewModelsModule storeViewModelsModule;

    private SponsorshipViewModelsModule sponsorshipViewModelsModule;

    private RequestsViewModelsModule requestsViewModelsModule;

    private PaywallViewModelsModule paywallViewModelsModule;

    private FiltersViewModelsModule filtersViewModelsModule;

    private ExploreViewModelsModule exploreViewModelsModule;

    private FoodViewModelsModule foodViewModelsModule;

    private LoginViewModelsModule loginViewModelsModule;

    private HomeViewModelsModule homeViewModelsModule;

    private MainViewModelsModule mainViewModelsModule;

    private MessagingViewModelsModule messagingViewModelsModule;

    private MySubscriptionViewModelsModule mySubscriptionViewModelsModule;

    private NotificationsViewModelsModule notificationsViewModelsModule;

    private ObjectsViewModelsModule objectsViewModelsModule;

    private OnBoardingViewModelsModule onBoardingViewModelsModule;

    private SettingsViewModelsModule settingsViewModelsModule;

    private SignUpViewModelsModule signUpViewModelsModule;

    private ReviewsViewModelsModule reviewsViewModelsModule;

    private SalesViewModelsModule salesViewModelsModule;

    private UserViewModelsModule userViewModelsModule;

    /**
     * Optional like the other view model modules, but the one module the component keeps after
     * construction.
     */
    private ViewModelsModule viewModelsModule;

    private PartnersViewModelsModule partnersViewModelsModule;

    private UsersFollowingViewModelsModule usersFollowingViewModelsModule;

    private ProfessionalAccountViewModelsModule professionalAccountViewModelsModule;

    private SavingsViewModelsModule savingsViewModelsModule;

    private DynamicComponentsViewModelsModule dynamicComponentsViewModelsModule;

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      // Objects.requireNonNull throws NullPointerException at once, so a null never reaches
      // build(), where the required check would otherwise report it as unset.
      this.applicationComponent = Objects.requireNonNull(applicationComponent);
      return this;
    }

    /**
     * Only the caller can supply this; build() has no other source for an ActivityModule.
     */
    public Builder activityModule(ActivityModule activityModule) {
      this.activityModule = Objects.requireNonNull(activityModule);
      return this;
    }

    /**
     * A supplied AnalyticsModule replaces the default; the memoized analytics is built from
     * whichever one build() ends up with.
     */
    public Builder analyticsModule(AnalyticsModule analyticsModule) {
      this.analyticsModule = Objects.requireNonNull(analyticsModule);
      return this;
    }

    /**
     * One module instance provides the my-articles, articles, create-article and article-details
     * view models.
     */
    public Builder articleViewModelsModule(ArticleViewModelsModule articleViewModelsModule) {
      this.articleViewModelsModule = Objects.requireNonNull(articleViewModelsModule);
      return this;
    }

    public Builder accountProfileViewModelsModule(
        AccountProfileViewModelsModule accountProfileViewModelsModule) {
      this.accountProfileViewModelsModule = Objects.requireNonNull(accountProfileViewModelsModule);
      return this;
    }

    /**
     * The module behind the blocking view model only.
     */
    public Builder blockingViewModelsModule(BlockingViewModelsModule blockingViewModelsModule) {
      this.blockingViewModelsModule = Objects.requireNonNull(blockingViewModelsModule);
      return this;
    }

        /**
         * Two inputs are never filled with defaults: activityModule and applicationComponent. Both
         * are passed to Preconditions.q together with their class before the component is created. All
         * other modules left unset are replaced with a fresh instance made by their no-argument
         * constructor. A supplied module always takes precedence over that default.
         */
        public CarbonSummaryActivityComponent build() {
            // ActivityModule is handed to Preconditions.q before any default is created. It has no fallback
            // instance, unlike the modules below, so the caller must supply it.
            Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
            // Each absent module is created with its no-argument constructor and stored back into
            // the builder field, so a second build() on the same builder reuses these instances
            // instead of making new ones.
            if (analyticsModule == null) {
                analyticsModule = new AnalyticsModule();
            }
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
            // ApplicationComponent is also passed to Preconditions.q, after all the defaults are filled in.
            // Like activityModule, it has no fallback and must come from the caller.
            Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
            // Passes all 35 values by position. Every parameter has a distinct type, so a swapped
            // pair would not compile. Each call makes a new component, and two components from one
            // builder share its module instances.
            return new DaggerCarbonSummaryActivityComponent(activityModule, analyticsModule, viewModelsModule, usersFollowingViewModelsModule, professionalAccountViewModelsModule, cappingViewModelsModule, paywallViewModelsModule, partnersViewModelsModule, blockingViewModelsModule, settingsViewModelsModule, storeViewModelsModule, carbonSummaryViewModelsModule, accountProfileViewModelsModule, salesViewModelsModule, onBoardingViewModelsModule, signUpViewModelsModule, loginViewModelsModule, sponsorshipViewModelsModule, articleViewModelsModule, homeViewModelsModule, objectsViewModelsModule, foodViewModelsModule, filtersViewModelsModule, userViewModelsModule, reviewsViewModelsModule, savingsViewModelsModule, mySubscriptionViewModelsModule, creditsViewModelsModule, dynamicComponentsViewModelsModule, mainViewModelsModule, messagingViewModelsModule, exploreViewModelsModule, requestsViewModelsModule, notificationsViewModelsModule, applicationComponent);
        }

        public Builder cappingViewModelsModule(CappingViewModelsModule cappingViewModelsModule) {
            // Calling getClass() on the argument throws NullPointerException for null, the same
            // outcome as requireNonNull in the first six setters, so passing null never resets a
            // module to its default.
            cappingViewModelsModule.getClass();
            this.cappingViewModelsModule = cappingViewModelsModule;
            return this;
        }

        /**
         * The module behind both carbon view models; a supplied instance serves both.
         */
        public Builder carbonSummaryViewModelsModule(CarbonSummaryViewModelsModule carbonSummaryViewModelsModule) {
            carbonSummaryViewModelsModule.getClass();
            this.carbonSummaryViewModelsModule = carbonSummaryViewModelsModule;
            return this;
        }

        public Builder creditsViewModelsModule(CreditsViewModelsModule creditsViewModelsModule) {
            creditsViewModelsModule.getClass();
            this.creditsViewModelsModule = creditsViewModelsModule;
            return this;
        }

        public Builder dynamicComponentsViewModelsModule(DynamicComponentsViewModelsModule dynamicComponentsViewModelsModule) {
            dynamicComponentsViewModelsModule.getClass();
            this.dynamicComponentsViewModelsModule = dynamicComponentsViewModelsModule;
            return this;
        }

        public Builder exploreViewModelsModule(ExploreViewModelsModule exploreViewModelsModule) {
            exploreViewModelsModule.getClass();
            this.exploreViewModelsModule = exploreViewModelsModule;
            return this;
        }

        public Builder filtersViewModelsModule(FiltersViewModelsModule filtersViewModelsModule) {
            filtersViewModelsModule.getClass();
            this.filtersViewModelsModule = filtersViewModelsModule;
            return this;
        }

        /**
         * One module instance provides both the food and food grid view models.
         */
        public Builder foodViewModelsModule(FoodViewModelsModule foodViewModelsModule) {
            foodViewModelsModule.getClass();
            this.foodViewModelsModule = foodViewModelsModule;
            return this;
        }

        public Builder homeViewModelsModule(HomeViewModelsModule homeViewModelsModule) {
            homeViewModelsModule.getClass();
            this.homeViewModelsModule = homeViewModelsModule;
            return this;
        }

        public Builder loginViewModelsModule(LoginViewModelsModule loginViewModelsModule) {
            loginViewModelsModule.getClass();
            this.loginViewModelsModule = loginViewModelsModule;
            return this;
        }

        /**
         * One module instance provides both the main and main-toolbar view models.
         */
        public Builder mainViewModelsModule(MainViewModelsModule mainViewModelsModule) {
            mainViewModelsModule.getClass();
            this.mainViewModelsModule = mainViewModelsModule;
            return this;
        }

        public Builder messagingViewModelsModule(MessagingViewModelsModule messagingViewModelsModule) {
            messagingViewModelsModule.getClass();
            this.messagingViewModelsModule = messagingViewModelsModule;
            return this;
        }

        /**
         * One module instance provides all five subscription-related view models.
         */
        public Builder mySubscriptionViewModelsModule(MySubscriptionViewModelsModule mySubscriptionViewModelsModule) {
            mySubscriptionViewModelsModule.getClass();
            this.mySubscriptionViewModelsModule = mySubscriptionViewModelsModule;
            return this;
        }

        public Builder notificationsViewModelsModule(NotificationsViewModelsModule notificationsViewModelsModule) {
            notificationsViewModelsModule.getClass();
            this.notificationsViewModelsModule = notificationsViewModelsModule;
            return this;
        }

        /**
         * One module instance provides both the object listing and object grid view models.
         */
        public Builder objectsViewModelsModule(ObjectsViewModelsModule objectsViewModelsModule) {
            objectsViewModelsModule.getClass();
            this.objectsViewModelsModule = objectsViewModelsModule;
            return this;
        }

        public Builder onBoardingViewModelsModule(OnBoardingViewModelsModule onBoardingViewModelsModule) {
            onBoardingViewModelsModule.getClass();
            this.onBoardingViewModelsModule = onBoardingViewModelsModule;
            return this;
        }

        public Builder partnersViewModelsModule(PartnersViewModelsModule partnersViewModelsModule) {
            partnersViewModelsModule.getClass();
            this.partnersViewModelsModule = partnersViewModelsModule;
            return this;
        }

        public Builder paywallViewModelsModule(PaywallViewModelsModule paywallViewModelsModule) {
            paywallViewModelsModule.getClass();
            this.paywallViewModelsModule = paywallViewModelsModule;
            return this;
        }

        public Builder professionalAccountViewModelsModule(ProfessionalAccountViewModelsModule professionalAccountViewModelsModule) {
            professionalAccountViewModelsModule.getClass();
            this.professionalAccountViewModelsModule = professionalAccountViewModelsModule;
            return this;
        }

        public Builder requestsViewModelsModule(RequestsViewModelsModule requestsViewModelsModule) {
            requestsViewModelsModule.getClass();
            this.requestsViewModelsModule = requestsViewModelsModule;
            return this;
        }

        public Builder reviewsViewModelsModule(ReviewsViewModelsModule reviewsViewModelsModule) {
            reviewsViewModelsModule.getClass();
            this.reviewsViewModelsModule = reviewsViewModelsModule;
            return this;
        }

        /**
         * One module instance provides both the sales and confirm-sale-order view models.
         */
        public Builder salesViewModelsModule(SalesViewModelsModule salesViewModelsModule) {
            salesViewModelsModule.getClass();
            this.salesViewModelsModule = salesViewModelsModule;
            return this;
        }

        public Builder savingsViewModelsModule(SavingsViewModelsModule savingsViewModelsModule) {
            savingsViewModelsModule.getClass();
            this.savingsViewModelsModule = savingsViewModelsModule;
            return this;
        }

        /**
         * One module instance provides both the settings and log-out confirmation view models.
         */
        public Builder settingsViewModelsModule(SettingsViewModelsModule settingsViewModelsModule) {
            settingsViewModelsModule.getClass();
            this.settingsViewModelsModule = settingsViewModelsModule;
            return this;
        }

        /**
         * One module instance provides the sign-up, sign-up-with-provider and welcome view models.
         */
        public Builder signUpViewModelsModule(SignUpViewModelsModule signUpViewModelsModule) {
            signUpViewModelsModule.getClass();
            this.signUpViewModelsModule = signUpViewModelsModule;
            return this;
        }

        public Builder sponsorshipViewModelsModule(SponsorshipViewModelsModule sponsorshipViewModelsModule) {
            sponsorshipViewModelsModule.getClass();
            this.sponsorshipViewModelsModule = sponsorshipViewModelsModule;
            return this;
        }

        public Builder storeViewModelsModule(StoreViewModelsModule storeViewModelsModule) {
            storeViewModelsModule.getClass();
            this.storeViewModelsModule = storeViewModelsModule;
            return this;
        }

        public Builder userViewModelsModule(UserViewModelsModule userViewModelsModule) {
            userViewModelsModule.getClass();
            this.userViewModelsModule = userViewModelsModule;
            return this;
        }

        public Builder usersFollowingViewModelsModule(UsersFollowingViewModelsModule usersFollowingViewModelsModule) {
            usersFollowingViewModelsModule.getClass();
            this.usersFollowingViewModelsModule = usersFollowingViewModelsModule;
            return this;
        }

        /**
         * The module that provides the two location view models and, later, the ViewModelFactory
         * itself.
         */
        public Builder viewModelsModule(ViewModelsModule viewModelsModule) {
            viewModelsModule.getClass();
            this.viewModelsModule = viewModelsModule;
            return this;
        }

        /**
         * Private, so builder() is the way to get a Builder.
         */
        private Builder() {
        }
  }

}
