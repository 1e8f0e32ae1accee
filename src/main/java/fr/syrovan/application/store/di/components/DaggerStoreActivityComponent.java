/*
 * Wires the dependency graph for StoreActivity. A Builder collects an activity module, an
 * application component and many feature modules, and the private constructor runs initialize and
 * then initialize2 to fill one Provider field per binding. Bindings owned by the application
 * component come in through nested Provider classes; each one forwards every get() to a single
 * component method and rejects a null result. Some use cases are assembled here from repository
 * providers instead. View-model factories are built from those fields. Injecting a StoreActivity
 * hands it the cached navigator and a ViewModelFactory over a class-to-provider map. A field must
 * be assigned before any later statement passes it on, so statement order matters.
 */
package fr.syrovan.application.store.di.components;

import dagger.internal.DoubleCheck;

import android.app.Activity;
import android.content.Context;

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
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesContext$app_prodReleaseFactory;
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
import fr.syrovan.application.store.ui.StoreActivity;
import fr.syrovan.application.store.ui.StoreActivity_MembersInjector;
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



import javax.inject.Provider;

/**
 * Implements StoreActivityComponent through two public entry points, context() and
 * inject(StoreActivity). The constructor is private, so instances come only from Builder.build().
 * The provider fields are written only during construction. After that they are only read, by
 * inject, context and the view-model map.
 */
public final class DaggerStoreActivityComponent implements StoreActivityComponent {

    /**
     * Set in initialize but read only in initialize2, where it becomes one argument of the
     * article-details factory. It relies on the constructor calling initialize first.
     */
    private Provider<AddArticleToFavoritesUseCase> addArticleToFavoritesUseCaseProvider;
    /**
     * Event tracker provider handed to many view-model factories, starting with users-following.
     * The location, location-provider, partners, articles, credits, messaging and notifications
     * factories do not take it. It is not wrapped in DoubleCheck, so each get() goes back to the
     * application component.
     */
    private Provider<AmplitudeTracker> amplitudeTrackerProvider;


    // Core
    private Provider<AppPreferences> appPreferencesProvider;
    /**
     * Read by the location, home, food and main view-model factories. The last three are created
     * in initialize2, so this field must already be set by the time they run.
     */
    private Provider<AppSchedulers> appSchedulersProvider;
    /**
     * Despite the field name, the element type is GeevAdDataRepository, obtained through the
     * application component's articleListFetcherDataRepository(). The my-articles, home and main
     * factories all receive this same provider object.
     */
    private Provider<GeevAdDataRepository> articleListFetcherDataRepositoryProvider;

    // Onboarding & Sign Up
    private Provider<AskValidationCodeAgainUseCase> askValidationCodeAgainUseCaseProvider;
    private Provider<BlockUserUseCase> blockUserUseCaseProvider;
    private Provider<CanGiveToProfessionalUseCase> canGiveToProfessionalUseCaseProvider;
    private Provider<CancelOrderUseCase> cancelOrderUseCaseProvider;
    private Provider<CheckArticleFavoriteStateUseCase> checkArticleFavoriteStateUseCaseProvider;
    /**
     * Holds a FetchUserBlockingStatusUseCase. The field follows the name of the
     * application-component method it forwards to, checkUserBlockingStateUseCase(), not the type
     * name. Only the blocking factory takes it.
     */
    private Provider<FetchUserBlockingStatusUseCase> checkUserBlockingStateUseCaseProvider;
    private Provider<ConfirmAdoptionUseCase> confirmAdoptionUseCaseProvider;
    private Provider<ConfirmSaleOrderUseCase> confirmSaleOrderUseCaseProvider;
    private Provider<ContactDonationArticleUseCase> contactDonationArticleUseCaseProvider;
    private Provider<DecreaseCreditsUseCase> decreaseCreditsUseCaseProvider;
    private Provider<DeleteArticleFromFavoritesUseCase> deleteArticleFromFavoritesUseCaseProvider;
    private Provider<DeleteArticleUseCase> deleteArticleUseCaseProvider;
    /**
     * Element type is AppDataRepository. The name follows the application-component method
     * deviceHardwareModelDataRepository(). The home and main factories both take it.
     */
    private Provider<AppDataRepository> deviceHardwareModelDataRepositoryProvider;
    /**
     * Consumed only by the user view-model factory, where it sits between the user-subscription
     * and user-stats arguments.
     */
    private Provider<FetchActualFentenoSubscriptionUseCase> fetchActualFentenoSubscriptionUseCaseProvider;
    private Provider<FetchArticleDetailsUseCase> fetchArticleDetailsUseCaseProvider;

    // Article Management
    private Provider<FetchArticlesUseCase> fetchArticlesUseCaseProvider;
    private Provider<FetchBlockedUsersUseCase> fetchBlockedUsersUseCaseProvider;
    private Provider<FetchCarouselArticlesUseCase> fetchCarouselArticlesUseCaseProvider;
    private Provider<FetchCommunityCarbonValuesUseCase> fetchCommunityCarbonValuesUseCaseProvider;
    private Provider<FetchCreditsUseCase> fetchCreditsUseCaseProvider;
    /**
     * The field name is plural while the element type FetchDynamicCarouselComponentUseCase is
     * singular. A text search on one spelling does not find the other.
     */
    private Provider<FetchDynamicCarouselComponentUseCase> fetchDynamicCarouselComponentsUseCaseProvider;
    private Provider<FetchDynamicCategoriesTagListComponentUseCase> fetchDynamicCategoriesTagListComponentsUseCaseProvider;
    private Provider<FetchDynamicComponentsUseCase> fetchDynamicComponentsUseCaseProvider;
    /**
     * Holds a FetchDynamicEditoComponentUseCase, obtained from fetchDynamicNewsComponentUseCase().
     * "News" in the name and "Edito" in the type refer to this one binding, which the
     * dynamic-components factory takes as its second use case.
     */
    private Provider<FetchDynamicEditoComponentUseCase> fetchDynamicNewsComponentUseCaseProvider;
    private Provider<FetchEditoUseCase> fetchEditoUseCaseProvider;
    private Provider<FetchFiltersUseCase> fetchFiltersUseCaseProvider;
    private Provider<FetchFoodArticlesUseCase> fetchFoodArticlesUseCaseProvider;

    // Follow
    private Provider<FetchGeeverFollowsUseCase> fetchGeeverFollowsUseCaseProvider;
    private Provider<FetchGeeversFollowingUseCase> fetchGeeversFollowingUseCaseProvider;

    // Location Use Cases
    private Provider<FetchGeocodingFromCoordinatesUseCase> fetchGeocodingFromCoordinatesUseCaseProvider;
    private Provider<FetchNewFentenoSubscriptionUseCase> fetchNewFentenoSubscriptionUseCaseProvider;
    private Provider<FetchObjectArticlesUseCase> fetchObjectArticlesUseCaseProvider;
    private Provider<FetchPartnerCampaignUseCase> fetchPartnerCampaignUseCaseProvider;
    private Provider<FetchPartnerDataUseCase> fetchPartnerDataUseCaseProvider;
    private Provider<FetchPartnersUseCase> fetchPartnersUseCaseProvider;

    // Professional & Capping
    private Provider<FetchProfessionalDataUseCase> fetchProfessionalDataUseCaseProvider;
    private Provider<FetchProfileSalesArticlesUseCase> fetchProfileSalesArticlesUseCaseProvider;
    private Provider<FetchRequestArticlesUseCase> fetchRequestArticlesUseCaseProvider;

    // Sales
    private Provider<FetchSaleEligibilityUseCase> fetchSaleEligibilityUseCaseProvider;
    private Provider<FetchSalesArticlesUseCase> fetchSalesArticlesUseCaseProvider;
    private Provider<FetchTakeBackPartnersUseCase> fetchTakeBackPartnersUseCaseProvider;
    /**
     * Element type is FetchUserAdoptionsCappingUseCase even though the name says AdoptionsData.
     * The capping view-model factory is its only consumer.
     */
    private Provider<FetchUserAdoptionsCappingUseCase> fetchUserAdoptionsDataUseCaseProvider;
    private Provider<FetchUserArticlesUseCase> fetchUserArticlesUseCaseProvider;
    private Provider<FetchUserBenefitsUseCase> fetchUserBenefitsUseCaseProvider;

    // Carbon Summary
    private Provider<FetchUserCarbonSummaryUseCase> fetchUserCarbonSummaryUseCaseProvider;

    // Sponsorship
    private Provider<FetchUserDetailsUseCase> fetchUserDetailsUseCaseProvider;
    private Provider<FetchUserPerksUseCase> fetchUserPerksUseCaseProvider;
    private Provider<FetchUserRelatedSalesUseCase> fetchUserRelatedSalesUseCaseProvider;
    private Provider<FetchUserSalesUseCase> fetchUserSalesUseCaseProvider;
    private Provider<FetchUserSavingsSummaryUseCase> fetchUserSavingsSummaryUseCaseProvider;
    private Provider<FetchUserSavingsUseCase> fetchUserSavingsUseCaseProvider;

    // User & Settings
    private Provider<FetchUserSelfLightDataUseCase> fetchUserSelfLightDataUseCaseProvider;
    private Provider<FetchUserStatsUseCase> fetchUserStatsUseCaseProvider;

    // Paywall & Partners
    private Provider<FetchUserSubscriptionUseCase> fetchUserSubscriptionUseCaseProvider;
    private Provider<FetchUserTopSavingsArticlesUseCase> fetchUserTopSavingsArticlesUseCaseProvider;
    /**
     * Assigned as a side effect inside the argument list of the fetch-filters factory call. It is
     * therefore already set when the save-filters factory on the next statement reads it.
     */
    private Provider<FiltersRepository> filtersRepositoryProvider;
    private Provider<FollowAGeeverUseCase> followAGeeverUseCaseProvider;
    private Provider<FoodRepository> foodRepositoryProvider;
    private Provider<GeocoderDataRepository> geocoderDataRepositoryProvider;

    // Data Repositories
    private Provider<GeolocationDataRepository> geolocationDataRepositoryProvider;
    private Provider<GiveArticleToProfessionalUseCase> giveArticleToProfessionalUseCaseProvider;
    /**
     * Read only by the navigator factory in this class.
     */
    private Provider<GeevIntentBuilder> intentBuilderProvider;
    private Provider<LoginWithEmailUseCase> loginWithEmailUseCaseProvider;
    private Provider<LogoutUseCase> logoutUseCaseProvider;
    private Provider<MessagingDataRepository> messagingDataRepositoryProvider;
    private Provider<NotificationDataRepository> notificationDataRepositoryProvider;
    /**
     * Assigned inside the argument of the object-articles factory call rather than on a statement
     * of its own. No other statement here reads the field.
     */
    private Provider<ObjectRepository> objectRepositoryProvider;
    /**
     * This field does not hold an OidcClientProvider directly; its declared type wraps one in Provider.
     * The trailing "Provider" in the name comes from the type name, so it does not mean another
     * layer of wrapping.
     */
    private Provider<OidcClientProvider> oidcClientProvider;
    private Provider<PartnerDataDao> partnerDataDaoProvider;
    private Provider<PartnersRepository> partnersRepositoryProvider;
    private Provider<PickUpOrderConfirmedUseCase> pickUpOrderConfirmedUseCaseProvider;
    private Provider<ProfessionalAccountDao> professionalAccountDaoProvider;
    /**
     * Typed AnalyticsTrackerEvent, unlike the two AnalyticsTracker fields below. Only the
     * analytics factory takes it, as its third tracker-related argument.
     */
    private Provider<AnalyticsTrackerEvent> provideAppsFlyerTrackerProvider;
    /**
     * Typed AnalyticsTrackerScreen and passed last to the analytics factory.
     */
    private Provider<AnalyticsTrackerScreen> provideCrashlyticsTrackerProvider;
    private Provider<FirebasePushTokenManager> provideFirebasePushTokenManagerProvider;
    /**
     * Shares its element type with provideGoogleTrackerProvider. Swapping the two in the analytics
     * factory call would still compile and would quietly exchange the trackers.
     */
    private Provider<AnalyticsTracker> provideFirebaseTrackerProvider;
    private Provider<AnalyticsTracker> provideGoogleTrackerProvider;
    /**
     * Wrapped in DoubleCheck: the first get() builds the navigator, and later calls return that
     * same instance for the life of this component.
     */
    private Provider<Navigator> provideNavigator$app_prodReleaseProvider;
    /**
     * All view-model fields from here on share the same declared element type, ViewModel. The type
     * system cannot tell one view model field from another, so every reference must use the exact
     * field name.
     */
    private Provider<ViewModel> providesAccountProfileViewModel$app_prodReleaseProvider;
    /**
     * Wrapped in DoubleCheck. Its only reader here is the analytics factory, which takes it as its
     * first provider argument.
     */
    private Provider<Activity> providesActivity$app_prodReleaseProvider;
    /**
     * One cached Analytics per component. The navigator and every view-model factory that takes
     * this field share the instance created by the first get().
     */
    private Provider<Analytics> providesAnalytics$app_prodReleaseProvider;

