/*
 * Supplies a ReviewAdoptionConfirmedDialogFragment with a Navigator and a ViewModelFactory by
 * building a graph of javax.inject providers once, in the constructor. Builder collects 34 modules
 * and an ApplicationComponent, creates a default for every module except ActivityModule, and
 * passes them all to the private constructor. The constructor runs initialize and then
 * initialize2, which assign the provider fields in dependency order. Most use cases and
 * repositories come from nested Provider classes that forward each get() to an
 * ApplicationComponent accessor and reject null; the ViewModel providers come from module
 * factories fed by those. Building the component only creates provider objects: inject is the
 * first place any get() runs, reading the cached Navigator and building a fresh class-keyed map of
 * 48 ViewModel providers for the factory.
 */
package fr.syrovan.application.reviews.di.components;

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
import fr.syrovan.application.reviews.ui.ReviewAdoptionConfirmedDialogFragment;
import fr.syrovan.application.reviews.ui.ReviewAdoptionConfirmedDialogFragment_MembersInjector;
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
import java.util.Objects;


import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Implementation of ReviewAdoptionConfirmedDialogFragmentComponent that keeps one Provider field per
 * dependency, covering many features beyond review adoption. The class is final, so behaviour can
 * change only through the interface. No field has an initializer, so declaration order has no
 * effect when an instance is created. The grouping only aids reading, and fields can be reordered
 * without changing behaviour.
 */
