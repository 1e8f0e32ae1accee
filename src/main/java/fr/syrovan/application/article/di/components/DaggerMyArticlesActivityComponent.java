/*
 * Builds the dependency graph for the my-articles activity and its two article grid fragments on
 * top of a parent ApplicationComponent. Builder gathers module instances: an ActivityModule and
 * the parent are required, and every other module gets a default. The private constructor then
 * runs initialize followed by initialize2, which fill one javax.inject Provider field per binding,
 * and later assignments read fields set by earlier ones. Leaf bindings come either from nested
 * adapter classes that ask the parent on each get() or from local use case factories. The inject
 * methods give each screen a Navigator and a ViewModelFactory backed by a class-to-provider map.
 */
package fr.syrovan.application.article.di.components;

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
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import com.google.common.collect.ImmutableMap;
import fr.syrovan.application.advertising.provider.AdsProviderComponent;
import fr.syrovan.application.article.ui.MyArticlesActivity;
import fr.syrovan.application.article.ui.MyArticlesActivity_MembersInjector;
import fr.syrovan.application.article.ui.MyArticlesGridFragment;
import fr.syrovan.application.article.ui.MyArticlesGridFragment_MembersInjector;
import fr.syrovan.application.article.ui.UserArticlesGridFragment;
import fr.syrovan.application.article.ui.UserArticlesGridFragment_MembersInjector;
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
 * Component class named after its interface, MyArticlesActivityComponent. Each field holds one
 * binding, typed Provider over the bound type. No field has an initializer, so every field is null
 * until assigned, and anything that reads one first must run after it is set.
 */
public final class DaggerMyArticlesActivityComponent implements MyArticlesActivityComponent {

    /**
     * Wrapped in DoubleCheck in initialize, so every get() after the first returns the same
     * Activity for the life of this component. The analytics factory is its only reader, and takes
     * it as the first provider after the module. No other view model or navigator code here reads
     * the Activity directly.
     */
    private Provider<Activity> providesActivity$app_prodReleaseProvider;
    /**
     * Plain parent lookup. No caching is added at this level, so each get() asks the parent again.
     * 38 of the 48 view model providers take it. The ten that do not are location, location
     * provider, partners, log-out confirmation, articles, object listing, food, credits, messaging
     * and notifications.
     */
    private Provider<AmplitudeTracker> amplitudeTrackerProvider;
    /**
     * Memoized through DoubleCheck. The paywall, account profile, create-article, article details,
     * home, food, review adoption and main view models, plus the navigator, therefore all share
     * one Analytics object per component. This holds as long as they keep reading this one field.
     */
    private Provider<Analytics> providesAnalytics$app_prodReleaseProvider;

    /**
     * Parent lookup whose only reader is the sales view model. It is the sixth provider after the
     * module in that call, right after pickUpOrderConfirmedUseCaseProvider.
     */
    private Provider<CancelOrderUseCase> cancelOrderUseCaseProvider;
    /**
     * Read only by the create-article view model. It comes second among that factory's use cases,
     * after canGiveToProfessionalUseCaseProvider and before fetchTakeBackPartnersUseCaseProvider.
     */
    private Provider<GiveArticleToProfessionalUseCase> giveArticleToProfessionalUseCaseProvider;
    private Provider<PickUpOrderConfirmedUseCase> pickUpOrderConfirmedUseCaseProvider;
    /**
     * Parent lookup read only by the sales view model, where it is the first provider after the
     * module.
     */
    private Provider<FetchSaleEligibilityUseCase> fetchSaleEligibilityUseCaseProvider;
    /**
     * Feeds only the confirm-sale-order view model, which takes just this use case and the
     * amplitude tracker. The sales view model built from the same module does not receive it.
     */
    private Provider<ConfirmSaleOrderUseCase> confirmSaleOrderUseCaseProvider;
    /**
     * Read only by the sign-up view model. It is the fourth of that view model's use cases, after
     * sign-up, validate email and validate account.
     */
    private Provider<AskValidationCodeAgainUseCase> askValidationCodeAgainUseCaseProvider;
    /**
     * Goes to the professional account view model together with professionalAccountDaoProvider.
     * Neither of the two is read anywhere else in this component.
     */
    private Provider<FetchProfessionalDataUseCase> fetchProfessionalDataUseCaseProvider;
    /**
     * The field name says sendSponsorship while the held type is SendSponsorshipCodeUseCase. The
     * type is what the sponsorship view model, its only reader, receives as its first use case.
     */
    private Provider<SendSponsorshipCodeUseCase> sendSponsorshipUseCaseProvider;
    /**
     * The three savings use cases are all parent lookups. All three go only to the savings view
     * model, in the same order as these three fields.
     */
    private Provider<FetchUserSavingsUseCase> fetchUserSavingsUseCaseProvider;
    private Provider<FetchUserSavingsSummaryUseCase> fetchUserSavingsSummaryUseCaseProvider;
    private Provider<FetchUserTopSavingsArticlesUseCase> fetchUserTopSavingsArticlesUseCaseProvider;
    /**
     * Second input of the carbon summary view model, after the user carbon summary use case. No
     * other view model reads it.
     */
    private Provider<FetchCommunityCarbonValuesUseCase> fetchCommunityCarbonValuesUseCaseProvider;
    private Provider<FetchUserCarbonSummaryUseCase> fetchUserCarbonSummaryUseCaseProvider;
    /**
     * Parent lookup shared by four view models: location, home, food and main. Location takes it
     * last, while home and food take it third.
     */
    private Provider<AppSchedulers> appSchedulersProvider;
    /**
     * One of nine use case providers passed to the article details view model. The order there is
     * fetch details, check favorite, add favorite, delete favorite, contact, report, delete
     * article, fetch credits, decrease credits.
     */
    private Provider<AddArticleToFavoritesUseCase> addArticleToFavoritesUseCaseProvider;
    private Provider<CheckArticleFavoriteStateUseCase> checkArticleFavoriteStateUseCaseProvider;
    private Provider<DeleteArticleFromFavoritesUseCase> deleteArticleFromFavoritesUseCaseProvider;
    /**
     * Read only by the article details view model, where it sits between the favorites providers
     * and reportArticleUseCaseProvider.
     */
    private Provider<ContactDonationArticleUseCase> contactDonationArticleUseCaseProvider;
    private Provider<ReportArticleUseCase> reportArticleUseCaseProvider;
    /**
     * Unlike most use cases here, the five follow-related ones are built by local factories from
     * usersFollowingRepositoryProvider rather than fetched from the parent. All five go only to
     * the users-following view model.
     */
    private Provider<FollowAGeeverUseCase> followAGeeverUseCaseProvider;
    private Provider<FetchGeeversFollowingUseCase> fetchGeeversFollowingUseCaseProvider;
    private Provider<FetchGeeverFollowsUseCase> fetchGeeverFollowsUseCaseProvider;
    private Provider<BlockUserUseCase> blockUserUseCaseProvider;
    /**
     * The field name says check blocking state, but the held type is
     * FetchUserBlockingStatusUseCase. It is the first use case the blocking view model receives.
     */
    private Provider<FetchUserBlockingStatusUseCase> checkUserBlockingStateUseCaseProvider;
    private Provider<FetchBlockedUsersUseCase> fetchBlockedUsersUseCaseProvider;
    /**
     * Parent lookup whose only reader is the navigator factory, which takes it right after
     * preferences.
     */
    private Provider<GeevIntentBuilder> intentBuilderProvider;
    private Provider<ConfirmAdoptionUseCase> confirmAdoptionUseCaseProvider;
    /**
     * Parent lookup shared by the object grid, food grid and requests view models. In each of them
     * it comes right after that screen's own article-fetching use case.
     */
    private Provider<FetchEditoUseCase> fetchEditoUseCaseProvider;
    /**
     * Apart from preferences, this is the only input of the location provider view model. Nothing
     * else in this component reads it.
     */
    private Provider<FetchGeocodingFromCoordinatesUseCase> fetchGeocodingFromCoordinatesUseCaseProvider;
    /**
     * Read by four view models: paywall, sign-up with provider, login and user. Each one reaches
     * the parent through this one adapter instance.
     */
    private Provider<FetchUserSubscriptionUseCase> fetchUserSubscriptionUseCaseProvider;
    /**
     * Used only by the user view model, where it comes right after
     * fetchUserSubscriptionUseCaseProvider. The two are separate types.
     */
    private Provider<FetchActualFentenoSubscriptionUseCase> fetchActualFentenoSubscriptionUseCaseProvider;
    private Provider<FetchNewFentenoSubscriptionUseCase> fetchNewFentenoSubscriptionUseCaseProvider;
    /**
     * Read by two view models, sponsorship and user. It is assigned in initialize, and initialize2
     * reads it again for the user view model.
     */
    private Provider<FetchUserDetailsUseCase> fetchUserDetailsUseCaseProvider;
    /**
     * Read by three view models. Settings and account profile take it first. Sponsorship takes it
     * second, after the sponsorship code use case.
     */
    private Provider<FetchUserSelfLightDataUseCase> fetchUserSelfLightDataUseCaseProvider;
    private Provider<FetchUserBenefitsUseCase> fetchUserBenefitsUseCaseProvider;
    /**
     * The stats, update-details, perks and benefits use cases go only to the user view model, in
     * that order, after the actual subscription use case.
     */
    private Provider<FetchUserStatsUseCase> fetchUserStatsUseCaseProvider;
    private Provider<FetchUserPerksUseCase> fetchUserPerksUseCaseProvider;
    /**
     * Read only by article details, as the seventh of its nine use cases, just before the two
     * credits providers.
     */
    private Provider<DeleteArticleUseCase> deleteArticleUseCaseProvider;
    /**
     * Goes only to the articles view model, second after fetchArticlesUseCaseProvider.
     */
    private Provider<FetchUserArticlesUseCase> fetchUserArticlesUseCaseProvider;
    /**
     * The only reader is the log-out confirmation dialog view model, which takes nothing else.
     */
    private Provider<LogoutUseCase> logoutUseCaseProvider;
    /**
     * Read by two view models. Credits takes it as its only dependency. Article details takes it
     * followed by decreaseCreditsUseCaseProvider. Both receive this same provider object.
     */
    private Provider<FetchCreditsUseCase> fetchCreditsUseCaseProvider;
    private Provider<DecreaseCreditsUseCase> decreaseCreditsUseCaseProvider;
    /**
     * The login view model receives email login, reinitialize password and reset password in that
     * order, then the user subscription use case, the tracker and preferences. None of the three
     * is read elsewhere.
     */
    private Provider<ResetPasswordUseCase> resetPasswordUseCaseProvider;
    private Provider<ReinitializePasswordUseCase> reinitializePasswordUseCaseProvider;
    private Provider<LoginWithEmailUseCase> loginWithEmailUseCaseProvider;
    /**
     * Last of the five dynamic component use cases passed to the dynamic components view model.
     */
    private Provider<SendDynamicFavoriteCategoriesUseCase> sendDynamicFavoriteCategoriesUseCaseProvider;
    /**
     * Parent lookup read by the home and main view models only. Home takes it sixth, main takes it
     * fourth.
     */
    private Provider<OidcClientProvider> oidcClientProvider;
    /**
     * Built by a local factory from partnersRepositoryProvider, as is
     * fetchPartnerDataUseCaseProvider. Both go only to the partners view model.
     */
    private Provider<FetchPartnersUseCase> fetchPartnersUseCaseProvider;
    /**
     * The field name uses Components while the type is
     * FetchDynamicCategoriesTagListComponentUseCase. It is the fourth dynamic use case passed to
     * the dynamic components view model.
     */
    private Provider<FetchDynamicCategoriesTagListComponentUseCase> fetchDynamicCategoriesTagListComponentsUseCaseProvider;
    private Provider<FetchDynamicCarouselComponentUseCase> fetchDynamicCarouselComponentsUseCaseProvider;
    /**
     * The field name says adoptions data while the held type is FetchUserAdoptionsCappingUseCase.
     * Its only reader is the capping view model, which takes it after the amplitude tracker.
     */
    private Provider<FetchUserAdoptionsCappingUseCase> fetchUserAdoptionsDataUseCaseProvider;
    /**
     * The field name says news while the held type is FetchDynamicEditoComponentUseCase. It is the
     * second dynamic use case the dynamic components view model receives, and it is separate from
     * fetchEditoUseCaseProvider.
     */
    private Provider<FetchDynamicEditoComponentUseCase> fetchDynamicNewsComponentUseCaseProvider;
    /**
     * Built locally from the partners repository and preferences providers. Read only by the
     * review adoption view model.
     */
    private Provider<FetchPartnerCampaignUseCase> fetchPartnerCampaignUseCaseProvider;
    private Provider<FetchPartnerDataUseCase> fetchPartnerDataUseCaseProvider;
    /**
     * Built locally from salesRepositoryProvider. Read only by the articles view model, not by the
     * sales one.
     */
    private Provider<FetchUserSalesUseCase> fetchUserSalesUseCaseProvider;
    /**
     * Built locally from preferences and the sales repository. Read only by the sales view model.
     */
    private Provider<FetchUserRelatedSalesUseCase> fetchUserRelatedSalesUseCaseProvider;
    /**
     * The field name says partner data while the held type is SendPartnerSourceUseCase. The
     * partners view model takes it last.
     */
    private Provider<SendPartnerSourceUseCase> sendPartnerDataUseCaseProvider;
    /**
     * First of the five dynamic use cases. All five are parent lookups read only by the dynamic
     * components view model.
     */
    private Provider<FetchDynamicComponentsUseCase> fetchDynamicComponentsUseCaseProvider;
    /**
     * Last of the four use cases passed to the articles view model.
     */
    private Provider<FetchCarouselArticlesUseCase> fetchCarouselArticlesUseCaseProvider;
    /**
     * Parent lookup that is the second input of the sales view model.
     */
    private Provider<FetchSalesArticlesUseCase> fetchSalesArticlesUseCaseProvider;
    /**
     * Built locally from appPreferencesProvider and salesRepositoryProvider, in that argument
     * order. Used only by the sales view model.
     */
    private Provider<FetchProfileSalesArticlesUseCase> fetchProfileSalesArticlesUseCaseProvider;
    /**
     * The fetch and save filter use cases are both built from filtersRepositoryProvider. Both go
     * only to the filters view model, fetch before save.
     */
    private Provider<FetchFiltersUseCase> fetchFiltersUseCaseProvider;
    /**
     * Parent lookup read only by the requests view model, third after preferences and the tracker.
     */
    private Provider<FetchRequestArticlesUseCase> fetchRequestArticlesUseCaseProvider;
    private Provider<SaveFiltersUseCase> saveFiltersUseCaseProvider;
    /**
     * Read only by the location view model, as the second provider after the module.
     */
    private Provider<GeocoderDataRepository> geocoderDataRepositoryProvider;
    /**
     * Read only by the notifications view model, which takes just preferences and this repository.
     */
    private Provider<NotificationDataRepository> notificationDataRepositoryProvider;
    /**
     * The name says device hardware model while the held type is AppDataRepository. The home and
     * main view models read it.
     */
    private Provider<AppDataRepository> deviceHardwareModelDataRepositoryProvider;
    /**
     * Read by the home and messaging view models. In messaging it comes first and is followed only
     * by preferences.
     */
    private Provider<MessagingDataRepository> messagingDataRepositoryProvider;