  /**
   * Every view-model provider below is typed Provider<ViewModel> rather than a concrete view-model type. Any
   * one of them fits wherever that type is expected.
   */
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
    /**
     * Assigned last in initialize2 and read by context(). DoubleCheck makes repeated context()
     * calls return the same Context object.
     */
    private Provider<Context> providesContext$app_prodReleaseProvider;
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
    /**
     * SnackbarComponent sits among the view-model fields only because of name ordering. Its type
     * differs from the surrounding ViewModel fields.
     */
    private Provider<SnackbarComponent> providesSnackbarComponent$app_prodReleaseProvider;
    private Provider<ViewModel> providesSponsorshipViewModel$app_prodReleaseProvider;
    private Provider<ViewModel> providesStoreViewModel$app_prodReleaseProvider;
    private Provider<ViewModel> providesUserViewModel$app_prodReleaseProvider;
    /**
     * The only view-model provider field without the $app_prodRelease suffix, matching its factory
     * class UsersFollowingViewModelsModule_ProvidesUsersFollowingViewModelFactory.
     */
    private Provider<ViewModel> providesUsersFollowingViewModelProvider;
    private Provider<ReinitializePasswordUseCase> reinitializePasswordUseCaseProvider;
    private Provider<ReportArticleUseCase> reportArticleUseCaseProvider;
    private Provider<ResetPasswordUseCase> resetPasswordUseCaseProvider;
    private Provider<SalesRepository> salesRepositoryProvider;
    private Provider<SaveFiltersUseCase> saveFiltersUseCaseProvider;
    private Provider<SavedLocationDataRepository> savedLocationDataRepositoryProvider;
    private Provider<SendDynamicFavoriteCategoriesUseCase> sendDynamicFavoriteCategoriesUseCaseProvider;
    /**
     * Holds a SendPartnerSourceUseCase. The name follows sendPartnerDataUseCase() on the
     * application component. The partners factory is its only consumer.
     */
    private Provider<SendPartnerSourceUseCase> sendPartnerDataUseCaseProvider;
    /**
     * Holds a SendSponsorshipCodeUseCase and is passed only to the sponsorship factory.
     */
    private Provider<SendSponsorshipCodeUseCase> sendSponsorshipUseCaseProvider;
    private Provider<SignInWithAppleUseCase> signInWithAppleUseCaseProvider;
    private Provider<SignInWithFacebookUseCase> signInWithFacebookUseCaseProvider;
    private Provider<SignInWithGoogleUseCase> signInWithGoogleUseCaseProvider;
    private Provider<SignUpUseCase> signUpUseCaseProvider;
    private Provider<SyncUserProfileUseCase> syncUserProfileUseCaseProvider;
    private Provider<UnblockUserUseCase> unblockUserUseCaseProvider;
    private Provider<UnfollowAGeeverUseCase> unfollowAGeeverUseCaseProvider;
    private Provider<UpdateNotificationFollowingUseCase> updateNotificationFollowingUseCaseProvider;
    private Provider<UpdateNotificationsEnabledStatusUseCase> updateNotificationsEnabledStatusUseCaseProvider;
    private Provider<UpdateUserDetailsUseCase> updateUserDetailsUseCaseProvider;
    private Provider<UserDataRepository> userDataRepositoryProvider;
    private Provider<UsersFollowingRepository> usersFollowingRepositoryProvider;
    private Provider<ValidateAccountUseCase> validateAccountUseCaseProvider;
    private Provider<ValidateEmailUseCase> validateEmailUseCaseProvider;
    private final DaggerStoreActivityComponent storeActivityComponent = this;
    /**
     * The one module kept after construction, because viewModelFactory() needs it on every
     * injection. The other modules are read only inside the constructor and the two initialize
     * methods.
     */
    private final ViewModelsModule viewModelsModule;

