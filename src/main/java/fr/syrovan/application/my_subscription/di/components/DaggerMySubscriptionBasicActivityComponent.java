/*
 * Builds, for MySubscriptionBasicActivity, a Dagger object graph whose public inject method hands
 * the activity a Navigator and a ViewModelFactory. Builder requires an ActivityModule and an
 * ApplicationComponent, creates any view-model module left unset, and passes them all to the
 * private constructor. The constructor runs initialize and then initialize2, which fill one
 * Provider field per dependency. Leaf objects come from nested classes that ask the
 * ApplicationComponent on every get() and reject null, while view models come from their module
 * factories. Only the snackbar, activity, analytics and navigator providers are wrapped in
 * DoubleCheck, so only those are made once per component.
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
import fr.syrovan.application.my_subscription.ui.MySubscriptionBasicActivity;
import fr.syrovan.application.my_subscription.ui.MySubscriptionBasicActivity_MembersInjector;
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
 * Final implementation of MySubscriptionBasicActivityComponent. Though named for one screen, it
 * holds a field for view models and use cases across the app, from food and sales to login,
 * messaging and partners. Each field wraps its dependency in Provider under its own declared type.
 * Field names are only labels: where a name and its type disagree, the declared type is what the
 * field holds.
 */
public final class DaggerMySubscriptionBasicActivityComponent implements MySubscriptionBasicActivityComponent {

    /**
     * Every view model field in this class has the same type, Provider<ViewModel>, so nothing in the types
     * stops one from being stored or read where another belongs. Only the field name tells them
     * apart, so keep names and the objects they hold matched by hand. The "$app_prodRelease" part
     * matches how Kotlin names internal members when they are seen from Java. It is part of each
     * identifier, so code that refers to these fields must spell it out in full.
     */
    private Provider<ViewModel> providesMySubscriptionBasicViewModel$app_prodReleaseProvider;

    /**
     * Asked from the application component on each get(). Its only reader is the Navigator factory
     * in initialize, so it must be assigned before that factory is created.
     */
    private Provider<GeevIntentBuilder> intentBuilderProvider;

    /**
     * Assigned in initialize2 just before FetchObjectArticlesUseCase_Factory captures it. That
     * use-case factory is its only reader; no view model receives the repository directly.
     */
    private Provider<ObjectRepository> objectRepositoryProvider;

    /**
     * Built in this component from foodRepositoryProvider, not asked from the application
     * component. Each get() therefore runs the use-case factory, which reads the repository again.
     * FoodGridViewModel is its only consumer.
     */
    private Provider<FetchFoodArticlesUseCase> fetchFoodArticlesUseCaseProvider;

    /**
     * Feeds only FetchFoodArticlesUseCase_Factory. Whether every get() returns one shared
     * repository is decided by the application component, since nothing here memoizes it.
     */
    private Provider<FoodRepository> foodRepositoryProvider;

    /**
     * Unscoped. Every get() calls the food module's grid method again with app preferences, the
     * food-articles use case, the edito use case and the Amplitude tracker, in that order.
     */
    private Provider<ViewModel> providesFoodGridViewModel$app_prodReleaseProvider;
	/**
	 * The most widely shared input in this class. The Navigator, most view-model factories and
	 * three use-case factories (profile sales, related sales, partner campaign) capture it, which
	 * is why initialize assigns it before anything else.
	 */
	private Provider<AppPreferences> appPreferencesProvider;

    /**
     * Unlike FoodGridViewModel, its factory takes no use case. It takes only preferences,
     * schedulers and the per-component Analytics.
     */
    private Provider<ViewModel> providesFoodViewModel$app_prodReleaseProvider;

    /**
     * Built from partnersRepositoryProvider by its own factory and read only by the
     * PartnersViewModel factory.
     */
    private Provider<FetchPartnerDataUseCase> fetchPartnerDataUseCaseProvider;

    /**
     * Shared by PartnersViewModel and UserViewModel. The second reader is created in initialize2,
     * so this field must already be set by initialize when that factory captures it.
     */
    private Provider<PartnerDataDao> partnerDataDaoProvider;

  /**
   * Named after the accessor it wraps, articleListFetcherDataRepository(), which returns a
   * GeevAdDataRepository. MyArticlesViewModel, HomeViewModel and MainViewModel all read it.
   */
  private Provider<GeevAdDataRepository> articleListFetcherDataRepositoryProvider;

  /**
   * Named after the accessor deviceHardwareModelDataRepository(), whose declared return type is
   * AppDataRepository. Only HomeViewModel and MainViewModel read it.
   */
  private Provider<AppDataRepository> deviceHardwareModelDataRepositoryProvider;

    /**
     * The value type is itself called OidcClientProvider, but this field is still a
     * javax.inject.Provider around it: get() yields that object. Read by HomeViewModel and
     * MainViewModel.
     */
    private Provider<OidcClientProvider> oidcClientProvider;

    /**
     * Read only by the LocationViewModel factory, which receives it first, before the geocoder and
     * saved-location repositories.
     */
    private Provider<GeolocationDataRepository> geolocationDataRepositoryProvider;
  /**
   * The only view-model field without the $app_prodRelease suffix. It pairs with
   * UsersFollowingViewModelsModule_ProvidesUsersFollowingViewModelFactory, whose name also lacks
   * it, so references to either must not add the suffix.
   */
  private Provider<ViewModel> providesUsersFollowingViewModelProvider;

    /**
     * This field has the same type, Provider<AnalyticsTracker>, as the Google tracker field below.
     * Swapping the two compiles without complaint, so only the names keep them apart.
     */
    private Provider<AnalyticsTracker> provideFirebaseTrackerProvider;

    /**
     * Passed to the Analytics factory as its fourth provider, after the AppsFlyer tracker. The
     * Firebase tracker goes second, and Java matches these arguments only by position.
     */
    private Provider<AnalyticsTracker> provideGoogleTrackerProvider;

    /**
     * DoubleCheck makes one SnackbarComponent per component instance on the first get() and
     * returns that instance afterwards. The Navigator factory is its only reader.
     */
    private Provider<SnackbarComponent> providesSnackbarComponent$app_prodReleaseProvider;

    /**
     * Read by the LocationViewModel, FoodViewModel, HomeViewModel and MainViewModel factories.
     * Each get() asks the application component again.
     */
    private Provider<AppSchedulers> appSchedulersProvider;

    /**
     * One of five follow use cases built from usersFollowingRepositoryProvider. All five go only
     * to UsersFollowingViewModel, and each is rebuilt on every get().
     */
    private Provider<FetchGeeverFollowsUseCase> fetchGeeverFollowsUseCaseProvider;

    /**
     * Second of the five follow use cases passed to UsersFollowingViewModel. The factory's order
     * is follows, following, follow, unfollow, notification update.
     */
    private Provider<FetchGeeversFollowingUseCase> fetchGeeversFollowingUseCaseProvider;

    /**
     * Asked from the application component, not built from a factory here.
     * LocationProviderViewModel is its only reader, together with preferences.
     */
    private Provider<FetchGeocodingFromCoordinatesUseCase> fetchGeocodingFromCoordinatesUseCaseProvider;

    /**
     * Shared by LocationViewModel, HomeViewModel and MainViewModel. Each get() asks the
     * application component again, so whether they see one object is decided there.
     */
    private Provider<SavedLocationDataRepository> savedLocationDataRepositoryProvider;

    /**
     * Input to three use-case factories in this class. Partners and partner data are built from it
     * in initialize, and partner campaign in initialize2.
     */
    private Provider<PartnersRepository> partnersRepositoryProvider;

    /**
     * Read only by the LocationViewModel factory, as its second provider.
     */
    private Provider<GeocoderDataRepository> geocoderDataRepositoryProvider;

    /**
     * Unlike the other partner use cases, it is built in initialize2 and also takes
     * appPreferencesProvider. ReviewAdoptionViewModel is its only reader.
     */
    private Provider<FetchPartnerCampaignUseCase> fetchPartnerCampaignUseCaseProvider;

    /**
     * Assigned in initialize but first read in initialize2 by the ArticleDetailsViewModel factory.
     * If initialize2 ran first, that factory would capture null here.
     */
    private Provider<CheckArticleFavoriteStateUseCase> checkArticleFavoriteStateUseCaseProvider;

    /**
     * Its factory takes three article use cases, then the per-component Analytics and the tracker.
     */
    private Provider<ViewModel> providesCreateArticleViewModel$app_prodReleaseProvider;

    /**
     * Read by the SettingsViewModel, AccountProfileViewModel and SponsorshipViewModel factories,
     * all created in initialize after this field is set.
     */
    private Provider<FetchUserSelfLightDataUseCase> fetchUserSelfLightDataUseCaseProvider;

    /**
     * Paired with fetchProfessionalDataUseCaseProvider as input to ProfessionalAccountViewModel
     * only.
     */
    private Provider<ProfessionalAccountDao> professionalAccountDaoProvider;

    /**
     * Third follow use case for UsersFollowingViewModel, built from the shared follow repository
     * provider.
     */
    private Provider<FollowAGeeverUseCase> followAGeeverUseCaseProvider;

    /**
     * With the give-to-professional and take-back-partners use cases, it feeds only
     * CreateArticleViewModel, as that factory's first argument.
     */
    private Provider<CanGiveToProfessionalUseCase> canGiveToProfessionalUseCaseProvider;

    /**
     * First of the two carbon use cases given to CarbonSummaryViewModel.
     */
    private Provider<FetchUserCarbonSummaryUseCase> fetchUserCarbonSummaryUseCaseProvider;

    /**
     * Second carbon use case for CarbonSummaryViewModel. CarbonValueInfoViewModel does not receive
     * it.
     */
    private Provider<FetchCommunityCarbonValuesUseCase> fetchCommunityCarbonValuesUseCaseProvider;

    /**
     * Its factory takes the two carbon use cases, then the tracker and preferences.
     */
    private Provider<ViewModel> providesCarbonSummaryViewModel$app_prodReleaseProvider;

    /**
     * Built from the partner DAO and three partner use cases, with no tracker.
     */
    private Provider<ViewModel> providesPartnersViewModel$app_prodReleaseProvider;

    /**
     * Passed to most view-model factories. The ten that do not receive it are Location,
     * LocationProvider, Partners, ConfirmationLogOutDialog, Articles, ObjectListing, Food,
     * Credits, Messaging and Notifications.
     */
    private Provider<AmplitudeTracker> amplitudeTrackerProvider;

    /**
     * Memoized with DoubleCheck. Its only reader is the Analytics factory, so the Activity is
     * first requested when Analytics is first created.
     */
    private Provider<Activity> providesActivity$app_prodReleaseProvider;
  /**
   * The only value inject reads straight from a field. Because DoubleCheck wraps it, every
   * injection through one component instance receives the same Navigator.
   */
  private Provider<Navigator> provideNavigator$app_prodReleaseProvider;

    /**
     * Scoped once per component. The Navigator and eight view-model factories share it: Paywall,
     * AccountProfile, CreateArticle, ArticleDetails, Home, Food, ReviewAdoption and Main.
     */
    private Provider<Analytics> providesAnalytics$app_prodReleaseProvider;

    /**
     * Built from preferences and the notification repository. It is the last field initialize2
     * assigns.
     */
    private Provider<ViewModel> providesNotificationsViewModel$app_prodReleaseProvider;

    /**
     * Takes only the credits-fetch use case that ArticleDetailsViewModel also receives.
     */
    private Provider<ViewModel> providesCreditsViewModel$app_prodReleaseProvider;

    /**
     * Created in initialize2 from ten providers. Six of them come from fields assigned in
     * initialize.
     */
    private Provider<ViewModel> providesHomeViewModel$app_prodReleaseProvider;

    /**
     * Typed AnalyticsTrackerScreen, unlike the two AnalyticsTracker fields and the
     * AnalyticsTrackerEvent field. A mix-up with those fails to compile. It is the last tracker
     * the Analytics factory takes.
     */
    private Provider<AnalyticsTrackerScreen> provideCrashlyticsTrackerProvider;

    /**
     * Source for both filter use cases, built here, and nothing else.
     */
    private Provider<FiltersRepository> filtersRepositoryProvider;

    /**
     * Built from filtersRepositoryProvider and read only by FiltersViewModel, as its second
     * provider.
     */
    private Provider<FetchFiltersUseCase> fetchFiltersUseCaseProvider;

    /**
     * Input to three use-case factories: profile sales and related sales (with preferences), and
     * user sales.
     */
    private Provider<SalesRepository> salesRepositoryProvider;

    /**
     * Receives eight providers, six of them sales or order use cases.
     */
    private Provider<ViewModel> providesSalesViewModel$app_prodReleaseProvider;

    /**
     * Its factory takes the adoption confirmation, the partner campaign, Analytics and the
     * tracker.
     */
    private Provider<ViewModel> providesReviewAdoptionViewModel$app_prodReleaseProvider;

    /**
     * Read only by the NotificationsViewModel factory.
     */
    private Provider<NotificationDataRepository> notificationDataRepositoryProvider;

    /**
     * Ninth provider of the UserViewModel factory, just before benefits.
     */
    private Provider<FetchUserPerksUseCase> fetchUserPerksUseCaseProvider;

    /**
     * Tenth provider of the UserViewModel factory, just before the tracker.
     */
    private Provider<FetchUserBenefitsUseCase> fetchUserBenefitsUseCaseProvider;

    /**
     * Takes two subscription use cases, the tracker, the per-component Analytics and preferences.
     */
    private Provider<ViewModel> providesPaywallViewModel$app_prodReleaseProvider;

    /**
     * Sixth input of the SalesViewModel factory, after pick-up confirmation.
     */
    private Provider<CancelOrderUseCase> cancelOrderUseCaseProvider;

    /**
     * Takes only the tracker and preferences.
     */
    private Provider<ViewModel> providesOnBoardingViewModel$app_prodReleaseProvider;

    /**
     * Second input of the LoginViewModel factory, between email login and password reset.
     */
    private Provider<ReinitializePasswordUseCase> reinitializePasswordUseCaseProvider;

    /**
     * First of four use cases given to ArticlesViewModel.
     */
    private Provider<FetchArticlesUseCase> fetchArticlesUseCaseProvider;

    /**
     * Built from the same repository provider as the fetch-filters use case.
     */
    private Provider<SaveFiltersUseCase> saveFiltersUseCaseProvider;

    /**
     * Takes preferences first, then the fetch and save filter use cases, then the tracker.
     */
    private Provider<ViewModel> providesFiltersViewModel$app_prodReleaseProvider;

    /**
     * Second of the three savings use cases, in the order the SavingsViewModel factory takes them.
     */
    private Provider<FetchUserSavingsSummaryUseCase> fetchUserSavingsSummaryUseCaseProvider;

