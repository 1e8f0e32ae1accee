/*
 * Implements SavingsCounterInfoBottomSheetComponent as a Dagger component that builds Provider
 * fields from an ActivityModule, an ApplicationComponent and a set of view-model modules. The
 * Builder fills in missing optional modules, and the constructor then runs initialize and
 * initialize2 in that order; the second method reads many fields the first one assigns, such as
 * the tracker, analytics, preferences and the six article-detail use-case providers. Most leaf
 * dependencies come from nested classes that forward each get() to one ApplicationComponent
 * accessor and reject null. Each inject call puts the memoized Navigator into the sheet and, for
 * the savings sheet, also a ViewModelFactory built from a fresh map of view-model classes to
 * providers.
 */
package fr.syrovan.application.savings.di.components;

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
import fr.syrovan.application.savings.ui.SavingsCounterInfoBottomSheet;
import fr.syrovan.application.savings.ui.SavingsCounterInfoBottomSheet_MembersInjector;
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


import javax.inject.Provider;

public final class DaggerSavingsCounterInfoBottomSheetComponent implements SavingsCounterInfoBottomSheetComponent {
    /**
     * Wrapped in DoubleCheck.provider, so the Activity from ActivityModule is obtained once per
     * component and then reused. Its only reader in this class is the analytics factory in
     * initialize, which is why it must be assigned before that factory is created.
     */
    private Provider<Activity> providesActivity$app_prodReleaseProvider;

    /**
     * Memoized through DoubleCheck, so every consumer in this component shares one Analytics
     * instance. It is assigned in initialize and read there by the navigator, paywall,
     * account-profile and create-article factories, and in initialize2 by the article-details,
     * home, food, review-adoption and main factories.
     */
    private Provider<Analytics> providesAnalytics$app_prodReleaseProvider;

    /**
     * Declared as AnalyticsTrackerScreen, unlike the other three trackers. Its only consumer is
     * the analytics factory, where it is the last argument.
     */
    private Provider<AnalyticsTrackerScreen> provideCrashlyticsTrackerProvider;

    /**
     * Shares the type AnalyticsTracker with provideGoogleTrackerProvider, so swapping the two in
     * the analytics factory call would still compile. The order there is activity, this field,
     * provideAppsFlyerTrackerProvider, provideGoogleTrackerProvider,
     * provideCrashlyticsTrackerProvider.
     */
    private Provider<AnalyticsTracker> provideFirebaseTrackerProvider;

    /**
     * Declared as AnalyticsTrackerEvent and read only by the analytics factory, as its fourth
     * argument counting the module.
     */
    private Provider<AnalyticsTrackerEvent> provideAppsFlyerTrackerProvider;

    /**
     * Read only by the analytics factory, as its fifth argument counting the module; it is never
     * memoized on its own, only the resulting Analytics is.
     */
    private Provider<AnalyticsTracker> provideGoogleTrackerProvider;

    /**
     * Not memoized here: each get() asks the application component again. It is passed to most
     * view-model factories in both initialize methods, so it has to be assigned in initialize
     * before the first of those factories, the users-following one.
     */
    private Provider<AmplitudeTracker> amplitudeTrackerProvider;

  /**
   * Memoized, so both inject overloads hand out the same Navigator for the life of this component.
   * Its factory takes appPreferencesProvider, intentBuilderProvider, the snackbar provider and the
   * analytics provider, and all four fields must already hold their providers when it is created.
   */
  private Provider<Navigator> provideNavigator$app_prodReleaseProvider;

    /**
     * Assigned in initialize2 and read only by the home and main view-model factories there.
     */
    private Provider<OidcClientProvider> oidcClientProvider;

  /**
   * Assigned at the top of initialize. Every factory that takes it, from the navigator to the
   * notifications view model at the end of initialize2, is created after that assignment, so it
   * must stay first.
   */
  private Provider<AppPreferences> appPreferencesProvider;

    /**
     * This is the first of many fields that share the element type ViewModel. Because their types are
     * identical, assigning or reading the wrong one still compiles, and only the field name tells
     * them apart. The "$app_prodRelease" part is part of the Java identifier and must be spelled
     * in full wherever the field is referenced.
     */
    private Provider<ViewModel> providesLoginViewModel$app_prodReleaseProvider;

    /**
     * Its factory needs only the tracker and preferences, both assigned earlier in initialize,
     * plus the onboarding module.
     */
    private Provider<ViewModel> providesOnBoardingViewModel$app_prodReleaseProvider;

    /**
     * Built from the sign-up, validate-email, validate-account and ask-validation-code-again use
     * cases plus tracker and preferences; the validate-email provider is shared with the
     * provider-sign-up view model.
     */
    private Provider<ViewModel> providesSignUpViewModel$app_prodReleaseProvider;

    /**
     * Takes the Facebook, Google and Apple sign-in use cases in that order, then validate-email,
     * user-subscription, tracker and preferences.
     */
    private Provider<ViewModel> providesSignUpWithProviderViewModel$app_prodReleaseProvider;

    /**
     * Needs only the sign-up module and the tracker.
     */
    private Provider<ViewModel> providesSignUpWelcomeViewModel$app_prodReleaseProvider;
  /**
   * Built from the geolocation, geocoder and saved-location repositories plus preferences and
   * schedulers; it is the only consumer of the first two.
   */
  private Provider<ViewModel> providesLocationViewModel$app_prodReleaseProvider;

    /**
     * Takes the geocoding-from-coordinates use case and preferences; both must be assigned before
     * its factory in initialize.
     */
    private Provider<ViewModel> providesLocationProviderViewModel$app_prodReleaseProvider;

    /**
     * Assigned in initialize2 from eleven providers; partnerDataDaoProvider,
     * fetchUserDetailsUseCaseProvider, fetchUserSubscriptionUseCaseProvider,
     * appPreferencesProvider and amplitudeTrackerProvider among them come from initialize.
     */
    private Provider<ViewModel> providesUserViewModel$app_prodReleaseProvider;

    /**
     * Assigned last in initialize2, from preferences and the notification data repository.
     */
    private Provider<ViewModel> providesNotificationsViewModel$app_prodReleaseProvider;

    /**
     * Assigned in initialize2 from the messaging data repository and preferences; the same
     * repository provider also feeds the home view model.
     */
    private Provider<ViewModel> providesMessagingViewModel$app_prodReleaseProvider;

    /**
     * Built from the self light-data use case, analytics and tracker; the self light-data provider
     * is shared with the settings and sponsorship view models.
     */
    private Provider<ViewModel> providesAccountProfileViewModel$app_prodReleaseProvider;

    /**
     * Takes the self light-data and notifications-enabled-status use cases plus the tracker.
     */
    private Provider<ViewModel> providesSettingsViewModel$app_prodReleaseProvider;

    /**
     * Its three article use cases are read by no other factory; it also takes analytics and the
     * tracker.
     */
    private Provider<ViewModel> providesCreateArticleViewModel$app_prodReleaseProvider;

    /**
     * Assigned in initialize2 from preferences, the fetch and save filters use cases and the
     * tracker; both use cases are built locally from filtersRepositoryProvider.
     */
    private Provider<ViewModel> providesFiltersViewModel$app_prodReleaseProvider;

    /**
     * Read by the location factory in initialize and by the home, food and main factories in
     * initialize2, so it must stay assigned in initialize.
     */
    private Provider<AppSchedulers> appSchedulersProvider;

    /**
     * Only feeds FetchObjectArticlesUseCase_Factory in initialize2.
     */
    private Provider<ObjectRepository> objectRepositoryProvider;

    /**
     * Set in initialize for the partners view model and read again in initialize2 by the user
     * view-model factory.
     */
    private Provider<PartnerDataDao> partnerDataDaoProvider;

    /**
     * Read only by the professional-account view-model factory.
     */
    private Provider<ProfessionalAccountDao> professionalAccountDaoProvider;

    /**
     * Read by the location factory in initialize and by the home and main factories in
     * initialize2.
     */
    private Provider<SavedLocationDataRepository> savedLocationDataRepositoryProvider;

    /**
     * Read only by the location view-model factory.
     */
    private Provider<GeolocationDataRepository> geolocationDataRepositoryProvider;

    /**
     * Declared as GeevAdDataRepository although the name says otherwise; search by the field name.
     * Read by the my-articles factory in initialize and by home and main in initialize2.
     */
    private Provider<GeevAdDataRepository> articleListFetcherDataRepositoryProvider;

  /**
   * Declared as AppDataRepository; read only by the home and main factories in initialize2.
   */
  private Provider<AppDataRepository> deviceHardwareModelDataRepositoryProvider;

    /**
     * Feeds FetchPartnersUseCase_Factory and FetchPartnerDataUseCase_Factory in initialize and
     * FetchPartnerCampaignUseCase_Factory in initialize2, the last one together with preferences.
     */
    private Provider<PartnersRepository> partnersRepositoryProvider;

  /**
   * Feeds three locally built use cases: profile sales articles and user related sales (both with
   * preferences) and user sales, which goes to the articles view model.
   */
  private Provider<SalesRepository> salesRepositoryProvider;

  /**
   * Assigned in initialize2 and shared by the fetch and save filters use-case factories.
   */
  private Provider<FiltersRepository> filtersRepositoryProvider;

    /**
     * Read only by the location view-model factory.
     */
    private Provider<GeocoderDataRepository> geocoderDataRepositoryProvider;

    /**
     * Feeds FetchFoodArticlesUseCase_Factory, whose result is read only by the food-grid factory.
     */
    private Provider<FoodRepository> foodRepositoryProvider;

    /**
     * Read only by the user view-model factory in initialize2.
     */
    private Provider<FetchUserStatsUseCase> fetchUserStatsUseCaseProvider;

    /**
     * This ViewModel field has no "$app_prodRelease" suffix, unlike its neighbours. Copying the naming
     * pattern from another field would point at a name that does not exist.
     */
    private Provider<ViewModel> providesUsersFollowingViewModelProvider;

    /**
     * Assigned in initialize2 from preferences and the tracker only.
     */
    private Provider<ViewModel> providesExploreViewModel$app_prodReleaseProvider;

    /**
     * Combines three application-component use cases with FetchUserSalesUseCase, which is built
     * locally from the sales repository.
     */
    private Provider<ViewModel> providesArticlesViewModel$app_prodReleaseProvider;

  /**
   * Assigned in initialize2, but eight of its eleven provider arguments are fields assigned in
   * initialize: six article use cases, analytics and the tracker.
   */
  private Provider<ViewModel> providesArticleDetailsViewModel$app_prodReleaseProvider;

    /**
     * Read only by the sales view-model factory.
     */
    private Provider<FetchSalesArticlesUseCase> fetchSalesArticlesUseCaseProvider;

    /**
     * Takes eight providers: eligibility, sales articles, profile sales articles, user related
     * sales, pick-up confirmed, cancel order, tracker and preferences.
     */
    private Provider<ViewModel> providesSalesViewModel$app_prodReleaseProvider;

    /**
     * Needs only the store module and the tracker.
     */
    private Provider<ViewModel> providesStoreViewModel$app_prodReleaseProvider;

    /**
     * Read only by the create-article factory.
     */
    private Provider<GiveArticleToProfessionalUseCase> giveArticleToProfessionalUseCaseProvider;

    /**
     * Built locally from partnersRepositoryProvider rather than taken from the application
     * component.
     */
    private Provider<FetchPartnersUseCase> fetchPartnersUseCaseProvider;

    /**
     * Read only by the create-article factory.
     */
    private Provider<FetchTakeBackPartnersUseCase> fetchTakeBackPartnersUseCaseProvider;

    /**
     * Takes the sponsorship-code use case, the self light-data and user-details use cases, and the
     * tracker.
     */
    private Provider<ViewModel> providesSponsorshipViewModel$app_prodReleaseProvider;

    /**
     * Built from the partner DAO, two locally built partner use cases and the partner-source use
     * case; it takes no tracker.
     */
    private Provider<ViewModel> providesPartnersViewModel$app_prodReleaseProvider;

    /**
     * Assigned in initialize2 from preferences, schedulers and analytics; it takes no amplitude
     * tracker.
     */
    private Provider<ViewModel> providesFoodViewModel$app_prodReleaseProvider;

    /**
     * The widest factory call in initialize2, with ten providers, four of them also shared with
     * the main view model.
     */
    private Provider<ViewModel> providesHomeViewModel$app_prodReleaseProvider;

    /**
     * Takes the tracker, the repository held in articleListFetcherDataRepositoryProvider, and
     * preferences.
     */
    private Provider<ViewModel> providesMyArticlesViewModel$app_prodReleaseProvider;

    /**
     * Takes five dynamic-component use cases, all read by no other factory, plus the tracker.
     */
    private Provider<ViewModel> providesDynamicComponentsViewModel$app_prodReleaseProvider;

    /**
     * Its factory receives only the objects module and no providers.
     */
    private Provider<ViewModel> providesObjectListingViewModel$app_prodReleaseProvider;

    /**
     * Takes preferences, tracker, the request-articles use case and the edito use case shared with
     * the object-grid and food-grid factories.
     */
    private Provider<ViewModel> providesRequestsViewModel$app_prodReleaseProvider;

    /**
     * Built from preferences, tracker, the locally built object-articles use case and the shared
     * edito use case.
     */
    private Provider<ViewModel> providesObjectGridViewModel$app_prodReleaseProvider;

    /**
     * Built from preferences, the locally built food-articles use case, the shared edito use case
     * and the tracker.
     */
    private Provider<ViewModel> providesFoodGridViewModel$app_prodReleaseProvider;

    /**
     * Takes nine providers, all also read by at least one other factory.
     */
    private Provider<ViewModel> providesMainViewModel$app_prodReleaseProvider;

    /**
     * Needs only preferences and the tracker.
     */
    private Provider<ViewModel> providesMainToolbarViewModel$app_prodReleaseProvider;

    /**
     * One of five view models from the my-subscription module, each built from that module and the
     * tracker only.
     */
    private Provider<ViewModel> providesMySubscriptionViewModel$app_prodReleaseProvider;

    /**
     * Same inputs as the other my-subscription view models: the module and the tracker.
     */
    private Provider<ViewModel> providesMySubscriptionBasicViewModel$app_prodReleaseProvider;

    /**
     * Takes user subscription, new Fenteno subscription, tracker, analytics and preferences; the
     * new Fenteno provider is read by no other factory.
     */
    private Provider<ViewModel> providesPaywallViewModel$app_prodReleaseProvider;