    /**
     * The only way to get a Builder, since the Builder constructor is private. Nothing is
     * validated until build().
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Fills the first part of the provider fields, grouped by feature and in dependency order:
     * each provider is assigned before the first factory call that receives it. All parameters
     * have distinct types, so a misordered call is rejected at compile time. Many fields written
     * here, such as the article-details use cases, partnerDataDaoProvider, appSchedulersProvider
     * and amplitudeTrackerProvider, are read by initialize2, so this method must run first.
     */
    private void initialize(ActivityModule activityModule,
            AnalyticsModule analyticsModule,
            final ViewModelsModule viewModelsModule,
            UsersFollowingViewModelsModule usersFollowingViewModelsModule,
            ProfessionalAccountViewModelsModule professionalAccountViewModelsModule,
            CappingViewModelsModule cappingViewModelsModule,
            PaywallViewModelsModule paywallViewModelsModule,
            PartnersViewModelsModule partnersViewModelsModule,
            BlockingViewModelsModule blockingViewModelsModule,
            SettingsViewModelsModule settingsViewModelsModule,
            StoreViewModelsModule storeViewModelsModule,
            CarbonSummaryViewModelsModule carbonSummaryViewModelsModule,
            AccountProfileViewModelsModule accountProfileViewModelsModule,
            SalesViewModelsModule salesViewModelsModule,
            OnBoardingViewModelsModule onBoardingViewModelsModule,
            SignUpViewModelsModule signUpViewModelsModule,
            LoginViewModelsModule loginViewModelsModule,
            SponsorshipViewModelsModule sponsorshipViewModelsModule,
            ArticleViewModelsModule articleViewModelsModule,
            HomeViewModelsModule homeViewModelsModule,
            ObjectsViewModelsModule objectsViewModelsModule,
            FoodViewModelsModule foodViewModelsModule,
            FiltersViewModelsModule filtersViewModelsModule,
            UserViewModelsModule userViewModelsModule,
            ReviewsViewModelsModule reviewsViewModelsModule,
            SavingsViewModelsModule savingsViewModelsModule,
            MySubscriptionViewModelsModule mySubscriptionViewModelsModule,
            CreditsViewModelsModule creditsViewModelsModule,
            DynamicComponentsViewModelsModule dynamicComponentsViewModelsModule,
            MainViewModelsModule mainViewModelsModule,
            MessagingViewModelsModule messagingViewModelsModule,
            ExploreViewModelsModule exploreViewModelsModule,
            RequestsViewModelsModule requestsViewModelsModule,
            NotificationsViewModelsModule notificationsViewModelsModule,
            final ApplicationComponent applicationComponent) {

        // Core
        this.appPreferencesProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_appPreferences(applicationComponent);
        // appPreferencesProvider (just above) and this intent builder are two of the four inputs
        // to the navigator factory. appPreferencesProvider is also taken by many view-model
        // factories, so it has to come before all of them.
        this.intentBuilderProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_intentBuilder(applicationComponent);
        // Must be assigned before the navigator factory, which takes it as an argument. This
        // provider, activity, analytics and navigator are passed through DoubleCheck.provider. The view-model
        // providers below are not.
        this.providesSnackbarComponent$app_prodReleaseProvider = DoubleCheck.provider(
                ActivityModule_ProvidesSnackbarComponent$app_prodReleaseFactory.create(
                        activityModule));
        // Created before analytics because the analytics factory receives this provider as its
        // first provider argument.
        this.providesActivity$app_prodReleaseProvider = DoubleCheck.provider(
                ActivityModule_ProvidesActivity$app_prodReleaseFactory.create(activityModule));

        // Analytics
        this.provideFirebaseTrackerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebaseTracker(
                applicationComponent);
        // Each tracker provider in this group delegates to the application component without
        // caching. The caching sits one level up, in the DoubleCheck around the analytics
        // provider.
        this.provideAppsFlyerTrackerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideAppsFlyerTracker(
                applicationComponent);
        // provideGoogleTrackerProvider and provideFirebaseTrackerProvider are both
        // Provider<AnalyticsTracker>, so the analytics factory below tells them apart only by
        // argument position.
        this.provideGoogleTrackerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideGoogleTracker(applicationComponent);
        this.provideCrashlyticsTrackerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideCrashlyticsTracker(applicationComponent);
        // The activity provider and all four tracker providers must already be set here. The
        // factory receives the current field values, not the fields themselves, so a null captured
        // at this point stays null inside the factory.
        this.providesAnalytics$app_prodReleaseProvider = DoubleCheck.provider(
                AnalyticsModule_ProvidesAnalytics$app_prodReleaseFactory.create(analyticsModule,
                        providesActivity$app_prodReleaseProvider, provideFirebaseTrackerProvider,
                        provideAppsFlyerTrackerProvider, provideGoogleTrackerProvider, provideCrashlyticsTrackerProvider));
        // Last of the DoubleCheck-wrapped activity-level bindings in initialize.
        // injectStoreActivity calls get() on it, so the StoreActivity receives the one navigator
        // this component creates.
        this.provideNavigator$app_prodReleaseProvider = DoubleCheck.provider(
                ActivityModule_ProvideNavigator$app_prodReleaseFactory.create(activityModule,
                        appPreferencesProvider, intentBuilderProvider,
                        providesSnackbarComponent$app_prodReleaseProvider,
                        providesAnalytics$app_prodReleaseProvider));
        // The three location repositories, together with appPreferencesProvider and
        // appSchedulersProvider, feed the location factory below.
        // savedLocationDataRepositoryProvider is reused later by the home and main factories.
        this.geolocationDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_geolocationDataRepository(
                applicationComponent);
        this.geocoderDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_geocoderDataRepository(
                applicationComponent);
        this.savedLocationDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_savedLocationDataRepository(
                applicationComponent);
        // Must exist before the location factory call that follows, which takes it as its last
        // argument.
        this.appSchedulersProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_appSchedulers(applicationComponent);
        // Not wrapped in DoubleCheck, unlike the activity-level bindings above. This component
        // adds no caching to any view-model provider; each get() goes straight to the factory.
        this.providesLocationViewModel$app_prodReleaseProvider = ViewModelsModule_ProvidesLocationViewModel$app_prodReleaseFactory.create(
                viewModelsModule, geolocationDataRepositoryProvider, geocoderDataRepositoryProvider,
                savedLocationDataRepositoryProvider, appPreferencesProvider,
                appSchedulersProvider);
        // Used only by the location-provider factory on the next statement, together with
        // appPreferencesProvider.
        this.fetchGeocodingFromCoordinatesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchGeocodingFromCoordinatesUseCase(
                applicationComponent);
        this.providesLocationProviderViewModel$app_prodReleaseProvider = ViewModelsModule_ProvidesLocationProviderViewModel$app_prodReleaseFactory.create(
                viewModelsModule, fetchGeocodingFromCoordinatesUseCaseProvider,
                appPreferencesProvider);

        // Follow Use Cases
        this.usersFollowingRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_usersFollowingRepository(
                applicationComponent);
        // The five follow use cases are assembled here by their own factories from one repository
        // provider, instead of coming straight from the application component. All five share
        // usersFollowingRepositoryProvider, and the users-following factory takes each of them.
        this.fetchGeeverFollowsUseCaseProvider = FetchGeeverFollowsUseCase_Factory.create(
                usersFollowingRepositoryProvider);
        this.fetchGeeversFollowingUseCaseProvider = FetchGeeversFollowingUseCase_Factory.create(
                usersFollowingRepositoryProvider);
        this.followAGeeverUseCaseProvider = FollowAGeeverUseCase_Factory.create(
                usersFollowingRepositoryProvider);
        this.unfollowAGeeverUseCaseProvider = UnfollowAGeeverUseCase_Factory.create(
                usersFollowingRepositoryProvider);
        this.updateNotificationFollowingUseCaseProvider = UpdateNotificationFollowingUseCase_Factory.create(
                usersFollowingRepositoryProvider);
        // Assigned after the follow use cases but before the users-following factory, its first
        // consumer. Moving it lower would hand null to each later factory that takes it, in both
        // initialize methods.
        this.amplitudeTrackerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_amplitudeTracker(
                applicationComponent);

        // UsersFollowing ViewModels
        this.providesUsersFollowingViewModelProvider = UsersFollowingViewModelsModule_ProvidesUsersFollowingViewModelFactory.create(
                usersFollowingViewModelsModule,
                fetchGeeverFollowsUseCaseProvider,
                fetchGeeversFollowingUseCaseProvider,
                followAGeeverUseCaseProvider,
                unfollowAGeeverUseCaseProvider,
                updateNotificationFollowingUseCaseProvider,
                appPreferencesProvider,
                amplitudeTrackerProvider
        );

        // Professional ViewModels
        this.fetchProfessionalDataUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchProfessionalDataUseCase(applicationComponent);
        // Together with fetchProfessionalDataUseCaseProvider above, one of the two data sources of
        // the professional-account factory. Neither is used anywhere else here.
        this.professionalAccountDaoProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_professionalAccountDao(applicationComponent);
        // Argument order is module, use case, DAO, tracker.
        this.providesProfessionalAccountViewModel$app_prodReleaseProvider = ProfessionalAccountViewModelsModule_ProvidesProfessionalAccountViewModel$app_prodReleaseFactory.create(
                professionalAccountViewModelsModule, fetchProfessionalDataUseCaseProvider,
                professionalAccountDaoProvider, amplitudeTrackerProvider
        );

        // Capping
        this.fetchUserAdoptionsDataUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserAdoptionsDataUseCase(applicationComponent);
        // Takes the tracker before the use case, the reverse of the professional-account factory
        // above. The argument order has to follow this factory's own signature.
        this.providesCappingViewModel$app_prodReleaseProvider = CappingViewModelsModule_ProvidesCappingViewModel$app_prodReleaseFactory.create(
                cappingViewModelsModule, amplitudeTrackerProvider,
                fetchUserAdoptionsDataUseCaseProvider
        );

        // Creating Paywall ViewModel's dependencies
        this.fetchUserSubscriptionUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSubscriptionUseCase(applicationComponent);
        // fetchUserSubscriptionUseCaseProvider, set just above, is reused later by the
        // sign-up-with-provider, login and user factories. This section must therefore stay ahead
        // of them.
        this.fetchNewFentenoSubscriptionUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchNewFentenoSubscriptionUseCase(applicationComponent);
        // Receives both the cached analytics provider and the tracker, plus
        // appPreferencesProvider, after the two subscription use cases.
        this.providesPaywallViewModel$app_prodReleaseProvider = PaywallViewModelsModule_ProvidesPaywallViewModel$app_prodReleaseFactory.create(
                paywallViewModelsModule, fetchUserSubscriptionUseCaseProvider,
                fetchNewFentenoSubscriptionUseCaseProvider, amplitudeTrackerProvider,
                providesAnalytics$app_prodReleaseProvider, appPreferencesProvider);

        // Besides the partners factory below, the user view-model factory in initialize2 reads
        // this field.
        this.partnerDataDaoProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_partnerDataDao(applicationComponent);
        // Source for three locally assembled use cases: fetch partners and fetch partner data
        // here, and fetch partner campaign in initialize2.
        this.partnersRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_partnersRepository(applicationComponent);
        // Built from the repository provider rather than taken from the application component. The
        // partner-data use case on the next statement follows the same route.
        this.fetchPartnersUseCaseProvider = FetchPartnersUseCase_Factory.create(partnersRepositoryProvider);
        this.fetchPartnerDataUseCaseProvider = FetchPartnerDataUseCase_Factory.create(partnersRepositoryProvider);
        // Unlike the two use cases above, this one comes directly from the application component.
        this.sendPartnerDataUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendPartnerDataUseCase(applicationComponent);
        // The DAO comes first, then the two locally built use cases and the send use case. This
        // factory gets no tracker.
        this.providesPartnersViewModel$app_prodReleaseProvider = PartnersViewModelsModule_ProvidesPartnersViewModel$app_prodReleaseFactory.create(
                partnersViewModelsModule, partnerDataDaoProvider, fetchPartnersUseCaseProvider,
                fetchPartnerDataUseCaseProvider, sendPartnerDataUseCaseProvider
        );

        // The four blocking use cases all come from the application component, and the blocking
        // factory below is the only consumer of each.
        this.checkUserBlockingStateUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_checkUserBlockingStateUseCase(applicationComponent);
        this.blockUserUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_blockUserUseCase(applicationComponent);
        this.unblockUserUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_unblockUserUseCase(applicationComponent);
        this.fetchBlockedUsersUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchBlockedUsersUseCase(applicationComponent);
        // The tracker is the last argument, after the four use cases in status, block, unblock,
        // list order.
        this.providesBlockingViewModel$app_prodReleaseProvider = BlockingViewModelsModule_ProvidesBlockingViewModel$app_prodReleaseFactory.create(
                blockingViewModelsModule, checkUserBlockingStateUseCaseProvider,
                blockUserUseCaseProvider, unblockUserUseCaseProvider,
                fetchBlockedUsersUseCaseProvider, amplitudeTrackerProvider
        );

        // Reused by the account-profile and sponsorship factories further down, so this assignment
        // must stay above both.
        this.fetchUserSelfLightDataUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSelfLightDataUseCase(applicationComponent);
        this.updateNotificationsEnabledStatusUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_updateNotificationsEnabledStatusUseCase(applicationComponent);
        // Takes the light user-data use case, the notifications-status use case and the tracker.
        this.providesSettingsViewModel$app_prodReleaseProvider = SettingsViewModelsModule_ProvidesSettingsViewModel$app_prodReleaseFactory.create(
                settingsViewModelsModule, fetchUserSelfLightDataUseCaseProvider,
                updateNotificationsEnabledStatusUseCaseProvider, amplitudeTrackerProvider
        );
        // Consumed only by the log-out confirmation factory on the next statement, which also uses
        // settingsViewModelsModule.
        this.logoutUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_logoutUseCase(applicationComponent);
        this.providesConfirmationLogOutDialogViewModel$app_prodReleaseProvider = SettingsViewModelsModule_ProvidesConfirmationLogOutDialogViewModel$app_prodReleaseFactory.create(
                settingsViewModelsModule, logoutUseCaseProvider
        );

        // Needs only the tracker besides its module.
        this.providesStoreViewModel$app_prodReleaseProvider = StoreViewModelsModule_ProvidesStoreViewModel$app_prodReleaseFactory.create(
                storeViewModelsModule, amplitudeTrackerProvider
        );

        // Both carbon use cases feed only the carbon-summary factory. The carbon-value-info
        // factory after it takes just the tracker.
        this.fetchUserCarbonSummaryUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserCarbonSummaryUseCase(applicationComponent);
        this.fetchCommunityCarbonValuesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCommunityCarbonValuesUseCase(applicationComponent);
        this.providesCarbonSummaryViewModel$app_prodReleaseProvider = CarbonSummaryViewModelsModule_ProvidesCarbonSummaryViewModel$app_prodReleaseFactory.create(
                carbonSummaryViewModelsModule, fetchUserCarbonSummaryUseCaseProvider,
                fetchCommunityCarbonValuesUseCaseProvider, amplitudeTrackerProvider, appPreferencesProvider
        );
        // Shares carbonSummaryViewModelsModule with the factory above.
        this.providesCarbonValueInfoViewModel$app_prodReleaseProvider = CarbonSummaryViewModelsModule_ProvidesCarbonValueInfoViewModel$app_prodReleaseFactory.create(
                carbonSummaryViewModelsModule, amplitudeTrackerProvider
        );

        // Reuses fetchUserSelfLightDataUseCaseProvider from the settings section and the cached
        // analytics provider, then the tracker.
        this.providesAccountProfileViewModel$app_prodReleaseProvider = AccountProfileViewModelsModule_ProvidesAccountProfileViewModel$app_prodReleaseFactory.create(
                accountProfileViewModelsModule, fetchUserSelfLightDataUseCaseProvider,
                providesAnalytics$app_prodReleaseProvider, amplitudeTrackerProvider
        );

        // Sales section: two use cases from the application component, then the sales repository
        // that feeds three locally built use cases.
        this.fetchSaleEligibilityUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchSaleEligibilityUseCase(applicationComponent);
        this.fetchSalesArticlesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchSalesArticlesUseCase(applicationComponent);
        // Besides the two factories right below, fetchUserSalesUseCaseProvider in the article
        // section is built from this provider, so it must be assigned before that statement too.
        this.salesRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_salesRepository(applicationComponent);
        // This use case and the next are both built from appPreferencesProvider and
        // salesRepositoryProvider, passed in that order.
        this.fetchProfileSalesArticlesUseCaseProvider = FetchProfileSalesArticlesUseCase_Factory.create(appPreferencesProvider, salesRepositoryProvider);
        this.fetchUserRelatedSalesUseCaseProvider = FetchUserRelatedSalesUseCase_Factory.create(appPreferencesProvider, salesRepositoryProvider);
        // The pick-up and cancel use cases come from the application component and go only to the
        // sales factory.
        this.pickUpOrderConfirmedUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_pickUpOrderConfirmedUseCase(applicationComponent);
        this.cancelOrderUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_cancelOrderUseCase(applicationComponent);
        // Eight providers after the module. The two locally built sales use cases sit between the
        // sales-articles and pick-up arguments, and the tracker and preferences close the list.
        this.providesSalesViewModel$app_prodReleaseProvider = SalesViewModelsModule_ProvidesSalesViewModel$app_prodReleaseFactory.create(
                salesViewModelsModule, fetchSaleEligibilityUseCaseProvider, fetchSalesArticlesUseCaseProvider,
                fetchProfileSalesArticlesUseCaseProvider, fetchUserRelatedSalesUseCaseProvider,
                pickUpOrderConfirmedUseCaseProvider, cancelOrderUseCaseProvider,
                amplitudeTrackerProvider, appPreferencesProvider
        );
        // Used only by the confirm-sale-order factory, which shares salesViewModelsModule with the
        // sales factory.
        this.confirmSaleOrderUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_confirmSaleOrderUseCase(applicationComponent);
        this.providesConfirmSaleOrderViewModel$app_prodReleaseProvider = SalesViewModelsModule_ProvidesConfirmSaleOrderViewModel$app_prodReleaseFactory.create(
                salesViewModelsModule, confirmSaleOrderUseCaseProvider, amplitudeTrackerProvider
        );

        // Takes the tracker and appPreferencesProvider only.
        this.providesOnBoardingViewModel$app_prodReleaseProvider = OnBoardingViewModelsModule_ProvidesOnBoardingViewModel$app_prodReleaseFactory.create(
                onBoardingViewModelsModule, amplitudeTrackerProvider, appPreferencesProvider
        );

        // The four sign-up use cases are set before the sign-up factory.
        // validateEmailUseCaseProvider among them is also read by the sign-up-with-provider
        // factory.
        this.signUpUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_signUpUseCase(applicationComponent);
        this.validateEmailUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_validateEmailUseCase(applicationComponent);
        this.validateAccountUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_validateAccountUseCase(applicationComponent);
        this.askValidationCodeAgainUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_askValidationCodeAgainUseCase(applicationComponent);
        // Six providers: the four sign-up use cases, the tracker and appPreferencesProvider.
        this.providesSignUpViewModel$app_prodReleaseProvider = SignUpViewModelsModule_ProvidesSignUpViewModel$app_prodReleaseFactory.create(
                signUpViewModelsModule, signUpUseCaseProvider, validateEmailUseCaseProvider,
                validateAccountUseCaseProvider, askValidationCodeAgainUseCaseProvider,
                amplitudeTrackerProvider, appPreferencesProvider
        );

        // The three sign-in providers are consumed only by the sign-up-with-provider factory
        // below.
        this.signInWithFacebookUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithFacebookUseCase(applicationComponent);
        this.signInWithGoogleUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithGoogleUseCase(applicationComponent);
        this.signInWithAppleUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithAppleUseCase(applicationComponent);
        // Combines this section's sign-in use cases with validateEmailUseCaseProvider from the
        // sign-up block and fetchUserSubscriptionUseCaseProvider from the paywall section. Both of
        // those must already be set.
        this.providesSignUpWithProviderViewModel$app_prodReleaseProvider = SignUpViewModelsModule_ProvidesSignUpWithProviderViewModel$app_prodReleaseFactory.create(
                signUpViewModelsModule, signInWithFacebookUseCaseProvider, signInWithGoogleUseCaseProvider,
                signInWithAppleUseCaseProvider, validateEmailUseCaseProvider, fetchUserSubscriptionUseCaseProvider,
                amplitudeTrackerProvider, appPreferencesProvider
        );
        // Needs only the tracker. All three sign-up view models share signUpViewModelsModule.
        this.providesSignUpWelcomeViewModel$app_prodReleaseProvider = SignUpViewModelsModule_ProvidesSignUpWelcomeViewModel$app_prodReleaseFactory.create(
                signUpViewModelsModule, amplitudeTrackerProvider
        );

        // The three login use cases are used only by the login factory.
        this.loginWithEmailUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_loginWithEmailUseCase(applicationComponent);
        this.reinitializePasswordUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_reinitializePasswordUseCase(applicationComponent);
        this.resetPasswordUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_resetPasswordUseCase(applicationComponent);
        // Reuses fetchUserSubscriptionUseCaseProvider from the paywall section alongside its own
        // three use cases.
        this.providesLoginViewModel$app_prodReleaseProvider = LoginViewModelsModule_ProvidesLoginViewModel$app_prodReleaseFactory.create(
                loginViewModelsModule, loginWithEmailUseCaseProvider, reinitializePasswordUseCaseProvider,
                resetPasswordUseCaseProvider, fetchUserSubscriptionUseCaseProvider,
                amplitudeTrackerProvider, appPreferencesProvider
        );

        // The sponsorship-code use case goes only to the sponsorship factory.
        // fetchUserDetailsUseCaseProvider, on the next statement, is also read by the user factory
        // in initialize2.
        this.sendSponsorshipUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendSponsorshipUseCase(applicationComponent);
        this.fetchUserDetailsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserDetailsUseCase(applicationComponent);
        // Combines fetchUserSelfLightDataUseCaseProvider from the settings section with this
        // section's two providers.
        this.providesSponsorshipViewModel$app_prodReleaseProvider = SponsorshipViewModelsModule_ProvidesSponsorshipViewModel$app_prodReleaseFactory.create(
                sponsorshipViewModelsModule, sendSponsorshipUseCaseProvider, fetchUserSelfLightDataUseCaseProvider,
                fetchUserDetailsUseCaseProvider, amplitudeTrackerProvider
        );

        // Also read by the home and main factories in initialize2.
        this.articleListFetcherDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_articleListFetcherDataRepository(applicationComponent);
        // Arguments are tracker, article repository and appPreferencesProvider.
        this.providesMyArticlesViewModel$app_prodReleaseProvider = ArticleViewModelsModule_ProvidesMyArticlesViewModel$app_prodReleaseFactory.create(
                articleViewModelsModule, amplitudeTrackerProvider, articleListFetcherDataRepositoryProvider, appPreferencesProvider
        );
        // Fetch articles and fetch user articles come from the application component. Fetch user
        // sales is assembled locally just below.
        this.fetchArticlesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchArticlesUseCase(applicationComponent);
        this.fetchUserArticlesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserArticlesUseCase(applicationComponent);
        // Reads salesRepositoryProvider, set in the sales section. Only the articles factory
        // consumes the result.
        this.fetchUserSalesUseCaseProvider = FetchUserSalesUseCase_Factory.create(salesRepositoryProvider);

        // Fourth and last use-case input of the articles factory.
        this.fetchCarouselArticlesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCarouselArticlesUseCase(applicationComponent);
        // Takes neither the tracker nor appPreferencesProvider, only the four use cases.
        this.providesArticlesViewModel$app_prodReleaseProvider = ArticleViewModelsModule_ProvidesArticlesViewModel$app_prodReleaseFactory.create(
                articleViewModelsModule, fetchArticlesUseCaseProvider,
                fetchUserArticlesUseCaseProvider, fetchUserSalesUseCaseProvider,
                fetchCarouselArticlesUseCaseProvider
        );
        // Three article-creation use cases from the application component, consumed only by the
        // create-article factory.
        this.canGiveToProfessionalUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_canGiveToProfessionalUseCase(applicationComponent);
        this.giveArticleToProfessionalUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_giveArticleToProfessionalUseCase(applicationComponent);
        this.fetchTakeBackPartnersUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchTakeBackPartnersUseCase(applicationComponent);
        // Needs the cached analytics provider as well as the tracker.
        this.providesCreateArticleViewModel$app_prodReleaseProvider = ArticleViewModelsModule_ProvidesCreateArticleViewModel$app_prodReleaseFactory.create(
                articleViewModelsModule, canGiveToProfessionalUseCaseProvider,
                giveArticleToProfessionalUseCaseProvider, fetchTakeBackPartnersUseCaseProvider,
                providesAnalytics$app_prodReleaseProvider, amplitudeTrackerProvider
        );
        // The use cases from here to the end of the method are consumed only in initialize2, by
        // the article-details factory. They must therefore be assigned in this first pass.
        this.fetchArticleDetailsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchArticleDetailsUseCase(applicationComponent);
        this.checkArticleFavoriteStateUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_checkArticleFavoriteStateUseCase(applicationComponent);
        this.addArticleToFavoritesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_addArticleToFavoritesUseCase(applicationComponent);
        this.deleteArticleFromFavoritesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_deleteArticleFromFavoritesUseCase(applicationComponent);
        this.contactDonationArticleUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_contactDonationArticleUseCase(applicationComponent);
        // Last assignment of initialize. The article-details factory that needs it is in
        // initialize2.
        this.reportArticleUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_reportArticleUseCase(applicationComponent);
    }

