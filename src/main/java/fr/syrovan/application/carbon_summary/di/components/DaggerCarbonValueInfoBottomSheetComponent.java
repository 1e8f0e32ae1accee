/*
 * Builds the object graph that injects a CarbonValueInfoBottomSheet with a Navigator and a
 * ViewModelFactory. The Builder collects the feature modules. It creates defaults for all of them
 * except ActivityModule and ApplicationComponent, which must be supplied, and hands everything to
 * the private constructor. The constructor runs initialize and then initialize2, and both store
 * Provider objects in fields: small adapter classes that ask ApplicationComponent for one
 * dependency on each get() and reject null, factories built from the feature modules, and
 * DoubleCheck wrappers that keep a single activity, snackbar, analytics and navigator per
 * component. Wiring fetches nothing; a lookup happens only when some provider's get() runs. inject
 * reads the navigator provider, then builds a view model factory over a map from each view model
 * class to its provider.
 */
package fr.syrovan.application.carbon_summary.di.components;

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
import fr.syrovan.application.article.usecases.AddArticleToFavoritesUseCase;
import fr.syrovan.application.article.usecases.CanGiveToProfessionalUseCase;
import fr.syrovan.application.article.usecases.CheckArticleFavoriteStateUseCase;
import fr.syrovan.application.article.usecases.ContactDonationArticleUseCase;
import fr.syrovan.application.article.usecases.DeleteArticleFromFavoritesUseCase;
import fr.syrovan.application.article.usecases.FetchArticleDetailsUseCase;
import fr.syrovan.application.article.usecases.FetchArticlesUseCase;
import fr.syrovan.application.article.usecases.FetchCarouselArticlesUseCase;
import fr.syrovan.application.article.usecases.FetchTakeBackPartnersUseCase;
import fr.syrovan.application.article.usecases.FetchUserArticlesUseCase;
import fr.syrovan.application.article.usecases.GiveArticleToProfessionalUseCase;
import fr.syrovan.application.blocking.di.modules.BlockingViewModelsModule;
import fr.syrovan.application.blocking.di.modules.BlockingViewModelsModule_ProvidesBlockingViewModel$app_prodReleaseFactory;
import fr.syrovan.application.blocking.usecases.BlockUserUseCase;
import fr.syrovan.application.blocking.usecases.FetchBlockedUsersUseCase;
import fr.syrovan.application.blocking.usecases.FetchUserBlockingStatusUseCase;
import fr.syrovan.application.capping.di.modules.CappingViewModelsModule;
import fr.syrovan.application.capping.di.modules.CappingViewModelsModule_ProvidesCappingViewModel$app_prodReleaseFactory;
import fr.syrovan.application.capping.usecases.FetchUserAdoptionsCappingUseCase;
import fr.syrovan.application.carbon_summary.di.modules.CarbonSummaryViewModelsModule;
import fr.syrovan.application.carbon_summary.di.modules.CarbonSummaryViewModelsModule_ProvidesCarbonSummaryViewModel$app_prodReleaseFactory;
import fr.syrovan.application.carbon_summary.di.modules.CarbonSummaryViewModelsModule_ProvidesCarbonValueInfoViewModel$app_prodReleaseFactory;
import fr.syrovan.application.carbon_summary.usecases.FetchCommunityCarbonValuesUseCase;
import fr.syrovan.application.carbon_summary.usecases.FetchUserCarbonSummaryUseCase;
import fr.syrovan.application.core.di.modules.ViewModelsModule_ProvidesLocationProviderViewModel$app_prodReleaseFactory;
import fr.syrovan.application.core.di.modules.ViewModelsModule_ProvidesLocationViewModel$app_prodReleaseFactory;
import fr.syrovan.application.core.dynamic_components.di.modules.DynamicComponentsViewModelsModule;
import fr.syrovan.application.core.location.usecases.FetchGeocodingFromCoordinatesUseCase;
import fr.syrovan.application.credits.di.modules.CreditsViewModelsModule;
import fr.syrovan.application.data.geolocation.repository.GeolocationDataRepository;
import fr.syrovan.application.data.repository.interfaces.GeevAdDataRepository;
import fr.syrovan.application.data.repository.interfaces.GeocoderDataRepository;
import fr.syrovan.application.data.rx.AppSchedulers;
import fr.syrovan.application.data.sharedprefs.AppPreferences;
import fr.syrovan.application.explore.di.modules.ExploreViewModelsModule;
import fr.syrovan.application.filters.di.modules.FiltersViewModelsModule;
import fr.syrovan.application.follow.di.modules.UsersFollowingViewModelsModule;
import fr.syrovan.application.follow.di.modules.UsersFollowingViewModelsModule_ProvidesUsersFollowingViewModelFactory;
import fr.syrovan.application.follow.usecases.FetchGeeverFollowsUseCase;
import fr.syrovan.application.follow.usecases.FetchGeeverFollowsUseCase_Factory;
import fr.syrovan.application.follow.usecases.FetchGeeversFollowingUseCase;
import fr.syrovan.application.follow.usecases.FetchGeeversFollowingUseCase_Factory;
import fr.syrovan.application.follow.usecases.FollowAGeeverUseCase;
import fr.syrovan.application.follow.usecases.FollowAGeeverUseCase_Factory;
import fr.syrovan.application.follow.usecases.UnfollowAGeeverUseCase_Factory;
import fr.syrovan.application.follow.usecases.UpdateNotificationFollowingUseCase_Factory;
import fr.syrovan.application.food.di.modules.FoodViewModelsModule;
import fr.syrovan.application.home.di.modules.HomeViewModelsModule;
import fr.syrovan.application.login.di.modules.LoginViewModelsModule;
import fr.syrovan.application.login.di.modules.LoginViewModelsModule_ProvidesLoginViewModel$app_prodReleaseFactory;
import fr.syrovan.application.login.usecases.LoginWithEmailUseCase;
import fr.syrovan.application.login.usecases.LogoutUseCase;
import fr.syrovan.application.main.di.modules.MainViewModelsModule;
import fr.syrovan.application.messaging.di.modules.MessagingViewModelsModule;
import fr.syrovan.application.my_subscription.di.modules.MySubscriptionViewModelsModule;
import fr.syrovan.application.notifications.di.modules.NotificationsViewModelsModule;
import fr.syrovan.application.objects.di.modules.ObjectsViewModelsModule;
import fr.syrovan.application.on_boarding.di.modules.OnBoardingViewModelsModule;
import fr.syrovan.application.on_boarding.di.modules.OnBoardingViewModelsModule_ProvidesOnBoardingViewModel$app_prodReleaseFactory;
import fr.syrovan.application.partners.dao.PartnerDataDao;
import fr.syrovan.application.partners.data.repository.PartnersRepository;
import fr.syrovan.application.partners.di.modules.PartnersViewModelsModule;
import fr.syrovan.application.partners.di.modules.PartnersViewModelsModule_ProvidesPartnersViewModel$app_prodReleaseFactory;
import fr.syrovan.application.partners.usecases.FetchPartnerDataUseCase;
import fr.syrovan.application.partners.usecases.FetchPartnerDataUseCase_Factory;
import fr.syrovan.application.partners.usecases.FetchPartnersUseCase;
import fr.syrovan.application.partners.usecases.FetchPartnersUseCase_Factory;
import fr.syrovan.application.paywall.di.modules.PaywallViewModelsModule;
import fr.syrovan.application.paywall.di.modules.PaywallViewModelsModule_ProvidesPaywallViewModel$app_prodReleaseFactory;
import fr.syrovan.application.presentation.analytics.AnalyticsTrackerEvent;
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker;
import fr.syrovan.application.presentation.injection.component.ApplicationComponent;
import fr.syrovan.application.presentation.injection.module.ActivityModule;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvideNavigator$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesActivity$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesSnackbarComponent$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.AnalyticsModule;
import fr.syrovan.application.presentation.injection.module.AnalyticsModule_ProvidesAnalytics$app_prodReleaseFactory;
import fr.syrovan.application.presentation.navigation.GeevIntentBuilder;
import fr.syrovan.application.professional_account.dao.ProfessionalAccountDao;
import fr.syrovan.application.professional_account.di.modules.ProfessionalAccountViewModelsModule;
import fr.syrovan.application.professional_account.di.modules.ProfessionalAccountViewModelsModule_ProvidesProfessionalAccountViewModel$app_prodReleaseFactory;
import fr.syrovan.application.professional_account.usecases.FetchProfessionalDataUseCase;
import fr.syrovan.application.profile.di.modules.AccountProfileViewModelsModule;
import fr.syrovan.application.profile.di.modules.AccountProfileViewModelsModule_ProvidesAccountProfileViewModel$app_prodReleaseFactory;
import fr.syrovan.application.requests.di.modules.RequestsViewModelsModule;
import fr.syrovan.application.reviews.di.modules.ReviewsViewModelsModule;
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
import fr.syrovan.application.savings.di.modules.SavingsViewModelsModule;
import fr.syrovan.application.settings.di.modules.SettingsViewModelsModule;
import fr.syrovan.application.settings.di.modules.SettingsViewModelsModule_ProvidesConfirmationLogOutDialogViewModel$app_prodReleaseFactory;
import fr.syrovan.application.settings.di.modules.SettingsViewModelsModule_ProvidesSettingsViewModel$app_prodReleaseFactory;
import fr.syrovan.application.sign_up.di.modules.SignUpViewModelsModule;
import fr.syrovan.application.sign_up.di.modules.SignUpViewModelsModule_ProvidesSignUpViewModel$app_prodReleaseFactory;
import fr.syrovan.application.sign_up.di.modules.SignUpViewModelsModule_ProvidesSignUpWelcomeViewModel$app_prodReleaseFactory;
import fr.syrovan.application.sign_up.di.modules.SignUpViewModelsModule_ProvidesSignUpWithProviderViewModel$app_prodReleaseFactory;
import fr.syrovan.application.sign_up.usecases.AskValidationCodeAgainUseCase;
import fr.syrovan.application.sponsorship.di.modules.SponsorshipViewModelsModule;
import fr.syrovan.application.sponsorship.di.modules.SponsorshipViewModelsModule_ProvidesSponsorshipViewModel$app_prodReleaseFactory;
import fr.syrovan.application.store.di.modules.StoreViewModelsModule;
import fr.syrovan.application.store.di.modules.StoreViewModelsModule_ProvidesStoreViewModel$app_prodReleaseFactory;
import fr.syrovan.application.subscription.usecases.FetchNewFentenoSubscriptionUseCase;
import fr.syrovan.application.subscription.usecases.FetchUserSubscriptionUseCase;
import fr.syrovan.application.user.di.modules.UserViewModelsModule;
import fr.syrovan.application.user.usecases.FetchUserDetailsUseCase;
import fr.syrovan.application.user.usecases.FetchUserSelfLightDataUseCase;
import dagger.internal.DoubleCheck;
import javax.inject.Provider;
import androidx.lifecycle.ViewModel;
import fr.syrovan.application.article.di.modules.ArticleViewModelsModule_ProvidesArticleDetailsViewModel$app_prodReleaseFactory;
import fr.syrovan.application.article.usecases.DeleteArticleUseCase;
import fr.syrovan.application.core.dynamic_components.di.modules.DynamicComponentsViewModelsModule_ProvidesDynamicComponentsViewModel$app_prodReleaseFactory;
import fr.syrovan.application.core.dynamic_components.usecases.FetchDynamicCarouselComponentUseCase;
import fr.syrovan.application.core.dynamic_components.usecases.FetchDynamicCategoriesTagListComponentUseCase;
import fr.syrovan.application.core.dynamic_components.usecases.FetchDynamicComponentsUseCase;
import fr.syrovan.application.core.dynamic_components.usecases.FetchDynamicEditoComponentUseCase;
import fr.syrovan.application.credits.di.modules.CreditsViewModelsModule_ProvidesCreditsViewModel$app_prodReleaseFactory;
import fr.syrovan.application.credits.usecases.DecreaseCreditsUseCase;
import fr.syrovan.application.credits.usecases.FetchCreditsUseCase;
import fr.syrovan.application.data.push.FirebasePushTokenManager;
import fr.syrovan.application.data.repository.interfaces.AppDataRepository;
import fr.syrovan.application.data.repository.interfaces.MessagingDataRepository;
import fr.syrovan.application.data.repository.interfaces.NotificationDataRepository;
import fr.syrovan.application.edito.usecases.FetchEditoUseCase;
import fr.syrovan.application.explore.di.modules.ExploreViewModelsModule_ProvidesExploreViewModel$app_prodReleaseFactory;
import fr.syrovan.application.filters.data.repositories.FiltersRepository;
import fr.syrovan.application.filters.di.modules.FiltersViewModelsModule_ProvidesFiltersViewModel$app_prodReleaseFactory;
import fr.syrovan.application.filters.usecases.FetchFiltersUseCase;
import fr.syrovan.application.filters.usecases.FetchFiltersUseCase_Factory;
import fr.syrovan.application.filters.usecases.SaveFiltersUseCase_Factory;
import fr.syrovan.application.food.data.repositories.FoodRepository;
import fr.syrovan.application.food.di.modules.FoodViewModelsModule_ProvidesFoodGridViewModel$app_prodReleaseFactory;
import fr.syrovan.application.food.di.modules.FoodViewModelsModule_ProvidesFoodViewModel$app_prodReleaseFactory;
import fr.syrovan.application.food.usecases.FetchFoodArticlesUseCase;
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
import fr.syrovan.application.objects.data.repositories.ObjectRepository;
import fr.syrovan.application.objects.di.modules.ObjectsViewModelsModule_ProvidesObjectGridViewModel$app_prodReleaseFactory;
import fr.syrovan.application.objects.di.modules.ObjectsViewModelsModule_ProvidesObjectListingViewModel$app_prodReleaseFactory;
import fr.syrovan.application.objects.usecases.FetchObjectArticlesUseCase;
import fr.syrovan.application.objects.usecases.FetchObjectArticlesUseCase_Factory;
import fr.syrovan.application.partners.usecases.FetchPartnerCampaignUseCase;
import fr.syrovan.application.partners.usecases.FetchPartnerCampaignUseCase_Factory;
import fr.syrovan.application.presentation.analytics.Analytics;
import fr.syrovan.application.requests.di.modules.RequestsViewModelsModule_ProvidesRequestsViewModel$app_prodReleaseFactory;
import fr.syrovan.application.requests.usecases.FetchRequestArticlesUseCase;
import fr.syrovan.application.reviews.di.modules.ReviewsViewModelsModule_ProvidesReviewAdoptionViewModel$app_prodReleaseFactory;
import fr.syrovan.application.reviews.usecases.ConfirmAdoptionUseCase;
import fr.syrovan.application.savings.di.modules.SavingsViewModelsModule_ProvidesSavingsViewModel$app_prodReleaseFactory;
import fr.syrovan.application.savings.usecases.FetchUserSavingsSummaryUseCase;
import fr.syrovan.application.savings.usecases.FetchUserSavingsUseCase;
import fr.syrovan.application.savings.usecases.FetchUserTopSavingsArticlesUseCase;
import fr.syrovan.application.sso.provider.OidcClientProvider;
import fr.syrovan.application.subscription.usecases.FetchActualFentenoSubscriptionUseCase;
import fr.syrovan.application.user.di.modules.UserViewModelsModule_ProvidesUserViewModel$app_prodReleaseFactory;
import fr.syrovan.application.user.usecases.FetchUserBenefitsUseCase;
import fr.syrovan.application.user.usecases.FetchUserPerksUseCase;
import fr.syrovan.application.user.usecases.FetchUserStatsUseCase;
import fr.syrovan.application.user.usecases.SyncUserProfileUseCase_Factory;
import dagger.internal.Preconditions;
import com.google.common.collect.ImmutableMap;
import fr.syrovan.application.article.viewmodels.ArticleDetailsViewModel;
import fr.syrovan.application.article.viewmodels.ArticlesViewModel;
import fr.syrovan.application.article.viewmodels.CreateArticleViewModel;
import fr.syrovan.application.article.viewmodels.MyArticlesViewModel;
import fr.syrovan.application.blocking.viewmodels.BlockingViewModel;
import fr.syrovan.application.capping.viewmodels.CappingViewModel;
import fr.syrovan.application.carbon_summary.ui.CarbonValueInfoBottomSheet;
import fr.syrovan.application.carbon_summary.ui.CarbonValueInfoBottomSheet_MembersInjector;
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
import fr.syrovan.application.remote.navigation.Navigator;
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
import fr.syrovan.application.article.usecases.ReportArticleUseCase;
import fr.syrovan.application.core.dynamic_components.usecases.SendDynamicFavoriteCategoriesUseCase;
import fr.syrovan.application.login.usecases.ReinitializePasswordUseCase;
import fr.syrovan.application.login.usecases.ResetPasswordUseCase;
import fr.syrovan.application.data.geolocation.repository.SavedLocationDataRepository;
import fr.syrovan.application.partners.usecases.SendPartnerSourceUseCase;
import fr.syrovan.application.presentation.analytics.AnalyticsTracker;
import fr.syrovan.application.presentation.analytics.AnalyticsTrackerScreen;
import java.util.Objects;
import android.app.Activity;
import fr.syrovan.application.filters.usecases.SaveFiltersUseCase;
import fr.syrovan.application.presentation.components.SnackbarComponent;

// Dagger component for the carbon value info bottom sheet. initialize wires up the
// providers for the application-level use cases and view models.
public final class DaggerCarbonValueInfoBottomSheetComponent implements CarbonValueInfoBottomSheetComponent {

