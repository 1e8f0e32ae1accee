/*
 * Builds the dependency graph for CappingExplanationBottomSheet. Builder collects module instances
 * and a required ApplicationComponent, and the private constructor runs initialize and then
 * initialize2 to fill the provider fields. inject then hands the sheet a navigator and a
 * ViewModelFactory. Most dependencies come from the ApplicationComponent through small adapter
 * classes; each adapter calls one component method per get() and null-checks the result. The four
 * objects built from ActivityModule and AnalyticsModule are wrapped in DoubleCheck, so each
 * component instance builds them at most once. View-model providers are keyed by class in a
 * 48-entry map that backs the factory the sheet receives.
 */
package fr.syrovan.application.my_subscription.di.components;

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
import dagger.internal.DoubleCheck;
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
import fr.syrovan.application.my_subscription.ui.CappingExplanationBottomSheet;
import fr.syrovan.application.my_subscription.ui.CappingExplanationBottomSheet_MembersInjector;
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

// Component that wires dependencies; these fields store each dependency's provider.
public final class DaggerCappingExplanationBottomSheetComponent implements CappingExplanationBottomSheetComponent {

    /**
     * Many fields share the declared type Provider<ViewModel>, so the compiler cannot tell them apart.
     * Assigning one of them into another's field still compiles, and only the field name keeps
     * each one distinct.
     */
    private Provider<ViewModel> providesExploreViewModel$app_prodReleaseProvider;

    /**
     * Wrapped in DoubleCheck in initialize, so the Activity from ActivityModule is fetched once
     * per component and then reused. Its only reader in this class is the analytics factory, which
     * takes it as its first dependency.
     */
    private Provider<Activity> providesActivity$app_prodReleaseProvider;
    /**
     * Cached per component by DoubleCheck, and read by the inject helper, so every sheet injected
     * through one component instance receives the same Navigator object.
     */
    private Provider<Navigator> provideNavigator$app_prodReleaseProvider;

    /**
     * Cached per component. Besides the navigator, the paywall, account-profile, create-article,
     * article-details, home, food, review-adoption and main view-model factories take it, so all
     * of them share one Analytics instance per component.
     */
    private Provider<Analytics> providesAnalytics$app_prodReleaseProvider;

    /**
     * Built from the sign-up, email-validation, account-validation and resend-code use cases plus
     * the Amplitude tracker and preferences, and registered in the map under SignUpViewModel.
     */
    private Provider<ViewModel> providesSignUpViewModel$app_prodReleaseProvider;

    /**
     * Derived from partnersRepositoryProvider through its own use-case factory, not taken straight
     * from the ApplicationComponent; only the partners view-model factory reads it.
     */
    private Provider<FetchPartnersUseCase> fetchPartnersUseCaseProvider;

    /**
     * Shared by three use-case factories: partners and partner data in initialize, and partner
     * campaign in initialize2. initialize must assign it before initialize2 reads it.
     */
    private Provider<PartnersRepository> partnersRepositoryProvider;

    /**
     * Declared as GeevAdDataRepository and filled from the component's
     * articleListFetcherDataRepository() method; the my-articles, home and main view-model
     * factories read it.
     */
    private Provider<GeevAdDataRepository> articleListFetcherDataRepositoryProvider;

    /**
     * Read by the location, home, food and main view-model factories; the other view models get no
     * schedulers from this component.
     */
    private Provider<AppSchedulers> appSchedulersProvider;

    /**
     * Its factory needs only the Amplitude tracker, so it has no dependency on the sign-up use
     * cases the sibling field uses.
     */
    private Provider<ViewModel> providesSignUpWelcomeViewModel$app_prodReleaseProvider;

    /**
     * Read by the login view-model factory together with the two password use cases and the
     * user-subscription fetch.
     */
    private Provider<LoginWithEmailUseCase> loginWithEmailUseCaseProvider;

    /**
     * Assigned in initialize2 and read only by the home and main view-model factories.
     */
    private Provider<FirebasePushTokenManager> provideFirebasePushTokenManagerProvider;

    /**
     * Set first in initialize because the navigator factory and a large share of the view-model
     * factories take it; any factory created before this line would capture null.
     */
    private Provider<AppPreferences> appPreferencesProvider;

    /**
     * One of the five inputs to the analytics factory, together with the activity; nothing else in
     * this class reads it.
     */
    private Provider<AnalyticsTracker> provideFirebaseTrackerProvider;

    /**
     * Typed AnalyticsTrackerEvent, unlike the two AnalyticsTracker fields around it; it goes only
     * to the analytics factory.
     */
    private Provider<AnalyticsTrackerEvent> provideAppsFlyerTrackerProvider;

    /**
     * Has the same declared type as the Firebase tracker field, Provider<AnalyticsTracker>, so
     * only argument position keeps the two apart when they are passed to the analytics factory.
     */
    private Provider<AnalyticsTracker> provideGoogleTrackerProvider;

    /**
     * Typed AnalyticsTrackerScreen and assigned from a local in initialize; like the other
     * trackers it feeds only the analytics factory.
     */
    private Provider<AnalyticsTrackerScreen> provideCrashlyticsTrackerProvider;

    /**
     * Combines the Facebook, Google and Apple sign-in use cases with email validation and the
     * user-subscription fetch, plus Amplitude and preferences, and is registered under
     * SignUpWithProviderViewModel.
     */
    private Provider<ViewModel> providesSignUpWithProviderViewModel$app_prodReleaseProvider;

    /**
     * Holds a Provider whose product type is OidcClientProvider; the home and main view-model
     * factories read it.
     */
    private Provider<OidcClientProvider> oidcClientProvider;

    /**
     * Takes the partner DAO, the partners and partner-data use cases, and the partner-source
     * sender.
     */
    private Provider<ViewModel> providesPartnersViewModel$app_prodReleaseProvider;

    /**
     * Built in initialize2 from the partners repository and preferences; the review-adoption
     * view-model factory is its only reader.
     */
    private Provider<FetchPartnerCampaignUseCase> fetchPartnerCampaignUseCaseProvider;

    /**
     * Its factory takes five dynamic-component use cases and the Amplitude tracker, all assigned
     * just before it in initialize2.
     */
    private Provider<ViewModel> providesDynamicComponentsViewModel$app_prodReleaseProvider;

    private Provider<FetchDynamicComponentsUseCase> fetchDynamicComponentsUseCaseProvider;

    /**
     * Shared by the object-grid, food-grid and requests view-model factories. It is assigned in
     * initialize2 before the first of these, so all three capture the same adapter.
     */
    private Provider<FetchEditoUseCase> fetchEditoUseCaseProvider;

    /**
     * Together with the professional-account DAO field below, it feeds only the
     * professional-account view-model factory.
     */
    private Provider<FetchProfessionalDataUseCase> fetchProfessionalDataUseCaseProvider;

    private Provider<ProfessionalAccountDao> professionalAccountDaoProvider;

    /**
     * Its factory takes eleven providers: preferences, partner DAO, profile sync, user details,
     * two subscription fetches, stats, details update, perks, benefits and Amplitude.
     */
    private Provider<ViewModel> providesUserViewModel$app_prodReleaseProvider;

    /**
     * One of six article-details inputs that initialize assigns but only initialize2 reads, which
     * is why the two methods must run in that order.
     */
    private Provider<AddArticleToFavoritesUseCase> addArticleToFavoritesUseCaseProvider;

    /**
     * The four blocking providers (block, unblock, blocked list, blocking status) feed only the
     * blocking view-model factory.
     */
    private Provider<BlockUserUseCase> blockUserUseCaseProvider;

    /**
     * With the give-to-professional and take-back-partner providers, it feeds the create-article
     * view-model factory.
     */
    private Provider<CanGiveToProfessionalUseCase> canGiveToProfessionalUseCaseProvider;

    private Provider<CheckArticleFavoriteStateUseCase> checkArticleFavoriteStateUseCaseProvider;
    /**
     * Holds a FetchUserBlockingStatusUseCase, filled from the component method named
     * checkUserBlockingStateUseCase(); the field name follows the method, not the type.
     */
    private Provider<FetchUserBlockingStatusUseCase> checkUserBlockingStateUseCaseProvider;

    private Provider<ContactDonationArticleUseCase> contactDonationArticleUseCaseProvider;

    private Provider<DeleteArticleFromFavoritesUseCase> deleteArticleFromFavoritesUseCaseProvider;

    private Provider<DeleteArticleUseCase> deleteArticleUseCaseProvider;

    /**
     * Part of the article-details group assigned at the end of initialize.
     */
    private Provider<FetchArticleDetailsUseCase> fetchArticleDetailsUseCaseProvider;

    /**
     * Read by the articles view-model factory together with the user-article, user-sales and
     * carousel fetches.
     */
    private Provider<FetchArticlesUseCase> fetchArticlesUseCaseProvider;
    /**
     * Holds a FetchUserAdoptionsCappingUseCase filled from the component's
     * fetchUserAdoptionsDataUseCase(); the capping view-model factory is its only reader.
     */
    private Provider<FetchUserAdoptionsCappingUseCase> fetchUserAdoptionsDataUseCaseProvider;

    /**
     * One of five follow use cases built from the same usersFollowingRepositoryProvider, so they
     * all reach one repository method on the ApplicationComponent.
     */
    private Provider<FetchGeeverFollowsUseCase> fetchGeeverFollowsUseCaseProvider;

    private Provider<FetchCarouselArticlesUseCase> fetchCarouselArticlesUseCaseProvider;

    /**
     * Assigned in initialize2 just before the requests view-model factory, which is its only
     * reader.
     */
    private Provider<FetchRequestArticlesUseCase> fetchRequestArticlesUseCaseProvider;

    private Provider<FetchTakeBackPartnersUseCase> fetchTakeBackPartnersUseCaseProvider;

    /**
     * Used only by the articles view-model factory.
     */
    private Provider<FetchUserArticlesUseCase> fetchUserArticlesUseCaseProvider;

    /**
     * Built from the shared following repository and passed only to the users-following view-model
     * factory.
     */
    private Provider<FollowAGeeverUseCase> followAGeeverUseCaseProvider;

    /**
     * The last of the six article-details adapters assigned in initialize.
     */
    private Provider<ReportArticleUseCase> reportArticleUseCaseProvider;

    /**
     * Feeds only FetchFoodArticlesUseCase_Factory, which in turn feeds the food-grid view model.
     */
    private Provider<FoodRepository> foodRepositoryProvider;

    /**
     * Typed AppDataRepository and filled from the component's deviceHardwareModelDataRepository();
     * the home and main view-model factories read it.
     */
    private Provider<AppDataRepository> deviceHardwareModelDataRepositoryProvider;

    /**
     * Combines the article, user-article, user-sales and carousel fetches; no Amplitude tracker or
     * preferences go into this factory.
     */
    private Provider<ViewModel> providesArticlesViewModel$app_prodReleaseProvider;

    /**
     * Read by both the article-details and credits view-model factories; it is assigned at the
     * start of initialize2, before either of them.
     */
    private Provider<FetchCreditsUseCase> fetchCreditsUseCaseProvider;

    /**
     * Assigned near the end of initialize2; only the notifications view-model factory reads it.
     */
    private Provider<NotificationDataRepository> notificationDataRepositoryProvider;

    /**
     * One of the five dynamic-component inputs; typed FetchDynamicCarouselComponentUseCase while
     * the field and component method use a plural Components name.
     */
    private Provider<FetchDynamicCarouselComponentUseCase> fetchDynamicCarouselComponentsUseCaseProvider;

    /**
     * Every view-model field has the same type, Provider<ViewModel>, so the compiler cannot catch a factory
     * result stored in the wrong field. Only the field name keeps them apart.
     */
    private Provider<ViewModel> providesArticleDetailsViewModel$app_prodReleaseProvider;

    /**
     * Read by the location, home and main view-model factories.
     */
    private Provider<SavedLocationDataRepository> savedLocationDataRepositoryProvider;

    /**
     * Its factory needs only the Amplitude tracker, though it shares the carbon-summary module
     * with the carbon-summary view model.
     */
    private Provider<ViewModel> providesCarbonValueInfoViewModel$app_prodReleaseProvider;

    /**
     * Read only by the user view-model factory.
     */
    private Provider<FetchUserBenefitsUseCase> fetchUserBenefitsUseCaseProvider;

    /**
     * Takes Amplitude, the GeevAdDataRepository adapter and preferences.
     */
    private Provider<ViewModel> providesMyArticlesViewModel$app_prodReleaseProvider;

    /**
     * Shared by the home, main and messaging view-model factories.
     */
    private Provider<MessagingDataRepository> messagingDataRepositoryProvider;

    /**
     * Read only by the paywall view-model factory, alongside the user-subscription fetch.
     */
    private Provider<FetchNewFentenoSubscriptionUseCase> fetchNewFentenoSubscriptionUseCaseProvider;

    /**
     * Read only by the sales view-model factory.
     */
    private Provider<CancelOrderUseCase> cancelOrderUseCaseProvider;

    /**
     * Built from preferences and the sales repository through its own factory, not from the
     * ApplicationComponent.
     */
    private Provider<FetchProfileSalesArticlesUseCase> fetchProfileSalesArticlesUseCaseProvider;

    /**
     * Read only by the location view-model factory.
     */
    private Provider<GeocoderDataRepository> geocoderDataRepositoryProvider;

    /**
     * Typed FetchDynamicEditoComponentUseCase but named and filled through a News-named component
     * method; it feeds the dynamic-components view model.
     */
    private Provider<FetchDynamicEditoComponentUseCase> fetchDynamicNewsComponentUseCaseProvider;