    /**
     * Third savings use case, read only by SavingsViewModel.
     */
    private Provider<FetchUserTopSavingsArticlesUseCase> fetchUserTopSavingsArticlesUseCaseProvider;

    /**
     * First savings use case, read only by SavingsViewModel.
     */
    private Provider<FetchUserSavingsUseCase> fetchUserSavingsUseCaseProvider;

    /**
     * Takes the three savings use cases and the tracker.
     */
    private Provider<ViewModel> providesSavingsViewModel$app_prodReleaseProvider;

    /**
     * Takes four sign-up use cases, then the tracker and preferences.
     */
    private Provider<ViewModel> providesSignUpViewModel$app_prodReleaseProvider;

    /**
     * Takes only preferences and the tracker, from the main module.
     */
    private Provider<ViewModel> providesMainToolbarViewModel$app_prodReleaseProvider;

    /**
     * Only reader is the log-out confirmation dialog's view model.
     */
    private Provider<LogoutUseCase> logoutUseCaseProvider;

    /**
     * Read by HomeViewModel and MainViewModel at different argument positions: fifth for Home,
     * seventh for Main.
     */
    private Provider<FirebasePushTokenManager> provideFirebasePushTokenManagerProvider;

    /**
     * Read by HomeViewModel and MessagingViewModel. MainViewModel does not receive it.
     */
    private Provider<MessagingDataRepository> messagingDataRepositoryProvider;

    /**
     * Takes the messaging repository and preferences, with no tracker.
     */
    private Provider<ViewModel> providesMessagingViewModel$app_prodReleaseProvider;

    /**
     * Its factory takes eleven providers. Several of them, such as the partner DAO and user
     * details, come from initialize.
     */
    private Provider<ViewModel> providesUserViewModel$app_prodReleaseProvider;

    /**
     * Takes three login use cases, the subscription use case, the tracker and preferences.
     */
    private Provider<ViewModel> providesLoginViewModel$app_prodReleaseProvider;

    /**
     * First input of the review-adoption factory.
     */
    private Provider<ConfirmAdoptionUseCase> confirmAdoptionUseCaseProvider;

    /**
     * First input of the professional-account factory, ahead of the DAO.
     */
    private Provider<FetchProfessionalDataUseCase> fetchProfessionalDataUseCaseProvider;

    /**
     * Takes the professional-data use case, the DAO and the tracker, in that order.
     */
    private Provider<ViewModel> providesProfessionalAccountViewModel$app_prodReleaseProvider;

    /**
     * Ninth and last use case given to ArticleDetailsViewModel.
     */
    private Provider<DecreaseCreditsUseCase> decreaseCreditsUseCaseProvider;

    /**
     * Shared by the ArticleDetailsViewModel and CreditsViewModel factories.
     */
    private Provider<FetchCreditsUseCase> fetchCreditsUseCaseProvider;

    /**
     * Like its four subscription-screen siblings, this takes only the tracker.
     */
    private Provider<ViewModel> providesCreditsBasicExplanationViewModel$app_prodReleaseProvider;

    /**
     * Takes preferences, the tracker, the object-articles use case and the shared edito use case.
     */
    private Provider<ViewModel> providesObjectGridViewModel$app_prodReleaseProvider;

    /**
     * Its factory receives only the module, so it depends on no other field.
     */
    private Provider<ViewModel> providesObjectListingViewModel$app_prodReleaseProvider;

    /**
     * Built here from the object repository and read only by ObjectGridViewModel.
     */
    private Provider<FetchObjectArticlesUseCase> fetchObjectArticlesUseCaseProvider;

    /**
     * Third input of the RequestsViewModel factory, before the edito use case.
     */
    private Provider<FetchRequestArticlesUseCase> fetchRequestArticlesUseCaseProvider;

    /**
     * Takes preferences, the tracker, its own article use case and the edito use case.
     */
    private Provider<ViewModel> providesRequestsViewModel$app_prodReleaseProvider;

    /**
     * Typed AnalyticsTrackerEvent. It is given to the Analytics factory between the Firebase and
     * Google trackers.
     */
    private Provider<AnalyticsTrackerEvent> provideAppsFlyerTrackerProvider;

    /**
     * Third input of CreateArticleViewModel, after the two give-to-professional use cases.
     */
    private Provider<FetchTakeBackPartnersUseCase> fetchTakeBackPartnersUseCaseProvider;
	/**
	 * Named after the accessor fetchUserAdoptionsDataUseCase(), which returns a
	 * FetchUserAdoptionsCappingUseCase. CappingViewModel, its only reader, takes it after the
	 * tracker.
	 */
	private Provider<FetchUserAdoptionsCappingUseCase> fetchUserAdoptionsDataUseCaseProvider;

    /**
     * Takes the tracker first, then the adoptions-capping use case.
     */
    private Provider<ViewModel> providesCappingViewModel$app_prodReleaseProvider;

    /**
     * Takes only the tracker.
     */
    private Provider<ViewModel> providesCappingExplanationViewModel$app_prodReleaseProvider;

    /**
     * Takes only the tracker.
     */
    private Provider<ViewModel> providesCappingBasicExplanationViewModel$app_prodReleaseProvider;

    /**
     * Takes the tracker, the ad repository and preferences.
     */
    private Provider<ViewModel> providesMyArticlesViewModel$app_prodReleaseProvider;
	/**
	 * Named after the accessor checkUserBlockingStateUseCase(), whose return type is
	 * FetchUserBlockingStatusUseCase. It is the first use case the BlockingViewModel factory
	 * takes.
	 */
	private Provider<FetchUserBlockingStatusUseCase> checkUserBlockingStateUseCaseProvider;

    /**
     * Fourth blocking use case, after block and unblock.
     */
    private Provider<FetchBlockedUsersUseCase> fetchBlockedUsersUseCaseProvider;

    /**
     * Takes four blocking use cases and the tracker.
     */
    private Provider<ViewModel> providesBlockingViewModel$app_prodReleaseProvider;

    /**
     * Only reader is ConfirmSaleOrderViewModel.
     */
    private Provider<ConfirmSaleOrderUseCase> confirmSaleOrderUseCaseProvider;

    /**
     * Takes the confirm-order use case and the tracker.
     */
    private Provider<ViewModel> providesConfirmSaleOrderViewModel$app_prodReleaseProvider;

    /**
     * Shared by the PaywallViewModel, SignUpWithProviderViewModel, LoginViewModel and
     * UserViewModel factories.
     */
    private Provider<FetchUserSubscriptionUseCase> fetchUserSubscriptionUseCaseProvider;

    /**
     * Read only by PaywallViewModel, right after the user-subscription use case.
     */
    private Provider<FetchNewFentenoSubscriptionUseCase> fetchNewFentenoSubscriptionUseCaseProvider;

    /**
     * Read only by UserViewModel, right after the user-subscription use case.
     */
    private Provider<FetchActualFentenoSubscriptionUseCase> fetchActualFentenoSubscriptionUseCaseProvider;

    /**
     * Takes only the tracker.
     */
    private Provider<ViewModel> providesMySubscriptionViewModel$app_prodReleaseProvider;

    /**
     * Fourth input of SignUpViewModel, after account validation.
     */
    private Provider<AskValidationCodeAgainUseCase> askValidationCodeAgainUseCaseProvider;

    /**
     * Seventh input of UserViewModel.
     */
    private Provider<FetchUserStatsUseCase> fetchUserStatsUseCaseProvider;

    /**
     * Takes the light user data use case, the per-component Analytics and the tracker.
     */
    private Provider<ViewModel> providesAccountProfileViewModel$app_prodReleaseProvider;

    /**
     * Shares the carbon module instance with CarbonSummaryViewModel but takes only the tracker.
     */
    private Provider<ViewModel> providesCarbonValueInfoViewModel$app_prodReleaseProvider;

    /**
     * Second input of CreateArticleViewModel.
     */
    private Provider<GiveArticleToProfessionalUseCase> giveArticleToProfessionalUseCaseProvider;

    /**
     * Fourth use case given to ArticleDetailsViewModel, after adding to favorites.
     */
    private Provider<DeleteArticleFromFavoritesUseCase> deleteArticleFromFavoritesUseCaseProvider;

    /**
     * Sixth use case given to ArticleDetailsViewModel.
     */
    private Provider<ReportArticleUseCase> reportArticleUseCaseProvider;

    /**
     * Its factory takes eleven providers. Six of them were assigned in initialize, which ties the
     * order of the two initialize methods.
     */
    private Provider<ViewModel> providesArticleDetailsViewModel$app_prodReleaseProvider;

    /**
     * Seventh use case given to ArticleDetailsViewModel. Unlike the first six, it is assigned in
     * initialize2.
     */
    private Provider<DeleteArticleUseCase> deleteArticleUseCaseProvider;

    /**
     * First input of LoginViewModel.
     */
    private Provider<LoginWithEmailUseCase> loginWithEmailUseCaseProvider;

    /**
     * Takes three third-party sign-in use cases, email validation, the subscription use case, the
     * tracker and preferences.
     */
    private Provider<ViewModel> providesSignUpWithProviderViewModel$app_prodReleaseProvider;

    /**
     * Third input of LoginViewModel.
     */
    private Provider<ResetPasswordUseCase> resetPasswordUseCaseProvider;

    /**
     * Built from the settings module with only the logout use case.
     */
    private Provider<ViewModel> providesConfirmationLogOutDialogViewModel$app_prodReleaseProvider;

    /**
     * Its factory takes three location repositories, preferences and schedulers.
     */
    private Provider<ViewModel> providesLocationViewModel$app_prodReleaseProvider;

    /**
     * Built from partnersRepositoryProvider and read only by PartnersViewModel, as its second
     * provider.
     */
    private Provider<FetchPartnersUseCase> fetchPartnersUseCaseProvider;

    /**
     * Takes the geocoding use case and preferences.
     */
    private Provider<ViewModel> providesLocationProviderViewModel$app_prodReleaseProvider;

    /**
     * Named after the accessor sendPartnerDataUseCase(), which returns SendPartnerSourceUseCase.
     * PartnersViewModel is its only reader, as the last argument.
     */
    private Provider<SendPartnerSourceUseCase> sendPartnerDataUseCaseProvider;

    /**
     * Takes only the tracker.
     */
    private Provider<ViewModel> providesSignUpWelcomeViewModel$app_prodReleaseProvider;

    /**
     * Takes the sponsorship-code use case, the light user data and user details use cases, and the
     * tracker.
     */
    private Provider<ViewModel> providesSponsorshipViewModel$app_prodReleaseProvider;

    /**
     * Takes the light user data and notification-status use cases, then the tracker.
     */
    private Provider<ViewModel> providesSettingsViewModel$app_prodReleaseProvider;

    /**
     * Takes preferences and the tracker.
     */
    private Provider<ViewModel> providesExploreViewModel$app_prodReleaseProvider;

    /**
     * Its factory takes nine providers, in an order that differs from HomeViewModel's.
     */
    private Provider<ViewModel> providesMainViewModel$app_prodReleaseProvider;

    /**
     * The only article view model here without a tracker or Analytics input.
     */
    private Provider<ViewModel> providesArticlesViewModel$app_prodReleaseProvider;

    /**
     * Second input of BlockingViewModel.
     */
    private Provider<BlockUserUseCase> blockUserUseCaseProvider;

    /**
     * First use case given to ArticleDetailsViewModel.
     */
    private Provider<FetchArticleDetailsUseCase> fetchArticleDetailsUseCaseProvider;

    /**
     * Shared by SponsorshipViewModel and UserViewModel.
     */
    private Provider<FetchUserDetailsUseCase> fetchUserDetailsUseCaseProvider;

    /**
     * Second input of SalesViewModel, after eligibility.
     */
    private Provider<FetchSalesArticlesUseCase> fetchSalesArticlesUseCaseProvider;

    /**
     * First input of SalesViewModel.
     */
    private Provider<FetchSaleEligibilityUseCase> fetchSaleEligibilityUseCaseProvider;

    /**
     * Built here from preferences and the sales repository, and read only by SalesViewModel.
     */
    private Provider<FetchProfileSalesArticlesUseCase> fetchProfileSalesArticlesUseCaseProvider;

    /**
     * Shared by the ObjectGridViewModel, FoodGridViewModel and RequestsViewModel factories.
     */
    private Provider<FetchEditoUseCase> fetchEditoUseCaseProvider;

    /**
     * Takes only the tracker.
     */
    private Provider<ViewModel> providesStoreViewModel$app_prodReleaseProvider;

    /**
     * Built from salesRepositoryProvider, yet its only reader is ArticlesViewModel, not
     * SalesViewModel.
     */
    private Provider<FetchUserSalesUseCase> fetchUserSalesUseCaseProvider;

    /**
     * Second input of ArticlesViewModel.
     */
    private Provider<FetchUserArticlesUseCase> fetchUserArticlesUseCaseProvider;

    /**
     * Built from preferences and the sales repository, and read only by SalesViewModel.
     */
    private Provider<FetchUserRelatedSalesUseCase> fetchUserRelatedSalesUseCaseProvider;

    /**
     * Fourth and last input of ArticlesViewModel.
     */
    private Provider<FetchCarouselArticlesUseCase> fetchCarouselArticlesUseCaseProvider;

    /**
     * Third use case given to ArticleDetailsViewModel.
     */
    private Provider<AddArticleToFavoritesUseCase> addArticleToFavoritesUseCaseProvider;

    /**
     * Fifth input of SalesViewModel.
     */
    private Provider<PickUpOrderConfirmedUseCase> pickUpOrderConfirmedUseCaseProvider;

    /**
     * Fifth use case given to ArticleDetailsViewModel.
     */
    private Provider<ContactDonationArticleUseCase> contactDonationArticleUseCaseProvider;

    /**
     * First of the five dynamic-component use cases.
     */
    private Provider<FetchDynamicComponentsUseCase> fetchDynamicComponentsUseCaseProvider;

    /**
     * Third dynamic-component use case.
     */
    private Provider<FetchDynamicCarouselComponentUseCase> fetchDynamicCarouselComponentsUseCaseProvider;

    /**
     * Fourth dynamic-component use case.
     */
    private Provider<FetchDynamicCategoriesTagListComponentUseCase> fetchDynamicCategoriesTagListComponentsUseCaseProvider;

    /**
     * Fifth and last dynamic-component use case, given just before the tracker.
     */
    private Provider<SendDynamicFavoriteCategoriesUseCase> sendDynamicFavoriteCategoriesUseCaseProvider;

    /**
     * Named after the accessor fetchDynamicNewsComponentUseCase(), which returns
     * FetchDynamicEditoComponentUseCase. It is the second use case given to the
     * DynamicComponentsViewModel factory.
     */
    private Provider<FetchDynamicEditoComponentUseCase> fetchDynamicNewsComponentUseCaseProvider;

