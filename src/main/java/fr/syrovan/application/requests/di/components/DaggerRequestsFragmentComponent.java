/*
 * Builds and holds the object graph that injects a RequestsFragment. Builder collects modules and
 * the ApplicationComponent, build() supplies default modules, and the constructor runs initialize
 * and then initialize2 to fill the Provider fields. Most providers either read one
 * ApplicationComponent accessor through a small nested adapter class, or combine other providers
 * through a module or use case factory. The activity, analytics, snackbar and navigator providers
 * are wrapped in DoubleCheck, so each component instance keeps one of each. The 48 view model
 * providers go into a map keyed by class that feeds the ViewModelFactory, and inject() places that
 * factory, the navigator, the Firebase tracker and the ads component into the fragment.
 */
package fr.syrovan.application.requests.di.components;

import android.app.Activity;

import dagger.internal.Preconditions;

import com.google.common.collect.ImmutableMap;

import androidx.lifecycle.ViewModel;

import fr.syrovan.application.advertising.provider.AdsProviderComponent;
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
import fr.syrovan.application.requests.ui.RequestsFragment;
import fr.syrovan.application.requests.ui.RequestsFragment_MembersInjector;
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



import dagger.internal.DoubleCheck;

import javax.inject.Provider;

// Generated Dagger component for the requests fragment.
// Holds the provider fields that supply use cases, repositories, analytics trackers,
// view models and other dependencies used by the component.
public final class DaggerRequestsFragmentComponent implements RequestsFragmentComponent {

    /**
     * Read from the application component and shared by three view model factories: settings,
     * account profile and sponsorship, all wired in initialize.
     */
    private Provider<FetchUserSelfLightDataUseCase> fetchUserSelfLightDataUseCaseProvider;

    /**
     * Feeds only the carbon summary view model, together with
     * fetchUserCarbonSummaryUseCaseProvider.
     */
    private Provider<FetchCommunityCarbonValuesUseCase> fetchCommunityCarbonValuesUseCaseProvider;

    /**
     * One of four blocking use cases given to the blocking view model factory; all four are
     * read-through adapters over application component accessors.
     */
    private Provider<BlockUserUseCase> blockUserUseCaseProvider;

    /**
     * Assigned near the end of initialize but first read in initialize2 by the article details
     * factory, which is one reason initialize must run first.
     */
    private Provider<DeleteArticleUseCase> deleteArticleUseCaseProvider;

    /**
     * Built from usersFollowingRepositoryProvider by its own factory rather than read from the
     * application component; only the users-following view model takes it.
     */
    private Provider<FollowAGeeverUseCase> followAGeeverUseCaseProvider;

    /**
     * Used only by the create-article view model, next to canGiveToProfessionalUseCaseProvider and
     * fetchTakeBackPartnersUseCaseProvider.
     */
    private Provider<GiveArticleToProfessionalUseCase> giveArticleToProfessionalUseCaseProvider;

    /**
     * The only dependency of the log-out confirmation dialog view model besides its module.
     */
    private Provider<LogoutUseCase> logoutUseCaseProvider;

    /**
     * Assigned in initialize2 just before the navigator factory, its only consumer here.
     */
    private Provider<GeevIntentBuilder> intentBuilderProvider;

    /**
     * Passed with fetchProfessionalDataUseCaseProvider and the Amplitude tracker to the
     * professional account view model factory.
     */
    private Provider<ProfessionalAccountDao> professionalAccountDaoProvider;

    /**
     * Shared by the home and main view model factories; it is assigned at the start of initialize2
     * so that both calls receive a non-null provider.
     */
    private Provider<OidcClientProvider> oidcClientProvider;

  /**
   * The first provider assigned in initialize; only the location view model uses it.
   */
  private Provider<GeolocationDataRepository> geolocationDataRepositoryProvider;

    /**
     * Read by two factories in different steps: partners in initialize and user in initialize2.
     */
    private Provider<PartnerDataDao> partnerDataDaoProvider;

    /**
     * Used by three view models: location in initialize, and home and main in initialize2.
     */
    private Provider<SavedLocationDataRepository> savedLocationDataRepositoryProvider;

    /**
     * Used only by the location view model; it is a separate dependency from
     * fetchGeocodingFromCoordinatesUseCaseProvider, which feeds the location provider view model
     * instead.
     */
    private Provider<GeocoderDataRepository> geocoderDataRepositoryProvider;

    /**
     * Source for three use case factories: fetchPartners and fetchPartnerData in initialize, and
     * fetchPartnerCampaign in initialize2, which also takes app preferences.
     */
    private Provider<PartnersRepository> partnersRepositoryProvider;

    /**
     * Only input of fetchFoodArticlesUseCaseProvider, which in turn feeds only the food grid view
     * model.
     */
    private Provider<FoodRepository> foodRepositoryProvider;

    /**
     * Only input of fetchObjectArticlesUseCaseProvider, which the object grid view model uses.
     */
    private Provider<ObjectRepository> objectRepositoryProvider;

    /**
     * Read only by the article details factory in initialize2, which also gets
     * fetchCreditsUseCaseProvider.
     */
    private Provider<DecreaseCreditsUseCase> decreaseCreditsUseCaseProvider;

    /**
     * Shared by the home and messaging view model factories, both in initialize2.
     */
    private Provider<MessagingDataRepository> messagingDataRepositoryProvider;

    /**
     * Holds a SendPartnerSourceUseCase; the field name follows the sendPartnerDataUseCase()
     * accessor that fills it. Only the partners view model takes it.
     */
    private Provider<SendPartnerSourceUseCase> sendPartnerDataUseCaseProvider;

    /**
     * Given with fetchPartnerCampaignUseCaseProvider to the review adoption view model factory.
     */
    private Provider<ConfirmAdoptionUseCase> confirmAdoptionUseCaseProvider;

    /**
     * One of the four sign-up use cases passed to the sign-up view model factory, after signUp,
     * validateEmail and validateAccount.
     */
    private Provider<AskValidationCodeAgainUseCase> askValidationCodeAgainUseCaseProvider;

    /**
     * Input of three use case factories: fetchProfileSalesArticles and fetchUserRelatedSales,
     * which also take app preferences, and fetchUserSales, which takes only this.
     */
    private Provider<SalesRepository> salesRepositoryProvider;

    /**
     * Used only by the sales view model.
     */
    private Provider<CancelOrderUseCase> cancelOrderUseCaseProvider;

    /**
     * Used only by the confirm-sale-order view model, together with the Amplitude tracker.
     */
    private Provider<ConfirmSaleOrderUseCase> confirmSaleOrderUseCaseProvider;

    /**
     * Assigned in initialize for the sponsorship factory and read again in initialize2 by the user
     * view model factory.
     */
    private Provider<FetchUserDetailsUseCase> fetchUserDetailsUseCaseProvider;

    /**
     * One of the three favorite-state providers that the article details view model receives;
     * assigned in initialize and read in initialize2.
     */
    private Provider<DeleteArticleFromFavoritesUseCase> deleteArticleFromFavoritesUseCaseProvider;

    /**
     * Passed between the check and delete favorite providers in the article details factory call.
     */
    private Provider<AddArticleToFavoritesUseCase> addArticleToFavoritesUseCaseProvider;

    /**
     * The first dependency after the module in the create-article factory call.
     */
    private Provider<CanGiveToProfessionalUseCase> canGiveToProfessionalUseCaseProvider;

    /**
     * Given to both the home and main view model factories in initialize2.
     */
    private Provider<FirebasePushTokenManager> provideFirebasePushTokenManagerProvider;

    /**
     * Built in initialize2 from partnersRepositoryProvider and appPreferencesProvider; only the
     * review adoption view model uses it.
     */
    private Provider<FetchPartnerCampaignUseCase> fetchPartnerCampaignUseCaseProvider;

    /**
     * Used only by the article details view model.
     */
    private Provider<CheckArticleFavoriteStateUseCase> checkArticleFavoriteStateUseCaseProvider;

    /**
     * Built from usersFollowingRepositoryProvider; it is the first use case argument of the
     * users-following factory.
     */
    private Provider<FetchGeeverFollowsUseCase> fetchGeeverFollowsUseCaseProvider;

    /**
     * Also built from usersFollowingRepositoryProvider. It is a different use case from
     * fetchGeeverFollowsUseCaseProvider, although both draw on the same repository provider.
     */
    private Provider<FetchGeeversFollowingUseCase> fetchGeeversFollowingUseCaseProvider;

    /**
     * Built from partnersRepositoryProvider; only the partners view model uses it.
     */
    private Provider<FetchPartnerDataUseCase> fetchPartnerDataUseCaseProvider;

    /**
     * Used only by the login view model.
     */
    private Provider<LoginWithEmailUseCase> loginWithEmailUseCaseProvider;

    /**
     * Used only by the create-article view model.
     */
    private Provider<FetchTakeBackPartnersUseCase> fetchTakeBackPartnersUseCaseProvider;

    /**
     * Used only by the article details view model.
     */
    private Provider<ReportArticleUseCase> reportArticleUseCaseProvider;

    /**
     * Shared by four view model factories: location, home, food and main.
     */
    private Provider<AppSchedulers> appSchedulersProvider;

    /**
     * Built in initialize2 from foodRepositoryProvider. The food grid view model takes it; the
     * food view model does not.
     */
    private Provider<FetchFoodArticlesUseCase> fetchFoodArticlesUseCaseProvider;

    /**
     * The first use case of the articles view model factory.
     */
    private Provider<FetchArticlesUseCase> fetchArticlesUseCaseProvider;

    /**
     * The last argument of the articles view model factory.
     */
    private Provider<FetchCarouselArticlesUseCase> fetchCarouselArticlesUseCaseProvider;

    /**
     * Used only by the article details view model.
     */
    private Provider<ContactDonationArticleUseCase> contactDonationArticleUseCaseProvider;

    /**
     * Shared by the article details and credits view models. Both are wired in initialize2 from
     * this field, which initialize sets.
     */
    private Provider<FetchCreditsUseCase> fetchCreditsUseCaseProvider;

    /**
     * The only use case of the location provider view model.
     */
    private Provider<FetchGeocodingFromCoordinatesUseCase> fetchGeocodingFromCoordinatesUseCaseProvider;

    /**
     * Two Fenteno subscription providers exist, one for the actual subscription and one for a
     * new one. FetchUserSubscriptionUseCase is a third, separate provider, so pick by type.
     */
    private Provider<FetchActualFentenoSubscriptionUseCase> fetchActualFentenoSubscriptionUseCaseProvider;

    /**
     * Shared input of the fetch and save filter use case factories, so both filter operations draw
     * on one repository provider.
     */
    private Provider<FiltersRepository> filtersRepositoryProvider;

    /**
     * Holds a GeevAdDataRepository, named after its accessor. My articles uses it in initialize;
     * home and main use it in initialize2.
     */
    private Provider<GeevAdDataRepository> articleListFetcherDataRepositoryProvider;

    /**
     * Used only by the notifications view model.
     */
    private Provider<NotificationDataRepository> notificationDataRepositoryProvider;

    /**
     * Used only by the sales view model.
     */
    private Provider<PickUpOrderConfirmedUseCase> pickUpOrderConfirmedUseCaseProvider;

    /**
     * Built from objectRepositoryProvider for the object grid view model; the object listing view
     * model takes nothing but its module.
     */
    private Provider<FetchObjectArticlesUseCase> fetchObjectArticlesUseCaseProvider;

    /**
     * Built from filtersRepositoryProvider for the filters view model.
     */
    private Provider<SaveFiltersUseCase> saveFiltersUseCaseProvider;

