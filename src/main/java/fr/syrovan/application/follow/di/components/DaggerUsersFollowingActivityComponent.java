/*
 * Assembles the dependency graph for UsersFollowingActivity. A Builder collects one required
 * ActivityModule, one required ApplicationComponent and thirty-three optional modules, fills in
 * defaults, and calls the private constructor. The constructor stores the ViewModelsModule and
 * then runs initialize and initialize2, in that order, to assign Provider fields, and initialize2
 * reads fields that initialize has already set. Leaf providers are small adapter classes that call
 * an ApplicationComponent accessor on every get() and reject null; use cases and view models are
 * built from them through factory classes, and five bindings are memoized with DoubleCheck.
 * inject() then gives the activity a ViewModelFactory backed by a class-to-provider map, plus the
 * snackbar and the navigator.
 */
package fr.syrovan.application.follow.di.components;

import dagger.internal.DoubleCheck;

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

import javax.inject.Provider;
import fr.syrovan.application.article.di.modules.ArticleViewModelsModule;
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
import fr.syrovan.application.credits.usecases.DecreaseCreditsUseCase;
import fr.syrovan.application.credits.usecases.FetchCreditsUseCase;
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
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker;
import fr.syrovan.application.presentation.injection.component.ApplicationComponent;
import fr.syrovan.application.presentation.injection.module.ActivityModule;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesActivity$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.AnalyticsModule;
import fr.syrovan.application.presentation.injection.module.AnalyticsModule_ProvidesAnalytics$app_prodReleaseFactory;
import fr.syrovan.application.professional_account.di.modules.ProfessionalAccountViewModelsModule;
import fr.syrovan.application.professional_account.di.modules.ProfessionalAccountViewModelsModule_ProvidesProfessionalAccountViewModel$app_prodReleaseFactory;
import fr.syrovan.application.professional_account.usecases.FetchProfessionalDataUseCase;
import fr.syrovan.application.profile.di.modules.AccountProfileViewModelsModule;
import fr.syrovan.application.profile.di.modules.AccountProfileViewModelsModule_ProvidesAccountProfileViewModel$app_prodReleaseFactory;
import fr.syrovan.application.requests.di.modules.RequestsViewModelsModule;
import fr.syrovan.application.reviews.di.modules.ReviewsViewModelsModule;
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
import android.content.Context;
import androidx.lifecycle.ViewModel;
import fr.syrovan.application.article.di.modules.ArticleViewModelsModule_ProvidesArticleDetailsViewModel$app_prodReleaseFactory;
import fr.syrovan.application.core.dynamic_components.di.modules.DynamicComponentsViewModelsModule_ProvidesDynamicComponentsViewModel$app_prodReleaseFactory;
import fr.syrovan.application.core.dynamic_components.usecases.FetchDynamicCarouselComponentUseCase;
import fr.syrovan.application.core.dynamic_components.usecases.FetchDynamicCategoriesTagListComponentUseCase;
import fr.syrovan.application.core.dynamic_components.usecases.FetchDynamicComponentsUseCase;
import fr.syrovan.application.core.dynamic_components.usecases.FetchDynamicEditoComponentUseCase;
import fr.syrovan.application.credits.di.modules.CreditsViewModelsModule_ProvidesCreditsViewModel$app_prodReleaseFactory;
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
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvideNavigator$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesContext$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesSnackbarComponent$app_prodReleaseFactory;
import fr.syrovan.application.presentation.navigation.GeevIntentBuilder;
import fr.syrovan.application.remote.navigation.Navigator;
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
import fr.syrovan.application.follow.ui.UsersFollowingActivity;
import fr.syrovan.application.follow.ui.UsersFollowingActivity_MembersInjector;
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
import fr.syrovan.application.presentation.components.SnackbarComponent;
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
import fr.syrovan.application.sales.data.repositories.SalesRepository;
import fr.syrovan.application.data.geolocation.repository.SavedLocationDataRepository;
import android.app.Activity;
import fr.syrovan.application.filters.usecases.SaveFiltersUseCase;
import fr.syrovan.application.presentation.analytics.AnalyticsTracker;
import fr.syrovan.application.presentation.analytics.AnalyticsTrackerEvent;
import fr.syrovan.application.presentation.analytics.AnalyticsTrackerScreen;
import fr.syrovan.application.professional_account.dao.ProfessionalAccountDao;

/**
 * Dagger component that wires up the users-following screen.
 */
public final class DaggerUsersFollowingActivityComponent implements UsersFollowingActivityComponent {
    /**
     * These fields are not final and hold one Provider per use case or repository that the following
     * screen depends on.
     */
    private Provider<SendPartnerSourceUseCase> sendPartnerDataUseCaseProvider;
    /**
     * Set in initialize from its application-component adapter and passed only to the sponsorship
     * view model factory, together with the self light-data and user-details use-case providers.
     */
    private Provider<SendSponsorshipCodeUseCase> sendSponsorshipUseCaseProvider;
    /**
     * The Apple, Facebook and Google sign-in providers on this line and the next two all go to one
     * place, the sign-up-with-provider view model factory, which takes them as its first three
     * provider arguments.
     */
    private Provider<SignInWithAppleUseCase> signInWithAppleUseCaseProvider;
    /**
     * Filled by the signInWithFacebookUseCase adapter in initialize and read only by the
     * sign-up-with-provider view model factory.
     */
    private Provider<SignInWithFacebookUseCase> signInWithFacebookUseCaseProvider;
    /**
     * Filled by the signInWithGoogleUseCase adapter in initialize and read only by the
     * sign-up-with-provider view model factory, between the Facebook and Apple providers.
     */
    private Provider<SignInWithGoogleUseCase> signInWithGoogleUseCaseProvider;
    /**
     * Read only by the sign-up view model factory, which also receives the email-validation,
     * account-validation and code-resend providers.
     */
    private Provider<SignUpUseCase> signUpUseCaseProvider;
    /**
     * Unlike most use-case fields, this one is built in initialize2 by
     * SyncUserProfileUseCase_Factory from userDataRepositoryProvider instead of being fetched from
     * the application component. Only the user view model factory receives it.
     */
    private Provider<SyncUserProfileUseCase> syncUserProfileUseCaseProvider;
    /**
     * One of the four blocking providers, with the status check, block and blocked-list providers,
     * that the blocking view model factory takes.
     */
    private Provider<UnblockUserUseCase> unblockUserUseCaseProvider;
    /**
     * Built in initialize by UnfollowAGeeverUseCase_Factory from usersFollowingRepositoryProvider,
     * and read only by the users-following view model factory.
     */
    private Provider<UnfollowAGeeverUseCase> unfollowAGeeverUseCaseProvider;
    /**
     * Built from the same usersFollowingRepositoryProvider as the other four follow use cases, and
     * passed as the fifth use case to the users-following view model factory.
     */
    private Provider<UpdateNotificationFollowingUseCase> updateNotificationFollowingUseCaseProvider;
    /**
     * Read only by the settings view model factory, which pairs it with the self light-data use
     * case.
     */
    private Provider<UpdateNotificationsEnabledStatusUseCase> updateNotificationsEnabledStatusUseCaseProvider;
    /**
     * Read only by the user view model factory in initialize2.
     */
    private Provider<UpdateUserDetailsUseCase> updateUserDetailsUseCaseProvider;
    /**
     * Filled in initialize2 and used for one thing in this class: as the sole input of
     * SyncUserProfileUseCase_Factory.
     */
    private Provider<UserDataRepository> userDataRepositoryProvider;
    /**
     * The single input of all five follow use-case factories in initialize. Its adapter keeps no
     * instance, so any sharing of one repository across those use cases is decided by the
     * application component, not here.
     */
    private Provider<UsersFollowingRepository> usersFollowingRepositoryProvider;
    /**
     * Read only by the sign-up view model factory.
     */
    private Provider<ValidateAccountUseCase> validateAccountUseCaseProvider;
    /**
     * Shared by two view model factories, sign-up and sign-up-with-provider, so both reach the
     * application component's validateEmailUseCase accessor through this one adapter.
     */
    private Provider<ValidateEmailUseCase> validateEmailUseCaseProvider;
    /**
     * Refers to this same instance; as a field initializer it is set before the constructor body
     * runs.
     */
    private final DaggerUsersFollowingActivityComponent usersFollowingActivityComponent = this;
    /**
     * The only module kept as a field. The others are passed into initialize and initialize2 and
     * not stored, but viewModelFactory() needs this one again on every injection, so the
     * constructor assigns it before calling initialize.
     */
    private final ViewModelsModule viewModelsModule;

    /**
     * Each call returns a fresh Builder whose module fields all start null; build() on it fails
     * unless activityModule and applicationComponent were both set first.
     */
    public static Builder builder() {
        return new Builder();
    }
    /**
     * Filled in initialize, but read only in initialize2 by the article-details view model
     * factory, so initialize must have run before that call.
     */
    private Provider<AddArticleToFavoritesUseCase> addArticleToFavoritesUseCaseProvider;
    /**
     * The most widely shared provider here: nearly every view model factory receives it. It is
     * assigned in initialize through a local variable before the users-following view model
     * factory, the first factory that needs it.
     */
    private Provider<AmplitudeTracker> amplitudeTrackerProvider;
    /**
     * Assigned early in initialize because the location view model factory reads it a few
     * statements later; almost every later view model and several use-case factories read it too.
     */
    private Provider<AppPreferences> appPreferencesProvider;
    /**
     * Read by the location, home, food and main view model factories; the location factory gets
     * the same adapter through a local variable instead of this field.
     */
    private Provider<AppSchedulers> appSchedulersProvider;
    /**
     * Despite the field name, its type is GeevAdDataRepository; it comes from the
     * articleListFetcherDataRepository accessor and feeds the my-articles, home and main view
     * model factories.
     */
    private Provider<GeevAdDataRepository> articleListFetcherDataRepositoryProvider;
    /**
     * Read only by the sign-up view model factory, as its fourth use-case argument.
     */
    private Provider<AskValidationCodeAgainUseCase> askValidationCodeAgainUseCaseProvider;
    /**
     * Read only by the blocking view model factory.
     */
    private Provider<BlockUserUseCase> blockUserUseCaseProvider;
    /**
     * One of the three providers, with give-to-professional and take-back partners, that the
     * create-article view model factory takes.
     */
    private Provider<CanGiveToProfessionalUseCase> canGiveToProfessionalUseCaseProvider;
    /**
     * Read only by the sales view model factory, after the pick-up-confirmed provider.
     */
    private Provider<CancelOrderUseCase> cancelOrderUseCaseProvider;
    /**
     * Filled in initialize, read in initialize2 by the article-details view model factory.
     */
    private Provider<CheckArticleFavoriteStateUseCase> checkArticleFavoriteStateUseCaseProvider;
    /**
     * The field name follows the accessor checkUserBlockingStateUseCase while the type is
     * FetchUserBlockingStatusUseCase; the blocking view model factory is its only reader.
     */
    private Provider<FetchUserBlockingStatusUseCase> checkUserBlockingStateUseCaseProvider;
    /**
     * Read only by the confirm-sale-order view model factory, separately from the sales view
     * model.
     */
    private Provider<ConfirmSaleOrderUseCase> confirmSaleOrderUseCaseProvider;
    /**
     * Filled in initialize, read in initialize2 by the article-details view model factory.
     */
    private Provider<ContactDonationArticleUseCase> contactDonationArticleUseCaseProvider;
    /**
     * Filled in initialize, read in initialize2 by the article-details view model factory, right
     * after the fetch-credits provider.
     */
    private Provider<DecreaseCreditsUseCase> decreaseCreditsUseCaseProvider;
    /**
     * Filled in initialize, read in initialize2 by the article-details view model factory.
     */
    private Provider<DeleteArticleFromFavoritesUseCase> deleteArticleFromFavoritesUseCaseProvider;
    /**
     * Filled in initialize, read in initialize2 by the article-details view model factory.
     */
    private Provider<DeleteArticleUseCase> deleteArticleUseCaseProvider;
    /**
     * The first of nine providers set at the end of initialize and consumed together by the
     * article-details view model factory at the start of initialize2.
     */
    private Provider<FetchArticleDetailsUseCase> fetchArticleDetailsUseCaseProvider;
    /**
     * Read only by the articles view model factory.
     */
    private Provider<FetchArticlesUseCase> fetchArticlesUseCaseProvider;
    /**
     * Read only by the blocking view model factory, as its fourth use case.
     */
    private Provider<FetchBlockedUsersUseCase> fetchBlockedUsersUseCaseProvider;
    /**
     * Read only by the articles view model factory, as its last argument.
     */
    private Provider<FetchCarouselArticlesUseCase> fetchCarouselArticlesUseCaseProvider;
    /**
     * Read only by the carbon-summary view model factory.
     */
    private Provider<FetchCommunityCarbonValuesUseCase> fetchCommunityCarbonValuesUseCaseProvider;
    /**
     * Read twice in initialize2, by the article-details and credits view model factories, so both
     * depend on initialize having assigned it.
     */
    private Provider<FetchCreditsUseCase> fetchCreditsUseCaseProvider;
    /**
     * Built in initialize by FetchGeeverFollowsUseCase_Factory from
     * usersFollowingRepositoryProvider; the first use case passed to the users-following view
     * model factory.
     */
    private Provider<FetchGeeverFollowsUseCase> fetchGeeverFollowsUseCaseProvider;
    /**
     * Built by FetchGeeversFollowingUseCase_Factory from the same repository provider; the second
     * use case passed to the users-following view model factory.
     */
    private Provider<FetchGeeversFollowingUseCase> fetchGeeversFollowingUseCaseProvider;
    /**
     * Read only by the location-provider view model factory, together with app preferences.
     */
    private Provider<FetchGeocodingFromCoordinatesUseCase> fetchGeocodingFromCoordinatesUseCaseProvider;
    /**
     * Read only by the paywall view model factory, after the user-subscription provider.
     */
    private Provider<FetchNewFentenoSubscriptionUseCase> fetchNewFentenoSubscriptionUseCaseProvider;
    /**
     * Built by FetchPartnerDataUseCase_Factory from partnersRepositoryProvider and read only by
     * the partners view model factory.
     */
    private Provider<FetchPartnerDataUseCase> fetchPartnerDataUseCaseProvider;
    /**
     * Built by FetchPartnersUseCase_Factory from partnersRepositoryProvider and read only by the
     * partners view model factory.
     */
    private Provider<FetchPartnersUseCase> fetchPartnersUseCaseProvider;
    /**
     * Read only by the professional-account view model factory.
     */
    private Provider<FetchProfessionalDataUseCase> fetchProfessionalDataUseCaseProvider;
    /**
     * Built by FetchProfileSalesArticlesUseCase_Factory from app preferences and the sales
     * repository; only the sales view model factory reads it.
     */
    private Provider<FetchProfileSalesArticlesUseCase> fetchProfileSalesArticlesUseCaseProvider;
    /**
     * Read only by the sales view model factory, as its first use case.
     */
    private Provider<FetchSaleEligibilityUseCase> fetchSaleEligibilityUseCaseProvider;
    /**
     * Read only by the sales view model factory, as its second use case.
     */
    private Provider<FetchSalesArticlesUseCase> fetchSalesArticlesUseCaseProvider;
    /**
     * Read only by the create-article view model factory.
     */
    private Provider<FetchTakeBackPartnersUseCase> fetchTakeBackPartnersUseCaseProvider;
    /**
     * The field name follows the accessor fetchUserAdoptionsDataUseCase while the type is
     * FetchUserAdoptionsCappingUseCase; only the capping view model factory reads it.
     */
    private Provider<FetchUserAdoptionsCappingUseCase> fetchUserAdoptionsDataUseCaseProvider;
    /**
     * Read only by the articles view model factory.
     */
    private Provider<FetchUserArticlesUseCase> fetchUserArticlesUseCaseProvider;
    /**
     * Read only by the carbon-summary view model factory.
     */
    private Provider<FetchUserCarbonSummaryUseCase> fetchUserCarbonSummaryUseCaseProvider;
    /**
     * Shared by the sponsorship view model factory in initialize and the user view model factory
     * in initialize2.
     */
    private Provider<FetchUserDetailsUseCase> fetchUserDetailsUseCaseProvider;
    /**
     * Built by FetchUserRelatedSalesUseCase_Factory from app preferences and the sales repository;
     * only the sales view model factory reads it.
     */
    private Provider<FetchUserRelatedSalesUseCase> fetchUserRelatedSalesUseCaseProvider;
    /**
     * Built by FetchUserSalesUseCase_Factory from the sales repository alone. Its one reader is
     * the articles view model factory, not the sales view model factory.
     */
    private Provider<FetchUserSalesUseCase> fetchUserSalesUseCaseProvider;
    /**
     * Shared by three view model factories: settings, account profile and sponsorship.
     */
    private Provider<FetchUserSelfLightDataUseCase> fetchUserSelfLightDataUseCaseProvider;
    /**
     * Shared by four view model factories: paywall, sign-up-with-provider, login and user.
     */
    private Provider<FetchUserSubscriptionUseCase> fetchUserSubscriptionUseCaseProvider;
    /**
     * Built by FollowAGeeverUseCase_Factory from usersFollowingRepositoryProvider; the third use
     * case passed to the users-following view model factory.
     */
    private Provider<FollowAGeeverUseCase> followAGeeverUseCaseProvider;
    /**
     * Read only by the location view model factory.
     */
    private Provider<GeocoderDataRepository> geocoderDataRepositoryProvider;
    /**
     * The first field assigned in initialize and read only by the location view model factory.
     */
    private Provider<GeolocationDataRepository> geolocationDataRepositoryProvider;
    /**
     * Read only by the create-article view model factory.
     */
    private Provider<GiveArticleToProfessionalUseCase> giveArticleToProfessionalUseCaseProvider;
    /**
     * Read only by the login view model factory.
     */
    private Provider<LoginWithEmailUseCase> loginWithEmailUseCaseProvider;
    /**
     * Read only by the log-out confirmation dialog view model factory.
     */
    private Provider<LogoutUseCase> logoutUseCaseProvider;
    /**
     * Shared by the partners view model factory in initialize and the user view model factory in
     * initialize2.
     */
    private Provider<PartnerDataDao> partnerDataDaoProvider;
    /**
     * Input of three use-case factories: fetch partners and fetch partner data in initialize, and
     * fetch partner campaign in initialize2.
     */
    private Provider<PartnersRepository> partnersRepositoryProvider;
    /**
     * Read only by the sales view model factory.
     */
    private Provider<PickUpOrderConfirmedUseCase> pickUpOrderConfirmedUseCaseProvider;

