/*
 * Builds the object graph that fills an ExploreFragment. A Builder gathers per-feature modules and
 * the parent ApplicationComponent, and the private constructor then runs initialize and
 * initialize2 to assign the Provider fields. Many fields are small nested adapters, each
 * forwarding one accessor of the parent component. The rest come from use-case and view-model
 * factory create calls that take earlier fields as arguments, so the order of assignments within
 * and between the two initialize methods matters. Four providers (activity, analytics, snackbar,
 * navigator) are wrapped in DoubleCheck so that each yields one shared instance per component.
 * inject hands the fragment a ViewModelFactory backed by a class-to-provider map, the parent's ads
 * component and the navigator.
 */
package fr.syrovan.application.explore.di.components;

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
import fr.syrovan.application.presentation.injection.component.ApplicationComponent;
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
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesSnackbarComponent$app_prodReleaseFactory;
import fr.syrovan.application.requests.di.modules.RequestsViewModelsModule_ProvidesRequestsViewModel$app_prodReleaseFactory;
import fr.syrovan.application.reviews.di.modules.ReviewsViewModelsModule_ProvidesReviewAdoptionViewModel$app_prodReleaseFactory;
import fr.syrovan.application.savings.di.modules.SavingsViewModelsModule_ProvidesSavingsViewModel$app_prodReleaseFactory;
import fr.syrovan.application.user.di.modules.UserViewModelsModule_ProvidesUserViewModel$app_prodReleaseFactory;
import fr.syrovan.application.user.usecases.SyncUserProfileUseCase_Factory;
import dagger.internal.Preconditions;
import com.google.common.collect.ImmutableMap;
import fr.syrovan.application.advertising.provider.AdsProviderComponent;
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
import fr.syrovan.application.explore.ui.ExploreFragment;
import fr.syrovan.application.explore.ui.ExploreFragment_MembersInjector;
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

/**
 * Only builder() and inject(ExploreFragment) can be reached from outside, because the constructor
 * is private. All wiring happens once, in the constructor. No code shown here reassigns a Provider
 * field afterwards, so every inject call on one instance reuses the same provider objects,
 * including the same DoubleCheck-held activity, analytics, snackbar and navigator instances.
 */
public final class DaggerExploreFragmentComponent implements ExploreFragmentComponent {
    /**
     * Each field pairs an Provider wrapper with the type it yields. The field name is only a label:
     * where a name and its type parameter disagree, the compiler checks the type parameter and
     * ignores the name.
     */
    private Provider<Activity> providesActivity$app_prodReleaseProvider;
    /**
     * Adapter over the parent's appPreferences(). It is passed to 23 of the 48 view model
     * factories, to the navigator factory, and to the FetchProfileSalesArticles,
     * FetchUserRelatedSales and FetchPartnerCampaign use-case factories, so it must be assigned
     * before any of them. That is why initialize sets it on its fourth statement.
     */
    private Provider<AppPreferences> appPreferencesProvider;
    /**
     * Read only by the LocationViewModel factory, as the second of its five providers.
     */
    private Provider<GeocoderDataRepository> geocoderDataRepositoryProvider;
    /**
     * Read only by the LocationProviderViewModel factory, which also takes the preferences
     * provider.
     */
    private Provider<FetchGeocodingFromCoordinatesUseCase> fetchGeocodingFromCoordinatesUseCaseProvider;
    /**
     * This field and provideGoogleTrackerProvider share the type Provider<AnalyticsTracker>, so
     * swapping them still compiles. Only their names keep them apart.
     */
    private Provider<AnalyticsTracker> provideFirebaseTrackerProvider;
    /**
     * Adapter over the parent's amplitudeTracker(). 38 of the 48 view model factories take it, so
     * it is assigned in initialize before the first of them, the UsersFollowing view model.
     */
    private Provider<AmplitudeTracker> amplitudeTrackerProvider;
    /**
     * The declared type is AnalyticsTrackerEvent, not AnalyticsTracker. Its only reader is the
     * analytics factory, where it is the third tracker argument.
     */
    private Provider<AnalyticsTrackerEvent> provideAppsFlyerTrackerProvider;
    /**
     * Its only reader is the analytics factory, where it is the fourth tracker argument, right
     * after provideAppsFlyerTrackerProvider.
     */
    private Provider<AnalyticsTracker> provideGoogleTrackerProvider;
    /**
     * Holds a DoubleCheck wrapper, so every reader gets one Analytics instance per component.
     * Readers are the Paywall, AccountProfile, CreateArticle, ArticleDetails, Home, Food,
     * ReviewAdoption and Main view model factories plus the navigator factory. The first of these
     * runs in initialize, right after this field is set.
     */
    private Provider<Analytics> providesAnalytics$app_prodReleaseProvider;
    /**
     * Shared by the Location, Home, Food and Main view model factories. initialize assigns it
     * through a local variable that holds the same object.
     */
    private Provider<AppSchedulers> appSchedulersProvider;
    /**
     * The field name speaks of an article list fetcher, but the type is GeevAdDataRepository, and
     * that type is what the MyArticles, Home and Main view model factories receive.
     */
    private Provider<GeevAdDataRepository> articleListFetcherDataRepositoryProvider;
    /**
     * Read only by the ArticlesViewModel factory, as the first of its four use-case providers.
     */
    private Provider<FetchArticlesUseCase> fetchArticlesUseCaseProvider;
    /**
     * One of the eleven providers the ArticleDetailsViewModel factory takes. It is set in
     * initialize and read in initialize2.
     */
    private Provider<CheckArticleFavoriteStateUseCase> checkArticleFavoriteStateUseCaseProvider;
    /**
     * Read only by the LocationViewModel factory, as its first provider argument.
     */
    private Provider<GeolocationDataRepository> geolocationDataRepositoryProvider;
    /**
     * The first of the six providers passed to the DynamicComponentsViewModel factory.
     */
    private Provider<FetchDynamicComponentsUseCase> fetchDynamicComponentsUseCaseProvider;
    /**
     * Passed to both the Home and the Main view model factories, which initialize2 builds right
     * after assigning it.
     */
    private Provider<OidcClientProvider> oidcClientProvider;
    /**
     * Not taken from the parent. It is built by FetchFiltersUseCase_Factory over
     * filtersRepositoryProvider, so that repository field must be assigned first.
     */
    private Provider<FetchFiltersUseCase> fetchFiltersUseCaseProvider;
    /**
     * The single repository input behind both the fetch and the save filter use-case providers.
     * Both then feed the FiltersViewModel factory.
     */
    private Provider<FiltersRepository> filtersRepositoryProvider;
    /**
     * DoubleCheck-wrapped, so injectExploreFragment hands the same Navigator to every fragment
     * injected through this component. It is the last field assigned in initialize2 because it
     * needs the snackbar, intent builder, preferences and analytics providers.
     */
    private Provider<Navigator> provideNavigator$app_prodReleaseProvider;
    /**
     * Every field typed Provider<ViewModel> from here on has exactly the same type as the others. Nothing in
     * the types stops one being assigned or read in place of another, so renaming or reordering
     * these fields has to be checked name by name.
     */
    private Provider<ViewModel> providesAccountProfileViewModel$app_prodReleaseProvider;
    /**
     * Consumed only by the ArticleDetailsViewModel factory, the seventh of its eleven providers.
     */
    private Provider<DeleteArticleUseCase> deleteArticleUseCaseProvider;
    /**
     * Assigned near the end of initialize but first read in initialize2, as the opening argument
     * of the ArticleDetailsViewModel factory. Swapping the two initialize calls would pass it as
     * null.
     */
    private Provider<FetchArticleDetailsUseCase> fetchArticleDetailsUseCaseProvider;
    /**
     * Built from four use-case providers: fetch articles, fetch user articles, fetch user sales
     * and fetch carousel articles. All four are assigned just above it in initialize.
     */
    private Provider<ViewModel> providesArticlesViewModel$app_prodReleaseProvider;