    /**
     * Built from the same filtersRepositoryProvider as saveFiltersUseCaseProvider, and given to
     * the filters view model before it.
     */
    private Provider<FetchFiltersUseCase> fetchFiltersUseCaseProvider;

  /**
   * Used only by the paywall view model, next to fetchUserSubscriptionUseCaseProvider.
   */
  private Provider<FetchNewFentenoSubscriptionUseCase>
      fetchNewFentenoSubscriptionUseCaseProvider;

    /**
     * The last use case of the dynamic components view model factory.
     */
    private Provider<SendDynamicFavoriteCategoriesUseCase> sendDynamicFavoriteCategoriesUseCaseProvider;

    /**
     * Holds a FetchUserAdoptionsCappingUseCase, filled from the fetchUserAdoptionsDataUseCase()
     * accessor; the capping view model is its only user.
     */
    private Provider<FetchUserAdoptionsCappingUseCase> fetchUserAdoptionsDataUseCaseProvider;

    /**
     * Used only by the sales view model.
     */
    private Provider<FetchSalesArticlesUseCase> fetchSalesArticlesUseCaseProvider;

    /**
     * Built from appPreferencesProvider and salesRepositoryProvider, in that order; only the sales
     * view model takes it.
     */
    private Provider<FetchProfileSalesArticlesUseCase> fetchProfileSalesArticlesUseCaseProvider;

    /**
     * The most widely passed provider here: 38 of the 48 view model factories take it. It is
     * assigned in initialize before the first of them, the users-following factory.
     */
    private Provider<AmplitudeTracker> amplitudeTrackerProvider;

    /**
     * The first use case argument of the sales view model factory.
     */
    private Provider<FetchSaleEligibilityUseCase> fetchSaleEligibilityUseCaseProvider;

    /**
     * Built from salesRepositoryProvider alone. Unlike the other two sales-repository use cases,
     * it goes to the articles view model rather than the sales view model.
     */
    private Provider<FetchUserSalesUseCase> fetchUserSalesUseCaseProvider;

    /**
     * Built from app preferences and the sales repository; only the sales view model takes it.
     */
    private Provider<FetchUserRelatedSalesUseCase> fetchUserRelatedSalesUseCaseProvider;

    /**
     * Feeds the requests view model together with fetchEditoUseCaseProvider; it is assigned in
     * initialize2 immediately before that factory.
     */
    private Provider<FetchRequestArticlesUseCase> fetchRequestArticlesUseCaseProvider;

    /**
     * Used only by the user view model.
     */
    private Provider<FetchUserPerksUseCase> fetchUserPerksUseCaseProvider;

    /**
     * Wrapped in DoubleCheck, so each component instance shares one Analytics value among paywall,
     * account profile, create article, article details, home, food, review adoption, main and the
     * navigator.
     */
    private Provider<Analytics> providesAnalytics$app_prodReleaseProvider;

    /**
     * The first use case of the article details factory.
     */
    private Provider<FetchArticleDetailsUseCase> fetchArticleDetailsUseCaseProvider;

    /**
     * Cached by DoubleCheck; its only consumer is the analytics factory, so it is assigned before
     * that factory.
     */
    private Provider<Activity> providesActivity$app_prodReleaseProvider;

    /**
     * Cached by DoubleCheck and built from app preferences, the intent builder, the snackbar and
     * analytics; injectRequestsFragment reads it with get().
     */
    private Provider<Navigator> provideNavigator$app_prodReleaseProvider;

    /**
     * Used only by the savings view model.
     */
    private Provider<FetchUserSavingsUseCase> fetchUserSavingsUseCaseProvider;

    /**
     * One of the five use cases of the dynamic components view model factory, passed third.
     */
    private Provider<FetchDynamicCarouselComponentUseCase> fetchDynamicCarouselComponentsUseCaseProvider;

    /**
     * The first use case of the dynamic components view model factory.
     */
    private Provider<FetchDynamicComponentsUseCase> fetchDynamicComponentsUseCaseProvider;

    /**
     * Used only by the user view model.
     */
    private Provider<FetchUserStatsUseCase> fetchUserStatsUseCaseProvider;

    /**
     * Used only by the login view model.
     */
    private Provider<ReinitializePasswordUseCase> reinitializePasswordUseCaseProvider;

    /**
     * Used only by the login view model, after reinitializePasswordUseCaseProvider.
     */
    private Provider<ResetPasswordUseCase> resetPasswordUseCaseProvider;

    /**
     * The fourth use case of the dynamic components view model factory.
     */
    private Provider<FetchDynamicCategoriesTagListComponentUseCase> fetchDynamicCategoriesTagListComponentsUseCaseProvider;

    /**
     * Used only by the savings view model.
     */
    private Provider<FetchUserSavingsSummaryUseCase> fetchUserSavingsSummaryUseCaseProvider;

    /**
     * Used only by the savings view model.
     */
    private Provider<FetchUserTopSavingsArticlesUseCase> fetchUserTopSavingsArticlesUseCaseProvider;

    /**
     * Holds an AppDataRepository, named after its accessor; it is shared by the home and main
     * factories.
     */
    private Provider<AppDataRepository> deviceHardwareModelDataRepositoryProvider;

    /**
     * Shared by the paywall, sign-up-with-provider, login and user view models. It is set in
     * initialize because the first three are wired there.
     */
    private Provider<FetchUserSubscriptionUseCase> fetchUserSubscriptionUseCaseProvider;

    /**
     * Cached by DoubleCheck and assigned just before the navigator, its only consumer here.
     */
    private Provider<SnackbarComponent> providesSnackbarComponent$app_prodReleaseProvider;

    /**
     * The map value for AccountProfileViewModel; built from the self light data use case,
     * analytics and Amplitude.
     */
    private Provider<ViewModel> providesAccountProfileViewModel$app_prodReleaseProvider;

    /**
     * Used only by the carbon summary view model.
     */
    private Provider<FetchUserCarbonSummaryUseCase> fetchUserCarbonSummaryUseCaseProvider;

    /**
     * The map value for ArticleDetailsViewModel; it has the longest use case list of any view
     * model here, nine in all.
     */
    private Provider<ViewModel> providesArticleDetailsViewModel$app_prodReleaseProvider;

    /**
     * The map value for ArticlesViewModel, one of the ten view models that take no Amplitude
     * tracker.
     */
    private Provider<ViewModel> providesArticlesViewModel$app_prodReleaseProvider;

    /**
     * The map value for BlockingViewModel.
     */
    private Provider<ViewModel> providesBlockingViewModel$app_prodReleaseProvider;

    /**
     * The map value for CarbonSummaryViewModel.
     */
    private Provider<ViewModel> providesCarbonSummaryViewModel$app_prodReleaseProvider;

    /**
     * Read by 23 view model factories, three use case factories and the navigator. It is assigned
     * fourth in initialize, before any of them.
     */
    private Provider<AppPreferences> appPreferencesProvider;

    /**
     * The map value for CappingViewModel.
     */
    private Provider<ViewModel> providesCappingViewModel$app_prodReleaseProvider;

    /**
     * The map value for ConfirmationLogOutDialogViewModel; it takes only the logout use case.
     */
    private Provider<ViewModel> providesConfirmationLogOutDialogViewModel$app_prodReleaseProvider;

    /**
     * The map value for ConfirmSaleOrderViewModel.
     */
    private Provider<ViewModel> providesConfirmSaleOrderViewModel$app_prodReleaseProvider;

    /**
     * The map value for CreateArticleViewModel.
     */
    private Provider<ViewModel> providesCreateArticleViewModel$app_prodReleaseProvider;

    /**
     * The map value for FoodViewModel.
     */
    private Provider<ViewModel> providesFoodViewModel$app_prodReleaseProvider;

    /**
     * The map value for FoodGridViewModel.
     */
    private Provider<ViewModel> providesFoodGridViewModel$app_prodReleaseProvider;

    /**
     * The map value for ObjectListingViewModel; its factory receives no dependency providers.
     */
    private Provider<ViewModel> providesObjectListingViewModel$app_prodReleaseProvider;

    /**
     * The map value for LocationProviderViewModel.
     */
    private Provider<ViewModel> providesLocationProviderViewModel$app_prodReleaseProvider;

    /**
     * The map value for LocationViewModel, the first entry in the map.
     */
    private Provider<ViewModel> providesLocationViewModel$app_prodReleaseProvider;

    /**
     * The map value for UsersFollowingViewModel; its factory name lacks the suffix the others
     * carry, but it is used the same way.
     */
    private Provider<ViewModel> providesUsersFollowingViewModelProvider;

    /**
     * Shared by the object grid, food grid and requests view models.
     */
    private Provider<FetchEditoUseCase> fetchEditoUseCaseProvider;

    /**
     * The map value for PartnersViewModel.
     */
    private Provider<ViewModel> providesPartnersViewModel$app_prodReleaseProvider;

    /**
     * The map value for ProfessionalAccountViewModel.
     */
    private Provider<ViewModel> providesProfessionalAccountViewModel$app_prodReleaseProvider;

    /**
     * The map value for SalesViewModel; its factory takes eight dependencies.
     */
    private Provider<ViewModel> providesSalesViewModel$app_prodReleaseProvider;

    /**
     * The map value for SavingsViewModel.
     */
    private Provider<ViewModel> providesSavingsViewModel$app_prodReleaseProvider;

    /**
     * The map value for StoreViewModel; it takes only the Amplitude tracker.
     */
    private Provider<ViewModel> providesStoreViewModel$app_prodReleaseProvider;

    /**
     * The map value for MainViewModel.
     */
    private Provider<ViewModel> providesMainViewModel$app_prodReleaseProvider;

    /**
     * The map value for UserViewModel.
     */
    private Provider<ViewModel> providesUserViewModel$app_prodReleaseProvider;

    /**
     * The map value for HomeViewModel.
     */
    private Provider<ViewModel> providesHomeViewModel$app_prodReleaseProvider;

    /**
     * The map value for ExploreViewModel.
     */
    private Provider<ViewModel> providesExploreViewModel$app_prodReleaseProvider;

    /**
     * The map value for MainToolbarViewModel.
     */
    private Provider<ViewModel> providesMainToolbarViewModel$app_prodReleaseProvider;

    /**
     * The map value for SettingsViewModel.
     */
    private Provider<ViewModel> providesSettingsViewModel$app_prodReleaseProvider;

    /**
     * The map value for MessagingViewModel.
     */
    private Provider<ViewModel> providesMessagingViewModel$app_prodReleaseProvider;

    /**
     * The map value for MyArticlesViewModel.
     */
    private Provider<ViewModel> providesMyArticlesViewModel$app_prodReleaseProvider;

    /**
     * Typed AnalyticsTrackerEvent, unlike the Firebase and Google trackers; only the analytics
     * factory reads it.
     */
    private Provider<AnalyticsTrackerEvent> provideAppsFlyerTrackerProvider;

    /**
     * The map value for NotificationsViewModel.
     */
    private Provider<ViewModel> providesNotificationsViewModel$app_prodReleaseProvider;

    /**
     * The map value for OnBoardingViewModel.
     */
    private Provider<ViewModel> providesOnBoardingViewModel$app_prodReleaseProvider;

    /**
     * The map value for RequestsViewModel.
     */
    private Provider<ViewModel> providesRequestsViewModel$app_prodReleaseProvider;

    /**
     * The map value for ReviewAdoptionViewModel.
     */
    private Provider<ViewModel> providesReviewAdoptionViewModel$app_prodReleaseProvider;

    /**
     * The map value for SignUpViewModel.
     */
    private Provider<ViewModel> providesSignUpViewModel$app_prodReleaseProvider;

    /**
     * The map value for SignUpWithProviderViewModel.
     */
    private Provider<ViewModel> providesSignUpWithProviderViewModel$app_prodReleaseProvider;