    /**
     * The only module held as a field. viewModelFactory() passes it to the module's factory method
     * again on every injection. The other modules are consumed while initialize and initialize2
     * run and are not kept.
     */
    private final ViewModelsModule viewModelsModule;
    /**
     * Points at this same instance and is set by the field initializer before the constructor body
     * runs.
     */
    private final DaggerCarbonValueInfoBottomSheetComponent carbonValueInfoBottomSheetComponent = this;
    /**
     * Not an adapter onto ApplicationComponent: initialize builds it with
     * UpdateNotificationFollowingUseCase_Factory over usersFollowingRepositoryProvider, and it is
     * passed only to the users-following view model factory.
     */
    private Provider<UpdateNotificationFollowingUseCase> updateNotificationFollowingUseCaseProvider;
    /**
     * Built in initialize from UnfollowAGeeverUseCase_Factory over the same repository provider as
     * the other follow use cases, so all of them resolve the repository through one adapter.
     */
    private Provider<UnfollowAGeeverUseCase> unfollowAGeeverUseCaseProvider;
    /**
     * Adapter over ApplicationComponent.usersFollowingRepository(). Five use case factories
     * receive it, and it is assigned first in initialize because each factory keeps the exact
     * Provider reference it was given; a field still null at that moment would stay null inside
     * the factory.
     */
    private Provider<UsersFollowingRepository> usersFollowingRepositoryProvider;
    /**
     * Assigned in initialize2 and read only by SyncUserProfileUseCase_Factory, so the user view
     * model reaches the repository only through the sync use case.
     */
    private Provider<UserDataRepository> userDataRepositoryProvider;
    /**
     * Adapter over unblockUserUseCase(), assigned in initialize and passed as the third argument
     * to the blocking view model factory.
     */
    private Provider<UnblockUserUseCase> unblockUserUseCaseProvider;
    /**
     * Adapter over updateNotificationsEnabledStatusUseCase(); only the settings view model factory
     * takes it.
     */
    private Provider<UpdateNotificationsEnabledStatusUseCase> updateNotificationsEnabledStatusUseCaseProvider;
    /**
     * Adapter over signUpUseCase(); it feeds the sign-up view model and not the
     * sign-up-with-provider one.
     */
    private Provider<SignUpUseCase> signUpUseCaseProvider;
    /**
     * The three sign-in adapters go to the sign-up-with-provider view model in the order Facebook,
     * Google, Apple. The login view model does not receive them.
     */
    private Provider<SignInWithGoogleUseCase> signInWithGoogleUseCaseProvider;
    /**
     * Adapter over signInWithAppleUseCase(); it is the third sign-in provider passed to the
     * sign-up-with-provider factory.
     */
    private Provider<SignInWithAppleUseCase> signInWithAppleUseCaseProvider;
    /**
     * Adapter over signInWithFacebookUseCase(); it is the first sign-in provider passed to the
     * sign-up-with-provider factory.
     */
    private Provider<SignInWithFacebookUseCase> signInWithFacebookUseCaseProvider;
    /**
     * Factory-built in initialize2 from userDataRepositoryProvider. It must be assigned before
     * providesUserViewModel is created there, because that factory receives it as an argument.
     */
    private Provider<SyncUserProfileUseCase> syncUserProfileUseCaseProvider;
    /**
     * Adapter over updateUserDetailsUseCase(), assigned in initialize2 and consumed by the user
     * view model factory only.
     */
    private Provider<UpdateUserDetailsUseCase> updateUserDetailsUseCaseProvider;
    /**
     * Adapter over validateAccountUseCase(); only the sign-up view model factory takes it.
     */
    private Provider<ValidateAccountUseCase> validateAccountUseCaseProvider;
    /**
     * One adapter shared by the sign-up and sign-up-with-provider view model factories. Both keep
     * the same Provider object, so each get() from either asks ApplicationComponent again.
     */
    private Provider<ValidateEmailUseCase> validateEmailUseCaseProvider;
    /**
     * The field name says sponsorship use case, but the type is SendSponsorshipCodeUseCase. It is
     * filled from ApplicationComponent.sendSponsorshipUseCase() and given to the sponsorship view
     * model factory as its first dependency.
     */
    private Provider<SendSponsorshipCodeUseCase> sendSponsorshipUseCaseProvider;

    /**
     * Each call returns a fresh Builder with every module unset. A component exists only after
     * build() is called on it.
     */
    public static Builder builder() {
        return new Builder();
    }
  /**
   * Adapter over appSchedulers(). The location, home, food and main view model factories share it.
   */
  private Provider<AppSchedulers> appSchedulersProvider;

  /**
   * Assigned in initialize but read only in initialize2 by the article details factory, which is
   * one reason the constructor must call initialize first.
   */
  private Provider<CheckArticleFavoriteStateUseCase> checkArticleFavoriteStateUseCaseProvider;

  /**
   * Like the favorite-state provider above, assigned in initialize and consumed by the article
   * details factory in initialize2.
   */
  private Provider<AddArticleToFavoritesUseCase> addArticleToFavoritesUseCaseProvider;

  /**
   * Assigned in initialize and read in initialize2; it sits next to the add-to-favorites provider
   * among the article details factory's arguments.
   */
  private Provider<DeleteArticleFromFavoritesUseCase> deleteArticleFromFavoritesUseCaseProvider;

  /**
   * First provider handed to the article details factory. It is created in initialize even though
   * nothing in initialize reads it.
   */
  private Provider<FetchArticleDetailsUseCase> fetchArticleDetailsUseCaseProvider;

  /**
   * Adapter over contactDonationArticleUseCase(), filled in initialize for use by the article
   * details factory in initialize2.
   */
  private Provider<ContactDonationArticleUseCase> contactDonationArticleUseCaseProvider;

  /**
   * Shared by the partners view model (wired in initialize) and the user view model (wired in
   * initialize2).
   */
  private Provider<PartnerDataDao> partnerDataDaoProvider;

  /**
   * Adapter over fetchBlockedUsersUseCase(); it is the fourth dependency of the blocking view
   * model factory.
   */
  private Provider<FetchBlockedUsersUseCase> fetchBlockedUsersUseCaseProvider;

  /**
   * Adapter over geolocationDataRepository(), used only by the location view model factory.
   */
  private Provider<GeolocationDataRepository> geolocationDataRepositoryProvider;

  /**
   * Adapter over geocoderDataRepository(). The location view model factory takes it directly,
   * while the location provider view model goes through fetchGeocodingFromCoordinatesUseCase
   * instead.
   */
  private Provider<GeocoderDataRepository> geocoderDataRepositoryProvider;

  /**
   * Adapter over fetchGeocodingFromCoordinatesUseCase(); it feeds the location provider view model
   * together with appPreferencesProvider.
   */
  private Provider<FetchGeocodingFromCoordinatesUseCase> fetchGeocodingFromCoordinatesUseCaseProvider;

  /**
   * Adapter over partnersRepository(). It backs three use case factories: fetch partners and fetch
   * partner data in initialize, and fetch partner campaign in initialize2.
   */
  private Provider<PartnersRepository> partnersRepositoryProvider;

  /**
   * Built with FetchPartnersUseCase_Factory over partnersRepositoryProvider, so it needs that
   * field assigned first.
   */
  private Provider<FetchPartnersUseCase> fetchPartnersUseCaseProvider;

  /**
   * Built with FetchPartnerDataUseCase_Factory over the same partners repository provider as the
   * fetch-partners use case.
   */
  private Provider<FetchPartnerDataUseCase> fetchPartnerDataUseCaseProvider;

  /**
   * The most widely shared provider. The navigator, many view model factories and three use case
   * factories (profile sales, user related sales, partner campaign) receive it. It is assigned
   * near the top of initialize so every later factory gets a non-null reference.
   */
  private Provider<AppPreferences> appPreferencesProvider;

  /**
   * Factory-built from usersFollowingRepositoryProvider in initialize; it is the first use case
   * passed to the users-following view model.
   */
  private Provider<FetchGeeverFollowsUseCase> fetchGeeverFollowsUseCaseProvider;

  /**
   * Factory-built from the same repository provider as the follows use case; it is the second
   * argument of the users-following factory.
   */
  private Provider<FetchGeeversFollowingUseCase> fetchGeeversFollowingUseCaseProvider;

  /**
   * Factory-built from usersFollowingRepositoryProvider; the users-following factory receives it
   * between the two fetch use cases and the unfollow one.
   */
  private Provider<FollowAGeeverUseCase> followAGeeverUseCaseProvider;

  /**
   * Adapter over amplitudeTracker(), passed to most of the view model factories in both initialize
   * methods. It is assigned in initialize before the users-following factory, the first one that
   * needs it.
   */
  private Provider<AmplitudeTracker> amplitudeTrackerProvider;

  /**
   * Adapter over fetchProfessionalDataUseCase(); the professional account view model factory takes
   * it together with the DAO and the tracker.
   */
  private Provider<FetchProfessionalDataUseCase> fetchProfessionalDataUseCaseProvider;

  /**
   * Adapter over professionalAccountDao(); only the professional account view model factory uses
   * it.
   */
  private Provider<ProfessionalAccountDao> professionalAccountDaoProvider;

  /**
   * Adapter over intentBuilder(). Its only consumer here is the navigator factory, so with the
   * navigator memoized it is asked at most once per successful navigator creation.
   */
  private Provider<GeevIntentBuilder> intentBuilderProvider;

  /**
   * Read only by the analytics factory. Because analytics is memoized, this adapter's get() runs
   * once per Analytics instance built.
   */
  private Provider<AnalyticsTrackerEvent> provideAppsFlyerTrackerProvider;

  /**
   * The field name says adoptions data, but the type is FetchUserAdoptionsCappingUseCase. It is
   * filled from fetchUserAdoptionsDataUseCase() and used by the capping view model factory.
   */
  private Provider<FetchUserAdoptionsCappingUseCase> fetchUserAdoptionsDataUseCaseProvider;

  /**
   * Adapter over fetchUserSubscriptionUseCase(). It is shared by the paywall,
   * sign-up-with-provider, login and user view model factories; the last of these is wired in
   * initialize2.
   */
  private Provider<FetchUserSubscriptionUseCase> fetchUserSubscriptionUseCaseProvider;

  /**
   * Adapter over fetchNewFentenoSubscriptionUseCase(), which only the paywall factory receives.
   */
  private Provider<FetchNewFentenoSubscriptionUseCase> fetchNewFentenoSubscriptionUseCaseProvider;

  /**
   * Named after checking a blocking state but typed FetchUserBlockingStatusUseCase. It is the
   * first use case passed to the blocking view model factory.
   */
  private Provider<FetchUserBlockingStatusUseCase> checkUserBlockingStateUseCaseProvider;

  /**
   * Adapter over blockUserUseCase(), the second argument of the blocking view model factory.
   */
  private Provider<BlockUserUseCase> blockUserUseCaseProvider;

  /**
   * Adapter over fetchUserSelfLightDataUseCase(); the settings, account profile and sponsorship
   * factories share it.
   */
  private Provider<FetchUserSelfLightDataUseCase> fetchUserSelfLightDataUseCaseProvider;

  /**
   * Adapter over logoutUseCase(), given only to the logout confirmation dialog view model factory.
   */
  private Provider<LogoutUseCase> logoutUseCaseProvider;

  /**
   * Adapter over fetchUserCarbonSummaryUseCase(), used by the carbon summary view model. The
   * bottom sheet's own view model does not take it.
   */
  private Provider<FetchUserCarbonSummaryUseCase> fetchUserCarbonSummaryUseCaseProvider;

  /**
   * Adapter over fetchCommunityCarbonValuesUseCase(), the second dependency of the carbon summary
   * view model.
   */
  private Provider<FetchCommunityCarbonValuesUseCase> fetchCommunityCarbonValuesUseCaseProvider;

  /**
   * Adapter over fetchSaleEligibilityUseCase(), the first dependency of the sales view model
   * factory.
   */
  private Provider<FetchSaleEligibilityUseCase> fetchSaleEligibilityUseCaseProvider;

  /**
   * Adapter over fetchSalesArticlesUseCase(), the second dependency of the sales view model
   * factory.
   */
  private Provider<FetchSalesArticlesUseCase> fetchSalesArticlesUseCaseProvider;

  /**
   * Adapter over salesRepository(). Three use case factories are built on it: profile sales and
   * user related sales for the sales view model, and user sales for the articles view model.
   */
  private Provider<SalesRepository> salesRepositoryProvider;

  /**
   * Built from appPreferencesProvider and salesRepositoryProvider, so both must be assigned first.
   */
  private Provider<FetchProfileSalesArticlesUseCase> fetchProfileSalesArticlesUseCaseProvider;

  /**
   * Built like the profile sales use case, from preferences and the sales repository, and passed
   * right after it to the sales view model factory.
   */
  private Provider<FetchUserRelatedSalesUseCase> fetchUserRelatedSalesUseCaseProvider;

  /**
   * Adapter over pickUpOrderConfirmedUseCase(), used only by the sales view model factory.
   */
  private Provider<PickUpOrderConfirmedUseCase> pickUpOrderConfirmedUseCaseProvider;

  /**
   * Adapter over cancelOrderUseCase(), used only by the sales view model factory.
   */
  private Provider<CancelOrderUseCase> cancelOrderUseCaseProvider;

  /**
   * Adapter over confirmSaleOrderUseCase(); the confirm sale order view model factory takes it
   * with the tracker.
   */
  private Provider<ConfirmSaleOrderUseCase> confirmSaleOrderUseCaseProvider;

  /**
   * Adapter over askValidationCodeAgainUseCase(), the fourth dependency of the sign-up view model.
   */
  private Provider<AskValidationCodeAgainUseCase> askValidationCodeAgainUseCaseProvider;

  /**
   * Adapter over loginWithEmailUseCase(), the first dependency of the login view model.
   */
  private Provider<LoginWithEmailUseCase> loginWithEmailUseCaseProvider;

  /**
   * Adapter over fetchUserDetailsUseCase(). It is shared by the sponsorship factory in initialize
   * and the user view model factory in initialize2.
   */
  private Provider<FetchUserDetailsUseCase> fetchUserDetailsUseCaseProvider;

  /**
   * The field name says article list fetcher, but the type is GeevAdDataRepository, filled from
   * articleListFetcherDataRepository(). The my-articles, home and main view model factories
   * receive it.
   */
  private Provider<GeevAdDataRepository> articleListFetcherDataRepositoryProvider;

  /**
   * Adapter over fetchArticlesUseCase(), the first dependency of the articles view model.
   */
  private Provider<FetchArticlesUseCase> fetchArticlesUseCaseProvider;

  /**
   * Adapter over fetchUserArticlesUseCase(), the second dependency of the articles view model.
   */
  private Provider<FetchUserArticlesUseCase> fetchUserArticlesUseCaseProvider;

  /**
   * Factory-built from salesRepositoryProvider rather than fetched from ApplicationComponent; it
   * is the articles view model's third dependency.
   */
  private Provider<FetchUserSalesUseCase> fetchUserSalesUseCaseProvider;

  /**
   * Adapter over fetchCarouselArticlesUseCase(), the last dependency of the articles view model.
   */
  private Provider<FetchCarouselArticlesUseCase> fetchCarouselArticlesUseCaseProvider;

  /**
   * Adapter over canGiveToProfessionalUseCase(), used by the create article view model factory.
   */
  private Provider<CanGiveToProfessionalUseCase> canGiveToProfessionalUseCaseProvider;

  /**
   * Adapter over giveArticleToProfessionalUseCase(), used by the create article view model
   * factory.
   */
  private Provider<GiveArticleToProfessionalUseCase> giveArticleToProfessionalUseCaseProvider;

  /**
   * Adapter over fetchTakeBackPartnersUseCase(), used by the create article view model factory.
   */
  private Provider<FetchTakeBackPartnersUseCase> fetchTakeBackPartnersUseCaseProvider;