    /**
     * Takes only the fetch-credits use case, which the article-details factory also reads.
     */
    private Provider<ViewModel> providesCreditsViewModel$app_prodReleaseProvider;

    /**
     * Built from the my-subscription module and the tracker.
     */
    private Provider<ViewModel> providesCreditsBasicExplanationViewModel$app_prodReleaseProvider;

    /**
     * Shares the carbon-summary module with the carbon-summary view model but takes only the
     * tracker.
     */
    private Provider<ViewModel> providesCarbonValueInfoViewModel$app_prodReleaseProvider;

    /**
     * Its factory takes the tracker before the adoptions use case; the two parameters have
     * different types, so a swap would not compile.
     */
    private Provider<ViewModel> providesCappingViewModel$app_prodReleaseProvider;

    /**
     * Built from the my-subscription module and the tracker.
     */
    private Provider<ViewModel> providesCappingBasicExplanationViewModel$app_prodReleaseProvider;

    /**
     * Built from the my-subscription module and the tracker.
     */
    private Provider<ViewModel> providesCappingExplanationViewModel$app_prodReleaseProvider;

    /**
     * Takes the user carbon summary and community carbon values use cases, the tracker and
     * preferences.
     */
    private Provider<ViewModel> providesCarbonSummaryViewModel$app_prodReleaseProvider;

    /**
     * Takes the professional-data use case, the professional account DAO and the tracker.
     */
    private Provider<ViewModel> providesProfessionalAccountViewModel$app_prodReleaseProvider;

    /**
     * Built in initialize2 from three savings use cases and the tracker; none of the three is read
     * by another factory.
     */
    private Provider<ViewModel> providesSavingsViewModel$app_prodReleaseProvider;

    /**
     * Read only by the sign-up view-model factory.
     */
    private Provider<AskValidationCodeAgainUseCase> askValidationCodeAgainUseCaseProvider;

    /**
     * Read only by the dynamic-components factory.
     */
    private Provider<SendDynamicFavoriteCategoriesUseCase> sendDynamicFavoriteCategoriesUseCaseProvider;

    /**
     * Read only by the login view-model factory.
     */
    private Provider<ResetPasswordUseCase> resetPasswordUseCaseProvider;

    /**
     * Takes confirm adoption, the locally built partner-campaign use case, analytics and the
     * tracker.
     */
    private Provider<ViewModel> providesReviewAdoptionViewModel$app_prodReleaseProvider;

    /**
     * Read only by the navigator factory.
     */
    private Provider<GeevIntentBuilder> intentBuilderProvider;

    /**
     * Read only by the confirm-sale-order factory.
     */
    private Provider<ConfirmSaleOrderUseCase> confirmSaleOrderUseCaseProvider;

    /**
     * Read only by the sales view-model factory.
     */
    private Provider<CancelOrderUseCase> cancelOrderUseCaseProvider;

    /**
     * Takes the confirm-sale-order use case and the tracker.
     */
    private Provider<ViewModel> providesConfirmSaleOrderViewModel$app_prodReleaseProvider;

    /**
     * Takes only the logout use case, which no other factory reads.
     */
    private Provider<ViewModel> providesConfirmationLogOutDialogViewModel$app_prodReleaseProvider;

    private Provider<FetchUserSavingsUseCase> fetchUserSavingsUseCaseProvider;

    private Provider<FetchUserBenefitsUseCase> fetchUserBenefitsUseCaseProvider;

    private Provider<FetchUserPerksUseCase> fetchUserPerksUseCaseProvider;

    private Provider<FetchUserSavingsSummaryUseCase> fetchUserSavingsSummaryUseCaseProvider;

    private Provider<FetchUserTopSavingsArticlesUseCase> fetchUserTopSavingsArticlesUseCaseProvider;

    /**
     * Declared as FetchUserAdoptionsCappingUseCase while named for adoptions data; read only by
     * the capping factory.
     */
    private Provider<FetchUserAdoptionsCappingUseCase> fetchUserAdoptionsDataUseCaseProvider;

    private Provider<FetchUserSubscriptionUseCase> fetchUserSubscriptionUseCaseProvider;

    private Provider<FetchCreditsUseCase> fetchCreditsUseCaseProvider;

    private Provider<FetchCommunityCarbonValuesUseCase> fetchCommunityCarbonValuesUseCaseProvider;

    private Provider<FetchUserCarbonSummaryUseCase> fetchUserCarbonSummaryUseCaseProvider;

    /**
     * Built locally from salesRepositoryProvider and read only by the articles view-model factory.
     */
    private Provider<FetchUserSalesUseCase> fetchUserSalesUseCaseProvider;

    private Provider<FetchProfileSalesArticlesUseCase> fetchProfileSalesArticlesUseCaseProvider;

    private Provider<BlockUserUseCase> blockUserUseCaseProvider;

    private Provider<FetchBlockedUsersUseCase> fetchBlockedUsersUseCaseProvider;

    /**
     * Declared as FetchUserBlockingStatusUseCase while named for checking blocking state; read
     * only by the blocking factory.
     */
    private Provider<FetchUserBlockingStatusUseCase> checkUserBlockingStateUseCaseProvider;

    private Provider<FetchFiltersUseCase> fetchFiltersUseCaseProvider;

    private Provider<CheckArticleFavoriteStateUseCase> checkArticleFavoriteStateUseCaseProvider;

    private Provider<AddArticleToFavoritesUseCase> addArticleToFavoritesUseCaseProvider;

    private Provider<DeleteArticleFromFavoritesUseCase> deleteArticleFromFavoritesUseCaseProvider;

    private Provider<ReportArticleUseCase> reportArticleUseCaseProvider;

    private Provider<FetchGeocodingFromCoordinatesUseCase> fetchGeocodingFromCoordinatesUseCaseProvider;

    private Provider<FetchArticleDetailsUseCase> fetchArticleDetailsUseCaseProvider;

    private Provider<FetchFoodArticlesUseCase> fetchFoodArticlesUseCaseProvider;

    private Provider<FetchObjectArticlesUseCase> fetchObjectArticlesUseCaseProvider;

    private Provider<DeleteArticleUseCase> deleteArticleUseCaseProvider;

    private Provider<ContactDonationArticleUseCase> contactDonationArticleUseCaseProvider;

    private Provider<FetchSaleEligibilityUseCase> fetchSaleEligibilityUseCaseProvider;

    private Provider<ConfirmAdoptionUseCase> confirmAdoptionUseCaseProvider;

    private Provider<FetchUserSelfLightDataUseCase> fetchUserSelfLightDataUseCaseProvider;

    private Provider<CanGiveToProfessionalUseCase> canGiveToProfessionalUseCaseProvider;

    private Provider<DecreaseCreditsUseCase> decreaseCreditsUseCaseProvider;

    private Provider<FetchActualFentenoSubscriptionUseCase> fetchActualFentenoSubscriptionUseCaseProvider;

    private Provider<FetchArticlesUseCase> fetchArticlesUseCaseProvider;

    private Provider<FetchCarouselArticlesUseCase> fetchCarouselArticlesUseCaseProvider;

    private Provider<FetchDynamicCarouselComponentUseCase> fetchDynamicCarouselComponentsUseCaseProvider;

    private Provider<FetchDynamicCategoriesTagListComponentUseCase> fetchDynamicCategoriesTagListComponentsUseCaseProvider;

    private Provider<FetchDynamicComponentsUseCase> fetchDynamicComponentsUseCaseProvider;

  /**
   * Declared as FetchDynamicEditoComponentUseCase while named for a news component; read only by
   * the dynamic-components factory.
   */
  private Provider<FetchDynamicEditoComponentUseCase> fetchDynamicNewsComponentUseCaseProvider;

    private Provider<FetchEditoUseCase> fetchEditoUseCaseProvider;

    private Provider<FetchGeeverFollowsUseCase> fetchGeeverFollowsUseCaseProvider;

    private Provider<FetchGeeversFollowingUseCase> fetchGeeversFollowingUseCaseProvider;

    private Provider<FetchNewFentenoSubscriptionUseCase> fetchNewFentenoSubscriptionUseCaseProvider;

    private Provider<FetchPartnerCampaignUseCase> fetchPartnerCampaignUseCaseProvider;

    private Provider<FetchPartnerDataUseCase> fetchPartnerDataUseCaseProvider;

    private Provider<FetchProfessionalDataUseCase> fetchProfessionalDataUseCaseProvider;

    private Provider<FetchRequestArticlesUseCase> fetchRequestArticlesUseCaseProvider;

    private Provider<FetchUserArticlesUseCase> fetchUserArticlesUseCaseProvider;

    private Provider<FetchUserDetailsUseCase> fetchUserDetailsUseCaseProvider;

    private Provider<FetchUserRelatedSalesUseCase> fetchUserRelatedSalesUseCaseProvider;

    private Provider<FollowAGeeverUseCase> followAGeeverUseCaseProvider;

    private Provider<LoginWithEmailUseCase> loginWithEmailUseCaseProvider;

    private Provider<LogoutUseCase> logoutUseCaseProvider;

    private Provider<MessagingDataRepository> messagingDataRepositoryProvider;

    private Provider<NotificationDataRepository> notificationDataRepositoryProvider;

    private Provider<PickUpOrderConfirmedUseCase> pickUpOrderConfirmedUseCaseProvider;

    private Provider<FirebasePushTokenManager> provideFirebasePushTokenManagerProvider;

    /**
     * This is one more ViewModel field, placed away from the other view-model fields. Field order has
     * no effect on behaviour.
     */
    private Provider<ViewModel> providesBlockingViewModel$app_prodReleaseProvider;

    private Provider<SnackbarComponent> providesSnackbarComponent$app_prodReleaseProvider;

    private Provider<ReinitializePasswordUseCase> reinitializePasswordUseCaseProvider;

    private Provider<SaveFiltersUseCase> saveFiltersUseCaseProvider;

    /**
     * Declared as SendPartnerSourceUseCase while named for partner data; read only by the partners
     * factory.
     */
    private Provider<SendPartnerSourceUseCase> sendPartnerDataUseCaseProvider;

  private final DaggerSavingsCounterInfoBottomSheetComponent savingsCounterInfoBottomSheetComponent = this;

  private Provider<UserDataRepository> userDataRepositoryProvider;

  private Provider<UsersFollowingRepository> usersFollowingRepositoryProvider;

  private Provider<SignUpUseCase> signUpUseCaseProvider;

  private Provider<UpdateNotificationFollowingUseCase> updateNotificationFollowingUseCaseProvider;

  private Provider<UnblockUserUseCase> unblockUserUseCaseProvider;

  private Provider<UnfollowAGeeverUseCase> unfollowAGeeverUseCaseProvider;

  private Provider<UpdateUserDetailsUseCase> updateUserDetailsUseCaseProvider;

  private Provider<SyncUserProfileUseCase> syncUserProfileUseCaseProvider;

  private Provider<ValidateEmailUseCase> validateEmailUseCaseProvider;

  private Provider<SignInWithGoogleUseCase> signInWithGoogleUseCaseProvider;

  private Provider<SignInWithAppleUseCase> signInWithAppleUseCaseProvider;

  private Provider<SignInWithFacebookUseCase> signInWithFacebookUseCaseProvider;

  private Provider<UpdateNotificationsEnabledStatusUseCase> updateNotificationsEnabledStatusUseCaseProvider;

  private Provider<SendSponsorshipCodeUseCase> sendSponsorshipUseCaseProvider;

  private Provider<ValidateAccountUseCase> validateAccountUseCaseProvider;

  /**
   * The only module kept after construction, because viewModelFactory() passes it on every inject
   * of the savings sheet.
   */
  private final ViewModelsModule viewModelsModule;

  /**
   * Each call returns a new, empty Builder; nothing is shared between builders.
   */
  public static Builder builder() {
    return new Builder();
  }