  /**
   * Every view model provider field shares the type Provider<ViewModel>, so the compiler cannot tell them
   * apart. Storing a factory in the wrong one of these fields still compiles.
   */
  private Provider<ViewModel> providesArticleDetailsViewModel$app_prodReleaseProvider;
    /**
     * Read only by the SalesViewModel factory, as its second use-case argument.
     */
    private Provider<FetchSalesArticlesUseCase> fetchSalesArticlesUseCaseProvider;
    /**
     * Read only by the ConfirmSaleOrderViewModel factory, together with the Amplitude tracker.
     */
    private Provider<ConfirmSaleOrderUseCase> confirmSaleOrderUseCaseProvider;
    /**
     * The sixth provider passed to the SalesViewModel factory.
     */
    private Provider<CancelOrderUseCase> cancelOrderUseCaseProvider;
    /**
     * The fifth provider passed to the SalesViewModel factory, just before the cancel-order
     * provider.
     */
    private Provider<PickUpOrderConfirmedUseCase> pickUpOrderConfirmedUseCaseProvider;
    /**
     * The field is named after device hardware, but its type is AppDataRepository. The Home and
     * Main view model factories receive it as that type.
     */
    private Provider<AppDataRepository> deviceHardwareModelDataRepositoryProvider;
    /**
     * The fifth provider of the DynamicComponentsViewModel factory, after the three component
     * fetchers.
     */
    private Provider<SendDynamicFavoriteCategoriesUseCase> sendDynamicFavoriteCategoriesUseCaseProvider;
    /**
     * The field name says "Components" in the plural, but the type is
     * FetchDynamicCategoriesTagListComponentUseCase. It is the fourth DynamicComponents argument.
     */
    private Provider<FetchDynamicCategoriesTagListComponentUseCase> fetchDynamicCategoriesTagListComponentsUseCaseProvider;
    /**
     * Typed FetchDynamicCarouselComponentUseCase and passed as the third DynamicComponents
     * argument.
     */
    private Provider<FetchDynamicCarouselComponentUseCase> fetchDynamicCarouselComponentsUseCaseProvider;
    /**
     * The name mentions News, but the type is FetchDynamicEditoComponentUseCase. It is the second
     * argument of the DynamicComponents factory.
     */
    private Provider<FetchDynamicEditoComponentUseCase> fetchDynamicNewsComponentUseCaseProvider;
    /**
     * The first use-case argument of the LoginViewModel factory.
     */
    private Provider<LoginWithEmailUseCase> loginWithEmailUseCaseProvider;
    /**
     * Passed to the LoginViewModel factory third, after the reinitialize-password provider, even
     * though this field is declared first.
     */
    private Provider<ResetPasswordUseCase> resetPasswordUseCaseProvider;
    /**
     * Passed to the LoginViewModel factory second, between the email login and reset-password
     * providers.
     */
    private Provider<ReinitializePasswordUseCase> reinitializePasswordUseCaseProvider;
    /**
     * The fourth use case given to the SignUpViewModel factory, after sign-up, validate email and
     * validate account.
     */
    private Provider<AskValidationCodeAgainUseCase> askValidationCodeAgainUseCaseProvider;
    /**
     * Takes the can-give and give-to-professional use cases, the take-back partners use case,
     * analytics and the Amplitude tracker.
     */
    private Provider<ViewModel> providesCreateArticleViewModel$app_prodReleaseProvider;
    /**
     * Its factory takes only fetchCreditsUseCaseProvider. It is built in initialize2 from a field
     * that initialize set.
     */
    private Provider<ViewModel> providesCreditsViewModel$app_prodReleaseProvider;
    /**
     * Shared by two factories: ArticleDetails (eighth argument) and Credits (sole argument). Both
     * are created in initialize2, after initialize assigns this field.
     */
    private Provider<FetchCreditsUseCase> fetchCreditsUseCaseProvider;
    /**
     * Used only by the ArticleDetailsViewModel factory, right after the fetch-credits provider.
     */
    private Provider<DecreaseCreditsUseCase> decreaseCreditsUseCaseProvider;
    /**
     * Built from the Amplitude tracker and the adoptions-capping use case, in that order.
     */
    private Provider<ViewModel> providesCappingViewModel$app_prodReleaseProvider;
    /**
     * Its factory receives only the Amplitude tracker. It is one of five
     * MySubscriptionViewModelsModule providers built that way in initialize2.
     */
    private Provider<ViewModel> providesCappingBasicExplanationViewModel$app_prodReleaseProvider;
    /**
     * Another MySubscriptionViewModelsModule provider whose only dependency is the Amplitude
     * tracker.
     */
    private Provider<ViewModel> providesCappingExplanationViewModel$app_prodReleaseProvider;
    /**
     * Built from CarbonSummaryViewModelsModule with the Amplitude tracker as its only dependency.
     */
    private Provider<ViewModel> providesCarbonValueInfoViewModel$app_prodReleaseProvider;
    /**
     * Takes the user carbon summary and community carbon values use cases, then the Amplitude
     * tracker and preferences.
     */
    private Provider<ViewModel> providesCarbonSummaryViewModel$app_prodReleaseProvider;
    /**
     * Depends only on logoutUseCaseProvider, which is assigned on the line before its factory
     * call.
     */
    private Provider<ViewModel> providesConfirmationLogOutDialogViewModel$app_prodReleaseProvider;
    /**
     * Feeds only the ConfirmationLogOutDialogViewModel factory.
     */
    private Provider<LogoutUseCase> logoutUseCaseProvider;
    /**
     * Another amplitude-only provider from MySubscriptionViewModelsModule.
     */
    private Provider<ViewModel> providesCreditsBasicExplanationViewModel$app_prodReleaseProvider;
    /**
     * Built from the five dynamic component use cases plus the Amplitude tracker.
     */
    private Provider<ViewModel> providesDynamicComponentsViewModel$app_prodReleaseProvider;
    /**
     * Needs only preferences and the Amplitude tracker, so its place in initialize2 depends only
     * on those two fields being set.
     */
    private Provider<ViewModel> providesExploreViewModel$app_prodReleaseProvider;
    /**
     * Takes preferences, the fetch and save filters use cases, and the Amplitude tracker.
     */
    private Provider<ViewModel> providesFiltersViewModel$app_prodReleaseProvider;
    /**
     * Shared by the ObjectGrid, FoodGrid and Requests view model factories. It is assigned in
     * initialize2 before the first of them, ObjectGrid.
     */
    private Provider<FetchEditoUseCase> fetchEditoUseCaseProvider;
    /**
     * Read only by the NotificationsViewModel factory, together with preferences.
     */
    private Provider<NotificationDataRepository> notificationDataRepositoryProvider;
    /**
     * Passed to the Home view model factory and the Messaging view model factory.
     */
    private Provider<MessagingDataRepository> messagingDataRepositoryProvider;
    /**
     * Uses preferences, the food articles use case, the edito use case and the Amplitude tracker.
     */
    private Provider<ViewModel> providesFoodGridViewModel$app_prodReleaseProvider;
    /**
     * The only input of FetchFoodArticlesUseCase_Factory, so it is assigned on the line before
     * that call.
     */
    private Provider<FoodRepository> foodRepositoryProvider;
    /**
     * Built from foodRepositoryProvider, not from the parent directly. The FoodGrid view model
     * factory reads it.
     */
    private Provider<FetchFoodArticlesUseCase> fetchFoodArticlesUseCaseProvider;
    /**
     * Takes preferences, schedulers and analytics, with no use case among its inputs.
     */
    private Provider<ViewModel> providesFoodViewModel$app_prodReleaseProvider;
    /**
     * The widest view model factory after ArticleDetails and User: it takes ten providers. Several
     * of them (push token manager, OIDC client, messaging, device hardware) are assigned right
     * before it in initialize2.
     */
    private Provider<ViewModel> providesHomeViewModel$app_prodReleaseProvider;
    /**
     * Built from the geocoding use case and preferences.
     */
    private Provider<ViewModel> providesLocationProviderViewModel$app_prodReleaseProvider;
    /**
     * Its only consumer is FetchObjectArticlesUseCase_Factory.
     */
    private Provider<ObjectRepository> objectRepositoryProvider;
    /**
     * Derived from objectRepositoryProvider. The ObjectGrid view model factory reads it.
     */
    private Provider<FetchObjectArticlesUseCase> fetchObjectArticlesUseCaseProvider;
    /**
     * Its five providers are all assigned in the opening statements of initialize, which is why
     * this factory call comes right after them.
     */
    private Provider<ViewModel> providesLocationViewModel$app_prodReleaseProvider;
    /**
     * Takes the three login use cases, the user subscription use case, the Amplitude tracker and
     * preferences.
     */
    private Provider<ViewModel> providesLoginViewModel$app_prodReleaseProvider;
    /**
     * Read by four factories: Paywall, SignUpWithProvider and Login in initialize, and User in
     * initialize2. It is set early in initialize for that reason.
     */
    private Provider<FetchUserSubscriptionUseCase> fetchUserSubscriptionUseCaseProvider;
    /**
     * Takes nine providers. All of them exist by the time initialize2 reaches this factory,
     * because the push token, OIDC and device-hardware adapters are assigned before the Home
     * factory.
     */
    private Provider<ViewModel> providesMainViewModel$app_prodReleaseProvider;
    /**
     * Built from preferences and the Amplitude tracker only.
     */
    private Provider<ViewModel> providesMainToolbarViewModel$app_prodReleaseProvider;
    /**
     * Built from the messaging repository and preferences.
     */
    private Provider<ViewModel> providesMessagingViewModel$app_prodReleaseProvider;
    /**
     * Takes the Amplitude tracker, the GeevAdDataRepository-typed provider and preferences.
     */
    private Provider<ViewModel> providesMyArticlesViewModel$app_prodReleaseProvider;
    /**
     * One of the amplitude-only providers from MySubscriptionViewModelsModule.
     */
    private Provider<ViewModel> providesMySubscriptionViewModel$app_prodReleaseProvider;
    /**
     * Built from preferences and the notification repository.
     */
    private Provider<ViewModel> providesNotificationsViewModel$app_prodReleaseProvider;
    /**
     * Takes preferences, the Amplitude tracker, the object articles use case and the edito use
     * case.
     */
    private Provider<ViewModel> providesObjectGridViewModel$app_prodReleaseProvider;
    /**
     * Its factory receives only the module and no dependency providers.
     */
    private Provider<ViewModel> providesObjectListingViewModel$app_prodReleaseProvider;
    /**
     * The third ArticleDetails argument, after the fetch-details and check-favorite providers.
     */
    private Provider<AddArticleToFavoritesUseCase> addArticleToFavoritesUseCaseProvider;
    /**
     * The fourth ArticleDetails argument, after the add-to-favorites provider.
     */
    private Provider<DeleteArticleFromFavoritesUseCase> deleteArticleFromFavoritesUseCaseProvider;
    /**
     * Built from the Amplitude tracker and preferences.
     */
    private Provider<ViewModel> providesOnBoardingViewModel$app_prodReleaseProvider;
    /**
     * Takes preferences, the Amplitude tracker, the request articles use case and the edito use
     * case.
     */
    private Provider<ViewModel> providesRequestsViewModel$app_prodReleaseProvider;
    /**
     * Read only by the RequestsViewModel factory.
     */
    private Provider<FetchRequestArticlesUseCase> fetchRequestArticlesUseCaseProvider;
    /**
     * The first of the eight providers passed to the SalesViewModel factory.
     */
    private Provider<FetchSaleEligibilityUseCase> fetchSaleEligibilityUseCaseProvider;
    /**
     * Mixes parent adapters (eligibility, sales articles, pick-up, cancel) with two use cases
     * built locally over salesRepositoryProvider (profile sales, user related sales).
     */
    private Provider<ViewModel> providesSalesViewModel$app_prodReleaseProvider;
    /**
     * Built from the three savings use cases and the Amplitude tracker.
     */
    private Provider<ViewModel> providesSavingsViewModel$app_prodReleaseProvider;
    /**
     * Takes the self light-data use case, the notifications-enabled use case and the Amplitude
     * tracker.
     */
    private Provider<ViewModel> providesSettingsViewModel$app_prodReleaseProvider;
    /**
     * Built from four sign-up use cases, the Amplitude tracker and preferences.
     */
    private Provider<ViewModel> providesSignUpViewModel$app_prodReleaseProvider;
    /**
     * Built by FetchPartnersUseCase_Factory over partnersRepositoryProvider, not fetched from the
     * parent.
     */
    private Provider<FetchPartnersUseCase> fetchPartnersUseCaseProvider;
    /**
     * The repository behind three locally built use cases: fetch partners, fetch partner data and
     * fetch partner campaign.
     */
    private Provider<PartnersRepository> partnersRepositoryProvider;
    /**
     * Takes the partner DAO and three partner use cases. It is the only one of these partner
     * factories in initialize.
     */
    private Provider<ViewModel> providesPartnersViewModel$app_prodReleaseProvider;
    /**
     * The widest factory besides ArticleDetails, with eleven providers. Among them are
     * partnerDataDaoProvider and fetchUserDetailsUseCaseProvider, which initialize set, so
     * initialize2 must run second.
     */
    private Provider<ViewModel> providesUserViewModel$app_prodReleaseProvider;
    /**
     * Shared by the Partners view model factory in initialize and the User view model factory in
     * initialize2.
     */
    private Provider<PartnerDataDao> partnerDataDaoProvider;
    /**
     * Built over partnersRepositoryProvider. It is the third argument to the Partners factory.
     */
    private Provider<FetchPartnerDataUseCase> fetchPartnerDataUseCaseProvider;
    /**
     * The name says partner data, but the type is SendPartnerSourceUseCase, and it comes straight
     * from the parent's sendPartnerDataUseCase().
     */
    private Provider<SendPartnerSourceUseCase> sendPartnerDataUseCaseProvider;
    /**
     * Read only by the ReviewAdoptionViewModel factory.
     */
    private Provider<ConfirmAdoptionUseCase> confirmAdoptionUseCaseProvider;
    /**
     * Takes the two subscription use cases, the Amplitude tracker, analytics and preferences. It
     * is the first consumer of the DoubleCheck analytics provider.
     */
    private Provider<ViewModel> providesPaywallViewModel$app_prodReleaseProvider;
    /**
     * Takes the adoption confirmation use case, the partner campaign use case, analytics and the
     * Amplitude tracker.
     */
    private Provider<ViewModel> providesReviewAdoptionViewModel$app_prodReleaseProvider;
    /**
     * Built from the Amplitude tracker alone.
     */
    private Provider<ViewModel> providesSignUpWelcomeViewModel$app_prodReleaseProvider;
    /**
     * Combines three sign-in use cases with email validation, user subscription, the Amplitude
     * tracker and preferences.
     */
    private Provider<ViewModel> providesSignUpWithProviderViewModel$app_prodReleaseProvider;
    /**
     * DoubleCheck-wrapped. Its only reader is the navigator factory, so the Navigator receives the
     * single SnackbarComponent this component builds.
     */
    private Provider<SnackbarComponent> providesSnackbarComponent$app_prodReleaseProvider;
    /**
     * Built from the professional data use case, the professional account DAO and the Amplitude
     * tracker.
     */
    private Provider<ViewModel> providesProfessionalAccountViewModel$app_prodReleaseProvider;
    /**
     * Read only by the ProfessionalAccountViewModel factory.
     */
    private Provider<ProfessionalAccountDao> professionalAccountDaoProvider;
    /**
     * Read only by the ProfessionalAccountViewModel factory, as its first argument.
     */
    private Provider<FetchProfessionalDataUseCase> fetchProfessionalDataUseCaseProvider;
    /**
     * One of five following use cases built over usersFollowingRepositoryProvider.
     */
    private Provider<FetchGeeversFollowingUseCase> fetchGeeversFollowingUseCaseProvider;
    /**
     * Unlike most view model provider fields, its name lacks the $app_prodRelease part. The map
     * lookup uses UsersFollowingViewModel.class as its key, not this name.
     */
    private Provider<ViewModel> providesUsersFollowingViewModelProvider;
    /**
     * Built from preferences and the sales repository, not from the parent.
     */
    private Provider<FetchProfileSalesArticlesUseCase> fetchProfileSalesArticlesUseCaseProvider;
    /**
     * The first argument of the CreateArticleViewModel factory.
     */
    private Provider<CanGiveToProfessionalUseCase> canGiveToProfessionalUseCaseProvider;
    /**
     * Takes only the Amplitude tracker.
     */
    private Provider<ViewModel> providesStoreViewModel$app_prodReleaseProvider;
    /**
     * Another amplitude-only provider from MySubscriptionViewModelsModule.
     */
    private Provider<ViewModel> providesMySubscriptionBasicViewModel$app_prodReleaseProvider;
    /**
     * Built from the sponsorship code use case, the self light-data use case, the user details use
     * case and the Amplitude tracker.
     */
    private Provider<ViewModel> providesSponsorshipViewModel$app_prodReleaseProvider;
    /**
     * The name says adoptions data, but the type is FetchUserAdoptionsCappingUseCase. It feeds
     * only the Capping view model factory.
     */
    private Provider<FetchUserAdoptionsCappingUseCase> fetchUserAdoptionsDataUseCaseProvider;
    /**
     * The first argument of the CarbonSummaryViewModel factory.
     */
    private Provider<FetchUserCarbonSummaryUseCase> fetchUserCarbonSummaryUseCaseProvider;
    /**
     * The second argument of the CarbonSummaryViewModel factory.
     */
    private Provider<FetchCommunityCarbonValuesUseCase> fetchCommunityCarbonValuesUseCaseProvider;
    /**
     * Read only by the User view model factory, right after the user subscription use case.
     */
    private Provider<FetchActualFentenoSubscriptionUseCase> fetchActualFentenoSubscriptionUseCaseProvider;
    /**
     * Read only by the Paywall view model factory.
     */
    private Provider<FetchNewFentenoSubscriptionUseCase> fetchNewFentenoSubscriptionUseCaseProvider;
    /**
     * The second argument of the BlockingViewModel factory.
     */
    private Provider<BlockUserUseCase> blockUserUseCaseProvider;
    /**
     * The fourth argument of the BlockingViewModel factory.
     */
    private Provider<FetchBlockedUsersUseCase> fetchBlockedUsersUseCaseProvider;
    /**
     * The name says check, but the type is FetchUserBlockingStatusUseCase. It is the first
     * argument of the Blocking factory.
     */
    private Provider<FetchUserBlockingStatusUseCase> checkUserBlockingStateUseCaseProvider;
    /**
     * Takes the four blocking use cases and the Amplitude tracker.
     */
    private Provider<ViewModel> providesBlockingViewModel$app_prodReleaseProvider;
    /**
     * The first argument of the SavingsViewModel factory.
     */
    private Provider<FetchUserSavingsUseCase> fetchUserSavingsUseCaseProvider;
    /**
     * The second argument of the SavingsViewModel factory.
     */
    private Provider<FetchUserSavingsSummaryUseCase> fetchUserSavingsSummaryUseCaseProvider;
    /**
     * The third argument of the SavingsViewModel factory.
     */
    private Provider<FetchUserTopSavingsArticlesUseCase> fetchUserTopSavingsArticlesUseCaseProvider;
    /**
     * The fourth and last use case passed to the ArticlesViewModel factory.
     */
    private Provider<FetchCarouselArticlesUseCase> fetchCarouselArticlesUseCaseProvider;
    /**
     * The sixth argument of the ArticleDetails factory.
     */
    private Provider<ReportArticleUseCase> reportArticleUseCaseProvider;
    /**
     * Passed to the User view model factory just before the benefits use case.
     */
    private Provider<FetchUserPerksUseCase> fetchUserPerksUseCaseProvider;
    /**
     * Passed to the User view model factory just before the Amplitude tracker.
     */
    private Provider<FetchUserBenefitsUseCase> fetchUserBenefitsUseCaseProvider;
    /**
     * The third argument of the CreateArticleViewModel factory.
     */
    private Provider<FetchTakeBackPartnersUseCase> fetchTakeBackPartnersUseCaseProvider;
    /**
     * The second argument of the CreateArticleViewModel factory.
     */
    private Provider<GiveArticleToProfessionalUseCase> giveArticleToProfessionalUseCaseProvider;
    /**
     * The second argument of the ArticlesViewModel factory.
     */
    private Provider<FetchUserArticlesUseCase> fetchUserArticlesUseCaseProvider;
    /**
     * Takes the confirm sale order use case and the Amplitude tracker.
     */
    private Provider<ViewModel> providesConfirmSaleOrderViewModel$app_prodReleaseProvider;
    /**
     * Shared by the Settings, AccountProfile and Sponsorship view model factories, all created in
     * initialize after it.
     */
    private Provider<FetchUserSelfLightDataUseCase> fetchUserSelfLightDataUseCaseProvider;
    /**
     * Built from preferences and the sales repository. It is the fourth Sales factory argument.
     */
    private Provider<FetchUserRelatedSalesUseCase> fetchUserRelatedSalesUseCaseProvider;
    /**
     * Built over the sales repository, yet it goes to the ArticlesViewModel factory, not to the
     * SalesViewModel factory.
     */
    private Provider<FetchUserSalesUseCase> fetchUserSalesUseCaseProvider;
    /**
     * Read only by the User view model factory.
     */
    private Provider<FetchUserStatsUseCase> fetchUserStatsUseCaseProvider;
    /**
     * Assigned in initialize for the Sponsorship factory, and read again in initialize2 by the
     * User factory.
     */
    private Provider<FetchUserDetailsUseCase> fetchUserDetailsUseCaseProvider;
    /**
     * One of the five following use cases, all built over the same repository provider.
     */
    private Provider<FollowAGeeverUseCase> followAGeeverUseCaseProvider;
    /**
     * The first following use case passed to the UsersFollowing view model factory.
     */
    private Provider<FetchGeeverFollowsUseCase> fetchGeeverFollowsUseCaseProvider;
    /**
     * The type is AnalyticsTrackerScreen. It is the last tracker argument of the analytics
     * factory.
     */
    private Provider<AnalyticsTrackerScreen> provideCrashlyticsTrackerProvider;
    /**
     * The fifth argument of the ArticleDetails factory.
     */
    private Provider<ContactDonationArticleUseCase> contactDonationArticleUseCaseProvider;
    /**
     * Built from the partners repository and preferences. Read only by the ReviewAdoption factory.
     */
    private Provider<FetchPartnerCampaignUseCase> fetchPartnerCampaignUseCaseProvider;
    /**
     * Built over filtersRepositoryProvider alongside the fetch filters use case.
     */
    private Provider<SaveFiltersUseCase> saveFiltersUseCaseProvider;
    /**
     * Read only by the navigator factory.
     */
    private Provider<GeevIntentBuilder> intentBuilderProvider;
    /**
     * Passed to the Home and Main view model factories.
     */
    private Provider<FirebasePushTokenManager> provideFirebasePushTokenManagerProvider;
    /**
     * The input of three locally built use cases: profile sales articles, user related sales and
     * user sales.
     */
    private Provider<SalesRepository> salesRepositoryProvider;
    /**
     * Shared by the Location, Home and Main view model factories.
     */
    private Provider<SavedLocationDataRepository> savedLocationDataRepositoryProvider;
  /**
   * The only input of SyncUserProfileUseCase_Factory.
   */
  private Provider<UserDataRepository> userDataRepositoryProvider;