  /**
   * First half of the wiring. Statements run top to bottom, and each factory keeps the Provider
   * references it receives, so a provider must be assigned before any factory that takes it. For
   * example, providesAnalytics needs providesActivity and the four tracker adapters above it, and
   * provideNavigator needs providesAnalytics. It also fills providers that only initialize2 reads,
   * such as reportArticleUseCaseProvider. It reads only some of its module parameters; home,
   * objects, food and several others are read in initialize2.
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
      final ApplicationComponent applicationComponent) {
    // Creating an adapter only stores applicationComponent. The repository is requested on each
    // get(), so this line succeeds even if the accessor would later return null.
    this.usersFollowingRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_usersFollowingRepository(applicationComponent);
    // Set early because the navigator factory a few lines down, and most later factories, take it
    // as an argument.
    this.appPreferencesProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_appPreferences(applicationComponent);
    this.intentBuilderProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_intentBuilder(applicationComponent);
    // DoubleCheck keeps the first value produced, so one SnackbarComponent exists per component
    // instance, shared by everything that reads this provider, including the navigator.
    this.providesSnackbarComponent$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesSnackbarComponent$app_prodReleaseFactory.create(activityModuleParam));
    // The activity provider is memoized the same way; in this wiring its only reader is the
    // analytics factory.
    this.providesActivity$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesActivity$app_prodReleaseFactory.create(activityModuleParam));
    // First of the four tracker adapters that the analytics factory combines; the field it fills
    // is declared near the end of the class.
    this.provideFirebaseTrackerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebaseTracker(applicationComponent);
    // The second tracker, typed AnalyticsTrackerEvent rather than AnalyticsTracker.
    this.provideAppsFlyerTrackerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideAppsFlyerTracker(applicationComponent);
    // The Google tracker shares the AnalyticsTracker type with the Firebase tracker; the two are
    // told apart only by which field and argument position they occupy.
    this.provideGoogleTrackerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideGoogleTracker(applicationComponent);
    // The Crashlytics tracker is typed AnalyticsTrackerScreen, the last of the four tracker
    // arguments to the analytics factory.
    this.provideCrashlyticsTrackerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideCrashlyticsTracker(applicationComponent);
    // The first get() builds one Analytics from the activity and the four trackers; later calls
    // return that same object. The paywall, account profile, create article, article details,
    // home, food, main and review adoption factories all share it. If building throws, DoubleCheck
    // stores nothing, so a later get() tries again.
    this.providesAnalytics$app_prodReleaseProvider = DoubleCheck.provider(AnalyticsModule_ProvidesAnalytics$app_prodReleaseFactory.create(analyticsModuleParam, providesActivity$app_prodReleaseProvider, provideFirebaseTrackerProvider, provideAppsFlyerTrackerProvider, provideGoogleTrackerProvider, provideCrashlyticsTrackerProvider));
    // Memoized navigator built from preferences, intent builder, snackbar and analytics, all
    // assigned above. Moving this line higher would pass null references into the factory. Two
    // inject calls on one component receive the same Navigator.
    this.provideNavigator$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvideNavigator$app_prodReleaseFactory.create(activityModuleParam, appPreferencesProvider, intentBuilderProvider, providesSnackbarComponent$app_prodReleaseProvider, providesAnalytics$app_prodReleaseProvider));
    // The three location repository adapters are assigned together right before the location view
    // model factory that takes all of them.
    this.geolocationDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_geolocationDataRepository(applicationComponent);
    // Adapter over geocoderDataRepository(), the second repository argument of the location view
    // model.
    this.geocoderDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_geocoderDataRepository(applicationComponent);
    // Adapter over savedLocationDataRepository(). Besides the location view model, the home and
    // main factories in initialize2 read it, so it must be assigned here rather than later.
    this.savedLocationDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_savedLocationDataRepository(applicationComponent);
    // Assigned before the location view model factory, its first consumer; the home, food and main
    // factories reuse it in initialize2.
    this.appSchedulersProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_appSchedulers(applicationComponent);
    // Not wrapped in DoubleCheck. Each get() calls the factory again instead of returning a cached
    // view model; how often get() is called is up to the ViewModelFactory.
    this.providesLocationViewModel$app_prodReleaseProvider = ViewModelsModule_ProvidesLocationViewModel$app_prodReleaseFactory.create(viewModelsModuleParam, geolocationDataRepositoryProvider, geocoderDataRepositoryProvider, savedLocationDataRepositoryProvider, appPreferencesProvider, appSchedulersProvider);
    // Adapter created immediately before the only factory that reads it.
    this.fetchGeocodingFromCoordinatesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchGeocodingFromCoordinatesUseCase(applicationComponent);
    // The location provider view model needs just the geocoding use case and preferences.
    this.providesLocationProviderViewModel$app_prodReleaseProvider = ViewModelsModule_ProvidesLocationProviderViewModel$app_prodReleaseFactory.create(viewModelsModuleParam, fetchGeocodingFromCoordinatesUseCaseProvider, appPreferencesProvider);
    // The five follow use case factories below all take the same repository provider, so they
    // differ only in which use case class they construct.
    this.fetchGeeverFollowsUseCaseProvider = FetchGeeverFollowsUseCase_Factory.create(usersFollowingRepositoryProvider);
    // Second follow use case over usersFollowingRepositoryProvider.
    this.fetchGeeversFollowingUseCaseProvider = FetchGeeversFollowingUseCase_Factory.create(usersFollowingRepositoryProvider);
    // Third follow use case over the same repository provider.
    this.followAGeeverUseCaseProvider = FollowAGeeverUseCase_Factory.create(usersFollowingRepositoryProvider);
    // Fourth follow use case over the same repository provider, filling a field declared at the
    // top of the class.
    this.unfollowAGeeverUseCaseProvider = UnfollowAGeeverUseCase_Factory.create(usersFollowingRepositoryProvider);
    // Last follow use case; after it, everything the users-following view model factory needs
    // except the tracker is assigned.
    this.updateNotificationFollowingUseCaseProvider = UpdateNotificationFollowingUseCase_Factory.create(usersFollowingRepositoryProvider);
    // Assigned right before the first factory that takes the tracker; every later view model
    // factory that lists amplitudeTrackerProvider depends on this line running first.
    this.amplitudeTrackerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_amplitudeTracker(applicationComponent);
    // Seven providers: the five follow use cases, preferences and the tracker. This is the only
    // view model here whose factory class name has no app_prodRelease suffix.
    this.providesUsersFollowingViewModelProvider = UsersFollowingViewModelsModule_ProvidesUsersFollowingViewModelFactory.create(usersFollowingViewModelsModuleParam, fetchGeeverFollowsUseCaseProvider, fetchGeeversFollowingUseCaseProvider, followAGeeverUseCaseProvider, unfollowAGeeverUseCaseProvider, updateNotificationFollowingUseCaseProvider, appPreferencesProvider, amplitudeTrackerProvider);
    // The two professional account dependencies are assigned just before their single consumer.
    this.fetchProfessionalDataUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchProfessionalDataUseCase(applicationComponent);
    // Adapter over professionalAccountDao(), the second argument of the professional account
    // factory.
    this.professionalAccountDaoProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_professionalAccountDao(applicationComponent);
    // Takes the professional data use case, the DAO and the tracker, in that order.
    this.providesProfessionalAccountViewModel$app_prodReleaseProvider = ProfessionalAccountViewModelsModule_ProvidesProfessionalAccountViewModel$app_prodReleaseFactory.create(professionalAccountViewModelsModuleParam, fetchProfessionalDataUseCaseProvider, professionalAccountDaoProvider, amplitudeTrackerProvider);
    // Fills the field typed FetchUserAdoptionsCappingUseCase from the
    // fetchUserAdoptionsDataUseCase() accessor.
    this.fetchUserAdoptionsDataUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserAdoptionsDataUseCase(applicationComponent);
    // The capping factory lists the tracker before the use case, the reverse of most factories
    // here.
    this.providesCappingViewModel$app_prodReleaseProvider = CappingViewModelsModule_ProvidesCappingViewModel$app_prodReleaseFactory.create(cappingViewModelsModuleParam, amplitudeTrackerProvider, fetchUserAdoptionsDataUseCaseProvider);
    // Adapter over fetchUserSubscriptionUseCase(). Assigned here because paywall reads it next,
    // and sign-up-with-provider, login and user view models reuse it later.
    this.fetchUserSubscriptionUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSubscriptionUseCase(applicationComponent);
    // Adapter over fetchNewFentenoSubscriptionUseCase(), needed only by the paywall factory below.
    this.fetchNewFentenoSubscriptionUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchNewFentenoSubscriptionUseCase(applicationComponent);
    // The paywall view model takes both subscription use cases, the tracker, the memoized
    // analytics and preferences.
    this.providesPaywallViewModel$app_prodReleaseProvider = PaywallViewModelsModule_ProvidesPaywallViewModel$app_prodReleaseFactory.create(paywallViewModelsModuleParam, fetchUserSubscriptionUseCaseProvider, fetchNewFentenoSubscriptionUseCaseProvider, amplitudeTrackerProvider, providesAnalytics$app_prodReleaseProvider, appPreferencesProvider);
    // Adapter over partnerDataDao(); the user view model factory in initialize2 reuses the same
    // field.
    this.partnerDataDaoProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_partnerDataDao(applicationComponent);
    // Assigned before the two partner use case factories below, and before the partner campaign
    // factory in initialize2, since all three capture it.
    this.partnersRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_partnersRepository(applicationComponent);
    // Factory over partnersRepositoryProvider; the resulting use case is built on each get().
    this.fetchPartnersUseCaseProvider = FetchPartnersUseCase_Factory.create(partnersRepositoryProvider);
    // Second factory over the same partners repository provider.
    this.fetchPartnerDataUseCaseProvider = FetchPartnerDataUseCase_Factory.create(partnersRepositoryProvider);
    // Fills a field typed SendPartnerSourceUseCase from the sendPartnerDataUseCase() accessor.
    this.sendPartnerDataUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendPartnerDataUseCase(applicationComponent);
    // The partners view model takes the DAO, both partner use cases and the send use case, with no
    // tracker.
    this.providesPartnersViewModel$app_prodReleaseProvider = PartnersViewModelsModule_ProvidesPartnersViewModel$app_prodReleaseFactory.create(partnersViewModelsModuleParam, partnerDataDaoProvider, fetchPartnersUseCaseProvider, fetchPartnerDataUseCaseProvider, sendPartnerDataUseCaseProvider);
    // The four blocking adapters are created back to back and handed to one factory.
    this.checkUserBlockingStateUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_checkUserBlockingStateUseCase(applicationComponent);
    // Adapter over blockUserUseCase().
    this.blockUserUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_blockUserUseCase(applicationComponent);
    // Adapter over unblockUserUseCase().
    this.unblockUserUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_unblockUserUseCase(applicationComponent);
    // Adapter over fetchBlockedUsersUseCase().
    this.fetchBlockedUsersUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchBlockedUsersUseCase(applicationComponent);
    // The blocking view model receives status, block, unblock and list use cases plus the tracker.
    this.providesBlockingViewModel$app_prodReleaseProvider = BlockingViewModelsModule_ProvidesBlockingViewModel$app_prodReleaseFactory.create(blockingViewModelsModuleParam, checkUserBlockingStateUseCaseProvider, blockUserUseCaseProvider, unblockUserUseCaseProvider, fetchBlockedUsersUseCaseProvider, amplitudeTrackerProvider);
    // Shared later by the account profile and sponsorship factories, so it must stay above both of
    // them.
    this.fetchUserSelfLightDataUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSelfLightDataUseCase(applicationComponent);
    // Adapter over updateNotificationsEnabledStatusUseCase().
    this.updateNotificationsEnabledStatusUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_updateNotificationsEnabledStatusUseCase(applicationComponent);
    // The settings view model takes the light user data use case, the notification status use case
    // and the tracker.
    this.providesSettingsViewModel$app_prodReleaseProvider = SettingsViewModelsModule_ProvidesSettingsViewModel$app_prodReleaseFactory.create(settingsViewModelsModuleParam, fetchUserSelfLightDataUseCaseProvider, updateNotificationsEnabledStatusUseCaseProvider, amplitudeTrackerProvider);
    // Adapter over logoutUseCase(), created just before the dialog factory that is its only
    // consumer.
    this.logoutUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_logoutUseCase(applicationComponent);
    // The logout confirmation dialog factory takes only the logout use case.
    this.providesConfirmationLogOutDialogViewModel$app_prodReleaseProvider = SettingsViewModelsModule_ProvidesConfirmationLogOutDialogViewModel$app_prodReleaseFactory.create(settingsViewModelsModuleParam, logoutUseCaseProvider);
    // The store view model needs only the tracker.
    this.providesStoreViewModel$app_prodReleaseProvider = StoreViewModelsModule_ProvidesStoreViewModel$app_prodReleaseFactory.create(storeViewModelsModuleParam, amplitudeTrackerProvider);
    // The two carbon adapters feed the carbon summary view model on the next lines.
    this.fetchUserCarbonSummaryUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserCarbonSummaryUseCase(applicationComponent);
    // Adapter over fetchCommunityCarbonValuesUseCase().
    this.fetchCommunityCarbonValuesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCommunityCarbonValuesUseCase(applicationComponent);
    // Takes the user carbon summary, community carbon values, tracker and preferences.
    this.providesCarbonSummaryViewModel$app_prodReleaseProvider = CarbonSummaryViewModelsModule_ProvidesCarbonSummaryViewModel$app_prodReleaseFactory.create(carbonSummaryViewModelsModuleParam, fetchUserCarbonSummaryUseCaseProvider, fetchCommunityCarbonValuesUseCaseProvider, amplitudeTrackerProvider, appPreferencesProvider);
    // The view model this bottom sheet is named after takes only the tracker. It is registered in
    // the map under CarbonValueInfoViewModel.class.
    this.providesCarbonValueInfoViewModel$app_prodReleaseProvider = CarbonSummaryViewModelsModule_ProvidesCarbonValueInfoViewModel$app_prodReleaseFactory.create(carbonSummaryViewModelsModuleParam, amplitudeTrackerProvider);
    // Reuses the light user data use case and analytics wired above; no new adapter is needed.
    this.providesAccountProfileViewModel$app_prodReleaseProvider = AccountProfileViewModelsModule_ProvidesAccountProfileViewModel$app_prodReleaseFactory.create(accountProfileViewModelsModuleParam, fetchUserSelfLightDataUseCaseProvider, providesAnalytics$app_prodReleaseProvider, amplitudeTrackerProvider);
    // The sales adapters and factories through the sales view model run in dependency order:
    // repository, then the use cases built on it, then the view model.
    this.fetchSaleEligibilityUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchSaleEligibilityUseCase(applicationComponent);
    // Adapter over fetchSalesArticlesUseCase().
    this.fetchSalesArticlesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchSalesArticlesUseCase(applicationComponent);
    // Must precede the profile sales, user related sales and user sales factories, which all
    // capture this reference.
    this.salesRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_salesRepository(applicationComponent);
    // Built from preferences and the sales repository; both are already assigned at this point.
    this.fetchProfileSalesArticlesUseCaseProvider = FetchProfileSalesArticlesUseCase_Factory.create(appPreferencesProvider, salesRepositoryProvider);
    // Same two inputs as the profile sales factory.
    this.fetchUserRelatedSalesUseCaseProvider = FetchUserRelatedSalesUseCase_Factory.create(appPreferencesProvider, salesRepositoryProvider);
    // Adapter over pickUpOrderConfirmedUseCase().
    this.pickUpOrderConfirmedUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_pickUpOrderConfirmedUseCase(applicationComponent);
    // Adapter over cancelOrderUseCase().
    this.cancelOrderUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_cancelOrderUseCase(applicationComponent);
    // Eight providers: four sales use cases, pickup, cancel, tracker and preferences.
    this.providesSalesViewModel$app_prodReleaseProvider = SalesViewModelsModule_ProvidesSalesViewModel$app_prodReleaseFactory.create(salesViewModelsModuleParam, fetchSaleEligibilityUseCaseProvider, fetchSalesArticlesUseCaseProvider, fetchProfileSalesArticlesUseCaseProvider, fetchUserRelatedSalesUseCaseProvider, pickUpOrderConfirmedUseCaseProvider, cancelOrderUseCaseProvider, amplitudeTrackerProvider, appPreferencesProvider);
    // Adapter created right before its only consumer.
    this.confirmSaleOrderUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_confirmSaleOrderUseCase(applicationComponent);
    // The confirm sale order view model takes its use case and the tracker.
    this.providesConfirmSaleOrderViewModel$app_prodReleaseProvider = SalesViewModelsModule_ProvidesConfirmSaleOrderViewModel$app_prodReleaseFactory.create(salesViewModelsModuleParam, confirmSaleOrderUseCaseProvider, amplitudeTrackerProvider);
    // The onboarding view model takes the tracker and preferences only.
    this.providesOnBoardingViewModel$app_prodReleaseProvider = OnBoardingViewModelsModule_ProvidesOnBoardingViewModel$app_prodReleaseFactory.create(onBoardingViewModelsModuleParam, amplitudeTrackerProvider, appPreferencesProvider);
    // The four sign-up adapters precede the sign-up factory; validateEmailUseCaseProvider is
    // reused by the provider sign-up factory below.
    this.signUpUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_signUpUseCase(applicationComponent);
    // Shared by the two sign-up factories.
    this.validateEmailUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_validateEmailUseCase(applicationComponent);
    // Adapter over validateAccountUseCase().
    this.validateAccountUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_validateAccountUseCase(applicationComponent);
    // Adapter over askValidationCodeAgainUseCase().
    this.askValidationCodeAgainUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_askValidationCodeAgainUseCase(applicationComponent);
    // The sign-up view model gets the sign-up, email, account and resend-code use cases, tracker
    // and preferences.
    this.providesSignUpViewModel$app_prodReleaseProvider = SignUpViewModelsModule_ProvidesSignUpViewModel$app_prodReleaseFactory.create(signUpViewModelsModuleParam, signUpUseCaseProvider, validateEmailUseCaseProvider, validateAccountUseCaseProvider, askValidationCodeAgainUseCaseProvider, amplitudeTrackerProvider, appPreferencesProvider);
    // The three provider sign-in adapters are created in the order the next factory takes them.
    this.signInWithFacebookUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithFacebookUseCase(applicationComponent);
    // Adapter over signInWithGoogleUseCase().
    this.signInWithGoogleUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithGoogleUseCase(applicationComponent);
    // Adapter over signInWithAppleUseCase().
    this.signInWithAppleUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithAppleUseCase(applicationComponent);
    // Reuses validateEmailUseCaseProvider and fetchUserSubscriptionUseCaseProvider, both assigned
    // earlier in this method.
    this.providesSignUpWithProviderViewModel$app_prodReleaseProvider = SignUpViewModelsModule_ProvidesSignUpWithProviderViewModel$app_prodReleaseFactory.create(signUpViewModelsModuleParam, signInWithFacebookUseCaseProvider, signInWithGoogleUseCaseProvider, signInWithAppleUseCaseProvider, validateEmailUseCaseProvider, fetchUserSubscriptionUseCaseProvider, amplitudeTrackerProvider, appPreferencesProvider);
    // The welcome screen view model takes only the tracker.
    this.providesSignUpWelcomeViewModel$app_prodReleaseProvider = SignUpViewModelsModule_ProvidesSignUpWelcomeViewModel$app_prodReleaseFactory.create(signUpViewModelsModuleParam, amplitudeTrackerProvider);
    // The three login adapters are created together before the login factory.
    this.loginWithEmailUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_loginWithEmailUseCase(applicationComponent);
    // Fills a field declared near the end of the class; its only reader is the login factory
    // below.
    this.reinitializePasswordUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_reinitializePasswordUseCase(applicationComponent);
    // Fills a field declared near the end of the class; its only reader is the login factory
    // below.
    this.resetPasswordUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_resetPasswordUseCase(applicationComponent);
    // The login view model takes email login, the two password use cases, the user subscription
    // use case, tracker and preferences.
    this.providesLoginViewModel$app_prodReleaseProvider = LoginViewModelsModule_ProvidesLoginViewModel$app_prodReleaseFactory.create(loginViewModelsModuleParam, loginWithEmailUseCaseProvider, reinitializePasswordUseCaseProvider, resetPasswordUseCaseProvider, fetchUserSubscriptionUseCaseProvider, amplitudeTrackerProvider, appPreferencesProvider);
    // Fills the SendSponsorshipCodeUseCase field from the sendSponsorshipUseCase() accessor.
    this.sendSponsorshipUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendSponsorshipUseCase(applicationComponent);
    // Assigned here for the sponsorship factory. The user view model in initialize2 reads the same
    // field.
    this.fetchUserDetailsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserDetailsUseCase(applicationComponent);
    // The sponsorship view model takes the send code, light user data and user details use cases,
    // plus the tracker.
    this.providesSponsorshipViewModel$app_prodReleaseProvider = SponsorshipViewModelsModule_ProvidesSponsorshipViewModel$app_prodReleaseFactory.create(sponsorshipViewModelsModuleParam, sendSponsorshipUseCaseProvider, fetchUserSelfLightDataUseCaseProvider, fetchUserDetailsUseCaseProvider, amplitudeTrackerProvider);
    // Assigned before my-articles, and reused by the home and main factories in initialize2.
    this.articleListFetcherDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_articleListFetcherDataRepository(applicationComponent);
    // The my-articles view model takes the repository directly rather than a use case.
    this.providesMyArticlesViewModel$app_prodReleaseProvider = ArticleViewModelsModule_ProvidesMyArticlesViewModel$app_prodReleaseFactory.create(articleViewModelsModuleParam, amplitudeTrackerProvider, articleListFetcherDataRepositoryProvider, appPreferencesProvider);
    // The articles view model's four sources are assigned next, one of them factory-built.
    this.fetchArticlesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchArticlesUseCase(applicationComponent);
    // Adapter over fetchUserArticlesUseCase().
    this.fetchUserArticlesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserArticlesUseCase(applicationComponent);
    // Built from salesRepositoryProvider, which is already assigned above.
    this.fetchUserSalesUseCaseProvider = FetchUserSalesUseCase_Factory.create(salesRepositoryProvider);
    // Adapter over fetchCarouselArticlesUseCase().
    this.fetchCarouselArticlesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCarouselArticlesUseCase(applicationComponent);
    // The articles view model combines articles, user articles, user sales and carousel use cases
    // and takes no tracker.
    this.providesArticlesViewModel$app_prodReleaseProvider = ArticleViewModelsModule_ProvidesArticlesViewModel$app_prodReleaseFactory.create(articleViewModelsModuleParam, fetchArticlesUseCaseProvider, fetchUserArticlesUseCaseProvider, fetchUserSalesUseCaseProvider, fetchCarouselArticlesUseCaseProvider);
    // The three professional-giving adapters precede the create article factory.
    this.canGiveToProfessionalUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_canGiveToProfessionalUseCase(applicationComponent);
    // Adapter over giveArticleToProfessionalUseCase().
    this.giveArticleToProfessionalUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_giveArticleToProfessionalUseCase(applicationComponent);
    // Adapter over fetchTakeBackPartnersUseCase().
    this.fetchTakeBackPartnersUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchTakeBackPartnersUseCase(applicationComponent);
    // Create article takes the three use cases, analytics and the tracker.
    this.providesCreateArticleViewModel$app_prodReleaseProvider = ArticleViewModelsModule_ProvidesCreateArticleViewModel$app_prodReleaseFactory.create(articleViewModelsModuleParam, canGiveToProfessionalUseCaseProvider, giveArticleToProfessionalUseCaseProvider, fetchTakeBackPartnersUseCaseProvider, providesAnalytics$app_prodReleaseProvider, amplitudeTrackerProvider);
    // From here to the end of the method, providers are only assigned; the article details factory
    // that reads them is created in initialize2.
    this.fetchArticleDetailsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchArticleDetailsUseCase(applicationComponent);
    // Read by the article details factory in initialize2.
    this.checkArticleFavoriteStateUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_checkArticleFavoriteStateUseCase(applicationComponent);
    // Read by the article details factory in initialize2.
    this.addArticleToFavoritesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_addArticleToFavoritesUseCase(applicationComponent);
    // Read by the article details factory in initialize2.
    this.deleteArticleFromFavoritesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_deleteArticleFromFavoritesUseCase(applicationComponent);
    // Read by the article details factory in initialize2.
    this.contactDonationArticleUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_contactDonationArticleUseCase(applicationComponent);
    // The last assignment in initialize. The article details factory in initialize2 takes it
    // sixth, so the two methods cannot swap order.
    this.reportArticleUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_reportArticleUseCase(applicationComponent);
  }
  /**
   * Adapter over notificationDataRepository(), assigned near the end of initialize2 for the
   * notifications view model.
   */
  private Provider<NotificationDataRepository> notificationDataRepositoryProvider;