    /**
     * One of the five dynamic-component inputs.
     */
    private Provider<FetchDynamicCategoriesTagListComponentUseCase> fetchDynamicCategoriesTagListComponentsUseCaseProvider;

    /**
     * Like fetchFiltersUseCaseProvider, it is built on the same filtersRepositoryProvider, so
     * fetch and save reach one repository adapter.
     */
    private Provider<SaveFiltersUseCase> saveFiltersUseCaseProvider;

    private Provider<FiltersRepository> filtersRepositoryProvider;

    /**
     * Takes only Amplitude and preferences.
     */
    private Provider<ViewModel> providesOnBoardingViewModel$app_prodReleaseProvider;

    /**
     * Its factory takes ten providers, including the push-token manager, OIDC provider, messaging
     * and device repositories, and the saved-location repository.
     */
    private Provider<ViewModel> providesHomeViewModel$app_prodReleaseProvider;

    /**
     * Takes the can-give, give and take-back-partner use cases, analytics and Amplitude.
     */
    private Provider<ViewModel> providesCreateArticleViewModel$app_prodReleaseProvider;

    /**
     * Read only by the article-details view-model factory.
     */
    private Provider<DecreaseCreditsUseCase> decreaseCreditsUseCaseProvider;

    /**
     * Read only by the confirm-sale-order view-model factory.
     */
    private Provider<ConfirmSaleOrderUseCase> confirmSaleOrderUseCaseProvider;

    /**
     * Read by four view-model factories: paywall, sign-up-with-provider, login and user.
     */
    private Provider<FetchUserSubscriptionUseCase> fetchUserSubscriptionUseCaseProvider;

    private Provider<ViewModel> providesConfirmSaleOrderViewModel$app_prodReleaseProvider;

    /**
     * Its factory takes only the logout use case; no tracker or preferences.
     */
    private Provider<ViewModel> providesConfirmationLogOutDialogViewModel$app_prodReleaseProvider;

    private Provider<LogoutUseCase> logoutUseCaseProvider;

    /**
     * Read only by the location view-model factory.
     */
    private Provider<GeolocationDataRepository> geolocationDataRepositoryProvider;

    /**
     * Read only by the sales view-model factory.
     */
    private Provider<FetchSaleEligibilityUseCase> fetchSaleEligibilityUseCaseProvider;

    /**
     * Read only by the review-adoption view-model factory, together with the partner-campaign
     * fetch.
     */
    private Provider<ConfirmAdoptionUseCase> confirmAdoptionUseCaseProvider;

    /**
     * Its factory receives only the module and no other provider.
     */
    private Provider<ViewModel> providesObjectListingViewModel$app_prodReleaseProvider;

    /**
     * Built from objectRepositoryProvider; the object-grid view model is its only reader.
     */
    private Provider<FetchObjectArticlesUseCase> fetchObjectArticlesUseCaseProvider;

    private Provider<ObjectRepository> objectRepositoryProvider;

    /**
     * Takes preferences, the fetch and save filter use cases, and Amplitude.
     */
    private Provider<ViewModel> providesFiltersViewModel$app_prodReleaseProvider;

    private Provider<FetchFiltersUseCase> fetchFiltersUseCaseProvider;

    /**
     * Read only by the login view-model factory.
     */
    private Provider<ReinitializePasswordUseCase> reinitializePasswordUseCaseProvider;

    /**
     * Takes preferences, schedulers and analytics but no food-article fetch; that fetch goes to
     * the food-grid view model instead.
     */
    private Provider<ViewModel> providesFoodViewModel$app_prodReleaseProvider;

    private Provider<FetchFoodArticlesUseCase> fetchFoodArticlesUseCaseProvider;

    /**
     * Read only by the sales view-model factory.
     */
    private Provider<FetchSalesArticlesUseCase> fetchSalesArticlesUseCaseProvider;

    /**
     * Its factory takes eight providers: eligibility, sales articles, profile sales, related
     * sales, pickup confirmation, order cancel, Amplitude and preferences.
     */
    private Provider<ViewModel> providesSalesViewModel$app_prodReleaseProvider;

    /**
     * Takes preferences, Amplitude, the object-article fetch and the shared edito fetch.
     */
    private Provider<ViewModel> providesObjectGridViewModel$app_prodReleaseProvider;

    /**
     * Takes preferences, the food-article fetch, the shared edito fetch and Amplitude.
     */
    private Provider<ViewModel> providesFoodGridViewModel$app_prodReleaseProvider;

    /**
     * Takes only preferences and Amplitude.
     */
    private Provider<ViewModel> providesMainToolbarViewModel$app_prodReleaseProvider;

    /**
     * Takes preferences, Amplitude, the request-article fetch and the shared edito fetch.
     */
    private Provider<ViewModel> providesRequestsViewModel$app_prodReleaseProvider;

    /**
     * Takes only preferences and the notification repository.
     */
    private Provider<ViewModel> providesNotificationsViewModel$app_prodReleaseProvider;

    /**
     * Read only by the sign-up view-model factory.
     */
    private Provider<AskValidationCodeAgainUseCase> askValidationCodeAgainUseCaseProvider;

    /**
     * Read only by the create-article view-model factory.
     */
    private Provider<GiveArticleToProfessionalUseCase> giveArticleToProfessionalUseCaseProvider;

    /**
     * Read only by the location-provider view-model factory, together with preferences.
     */
    private Provider<FetchGeocodingFromCoordinatesUseCase> fetchGeocodingFromCoordinatesUseCaseProvider;

    /**
     * Takes the geolocation, geocoder and saved-location repositories, preferences and schedulers;
     * it is the first view-model provider wired in initialize.
     */
    private Provider<ViewModel> providesLocationViewModel$app_prodReleaseProvider;

    /**
     * Takes email login, password reinitialize and reset, user-subscription fetch, Amplitude and
     * preferences.
     */
    private Provider<ViewModel> providesLoginViewModel$app_prodReleaseProvider;

    /**
     * Takes the light self-data fetch, the notifications-enabled update and Amplitude.
     */
    private Provider<ViewModel> providesSettingsViewModel$app_prodReleaseProvider;

    /**
     * Takes only the messaging repository and preferences.
     */
    private Provider<ViewModel> providesMessagingViewModel$app_prodReleaseProvider;

    /**
     * Its factory takes preferences, Amplitude, analytics, OIDC, device data, schedulers,
     * push-token manager, the GeevAdDataRepository adapter and saved locations.
     */
    private Provider<ViewModel> providesMainViewModel$app_prodReleaseProvider;

    /**
     * Its factory takes only the Amplitude tracker.
     */
    private Provider<ViewModel> providesStoreViewModel$app_prodReleaseProvider;

    /**
     * One of five my-subscription view models whose factories each take only Amplitude.
     */
    private Provider<ViewModel> providesMySubscriptionViewModel$app_prodReleaseProvider;

    /**
     * Takes Amplitude and the adoptions-capping use case.
     */
    private Provider<ViewModel> providesCappingViewModel$app_prodReleaseProvider;

    /**
     * Read only by the user view-model factory.
     */
    private Provider<FetchUserStatsUseCase> fetchUserStatsUseCaseProvider;

    /**
     * Built from the partners repository through its own factory; only the partners view model
     * reads it.
     */
    private Provider<FetchPartnerDataUseCase> fetchPartnerDataUseCaseProvider;

    /**
     * Read by the partners view-model factory in initialize and by the user view-model factory in
     * initialize2.
     */
    private Provider<PartnerDataDao> partnerDataDaoProvider;

    /**
     * Read only by the carbon-summary view-model factory.
     */
    private Provider<FetchCommunityCarbonValuesUseCase> fetchCommunityCarbonValuesUseCaseProvider;

    /**
     * Takes the user carbon summary, community carbon values, Amplitude and preferences.
     */
    private Provider<ViewModel> providesCarbonSummaryViewModel$app_prodReleaseProvider;

    /**
     * Registered under CappingExplanationViewModel, the view-model class named after the sheet
     * this component injects; its factory takes only Amplitude.
     */
    private Provider<ViewModel> providesCappingExplanationViewModel$app_prodReleaseProvider;

    /**
     * Read only by the carbon-summary view-model factory.
     */
    private Provider<FetchUserCarbonSummaryUseCase> fetchUserCarbonSummaryUseCaseProvider;

    private Provider<ViewModel> providesMySubscriptionBasicViewModel$app_prodReleaseProvider;

    /**
     * Read only by the user view-model factory.
     */
    private Provider<FetchActualFentenoSubscriptionUseCase> fetchActualFentenoSubscriptionUseCaseProvider;
    private Provider<ViewModel> providesCappingBasicExplanationViewModel$app_prodReleaseProvider;

    /**
     * Takes both subscription fetches, Amplitude, analytics and preferences.
     */
    private Provider<ViewModel> providesPaywallViewModel$app_prodReleaseProvider;

    /**
     * The first of three savings use cases that feed only the savings view-model factory.
     */
    private Provider<FetchUserSavingsUseCase> fetchUserSavingsUseCaseProvider;

    private Provider<FetchUserSavingsSummaryUseCase> fetchUserSavingsSummaryUseCaseProvider;

    private Provider<FetchUserTopSavingsArticlesUseCase> fetchUserTopSavingsArticlesUseCaseProvider;

    /**
     * Takes the three savings use cases and Amplitude.
     */
    private Provider<ViewModel> providesSavingsViewModel$app_prodReleaseProvider;

    /**
     * Its factory takes all five follow use cases plus preferences and Amplitude.
     */
    private Provider<ViewModel> providesUsersFollowingViewModelProvider;

    /**
     * Built from the shared following repository.
     */
    private Provider<FetchGeeversFollowingUseCase> fetchGeeversFollowingUseCaseProvider;

    /**
     * Takes the sponsorship-code sender, light self-data, user details and Amplitude.
     */
    private Provider<ViewModel> providesSponsorshipViewModel$app_prodReleaseProvider;

    private Provider<FetchBlockedUsersUseCase> fetchBlockedUsersUseCaseProvider;

    /**
     * Takes the blocking-status, block, unblock and blocked-list use cases plus Amplitude.
     */
    private Provider<ViewModel> providesBlockingViewModel$app_prodReleaseProvider;

    /**
     * Shared by the settings, account-profile and sponsorship view-model factories.
     */
    private Provider<FetchUserSelfLightDataUseCase> fetchUserSelfLightDataUseCaseProvider;

    /**
     * Read only by the login view-model factory.
     */
    private Provider<ResetPasswordUseCase> resetPasswordUseCaseProvider;

    /**
     * Takes the geocoding-from-coordinates use case and preferences.
     */
    private Provider<ViewModel> providesLocationProviderViewModel$app_prodReleaseProvider;

    /**
     * Read by the sponsorship and user view-model factories.
     */
    private Provider<FetchUserDetailsUseCase> fetchUserDetailsUseCaseProvider;

    /**
     * Takes light self-data, analytics and Amplitude.
     */
    private Provider<ViewModel> providesAccountProfileViewModel$app_prodReleaseProvider;

    /**
     * Read only by the user view-model factory.
     */
    private Provider<FetchUserPerksUseCase> fetchUserPerksUseCaseProvider;

    private Provider<ViewModel> providesCreditsBasicExplanationViewModel$app_prodReleaseProvider;

    /**
     * Its factory takes only the credits fetch.
     */
    private Provider<ViewModel> providesCreditsViewModel$app_prodReleaseProvider;

    /**
     * Holds a SendPartnerSourceUseCase filled from the component's sendPartnerDataUseCase(); only
     * the partners view model reads it.
     */
    private Provider<SendPartnerSourceUseCase> sendPartnerDataUseCaseProvider;

    /**
     * Read only by the dynamic-components view-model factory.
     */
    private Provider<SendDynamicFavoriteCategoriesUseCase> sendDynamicFavoriteCategoriesUseCaseProvider;

    /**
     * Takes the professional-data use case, the professional-account DAO and Amplitude.
     */
    private Provider<ViewModel> providesProfessionalAccountViewModel$app_prodReleaseProvider;

    /**
     * Cached per component by DoubleCheck and read only by the navigator factory.
     */
    private Provider<SnackbarComponent> providesSnackbarComponent$app_prodReleaseProvider;

    /**
     * Built from preferences and the sales repository; only the sales view model reads it.
     */
    private Provider<FetchUserRelatedSalesUseCase> fetchUserRelatedSalesUseCaseProvider;

    /**
     * Built from the sales repository, but read by the articles view-model factory, not the sales
     * one.
     */
    private Provider<FetchUserSalesUseCase> fetchUserSalesUseCaseProvider;

    /**
     * Feeds three sales use-case factories: profile sales, related sales and user sales.
     */
    private Provider<SalesRepository> salesRepositoryProvider;

    /**
     * Takes the adoption confirmation, partner-campaign fetch, analytics and Amplitude.
     */
    private Provider<ViewModel> providesReviewAdoptionViewModel$app_prodReleaseProvider;

    /**
     * Not cached in this class. 38 of the 48 view-model factories take it.
     */
    private Provider<AmplitudeTracker> amplitudeTrackerProvider;

    /**
     * Read only by the sales view-model factory.
     */
    private Provider<PickUpOrderConfirmedUseCase> pickUpOrderConfirmedUseCaseProvider;

    /**
     * Read only by the navigator factory.
     */
    private Provider<GeevIntentBuilder> intentBuilderProvider;
    /**
     * Kept as a final field because viewModelFactory() passes it to the factory method on every
     * injection, after the constructor has returned; the other modules are used only during the
     * two initialize methods and are not stored.
     */
    private final ViewModelsModule viewModelsModule;