  /**
   * Built over usersFollowingRepositoryProvider. It is the fourth argument of the UsersFollowing
   * factory.
   */
  private Provider<UnfollowAGeeverUseCase> unfollowAGeeverUseCaseProvider;

  /**
   * The third argument of the BlockingViewModel factory.
   */
  private Provider<UnblockUserUseCase> unblockUserUseCaseProvider;

  /**
   * Read only by the User view model factory.
   */
  private Provider<UpdateUserDetailsUseCase> updateUserDetailsUseCaseProvider;

  /**
   * Built over userDataRepositoryProvider in initialize2, just before the User factory that reads
   * it.
   */
  private Provider<SyncUserProfileUseCase> syncUserProfileUseCaseProvider;

  /**
   * The fifth following use case, passed to the UsersFollowing factory just before preferences.
   */
  private Provider<UpdateNotificationFollowingUseCase> updateNotificationFollowingUseCaseProvider;

  /**
   * Must be set before the five following use-case factories, each of which takes it as its sole
   * argument.
   */
  private Provider<UsersFollowingRepository> usersFollowingRepositoryProvider;

  /**
   * The second argument of the SettingsViewModel factory.
   */
  private Provider<UpdateNotificationsEnabledStatusUseCase> updateNotificationsEnabledStatusUseCaseProvider;

  /**
   * The field name drops "Code", but the type is SendSponsorshipCodeUseCase. Read only by the
   * Sponsorship factory.
   */
  private Provider<SendSponsorshipCodeUseCase> sendSponsorshipUseCaseProvider;

  /**
   * The third sign-in provider passed to the SignUpWithProvider factory.
   */
  private Provider<SignInWithAppleUseCase> signInWithAppleUseCaseProvider;

  /**
   * The first sign-in provider passed to the SignUpWithProvider factory.
   */
  private Provider<SignInWithFacebookUseCase> signInWithFacebookUseCaseProvider;

  /**
   * The second sign-in provider passed to the SignUpWithProvider factory.
   */
  private Provider<SignInWithGoogleUseCase> signInWithGoogleUseCaseProvider;

  /**
   * Shared by the SignUp and SignUpWithProvider view model factories.
   */
  private Provider<ValidateEmailUseCase> validateEmailUseCaseProvider;

  /**
   * The third argument of the SignUpViewModel factory.
   */
  private Provider<ValidateAccountUseCase> validateAccountUseCaseProvider;

  /**
   * The first argument of the SignUpViewModel factory.
   */
  private Provider<SignUpUseCase> signUpUseCaseProvider;
    /**
     * Kept as a field because viewModelFactory() needs it on every injection, long after the
     * constructor has returned. During construction it is also passed to the two location view
     * model factories.
     */
    private final ViewModelsModule viewModelsModule;
  /**
   * Kept so that injectExploreFragment can ask for adsProviderComponent() at injection time. The
   * nested adapters each hold their own reference to this same object.
   */
  private final ApplicationComponent applicationComponent;

  private final DaggerExploreFragmentComponent exploreFragmentComponent = this;

  /**
   * The Builder constructor is private, so this method is the way to obtain one. Each call returns
   * a fresh, empty builder.
   */
  public static Builder builder() {
    return new Builder();
  }