  // Creates the providers taken from the application component and feeds them into the
  // view-model factories of each module.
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
      final DynamicComponentsViewModelsModule dynamicComponentsViewModelsModuleParam,
      final MainViewModelsModule mainViewModelsModuleParam,
      final MessagingViewModelsModule messagingViewModelsModuleParam,
      final ExploreViewModelsModule exploreViewModelsModuleParam,
      final RequestsViewModelsModule requestsViewModelsModuleParam,
      final NotificationsViewModelsModule notificationsViewModelsModuleParam,
      final ApplicationComponent applicationComponent) {

    // Creating this wrapper only stores applicationComponent; appPreferences() is not called until
    // some provider's get() runs.
    this.appPreferencesProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_appPreferences(
            applicationComponent);
    // Read only by the navigator factory a few steps below, so it must be assigned before that
    // factory.
    this.intentBuilderProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_intentBuilder(
            applicationComponent);
    // The snackbar and activity providers are wrapped by DoubleCheck.provider and assigned first. The
    // analytics and navigator factories below take them as arguments.
    this.providesSnackbarComponent$app_prodReleaseProvider =
        DoubleCheck.provider(
            ActivityModule_ProvidesSnackbarComponent$app_prodReleaseFactory.create(
                activityModuleParam));
    // Must precede the analytics factory below, which captures the current value of this field as
    // an argument.
    this.providesActivity$app_prodReleaseProvider =
        DoubleCheck.provider(
            ActivityModule_ProvidesActivity$app_prodReleaseFactory.create(activityModuleParam));
    // The four tracker wrappers from here on exist only to feed the analytics factory that follows
    // them.
    this.provideFirebaseTrackerProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebaseTracker(
            applicationComponent);
    this.provideAppsFlyerTrackerProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideAppsFlyerTracker(
            applicationComponent);
    this.provideGoogleTrackerProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideGoogleTracker(
            applicationComponent);
    this.provideCrashlyticsTrackerProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideCrashlyticsTracker(
            applicationComponent);
    // create receives the provider objects, not their values, so the Activity and trackers are
    // looked up only when the memoized Analytics is first requested.
    this.providesAnalytics$app_prodReleaseProvider =
        DoubleCheck.provider(
            AnalyticsModule_ProvidesAnalytics$app_prodReleaseFactory.create(
                analyticsModuleParam,
                providesActivity$app_prodReleaseProvider,
                provideFirebaseTrackerProvider,
                provideAppsFlyerTrackerProvider,
                provideGoogleTrackerProvider,
                provideCrashlyticsTrackerProvider));
    // Needs providesAnalytics$app_prodReleaseProvider and the snackbar provider, so it has to come
    // after both; moved above either, it would be given a null field value.
    this.provideNavigator$app_prodReleaseProvider =
        DoubleCheck.provider(
            ActivityModule_ProvideNavigator$app_prodReleaseFactory.create(
                activityModuleParam,
                appPreferencesProvider,
                intentBuilderProvider,
                providesSnackbarComponent$app_prodReleaseProvider,
                providesAnalytics$app_prodReleaseProvider));
    // The geolocation, geocoder, saved-location and scheduler wrappers are all assigned here so
    // the location factory below can capture them.
    this.geolocationDataRepositoryProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_geolocationDataRepository(
            applicationComponent);
    this.geocoderDataRepositoryProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_geocoderDataRepository(
            applicationComponent);
    this.savedLocationDataRepositoryProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_savedLocationDataRepository(
            applicationComponent);
    // Assigned in initialize but read again by three factories in initialize2.
    this.appSchedulersProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_appSchedulers(
            applicationComponent);
    // Unlike the activity-level and analytics entries, this factory result is stored without
    // DoubleCheck.provider. Every view-model factory below follows the same pattern.
    this.providesLocationViewModel$app_prodReleaseProvider =
        ViewModelsModule_ProvidesLocationViewModel$app_prodReleaseFactory.create(
            viewModelsModuleParam,
            geolocationDataRepositoryProvider,
            geocoderDataRepositoryProvider,
            savedLocationDataRepositoryProvider,
            appPreferencesProvider,
            appSchedulersProvider);
    // Assigned just before its only consumer, the location-provider factory.
    this.fetchGeocodingFromCoordinatesUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchGeocodingFromCoordinatesUseCase(
            applicationComponent);
    // Shares viewModelsModuleParam with the location factory above.
    this.providesLocationProviderViewModel$app_prodReleaseProvider =
        ViewModelsModule_ProvidesLocationProviderViewModel$app_prodReleaseFactory.create(
            viewModelsModuleParam,
            fetchGeocodingFromCoordinatesUseCaseProvider,
            appPreferencesProvider);
    // One wrapper instance is handed to each of the five follow use-case factories that come next.
    this.usersFollowingRepositoryProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_usersFollowingRepository(
            applicationComponent);
    // Built locally from the repository provider rather than taken from the application component.
    this.fetchGeeverFollowsUseCaseProvider =
        FetchGeeverFollowsUseCase_Factory.create(usersFollowingRepositoryProvider);
    this.fetchGeeversFollowingUseCaseProvider =
        FetchGeeversFollowingUseCase_Factory.create(usersFollowingRepositoryProvider);
    this.followAGeeverUseCaseProvider =
        FollowAGeeverUseCase_Factory.create(usersFollowingRepositoryProvider);
    this.unfollowAGeeverUseCaseProvider =
        UnfollowAGeeverUseCase_Factory.create(usersFollowingRepositoryProvider);
    this.updateNotificationFollowingUseCaseProvider =
        UpdateNotificationFollowingUseCase_Factory.create(usersFollowingRepositoryProvider);
    // Assigned just before its first consumer; any tracker-taking factory moved above this line
    // would receive null.
    this.amplitudeTrackerProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_amplitudeTracker(
            applicationComponent);
    // Takes the five follow use cases built above plus preferences and the tracker, seven
    // providers in all.
    this.providesUsersFollowingViewModelProvider =
        UsersFollowingViewModelsModule_ProvidesUsersFollowingViewModelFactory.create(
            usersFollowingViewModelsModuleParam,
            fetchGeeverFollowsUseCaseProvider,
            fetchGeeversFollowingUseCaseProvider,
            followAGeeverUseCaseProvider,
            unfollowAGeeverUseCaseProvider,
            updateNotificationFollowingUseCaseProvider,
            appPreferencesProvider,
            amplitudeTrackerProvider);
    // The professional-data use case and DAO are read only by the professional-account factory
    // below.
    this.fetchProfessionalDataUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchProfessionalDataUseCase(
            applicationComponent);
    this.professionalAccountDaoProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_professionalAccountDao(
            applicationComponent);
    this.providesProfessionalAccountViewModel$app_prodReleaseProvider =
        ProfessionalAccountViewModelsModule_ProvidesProfessionalAccountViewModel$app_prodReleaseFactory.create(
            professionalAccountViewModelsModuleParam,
            fetchProfessionalDataUseCaseProvider,
            professionalAccountDaoProvider,
            amplitudeTrackerProvider);
    // The accessor used is fetchUserAdoptionsDataUseCase; the bound type is
    // FetchUserAdoptionsCappingUseCase.
    this.fetchUserAdoptionsDataUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserAdoptionsDataUseCase(
            applicationComponent);
    this.providesCappingViewModel$app_prodReleaseProvider =
        CappingViewModelsModule_ProvidesCappingViewModel$app_prodReleaseFactory.create(
            cappingViewModelsModuleParam,
            amplitudeTrackerProvider,
            fetchUserAdoptionsDataUseCaseProvider);
    // Assigned here and read by the paywall, provider-sign-up and login factories in initialize
    // and the user factory in initialize2.
    this.fetchUserSubscriptionUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSubscriptionUseCase(
            applicationComponent);
    this.fetchNewFentenoSubscriptionUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchNewFentenoSubscriptionUseCase(
            applicationComponent);
    // Assigned after analytics and the tracker, both of which it takes.
    this.providesPaywallViewModel$app_prodReleaseProvider =
        PaywallViewModelsModule_ProvidesPaywallViewModel$app_prodReleaseFactory.create(
            paywallViewModelsModuleParam,
            fetchUserSubscriptionUseCaseProvider,
            fetchNewFentenoSubscriptionUseCaseProvider,
            amplitudeTrackerProvider,
            providesAnalytics$app_prodReleaseProvider,
            appPreferencesProvider);
    // Read here by the partners factory and in initialize2 by the user factory.
    this.partnerDataDaoProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_partnerDataDao(
            applicationComponent);
    // Needed before the two partner use-case factories below and before the partner-campaign
    // factory in initialize2.
    this.partnersRepositoryProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_partnersRepository(
            applicationComponent);
    this.fetchPartnersUseCaseProvider =
        FetchPartnersUseCase_Factory.create(partnersRepositoryProvider);
    this.fetchPartnerDataUseCaseProvider =
        FetchPartnerDataUseCase_Factory.create(partnersRepositoryProvider);
    // The accessor is sendPartnerDataUseCase and the bound type is SendPartnerSourceUseCase.
    this.sendPartnerDataUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendPartnerDataUseCase(
            applicationComponent);
    // The first provider argument is the DAO, not a use case; all four have distinct types.
    this.providesPartnersViewModel$app_prodReleaseProvider =
        PartnersViewModelsModule_ProvidesPartnersViewModel$app_prodReleaseFactory.create(
            partnersViewModelsModuleParam,
            partnerDataDaoProvider,
            fetchPartnersUseCaseProvider,
            fetchPartnerDataUseCaseProvider,
            sendPartnerDataUseCaseProvider);
    // The four blocking providers assigned here are read only by the blocking factory below.
    this.checkUserBlockingStateUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_checkUserBlockingStateUseCase(
            applicationComponent);
    this.blockUserUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_blockUserUseCase(
            applicationComponent);
    this.unblockUserUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_unblockUserUseCase(
            applicationComponent);
    this.fetchBlockedUsersUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchBlockedUsersUseCase(
            applicationComponent);
    this.providesBlockingViewModel$app_prodReleaseProvider =
        BlockingViewModelsModule_ProvidesBlockingViewModel$app_prodReleaseFactory.create(
            blockingViewModelsModuleParam,
            checkUserBlockingStateUseCaseProvider,
            blockUserUseCaseProvider,
            unblockUserUseCaseProvider,
            fetchBlockedUsersUseCaseProvider,
            amplitudeTrackerProvider);
    // Shared by the settings, account-profile and sponsorship factories, all later in initialize.
    this.fetchUserSelfLightDataUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSelfLightDataUseCase(
            applicationComponent);
    this.updateNotificationsEnabledStatusUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_updateNotificationsEnabledStatusUseCase(
            applicationComponent);
    // Takes the self light-data and notifications-enabled-status use cases assigned just above.
    this.providesSettingsViewModel$app_prodReleaseProvider =
        SettingsViewModelsModule_ProvidesSettingsViewModel$app_prodReleaseFactory.create(
            settingsViewModelsModuleParam,
            fetchUserSelfLightDataUseCaseProvider,
            updateNotificationsEnabledStatusUseCaseProvider,
            amplitudeTrackerProvider);
    // Read only by the log-out confirmation factory that follows.
    this.logoutUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_logoutUseCase(
            applicationComponent);
    // Uses the same settings module instance as the settings view model above.
    this.providesConfirmationLogOutDialogViewModel$app_prodReleaseProvider =
        SettingsViewModelsModule_ProvidesConfirmationLogOutDialogViewModel$app_prodReleaseFactory
            .create(settingsViewModelsModuleParam, logoutUseCaseProvider);
    // Needs nothing but the store module and the tracker.
    this.providesStoreViewModel$app_prodReleaseProvider =
        StoreViewModelsModule_ProvidesStoreViewModel$app_prodReleaseFactory.create(
            storeViewModelsModuleParam, amplitudeTrackerProvider);
    // The two carbon use cases are read only by the carbon-summary factory below.
    this.fetchUserCarbonSummaryUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserCarbonSummaryUseCase(
            applicationComponent);
    this.fetchCommunityCarbonValuesUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCommunityCarbonValuesUseCase(
            applicationComponent);
    // The carbon-value-info factory that follows reuses the same module but not these use cases.
    this.providesCarbonSummaryViewModel$app_prodReleaseProvider =
        CarbonSummaryViewModelsModule_ProvidesCarbonSummaryViewModel$app_prodReleaseFactory.create(
            carbonSummaryViewModelsModuleParam,
            fetchUserCarbonSummaryUseCaseProvider,
            fetchCommunityCarbonValuesUseCaseProvider,
            amplitudeTrackerProvider,
            appPreferencesProvider);
    this.providesCarbonValueInfoViewModel$app_prodReleaseProvider =
        CarbonSummaryViewModelsModule_ProvidesCarbonValueInfoViewModel$app_prodReleaseFactory.create(
            carbonSummaryViewModelsModuleParam, amplitudeTrackerProvider);
    // Takes analytics as well as the tracker, unlike most view models here.
    this.providesAccountProfileViewModel$app_prodReleaseProvider =
        AccountProfileViewModelsModule_ProvidesAccountProfileViewModel$app_prodReleaseFactory.create(
            accountProfileViewModelsModuleParam,
            fetchUserSelfLightDataUseCaseProvider,
            providesAnalytics$app_prodReleaseProvider,
            amplitudeTrackerProvider);
    // The eligibility and sales-articles providers feed only the sales factory below.
    this.fetchSaleEligibilityUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchSaleEligibilityUseCase(
            applicationComponent);
    this.fetchSalesArticlesUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchSalesArticlesUseCase(
            applicationComponent);
    // Assigned before the three use-case factories that need it, two just below and one further
    // down.
    this.salesRepositoryProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_salesRepository(
            applicationComponent);
    // Takes preferences before the sales repository; both arguments have distinct types.
    this.fetchProfileSalesArticlesUseCaseProvider =
        FetchProfileSalesArticlesUseCase_Factory.create(
            appPreferencesProvider, salesRepositoryProvider);
    // Same two inputs as the profile sales articles factory above.
    this.fetchUserRelatedSalesUseCaseProvider =
        FetchUserRelatedSalesUseCase_Factory.create(
            appPreferencesProvider, salesRepositoryProvider);
    // Pick-up confirmed and cancel order are read only by the sales factory.
    this.pickUpOrderConfirmedUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_pickUpOrderConfirmedUseCase(
            applicationComponent);
    this.cancelOrderUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_cancelOrderUseCase(
            applicationComponent);
    // Every provider it takes is assigned earlier in initialize.
    this.providesSalesViewModel$app_prodReleaseProvider =
        SalesViewModelsModule_ProvidesSalesViewModel$app_prodReleaseFactory.create(
            salesViewModelsModuleParam,
            fetchSaleEligibilityUseCaseProvider,
            fetchSalesArticlesUseCaseProvider,
            fetchProfileSalesArticlesUseCaseProvider,
            fetchUserRelatedSalesUseCaseProvider,
            pickUpOrderConfirmedUseCaseProvider,
            cancelOrderUseCaseProvider,
            amplitudeTrackerProvider,
            appPreferencesProvider);
    // Read only by the confirm-sale-order factory that follows.
    this.confirmSaleOrderUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_confirmSaleOrderUseCase(
            applicationComponent);
    this.providesConfirmSaleOrderViewModel$app_prodReleaseProvider =
        SalesViewModelsModule_ProvidesConfirmSaleOrderViewModel$app_prodReleaseFactory.create(
            salesViewModelsModuleParam, confirmSaleOrderUseCaseProvider, amplitudeTrackerProvider);
    // Assigned after the tracker and preferences, its only provider arguments.
    this.providesOnBoardingViewModel$app_prodReleaseProvider =
        OnBoardingViewModelsModule_ProvidesOnBoardingViewModel$app_prodReleaseFactory.create(
            onBoardingViewModelsModuleParam, amplitudeTrackerProvider, appPreferencesProvider);
    // Sign-up, validate-account and ask-validation-code-again feed only the sign-up factory.
    this.signUpUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_signUpUseCase(
            applicationComponent);
    // Shared by the sign-up and provider-sign-up factories, so it is assigned before both.
    this.validateEmailUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_validateEmailUseCase(
            applicationComponent);
    this.validateAccountUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_validateAccountUseCase(
            applicationComponent);
    this.askValidationCodeAgainUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_askValidationCodeAgainUseCase(
            applicationComponent);
    // Takes four use cases, then tracker and preferences.
    this.providesSignUpViewModel$app_prodReleaseProvider =
        SignUpViewModelsModule_ProvidesSignUpViewModel$app_prodReleaseFactory.create(
            signUpViewModelsModuleParam,
            signUpUseCaseProvider,
            validateEmailUseCaseProvider,
            validateAccountUseCaseProvider,
            askValidationCodeAgainUseCaseProvider,
            amplitudeTrackerProvider,
            appPreferencesProvider);
    // The three sign-in wrappers are passed to the provider-sign-up factory in the order Facebook,
    // Google, Apple.
    this.signInWithFacebookUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithFacebookUseCase(
            applicationComponent);
    this.signInWithGoogleUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithGoogleUseCase(
            applicationComponent);
    this.signInWithAppleUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithAppleUseCase(
            applicationComponent);
    // Reuses validateEmailUseCaseProvider and fetchUserSubscriptionUseCaseProvider from earlier in
    // initialize.
    this.providesSignUpWithProviderViewModel$app_prodReleaseProvider =
        SignUpViewModelsModule_ProvidesSignUpWithProviderViewModel$app_prodReleaseFactory.create(
            signUpViewModelsModuleParam,
            signInWithFacebookUseCaseProvider,
            signInWithGoogleUseCaseProvider,
            signInWithAppleUseCaseProvider,
            validateEmailUseCaseProvider,
            fetchUserSubscriptionUseCaseProvider,
            amplitudeTrackerProvider,
            appPreferencesProvider);
    // Needs only the sign-up module and the tracker.
    this.providesSignUpWelcomeViewModel$app_prodReleaseProvider =
        SignUpViewModelsModule_ProvidesSignUpWelcomeViewModel$app_prodReleaseFactory.create(
            signUpViewModelsModuleParam, amplitudeTrackerProvider);
    // Login with email, reinitialize password and reset password feed only the login factory.
    this.loginWithEmailUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_loginWithEmailUseCase(
            applicationComponent);
    this.reinitializePasswordUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_reinitializePasswordUseCase(
            applicationComponent);
    this.resetPasswordUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_resetPasswordUseCase(
            applicationComponent);
    // Also reads fetchUserSubscriptionUseCaseProvider, assigned earlier for the paywall.
    this.providesLoginViewModel$app_prodReleaseProvider =
        LoginViewModelsModule_ProvidesLoginViewModel$app_prodReleaseFactory.create(
            loginViewModelsModuleParam,
            loginWithEmailUseCaseProvider,
            reinitializePasswordUseCaseProvider,
            resetPasswordUseCaseProvider,
            fetchUserSubscriptionUseCaseProvider,
            amplitudeTrackerProvider,
            appPreferencesProvider);
    // The accessor is sendSponsorshipUseCase; the bound type is SendSponsorshipCodeUseCase.
    this.sendSponsorshipUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendSponsorshipUseCase(
            applicationComponent);
    // Shared by the sponsorship factory here and the user factory in initialize2.
    this.fetchUserDetailsUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserDetailsUseCase(
            applicationComponent);
    this.providesSponsorshipViewModel$app_prodReleaseProvider =
        SponsorshipViewModelsModule_ProvidesSponsorshipViewModel$app_prodReleaseFactory.create(
            sponsorshipViewModelsModuleParam,
            sendSponsorshipUseCaseProvider,
            fetchUserSelfLightDataUseCaseProvider,
            fetchUserDetailsUseCaseProvider,
            amplitudeTrackerProvider);
    // Assigned here for the my-articles factory and read again in initialize2 by home and main.
    this.articleListFetcherDataRepositoryProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_articleListFetcherDataRepository(
            applicationComponent);
    this.providesMyArticlesViewModel$app_prodReleaseProvider =
        ArticleViewModelsModule_ProvidesMyArticlesViewModel$app_prodReleaseFactory.create(
            articleViewModelsModuleParam,
            amplitudeTrackerProvider,
            articleListFetcherDataRepositoryProvider,
            appPreferencesProvider);
    // Fetch articles, fetch user articles and carousel articles feed only the articles factory.
    this.fetchArticlesUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchArticlesUseCase(
            applicationComponent);
    this.fetchUserArticlesUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserArticlesUseCase(
            applicationComponent);
    // Built locally from salesRepositoryProvider, which was assigned earlier in initialize.
    this.fetchUserSalesUseCaseProvider =
        FetchUserSalesUseCase_Factory.create(salesRepositoryProvider);
    this.fetchCarouselArticlesUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCarouselArticlesUseCase(
            applicationComponent);
    // Takes three application-component use cases and one locally built use case.
    this.providesArticlesViewModel$app_prodReleaseProvider =
        ArticleViewModelsModule_ProvidesArticlesViewModel$app_prodReleaseFactory.create(
            articleViewModelsModuleParam,
            fetchArticlesUseCaseProvider,
            fetchUserArticlesUseCaseProvider,
            fetchUserSalesUseCaseProvider,
            fetchCarouselArticlesUseCaseProvider);
    // Can-give, give-article and take-back-partners feed only the create-article factory.
    this.canGiveToProfessionalUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_canGiveToProfessionalUseCase(
            applicationComponent);
    this.giveArticleToProfessionalUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_giveArticleToProfessionalUseCase(
            applicationComponent);
    this.fetchTakeBackPartnersUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchTakeBackPartnersUseCase(
            applicationComponent);
    // Takes analytics before the tracker, as the account-profile factory does.
    this.providesCreateArticleViewModel$app_prodReleaseProvider =
        ArticleViewModelsModule_ProvidesCreateArticleViewModel$app_prodReleaseFactory.create(
            articleViewModelsModuleParam,
            canGiveToProfessionalUseCaseProvider,
            giveArticleToProfessionalUseCaseProvider,
            fetchTakeBackPartnersUseCaseProvider,
            providesAnalytics$app_prodReleaseProvider,
            amplitudeTrackerProvider);
    // This provider and the five after it are assigned at the end of initialize but read only by
    // the article-details factory in initialize2.
    this.fetchArticleDetailsUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchArticleDetailsUseCase(
            applicationComponent);
    // Read only by the article-details factory in initialize2.
    this.checkArticleFavoriteStateUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_checkArticleFavoriteStateUseCase(
            applicationComponent);
    // Read only by the article-details factory in initialize2.
    this.addArticleToFavoritesUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_addArticleToFavoritesUseCase(
            applicationComponent);
    // Read only by the article-details factory in initialize2.
    this.deleteArticleFromFavoritesUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_deleteArticleFromFavoritesUseCase(
            applicationComponent);
    // Read only by the article-details factory in initialize2.
    this.contactDonationArticleUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_contactDonationArticleUseCase(
            applicationComponent);
    // Read only by the article-details factory in initialize2; it is the last assignment before
    // initialize returns.
    this.reportArticleUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_reportArticleUseCase(
            applicationComponent);
  }

  // Wires the use-case providers taken from the application component into the view-model factories.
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
      final ApplicationComponent applicationComponentParam) {
    // Delete article, fetch credits and decrease credits complete the inputs the article-details
    // factory needs.
    this.deleteArticleUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_deleteArticleUseCase(applicationComponentParam);
    // Also read by the credits factory later in this method.
    this.fetchCreditsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCreditsUseCase(applicationComponentParam);
    this.decreaseCreditsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_decreaseCreditsUseCase(applicationComponentParam);
    // Passes eleven providers; eight were assigned by initialize, so initialize2 must not run
    // first.
    this.providesArticleDetailsViewModel$app_prodReleaseProvider = ArticleViewModelsModule_ProvidesArticleDetailsViewModel$app_prodReleaseFactory.create(articleViewModelsModuleParam, fetchArticleDetailsUseCaseProvider, checkArticleFavoriteStateUseCaseProvider, addArticleToFavoritesUseCaseProvider, deleteArticleFromFavoritesUseCaseProvider, contactDonationArticleUseCaseProvider, reportArticleUseCaseProvider, deleteArticleUseCaseProvider, fetchCreditsUseCaseProvider, decreaseCreditsUseCaseProvider, providesAnalytics$app_prodReleaseProvider, amplitudeTrackerProvider);
    // The push-token, OIDC, messaging and device-hardware wrappers all come before the home
    // factory, which takes them.
    this.provideFirebasePushTokenManagerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebasePushTokenManager(applicationComponentParam);
    this.oidcClientProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_oidcClientProvider(applicationComponentParam);
    this.messagingDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_messagingDataRepository(applicationComponentParam);
    this.deviceHardwareModelDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_deviceHardwareModelDataRepository(applicationComponentParam);
    // Takes ten providers, including savedLocationDataRepositoryProvider and
    // articleListFetcherDataRepositoryProvider from initialize.
    this.providesHomeViewModel$app_prodReleaseProvider = HomeViewModelsModule_ProvidesHomeViewModel$app_prodReleaseFactory.create(homeViewModelsModuleParam, amplitudeTrackerProvider, providesAnalytics$app_prodReleaseProvider, appSchedulersProvider, appPreferencesProvider, provideFirebasePushTokenManagerProvider, oidcClientProvider, messagingDataRepositoryProvider, deviceHardwareModelDataRepositoryProvider, articleListFetcherDataRepositoryProvider, savedLocationDataRepositoryProvider);
    // The only view-model factory here that receives its module and no providers.
    this.providesObjectListingViewModel$app_prodReleaseProvider = ObjectsViewModelsModule_ProvidesObjectListingViewModel$app_prodReleaseFactory.create(objectsViewModelsModuleParam);
    // Read only by the object-articles use-case factory on the next line.
    this.objectRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_objectRepository(applicationComponentParam);
    // Built locally from objectRepositoryProvider.
    this.fetchObjectArticlesUseCaseProvider = FetchObjectArticlesUseCase_Factory.create(objectRepositoryProvider);
    // Shared by the object-grid, food-grid and requests factories, so it comes before all three.
    this.fetchEditoUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchEditoUseCase(applicationComponentParam);
    // Takes the object-articles use case built two lines above and the shared edito use case.
    this.providesObjectGridViewModel$app_prodReleaseProvider = ObjectsViewModelsModule_ProvidesObjectGridViewModel$app_prodReleaseFactory.create(objectsViewModelsModuleParam, appPreferencesProvider, amplitudeTrackerProvider, fetchObjectArticlesUseCaseProvider, fetchEditoUseCaseProvider);
    // Takes schedulers and analytics, both assigned by initialize.
    this.providesFoodViewModel$app_prodReleaseProvider = FoodViewModelsModule_ProvidesFoodViewModel$app_prodReleaseFactory.create(foodViewModelsModuleParam, appPreferencesProvider, appSchedulersProvider, providesAnalytics$app_prodReleaseProvider);
    // Read only by the food-articles use-case factory on the next line.
    this.foodRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_foodRepository(applicationComponentParam);
    this.fetchFoodArticlesUseCaseProvider = FetchFoodArticlesUseCase_Factory.create(foodRepositoryProvider);
    // Same shape as the object-grid factory, with the food-articles use case in place of object
    // articles.
    this.providesFoodGridViewModel$app_prodReleaseProvider = FoodViewModelsModule_ProvidesFoodGridViewModel$app_prodReleaseFactory.create(foodViewModelsModuleParam, appPreferencesProvider, fetchFoodArticlesUseCaseProvider, fetchEditoUseCaseProvider, amplitudeTrackerProvider);
    // Shared by the fetch and save filters factories that follow.
    this.filtersRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_filtersRepository(applicationComponentParam);
    this.fetchFiltersUseCaseProvider = FetchFiltersUseCase_Factory.create(filtersRepositoryProvider);
    this.saveFiltersUseCaseProvider = SaveFiltersUseCase_Factory.create(filtersRepositoryProvider);
    // Both filter use cases are built locally from the same repository provider.
    this.providesFiltersViewModel$app_prodReleaseProvider = FiltersViewModelsModule_ProvidesFiltersViewModel$app_prodReleaseFactory.create(filtersViewModelsModuleParam, appPreferencesProvider, fetchFiltersUseCaseProvider, saveFiltersUseCaseProvider, amplitudeTrackerProvider);
    // Read only by the sync-user-profile factory on the next line.
    this.userDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_userDataRepository(applicationComponentParam);
    // Built locally from userDataRepositoryProvider.
    this.syncUserProfileUseCaseProvider = SyncUserProfileUseCase_Factory.create(userDataRepositoryProvider);
    // The five wrappers from here to the benefits use case feed only the user factory.
    this.fetchActualFentenoSubscriptionUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchActualFentenoSubscriptionUseCase(applicationComponentParam);
    this.fetchUserStatsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserStatsUseCase(applicationComponentParam);
    this.updateUserDetailsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_updateUserDetailsUseCase(applicationComponentParam);
    this.fetchUserPerksUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserPerksUseCase(applicationComponentParam);
    this.fetchUserBenefitsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserBenefitsUseCase(applicationComponentParam);
    // Takes eleven providers; five of them, including partnerDataDaoProvider and
    // fetchUserDetailsUseCaseProvider, come from initialize.
    this.providesUserViewModel$app_prodReleaseProvider = UserViewModelsModule_ProvidesUserViewModel$app_prodReleaseFactory.create(userViewModelsModuleParam, appPreferencesProvider, partnerDataDaoProvider, syncUserProfileUseCaseProvider, fetchUserDetailsUseCaseProvider, fetchUserSubscriptionUseCaseProvider, fetchActualFentenoSubscriptionUseCaseProvider, fetchUserStatsUseCaseProvider, updateUserDetailsUseCaseProvider, fetchUserPerksUseCaseProvider, fetchUserBenefitsUseCaseProvider, amplitudeTrackerProvider);
    // Read only by the review-adoption factory.
    this.confirmAdoptionUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_confirmAdoptionUseCase(applicationComponentParam);
    // Reuses partnersRepositoryProvider from initialize and also takes preferences.
    this.fetchPartnerCampaignUseCaseProvider = FetchPartnerCampaignUseCase_Factory.create(partnersRepositoryProvider, appPreferencesProvider);
    // Takes analytics as well as the tracker.
    this.providesReviewAdoptionViewModel$app_prodReleaseProvider = ReviewsViewModelsModule_ProvidesReviewAdoptionViewModel$app_prodReleaseFactory.create(reviewsViewModelsModuleParam, confirmAdoptionUseCaseProvider, fetchPartnerCampaignUseCaseProvider, providesAnalytics$app_prodReleaseProvider, amplitudeTrackerProvider);
    // The three savings wrappers feed only the savings factory.
    this.fetchUserSavingsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSavingsUseCase(applicationComponentParam);
    this.fetchUserSavingsSummaryUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSavingsSummaryUseCase(applicationComponentParam);
    this.fetchUserTopSavingsArticlesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserTopSavingsArticlesUseCase(applicationComponentParam);
    // Takes three savings use cases and the tracker.
    this.providesSavingsViewModel$app_prodReleaseProvider = SavingsViewModelsModule_ProvidesSavingsViewModel$app_prodReleaseFactory.create(savingsViewModelsModuleParam, fetchUserSavingsUseCaseProvider, fetchUserSavingsSummaryUseCaseProvider, fetchUserTopSavingsArticlesUseCaseProvider, amplitudeTrackerProvider);
    // The five my-subscription view models that follow all share one module instance and take only
    // the tracker.
    this.providesMySubscriptionViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesMySubscriptionViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModuleParam, amplitudeTrackerProvider);
    this.providesCappingExplanationViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesCappingExplanationViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModuleParam, amplitudeTrackerProvider);
    this.providesMySubscriptionBasicViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesMySubscriptionBasicViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModuleParam, amplitudeTrackerProvider);
    this.providesCappingBasicExplanationViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesCappingBasicExplanationViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModuleParam, amplitudeTrackerProvider);
    this.providesCreditsBasicExplanationViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesCreditsBasicExplanationViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModuleParam, amplitudeTrackerProvider);
    // Reads fetchCreditsUseCaseProvider, assigned at the top of this method.
    this.providesCreditsViewModel$app_prodReleaseProvider = CreditsViewModelsModule_ProvidesCreditsViewModel$app_prodReleaseFactory.create(creditsViewModelsModuleParam, fetchCreditsUseCaseProvider);
    // The five dynamic-component wrappers feed only the dynamic-components factory.
    this.fetchDynamicComponentsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicComponentsUseCase(applicationComponentParam);
    // The accessor is fetchDynamicNewsComponentUseCase; the bound type is
    // FetchDynamicEditoComponentUseCase.
    this.fetchDynamicNewsComponentUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicNewsComponentUseCase(applicationComponentParam);
    this.fetchDynamicCarouselComponentsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicCarouselComponentsUseCase(applicationComponentParam);
    this.fetchDynamicCategoriesTagListComponentsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicCategoriesTagListComponentsUseCase(applicationComponentParam);
    this.sendDynamicFavoriteCategoriesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendDynamicFavoriteCategoriesUseCase(applicationComponentParam);
    // Takes the five dynamic use cases in the order assigned above, then the tracker.
    this.providesDynamicComponentsViewModel$app_prodReleaseProvider = DynamicComponentsViewModelsModule_ProvidesDynamicComponentsViewModel$app_prodReleaseFactory.create(dynamicComponentsViewModelsModuleParam, fetchDynamicComponentsUseCaseProvider, fetchDynamicNewsComponentUseCaseProvider, fetchDynamicCarouselComponentsUseCaseProvider, fetchDynamicCategoriesTagListComponentsUseCaseProvider, sendDynamicFavoriteCategoriesUseCaseProvider, amplitudeTrackerProvider);
    // Reuses the OIDC, device-hardware and push-token wrappers created for the home factory.
    this.providesMainViewModel$app_prodReleaseProvider = MainViewModelsModule_ProvidesMainViewModel$app_prodReleaseFactory.create(mainViewModelsModuleParam, appPreferencesProvider, amplitudeTrackerProvider, providesAnalytics$app_prodReleaseProvider, oidcClientProvider, deviceHardwareModelDataRepositoryProvider, appSchedulersProvider, provideFirebasePushTokenManagerProvider, articleListFetcherDataRepositoryProvider, savedLocationDataRepositoryProvider);
    // Shares the main module with the main view model but takes only preferences and the tracker.
    this.providesMainToolbarViewModel$app_prodReleaseProvider = MainViewModelsModule_ProvidesMainToolbarViewModel$app_prodReleaseFactory.create(mainViewModelsModuleParam, appPreferencesProvider, amplitudeTrackerProvider);
    // Reuses the messaging data repository provider created for the home factory.
    this.providesMessagingViewModel$app_prodReleaseProvider = MessagingViewModelsModule_ProvidesMessagingViewModel$app_prodReleaseFactory.create(messagingViewModelsModuleParam, messagingDataRepositoryProvider, appPreferencesProvider);
    this.providesExploreViewModel$app_prodReleaseProvider = ExploreViewModelsModule_ProvidesExploreViewModel$app_prodReleaseFactory.create(exploreViewModelsModuleParam, appPreferencesProvider, amplitudeTrackerProvider);
    // Read only by the requests factory on the next line.
    this.fetchRequestArticlesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchRequestArticlesUseCase(applicationComponentParam);
    this.providesRequestsViewModel$app_prodReleaseProvider = RequestsViewModelsModule_ProvidesRequestsViewModel$app_prodReleaseFactory.create(requestsViewModelsModuleParam, appPreferencesProvider, amplitudeTrackerProvider, fetchRequestArticlesUseCaseProvider, fetchEditoUseCaseProvider);
    // Read only by the notifications factory, the last assignment of the construction sequence.
    this.notificationDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_notificationDataRepository(applicationComponentParam);
    this.providesNotificationsViewModel$app_prodReleaseProvider = NotificationsViewModelsModule_ProvidesNotificationsViewModel$app_prodReleaseFactory.create(notificationsViewModelsModuleParam, appPreferencesProvider, notificationDataRepositoryProvider);
  }

  /**
   * The Navigator comes from a DoubleCheck, so every injected sheet of this component gets the
   * same one; the ViewModelFactory is rebuilt on each call through viewModelFactory().
   */
  private SavingsCounterInfoBottomSheet injectSavingsCounterInfoBottomSheet(
      SavingsCounterInfoBottomSheet instance) {
    // get() triggers the first creation of the navigator, and through it the analytics instance,
    // if no earlier inject has done so.
    SavingsCounterInfoBottomSheet_MembersInjector.injectNavigator(instance, provideNavigator$app_prodReleaseProvider.get());
    // viewModelFactory() builds a new map on each call, so this injection does not share a factory
    // object with earlier injections.
    SavingsCounterInfoBottomSheet_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
    return instance;
  }

  /**
   * Builds a new ImmutableMap on each call with 48 entries, keyed by view-model class. The values
   * are unscoped providers, so no view model is created here; a view model is built only when its
   * provider's get() is called.
   */
  private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
      ) {
    // ImmutableMap.Builder.build() throws IllegalArgumentException on a duplicate key, so each
    // view-model class may be registered only once.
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
   * Passes the saved viewModelsModule and a fresh map to the static helper; nothing in this class
   * stores the result.
   */
  private ViewModelFactory viewModelFactory() {
    return ViewModelsModule_ProvidesViewModelFactoryFactory.providesViewModelFactory(viewModelsModule, mapOfClassOfAndProviderOfViewModel());
  }

  /**
   * The overload for the savings-package sheet injects both the navigator and the view-model
   * factory.
   */
  @Override
  public void inject(SavingsCounterInfoBottomSheet savingsCounterInfoBottomSheet) {
    injectSavingsCounterInfoBottomSheet(savingsCounterInfoBottomSheet);
  }

  /**
   * The article package's copy of the sheet (the component interface extends its own) only takes
   * the navigator.
   */
  @Override
  public void inject(fr.syrovan.application.article.ui.SavingsCounterInfoBottomSheet savingsCounterInfoBottomSheet) {
    // Uses the same memoized Navigator as the savings-package overload, so both sheet types share
    // it within one component.
    fr.syrovan.application.article.ui.SavingsCounterInfoBottomSheet_MembersInjector.injectNavigator(savingsCounterInfoBottomSheet, provideNavigator$app_prodReleaseProvider.get());
  }

  /**
   * Receives every module from Builder.build(), all non-null by then: the two required ones were
   * checked and the rest were defaulted.
   */
  private DaggerSavingsCounterInfoBottomSheetComponent(ActivityModule activityModuleParam,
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
    // Stored before the initialize calls, although those calls use the parameter rather than this
    // field.
    this.viewModelsModule =viewModelsModuleParam;
    // Has to run before initialize2: the second method passes fields such as
    // amplitudeTrackerProvider, providesAnalytics$app_prodReleaseProvider and
    // fetchArticleDetailsUseCaseProvider that only this call assigns, and reversed they would
    // still be null.
    initialize(activityModuleParam, analyticsModuleParam, viewModelsModuleParam, usersFollowingViewModelsModuleParam, professionalAccountViewModelsModuleParam, cappingViewModelsModuleParam, paywallViewModelsModuleParam, partnersViewModelsModuleParam, blockingViewModelsModuleParam, settingsViewModelsModuleParam, storeViewModelsModuleParam, carbonSummaryViewModelsModuleParam, accountProfileViewModelsModuleParam, salesViewModelsModuleParam, onBoardingViewModelsModuleParam, signUpViewModelsModuleParam, loginViewModelsModuleParam, sponsorshipViewModelsModuleParam, articleViewModelsModuleParam, homeViewModelsModuleParam, objectsViewModelsModuleParam, foodViewModelsModuleParam, filtersViewModelsModuleParam, userViewModelsModuleParam, reviewsViewModelsModuleParam, savingsViewModelsModuleParam, mySubscriptionViewModelsModuleParam, creditsViewModelsModuleParam, dynamicComponentsViewModelsModuleParam, mainViewModelsModuleParam, messagingViewModelsModuleParam, exploreViewModelsModuleParam, requestsViewModelsModuleParam, notificationsViewModelsModuleParam, applicationComponentParam);
    // Finishes the wiring, including the article-details view model and everything the map returns
    // for the home, main, user and savings screens.
    initialize2(activityModuleParam, analyticsModuleParam, viewModelsModuleParam, usersFollowingViewModelsModuleParam, professionalAccountViewModelsModuleParam, cappingViewModelsModuleParam, paywallViewModelsModuleParam, partnersViewModelsModuleParam, blockingViewModelsModuleParam, settingsViewModelsModuleParam, storeViewModelsModuleParam, carbonSummaryViewModelsModuleParam, accountProfileViewModelsModuleParam, salesViewModelsModuleParam, onBoardingViewModelsModuleParam, signUpViewModelsModuleParam, loginViewModelsModuleParam, sponsorshipViewModelsModuleParam, articleViewModelsModuleParam, homeViewModelsModuleParam, objectsViewModelsModuleParam, foodViewModelsModuleParam, filtersViewModelsModuleParam, userViewModelsModuleParam, reviewsViewModelsModuleParam, savingsViewModelsModuleParam, mySubscriptionViewModelsModuleParam, creditsViewModelsModuleParam, dynamicComponentsViewModelsModuleParam, mainViewModelsModuleParam, messagingViewModelsModuleParam, exploreViewModelsModuleParam, requestsViewModelsModuleParam, notificationsViewModelsModuleParam, applicationComponentParam);
  }

  /**
   * Forwards to notificationDataRepository() for notificationDataRepositoryProvider, which only
   * the notifications view-model factory reads.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_notificationDataRepository implements Provider<NotificationDataRepository> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_notificationDataRepository(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public NotificationDataRepository get() {
      // The accessor runs on every get(); whether it returns the same repository each time is
      // decided by the application component.
      NotificationDataRepository repository = applicationComponent.notificationDataRepository();
      // checkNotNull throws NullPointerException if the accessor returned null, so a missing
      // binding fails when the notifications view model is requested.
      Preconditions.checkNotNull(repository);
      return repository;
    }
  }

  /**
   * Forwards to fetchRequestArticlesUseCase(); its only consumer is the requests view-model
   * factory.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchRequestArticlesUseCase implements Provider<FetchRequestArticlesUseCase> {
    private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchRequestArticlesUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchRequestArticlesUseCase get() {
            FetchRequestArticlesUseCase useCase = this.applicationComponent.fetchRequestArticlesUseCase();
            // get() returns the same reference the accessor produced. Passing it to Preconditions.u cannot
            // replace it with another object, because Java passes references by value.
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
  }

    /**
     * Forwards to sendDynamicFavoriteCategoriesUseCase() for the dynamic-components factory, its
     * only consumer.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendDynamicFavoriteCategoriesUseCase implements Provider<SendDynamicFavoriteCategoriesUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendDynamicFavoriteCategoriesUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public SendDynamicFavoriteCategoriesUseCase get() {
            // A null here makes the next line throw NullPointerException while the
            // dynamic-components view model is being built.
            SendDynamicFavoriteCategoriesUseCase useCase = this.applicationComponent.sendDynamicFavoriteCategoriesUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * The accessor name uses the plural Components while the bound type is
     * FetchDynamicCategoriesTagListComponentUseCase; keep both spellings when editing.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicCategoriesTagListComponentsUseCase implements Provider<FetchDynamicCategoriesTagListComponentUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicCategoriesTagListComponentsUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchDynamicCategoriesTagListComponentUseCase get() {
            FetchDynamicCategoriesTagListComponentUseCase useCase = this.applicationComponent.fetchDynamicCategoriesTagListComponentsUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * Forwards to fetchDynamicCarouselComponentsUseCase() and binds
     * FetchDynamicCarouselComponentUseCase; read only by the dynamic-components factory.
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
     * The class and accessor are named for a news component but return
     * FetchDynamicEditoComponentUseCase; the field holding it is
     * fetchDynamicNewsComponentUseCaseProvider.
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
     * Forwards to fetchDynamicComponentsUseCase(), the first provider argument of the
     * dynamic-components factory.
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
     * One of three savings wrappers feeding only the savings view-model factory; this one forwards
     * to fetchUserTopSavingsArticlesUseCase().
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
     * Forwards to fetchUserSavingsSummaryUseCase(); the savings factory takes it as its second
     * provider.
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
     * Forwards to fetchUserSavingsUseCase(); the savings factory takes it as its first provider.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSavingsUseCase implements Provider<FetchUserSavingsUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSavingsUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchUserSavingsUseCase get() {
            // Every savings view model built through the map triggers this call again, since
            // neither this wrapper nor the view-model provider caches.
            FetchUserSavingsUseCase useCase = this.applicationComponent.fetchUserSavingsUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * Forwards to confirmAdoptionUseCase() for the review-adoption factory, its only consumer.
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
     * Forwards to fetchUserBenefitsUseCase(), the last use-case argument of the user view-model
     * factory.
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
     * Forwards to fetchUserPerksUseCase() for the user view-model factory only.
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
     * Forwards to updateUserDetailsUseCase() for the user view-model factory only.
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
     * Forwards to fetchUserStatsUseCase() for fetchUserStatsUseCaseProvider, read only by the user
     * factory.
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
     * The class name carries the accessor name fetchActualFentenoSubscriptionUseCase as it
     * stands. Change both together if the accessor is renamed.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchActualFentenoSubscriptionUseCase implements Provider<FetchActualFentenoSubscriptionUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchActualFentenoSubscriptionUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        /**
         * Read only by the user view-model factory, next to fetchUserSubscriptionUseCaseProvider,
         * whose type is different.
         */
        @Override
        public FetchActualFentenoSubscriptionUseCase get() {
            FetchActualFentenoSubscriptionUseCase useCase = this.applicationComponent.fetchActualFentenoSubscriptionUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * Repositories from here on are exposed the same way as the use cases above: fetched through
     * ApplicationComponent on each get() and passed to Preconditions.u before being returned.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_userDataRepository implements Provider<UserDataRepository> {
        /**
         * The repository from this wrapper is not given to a view model directly; it feeds
         * SyncUserProfileUseCase_Factory.
         */
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_userDataRepository(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public UserDataRepository get() {
            UserDataRepository repository = this.applicationComponent.userDataRepository();
            // The repository is passed to Preconditions.u before it is returned, the same step every get()
            // in this class takes.
            Preconditions.checkNotNull(repository);
            return repository;
        }
    }

    /**
     * Forwards to filtersRepository(); both filter use-case factories take this one wrapper
     * instance.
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
     * Forwards to foodRepository(), consumed only through the food-articles use case by the
     * food-grid factory.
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
     * Forwards to fetchEditoUseCase(); one wrapper instance is shared by the object-grid,
     * food-grid and requests factories.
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
     * Forwards to objectRepository(), consumed only through the object-articles use case by the
     * object-grid factory.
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
     * The accessor is deviceHardwareModelDataRepository() while the bound type is
     * AppDataRepository; read by the home and main factories.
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
     * Forwards to messagingDataRepository(); read by the home and messaging factories.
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
     * Forwards to oidcClientProvider(); the wrapped value is itself named a provider but is
     * handled here as an ordinary dependency, read by the home and main factories.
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
     * Forwards to provideFirebasePushTokenManager(); read by the home and main factories.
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
     * Forwards to decreaseCreditsUseCase() for the article-details factory only.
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
     * Forwards to fetchCreditsUseCase(); one wrapper instance feeds both the article-details and
     * credits factories.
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
     * Forwards to deleteArticleUseCase(), the only article-details input assigned in initialize2
     * apart from the two credits use cases.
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
     * Forwards to reportArticleUseCase(), assigned in initialize and consumed in initialize2 by
     * the article-details factory.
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
     * Forwards to contactDonationArticleUseCase() for the article-details factory only.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_contactDonationArticleUseCase implements Provider<ContactDonationArticleUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_contactDonationArticleUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public ContactDonationArticleUseCase get() {
            ContactDonationArticleUseCase contactDonationArticleUseCase = this.applicationComponent.contactDonationArticleUseCase();
            // The value returned is the same reference passed here. Preconditions.u's return value is
            // discarded, so this line can affect the result only by throwing or by side effect.
            // Keep it between the fetch and the return so nothing escapes without passing through
            // it.
            Preconditions.checkNotNull(contactDonationArticleUseCase);
            return contactDonationArticleUseCase;
        }
    }

    /**
     * Forwards to deleteArticleFromFavoritesUseCase(), paired in the article-details factory with
     * the add and check favourite use cases.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_deleteArticleFromFavoritesUseCase implements Provider<DeleteArticleFromFavoritesUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_deleteArticleFromFavoritesUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public DeleteArticleFromFavoritesUseCase get() {
            // Same fetch, Preconditions.u, and return sequence as above. The result is never cached, so
            // repeated lookups always ask the application component again.
            DeleteArticleFromFavoritesUseCase deleteArticleFromFavoritesUseCase = this.applicationComponent.deleteArticleFromFavoritesUseCase();
            Preconditions.checkNotNull(deleteArticleFromFavoritesUseCase);
            return deleteArticleFromFavoritesUseCase;
        }
    }

    /**
     * Forwards to addArticleToFavoritesUseCase() for the article-details factory only.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_addArticleToFavoritesUseCase implements Provider<AddArticleToFavoritesUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_addArticleToFavoritesUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AddArticleToFavoritesUseCase get() {
            // A null return makes checkNotNull throw NullPointerException on the next line before
            // anything reaches the view model.
            AddArticleToFavoritesUseCase addArticleToFavoritesUseCase = this.applicationComponent.addArticleToFavoritesUseCase();
            Preconditions.checkNotNull(addArticleToFavoritesUseCase);
            return addArticleToFavoritesUseCase;
        }
    }

    /**
     * Forwards to checkArticleFavoriteStateUseCase() for the article-details factory only.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_checkArticleFavoriteStateUseCase implements Provider<CheckArticleFavoriteStateUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_checkArticleFavoriteStateUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public CheckArticleFavoriteStateUseCase get() {
            CheckArticleFavoriteStateUseCase checkArticleFavoriteStateUseCase = this.applicationComponent.checkArticleFavoriteStateUseCase();
            Preconditions.checkNotNull(checkArticleFavoriteStateUseCase);
            return checkArticleFavoriteStateUseCase;
        }
    }

    /**
     * Forwards to fetchArticleDetailsUseCase(), the first provider argument of the article-details
     * factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchArticleDetailsUseCase implements Provider<FetchArticleDetailsUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchArticleDetailsUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchArticleDetailsUseCase get() {
            FetchArticleDetailsUseCase fetchArticleDetailsUseCase = this.applicationComponent.fetchArticleDetailsUseCase();
            Preconditions.checkNotNull(fetchArticleDetailsUseCase);
            return fetchArticleDetailsUseCase;
        }
    }

    /**
     * Forwards to fetchTakeBackPartnersUseCase() for the create-article factory only.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchTakeBackPartnersUseCase implements Provider<FetchTakeBackPartnersUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchTakeBackPartnersUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchTakeBackPartnersUseCase get() {
            FetchTakeBackPartnersUseCase fetchTakeBackPartnersUseCase = this.applicationComponent.fetchTakeBackPartnersUseCase();
            Preconditions.checkNotNull(fetchTakeBackPartnersUseCase);
            return fetchTakeBackPartnersUseCase;
        }
    }

    /**
     * Forwards to giveArticleToProfessionalUseCase() for the create-article factory only.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_giveArticleToProfessionalUseCase implements Provider<GiveArticleToProfessionalUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_giveArticleToProfessionalUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public GiveArticleToProfessionalUseCase get() {
            GiveArticleToProfessionalUseCase giveArticleToProfessionalUseCase = this.applicationComponent.giveArticleToProfessionalUseCase();
            Preconditions.checkNotNull(giveArticleToProfessionalUseCase);
            return giveArticleToProfessionalUseCase;
        }
    }

    /**
     * Forwards to canGiveToProfessionalUseCase(), the first provider argument of the
     * create-article factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_canGiveToProfessionalUseCase implements Provider<CanGiveToProfessionalUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_canGiveToProfessionalUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public CanGiveToProfessionalUseCase get() {
            CanGiveToProfessionalUseCase canGiveToProfessionalUseCase = this.applicationComponent.canGiveToProfessionalUseCase();
            Preconditions.checkNotNull(canGiveToProfessionalUseCase);
            return canGiveToProfessionalUseCase;
        }
    }

    /**
     * Forwards to fetchCarouselArticlesUseCase(), the last argument of the articles factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCarouselArticlesUseCase implements Provider<FetchCarouselArticlesUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCarouselArticlesUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchCarouselArticlesUseCase get() {
            FetchCarouselArticlesUseCase fetchCarouselArticlesUseCase = this.applicationComponent.fetchCarouselArticlesUseCase();
            Preconditions.checkNotNull(fetchCarouselArticlesUseCase);
            return fetchCarouselArticlesUseCase;
        }
    }

    /**
     * Forwards to fetchUserArticlesUseCase() for the articles factory only.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserArticlesUseCase implements Provider<FetchUserArticlesUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserArticlesUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchUserArticlesUseCase get() {
            FetchUserArticlesUseCase fetchUserArticlesUseCase = this.applicationComponent.fetchUserArticlesUseCase();
            Preconditions.checkNotNull(fetchUserArticlesUseCase);
            return fetchUserArticlesUseCase;
        }
    }

    /**
     * Forwards to fetchArticlesUseCase(), the first provider argument of the articles factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchArticlesUseCase implements Provider<FetchArticlesUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchArticlesUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchArticlesUseCase get() {
            FetchArticlesUseCase fetchArticlesUseCase = this.applicationComponent.fetchArticlesUseCase();
            Preconditions.checkNotNull(fetchArticlesUseCase);
            return fetchArticlesUseCase;
        }
    }

    /**
     * The accessor is articleListFetcherDataRepository() while the bound type is
     * GeevAdDataRepository; read by the my-articles, home and main factories.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_articleListFetcherDataRepository implements Provider<GeevAdDataRepository> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_articleListFetcherDataRepository(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public GeevAdDataRepository get() {
            GeevAdDataRepository articleListFetcherDataRepository = this.applicationComponent.articleListFetcherDataRepository();
            Preconditions.checkNotNull(articleListFetcherDataRepository);
            return articleListFetcherDataRepository;
        }
    }

    /**
     * Forwards to fetchUserDetailsUseCase(); read by the sponsorship factory in initialize and the
     * user factory in initialize2.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserDetailsUseCase implements Provider<FetchUserDetailsUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserDetailsUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchUserDetailsUseCase get() {
            FetchUserDetailsUseCase fetchUserDetailsUseCase = this.applicationComponent.fetchUserDetailsUseCase();
            Preconditions.checkNotNull(fetchUserDetailsUseCase);
            return fetchUserDetailsUseCase;
        }
    }

    /**
     * The accessor is sendSponsorshipUseCase() while the bound type is SendSponsorshipCodeUseCase;
     * read only by the sponsorship factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendSponsorshipUseCase implements Provider<SendSponsorshipCodeUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendSponsorshipUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public SendSponsorshipCodeUseCase get() {
            SendSponsorshipCodeUseCase sendSponsorshipUseCase = this.applicationComponent.sendSponsorshipUseCase();
            Preconditions.checkNotNull(sendSponsorshipUseCase);
            return sendSponsorshipUseCase;
        }
    }

    /**
     * Forwards to resetPasswordUseCase() for the login factory only.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_resetPasswordUseCase implements Provider<ResetPasswordUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_resetPasswordUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public ResetPasswordUseCase get() {
            ResetPasswordUseCase resetPasswordUseCase = this.applicationComponent.resetPasswordUseCase();
            Preconditions.checkNotNull(resetPasswordUseCase);
            return resetPasswordUseCase;
        }
    }

    /**
     * Forwards to reinitializePasswordUseCase() for the login factory only; its type differs from
     * ResetPasswordUseCase, so the two cannot be swapped by accident.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_reinitializePasswordUseCase implements Provider<ReinitializePasswordUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_reinitializePasswordUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public ReinitializePasswordUseCase get() {
            ReinitializePasswordUseCase reinitializePasswordUseCase = this.applicationComponent.reinitializePasswordUseCase();
            Preconditions.checkNotNull(reinitializePasswordUseCase);
            return reinitializePasswordUseCase;
        }
    }

    /**
     * Forwards to loginWithEmailUseCase(), the first provider argument of the login factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_loginWithEmailUseCase implements Provider<LoginWithEmailUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_loginWithEmailUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public LoginWithEmailUseCase get() {
            LoginWithEmailUseCase loginWithEmailUseCase = this.applicationComponent.loginWithEmailUseCase();
            Preconditions.checkNotNull(loginWithEmailUseCase);
            return loginWithEmailUseCase;
        }
    }

    /**
     * The Apple, Google and Facebook sign-in providers are independent of each other. Each one
     * only forwards its own accessor's result through Preconditions.u.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithAppleUseCase implements Provider<SignInWithAppleUseCase> {
        /**
         * The wrapped accessor is signInWithAppleUseCase(), the third sign-in argument of the
         * provider-sign-up factory.
         */
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithAppleUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public SignInWithAppleUseCase get() {
            SignInWithAppleUseCase signInWithAppleUseCase = this.applicationComponent.signInWithAppleUseCase();
            Preconditions.checkNotNull(signInWithAppleUseCase);
            return signInWithAppleUseCase;
        }
    }

    /**
     * Forwards to signInWithGoogleUseCase(), the second sign-in argument of the provider-sign-up
     * factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithGoogleUseCase implements Provider<SignInWithGoogleUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithGoogleUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public SignInWithGoogleUseCase get() {
            SignInWithGoogleUseCase signInWithGoogleUseCase = this.applicationComponent.signInWithGoogleUseCase();
            Preconditions.checkNotNull(signInWithGoogleUseCase);
            return signInWithGoogleUseCase;
        }
    }

    /**
     * Forwards to signInWithFacebookUseCase(), the first sign-in argument of the provider-sign-up
     * factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithFacebookUseCase implements Provider<SignInWithFacebookUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithFacebookUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public SignInWithFacebookUseCase get() {
            SignInWithFacebookUseCase signInWithFacebookUseCase = this.applicationComponent.signInWithFacebookUseCase();
            Preconditions.checkNotNull(signInWithFacebookUseCase);
            return signInWithFacebookUseCase;
        }
    }

    /**
     * Forwards to askValidationCodeAgainUseCase() for the sign-up factory only.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_askValidationCodeAgainUseCase implements Provider<AskValidationCodeAgainUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_askValidationCodeAgainUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AskValidationCodeAgainUseCase get() {
            AskValidationCodeAgainUseCase askValidationCodeAgainUseCase = this.applicationComponent.askValidationCodeAgainUseCase();
            Preconditions.checkNotNull(askValidationCodeAgainUseCase);
            return askValidationCodeAgainUseCase;
        }
    }

    /**
     * Forwards to validateAccountUseCase() for the sign-up factory only.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_validateAccountUseCase implements Provider<ValidateAccountUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_validateAccountUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public ValidateAccountUseCase get() {
            ValidateAccountUseCase validateAccountUseCase = this.applicationComponent.validateAccountUseCase();
            Preconditions.checkNotNull(validateAccountUseCase);
            return validateAccountUseCase;
        }
    }

    /**
     * Forwards to validateEmailUseCase(); the same wrapper instance feeds both the sign-up and
     * provider-sign-up factories.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_validateEmailUseCase implements Provider<ValidateEmailUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_validateEmailUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public ValidateEmailUseCase get() {
            ValidateEmailUseCase validateEmailUseCase = this.applicationComponent.validateEmailUseCase();
            Preconditions.checkNotNull(validateEmailUseCase);
            return validateEmailUseCase;
        }
    }

    /**
     * Forwards to signUpUseCase(), the first provider argument of the sign-up factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_signUpUseCase implements Provider<SignUpUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_signUpUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public SignUpUseCase get() {
            SignUpUseCase signUpUseCase = this.applicationComponent.signUpUseCase();
            Preconditions.checkNotNull(signUpUseCase);
            return signUpUseCase;
        }
    }

    /**
     * Forwards to confirmSaleOrderUseCase() for the confirm-sale-order factory only.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_confirmSaleOrderUseCase implements Provider<ConfirmSaleOrderUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_confirmSaleOrderUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public ConfirmSaleOrderUseCase get() {
            ConfirmSaleOrderUseCase confirmSaleOrderUseCase = this.applicationComponent.confirmSaleOrderUseCase();
            Preconditions.checkNotNull(confirmSaleOrderUseCase);
            return confirmSaleOrderUseCase;
        }
    }

    /**
     * Forwards to cancelOrderUseCase() for the sales factory only.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_cancelOrderUseCase implements Provider<CancelOrderUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_cancelOrderUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public CancelOrderUseCase get() {
            CancelOrderUseCase cancelOrderUseCase = this.applicationComponent.cancelOrderUseCase();
            Preconditions.checkNotNull(cancelOrderUseCase);
            return cancelOrderUseCase;
        }
    }

    /**
     * Forwards to pickUpOrderConfirmedUseCase() for the sales factory only.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_pickUpOrderConfirmedUseCase implements Provider<PickUpOrderConfirmedUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_pickUpOrderConfirmedUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public PickUpOrderConfirmedUseCase get() {
            PickUpOrderConfirmedUseCase pickUpOrderConfirmedUseCase = this.applicationComponent.pickUpOrderConfirmedUseCase();
            Preconditions.checkNotNull(pickUpOrderConfirmedUseCase);
            return pickUpOrderConfirmedUseCase;
        }
    }

    /**
     * Forwards to salesRepository(); one wrapper instance feeds three locally built use cases.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_salesRepository implements Provider<SalesRepository> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_salesRepository(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public SalesRepository get() {
            SalesRepository salesRepository = this.applicationComponent.salesRepository();
            Preconditions.checkNotNull(salesRepository);
            return salesRepository;
        }
    }

    // Each provider below forwards to the parent ApplicationComponent and rejects a null binding.
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchSalesArticlesUseCase implements Provider<FetchSalesArticlesUseCase> {
        /**
         * The wrapped accessor is fetchSalesArticlesUseCase(), read only by the sales factory.
         */
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchSalesArticlesUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchSalesArticlesUseCase get() {
            FetchSalesArticlesUseCase useCase = this.applicationComponent.fetchSalesArticlesUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * Forwards to fetchSaleEligibilityUseCase(), the first provider argument of the sales factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchSaleEligibilityUseCase implements Provider<FetchSaleEligibilityUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchSaleEligibilityUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchSaleEligibilityUseCase get() {
            FetchSaleEligibilityUseCase useCase = this.applicationComponent.fetchSaleEligibilityUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * Forwards to fetchCommunityCarbonValuesUseCase() for the carbon-summary factory only.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCommunityCarbonValuesUseCase implements Provider<FetchCommunityCarbonValuesUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCommunityCarbonValuesUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchCommunityCarbonValuesUseCase get() {
            FetchCommunityCarbonValuesUseCase useCase = this.applicationComponent.fetchCommunityCarbonValuesUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * Forwards to fetchUserCarbonSummaryUseCase(), the first provider argument of the
     * carbon-summary factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserCarbonSummaryUseCase implements Provider<FetchUserCarbonSummaryUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserCarbonSummaryUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchUserCarbonSummaryUseCase get() {
            FetchUserCarbonSummaryUseCase useCase = this.applicationComponent.fetchUserCarbonSummaryUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * Forwards to logoutUseCase(), the only provider the log-out confirmation factory takes.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_logoutUseCase implements Provider<LogoutUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_logoutUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public LogoutUseCase get() {
            LogoutUseCase useCase = this.applicationComponent.logoutUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * Forwards to updateNotificationsEnabledStatusUseCase() for the settings factory only.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_updateNotificationsEnabledStatusUseCase implements Provider<UpdateNotificationsEnabledStatusUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_updateNotificationsEnabledStatusUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public UpdateNotificationsEnabledStatusUseCase get() {
            UpdateNotificationsEnabledStatusUseCase useCase = this.applicationComponent.updateNotificationsEnabledStatusUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * Forwards to fetchUserSelfLightDataUseCase(); one wrapper instance feeds the settings,
     * account-profile and sponsorship factories.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSelfLightDataUseCase implements Provider<FetchUserSelfLightDataUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSelfLightDataUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchUserSelfLightDataUseCase get() {
            FetchUserSelfLightDataUseCase useCase = this.applicationComponent.fetchUserSelfLightDataUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * Forwards to fetchBlockedUsersUseCase(), the fourth provider argument of the blocking
     * factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchBlockedUsersUseCase implements Provider<FetchBlockedUsersUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchBlockedUsersUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchBlockedUsersUseCase get() {
            FetchBlockedUsersUseCase useCase = this.applicationComponent.fetchBlockedUsersUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * Forwards to unblockUserUseCase() for the blocking factory only.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_unblockUserUseCase implements Provider<UnblockUserUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_unblockUserUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public UnblockUserUseCase get() {
            UnblockUserUseCase useCase = this.applicationComponent.unblockUserUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * Forwards to blockUserUseCase() for the blocking factory only.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_blockUserUseCase implements Provider<BlockUserUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_blockUserUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public BlockUserUseCase get() {
            BlockUserUseCase useCase = this.applicationComponent.blockUserUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * The accessor is checkUserBlockingStateUseCase() while the bound type is
     * FetchUserBlockingStatusUseCase; read only by the blocking factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_checkUserBlockingStateUseCase implements Provider<FetchUserBlockingStatusUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_checkUserBlockingStateUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchUserBlockingStatusUseCase get() {
            FetchUserBlockingStatusUseCase useCase = this.applicationComponent.checkUserBlockingStateUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * The accessor is sendPartnerDataUseCase() while the bound type is SendPartnerSourceUseCase;
     * read only by the partners factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendPartnerDataUseCase implements Provider<SendPartnerSourceUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendPartnerDataUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public SendPartnerSourceUseCase get() {
            SendPartnerSourceUseCase useCase = this.applicationComponent.sendPartnerDataUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * Forwards to partnersRepository(); the same wrapper feeds the partners, partner-data and
     * partner-campaign use-case factories.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_partnersRepository implements Provider<PartnersRepository> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_partnersRepository(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public PartnersRepository get() {
            PartnersRepository repository = this.applicationComponent.partnersRepository();
            Preconditions.checkNotNull(repository);
            return repository;
        }
    }

    /**
     * Forwards to partnerDataDao(); read by the partners factory in initialize and the user
     * factory in initialize2.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_partnerDataDao implements Provider<PartnerDataDao> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_partnerDataDao(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public PartnerDataDao get() {
            PartnerDataDao dao = this.applicationComponent.partnerDataDao();
            Preconditions.checkNotNull(dao);
            return dao;
        }
    }

    /**
     * Forwards to fetchNewFentenoSubscriptionUseCase() for the paywall factory only.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchNewFentenoSubscriptionUseCase implements Provider<FetchNewFentenoSubscriptionUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchNewFentenoSubscriptionUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchNewFentenoSubscriptionUseCase get() {
            FetchNewFentenoSubscriptionUseCase useCase = this.applicationComponent.fetchNewFentenoSubscriptionUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * Forwards to fetchUserSubscriptionUseCase(); read by the paywall, provider-sign-up, login and
     * user factories.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSubscriptionUseCase implements Provider<FetchUserSubscriptionUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSubscriptionUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchUserSubscriptionUseCase get() {
            FetchUserSubscriptionUseCase useCase = this.applicationComponent.fetchUserSubscriptionUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * The accessor is fetchUserAdoptionsDataUseCase() while the bound type is
     * FetchUserAdoptionsCappingUseCase; read only by the capping factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserAdoptionsDataUseCase implements Provider<FetchUserAdoptionsCappingUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserAdoptionsDataUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchUserAdoptionsCappingUseCase get() {
            FetchUserAdoptionsCappingUseCase useCase = this.applicationComponent.fetchUserAdoptionsDataUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * Forwards to professionalAccountDao() for the professional-account factory only.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_professionalAccountDao implements Provider<ProfessionalAccountDao> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_professionalAccountDao(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public ProfessionalAccountDao get() {
            ProfessionalAccountDao dao = this.applicationComponent.professionalAccountDao();
            Preconditions.checkNotNull(dao);
            return dao;
        }
    }

    /**
     * Forwards to fetchProfessionalDataUseCase(), the first provider argument of the
     * professional-account factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchProfessionalDataUseCase implements Provider<FetchProfessionalDataUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchProfessionalDataUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchProfessionalDataUseCase get() {
            FetchProfessionalDataUseCase useCase = this.applicationComponent.fetchProfessionalDataUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * Forwards to amplitudeTracker(); this one wrapper instance is handed to most view-model
     * factories, so a null accessor would break most view models built through the map.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_amplitudeTracker implements Provider<AmplitudeTracker> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_amplitudeTracker(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AmplitudeTracker get() {
            // Called once per dependent object built, because no factory in this class memoizes
            // the tracker.
            AmplitudeTracker tracker = this.applicationComponent.amplitudeTracker();
            Preconditions.checkNotNull(tracker);
            return tracker;
        }
    }

    /**
     * Forwards to usersFollowingRepository(); one instance feeds all five follow use-case
     * factories.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_usersFollowingRepository implements Provider<UsersFollowingRepository> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_usersFollowingRepository(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public UsersFollowingRepository get() {
            UsersFollowingRepository repository = this.applicationComponent.usersFollowingRepository();
            Preconditions.checkNotNull(repository);
            return repository;
        }
    }

    /**
     * Forwards to fetchGeocodingFromCoordinatesUseCase() for the location-provider factory only.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchGeocodingFromCoordinatesUseCase implements Provider<FetchGeocodingFromCoordinatesUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchGeocodingFromCoordinatesUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchGeocodingFromCoordinatesUseCase get() {
            FetchGeocodingFromCoordinatesUseCase useCase = this.applicationComponent.fetchGeocodingFromCoordinatesUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * Forwards to appSchedulers(); read by the location, home, food and main factories.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_appSchedulers implements Provider<AppSchedulers> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_appSchedulers(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AppSchedulers get() {
            AppSchedulers schedulers = this.applicationComponent.appSchedulers();
            Preconditions.checkNotNull(schedulers);
            return schedulers;
        }
    }

    /**
     * Forwards to savedLocationDataRepository(); read by the location, home and main factories.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_savedLocationDataRepository implements Provider<SavedLocationDataRepository> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_savedLocationDataRepository(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public SavedLocationDataRepository get() {
            SavedLocationDataRepository repository = this.applicationComponent.savedLocationDataRepository();
            Preconditions.checkNotNull(repository);
            return repository;
        }
    }

    /**
     * Forwards to geocoderDataRepository() for the location factory only.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_geocoderDataRepository implements Provider<GeocoderDataRepository> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_geocoderDataRepository(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public GeocoderDataRepository get() {
            GeocoderDataRepository repository = this.applicationComponent.geocoderDataRepository();
            Preconditions.checkNotNull(repository);
            return repository;
        }
    }

    /**
     * Forwards to geolocationDataRepository(), the first provider argument of the location
     * factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_geolocationDataRepository implements Provider<GeolocationDataRepository> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_geolocationDataRepository(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public GeolocationDataRepository get() {
            GeolocationDataRepository repository = this.applicationComponent.geolocationDataRepository();
            Preconditions.checkNotNull(repository);
            return repository;
        }
    }

    /**
     * The accessor is provideCrashlyticsTracker() and the bound type is AnalyticsTrackerScreen;
     * read only by the analytics factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideCrashlyticsTracker implements Provider<AnalyticsTrackerScreen> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideCrashlyticsTracker(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AnalyticsTrackerScreen get() {
            // Because the analytics provider is memoized, this runs at most once per component
            // through that path.
            AnalyticsTrackerScreen screen = this.applicationComponent.provideCrashlyticsTracker();
            Preconditions.checkNotNull(screen);
            return screen;
        }
    }

    /**
     * Forwards to provideGoogleTracker(), bound as AnalyticsTracker; read only by the analytics
     * factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideGoogleTracker implements Provider<AnalyticsTracker> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideGoogleTracker(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AnalyticsTracker get() {
            AnalyticsTracker tracker = this.applicationComponent.provideGoogleTracker();
            Preconditions.checkNotNull(tracker);
            return tracker;
        }
    }

    /**
     * Forwards to provideAppsFlyerTracker(), bound as AnalyticsTrackerEvent; read only by the
     * analytics factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideAppsFlyerTracker implements Provider<AnalyticsTrackerEvent> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideAppsFlyerTracker(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override // javax.inject.Provider
        public AnalyticsTrackerEvent get() {
            // Called again on each get(), with no caching in this class. The value passes through
            // Preconditions.u and the same reference is returned.
            AnalyticsTrackerEvent provideAppsFlyerTracker = this.applicationComponent.provideAppsFlyerTracker();
            Preconditions.checkNotNull(provideAppsFlyerTracker);
            return provideAppsFlyerTracker;
        }
    }

    /**
     * Forwards to appPreferences(); one instance of this wrapper feeds the navigator and every
     * other factory that takes preferences.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_appPreferences implements Provider<AppPreferences> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_appPreferences(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override // javax.inject.Provider
        public AppPreferences get() {
            // Called on every get(). The result goes through Preconditions.u and the same reference is
            // returned.
            AppPreferences appPreferences = this.applicationComponent.appPreferences();
            Preconditions.checkNotNull(appPreferences);
            return appPreferences;
        }
    }

    /**
     * Collects modules through chained setters; build() requires an ActivityModule and an
     * ApplicationComponent and creates a default for each of the other 33 modules left unset.
     */
    public static final class Builder {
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
         * Private, so a Builder is reachable only through
         * DaggerSavingsCounterInfoBottomSheetComponent.builder().
         */
        private Builder() {
        }

        /**
         * Required by build(). getClass() dereferences the argument, so null throws
         * NullPointerException at once; a second call replaces the first module. The module feeds
         * the snackbar, activity and navigator factories.
         */
        public Builder activityModule(ActivityModule activityModule) {
            activityModule.getClass();
            this.activityModule = activityModule;
            return this;
        }

        /**
         * Optional; when unset, build() creates a new AnalyticsModule. The module is read only by
         * the analytics factory.
         */
        public Builder analyticsModule(AnalyticsModule analyticsModule) {
            analyticsModule.getClass();
            this.analyticsModule = analyticsModule;
            return this;
        }

        /**
         * Optional; whichever instance build() ends with becomes the component's viewModelsModule
         * field, used by the location factories and by every inject of the savings sheet.
         */
        public Builder viewModelsModule(ViewModelsModule viewModelsModule) {
            viewModelsModule.getClass();
            this.viewModelsModule = viewModelsModule;
            return this;
        }

        /**
         * Optional; read only by the users-following view-model factory.
         */
        public Builder usersFollowingViewModelsModule(UsersFollowingViewModelsModule usersFollowingViewModelsModule) {
            usersFollowingViewModelsModule.getClass();
            this.usersFollowingViewModelsModule = usersFollowingViewModelsModule;
            return this;
        }

        /**
         * Optional; read only by the professional-account factory.
         */
        public Builder professionalAccountViewModelsModule(ProfessionalAccountViewModelsModule professionalAccountViewModelsModule) {
            professionalAccountViewModelsModule.getClass();
            this.professionalAccountViewModelsModule = professionalAccountViewModelsModule;
            return this;
        }

        /**
         * Optional; read only by the capping factory.
         */
        public Builder cappingViewModelsModule(CappingViewModelsModule cappingViewModelsModule) {
            cappingViewModelsModule.getClass();
            this.cappingViewModelsModule = cappingViewModelsModule;
            return this;
        }

        /**
         * Optional; read only by the paywall factory.
         */
        public Builder paywallViewModelsModule(PaywallViewModelsModule paywallViewModelsModule) {
            paywallViewModelsModule.getClass();
            this.paywallViewModelsModule = paywallViewModelsModule;
            return this;
        }

        /**
         * Optional; read only by the partners factory.
         */
        public Builder partnersViewModelsModule(PartnersViewModelsModule partnersViewModelsModule) {
            partnersViewModelsModule.getClass();
            this.partnersViewModelsModule = partnersViewModelsModule;
            return this;
        }

        /**
         * Optional; read only by the blocking factory.
         */
        public Builder blockingViewModelsModule(BlockingViewModelsModule blockingViewModelsModule) {
            blockingViewModelsModule.getClass();
            this.blockingViewModelsModule = blockingViewModelsModule;
            return this;
        }

        /**
         * Optional; shared by the settings and log-out confirmation factories.
         */
        public Builder settingsViewModelsModule(SettingsViewModelsModule settingsViewModelsModule) {
            settingsViewModelsModule.getClass();
            this.settingsViewModelsModule = settingsViewModelsModule;
            return this;
        }

        /**
         * Optional; read only by the store factory.
         */
        public Builder storeViewModelsModule(StoreViewModelsModule storeViewModelsModule) {
            storeViewModelsModule.getClass();
            this.storeViewModelsModule = storeViewModelsModule;
            return this;
        }

        /**
         * Optional; shared by the carbon-summary and carbon-value-info factories.
         */
        public Builder carbonSummaryViewModelsModule(CarbonSummaryViewModelsModule carbonSummaryViewModelsModule) {
            carbonSummaryViewModelsModule.getClass();
            this.carbonSummaryViewModelsModule = carbonSummaryViewModelsModule;
            return this;
        }

        /**
         * Optional; read only by the account-profile factory.
         */
        public Builder accountProfileViewModelsModule(AccountProfileViewModelsModule accountProfileViewModelsModule) {
            accountProfileViewModelsModule.getClass();
            this.accountProfileViewModelsModule = accountProfileViewModelsModule;
            return this;
        }

        /**
         * Optional; shared by the sales and confirm-sale-order factories.
         */
        public Builder salesViewModelsModule(SalesViewModelsModule salesViewModelsModule) {
            salesViewModelsModule.getClass();
            this.salesViewModelsModule = salesViewModelsModule;
            return this;
        }

        /**
         * Optional; read only by the onboarding factory.
         */
        public Builder onBoardingViewModelsModule(OnBoardingViewModelsModule onBoardingViewModelsModule) {
            onBoardingViewModelsModule.getClass();
            this.onBoardingViewModelsModule = onBoardingViewModelsModule;
            return this;
        }

        /**
         * Optional; shared by the sign-up, provider-sign-up and sign-up-welcome factories.
         */
        public Builder signUpViewModelsModule(SignUpViewModelsModule signUpViewModelsModule) {
            signUpViewModelsModule.getClass();
            this.signUpViewModelsModule = signUpViewModelsModule;
            return this;
        }

        /**
         * Optional; read only by the login factory.
         */
        public Builder loginViewModelsModule(LoginViewModelsModule loginViewModelsModule) {
            loginViewModelsModule.getClass();
            this.loginViewModelsModule = loginViewModelsModule;
            return this;
        }

        /**
         * Optional; read only by the sponsorship factory.
         */
        public Builder sponsorshipViewModelsModule(SponsorshipViewModelsModule sponsorshipViewModelsModule) {
            sponsorshipViewModelsModule.getClass();
            this.sponsorshipViewModelsModule = sponsorshipViewModelsModule;
            return this;
        }

        /**
         * Optional; used by three factories in initialize and by the article-details factory in
         * initialize2.
         */
        public Builder articleViewModelsModule(ArticleViewModelsModule articleViewModelsModule) {
            articleViewModelsModule.getClass();
            this.articleViewModelsModule = articleViewModelsModule;
            return this;
        }

        /**
         * Optional; read only by the home factory in initialize2.
         */
        public Builder homeViewModelsModule(HomeViewModelsModule homeViewModelsModule) {
            homeViewModelsModule.getClass();
            this.homeViewModelsModule = homeViewModelsModule;
            return this;
        }

        /**
         * Optional; shared by the object-listing and object-grid factories.
         */
        public Builder objectsViewModelsModule(ObjectsViewModelsModule objectsViewModelsModule) {
            objectsViewModelsModule.getClass();
            this.objectsViewModelsModule = objectsViewModelsModule;
            return this;
        }

        /**
         * Optional; shared by the food and food-grid factories.
         */
        public Builder foodViewModelsModule(FoodViewModelsModule foodViewModelsModule) {
            foodViewModelsModule.getClass();
            this.foodViewModelsModule = foodViewModelsModule;
            return this;
        }

        /**
         * Optional; read only by the filters factory.
         */
        public Builder filtersViewModelsModule(FiltersViewModelsModule filtersViewModelsModule) {
            filtersViewModelsModule.getClass();
            this.filtersViewModelsModule = filtersViewModelsModule;
            return this;
        }

        /**
         * Optional; read only by the user factory.
         */
        public Builder userViewModelsModule(UserViewModelsModule userViewModelsModule) {
            userViewModelsModule.getClass();
            this.userViewModelsModule = userViewModelsModule;
            return this;
        }

        /**
         * Optional; read only by the review-adoption factory.
         */
        public Builder reviewsViewModelsModule(ReviewsViewModelsModule reviewsViewModelsModule) {
            reviewsViewModelsModule.getClass();
            this.reviewsViewModelsModule = reviewsViewModelsModule;
            return this;
        }

        /**
         * Optional; read only by the savings factory.
         */
        public Builder savingsViewModelsModule(SavingsViewModelsModule savingsViewModelsModule) {
            savingsViewModelsModule.getClass();
            this.savingsViewModelsModule = savingsViewModelsModule;
            return this;
        }

        /**
         * Optional; shared by the five my-subscription view-model factories.
         */
        public Builder mySubscriptionViewModelsModule(MySubscriptionViewModelsModule mySubscriptionViewModelsModule) {
            mySubscriptionViewModelsModule.getClass();
            this.mySubscriptionViewModelsModule = mySubscriptionViewModelsModule;
            return this;
        }

        /**
         * Optional; read only by the credits factory.
         */
        public Builder creditsViewModelsModule(CreditsViewModelsModule creditsViewModelsModule) {
            creditsViewModelsModule.getClass();
            this.creditsViewModelsModule = creditsViewModelsModule;
            return this;
        }

        /**
         * Optional; read only by the dynamic-components factory.
         */
        public Builder dynamicComponentsViewModelsModule(DynamicComponentsViewModelsModule dynamicComponentsViewModelsModule) {
            dynamicComponentsViewModelsModule.getClass();
            this.dynamicComponentsViewModelsModule = dynamicComponentsViewModelsModule;
            return this;
        }

        /**
         * Optional; shared by the main and main-toolbar factories.
         */
        public Builder mainViewModelsModule(MainViewModelsModule mainViewModelsModule) {
            mainViewModelsModule.getClass();
            this.mainViewModelsModule = mainViewModelsModule;
            return this;
        }

        /**
         * Optional; read only by the messaging factory.
         */
        public Builder messagingViewModelsModule(MessagingViewModelsModule messagingViewModelsModule) {
            messagingViewModelsModule.getClass();
            this.messagingViewModelsModule = messagingViewModelsModule;
            return this;
        }

        /**
         * Optional; read only by the explore factory.
         */
        public Builder exploreViewModelsModule(ExploreViewModelsModule exploreViewModelsModule) {
            exploreViewModelsModule.getClass();
            this.exploreViewModelsModule = exploreViewModelsModule;
            return this;
        }

        /**
         * Optional; read only by the requests factory.
         */
        public Builder requestsViewModelsModule(RequestsViewModelsModule requestsViewModelsModule) {
            requestsViewModelsModule.getClass();
            this.requestsViewModelsModule = requestsViewModelsModule;
            return this;
        }

        /**
         * Optional; read only by the notifications factory.
         */
        public Builder notificationsViewModelsModule(NotificationsViewModelsModule notificationsViewModelsModule) {
            notificationsViewModelsModule.getClass();
            this.notificationsViewModelsModule = notificationsViewModelsModule;
            return this;
        }

        /**
         * Required in the same way as activityModule. build() has no default for it and passes it
         * to Preconditions.q instead.
         */
        public Builder applicationComponent(ApplicationComponent applicationComponent) {
            // The component's many application-component wrappers keep this instance, so a later
            // setter call only affects components built afterwards.
            applicationComponent.getClass();
            this.applicationComponent = applicationComponent;
            return this;
        }

        /**
         * Steps run in this order. activityModule is passed to Preconditions.q first. Then every optional
         * module that is still null gets a new instance. Then applicationComponent is passed to
         * Preconditions.q, and everything goes to the constructor. The defaults are written back into the
         * builder's own fields. Calling build() twice on the same Builder therefore hands the same
         * default module instances to both components instead of new ones.
         */
        public SavingsCounterInfoBottomSheetComponent build() {
            // Handed to Preconditions.q together with its class object rather than replaced with a default.
            // This runs before any default is filled in.
            Preconditions.checkBuilderRequirement(this.activityModule, ActivityModule.class);
            // Each null check below writes its default into this Builder, so later build() calls
            // reuse it instead of creating another.
            if (this.analyticsModule == null) {
                this.analyticsModule = new AnalyticsModule();
            }
            // A default created here ends up as the component's viewModelsModule field.
            if (this.viewModelsModule == null) {
                this.viewModelsModule = new ViewModelsModule();
            }
            // The remaining defaults follow the same null check and write-back.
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
            if (this.notificationsViewModelsModule == null) {
                this.notificationsViewModelsModule = new NotificationsViewModelsModule();
            }
            // Throws IllegalStateException when applicationComponent was never set; because it
            // runs after the defaults, a failing build() has still filled in the optional module
            // fields.
            Preconditions.checkBuilderRequirement(this.applicationComponent, ApplicationComponent.class);
            // Every module has its own type, so arguments out of order against the constructor's
            // parameter list would not compile.
            return new DaggerSavingsCounterInfoBottomSheetComponent(this.activityModule, this.analyticsModule, this.viewModelsModule, this.usersFollowingViewModelsModule, this.professionalAccountViewModelsModule, this.cappingViewModelsModule, this.paywallViewModelsModule, this.partnersViewModelsModule, this.blockingViewModelsModule, this.settingsViewModelsModule, this.storeViewModelsModule, this.carbonSummaryViewModelsModule, this.accountProfileViewModelsModule, this.salesViewModelsModule, this.onBoardingViewModelsModule, this.signUpViewModelsModule, this.loginViewModelsModule, this.sponsorshipViewModelsModule, this.articleViewModelsModule, this.homeViewModelsModule, this.objectsViewModelsModule, this.foodViewModelsModule, this.filtersViewModelsModule, this.userViewModelsModule, this.reviewsViewModelsModule, this.savingsViewModelsModule, this.mySubscriptionViewModelsModule, this.creditsViewModelsModule, this.dynamicComponentsViewModelsModule, this.mainViewModelsModule, this.messagingViewModelsModule, this.exploreViewModelsModule, this.requestsViewModelsModule, this.notificationsViewModelsModule, this.applicationComponent);
        }
    }

    /**
     * Same pattern for provideFirebaseTracker(), bound as AnalyticsTracker. Each get() asks the
     * application component again, and the value goes through Preconditions.u before it is returned.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebaseTracker implements Provider<AnalyticsTracker> {
        /**
         * The field holding this wrapper, provideFirebaseTrackerProvider, shares its type with the
         * Google tracker field.
         */
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebaseTracker(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override // javax.inject.Provider
        public AnalyticsTracker get() {
            AnalyticsTracker provideFirebaseTracker = this.applicationComponent.provideFirebaseTracker();
            Preconditions.checkNotNull(provideFirebaseTracker);
            return provideFirebaseTracker;
        }
    }

    /**
     * Same pattern for intentBuilder(). No GeevIntentBuilder is held here, so every get() fetches
     * it again from the application component and returns that reference after Preconditions.u.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_intentBuilder implements Provider<GeevIntentBuilder> {
        /**
         * The only consumer is the navigator factory, so with the memoized navigator this lookup
         * runs once per component through that path.
         */
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_intentBuilder(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override // javax.inject.Provider
        public GeevIntentBuilder get() {
            GeevIntentBuilder intentBuilder = this.applicationComponent.intentBuilder();
            Preconditions.checkNotNull(intentBuilder);
            return intentBuilder;
        }
    }
}