    /**
     * The name says article list fetcher while the held type is GeevAdDataRepository. The
     * my-articles, home and main view models read it.
     */
    private Provider<GeevAdDataRepository> articleListFetcherDataRepositoryProvider;
    /**
     * Built locally from foodRepositoryProvider. The food grid view model is its only reader.
     */
    private Provider<FetchFoodArticlesUseCase> fetchFoodArticlesUseCaseProvider;
    /**
     * Built locally from objectRepositoryProvider. The object grid view model is its only reader.
     */
    private Provider<FetchObjectArticlesUseCase> fetchObjectArticlesUseCaseProvider;
    /**
     * Shared by the location, home and main view models. In home and main it is the last argument.
     */
    private Provider<SavedLocationDataRepository> savedLocationDataRepositoryProvider;
    /**
     * Read only by the location view model, which takes it first.
     */
    private Provider<GeolocationDataRepository> geolocationDataRepositoryProvider;
    /**
     * Last use case of the create-article view model, placed before the analytics and amplitude
     * providers.
     */
    private Provider<FetchTakeBackPartnersUseCase> fetchTakeBackPartnersUseCaseProvider;
    /**
     * First use case of the create-article view model.
     */
    private Provider<CanGiveToProfessionalUseCase> canGiveToProfessionalUseCaseProvider;
    /**
     * Parent lookup that is the first input of the articles view model.
     */
    private Provider<FetchArticlesUseCase> fetchArticlesUseCaseProvider;
    /**
     * First of the nine use cases the article details view model receives.
     */
    private Provider<FetchArticleDetailsUseCase> fetchArticleDetailsUseCaseProvider;
    /**
     * Held only so the object article use case can be built from it. No view model reads it
     * directly.
     */
    private Provider<ObjectRepository> objectRepositoryProvider;
    /**
     * Source for both filter use cases. Nothing else reads it.
     */
    private Provider<FiltersRepository> filtersRepositoryProvider;
    /**
     * Read only by the professional account view model, between its use case and the amplitude
     * tracker.
     */
    private Provider<ProfessionalAccountDao> professionalAccountDaoProvider;
    /**
     * Read by the partners view model, first after the module, and by the user view model, second
     * after preferences.
     */
    private Provider<PartnerDataDao> partnerDataDaoProvider;
    /**
     * Source for three locally built use cases: fetch partners, fetch partner data and fetch
     * partner campaign.
     */
    private Provider<PartnersRepository> partnersRepositoryProvider;
    /**
     * Source for three locally built use cases: profile sales articles, user related sales and
     * user sales.
     */
    private Provider<SalesRepository> salesRepositoryProvider;
    /**
     * Many fields from here down share the same type, Provider<ViewModel>. They are told apart only by name,
     * so the compiler will not catch two of them being swapped when assigned or read.
     */
    private Provider<ViewModel> providesUserViewModel$app_prodReleaseProvider;
    /**
     * Memoized with DoubleCheck, so both grid fragments injected by this component receive the
     * same Navigator. Its factory reads preferences, the intent builder, the snackbar component
     * and analytics.
     */
    private Provider<Navigator> provideNavigator$app_prodReleaseProvider;
    /**
     * Assigned in initialize2, while the other three article view models are set in initialize.
     * Its factory takes eleven providers after the module, tying with the user view model for the
     * most here.
     */
    private Provider<ViewModel> providesArticleDetailsViewModel$app_prodReleaseProvider;
    private Provider<ViewModel> providesCreateArticleViewModel$app_prodReleaseProvider;
    /**
     * Wired from three providers only: the amplitude tracker, the GeevAdDataRepository and
     * preferences. No use case is passed.
     */
    private Provider<ViewModel> providesMyArticlesViewModel$app_prodReleaseProvider;
    private Provider<ViewModel> providesSettingsViewModel$app_prodReleaseProvider;
    private Provider<ViewModel> providesReviewAdoptionViewModel$app_prodReleaseProvider;
    private Provider<ViewModel> providesSalesViewModel$app_prodReleaseProvider;
    private Provider<ViewModel> providesCarbonSummaryViewModel$app_prodReleaseProvider;
    private Provider<ViewModel> providesSponsorshipViewModel$app_prodReleaseProvider;
    private Provider<ViewModel> providesLoginViewModel$app_prodReleaseProvider;
    private Provider<ViewModel> providesSignUpViewModel$app_prodReleaseProvider;
    private Provider<ViewModel> providesSignUpWithProviderViewModel$app_prodReleaseProvider;
    private Provider<ViewModel> providesCappingViewModel$app_prodReleaseProvider;
    private Provider<ViewModel> providesCreditsViewModel$app_prodReleaseProvider;
    private Provider<ViewModel> providesCappingExplanationViewModel$app_prodReleaseProvider;
    /**
     * Both this field and the next come from the my-subscription module and are built in
     * initialize2 with only the tracker.
     */
    private Provider<ViewModel>
        providesCappingBasicExplanationViewModel$app_prodReleaseProvider;
    private Provider<ViewModel>
        providesCreditsBasicExplanationViewModel$app_prodReleaseProvider;
    private Provider<ViewModel> providesSignUpWelcomeViewModel$app_prodReleaseProvider;
    private Provider<ViewModel> providesArticlesViewModel$app_prodReleaseProvider;
    private Provider<ViewModel> providesFoodGridViewModel$app_prodReleaseProvider;
    private Provider<ViewModel> providesLocationViewModel$app_prodReleaseProvider;
    private Provider<ViewModel> providesLocationProviderViewModel$app_prodReleaseProvider;
    private Provider<ViewModel> providesMessagingViewModel$app_prodReleaseProvider;
    /**
     * Its factory receives only the module, so this component injects nothing into this view
     * model.
     */
    private Provider<ViewModel> providesObjectListingViewModel$app_prodReleaseProvider;
    private Provider<ViewModel> providesObjectGridViewModel$app_prodReleaseProvider;
    private Provider<ViewModel> providesConfirmSaleOrderViewModel$app_prodReleaseProvider;
    private Provider<ViewModel> providesRequestsViewModel$app_prodReleaseProvider;
    private Provider<ViewModel> providesDynamicComponentsViewModel$app_prodReleaseProvider;
    private Provider<ViewModel> providesMainViewModel$app_prodReleaseProvider;
    private Provider<ViewModel> providesOnBoardingViewModel$app_prodReleaseProvider;
    private Provider<ViewModel> providesHomeViewModel$app_prodReleaseProvider;
    private Provider<ViewModel> providesExploreViewModel$app_prodReleaseProvider;
    private Provider<ViewModel> providesFoodViewModel$app_prodReleaseProvider;
    /**
     * Parent lookup read by the home and main view models.
     */
    private Provider<FirebasePushTokenManager> provideFirebasePushTokenManagerProvider;
    private Provider<ViewModel> providesMySubscriptionViewModel$app_prodReleaseProvider;
    private Provider<ViewModel> providesMySubscriptionBasicViewModel$app_prodReleaseProvider;
    private Provider<ViewModel> providesStoreViewModel$app_prodReleaseProvider;
    private Provider<ViewModel> providesMainToolbarViewModel$app_prodReleaseProvider;
    private Provider<ViewModel> providesBlockingViewModel$app_prodReleaseProvider;
    private Provider<ViewModel> providesProfessionalAccountViewModel$app_prodReleaseProvider;
    private Provider<ViewModel> providesConfirmationLogOutDialogViewModel$app_prodReleaseProvider;
    private Provider<ViewModel> providesNotificationsViewModel$app_prodReleaseProvider;
    private Provider<ViewModel> providesPartnersViewModel$app_prodReleaseProvider;
    private Provider<ViewModel> providesPaywallViewModel$app_prodReleaseProvider;
    private Provider<ViewModel> providesSavingsViewModel$app_prodReleaseProvider;
    private Provider<ViewModel> providesCarbonValueInfoViewModel$app_prodReleaseProvider;
    private Provider<ViewModel> providesAccountProfileViewModel$app_prodReleaseProvider;
    /**
     * Named AppsFlyer but typed AnalyticsTrackerEvent. The analytics factory takes it as its third
     * provider.
     */
    private Provider<AnalyticsTrackerEvent> provideAppsFlyerTrackerProvider;
    /**
     * Named Crashlytics but typed AnalyticsTrackerScreen. It is the last provider of the analytics
     * factory.
     */
    private Provider<AnalyticsTrackerScreen> provideCrashlyticsTrackerProvider;
    /**
     * This field and provideGoogleTrackerProvider share the type AnalyticsTracker. Only their
     * positions in the analytics factory call, second and fourth, tell them apart.
     */
    private Provider<AnalyticsTracker> provideFirebaseTrackerProvider;
    private Provider<AnalyticsTracker> provideGoogleTrackerProvider;
    private Provider<ViewModel> providesFiltersViewModel$app_prodReleaseProvider;
    /**
     * Unlike the other view model fields, its name has no $app_prodRelease suffix, matching the
     * factory class it comes from. It is still keyed under UsersFollowingViewModel in the map.
     */
    private Provider<ViewModel> providesUsersFollowingViewModelProvider;
    /**
     * 27 factories take this provider: 23 view models, three locally built use cases and the
     * navigator.
     */
    private Provider<AppPreferences> appPreferencesProvider;
    /**
     * Source only for the food article use case.
     */
    private Provider<FoodRepository> foodRepositoryProvider;
    /**
     * Memoized with DoubleCheck. Read only by the navigator factory.
     */
    private Provider<SnackbarComponent> providesSnackbarComponent$app_prodReleaseProvider;
  /**
   * Built locally from userDataRepositoryProvider. It is the third provider of the user view
   * model.
   */
  private Provider<SyncUserProfileUseCase> syncUserProfileUseCaseProvider;