    // Wires the providers of this component's use cases, repositories and view models from the application component.
    private void initialize(ActivityModule module, AnalyticsModule module1, ViewModelsModule module2, UsersFollowingViewModelsModule module3, ProfessionalAccountViewModelsModule module4, CappingViewModelsModule module5, PaywallViewModelsModule module6, PartnersViewModelsModule module7, BlockingViewModelsModule module8, SettingsViewModelsModule module9, StoreViewModelsModule module10, CarbonSummaryViewModelsModule module11, AccountProfileViewModelsModule module12, SalesViewModelsModule module13, OnBoardingViewModelsModule module14, SignUpViewModelsModule module15, LoginViewModelsModule module16, SponsorshipViewModelsModule module17, ArticleViewModelsModule module18, HomeViewModelsModule module19, ObjectsViewModelsModule module20, FoodViewModelsModule module21, FiltersViewModelsModule module22, UserViewModelsModule module23, ReviewsViewModelsModule module24, SavingsViewModelsModule module25, MySubscriptionViewModelsModule module26, CreditsViewModelsModule module27, DynamicComponentsViewModelsModule module28, MainViewModelsModule module29, MessagingViewModelsModule module30, ExploreViewModelsModule module31, RequestsViewModelsModule module32, NotificationsViewModelsModule module33, ApplicationComponent applicationComponent) {
        // Factory create calls in this method take Provider references, not built objects, so
        // every field a create call reads must be assigned earlier in this method; a field read
        // before its assignment would be passed as null.
        this.geolocationDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_geolocationDataRepository(applicationComponent);
        this.geocoderDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_geocoderDataRepository(applicationComponent);
        // Besides the location view model here, this field is read in initialize2 by the home and
        // main view model factories.
        this.savedLocationDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_savedLocationDataRepository(applicationComponent);
        // Must come before the location view model factory two statements down, which reads this
        // field.
        this.appPreferencesProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_appPreferences(applicationComponent);
        // Kept in a local so it can be passed straight into the location view model factory; the
        // field on the next line refers to the same adapter object.
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_appSchedulers schedulers = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_appSchedulers(applicationComponent);
        this.appSchedulersProvider = schedulers;
        // module2 is the same ViewModelsModule instance the constructor keeps in the
        // viewModelsModule field. The result is not memoized, so each get() calls through to the
        // factory again.
        this.providesLocationViewModel$app_prodReleaseProvider = ViewModelsModule_ProvidesLocationViewModel$app_prodReleaseFactory.create(module2, this.geolocationDataRepositoryProvider, this.geocoderDataRepositoryProvider, this.savedLocationDataRepositoryProvider, this.appPreferencesProvider, schedulers);
        // Assigned just before the location-provider view model factory, its only reader.
        this.fetchGeocodingFromCoordinatesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchGeocodingFromCoordinatesUseCase(applicationComponent);
        // The location-provider view model needs only the geocoding use case and preferences,
        // unlike the location view model above, which needs three repositories.
        this.providesLocationProviderViewModel$app_prodReleaseProvider = ViewModelsModule_ProvidesLocationProviderViewModel$app_prodReleaseFactory.create(module2, this.fetchGeocodingFromCoordinatesUseCaseProvider, this.appPreferencesProvider);
        // The one repository behind all five follow use cases built on the next five lines.
        this.usersFollowingRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_usersFollowingRepository(applicationComponent);
        // None of the five follow use-case providers is wrapped in DoubleCheck, so nothing on this
        // side keeps one use-case instance between get() calls.
        this.fetchGeeverFollowsUseCaseProvider = FetchGeeverFollowsUseCase_Factory.create(this.usersFollowingRepositoryProvider);
        this.fetchGeeversFollowingUseCaseProvider = FetchGeeversFollowingUseCase_Factory.create(this.usersFollowingRepositoryProvider);
        this.followAGeeverUseCaseProvider = FollowAGeeverUseCase_Factory.create(this.usersFollowingRepositoryProvider);
        this.unfollowAGeeverUseCaseProvider = UnfollowAGeeverUseCase_Factory.create(this.usersFollowingRepositoryProvider);
        this.updateNotificationFollowingUseCaseProvider = UpdateNotificationFollowingUseCase_Factory.create(this.usersFollowingRepositoryProvider);
        // Held in a local so the users-following factory can take it directly; later factories
        // read the field, which refers to the same adapter object.
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_amplitudeTracker tracker = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_amplitudeTracker(applicationComponent);
        this.amplitudeTrackerProvider = tracker;
        // Builds the view model for this activity's own screen from the five follow use cases, app
        // preferences and the tracker. The arguments are positional, but each use case has its own
        // Provider type, so the compiler rejects a swap between two of them.
        this.providesUsersFollowingViewModelProvider = UsersFollowingViewModelsModule_ProvidesUsersFollowingViewModelFactory.create(module3, this.fetchGeeverFollowsUseCaseProvider, this.fetchGeeversFollowingUseCaseProvider, this.followAGeeverUseCaseProvider, this.unfollowAGeeverUseCaseProvider, this.updateNotificationFollowingUseCaseProvider, this.appPreferencesProvider, tracker);
        // Assigned before the professional-account view model factory, its only reader.
        this.fetchProfessionalDataUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchProfessionalDataUseCase(applicationComponent);
        // The DAO adapter is held in a local and in the field; the factory on the next line but
        // one receives the local.
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_professionalAccountDao dao = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_professionalAccountDao(applicationComponent);
        this.professionalAccountDaoProvider = dao;
        // Takes module4, the professional-account module, plus the data use case, the DAO and the
        // tracker.
        this.providesProfessionalAccountViewModel$app_prodReleaseProvider = ProfessionalAccountViewModelsModule_ProvidesProfessionalAccountViewModel$app_prodReleaseFactory.create(module4, this.fetchProfessionalDataUseCaseProvider, dao, this.amplitudeTrackerProvider);
        // Held in a local that the capping factory below receives directly.
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserAdoptionsDataUseCase adoptionsDataUseCase = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserAdoptionsDataUseCase(applicationComponent);
        this.fetchUserAdoptionsDataUseCaseProvider = adoptionsDataUseCase;
        // The capping factory takes the tracker first and the use case second.
        this.providesCappingViewModel$app_prodReleaseProvider = CappingViewModelsModule_ProvidesCappingViewModel$app_prodReleaseFactory.create(module5, this.amplitudeTrackerProvider, adoptionsDataUseCase);
        // Assigned here, before the paywall factory, because that is its first reader; three more
        // factories read it later in this method and in initialize2.
        this.fetchUserSubscriptionUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSubscriptionUseCase(applicationComponent);
        // Read only by the paywall view model factory.
        this.fetchNewFentenoSubscriptionUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchNewFentenoSubscriptionUseCase(applicationComponent);
        // Only the activity and analytics bindings are passed through DoubleCheck.provider. Every other
        // provider in this method is used exactly as its factory or adapter returns it.
        this.providesActivity$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesActivity$app_prodReleaseFactory.create(module));
        // This tracker and the three assigned after it are read only by the analytics factory
        // below.
        this.provideFirebaseTrackerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebaseTracker(applicationComponent);
        this.provideAppsFlyerTrackerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideAppsFlyerTracker(applicationComponent);
        this.provideGoogleTrackerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideGoogleTracker(applicationComponent);
        // Held in a local that the analytics factory receives directly as its last argument.
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideCrashlyticsTracker crashlyticsTracker = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideCrashlyticsTracker(applicationComponent);
        this.provideCrashlyticsTrackerProvider = crashlyticsTracker;
        // The factory result is wrapped by DoubleCheck.provider and kept under a raw Provider type. This one
        // wrapped object is what the paywall, account profile and create-article view models
        // receive, so all three go through the same wrapper. It needs the wrapped activity
        // provider and the Firebase, AppsFlyer, Google and Crashlytics tracker providers, so all
        // five are assigned above it.
        Provider provider = DoubleCheck.provider(AnalyticsModule_ProvidesAnalytics$app_prodReleaseFactory.create(module1, this.providesActivity$app_prodReleaseProvider, this.provideFirebaseTrackerProvider, this.provideAppsFlyerTrackerProvider, this.provideGoogleTrackerProvider, crashlyticsTracker));
        // Assigning the raw Provider to this typed field is an unchecked conversion, so the
        // element type is not checked at compile time. The field and the local refer to the same
        // memoized object.
        this.providesAnalytics$app_prodReleaseProvider = provider;
        // The paywall factory takes the analytics binding through the local provider; the
        // account-profile and create-article factories later read the field instead, which is the
        // same object.
        this.providesPaywallViewModel$app_prodReleaseProvider = PaywallViewModelsModule_ProvidesPaywallViewModel$app_prodReleaseFactory.create(module6, this.fetchUserSubscriptionUseCaseProvider, this.fetchNewFentenoSubscriptionUseCaseProvider, this.amplitudeTrackerProvider, provider, this.appPreferencesProvider);
        // Shared by the partners view model here and the user view model in initialize2.
        this.partnerDataDaoProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_partnerDataDao(applicationComponent);
        // Must come before the two partner use-case factories on the next two lines, and before
        // the partner-campaign factory in initialize2.
        this.partnersRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_partnersRepository(applicationComponent);
        // Both partner use-case factories wrap the same repository adapter.
        this.fetchPartnersUseCaseProvider = FetchPartnersUseCase_Factory.create(this.partnersRepositoryProvider);
        this.fetchPartnerDataUseCaseProvider = FetchPartnerDataUseCase_Factory.create(this.partnersRepositoryProvider);
        // The field name and accessor use sendPartnerData while the type is
        // SendPartnerSourceUseCase; the local feeds the partners factory.
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendPartnerDataUseCase sendPartnerDataUseCase = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendPartnerDataUseCase(applicationComponent);
        this.sendPartnerDataUseCaseProvider = sendPartnerDataUseCase;
        // The partners factory takes the DAO first, then the two fetch use cases, then the send
        // use case.
        this.providesPartnersViewModel$app_prodReleaseProvider = PartnersViewModelsModule_ProvidesPartnersViewModel$app_prodReleaseFactory.create(module7, this.partnerDataDaoProvider, this.fetchPartnersUseCaseProvider, this.fetchPartnerDataUseCaseProvider, sendPartnerDataUseCase);
        // The four blocking adapters are created in the order the blocking factory takes them:
        // status check, block, unblock, then list.
        this.checkUserBlockingStateUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_checkUserBlockingStateUseCase(applicationComponent);
        this.blockUserUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_blockUserUseCase(applicationComponent);
        this.unblockUserUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_unblockUserUseCase(applicationComponent);
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchBlockedUsersUseCase fetchBlockedUsersUseCase = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchBlockedUsersUseCase(applicationComponent);
        this.fetchBlockedUsersUseCaseProvider = fetchBlockedUsersUseCase;
        // Besides the four blocking use cases, the factory receives the tracker read from its
        // field.
        this.providesBlockingViewModel$app_prodReleaseProvider = BlockingViewModelsModule_ProvidesBlockingViewModel$app_prodReleaseFactory.create(module8, this.checkUserBlockingStateUseCaseProvider, this.blockUserUseCaseProvider, this.unblockUserUseCaseProvider, fetchBlockedUsersUseCase, this.amplitudeTrackerProvider);
        // First of three readers is the settings factory below; account profile and sponsorship
        // also read this field.
        this.fetchUserSelfLightDataUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSelfLightDataUseCase(applicationComponent);
        // Held in a local that the settings factory receives directly.
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_updateNotificationsEnabledStatusUseCase updateNotificationsEnabledStatusUseCase = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_updateNotificationsEnabledStatusUseCase(applicationComponent);
        this.updateNotificationsEnabledStatusUseCaseProvider = updateNotificationsEnabledStatusUseCase;
        // Settings takes the light-data use case, the notifications-status use case and the
        // tracker.
        this.providesSettingsViewModel$app_prodReleaseProvider = SettingsViewModelsModule_ProvidesSettingsViewModel$app_prodReleaseFactory.create(module9, this.fetchUserSelfLightDataUseCaseProvider, updateNotificationsEnabledStatusUseCase, this.amplitudeTrackerProvider);
        // Assigned just before the log-out dialog factory, its only reader.
        this.logoutUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_logoutUseCase(applicationComponent);
        // Uses module9, the same settings module as the settings factory above, so one module
        // instance produces two view model bindings.
        this.providesConfirmationLogOutDialogViewModel$app_prodReleaseProvider = SettingsViewModelsModule_ProvidesConfirmationLogOutDialogViewModel$app_prodReleaseFactory.create(module9, this.logoutUseCaseProvider);
        // The store view model factory takes only the module and the tracker.
        this.providesStoreViewModel$app_prodReleaseProvider = StoreViewModelsModule_ProvidesStoreViewModel$app_prodReleaseFactory.create(module10, this.amplitudeTrackerProvider);
        // The two carbon adapters are both read by the carbon-summary factory below.
        this.fetchUserCarbonSummaryUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserCarbonSummaryUseCase(applicationComponent);
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCommunityCarbonValuesUseCase fetchCommunityCarbonValuesUseCase = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCommunityCarbonValuesUseCase(applicationComponent);
        this.fetchCommunityCarbonValuesUseCaseProvider = fetchCommunityCarbonValuesUseCase;
        // Carbon summary takes both carbon use cases, the tracker and preferences.
        this.providesCarbonSummaryViewModel$app_prodReleaseProvider = CarbonSummaryViewModelsModule_ProvidesCarbonSummaryViewModel$app_prodReleaseFactory.create(module11, this.fetchUserCarbonSummaryUseCaseProvider, fetchCommunityCarbonValuesUseCase, this.amplitudeTrackerProvider, this.appPreferencesProvider);
        // Uses module11 again; the carbon value info view model needs only the tracker.
        this.providesCarbonValueInfoViewModel$app_prodReleaseProvider = CarbonSummaryViewModelsModule_ProvidesCarbonValueInfoViewModel$app_prodReleaseFactory.create(module11, this.amplitudeTrackerProvider);
        // Reads the analytics field, which by now refers to the same memoized provider that the
        // paywall factory received through the local.
        this.providesAccountProfileViewModel$app_prodReleaseProvider = AccountProfileViewModelsModule_ProvidesAccountProfileViewModel$app_prodReleaseFactory.create(module12, this.fetchUserSelfLightDataUseCaseProvider, this.providesAnalytics$app_prodReleaseProvider, this.amplitudeTrackerProvider);
        // Sale eligibility and sales articles come straight from the application component, while
        // the next two sales use cases are built here from the sales repository.
        this.fetchSaleEligibilityUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchSaleEligibilityUseCase(applicationComponent);
        this.fetchSalesArticlesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchSalesArticlesUseCase(applicationComponent);
        // The sales repository adapter is held in a local for the next line; the following line
        // and the user-sales factory later read the field, the same object.
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_salesRepository salesRepository = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_salesRepository(applicationComponent);
        this.salesRepositoryProvider = salesRepository;
        // Arguments are preferences first, then the repository.
        this.fetchProfileSalesArticlesUseCaseProvider = FetchProfileSalesArticlesUseCase_Factory.create(this.appPreferencesProvider, salesRepository);
        // Same argument order as the profile-sales factory: preferences, then repository.
        this.fetchUserRelatedSalesUseCaseProvider = FetchUserRelatedSalesUseCase_Factory.create(this.appPreferencesProvider, this.salesRepositoryProvider);
        // Read only by the sales view model factory.
        this.pickUpOrderConfirmedUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_pickUpOrderConfirmedUseCase(applicationComponent);
        // Held in a local that the sales factory receives as its sixth argument.
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_cancelOrderUseCase cancelOrderUseCase = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_cancelOrderUseCase(applicationComponent);
        this.cancelOrderUseCaseProvider = cancelOrderUseCase;
        // Sales takes eight providers in this order: eligibility, sales articles, profile sales
        // articles, related sales, pick-up confirmed, cancel order, tracker and preferences.
        this.providesSalesViewModel$app_prodReleaseProvider = SalesViewModelsModule_ProvidesSalesViewModel$app_prodReleaseFactory.create(module13, this.fetchSaleEligibilityUseCaseProvider, this.fetchSalesArticlesUseCaseProvider, this.fetchProfileSalesArticlesUseCaseProvider, this.fetchUserRelatedSalesUseCaseProvider, this.pickUpOrderConfirmedUseCaseProvider, cancelOrderUseCase, this.amplitudeTrackerProvider, this.appPreferencesProvider);
        // Assigned just before the confirm-sale-order factory, its only reader.
        this.confirmSaleOrderUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_confirmSaleOrderUseCase(applicationComponent);
        // Uses module13 again, so the sales module instance backs both sales view model bindings.
        this.providesConfirmSaleOrderViewModel$app_prodReleaseProvider = SalesViewModelsModule_ProvidesConfirmSaleOrderViewModel$app_prodReleaseFactory.create(module13, this.confirmSaleOrderUseCaseProvider, this.amplitudeTrackerProvider);
        // Onboarding needs only the tracker and preferences.
        this.providesOnBoardingViewModel$app_prodReleaseProvider = OnBoardingViewModelsModule_ProvidesOnBoardingViewModel$app_prodReleaseFactory.create(module14, this.amplitudeTrackerProvider, this.appPreferencesProvider);
        // The next four adapters are the four use cases of the sign-up view model, in its argument
        // order.
        this.signUpUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_signUpUseCase(applicationComponent);
        this.validateEmailUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_validateEmailUseCase(applicationComponent);
        this.validateAccountUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_validateAccountUseCase(applicationComponent);
        // Held in a local that the sign-up factory receives directly.
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_askValidationCodeAgainUseCase askValidationCodeAgainUseCase = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_askValidationCodeAgainUseCase(applicationComponent);
        this.askValidationCodeAgainUseCaseProvider = askValidationCodeAgainUseCase;
        // module15 is also used for the next two sign-up view models, so one module instance backs
        // three bindings.
        this.providesSignUpViewModel$app_prodReleaseProvider = SignUpViewModelsModule_ProvidesSignUpViewModel$app_prodReleaseFactory.create(module15, this.signUpUseCaseProvider, this.validateEmailUseCaseProvider, this.validateAccountUseCaseProvider, askValidationCodeAgainUseCase, this.amplitudeTrackerProvider, this.appPreferencesProvider);
        // The three sign-in adapters feed the sign-up-with-provider factory in the order Facebook,
        // Google, Apple.
        this.signInWithFacebookUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithFacebookUseCase(applicationComponent);
        this.signInWithGoogleUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithGoogleUseCase(applicationComponent);
        // Held in a local that the sign-up-with-provider factory receives directly.
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithAppleUseCase signInWithAppleUseCase = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithAppleUseCase(applicationComponent);
        this.signInWithAppleUseCaseProvider = signInWithAppleUseCase;
        // Also reuses the email-validation provider from the sign-up view model and the
        // user-subscription provider from the paywall.
        this.providesSignUpWithProviderViewModel$app_prodReleaseProvider = SignUpViewModelsModule_ProvidesSignUpWithProviderViewModel$app_prodReleaseFactory.create(module15, this.signInWithFacebookUseCaseProvider, this.signInWithGoogleUseCaseProvider, signInWithAppleUseCase, this.validateEmailUseCaseProvider, this.fetchUserSubscriptionUseCaseProvider, this.amplitudeTrackerProvider, this.appPreferencesProvider);
        // The sign-up welcome view model needs only the tracker.
        this.providesSignUpWelcomeViewModel$app_prodReleaseProvider = SignUpViewModelsModule_ProvidesSignUpWelcomeViewModel$app_prodReleaseFactory.create(module15, this.amplitudeTrackerProvider);
        // The next three adapters feed the login factory in the order email login, reinitialize
        // password, reset password.
        this.loginWithEmailUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_loginWithEmailUseCase(applicationComponent);
        this.reinitializePasswordUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_reinitializePasswordUseCase(applicationComponent);
        // Held in a local that the login factory receives directly.
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_resetPasswordUseCase resetPasswordUseCase = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_resetPasswordUseCase(applicationComponent);
        this.resetPasswordUseCaseProvider = resetPasswordUseCase;
        // Login also takes the user-subscription provider, its fourth reader here, plus tracker
        // and preferences.
        this.providesLoginViewModel$app_prodReleaseProvider = LoginViewModelsModule_ProvidesLoginViewModel$app_prodReleaseFactory.create(module16, this.loginWithEmailUseCaseProvider, this.reinitializePasswordUseCaseProvider, resetPasswordUseCase, this.fetchUserSubscriptionUseCaseProvider, this.amplitudeTrackerProvider, this.appPreferencesProvider);
        // Assigned before the sponsorship factory, its only reader.
        this.sendSponsorshipUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendSponsorshipUseCase(applicationComponent);
        // Held in a local for the sponsorship factory; the user view model factory in initialize2
        // reads the field.
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserDetailsUseCase fetchUserDetailsUseCase = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserDetailsUseCase(applicationComponent);
        this.fetchUserDetailsUseCaseProvider = fetchUserDetailsUseCase;
        // Sponsorship takes the code-sending use case, the self light-data use case, the
        // user-details use case and the tracker.
        this.providesSponsorshipViewModel$app_prodReleaseProvider = SponsorshipViewModelsModule_ProvidesSponsorshipViewModel$app_prodReleaseFactory.create(module17, this.sendSponsorshipUseCaseProvider, this.fetchUserSelfLightDataUseCaseProvider, fetchUserDetailsUseCase, this.amplitudeTrackerProvider);
        // Held in a local for the my-articles factory; the home and main factories in initialize2
        // read the field.
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_articleListFetcherDataRepository articleListFetcherDataRepository = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_articleListFetcherDataRepository(applicationComponent);
        this.articleListFetcherDataRepositoryProvider = articleListFetcherDataRepository;
        // My articles takes the tracker, the article-list repository and preferences.
        this.providesMyArticlesViewModel$app_prodReleaseProvider = ArticleViewModelsModule_ProvidesMyArticlesViewModel$app_prodReleaseFactory.create(module18, this.amplitudeTrackerProvider, articleListFetcherDataRepository, this.appPreferencesProvider);
        // The next providers, through the carousel one, are the four inputs of the articles view
        // model factory.
        this.fetchArticlesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchArticlesUseCase(applicationComponent);
        this.fetchUserArticlesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserArticlesUseCase(applicationComponent);
        // Reads salesRepositoryProvider, assigned earlier in this method, so this line must stay
        // after the sales repository assignment.
        this.fetchUserSalesUseCaseProvider = FetchUserSalesUseCase_Factory.create(this.salesRepositoryProvider);
        // Held in a local that the articles factory receives directly.
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCarouselArticlesUseCase fetchCarouselArticlesUseCase = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCarouselArticlesUseCase(applicationComponent);
        this.fetchCarouselArticlesUseCaseProvider = fetchCarouselArticlesUseCase;
        // The articles factory takes no tracker or preferences, only the four article use cases.
        this.providesArticlesViewModel$app_prodReleaseProvider = ArticleViewModelsModule_ProvidesArticlesViewModel$app_prodReleaseFactory.create(module18, this.fetchArticlesUseCaseProvider, this.fetchUserArticlesUseCaseProvider, this.fetchUserSalesUseCaseProvider, fetchCarouselArticlesUseCase);
        // The next three adapters are the inputs of the create-article factory.
        this.canGiveToProfessionalUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_canGiveToProfessionalUseCase(applicationComponent);
        this.giveArticleToProfessionalUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_giveArticleToProfessionalUseCase(applicationComponent);
        // Held in a local that the create-article factory receives directly.
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchTakeBackPartnersUseCase fetchTakeBackPartnersUseCase = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchTakeBackPartnersUseCase(applicationComponent);
        this.fetchTakeBackPartnersUseCaseProvider = fetchTakeBackPartnersUseCase;
        // Create article reads the analytics field, the same memoized provider the paywall and
        // account-profile factories use.
        this.providesCreateArticleViewModel$app_prodReleaseProvider = ArticleViewModelsModule_ProvidesCreateArticleViewModel$app_prodReleaseFactory.create(module18, this.canGiveToProfessionalUseCaseProvider, this.giveArticleToProfessionalUseCaseProvider, fetchTakeBackPartnersUseCase, this.providesAnalytics$app_prodReleaseProvider, this.amplitudeTrackerProvider);
        // From here to the end of this method the adapters are only stored; their consumers, the
        // article-details and credits factories, run in initialize2.
        this.fetchArticleDetailsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchArticleDetailsUseCase(applicationComponent);
        this.checkArticleFavoriteStateUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_checkArticleFavoriteStateUseCase(applicationComponent);
        this.addArticleToFavoritesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_addArticleToFavoritesUseCase(applicationComponent);
        this.deleteArticleFromFavoritesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_deleteArticleFromFavoritesUseCase(applicationComponent);
        this.contactDonationArticleUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_contactDonationArticleUseCase(applicationComponent);
        this.reportArticleUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_reportArticleUseCase(applicationComponent);
        this.deleteArticleUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_deleteArticleUseCase(applicationComponent);
        // Read in initialize2 by both the article-details and the credits view model factories.
        this.fetchCreditsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCreditsUseCase(applicationComponent);
        // The last assignment in initialize; the article-details factory at the start of
        // initialize2 reads it as its ninth use case.
        this.decreaseCreditsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_decreaseCreditsUseCase(applicationComponent);
    }

    /**
     * Read only by the review-adoption view model factory in initialize2.
     */
    private Provider<ConfirmAdoptionUseCase> confirmAdoptionUseCaseProvider;

    /**
     * The type is AppDataRepository while the name follows the deviceHardwareModelDataRepository
     * accessor; the home and main view model factories read it.
     */
    private Provider<AppDataRepository> deviceHardwareModelDataRepositoryProvider;

    /**
     * Read only by the user view model factory, next to the user-subscription provider.
     */
    private Provider<FetchActualFentenoSubscriptionUseCase>
            fetchActualFentenoSubscriptionUseCaseProvider;

    /**
     * One of the five dynamic-component providers passed together to the dynamic-components view
     * model factory.
     */
    private Provider<FetchDynamicCategoriesTagListComponentUseCase>
            fetchDynamicCategoriesTagListComponentsUseCaseProvider;

    /**
     * Read only by the dynamic-components view model factory, as its third use case.
     */
    private Provider<FetchDynamicCarouselComponentUseCase>
            fetchDynamicCarouselComponentsUseCaseProvider;

    /**
     * Read only by the dynamic-components view model factory, as its first use case.
     */
    private Provider<FetchDynamicComponentsUseCase> fetchDynamicComponentsUseCaseProvider;

    /**
     * The type is FetchDynamicEditoComponentUseCase while the name and accessor say news; only the
     * dynamic-components factory reads it.
     */
    private Provider<FetchDynamicEditoComponentUseCase> fetchDynamicNewsComponentUseCaseProvider;

    /**
     * Shared by three view model factories in initialize2: object grid, food grid and requests.
     */
    private Provider<FetchEditoUseCase> fetchEditoUseCaseProvider;

    /**
     * Built by FetchFiltersUseCase_Factory from filtersRepositoryProvider; only the filters view
     * model factory reads it.
     */
    private Provider<FetchFiltersUseCase> fetchFiltersUseCaseProvider;

    /**
     * Built by FetchFoodArticlesUseCase_Factory from foodRepositoryProvider; only the food-grid
     * view model factory reads it.
     */
    private Provider<FetchFoodArticlesUseCase> fetchFoodArticlesUseCaseProvider;

    /**
     * Built by FetchObjectArticlesUseCase_Factory from objectRepositoryProvider; only the
     * object-grid view model factory reads it.
     */
    private Provider<FetchObjectArticlesUseCase> fetchObjectArticlesUseCaseProvider;

    /**
     * Built in initialize2 from partnersRepositoryProvider, set in initialize, and app
     * preferences; only the review-adoption factory reads it.
     */
    private Provider<FetchPartnerCampaignUseCase> fetchPartnerCampaignUseCaseProvider;

    /**
     * Read only by the requests view model factory.
     */
    private Provider<FetchRequestArticlesUseCase> fetchRequestArticlesUseCaseProvider;

    /**
     * Read only by the user view model factory, as its last use case.
     */
    private Provider<FetchUserBenefitsUseCase> fetchUserBenefitsUseCaseProvider;

    /**
     * Read only by the user view model factory.
     */
    private Provider<FetchUserPerksUseCase> fetchUserPerksUseCaseProvider;

    /**
     * One of the three savings use cases the savings view model factory takes.
     */
    private Provider<FetchUserSavingsSummaryUseCase> fetchUserSavingsSummaryUseCaseProvider;

    /**
     * Read only by the savings view model factory, as its first argument after the module.
     */
    private Provider<FetchUserSavingsUseCase> fetchUserSavingsUseCaseProvider;

    /**
     * Read only by the user view model factory.
     */
    private Provider<FetchUserStatsUseCase> fetchUserStatsUseCaseProvider;

    /**
     * Read only by the savings view model factory, as its third use case.
     */
    private Provider<FetchUserTopSavingsArticlesUseCase>
            fetchUserTopSavingsArticlesUseCaseProvider;

    /**
     * Shared by the fetch-filters and save-filters use-case factories.
     */
    private Provider<FiltersRepository> filtersRepositoryProvider;

    /**
     * Only input of the food-articles use-case factory.
     */
    private Provider<FoodRepository> foodRepositoryProvider;

    /**
     * Read only by the navigator factory in initialize2.
     */
    private Provider<GeevIntentBuilder> intentBuilderProvider;

    /**
     * Shared by the home and messaging view model factories.
     */
    private Provider<MessagingDataRepository> messagingDataRepositoryProvider;

    /**
     * Read only by the notifications view model factory.
     */
    private Provider<NotificationDataRepository> notificationDataRepositoryProvider;

    /**
     * Only input of the object-articles use-case factory.
     */
    private Provider<ObjectRepository> objectRepositoryProvider;

    /**
     * Shared by the home and main view model factories.
     */
    private Provider<OidcClientProvider> oidcClientProvider;

    /**
     * Shared by the home and main view model factories.
     */
    private Provider<FirebasePushTokenManager> provideFirebasePushTokenManagerProvider;

    /**
     * Memoized with DoubleCheck, so every injection through this component receives the same
     * navigator object.
     */
    private Provider<Navigator> provideNavigator$app_prodReleaseProvider;

    /**
     * Memoized with DoubleCheck; it is read by the navigator factory and by nine view model
     * factories, which therefore all see one analytics object per component.
     */
    private Provider<Analytics> providesAnalytics$app_prodReleaseProvider;

    /**
     * Every view model provider shares the type Provider<ViewModel>, so type checking cannot tell them
     * apart. Assigning one factory to another's field still compiles and hands out the wrong view
     * model, so the field name is the only guard.
     */
    private Provider<ViewModel> providesArticleDetailsViewModel$app_prodReleaseProvider;

    /**
     * Built in initialize2 from the my-subscription module and the tracker only.
     */
    private Provider<ViewModel>
            providesCappingBasicExplanationViewModel$app_prodReleaseProvider;

    /**
     * Built in initialize2 from the my-subscription module and the tracker only.
     */
    private Provider<ViewModel>
            providesCappingExplanationViewModel$app_prodReleaseProvider;

    /**
     * Memoized with DoubleCheck and read only by context(), so that method returns the same
     * Context on every call.
     */
    private Provider<Context> providesContext$app_prodReleaseProvider;

    /**
     * Built in initialize2 from the my-subscription module and the tracker only.
     */
    private Provider<ViewModel>
            providesCreditsBasicExplanationViewModel$app_prodReleaseProvider;

    /**
     * Built in initialize2 from the credits module and the fetch-credits provider.
     */
    private Provider<ViewModel> providesCreditsViewModel$app_prodReleaseProvider;

    /**
     * Built in initialize2 from the five dynamic-component providers and the tracker.
     */
    private Provider<ViewModel> providesDynamicComponentsViewModel$app_prodReleaseProvider;

    /**
     * Built in initialize2 from preferences and the tracker.
     */
    private Provider<ViewModel> providesExploreViewModel$app_prodReleaseProvider;

    /**
     * Continues the wiring begun by initialize and takes the same parameters in the same order. It
     * reads the article, home, objects, food, filters, user, reviews, savings, my-subscription,
     * credits, dynamic-components, main, messaging, explore, requests, notifications and activity
     * modules plus the application component, and it depends on fields initialize already
     * assigned, such as the nine article-details inputs, analytics, tracker, preferences, partners
     * and sales providers.
     */
    private void initialize2(ActivityModule activityModuleParam, AnalyticsModule analyticsModuleParam,
                ViewModelsModule viewModelsModuleParam, UsersFollowingViewModelsModule usersFollowingViewModelsModuleParam,
                ProfessionalAccountViewModelsModule professionalAccountViewModelsModuleParam,
                CappingViewModelsModule cappingViewModelsModuleParam, PaywallViewModelsModule paywallViewModelsModuleParam, PartnersViewModelsModule partnersViewModelsModuleParam,
                BlockingViewModelsModule blockingViewModelsModuleParam, SettingsViewModelsModule settingsViewModelsModuleParam, StoreViewModelsModule storeViewModelsModuleParam,
                CarbonSummaryViewModelsModule carbonSummaryViewModelsModuleParam, AccountProfileViewModelsModule accountProfileViewModelsModuleParam, SalesViewModelsModule salesViewModelsModuleParam,
                OnBoardingViewModelsModule onBoardingViewModelsModuleParam, SignUpViewModelsModule signUpViewModelsModuleParam, LoginViewModelsModule loginViewModelsModuleParam,
                SponsorshipViewModelsModule sponsorshipViewModelsModuleParam, ArticleViewModelsModule articleViewModelsModuleParam, HomeViewModelsModule homeViewModelsModuleParam,
                ObjectsViewModelsModule objectsViewModelsModuleParam, FoodViewModelsModule foodViewModelsModuleParam, FiltersViewModelsModule filtersViewModelsModuleParam,
                UserViewModelsModule userViewModelsModuleParam, ReviewsViewModelsModule reviewsViewModelsModuleParam, SavingsViewModelsModule savingsViewModelsModuleParam,
                MySubscriptionViewModelsModule mySubscriptionViewModelsModuleParam, CreditsViewModelsModule creditsViewModelsModuleParam, DynamicComponentsViewModelsModule dynamicComponentsViewModelsModuleParam,
                MainViewModelsModule mainViewModelsModuleParam, MessagingViewModelsModule messagingViewModelsModuleParam, ExploreViewModelsModule exploreViewModelsModuleParam,
                RequestsViewModelsModule requestsViewModelsModuleParam, NotificationsViewModelsModule notificationsViewModelsModuleParam, ApplicationComponent applicationComponent) {
        // Takes eleven providers: the nine assigned at the end of initialize, then analytics and
        // the tracker. If initialize had not run, all of them would be passed as null.
        this.providesArticleDetailsViewModel$app_prodReleaseProvider =
                ArticleViewModelsModule_ProvidesArticleDetailsViewModel$app_prodReleaseFactory.create(
                        articleViewModelsModuleParam,
                        fetchArticleDetailsUseCaseProvider,
                        checkArticleFavoriteStateUseCaseProvider,
                        addArticleToFavoritesUseCaseProvider,
                        deleteArticleFromFavoritesUseCaseProvider,
                        contactDonationArticleUseCaseProvider,
                        reportArticleUseCaseProvider,
                        deleteArticleUseCaseProvider,
                        fetchCreditsUseCaseProvider,
                        decreaseCreditsUseCaseProvider,
                        providesAnalytics$app_prodReleaseProvider,
                        amplitudeTrackerProvider);
        // The next four adapters are assigned before the home factory, which takes all four; the
        // main factory reuses them later in this method.
        this.provideFirebasePushTokenManagerProvider =
                new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebasePushTokenManager(
                        applicationComponent);
        this.oidcClientProvider =
                new fr_syrovan_application_presentation_injection_component_ApplicationComponent_oidcClientProvider(
                        applicationComponent);
        this.messagingDataRepositoryProvider =
                new fr_syrovan_application_presentation_injection_component_ApplicationComponent_messagingDataRepository(
                        applicationComponent);
        // The AppDataRepository adapter, read by the home and main factories.
        this.deviceHardwareModelDataRepositoryProvider =
                new fr_syrovan_application_presentation_injection_component_ApplicationComponent_deviceHardwareModelDataRepository(
                        applicationComponent);
        // Home takes ten providers; four of them, the article-list, saved-location, schedulers and
        // analytics providers, come from fields set in initialize.
        this.providesHomeViewModel$app_prodReleaseProvider =
                HomeViewModelsModule_ProvidesHomeViewModel$app_prodReleaseFactory.create(
                        homeViewModelsModuleParam,
                        amplitudeTrackerProvider,
                        providesAnalytics$app_prodReleaseProvider,
                        appSchedulersProvider,
                        appPreferencesProvider,
                        provideFirebasePushTokenManagerProvider,
                        oidcClientProvider,
                        messagingDataRepositoryProvider,
                        deviceHardwareModelDataRepositoryProvider,
                        articleListFetcherDataRepositoryProvider,
                        savedLocationDataRepositoryProvider);
        // The object-listing view model factory takes only its module and no providers.
        this.providesObjectListingViewModel$app_prodReleaseProvider =
                ObjectsViewModelsModule_ProvidesObjectListingViewModel$app_prodReleaseFactory
                        .create(objectsViewModelsModuleParam);
        // The repository adapter must exist before the use-case factory on the next statement
        // wraps it.
        this.objectRepositoryProvider =
                new fr_syrovan_application_presentation_injection_component_ApplicationComponent_objectRepository(
                        applicationComponent);
        // Wraps the object repository adapter; this use case feeds only the object grid.
        this.fetchObjectArticlesUseCaseProvider =
                FetchObjectArticlesUseCase_Factory.create(objectRepositoryProvider);
        // Assigned before the object-grid factory, its first reader; the food-grid and requests
        // factories read it later.
        this.fetchEditoUseCaseProvider =
                new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchEditoUseCase(
                        applicationComponent);
        // Object grid takes preferences, tracker, the object-articles use case and the edito use
        // case.
        this.providesObjectGridViewModel$app_prodReleaseProvider =
                ObjectsViewModelsModule_ProvidesObjectGridViewModel$app_prodReleaseFactory.create(
                        objectsViewModelsModuleParam,
                        appPreferencesProvider,
                        amplitudeTrackerProvider,
                        fetchObjectArticlesUseCaseProvider,
                        fetchEditoUseCaseProvider);
        // The food view model takes no repository or use case; article data goes to the food-grid
        // view model instead.
        this.providesFoodViewModel$app_prodReleaseProvider =
                FoodViewModelsModule_ProvidesFoodViewModel$app_prodReleaseFactory.create(
                        foodViewModelsModuleParam,
                        appPreferencesProvider,
                        appSchedulersProvider,
                        providesAnalytics$app_prodReleaseProvider);
        // Must precede the food-articles use-case factory that wraps it.
        this.foodRepositoryProvider =
                new fr_syrovan_application_presentation_injection_component_ApplicationComponent_foodRepository(
                        applicationComponent);
        // Its only reader is the food-grid factory right below.
        this.fetchFoodArticlesUseCaseProvider =
                FetchFoodArticlesUseCase_Factory.create(foodRepositoryProvider);
        // Food grid takes preferences, the food-articles use case, the edito use case and the
        // tracker, in a different order from the object-grid factory.
        this.providesFoodGridViewModel$app_prodReleaseProvider =
                FoodViewModelsModule_ProvidesFoodGridViewModel$app_prodReleaseFactory.create(
                        foodViewModelsModuleParam,
                        appPreferencesProvider,
                        fetchFoodArticlesUseCaseProvider,
                        fetchEditoUseCaseProvider,
                        amplitudeTrackerProvider);
        // One adapter backs both filter use cases built on the next two statements.
        this.filtersRepositoryProvider =
                new fr_syrovan_application_presentation_injection_component_ApplicationComponent_filtersRepository(
                        applicationComponent);
        this.fetchFiltersUseCaseProvider =
                FetchFiltersUseCase_Factory.create(filtersRepositoryProvider);
        // The save and fetch filter use cases wrap the same repository adapter.
        this.saveFiltersUseCaseProvider =
                SaveFiltersUseCase_Factory.create(filtersRepositoryProvider);
        // Filters takes preferences, the fetch and save use cases and the tracker.
        this.providesFiltersViewModel$app_prodReleaseProvider =
                FiltersViewModelsModule_ProvidesFiltersViewModel$app_prodReleaseFactory.create(
                        filtersViewModelsModuleParam,
                        appPreferencesProvider,
                        fetchFiltersUseCaseProvider,
                        saveFiltersUseCaseProvider,
                        amplitudeTrackerProvider);
        // Must precede the sync-profile use-case factory that wraps it.
        this.userDataRepositoryProvider =
                new fr_syrovan_application_presentation_injection_component_ApplicationComponent_userDataRepository(
                        applicationComponent);
        this.syncUserProfileUseCaseProvider =
                SyncUserProfileUseCase_Factory.create(userDataRepositoryProvider);
        // The next five adapters are inputs of the user view model factory below.
        this.fetchActualFentenoSubscriptionUseCaseProvider =
                new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchActualFentenoSubscriptionUseCase(
                        applicationComponent);
        this.fetchUserStatsUseCaseProvider =
                new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserStatsUseCase(
                        applicationComponent);
        this.updateUserDetailsUseCaseProvider =
                new fr_syrovan_application_presentation_injection_component_ApplicationComponent_updateUserDetailsUseCase(
                        applicationComponent);
        this.fetchUserPerksUseCaseProvider =
                new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserPerksUseCase(
                        applicationComponent);
        this.fetchUserBenefitsUseCaseProvider =
                new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserBenefitsUseCase(
                        applicationComponent);
        // User takes eleven providers; the partner DAO, user-details and user-subscription
        // providers come from initialize and the rest from this method.
        this.providesUserViewModel$app_prodReleaseProvider =
                UserViewModelsModule_ProvidesUserViewModel$app_prodReleaseFactory.create(
                        userViewModelsModuleParam,
                        appPreferencesProvider,
                        partnerDataDaoProvider,
                        syncUserProfileUseCaseProvider,
                        fetchUserDetailsUseCaseProvider,
                        fetchUserSubscriptionUseCaseProvider,
                        fetchActualFentenoSubscriptionUseCaseProvider,
                        fetchUserStatsUseCaseProvider,
                        updateUserDetailsUseCaseProvider,
                        fetchUserPerksUseCaseProvider,
                        fetchUserBenefitsUseCaseProvider,
                        amplitudeTrackerProvider);
        // Assigned before the review-adoption factory, its only reader.
        this.confirmAdoptionUseCaseProvider =
                new fr_syrovan_application_presentation_injection_component_ApplicationComponent_confirmAdoptionUseCase(
                        applicationComponent);
        // Reads partnersRepositoryProvider, which initialize assigned, plus app preferences.
        this.fetchPartnerCampaignUseCaseProvider =
                FetchPartnerCampaignUseCase_Factory.create(partnersRepositoryProvider,
                        appPreferencesProvider);
        // Review adoption takes the confirm and campaign use cases, then analytics and the
        // tracker.
        this.providesReviewAdoptionViewModel$app_prodReleaseProvider =
                ReviewsViewModelsModule_ProvidesReviewAdoptionViewModel$app_prodReleaseFactory.create(
                        reviewsViewModelsModuleParam,
                        confirmAdoptionUseCaseProvider,
                        fetchPartnerCampaignUseCaseProvider,
                        providesAnalytics$app_prodReleaseProvider,
                        amplitudeTrackerProvider);
        // The three savings adapters are the first three arguments of the savings factory.
        this.fetchUserSavingsUseCaseProvider =
                new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSavingsUseCase(
                        applicationComponent);
        this.fetchUserSavingsSummaryUseCaseProvider =
                new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSavingsSummaryUseCase(
                        applicationComponent);
        this.fetchUserTopSavingsArticlesUseCaseProvider =
                new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserTopSavingsArticlesUseCase(
                        applicationComponent);
        // Savings takes the three savings use cases and the tracker.
        this.providesSavingsViewModel$app_prodReleaseProvider =
                SavingsViewModelsModule_ProvidesSavingsViewModel$app_prodReleaseFactory.create(
                        savingsViewModelsModuleParam,
                        fetchUserSavingsUseCaseProvider,
                        fetchUserSavingsSummaryUseCaseProvider,
                        fetchUserTopSavingsArticlesUseCaseProvider,
                        amplitudeTrackerProvider);
        // The five my-subscription bindings use one module instance and identical inputs, yet each
        // has its own factory class and field, so each map key gets its own provider.
        this.providesMySubscriptionViewModel$app_prodReleaseProvider =
                MySubscriptionViewModelsModule_ProvidesMySubscriptionViewModel$app_prodReleaseFactory
                        .create(mySubscriptionViewModelsModuleParam, amplitudeTrackerProvider);
        this.providesCappingExplanationViewModel$app_prodReleaseProvider =
                MySubscriptionViewModelsModule_ProvidesCappingExplanationViewModel$app_prodReleaseFactory
                        .create(mySubscriptionViewModelsModuleParam, amplitudeTrackerProvider);
        this.providesMySubscriptionBasicViewModel$app_prodReleaseProvider =
                MySubscriptionViewModelsModule_ProvidesMySubscriptionBasicViewModel$app_prodReleaseFactory
                        .create(mySubscriptionViewModelsModuleParam, amplitudeTrackerProvider);
        this.providesCappingBasicExplanationViewModel$app_prodReleaseProvider =
                MySubscriptionViewModelsModule_ProvidesCappingBasicExplanationViewModel$app_prodReleaseFactory
                        .create(mySubscriptionViewModelsModuleParam, amplitudeTrackerProvider);
        this.providesCreditsBasicExplanationViewModel$app_prodReleaseProvider =
                MySubscriptionViewModelsModule_ProvidesCreditsBasicExplanationViewModel$app_prodReleaseFactory
                        .create(mySubscriptionViewModelsModuleParam, amplitudeTrackerProvider);
        // Reads fetchCreditsUseCaseProvider from initialize, the same provider the article-details
        // factory received.
        this.providesCreditsViewModel$app_prodReleaseProvider =
                CreditsViewModelsModule_ProvidesCreditsViewModel$app_prodReleaseFactory.create(
                        creditsViewModelsModuleParam,
                        fetchCreditsUseCaseProvider);
        // The next five adapters are the inputs of the dynamic-components factory, in its argument
        // order.
        this.fetchDynamicComponentsUseCaseProvider =
                new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicComponentsUseCase(
                        applicationComponent);
        this.fetchDynamicNewsComponentUseCaseProvider =
                new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicNewsComponentUseCase(
                        applicationComponent);
        this.fetchDynamicCarouselComponentsUseCaseProvider =
                new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicCarouselComponentsUseCase(
                        applicationComponent);
        this.fetchDynamicCategoriesTagListComponentsUseCaseProvider =
                new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicCategoriesTagListComponentsUseCase(
                        applicationComponent);
        this.sendDynamicFavoriteCategoriesUseCaseProvider =
                new fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendDynamicFavoriteCategoriesUseCase(
                        applicationComponent);
        // Takes the five dynamic-component providers and the tracker.
        this.providesDynamicComponentsViewModel$app_prodReleaseProvider =
                DynamicComponentsViewModelsModule_ProvidesDynamicComponentsViewModel$app_prodReleaseFactory
                        .create(dynamicComponentsViewModelsModuleParam,
                                fetchDynamicComponentsUseCaseProvider,
                                fetchDynamicNewsComponentUseCaseProvider,
                                fetchDynamicCarouselComponentsUseCaseProvider,
                                fetchDynamicCategoriesTagListComponentsUseCaseProvider,
                                sendDynamicFavoriteCategoriesUseCaseProvider,
                                amplitudeTrackerProvider);
        // Main takes nine providers, all assigned earlier, several of them shared with the home
        // factory.
        this.providesMainViewModel$app_prodReleaseProvider =
                MainViewModelsModule_ProvidesMainViewModel$app_prodReleaseFactory.create(
                        mainViewModelsModuleParam,
                        appPreferencesProvider,
                        amplitudeTrackerProvider,
                        providesAnalytics$app_prodReleaseProvider,
                        oidcClientProvider,
                        deviceHardwareModelDataRepositoryProvider,
                        appSchedulersProvider,
                        provideFirebasePushTokenManagerProvider,
                        articleListFetcherDataRepositoryProvider,
                        savedLocationDataRepositoryProvider);
        // Uses the same main module instance as the main view model, with only preferences and the
        // tracker.
        this.providesMainToolbarViewModel$app_prodReleaseProvider =
                MainViewModelsModule_ProvidesMainToolbarViewModel$app_prodReleaseFactory.create(
                        mainViewModelsModuleParam,
                        appPreferencesProvider,
                        amplitudeTrackerProvider);
        // Shares the messaging repository adapter with the home factory.
        this.providesMessagingViewModel$app_prodReleaseProvider =
                MessagingViewModelsModule_ProvidesMessagingViewModel$app_prodReleaseFactory.create(
                        messagingViewModelsModuleParam,
                        messagingDataRepositoryProvider,
                        appPreferencesProvider);
        // Explore takes only preferences and the tracker.
        this.providesExploreViewModel$app_prodReleaseProvider =
                ExploreViewModelsModule_ProvidesExploreViewModel$app_prodReleaseFactory.create(
                        exploreViewModelsModuleParam,
                        appPreferencesProvider,
                        amplitudeTrackerProvider);
        // Assigned before the requests factory, its only reader.
        this.fetchRequestArticlesUseCaseProvider =
                new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchRequestArticlesUseCase(
                        applicationComponent);
        // Requests also reuses the edito use case from the object and food grids.
        this.providesRequestsViewModel$app_prodReleaseProvider =
                RequestsViewModelsModule_ProvidesRequestsViewModel$app_prodReleaseFactory.create(
                        requestsViewModelsModuleParam,
                        appPreferencesProvider,
                        amplitudeTrackerProvider,
                        fetchRequestArticlesUseCaseProvider,
                        fetchEditoUseCaseProvider);
        // Assigned before the notifications factory, its only reader.
        this.notificationDataRepositoryProvider =
                new fr_syrovan_application_presentation_injection_component_ApplicationComponent_notificationDataRepository(
                        applicationComponent);
        // Notifications takes preferences and the notification repository only.
        this.providesNotificationsViewModel$app_prodReleaseProvider =
                NotificationsViewModelsModule_ProvidesNotificationsViewModel$app_prodReleaseFactory
                        .create(notificationsViewModelsModuleParam,
                                appPreferencesProvider,
                                notificationDataRepositoryProvider);
        // Snackbar, navigator and context are the only providers here passed through DoubleCheck.provider. The
        // snackbar field must be assigned before the navigator, which takes it as an argument.
        this.providesSnackbarComponent$app_prodReleaseProvider =
                DoubleCheck.provider(ActivityModule_ProvidesSnackbarComponent$app_prodReleaseFactory.create(
                        activityModuleParam));
        // Must be assigned before the navigator factory, which reads it.
        this.intentBuilderProvider =
                new fr_syrovan_application_presentation_injection_component_ApplicationComponent_intentBuilder(
                        applicationComponent);
        // Receives the memoized snackbar provider, so the navigator and the activity's injected
        // snackbar share one SnackbarComponent instance per component. It also receives the
        // memoized analytics provider.
        this.provideNavigator$app_prodReleaseProvider =
                DoubleCheck.provider(ActivityModule_ProvideNavigator$app_prodReleaseFactory.create(
                        activityModuleParam,
                        appPreferencesProvider,
                        intentBuilderProvider,
                        providesSnackbarComponent$app_prodReleaseProvider,
                        providesAnalytics$app_prodReleaseProvider));
        // The last assignment in this method; only context() reads it.
        this.providesContext$app_prodReleaseProvider =
                DoubleCheck.provider(ActivityModule_ProvidesContext$app_prodReleaseFactory.create(
                        activityModuleParam));
    }

    /**
     * Mapped under LocationViewModel.class; built in initialize from the ViewModelsModule.
     */
    private Provider<ViewModel> providesLocationViewModel$app_prodReleaseProvider;

    /**
     * Mapped under LocationProviderViewModel.class.
     */
    private Provider<ViewModel> providesLocationProviderViewModel$app_prodReleaseProvider;

    /**
     * Mapped under UsersFollowingViewModel.class; the view model of this activity's own screen.
     */
    private Provider<ViewModel> providesUsersFollowingViewModelProvider;

    /**
     * Mapped under CappingViewModel.class.
     */
    private Provider<ViewModel> providesCappingViewModel$app_prodReleaseProvider;

    /**
     * Mapped under PaywallViewModel.class.
     */
    private Provider<ViewModel> providesPaywallViewModel$app_prodReleaseProvider;

    /**
     * Mapped under PartnersViewModel.class.
     */
    private Provider<ViewModel> providesPartnersViewModel$app_prodReleaseProvider;

    /**
     * Mapped under StoreViewModel.class.
     */
    private Provider<ViewModel> providesStoreViewModel$app_prodReleaseProvider;

    /**
     * Mapped under CarbonSummaryViewModel.class.
     */
    private Provider<ViewModel> providesCarbonSummaryViewModel$app_prodReleaseProvider;

    /**
     * Mapped under CarbonValueInfoViewModel.class.
     */
    private Provider<ViewModel> providesCarbonValueInfoViewModel$app_prodReleaseProvider;

    /**
     * Mapped under AccountProfileViewModel.class.
     */
    private Provider<ViewModel> providesAccountProfileViewModel$app_prodReleaseProvider;

    /**
     * Mapped under SalesViewModel.class.
     */
    private Provider<ViewModel> providesSalesViewModel$app_prodReleaseProvider;

    /**
     * Mapped under ConfirmSaleOrderViewModel.class.
     */
    private Provider<ViewModel> providesConfirmSaleOrderViewModel$app_prodReleaseProvider;

    /**
     * Mapped under OnBoardingViewModel.class.
     */
    private Provider<ViewModel> providesOnBoardingViewModel$app_prodReleaseProvider;

    /**
     * Mapped under SignUpViewModel.class.
     */
    private Provider<ViewModel> providesSignUpViewModel$app_prodReleaseProvider;

    /**
     * Mapped under SignUpWithProviderViewModel.class.
     */
    private Provider<ViewModel> providesSignUpWithProviderViewModel$app_prodReleaseProvider;

    /**
     * Mapped under SignUpWelcomeViewModel.class.
     */
    private Provider<ViewModel> providesSignUpWelcomeViewModel$app_prodReleaseProvider;

    /**
     * Mapped under LoginViewModel.class.
     */
    private Provider<ViewModel> providesLoginViewModel$app_prodReleaseProvider;

    /**
     * Mapped under SponsorshipViewModel.class.
     */
    private Provider<ViewModel> providesSponsorshipViewModel$app_prodReleaseProvider;

    /**
     * Mapped under UserViewModel.class; built in initialize2.
     */
    private Provider<ViewModel> providesUserViewModel$app_prodReleaseProvider;

    /**
     * Mapped under MySubscriptionViewModel.class.
     */
    private Provider<ViewModel> providesMySubscriptionViewModel$app_prodReleaseProvider;

    /**
     * Mapped under MySubscriptionBasicViewModel.class.
     */
    private Provider<ViewModel> providesMySubscriptionBasicViewModel$app_prodReleaseProvider;

    /**
     * Mapped under MainViewModel.class.
     */
    private Provider<ViewModel> providesMainViewModel$app_prodReleaseProvider;

    /**
     * Mapped under MainToolbarViewModel.class.
     */
    private Provider<ViewModel> providesMainToolbarViewModel$app_prodReleaseProvider;

    /**
     * Mapped under MessagingViewModel.class.
     */
    private Provider<ViewModel> providesMessagingViewModel$app_prodReleaseProvider;

    /**
     * Mapped under RequestsViewModel.class.
     */
    private Provider<ViewModel> providesRequestsViewModel$app_prodReleaseProvider;

    /**
     * Memoized with DoubleCheck; read by the navigator factory and by
     * injectUsersFollowingActivity, which both get the same instance from it.
     */
    private Provider<SnackbarComponent> providesSnackbarComponent$app_prodReleaseProvider;

    /**
     * Mapped under BlockingViewModel.class.
     */
    private Provider<ViewModel> providesBlockingViewModel$app_prodReleaseProvider;

    /**
     * Mapped under SettingsViewModel.class.
     */
    private Provider<ViewModel> providesSettingsViewModel$app_prodReleaseProvider;

    /**
     * Mapped under ConfirmationLogOutDialogViewModel.class.
     */
    private Provider<ViewModel> providesConfirmationLogOutDialogViewModel$app_prodReleaseProvider;

    /**
     * Mapped under ProfessionalAccountViewModel.class.
     */
    private Provider<ViewModel> providesProfessionalAccountViewModel$app_prodReleaseProvider;

    /**
     * Mapped under CreateArticleViewModel.class.
     */
    private Provider<ViewModel> providesCreateArticleViewModel$app_prodReleaseProvider;

    /**
     * Mapped under ArticlesViewModel.class.
     */
    private Provider<ViewModel> providesArticlesViewModel$app_prodReleaseProvider;

    /**
     * Mapped under MyArticlesViewModel.class.
     */
    private Provider<ViewModel> providesMyArticlesViewModel$app_prodReleaseProvider;

    /**
     * Mapped under HomeViewModel.class.
     */
    private Provider<ViewModel> providesHomeViewModel$app_prodReleaseProvider;

    /**
     * Mapped under ObjectListingViewModel.class.
     */
    private Provider<ViewModel> providesObjectListingViewModel$app_prodReleaseProvider;

    /**
     * Mapped under ObjectGridViewModel.class.
     */
    private Provider<ViewModel> providesObjectGridViewModel$app_prodReleaseProvider;

    /**
     * Mapped under FoodViewModel.class.
     */
    private Provider<ViewModel> providesFoodViewModel$app_prodReleaseProvider;

    /**
     * Mapped under FoodGridViewModel.class.
     */
    private Provider<ViewModel> providesFoodGridViewModel$app_prodReleaseProvider;

    /**
     * Mapped under FiltersViewModel.class.
     */
    private Provider<ViewModel> providesFiltersViewModel$app_prodReleaseProvider;

    /**
     * Mapped under ReviewAdoptionViewModel.class.
     */
    private Provider<ViewModel> providesReviewAdoptionViewModel$app_prodReleaseProvider;

    /**
     * Mapped under SavingsViewModel.class.
     */
    private Provider<ViewModel> providesSavingsViewModel$app_prodReleaseProvider;

    /**
     * Mapped under NotificationsViewModel.class; the last view model provider assigned in
     * initialize2.
     */
    private Provider<ViewModel> providesNotificationsViewModel$app_prodReleaseProvider;

    /**
     * Sets three members on the given activity through its MembersInjector and returns the same
     * instance. viewModelFactory() runs again on every call, while the snackbar and navigator come
     * from memoized providers, so two activities injected by one component receive the same
     * snackbar and navigator objects.
     */
    private UsersFollowingActivity injectUsersFollowingActivity(UsersFollowingActivity instance) {
        // Building the factory builds the full 48-entry map first, so a null provider field would
        // make this line throw before any member is set.
        UsersFollowingActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
        // The first get() on the memoized provider creates the snackbar; later calls return that
        // same object.
        UsersFollowingActivity_MembersInjector.injectSnackbar(instance, providesSnackbarComponent$app_prodReleaseProvider.get());
        // The navigator was built around the same snackbar provider, so it holds the snackbar just
        // injected on the line above.
        UsersFollowingActivity_MembersInjector.injectNavigator(instance, provideNavigator$app_prodReleaseProvider.get());
        return instance;
    }

    /**
     * Builds a new immutable map on each call with 48 entries, one per view model class. Guava's
     * ImmutableMap rejects null values and duplicate keys, so every provider field here must be
     * assigned and each class may appear only once; initialize assigns 25 of these fields and
     * initialize2 the other 23.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
        // The builder is a raw type, so key and value types are not checked at compile time; a
        // wrong class or provider type would still be accepted.
        ImmutableMap.Builder builder = ImmutableMap.builder();
        // For example, a lookup with LocationViewModel.class yields the provider built from the
        // geolocation, geocoder and saved-location repositories, preferences and schedulers.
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
        // The map holds the Provider objects themselves, not the fields, and keeps the insertion
        // order of the put calls above.
        return builder.build();
    }

    /**
     * Combines the stored ViewModelsModule with a freshly built map on every call; what the
     * factory does with a class absent from the map depends on ViewModelsModule.
     */
    private ViewModelFactory viewModelFactory() {
        return ViewModelsModule_ProvidesViewModelFactoryFactory.providesViewModelFactory(viewModelsModule, mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Returns the memoized context, so repeated calls on one component give the same Context
     * object.
     */
    @Override
    public Context context() {
        return providesContext$app_prodReleaseProvider.get();
    }

    /**
     * The component's public injection entry point; all the work happens in
     * injectUsersFollowingActivity.
     */
    @Override
    public void inject(UsersFollowingActivity usersFollowingActivity) {
        injectUsersFollowingActivity(usersFollowingActivity);
    }

    /**
     * Adapts the application component's intentBuilder() accessor for the navigator factory. It is
     * the only adapter here that uses checkNotNullFromComponent, which, like checkNotNull, throws
     * NullPointerException on null, with a message about a component method returning null.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_intentBuilder implements Provider<GeevIntentBuilder> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_intentBuilder(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public GeevIntentBuilder get() {
            // Called again on every get(), because the adapter stores nothing but the application
            // component.
            GeevIntentBuilder builder = applicationComponent.intentBuilder();
            // A null builder stops here with NullPointerException instead of reaching the
            // navigator.
            Preconditions.checkNotNullFromComponent(builder);
            // Returns the accessor's own reference unchanged.
            return builder;
        }
    }

    /**
     * Private, so instances come only from Builder.build(), which has already checked the two
     * required inputs and filled in the optional modules.
     */
    private DaggerUsersFollowingActivityComponent(ActivityModule activityModuleParam, AnalyticsModule analyticsModuleParam, ViewModelsModule viewModelsModule, UsersFollowingViewModelsModule usersFollowingViewModelsModuleParam, ProfessionalAccountViewModelsModule professionalAccountViewModelsModuleParam, CappingViewModelsModule cappingViewModelsModuleParam, PaywallViewModelsModule paywallViewModelsModuleParam, PartnersViewModelsModule partnersViewModelsModuleParam, BlockingViewModelsModule blockingViewModelsModuleParam, SettingsViewModelsModule settingsViewModelsModuleParam, StoreViewModelsModule storeViewModelsModuleParam, CarbonSummaryViewModelsModule carbonSummaryViewModelsModuleParam, AccountProfileViewModelsModule accountProfileViewModelsModuleParam, SalesViewModelsModule salesViewModelsModuleParam, OnBoardingViewModelsModule onBoardingViewModelsModuleParam, SignUpViewModelsModule signUpViewModelsModuleParam, LoginViewModelsModule loginViewModelsModuleParam, SponsorshipViewModelsModule sponsorshipViewModelsModuleParam, ArticleViewModelsModule articleViewModelsModuleParam, HomeViewModelsModule homeViewModelsModuleParam, ObjectsViewModelsModule objectsViewModelsModuleParam, FoodViewModelsModule foodViewModelsModuleParam, FiltersViewModelsModule filtersViewModelsModuleParam, UserViewModelsModule userViewModelsModuleParam, ReviewsViewModelsModule reviewsViewModelsModuleParam, SavingsViewModelsModule savingsViewModelsModuleParam, MySubscriptionViewModelsModule mySubscriptionViewModelsModuleParam, CreditsViewModelsModule creditsViewModelsModuleParam, DynamicComponentsViewModelsModule dynamicComponentsViewModelsModuleParam, MainViewModelsModule mainViewModelsModuleParam, MessagingViewModelsModule messagingViewModelsModuleParam, ExploreViewModelsModule exploreViewModelsModuleParam, RequestsViewModelsModule requestsViewModelsModuleParam, NotificationsViewModelsModule notificationsViewModelsModuleParam, ApplicationComponent applicationComponent) {
        // Stored before either initialize method runs; viewModelFactory() reads it on every
        // injection.
        this.viewModelsModule = viewModelsModule;
        // Must run before initialize2, which reads many providers this call assigns.
        initialize(activityModuleParam, analyticsModuleParam, viewModelsModule, usersFollowingViewModelsModuleParam, professionalAccountViewModelsModuleParam, cappingViewModelsModuleParam, paywallViewModelsModuleParam, partnersViewModelsModuleParam, blockingViewModelsModuleParam, settingsViewModelsModuleParam, storeViewModelsModuleParam, carbonSummaryViewModelsModuleParam, accountProfileViewModelsModuleParam, salesViewModelsModuleParam, onBoardingViewModelsModuleParam, signUpViewModelsModuleParam, loginViewModelsModuleParam, sponsorshipViewModelsModuleParam, articleViewModelsModuleParam, homeViewModelsModuleParam, objectsViewModelsModuleParam, foodViewModelsModuleParam, filtersViewModelsModuleParam, userViewModelsModuleParam, reviewsViewModelsModuleParam, savingsViewModelsModuleParam, mySubscriptionViewModelsModuleParam, creditsViewModelsModuleParam, dynamicComponentsViewModelsModuleParam, mainViewModelsModuleParam, messagingViewModelsModuleParam, exploreViewModelsModuleParam, requestsViewModelsModuleParam, notificationsViewModelsModuleParam, applicationComponent);
        // After this call every provider field has been assigned, so the component is ready for
        // inject() and context().
        initialize2(activityModuleParam, analyticsModuleParam, viewModelsModule, usersFollowingViewModelsModuleParam, professionalAccountViewModelsModuleParam, cappingViewModelsModuleParam, paywallViewModelsModuleParam, partnersViewModelsModuleParam, blockingViewModelsModuleParam, settingsViewModelsModuleParam, storeViewModelsModuleParam, carbonSummaryViewModelsModuleParam, accountProfileViewModelsModuleParam, salesViewModelsModuleParam, onBoardingViewModelsModuleParam, signUpViewModelsModuleParam, loginViewModelsModuleParam, sponsorshipViewModelsModuleParam, articleViewModelsModuleParam, homeViewModelsModuleParam, objectsViewModelsModuleParam, foodViewModelsModuleParam, filtersViewModelsModuleParam, userViewModelsModuleParam, reviewsViewModelsModuleParam, savingsViewModelsModuleParam, mySubscriptionViewModelsModuleParam, creditsViewModelsModuleParam, dynamicComponentsViewModelsModuleParam, mainViewModelsModuleParam, messagingViewModelsModuleParam, exploreViewModelsModuleParam, requestsViewModelsModuleParam, notificationsViewModelsModuleParam, applicationComponent);
    }


    /**
     * Adapts notificationDataRepository() for the notifications view model, its only consumer
     * here.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_notificationDataRepository implements Provider<NotificationDataRepository> {

        private final ApplicationComponent applicationComponent;

        /**
         * Stores only the application component; no repository is obtained until get() is called.
         */
        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_notificationDataRepository(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public NotificationDataRepository get() {
            // Asked anew on each get(); whether the same repository comes back depends on the
            // application component.
            NotificationDataRepository instance = applicationComponent.notificationDataRepository();
            // Every result passes through Preconditions.u before it reaches the caller, on every call. Keep
            // this step between the accessor call and the return.
            Preconditions.checkNotNull(instance);
            return instance;
        }
    }

    /**
     * Adapts fetchRequestArticlesUseCase() for the requests view model factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchRequestArticlesUseCase implements Provider<FetchRequestArticlesUseCase> {

        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchRequestArticlesUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchRequestArticlesUseCase get() {
            // A null result would throw NullPointerException at the next line rather than reach
            // the requests view model.
            FetchRequestArticlesUseCase instance = applicationComponent.fetchRequestArticlesUseCase();
            Preconditions.checkNotNull(instance);
            return instance;
        }
    }

    /**
     * Adapts sendDynamicFavoriteCategoriesUseCase() for the dynamic-components view model factory,
     * the last of its five use cases.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendDynamicFavoriteCategoriesUseCase implements Provider<SendDynamicFavoriteCategoriesUseCase> {

        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendDynamicFavoriteCategoriesUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public SendDynamicFavoriteCategoriesUseCase get() {
            // Each get() calls the accessor again; nothing is cached.
            SendDynamicFavoriteCategoriesUseCase instance = applicationComponent.sendDynamicFavoriteCategoriesUseCase();
            Preconditions.checkNotNull(instance);
            return instance;
        }
    }

    /**
     * Adapts fetchDynamicCategoriesTagListComponentsUseCase() for the dynamic-components view
     * model factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicCategoriesTagListComponentsUseCase implements Provider<FetchDynamicCategoriesTagListComponentUseCase> {

        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicCategoriesTagListComponentsUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchDynamicCategoriesTagListComponentUseCase get() {
            // A null result throws NullPointerException on the next line.
            FetchDynamicCategoriesTagListComponentUseCase instance = applicationComponent.fetchDynamicCategoriesTagListComponentsUseCase();
            Preconditions.checkNotNull(instance);
            return instance;
        }
    }

    /**
     * Adapts fetchDynamicCarouselComponentsUseCase() for the dynamic-components view model
     * factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicCarouselComponentsUseCase implements Provider<FetchDynamicCarouselComponentUseCase> {

        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicCarouselComponentsUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchDynamicCarouselComponentUseCase get() {
            // Each get() calls the accessor again; nothing is cached.
            FetchDynamicCarouselComponentUseCase instance = applicationComponent.fetchDynamicCarouselComponentsUseCase();
            Preconditions.checkNotNull(instance);
            return instance;
        }
    }

    /**
     * Adapts fetchDynamicNewsComponentUseCase(), whose return type is
     * FetchDynamicEditoComponentUseCase, for the dynamic-components view model factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicNewsComponentUseCase implements Provider<FetchDynamicEditoComponentUseCase> {

        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicNewsComponentUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchDynamicEditoComponentUseCase get() {
            // A null result throws NullPointerException on the next line.
            FetchDynamicEditoComponentUseCase instance = applicationComponent.fetchDynamicNewsComponentUseCase();
            Preconditions.checkNotNull(instance);
            return instance;
        }
    }

    /**
     * Adapts fetchDynamicComponentsUseCase(), the first of the five dynamic-component use cases.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicComponentsUseCase implements Provider<FetchDynamicComponentsUseCase> {

        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicComponentsUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchDynamicComponentsUseCase get() {
            // Each get() calls the accessor again; nothing is cached.
            FetchDynamicComponentsUseCase instance = applicationComponent.fetchDynamicComponentsUseCase();
            Preconditions.checkNotNull(instance);
            return instance;
        }
    }

    /**
     * Adapts fetchUserTopSavingsArticlesUseCase() for the savings view model factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserTopSavingsArticlesUseCase implements Provider<FetchUserTopSavingsArticlesUseCase> {

        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserTopSavingsArticlesUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchUserTopSavingsArticlesUseCase get() {
            // A null result throws NullPointerException on the next line.
            FetchUserTopSavingsArticlesUseCase instance = applicationComponent.fetchUserTopSavingsArticlesUseCase();
            Preconditions.checkNotNull(instance);
            return instance;
        }
    }

    /**
     * Adapts fetchUserSavingsSummaryUseCase() for the savings view model factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSavingsSummaryUseCase implements Provider<FetchUserSavingsSummaryUseCase> {

        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSavingsSummaryUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchUserSavingsSummaryUseCase get() {
            // Each get() calls the accessor again; nothing is cached.
            FetchUserSavingsSummaryUseCase instance = applicationComponent.fetchUserSavingsSummaryUseCase();
            Preconditions.checkNotNull(instance);
            return instance;
        }
    }

    /**
     * Adapts fetchUserSavingsUseCase(), the first savings use case the savings factory takes.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSavingsUseCase implements Provider<FetchUserSavingsUseCase> {

        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSavingsUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchUserSavingsUseCase get() {
            // A null result throws NullPointerException on the next line.
            FetchUserSavingsUseCase instance = applicationComponent.fetchUserSavingsUseCase();
            Preconditions.checkNotNull(instance);
            return instance;
        }
    }

    /**
     * Adapts confirmAdoptionUseCase() for the review-adoption view model factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_confirmAdoptionUseCase implements Provider<ConfirmAdoptionUseCase> {

        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_confirmAdoptionUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public ConfirmAdoptionUseCase get() {
            // Each get() calls the accessor again; nothing is cached.
            ConfirmAdoptionUseCase instance = applicationComponent.confirmAdoptionUseCase();
            Preconditions.checkNotNull(instance);
            return instance;
        }
    }

    /**
     * Adapts fetchUserBenefitsUseCase() for the user view model factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserBenefitsUseCase implements Provider<FetchUserBenefitsUseCase> {

        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserBenefitsUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchUserBenefitsUseCase get() {
            // A null result throws NullPointerException on the next line.
            FetchUserBenefitsUseCase instance = applicationComponent.fetchUserBenefitsUseCase();
            Preconditions.checkNotNull(instance);
            return instance;
        }
    }

    /**
     * Adapts fetchUserPerksUseCase() for the user view model factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserPerksUseCase implements Provider<FetchUserPerksUseCase> {

        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserPerksUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchUserPerksUseCase get() {
            // Each get() calls the accessor again; nothing is cached.
            FetchUserPerksUseCase instance = applicationComponent.fetchUserPerksUseCase();
            Preconditions.checkNotNull(instance);
            return instance;
        }
    }

    /**
     * Adapts updateUserDetailsUseCase() for the user view model factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_updateUserDetailsUseCase implements Provider<UpdateUserDetailsUseCase> {

        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_updateUserDetailsUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public UpdateUserDetailsUseCase get() {
            // A null result throws NullPointerException on the next line.
            UpdateUserDetailsUseCase instance = applicationComponent.updateUserDetailsUseCase();
            Preconditions.checkNotNull(instance);
            return instance;
        }
    }

    /**
     * Adapts fetchUserStatsUseCase() for the user view model factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserStatsUseCase implements Provider<FetchUserStatsUseCase> {

        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserStatsUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchUserStatsUseCase get() {
            // Each get() calls the accessor again; nothing is cached.
            FetchUserStatsUseCase instance = applicationComponent.fetchUserStatsUseCase();
            Preconditions.checkNotNull(instance);
            return instance;
        }
    }

    /**
     * The class name keeps the wording of the accessor fetchActualFentenoSubscriptionUseCase.
     * Renaming either one means renaming the other.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchActualFentenoSubscriptionUseCase implements Provider<FetchActualFentenoSubscriptionUseCase> {

        /**
         * Only the application component is stored; the use case is looked up in get().
         */
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchActualFentenoSubscriptionUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchActualFentenoSubscriptionUseCase get() {
            // Read by the user view model factory; a null result throws NullPointerException on
            // the next line.
            FetchActualFentenoSubscriptionUseCase instance = applicationComponent.fetchActualFentenoSubscriptionUseCase();
            Preconditions.checkNotNull(instance);
            return instance;
        }
    }

    /**
     * Adapts userDataRepository(), whose only consumer here is the sync-profile use-case factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_userDataRepository implements Provider<UserDataRepository> {

        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_userDataRepository(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public UserDataRepository get() {
            // Each get() calls the accessor again; nothing is cached.
            UserDataRepository instance = applicationComponent.userDataRepository();
            Preconditions.checkNotNull(instance);
            return instance;
        }
    }

    /**
     * Adapts filtersRepository(), which both the fetch-filters and save-filters use-case factories
     * wrap.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_filtersRepository implements Provider<FiltersRepository> {

        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_filtersRepository(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FiltersRepository get() {
            // Because both filter use cases use this adapter, both reach the same accessor;
            // instance sharing is decided by the application component.
            FiltersRepository instance = applicationComponent.filtersRepository();
            Preconditions.checkNotNull(instance);
            return instance;
        }
    }

    /**
     * Adapts foodRepository(), the only input of the food-articles use-case factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_foodRepository implements Provider<FoodRepository> {

        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_foodRepository(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FoodRepository get() {
            // A null result throws NullPointerException on the next line.
            FoodRepository instance = applicationComponent.foodRepository();
            Preconditions.checkNotNull(instance);
            return instance;
        }
    }

    /**
     * Adapts fetchEditoUseCase(), which the object-grid, food-grid and requests view model
     * factories share.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchEditoUseCase implements Provider<FetchEditoUseCase> {

        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchEditoUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchEditoUseCase get() {
            // Each get() calls the accessor again; nothing is cached.
            FetchEditoUseCase instance = applicationComponent.fetchEditoUseCase();
            Preconditions.checkNotNull(instance);
            return instance;
        }
    }

    /**
     * Adapts objectRepository(), the only input of the object-articles use-case factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_objectRepository implements Provider<ObjectRepository> {

        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_objectRepository(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public ObjectRepository get() {
            // A null result throws NullPointerException on the next line.
            ObjectRepository instance = applicationComponent.objectRepository();
            Preconditions.checkNotNull(instance);
            return instance;
        }
    }

    /**
     * Adapts deviceHardwareModelDataRepository(), which returns an AppDataRepository, for the home
     * and main view model factories.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_deviceHardwareModelDataRepository implements Provider<AppDataRepository> {

        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_deviceHardwareModelDataRepository(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AppDataRepository get() {
            // Each get() calls the accessor again; nothing is cached.
            AppDataRepository instance = applicationComponent.deviceHardwareModelDataRepository();
            Preconditions.checkNotNull(instance);
            return instance;
        }
    }

    /**
     * Adapts messagingDataRepository() for the home and messaging view model factories.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_messagingDataRepository implements Provider<MessagingDataRepository> {

        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_messagingDataRepository(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public MessagingDataRepository get() {
            // A null result throws NullPointerException on the next line.
            MessagingDataRepository instance = applicationComponent.messagingDataRepository();
            Preconditions.checkNotNull(instance);
            return instance;
        }
    }

    /**
     * Adapts oidcClientProvider() for the home and main view model factories; despite the name,
     * this class is the Provider and the accessor returns an OidcClientProvider.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_oidcClientProvider implements Provider<OidcClientProvider> {

        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_oidcClientProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public OidcClientProvider get() {
            // Each get() calls the accessor again; nothing is cached.
            OidcClientProvider instance = applicationComponent.oidcClientProvider();
            Preconditions.checkNotNull(instance);
            return instance;
        }
    }

    /**
     * Adapts provideFirebasePushTokenManager() for the home and main view model factories.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebasePushTokenManager implements Provider<FirebasePushTokenManager> {

        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebasePushTokenManager(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FirebasePushTokenManager get() {
            // A null result throws NullPointerException on the next line.
            FirebasePushTokenManager instance = applicationComponent.provideFirebasePushTokenManager();
            Preconditions.checkNotNull(instance);
            return instance;
        }
    }

    /**
     * Adapts decreaseCreditsUseCase() for the article-details view model factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_decreaseCreditsUseCase implements Provider<DecreaseCreditsUseCase> {

        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_decreaseCreditsUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public DecreaseCreditsUseCase get() {
            // Each get() calls the accessor again; nothing is cached.
            DecreaseCreditsUseCase instance = applicationComponent.decreaseCreditsUseCase();
            Preconditions.checkNotNull(instance);
            return instance;
        }
    }

    /**
     * Adapts fetchCreditsUseCase(), read by both the article-details and credits view model
     * factories.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCreditsUseCase implements Provider<FetchCreditsUseCase> {

        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCreditsUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchCreditsUseCase get() {
            // A null result throws NullPointerException on the next line.
            FetchCreditsUseCase instance = applicationComponent.fetchCreditsUseCase();
            Preconditions.checkNotNull(instance);
            return instance;
        }
    }

    /**
     * Adapts deleteArticleUseCase() for the article-details view model factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_deleteArticleUseCase implements Provider<DeleteArticleUseCase> {

        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_deleteArticleUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public DeleteArticleUseCase get() {
            // Each get() calls the accessor again; nothing is cached.
            DeleteArticleUseCase instance = applicationComponent.deleteArticleUseCase();
            Preconditions.checkNotNull(instance);
            return instance;
        }
    }

    /**
     * The report wrapper is the last of the article group and follows the same pattern: fetch,
     * pass through Preconditions.u, then return the same reference.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_reportArticleUseCase
            implements Provider<ReportArticleUseCase> {

        /**
         * Only the application component is stored; the use case is looked up in get().
         */
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_reportArticleUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public ReportArticleUseCase get() {
            // Read by the article-details view model factory as its sixth use case.
            ReportArticleUseCase useCase = applicationComponent.reportArticleUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }
    /**
     * Adapts salesRepository(), which three use-case factories wrap: profile sales articles,
     * user-related sales and user sales.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_salesRepository
            implements Provider<SalesRepository> {

        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_salesRepository(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public SalesRepository get() {
            // Each get() calls the accessor again, so each of the three sales use cases asks the
            // application component separately.
            SalesRepository repository = applicationComponent.salesRepository();
            // The value Preconditions.u returns is discarded. It runs before the return, so whatever it
            // does with the reference happens before the caller receives it.
            Preconditions.checkNotNull(repository);
            // This hands back the reference from the accessor itself, not anything produced by
            // Preconditions.u.
            return repository;
        }
    }

    /**
     * This follows the same pattern as the salesRepository wrapper. Every get() calls
     * pickUpOrderConfirmedUseCase() anew and passes the result through Preconditions.u before returning it.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_pickUpOrderConfirmedUseCase
            implements Provider<PickUpOrderConfirmedUseCase> {

        /**
         * Only the application component is stored; the use case is looked up in get().
         */
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_pickUpOrderConfirmedUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public PickUpOrderConfirmedUseCase get() {
            // Read only by the sales view model factory.
            PickUpOrderConfirmedUseCase useCase = applicationComponent.pickUpOrderConfirmedUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * Adapts cancelOrderUseCase() for the sales view model factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_cancelOrderUseCase
            implements Provider<CancelOrderUseCase> {

        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_cancelOrderUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public CancelOrderUseCase get() {
            // A null result throws NullPointerException on the next line.
            CancelOrderUseCase useCase = applicationComponent.cancelOrderUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * Adapts confirmSaleOrderUseCase() for the confirm-sale-order view model factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_confirmSaleOrderUseCase
            implements Provider<ConfirmSaleOrderUseCase> {

        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_confirmSaleOrderUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public ConfirmSaleOrderUseCase get() {
            // Each get() calls the accessor again; nothing is cached.
            ConfirmSaleOrderUseCase useCase = applicationComponent.confirmSaleOrderUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * Adapts signUpUseCase() for the sign-up view model factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_signUpUseCase
            implements Provider<SignUpUseCase> {

        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_signUpUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public SignUpUseCase get() {
            // A null result throws NullPointerException on the next line.
            SignUpUseCase useCase = applicationComponent.signUpUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * Adapts validateEmailUseCase(); both the sign-up and sign-up-with-provider factories read the
     * field holding this adapter.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_validateEmailUseCase
            implements Provider<ValidateEmailUseCase> {

        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_validateEmailUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public ValidateEmailUseCase get() {
            // Each get() calls the accessor again; nothing is cached.
            ValidateEmailUseCase useCase = applicationComponent.validateEmailUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * Adapts validateAccountUseCase() for the sign-up view model factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_validateAccountUseCase
            implements Provider<ValidateAccountUseCase> {

        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_validateAccountUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public ValidateAccountUseCase get() {
            // A null result throws NullPointerException on the next line.
            ValidateAccountUseCase useCase = applicationComponent.validateAccountUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * Adapts askValidationCodeAgainUseCase() for the sign-up view model factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_askValidationCodeAgainUseCase
            implements Provider<AskValidationCodeAgainUseCase> {

        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_askValidationCodeAgainUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AskValidationCodeAgainUseCase get() {
            // Each get() calls the accessor again; nothing is cached.
            AskValidationCodeAgainUseCase useCase = applicationComponent.askValidationCodeAgainUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * Adapts signInWithFacebookUseCase() for the sign-up-with-provider view model factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithFacebookUseCase
            implements Provider<SignInWithFacebookUseCase> {

        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithFacebookUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public SignInWithFacebookUseCase get() {
            // A null result throws NullPointerException on the next line.
            SignInWithFacebookUseCase useCase = applicationComponent.signInWithFacebookUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * This follows the same pattern as the Facebook wrapper. It calls signInWithGoogleUseCase()
     * and passes the result through Preconditions.u before returning it.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithGoogleUseCase
            implements Provider<SignInWithGoogleUseCase> {

        /**
         * Only the application component is stored; the use case is looked up in get().
         */
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithGoogleUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public SignInWithGoogleUseCase get() {
            // Read only by the sign-up-with-provider view model factory.
            SignInWithGoogleUseCase useCase = applicationComponent.signInWithGoogleUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * Adapts signInWithAppleUseCase() for the sign-up-with-provider view model factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithAppleUseCase
            implements Provider<SignInWithAppleUseCase> {

        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithAppleUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public SignInWithAppleUseCase get() {
            // A null result throws NullPointerException on the next line.
            SignInWithAppleUseCase useCase = applicationComponent.signInWithAppleUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * Adapts loginWithEmailUseCase() for the login view model factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_loginWithEmailUseCase
            implements Provider<LoginWithEmailUseCase> {

        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_loginWithEmailUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public LoginWithEmailUseCase get() {
            // Each get() calls the accessor again; nothing is cached.
            LoginWithEmailUseCase useCase = applicationComponent.loginWithEmailUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * Adapts reinitializePasswordUseCase() for the login view model factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_reinitializePasswordUseCase
            implements Provider<ReinitializePasswordUseCase> {

        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_reinitializePasswordUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public ReinitializePasswordUseCase get() {
            // A null result throws NullPointerException on the next line.
            ReinitializePasswordUseCase useCase = applicationComponent.reinitializePasswordUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * Adapts resetPasswordUseCase() for the login view model factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_resetPasswordUseCase
            implements Provider<ResetPasswordUseCase> {

        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_resetPasswordUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public ResetPasswordUseCase get() {
            // Each get() calls the accessor again; nothing is cached.
            ResetPasswordUseCase useCase = applicationComponent.resetPasswordUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * Adapts sendSponsorshipUseCase(), which returns a SendSponsorshipCodeUseCase, for the
     * sponsorship view model factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendSponsorshipUseCase
            implements Provider<SendSponsorshipCodeUseCase> {

        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendSponsorshipUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public SendSponsorshipCodeUseCase get() {
            // A null result throws NullPointerException on the next line.
            SendSponsorshipCodeUseCase useCase = applicationComponent.sendSponsorshipUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * Adapts fetchUserDetailsUseCase(), read by the sponsorship and user view model factories.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserDetailsUseCase
            implements Provider<FetchUserDetailsUseCase> {

        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserDetailsUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchUserDetailsUseCase get() {
            // Each get() calls the accessor again; nothing is cached.
            FetchUserDetailsUseCase useCase = applicationComponent.fetchUserDetailsUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * Adapts articleListFetcherDataRepository(), which returns a GeevAdDataRepository, for the
     * my-articles, home and main view model factories.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_articleListFetcherDataRepository
            implements Provider<GeevAdDataRepository> {

        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_articleListFetcherDataRepository(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public GeevAdDataRepository get() {
            // A null result throws NullPointerException on the next line.
            GeevAdDataRepository repository = applicationComponent.articleListFetcherDataRepository();
            Preconditions.checkNotNull(repository);
            return repository;
        }
    }

    /**
     * Adapts fetchArticlesUseCase() for the articles view model factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchArticlesUseCase
            implements Provider<FetchArticlesUseCase> {

        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchArticlesUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchArticlesUseCase get() {
            // Each get() calls the accessor again; nothing is cached.
            FetchArticlesUseCase useCase = applicationComponent.fetchArticlesUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * Adapts fetchUserArticlesUseCase() for the articles view model factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserArticlesUseCase
            implements Provider<FetchUserArticlesUseCase> {

        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserArticlesUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchUserArticlesUseCase get() {
            // A null result throws NullPointerException on the next line.
            FetchUserArticlesUseCase useCase = applicationComponent.fetchUserArticlesUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * Adapts fetchCarouselArticlesUseCase() for the articles view model factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCarouselArticlesUseCase
            implements Provider<FetchCarouselArticlesUseCase> {

        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCarouselArticlesUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchCarouselArticlesUseCase get() {
            // Each get() calls the accessor again; nothing is cached.
            FetchCarouselArticlesUseCase useCase = applicationComponent.fetchCarouselArticlesUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * Adapts canGiveToProfessionalUseCase() for the create-article view model factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_canGiveToProfessionalUseCase
            implements Provider<CanGiveToProfessionalUseCase> {

        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_canGiveToProfessionalUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public CanGiveToProfessionalUseCase get() {
            // A null result throws NullPointerException on the next line.
            CanGiveToProfessionalUseCase useCase = applicationComponent.canGiveToProfessionalUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * Adapts giveArticleToProfessionalUseCase() for the create-article view model factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_giveArticleToProfessionalUseCase
            implements Provider<GiveArticleToProfessionalUseCase> {

        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_giveArticleToProfessionalUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public GiveArticleToProfessionalUseCase get() {
            // Each get() calls the accessor again; nothing is cached.
            GiveArticleToProfessionalUseCase useCase = applicationComponent.giveArticleToProfessionalUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * Adapts fetchTakeBackPartnersUseCase() for the create-article view model factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchTakeBackPartnersUseCase
            implements Provider<FetchTakeBackPartnersUseCase> {

        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchTakeBackPartnersUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchTakeBackPartnersUseCase get() {
            // A null result throws NullPointerException on the next line.
            FetchTakeBackPartnersUseCase useCase = applicationComponent.fetchTakeBackPartnersUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * Adapts fetchArticleDetailsUseCase(), the first use case the article-details factory takes.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchArticleDetailsUseCase
            implements Provider<FetchArticleDetailsUseCase> {

        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchArticleDetailsUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchArticleDetailsUseCase get() {
            // Each get() calls the accessor again; nothing is cached.
            FetchArticleDetailsUseCase useCase = applicationComponent.fetchArticleDetailsUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * Adapts checkArticleFavoriteStateUseCase() for the article-details view model factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_checkArticleFavoriteStateUseCase
            implements Provider<CheckArticleFavoriteStateUseCase> {

        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_checkArticleFavoriteStateUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public CheckArticleFavoriteStateUseCase get() {
            // A null result throws NullPointerException on the next line.
            CheckArticleFavoriteStateUseCase useCase = applicationComponent.checkArticleFavoriteStateUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * Adapts addArticleToFavoritesUseCase() for the article-details view model factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_addArticleToFavoritesUseCase
            implements Provider<AddArticleToFavoritesUseCase> {

        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_addArticleToFavoritesUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AddArticleToFavoritesUseCase get() {
            // Each get() calls the accessor again; nothing is cached.
            AddArticleToFavoritesUseCase useCase = applicationComponent.addArticleToFavoritesUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * Adapts deleteArticleFromFavoritesUseCase() for the article-details view model factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_deleteArticleFromFavoritesUseCase
            implements Provider<DeleteArticleFromFavoritesUseCase> {

        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_deleteArticleFromFavoritesUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public DeleteArticleFromFavoritesUseCase get() {
            // A null result throws NullPointerException on the next line.
            DeleteArticleFromFavoritesUseCase useCase = applicationComponent.deleteArticleFromFavoritesUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * The contact wrapper defers entirely to contactDonationArticleUseCase(). It does no work of
     * its own besides passing the value through Preconditions.u.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_contactDonationArticleUseCase
            implements Provider<ContactDonationArticleUseCase> {

        /**
         * Only the application component is stored; the use case is looked up in get().
         */
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_contactDonationArticleUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public ContactDonationArticleUseCase get() {
            // Read only by the article-details view model factory.
            ContactDonationArticleUseCase useCase = applicationComponent.contactDonationArticleUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * Adapts the ApplicationComponent's saved-location repository to a Provider. The
     * provider holds only the application component and stores no repository, so every get() asks
     * the application component again. Whether callers share one repository instance depends on
     * how the application component supplies it.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_savedLocationDataRepository
            implements Provider<SavedLocationDataRepository> {
        /**
         * The application component held here is the same one passed to every other adapter by
         * initialize and initialize2.
         */
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_savedLocationDataRepository(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public SavedLocationDataRepository get() {
            // The lookup and the Preconditions.checkNotNull call run on every get(), not once at
            // construction, because nothing is cached between calls.
            SavedLocationDataRepository result = applicationComponent.savedLocationDataRepository();
            // A null repository throws NullPointerException here; otherwise the location, home and
            // main view models all receive what the accessor returned.
            Preconditions.checkNotNull(result);
            return result;
        }
    }

    /**
     * Adapts geocoderDataRepository() for the location view model factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_geocoderDataRepository
            implements Provider<GeocoderDataRepository> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_geocoderDataRepository(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public GeocoderDataRepository get() {
            // Each get() calls the accessor again; nothing is cached.
            GeocoderDataRepository result = applicationComponent.geocoderDataRepository();
            Preconditions.checkNotNull(result);
            return result;
        }
    }

    /**
     * Adapts geolocationDataRepository(), the first provider the location view model factory
     * takes.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_geolocationDataRepository
            implements Provider<GeolocationDataRepository> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_geolocationDataRepository(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public GeolocationDataRepository get() {
            // A null result throws NullPointerException on the next line.
            GeolocationDataRepository result = applicationComponent.geolocationDataRepository();
            Preconditions.checkNotNull(result);
            return result;
        }
    }

    /**
     * Collects the modules and the application component for one component. Setters reject null
     * and return the builder so calls can be chained; calling a setter twice keeps the last value.
     */
    public static final class Builder {
        /**
         * Each module field stays null until its setter is called; build() replaces nulls with
         * default instances for every field except activityModule and applicationComponent.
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
         * Private, so builder() is the only way to get one.
         */
        private Builder() {
        }

        /**
         * Required: build() fails without it. getClass() on a null argument throws
         * NullPointerException before the field is touched.
         */
        public Builder activityModule(ActivityModule activityModule) {
            activityModule.getClass();
            this.activityModule = activityModule;
            return this;
        }

        /**
         * Optional; without it build() creates a default ViewModelsModule, which the component
         * then also keeps for viewModelFactory().
         */
        public Builder viewModelsModule(ViewModelsModule viewModelsModule) {
            viewModelsModule.getClass();
            this.viewModelsModule = viewModelsModule;
            return this;
        }

        /**
         * Optional; without it build() creates a default UsersFollowingViewModelsModule.
         */
        public Builder usersFollowingViewModelsModule(UsersFollowingViewModelsModule usersFollowingViewModelsModule) {
            usersFollowingViewModelsModule.getClass();
            this.usersFollowingViewModelsModule = usersFollowingViewModelsModule;
            return this;
        }

        /**
         * Optional; without it build() creates a default module.
         */
        public Builder professionalAccountViewModelsModule(ProfessionalAccountViewModelsModule professionalAccountViewModelsModule) {
            professionalAccountViewModelsModule.getClass();
            this.professionalAccountViewModelsModule = professionalAccountViewModelsModule;
            return this;
        }

        /**
         * Optional; without it build() creates a default module.
         */
        public Builder cappingViewModelsModule(CappingViewModelsModule cappingViewModelsModule) {
            cappingViewModelsModule.getClass();
            this.cappingViewModelsModule = cappingViewModelsModule;
            return this;
        }

        /**
         * Optional; without it build() creates a default module.
         */
        public Builder paywallViewModelsModule(PaywallViewModelsModule paywallViewModelsModule) {
            paywallViewModelsModule.getClass();
            this.paywallViewModelsModule = paywallViewModelsModule;
            return this;
        }

        /**
         * Optional; without it build() creates a default module.
         */
        public Builder partnersViewModelsModule(PartnersViewModelsModule partnersViewModelsModule) {
            partnersViewModelsModule.getClass();
            this.partnersViewModelsModule = partnersViewModelsModule;
            return this;
        }

        /**
         * Optional; without it build() creates a default module.
         */
        public Builder blockingViewModelsModule(BlockingViewModelsModule blockingViewModelsModule) {
            blockingViewModelsModule.getClass();
            this.blockingViewModelsModule = blockingViewModelsModule;
            return this;
        }

        /**
         * Optional; the given module backs both the settings and log-out dialog view models.
         */
        public Builder settingsViewModelsModule(SettingsViewModelsModule settingsViewModelsModule) {
            settingsViewModelsModule.getClass();
            this.settingsViewModelsModule = settingsViewModelsModule;
            return this;
        }

        /**
         * Optional; without it build() creates a default module.
         */
        public Builder storeViewModelsModule(StoreViewModelsModule storeViewModelsModule) {
            storeViewModelsModule.getClass();
            this.storeViewModelsModule = storeViewModelsModule;
            return this;
        }

        /**
         * Optional; the given module backs both carbon view models.
         */
        public Builder carbonSummaryViewModelsModule(CarbonSummaryViewModelsModule carbonSummaryViewModelsModule) {
            carbonSummaryViewModelsModule.getClass();
            this.carbonSummaryViewModelsModule = carbonSummaryViewModelsModule;
            return this;
        }

        /**
         * Optional; without it build() creates a default module.
         */
        public Builder accountProfileViewModelsModule(AccountProfileViewModelsModule accountProfileViewModelsModule) {
            accountProfileViewModelsModule.getClass();
            this.accountProfileViewModelsModule = accountProfileViewModelsModule;
            return this;
        }

        /**
         * Optional; the given module backs both the sales and confirm-sale-order view models.
         */
        public Builder salesViewModelsModule(SalesViewModelsModule salesViewModelsModule) {
            salesViewModelsModule.getClass();
            this.salesViewModelsModule = salesViewModelsModule;
            return this;
        }

        /**
         * Optional; without it build() creates a default module.
         */
        public Builder onBoardingViewModelsModule(OnBoardingViewModelsModule onBoardingViewModelsModule) {
            onBoardingViewModelsModule.getClass();
            this.onBoardingViewModelsModule = onBoardingViewModelsModule;
            return this;
        }

        /**
         * Optional; the given module backs three sign-up view models.
         */
        public Builder signUpViewModelsModule(SignUpViewModelsModule signUpViewModelsModule) {
            signUpViewModelsModule.getClass();
            this.signUpViewModelsModule = signUpViewModelsModule;
            return this;
        }

        /**
         * Optional; without it build() creates a default module.
         */
        public Builder loginViewModelsModule(LoginViewModelsModule loginViewModelsModule) {
            loginViewModelsModule.getClass();
            this.loginViewModelsModule = loginViewModelsModule;
            return this;
        }

        /**
         * Optional; without it build() creates a default module.
         */
        public Builder sponsorshipViewModelsModule(SponsorshipViewModelsModule sponsorshipViewModelsModule) {
            sponsorshipViewModelsModule.getClass();
            this.sponsorshipViewModelsModule = sponsorshipViewModelsModule;
            return this;
        }

        /**
         * Optional; the given module backs four article view models.
         */
        public Builder articleViewModelsModule(ArticleViewModelsModule articleViewModelsModule) {
            articleViewModelsModule.getClass();
            this.articleViewModelsModule = articleViewModelsModule;
            return this;
        }

        /**
         * Optional; without it build() creates a default module.
         */
        public Builder homeViewModelsModule(HomeViewModelsModule homeViewModelsModule) {
            homeViewModelsModule.getClass();
            this.homeViewModelsModule = homeViewModelsModule;
            return this;
        }

        /**
         * Optional; the given module backs both object view models.
         */
        public Builder objectsViewModelsModule(ObjectsViewModelsModule objectsViewModelsModule) {
            objectsViewModelsModule.getClass();
            this.objectsViewModelsModule = objectsViewModelsModule;
            return this;
        }

        /**
         * Optional; the given module backs both food view models.
         */
        public Builder foodViewModelsModule(FoodViewModelsModule foodViewModelsModule) {
            foodViewModelsModule.getClass();
            this.foodViewModelsModule = foodViewModelsModule;
            return this;
        }

        /**
         * Optional; without it build() creates a default module.
         */
        public Builder filtersViewModelsModule(FiltersViewModelsModule filtersViewModelsModule) {
            filtersViewModelsModule.getClass();
            this.filtersViewModelsModule = filtersViewModelsModule;
            return this;
        }

        /**
         * Optional; without it build() creates a default module.
         */
        public Builder userViewModelsModule(UserViewModelsModule userViewModelsModule) {
            userViewModelsModule.getClass();
            this.userViewModelsModule = userViewModelsModule;
            return this;
        }

        /**
         * Optional; without it build() creates a default module.
         */
        public Builder reviewsViewModelsModule(ReviewsViewModelsModule reviewsViewModelsModule) {
            reviewsViewModelsModule.getClass();
            this.reviewsViewModelsModule = reviewsViewModelsModule;
            return this;
        }

        /**
         * Optional; without it build() creates a default module.
         */
        public Builder savingsViewModelsModule(SavingsViewModelsModule savingsViewModelsModule) {
            savingsViewModelsModule.getClass();
            this.savingsViewModelsModule = savingsViewModelsModule;
            return this;
        }

        /**
         * Optional; the given module backs five subscription-related view models.
         */
        public Builder mySubscriptionViewModelsModule(MySubscriptionViewModelsModule mySubscriptionViewModelsModule) {
            mySubscriptionViewModelsModule.getClass();
            this.mySubscriptionViewModelsModule = mySubscriptionViewModelsModule;
            return this;
        }

        /**
         * Optional; without it build() creates a default module.
         */
        public Builder creditsViewModelsModule(CreditsViewModelsModule creditsViewModelsModule) {
            creditsViewModelsModule.getClass();
            this.creditsViewModelsModule = creditsViewModelsModule;
            return this;
        }

        /**
         * Optional; without it build() creates a default module.
         */
        public Builder dynamicComponentsViewModelsModule(DynamicComponentsViewModelsModule dynamicComponentsViewModelsModule) {
            dynamicComponentsViewModelsModule.getClass();
            this.dynamicComponentsViewModelsModule = dynamicComponentsViewModelsModule;
            return this;
        }

        /**
         * Optional; the given module backs both the main and main-toolbar view models.
         */
        public Builder mainViewModelsModule(MainViewModelsModule mainViewModelsModule) {
            mainViewModelsModule.getClass();
            this.mainViewModelsModule = mainViewModelsModule;
            return this;
        }

        /**
         * Optional; without it build() creates a default module.
         */
        public Builder messagingViewModelsModule(MessagingViewModelsModule messagingViewModelsModule) {
            messagingViewModelsModule.getClass();
            this.messagingViewModelsModule = messagingViewModelsModule;
            return this;
        }

        /**
         * Optional; without it build() creates a default module.
         */
        public Builder exploreViewModelsModule(ExploreViewModelsModule exploreViewModelsModule) {
            exploreViewModelsModule.getClass();
            this.exploreViewModelsModule = exploreViewModelsModule;
            return this;
        }

        /**
         * Optional; without it build() creates a default module.
         */
        public Builder requestsViewModelsModule(RequestsViewModelsModule requestsViewModelsModule) {
            requestsViewModelsModule.getClass();
            this.requestsViewModelsModule = requestsViewModelsModule;
            return this;
        }

        /**
         * Optional; without it build() creates a default module.
         */
        public Builder notificationsViewModelsModule(NotificationsViewModelsModule notificationsViewModelsModule) {
            notificationsViewModelsModule.getClass();
            this.notificationsViewModelsModule = notificationsViewModelsModule;
            return this;
        }

        /**
         * Optional; without it build() creates a default AnalyticsModule, which feeds the memoized
         * analytics binding.
         */
        public Builder analyticsModule(AnalyticsModule analyticsModule) {
            analyticsModule.getClass();
            this.analyticsModule = analyticsModule;
            return this;
        }

        /**
         * Required: every adapter calls into this object. A null argument throws
         * NullPointerException here.
         */
        public Builder applicationComponent(ApplicationComponent applicationComponent) {
            applicationComponent.getClass();
            this.applicationComponent = applicationComponent;
            return this;
        }

        /**
         * Checks the activity module first, fills in defaults, then checks the application
         * component, so a missing application component fails after the defaults have already been
         * written into this builder. Defaults stay in the builder's fields, so a second build()
         * reuses those same module instances in a new component.
         */
        public UsersFollowingActivityComponent build() {
            // Throws IllegalStateException naming ActivityModule when it was never set, before any
            // default is created.
            Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
            // From here down, each optional module that is still null gets a new no-argument
            // instance; the order of these blocks does not affect the result.
            if (analyticsModule == null) {
                this.analyticsModule = new AnalyticsModule();
            }
            // This default is the instance the component keeps in its viewModelsModule field.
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
            // Throws IllegalStateException naming ApplicationComponent when it was never set.
            Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
            // The arguments follow the constructor's parameter order; several modules share no
            // common type, so the compiler catches a swap between two different module types.
            return new DaggerUsersFollowingActivityComponent(activityModule, analyticsModule,
                    viewModelsModule, usersFollowingViewModelsModule,
                    professionalAccountViewModelsModule, cappingViewModelsModule,
                    paywallViewModelsModule, partnersViewModelsModule,
                    blockingViewModelsModule, settingsViewModelsModule,
                    storeViewModelsModule, carbonSummaryViewModelsModule,
                    accountProfileViewModelsModule, salesViewModelsModule,
                    onBoardingViewModelsModule, signUpViewModelsModule,
                    loginViewModelsModule, sponsorshipViewModelsModule,
                    articleViewModelsModule, homeViewModelsModule,
                    objectsViewModelsModule, foodViewModelsModule,
                    filtersViewModelsModule, userViewModelsModule,
                    reviewsViewModelsModule, savingsViewModelsModule,
                    mySubscriptionViewModelsModule, creditsViewModelsModule,
                    dynamicComponentsViewModelsModule, mainViewModelsModule,
                    messagingViewModelsModule, exploreViewModelsModule,
                    requestsViewModelsModule, notificationsViewModelsModule,
                    applicationComponent);
        }
    }

    // Declarations the initialize methods use that were missing from this file.
    private Provider<ProfessionalAccountDao> professionalAccountDaoProvider;
    /**
     * Typed AnalyticsTrackerEvent, unlike the Firebase and Google providers; read only by the
     * analytics factory.
     */
    private Provider<AnalyticsTrackerEvent> provideAppsFlyerTrackerProvider;
    /**
     * Typed AnalyticsTrackerScreen; the analytics factory receives it through a local variable as
     * its last argument.
     */
    private Provider<AnalyticsTrackerScreen> provideCrashlyticsTrackerProvider;
    /**
     * This and the Google provider on the next line share the type Provider<AnalyticsTracker>, so
     * the compiler cannot catch a swap between them in the analytics factory call; their position
     * there decides which tracker is which.
     */
    private Provider<AnalyticsTracker> provideFirebaseTrackerProvider;
    /**
     * Same type as the Firebase provider above; passed to the analytics factory right after the
     * AppsFlyer provider.
     */
    private Provider<AnalyticsTracker> provideGoogleTrackerProvider;
    /**
     * Memoized with DoubleCheck and read only by the analytics factory, so analytics always sees
     * the one Activity the ActivityModule supplies for this component.
     */
    private Provider<Activity> providesActivity$app_prodReleaseProvider;
    /**
     * Read only by the login view model factory.
     */
    private Provider<ReinitializePasswordUseCase> reinitializePasswordUseCaseProvider;
    /**
     * Read only by the article-details view model factory.
     */
    private Provider<ReportArticleUseCase> reportArticleUseCaseProvider;
    /**
     * Read only by the login view model factory.
     */
    private Provider<ResetPasswordUseCase> resetPasswordUseCaseProvider;
    /**
     * Assigned in initialize and read there by three use-case factories; the user-sales one reads
     * this field instead of the local the first one used.
     */
    private Provider<SalesRepository> salesRepositoryProvider;
    /**
     * Built by SaveFiltersUseCase_Factory from filtersRepositoryProvider; only the filters view
     * model factory reads it.
     */
    private Provider<SaveFiltersUseCase> saveFiltersUseCaseProvider;
    /**
     * Read by the location view model factory in initialize and by the home and main factories in
     * initialize2.
     */
    private Provider<SavedLocationDataRepository> savedLocationDataRepositoryProvider;
    /**
     * Read only by the dynamic-components view model factory.
     */
    private Provider<SendDynamicFavoriteCategoriesUseCase> sendDynamicFavoriteCategoriesUseCaseProvider;

    /**
     * Adapts amplitudeTracker(), the provider most view model factories receive.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_amplitudeTracker
            implements Provider<AmplitudeTracker> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_amplitudeTracker(ApplicationComponent applicationComponent2) {
            this.applicationComponent = applicationComponent2;
        }

        @Override
        public AmplitudeTracker get() {
            // Each get() calls the accessor again, so whether all view models share one tracker is
            // decided by the application component.
            AmplitudeTracker tracker = this.applicationComponent.amplitudeTracker();
            Preconditions.checkNotNull(tracker);
            return tracker;
        }
    }

    /**
     * Adapts appPreferences(), read by most view model factories and by the profile-sales,
     * related-sales and partner-campaign use-case factories.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_appPreferences
            implements Provider<AppPreferences> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_appPreferences(ApplicationComponent applicationComponent2) {
            this.applicationComponent = applicationComponent2;
        }

        @Override
        public AppPreferences get() {
            // A null result throws NullPointerException on the next line.
            AppPreferences preferences = this.applicationComponent.appPreferences();
            Preconditions.checkNotNull(preferences);
            return preferences;
        }
    }

    /**
     * Adapts appSchedulers() for the location, home, food and main view model factories.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_appSchedulers
            implements Provider<AppSchedulers> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_appSchedulers(ApplicationComponent applicationComponent2) {
            this.applicationComponent = applicationComponent2;
        }

        @Override
        public AppSchedulers get() {
            // Each get() calls the accessor again; nothing is cached.
            AppSchedulers schedulers = this.applicationComponent.appSchedulers();
            Preconditions.checkNotNull(schedulers);
            return schedulers;
        }
    }

    /**
     * Adapts blockUserUseCase() for the blocking view model factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_blockUserUseCase
            implements Provider<BlockUserUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_blockUserUseCase(ApplicationComponent applicationComponent2) {
            this.applicationComponent = applicationComponent2;
        }

        @Override
        public BlockUserUseCase get() {
            // A null result throws NullPointerException on the next line.
            BlockUserUseCase useCase = this.applicationComponent.blockUserUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * Adapts checkUserBlockingStateUseCase(), which returns a FetchUserBlockingStatusUseCase, for
     * the blocking view model factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_checkUserBlockingStateUseCase
            implements Provider<FetchUserBlockingStatusUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_checkUserBlockingStateUseCase(ApplicationComponent applicationComponent2) {
            this.applicationComponent = applicationComponent2;
        }

        @Override
        public FetchUserBlockingStatusUseCase get() {
            // Each get() calls the accessor again; nothing is cached.
            FetchUserBlockingStatusUseCase useCase = this.applicationComponent.checkUserBlockingStateUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * Adapts fetchBlockedUsersUseCase() for the blocking view model factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchBlockedUsersUseCase
            implements Provider<FetchBlockedUsersUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchBlockedUsersUseCase(ApplicationComponent applicationComponent2) {
            this.applicationComponent = applicationComponent2;
        }

        @Override
        public FetchBlockedUsersUseCase get() {
            // A null result throws NullPointerException on the next line.
            FetchBlockedUsersUseCase useCase = this.applicationComponent.fetchBlockedUsersUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * Adapts fetchCommunityCarbonValuesUseCase() for the carbon-summary view model factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCommunityCarbonValuesUseCase
            implements Provider<FetchCommunityCarbonValuesUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCommunityCarbonValuesUseCase(ApplicationComponent applicationComponent2) {
            this.applicationComponent = applicationComponent2;
        }

        @Override
        public FetchCommunityCarbonValuesUseCase get() {
            FetchCommunityCarbonValuesUseCase useCase = this.applicationComponent.fetchCommunityCarbonValuesUseCase();
            // Every adapter passes the accessor's result through Preconditions.u before returning it. Keep
            // this step, in the same order, when adding an adapter so all of them behave alike.
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * Adapts fetchGeocodingFromCoordinatesUseCase() for the location-provider view model factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchGeocodingFromCoordinatesUseCase
            implements Provider<FetchGeocodingFromCoordinatesUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchGeocodingFromCoordinatesUseCase(ApplicationComponent applicationComponent2) {
            this.applicationComponent = applicationComponent2;
        }

        @Override
        public FetchGeocodingFromCoordinatesUseCase get() {
            // Each get() calls the accessor again; nothing is cached.
            FetchGeocodingFromCoordinatesUseCase useCase = this.applicationComponent.fetchGeocodingFromCoordinatesUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * Adapts fetchNewFentenoSubscriptionUseCase() for the paywall view model factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchNewFentenoSubscriptionUseCase
            implements Provider<FetchNewFentenoSubscriptionUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchNewFentenoSubscriptionUseCase(ApplicationComponent applicationComponent2) {
            this.applicationComponent = applicationComponent2;
        }

        @Override
        public FetchNewFentenoSubscriptionUseCase get() {
            // A null result throws NullPointerException on the next line.
            FetchNewFentenoSubscriptionUseCase useCase = this.applicationComponent.fetchNewFentenoSubscriptionUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * Adapts fetchProfessionalDataUseCase() for the professional-account view model factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchProfessionalDataUseCase
            implements Provider<FetchProfessionalDataUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchProfessionalDataUseCase(ApplicationComponent applicationComponent2) {
            this.applicationComponent = applicationComponent2;
        }

        @Override
        public FetchProfessionalDataUseCase get() {
            // Each get() calls the accessor again; nothing is cached.
            FetchProfessionalDataUseCase useCase = this.applicationComponent.fetchProfessionalDataUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * Adapts fetchSaleEligibilityUseCase() for the sales view model factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchSaleEligibilityUseCase implements Provider<FetchSaleEligibilityUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchSaleEligibilityUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchSaleEligibilityUseCase get() {
            // A null result throws NullPointerException on the next line.
            FetchSaleEligibilityUseCase useCase = this.applicationComponent.fetchSaleEligibilityUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * Adapts fetchSalesArticlesUseCase() for the sales view model factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchSalesArticlesUseCase implements Provider<FetchSalesArticlesUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchSalesArticlesUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchSalesArticlesUseCase get() {
            // Each get() calls the accessor again; nothing is cached.
            FetchSalesArticlesUseCase useCase = this.applicationComponent.fetchSalesArticlesUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * Adapts fetchUserAdoptionsDataUseCase(), which returns a FetchUserAdoptionsCappingUseCase,
     * for the capping view model factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserAdoptionsDataUseCase
            implements Provider<FetchUserAdoptionsCappingUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserAdoptionsDataUseCase(ApplicationComponent applicationComponent2) {
            this.applicationComponent = applicationComponent2;
        }

        @Override
        public FetchUserAdoptionsCappingUseCase get() {
            // A null result throws NullPointerException on the next line.
            FetchUserAdoptionsCappingUseCase useCase = this.applicationComponent.fetchUserAdoptionsDataUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * Adapts fetchUserCarbonSummaryUseCase() for the carbon-summary view model factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserCarbonSummaryUseCase
            implements Provider<FetchUserCarbonSummaryUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserCarbonSummaryUseCase(ApplicationComponent applicationComponent2) {
            this.applicationComponent = applicationComponent2;
        }

        @Override
        public FetchUserCarbonSummaryUseCase get() {
            // Each get() calls the accessor again; nothing is cached.
            FetchUserCarbonSummaryUseCase useCase = this.applicationComponent.fetchUserCarbonSummaryUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * Adapts fetchUserSelfLightDataUseCase(), shared by the settings, account-profile and
     * sponsorship view model factories.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSelfLightDataUseCase
            implements Provider<FetchUserSelfLightDataUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSelfLightDataUseCase(ApplicationComponent applicationComponent2) {
            this.applicationComponent = applicationComponent2;
        }

        @Override
        public FetchUserSelfLightDataUseCase get() {
            // A null result throws NullPointerException on the next line.
            FetchUserSelfLightDataUseCase useCase = this.applicationComponent.fetchUserSelfLightDataUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * Adapts fetchUserSubscriptionUseCase(), shared by the paywall, sign-up-with-provider, login
     * and user view model factories.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSubscriptionUseCase
            implements Provider<FetchUserSubscriptionUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSubscriptionUseCase(ApplicationComponent applicationComponent2) {
            this.applicationComponent = applicationComponent2;
        }

        @Override
        public FetchUserSubscriptionUseCase get() {
            // Each get() calls the accessor again; nothing is cached.
            FetchUserSubscriptionUseCase useCase = this.applicationComponent.fetchUserSubscriptionUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * Adapts logoutUseCase() for the log-out confirmation dialog view model factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_logoutUseCase
            implements Provider<LogoutUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_logoutUseCase(ApplicationComponent applicationComponent2) {
            this.applicationComponent = applicationComponent2;
        }

        @Override
        public LogoutUseCase get() {
            // A null result throws NullPointerException on the next line.
            LogoutUseCase useCase = this.applicationComponent.logoutUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * Adapts partnerDataDao(), read by the partners and user view model factories.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_partnerDataDao
            implements Provider<PartnerDataDao> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_partnerDataDao(ApplicationComponent applicationComponent2) {
            this.applicationComponent = applicationComponent2;
        }

        @Override
        public PartnerDataDao get() {
            // Each get() calls the accessor again; nothing is cached.
            PartnerDataDao dao = this.applicationComponent.partnerDataDao();
            Preconditions.checkNotNull(dao);
            return dao;
        }
    }

    /**
     * Adapts partnersRepository(), wrapped by the fetch-partners, fetch-partner-data and
     * fetch-partner-campaign use-case factories.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_partnersRepository
            implements Provider<PartnersRepository> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_partnersRepository(ApplicationComponent applicationComponent2) {
            this.applicationComponent = applicationComponent2;
        }

        @Override
        public PartnersRepository get() {
            // A null result throws NullPointerException on the next line.
            PartnersRepository repository = this.applicationComponent.partnersRepository();
            Preconditions.checkNotNull(repository);
            return repository;
        }
    }

    /**
     * Adapts professionalAccountDao() for the professional-account view model factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_professionalAccountDao
            implements Provider<ProfessionalAccountDao> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_professionalAccountDao(ApplicationComponent applicationComponent2) {
            this.applicationComponent = applicationComponent2;
        }

        @Override
        public ProfessionalAccountDao get() {
            // Each get() calls the accessor again; nothing is cached.
            ProfessionalAccountDao dao = this.applicationComponent.professionalAccountDao();
            Preconditions.checkNotNull(dao);
            return dao;
        }
    }

    /**
     * Adapts provideAppsFlyerTracker(), which returns an AnalyticsTrackerEvent, for the analytics
     * factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideAppsFlyerTracker
            implements Provider<AnalyticsTrackerEvent> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideAppsFlyerTracker(ApplicationComponent applicationComponent2) {
            this.applicationComponent = applicationComponent2;
        }

        @Override
        public AnalyticsTrackerEvent get() {
            // Because analytics is memoized, this is called at most when the analytics factory
            // builds its object, not once per view model.
            AnalyticsTrackerEvent tracker = this.applicationComponent.provideAppsFlyerTracker();
            Preconditions.checkNotNull(tracker);
            return tracker;
        }
    }

    /**
     * Adapts provideCrashlyticsTracker(), which returns an AnalyticsTrackerScreen, for the
     * analytics factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideCrashlyticsTracker
            implements Provider<AnalyticsTrackerScreen> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideCrashlyticsTracker(ApplicationComponent applicationComponent2) {
            this.applicationComponent = applicationComponent2;
        }

        @Override
        public AnalyticsTrackerScreen get() {
            // A null result throws NullPointerException on the next line.
            AnalyticsTrackerScreen tracker = this.applicationComponent.provideCrashlyticsTracker();
            Preconditions.checkNotNull(tracker);
            return tracker;
        }
    }

    /**
     * Adapts provideFirebaseTracker() for the analytics factory, where it is passed before the
     * AppsFlyer provider.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebaseTracker
            implements Provider<AnalyticsTracker> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebaseTracker(ApplicationComponent applicationComponent2) {
            this.applicationComponent = applicationComponent2;
        }

        @Override
        public AnalyticsTracker get() {
            // Each get() calls the accessor again; nothing is cached.
            AnalyticsTracker tracker = this.applicationComponent.provideFirebaseTracker();
            Preconditions.checkNotNull(tracker);
            return tracker;
        }
    }

    /**
     * Adapts provideGoogleTracker(); it returns the same AnalyticsTracker type as the Firebase
     * adapter, so only its argument position tells them apart.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideGoogleTracker
            implements Provider<AnalyticsTracker> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideGoogleTracker(ApplicationComponent applicationComponent2) {
            this.applicationComponent = applicationComponent2;
        }

        @Override
        public AnalyticsTracker get() {
            // A null result throws NullPointerException on the next line.
            AnalyticsTracker tracker = this.applicationComponent.provideGoogleTracker();
            Preconditions.checkNotNull(tracker);
            return tracker;
        }
    }

    /**
     * Adapts sendPartnerDataUseCase(), which returns a SendPartnerSourceUseCase, for the partners
     * view model factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendPartnerDataUseCase
            implements Provider<SendPartnerSourceUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendPartnerDataUseCase(ApplicationComponent applicationComponent2) {
            this.applicationComponent = applicationComponent2;
        }

        @Override
        public SendPartnerSourceUseCase get() {
            // Each get() calls the accessor again; nothing is cached.
            SendPartnerSourceUseCase useCase = this.applicationComponent.sendPartnerDataUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * Adapts unblockUserUseCase() for the blocking view model factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_unblockUserUseCase
            implements Provider<UnblockUserUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_unblockUserUseCase(ApplicationComponent applicationComponent2) {
            this.applicationComponent = applicationComponent2;
        }

        @Override
        public UnblockUserUseCase get() {
            // A null result throws NullPointerException on the next line.
            UnblockUserUseCase useCase = this.applicationComponent.unblockUserUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * Adapts updateNotificationsEnabledStatusUseCase() for the settings view model factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_updateNotificationsEnabledStatusUseCase
            implements Provider<UpdateNotificationsEnabledStatusUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_updateNotificationsEnabledStatusUseCase(ApplicationComponent applicationComponent2) {
            this.applicationComponent = applicationComponent2;
        }

        @Override
        public UpdateNotificationsEnabledStatusUseCase get() {
            // Each get() calls the accessor again; nothing is cached.
            UpdateNotificationsEnabledStatusUseCase useCase = this.applicationComponent.updateNotificationsEnabledStatusUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * Adapts usersFollowingRepository(), the only input of the five follow use-case factories
     * behind this activity's own view model.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_usersFollowingRepository
            implements Provider<UsersFollowingRepository> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_usersFollowingRepository(ApplicationComponent applicationComponent2) {
            this.applicationComponent = applicationComponent2;
        }

        @Override
        public UsersFollowingRepository get() {
            // A null repository throws NullPointerException on the next line, so any of the five
            // follow use cases fails at creation instead of later when used.
            UsersFollowingRepository repository = this.applicationComponent.usersFollowingRepository();
            Preconditions.checkNotNull(repository);
            return repository;
        }
    }
}