    /**
     * Takes five dynamic-component use cases and the tracker.
     */
    private Provider<ViewModel> providesDynamicComponentsViewModel$app_prodReleaseProvider;
  /**
   * Named after the accessor sendSponsorshipUseCase(), which returns SendSponsorshipCodeUseCase.
   * Its only reader is SponsorshipViewModel.
   */
  private Provider<SendSponsorshipCodeUseCase> sendSponsorshipUseCaseProvider;

  /**
   * Third of the sign-in use cases given to SignUpWithProviderViewModel.
   */
  private Provider<SignInWithAppleUseCase> signInWithAppleUseCaseProvider;

  /**
   * First of the sign-in use cases given to SignUpWithProviderViewModel.
   */
  private Provider<SignInWithFacebookUseCase> signInWithFacebookUseCaseProvider;

  /**
   * Second of the sign-in use cases given to SignUpWithProviderViewModel.
   */
  private Provider<SignInWithGoogleUseCase> signInWithGoogleUseCaseProvider;

  /**
   * First input of SignUpViewModel.
   */
  private Provider<SignUpUseCase> signUpUseCaseProvider;

  /**
   * Built here from the user repository and read only by UserViewModel, as its third provider.
   */
  private Provider<SyncUserProfileUseCase> syncUserProfileUseCaseProvider;

  /**
   * Third input of BlockingViewModel.
   */
  private Provider<UnblockUserUseCase> unblockUserUseCaseProvider;

  /**
   * Fourth follow use case, built from the shared follow repository provider.
   */
  private Provider<UnfollowAGeeverUseCase> unfollowAGeeverUseCaseProvider;

  /**
   * Fifth follow use case, given just before preferences and the tracker.
   */
  private Provider<UpdateNotificationFollowingUseCase> updateNotificationFollowingUseCaseProvider;

  /**
   * Second input of SettingsViewModel.
   */
  private Provider<UpdateNotificationsEnabledStatusUseCase> updateNotificationsEnabledStatusUseCaseProvider;

  /**
   * Eighth input of UserViewModel.
   */
  private Provider<UpdateUserDetailsUseCase> updateUserDetailsUseCaseProvider;

  /**
   * Feeds only SyncUserProfileUseCase_Factory.
   */
  private Provider<UserDataRepository> userDataRepositoryProvider;

  /**
   * The one repository behind all five follow use cases.
   */
  private Provider<UsersFollowingRepository> usersFollowingRepositoryProvider;

  /**
   * Third input of SignUpViewModel.
   */
  private Provider<ValidateAccountUseCase> validateAccountUseCaseProvider;

  /**
   * Shared by SignUpViewModel and SignUpWithProviderViewModel.
   */
  private Provider<ValidateEmailUseCase> validateEmailUseCaseProvider;

  private final DaggerMySubscriptionBasicActivityComponent mySubscriptionBasicActivityComponent = this;

  /**
   * The only module kept as a field. viewModelFactory needs it on every injection, after the
   * constructor's other module arguments have gone out of scope.
   */
  private final ViewModelsModule viewModelsModule;

  /**
   * Returns a fresh Builder. activityModule and applicationComponent must be set on it before
   * build; the other modules may be left to defaults.
   */
  public static Builder builder() {
    return new Builder();
  }

	// Wires the providers taken from the application component and the view-model factories of each module.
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
		// Assigned first because the Navigator factory a few steps down, and most factories after
		// it, capture this field's current value when create is called. A factory created before
		// this line would be handed null.
		this.appPreferencesProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_appPreferences(applicationComponentParam);
		// The intent builder's only reader is the Navigator factory. Nothing here caches it, so
		// each get() goes back to the application component.
		this.intentBuilderProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_intentBuilder(applicationComponentParam);
		// DoubleCheck makes this provider memoizing: the factory runs on the first get(), and
		// every later get() on this component returns that same SnackbarComponent.
		this.providesSnackbarComponent$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesSnackbarComponent$app_prodReleaseFactory.create(activityModuleParam));
		// Also memoized per component. Only the Analytics factory reads it, so the Activity is
		// first requested when Analytics is first built.
		this.providesActivity$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesActivity$app_prodReleaseFactory.create(activityModuleParam));
		// The four tracker providers must all exist before the Analytics factory is created,
		// because create keeps the references it receives at that moment.
		this.provideFirebaseTrackerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebaseTracker(applicationComponentParam);
		this.provideAppsFlyerTrackerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideAppsFlyerTracker(applicationComponentParam);
		this.provideGoogleTrackerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideGoogleTracker(applicationComponentParam);
		// The Crashlytics tracker is the fifth and last provider the Analytics factory takes.
		this.provideCrashlyticsTrackerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideCrashlyticsTracker(applicationComponentParam);
		// The five providers after the module are matched by position: activity, Firebase tracker,
		// AppsFlyer tracker, Google tracker, Crashlytics tracker. With DoubleCheck, this yields
		// one Analytics shared by the Navigator and every view model that takes it.
		this.providesAnalytics$app_prodReleaseProvider = DoubleCheck.provider(AnalyticsModule_ProvidesAnalytics$app_prodReleaseFactory.create(analyticsModuleParam, providesActivity$app_prodReleaseProvider, provideFirebaseTrackerProvider, provideAppsFlyerTrackerProvider, provideGoogleTrackerProvider, provideCrashlyticsTrackerProvider));
		// Created after the preferences, intent builder, snackbar and analytics providers, because
		// it captures all four. The first get() runs the Navigator factory once and stores the
		// result, and later calls on this component return it.
		this.provideNavigator$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvideNavigator$app_prodReleaseFactory.create(activityModuleParam, appPreferencesProvider, intentBuilderProvider, providesSnackbarComponent$app_prodReleaseProvider, providesAnalytics$app_prodReleaseProvider));
		this.geolocationDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_geolocationDataRepository(applicationComponentParam);
		this.geocoderDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_geocoderDataRepository(applicationComponentParam);
		this.savedLocationDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_savedLocationDataRepository(applicationComponentParam);
		// The three location repositories and the schedulers are assigned before the
		// LocationViewModel factory. Schedulers and saved location are reused by the Home and Main
		// factories in initialize2.
		this.appSchedulersProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_appSchedulers(applicationComponentParam);
		// Arguments follow the factory's parameter order: geolocation, geocoder, saved location,
		// preferences, schedulers. No wrapper caches the result, so each get() calls the module's
		// location method again.
		this.providesLocationViewModel$app_prodReleaseProvider = ViewModelsModule_ProvidesLocationViewModel$app_prodReleaseFactory.create(viewModelsModuleParam, geolocationDataRepositoryProvider, geocoderDataRepositoryProvider, savedLocationDataRepositoryProvider, appPreferencesProvider, appSchedulersProvider);
		// Asked from the application component, unlike the follow use cases below, which are built
		// from their factories in this component.
		this.fetchGeocodingFromCoordinatesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchGeocodingFromCoordinatesUseCase(applicationComponentParam);
		// Takes only the geocoding use case and preferences. No tracker is passed.
		this.providesLocationProviderViewModel$app_prodReleaseProvider = ViewModelsModule_ProvidesLocationProviderViewModel$app_prodReleaseFactory.create(viewModelsModuleParam, fetchGeocodingFromCoordinatesUseCaseProvider, appPreferencesProvider);
		// All five follow use-case factories below share this one repository provider. Each
		// use-case get() asks the application component for the repository again.
		this.usersFollowingRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_usersFollowingRepository(applicationComponentParam);
		// A use case created through its _Factory here is assembled in this component from its
		// constructor inputs, instead of being requested from the application component.
		this.fetchGeeverFollowsUseCaseProvider = FetchGeeverFollowsUseCase_Factory.create(usersFollowingRepositoryProvider);
		this.fetchGeeversFollowingUseCaseProvider = FetchGeeversFollowingUseCase_Factory.create(usersFollowingRepositoryProvider);
		this.followAGeeverUseCaseProvider = FollowAGeeverUseCase_Factory.create(usersFollowingRepositoryProvider);
		this.unfollowAGeeverUseCaseProvider = UnfollowAGeeverUseCase_Factory.create(usersFollowingRepositoryProvider);
		this.updateNotificationFollowingUseCaseProvider = UpdateNotificationFollowingUseCase_Factory.create(usersFollowingRepositoryProvider);
		// First assignment of the Amplitude tracker. Every factory that takes it, starting with
		// the next one, must come after this line.
		this.amplitudeTrackerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_amplitudeTracker(applicationComponentParam);
		// Seven providers, in order: follows, following, follow, unfollow, notification update,
		// preferences, tracker. The last two are fields assigned earlier in this method.
		this.providesUsersFollowingViewModelProvider = UsersFollowingViewModelsModule_ProvidesUsersFollowingViewModelFactory.create(usersFollowingViewModelsModuleParam, fetchGeeverFollowsUseCaseProvider, fetchGeeversFollowingUseCaseProvider, followAGeeverUseCaseProvider, unfollowAGeeverUseCaseProvider, updateNotificationFollowingUseCaseProvider, appPreferencesProvider, amplitudeTrackerProvider);
		// The DAO is assigned before the use case, but the factory below takes them the other way
		// round. Argument order follows the factory, not the assignment order.
		this.professionalAccountDaoProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_professionalAccountDao(applicationComponentParam);
		this.fetchProfessionalDataUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchProfessionalDataUseCase(applicationComponentParam);
		// Arguments are the professional-data use case, the DAO and the tracker.
		this.providesProfessionalAccountViewModel$app_prodReleaseProvider = ProfessionalAccountViewModelsModule_ProvidesProfessionalAccountViewModel$app_prodReleaseFactory.create(professionalAccountViewModelsModuleParam, fetchProfessionalDataUseCaseProvider, professionalAccountDaoProvider, amplitudeTrackerProvider);
		this.fetchUserAdoptionsDataUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserAdoptionsDataUseCase(applicationComponentParam);
		// The capping factory takes the tracker before the adoptions use case.
		this.providesCappingViewModel$app_prodReleaseProvider = CappingViewModelsModule_ProvidesCappingViewModel$app_prodReleaseFactory.create(cappingViewModelsModuleParam, amplitudeTrackerProvider, fetchUserAdoptionsDataUseCaseProvider);
		// First assignment of the subscription use case. Paywall uses it here, and the
		// sign-up-with-provider, login and user factories reuse this same field later, so it must
		// stay ahead of all four.
		this.fetchUserSubscriptionUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSubscriptionUseCase(applicationComponentParam);
		this.fetchNewFentenoSubscriptionUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchNewFentenoSubscriptionUseCase(applicationComponentParam);
		// Paywall takes both the per-component Analytics and the Amplitude tracker, so it must
		// follow both assignments.
		this.providesPaywallViewModel$app_prodReleaseProvider = PaywallViewModelsModule_ProvidesPaywallViewModel$app_prodReleaseFactory.create(paywallViewModelsModuleParam, fetchUserSubscriptionUseCaseProvider, fetchNewFentenoSubscriptionUseCaseProvider, amplitudeTrackerProvider, providesAnalytics$app_prodReleaseProvider, appPreferencesProvider);
		this.partnerDataDaoProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_partnerDataDao(applicationComponentParam);
		this.partnersRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_partnersRepository(applicationComponentParam);
		// Partners and partner-data use cases are built here from partnersRepositoryProvider. The
		// partner-source use case two steps on comes from the application component.
		this.fetchPartnersUseCaseProvider = FetchPartnersUseCase_Factory.create(partnersRepositoryProvider);
		this.fetchPartnerDataUseCaseProvider = FetchPartnerDataUseCase_Factory.create(partnersRepositoryProvider);
		this.sendPartnerDataUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendPartnerDataUseCase(applicationComponentParam);
		// Arguments: DAO, partners, partner data, partner source. The DAO field is read again by
		// UserViewModel in initialize2.
		this.providesPartnersViewModel$app_prodReleaseProvider = PartnersViewModelsModule_ProvidesPartnersViewModel$app_prodReleaseFactory.create(partnersViewModelsModuleParam, partnerDataDaoProvider, fetchPartnersUseCaseProvider, fetchPartnerDataUseCaseProvider, sendPartnerDataUseCaseProvider);
		// The four blocking use cases each come from the application component. Their assignment
		// order matches the BlockingViewModel factory: status, block, unblock, blocked list.
		this.checkUserBlockingStateUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_checkUserBlockingStateUseCase(applicationComponentParam);
		this.blockUserUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_blockUserUseCase(applicationComponentParam);
		this.unblockUserUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_unblockUserUseCase(applicationComponentParam);
		this.fetchBlockedUsersUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchBlockedUsersUseCase(applicationComponentParam);
		this.providesBlockingViewModel$app_prodReleaseProvider = BlockingViewModelsModule_ProvidesBlockingViewModel$app_prodReleaseFactory.create(blockingViewModelsModuleParam, checkUserBlockingStateUseCaseProvider, blockUserUseCaseProvider, unblockUserUseCaseProvider, fetchBlockedUsersUseCaseProvider, amplitudeTrackerProvider);
		// This light user data use case goes to three factories in this method: settings, account
		// profile and sponsorship.
		this.fetchUserSelfLightDataUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSelfLightDataUseCase(applicationComponentParam);
		this.updateNotificationsEnabledStatusUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_updateNotificationsEnabledStatusUseCase(applicationComponentParam);
		this.providesSettingsViewModel$app_prodReleaseProvider = SettingsViewModelsModule_ProvidesSettingsViewModel$app_prodReleaseFactory.create(settingsViewModelsModuleParam, fetchUserSelfLightDataUseCaseProvider, updateNotificationsEnabledStatusUseCaseProvider, amplitudeTrackerProvider);
		this.logoutUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_logoutUseCase(applicationComponentParam);
		// The log-out confirmation dialog's factory receives only the logout use case, without any
		// tracker.
		this.providesConfirmationLogOutDialogViewModel$app_prodReleaseProvider = SettingsViewModelsModule_ProvidesConfirmationLogOutDialogViewModel$app_prodReleaseFactory.create(settingsViewModelsModuleParam, logoutUseCaseProvider);
		// The store factory needs only the Amplitude tracker.
		this.providesStoreViewModel$app_prodReleaseProvider = StoreViewModelsModule_ProvidesStoreViewModel$app_prodReleaseFactory.create(storeViewModelsModuleParam, amplitudeTrackerProvider);
		this.fetchUserCarbonSummaryUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserCarbonSummaryUseCase(applicationComponentParam);
		this.fetchCommunityCarbonValuesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCommunityCarbonValuesUseCase(applicationComponentParam);
		// Carbon summary takes the two carbon use cases, then the tracker and preferences. The
		// carbon-info factory below takes the tracker alone.
		this.providesCarbonSummaryViewModel$app_prodReleaseProvider = CarbonSummaryViewModelsModule_ProvidesCarbonSummaryViewModel$app_prodReleaseFactory.create(carbonSummaryViewModelsModuleParam, fetchUserCarbonSummaryUseCaseProvider, fetchCommunityCarbonValuesUseCaseProvider, amplitudeTrackerProvider, appPreferencesProvider);
		this.providesCarbonValueInfoViewModel$app_prodReleaseProvider = CarbonSummaryViewModelsModule_ProvidesCarbonValueInfoViewModel$app_prodReleaseFactory.create(carbonSummaryViewModelsModuleParam, amplitudeTrackerProvider);
		// Reuses the light user data use case from settings, then takes Analytics before the
		// tracker.
		this.providesAccountProfileViewModel$app_prodReleaseProvider = AccountProfileViewModelsModule_ProvidesAccountProfileViewModel$app_prodReleaseFactory.create(accountProfileViewModelsModuleParam, fetchUserSelfLightDataUseCaseProvider, providesAnalytics$app_prodReleaseProvider, amplitudeTrackerProvider);
		// Sales wiring begins here. Eligibility and sales articles come from the application
		// component, while the profile and related sales use cases are built here from preferences
		// and salesRepositoryProvider.
		this.fetchSaleEligibilityUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchSaleEligibilityUseCase(applicationComponentParam);
		this.fetchSalesArticlesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchSalesArticlesUseCase(applicationComponentParam);
		this.salesRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_salesRepository(applicationComponentParam);
		// Preferences comes first, then the repository, in both sales use-case factories built
		// here.
		this.fetchProfileSalesArticlesUseCaseProvider = FetchProfileSalesArticlesUseCase_Factory.create(appPreferencesProvider, salesRepositoryProvider);
		this.fetchUserRelatedSalesUseCaseProvider = FetchUserRelatedSalesUseCase_Factory.create(appPreferencesProvider, salesRepositoryProvider);
		this.pickUpOrderConfirmedUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_pickUpOrderConfirmedUseCase(applicationComponentParam);
		this.cancelOrderUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_cancelOrderUseCase(applicationComponentParam);
		// Eight providers in this order: eligibility, sales articles, profile sales, related
		// sales, pick-up confirmation, cancel order, tracker, preferences.
		this.providesSalesViewModel$app_prodReleaseProvider = SalesViewModelsModule_ProvidesSalesViewModel$app_prodReleaseFactory.create(salesViewModelsModuleParam, fetchSaleEligibilityUseCaseProvider, fetchSalesArticlesUseCaseProvider, fetchProfileSalesArticlesUseCaseProvider, fetchUserRelatedSalesUseCaseProvider, pickUpOrderConfirmedUseCaseProvider, cancelOrderUseCaseProvider, amplitudeTrackerProvider, appPreferencesProvider);
		this.confirmSaleOrderUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_confirmSaleOrderUseCase(applicationComponentParam);
		// Takes the confirm-order use case and the tracker. It shares the sales module instance
		// with SalesViewModel.
		this.providesConfirmSaleOrderViewModel$app_prodReleaseProvider = SalesViewModelsModule_ProvidesConfirmSaleOrderViewModel$app_prodReleaseFactory.create(salesViewModelsModuleParam, confirmSaleOrderUseCaseProvider, amplitudeTrackerProvider);
		// Onboarding needs only the tracker and preferences.
		this.providesOnBoardingViewModel$app_prodReleaseProvider = OnBoardingViewModelsModule_ProvidesOnBoardingViewModel$app_prodReleaseFactory.create(onBoardingViewModelsModuleParam, amplitudeTrackerProvider, appPreferencesProvider);
		// Sign-up use cases follow. validateEmailUseCaseProvider is read again by the
		// provider-based sign-up factory, so it must be set before that factory as well.
		this.signUpUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_signUpUseCase(applicationComponentParam);
		this.validateEmailUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_validateEmailUseCase(applicationComponentParam);
		this.validateAccountUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_validateAccountUseCase(applicationComponentParam);
		this.askValidationCodeAgainUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_askValidationCodeAgainUseCase(applicationComponentParam);
		// Order: sign up, validate email, validate account, ask code again, tracker, preferences.
		this.providesSignUpViewModel$app_prodReleaseProvider = SignUpViewModelsModule_ProvidesSignUpViewModel$app_prodReleaseFactory.create(signUpViewModelsModuleParam, signUpUseCaseProvider, validateEmailUseCaseProvider, validateAccountUseCaseProvider, askValidationCodeAgainUseCaseProvider, amplitudeTrackerProvider, appPreferencesProvider);
		// The three third-party sign-in use cases are consumed only by the sign-up-with-provider
		// view model.
		this.signInWithFacebookUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithFacebookUseCase(applicationComponentParam);
		this.signInWithGoogleUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithGoogleUseCase(applicationComponentParam);
		this.signInWithAppleUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithAppleUseCase(applicationComponentParam);
		// Order: Facebook, Google, Apple, email validation, subscription, tracker, preferences.
		this.providesSignUpWithProviderViewModel$app_prodReleaseProvider = SignUpViewModelsModule_ProvidesSignUpWithProviderViewModel$app_prodReleaseFactory.create(signUpViewModelsModuleParam, signInWithFacebookUseCaseProvider, signInWithGoogleUseCaseProvider, signInWithAppleUseCaseProvider, validateEmailUseCaseProvider, fetchUserSubscriptionUseCaseProvider, amplitudeTrackerProvider, appPreferencesProvider);
		// The welcome screen's factory takes only the tracker.
		this.providesSignUpWelcomeViewModel$app_prodReleaseProvider = SignUpViewModelsModule_ProvidesSignUpWelcomeViewModel$app_prodReleaseFactory.create(signUpViewModelsModuleParam, amplitudeTrackerProvider);
		// Login takes email login, password reinitialization, password reset, the subscription use
		// case set for Paywall, the tracker and preferences.
		this.loginWithEmailUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_loginWithEmailUseCase(applicationComponentParam);
		this.reinitializePasswordUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_reinitializePasswordUseCase(applicationComponentParam);
		this.resetPasswordUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_resetPasswordUseCase(applicationComponentParam);
		this.providesLoginViewModel$app_prodReleaseProvider = LoginViewModelsModule_ProvidesLoginViewModel$app_prodReleaseFactory.create(loginViewModelsModuleParam, loginWithEmailUseCaseProvider, reinitializePasswordUseCaseProvider, resetPasswordUseCaseProvider, fetchUserSubscriptionUseCaseProvider, amplitudeTrackerProvider, appPreferencesProvider);
		// The sponsorship-code use case. The user-details use case assigned next is shared with
		// UserViewModel in initialize2.
		this.sendSponsorshipUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendSponsorshipUseCase(applicationComponentParam);
		this.fetchUserDetailsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserDetailsUseCase(applicationComponentParam);
		// Takes the sponsorship-code, light user data and user-details use cases, then the
		// tracker.
		this.providesSponsorshipViewModel$app_prodReleaseProvider = SponsorshipViewModelsModule_ProvidesSponsorshipViewModel$app_prodReleaseFactory.create(sponsorshipViewModelsModuleParam, sendSponsorshipUseCaseProvider, fetchUserSelfLightDataUseCaseProvider, fetchUserDetailsUseCaseProvider, amplitudeTrackerProvider);
		// This GeevAdDataRepository provider is used three times: by MyArticlesViewModel here and
		// by the Home and Main factories in initialize2.
		this.articleListFetcherDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_articleListFetcherDataRepository(applicationComponentParam);
		this.providesMyArticlesViewModel$app_prodReleaseProvider = ArticleViewModelsModule_ProvidesMyArticlesViewModel$app_prodReleaseFactory.create(articleViewModelsModuleParam, amplitudeTrackerProvider, articleListFetcherDataRepositoryProvider, appPreferencesProvider);
		// Inputs of the articles view model: two use cases from the application component, one
		// built from salesRepositoryProvider, and the carousel use case from the application
		// component.
		this.fetchArticlesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchArticlesUseCase(applicationComponentParam);
		this.fetchUserArticlesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserArticlesUseCase(applicationComponentParam);
		// Built from the sales repository although its only reader is ArticlesViewModel, so
		// salesRepositoryProvider must be assigned earlier in this method.
		this.fetchUserSalesUseCaseProvider = FetchUserSalesUseCase_Factory.create(salesRepositoryProvider);
		this.fetchCarouselArticlesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCarouselArticlesUseCase(applicationComponentParam);
		// Four use cases and no tracker or Analytics input.
		this.providesArticlesViewModel$app_prodReleaseProvider = ArticleViewModelsModule_ProvidesArticlesViewModel$app_prodReleaseFactory.create(articleViewModelsModuleParam, fetchArticlesUseCaseProvider, fetchUserArticlesUseCaseProvider, fetchUserSalesUseCaseProvider, fetchCarouselArticlesUseCaseProvider);
		// The create-article inputs: eligibility to give to a professional, the give action and
		// the take-back partners, all from the application component.
		this.canGiveToProfessionalUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_canGiveToProfessionalUseCase(applicationComponentParam);
		this.giveArticleToProfessionalUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_giveArticleToProfessionalUseCase(applicationComponentParam);
		this.fetchTakeBackPartnersUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchTakeBackPartnersUseCase(applicationComponentParam);
		// Arguments: the three use cases, then Analytics, then the tracker.
		this.providesCreateArticleViewModel$app_prodReleaseProvider = ArticleViewModelsModule_ProvidesCreateArticleViewModel$app_prodReleaseFactory.create(articleViewModelsModuleParam, canGiveToProfessionalUseCaseProvider, giveArticleToProfessionalUseCaseProvider, fetchTakeBackPartnersUseCaseProvider, providesAnalytics$app_prodReleaseProvider, amplitudeTrackerProvider);
		// The six article use cases assigned from here to the end of this method are not read in
		// it. The ArticleDetailsViewModel factory in initialize2 consumes them, so the two methods
		// must run in this order.
		this.fetchArticleDetailsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchArticleDetailsUseCase(applicationComponentParam);
		this.checkArticleFavoriteStateUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_checkArticleFavoriteStateUseCase(applicationComponentParam);
		this.addArticleToFavoritesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_addArticleToFavoritesUseCase(applicationComponentParam);
		this.deleteArticleFromFavoritesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_deleteArticleFromFavoritesUseCase(applicationComponentParam);
		this.contactDonationArticleUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_contactDonationArticleUseCase(applicationComponentParam);
		this.reportArticleUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_reportArticleUseCase(applicationComponentParam);
	}


