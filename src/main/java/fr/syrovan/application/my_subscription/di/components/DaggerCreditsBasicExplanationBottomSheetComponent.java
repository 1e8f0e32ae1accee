/*
 * Builds and holds the object graph that CreditsBasicExplanationBottomSheet is injected from.
 * Builder gathers the modules and an ApplicationComponent, the private constructor turns them into
 * Provider fields in two passes, and inject gives the sheet a Navigator and a ViewModelFactory.
 * Leaf objects such as repositories, preferences, trackers and most use cases come from the
 * ApplicationComponent through nested Provider adapters that call one accessor per get() and
 * reject a null result. Some use cases are built here from repository providers by their own
 * factories, and each view model provider is a module factory fed with those providers. At each
 * injection a map from view model class to provider is rebuilt and handed to ViewModelsModule to
 * make the factory.
 */
package fr.syrovan.application.my_subscription.di.components;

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
import fr.syrovan.application.sign_up.usecases.AskValidationCodeAgainUseCase;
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
import fr.syrovan.application.settings.usecases.UpdateNotificationsEnabledStatusUseCase;
import fr.syrovan.application.sign_in.usecases.SignInWithAppleUseCase;
import fr.syrovan.application.sign_in.usecases.SignInWithFacebookUseCase;
import fr.syrovan.application.sign_in.usecases.SignInWithGoogleUseCase;
import fr.syrovan.application.sign_up.usecases.SignUpUseCase;
import fr.syrovan.application.sign_up.usecases.ValidateAccountUseCase;
import fr.syrovan.application.sign_up.usecases.ValidateEmailUseCase;
import fr.syrovan.application.sponsorship.usecases.SendSponsorshipCodeUseCase;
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
import fr.syrovan.application.presentation.injection.component.ApplicationComponent;
import fr.syrovan.application.presentation.injection.module.ActivityModule;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvideNavigator$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesActivity$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesSnackbarComponent$app_prodReleaseFactory;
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
import fr.syrovan.application.my_subscription.ui.CreditsBasicExplanationBottomSheet;
import fr.syrovan.application.my_subscription.ui.CreditsBasicExplanationBottomSheet_MembersInjector;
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

/**
 * Dependency injection component for the credits basic explanation bottom sheet. It keeps provider
 * fields for its use cases, repositories, view models and navigation helpers.
 */
