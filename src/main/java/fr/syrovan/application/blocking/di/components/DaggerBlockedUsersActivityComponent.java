/*
 * Builds and holds the object graph that injects BlockedUsersActivity. Builder.build() checks that
 * an ActivityModule and an ApplicationComponent were supplied, creates default instances for the
 * other 33 modules, and passes all 35 values to the private constructor. The constructor keeps
 * only the ViewModelsModule, then runs initialize() followed by initialize2() to assign every
 * provider field. Most leaf providers are small nested adapters that forward get() to one
 * ApplicationComponent accessor and throw if it returns null; use case and view model factories
 * are layered on top of them. inject() then gives the activity a ViewModelFactory backed by a
 * 48-entry class-to-provider map, plus a Navigator that is cached for the life of the component.
 */
package fr.syrovan.application.blocking.di.components;

import dagger.internal.DoubleCheck;

import android.app.Activity;
import android.content.Context;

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
import fr.syrovan.application.partners.usecases.SendPartnerSourceUseCase;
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
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvideNavigator$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesContext$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesSnackbarComponent$app_prodReleaseFactory;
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
import fr.syrovan.application.blocking.ui.BlockedUsersActivity;
import fr.syrovan.application.blocking.ui.BlockedUsersActivity_MembersInjector;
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

/*
 * Dagger provider fields that the blocked users activity component wires up.
 */
public final class DaggerBlockedUsersActivityComponent implements BlockedUsersActivityComponent {

  /**
   * Assigned last, at the end of initialize2, wrapped in DoubleCheck.provider, and read only by
   * context(). Because of the wrapper, every context() call on one component returns the object
   * produced by the first call.
   */
  private Provider<Context> providesContext$app_prodReleaseProvider;

  /**
   * Wrapped in DoubleCheck.provider, so one component builds a single Analytics and hands that
   * same object to all nine consumers shown. Eight are view model factories: paywall, account
   * profile, create article, article details, home, food, review adoption and main. The ninth is
   * the navigator factory.
   */
  private Provider<Analytics> providesAnalytics$app_prodReleaseProvider;

  /**
   * Also wrapped in DoubleCheck.provider. The analytics factory is its only consumer in this
   * class, so the activity object is fetched at most once per component, when analytics is first
   * built.
   */
  private Provider<Activity> providesActivity$app_prodReleaseProvider;
    /**
     * This field, the snackbar provider and providesContext are the only ones here passed through
     * DoubleCheck.provider before being stored. The others are stored as their factory or wrapper returns
     * them.
     */
    private Provider<Navigator> provideNavigator$app_prodReleaseProvider;

  /**
   * Read only by the login view model factory, which takes it third, after the email login and
   * password reinitialization providers.
   */
  private Provider<ResetPasswordUseCase> resetPasswordUseCaseProvider;

  /**
   * Shared by four view model factories: paywall, sign-up-with-provider, login and user. The
   * adapter behind it does not cache, so each get() goes back to
   * ApplicationComponent.fetchUserSubscriptionUseCase().
   */
  private Provider<FetchUserSubscriptionUseCase> fetchUserSubscriptionUseCaseProvider;

  /**
   * Read by the location, home, food and main view model factories. Each get() on the adapter
   * fetches from ApplicationComponent again.
   */
  private Provider<AppSchedulers> appSchedulersProvider;

  /**
   * Used twice: by the partners view model factory in initialize and by the user view model
   * factory in initialize2. initialize must therefore run first, or the user factory would receive
   * null.
   */
  private Provider<PartnerDataDao> partnerDataDaoProvider;

  /**
   * Assigned inside the argument list of the fetch-partners factory call, then reused by the
   * partner data factory. In initialize2 the partner campaign factory reads it too, so all three
   * use case factories share one adapter object.
   */
  private Provider<PartnersRepository> partnersRepositoryProvider;

  /**
   * Only the user view model factory reads it, as its ninth argument.
   */
  private Provider<FetchUserPerksUseCase> fetchUserPerksUseCaseProvider;

  /**
   * Only the user view model factory reads it, as its seventh argument.
   */
  private Provider<FetchUserStatsUseCase> fetchUserStatsUseCaseProvider;

  /**
   * Stored here and, in the same expression, cast into a local of the adapter class. The user view
   * model factory receives that local, which is the same object as this field.
   */
  private Provider<FetchUserBenefitsUseCase> fetchUserBenefitsUseCaseProvider;

  /**
   * Read by most view model factories in both initialize methods. It is assigned just before the
   * users-following factory, the first one that takes it, so moving the assignment below any
   * consumer would hand that consumer null.
   */
  private Provider<AmplitudeTracker> amplitudeTrackerProvider;

  /**
   * Shared by the settings, account profile and sponsorship view model factories. The settings
   * factory is the first of them to read it, so its assignment must stay above the settings
   * factory call.
   */
  private Provider<FetchUserSelfLightDataUseCase> fetchUserSelfLightDataUseCaseProvider;

  /**
   * One of four tracker providers passed only to the analytics factory. It is not cached here, so
   * each get() asks ApplicationComponent again.
   */
  private Provider<AnalyticsTracker> provideFirebaseTrackerProvider;

  /**
   * Same type as the provider above it, AnalyticsTracker. Because the analytics factory takes both
   * by position, second and fourth, swapping these two arguments would still compile.
   */
  private Provider<AnalyticsTracker> provideGoogleTrackerProvider;

  /**
   * Typed AnalyticsTrackerEvent rather than AnalyticsTracker. That makes it the third analytics
   * input by a distinct type, unlike the two AnalyticsTracker providers that are only told apart
   * by position.
   */
  private Provider<AnalyticsTrackerEvent> provideAppsFlyerTrackerProvider;

  /**
   * Registered in the map under SignUpWithProviderViewModel.class. The factory behind it takes
   * seven providers: the three sign-in use cases, email validation, user subscription, the tracker
   * and preferences.
   */
  private Provider<ViewModel> providesSignUpWithProviderViewModel$app_prodReleaseProvider;

  /**
   * Assigned in initialize but read only by the article details factory in initialize2, as its
   * ninth argument.
   */
  private Provider<DecreaseCreditsUseCase> decreaseCreditsUseCaseProvider;

  /**
   * Fourth and last input of the articles view model factory, which takes no tracker or
   * preferences.
   */
  private Provider<FetchCarouselArticlesUseCase> fetchCarouselArticlesUseCaseProvider;

  /**
   * Built by the fetch-filters factory over the filters repository adapter. The filters view model
   * factory reads this field directly.
   */
  private Provider<FetchFiltersUseCase> fetchFiltersUseCaseProvider;

  /**
   * Besides this field, initialize2 holds the same object in a cast local, and the filters view
   * model factory is given the local rather than the field.
   */
  private Provider<SaveFiltersUseCase> saveFiltersUseCaseProvider;

  /**
   * The object grid factory receives a cast local that is this same object, while the food grid
   * and requests factories read the field directly. All three therefore get one adapter.
   */
  private Provider<FetchEditoUseCase> fetchEditoUseCaseProvider;

  /**
   * Read only by the create article factory, as its third input, ahead of analytics and the
   * tracker.
   */
  private Provider<FetchTakeBackPartnersUseCase> fetchTakeBackPartnersUseCaseProvider;

  /**
   * Built over the shared partners repository adapter; read only by the partners view model
   * factory.
   */
  private Provider<FetchPartnersUseCase> fetchPartnersUseCaseProvider;

  /**
   * Built from the partners repository and app preferences. The review adoption factory receives
   * it through a cast local made from the same assignment.
   */
  private Provider<FetchPartnerCampaignUseCase> fetchPartnerCampaignUseCaseProvider;

  /**
   * Built over the same partners repository adapter as the fetch-partners provider; read only by
   * the partners view model factory.
   */
  private Provider<FetchPartnerDataUseCase> fetchPartnerDataUseCaseProvider;

  /**
   * Holds a GeevAdDataRepository despite the field name. The my-articles factory in initialize and
   * the home and main factories in initialize2 read it, so it must be set in initialize.
   */
  private Provider<GeevAdDataRepository> articleListFetcherDataRepositoryProvider;

  /**
   * First input of the articles view model factory.
   */
  private Provider<FetchArticlesUseCase> fetchArticlesUseCaseProvider;

  /**
   * Holds the result of FetchFoodArticlesUseCase_Factory.create. The food grid factory gets the
   * same object through a cast local.
   */
  private Provider<FetchFoodArticlesUseCase> fetchFoodArticlesUseCaseProvider;

  /**
   * One of five follow use cases built over the shared users-following repository adapter.
   */
  private Provider<FollowAGeeverUseCase> followAGeeverUseCaseProvider;

  /**
   * This and the add, details, delete, contact, report and favorite-state providers near it feed
   * only the article details factory. That factory is created in initialize2 from fields set at
   * the end of initialize.
   */
  private Provider<DeleteArticleFromFavoritesUseCase> deleteArticleFromFavoritesUseCaseProvider;

  private Provider<AddArticleToFavoritesUseCase> addArticleToFavoritesUseCaseProvider;

  private Provider<FetchArticleDetailsUseCase> fetchArticleDetailsUseCaseProvider;

  private Provider<DeleteArticleUseCase> deleteArticleUseCaseProvider;

  private Provider<GiveArticleToProfessionalUseCase> giveArticleToProfessionalUseCaseProvider;

  private Provider<ContactDonationArticleUseCase> contactDonationArticleUseCaseProvider;

  /**
   * Assigned inline in initialize2 as the argument to the fetch-filters factory and reused by the
   * save-filters factory, so both filters use cases sit on one adapter.
   */
  private Provider<FiltersRepository> filtersRepositoryProvider;

  private Provider<ReportArticleUseCase> reportArticleUseCaseProvider;

  private Provider<CheckArticleFavoriteStateUseCase> checkArticleFavoriteStateUseCaseProvider;

  /**
   * Second input of the articles view model factory.
   */
  private Provider<FetchUserArticlesUseCase> fetchUserArticlesUseCaseProvider;

  /**
   * Read only by the create article factory, as its first input.
   */
  private Provider<CanGiveToProfessionalUseCase> canGiveToProfessionalUseCaseProvider;

  /**
   * Second provider of the location view model factory, after the geolocation repository.
   */
  private Provider<GeocoderDataRepository> geocoderDataRepositoryProvider;

  /**
   * Assigned inside the argument list of the location provider factory call. Java evaluates that
   * assignment before create() runs, so the factory receives the adapter and not null.
   */
  private Provider<FetchGeocodingFromCoordinatesUseCase> fetchGeocodingFromCoordinatesUseCaseProvider;

  /**
   * First provider of the location view model factory. It is assigned at the very top of
   * initialize for that reason.
   */
  private Provider<GeolocationDataRepository> geolocationDataRepositoryProvider;

  /**
   * First input of the dynamic components factory in initialize2.
   */
  private Provider<FetchDynamicComponentsUseCase> fetchDynamicComponentsUseCaseProvider;

  /**
   * Assigned near the top of initialize, ahead of the first factory call. The location view model
   * factory and most later factories take it.
   */
  private Provider<AppPreferences> appPreferencesProvider;

  /**
   * First input of the login view model factory.
   */
  private Provider<LoginWithEmailUseCase> loginWithEmailUseCaseProvider;

  /**
   * Read only by the paywall factory, next to the user subscription provider.
   */
  private Provider<FetchNewFentenoSubscriptionUseCase> fetchNewFentenoSubscriptionUseCaseProvider;
    /**
     * Typed AppDataRepository even though the field and adapter names mention a device hardware
     * model. The home factory receives a cast local and the main factory this field; both are the
     * same adapter.
     */
    private Provider<AppDataRepository> deviceHardwareModelDataRepositoryProvider;

  /**
   * Second input of the login view model factory.
   */
  private Provider<ReinitializePasswordUseCase> reinitializePasswordUseCaseProvider;

  /**
   * Fourth input of the sign-up view model factory.
   */
  private Provider<AskValidationCodeAgainUseCase> askValidationCodeAgainUseCaseProvider;

  /**
   * Read by the home and main factories in initialize2.
   */
  private Provider<OidcClientProvider> oidcClientProvider;

  /**
   * Assigned inside the argument list of the logout dialog factory call in initialize. That
   * factory is its only reader.
   */
  private Provider<LogoutUseCase> logoutUseCaseProvider;

  /**
   * Registered under SignUpWelcomeViewModel.class; its factory takes only the tracker.
   */
  private Provider<ViewModel> providesSignUpWelcomeViewModel$app_prodReleaseProvider;

  /**
   * Registered under SignUpViewModel.class. Its factory takes four sign-up use cases, the tracker
   * and preferences, six providers in all.
   */
  private Provider<ViewModel> providesSignUpViewModel$app_prodReleaseProvider;

  /**
   * Typed AnalyticsTrackerScreen, the third distinct tracker type among the inputs of the
   * analytics factory. It is passed last.
   */
  private Provider<AnalyticsTrackerScreen> provideCrashlyticsTrackerProvider;

  /**
   * Registered under FiltersViewModel.class. Its factory receives preferences, both filters use
   * cases and the tracker.
   */
  private Provider<ViewModel> providesFiltersViewModel$app_prodReleaseProvider;

  /**
   * Read by the sponsorship factory in initialize and by the user factory in initialize2.
   */
  private Provider<FetchUserDetailsUseCase> fetchUserDetailsUseCaseProvider;