    private final DaggerCappingExplanationBottomSheetComponent cappingExplanationBottomSheetComponent = this;

    /**
     * Built from the shared following repository.
     */
    private Provider<UnfollowAGeeverUseCase> unfollowAGeeverUseCaseProvider;

    /**
     * Built from the shared following repository and read only by the users-following view model.
     */
    private Provider<UpdateNotificationFollowingUseCase>
    updateNotificationFollowingUseCaseProvider;

    /**
     * Read only by the blocking view-model factory.
     */
    private Provider<UnblockUserUseCase> unblockUserUseCaseProvider;

    /**
     * Feeds all five follow use-case factories in initialize.
     */
    private Provider<UsersFollowingRepository> usersFollowingRepositoryProvider;

    /**
     * Holds a SendSponsorshipCodeUseCase filled from the component's sendSponsorshipUseCase();
     * read only by the sponsorship view model.
     */
    private Provider<SendSponsorshipCodeUseCase> sendSponsorshipUseCaseProvider;

    /**
     * The three provider sign-in use cases feed only the sign-up-with-provider view-model factory.
     */
    private Provider<SignInWithAppleUseCase> signInWithAppleUseCaseProvider;

    private Provider<SignInWithGoogleUseCase> signInWithGoogleUseCaseProvider;

    private Provider<SignInWithFacebookUseCase> signInWithFacebookUseCaseProvider;

    /**
     * Read only by the settings view-model factory.
     */
    private Provider<UpdateNotificationsEnabledStatusUseCase>
    updateNotificationsEnabledStatusUseCaseProvider;

    /**
     * Read only by the user view-model factory.
     */
    private Provider<UpdateUserDetailsUseCase> updateUserDetailsUseCaseProvider;

    /**
     * Read only by the sign-up view-model factory.
     */
    private Provider<ValidateAccountUseCase> validateAccountUseCaseProvider;

    /**
     * Read by both the sign-up and the sign-up-with-provider view-model factories.
     */
    private Provider<ValidateEmailUseCase> validateEmailUseCaseProvider;

    /**
     * Built from userDataRepositoryProvider through its own factory; read only by the user view
     * model.
     */
    private Provider<SyncUserProfileUseCase> syncUserProfileUseCaseProvider;

    /**
     * Used only to build the profile-sync use case.
     */
    private Provider<UserDataRepository> userDataRepositoryProvider;

    /**
     * Read only by the sign-up view-model factory.
     */
    private Provider<SignUpUseCase> signUpUseCaseProvider;

    /**
     * The only way to obtain a Builder, since its constructor is private; each call returns a
     * fresh builder with nothing set.
     */
    public static Builder builder() {
        return new Builder();
    }