  /**
   * Shared by the home and main view model factories.
   */
  private Provider<FirebasePushTokenManager> provideFirebasePushTokenManagerProvider;

  /**
   * Shared by the home and main view model factories.
   */
  private Provider<OidcClientProvider> oidcClientProvider;

  /**
   * Shared by the home and messaging view model factories.
   */
  private Provider<MessagingDataRepository> messagingDataRepositoryProvider;

  /**
   * Typed AppDataRepository but filled from deviceHardwareModelDataRepository(); the home and main
   * factories take it.
   */
  private Provider<AppDataRepository> deviceHardwareModelDataRepositoryProvider;

  /**
   * The explore view model factory takes preferences and the tracker.
   */
  private Provider<ViewModel> providesExploreViewModel$app_prodReleaseProvider;

  /**
   * The dynamic components factory takes the five dynamic use cases and the tracker.
   */
  private Provider<ViewModel> providesDynamicComponentsViewModel$app_prodReleaseProvider;

  /**
   * First use case of the dynamic components factory.
   */
  private Provider<FetchDynamicComponentsUseCase> fetchDynamicComponentsUseCaseProvider;

  /**
   * The name says news component, while the type is FetchDynamicEditoComponentUseCase and the
   * accessor is fetchDynamicNewsComponentUseCase().
   */
  private Provider<FetchDynamicEditoComponentUseCase> fetchDynamicNewsComponentUseCaseProvider;

  /**
   * The field name uses the plural components, while the type is the singular
   * FetchDynamicCarouselComponentUseCase.
   */
  private Provider<FetchDynamicCarouselComponentUseCase> fetchDynamicCarouselComponentsUseCaseProvider;

  /**
   * Filled from fetchDynamicCategoriesTagListComponentsUseCase(); the dynamic components factory
   * takes it fourth.
   */
  private Provider<FetchDynamicCategoriesTagListComponentUseCase> fetchDynamicCategoriesTagListComponentsUseCaseProvider;

  /**
   * The credits view model factory takes only fetchCreditsUseCaseProvider.
   */
  private Provider<ViewModel> providesCreditsViewModel$app_prodReleaseProvider;

  /**
   * One adapter shared by the article details and credits view model factories.
   */
  private Provider<FetchCreditsUseCase> fetchCreditsUseCaseProvider;

  /**
   * Like the other explanation view models, this factory takes only the tracker.
   */
  private Provider<ViewModel> providesCappingBasicExplanationViewModel$app_prodReleaseProvider;

  /**
   * Tracker-only factory from the subscription module.
   */
  private Provider<ViewModel> providesCreditsBasicExplanationViewModel$app_prodReleaseProvider;

  /**
   * Tracker-only factory from the subscription module.
   */
  private Provider<ViewModel> providesCappingExplanationViewModel$app_prodReleaseProvider;

  /**
   * The three savings adapters feed one savings view model factory.
   */
  private Provider<FetchUserSavingsUseCase> fetchUserSavingsUseCaseProvider;

  /**
   * Second savings dependency.
   */
  private Provider<FetchUserSavingsSummaryUseCase> fetchUserSavingsSummaryUseCaseProvider;

  /**
   * Third savings dependency.
   */
  private Provider<FetchUserTopSavingsArticlesUseCase> fetchUserTopSavingsArticlesUseCaseProvider;

  /**
   * The memoized analytics. It is assigned in initialize and read by several factories in
   * initialize2, so it must exist before initialize2 runs.
   */
  private Provider<Analytics> providesAnalytics$app_prodReleaseProvider;

  /**
   * Adapter over confirmAdoptionUseCase(), used by the review adoption view model.
   */
  private Provider<ConfirmAdoptionUseCase> confirmAdoptionUseCaseProvider;

  /**
   * Factory-built in initialize2 from partnersRepositoryProvider, which initialize assigned, and
   * from appPreferencesProvider.
   */
  private Provider<FetchPartnerCampaignUseCase> fetchPartnerCampaignUseCaseProvider;

  /**
   * Factory-built from objectRepositoryProvider, which therefore has to be assigned first.
   */
  private Provider<FetchObjectArticlesUseCase> fetchObjectArticlesUseCaseProvider;

  /**
   * Adapter over objectRepository(); only the object articles use case factory reads it.
   */
  private Provider<ObjectRepository> objectRepositoryProvider;

  /**
   * Shared by the object grid, food grid and requests view model factories, so one adapter serves
   * three screens.
   */
  private Provider<FetchEditoUseCase> fetchEditoUseCaseProvider;

  /**
   * Factory-built from foodRepositoryProvider for the food grid view model.
   */
  private Provider<FetchFoodArticlesUseCase> fetchFoodArticlesUseCaseProvider;

  /**
   * Adapter over foodRepository(); only the food articles use case factory reads it.
   */
  private Provider<FoodRepository> foodRepositoryProvider;

  /**
   * The food grid factory takes preferences, food articles, edito and the tracker.
   */
  private Provider<ViewModel> providesFoodGridViewModel$app_prodReleaseProvider;

  /**
   * The filters factory takes preferences, fetch and save filter use cases and the tracker.
   */
  private Provider<ViewModel> providesFiltersViewModel$app_prodReleaseProvider;

  /**
   * Factory-built from filtersRepositoryProvider.
   */
  private Provider<FetchFiltersUseCase> fetchFiltersUseCaseProvider;

  /**
   * One repository provider backs both the fetch and save filter use cases.
   */
  private Provider<FiltersRepository> filtersRepositoryProvider;

  /**
   * Created in initialize2, after all eleven of its providers have been assigned across both
   * methods.
   */
  private Provider<ViewModel> providesArticleDetailsViewModel$app_prodReleaseProvider;

  /**
   * Adapter over deleteArticleUseCase(), assigned right before the article details factory.
   */
  private Provider<DeleteArticleUseCase> deleteArticleUseCaseProvider;

  /**
   * Adapter over decreaseCreditsUseCase(), assigned right before the article details factory.
   */
  private Provider<DecreaseCreditsUseCase> decreaseCreditsUseCaseProvider;

  /**
   * Adapter over fetchRequestArticlesUseCase() for the requests view model.
   */
  private Provider<FetchRequestArticlesUseCase> fetchRequestArticlesUseCaseProvider;

  /**
   * One of the six user-related adapters or factories that only the user view model reads.
   */
  private Provider<FetchUserBenefitsUseCase> fetchUserBenefitsUseCaseProvider;

  /**
   * Read only by the user view model factory.
   */
  private Provider<FetchActualFentenoSubscriptionUseCase> fetchActualFentenoSubscriptionUseCaseProvider;

  /**
   * Read only by the user view model factory.
   */
  private Provider<FetchUserStatsUseCase> fetchUserStatsUseCaseProvider;

  /**
   * Read only by the user view model factory.
   */
  private Provider<FetchUserPerksUseCase> fetchUserPerksUseCaseProvider;