/**
 * Continues the wiring begun in initialize and must run after it. The factories for article
 * details, home, user, review adoption and main capture fields that only initialize assigns, among
 * them the six article use cases, the ad repository, the partner DAO and the partners repository.
 */
private void initialize2(final ActivityModule activityModuleParam, final AnalyticsModule analyticsModuleParam, final ViewModelsModule viewModelsModuleParam, final UsersFollowingViewModelsModule usersFollowingViewModelsModuleParam, final ProfessionalAccountViewModelsModule professionalAccountViewModelsModuleParam, final CappingViewModelsModule cappingViewModelsModuleParam, final PaywallViewModelsModule paywallViewModelsModuleParam, final PartnersViewModelsModule partnersViewModelsModuleParam, final BlockingViewModelsModule blockingViewModelsModuleParam, final SettingsViewModelsModule settingsViewModelsModuleParam, final StoreViewModelsModule storeViewModelsModuleParam, final CarbonSummaryViewModelsModule carbonSummaryViewModelsModuleParam, final AccountProfileViewModelsModule accountProfileViewModelsModuleParam, final SalesViewModelsModule salesViewModelsModuleParam, final OnBoardingViewModelsModule onBoardingViewModelsModuleParam, final SignUpViewModelsModule signUpViewModelsModuleParam, final LoginViewModelsModule loginViewModelsModuleParam, final SponsorshipViewModelsModule sponsorshipViewModelsModuleParam, final ArticleViewModelsModule articleViewModelsModuleParam, final HomeViewModelsModule homeViewModelsModuleParam, final ObjectsViewModelsModule objectsViewModelsModuleParam, final FoodViewModelsModule foodViewModelsModuleParam, final FiltersViewModelsModule filtersViewModelsModuleParam, final UserViewModelsModule userViewModelsModuleParam, final ReviewsViewModelsModule reviewsViewModelsModuleParam, final SavingsViewModelsModule savingsViewModelsModuleParam, final MySubscriptionViewModelsModule mySubscriptionViewModelsModuleParam, final CreditsViewModelsModule creditsViewModelsModuleParam, final DynamicComponentsViewModelsModule dynamicComponentsViewModelsModuleParam, final MainViewModelsModule mainViewModelsModuleParam, final MessagingViewModelsModule messagingViewModelsModuleParam, final ExploreViewModelsModule exploreViewModelsModuleParam, final RequestsViewModelsModule requestsViewModelsModuleParam, final NotificationsViewModelsModule notificationsViewModelsModuleParam, final ApplicationComponent applicationComponentParam) {
    // The last three ArticleDetails inputs are set here, so all nine of its use cases exist before
    // its factory is created.
    this.deleteArticleUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_deleteArticleUseCase(applicationComponentParam);
    // fetchCreditsUseCaseProvider is read again further down, by the CreditsViewModel factory.
    this.fetchCreditsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCreditsUseCase(applicationComponentParam);
    this.decreaseCreditsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_decreaseCreditsUseCase(applicationComponentParam);
    // Eleven providers: nine article and credit use cases, then Analytics and the tracker. Six of
    // the use cases come from fields set in initialize.
    this.providesArticleDetailsViewModel$app_prodReleaseProvider = ArticleViewModelsModule_ProvidesArticleDetailsViewModel$app_prodReleaseFactory.create(articleViewModelsModuleParam, fetchArticleDetailsUseCaseProvider, checkArticleFavoriteStateUseCaseProvider, addArticleToFavoritesUseCaseProvider, deleteArticleFromFavoritesUseCaseProvider, contactDonationArticleUseCaseProvider, reportArticleUseCaseProvider, deleteArticleUseCaseProvider, fetchCreditsUseCaseProvider, decreaseCreditsUseCaseProvider, providesAnalytics$app_prodReleaseProvider, amplitudeTrackerProvider);
    // The push token manager, the OIDC client and the two repositories after it feed both the
    // HomeViewModel and MainViewModel factories.
    this.provideFirebasePushTokenManagerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebasePushTokenManager(applicationComponentParam);
    this.oidcClientProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_oidcClientProvider(applicationComponentParam);
    this.messagingDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_messagingDataRepository(applicationComponentParam);
    this.deviceHardwareModelDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_deviceHardwareModelDataRepository(applicationComponentParam);
    // Ten providers, in the factory's order: tracker, Analytics, schedulers, preferences, push
    // token, OIDC, messaging, device data, ad repository, saved location. Six of these fields were
    // set in initialize.
    this.providesHomeViewModel$app_prodReleaseProvider = HomeViewModelsModule_ProvidesHomeViewModel$app_prodReleaseFactory.create(homeViewModelsModuleParam, amplitudeTrackerProvider, providesAnalytics$app_prodReleaseProvider, appSchedulersProvider, appPreferencesProvider, provideFirebasePushTokenManagerProvider, oidcClientProvider, messagingDataRepositoryProvider, deviceHardwareModelDataRepositoryProvider, articleListFetcherDataRepositoryProvider, savedLocationDataRepositoryProvider);
    // The object listing factory takes only its module, so no provider needs to exist before it.
    this.providesObjectListingViewModel$app_prodReleaseProvider = ObjectsViewModelsModule_ProvidesObjectListingViewModel$app_prodReleaseFactory.create(objectsViewModelsModuleParam);
    this.objectRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_objectRepository(applicationComponentParam);
    // Object articles are built here from the object repository. ObjectGrid is their only reader.
    this.fetchObjectArticlesUseCaseProvider = FetchObjectArticlesUseCase_Factory.create(objectRepositoryProvider);
    // The edito use case is shared by the ObjectGrid, FoodGrid and Requests factories, all below
    // this line.
    this.fetchEditoUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchEditoUseCase(applicationComponentParam);
    // Order: preferences, tracker, object articles, edito.
    this.providesObjectGridViewModel$app_prodReleaseProvider = ObjectsViewModelsModule_ProvidesObjectGridViewModel$app_prodReleaseFactory.create(objectsViewModelsModuleParam, appPreferencesProvider, amplitudeTrackerProvider, fetchObjectArticlesUseCaseProvider, fetchEditoUseCaseProvider);
    // FoodViewModel takes preferences, schedulers and Analytics but no use case. The food articles
    // go to FoodGridViewModel below.
    this.providesFoodViewModel$app_prodReleaseProvider = FoodViewModelsModule_ProvidesFoodViewModel$app_prodReleaseFactory.create(foodViewModelsModuleParam, appPreferencesProvider, appSchedulersProvider, providesAnalytics$app_prodReleaseProvider);
    this.foodRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_foodRepository(applicationComponentParam);
    this.fetchFoodArticlesUseCaseProvider = FetchFoodArticlesUseCase_Factory.create(foodRepositoryProvider);
    // Order: preferences, food articles, edito, tracker. This differs from ObjectGrid, which puts
    // the tracker second.
    this.providesFoodGridViewModel$app_prodReleaseProvider = FoodViewModelsModule_ProvidesFoodGridViewModel$app_prodReleaseFactory.create(foodViewModelsModuleParam, appPreferencesProvider, fetchFoodArticlesUseCaseProvider, fetchEditoUseCaseProvider, amplitudeTrackerProvider);
    // Both filter use cases are built from this one repository provider and consumed only by
    // FiltersViewModel.
    this.filtersRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_filtersRepository(applicationComponentParam);
    this.fetchFiltersUseCaseProvider = FetchFiltersUseCase_Factory.create(filtersRepositoryProvider);
    this.saveFiltersUseCaseProvider = SaveFiltersUseCase_Factory.create(filtersRepositoryProvider);
    this.providesFiltersViewModel$app_prodReleaseProvider = FiltersViewModelsModule_ProvidesFiltersViewModel$app_prodReleaseFactory.create(filtersViewModelsModuleParam, appPreferencesProvider, fetchFiltersUseCaseProvider, saveFiltersUseCaseProvider, amplitudeTrackerProvider);
    // The user repository feeds only the profile-sync use case built next.
    this.userDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_userDataRepository(applicationComponentParam);
    this.syncUserProfileUseCaseProvider = SyncUserProfileUseCase_Factory.create(userDataRepositoryProvider);
    // The current-subscription, stats, detail-update, perks and benefits use cases assigned here
    // are read only by UserViewModel.
    this.fetchActualFentenoSubscriptionUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchActualFentenoSubscriptionUseCase(applicationComponentParam);
    this.fetchUserStatsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserStatsUseCase(applicationComponentParam);
    this.updateUserDetailsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_updateUserDetailsUseCase(applicationComponentParam);
    this.fetchUserPerksUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserPerksUseCase(applicationComponentParam);
    this.fetchUserBenefitsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserBenefitsUseCase(applicationComponentParam);
    // Eleven providers in order: preferences, partner DAO, profile sync, user details,
    // subscription, current subscription, stats, detail update, perks, benefits, tracker. The
    // preferences, DAO, user-details, subscription and tracker fields were set in initialize.
    this.providesUserViewModel$app_prodReleaseProvider = UserViewModelsModule_ProvidesUserViewModel$app_prodReleaseFactory.create(userViewModelsModuleParam, appPreferencesProvider, partnerDataDaoProvider, syncUserProfileUseCaseProvider, fetchUserDetailsUseCaseProvider, fetchUserSubscriptionUseCaseProvider, fetchActualFentenoSubscriptionUseCaseProvider, fetchUserStatsUseCaseProvider, updateUserDetailsUseCaseProvider, fetchUserPerksUseCaseProvider, fetchUserBenefitsUseCaseProvider, amplitudeTrackerProvider);
    this.confirmAdoptionUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_confirmAdoptionUseCase(applicationComponentParam);
    // Built from partnersRepositoryProvider, set in initialize, and from preferences. It is the
    // second input of the review-adoption factory.
    this.fetchPartnerCampaignUseCaseProvider = FetchPartnerCampaignUseCase_Factory.create(partnersRepositoryProvider, appPreferencesProvider);
    // Order: adoption confirmation, partner campaign, Analytics, tracker.
    this.providesReviewAdoptionViewModel$app_prodReleaseProvider = ReviewsViewModelsModule_ProvidesReviewAdoptionViewModel$app_prodReleaseFactory.create(reviewsViewModelsModuleParam, confirmAdoptionUseCaseProvider, fetchPartnerCampaignUseCaseProvider, providesAnalytics$app_prodReleaseProvider, amplitudeTrackerProvider);
    this.fetchUserSavingsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSavingsUseCase(applicationComponentParam);
    this.fetchUserSavingsSummaryUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSavingsSummaryUseCase(applicationComponentParam);
    this.fetchUserTopSavingsArticlesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserTopSavingsArticlesUseCase(applicationComponentParam);
    // Order: savings, savings summary, top savings articles, tracker, matching the assignments
    // above.
    this.providesSavingsViewModel$app_prodReleaseProvider = SavingsViewModelsModule_ProvidesSavingsViewModel$app_prodReleaseFactory.create(savingsViewModelsModuleParam, fetchUserSavingsUseCaseProvider, fetchUserSavingsSummaryUseCaseProvider, fetchUserTopSavingsArticlesUseCaseProvider, amplitudeTrackerProvider);
    // The five subscription-screen view models each take only the tracker, from the same module
    // instance.
    this.providesMySubscriptionViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesMySubscriptionViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModuleParam, amplitudeTrackerProvider);
    this.providesCappingExplanationViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesCappingExplanationViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModuleParam, amplitudeTrackerProvider);
    // MySubscriptionBasicViewModel, the view model named for this component's activity, is wired
    // like its four siblings, with only the tracker.
    this.providesMySubscriptionBasicViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesMySubscriptionBasicViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModuleParam, amplitudeTrackerProvider);
    this.providesCappingBasicExplanationViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesCappingBasicExplanationViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModuleParam, amplitudeTrackerProvider);
    this.providesCreditsBasicExplanationViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesCreditsBasicExplanationViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModuleParam, amplitudeTrackerProvider);
    // The credits view model reuses fetchCreditsUseCaseProvider, set at the top of this method,
    // and takes nothing else.
    this.providesCreditsViewModel$app_prodReleaseProvider = CreditsViewModelsModule_ProvidesCreditsViewModel$app_prodReleaseFactory.create(creditsViewModelsModuleParam, fetchCreditsUseCaseProvider);
    // The five dynamic-component use cases are passed to the factory below in the same order as
    // they are assigned here.
    this.fetchDynamicComponentsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicComponentsUseCase(applicationComponentParam);
    this.fetchDynamicNewsComponentUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicNewsComponentUseCase(applicationComponentParam);
    this.fetchDynamicCarouselComponentsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicCarouselComponentsUseCase(applicationComponentParam);
    this.fetchDynamicCategoriesTagListComponentsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicCategoriesTagListComponentsUseCase(applicationComponentParam);
    this.sendDynamicFavoriteCategoriesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendDynamicFavoriteCategoriesUseCase(applicationComponentParam);
    // Five use cases, then the tracker.
    this.providesDynamicComponentsViewModel$app_prodReleaseProvider = DynamicComponentsViewModelsModule_ProvidesDynamicComponentsViewModel$app_prodReleaseFactory.create(dynamicComponentsViewModelsModuleParam, fetchDynamicComponentsUseCaseProvider, fetchDynamicNewsComponentUseCaseProvider, fetchDynamicCarouselComponentsUseCaseProvider, fetchDynamicCategoriesTagListComponentsUseCaseProvider, sendDynamicFavoriteCategoriesUseCaseProvider, amplitudeTrackerProvider);
    // Nine providers. Only the push token, OIDC and device data fields are new to this method. The
    // order differs from HomeViewModel's, and the messaging repository is absent.
    this.providesMainViewModel$app_prodReleaseProvider = MainViewModelsModule_ProvidesMainViewModel$app_prodReleaseFactory.create(mainViewModelsModuleParam, appPreferencesProvider, amplitudeTrackerProvider, providesAnalytics$app_prodReleaseProvider, oidcClientProvider, deviceHardwareModelDataRepositoryProvider, appSchedulersProvider, provideFirebasePushTokenManagerProvider, articleListFetcherDataRepositoryProvider, savedLocationDataRepositoryProvider);
    // The toolbar takes preferences and the tracker from the main module.
    this.providesMainToolbarViewModel$app_prodReleaseProvider = MainViewModelsModule_ProvidesMainToolbarViewModel$app_prodReleaseFactory.create(mainViewModelsModuleParam, appPreferencesProvider, amplitudeTrackerProvider);
    // Messaging takes the repository before preferences.
    this.providesMessagingViewModel$app_prodReleaseProvider = MessagingViewModelsModule_ProvidesMessagingViewModel$app_prodReleaseFactory.create(messagingViewModelsModuleParam, messagingDataRepositoryProvider, appPreferencesProvider);
    // Explore takes preferences and the tracker.
    this.providesExploreViewModel$app_prodReleaseProvider = ExploreViewModelsModule_ProvidesExploreViewModel$app_prodReleaseFactory.create(exploreViewModelsModuleParam, appPreferencesProvider, amplitudeTrackerProvider);
    this.fetchRequestArticlesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchRequestArticlesUseCase(applicationComponentParam);
    // Requests takes preferences, the tracker, its own article use case and the shared edito use
    // case.
    this.providesRequestsViewModel$app_prodReleaseProvider = RequestsViewModelsModule_ProvidesRequestsViewModel$app_prodReleaseFactory.create(requestsViewModelsModuleParam, appPreferencesProvider, amplitudeTrackerProvider, fetchRequestArticlesUseCaseProvider, fetchEditoUseCaseProvider);
    this.notificationDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_notificationDataRepository(applicationComponentParam);
    // The last assignment. Notifications reads preferences and the notification repository, and
    // nothing earlier depends on this field.
    this.providesNotificationsViewModel$app_prodReleaseProvider = NotificationsViewModelsModule_ProvidesNotificationsViewModel$app_prodReleaseFactory.create(notificationsViewModelsModuleParam, appPreferencesProvider, notificationDataRepositoryProvider);
  }

  /**
   * Sets the two injected members in a fixed order: the Navigator from the memoized field, then a
   * new ViewModelFactory. The first call here runs the Navigator factory for this component, and
   * later injections reuse its result. Returns the instance it was given.
   */
  private MySubscriptionBasicActivity injectMySubscriptionBasicActivity(MySubscriptionBasicActivity instance) {
    MySubscriptionBasicActivity_MembersInjector.injectNavigator(instance, provideNavigator$app_prodReleaseProvider.get());
    // viewModelFactory() rebuilds the class map and the factory on each call. Two activities
    // injected by one component get distinct factories backed by the same provider fields.
    MySubscriptionBasicActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
    return instance;
  }

  // Maps each view model class to the provider that creates it.
  private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
    // Holds 48 entries, one per Provider<ViewModel> field. ImmutableMap keeps insertion order and
    // its build() throws IllegalArgumentException if a class key appears twice, or
    // NullPointerException if a field is still null. The map holds providers, so building it
    // creates no view model; one is made only when an entry's get() is called.
    return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builder().put(LocationViewModel.class, providesLocationViewModel$app_prodReleaseProvider).put(LocationProviderViewModel.class, providesLocationProviderViewModel$app_prodReleaseProvider).put(UsersFollowingViewModel.class, providesUsersFollowingViewModelProvider).put(ProfessionalAccountViewModel.class, providesProfessionalAccountViewModel$app_prodReleaseProvider).put(CappingViewModel.class, providesCappingViewModel$app_prodReleaseProvider).put(PaywallViewModel.class, providesPaywallViewModel$app_prodReleaseProvider).put(PartnersViewModel.class, providesPartnersViewModel$app_prodReleaseProvider).put(BlockingViewModel.class, providesBlockingViewModel$app_prodReleaseProvider).put(SettingsViewModel.class, providesSettingsViewModel$app_prodReleaseProvider).put(ConfirmationLogOutDialogViewModel.class, providesConfirmationLogOutDialogViewModel$app_prodReleaseProvider).put(StoreViewModel.class, providesStoreViewModel$app_prodReleaseProvider).put(CarbonSummaryViewModel.class, providesCarbonSummaryViewModel$app_prodReleaseProvider).put(CarbonValueInfoViewModel.class, providesCarbonValueInfoViewModel$app_prodReleaseProvider).put(AccountProfileViewModel.class, providesAccountProfileViewModel$app_prodReleaseProvider).put(SalesViewModel.class, providesSalesViewModel$app_prodReleaseProvider).put(ConfirmSaleOrderViewModel.class, providesConfirmSaleOrderViewModel$app_prodReleaseProvider).put(OnBoardingViewModel.class, providesOnBoardingViewModel$app_prodReleaseProvider).put(SignUpViewModel.class, providesSignUpViewModel$app_prodReleaseProvider).put(SignUpWithProviderViewModel.class, providesSignUpWithProviderViewModel$app_prodReleaseProvider).put(SignUpWelcomeViewModel.class, providesSignUpWelcomeViewModel$app_prodReleaseProvider).put(LoginViewModel.class, providesLoginViewModel$app_prodReleaseProvider).put(SponsorshipViewModel.class, providesSponsorshipViewModel$app_prodReleaseProvider).put(MyArticlesViewModel.class, providesMyArticlesViewModel$app_prodReleaseProvider).put(ArticlesViewModel.class, providesArticlesViewModel$app_prodReleaseProvider).put(CreateArticleViewModel.class, providesCreateArticleViewModel$app_prodReleaseProvider).put(ArticleDetailsViewModel.class, providesArticleDetailsViewModel$app_prodReleaseProvider).put(HomeViewModel.class, providesHomeViewModel$app_prodReleaseProvider).put(ObjectListingViewModel.class, providesObjectListingViewModel$app_prodReleaseProvider).put(ObjectGridViewModel.class, providesObjectGridViewModel$app_prodReleaseProvider).put(FoodViewModel.class, providesFoodViewModel$app_prodReleaseProvider).put(FoodGridViewModel.class, providesFoodGridViewModel$app_prodReleaseProvider).put(FiltersViewModel.class, providesFiltersViewModel$app_prodReleaseProvider).put(UserViewModel.class, providesUserViewModel$app_prodReleaseProvider).put(ReviewAdoptionViewModel.class, providesReviewAdoptionViewModel$app_prodReleaseProvider).put(SavingsViewModel.class, providesSavingsViewModel$app_prodReleaseProvider).put(MySubscriptionViewModel.class, providesMySubscriptionViewModel$app_prodReleaseProvider).put(CappingExplanationViewModel.class, providesCappingExplanationViewModel$app_prodReleaseProvider).put(MySubscriptionBasicViewModel.class, providesMySubscriptionBasicViewModel$app_prodReleaseProvider).put(CappingBasicExplanationViewModel.class, providesCappingBasicExplanationViewModel$app_prodReleaseProvider).put(CreditsBasicExplanationViewModel.class, providesCreditsBasicExplanationViewModel$app_prodReleaseProvider).put(CreditsViewModel.class, providesCreditsViewModel$app_prodReleaseProvider).put(DynamicComponentsViewModel.class, providesDynamicComponentsViewModel$app_prodReleaseProvider).put(MainViewModel.class, providesMainViewModel$app_prodReleaseProvider).put(MainToolbarViewModel.class, providesMainToolbarViewModel$app_prodReleaseProvider).put(MessagingViewModel.class, providesMessagingViewModel$app_prodReleaseProvider).put(ExploreViewModel.class, providesExploreViewModel$app_prodReleaseProvider).put(RequestsViewModel.class, providesRequestsViewModel$app_prodReleaseProvider).put(NotificationsViewModel.class, providesNotificationsViewModel$app_prodReleaseProvider).build();
  }

  /**
   * Passes the stored module and a newly built map to the module's providesViewModelFactory
   * method. That method is called directly rather than through a Provider, so nothing caches the
   * ViewModelFactory between injections.
   */
  private ViewModelFactory viewModelFactory() {
    return ViewModelsModule_ProvidesViewModelFactoryFactory.providesViewModelFactory(viewModelsModule, mapOfClassOfAndProviderOfViewModel());
  }

  /**
   * Public entry point of MySubscriptionBasicActivityComponent. It delegates to the private
   * injector and discards its return value. Injecting the same activity twice sets the same
   * Navigator again and a new factory.
   */
  @Override
  public void inject(MySubscriptionBasicActivity activity) {
    // All member injection for the activity happens in this one call. There is no separate step
    // the caller must run first.
    injectMySubscriptionBasicActivity(activity);
  }

  /**
   * Reached only through Builder.build, which has already supplied every argument, including
   * defaults. The constructor stores viewModelsModule, then runs the two initialize methods in
   * order.
   */
  private DaggerMySubscriptionBasicActivityComponent(ActivityModule activityModule, AnalyticsModule analyticsModule,
      ViewModelsModule viewModelsModule, UsersFollowingViewModelsModule usersFollowingViewModelsModule,
      ProfessionalAccountViewModelsModule professionalAccountViewModelsModule, CappingViewModelsModule cappingViewModelsModule,
      PaywallViewModelsModule paywallViewModelsModule, PartnersViewModelsModule partnersViewModelsModule,
      BlockingViewModelsModule blockingViewModelsModule, SettingsViewModelsModule settingsViewModelsModule,
      StoreViewModelsModule storeViewModelsModule, CarbonSummaryViewModelsModule carbonSummaryViewModelsModule,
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
      RequestsViewModelsModule requestsViewModelsModule, NotificationsViewModelsModule notificationsViewModelsModule,
      ApplicationComponent applicationComponent) {
    // Stored before initialize runs. The other modules survive only inside the factories that
    // captured them.
    this.viewModelsModule = viewModelsModule;
    // Must run before initialize2, because that method's factories capture fields assigned here.
    initialize(activityModule, analyticsModule, viewModelsModule, usersFollowingViewModelsModule,
        professionalAccountViewModelsModule, cappingViewModelsModule, paywallViewModelsModule, partnersViewModelsModule,
        blockingViewModelsModule, settingsViewModelsModule, storeViewModelsModule, carbonSummaryViewModelsModule,
        accountProfileViewModelsModule, salesViewModelsModule, onBoardingViewModelsModule, signUpViewModelsModule,
        loginViewModelsModule, sponsorshipViewModelsModule, articleViewModelsModule, homeViewModelsModule,
        objectsViewModelsModule, foodViewModelsModule, filtersViewModelsModule, userViewModelsModule,
        reviewsViewModelsModule, savingsViewModelsModule, mySubscriptionViewModelsModule, creditsViewModelsModule,
        dynamicComponentsViewModelsModule, mainViewModelsModule, messagingViewModelsModule, exploreViewModelsModule,
        requestsViewModelsModule, notificationsViewModelsModule, applicationComponent);
    // Runs second. After it returns, every Provider field is non-null, which the class map in
    // mapOfClassOfAndProviderOfViewModel relies on.
    initialize2(activityModule, analyticsModule, viewModelsModule, usersFollowingViewModelsModule,
        professionalAccountViewModelsModule, cappingViewModelsModule, paywallViewModelsModule, partnersViewModelsModule,
        blockingViewModelsModule, settingsViewModelsModule, storeViewModelsModule, carbonSummaryViewModelsModule,
        accountProfileViewModelsModule, salesViewModelsModule, onBoardingViewModelsModule, signUpViewModelsModule,
        loginViewModelsModule, sponsorshipViewModelsModule, articleViewModelsModule, homeViewModelsModule,
        objectsViewModelsModule, foodViewModelsModule, filtersViewModelsModule, userViewModelsModule,
        reviewsViewModelsModule, savingsViewModelsModule, mySubscriptionViewModelsModule, creditsViewModelsModule,
        dynamicComponentsViewModelsModule, mainViewModelsModule, messagingViewModelsModule, exploreViewModelsModule,
        requestsViewModelsModule, notificationsViewModelsModule, applicationComponent);
  }

  /**
   * Wraps notificationDataRepository(). Unlike its siblings, it checks the result with
   * checkNotNullFromComponent, which also throws NullPointerException on null.
   * NotificationsViewModel is the only reader.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_notificationDataRepository implements Provider<NotificationDataRepository> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_notificationDataRepository(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public NotificationDataRepository get() {
      // The accessor is called again on every get(). This class keeps only the component
      // reference, never the repository.
      NotificationDataRepository repository = applicationComponent.notificationDataRepository();
      Preconditions.checkNotNullFromComponent(repository);
      return repository;
    }
  }

  /**
   * Source of the request-articles use case. RequestsViewModel is its one consumer, so a null from
   * the accessor surfaces as a NullPointerException while that view model's inputs are fetched.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchRequestArticlesUseCase implements Provider<FetchRequestArticlesUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchRequestArticlesUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FetchRequestArticlesUseCase get() {
      FetchRequestArticlesUseCase instance = applicationComponent.fetchRequestArticlesUseCase();
      Preconditions.checkNotNull(instance);
      return instance;
    }
  }

  /**
   * Wraps contactDonationArticleUseCase() for ArticleDetailsViewModel, which takes it fifth.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_contactDonationArticleUseCase implements Provider<ContactDonationArticleUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_contactDonationArticleUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    /**
     * Each call does exactly two things: it asks the accessor and passes the result to Preconditions.u. It
     * takes no arguments and touches no other state.
     */
    @Override
    public ContactDonationArticleUseCase get() {
      ContactDonationArticleUseCase instance = applicationComponent.contactDonationArticleUseCase();
      // This runs before the return, so whatever Preconditions.u does with the value happens before any
      // caller sees it. Anything it returns is discarded.
      Preconditions.checkNotNull(instance);
      return instance;
    }
  }

  /**
   * Wraps reportArticleUseCase(). ArticleDetailsViewModel takes it as its sixth use case.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_reportArticleUseCase implements Provider<ReportArticleUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_reportArticleUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ReportArticleUseCase get() {
      ReportArticleUseCase instance = applicationComponent.reportArticleUseCase();
      Preconditions.checkNotNull(instance);
      return instance;
    }
  }

  /**
   * Wraps deleteArticleUseCase(), the only article-details use case of this group whose field is
   * assigned in initialize2.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_deleteArticleUseCase implements Provider<DeleteArticleUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_deleteArticleUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public DeleteArticleUseCase get() {
      DeleteArticleUseCase instance = applicationComponent.deleteArticleUseCase();
      Preconditions.checkNotNull(instance);
      return instance;
    }
  }

  /**
   * Wraps fetchCreditsUseCase(). It has two readers, ArticleDetailsViewModel and CreditsViewModel,
   * and each get() asks the application component again.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCreditsUseCase implements Provider<FetchCreditsUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCreditsUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FetchCreditsUseCase get() {
      FetchCreditsUseCase instance = applicationComponent.fetchCreditsUseCase();
      Preconditions.checkNotNull(instance);
      return instance;
    }
  }

  /**
   * Wraps decreaseCreditsUseCase(), read only by ArticleDetailsViewModel.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_decreaseCreditsUseCase implements Provider<DecreaseCreditsUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_decreaseCreditsUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public DecreaseCreditsUseCase get() {
      DecreaseCreditsUseCase instance = applicationComponent.decreaseCreditsUseCase();
      Preconditions.checkNotNull(instance);
      return instance;
    }
  }

  /**
   * Wraps provideFirebasePushTokenManager(). The Home and Main factories both read the field built
   * from it.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebasePushTokenManager implements Provider<FirebasePushTokenManager> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebasePushTokenManager(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FirebasePushTokenManager get() {
      FirebasePushTokenManager instance = applicationComponent.provideFirebasePushTokenManager();
      Preconditions.checkNotNull(instance);
      return instance;
    }
  }

  /**
   * get() returns the OidcClientProvider object itself; this class is only the javax.inject
   * wrapper around it. Read by HomeViewModel and MainViewModel.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_oidcClientProvider implements Provider<OidcClientProvider> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_oidcClientProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public OidcClientProvider get() {
      OidcClientProvider instance = applicationComponent.oidcClientProvider();
      Preconditions.checkNotNull(instance);
      return instance;
    }
  }

  /**
   * Wraps messagingDataRepository() for HomeViewModel and MessagingViewModel.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_messagingDataRepository implements Provider<MessagingDataRepository> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_messagingDataRepository(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public MessagingDataRepository get() {
      MessagingDataRepository instance = applicationComponent.messagingDataRepository();
      Preconditions.checkNotNull(instance);
      return instance;
    }
  }

  /**
   * The accessor's name and the declared AppDataRepository type differ. Code that depends on this
   * value must ask for AppDataRepository.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_deviceHardwareModelDataRepository implements Provider<AppDataRepository> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_deviceHardwareModelDataRepository(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AppDataRepository get() {
      AppDataRepository instance = applicationComponent.deviceHardwareModelDataRepository();
      Preconditions.checkNotNull(instance);
      return instance;
    }
  }

  /**
   * Wraps objectRepository(). Its value reaches view models only through the object-articles use
   * case.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_objectRepository implements Provider<ObjectRepository> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_objectRepository(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ObjectRepository get() {
      ObjectRepository instance = applicationComponent.objectRepository();
      Preconditions.checkNotNull(instance);
      return instance;
    }
  }

  /**
   * Wraps fetchEditoUseCase(), shared by three grid and request view models.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchEditoUseCase implements Provider<FetchEditoUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchEditoUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FetchEditoUseCase get() {
      FetchEditoUseCase instance = applicationComponent.fetchEditoUseCase();
      Preconditions.checkNotNull(instance);
      return instance;
    }
  }

  /**
   * Wraps foodRepository(). Its value reaches view models only through the food-articles use case.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_foodRepository implements Provider<FoodRepository> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_foodRepository(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FoodRepository get() {
      FoodRepository instance = applicationComponent.foodRepository();
      Preconditions.checkNotNull(instance);
      return instance;
    }
  }

  /**
   * Wraps filtersRepository(), which backs both filter use cases.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_filtersRepository implements Provider<FiltersRepository> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_filtersRepository(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FiltersRepository get() {
      FiltersRepository instance = applicationComponent.filtersRepository();
      Preconditions.checkNotNull(instance);
      return instance;
    }
  }

  /**
   * Wraps userDataRepository(), which backs only the profile-sync use case.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_userDataRepository implements Provider<UserDataRepository> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_userDataRepository(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public UserDataRepository get() {
      UserDataRepository instance = applicationComponent.userDataRepository();
      Preconditions.checkNotNull(instance);
      return instance;
    }
  }

  /**
   * Wraps fetchActualFentenoSubscriptionUseCase() for UserViewModel.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchActualFentenoSubscriptionUseCase implements Provider<FetchActualFentenoSubscriptionUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchActualFentenoSubscriptionUseCase(
        ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FetchActualFentenoSubscriptionUseCase get() {
      FetchActualFentenoSubscriptionUseCase instance = applicationComponent.fetchActualFentenoSubscriptionUseCase();
      Preconditions.checkNotNull(instance);
      return instance;
    }
  }

  /**
   * Wraps fetchUserStatsUseCase() for UserViewModel.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserStatsUseCase implements Provider<FetchUserStatsUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserStatsUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FetchUserStatsUseCase get() {
      FetchUserStatsUseCase instance = applicationComponent.fetchUserStatsUseCase();
      Preconditions.checkNotNull(instance);
      return instance;
    }
  }

  /**
   * Wraps updateUserDetailsUseCase() for UserViewModel.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_updateUserDetailsUseCase implements Provider<UpdateUserDetailsUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_updateUserDetailsUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public UpdateUserDetailsUseCase get() {
      UpdateUserDetailsUseCase instance = applicationComponent.updateUserDetailsUseCase();
      Preconditions.checkNotNull(instance);
      return instance;
    }
  }

  /**
   * Wraps fetchUserPerksUseCase() for UserViewModel.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserPerksUseCase implements Provider<FetchUserPerksUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserPerksUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FetchUserPerksUseCase get() {
      FetchUserPerksUseCase instance = applicationComponent.fetchUserPerksUseCase();
      Preconditions.checkNotNull(instance);
      return instance;
    }
  }

  /**
   * Wraps fetchUserBenefitsUseCase() for UserViewModel.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserBenefitsUseCase implements Provider<FetchUserBenefitsUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserBenefitsUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FetchUserBenefitsUseCase get() {
      FetchUserBenefitsUseCase instance = applicationComponent.fetchUserBenefitsUseCase();
      Preconditions.checkNotNull(instance);
      return instance;
    }
  }

  /**
   * Wraps confirmAdoptionUseCase() for ReviewAdoptionViewModel.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_confirmAdoptionUseCase implements Provider<ConfirmAdoptionUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_confirmAdoptionUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ConfirmAdoptionUseCase get() {
      ConfirmAdoptionUseCase instance = applicationComponent.confirmAdoptionUseCase();
      Preconditions.checkNotNull(instance);
      return instance;
    }
  }

  /**
   * Wraps fetchUserSavingsUseCase(), the first savings input.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSavingsUseCase implements Provider<FetchUserSavingsUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSavingsUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FetchUserSavingsUseCase get() {
      FetchUserSavingsUseCase instance = applicationComponent.fetchUserSavingsUseCase();
      Preconditions.checkNotNull(instance);
      return instance;
    }
  }

  /**
   * Wraps fetchUserSavingsSummaryUseCase(), the second savings input.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSavingsSummaryUseCase implements Provider<FetchUserSavingsSummaryUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSavingsSummaryUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FetchUserSavingsSummaryUseCase get() {
      FetchUserSavingsSummaryUseCase instance = applicationComponent.fetchUserSavingsSummaryUseCase();
      Preconditions.checkNotNull(instance);
      return instance;
    }
  }

  /**
   * Wraps fetchUserTopSavingsArticlesUseCase(), the third savings input.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserTopSavingsArticlesUseCase implements Provider<FetchUserTopSavingsArticlesUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserTopSavingsArticlesUseCase(
        ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FetchUserTopSavingsArticlesUseCase get() {
      FetchUserTopSavingsArticlesUseCase instance = applicationComponent.fetchUserTopSavingsArticlesUseCase();
      Preconditions.checkNotNull(instance);
      return instance;
    }
  }

  /**
   * Wraps fetchDynamicComponentsUseCase(), the first dynamic-component input.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicComponentsUseCase implements Provider<FetchDynamicComponentsUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicComponentsUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FetchDynamicComponentsUseCase get() {
      FetchDynamicComponentsUseCase instance = applicationComponent.fetchDynamicComponentsUseCase();
      Preconditions.checkNotNull(instance);
      return instance;
    }
  }

  /**
   * The accessor is fetchDynamicNewsComponentUseCase(), but the declared type,
   * FetchDynamicEditoComponentUseCase, is what callers receive.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicNewsComponentUseCase implements Provider<FetchDynamicEditoComponentUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicNewsComponentUseCase(
        ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FetchDynamicEditoComponentUseCase get() {
      FetchDynamicEditoComponentUseCase instance = applicationComponent.fetchDynamicNewsComponentUseCase();
      Preconditions.checkNotNull(instance);
      return instance;
    }
  }

  /**
   * The accessor name is plural, while the returned type is FetchDynamicCarouselComponentUseCase.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicCarouselComponentsUseCase implements Provider<FetchDynamicCarouselComponentUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicCarouselComponentsUseCase(
        ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FetchDynamicCarouselComponentUseCase get() {
      FetchDynamicCarouselComponentUseCase instance = applicationComponent.fetchDynamicCarouselComponentsUseCase();
      Preconditions.checkNotNull(instance);
      return instance;
    }
  }

  /**
   * Wraps fetchDynamicCategoriesTagListComponentsUseCase(), which returns the singular-named
   * FetchDynamicCategoriesTagListComponentUseCase.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicCategoriesTagListComponentsUseCase implements Provider<FetchDynamicCategoriesTagListComponentUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicCategoriesTagListComponentsUseCase(
        ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FetchDynamicCategoriesTagListComponentUseCase get() {
      FetchDynamicCategoriesTagListComponentUseCase instance = applicationComponent.fetchDynamicCategoriesTagListComponentsUseCase();
      Preconditions.checkNotNull(instance);
      return instance;
    }
  }

  /**
   * Wraps sendDynamicFavoriteCategoriesUseCase(), the last dynamic-component input.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendDynamicFavoriteCategoriesUseCase implements Provider<SendDynamicFavoriteCategoriesUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendDynamicFavoriteCategoriesUseCase(
        ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public SendDynamicFavoriteCategoriesUseCase get() {
      SendDynamicFavoriteCategoriesUseCase instance = applicationComponent.sendDynamicFavoriteCategoriesUseCase();
      Preconditions.checkNotNull(instance);
      return instance;
    }
  }

  /**
   * Wraps deleteArticleFromFavoritesUseCase() for ArticleDetailsViewModel.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_deleteArticleFromFavoritesUseCase implements Provider<DeleteArticleFromFavoritesUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_deleteArticleFromFavoritesUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public DeleteArticleFromFavoritesUseCase get() {
      DeleteArticleFromFavoritesUseCase deleteArticleFromFavoritesUseCase = applicationComponent.deleteArticleFromFavoritesUseCase();
      Preconditions.checkNotNull(deleteArticleFromFavoritesUseCase);
      return deleteArticleFromFavoritesUseCase;
    }
  }

  /**
   * Wraps addArticleToFavoritesUseCase() for ArticleDetailsViewModel.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_addArticleToFavoritesUseCase implements Provider<AddArticleToFavoritesUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_addArticleToFavoritesUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AddArticleToFavoritesUseCase get() {
      AddArticleToFavoritesUseCase addArticleToFavoritesUseCase = applicationComponent.addArticleToFavoritesUseCase();
      Preconditions.checkNotNull(addArticleToFavoritesUseCase);
      return addArticleToFavoritesUseCase;
    }
  }

  /**
   * Wraps checkArticleFavoriteStateUseCase() for ArticleDetailsViewModel.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_checkArticleFavoriteStateUseCase implements Provider<CheckArticleFavoriteStateUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_checkArticleFavoriteStateUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public CheckArticleFavoriteStateUseCase get() {
      CheckArticleFavoriteStateUseCase checkArticleFavoriteStateUseCase = applicationComponent.checkArticleFavoriteStateUseCase();
      Preconditions.checkNotNull(checkArticleFavoriteStateUseCase);
      return checkArticleFavoriteStateUseCase;
    }
  }

  /**
   * Wraps fetchArticleDetailsUseCase(), the first ArticleDetailsViewModel input.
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
   * Wraps fetchTakeBackPartnersUseCase() for CreateArticleViewModel.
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
   * Wraps giveArticleToProfessionalUseCase() for CreateArticleViewModel.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_giveArticleToProfessionalUseCase implements Provider<GiveArticleToProfessionalUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_giveArticleToProfessionalUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GiveArticleToProfessionalUseCase get() {
      GiveArticleToProfessionalUseCase giveArticleToProfessionalUseCase = applicationComponent.giveArticleToProfessionalUseCase();
      Preconditions.checkNotNull(giveArticleToProfessionalUseCase);
      return giveArticleToProfessionalUseCase;
    }
  }

  /**
   * Wraps canGiveToProfessionalUseCase() for CreateArticleViewModel.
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
   * Wraps fetchCarouselArticlesUseCase() for ArticlesViewModel.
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
   * Wraps fetchUserArticlesUseCase() for ArticlesViewModel.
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
   * Wraps fetchArticlesUseCase() for ArticlesViewModel.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchArticlesUseCase implements Provider<FetchArticlesUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchArticlesUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FetchArticlesUseCase get() {
      FetchArticlesUseCase fetchArticlesUseCase = applicationComponent.fetchArticlesUseCase();
      Preconditions.checkNotNull(fetchArticlesUseCase);
      return fetchArticlesUseCase;
    }
  }

  /**
   * The accessor is articleListFetcherDataRepository(), while the value is a GeevAdDataRepository.
   * Three view models read the field built from it.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_articleListFetcherDataRepository implements Provider<GeevAdDataRepository> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_articleListFetcherDataRepository(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GeevAdDataRepository get() {
      GeevAdDataRepository geevAdDataRepository = applicationComponent.articleListFetcherDataRepository();
      Preconditions.checkNotNull(geevAdDataRepository);
      return geevAdDataRepository;
    }
  }

  /**
   * Wraps fetchUserDetailsUseCase(), shared by the sponsorship and user view models.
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
   * The accessor is sendSponsorshipUseCase(), while the value type is SendSponsorshipCodeUseCase.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendSponsorshipUseCase implements Provider<SendSponsorshipCodeUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendSponsorshipUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public SendSponsorshipCodeUseCase get() {
      SendSponsorshipCodeUseCase sendSponsorshipCodeUseCase = applicationComponent.sendSponsorshipUseCase();
      Preconditions.checkNotNull(sendSponsorshipCodeUseCase);
      return sendSponsorshipCodeUseCase;
    }
  }

  /**
   * Wraps resetPasswordUseCase() for LoginViewModel.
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
   * Wraps reinitializePasswordUseCase() for LoginViewModel.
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
   * Wraps loginWithEmailUseCase() for LoginViewModel.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_loginWithEmailUseCase implements Provider<LoginWithEmailUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_loginWithEmailUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public LoginWithEmailUseCase get() {
      LoginWithEmailUseCase loginWithEmailUseCase = applicationComponent.loginWithEmailUseCase();
      Preconditions.checkNotNull(loginWithEmailUseCase);
      return loginWithEmailUseCase;
    }
  }

  /**
   * Wraps signInWithAppleUseCase(), the third sign-in input.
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
   * Wraps signInWithGoogleUseCase(), the second sign-in input.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithGoogleUseCase implements Provider<SignInWithGoogleUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithGoogleUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public SignInWithGoogleUseCase get() {
      SignInWithGoogleUseCase signInWithGoogleUseCase = applicationComponent.signInWithGoogleUseCase();
      Preconditions.checkNotNull(signInWithGoogleUseCase);
      return signInWithGoogleUseCase;
    }
  }

  /**
   * Wraps signInWithFacebookUseCase(), the first sign-in input.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithFacebookUseCase implements Provider<SignInWithFacebookUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithFacebookUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public SignInWithFacebookUseCase get() {
      SignInWithFacebookUseCase signInWithFacebookUseCase = applicationComponent.signInWithFacebookUseCase();
      Preconditions.checkNotNull(signInWithFacebookUseCase);
      return signInWithFacebookUseCase;
    }
  }

  /**
   * Wraps askValidationCodeAgainUseCase() for SignUpViewModel.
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
   * Wraps validateAccountUseCase() for SignUpViewModel.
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
   * Wraps validateEmailUseCase(), shared by both sign-up view models.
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
   * Wraps signUpUseCase() for SignUpViewModel.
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
   * Wraps confirmSaleOrderUseCase() for ConfirmSaleOrderViewModel.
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
   * Wraps cancelOrderUseCase() for SalesViewModel.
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
   * Wraps pickUpOrderConfirmedUseCase() for SalesViewModel.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_pickUpOrderConfirmedUseCase implements Provider<PickUpOrderConfirmedUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_pickUpOrderConfirmedUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public PickUpOrderConfirmedUseCase get() {
      PickUpOrderConfirmedUseCase pickUpOrderConfirmedUseCase = applicationComponent.pickUpOrderConfirmedUseCase();
      Preconditions.checkNotNull(pickUpOrderConfirmedUseCase);
      return pickUpOrderConfirmedUseCase;
    }
  }

  /**
   * Wraps salesRepository(), which backs three use cases built in this class.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_salesRepository implements Provider<SalesRepository> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_salesRepository(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    /**
     * Returns whatever salesRepository() yields, after the same Preconditions.u call used by every provider
     * here.
     */
    @Override
    public SalesRepository get() {
      SalesRepository salesRepository = applicationComponent.salesRepository();
      Preconditions.checkNotNull(salesRepository);
      return salesRepository;
    }
  }

  /**
   * Wraps fetchSalesArticlesUseCase() for SalesViewModel.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchSalesArticlesUseCase implements Provider<FetchSalesArticlesUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchSalesArticlesUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchSalesArticlesUseCase get() {
            FetchSalesArticlesUseCase useCase = this.applicationComponent.fetchSalesArticlesUseCase();
            // The result passes through Preconditions.u before it is returned. Every provider below repeats
            // this exact call, so any change to how results are handled has to be made in all of
            // them to keep them consistent.
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
  }

    /**
     * Wraps fetchSaleEligibilityUseCase(), the first SalesViewModel input.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchSaleEligibilityUseCase
            implements Provider<FetchSaleEligibilityUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchSaleEligibilityUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchSaleEligibilityUseCase get() {
            FetchSaleEligibilityUseCase useCase = this.applicationComponent.fetchSaleEligibilityUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * Wraps fetchCommunityCarbonValuesUseCase() for CarbonSummaryViewModel.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCommunityCarbonValuesUseCase
            implements Provider<FetchCommunityCarbonValuesUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCommunityCarbonValuesUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchCommunityCarbonValuesUseCase get() {
            FetchCommunityCarbonValuesUseCase useCase = this.applicationComponent.fetchCommunityCarbonValuesUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * Wraps fetchUserCarbonSummaryUseCase() for CarbonSummaryViewModel.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserCarbonSummaryUseCase
            implements Provider<FetchUserCarbonSummaryUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserCarbonSummaryUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchUserCarbonSummaryUseCase get() {
            FetchUserCarbonSummaryUseCase useCase = this.applicationComponent.fetchUserCarbonSummaryUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * Wraps logoutUseCase(), the sole input of the log-out confirmation view model.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_logoutUseCase
            implements Provider<LogoutUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_logoutUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public LogoutUseCase get() {
            LogoutUseCase useCase = this.applicationComponent.logoutUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * Wraps updateNotificationsEnabledStatusUseCase() for SettingsViewModel.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_updateNotificationsEnabledStatusUseCase
            implements Provider<UpdateNotificationsEnabledStatusUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_updateNotificationsEnabledStatusUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public UpdateNotificationsEnabledStatusUseCase get() {
            UpdateNotificationsEnabledStatusUseCase useCase = this.applicationComponent.updateNotificationsEnabledStatusUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * Wraps fetchUserSelfLightDataUseCase(), shared by three view models.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSelfLightDataUseCase
            implements Provider<FetchUserSelfLightDataUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSelfLightDataUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchUserSelfLightDataUseCase get() {
            FetchUserSelfLightDataUseCase useCase = this.applicationComponent.fetchUserSelfLightDataUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * Wraps fetchBlockedUsersUseCase() for BlockingViewModel.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchBlockedUsersUseCase
            implements Provider<FetchBlockedUsersUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchBlockedUsersUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchBlockedUsersUseCase get() {
            FetchBlockedUsersUseCase useCase = this.applicationComponent.fetchBlockedUsersUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * Wraps unblockUserUseCase() for BlockingViewModel.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_unblockUserUseCase
            implements Provider<UnblockUserUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_unblockUserUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public UnblockUserUseCase get() {
            UnblockUserUseCase useCase = this.applicationComponent.unblockUserUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * Wraps blockUserUseCase() for BlockingViewModel.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_blockUserUseCase
            implements Provider<BlockUserUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_blockUserUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public BlockUserUseCase get() {
            BlockUserUseCase useCase = this.applicationComponent.blockUserUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * The accessor is checkUserBlockingStateUseCase(), while the value type is
     * FetchUserBlockingStatusUseCase.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_checkUserBlockingStateUseCase
            implements Provider<FetchUserBlockingStatusUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_checkUserBlockingStateUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchUserBlockingStatusUseCase get() {
            FetchUserBlockingStatusUseCase useCase = this.applicationComponent.checkUserBlockingStateUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * The accessor is sendPartnerDataUseCase(), while the value type is SendPartnerSourceUseCase.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendPartnerDataUseCase
            implements Provider<SendPartnerSourceUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendPartnerDataUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public SendPartnerSourceUseCase get() {
            SendPartnerSourceUseCase useCase = this.applicationComponent.sendPartnerDataUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * Wraps partnersRepository(), which backs three partner use cases built in this class.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_partnersRepository
            implements Provider<PartnersRepository> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_partnersRepository(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public PartnersRepository get() {
            PartnersRepository repository = this.applicationComponent.partnersRepository();
            Preconditions.checkNotNull(repository);
            return repository;
        }
    }

    /**
     * Wraps partnerDataDao(), read by the partners and user view models.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_partnerDataDao
            implements Provider<PartnerDataDao> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_partnerDataDao(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public PartnerDataDao get() {
            PartnerDataDao dao = this.applicationComponent.partnerDataDao();
            Preconditions.checkNotNull(dao);
            return dao;
        }
    }

    /**
     * Wraps fetchNewFentenoSubscriptionUseCase() for PaywallViewModel.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchNewFentenoSubscriptionUseCase
            implements Provider<FetchNewFentenoSubscriptionUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchNewFentenoSubscriptionUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchNewFentenoSubscriptionUseCase get() {
            FetchNewFentenoSubscriptionUseCase useCase = this.applicationComponent.fetchNewFentenoSubscriptionUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * Wraps fetchUserSubscriptionUseCase(), read by four view models.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSubscriptionUseCase
            implements Provider<FetchUserSubscriptionUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSubscriptionUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchUserSubscriptionUseCase get() {
            FetchUserSubscriptionUseCase useCase = this.applicationComponent.fetchUserSubscriptionUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * The accessor is fetchUserAdoptionsDataUseCase(), while the value type is
     * FetchUserAdoptionsCappingUseCase.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserAdoptionsDataUseCase
            implements Provider<FetchUserAdoptionsCappingUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserAdoptionsDataUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchUserAdoptionsCappingUseCase get() {
            FetchUserAdoptionsCappingUseCase useCase = this.applicationComponent.fetchUserAdoptionsDataUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * Wraps professionalAccountDao() for ProfessionalAccountViewModel.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_professionalAccountDao
            implements Provider<ProfessionalAccountDao> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_professionalAccountDao(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public ProfessionalAccountDao get() {
            ProfessionalAccountDao dao = this.applicationComponent.professionalAccountDao();
            Preconditions.checkNotNull(dao);
            return dao;
        }
    }

    /**
     * Wraps fetchProfessionalDataUseCase() for ProfessionalAccountViewModel.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchProfessionalDataUseCase
            implements Provider<FetchProfessionalDataUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchProfessionalDataUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchProfessionalDataUseCase get() {
            FetchProfessionalDataUseCase useCase = this.applicationComponent.fetchProfessionalDataUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * Wraps amplitudeTracker(). It is the most often captured tracker here, and nothing in this
     * class memoizes it.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_amplitudeTracker
            implements Provider<AmplitudeTracker> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_amplitudeTracker(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AmplitudeTracker get() {
            AmplitudeTracker tracker = this.applicationComponent.amplitudeTracker();
            Preconditions.checkNotNull(tracker);
            return tracker;
        }
    }

    /**
     * Wraps usersFollowingRepository(), which backs all five follow use cases.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_usersFollowingRepository
            implements Provider<UsersFollowingRepository> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_usersFollowingRepository(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public UsersFollowingRepository get() {
            UsersFollowingRepository repository = this.applicationComponent.usersFollowingRepository();
            Preconditions.checkNotNull(repository);
            return repository;
        }
    }

    /**
     * Wraps fetchGeocodingFromCoordinatesUseCase() for LocationProviderViewModel.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchGeocodingFromCoordinatesUseCase
            implements Provider<FetchGeocodingFromCoordinatesUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchGeocodingFromCoordinatesUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchGeocodingFromCoordinatesUseCase get() {
            FetchGeocodingFromCoordinatesUseCase useCase = this.applicationComponent.fetchGeocodingFromCoordinatesUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * Wraps appSchedulers(), read by four view models.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_appSchedulers
            implements Provider<AppSchedulers> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_appSchedulers(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AppSchedulers get() {
            AppSchedulers schedulers = this.applicationComponent.appSchedulers();
            Preconditions.checkNotNull(schedulers);
            return schedulers;
        }
    }

    /**
     * Wraps savedLocationDataRepository(), read by three view models.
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
     * Wraps geocoderDataRepository() for LocationViewModel.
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

    /**
     * Wraps geolocationDataRepository() for LocationViewModel.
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
     * Wraps provideCrashlyticsTracker(). It is read only by the Analytics factory, so DoubleCheck
     * calls it at most once per component.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideCrashlyticsTracker
            implements Provider<AnalyticsTrackerScreen> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideCrashlyticsTracker(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AnalyticsTrackerScreen get() {
            AnalyticsTrackerScreen tracker = this.applicationComponent.provideCrashlyticsTracker();
            Preconditions.checkNotNull(tracker);
            return tracker;
        }
    }

    /**
     * Wraps provideGoogleTracker(). It has the same AnalyticsTracker type as the Firebase wrapper
     * below and, like it, goes only to Analytics.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideGoogleTracker
            implements Provider<AnalyticsTracker> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideGoogleTracker(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AnalyticsTracker get() {
            AnalyticsTracker tracker = this.applicationComponent.provideGoogleTracker();
            Preconditions.checkNotNull(tracker);
            return tracker;
        }
    }

    /**
     * Wraps provideAppsFlyerTracker(), whose AnalyticsTrackerEvent type no other field here uses.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideAppsFlyerTracker
            implements Provider<AnalyticsTrackerEvent> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideAppsFlyerTracker(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AnalyticsTrackerEvent get() {
            AnalyticsTrackerEvent appsFlyerTracker = this.applicationComponent.provideAppsFlyerTracker();
            Preconditions.checkNotNull(appsFlyerTracker);
            return appsFlyerTracker;
        }
    }

    /**
     * Wraps provideFirebaseTracker(), the first tracker the Analytics factory takes.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebaseTracker
            implements Provider<AnalyticsTracker> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebaseTracker(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AnalyticsTracker get() {
            AnalyticsTracker provideFirebaseTracker = this.applicationComponent.provideFirebaseTracker();
            Preconditions.checkNotNull(provideFirebaseTracker);
            return provideFirebaseTracker;
        }
    }

    /**
     * Wraps intentBuilder(). The memoized Navigator is its only reader, so it is fetched at most
     * once per component.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_intentBuilder
            implements Provider<GeevIntentBuilder> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_intentBuilder(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public GeevIntentBuilder get() {
            GeevIntentBuilder intentBuilder = this.applicationComponent.intentBuilder();
            Preconditions.checkNotNull(intentBuilder);
            return intentBuilder;
        }
    }

    /**
     * Wraps appPreferences(). Unlike the Navigator's use of it, the many unscoped factories that
     * read it call this get() again each time.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_appPreferences
            implements Provider<AppPreferences> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_appPreferences(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AppPreferences get() {
            // A null from appPreferences() throws here, so the failure points at this accessor
            // rather than at the view model that asked for it.
            AppPreferences appPreferences = this.applicationComponent.appPreferences();
            Preconditions.checkNotNull(appPreferences);
            return appPreferences;
        }
    }

    /**
     * Collects module instances for the component. Setters reject null at once and return this so
     * calls can chain; calling one twice keeps the last value. build checks the two required
     * inputs and creates defaults for the rest.
     */
    public static final class Builder {
        private AccountProfileViewModelsModule accountProfileViewModelsModule;
        /**
         * Required: build throws if this is still null, and no default is ever created for it.
         */
        private ActivityModule activityModule;
        private AnalyticsModule analyticsModule;
        /**
         * Also required, but checked only after the defaults have been filled in.
         */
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
        /**
         * Whatever instance ends up here, set or defaulted, is the one the component keeps for its
         * ViewModelFactory.
         */
        private ViewModelsModule viewModelsModule;

        /**
         * Private, so builder() is the only way to obtain an instance.
         */
        private Builder() {
        }

        public Builder activityModule(ActivityModule activityModule) {
            // Objects.requireNonNull throws NullPointerException at this call, so a null never
            // reaches build's requirement check.
            this.activityModule = Objects.requireNonNull(activityModule);
            return this;
        }

        public Builder viewModelsModule(ViewModelsModule viewModelsModule) {
            // The instance passed here is stored by the component and reused on every injection.
            this.viewModelsModule = Objects.requireNonNull(viewModelsModule);
            return this;
        }

        public Builder professionalAccountViewModelsModule(ProfessionalAccountViewModelsModule professionalAccountViewModelsModule) {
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

        public Builder carbonSummaryViewModelsModule(CarbonSummaryViewModelsModule carbonSummaryViewModelsModule) {
            this.carbonSummaryViewModelsModule = Objects.requireNonNull(carbonSummaryViewModelsModule);
            return this;
        }

        public Builder accountProfileViewModelsModule(AccountProfileViewModelsModule accountProfileViewModelsModule) {
            this.accountProfileViewModelsModule = Objects.requireNonNull(accountProfileViewModelsModule);
            return this;
        }

        public Builder salesViewModelsModule(SalesViewModelsModule salesViewModelsModule) {
            this.salesViewModelsModule = Objects.requireNonNull(salesViewModelsModule);
            return this;
        }

        public Builder onBoardingViewModelsModule(OnBoardingViewModelsModule onBoardingViewModelsModule) {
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

        public Builder sponsorshipViewModelsModule(SponsorshipViewModelsModule sponsorshipViewModelsModule) {
            this.sponsorshipViewModelsModule = Objects.requireNonNull(sponsorshipViewModelsModule);
            return this;
        }

        public Builder analyticsModule(AnalyticsModule analyticsModule) {
            // If this is never called, build creates a new AnalyticsModule, and the per-component
            // Analytics is made from whichever instance is present.
            this.analyticsModule = Objects.requireNonNull(analyticsModule);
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

        public Builder usersFollowingViewModelsModule(UsersFollowingViewModelsModule usersFollowingViewModelsModule) {
            this.usersFollowingViewModelsModule = Objects.requireNonNull(usersFollowingViewModelsModule);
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

        public Builder mySubscriptionViewModelsModule(MySubscriptionViewModelsModule mySubscriptionViewModelsModule) {
            this.mySubscriptionViewModelsModule = Objects.requireNonNull(mySubscriptionViewModelsModule);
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

        public Builder mainViewModelsModule(MainViewModelsModule mainViewModelsModule) {
            this.mainViewModelsModule = Objects.requireNonNull(mainViewModelsModule);
            return this;
        }

        public Builder messagingViewModelsModule(MessagingViewModelsModule messagingViewModelsModule) {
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

        public Builder notificationsViewModelsModule(NotificationsViewModelsModule notificationsViewModelsModule) {
            this.notificationsViewModelsModule = Objects.requireNonNull(notificationsViewModelsModule);
            return this;
        }

        public Builder applicationComponent(ApplicationComponent applicationComponent) {
            // Rejects null like the other setters. The component's nested wrappers hold this
            // reference and call its accessors on every get().
            this.applicationComponent = Objects.requireNonNull(applicationComponent);
            return this;
        }

        /**
         * Example: with only activityModule and applicationComponent set, build passes the first
         * check, fills the 33 other module fields with new instances, passes the last check and
         * returns a component. The defaults are written into this builder, so a second build()
         * reuses those same module objects.
         */
        public MySubscriptionBasicActivityComponent build() {
            // Checked before any default is created. A missing ActivityModule throws
            // IllegalStateException from checkBuilderRequirement.
            Preconditions.checkBuilderRequirement(this.activityModule, ActivityModule.class);
            // Each null check below fills only a module the caller did not set; a module passed to
            // a setter is never replaced.
            if (this.analyticsModule == null) {
                this.analyticsModule = new AnalyticsModule();
            }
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
            // Runs after the defaults, so a missing ApplicationComponent throws only after this
            // builder's module fields have already been filled.
            Preconditions.checkBuilderRequirement(this.applicationComponent, ApplicationComponent.class);
            // Arguments are positional and must line up with the constructor's parameter list.
            // Every parameter has a distinct type, so a misplaced argument fails to compile.
            return new DaggerMySubscriptionBasicActivityComponent(this.activityModule, this.analyticsModule, this.viewModelsModule, this.usersFollowingViewModelsModule, this.professionalAccountViewModelsModule, this.cappingViewModelsModule, this.paywallViewModelsModule, this.partnersViewModelsModule, this.blockingViewModelsModule, this.settingsViewModelsModule, this.storeViewModelsModule, this.carbonSummaryViewModelsModule, this.accountProfileViewModelsModule, this.salesViewModelsModule, this.onBoardingViewModelsModule, this.signUpViewModelsModule, this.loginViewModelsModule, this.sponsorshipViewModelsModule, this.articleViewModelsModule, this.homeViewModelsModule, this.objectsViewModelsModule, this.foodViewModelsModule, this.filtersViewModelsModule, this.userViewModelsModule, this.reviewsViewModelsModule, this.savingsViewModelsModule, this.mySubscriptionViewModelsModule, this.creditsViewModelsModule, this.dynamicComponentsViewModelsModule, this.mainViewModelsModule, this.messagingViewModelsModule, this.exploreViewModelsModule, this.requestsViewModelsModule, this.notificationsViewModelsModule, this.applicationComponent);
        }
    }

}