public final class DaggerReviewAdoptionConfirmedDialogFragmentComponent
        implements ReviewAdoptionConfirmedDialogFragmentComponent {

    /**
     * Wrapped in DoubleCheck when assigned, so the first get() asks the ActivityModule factory for
     * the Activity and every later get() on this component returns that same object. Its only
     * reader in this class is the Analytics factory, so initialize must assign this field before
     * it creates that factory.
     */
    private Provider<Activity> providesActivity$app_prodReleaseProvider;

    /**
     * Also wrapped in DoubleCheck, which gives one SnackbarComponent per component instance. The
     * Navigator factory is its only reader here, so the snackbar is created, at the earliest, when
     * the Navigator is.
     */
    private Provider<SnackbarComponent> providesSnackbarComponent$app_prodReleaseProvider;


    /**
     * The only provider that the injector reads directly. Because it is wrapped in DoubleCheck,
     * fragments injected through one component instance all receive the same Navigator, while a
     * new component made by another build() starts with a fresh one.
     */
    private Provider<Navigator> provideNavigator$app_prodReleaseProvider;

    /**
     * Read by the Navigator factory and by many ViewModel and use case factories, which is why
     * initialize assigns it before anything else. It is not wrapped in DoubleCheck, so each get()
     * calls the ApplicationComponent accessor again; whether that returns the same preferences
     * object is up to ApplicationComponent.
     */
    private Provider<AppPreferences> appPreferencesProvider;

    /**
     * Assigned as the second-to-last step of initialize2 and read by the very next step, the
     * Notifications factory. Any read of this field moved above that assignment would hand the
     * factory a null provider.
     */
    private Provider<NotificationDataRepository> notificationDataRepositoryProvider;

    private Provider<FetchActualFentenoSubscriptionUseCase>
            fetchActualFentenoSubscriptionUseCaseProvider;

    private Provider<FetchNewFentenoSubscriptionUseCase>
            fetchNewFentenoSubscriptionUseCaseProvider;

    /**
     * Feeds ReviewAdoptionViewModel together with the partner campaign use case, the shared
     * Analytics and the Amplitude tracker. initialize2 assigns it immediately before the partner
     * campaign provider and that factory.
     */
    private Provider<ConfirmAdoptionUseCase>
            confirmAdoptionUseCaseProvider;

    private Provider<LoginWithEmailUseCase> loginWithEmailUseCaseProvider;

    private Provider<LogoutUseCase> logoutUseCaseProvider;

    private Provider<ResetPasswordUseCase> resetPasswordUseCaseProvider;

    private Provider<MessagingDataRepository> messagingDataRepositoryProvider;

    /**
     * Shared by the Home and Main factories, both wired in initialize2. Each get() goes back to
     * ApplicationComponent.provideFirebasePushTokenManager, since nothing in this class caches it.
     */
    private Provider<FirebasePushTokenManager>
            provideFirebasePushTokenManagerProvider;

    private Provider<GeevIntentBuilder> intentBuilderProvider;

    private Provider<GeocoderDataRepository> geocoderDataRepositoryProvider;

    private Provider<FetchArticleDetailsUseCase> fetchArticleDetailsUseCaseProvider;

    private Provider<FetchGeocodingFromCoordinatesUseCase>
            fetchGeocodingFromCoordinatesUseCaseProvider;

    private Provider<GeolocationDataRepository> geolocationDataRepositoryProvider;

    private Provider<SavedLocationDataRepository> savedLocationDataRepositoryProvider;

    private Provider<ContactDonationArticleUseCase> contactDonationArticleUseCaseProvider;

    /**
     * Holds a Provider whose product is itself an OidcClientProvider: its get() returns the object
     * that ApplicationComponent.oidcClientProvider gives, not something that object creates. The
     * Home and Main factories both receive this one provider.
     */
    private Provider<OidcClientProvider> oidcClientProvider;

    private Provider<ReinitializePasswordUseCase> reinitializePasswordUseCaseProvider;

    /**
     * Read by two factories in different methods: Sponsorship in initialize, which receives the
     * local this field was set from, and User in initialize2, which reads the field. Both see the
     * same provider object.
     */
    private Provider<FetchUserDetailsUseCase> fetchUserDetailsUseCaseProvider;

    private Provider<DeleteArticleFromFavoritesUseCase>
            deleteArticleFromFavoritesUseCaseProvider;


    private Provider<AddArticleToFavoritesUseCase> addArticleToFavoritesUseCaseProvider;

    private Provider<FoodRepository> foodRepositoryProvider;

    private Provider<FetchFoodArticlesUseCase> fetchFoodArticlesUseCaseProvider;

    /**
     * One provider shared by four factories: Paywall, SignUpWithProvider, Login and User. It is
     * assigned just before Paywall, the earliest of them, and the three later readers use this
     * field.
     */
    private Provider<FetchUserSubscriptionUseCase> fetchUserSubscriptionUseCaseProvider;

    private Provider<FetchProfileSalesArticlesUseCase>
            fetchProfileSalesArticlesUseCaseProvider;

    private Provider<FetchUserSalesUseCase> fetchUserSalesUseCaseProvider;

    private Provider<ConfirmSaleOrderUseCase> confirmSaleOrderUseCaseProvider;

    private Provider<CancelOrderUseCase> cancelOrderUseCaseProvider;

    private Provider<PickUpOrderConfirmedUseCase> pickUpOrderConfirmedUseCaseProvider;

    /**
     * Three use case factories take this same repository provider: profile sales articles, user
     * related sales and user sales. The last of these goes to ArticlesViewModel rather than
     * SalesViewModel, so a change here reaches both view models.
     */
    private Provider<SalesRepository> salesRepositoryProvider;

    private Provider<FetchSalesArticlesUseCase> fetchSalesArticlesUseCaseProvider;

    private Provider<FetchRequestArticlesUseCase> fetchRequestArticlesUseCaseProvider;

    /**
     * One provider read by the ObjectGrid, FoodGrid and Requests factories. initialize2 assigns it
     * before ObjectGrid, the first of its three readers.
     */
    private Provider<FetchEditoUseCase> fetchEditoUseCaseProvider;

    private Provider<FetchDynamicComponentsUseCase> fetchDynamicComponentsUseCaseProvider;

    private Provider<FetchDynamicCategoriesTagListComponentUseCase>
            fetchDynamicCategoriesTagListComponentsUseCaseProvider;

    /**
     * Named for the device hardware model but typed AppDataRepository. The type is what the Home
     * and Main factories require; the delegating class behind it calls
     * ApplicationComponent.deviceHardwareModelDataRepository.
     */
    private Provider<AppDataRepository> deviceHardwareModelDataRepositoryProvider;

    /**
     * Typed GeevAdDataRepository despite its name. MyArticles reads it in initialize through the
     * local it came from, and Home and Main read this field in initialize2.
     */
    private Provider<GeevAdDataRepository> articleListFetcherDataRepositoryProvider;

    private Provider<FetchDynamicCarouselComponentUseCase>
            fetchDynamicCarouselComponentsUseCaseProvider;

    private Provider<ProfessionalAccountDao> professionalAccountDaoProvider;

    private Provider<FetchProfessionalDataUseCase> fetchProfessionalDataUseCaseProvider;

    private Provider<BlockUserUseCase> blockUserUseCaseProvider;

    private Provider<FetchBlockedUsersUseCase> fetchBlockedUsersUseCaseProvider;

    private Provider<FetchCreditsUseCase> fetchCreditsUseCaseProvider;

    /**
     * Typed FetchUserBlockingStatusUseCase while named for checking blocking state. It is the
     * first of the four blocking use case providers handed to the Blocking factory, ahead of
     * block, unblock and fetch blocked users.
     */
    private Provider<FetchUserBlockingStatusUseCase> checkUserBlockingStateUseCaseProvider;

    private Provider<DecreaseCreditsUseCase> decreaseCreditsUseCaseProvider;

    /**
     * Read by the Location, Home, Food and Main factories. Location receives the local this field
     * was set from, which is the same object, so the two are interchangeable.
     */
    private Provider<AppSchedulers> appSchedulersProvider;

    private Provider<FetchArticlesUseCase> fetchArticlesUseCaseProvider;

    private Provider<FetchCarouselArticlesUseCase> fetchCarouselArticlesUseCaseProvider;

    private Provider<FetchObjectArticlesUseCase> fetchObjectArticlesUseCaseProvider;

    private Provider<FetchPartnersUseCase> fetchPartnersUseCaseProvider;

    /**
     * Used by both wiring methods: the partners and partner data use case factories in initialize,
     * and the partner campaign use case factory in initialize2. initialize must therefore run
     * first, or the campaign use case would wrap null.
     */
    private Provider<PartnersRepository> partnersRepositoryProvider;

    private Provider<DeleteArticleUseCase> deleteArticleUseCaseProvider;

    private Provider<FetchCommunityCarbonValuesUseCase> fetchCommunityCarbonValuesUseCaseProvider;

    private Provider<FetchUserCarbonSummaryUseCase> fetchUserCarbonSummaryUseCaseProvider;

    /**
     * The fetch and save filter use cases both wrap the one filters repository provider, and only
     * FiltersViewModel receives them.
     */
    private Provider<FetchFiltersUseCase> fetchFiltersUseCaseProvider;

    private Provider<SaveFiltersUseCase> saveFiltersUseCaseProvider;

    private Provider<FiltersRepository> filtersRepositoryProvider;

    private Provider<ObjectRepository> objectRepositoryProvider;

    private Provider<FetchPartnerDataUseCase> fetchPartnerDataUseCaseProvider;

    /**
     * Typed AnalyticsTrackerEvent. With the Crashlytics and Firebase fields below and the Google
     * field further down, it is one of the four trackers handed to the Analytics factory after the
     * Activity provider.
     */
    private Provider<AnalyticsTrackerEvent> provideAppsFlyerTrackerProvider;

    /**
     * Typed AnalyticsTrackerScreen, a type no other field shares, so the compiler rejects it in
     * any Analytics factory slot but its own.
     */
    private Provider<AnalyticsTrackerScreen> provideCrashlyticsTrackerProvider;

    /**
     * Same AnalyticsTracker type as the Google tracker field, so passing these two to the
     * Analytics factory in swapped order would still compile.
     */
    private Provider<AnalyticsTracker> provideFirebaseTrackerProvider;

    /**
     * Read by two factories: Partners in initialize, through the local it came from, and User in
     * initialize2, through this field.
     */
    private Provider<PartnerDataDao> partnerDataDaoProvider;

    /**
     * Named for sending partner data but typed SendPartnerSourceUseCase. Only the Partners factory
     * receives it, as its last argument.
     */
    private Provider<SendPartnerSourceUseCase> sendPartnerDataUseCaseProvider;

    private Provider<FetchUserArticlesUseCase> fetchUserArticlesUseCaseProvider;

    private Provider<FetchGeeversFollowingUseCase> fetchGeeversFollowingUseCaseProvider;

    private Provider<FetchUserTopSavingsArticlesUseCase>
            fetchUserTopSavingsArticlesUseCaseProvider;

    private Provider<FetchUserStatsUseCase> fetchUserStatsUseCaseProvider;

    private Provider<FetchUserPerksUseCase> fetchUserPerksUseCaseProvider;

    private Provider<FetchUserBenefitsUseCase> fetchUserBenefitsUseCaseProvider;

    private Provider<FetchUserSavingsUseCase> fetchUserSavingsUseCaseProvider;

    private Provider<FetchUserSavingsSummaryUseCase> fetchUserSavingsSummaryUseCaseProvider;

    private Provider<FetchTakeBackPartnersUseCase> fetchTakeBackPartnersUseCaseProvider;

    private Provider<FetchGeeverFollowsUseCase> fetchGeeverFollowsUseCaseProvider;

    private Provider<FollowAGeeverUseCase> followAGeeverUseCaseProvider;

    /**
     * Shared by three factories wired later in initialize: Settings, AccountProfile and
     * Sponsorship. It is assigned directly to the field rather than through a local because each
     * of them reads it from here.
     */
    private Provider<FetchUserSelfLightDataUseCase> fetchUserSelfLightDataUseCaseProvider;

    private Provider<AskValidationCodeAgainUseCase> askValidationCodeAgainUseCaseProvider;

    private Provider<FetchPartnerCampaignUseCase> fetchPartnerCampaignUseCaseProvider;

    /**
     * Typed FetchUserAdoptionsCappingUseCase. The Capping factory receives the same object through
     * the local this field is set from.
     */
    private Provider<FetchUserAdoptionsCappingUseCase> fetchUserAdoptionsDataUseCaseProvider;

    private Provider<FetchSaleEligibilityUseCase> fetchSaleEligibilityUseCaseProvider;

    private Provider<ReportArticleUseCase> reportArticleUseCaseProvider;

    private Provider<FetchUserRelatedSalesUseCase> fetchUserRelatedSalesUseCaseProvider;

    private Provider<CanGiveToProfessionalUseCase> canGiveToProfessionalUseCaseProvider;

    private Provider<CheckArticleFavoriteStateUseCase>
            checkArticleFavoriteStateUseCaseProvider;

    private Provider<GiveArticleToProfessionalUseCase>
            giveArticleToProfessionalUseCaseProvider;

    /**
     * Named for news but typed FetchDynamicEditoComponentUseCase. It is the second of the five
     * dynamic use case providers given to the DynamicComponents factory.
     */
    private Provider<FetchDynamicEditoComponentUseCase>
            fetchDynamicNewsComponentUseCaseProvider;

    private Provider<SendDynamicFavoriteCategoriesUseCase>
            sendDynamicFavoriteCategoriesUseCaseProvider;

    /**
     * From here down to the users-following field, 48 fields share the one type ViewModel. Only the
     * name tells them apart, so reading or assigning the wrong one still compiles. Check the name
     * carefully whenever one of them is touched.
     */
    private Provider<ViewModel> providesMainViewModel$app_prodReleaseProvider;

    private Provider<ViewModel> providesUserViewModel$app_prodReleaseProvider;

    private Provider<ViewModel> providesCreateArticleViewModel$app_prodReleaseProvider;

    private Provider<ViewModel> providesObjectGridViewModel$app_prodReleaseProvider;

    private Provider<ViewModel> providesSponsorshipViewModel$app_prodReleaseProvider;

    private Provider<ViewModel> providesArticlesViewModel$app_prodReleaseProvider;

    /**
     * Built in initialize2 from eleven providers, six of which initialize assigns at its very end.
     * Swapping the order of the two wiring calls in the constructor would pass null into this
     * factory.
     */
    private Provider<ViewModel> providesArticleDetailsViewModel$app_prodReleaseProvider;

    private Provider<ViewModel> providesLocationViewModel$app_prodReleaseProvider;

    private Provider<ViewModel> providesLocationProviderViewModel$app_prodReleaseProvider;

    private Provider<ViewModel> providesConfirmSaleOrderViewModel$app_prodReleaseProvider;

    private Provider<ViewModel> providesMyArticlesViewModel$app_prodReleaseProvider;

    private Provider<ViewModel> providesFoodViewModel$app_prodReleaseProvider;

    private Provider<ViewModel> providesNotificationsViewModel$app_prodReleaseProvider;

    private Provider<ViewModel> providesMessagingViewModel$app_prodReleaseProvider;

    private Provider<ViewModel> providesPartnersViewModel$app_prodReleaseProvider;

    private Provider<ViewModel> providesLoginViewModel$app_prodReleaseProvider;

    private Provider<ViewModel> providesSignUpViewModel$app_prodReleaseProvider;

    private Provider<ViewModel> providesCappingExplanationViewModel$app_prodReleaseProvider;

    private Provider<ViewModel> providesCappingBasicExplanationViewModel$app_prodReleaseProvider;

    private Provider<ViewModel>
            providesCreditsBasicExplanationViewModel$app_prodReleaseProvider;

    private Provider<ViewModel> providesCappingViewModel$app_prodReleaseProvider;

    private Provider<ViewModel> providesCreditsViewModel$app_prodReleaseProvider;

    private Provider<ViewModel> providesRequestsViewModel$app_prodReleaseProvider;

    private Provider<ViewModel> providesSalesViewModel$app_prodReleaseProvider;

    private Provider<ViewModel> providesStoreViewModel$app_prodReleaseProvider;

    private Provider<ViewModel>
            providesSignUpWithProviderViewModel$app_prodReleaseProvider;

    private Provider<ViewModel> providesSettingsViewModel$app_prodReleaseProvider;

    private Provider<ViewModel> providesExploreViewModel$app_prodReleaseProvider;

    private Provider<ViewModel>
            providesProfessionalAccountViewModel$app_prodReleaseProvider;

    private Provider<ViewModel> providesCarbonSummaryViewModel$app_prodReleaseProvider;

    private Provider<ViewModel> providesSavingsViewModel$app_prodReleaseProvider;

    private Provider<ViewModel> providesOnBoardingViewModel$app_prodReleaseProvider;

    private Provider<ViewModel> providesSignUpWelcomeViewModel$app_prodReleaseProvider;

    private Provider<ViewModel> providesPaywallViewModel$app_prodReleaseProvider;

    private Provider<ViewModel>
            providesConfirmationLogOutDialogViewModel$app_prodReleaseProvider;

    private Provider<ViewModel> providesBlockingViewModel$app_prodReleaseProvider;

    private Provider<ViewModel> providesMainToolbarViewModel$app_prodReleaseProvider;

    private Provider<ViewModel> providesHomeViewModel$app_prodReleaseProvider;

    private Provider<ViewModel> providesMySubscriptionViewModel$app_prodReleaseProvider;

    private Provider<ViewModel>
            providesMySubscriptionBasicViewModel$app_prodReleaseProvider;

    private Provider<ViewModel> providesObjectListingViewModel$app_prodReleaseProvider;

    private Provider<ViewModel> providesFiltersViewModel$app_prodReleaseProvider;

    private Provider<ViewModel> providesFoodGridViewModel$app_prodReleaseProvider;

    private Provider<ViewModel>
            providesCarbonValueInfoViewModel$app_prodReleaseProvider;

    private Provider<ViewModel>
            providesAccountProfileViewModel$app_prodReleaseProvider;

    private Provider<ViewModel>
            providesDynamicComponentsViewModel$app_prodReleaseProvider;

    /**
     * Keyed in the ViewModel map by ReviewAdoptionViewModel.class and built from the confirm
     * adoption and partner campaign use cases, the shared Analytics and the Amplitude tracker. It
     * is reached only through the map that viewModelFactory builds.
     */
    private Provider<ViewModel> providesReviewAdoptionViewModel$app_prodReleaseProvider;

    /**
     * Unlike the other ViewModel fields, this name has no $app_prodRelease suffix. A search on that
     * suffix finds 47 of the 48 and misses this one.
     */
    private Provider<ViewModel> providesUsersFollowingViewModelProvider;

    /**
     * Same AnalyticsTracker type as the Firebase tracker. The Analytics factory takes the trackers
     * in the order Firebase, AppsFlyer, Google, Crashlytics; the AppsFlyer and Crashlytics slots
     * have their own types, but these two do not.
     */
    private Provider<AnalyticsTracker> provideGoogleTrackerProvider;

    /**
     * Passed to most ViewModel factories. It is not wrapped in DoubleCheck, so each get() asks
     * ApplicationComponent for the tracker again.
     */
    private Provider<AmplitudeTracker> amplitudeTrackerProvider;

    /**
     * Wrapped in DoubleCheck, so every consumer built from this component shares the one Analytics
     * created on first get(): the Navigator and the Paywall, AccountProfile, CreateArticle,
     * ArticleDetails, Home, Food, ReviewAdoption and Main factories.
     */
    private Provider<Analytics> providesAnalytics$app_prodReleaseProvider;

  private final DaggerReviewAdoptionConfirmedDialogFragmentComponent reviewAdoptionConfirmedDialogFragmentComponent = this;

  private Provider<UpdateUserDetailsUseCase> updateUserDetailsUseCaseProvider;

  private Provider<UpdateNotificationFollowingUseCase> updateNotificationFollowingUseCaseProvider;

  /**
   * Typed SendSponsorshipCodeUseCase. The Sponsorship factory receives it through the local this
   * field is set from.
   */
  private Provider<SendSponsorshipCodeUseCase> sendSponsorshipUseCaseProvider;

  /**
   * Made by SyncUserProfileUseCase_Factory from the user data repository provider; only the User
   * factory receives it.
   */
  private Provider<SyncUserProfileUseCase> syncUserProfileUseCaseProvider;

  private Provider<UpdateNotificationsEnabledStatusUseCase> updateNotificationsEnabledStatusUseCaseProvider;

  private Provider<UnfollowAGeeverUseCase> unfollowAGeeverUseCaseProvider;

  private Provider<UserDataRepository> userDataRepositoryProvider;

  /**
   * One repository provider under five use case factories: fetch follows, fetch following, follow,
   * unfollow and notification following. All five go to the UsersFollowing factory.
   */
  private Provider<UsersFollowingRepository> usersFollowingRepositoryProvider;

  private Provider<UnblockUserUseCase> unblockUserUseCaseProvider;

  private Provider<SignInWithGoogleUseCase> signInWithGoogleUseCaseProvider;

  private Provider<SignInWithFacebookUseCase> signInWithFacebookUseCaseProvider;

  private Provider<SignInWithAppleUseCase> signInWithAppleUseCaseProvider;

  private Provider<SignUpUseCase> signUpUseCaseProvider;

  private Provider<ValidateEmailUseCase> validateEmailUseCaseProvider;

  private Provider<ValidateAccountUseCase> validateAccountUseCaseProvider;
    /**
     * The only module kept after construction. Every injection calls viewModelFactory, which needs
     * this module, whereas all the other modules are read only while the two wiring methods run.
     */
    private final ViewModelsModule viewModelsModule;

  /**
   * Each call returns a new Builder with every field null. build then creates defaults for all
   * modules except ActivityModule, and requires the ApplicationComponent to have been set.
   */
  public static Builder builder() {
    return new Builder();
  }

    /**
     * Runs first from the constructor. Each create call receives the current value of the fields
     * and locals passed to it, so every provider must be assigned before the line that passes it
     * on; an assignment moved later would leave the earlier factory holding null. Its last six
     * assignments are not consumed here but by initialize2.
     */
    private void initialize(final ActivityModule activityModuleParam, final AnalyticsModule analyticsModuleParam, final ViewModelsModule viewModelsModuleParam, final UsersFollowingViewModelsModule usersFollowingViewModelsModuleParam, final ProfessionalAccountViewModelsModule professionalAccountViewModelsModuleParam, final CappingViewModelsModule cappingViewModelsModuleParam, final PaywallViewModelsModule paywallViewModelsModuleParam, final PartnersViewModelsModule partnersViewModelsModuleParam, final BlockingViewModelsModule blockingViewModelsModuleParam, final SettingsViewModelsModule settingsViewModelsModuleParam, final StoreViewModelsModule storeViewModelsModuleParam, final CarbonSummaryViewModelsModule carbonSummaryViewModelsModuleParam, final AccountProfileViewModelsModule accountProfileViewModelsModuleParam, final SalesViewModelsModule salesViewModelsModuleParam, final OnBoardingViewModelsModule onBoardingViewModelsModuleParam, final SignUpViewModelsModule signUpViewModelsModuleParam, final LoginViewModelsModule loginViewModelsModuleParam, final SponsorshipViewModelsModule sponsorshipViewModelsModuleParam, final ArticleViewModelsModule articleViewModelsModuleParam, final HomeViewModelsModule homeViewModelsModuleParam, final ObjectsViewModelsModule objectsViewModelsModuleParam, final FoodViewModelsModule foodViewModelsModuleParam, final FiltersViewModelsModule filtersViewModelsModuleParam, final UserViewModelsModule userViewModelsModuleParam, final ReviewsViewModelsModule reviewsViewModelsModuleParam, final SavingsViewModelsModule savingsViewModelsModuleParam, final MySubscriptionViewModelsModule mySubscriptionViewModelsModuleParam, final CreditsViewModelsModule creditsViewModelsModuleParam, final DynamicComponentsViewModelsModule dynamicComponentsViewModelsModuleParam, final MainViewModelsModule mainViewModelsModuleParam, final MessagingViewModelsModule messagingViewModelsModuleParam, final ExploreViewModelsModule exploreViewModelsModuleParam, final RequestsViewModelsModule requestsViewModelsModuleParam, final NotificationsViewModelsModule notificationsViewModelsModuleParam, final ApplicationComponent applicationComponentParam) {
        // Assigned first because the Navigator factory and many later factories read this field.
        this.appPreferencesProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_appPreferences(applicationComponentParam);
        // The intent builder is read only by the Navigator factory below.
        this.intentBuilderProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_intentBuilder(applicationComponentParam);
        // The snackbar and Activity both come from ActivityModule factories wrapped in
        // DoubleCheck, so each is created at most once per component and only when first
        // requested.
        this.providesSnackbarComponent$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesSnackbarComponent$app_prodReleaseFactory.create(activityModuleParam));
        // Must come before the Analytics factory, which reads this field.
        this.providesActivity$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesActivity$app_prodReleaseFactory.create(activityModuleParam));
        // Four delegating tracker providers, all required by the Analytics factory a few steps
        // down.
        this.provideFirebaseTrackerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebaseTracker(applicationComponentParam);
        this.provideAppsFlyerTrackerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideAppsFlyerTracker(applicationComponentParam);
        this.provideGoogleTrackerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideGoogleTracker(applicationComponentParam);
        this.provideCrashlyticsTrackerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideCrashlyticsTracker(applicationComponentParam);
        // Takes the Activity provider and the four trackers in the order Firebase, AppsFlyer,
        // Google, Crashlytics. The DoubleCheck wrapper makes a single Analytics that every
        // consumer in this component shares.
        this.providesAnalytics$app_prodReleaseProvider = DoubleCheck.provider(AnalyticsModule_ProvidesAnalytics$app_prodReleaseFactory.create(analyticsModuleParam, this.providesActivity$app_prodReleaseProvider, this.provideFirebaseTrackerProvider, this.provideAppsFlyerTrackerProvider, this.provideGoogleTrackerProvider, this.provideCrashlyticsTrackerProvider));
        // Needs preferences, intent builder, snackbar and Analytics, all assigned above. Because
        // of DoubleCheck the Navigator is created on the first injection and reused on every later
        // one.
        this.provideNavigator$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvideNavigator$app_prodReleaseFactory.create(activityModuleParam, this.appPreferencesProvider, this.intentBuilderProvider, this.providesSnackbarComponent$app_prodReleaseProvider, this.providesAnalytics$app_prodReleaseProvider));
        // Geolocation and geocoder repositories are read only by the Location factory.
        this.geolocationDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_geolocationDataRepository(applicationComponentParam);
        this.geocoderDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_geocoderDataRepository(applicationComponentParam);
        // Created into a local and then copied to the field. The Location factory receives the
        // local, which is the same object as the field, so either could be passed without changing
        // behaviour.
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_savedLocationDataRepository applicationComponentSavedLocationDataRepository = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_savedLocationDataRepository(applicationComponentParam);
        this.savedLocationDataRepositoryProvider = applicationComponentSavedLocationDataRepository;
        // Same local-then-field pattern; Location gets the local here, while Home, Food and Main
        // later read the field.
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_appSchedulers applicationComponentAppSchedulers = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_appSchedulers(applicationComponentParam);
        this.appSchedulersProvider = applicationComponentAppSchedulers;
        // Location takes five providers in the order geolocation, geocoder, saved location,
        // preferences and schedulers. This provider is not wrapped in DoubleCheck.
        this.providesLocationViewModel$app_prodReleaseProvider = ViewModelsModule_ProvidesLocationViewModel$app_prodReleaseFactory.create(viewModelsModuleParam, this.geolocationDataRepositoryProvider, this.geocoderDataRepositoryProvider, applicationComponentSavedLocationDataRepository, this.appPreferencesProvider, applicationComponentAppSchedulers);
        // The geocoding use case is read only by the LocationProvider factory below.
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchGeocodingFromCoordinatesUseCase applicationComponentFetchGeocodingFromCoordinatesUseCase = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchGeocodingFromCoordinatesUseCase(applicationComponentParam);
        this.fetchGeocodingFromCoordinatesUseCaseProvider = applicationComponentFetchGeocodingFromCoordinatesUseCase;
        // Receives the geocoding use case through its local and the preferences through the field.
        this.providesLocationProviderViewModel$app_prodReleaseProvider = ViewModelsModule_ProvidesLocationProviderViewModel$app_prodReleaseFactory.create(viewModelsModuleParam, applicationComponentFetchGeocodingFromCoordinatesUseCase, this.appPreferencesProvider);
        // Five use case factories wrap this one repository provider; the first receives the local
        // and the others the field, which hold the same object.
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_usersFollowingRepository applicationComponentUsersFollowingRepository = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_usersFollowingRepository(applicationComponentParam);
        this.usersFollowingRepositoryProvider = applicationComponentUsersFollowingRepository;
        this.fetchGeeverFollowsUseCaseProvider = FetchGeeverFollowsUseCase_Factory.create(applicationComponentUsersFollowingRepository);
        // Each of these use case factories wraps the same repository provider and nothing else.
        this.fetchGeeversFollowingUseCaseProvider = FetchGeeversFollowingUseCase_Factory.create(this.usersFollowingRepositoryProvider);
        this.followAGeeverUseCaseProvider = FollowAGeeverUseCase_Factory.create(this.usersFollowingRepositoryProvider);
        this.unfollowAGeeverUseCaseProvider = UnfollowAGeeverUseCase_Factory.create(this.usersFollowingRepositoryProvider);
        this.updateNotificationFollowingUseCaseProvider = UpdateNotificationFollowingUseCase_Factory.create(this.usersFollowingRepositoryProvider);
        // Amplitude tracker. From here on, later factories read it through the field, except
        // UsersFollowing, which receives the local.
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_amplitudeTracker applicationComponentAmplitudeTracker = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_amplitudeTracker(applicationComponentParam);
        this.amplitudeTrackerProvider = applicationComponentAmplitudeTracker;
        // Seven inputs in this order: fetch follows, fetch following, follow, unfollow,
        // notification following, preferences and Amplitude.
        this.providesUsersFollowingViewModelProvider = UsersFollowingViewModelsModule_ProvidesUsersFollowingViewModelFactory.create(usersFollowingViewModelsModuleParam, this.fetchGeeverFollowsUseCaseProvider, this.fetchGeeversFollowingUseCaseProvider, this.followAGeeverUseCaseProvider, this.unfollowAGeeverUseCaseProvider, this.updateNotificationFollowingUseCaseProvider, this.appPreferencesProvider, applicationComponentAmplitudeTracker);
        // The professional data use case and the DAO are read only by the ProfessionalAccount
        // factory.
        this.fetchProfessionalDataUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchProfessionalDataUseCase(applicationComponentParam);
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_professionalAccountDao applicationComponentProfessionalAccountDao = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_professionalAccountDao(applicationComponentParam);
        this.professionalAccountDaoProvider = applicationComponentProfessionalAccountDao;
        // Built from the professional data use case, the DAO and Amplitude, in that order.
        this.providesProfessionalAccountViewModel$app_prodReleaseProvider = ProfessionalAccountViewModelsModule_ProvidesProfessionalAccountViewModel$app_prodReleaseFactory.create(professionalAccountViewModelsModuleParam, this.fetchProfessionalDataUseCaseProvider, applicationComponentProfessionalAccountDao, this.amplitudeTrackerProvider);
        // The adoptions use case is read only by the Capping factory.
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserAdoptionsDataUseCase applicationComponentFetchUserAdoptionsDataUseCase = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserAdoptionsDataUseCase(applicationComponentParam);
        this.fetchUserAdoptionsDataUseCaseProvider = applicationComponentFetchUserAdoptionsDataUseCase;
        // Amplitude comes before the adoptions use case in this factory's argument order.
        this.providesCappingViewModel$app_prodReleaseProvider = CappingViewModelsModule_ProvidesCappingViewModel$app_prodReleaseFactory.create(cappingViewModelsModuleParam, this.amplitudeTrackerProvider, applicationComponentFetchUserAdoptionsDataUseCase);
        // Both subscription use cases are created here for the Paywall factory; the user
        // subscription field is read again by three later factories.
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSubscriptionUseCase applicationComponentFetchUserSubscriptionUseCase = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSubscriptionUseCase(applicationComponentParam);
        this.fetchUserSubscriptionUseCaseProvider = applicationComponentFetchUserSubscriptionUseCase;
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchNewFentenoSubscriptionUseCase applicationComponentFetchNewFentenoSubscriptionUseCase = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchNewFentenoSubscriptionUseCase(applicationComponentParam);
        this.fetchNewFentenoSubscriptionUseCaseProvider = applicationComponentFetchNewFentenoSubscriptionUseCase;
        // Reads the Analytics field, which is one reason Analytics is wired near the top of
        // initialize rather than beside its other consumers.
        this.providesPaywallViewModel$app_prodReleaseProvider = PaywallViewModelsModule_ProvidesPaywallViewModel$app_prodReleaseFactory.create(paywallViewModelsModuleParam, applicationComponentFetchUserSubscriptionUseCase, applicationComponentFetchNewFentenoSubscriptionUseCase, this.amplitudeTrackerProvider, this.providesAnalytics$app_prodReleaseProvider, this.appPreferencesProvider);
        // The partner DAO local feeds Partners here, and the field it sets is read by the User
        // factory in initialize2.
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_partnerDataDao applicationComponentPartnerDataDao = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_partnerDataDao(applicationComponentParam);
        this.partnerDataDaoProvider = applicationComponentPartnerDataDao;
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_partnersRepository applicationComponentPartnersRepository = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_partnersRepository(applicationComponentParam);
        this.partnersRepositoryProvider = applicationComponentPartnersRepository;
        // The partners and partner data use cases both wrap the partners repository provider;
        // initialize2 reads the repository field again for the partner campaign use case.
        this.fetchPartnersUseCaseProvider = FetchPartnersUseCase_Factory.create(applicationComponentPartnersRepository);
        this.fetchPartnerDataUseCaseProvider = FetchPartnerDataUseCase_Factory.create(this.partnersRepositoryProvider);
        // The partner source use case goes only to the Partners factory.
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendPartnerDataUseCase applicationComponentSendPartnerDataUseCase = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendPartnerDataUseCase(applicationComponentParam);
        this.sendPartnerDataUseCaseProvider = applicationComponentSendPartnerDataUseCase;
        // Takes the DAO, the two partner use cases and the partner source use case. It receives
        // neither the Amplitude tracker nor preferences.
        this.providesPartnersViewModel$app_prodReleaseProvider = PartnersViewModelsModule_ProvidesPartnersViewModel$app_prodReleaseFactory.create(partnersViewModelsModuleParam, applicationComponentPartnerDataDao, this.fetchPartnersUseCaseProvider, this.fetchPartnerDataUseCaseProvider, applicationComponentSendPartnerDataUseCase);
        // Check state, block and unblock are assigned straight to fields; fetch blocked users goes
        // through a local. All four reach the Blocking factory.
        this.checkUserBlockingStateUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_checkUserBlockingStateUseCase(applicationComponentParam);
        this.blockUserUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_blockUserUseCase(applicationComponentParam);
        this.unblockUserUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_unblockUserUseCase(applicationComponentParam);
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchBlockedUsersUseCase applicationComponentFetchBlockedUsersUseCase = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchBlockedUsersUseCase(applicationComponentParam);
        this.fetchBlockedUsersUseCaseProvider = applicationComponentFetchBlockedUsersUseCase;
        // Argument order: check state, block, unblock, fetch blocked users, Amplitude.
        this.providesBlockingViewModel$app_prodReleaseProvider = BlockingViewModelsModule_ProvidesBlockingViewModel$app_prodReleaseFactory.create(blockingViewModelsModuleParam, this.checkUserBlockingStateUseCaseProvider, this.blockUserUseCaseProvider, this.unblockUserUseCaseProvider, applicationComponentFetchBlockedUsersUseCase, this.amplitudeTrackerProvider);
        // Assigned before Settings because three factories in this method read this field:
        // Settings, AccountProfile and Sponsorship.
        this.fetchUserSelfLightDataUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSelfLightDataUseCase(applicationComponentParam);
        // The notifications status use case is read only by the Settings factory.
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_updateNotificationsEnabledStatusUseCase applicationComponentUpdateNotificationsEnabledStatusUseCase = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_updateNotificationsEnabledStatusUseCase(applicationComponentParam);
        this.updateNotificationsEnabledStatusUseCaseProvider = applicationComponentUpdateNotificationsEnabledStatusUseCase;
        // Settings takes self light data, the notifications status use case and Amplitude.
        this.providesSettingsViewModel$app_prodReleaseProvider = SettingsViewModelsModule_ProvidesSettingsViewModel$app_prodReleaseFactory.create(settingsViewModelsModuleParam, this.fetchUserSelfLightDataUseCaseProvider, applicationComponentUpdateNotificationsEnabledStatusUseCase, this.amplitudeTrackerProvider);
        // The logout use case is read only by the ConfirmationLogOutDialog factory.
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_logoutUseCase applicationComponentLogoutUseCase = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_logoutUseCase(applicationComponentParam);
        this.logoutUseCaseProvider = applicationComponentLogoutUseCase;
        // Needs only the logout use case and shares the settings module instance with the Settings
        // factory above.
        this.providesConfirmationLogOutDialogViewModel$app_prodReleaseProvider = SettingsViewModelsModule_ProvidesConfirmationLogOutDialogViewModel$app_prodReleaseFactory.create(settingsViewModelsModuleParam, applicationComponentLogoutUseCase);
        // Store takes Amplitude and nothing else.
        this.providesStoreViewModel$app_prodReleaseProvider = StoreViewModelsModule_ProvidesStoreViewModel$app_prodReleaseFactory.create(storeViewModelsModuleParam, this.amplitudeTrackerProvider);
        // Both carbon use cases are created as locals for the CarbonSummary factory.
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserCarbonSummaryUseCase applicationComponentFetchUserCarbonSummaryUseCase = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserCarbonSummaryUseCase(applicationComponentParam);
        this.fetchUserCarbonSummaryUseCaseProvider = applicationComponentFetchUserCarbonSummaryUseCase;
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCommunityCarbonValuesUseCase applicationComponentFetchCommunityCarbonValuesUseCase = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCommunityCarbonValuesUseCase(applicationComponentParam);
        this.fetchCommunityCarbonValuesUseCaseProvider = applicationComponentFetchCommunityCarbonValuesUseCase;
        // CarbonSummary takes both carbon use cases, Amplitude and preferences, in that order.
        this.providesCarbonSummaryViewModel$app_prodReleaseProvider = CarbonSummaryViewModelsModule_ProvidesCarbonSummaryViewModel$app_prodReleaseFactory.create(carbonSummaryViewModelsModuleParam, applicationComponentFetchUserCarbonSummaryUseCase, applicationComponentFetchCommunityCarbonValuesUseCase, this.amplitudeTrackerProvider, this.appPreferencesProvider);
        // Shares the carbon module instance with CarbonSummary and needs only Amplitude.
        this.providesCarbonValueInfoViewModel$app_prodReleaseProvider = CarbonSummaryViewModelsModule_ProvidesCarbonValueInfoViewModel$app_prodReleaseFactory.create(carbonSummaryViewModelsModuleParam, this.amplitudeTrackerProvider);
        // AccountProfile reads three fields already set: self light data, Analytics and Amplitude.
        this.providesAccountProfileViewModel$app_prodReleaseProvider = AccountProfileViewModelsModule_ProvidesAccountProfileViewModel$app_prodReleaseFactory.create(accountProfileViewModelsModuleParam, this.fetchUserSelfLightDataUseCaseProvider, this.providesAnalytics$app_prodReleaseProvider, this.amplitudeTrackerProvider);
        // Eligibility and sales articles come straight from ApplicationComponent and go only to
        // the Sales factory.
        this.fetchSaleEligibilityUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchSaleEligibilityUseCase(applicationComponentParam);
        this.fetchSalesArticlesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchSalesArticlesUseCase(applicationComponentParam);
        // The sales repository local feeds the profile sales use case; the field is read by the
        // related sales and user sales factories.
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_salesRepository applicationComponentSalesRepository = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_salesRepository(applicationComponentParam);
        this.salesRepositoryProvider = applicationComponentSalesRepository;
        // Both sales use case factories here take preferences first and the sales repository
        // second; the first receives the local, the second the field.
        this.fetchProfileSalesArticlesUseCaseProvider = FetchProfileSalesArticlesUseCase_Factory.create(this.appPreferencesProvider, applicationComponentSalesRepository);
        this.fetchUserRelatedSalesUseCaseProvider = FetchUserRelatedSalesUseCase_Factory.create(this.appPreferencesProvider, this.salesRepositoryProvider);
        // Pick-up confirmation and cancel order are the last two use cases the Sales factory
        // needs.
        this.pickUpOrderConfirmedUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_pickUpOrderConfirmedUseCase(applicationComponentParam);
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_cancelOrderUseCase applicationComponentCancelOrderUseCase = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_cancelOrderUseCase(applicationComponentParam);
        this.cancelOrderUseCaseProvider = applicationComponentCancelOrderUseCase;
        // Eight inputs in this order: eligibility, sales articles, profile sales articles, related
        // sales, pick-up confirmation, cancel order, Amplitude and preferences.
        this.providesSalesViewModel$app_prodReleaseProvider = SalesViewModelsModule_ProvidesSalesViewModel$app_prodReleaseFactory.create(salesViewModelsModuleParam, this.fetchSaleEligibilityUseCaseProvider, this.fetchSalesArticlesUseCaseProvider, this.fetchProfileSalesArticlesUseCaseProvider, this.fetchUserRelatedSalesUseCaseProvider, this.pickUpOrderConfirmedUseCaseProvider, applicationComponentCancelOrderUseCase, this.amplitudeTrackerProvider, this.appPreferencesProvider);
        // The confirm sale order use case goes only to the ConfirmSaleOrder factory.
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_confirmSaleOrderUseCase applicationComponentConfirmSaleOrderUseCase = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_confirmSaleOrderUseCase(applicationComponentParam);
        this.confirmSaleOrderUseCaseProvider = applicationComponentConfirmSaleOrderUseCase;
        // ConfirmSaleOrder shares the sales module instance with the Sales factory and adds only
        // Amplitude.
        this.providesConfirmSaleOrderViewModel$app_prodReleaseProvider = SalesViewModelsModule_ProvidesConfirmSaleOrderViewModel$app_prodReleaseFactory.create(salesViewModelsModuleParam, applicationComponentConfirmSaleOrderUseCase, this.amplitudeTrackerProvider);
        // OnBoarding needs only Amplitude and preferences.
        this.providesOnBoardingViewModel$app_prodReleaseProvider = OnBoardingViewModelsModule_ProvidesOnBoardingViewModel$app_prodReleaseFactory.create(onBoardingViewModelsModuleParam, this.amplitudeTrackerProvider, this.appPreferencesProvider);
        // The four sign-up use cases are created here as locals; validate email is also read later
        // through its field by SignUpWithProvider.
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_signUpUseCase applicationComponentSignUpUseCase = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_signUpUseCase(applicationComponentParam);
        this.signUpUseCaseProvider = applicationComponentSignUpUseCase;
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_validateEmailUseCase applicationComponentValidateEmailUseCase = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_validateEmailUseCase(applicationComponentParam);
        this.validateEmailUseCaseProvider = applicationComponentValidateEmailUseCase;
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_validateAccountUseCase applicationComponentValidateAccountUseCase = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_validateAccountUseCase(applicationComponentParam);
        this.validateAccountUseCaseProvider = applicationComponentValidateAccountUseCase;
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_askValidationCodeAgainUseCase applicationComponentAskValidationCodeAgainUseCase = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_askValidationCodeAgainUseCase(applicationComponentParam);
        this.askValidationCodeAgainUseCaseProvider = applicationComponentAskValidationCodeAgainUseCase;
        // Passes sign up, validate email, validate account and ask code again, then Amplitude and
        // preferences.
        this.providesSignUpViewModel$app_prodReleaseProvider = SignUpViewModelsModule_ProvidesSignUpViewModel$app_prodReleaseFactory.create(signUpViewModelsModuleParam, applicationComponentSignUpUseCase, applicationComponentValidateEmailUseCase, applicationComponentValidateAccountUseCase, applicationComponentAskValidationCodeAgainUseCase, this.amplitudeTrackerProvider, this.appPreferencesProvider);
        // The three social sign-in use cases are created here for the SignUpWithProvider factory
        // only.
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithFacebookUseCase applicationComponentSignInWithFacebookUseCase = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithFacebookUseCase(applicationComponentParam);
        this.signInWithFacebookUseCaseProvider = applicationComponentSignInWithFacebookUseCase;
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithGoogleUseCase applicationComponentSignInWithGoogleUseCase = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithGoogleUseCase(applicationComponentParam);
        this.signInWithGoogleUseCaseProvider = applicationComponentSignInWithGoogleUseCase;
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithAppleUseCase applicationComponentSignInWithAppleUseCase = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithAppleUseCase(applicationComponentParam);
        this.signInWithAppleUseCaseProvider = applicationComponentSignInWithAppleUseCase;
        // Passes the social sign-in use cases as Facebook, Google, Apple, then reads two fields
        // set earlier: validate email, from the sign-up block, and user subscription, from the
        // paywall block.
        this.providesSignUpWithProviderViewModel$app_prodReleaseProvider = SignUpViewModelsModule_ProvidesSignUpWithProviderViewModel$app_prodReleaseFactory.create(signUpViewModelsModuleParam, applicationComponentSignInWithFacebookUseCase, applicationComponentSignInWithGoogleUseCase, applicationComponentSignInWithAppleUseCase, this.validateEmailUseCaseProvider, this.fetchUserSubscriptionUseCaseProvider, this.amplitudeTrackerProvider, this.appPreferencesProvider);
        // SignUpWelcome shares the sign-up module instance and needs only Amplitude.
        this.providesSignUpWelcomeViewModel$app_prodReleaseProvider = SignUpViewModelsModule_ProvidesSignUpWelcomeViewModel$app_prodReleaseFactory.create(signUpViewModelsModuleParam, this.amplitudeTrackerProvider);
        // The three login use cases are created here for the Login factory only.
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_loginWithEmailUseCase applicationComponentLoginWithEmailUseCase = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_loginWithEmailUseCase(applicationComponentParam);
        this.loginWithEmailUseCaseProvider = applicationComponentLoginWithEmailUseCase;
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_reinitializePasswordUseCase applicationComponentReinitializePasswordUseCase = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_reinitializePasswordUseCase(applicationComponentParam);
        this.reinitializePasswordUseCaseProvider = applicationComponentReinitializePasswordUseCase;
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_resetPasswordUseCase applicationComponentResetPasswordUseCase = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_resetPasswordUseCase(applicationComponentParam);
        this.resetPasswordUseCaseProvider = applicationComponentResetPasswordUseCase;
        // Login reuses the user subscription provider already given to Paywall and
        // SignUpWithProvider.
        this.providesLoginViewModel$app_prodReleaseProvider = LoginViewModelsModule_ProvidesLoginViewModel$app_prodReleaseFactory.create(loginViewModelsModuleParam, applicationComponentLoginWithEmailUseCase, applicationComponentReinitializePasswordUseCase, applicationComponentResetPasswordUseCase, this.fetchUserSubscriptionUseCaseProvider, this.amplitudeTrackerProvider, this.appPreferencesProvider);
        // The sponsorship code use case and the user details use case are created here; the user
        // details field is read again by the User factory in initialize2.
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendSponsorshipUseCase applicationComponentSendSponsorshipUseCase = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendSponsorshipUseCase(applicationComponentParam);
        this.sendSponsorshipUseCaseProvider = applicationComponentSendSponsorshipUseCase;
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserDetailsUseCase applicationComponentFetchUserDetailsUseCase = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserDetailsUseCase(applicationComponentParam);
        this.fetchUserDetailsUseCaseProvider = applicationComponentFetchUserDetailsUseCase;
        // Sponsorship takes the sponsorship code use case, self light data, user details and
        // Amplitude, in that order.
        this.providesSponsorshipViewModel$app_prodReleaseProvider = SponsorshipViewModelsModule_ProvidesSponsorshipViewModel$app_prodReleaseFactory.create(sponsorshipViewModelsModuleParam, applicationComponentSendSponsorshipUseCase, this.fetchUserSelfLightDataUseCaseProvider, applicationComponentFetchUserDetailsUseCase, this.amplitudeTrackerProvider);
        // The article list repository local goes to MyArticles here, and Home and Main read the
        // field it sets later.
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_articleListFetcherDataRepository applicationComponentArticleListFetcherDataRepository = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_articleListFetcherDataRepository(applicationComponentParam);
        this.articleListFetcherDataRepositoryProvider = applicationComponentArticleListFetcherDataRepository;
        // MyArticles takes the article list repository directly rather than a use case, between
        // Amplitude and preferences.
        this.providesMyArticlesViewModel$app_prodReleaseProvider = ArticleViewModelsModule_ProvidesMyArticlesViewModel$app_prodReleaseFactory.create(articleViewModelsModuleParam, this.amplitudeTrackerProvider, applicationComponentArticleListFetcherDataRepository, this.appPreferencesProvider);
        // Fetch articles and fetch user articles are created here for the Articles factory only.
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchArticlesUseCase applicationComponentFetchArticlesUseCase = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchArticlesUseCase(applicationComponentParam);
        this.fetchArticlesUseCaseProvider = applicationComponentFetchArticlesUseCase;
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserArticlesUseCase applicationComponentFetchUserArticlesUseCase = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserArticlesUseCase(applicationComponentParam);
        this.fetchUserArticlesUseCaseProvider = applicationComponentFetchUserArticlesUseCase;
        // The user sales use case wraps the sales repository field and goes to ArticlesViewModel,
        // not to SalesViewModel.
        this.fetchUserSalesUseCaseProvider = FetchUserSalesUseCase_Factory.create(this.salesRepositoryProvider);
        // The carousel articles use case is the last input of the Articles factory.
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCarouselArticlesUseCase applicationComponentFetchCarouselArticlesUseCase = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCarouselArticlesUseCase(applicationComponentParam);
        this.fetchCarouselArticlesUseCaseProvider = applicationComponentFetchCarouselArticlesUseCase;
        // Articles receives four use cases and no tracker or preferences.
        this.providesArticlesViewModel$app_prodReleaseProvider = ArticleViewModelsModule_ProvidesArticlesViewModel$app_prodReleaseFactory.create(articleViewModelsModuleParam, applicationComponentFetchArticlesUseCase, applicationComponentFetchUserArticlesUseCase, this.fetchUserSalesUseCaseProvider, applicationComponentFetchCarouselArticlesUseCase);
        // Can give, give article and take-back partners are created here for the CreateArticle
        // factory only.
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_canGiveToProfessionalUseCase applicationComponentCanGiveToProfessionalUseCase = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_canGiveToProfessionalUseCase(applicationComponentParam);
        this.canGiveToProfessionalUseCaseProvider = applicationComponentCanGiveToProfessionalUseCase;
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_giveArticleToProfessionalUseCase applicationComponentGiveArticleToProfessionalUseCase = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_giveArticleToProfessionalUseCase(applicationComponentParam);
        this.giveArticleToProfessionalUseCaseProvider = applicationComponentGiveArticleToProfessionalUseCase;
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchTakeBackPartnersUseCase applicationComponentFetchTakeBackPartnersUseCase = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchTakeBackPartnersUseCase(applicationComponentParam);
        this.fetchTakeBackPartnersUseCaseProvider = applicationComponentFetchTakeBackPartnersUseCase;
        // CreateArticle combines the three professional and take-back use cases with Analytics and
        // Amplitude.
        this.providesCreateArticleViewModel$app_prodReleaseProvider = ArticleViewModelsModule_ProvidesCreateArticleViewModel$app_prodReleaseFactory.create(articleViewModelsModuleParam, applicationComponentCanGiveToProfessionalUseCase, applicationComponentGiveArticleToProfessionalUseCase, applicationComponentFetchTakeBackPartnersUseCase, this.providesAnalytics$app_prodReleaseProvider, this.amplitudeTrackerProvider);
        // These six article-detail providers are assigned here but first read in initialize2 by
        // the ArticleDetails factory, together with three more assigned there.
        this.fetchArticleDetailsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchArticleDetailsUseCase(applicationComponentParam);
        this.checkArticleFavoriteStateUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_checkArticleFavoriteStateUseCase(applicationComponentParam);
        this.addArticleToFavoritesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_addArticleToFavoritesUseCase(applicationComponentParam);
        this.deleteArticleFromFavoritesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_deleteArticleFromFavoritesUseCase(applicationComponentParam);
        this.contactDonationArticleUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_contactDonationArticleUseCase(applicationComponentParam);
        this.reportArticleUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_reportArticleUseCase(applicationComponentParam);
    }

    // Wires the view model and use case providers from the modules and the application component.
    private void initialize2(ActivityModule activityModuleParam, AnalyticsModule analyticsModuleParam, ViewModelsModule viewModelsModuleParam, UsersFollowingViewModelsModule usersFollowingViewModelsModuleParam, ProfessionalAccountViewModelsModule professionalAccountViewModelsModuleParam, CappingViewModelsModule cappingViewModelsModuleParam, PaywallViewModelsModule paywallViewModelsModuleParam, PartnersViewModelsModule partnersViewModelsModuleParam, BlockingViewModelsModule blockingViewModelsModuleParam, SettingsViewModelsModule settingsViewModelsModuleParam, StoreViewModelsModule storeViewModelsModuleParam, CarbonSummaryViewModelsModule carbonSummaryViewModelsModuleParam, AccountProfileViewModelsModule accountProfileViewModelsModuleParam, SalesViewModelsModule salesViewModelsModuleParam, OnBoardingViewModelsModule onBoardingViewModelsModuleParam, SignUpViewModelsModule signUpViewModelsModuleParam, LoginViewModelsModule loginViewModelsModuleParam, SponsorshipViewModelsModule sponsorshipViewModelsModuleParam, ArticleViewModelsModule articleViewModelsModuleParam, HomeViewModelsModule homeViewModelsModuleParam, ObjectsViewModelsModule objectsViewModelsModuleParam, FoodViewModelsModule foodViewModelsModuleParam, FiltersViewModelsModule filtersViewModelsModuleParam, UserViewModelsModule userViewModelsModuleParam, ReviewsViewModelsModule reviewsViewModelsModuleParam, SavingsViewModelsModule savingsViewModelsModuleParam, MySubscriptionViewModelsModule mySubscriptionViewModelsModuleParam, CreditsViewModelsModule creditsViewModelsModuleParam, DynamicComponentsViewModelsModule dynamicComponentsViewModelsModuleParam, MainViewModelsModule mainViewModelsModuleParam, MessagingViewModelsModule messagingViewModelsModuleParam, ExploreViewModelsModule exploreViewModelsModuleParam, RequestsViewModelsModule requestsViewModelsModuleParam, NotificationsViewModelsModule notificationsViewModelsModuleParam, ApplicationComponent applicationComponentParam) {
        // The remaining three ArticleDetails inputs: delete article, fetch credits and decrease
        // credits, assigned just before that factory.
        this.deleteArticleUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_deleteArticleUseCase(applicationComponentParam);
        this.fetchCreditsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCreditsUseCase(applicationComponentParam);
        this.decreaseCreditsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_decreaseCreditsUseCase(applicationComponentParam);
        // Eleven arguments read as bare field names, which are the same fields as the
        // this-qualified ones; six were set by initialize, so this line depends on initialize
        // having run.
        this.providesArticleDetailsViewModel$app_prodReleaseProvider = ArticleViewModelsModule_ProvidesArticleDetailsViewModel$app_prodReleaseFactory.create(articleViewModelsModuleParam, fetchArticleDetailsUseCaseProvider, checkArticleFavoriteStateUseCaseProvider, addArticleToFavoritesUseCaseProvider, deleteArticleFromFavoritesUseCaseProvider, contactDonationArticleUseCaseProvider, reportArticleUseCaseProvider, deleteArticleUseCaseProvider, fetchCreditsUseCaseProvider, decreaseCreditsUseCaseProvider, providesAnalytics$app_prodReleaseProvider, amplitudeTrackerProvider);
        // Four delegating providers needed by the Home factory: push token manager,
        // oidcClientProvider, messaging repository and app data repository. Main and Messaging
        // read some of them later.
        this.provideFirebasePushTokenManagerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebasePushTokenManager(applicationComponentParam);
        this.oidcClientProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_oidcClientProvider(applicationComponentParam);
        this.messagingDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_messagingDataRepository(applicationComponentParam);
        this.deviceHardwareModelDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_deviceHardwareModelDataRepository(applicationComponentParam);
        // Home takes ten providers. Main later takes the same set minus the messaging repository,
        // in a different order.
        this.providesHomeViewModel$app_prodReleaseProvider = HomeViewModelsModule_ProvidesHomeViewModel$app_prodReleaseFactory.create(homeViewModelsModuleParam, amplitudeTrackerProvider, providesAnalytics$app_prodReleaseProvider, appSchedulersProvider, appPreferencesProvider, provideFirebasePushTokenManagerProvider, oidcClientProvider, messagingDataRepositoryProvider, deviceHardwareModelDataRepositoryProvider, articleListFetcherDataRepositoryProvider, savedLocationDataRepositoryProvider);
        // ObjectListing is created from its module alone, with no provider arguments.
        this.providesObjectListingViewModel$app_prodReleaseProvider = ObjectsViewModelsModule_ProvidesObjectListingViewModel$app_prodReleaseFactory.create(objectsViewModelsModuleParam);
        // The object repository is read only by the object articles use case on the next line.
        this.objectRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_objectRepository(applicationComponentParam);
        // The object articles use case wraps the object repository provider assigned just above.
        this.fetchObjectArticlesUseCaseProvider = FetchObjectArticlesUseCase_Factory.create(this.objectRepositoryProvider);
        // Assigned before its three readers: ObjectGrid, FoodGrid and Requests.
        this.fetchEditoUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchEditoUseCase(applicationComponentParam);
        // ObjectGrid takes preferences, Amplitude, the object articles use case and the shared
        // edito use case.
        this.providesObjectGridViewModel$app_prodReleaseProvider = ObjectsViewModelsModule_ProvidesObjectGridViewModel$app_prodReleaseFactory.create(objectsViewModelsModuleParam, appPreferencesProvider, amplitudeTrackerProvider, fetchObjectArticlesUseCaseProvider, fetchEditoUseCaseProvider);
        // Food takes preferences, schedulers and Analytics but no use case; the food articles use
        // case goes only to FoodGrid.
        this.providesFoodViewModel$app_prodReleaseProvider = FoodViewModelsModule_ProvidesFoodViewModel$app_prodReleaseFactory.create(foodViewModelsModuleParam, appPreferencesProvider, appSchedulersProvider, providesAnalytics$app_prodReleaseProvider);
        this.foodRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_foodRepository(applicationComponentParam);
        // The food articles use case wraps the food repository provider assigned just above.
        this.fetchFoodArticlesUseCaseProvider = FetchFoodArticlesUseCase_Factory.create(this.foodRepositoryProvider);
        // FoodGrid takes preferences, the food articles use case, the shared edito use case and
        // Amplitude.
        this.providesFoodGridViewModel$app_prodReleaseProvider = FoodViewModelsModule_ProvidesFoodGridViewModel$app_prodReleaseFactory.create(foodViewModelsModuleParam, appPreferencesProvider, fetchFoodArticlesUseCaseProvider, fetchEditoUseCaseProvider, amplitudeTrackerProvider);
        this.filtersRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_filtersRepository(applicationComponentParam);
        // Fetch and save filters share the filters repository provider assigned on the line
        // before.
        this.fetchFiltersUseCaseProvider = FetchFiltersUseCase_Factory.create(this.filtersRepositoryProvider);
        this.saveFiltersUseCaseProvider = SaveFiltersUseCase_Factory.create(this.filtersRepositoryProvider);
        // Filters takes preferences, both filter use cases and Amplitude.
        this.providesFiltersViewModel$app_prodReleaseProvider = FiltersViewModelsModule_ProvidesFiltersViewModel$app_prodReleaseFactory.create(filtersViewModelsModuleParam, appPreferencesProvider, fetchFiltersUseCaseProvider, saveFiltersUseCaseProvider, amplitudeTrackerProvider);
        // The user data repository is read only by the sync user profile use case.
        this.userDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_userDataRepository(applicationComponentParam);
        // The sync user profile use case wraps the user data repository provider.
        this.syncUserProfileUseCaseProvider = SyncUserProfileUseCase_Factory.create(this.userDataRepositoryProvider);
        // Five user use cases are assigned just before the User factory, which needs all of them.
        this.fetchActualFentenoSubscriptionUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchActualFentenoSubscriptionUseCase(applicationComponentParam);
        this.fetchUserStatsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserStatsUseCase(applicationComponentParam);
        this.updateUserDetailsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_updateUserDetailsUseCase(applicationComponentParam);
        this.fetchUserPerksUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserPerksUseCase(applicationComponentParam);
        this.fetchUserBenefitsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserBenefitsUseCase(applicationComponentParam);
        // Eleven inputs: the partner DAO, user details and user subscription come from initialize,
        // the rest from the lines above.
        this.providesUserViewModel$app_prodReleaseProvider = UserViewModelsModule_ProvidesUserViewModel$app_prodReleaseFactory.create(userViewModelsModuleParam, appPreferencesProvider, partnerDataDaoProvider, syncUserProfileUseCaseProvider, fetchUserDetailsUseCaseProvider, fetchUserSubscriptionUseCaseProvider, fetchActualFentenoSubscriptionUseCaseProvider, fetchUserStatsUseCaseProvider, updateUserDetailsUseCaseProvider, fetchUserPerksUseCaseProvider, fetchUserBenefitsUseCaseProvider, amplitudeTrackerProvider);
        // The confirm adoption use case is assigned here for the ReviewAdoption factory two steps
        // down.
        this.confirmAdoptionUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_confirmAdoptionUseCase(applicationComponentParam);
        // The partner campaign use case wraps the partners repository provider from initialize,
        // plus preferences.
        this.fetchPartnerCampaignUseCaseProvider = FetchPartnerCampaignUseCase_Factory.create(partnersRepositoryProvider, appPreferencesProvider);
        // ReviewAdoption takes confirm adoption, partner campaign, Analytics and Amplitude, in
        // that order.
        this.providesReviewAdoptionViewModel$app_prodReleaseProvider = ReviewsViewModelsModule_ProvidesReviewAdoptionViewModel$app_prodReleaseFactory.create(reviewsViewModelsModuleParam, confirmAdoptionUseCaseProvider, fetchPartnerCampaignUseCaseProvider, providesAnalytics$app_prodReleaseProvider, amplitudeTrackerProvider);
        // The three savings use cases are assigned just before their only consumer, the Savings
        // factory.
        this.fetchUserSavingsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSavingsUseCase(applicationComponentParam);
        this.fetchUserSavingsSummaryUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSavingsSummaryUseCase(applicationComponentParam);
        this.fetchUserTopSavingsArticlesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserTopSavingsArticlesUseCase(applicationComponentParam);
        // Savings takes the three savings use cases and Amplitude.
        this.providesSavingsViewModel$app_prodReleaseProvider = SavingsViewModelsModule_ProvidesSavingsViewModel$app_prodReleaseFactory.create(savingsViewModelsModuleParam, fetchUserSavingsUseCaseProvider, fetchUserSavingsSummaryUseCaseProvider, fetchUserTopSavingsArticlesUseCaseProvider, amplitudeTrackerProvider);
        // Five view models from the MySubscription module follow; each is built from the same
        // module instance with Amplitude as its only provider.
        this.providesMySubscriptionViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesMySubscriptionViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModuleParam, amplitudeTrackerProvider);
        this.providesCappingExplanationViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesCappingExplanationViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModuleParam, amplitudeTrackerProvider);
        this.providesMySubscriptionBasicViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesMySubscriptionBasicViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModuleParam, amplitudeTrackerProvider);
        this.providesCappingBasicExplanationViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesCappingBasicExplanationViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModuleParam, amplitudeTrackerProvider);
        this.providesCreditsBasicExplanationViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesCreditsBasicExplanationViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModuleParam, amplitudeTrackerProvider);
        // Credits reuses the fetch credits provider already passed to ArticleDetails.
        this.providesCreditsViewModel$app_prodReleaseProvider = CreditsViewModelsModule_ProvidesCreditsViewModel$app_prodReleaseFactory.create(creditsViewModelsModuleParam, fetchCreditsUseCaseProvider);
        // Five dynamic component use cases, all from ApplicationComponent, assigned before their
        // single consumer.
        this.fetchDynamicComponentsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicComponentsUseCase(applicationComponentParam);
        this.fetchDynamicNewsComponentUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicNewsComponentUseCase(applicationComponentParam);
        this.fetchDynamicCarouselComponentsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicCarouselComponentsUseCase(applicationComponentParam);
        this.fetchDynamicCategoriesTagListComponentsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicCategoriesTagListComponentsUseCase(applicationComponentParam);
        this.sendDynamicFavoriteCategoriesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendDynamicFavoriteCategoriesUseCase(applicationComponentParam);
        // Argument order: components, news, carousel, categories tag list, favorite categories,
        // Amplitude.
        this.providesDynamicComponentsViewModel$app_prodReleaseProvider = DynamicComponentsViewModelsModule_ProvidesDynamicComponentsViewModel$app_prodReleaseFactory.create(dynamicComponentsViewModelsModuleParam, fetchDynamicComponentsUseCaseProvider, fetchDynamicNewsComponentUseCaseProvider, fetchDynamicCarouselComponentsUseCaseProvider, fetchDynamicCategoriesTagListComponentsUseCaseProvider, sendDynamicFavoriteCategoriesUseCaseProvider, amplitudeTrackerProvider);
        // Main takes nine providers; unlike Home it does not receive the messaging repository.
        this.providesMainViewModel$app_prodReleaseProvider = MainViewModelsModule_ProvidesMainViewModel$app_prodReleaseFactory.create(mainViewModelsModuleParam, appPreferencesProvider, amplitudeTrackerProvider, providesAnalytics$app_prodReleaseProvider, oidcClientProvider, deviceHardwareModelDataRepositoryProvider, appSchedulersProvider, provideFirebasePushTokenManagerProvider, articleListFetcherDataRepositoryProvider, savedLocationDataRepositoryProvider);
        // MainToolbar shares the main module instance and needs preferences and Amplitude.
        this.providesMainToolbarViewModel$app_prodReleaseProvider = MainViewModelsModule_ProvidesMainToolbarViewModel$app_prodReleaseFactory.create(mainViewModelsModuleParam, appPreferencesProvider, amplitudeTrackerProvider);
        // Messaging reuses the messaging repository provider already given to Home.
        this.providesMessagingViewModel$app_prodReleaseProvider = MessagingViewModelsModule_ProvidesMessagingViewModel$app_prodReleaseFactory.create(messagingViewModelsModuleParam, messagingDataRepositoryProvider, appPreferencesProvider);
        // Explore needs preferences and Amplitude only.
        this.providesExploreViewModel$app_prodReleaseProvider = ExploreViewModelsModule_ProvidesExploreViewModel$app_prodReleaseFactory.create(exploreViewModelsModuleParam, appPreferencesProvider, amplitudeTrackerProvider);
        // The request articles use case is read only by the Requests factory on the next line.
        this.fetchRequestArticlesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchRequestArticlesUseCase(applicationComponentParam);
        // Requests takes preferences, Amplitude, the request articles use case and the shared
        // edito use case.
        this.providesRequestsViewModel$app_prodReleaseProvider = RequestsViewModelsModule_ProvidesRequestsViewModel$app_prodReleaseFactory.create(requestsViewModelsModuleParam, appPreferencesProvider, amplitudeTrackerProvider, fetchRequestArticlesUseCaseProvider, fetchEditoUseCaseProvider);
        this.notificationDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_notificationDataRepository(applicationComponentParam);
        // The last assignment: after it, all 48 ViewModel provider fields are set, which
        // mapOfClassOfAndProviderOfViewModel relies on.
        this.providesNotificationsViewModel$app_prodReleaseProvider = NotificationsViewModelsModule_ProvidesNotificationsViewModel$app_prodReleaseFactory.create(notificationsViewModelsModuleParam, appPreferencesProvider, this.notificationDataRepositoryProvider);
    }

    /**
     * Sets the Navigator, then the ViewModelFactory, on the given fragment and returns that same
     * fragment; inject discards the return value.
     */
    private ReviewAdoptionConfirmedDialogFragment injectReviewAdoptionConfirmedDialogFragment(ReviewAdoptionConfirmedDialogFragment instance) {
        // The first call makes the DoubleCheck wrapper create the Navigator; later injections
        // through this component receive the same one.
        ReviewAdoptionConfirmedDialogFragment_MembersInjector.injectNavigator(instance, provideNavigator$app_prodReleaseProvider.get());
        // A new factory and map are built for every injection; only the providers inside them are
        // shared.
        ReviewAdoptionConfirmedDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
        return instance;
    }

    /**
     * Keys are the exact ViewModel classes and values the provider fields assigned in the
     * constructor. A ViewModel whose field is declared and wired but has no put line here gets no
     * entry in the map.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
        // Guava's ImmutableMap.Builder rejects a null key or value with NullPointerException and
        // throws IllegalArgumentException from build() if a class is put twice. The constructor
        // assigns every field read here, so the map can be built safely only after construction.
        // Iteration follows the put order.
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
     * Calls the static method on ViewModelsModule_ProvidesViewModelFactoryFactory with the kept
     * module and a freshly built map. Nothing here caches the result, so two calls produce two
     * separate maps and two factory requests.
     */
    private ViewModelFactory viewModelFactory() {
        return ViewModelsModule_ProvidesViewModelFactoryFactory.providesViewModelFactory(this.viewModelsModule, mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * The only public instance method: it forwards to the private injector.
     */
    @Override // fr.syrovan.application.reviews.di.components.ReviewAdoptionConfirmedDialogFragmentComponent
    public void inject(ReviewAdoptionConfirmedDialogFragment reviewAdoptionConfirmedDialogFragment) {
        injectReviewAdoptionConfirmedDialogFragment(reviewAdoptionConfirmedDialogFragment);
    }

    /**
     * Every parameter has a distinct type, so passing arguments in the wrong position fails to
     * compile; the names module to module32 carry no meaning, only position and type do.
     */
    private DaggerReviewAdoptionConfirmedDialogFragmentComponent(ActivityModule module, AnalyticsModule module1,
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
        // Stored before the wiring runs. initialize also receives it as a parameter, but only this
        // field remains for viewModelFactory after the constructor returns.
        this.viewModelsModule = viewModelsModule;
        // Must run before initialize2, because the second method reads fields this one assigns:
        // the article detail use cases, the partners repository and partner DAO, Analytics,
        // Amplitude and preferences.
        initialize(module, module1, viewModelsModule, module2, module3, module4, module5, module6, module7, module8,
                module9, module10, module11, module12, module13, module14, module15, module16, module17, module18,
                module19, module20, module21, module22, module23, module24, module25, module26, module27, module28,
                module29, module30, module31, module32, component);
        // After this returns, every provider field read by inject or by the ViewModel map holds a
        // non-null provider.
        initialize2(module, module1, viewModelsModule, module2, module3, module4, module5, module6, module7, module8,
                module9, module10, module11, module12, module13, module14, module15, module16, module17, module18,
                module19, module20, module21, module22, module23, module24, module25, module26, module27, module28,
                module29, module30, module31, module32, component);
    }

    /**
     * Forwards each get() to ApplicationComponent.notificationDataRepository and rejects null
     * through checkNotNull, so a missing value shows up at first use rather than when the
     * component is built. Being a static nested class, it keeps only the ApplicationComponent and
     * no reference to the outer component.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_notificationDataRepository implements Provider<NotificationDataRepository> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_notificationDataRepository(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override // javax.inject.Provider
        public NotificationDataRepository get() {
            // Called again on every get(); whether the same repository comes back each time is up
            // to ApplicationComponent.
            NotificationDataRepository notificationDataRepository = this.applicationComponent.notificationDataRepository();
            // Dagger's checkNotNull throws NullPointerException when given null; otherwise the
            // value passes through unchanged.
            Preconditions.checkNotNull(notificationDataRepository);
            return notificationDataRepository;
        }
    }


  /**
   * Source of the user data repository, which reaches only the sync user profile use case and,
   * through it, UserViewModel.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_userDataRepository implements Provider<UserDataRepository> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_userDataRepository(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public UserDataRepository get() {
      // Runs on each get(); the same ApplicationComponent accessor serves every call.
      UserDataRepository repository = applicationComponent.userDataRepository();
      Preconditions.checkNotNull(repository);
      return repository;
    }
  }

  /**
   * Backs the single filters repository provider that both the fetch and save filters use cases
   * wrap.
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
   * Source of the food repository used only by the food articles use case for FoodGridViewModel.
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
   * Source of the object repository used only by the object articles use case for
   * ObjectGridViewModel.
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
   * Declared as a Provider of AppDataRepository; the accessor it calls is named
   * deviceHardwareModelDataRepository. The Home and Main factories are its consumers.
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
   * Serves the messaging repository to both the Home and Messaging factories through one provider
   * object.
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
   * Its get() hands back the OidcClientProvider object from ApplicationComponent; Home and Main
   * receive that object through this provider.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_oidcClientProvider implements Provider<OidcClientProvider> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_oidcClientProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public OidcClientProvider get() {
      // A null from the accessor throws here at first use, even though the object is itself a
      // provider type.
      OidcClientProvider provider = applicationComponent.oidcClientProvider();
      Preconditions.checkNotNull(provider);
      return provider;
    }
  }

  /**
   * Push token manager source for the Home and Main factories.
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
   * Last of the three credit and deletion providers wired immediately before ArticleDetails; it is
   * that factory's ninth input.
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
   * One instance of this provider serves both ArticleDetails and Credits, so each get() from
   * either asks ApplicationComponent again.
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
   * Feeds only ArticleDetails, as its seventh input.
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
   * Created at the end of initialize but consumed in initialize2 by ArticleDetails, as its sixth
   * input.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_reportArticleUseCase implements Provider<ReportArticleUseCase> {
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
     * One of the six article-detail providers created in initialize for use in initialize2;
     * ArticleDetails takes it fifth.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_contactDonationArticleUseCase implements Provider<ContactDonationArticleUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_contactDonationArticleUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public ContactDonationArticleUseCase get() {
            ContactDonationArticleUseCase instance = applicationComponent.contactDonationArticleUseCase();
            Preconditions.checkNotNull(instance);
            return instance;
        }
  }

  /**
   * Last of the five dynamic use case providers, just before Amplitude, in the DynamicComponents
   * argument list.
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
   * One of the five user use cases created right before the User factory, which takes it after the
   * actual subscription use case.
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
   * Consumed only by UserViewModel, after the stats use case.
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
   * Consumed only by UserViewModel, after the update details use case.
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
   * The last use case the User factory takes before Amplitude.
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
   * Source of the confirm adoption use case; the ReviewAdoption factory is its only consumer and
   * takes it first.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_confirmAdoptionUseCase implements Provider<ConfirmAdoptionUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_confirmAdoptionUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ConfirmAdoptionUseCase get() {
      // Nothing in this class caches the use case, so its lifetime is whatever
      // ApplicationComponent gives it.
      ConfirmAdoptionUseCase useCase = applicationComponent.confirmAdoptionUseCase();
      Preconditions.checkNotNull(useCase);
      return useCase;
    }
  }

  /**
   * First of the three savings inputs passed to the Savings factory.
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
   * Second savings input, between the savings and top savings articles providers.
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
   * Third savings input, followed by Amplitude.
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
   * First of the five dynamic inputs given to the DynamicComponents factory.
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
   * Declared as a Provider of FetchDynamicEditoComponentUseCase yet calls
   * fetchDynamicNewsComponentUseCase; the declared type is what the DynamicComponents factory
   * expects.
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
   * The accessor and class names use components in the plural while the type is
   * FetchDynamicCarouselComponentUseCase; it is the third dynamic input.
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
   * Fourth dynamic input, again with a plural accessor name for a singular type.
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
   * Source for RequestsViewModel only, alongside the shared edito provider.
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
   * Feeds UserViewModel next to the user subscription provider, which is a separate provider of a
   * different type.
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
   * One provider object shared by the ObjectGrid, FoodGrid and Requests factories, each get()
   * calling fetchEditoUseCase again.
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
     * Fourth ArticleDetails input, right after the add-to-favorites provider.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_deleteArticleFromFavoritesUseCase implements Provider<DeleteArticleFromFavoritesUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_deleteArticleFromFavoritesUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public DeleteArticleFromFavoritesUseCase get() {
            DeleteArticleFromFavoritesUseCase instance = applicationComponent.deleteArticleFromFavoritesUseCase();
            Preconditions.checkNotNull(instance);
            return instance;
        }
    }

    /**
     * Third ArticleDetails input.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_addArticleToFavoritesUseCase implements Provider<AddArticleToFavoritesUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_addArticleToFavoritesUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AddArticleToFavoritesUseCase get() {
            AddArticleToFavoritesUseCase instance = applicationComponent.addArticleToFavoritesUseCase();
            Preconditions.checkNotNull(instance);
            return instance;
        }
    }

    /**
     * Second ArticleDetails input, after the article details use case.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_checkArticleFavoriteStateUseCase implements Provider<CheckArticleFavoriteStateUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_checkArticleFavoriteStateUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public CheckArticleFavoriteStateUseCase get() {
            CheckArticleFavoriteStateUseCase instance = applicationComponent.checkArticleFavoriteStateUseCase();
            Preconditions.checkNotNull(instance);
            return instance;
        }
    }

    /**
     * First ArticleDetails input; created in initialize and read in initialize2.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchArticleDetailsUseCase implements Provider<FetchArticleDetailsUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchArticleDetailsUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchArticleDetailsUseCase get() {
            FetchArticleDetailsUseCase instance = applicationComponent.fetchArticleDetailsUseCase();
            Preconditions.checkNotNull(instance);
            return instance;
        }
    }

    /**
     * Third of the CreateArticle use cases, ahead of Analytics and Amplitude.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchTakeBackPartnersUseCase implements Provider<FetchTakeBackPartnersUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchTakeBackPartnersUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchTakeBackPartnersUseCase get() {
            FetchTakeBackPartnersUseCase instance = applicationComponent.fetchTakeBackPartnersUseCase();
            Preconditions.checkNotNull(instance);
            return instance;
        }
    }

    /**
     * Second CreateArticle input.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_giveArticleToProfessionalUseCase implements Provider<GiveArticleToProfessionalUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_giveArticleToProfessionalUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public GiveArticleToProfessionalUseCase get() {
            GiveArticleToProfessionalUseCase instance = applicationComponent.giveArticleToProfessionalUseCase();
            Preconditions.checkNotNull(instance);
            return instance;
        }
    }

    /**
     * First CreateArticle input.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_canGiveToProfessionalUseCase implements Provider<CanGiveToProfessionalUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_canGiveToProfessionalUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public CanGiveToProfessionalUseCase get() {
            CanGiveToProfessionalUseCase instance = applicationComponent.canGiveToProfessionalUseCase();
            Preconditions.checkNotNull(instance);
            return instance;
        }
    }

    /**
     * Fourth and last Articles input, after the user sales use case.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCarouselArticlesUseCase implements Provider<FetchCarouselArticlesUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCarouselArticlesUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchCarouselArticlesUseCase get() {
            FetchCarouselArticlesUseCase instance = applicationComponent.fetchCarouselArticlesUseCase();
            Preconditions.checkNotNull(instance);
            return instance;
        }
    }

    /**
     * Second Articles input.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserArticlesUseCase implements Provider<FetchUserArticlesUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserArticlesUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchUserArticlesUseCase get() {
            FetchUserArticlesUseCase instance = applicationComponent.fetchUserArticlesUseCase();
            Preconditions.checkNotNull(instance);
            return instance;
        }
    }

    /**
     * First Articles input.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchArticlesUseCase implements Provider<FetchArticlesUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchArticlesUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchArticlesUseCase get() {
            FetchArticlesUseCase instance = applicationComponent.fetchArticlesUseCase();
            Preconditions.checkNotNull(instance);
            return instance;
        }
    }

    /**
     * Declared as a Provider of GeevAdDataRepository; the one instance goes to MyArticles, Home
     * and Main.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_articleListFetcherDataRepository implements Provider<GeevAdDataRepository> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_articleListFetcherDataRepository(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public GeevAdDataRepository get() {
            GeevAdDataRepository instance = applicationComponent.articleListFetcherDataRepository();
            Preconditions.checkNotNull(instance);
            return instance;
        }
    }

    /**
     * Shared by Sponsorship and User, which receive the same provider object.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserDetailsUseCase implements Provider<FetchUserDetailsUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserDetailsUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchUserDetailsUseCase get() {
            FetchUserDetailsUseCase instance = applicationComponent.fetchUserDetailsUseCase();
            Preconditions.checkNotNull(instance);
            return instance;
        }
    }

    /**
     * Declared as SendSponsorshipCodeUseCase while the accessor is sendSponsorshipUseCase; only
     * Sponsorship consumes it, first in its arguments.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendSponsorshipUseCase implements Provider<SendSponsorshipCodeUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendSponsorshipUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public SendSponsorshipCodeUseCase get() {
            SendSponsorshipCodeUseCase instance = applicationComponent.sendSponsorshipUseCase();
            Preconditions.checkNotNull(instance);
            return instance;
        }
    }

    /**
     * Third Login use case, before user subscription.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_resetPasswordUseCase implements Provider<ResetPasswordUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_resetPasswordUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public ResetPasswordUseCase get() {
            ResetPasswordUseCase instance = applicationComponent.resetPasswordUseCase();
            Preconditions.checkNotNull(instance);
            return instance;
        }
    }

    /**
     * Second Login use case.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_reinitializePasswordUseCase implements Provider<ReinitializePasswordUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_reinitializePasswordUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public ReinitializePasswordUseCase get() {
            ReinitializePasswordUseCase instance = applicationComponent.reinitializePasswordUseCase();
            Preconditions.checkNotNull(instance);
            return instance;
        }
    }

    /**
     * First Login use case.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_loginWithEmailUseCase implements Provider<LoginWithEmailUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_loginWithEmailUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public LoginWithEmailUseCase get() {
            LoginWithEmailUseCase instance = applicationComponent.loginWithEmailUseCase();
            Preconditions.checkNotNull(instance);
            return instance;
        }
    }

    /**
     * Third social sign-in input of SignUpWithProvider.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithAppleUseCase implements Provider<SignInWithAppleUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithAppleUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public SignInWithAppleUseCase get() {
            SignInWithAppleUseCase instance = applicationComponent.signInWithAppleUseCase();
            Preconditions.checkNotNull(instance);
            return instance;
        }
    }

    /**
     * Second social sign-in input.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithGoogleUseCase implements Provider<SignInWithGoogleUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithGoogleUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public SignInWithGoogleUseCase get() {
            SignInWithGoogleUseCase instance = applicationComponent.signInWithGoogleUseCase();
            Preconditions.checkNotNull(instance);
            return instance;
        }
    }

    /**
     * First social sign-in input.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithFacebookUseCase implements Provider<SignInWithFacebookUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithFacebookUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public SignInWithFacebookUseCase get() {
            SignInWithFacebookUseCase instance = applicationComponent.signInWithFacebookUseCase();
            Preconditions.checkNotNull(instance);
            return instance;
        }
    }

    /**
     * Fourth SignUp input, before Amplitude and preferences.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_askValidationCodeAgainUseCase implements Provider<AskValidationCodeAgainUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_askValidationCodeAgainUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AskValidationCodeAgainUseCase get() {
            AskValidationCodeAgainUseCase instance = applicationComponent.askValidationCodeAgainUseCase();
            Preconditions.checkNotNull(instance);
            return instance;
        }
    }

    /**
     * Third SignUp input.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_validateAccountUseCase implements Provider<ValidateAccountUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_validateAccountUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public ValidateAccountUseCase get() {
            ValidateAccountUseCase instance = applicationComponent.validateAccountUseCase();
            Preconditions.checkNotNull(instance);
            return instance;
        }
    }

    /**
     * Second SignUp input and fourth SignUpWithProvider input; both reach it through the same
     * provider object.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_validateEmailUseCase implements Provider<ValidateEmailUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_validateEmailUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public ValidateEmailUseCase get() {
            ValidateEmailUseCase instance = applicationComponent.validateEmailUseCase();
            Preconditions.checkNotNull(instance);
            return instance;
        }
    }

    /**
     * First SignUp input.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_signUpUseCase implements Provider<SignUpUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_signUpUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public SignUpUseCase get() {
            SignUpUseCase instance = applicationComponent.signUpUseCase();
            Preconditions.checkNotNull(instance);
            return instance;
        }
    }

    /**
     * Feeds only the ConfirmSaleOrder factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_confirmSaleOrderUseCase implements Provider<ConfirmSaleOrderUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_confirmSaleOrderUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public ConfirmSaleOrderUseCase get() {
            ConfirmSaleOrderUseCase instance = applicationComponent.confirmSaleOrderUseCase();
            Preconditions.checkNotNull(instance);
            return instance;
        }
    }

    /**
     * Sixth Sales input.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_cancelOrderUseCase implements Provider<CancelOrderUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_cancelOrderUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public CancelOrderUseCase get() {
            CancelOrderUseCase instance = applicationComponent.cancelOrderUseCase();
            Preconditions.checkNotNull(instance);
            return instance;
        }
    }

    /**
     * Fifth Sales input.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_pickUpOrderConfirmedUseCase implements Provider<PickUpOrderConfirmedUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_pickUpOrderConfirmedUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public PickUpOrderConfirmedUseCase get() {
            PickUpOrderConfirmedUseCase instance = applicationComponent.pickUpOrderConfirmedUseCase();
            Preconditions.checkNotNull(instance);
            return instance;
        }
    }

    /**
     * Three use case factories share this provider; the profile sales and related sales ones also
     * take preferences.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_salesRepository implements Provider<SalesRepository> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_salesRepository(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public SalesRepository get() {
            SalesRepository instance = applicationComponent.salesRepository();
            Preconditions.checkNotNull(instance);
            return instance;
        }
    }


    /**
     * Second Sales input.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchSalesArticlesUseCase implements Provider<FetchSalesArticlesUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchSalesArticlesUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchSalesArticlesUseCase get() {
            FetchSalesArticlesUseCase fetchSalesArticlesUseCase = this.applicationComponent.fetchSalesArticlesUseCase();
            // The value goes through Preconditions.u before it is returned. The returned reference is the
            // same object passed in, so any work Preconditions.u does happens before the caller receives
            // the value.
            Preconditions.checkNotNull(fetchSalesArticlesUseCase);
            return fetchSalesArticlesUseCase;
        }
    }

    /**
     * First Sales input.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchSaleEligibilityUseCase implements Provider<FetchSaleEligibilityUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchSaleEligibilityUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchSaleEligibilityUseCase get() {
            FetchSaleEligibilityUseCase fetchSaleEligibilityUseCase = this.applicationComponent.fetchSaleEligibilityUseCase();
            Preconditions.checkNotNull(fetchSaleEligibilityUseCase);
            return fetchSaleEligibilityUseCase;
        }
    }

    /**
     * Second CarbonSummary input.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCommunityCarbonValuesUseCase implements Provider<FetchCommunityCarbonValuesUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCommunityCarbonValuesUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchCommunityCarbonValuesUseCase get() {
            FetchCommunityCarbonValuesUseCase fetchCommunityCarbonValuesUseCase = this.applicationComponent.fetchCommunityCarbonValuesUseCase();
            Preconditions.checkNotNull(fetchCommunityCarbonValuesUseCase);
            return fetchCommunityCarbonValuesUseCase;
        }
    }

    /**
     * First CarbonSummary input.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserCarbonSummaryUseCase implements Provider<FetchUserCarbonSummaryUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserCarbonSummaryUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchUserCarbonSummaryUseCase get() {
            FetchUserCarbonSummaryUseCase fetchUserCarbonSummaryUseCase = this.applicationComponent.fetchUserCarbonSummaryUseCase();
            Preconditions.checkNotNull(fetchUserCarbonSummaryUseCase);
            return fetchUserCarbonSummaryUseCase;
        }
    }

    /**
     * The only provider the ConfirmationLogOutDialog factory takes besides its module.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_logoutUseCase implements Provider<LogoutUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_logoutUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public LogoutUseCase get() {
            LogoutUseCase logoutUseCase = this.applicationComponent.logoutUseCase();
            Preconditions.checkNotNull(logoutUseCase);
            return logoutUseCase;
        }
    }

    /**
     * Second Settings input, between self light data and Amplitude.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_updateNotificationsEnabledStatusUseCase implements Provider<UpdateNotificationsEnabledStatusUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_updateNotificationsEnabledStatusUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public UpdateNotificationsEnabledStatusUseCase get() {
            UpdateNotificationsEnabledStatusUseCase updateNotificationsEnabledStatusUseCase = this.applicationComponent.updateNotificationsEnabledStatusUseCase();
            Preconditions.checkNotNull(updateNotificationsEnabledStatusUseCase);
            return updateNotificationsEnabledStatusUseCase;
        }
    }

    /**
     * Shared by the Settings, AccountProfile and Sponsorship factories.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSelfLightDataUseCase implements Provider<FetchUserSelfLightDataUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSelfLightDataUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchUserSelfLightDataUseCase get() {
            FetchUserSelfLightDataUseCase fetchUserSelfLightDataUseCase = this.applicationComponent.fetchUserSelfLightDataUseCase();
            Preconditions.checkNotNull(fetchUserSelfLightDataUseCase);
            return fetchUserSelfLightDataUseCase;
        }
    }

    /**
     * Fourth Blocking input; the only one of the four passed through a local.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchBlockedUsersUseCase implements Provider<FetchBlockedUsersUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchBlockedUsersUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchBlockedUsersUseCase get() {
            FetchBlockedUsersUseCase fetchBlockedUsersUseCase = this.applicationComponent.fetchBlockedUsersUseCase();
            Preconditions.checkNotNull(fetchBlockedUsersUseCase);
            return fetchBlockedUsersUseCase;
        }
    }

    /**
     * Third Blocking input.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_unblockUserUseCase implements Provider<UnblockUserUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_unblockUserUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public UnblockUserUseCase get() {
            UnblockUserUseCase unblockUserUseCase = this.applicationComponent.unblockUserUseCase();
            Preconditions.checkNotNull(unblockUserUseCase);
            return unblockUserUseCase;
        }
    }

    /**
     * Second Blocking input.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_blockUserUseCase implements Provider<BlockUserUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_blockUserUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public BlockUserUseCase get() {
            BlockUserUseCase blockUserUseCase = this.applicationComponent.blockUserUseCase();
            Preconditions.checkNotNull(blockUserUseCase);
            return blockUserUseCase;
        }
    }

    /**
     * First Blocking input; the declared type FetchUserBlockingStatusUseCase differs from the
     * accessor name checkUserBlockingStateUseCase.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_checkUserBlockingStateUseCase implements Provider<FetchUserBlockingStatusUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_checkUserBlockingStateUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchUserBlockingStatusUseCase get() {
            FetchUserBlockingStatusUseCase checkUserBlockingStateUseCase = this.applicationComponent.checkUserBlockingStateUseCase();
            Preconditions.checkNotNull(checkUserBlockingStateUseCase);
            return checkUserBlockingStateUseCase;
        }
    }

    /**
     * Fourth Partners input; the declared type SendPartnerSourceUseCase differs from the accessor
     * name sendPartnerDataUseCase.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendPartnerDataUseCase implements Provider<SendPartnerSourceUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendPartnerDataUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public SendPartnerSourceUseCase get() {
            SendPartnerSourceUseCase sendPartnerDataUseCase = this.applicationComponent.sendPartnerDataUseCase();
            Preconditions.checkNotNull(sendPartnerDataUseCase);
            return sendPartnerDataUseCase;
        }
    }

    /**
     * Backs three partner use cases across both wiring methods: partners and partner data in
     * initialize, partner campaign in initialize2.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_partnersRepository implements Provider<PartnersRepository> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_partnersRepository(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public PartnersRepository get() {
            PartnersRepository partnersRepository = this.applicationComponent.partnersRepository();
            Preconditions.checkNotNull(partnersRepository);
            return partnersRepository;
        }
    }

    /**
     * First Partners input and second User input.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_partnerDataDao implements Provider<PartnerDataDao> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_partnerDataDao(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public PartnerDataDao get() {
            PartnerDataDao partnerDataDao = this.applicationComponent.partnerDataDao();
            Preconditions.checkNotNull(partnerDataDao);
            return partnerDataDao;
        }
    }

    /**
     * Second Paywall input.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchNewFentenoSubscriptionUseCase implements Provider<FetchNewFentenoSubscriptionUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchNewFentenoSubscriptionUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchNewFentenoSubscriptionUseCase get() {
            FetchNewFentenoSubscriptionUseCase fetchNewFentenoSubscriptionUseCase = this.applicationComponent.fetchNewFentenoSubscriptionUseCase();
            Preconditions.checkNotNull(fetchNewFentenoSubscriptionUseCase);
            return fetchNewFentenoSubscriptionUseCase;
        }
    }

    /**
     * Read by four factories: Paywall, SignUpWithProvider, Login and User.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSubscriptionUseCase implements Provider<FetchUserSubscriptionUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSubscriptionUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchUserSubscriptionUseCase get() {
            FetchUserSubscriptionUseCase fetchUserSubscriptionUseCase = this.applicationComponent.fetchUserSubscriptionUseCase();
            Preconditions.checkNotNull(fetchUserSubscriptionUseCase);
            return fetchUserSubscriptionUseCase;
        }
    }

    /**
     * Capping's use case; the declared type FetchUserAdoptionsCappingUseCase differs from the
     * accessor name.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserAdoptionsDataUseCase implements Provider<FetchUserAdoptionsCappingUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserAdoptionsDataUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchUserAdoptionsCappingUseCase get() {
            FetchUserAdoptionsCappingUseCase fetchUserAdoptionsDataUseCase = this.applicationComponent.fetchUserAdoptionsDataUseCase();
            Preconditions.checkNotNull(fetchUserAdoptionsDataUseCase);
            return fetchUserAdoptionsDataUseCase;
        }
    }

    /**
     * Second ProfessionalAccount input.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_professionalAccountDao implements Provider<ProfessionalAccountDao> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_professionalAccountDao(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public ProfessionalAccountDao get() {
            ProfessionalAccountDao professionalAccountDao = this.applicationComponent.professionalAccountDao();
            Preconditions.checkNotNull(professionalAccountDao);
            return professionalAccountDao;
        }
    }

    /**
     * First ProfessionalAccount input.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchProfessionalDataUseCase implements Provider<FetchProfessionalDataUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchProfessionalDataUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchProfessionalDataUseCase get() {
            FetchProfessionalDataUseCase fetchProfessionalDataUseCase = this.applicationComponent.fetchProfessionalDataUseCase();
            Preconditions.checkNotNull(fetchProfessionalDataUseCase);
            return fetchProfessionalDataUseCase;
        }
    }

    /**
     * Backs the Amplitude field that most ViewModel factories read; every get() calls
     * ApplicationComponent.amplitudeTracker again.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_amplitudeTracker implements Provider<AmplitudeTracker> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_amplitudeTracker(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AmplitudeTracker get() {
            AmplitudeTracker amplitudeTracker = this.applicationComponent.amplitudeTracker();
            Preconditions.checkNotNull(amplitudeTracker);
            return amplitudeTracker;
        }
    }

    /**
     * Backs the repository that all five following use cases wrap.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_usersFollowingRepository implements Provider<UsersFollowingRepository> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_usersFollowingRepository(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public UsersFollowingRepository get() {
            UsersFollowingRepository usersFollowingRepository = this.applicationComponent.usersFollowingRepository();
            Preconditions.checkNotNull(usersFollowingRepository);
            return usersFollowingRepository;
        }
    }

    /**
     * Feeds only LocationProvider.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchGeocodingFromCoordinatesUseCase implements Provider<FetchGeocodingFromCoordinatesUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchGeocodingFromCoordinatesUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchGeocodingFromCoordinatesUseCase get() {
            FetchGeocodingFromCoordinatesUseCase fetchGeocodingFromCoordinatesUseCase = this.applicationComponent.fetchGeocodingFromCoordinatesUseCase();
            Preconditions.checkNotNull(fetchGeocodingFromCoordinatesUseCase);
            return fetchGeocodingFromCoordinatesUseCase;
        }
    }

    /**
     * Read by the Location, Home, Food and Main factories.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_appSchedulers implements Provider<AppSchedulers> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_appSchedulers(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AppSchedulers get() {
            AppSchedulers appSchedulers = this.applicationComponent.appSchedulers();
            Preconditions.checkNotNull(appSchedulers);
            return appSchedulers;
        }
    }

    /**
     * Read by the Location, Home and Main factories.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_savedLocationDataRepository implements Provider<SavedLocationDataRepository> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_savedLocationDataRepository(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public SavedLocationDataRepository get() {
            SavedLocationDataRepository savedLocationDataRepository = this.applicationComponent.savedLocationDataRepository();
            Preconditions.checkNotNull(savedLocationDataRepository);
            return savedLocationDataRepository;
        }
    }

    /**
     * Second Location input.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_geocoderDataRepository implements Provider<GeocoderDataRepository> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_geocoderDataRepository(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public GeocoderDataRepository get() {
            GeocoderDataRepository geocoderDataRepository = this.applicationComponent.geocoderDataRepository();
            Preconditions.checkNotNull(geocoderDataRepository);
            return geocoderDataRepository;
        }
    }

    /**
     * First Location input.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_geolocationDataRepository implements Provider<GeolocationDataRepository> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_geolocationDataRepository(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public GeolocationDataRepository get() {
            GeolocationDataRepository geolocationDataRepository = this.applicationComponent.geolocationDataRepository();
            Preconditions.checkNotNull(geolocationDataRepository);
            return geolocationDataRepository;
        }
    }

    /**
     * Declared AnalyticsTrackerScreen; fills the last tracker slot of the Analytics factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideCrashlyticsTracker implements Provider<AnalyticsTrackerScreen> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideCrashlyticsTracker(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AnalyticsTrackerScreen get() {
            AnalyticsTrackerScreen provideCrashlyticsTracker = this.applicationComponent.provideCrashlyticsTracker();
            Preconditions.checkNotNull(provideCrashlyticsTracker);
            return provideCrashlyticsTracker;
        }
    }

    /**
     * Fills the third tracker slot of the Analytics factory and shares its type with the Firebase
     * tracker.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideGoogleTracker implements Provider<AnalyticsTracker> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideGoogleTracker(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AnalyticsTracker get() {
            AnalyticsTracker provideGoogleTracker = this.applicationComponent.provideGoogleTracker();
            Preconditions.checkNotNull(provideGoogleTracker);
            return provideGoogleTracker;
        }
    }

    /**
     * Declared AnalyticsTrackerEvent; fills the second tracker slot of the Analytics factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideAppsFlyerTracker implements Provider<AnalyticsTrackerEvent> {
        private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideAppsFlyerTracker(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AnalyticsTrackerEvent get() {
      AnalyticsTrackerEvent event = applicationComponent.provideAppsFlyerTracker();
      // The fetched value goes through Preconditions.u before it is returned, so whatever that call does
      // with it happens before any caller sees the value.
      Preconditions.checkNotNull(event);
      return event;
    }
    }

  /**
   * Fills the first tracker slot of the Analytics factory.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebaseTracker implements Provider<AnalyticsTracker> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebaseTracker(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AnalyticsTracker get() {
      // Same pattern as the provider above: fetch on each get(), pass through Preconditions.u, then return.
      // Nothing is cached here.
      AnalyticsTracker tracker = applicationComponent.provideFirebaseTracker();
      Preconditions.checkNotNull(tracker);
      return tracker;
    }
  }

  /**
   * Second input of the Navigator factory, after preferences.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_intentBuilder implements Provider<GeevIntentBuilder> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_intentBuilder(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GeevIntentBuilder get() {
      // Same pattern as the other providers: fetch on each get(), pass through Preconditions.u, then
      // return. Nothing is cached here.
      GeevIntentBuilder builder = applicationComponent.intentBuilder();
      Preconditions.checkNotNull(builder);
      return builder;
    }
  }

  /**
   * The most widely read delegating provider: the Navigator and many use case and ViewModel
   * factories take it.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_appPreferences implements Provider<AppPreferences> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_appPreferences(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AppPreferences get() {
      // Same pattern as the other providers: fetch on each get(), pass through Preconditions.u, then
      // return. Nothing is cached here.
      AppPreferences preferences = applicationComponent.appPreferences();
      Preconditions.checkNotNull(preferences);
      return preferences;
    }
  }

  /**
   * Collects the inputs for one component. Setters return this for chaining, and calling one twice
   * keeps the last value.
   */
  public static final class Builder {
    /**
     * Must be set before build; otherwise build throws IllegalStateException before any default is
     * created.
     */
    private ActivityModule activityModule;

    private AnalyticsModule analyticsModule;

    /**
     * Whatever instance ends up here becomes the component's viewModelsModule field, used on every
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
     * Required, with no default; build checks it only after filling in every module default.
     */
    private ApplicationComponent applicationComponent;

    /**
     * Private, so builder() is the only way to obtain one.
     */
    private Builder() {
    }

    /**
     * The activity module has no default. build() passes this field to Preconditions.q instead of
     * constructing one, so this setter is the only way to supply it.
     */
    public Builder activityModule(ActivityModule activityModule) {
      this.activityModule = Objects.requireNonNull(activityModule);
      return this;
    }

    /**
     * Objects.requireNonNull throws NullPointerException on null, so passing null cannot reset a
     * module to its default; leave the setter uncalled instead.
     */
    public Builder analyticsModule(AnalyticsModule analyticsModule) {
      this.analyticsModule = Objects.requireNonNull(analyticsModule);
      return this;
    }

    /**
     * Unlike the other optional modules, the instance given here stays referenced by the component
     * after construction, for the ViewModelFactory.
     */
    public Builder viewModelsModule(ViewModelsModule viewModelsModule) {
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

    /**
     * Supplies the module behind ReviewAdoptionViewModel; without a call, build creates a new
     * ReviewsViewModelsModule.
     */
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
     * Required: there is no default, and every delegating provider reads from this object.
     */
    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Objects.requireNonNull(applicationComponent);
      return this;
    }

    /**
     * Order matters here. The activity module is passed to Preconditions.q before any default is created.
     * The application component is passed to Preconditions.q only after all defaults are filled in.
     * Defaults are written back into the builder's own fields. A second build() on the same
     * builder therefore reuses those module instances instead of creating new ones.
     */
    public ReviewAdoptionConfirmedDialogFragmentComponent build() {
      // Dagger's checkBuilderRequirement throws IllegalStateException naming ActivityModule when
      // the field is null; since it runs first, a failure here leaves the builder unchanged.
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      // Each default is created only when the field is still null, so a module set through its
      // setter is never replaced.
      if (analyticsModule == null) {
        this.analyticsModule = new AnalyticsModule();
      }
      // The default created here is the one the component keeps for its ViewModelFactory.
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
      // If unset, this throws after the defaults are already stored in the builder; setting the
      // component and calling build again then succeeds with those stored modules.
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      // Each build returns a new component with its own DoubleCheck caches, even when module
      // instances are reused, so Navigator and Analytics are never shared across components.
      return new DaggerReviewAdoptionConfirmedDialogFragmentComponent(activityModule, analyticsModule, viewModelsModule, usersFollowingViewModelsModule, professionalAccountViewModelsModule, cappingViewModelsModule, paywallViewModelsModule, partnersViewModelsModule, blockingViewModelsModule, settingsViewModelsModule, storeViewModelsModule, carbonSummaryViewModelsModule, accountProfileViewModelsModule, salesViewModelsModule, onBoardingViewModelsModule, signUpViewModelsModule, loginViewModelsModule, sponsorshipViewModelsModule, articleViewModelsModule, homeViewModelsModule, objectsViewModelsModule, foodViewModelsModule, filtersViewModelsModule, userViewModelsModule, reviewsViewModelsModule, savingsViewModelsModule, mySubscriptionViewModelsModule, creditsViewModelsModule, dynamicComponentsViewModelsModule, mainViewModelsModule, messagingViewModelsModule, exploreViewModelsModule, requestsViewModelsModule, notificationsViewModelsModule, applicationComponent);
    }
  }

}