public final class DaggerCreditsBasicExplanationBottomSheetComponent
        implements CreditsBasicExplanationBottomSheetComponent {
  /**
   * Read only by the analytics factory in initialize. Because DoubleCheck wraps it, ActivityModule
   * supplies the Activity at most once for this component, on the first get(), and every later
   * get() returns that same Activity.
   */
  private Provider<Activity> providesActivity$app_prodReleaseProvider;
    /**
     * Read by most view model factories in both initialize passes, sometimes through a local alias
     * in initialize. It holds the amplitudeTracker() adapter with no caching layer, so whether all
     * those view models share one tracker is decided by the ApplicationComponent, not here.
     */
    private Provider<AmplitudeTracker> amplitudeTrackerProvider;

  /**
   * The Google and Firebase trackers share the type Provider<AnalyticsTracker>, so only the field name
   * separates them. Swapping the two would also compile without error.
   */
  private Provider<AnalyticsTracker> provideGoogleTrackerProvider;

  /**
   * Passed only to the analytics factory, as the tracker right after the Activity. The Google
   * tracker of the same type goes in the slot after provideAppsFlyerTrackerProvider, so the
   * argument position in that one call is what keeps the two apart.
   */
  private Provider<AnalyticsTracker> provideFirebaseTrackerProvider;

  /**
   * Unlike the two AnalyticsTracker fields, this one is typed AnalyticsTrackerScreen. initialize
   * hands the analytics factory a local alias of this same adapter object as that call's last
   * argument.
   */
  private Provider<AnalyticsTrackerScreen> provideCrashlyticsTrackerProvider;

  /**
   * Typed AnalyticsTrackerEvent and passed to the analytics factory between the Firebase and
   * Google tracker providers; like the other trackers it reaches nothing else in this component.
   */
  private Provider<AnalyticsTrackerEvent> provideAppsFlyerTrackerProvider;
    /**
     * Holds the DoubleCheck-wrapped Analytics, so every get() on it returns the one instance built
     * for this component from the Activity and the four trackers. Any factory that reads it must
     * run after its assignment near the top of initialize: paywall, account profile, create
     * article, article details, home, food, review adoption, main and, through a local alias, the
     * navigator.
     */
    private Provider<Analytics> providesAnalytics$app_prodReleaseProvider;

  /**
   * DoubleCheck-wrapped, so every sheet injected through one component instance receives the same
   * Navigator. Nothing during construction calls get() on it, so the navigator factory first runs
   * when the first sheet is injected; with three injections it runs once and the cached value is
   * returned three times.
   */
  private Provider<Navigator> provideNavigator$app_prodReleaseProvider;

  /**
   * Every view model field from here on shares the type Provider<ViewModel>, so only the field name
   * tells them apart. Assigning one view model's provider to another's field would compile without
   * error.
   */
  private Provider<ViewModel> providesMainViewModel$app_prodReleaseProvider;

  /**
   * Assigned last in initialize2 and read only by the notifications view model factory on the next
   * statement. Its adapter rejects a null value with checkNotNullFromComponent, like the article,
   * sign-in and order adapters, rather than with plain checkNotNull.
   */
  private Provider<NotificationDataRepository> notificationDataRepositoryProvider;

  /**
   * Read only by the requests view model, together with fetchEditoUseCaseProvider, which the
   * object grid and food grid view models also receive.
   */
  private Provider<FetchRequestArticlesUseCase> fetchRequestArticlesUseCaseProvider;

  /**
   * Taken straight from the application component, while the profile and related sales use cases
   * beside it are assembled here from salesRepositoryProvider and the preferences. Only the sales
   * view model reads it, as its second provider.
   */
  private Provider<FetchSalesArticlesUseCase> fetchSalesArticlesUseCaseProvider;

  /**
   * One of five follow use cases built here from the same usersFollowingRepositoryProvider. All
   * five reach only the users-following view model, where this one is third, after the follows and
   * following use cases.
   */
  private Provider<FollowAGeeverUseCase> followAGeeverUseCaseProvider;

  /**
   * This field is typed Provider<AppDataRepository>. When tracing where AppDataRepository is supplied
   * in this component, search for this field name, since it does not follow the type name.
   */
  private Provider<AppDataRepository> deviceHardwareModelDataRepositoryProvider;

  /**
   * Assigned in initialize and read again in initialize2 by the user view model, so initialize has
   * to run first or that factory would capture null. The sponsorship view model reads the same
   * object through a local alias made when this field is assigned.
   */
  private Provider<FetchUserDetailsUseCase> fetchUserDetailsUseCaseProvider;

  /**
   * Shared by the settings, account profile and sponsorship view models. All three factories run
   * after its assignment in the blocking section of initialize, so moving that assignment lower
   * would hand them null.
   */
  private Provider<FetchUserSelfLightDataUseCase> fetchUserSelfLightDataUseCaseProvider;

  /**
   * Read only by the user view model, as its seventh provider, between the actual subscription use
   * case and updateUserDetailsUseCaseProvider.
   */
  private Provider<FetchUserStatsUseCase> fetchUserStatsUseCaseProvider;

  /**
   * Assigned first in initialize because the navigator, most view model factories and two sales
   * use case factories read it. The adapter behind it calls appPreferences() on every get(), with
   * nothing cached at this level.
   */
  private Provider<AppPreferences> appPreferencesProvider;

  /**
   * Last of the five dynamic-component use cases passed to the dynamic components view model, just
   * before the amplitude tracker.
   */
  private Provider<SendDynamicFavoriteCategoriesUseCase>
      sendDynamicFavoriteCategoriesUseCaseProvider;

  /**
   * Last use case handed to the user view model; only the amplitude tracker follows it in that
   * factory's argument list.
   */
  private Provider<FetchUserBenefitsUseCase> fetchUserBenefitsUseCaseProvider;

  /**
   * Field and wrapped accessor are both named fetchUserAdoptionsData while the type is
   * FetchUserAdoptionsCappingUseCase. It feeds only the capping view model, where it comes after
   * the amplitude tracker.
   */
  private Provider<FetchUserAdoptionsCappingUseCase> fetchUserAdoptionsDataUseCaseProvider;
    /**
     * Third provider of the article details view model, between the favorite-state check and the
     * delete-from-favorites use case.
     */
    private Provider<AddArticleToFavoritesUseCase> addArticleToFavoritesUseCaseProvider;

  /**
   * Set near the end of initialize but read only in initialize2 by the article details factory.
   * That factory needs this field already assigned, so the assignment cannot move into initialize2
   * below it.
   */
  private Provider<CheckArticleFavoriteStateUseCase> checkArticleFavoriteStateUseCaseProvider;

  /**
   * Feeds only the create-article view model, as its first provider; its adapter asks the
   * application component for canGiveToProfessionalUseCase() on every get().
   */
  private Provider<CanGiveToProfessionalUseCase> canGiveToProfessionalUseCaseProvider;

  /**
   * Second provider of the create-article view model, after canGiveToProfessionalUseCaseProvider
   * and before the take-back partners use case.
   */
  private Provider<GiveArticleToProfessionalUseCase> giveArticleToProfessionalUseCaseProvider;

  /**
   * Read by four view models: paywall, sign-up with provider and login in initialize, and user in
   * initialize2, after initialize has set it.
   */
  private Provider<FetchUserSubscriptionUseCase> fetchUserSubscriptionUseCaseProvider;

  /**
   * Read only by the user view model, right after fetchUserSubscriptionUseCaseProvider in that
   * factory's argument list.
   */
  private Provider<FetchActualFentenoSubscriptionUseCase>
      fetchActualFentenoSubscriptionUseCaseProvider;

  /**
   * Read only by the paywall view model, through the local alias declared in the same statement
   * that assigns this field.
   */
  private Provider<FetchNewFentenoSubscriptionUseCase>
      fetchNewFentenoSubscriptionUseCaseProvider;

  /**
   * Second of the four blocking use cases passed to the blocking view model, after the
   * blocking-state check and before unblock and the blocked-users list.
   */
  private Provider<BlockUserUseCase> blockUserUseCaseProvider;

  /**
   * The field name says check and State while the type says Fetch and Status; its adapter calls
   * checkUserBlockingStateUseCase(). It is the first provider of the blocking view model.
   */
  private Provider<FetchUserBlockingStatusUseCase> checkUserBlockingStateUseCaseProvider;

  /**
   * Fourth blocking use case in the blocking view model's argument list, passed there through the
   * local alias made when it is assigned.
   */
  private Provider<FetchBlockedUsersUseCase> fetchBlockedUsersUseCaseProvider;

  /**
   * Read only by the user view model, between updateUserDetailsUseCaseProvider and
   * fetchUserBenefitsUseCaseProvider.
   */
  private Provider<FetchUserPerksUseCase> fetchUserPerksUseCaseProvider;

  /**
   * Read by the location, home, food and main view models; the location factory receives it
   * through the schedulersProvider alias. No DoubleCheck wraps it, so whether they share one
   * scheduler set depends on appSchedulers() in the application component.
   */
  private Provider<AppSchedulers> appSchedulersProvider;

  /**
   * The field is named for an article list fetcher while its type is GeevAdDataRepository; the
   * adapter calls articleListFetcherDataRepository(). It feeds the my-articles, home and main view
   * models.
   */
  private Provider<GeevAdDataRepository> articleListFetcherDataRepositoryProvider;

  /**
   * Fourth provider of the sign-up view model, after the sign-up, email validation and account
   * validation use cases.
   */
  private Provider<AskValidationCodeAgainUseCase> askValidationCodeAgainUseCaseProvider;

  /**
   * Read only by the sales view model, through its local alias, as the last use case before the
   * amplitude tracker.
   */
  private Provider<CancelOrderUseCase> cancelOrderUseCaseProvider;

  /**
   * Assigned in initialize2 right before the partner campaign use case; the two together are the
   * use cases of the review adoption view model.
   */
  private Provider<ConfirmAdoptionUseCase> confirmAdoptionUseCaseProvider;

  /**
   * Read only by the confirm-sale-order view model; the sales view model from the same module does
   * not take it.
   */
  private Provider<ConfirmSaleOrderUseCase> confirmSaleOrderUseCaseProvider;

  /**
   * Fifth provider of the article details view model, following the three favorites use cases.
   */
  private Provider<ContactDonationArticleUseCase> contactDonationArticleUseCaseProvider;

  /**
   * Only the article details view model reads it, right after fetchCreditsUseCaseProvider; the
   * credits view model takes the fetch use case alone.
   */
  private Provider<DecreaseCreditsUseCase> decreaseCreditsUseCaseProvider;

  /**
   * Fourth provider of the article details view model. It and addArticleToFavoritesUseCaseProvider
   * are separate adapters over separate accessors, so a change to one does not touch the other.
   */
  private Provider<DeleteArticleFromFavoritesUseCase> deleteArticleFromFavoritesUseCaseProvider;

  /**
   * Assigned in the first statement of initialize2 because the article details factory a few
   * statements later reads it.
   */
  private Provider<DeleteArticleUseCase> deleteArticleUseCaseProvider;

  /**
   * First provider of the article details view model. It is the first of the article use cases
   * assigned at the end of initialize and is read only in initialize2.
   */
  private Provider<FetchArticleDetailsUseCase> fetchArticleDetailsUseCaseProvider;

  /**
   * First of the four providers of the articles view model. The third,
   * fetchUserSalesUseCaseProvider, is built here from the sales repository instead of being taken
   * from the application component.
   */
  private Provider<FetchArticlesUseCase> fetchArticlesUseCaseProvider;

  /**
   * Last provider of the articles view model, passed through the local alias created when it is
   * assigned.
   */
  private Provider<FetchCarouselArticlesUseCase> fetchCarouselArticlesUseCaseProvider;

  /**
   * Second provider of the carbon summary view model, after the user carbon summary and before the
   * tracker and preferences.
   */
  private Provider<FetchCommunityCarbonValuesUseCase> fetchCommunityCarbonValuesUseCaseProvider;

  /**
   * Shared by two view models: article details, where it sits just before
   * decreaseCreditsUseCaseProvider, and credits, where it is the only provider besides the module.
   * Both reads come after its assignment at the top of initialize2.
   */
  private Provider<FetchCreditsUseCase> fetchCreditsUseCaseProvider;

  /**
   * Field and accessor use the plural Components while the type name is singular; it is the third
   * dynamic use case given to the dynamic components view model.
   */
  private Provider<FetchDynamicCarouselComponentUseCase>
      fetchDynamicCarouselComponentsUseCaseProvider;

  /**
   * Same plural and singular mismatch as the carousel field; it is the fourth dynamic use case
   * given to the dynamic components view model.
   */
  private Provider<FetchDynamicCategoriesTagListComponentUseCase>
      fetchDynamicCategoriesTagListComponentsUseCaseProvider;

  /**
   * First of the dynamic use cases given to the dynamic components view model, and the first of
   * them assigned in initialize2.
   */
  private Provider<FetchDynamicComponentsUseCase> fetchDynamicComponentsUseCaseProvider;
    /**
     * The field and accessor say News while the type says Edito. It is the second dynamic use case
     * and a different provider from fetchEditoUseCaseProvider, which holds a FetchEditoUseCase for
     * the grid and requests view models.
     */
    private Provider<FetchDynamicEditoComponentUseCase> fetchDynamicNewsComponentUseCaseProvider;

  /**
   * Shared by the object grid, food grid and requests view models; it is assigned in initialize2
   * just before the object grid factory, the first of the three to read it.
   */
  private Provider<FetchEditoUseCase> fetchEditoUseCaseProvider;
    /**
     * Built from filtersRepositoryProvider in initialize2, like saveFiltersUseCaseProvider; both
     * go to the filters view model, fetch first and save second.
     */
    private Provider<FetchFiltersUseCase> fetchFiltersUseCaseProvider;

  /**
   * Built from foodRepositoryProvider and read only by the food grid view model; the food view
   * model takes no fetch use case.
   */
  private Provider<FetchFoodArticlesUseCase> fetchFoodArticlesUseCaseProvider;

  /**
   * Built from usersFollowingRepositoryProvider; first of the follow use cases passed to the
   * users-following view model.
   */
  private Provider<FetchGeeverFollowsUseCase> fetchGeeverFollowsUseCaseProvider;

  /**
   * Second follow use case passed to the users-following view model, built from the same
   * repository provider as the other four.
   */
  private Provider<FetchGeeversFollowingUseCase> fetchGeeversFollowingUseCaseProvider;

  /**
   * The only use case the location provider view model receives; it is passed before the
   * preferences.
   */
  private Provider<FetchGeocodingFromCoordinatesUseCase>
      fetchGeocodingFromCoordinatesUseCaseProvider;

  /**
   * Built from objectRepositoryProvider and read only by the object grid view model; the object
   * listing view model receives no providers at all.
   */
  private Provider<FetchObjectArticlesUseCase> fetchObjectArticlesUseCaseProvider;

  /**
   * Built from the partners repository and then the preferences, and read by the review adoption
   * view model. Unlike the other partner use cases it is assigned in initialize2, which relies on
   * partnersRepositoryProvider having been set in initialize.
   */
  private Provider<FetchPartnerCampaignUseCase> fetchPartnerCampaignUseCaseProvider;

  /**
   * Built from partnersRepositoryProvider; third provider of the partners view model, after the
   * DAO and fetchPartnersUseCaseProvider.
   */
  private Provider<FetchPartnerDataUseCase> fetchPartnerDataUseCaseProvider;

  /**
   * Built from partnersRepositoryProvider; second provider of the partners view model, right after
   * the partner DAO.
   */
  private Provider<FetchPartnersUseCase> fetchPartnersUseCaseProvider;

  /**
   * First provider of the professional account view model; the DAO alias follows it.
   */
  private Provider<FetchProfessionalDataUseCase> fetchProfessionalDataUseCaseProvider;

  /**
   * Built from the preferences and the sales repository local, in that order, and passed to the
   * sales view model as its third provider.
   */
  private Provider<FetchProfileSalesArticlesUseCase> fetchProfileSalesArticlesUseCaseProvider;

  /**
   * First provider of the sales view model and one of the two sales inputs taken directly from the
   * application component.
   */
  private Provider<FetchSaleEligibilityUseCase> fetchSaleEligibilityUseCaseProvider;

  /**
   * Third provider of the create-article view model, passed through the local alias made when it
   * is assigned.
   */
  private Provider<FetchTakeBackPartnersUseCase> fetchTakeBackPartnersUseCaseProvider;

  /**
   * Second provider of the articles view model, between fetchArticles and fetchUserSales.
   */
  private Provider<FetchUserArticlesUseCase> fetchUserArticlesUseCaseProvider;

  /**
   * First provider of the carbon summary view model.
   */
  private Provider<FetchUserCarbonSummaryUseCase> fetchUserCarbonSummaryUseCaseProvider;

  /**
   * Built from the preferences and this.salesRepositoryProvider, the same object the local alias
   * beside it refers to; fourth provider of the sales view model.
   */
  private Provider<FetchUserRelatedSalesUseCase> fetchUserRelatedSalesUseCaseProvider;

  /**
   * Built from salesRepositoryProvider alone and read by the articles view model, not by the sales
   * view model.
   */
  private Provider<FetchUserSalesUseCase> fetchUserSalesUseCaseProvider;

  /**
   * Second of the three savings use cases given to the savings view model.
   */
  private Provider<FetchUserSavingsSummaryUseCase> fetchUserSavingsSummaryUseCaseProvider;

  /**
   * First of the three savings use cases given to the savings view model.
   */
  private Provider<FetchUserSavingsUseCase> fetchUserSavingsUseCaseProvider;

  /**
   * Third savings use case, followed only by the amplitude tracker in the savings factory call.
   */
  private Provider<FetchUserTopSavingsArticlesUseCase> fetchUserTopSavingsArticlesUseCaseProvider;
    /**
     * Read only by the two filters use case factories; no view model receives the repository
     * itself.
     */
    private Provider<FiltersRepository> filtersRepositoryProvider;

  /**
   * Read only by the food articles use case factory, which in turn feeds the food grid view model.
   */
  private Provider<FoodRepository> foodRepositoryProvider;

  /**
   * Second provider of the location view model, after geolocation and before the saved-location
   * repository.
   */
  private Provider<GeocoderDataRepository> geocoderDataRepositoryProvider;

  /**
   * First provider of the location view model, which is its only reader.
   */
  private Provider<GeolocationDataRepository> geolocationDataRepositoryProvider;

  /**
   * Read only by the navigator factory, so it has to be assigned before that call in initialize.
   */
  private Provider<GeevIntentBuilder> intentBuilderProvider;

  /**
   * First provider of the login view model.
   */
  private Provider<LoginWithEmailUseCase> loginWithEmailUseCaseProvider;

  /**
   * The sole provider of the log-out confirmation dialog view model.
   */
  private Provider<LogoutUseCase> logoutUseCaseProvider;

  /**
   * Shared by the home view model, where it follows the OIDC client, and the messaging view model,
   * where it comes before the preferences.
   */
  private Provider<MessagingDataRepository> messagingDataRepositoryProvider;

  /**
   * Read only by the object articles use case factory in initialize2.
   */
  private Provider<ObjectRepository> objectRepositoryProvider;

  /**
   * Read by the home and main view models, each at its own position in the argument list.
   */
  private Provider<OidcClientProvider> oidcClientProvider;

  /**
   * Read by the partners view model in initialize and by the user view model in initialize2, where
   * it is the second provider after the preferences.
   */
  private Provider<PartnerDataDao> partnerDataDaoProvider;

  /**
   * Source for the three partner use cases built here: partners, partner data and partner
   * campaign.
   */
  private Provider<PartnersRepository> partnersRepositoryProvider;

  /**
   * Fifth provider of the sales view model, between related sales and cancel order.
   */
  private Provider<PickUpOrderConfirmedUseCase> pickUpOrderConfirmedUseCaseProvider;

  /**
   * Second provider of the professional account view model, passed through the local alias.
   */
  private Provider<ProfessionalAccountDao> professionalAccountDaoProvider;

  /**
   * Read by the home and main view models and by nothing else in this component.
   */
  private Provider<FirebasePushTokenManager> provideFirebasePushTokenManagerProvider;

  /**
   * Built from the self light data use case, analytics and the amplitude tracker, in that order.
   */
  private Provider<ViewModel> providesAccountProfileViewModel$app_prodReleaseProvider;

  /**
   * Takes nine use cases plus analytics and the amplitude tracker. It is built in initialize2 from
   * the six article use cases left by initialize and the three assigned just before it.
   */
  private Provider<ViewModel> providesArticleDetailsViewModel$app_prodReleaseProvider;

  /**
   * Built from four article use cases and no tracker or analytics.
   */
  private Provider<ViewModel> providesArticlesViewModel$app_prodReleaseProvider;

  /**
   * Built from the four blocking use cases and the amplitude tracker.
   */
  private Provider<ViewModel> providesBlockingViewModel$app_prodReleaseProvider;

  /**
   * Like the other four view models from the my-subscription module, it is built from the
   * amplitude tracker alone.
   */
  private Provider<ViewModel> providesCappingBasicExplanationViewModel$app_prodReleaseProvider;

  /**
   * Built from the amplitude tracker alone, in the my-subscription block of initialize2.
   */
  private Provider<ViewModel> providesCappingExplanationViewModel$app_prodReleaseProvider;

  /**
   * Built from the amplitude tracker and then the adoptions use case.
   */
  private Provider<ViewModel> providesCappingViewModel$app_prodReleaseProvider;

  /**
   * Built from the two carbon use cases, the amplitude tracker and the preferences.
   */
  private Provider<ViewModel> providesCarbonSummaryViewModel$app_prodReleaseProvider;

  /**
   * Built from the carbon summary module with the amplitude tracker only.
   */
  private Provider<ViewModel> providesCarbonValueInfoViewModel$app_prodReleaseProvider;

  /**
   * Built from confirmSaleOrderUseCaseProvider and the amplitude tracker.
   */
  private Provider<ViewModel> providesConfirmSaleOrderViewModel$app_prodReleaseProvider;

  /**
   * Built from the logout use case alone.
   */
  private Provider<ViewModel> providesConfirmationLogOutDialogViewModel$app_prodReleaseProvider;

  /**
   * Built from the can-give, give and take-back use cases, then analytics and the amplitude
   * tracker.
   */
  private Provider<ViewModel> providesCreateArticleViewModel$app_prodReleaseProvider;
    /**
     * Keyed under CreditsBasicExplanationViewModel.class in the view model map; like its
     * my-subscription neighbours it receives only the amplitude tracker.
     */
    private Provider<ViewModel> providesCreditsBasicExplanationViewModel$app_prodReleaseProvider;

  /**
   * Built from fetchCreditsUseCaseProvider alone.
   */
  private Provider<ViewModel> providesCreditsViewModel$app_prodReleaseProvider;

  /**
   * Built from the five dynamic-component use cases and the amplitude tracker.
   */
  private Provider<ViewModel> providesDynamicComponentsViewModel$app_prodReleaseProvider;

  /**
   * Built from the preferences and the amplitude tracker.
   */
  private Provider<ViewModel> providesExploreViewModel$app_prodReleaseProvider;

  /**
   * Built from the preferences, the two filters use cases and the amplitude tracker.
   */
  private Provider<ViewModel> providesFiltersViewModel$app_prodReleaseProvider;

  /**
   * Built from the preferences, the food articles use case, the edito use case and the amplitude
   * tracker.
   */
  private Provider<ViewModel> providesFoodGridViewModel$app_prodReleaseProvider;

  /**
   * Built from the preferences, the schedulers and analytics, with no use case.
   */
  private Provider<ViewModel> providesFoodViewModel$app_prodReleaseProvider;

  /**
   * Takes ten providers that largely overlap with the main view model's, in a different order;
   * home additionally takes messagingDataRepositoryProvider.
   */
  private Provider<ViewModel> providesHomeViewModel$app_prodReleaseProvider;

  /**
   * Built from the geocoding use case and the preferences.
   */
  private Provider<ViewModel> providesLocationProviderViewModel$app_prodReleaseProvider;

  /**
   * The only view model that reads the geolocation and geocoder repositories.
   */
  private Provider<ViewModel> providesLocationViewModel$app_prodReleaseProvider;

  /**
   * Built from three login use cases, the subscription use case, the tracker and the preferences.
   */
  private Provider<ViewModel> providesLoginViewModel$app_prodReleaseProvider;

  /**
   * Built from the preferences and the amplitude tracker.
   */
  private Provider<ViewModel> providesMainToolbarViewModel$app_prodReleaseProvider;

  /**
   * Built from the messaging repository and the preferences.
   */
  private Provider<ViewModel> providesMessagingViewModel$app_prodReleaseProvider;

  /**
   * Built from the tracker, the GeevAdDataRepository provider and the preferences.
   */
  private Provider<ViewModel> providesMyArticlesViewModel$app_prodReleaseProvider;

  /**
   * Built from the amplitude tracker alone.
   */
  private Provider<ViewModel> providesMySubscriptionBasicViewModel$app_prodReleaseProvider;

  /**
   * Built from the amplitude tracker alone, first in the my-subscription block of initialize2.
   */
  private Provider<ViewModel> providesMySubscriptionViewModel$app_prodReleaseProvider;

  /**
   * Built last in initialize2, from the preferences and the notification repository.
   */
  private Provider<ViewModel> providesNotificationsViewModel$app_prodReleaseProvider;

  /**
   * Built from the preferences, the tracker, the object articles use case and the edito use case.
   */
  private Provider<ViewModel> providesObjectGridViewModel$app_prodReleaseProvider;

  /**
   * Built from the objects module with no providers, so it does not depend on the order of any
   * other assignment.
   */
  private Provider<ViewModel> providesObjectListingViewModel$app_prodReleaseProvider;

  /**
   * Built from the tracker and the preferences.
   */
  private Provider<ViewModel> providesOnBoardingViewModel$app_prodReleaseProvider;

  /**
   * Built from the partner DAO and three partner use cases.
   */
  private Provider<ViewModel> providesPartnersViewModel$app_prodReleaseProvider;

  /**
   * Built from two subscription use cases, the tracker, analytics and the preferences.
   */
  private Provider<ViewModel> providesPaywallViewModel$app_prodReleaseProvider;

  /**
   * Built from the professional data use case, the DAO and the tracker.
   */
  private Provider<ViewModel> providesProfessionalAccountViewModel$app_prodReleaseProvider;

  /**
   * Built from the preferences, the tracker, the request articles use case and the edito use case.
   */
  private Provider<ViewModel> providesRequestsViewModel$app_prodReleaseProvider;

  /**
   * Built from the adoption and campaign use cases, analytics and the tracker.
   */
  private Provider<ViewModel> providesReviewAdoptionViewModel$app_prodReleaseProvider;

  /**
   * Takes eight providers: six sales use cases, then the tracker and the preferences.
   */
  private Provider<ViewModel> providesSalesViewModel$app_prodReleaseProvider;

  /**
   * Built from the three savings use cases and the tracker.
   */
  private Provider<ViewModel> providesSavingsViewModel$app_prodReleaseProvider;

  /**
   * Built from the self light data use case, the notifications-enabled use case and the tracker.
   */
  private Provider<ViewModel> providesSettingsViewModel$app_prodReleaseProvider;

  /**
   * Built from four sign-up use cases, the tracker and the preferences.
   */
  private Provider<ViewModel> providesSignUpViewModel$app_prodReleaseProvider;

  /**
   * Built from the amplitude tracker alone.
   */
  private Provider<ViewModel> providesSignUpWelcomeViewModel$app_prodReleaseProvider;

  /**
   * Built from three sign-in use cases, email validation, the subscription use case, the tracker
   * and the preferences.
   */
  private Provider<ViewModel> providesSignUpWithProviderViewModel$app_prodReleaseProvider;

  /**
   * In the run of Provider<ViewModel> fields, this is the only entry with a different type,
   * Provider<SnackbarComponent>. Keep that in mind when wiring by position or pattern.
   */
  private Provider<SnackbarComponent> providesSnackbarComponent$app_prodReleaseProvider;

  /**
   * Built from the sponsorship use case, two user data use cases and the tracker.
   */
  private Provider<ViewModel> providesSponsorshipViewModel$app_prodReleaseProvider;

  /**
   * Built from the amplitude tracker alone.
   */
  private Provider<ViewModel> providesStoreViewModel$app_prodReleaseProvider;

  /**
   * Takes ten use case and data providers plus the tracker; three of them are set in initialize,
   * so this factory depends on both passes.
   */
  private Provider<ViewModel> providesUserViewModel$app_prodReleaseProvider;

  /**
   * This view model field has no "$app_prodRelease" part in its name, unlike its neighbours, but
   * it has the same Provider<ViewModel> type.
   */
  private Provider<ViewModel> providesUsersFollowingViewModelProvider;

  /**
   * Second provider of the login view model.
   */
  private Provider<ReinitializePasswordUseCase> reinitializePasswordUseCaseProvider;

  /**
   * Sixth provider of the article details view model, after contact donation and before delete
   * article.
   */
  private Provider<ReportArticleUseCase> reportArticleUseCaseProvider;

  /**
   * Third provider of the login view model, passed through its local alias.
   */
  private Provider<ResetPasswordUseCase> resetPasswordUseCaseProvider;

  /**
   * Source for the three sales use cases built here: profile sales, related sales and user sales.
   */
  private Provider<SalesRepository> salesRepositoryProvider;

  /**
   * Built from filtersRepositoryProvider; second provider of the filters view model.
   */
  private Provider<SaveFiltersUseCase> saveFiltersUseCaseProvider;

  /**
   * Read by the location, home and main view models, each as its last or near-last provider.
   */
  private Provider<SavedLocationDataRepository> savedLocationDataRepositoryProvider;

  /**
   * Field and accessor say sendPartnerData while the type is SendPartnerSourceUseCase; it is the
   * last provider of the partners view model.
   */
  private Provider<SendPartnerSourceUseCase> sendPartnerDataUseCaseProvider;
  /**
   * Field and accessor say sendSponsorship while the type is SendSponsorshipCodeUseCase; it is the
   * first provider of the sponsorship view model.
   */
  private Provider<SendSponsorshipCodeUseCase> sendSponsorshipUseCaseProvider;

  /**
   * Third sign-in use case of the sign-up-with-provider view model, passed through its local
   * alias.
   */
  private Provider<SignInWithAppleUseCase> signInWithAppleUseCaseProvider;

  /**
   * First sign-in use case passed to the sign-up-with-provider view model.
   */
  private Provider<SignInWithFacebookUseCase> signInWithFacebookUseCaseProvider;

  /**
   * Second sign-in use case passed to the sign-up-with-provider view model.
   */
  private Provider<SignInWithGoogleUseCase> signInWithGoogleUseCaseProvider;

  /**
   * First provider of the sign-up view model.
   */
  private Provider<SignUpUseCase> signUpUseCaseProvider;

  /**
   * Built from userDataRepositoryProvider and read only by the user view model, as its third
   * provider.
   */
  private Provider<SyncUserProfileUseCase> syncUserProfileUseCaseProvider;

  /**
   * Third blocking use case, between block and the blocked-users list.
   */
  private Provider<UnblockUserUseCase> unblockUserUseCaseProvider;

  /**
   * Fourth follow use case passed to the users-following view model.
   */
  private Provider<UnfollowAGeeverUseCase> unfollowAGeeverUseCaseProvider;

  /**
   * Fifth follow use case, followed by the preferences and the tracker alias in that factory call.
   */
  private Provider<UpdateNotificationFollowingUseCase> updateNotificationFollowingUseCaseProvider;

  /**
   * Read only by the settings view model, through its local alias.
   */
  private Provider<UpdateNotificationsEnabledStatusUseCase> updateNotificationsEnabledStatusUseCaseProvider;

  /**
   * Eighth provider of the user view model.
   */
  private Provider<UpdateUserDetailsUseCase> updateUserDetailsUseCaseProvider;

  /**
   * Read only by the sync user profile use case factory.
   */
  private Provider<UserDataRepository> userDataRepositoryProvider;

  /**
   * Source for all five follow use cases built in initialize.
   */
  private Provider<UsersFollowingRepository> usersFollowingRepositoryProvider;

  /**
   * Third provider of the sign-up view model.
   */
  private Provider<ValidateAccountUseCase> validateAccountUseCaseProvider;

  /**
   * Shared by the sign-up and sign-up-with-provider view models.
   */
  private Provider<ValidateEmailUseCase> validateEmailUseCaseProvider;

  private final DaggerCreditsBasicExplanationBottomSheetComponent creditsBasicExplanationBottomSheetComponent = this;

    /**
     * The only module kept as a field; viewModelFactory() reads it on every injection. The other
     * modules reach the graph only through the create calls that received them during
     * construction.
     */
    private final ViewModelsModule viewModelsModule;

  /**
   * Returns a new Builder on each call; with the constructor private, build() on such a Builder is
   * the only way to get an instance of this component.
   */
  public static Builder builder() {
    return new Builder();
  }

    // Wires the providers of the view models and use cases from the modules and the application component.
    private void initialize(ActivityModule module, AnalyticsModule module1, ViewModelsModule module2,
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
        // First statement because the navigator factory and most view model factories read this
        // field; a create call handed a field that is still unassigned captures null, not the
        // adapter assigned later.
        this.appPreferencesProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_appPreferences(component);
        // Its only reader is the navigator factory, so this assignment must stay above that call.
        this.intentBuilderProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_intentBuilder(component);
        // Only the snackbar, activity, analytics and navigator providers pass through DoubleCheck.provider.
        // The view-model and use-case providers below are stored exactly as create returns them. A
        // new activity-level provider that follows these four should be wrapped the same way.
        this.providesSnackbarComponent$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesSnackbarComponent$app_prodReleaseFactory.create(module));
        // Must precede the analytics factory, which receives it as its Activity source.
        this.providesActivity$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesActivity$app_prodReleaseFactory.create(module));
        // The tracker adapters are created before the analytics factory; among themselves their
        // order is free, since none reads another.
        this.provideFirebaseTrackerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebaseTracker(component);
        // The AnalyticsTrackerEvent source for the analytics factory, passed there between the
        // Firebase and Google trackers.
        this.provideAppsFlyerTrackerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideAppsFlyerTracker(component);
        // Assigned here and read by the analytics call just below. Because it shares a type with
        // provideFirebaseTrackerProvider, check that call's argument order before reordering the
        // trackers.
        this.provideGoogleTrackerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideGoogleTracker(component);
        // Sets the field and a local of the adapter's own class in one expression; the cast is
        // needed because an assignment's value has the field's declared type,
        // Provider<AnalyticsTrackerScreen>. Both names then refer to the one adapter object.
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideCrashlyticsTracker crashlyticsAnalyticsTracker = (fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideCrashlyticsTracker) (this.provideCrashlyticsTrackerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideCrashlyticsTracker(
                component));
        // analyticsProvider and this.providesAnalytics$app_prodReleaseProvider are the same
        // wrapped object. 212 reads the local, while 258, 306 and 397 read the field. The local
        // has the raw Provider type, so the element type of whatever is passed here is not checked at
        // this call. The factory's argument order alone decides which tracker lands in which
        // parameter.
        Provider analyticsProvider = this.providesAnalytics$app_prodReleaseProvider = DoubleCheck.provider(AnalyticsModule_ProvidesAnalytics$app_prodReleaseFactory.create(
                module1, this.providesActivity$app_prodReleaseProvider, this.provideFirebaseTrackerProvider,
                this.provideAppsFlyerTrackerProvider, this.provideGoogleTrackerProvider, crashlyticsAnalyticsTracker));
        // Last of the four activity-level providers, since its factory reads the preferences, the
        // intent builder, the snackbar and the analytics local, all assigned above. The
        // analyticsProvider it receives is the same DoubleCheck object as the analytics field.
        this.provideNavigator$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvideNavigator$app_prodReleaseFactory.create(
                module, this.appPreferencesProvider, this.intentBuilderProvider,
                this.providesSnackbarComponent$app_prodReleaseProvider, analyticsProvider));
        // The geolocation, geocoder and saved-location adapters are created here because the
        // location view model right after them reads all three.
        this.geolocationDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_geolocationDataRepository(
                component);
        this.geocoderDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_geocoderDataRepository(
                component);
        this.savedLocationDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_savedLocationDataRepository(
                component);
        // Same field-plus-local pattern as the crashlytics tracker; the location view model below
        // receives the local, later factories in initialize2 receive the field, and both are one
        // object.
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_appSchedulers schedulersProvider = (fr_syrovan_application_presentation_injection_component_ApplicationComponent_appSchedulers) (this.appSchedulersProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_appSchedulers(
                component));
        // Built from five providers; the geolocation and geocoder repositories are read here and
        // nowhere else in this component.
        this.providesLocationViewModel$app_prodReleaseProvider = ViewModelsModule_ProvidesLocationViewModel$app_prodReleaseFactory.create(
                module2, this.geolocationDataRepositoryProvider, this.geocoderDataRepositoryProvider,
                this.savedLocationDataRepositoryProvider, this.appPreferencesProvider, schedulersProvider);
        // Assigned just before the one factory that reads it, the location provider view model.
        this.fetchGeocodingFromCoordinatesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchGeocodingFromCoordinatesUseCase(
                component);
        // Reuses module2, the same ViewModelsModule the location view model above and
        // viewModelFactory() later use.
        this.providesLocationProviderViewModel$app_prodReleaseProvider = ViewModelsModule_ProvidesLocationProviderViewModel$app_prodReleaseFactory.create(
                module2, this.fetchGeocodingFromCoordinatesUseCaseProvider, this.appPreferencesProvider);
        // The repository adapter comes before the five follow use case factories below, which all
        // capture it.
        this.usersFollowingRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_usersFollowingRepository(
                component);
        // These five use cases are built here by their own factories from the repository provider
        // rather than taken from the application component, and none of them is wrapped in
        // DoubleCheck.
        this.fetchGeeverFollowsUseCaseProvider = FetchGeeverFollowsUseCase_Factory.create(this.usersFollowingRepositoryProvider);
        this.fetchGeeversFollowingUseCaseProvider = FetchGeeversFollowingUseCase_Factory.create(this.usersFollowingRepositoryProvider);
        this.followAGeeverUseCaseProvider = FollowAGeeverUseCase_Factory.create(this.usersFollowingRepositoryProvider);
        this.unfollowAGeeverUseCaseProvider = UnfollowAGeeverUseCase_Factory.create(this.usersFollowingRepositoryProvider);
        this.updateNotificationFollowingUseCaseProvider = UpdateNotificationFollowingUseCase_Factory.create(this.usersFollowingRepositoryProvider);
        // The local declared here has the same name as the field, so from this point on in
        // initialize an unqualified amplitudeTrackerProvider means the local and
        // this.amplitudeTrackerProvider means the field. Both are one adapter object, and later
        // calls use either form.
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_amplitudeTracker amplitudeTrackerProvider = (fr_syrovan_application_presentation_injection_component_ApplicationComponent_amplitudeTracker) (this.amplitudeTrackerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_amplitudeTracker(
                component));
        // Passes the amplitude local last, after the five follow use cases and the preferences.
        this.providesUsersFollowingViewModelProvider = UsersFollowingViewModelsModule_ProvidesUsersFollowingViewModelFactory.create(
                module3, this.fetchGeeverFollowsUseCaseProvider, this.fetchGeeversFollowingUseCaseProvider,
                this.followAGeeverUseCaseProvider, this.unfollowAGeeverUseCaseProvider,
                this.updateNotificationFollowingUseCaseProvider, this.appPreferencesProvider, amplitudeTrackerProvider);
        // Assigned before the professional account view model, its only reader.
        this.fetchProfessionalDataUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchProfessionalDataUseCase(
                component);
        // Another field-plus-local assignment; the professional account factory right after it
        // reads the local.
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_professionalAccountDao professionalAccountDaoProvider = (fr_syrovan_application_presentation_injection_component_ApplicationComponent_professionalAccountDao) (this.professionalAccountDaoProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_professionalAccountDao(
                component));
        // Here the tracker is passed as the field, not the local declared a few statements
        // earlier; they are the same object.
        this.providesProfessionalAccountViewModel$app_prodReleaseProvider = ProfessionalAccountViewModelsModule_ProvidesProfessionalAccountViewModel$app_prodReleaseFactory.create(
                module4, this.fetchProfessionalDataUseCaseProvider, professionalAccountDaoProvider,
                this.amplitudeTrackerProvider);
        // Field and local are set together; the capping view model below reads the local.
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserAdoptionsDataUseCase fetchUserAdoptionsDataUseCaseProvider = (fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserAdoptionsDataUseCase) (this.fetchUserAdoptionsDataUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserAdoptionsDataUseCase(
                component));
        // The tracker comes first and the adoptions use case second in this call.
        this.providesCappingViewModel$app_prodReleaseProvider = CappingViewModelsModule_ProvidesCappingViewModel$app_prodReleaseFactory.create(
                module5, this.amplitudeTrackerProvider, fetchUserAdoptionsDataUseCaseProvider);
        // Assigned here and read by four view model factories: paywall, sign-up with provider and
        // login later in initialize, and user in initialize2.
        this.fetchUserSubscriptionUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSubscriptionUseCase(
                component);
        // Field-plus-local; only the paywall factory reads it, via the local.
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchNewFentenoSubscriptionUseCase fetchNewFentenoSubscriptionUseCaseProvider = (fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchNewFentenoSubscriptionUseCase) (this.fetchNewFentenoSubscriptionUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchNewFentenoSubscriptionUseCase(
                component));
        // Reads the analytics field assigned at the top of initialize, so this factory must stay
        // below that assignment.
        this.providesPaywallViewModel$app_prodReleaseProvider = PaywallViewModelsModule_ProvidesPaywallViewModel$app_prodReleaseFactory.create(
                module6, this.fetchUserSubscriptionUseCaseProvider, fetchNewFentenoSubscriptionUseCaseProvider,
                this.amplitudeTrackerProvider, this.providesAnalytics$app_prodReleaseProvider,
                this.appPreferencesProvider);
        // The partner DAO is read here by the partners view model and again in initialize2 by the
        // user view model.
        this.partnerDataDaoProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_partnerDataDao(
                component);
        // Assigned before the two partner use case factories that capture it; the third partner
        // use case, built in initialize2, reads it too.
        this.partnersRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_partnersRepository(
                component);
        this.fetchPartnersUseCaseProvider = FetchPartnersUseCase_Factory.create(this.partnersRepositoryProvider);
        this.fetchPartnerDataUseCaseProvider = FetchPartnerDataUseCase_Factory.create(this.partnersRepositoryProvider);
        // Field-plus-local; the partners view model reads the local as its last argument.
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendPartnerDataUseCase sendPartnerDataUseCaseProvider = (fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendPartnerDataUseCase) (this.sendPartnerDataUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendPartnerDataUseCase(
                component));
        // Argument order is DAO, partners, partner data, then send partner source.
        this.providesPartnersViewModel$app_prodReleaseProvider = PartnersViewModelsModule_ProvidesPartnersViewModel$app_prodReleaseFactory.create(
                module7, this.partnerDataDaoProvider, this.fetchPartnersUseCaseProvider,
                this.fetchPartnerDataUseCaseProvider, sendPartnerDataUseCaseProvider);
        // The four blocking adapters are created in the same order in which the blocking view
        // model takes them.
        this.checkUserBlockingStateUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_checkUserBlockingStateUseCase(
                component);
        this.blockUserUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_blockUserUseCase(
                component);
        this.unblockUserUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_unblockUserUseCase(
                component);
        // Field-plus-local; the blocking factory reads the local as its fourth use case.
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchBlockedUsersUseCase fetchBlockedUsersUseCaseProvider = (fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchBlockedUsersUseCase) (this.fetchBlockedUsersUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchBlockedUsersUseCase(
                component));
        this.providesBlockingViewModel$app_prodReleaseProvider = BlockingViewModelsModule_ProvidesBlockingViewModel$app_prodReleaseFactory.create(
                module8, this.checkUserBlockingStateUseCaseProvider, this.blockUserUseCaseProvider,
                this.unblockUserUseCaseProvider, fetchBlockedUsersUseCaseProvider, this.amplitudeTrackerProvider);
        // Assigned once here and read by three factories below: settings, account profile and
        // sponsorship.
        this.fetchUserSelfLightDataUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSelfLightDataUseCase(
                component);
        // Field-plus-local, read only by the settings factory below.
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_updateNotificationsEnabledStatusUseCase updateNotificationsEnabledStatusUseCaseProvider = (fr_syrovan_application_presentation_injection_component_ApplicationComponent_updateNotificationsEnabledStatusUseCase) (this.updateNotificationsEnabledStatusUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_updateNotificationsEnabledStatusUseCase(
                component));
        this.providesSettingsViewModel$app_prodReleaseProvider = SettingsViewModelsModule_ProvidesSettingsViewModel$app_prodReleaseFactory.create(
                module9, this.fetchUserSelfLightDataUseCaseProvider, updateNotificationsEnabledStatusUseCaseProvider,
                this.amplitudeTrackerProvider);
        // Read only by the log-out confirmation factory that follows.
        this.logoutUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_logoutUseCase(
                component);
        // Uses module9, the same SettingsViewModelsModule as the settings view model above.
        this.providesConfirmationLogOutDialogViewModel$app_prodReleaseProvider = SettingsViewModelsModule_ProvidesConfirmationLogOutDialogViewModel$app_prodReleaseFactory.create(
                module9, this.logoutUseCaseProvider);
        // Takes only the tracker from the store module.
        this.providesStoreViewModel$app_prodReleaseProvider = StoreViewModelsModule_ProvidesStoreViewModel$app_prodReleaseFactory.create(
                module10, this.amplitudeTrackerProvider);
        // Assigned before the carbon summary factory, its only reader.
        this.fetchUserCarbonSummaryUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserCarbonSummaryUseCase(
                component);
        // Field-plus-local; the carbon summary factory reads the local.
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCommunityCarbonValuesUseCase fetchCommunityCarbonValuesUseCaseProvider = (fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCommunityCarbonValuesUseCase) (this.fetchCommunityCarbonValuesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCommunityCarbonValuesUseCase(
                component));
        this.providesCarbonSummaryViewModel$app_prodReleaseProvider = CarbonSummaryViewModelsModule_ProvidesCarbonSummaryViewModel$app_prodReleaseFactory.create(
                module11, this.fetchUserCarbonSummaryUseCaseProvider, fetchCommunityCarbonValuesUseCaseProvider,
                this.amplitudeTrackerProvider, this.appPreferencesProvider);
        // Reuses module11 from the carbon summary view model, with only the tracker.
        this.providesCarbonValueInfoViewModel$app_prodReleaseProvider = CarbonSummaryViewModelsModule_ProvidesCarbonValueInfoViewModel$app_prodReleaseFactory.create(
                module11, this.amplitudeTrackerProvider);
        // Reads the self light data use case assigned in the settings section, plus analytics and
        // the tracker.
        this.providesAccountProfileViewModel$app_prodReleaseProvider = AccountProfileViewModelsModule_ProvidesAccountProfileViewModel$app_prodReleaseFactory.create(
                module12, this.fetchUserSelfLightDataUseCaseProvider, this.providesAnalytics$app_prodReleaseProvider,
                this.amplitudeTrackerProvider);
        // The two sales adapters here come straight from the application component; the profile
        // and related sales use cases below are assembled from the repository instead.
        this.fetchSaleEligibilityUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchSaleEligibilityUseCase(
                component);
        this.fetchSalesArticlesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchSalesArticlesUseCase(
                component);
        // Field-plus-local for the sales repository. The profile sales factory reads the local,
        // while the related sales and user sales factories read the field; all three get the same
        // object.
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_salesRepository salesRepositoryProvider = (fr_syrovan_application_presentation_injection_component_ApplicationComponent_salesRepository) (this.salesRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_salesRepository(
                component));
        // Arguments are the preferences first, then the repository.
        this.fetchProfileSalesArticlesUseCaseProvider = FetchProfileSalesArticlesUseCase_Factory.create(
                this.appPreferencesProvider, salesRepositoryProvider);
        this.fetchUserRelatedSalesUseCaseProvider = FetchUserRelatedSalesUseCase_Factory.create(
                this.appPreferencesProvider, this.salesRepositoryProvider);
        // Assigned before the sales view model, its only reader.
        this.pickUpOrderConfirmedUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_pickUpOrderConfirmedUseCase(
                component);
        // Field-plus-local; the sales view model reads the local.
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_cancelOrderUseCase cancelOrderUseCaseProvider = (fr_syrovan_application_presentation_injection_component_ApplicationComponent_cancelOrderUseCase) (this.cancelOrderUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_cancelOrderUseCase(
                component));
        // Order is eligibility, sales articles, profile sales, related sales, pick-up, cancel,
        // tracker and preferences; the two sales use cases built here sit between the ones taken
        // from the application component.
        this.providesSalesViewModel$app_prodReleaseProvider = SalesViewModelsModule_ProvidesSalesViewModel$app_prodReleaseFactory.create(
                module13, this.fetchSaleEligibilityUseCaseProvider, this.fetchSalesArticlesUseCaseProvider,
                this.fetchProfileSalesArticlesUseCaseProvider, this.fetchUserRelatedSalesUseCaseProvider,
                this.pickUpOrderConfirmedUseCaseProvider, cancelOrderUseCaseProvider, this.amplitudeTrackerProvider,
                this.appPreferencesProvider);
        // Read only by the confirm-sale-order factory that follows.
        this.confirmSaleOrderUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_confirmSaleOrderUseCase(
                component);
        // Reuses module13 from the sales view model.
        this.providesConfirmSaleOrderViewModel$app_prodReleaseProvider = SalesViewModelsModule_ProvidesConfirmSaleOrderViewModel$app_prodReleaseFactory.create(
                module13, this.confirmSaleOrderUseCaseProvider, this.amplitudeTrackerProvider);
        // The onboarding view model takes the tracker, then the preferences.
        this.providesOnBoardingViewModel$app_prodReleaseProvider = OnBoardingViewModelsModule_ProvidesOnBoardingViewModel$app_prodReleaseFactory.create(
                module14, this.amplitudeTrackerProvider, this.appPreferencesProvider);
        // The sign-up adapters are created before the sign-up view model;
        // validateEmailUseCaseProvider is read again by the sign-up-with-provider factory further
        // down.
        this.signUpUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_signUpUseCase(
                component);
        this.validateEmailUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_validateEmailUseCase(
                component);
        this.validateAccountUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_validateAccountUseCase(
                component);
        // Field-plus-local; the sign-up factory reads the local as its fourth argument.
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_askValidationCodeAgainUseCase askValidationCodeAgainUseCaseProvider = (fr_syrovan_application_presentation_injection_component_ApplicationComponent_askValidationCodeAgainUseCase) (this.askValidationCodeAgainUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_askValidationCodeAgainUseCase(
                component));
        this.providesSignUpViewModel$app_prodReleaseProvider = SignUpViewModelsModule_ProvidesSignUpViewModel$app_prodReleaseFactory.create(
                module15, this.signUpUseCaseProvider, this.validateEmailUseCaseProvider,
                this.validateAccountUseCaseProvider, askValidationCodeAgainUseCaseProvider,
                this.amplitudeTrackerProvider, this.appPreferencesProvider);
        // The three sign-in adapters precede the sign-up-with-provider factory, which reads them
        // as Facebook, Google, then Apple.
        this.signInWithFacebookUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithFacebookUseCase(
                component);
        this.signInWithGoogleUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithGoogleUseCase(
                component);
        // Field-plus-local; read through the local by the factory below.
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithAppleUseCase signInWithAppleUseCaseProvider = (fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithAppleUseCase) (this.signInWithAppleUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithAppleUseCase(
                component));
        // Reuses module15 and also reads validateEmailUseCaseProvider and
        // fetchUserSubscriptionUseCaseProvider, both assigned earlier in initialize.
        this.providesSignUpWithProviderViewModel$app_prodReleaseProvider = SignUpViewModelsModule_ProvidesSignUpWithProviderViewModel$app_prodReleaseFactory.create(
                module15, this.signInWithFacebookUseCaseProvider, this.signInWithGoogleUseCaseProvider,
                signInWithAppleUseCaseProvider, this.validateEmailUseCaseProvider,
                this.fetchUserSubscriptionUseCaseProvider, this.amplitudeTrackerProvider,
                this.appPreferencesProvider);
        // The third factory on module15, with the tracker only.
        this.providesSignUpWelcomeViewModel$app_prodReleaseProvider = SignUpViewModelsModule_ProvidesSignUpWelcomeViewModel$app_prodReleaseFactory.create(
                module15, this.amplitudeTrackerProvider);
        // The login adapters are created before the login view model that reads all three.
        this.loginWithEmailUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_loginWithEmailUseCase(
                component);
        this.reinitializePasswordUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_reinitializePasswordUseCase(
                component);
        // Field-plus-local; the login factory reads the local as its third argument.
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_resetPasswordUseCase resetPasswordUseCaseProvider = (fr_syrovan_application_presentation_injection_component_ApplicationComponent_resetPasswordUseCase) (this.resetPasswordUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_resetPasswordUseCase(
                component));
        this.providesLoginViewModel$app_prodReleaseProvider = LoginViewModelsModule_ProvidesLoginViewModel$app_prodReleaseFactory.create(
                module16, this.loginWithEmailUseCaseProvider, this.reinitializePasswordUseCaseProvider,
                resetPasswordUseCaseProvider, this.fetchUserSubscriptionUseCaseProvider, this.amplitudeTrackerProvider,
                this.appPreferencesProvider);
        // Read only by the sponsorship view model below.
        this.sendSponsorshipUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendSponsorshipUseCase(
                component);
        // Field-plus-local; the local goes to the sponsorship factory here, and the field to the
        // user factory in initialize2.
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserDetailsUseCase fetchUserDetailsUseCaseProvider = (fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserDetailsUseCase) (this.fetchUserDetailsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserDetailsUseCase(
                component));
        this.providesSponsorshipViewModel$app_prodReleaseProvider = SponsorshipViewModelsModule_ProvidesSponsorshipViewModel$app_prodReleaseFactory.create(
                module17, this.sendSponsorshipUseCaseProvider, this.fetchUserSelfLightDataUseCaseProvider,
                fetchUserDetailsUseCaseProvider, this.amplitudeTrackerProvider);
        // Field-plus-local; the my-articles factory reads the local, while home and main in
        // initialize2 read the field.
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_articleListFetcherDataRepository articleListFetcherDataRepositoryProvider = (fr_syrovan_application_presentation_injection_component_ApplicationComponent_articleListFetcherDataRepository) (this.articleListFetcherDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_articleListFetcherDataRepository(
                component));
        this.providesMyArticlesViewModel$app_prodReleaseProvider = ArticleViewModelsModule_ProvidesMyArticlesViewModel$app_prodReleaseFactory.create(
                module18, this.amplitudeTrackerProvider, articleListFetcherDataRepositoryProvider,
                this.appPreferencesProvider);
        // The article list adapters and fetchUserSalesUseCaseProvider are all set before the
        // articles factory that reads them.
        this.fetchArticlesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchArticlesUseCase(
                component);
        this.fetchUserArticlesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserArticlesUseCase(
                component);
        // Reads this.salesRepositoryProvider, the same object as the local used by the profile
        // sales factory earlier.
        this.fetchUserSalesUseCaseProvider = FetchUserSalesUseCase_Factory.create(this.salesRepositoryProvider);
        // Field-plus-local; the articles factory reads the local as its last argument.
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCarouselArticlesUseCase fetchCarouselArticlesUseCaseProvider = (fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCarouselArticlesUseCase) (this.fetchCarouselArticlesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCarouselArticlesUseCase(
                component));
        this.providesArticlesViewModel$app_prodReleaseProvider = ArticleViewModelsModule_ProvidesArticlesViewModel$app_prodReleaseFactory.create(
                module18, this.fetchArticlesUseCaseProvider, this.fetchUserArticlesUseCaseProvider,
                this.fetchUserSalesUseCaseProvider, fetchCarouselArticlesUseCaseProvider);
        // The two give-to-professional adapters and the take-back partners use case are created
        // before the create-article factory.
        this.canGiveToProfessionalUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_canGiveToProfessionalUseCase(
                component);
        this.giveArticleToProfessionalUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_giveArticleToProfessionalUseCase(
                component);
        // Field-plus-local; read through the local by the create-article factory.
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchTakeBackPartnersUseCase fetchTakeBackPartnersUseCaseProvider = (fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchTakeBackPartnersUseCase) (this.fetchTakeBackPartnersUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchTakeBackPartnersUseCase(
                component));
        // Reads the analytics field and the tracker field after the three use cases.
        this.providesCreateArticleViewModel$app_prodReleaseProvider = ArticleViewModelsModule_ProvidesCreateArticleViewModel$app_prodReleaseFactory.create(
                module18, this.canGiveToProfessionalUseCaseProvider, this.giveArticleToProfessionalUseCaseProvider,
                fetchTakeBackPartnersUseCaseProvider, this.providesAnalytics$app_prodReleaseProvider,
                this.amplitudeTrackerProvider);
        // The remaining article use cases come straight from the application component through
        // their adapters, with no DoubleCheck.provider wrapping.
        this.fetchArticleDetailsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchArticleDetailsUseCase(
                component);
        // This and the following article adapters are not read anywhere in initialize; the article
        // details factory in initialize2 reads them, which ties the two passes together.
        this.checkArticleFavoriteStateUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_checkArticleFavoriteStateUseCase(
                component);
        this.addArticleToFavoritesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_addArticleToFavoritesUseCase(
                component);
        this.deleteArticleFromFavoritesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_deleteArticleFromFavoritesUseCase(
                component);
        this.contactDonationArticleUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_contactDonationArticleUseCase(
                component);
        // The last statement of initialize; initialize2 begins with the article details inputs
        // that remain.
        this.reportArticleUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_reportArticleUseCase(
                component);
    }

    // Wires the view model providers to the use case and repository providers taken from the application component.
    private void initialize2(final ActivityModule activityModuleParam, final AnalyticsModule analyticsModuleParam, final ViewModelsModule viewModelsModuleParam, final UsersFollowingViewModelsModule usersFollowingViewModelsModuleParam, final ProfessionalAccountViewModelsModule professionalAccountViewModelsModuleParam, final CappingViewModelsModule cappingViewModelsModuleParam, final PaywallViewModelsModule paywallViewModelsModuleParam, final PartnersViewModelsModule partnersViewModelsModuleParam, final BlockingViewModelsModule blockingViewModelsModuleParam, final SettingsViewModelsModule settingsViewModelsModuleParam, final StoreViewModelsModule storeViewModelsModuleParam, final CarbonSummaryViewModelsModule carbonSummaryViewModelsModuleParam, final AccountProfileViewModelsModule accountProfileViewModelsModuleParam, final SalesViewModelsModule salesViewModelsModuleParam, final OnBoardingViewModelsModule onBoardingViewModelsModuleParam, final SignUpViewModelsModule signUpViewModelsModuleParam, final LoginViewModelsModule loginViewModelsModuleParam, final SponsorshipViewModelsModule sponsorshipViewModelsModuleParam, final ArticleViewModelsModule articleViewModelsModuleParam, final HomeViewModelsModule homeViewModelsModuleParam, final ObjectsViewModelsModule objectsViewModelsModuleParam, final FoodViewModelsModule foodViewModelsModuleParam, final FiltersViewModelsModule filtersViewModelsModuleParam, final UserViewModelsModule userViewModelsModuleParam, final ReviewsViewModelsModule reviewsViewModelsModuleParam, final SavingsViewModelsModule savingsViewModelsModuleParam, final MySubscriptionViewModelsModule mySubscriptionViewModelsModuleParam, final CreditsViewModelsModule creditsViewModelsModuleParam, final DynamicComponentsViewModelsModule dynamicComponentsViewModelsModuleParam, final MainViewModelsModule mainViewModelsModuleParam, final MessagingViewModelsModule messagingViewModelsModuleParam, final ExploreViewModelsModule exploreViewModelsModuleParam, final RequestsViewModelsModule requestsViewModelsModuleParam, final NotificationsViewModelsModule notificationsViewModelsModuleParam, final ApplicationComponent applicationComponentParam) {
      // The three adapters assigned first here complete the article details inputs; the factory a
      // few statements later also needs the six article adapters left by initialize.
      this.deleteArticleUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_deleteArticleUseCase(applicationComponentParam);
      // Assigned here because both the article details factory and, later in this method, the
      // credits factory read it.
      this.fetchCreditsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCreditsUseCase(applicationComponentParam);
      this.decreaseCreditsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_decreaseCreditsUseCase(applicationComponentParam);
      // Reads nine use case providers, then analytics and the tracker; every field it names must
      // already hold its adapter, which is why initialize runs before initialize2.
      this.providesArticleDetailsViewModel$app_prodReleaseProvider = ArticleViewModelsModule_ProvidesArticleDetailsViewModel$app_prodReleaseFactory.create(articleViewModelsModuleParam, this.fetchArticleDetailsUseCaseProvider, this.checkArticleFavoriteStateUseCaseProvider, this.addArticleToFavoritesUseCaseProvider, this.deleteArticleFromFavoritesUseCaseProvider, this.contactDonationArticleUseCaseProvider, this.reportArticleUseCaseProvider, this.deleteArticleUseCaseProvider, this.fetchCreditsUseCaseProvider, this.decreaseCreditsUseCaseProvider, this.providesAnalytics$app_prodReleaseProvider, this.amplitudeTrackerProvider);
      // The push token, OIDC, messaging and device hardware adapters are created together before
      // the home factory, the first reader of all four.
      this.provideFirebasePushTokenManagerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebasePushTokenManager(applicationComponentParam);
      this.oidcClientProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_oidcClientProvider(applicationComponentParam);
      this.messagingDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_messagingDataRepository(applicationComponentParam);
      // The accessor called is deviceHardwareModelDataRepository() while the value type is
      // AppDataRepository.
      this.deviceHardwareModelDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_deviceHardwareModelDataRepository(applicationComponentParam);
      // Reads fields from both passes, including articleListFetcherDataRepositoryProvider and
      // savedLocationDataRepositoryProvider from initialize.
      this.providesHomeViewModel$app_prodReleaseProvider = HomeViewModelsModule_ProvidesHomeViewModel$app_prodReleaseFactory.create(homeViewModelsModuleParam, this.amplitudeTrackerProvider, this.providesAnalytics$app_prodReleaseProvider, this.appSchedulersProvider, this.appPreferencesProvider, this.provideFirebasePushTokenManagerProvider, this.oidcClientProvider, this.messagingDataRepositoryProvider, this.deviceHardwareModelDataRepositoryProvider, this.articleListFetcherDataRepositoryProvider, this.savedLocationDataRepositoryProvider);
      // Built from the module alone, so it does not depend on any field.
      this.providesObjectListingViewModel$app_prodReleaseProvider = ObjectsViewModelsModule_ProvidesObjectListingViewModel$app_prodReleaseFactory.create(objectsViewModelsModuleParam);
      // The object repository adapter comes before its use case factory, and that before the
      // object grid factory.
      this.objectRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_objectRepository(applicationComponentParam);
      this.fetchObjectArticlesUseCaseProvider = FetchObjectArticlesUseCase_Factory.create(this.objectRepositoryProvider);
      // Assigned before the object grid factory, its first reader; the food grid and requests
      // factories later reuse it.
      this.fetchEditoUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchEditoUseCase(applicationComponentParam);
      this.providesObjectGridViewModel$app_prodReleaseProvider = ObjectsViewModelsModule_ProvidesObjectGridViewModel$app_prodReleaseFactory.create(objectsViewModelsModuleParam, this.appPreferencesProvider, this.amplitudeTrackerProvider, this.fetchObjectArticlesUseCaseProvider, this.fetchEditoUseCaseProvider);
      // The food view model takes no use case; the food repository chain below serves the food
      // grid only.
      this.providesFoodViewModel$app_prodReleaseProvider = FoodViewModelsModule_ProvidesFoodViewModel$app_prodReleaseFactory.create(foodViewModelsModuleParam, this.appPreferencesProvider, this.appSchedulersProvider, this.providesAnalytics$app_prodReleaseProvider);
      this.foodRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_foodRepository(applicationComponentParam);
      this.fetchFoodArticlesUseCaseProvider = FetchFoodArticlesUseCase_Factory.create(this.foodRepositoryProvider);
      this.providesFoodGridViewModel$app_prodReleaseProvider = FoodViewModelsModule_ProvidesFoodGridViewModel$app_prodReleaseFactory.create(foodViewModelsModuleParam, this.appPreferencesProvider, this.fetchFoodArticlesUseCaseProvider, this.fetchEditoUseCaseProvider, this.amplitudeTrackerProvider);
      // The filters repository feeds the two use cases built on the next two statements.
      this.filtersRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_filtersRepository(applicationComponentParam);
      this.fetchFiltersUseCaseProvider = FetchFiltersUseCase_Factory.create(this.filtersRepositoryProvider);
      this.saveFiltersUseCaseProvider = SaveFiltersUseCase_Factory.create(this.filtersRepositoryProvider);
      this.providesFiltersViewModel$app_prodReleaseProvider = FiltersViewModelsModule_ProvidesFiltersViewModel$app_prodReleaseFactory.create(filtersViewModelsModuleParam, this.appPreferencesProvider, this.fetchFiltersUseCaseProvider, this.saveFiltersUseCaseProvider, this.amplitudeTrackerProvider);
      // The user repository is only read by the sync user profile factory that follows.
      this.userDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_userDataRepository(applicationComponentParam);
      this.syncUserProfileUseCaseProvider = SyncUserProfileUseCase_Factory.create(this.userDataRepositoryProvider);
      // The remaining user adapters are created together before the user factory that reads them
      // all.
      this.fetchActualFentenoSubscriptionUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchActualFentenoSubscriptionUseCase(applicationComponentParam);
      this.fetchUserStatsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserStatsUseCase(applicationComponentParam);
      this.updateUserDetailsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_updateUserDetailsUseCase(applicationComponentParam);
      this.fetchUserPerksUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserPerksUseCase(applicationComponentParam);
      this.fetchUserBenefitsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserBenefitsUseCase(applicationComponentParam);
      // Eleven providers; partnerDataDaoProvider, fetchUserDetailsUseCaseProvider and
      // fetchUserSubscriptionUseCaseProvider come from initialize, the rest from the statements
      // just above.
      this.providesUserViewModel$app_prodReleaseProvider = UserViewModelsModule_ProvidesUserViewModel$app_prodReleaseFactory.create(userViewModelsModuleParam, this.appPreferencesProvider, this.partnerDataDaoProvider, this.syncUserProfileUseCaseProvider, this.fetchUserDetailsUseCaseProvider, this.fetchUserSubscriptionUseCaseProvider, this.fetchActualFentenoSubscriptionUseCaseProvider, this.fetchUserStatsUseCaseProvider, this.updateUserDetailsUseCaseProvider, this.fetchUserPerksUseCaseProvider, this.fetchUserBenefitsUseCaseProvider, this.amplitudeTrackerProvider);
      this.confirmAdoptionUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_confirmAdoptionUseCase(applicationComponentParam);
      // Takes the partners repository set in initialize and the preferences; it is built here
      // because its only reader, the review adoption factory, is here.
      this.fetchPartnerCampaignUseCaseProvider = FetchPartnerCampaignUseCase_Factory.create(this.partnersRepositoryProvider, this.appPreferencesProvider);
      this.providesReviewAdoptionViewModel$app_prodReleaseProvider = ReviewsViewModelsModule_ProvidesReviewAdoptionViewModel$app_prodReleaseFactory.create(reviewsViewModelsModuleParam, this.confirmAdoptionUseCaseProvider, this.fetchPartnerCampaignUseCaseProvider, this.providesAnalytics$app_prodReleaseProvider, this.amplitudeTrackerProvider);
      // The three savings adapters are created just before the savings factory.
      this.fetchUserSavingsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSavingsUseCase(applicationComponentParam);
      this.fetchUserSavingsSummaryUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSavingsSummaryUseCase(applicationComponentParam);
      this.fetchUserTopSavingsArticlesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserTopSavingsArticlesUseCase(applicationComponentParam);
      this.providesSavingsViewModel$app_prodReleaseProvider = SavingsViewModelsModule_ProvidesSavingsViewModel$app_prodReleaseFactory.create(savingsViewModelsModuleParam, this.fetchUserSavingsUseCaseProvider, this.fetchUserSavingsSummaryUseCaseProvider, this.fetchUserTopSavingsArticlesUseCaseProvider, this.amplitudeTrackerProvider);
      // The five my-subscription view models all come from mySubscriptionViewModelsModuleParam and
      // the tracker; each has its own field and map key, so they stay distinct providers despite
      // identical inputs.
      this.providesMySubscriptionViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesMySubscriptionViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModuleParam, this.amplitudeTrackerProvider);
      this.providesCappingExplanationViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesCappingExplanationViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModuleParam, this.amplitudeTrackerProvider);
      this.providesMySubscriptionBasicViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesMySubscriptionBasicViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModuleParam, this.amplitudeTrackerProvider);
      this.providesCappingBasicExplanationViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesCappingBasicExplanationViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModuleParam, this.amplitudeTrackerProvider);
      this.providesCreditsBasicExplanationViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesCreditsBasicExplanationViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModuleParam, this.amplitudeTrackerProvider);
      // Reuses fetchCreditsUseCaseProvider from the top of initialize2.
      this.providesCreditsViewModel$app_prodReleaseProvider = CreditsViewModelsModule_ProvidesCreditsViewModel$app_prodReleaseFactory.create(creditsViewModelsModuleParam, this.fetchCreditsUseCaseProvider);
      // The dynamic-component adapters are created in the same order in which the dynamic
      // components factory takes them.
      this.fetchDynamicComponentsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicComponentsUseCase(applicationComponentParam);
      this.fetchDynamicNewsComponentUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicNewsComponentUseCase(applicationComponentParam);
      this.fetchDynamicCarouselComponentsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicCarouselComponentsUseCase(applicationComponentParam);
      this.fetchDynamicCategoriesTagListComponentsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicCategoriesTagListComponentsUseCase(applicationComponentParam);
      this.sendDynamicFavoriteCategoriesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendDynamicFavoriteCategoriesUseCase(applicationComponentParam);
      this.providesDynamicComponentsViewModel$app_prodReleaseProvider = DynamicComponentsViewModelsModule_ProvidesDynamicComponentsViewModel$app_prodReleaseFactory.create(dynamicComponentsViewModelsModuleParam, this.fetchDynamicComponentsUseCaseProvider, this.fetchDynamicNewsComponentUseCaseProvider, this.fetchDynamicCarouselComponentsUseCaseProvider, this.fetchDynamicCategoriesTagListComponentsUseCaseProvider, this.sendDynamicFavoriteCategoriesUseCaseProvider, this.amplitudeTrackerProvider);
      // Reads many of the same fields as home in a different order; the order here is fixed by the
      // main module's factory.
      this.providesMainViewModel$app_prodReleaseProvider = MainViewModelsModule_ProvidesMainViewModel$app_prodReleaseFactory.create(mainViewModelsModuleParam, this.appPreferencesProvider, this.amplitudeTrackerProvider, this.providesAnalytics$app_prodReleaseProvider, this.oidcClientProvider, this.deviceHardwareModelDataRepositoryProvider, this.appSchedulersProvider, this.provideFirebasePushTokenManagerProvider, this.articleListFetcherDataRepositoryProvider, this.savedLocationDataRepositoryProvider);
      this.providesMainToolbarViewModel$app_prodReleaseProvider = MainViewModelsModule_ProvidesMainToolbarViewModel$app_prodReleaseFactory.create(mainViewModelsModuleParam, this.appPreferencesProvider, this.amplitudeTrackerProvider);
      // Reuses the messaging repository assigned before the home factory.
      this.providesMessagingViewModel$app_prodReleaseProvider = MessagingViewModelsModule_ProvidesMessagingViewModel$app_prodReleaseFactory.create(messagingViewModelsModuleParam, this.messagingDataRepositoryProvider, this.appPreferencesProvider);
      this.providesExploreViewModel$app_prodReleaseProvider = ExploreViewModelsModule_ProvidesExploreViewModel$app_prodReleaseFactory.create(exploreViewModelsModuleParam, this.appPreferencesProvider, this.amplitudeTrackerProvider);
      // Assigned just before the requests factory, its only reader.
      this.fetchRequestArticlesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchRequestArticlesUseCase(applicationComponentParam);
      this.providesRequestsViewModel$app_prodReleaseProvider = RequestsViewModelsModule_ProvidesRequestsViewModel$app_prodReleaseFactory.create(requestsViewModelsModuleParam, this.appPreferencesProvider, this.amplitudeTrackerProvider, this.fetchRequestArticlesUseCaseProvider, this.fetchEditoUseCaseProvider);
      // The last adapter and last view model; only the view model map reads the notifications
      // field afterwards.
      this.notificationDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_notificationDataRepository(applicationComponentParam);
      this.providesNotificationsViewModel$app_prodReleaseProvider = NotificationsViewModelsModule_ProvidesNotificationsViewModel$app_prodReleaseFactory.create(notificationsViewModelsModuleParam, this.appPreferencesProvider, this.notificationDataRepositoryProvider);
   }

  /**
   * Private and reached only from Builder.build(), which has already checked that the
   * ActivityModule and ApplicationComponent are set and filled in the other modules.
   */
  private DaggerCreditsBasicExplanationBottomSheetComponent(final ActivityModule activityModuleParam,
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
    // Set before the two passes; the passes themselves read the ViewModelsModule from their
    // parameter, not from this field.
    this.viewModelsModule = viewModelsModuleParam;
    // The provider fields are assigned in two steps.
    initialize(activityModuleParam, analyticsModuleParam, viewModelsModuleParam, usersFollowingViewModelsModuleParam,
        professionalAccountViewModelsModuleParam, cappingViewModelsModuleParam, paywallViewModelsModuleParam,
        partnersViewModelsModuleParam, blockingViewModelsModuleParam, settingsViewModelsModuleParam,
        storeViewModelsModuleParam, carbonSummaryViewModelsModuleParam, accountProfileViewModelsModuleParam,
        salesViewModelsModuleParam, onBoardingViewModelsModuleParam, signUpViewModelsModuleParam,
        loginViewModelsModuleParam, sponsorshipViewModelsModuleParam, articleViewModelsModuleParam,
        homeViewModelsModuleParam, objectsViewModelsModuleParam, foodViewModelsModuleParam,
        filtersViewModelsModuleParam, userViewModelsModuleParam, reviewsViewModelsModuleParam,
        savingsViewModelsModuleParam, mySubscriptionViewModelsModuleParam, creditsViewModelsModuleParam,
        dynamicComponentsViewModelsModuleParam, mainViewModelsModuleParam, messagingViewModelsModuleParam,
        exploreViewModelsModuleParam, requestsViewModelsModuleParam, notificationsViewModelsModuleParam,
        applicationComponentParam);
    // Must follow initialize: several factories here read fields that initialize assigned, and a
    // field read too early is still null.
    initialize2(activityModuleParam, analyticsModuleParam, viewModelsModuleParam, usersFollowingViewModelsModuleParam,
        professionalAccountViewModelsModuleParam, cappingViewModelsModuleParam, paywallViewModelsModuleParam,
        partnersViewModelsModuleParam, blockingViewModelsModuleParam, settingsViewModelsModuleParam,
        storeViewModelsModuleParam, carbonSummaryViewModelsModuleParam, accountProfileViewModelsModuleParam,
        salesViewModelsModuleParam, onBoardingViewModelsModuleParam, signUpViewModelsModuleParam,
        loginViewModelsModuleParam, sponsorshipViewModelsModuleParam, articleViewModelsModuleParam,
        homeViewModelsModuleParam, objectsViewModelsModuleParam, foodViewModelsModuleParam,
        filtersViewModelsModuleParam, userViewModelsModuleParam, reviewsViewModelsModuleParam,
        savingsViewModelsModuleParam, mySubscriptionViewModelsModuleParam, creditsViewModelsModuleParam,
        dynamicComponentsViewModelsModuleParam, mainViewModelsModuleParam, messagingViewModelsModuleParam,
        exploreViewModelsModuleParam, requestsViewModelsModuleParam, notificationsViewModelsModuleParam,
        applicationComponentParam);
  }

  @Override
  public void inject(CreditsBasicExplanationBottomSheet creditsBasicExplanationBottomSheet) {
    // Calls the private injector and drops the returned value, which is the same object that was
    // passed in.
    injectCreditsBasicExplanationBottomSheet(creditsBasicExplanationBottomSheet);
  }

  /**
   * Sets the navigator, then the view model factory. For two sheets injected from one component,
   * both get the same Navigator but factories made from two separately built maps.
   */
  private CreditsBasicExplanationBottomSheet injectCreditsBasicExplanationBottomSheet(
      CreditsBasicExplanationBottomSheet instance) {
    // get() on the DoubleCheck provider: the first call runs the navigator factory, later calls
    // return the cached navigator.
    CreditsBasicExplanationBottomSheet_MembersInjector.injectNavigator(instance, provideNavigator$app_prodReleaseProvider.get());
    // viewModelFactory() runs once per injected sheet, so each sheet receives a factory built from
    // a fresh map.
    CreditsBasicExplanationBottomSheet_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
    // Returns the same instance it received, after both setters have run.
    return instance;
  }

  /**
   * Passes the stored ViewModelsModule and a new view model map to the module's factory method and
   * returns its result unchanged.
   */
  private ViewModelFactory viewModelFactory() {
    return ViewModelsModule_ProvidesViewModelFactoryFactory.providesViewModelFactory(viewModelsModule, mapOfClassOfAndProviderOfViewModel());
  }

  /**
   * Builds a new ImmutableMap on each call, keyed by view model class with the matching
   * Provider<ViewModel> field as value. ImmutableMap keeps insertion order, throws on a duplicate
   * key at build() and on a null value at put(), so every field named here must already be
   * assigned. The snackbar provider is not in the map.
   */
  private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
      ) {
    // To make a new view model available, give it a field, assign that field in initialize or
    // initialize2, and add one put here; a second put with the same class fails when build() runs.
    return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builder().put(LocationViewModel.class, providesLocationViewModel$app_prodReleaseProvider).put(LocationProviderViewModel.class, providesLocationProviderViewModel$app_prodReleaseProvider).put(UsersFollowingViewModel.class, providesUsersFollowingViewModelProvider).put(ProfessionalAccountViewModel.class, providesProfessionalAccountViewModel$app_prodReleaseProvider).put(CappingViewModel.class, providesCappingViewModel$app_prodReleaseProvider).put(PaywallViewModel.class, providesPaywallViewModel$app_prodReleaseProvider).put(PartnersViewModel.class, providesPartnersViewModel$app_prodReleaseProvider).put(BlockingViewModel.class, providesBlockingViewModel$app_prodReleaseProvider).put(SettingsViewModel.class, providesSettingsViewModel$app_prodReleaseProvider).put(ConfirmationLogOutDialogViewModel.class, providesConfirmationLogOutDialogViewModel$app_prodReleaseProvider).put(StoreViewModel.class, providesStoreViewModel$app_prodReleaseProvider).put(CarbonSummaryViewModel.class, providesCarbonSummaryViewModel$app_prodReleaseProvider).put(CarbonValueInfoViewModel.class, providesCarbonValueInfoViewModel$app_prodReleaseProvider).put(AccountProfileViewModel.class, providesAccountProfileViewModel$app_prodReleaseProvider).put(SalesViewModel.class, providesSalesViewModel$app_prodReleaseProvider).put(ConfirmSaleOrderViewModel.class, providesConfirmSaleOrderViewModel$app_prodReleaseProvider).put(OnBoardingViewModel.class, providesOnBoardingViewModel$app_prodReleaseProvider).put(SignUpViewModel.class, providesSignUpViewModel$app_prodReleaseProvider).put(SignUpWithProviderViewModel.class, providesSignUpWithProviderViewModel$app_prodReleaseProvider).put(SignUpWelcomeViewModel.class, providesSignUpWelcomeViewModel$app_prodReleaseProvider).put(LoginViewModel.class, providesLoginViewModel$app_prodReleaseProvider).put(SponsorshipViewModel.class, providesSponsorshipViewModel$app_prodReleaseProvider).put(MyArticlesViewModel.class, providesMyArticlesViewModel$app_prodReleaseProvider).put(ArticlesViewModel.class, providesArticlesViewModel$app_prodReleaseProvider).put(CreateArticleViewModel.class, providesCreateArticleViewModel$app_prodReleaseProvider).put(ArticleDetailsViewModel.class, providesArticleDetailsViewModel$app_prodReleaseProvider).put(HomeViewModel.class, providesHomeViewModel$app_prodReleaseProvider).put(ObjectListingViewModel.class, providesObjectListingViewModel$app_prodReleaseProvider).put(ObjectGridViewModel.class, providesObjectGridViewModel$app_prodReleaseProvider).put(FoodViewModel.class, providesFoodViewModel$app_prodReleaseProvider).put(FoodGridViewModel.class, providesFoodGridViewModel$app_prodReleaseProvider).put(FiltersViewModel.class, providesFiltersViewModel$app_prodReleaseProvider).put(UserViewModel.class, providesUserViewModel$app_prodReleaseProvider).put(ReviewAdoptionViewModel.class, providesReviewAdoptionViewModel$app_prodReleaseProvider).put(SavingsViewModel.class, providesSavingsViewModel$app_prodReleaseProvider).put(MySubscriptionViewModel.class, providesMySubscriptionViewModel$app_prodReleaseProvider).put(CappingExplanationViewModel.class, providesCappingExplanationViewModel$app_prodReleaseProvider).put(MySubscriptionBasicViewModel.class, providesMySubscriptionBasicViewModel$app_prodReleaseProvider).put(CappingBasicExplanationViewModel.class, providesCappingBasicExplanationViewModel$app_prodReleaseProvider).put(CreditsBasicExplanationViewModel.class, providesCreditsBasicExplanationViewModel$app_prodReleaseProvider).put(CreditsViewModel.class, providesCreditsViewModel$app_prodReleaseProvider).put(DynamicComponentsViewModel.class, providesDynamicComponentsViewModel$app_prodReleaseProvider).put(MainViewModel.class, providesMainViewModel$app_prodReleaseProvider).put(MainToolbarViewModel.class, providesMainToolbarViewModel$app_prodReleaseProvider).put(MessagingViewModel.class, providesMessagingViewModel$app_prodReleaseProvider).put(ExploreViewModel.class, providesExploreViewModel$app_prodReleaseProvider).put(RequestsViewModel.class, providesRequestsViewModel$app_prodReleaseProvider).put(NotificationsViewModel.class, providesNotificationsViewModel$app_prodReleaseProvider).build();
  }

  // Exposes the application component's notification data repository as a provider.
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_notificationDataRepository implements Provider<NotificationDataRepository> {
    /**
     * Captured at construction; every get() calls into it again, so each result is whatever the
     * accessor returns at that moment.
     */
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_notificationDataRepository(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public NotificationDataRepository get() {
      NotificationDataRepository repository = applicationComponent.notificationDataRepository();
      // Throws NullPointerException with a message about a component method if the accessor
      // returned null; otherwise the value passes through unchanged.
      Preconditions.checkNotNullFromComponent(repository);
      return repository;
    }
  }

    /**
     * Adapter behind fetchRequestArticlesUseCaseProvider, whose only reader is the requests view
     * model factory. Unlike the notification adapter above, it checks the value with plain
     * checkNotNull.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchRequestArticlesUseCase implements Provider<FetchRequestArticlesUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchRequestArticlesUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchRequestArticlesUseCase get() {
            // Fetched anew on every get(); this adapter keeps nothing between calls.
            FetchRequestArticlesUseCase fetchRequestArticlesUseCase = applicationComponent.fetchRequestArticlesUseCase();
            // The value goes through Preconditions.u before any caller receives it. Keep this call ahead of
            // the return in every get() below.
            Preconditions.checkNotNull(fetchRequestArticlesUseCase);
            return fetchRequestArticlesUseCase;
        }
    }

    /**
     * Wraps sendDynamicFavoriteCategoriesUseCase. It delegates the same way as the first provider,
     * with one accessor call and then Preconditions.u on each get().
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendDynamicFavoriteCategoriesUseCase implements Provider<SendDynamicFavoriteCategoriesUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendDynamicFavoriteCategoriesUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public SendDynamicFavoriteCategoriesUseCase get() {
            SendDynamicFavoriteCategoriesUseCase sendDynamicFavoriteCategoriesUseCase =
                    applicationComponent.sendDynamicFavoriteCategoriesUseCase();
            // checkNotNull throws NullPointerException for a null result and otherwise returns its
            // argument; that return value is ignored and the local is returned instead.
            Preconditions.checkNotNull(sendDynamicFavoriteCategoriesUseCase);
            return sendDynamicFavoriteCategoriesUseCase;
        }
    }

    /**
     * Adapter behind fetchDynamicCategoriesTagListComponentsUseCaseProvider; the accessor name is
     * plural, the value type singular.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicCategoriesTagListComponentsUseCase implements Provider<FetchDynamicCategoriesTagListComponentUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicCategoriesTagListComponentsUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchDynamicCategoriesTagListComponentUseCase get() {
            FetchDynamicCategoriesTagListComponentUseCase fetchDynamicCategoriesTagListComponentUseCase =
                    applicationComponent.fetchDynamicCategoriesTagListComponentsUseCase();
            Preconditions.checkNotNull(fetchDynamicCategoriesTagListComponentUseCase);
            return fetchDynamicCategoriesTagListComponentUseCase;
        }
    }

    /**
     * Adapter for the carousel dynamic use case, the third argument of the dynamic components
     * factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicCarouselComponentsUseCase implements Provider<FetchDynamicCarouselComponentUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicCarouselComponentsUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchDynamicCarouselComponentUseCase get() {
            FetchDynamicCarouselComponentUseCase fetchDynamicCarouselComponentUseCase =
                    applicationComponent.fetchDynamicCarouselComponentsUseCase();
            Preconditions.checkNotNull(fetchDynamicCarouselComponentUseCase);
            return fetchDynamicCarouselComponentUseCase;
        }
    }

    /**
     * Adapter whose accessor is fetchDynamicNewsComponentUseCase() and whose value type is
     * FetchDynamicEditoComponentUseCase.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicNewsComponentUseCase implements Provider<FetchDynamicEditoComponentUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicNewsComponentUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchDynamicEditoComponentUseCase get() {
            FetchDynamicEditoComponentUseCase fetchDynamicEditoComponentUseCase =
                    applicationComponent.fetchDynamicNewsComponentUseCase();
            Preconditions.checkNotNull(fetchDynamicEditoComponentUseCase);
            return fetchDynamicEditoComponentUseCase;
        }
    }

    /**
     * Adapter for the first dynamic use case, created in initialize2 just before the news one.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicComponentsUseCase implements Provider<FetchDynamicComponentsUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicComponentsUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchDynamicComponentsUseCase get() {
            FetchDynamicComponentsUseCase fetchDynamicComponentsUseCase =
                    applicationComponent.fetchDynamicComponentsUseCase();
            Preconditions.checkNotNull(fetchDynamicComponentsUseCase);
            return fetchDynamicComponentsUseCase;
        }
    }

    /**
     * Adapter behind the third savings use case.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserTopSavingsArticlesUseCase implements Provider<FetchUserTopSavingsArticlesUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserTopSavingsArticlesUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchUserTopSavingsArticlesUseCase get() {
            FetchUserTopSavingsArticlesUseCase fetchUserTopSavingsArticlesUseCase =
                    applicationComponent.fetchUserTopSavingsArticlesUseCase();
            Preconditions.checkNotNull(fetchUserTopSavingsArticlesUseCase);
            return fetchUserTopSavingsArticlesUseCase;
        }
    }

    /**
     * Adapter behind the second savings use case.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSavingsSummaryUseCase implements Provider<FetchUserSavingsSummaryUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSavingsSummaryUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchUserSavingsSummaryUseCase get() {
            FetchUserSavingsSummaryUseCase fetchUserSavingsSummaryUseCase =
                    applicationComponent.fetchUserSavingsSummaryUseCase();
            Preconditions.checkNotNull(fetchUserSavingsSummaryUseCase);
            return fetchUserSavingsSummaryUseCase;
        }
    }

    /**
     * Adapter behind the first savings use case; the three savings adapters are created from the
     * same application component just before the savings factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSavingsUseCase implements Provider<FetchUserSavingsUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSavingsUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchUserSavingsUseCase get() {
            FetchUserSavingsUseCase fetchUserSavingsUseCase = applicationComponent.fetchUserSavingsUseCase();
            Preconditions.checkNotNull(fetchUserSavingsUseCase);
            return fetchUserSavingsUseCase;
        }
    }

    /**
     * Wraps confirmAdoptionUseCase from the reviews package. Like the others, it adds nothing
     * beyond the Preconditions.u call.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_confirmAdoptionUseCase implements Provider<ConfirmAdoptionUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_confirmAdoptionUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public ConfirmAdoptionUseCase get() {
            ConfirmAdoptionUseCase confirmAdoptionUseCase = applicationComponent.confirmAdoptionUseCase();
            Preconditions.checkNotNull(confirmAdoptionUseCase);
            return confirmAdoptionUseCase;
        }
    }

    /**
     * Adapter for fetchUserBenefitsUseCase(), read only by the user view model.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserBenefitsUseCase implements Provider<FetchUserBenefitsUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserBenefitsUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchUserBenefitsUseCase get() {
            FetchUserBenefitsUseCase fetchUserBenefitsUseCase = applicationComponent.fetchUserBenefitsUseCase();
            Preconditions.checkNotNull(fetchUserBenefitsUseCase);
            return fetchUserBenefitsUseCase;
        }
    }

    /**
     * Adapter for fetchUserPerksUseCase(), read only by the user view model.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserPerksUseCase implements Provider<FetchUserPerksUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserPerksUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchUserPerksUseCase get() {
            FetchUserPerksUseCase fetchUserPerksUseCase = applicationComponent.fetchUserPerksUseCase();
            Preconditions.checkNotNull(fetchUserPerksUseCase);
            return fetchUserPerksUseCase;
        }
    }

    /**
     * Adapter for updateUserDetailsUseCase(), read only by the user view model.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_updateUserDetailsUseCase implements Provider<UpdateUserDetailsUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_updateUserDetailsUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public UpdateUserDetailsUseCase get() {
            UpdateUserDetailsUseCase updateUserDetailsUseCase = applicationComponent.updateUserDetailsUseCase();
            Preconditions.checkNotNull(updateUserDetailsUseCase);
            return updateUserDetailsUseCase;
        }
    }

    /**
     * Adapter for fetchUserStatsUseCase(), read only by the user view model.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserStatsUseCase implements Provider<FetchUserStatsUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserStatsUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchUserStatsUseCase get() {
            FetchUserStatsUseCase fetchUserStatsUseCase = applicationComponent.fetchUserStatsUseCase();
            Preconditions.checkNotNull(fetchUserStatsUseCase);
            return fetchUserStatsUseCase;
        }
    }

    /**
     * The accessor and type both carry the name FetchActualFentenoSubscriptionUseCase, so they
     * rename together.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchActualFentenoSubscriptionUseCase implements Provider<FetchActualFentenoSubscriptionUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchActualFentenoSubscriptionUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchActualFentenoSubscriptionUseCase get() {
            FetchActualFentenoSubscriptionUseCase fetchActualFentenoSubscriptionUseCase =
                    applicationComponent.fetchActualFentenoSubscriptionUseCase();
            Preconditions.checkNotNull(fetchActualFentenoSubscriptionUseCase);
            return fetchActualFentenoSubscriptionUseCase;
        }
    }

    /**
     * Adapter for userDataRepository(); its only consumer is the sync user profile factory, so the
     * user view model reaches the repository only through that use case.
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
     * Both the fetch and save filters factories receive this one adapter instance, so each of
     * their get() calls goes through the same accessor.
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
     * Adapter for foodRepository(), captured only by the food articles use case factory.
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
     * One instance is shared by the object grid, food grid and requests factories, each of which
     * may call get() independently.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchEditoUseCase implements Provider<FetchEditoUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchEditoUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchEditoUseCase get() {
            FetchEditoUseCase fetchEditoUseCase = applicationComponent.fetchEditoUseCase();
            Preconditions.checkNotNull(fetchEditoUseCase);
            return fetchEditoUseCase;
        }
    }

    /**
     * Adapter for objectRepository(), captured only by the object articles use case factory.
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
     * Accessor deviceHardwareModelDataRepository(), value type AppDataRepository; one adapter
     * instance is shared by the home and main factories.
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
     * Adapter for messagingDataRepository(), shared by the home and messaging factories.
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
     * The value returned is itself an OidcClientProvider; the outer field oidcClientProvider holds
     * this adapter, not that value.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_oidcClientProvider implements Provider<OidcClientProvider> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_oidcClientProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public OidcClientProvider get() {
            OidcClientProvider oidcClientProvider = applicationComponent.oidcClientProvider();
            Preconditions.checkNotNull(oidcClientProvider);
            return oidcClientProvider;
        }
    }

    /**
     * Adapter for provideFirebasePushTokenManager(), read by the home and main factories.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebasePushTokenManager implements Provider<FirebasePushTokenManager> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebasePushTokenManager(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FirebasePushTokenManager get() {
            FirebasePushTokenManager firebasePushTokenManager = applicationComponent.provideFirebasePushTokenManager();
            Preconditions.checkNotNull(firebasePushTokenManager);
            return firebasePushTokenManager;
        }
    }

    /**
     * Adapter for decreaseCreditsUseCase(), read only by the article details factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_decreaseCreditsUseCase implements Provider<DecreaseCreditsUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_decreaseCreditsUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public DecreaseCreditsUseCase get() {
            DecreaseCreditsUseCase decreaseCreditsUseCase = applicationComponent.decreaseCreditsUseCase();
            Preconditions.checkNotNull(decreaseCreditsUseCase);
            return decreaseCreditsUseCase;
        }
    }

    /**
     * One adapter instance is shared by the article details and credits view model factories.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCreditsUseCase implements Provider<FetchCreditsUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCreditsUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchCreditsUseCase get() {
            FetchCreditsUseCase fetchCreditsUseCase = applicationComponent.fetchCreditsUseCase();
            Preconditions.checkNotNull(fetchCreditsUseCase);
            return fetchCreditsUseCase;
        }
    }

    /**
     * Adapter for deleteArticleUseCase(), read only by the article details factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_deleteArticleUseCase implements Provider<DeleteArticleUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_deleteArticleUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public DeleteArticleUseCase get() {
            DeleteArticleUseCase deleteArticleUseCase = applicationComponent.deleteArticleUseCase();
            Preconditions.checkNotNull(deleteArticleUseCase);
            return deleteArticleUseCase;
        }
    }

    /**
     * Adapter for reportArticleUseCase(), read only by the article details factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_reportArticleUseCase implements Provider<ReportArticleUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_reportArticleUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public ReportArticleUseCase get() {
            ReportArticleUseCase reportArticleUseCase = applicationComponent.reportArticleUseCase();
            Preconditions.checkNotNull(reportArticleUseCase);
            return reportArticleUseCase;
        }
    }

    /**
     * From here down to the sales repository adapter, each get() uses checkNotNullFromComponent,
     * which differs from checkNotNull only in the message of the NullPointerException it throws.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_contactDonationArticleUseCase implements Provider<ContactDonationArticleUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_contactDonationArticleUseCase(
                ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public ContactDonationArticleUseCase get() {
            ContactDonationArticleUseCase useCase = applicationComponent.contactDonationArticleUseCase();
            Preconditions.checkNotNullFromComponent(useCase);
            return useCase;
        }
    }

    /**
     * Adapter for addArticleToFavoritesUseCase(), third input of the article details factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_addArticleToFavoritesUseCase implements Provider<AddArticleToFavoritesUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_addArticleToFavoritesUseCase(
                ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AddArticleToFavoritesUseCase get() {
            AddArticleToFavoritesUseCase useCase = applicationComponent.addArticleToFavoritesUseCase();
            Preconditions.checkNotNullFromComponent(useCase);
            return useCase;
        }
    }

    /**
     * Adapter for deleteArticleFromFavoritesUseCase(), fourth input of the article details
     * factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_deleteArticleFromFavoritesUseCase implements Provider<DeleteArticleFromFavoritesUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_deleteArticleFromFavoritesUseCase(
                ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public DeleteArticleFromFavoritesUseCase get() {
            DeleteArticleFromFavoritesUseCase useCase = applicationComponent.deleteArticleFromFavoritesUseCase();
            Preconditions.checkNotNullFromComponent(useCase);
            return useCase;
        }
    }

    /**
     * Adapter for checkArticleFavoriteStateUseCase(), second input of the article details factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_checkArticleFavoriteStateUseCase implements Provider<CheckArticleFavoriteStateUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_checkArticleFavoriteStateUseCase(
                ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public CheckArticleFavoriteStateUseCase get() {
            CheckArticleFavoriteStateUseCase useCase = applicationComponent.checkArticleFavoriteStateUseCase();
            Preconditions.checkNotNullFromComponent(useCase);
            return useCase;
        }
    }

    /**
     * Adapter for canGiveToProfessionalUseCase(), first input of the create-article factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_canGiveToProfessionalUseCase implements Provider<CanGiveToProfessionalUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_canGiveToProfessionalUseCase(
                ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public CanGiveToProfessionalUseCase get() {
            CanGiveToProfessionalUseCase useCase = applicationComponent.canGiveToProfessionalUseCase();
            Preconditions.checkNotNullFromComponent(useCase);
            return useCase;
        }
    }

    /**
     * Adapter for giveArticleToProfessionalUseCase(), second input of the create-article factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_giveArticleToProfessionalUseCase implements Provider<GiveArticleToProfessionalUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_giveArticleToProfessionalUseCase(
                ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public GiveArticleToProfessionalUseCase get() {
            GiveArticleToProfessionalUseCase useCase = applicationComponent.giveArticleToProfessionalUseCase();
            Preconditions.checkNotNullFromComponent(useCase);
            return useCase;
        }
    }

    /**
     * Adapter for fetchTakeBackPartnersUseCase(), third input of the create-article factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchTakeBackPartnersUseCase implements Provider<FetchTakeBackPartnersUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchTakeBackPartnersUseCase(
                ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchTakeBackPartnersUseCase get() {
            FetchTakeBackPartnersUseCase useCase = applicationComponent.fetchTakeBackPartnersUseCase();
            Preconditions.checkNotNullFromComponent(useCase);
            return useCase;
        }
    }

    /**
     * Adapter for fetchArticleDetailsUseCase(), first input of the article details factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchArticleDetailsUseCase implements Provider<FetchArticleDetailsUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchArticleDetailsUseCase(
                ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchArticleDetailsUseCase get() {
            FetchArticleDetailsUseCase useCase = applicationComponent.fetchArticleDetailsUseCase();
            Preconditions.checkNotNullFromComponent(useCase);
            return useCase;
        }
    }

    /**
     * Adapter for fetchCarouselArticlesUseCase(), last input of the articles factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCarouselArticlesUseCase implements Provider<FetchCarouselArticlesUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCarouselArticlesUseCase(
                ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchCarouselArticlesUseCase get() {
            FetchCarouselArticlesUseCase useCase = applicationComponent.fetchCarouselArticlesUseCase();
            Preconditions.checkNotNullFromComponent(useCase);
            return useCase;
        }
    }

    /**
     * Adapter for fetchUserArticlesUseCase(), second input of the articles factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserArticlesUseCase implements Provider<FetchUserArticlesUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserArticlesUseCase(
                ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchUserArticlesUseCase get() {
            FetchUserArticlesUseCase useCase = applicationComponent.fetchUserArticlesUseCase();
            Preconditions.checkNotNullFromComponent(useCase);
            return useCase;
        }
    }

    /**
     * Adapter for fetchArticlesUseCase(), first input of the articles factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchArticlesUseCase implements Provider<FetchArticlesUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchArticlesUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchArticlesUseCase get() {
            FetchArticlesUseCase useCase = applicationComponent.fetchArticlesUseCase();
            Preconditions.checkNotNullFromComponent(useCase);
            return useCase;
        }
    }

    /**
     * The accessor is articleListFetcherDataRepository() while the value type is
     * GeevAdDataRepository; this adapter is shared by the my-articles, home and main factories.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_articleListFetcherDataRepository implements Provider<GeevAdDataRepository> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_articleListFetcherDataRepository(
                ApplicationComponent applicationComponent) {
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
     * Adapter for fetchUserDetailsUseCase(), shared by the sponsorship and user factories.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserDetailsUseCase implements Provider<FetchUserDetailsUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserDetailsUseCase(
                ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchUserDetailsUseCase get() {
            FetchUserDetailsUseCase useCase = applicationComponent.fetchUserDetailsUseCase();
            Preconditions.checkNotNullFromComponent(useCase);
            return useCase;
        }
    }

    /**
     * Accessor sendSponsorshipUseCase(), value type SendSponsorshipCodeUseCase.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendSponsorshipUseCase implements Provider<SendSponsorshipCodeUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendSponsorshipUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public SendSponsorshipCodeUseCase get() {
            SendSponsorshipCodeUseCase useCase = applicationComponent.sendSponsorshipUseCase();
            Preconditions.checkNotNullFromComponent(useCase);
            return useCase;
        }
    }

    /**
     * Adapter for resetPasswordUseCase(), third input of the login factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_resetPasswordUseCase implements Provider<ResetPasswordUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_resetPasswordUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public ResetPasswordUseCase get() {
            ResetPasswordUseCase useCase = applicationComponent.resetPasswordUseCase();
            Preconditions.checkNotNullFromComponent(useCase);
            return useCase;
        }
    }

    /**
     * Adapter for reinitializePasswordUseCase(), second input of the login factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_reinitializePasswordUseCase implements Provider<ReinitializePasswordUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_reinitializePasswordUseCase(
                ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public ReinitializePasswordUseCase get() {
            ReinitializePasswordUseCase useCase = applicationComponent.reinitializePasswordUseCase();
            Preconditions.checkNotNullFromComponent(useCase);
            return useCase;
        }
    }

    /**
     * Adapter for loginWithEmailUseCase(), first input of the login factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_loginWithEmailUseCase implements Provider<LoginWithEmailUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_loginWithEmailUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public LoginWithEmailUseCase get() {
            LoginWithEmailUseCase useCase = applicationComponent.loginWithEmailUseCase();
            Preconditions.checkNotNullFromComponent(useCase);
            return useCase;
        }
    }

    /**
     * Adapter for signInWithAppleUseCase(), third sign-in input of the sign-up-with-provider
     * factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithAppleUseCase implements Provider<SignInWithAppleUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithAppleUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public SignInWithAppleUseCase get() {
            SignInWithAppleUseCase useCase = applicationComponent.signInWithAppleUseCase();
            Preconditions.checkNotNullFromComponent(useCase);
            return useCase;
        }
    }

    /**
     * Adapter for signInWithGoogleUseCase(), second sign-in input of the sign-up-with-provider
     * factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithGoogleUseCase implements Provider<SignInWithGoogleUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithGoogleUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public SignInWithGoogleUseCase get() {
            SignInWithGoogleUseCase useCase = applicationComponent.signInWithGoogleUseCase();
            Preconditions.checkNotNullFromComponent(useCase);
            return useCase;
        }
    }

    /**
     * Adapter for signInWithFacebookUseCase(), first sign-in input of the sign-up-with-provider
     * factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithFacebookUseCase implements Provider<SignInWithFacebookUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithFacebookUseCase(
                ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public SignInWithFacebookUseCase get() {
            SignInWithFacebookUseCase useCase = applicationComponent.signInWithFacebookUseCase();
            Preconditions.checkNotNullFromComponent(useCase);
            return useCase;
        }
    }

    /**
     * Adapter for askValidationCodeAgainUseCase(), fourth input of the sign-up factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_askValidationCodeAgainUseCase implements Provider<AskValidationCodeAgainUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_askValidationCodeAgainUseCase(
                ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AskValidationCodeAgainUseCase get() {
            AskValidationCodeAgainUseCase useCase = applicationComponent.askValidationCodeAgainUseCase();
            Preconditions.checkNotNullFromComponent(useCase);
            return useCase;
        }
    }

    /**
     * Adapter for validateAccountUseCase(), third input of the sign-up factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_validateAccountUseCase implements Provider<ValidateAccountUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_validateAccountUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public ValidateAccountUseCase get() {
            ValidateAccountUseCase useCase = applicationComponent.validateAccountUseCase();
            Preconditions.checkNotNullFromComponent(useCase);
            return useCase;
        }
    }

    /**
     * One adapter with two readers: the sign-up and sign-up-with-provider factories.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_validateEmailUseCase implements Provider<ValidateEmailUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_validateEmailUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public ValidateEmailUseCase get() {
            ValidateEmailUseCase useCase = applicationComponent.validateEmailUseCase();
            Preconditions.checkNotNullFromComponent(useCase);
            return useCase;
        }
    }

    /**
     * Adapter for signUpUseCase(), first input of the sign-up factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_signUpUseCase implements Provider<SignUpUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_signUpUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public SignUpUseCase get() {
            SignUpUseCase useCase = applicationComponent.signUpUseCase();
            Preconditions.checkNotNullFromComponent(useCase);
            return useCase;
        }
    }

    /**
     * Adapter for confirmSaleOrderUseCase(), read only by the confirm-sale-order factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_confirmSaleOrderUseCase implements Provider<ConfirmSaleOrderUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_confirmSaleOrderUseCase(
                ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public ConfirmSaleOrderUseCase get() {
            ConfirmSaleOrderUseCase useCase = applicationComponent.confirmSaleOrderUseCase();
            Preconditions.checkNotNullFromComponent(useCase);
            return useCase;
        }
    }

    /**
     * Adapter for cancelOrderUseCase(), read only by the sales factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_cancelOrderUseCase implements Provider<CancelOrderUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_cancelOrderUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public CancelOrderUseCase get() {
            CancelOrderUseCase useCase = applicationComponent.cancelOrderUseCase();
            Preconditions.checkNotNullFromComponent(useCase);
            return useCase;
        }
    }

    /**
     * Adapter for pickUpOrderConfirmedUseCase(), read only by the sales factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_pickUpOrderConfirmedUseCase implements Provider<PickUpOrderConfirmedUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_pickUpOrderConfirmedUseCase(
                ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public PickUpOrderConfirmedUseCase get() {
            PickUpOrderConfirmedUseCase useCase = applicationComponent.pickUpOrderConfirmedUseCase();
            Preconditions.checkNotNullFromComponent(useCase);
            return useCase;
        }
    }

    /**
     * The last adapter using checkNotNullFromComponent; three use case factories built in
     * initialize capture this one instance.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_salesRepository implements Provider<SalesRepository> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_salesRepository(ApplicationComponent applicationComponent) {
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
     * From here on the adapters use plain checkNotNull again. This one is read only by the sales
     * view model factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchSalesArticlesUseCase implements Provider<FetchSalesArticlesUseCase> {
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
     * Adapter for fetchSaleEligibilityUseCase(), first input of the sales factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchSaleEligibilityUseCase implements Provider<FetchSaleEligibilityUseCase> {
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
     * Adapter for fetchCommunityCarbonValuesUseCase(), second input of the carbon summary factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCommunityCarbonValuesUseCase implements Provider<FetchCommunityCarbonValuesUseCase> {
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
     * Adapter for fetchUserCarbonSummaryUseCase(), first input of the carbon summary factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserCarbonSummaryUseCase implements Provider<FetchUserCarbonSummaryUseCase> {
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
     * Adapter for logoutUseCase(), the sole input of the log-out confirmation factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_logoutUseCase implements Provider<LogoutUseCase> {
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
     * Adapter for updateNotificationsEnabledStatusUseCase(), read only by the settings factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_updateNotificationsEnabledStatusUseCase implements Provider<UpdateNotificationsEnabledStatusUseCase> {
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
     * One adapter with three readers: the settings, account profile and sponsorship factories.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSelfLightDataUseCase implements Provider<FetchUserSelfLightDataUseCase> {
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
     * Adapter for fetchBlockedUsersUseCase(), fourth input of the blocking factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchBlockedUsersUseCase implements Provider<FetchBlockedUsersUseCase> {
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
     * Adapter for unblockUserUseCase(), third input of the blocking factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_unblockUserUseCase implements Provider<UnblockUserUseCase> {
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
     * Adapter for blockUserUseCase(), second input of the blocking factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_blockUserUseCase implements Provider<BlockUserUseCase> {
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
     * Accessor checkUserBlockingStateUseCase(), value type FetchUserBlockingStatusUseCase.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_checkUserBlockingStateUseCase implements Provider<FetchUserBlockingStatusUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_checkUserBlockingStateUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchUserBlockingStatusUseCase get() {
            FetchUserBlockingStatusUseCase fubsuc = applicationComponent.checkUserBlockingStateUseCase();
            Preconditions.checkNotNull(fubsuc);
            return fubsuc;
        }
    }

    /**
     * Accessor sendPartnerDataUseCase(), value type SendPartnerSourceUseCase.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendPartnerDataUseCase implements Provider<SendPartnerSourceUseCase> {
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
     * Captured by three use case factories, two in initialize and one in initialize2.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_partnersRepository implements Provider<PartnersRepository> {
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
     * Adapter for partnerDataDao(), read by the partners and user factories.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_partnerDataDao implements Provider<PartnerDataDao> {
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
     * Adapter for fetchNewFentenoSubscriptionUseCase(), read only by the paywall factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchNewFentenoSubscriptionUseCase implements Provider<FetchNewFentenoSubscriptionUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchNewFentenoSubscriptionUseCase(
                ApplicationComponent applicationComponent) {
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
     * Adapter for fetchUserSubscriptionUseCase(), read by four view model factories.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSubscriptionUseCase implements Provider<FetchUserSubscriptionUseCase> {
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
     * Accessor fetchUserAdoptionsDataUseCase(), value type FetchUserAdoptionsCappingUseCase.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserAdoptionsDataUseCase implements Provider<FetchUserAdoptionsCappingUseCase> {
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
     * Adapter for professionalAccountDao(), read only by the professional account factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_professionalAccountDao implements Provider<ProfessionalAccountDao> {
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
     * Adapter for fetchProfessionalDataUseCase(), read only by the professional account factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchProfessionalDataUseCase implements Provider<FetchProfessionalDataUseCase> {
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
     * One instance of this adapter is handed to most view model factories, but since it caches
     * nothing each get() goes back to the application component.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_amplitudeTracker implements Provider<AmplitudeTracker> {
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
     * Captured by the five follow use case factories.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_usersFollowingRepository implements Provider<UsersFollowingRepository> {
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
     * Adapter for fetchGeocodingFromCoordinatesUseCase(), read only by the location provider
     * factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchGeocodingFromCoordinatesUseCase implements Provider<FetchGeocodingFromCoordinatesUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchGeocodingFromCoordinatesUseCase(
                ApplicationComponent applicationComponent) {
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
     * Adapter for appSchedulers(), read by the location, home, food and main factories.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_appSchedulers implements Provider<AppSchedulers> {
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
     * Adapter for savedLocationDataRepository(), read by the location, home and main factories.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_savedLocationDataRepository implements Provider<SavedLocationDataRepository> {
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
     * Adapter for geocoderDataRepository(), read only by the location factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_geocoderDataRepository implements Provider<GeocoderDataRepository> {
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
     * Adapter for geolocationDataRepository(), read only by the location factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_geolocationDataRepository implements Provider<GeolocationDataRepository> {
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
     * Typed Provider<AnalyticsTrackerScreen>; initialize keeps a local of this exact class so it
     * can pass it to the analytics factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideCrashlyticsTracker implements Provider<AnalyticsTrackerScreen> {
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
     * Its value type matches the Firebase adapter's, so the accessor it calls is the only
     * difference between the two.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideGoogleTracker implements Provider<AnalyticsTracker> {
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
     * Adapts ApplicationComponent.provideAppsFlyerTracker() to the Provider<AnalyticsTrackerEvent>
     * interface. Nothing is cached here, so how many tracker instances exist depends on the
     * ApplicationComponent, not on this wrapper.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideAppsFlyerTracker
            implements Provider<AnalyticsTrackerEvent> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideAppsFlyerTracker(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        /**
         * Calls the application component again on every get() and passes the result through
         * Preconditions.u before returning it.
         */
        @Override
        public AnalyticsTrackerEvent get() {
            AnalyticsTrackerEvent instance = applicationComponent.provideAppsFlyerTracker();
            Preconditions.checkNotNull(instance);
            return instance;
        }
    }

    /**
     * Calls provideFirebaseTracker(), the one difference from the Google adapter.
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

    /**
     * Adapter for intentBuilder(), whose only reader is the navigator factory.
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
     * The most widely shared adapter instance here, passed to the navigator, most view model
     * factories and two sales use case factories.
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
     * Every field starts null; build() requires activityModule and applicationComponent and
     * replaces any other null module with a new default instance. For example,
     * builder().activityModule(a).applicationComponent(c).build() gets default instances for all
     * other modules.
     */
    public static final class Builder {

        private AccountProfileViewModelsModule accountProfileViewModelsModule;
        /**
         * Required: build() fails with IllegalStateException if this is still null.
         */
        private ActivityModule activityModule;
        private AnalyticsModule analyticsModule;
        /**
         * Required like activityModule, but checked only after the defaults have been filled in.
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
         * Unlike the other modules, the component keeps this one in a field after construction.
         */
        private ViewModelsModule viewModelsModule;

        /**
         * Private, so instances come only from the outer builder() method.
         */
        private Builder() {
        }

        // Each setter rejects a null module through the getClass() call.
        public Builder accountProfileViewModelsModule(AccountProfileViewModelsModule accountProfileViewModelsModule) {
            accountProfileViewModelsModule.getClass();
            // Overwrites any module set earlier; the last call wins.
            this.accountProfileViewModelsModule = accountProfileViewModelsModule;
            return this;
        }

        /**
         * The one module build() has no default for; it must be set before build().
         */
        public Builder activityModule(ActivityModule activityModule) {
            activityModule.getClass();
            this.activityModule = activityModule;
            return this;
        }

        /**
         * Optional; build() substitutes a new AnalyticsModule when it is not set.
         */
        public Builder analyticsModule(AnalyticsModule analyticsModule) {
            analyticsModule.getClass();
            this.analyticsModule = analyticsModule;
            return this;
        }

        public Builder applicationComponent(ApplicationComponent applicationComponent) {
            applicationComponent.getClass();
            this.applicationComponent = applicationComponent;
            return this;
        }

        public Builder articleViewModelsModule(ArticleViewModelsModule articleViewModelsModule) {
            articleViewModelsModule.getClass();
            this.articleViewModelsModule = articleViewModelsModule;
            return this;
        }

        public Builder blockingViewModelsModule(BlockingViewModelsModule blockingViewModelsModule) {
            blockingViewModelsModule.getClass();
            this.blockingViewModelsModule = blockingViewModelsModule;
            return this;
        }

        public CreditsBasicExplanationBottomSheetComponent build() {
            // Checked before any default is created, so a missing ActivityModule leaves the
            // builder unchanged.
            Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
            // From here each missing module is replaced by a new instance written back into the
            // builder's own field, so a second build() on the same builder reuses these defaults.
            if (analyticsModule == null) {
                analyticsModule = new AnalyticsModule();
            }
            // The ViewModelsModule default ends up in the component's viewModelsModule field and
            // is used by every later viewModelFactory() call.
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
            // The module behind the five my-subscription view models, including
            // CreditsBasicExplanationViewModel.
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
            // Checked after the defaults; if it fails, the builder already holds the defaults
            // created above.
            Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
            // Argument order must match the constructor's parameter list; the parameters are
            // distinct types, so a swap does not compile, but keep the order when adding a module.
            return new DaggerCreditsBasicExplanationBottomSheetComponent(activityModule, analyticsModule, viewModelsModule, usersFollowingViewModelsModule, professionalAccountViewModelsModule, cappingViewModelsModule, paywallViewModelsModule, partnersViewModelsModule, blockingViewModelsModule, settingsViewModelsModule, storeViewModelsModule, carbonSummaryViewModelsModule, accountProfileViewModelsModule, salesViewModelsModule, onBoardingViewModelsModule, signUpViewModelsModule, loginViewModelsModule, sponsorshipViewModelsModule, articleViewModelsModule, homeViewModelsModule, objectsViewModelsModule, foodViewModelsModule, filtersViewModelsModule, userViewModelsModule, reviewsViewModelsModule, savingsViewModelsModule, mySubscriptionViewModelsModule, creditsViewModelsModule, dynamicComponentsViewModelsModule, mainViewModelsModule, messagingViewModelsModule, exploreViewModelsModule, requestsViewModelsModule, notificationsViewModelsModule, applicationComponent);
        }

        public Builder cappingViewModelsModule(CappingViewModelsModule cappingViewModelsModule) {
            cappingViewModelsModule.getClass();
            this.cappingViewModelsModule = cappingViewModelsModule;
            return this;
        }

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

        public Builder settingsViewModelsModule(SettingsViewModelsModule settingsViewModelsModule) {
            settingsViewModelsModule.getClass();
            this.settingsViewModelsModule = settingsViewModelsModule;
            return this;
        }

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
         * Replaces the default ViewModelsModule; the module given here is the one
         * viewModelFactory() later calls into.
         */
        public Builder viewModelsModule(ViewModelsModule viewModelsModule) {
            viewModelsModule.getClass();
            this.viewModelsModule = viewModelsModule;
            return this;
        }
    }

}