    /**
     * The map value for SignUpWelcomeViewModel.
     */
    private Provider<ViewModel> providesSignUpWelcomeViewModel$app_prodReleaseProvider;

    /**
     * The map value for DynamicComponentsViewModel.
     */
    private Provider<ViewModel> providesDynamicComponentsViewModel$app_prodReleaseProvider;

    /**
     * The map value for LoginViewModel.
     */
    private Provider<ViewModel> providesLoginViewModel$app_prodReleaseProvider;

    /**
     * The map value for ObjectGridViewModel.
     */
    private Provider<ViewModel> providesObjectGridViewModel$app_prodReleaseProvider;

    /**
     * Typed AnalyticsTracker; only the analytics factory reads it.
     */
    private Provider<AnalyticsTracker> provideGoogleTrackerProvider;

    /**
     * The map value for CarbonValueInfoViewModel; its factory takes the same carbon summary module
     * as CarbonSummaryViewModel.
     */
    private Provider<ViewModel> providesCarbonValueInfoViewModel$app_prodReleaseProvider;

    /**
     * The map value for CappingBasicExplanationViewModel.
     */
    private Provider<ViewModel> providesCappingBasicExplanationViewModel$app_prodReleaseProvider;

    /**
     * The map value for PaywallViewModel.
     */
    private Provider<ViewModel> providesPaywallViewModel$app_prodReleaseProvider;

    /**
     * Read only by the analytics factory. injectRequestsFragment calls the same accessor directly
     * instead of using this field.
     */
    private Provider<AnalyticsTracker> provideFirebaseTrackerProvider;

    /**
     * The map value for MySubscriptionViewModel.
     */
    private Provider<ViewModel> providesMySubscriptionViewModel$app_prodReleaseProvider;

    /**
     * The map value for FiltersViewModel.
     */
    private Provider<ViewModel> providesFiltersViewModel$app_prodReleaseProvider;

    /**
     * The map value for CreditsViewModel.
     */
    private Provider<ViewModel> providesCreditsViewModel$app_prodReleaseProvider;

    /**
     * The map value for MySubscriptionBasicViewModel.
     */
    private Provider<ViewModel> providesMySubscriptionBasicViewModel$app_prodReleaseProvider;

    /**
     * The map value for CreditsBasicExplanationViewModel.
     */
    private Provider<ViewModel> providesCreditsBasicExplanationViewModel$app_prodReleaseProvider;

    /**
     * Used only by the user view model.
     */
    private Provider<FetchUserBenefitsUseCase> fetchUserBenefitsUseCaseProvider;

    /**
     * The map value for CappingExplanationViewModel.
     */
    private Provider<ViewModel> providesCappingExplanationViewModel$app_prodReleaseProvider;

    /**
     * Typed AnalyticsTrackerScreen; only the analytics factory reads it, as its last tracker.
     */
    private Provider<AnalyticsTrackerScreen> provideCrashlyticsTrackerProvider;

    /**
     * The map value for SponsorshipViewModel.
     */
    private Provider<ViewModel> providesSponsorshipViewModel$app_prodReleaseProvider;

    /**
     * Used only by the articles view model.
     */
    private Provider<FetchUserArticlesUseCase> fetchUserArticlesUseCaseProvider;

    /**
     * Used only by the professional account view model.
     */
    private Provider<FetchProfessionalDataUseCase> fetchProfessionalDataUseCaseProvider;

    /**
     * Used only by the blocking view model.
     */
    private Provider<FetchBlockedUsersUseCase> fetchBlockedUsersUseCaseProvider;

    /**
     * Holds a FetchDynamicEditoComponentUseCase, filled from fetchDynamicNewsComponentUseCase();
     * only the dynamic components view model takes it.
     */
    private Provider<FetchDynamicEditoComponentUseCase> fetchDynamicNewsComponentUseCaseProvider;

    /**
     * Holds a FetchUserBlockingStatusUseCase from checkUserBlockingStateUseCase(); it is the first
     * use case of the blocking factory.
     */
    private Provider<FetchUserBlockingStatusUseCase> checkUserBlockingStateUseCaseProvider;

    /**
     * Built from partnersRepositoryProvider; only the partners view model uses it.
     */
    private Provider<FetchPartnersUseCase> fetchPartnersUseCaseProvider;

  /**
   * Kept after construction because injectRequestsFragment reads the Firebase tracker and the ads
   * provider component from it directly; each adapter holds its own reference to the same object.
   */
  private final ApplicationComponent applicationComponent;

  /**
   * Kept for viewModelFactory(), which passes it on every injection; the two location view model
   * factories receive the same instance as a parameter.
   */
  private final ViewModelsModule viewModelsModule;

  private final DaggerRequestsFragmentComponent requestsFragmentComponent = this;

  /**
   * These holders are not final, so they can be assigned after construction. Each is typed Provider of
   * one repository or use case.
   */
  private Provider<UserDataRepository> userDataRepositoryProvider;

  /**
   * Holds a SendSponsorshipCodeUseCase from sendSponsorshipUseCase(); only the sponsorship view
   * model takes it.
   */
  private Provider<SendSponsorshipCodeUseCase> sendSponsorshipUseCaseProvider;

  /**
   * Used only by the settings view model.
   */
  private Provider<UpdateNotificationsEnabledStatusUseCase> updateNotificationsEnabledStatusUseCaseProvider;

  /**
   * The one repository provider behind all five follow use case factories.
   */
  private Provider<UsersFollowingRepository> usersFollowingRepositoryProvider;

  /**
   * Built from usersFollowingRepositoryProvider; only the users-following view model takes it.
   */
  private Provider<UnfollowAGeeverUseCase> unfollowAGeeverUseCaseProvider;

  /**
   * Built from usersFollowingRepositoryProvider; it is the last follow use case passed to the
   * users-following factory.
   */
  private Provider<UpdateNotificationFollowingUseCase> updateNotificationFollowingUseCaseProvider;

  /**
   * Used only by the sign-up-with-provider view model.
   */
  private Provider<SignInWithAppleUseCase> signInWithAppleUseCaseProvider;

  /**
   * Used only by the sign-up view model.
   */
  private Provider<ValidateAccountUseCase> validateAccountUseCaseProvider;

  /**
   * Used only by the sign-up-with-provider view model, as its first use case.
   */
  private Provider<SignInWithFacebookUseCase> signInWithFacebookUseCaseProvider;

  /**
   * Used only by the sign-up-with-provider view model.
   */
  private Provider<SignInWithGoogleUseCase> signInWithGoogleUseCaseProvider;

  /**
   * Shared by the sign-up and sign-up-with-provider view models.
   */
  private Provider<ValidateEmailUseCase> validateEmailUseCaseProvider;

  /**
   * Built from userDataRepositoryProvider, the only use of that repository here; the user view
   * model takes it.
   */
  private Provider<SyncUserProfileUseCase> syncUserProfileUseCaseProvider;

  /**
   * Used only by the blocking view model.
   */
  private Provider<UnblockUserUseCase> unblockUserUseCaseProvider;

  /**
   * Used only by the user view model.
   */
  private Provider<UpdateUserDetailsUseCase> updateUserDetailsUseCaseProvider;

  /**
   * The first use case of the sign-up view model factory.
   */
  private Provider<SignUpUseCase> signUpUseCaseProvider;