  /**
   * Registered under CreateArticleViewModel.class. Its factory takes three create-article use
   * cases, then analytics and the tracker.
   */
  private Provider<ViewModel> providesCreateArticleViewModel$app_prodReleaseProvider;

  /**
   * Built over the object repository adapter that is assigned inline; it feeds only the object
   * grid factory.
   */
  private Provider<FetchObjectArticlesUseCase> fetchObjectArticlesUseCaseProvider;

  private Provider<ViewModel> providesObjectGridViewModel$app_prodReleaseProvider;

  /**
   * Registered under FoodGridViewModel.class. Its factory takes preferences, the food articles
   * factory, the edito provider and the tracker.
   */
  private Provider<ViewModel> providesFoodGridViewModel$app_prodReleaseProvider;

  /**
   * Registered under PartnersViewModel.class. Its factory takes the partner DAO, two partner use
   * cases and the partner source sender.
   */
  private Provider<ViewModel> providesPartnersViewModel$app_prodReleaseProvider;

  /**
   * Registered under StoreViewModel.class. The store factory takes nothing but the tracker.
   */
  private Provider<ViewModel> providesStoreViewModel$app_prodReleaseProvider;

  /**
   * Registered under UserViewModel.class. Its factory takes eleven providers, drawn from both
   * initialize methods.
   */
  private Provider<ViewModel> providesUserViewModel$app_prodReleaseProvider;

  /**
   * Registered under UsersFollowingViewModel.class. Its factory is the only one that takes the
   * five follow use cases.
   */
  private Provider<ViewModel> providesUsersFollowingViewModelProvider;

  /**
   * This provider and the three declared after it, plus the dynamic components provider above, are
   * read only by the dynamic components factory in initialize2.
   */
  private Provider<FetchDynamicCarouselComponentUseCase> fetchDynamicCarouselComponentsUseCaseProvider;

  private Provider<FetchDynamicCategoriesTagListComponentUseCase> fetchDynamicCategoriesTagListComponentsUseCaseProvider;

  /**
   * Holds FetchDynamicEditoComponentUseCase, supplied by
   * ApplicationComponent.fetchDynamicNewsComponentUseCase(). The differing names refer to the same
   * value, and the factory takes it second.
   */
  private Provider<FetchDynamicEditoComponentUseCase> fetchDynamicNewsComponentUseCaseProvider;

  /**
   * The dynamic components factory receives a cast local made from this same assignment, as its
   * fifth input.
   */
  private Provider<SendDynamicFavoriteCategoriesUseCase> sendDynamicFavoriteCategoriesUseCaseProvider;

  /**
   * Registered under DynamicComponentsViewModel.class. Its factory takes six providers.
   */
  private Provider<ViewModel> providesDynamicComponentsViewModel$app_prodReleaseProvider;

  /**
   * Registered under ExploreViewModel.class. Its factory takes only preferences and the tracker.
   */
  private Provider<ViewModel> providesExploreViewModel$app_prodReleaseProvider;

  /**
   * Registered under AccountProfileViewModel.class. Its factory takes the light user data,
   * analytics and tracker providers.
   */
  private Provider<ViewModel> providesAccountProfileViewModel$app_prodReleaseProvider;

  /**
   * Registered under SponsorshipViewModel.class. Its factory takes the sponsorship sender, light
   * user data, user details and the tracker.
   */
  private Provider<ViewModel> providesSponsorshipViewModel$app_prodReleaseProvider;

  /**
   * Registered under MainViewModel.class. Its factory takes nine providers, several shared with
   * the home factory.
   */
  private Provider<ViewModel> providesMainViewModel$app_prodReleaseProvider;

  /**
   * Registered under OnBoardingViewModel.class. Its factory takes the tracker and preferences.
   */
  private Provider<ViewModel> providesOnBoardingViewModel$app_prodReleaseProvider;

  /**
   * Read by the home and main factories.
   */
  private Provider<FirebasePushTokenManager> provideFirebasePushTokenManagerProvider;

  /**
   * The notifications factory receives the cast local made from this same assignment, rather than
   * the field.
   */
  private Provider<NotificationDataRepository> notificationDataRepositoryProvider;

  /**
   * Registered under NotificationsViewModel.class. Its factory takes preferences and the
   * notifications repository.
   */
  private Provider<ViewModel> providesNotificationsViewModel$app_prodReleaseProvider;

  /**
   * Read by the home and messaging factories.
   */
  private Provider<MessagingDataRepository> messagingDataRepositoryProvider;

  /**
   * Registered under MessagingViewModel.class. Its factory takes the messaging repository and
   * preferences.
   */
  private Provider<ViewModel> providesMessagingViewModel$app_prodReleaseProvider;

  /**
   * Assigned inline as the argument of the food articles factory; nothing else in this class reads
   * it.
   */
  private Provider<FoodRepository> foodRepositoryProvider;

  /**
   * Registered under FoodViewModel.class. Its factory takes preferences, schedulers and analytics,
   * but no food use case.
   */
  private Provider<ViewModel> providesFoodViewModel$app_prodReleaseProvider;

  /**
   * Registered under HomeViewModel.class. Its factory takes ten providers, drawn from both
   * initialize methods.
   */
  private Provider<ViewModel> providesHomeViewModel$app_prodReleaseProvider;

  /**
   * Registered under LoginViewModel.class. Its factory takes three login use cases, user
   * subscription, the tracker and preferences.
   */
  private Provider<ViewModel> providesLoginViewModel$app_prodReleaseProvider;

  /**
   * Holds FetchUserAdoptionsCappingUseCase, supplied by
   * ApplicationComponent.fetchUserAdoptionsDataUseCase(). Only the capping factory reads it.
   */
  private Provider<FetchUserAdoptionsCappingUseCase> fetchUserAdoptionsDataUseCaseProvider;

  /**
   * Second input of the professional account factory.
   */
  private Provider<ProfessionalAccountDao> professionalAccountDaoProvider;

  /**
   * First input of the professional account factory.
   */
  private Provider<FetchProfessionalDataUseCase> fetchProfessionalDataUseCaseProvider;

  /**
   * Registered under ProfessionalAccountViewModel.class. Its factory takes two professional
   * account providers and the tracker.
   */
  private Provider<ViewModel> providesProfessionalAccountViewModel$app_prodReleaseProvider;

  /**
   * Registered under CappingViewModel.class. Its factory takes the tracker and the capping use
   * case.
   */
  private Provider<ViewModel> providesCappingViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesCappingExplanationViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesCappingBasicExplanationViewModel$app_prodReleaseProvider;

  /**
   * Assigned inline in initialize2 as the argument of the object articles factory, which is its
   * only reader.
   */
  private Provider<ObjectRepository> objectRepositoryProvider;

  /**
   * The object listing factory is created from its module alone. No other provider feeds it.
   */
  private Provider<ViewModel> providesObjectListingViewModel$app_prodReleaseProvider;

  /**
   * Registered under MyArticlesViewModel.class. Its factory takes the tracker, the ad repository
   * and preferences.
   */
  private Provider<ViewModel> providesMyArticlesViewModel$app_prodReleaseProvider;

  /**
   * Registered under ArticlesViewModel.class.
   */
  private Provider<ViewModel> providesArticlesViewModel$app_prodReleaseProvider;

  /**
   * First input of the review adoption factory.
   */
  private Provider<ConfirmAdoptionUseCase> confirmAdoptionUseCaseProvider;

  /**
   * Registered under ReviewAdoptionViewModel.class. Its factory takes the adoption and campaign
   * use cases, analytics and the tracker.
   */
  private Provider<ViewModel> providesReviewAdoptionViewModel$app_prodReleaseProvider;

  /**
   * This provider and the other three blocking use case providers, including the unblock provider
   * declared further down, all feed the blocking view model factory and nothing else in this
   * class.
   */
  private Provider<BlockUserUseCase> blockUserUseCaseProvider;

  /**
   * The field name speaks of a check-state use case, but the type is
   * FetchUserBlockingStatusUseCase. It is the first argument of the blocking factory.
   */
  private Provider<FetchUserBlockingStatusUseCase> checkUserBlockingStateUseCaseProvider;

  /**
   * Fourth and last use case input of the blocking factory, before the tracker.
   */
  private Provider<FetchBlockedUsersUseCase> fetchBlockedUsersUseCaseProvider;

  /**
   * Registered under BlockingViewModel.class. Its factory takes four blocking use cases and the
   * tracker.
   */
  private Provider<ViewModel> providesBlockingViewModel$app_prodReleaseProvider;

  /**
   * Shared by the profile sales, related sales and user sales use case factories. The first two
   * also take app preferences.
   */
  private Provider<SalesRepository> salesRepositoryProvider;

  /**
   * Read only by the sales view model factory, which takes eight providers in all; this one is
   * second.
   */
  private Provider<FetchSalesArticlesUseCase> fetchSalesArticlesUseCaseProvider;

  /**
   * Built from the sales repository in initialize, but consumed by the articles view model
   * factory, not the sales one.
   */
  private Provider<FetchUserSalesUseCase> fetchUserSalesUseCaseProvider;

  /**
   * Built from preferences and the sales repository; it is the fourth sales factory input.
   */
  private Provider<FetchUserRelatedSalesUseCase> fetchUserRelatedSalesUseCaseProvider;

  /**
   * First input of the sales view model factory.
   */
  private Provider<FetchSaleEligibilityUseCase> fetchSaleEligibilityUseCaseProvider;

  /**
   * Fifth input of the sales view model factory.
   */
  private Provider<PickUpOrderConfirmedUseCase> pickUpOrderConfirmedUseCaseProvider;

  /**
   * Built from preferences and the sales repository; it is the third sales factory input.
   */
  private Provider<FetchProfileSalesArticlesUseCase> fetchProfileSalesArticlesUseCaseProvider;

  /**
   * Sixth input of the sales view model factory.
   */
  private Provider<CancelOrderUseCase> cancelOrderUseCaseProvider;

  /**
   * Assigned inline as the argument of the confirm sale order factory, which is its only reader.
   */
  private Provider<ConfirmSaleOrderUseCase> confirmSaleOrderUseCaseProvider;

  /**
   * Registered under SalesViewModel.class.
   */
  private Provider<ViewModel> providesSalesViewModel$app_prodReleaseProvider;

  /**
   * Registered under ConfirmSaleOrderViewModel.class. Its factory takes the confirm use case and
   * the tracker.
   */
  private Provider<ViewModel> providesConfirmSaleOrderViewModel$app_prodReleaseProvider;

  /**
   * Registered under MainToolbarViewModel.class. Its factory takes preferences and the tracker.
   */
  private Provider<ViewModel> providesMainToolbarViewModel$app_prodReleaseProvider;

  /**
   * Savings inputs: the savings factory reads this field and the savings list field directly. It
   * reads the top-articles provider through a cast local.
   */
  private Provider<FetchUserSavingsSummaryUseCase> fetchUserSavingsSummaryUseCaseProvider;

  private Provider<FetchUserTopSavingsArticlesUseCase> fetchUserTopSavingsArticlesUseCaseProvider;

  private Provider<FetchUserSavingsUseCase> fetchUserSavingsUseCaseProvider;

  /**
   * Registered under SavingsViewModel.class.
   */
  private Provider<ViewModel> providesSavingsViewModel$app_prodReleaseProvider;

  /**
   * Registered under CreditsViewModel.class. Its factory takes only the credits use case.
   */
  private Provider<ViewModel> providesCreditsViewModel$app_prodReleaseProvider;

  /**
   * Registered under SettingsViewModel.class.
   */
  private Provider<ViewModel> providesSettingsViewModel$app_prodReleaseProvider;

  /**
   * Registered under LocationProviderViewModel.class. Its factory takes the geocoding use case and
   * preferences.
   */
  private Provider<ViewModel> providesLocationProviderViewModel$app_prodReleaseProvider;

  /**
   * One of five my-subscription view model providers, all built from the same module instance with
   * only the tracker.
   */
  private Provider<ViewModel> providesCreditsBasicExplanationViewModel$app_prodReleaseProvider;

  /**
   * Registered under CarbonSummaryViewModel.class. Its factory takes two carbon use cases, the
   * tracker and preferences.
   */
  private Provider<ViewModel> providesCarbonSummaryViewModel$app_prodReleaseProvider;

  /**
   * First input of the carbon summary factory.
   */
  private Provider<FetchUserCarbonSummaryUseCase> fetchUserCarbonSummaryUseCaseProvider;

  /**
   * Second input of the carbon summary factory.
   */
  private Provider<FetchCommunityCarbonValuesUseCase> fetchCommunityCarbonValuesUseCaseProvider;

  /**
   * Registered under CarbonValueInfoViewModel.class. Its factory takes only the tracker.
   */
  private Provider<ViewModel> providesCarbonValueInfoViewModel$app_prodReleaseProvider;

  /**
   * Registered under MySubscriptionViewModel.class. Its factory takes only the tracker.
   */
  private Provider<ViewModel> providesMySubscriptionViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesMySubscriptionBasicViewModel$app_prodReleaseProvider;

  /**
   * Read only by the user view model factory, as its sixth argument.
   */
  private Provider<FetchActualFentenoSubscriptionUseCase> fetchActualFentenoSubscriptionUseCaseProvider;