    // Wires the providers from the modules and from the application component.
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
        NotificationsViewModelsModule notificationsViewModelsModule, ApplicationComponent component) {
        // Preferences and the intent builder are assigned before the navigator factory below,
        // because create receives the current field values; a factory created before these lines
        // would capture null.
        this.appPreferencesProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_appPreferences(component);
        this.intentBuilderProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_intentBuilder(component);
        // DoubleCheck makes the snackbar a per-component instance: the first get() runs the module
        // factory and later calls return that same object.
        this.providesSnackbarComponent$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesSnackbarComponent$app_prodReleaseFactory.create(activityModule));
        // Same per-component caching for the Activity, which the analytics factory below takes.
        this.providesActivity$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesActivity$app_prodReleaseFactory.create(activityModule));
        this.provideFirebaseTrackerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebaseTracker(component);
        this.provideAppsFlyerTrackerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideAppsFlyerTracker(component);
        this.provideGoogleTrackerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideGoogleTracker(component);
        // Kept in a local so the analytics factory can receive it directly; the field assigned
        // next and this local are the same adapter object.
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideCrashlyticsTracker applicationComponentProvideCrashlyticsTracker = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideCrashlyticsTracker(component);
        this.provideCrashlyticsTrackerProvider = applicationComponentProvideCrashlyticsTracker;
        // Analytics is built from the activity plus four trackers and cached per component. The
        // Firebase and Google tracker fields share the type Provider<AnalyticsTracker>, so
        // swapping their positions in this call would still compile.
        Provider providesAnalytics$app_prodReleaseProvider2 = DoubleCheck.provider(AnalyticsModule_ProvidesAnalytics$app_prodReleaseFactory.create(analyticsModule, this.providesActivity$app_prodReleaseProvider, this.provideFirebaseTrackerProvider, this.provideAppsFlyerTrackerProvider, this.provideGoogleTrackerProvider, applicationComponentProvideCrashlyticsTracker));
        // The raw-typed local and the typed field hold the same DoubleCheck provider; the
        // navigator below receives the local.
        this.providesAnalytics$app_prodReleaseProvider = providesAnalytics$app_prodReleaseProvider2;
        // The navigator depends on preferences, the intent builder, the snackbar and analytics, so
        // it is wired after all four; it is the only cached object the inject helper reads
        // directly.
        this.provideNavigator$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvideNavigator$app_prodReleaseFactory.create(activityModule, this.appPreferencesProvider, this.intentBuilderProvider, this.providesSnackbarComponent$app_prodReleaseProvider, providesAnalytics$app_prodReleaseProvider2));
        // The geolocation, geocoder and saved-location repositories and the schedulers that follow
        // all feed the location view model.
        this.geolocationDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_geolocationDataRepository(component);
        this.geocoderDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_geocoderDataRepository(component);
        this.savedLocationDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_savedLocationDataRepository(component);
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_appSchedulers applicationComponentAppSchedulers = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_appSchedulers(component);
        this.appSchedulersProvider = applicationComponentAppSchedulers;
        // Not wrapped in DoubleCheck, so this component does not cache the view model; whether
        // repeated get() calls share an instance depends on the module.
        this.providesLocationViewModel$app_prodReleaseProvider = ViewModelsModule_ProvidesLocationViewModel$app_prodReleaseFactory.create(viewModelsModule, this.geolocationDataRepositoryProvider, this.geocoderDataRepositoryProvider, this.savedLocationDataRepositoryProvider, this.appPreferencesProvider, applicationComponentAppSchedulers);
        // The location-provider view model needs only this geocoding use case and preferences.
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchGeocodingFromCoordinatesUseCase applicationComponentFetchGeocodingFromCoordinatesUseCase = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchGeocodingFromCoordinatesUseCase(component);
        this.fetchGeocodingFromCoordinatesUseCaseProvider = applicationComponentFetchGeocodingFromCoordinatesUseCase;
        this.providesLocationProviderViewModel$app_prodReleaseProvider = ViewModelsModule_ProvidesLocationProviderViewModel$app_prodReleaseFactory.create(viewModelsModule, applicationComponentFetchGeocodingFromCoordinatesUseCase, this.appPreferencesProvider);
        // One repository adapter backs all five follow use cases created next, so each of them
        // reaches the same ApplicationComponent method.
        this.usersFollowingRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_usersFollowingRepository(component);
        this.fetchGeeverFollowsUseCaseProvider = FetchGeeverFollowsUseCase_Factory.create(this.usersFollowingRepositoryProvider);
        this.fetchGeeversFollowingUseCaseProvider = FetchGeeversFollowingUseCase_Factory.create(this.usersFollowingRepositoryProvider);
        this.followAGeeverUseCaseProvider = FollowAGeeverUseCase_Factory.create(this.usersFollowingRepositoryProvider);
        this.unfollowAGeeverUseCaseProvider = UnfollowAGeeverUseCase_Factory.create(this.usersFollowingRepositoryProvider);
        this.updateNotificationFollowingUseCaseProvider = UpdateNotificationFollowingUseCase_Factory.create(this.usersFollowingRepositoryProvider);
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_amplitudeTracker applicationComponentAmplitudeTracker = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_amplitudeTracker(component);
        this.amplitudeTrackerProvider = applicationComponentAmplitudeTracker;
        // Takes the five follow use cases in the order fetch follows, fetch following, follow,
        // unfollow and update notification, then preferences and Amplitude.
        this.providesUsersFollowingViewModelProvider = UsersFollowingViewModelsModule_ProvidesUsersFollowingViewModelFactory.create(usersFollowingViewModelsModule, this.fetchGeeverFollowsUseCaseProvider, this.fetchGeeversFollowingUseCaseProvider, this.followAGeeverUseCaseProvider, this.unfollowAGeeverUseCaseProvider, this.updateNotificationFollowingUseCaseProvider, this.appPreferencesProvider, applicationComponentAmplitudeTracker);
        // The professional data use case and DAO are local-plus-field pairs; the factory below
        // receives the locals, which are the same objects as the fields.
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchProfessionalDataUseCase applicationComponentFetchProfessionalDataUseCase = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchProfessionalDataUseCase(component);
        this.fetchProfessionalDataUseCaseProvider = applicationComponentFetchProfessionalDataUseCase;
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_professionalAccountDao applicationComponentProfessionalAccountDao = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_professionalAccountDao(component);
        this.professionalAccountDaoProvider = applicationComponentProfessionalAccountDao;
        this.providesProfessionalAccountViewModel$app_prodReleaseProvider = ProfessionalAccountViewModelsModule_ProvidesProfessionalAccountViewModel$app_prodReleaseFactory.create(professionalAccountViewModelsModule, applicationComponentFetchProfessionalDataUseCase, applicationComponentProfessionalAccountDao, this.amplitudeTrackerProvider);
        // Adoptions-capping data comes from a component method whose name differs from the
        // declared type; only the capping view model consumes it.
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserAdoptionsDataUseCase applicationComponentFetchUserAdoptionsDataUseCase = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserAdoptionsDataUseCase(component);
        this.fetchUserAdoptionsDataUseCaseProvider = applicationComponentFetchUserAdoptionsDataUseCase;
        // The capping view model gets only Amplitude and the adoptions-capping use case.
        this.providesCappingViewModel$app_prodReleaseProvider = CappingViewModelsModule_ProvidesCappingViewModel$app_prodReleaseFactory.create(cappingViewModelsModule, this.amplitudeTrackerProvider, applicationComponentFetchUserAdoptionsDataUseCase);
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSubscriptionUseCase applicationComponentFetchUserSubscriptionUseCase = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSubscriptionUseCase(component);
        this.fetchUserSubscriptionUseCaseProvider = applicationComponentFetchUserSubscriptionUseCase;
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchNewFentenoSubscriptionUseCase applicationComponentFetchNewFentenoSubscriptionUseCase = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchNewFentenoSubscriptionUseCase(component);
        this.fetchNewFentenoSubscriptionUseCaseProvider = applicationComponentFetchNewFentenoSubscriptionUseCase;
        // Reads providesAnalytics$app_prodReleaseProvider, assigned earlier in this method, so
        // this line must stay after the analytics wiring.
        this.providesPaywallViewModel$app_prodReleaseProvider = PaywallViewModelsModule_ProvidesPaywallViewModel$app_prodReleaseFactory.create(paywallViewModelsModule, applicationComponentFetchUserSubscriptionUseCase, applicationComponentFetchNewFentenoSubscriptionUseCase, this.amplitudeTrackerProvider, this.providesAnalytics$app_prodReleaseProvider, this.appPreferencesProvider);
        // The partner DAO is created here and reused later by the user view model in initialize2.
        this.partnerDataDaoProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_partnerDataDao(component);
        // The partners repository is created once and wrapped by two use-case factories on the
        // next lines and a third in initialize2.
        this.partnersRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_partnersRepository(component);
        this.fetchPartnersUseCaseProvider = FetchPartnersUseCase_Factory.create(this.partnersRepositoryProvider);
        this.fetchPartnerDataUseCaseProvider = FetchPartnerDataUseCase_Factory.create(this.partnersRepositoryProvider);
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendPartnerDataUseCase applicationComponentSendPartnerDataUseCase = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendPartnerDataUseCase(component);
        this.sendPartnerDataUseCaseProvider = applicationComponentSendPartnerDataUseCase;
        // Receives the DAO and the two partner use cases from fields, and the partner-source
        // sender from its local.
        this.providesPartnersViewModel$app_prodReleaseProvider = PartnersViewModelsModule_ProvidesPartnersViewModel$app_prodReleaseFactory.create(partnersViewModelsModule, this.partnerDataDaoProvider, this.fetchPartnersUseCaseProvider, this.fetchPartnerDataUseCaseProvider, applicationComponentSendPartnerDataUseCase);
        // Four blocking adapters are created in a row and passed straight to the blocking
        // view-model factory below.
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_checkUserBlockingStateUseCase applicationComponentCheckUserBlockingStateUseCase = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_checkUserBlockingStateUseCase(component);
        this.checkUserBlockingStateUseCaseProvider = applicationComponentCheckUserBlockingStateUseCase;
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_blockUserUseCase applicationComponentBlockUserUseCase = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_blockUserUseCase(component);
        this.blockUserUseCaseProvider = applicationComponentBlockUserUseCase;
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_unblockUserUseCase applicationComponentUnblockUserUseCase = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_unblockUserUseCase(component);
        this.unblockUserUseCaseProvider = applicationComponentUnblockUserUseCase;
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchBlockedUsersUseCase applicationComponentFetchBlockedUsersUseCase = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchBlockedUsersUseCase(component);
        this.fetchBlockedUsersUseCaseProvider = applicationComponentFetchBlockedUsersUseCase;
        this.providesBlockingViewModel$app_prodReleaseProvider = BlockingViewModelsModule_ProvidesBlockingViewModel$app_prodReleaseFactory.create(blockingViewModelsModule, applicationComponentCheckUserBlockingStateUseCase, applicationComponentBlockUserUseCase, applicationComponentUnblockUserUseCase, applicationComponentFetchBlockedUsersUseCase, this.amplitudeTrackerProvider);
        // The light self-data use case is reused later by the account-profile and sponsorship view
        // models.
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSelfLightDataUseCase applicationComponentFetchUserSelfLightDataUseCase = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSelfLightDataUseCase(component);
        this.fetchUserSelfLightDataUseCaseProvider = applicationComponentFetchUserSelfLightDataUseCase;
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_updateNotificationsEnabledStatusUseCase applicationComponentUpdateNotificationsEnabledStatusUseCase = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_updateNotificationsEnabledStatusUseCase(component);
        this.updateNotificationsEnabledStatusUseCaseProvider = applicationComponentUpdateNotificationsEnabledStatusUseCase;
        // Settings receives the light self-data and notifications-enabled use cases from their
        // locals.
        this.providesSettingsViewModel$app_prodReleaseProvider = SettingsViewModelsModule_ProvidesSettingsViewModel$app_prodReleaseFactory.create(settingsViewModelsModule, applicationComponentFetchUserSelfLightDataUseCase, applicationComponentUpdateNotificationsEnabledStatusUseCase, this.amplitudeTrackerProvider);
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_logoutUseCase applicationComponentLogoutUseCase = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_logoutUseCase(component);
        this.logoutUseCaseProvider = applicationComponentLogoutUseCase;
        // The confirmation dialog view model shares the settings module but depends only on
        // logout.
        this.providesConfirmationLogOutDialogViewModel$app_prodReleaseProvider = SettingsViewModelsModule_ProvidesConfirmationLogOutDialogViewModel$app_prodReleaseFactory.create(settingsViewModelsModule, applicationComponentLogoutUseCase);
        // The store view model needs only the Amplitude tracker.
        this.providesStoreViewModel$app_prodReleaseProvider = StoreViewModelsModule_ProvidesStoreViewModel$app_prodReleaseFactory.create(storeViewModelsModule, this.amplitudeTrackerProvider);
        // The two carbon use cases feed only the carbon-summary view model.
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserCarbonSummaryUseCase applicationComponentFetchUserCarbonSummaryUseCase = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserCarbonSummaryUseCase(component);
        this.fetchUserCarbonSummaryUseCaseProvider = applicationComponentFetchUserCarbonSummaryUseCase;
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCommunityCarbonValuesUseCase applicationComponentFetchCommunityCarbonValuesUseCase = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCommunityCarbonValuesUseCase(component);
        this.fetchCommunityCarbonValuesUseCaseProvider = applicationComponentFetchCommunityCarbonValuesUseCase;
        this.providesCarbonSummaryViewModel$app_prodReleaseProvider = CarbonSummaryViewModelsModule_ProvidesCarbonSummaryViewModel$app_prodReleaseFactory.create(carbonSummaryViewModelsModule, applicationComponentFetchUserCarbonSummaryUseCase, applicationComponentFetchCommunityCarbonValuesUseCase, this.amplitudeTrackerProvider, this.appPreferencesProvider);
        // Built from the same carbon-summary module as the previous line, but takes only
        // Amplitude.
        this.providesCarbonValueInfoViewModel$app_prodReleaseProvider = CarbonSummaryViewModelsModule_ProvidesCarbonValueInfoViewModel$app_prodReleaseFactory.create(carbonSummaryViewModelsModule, this.amplitudeTrackerProvider);
        // Reads the light self-data field assigned earlier in this method, plus analytics and
        // Amplitude.
        this.providesAccountProfileViewModel$app_prodReleaseProvider = AccountProfileViewModelsModule_ProvidesAccountProfileViewModel$app_prodReleaseFactory.create(accountProfileViewModelsModule, this.fetchUserSelfLightDataUseCaseProvider, this.providesAnalytics$app_prodReleaseProvider, this.amplitudeTrackerProvider);
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchSaleEligibilityUseCase applicationComponentFetchSaleEligibilityUseCase = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchSaleEligibilityUseCase(component);
        this.fetchSaleEligibilityUseCaseProvider = applicationComponentFetchSaleEligibilityUseCase;
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchSalesArticlesUseCase applicationComponentFetchSalesArticlesUseCase = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchSalesArticlesUseCase(component);
        this.fetchSalesArticlesUseCaseProvider = applicationComponentFetchSalesArticlesUseCase;
        // The local holds the same adapter as salesRepositoryProvider; the next two lines pass the
        // local and the field, which are the same object.
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_salesRepository salesRepository = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_salesRepository(component);
        this.salesRepositoryProvider = salesRepository;
        this.fetchProfileSalesArticlesUseCaseProvider = FetchProfileSalesArticlesUseCase_Factory.create(this.appPreferencesProvider, salesRepository);
        this.fetchUserRelatedSalesUseCaseProvider = FetchUserRelatedSalesUseCase_Factory.create(this.appPreferencesProvider, this.salesRepositoryProvider);
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_pickUpOrderConfirmedUseCase applicationComponentPickUpOrderConfirmedUseCase = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_pickUpOrderConfirmedUseCase(component);
        this.pickUpOrderConfirmedUseCaseProvider = applicationComponentPickUpOrderConfirmedUseCase;
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_cancelOrderUseCase applicationComponentCancelOrderUseCase = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_cancelOrderUseCase(component);
        this.cancelOrderUseCaseProvider = applicationComponentCancelOrderUseCase;
        // Takes the two component-backed sales use cases, the two repository-backed ones, pickup
        // confirmation, order cancel, Amplitude and preferences.
        this.providesSalesViewModel$app_prodReleaseProvider = SalesViewModelsModule_ProvidesSalesViewModel$app_prodReleaseFactory.create(salesViewModelsModule, applicationComponentFetchSaleEligibilityUseCase, applicationComponentFetchSalesArticlesUseCase, this.fetchProfileSalesArticlesUseCaseProvider, this.fetchUserRelatedSalesUseCaseProvider, applicationComponentPickUpOrderConfirmedUseCase, applicationComponentCancelOrderUseCase, this.amplitudeTrackerProvider, this.appPreferencesProvider);
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_confirmSaleOrderUseCase applicationComponentConfirmSaleOrderUseCase = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_confirmSaleOrderUseCase(component);
        this.confirmSaleOrderUseCaseProvider = applicationComponentConfirmSaleOrderUseCase;
        // The confirm-sale-order view model shares the sales module but needs only its own use
        // case and Amplitude.
        this.providesConfirmSaleOrderViewModel$app_prodReleaseProvider = SalesViewModelsModule_ProvidesConfirmSaleOrderViewModel$app_prodReleaseFactory.create(salesViewModelsModule, applicationComponentConfirmSaleOrderUseCase, this.amplitudeTrackerProvider);
        // Onboarding needs only Amplitude and preferences.
        this.providesOnBoardingViewModel$app_prodReleaseProvider = OnBoardingViewModelsModule_ProvidesOnBoardingViewModel$app_prodReleaseFactory.create(onBoardingViewModelsModule, this.amplitudeTrackerProvider, this.appPreferencesProvider);
        // The four sign-up adapters created here go to the sign-up view model; email validation is
        // reused by the sign-up-with-provider view model.
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_signUpUseCase applicationComponentSignUpUseCase = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_signUpUseCase(component);
        this.signUpUseCaseProvider = applicationComponentSignUpUseCase;
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_validateEmailUseCase applicationComponentValidateEmailUseCase = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_validateEmailUseCase(component);
        this.validateEmailUseCaseProvider = applicationComponentValidateEmailUseCase;
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_validateAccountUseCase applicationComponentValidateAccountUseCase = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_validateAccountUseCase(component);
        this.validateAccountUseCaseProvider = applicationComponentValidateAccountUseCase;
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_askValidationCodeAgainUseCase applicationComponentAskValidationCodeAgainUseCase = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_askValidationCodeAgainUseCase(component);
        this.askValidationCodeAgainUseCaseProvider = applicationComponentAskValidationCodeAgainUseCase;
        this.providesSignUpViewModel$app_prodReleaseProvider = SignUpViewModelsModule_ProvidesSignUpViewModel$app_prodReleaseFactory.create(signUpViewModelsModule, applicationComponentSignUpUseCase, applicationComponentValidateEmailUseCase, applicationComponentValidateAccountUseCase, applicationComponentAskValidationCodeAgainUseCase, this.amplitudeTrackerProvider, this.appPreferencesProvider);
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithFacebookUseCase applicationComponentSignInWithFacebookUseCase = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithFacebookUseCase(component);
        this.signInWithFacebookUseCaseProvider = applicationComponentSignInWithFacebookUseCase;
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithGoogleUseCase applicationComponentSignInWithGoogleUseCase = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithGoogleUseCase(component);
        this.signInWithGoogleUseCaseProvider = applicationComponentSignInWithGoogleUseCase;
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithAppleUseCase applicationComponentSignInWithAppleUseCase = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithAppleUseCase(component);
        this.signInWithAppleUseCaseProvider = applicationComponentSignInWithAppleUseCase;
        // Mixes locals for the three provider sign-ins with fields for email validation and the
        // subscription fetch, which were assigned earlier in this method.
        this.providesSignUpWithProviderViewModel$app_prodReleaseProvider = SignUpViewModelsModule_ProvidesSignUpWithProviderViewModel$app_prodReleaseFactory.create(signUpViewModelsModule, applicationComponentSignInWithFacebookUseCase, applicationComponentSignInWithGoogleUseCase, applicationComponentSignInWithAppleUseCase, this.validateEmailUseCaseProvider, this.fetchUserSubscriptionUseCaseProvider, this.amplitudeTrackerProvider, this.appPreferencesProvider);
        // Welcome screen view model: Amplitude only.
        this.providesSignUpWelcomeViewModel$app_prodReleaseProvider = SignUpViewModelsModule_ProvidesSignUpWelcomeViewModel$app_prodReleaseFactory.create(signUpViewModelsModule, this.amplitudeTrackerProvider);
        // Email login and the two password use cases go only to the login view model.
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_loginWithEmailUseCase applicationComponentLoginWithEmailUseCase = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_loginWithEmailUseCase(component);
        this.loginWithEmailUseCaseProvider = applicationComponentLoginWithEmailUseCase;
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_reinitializePasswordUseCase applicationComponentReinitializePasswordUseCase = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_reinitializePasswordUseCase(component);
        this.reinitializePasswordUseCaseProvider = applicationComponentReinitializePasswordUseCase;
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_resetPasswordUseCase applicationComponentResetPasswordUseCase = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_resetPasswordUseCase(component);
        this.resetPasswordUseCaseProvider = applicationComponentResetPasswordUseCase;
        // Shares the subscription-fetch field with the paywall and sign-up-with-provider view
        // models.
        this.providesLoginViewModel$app_prodReleaseProvider = LoginViewModelsModule_ProvidesLoginViewModel$app_prodReleaseFactory.create(loginViewModelsModule, applicationComponentLoginWithEmailUseCase, applicationComponentReinitializePasswordUseCase, applicationComponentResetPasswordUseCase, this.fetchUserSubscriptionUseCaseProvider, this.amplitudeTrackerProvider, this.appPreferencesProvider);
        // The sponsorship-code sender and user-details fetch are created here; user details is
        // reused by the user view model in initialize2.
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendSponsorshipUseCase applicationComponentSendSponsorshipUseCase = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendSponsorshipUseCase(component);
        this.sendSponsorshipUseCaseProvider = applicationComponentSendSponsorshipUseCase;
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserDetailsUseCase applicationComponentFetchUserDetailsUseCase = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserDetailsUseCase(component);
        this.fetchUserDetailsUseCaseProvider = applicationComponentFetchUserDetailsUseCase;
        this.providesSponsorshipViewModel$app_prodReleaseProvider = SponsorshipViewModelsModule_ProvidesSponsorshipViewModel$app_prodReleaseFactory.create(sponsorshipViewModelsModule, applicationComponentSendSponsorshipUseCase, this.fetchUserSelfLightDataUseCaseProvider, applicationComponentFetchUserDetailsUseCase, this.amplitudeTrackerProvider);
        // The GeevAdDataRepository adapter is created here and read again by the home and main
        // view models in initialize2.
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_articleListFetcherDataRepository applicationComponentArticleListFetcherDataRepository = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_articleListFetcherDataRepository(component);
        this.articleListFetcherDataRepositoryProvider = applicationComponentArticleListFetcherDataRepository;
        this.providesMyArticlesViewModel$app_prodReleaseProvider = ArticleViewModelsModule_ProvidesMyArticlesViewModel$app_prodReleaseFactory.create(articleViewModelsModule, this.amplitudeTrackerProvider, applicationComponentArticleListFetcherDataRepository, this.appPreferencesProvider);
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchArticlesUseCase applicationComponentFetchArticlesUseCase = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchArticlesUseCase(component);
        this.fetchArticlesUseCaseProvider = applicationComponentFetchArticlesUseCase;
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserArticlesUseCase applicationComponentFetchUserArticlesUseCase = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserArticlesUseCase(component);
        this.fetchUserArticlesUseCaseProvider = applicationComponentFetchUserArticlesUseCase;
        // The user-sales use case is wired here, before the articles view model that needs it,
        // rather than next to the other sales use cases.
        this.fetchUserSalesUseCaseProvider = FetchUserSalesUseCase_Factory.create(this.salesRepositoryProvider);
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCarouselArticlesUseCase applicationComponentFetchCarouselArticlesUseCase = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCarouselArticlesUseCase(component);
        this.fetchCarouselArticlesUseCaseProvider = applicationComponentFetchCarouselArticlesUseCase;
        // Receives the user-sales use case from its field and the other three fetches from their
        // locals.
        this.providesArticlesViewModel$app_prodReleaseProvider = ArticleViewModelsModule_ProvidesArticlesViewModel$app_prodReleaseFactory.create(articleViewModelsModule, applicationComponentFetchArticlesUseCase, applicationComponentFetchUserArticlesUseCase, this.fetchUserSalesUseCaseProvider, applicationComponentFetchCarouselArticlesUseCase);
        // The can-give, give and take-back-partner adapters go only to the create-article view
        // model.
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_canGiveToProfessionalUseCase applicationComponentCanGiveToProfessionalUseCase = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_canGiveToProfessionalUseCase(component);
        this.canGiveToProfessionalUseCaseProvider = applicationComponentCanGiveToProfessionalUseCase;
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_giveArticleToProfessionalUseCase applicationComponentGiveArticleToProfessionalUseCase = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_giveArticleToProfessionalUseCase(component);
        this.giveArticleToProfessionalUseCaseProvider = applicationComponentGiveArticleToProfessionalUseCase;
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchTakeBackPartnersUseCase applicationComponentFetchTakeBackPartnersUseCase = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchTakeBackPartnersUseCase(component);
        this.fetchTakeBackPartnersUseCaseProvider = applicationComponentFetchTakeBackPartnersUseCase;
        // Also takes analytics and Amplitude, both assigned earlier in this method.
        this.providesCreateArticleViewModel$app_prodReleaseProvider = ArticleViewModelsModule_ProvidesCreateArticleViewModel$app_prodReleaseFactory.create(articleViewModelsModule, applicationComponentCanGiveToProfessionalUseCase, applicationComponentGiveArticleToProfessionalUseCase, applicationComponentFetchTakeBackPartnersUseCase, this.providesAnalytics$app_prodReleaseProvider, this.amplitudeTrackerProvider);
        // These six article-details adapters are created here but read only by the article-details
        // factory at the start of initialize2, so initialize has to run first.
        this.fetchArticleDetailsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchArticleDetailsUseCase(component);
        this.checkArticleFavoriteStateUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_checkArticleFavoriteStateUseCase(component);
        this.addArticleToFavoritesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_addArticleToFavoritesUseCase(component);
        this.deleteArticleFromFavoritesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_deleteArticleFromFavoritesUseCase(component);
        this.contactDonationArticleUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_contactDonationArticleUseCase(component);
        this.reportArticleUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_reportArticleUseCase(component);
    }

    // Wires the view-model providers to their use cases, repositories and analytics taken from the
    // application component and the feature modules.
    private void initialize2(ActivityModule activityModule, AnalyticsModule analyticsModule,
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
            MySubscriptionViewModelsModule mySubscriptionViewModelsModule,
            CreditsViewModelsModule creditsViewModelsModule,
            DynamicComponentsViewModelsModule dynamicComponentsViewModelsModule,
            MainViewModelsModule mainViewModelsModule, MessagingViewModelsModule messagingViewModelsModule,
            ExploreViewModelsModule exploreViewModelsModule, RequestsViewModelsModule requestsViewModelsModule,
            NotificationsViewModelsModule notificationsViewModelsModule, ApplicationComponent applicationComponent) {
        // Completes the article-details inputs started at the end of initialize with delete,
        // credit-fetch and credit-decrease adapters.
        deleteArticleUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_deleteArticleUseCase(applicationComponent);
        fetchCreditsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCreditsUseCase(applicationComponent);
        decreaseCreditsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_decreaseCreditsUseCase(applicationComponent);
        // Eleven providers; the first six come from fields assigned in initialize, so if
        // initialize2 ran first these arguments would be null.
        providesArticleDetailsViewModel$app_prodReleaseProvider = ArticleViewModelsModule_ProvidesArticleDetailsViewModel$app_prodReleaseFactory.create(articleViewModelsModule,
                fetchArticleDetailsUseCaseProvider, checkArticleFavoriteStateUseCaseProvider,
                addArticleToFavoritesUseCaseProvider, deleteArticleFromFavoritesUseCaseProvider,
                contactDonationArticleUseCaseProvider, reportArticleUseCaseProvider, deleteArticleUseCaseProvider,
                fetchCreditsUseCaseProvider, decreaseCreditsUseCaseProvider, providesAnalytics$app_prodReleaseProvider,
                amplitudeTrackerProvider);

        // The push-token manager, OIDC provider, messaging and device repositories are created
        // here and shared by the home view model below and the main view model further down.
        provideFirebasePushTokenManagerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebasePushTokenManager(applicationComponent);
        oidcClientProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_oidcClientProvider(applicationComponent);
        messagingDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_messagingDataRepository(applicationComponent);
        deviceHardwareModelDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_deviceHardwareModelDataRepository(applicationComponent);
        // Also reuses providers from initialize: Amplitude, analytics, schedulers, preferences,
        // the GeevAdDataRepository adapter and saved locations.
        providesHomeViewModel$app_prodReleaseProvider = HomeViewModelsModule_ProvidesHomeViewModel$app_prodReleaseFactory.create(homeViewModelsModule,
                amplitudeTrackerProvider, providesAnalytics$app_prodReleaseProvider, appSchedulersProvider,
                appPreferencesProvider, provideFirebasePushTokenManagerProvider, oidcClientProvider,
                messagingDataRepositoryProvider, deviceHardwareModelDataRepositoryProvider,
                articleListFetcherDataRepositoryProvider, savedLocationDataRepositoryProvider);

        // The object-listing view model is wired with no dependency besides its module.
        providesObjectListingViewModel$app_prodReleaseProvider = ObjectsViewModelsModule_ProvidesObjectListingViewModel$app_prodReleaseFactory.create(objectsViewModelsModule);
        // The object repository is used only to build the object-article fetch on the next line.
        objectRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_objectRepository(applicationComponent);
        fetchObjectArticlesUseCaseProvider = FetchObjectArticlesUseCase_Factory.create(objectRepositoryProvider);
        // The edito fetch is assigned before the object-grid factory and is shared with the
        // food-grid and requests factories later in this method.
        fetchEditoUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchEditoUseCase(applicationComponent);
        // Takes preferences, Amplitude, the object-article fetch and the edito fetch.
        providesObjectGridViewModel$app_prodReleaseProvider = ObjectsViewModelsModule_ProvidesObjectGridViewModel$app_prodReleaseFactory.create(objectsViewModelsModule,
                appPreferencesProvider, amplitudeTrackerProvider, fetchObjectArticlesUseCaseProvider,
                fetchEditoUseCaseProvider);

        // The food view model gets preferences, schedulers and analytics; the food-article fetch
        // goes to the grid variant instead.
        providesFoodViewModel$app_prodReleaseProvider = FoodViewModelsModule_ProvidesFoodViewModel$app_prodReleaseFactory.create(foodViewModelsModule,
                appPreferencesProvider, appSchedulersProvider, providesAnalytics$app_prodReleaseProvider);
        // The food repository is used only to build the food-article fetch.
        foodRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_foodRepository(applicationComponent);
        fetchFoodArticlesUseCaseProvider = FetchFoodArticlesUseCase_Factory.create(foodRepositoryProvider);
        // Receives the edito fetch assigned earlier in the object block.
        providesFoodGridViewModel$app_prodReleaseProvider = FoodViewModelsModule_ProvidesFoodGridViewModel$app_prodReleaseFactory.create(foodViewModelsModule,
                appPreferencesProvider, fetchFoodArticlesUseCaseProvider, fetchEditoUseCaseProvider,
                amplitudeTrackerProvider);

        // One filters repository adapter backs both the fetch and the save use case created next.
        filtersRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_filtersRepository(applicationComponent);
        fetchFiltersUseCaseProvider = FetchFiltersUseCase_Factory.create(filtersRepositoryProvider);
        saveFiltersUseCaseProvider = SaveFiltersUseCase_Factory.create(filtersRepositoryProvider);
        // Takes preferences, both filter use cases and Amplitude.
        providesFiltersViewModel$app_prodReleaseProvider = FiltersViewModelsModule_ProvidesFiltersViewModel$app_prodReleaseFactory.create(filtersViewModelsModule,
                appPreferencesProvider, fetchFiltersUseCaseProvider, saveFiltersUseCaseProvider,
                amplitudeTrackerProvider);

        // The user data repository is used only to build the profile-sync use case.
        userDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_userDataRepository(applicationComponent);
        syncUserProfileUseCaseProvider = SyncUserProfileUseCase_Factory.create(userDataRepositoryProvider);
        // The current subscription fetch, stats, details update, perks and benefits adapters all
        // feed only the user view model.
        fetchActualFentenoSubscriptionUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchActualFentenoSubscriptionUseCase(applicationComponent);
        fetchUserStatsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserStatsUseCase(applicationComponent);
        updateUserDetailsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_updateUserDetailsUseCase(applicationComponent);
        fetchUserPerksUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserPerksUseCase(applicationComponent);
        fetchUserBenefitsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserBenefitsUseCase(applicationComponent);
        // Mixes fields from initialize (preferences, partner DAO, user details, subscription
        // fetch) with the adapters created just above.
        providesUserViewModel$app_prodReleaseProvider = UserViewModelsModule_ProvidesUserViewModel$app_prodReleaseFactory.create(userViewModelsModule,
                appPreferencesProvider, partnerDataDaoProvider, syncUserProfileUseCaseProvider,
                fetchUserDetailsUseCaseProvider, fetchUserSubscriptionUseCaseProvider,
                fetchActualFentenoSubscriptionUseCaseProvider, fetchUserStatsUseCaseProvider,
                updateUserDetailsUseCaseProvider, fetchUserPerksUseCaseProvider, fetchUserBenefitsUseCaseProvider,
                amplitudeTrackerProvider);

        // Adoption confirmation and partner campaign feed only the review-adoption view model.
        confirmAdoptionUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_confirmAdoptionUseCase(applicationComponent);
        // Reuses partnersRepositoryProvider from initialize and adds preferences; unlike the other
        // two partner use cases, this one takes two dependencies.
        fetchPartnerCampaignUseCaseProvider = FetchPartnerCampaignUseCase_Factory.create(partnersRepositoryProvider,
                appPreferencesProvider);
        // Takes adoption confirmation, partner campaign, analytics and Amplitude.
        providesReviewAdoptionViewModel$app_prodReleaseProvider = ReviewsViewModelsModule_ProvidesReviewAdoptionViewModel$app_prodReleaseFactory.create(reviewsViewModelsModule,
                confirmAdoptionUseCaseProvider, fetchPartnerCampaignUseCaseProvider,
                providesAnalytics$app_prodReleaseProvider, amplitudeTrackerProvider);

        // The three savings adapters go only to the savings view model.
        fetchUserSavingsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSavingsUseCase(applicationComponent);
        fetchUserSavingsSummaryUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSavingsSummaryUseCase(applicationComponent);
        fetchUserTopSavingsArticlesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserTopSavingsArticlesUseCase(applicationComponent);
        providesSavingsViewModel$app_prodReleaseProvider = SavingsViewModelsModule_ProvidesSavingsViewModel$app_prodReleaseFactory.create(savingsViewModelsModule,
                fetchUserSavingsUseCaseProvider, fetchUserSavingsSummaryUseCaseProvider,
                fetchUserTopSavingsArticlesUseCaseProvider, amplitudeTrackerProvider);

        // The five my-subscription view models below each take only the Amplitude tracker, through
        // the same module instance.
        providesMySubscriptionViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesMySubscriptionViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModule,
                amplitudeTrackerProvider);
        providesCappingExplanationViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesCappingExplanationViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModule,
                amplitudeTrackerProvider);
        providesMySubscriptionBasicViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesMySubscriptionBasicViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModule,
                amplitudeTrackerProvider);
        providesCappingBasicExplanationViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesCappingBasicExplanationViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModule,
                amplitudeTrackerProvider);
        providesCreditsBasicExplanationViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesCreditsBasicExplanationViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModule,
                amplitudeTrackerProvider);
        // Reuses fetchCreditsUseCaseProvider from the start of this method, so article details and
        // credits read the same adapter.
        providesCreditsViewModel$app_prodReleaseProvider = CreditsViewModelsModule_ProvidesCreditsViewModel$app_prodReleaseFactory.create(creditsViewModelsModule,
                fetchCreditsUseCaseProvider);

        // The five dynamic-component adapters are created in the order the factory below takes
        // them.
        fetchDynamicComponentsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicComponentsUseCase(applicationComponent);
        fetchDynamicNewsComponentUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicNewsComponentUseCase(applicationComponent);
        fetchDynamicCarouselComponentsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicCarouselComponentsUseCase(applicationComponent);
        fetchDynamicCategoriesTagListComponentsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicCategoriesTagListComponentsUseCase(applicationComponent);
        sendDynamicFavoriteCategoriesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendDynamicFavoriteCategoriesUseCase(applicationComponent);
        // Takes the five dynamic-component use cases and Amplitude.
        providesDynamicComponentsViewModel$app_prodReleaseProvider = DynamicComponentsViewModelsModule_ProvidesDynamicComponentsViewModel$app_prodReleaseFactory.create(dynamicComponentsViewModelsModule,
                fetchDynamicComponentsUseCaseProvider, fetchDynamicNewsComponentUseCaseProvider,
                fetchDynamicCarouselComponentsUseCaseProvider, fetchDynamicCategoriesTagListComponentsUseCaseProvider,
                sendDynamicFavoriteCategoriesUseCaseProvider, amplitudeTrackerProvider);

        // Shares most inputs with the home view model: Amplitude, analytics, OIDC, device data,
        // schedulers, push-token manager, the GeevAdDataRepository adapter, saved locations and
        // preferences.
        providesMainViewModel$app_prodReleaseProvider = MainViewModelsModule_ProvidesMainViewModel$app_prodReleaseFactory.create(mainViewModelsModule,
                appPreferencesProvider, amplitudeTrackerProvider, providesAnalytics$app_prodReleaseProvider,
                oidcClientProvider, deviceHardwareModelDataRepositoryProvider, appSchedulersProvider,
                provideFirebasePushTokenManagerProvider, articleListFetcherDataRepositoryProvider,
                savedLocationDataRepositoryProvider);
        // The toolbar view model shares the main module but takes only preferences and Amplitude.
        providesMainToolbarViewModel$app_prodReleaseProvider = MainViewModelsModule_ProvidesMainToolbarViewModel$app_prodReleaseFactory.create(mainViewModelsModule,
                appPreferencesProvider, amplitudeTrackerProvider);
        // Messaging reuses the messaging repository assigned earlier in this method for home.
        providesMessagingViewModel$app_prodReleaseProvider = MessagingViewModelsModule_ProvidesMessagingViewModel$app_prodReleaseFactory.create(messagingViewModelsModule,
                messagingDataRepositoryProvider, appPreferencesProvider);
        // Explore takes only preferences and Amplitude.
        providesExploreViewModel$app_prodReleaseProvider = ExploreViewModelsModule_ProvidesExploreViewModel$app_prodReleaseFactory.create(exploreViewModelsModule,
                appPreferencesProvider, amplitudeTrackerProvider);

        // The request-article fetch feeds only the requests view model.
        fetchRequestArticlesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchRequestArticlesUseCase(applicationComponent);
        // Takes preferences, Amplitude, the request-article fetch and the shared edito fetch.
        providesRequestsViewModel$app_prodReleaseProvider = RequestsViewModelsModule_ProvidesRequestsViewModel$app_prodReleaseFactory.create(requestsViewModelsModule,
                appPreferencesProvider, amplitudeTrackerProvider, fetchRequestArticlesUseCaseProvider,
                fetchEditoUseCaseProvider);

        // The notification repository is the last component adapter created; the notifications
        // view model is its only reader.
        notificationDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_notificationDataRepository(applicationComponent);
        providesNotificationsViewModel$app_prodReleaseProvider = NotificationsViewModelsModule_ProvidesNotificationsViewModel$app_prodReleaseFactory.create(notificationsViewModelsModule,
                appPreferencesProvider, notificationDataRepositoryProvider);
    }

    /**
     * Sets the sheet's navigator and view-model factory through the members injector and returns
     * the same instance it received.
     */
    private CappingExplanationBottomSheet injectCappingExplanationBottomSheet(
            CappingExplanationBottomSheet instance) {
        // get() on the DoubleCheck provider builds the navigator, and through it the snackbar and
        // analytics, on the first injection; later injections through this component receive the
        // same navigator.
        CappingExplanationBottomSheet_MembersInjector.injectNavigator(instance, provideNavigator$app_prodReleaseProvider.get());
        // A new ViewModelFactory, backed by a new map, is built on every injection.
        CappingExplanationBottomSheet_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
        return instance;
    }

    /**
     * Maps each of the 48 view-model classes to its provider; the map is rebuilt on each call and
     * not kept in a field.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
            ) {
        // ImmutableMap keeps insertion order. Its put throws NullPointerException for a null
        // provider, so a view-model field left unset by either initialize method fails here; a
        // class put twice would make build() throw IllegalArgumentException.
        return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builder().put(LocationViewModel.class, providesLocationViewModel$app_prodReleaseProvider)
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
     * Passes the stored module and a freshly built map to the module's factory method; nothing in
     * this class caches the result.
     */
    private ViewModelFactory viewModelFactory() {
        return ViewModelsModule_ProvidesViewModelFactoryFactory.providesViewModelFactory(viewModelsModule, mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Delegates to the private helper and discards its return value, which is the same object
     * passed in.
     */
    @Override
    public void inject(CappingExplanationBottomSheet cappingExplanationBottomSheet) {
        injectCappingExplanationBottomSheet(cappingExplanationBottomSheet);
    }

    /**
     * Private, so Builder.build() is the only way to make one; all 35 arguments reach it non-null,
     * because build() checks the two required values and replaces any unset module with a default.
     */
    private DaggerCappingExplanationBottomSheetComponent(ActivityModule activityModuleParam,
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
        // Stored first; it is the only module kept after construction.
        this.viewModelsModule = viewModelsModuleParam;
        // initialize must run before initialize2, because the second method reads provider fields
        // the first one assigns.
        initialize(activityModuleParam, analyticsModuleParam, viewModelsModuleParam, usersFollowingViewModelsModuleParam, professionalAccountViewModelsModuleParam, cappingViewModelsModuleParam, paywallViewModelsModuleParam, partnersViewModelsModuleParam, blockingViewModelsModuleParam, settingsViewModelsModuleParam, storeViewModelsModuleParam, carbonSummaryViewModelsModuleParam, accountProfileViewModelsModuleParam, salesViewModelsModuleParam, onBoardingViewModelsModuleParam, signUpViewModelsModuleParam, loginViewModelsModuleParam, sponsorshipViewModelsModuleParam, articleViewModelsModuleParam, homeViewModelsModuleParam, objectsViewModelsModuleParam, foodViewModelsModuleParam, filtersViewModelsModuleParam, userViewModelsModuleParam, reviewsViewModelsModuleParam, savingsViewModelsModuleParam, mySubscriptionViewModelsModuleParam, creditsViewModelsModuleParam, dynamicComponentsViewModelsModuleParam, mainViewModelsModuleParam, messagingViewModelsModuleParam, exploreViewModelsModuleParam, requestsViewModelsModuleParam, notificationsViewModelsModuleParam, applicationComponentParam);
        initialize2(activityModuleParam, analyticsModuleParam, viewModelsModuleParam, usersFollowingViewModelsModuleParam, professionalAccountViewModelsModuleParam, cappingViewModelsModuleParam, paywallViewModelsModuleParam, partnersViewModelsModuleParam, blockingViewModelsModuleParam, settingsViewModelsModuleParam, storeViewModelsModuleParam, carbonSummaryViewModelsModuleParam, accountProfileViewModelsModuleParam, salesViewModelsModuleParam, onBoardingViewModelsModuleParam, signUpViewModelsModuleParam, loginViewModelsModuleParam, sponsorshipViewModelsModuleParam, articleViewModelsModuleParam, homeViewModelsModuleParam, objectsViewModelsModuleParam, foodViewModelsModuleParam, filtersViewModelsModuleParam, userViewModelsModuleParam, reviewsViewModelsModuleParam, savingsViewModelsModuleParam, mySubscriptionViewModelsModuleParam, creditsViewModelsModuleParam, dynamicComponentsViewModelsModuleParam, mainViewModelsModuleParam, messagingViewModelsModuleParam, exploreViewModelsModuleParam, requestsViewModelsModuleParam, notificationsViewModelsModuleParam, applicationComponentParam);
    }

    /**
     * Adapts the component's notificationDataRepository() to a Provider for the notifications
     * view-model factory; each get() asks the component again, and nothing is cached in the
     * adapter.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_notificationDataRepository implements Provider<NotificationDataRepository> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_notificationDataRepository(
                ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public NotificationDataRepository get() {
            NotificationDataRepository repository = applicationComponent.notificationDataRepository();
            // checkNotNull throws NullPointerException when the component returns null, so no
            // factory receives a null repository from this adapter.
            Preconditions.checkNotNull(repository);
            return repository;
        }
    }

    /**
     * Feeds the requests view-model factory through fetchRequestArticlesUseCaseProvider.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchRequestArticlesUseCase implements Provider<FetchRequestArticlesUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchRequestArticlesUseCase(
                ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchRequestArticlesUseCase get() {
            FetchRequestArticlesUseCase useCase = this.applicationComponent.fetchRequestArticlesUseCase();
            // Uses checkNotNullFromComponent where the other adapters use checkNotNull; both throw
            // NullPointerException on null, but this one's message refers to a component method
            // returning null.
            Preconditions.checkNotNullFromComponent(useCase);
            return useCase;
        }
    }
    /**
     * One of the eleven article-details inputs; it calls contactDonationArticleUseCase() on the
     * component on each get().
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_contactDonationArticleUseCase implements Provider<ContactDonationArticleUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_contactDonationArticleUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public ContactDonationArticleUseCase get() {
            ContactDonationArticleUseCase useCase = applicationComponent.contactDonationArticleUseCase();
            Preconditions.checkNotNull(useCase);
            // The same reference that was passed to Preconditions.u is returned.
            return useCase;
        }
    }

    /**
     * Article-details input; each get() calls deleteArticleFromFavoritesUseCase() on the
     * component.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_deleteArticleFromFavoritesUseCase implements Provider<DeleteArticleFromFavoritesUseCase> {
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
     * Article-details input; each get() calls addArticleToFavoritesUseCase() on the component.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_addArticleToFavoritesUseCase implements Provider<AddArticleToFavoritesUseCase> {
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
     * Article-details input used for the favourite state; each get() calls
     * checkArticleFavoriteStateUseCase() on the component.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_checkArticleFavoriteStateUseCase implements Provider<CheckArticleFavoriteStateUseCase> {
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
     * The first provider passed to the article-details factory; each get() calls
     * fetchArticleDetailsUseCase() on the component.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchArticleDetailsUseCase implements Provider<FetchArticleDetailsUseCase> {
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
     * Create-article input; each get() calls fetchTakeBackPartnersUseCase() on the component.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchTakeBackPartnersUseCase implements Provider<FetchTakeBackPartnersUseCase> {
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
     * Create-article input; each get() calls giveArticleToProfessionalUseCase() on the component.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_giveArticleToProfessionalUseCase implements Provider<GiveArticleToProfessionalUseCase> {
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
     * The first provider passed to the create-article factory; each get() calls
     * canGiveToProfessionalUseCase() on the component.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_canGiveToProfessionalUseCase implements Provider<CanGiveToProfessionalUseCase> {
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
     * Articles view-model input; each get() calls fetchCarouselArticlesUseCase() on the component.
     */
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

    /**
     * Articles view-model input; each get() calls fetchUserArticlesUseCase() on the component.
     */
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

    /**
     * The first provider passed to the articles factory; each get() calls fetchArticlesUseCase()
     * on the component.
     */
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

    /**
     * The component method named articleListFetcherDataRepository returns a GeevAdDataRepository;
     * this adapter serves the my-articles, home and main view models.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_articleListFetcherDataRepository implements Provider<GeevAdDataRepository> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_articleListFetcherDataRepository(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public GeevAdDataRepository get() {
            // The sequence matches the use case providers. The repository is fetched from the
            // component, passed to Preconditions.u, then returned.
            GeevAdDataRepository repository = applicationComponent.articleListFetcherDataRepository();
            Preconditions.checkNotNull(repository);
            return repository;
        }
    }

    /**
     * Serves two view models, sponsorship and user, through one field.
     */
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

    /**
     * Returns a SendSponsorshipCodeUseCase from the component's sendSponsorshipUseCase(); only the
     * sponsorship view model uses it.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendSponsorshipUseCase implements Provider<SendSponsorshipCodeUseCase> {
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
     * Login view-model input, passed after the reinitialize-password adapter.
     */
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

    /**
     * Login view-model input, passed between email login and password reset.
     */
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

    /**
     * The first provider passed to the login factory.
     */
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

    /**
     * Third of the three provider sign-ins passed to the sign-up-with-provider factory.
     */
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

    /**
     * Second of the three provider sign-ins.
     */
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

    /**
     * First of the three provider sign-ins passed to the sign-up-with-provider factory.
     */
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

    /**
     * Sign-up view-model input, passed after account validation.
     */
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

    /**
     * Sign-up view-model input, passed after email validation.
     */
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

    /**
     * Shared by the sign-up and sign-up-with-provider view models through one field.
     */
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

    /**
     * The first provider passed to the sign-up factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_signUpUseCase implements Provider<SignUpUseCase> {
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
     * Only input besides Amplitude for the confirm-sale-order view model.
     */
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

    /**
     * Sales view-model input, passed just before Amplitude.
     */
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

    /**
     * Sales view-model input, passed after related sales.
     */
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

    /**
     * The sales repository adapter; three use-case factories wrap it, so each of those use cases
     * asks the component for the repository through this same adapter.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_salesRepository implements Provider<SalesRepository> {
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
   * Sales view-model input, passed second after eligibility.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchSalesArticlesUseCase implements Provider<FetchSalesArticlesUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchSalesArticlesUseCase(
        ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FetchSalesArticlesUseCase get() {
      FetchSalesArticlesUseCase useCase = applicationComponent.fetchSalesArticlesUseCase();
      // The component's result passes through Preconditions.u before any caller sees it. Keep this call
      // between the lookup and the return, so every provider in this file treats the component's
      // result the same way.
      Preconditions.checkNotNull(useCase);
      return useCase;
    }
    }

  /**
   * The first provider passed to the sales factory.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchSaleEligibilityUseCase implements Provider<FetchSaleEligibilityUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchSaleEligibilityUseCase(
        ApplicationComponent applicationComponent) {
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
   * Carbon-summary input, passed after the user summary.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCommunityCarbonValuesUseCase implements Provider<FetchCommunityCarbonValuesUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCommunityCarbonValuesUseCase(
        ApplicationComponent applicationComponent) {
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
   * The first provider passed to the carbon-summary factory.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserCarbonSummaryUseCase implements Provider<FetchUserCarbonSummaryUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserCarbonSummaryUseCase(
        ApplicationComponent applicationComponent) {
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
   * The only dependency of the logout-confirmation view model.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_logoutUseCase implements Provider<LogoutUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_logoutUseCase(
        ApplicationComponent applicationComponent) {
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
   * Settings view-model input, passed after the light self-data fetch.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_updateNotificationsEnabledStatusUseCase implements Provider<UpdateNotificationsEnabledStatusUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_updateNotificationsEnabledStatusUseCase(
        ApplicationComponent applicationComponent) {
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
   * Shared by the settings, account-profile and sponsorship view models through one field.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSelfLightDataUseCase implements Provider<FetchUserSelfLightDataUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSelfLightDataUseCase(
        ApplicationComponent applicationComponent) {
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
   * Blocking input, passed last before Amplitude.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchBlockedUsersUseCase implements Provider<FetchBlockedUsersUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchBlockedUsersUseCase(
        ApplicationComponent applicationComponent) {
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
   * Blocking input, passed between block and blocked-list.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_unblockUserUseCase implements Provider<UnblockUserUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_unblockUserUseCase(
        ApplicationComponent applicationComponent) {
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
   * Blocking input, passed after the blocking-status adapter.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_blockUserUseCase implements Provider<BlockUserUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_blockUserUseCase(
        ApplicationComponent applicationComponent) {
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
   * Returns FetchUserBlockingStatusUseCase from the component's checkUserBlockingStateUseCase();
   * it is the first provider passed to the blocking factory.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_checkUserBlockingStateUseCase implements Provider<FetchUserBlockingStatusUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_checkUserBlockingStateUseCase(
        ApplicationComponent applicationComponent) {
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
   * Returns SendPartnerSourceUseCase from the component's sendPartnerDataUseCase(); it is the last
   * provider passed to the partners factory.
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
   * Wrapped by the partners, partner-data and partner-campaign use-case factories rather than
   * passed to a view model directly.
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
   * Partner DAO adapter read by both the partners and user view models.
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
   * Paywall input, passed after the user-subscription fetch.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchNewFentenoSubscriptionUseCase implements Provider<FetchNewFentenoSubscriptionUseCase> {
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
   * Serves four view models: paywall, sign-up-with-provider, login and user.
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
   * Returns FetchUserAdoptionsCappingUseCase from the component's fetchUserAdoptionsDataUseCase();
   * the capping view model is its only consumer.
   */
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
   * Professional-account input, passed after the professional data fetch.
   */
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

  /**
   * The first provider passed to the professional-account factory.
   */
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

  /**
   * Because this adapter is not wrapped in DoubleCheck, each view-model creation calls
   * amplitudeTracker() on the component again; whether the tracker is shared depends on that
   * method.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_amplitudeTracker implements Provider<AmplitudeTracker> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_amplitudeTracker(
        ApplicationComponent applicationComponent) {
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
   * Backs the five follow use-case factories.
   */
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

  /**
   * The only dependency besides preferences of the location-provider view model.
   */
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

  /**
   * Schedulers adapter shared by the location, home, food and main view models.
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
   * Saved-location adapter shared by the location, home and main view models.
   */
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
   * Location view-model input, passed after the geolocation repository.
   */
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

  /**
   * The first provider passed to the location factory.
   */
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

  /**
   * Typed AnalyticsTrackerScreen; it is the last tracker passed to the analytics factory.
   */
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

  /**
   * Typed AnalyticsTracker, like the Firebase tracker adapter, and passed to the analytics factory
   * right after the AppsFlyer tracker.
   */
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
    
    /**
     * Typed AnalyticsTrackerEvent; the analytics factory receives it between the Firebase and
     * Google trackers.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideAppsFlyerTracker implements Provider<AnalyticsTrackerEvent> {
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
     * A builder for {@link CappingExplanationBottomSheetComponent}.
     */
    public static final class Builder {
        
        /**
         * Left null until a setter or build() fills it; build() substitutes a new ViewModelsModule
         * when unset, and the component then keeps this module for every later viewModelFactory()
         * call.
         */
        private ViewModelsModule viewModelsModule;
        
        /**
         * Like the other feature-module fields below, null until its setter runs and replaced by a
         * new default instance in build() if still null.
         */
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
         * No default exists for this module. build() passes it to Preconditions.q without creating a
         * replacement, so it has to be set before build() is called.
         */
        private ActivityModule activityModule;
        
        /**
         * Optional: build() creates a default, which the analytics factory then wraps for the
         * component.
         */
        private AnalyticsModule analyticsModule;
        
        /**
         * Required; build() throws IllegalStateException through checkBuilderRequirement if it is
         * still null, and that check runs only after the defaults are stored.
         */
        private ApplicationComponent applicationComponent;
        
        /**
         * Private so that builder() is the only entry point.
         */
        private Builder() {
        }
        
        /**
         * @param viewModelsModule the viewModelsModule to set
         */
        public Builder viewModelsModule(ViewModelsModule viewModelsModule) {
            // Objects.requireNonNull throws NullPointerException at the call, so a null module
            // never reaches build(); a second call replaces the earlier module.
            this.viewModelsModule = Objects.requireNonNull(viewModelsModule);
            return this;
        }
        
        /**
         * @param usersFollowingViewModelsModule the usersFollowingViewModelsModule to set
         */
        public Builder usersFollowingViewModelsModule(UsersFollowingViewModelsModule usersFollowingViewModelsModule) {
            // Same null rejection and overwrite rule as the other setters.
            this.usersFollowingViewModelsModule = Objects.requireNonNull(usersFollowingViewModelsModule);
            return this;
        }
        
        /**
         * @param professionalAccountViewModelsModule the professionalAccountViewModelsModule to set
         */
        public Builder professionalAccountViewModelsModule(ProfessionalAccountViewModelsModule professionalAccountViewModelsModule) {
            this.professionalAccountViewModelsModule = Objects.requireNonNull(professionalAccountViewModelsModule);
            return this;
        }
        
        /**
         * @param cappingViewModelsModule the cappingViewModelsModule to set
         */
        public Builder cappingViewModelsModule(CappingViewModelsModule cappingViewModelsModule) {
            // A module set here is passed as is to the capping view-model factory; no default is
            // created for it.
            this.cappingViewModelsModule = Objects.requireNonNull(cappingViewModelsModule);
            return this;
        }
        
        /**
         * @param paywallViewModelsModule the paywallViewModelsModule to set
         */
        public Builder paywallViewModelsModule(PaywallViewModelsModule paywallViewModelsModule) {
            this.paywallViewModelsModule = Objects.requireNonNull(paywallViewModelsModule);
            return this;
        }
        
        /**
         * @param partnersViewModelsModule the partnersViewModelsModule to set
         */
        public Builder partnersViewModelsModule(PartnersViewModelsModule partnersViewModelsModule) {
            this.partnersViewModelsModule = Objects.requireNonNull(partnersViewModelsModule);
            return this;
        }
        
        /**
         * @param blockingViewModelsModule the blockingViewModelsModule to set
         */
        public Builder blockingViewModelsModule(BlockingViewModelsModule blockingViewModelsModule) {
            this.blockingViewModelsModule = Objects.requireNonNull(blockingViewModelsModule);
            return this;
        }
        
        /**
         * @param settingsViewModelsModule the settingsViewModelsModule to set
         */
        public Builder settingsViewModelsModule(SettingsViewModelsModule settingsViewModelsModule) {
            this.settingsViewModelsModule = Objects.requireNonNull(settingsViewModelsModule);
            return this;
        }
        
        /**
         * @param storeViewModelsModule the storeViewModelsModule to set
         */
        public Builder storeViewModelsModule(StoreViewModelsModule storeViewModelsModule) {
            this.storeViewModelsModule = Objects.requireNonNull(storeViewModelsModule);
            return this;
        }
        
        /**
         * @param carbonSummaryViewModelsModule the carbonSummaryViewModelsModule to set
         */
        public Builder carbonSummaryViewModelsModule(CarbonSummaryViewModelsModule carbonSummaryViewModelsModule) {
            this.carbonSummaryViewModelsModule = Objects.requireNonNull(carbonSummaryViewModelsModule);
            return this;
        }
        
        /**
         * @param accountProfileViewModelsModule the accountProfileViewModelsModule to set
         */
        public Builder accountProfileViewModelsModule(AccountProfileViewModelsModule accountProfileViewModelsModule) {
            this.accountProfileViewModelsModule = Objects.requireNonNull(accountProfileViewModelsModule);
            return this;
        }
        
        /**
         * @param salesViewModelsModule the salesViewModelsModule to set
         */
        public Builder salesViewModelsModule(SalesViewModelsModule salesViewModelsModule) {
            this.salesViewModelsModule = Objects.requireNonNull(salesViewModelsModule);
            return this;
        }
        
        /**
         * @param onBoardingViewModelsModule the onBoardingViewModelsModule to set
         */
        public Builder onBoardingViewModelsModule(OnBoardingViewModelsModule onBoardingViewModelsModule) {
            this.onBoardingViewModelsModule = Objects.requireNonNull(onBoardingViewModelsModule);
            return this;
        }
        
        /**
         * @param signUpViewModelsModule the signUpViewModelsModule to set
         */
        public Builder signUpViewModelsModule(SignUpViewModelsModule signUpViewModelsModule) {
            this.signUpViewModelsModule = Objects.requireNonNull(signUpViewModelsModule);
            return this;
        }
        
        /**
         * @param loginViewModelsModule the loginViewModelsModule to set
         */
        public Builder loginViewModelsModule(LoginViewModelsModule loginViewModelsModule) {
            this.loginViewModelsModule = Objects.requireNonNull(loginViewModelsModule);
            return this;
        }
        
        /**
         * @param sponsorshipViewModelsModule the sponsorshipViewModelsModule to set
         */
        public Builder sponsorshipViewModelsModule(SponsorshipViewModelsModule sponsorshipViewModelsModule) {
            this.sponsorshipViewModelsModule = Objects.requireNonNull(sponsorshipViewModelsModule);
            return this;
        }
        
        /**
         * @param articleViewModelsModule the articleViewModelsModule to set
         */
        public Builder articleViewModelsModule(ArticleViewModelsModule articleViewModelsModule) {
            this.articleViewModelsModule = Objects.requireNonNull(articleViewModelsModule);
            return this;
        }
        
        /**
         * @param homeViewModelsModule the homeViewModelsModule to set
         */
        public Builder homeViewModelsModule(HomeViewModelsModule homeViewModelsModule) {
            this.homeViewModelsModule = Objects.requireNonNull(homeViewModelsModule);
            return this;
        }
        
        /**
         * @param objectsViewModelsModule the objectsViewModelsModule to set
         */
        public Builder objectsViewModelsModule(ObjectsViewModelsModule objectsViewModelsModule) {
            this.objectsViewModelsModule = Objects.requireNonNull(objectsViewModelsModule);
            return this;
        }
        
        /**
         * @param foodViewModelsModule the foodViewModelsModule to set
         */
        public Builder foodViewModelsModule(FoodViewModelsModule foodViewModelsModule) {
            this.foodViewModelsModule = Objects.requireNonNull(foodViewModelsModule);
            return this;
        }
        
        /**
         * @param filtersViewModelsModule the filtersViewModelsModule to set
         */
        public Builder filtersViewModelsModule(FiltersViewModelsModule filtersViewModelsModule) {
            this.filtersViewModelsModule = Objects.requireNonNull(filtersViewModelsModule);
            return this;
        }
        
        /**
         * @param userViewModelsModule the userViewModelsModule to set
         */
        public Builder userViewModelsModule(UserViewModelsModule userViewModelsModule) {
            this.userViewModelsModule = Objects.requireNonNull(userViewModelsModule);
            return this;
        }
        
        /**
         * @param reviewsViewModelsModule the reviewsViewModelsModule to set
         */
        public Builder reviewsViewModelsModule(ReviewsViewModelsModule reviewsViewModelsModule) {
            this.reviewsViewModelsModule = Objects.requireNonNull(reviewsViewModelsModule);
            return this;
        }
        
        /**
         * @param savingsViewModelsModule the savingsViewModelsModule to set
         */
        public Builder savingsViewModelsModule(SavingsViewModelsModule savingsViewModelsModule) {
            this.savingsViewModelsModule = Objects.requireNonNull(savingsViewModelsModule);
            return this;
        }
        
        /**
         * @param mySubscriptionViewModelsModule the mySubscriptionViewModelsModule to set
         */
        public Builder mySubscriptionViewModelsModule(MySubscriptionViewModelsModule mySubscriptionViewModelsModule) {
            // The module given here is the one all five my-subscription view-model factories use.
            this.mySubscriptionViewModelsModule = Objects.requireNonNull(mySubscriptionViewModelsModule);
            return this;
        }
        
        /**
         * @param creditsViewModelsModule the creditsViewModelsModule to set
         */
        public Builder creditsViewModelsModule(CreditsViewModelsModule creditsViewModelsModule) {
            this.creditsViewModelsModule = Objects.requireNonNull(creditsViewModelsModule);
            return this;
        }
        
        /**
         * @param dynamicComponentsViewModelsModule the dynamicComponentsViewModelsModule to set
         */
        public Builder dynamicComponentsViewModelsModule(DynamicComponentsViewModelsModule dynamicComponentsViewModelsModule) {
            this.dynamicComponentsViewModelsModule = Objects.requireNonNull(dynamicComponentsViewModelsModule);
            return this;
        }
        
        /**
         * @param mainViewModelsModule the mainViewModelsModule to set
         */
        public Builder mainViewModelsModule(MainViewModelsModule mainViewModelsModule) {
            this.mainViewModelsModule = Objects.requireNonNull(mainViewModelsModule);
            return this;
        }
        
        /**
         * @param messagingViewModelsModule the messagingViewModelsModule to set
         */
        public Builder messagingViewModelsModule(MessagingViewModelsModule messagingViewModelsModule) {
            this.messagingViewModelsModule = Objects.requireNonNull(messagingViewModelsModule);
            return this;
        }
        
        /**
         * @param exploreViewModelsModule the exploreViewModelsModule to set
         */
        public Builder exploreViewModelsModule(ExploreViewModelsModule exploreViewModelsModule) {
            this.exploreViewModelsModule = Objects.requireNonNull(exploreViewModelsModule);
            return this;
        }
        
        /**
         * @param requestsViewModelsModule the requestsViewModelsModule to set
         */
        public Builder requestsViewModelsModule(RequestsViewModelsModule requestsViewModelsModule) {
            this.requestsViewModelsModule = Objects.requireNonNull(requestsViewModelsModule);
            return this;
        }
        
        /**
         * @param notificationsViewModelsModule the notificationsViewModelsModule to set
         */
        public Builder notificationsViewModelsModule(NotificationsViewModelsModule notificationsViewModelsModule) {
            this.notificationsViewModelsModule = Objects.requireNonNull(notificationsViewModelsModule);
            return this;
        }
        
        /**
         * @param activityModule the activityModule to set
         */
        public Builder activityModule(ActivityModule activityModule) {
            // Setting this is mandatory; build() fails with IllegalStateException without it,
            // before creating any default module.
            this.activityModule = Objects.requireNonNull(activityModule);
            return this;
        }
        
        /**
         * @param analyticsModule the analyticsModule to set
         */
        public Builder analyticsModule(AnalyticsModule analyticsModule) {
            // Optional; when unset, build() supplies a new AnalyticsModule.
            this.analyticsModule = Objects.requireNonNull(analyticsModule);
            return this;
        }
        
        /**
         * @param applicationComponent the applicationComponent to set
         */
        public Builder applicationComponent(ApplicationComponent applicationComponent) {
            // Mandatory; every adapter class in this component reads from the instance given here.
            this.applicationComponent = Objects.requireNonNull(applicationComponent);
            return this;
        }
        
        /**
         * Returns a new {@link DaggerCappingExplanationBottomSheetComponent} built from the previously set values.
         * {@link ActivityModule} and {@link ApplicationComponent} are required; unset modules get default instances.
         */
        public CappingExplanationBottomSheetComponent build() {
            // ActivityModule is one of the two values with no default. It is handed to Preconditions.q
            // before any default module is created.
            Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
            // Defaults are created only for modules still null. Because they are written back into
            // the builder, a second build() call reuses the same default module instances in the
            // new component.
            if (analyticsModule == null) {
                this.analyticsModule = new AnalyticsModule();
            }
            // The default ViewModelsModule becomes the component's stored viewModelsModule field.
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
            // The default module created here serves all five my-subscription view models,
            // including the capping explanation view model.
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
            // ApplicationComponent is the other value without a default. It goes to Preconditions.q only
            // after every default has been stored in the builder's fields, so those defaults are
            // already in place when this line runs.
            Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
            // Each build() call creates a new component, with its own DoubleCheck caches, from
            // whatever the builder holds at that moment.
            return new DaggerCappingExplanationBottomSheetComponent(activityModule, analyticsModule, viewModelsModule, usersFollowingViewModelsModule, professionalAccountViewModelsModule, cappingViewModelsModule, paywallViewModelsModule, partnersViewModelsModule, blockingViewModelsModule, settingsViewModelsModule, storeViewModelsModule, carbonSummaryViewModelsModule, accountProfileViewModelsModule, salesViewModelsModule, onBoardingViewModelsModule, signUpViewModelsModule, loginViewModelsModule, sponsorshipViewModelsModule, articleViewModelsModule, homeViewModelsModule, objectsViewModelsModule, foodViewModelsModule, filtersViewModelsModule, userViewModelsModule, reviewsViewModelsModule, savingsViewModelsModule, mySubscriptionViewModelsModule, creditsViewModelsModule, dynamicComponentsViewModelsModule, mainViewModelsModule, messagingViewModelsModule, exploreViewModelsModule, requestsViewModelsModule, notificationsViewModelsModule, applicationComponent);
        }
    }
    
    /**
     * Intent-builder adapter read only by the navigator factory; because the navigator is cached,
     * intentBuilder() is called once per component unless something else calls get().
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_intentBuilder implements Provider<GeevIntentBuilder> {
        
        private final ApplicationComponent applicationComponent;
        
        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_intentBuilder(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }
        
        @Override
        public GeevIntentBuilder get() {
            GeevIntentBuilder instance = applicationComponent.intentBuilder();
            // The fetched instance goes through Preconditions.u before it is returned. The reference
            // returned is always the one the ApplicationComponent handed back.
            Preconditions.checkNotNull(instance);
            return instance;
        }
    }
    
    /**
     * Preferences adapter; each get() calls appPreferences() on the component, and no caching
     * happens in this class.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_appPreferences implements Provider<AppPreferences> {
        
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
     * Firebase tracker adapter; it is the second argument to the analytics factory, after the
     * activity.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebaseTracker implements Provider<AnalyticsTracker> {
        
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


    // Declarations the initialize methods use that were missing from this file.

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_confirmAdoptionUseCase implements Provider<ConfirmAdoptionUseCase> {
      /**
       * Holds the component whose confirmAdoptionUseCase() each get() calls; feeds only the
       * review-adoption view model.
       */
      private final ApplicationComponent applicationComponent;

      public fr_syrovan_application_presentation_injection_component_ApplicationComponent_confirmAdoptionUseCase(
          ApplicationComponent applicationComponent) {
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
     * Article-details input, passed after the credits fetch.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_decreaseCreditsUseCase implements Provider<DecreaseCreditsUseCase> {
      private final ApplicationComponent applicationComponent;

      public fr_syrovan_application_presentation_injection_component_ApplicationComponent_decreaseCreditsUseCase(
          ApplicationComponent applicationComponent) {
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
     * Article-details input, passed after the report adapter.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_deleteArticleUseCase implements Provider<DeleteArticleUseCase> {
      private final ApplicationComponent applicationComponent;

      public fr_syrovan_application_presentation_injection_component_ApplicationComponent_deleteArticleUseCase(
          ApplicationComponent applicationComponent) {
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
     * Returns AppDataRepository from the component's deviceHardwareModelDataRepository(); serves
     * the home and main view models.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_deviceHardwareModelDataRepository implements Provider<AppDataRepository> {
      private final ApplicationComponent applicationComponent;

      public fr_syrovan_application_presentation_injection_component_ApplicationComponent_deviceHardwareModelDataRepository(
          ApplicationComponent applicationComponent) {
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
     * User view-model input, passed after the user-subscription fetch.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchActualFentenoSubscriptionUseCase implements Provider<FetchActualFentenoSubscriptionUseCase> {
      private final ApplicationComponent applicationComponent;

      public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchActualFentenoSubscriptionUseCase(
          ApplicationComponent applicationComponent) {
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
     * Serves both the article-details and credits view models through one field.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCreditsUseCase implements Provider<FetchCreditsUseCase> {
      private final ApplicationComponent applicationComponent;

      public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCreditsUseCase(
          ApplicationComponent applicationComponent) {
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
     * Returns FetchDynamicCarouselComponentUseCase from a component method with a plural name;
     * dynamic-components input.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicCarouselComponentsUseCase implements Provider<FetchDynamicCarouselComponentUseCase> {
      private final ApplicationComponent applicationComponent;

      public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicCarouselComponentsUseCase(
          ApplicationComponent applicationComponent) {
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
     * Dynamic-components input, passed after the carousel adapter.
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
     * The first provider passed to the dynamic-components factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicComponentsUseCase implements Provider<FetchDynamicComponentsUseCase> {
      private final ApplicationComponent applicationComponent;

      public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicComponentsUseCase(
          ApplicationComponent applicationComponent) {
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
     * Returns FetchDynamicEditoComponentUseCase from the component's
     * fetchDynamicNewsComponentUseCase(); it is the second dynamic-components input.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicNewsComponentUseCase implements Provider<FetchDynamicEditoComponentUseCase> {
      private final ApplicationComponent applicationComponent;

      public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicNewsComponentUseCase(
          ApplicationComponent applicationComponent) {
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
     * Edito adapter shared by the object-grid, food-grid and requests view models.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchEditoUseCase implements Provider<FetchEditoUseCase> {
      private final ApplicationComponent applicationComponent;

      public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchEditoUseCase(
          ApplicationComponent applicationComponent) {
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
     * User view-model input, passed last before Amplitude.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserBenefitsUseCase implements Provider<FetchUserBenefitsUseCase> {
      private final ApplicationComponent applicationComponent;

      public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserBenefitsUseCase(
          ApplicationComponent applicationComponent) {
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
     * User view-model input, passed before benefits.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserPerksUseCase implements Provider<FetchUserPerksUseCase> {
      private final ApplicationComponent applicationComponent;

      public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserPerksUseCase(
          ApplicationComponent applicationComponent) {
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
     * Savings input, passed second.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSavingsSummaryUseCase implements Provider<FetchUserSavingsSummaryUseCase> {
      private final ApplicationComponent applicationComponent;

      public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSavingsSummaryUseCase(
          ApplicationComponent applicationComponent) {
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
     * The first provider passed to the savings factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSavingsUseCase implements Provider<FetchUserSavingsUseCase> {
      private final ApplicationComponent applicationComponent;

      public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSavingsUseCase(
          ApplicationComponent applicationComponent) {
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
     * User view-model input, passed after the current subscription fetch.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserStatsUseCase implements Provider<FetchUserStatsUseCase> {
      private final ApplicationComponent applicationComponent;

      public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserStatsUseCase(
          ApplicationComponent applicationComponent) {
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
     * Savings input, passed third before Amplitude.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserTopSavingsArticlesUseCase implements Provider<FetchUserTopSavingsArticlesUseCase> {
      private final ApplicationComponent applicationComponent;

      public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserTopSavingsArticlesUseCase(
          ApplicationComponent applicationComponent) {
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
     * Backs both the fetch and save filter use cases.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_filtersRepository implements Provider<FiltersRepository> {
      private final ApplicationComponent applicationComponent;

      public fr_syrovan_application_presentation_injection_component_ApplicationComponent_filtersRepository(
          ApplicationComponent applicationComponent) {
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
     * Backs the food-article use case, which feeds the food-grid view model.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_foodRepository implements Provider<FoodRepository> {
      private final ApplicationComponent applicationComponent;

      public fr_syrovan_application_presentation_injection_component_ApplicationComponent_foodRepository(
          ApplicationComponent applicationComponent) {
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
     * Messaging repository adapter shared by the home, main and messaging view models.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_messagingDataRepository implements Provider<MessagingDataRepository> {
      private final ApplicationComponent applicationComponent;

      public fr_syrovan_application_presentation_injection_component_ApplicationComponent_messagingDataRepository(
          ApplicationComponent applicationComponent) {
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
     * Backs the object-article use case, which feeds the object-grid view model.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_objectRepository implements Provider<ObjectRepository> {
      private final ApplicationComponent applicationComponent;

      public fr_syrovan_application_presentation_injection_component_ApplicationComponent_objectRepository(
          ApplicationComponent applicationComponent) {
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
     * Returns an OidcClientProvider; serves the home and main view models.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_oidcClientProvider implements Provider<OidcClientProvider> {
      private final ApplicationComponent applicationComponent;

      public fr_syrovan_application_presentation_injection_component_ApplicationComponent_oidcClientProvider(
          ApplicationComponent applicationComponent) {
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
     * Push-token manager adapter for the home and main view models.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebasePushTokenManager implements Provider<FirebasePushTokenManager> {
      private final ApplicationComponent applicationComponent;

      public fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebasePushTokenManager(
          ApplicationComponent applicationComponent) {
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
     * Article-details input, passed after contact donation.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_reportArticleUseCase implements Provider<ReportArticleUseCase> {
      private final ApplicationComponent applicationComponent;

      public fr_syrovan_application_presentation_injection_component_ApplicationComponent_reportArticleUseCase(
          ApplicationComponent applicationComponent) {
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
     * The last dynamic-component input before Amplitude.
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
     * User view-model input, passed after stats.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_updateUserDetailsUseCase implements Provider<UpdateUserDetailsUseCase> {
      private final ApplicationComponent applicationComponent;

      public fr_syrovan_application_presentation_injection_component_ApplicationComponent_updateUserDetailsUseCase(
          ApplicationComponent applicationComponent) {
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
     * Backs the profile-sync use case, which feeds only the user view model.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_userDataRepository implements Provider<UserDataRepository> {
      private final ApplicationComponent applicationComponent;

      public fr_syrovan_application_presentation_injection_component_ApplicationComponent_userDataRepository(
          ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public UserDataRepository get() {
        UserDataRepository repository = applicationComponent.userDataRepository();
        Preconditions.checkNotNull(repository);
        return repository;
      }
    }
}