  // Binds the application-level providers and builds the view-model factories that depend on them.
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
      final ApplicationComponent applicationComponentParam) {
    // The delete, fetch-credits and decrease-credits providers complete the article-details inputs
    // started at the end of initialize.
    this.deleteArticleUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_deleteArticleUseCase(applicationComponentParam);
    // Also consumed by the credits factory later in this method.
    this.fetchCreditsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCreditsUseCase(applicationComponentParam);
    this.decreaseCreditsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_decreaseCreditsUseCase(applicationComponentParam);
    // Eleven providers after the module: eight were set in initialize and three just above. This
    // statement needs fields from both passes to be in place.
    this.providesArticleDetailsViewModel$app_prodReleaseProvider = ArticleViewModelsModule_ProvidesArticleDetailsViewModel$app_prodReleaseFactory.create(articleViewModelsModuleParam, fetchArticleDetailsUseCaseProvider, checkArticleFavoriteStateUseCaseProvider, addArticleToFavoritesUseCaseProvider, deleteArticleFromFavoritesUseCaseProvider, contactDonationArticleUseCaseProvider, reportArticleUseCaseProvider, deleteArticleUseCaseProvider, fetchCreditsUseCaseProvider, decreaseCreditsUseCaseProvider, providesAnalytics$app_prodReleaseProvider, amplitudeTrackerProvider);
    // This provider and the three after it feed the home factory. The main factory takes all of
    // them except the messaging repository, which goes to the messaging factory instead.
    this.provideFirebasePushTokenManagerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebasePushTokenManager(applicationComponentParam);
    this.oidcClientProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_oidcClientProvider(applicationComponentParam);
    this.messagingDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_messagingDataRepository(applicationComponentParam);
    this.deviceHardwareModelDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_deviceHardwareModelDataRepository(applicationComponentParam);
    // Ten providers from both methods. Tracker, analytics, schedulers, preferences, and the
    // article and saved-location repositories come from initialize; the other four come from the
    // statements just above.
    this.providesHomeViewModel$app_prodReleaseProvider = HomeViewModelsModule_ProvidesHomeViewModel$app_prodReleaseFactory.create(homeViewModelsModuleParam, amplitudeTrackerProvider, providesAnalytics$app_prodReleaseProvider, appSchedulersProvider, appPreferencesProvider, provideFirebasePushTokenManagerProvider, oidcClientProvider, messagingDataRepositoryProvider, deviceHardwareModelDataRepositoryProvider, articleListFetcherDataRepositoryProvider, savedLocationDataRepositoryProvider);
    // The only view-model factory here that gets its module and nothing else.
    this.providesObjectListingViewModel$app_prodReleaseProvider = ObjectsViewModelsModule_ProvidesObjectListingViewModel$app_prodReleaseFactory.create(objectsViewModelsModuleParam);
    // The nested assignment stores objectRepositoryProvider and passes the same object to the
    // object-articles factory in one expression.
    this.fetchObjectArticlesUseCaseProvider = FetchObjectArticlesUseCase_Factory.create(this.objectRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_objectRepository(applicationComponentParam));
    // Shared by the object-grid, food-grid and requests factories, so it must come before all
    // three.
    this.fetchEditoUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchEditoUseCase(applicationComponentParam);
    // Arguments are preferences, tracker, the locally built object-articles use case and the edito
    // use case.
    this.providesObjectGridViewModel$app_prodReleaseProvider = ObjectsViewModelsModule_ProvidesObjectGridViewModel$app_prodReleaseFactory.create(objectsViewModelsModuleParam, appPreferencesProvider, amplitudeTrackerProvider, fetchObjectArticlesUseCaseProvider, fetchEditoUseCaseProvider);
    // Takes preferences, schedulers and cached analytics, but no tracker.
    this.providesFoodViewModel$app_prodReleaseProvider = FoodViewModelsModule_ProvidesFoodViewModel$app_prodReleaseFactory.create(foodViewModelsModuleParam, appPreferencesProvider, appSchedulersProvider, providesAnalytics$app_prodReleaseProvider);
    // Same nested-assignment pattern as the object repository: foodRepositoryProvider is stored
    // and handed to the food-articles factory in one expression.
    this.fetchFoodArticlesUseCaseProvider = FetchFoodArticlesUseCase_Factory.create(this.foodRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_foodRepository(applicationComponentParam));
    // Reuses fetchEditoUseCaseProvider. Arguments are preferences, food-articles use case, edito
    // use case and tracker.
    this.providesFoodGridViewModel$app_prodReleaseProvider = FoodViewModelsModule_ProvidesFoodGridViewModel$app_prodReleaseFactory.create(foodViewModelsModuleParam, appPreferencesProvider, fetchFoodArticlesUseCaseProvider, fetchEditoUseCaseProvider, amplitudeTrackerProvider);
    // The nested assignment sets filtersRepositoryProvider here, and the save-filters factory on
    // the next statement depends on it.
    this.fetchFiltersUseCaseProvider = FetchFiltersUseCase_Factory.create(this.filtersRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_filtersRepository(applicationComponentParam));
    // Both filter use cases share one repository provider.
    this.saveFiltersUseCaseProvider = SaveFiltersUseCase_Factory.create(filtersRepositoryProvider);
    // Arguments are preferences, the fetch and save filter use cases, then the tracker.
    this.providesFiltersViewModel$app_prodReleaseProvider = FiltersViewModelsModule_ProvidesFiltersViewModel$app_prodReleaseFactory.create(filtersViewModelsModuleParam, appPreferencesProvider, fetchFiltersUseCaseProvider, saveFiltersUseCaseProvider, amplitudeTrackerProvider);
    // userDataRepositoryProvider is stored by the nested assignment and feeds only the
    // sync-profile use case.
    this.syncUserProfileUseCaseProvider = SyncUserProfileUseCase_Factory.create(this.userDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_userDataRepository(applicationComponentParam));
    // The five application-component use cases from here on all go to the user factory.
    this.fetchActualFentenoSubscriptionUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchActualFentenoSubscriptionUseCase(applicationComponentParam);
    this.fetchUserStatsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserStatsUseCase(applicationComponentParam);
    this.updateUserDetailsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_updateUserDetailsUseCase(applicationComponentParam);
    this.fetchUserPerksUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserPerksUseCase(applicationComponentParam);
    this.fetchUserBenefitsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserBenefitsUseCase(applicationComponentParam);
    // The user view model takes twelve arguments. Sync profile, the Fenteno subscription,
    // stats, update details, perks and benefits all come from the six lines above. Partner DAO,
    // user details and user subscription are read from their fields as they currently stand.
    this.providesUserViewModel$app_prodReleaseProvider = UserViewModelsModule_ProvidesUserViewModel$app_prodReleaseFactory.create(userViewModelsModuleParam, appPreferencesProvider, partnerDataDaoProvider, syncUserProfileUseCaseProvider, fetchUserDetailsUseCaseProvider, fetchUserSubscriptionUseCaseProvider, fetchActualFentenoSubscriptionUseCaseProvider, fetchUserStatsUseCaseProvider, updateUserDetailsUseCaseProvider, fetchUserPerksUseCaseProvider, fetchUserBenefitsUseCaseProvider, amplitudeTrackerProvider);
    // Adoption confirmation comes from the application component. The campaign use case after it
    // is assembled locally.
    this.confirmAdoptionUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_confirmAdoptionUseCase(applicationComponentParam);
    // Reads partnersRepositoryProvider from the partners section of initialize, plus
    // appPreferencesProvider.
    this.fetchPartnerCampaignUseCaseProvider = FetchPartnerCampaignUseCase_Factory.create(partnersRepositoryProvider, appPreferencesProvider);
    // Takes the two use cases above, the cached analytics provider and the tracker.
    this.providesReviewAdoptionViewModel$app_prodReleaseProvider = ReviewsViewModelsModule_ProvidesReviewAdoptionViewModel$app_prodReleaseFactory.create(reviewsViewModelsModuleParam, confirmAdoptionUseCaseProvider, fetchPartnerCampaignUseCaseProvider, providesAnalytics$app_prodReleaseProvider, amplitudeTrackerProvider);
    // Three savings use cases, each consumed only by the savings factory.
    this.fetchUserSavingsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSavingsUseCase(applicationComponentParam);
    this.fetchUserSavingsSummaryUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSavingsSummaryUseCase(applicationComponentParam);
    this.fetchUserTopSavingsArticlesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserTopSavingsArticlesUseCase(applicationComponentParam);
    // Arguments are the three savings use cases in list, summary, top-articles order, then the
    // tracker.
    this.providesSavingsViewModel$app_prodReleaseProvider = SavingsViewModelsModule_ProvidesSavingsViewModel$app_prodReleaseFactory.create(savingsViewModelsModuleParam, fetchUserSavingsUseCaseProvider, fetchUserSavingsSummaryUseCaseProvider, fetchUserTopSavingsArticlesUseCaseProvider, amplitudeTrackerProvider);
    // The five my-subscription factories starting here each take only
    // mySubscriptionViewModelsModuleParam and the tracker.
    this.providesMySubscriptionViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesMySubscriptionViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModuleParam, amplitudeTrackerProvider);
    this.providesCappingExplanationViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesCappingExplanationViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModuleParam, amplitudeTrackerProvider);
    this.providesMySubscriptionBasicViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesMySubscriptionBasicViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModuleParam, amplitudeTrackerProvider);
    this.providesCappingBasicExplanationViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesCappingBasicExplanationViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModuleParam, amplitudeTrackerProvider);
    this.providesCreditsBasicExplanationViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesCreditsBasicExplanationViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModuleParam, amplitudeTrackerProvider);
    // Receives fetchCreditsUseCaseProvider, the same provider given to article details. This
    // factory gets no tracker.
    this.providesCreditsViewModel$app_prodReleaseProvider = CreditsViewModelsModule_ProvidesCreditsViewModel$app_prodReleaseFactory.create(creditsViewModelsModuleParam, fetchCreditsUseCaseProvider);
    // The five dynamic-component use cases all come from the application component and feed only
    // the dynamic-components factory.
    this.fetchDynamicComponentsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicComponentsUseCase(applicationComponentParam);
    this.fetchDynamicNewsComponentUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicNewsComponentUseCase(applicationComponentParam);
    this.fetchDynamicCarouselComponentsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicCarouselComponentsUseCase(applicationComponentParam);
    this.fetchDynamicCategoriesTagListComponentsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicCategoriesTagListComponentsUseCase(applicationComponentParam);
    this.sendDynamicFavoriteCategoriesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendDynamicFavoriteCategoriesUseCase(applicationComponentParam);
    // Argument order is components, news (edito), carousel, tag list, favourite categories, then
    // the tracker.
    this.providesDynamicComponentsViewModel$app_prodReleaseProvider = DynamicComponentsViewModelsModule_ProvidesDynamicComponentsViewModel$app_prodReleaseFactory.create(dynamicComponentsViewModelsModuleParam, fetchDynamicComponentsUseCaseProvider, fetchDynamicNewsComponentUseCaseProvider, fetchDynamicCarouselComponentsUseCaseProvider, fetchDynamicCategoriesTagListComponentsUseCaseProvider, sendDynamicFavoriteCategoriesUseCaseProvider, amplitudeTrackerProvider);
    // Nine providers, all set earlier. The list matches the home factory's except for
    // messagingDataRepositoryProvider, which only home receives.
    this.providesMainViewModel$app_prodReleaseProvider = MainViewModelsModule_ProvidesMainViewModel$app_prodReleaseFactory.create(mainViewModelsModuleParam, appPreferencesProvider, amplitudeTrackerProvider, providesAnalytics$app_prodReleaseProvider, oidcClientProvider, deviceHardwareModelDataRepositoryProvider, appSchedulersProvider, provideFirebasePushTokenManagerProvider, articleListFetcherDataRepositoryProvider, savedLocationDataRepositoryProvider);
    // The toolbar view model takes only preferences and the tracker.
    this.providesMainToolbarViewModel$app_prodReleaseProvider = MainViewModelsModule_ProvidesMainToolbarViewModel$app_prodReleaseFactory.create(mainViewModelsModuleParam, appPreferencesProvider, amplitudeTrackerProvider);
    // The second consumer of messagingDataRepositoryProvider, after home.
    this.providesMessagingViewModel$app_prodReleaseProvider = MessagingViewModelsModule_ProvidesMessagingViewModel$app_prodReleaseFactory.create(messagingViewModelsModuleParam, messagingDataRepositoryProvider, appPreferencesProvider);
    // Preferences and tracker only.
    this.providesExploreViewModel$app_prodReleaseProvider = ExploreViewModelsModule_ProvidesExploreViewModel$app_prodReleaseFactory.create(exploreViewModelsModuleParam, appPreferencesProvider, amplitudeTrackerProvider);
    // The request-articles use case comes from the application component and is paired with the
    // shared edito use case in the requests factory.
    this.fetchRequestArticlesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchRequestArticlesUseCase(applicationComponentParam);
    // Arguments are preferences, tracker, request-articles use case and edito use case.
    this.providesRequestsViewModel$app_prodReleaseProvider = RequestsViewModelsModule_ProvidesRequestsViewModel$app_prodReleaseFactory.create(requestsViewModelsModuleParam, appPreferencesProvider, amplitudeTrackerProvider, fetchRequestArticlesUseCaseProvider, fetchEditoUseCaseProvider);
    // Consumed only by the notifications factory.
    this.notificationDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_notificationDataRepository(applicationComponentParam);
    // Gets no tracker, only preferences and the repository.
    this.providesNotificationsViewModel$app_prodReleaseProvider = NotificationsViewModelsModule_ProvidesNotificationsViewModel$app_prodReleaseFactory.create(notificationsViewModelsModuleParam, appPreferencesProvider, notificationDataRepositoryProvider);
    // No factory in this method takes the context provider, so it can sit last. It is the only
    // provider here that goes through DoubleCheck.provider before being stored.
    this.providesContext$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesContext$app_prodReleaseFactory.create(activityModuleParam));
  }

  /**
   * Sets the StoreActivity's navigator and view-model factory through its members injector, then
   * returns the same instance. Each call builds a new ViewModelFactory and map, while the
   * navigator is the single cached one.
   */
  private StoreActivity injectStoreActivity(StoreActivity instance) {
    // get() on the DoubleCheck wrapper creates the navigator on the first call only. Later
    // injections through this component receive the same object.
    StoreActivity_MembersInjector.injectNavigator(instance, provideNavigator$app_prodReleaseProvider.get());
    // viewModelFactory() runs after the navigator has been injected. If the application component
    // lacks a binding, the navigator lookup is the first to fail.
    StoreActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
    return instance;
  }

  /**
   * Builds a fresh ImmutableMap from view-model class to provider on each call. Guava's builder
   * rejects null values and duplicate keys. Null values cannot occur here, because the map is
   * built only after both initialize methods have run.
   */
  private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
      ) {
    // Every value is a Provider<ViewModel>, so pairing a class with another view model's provider
    // still compiles. Each entry's key and provider must name the same view model, and a new view
    // model needs both a field and an entry here.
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
   * Returns a new factory on each call, built from viewModelsModule and a freshly made map.
   */
  private ViewModelFactory viewModelFactory() {
    // Calls the static providesViewModelFactory directly instead of going through a Provider
    // field, so this component keeps no factory instance.
    return ViewModelsModule_ProvidesViewModelFactoryFactory.providesViewModelFactory(viewModelsModule, mapOfClassOfAndProviderOfViewModel());
  }

  /**
   * Part of StoreActivityComponent. Callers receive the Context bound by the activity module.
   */
  @Override
  public Context context() {
    // Because of the DoubleCheck wrapper, the first call obtains the Context from the factory and
    // later calls return that same object.
    return providesContext$app_prodReleaseProvider.get();
  }

  /**
   * Delegates to injectStoreActivity and discards its return value.
   */
  @Override
  public void inject(StoreActivity activity) {
    injectStoreActivity(activity);
  }

  /**
   * Takes every module plus the application component, in the order build() passes them. No two
   * parameters share a type, so a swapped argument does not compile.
   */
  private DaggerStoreActivityComponent(ActivityModule activityModule, AnalyticsModule analyticsModule,
      ViewModelsModule viewModelsModule, UsersFollowingViewModelsModule usersFollowingViewModelsModule,
      ProfessionalAccountViewModelsModule professionalAccountViewModelsModule,
      CappingViewModelsModule cappingViewModelsModule, PaywallViewModelsModule paywallViewModelsModule,
      PartnersViewModelsModule partnersViewModelsModule, BlockingViewModelsModule blockingViewModelsModule,
      SettingsViewModelsModule settingsViewModelsModule, StoreViewModelsModule storeViewModelsModule,
      CarbonSummaryViewModelsModule carbonSummaryViewModelsModule,
      AccountProfileViewModelsModule accountProfileViewModelsModule, SalesViewModelsModule salesViewModelsModule,
      OnBoardingViewModelsModule onBoardingViewModelsModule, SignUpViewModelsModule signUpViewModelsModule,
      LoginViewModelsModule loginViewModelsModule, SponsorshipViewModelsModule sponsorshipViewModelsModule,
      ArticleViewModelsModule articleViewModelsModule, HomeViewModelsModule homeViewModelsModule,
      ObjectsViewModelsModule objectsViewModelsModule, FoodViewModelsModule foodViewModelsModule,
      FiltersViewModelsModule filtersViewModelsModule, UserViewModelsModule userViewModelsModule,
      ReviewsViewModelsModule reviewsViewModelsModule, SavingsViewModelsModule savingsViewModelsModule,
      MySubscriptionViewModelsModule mySubscriptionViewModelsModule, CreditsViewModelsModule creditsViewModelsModule,
      DynamicComponentsViewModelsModule dynamicComponentsViewModelsModule, MainViewModelsModule mainViewModelsModule,
      MessagingViewModelsModule messagingViewModelsModule, ExploreViewModelsModule exploreViewModelsModule,
      RequestsViewModelsModule requestsViewModelsModule,
      NotificationsViewModelsModule notificationsViewModelsModule, ApplicationComponent applicationComponent) {
    // Stored before the initialize calls, although only viewModelFactory() reads the field.
    // initialize receives the same module as a parameter.
    this.viewModelsModule = viewModelsModule;
    // Must run before initialize2, which reads fields assigned here, among them
    // amplitudeTrackerProvider, appPreferencesProvider and the article-details use cases.
    initialize(activityModule, analyticsModule, viewModelsModule, usersFollowingViewModelsModule,
        professionalAccountViewModelsModule, cappingViewModelsModule, paywallViewModelsModule,
        partnersViewModelsModule, blockingViewModelsModule, settingsViewModelsModule, storeViewModelsModule,
        carbonSummaryViewModelsModule, accountProfileViewModelsModule, salesViewModelsModule,
        onBoardingViewModelsModule, signUpViewModelsModule, loginViewModelsModule, sponsorshipViewModelsModule,
        articleViewModelsModule, homeViewModelsModule, objectsViewModelsModule, foodViewModelsModule,
        filtersViewModelsModule, userViewModelsModule, reviewsViewModelsModule, savingsViewModelsModule,
        mySubscriptionViewModelsModule, creditsViewModelsModule, dynamicComponentsViewModelsModule,
        mainViewModelsModule, messagingViewModelsModule, exploreViewModelsModule, requestsViewModelsModule,
        notificationsViewModelsModule, applicationComponent);
    // Assigns the remaining fields. Once it returns, every field read by inject, context and the
    // view-model map is set.
    initialize2(activityModule, analyticsModule, viewModelsModule, usersFollowingViewModelsModule,
        professionalAccountViewModelsModule, cappingViewModelsModule, paywallViewModelsModule,
        partnersViewModelsModule, blockingViewModelsModule, settingsViewModelsModule, storeViewModelsModule,
        carbonSummaryViewModelsModule, accountProfileViewModelsModule, salesViewModelsModule,
        onBoardingViewModelsModule, signUpViewModelsModule, loginViewModelsModule, sponsorshipViewModelsModule,
        articleViewModelsModule, homeViewModelsModule, objectsViewModelsModule, foodViewModelsModule,
        filtersViewModelsModule, userViewModelsModule, reviewsViewModelsModule, savingsViewModelsModule,
        mySubscriptionViewModelsModule, creditsViewModelsModule, dynamicComponentsViewModelsModule,
        mainViewModelsModule, messagingViewModelsModule, exploreViewModelsModule, requestsViewModelsModule,
        notificationsViewModelsModule, applicationComponent);
  }

  // Exposes the application component's binding as a provider.
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_notificationDataRepository
      implements Provider<NotificationDataRepository> {
    /**
     * Set once in the constructor and never replaced. Each get() reads it.
     */
    private final ApplicationComponent applicationComponent;

    /**
     * Only stores the reference and makes no call on the component. Creating this provider in
     * initialize2 therefore cannot fail just because the binding is missing.
     */
    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_notificationDataRepository(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    /**
     * Reaches the notifications factory through notificationDataRepositoryProvider.
     */
    @Override
    public NotificationDataRepository get() {
      // Asks the application component again on every call. This class caches nothing, so whether
      // callers share one repository depends entirely on the application component.
      NotificationDataRepository repository = applicationComponent.notificationDataRepository();
      // Throws NullPointerException when the component returns null. A missing repository is then
      // reported at this get() instead of being handed on into a view model.
      Preconditions.checkNotNull(repository);
      return repository;
    }
  }

  /**
   * Backs fetchRequestArticlesUseCaseProvider, whose only consumer is the requests factory in
   * initialize2.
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
   * Backs sendDynamicFavoriteCategoriesUseCaseProvider, which the dynamic-components factory takes
   * as its fifth use case.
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
   * The application-component method name is plural (ComponentsUseCase) while the returned type is
   * singular. This class backs fetchDynamicCategoriesTagListComponentsUseCaseProvider.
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
   * Backs fetchDynamicCarouselComponentsUseCaseProvider, the third use case of the
   * dynamic-components factory.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicCarouselComponentsUseCase
      implements Provider<FetchDynamicCarouselComponentUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicCarouselComponentsUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FetchDynamicCarouselComponentUseCase get() {
      FetchDynamicCarouselComponentUseCase fdccuc = applicationComponent.fetchDynamicCarouselComponentsUseCase();
      // The value returned below is the same reference that was passed to Preconditions.u; nothing is
      // wrapped or copied in between. Keep this call between fetching and returning so this
      // provider stays in line with all the others.
      Preconditions.checkNotNull(fdccuc);
      return fdccuc;
    }
  }

  /**
   * The class and method name say News while the returned type says Edito. It backs
   * fetchDynamicNewsComponentUseCaseProvider, the second use case of the dynamic-components
   * factory.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicNewsComponentUseCase
      implements Provider<FetchDynamicEditoComponentUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicNewsComponentUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FetchDynamicEditoComponentUseCase get() {
      FetchDynamicEditoComponentUseCase fdecuc = applicationComponent.fetchDynamicNewsComponentUseCase();
      Preconditions.checkNotNull(fdecuc);
      return fdecuc;
    }
  }

  /**
   * Backs fetchDynamicComponentsUseCaseProvider, the first use case passed to the
   * dynamic-components factory.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicComponentsUseCase
      implements Provider<FetchDynamicComponentsUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicComponentsUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FetchDynamicComponentsUseCase get() {
      FetchDynamicComponentsUseCase fdcuc = applicationComponent.fetchDynamicComponentsUseCase();
      Preconditions.checkNotNull(fdcuc);
      return fdcuc;
    }
  }

  /**
   * One of three savings providers. It backs fetchUserTopSavingsArticlesUseCaseProvider, the
   * savings factory's third use case.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserTopSavingsArticlesUseCase
      implements Provider<FetchUserTopSavingsArticlesUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserTopSavingsArticlesUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FetchUserTopSavingsArticlesUseCase get() {
      FetchUserTopSavingsArticlesUseCase futsauc = applicationComponent.fetchUserTopSavingsArticlesUseCase();
      Preconditions.checkNotNull(futsauc);
      return futsauc;
    }
  }

  /**
   * Backs fetchUserSavingsSummaryUseCaseProvider, the savings factory's second use case.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSavingsSummaryUseCase
      implements Provider<FetchUserSavingsSummaryUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSavingsSummaryUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FetchUserSavingsSummaryUseCase get() {
      FetchUserSavingsSummaryUseCase fussuc = applicationComponent.fetchUserSavingsSummaryUseCase();
      Preconditions.checkNotNull(fussuc);
      return fussuc;
    }
  }

  /**
   * Backs fetchUserSavingsUseCaseProvider, the first argument after the module in the savings
   * factory.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSavingsUseCase
      implements Provider<FetchUserSavingsUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSavingsUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FetchUserSavingsUseCase get() {
      FetchUserSavingsUseCase fusuc = applicationComponent.fetchUserSavingsUseCase();
      Preconditions.checkNotNull(fusuc);
      return fusuc;
    }
  }

  /**
   * Backs confirmAdoptionUseCaseProvider, used only by the review-adoption factory.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_confirmAdoptionUseCase
      implements Provider<ConfirmAdoptionUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_confirmAdoptionUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ConfirmAdoptionUseCase get() {
      ConfirmAdoptionUseCase cauc = applicationComponent.confirmAdoptionUseCase();
      Preconditions.checkNotNull(cauc);
      return cauc;
    }
  }

  /**
   * Backs fetchUserBenefitsUseCaseProvider, the last use case given to the user factory before the
   * tracker.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserBenefitsUseCase
      implements Provider<FetchUserBenefitsUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserBenefitsUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FetchUserBenefitsUseCase get() {
      FetchUserBenefitsUseCase fubuc = applicationComponent.fetchUserBenefitsUseCase();
      Preconditions.checkNotNull(fubuc);
      return fubuc;
    }
  }

  /**
   * Backs fetchUserPerksUseCaseProvider for the user factory.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserPerksUseCase
      implements Provider<FetchUserPerksUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserPerksUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FetchUserPerksUseCase get() {
      FetchUserPerksUseCase fupuc = applicationComponent.fetchUserPerksUseCase();
      Preconditions.checkNotNull(fupuc);
      return fupuc;
    }
  }

  /**
   * Backs updateUserDetailsUseCaseProvider. The user factory is its only reader.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_updateUserDetailsUseCase
      implements Provider<UpdateUserDetailsUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_updateUserDetailsUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public UpdateUserDetailsUseCase get() {
      UpdateUserDetailsUseCase uuduc = applicationComponent.updateUserDetailsUseCase();
      Preconditions.checkNotNull(uuduc);
      return uuduc;
    }
  }

  /**
   * Backs fetchUserStatsUseCaseProvider for the user factory. Its local shares the name fusuc with
   * the savings provider, but each lives only inside its own get().
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserStatsUseCase
      implements Provider<FetchUserStatsUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserStatsUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FetchUserStatsUseCase get() {
      FetchUserStatsUseCase fusuc = applicationComponent.fetchUserStatsUseCase();
      Preconditions.checkNotNull(fusuc);
      return fusuc;
    }
  }

  /**
   * Backs fetchActualFentenoSubscriptionUseCaseProvider and forwards to the application-component
   * method of the same name.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchActualFentenoSubscriptionUseCase
      implements Provider<FetchActualFentenoSubscriptionUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchActualFentenoSubscriptionUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FetchActualFentenoSubscriptionUseCase get() {
      FetchActualFentenoSubscriptionUseCase fapsuc = applicationComponent.fetchActualFentenoSubscriptionUseCase();
      Preconditions.checkNotNull(fapsuc);
      return fapsuc;
    }
  }

  /**
   * From here on the providers hand out repositories and managers rather than use cases. The
   * delegation is the same: one component call per get(), then Preconditions.u, then the same reference
   * returned.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_userDataRepository
      implements Provider<UserDataRepository> {
    /**
     * The repository this class yields feeds only SyncUserProfileUseCase_Factory, through
     * userDataRepositoryProvider.
     */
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
   * Both filter use-case factories receive the provider object that wraps this class.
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
   * Wrapped by foodRepositoryProvider, the sole input of the food-articles use-case factory.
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
   * Backs fetchEditoUseCaseProvider, shared by the object-grid, food-grid and requests factories.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchEditoUseCase
      implements Provider<FetchEditoUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchEditoUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FetchEditoUseCase get() {
      FetchEditoUseCase feuc = applicationComponent.fetchEditoUseCase();
      Preconditions.checkNotNull(feuc);
      return feuc;
    }
  }

  /**
   * Wrapped by objectRepositoryProvider and passed only to the object-articles use-case factory.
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
   * Returns an AppDataRepository from deviceHardwareModelDataRepository(). The home and main
   * factories both hold this provider.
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
   * Backs messagingDataRepositoryProvider, given to the home and messaging factories.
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
   * Forwards oidcClientProvider() from the application component. This class is the
   * javax.inject.Provider, and the value it returns is the OidcClientProvider object.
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
   * Backs provideFirebasePushTokenManagerProvider for the home and main factories.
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
   * Backs decreaseCreditsUseCaseProvider, which is passed only to article details.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_decreaseCreditsUseCase
      implements Provider<DecreaseCreditsUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_decreaseCreditsUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public DecreaseCreditsUseCase get() {
      DecreaseCreditsUseCase dcuc = applicationComponent.decreaseCreditsUseCase();
      Preconditions.checkNotNull(dcuc);
      return dcuc;
    }
  }

  /**
   * Backs fetchCreditsUseCaseProvider. The article-details and credits factories hold the same
   * instance of this class.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCreditsUseCase
      implements Provider<FetchCreditsUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCreditsUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FetchCreditsUseCase get() {
      FetchCreditsUseCase fcuc = applicationComponent.fetchCreditsUseCase();
      Preconditions.checkNotNull(fcuc);
      return fcuc;
    }
  }

  /**
   * Backs deleteArticleUseCaseProvider, an article-details input assigned in initialize2.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_deleteArticleUseCase
      implements Provider<DeleteArticleUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_deleteArticleUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public DeleteArticleUseCase get() {
      DeleteArticleUseCase dauc = applicationComponent.deleteArticleUseCase();
      Preconditions.checkNotNull(dauc);
      return dauc;
    }
  }

  /**
   * Backs reportArticleUseCaseProvider, the last field assigned in initialize.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_reportArticleUseCase
      implements Provider<ReportArticleUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_reportArticleUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ReportArticleUseCase get() {
      ReportArticleUseCase rauc = applicationComponent.reportArticleUseCase();
      Preconditions.checkNotNull(rauc);
      return rauc;
    }
  }

  /**
   * Backs contactDonationArticleUseCaseProvider, the fifth article-details input.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_contactDonationArticleUseCase
      implements Provider<ContactDonationArticleUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_contactDonationArticleUseCase(ApplicationComponent applicationComponent) {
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
   * Backs deleteArticleFromFavoritesUseCaseProvider, which follows the add-to-favourites provider
   * in the article-details arguments.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_deleteArticleFromFavoritesUseCase
      implements Provider<DeleteArticleFromFavoritesUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_deleteArticleFromFavoritesUseCase(ApplicationComponent applicationComponent) {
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
   * Backs addArticleToFavoritesUseCaseProvider, the third article-details input.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_addArticleToFavoritesUseCase
      implements Provider<AddArticleToFavoritesUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_addArticleToFavoritesUseCase(ApplicationComponent applicationComponent) {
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
   * Backs checkArticleFavoriteStateUseCaseProvider, the second article-details input.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_checkArticleFavoriteStateUseCase
      implements Provider<CheckArticleFavoriteStateUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_checkArticleFavoriteStateUseCase(ApplicationComponent applicationComponent) {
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
   * Backs fetchArticleDetailsUseCaseProvider, the first article-details input.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchArticleDetailsUseCase
      implements Provider<FetchArticleDetailsUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchArticleDetailsUseCase(ApplicationComponent applicationComponent) {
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
   * Backs fetchTakeBackPartnersUseCaseProvider, the third use case of the create-article factory.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchTakeBackPartnersUseCase
      implements Provider<FetchTakeBackPartnersUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchTakeBackPartnersUseCase(ApplicationComponent applicationComponent) {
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
   * Backs giveArticleToProfessionalUseCaseProvider for the create-article factory.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_giveArticleToProfessionalUseCase
      implements Provider<GiveArticleToProfessionalUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_giveArticleToProfessionalUseCase(ApplicationComponent applicationComponent) {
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
   * Backs canGiveToProfessionalUseCaseProvider. The this. qualifier in get() reads the same final
   * field as the unqualified form in other providers.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_canGiveToProfessionalUseCase
      implements Provider<CanGiveToProfessionalUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_canGiveToProfessionalUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public CanGiveToProfessionalUseCase get() {
            CanGiveToProfessionalUseCase cgtpuc = this.applicationComponent.canGiveToProfessionalUseCase();
            Preconditions.checkNotNull(cgtpuc);
            return cgtpuc;
        }
  }

    /**
     * Backs fetchCarouselArticlesUseCaseProvider, the last input of the articles factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCarouselArticlesUseCase implements Provider<FetchCarouselArticlesUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCarouselArticlesUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchCarouselArticlesUseCase get() {
            FetchCarouselArticlesUseCase fcauc = this.applicationComponent.fetchCarouselArticlesUseCase();
            Preconditions.checkNotNull(fcauc);
            return fcauc;
        }
    }

    /**
     * Backs fetchUserArticlesUseCaseProvider, the second articles-factory input.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserArticlesUseCase implements Provider<FetchUserArticlesUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserArticlesUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchUserArticlesUseCase get() {
            FetchUserArticlesUseCase fuauc = this.applicationComponent.fetchUserArticlesUseCase();
            Preconditions.checkNotNull(fuauc);
            return fuauc;
        }
    }

    /**
     * Backs fetchArticlesUseCaseProvider, the articles factory's first use case.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchArticlesUseCase implements Provider<FetchArticlesUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchArticlesUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchArticlesUseCase get() {
            FetchArticlesUseCase fauc = this.applicationComponent.fetchArticlesUseCase();
            Preconditions.checkNotNull(fauc);
            return fauc;
        }
    }

    /**
     * The method, local and field names say articleListFetcherDataRepository while the type is
     * GeevAdDataRepository. The my-articles, home and main factories receive it.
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
     * Backs fetchUserDetailsUseCaseProvider, shared by the sponsorship and user factories.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserDetailsUseCase implements Provider<FetchUserDetailsUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserDetailsUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchUserDetailsUseCase get() {
            FetchUserDetailsUseCase fuduc = this.applicationComponent.fetchUserDetailsUseCase();
            Preconditions.checkNotNull(fuduc);
            return fuduc;
        }
    }

    /**
     * Returns a SendSponsorshipCodeUseCase from sendSponsorshipUseCase() and backs
     * sendSponsorshipUseCaseProvider.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendSponsorshipUseCase implements Provider<SendSponsorshipCodeUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendSponsorshipUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public SendSponsorshipCodeUseCase get() {
            SendSponsorshipCodeUseCase sscuc = this.applicationComponent.sendSponsorshipUseCase();
            Preconditions.checkNotNull(sscuc);
            return sscuc;
        }
    }

    /**
     * Backs resetPasswordUseCaseProvider, the third login input.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_resetPasswordUseCase implements Provider<ResetPasswordUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_resetPasswordUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public ResetPasswordUseCase get() {
            ResetPasswordUseCase rpuc = this.applicationComponent.resetPasswordUseCase();
            Preconditions.checkNotNull(rpuc);
            return rpuc;
        }
    }

    /**
     * Backs reinitializePasswordUseCaseProvider. Both password providers name their local rpuc,
     * each inside its own get().
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_reinitializePasswordUseCase implements Provider<ReinitializePasswordUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_reinitializePasswordUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public ReinitializePasswordUseCase get() {
            ReinitializePasswordUseCase rpuc = this.applicationComponent.reinitializePasswordUseCase();
            Preconditions.checkNotNull(rpuc);
            return rpuc;
        }
    }

    /**
     * Backs loginWithEmailUseCaseProvider, the first login input.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_loginWithEmailUseCase implements Provider<LoginWithEmailUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_loginWithEmailUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public LoginWithEmailUseCase get() {
            LoginWithEmailUseCase lweuc = this.applicationComponent.loginWithEmailUseCase();
            Preconditions.checkNotNull(lweuc);
            return lweuc;
        }
    }

    /**
     * Backs signInWithAppleUseCaseProvider, the third sign-in input to the sign-up-with-provider
     * factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithAppleUseCase implements Provider<SignInWithAppleUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithAppleUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public SignInWithAppleUseCase get() {
            SignInWithAppleUseCase siwauc = this.applicationComponent.signInWithAppleUseCase();
            Preconditions.checkNotNull(siwauc);
            return siwauc;
        }
    }

    /**
     * Backs signInWithGoogleUseCaseProvider, the second sign-in input.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithGoogleUseCase implements Provider<SignInWithGoogleUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithGoogleUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public SignInWithGoogleUseCase get() {
            SignInWithGoogleUseCase siwguc = this.applicationComponent.signInWithGoogleUseCase();
            Preconditions.checkNotNull(siwguc);
            return siwguc;
        }
    }

    /**
     * Backs signInWithFacebookUseCaseProvider, the first sign-in input.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithFacebookUseCase implements Provider<SignInWithFacebookUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithFacebookUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public SignInWithFacebookUseCase get() {
            SignInWithFacebookUseCase siwfuc = this.applicationComponent.signInWithFacebookUseCase();
            Preconditions.checkNotNull(siwfuc);
            return siwfuc;
        }
    }

    /**
     * Backs askValidationCodeAgainUseCaseProvider, the last use case of the sign-up factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_askValidationCodeAgainUseCase implements Provider<AskValidationCodeAgainUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_askValidationCodeAgainUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AskValidationCodeAgainUseCase get() {
            AskValidationCodeAgainUseCase avcauc = this.applicationComponent.askValidationCodeAgainUseCase();
            Preconditions.checkNotNull(avcauc);
            return avcauc;
        }
    }

    /**
     * Backs validateAccountUseCaseProvider for the sign-up factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_validateAccountUseCase implements Provider<ValidateAccountUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_validateAccountUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public ValidateAccountUseCase get() {
            ValidateAccountUseCase vauc = this.applicationComponent.validateAccountUseCase();
            Preconditions.checkNotNull(vauc);
            return vauc;
        }
    }

    /**
     * Backs validateEmailUseCaseProvider. The sign-up and sign-up-with-provider factories share
     * this instance.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_validateEmailUseCase implements Provider<ValidateEmailUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_validateEmailUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public ValidateEmailUseCase get() {
            ValidateEmailUseCase veuc = this.applicationComponent.validateEmailUseCase();
            Preconditions.checkNotNull(veuc);
            return veuc;
        }
    }

    /**
     * Backs signUpUseCaseProvider, the first sign-up input.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_signUpUseCase implements Provider<SignUpUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_signUpUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public SignUpUseCase get() {
            SignUpUseCase suuc = this.applicationComponent.signUpUseCase();
            Preconditions.checkNotNull(suuc);
            return suuc;
        }
    }

    /**
     * Backs confirmSaleOrderUseCaseProvider for the confirm-sale-order factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_confirmSaleOrderUseCase implements Provider<ConfirmSaleOrderUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_confirmSaleOrderUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public ConfirmSaleOrderUseCase get() {
            ConfirmSaleOrderUseCase csouc = this.applicationComponent.confirmSaleOrderUseCase();
            Preconditions.checkNotNull(csouc);
            return csouc;
        }
    }

    /**
     * Backs cancelOrderUseCaseProvider, the last use case of the sales factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_cancelOrderUseCase implements Provider<CancelOrderUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_cancelOrderUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public CancelOrderUseCase get() {
            CancelOrderUseCase couc = this.applicationComponent.cancelOrderUseCase();
            Preconditions.checkNotNull(couc);
            return couc;
        }
    }

    /**
     * Backs pickUpOrderConfirmedUseCaseProvider for the sales factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_pickUpOrderConfirmedUseCase implements Provider<PickUpOrderConfirmedUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_pickUpOrderConfirmedUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public PickUpOrderConfirmedUseCase get() {
            PickUpOrderConfirmedUseCase puocuc = this.applicationComponent.pickUpOrderConfirmedUseCase();
            Preconditions.checkNotNull(puocuc);
            return puocuc;
        }
    }

    /**
     * Wrapped by salesRepositoryProvider, the repository input of three locally built sales use
     * cases.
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

    /**
     * Backs fetchSalesArticlesUseCaseProvider, the second sales input.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchSalesArticlesUseCase implements Provider<FetchSalesArticlesUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchSalesArticlesUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchSalesArticlesUseCase get() {
            FetchSalesArticlesUseCase fsauc = this.applicationComponent.fetchSalesArticlesUseCase();
            Preconditions.checkNotNull(fsauc);
            return fsauc;
        }
    }

    /**
     * Backs fetchSaleEligibilityUseCaseProvider, the first sales input.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchSaleEligibilityUseCase implements Provider<FetchSaleEligibilityUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchSaleEligibilityUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchSaleEligibilityUseCase get() {
            FetchSaleEligibilityUseCase fseuc = this.applicationComponent.fetchSaleEligibilityUseCase();
            Preconditions.checkNotNull(fseuc);
            return fseuc;
        }
    }

    /**
     * Backs fetchCommunityCarbonValuesUseCaseProvider for the carbon-summary factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCommunityCarbonValuesUseCase implements Provider<FetchCommunityCarbonValuesUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCommunityCarbonValuesUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchCommunityCarbonValuesUseCase get() {
            FetchCommunityCarbonValuesUseCase fccvuc = this.applicationComponent.fetchCommunityCarbonValuesUseCase();
            Preconditions.checkNotNull(fccvuc);
            return fccvuc;
        }
    }

    /**
     * Backs fetchUserCarbonSummaryUseCaseProvider, the first carbon-summary input.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserCarbonSummaryUseCase implements Provider<FetchUserCarbonSummaryUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserCarbonSummaryUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchUserCarbonSummaryUseCase get() {
            FetchUserCarbonSummaryUseCase fucsuc = this.applicationComponent.fetchUserCarbonSummaryUseCase();
            Preconditions.checkNotNull(fucsuc);
            return fucsuc;
        }
    }

    /**
     * Backs logoutUseCaseProvider, the only use case of the log-out confirmation factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_logoutUseCase implements Provider<LogoutUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_logoutUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public LogoutUseCase get() {
            LogoutUseCase luc = this.applicationComponent.logoutUseCase();
            Preconditions.checkNotNull(luc);
            return luc;
        }
    }

    /**
     * Backs updateNotificationsEnabledStatusUseCaseProvider for the settings factory.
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
     * Backs fetchUserSelfLightDataUseCaseProvider, shared by the settings, account-profile and
     * sponsorship factories.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSelfLightDataUseCase implements Provider<FetchUserSelfLightDataUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSelfLightDataUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchUserSelfLightDataUseCase get() {
            FetchUserSelfLightDataUseCase fuslduc = this.applicationComponent.fetchUserSelfLightDataUseCase();
            Preconditions.checkNotNull(fuslduc);
            return fuslduc;
        }
    }

    /**
     * Backs fetchBlockedUsersUseCaseProvider, the fourth blocking input.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchBlockedUsersUseCase implements Provider<FetchBlockedUsersUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchBlockedUsersUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchBlockedUsersUseCase get() {
            FetchBlockedUsersUseCase fbuuc = this.applicationComponent.fetchBlockedUsersUseCase();
            Preconditions.checkNotNull(fbuuc);
            return fbuuc;
        }
    }

    /**
     * Backs unblockUserUseCaseProvider, the third blocking input.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_unblockUserUseCase implements Provider<UnblockUserUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_unblockUserUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public UnblockUserUseCase get() {
            UnblockUserUseCase uuuc = this.applicationComponent.unblockUserUseCase();
            Preconditions.checkNotNull(uuuc);
            return uuuc;
        }
    }

    /**
     * Backs blockUserUseCaseProvider, the second blocking input.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_blockUserUseCase implements Provider<BlockUserUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_blockUserUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public BlockUserUseCase get() {
            BlockUserUseCase buuc = this.applicationComponent.blockUserUseCase();
            Preconditions.checkNotNull(buuc);
            return buuc;
        }
    }

    /**
     * Forwards checkUserBlockingStateUseCase() but returns a FetchUserBlockingStatusUseCase. It
     * backs checkUserBlockingStateUseCaseProvider.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_checkUserBlockingStateUseCase implements Provider<FetchUserBlockingStatusUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_checkUserBlockingStateUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchUserBlockingStatusUseCase get() {
            FetchUserBlockingStatusUseCase fubsuc = this.applicationComponent.checkUserBlockingStateUseCase();
            Preconditions.checkNotNull(fubsuc);
            return fubsuc;
        }
    }

  /**
   * Returns a SendPartnerSourceUseCase from sendPartnerDataUseCase() and backs
   * sendPartnerDataUseCaseProvider for the partners factory.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendPartnerDataUseCase
          implements Provider<SendPartnerSourceUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendPartnerDataUseCase(
        ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public SendPartnerSourceUseCase get() {
      // The result is kept in a local so that the object handed to Preconditions.u is the same object
      // returned, with no second call to the component.
      SendPartnerSourceUseCase instance = applicationComponent.sendPartnerDataUseCase();
      Preconditions.checkNotNull(instance);
      return instance;
    }
    }

  /**
   * Wrapped by partnersRepositoryProvider, which is shared by three use-case factories across both
   * initialize methods.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_partnersRepository
          implements Provider<PartnersRepository> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_partnersRepository(
        ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public PartnersRepository get() {
      PartnersRepository instance = applicationComponent.partnersRepository();
      Preconditions.checkNotNull(instance);
      return instance;
    }
  }

  /**
   * Backs partnerDataDaoProvider, held by the partners and user factories.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_partnerDataDao
          implements Provider<PartnerDataDao> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_partnerDataDao(
        ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public PartnerDataDao get() {
      PartnerDataDao instance = applicationComponent.partnerDataDao();
      Preconditions.checkNotNull(instance);
      return instance;
    }
  }

  /**
   * Type and method name match here (fetchNewFentenoSubscriptionUseCase). The wrapper still
   * re-fetches on each get() rather than holding the use case.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchNewFentenoSubscriptionUseCase
          implements Provider<FetchNewFentenoSubscriptionUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchNewFentenoSubscriptionUseCase(
        ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    /**
     * Reached only through the paywall factory, via fetchNewFentenoSubscriptionUseCaseProvider.
     */
    @Override
    public FetchNewFentenoSubscriptionUseCase get() {
      FetchNewFentenoSubscriptionUseCase instance = applicationComponent.fetchNewFentenoSubscriptionUseCase();
      Preconditions.checkNotNull(instance);
      return instance;
    }
  }

  /**
   * Backs fetchUserSubscriptionUseCaseProvider. The paywall, sign-up-with-provider, login and user
   * factories all share this one instance.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSubscriptionUseCase
          implements Provider<FetchUserSubscriptionUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSubscriptionUseCase(
        ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FetchUserSubscriptionUseCase get() {
      FetchUserSubscriptionUseCase instance = applicationComponent.fetchUserSubscriptionUseCase();
      Preconditions.checkNotNull(instance);
      return instance;
    }
  }

  /**
   * Forwards fetchUserAdoptionsDataUseCase() yet returns a FetchUserAdoptionsCappingUseCase, for
   * the capping factory.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserAdoptionsDataUseCase
          implements Provider<FetchUserAdoptionsCappingUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserAdoptionsDataUseCase(
        ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FetchUserAdoptionsCappingUseCase get() {
      FetchUserAdoptionsCappingUseCase instance = applicationComponent.fetchUserAdoptionsDataUseCase();
      Preconditions.checkNotNull(instance);
      return instance;
    }
  }

  /**
   * Backs professionalAccountDaoProvider for the professional-account factory.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_professionalAccountDao
          implements Provider<ProfessionalAccountDao> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_professionalAccountDao(
        ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ProfessionalAccountDao get() {
      ProfessionalAccountDao instance = applicationComponent.professionalAccountDao();
      Preconditions.checkNotNull(instance);
      return instance;
    }
  }

  /**
   * Backs fetchProfessionalDataUseCaseProvider for the professional-account factory.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchProfessionalDataUseCase
          implements Provider<FetchProfessionalDataUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchProfessionalDataUseCase(
        ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FetchProfessionalDataUseCase get() {
      FetchProfessionalDataUseCase instance = applicationComponent.fetchProfessionalDataUseCase();
      Preconditions.checkNotNull(instance);
      return instance;
    }
  }

  /**
   * Backs amplitudeTrackerProvider, which many factories receive. Nothing here caches it, so each
   * get() calls amplitudeTracker() again.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_amplitudeTracker
          implements Provider<AmplitudeTracker> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_amplitudeTracker(
        ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AmplitudeTracker get() {
      AmplitudeTracker instance = applicationComponent.amplitudeTracker();
      Preconditions.checkNotNull(instance);
      return instance;
    }
  }

  /**
   * Backs usersFollowingRepositoryProvider, the input of all five follow use-case factories.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_usersFollowingRepository
          implements Provider<UsersFollowingRepository> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_usersFollowingRepository(
        ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public UsersFollowingRepository get() {
      UsersFollowingRepository instance = applicationComponent.usersFollowingRepository();
      Preconditions.checkNotNull(instance);
      return instance;
    }
  }

  /**
   * Backs fetchGeocodingFromCoordinatesUseCaseProvider for the location-provider factory.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchGeocodingFromCoordinatesUseCase
          implements Provider<FetchGeocodingFromCoordinatesUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchGeocodingFromCoordinatesUseCase(
        ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FetchGeocodingFromCoordinatesUseCase get() {
      FetchGeocodingFromCoordinatesUseCase instance = applicationComponent.fetchGeocodingFromCoordinatesUseCase();
      Preconditions.checkNotNull(instance);
      return instance;
    }
  }

  /**
   * Backs appSchedulersProvider, used by the location, home, food and main factories.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_appSchedulers
          implements Provider<AppSchedulers> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_appSchedulers(
        ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AppSchedulers get() {
      AppSchedulers instance = applicationComponent.appSchedulers();
      Preconditions.checkNotNull(instance);
      return instance;
    }
  }

  /**
   * Backs savedLocationDataRepositoryProvider for the location, home and main factories.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_savedLocationDataRepository
          implements Provider<SavedLocationDataRepository> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_savedLocationDataRepository(
        ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public SavedLocationDataRepository get() {
      SavedLocationDataRepository instance = applicationComponent.savedLocationDataRepository();
      Preconditions.checkNotNull(instance);
      return instance;
    }
  }

  /**
   * Backs geocoderDataRepositoryProvider, the second location input.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_geocoderDataRepository
          implements Provider<GeocoderDataRepository> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_geocoderDataRepository(
        ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GeocoderDataRepository get() {
      GeocoderDataRepository instance = applicationComponent.geocoderDataRepository();
      Preconditions.checkNotNull(instance);
      return instance;
    }
  }

  /**
   * Backs geolocationDataRepositoryProvider, the first location input.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_geolocationDataRepository
          implements Provider<GeolocationDataRepository> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_geolocationDataRepository(
        ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GeolocationDataRepository get() {
      GeolocationDataRepository instance = applicationComponent.geolocationDataRepository();
      Preconditions.checkNotNull(instance);
      return instance;
    }
  }

  /**
   * Returns an AnalyticsTrackerScreen and is wrapped by provideCrashlyticsTrackerProvider, the
   * last tracker given to the analytics factory.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideCrashlyticsTracker
          implements Provider<AnalyticsTrackerScreen> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideCrashlyticsTracker(
        ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AnalyticsTrackerScreen get() {
      AnalyticsTrackerScreen instance = applicationComponent.provideCrashlyticsTracker();
      Preconditions.checkNotNull(instance);
      return instance;
    }
  }

  /**
   * One of two classes returning AnalyticsTracker. This one calls provideGoogleTracker() and fills
   * the fourth analytics argument.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideGoogleTracker
          implements Provider<AnalyticsTracker> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideGoogleTracker(
        ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AnalyticsTracker get() {
      AnalyticsTracker instance = applicationComponent.provideGoogleTracker();
      Preconditions.checkNotNull(instance);
      return instance;
    }
  }

  /**
   * Returns an AnalyticsTrackerEvent through provideAppsFlyerTracker().
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideAppsFlyerTracker
          implements Provider<AnalyticsTrackerEvent> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideAppsFlyerTracker(
        ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AnalyticsTrackerEvent get() {
      AnalyticsTrackerEvent instance = applicationComponent.provideAppsFlyerTracker();
      Preconditions.checkNotNull(instance);
      return instance;
    }
  }

  /**
   * The other AnalyticsTracker source, calling provideFirebaseTracker(). It is the first tracker
   * argument of the analytics factory.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebaseTracker
          implements Provider<AnalyticsTracker> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebaseTracker(
        ApplicationComponent applicationComponent) {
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
   * Backs intentBuilderProvider, an input of the navigator factory.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_intentBuilder
          implements Provider<GeevIntentBuilder> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_intentBuilder(
        ApplicationComponent applicationComponent) {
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
   * Backs appPreferencesProvider, the first field assigned in initialize and an input of the
   * navigator and many view-model factories.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_appPreferences
          implements Provider<AppPreferences> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_appPreferences(
        ApplicationComponent applicationComponent) {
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
   * Collects modules through fluent setters, each of which rejects null at once, and turns them
   * into a component in build(). Setters may be called in any order, and a second call for the
   * same module replaces the first.
   */
  public static final class Builder {
    /**
     * Required: build() throws if it is still null.
     */
    private ActivityModule activityModule;

    /**
     * Required too, but build() checks it only after the optional modules have been given
     * defaults.
     */
    private ApplicationComponent applicationComponent;

    /**
     * Optional: build() creates a new AnalyticsModule when none was set.
     */
    private AnalyticsModule analyticsModule;

    /**
     * Optional. Whichever instance ends up here is kept by the component for viewModelFactory().
     */
    private ViewModelsModule viewModelsModule;

    private UsersFollowingViewModelsModule usersFollowingViewModelsModule;

    private OnBoardingViewModelsModule onBoardingViewModelsModule;

    private ProfessionalAccountViewModelsModule professionalAccountViewModelsModule;

    private SettingsViewModelsModule settingsViewModelsModule;

    private HomeViewModelsModule homeViewModelsModule;

    private SignUpViewModelsModule signUpViewModelsModule;

    private UserViewModelsModule userViewModelsModule;

    private ArticleViewModelsModule articleViewModelsModule;

    private RequestsViewModelsModule requestsViewModelsModule;

    private MainViewModelsModule mainViewModelsModule;

    private LoginViewModelsModule loginViewModelsModule;

    private ObjectsViewModelsModule objectsViewModelsModule;

    private FoodViewModelsModule foodViewModelsModule;

        private AccountProfileViewModelsModule accountProfileViewModelsModule;

    private FiltersViewModelsModule filtersViewModelsModule;

    private CappingViewModelsModule cappingViewModelsModule;

    private MySubscriptionViewModelsModule mySubscriptionViewModelsModule;

    private ExploreViewModelsModule exploreViewModelsModule;

    private StoreViewModelsModule storeViewModelsModule;

    private PartnersViewModelsModule partnersViewModelsModule;

    private PaywallViewModelsModule paywallViewModelsModule;

    private CarbonSummaryViewModelsModule carbonSummaryViewModelsModule;

    private BlockingViewModelsModule blockingViewModelsModule;

    private MessagingViewModelsModule messagingViewModelsModule;

    private NotificationsViewModelsModule notificationsViewModelsModule;

    private DynamicComponentsViewModelsModule dynamicComponentsViewModelsModule;

    private ReviewsViewModelsModule reviewsViewModelsModule;

    private SalesViewModelsModule salesViewModelsModule;

    private SavingsViewModelsModule savingsViewModelsModule;

    private SponsorshipViewModelsModule sponsorshipViewModelsModule;

    private CreditsViewModelsModule creditsViewModelsModule;

    /**
     * This setter and the next five check for null with getClass(); the setters after them use
     * Objects.requireNonNull. Both throw NullPointerException and both return this for chaining.
     */
    public Builder activityModule(ActivityModule activityModule) {
      // getClass() throws on a null module
      activityModule.getClass();
      this.activityModule = activityModule;
      return this;
    }

    /**
     * Every nested provider class receives this object, so all application-level bindings come
     * from whichever component is set here.
     */
    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      applicationComponent.getClass();
      this.applicationComponent = applicationComponent;
      return this;
    }

    /**
     * Without this call, build() falls back to a new AnalyticsModule.
     */
    public Builder analyticsModule(AnalyticsModule analyticsModule) {
      analyticsModule.getClass();
      this.analyticsModule = analyticsModule;
      return this;
    }

    /**
     * Optional; build() defaults it when unset.
     */
    public Builder articleViewModelsModule(ArticleViewModelsModule articleViewModelsModule) {
      articleViewModelsModule.getClass();
      this.articleViewModelsModule = articleViewModelsModule;
      return this;
    }

    public Builder accountProfileViewModelsModule(AccountProfileViewModelsModule accountProfileViewModelsModule) {
      accountProfileViewModelsModule.getClass();
      this.accountProfileViewModelsModule = accountProfileViewModelsModule;
      return this;
    }

    public Builder blockingViewModelsModule(BlockingViewModelsModule blockingViewModelsModule) {
      blockingViewModelsModule.getClass();
      this.blockingViewModelsModule = blockingViewModelsModule;
      return this;
    }

        /**
         * From here on, Objects.requireNonNull does the null check and returns its argument, so
         * the check and the assignment fit in one statement.
         */
        public Builder cappingViewModelsModule(CappingViewModelsModule cappingViewModelsModule) {
          this.cappingViewModelsModule = Objects.requireNonNull(cappingViewModelsModule);
          return this;
        }

        public Builder carbonSummaryViewModelsModule(
            CarbonSummaryViewModelsModule carbonSummaryViewModelsModule) {
          this.carbonSummaryViewModelsModule = Objects.requireNonNull(carbonSummaryViewModelsModule);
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

        public Builder messagingViewModelsModule(
            MessagingViewModelsModule messagingViewModelsModule) {
          this.messagingViewModelsModule = Objects.requireNonNull(messagingViewModelsModule);
          return this;
        }

        public Builder mySubscriptionViewModelsModule(
            MySubscriptionViewModelsModule mySubscriptionViewModelsModule) {
          this.mySubscriptionViewModelsModule = Objects.requireNonNull(mySubscriptionViewModelsModule);
          return this;
        }

        public Builder notificationsViewModelsModule(
            NotificationsViewModelsModule notificationsViewModelsModule) {
          this.notificationsViewModelsModule = Objects.requireNonNull(notificationsViewModelsModule);
          return this;
        }

        public Builder objectsViewModelsModule(ObjectsViewModelsModule objectsViewModelsModule) {
          this.objectsViewModelsModule = Objects.requireNonNull(objectsViewModelsModule);
          return this;
        }

        public Builder onBoardingViewModelsModule(
            OnBoardingViewModelsModule onBoardingViewModelsModule) {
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

        public Builder professionalAccountViewModelsModule(
            ProfessionalAccountViewModelsModule professionalAccountViewModelsModule) {
          this.professionalAccountViewModelsModule = Objects.requireNonNull(professionalAccountViewModelsModule);
          return this;
        }

        public Builder requestsViewModelsModule(
            RequestsViewModelsModule requestsViewModelsModule) {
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

        public Builder sponsorshipViewModelsModule(
            SponsorshipViewModelsModule sponsorshipViewModelsModule) {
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

        public Builder usersFollowingViewModelsModule(
            UsersFollowingViewModelsModule usersFollowingViewModelsModule) {
          this.usersFollowingViewModelsModule = Objects.requireNonNull(usersFollowingViewModelsModule);
          return this;
        }

        /**
         * The module set here is the one the component keeps after construction.
         */
        public Builder viewModelsModule(ViewModelsModule viewModelsModule) {
          this.viewModelsModule = Objects.requireNonNull(viewModelsModule);
          return this;
        }

        // The activity module and application component are required; the other modules default to new instances.
        public StoreActivityComponent build() {
          // Throws IllegalStateException naming ActivityModule when no activity module was set.
          // This check runs before any default module is created.
          Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
          // Each optional module left null gets a fresh instance. An explicitly set module is kept
          // as is.
          if (analyticsModule == null) {
            this.analyticsModule = new AnalyticsModule();
          }
          // The default created here is stored in the component's viewModelsModule field.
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
          // Last default. Only the application-component check remains after it.
          if (notificationsViewModelsModule == null) {
            this.notificationsViewModelsModule = new NotificationsViewModelsModule();
          }
          // Runs after all defaults are assigned, so a builder missing only the application
          // component still creates the default modules before throwing IllegalStateException.
          Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
          // The argument order must match the constructor's parameter order. Because every type
          // differs, a misplaced argument is rejected at compile time.
          return new DaggerStoreActivityComponent(activityModule, analyticsModule, viewModelsModule, usersFollowingViewModelsModule, professionalAccountViewModelsModule, cappingViewModelsModule, paywallViewModelsModule, partnersViewModelsModule, blockingViewModelsModule, settingsViewModelsModule, storeViewModelsModule, carbonSummaryViewModelsModule, accountProfileViewModelsModule, salesViewModelsModule, onBoardingViewModelsModule, signUpViewModelsModule, loginViewModelsModule, sponsorshipViewModelsModule, articleViewModelsModule, homeViewModelsModule, objectsViewModelsModule, foodViewModelsModule, filtersViewModelsModule, userViewModelsModule, reviewsViewModelsModule, savingsViewModelsModule, mySubscriptionViewModelsModule, creditsViewModelsModule, dynamicComponentsViewModelsModule, mainViewModelsModule, messagingViewModelsModule, exploreViewModelsModule, requestsViewModelsModule, notificationsViewModelsModule, applicationComponent);
        }

        /**
         * Private, so builder() is the only way to get a Builder.
         */
        private Builder() {}

  }
}