  /**
   * Registered under PaywallViewModel.class. Its factory takes five providers including analytics.
   */
  private Provider<ViewModel> providesPaywallViewModel$app_prodReleaseProvider;

  /**
   * The requests factory receives a cast local made from the same assignment.
   */
  private Provider<FetchRequestArticlesUseCase> fetchRequestArticlesUseCaseProvider;

  /**
   * Registered under RequestsViewModel.class. Its factory takes preferences, the tracker, request
   * articles and the edito provider.
   */
  private Provider<ViewModel> providesRequestsViewModel$app_prodReleaseProvider;

  /**
   * Read only by the navigator factory at the end of initialize2.
   */
  private Provider<GeevIntentBuilder> intentBuilderProvider;

  /**
   * Read by the article details and credits view model factories.
   */
  private Provider<FetchCreditsUseCase> fetchCreditsUseCaseProvider;

    /**
     * The first view model provider assigned and the first map entry. It takes five providers.
     */
    private Provider<ViewModel> providesLocationViewModel$app_prodReleaseProvider;

  /**
   * Read by the location, home and main factories.
   */
  private Provider<SavedLocationDataRepository> savedLocationDataRepositoryProvider;

  /**
   * First of the five follow use cases given to the users-following factory.
   */
  private Provider<FetchGeeverFollowsUseCase> fetchGeeverFollowsUseCaseProvider;

  /**
   * Second of the five follow use cases given to the users-following factory.
   */
  private Provider<FetchGeeversFollowingUseCase> fetchGeeversFollowingUseCaseProvider;

  /**
   * Registered under ConfirmationLogOutDialogViewModel.class. Its factory takes only the logout
   * use case.
   */
  private Provider<ViewModel> providesConfirmationLogOutDialogViewModel$app_prodReleaseProvider;

  /**
   * The navigator factory is its only reader in this class. DoubleCheck gives one snackbar
   * component per component instance.
   */
  private Provider<SnackbarComponent> providesSnackbarComponent$app_prodReleaseProvider;
    /**
     * Every view model provider has the type Provider<ViewModel>, so only the field name tells them apart.
     * If two of them are swapped in a factory call, the compiler cannot catch it.
     */
    private Provider<ViewModel> providesArticleDetailsViewModel$app_prodReleaseProvider;

    /**
     * The only module kept in a field, because viewModelFactory() needs it after construction. The
     * other module parameters are used only during initialize and initialize2.
     */
    private final ViewModelsModule viewModelsModule;

  private final DaggerBlockedUsersActivityComponent blockedUsersActivityComponent = this;

  /**
   * Eighth input of the user view model factory.
   */
  private Provider<UpdateUserDetailsUseCase> updateUserDetailsUseCaseProvider;

  /**
   * Third input of the sign-up view model factory.
   */
  private Provider<ValidateAccountUseCase> validateAccountUseCaseProvider;

  /**
   * Read by both the sign-up and sign-up-with-provider factories, so it is assigned before the
   * first of them.
   */
  private Provider<ValidateEmailUseCase> validateEmailUseCaseProvider;

  /**
   * Assigned inline in initialize2 as the argument of the profile sync factory, which is its only
   * reader.
   */
  private Provider<UserDataRepository> userDataRepositoryProvider;

  /**
   * First input of the sign-up view model factory.
   */
  private Provider<SignUpUseCase> signUpUseCaseProvider;

  /**
   * Second of the three sign-in inputs of the sign-up-with-provider factory.
   */
  private Provider<SignInWithGoogleUseCase> signInWithGoogleUseCaseProvider;

  /**
   * Third of the three sign-in inputs of the sign-up-with-provider factory.
   */
  private Provider<SignInWithAppleUseCase> signInWithAppleUseCaseProvider;

  /**
   * First of the three sign-in inputs of the sign-up-with-provider factory.
   */
  private Provider<SignInWithFacebookUseCase> signInWithFacebookUseCaseProvider;

  /**
   * Assigned inline in initialize as the argument of the first follow factory, then shared by the
   * other four follow use case factories.
   */
  private Provider<UsersFollowingRepository> usersFollowingRepositoryProvider;

  /**
   * Fourth of the five follow use cases given to the users-following factory.
   */
  private Provider<UnfollowAGeeverUseCase> unfollowAGeeverUseCaseProvider;

  /**
   * Third input of the blocking view model factory.
   */
  private Provider<UnblockUserUseCase> unblockUserUseCaseProvider;

  /**
   * Typed SendPartnerSourceUseCase while the field speaks of partner data. It is the partners
   * factory's fourth input.
   */
  private Provider<SendPartnerSourceUseCase> sendPartnerDataUseCaseProvider;

  /**
   * Typed SendSponsorshipCodeUseCase. It is the first input of the sponsorship factory.
   */
  private Provider<SendSponsorshipCodeUseCase> sendSponsorshipUseCaseProvider;

  /**
   * Second input of the settings view model factory.
   */
  private Provider<UpdateNotificationsEnabledStatusUseCase> updateNotificationsEnabledStatusUseCaseProvider;

  /**
   * Fifth of the follow use cases, the last before preferences and the tracker in the
   * users-following factory.
   */
  private Provider<UpdateNotificationFollowingUseCase> updateNotificationFollowingUseCaseProvider;

  /**
   * Built over the user data repository adapter. It is the user factory's third argument.
   */
  private Provider<SyncUserProfileUseCase> syncUserProfileUseCaseProvider;