    /**
     * The first half of the wiring. The constructor calls it before initialize2, which reads many
     * fields set here, among them the article-details inputs, the credits use cases, the Amplitude
     * tracker, analytics, the partners repository and user details. Each create call copies the
     * current field values into its arguments, so a field must be assigned above the first
     * statement that passes it, or that factory receives null.
     */
    private void initialize(ActivityModule activityModule, AnalyticsModule analyticsModule, ViewModelsModule viewModelsModule, UsersFollowingViewModelsModule usersFollowingViewModelsModule, ProfessionalAccountViewModelsModule professionalAccountViewModelsModule, CappingViewModelsModule cappingViewModelsModule, PaywallViewModelsModule paywallViewModelsModule, PartnersViewModelsModule partnersViewModelsModule, BlockingViewModelsModule blockingViewModelsModule, SettingsViewModelsModule settingsViewModelsModule, StoreViewModelsModule storeViewModelsModule, CarbonSummaryViewModelsModule carbonSummaryViewModelsModule, AccountProfileViewModelsModule accountProfileViewModelsModule, SalesViewModelsModule salesViewModelsModule, OnBoardingViewModelsModule onBoardingViewModelsModule, SignUpViewModelsModule signUpViewModelsModule, LoginViewModelsModule loginViewModelsModule, SponsorshipViewModelsModule sponsorshipViewModelsModule, ArticleViewModelsModule articleViewModelsModule, HomeViewModelsModule homeViewModelsModule, ObjectsViewModelsModule objectsViewModelsModule, FoodViewModelsModule foodViewModelsModule, FiltersViewModelsModule filtersViewModelsModule, UserViewModelsModule userViewModelsModule, ReviewsViewModelsModule reviewsViewModelsModule, SavingsViewModelsModule savingsViewModelsModule, MySubscriptionViewModelsModule mySubscriptionViewModelsModule, CreditsViewModelsModule creditsViewModelsModule, DynamicComponentsViewModelsModule dynamicComponentsViewModelsModule, MainViewModelsModule mainViewModelsModule, MessagingViewModelsModule messagingViewModelsModule, ExploreViewModelsModule exploreViewModelsModule, RequestsViewModelsModule requestsViewModelsModule, NotificationsViewModelsModule notificationsViewModelsModule, ApplicationComponent applicationComponent) {
        // These three repository adapters and the preferences adapter, together with the
        // schedulers adapter, form the five inputs of the LocationViewModel factory below. That is
        // why they come first.
        this.geolocationDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_geolocationDataRepository(applicationComponent);
        this.geocoderDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_geocoderDataRepository(applicationComponent);
        this.savedLocationDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_savedLocationDataRepository(applicationComponent);
        this.appPreferencesProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_appPreferences(applicationComponent);
        // The schedulers adapter is held in a local and in the field. The LocationViewModel
        // factory receives the local, which is the same object later read through
        // appSchedulersProvider by the Home, Food and Main factories.
        fr_syrovan_application_presentation_injection_component_ApplicationComponent_appSchedulers appSchedulersProvider2 = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_appSchedulers(applicationComponent);
        this.appSchedulersProvider = appSchedulersProvider2;
        // The arguments go in this order: geolocation, geocoder, saved location, preferences,
        // schedulers. The result is stored without DoubleCheck, so this component adds no caching
        // to it.
        this.providesLocationViewModel$app_prodReleaseProvider = ViewModelsModule_ProvidesLocationViewModel$app_prodReleaseFactory.create(viewModelsModule, this.geolocationDataRepositoryProvider, this.geocoderDataRepositoryProvider, this.savedLocationDataRepositoryProvider, this.appPreferencesProvider, appSchedulersProvider2);
        // Assigned just before its only consumer, the LocationProviderViewModel factory.
        this.fetchGeocodingFromCoordinatesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchGeocodingFromCoordinatesUseCase(applicationComponent);
        this.providesLocationProviderViewModel$app_prodReleaseProvider = ViewModelsModule_ProvidesLocationProviderViewModel$app_prodReleaseFactory.create(viewModelsModule, this.fetchGeocodingFromCoordinatesUseCaseProvider, this.appPreferencesProvider);
        // The following repository adapter must exist before the five use-case factories below,
        // because each of them takes it as its only argument.
        this.usersFollowingRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_usersFollowingRepository(applicationComponent);
        // These five use cases are built locally over the one repository provider rather than
        // taken from the parent. This gives the UsersFollowing view model five distinct providers
        // that share one backing repository.
        this.fetchGeeverFollowsUseCaseProvider = FetchGeeverFollowsUseCase_Factory.create(this.usersFollowingRepositoryProvider);
        this.fetchGeeversFollowingUseCaseProvider = FetchGeeversFollowingUseCase_Factory.create(this.usersFollowingRepositoryProvider);
        this.followAGeeverUseCaseProvider = FollowAGeeverUseCase_Factory.create(this.usersFollowingRepositoryProvider);
        this.unfollowAGeeverUseCaseProvider = UnfollowAGeeverUseCase_Factory.create(this.usersFollowingRepositoryProvider);
        this.updateNotificationFollowingUseCaseProvider = UpdateNotificationFollowingUseCase_Factory.create(this.usersFollowingRepositoryProvider);
        // The first appearance of the Amplitude tracker. Every later factory that reads it, in
        // both initialize methods, relies on this assignment having run.
        this.amplitudeTrackerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_amplitudeTracker(applicationComponent);
        // The seven inputs are the five following use cases, then preferences, then the Amplitude
        // tracker.
        this.providesUsersFollowingViewModelProvider = UsersFollowingViewModelsModule_ProvidesUsersFollowingViewModelFactory.create(usersFollowingViewModelsModule, this.fetchGeeverFollowsUseCaseProvider, this.fetchGeeversFollowingUseCaseProvider, this.followAGeeverUseCaseProvider, this.unfollowAGeeverUseCaseProvider, this.updateNotificationFollowingUseCaseProvider, this.appPreferencesProvider, this.amplitudeTrackerProvider);
        // The professional data use case and the DAO below are the two parent adapters the
        // ProfessionalAccount factory needs, besides the Amplitude tracker.
        this.fetchProfessionalDataUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchProfessionalDataUseCase(applicationComponent);
        this.professionalAccountDaoProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_professionalAccountDao(applicationComponent);
        this.providesProfessionalAccountViewModel$app_prodReleaseProvider = ProfessionalAccountViewModelsModule_ProvidesProfessionalAccountViewModel$app_prodReleaseFactory.create(professionalAccountViewModelsModule, this.fetchProfessionalDataUseCaseProvider, this.professionalAccountDaoProvider, this.amplitudeTrackerProvider);
        // Assigned just before the Capping factory, which takes the Amplitude tracker first and
        // this provider second.
        this.fetchUserAdoptionsDataUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserAdoptionsDataUseCase(applicationComponent);
        this.providesCappingViewModel$app_prodReleaseProvider = CappingViewModelsModule_ProvidesCappingViewModel$app_prodReleaseFactory.create(cappingViewModelsModule, this.amplitudeTrackerProvider, this.fetchUserAdoptionsDataUseCaseProvider);
        // Set here, well before its last reader (the User factory in initialize2), because the
        // Paywall, SignUpWithProvider and Login factories in this method also read it.
        this.fetchUserSubscriptionUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSubscriptionUseCase(applicationComponent);
        // Paywall is the only reader, and its factory call comes after the analytics providers
        // below.
        this.fetchNewFentenoSubscriptionUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchNewFentenoSubscriptionUseCase(applicationComponent);
        // Only the activity and analytics providers are passed through DoubleCheck.provider; every other field
        // stores its object as created. The analytics factory receives the result of this call, so
        // it must stay above that factory.
        this.providesActivity$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesActivity$app_prodReleaseFactory.create(activityModule));
        // The four tracker adapters are assigned here, before the analytics factory. They are
        // passed in the order firebase, AppsFlyer, google, crashlytics. The firebase and google
        // trackers share the type AnalyticsTracker, so only this argument order separates them.
        this.provideFirebaseTrackerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebaseTracker(applicationComponent);
        this.provideAppsFlyerTrackerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideAppsFlyerTracker(applicationComponent);
        this.provideGoogleTrackerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideGoogleTracker(applicationComponent);
        this.provideCrashlyticsTrackerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideCrashlyticsTracker(applicationComponent);
        // DoubleCheck makes Analytics a single instance per component. Its first input is the
        // DoubleCheck-wrapped activity provider, so that Analytics is built with the same Activity
        // instance. It must precede the Paywall factory on the next line and every later analytics
        // reader.
        this.providesAnalytics$app_prodReleaseProvider = DoubleCheck.provider(AnalyticsModule_ProvidesAnalytics$app_prodReleaseFactory.create(analyticsModule, this.providesActivity$app_prodReleaseProvider, this.provideFirebaseTrackerProvider, this.provideAppsFlyerTrackerProvider, this.provideGoogleTrackerProvider, this.provideCrashlyticsTrackerProvider));
        // The first factory to read the analytics provider. It also takes both subscription use
        // cases assigned above.
        this.providesPaywallViewModel$app_prodReleaseProvider = PaywallViewModelsModule_ProvidesPaywallViewModel$app_prodReleaseFactory.create(paywallViewModelsModule, this.fetchUserSubscriptionUseCaseProvider, this.fetchNewFentenoSubscriptionUseCaseProvider, this.amplitudeTrackerProvider, this.providesAnalytics$app_prodReleaseProvider, this.appPreferencesProvider);
        // The partner DAO and repository adapters come first, because the two use-case factories
        // and the Partners factory below read them.
        this.partnerDataDaoProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_partnerDataDao(applicationComponent);
        // Besides the two partner use-case factories here, initialize2 reads this field for the
        // partner campaign use case.
        this.partnersRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_partnersRepository(applicationComponent);
        // Built locally from the repository provider rather than fetched from the parent, unlike
        // the send-partner-source use case two lines down.
        this.fetchPartnersUseCaseProvider = FetchPartnersUseCase_Factory.create(this.partnersRepositoryProvider);
        this.fetchPartnerDataUseCaseProvider = FetchPartnerDataUseCase_Factory.create(this.partnersRepositoryProvider);
        // Comes straight from the parent, unlike the two partner use cases above, which are built
        // over the repository.
        this.sendPartnerDataUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendPartnerDataUseCase(applicationComponent);
        // The four arguments are the DAO, fetch partners, fetch partner data and send partner
        // source.
        this.providesPartnersViewModel$app_prodReleaseProvider = PartnersViewModelsModule_ProvidesPartnersViewModel$app_prodReleaseFactory.create(partnersViewModelsModule, this.partnerDataDaoProvider, this.fetchPartnersUseCaseProvider, this.fetchPartnerDataUseCaseProvider, this.sendPartnerDataUseCaseProvider);
        // The four blocking use cases all come from the parent. The Blocking factory takes them in
        // the order status, block, unblock, blocked list, then the Amplitude tracker.
        this.checkUserBlockingStateUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_checkUserBlockingStateUseCase(applicationComponent);
        this.blockUserUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_blockUserUseCase(applicationComponent);
        this.unblockUserUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_unblockUserUseCase(applicationComponent);
        this.fetchBlockedUsersUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchBlockedUsersUseCase(applicationComponent);
        this.providesBlockingViewModel$app_prodReleaseProvider = BlockingViewModelsModule_ProvidesBlockingViewModel$app_prodReleaseFactory.create(blockingViewModelsModule, this.checkUserBlockingStateUseCaseProvider, this.blockUserUseCaseProvider, this.unblockUserUseCaseProvider, this.fetchBlockedUsersUseCaseProvider, this.amplitudeTrackerProvider);
        // The first of three readers is the Settings factory two lines below. AccountProfile and
        // Sponsorship read it later in this method.
        this.fetchUserSelfLightDataUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSelfLightDataUseCase(applicationComponent);
        this.updateNotificationsEnabledStatusUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_updateNotificationsEnabledStatusUseCase(applicationComponent);
        // Takes the self light-data use case, the notifications-enabled use case and the Amplitude
        // tracker.
        this.providesSettingsViewModel$app_prodReleaseProvider = SettingsViewModelsModule_ProvidesSettingsViewModel$app_prodReleaseFactory.create(settingsViewModelsModule, this.fetchUserSelfLightDataUseCaseProvider, this.updateNotificationsEnabledStatusUseCaseProvider, this.amplitudeTrackerProvider);
        // Set right before its only reader, the log-out confirmation dialog factory.
        this.logoutUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_logoutUseCase(applicationComponent);
        this.providesConfirmationLogOutDialogViewModel$app_prodReleaseProvider = SettingsViewModelsModule_ProvidesConfirmationLogOutDialogViewModel$app_prodReleaseFactory.create(settingsViewModelsModule, this.logoutUseCaseProvider);
        // The Store factory needs nothing but the Amplitude tracker.
        this.providesStoreViewModel$app_prodReleaseProvider = StoreViewModelsModule_ProvidesStoreViewModel$app_prodReleaseFactory.create(storeViewModelsModule, this.amplitudeTrackerProvider);
        // Both carbon use cases come from the parent and feed only the CarbonSummary factory.
        this.fetchUserCarbonSummaryUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserCarbonSummaryUseCase(applicationComponent);
        this.fetchCommunityCarbonValuesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCommunityCarbonValuesUseCase(applicationComponent);
        this.providesCarbonSummaryViewModel$app_prodReleaseProvider = CarbonSummaryViewModelsModule_ProvidesCarbonSummaryViewModel$app_prodReleaseFactory.create(carbonSummaryViewModelsModule, this.fetchUserCarbonSummaryUseCaseProvider, this.fetchCommunityCarbonValuesUseCaseProvider, this.amplitudeTrackerProvider, this.appPreferencesProvider);
        // Shares carbonSummaryViewModelsModule with the factory above but takes only the Amplitude
        // tracker.
        this.providesCarbonValueInfoViewModel$app_prodReleaseProvider = CarbonSummaryViewModelsModule_ProvidesCarbonValueInfoViewModel$app_prodReleaseFactory.create(carbonSummaryViewModelsModule, this.amplitudeTrackerProvider);
        // Reuses the self light-data provider already given to Settings, plus analytics and the
        // Amplitude tracker.
        this.providesAccountProfileViewModel$app_prodReleaseProvider = AccountProfileViewModelsModule_ProvidesAccountProfileViewModel$app_prodReleaseFactory.create(accountProfileViewModelsModule, this.fetchUserSelfLightDataUseCaseProvider, this.providesAnalytics$app_prodReleaseProvider, this.amplitudeTrackerProvider);
        // The eligibility and sales articles adapters are the first two Sales factory inputs.
        this.fetchSaleEligibilityUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchSaleEligibilityUseCase(applicationComponent);
        this.fetchSalesArticlesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchSalesArticlesUseCase(applicationComponent);
        // The sales repository must be set before the two use-case factories on the next lines.
        // fetchUserSalesUseCaseProvider, built further down, reads it as well.
        this.salesRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_salesRepository(applicationComponent);
        // These two use-case factories take preferences first and the sales repository second, so
        // both fields must already be assigned.
        this.fetchProfileSalesArticlesUseCaseProvider = FetchProfileSalesArticlesUseCase_Factory.create(this.appPreferencesProvider, this.salesRepositoryProvider);
        this.fetchUserRelatedSalesUseCaseProvider = FetchUserRelatedSalesUseCase_Factory.create(this.appPreferencesProvider, this.salesRepositoryProvider);
        // The pick-up and cancel adapters are the last two use cases the Sales factory takes
        // before the Amplitude tracker and preferences.
        this.pickUpOrderConfirmedUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_pickUpOrderConfirmedUseCase(applicationComponent);
        this.cancelOrderUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_cancelOrderUseCase(applicationComponent);
        // Eight inputs. The profile-sales and user-related-sales providers are local use cases,
        // while the other four use cases are parent adapters.
        this.providesSalesViewModel$app_prodReleaseProvider = SalesViewModelsModule_ProvidesSalesViewModel$app_prodReleaseFactory.create(salesViewModelsModule, this.fetchSaleEligibilityUseCaseProvider, this.fetchSalesArticlesUseCaseProvider, this.fetchProfileSalesArticlesUseCaseProvider, this.fetchUserRelatedSalesUseCaseProvider, this.pickUpOrderConfirmedUseCaseProvider, this.cancelOrderUseCaseProvider, this.amplitudeTrackerProvider, this.appPreferencesProvider);
        // Set right before its only reader, the ConfirmSaleOrder factory.
        this.confirmSaleOrderUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_confirmSaleOrderUseCase(applicationComponent);
        this.providesConfirmSaleOrderViewModel$app_prodReleaseProvider = SalesViewModelsModule_ProvidesConfirmSaleOrderViewModel$app_prodReleaseFactory.create(salesViewModelsModule, this.confirmSaleOrderUseCaseProvider, this.amplitudeTrackerProvider);
        // OnBoarding needs only the Amplitude tracker and preferences.
        this.providesOnBoardingViewModel$app_prodReleaseProvider = OnBoardingViewModelsModule_ProvidesOnBoardingViewModel$app_prodReleaseFactory.create(onBoardingViewModelsModule, this.amplitudeTrackerProvider, this.appPreferencesProvider);
        // The four sign-up use cases are assigned before the SignUp factory.
        // validateEmailUseCaseProvider is also read by the SignUpWithProvider factory below.
        this.signUpUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_signUpUseCase(applicationComponent);
        this.validateEmailUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_validateEmailUseCase(applicationComponent);
        this.validateAccountUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_validateAccountUseCase(applicationComponent);
        this.askValidationCodeAgainUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_askValidationCodeAgainUseCase(applicationComponent);
        this.providesSignUpViewModel$app_prodReleaseProvider = SignUpViewModelsModule_ProvidesSignUpViewModel$app_prodReleaseFactory.create(signUpViewModelsModule, this.signUpUseCaseProvider, this.validateEmailUseCaseProvider, this.validateAccountUseCaseProvider, this.askValidationCodeAgainUseCaseProvider, this.amplitudeTrackerProvider, this.appPreferencesProvider);
        // The three sign-in adapters must precede the SignUpWithProvider factory, which takes them
        // in the order facebook, google, apple.
        this.signInWithFacebookUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithFacebookUseCase(applicationComponent);
        this.signInWithGoogleUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithGoogleUseCase(applicationComponent);
        this.signInWithAppleUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithAppleUseCase(applicationComponent);
        // Reuses validateEmailUseCaseProvider and fetchUserSubscriptionUseCaseProvider, both
        // assigned earlier in this method.
        this.providesSignUpWithProviderViewModel$app_prodReleaseProvider = SignUpViewModelsModule_ProvidesSignUpWithProviderViewModel$app_prodReleaseFactory.create(signUpViewModelsModule, this.signInWithFacebookUseCaseProvider, this.signInWithGoogleUseCaseProvider, this.signInWithAppleUseCaseProvider, this.validateEmailUseCaseProvider, this.fetchUserSubscriptionUseCaseProvider, this.amplitudeTrackerProvider, this.appPreferencesProvider);
        // The welcome view model takes only the Amplitude tracker.
        this.providesSignUpWelcomeViewModel$app_prodReleaseProvider = SignUpViewModelsModule_ProvidesSignUpWelcomeViewModel$app_prodReleaseFactory.create(signUpViewModelsModule, this.amplitudeTrackerProvider);
        // The three login adapters are assigned before the Login factory, which takes them in the
        // order email login, reinitialize, reset.
        this.loginWithEmailUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_loginWithEmailUseCase(applicationComponent);
        this.reinitializePasswordUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_reinitializePasswordUseCase(applicationComponent);
        this.resetPasswordUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_resetPasswordUseCase(applicationComponent);
        this.providesLoginViewModel$app_prodReleaseProvider = LoginViewModelsModule_ProvidesLoginViewModel$app_prodReleaseFactory.create(loginViewModelsModule, this.loginWithEmailUseCaseProvider, this.reinitializePasswordUseCaseProvider, this.resetPasswordUseCaseProvider, this.fetchUserSubscriptionUseCaseProvider, this.amplitudeTrackerProvider, this.appPreferencesProvider);
        // Both adapters assigned here feed the Sponsorship factory.
        // fetchUserDetailsUseCaseProvider is also kept for the User factory in initialize2.
        this.sendSponsorshipUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendSponsorshipUseCase(applicationComponent);
        this.fetchUserDetailsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserDetailsUseCase(applicationComponent);
        this.providesSponsorshipViewModel$app_prodReleaseProvider = SponsorshipViewModelsModule_ProvidesSponsorshipViewModel$app_prodReleaseFactory.create(sponsorshipViewModelsModule, this.sendSponsorshipUseCaseProvider, this.fetchUserSelfLightDataUseCaseProvider, this.fetchUserDetailsUseCaseProvider, this.amplitudeTrackerProvider);
        // Typed GeevAdDataRepository. MyArticles reads it on the next line, and Home and Main read
        // it in initialize2.
        this.articleListFetcherDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_articleListFetcherDataRepository(applicationComponent);
        this.providesMyArticlesViewModel$app_prodReleaseProvider = ArticleViewModelsModule_ProvidesMyArticlesViewModel$app_prodReleaseFactory.create(articleViewModelsModule, this.amplitudeTrackerProvider, this.articleListFetcherDataRepositoryProvider, this.appPreferencesProvider);
        // Four article-list inputs are gathered here. fetchUserSalesUseCaseProvider is built over
        // the sales repository assigned above.
        this.fetchArticlesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchArticlesUseCase(applicationComponent);
        this.fetchUserArticlesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserArticlesUseCase(applicationComponent);
        this.fetchUserSalesUseCaseProvider = FetchUserSalesUseCase_Factory.create(this.salesRepositoryProvider);
        this.fetchCarouselArticlesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCarouselArticlesUseCase(applicationComponent);
        // Stores the Articles view model provider. Its inputs come from three parent adapters plus
        // the locally built user sales use case.
        this.providesArticlesViewModel$app_prodReleaseProvider = ArticleViewModelsModule_ProvidesArticlesViewModel$app_prodReleaseFactory.create(articleViewModelsModule, this.fetchArticlesUseCaseProvider, this.fetchUserArticlesUseCaseProvider, this.fetchUserSalesUseCaseProvider, this.fetchCarouselArticlesUseCaseProvider);
        // The two professional-donation use cases and the take-back partners use case are set
        // before the CreateArticle factory that reads them.
        this.canGiveToProfessionalUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_canGiveToProfessionalUseCase(applicationComponent);
        this.giveArticleToProfessionalUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_giveArticleToProfessionalUseCase(applicationComponent);
        this.fetchTakeBackPartnersUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchTakeBackPartnersUseCase(applicationComponent);
        // Takes analytics and the Amplitude tracker after the three article use cases.
        this.providesCreateArticleViewModel$app_prodReleaseProvider = ArticleViewModelsModule_ProvidesCreateArticleViewModel$app_prodReleaseFactory.create(articleViewModelsModule, this.canGiveToProfessionalUseCaseProvider, this.giveArticleToProfessionalUseCaseProvider, this.fetchTakeBackPartnersUseCaseProvider, this.providesAnalytics$app_prodReleaseProvider, this.amplitudeTrackerProvider);
        // These nine adapters are gathered here but consumed in initialize2, whose first statement
        // builds the ArticleDetails factory from them. fetchCreditsUseCaseProvider is also read
        // there by the Credits factory.
        this.fetchArticleDetailsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchArticleDetailsUseCase(applicationComponent);
        this.checkArticleFavoriteStateUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_checkArticleFavoriteStateUseCase(applicationComponent);
        this.addArticleToFavoritesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_addArticleToFavoritesUseCase(applicationComponent);
        this.deleteArticleFromFavoritesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_deleteArticleFromFavoritesUseCase(applicationComponent);
        this.contactDonationArticleUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_contactDonationArticleUseCase(applicationComponent);
        this.reportArticleUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_reportArticleUseCase(applicationComponent);
        this.deleteArticleUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_deleteArticleUseCase(applicationComponent);
        this.fetchCreditsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCreditsUseCase(applicationComponent);
        this.decreaseCreditsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_decreaseCreditsUseCase(applicationComponent);
    }

  /**
   * The second half of the wiring. The constructor runs it right after initialize, and it reads
   * fields initialize assigned. It takes the same arguments as initialize and uses some of the
   * modules plus applicationComponent. It ends with the snackbar and navigator providers, the last
   * two DoubleCheck wrappers.
   */
  private void initialize2(final ActivityModule activityModule, final AnalyticsModule analyticsModule,
      final ViewModelsModule viewModelsModule,
      final UsersFollowingViewModelsModule usersFollowingViewModelsModule, final ProfessionalAccountViewModelsModule professionalAccountViewModelsModule,
      final CappingViewModelsModule cappingViewModelsModule, final PaywallViewModelsModule paywallViewModelsModule,
      final PartnersViewModelsModule partnersViewModelsModule, final BlockingViewModelsModule blockingViewModelsModule,
      final SettingsViewModelsModule settingsViewModelsModule, final StoreViewModelsModule storeViewModelsModule,
      final CarbonSummaryViewModelsModule carbonSummaryViewModelsModule, final AccountProfileViewModelsModule accountProfileViewModelsModule,
      final SalesViewModelsModule salesViewModelsModule, final OnBoardingViewModelsModule onBoardingViewModelsModule,
      final SignUpViewModelsModule signUpViewModelsModule, final LoginViewModelsModule loginViewModelsModule,
      final SponsorshipViewModelsModule sponsorshipViewModelsModule, final ArticleViewModelsModule articleViewModelsModule,
      final HomeViewModelsModule homeViewModelsModule, final ObjectsViewModelsModule objectsViewModelsModule,
      final FoodViewModelsModule foodViewModelsModule, final FiltersViewModelsModule filtersViewModelsModule,
      final UserViewModelsModule userViewModelsModule, final ReviewsViewModelsModule reviewsViewModelsModule,
      final SavingsViewModelsModule savingsViewModelsModule, final MySubscriptionViewModelsModule mySubscriptionViewModelsModule,
      final CreditsViewModelsModule creditsViewModelsModule, final DynamicComponentsViewModelsModule dynamicComponentsViewModelsModule,
      final MainViewModelsModule mainViewModelsModule, final MessagingViewModelsModule messagingViewModelsModule,
      final ExploreViewModelsModule exploreViewModelsModule, final RequestsViewModelsModule requestsViewModelsModule,
      final NotificationsViewModelsModule notificationsViewModelsModule, final ApplicationComponent applicationComponent) {
    // All eleven inputs were assigned in initialize: nine article and credit use cases, then
    // analytics, then the Amplitude tracker. Running initialize2 first would pass them as null.
    this.providesArticleDetailsViewModel$app_prodReleaseProvider = ArticleViewModelsModule_ProvidesArticleDetailsViewModel$app_prodReleaseFactory.create(articleViewModelsModule, fetchArticleDetailsUseCaseProvider, checkArticleFavoriteStateUseCaseProvider, addArticleToFavoritesUseCaseProvider, deleteArticleFromFavoritesUseCaseProvider, contactDonationArticleUseCaseProvider, reportArticleUseCaseProvider, deleteArticleUseCaseProvider, fetchCreditsUseCaseProvider, decreaseCreditsUseCaseProvider, providesAnalytics$app_prodReleaseProvider, amplitudeTrackerProvider);
    // The push token, OIDC client, messaging and device-hardware adapters are assigned together
    // because the Home factory, built next, needs all four. The Main factory later needs three of
    // them.
    this.provideFirebasePushTokenManagerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebasePushTokenManager(applicationComponent);
    this.oidcClientProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_oidcClientProvider(applicationComponent);
    this.messagingDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_messagingDataRepository(applicationComponent);
    this.deviceHardwareModelDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_deviceHardwareModelDataRepository(applicationComponent);
    // Ten inputs, mixing trackers, schedulers, preferences, the four adapters just above, and two
    // repositories from initialize.
    this.providesHomeViewModel$app_prodReleaseProvider = HomeViewModelsModule_ProvidesHomeViewModel$app_prodReleaseFactory.create(homeViewModelsModule, amplitudeTrackerProvider, providesAnalytics$app_prodReleaseProvider, appSchedulersProvider, appPreferencesProvider, provideFirebasePushTokenManagerProvider, oidcClientProvider, messagingDataRepositoryProvider, deviceHardwareModelDataRepositoryProvider, articleListFetcherDataRepositoryProvider, savedLocationDataRepositoryProvider);
    // The factory receives only the module.
    this.providesObjectListingViewModel$app_prodReleaseProvider = ObjectsViewModelsModule_ProvidesObjectListingViewModel$app_prodReleaseFactory.create(objectsViewModelsModule);
    // The object repository must precede FetchObjectArticlesUseCase_Factory. The edito use case is
    // set here because ObjectGrid is the first of its three readers.
    this.objectRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_objectRepository(applicationComponent);
    this.fetchObjectArticlesUseCaseProvider = FetchObjectArticlesUseCase_Factory.create(objectRepositoryProvider);
    this.fetchEditoUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchEditoUseCase(applicationComponent);
    // Takes preferences, the Amplitude tracker, the object articles use case and the edito use
    // case.
    this.providesObjectGridViewModel$app_prodReleaseProvider = ObjectsViewModelsModule_ProvidesObjectGridViewModel$app_prodReleaseFactory.create(objectsViewModelsModule, appPreferencesProvider, amplitudeTrackerProvider, fetchObjectArticlesUseCaseProvider, fetchEditoUseCaseProvider);
    // Built from preferences, schedulers and analytics.
    this.providesFoodViewModel$app_prodReleaseProvider = FoodViewModelsModule_ProvidesFoodViewModel$app_prodReleaseFactory.create(foodViewModelsModule, appPreferencesProvider, appSchedulersProvider, providesAnalytics$app_prodReleaseProvider);
    // The food repository is set immediately before the use-case factory that wraps it. That use
    // case is set before the FoodGrid factory.
    this.foodRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_foodRepository(applicationComponent);
    this.fetchFoodArticlesUseCaseProvider = FetchFoodArticlesUseCase_Factory.create(foodRepositoryProvider);
    // Reuses fetchEditoUseCaseProvider, assigned above for ObjectGrid.
    this.providesFoodGridViewModel$app_prodReleaseProvider = FoodViewModelsModule_ProvidesFoodGridViewModel$app_prodReleaseFactory.create(foodViewModelsModule, appPreferencesProvider, fetchFoodArticlesUseCaseProvider, fetchEditoUseCaseProvider, amplitudeTrackerProvider);
    // One repository adapter feeds both filter use-case factories, so it has to come before both.
    this.filtersRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_filtersRepository(applicationComponent);
    this.fetchFiltersUseCaseProvider = FetchFiltersUseCase_Factory.create(filtersRepositoryProvider);
    this.saveFiltersUseCaseProvider = SaveFiltersUseCase_Factory.create(filtersRepositoryProvider);
    // Takes preferences, fetch filters, save filters and the Amplitude tracker.
    this.providesFiltersViewModel$app_prodReleaseProvider = FiltersViewModelsModule_ProvidesFiltersViewModel$app_prodReleaseFactory.create(filtersViewModelsModule, appPreferencesProvider, fetchFiltersUseCaseProvider, saveFiltersUseCaseProvider, amplitudeTrackerProvider);
    // The user data repository is the only input of SyncUserProfileUseCase_Factory on the next
    // line.
    this.userDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_userDataRepository(applicationComponent);
    this.syncUserProfileUseCaseProvider = SyncUserProfileUseCase_Factory.create(userDataRepositoryProvider);
    // These five parent adapters complete the inputs of the User factory below, which also reads
    // four providers set in initialize.
    this.fetchActualFentenoSubscriptionUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchActualFentenoSubscriptionUseCase(applicationComponent);
    this.fetchUserStatsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserStatsUseCase(applicationComponent);
    this.updateUserDetailsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_updateUserDetailsUseCase(applicationComponent);
    this.fetchUserPerksUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserPerksUseCase(applicationComponent);
    this.fetchUserBenefitsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserBenefitsUseCase(applicationComponent);
    // Eleven inputs. partnerDataDaoProvider, fetchUserDetailsUseCaseProvider and
    // fetchUserSubscriptionUseCaseProvider come from initialize.
    this.providesUserViewModel$app_prodReleaseProvider = UserViewModelsModule_ProvidesUserViewModel$app_prodReleaseFactory.create(userViewModelsModule, appPreferencesProvider, partnerDataDaoProvider, syncUserProfileUseCaseProvider, fetchUserDetailsUseCaseProvider, fetchUserSubscriptionUseCaseProvider, fetchActualFentenoSubscriptionUseCaseProvider, fetchUserStatsUseCaseProvider, updateUserDetailsUseCaseProvider, fetchUserPerksUseCaseProvider, fetchUserBenefitsUseCaseProvider, amplitudeTrackerProvider);
    // The adoption confirmation adapter and the campaign use case feed the ReviewAdoption factory.
    // The campaign use case is built from partnersRepositoryProvider (set in initialize) and
    // preferences.
    this.confirmAdoptionUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_confirmAdoptionUseCase(applicationComponent);
    this.fetchPartnerCampaignUseCaseProvider = FetchPartnerCampaignUseCase_Factory.create(partnersRepositoryProvider, appPreferencesProvider);
    this.providesReviewAdoptionViewModel$app_prodReleaseProvider = ReviewsViewModelsModule_ProvidesReviewAdoptionViewModel$app_prodReleaseFactory.create(reviewsViewModelsModule, confirmAdoptionUseCaseProvider, fetchPartnerCampaignUseCaseProvider, providesAnalytics$app_prodReleaseProvider, amplitudeTrackerProvider);
    // The three savings adapters are assigned before the Savings factory that takes them with the
    // Amplitude tracker.
    this.fetchUserSavingsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSavingsUseCase(applicationComponent);
    this.fetchUserSavingsSummaryUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSavingsSummaryUseCase(applicationComponent);
    this.fetchUserTopSavingsArticlesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserTopSavingsArticlesUseCase(applicationComponent);
    this.providesSavingsViewModel$app_prodReleaseProvider = SavingsViewModelsModule_ProvidesSavingsViewModel$app_prodReleaseFactory.create(savingsViewModelsModule, fetchUserSavingsUseCaseProvider, fetchUserSavingsSummaryUseCaseProvider, fetchUserTopSavingsArticlesUseCaseProvider, amplitudeTrackerProvider);
    // Five view model providers from mySubscriptionViewModelsModule, each with only the Amplitude
    // tracker as input. They are separate provider objects and end up under five different map
    // keys.
    this.providesMySubscriptionViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesMySubscriptionViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModule, amplitudeTrackerProvider);
    this.providesCappingExplanationViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesCappingExplanationViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModule, amplitudeTrackerProvider);
    this.providesMySubscriptionBasicViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesMySubscriptionBasicViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModule, amplitudeTrackerProvider);
    this.providesCappingBasicExplanationViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesCappingBasicExplanationViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModule, amplitudeTrackerProvider);
    this.providesCreditsBasicExplanationViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesCreditsBasicExplanationViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModule, amplitudeTrackerProvider);
    // Reads fetchCreditsUseCaseProvider, which initialize assigned for the ArticleDetails factory
    // as well.
    this.providesCreditsViewModel$app_prodReleaseProvider = CreditsViewModelsModule_ProvidesCreditsViewModel$app_prodReleaseFactory.create(creditsViewModelsModule, fetchCreditsUseCaseProvider);
    // The five dynamic component adapters must all be set before the DynamicComponents factory,
    // which takes them in this order and then the Amplitude tracker.
    this.fetchDynamicComponentsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicComponentsUseCase(applicationComponent);
    this.fetchDynamicNewsComponentUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicNewsComponentUseCase(applicationComponent);
    this.fetchDynamicCarouselComponentsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicCarouselComponentsUseCase(applicationComponent);
    this.fetchDynamicCategoriesTagListComponentsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicCategoriesTagListComponentsUseCase(applicationComponent);
    this.sendDynamicFavoriteCategoriesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendDynamicFavoriteCategoriesUseCase(applicationComponent);
    this.providesDynamicComponentsViewModel$app_prodReleaseProvider = DynamicComponentsViewModelsModule_ProvidesDynamicComponentsViewModel$app_prodReleaseFactory.create(dynamicComponentsViewModelsModule, fetchDynamicComponentsUseCaseProvider, fetchDynamicNewsComponentUseCaseProvider, fetchDynamicCarouselComponentsUseCaseProvider, fetchDynamicCategoriesTagListComponentsUseCaseProvider, sendDynamicFavoriteCategoriesUseCaseProvider, amplitudeTrackerProvider);
    // Nine inputs, all assigned by now: several in initialize and the rest in the lines before the
    // Home factory.
    this.providesMainViewModel$app_prodReleaseProvider = MainViewModelsModule_ProvidesMainViewModel$app_prodReleaseFactory.create(mainViewModelsModule, appPreferencesProvider, amplitudeTrackerProvider, providesAnalytics$app_prodReleaseProvider, oidcClientProvider, deviceHardwareModelDataRepositoryProvider, appSchedulersProvider, provideFirebasePushTokenManagerProvider, articleListFetcherDataRepositoryProvider, savedLocationDataRepositoryProvider);
    // Takes only preferences and the Amplitude tracker.
    this.providesMainToolbarViewModel$app_prodReleaseProvider = MainViewModelsModule_ProvidesMainToolbarViewModel$app_prodReleaseFactory.create(mainViewModelsModule, appPreferencesProvider, amplitudeTrackerProvider);
    // Reuses the messaging repository adapter first set for the Home factory.
    this.providesMessagingViewModel$app_prodReleaseProvider = MessagingViewModelsModule_ProvidesMessagingViewModel$app_prodReleaseFactory.create(messagingViewModelsModule, messagingDataRepositoryProvider, appPreferencesProvider);
    // Takes only preferences and the Amplitude tracker.
    this.providesExploreViewModel$app_prodReleaseProvider = ExploreViewModelsModule_ProvidesExploreViewModel$app_prodReleaseFactory.create(exploreViewModelsModule, appPreferencesProvider, amplitudeTrackerProvider);
    // Set right before the Requests factory, which also reuses the edito use case from above.
    this.fetchRequestArticlesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchRequestArticlesUseCase(applicationComponent);
    this.providesRequestsViewModel$app_prodReleaseProvider = RequestsViewModelsModule_ProvidesRequestsViewModel$app_prodReleaseFactory.create(requestsViewModelsModule, appPreferencesProvider, amplitudeTrackerProvider, fetchRequestArticlesUseCaseProvider, fetchEditoUseCaseProvider);
    // Set right before the Notifications factory, its only reader.
    this.notificationDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_notificationDataRepository(applicationComponent);
    this.providesNotificationsViewModel$app_prodReleaseProvider = NotificationsViewModelsModule_ProvidesNotificationsViewModel$app_prodReleaseFactory.create(notificationsViewModelsModule, appPreferencesProvider, notificationDataRepositoryProvider);
    // Its only reader is the navigator factory at the end of this method.
    this.intentBuilderProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_intentBuilder(applicationComponent);
    // Only the snackbar and navigator providers pass through DoubleCheck.provider; every other provider here
    // is stored as created. This one must be assigned before the navigator's create call, which
    // takes it as an argument.
    this.providesSnackbarComponent$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesSnackbarComponent$app_prodReleaseFactory.create(activityModule));
    // DoubleCheck keeps one Navigator per component. It is built from preferences, the intent
    // builder, the DoubleCheck snackbar and the DoubleCheck analytics, so the Navigator shares
    // those two single instances with the rest of the component.
    this.provideNavigator$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvideNavigator$app_prodReleaseFactory.create(activityModule, appPreferencesProvider, intentBuilderProvider, providesSnackbarComponent$app_prodReleaseProvider, providesAnalytics$app_prodReleaseProvider));
  }

    /**
     * Reached only through Builder.build in the code shown. Every parameter has a distinct type,
     * so a misordered argument list fails to compile instead of mixing modules up.
     */
    private DaggerExploreFragmentComponent(final ActivityModule activityModuleParam,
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
        // Only this module and the parent component are kept in fields; the other modules are used
        // during initialization only.
        this.viewModelsModule = viewModelsModuleParam;
        // Stored before the initialize calls, although those calls receive the parent as an
        // argument rather than reading this field.
        this.applicationComponent = applicationComponentParam;
        // Must run before initialize2, which reads fields this call assigns. The parameter types
        // are all distinct, so a swapped argument here also fails to compile.
        initialize(activityModuleParam, analyticsModuleParam, viewModelsModuleParam, usersFollowingViewModelsModuleParam, professionalAccountViewModelsModuleParam, cappingViewModelsModuleParam, paywallViewModelsModuleParam, partnersViewModelsModuleParam, blockingViewModelsModuleParam, settingsViewModelsModuleParam, storeViewModelsModuleParam, carbonSummaryViewModelsModuleParam, accountProfileViewModelsModuleParam, salesViewModelsModuleParam, onBoardingViewModelsModuleParam, signUpViewModelsModuleParam, loginViewModelsModuleParam, sponsorshipViewModelsModuleParam, articleViewModelsModuleParam, homeViewModelsModuleParam, objectsViewModelsModuleParam, foodViewModelsModuleParam, filtersViewModelsModuleParam, userViewModelsModuleParam, reviewsViewModelsModuleParam, savingsViewModelsModuleParam, mySubscriptionViewModelsModuleParam, creditsViewModelsModuleParam, dynamicComponentsViewModelsModuleParam, mainViewModelsModuleParam, messagingViewModelsModuleParam, exploreViewModelsModuleParam, requestsViewModelsModuleParam, notificationsViewModelsModuleParam, applicationComponentParam);
        // Finishes the wiring. When this returns, every view model provider in the map is
        // non-null, which ImmutableMap requires, since it rejects null values.
        initialize2(activityModuleParam, analyticsModuleParam, viewModelsModuleParam, usersFollowingViewModelsModuleParam, professionalAccountViewModelsModuleParam, cappingViewModelsModuleParam, paywallViewModelsModuleParam, partnersViewModelsModuleParam, blockingViewModelsModuleParam, settingsViewModelsModuleParam, storeViewModelsModuleParam, carbonSummaryViewModelsModuleParam, accountProfileViewModelsModuleParam, salesViewModelsModuleParam, onBoardingViewModelsModuleParam, signUpViewModelsModuleParam, loginViewModelsModuleParam, sponsorshipViewModelsModuleParam, articleViewModelsModuleParam, homeViewModelsModuleParam, objectsViewModelsModuleParam, foodViewModelsModuleParam, filtersViewModelsModuleParam, userViewModelsModuleParam, reviewsViewModelsModuleParam, savingsViewModelsModuleParam, mySubscriptionViewModelsModuleParam, creditsViewModelsModuleParam, dynamicComponentsViewModelsModuleParam, mainViewModelsModuleParam, messagingViewModelsModuleParam, exploreViewModelsModuleParam, requestsViewModelsModuleParam, notificationsViewModelsModuleParam, applicationComponentParam);
    }

    /**
     * Injects in three steps: view model factory, ads provider component, navigator. If a step
     * throws, for example on a null ads component, the earlier injections have already been
     * applied to the fragment.
     */
    private ExploreFragment injectExploreFragment(ExploreFragment instance) {
        // viewModelFactory() builds a new map on every call, so each injected fragment gets a
        // factory over a fresh map whose values are the same shared provider objects.
        ExploreFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
        // Fetched from the parent at each injection, not held in a field, so a change in what the
        // parent returns shows up in later injections.
        AdsProviderComponent component = applicationComponent.adsProviderComponent();
        // Throws NullPointerException if the parent returns null, leaving the fragment with its
        // view model factory set but no ads component or navigator.
        Preconditions.checkNotNullFromComponent(component);
        ExploreFragment_MembersInjector.injectAdvertisingProviderComponent(instance, component);
        // The first get() builds the Navigator through DoubleCheck, and later calls return that
        // same instance.
        ExploreFragment_MembersInjector.injectNavigator(instance, provideNavigator$app_prodReleaseProvider.get());
        // Returns the same instance it was given. inject ignores the return value.
        return instance;
    }

    /**
     * Maps each view model class to the provider field that builds it: 48 entries.
     * ImmutableMap.Builder throws on a duplicate key or a null value when building, so a second
     * entry for an existing class would fail on every injection. Each call creates a new map, but
     * no shown code keeps it past the viewModelFactory() call.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
        // The typed builder() call fixes the key and value types. A key class must extend
        // ViewModel, while every value is a plain Provider<ViewModel>, so nothing checks that a
        // key matches its provider.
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
     * Builds a new factory on each call from the stored module and a freshly built map. Nothing
     * here caches the factory.
     */
    private ViewModelFactory viewModelFactory() {
        // Calls the module's static provider method directly instead of through a Provider field,
        // so no DoubleCheck or other caching applies.
        return ViewModelsModule_ProvidesViewModelFactoryFactory.providesViewModelFactory(viewModelsModule, mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * The one interface method implemented here. Each call injects into the given fragment, and
     * calls on the same fragment simply inject again.
     */
    @Override
    public void inject(ExploreFragment fragment) {
        // The returned fragment reference is discarded, because the caller already holds it.
        injectExploreFragment(fragment);
    }

    // Supplies the intent builder exposed by the application component.
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_intentBuilder
            implements Provider<GeevIntentBuilder> {
        /**
         * The parent component this adapter forwards to. It is fixed at construction and shared
         * with every other adapter.
         */
        private final ApplicationComponent applicationComponent;

        /**
         * Created once in initialize2. The component then hands it only to the navigator factory.
         */
        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_intentBuilder(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public GeevIntentBuilder get() {
            // Asks the parent on every get(). DoubleCheck around the navigator means this runs
            // when the Navigator is first built, provided that factory calls it.
            GeevIntentBuilder builder = applicationComponent.intentBuilder();
            // Unlike the other adapters, this one uses checkNotNullFromComponent. Both checks
            // throw NullPointerException when the parent returns null, so get() never returns
            // null.
            Preconditions.checkNotNullFromComponent(builder);
            return builder;
        }
    }

  /**
   * Forwards to the parent's reportArticleUseCase(), keeping no copy, so whether callers share one
   * object depends on the parent. Its provider is the sixth argument of the ArticleDetails
   * factory.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_reportArticleUseCase implements Provider<ReportArticleUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_reportArticleUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ReportArticleUseCase get() {
      ReportArticleUseCase reportArticleUseCase = applicationComponent.reportArticleUseCase();
      // The value always passes through Preconditions.u before it is returned, and this holds in every
      // get() of this file. Keep that call between the fetch and the return when editing any of
      // these methods, so all wrappers treat the parent's result the same way.
      Preconditions.checkNotNull(reportArticleUseCase);
      return reportArticleUseCase;
    }
  }

  /**
   * Forwards deleteArticleUseCase() from the parent. Its only consumer is the ArticleDetails
   * factory, as the seventh argument.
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
   * Forwards fetchCreditsUseCase(). Two factories read this adapter through one field:
   * ArticleDetails and Credits.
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
   * Forwards decreaseCreditsUseCase(). Its provider is the ArticleDetails factory's ninth
   * argument.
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
   * Forwards provideFirebasePushTokenManager(). The Home and Main view model factories both
   * receive this adapter.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebasePushTokenManager implements Provider<FirebasePushTokenManager> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebasePushTokenManager(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FirebasePushTokenManager get() {
      FirebasePushTokenManager provideFirebasePushTokenManager = applicationComponent.provideFirebasePushTokenManager();
      Preconditions.checkNotNull(provideFirebasePushTokenManager);
      return provideFirebasePushTokenManager;
    }
  }

  /**
   * Forwards oidcClientProvider(). The adapter itself is a Provider, so callers get an
   * OidcClientProvider through an extra get().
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
   * Forwards messagingDataRepository(). Its readers are the Home and Messaging view model
   * factories.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_messagingDataRepository implements Provider<MessagingDataRepository> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_messagingDataRepository(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public MessagingDataRepository get() {
      MessagingDataRepository messagingDataRepository = applicationComponent.messagingDataRepository();
      Preconditions.checkNotNull(messagingDataRepository);
      return messagingDataRepository;
    }
  }

  /**
   * The accessor is named after the device hardware model, but the type handed out is
   * AppDataRepository, which is what the Home and Main factories expect.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_deviceHardwareModelDataRepository implements Provider<AppDataRepository> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_deviceHardwareModelDataRepository(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AppDataRepository get() {
      AppDataRepository deviceHardwareModelDataRepository = applicationComponent.deviceHardwareModelDataRepository();
      Preconditions.checkNotNull(deviceHardwareModelDataRepository);
      return deviceHardwareModelDataRepository;
    }
  }

  /**
   * Forwards objectRepository(). Its single consumer is FetchObjectArticlesUseCase_Factory, so the
   * repository reaches ObjectGrid only through that use case.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_objectRepository implements Provider<ObjectRepository> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_objectRepository(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ObjectRepository get() {
      ObjectRepository objectRepository = applicationComponent.objectRepository();
      Preconditions.checkNotNull(objectRepository);
      return objectRepository;
    }
  }

  /**
   * Forwards fetchEditoUseCase(). This one adapter serves three factories: ObjectGrid, FoodGrid
   * and Requests.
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
   * Forwards foodRepository(). It reaches the FoodGrid view model only through
   * FetchFoodArticlesUseCase_Factory.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_foodRepository implements Provider<FoodRepository> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_foodRepository(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FoodRepository get() {
      FoodRepository foodRepository = applicationComponent.foodRepository();
      Preconditions.checkNotNull(foodRepository);
      return foodRepository;
    }
  }

  /**
   * Forwards filtersRepository(). Both the fetch and save filter use-case factories wrap this same
   * adapter.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_filtersRepository implements Provider<FiltersRepository> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_filtersRepository(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FiltersRepository get() {
      FiltersRepository filtersRepository = applicationComponent.filtersRepository();
      Preconditions.checkNotNull(filtersRepository);
      return filtersRepository;
    }
  }

  /**
   * Forwards userDataRepository(). Its only consumer is the sync user profile use-case factory.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_userDataRepository implements Provider<UserDataRepository> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_userDataRepository(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public UserDataRepository get() {
      UserDataRepository userDataRepository = applicationComponent.userDataRepository();
      Preconditions.checkNotNull(userDataRepository);
      return userDataRepository;
    }
  }

  /**
   * Wraps fetchActualFentenoSubscriptionUseCase. The subscription lookup lives in the parent,
   * so this component only passes it through.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchActualFentenoSubscriptionUseCase implements Provider<FetchActualFentenoSubscriptionUseCase> {
    /**
     * The parent reference held by the Fenteno subscription adapter. Its provider is read only by
     * the User view model factory.
     */
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchActualFentenoSubscriptionUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FetchActualFentenoSubscriptionUseCase get() {
      FetchActualFentenoSubscriptionUseCase fetchActualFentenoSubscriptionUseCase = applicationComponent.fetchActualFentenoSubscriptionUseCase();
      Preconditions.checkNotNull(fetchActualFentenoSubscriptionUseCase);
      return fetchActualFentenoSubscriptionUseCase;
    }
  }

  /**
   * Forwards fetchUserStatsUseCase(). The User view model factory is its only reader.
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
   * Forwards updateUserDetailsUseCase(). The User view model factory is its only reader.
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
   * Forwards fetchUserPerksUseCase(). The User view model factory takes it, next to the benefits
   * adapter.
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
   * Forwards fetchUserBenefitsUseCase(). It is the last use case passed to the User factory.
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
   * Forwards confirmAdoptionUseCase(). Read only by the ReviewAdoption factory.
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
   * Forwards fetchUserSavingsUseCase(). It is the first input of the Savings factory.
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
   * Forwards fetchUserSavingsSummaryUseCase(). It is the second Savings input.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSavingsSummaryUseCase implements Provider<FetchUserSavingsSummaryUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSavingsSummaryUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FetchUserSavingsSummaryUseCase get() {
      FetchUserSavingsSummaryUseCase fetchUserSavingsSummaryUseCase = applicationComponent.fetchUserSavingsSummaryUseCase();
      Preconditions.checkNotNull(fetchUserSavingsSummaryUseCase);
      return fetchUserSavingsSummaryUseCase;
    }
  }

  /**
   * Forwards fetchUserTopSavingsArticlesUseCase(). It is the third Savings input.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserTopSavingsArticlesUseCase implements Provider<FetchUserTopSavingsArticlesUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserTopSavingsArticlesUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FetchUserTopSavingsArticlesUseCase get() {
      FetchUserTopSavingsArticlesUseCase fetchUserTopSavingsArticlesUseCase = applicationComponent.fetchUserTopSavingsArticlesUseCase();
      Preconditions.checkNotNull(fetchUserTopSavingsArticlesUseCase);
      return fetchUserTopSavingsArticlesUseCase;
    }
  }

  /**
   * Forwards fetchDynamicComponentsUseCase(). It is the first input of the DynamicComponents
   * factory.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicComponentsUseCase implements Provider<FetchDynamicComponentsUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicComponentsUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FetchDynamicComponentsUseCase get() {
      FetchDynamicComponentsUseCase fetchDynamicComponentsUseCase = applicationComponent.fetchDynamicComponentsUseCase();
      Preconditions.checkNotNull(fetchDynamicComponentsUseCase);
      return fetchDynamicComponentsUseCase;
    }
  }

  /**
   * The accessor is called fetchDynamicNewsComponentUseCase, but the declared type is
   * FetchDynamicEditoComponentUseCase. The Provider type argument, the local variable and the
   * return type all use that type.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicNewsComponentUseCase implements Provider<FetchDynamicEditoComponentUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicNewsComponentUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FetchDynamicEditoComponentUseCase get() {
      FetchDynamicEditoComponentUseCase fetchDynamicNewsComponentUseCase = applicationComponent.fetchDynamicNewsComponentUseCase();
      Preconditions.checkNotNull(fetchDynamicNewsComponentUseCase);
      return fetchDynamicNewsComponentUseCase;
    }
  }

  /**
   * Forwards fetchDynamicCarouselComponentsUseCase(). It returns the singular-named
   * FetchDynamicCarouselComponentUseCase type.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicCarouselComponentsUseCase implements Provider<FetchDynamicCarouselComponentUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicCarouselComponentsUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FetchDynamicCarouselComponentUseCase get() {
      FetchDynamicCarouselComponentUseCase fetchDynamicCarouselComponentsUseCase = applicationComponent.fetchDynamicCarouselComponentsUseCase();
      Preconditions.checkNotNull(fetchDynamicCarouselComponentsUseCase);
      return fetchDynamicCarouselComponentsUseCase;
    }
  }

  /**
   * Forwards fetchDynamicCategoriesTagListComponentsUseCase(). As with the carousel adapter, the
   * type name is singular.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicCategoriesTagListComponentsUseCase implements Provider<FetchDynamicCategoriesTagListComponentUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicCategoriesTagListComponentsUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FetchDynamicCategoriesTagListComponentUseCase get() {
      FetchDynamicCategoriesTagListComponentUseCase fetchDynamicCategoriesTagListComponentsUseCase = applicationComponent.fetchDynamicCategoriesTagListComponentsUseCase();
      Preconditions.checkNotNull(fetchDynamicCategoriesTagListComponentsUseCase);
      return fetchDynamicCategoriesTagListComponentsUseCase;
    }
  }

  /**
   * Forwards sendDynamicFavoriteCategoriesUseCase(). It is the last use case given to the
   * DynamicComponents factory.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendDynamicFavoriteCategoriesUseCase implements Provider<SendDynamicFavoriteCategoriesUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendDynamicFavoriteCategoriesUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public SendDynamicFavoriteCategoriesUseCase get() {
      SendDynamicFavoriteCategoriesUseCase sendDynamicFavoriteCategoriesUseCase = applicationComponent.sendDynamicFavoriteCategoriesUseCase();
      Preconditions.checkNotNull(sendDynamicFavoriteCategoriesUseCase);
      return sendDynamicFavoriteCategoriesUseCase;
    }
  }

  /**
   * Forwards fetchRequestArticlesUseCase(). Read only by the Requests factory.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchRequestArticlesUseCase implements Provider<FetchRequestArticlesUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchRequestArticlesUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FetchRequestArticlesUseCase get() {
      FetchRequestArticlesUseCase fetchRequestArticlesUseCase = applicationComponent.fetchRequestArticlesUseCase();
      Preconditions.checkNotNull(fetchRequestArticlesUseCase);
      return fetchRequestArticlesUseCase;
    }
  }

  /**
   * Forwards notificationDataRepository(). Read only by the Notifications factory.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_notificationDataRepository implements Provider<NotificationDataRepository> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_notificationDataRepository(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public NotificationDataRepository get() {
      NotificationDataRepository notificationDataRepository = applicationComponent.notificationDataRepository();
      Preconditions.checkNotNull(notificationDataRepository);
      return notificationDataRepository;
    }
  }

    /**
     * Template for every nested class that follows. The type argument of Provider, the accessor called
     * in get() and the return type of get() must all name the same type, or the override no longer
     * compiles. To add another object, copy this shape and change all three together.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchArticlesUseCase implements Provider<FetchArticlesUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchArticlesUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        /**
         * The Articles view model factory is the sole reader of this adapter's provider.
         */
        @Override
        public FetchArticlesUseCase get() {
            FetchArticlesUseCase fetchArticlesUseCase = applicationComponent.fetchArticlesUseCase();
            // The value is passed to Preconditions.u before it is returned, so callers only receive it
            // after that call completes. If that call throws, get() throws too and returns
            // nothing.
            Preconditions.checkNotNull(fetchArticlesUseCase);
            return fetchArticlesUseCase;
        }
    }

    /**
     * The accessor is articleListFetcherDataRepository(), but the type is GeevAdDataRepository.
     * MyArticles, Home and Main receive it under that type.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_articleListFetcherDataRepository implements Provider<GeevAdDataRepository>
    {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_articleListFetcherDataRepository(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public GeevAdDataRepository get() {
            GeevAdDataRepository geevAdDataRepository =
                    applicationComponent.articleListFetcherDataRepository();
            Preconditions.checkNotNull(geevAdDataRepository);
            return geevAdDataRepository;
        }
    }

    /**
     * Forwards fetchTakeBackPartnersUseCase(). It is the third input of CreateArticle.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchTakeBackPartnersUseCase implements Provider<FetchTakeBackPartnersUseCase> {
        private final ApplicationComponent applicationComponent;
        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchTakeBackPartnersUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchTakeBackPartnersUseCase get() {
            FetchTakeBackPartnersUseCase fetchTakeBackPartnersUseCase = applicationComponent.fetchTakeBackPartnersUseCase();
            Preconditions.checkNotNull(fetchTakeBackPartnersUseCase);
            return fetchTakeBackPartnersUseCase;
        }
    }

    /**
     * Forwards fetchUserDetailsUseCase(). Sponsorship and User both read this one adapter through
     * the same field.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserDetailsUseCase implements Provider<FetchUserDetailsUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserDetailsUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchUserDetailsUseCase get() {
            FetchUserDetailsUseCase fetchUserDetailsUseCase = applicationComponent.fetchUserDetailsUseCase();
            Preconditions.checkNotNull(fetchUserDetailsUseCase);
            return fetchUserDetailsUseCase;
        }
    }

    /**
     * Forwards fetchUserArticlesUseCase(). It is the second input of Articles.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserArticlesUseCase implements Provider<FetchUserArticlesUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserArticlesUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchUserArticlesUseCase get() {
            FetchUserArticlesUseCase fetchUserArticlesUseCase = applicationComponent.fetchUserArticlesUseCase();
            Preconditions.checkNotNull(fetchUserArticlesUseCase);
            return fetchUserArticlesUseCase;
        }
    }

    /**
     * Forwards fetchArticleDetailsUseCase(). It is the first input of ArticleDetails, built in
     * initialize2.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchArticleDetailsUseCase implements Provider<FetchArticleDetailsUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchArticleDetailsUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchArticleDetailsUseCase get() {
            FetchArticleDetailsUseCase fetchArticleDetailsUseCase = applicationComponent.fetchArticleDetailsUseCase();
            Preconditions.checkNotNull(fetchArticleDetailsUseCase);
            return fetchArticleDetailsUseCase;
        }
    }

    /**
     * Forwards resetPasswordUseCase(). It is the Login factory's third argument.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_resetPasswordUseCase implements Provider<ResetPasswordUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_resetPasswordUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public ResetPasswordUseCase get() {
            ResetPasswordUseCase resetPasswordUseCase = applicationComponent.resetPasswordUseCase();
            Preconditions.checkNotNull(resetPasswordUseCase);
            return resetPasswordUseCase;
        }
    }

    /**
     * Forwards fetchCarouselArticlesUseCase(). It is the Articles factory's fourth argument.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCarouselArticlesUseCase implements Provider<FetchCarouselArticlesUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCarouselArticlesUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchCarouselArticlesUseCase get() {
            FetchCarouselArticlesUseCase fetchCarouselArticlesUseCase = applicationComponent.fetchCarouselArticlesUseCase();
            Preconditions.checkNotNull(fetchCarouselArticlesUseCase);
            return fetchCarouselArticlesUseCase;
        }
    }

    /**
     * Forwards reinitializePasswordUseCase(). It is the Login factory's second argument.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_reinitializePasswordUseCase implements Provider<ReinitializePasswordUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_reinitializePasswordUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public ReinitializePasswordUseCase get() {
            ReinitializePasswordUseCase reinitializePasswordUseCase = applicationComponent.reinitializePasswordUseCase();
            Preconditions.checkNotNull(reinitializePasswordUseCase);
            return reinitializePasswordUseCase;
        }
    }

    /**
     * Forwards sendSponsorshipUseCase(). Read only by the Sponsorship factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendSponsorshipUseCase implements Provider<SendSponsorshipCodeUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendSponsorshipUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public SendSponsorshipCodeUseCase get() {
            // The accessor and the type names differ here. A type change on the accessor must be
            // mirrored in Provider's type argument and in get()'s return type.
            SendSponsorshipCodeUseCase sendSponsorshipCodeUseCase = applicationComponent.sendSponsorshipUseCase();
            Preconditions.checkNotNull(sendSponsorshipCodeUseCase);
            return sendSponsorshipCodeUseCase;
        }
    }

    /**
     * Forwards loginWithEmailUseCase(). It is the Login factory's first argument.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_loginWithEmailUseCase implements Provider<LoginWithEmailUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_loginWithEmailUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public LoginWithEmailUseCase get() {
            LoginWithEmailUseCase loginWithEmailUseCase =
                    applicationComponent.loginWithEmailUseCase();
            Preconditions.checkNotNull(loginWithEmailUseCase);
            return loginWithEmailUseCase;
        }
    }

    /**
     * Forwards signInWithAppleUseCase(). It is the third sign-in input of SignUpWithProvider.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithAppleUseCase implements Provider<SignInWithAppleUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithAppleUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public SignInWithAppleUseCase get() {
            SignInWithAppleUseCase signInWithAppleUseCase = applicationComponent.signInWithAppleUseCase();
            Preconditions.checkNotNull(signInWithAppleUseCase);
            return signInWithAppleUseCase;
        }
    }

    /**
     * Forwards signInWithGoogleUseCase(). It is the second sign-in input of SignUpWithProvider.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithGoogleUseCase implements Provider<SignInWithGoogleUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithGoogleUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public SignInWithGoogleUseCase get() {
            SignInWithGoogleUseCase signInWithGoogleUseCase =
                    applicationComponent.signInWithGoogleUseCase();
            Preconditions.checkNotNull(signInWithGoogleUseCase);
            return signInWithGoogleUseCase;
        }
    }

    /**
     * Forwards signInWithFacebookUseCase(). It is the first sign-in input of SignUpWithProvider.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithFacebookUseCase implements Provider<SignInWithFacebookUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithFacebookUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public SignInWithFacebookUseCase get() {
            SignInWithFacebookUseCase signInWithFacebookUseCase =
                    applicationComponent.signInWithFacebookUseCase();
            Preconditions.checkNotNull(signInWithFacebookUseCase);
            return signInWithFacebookUseCase;
        }
    }

    /**
     * Forwards askValidationCodeAgainUseCase(). It is the fourth SignUp input.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_askValidationCodeAgainUseCase implements Provider<AskValidationCodeAgainUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_askValidationCodeAgainUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AskValidationCodeAgainUseCase get() {
            AskValidationCodeAgainUseCase askValidationCodeAgainUseCase = applicationComponent.askValidationCodeAgainUseCase();
            Preconditions.checkNotNull(askValidationCodeAgainUseCase);
            return askValidationCodeAgainUseCase;
        }
    }

    /**
     * Forwards validateAccountUseCase(). It is the third SignUp input.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_validateAccountUseCase implements Provider<ValidateAccountUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_validateAccountUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public ValidateAccountUseCase get() {
            ValidateAccountUseCase validateAccountUseCase = applicationComponent.validateAccountUseCase();
            Preconditions.checkNotNull(validateAccountUseCase);
            return validateAccountUseCase;
        }
    }

    /**
     * Forwards validateEmailUseCase(). This one adapter feeds both the SignUp and
     * SignUpWithProvider factories.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_validateEmailUseCase implements Provider<ValidateEmailUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_validateEmailUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public ValidateEmailUseCase get() {
            ValidateEmailUseCase validateEmailUseCase = applicationComponent.validateEmailUseCase();
            Preconditions.checkNotNull(validateEmailUseCase);
            return validateEmailUseCase;
        }
    }

    /**
     * Forwards signUpUseCase(). It is the first SignUp input.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_signUpUseCase implements Provider<SignUpUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_signUpUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public SignUpUseCase get() {
            SignUpUseCase signUpUseCase = applicationComponent.signUpUseCase();
            Preconditions.checkNotNull(signUpUseCase);
            return signUpUseCase;
        }
    }

    /**
     * Forwards confirmSaleOrderUseCase(). Read only by the ConfirmSaleOrder factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_confirmSaleOrderUseCase implements Provider<ConfirmSaleOrderUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_confirmSaleOrderUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public ConfirmSaleOrderUseCase get() {
            ConfirmSaleOrderUseCase confirmSaleOrderUseCase = applicationComponent.confirmSaleOrderUseCase();
            Preconditions.checkNotNull(confirmSaleOrderUseCase);
            return confirmSaleOrderUseCase;
        }
    }

    /**
     * Forwards salesRepository(). It underlies three local use cases, so it indirectly serves both
     * the Sales and the Articles view models.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_salesRepository implements Provider<SalesRepository> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_salesRepository(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public SalesRepository get() {
      SalesRepository repository = applicationComponent.salesRepository();
      // Every adapter passes its value to Preconditions.u before returning it. Keep that call in the same
      // place when adding or editing an adapter so all of them behave alike.
      Preconditions.checkNotNull(repository);
      return repository;
    }
    }

    /**
     * Forwards cancelOrderUseCase(). It is the Sales factory's sixth argument.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_cancelOrderUseCase implements Provider<CancelOrderUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_cancelOrderUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public CancelOrderUseCase get() {
            CancelOrderUseCase cancelOrderUseCase = applicationComponent.cancelOrderUseCase();
            Preconditions.checkNotNull(cancelOrderUseCase);
            return cancelOrderUseCase;
        }
    }

    /**
     * Forwards pickUpOrderConfirmedUseCase(). It is the Sales factory's fifth argument.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_pickUpOrderConfirmedUseCase implements Provider<PickUpOrderConfirmedUseCase> {
        private final ApplicationComponent applicationComponent;
        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_pickUpOrderConfirmedUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public PickUpOrderConfirmedUseCase get() {
            PickUpOrderConfirmedUseCase pickUpOrderConfirmedUseCase =
                    applicationComponent.pickUpOrderConfirmedUseCase();
            Preconditions.checkNotNull(pickUpOrderConfirmedUseCase);
            return pickUpOrderConfirmedUseCase;
        }
    }

    /**
     * Forwards giveArticleToProfessionalUseCase(). It is the second CreateArticle input.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_giveArticleToProfessionalUseCase implements Provider<GiveArticleToProfessionalUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_giveArticleToProfessionalUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public GiveArticleToProfessionalUseCase get() {
            GiveArticleToProfessionalUseCase giveArticleToProfessionalUseCase =
                    applicationComponent.giveArticleToProfessionalUseCase();
            Preconditions.checkNotNull(giveArticleToProfessionalUseCase);
            return giveArticleToProfessionalUseCase;
        }
    }

    /**
     * Forwards canGiveToProfessionalUseCase(). It is the first CreateArticle input.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_canGiveToProfessionalUseCase implements Provider<CanGiveToProfessionalUseCase> {
        private final ApplicationComponent applicationComponent;
        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_canGiveToProfessionalUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public CanGiveToProfessionalUseCase get() {
            CanGiveToProfessionalUseCase canGiveToProfessionalUseCase = applicationComponent.canGiveToProfessionalUseCase();
            Preconditions.checkNotNull(canGiveToProfessionalUseCase);
            return canGiveToProfessionalUseCase;
        }
    }

    /**
     * Forwards checkArticleFavoriteStateUseCase(). It is the second ArticleDetails input.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_checkArticleFavoriteStateUseCase implements Provider<CheckArticleFavoriteStateUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_checkArticleFavoriteStateUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public CheckArticleFavoriteStateUseCase get() {
            CheckArticleFavoriteStateUseCase checkArticleFavoriteStateUseCase =
                    applicationComponent.checkArticleFavoriteStateUseCase();
            Preconditions.checkNotNull(checkArticleFavoriteStateUseCase);
            return checkArticleFavoriteStateUseCase;
        }
    }

    /**
     * Forwards addArticleToFavoritesUseCase(). It is the third ArticleDetails input.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_addArticleToFavoritesUseCase implements Provider<AddArticleToFavoritesUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_addArticleToFavoritesUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AddArticleToFavoritesUseCase get() {
            AddArticleToFavoritesUseCase addArticleToFavoritesUseCase =
                    applicationComponent.addArticleToFavoritesUseCase();
            Preconditions.checkNotNull(addArticleToFavoritesUseCase);
            return addArticleToFavoritesUseCase;
        }
    }

    /**
     * Forwards deleteArticleFromFavoritesUseCase(). It is the fourth ArticleDetails input.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_deleteArticleFromFavoritesUseCase implements Provider<DeleteArticleFromFavoritesUseCase> {
        private final ApplicationComponent applicationComponent;
        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_deleteArticleFromFavoritesUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public DeleteArticleFromFavoritesUseCase get() {
            DeleteArticleFromFavoritesUseCase deleteArticleFromFavoritesUseCase =
                    applicationComponent.deleteArticleFromFavoritesUseCase();
            Preconditions.checkNotNull(deleteArticleFromFavoritesUseCase);
            return deleteArticleFromFavoritesUseCase;
        }
    }

    /**
     * Forwards contactDonationArticleUseCase(). It is the fifth ArticleDetails input.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_contactDonationArticleUseCase implements Provider<ContactDonationArticleUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_contactDonationArticleUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public ContactDonationArticleUseCase get() {
            ContactDonationArticleUseCase contactDonationArticleUseCase =
                    applicationComponent.contactDonationArticleUseCase();
            Preconditions.checkNotNull(contactDonationArticleUseCase);
            return contactDonationArticleUseCase;
        }
    }

  /**
   * Forwards fetchSalesArticlesUseCase(). It is the second Sales input.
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
   * Forwards fetchSaleEligibilityUseCase(). It is the first Sales input.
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
   * Forwards fetchCommunityCarbonValuesUseCase(). It is the second CarbonSummary input.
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
   * Forwards fetchUserCarbonSummaryUseCase(). It is the first CarbonSummary input.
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
   * Forwards logoutUseCase(). Its only reader is the log-out confirmation dialog factory.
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
   * Forwards updateNotificationsEnabledStatusUseCase(). It is the Settings factory's second
   * argument.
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
   * Forwards fetchUserSelfLightDataUseCase(). It is read by the Settings, AccountProfile and
   * Sponsorship factories.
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
   * Forwards fetchBlockedUsersUseCase(). It is the fourth Blocking input.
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
   * Forwards unblockUserUseCase(). It is the third Blocking input.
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
   * Forwards blockUserUseCase(). It is the second Blocking input.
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
   * The accessor is called checkUserBlockingStateUseCase, but the type is
   * FetchUserBlockingStatusUseCase. It is the first Blocking input.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_checkUserBlockingStateUseCase
      implements Provider<FetchUserBlockingStatusUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_checkUserBlockingStateUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FetchUserBlockingStatusUseCase get() {
      // Returned value goes through Preconditions.u like the others before reaching the caller.
      FetchUserBlockingStatusUseCase useCase = applicationComponent.checkUserBlockingStateUseCase();
      Preconditions.checkNotNull(useCase);
      return useCase;
    }
  }

  /**
   * The accessor is sendPartnerDataUseCase(), but the type is SendPartnerSourceUseCase. It is the
   * fourth Partners input.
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
   * Forwards partnersRepository(). Three local use cases wrap it, feeding the Partners and
   * ReviewAdoption view models.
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
   * Returns whatever partnerDataDao() gives, unchanged apart from the Preconditions.u call.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_partnerDataDao
      implements Provider<PartnerDataDao> {
    /**
     * The parent reference for the partner DAO adapter, whose provider goes to both the Partners
     * and User factories.
     */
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
   * The accessor is named after a crash tracker, and the type is AnalyticsTrackerScreen. It is the
   * last tracker the analytics factory receives.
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
   * Typed AnalyticsTracker, the same as the firebase tracker adapter. The analytics factory gets
   * it as its fourth tracker argument.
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
   * Typed AnalyticsTrackerEvent, which sets it apart from the two AnalyticsTracker adapters. It is
   * the third tracker argument.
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
   * Both this adapter and the provideGoogleTracker one are Provider<AnalyticsTracker>. Only the
   * accessor they call tells them apart, so swapping the two calls would still compile but would
   * hand out the other tracker.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebaseTracker
      implements Provider<AnalyticsTracker> {
    /**
     * The parent reference for the firebase tracker adapter, the first tracker given to the
     * analytics factory.
     */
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
   * Forwards fetchNewFentenoSubscriptionUseCase(). Read only by the Paywall factory.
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
   * Forwards fetchUserSubscriptionUseCase(). Four factories read it: Paywall, SignUpWithProvider,
   * Login and User.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSubscriptionUseCase
      implements Provider<FetchUserSubscriptionUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSubscriptionUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FetchUserSubscriptionUseCase get() {
      // Distinct from fetchNewFentenoSubscriptionUseCase above. The two subscription use cases
      // are not interchangeable bindings.
      FetchUserSubscriptionUseCase useCase = applicationComponent.fetchUserSubscriptionUseCase();
      Preconditions.checkNotNull(useCase);
      return useCase;
    }
  }

  /**
   * The accessor mentions adoptions data, but the type is FetchUserAdoptionsCappingUseCase. Read
   * only by the Capping factory.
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
   * Forwards professionalAccountDao(). It is the second ProfessionalAccount input.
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
   * Forwards fetchProfessionalDataUseCase(). It is the first ProfessionalAccount input.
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
   * Forwards amplitudeTracker(). 38 of the 48 view model factories receive this adapter.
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
   * Forwards usersFollowingRepository(). Five local following use cases wrap it.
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
   * Forwards fetchGeocodingFromCoordinatesUseCase(). Read only by the LocationProvider factory.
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
   * Forwards appSchedulers(). It is read by the Location, Home, Food and Main factories.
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
   * Forwards appPreferences(). Besides 23 view model factories, the navigator and three local
   * use-case factories read it.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_appPreferences implements Provider<AppPreferences> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_appPreferences(
        ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AppPreferences get() {
      AppPreferences preferences = applicationComponent.appPreferences();
      Preconditions.checkNotNull(preferences);
      return preferences;
    }
  }
  /**
   * Collects the 34 modules and the parent component before construction. Setters may be called in
   * any order, and a later call for the same module replaces the earlier value.
   */
  public static final class Builder {
    /**
     * Has no default. If it is never set, build() throws IllegalStateException from
     * checkBuilderRequirement.
     */
    private ActivityModule activityModule;

    private AnalyticsModule analyticsModule;

    /**
     * Left null unless set. build() then fills it with a new ViewModelsModule, and the component
     * keeps that module for every viewModelFactory() call.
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
     * Required, like activityModule. build() checks it only after creating the default modules.
     */
    private ApplicationComponent applicationComponent;

    /**
     * Private, so builder() is the only way to get an instance.
     */
    private Builder() {
    }

    /**
     * requireNonNull throws NullPointerException at once on null, so a null module cannot be
     * stored and then replaced by a default. Returns this for chaining.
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
     * Setting this module also determines which module instance viewModelFactory() passes to
     * providesViewModelFactory for every injected fragment.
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

    public Builder partnersViewModelsModule(
        PartnersViewModelsModule partnersViewModelsModule) {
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
     * The parent component set here supplies every adapter and the ads component. Like the other
     * setters, it rejects null immediately.
     */
    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Objects.requireNonNull(applicationComponent);
      return this;
    }

    /**
     * Checks activityModule, fills each of the other thirty-three modules left null with a no-arg
     * instance, checks applicationComponent, then constructs. Calling build() twice on one builder
     * makes two components that share these module objects.
     */
    public ExploreFragmentComponent build() {
      // The activity module has no default and must be supplied
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      // This default, like each of the thirty-two below, applies only when the setter was never
      // called, since the setters cannot store null.
      if (analyticsModule == null) {
        this.analyticsModule = new AnalyticsModule();
      }
      // The default ViewModelsModule is created here, and the component later holds it in its
      // viewModelsModule field.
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
      // Runs after the defaults are created, so a missing parent is reported only then. The thrown
      // IllegalStateException means no component is returned.
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      // Arguments follow the constructor's parameter order. Every parameter type is distinct, so a
      // swap fails to compile.
      return new DaggerExploreFragmentComponent(activityModule, analyticsModule, viewModelsModule, usersFollowingViewModelsModule, professionalAccountViewModelsModule, cappingViewModelsModule, paywallViewModelsModule, partnersViewModelsModule, blockingViewModelsModule, settingsViewModelsModule, storeViewModelsModule, carbonSummaryViewModelsModule, accountProfileViewModelsModule, salesViewModelsModule, onBoardingViewModelsModule, signUpViewModelsModule, loginViewModelsModule, sponsorshipViewModelsModule, articleViewModelsModule, homeViewModelsModule, objectsViewModelsModule, foodViewModelsModule, filtersViewModelsModule, userViewModelsModule, reviewsViewModelsModule, savingsViewModelsModule, mySubscriptionViewModelsModule, creditsViewModelsModule, dynamicComponentsViewModelsModule, mainViewModelsModule, messagingViewModelsModule, exploreViewModelsModule, requestsViewModelsModule, notificationsViewModelsModule, applicationComponent);
    }
  }

  /**
   * Forwards savedLocationDataRepository(). It is read by the Location, Home and Main factories.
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
   * Forwards geocoderDataRepository(). Read only by the Location factory, as its second input.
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
   * Forwards geolocationDataRepository(). Read only by the Location factory, as its first input.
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
}