  /**
   * Held only so the profile sync use case can be built. No view model reads it directly.
   */
  private Provider<UserDataRepository> userDataRepositoryProvider;

  /**
   * Read only by the user view model, after the stats use case.
   */
  private Provider<UpdateUserDetailsUseCase> updateUserDetailsUseCaseProvider;

  /**
   * Third use case of the blocking view model, after check-state and block.
   */
  private Provider<UnblockUserUseCase> unblockUserUseCaseProvider;

  /**
   * Source for the five follow use cases. Nothing else reads it.
   */
  private Provider<UsersFollowingRepository> usersFollowingRepositoryProvider;

  /**
   * Fourth of the follow use cases passed to the users-following view model. The notification
   * update use case comes fifth.
   */
  private Provider<UnfollowAGeeverUseCase> unfollowAGeeverUseCaseProvider;

  private Provider<UpdateNotificationFollowingUseCase>
      updateNotificationFollowingUseCaseProvider;

  /**
   * Read only by the settings view model, after the self light data use case.
   */
  private Provider<UpdateNotificationsEnabledStatusUseCase>
      updateNotificationsEnabledStatusUseCaseProvider;

  /**
   * The three sign-in use cases go only to the sign-up-with-provider view model, in the order
   * Facebook, Google, Apple.
   */
  private Provider<SignInWithFacebookUseCase> signInWithFacebookUseCaseProvider;

  private Provider<SignInWithGoogleUseCase> signInWithGoogleUseCaseProvider;

  private Provider<SignInWithAppleUseCase> signInWithAppleUseCaseProvider;

  /**
   * Read only by the sign-up view model, as its first use case.
   */
  private Provider<SignUpUseCase> signUpUseCaseProvider;

  /**
   * Shared by the sign-up and sign-up-with-provider view models.
   */
  private Provider<ValidateEmailUseCase> validateEmailUseCaseProvider;

  /**
   * Read only by the sign-up view model, right after validateEmailUseCaseProvider.
   */
  private Provider<ValidateAccountUseCase> validateAccountUseCaseProvider;

  private final DaggerMyArticlesActivityComponent myArticlesActivityComponent = this;
	/**
	 * Stored so that injectMyArticlesActivity can ask the parent for the AdsProviderComponent
	 * after construction. initialize and initialize2 use their own parameter instead.
	 */
	private final ApplicationComponent applicationComponent;
    /**
     * Kept because viewModelFactory() runs at inject time, after initialize, and has to pass the
     * same module instance the location view models were built with.
     */
    private final ViewModelsModule viewModelsModule;

  /**
   * Entry point for creating the component. The returned Builder starts with every module unset.
   */
  public static Builder builder() {
    return new Builder();
  }