  /**
   * Each call returns a new Builder, so no module or component state is shared between separate
   * builds started this way.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Assigns the first half of the provider fields. Each field is set before any factory that takes
   * it, and every factory call reads its inputs at the moment it runs, so moving a line above the
   * field it reads would hand that factory null. The last nine lines prepare the article details
   * inputs that initialize2 consumes.
   */
  private void initialize(final ActivityModule activityModuleParam,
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
    // Creating an adapter only stores applicationComponentParam. No ApplicationComponent accessor
    // is called until something calls get() on the adapter, so these lines do no lookup work of
    // their own.
    this.geolocationDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_geolocationDataRepository(applicationComponentParam);
    this.geocoderDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_geocoderDataRepository(applicationComponentParam);
    this.savedLocationDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_savedLocationDataRepository(applicationComponentParam);
    this.appPreferencesProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_appPreferences(applicationComponentParam);
    this.appSchedulersProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_appSchedulers(applicationComponentParam);
    // Takes five providers, all assigned on the lines just above. The location view model factory
    // is the first consumer in this method and backs the first entry in the map.
    this.providesLocationViewModel$app_prodReleaseProvider = ViewModelsModule_ProvidesLocationViewModel$app_prodReleaseFactory.create(viewModelsModuleParam,
        geolocationDataRepositoryProvider, geocoderDataRepositoryProvider, savedLocationDataRepositoryProvider,
        appPreferencesProvider, appSchedulersProvider);
    // The geocoding adapter is created and stored in its field inside this argument list. Java
    // evaluates arguments left to right, so the field already holds the adapter when create() is
    // called.
    this.providesLocationProviderViewModel$app_prodReleaseProvider = ViewModelsModule_ProvidesLocationProviderViewModel$app_prodReleaseFactory.create(viewModelsModuleParam,
        fetchGeocodingFromCoordinatesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchGeocodingFromCoordinatesUseCase(applicationComponentParam),
        appPreferencesProvider);
    // The users-following repository adapter is assigned here, inside the argument, and the next
    // four lines reuse the field. This line must therefore stay first in the group, and all five
    // follow use cases share one adapter.
    this.fetchGeeverFollowsUseCaseProvider = FetchGeeverFollowsUseCase_Factory.create(usersFollowingRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_usersFollowingRepository(applicationComponentParam));
    this.fetchGeeversFollowingUseCaseProvider = FetchGeeversFollowingUseCase_Factory.create(usersFollowingRepositoryProvider);
    this.followAGeeverUseCaseProvider = FollowAGeeverUseCase_Factory.create(usersFollowingRepositoryProvider);
    this.unfollowAGeeverUseCaseProvider = UnfollowAGeeverUseCase_Factory.create(usersFollowingRepositoryProvider);
    this.updateNotificationFollowingUseCaseProvider = UpdateNotificationFollowingUseCase_Factory.create(usersFollowingRepositoryProvider);
    // The users-following factory on the next line is the first in this method to need the
    // tracker. This assignment marks the point below which the tracker can be read.
    this.amplitudeTrackerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_amplitudeTracker(applicationComponentParam);
    // Receives the five follow use cases built just above plus preferences and the tracker. It is
    // the only view model factory in this class that takes the follow use cases.
    this.providesUsersFollowingViewModelProvider = UsersFollowingViewModelsModule_ProvidesUsersFollowingViewModelFactory.create(usersFollowingViewModelsModuleParam,
        fetchGeeverFollowsUseCaseProvider, fetchGeeversFollowingUseCaseProvider, followAGeeverUseCaseProvider,
        unfollowAGeeverUseCaseProvider, updateNotificationFollowingUseCaseProvider, appPreferencesProvider,
        amplitudeTrackerProvider);
    // Both professional account inputs are plain adapters that no other factory reads.
    this.fetchProfessionalDataUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchProfessionalDataUseCase(applicationComponentParam);
    this.professionalAccountDaoProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_professionalAccountDao(applicationComponentParam);
    this.providesProfessionalAccountViewModel$app_prodReleaseProvider = ProfessionalAccountViewModelsModule_ProvidesProfessionalAccountViewModel$app_prodReleaseFactory.create(professionalAccountViewModelsModuleParam,
        fetchProfessionalDataUseCaseProvider, professionalAccountDaoProvider, amplitudeTrackerProvider);
    this.fetchUserAdoptionsDataUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserAdoptionsDataUseCase(applicationComponentParam);
    // Capping factory: the tracker first, then the capping use case adapter from the line above.
    this.providesCappingViewModel$app_prodReleaseProvider = CappingViewModelsModule_ProvidesCappingViewModel$app_prodReleaseFactory.create(cappingViewModelsModuleParam,
        amplitudeTrackerProvider, fetchUserAdoptionsDataUseCaseProvider);
    // Assigned here ahead of its first reader, the paywall factory. It is also read by the
    // sign-up-with-provider and login factories further down and by the user factory in
    // initialize2.
    this.fetchUserSubscriptionUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSubscriptionUseCase(applicationComponentParam);
    this.fetchNewFentenoSubscriptionUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchNewFentenoSubscriptionUseCase(applicationComponentParam);
    // Unlike most providers here, the activity factory is wrapped in DoubleCheck.provider. The analytics
    // provider below depends on this field, so this line must stay above it.
    this.providesActivity$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesActivity$app_prodReleaseFactory.create(activityModuleParam));
    // These four tracker adapters must be assigned before the analytics assignment below reads
    // them. The activity provider assigned just above is the fifth input of that assignment.
    this.provideFirebaseTrackerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebaseTracker(applicationComponentParam);
    this.provideAppsFlyerTrackerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideAppsFlyerTracker(applicationComponentParam);
    this.provideGoogleTrackerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideGoogleTracker(applicationComponentParam);
    this.provideCrashlyticsTrackerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideCrashlyticsTracker(applicationComponentParam);
    // Also wrapped in DoubleCheck.provider. It reads providesActivity$app_prodReleaseProvider and the four
    // trackers set just above. The paywall, account profile and create article factories consume
    // it later, so it has to be assigned before all three.
    this.providesAnalytics$app_prodReleaseProvider = DoubleCheck.provider(AnalyticsModule_ProvidesAnalytics$app_prodReleaseFactory.create(analyticsModuleParam,
        providesActivity$app_prodReleaseProvider, provideFirebaseTrackerProvider,
        provideAppsFlyerTrackerProvider, provideGoogleTrackerProvider, provideCrashlyticsTrackerProvider));
    // Reads the cached analytics provider together with the two subscription use cases, the
    // tracker and preferences. It is the first factory in this method that needs analytics.
    this.providesPaywallViewModel$app_prodReleaseProvider = PaywallViewModelsModule_ProvidesPaywallViewModel$app_prodReleaseFactory.create(paywallViewModelsModuleParam,
        fetchUserSubscriptionUseCaseProvider, fetchNewFentenoSubscriptionUseCaseProvider,
        amplitudeTrackerProvider, providesAnalytics$app_prodReleaseProvider, appPreferencesProvider);
    // The partner DAO is assigned here, but the user factory in initialize2 also reads it, which
    // relies on this method running first.
    this.partnerDataDaoProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_partnerDataDao(applicationComponentParam);
    // The partners repository adapter is stored inside this argument. The partner data factory on
    // the next line and the partner campaign factory in initialize2 reuse the field.
    this.fetchPartnersUseCaseProvider = FetchPartnersUseCase_Factory.create(partnersRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_partnersRepository(applicationComponentParam));
    this.fetchPartnerDataUseCaseProvider = FetchPartnerDataUseCase_Factory.create(partnersRepositoryProvider);
    // The last of four inputs to the partners factory, read nowhere else.
    this.sendPartnerDataUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendPartnerDataUseCase(applicationComponentParam);
    this.providesPartnersViewModel$app_prodReleaseProvider = PartnersViewModelsModule_ProvidesPartnersViewModel$app_prodReleaseFactory.create(partnersViewModelsModuleParam,
        partnerDataDaoProvider, fetchPartnersUseCaseProvider, fetchPartnerDataUseCaseProvider, sendPartnerDataUseCaseProvider);
    // The four blocking inputs are separate adapters and none depends on another. Their order
    // among themselves is free; only their position above the blocking factory call matters.
    this.checkUserBlockingStateUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_checkUserBlockingStateUseCase(applicationComponentParam);
    this.blockUserUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_blockUserUseCase(applicationComponentParam);
    this.unblockUserUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_unblockUserUseCase(applicationComponentParam);
    this.fetchBlockedUsersUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchBlockedUsersUseCase(applicationComponentParam);
    // Receives the four blocking use cases in the order check status, block, unblock, fetch list,
    // then the tracker.
    this.providesBlockingViewModel$app_prodReleaseProvider = BlockingViewModelsModule_ProvidesBlockingViewModel$app_prodReleaseFactory.create(blockingViewModelsModuleParam,
        checkUserBlockingStateUseCaseProvider, blockUserUseCaseProvider, unblockUserUseCaseProvider, fetchBlockedUsersUseCaseProvider,
        amplitudeTrackerProvider);
    // Read here by the settings factory and again below by the account profile and sponsorship
    // factories.
    this.fetchUserSelfLightDataUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSelfLightDataUseCase(applicationComponentParam);
    this.updateNotificationsEnabledStatusUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_updateNotificationsEnabledStatusUseCase(applicationComponentParam);
    this.providesSettingsViewModel$app_prodReleaseProvider = SettingsViewModelsModule_ProvidesSettingsViewModel$app_prodReleaseFactory.create(settingsViewModelsModuleParam,
        fetchUserSelfLightDataUseCaseProvider, updateNotificationsEnabledStatusUseCaseProvider, amplitudeTrackerProvider);
    // The logout adapter is created inside this argument list, and this factory is its only
    // reader.
    this.providesConfirmationLogOutDialogViewModel$app_prodReleaseProvider = SettingsViewModelsModule_ProvidesConfirmationLogOutDialogViewModel$app_prodReleaseFactory.create(settingsViewModelsModuleParam,
        logoutUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_logoutUseCase(applicationComponentParam));
    // The store factory needs nothing but the tracker.
    this.providesStoreViewModel$app_prodReleaseProvider = StoreViewModelsModule_ProvidesStoreViewModel$app_prodReleaseFactory.create(storeViewModelsModuleParam,
        amplitudeTrackerProvider);
    // Both carbon inputs are read only by the carbon summary factory, which also takes the tracker
    // and preferences.
    this.fetchUserCarbonSummaryUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserCarbonSummaryUseCase(applicationComponentParam);
    this.fetchCommunityCarbonValuesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCommunityCarbonValuesUseCase(applicationComponentParam);
    this.providesCarbonSummaryViewModel$app_prodReleaseProvider = CarbonSummaryViewModelsModule_ProvidesCarbonSummaryViewModel$app_prodReleaseFactory.create(carbonSummaryViewModelsModuleParam,
        fetchUserCarbonSummaryUseCaseProvider, fetchCommunityCarbonValuesUseCaseProvider, amplitudeTrackerProvider, appPreferencesProvider);
    // Shares the carbon module instance with the factory above, but takes only the tracker.
    this.providesCarbonValueInfoViewModel$app_prodReleaseProvider = CarbonSummaryViewModelsModule_ProvidesCarbonValueInfoViewModel$app_prodReleaseFactory.create(carbonSummaryViewModelsModuleParam,
        amplitudeTrackerProvider);
    // Reads the analytics provider, so it depends on the DoubleCheck.provider wrapped assignment above.
    this.providesAccountProfileViewModel$app_prodReleaseProvider = AccountProfileViewModelsModule_ProvidesAccountProfileViewModel$app_prodReleaseFactory.create(accountProfileViewModelsModuleParam,
        fetchUserSelfLightDataUseCaseProvider, providesAnalytics$app_prodReleaseProvider,
        amplitudeTrackerProvider);
    // The sales adapters and use case factories from here down must precede the sales factory,
    // which takes eight providers.
    this.fetchSaleEligibilityUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchSaleEligibilityUseCase(applicationComponentParam);
    this.fetchSalesArticlesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchSalesArticlesUseCase(applicationComponentParam);
    // Must be assigned before the three use case factories that wrap it, including the user sales
    // one created further down for the articles factory.
    this.salesRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_salesRepository(applicationComponentParam);
    // Combines preferences and the sales repository. The related-sales factory below takes the
    // same two in the same order.
    this.fetchProfileSalesArticlesUseCaseProvider = FetchProfileSalesArticlesUseCase_Factory.create(appPreferencesProvider,
        salesRepositoryProvider);
    this.fetchUserRelatedSalesUseCaseProvider = FetchUserRelatedSalesUseCase_Factory.create(appPreferencesProvider,
        salesRepositoryProvider);
    this.pickUpOrderConfirmedUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_pickUpOrderConfirmedUseCase(applicationComponentParam);
    this.cancelOrderUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_cancelOrderUseCase(applicationComponentParam);
    // Eight providers: six sales use cases, then the tracker and preferences.
    this.providesSalesViewModel$app_prodReleaseProvider = SalesViewModelsModule_ProvidesSalesViewModel$app_prodReleaseFactory.create(salesViewModelsModuleParam,
        fetchSaleEligibilityUseCaseProvider, fetchSalesArticlesUseCaseProvider,
        fetchProfileSalesArticlesUseCaseProvider, fetchUserRelatedSalesUseCaseProvider,
        pickUpOrderConfirmedUseCaseProvider, cancelOrderUseCaseProvider, amplitudeTrackerProvider, appPreferencesProvider);
    // The confirm sale order adapter is assigned inside this argument, and this factory is its
    // only reader.
    this.providesConfirmSaleOrderViewModel$app_prodReleaseProvider = SalesViewModelsModule_ProvidesConfirmSaleOrderViewModel$app_prodReleaseFactory.create(salesViewModelsModuleParam,
        confirmSaleOrderUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_confirmSaleOrderUseCase(applicationComponentParam),
        amplitudeTrackerProvider);
    // Takes only the tracker and preferences.
    this.providesOnBoardingViewModel$app_prodReleaseProvider = OnBoardingViewModelsModule_ProvidesOnBoardingViewModel$app_prodReleaseFactory.create(onBoardingViewModelsModuleParam,
        amplitudeTrackerProvider, appPreferencesProvider);
    // Sign-up use case adapters. The email validation provider is read both by the sign-up factory
    // and by the sign-up-with-provider factory below.
    this.signUpUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_signUpUseCase(applicationComponentParam);
    this.validateEmailUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_validateEmailUseCase(applicationComponentParam);
    this.validateAccountUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_validateAccountUseCase(applicationComponentParam);
    this.askValidationCodeAgainUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_askValidationCodeAgainUseCase(applicationComponentParam);
    // Six providers: four sign-up use cases, the tracker and preferences.
    this.providesSignUpViewModel$app_prodReleaseProvider = SignUpViewModelsModule_ProvidesSignUpViewModel$app_prodReleaseFactory.create(signUpViewModelsModuleParam,
        signUpUseCaseProvider, validateEmailUseCaseProvider, validateAccountUseCaseProvider, askValidationCodeAgainUseCaseProvider,
        amplitudeTrackerProvider, appPreferencesProvider);
    // The three sign-in adapters feed only the sign-up-with-provider factory.
    this.signInWithFacebookUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithFacebookUseCase(applicationComponentParam);
    this.signInWithGoogleUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithGoogleUseCase(applicationComponentParam);
    this.signInWithAppleUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithAppleUseCase(applicationComponentParam);
    // Reuses the email validation and subscription providers assigned earlier in this method, so
    // those lines must stay above this one.
    this.providesSignUpWithProviderViewModel$app_prodReleaseProvider = SignUpViewModelsModule_ProvidesSignUpWithProviderViewModel$app_prodReleaseFactory.create(signUpViewModelsModuleParam,
        signInWithFacebookUseCaseProvider, signInWithGoogleUseCaseProvider, signInWithAppleUseCaseProvider,
        validateEmailUseCaseProvider, fetchUserSubscriptionUseCaseProvider, amplitudeTrackerProvider,
        appPreferencesProvider);
    // Shares the sign-up module instance with the two factories above, but takes only the tracker.
    this.providesSignUpWelcomeViewModel$app_prodReleaseProvider = SignUpViewModelsModule_ProvidesSignUpWelcomeViewModel$app_prodReleaseFactory.create(signUpViewModelsModuleParam,
        amplitudeTrackerProvider);
    // The three email login and password adapters feed only the login factory.
    this.loginWithEmailUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_loginWithEmailUseCase(applicationComponentParam);
    this.reinitializePasswordUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_reinitializePasswordUseCase(applicationComponentParam);
    this.resetPasswordUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_resetPasswordUseCase(applicationComponentParam);
    // Also reads the subscription provider assigned with the paywall inputs further up.
    this.providesLoginViewModel$app_prodReleaseProvider = LoginViewModelsModule_ProvidesLoginViewModel$app_prodReleaseFactory.create(loginViewModelsModuleParam,
        loginWithEmailUseCaseProvider, reinitializePasswordUseCaseProvider, resetPasswordUseCaseProvider,
        fetchUserSubscriptionUseCaseProvider, amplitudeTrackerProvider, appPreferencesProvider);
    // Sponsorship inputs. The user details adapter created here is read again by the user factory
    // in initialize2.
    this.sendSponsorshipUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendSponsorshipUseCase(applicationComponentParam);
    this.fetchUserDetailsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserDetailsUseCase(applicationComponentParam);
    this.providesSponsorshipViewModel$app_prodReleaseProvider = SponsorshipViewModelsModule_ProvidesSponsorshipViewModel$app_prodReleaseFactory.create(sponsorshipViewModelsModuleParam,
        sendSponsorshipUseCaseProvider, fetchUserSelfLightDataUseCaseProvider, fetchUserDetailsUseCaseProvider,
        amplitudeTrackerProvider);
    // The ad repository adapter is shared by the my-articles factory here and by the home and main
    // factories in initialize2.
    this.articleListFetcherDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_articleListFetcherDataRepository(applicationComponentParam);
    this.providesMyArticlesViewModel$app_prodReleaseProvider = ArticleViewModelsModule_ProvidesMyArticlesViewModel$app_prodReleaseFactory.create(articleViewModelsModuleParam,
        amplitudeTrackerProvider, articleListFetcherDataRepositoryProvider, appPreferencesProvider);
    this.fetchArticlesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchArticlesUseCase(applicationComponentParam);
    this.fetchUserArticlesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserArticlesUseCase(applicationComponentParam);
    // Built from the sales repository assigned in the sales block above. Although it is a sales
    // use case, its only consumer is the articles factory on the next lines.
    this.fetchUserSalesUseCaseProvider = FetchUserSalesUseCase_Factory.create(salesRepositoryProvider);
    this.fetchCarouselArticlesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCarouselArticlesUseCase(applicationComponentParam);
    // Takes four article and sales use cases and, unlike most factories here, no tracker or
    // preferences.
    this.providesArticlesViewModel$app_prodReleaseProvider = ArticleViewModelsModule_ProvidesArticlesViewModel$app_prodReleaseFactory.create(articleViewModelsModuleParam,
        fetchArticlesUseCaseProvider, fetchUserArticlesUseCaseProvider, fetchUserSalesUseCaseProvider, fetchCarouselArticlesUseCaseProvider);
    // Create-article inputs. All three adapters are read only by that factory.
    this.canGiveToProfessionalUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_canGiveToProfessionalUseCase(applicationComponentParam);
    this.giveArticleToProfessionalUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_giveArticleToProfessionalUseCase(applicationComponentParam);
    this.fetchTakeBackPartnersUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchTakeBackPartnersUseCase(applicationComponentParam);
    // Reads the analytics provider as well as the tracker, so it also relies on the DoubleCheck.provider
    // wrapped assignment.
    this.providesCreateArticleViewModel$app_prodReleaseProvider = ArticleViewModelsModule_ProvidesCreateArticleViewModel$app_prodReleaseFactory.create(articleViewModelsModuleParam,
        canGiveToProfessionalUseCaseProvider, giveArticleToProfessionalUseCaseProvider, fetchTakeBackPartnersUseCaseProvider,
        providesAnalytics$app_prodReleaseProvider, amplitudeTrackerProvider);
    // From here to the end of the method, nine adapters are assigned that no factory in this
    // method reads. They exist for the article details factory at the start of initialize2.
    this.fetchArticleDetailsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchArticleDetailsUseCase(applicationComponentParam);
    this.checkArticleFavoriteStateUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_checkArticleFavoriteStateUseCase(applicationComponentParam);
    this.addArticleToFavoritesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_addArticleToFavoritesUseCase(applicationComponentParam);
    this.deleteArticleFromFavoritesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_deleteArticleFromFavoritesUseCase(applicationComponentParam);
    this.contactDonationArticleUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_contactDonationArticleUseCase(applicationComponentParam);
    this.reportArticleUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_reportArticleUseCase(applicationComponentParam);
    this.deleteArticleUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_deleteArticleUseCase(applicationComponentParam);
    // The credits adapter is read by both the article details and credits view model factories in
    // initialize2.
    this.fetchCreditsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCreditsUseCase(applicationComponentParam);
    this.decreaseCreditsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_decreaseCreditsUseCase(applicationComponentParam);
  }

    /**
     * Second half of the wiring. It starts by reading fields that initialize assigned, such as the
     * article details inputs, analytics, the tracker and preferences, so the constructor must call
     * initialize first. It ends with the snackbar, navigator and context providers, which no view
     * model factory reads.
     */
    private void initialize2(ActivityModule activityModuleParam, AnalyticsModule analyticsModuleParam,
            ViewModelsModule viewModelsModuleParam, UsersFollowingViewModelsModule usersFollowingViewModelsModuleParam,
            ProfessionalAccountViewModelsModule professionalAccountViewModelsModuleParam,
            CappingViewModelsModule cappingViewModelsModuleParam,
            PaywallViewModelsModule paywallViewModelsModuleParam,
            PartnersViewModelsModule partnersViewModelsModuleParam,
            BlockingViewModelsModule blockingViewModelsModuleParam,
            SettingsViewModelsModule settingsViewModelsModuleParam, StoreViewModelsModule storeViewModelsModuleParam,
            CarbonSummaryViewModelsModule carbonSummaryViewModelsModuleParam,
            AccountProfileViewModelsModule accountProfileViewModelsModuleParam,
            SalesViewModelsModule salesViewModelsModuleParam, OnBoardingViewModelsModule onBoardingViewModelsModuleParam,
            SignUpViewModelsModule signUpViewModelsModuleParam, LoginViewModelsModule loginViewModelsModuleParam,
            SponsorshipViewModelsModule sponsorshipViewModelsModuleParam,
            ArticleViewModelsModule articleViewModelsModuleParam, HomeViewModelsModule homeViewModelsModuleParam,
            ObjectsViewModelsModule objectsViewModelsModuleParam, FoodViewModelsModule foodViewModelsModuleParam,
            FiltersViewModelsModule filtersViewModelsModuleParam, UserViewModelsModule userViewModelsModuleParam,
            ReviewsViewModelsModule reviewsViewModelsModuleParam, SavingsViewModelsModule savingsViewModelsModuleParam,
            MySubscriptionViewModelsModule mySubscriptionViewModelsModuleParam,
            CreditsViewModelsModule creditsViewModelsModuleParam,
            DynamicComponentsViewModelsModule dynamicComponentsViewModelsModuleParam,
            MainViewModelsModule mainViewModelsModuleParam,
            MessagingViewModelsModule messagingViewModelsModuleParam,
            ExploreViewModelsModule exploreViewModelsModuleParam,
            RequestsViewModelsModule requestsViewModelsModuleParam,
            NotificationsViewModelsModule notificationsViewModelsModuleParam,
            ApplicationComponent applicationComponentParam) {
        // Eleven providers in all: the nine assigned at the end of initialize, then analytics and
        // the tracker.
        providesArticleDetailsViewModel$app_prodReleaseProvider = ArticleViewModelsModule_ProvidesArticleDetailsViewModel$app_prodReleaseFactory.create(articleViewModelsModuleParam,
                fetchArticleDetailsUseCaseProvider, checkArticleFavoriteStateUseCaseProvider,
                addArticleToFavoritesUseCaseProvider, deleteArticleFromFavoritesUseCaseProvider,
                contactDonationArticleUseCaseProvider, reportArticleUseCaseProvider, deleteArticleUseCaseProvider,
                fetchCreditsUseCaseProvider, decreaseCreditsUseCaseProvider, providesAnalytics$app_prodReleaseProvider,
                amplitudeTrackerProvider);
        // Push token manager, OIDC client and messaging adapters. The first two are read by both
        // the home and main factories.
        provideFirebasePushTokenManagerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebasePushTokenManager(applicationComponentParam);
        oidcClientProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_oidcClientProvider(applicationComponentParam);
        messagingDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_messagingDataRepository(applicationComponentParam);
        // The adapter is stored in the field and, through the same expression, in a local of its
        // exact class. The cast cannot fail because the object was created on this line. Home
        // receives the local and main the field, which is the same object.
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_deviceHardwareModelDataRepository deviceHardwareModelDataRepository = (fr_syrovan_application_presentation_injection_component_ApplicationComponent_deviceHardwareModelDataRepository) (deviceHardwareModelDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_deviceHardwareModelDataRepository(applicationComponentParam));
        // Ten providers, drawn from both methods. Analytics, the tracker, schedulers, preferences,
        // the ad repository and saved location come from initialize; the other four come from the
        // lines above.
        providesHomeViewModel$app_prodReleaseProvider = HomeViewModelsModule_ProvidesHomeViewModel$app_prodReleaseFactory.create(homeViewModelsModuleParam,
                amplitudeTrackerProvider, providesAnalytics$app_prodReleaseProvider, appSchedulersProvider,
                appPreferencesProvider, provideFirebasePushTokenManagerProvider, oidcClientProvider,
                messagingDataRepositoryProvider, deviceHardwareModelDataRepository, articleListFetcherDataRepositoryProvider,
                savedLocationDataRepositoryProvider);
        // The object listing factory is created from its module alone; no provider feeds it.
        providesObjectListingViewModel$app_prodReleaseProvider = ObjectsViewModelsModule_ProvidesObjectListingViewModel$app_prodReleaseFactory.create(objectsViewModelsModuleParam);
        // The object repository adapter is assigned inside the argument, and this use case factory
        // is its only reader.
        fetchObjectArticlesUseCaseProvider = FetchObjectArticlesUseCase_Factory.create(objectRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_objectRepository(applicationComponentParam));
        // Assigned to the field and to a cast local in one expression. The object grid factory
        // gets the local, while the food grid and requests factories below read the field.
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchEditoUseCase fetchEditoUseCase = (fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchEditoUseCase) (fetchEditoUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchEditoUseCase(applicationComponentParam));
        providesObjectGridViewModel$app_prodReleaseProvider = ObjectsViewModelsModule_ProvidesObjectGridViewModel$app_prodReleaseFactory.create(objectsViewModelsModuleParam,
                appPreferencesProvider, amplitudeTrackerProvider, fetchObjectArticlesUseCaseProvider, fetchEditoUseCase);
        // The food factory takes preferences, schedulers and analytics. Unlike the food grid
        // factory, it takes no food use case.
        providesFoodViewModel$app_prodReleaseProvider = FoodViewModelsModule_ProvidesFoodViewModel$app_prodReleaseFactory.create(foodViewModelsModuleParam,
                appPreferencesProvider, appSchedulersProvider, providesAnalytics$app_prodReleaseProvider);
        // The food repository adapter is assigned innermost. The food articles factory is then
        // stored in its field and cast back to FetchFoodArticlesUseCase_Factory, and that cast is
        // checked at run time against what create() returned.
        FetchFoodArticlesUseCase_Factory fetchFoodArticlesUseCaseFactory = (FetchFoodArticlesUseCase_Factory) (fetchFoodArticlesUseCaseProvider = FetchFoodArticlesUseCase_Factory.create(foodRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_foodRepository(applicationComponentParam)));
        // Receives the food articles factory through the local from the line above and the edito
        // provider through the field. Both are objects also stored in fields.
        providesFoodGridViewModel$app_prodReleaseProvider = FoodViewModelsModule_ProvidesFoodGridViewModel$app_prodReleaseFactory.create(foodViewModelsModuleParam,
                appPreferencesProvider, fetchFoodArticlesUseCaseFactory, fetchEditoUseCaseProvider, amplitudeTrackerProvider);
        // The filters repository adapter is assigned inside the argument, and the save-filters
        // factory on the next line reuses that field.
        fetchFiltersUseCaseProvider = FetchFiltersUseCase_Factory.create(filtersRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_filtersRepository(applicationComponentParam));
        // Stored in the field and cast into a local in one expression. The filters factory below
        // is given the local.
        SaveFiltersUseCase_Factory saveFiltersUseCaseFactory = (SaveFiltersUseCase_Factory) (saveFiltersUseCaseProvider = SaveFiltersUseCase_Factory.create(filtersRepositoryProvider));
        providesFiltersViewModel$app_prodReleaseProvider = FiltersViewModelsModule_ProvidesFiltersViewModel$app_prodReleaseFactory.create(filtersViewModelsModuleParam,
                appPreferencesProvider, fetchFiltersUseCaseProvider, saveFiltersUseCaseFactory, amplitudeTrackerProvider);
        // The user data repository adapter is assigned inside the argument; only the profile sync
        // use case factory reads it.
        syncUserProfileUseCaseProvider = SyncUserProfileUseCase_Factory.create(userDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_userDataRepository(applicationComponentParam));
        // User view model inputs run from here through the benefits line. The subscription,
        // partner DAO and user details providers it also needs were assigned in initialize.
        fetchActualFentenoSubscriptionUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchActualFentenoSubscriptionUseCase(applicationComponentParam);
        fetchUserStatsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserStatsUseCase(applicationComponentParam);
        updateUserDetailsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_updateUserDetailsUseCase(applicationComponentParam);
        fetchUserPerksUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserPerksUseCase(applicationComponentParam);
        // Stored in the field and cast into a local in one expression. The user factory is given
        // the local as its tenth argument.
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserBenefitsUseCase fetchUserBenefitsUseCase = (fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserBenefitsUseCase) (fetchUserBenefitsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserBenefitsUseCase(applicationComponentParam));
        // Eleven providers: the six adapters and factory from the lines above, plus five from
        // initialize (preferences, partner DAO, user details, subscription and tracker).
        providesUserViewModel$app_prodReleaseProvider = UserViewModelsModule_ProvidesUserViewModel$app_prodReleaseFactory.create(userViewModelsModuleParam,
                appPreferencesProvider, partnerDataDaoProvider, syncUserProfileUseCaseProvider,
                fetchUserDetailsUseCaseProvider, fetchUserSubscriptionUseCaseProvider,
                fetchActualFentenoSubscriptionUseCaseProvider, fetchUserStatsUseCaseProvider,
                updateUserDetailsUseCaseProvider, fetchUserPerksUseCaseProvider, fetchUserBenefitsUseCase, amplitudeTrackerProvider);
        // The confirm adoption adapter is read only by the review adoption factory below.
        confirmAdoptionUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_confirmAdoptionUseCase(applicationComponentParam);
        // Builds the partner campaign factory from the partners repository assigned in initialize
        // and from preferences. The result is stored in the field and in a cast local.
        FetchPartnerCampaignUseCase_Factory fetchPartnerCampaignUseCaseFactory = (FetchPartnerCampaignUseCase_Factory) (fetchPartnerCampaignUseCaseProvider = FetchPartnerCampaignUseCase_Factory.create(partnersRepositoryProvider,
                appPreferencesProvider));
        // The review adoption factory receives that local, analytics and the tracker.
        providesReviewAdoptionViewModel$app_prodReleaseProvider = ReviewsViewModelsModule_ProvidesReviewAdoptionViewModel$app_prodReleaseFactory.create(reviewsViewModelsModuleParam,
                confirmAdoptionUseCaseProvider, fetchPartnerCampaignUseCaseFactory, providesAnalytics$app_prodReleaseProvider,
                amplitudeTrackerProvider);
        // Savings adapters. Only the top-articles one is also kept in a cast local, which the
        // savings factory receives.
        fetchUserSavingsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSavingsUseCase(applicationComponentParam);
        fetchUserSavingsSummaryUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSavingsSummaryUseCase(applicationComponentParam);
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserTopSavingsArticlesUseCase fetchUserTopSavingsArticlesUseCase = (fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserTopSavingsArticlesUseCase) (fetchUserTopSavingsArticlesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserTopSavingsArticlesUseCase(applicationComponentParam));
        providesSavingsViewModel$app_prodReleaseProvider = SavingsViewModelsModule_ProvidesSavingsViewModel$app_prodReleaseFactory.create(savingsViewModelsModuleParam,
                fetchUserSavingsUseCaseProvider, fetchUserSavingsSummaryUseCaseProvider, fetchUserTopSavingsArticlesUseCase,
                amplitudeTrackerProvider);
        // This factory and the next four all use the same my-subscription module instance, and
        // each takes only the tracker.
        providesMySubscriptionViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesMySubscriptionViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModuleParam,
                amplitudeTrackerProvider);
        providesCappingExplanationViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesCappingExplanationViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModuleParam,
                amplitudeTrackerProvider);
        providesMySubscriptionBasicViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesMySubscriptionBasicViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModuleParam,
                amplitudeTrackerProvider);
        providesCappingBasicExplanationViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesCappingBasicExplanationViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModuleParam,
                amplitudeTrackerProvider);
        providesCreditsBasicExplanationViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesCreditsBasicExplanationViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModuleParam,
                amplitudeTrackerProvider);
        // The credits factory takes just the credits adapter, the same one the article details
        // factory received.
        providesCreditsViewModel$app_prodReleaseProvider = CreditsViewModelsModule_ProvidesCreditsViewModel$app_prodReleaseFactory.create(creditsViewModelsModuleParam,
                fetchCreditsUseCaseProvider);
        // Five dynamic component inputs follow. The send-favorites one comes last and is passed
        // through a cast local.
        fetchDynamicComponentsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicComponentsUseCase(applicationComponentParam);
        fetchDynamicNewsComponentUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicNewsComponentUseCase(applicationComponentParam);
        fetchDynamicCarouselComponentsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicCarouselComponentsUseCase(applicationComponentParam);
        fetchDynamicCategoriesTagListComponentsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicCategoriesTagListComponentsUseCase(applicationComponentParam);
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendDynamicFavoriteCategoriesUseCase sendDynamicFavoriteCategoriesUseCase = (fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendDynamicFavoriteCategoriesUseCase) (sendDynamicFavoriteCategoriesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendDynamicFavoriteCategoriesUseCase(applicationComponentParam));
        // Six providers: four fetch use cases in the order components, news, carousel, categories,
        // then send-favorites and the tracker.
        providesDynamicComponentsViewModel$app_prodReleaseProvider = DynamicComponentsViewModelsModule_ProvidesDynamicComponentsViewModel$app_prodReleaseFactory.create(dynamicComponentsViewModelsModuleParam,
                fetchDynamicComponentsUseCaseProvider, fetchDynamicNewsComponentUseCaseProvider,
                fetchDynamicCarouselComponentsUseCaseProvider, fetchDynamicCategoriesTagListComponentsUseCaseProvider,
                sendDynamicFavoriteCategoriesUseCase, amplitudeTrackerProvider);
        // Nine providers. It reads the device hardware model field directly, while the home
        // factory above received the same adapter through a local.
        providesMainViewModel$app_prodReleaseProvider = MainViewModelsModule_ProvidesMainViewModel$app_prodReleaseFactory.create(mainViewModelsModuleParam,
                appPreferencesProvider, amplitudeTrackerProvider, providesAnalytics$app_prodReleaseProvider,
                oidcClientProvider, deviceHardwareModelDataRepositoryProvider, appSchedulersProvider,
                provideFirebasePushTokenManagerProvider, articleListFetcherDataRepositoryProvider,
                savedLocationDataRepositoryProvider);
        // Shares the main module instance with the factory above and takes preferences and the
        // tracker.
        providesMainToolbarViewModel$app_prodReleaseProvider = MainViewModelsModule_ProvidesMainToolbarViewModel$app_prodReleaseFactory.create(mainViewModelsModuleParam,
                appPreferencesProvider, amplitudeTrackerProvider);
        // Reads the messaging adapter created at the top of this method, the same one home
        // received.
        providesMessagingViewModel$app_prodReleaseProvider = MessagingViewModelsModule_ProvidesMessagingViewModel$app_prodReleaseFactory.create(messagingViewModelsModuleParam,
                messagingDataRepositoryProvider, appPreferencesProvider);
        // The explore factory takes preferences and the tracker only.
        providesExploreViewModel$app_prodReleaseProvider = ExploreViewModelsModule_ProvidesExploreViewModel$app_prodReleaseFactory.create(exploreViewModelsModuleParam,
                appPreferencesProvider, amplitudeTrackerProvider);
        // Stored in the field and cast into a local in one expression. The requests factory on the
        // next line receives the local.
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchRequestArticlesUseCase fetchRequestArticlesUseCase = (fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchRequestArticlesUseCase) (fetchRequestArticlesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchRequestArticlesUseCase(applicationComponentParam));
        // Takes the request articles local and the edito field. The edito adapter is the same one
        // the object grid and food grid factories use.
        providesRequestsViewModel$app_prodReleaseProvider = RequestsViewModelsModule_ProvidesRequestsViewModel$app_prodReleaseFactory.create(requestsViewModelsModuleParam,
                appPreferencesProvider, amplitudeTrackerProvider, fetchRequestArticlesUseCase, fetchEditoUseCaseProvider);
        // Stored in the field and cast into a local in one expression. The notifications factory
        // receives the local.
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_notificationDataRepository notificationDataRepository = (fr_syrovan_application_presentation_injection_component_ApplicationComponent_notificationDataRepository) (notificationDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_notificationDataRepository(applicationComponentParam));
        // The notifications factory takes just preferences and the notifications repository.
        providesNotificationsViewModel$app_prodReleaseProvider = NotificationsViewModelsModule_ProvidesNotificationsViewModel$app_prodReleaseFactory.create(notificationsViewModelsModuleParam,
                appPreferencesProvider, notificationDataRepository);
        // The intent builder adapter is read only by the navigator factory below.
        intentBuilderProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_intentBuilder(applicationComponentParam);
        // The snackbar factory is passed through DoubleCheck.provider once, and the result is stored in both
        // the field and a raw-typed local. The navigator below receives that stored object, not
        // the bare factory. Since the local is raw, its element type is not checked.
        Provider snackbarComponentProvider = providesSnackbarComponent$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesSnackbarComponent$app_prodReleaseFactory.create(activityModuleParam));
        // Wrapped so that the navigator factory's get() runs at most once per component; the
        // navigator it builds is the one each inject() hands to the activity. The analytics passed
        // here is the same cached provider the view model factories receive.
        provideNavigator$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvideNavigator$app_prodReleaseFactory.create(activityModuleParam,
                appPreferencesProvider, intentBuilderProvider, snackbarComponentProvider, providesAnalytics$app_prodReleaseProvider));
        // Context comes from the activity module and is cached the same way. It is assigned last,
        // and only context() reads it.
        providesContext$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesContext$app_prodReleaseFactory.create(activityModuleParam));
    }

    /**
     * Sets two members through the members injector: first a view model factory built on the spot,
     * then the navigator. The first call on a component triggers the navigator's one-time
     * creation. Later calls, even for another activity instance, receive that same navigator.
     */
    private BlockedUsersActivity injectBlockedUsersActivity(BlockedUsersActivity instance) {
        // viewModelFactory() rebuilds the 48-entry map on each call, so each injection gets a
        // factory over a freshly built map. The providers inside that map are the same field
        // objects every time.
        BlockedUsersActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
        // Calls get() on the cached provider, so every injection through this component receives
        // the same Navigator.
        BlockedUsersActivity_MembersInjector.injectNavigator(instance, provideNavigator$app_prodReleaseProvider.get());
        return instance;
    }

    /**
     * Builds a 48-entry map from each view model class to its provider field. ImmutableMap.Builder
     * throws if a class is put twice or a provider is null, so this must run only after both
     * initialize methods have set every field; the constructor does that before it returns.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
        // Entries keep this insertion order when iterated; the order has no effect on lookup by
        // class.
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
     * Combines the stored view model module with a fresh map on each call. It is the only code
     * after construction that needs a module, which is why viewModelsModule is kept in a field.
     */
    private ViewModelFactory viewModelFactory() {
        return ViewModelsModule_ProvidesViewModelFactoryFactory.providesViewModelFactory(viewModelsModule, mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * The first call on a component runs the wrapped context factory once. Later calls return that
     * same object.
     */
    @Override
    public Context context() {
        return providesContext$app_prodReleaseProvider.get();
    }

    /**
     * Public entry point. It delegates to the private method, which injects the instance and
     * returns it; the return value is dropped here.
     */
    @Override
    public void inject(BlockedUsersActivity blockedUsersActivity) {
        injectBlockedUsersActivity(blockedUsersActivity);
    }

    /**
     * Private, so instances come only from Builder.build(), which has already replaced every
     * missing optional module with a default. The constructor stores the view model module and
     * then runs both initialize methods.
     */
    private DaggerBlockedUsersActivityComponent(ActivityModule activityModule, AnalyticsModule analyticsModule,
            ViewModelsModule viewModelsModule, UsersFollowingViewModelsModule usersFollowingViewModelsModule,
            ProfessionalAccountViewModelsModule professionalAccountViewModelsModule,
            CappingViewModelsModule cappingViewModelsModule, PaywallViewModelsModule paywallViewModelsModule,
            PartnersViewModelsModule partnersViewModelsModule, BlockingViewModelsModule blockingViewModelsModule,
            SettingsViewModelsModule settingsViewModelsModule, StoreViewModelsModule storeViewModelsModule,
            CarbonSummaryViewModelsModule carbonSummaryViewModelsModule,
            AccountProfileViewModelsModule accountProfileViewModelsModule,
            SalesViewModelsModule salesViewModelsModule, OnBoardingViewModelsModule onBoardingViewModelsModule,
            SignUpViewModelsModule signUpViewModelsModule, LoginViewModelsModule loginViewModelsModule,
            SponsorshipViewModelsModule sponsorshipViewModelsModule,
            ArticleViewModelsModule articleViewModelsModule, HomeViewModelsModule homeViewModelsModule,
            ObjectsViewModelsModule objectsViewModelsModule, FoodViewModelsModule foodViewModelsModule,
            FiltersViewModelsModule filtersViewModelsModule, UserViewModelsModule userViewModelsModule,
            ReviewsViewModelsModule reviewsViewModelsModule, SavingsViewModelsModule savingsViewModelsModule,
            MySubscriptionViewModelsModule mySubscriptionViewModelsModule,
            CreditsViewModelsModule creditsViewModelsModule,
            DynamicComponentsViewModelsModule dynamicComponentsViewModelsModule,
            MainViewModelsModule mainViewModelsModule, MessagingViewModelsModule messagingViewModelsModule,
            ExploreViewModelsModule exploreViewModelsModule, RequestsViewModelsModule requestsViewModelsModule,
            NotificationsViewModelsModule notificationsViewModelsModule, ApplicationComponent component) {
        // Assigned before the initialize calls. viewModelFactory() reads this field later, not the
        // parameter.
        this.viewModelsModule = viewModelsModule;
        // Must run before initialize2, which reads fields assigned here. Reversing the two calls
        // would pass null providers into the article details, home, user and other factories.
        initialize(activityModule, analyticsModule, viewModelsModule, usersFollowingViewModelsModule,
                professionalAccountViewModelsModule, cappingViewModelsModule, paywallViewModelsModule,
                partnersViewModelsModule, blockingViewModelsModule, settingsViewModelsModule, storeViewModelsModule,
                carbonSummaryViewModelsModule, accountProfileViewModelsModule, salesViewModelsModule,
                onBoardingViewModelsModule, signUpViewModelsModule, loginViewModelsModule,
                sponsorshipViewModelsModule, articleViewModelsModule, homeViewModelsModule, objectsViewModelsModule,
                foodViewModelsModule, filtersViewModelsModule, userViewModelsModule, reviewsViewModelsModule,
                savingsViewModelsModule, mySubscriptionViewModelsModule, creditsViewModelsModule,
                dynamicComponentsViewModelsModule, mainViewModelsModule, messagingViewModelsModule,
                exploreViewModelsModule, requestsViewModelsModule, notificationsViewModelsModule, component);
        // Receives the same 35 arguments as initialize, in the same order.
        initialize2(activityModule, analyticsModule, viewModelsModule, usersFollowingViewModelsModule,
                professionalAccountViewModelsModule, cappingViewModelsModule, paywallViewModelsModule,
                partnersViewModelsModule, blockingViewModelsModule, settingsViewModelsModule, storeViewModelsModule,
                carbonSummaryViewModelsModule, accountProfileViewModelsModule, salesViewModelsModule,
                onBoardingViewModelsModule, signUpViewModelsModule, loginViewModelsModule,
                sponsorshipViewModelsModule, articleViewModelsModule, homeViewModelsModule, objectsViewModelsModule,
                foodViewModelsModule, filtersViewModelsModule, userViewModelsModule, reviewsViewModelsModule,
                savingsViewModelsModule, mySubscriptionViewModelsModule, creditsViewModelsModule,
                dynamicComponentsViewModelsModule, mainViewModelsModule, messagingViewModelsModule,
                exploreViewModelsModule, requestsViewModelsModule, notificationsViewModelsModule, component);
    }

    /**
     * Adapts ApplicationComponent.intentBuilder() to Provider<GeevIntentBuilder>; only the
     * navigator factory reads it. Like every adapter in this class, it keeps the component
     * reference and calls the accessor anew on each get(), holding no instance of its own.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_intentBuilder
            implements Provider<GeevIntentBuilder> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_intentBuilder(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public GeevIntentBuilder get() {
            GeevIntentBuilder builder = applicationComponent.intentBuilder();
            // checkNotNull throws NullPointerException when the accessor returns null. A missing
            // value therefore fails at the get() call instead of reaching the navigator factory.
            Preconditions.checkNotNull(builder);
            return builder;
        }
    }

  /**
   * Forwards to ApplicationComponent.notificationDataRepository(). initialize2 keeps this adapter
   * both in a field and in a local passed to the notifications factory.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_notificationDataRepository
      implements Provider<NotificationDataRepository> {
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
   * Forwards to fetchRequestArticlesUseCase(). Its only consumer is the requests view model
   * factory, which receives it through a cast local.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchRequestArticlesUseCase
      implements Provider<FetchRequestArticlesUseCase> {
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
   * Supplies SendDynamicFavoriteCategoriesUseCase to the dynamic components factory, as the last
   * use case among that factory's inputs.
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
   * Provides FetchDynamicCategoriesTagListComponentUseCase from the plural-named accessor
   * fetchDynamicCategoriesTagListComponentsUseCase(). The dynamic components factory takes it
   * fourth.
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
   * Provides the carousel component use case, which is the third input of the dynamic components
   * factory.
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
   * The accessor is fetchDynamicNewsComponentUseCase(), but the returned type is
   * FetchDynamicEditoComponentUseCase. The provider field keeps the news name, so searching for
   * either name alone finds only part of the chain.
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
   * Provides the first input of the dynamic components factory.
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
   * Adapter for top savings articles. initialize2 passes it to the savings factory through a cast
   * local rather than the field.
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
   * Adapter for the savings summary, the second input of the savings factory.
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
   * Adapter for the savings list, the first input of the savings factory.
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
   * Adapter for confirming adoptions; the review adoption factory is its only reader.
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
   * Adapter for user benefits. The user factory receives it as its tenth argument through a cast
   * local.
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
   * Adapter for user perks, the ninth input of the user factory.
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
   * Adapter for updating user details, read only by the user factory as its eighth input.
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
   * Adapter for user stats, the seventh input of the user factory.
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
   * Adapter for FetchActualFentenoSubscriptionUseCase. The user factory takes it sixth, right
   * after the user subscription provider, and the two must stay in that order to match the
   * factory's parameters.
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
   * Adapter for the user data repository. Only the profile sync use case factory wraps it; it is
   * not handed to a view model directly.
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
   * Adapter for the filters repository, shared by the fetch-filters and save-filters factories, so
   * both use cases are built over one Provider object.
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
   * Adapter for the food repository. It reaches the food grid factory only indirectly, through the
   * food articles use case factory.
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
   * Adapter for the edito use case, read by three factories: object grid, food grid and requests.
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
   * Adapter for the object repository, read only by the object articles use case factory.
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
   * Named for a device hardware model repository, but typed Provider<AppDataRepository>. The home
   * and main factories read it.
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
   * Adapter for the messaging repository, read by the home and messaging factories.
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
   * Returns an OidcClientProvider; this nested class is itself the Provider<OidcClientProvider>.
   * The home and main factories read it.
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
   * Adapter for the push token manager, read by the home and main factories.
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
   * Adapter for decreasing credits, the ninth input of the article details factory.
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
   * Adapter for credits, shared by the article details factory (eighth input) and the credits
   * factory (only input).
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
   * Adapter for deleting an article, the seventh article details input.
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
   * Adapter for reporting an article, the sixth article details input.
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
   * Adapter for the sales repository. Three use case factories wrap it, and the resulting
   * providers go to the sales and articles view model factories.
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
     * This class sets the pattern every provider below repeats. The constructor stores the
     * component, and get() forwards to one accessor, passes the result to Preconditions.u and returns that
     * same reference. Changing one provider without the others would make them behave differently
     * for no visible reason.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_pickUpOrderConfirmedUseCase
            implements Provider<PickUpOrderConfirmedUseCase> {
        /**
         * Holds the component passed in by initialize. The field is final, so the adapter always
         * forwards to that one component.
         */
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_pickUpOrderConfirmedUseCase(final ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public PickUpOrderConfirmedUseCase get() {
            PickUpOrderConfirmedUseCase puocuc = applicationComponent.pickUpOrderConfirmedUseCase();
            // The value handed to Preconditions.u is the exact reference returned on the next line. Keep
            // this call before the return so it always runs before the caller receives the object.
            Preconditions.checkNotNull(puocuc);
            return puocuc;
        }
    }

    /**
     * Adapter for cancelling an order, the sixth input of the sales factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_cancelOrderUseCase
            implements Provider<CancelOrderUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_cancelOrderUseCase(final ApplicationComponent applicationComponent) {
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
     * Adapter for confirming a sale order. initialize creates it inside the argument list of the
     * confirm sale order factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_confirmSaleOrderUseCase
            implements Provider<ConfirmSaleOrderUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_confirmSaleOrderUseCase(final ApplicationComponent applicationComponent) {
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
     * Adapter for the sign-up use case, the first input of the sign-up factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_signUpUseCase
            implements Provider<SignUpUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_signUpUseCase(final ApplicationComponent applicationComponent) {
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
     * Adapter for email validation, read by both the sign-up and sign-up-with-provider factories,
     * so one ApplicationComponent accessor serves both flows.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_validateEmailUseCase
            implements Provider<ValidateEmailUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_validateEmailUseCase(final ApplicationComponent applicationComponent) {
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
     * Adapter for account validation, the third input of the sign-up factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_validateAccountUseCase
            implements Provider<ValidateAccountUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_validateAccountUseCase(final ApplicationComponent applicationComponent) {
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
     * Adapter for asking for the validation code again, the fourth input of the sign-up factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_askValidationCodeAgainUseCase
            implements Provider<AskValidationCodeAgainUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_askValidationCodeAgainUseCase(final ApplicationComponent applicationComponent) {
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
     * First of three sign-in adapters. All three are read only by the sign-up-with-provider
     * factory, which takes them in the order they are declared here.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithFacebookUseCase
            implements Provider<SignInWithFacebookUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithFacebookUseCase(final ApplicationComponent applicationComponent) {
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
     * Second sign-in adapter. Its position among the three must match the factory's parameter
     * list.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithGoogleUseCase
            implements Provider<SignInWithGoogleUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithGoogleUseCase(final ApplicationComponent applicationComponent) {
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
     * Third sign-in adapter. After it, the factory takes the email validation and subscription
     * providers.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithAppleUseCase
            implements Provider<SignInWithAppleUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithAppleUseCase(final ApplicationComponent applicationComponent) {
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
     * Adapter for email login, the first input of the login factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_loginWithEmailUseCase
            implements Provider<LoginWithEmailUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_loginWithEmailUseCase(final ApplicationComponent applicationComponent) {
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
     * Adapter for password reinitialization, the second login factory input.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_reinitializePasswordUseCase
            implements Provider<ReinitializePasswordUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_reinitializePasswordUseCase(final ApplicationComponent applicationComponent) {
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
     * Adapter for password reset, the third login factory input, before the subscription provider.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_resetPasswordUseCase
            implements Provider<ResetPasswordUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_resetPasswordUseCase(final ApplicationComponent applicationComponent) {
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
     * The accessor is sendSponsorshipUseCase(), while the type is SendSponsorshipCodeUseCase. The
     * sponsorship factory takes it first.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendSponsorshipUseCase
            implements Provider<SendSponsorshipCodeUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendSponsorshipUseCase(final ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        /**
         * The return type must stay assignable from what sendSponsorshipUseCase() returns. If that
         * accessor's type changes, this signature and the Provider type argument above must change
         * together.
         */
        @Override
        public SendSponsorshipCodeUseCase get() {
            SendSponsorshipCodeUseCase sscuc = applicationComponent.sendSponsorshipUseCase();
            Preconditions.checkNotNull(sscuc);
            return sscuc;
        }
    }

    /**
     * Adapter for user details, read by the sponsorship factory in initialize and by the user
     * factory in initialize2.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserDetailsUseCase
            implements Provider<FetchUserDetailsUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserDetailsUseCase(final ApplicationComponent applicationComponent) {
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
     * The accessor articleListFetcherDataRepository() returns a GeevAdDataRepository. This adapter
     * feeds the my-articles, home and main factories.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_articleListFetcherDataRepository
            implements Provider<GeevAdDataRepository> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_articleListFetcherDataRepository(final ApplicationComponent applicationComponent) {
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
     * Adapter for fetching articles, the first input of the articles factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchArticlesUseCase
            implements Provider<FetchArticlesUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchArticlesUseCase(final ApplicationComponent applicationComponent) {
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
     * Adapter for fetching user articles, the second input of the articles factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserArticlesUseCase
            implements Provider<FetchUserArticlesUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserArticlesUseCase(final ApplicationComponent applicationComponent) {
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
     * Adapter for carousel articles, the last input of the articles factory, after the user sales
     * factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCarouselArticlesUseCase
            implements Provider<FetchCarouselArticlesUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCarouselArticlesUseCase(final ApplicationComponent applicationComponent) {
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
     * Read only by the create article factory, as its first input.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_canGiveToProfessionalUseCase
            implements Provider<CanGiveToProfessionalUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_canGiveToProfessionalUseCase(final ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public CanGiveToProfessionalUseCase get() {
            CanGiveToProfessionalUseCase cgtpuc = applicationComponent.canGiveToProfessionalUseCase();
            Preconditions.checkNotNull(cgtpuc);
            return cgtpuc;
        }
    }

    /**
     * Adapter for giving an article to a professional, the second create article input.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_giveArticleToProfessionalUseCase
            implements Provider<GiveArticleToProfessionalUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_giveArticleToProfessionalUseCase(final ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public GiveArticleToProfessionalUseCase get() {
            GiveArticleToProfessionalUseCase gatpuc = applicationComponent.giveArticleToProfessionalUseCase();
            Preconditions.checkNotNull(gatpuc);
            return gatpuc;
        }
    }

    /**
     * Adapter for take-back partners, the third create article input, ahead of analytics and the
     * tracker.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchTakeBackPartnersUseCase
            implements Provider<FetchTakeBackPartnersUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchTakeBackPartnersUseCase(final ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchTakeBackPartnersUseCase get() {
            FetchTakeBackPartnersUseCase ftbpuc = applicationComponent.fetchTakeBackPartnersUseCase();
            Preconditions.checkNotNull(ftbpuc);
            return ftbpuc;
        }
    }

    /**
     * First input of the article details factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchArticleDetailsUseCase
            implements Provider<FetchArticleDetailsUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchArticleDetailsUseCase(final ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchArticleDetailsUseCase get() {
            FetchArticleDetailsUseCase faduc = applicationComponent.fetchArticleDetailsUseCase();
            Preconditions.checkNotNull(faduc);
            return faduc;
        }
    }

    /**
     * Adapter for the favorite state, the second article details input.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_checkArticleFavoriteStateUseCase
            implements Provider<CheckArticleFavoriteStateUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_checkArticleFavoriteStateUseCase(final ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public CheckArticleFavoriteStateUseCase get() {
            CheckArticleFavoriteStateUseCase cafsuc = applicationComponent.checkArticleFavoriteStateUseCase();
            Preconditions.checkNotNull(cafsuc);
            return cafsuc;
        }
    }

    /**
     * Adapter for adding to favorites, the third article details input.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_addArticleToFavoritesUseCase
            implements Provider<AddArticleToFavoritesUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_addArticleToFavoritesUseCase(final ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AddArticleToFavoritesUseCase get() {
            AddArticleToFavoritesUseCase aatfuc = applicationComponent.addArticleToFavoritesUseCase();
            Preconditions.checkNotNull(aatfuc);
            return aatfuc;
        }
    }

    /**
     * Adapter for removing from favorites, the fourth article details input, right after the add
     * adapter.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_deleteArticleFromFavoritesUseCase
            implements Provider<DeleteArticleFromFavoritesUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_deleteArticleFromFavoritesUseCase(final ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public DeleteArticleFromFavoritesUseCase get() {
            DeleteArticleFromFavoritesUseCase daffuc = applicationComponent.deleteArticleFromFavoritesUseCase();
            Preconditions.checkNotNull(daffuc);
            return daffuc;
        }
    }

    /**
     * Adapter for contacting about a donation article, the fifth article details input.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_contactDonationArticleUseCase
            implements Provider<ContactDonationArticleUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_contactDonationArticleUseCase(final ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public ContactDonationArticleUseCase get() {
            ContactDonationArticleUseCase cdauc = applicationComponent.contactDonationArticleUseCase();
            Preconditions.checkNotNull(cdauc);
            return cdauc;
        }
    }

  /**
   * Adapter for sales articles, the second sales factory input.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchSalesArticlesUseCase
      implements Provider<FetchSalesArticlesUseCase> {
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
   * Adapter for sale eligibility, the first sales factory input.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchSaleEligibilityUseCase
      implements Provider<FetchSaleEligibilityUseCase> {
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
   * Adapter for community carbon values, the second input of the carbon summary factory.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCommunityCarbonValuesUseCase
      implements Provider<FetchCommunityCarbonValuesUseCase> {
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
   * Adapter for the user carbon summary, the first carbon summary input.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserCarbonSummaryUseCase
      implements Provider<FetchUserCarbonSummaryUseCase> {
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
   * Adapter for logout, the only use case of the confirmation logout dialog factory.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_logoutUseCase
      implements Provider<LogoutUseCase> {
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
   * Adapter for the notifications-enabled status, read by the settings factory as its second
   * input.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_updateNotificationsEnabledStatusUseCase
      implements Provider<UpdateNotificationsEnabledStatusUseCase> {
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
   * Adapter for light user data, shared by the settings, account profile and sponsorship
   * factories.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSelfLightDataUseCase
      implements Provider<FetchUserSelfLightDataUseCase> {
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
   * Adapter for the blocked users list, the fourth input of the blocking factory.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchBlockedUsersUseCase
      implements Provider<FetchBlockedUsersUseCase> {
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
   * Adapter for unblocking, the third blocking factory input.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_unblockUserUseCase
      implements Provider<UnblockUserUseCase> {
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
   * Adapter for blocking, the second blocking factory input.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_blockUserUseCase
      implements Provider<BlockUserUseCase> {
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
   * The accessor checkUserBlockingStateUseCase() returns FetchUserBlockingStatusUseCase. This is
   * the first input of the blocking factory.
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
   * The accessor sendPartnerDataUseCase() returns SendPartnerSourceUseCase. The partners factory
   * reads it.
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
   * Adapter for the partners repository, wrapped by three use case factories: partners, partner
   * data and partner campaign.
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
   * Adapter for the partner DAO, read by the partners and user factories.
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
   * Typed AnalyticsTrackerScreen. It is the last of the five analytics factory inputs.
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
   * One of two AnalyticsTracker adapters feeding analytics. It is passed fourth, the other second.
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
   * Typed AnalyticsTrackerEvent. It is the third analytics input.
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
   * The other AnalyticsTracker adapter, passed as the second analytics input, right after the
   * activity provider.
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
   * Adapter for a new subscription, read only by the paywall factory.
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
   * Adapter for the user subscription, read by four factories: paywall, sign-up-with-provider,
   * login and user.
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
   * The accessor fetchUserAdoptionsDataUseCase() returns FetchUserAdoptionsCappingUseCase, which
   * goes to the capping factory.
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
   * Adapter for the professional account DAO, the second professional account input.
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
   * Adapter for professional data, the first professional account input.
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
   * Adapter for the tracker read by most view model factories. It does not cache, so each get()
   * call on it reaches ApplicationComponent.amplitudeTracker() again, whoever makes the call.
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
   * Adapter for the users-following repository, wrapped by five follow use case factories.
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
   * Adapter for geocoding, the first non-module input of the location provider factory.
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
   * Adapter for schedulers, read by the location, home, food and main factories.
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
   * Adapter for preferences. It is among the first providers created in initialize, and most
   * factories reuse it.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_appPreferences
      implements Provider<AppPreferences> {

        private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_appPreferences(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

        @Override
        public AppPreferences get() {
            AppPreferences preferences = this.applicationComponent.appPreferences();
            Preconditions.checkNotNull(preferences);
            return preferences;
        }
  }

    /**
     * Collects modules and the parent component before build(). Setters reject null at once, and a
     * second call to the same setter replaces the earlier value. build() stores defaults into
     * these fields, so building twice from one Builder reuses those same default module instances.
     */
    public static final class Builder {

        /**
         * Required: build() throws IllegalStateException if it is still null.
         */
        private ApplicationComponent applicationComponent;

        private AccountProfileViewModelsModule accountProfileViewModelsModule;
        /**
         * Required as well, and checked first, before any default module is created.
         */
        private ActivityModule activityModule;
        /**
         * Optional; when it is unset, build() stores a new AnalyticsModule here.
         */
        private AnalyticsModule analyticsModule;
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
         * Optional. The component keeps whichever instance ends up here, because
         * viewModelFactory() needs it after construction.
         */
        private ViewModelsModule viewModelsModule;

        /**
         * Private, so a Builder is obtained only through builder().
         */
        private Builder() {}

        /**
         * Each setter stores the value after Objects.requireNonNull, so passing null throws
         * NullPointerException immediately rather than falling back to a default in build().
         */
        public Builder accountProfileViewModelsModule(AccountProfileViewModelsModule accountProfileViewModelsModule) {
            this.accountProfileViewModelsModule = Objects.requireNonNull(accountProfileViewModelsModule);
            return this;
        }

        /**
         * Setting this is mandatory; without it build() fails at its first check.
         */
        public Builder activityModule(ActivityModule activityModule) {
            this.activityModule = Objects.requireNonNull(activityModule);
            return this;
        }

        public Builder analyticsModule(AnalyticsModule analyticsModule) {
            this.analyticsModule = Objects.requireNonNull(analyticsModule);
            return this;
        }

        /**
         * Mandatory as well, but a missing value is detected only after the optional modules have
         * been defaulted.
         */
        public Builder applicationComponent(ApplicationComponent applicationComponent) {
            this.applicationComponent = Objects.requireNonNull(applicationComponent);
            return this;
        }

        public Builder articleViewModelsModule(ArticleViewModelsModule articleViewModelsModule) {
            this.articleViewModelsModule = Objects.requireNonNull(articleViewModelsModule);
            return this;
        }

        public Builder blockingViewModelsModule(BlockingViewModelsModule blockingViewModelsModule) {
            this.blockingViewModelsModule = Objects.requireNonNull(blockingViewModelsModule);
            return this;
        }

        /**
         * Validates, fills defaults, then constructs. For example,
         * builder().activityModule(m).build() with no ApplicationComponent passes the first check,
         * stores 33 new default modules in this Builder, and then throws IllegalStateException at
         * the ApplicationComponent check; no component is returned.
         */
        public BlockedUsersActivityComponent build() {
            // Throws IllegalStateException naming ActivityModule when it was never set. This check
            // runs before any default is created.
            Preconditions.checkBuilderRequirement(this.activityModule, ActivityModule.class);
            // Modules left unset fall back to their default instances.
            if (this.analyticsModule == null) {
                this.analyticsModule = new AnalyticsModule();
            }
            // Each remaining optional module follows the same pattern: a value set through its
            // setter is kept, otherwise a fresh instance from the no-argument constructor is
            // stored.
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
            // Checked after all defaults, so a failure here leaves those defaults stored in the
            // Builder.
            Preconditions.checkBuilderRequirement(this.applicationComponent, ApplicationComponent.class);
            // The 35 arguments follow the constructor's parameter order. Each has a distinct type,
            // so a misordered pair would not compile.
            return new DaggerBlockedUsersActivityComponent(
                    this.activityModule, 
                    this.analyticsModule, 
                    this.viewModelsModule, 
                    this.usersFollowingViewModelsModule, 
                    this.professionalAccountViewModelsModule, 
                    this.cappingViewModelsModule, 
                    this.paywallViewModelsModule, 
                    this.partnersViewModelsModule, 
                    this.blockingViewModelsModule, 
                    this.settingsViewModelsModule, 
                    this.storeViewModelsModule, 
                    this.carbonSummaryViewModelsModule, 
                    this.accountProfileViewModelsModule, 
                    this.salesViewModelsModule, 
                    this.onBoardingViewModelsModule, 
                    this.signUpViewModelsModule, 
                    this.loginViewModelsModule, 
                    this.sponsorshipViewModelsModule, 
                    this.articleViewModelsModule, 
                    this.homeViewModelsModule, 
                    this.objectsViewModelsModule, 
                    this.foodViewModelsModule, 
                    this.filtersViewModelsModule, 
                    this.userViewModelsModule, 
                    this.reviewsViewModelsModule, 
                    this.savingsViewModelsModule, 
                    this.mySubscriptionViewModelsModule, 
                    this.creditsViewModelsModule, 
                    this.dynamicComponentsViewModelsModule, 
                    this.mainViewModelsModule, 
                    this.messagingViewModelsModule, 
                    this.exploreViewModelsModule, 
                    this.requestsViewModelsModule, 
                    this.notificationsViewModelsModule, 
                    this.applicationComponent);
        }

        public Builder cappingViewModelsModule(CappingViewModelsModule cappingViewModelsModule) {
            this.cappingViewModelsModule = Objects.requireNonNull(cappingViewModelsModule);
            return this;
        }

        public Builder carbonSummaryViewModelsModule(CarbonSummaryViewModelsModule carbonSummaryViewModelsModule) {
            this.carbonSummaryViewModelsModule = Objects.requireNonNull(carbonSummaryViewModelsModule);
            return this;
        }

        public Builder creditsViewModelsModule(CreditsViewModelsModule creditsViewModelsModule) {
            this.creditsViewModelsModule = Objects.requireNonNull(creditsViewModelsModule);
            return this;
        }

        public Builder dynamicComponentsViewModelsModule(DynamicComponentsViewModelsModule dynamicComponentsViewModelsModule) {
            this.dynamicComponentsViewModelsModule = Objects.requireNonNull(dynamicComponentsViewModelsModule);
            return this;
        }

        public Builder exploreViewModelsModule(ExploreViewModelsModule exploreViewModelsModule) {
            this.exploreViewModelsModule = Objects.requireNonNull(exploreViewModelsModule);
            return this;
        }

        public Builder filtersViewModelsModule(FiltersViewModelsModule filtersViewModelsModule) {
            this.filtersViewModelsModule = Objects.requireNonNull(filtersViewModelsModule);
            return this;
        }

        public Builder foodViewModelsModule(FoodViewModelsModule foodViewModelsModule) {
            this.foodViewModelsModule = Objects.requireNonNull(foodViewModelsModule);
            return this;
        }

        public Builder homeViewModelsModule(HomeViewModelsModule homeViewModelsModule) {
            this.homeViewModelsModule = Objects.requireNonNull(homeViewModelsModule);
            return this;
        }

        public Builder loginViewModelsModule(LoginViewModelsModule loginViewModelsModule) {
            this.loginViewModelsModule = Objects.requireNonNull(loginViewModelsModule);
            return this;
        }

        public Builder mainViewModelsModule(MainViewModelsModule mainViewModelsModule) {
            this.mainViewModelsModule = Objects.requireNonNull(mainViewModelsModule);
            return this;
        }

        public Builder messagingViewModelsModule(MessagingViewModelsModule messagingViewModelsModule) {
            this.messagingViewModelsModule = Objects.requireNonNull(messagingViewModelsModule);
            return this;
        }

        public Builder mySubscriptionViewModelsModule(MySubscriptionViewModelsModule mySubscriptionViewModelsModule) {
            this.mySubscriptionViewModelsModule = Objects.requireNonNull(mySubscriptionViewModelsModule);
            return this;
        }

        public Builder notificationsViewModelsModule(NotificationsViewModelsModule notificationsViewModelsModule) {
            this.notificationsViewModelsModule = Objects.requireNonNull(notificationsViewModelsModule);
            return this;
        }

        public Builder objectsViewModelsModule(ObjectsViewModelsModule objectsViewModelsModule) {
            this.objectsViewModelsModule = Objects.requireNonNull(objectsViewModelsModule);
            return this;
        }

        public Builder onBoardingViewModelsModule(OnBoardingViewModelsModule onBoardingViewModelsModule) {
            this.onBoardingViewModelsModule = Objects.requireNonNull(onBoardingViewModelsModule);
            return this;
        }

        public Builder partnersViewModelsModule(PartnersViewModelsModule partnersViewModelsModule) {
            this.partnersViewModelsModule = Objects.requireNonNull(partnersViewModelsModule);
            return this;
        }

        public Builder paywallViewModelsModule(PaywallViewModelsModule paywallViewModelsModule) {
            this.paywallViewModelsModule = Objects.requireNonNull(paywallViewModelsModule);
            return this;
        }

        public Builder professionalAccountViewModelsModule(ProfessionalAccountViewModelsModule professionalAccountViewModelsModule) {
            this.professionalAccountViewModelsModule = Objects.requireNonNull(professionalAccountViewModelsModule);
            return this;
        }

        public Builder requestsViewModelsModule(RequestsViewModelsModule requestsViewModelsModule) {
            this.requestsViewModelsModule = Objects.requireNonNull(requestsViewModelsModule);
            return this;
        }

        public Builder reviewsViewModelsModule(ReviewsViewModelsModule reviewsViewModelsModule) {
            this.reviewsViewModelsModule = Objects.requireNonNull(reviewsViewModelsModule);
            return this;
        }

        public Builder salesViewModelsModule(SalesViewModelsModule salesViewModelsModule) {
            this.salesViewModelsModule = Objects.requireNonNull(salesViewModelsModule);
            return this;
        }

        public Builder savingsViewModelsModule(SavingsViewModelsModule savingsViewModelsModule) {
            this.savingsViewModelsModule = Objects.requireNonNull(savingsViewModelsModule);
            return this;
        }

        public Builder settingsViewModelsModule(SettingsViewModelsModule settingsViewModelsModule) {
            this.settingsViewModelsModule = Objects.requireNonNull(settingsViewModelsModule);
            return this;
        }

        public Builder signUpViewModelsModule(SignUpViewModelsModule signUpViewModelsModule) {
            this.signUpViewModelsModule = Objects.requireNonNull(signUpViewModelsModule);
            return this;
        }

        public Builder sponsorshipViewModelsModule(SponsorshipViewModelsModule sponsorshipViewModelsModule) {
            this.sponsorshipViewModelsModule = Objects.requireNonNull(sponsorshipViewModelsModule);
            return this;
        }

        public Builder storeViewModelsModule(StoreViewModelsModule storeViewModelsModule) {
            this.storeViewModelsModule = Objects.requireNonNull(storeViewModelsModule);
            return this;
        }

        public Builder userViewModelsModule(UserViewModelsModule userViewModelsModule) {
            this.userViewModelsModule = Objects.requireNonNull(userViewModelsModule);
            return this;
        }

        public Builder usersFollowingViewModelsModule(UsersFollowingViewModelsModule usersFollowingViewModelsModule) {
            this.usersFollowingViewModelsModule = Objects.requireNonNull(usersFollowingViewModelsModule);
            return this;
        }

        /**
         * A module supplied here replaces the default. That same instance is later used by
         * viewModelFactory() on every injection.
         */
        public Builder viewModelsModule(ViewModelsModule viewModelsModule) {
            this.viewModelsModule = Objects.requireNonNull(viewModelsModule);
            return this;
        }
    }

    /**
     * Adapter for the geolocation repository, the first input of the location factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_geolocationDataRepository
            implements Provider<GeolocationDataRepository> {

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
     * Adapter for saved locations, read by the location, home and main factories.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_savedLocationDataRepository
            implements Provider<SavedLocationDataRepository> {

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
     * Adapter for the geocoder repository, the second input of the location factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_geocoderDataRepository
            implements Provider<GeocoderDataRepository> {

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
}