  /**
   * Each call returns a fresh Builder with every input unset; ActivityModule and
   * ApplicationComponent must be supplied before build().
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Runs first from the constructor and assigns the providers that later steps depend on,
   * including preferences, schedulers, the Amplitude tracker and analytics. Each right-hand side
   * reads only parameters or fields assigned above it in this method. The trailing article details
   * and credits use cases are assigned here but consumed only by initialize2.
   */
  private void initialize(final ActivityModule activityModule,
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
      final ObjectsViewModelsModule objectsViewModelsModule, final FoodViewModelsModule foodViewModelsModule,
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
    // The three location repositories, preferences and schedulers come first because the location
    // view model factory right after them takes all five.
    this.geolocationDataRepositoryProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_geolocationDataRepository(
            applicationComponent);
    this.geocoderDataRepositoryProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_geocoderDataRepository(
            applicationComponent);
    this.savedLocationDataRepositoryProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_savedLocationDataRepository(
            applicationComponent);
    this.appPreferencesProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_appPreferences(
            applicationComponent);
    this.appSchedulersProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_appSchedulers(
            applicationComponent);
    // Passes the viewModelsModule parameter, the same object the constructor stores in the field
    // for viewModelFactory().
    this.providesLocationViewModel$app_prodReleaseProvider =
        ViewModelsModule_ProvidesLocationViewModel$app_prodReleaseFactory.create(
            viewModelsModule,
            geolocationDataRepositoryProvider,
            geocoderDataRepositoryProvider,
            savedLocationDataRepositoryProvider,
            appPreferencesProvider,
            appSchedulersProvider);
    this.fetchGeocodingFromCoordinatesUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchGeocodingFromCoordinatesUseCase(
            applicationComponent);
    this.providesLocationProviderViewModel$app_prodReleaseProvider =
        ViewModelsModule_ProvidesLocationProviderViewModel$app_prodReleaseFactory.create(
            viewModelsModule, fetchGeocodingFromCoordinatesUseCaseProvider, appPreferencesProvider);
    // One repository provider is created and handed to five use case factories, so those use cases
    // share one source instead of each reading from the application component.
    this.usersFollowingRepositoryProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_usersFollowingRepository(
            applicationComponent);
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
    // Set before the users-following factory, the first of the many factories that take it.
    this.amplitudeTrackerProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_amplitudeTracker(
            applicationComponent);
    this.providesUsersFollowingViewModelProvider =
        UsersFollowingViewModelsModule_ProvidesUsersFollowingViewModelFactory.create(
            usersFollowingViewModelsModule,
            fetchGeeverFollowsUseCaseProvider,
            fetchGeeversFollowingUseCaseProvider,
            followAGeeverUseCaseProvider,
            unfollowAGeeverUseCaseProvider,
            updateNotificationFollowingUseCaseProvider,
            appPreferencesProvider,
            amplitudeTrackerProvider);
    // The two professional account inputs are created right before the only factory that uses
    // them.
    this.fetchProfessionalDataUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchProfessionalDataUseCase(
            applicationComponent);
    this.professionalAccountDaoProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_professionalAccountDao(
            applicationComponent);
    this.providesProfessionalAccountViewModel$app_prodReleaseProvider =
        ProfessionalAccountViewModelsModule_ProvidesProfessionalAccountViewModel$app_prodReleaseFactory
            .create(
                professionalAccountViewModelsModule,
                fetchProfessionalDataUseCaseProvider,
                professionalAccountDaoProvider,
                amplitudeTrackerProvider);
    // Created just before the capping factory, which takes the Amplitude tracker first and this
    // second.
    this.fetchUserAdoptionsDataUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserAdoptionsDataUseCase(
            applicationComponent);
    this.providesCappingViewModel$app_prodReleaseProvider =
        CappingViewModelsModule_ProvidesCappingViewModel$app_prodReleaseFactory.create(
            cappingViewModelsModule, amplitudeTrackerProvider, fetchUserAdoptionsDataUseCaseProvider);
    // Both subscription use cases are set ahead of the paywall factory, which takes them as its
    // first two dependencies; this one is reused later by sign-up-with-provider, login and user.
    this.fetchUserSubscriptionUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSubscriptionUseCase(
            applicationComponent);
    this.fetchNewFentenoSubscriptionUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchNewFentenoSubscriptionUseCase(
            applicationComponent);
    // Passed through DoubleCheck.provider, unlike most providers here. The only other provider treated this
    // way in this method is the analytics one. The activity provider is an input to analytics, so
    // it must come first.
    this.providesActivity$app_prodReleaseProvider =
        DoubleCheck.provider(ActivityModule_ProvidesActivity$app_prodReleaseFactory.create(activityModule));
    // The four tracker adapters read through to the application component; they are set here
    // because the analytics factory needs them.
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
    // Analytics depends on the activity provider and the four trackers, also passed through
    // DoubleCheck.provider. Paywall, account profile and create-article factories receive this same field. It
    // must stay above all three.
    this.providesAnalytics$app_prodReleaseProvider =
        DoubleCheck.provider(
            AnalyticsModule_ProvidesAnalytics$app_prodReleaseFactory.create(
                analyticsModule,
                providesActivity$app_prodReleaseProvider,
                provideFirebaseTrackerProvider,
                provideAppsFlyerTrackerProvider,
                provideGoogleTrackerProvider,
                provideCrashlyticsTrackerProvider));
    // The first consumer of the cached analytics provider.
    this.providesPaywallViewModel$app_prodReleaseProvider =
        PaywallViewModelsModule_ProvidesPaywallViewModel$app_prodReleaseFactory.create(
            paywallViewModelsModule,
            fetchUserSubscriptionUseCaseProvider,
            fetchNewFentenoSubscriptionUseCaseProvider,
            amplitudeTrackerProvider,
            providesAnalytics$app_prodReleaseProvider,
            appPreferencesProvider);
    // The DAO and the repository are both read-through adapters; the repository then feeds two
    // factory-built use cases.
    this.partnerDataDaoProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_partnerDataDao(
            applicationComponent);
    this.partnersRepositoryProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_partnersRepository(
            applicationComponent);
    // fetchPartners and fetchPartnerData share partnersRepositoryProvider, which initialize2 also
    // hands to fetchPartnerCampaign.
    this.fetchPartnersUseCaseProvider =
        FetchPartnersUseCase_Factory.create(partnersRepositoryProvider);
    this.fetchPartnerDataUseCaseProvider =
        FetchPartnerDataUseCase_Factory.create(partnersRepositoryProvider);
    this.sendPartnerDataUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendPartnerDataUseCase(
            applicationComponent);
    this.providesPartnersViewModel$app_prodReleaseProvider =
        PartnersViewModelsModule_ProvidesPartnersViewModel$app_prodReleaseFactory.create(
            partnersViewModelsModule,
            partnerDataDaoProvider,
            fetchPartnersUseCaseProvider,
            fetchPartnerDataUseCaseProvider,
            sendPartnerDataUseCaseProvider);
    // The four blocking use cases are created in the order the blocking factory takes them.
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
            blockingViewModelsModule,
            checkUserBlockingStateUseCaseProvider,
            blockUserUseCaseProvider,
            unblockUserUseCaseProvider,
            fetchBlockedUsersUseCaseProvider,
            amplitudeTrackerProvider);
    // Created here for settings, and reused below by account profile and sponsorship.
    this.fetchUserSelfLightDataUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSelfLightDataUseCase(
            applicationComponent);
    this.updateNotificationsEnabledStatusUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_updateNotificationsEnabledStatusUseCase(
            applicationComponent);
    this.providesSettingsViewModel$app_prodReleaseProvider =
        SettingsViewModelsModule_ProvidesSettingsViewModel$app_prodReleaseFactory.create(
            settingsViewModelsModule,
            fetchUserSelfLightDataUseCaseProvider,
            updateNotificationsEnabledStatusUseCaseProvider,
            amplitudeTrackerProvider);
    // Assigned just before the log-out dialog factory, its sole consumer.
    this.logoutUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_logoutUseCase(
            applicationComponent);
    this.providesConfirmationLogOutDialogViewModel$app_prodReleaseProvider =
        SettingsViewModelsModule_ProvidesConfirmationLogOutDialogViewModel$app_prodReleaseFactory
            .create(settingsViewModelsModule, logoutUseCaseProvider);
    // Store, carbon value info, onboarding and sign-up welcome need only shared providers, so they
    // add no fields of their own.
    this.providesStoreViewModel$app_prodReleaseProvider =
        StoreViewModelsModule_ProvidesStoreViewModel$app_prodReleaseFactory.create(
            storeViewModelsModule, amplitudeTrackerProvider);
    this.fetchUserCarbonSummaryUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserCarbonSummaryUseCase(
            applicationComponent);
    this.fetchCommunityCarbonValuesUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCommunityCarbonValuesUseCase(
            applicationComponent);
    this.providesCarbonSummaryViewModel$app_prodReleaseProvider =
        CarbonSummaryViewModelsModule_ProvidesCarbonSummaryViewModel$app_prodReleaseFactory.create(
            carbonSummaryViewModelsModule,
            fetchUserCarbonSummaryUseCaseProvider,
            fetchCommunityCarbonValuesUseCaseProvider,
            amplitudeTrackerProvider,
            appPreferencesProvider);
    this.providesCarbonValueInfoViewModel$app_prodReleaseProvider =
        CarbonSummaryViewModelsModule_ProvidesCarbonValueInfoViewModel$app_prodReleaseFactory.create(
            carbonSummaryViewModelsModule, amplitudeTrackerProvider);
    // Reuses the self light data and analytics providers set earlier, so it must stay below both.
    this.providesAccountProfileViewModel$app_prodReleaseProvider =
        AccountProfileViewModelsModule_ProvidesAccountProfileViewModel$app_prodReleaseFactory.create(
            accountProfileViewModelsModule,
            fetchUserSelfLightDataUseCaseProvider,
            providesAnalytics$app_prodReleaseProvider,
            amplitudeTrackerProvider);
    // The sales use cases read from the application component come first, then the repository,
    // then the two use cases built from it.
    this.fetchSaleEligibilityUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchSaleEligibilityUseCase(
            applicationComponent);
    this.fetchSalesArticlesUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchSalesArticlesUseCase(
            applicationComponent);
    // Must precede the three factories built from it: two right after, and fetchUserSales further
    // down.
    this.salesRepositoryProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_salesRepository(
            applicationComponent);
    // Argument order is preferences then repository, the same for both factory-built sales use
    // cases.
    this.fetchProfileSalesArticlesUseCaseProvider =
        FetchProfileSalesArticlesUseCase_Factory.create(
            appPreferencesProvider, salesRepositoryProvider);
    this.fetchUserRelatedSalesUseCaseProvider =
        FetchUserRelatedSalesUseCase_Factory.create(
            appPreferencesProvider, salesRepositoryProvider);
    this.pickUpOrderConfirmedUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_pickUpOrderConfirmedUseCase(
            applicationComponent);
    this.cancelOrderUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_cancelOrderUseCase(
            applicationComponent);
    this.providesSalesViewModel$app_prodReleaseProvider =
        SalesViewModelsModule_ProvidesSalesViewModel$app_prodReleaseFactory.create(
            salesViewModelsModule,
            fetchSaleEligibilityUseCaseProvider,
            fetchSalesArticlesUseCaseProvider,
            fetchProfileSalesArticlesUseCaseProvider,
            fetchUserRelatedSalesUseCaseProvider,
            pickUpOrderConfirmedUseCaseProvider,
            cancelOrderUseCaseProvider,
            amplitudeTrackerProvider,
            appPreferencesProvider);
    // Assigned just before the confirm-sale-order factory, which also takes the Amplitude tracker.
    this.confirmSaleOrderUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_confirmSaleOrderUseCase(
            applicationComponent);
    this.providesConfirmSaleOrderViewModel$app_prodReleaseProvider =
        SalesViewModelsModule_ProvidesConfirmSaleOrderViewModel$app_prodReleaseFactory.create(
            salesViewModelsModule, confirmSaleOrderUseCaseProvider, amplitudeTrackerProvider);
    this.providesOnBoardingViewModel$app_prodReleaseProvider =
        OnBoardingViewModelsModule_ProvidesOnBoardingViewModel$app_prodReleaseFactory.create(
            onBoardingViewModelsModule, amplitudeTrackerProvider, appPreferencesProvider);
    // The four sign-up use cases are created in the order the sign-up factory takes them.
    this.signUpUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_signUpUseCase(
            applicationComponent);
    this.validateEmailUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_validateEmailUseCase(
            applicationComponent);
    this.validateAccountUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_validateAccountUseCase(
            applicationComponent);
    this.askValidationCodeAgainUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_askValidationCodeAgainUseCase(
            applicationComponent);
    this.providesSignUpViewModel$app_prodReleaseProvider =
        SignUpViewModelsModule_ProvidesSignUpViewModel$app_prodReleaseFactory.create(
            signUpViewModelsModule,
            signUpUseCaseProvider,
            validateEmailUseCaseProvider,
            validateAccountUseCaseProvider,
            askValidationCodeAgainUseCaseProvider,
            amplitudeTrackerProvider,
            appPreferencesProvider);
    // The three provider sign-ins feed only the sign-up-with-provider factory, which also reuses
    // validateEmail and fetchUserSubscription from above.
    this.signInWithFacebookUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithFacebookUseCase(
            applicationComponent);
    this.signInWithGoogleUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithGoogleUseCase(
            applicationComponent);
    this.signInWithAppleUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithAppleUseCase(
            applicationComponent);
    this.providesSignUpWithProviderViewModel$app_prodReleaseProvider =
        SignUpViewModelsModule_ProvidesSignUpWithProviderViewModel$app_prodReleaseFactory.create(
            signUpViewModelsModule,
            signInWithFacebookUseCaseProvider,
            signInWithGoogleUseCaseProvider,
            signInWithAppleUseCaseProvider,
            validateEmailUseCaseProvider,
            fetchUserSubscriptionUseCaseProvider,
            amplitudeTrackerProvider,
            appPreferencesProvider);
    this.providesSignUpWelcomeViewModel$app_prodReleaseProvider =
        SignUpViewModelsModule_ProvidesSignUpWelcomeViewModel$app_prodReleaseFactory.create(
            signUpViewModelsModule, amplitudeTrackerProvider);
    // The three login use cases are created in the order the login factory takes them.
    this.loginWithEmailUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_loginWithEmailUseCase(
            applicationComponent);
    this.reinitializePasswordUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_reinitializePasswordUseCase(
            applicationComponent);
    this.resetPasswordUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_resetPasswordUseCase(
            applicationComponent);
    this.providesLoginViewModel$app_prodReleaseProvider =
        LoginViewModelsModule_ProvidesLoginViewModel$app_prodReleaseFactory.create(
            loginViewModelsModule,
            loginWithEmailUseCaseProvider,
            reinitializePasswordUseCaseProvider,
            resetPasswordUseCaseProvider,
            fetchUserSubscriptionUseCaseProvider,
            amplitudeTrackerProvider,
            appPreferencesProvider);
    // Sponsorship mixes two new providers with the self light data use case created earlier.
    this.sendSponsorshipUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendSponsorshipUseCase(
            applicationComponent);
    this.fetchUserDetailsUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserDetailsUseCase(
            applicationComponent);
    this.providesSponsorshipViewModel$app_prodReleaseProvider =
        SponsorshipViewModelsModule_ProvidesSponsorshipViewModel$app_prodReleaseFactory.create(
            sponsorshipViewModelsModule,
            sendSponsorshipUseCaseProvider,
            fetchUserSelfLightDataUseCaseProvider,
            fetchUserDetailsUseCaseProvider,
            amplitudeTrackerProvider);
    // Created for my articles here, and reused in initialize2 by home and main.
    this.articleListFetcherDataRepositoryProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_articleListFetcherDataRepository(
            applicationComponent);
    this.providesMyArticlesViewModel$app_prodReleaseProvider =
        ArticleViewModelsModule_ProvidesMyArticlesViewModel$app_prodReleaseFactory.create(
            articleViewModelsModule,
            amplitudeTrackerProvider,
            articleListFetcherDataRepositoryProvider,
            appPreferencesProvider);
    this.fetchArticlesUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchArticlesUseCase(
            applicationComponent);
    this.fetchUserArticlesUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserArticlesUseCase(
            applicationComponent);
    // Built here from the sales repository because the articles factory a few lines down takes it.
    this.fetchUserSalesUseCaseProvider = FetchUserSalesUseCase_Factory.create(salesRepositoryProvider);
    this.fetchCarouselArticlesUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCarouselArticlesUseCase(
            applicationComponent);
    this.providesArticlesViewModel$app_prodReleaseProvider =
        ArticleViewModelsModule_ProvidesArticlesViewModel$app_prodReleaseFactory.create(
            articleViewModelsModule,
            fetchArticlesUseCaseProvider,
            fetchUserArticlesUseCaseProvider,
            fetchUserSalesUseCaseProvider,
            fetchCarouselArticlesUseCaseProvider);
    // The three create-article use cases are created in the order that factory takes them, before
    // analytics and Amplitude.
    this.canGiveToProfessionalUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_canGiveToProfessionalUseCase(
            applicationComponent);
    this.giveArticleToProfessionalUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_giveArticleToProfessionalUseCase(
            applicationComponent);
    this.fetchTakeBackPartnersUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchTakeBackPartnersUseCase(
            applicationComponent);
    this.providesCreateArticleViewModel$app_prodReleaseProvider =
        ArticleViewModelsModule_ProvidesCreateArticleViewModel$app_prodReleaseFactory.create(
            articleViewModelsModule,
            canGiveToProfessionalUseCaseProvider,
            giveArticleToProfessionalUseCaseProvider,
            fetchTakeBackPartnersUseCaseProvider,
            providesAnalytics$app_prodReleaseProvider,
            amplitudeTrackerProvider);
    // The nine providers assigned from here on are not read in this method; the article details
    // factory at the top of initialize2 reads all of them, so calling initialize2 first would hand
    // it null fields.
    this.fetchArticleDetailsUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchArticleDetailsUseCase(
            applicationComponent);
    this.checkArticleFavoriteStateUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_checkArticleFavoriteStateUseCase(
            applicationComponent);
    this.addArticleToFavoritesUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_addArticleToFavoritesUseCase(
            applicationComponent);
    this.deleteArticleFromFavoritesUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_deleteArticleFromFavoritesUseCase(
            applicationComponent);
    this.contactDonationArticleUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_contactDonationArticleUseCase(
            applicationComponent);
    this.reportArticleUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_reportArticleUseCase(
            applicationComponent);
    this.deleteArticleUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_deleteArticleUseCase(
            applicationComponent);
    // The credits use case set here is shared in initialize2 by the article details and credits
    // view models.
    this.fetchCreditsUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCreditsUseCase(
            applicationComponent);
    this.decreaseCreditsUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_decreaseCreditsUseCase(
            applicationComponent);
  }

  // Wires the view model providers together with the use case and repository providers they depend on.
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
    // Reads nine use case providers set at the end of initialize, plus the cached analytics and
    // the Amplitude tracker.
    this.providesArticleDetailsViewModel$app_prodReleaseProvider = ArticleViewModelsModule_ProvidesArticleDetailsViewModel$app_prodReleaseFactory.create(articleViewModelsModuleParam, fetchArticleDetailsUseCaseProvider, checkArticleFavoriteStateUseCaseProvider, addArticleToFavoritesUseCaseProvider, deleteArticleFromFavoritesUseCaseProvider, contactDonationArticleUseCaseProvider, reportArticleUseCaseProvider, deleteArticleUseCaseProvider, fetchCreditsUseCaseProvider, decreaseCreditsUseCaseProvider, providesAnalytics$app_prodReleaseProvider, amplitudeTrackerProvider);
    // The push token manager, OIDC client, messaging repository and device hardware repository
    // come first because the home factory takes all four; main reuses three of them below.
    this.provideFirebasePushTokenManagerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebasePushTokenManager(applicationComponentParam);
    this.oidcClientProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_oidcClientProvider(applicationComponentParam);
    this.messagingDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_messagingDataRepository(applicationComponentParam);
    this.deviceHardwareModelDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_deviceHardwareModelDataRepository(applicationComponentParam);
    // Combines providers from both initialize steps: preferences, schedulers, analytics, Amplitude
    // and the location and article repositories from initialize, and the four created just above.
    this.providesHomeViewModel$app_prodReleaseProvider = HomeViewModelsModule_ProvidesHomeViewModel$app_prodReleaseFactory.create(homeViewModelsModuleParam, amplitudeTrackerProvider, providesAnalytics$app_prodReleaseProvider, appSchedulersProvider, appPreferencesProvider, provideFirebasePushTokenManagerProvider, oidcClientProvider, messagingDataRepositoryProvider, deviceHardwareModelDataRepositoryProvider, articleListFetcherDataRepositoryProvider, savedLocationDataRepositoryProvider);
    // Takes only its module, so this view model needs nothing else from this graph.
    this.providesObjectListingViewModel$app_prodReleaseProvider = ObjectsViewModelsModule_ProvidesObjectListingViewModel$app_prodReleaseFactory.create(objectsViewModelsModuleParam);
    // The object repository exists only to build fetchObjectArticlesUseCaseProvider on the next
    // line.
    this.objectRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_objectRepository(applicationComponentParam);
    this.fetchObjectArticlesUseCaseProvider = FetchObjectArticlesUseCase_Factory.create(objectRepositoryProvider);
    // Created once here and shared by the object grid, food grid and requests factories.
    this.fetchEditoUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchEditoUseCase(applicationComponentParam);
    this.providesObjectGridViewModel$app_prodReleaseProvider = ObjectsViewModelsModule_ProvidesObjectGridViewModel$app_prodReleaseFactory.create(objectsViewModelsModuleParam, appPreferencesProvider, amplitudeTrackerProvider, fetchObjectArticlesUseCaseProvider, fetchEditoUseCaseProvider);
    // The food view model takes preferences, schedulers and analytics but no food use case; the
    // food grid below is the one that gets fetchFoodArticlesUseCaseProvider.
    this.providesFoodViewModel$app_prodReleaseProvider = FoodViewModelsModule_ProvidesFoodViewModel$app_prodReleaseFactory.create(foodViewModelsModuleParam, appPreferencesProvider, appSchedulersProvider, providesAnalytics$app_prodReleaseProvider);
    this.foodRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_foodRepository(applicationComponentParam);
    this.fetchFoodArticlesUseCaseProvider = FetchFoodArticlesUseCase_Factory.create(foodRepositoryProvider);
    this.providesFoodGridViewModel$app_prodReleaseProvider = FoodViewModelsModule_ProvidesFoodGridViewModel$app_prodReleaseFactory.create(foodViewModelsModuleParam, appPreferencesProvider, fetchFoodArticlesUseCaseProvider, fetchEditoUseCaseProvider, amplitudeTrackerProvider);
    // Both filter use cases are built from this one repository provider right after it is set.
    this.filtersRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_filtersRepository(applicationComponentParam);
    this.fetchFiltersUseCaseProvider = FetchFiltersUseCase_Factory.create(filtersRepositoryProvider);
    this.saveFiltersUseCaseProvider = SaveFiltersUseCase_Factory.create(filtersRepositoryProvider);
    this.providesFiltersViewModel$app_prodReleaseProvider = FiltersViewModelsModule_ProvidesFiltersViewModel$app_prodReleaseFactory.create(filtersViewModelsModuleParam, appPreferencesProvider, fetchFiltersUseCaseProvider, saveFiltersUseCaseProvider, amplitudeTrackerProvider);
    // Used only to build syncUserProfileUseCaseProvider on the next line.
    this.userDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_userDataRepository(applicationComponentParam);
    this.syncUserProfileUseCaseProvider = SyncUserProfileUseCase_Factory.create(userDataRepositoryProvider);
    this.fetchActualFentenoSubscriptionUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchActualFentenoSubscriptionUseCase(applicationComponentParam);
    this.fetchUserStatsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserStatsUseCase(applicationComponentParam);
    this.updateUserDetailsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_updateUserDetailsUseCase(applicationComponentParam);
    this.fetchUserPerksUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserPerksUseCase(applicationComponentParam);
    this.fetchUserBenefitsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserBenefitsUseCase(applicationComponentParam);
    // Takes eleven providers; five of them were set in initialize: app preferences,
    // partnerDataDao, fetchUserDetails, fetchUserSubscription and Amplitude.
    this.providesUserViewModel$app_prodReleaseProvider = UserViewModelsModule_ProvidesUserViewModel$app_prodReleaseFactory.create(userViewModelsModuleParam, appPreferencesProvider, partnerDataDaoProvider, syncUserProfileUseCaseProvider, fetchUserDetailsUseCaseProvider, fetchUserSubscriptionUseCaseProvider, fetchActualFentenoSubscriptionUseCaseProvider, fetchUserStatsUseCaseProvider, updateUserDetailsUseCaseProvider, fetchUserPerksUseCaseProvider, fetchUserBenefitsUseCaseProvider, amplitudeTrackerProvider);
    this.confirmAdoptionUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_confirmAdoptionUseCase(applicationComponentParam);
    // Built from partnersRepositoryProvider and appPreferencesProvider, both set in initialize.
    this.fetchPartnerCampaignUseCaseProvider = FetchPartnerCampaignUseCase_Factory.create(partnersRepositoryProvider, appPreferencesProvider);
    this.providesReviewAdoptionViewModel$app_prodReleaseProvider = ReviewsViewModelsModule_ProvidesReviewAdoptionViewModel$app_prodReleaseFactory.create(reviewsViewModelsModuleParam, confirmAdoptionUseCaseProvider, fetchPartnerCampaignUseCaseProvider, providesAnalytics$app_prodReleaseProvider, amplitudeTrackerProvider);
    // The three savings use cases are created in the order the savings factory takes them.
    this.fetchUserSavingsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSavingsUseCase(applicationComponentParam);
    this.fetchUserSavingsSummaryUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSavingsSummaryUseCase(applicationComponentParam);
    this.fetchUserTopSavingsArticlesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserTopSavingsArticlesUseCase(applicationComponentParam);
    this.providesSavingsViewModel$app_prodReleaseProvider = SavingsViewModelsModule_ProvidesSavingsViewModel$app_prodReleaseFactory.create(savingsViewModelsModuleParam, fetchUserSavingsUseCaseProvider, fetchUserSavingsSummaryUseCaseProvider, fetchUserTopSavingsArticlesUseCaseProvider, amplitudeTrackerProvider);
    // Five subscription-related view models are built from the same module parameter and take only
    // the Amplitude tracker.
    this.providesMySubscriptionViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesMySubscriptionViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModuleParam, amplitudeTrackerProvider);
    this.providesCappingExplanationViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesCappingExplanationViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModuleParam, amplitudeTrackerProvider);
    this.providesMySubscriptionBasicViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesMySubscriptionBasicViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModuleParam, amplitudeTrackerProvider);
    this.providesCappingBasicExplanationViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesCappingBasicExplanationViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModuleParam, amplitudeTrackerProvider);
    this.providesCreditsBasicExplanationViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesCreditsBasicExplanationViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModuleParam, amplitudeTrackerProvider);
    // Reuses fetchCreditsUseCaseProvider from initialize, the same provider the article details
    // view model gets.
    this.providesCreditsViewModel$app_prodReleaseProvider = CreditsViewModelsModule_ProvidesCreditsViewModel$app_prodReleaseFactory.create(creditsViewModelsModuleParam, fetchCreditsUseCaseProvider);
    // The five dynamic component use cases are created in the order the dynamic components factory
    // takes them.
    this.fetchDynamicComponentsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicComponentsUseCase(applicationComponentParam);
    this.fetchDynamicNewsComponentUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicNewsComponentUseCase(applicationComponentParam);
    this.fetchDynamicCarouselComponentsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicCarouselComponentsUseCase(applicationComponentParam);
    this.fetchDynamicCategoriesTagListComponentsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicCategoriesTagListComponentsUseCase(applicationComponentParam);
    this.sendDynamicFavoriteCategoriesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendDynamicFavoriteCategoriesUseCase(applicationComponentParam);
    this.providesDynamicComponentsViewModel$app_prodReleaseProvider = DynamicComponentsViewModelsModule_ProvidesDynamicComponentsViewModel$app_prodReleaseFactory.create(dynamicComponentsViewModelsModuleParam, fetchDynamicComponentsUseCaseProvider, fetchDynamicNewsComponentUseCaseProvider, fetchDynamicCarouselComponentsUseCaseProvider, fetchDynamicCategoriesTagListComponentsUseCaseProvider, sendDynamicFavoriteCategoriesUseCaseProvider, amplitudeTrackerProvider);
    // Takes the same providers as home except messagingDataRepositoryProvider, in a different
    // order; each call follows its own factory's parameter list, so the two cannot be matched by
    // position.
    this.providesMainViewModel$app_prodReleaseProvider = MainViewModelsModule_ProvidesMainViewModel$app_prodReleaseFactory.create(mainViewModelsModuleParam, appPreferencesProvider, amplitudeTrackerProvider, providesAnalytics$app_prodReleaseProvider, oidcClientProvider, deviceHardwareModelDataRepositoryProvider, appSchedulersProvider, provideFirebasePushTokenManagerProvider, articleListFetcherDataRepositoryProvider, savedLocationDataRepositoryProvider);
    this.providesMainToolbarViewModel$app_prodReleaseProvider = MainViewModelsModule_ProvidesMainToolbarViewModel$app_prodReleaseFactory.create(mainViewModelsModuleParam, appPreferencesProvider, amplitudeTrackerProvider);
    // Messaging needs only its repository and preferences, both set earlier.
    this.providesMessagingViewModel$app_prodReleaseProvider = MessagingViewModelsModule_ProvidesMessagingViewModel$app_prodReleaseFactory.create(messagingViewModelsModuleParam, messagingDataRepositoryProvider, appPreferencesProvider);
    this.providesExploreViewModel$app_prodReleaseProvider = ExploreViewModelsModule_ProvidesExploreViewModel$app_prodReleaseFactory.create(exploreViewModelsModuleParam, appPreferencesProvider, amplitudeTrackerProvider);
    // Created right before the requests factory, which also shares fetchEditoUseCaseProvider with
    // the object and food grids.
    this.fetchRequestArticlesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchRequestArticlesUseCase(applicationComponentParam);
    this.providesRequestsViewModel$app_prodReleaseProvider = RequestsViewModelsModule_ProvidesRequestsViewModel$app_prodReleaseFactory.create(requestsViewModelsModuleParam, appPreferencesProvider, amplitudeTrackerProvider, fetchRequestArticlesUseCaseProvider, fetchEditoUseCaseProvider);
    // Created right before the notifications factory, its only consumer.
    this.notificationDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_notificationDataRepository(applicationComponentParam);
    this.providesNotificationsViewModel$app_prodReleaseProvider = NotificationsViewModelsModule_ProvidesNotificationsViewModel$app_prodReleaseFactory.create(notificationsViewModelsModuleParam, appPreferencesProvider, notificationDataRepositoryProvider);
    // A read-through adapter, set here because the navigator factory two lines down takes it.
    this.intentBuilderProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_intentBuilder(applicationComponentParam);
    // Cached per component and shared with the navigator, which is the only thing here that reads
    // it.
    this.providesSnackbarComponent$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesSnackbarComponent$app_prodReleaseFactory.create(activityModuleParam));
    // Also cached, so every fragment injected by this component gets the same Navigator. It is the
    // last provider assigned, and it depends on analytics from initialize and the snackbar from
    // the line above.
    this.provideNavigator$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvideNavigator$app_prodReleaseFactory.create(activityModuleParam, appPreferencesProvider, intentBuilderProvider, providesSnackbarComponent$app_prodReleaseProvider, providesAnalytics$app_prodReleaseProvider));
  }

  /**
   * Fills the fragment's four injected members in this order: view model factory, navigator,
   * Firebase tracker, ads provider component. If either checkNotNull throws, the members set
   * before it stay set. It returns the same instance it was given.
   */
  private RequestsFragment injectRequestsFragment(RequestsFragment instance) {
    // viewModelFactory() builds a new map and passes it to the module on every injection.
    RequestsFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
    // get() on the DoubleCheck-wrapped provider: the first call builds the Navigator, and later
    // calls return the cached one.
    RequestsFragment_MembersInjector.injectNavigator(instance, provideNavigator$app_prodReleaseProvider.get());
    // Read directly from applicationComponent, not through provideFirebaseTrackerProvider; both go
    // to the same accessor.
    AnalyticsTracker firebaseTracker = applicationComponent.provideFirebaseTracker();
    // A null tracker throws NullPointerException here, after the factory and the navigator are
    // already in the fragment.
    Preconditions.checkNotNull(firebaseTracker);
    RequestsFragment_MembersInjector.injectFirebaseAnalyticsTracker(instance, firebaseTracker);
    // No Provider field exists for the ads provider component; it is read only here, at injection
    // time.
    AdsProviderComponent adsProviderComponent = applicationComponent.adsProviderComponent();
    // A null component throws NullPointerException, leaving the first three members injected and
    // this one unset.
    Preconditions.checkNotNull(adsProviderComponent);
    RequestsFragment_MembersInjector.injectAdsProviderComponent(instance, adsProviderComponent);
    return instance;
  }

  /**
   * Builds a Guava ImmutableMap with 48 entries keyed by view model class, which keeps insertion
   * order. Values are providers, so no view model is built while the map is made. A repeated key
   * would make build() throw IllegalArgumentException, and a class left out has no entry at all.
   */
  private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
      ) {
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
   * Passes the stored viewModelsModule and a freshly built map to the module's
   * providesViewModelFactory; nothing here keeps the result, so each call repeats both steps.
   */
  private ViewModelFactory viewModelFactory() {
    return ViewModelsModule_ProvidesViewModelFactoryFactory.providesViewModelFactory(viewModelsModule, mapOfClassOfAndProviderOfViewModel());
  }

  /**
   * Entry point declared by RequestsFragmentComponent. It delegates to injectRequestsFragment and
   * ignores the returned instance, which is the same fragment.
   */
  @Override
  public void inject(RequestsFragment fragment) {
    injectRequestsFragment(fragment);
  }

  /**
   * Private, so build() is the only way in. It stores the two inputs used after construction, then
   * runs initialize before initialize2; the second reads fields that the first assigns.
   */
  private DaggerRequestsFragmentComponent(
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
    // Set before the initialize calls, although neither of them reads these fields; they use their
    // parameters instead.
    this.viewModelsModule = viewModelsModuleParam;
    this.applicationComponent = applicationComponentParam;
    initialize(activityModuleParam, analyticsModuleParam, viewModelsModuleParam, usersFollowingViewModelsModuleParam, professionalAccountViewModelsModuleParam, cappingViewModelsModuleParam, paywallViewModelsModuleParam, partnersViewModelsModuleParam, blockingViewModelsModuleParam, settingsViewModelsModuleParam, storeViewModelsModuleParam, carbonSummaryViewModelsModuleParam, accountProfileViewModelsModuleParam, salesViewModelsModuleParam, onBoardingViewModelsModuleParam, signUpViewModelsModuleParam, loginViewModelsModuleParam, sponsorshipViewModelsModuleParam, articleViewModelsModuleParam, homeViewModelsModuleParam, objectsViewModelsModuleParam, foodViewModelsModuleParam, filtersViewModelsModuleParam, userViewModelsModuleParam, reviewsViewModelsModuleParam, savingsViewModelsModuleParam, mySubscriptionViewModelsModuleParam, creditsViewModelsModuleParam, dynamicComponentsViewModelsModuleParam, mainViewModelsModuleParam, messagingViewModelsModuleParam, exploreViewModelsModuleParam, requestsViewModelsModuleParam, notificationsViewModelsModuleParam, applicationComponentParam);
    initialize2(activityModuleParam, analyticsModuleParam, viewModelsModuleParam, usersFollowingViewModelsModuleParam, professionalAccountViewModelsModuleParam, cappingViewModelsModuleParam, paywallViewModelsModuleParam, partnersViewModelsModuleParam, blockingViewModelsModuleParam, settingsViewModelsModuleParam, storeViewModelsModuleParam, carbonSummaryViewModelsModuleParam, accountProfileViewModelsModuleParam, salesViewModelsModuleParam, onBoardingViewModelsModuleParam, signUpViewModelsModuleParam, loginViewModelsModuleParam, sponsorshipViewModelsModuleParam, articleViewModelsModuleParam, homeViewModelsModuleParam, objectsViewModelsModuleParam, foodViewModelsModuleParam, filtersViewModelsModuleParam, userViewModelsModuleParam, reviewsViewModelsModuleParam, savingsViewModelsModuleParam, mySubscriptionViewModelsModuleParam, creditsViewModelsModuleParam, dynamicComponentsViewModelsModuleParam, mainViewModelsModuleParam, messagingViewModelsModuleParam, exploreViewModelsModuleParam, requestsViewModelsModuleParam, notificationsViewModelsModuleParam, applicationComponentParam);
  }

  /**
   * Backs intentBuilderProvider, whose only consumer is the navigator factory; because the
   * navigator is cached, this get() normally runs once per component.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_intentBuilder implements Provider<GeevIntentBuilder> {
    private final ApplicationComponent applicationComponent;

    /**
     * Only stores the component. No accessor is called until get(), so creating the adapter in
     * initialize does no work on the application component.
     */
    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_intentBuilder(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GeevIntentBuilder get() {
      // One accessor call per get(); the adapter keeps no result, so any sharing of the builder
      // depends on the application component.
      GeevIntentBuilder builder = applicationComponent.intentBuilder();
      // Every provider in this class passes the value to Preconditions.u before returning it. If that call
      // throws, the caller gets no value at all.
      Preconditions.checkNotNull(builder);
      return builder;
    }

  }

  /**
   * Backs notificationDataRepositoryProvider, whose only consumer is the notifications view model
   * factory; each get() asks the application component again.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_notificationDataRepository implements Provider<NotificationDataRepository> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_notificationDataRepository(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public NotificationDataRepository get() {
      NotificationDataRepository repository = applicationComponent.notificationDataRepository();
      Preconditions.checkNotNull(repository);
      return repository;
    }
  }

  /**
   * Backs fetchRequestArticlesUseCaseProvider for the requests view model; a null from the
   * accessor raises NullPointerException before the view model can receive it.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchRequestArticlesUseCase implements Provider<FetchRequestArticlesUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchRequestArticlesUseCase(ApplicationComponent applicationComponent) {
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
   * Backs sendDynamicFavoriteCategoriesUseCaseProvider, the last use case of the dynamic
   * components view model.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendDynamicFavoriteCategoriesUseCase implements Provider<SendDynamicFavoriteCategoriesUseCase> {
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
   * The type is FetchDynamicCategoriesTagListComponentUseCase, while the accessor and field use
   * the plural "Components"; it backs the fourth dynamic components use case.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicCategoriesTagListComponentsUseCase implements Provider<FetchDynamicCategoriesTagListComponentUseCase> {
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
   * Backs fetchDynamicCarouselComponentsUseCaseProvider; the returned type is
   * FetchDynamicCarouselComponentUseCase.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicCarouselComponentsUseCase implements Provider<FetchDynamicCarouselComponentUseCase> {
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
   * Returns a FetchDynamicEditoComponentUseCase from the fetchDynamicNewsComponentUseCase()
   * accessor, and fills fetchDynamicNewsComponentUseCaseProvider.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicNewsComponentUseCase implements Provider<FetchDynamicEditoComponentUseCase> {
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
   * Backs fetchDynamicComponentsUseCaseProvider, the first use case the dynamic components view
   * model takes.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicComponentsUseCase implements Provider<FetchDynamicComponentsUseCase> {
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
   * Backs the third savings use case; each get() calls fetchUserTopSavingsArticlesUseCase() again.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserTopSavingsArticlesUseCase implements Provider<FetchUserTopSavingsArticlesUseCase> {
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
   * Backs the savings summary use case, which the savings factory takes second.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSavingsSummaryUseCase implements Provider<FetchUserSavingsSummaryUseCase> {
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
   * Backs the first savings use case of the savings view model.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSavingsUseCase implements Provider<FetchUserSavingsUseCase> {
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
   * Backs confirmAdoptionUseCaseProvider for the review adoption view model.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_confirmAdoptionUseCase implements Provider<ConfirmAdoptionUseCase> {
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
   * Backs fetchUserBenefitsUseCaseProvider, the last use case of the user view model.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserBenefitsUseCase implements Provider<FetchUserBenefitsUseCase> {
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
   * Backs fetchUserPerksUseCaseProvider for the user view model.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserPerksUseCase implements Provider<FetchUserPerksUseCase> {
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
   * Backs updateUserDetailsUseCaseProvider for the user view model.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_updateUserDetailsUseCase implements Provider<UpdateUserDetailsUseCase> {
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
   * Backs fetchUserStatsUseCaseProvider for the user view model.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserStatsUseCase implements Provider<FetchUserStatsUseCase> {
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
   * Backs fetchActualFentenoSubscriptionUseCaseProvider; the user view model is its only consumer,
   * and it receives this next to the general user subscription use case.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchActualFentenoSubscriptionUseCase implements Provider<FetchActualFentenoSubscriptionUseCase> {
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
   * Backs userDataRepositoryProvider, which only the sync user profile use case factory reads.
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
   * Backs filtersRepositoryProvider, the shared source of the fetch and save filter use cases.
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
   * Backs foodRepositoryProvider, the only input of the food articles use case.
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
   * Backs fetchEditoUseCaseProvider, which three grid-style view models share: object grid, food
   * grid and requests.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchEditoUseCase implements Provider<FetchEditoUseCase> {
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
   * Backs objectRepositoryProvider, the only input of the object articles use case.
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
   * Returns an AppDataRepository from deviceHardwareModelDataRepository(); it fills the field of
   * the same name used by home and main.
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
   * Backs messagingDataRepositoryProvider for the home and messaging view models.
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
   * Returns an OidcClientProvider, which is itself a plain dependency here, not a javax Provider;
   * it backs oidcClientProvider for home and main.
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
   * Backs provideFirebasePushTokenManagerProvider for the home and main view models.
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
   * Backs decreaseCreditsUseCaseProvider, the last use case of the article details view model.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_decreaseCreditsUseCase implements Provider<DecreaseCreditsUseCase> {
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
   * Backs fetchCreditsUseCaseProvider, read by both the article details and credits factories.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCreditsUseCase implements Provider<FetchCreditsUseCase> {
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
   * Backs deleteArticleUseCaseProvider for the article details view model.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_deleteArticleUseCase implements Provider<DeleteArticleUseCase> {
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
     * Backs reportArticleUseCaseProvider for the article details view model.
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
     * Backs contactDonationArticleUseCaseProvider for the article details view model.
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
     * Backs deleteArticleFromFavoritesUseCaseProvider, one of the three favorite-state use cases
     * of article details.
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
     * Backs addArticleToFavoritesUseCaseProvider for the article details view model.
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
     * Backs checkArticleFavoriteStateUseCaseProvider for the article details view model.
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
     * Backs fetchArticleDetailsUseCaseProvider, the first use case of the article details factory.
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
     * Backs fetchTakeBackPartnersUseCaseProvider for the create-article view model.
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
     * Backs giveArticleToProfessionalUseCaseProvider for the create-article view model.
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
     * Backs canGiveToProfessionalUseCaseProvider for the create-article view model.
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
     * Backs fetchCarouselArticlesUseCaseProvider for the articles view model.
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
     * Backs fetchUserArticlesUseCaseProvider for the articles view model.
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
     * Backs fetchArticlesUseCaseProvider for the articles view model.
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
     * Returns a GeevAdDataRepository from articleListFetcherDataRepository(); it fills the field
     * of the same name that my articles, home and main read.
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
     * Backs fetchUserDetailsUseCaseProvider, read by the sponsorship and user factories.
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
     * Returns a SendSponsorshipCodeUseCase from sendSponsorshipUseCase(), for the sponsorship view
     * model.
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
     * Backs resetPasswordUseCaseProvider for the login view model.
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
     * Backs reinitializePasswordUseCaseProvider for the login view model.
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
     * Backs loginWithEmailUseCaseProvider, the first use case of the login view model.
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
     * Backs signInWithAppleUseCaseProvider for the sign-up-with-provider view model.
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
     * Backs signInWithGoogleUseCaseProvider for the sign-up-with-provider view model.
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
     * Backs signInWithFacebookUseCaseProvider, the first use case of the sign-up-with-provider
     * view model.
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
     * Backs askValidationCodeAgainUseCaseProvider for the sign-up view model.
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
     * Backs validateAccountUseCaseProvider for the sign-up view model.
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
     * Backs validateEmailUseCaseProvider, shared by the sign-up and sign-up-with-provider view
     * models.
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
     * Backs signUpUseCaseProvider, the first use case of the sign-up view model.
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
     * Backs confirmSaleOrderUseCaseProvider for the confirm-sale-order view model.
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
     * Backs cancelOrderUseCaseProvider for the sales view model.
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
     * Backs pickUpOrderConfirmedUseCaseProvider for the sales view model.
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
     * Backs salesRepositoryProvider, the source for the three sales use cases that are built by
     * factories rather than read from the application component.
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
   * Backs appPreferencesProvider, the provider read by the most factories after the Amplitude
   * tracker; each get() calls appPreferences() again.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_appPreferences implements Provider<AppPreferences> {

    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_appPreferences(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AppPreferences get() {
      AppPreferences preferences = applicationComponent.appPreferences();
      // The value goes through Preconditions.u before it is returned. The reference returned is the one the
      // accessor gave, unchanged.
      Preconditions.checkNotNull(preferences);
      return preferences;
    }
  }

  /**
   * Same shape as the AppPreferences class: one accessor call per get(), then Preconditions.u, then the
   * same reference returned.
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
   * Backs fetchGeocodingFromCoordinatesUseCaseProvider for the location provider view model.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchGeocodingFromCoordinatesUseCase implements Provider<FetchGeocodingFromCoordinatesUseCase> {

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
   * Backs usersFollowingRepositoryProvider, the shared source of all five follow use cases.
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
   * Backs amplitudeTrackerProvider. Because it is not wrapped in DoubleCheck, every factory that
   * reads it gets whatever amplitudeTracker() returns at that moment.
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
   * Backs fetchProfessionalDataUseCaseProvider for the professional account view model.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchProfessionalDataUseCase implements Provider<FetchProfessionalDataUseCase> {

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
   * Backs professionalAccountDaoProvider for the professional account view model.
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
   * Returns a FetchUserAdoptionsCappingUseCase from fetchUserAdoptionsDataUseCase(), for the
   * capping view model.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserAdoptionsDataUseCase implements Provider<FetchUserAdoptionsCappingUseCase> {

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
   * Backs fetchUserSubscriptionUseCaseProvider, read by the paywall, sign-up-with-provider, login
   * and user factories.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSubscriptionUseCase implements Provider<FetchUserSubscriptionUseCase> {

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
   * Backs fetchNewFentenoSubscriptionUseCaseProvider, whose only consumer is the paywall factory.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchNewFentenoSubscriptionUseCase implements Provider<FetchNewFentenoSubscriptionUseCase> {

    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchNewFentenoSubscriptionUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FetchNewFentenoSubscriptionUseCase get() {
      // Reads through fetchNewFentenoSubscriptionUseCase. This is separate from the
      // FetchUserSubscriptionUseCase class above, and the two are not interchangeable.
      FetchNewFentenoSubscriptionUseCase useCase = applicationComponent.fetchNewFentenoSubscriptionUseCase();
      Preconditions.checkNotNull(useCase);
      return useCase;
    }
  }

  /**
   * Backs provideFirebaseTrackerProvider for the analytics factory; injectRequestsFragment calls
   * the same accessor without this adapter.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebaseTracker implements Provider<AnalyticsTracker> {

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
   * Returns an AnalyticsTrackerEvent rather than an AnalyticsTracker; it backs the second tracker
   * the analytics factory takes.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideAppsFlyerTracker implements Provider<AnalyticsTrackerEvent> {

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
   * Backs provideGoogleTrackerProvider, the third tracker the analytics factory takes.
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
   * Returns an AnalyticsTrackerScreen; it backs the last tracker the analytics factory takes.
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
   * Backs partnerDataDaoProvider, read by the partners and user factories.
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
   * Backs partnersRepositoryProvider, the source of three partner use cases.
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
   * Returns a SendPartnerSourceUseCase from sendPartnerDataUseCase(), for the partners view model.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendPartnerDataUseCase implements Provider<SendPartnerSourceUseCase> {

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
   * Returns a FetchUserBlockingStatusUseCase from checkUserBlockingStateUseCase(), for the
   * blocking view model.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_checkUserBlockingStateUseCase implements Provider<FetchUserBlockingStatusUseCase> {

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
   * Backs blockUserUseCaseProvider for the blocking view model.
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
   * Backs unblockUserUseCaseProvider for the blocking view model.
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
   * Backs fetchBlockedUsersUseCaseProvider, the last use case of the blocking view model.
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
   * Backs fetchUserSelfLightDataUseCaseProvider, shared by settings, account profile and
   * sponsorship.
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
   * Backs updateNotificationsEnabledStatusUseCaseProvider for the settings view model.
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
   * Backs logoutUseCaseProvider for the log-out confirmation dialog view model.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_logoutUseCase implements Provider<LogoutUseCase> {

    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_logoutUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public LogoutUseCase get() {
      // Like the others, this returns exactly what logoutUseCase() gave, after Preconditions.u.
      LogoutUseCase useCase = applicationComponent.logoutUseCase();
      Preconditions.checkNotNull(useCase);
      return useCase;
    }
  }

  /**
   * Backs fetchUserCarbonSummaryUseCaseProvider for the carbon summary view model.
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
   * Backs fetchCommunityCarbonValuesUseCaseProvider for the carbon summary view model.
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
   * Backs fetchSaleEligibilityUseCaseProvider, the first use case of the sales view model.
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
   * Backs fetchSalesArticlesUseCaseProvider for the sales view model.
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
     * Exposes ApplicationComponent.savedLocationDataRepository() as an Provider. Each get() asks the
     * component again and nothing is cached here, so whether callers share one repository instance
     * is decided by the component.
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
     * Exposes ApplicationComponent.geocoderDataRepository() as an Provider. It reads through on every
     * get() and holds no instance of its own.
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
     * Exposes ApplicationComponent.geolocationDataRepository() as an Provider. It reads through on
     * every get() and holds no instance of its own.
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
     * Collects the 35 inputs build() needs. ActivityModule and ApplicationComponent are required;
     * the other 33 modules get a default instance when unset. Each setter returns the same Builder
     * for chaining, and calling a setter twice keeps the last value.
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

        public Builder accountProfileViewModelsModule(AccountProfileViewModelsModule accountProfileViewModelsModule) {
            // getClass() is used only so that a null argument throws NullPointerException before
            // the field is written; a rejected null leaves any earlier value in place.
            accountProfileViewModelsModule.getClass();
            this.accountProfileViewModelsModule = accountProfileViewModelsModule;
            return this;
        }

        public Builder activityModule(ActivityModule activityModule) {
            // build() never creates an ActivityModule. Whatever is held here, even if the setter
            // was never called, goes straight to Preconditions.q and then into the component.
            activityModule.getClass();
            this.activityModule = activityModule;
            return this;
        }

        /**
         * A module given here goes to the cached analytics factory; without it, build() creates a
         * new AnalyticsModule.
         */
        public Builder analyticsModule(AnalyticsModule analyticsModule) {
            analyticsModule.getClass();
            this.analyticsModule = analyticsModule;
            return this;
        }

        /**
         * Like ActivityModule, the ApplicationComponent has no default in build(). What is held
         * here is given to Preconditions.q and then to the component.
         */
        public Builder applicationComponent(ApplicationComponent applicationComponent) {
            applicationComponent.getClass();
            this.applicationComponent = applicationComponent;
            return this;
        }

        /**
         * This one module instance backs four view model factories: my articles, articles, create
         * article and article details.
         */
        public Builder articleViewModelsModule(ArticleViewModelsModule articleViewModelsModule) {
            articleViewModelsModule.getClass();
            this.articleViewModelsModule = articleViewModelsModule;
            return this;
        }

        /**
         * Backs only the blocking view model factory.
         */
        public Builder blockingViewModelsModule(BlockingViewModelsModule blockingViewModelsModule) {
            blockingViewModelsModule.getClass();
            this.blockingViewModelsModule = blockingViewModelsModule;
            return this;
        }

        /**
         * A missing ActivityModule fails before any default is made. Defaults are written back
         * into this Builder, so a second build() reuses those module instances. A missing
         * ApplicationComponent throws IllegalStateException from checkBuilderRequirement.
         */
        public RequestsFragmentComponent build() {
            // ActivityModule is handed to Preconditions.q before any default module is created.
            // ApplicationComponent is handed over only after all the defaults below exist.
            Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
            // The analytics module is optional like the view model modules; ActivityModule is the
            // only module that build() will not supply.
            if (analyticsModule == null) {
                analyticsModule = new AnalyticsModule();
            }
            // This default ends up in the component's viewModelsModule field, which every later
            // viewModelFactory() call uses.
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
            Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
            // All 35 arguments have distinct types, so a call that mixes up their order fails to
            // compile rather than wiring the wrong module.
            return new DaggerRequestsFragmentComponent(activityModule, analyticsModule, viewModelsModule,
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
         * Backs only the capping view model factory.
         */
        public Builder cappingViewModelsModule(CappingViewModelsModule cappingViewModelsModule) {
            cappingViewModelsModule.getClass();
            this.cappingViewModelsModule = cappingViewModelsModule;
            return this;
        }

        /**
         * Backs two factories: carbon summary and carbon value info.
         */
        public Builder carbonSummaryViewModelsModule(CarbonSummaryViewModelsModule carbonSummaryViewModelsModule) {
            carbonSummaryViewModelsModule.getClass();
            this.carbonSummaryViewModelsModule = carbonSummaryViewModelsModule;
            return this;
        }

        /**
         * Backs only the credits view model factory.
         */
        public Builder creditsViewModelsModule(CreditsViewModelsModule creditsViewModelsModule) {
            creditsViewModelsModule.getClass();
            this.creditsViewModelsModule = creditsViewModelsModule;
            return this;
        }

        /**
         * Backs only the dynamic components view model factory.
         */
        public Builder dynamicComponentsViewModelsModule(DynamicComponentsViewModelsModule dynamicComponentsViewModelsModule) {
            dynamicComponentsViewModelsModule.getClass();
            this.dynamicComponentsViewModelsModule = dynamicComponentsViewModelsModule;
            return this;
        }

        /**
         * Backs only the explore view model factory.
         */
        public Builder exploreViewModelsModule(ExploreViewModelsModule exploreViewModelsModule) {
            exploreViewModelsModule.getClass();
            this.exploreViewModelsModule = exploreViewModelsModule;
            return this;
        }

        /**
         * Backs only the filters view model factory.
         */
        public Builder filtersViewModelsModule(FiltersViewModelsModule filtersViewModelsModule) {
            filtersViewModelsModule.getClass();
            this.filtersViewModelsModule = filtersViewModelsModule;
            return this;
        }

        /**
         * Backs two factories: food and food grid.
         */
        public Builder foodViewModelsModule(FoodViewModelsModule foodViewModelsModule) {
            foodViewModelsModule.getClass();
            this.foodViewModelsModule = foodViewModelsModule;
            return this;
        }

        /**
         * Backs only the home view model factory.
         */
        public Builder homeViewModelsModule(HomeViewModelsModule homeViewModelsModule) {
            homeViewModelsModule.getClass();
            this.homeViewModelsModule = homeViewModelsModule;
            return this;
        }

        /**
         * Backs only the login view model factory.
         */
        public Builder loginViewModelsModule(LoginViewModelsModule loginViewModelsModule) {
            loginViewModelsModule.getClass();
            this.loginViewModelsModule = loginViewModelsModule;
            return this;
        }

        /**
         * Backs two factories: main and main toolbar.
         */
        public Builder mainViewModelsModule(MainViewModelsModule mainViewModelsModule) {
            mainViewModelsModule.getClass();
            this.mainViewModelsModule = mainViewModelsModule;
            return this;
        }

        /**
         * Backs only the messaging view model factory.
         */
        public Builder messagingViewModelsModule(MessagingViewModelsModule messagingViewModelsModule) {
            messagingViewModelsModule.getClass();
            this.messagingViewModelsModule = messagingViewModelsModule;
            return this;
        }

        /**
         * One instance backs five factories: my subscription, capping explanation, my subscription
         * basic, capping basic explanation and credits basic explanation.
         */
        public Builder mySubscriptionViewModelsModule(MySubscriptionViewModelsModule mySubscriptionViewModelsModule) {
            mySubscriptionViewModelsModule.getClass();
            this.mySubscriptionViewModelsModule = mySubscriptionViewModelsModule;
            return this;
        }

        /**
         * Backs only the notifications view model factory.
         */
        public Builder notificationsViewModelsModule(NotificationsViewModelsModule notificationsViewModelsModule) {
            notificationsViewModelsModule.getClass();
            this.notificationsViewModelsModule = notificationsViewModelsModule;
            return this;
        }

        /**
         * Backs two factories: object listing and object grid.
         */
        public Builder objectsViewModelsModule(ObjectsViewModelsModule objectsViewModelsModule) {
            objectsViewModelsModule.getClass();
            this.objectsViewModelsModule = objectsViewModelsModule;
            return this;
        }

        /**
         * Backs only the onboarding view model factory.
         */
        public Builder onBoardingViewModelsModule(OnBoardingViewModelsModule onBoardingViewModelsModule) {
            onBoardingViewModelsModule.getClass();
            this.onBoardingViewModelsModule = onBoardingViewModelsModule;
            return this;
        }

        /**
         * Backs only the partners view model factory.
         */
        public Builder partnersViewModelsModule(PartnersViewModelsModule partnersViewModelsModule) {
            partnersViewModelsModule.getClass();
            this.partnersViewModelsModule = partnersViewModelsModule;
            return this;
        }

        /**
         * Backs only the paywall view model factory.
         */
        public Builder paywallViewModelsModule(PaywallViewModelsModule paywallViewModelsModule) {
            paywallViewModelsModule.getClass();
            this.paywallViewModelsModule = paywallViewModelsModule;
            return this;
        }

        /**
         * Backs only the professional account view model factory.
         */
        public Builder professionalAccountViewModelsModule(ProfessionalAccountViewModelsModule professionalAccountViewModelsModule) {
            professionalAccountViewModelsModule.getClass();
            this.professionalAccountViewModelsModule = professionalAccountViewModelsModule;
            return this;
        }

        /**
         * Used only for the requests view model factory in initialize2.
         */
        public Builder requestsViewModelsModule(RequestsViewModelsModule requestsViewModelsModule) {
            requestsViewModelsModule.getClass();
            this.requestsViewModelsModule = requestsViewModelsModule;
            return this;
        }

        /**
         * Backs only the review adoption view model factory.
         */
        public Builder reviewsViewModelsModule(ReviewsViewModelsModule reviewsViewModelsModule) {
            reviewsViewModelsModule.getClass();
            this.reviewsViewModelsModule = reviewsViewModelsModule;
            return this;
        }

        /**
         * Backs two factories: sales and confirm sale order.
         */
        public Builder salesViewModelsModule(SalesViewModelsModule salesViewModelsModule) {
            salesViewModelsModule.getClass();
            this.salesViewModelsModule = salesViewModelsModule;
            return this;
        }

        /**
         * Backs only the savings view model factory.
         */
        public Builder savingsViewModelsModule(SavingsViewModelsModule savingsViewModelsModule) {
            savingsViewModelsModule.getClass();
            this.savingsViewModelsModule = savingsViewModelsModule;
            return this;
        }

        /**
         * Backs two factories: settings and the log-out confirmation dialog.
         */
        public Builder settingsViewModelsModule(SettingsViewModelsModule settingsViewModelsModule) {
            settingsViewModelsModule.getClass();
            this.settingsViewModelsModule = settingsViewModelsModule;
            return this;
        }

        /**
         * Backs three factories: sign-up, sign-up with provider and sign-up welcome.
         */
        public Builder signUpViewModelsModule(SignUpViewModelsModule signUpViewModelsModule) {
            signUpViewModelsModule.getClass();
            this.signUpViewModelsModule = signUpViewModelsModule;
            return this;
        }

        /**
         * Backs only the sponsorship view model factory.
         */
        public Builder sponsorshipViewModelsModule(SponsorshipViewModelsModule sponsorshipViewModelsModule) {
            sponsorshipViewModelsModule.getClass();
            this.sponsorshipViewModelsModule = sponsorshipViewModelsModule;
            return this;
        }

        /**
         * Backs only the store view model factory.
         */
        public Builder storeViewModelsModule(StoreViewModelsModule storeViewModelsModule) {
            storeViewModelsModule.getClass();
            this.storeViewModelsModule = storeViewModelsModule;
            return this;
        }

        /**
         * Backs only the user view model factory.
         */
        public Builder userViewModelsModule(UserViewModelsModule userViewModelsModule) {
            userViewModelsModule.getClass();
            this.userViewModelsModule = userViewModelsModule;
            return this;
        }

        /**
         * Backs only the users-following view model factory.
         */
        public Builder usersFollowingViewModelsModule(UsersFollowingViewModelsModule usersFollowingViewModelsModule) {
            usersFollowingViewModelsModule.getClass();
            this.usersFollowingViewModelsModule = usersFollowingViewModelsModule;
            return this;
        }

        /**
         * The module set here becomes the component field that viewModelFactory() reuses on every
         * injection; it is also passed to both location view model factories.
         */
        public Builder viewModelsModule(ViewModelsModule viewModelsModule) {
            viewModelsModule.getClass();
            this.viewModelsModule = viewModelsModule;
            return this;
        }

        /**
         * Private, so builder() is the only way to get a Builder.
         */
        private Builder() {}
    }

}