    /**
     * Wires the first part of the graph. It reads only its parameters and fields it has already
     * assigned, so each assignment must stay below the assignments of the fields it passes in.
     * initialize2 relies on many fields set here.
     */
    @SuppressWarnings("unchecked")
    private void initialize(ActivityModule activityModule, AnalyticsModule analyticsModule,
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
            NotificationsViewModelsModule notificationsViewModelsModule,
            ApplicationComponent applicationComponent) {
        // The nested adapter classes only store the parent reference when constructed. Building
        // one does not call the parent, so the order of these constructions matters only for the
        // fields read later.
        this.geolocationDataRepositoryProvider =
                new fr_syrovan_application_presentation_injection_component_ApplicationComponent_geolocationDataRepository(
                        applicationComponent);

        this.geocoderDataRepositoryProvider =
                new fr_syrovan_application_presentation_injection_component_ApplicationComponent_geocoderDataRepository(
                        applicationComponent);

        this.savedLocationDataRepositoryProvider =
                new fr_syrovan_application_presentation_injection_component_ApplicationComponent_savedLocationDataRepository(
                        applicationComponent);

        // Assigned early because the location view model a few lines down is its first reader.
        this.appPreferencesProvider =
                new fr_syrovan_application_presentation_injection_component_ApplicationComponent_appPreferences(
                        applicationComponent);

        // Also needed before the location view model, which takes it as its last argument.
        this.appSchedulersProvider =
                new fr_syrovan_application_presentation_injection_component_ApplicationComponent_appSchedulers(
                        applicationComponent);

        // The location view model takes the shared viewModelsModule rather than a feature module,
        // then the three location repositories, preferences and schedulers, in that order.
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

        // Also built from viewModelsModule. It needs fetchGeocodingFromCoordinatesUseCaseProvider,
        // assigned just above, and preferences.
        this.providesLocationProviderViewModel$app_prodReleaseProvider =
                ViewModelsModule_ProvidesLocationProviderViewModel$app_prodReleaseFactory.create(
                        viewModelsModule,
                        fetchGeocodingFromCoordinatesUseCaseProvider,
                        appPreferencesProvider);

        // The repository must exist before the five follow use case factories below capture it.
        this.usersFollowingRepositoryProvider =
                new fr_syrovan_application_presentation_injection_component_ApplicationComponent_usersFollowingRepository(
                        applicationComponent);

        // Each follow use case comes from its own factory's create() with the same repository
        // provider. No DoubleCheck wrapping is applied, so this component adds no caching to them.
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

        // Its first reader is the users-following view model just below. Every later view model
        // that takes the tracker also depends on this assignment coming first.
        this.amplitudeTrackerProvider =
                new fr_syrovan_application_presentation_injection_component_ApplicationComponent_amplitudeTracker(
                        applicationComponent);

        // The argument order is module, follows, following, follow, unfollow, notification update,
        // preferences, amplitude.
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

        this.fetchProfessionalDataUseCaseProvider =
                new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchProfessionalDataUseCase(
                        applicationComponent);

        this.professionalAccountDaoProvider =
                new fr_syrovan_application_presentation_injection_component_ApplicationComponent_professionalAccountDao(
                        applicationComponent);

        // The professional account view model takes the parent's data use case, then the DAO, then
        // the tracker.
        this.providesProfessionalAccountViewModel$app_prodReleaseProvider =
                ProfessionalAccountViewModelsModule_ProvidesProfessionalAccountViewModel$app_prodReleaseFactory
                        .create(
                                professionalAccountViewModelsModule,
                                fetchProfessionalDataUseCaseProvider,
                                professionalAccountDaoProvider,
                                amplitudeTrackerProvider);

        this.fetchUserAdoptionsDataUseCaseProvider =
                new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserAdoptionsDataUseCase(
                        applicationComponent);

        // The capping view model takes the amplitude tracker before its use case.
        this.providesCappingViewModel$app_prodReleaseProvider =
                CappingViewModelsModule_ProvidesCappingViewModel$app_prodReleaseFactory.create(
                        cappingViewModelsModule,
                        amplitudeTrackerProvider,
                        fetchUserAdoptionsDataUseCaseProvider);

        // Assigned here because the paywall view model below needs it. The sign-up-with-provider,
        // login and user view models read it later.
        this.fetchUserSubscriptionUseCaseProvider =
                new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSubscriptionUseCase(
                        applicationComponent);

        this.fetchNewFentenoSubscriptionUseCaseProvider =
                new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchNewFentenoSubscriptionUseCase(
                        applicationComponent);

        // The activity provider goes through DoubleCheck.provider before it is stored. It has to be assigned
        // before providesAnalytics, which takes it as its second argument.
        this.providesActivity$app_prodReleaseProvider =
                DoubleCheck.provider(ActivityModule_ProvidesActivity$app_prodReleaseFactory.create(
                        activityModule));

        // The four tracker providers below are parent lookups assigned just before the analytics
        // factory that consumes them. Firebase is taken second, AppsFlyer third, Google fourth and
        // Crashlytics fifth.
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

        // The analytics provider also goes through DoubleCheck.provider. It is passed to the paywall, account
        // profile and create-article view models, so it must stay above all three.
        this.providesAnalytics$app_prodReleaseProvider =
                DoubleCheck.provider(AnalyticsModule_ProvidesAnalytics$app_prodReleaseFactory.create(
                        analyticsModule,
                        providesActivity$app_prodReleaseProvider,
                        provideFirebaseTrackerProvider,
                        provideAppsFlyerTrackerProvider,
                        provideGoogleTrackerProvider,
                        provideCrashlyticsTrackerProvider));

        // Paywall wiring: the two subscription use cases, then amplitude, analytics and
        // preferences.
        this.providesPaywallViewModel$app_prodReleaseProvider =
                PaywallViewModelsModule_ProvidesPaywallViewModel$app_prodReleaseFactory.create(
                        paywallViewModelsModule,
                        fetchUserSubscriptionUseCaseProvider,
                        fetchNewFentenoSubscriptionUseCaseProvider,
                        amplitudeTrackerProvider,
                        providesAnalytics$app_prodReleaseProvider,
                        appPreferencesProvider);

        this.partnerDataDaoProvider =
                new fr_syrovan_application_presentation_injection_component_ApplicationComponent_partnerDataDao(
                        applicationComponent);

        // partnersRepositoryProvider must be set before the two partner use case factories built
        // from it just after.
        this.partnersRepositoryProvider =
                new fr_syrovan_application_presentation_injection_component_ApplicationComponent_partnersRepository(
                        applicationComponent);

        this.fetchPartnersUseCaseProvider =
                FetchPartnersUseCase_Factory.create(partnersRepositoryProvider);

        this.fetchPartnerDataUseCaseProvider =
                FetchPartnerDataUseCase_Factory.create(partnersRepositoryProvider);

        this.sendPartnerDataUseCaseProvider =
                new fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendPartnerDataUseCase(
                        applicationComponent);

        // Partners view model order: DAO, fetch partners, fetch partner data, send partner source.
        this.providesPartnersViewModel$app_prodReleaseProvider =
                PartnersViewModelsModule_ProvidesPartnersViewModel$app_prodReleaseFactory
                        .create(
                                partnersViewModelsModule,
                                partnerDataDaoProvider,
                                fetchPartnersUseCaseProvider,
                                fetchPartnerDataUseCaseProvider,
                                sendPartnerDataUseCaseProvider);

        // The four blocking use cases are parent lookups gathered here for the blocking view model
        // below.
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

        // Order: check state, block, unblock, list blocked users, then amplitude.
        this.providesBlockingViewModel$app_prodReleaseProvider =
                BlockingViewModelsModule_ProvidesBlockingViewModel$app_prodReleaseFactory.create(
                        blockingViewModelsModule,
                        checkUserBlockingStateUseCaseProvider,
                        blockUserUseCaseProvider,
                        unblockUserUseCaseProvider,
                        fetchBlockedUsersUseCaseProvider,
                        amplitudeTrackerProvider);

        // The settings view model below is the first of its three readers, which is why it is
        // assigned here rather than with the sponsorship inputs.
        this.fetchUserSelfLightDataUseCaseProvider =
                new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSelfLightDataUseCase(
                        applicationComponent);

        this.updateNotificationsEnabledStatusUseCaseProvider =
                new fr_syrovan_application_presentation_injection_component_ApplicationComponent_updateNotificationsEnabledStatusUseCase(
                        applicationComponent);

        // Settings view model: self light data, notification status update, amplitude.
        this.providesSettingsViewModel$app_prodReleaseProvider =
                SettingsViewModelsModule_ProvidesSettingsViewModel$app_prodReleaseFactory.create(
                        settingsViewModelsModule,
                        fetchUserSelfLightDataUseCaseProvider,
                        updateNotificationsEnabledStatusUseCaseProvider,
                        amplitudeTrackerProvider);

        this.logoutUseCaseProvider =
                new fr_syrovan_application_presentation_injection_component_ApplicationComponent_logoutUseCase(
                        applicationComponent);

        // The log-out dialog is built from settingsViewModelsModule too, sharing one module
        // instance with the settings view model.
        this.providesConfirmationLogOutDialogViewModel$app_prodReleaseProvider =
                SettingsViewModelsModule_ProvidesConfirmationLogOutDialogViewModel$app_prodReleaseFactory
                        .create(settingsViewModelsModule, logoutUseCaseProvider);

        // The store view model needs only the tracker.
        this.providesStoreViewModel$app_prodReleaseProvider =
                StoreViewModelsModule_ProvidesStoreViewModel$app_prodReleaseFactory.create(
                        storeViewModelsModule,
                        amplitudeTrackerProvider);

        this.fetchUserCarbonSummaryUseCaseProvider =
                new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserCarbonSummaryUseCase(
                        applicationComponent);

        this.fetchCommunityCarbonValuesUseCaseProvider =
                new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCommunityCarbonValuesUseCase(
                        applicationComponent);

        // Carbon summary: user summary, community values, amplitude, preferences.
        this.providesCarbonSummaryViewModel$app_prodReleaseProvider =
                CarbonSummaryViewModelsModule_ProvidesCarbonSummaryViewModel$app_prodReleaseFactory
                        .create(
                                carbonSummaryViewModelsModule,
                                fetchUserCarbonSummaryUseCaseProvider,
                                fetchCommunityCarbonValuesUseCaseProvider,
                                amplitudeTrackerProvider,
                                appPreferencesProvider);

        // Built from the same carbon summary module as the assignment above, with only the
        // tracker.
        this.providesCarbonValueInfoViewModel$app_prodReleaseProvider =
                CarbonSummaryViewModelsModule_ProvidesCarbonValueInfoViewModel$app_prodReleaseFactory
                        .create(carbonSummaryViewModelsModule, amplitudeTrackerProvider);

        // Reads the analytics provider set earlier. Placed above the analytics assignment, it
        // would pass null, since the field has no initializer.
        this.providesAccountProfileViewModel$app_prodReleaseProvider =
                AccountProfileViewModelsModule_ProvidesAccountProfileViewModel$app_prodReleaseFactory
                        .create(
                                accountProfileViewModelsModule,
                                fetchUserSelfLightDataUseCaseProvider,
                                providesAnalytics$app_prodReleaseProvider,
                                amplitudeTrackerProvider);

        this.fetchSaleEligibilityUseCaseProvider =
                new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchSaleEligibilityUseCase(
                        applicationComponent);

        this.fetchSalesArticlesUseCaseProvider =
                new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchSalesArticlesUseCase(
                        applicationComponent);

        // Must come before the two sales use case factories right after it and the user-sales
        // factory later in initialize.
        this.salesRepositoryProvider =
                new fr_syrovan_application_presentation_injection_component_ApplicationComponent_salesRepository(
                        applicationComponent);

        // Both locally built sales use cases take preferences first and the repository second.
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

        // The sales view model takes eight providers: the six use cases come before amplitude and
        // preferences.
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

        this.confirmSaleOrderUseCaseProvider =
                new fr_syrovan_application_presentation_injection_component_ApplicationComponent_confirmSaleOrderUseCase(
                        applicationComponent);

        // A separate view model from the same sales module, fed only by
        // confirmSaleOrderUseCaseProvider and the tracker.
        this.providesConfirmSaleOrderViewModel$app_prodReleaseProvider =
                SalesViewModelsModule_ProvidesConfirmSaleOrderViewModel$app_prodReleaseFactory.create(
                        salesViewModelsModule,
                        confirmSaleOrderUseCaseProvider,
                        amplitudeTrackerProvider);

        // Onboarding takes only the tracker and preferences.
        this.providesOnBoardingViewModel$app_prodReleaseProvider =
                OnBoardingViewModelsModule_ProvidesOnBoardingViewModel$app_prodReleaseFactory.create(
                        onBoardingViewModelsModule,
                        amplitudeTrackerProvider,
                        appPreferencesProvider);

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

        // Sign-up: sign-up, validate email, validate account, ask for the code again, amplitude,
        // preferences.
        this.providesSignUpViewModel$app_prodReleaseProvider =
                SignUpViewModelsModule_ProvidesSignUpViewModel$app_prodReleaseFactory.create(
                        signUpViewModelsModule,
                        signUpUseCaseProvider,
                        validateEmailUseCaseProvider,
                        validateAccountUseCaseProvider,
                        askValidationCodeAgainUseCaseProvider,
                        amplitudeTrackerProvider,
                        appPreferencesProvider);

        this.signInWithFacebookUseCaseProvider =
                new fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithFacebookUseCase(
                        applicationComponent);

        this.signInWithGoogleUseCaseProvider =
                new fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithGoogleUseCase(
                        applicationComponent);

        this.signInWithAppleUseCaseProvider =
                new fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithAppleUseCase(
                        applicationComponent);

        // Reuses validateEmailUseCaseProvider and fetchUserSubscriptionUseCaseProvider, set
        // earlier. Both follow the three sign-in use cases.
        this.providesSignUpWithProviderViewModel$app_prodReleaseProvider =
                SignUpViewModelsModule_ProvidesSignUpWithProviderViewModel$app_prodReleaseFactory
                        .create(
                                signUpViewModelsModule,
                                signInWithFacebookUseCaseProvider,
                                signInWithGoogleUseCaseProvider,
                                signInWithAppleUseCaseProvider,
                                validateEmailUseCaseProvider,
                                fetchUserSubscriptionUseCaseProvider,
                                amplitudeTrackerProvider,
                                appPreferencesProvider);

        // Third view model from the sign-up module, wired with just the tracker.
        this.providesSignUpWelcomeViewModel$app_prodReleaseProvider =
                SignUpViewModelsModule_ProvidesSignUpWelcomeViewModel$app_prodReleaseFactory.create(
                        signUpViewModelsModule, amplitudeTrackerProvider);

        this.loginWithEmailUseCaseProvider =
                new fr_syrovan_application_presentation_injection_component_ApplicationComponent_loginWithEmailUseCase(
                        applicationComponent);

        this.reinitializePasswordUseCaseProvider =
                new fr_syrovan_application_presentation_injection_component_ApplicationComponent_reinitializePasswordUseCase(
                        applicationComponent);

        this.resetPasswordUseCaseProvider =
                new fr_syrovan_application_presentation_injection_component_ApplicationComponent_resetPasswordUseCase(
                        applicationComponent);

        // Login: email login, reinitialize, reset, user subscription, amplitude, preferences.
        this.providesLoginViewModel$app_prodReleaseProvider =
                LoginViewModelsModule_ProvidesLoginViewModel$app_prodReleaseFactory.create(
                        loginViewModelsModule,
                        loginWithEmailUseCaseProvider,
                        reinitializePasswordUseCaseProvider,
                        resetPasswordUseCaseProvider,
                        fetchUserSubscriptionUseCaseProvider,
                        amplitudeTrackerProvider,
                        appPreferencesProvider);

        this.sendSponsorshipUseCaseProvider =
                new fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendSponsorshipUseCase(
                        applicationComponent);

        this.fetchUserDetailsUseCaseProvider =
                new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserDetailsUseCase(
                        applicationComponent);

        // Needs fetchUserDetailsUseCaseProvider, assigned just above. The user view model reads
        // that field again in initialize2.
        this.providesSponsorshipViewModel$app_prodReleaseProvider =
                SponsorshipViewModelsModule_ProvidesSponsorshipViewModel$app_prodReleaseFactory
                        .create(
                                sponsorshipViewModelsModule,
                                sendSponsorshipUseCaseProvider,
                                fetchUserSelfLightDataUseCaseProvider,
                                fetchUserDetailsUseCaseProvider,
                                amplitudeTrackerProvider);

        // Assigned before the my-articles view model. The home and main view models in initialize2
        // read it too.
        this.articleListFetcherDataRepositoryProvider =
                new fr_syrovan_application_presentation_injection_component_ApplicationComponent_articleListFetcherDataRepository(
                        applicationComponent);

        // Order: amplitude, repository, preferences.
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

        // Built locally from salesRepositoryProvider, which was set earlier in this method.
        this.fetchUserSalesUseCaseProvider =
                FetchUserSalesUseCase_Factory.create(salesRepositoryProvider);

        this.fetchCarouselArticlesUseCaseProvider =
                new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCarouselArticlesUseCase(
                        applicationComponent);

        // Articles view model: fetch articles, fetch user articles, fetch user sales, carousel. It
        // takes no tracker and no preferences.
        this.providesArticlesViewModel$app_prodReleaseProvider =
                ArticleViewModelsModule_ProvidesArticlesViewModel$app_prodReleaseFactory.create(
                        articleViewModelsModule,
                        fetchArticlesUseCaseProvider,
                        fetchUserArticlesUseCaseProvider,
                        fetchUserSalesUseCaseProvider,
                        fetchCarouselArticlesUseCaseProvider);

        this.canGiveToProfessionalUseCaseProvider =
                new fr_syrovan_application_presentation_injection_component_ApplicationComponent_canGiveToProfessionalUseCase(
                        applicationComponent);

        this.giveArticleToProfessionalUseCaseProvider =
                new fr_syrovan_application_presentation_injection_component_ApplicationComponent_giveArticleToProfessionalUseCase(
                        applicationComponent);

        this.fetchTakeBackPartnersUseCaseProvider =
                new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchTakeBackPartnersUseCase(
                        applicationComponent);

        // Create-article order: can give, give, take-back partners, analytics, amplitude.
        this.providesCreateArticleViewModel$app_prodReleaseProvider =
                ArticleViewModelsModule_ProvidesCreateArticleViewModel$app_prodReleaseFactory.create(
                        articleViewModelsModule,
                        canGiveToProfessionalUseCaseProvider,
                        giveArticleToProfessionalUseCaseProvider,
                        fetchTakeBackPartnersUseCaseProvider,
                        providesAnalytics$app_prodReleaseProvider,
                        amplitudeTrackerProvider);

        // The article detail use cases below are only collected here. The view model that reads
        // them is built in initialize2, which therefore has to run after this method.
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

        // fetchCredits and decreaseCredits are the last fields set in initialize. Both are read by
        // initialize2.
        this.fetchCreditsUseCaseProvider =
                new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCreditsUseCase(
                        applicationComponent);

        this.decreaseCreditsUseCaseProvider =
                new fr_syrovan_application_presentation_injection_component_ApplicationComponent_decreaseCreditsUseCase(
                        applicationComponent);
    }