  // Wires the use case providers and the view model providers of the feature modules.
  private void initialize2(ActivityModule activityModuleParam, AnalyticsModule analyticsModuleParam,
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
    // The delete and the two credit providers are created here, just before the article details
    // factory, the first factory that needs them.
    this.deleteArticleUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_deleteArticleUseCase(applicationComponentParam);
    // Reused below by the credits view model factory; both keep this same adapter.
    this.fetchCreditsUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCreditsUseCase(applicationComponentParam);
    // Adapter over decreaseCreditsUseCase().
    this.decreaseCreditsUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_decreaseCreditsUseCase(applicationComponentParam);
    // Eight of its eleven providers were assigned in initialize: fetch details, favorite state,
    // add and remove favorites, contact donation, report, analytics and tracker. This is why the
    // constructor calls initialize first. With the order reversed, all eight would reach this
    // factory as null.
    this.providesArticleDetailsViewModel$app_prodReleaseProvider =
        ArticleViewModelsModule_ProvidesArticleDetailsViewModel$app_prodReleaseFactory.create(articleViewModelsModuleParam,
            fetchArticleDetailsUseCaseProvider, checkArticleFavoriteStateUseCaseProvider,
            addArticleToFavoritesUseCaseProvider, deleteArticleFromFavoritesUseCaseProvider,
            contactDonationArticleUseCaseProvider, reportArticleUseCaseProvider, deleteArticleUseCaseProvider,
            fetchCreditsUseCaseProvider, decreaseCreditsUseCaseProvider, providesAnalytics$app_prodReleaseProvider,
            amplitudeTrackerProvider);
    // The push token manager and OIDC adapters are assigned before the home factory and later
    // reused by the main factory.
    this.provideFirebasePushTokenManagerProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebasePushTokenManager(applicationComponentParam);
    // Adapter over oidcClientProvider().
    this.oidcClientProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_oidcClientProvider(applicationComponentParam);
    // Reused further down by the messaging view model factory.
    this.messagingDataRepositoryProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_messagingDataRepository(applicationComponentParam);
    // The AppDataRepository adapter, shared with the main factory below.
    this.deviceHardwareModelDataRepositoryProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_deviceHardwareModelDataRepository(applicationComponentParam);
    // Ten providers. Six come from initialize (tracker, analytics, schedulers, preferences,
    // article list repository, saved locations), and four from the lines just above.
    this.providesHomeViewModel$app_prodReleaseProvider =
        HomeViewModelsModule_ProvidesHomeViewModel$app_prodReleaseFactory.create(homeViewModelsModuleParam,
            amplitudeTrackerProvider, providesAnalytics$app_prodReleaseProvider, appSchedulersProvider,
            appPreferencesProvider, provideFirebasePushTokenManagerProvider, oidcClientProvider,
            messagingDataRepositoryProvider, deviceHardwareModelDataRepositoryProvider,
            articleListFetcherDataRepositoryProvider, savedLocationDataRepositoryProvider);
    // The object listing factory takes no providers besides its module.
    this.providesObjectListingViewModel$app_prodReleaseProvider =
        ObjectsViewModelsModule_ProvidesObjectListingViewModel$app_prodReleaseFactory.create(objectsViewModelsModuleParam);
    // Must come before the object articles use case factory on the next line, which captures it.
    this.objectRepositoryProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_objectRepository(applicationComponentParam);
    // The use case is built on each get() from the object repository.
    this.fetchObjectArticlesUseCaseProvider = FetchObjectArticlesUseCase_Factory.create(objectRepositoryProvider);
    // Created once and shared by the object grid, food grid and requests factories below, so it
    // must stay above all three.
    this.fetchEditoUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchEditoUseCase(applicationComponentParam);
    // The object grid takes preferences, tracker, object articles and edito.
    this.providesObjectGridViewModel$app_prodReleaseProvider =
        ObjectsViewModelsModule_ProvidesObjectGridViewModel$app_prodReleaseFactory.create(objectsViewModelsModuleParam,
            appPreferencesProvider, amplitudeTrackerProvider, fetchObjectArticlesUseCaseProvider,
            fetchEditoUseCaseProvider);
    // The food view model takes preferences, schedulers and analytics.
    this.providesFoodViewModel$app_prodReleaseProvider =
        FoodViewModelsModule_ProvidesFoodViewModel$app_prodReleaseFactory.create(foodViewModelsModuleParam,
            appPreferencesProvider, appSchedulersProvider, providesAnalytics$app_prodReleaseProvider);
    // Must precede the food articles use case factory.
    this.foodRepositoryProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_foodRepository(applicationComponentParam);
    // Use case factory over the food repository.
    this.fetchFoodArticlesUseCaseProvider = FetchFoodArticlesUseCase_Factory.create(foodRepositoryProvider);
    // The food grid takes preferences, food articles, edito and the tracker.
    this.providesFoodGridViewModel$app_prodReleaseProvider =
        FoodViewModelsModule_ProvidesFoodGridViewModel$app_prodReleaseFactory.create(foodViewModelsModuleParam,
            appPreferencesProvider, fetchFoodArticlesUseCaseProvider, fetchEditoUseCaseProvider,
            amplitudeTrackerProvider);
    // One repository provider for both filter use cases below.
    this.filtersRepositoryProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_filtersRepository(applicationComponentParam);
    // Fetch filters use case over the filters repository.
    this.fetchFiltersUseCaseProvider = FetchFiltersUseCase_Factory.create(filtersRepositoryProvider);
    // Save filters use case over the same repository; its field is declared near the end of the
    // class.
    this.saveFiltersUseCaseProvider = SaveFiltersUseCase_Factory.create(filtersRepositoryProvider);
    // The filters view model takes preferences, both filter use cases and the tracker.
    this.providesFiltersViewModel$app_prodReleaseProvider =
        FiltersViewModelsModule_ProvidesFiltersViewModel$app_prodReleaseFactory.create(filtersViewModelsModuleParam,
            appPreferencesProvider, fetchFiltersUseCaseProvider, saveFiltersUseCaseProvider,
            amplitudeTrackerProvider);
    // Only the sync use case factory on the next line reads this adapter.
    this.userDataRepositoryProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_userDataRepository(applicationComponentParam);
    // Assigned before the user view model factory, which takes it third.
    this.syncUserProfileUseCaseProvider = SyncUserProfileUseCase_Factory.create(userDataRepositoryProvider);
    // The four user adapters below are assigned before the user view model factory.
    this.fetchActualFentenoSubscriptionUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchActualFentenoSubscriptionUseCase(applicationComponentParam);
    // Adapter over fetchUserStatsUseCase().
    this.fetchUserStatsUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserStatsUseCase(applicationComponentParam);
    // Adapter over updateUserDetailsUseCase().
    this.updateUserDetailsUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_updateUserDetailsUseCase(applicationComponentParam);
    // Adapter over fetchUserPerksUseCase().
    this.fetchUserPerksUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserPerksUseCase(applicationComponentParam);
    // Adapter over fetchUserBenefitsUseCase().
    this.fetchUserBenefitsUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserBenefitsUseCase(applicationComponentParam);
    // Eleven providers. partnerDataDao, fetchUserDetails and fetchUserSubscription come from
    // initialize; the rest come from this method.
    this.providesUserViewModel$app_prodReleaseProvider =
        UserViewModelsModule_ProvidesUserViewModel$app_prodReleaseFactory.create(userViewModelsModuleParam,
            appPreferencesProvider, partnerDataDaoProvider, syncUserProfileUseCaseProvider,
            fetchUserDetailsUseCaseProvider, fetchUserSubscriptionUseCaseProvider,
            fetchActualFentenoSubscriptionUseCaseProvider, fetchUserStatsUseCaseProvider,
            updateUserDetailsUseCaseProvider, fetchUserPerksUseCaseProvider, fetchUserBenefitsUseCaseProvider,
            amplitudeTrackerProvider);
    // Adapter over confirmAdoptionUseCase(), created right before the review adoption factory.
    this.confirmAdoptionUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_confirmAdoptionUseCase(applicationComponentParam);
    // Uses partnersRepositoryProvider from initialize together with preferences.
    this.fetchPartnerCampaignUseCaseProvider =
        FetchPartnerCampaignUseCase_Factory.create(partnersRepositoryProvider, appPreferencesProvider);
    // The review adoption view model takes the adoption and partner campaign use cases, analytics
    // and the tracker.
    this.providesReviewAdoptionViewModel$app_prodReleaseProvider =
        ReviewsViewModelsModule_ProvidesReviewAdoptionViewModel$app_prodReleaseFactory.create(reviewsViewModelsModuleParam,
            confirmAdoptionUseCaseProvider, fetchPartnerCampaignUseCaseProvider,
            providesAnalytics$app_prodReleaseProvider, amplitudeTrackerProvider);
    // The three savings adapters are assigned before the savings factory.
    this.fetchUserSavingsUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSavingsUseCase(applicationComponentParam);
    // Adapter over fetchUserSavingsSummaryUseCase().
    this.fetchUserSavingsSummaryUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSavingsSummaryUseCase(applicationComponentParam);
    // Adapter over fetchUserTopSavingsArticlesUseCase().
    this.fetchUserTopSavingsArticlesUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserTopSavingsArticlesUseCase(applicationComponentParam);
    // The savings view model takes the three savings use cases and the tracker.
    this.providesSavingsViewModel$app_prodReleaseProvider =
        SavingsViewModelsModule_ProvidesSavingsViewModel$app_prodReleaseFactory.create(savingsViewModelsModuleParam,
            fetchUserSavingsUseCaseProvider, fetchUserSavingsSummaryUseCaseProvider,
            fetchUserTopSavingsArticlesUseCaseProvider, amplitudeTrackerProvider);
    // The five subscription-module view models below each take only the tracker, so their relative
    // order does not matter.
    this.providesMySubscriptionViewModel$app_prodReleaseProvider =
        MySubscriptionViewModelsModule_ProvidesMySubscriptionViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModuleParam,
            amplitudeTrackerProvider);
    // Tracker-only factory.
    this.providesCappingExplanationViewModel$app_prodReleaseProvider =
        MySubscriptionViewModelsModule_ProvidesCappingExplanationViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModuleParam,
            amplitudeTrackerProvider);
    // Tracker-only factory.
    this.providesMySubscriptionBasicViewModel$app_prodReleaseProvider =
        MySubscriptionViewModelsModule_ProvidesMySubscriptionBasicViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModuleParam,
            amplitudeTrackerProvider);
    // Tracker-only factory.
    this.providesCappingBasicExplanationViewModel$app_prodReleaseProvider =
        MySubscriptionViewModelsModule_ProvidesCappingBasicExplanationViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModuleParam,
            amplitudeTrackerProvider);
    // Tracker-only factory.
    this.providesCreditsBasicExplanationViewModel$app_prodReleaseProvider =
        MySubscriptionViewModelsModule_ProvidesCreditsBasicExplanationViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModuleParam,
            amplitudeTrackerProvider);
    // Reuses the fetchCredits adapter created at the start of this method.
    this.providesCreditsViewModel$app_prodReleaseProvider =
        CreditsViewModelsModule_ProvidesCreditsViewModel$app_prodReleaseFactory.create(creditsViewModelsModuleParam,
            fetchCreditsUseCaseProvider);
    // The five dynamic adapters below feed one dynamic components factory.
    this.fetchDynamicComponentsUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicComponentsUseCase(applicationComponentParam);
    // Fills the FetchDynamicEditoComponentUseCase field from fetchDynamicNewsComponentUseCase().
    this.fetchDynamicNewsComponentUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicNewsComponentUseCase(applicationComponentParam);
    // Adapter over fetchDynamicCarouselComponentsUseCase().
    this.fetchDynamicCarouselComponentsUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicCarouselComponentsUseCase(applicationComponentParam);
    // Adapter over fetchDynamicCategoriesTagListComponentsUseCase().
    this.fetchDynamicCategoriesTagListComponentsUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicCategoriesTagListComponentsUseCase(applicationComponentParam);
    // Fills a field declared near the end of the class; only the next factory reads it.
    this.sendDynamicFavoriteCategoriesUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendDynamicFavoriteCategoriesUseCase(applicationComponentParam);
    // The dynamic components view model takes the four fetch use cases, the send favorites use
    // case and the tracker.
    this.providesDynamicComponentsViewModel$app_prodReleaseProvider =
        DynamicComponentsViewModelsModule_ProvidesDynamicComponentsViewModel$app_prodReleaseFactory.create(dynamicComponentsViewModelsModuleParam,
            fetchDynamicComponentsUseCaseProvider, fetchDynamicNewsComponentUseCaseProvider,
            fetchDynamicCarouselComponentsUseCaseProvider, fetchDynamicCategoriesTagListComponentsUseCaseProvider,
            sendDynamicFavoriteCategoriesUseCaseProvider, amplitudeTrackerProvider);
    // Nine providers, all already assigned, and most shared with the home view model.
    this.providesMainViewModel$app_prodReleaseProvider =
        MainViewModelsModule_ProvidesMainViewModel$app_prodReleaseFactory.create(mainViewModelsModuleParam,
            appPreferencesProvider, amplitudeTrackerProvider, providesAnalytics$app_prodReleaseProvider,
            oidcClientProvider, deviceHardwareModelDataRepositoryProvider, appSchedulersProvider,
            provideFirebasePushTokenManagerProvider, articleListFetcherDataRepositoryProvider,
            savedLocationDataRepositoryProvider);
    // The main toolbar takes preferences and the tracker.
    this.providesMainToolbarViewModel$app_prodReleaseProvider =
        MainViewModelsModule_ProvidesMainToolbarViewModel$app_prodReleaseFactory.create(mainViewModelsModuleParam,
            appPreferencesProvider, amplitudeTrackerProvider);
    // The messaging view model reuses the messaging repository adapter from the home wiring.
    this.providesMessagingViewModel$app_prodReleaseProvider =
        MessagingViewModelsModule_ProvidesMessagingViewModel$app_prodReleaseFactory.create(messagingViewModelsModuleParam,
            messagingDataRepositoryProvider, appPreferencesProvider);
    // The explore view model takes preferences and the tracker.
    this.providesExploreViewModel$app_prodReleaseProvider =
        ExploreViewModelsModule_ProvidesExploreViewModel$app_prodReleaseFactory.create(exploreViewModelsModuleParam,
            appPreferencesProvider, amplitudeTrackerProvider);
    // Adapter over fetchRequestArticlesUseCase(), created before its only consumer.
    this.fetchRequestArticlesUseCaseProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchRequestArticlesUseCase(applicationComponentParam);
    // The requests view model takes preferences, tracker, request articles and the shared edito
    // use case.
    this.providesRequestsViewModel$app_prodReleaseProvider =
        RequestsViewModelsModule_ProvidesRequestsViewModel$app_prodReleaseFactory.create(requestsViewModelsModuleParam,
            appPreferencesProvider, amplitudeTrackerProvider, fetchRequestArticlesUseCaseProvider,
            fetchEditoUseCaseProvider);
    // Adapter over notificationDataRepository().
    this.notificationDataRepositoryProvider =
        new fr_syrovan_application_presentation_injection_component_ApplicationComponent_notificationDataRepository(applicationComponentParam);
    // The last assignment of the wiring: notifications takes preferences and its repository.
    this.providesNotificationsViewModel$app_prodReleaseProvider =
        NotificationsViewModelsModule_ProvidesNotificationsViewModel$app_prodReleaseFactory.create(notificationsViewModelsModuleParam,
            appPreferencesProvider, notificationDataRepositoryProvider);
  }

    /**
     * Each view model provider below is a map value in mapOfClassOfAndProviderOfViewModel. None is
     * wrapped in DoubleCheck.
     */
    private Provider<ViewModel> providesAccountProfileViewModel$app_prodReleaseProvider;
    private Provider<ViewModel> providesCappingViewModel$app_prodReleaseProvider;
    private Provider<ViewModel> providesPaywallViewModel$app_prodReleaseProvider;
    private Provider<ViewModel> providesPartnersViewModel$app_prodReleaseProvider;
    private Provider<ViewModel> providesBlockingViewModel$app_prodReleaseProvider;
    private Provider<ViewModel> providesSettingsViewModel$app_prodReleaseProvider;
    private Provider<ViewModel> providesConfirmationLogOutDialogViewModel$app_prodReleaseProvider;
    private Provider<ViewModel> providesStoreViewModel$app_prodReleaseProvider;
    /**
     * Carbon summary view model provider, distinct from the bottom sheet's own carbon value info
     * provider.
     */
    private Provider<ViewModel> providesCarbonSummaryViewModel$app_prodReleaseProvider;
    private Provider<ViewModel> providesSalesViewModel$app_prodReleaseProvider;
    private Provider<ViewModel> providesOnBoardingViewModel$app_prodReleaseProvider;
    private Provider<ViewModel> providesSignUpViewModel$app_prodReleaseProvider;
    private Provider<ViewModel> providesSignUpWithProviderViewModel$app_prodReleaseProvider;
    private Provider<ViewModel> providesSignUpWelcomeViewModel$app_prodReleaseProvider;
    private Provider<ViewModel> providesLoginViewModel$app_prodReleaseProvider;
    private Provider<ViewModel> providesSponsorshipViewModel$app_prodReleaseProvider;
    private Provider<ViewModel> providesMyArticlesViewModel$app_prodReleaseProvider;
    private Provider<ViewModel> providesArticlesViewModel$app_prodReleaseProvider;
    private Provider<ViewModel> providesCreateArticleViewModel$app_prodReleaseProvider;
    private Provider<ViewModel> providesObjectListingViewModel$app_prodReleaseProvider;
    private Provider<ViewModel> providesObjectGridViewModel$app_prodReleaseProvider;
    /**
     * The home view model provider, assigned in initialize2.
     */
    private Provider<ViewModel> providesHomeViewModel$app_prodReleaseProvider;
    private Provider<ViewModel> providesFoodViewModel$app_prodReleaseProvider;
    private Provider<ViewModel> providesUserViewModel$app_prodReleaseProvider;
    private Provider<ViewModel> providesMySubscriptionBasicViewModel$app_prodReleaseProvider;
    private Provider<ViewModel> providesRequestsViewModel$app_prodReleaseProvider;
    private Provider<ViewModel> providesNotificationsViewModel$app_prodReleaseProvider;

    private Provider<ViewModel> providesReviewAdoptionViewModel$app_prodReleaseProvider;

    private Provider<ViewModel> providesSavingsViewModel$app_prodReleaseProvider;

    private Provider<ViewModel> providesMySubscriptionViewModel$app_prodReleaseProvider;

    private Provider<ViewModel> providesMainViewModel$app_prodReleaseProvider;

    private Provider<ViewModel> providesMainToolbarViewModel$app_prodReleaseProvider;

    private Provider<ViewModel> providesMessagingViewModel$app_prodReleaseProvider;

    /**
     * Assigned in initialize; it is the first entry of the view model map.
     */
    private Provider<ViewModel> providesLocationViewModel$app_prodReleaseProvider;

    private Provider<ViewModel> providesLocationProviderViewModel$app_prodReleaseProvider;

    private Provider<ViewModel> providesConfirmSaleOrderViewModel$app_prodReleaseProvider;

    /**
     * The users-following provider, assigned from
     * UsersFollowingViewModelsModule_ProvidesUsersFollowingViewModelFactory.
     */
    private Provider<ViewModel> providesUsersFollowingViewModelProvider;

    private Provider<ViewModel> providesProfessionalAccountViewModel$app_prodReleaseProvider;

    /**
     * The provider for the view model this bottom sheet is named after.
     */
    private Provider<ViewModel> providesCarbonValueInfoViewModel$app_prodReleaseProvider;

    /**
     * Memoized navigator provider read directly by the members injection, not through the view
     * model map.
     */
    private Provider<Navigator> provideNavigator$app_prodReleaseProvider;

    /**
     * Private, so components are created only by Builder.build(), which passes non-null values for
     * every parameter.
     */
    private DaggerCarbonValueInfoBottomSheetComponent(ActivityModule module, AnalyticsModule module1,
            ViewModelsModule viewModelsModule, UsersFollowingViewModelsModule module2,
            ProfessionalAccountViewModelsModule module3, CappingViewModelsModule module4,
            PaywallViewModelsModule module5, PartnersViewModelsModule module6, BlockingViewModelsModule module7,
            SettingsViewModelsModule module8, StoreViewModelsModule module9, CarbonSummaryViewModelsModule module10,
            AccountProfileViewModelsModule module11, SalesViewModelsModule module12,
            OnBoardingViewModelsModule module13, SignUpViewModelsModule module14, LoginViewModelsModule module15,
            SponsorshipViewModelsModule module16, ArticleViewModelsModule module17, HomeViewModelsModule module18,
            ObjectsViewModelsModule module19, FoodViewModelsModule module20, FiltersViewModelsModule module21,
            UserViewModelsModule module22, ReviewsViewModelsModule module23, SavingsViewModelsModule module24,
            MySubscriptionViewModelsModule module25, CreditsViewModelsModule module26,
            DynamicComponentsViewModelsModule module27, MainViewModelsModule module28,
            MessagingViewModelsModule module29, ExploreViewModelsModule module30, RequestsViewModelsModule module31,
            NotificationsViewModelsModule module32, ApplicationComponent component) {
        // Stored before the wiring runs. initialize does not need the field, but
        // viewModelFactory() reads it on every injection.
        this.viewModelsModule = viewModelsModule;
        // Must run before initialize2: the article details, home, main, user and review adoption
        // factories there take providers that this call assigns.
        initialize(module, module1, viewModelsModule, module2, module3, module4, module5, module6, module7, module8,
                module9, module10, module11, module12, module13, module14, module15, module16, module17, module18,
                module19, module20, module21, module22, module23, module24, module25, module26, module27, module28,
                module29, module30, module31, module32, component);
        // Completes the wiring. After this call every view model provider field read by the map is
        // assigned.
        initialize2(module, module1, viewModelsModule, module2, module3, module4, module5, module6, module7, module8,
                module9, module10, module11, module12, module13, module14, module15, module16, module17, module18,
                module19, module20, module21, module22, module23, module24, module25, module26, module27, module28,
                module29, module30, module31, module32, component);
    }

    /**
     * The component interface method; it delegates and discards the instance returned by the
     * helper.
     */
    @Override
    public void inject(CarbonValueInfoBottomSheet instance) {
        injectCarbonValueInfoBottomSheet(instance);
    }

    /**
     * Injects the navigator first, then the view model factory, and returns the same instance it
     * received.
     */
    private CarbonValueInfoBottomSheet injectCarbonValueInfoBottomSheet(CarbonValueInfoBottomSheet instance) {
        // The first call builds the navigator and, through it, the snackbar, analytics, activity,
        // preferences and intent builder. Later calls on this component return the cached
        // navigator.
        CarbonValueInfoBottomSheet_MembersInjector.injectNavigator(instance,
                provideNavigator$app_prodReleaseProvider.get());
        // A new ViewModelFactory over a freshly built map is created on every injection. The
        // providers in the map are the shared fields, so only the map and factory objects are new.
        CarbonValueInfoBottomSheet_MembersInjector.injectViewModelFactory(instance,
                viewModelFactory());
        // Returned so inject could chain it, though inject ignores the value.
        return instance;
    }

    /**
     * ImmutableMap.Builder throws NullPointerException on a null value and
     * IllegalArgumentException at build() on a repeated key. Each class may appear once, and each
     * provider field must be assigned before the first injection. Adding a view model means adding
     * a field, assigning it in one of the initialize methods and adding one put here.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
        // ImmutableMap keeps insertion order, so iteration follows the order of the puts below.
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
                .put(ConfirmationLogOutDialogViewModel.class,
                        providesConfirmationLogOutDialogViewModel$app_prodReleaseProvider)
                .put(StoreViewModel.class, providesStoreViewModel$app_prodReleaseProvider)
                .put(CarbonSummaryViewModel.class, providesCarbonSummaryViewModel$app_prodReleaseProvider)
                .put(CarbonValueInfoViewModel.class, providesCarbonValueInfoViewModel$app_prodReleaseProvider)
                .put(AccountProfileViewModel.class, providesAccountProfileViewModel$app_prodReleaseProvider)
                .put(SalesViewModel.class, providesSalesViewModel$app_prodReleaseProvider)
                .put(ConfirmSaleOrderViewModel.class, providesConfirmSaleOrderViewModel$app_prodReleaseProvider)
                .put(OnBoardingViewModel.class, providesOnBoardingViewModel$app_prodReleaseProvider)
                .put(SignUpViewModel.class, providesSignUpViewModel$app_prodReleaseProvider)
                .put(SignUpWithProviderViewModel.class,
                        providesSignUpWithProviderViewModel$app_prodReleaseProvider)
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
                .put(CappingBasicExplanationViewModel.class,
                        providesCappingBasicExplanationViewModel$app_prodReleaseProvider)
                .put(CreditsBasicExplanationViewModel.class,
                        providesCreditsBasicExplanationViewModel$app_prodReleaseProvider)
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
     * Supplies the stored ViewModelsModule and a new class-to-provider map to the module's factory
     * method. That method decides how the map is used.
     */
    private ViewModelFactory viewModelFactory() {
        // Called through the static helper of the module factory class, so no Provider object is
        // created for the ViewModelFactory itself.
        return ViewModelsModule_ProvidesViewModelFactoryFactory.providesViewModelFactory(
                viewModelsModule, this.mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Hands out ApplicationComponent.notificationDataRepository() to the notifications view model
     * factory. Like every adapter here, it caches nothing and asks the component again on each
     * get().
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_notificationDataRepository
            implements Provider<NotificationDataRepository> {
        /**
         * The Builder guarantees a non-null component, so calling the accessor cannot throw for a
         * missing component.
         */
        private final ApplicationComponent applicationComponent;

        /**
         * The constructor only stores the component, so creating the adapter in initialize2
         * performs no lookup.
         */
        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_notificationDataRepository(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public NotificationDataRepository get() {
            // The repository is fetched at the moment the notifications factory asks for it, not
            // when the component is built.
            NotificationDataRepository repository = applicationComponent.notificationDataRepository();
            // A null repository throws NullPointerException here, so the notifications view model
            // is never built with a null dependency.
            Preconditions.checkNotNull(repository);
            return repository;
        }
    }

    /**
     * Hands out fetchRequestArticlesUseCase() to the requests view model factory, alongside the
     * shared edito use case.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchRequestArticlesUseCase
            implements Provider<FetchRequestArticlesUseCase> {

        /**
         * Set once in the constructor and never replaced.
         */
        private final ApplicationComponent applicationComponent;

        /**
         * Called once in initialize2; the adapter lives as long as the component.
         */
        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchRequestArticlesUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        /**
         * Overrides get() from Provider<FetchRequestArticlesUseCase>, so the return type has to stay
         * that type argument.
         */
        @Override
        public FetchRequestArticlesUseCase get() {
            // Each get() repeats this lookup. Whether the same use case comes back each time
            // depends on ApplicationComponent.
            FetchRequestArticlesUseCase useCase = applicationComponent.fetchRequestArticlesUseCase();
            // Runs before the value leaves this method, so whatever Preconditions.u does with it happens
            // before the caller sees it. Any value Preconditions.u returns is ignored.
            Preconditions.checkNotNull(useCase);
            // The object returned is the local the component produced, not something Preconditions.u handed
            // back.
            return useCase;
        }
    }

    /**
     * Same fetch, pass to Preconditions.u, return sequence as the provider above. Only the accessor,
     * sendDynamicFavoriteCategoriesUseCase, and the type change.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendDynamicFavoriteCategoriesUseCase implements Provider<SendDynamicFavoriteCategoriesUseCase> {

        /**
         * The component whose sendDynamicFavoriteCategoriesUseCase() accessor this adapter calls
         * on each get().
         */
        private final ApplicationComponent applicationComponent;

        /**
         * Created near the end of the dynamic wiring in initialize2, just before the dynamic
         * components factory.
         */
        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendDynamicFavoriteCategoriesUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public SendDynamicFavoriteCategoriesUseCase get() {
            // The fifth use case of the dynamic components view model, fetched fresh from the
            // component on each request.
            SendDynamicFavoriteCategoriesUseCase useCase = applicationComponent.sendDynamicFavoriteCategoriesUseCase();
            // Throws NullPointerException when the accessor returns null, which stops the dynamic
            // components view model from being created.
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * Hands out fetchDynamicCategoriesTagListComponentsUseCase(), typed with the singular
     * FetchDynamicCategoriesTagListComponentUseCase, to the dynamic components factory as its
     * fourth argument.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicCategoriesTagListComponentsUseCase implements Provider<FetchDynamicCategoriesTagListComponentUseCase> {

        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicCategoriesTagListComponentsUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchDynamicCategoriesTagListComponentUseCase get() {
            // The accessor name is plural while the returned type is singular; the adapter
            // forwards the value without conversion.
            FetchDynamicCategoriesTagListComponentUseCase useCase = applicationComponent.fetchDynamicCategoriesTagListComponentsUseCase();
            // Null throws here, before the dynamic components view model receives the value.
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * Hands out the carousel component use case, the third argument of the dynamic components
     * factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicCarouselComponentsUseCase implements Provider<FetchDynamicCarouselComponentUseCase> {

        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicCarouselComponentsUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchDynamicCarouselComponentUseCase get() {
            // Looked up on each get(); nothing is stored between calls.
            FetchDynamicCarouselComponentUseCase useCase = applicationComponent.fetchDynamicCarouselComponentsUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * Hands out fetchDynamicNewsComponentUseCase(), whose type is
     * FetchDynamicEditoComponentUseCase, as the second argument of the dynamic components factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicNewsComponentUseCase implements Provider<FetchDynamicEditoComponentUseCase> {

        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicNewsComponentUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchDynamicEditoComponentUseCase get() {
            // Fetched through the news-named accessor but typed as the edito component use case;
            // the adapter does not convert it.
            FetchDynamicEditoComponentUseCase useCase = applicationComponent.fetchDynamicNewsComponentUseCase();
            // Null throws NullPointerException, so the dynamic components view model never
            // receives a missing edito component use case.
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * Hands out fetchDynamicComponentsUseCase(), the first argument of the dynamic components
     * factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicComponentsUseCase implements Provider<FetchDynamicComponentsUseCase> {

        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicComponentsUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchDynamicComponentsUseCase get() {
            // One component call per get().
            FetchDynamicComponentsUseCase useCase = applicationComponent.fetchDynamicComponentsUseCase();
            // Rejects a null use case before returning.
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * Hands out the top savings articles use case, the third argument of the savings view model
     * factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserTopSavingsArticlesUseCase implements Provider<FetchUserTopSavingsArticlesUseCase> {

        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserTopSavingsArticlesUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchUserTopSavingsArticlesUseCase get() {
            // Fetched when the savings view model is built.
            FetchUserTopSavingsArticlesUseCase useCase = applicationComponent.fetchUserTopSavingsArticlesUseCase();
            // A null use case throws here and aborts creation of the savings view model.
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * Hands out the savings summary use case, the second argument of the savings view model
     * factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSavingsSummaryUseCase implements Provider<FetchUserSavingsSummaryUseCase> {

        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSavingsSummaryUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchUserSavingsSummaryUseCase get() {
            // One component call per get().
            FetchUserSavingsSummaryUseCase useCase = applicationComponent.fetchUserSavingsSummaryUseCase();
            // Null throws before the value reaches the savings factory.
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * Hands out fetchUserSavingsUseCase(), the first argument of the savings view model factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSavingsUseCase implements Provider<FetchUserSavingsUseCase> {

        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSavingsUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchUserSavingsUseCase get() {
            // Fetched on demand.
            FetchUserSavingsUseCase useCase = applicationComponent.fetchUserSavingsUseCase();
            // Null is rejected with NullPointerException.
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * Hands out confirmAdoptionUseCase(), the first dependency of the review adoption view model.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_confirmAdoptionUseCase implements Provider<ConfirmAdoptionUseCase> {

        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_confirmAdoptionUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public ConfirmAdoptionUseCase get() {
            // Looked up when the review adoption view model is created.
            ConfirmAdoptionUseCase useCase = applicationComponent.confirmAdoptionUseCase();
            // A null adoption use case throws here instead of reaching the view model.
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * Hands out fetchUserBenefitsUseCase(), one of the eleven providers of the user view model
     * factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserBenefitsUseCase implements Provider<FetchUserBenefitsUseCase> {

        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserBenefitsUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchUserBenefitsUseCase get() {
            // Fetched on each get(); the user view model factory decides when that happens.
            FetchUserBenefitsUseCase useCase = applicationComponent.fetchUserBenefitsUseCase();
            // Null throws NullPointerException.
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * Hands out fetchUserPerksUseCase() to the user view model factory, placed just before the
     * benefits use case.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserPerksUseCase implements Provider<FetchUserPerksUseCase> {

        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserPerksUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchUserPerksUseCase get() {
            // One component call per get().
            FetchUserPerksUseCase useCase = applicationComponent.fetchUserPerksUseCase();
            // Null throws before the user view model receives it.
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * Hands out updateUserDetailsUseCase() to the user view model factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_updateUserDetailsUseCase implements Provider<UpdateUserDetailsUseCase> {

        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_updateUserDetailsUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public UpdateUserDetailsUseCase get() {
            // Fetched on demand from the component.
            UpdateUserDetailsUseCase useCase = applicationComponent.updateUserDetailsUseCase();
            // Null throws here.
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * Hands out fetchUserStatsUseCase() to the user view model factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserStatsUseCase implements Provider<FetchUserStatsUseCase> {

        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserStatsUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchUserStatsUseCase get() {
            // One component call per get().
            FetchUserStatsUseCase useCase = applicationComponent.fetchUserStatsUseCase();
            // Null is rejected with NullPointerException.
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * Hands out fetchActualFentenoSubscriptionUseCase() to the user view model factory, next to
     * the plain user subscription use case.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchActualFentenoSubscriptionUseCase implements Provider<FetchActualFentenoSubscriptionUseCase> {

        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchActualFentenoSubscriptionUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchActualFentenoSubscriptionUseCase get() {
            // Fetched on each get().
            FetchActualFentenoSubscriptionUseCase useCase = applicationComponent.fetchActualFentenoSubscriptionUseCase();
            // Null throws before the value is returned.
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * Hands out userDataRepository() to SyncUserProfileUseCase_Factory. The user view model
     * reaches the repository only through that sync use case.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_userDataRepository implements Provider<UserDataRepository> {

        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_userDataRepository(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public UserDataRepository get() {
            // Fetched whenever the sync use case is built, which happens each time its factory's
            // get() runs.
            UserDataRepository repository = applicationComponent.userDataRepository();
            // A null repository throws here, surfacing inside the sync use case factory and then
            // the user view model factory.
            Preconditions.checkNotNull(repository);
            return repository;
        }
    }

    /**
     * Hands out filtersRepository() to both the fetch and save filter use case factories.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_filtersRepository implements Provider<FiltersRepository> {

        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_filtersRepository(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FiltersRepository get() {
            // Both filter use case factories call this same adapter, so each of them causes its
            // own component call.
            FiltersRepository repository = applicationComponent.filtersRepository();
            // Null throws NullPointerException out of whichever filter use case factory asked
            // first.
            Preconditions.checkNotNull(repository);
            return repository;
        }
    }

    /**
     * Hands out foodRepository() to the food articles use case factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_foodRepository implements Provider<FoodRepository> {

        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_foodRepository(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FoodRepository get() {
            // Fetched when the food articles use case is built.
            FoodRepository repository = applicationComponent.foodRepository();
            // Null throws here and stops the food grid view model from being built.
            Preconditions.checkNotNull(repository);
            return repository;
        }
    }

    /**
     * Hands out fetchEditoUseCase(). One adapter instance serves the object grid, food grid and
     * requests view models.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchEditoUseCase implements Provider<FetchEditoUseCase> {

        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchEditoUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchEditoUseCase get() {
            // Each of the three view model factories triggers its own lookup through this method.
            FetchEditoUseCase useCase = applicationComponent.fetchEditoUseCase();
            // Null throws NullPointerException, so none of the three grids can receive a missing
            // edito use case.
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * Hands out objectRepository() to the object articles use case factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_objectRepository implements Provider<ObjectRepository> {

        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_objectRepository(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public ObjectRepository get() {
            // Fetched when the object articles use case is built.
            ObjectRepository repository = applicationComponent.objectRepository();
            // Null throws before the repository reaches the use case factory.
            Preconditions.checkNotNull(repository);
            return repository;
        }
    }

    /**
     * Hands out deviceHardwareModelDataRepository() as an AppDataRepository to the home and main
     * view model factories.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_deviceHardwareModelDataRepository implements Provider<AppDataRepository> {

        /**
         * The component whose device-hardware-named accessor supplies the AppDataRepository.
         */
        private final ApplicationComponent applicationComponent;

        /**
         * Stores the component only; the repository is not requested until get().
         */
        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_deviceHardwareModelDataRepository(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        /**
         * The declared return type is AppDataRepository, which must match the type argument given
         * to Provider in the class header.
         */
        @Override
        public AppDataRepository get() {
            // The accessor name differs from the type; the adapter forwards the value as returned.
            AppDataRepository repository = applicationComponent.deviceHardwareModelDataRepository();
            // Null throws here, so neither home nor main receives a missing repository.
            Preconditions.checkNotNull(repository);
            return repository;
        }
    }

    /**
     * Hands out messagingDataRepository() to the home and messaging view model factories.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_messagingDataRepository implements Provider<MessagingDataRepository> {

        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_messagingDataRepository(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public MessagingDataRepository get() {
            // Fetched per get(); the two factories each cause their own lookup.
            MessagingDataRepository repository = applicationComponent.messagingDataRepository();
            // Null is rejected with NullPointerException.
            Preconditions.checkNotNull(repository);
            return repository;
        }
    }

    /**
     * Hands out oidcClientProvider() to the home and main view model factories. Despite its name,
     * the returned OidcClientProvider is not a javax.inject Provider here.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_oidcClientProvider implements Provider<OidcClientProvider> {

        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_oidcClientProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public OidcClientProvider get() {
            // One component call per get().
            OidcClientProvider provider = applicationComponent.oidcClientProvider();
            // Null throws before the value is returned.
            Preconditions.checkNotNull(provider);
            return provider;
        }
    }

    /**
     * Hands out provideFirebasePushTokenManager() to the home and main view model factories.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebasePushTokenManager implements Provider<FirebasePushTokenManager> {

        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebasePushTokenManager(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FirebasePushTokenManager get() {
            // The local is named manager, but the steps are the same: fetch, pass to Preconditions.u,
            // return the fetched object unchanged.
            FirebasePushTokenManager manager = applicationComponent.provideFirebasePushTokenManager();
            // Null throws NullPointerException, aborting creation of the home or main view model.
            Preconditions.checkNotNull(manager);
            return manager;
        }
    }

    /**
     * Hands out decreaseCreditsUseCase(), the ninth argument of the article details factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_decreaseCreditsUseCase implements Provider<DecreaseCreditsUseCase> {

        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_decreaseCreditsUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public DecreaseCreditsUseCase get() {
            // Fetched when the article details view model is built.
            DecreaseCreditsUseCase useCase = applicationComponent.decreaseCreditsUseCase();
            // Null throws here.
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * Hands out fetchCreditsUseCase(). The same adapter instance serves the article details and
     * credits view model factories.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCreditsUseCase implements Provider<FetchCreditsUseCase> {

        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCreditsUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchCreditsUseCase get() {
            // Each factory that calls get() causes its own lookup.
            FetchCreditsUseCase useCase = applicationComponent.fetchCreditsUseCase();
            // Null throws NullPointerException in whichever of the two factories asked.
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * DeleteArticleUseCase and ReportArticleUseCase follow the same fetch, pass to Preconditions.u and
     * return order. Each works only once the component it holds is non-null.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_deleteArticleUseCase implements Provider<DeleteArticleUseCase> {

        /**
         * The component whose deleteArticleUseCase() accessor is called on each get().
         */
        private final ApplicationComponent applicationComponent;

        /**
         * Created in initialize2 right before the article details factory.
         */
        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_deleteArticleUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public DeleteArticleUseCase get() {
            // Fetched when the article details view model is built.
            DeleteArticleUseCase useCase = applicationComponent.deleteArticleUseCase();
            // Null throws before the value reaches the article details factory.
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * Hands out reportArticleUseCase(). The adapter is created at the end of initialize and read
     * by the article details factory in initialize2.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_reportArticleUseCase implements Provider<ReportArticleUseCase> {

        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_reportArticleUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public ReportArticleUseCase get() {
            // Looked up on each get().
            ReportArticleUseCase useCase = applicationComponent.reportArticleUseCase();
            // Null throws NullPointerException.
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

  /**
   * Hands out contactDonationArticleUseCase() to the article details view model factory.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_contactDonationArticleUseCase
      implements Provider<ContactDonationArticleUseCase> {
    /**
     * Stored once; the Builder ensures it is non-null.
     */
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_contactDonationArticleUseCase(
        ApplicationComponent applicationComponent) {

      this.applicationComponent = applicationComponent;
    }

    @Override
    public ContactDonationArticleUseCase get() {
      // One component call per get(), with nothing cached.
      ContactDonationArticleUseCase contactDonationArticleUseCase =
              applicationComponent.contactDonationArticleUseCase();
      // The result always passes through Preconditions.u before it is returned. Moving the return above
      // this call, or dropping it, would change what every caller of get() relies on.
      Preconditions.checkNotNull(contactDonationArticleUseCase);
      return contactDonationArticleUseCase;
    }
    }

  /**
   * Hands out deleteArticleFromFavoritesUseCase(), the fourth argument of the article details
   * factory.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_deleteArticleFromFavoritesUseCase
      implements Provider<DeleteArticleFromFavoritesUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_deleteArticleFromFavoritesUseCase(
        ApplicationComponent applicationComponent) {

      this.applicationComponent = applicationComponent;
    }

    @Override
    public DeleteArticleFromFavoritesUseCase get() {
      // Fetched when article details is built.
      DeleteArticleFromFavoritesUseCase deleteArticleFromFavoritesUseCase =
              applicationComponent.deleteArticleFromFavoritesUseCase();
      // Null throws here.
      Preconditions.checkNotNull(deleteArticleFromFavoritesUseCase);
      return deleteArticleFromFavoritesUseCase;
    }
  }

  /**
   * Hands out addArticleToFavoritesUseCase(), the third argument of the article details factory.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_addArticleToFavoritesUseCase
      implements Provider<AddArticleToFavoritesUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_addArticleToFavoritesUseCase(
        ApplicationComponent applicationComponent) {

      this.applicationComponent = applicationComponent;
    }

    @Override
    public AddArticleToFavoritesUseCase get() {
      // One component call per get().
      AddArticleToFavoritesUseCase addArticleToFavoritesUseCase =
              applicationComponent.addArticleToFavoritesUseCase();
      // Null throws NullPointerException before the value is returned.
      Preconditions.checkNotNull(addArticleToFavoritesUseCase);
      return addArticleToFavoritesUseCase;
    }
  }

  /**
   * Hands out checkArticleFavoriteStateUseCase(), the second argument of the article details
   * factory.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_checkArticleFavoriteStateUseCase
      implements Provider<CheckArticleFavoriteStateUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_checkArticleFavoriteStateUseCase(
        ApplicationComponent applicationComponent) {

      this.applicationComponent = applicationComponent;
    }

    @Override
    public CheckArticleFavoriteStateUseCase get() {
      // Fetched on demand.
      CheckArticleFavoriteStateUseCase checkArticleFavoriteStateUseCase =
              applicationComponent.checkArticleFavoriteStateUseCase();
      // Null is rejected.
      Preconditions.checkNotNull(checkArticleFavoriteStateUseCase);
      return checkArticleFavoriteStateUseCase;
    }
  }

  /**
   * Hands out fetchArticleDetailsUseCase(), the first argument of the article details factory.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchArticleDetailsUseCase
      implements Provider<FetchArticleDetailsUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchArticleDetailsUseCase(
        ApplicationComponent applicationComponent) {

      this.applicationComponent = applicationComponent;
    }

    @Override
    public FetchArticleDetailsUseCase get() {
      // Looked up when the article details view model is created.
      FetchArticleDetailsUseCase fetchArticleDetailsUseCase =
              applicationComponent.fetchArticleDetailsUseCase();
      // Null throws here and stops article details from being built.
      Preconditions.checkNotNull(fetchArticleDetailsUseCase);
      return fetchArticleDetailsUseCase;
    }
  }

  /**
   * Hands out fetchTakeBackPartnersUseCase() to the create article view model factory.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchTakeBackPartnersUseCase
      implements Provider<FetchTakeBackPartnersUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchTakeBackPartnersUseCase(
        ApplicationComponent applicationComponent) {

      this.applicationComponent = applicationComponent;
    }

    @Override
    public FetchTakeBackPartnersUseCase get() {
      // One component call per get().
      FetchTakeBackPartnersUseCase fetchTakeBackPartnersUseCase =
              applicationComponent.fetchTakeBackPartnersUseCase();
      // Null throws NullPointerException.
      Preconditions.checkNotNull(fetchTakeBackPartnersUseCase);
      return fetchTakeBackPartnersUseCase;
    }
  }

  /**
   * Hands out giveArticleToProfessionalUseCase() to the create article view model factory.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_giveArticleToProfessionalUseCase
      implements Provider<GiveArticleToProfessionalUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_giveArticleToProfessionalUseCase(
        ApplicationComponent applicationComponent) {

      this.applicationComponent = applicationComponent;
    }

    @Override
    public GiveArticleToProfessionalUseCase get() {
      // Fetched on demand.
      GiveArticleToProfessionalUseCase giveArticleToProfessionalUseCase =
              applicationComponent.giveArticleToProfessionalUseCase();
      // Null is rejected before return.
      Preconditions.checkNotNull(giveArticleToProfessionalUseCase);
      return giveArticleToProfessionalUseCase;
    }
  }

  /**
   * Hands out canGiveToProfessionalUseCase(), the first argument of the create article factory.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_canGiveToProfessionalUseCase
      implements Provider<CanGiveToProfessionalUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_canGiveToProfessionalUseCase(
        ApplicationComponent applicationComponent) {

      this.applicationComponent = applicationComponent;
    }

    @Override
    public CanGiveToProfessionalUseCase get() {
      // One component call per get().
      CanGiveToProfessionalUseCase canGiveToProfessionalUseCase =
              applicationComponent.canGiveToProfessionalUseCase();
      // Null throws here.
      Preconditions.checkNotNull(canGiveToProfessionalUseCase);
      return canGiveToProfessionalUseCase;
    }
  }

  /**
   * Hands out fetchCarouselArticlesUseCase(), the last argument of the articles view model
   * factory.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCarouselArticlesUseCase
      implements Provider<FetchCarouselArticlesUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCarouselArticlesUseCase(
        ApplicationComponent applicationComponent) {

      this.applicationComponent = applicationComponent;
    }

    @Override
    public FetchCarouselArticlesUseCase get() {
      // Fetched when the articles view model is built.
      FetchCarouselArticlesUseCase fetchCarouselArticlesUseCase =
              applicationComponent.fetchCarouselArticlesUseCase();
      // Null throws NullPointerException.
      Preconditions.checkNotNull(fetchCarouselArticlesUseCase);
      return fetchCarouselArticlesUseCase;
    }
  }

  /**
   * Hands out fetchUserArticlesUseCase() to the articles view model factory.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserArticlesUseCase
      implements Provider<FetchUserArticlesUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserArticlesUseCase(
        ApplicationComponent applicationComponent) {

      this.applicationComponent = applicationComponent;
    }

    @Override
    public FetchUserArticlesUseCase get() {
      // One component call per get().
      FetchUserArticlesUseCase fetchUserArticlesUseCase =
              applicationComponent.fetchUserArticlesUseCase();
      // Null is rejected.
      Preconditions.checkNotNull(fetchUserArticlesUseCase);
      return fetchUserArticlesUseCase;
    }
  }

  /**
   * Hands out fetchArticlesUseCase(), the first argument of the articles view model factory.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchArticlesUseCase
      implements Provider<FetchArticlesUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchArticlesUseCase(
        ApplicationComponent applicationComponent) {

      this.applicationComponent = applicationComponent;
    }

    @Override
    public FetchArticlesUseCase get() {
      // Fetched on demand.
      FetchArticlesUseCase fetchArticlesUseCase = applicationComponent.fetchArticlesUseCase();
      // Null throws before return.
      Preconditions.checkNotNull(fetchArticlesUseCase);
      return fetchArticlesUseCase;
    }
  }

  /**
   * Hands out articleListFetcherDataRepository() as a GeevAdDataRepository to the my-articles,
   * home and main view model factories.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_articleListFetcherDataRepository
      implements Provider<GeevAdDataRepository> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_articleListFetcherDataRepository(
        ApplicationComponent applicationComponent) {

      this.applicationComponent = applicationComponent;
    }

    @Override
    public GeevAdDataRepository get() {
      // Each of the three factories triggers its own lookup through this method.
      GeevAdDataRepository geevAdDataRepository =
              applicationComponent.articleListFetcherDataRepository();
      // Null throws NullPointerException in whichever view model factory asked.
      Preconditions.checkNotNull(geevAdDataRepository);
      return geevAdDataRepository;
    }
  }

  /**
   * Hands out fetchUserDetailsUseCase() to the sponsorship factory in initialize and the user view
   * model factory in initialize2.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserDetailsUseCase
      implements Provider<FetchUserDetailsUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserDetailsUseCase(
        ApplicationComponent applicationComponent) {

      this.applicationComponent = applicationComponent;
    }

    @Override
    public FetchUserDetailsUseCase get() {
      // One component call per get().
      FetchUserDetailsUseCase fetchUserDetailsUseCase =
              applicationComponent.fetchUserDetailsUseCase();
      // Null throws here.
      Preconditions.checkNotNull(fetchUserDetailsUseCase);
      return fetchUserDetailsUseCase;
    }
  }

  /**
   * Hands out sendSponsorshipUseCase(), typed SendSponsorshipCodeUseCase, to the sponsorship view
   * model factory.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendSponsorshipUseCase
      implements Provider<SendSponsorshipCodeUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendSponsorshipUseCase(
        ApplicationComponent applicationComponent) {

      this.applicationComponent = applicationComponent;
    }

    @Override
    public SendSponsorshipCodeUseCase get() {
      // The accessor name omits Code while the type includes it; the value is forwarded unchanged.
      SendSponsorshipCodeUseCase sendSponsorshipCodeUseCase =
              applicationComponent.sendSponsorshipUseCase();
      // Null is rejected before it reaches the sponsorship view model.
      Preconditions.checkNotNull(sendSponsorshipCodeUseCase);
      return sendSponsorshipCodeUseCase;
    }
  }

  /**
   * Hands out resetPasswordUseCase(), the third argument of the login view model factory.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_resetPasswordUseCase
      implements Provider<ResetPasswordUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_resetPasswordUseCase(
        ApplicationComponent applicationComponent) {

      this.applicationComponent = applicationComponent;
    }

    @Override
    public ResetPasswordUseCase get() {
      // Fetched when the login view model is built.
      ResetPasswordUseCase resetPasswordUseCase = applicationComponent.resetPasswordUseCase();
      // Null throws NullPointerException.
      Preconditions.checkNotNull(resetPasswordUseCase);
      return resetPasswordUseCase;
    }
  }

  /**
   * Hands out reinitializePasswordUseCase(), the second argument of the login view model factory.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_reinitializePasswordUseCase
      implements Provider<ReinitializePasswordUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_reinitializePasswordUseCase(
        ApplicationComponent applicationComponent) {

      this.applicationComponent = applicationComponent;
    }

    @Override
    public ReinitializePasswordUseCase get() {
      // One component call per get().
      ReinitializePasswordUseCase reinitializePasswordUseCase =
              applicationComponent.reinitializePasswordUseCase();
      // Null throws here.
      Preconditions.checkNotNull(reinitializePasswordUseCase);
      return reinitializePasswordUseCase;
    }
  }

  /**
   * Hands out loginWithEmailUseCase(), the first argument of the login view model factory.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_loginWithEmailUseCase
      implements Provider<LoginWithEmailUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_loginWithEmailUseCase(
        ApplicationComponent applicationComponent) {

      this.applicationComponent = applicationComponent;
    }

    @Override
    public LoginWithEmailUseCase get() {
      // Fetched on demand.
      LoginWithEmailUseCase loginWithEmailUseCase = applicationComponent.loginWithEmailUseCase();
      // Null is rejected.
      Preconditions.checkNotNull(loginWithEmailUseCase);
      return loginWithEmailUseCase;
    }
  }

  /**
   * Hands out signInWithAppleUseCase(), the third sign-in argument of the sign-up-with-provider
   * factory.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithAppleUseCase
      implements Provider<SignInWithAppleUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithAppleUseCase(
        ApplicationComponent applicationComponent) {

      this.applicationComponent = applicationComponent;
    }

    @Override
    public SignInWithAppleUseCase get() {
      // One component call per get().
      SignInWithAppleUseCase signInWithAppleUseCase = applicationComponent.signInWithAppleUseCase();
      // Null throws before return.
      Preconditions.checkNotNull(signInWithAppleUseCase);
      return signInWithAppleUseCase;
    }
  }

  /**
   * Hands out signInWithGoogleUseCase(), the second sign-in argument of the sign-up-with-provider
   * factory.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithGoogleUseCase
      implements Provider<SignInWithGoogleUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithGoogleUseCase(
        ApplicationComponent applicationComponent) {

      this.applicationComponent = applicationComponent;
    }

    @Override
    public SignInWithGoogleUseCase get() {
      // Fetched on demand.
      SignInWithGoogleUseCase signInWithGoogleUseCase =
              applicationComponent.signInWithGoogleUseCase();
      // Null throws NullPointerException.
      Preconditions.checkNotNull(signInWithGoogleUseCase);
      return signInWithGoogleUseCase;
    }
  }

  /**
   * Hands out signInWithFacebookUseCase(), the first sign-in argument of the sign-up-with-provider
   * factory.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithFacebookUseCase
      implements Provider<SignInWithFacebookUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithFacebookUseCase(
        ApplicationComponent applicationComponent) {

      this.applicationComponent = applicationComponent;
    }

    @Override
    public SignInWithFacebookUseCase get() {
      // One component call per get().
      SignInWithFacebookUseCase signInWithFacebookUseCase =
              applicationComponent.signInWithFacebookUseCase();
      // Null is rejected.
      Preconditions.checkNotNull(signInWithFacebookUseCase);
      return signInWithFacebookUseCase;
    }
  }

  /**
   * Hands out askValidationCodeAgainUseCase() to the sign-up view model factory.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_askValidationCodeAgainUseCase
      implements Provider<AskValidationCodeAgainUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_askValidationCodeAgainUseCase(
        ApplicationComponent applicationComponent) {

      this.applicationComponent = applicationComponent;
    }

    @Override
    public AskValidationCodeAgainUseCase get() {
      // Fetched when the sign-up view model is built.
      AskValidationCodeAgainUseCase askValidationCodeAgainUseCase =
              applicationComponent.askValidationCodeAgainUseCase();
      // Null throws here.
      Preconditions.checkNotNull(askValidationCodeAgainUseCase);
      return askValidationCodeAgainUseCase;
    }
  }

  /**
   * Hands out validateAccountUseCase() to the sign-up view model factory.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_validateAccountUseCase
      implements Provider<ValidateAccountUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_validateAccountUseCase(
        ApplicationComponent applicationComponent) {

      this.applicationComponent = applicationComponent;
    }

    @Override
    public ValidateAccountUseCase get() {
      // One component call per get().
      ValidateAccountUseCase validateAccountUseCase = applicationComponent.validateAccountUseCase();
      // Null throws NullPointerException.
      Preconditions.checkNotNull(validateAccountUseCase);
      return validateAccountUseCase;
    }
  }

  /**
   * Hands out validateEmailUseCase(). One adapter instance serves both sign-up factories.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_validateEmailUseCase
      implements Provider<ValidateEmailUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_validateEmailUseCase(
        ApplicationComponent applicationComponent) {

      this.applicationComponent = applicationComponent;
    }

    @Override
    public ValidateEmailUseCase get() {
      // Each of the two sign-up factories triggers its own lookup.
      ValidateEmailUseCase validateEmailUseCase = applicationComponent.validateEmailUseCase();
      // Null throws in whichever sign-up factory asked.
      Preconditions.checkNotNull(validateEmailUseCase);
      return validateEmailUseCase;
    }
  }

  /**
   * Hands out signUpUseCase(), the first argument of the sign-up view model factory.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_signUpUseCase
      implements Provider<SignUpUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_signUpUseCase(
        ApplicationComponent applicationComponent) {

      this.applicationComponent = applicationComponent;
    }

    @Override
    public SignUpUseCase get() {
      // Fetched on demand.
      SignUpUseCase signUpUseCase = applicationComponent.signUpUseCase();
      // Null is rejected.
      Preconditions.checkNotNull(signUpUseCase);
      return signUpUseCase;
    }
  }

  /**
   * Hands out confirmSaleOrderUseCase() to the confirm sale order view model factory.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_confirmSaleOrderUseCase
      implements Provider<ConfirmSaleOrderUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_confirmSaleOrderUseCase(
        ApplicationComponent applicationComponent) {

      this.applicationComponent = applicationComponent;
    }

    @Override
    public ConfirmSaleOrderUseCase get() {
      // One component call per get().
      ConfirmSaleOrderUseCase confirmSaleOrderUseCase =
              applicationComponent.confirmSaleOrderUseCase();
      // Null throws here.
      Preconditions.checkNotNull(confirmSaleOrderUseCase);
      return confirmSaleOrderUseCase;
    }
  }

  /**
   * Hands out cancelOrderUseCase() to the sales view model factory.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_cancelOrderUseCase
      implements Provider<CancelOrderUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_cancelOrderUseCase(
        ApplicationComponent applicationComponent) {

      this.applicationComponent = applicationComponent;
    }

    @Override
    public CancelOrderUseCase get() {
      // Fetched when the sales view model is built.
      CancelOrderUseCase cancelOrderUseCase = applicationComponent.cancelOrderUseCase();
      // Null throws NullPointerException.
      Preconditions.checkNotNull(cancelOrderUseCase);
      return cancelOrderUseCase;
    }
  }

  /**
   * Hands out pickUpOrderConfirmedUseCase() to the sales view model factory.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_pickUpOrderConfirmedUseCase
      implements Provider<PickUpOrderConfirmedUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_pickUpOrderConfirmedUseCase(
        ApplicationComponent applicationComponent) {

      this.applicationComponent = applicationComponent;
    }

    @Override
    public PickUpOrderConfirmedUseCase get() {
      // One component call per get().
      PickUpOrderConfirmedUseCase pickUpOrderConfirmedUseCase =
              applicationComponent.pickUpOrderConfirmedUseCase();
      // Null is rejected.
      Preconditions.checkNotNull(pickUpOrderConfirmedUseCase);
      return pickUpOrderConfirmedUseCase;
    }
  }

  /**
   * Hands out salesRepository() to the profile sales, user related sales and user sales use case
   * factories.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_salesRepository
      implements Provider<SalesRepository> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_salesRepository(
        ApplicationComponent applicationComponent) {

      this.applicationComponent = applicationComponent;
    }

    @Override
    public SalesRepository get() {
      // Each of the three use case factories triggers its own lookup whenever it builds a use
      // case.
      SalesRepository salesRepository = applicationComponent.salesRepository();
      // Null throws NullPointerException inside whichever use case factory asked.
      Preconditions.checkNotNull(salesRepository);
      return salesRepository;
    }
  }

  /**
   * Hands out fetchSalesArticlesUseCase() to the sales view model factory.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchSalesArticlesUseCase
      implements Provider<FetchSalesArticlesUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchSalesArticlesUseCase(
        ApplicationComponent applicationComponent) {

      this.applicationComponent = applicationComponent;
    }

    @Override
    public FetchSalesArticlesUseCase get() {
      // Fetched on demand.
      FetchSalesArticlesUseCase fetchSalesArticlesUseCase =
              applicationComponent.fetchSalesArticlesUseCase();
      // Null throws here.
      Preconditions.checkNotNull(fetchSalesArticlesUseCase);
      return fetchSalesArticlesUseCase;
    }
  }

    /**
     * Hands out fetchCommunityCarbonValuesUseCase(), the second argument of the carbon summary
     * view model factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCommunityCarbonValuesUseCase implements Provider<FetchCommunityCarbonValuesUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCommunityCarbonValuesUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchCommunityCarbonValuesUseCase get() {
            // Looked up when the carbon summary view model is created, not when the bottom sheet's
            // own view model is.
            FetchCommunityCarbonValuesUseCase useCase = this.applicationComponent.fetchCommunityCarbonValuesUseCase();
            // Every adapter sends the looked-up value through Preconditions.u before returning it. Keep
            // that call between the lookup and the return in each adapter, so that all
            // dependencies leave by the same path.
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * Hands out fetchSaleEligibilityUseCase(), the first argument of the sales view model factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchSaleEligibilityUseCase implements Provider<FetchSaleEligibilityUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchSaleEligibilityUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchSaleEligibilityUseCase get() {
            // One component call per get().
            FetchSaleEligibilityUseCase useCase = this.applicationComponent.fetchSaleEligibilityUseCase();
            // Null throws NullPointerException.
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * Hands out fetchUserCarbonSummaryUseCase(), the first argument of the carbon summary view
     * model factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserCarbonSummaryUseCase implements Provider<FetchUserCarbonSummaryUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserCarbonSummaryUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchUserCarbonSummaryUseCase get() {
            // Fetched on demand.
            FetchUserCarbonSummaryUseCase useCase = this.applicationComponent.fetchUserCarbonSummaryUseCase();
            // Null is rejected before the carbon summary view model gets it.
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * Hands out logoutUseCase() to the logout confirmation dialog view model factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_logoutUseCase implements Provider<LogoutUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_logoutUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public LogoutUseCase get() {
            // One component call per get().
            LogoutUseCase useCase = this.applicationComponent.logoutUseCase();
            // Null throws here.
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * Hands out updateNotificationsEnabledStatusUseCase() to the settings view model factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_updateNotificationsEnabledStatusUseCase implements Provider<UpdateNotificationsEnabledStatusUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_updateNotificationsEnabledStatusUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public UpdateNotificationsEnabledStatusUseCase get() {
            // Fetched when the settings view model is built.
            UpdateNotificationsEnabledStatusUseCase useCase = this.applicationComponent.updateNotificationsEnabledStatusUseCase();
            // Null throws NullPointerException.
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * Hands out fetchUserSelfLightDataUseCase() to the settings, account profile and sponsorship
     * view model factories.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSelfLightDataUseCase implements Provider<FetchUserSelfLightDataUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSelfLightDataUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchUserSelfLightDataUseCase get() {
            // Each of the three factories triggers its own lookup.
            FetchUserSelfLightDataUseCase useCase = this.applicationComponent.fetchUserSelfLightDataUseCase();
            // Null throws in whichever factory asked.
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * Hands out fetchBlockedUsersUseCase() to the blocking view model factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchBlockedUsersUseCase implements Provider<FetchBlockedUsersUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchBlockedUsersUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchBlockedUsersUseCase get() {
            // One component call per get().
            FetchBlockedUsersUseCase useCase = this.applicationComponent.fetchBlockedUsersUseCase();
            // Null is rejected.
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * Hands out unblockUserUseCase() to the blocking view model factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_unblockUserUseCase implements Provider<UnblockUserUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_unblockUserUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public UnblockUserUseCase get() {
            // Fetched on demand.
            UnblockUserUseCase useCase = this.applicationComponent.unblockUserUseCase();
            // Null throws here.
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * Hands out blockUserUseCase() to the blocking view model factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_blockUserUseCase implements Provider<BlockUserUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_blockUserUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public BlockUserUseCase get() {
            // One component call per get().
            BlockUserUseCase useCase = this.applicationComponent.blockUserUseCase();
            // Null throws NullPointerException.
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * Hands out checkUserBlockingStateUseCase(), typed FetchUserBlockingStatusUseCase, as the
     * first argument of the blocking view model factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_checkUserBlockingStateUseCase implements Provider<FetchUserBlockingStatusUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_checkUserBlockingStateUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchUserBlockingStatusUseCase get() {
            // The accessor name and the type differ; the value is forwarded as returned.
            FetchUserBlockingStatusUseCase useCase = this.applicationComponent.checkUserBlockingStateUseCase();
            // Null is rejected before return.
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * Hands out sendPartnerDataUseCase(), typed SendPartnerSourceUseCase, to the partners view
     * model factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendPartnerDataUseCase implements Provider<SendPartnerSourceUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendPartnerDataUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public SendPartnerSourceUseCase get() {
            // The accessor name says data while the type says source; the adapter does not convert
            // the value.
            SendPartnerSourceUseCase useCase = this.applicationComponent.sendPartnerDataUseCase();
            // Null throws here.
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * Hands out partnersRepository() to the fetch partners, fetch partner data and fetch partner
     * campaign use case factories.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_partnersRepository implements Provider<PartnersRepository> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_partnersRepository(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public PartnersRepository get() {
            // Each of the three use case factories triggers its own lookup.
            PartnersRepository repository = this.applicationComponent.partnersRepository();
            // Null throws NullPointerException inside whichever factory asked.
            Preconditions.checkNotNull(repository);
            return repository;
        }
    }

    /**
     * Hands out partnerDataDao() to the partners and user view model factories.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_partnerDataDao implements Provider<PartnerDataDao> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_partnerDataDao(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public PartnerDataDao get() {
            // One component call per get().
            PartnerDataDao dao = this.applicationComponent.partnerDataDao();
            // Null is rejected.
            Preconditions.checkNotNull(dao);
            return dao;
        }
    }

    /**
     * Hands out fetchNewFentenoSubscriptionUseCase() to the paywall view model factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchNewFentenoSubscriptionUseCase implements Provider<FetchNewFentenoSubscriptionUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchNewFentenoSubscriptionUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchNewFentenoSubscriptionUseCase get() {
            // Fetched when the paywall view model is built.
            FetchNewFentenoSubscriptionUseCase useCase = this.applicationComponent.fetchNewFentenoSubscriptionUseCase();
            // Null throws here.
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * Hands out fetchUserSubscriptionUseCase() to the paywall, sign-up-with-provider, login and
     * user view model factories.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSubscriptionUseCase implements Provider<FetchUserSubscriptionUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSubscriptionUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchUserSubscriptionUseCase get() {
            // Each of the four factories triggers its own lookup.
            FetchUserSubscriptionUseCase useCase = this.applicationComponent.fetchUserSubscriptionUseCase();
            // Null throws NullPointerException in whichever factory asked.
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * Hands out fetchUserAdoptionsDataUseCase(), typed FetchUserAdoptionsCappingUseCase, to the
     * capping view model factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserAdoptionsDataUseCase implements Provider<FetchUserAdoptionsCappingUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserAdoptionsDataUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchUserAdoptionsCappingUseCase get() {
            // The accessor name says data while the type says capping; the value passes through
            // unchanged.
            FetchUserAdoptionsCappingUseCase useCase = this.applicationComponent.fetchUserAdoptionsDataUseCase();
            // Null is rejected.
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * Hands out professionalAccountDao() to the professional account view model factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_professionalAccountDao implements Provider<ProfessionalAccountDao> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_professionalAccountDao(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public ProfessionalAccountDao get() {
            // One component call per get().
            ProfessionalAccountDao dao = this.applicationComponent.professionalAccountDao();
            // Null throws here.
            Preconditions.checkNotNull(dao);
            return dao;
        }
    }

    /**
     * Hands out fetchProfessionalDataUseCase() to the professional account view model factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchProfessionalDataUseCase implements Provider<FetchProfessionalDataUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchProfessionalDataUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchProfessionalDataUseCase get() {
            // Fetched on demand.
            FetchProfessionalDataUseCase useCase = this.applicationComponent.fetchProfessionalDataUseCase();
            // Null throws NullPointerException.
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * Hands out amplitudeTracker(). Most of the view model factories in both initialize methods
     * share this single adapter.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_amplitudeTracker implements Provider<AmplitudeTracker> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_amplitudeTracker(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AmplitudeTracker get() {
            // Each view model creation that needs the tracker repeats this lookup; the adapter
            // caches nothing.
            AmplitudeTracker tracker = this.applicationComponent.amplitudeTracker();
            // Null throws here, failing every view model whose factory asks for the tracker.
            Preconditions.checkNotNull(tracker);
            return tracker;
        }
    }

    /**
     * Hands out usersFollowingRepository() to the five follow use case factories.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_usersFollowingRepository implements Provider<UsersFollowingRepository> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_usersFollowingRepository(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public UsersFollowingRepository get() {
            // Each follow use case built triggers its own lookup.
            UsersFollowingRepository repository = this.applicationComponent.usersFollowingRepository();
            // Null throws NullPointerException inside the follow use case factory that asked.
            Preconditions.checkNotNull(repository);
            return repository;
        }
    }

    /**
     * Hands out fetchGeocodingFromCoordinatesUseCase() to the location provider view model
     * factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchGeocodingFromCoordinatesUseCase implements Provider<FetchGeocodingFromCoordinatesUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchGeocodingFromCoordinatesUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchGeocodingFromCoordinatesUseCase get() {
            // One component call per get().
            FetchGeocodingFromCoordinatesUseCase useCase = this.applicationComponent.fetchGeocodingFromCoordinatesUseCase();
            // Null is rejected.
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * Hands out appSchedulers() to the location, home, food and main view model factories.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_appSchedulers implements Provider<AppSchedulers> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_appSchedulers(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AppSchedulers get() {
            // Fetched on demand by each of those factories.
            AppSchedulers schedulers = this.applicationComponent.appSchedulers();
            // Null throws here.
            Preconditions.checkNotNull(schedulers);
            return schedulers;
        }
    }

    /**
     * Hands out savedLocationDataRepository() to the location, home and main view model factories.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_savedLocationDataRepository implements Provider<SavedLocationDataRepository> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_savedLocationDataRepository(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public SavedLocationDataRepository get() {
            // One component call per get().
            SavedLocationDataRepository repository = this.applicationComponent.savedLocationDataRepository();
            // Null throws NullPointerException.
            Preconditions.checkNotNull(repository);
            return repository;
        }
    }

    /**
     * Hands out geocoderDataRepository() to the location view model factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_geocoderDataRepository implements Provider<GeocoderDataRepository> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_geocoderDataRepository(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public GeocoderDataRepository get() {
            // Fetched when the location view model is built.
            GeocoderDataRepository repository = this.applicationComponent.geocoderDataRepository();
            // Null is rejected.
            Preconditions.checkNotNull(repository);
            return repository;
        }
    }

    /**
     * Hands out geolocationDataRepository(), the first argument of the location view model
     * factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_geolocationDataRepository implements Provider<GeolocationDataRepository> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_geolocationDataRepository(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public GeolocationDataRepository get() {
            // One component call per get().
            GeolocationDataRepository repository = this.applicationComponent.geolocationDataRepository();
            // Null throws here.
            Preconditions.checkNotNull(repository);
            return repository;
        }
    }

    /**
     * Hands out provideCrashlyticsTracker(), typed AnalyticsTrackerScreen, as the last tracker
     * argument of the analytics factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideCrashlyticsTracker implements Provider<AnalyticsTrackerScreen> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideCrashlyticsTracker(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AnalyticsTrackerScreen get() {
            // Because analytics is memoized, this lookup runs once for each Analytics instance the
            // DoubleCheck wrapper builds.
            AnalyticsTrackerScreen screen = this.applicationComponent.provideCrashlyticsTracker();
            // Null throws NullPointerException and aborts the analytics build; DoubleCheck then
            // stores nothing, and the navigator that needs analytics fails too.
            Preconditions.checkNotNull(screen);
            return screen;
        }
    }

    /**
     * Hands out provideGoogleTracker(), typed AnalyticsTracker, to the analytics factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideGoogleTracker implements Provider<AnalyticsTracker> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideGoogleTracker(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AnalyticsTracker get() {
            // Looked up once per Analytics construction.
            AnalyticsTracker tracker = this.applicationComponent.provideGoogleTracker();
            // Null throws here and stops analytics from being built.
            Preconditions.checkNotNull(tracker);
            return tracker;
        }
    }

    /**
     * Hands out provideAppsFlyerTracker(), typed AnalyticsTrackerEvent, to the analytics factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideAppsFlyerTracker implements Provider<AnalyticsTrackerEvent> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideAppsFlyerTracker(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AnalyticsTrackerEvent get() {
            // Looked up once per Analytics construction.
            AnalyticsTrackerEvent tracker = this.applicationComponent.provideAppsFlyerTracker();
            // Null throws NullPointerException.
            Preconditions.checkNotNull(tracker);
            return tracker;
        }
    }


  /**
   * Collects the modules and the application component. Every field starts null, and build() fills
   * defaults for all fields except the activity module and the application component.
   */
  public static final class Builder {
    /**
     * Required; build() throws if this is still null.
     */
    private ActivityModule activityModule;

    /**
     * Optional; when left null, build() creates a new AnalyticsModule.
     */
    private AnalyticsModule analyticsModule;

    /**
     * Ends up as the component's stored viewModelsModule, the one viewModelFactory() uses on each
     * injection.
     */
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
     * Required; every adapter in the component wraps this single instance.
     */
    private ApplicationComponent applicationComponent;

    /**
     * Private, so builder() is the only way to obtain a Builder.
     */
    private Builder() {
    }

    /**
     * Objects.requireNonNull throws NullPointerException at once on null, so null cannot be used
     * to request a default; the call must be omitted. A second call replaces the first value.
     */
    public Builder activityModule(ActivityModule activityModule) {
      this.activityModule = Objects.requireNonNull(activityModule);
      return this;
    }

    /**
     * Setting a module stops build() from creating the default for it.
     */
    public Builder analyticsModule(AnalyticsModule analyticsModule) {
      this.analyticsModule = Objects.requireNonNull(analyticsModule);
      return this;
    }

    /**
     * The module given here becomes the component's viewModelsModule field.
     */
    public Builder viewModelsModule(ViewModelsModule viewModelsModule) {
      this.viewModelsModule = Objects.requireNonNull(viewModelsModule);
      return this;
    }

    /**
     * Same null rule as the other setters; returns this for chaining.
     */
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

    public Builder blockingViewModelsModule(BlockingViewModelsModule blockingViewModelsModule) {
      this.blockingViewModelsModule = Objects.requireNonNull(blockingViewModelsModule);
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

    public Builder accountProfileViewModelsModule(
        AccountProfileViewModelsModule accountProfileViewModelsModule) {
      this.accountProfileViewModelsModule = Objects.requireNonNull(accountProfileViewModelsModule);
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

    public Builder articleViewModelsModule(ArticleViewModelsModule articleViewModelsModule) {
      this.articleViewModelsModule = Objects.requireNonNull(articleViewModelsModule);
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

    /**
     * Required; null throws here, and leaving it unset makes build() throw.
     */
    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Objects.requireNonNull(applicationComponent);
      return this;
    }

    /**
     * Fills defaults, checks the two required values and passes all modules positionally to the
     * private constructor.
     */
    public CarbonValueInfoBottomSheetComponent build() {
      // Throws IllegalStateException when the activity module was never set. The check runs before
      // any defaults are created.
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      // The default is written into the builder's own field, so a second build() on this builder
      // reuses the same module instance.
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
      // Checked after the defaults, so a builder that fails here has already filled its default
      // module fields.
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      // Each call returns a new component. Components from one builder share module instances, but
      // each keeps its own DoubleCheck caches, so each has its own navigator, analytics, activity
      // and snackbar.
      return new DaggerCarbonValueInfoBottomSheetComponent(activityModule, analyticsModule, viewModelsModule, usersFollowingViewModelsModule, professionalAccountViewModelsModule, cappingViewModelsModule, paywallViewModelsModule, partnersViewModelsModule, blockingViewModelsModule, settingsViewModelsModule, storeViewModelsModule, carbonSummaryViewModelsModule, accountProfileViewModelsModule, salesViewModelsModule, onBoardingViewModelsModule, signUpViewModelsModule, loginViewModelsModule, sponsorshipViewModelsModule, articleViewModelsModule, homeViewModelsModule, objectsViewModelsModule, foodViewModelsModule, filtersViewModelsModule, userViewModelsModule, reviewsViewModelsModule, savingsViewModelsModule, mySubscriptionViewModelsModule, creditsViewModelsModule, dynamicComponentsViewModelsModule, mainViewModelsModule, messagingViewModelsModule, exploreViewModelsModule, requestsViewModelsModule, notificationsViewModelsModule, applicationComponent);
    }
  }

  /**
   * Provider over ApplicationComponent.intentBuilder() that checks the result with
   * checkNotNullFromComponent instead of checkNotNull; both throw NullPointerException on null.
   */
  public static final class IntentBuilderFactory implements Provider<GeevIntentBuilder> {
    private final ApplicationComponent applicationComponent;

    public IntentBuilderFactory(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GeevIntentBuilder get() {
      // One component call per get(), with no caching.
      GeevIntentBuilder instance = applicationComponent.intentBuilder();
      // On null, throws NullPointerException with a message aimed at a component method returning
      // null.
      Preconditions.checkNotNullFromComponent(instance);
      return instance;
    }
  }

  /**
   * Provider over provideFirebaseTracker() with the same component-method null check.
   */
  public static final class FirebaseTrackerFactory implements Provider<AnalyticsTracker> {
    private final ApplicationComponent applicationComponent;

    public FirebaseTrackerFactory(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AnalyticsTracker get() {
      // Fetched on each get().
      AnalyticsTracker instance = applicationComponent.provideFirebaseTracker();
      // Null throws NullPointerException.
      Preconditions.checkNotNullFromComponent(instance);
      return instance;
    }
  }

  /**
   * Provider over provideAppsFlyerTracker(), typed AnalyticsTrackerEvent, with the
   * component-method null check.
   */
  public static final class AppsFlyerTrackerFactory implements Provider<AnalyticsTrackerEvent> {
    private final ApplicationComponent applicationComponent;

    public AppsFlyerTrackerFactory(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AnalyticsTrackerEvent get() {
      // One component call per get().
      AnalyticsTrackerEvent instance = applicationComponent.provideAppsFlyerTracker();
      // Null throws here.
      Preconditions.checkNotNullFromComponent(instance);
      return instance;
    }
  }

  /**
   * Provider over appPreferences() with the component-method null check.
   */
  public static final class AppPreferencesFactory implements Provider<AppPreferences> {
    private final ApplicationComponent applicationComponent;

    public AppPreferencesFactory(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AppPreferences get() {
      // Fetched on each get().
      AppPreferences instance = applicationComponent.appPreferences();
      // Null throws NullPointerException.
      Preconditions.checkNotNullFromComponent(instance);
      return instance;
    }
  }

    // Declarations the initialize methods use that were missing from this file.
    private Provider<AnalyticsTrackerScreen> provideCrashlyticsTrackerProvider;
    /**
     * Assigned in initialize and passed only to the analytics factory, as its first tracker.
     */
    private Provider<AnalyticsTracker> provideFirebaseTrackerProvider;
    /**
     * Assigned in initialize and passed only to the analytics factory, after the AppsFlyer
     * tracker.
     */
    private Provider<AnalyticsTracker> provideGoogleTrackerProvider;
    /**
     * Memoized activity provider; the analytics factory is its only reader in this wiring.
     */
    private Provider<Activity> providesActivity$app_prodReleaseProvider;
    /**
     * Memoized snackbar provider, read by the navigator factory.
     */
    private Provider<SnackbarComponent> providesSnackbarComponent$app_prodReleaseProvider;
    /**
     * Assigned in initialize and read only by the login factory.
     */
    private Provider<ReinitializePasswordUseCase> reinitializePasswordUseCaseProvider;
    /**
     * Assigned at the end of initialize and read by the article details factory in initialize2.
     */
    private Provider<ReportArticleUseCase> reportArticleUseCaseProvider;
    /**
     * Assigned in initialize and read only by the login factory.
     */
    private Provider<ResetPasswordUseCase> resetPasswordUseCaseProvider;
    /**
     * Factory-built in initialize2 from the filters repository and passed to the filters view
     * model.
     */
    private Provider<SaveFiltersUseCase> saveFiltersUseCaseProvider;
    /**
     * Assigned in initialize and read by the location factory there and by the home and main
     * factories in initialize2.
     */
    private Provider<SavedLocationDataRepository> savedLocationDataRepositoryProvider;
    /**
     * Assigned in initialize2 and read only by the dynamic components factory.
     */
    private Provider<SendDynamicFavoriteCategoriesUseCase> sendDynamicFavoriteCategoriesUseCaseProvider;
    /**
     * Typed SendPartnerSourceUseCase; assigned in initialize and read by the partners factory.
     */
    private Provider<SendPartnerSourceUseCase> sendPartnerDataUseCaseProvider;

    /**
     * Hands out appPreferences() with checkNotNull. The navigator, most view models and three use
     * case factories read this adapter.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_appPreferences
            implements Provider<AppPreferences> {
        /**
         * The component the preferences accessor is called on.
         */
        private final ApplicationComponent applicationComponent;

        /**
         * The parameter carries a trailing 2 but is stored in the usual field.
         */
        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_appPreferences(ApplicationComponent applicationComponent2) {
            this.applicationComponent = applicationComponent2;
        }

        @Override
        public AppPreferences get() {
            // Every consumer triggers its own lookup; whether the same preferences object comes
            // back is up to ApplicationComponent.
            AppPreferences preferences = this.applicationComponent.appPreferences();
            // Null throws here, failing the navigator or view model that asked.
            Preconditions.checkNotNull(preferences);
            return preferences;
        }
    }

    /**
     * Hands out intentBuilder() to the navigator factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_intentBuilder
            implements Provider<GeevIntentBuilder> {
        /**
         * The component whose intentBuilder() accessor is called.
         */
        private final ApplicationComponent applicationComponent;

        /**
         * The trailing-2 parameter is stored in the usual field.
         */
        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_intentBuilder(ApplicationComponent applicationComponent2) {
            this.applicationComponent = applicationComponent2;
        }

        @Override
        public GeevIntentBuilder get() {
            // With the navigator memoized, this lookup runs once for each navigator actually
            // built.
            GeevIntentBuilder builder = this.applicationComponent.intentBuilder();
            // Null throws NullPointerException and aborts the navigator build, which makes the
            // injection fail.
            Preconditions.checkNotNull(builder);
            return builder;
        }
    }

    /**
     * Hands out provideFirebaseTracker() to the analytics factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebaseTracker
            implements Provider<AnalyticsTracker> {
        /**
         * The component whose Firebase tracker accessor is called.
         */
        private final ApplicationComponent applicationComponent;

        /**
         * The trailing-2 parameter is stored in the usual field.
         */
        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebaseTracker(ApplicationComponent applicationComponent2) {
            this.applicationComponent = applicationComponent2;
        }

        @Override
        public AnalyticsTracker get() {
            // Looked up once per Analytics construction.
            AnalyticsTracker tracker = this.applicationComponent.provideFirebaseTracker();
            // Null throws here and stops analytics and the navigator that depends on it.
            Preconditions.checkNotNull(tracker);
            return tracker;
        }
    }
}
