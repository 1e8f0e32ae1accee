/*
 * Wires the object graph that the on-boarding activity is injected from. A Builder gathers an
 * activity module, the application component and 33 further modules, creating any of those 33 that
 * were left unset, and hands all 35 to the private constructor. The constructor runs initialize
 * and then initialize2. Together they wrap each ApplicationComponent accessor in a small
 * null-checking Provider and chain these wrappers through use-case, analytics, navigator and
 * view-model factories, keeping every result in a field. inject then gives the activity a
 * Navigator cached for the component's lifetime and a ViewModelFactory built over a fresh map from
 * class to provider for 48 view models.
 */
package fr.syrovan.application.on_boarding.di.components;

import dagger.internal.DoubleCheck;

import android.app.Activity;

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
import javax.inject.Provider;
import androidx.lifecycle.ViewModel;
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
import fr.syrovan.application.my_subscription.viewmodels.CappingBasicExplanationViewModel;
import fr.syrovan.application.my_subscription.viewmodels.CappingExplanationViewModel;
import fr.syrovan.application.my_subscription.viewmodels.CreditsBasicExplanationViewModel;
import fr.syrovan.application.my_subscription.viewmodels.MySubscriptionBasicViewModel;
import fr.syrovan.application.my_subscription.viewmodels.MySubscriptionViewModel;
import fr.syrovan.application.notifications.viewmodels.NotificationsViewModel;
import fr.syrovan.application.objects.viewmodels.ObjectGridViewModel;
import fr.syrovan.application.objects.viewmodels.ObjectListingViewModel;
import fr.syrovan.application.on_boarding.ui.OnBoardingActivity;
import fr.syrovan.application.on_boarding.ui.OnBoardingActivity_MembersInjector;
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
 * Generated Dagger component for the on-boarding activity: holds the providers of its
 * use cases, repositories, analytics trackers and view models.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerOnBoardingActivityComponent implements OnBoardingActivityComponent {
  // Assigned near the end of initialize and read in initialize2 by the ArticleDetailsViewModel
  // factory, its only consumer, so initialize has to run first or that factory receives null.
  private Provider<AddArticleToFavoritesUseCase> addArticleToFavoritesUseCaseProvider;

  // Shared by most view-model factories but by none of the navigator, analytics or location
  // wiring. It is first assigned partway through initialize, so any factory created above that
  // assignment would be handed null instead of this provider.
  private Provider<AmplitudeTracker> amplitudeTrackerProvider;

    // The most widely shared provider in the component. The navigator, three locally built use
    // cases and 23 view-model factories all receive this same instance, which is why initialize
    // assigns it before anything else.
    private Provider<AppPreferences> appPreferencesProvider;

    // Handed to exactly four view-model factories: LocationViewModel in initialize, then Home,
    // Food and Main in initialize2.
    private Provider<AppSchedulers> appSchedulersProvider;

  // Typed GeevAdDataRepository. The field name follows the accessor
  // articleListFetcherDataRepository that its wrapper calls. MyArticles, Home and Main are the
  // factories that read it.
  private Provider<GeevAdDataRepository> articleListFetcherDataRepositoryProvider;

  // Read only by the SignUpViewModel factory, beside the sign-up, email-validation and
  // account-validation providers.
  private Provider<AskValidationCodeAgainUseCase> askValidationCodeAgainUseCaseProvider;

  // One of the four blocking use cases. All four flow only into the BlockingViewModel factory.
  private Provider<BlockUserUseCase> blockUserUseCaseProvider;

  // Feeds only the CreateArticleViewModel factory, together with the give-to-professional and
  // take-back-partner providers.
  private Provider<CanGiveToProfessionalUseCase> canGiveToProfessionalUseCaseProvider;

  // Consumed only by the SalesViewModel factory, which takes six sales use-case providers in a
  // fixed order ahead of the tracker and preferences.
  private Provider<CancelOrderUseCase> cancelOrderUseCaseProvider;

  // Assigned in initialize but consumed in initialize2, as the second of the eleven providers the
  // ArticleDetailsViewModel factory takes.
  private Provider<CheckArticleFavoriteStateUseCase> checkArticleFavoriteStateUseCaseProvider;

    // Typed FetchUserBlockingStatusUseCase. The field name follows the accessor
    // checkUserBlockingStateUseCase, and BlockingViewModel is its only consumer.
    private Provider<FetchUserBlockingStatusUseCase> checkUserBlockingStateUseCaseProvider;

  // Its only reader is ReviewAdoptionViewModel, where it is paired with the locally built
  // partner-campaign use case.
  private Provider<ConfirmAdoptionUseCase> confirmAdoptionUseCaseProvider;

  // Feeds only ConfirmSaleOrderViewModel, which is created from the same SalesViewModelsModule
  // instance as SalesViewModel.
  private Provider<ConfirmSaleOrderUseCase> confirmSaleOrderUseCaseProvider;

  // One of the article-detail providers assigned at the end of initialize. It is read only in
  // initialize2.
  private Provider<ContactDonationArticleUseCase> contactDonationArticleUseCaseProvider;

  // Assigned in initialize2 directly before the ArticleDetailsViewModel factory, which is the only
  // place it is read.
  private Provider<DecreaseCreditsUseCase> decreaseCreditsUseCaseProvider;

  // The counterpart of the add-to-favorites provider. Both go to ArticleDetailsViewModel in
  // adjacent argument positions: add first, then delete.
  private Provider<DeleteArticleFromFavoritesUseCase> deleteArticleFromFavoritesUseCaseProvider;

  // Assigned at the top of initialize2 because the ArticleDetailsViewModel factory a few
  // statements later takes it as its seventh provider.
  private Provider<DeleteArticleUseCase> deleteArticleUseCaseProvider;

  // Typed AppDataRepository. The field name follows the accessor
  // deviceHardwareModelDataRepository. Home and Main are its only readers.
  private Provider<AppDataRepository> deviceHardwareModelDataRepositoryProvider;

  // Read only by UserViewModel. That factory also takes fetchUserSubscriptionUseCaseProvider, a
  // different accessor and type, immediately before this one.
  private Provider<FetchActualFentenoSubscriptionUseCase> fetchActualFentenoSubscriptionUseCaseProvider;

  // First argument after the module in the ArticleDetailsViewModel factory.
  private Provider<FetchArticleDetailsUseCase> fetchArticleDetailsUseCaseProvider;

  // First of the four article use cases passed to ArticlesViewModel. The others are user articles,
  // user sales and carousel articles.
  private Provider<FetchArticlesUseCase> fetchArticlesUseCaseProvider;

  // Last of the four blocking use cases in the BlockingViewModel argument list, right before the
  // tracker.
  private Provider<FetchBlockedUsersUseCase> fetchBlockedUsersUseCaseProvider;

  private Provider<FetchCarouselArticlesUseCase> fetchCarouselArticlesUseCaseProvider;

  private Provider<FetchCommunityCarbonValuesUseCase> fetchCommunityCarbonValuesUseCaseProvider;

  // Shared by two factories: ArticleDetailsViewModel and CreditsViewModel. CreditsViewModel takes
  // nothing else.
  private Provider<FetchCreditsUseCase> fetchCreditsUseCaseProvider;

  // Typed FetchDynamicCarouselComponentUseCase. The field name uses the plural accessor
  // fetchDynamicCarouselComponentsUseCase.
  private Provider<FetchDynamicCarouselComponentUseCase> fetchDynamicCarouselComponentsUseCaseProvider;

  // Typed FetchDynamicCategoriesTagListComponentUseCase, with a plural accessor name. Read only by
  // DynamicComponentsViewModel.
  private Provider<FetchDynamicCategoriesTagListComponentUseCase> fetchDynamicCategoriesTagListComponentsUseCaseProvider;

  // First of the five dynamic-component providers. All five go only to DynamicComponentsViewModel.
  private Provider<FetchDynamicComponentsUseCase> fetchDynamicComponentsUseCaseProvider;

  // Typed FetchDynamicEditoComponentUseCase. The field and accessor are named
  // fetchDynamicNewsComponentUseCase, and the factory takes it second among the dynamic providers.
  private Provider<FetchDynamicEditoComponentUseCase> fetchDynamicNewsComponentUseCaseProvider;

  // Shared by three grid and list factories: ObjectGrid, FoodGrid and Requests. Each of them takes
  // it as the argument after its own articles use case.
  private Provider<FetchEditoUseCase> fetchEditoUseCaseProvider;

  // Built locally from filtersRepositoryProvider, not fetched from the application component.
  private Provider<FetchFiltersUseCase> fetchFiltersUseCaseProvider;

  // Built locally from foodRepositoryProvider. FoodGridViewModel reads it, and FoodViewModel does
  // not.
  private Provider<FetchFoodArticlesUseCase> fetchFoodArticlesUseCaseProvider;

  // One of five follow use cases that the component builds itself from
  // usersFollowingRepositoryProvider.
  private Provider<FetchGeeverFollowsUseCase> fetchGeeverFollowsUseCaseProvider;

  private Provider<FetchGeeversFollowingUseCase> fetchGeeversFollowingUseCaseProvider;

  // Read only by LocationProviderViewModel, which pairs it with preferences.
  private Provider<FetchGeocodingFromCoordinatesUseCase> fetchGeocodingFromCoordinatesUseCaseProvider;

  // Read only by PaywallViewModel. Apart from the type, it differs from
  // fetchUserSubscriptionUseCaseProvider in having just that one consumer.
  private Provider<FetchNewFentenoSubscriptionUseCase> fetchNewFentenoSubscriptionUseCaseProvider;

  // Built locally from objectRepositoryProvider. Only ObjectGridViewModel takes it.
  private Provider<FetchObjectArticlesUseCase> fetchObjectArticlesUseCaseProvider;

  // Built locally from the partners repository and preferences, in that argument order.
  private Provider<FetchPartnerCampaignUseCase> fetchPartnerCampaignUseCaseProvider;

  // Built locally from partnersRepositoryProvider, like fetchPartnersUseCaseProvider next to it.
  private Provider<FetchPartnerDataUseCase> fetchPartnerDataUseCaseProvider;

  private Provider<FetchPartnersUseCase> fetchPartnersUseCaseProvider;

  // Feeds only ProfessionalAccountViewModel, alongside professionalAccountDaoProvider.
  private Provider<FetchProfessionalDataUseCase> fetchProfessionalDataUseCaseProvider;

  // Built locally from preferences and the sales repository. SalesViewModel takes it third.
  private Provider<FetchProfileSalesArticlesUseCase> fetchProfileSalesArticlesUseCaseProvider;

  // Read only by RequestsViewModel.
  private Provider<FetchRequestArticlesUseCase> fetchRequestArticlesUseCaseProvider;

  // First sales argument of the SalesViewModel factory.
  private Provider<FetchSaleEligibilityUseCase> fetchSaleEligibilityUseCaseProvider;

  private Provider<FetchSalesArticlesUseCase> fetchSalesArticlesUseCaseProvider;

  // Read only by CreateArticleViewModel, as its third provider.
  private Provider<FetchTakeBackPartnersUseCase> fetchTakeBackPartnersUseCaseProvider;

    // Typed FetchUserAdoptionsCappingUseCase. The field name follows the accessor
    // fetchUserAdoptionsDataUseCase, and only CappingViewModel reads it.
    private Provider<FetchUserAdoptionsCappingUseCase> fetchUserAdoptionsDataUseCaseProvider;

  // Second article use case in the ArticlesViewModel factory's argument list.
  private Provider<FetchUserArticlesUseCase> fetchUserArticlesUseCaseProvider;

  // Last of the user use cases in UserViewModel's argument list, placed just before the tracker.
  private Provider<FetchUserBenefitsUseCase> fetchUserBenefitsUseCaseProvider;

  private Provider<FetchUserCarbonSummaryUseCase> fetchUserCarbonSummaryUseCaseProvider;

  // Shared by Sponsorship in initialize and UserViewModel in initialize2, so it must be assigned
  // in the first method.
  private Provider<FetchUserDetailsUseCase> fetchUserDetailsUseCaseProvider;

  private Provider<FetchUserPerksUseCase> fetchUserPerksUseCaseProvider;

  // Built locally from preferences and the sales repository. SalesViewModel takes it fourth.
  private Provider<FetchUserRelatedSalesUseCase> fetchUserRelatedSalesUseCaseProvider;

  // Built locally from the sales repository alone. ArticlesViewModel reads it, and SalesViewModel
  // does not.
  private Provider<FetchUserSalesUseCase> fetchUserSalesUseCaseProvider;

  private Provider<FetchUserSavingsSummaryUseCase> fetchUserSavingsSummaryUseCaseProvider;

  private Provider<FetchUserSavingsUseCase> fetchUserSavingsUseCaseProvider;

  // Shared by three factories: Settings, AccountProfile and Sponsorship. All three receive this
  // single instance.
  private Provider<FetchUserSelfLightDataUseCase> fetchUserSelfLightDataUseCaseProvider;

  private Provider<FetchUserStatsUseCase> fetchUserStatsUseCaseProvider;

  // Created for Paywall but also read by SignUpWithProvider, Login and User, so its assignment
  // must come before all four factories.
  private Provider<FetchUserSubscriptionUseCase> fetchUserSubscriptionUseCaseProvider;

  private Provider<FetchUserTopSavingsArticlesUseCase> fetchUserTopSavingsArticlesUseCaseProvider;

  // Assigned inside the argument of the fetch-filters factory call in initialize2. The
  // save-filters factory then reads the field.
  private Provider<FiltersRepository> filtersRepositoryProvider;

  private Provider<FollowAGeeverUseCase> followAGeeverUseCaseProvider;

  // Assigned inside the argument of the food-articles factory call, the only place it is passed.
  private Provider<FoodRepository> foodRepositoryProvider;

  // Read only by LocationViewModel, as its second provider.
  private Provider<GeocoderDataRepository> geocoderDataRepositoryProvider;

  // Read only by LocationViewModel, as its first provider.
  private Provider<GeolocationDataRepository> geolocationDataRepositoryProvider;

  private Provider<GiveArticleToProfessionalUseCase> giveArticleToProfessionalUseCaseProvider;

  // Read only by the navigator factory.
  private Provider<GeevIntentBuilder> intentBuilderProvider;

  private Provider<LoginWithEmailUseCase> loginWithEmailUseCaseProvider;

  private Provider<LogoutUseCase> logoutUseCaseProvider;

  // Shared by HomeViewModel and MessagingViewModel.
  private Provider<MessagingDataRepository> messagingDataRepositoryProvider;

  // Read only by NotificationsViewModel, the last factory created in initialize2.
  private Provider<NotificationDataRepository> notificationDataRepositoryProvider;

  private Provider<ObjectRepository> objectRepositoryProvider;

  // Shared by HomeViewModel and MainViewModel.
  private Provider<OidcClientProvider> oidcClientProvider;

  // Shared by PartnersViewModel in initialize and UserViewModel in initialize2.
  private Provider<PartnerDataDao> partnerDataDaoProvider;

  // Source for three locally built use cases: partners list, partner data and partner campaign.
  private Provider<PartnersRepository> partnersRepositoryProvider;

  private Provider<PickUpOrderConfirmedUseCase> pickUpOrderConfirmedUseCaseProvider;

  // Read only by ProfessionalAccountViewModel.
  private Provider<ProfessionalAccountDao> professionalAccountDaoProvider;

    // Typed AnalyticsTrackerEvent, unlike the two AnalyticsTracker providers. It reaches only the
    // analytics factory.
    private Provider<AnalyticsTrackerEvent> provideAppsFlyerTrackerProvider;

  // Typed AnalyticsTrackerScreen. It reaches only the analytics factory.
  private Provider<AnalyticsTrackerScreen> provideCrashlyticsTrackerProvider;

  // Shared by Home and Main.
  private Provider<FirebasePushTokenManager> provideFirebasePushTokenManagerProvider;

  // Typed AnalyticsTracker, the same type as provideGoogleTrackerProvider. Only their argument
  // positions in the analytics factory tell the two apart.
  private Provider<AnalyticsTracker> provideFirebaseTrackerProvider;

  private Provider<AnalyticsTracker> provideGoogleTrackerProvider;

  // Wrapped in DoubleCheck. injectOnBoardingActivity is its only reader.
  private Provider<Navigator> provideNavigator$app_prodReleaseProvider;

  // Every field from here to the UsersFollowing one is typed Provider of ViewModel and appears
  // exactly once as a value in the view-model map.
  private Provider<ViewModel> providesAccountProfileViewModel$app_prodReleaseProvider;

  // Cached through DoubleCheck. The analytics factory is its only reader.
  private Provider<Activity> providesActivity$app_prodReleaseProvider;

  // Cached through DoubleCheck and read by nine factories: the navigator and eight view models.
  // All nine share the one Analytics value it holds once created.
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

  // The on-boarding screen's own view model. It needs only the tracker and preferences.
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

  // Cached through DoubleCheck. Only the navigator factory receives it.
  private Provider<SnackbarComponent> providesSnackbarComponent$app_prodReleaseProvider;

  private Provider<ViewModel> providesSponsorshipViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesStoreViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesUserViewModel$app_prodReleaseProvider;

  // The only view-model field without the $app_prodRelease suffix, matching the name of its
  // factory class.
  private Provider<ViewModel> providesUsersFollowingViewModelProvider;

  private Provider<ReinitializePasswordUseCase> reinitializePasswordUseCaseProvider;

  private Provider<ReportArticleUseCase> reportArticleUseCaseProvider;

  private Provider<ResetPasswordUseCase> resetPasswordUseCaseProvider;

  // Source for three locally built use cases: profile sales articles, user-related sales and user
  // sales.
  private Provider<SalesRepository> salesRepositoryProvider;

  private Provider<SaveFiltersUseCase> saveFiltersUseCaseProvider;

  // Shared by Location, Home and Main.
  private Provider<SavedLocationDataRepository> savedLocationDataRepositoryProvider;

  private Provider<SendDynamicFavoriteCategoriesUseCase> sendDynamicFavoriteCategoriesUseCaseProvider;

  // Typed SendPartnerSourceUseCase. The field and accessor are named sendPartnerDataUseCase.
  private Provider<SendPartnerSourceUseCase> sendPartnerDataUseCaseProvider;

  // Typed SendSponsorshipCodeUseCase. The field and accessor are named sendSponsorshipUseCase.
  private Provider<SendSponsorshipCodeUseCase> sendSponsorshipUseCaseProvider;

  private Provider<SignInWithAppleUseCase> signInWithAppleUseCaseProvider;

  private Provider<SignInWithFacebookUseCase> signInWithFacebookUseCaseProvider;

  private Provider<SignInWithGoogleUseCase> signInWithGoogleUseCaseProvider;

  private Provider<SignUpUseCase> signUpUseCaseProvider;

  // Built locally from userDataRepositoryProvider and read only by UserViewModel.
  private Provider<SyncUserProfileUseCase> syncUserProfileUseCaseProvider;

  private Provider<UnblockUserUseCase> unblockUserUseCaseProvider;

  private Provider<UnfollowAGeeverUseCase> unfollowAGeeverUseCaseProvider;

  private Provider<UpdateNotificationFollowingUseCase> updateNotificationFollowingUseCaseProvider;

  private Provider<UpdateNotificationsEnabledStatusUseCase> updateNotificationsEnabledStatusUseCaseProvider;

  private Provider<UpdateUserDetailsUseCase> updateUserDetailsUseCaseProvider;

  // Assigned inside the sync-profile factory call, the only place it is passed.
  private Provider<UserDataRepository> userDataRepositoryProvider;

  // Shared by all five follow use-case factories.
  private Provider<UsersFollowingRepository> usersFollowingRepositoryProvider;

  private Provider<ValidateAccountUseCase> validateAccountUseCaseProvider;

  // Shared by SignUpViewModel and SignUpWithProviderViewModel.
  private Provider<ValidateEmailUseCase> validateEmailUseCaseProvider;

  private final DaggerOnBoardingActivityComponent onBoardingActivityComponent = this;

  // The one module kept after construction, because viewModelFactory() needs it on every
  // injection. The other modules matter only while initialize and initialize2 create their
  // factories.
  private final ViewModelsModule viewModelsModule;

  // The only way to obtain a Builder, since its constructor is private. Each call returns a new,
  // empty Builder.
  public static Builder builder() {
    return new Builder();
  }

    // Wires the providers backing the activity's navigation, analytics and view models.
    private void initialize(ActivityModule activityModule, AnalyticsModule analyticsModule, ViewModelsModule viewModelsModule,
            UsersFollowingViewModelsModule usersFollowingViewModelsModule, ProfessionalAccountViewModelsModule professionalAccountViewModelsModule,
            CappingViewModelsModule cappingViewModelsModule, PaywallViewModelsModule paywallViewModelsModule, PartnersViewModelsModule partnersViewModelsModule,
            BlockingViewModelsModule blockingViewModelsModule, SettingsViewModelsModule settingsViewModelsModule, StoreViewModelsModule storeViewModelsModule,
            CarbonSummaryViewModelsModule carbonSummaryViewModelsModule, AccountProfileViewModelsModule accountProfileViewModelsModule,
            SalesViewModelsModule salesViewModelsModule, OnBoardingViewModelsModule onBoardingViewModelsModule, SignUpViewModelsModule signUpViewModelsModule,
            LoginViewModelsModule loginViewModelsModule, SponsorshipViewModelsModule sponsorshipViewModelsModule, ArticleViewModelsModule articleViewModelsModule,
            HomeViewModelsModule homeViewModelsModule, ObjectsViewModelsModule objectsViewModelsModule, FoodViewModelsModule foodViewModelsModule,
            FiltersViewModelsModule filtersViewModelsModule, UserViewModelsModule userViewModelsModule, ReviewsViewModelsModule reviewsViewModelsModule,
            SavingsViewModelsModule savingsViewModelsModule, MySubscriptionViewModelsModule mySubscriptionViewModelsModule, CreditsViewModelsModule creditsViewModelsModule,
            DynamicComponentsViewModelsModule dynamicComponentsViewModelsModule, MainViewModelsModule mainViewModelsModule,
            MessagingViewModelsModule messagingViewModelsModule, ExploreViewModelsModule exploreViewModelsModule, RequestsViewModelsModule requestsViewModelsModule,
            NotificationsViewModelsModule notificationsViewModelsModule, ApplicationComponent applicationComponent) {

        // Assigned first because the navigator and 23 view-model factories take it. Fields start
        // out null, so a factory created before this line would receive null.
        this.appPreferencesProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_appPreferences(applicationComponent);
        // Its only reader is the navigator wiring. The wrapper stores the component now and calls
        // intentBuilder() only when get() runs.
        this.intentBuilderProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_intentBuilder(applicationComponent);
        // The snackbar and activity providers are wrapped by DoubleCheck.provider before they are stored. The
        // analytics and navigator factories below receive these wrapped providers, not the raw
        // factory results.
        this.providesSnackbarComponent$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesSnackbarComponent$app_prodReleaseFactory.create(activityModule));
        // The activity binding is cached like the snackbar, so every request within this component
        // yields the first value the ActivityModule factory produced. Only the analytics factory
        // reads it.
        this.providesActivity$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesActivity$app_prodReleaseFactory.create(activityModule));
        // The Firebase and Google tracker providers are both typed AnalyticsTracker. Swapping them
        // in the analytics factory's argument list would still compile, so their positions are
        // what keep them apart.
        this.provideFirebaseTrackerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebaseTracker(applicationComponent);
        // Placed between the two AnalyticsTracker providers in the analytics argument list. The
        // compiler checks this position because the type differs.
        this.provideAppsFlyerTrackerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideAppsFlyerTracker(applicationComponent);
        // The third tracker argument. Its type matches the first tracker argument, so its position
        // matters.
        this.provideGoogleTrackerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideGoogleTracker(applicationComponent);
        // With the three providers above it, this completes the four trackers that the analytics
        // factory takes after the activity binding.
        this.provideCrashlyticsTrackerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideCrashlyticsTracker(applicationComponent);
        // Depends on the cached activity binding and the four tracker providers, all assigned
        // above. DoubleCheck gives one Analytics per component no matter how many of its nine
        // consumers call get().
        this.providesAnalytics$app_prodReleaseProvider = DoubleCheck.provider(AnalyticsModule_ProvidesAnalytics$app_prodReleaseFactory.create(analyticsModule, providesActivity$app_prodReleaseProvider, provideFirebaseTrackerProvider, provideAppsFlyerTrackerProvider, provideGoogleTrackerProvider, provideCrashlyticsTrackerProvider));
        // Needs the preferences, intent builder, snackbar and analytics providers already
        // assigned. Because it is cached, two injections through one component call get() twice
        // but run the navigator factory once.
        this.provideNavigator$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvideNavigator$app_prodReleaseFactory.create(activityModule, appPreferencesProvider, intentBuilderProvider, providesSnackbarComponent$app_prodReleaseProvider, providesAnalytics$app_prodReleaseProvider));
        // The geolocation, geocoder and saved-location providers are assigned here, ahead of the
        // LocationViewModel factory that takes all three.
        this.geolocationDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_geolocationDataRepository(applicationComponent);
        this.geocoderDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_geocoderDataRepository(applicationComponent);
        // Beyond LocationViewModel, the Home and Main factories in initialize2 reuse this same
        // provider instance.
        this.savedLocationDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_savedLocationDataRepository(applicationComponent);
        // Assigned ahead of LocationViewModel, its first consumer. initialize2 reuses it for Home,
        // Food and Main.
        this.appSchedulersProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_appSchedulers(applicationComponent);
        // Not wrapped in DoubleCheck, unlike the navigator, so this component adds no caching and
        // the factory decides whether each get() builds a new view model. The argument order is
        // geolocation, geocoder, saved location, preferences, schedulers.
        this.providesLocationViewModel$app_prodReleaseProvider = ViewModelsModule_ProvidesLocationViewModel$app_prodReleaseFactory.create(viewModelsModule, geolocationDataRepositoryProvider, geocoderDataRepositoryProvider, savedLocationDataRepositoryProvider, appPreferencesProvider, appSchedulersProvider);
        // Its only reader is the LocationProviderViewModel factory immediately below.
        this.fetchGeocodingFromCoordinatesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchGeocodingFromCoordinatesUseCase(applicationComponent);
        // Created from the same ViewModelsModule instance as LocationViewModel and the
        // ViewModelFactory returned by viewModelFactory().
        this.providesLocationProviderViewModel$app_prodReleaseProvider = ViewModelsModule_ProvidesLocationProviderViewModel$app_prodReleaseFactory.create(viewModelsModule, fetchGeocodingFromCoordinatesUseCaseProvider, appPreferencesProvider);
        // A single repository provider shared by the five follow use-case factories below, so all
        // five resolve the repository through the same accessor.
        this.usersFollowingRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_usersFollowingRepository(applicationComponent);
        // Unlike most use cases in this component, the five follow use cases are built by their
        // own factories from the repository rather than fetched from the application component.
        this.fetchGeeverFollowsUseCaseProvider = FetchGeeverFollowsUseCase_Factory.create(usersFollowingRepositoryProvider);
        this.fetchGeeversFollowingUseCaseProvider = FetchGeeversFollowingUseCase_Factory.create(usersFollowingRepositoryProvider);
        this.followAGeeverUseCaseProvider = FollowAGeeverUseCase_Factory.create(usersFollowingRepositoryProvider);
        this.unfollowAGeeverUseCaseProvider = UnfollowAGeeverUseCase_Factory.create(usersFollowingRepositoryProvider);
        // Last of the five follow use cases. All five must exist before the
        // UsersFollowingViewModel factory, which takes them in this order: fetch follows, fetch
        // following, follow, unfollow, update notification.
        this.updateNotificationFollowingUseCaseProvider = UpdateNotificationFollowingUseCase_Factory.create(usersFollowingRepositoryProvider);
        // First assignment of the Amplitude tracker. Nothing wired above this line takes it, and
        // every factory below that takes it can rely on it being set.
        this.amplitudeTrackerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_amplitudeTracker(applicationComponent);
        // Seven providers: the five follow use cases, then preferences, then the tracker. Here
        // preferences comes before the tracker, whereas several other factories take them the
        // other way round.
        this.providesUsersFollowingViewModelProvider = UsersFollowingViewModelsModule_ProvidesUsersFollowingViewModelFactory.create(usersFollowingViewModelsModule, fetchGeeverFollowsUseCaseProvider, fetchGeeversFollowingUseCaseProvider, followAGeeverUseCaseProvider, unfollowAGeeverUseCaseProvider, updateNotificationFollowingUseCaseProvider, appPreferencesProvider, amplitudeTrackerProvider);
        // The professional data and DAO providers exist only for the ProfessionalAccountViewModel
        // factory that follows.
        this.fetchProfessionalDataUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchProfessionalDataUseCase(applicationComponent);
        this.professionalAccountDaoProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_professionalAccountDao(applicationComponent);
        // Use case, then DAO, then tracker. The tracker is already set because it was assigned a
        // few statements earlier.
        this.providesProfessionalAccountViewModel$app_prodReleaseProvider = ProfessionalAccountViewModelsModule_ProvidesProfessionalAccountViewModel$app_prodReleaseFactory.create(professionalAccountViewModelsModule, fetchProfessionalDataUseCaseProvider, professionalAccountDaoProvider, amplitudeTrackerProvider);
        // The accessor name fetchUserAdoptionsDataUseCase and the type
        // FetchUserAdoptionsCappingUseCase differ. CappingViewModel takes it after the tracker.
        this.fetchUserAdoptionsDataUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserAdoptionsDataUseCase(applicationComponent);
        // One of the factories that take the tracker first, before their use case.
        this.providesCappingViewModel$app_prodReleaseProvider = CappingViewModelsModule_ProvidesCappingViewModel$app_prodReleaseFactory.create(cappingViewModelsModule, amplitudeTrackerProvider, fetchUserAdoptionsDataUseCaseProvider);
        // Created here for Paywall and reused later by SignUpWithProvider, Login and User, so it
        // must stay ahead of all of them.
        this.fetchUserSubscriptionUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSubscriptionUseCase(applicationComponent);
        // Paywall's second subscription dependency, from a different accessor and of a different
        // type than the provider above.
        this.fetchNewFentenoSubscriptionUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchNewFentenoSubscriptionUseCase(applicationComponent);
        // Reads the cached analytics provider as well as the tracker. Analytics was assigned near
        // the start of initialize, so it is already set here.
        this.providesPaywallViewModel$app_prodReleaseProvider = PaywallViewModelsModule_ProvidesPaywallViewModel$app_prodReleaseFactory.create(paywallViewModelsModule, fetchUserSubscriptionUseCaseProvider, fetchNewFentenoSubscriptionUseCaseProvider, amplitudeTrackerProvider, providesAnalytics$app_prodReleaseProvider, appPreferencesProvider);
        // The partner DAO serves PartnersViewModel here and UserViewModel in initialize2.
        this.partnerDataDaoProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_partnerDataDao(applicationComponent);
        // This repository provider goes to two use-case factories here and to the partner-campaign
        // factory in initialize2.
        this.partnersRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_partnersRepository(applicationComponent);
        this.fetchPartnersUseCaseProvider = FetchPartnersUseCase_Factory.create(partnersRepositoryProvider);
        this.fetchPartnerDataUseCaseProvider = FetchPartnerDataUseCase_Factory.create(partnersRepositoryProvider);
        // Fetched under the accessor sendPartnerDataUseCase although its type is
        // SendPartnerSourceUseCase.
        this.sendPartnerDataUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendPartnerDataUseCase(applicationComponent);
        // Argument order: DAO, partners list, partner data, partner source. No tracker is passed
        // to this view model.
        this.providesPartnersViewModel$app_prodReleaseProvider = PartnersViewModelsModule_ProvidesPartnersViewModel$app_prodReleaseFactory.create(partnersViewModelsModule, partnerDataDaoProvider, fetchPartnersUseCaseProvider, fetchPartnerDataUseCaseProvider, sendPartnerDataUseCaseProvider);
        // The four blocking providers are assigned consecutively, just before the view model that
        // consumes them.
        this.checkUserBlockingStateUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_checkUserBlockingStateUseCase(applicationComponent);
        this.blockUserUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_blockUserUseCase(applicationComponent);
        this.unblockUserUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_unblockUserUseCase(applicationComponent);
        this.fetchBlockedUsersUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchBlockedUsersUseCase(applicationComponent);
        // Takes the four blocking providers in this order: status, block, unblock, blocked list.
        // The tracker comes last.
        this.providesBlockingViewModel$app_prodReleaseProvider = BlockingViewModelsModule_ProvidesBlockingViewModel$app_prodReleaseFactory.create(blockingViewModelsModule, checkUserBlockingStateUseCaseProvider, blockUserUseCaseProvider, unblockUserUseCaseProvider, fetchBlockedUsersUseCaseProvider, amplitudeTrackerProvider);
        // Assigned here for Settings and reused by AccountProfile and Sponsorship further down.
        this.fetchUserSelfLightDataUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSelfLightDataUseCase(applicationComponent);
        this.updateNotificationsEnabledStatusUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_updateNotificationsEnabledStatusUseCase(applicationComponent);
        // Light data, then the notification-status use case, then the tracker.
        this.providesSettingsViewModel$app_prodReleaseProvider = SettingsViewModelsModule_ProvidesSettingsViewModel$app_prodReleaseFactory.create(settingsViewModelsModule, fetchUserSelfLightDataUseCaseProvider, updateNotificationsEnabledStatusUseCaseProvider, amplitudeTrackerProvider);
        // Fetched only for the logout dialog's view model.
        this.logoutUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_logoutUseCase(applicationComponent);
        // Shares the SettingsViewModelsModule instance with SettingsViewModel. Both factories
        // receive that same module object.
        this.providesConfirmationLogOutDialogViewModel$app_prodReleaseProvider = SettingsViewModelsModule_ProvidesConfirmationLogOutDialogViewModel$app_prodReleaseFactory.create(settingsViewModelsModule, logoutUseCaseProvider);
        // Needs only the tracker, with no use case.
        this.providesStoreViewModel$app_prodReleaseProvider = StoreViewModelsModule_ProvidesStoreViewModel$app_prodReleaseFactory.create(storeViewModelsModule, amplitudeTrackerProvider);
        this.fetchUserCarbonSummaryUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserCarbonSummaryUseCase(applicationComponent);
        this.fetchCommunityCarbonValuesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCommunityCarbonValuesUseCase(applicationComponent);
        // Two carbon use cases, then tracker and preferences.
        this.providesCarbonSummaryViewModel$app_prodReleaseProvider = CarbonSummaryViewModelsModule_ProvidesCarbonSummaryViewModel$app_prodReleaseFactory.create(carbonSummaryViewModelsModule, fetchUserCarbonSummaryUseCaseProvider, fetchCommunityCarbonValuesUseCaseProvider, amplitudeTrackerProvider, appPreferencesProvider);
        // Takes only the tracker, from the same module instance as CarbonSummaryViewModel.
        this.providesCarbonValueInfoViewModel$app_prodReleaseProvider = CarbonSummaryViewModelsModule_ProvidesCarbonValueInfoViewModel$app_prodReleaseFactory.create(carbonSummaryViewModelsModule, amplitudeTrackerProvider);
        // Reuses the light-data provider created for Settings instead of wrapping the accessor
        // again.
        this.providesAccountProfileViewModel$app_prodReleaseProvider = AccountProfileViewModelsModule_ProvidesAccountProfileViewModel$app_prodReleaseFactory.create(accountProfileViewModelsModule, fetchUserSelfLightDataUseCaseProvider, providesAnalytics$app_prodReleaseProvider, amplitudeTrackerProvider);
        this.fetchSaleEligibilityUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchSaleEligibilityUseCase(applicationComponent);
        this.fetchSalesArticlesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchSalesArticlesUseCase(applicationComponent);
        // The sales repository feeds three use cases that the component builds itself: two
        // immediately below and the user-sales one later in this method.
        this.salesRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_salesRepository(applicationComponent);
        // Built here from preferences and the sales repository, in that order, rather than fetched
        // from the application component.
        this.fetchProfileSalesArticlesUseCaseProvider = FetchProfileSalesArticlesUseCase_Factory.create(appPreferencesProvider, salesRepositoryProvider);
        // Same two inputs and order as the profile-sales use case above, through a different
        // factory.
        this.fetchUserRelatedSalesUseCaseProvider = FetchUserRelatedSalesUseCase_Factory.create(appPreferencesProvider, salesRepositoryProvider);
        this.pickUpOrderConfirmedUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_pickUpOrderConfirmedUseCase(applicationComponent);
        this.cancelOrderUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_cancelOrderUseCase(applicationComponent);
        // Eight providers after the module: eligibility, sales articles, profile sales, related
        // sales, pick-up, cancel, tracker, preferences. The two locally built use cases are
        // created first so that none of these is null.
        this.providesSalesViewModel$app_prodReleaseProvider = SalesViewModelsModule_ProvidesSalesViewModel$app_prodReleaseFactory.create(salesViewModelsModule, fetchSaleEligibilityUseCaseProvider, fetchSalesArticlesUseCaseProvider, fetchProfileSalesArticlesUseCaseProvider, fetchUserRelatedSalesUseCaseProvider, pickUpOrderConfirmedUseCaseProvider, cancelOrderUseCaseProvider, amplitudeTrackerProvider, appPreferencesProvider);
        this.confirmSaleOrderUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_confirmSaleOrderUseCase(applicationComponent);
        // Uses the same SalesViewModelsModule instance as SalesViewModel.
        this.providesConfirmSaleOrderViewModel$app_prodReleaseProvider = SalesViewModelsModule_ProvidesConfirmSaleOrderViewModel$app_prodReleaseFactory.create(salesViewModelsModule, confirmSaleOrderUseCaseProvider, amplitudeTrackerProvider);
        // Becomes the OnBoardingViewModel entry in the map that the activity's ViewModelFactory is
        // built from.
        this.providesOnBoardingViewModel$app_prodReleaseProvider = OnBoardingViewModelsModule_ProvidesOnBoardingViewModel$app_prodReleaseFactory.create(onBoardingViewModelsModule, amplitudeTrackerProvider, appPreferencesProvider);
        this.signUpUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_signUpUseCase(applicationComponent);
        this.validateEmailUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_validateEmailUseCase(applicationComponent);
        this.validateAccountUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_validateAccountUseCase(applicationComponent);
        this.askValidationCodeAgainUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_askValidationCodeAgainUseCase(applicationComponent);
        // The four sign-up use cases in order, followed by tracker and preferences.
        this.providesSignUpViewModel$app_prodReleaseProvider = SignUpViewModelsModule_ProvidesSignUpViewModel$app_prodReleaseFactory.create(signUpViewModelsModule, signUpUseCaseProvider, validateEmailUseCaseProvider, validateAccountUseCaseProvider, askValidationCodeAgainUseCaseProvider, amplitudeTrackerProvider, appPreferencesProvider);
        this.signInWithFacebookUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithFacebookUseCase(applicationComponent);
        this.signInWithGoogleUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithGoogleUseCase(applicationComponent);
        this.signInWithAppleUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithAppleUseCase(applicationComponent);
        // Seven providers: the three sign-in use cases, the email validation shared with
        // SignUpViewModel, the subscription provider first made for Paywall, the tracker and
        // preferences.
        this.providesSignUpWithProviderViewModel$app_prodReleaseProvider = SignUpViewModelsModule_ProvidesSignUpWithProviderViewModel$app_prodReleaseFactory.create(signUpViewModelsModule, signInWithFacebookUseCaseProvider, signInWithGoogleUseCaseProvider, signInWithAppleUseCaseProvider, validateEmailUseCaseProvider, fetchUserSubscriptionUseCaseProvider, amplitudeTrackerProvider, appPreferencesProvider);
        // Only the tracker, from the SignUpViewModelsModule instance used by the two factories
        // above.
        this.providesSignUpWelcomeViewModel$app_prodReleaseProvider = SignUpViewModelsModule_ProvidesSignUpWelcomeViewModel$app_prodReleaseFactory.create(signUpViewModelsModule, amplitudeTrackerProvider);
        this.loginWithEmailUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_loginWithEmailUseCase(applicationComponent);
        this.reinitializePasswordUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_reinitializePasswordUseCase(applicationComponent);
        this.resetPasswordUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_resetPasswordUseCase(applicationComponent);
        // Three login and password use cases, then the shared subscription provider, the tracker
        // and preferences.
        this.providesLoginViewModel$app_prodReleaseProvider = LoginViewModelsModule_ProvidesLoginViewModel$app_prodReleaseFactory.create(loginViewModelsModule, loginWithEmailUseCaseProvider, reinitializePasswordUseCaseProvider, resetPasswordUseCaseProvider, fetchUserSubscriptionUseCaseProvider, amplitudeTrackerProvider, appPreferencesProvider);
        // The accessor sendSponsorshipUseCase yields a SendSponsorshipCodeUseCase.
        this.sendSponsorshipUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendSponsorshipUseCase(applicationComponent);
        // Created for Sponsorship and reused by UserViewModel in initialize2.
        this.fetchUserDetailsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserDetailsUseCase(applicationComponent);
        // Reuses the light-data provider from Settings together with the user-details provider
        // assigned just above.
        this.providesSponsorshipViewModel$app_prodReleaseProvider = SponsorshipViewModelsModule_ProvidesSponsorshipViewModel$app_prodReleaseFactory.create(sponsorshipViewModelsModule, sendSponsorshipUseCaseProvider, fetchUserSelfLightDataUseCaseProvider, fetchUserDetailsUseCaseProvider, amplitudeTrackerProvider);
        // The field name follows the accessor. The type is GeevAdDataRepository.
        this.articleListFetcherDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_articleListFetcherDataRepository(applicationComponent);
        // Tracker first, then the repository, then preferences.
        this.providesMyArticlesViewModel$app_prodReleaseProvider = ArticleViewModelsModule_ProvidesMyArticlesViewModel$app_prodReleaseFactory.create(articleViewModelsModule, amplitudeTrackerProvider, articleListFetcherDataRepositoryProvider, appPreferencesProvider);
        this.fetchArticlesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchArticlesUseCase(applicationComponent);
        this.fetchUserArticlesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserArticlesUseCase(applicationComponent);
        // The third locally built use case over the sales repository. Its reader is
        // ArticlesViewModel, not SalesViewModel.
        this.fetchUserSalesUseCaseProvider = FetchUserSalesUseCase_Factory.create(salesRepositoryProvider);
        this.fetchCarouselArticlesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCarouselArticlesUseCase(applicationComponent);
        // The only view-model factory in this method that receives neither the tracker nor
        // preferences.
        this.providesArticlesViewModel$app_prodReleaseProvider = ArticleViewModelsModule_ProvidesArticlesViewModel$app_prodReleaseFactory.create(articleViewModelsModule, fetchArticlesUseCaseProvider, fetchUserArticlesUseCaseProvider, fetchUserSalesUseCaseProvider, fetchCarouselArticlesUseCaseProvider);
        this.canGiveToProfessionalUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_canGiveToProfessionalUseCase(applicationComponent);
        this.giveArticleToProfessionalUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_giveArticleToProfessionalUseCase(applicationComponent);
        this.fetchTakeBackPartnersUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchTakeBackPartnersUseCase(applicationComponent);
        // Three article-giving providers, then analytics, then the tracker.
        this.providesCreateArticleViewModel$app_prodReleaseProvider = ArticleViewModelsModule_ProvidesCreateArticleViewModel$app_prodReleaseFactory.create(articleViewModelsModule, canGiveToProfessionalUseCaseProvider, giveArticleToProfessionalUseCaseProvider, fetchTakeBackPartnersUseCaseProvider, providesAnalytics$app_prodReleaseProvider, amplitudeTrackerProvider);
        // This provider and the five after it are stored at the end of initialize and read back by
        // the ArticleDetailsViewModel factory in initialize2. Running initialize2 first would pass
        // nulls to that factory.
        this.fetchArticleDetailsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchArticleDetailsUseCase(applicationComponent);
        this.checkArticleFavoriteStateUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_checkArticleFavoriteStateUseCase(applicationComponent);
        this.addArticleToFavoritesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_addArticleToFavoritesUseCase(applicationComponent);
        this.deleteArticleFromFavoritesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_deleteArticleFromFavoritesUseCase(applicationComponent);
        this.contactDonationArticleUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_contactDonationArticleUseCase(applicationComponent);
        // Last statement of initialize. The providers assigned here must be set before initialize2
        // starts.
        this.reportArticleUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_reportArticleUseCase(applicationComponent);
    }

  // Second half of the wiring. It reads the tracker, analytics, preferences, partner, subscription
  // and article-detail fields set by initialize, and assigns the remaining use cases and view
  // models.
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
      final ApplicationComponent sourceComponentParam) {
    // The delete, credits and decrease-credits providers are assigned first because the very next
    // factory needs them.
    this.deleteArticleUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_deleteArticleUseCase(sourceComponentParam);
    this.fetchCreditsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCreditsUseCase(sourceComponentParam);
    this.decreaseCreditsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_decreaseCreditsUseCase(sourceComponentParam);
    // Eleven providers: seven article-detail ones, two credit ones, analytics and the tracker. Six
    // of them come from fields set in initialize.
    this.providesArticleDetailsViewModel$app_prodReleaseProvider = ArticleViewModelsModule_ProvidesArticleDetailsViewModel$app_prodReleaseFactory.create(articleViewModelsModuleParam, fetchArticleDetailsUseCaseProvider, checkArticleFavoriteStateUseCaseProvider, addArticleToFavoritesUseCaseProvider, deleteArticleFromFavoritesUseCaseProvider, contactDonationArticleUseCaseProvider, reportArticleUseCaseProvider, deleteArticleUseCaseProvider, fetchCreditsUseCaseProvider, decreaseCreditsUseCaseProvider, providesAnalytics$app_prodReleaseProvider, amplitudeTrackerProvider);
    // The push-token, OIDC-client, messaging and device-hardware providers are created here for
    // Home and Main.
    this.provideFirebasePushTokenManagerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebasePushTokenManager(sourceComponentParam);
    this.oidcClientProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_oidcClientProvider(sourceComponentParam);
    this.messagingDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_messagingDataRepository(sourceComponentParam);
    this.deviceHardwareModelDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_deviceHardwareModelDataRepository(sourceComponentParam);
    // Ten providers. Main takes nine of the same providers in a different order, and Home adds the
    // messaging repository. Most of the types differ, so the compiler checks each position.
    this.providesHomeViewModel$app_prodReleaseProvider = HomeViewModelsModule_ProvidesHomeViewModel$app_prodReleaseFactory.create(homeViewModelsModuleParam, amplitudeTrackerProvider, providesAnalytics$app_prodReleaseProvider, appSchedulersProvider, appPreferencesProvider, provideFirebasePushTokenManagerProvider, oidcClientProvider, messagingDataRepositoryProvider, deviceHardwareModelDataRepositoryProvider, articleListFetcherDataRepositoryProvider, savedLocationDataRepositoryProvider);
    // The only view-model factory here that takes nothing but its module.
    this.providesObjectListingViewModel$app_prodReleaseProvider = ObjectsViewModelsModule_ProvidesObjectListingViewModel$app_prodReleaseFactory.create(objectsViewModelsModuleParam);
    // The assignment inside the argument both stores the new wrapper in objectRepositoryProvider
    // and passes that same object to the factory.
    this.fetchObjectArticlesUseCaseProvider = FetchObjectArticlesUseCase_Factory.create(objectRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_objectRepository(sourceComponentParam));
    // The edito provider is shared by the ObjectGrid, FoodGrid and Requests view models.
    this.fetchEditoUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchEditoUseCase(sourceComponentParam);
    // Preferences, tracker, object articles, edito.
    this.providesObjectGridViewModel$app_prodReleaseProvider = ObjectsViewModelsModule_ProvidesObjectGridViewModel$app_prodReleaseFactory.create(objectsViewModelsModuleParam, appPreferencesProvider, amplitudeTrackerProvider, fetchObjectArticlesUseCaseProvider, fetchEditoUseCaseProvider);
    // FoodViewModel takes no food use case. Preferences, schedulers and analytics are enough for
    // it.
    this.providesFoodViewModel$app_prodReleaseProvider = FoodViewModelsModule_ProvidesFoodViewModel$app_prodReleaseFactory.create(foodViewModelsModuleParam, appPreferencesProvider, appSchedulersProvider, providesAnalytics$app_prodReleaseProvider);
    // Same pattern as the object repository: the field is assigned and passed in a single
    // expression.
    this.fetchFoodArticlesUseCaseProvider = FetchFoodArticlesUseCase_Factory.create(foodRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_foodRepository(sourceComponentParam));
    // Unlike ObjectGrid, preferences comes first, then the two use cases, then the tracker last.
    this.providesFoodGridViewModel$app_prodReleaseProvider = FoodViewModelsModule_ProvidesFoodGridViewModel$app_prodReleaseFactory.create(foodViewModelsModuleParam, appPreferencesProvider, fetchFoodArticlesUseCaseProvider, fetchEditoUseCaseProvider, amplitudeTrackerProvider);
    // filtersRepositoryProvider is assigned inside this argument. The next statement reads the
    // field, so swapping these two statements would pass null to the save-filters factory.
    this.fetchFiltersUseCaseProvider = FetchFiltersUseCase_Factory.create(filtersRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_filtersRepository(sourceComponentParam));
    // Shares the repository provider assigned inside the previous statement, so both filter use
    // cases resolve the same accessor.
    this.saveFiltersUseCaseProvider = SaveFiltersUseCase_Factory.create(filtersRepositoryProvider);
    this.providesFiltersViewModel$app_prodReleaseProvider = FiltersViewModelsModule_ProvidesFiltersViewModel$app_prodReleaseFactory.create(filtersViewModelsModuleParam, appPreferencesProvider, fetchFiltersUseCaseProvider, saveFiltersUseCaseProvider, amplitudeTrackerProvider);
    // The user repository wrapper is stored and passed in one expression. Its only use is the
    // sync-profile factory.
    this.syncUserProfileUseCaseProvider = SyncUserProfileUseCase_Factory.create(userDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_userDataRepository(sourceComponentParam));
    this.fetchActualFentenoSubscriptionUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchActualFentenoSubscriptionUseCase(sourceComponentParam);
    this.fetchUserStatsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserStatsUseCase(sourceComponentParam);
    this.updateUserDetailsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_updateUserDetailsUseCase(sourceComponentParam);
    this.fetchUserPerksUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserPerksUseCase(sourceComponentParam);
    this.fetchUserBenefitsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserBenefitsUseCase(sourceComponentParam);
    // Eleven providers, as many as ArticleDetails. Preferences and the partner DAO come first, the
    // tracker last.
    this.providesUserViewModel$app_prodReleaseProvider = UserViewModelsModule_ProvidesUserViewModel$app_prodReleaseFactory.create(userViewModelsModuleParam, appPreferencesProvider, partnerDataDaoProvider, syncUserProfileUseCaseProvider, fetchUserDetailsUseCaseProvider, fetchUserSubscriptionUseCaseProvider, fetchActualFentenoSubscriptionUseCaseProvider, fetchUserStatsUseCaseProvider, updateUserDetailsUseCaseProvider, fetchUserPerksUseCaseProvider, fetchUserBenefitsUseCaseProvider, amplitudeTrackerProvider);
    this.confirmAdoptionUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_confirmAdoptionUseCase(sourceComponentParam);
    // Built locally from the partners repository set in initialize and from preferences.
    this.fetchPartnerCampaignUseCaseProvider = FetchPartnerCampaignUseCase_Factory.create(partnersRepositoryProvider, appPreferencesProvider);
    // Confirm adoption, partner campaign, analytics, tracker.
    this.providesReviewAdoptionViewModel$app_prodReleaseProvider = ReviewsViewModelsModule_ProvidesReviewAdoptionViewModel$app_prodReleaseFactory.create(reviewsViewModelsModuleParam, confirmAdoptionUseCaseProvider, fetchPartnerCampaignUseCaseProvider, providesAnalytics$app_prodReleaseProvider, amplitudeTrackerProvider);
    this.fetchUserSavingsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSavingsUseCase(sourceComponentParam);
    this.fetchUserSavingsSummaryUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSavingsSummaryUseCase(sourceComponentParam);
    this.fetchUserTopSavingsArticlesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserTopSavingsArticlesUseCase(sourceComponentParam);
    // The three savings use cases, then the tracker.
    this.providesSavingsViewModel$app_prodReleaseProvider = SavingsViewModelsModule_ProvidesSavingsViewModel$app_prodReleaseFactory.create(savingsViewModelsModuleParam, fetchUserSavingsUseCaseProvider, fetchUserSavingsSummaryUseCaseProvider, fetchUserTopSavingsArticlesUseCaseProvider, amplitudeTrackerProvider);
    // The five MySubscription view models all come from one module instance and each takes only
    // the tracker.
    this.providesMySubscriptionViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesMySubscriptionViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModuleParam, amplitudeTrackerProvider);
    this.providesCappingExplanationViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesCappingExplanationViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModuleParam, amplitudeTrackerProvider);
    this.providesMySubscriptionBasicViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesMySubscriptionBasicViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModuleParam, amplitudeTrackerProvider);
    this.providesCappingBasicExplanationViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesCappingBasicExplanationViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModuleParam, amplitudeTrackerProvider);
    this.providesCreditsBasicExplanationViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesCreditsBasicExplanationViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModuleParam, amplitudeTrackerProvider);
    // Reuses the credits provider assigned at the top of this method for ArticleDetails.
    this.providesCreditsViewModel$app_prodReleaseProvider = CreditsViewModelsModule_ProvidesCreditsViewModel$app_prodReleaseFactory.create(creditsViewModelsModuleParam, fetchCreditsUseCaseProvider);
    this.fetchDynamicComponentsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicComponentsUseCase(sourceComponentParam);
    this.fetchDynamicNewsComponentUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicNewsComponentUseCase(sourceComponentParam);
    this.fetchDynamicCarouselComponentsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicCarouselComponentsUseCase(sourceComponentParam);
    this.fetchDynamicCategoriesTagListComponentsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicCategoriesTagListComponentsUseCase(sourceComponentParam);
    this.sendDynamicFavoriteCategoriesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendDynamicFavoriteCategoriesUseCase(sourceComponentParam);
    // The five dynamic-component providers in assignment order, then the tracker.
    this.providesDynamicComponentsViewModel$app_prodReleaseProvider = DynamicComponentsViewModelsModule_ProvidesDynamicComponentsViewModel$app_prodReleaseFactory.create(dynamicComponentsViewModelsModuleParam, fetchDynamicComponentsUseCaseProvider, fetchDynamicNewsComponentUseCaseProvider, fetchDynamicCarouselComponentsUseCaseProvider, fetchDynamicCategoriesTagListComponentsUseCaseProvider, sendDynamicFavoriteCategoriesUseCaseProvider, amplitudeTrackerProvider);
    // Nine providers, with preferences first. Its set matches Home's except that it has no
    // messaging repository.
    this.providesMainViewModel$app_prodReleaseProvider = MainViewModelsModule_ProvidesMainViewModel$app_prodReleaseFactory.create(mainViewModelsModuleParam, appPreferencesProvider, amplitudeTrackerProvider, providesAnalytics$app_prodReleaseProvider, oidcClientProvider, deviceHardwareModelDataRepositoryProvider, appSchedulersProvider, provideFirebasePushTokenManagerProvider, articleListFetcherDataRepositoryProvider, savedLocationDataRepositoryProvider);
    this.providesMainToolbarViewModel$app_prodReleaseProvider = MainViewModelsModule_ProvidesMainToolbarViewModel$app_prodReleaseFactory.create(mainViewModelsModuleParam, appPreferencesProvider, amplitudeTrackerProvider);
    // Messaging repository first, then preferences.
    this.providesMessagingViewModel$app_prodReleaseProvider = MessagingViewModelsModule_ProvidesMessagingViewModel$app_prodReleaseFactory.create(messagingViewModelsModuleParam, messagingDataRepositoryProvider, appPreferencesProvider);
    this.providesExploreViewModel$app_prodReleaseProvider = ExploreViewModelsModule_ProvidesExploreViewModel$app_prodReleaseFactory.create(exploreViewModelsModuleParam, appPreferencesProvider, amplitudeTrackerProvider);
    this.fetchRequestArticlesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchRequestArticlesUseCase(sourceComponentParam);
    // Same shape as ObjectGrid: preferences, tracker, articles use case, edito.
    this.providesRequestsViewModel$app_prodReleaseProvider = RequestsViewModelsModule_ProvidesRequestsViewModel$app_prodReleaseFactory.create(requestsViewModelsModuleParam, appPreferencesProvider, amplitudeTrackerProvider, fetchRequestArticlesUseCaseProvider, fetchEditoUseCaseProvider);
    this.notificationDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_notificationDataRepository(sourceComponentParam);
    // Last assignment in the wiring. NotificationsViewModel is also the last entry in the map.
    this.providesNotificationsViewModel$app_prodReleaseProvider = NotificationsViewModelsModule_ProvidesNotificationsViewModel$app_prodReleaseFactory.create(notificationsViewModelsModuleParam, appPreferencesProvider, notificationDataRepositoryProvider);
  }

  // Private, so only Builder.build() constructs the component, always with every one of the 35
  // arguments non-null.
  private DaggerOnBoardingActivityComponent(ActivityModule activityModuleParam,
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
    // Stored before the two wiring methods run. It is the only module kept past construction.
    this.viewModelsModule = viewModelsModuleParam;
    // initialize must come before initialize2 because the second reads many fields the first
    // assigns. These are plain field reads, so calling them in the other order would pass nulls
    // into factories without any error at this point.
    initialize(activityModuleParam, analyticsModuleParam, viewModelsModuleParam, usersFollowingViewModelsModuleParam, professionalAccountViewModelsModuleParam, cappingViewModelsModuleParam, paywallViewModelsModuleParam, partnersViewModelsModuleParam, blockingViewModelsModuleParam, settingsViewModelsModuleParam, storeViewModelsModuleParam, carbonSummaryViewModelsModuleParam, accountProfileViewModelsModuleParam, salesViewModelsModuleParam, onBoardingViewModelsModuleParam, signUpViewModelsModuleParam, loginViewModelsModuleParam, sponsorshipViewModelsModuleParam, articleViewModelsModuleParam, homeViewModelsModuleParam, objectsViewModelsModuleParam, foodViewModelsModuleParam, filtersViewModelsModuleParam, userViewModelsModuleParam, reviewsViewModelsModuleParam, savingsViewModelsModuleParam, mySubscriptionViewModelsModuleParam, creditsViewModelsModuleParam, dynamicComponentsViewModelsModuleParam, mainViewModelsModuleParam, messagingViewModelsModuleParam, exploreViewModelsModuleParam, requestsViewModelsModuleParam, notificationsViewModelsModuleParam, applicationComponentParam);
    initialize2(activityModuleParam, analyticsModuleParam, viewModelsModuleParam, usersFollowingViewModelsModuleParam, professionalAccountViewModelsModuleParam, cappingViewModelsModuleParam, paywallViewModelsModuleParam, partnersViewModelsModuleParam, blockingViewModelsModuleParam, settingsViewModelsModuleParam, storeViewModelsModuleParam, carbonSummaryViewModelsModuleParam, accountProfileViewModelsModuleParam, salesViewModelsModuleParam, onBoardingViewModelsModuleParam, signUpViewModelsModuleParam, loginViewModelsModuleParam, sponsorshipViewModelsModuleParam, articleViewModelsModuleParam, homeViewModelsModuleParam, objectsViewModelsModuleParam, foodViewModelsModuleParam, filtersViewModelsModuleParam, userViewModelsModuleParam, reviewsViewModelsModuleParam, savingsViewModelsModuleParam, mySubscriptionViewModelsModuleParam, creditsViewModelsModuleParam, dynamicComponentsViewModelsModuleParam, mainViewModelsModuleParam, messagingViewModelsModuleParam, exploreViewModelsModuleParam, requestsViewModelsModuleParam, notificationsViewModelsModuleParam, applicationComponentParam);

  }

  // Sets the two injected members in a fixed order. If creating the navigator throws, the
  // ViewModelFactory is never set.
  private OnBoardingActivity injectOnBoardingActivity(OnBoardingActivity instance) {
    // get() on the cached navigator. The first call through this component runs the navigator
    // factory, and every later injection receives that same result.
    OnBoardingActivity_MembersInjector.injectNavigator(instance, provideNavigator$app_prodReleaseProvider.get());
    // Unlike the navigator, this builds a new map and a new ViewModelFactory on every injection.
    OnBoardingActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
    return instance;
  }

  // Builds a 48-entry map from view-model class to provider. It stores providers, not instances,
  // so no view model is created here.
  private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
      ) {
    // A raw builder. The class-level suppression of unchecked and rawtypes warnings covers
    // returning its build() result as the typed map.
    ImmutableMap.Builder builder = ImmutableMap.builder();
    // Entries follow the order in which initialize and initialize2 assign the fields. ImmutableMap
    // keeps this insertion order when iterated.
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
    // The view model of the activity being injected. A lookup for OnBoardingViewModel.class finds
    // this provider.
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
    // Adding a view model means adding a field, an assignment in one of the wiring methods and a
    // put here. Without the put, the activity's factory holds no provider for that class.
    builder.put(NotificationsViewModel.class, providesNotificationsViewModel$app_prodReleaseProvider);
    // Guava's ImmutableMap.Builder throws IllegalArgumentException at build() on a duplicate key,
    // so a second put for any class above would fail during injection.
    return builder.build();
  }

  // Pairs the stored ViewModelsModule with a freshly built map on each call.
  // injectOnBoardingActivity is its only caller.
  private ViewModelFactory viewModelFactory() {
    // Static call on the module's factory class, passing the module explicitly because the module
    // itself is not wrapped in a provider here.
    return ViewModelsModule_ProvidesViewModelFactoryFactory.providesViewModelFactory(viewModelsModule, mapOfClassOfAndProviderOfViewModel());
  }

  @Override
  public void inject(OnBoardingActivity onBoardingActivity) {
    // The only public injection entry point. It returns nothing, and the instance it receives is
    // filled in place.
    injectOnBoardingActivity(onBoardingActivity);
  }

  // Every wrapper class below has the same shape. It is static, so it holds no reference to the
  // outer component, and it keeps only the ApplicationComponent. The accessor is called on each
  // get(), never in the constructor, so a missing binding shows up at the first get() rather than
  // when the component is built.
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_notificationDataRepository implements Provider<NotificationDataRepository> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_notificationDataRepository(
        ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public NotificationDataRepository get() {
      // Called afresh on every get(). Whether repeated calls return one repository depends on the
      // application component, because this wrapper stores nothing.
      NotificationDataRepository repository = applicationComponent.notificationDataRepository();
      // A null result throws NullPointerException here, before the value reaches
      // NotificationsViewModel's factory.
      Preconditions.checkNotNull(repository);
      return repository;
    }
  }

  // Created once in initialize2 and read only by the Requests view-model factory.
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchRequestArticlesUseCase implements Provider<FetchRequestArticlesUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchRequestArticlesUseCase(
        ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FetchRequestArticlesUseCase get() {
      // The accessor is called on each get(), and this class adds no caching.
      FetchRequestArticlesUseCase useCase = applicationComponent.fetchRequestArticlesUseCase();
      Preconditions.checkNotNull(useCase);
      return useCase;
    }
  }

  // Last of the five dynamic-component wrappers that initialize2 creates.
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendDynamicFavoriteCategoriesUseCase implements Provider<SendDynamicFavoriteCategoriesUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendDynamicFavoriteCategoriesUseCase(
        ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public SendDynamicFavoriteCategoriesUseCase get() {
      // A null from the accessor stops here with NullPointerException.
      SendDynamicFavoriteCategoriesUseCase useCase = applicationComponent.sendDynamicFavoriteCategoriesUseCase();
      Preconditions.checkNotNull(useCase);
      return useCase;
    }
  }

  // The class name carries the plural accessor fetchDynamicCategoriesTagListComponentsUseCase. The
  // served type is singular.
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicCategoriesTagListComponentsUseCase implements Provider<FetchDynamicCategoriesTagListComponentUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicCategoriesTagListComponentsUseCase(
        ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FetchDynamicCategoriesTagListComponentUseCase get() {
      // The accessor name differs from the type name in the Components/Component ending. Both must
      // match the ApplicationComponent's declaration.
      FetchDynamicCategoriesTagListComponentUseCase useCase = applicationComponent.fetchDynamicCategoriesTagListComponentsUseCase();
      Preconditions.checkNotNull(useCase);
      return useCase;
    }
  }

  // Also named with the plural accessor, while it serves FetchDynamicCarouselComponentUseCase.
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicCarouselComponentsUseCase implements Provider<FetchDynamicCarouselComponentUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicCarouselComponentsUseCase(
        ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

        @Override
        public FetchDynamicCarouselComponentUseCase get() {
            // Qualifies the field with this, unlike some wrappers. Both forms read the same final
            // field.
            FetchDynamicCarouselComponentUseCase useCase = this.applicationComponent.fetchDynamicCarouselComponentsUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
  }

    // Named after fetchDynamicNewsComponentUseCase but serves FetchDynamicEditoComponentUseCase.
    // The provider type argument and the return type of get() must match the accessor's return
    // type.
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicNewsComponentUseCase implements Provider<FetchDynamicEditoComponentUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicNewsComponentUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchDynamicEditoComponentUseCase get() {
            // The accessor returns the edito component use case despite its news name.
            FetchDynamicEditoComponentUseCase useCase = this.applicationComponent.fetchDynamicNewsComponentUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    // Stored in fetchDynamicComponentsUseCaseProvider, the first argument of the
    // DynamicComponentsViewModel factory.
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

    // The first of the three savings wrappers that SavingsViewModel depends on, even though
    // initialize2 creates it last.
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserTopSavingsArticlesUseCase implements Provider<FetchUserTopSavingsArticlesUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserTopSavingsArticlesUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchUserTopSavingsArticlesUseCase get() {
            // Called anew on each get(). Top-savings articles are not cached by this wrapper.
            FetchUserTopSavingsArticlesUseCase useCase = this.applicationComponent.fetchUserTopSavingsArticlesUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    // Serves the summary use case, the second savings argument.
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

    // The first savings argument of SavingsViewModel.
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

    // Feeds ReviewAdoptionViewModel only.
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_confirmAdoptionUseCase implements Provider<ConfirmAdoptionUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_confirmAdoptionUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public ConfirmAdoptionUseCase get() {
            // A null here throws before the review view model receives it.
            ConfirmAdoptionUseCase useCase = this.applicationComponent.confirmAdoptionUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    // The last user use case that UserViewModel receives.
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

    // Created in initialize2 for UserViewModel.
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

    // The only update-style user use case among UserViewModel's dependencies.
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

    // Stats use case for UserViewModel, placed between the subscription and update-details
    // arguments.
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

    // Accessor and type share one name here. It is distinct from the wrappers for
    // fetchUserSubscriptionUseCase and fetchNewFentenoSubscriptionUseCase.
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchActualFentenoSubscriptionUseCase implements Provider<FetchActualFentenoSubscriptionUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchActualFentenoSubscriptionUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchActualFentenoSubscriptionUseCase get() {
            // Each get() asks the application component again.
            FetchActualFentenoSubscriptionUseCase useCase = this.applicationComponent.fetchActualFentenoSubscriptionUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    // Created inline inside the sync-profile factory call, so there is exactly one instance of
    // this wrapper in the component.
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_userDataRepository implements Provider<UserDataRepository> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_userDataRepository(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public UserDataRepository get() {
            // A repository rather than a use case. The same null check applies.
            UserDataRepository repository = this.applicationComponent.userDataRepository();
            Preconditions.checkNotNull(repository);
            return repository;
        }
    }

    // Created inline and then shared by the fetch and save filter use cases.
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_filtersRepository implements Provider<FiltersRepository> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_filtersRepository(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FiltersRepository get() {
            // Both filter use cases reach the repository through this single call site.
            FiltersRepository repository = this.applicationComponent.filtersRepository();
            Preconditions.checkNotNull(repository);
            return repository;
        }
    }

    // Created inline inside the food-articles factory call.
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_foodRepository implements Provider<FoodRepository> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_foodRepository(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FoodRepository get() {
            // Each get() calls foodRepository() once.
            FoodRepository repository = this.applicationComponent.foodRepository();
            Preconditions.checkNotNull(repository);
            return repository;
        }
    }

    // One wrapper shared by three view models: ObjectGrid, FoodGrid and Requests.
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchEditoUseCase implements Provider<FetchEditoUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchEditoUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchEditoUseCase get() {
            // A null result throws NullPointerException on whichever of the three consumers asks
            // first.
            FetchEditoUseCase useCase = this.applicationComponent.fetchEditoUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    // Created inline inside the object-articles factory call.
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

    // The class name carries the accessor deviceHardwareModelDataRepository. The type served is
    // AppDataRepository.
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_deviceHardwareModelDataRepository implements Provider<AppDataRepository> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_deviceHardwareModelDataRepository(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AppDataRepository get() {
            // The accessor returns AppDataRepository, so the local and return types follow it
            // rather than the name.
            AppDataRepository repository = this.applicationComponent.deviceHardwareModelDataRepository();
            Preconditions.checkNotNull(repository);
            return repository;
        }
    }

    // Read by the Home and Messaging factories.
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

    // The class name ends in Provider because the accessor is oidcClientProvider. It serves an
    // OidcClientProvider object through the javax Provider interface.
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_oidcClientProvider implements Provider<OidcClientProvider> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_oidcClientProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public OidcClientProvider get() {
            // The served value is itself named a provider, but get() returns it as a plain object
            // and does not call anything on it.
            OidcClientProvider provider = this.applicationComponent.oidcClientProvider();
            Preconditions.checkNotNull(provider);
            return provider;
        }
    }

    // Serves FirebasePushTokenManager to Home and Main.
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

    // Feeds only ArticleDetailsViewModel.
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

    // One wrapper instance, shared by the ArticleDetails and Credits factories.
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCreditsUseCase implements Provider<FetchCreditsUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCreditsUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchCreditsUseCase get() {
            // Both consumers trigger this accessor call through the same wrapper.
            FetchCreditsUseCase useCase = this.applicationComponent.fetchCreditsUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    // Created first in initialize2, for the ArticleDetailsViewModel factory.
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

    // The article-detail wrappers from here to the fetch-details one are created in initialize but
    // read in initialize2.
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

    // The fifth of the seven article-detail providers in the ArticleDetails argument list.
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

    // Serves the delete-from-favorites use case. Its add counterpart is the next wrapper.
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

    // The third ArticleDetails argument.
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

    // The favorite-state check. It is the second ArticleDetails argument.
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

    // The first ArticleDetails argument.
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

    // Read only by CreateArticleViewModel.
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

    // The second CreateArticleViewModel argument.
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

    // The first CreateArticleViewModel argument.
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_canGiveToProfessionalUseCase implements Provider<CanGiveToProfessionalUseCase> {
        private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_canGiveToProfessionalUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public CanGiveToProfessionalUseCase get() {
      // Reads the field without the this qualifier. It is the same final field as in other
      // wrappers.
      CanGiveToProfessionalUseCase useCase = applicationComponent.canGiveToProfessionalUseCase();
      Preconditions.checkNotNull(useCase);
      return useCase;
    }
    }

  // Read only by SignUpViewModel, as its first argument.
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_signUpUseCase implements Provider<SignUpUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_signUpUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public SignUpUseCase get() {
      SignUpUseCase useCase = applicationComponent.signUpUseCase();
      // Every provider in this class passes the accessor's result to Preconditions.u before returning it,
      // on each call to get(). A new provider of this shape should keep that call between fetching
      // the value and returning it, the same as the others.
      Preconditions.checkNotNull(useCase);
      return useCase;
    }
  }

  // The sixth sales argument of SalesViewModel.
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

  // The fifth sales argument of SalesViewModel.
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

  // The first sales argument of SalesViewModel.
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

  // The second argument of LoginViewModel.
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

  // The field name and accessor say articleListFetcherDataRepository, and the type is
  // GeevAdDataRepository.
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_articleListFetcherDataRepository implements Provider<GeevAdDataRepository> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_articleListFetcherDataRepository(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GeevAdDataRepository get() {
      // One call site shared by MyArticles, Home and Main.
      GeevAdDataRepository repository = applicationComponent.articleListFetcherDataRepository();
      Preconditions.checkNotNull(repository);
      return repository;
    }
  }

  /**
   * The accessor is sendSponsorshipUseCase, but the type it returns, and that this provider hands
   * out, is SendSponsorshipCodeUseCase. Keep the Provider type argument and the return type of get()
   * the same as that accessor's return type, or this will not compile.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendSponsorshipUseCase implements Provider<SendSponsorshipCodeUseCase> {
    /**
     * The only state held. It is fixed at construction.
     */
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendSponsorshipUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public SendSponsorshipCodeUseCase get() {
      // The accessor name lacks the Code part of the returned type's name.
      SendSponsorshipCodeUseCase useCase = applicationComponent.sendSponsorshipUseCase();
      Preconditions.checkNotNull(useCase);
      return useCase;
    }
  }

  // The third argument of LoginViewModel.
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

  // The second carbon argument of CarbonSummaryViewModel.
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

  // The last of the four article use cases in ArticlesViewModel.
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

  // The second of the three sign-in use cases in SignUpWithProviderViewModel.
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

  // The fourth and last use case in SignUpViewModel.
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

  // Feeds ConfirmSaleOrderViewModel only.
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

  // The fourth blocking argument.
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

  // The second ArticlesViewModel argument.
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

  // The third sign-in use case.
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

  // The first ArticlesViewModel argument.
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

  // The class name follows the accessor checkUserBlockingStateUseCase. The type is
  // FetchUserBlockingStatusUseCase.
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_checkUserBlockingStateUseCase implements Provider<FetchUserBlockingStatusUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_checkUserBlockingStateUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FetchUserBlockingStatusUseCase get() {
      // The local variable is typed by what the accessor returns, not by the accessor's name.
      FetchUserBlockingStatusUseCase useCase = applicationComponent.checkUserBlockingStateUseCase();
      Preconditions.checkNotNull(useCase);
      return useCase;
    }
  }

  // Feeds SettingsViewModel only.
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

  // The third blocking argument.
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

  // The first carbon argument.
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

  // One wrapper shared by the Settings, AccountProfile and Sponsorship factories.
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSelfLightDataUseCase implements Provider<FetchUserSelfLightDataUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSelfLightDataUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FetchUserSelfLightDataUseCase get() {
      // All three consumers reach the accessor through this call.
      FetchUserSelfLightDataUseCase useCase = applicationComponent.fetchUserSelfLightDataUseCase();
      Preconditions.checkNotNull(useCase);
      return useCase;
    }
  }

  // The first LoginViewModel argument.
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

  // Feeds only the logout confirmation dialog's view model.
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

  // One wrapper shared by the Sponsorship and User factories.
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

  // One wrapper shared by SignUp and SignUpWithProvider.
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

  // The second blocking argument.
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
   * Like the one for GeevAdDataRepository, this provider hands out a repository rather than a use
   * case. It still goes through the same accessor call and Preconditions.u step in get().
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_salesRepository implements Provider<SalesRepository> {
    /**
     * Its single instance is shared by the three sales use cases that this component builds
     * itself.
     */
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

  // The first of the three sign-in use cases.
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

  // The second sales argument of SalesViewModel.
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

  // The third SignUpViewModel argument.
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

    // Each setter rejects null at once and returns this for chaining, and calling a setter twice
    // keeps the later value. Because build() writes the modules it creates back into these fields,
    // calling build() again reuses those modules in a new component.
    public static final class Builder {
        /**
         * Required, with no default: build() throws if this is still null.
         */
        private ActivityModule activityModule;
        /**
         * Also required, but checked only after every default module has been created.
         */
        private ApplicationComponent applicationComponent;
        /**
         * Optional. build() creates a new AnalyticsModule when this is unset.
         */
        private AnalyticsModule analyticsModule;
        private OnBoardingViewModelsModule onBoardingViewModelsModule;
        private CappingViewModelsModule cappingViewModelsModule;
        private PartnersViewModelsModule partnersViewModelsModule;
        private ReviewsViewModelsModule reviewsViewModelsModule;
        private AccountProfileViewModelsModule accountProfileViewModelsModule;
        private SettingsViewModelsModule settingsViewModelsModule;
        private SavingsViewModelsModule savingsViewModelsModule;
        private NotificationsViewModelsModule notificationsViewModelsModule;
        private MessagingViewModelsModule messagingViewModelsModule;
        private LoginViewModelsModule loginViewModelsModule;
        private SignUpViewModelsModule signUpViewModelsModule;
        private UserViewModelsModule userViewModelsModule;
        /**
         * Optional. The module given or created here is the one the component keeps for
         * viewModelFactory().
         */
        private ViewModelsModule viewModelsModule;
        private RequestsViewModelsModule requestsViewModelsModule;
        private BlockingViewModelsModule blockingViewModelsModule;
        private FiltersViewModelsModule filtersViewModelsModule;
        private ObjectsViewModelsModule objectsViewModelsModule;
        private FoodViewModelsModule foodViewModelsModule;
        private ExploreViewModelsModule exploreViewModelsModule;
        private HomeViewModelsModule homeViewModelsModule;
        private DynamicComponentsViewModelsModule dynamicComponentsViewModelsModule;
        private CreditsViewModelsModule creditsViewModelsModule;
        private CarbonSummaryViewModelsModule carbonSummaryViewModelsModule;
        private PaywallViewModelsModule paywallViewModelsModule;
        private StoreViewModelsModule storeViewModelsModule;
        private SponsorshipViewModelsModule sponsorshipViewModelsModule;
        private SalesViewModelsModule salesViewModelsModule;
        private UsersFollowingViewModelsModule usersFollowingViewModelsModule;
        private ArticleViewModelsModule articleViewModelsModule;
        private MySubscriptionViewModelsModule mySubscriptionViewModelsModule;
        private ProfessionalAccountViewModelsModule professionalAccountViewModelsModule;
        private MainViewModelsModule mainViewModelsModule;

        public Builder blockingViewModelsModule(BlockingViewModelsModule blockingViewModelsModule) {
            // Objects.requireNonNull throws NullPointerException here, so null never reaches
            // build()'s default check. Leaving the setter uncalled is the only way to get the
            // default.
            this.blockingViewModelsModule = Objects.requireNonNull(blockingViewModelsModule);
            return this;
        }

        public Builder activityModule(ActivityModule activityModule) {
            // A null ActivityModule fails here with NullPointerException, earlier than build()'s
            // missing-requirement check would.
            this.activityModule = Objects.requireNonNull(activityModule);
            return this;
        }

        public Builder applicationComponent(ApplicationComponent applicationComponent) {
            // The component given here backs every wrapper provider. None of them calls it until
            // its get() runs.
            this.applicationComponent = Objects.requireNonNull(applicationComponent);
            return this;
        }

        public Builder analyticsModule(AnalyticsModule analyticsModule) {
            // Supplying an AnalyticsModule replaces the one build() would otherwise create.
            this.analyticsModule = Objects.requireNonNull(analyticsModule);
            return this;
        }

        public Builder accountProfileViewModelsModule(AccountProfileViewModelsModule accountProfileViewModelsModule) {
            this.accountProfileViewModelsModule = Objects.requireNonNull(accountProfileViewModelsModule);
            return this;
        }

        public Builder articleViewModelsModule(ArticleViewModelsModule articleViewModelsModule) {
            this.articleViewModelsModule = Objects.requireNonNull(articleViewModelsModule);
            return this;
        }

    /**
     * Private, so builder() is the only way to obtain one.
     */
    private Builder() {
    }

    public Builder viewModelsModule(ViewModelsModule viewModelsModule) {
      // The module passed here becomes the component's viewModelsModule field.
      this.viewModelsModule = Objects.requireNonNull(viewModelsModule);
      return this;
    }

    public Builder usersFollowingViewModelsModule(
        UsersFollowingViewModelsModule usersFollowingViewModelsModule) {
      this.usersFollowingViewModelsModule = Objects.requireNonNull(usersFollowingViewModelsModule);
      return this;
    }

    public Builder professionalAccountViewModelsModule(
        ProfessionalAccountViewModelsModule professionalAccountViewModelsModule) {
      this.professionalAccountViewModelsModule = Objects.requireNonNull(professionalAccountViewModelsModule);
      return this;
    }

    public Builder cappingViewModelsModule(CappingViewModelsModule cappingViewModelsModule) {
      this.cappingViewModelsModule = Objects.requireNonNull(cappingViewModelsModule);
      return this;
    }

    public Builder paywallViewModelsModule(PaywallViewModelsModule paywallViewModelsModule) {
      this.paywallViewModelsModule = Objects.requireNonNull(paywallViewModelsModule);
      return this;
    }

    public Builder partnersViewModelsModule(PartnersViewModelsModule partnersViewModelsModule) {
      this.partnersViewModelsModule = Objects.requireNonNull(partnersViewModelsModule);
      return this;
    }

    public Builder settingsViewModelsModule(SettingsViewModelsModule settingsViewModelsModule) {
      this.settingsViewModelsModule = Objects.requireNonNull(settingsViewModelsModule);
      return this;
    }

    public Builder storeViewModelsModule(StoreViewModelsModule storeViewModelsModule) {
      this.storeViewModelsModule = Objects.requireNonNull(storeViewModelsModule);
      return this;
    }

    public Builder carbonSummaryViewModelsModule(
        CarbonSummaryViewModelsModule carbonSummaryViewModelsModule) {
      this.carbonSummaryViewModelsModule = Objects.requireNonNull(carbonSummaryViewModelsModule);
      return this;
    }

    public Builder salesViewModelsModule(SalesViewModelsModule salesViewModelsModule) {
      this.salesViewModelsModule = Objects.requireNonNull(salesViewModelsModule);
      return this;
    }

    public Builder onBoardingViewModelsModule(
        OnBoardingViewModelsModule onBoardingViewModelsModule) {
      this.onBoardingViewModelsModule = Objects.requireNonNull(onBoardingViewModelsModule);
      return this;
    }

    public Builder signUpViewModelsModule(SignUpViewModelsModule signUpViewModelsModule) {
      this.signUpViewModelsModule = Objects.requireNonNull(signUpViewModelsModule);
      return this;
    }

    public Builder loginViewModelsModule(LoginViewModelsModule loginViewModelsModule) {
      this.loginViewModelsModule = Objects.requireNonNull(loginViewModelsModule);
      return this;
    }

    public Builder sponsorshipViewModelsModule(
        SponsorshipViewModelsModule sponsorshipViewModelsModule) {
      this.sponsorshipViewModelsModule = Objects.requireNonNull(sponsorshipViewModelsModule);
      return this;
    }

    public Builder homeViewModelsModule(HomeViewModelsModule homeViewModelsModule) {
      this.homeViewModelsModule = Objects.requireNonNull(homeViewModelsModule);
      return this;
    }

    public Builder objectsViewModelsModule(ObjectsViewModelsModule objectsViewModelsModule) {
      this.objectsViewModelsModule = Objects.requireNonNull(objectsViewModelsModule);
      return this;
    }

    public Builder foodViewModelsModule(FoodViewModelsModule foodViewModelsModule) {
      this.foodViewModelsModule = Objects.requireNonNull(foodViewModelsModule);
      return this;
    }

    public Builder filtersViewModelsModule(FiltersViewModelsModule filtersViewModelsModule) {
      this.filtersViewModelsModule = Objects.requireNonNull(filtersViewModelsModule);
      return this;
    }

    public Builder userViewModelsModule(UserViewModelsModule userViewModelsModule) {
      this.userViewModelsModule = Objects.requireNonNull(userViewModelsModule);
      return this;
    }

    public Builder reviewsViewModelsModule(ReviewsViewModelsModule reviewsViewModelsModule) {
      this.reviewsViewModelsModule = Objects.requireNonNull(reviewsViewModelsModule);
      return this;
    }

    public Builder savingsViewModelsModule(SavingsViewModelsModule savingsViewModelsModule) {
      this.savingsViewModelsModule = Objects.requireNonNull(savingsViewModelsModule);
      return this;
    }

    public Builder mySubscriptionViewModelsModule(
        MySubscriptionViewModelsModule mySubscriptionViewModelsModule) {
      this.mySubscriptionViewModelsModule = Objects.requireNonNull(mySubscriptionViewModelsModule);
      return this;
    }

    public Builder creditsViewModelsModule(CreditsViewModelsModule creditsViewModelsModule) {
      this.creditsViewModelsModule = Objects.requireNonNull(creditsViewModelsModule);
      return this;
    }

    public Builder dynamicComponentsViewModelsModule(
        DynamicComponentsViewModelsModule dynamicComponentsViewModelsModule) {
      this.dynamicComponentsViewModelsModule = Objects.requireNonNull(dynamicComponentsViewModelsModule);
      return this;
    }

    public Builder mainViewModelsModule(MainViewModelsModule mainViewModelsModule) {
      this.mainViewModelsModule = Objects.requireNonNull(mainViewModelsModule);
      return this;
    }

    public Builder messagingViewModelsModule(
        MessagingViewModelsModule messagingViewModelsModule) {
      this.messagingViewModelsModule = Objects.requireNonNull(messagingViewModelsModule);
      return this;
    }

    public Builder exploreViewModelsModule(ExploreViewModelsModule exploreViewModelsModule) {
      this.exploreViewModelsModule = Objects.requireNonNull(exploreViewModelsModule);
      return this;
    }

    public Builder requestsViewModelsModule(RequestsViewModelsModule requestsViewModelsModule) {
      this.requestsViewModelsModule = Objects.requireNonNull(requestsViewModelsModule);
      return this;
    }

    public Builder notificationsViewModelsModule(
        NotificationsViewModelsModule notificationsViewModelsModule) {
      this.notificationsViewModelsModule = Objects.requireNonNull(notificationsViewModelsModule);
      return this;
    }

    public OnBoardingActivityComponent build() {
      // Checked before any default is created. If both required values are missing, the exception
      // names ActivityModule and the ApplicationComponent check is never reached.
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      // Each optional module gets a new instance only when its field is still null, which can
      // happen only if its setter was never called.
      if (analyticsModule == null) {
        this.analyticsModule = new AnalyticsModule();
      }
      // Whether supplied or created, this instance is shared by the two location view models and
      // the ViewModelFactory.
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
      // Dagger's checkBuilderRequirement throws IllegalStateException when this is null.
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      // The argument order must match the private constructor, which passes the same order on to
      // both wiring methods.
      return new DaggerOnBoardingActivityComponent(activityModule, analyticsModule, viewModelsModule, usersFollowingViewModelsModule, professionalAccountViewModelsModule, cappingViewModelsModule, paywallViewModelsModule, partnersViewModelsModule, blockingViewModelsModule, settingsViewModelsModule, storeViewModelsModule, carbonSummaryViewModelsModule, accountProfileViewModelsModule, salesViewModelsModule, onBoardingViewModelsModule, signUpViewModelsModule, loginViewModelsModule, sponsorshipViewModelsModule, articleViewModelsModule, homeViewModelsModule, objectsViewModelsModule, foodViewModelsModule, filtersViewModelsModule, userViewModelsModule, reviewsViewModelsModule, savingsViewModelsModule, mySubscriptionViewModelsModule, creditsViewModelsModule, dynamicComponentsViewModelsModule, mainViewModelsModule, messagingViewModelsModule, exploreViewModelsModule, requestsViewModelsModule, notificationsViewModelsModule, applicationComponent);
    }
    }

    // One wrapper shared by the Partners and User factories.
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_partnerDataDao implements Provider<PartnerDataDao> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_partnerDataDao(
                ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public PartnerDataDao get() {
            // The same null check applies to a DAO as to a use case.
            PartnerDataDao dao = applicationComponent.partnerDataDao();
            Preconditions.checkNotNull(dao);
            return dao;
        }
    }

    // Serves the schedulers to four view-model factories.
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

    // One wrapper shared by three locally built partner use cases.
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

    // Feeds ProfessionalAccountViewModel only.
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

    // Shared by Location, Home and Main.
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
     * The class name carries the accessor name fetchNewFentenoSubscriptionUseCase. The type
     * served is FetchNewFentenoSubscriptionUseCase.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchNewFentenoSubscriptionUseCase implements Provider<FetchNewFentenoSubscriptionUseCase> {
        /**
         * Its only reader is PaywallViewModel.
         */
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

    // Named after the accessor sendPartnerDataUseCase. It serves SendPartnerSourceUseCase.
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendPartnerDataUseCase implements Provider<SendPartnerSourceUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendPartnerDataUseCase(
                ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public SendPartnerSourceUseCase get() {
            // The accessor returns a partner-source use case despite its data name.
            SendPartnerSourceUseCase useCase = applicationComponent.sendPartnerDataUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    // Feeds LocationProviderViewModel only.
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

    // The second LocationViewModel argument.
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

    // Created once and shared by the five follow use-case factories.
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

    // The first ProfessionalAccountViewModel argument.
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

    // The class name follows fetchUserAdoptionsDataUseCase. It serves
    // FetchUserAdoptionsCappingUseCase.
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
     * Forwards fetchUserSubscriptionUseCase. This is a different accessor and type from
     * fetchNewFentenoSubscriptionUseCase above, so the two are not interchangeable.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSubscriptionUseCase implements Provider<FetchUserSubscriptionUseCase> {
        /**
         * Read by four factories: Paywall, SignUpWithProvider, Login and User.
         */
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

    // The wrapper behind the tracker handed to most view-model factories. Its accessor is called
    // on each get().
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_amplitudeTracker implements Provider<AmplitudeTracker> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_amplitudeTracker(
                ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AmplitudeTracker get() {
            // No caching here, so a tracker that must be shared relies on the application
            // component returning the same one.
            AmplitudeTracker tracker = applicationComponent.amplitudeTracker();
            Preconditions.checkNotNull(tracker);
            return tracker;
        }
    }

    // Serves an AnalyticsTrackerScreen. It is the last tracker argument of the analytics factory.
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

    // Serves an AnalyticsTrackerEvent. It is the second tracker argument.
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideAppsFlyerTracker implements Provider<AnalyticsTrackerEvent> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideAppsFlyerTracker(
                ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AnalyticsTrackerEvent get() {
            AnalyticsTrackerEvent event = applicationComponent.provideAppsFlyerTracker();
            Preconditions.checkNotNull(event);
            return event;
        }
    }

    // One of the two AnalyticsTracker wrappers, passed as the first tracker argument.
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebaseTracker implements Provider<AnalyticsTracker> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebaseTracker(
                ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AnalyticsTracker get() {
            AnalyticsTracker tracker = applicationComponent.provideFirebaseTracker();
            Preconditions.checkNotNull(tracker);
            return tracker;
        }
    }

    // The other AnalyticsTracker wrapper, passed third. Swapping the two in the analytics factory
    // call would compile without error.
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

    // The first LocationViewModel argument.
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

    // Its single instance is handed to the navigator, three locally built use cases and 23
    // view-model factories.
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_appPreferences implements Provider<AppPreferences> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_appPreferences(
                ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AppPreferences get() {
            // Every consumer's preferences come through this one call site.
            AppPreferences preferences = applicationComponent.appPreferences();
            Preconditions.checkNotNull(preferences);
            return preferences;
        }
    }

    // Created in initialize and read only by the navigator factory.
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_intentBuilder implements Provider<GeevIntentBuilder> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_intentBuilder(
                ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public GeevIntentBuilder get() {
            // The local is named builder but holds the GeevIntentBuilder returned by the accessor.
            GeevIntentBuilder builder = applicationComponent.intentBuilder();
            Preconditions.checkNotNull(builder);
            return builder;
        }
    }
}