    /**
     * Second half of the wiring, taking the same arguments as initialize under Arg-suffixed names.
     * It reads many fields that initialize set, such as preferences, trackers, analytics and the
     * article detail use cases, so the constructor has to call it second.
     */
    private void initialize2(ActivityModule activityModuleArg, AnalyticsModule analyticsModuleArg, ViewModelsModule viewModelsModuleArg, UsersFollowingViewModelsModule usersFollowingViewModelsModuleArg, ProfessionalAccountViewModelsModule professionalAccountViewModelsModuleArg, CappingViewModelsModule cappingViewModelsModuleArg, PaywallViewModelsModule paywallViewModelsModuleArg, PartnersViewModelsModule partnersViewModelsModuleArg, BlockingViewModelsModule blockingViewModelsModuleArg, SettingsViewModelsModule settingsViewModelsModuleArg, StoreViewModelsModule storeViewModelsModuleArg, CarbonSummaryViewModelsModule carbonSummaryViewModelsModuleArg, AccountProfileViewModelsModule accountProfileViewModelsModuleArg, SalesViewModelsModule salesViewModelsModuleArg, OnBoardingViewModelsModule onBoardingViewModelsModuleArg, SignUpViewModelsModule signUpViewModelsModuleArg, LoginViewModelsModule loginViewModelsModuleArg, SponsorshipViewModelsModule sponsorshipViewModelsModuleArg, ArticleViewModelsModule articleViewModelsModuleArg, HomeViewModelsModule homeViewModelsModuleArg, ObjectsViewModelsModule objectsViewModelsModuleArg, FoodViewModelsModule foodViewModelsModuleArg, FiltersViewModelsModule filtersViewModelsModuleArg, UserViewModelsModule userViewModelsModuleArg, ReviewsViewModelsModule reviewsViewModelsModuleArg, SavingsViewModelsModule savingsViewModelsModuleArg, MySubscriptionViewModelsModule mySubscriptionViewModelsModuleArg, CreditsViewModelsModule creditsViewModelsModuleArg, DynamicComponentsViewModelsModule dynamicComponentsViewModelsModuleArg, MainViewModelsModule mainViewModelsModuleArg, MessagingViewModelsModule messagingViewModelsModuleArg, ExploreViewModelsModule exploreViewModelsModuleArg, RequestsViewModelsModule requestsViewModelsModuleArg, NotificationsViewModelsModule notificationsViewModelsModuleArg, ApplicationComponent applicationComponentArg) {
        // Reads eleven fields assigned in initialize. Run before them, every one would be passed
        // as null.
        this.providesArticleDetailsViewModel$app_prodReleaseProvider = ArticleViewModelsModule_ProvidesArticleDetailsViewModel$app_prodReleaseFactory.create(articleViewModelsModuleArg, this.fetchArticleDetailsUseCaseProvider, this.checkArticleFavoriteStateUseCaseProvider, this.addArticleToFavoritesUseCaseProvider, this.deleteArticleFromFavoritesUseCaseProvider, this.contactDonationArticleUseCaseProvider, this.reportArticleUseCaseProvider, this.deleteArticleUseCaseProvider, this.fetchCreditsUseCaseProvider, this.decreaseCreditsUseCaseProvider, this.providesAnalytics$app_prodReleaseProvider, this.amplitudeTrackerProvider);
        // The push token manager, OIDC client, messaging repository and app data repository are
        // set here because the home view model, four assignments down, is the first to read them.
        this.provideFirebasePushTokenManagerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebasePushTokenManager(applicationComponentArg);
        this.oidcClientProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_oidcClientProvider(applicationComponentArg);
        this.messagingDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_messagingDataRepository(applicationComponentArg);
        this.deviceHardwareModelDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_deviceHardwareModelDataRepository(applicationComponentArg);
        // Home takes ten providers: amplitude, analytics, schedulers, preferences, push token,
        // OIDC, messaging, app data repository, article repository, saved location.
        this.providesHomeViewModel$app_prodReleaseProvider = HomeViewModelsModule_ProvidesHomeViewModel$app_prodReleaseFactory.create(homeViewModelsModuleArg, this.amplitudeTrackerProvider, this.providesAnalytics$app_prodReleaseProvider, this.appSchedulersProvider, this.appPreferencesProvider, this.provideFirebasePushTokenManagerProvider, this.oidcClientProvider, this.messagingDataRepositoryProvider, this.deviceHardwareModelDataRepositoryProvider, this.articleListFetcherDataRepositoryProvider, this.savedLocationDataRepositoryProvider);
        // Only the module is passed, with no other argument.
        this.providesObjectListingViewModel$app_prodReleaseProvider = ObjectsViewModelsModule_ProvidesObjectListingViewModel$app_prodReleaseFactory.create(objectsViewModelsModuleArg);
        // Repository before use case: the object article use case factory needs this field set
        // first.
        this.objectRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_objectRepository(applicationComponentArg);
        this.fetchObjectArticlesUseCaseProvider = FetchObjectArticlesUseCase_Factory.create(this.objectRepositoryProvider);
        // Set before the object grid view model, its first reader. Food grid and requests read it
        // later in this method.
        this.fetchEditoUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchEditoUseCase(applicationComponentArg);
        // Object grid order: preferences, amplitude, object articles, edito.
        this.providesObjectGridViewModel$app_prodReleaseProvider = ObjectsViewModelsModule_ProvidesObjectGridViewModel$app_prodReleaseFactory.create(objectsViewModelsModuleArg, this.appPreferencesProvider, this.amplitudeTrackerProvider, this.fetchObjectArticlesUseCaseProvider, this.fetchEditoUseCaseProvider);
        // The food view model uses preferences, schedulers and analytics but no use case. The grid
        // view model built three assignments later carries the data access.
        this.providesFoodViewModel$app_prodReleaseProvider = FoodViewModelsModule_ProvidesFoodViewModel$app_prodReleaseFactory.create(foodViewModelsModuleArg, this.appPreferencesProvider, this.appSchedulersProvider, this.providesAnalytics$app_prodReleaseProvider);
        this.foodRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_foodRepository(applicationComponentArg);
        this.fetchFoodArticlesUseCaseProvider = FetchFoodArticlesUseCase_Factory.create(this.foodRepositoryProvider);
        // Food grid order: preferences, food articles, edito, amplitude.
        this.providesFoodGridViewModel$app_prodReleaseProvider = FoodViewModelsModule_ProvidesFoodGridViewModel$app_prodReleaseFactory.create(foodViewModelsModuleArg, this.appPreferencesProvider, this.fetchFoodArticlesUseCaseProvider, this.fetchEditoUseCaseProvider, this.amplitudeTrackerProvider);
        // Repository first, then both filter use cases built from it, then the view model that
        // takes them.
        this.filtersRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_filtersRepository(applicationComponentArg);
        this.fetchFiltersUseCaseProvider = FetchFiltersUseCase_Factory.create(this.filtersRepositoryProvider);
        this.saveFiltersUseCaseProvider = SaveFiltersUseCase_Factory.create(this.filtersRepositoryProvider);
        // Filters order: preferences, fetch, save, amplitude.
        this.providesFiltersViewModel$app_prodReleaseProvider = FiltersViewModelsModule_ProvidesFiltersViewModel$app_prodReleaseFactory.create(filtersViewModelsModuleArg, this.appPreferencesProvider, this.fetchFiltersUseCaseProvider, this.saveFiltersUseCaseProvider, this.amplitudeTrackerProvider);
        // Parent repository first, then the sync use case built locally from it.
        this.userDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_userDataRepository(applicationComponentArg);
        this.syncUserProfileUseCaseProvider = SyncUserProfileUseCase_Factory.create(this.userDataRepositoryProvider);
        this.fetchActualFentenoSubscriptionUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchActualFentenoSubscriptionUseCase(applicationComponentArg);
        this.fetchUserStatsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserStatsUseCase(applicationComponentArg);
        this.updateUserDetailsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_updateUserDetailsUseCase(applicationComponentArg);
        this.fetchUserPerksUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserPerksUseCase(applicationComponentArg);
        this.fetchUserBenefitsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserBenefitsUseCase(applicationComponentArg);
        // User view model order: preferences, partner DAO, sync, details, subscription, actual
        // subscription, stats, update details, perks, benefits, amplitude. The partner DAO,
        // details and subscription providers come from initialize.
        this.providesUserViewModel$app_prodReleaseProvider = UserViewModelsModule_ProvidesUserViewModel$app_prodReleaseFactory.create(userViewModelsModuleArg, this.appPreferencesProvider, this.partnerDataDaoProvider, this.syncUserProfileUseCaseProvider, this.fetchUserDetailsUseCaseProvider, this.fetchUserSubscriptionUseCaseProvider, this.fetchActualFentenoSubscriptionUseCaseProvider, this.fetchUserStatsUseCaseProvider, this.updateUserDetailsUseCaseProvider, this.fetchUserPerksUseCaseProvider, this.fetchUserBenefitsUseCaseProvider, this.amplitudeTrackerProvider);
        this.confirmAdoptionUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_confirmAdoptionUseCase(applicationComponentArg);
        // Built from the partners repository set in initialize and from preferences, in that
        // order.
        this.fetchPartnerCampaignUseCaseProvider = FetchPartnerCampaignUseCase_Factory.create(this.partnersRepositoryProvider, this.appPreferencesProvider);
        // Review adoption: confirm adoption, partner campaign, analytics, amplitude.
        this.providesReviewAdoptionViewModel$app_prodReleaseProvider = ReviewsViewModelsModule_ProvidesReviewAdoptionViewModel$app_prodReleaseFactory.create(reviewsViewModelsModuleArg, this.confirmAdoptionUseCaseProvider, this.fetchPartnerCampaignUseCaseProvider, this.providesAnalytics$app_prodReleaseProvider, this.amplitudeTrackerProvider);
        this.fetchUserSavingsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSavingsUseCase(applicationComponentArg);
        this.fetchUserSavingsSummaryUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSavingsSummaryUseCase(applicationComponentArg);
        this.fetchUserTopSavingsArticlesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserTopSavingsArticlesUseCase(applicationComponentArg);
        // The savings view model takes its three use cases and then the tracker.
        this.providesSavingsViewModel$app_prodReleaseProvider = SavingsViewModelsModule_ProvidesSavingsViewModel$app_prodReleaseFactory.create(savingsViewModelsModuleArg, this.fetchUserSavingsUseCaseProvider, this.fetchUserSavingsSummaryUseCaseProvider, this.fetchUserTopSavingsArticlesUseCaseProvider, this.amplitudeTrackerProvider);
        // This and the next four assignments build five view models from the my-subscription
        // module. Each gets only the amplitude tracker, and all share one module instance.
        this.providesMySubscriptionViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesMySubscriptionViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModuleArg, this.amplitudeTrackerProvider);
        this.providesCappingExplanationViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesCappingExplanationViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModuleArg, this.amplitudeTrackerProvider);
        this.providesMySubscriptionBasicViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesMySubscriptionBasicViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModuleArg, this.amplitudeTrackerProvider);
        this.providesCappingBasicExplanationViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesCappingBasicExplanationViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModuleArg, this.amplitudeTrackerProvider);
        this.providesCreditsBasicExplanationViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesCreditsBasicExplanationViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModuleArg, this.amplitudeTrackerProvider);
        // The credits view model takes fetchCreditsUseCaseProvider alone. Article details received
        // the same provider object earlier in this method.
        this.providesCreditsViewModel$app_prodReleaseProvider = CreditsViewModelsModule_ProvidesCreditsViewModel$app_prodReleaseFactory.create(creditsViewModelsModuleArg, this.fetchCreditsUseCaseProvider);
        // Five dynamic component use cases come from the parent, assigned in the order the view
        // model below takes them.
        this.fetchDynamicComponentsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicComponentsUseCase(applicationComponentArg);
        this.fetchDynamicNewsComponentUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicNewsComponentUseCase(applicationComponentArg);
        this.fetchDynamicCarouselComponentsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicCarouselComponentsUseCase(applicationComponentArg);
        this.fetchDynamicCategoriesTagListComponentsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicCategoriesTagListComponentsUseCase(applicationComponentArg);
        this.sendDynamicFavoriteCategoriesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendDynamicFavoriteCategoriesUseCase(applicationComponentArg);
        // Dynamic components order: components, edito, carousel, category tags, favorite
        // categories, amplitude.
        this.providesDynamicComponentsViewModel$app_prodReleaseProvider = DynamicComponentsViewModelsModule_ProvidesDynamicComponentsViewModel$app_prodReleaseFactory.create(dynamicComponentsViewModelsModuleArg, this.fetchDynamicComponentsUseCaseProvider, this.fetchDynamicNewsComponentUseCaseProvider, this.fetchDynamicCarouselComponentsUseCaseProvider, this.fetchDynamicCategoriesTagListComponentsUseCaseProvider, this.sendDynamicFavoriteCategoriesUseCaseProvider, this.amplitudeTrackerProvider);
        // Main takes nine providers, the same set as home minus messaging, in a different order:
        // preferences, amplitude, analytics, OIDC, app data, schedulers, push token, article
        // repository, saved location.
        this.providesMainViewModel$app_prodReleaseProvider = MainViewModelsModule_ProvidesMainViewModel$app_prodReleaseFactory.create(mainViewModelsModuleArg, this.appPreferencesProvider, this.amplitudeTrackerProvider, this.providesAnalytics$app_prodReleaseProvider, this.oidcClientProvider, this.deviceHardwareModelDataRepositoryProvider, this.appSchedulersProvider, this.provideFirebasePushTokenManagerProvider, this.articleListFetcherDataRepositoryProvider, this.savedLocationDataRepositoryProvider);
        // The toolbar view model comes from the same main module, with only preferences and the
        // tracker.
        this.providesMainToolbarViewModel$app_prodReleaseProvider = MainViewModelsModule_ProvidesMainToolbarViewModel$app_prodReleaseFactory.create(mainViewModelsModuleArg, this.appPreferencesProvider, this.amplitudeTrackerProvider);
        // Messaging takes the messaging repository and preferences, with no tracker.
        this.providesMessagingViewModel$app_prodReleaseProvider = MessagingViewModelsModule_ProvidesMessagingViewModel$app_prodReleaseFactory.create(messagingViewModelsModuleArg, this.messagingDataRepositoryProvider, this.appPreferencesProvider);
        this.providesExploreViewModel$app_prodReleaseProvider = ExploreViewModelsModule_ProvidesExploreViewModel$app_prodReleaseFactory.create(exploreViewModelsModuleArg, this.appPreferencesProvider, this.amplitudeTrackerProvider);
        this.fetchRequestArticlesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchRequestArticlesUseCase(applicationComponentArg);
        // Requests order: preferences, amplitude, request articles, edito.
        this.providesRequestsViewModel$app_prodReleaseProvider = RequestsViewModelsModule_ProvidesRequestsViewModel$app_prodReleaseFactory.create(requestsViewModelsModuleArg, this.appPreferencesProvider, this.amplitudeTrackerProvider, this.fetchRequestArticlesUseCaseProvider, this.fetchEditoUseCaseProvider);
        this.notificationDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_notificationDataRepository(applicationComponentArg);
        // Notifications takes preferences, then the repository assigned just before.
        this.providesNotificationsViewModel$app_prodReleaseProvider = NotificationsViewModelsModule_ProvidesNotificationsViewModel$app_prodReleaseFactory.create(notificationsViewModelsModuleArg, this.appPreferencesProvider, this.notificationDataRepositoryProvider);
        // The intent builder and snackbar are assigned just before the navigator, their only
        // reader.
        this.intentBuilderProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_intentBuilder(applicationComponentArg);
        // Memoized, so every get() on this field returns the snackbar component created on the
        // first get().
        this.providesSnackbarComponent$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesSnackbarComponent$app_prodReleaseFactory.create(activityModuleArg));
        // The navigator is the last field set. It needs preferences and analytics from initialize
        // and the two providers set just above.
        this.provideNavigator$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvideNavigator$app_prodReleaseFactory.create(activityModuleArg, this.appPreferencesProvider, this.intentBuilderProvider, this.providesSnackbarComponent$app_prodReleaseProvider, this.providesAnalytics$app_prodReleaseProvider));
    }

    /**
     * Private, so it is reached only through Builder.build(). Both stored fields are set before
     * initialize runs, although neither initialize method reads them; each uses its parameters.
     */
    private DaggerMyArticlesActivityComponent(ActivityModule activityModuleParam, AnalyticsModule analyticsModuleParam, ViewModelsModule viewModelsModuleParam, UsersFollowingViewModelsModule usersFollowingViewModelsModuleParam, ProfessionalAccountViewModelsModule professionalAccountViewModelsModuleParam, CappingViewModelsModule cappingViewModelsModuleParam, PaywallViewModelsModule paywallViewModelsModuleParam, PartnersViewModelsModule partnersViewModelsModuleParam, BlockingViewModelsModule blockingViewModelsModuleParam, SettingsViewModelsModule settingsViewModelsModuleParam, StoreViewModelsModule storeViewModelsModuleParam, CarbonSummaryViewModelsModule carbonSummaryViewModelsModuleParam, AccountProfileViewModelsModule accountProfileViewModelsModuleParam, SalesViewModelsModule salesViewModelsModuleParam, OnBoardingViewModelsModule onBoardingViewModelsModuleParam, SignUpViewModelsModule signUpViewModelsModuleParam, LoginViewModelsModule loginViewModelsModuleParam, SponsorshipViewModelsModule sponsorshipViewModelsModuleParam, ArticleViewModelsModule articleViewModelsModuleParam, HomeViewModelsModule homeViewModelsModuleParam, ObjectsViewModelsModule objectsViewModelsModuleParam, FoodViewModelsModule foodViewModelsModuleParam, FiltersViewModelsModule filtersViewModelsModuleParam, UserViewModelsModule userViewModelsModuleParam, ReviewsViewModelsModule reviewsViewModelsModuleParam, SavingsViewModelsModule savingsViewModelsModuleParam, MySubscriptionViewModelsModule mySubscriptionViewModelsModuleParam, CreditsViewModelsModule creditsViewModelsModuleParam, DynamicComponentsViewModelsModule dynamicComponentsViewModelsModuleParam, MainViewModelsModule mainViewModelsModuleParam, MessagingViewModelsModule messagingViewModelsModuleParam, ExploreViewModelsModule exploreViewModelsModuleParam, RequestsViewModelsModule requestsViewModelsModuleParam, NotificationsViewModelsModule notificationsViewModelsModuleParam, ApplicationComponent applicationComponentParam) {
        this.applicationComponent = applicationComponentParam;
        this.viewModelsModule = viewModelsModuleParam;
        // initialize must come first because initialize2 reads fields it assigns. Reversed, those
        // factories would be handed nulls.
        initialize(activityModuleParam, analyticsModuleParam, viewModelsModuleParam, usersFollowingViewModelsModuleParam, professionalAccountViewModelsModuleParam, cappingViewModelsModuleParam, paywallViewModelsModuleParam, partnersViewModelsModuleParam, blockingViewModelsModuleParam, settingsViewModelsModuleParam, storeViewModelsModuleParam, carbonSummaryViewModelsModuleParam, accountProfileViewModelsModuleParam, salesViewModelsModuleParam, onBoardingViewModelsModuleParam, signUpViewModelsModuleParam, loginViewModelsModuleParam, sponsorshipViewModelsModuleParam, articleViewModelsModuleParam, homeViewModelsModuleParam, objectsViewModelsModuleParam, foodViewModelsModuleParam, filtersViewModelsModuleParam, userViewModelsModuleParam, reviewsViewModelsModuleParam, savingsViewModelsModuleParam, mySubscriptionViewModelsModuleParam, creditsViewModelsModuleParam, dynamicComponentsViewModelsModuleParam, mainViewModelsModuleParam, messagingViewModelsModuleParam, exploreViewModelsModuleParam, requestsViewModelsModuleParam, notificationsViewModelsModuleParam, applicationComponentParam);
        initialize2(activityModuleParam, analyticsModuleParam, viewModelsModuleParam, usersFollowingViewModelsModuleParam, professionalAccountViewModelsModuleParam, cappingViewModelsModuleParam, paywallViewModelsModuleParam, partnersViewModelsModuleParam, blockingViewModelsModuleParam, settingsViewModelsModuleParam, storeViewModelsModuleParam, carbonSummaryViewModelsModuleParam, accountProfileViewModelsModuleParam, salesViewModelsModuleParam, onBoardingViewModelsModuleParam, signUpViewModelsModuleParam, loginViewModelsModuleParam, sponsorshipViewModelsModuleParam, articleViewModelsModuleParam, homeViewModelsModuleParam, objectsViewModelsModuleParam, foodViewModelsModuleParam, filtersViewModelsModuleParam, userViewModelsModuleParam, reviewsViewModelsModuleParam, savingsViewModelsModuleParam, mySubscriptionViewModelsModuleParam, creditsViewModelsModuleParam, dynamicComponentsViewModelsModuleParam, mainViewModelsModuleParam, messagingViewModelsModuleParam, exploreViewModelsModuleParam, requestsViewModelsModuleParam, notificationsViewModelsModuleParam, applicationComponentParam);
    }

    /**
     * Delegates to injectMyArticlesActivity and ignores its return value.
     */
    @Override
    public void inject(MyArticlesActivity myArticlesActivity) {
        injectMyArticlesActivity(myArticlesActivity);
    }

    /**
     * Sets the navigator and a fresh view model factory through injectMyArticlesGridFragment.
     */
    @Override
    public void inject(MyArticlesGridFragment myArticlesGridFragment) {
        injectMyArticlesGridFragment(myArticlesGridFragment);
    }

    /**
     * The profile tabs' grid: same navigator and view model factory as the grid fragment above.
     */
    @Override
    public void inject(UserArticlesGridFragment userArticlesGridFragment) {
        // get() on the DoubleCheck-wrapped navigator returns the same instance the other grid
        // fragment receives from this component.
        UserArticlesGridFragment_MembersInjector.injectNavigator(userArticlesGridFragment, provideNavigator$app_prodReleaseProvider.get());
        // viewModelFactory() rebuilds the map on every call, so this fragment's factory is backed
        // by its own map of the same 48 providers.
        UserArticlesGridFragment_MembersInjector.injectViewModelFactory(userArticlesGridFragment, viewModelFactory());
    }

    /**
     * Injects the ads component from the parent and a view model factory. Unlike the fragments,
     * the activity receives no navigator.
     */
    private MyArticlesActivity injectMyArticlesActivity(MyArticlesActivity myArticlesActivity) {
        // Fetched from the parent on every activity injection. A null result stops injection with
        // a NullPointerException before any member is set.
        AdsProviderComponent adsProviderComponent = applicationComponent.adsProviderComponent();
        Preconditions.checkNotNull(adsProviderComponent);
        MyArticlesActivity_MembersInjector.injectAdsProviderComponent(myArticlesActivity, adsProviderComponent);
        // Set second, after the ads component.
        MyArticlesActivity_MembersInjector.injectViewModelFactory(myArticlesActivity, viewModelFactory());
        return myArticlesActivity;
    }

    /**
     * Sets the same two members as the user articles fragment: the component's single navigator
     * and a newly built view model factory.
     */
    private MyArticlesGridFragment injectMyArticlesGridFragment(MyArticlesGridFragment myArticlesGridFragment) {
        MyArticlesGridFragment_MembersInjector.injectNavigator(myArticlesGridFragment, provideNavigator$app_prodReleaseProvider.get());
        MyArticlesGridFragment_MembersInjector.injectViewModelFactory(myArticlesGridFragment, viewModelFactory());
        return myArticlesGridFragment;
    }

    /**
     * Builds an immutable map from each ViewModel class to its provider field, with 48 entries,
     * one per Provider<ViewModel> field. Guava's ImmutableMap rejects null keys and values, so
     * building it before both initialize methods ran would throw. Its build() also rejects a class
     * put twice.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
        // Nothing ties a key to its value except the names. Putting LocationViewModel.class
        // against another view model's provider would still compile.
        ImmutableMap.Builder builder = ImmutableMap.builder();
        // The two location view models built from viewModelsModule come first. Entry order has no
        // effect on lookup.
        builder.put(LocationViewModel.class, this.providesLocationViewModel$app_prodReleaseProvider);
        builder.put(LocationProviderViewModel.class, this.providesLocationProviderViewModel$app_prodReleaseProvider);
        builder.put(UsersFollowingViewModel.class, this.providesUsersFollowingViewModelProvider);
        builder.put(ProfessionalAccountViewModel.class, this.providesProfessionalAccountViewModel$app_prodReleaseProvider);
        builder.put(CappingViewModel.class, this.providesCappingViewModel$app_prodReleaseProvider);
        builder.put(PaywallViewModel.class, this.providesPaywallViewModel$app_prodReleaseProvider);
        builder.put(PartnersViewModel.class, this.providesPartnersViewModel$app_prodReleaseProvider);
        builder.put(BlockingViewModel.class, this.providesBlockingViewModel$app_prodReleaseProvider);
        builder.put(SettingsViewModel.class, this.providesSettingsViewModel$app_prodReleaseProvider);
        builder.put(ConfirmationLogOutDialogViewModel.class, this.providesConfirmationLogOutDialogViewModel$app_prodReleaseProvider);
        builder.put(StoreViewModel.class, this.providesStoreViewModel$app_prodReleaseProvider);
        builder.put(CarbonSummaryViewModel.class, this.providesCarbonSummaryViewModel$app_prodReleaseProvider);
        builder.put(CarbonValueInfoViewModel.class, this.providesCarbonValueInfoViewModel$app_prodReleaseProvider);
        builder.put(AccountProfileViewModel.class, this.providesAccountProfileViewModel$app_prodReleaseProvider);
        builder.put(SalesViewModel.class, this.providesSalesViewModel$app_prodReleaseProvider);
        builder.put(ConfirmSaleOrderViewModel.class, this.providesConfirmSaleOrderViewModel$app_prodReleaseProvider);
        builder.put(OnBoardingViewModel.class, this.providesOnBoardingViewModel$app_prodReleaseProvider);
        builder.put(SignUpViewModel.class, this.providesSignUpViewModel$app_prodReleaseProvider);
        builder.put(SignUpWithProviderViewModel.class, this.providesSignUpWithProviderViewModel$app_prodReleaseProvider);
        builder.put(SignUpWelcomeViewModel.class, this.providesSignUpWelcomeViewModel$app_prodReleaseProvider);
        builder.put(LoginViewModel.class, this.providesLoginViewModel$app_prodReleaseProvider);
        builder.put(SponsorshipViewModel.class, this.providesSponsorshipViewModel$app_prodReleaseProvider);
        builder.put(MyArticlesViewModel.class, this.providesMyArticlesViewModel$app_prodReleaseProvider);
        builder.put(ArticlesViewModel.class, this.providesArticlesViewModel$app_prodReleaseProvider);
        builder.put(CreateArticleViewModel.class, this.providesCreateArticleViewModel$app_prodReleaseProvider);
        // This entry and all those after it read fields set in initialize2. The entries above it
        // come from initialize.
        builder.put(ArticleDetailsViewModel.class, this.providesArticleDetailsViewModel$app_prodReleaseProvider);
        builder.put(HomeViewModel.class, this.providesHomeViewModel$app_prodReleaseProvider);
        builder.put(ObjectListingViewModel.class, this.providesObjectListingViewModel$app_prodReleaseProvider);
        builder.put(ObjectGridViewModel.class, this.providesObjectGridViewModel$app_prodReleaseProvider);
        builder.put(FoodViewModel.class, this.providesFoodViewModel$app_prodReleaseProvider);
        builder.put(FoodGridViewModel.class, this.providesFoodGridViewModel$app_prodReleaseProvider);
        builder.put(FiltersViewModel.class, this.providesFiltersViewModel$app_prodReleaseProvider);
        builder.put(UserViewModel.class, this.providesUserViewModel$app_prodReleaseProvider);
        builder.put(ReviewAdoptionViewModel.class, this.providesReviewAdoptionViewModel$app_prodReleaseProvider);
        builder.put(SavingsViewModel.class, this.providesSavingsViewModel$app_prodReleaseProvider);
        builder.put(MySubscriptionViewModel.class, this.providesMySubscriptionViewModel$app_prodReleaseProvider);
        builder.put(CappingExplanationViewModel.class, this.providesCappingExplanationViewModel$app_prodReleaseProvider);
        builder.put(MySubscriptionBasicViewModel.class, this.providesMySubscriptionBasicViewModel$app_prodReleaseProvider);
        builder.put(CappingBasicExplanationViewModel.class, this.providesCappingBasicExplanationViewModel$app_prodReleaseProvider);
        builder.put(CreditsBasicExplanationViewModel.class, this.providesCreditsBasicExplanationViewModel$app_prodReleaseProvider);
        builder.put(CreditsViewModel.class, this.providesCreditsViewModel$app_prodReleaseProvider);
        builder.put(DynamicComponentsViewModel.class, this.providesDynamicComponentsViewModel$app_prodReleaseProvider);
        builder.put(MainViewModel.class, this.providesMainViewModel$app_prodReleaseProvider);
        builder.put(MainToolbarViewModel.class, this.providesMainToolbarViewModel$app_prodReleaseProvider);
        builder.put(MessagingViewModel.class, this.providesMessagingViewModel$app_prodReleaseProvider);
        builder.put(ExploreViewModel.class, this.providesExploreViewModel$app_prodReleaseProvider);
        builder.put(RequestsViewModel.class, this.providesRequestsViewModel$app_prodReleaseProvider);
        builder.put(NotificationsViewModel.class, this.providesNotificationsViewModel$app_prodReleaseProvider);
        // Copies the 48 entries into a new immutable map on each call.
        return builder.build();
    }

    /**
     * Builds a ViewModelFactory from the stored viewModelsModule and a freshly built map. It is
     * called once per inject, so the activity and each fragment get their own map.
     */
    private ViewModelFactory viewModelFactory() {
        return ViewModelsModule_ProvidesViewModelFactoryFactory.providesViewModelFactory(this.viewModelsModule, mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Adapts the parent's intentBuilder() accessor to a Provider, used only by the navigator. Each
     * nested class below keeps a final parent reference and calls its accessor afresh on every
     * get().
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_intentBuilder implements Provider<GeevIntentBuilder> {

        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_intentBuilder(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public GeevIntentBuilder get() {
            // A null from the parent ends get() with a NullPointerException from checkNotNull
            // instead of passing null on to the navigator factory.
            GeevIntentBuilder builder = applicationComponent.intentBuilder();
            Preconditions.checkNotNull(builder);
            return builder;
        }
    }

    /**
     * Serves the repository that the locally built profile sync use case is made from.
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
            // The value passes through Preconditions.u before it is returned; any change to this step
            // applies the same way to every provider in this class.
            Preconditions.checkNotNull(repository);
            return repository;
        }
    }

    /**
     * Repository adapter behind the fetch and save filter use cases.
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
     * Adapter for the repository behind the food article use case.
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
     * Use case shared by the object grid, food grid and requests view models, all of which reach
     * the parent through this single adapter instance.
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
     * Adapter for the repository the object article use case is built from.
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
     * Calls deviceHardwareModelDataRepository() on the parent. Its result type here is
     * AppDataRepository; the class name follows the accessor, not the type.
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
     * Shared by the home and messaging view models through one adapter instance.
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
     * get() yields the parent's OidcClientProvider object. This class is itself a Provider of that
     * type, read by the home and main view models.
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
     * Forwards the parent's push token manager. Home and main share this one adapter.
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
     * Feeds the article details view model only, as its last use case.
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
     * One adapter instance serves both the credits view model and article details.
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
     * Forwards the parent's delete-article use case to article details.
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
     * Forwards the parent's request articles use case to the requests view model.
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
     * Last dynamic use case adapter, read by the dynamic components view model.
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
     * The accessor name is plural while the type is the singular
     * FetchDynamicCategoriesTagListComponentUseCase. get() returns that type.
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
     * The accessor says Components, plural, while the returned type is
     * FetchDynamicCarouselComponentUseCase.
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
     * The accessor says news while the return type says Edito. get() forwards whatever
     * fetchDynamicNewsComponentUseCase() returns.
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
     * First dynamic use case adapter, read by the dynamic components view model.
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
     * Third of the three savings adapters, all read by the savings view model.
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
     * Savings summary adapter, second input of the savings view model.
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
     * First savings input.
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
     * Confirm adoption adapter, read only by the review adoption view model.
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
     * Benefits adapter, the last use case of the user view model.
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
     * Perks adapter for the user view model, placed just before benefits.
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
     * The update-details use case reaches the user view model through this adapter.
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
     * Stats adapter for the user view model.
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
     * Actual Fenteno subscription adapter, read only by the user view model.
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
     * Last provider. Adding a new dependency means copying this shape: a field, a constructor
     * storing the component, and a get() that calls the matching accessor and passes the result
     * through Preconditions.u before returning it.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_notificationDataRepository
            implements Provider<NotificationDataRepository> {
        /**
         * Notifications repository adapter, read only by the notifications view model.
         */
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
   * Take-back partners adapter for the create-article view model.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchTakeBackPartnersUseCase implements Provider<FetchTakeBackPartnersUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchTakeBackPartnersUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FetchTakeBackPartnersUseCase get() {
      FetchTakeBackPartnersUseCase useCase = applicationComponent.fetchTakeBackPartnersUseCase();
      // The result goes through Preconditions.u before it is returned, and every provider in this class
      // keeps this step. Keep it between the fetch and the return when editing any of them.
      Preconditions.checkNotNull(useCase);
      return useCase;
    }
  }

  /**
   * Adapter whose result is handed to the create-article view model second.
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
   * First create-article use case adapter.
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
   * Report adapter for article details.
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
   * Contact adapter for article details.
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
      return useCase;
    }
  }

  /**
   * Second input of the articles view model.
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
   * Carousel adapter, last input of the articles view model.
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
   * Add-to-favorites adapter for article details.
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
   * Delete-from-favorites adapter for article details.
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
   * Favorite state check adapter for article details.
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
   * First article details use case.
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
   * First articles view model input.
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
   * Read by the sponsorship and user view models.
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
   * Cancel order adapter for the sales view model.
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
   * Confirm-sale-order adapter, read by the view model of the same name.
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
	 * Pick-up confirmation adapter for the sales view model.
	 */
	public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_pickUpOrderConfirmedUseCase implements Provider<PickUpOrderConfirmedUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_pickUpOrderConfirmedUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

		@Override
		public PickUpOrderConfirmedUseCase get() {
			PickUpOrderConfirmedUseCase useCase = applicationComponent.pickUpOrderConfirmedUseCase();
			// The value goes through Preconditions.u before it is returned, and the result of that call is
			// ignored. The variable that was read is the one returned.
			Preconditions.checkNotNull(useCase);
			return useCase;
		}
  }

  /**
   * The accessor is articleListFetcherDataRepository() and the type is GeevAdDataRepository. The
   * my-articles, home and main view models share this one adapter.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_articleListFetcherDataRepository implements Provider<GeevAdDataRepository> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_articleListFetcherDataRepository(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GeevAdDataRepository get() {
      // This is the only provider here that yields a repository rather than a use case. It follows
      // the same fetch, pass through Preconditions.u, and return pattern as the others.
      GeevAdDataRepository repository = applicationComponent.articleListFetcherDataRepository();
      Preconditions.checkNotNull(repository);
      return repository;
    }
  }

  /**
   * The accessor is sendSponsorshipUseCase() and the type is SendSponsorshipCodeUseCase.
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
   * Email login adapter, first use case of the login view model.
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
   * Shared by the sign-up and sign-up-with-provider view models.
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
   * First input of the sign-up view model.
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
   * Apple sign-in adapter, third sign-in use case.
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
   * Google sign-in adapter.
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
   * Facebook sign-in adapter, first sign-in use case.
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
   * Reset password adapter, third login use case.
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
   * Reinitialize password adapter, second login use case.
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
   * Validation code resend adapter for sign-up.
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
   * Account validation adapter for sign-up.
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
	 * Source for three locally built sales use cases.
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
	 * Sales articles adapter, second input of the sales view model.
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
	 * Sale eligibility adapter, first input of the sales view model.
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
	 * Community carbon values adapter for the carbon summary view model.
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
	 * User carbon summary adapter, first input of the carbon summary view model.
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
	 * Logout adapter, read by the log-out confirmation dialog view model.
	 */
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

	/**
	 * Notification status update adapter for the settings view model.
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
	 * Self light data adapter for settings, account profile and sponsorship.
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
	 * Blocked users list adapter, fourth blocking use case.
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
	 * Unblock adapter, third blocking use case.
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
	 * Block adapter, second blocking use case.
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
	 * The accessor is checkUserBlockingStateUseCase() and the type is
	 * FetchUserBlockingStatusUseCase.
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
	 * The accessor is sendPartnerDataUseCase() and the type is SendPartnerSourceUseCase.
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
	 * Source for the three partner use cases built locally.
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
	 * DAO adapter read by the partners and user view models.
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
	 * Named Crashlytics, typed AnalyticsTrackerScreen.
	 */
	public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideCrashlyticsTracker implements Provider<AnalyticsTrackerScreen> {
		private final ApplicationComponent applicationComponent;

		public fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideCrashlyticsTracker(ApplicationComponent applicationComponent) {
			this.applicationComponent = applicationComponent;
		}

		@Override
		public AnalyticsTrackerScreen get() {
			AnalyticsTrackerScreen tracker = applicationComponent.provideCrashlyticsTracker();
			Preconditions.checkNotNull(tracker);
			return tracker;
		}
	}

	/**
	 * Same type as the Firebase adapter, so only the field it is stored in keeps the two apart.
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
	 * Named AppsFlyer, typed AnalyticsTrackerEvent.
	 */
	public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideAppsFlyerTracker implements Provider<AnalyticsTrackerEvent> {
		private final ApplicationComponent applicationComponent;

		public fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideAppsFlyerTracker(ApplicationComponent applicationComponent) {
			this.applicationComponent = applicationComponent;
		}

		@Override
		public AnalyticsTrackerEvent get() {
			AnalyticsTrackerEvent tracker = applicationComponent.provideAppsFlyerTracker();
			Preconditions.checkNotNull(tracker);
			return tracker;
		}
	}

	/**
	 * Firebase tracker adapter, second provider of the analytics factory.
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
	 * The accessor name and the type name both say FetchNewFentenoSubscriptionUseCase. Keep
	 * this separate from FetchUserSubscriptionUseCase below; the two are distinct types.
	 */
	public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchNewFentenoSubscriptionUseCase implements Provider<FetchNewFentenoSubscriptionUseCase> {
		/**
		 * Read only by the paywall view model.
		 */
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
	 * Read by the paywall, sign-up-with-provider, login and user view models.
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
	 * The accessor says adoptions data and the type says capping. Read only by the capping view
	 * model.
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
	 * DAO adapter for the professional account view model.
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
	 * Professional data adapter for the same view model.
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
	 * The amplitude tracker adapter, read by 38 view model factories through one shared instance.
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
	 * Source for the five locally built follow use cases.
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
	 * Geocoding adapter for the location provider view model.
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
	 * Schedulers adapter for the location, home, food and main view models.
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
     * Exposes the parent's AppPreferences as an Provider. Nothing is cached here, so each
     * get() asks applicationComponent again.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_appPreferences
            implements Provider<AppPreferences> {
        /**
         * Preferences adapter shared by 27 factories.
         */
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_appPreferences(ApplicationComponent applicationComponent) {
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
     * Saved location adapter for the location, home and main view models.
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
     * Geocoder adapter for the location view model.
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
     * Geolocation adapter, first input of the location view model.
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
     * Gathers module instances before build(). Setters may be called in any order and any number
     * of times, and the last value wins. A null argument is rejected at once by
     * Objects.requireNonNull with a NullPointerException.
     */
    public static final class Builder {
        /**
         * Fields are declared alphabetically and start null. build() gives each still-null field a
         * default, except activityModule and applicationComponent.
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
         * Private, so instances come only from builder().
         */
        private Builder() {
        }

        public Builder accountProfileViewModelsModule(
                AccountProfileViewModelsModule accountProfileViewModelsModule) {
            this.accountProfileViewModelsModule = Objects.requireNonNull(accountProfileViewModelsModule);
            return this;
        }

        /**
         * Required: build() fails if this is never called.
         */
        public Builder activityModule(ActivityModule activityModule) {
            this.activityModule = Objects.requireNonNull(activityModule);
            return this;
        }

        /**
         * Optional. The module passed here feeds the DoubleCheck-wrapped analytics provider, so
         * one Analytics object per component comes from it.
         */
        public Builder analyticsModule(AnalyticsModule analyticsModule) {
            this.analyticsModule = Objects.requireNonNull(analyticsModule);
            return this;
        }

        /**
         * Required as well. Without it build() fails, but only after the default modules have been
         * created.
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

        // Requires the activity module and application component; every other module falls back to a default instance.
        public MyArticlesActivityComponent build() {
            // Checked first: with no ActivityModule, build() throws IllegalStateException before
            // creating any default module.
            Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
            // Each unset module gets a new default instance that is stored back into the builder,
            // so a second build() reuses those same defaults.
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
            // Checked last. Unlike the feature modules, the parent component has no fallback.
            Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
            // The arguments follow the constructor's parameter order, not the builder's
            // alphabetical field order. Every module parameter has its own type, so a misplaced
            // argument would fail to compile.
            return new DaggerMyArticlesActivityComponent(activityModule, analyticsModule,
                    viewModelsModule, usersFollowingViewModelsModule, professionalAccountViewModelsModule,
                    cappingViewModelsModule, paywallViewModelsModule, partnersViewModelsModule,
                    blockingViewModelsModule, settingsViewModelsModule, storeViewModelsModule,
                    carbonSummaryViewModelsModule, accountProfileViewModelsModule,
                    salesViewModelsModule, onBoardingViewModelsModule, signUpViewModelsModule,
                    loginViewModelsModule, sponsorshipViewModelsModule, articleViewModelsModule,
                    homeViewModelsModule, objectsViewModelsModule, foodViewModelsModule,
                    filtersViewModelsModule, userViewModelsModule, reviewsViewModelsModule,
                    savingsViewModelsModule, mySubscriptionViewModelsModule,
                    creditsViewModelsModule, dynamicComponentsViewModelsModule,
                    mainViewModelsModule, messagingViewModelsModule, exploreViewModelsModule,
                    requestsViewModelsModule, notificationsViewModelsModule, applicationComponent);
        }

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
         * The instance set here is also kept in the component's viewModelsModule field and reused
         * for every view model factory at inject time.
         */
        public Builder viewModelsModule(ViewModelsModule viewModelsModule) {
            this.viewModelsModule = Objects.requireNonNull(viewModelsModule);
            return this;
        }
    }
}
