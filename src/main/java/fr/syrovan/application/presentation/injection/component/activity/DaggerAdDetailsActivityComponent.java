/*
 * Builds the object graph for AdDetailsActivity and injects its members. Builder.build fills in
 * default modules, requires an ActivityModule and an ApplicationComponent, and calls the private
 * constructor. The constructor wires every provider in two passes, initialize and then
 * initialize2, and the second pass reads fields the first has set. Application-level objects enter
 * through small Provider classes that call one ApplicationComponent accessor on each get() and
 * throw on null; the use cases built here combine those providers. Activity-level objects are
 * cached once per component with DoubleCheck, while use-case and view-model providers are not
 * cached here. The view-model providers end up in a class-keyed map that backs the
 * ViewModelFactory injected into the activity.
 */
package fr.syrovan.application.presentation.injection.component.activity;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;

import androidx.lifecycle.ViewModel;

import dagger.internal.Preconditions;


import com.google.common.collect.ImmutableMap;


import dagger.internal.DoubleCheck;

import fr.syrovan.application.advertising.provider.AdsProviderComponent;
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
import fr.syrovan.application.data.repository.interfaces.CreditsDataRepository;
import fr.syrovan.application.data.repository.interfaces.DistanceFinderDataRepository;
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
import fr.syrovan.application.presentation.activity.AdDetailsActivity;
import fr.syrovan.application.presentation.activity.AdDetailsActivity_MembersInjector;
import fr.syrovan.application.presentation.adapter.AdImagePagerAdapter;
import fr.syrovan.application.presentation.analytics.Analytics;
import fr.syrovan.application.presentation.analytics.AnalyticsTracker;
import fr.syrovan.application.presentation.analytics.AnalyticsTrackerEvent;
import fr.syrovan.application.presentation.analytics.AnalyticsTrackerScreen;
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker;
import fr.syrovan.application.presentation.components.SnackbarComponent;
import fr.syrovan.application.presentation.components.interfaces.DateFormatterComponent;
import fr.syrovan.application.presentation.components.interfaces.DistanceFormatterComponent;
import fr.syrovan.application.presentation.components.interfaces.SharingComponent;
import fr.syrovan.application.presentation.components.interfaces.UserContactDialogComponent;
import fr.syrovan.application.presentation.injection.component.ApplicationComponent;
import fr.syrovan.application.presentation.injection.module.ActivityModule;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvideNavigator$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesActivity$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesContext$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesDrawableResourceConverter$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesSnackbarComponent$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.AnalyticsModule;
import fr.syrovan.application.presentation.injection.module.AnalyticsModule_ProvidesAnalytics$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.activity.AdDetailsActivityModule;
import fr.syrovan.application.presentation.injection.module.activity.AdDetailsActivityModule_ProvidesAdImagePagerAdapter$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.activity.AdDetailsActivityModule_ProvidesPresenter$app_prodReleaseFactory;
import fr.syrovan.application.presentation.navigation.GeevIntentBuilder;
import fr.syrovan.application.remote.navigation.Navigator;
import fr.syrovan.application.presentation.presenter.AdDetailsPresenterImpl;
import fr.syrovan.application.presentation.presenter.AdDetailsPresenterImpl_Factory;
import fr.syrovan.application.presentation.presenter.interfaces.AdDetailsPresenter;
import fr.syrovan.application.presentation.view.glide.DrawableResourceConverter;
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

import javax.inject.Provider;
import fr.syrovan.application.filters.usecases.SaveFiltersUseCase;
import fr.syrovan.application.login.usecases.ReinitializePasswordUseCase;
import fr.syrovan.application.login.usecases.ResetPasswordUseCase;
import fr.syrovan.application.sales.data.repositories.SalesRepository;
import fr.syrovan.application.sign_in.usecases.SignInWithAppleUseCase;
import fr.syrovan.application.sign_in.usecases.SignInWithFacebookUseCase;
import fr.syrovan.application.sponsorship.usecases.SendSponsorshipCodeUseCase;



/**
 * @see AdDetailsActivityComponent
 */
public final class DaggerAdDetailsActivityComponent implements AdDetailsActivityComponent {

    /**
     * Kept so injectAdDetailsActivity can call the schedulers, preferences, sharing, contact
     * dialog, ads provider and Amplitude tracker accessors directly on each inject. The initialize
     * passes use their own parameter instead, and each Provider class stores its own reference to
     * the same object.
     */
    private final ApplicationComponent applicationComponent;

    /**
     * Read by viewModelFactory on every inject, not only during wiring. Builder.build substitutes
     * a new ViewModelsModule when none was set, so this is non-null once the constructor has run.
     */
    private final ViewModelsModule viewModelsModule;

    /**
     * Built in initialize by UpdateNotificationFollowingUseCase_Factory from
     * usersFollowingRepositoryProvider, not fetched from the application component. The
     * users-following view model factory is its only reader.
     */
    private Provider<UpdateNotificationFollowingUseCase> updateNotificationFollowingUseCaseProvider;

    /**
     * One of five following use cases that all wrap usersFollowingRepositoryProvider. Nothing
     * between them caches, so creating one UsersFollowingViewModel makes five repository lookups,
     * one per use-case factory.
     */
    private Provider<UnfollowAGeeverUseCase> unfollowAGeeverUseCaseProvider;

    /**
     * Fetched from the application component through a wrapper. It is the third argument of the
     * blocking view model factory, after the blocking-status and block use cases.
     */
    private Provider<UnblockUserUseCase> unblockUserUseCaseProvider;

    /**
     * Shared input of the five following use-case factories. This class does not cache it, so
     * whether they share one repository object depends on what the application component returns
     * on each call.
     */
    private Provider<UsersFollowingRepository> usersFollowingRepositoryProvider;

    /**
     * Second argument of the settings view model factory, after
     * fetchUserSelfLightDataUseCaseProvider; nothing else reads it.
     */
    private Provider<UpdateNotificationsEnabledStatusUseCase> updateNotificationsEnabledStatusUseCaseProvider;

    /**
     * Passed to the sign-up-with-provider factory between the Facebook and Apple sign-in
     * providers. The three have distinct types, so reordering them fails to compile instead of
     * mixing them up.
     */
    private Provider<SignInWithGoogleUseCase> signInWithGoogleUseCaseProvider;

    /**
     * Read only by the sign-up view model factory, as its third argument after the sign-up and
     * validate-email providers.
     */
    private Provider<ValidateAccountUseCase> validateAccountUseCaseProvider;

    /**
     * Has two readers: the presenter implementation factory and SyncUserProfileUseCase_Factory,
     * whose use case goes to the user view model. Each asks the application component separately.
     */
    private Provider<UserDataRepository> userDataRepositoryProvider;

    /**
     * Assigned in initialize2 from userDataRepositoryProvider, which initialize sets earlier.
     * Running the two passes the other way round would hand this factory a null provider.
     */
    private Provider<SyncUserProfileUseCase> syncUserProfileUseCaseProvider;

    /**
     * First argument of the sign-up view model factory and read nowhere else.
     */
    private Provider<SignUpUseCase> signUpUseCaseProvider;

    /**
     * Shared by the sign-up and the sign-up-with-provider view model factories, so both view
     * models depend on the same accessor.
     */
    private Provider<ValidateEmailUseCase> validateEmailUseCaseProvider;

    /**
     * Assigned in initialize2 and read only by the user view model factory, as the eighth of the
     * eleven providers that follow the module.
     */
    private Provider<UpdateUserDetailsUseCase> updateUserDetailsUseCaseProvider;

    private final DaggerAdDetailsActivityComponent adDetailsActivityComponent = this;

    /**
     * Only way to get a Builder, since its constructor is private. Each call starts with every
     * field unset, so modules set on one builder do not carry into another.
     */
    public static Builder builder() {
        return new Builder();
    }


    /**
     * Given to the presenter implementation and to most view model factories.
     * injectAdDetailsActivity does not use it and calls applicationComponent.amplitudeTracker()
     * itself, so the activity and a view model share one tracker only if the application component
     * returns the same object each time.
     */
    private Provider<AmplitudeTracker> amplitudeTrackerProvider;

    /**
     * Feeds the navigator, the presenter implementation, the two locally built sales use cases,
     * FetchPartnerCampaignUseCase and many view model factories. The activity's own preferences
     * come from a separate direct accessor call.
     */
    private Provider<AppPreferences> appPreferencesProvider;
    /**
     * Read by the presenter implementation and by the location, home, food and main view model
     * factories. The activity's schedulers come from a direct accessor call in
     * injectAdDetailsActivity.
     */
    private Provider<AppSchedulers> appSchedulersProvider;

    /**
     * Typed GeevAdDataRepository and filled from the articleListFetcherDataRepository accessor. It
     * feeds the presenter implementation and the MyArticles, Home and Main view model factories.
     */
    private Provider<GeevAdDataRepository> articleListFetcherDataRepositoryProvider;
    /**
     * Typed FetchUserBlockingStatusUseCase and filled from the checkUserBlockingStateUseCase
     * accessor. It is the first use case the blocking view model factory receives.
     */
    private Provider<FetchUserBlockingStatusUseCase> checkUserBlockingStateUseCaseProvider;
    /**
     * Built locally by FetchGeeverFollowsUseCase_Factory. It and
     * fetchGeeversFollowingUseCaseProvider have near-identical names but distinct types, so
     * putting them in the wrong slots fails to compile.
     */
    private Provider<FetchGeeverFollowsUseCase> fetchGeeverFollowsUseCaseProvider;
    /**
     * Second provider handed to the users-following view model factory, right after
     * fetchGeeverFollowsUseCaseProvider.
     */
    private Provider<FetchGeeversFollowingUseCase> fetchGeeversFollowingUseCaseProvider;
    /**
     * Built locally by FetchPartnerDataUseCase_Factory from partnersRepositoryProvider and read
     * only by the partners view model factory.
     */
    private Provider<FetchPartnerDataUseCase> fetchPartnerDataUseCaseProvider;
    /**
     * Built locally from partnersRepositoryProvider, like FetchPartnerDataUseCase and
     * FetchPartnerCampaignUseCase. One repository provider therefore backs three use-case
     * factories across the partners and review-adoption view models.
     */
    private Provider<FetchPartnersUseCase> fetchPartnersUseCaseProvider;
    /**
     * Built locally from the preferences and sales repository providers. Of the sales view model's
     * six use cases, only this one and the related-sales one are assembled in this class.
     */
    private Provider<FetchProfileSalesArticlesUseCase> fetchProfileSalesArticlesUseCaseProvider;
    /**
     * Comes ready-made from the application component, unlike the profile and related-sales use
     * cases beside it.
     */
    private Provider<FetchSalesArticlesUseCase> fetchSalesArticlesUseCaseProvider;
    /**
     * Takes the same two providers as the profile sales use case, preferences then sales
     * repository, in that order.
     */
    private Provider<FetchUserRelatedSalesUseCase> fetchUserRelatedSalesUseCaseProvider;
    /**
     * Third of the five following use cases passed to the users-following view model factory.
     */
    private Provider<FollowAGeeverUseCase> followAGeeverUseCaseProvider;
    /**
     * Read only by the navigator factory. The navigator is cached by DoubleCheck, so this accessor
     * runs at most once per component, when the navigator is first needed.
     */
    private Provider<GeevIntentBuilder> intentBuilderProvider;
    /**
     * Read only by the presenter implementation factory. The presenter is cached, so this is
     * fetched once per component, when the presenter is first created.
     */
    private Provider<DateFormatterComponent> dateFormatterProvider;
    /**
     * Another input used only by the presenter; it sits next to the date formatter in the
     * presenter factory's argument list.
     */
    private Provider<DistanceFormatterComponent> distanceFormatterProvider;
    /**
     * Typed CreditsDataRepository and filled from the creditsFetcherDataRepository accessor; the
     * presenter implementation is its only reader.
     */
    private Provider<CreditsDataRepository> creditsFetcherDataRepositoryProvider;
    /**
     * Used only by the presenter, as the thirteenth of the presenter factory's sixteen arguments.
     */
    private Provider<DistanceFinderDataRepository> distanceFinderDataRepositoryProvider;
    /**
     * Read by the presenter implementation and by the location view model factory, where it is the
     * first provider.
     */
    private Provider<GeolocationDataRepository> geolocationDataRepositoryProvider;
    /**
     * Used only for the location view model, where it comes second, after the geolocation
     * repository.
     */
    private Provider<GeocoderDataRepository> geocoderDataRepositoryProvider;
    /**
     * Apart from preferences, the only input of the location-provider view model factory.
     */
    private Provider<FetchGeocodingFromCoordinatesUseCase> fetchGeocodingFromCoordinatesUseCaseProvider;
    /**
     * Assigned just before professionalAccountDaoProvider. Both go to the professional account
     * view model factory, this one first.
     */
    private Provider<FetchProfessionalDataUseCase> fetchProfessionalDataUseCaseProvider;
    /**
     * Second input of the professional account view model factory, between the professional data
     * use case and the Amplitude tracker.
     */
    private Provider<ProfessionalAccountDao> professionalAccountDaoProvider;
    /**
     * Typed FetchUserAdoptionsCappingUseCase and filled from the fetchUserAdoptionsDataUseCase
     * accessor. The capping view model factory takes it after the Amplitude tracker.
     */
    private Provider<FetchUserAdoptionsCappingUseCase> fetchUserAdoptionsDataUseCaseProvider;
    /**
     * Shared by four view model factories: paywall, sign-up-with-provider, login and user. It is
     * assigned in the paywall group of initialize, before any of them.
     */
    private Provider<FetchUserSubscriptionUseCase> fetchUserSubscriptionUseCaseProvider;
    /**
     * Read only by the paywall view model factory, as its second provider.
     */
    private Provider<FetchNewFentenoSubscriptionUseCase> fetchNewFentenoSubscriptionUseCaseProvider;
    /**
     * Read by the partners view model factory and, in initialize2, by the user view model factory.
     */
    private Provider<PartnerDataDao> partnerDataDaoProvider;
    /**
     * Base of the three partner use cases built in this class; FetchPartnerCampaignUseCase also
     * takes the preferences provider.
     */
    private Provider<PartnersRepository> partnersRepositoryProvider;
    /**
     * Second blocking use case handed to the blocking view model factory.
     */
    private Provider<BlockUserUseCase> blockUserUseCaseProvider;
    /**
     * Last use case passed to the blocking view model factory, just before the Amplitude tracker.
     */
    private Provider<FetchBlockedUsersUseCase> fetchBlockedUsersUseCaseProvider;
    /**
     * Reused by three view model factories: settings, account profile and sponsorship. It is
     * assigned with the settings group, so the account-profile and sponsorship lines must stay
     * below it.
     */
    private Provider<FetchUserSelfLightDataUseCase> fetchUserSelfLightDataUseCaseProvider;
    /**
     * Sole dependency of the confirmation log-out dialog view model factory.
     */
    private Provider<LogoutUseCase> logoutUseCaseProvider;
    /**
     * First input of the carbon summary view model factory; the carbon value info factory does not
     * take it.
     */
    private Provider<FetchUserCarbonSummaryUseCase> fetchUserCarbonSummaryUseCaseProvider;
    /**
     * Second input of the carbon summary view model factory.
     */
    private Provider<FetchCommunityCarbonValuesUseCase> fetchCommunityCarbonValuesUseCaseProvider;
    /**
     * First of the six use cases passed to the sales view model factory.
     */
    private Provider<FetchSaleEligibilityUseCase> fetchSaleEligibilityUseCaseProvider;
    /**
     * Fifth sales use case in the sales view model factory's argument list.
     */
    private Provider<PickUpOrderConfirmedUseCase> pickUpOrderConfirmedUseCaseProvider;
    /**
     * Sixth and last sales use case given to the sales view model factory, before the tracker and
     * preferences.
     */
    private Provider<CancelOrderUseCase> cancelOrderUseCaseProvider;
    /**
     * Read only by the confirm-sale-order view model factory.
     */
    private Provider<ConfirmSaleOrderUseCase> confirmSaleOrderUseCaseProvider;
    /**
     * Fourth use case of the sign-up view model factory.
     */
    private Provider<AskValidationCodeAgainUseCase> askValidationCodeAgainUseCaseProvider;
    /**
     * First of the three login use cases the login view model factory receives.
     */
    private Provider<LoginWithEmailUseCase> loginWithEmailUseCaseProvider;
    /**
     * Read by the sponsorship and the user view model factories. It is assigned in the sponsorship
     * group, before the user factory in initialize2.
     */
    private Provider<FetchUserDetailsUseCase> fetchUserDetailsUseCaseProvider;
    /**
     * First input of the articles view model factory.
     */
    private Provider<FetchArticlesUseCase> fetchArticlesUseCaseProvider;
    /**
     * Second input of the articles view model factory.
     */
    private Provider<FetchUserArticlesUseCase> fetchUserArticlesUseCaseProvider;
    /**
     * Built locally by FetchUserSalesUseCase_Factory from salesRepositoryProvider, which the sales
     * group of initialize assigns earlier.
     */
    private Provider<FetchUserSalesUseCase> fetchUserSalesUseCaseProvider;
    /**
     * Fourth and last input of the articles view model factory.
     */
    private Provider<FetchCarouselArticlesUseCase> fetchCarouselArticlesUseCaseProvider;
    /**
     * Typed AnalyticsTrackerEvent. It reaches the graph only through the cached Analytics, so it
     * is fetched at most once per component.
     */
    private Provider<AnalyticsTrackerEvent> provideAppsFlyerTrackerProvider;
    /**
     * Typed AnalyticsTrackerScreen and, like the other three trackers, read only by the analytics
     * factory.
     */
    private Provider<AnalyticsTrackerScreen> provideCrashlyticsTrackerProvider;
    /**
     * Has the same AnalyticsTracker type as provideGoogleTrackerProvider, so the compiler cannot
     * tell if the two are swapped in the analytics factory's arguments. The current order there is
     * Firebase, AppsFlyer, Google, Crashlytics.
     */
    private Provider<AnalyticsTracker> provideFirebaseTrackerProvider;
    /**
     * Third tracker argument of the analytics factory, after AppsFlyer.
     */
    private Provider<AnalyticsTracker> provideGoogleTrackerProvider;
    /**
     * Cached per component and, in the wiring here, read only by the analytics factory.
     */
    private Provider<Activity> providesActivity$app_prodReleaseProvider;

  /**
   * Cached per component. The activity receives it directly and the presenter factory receives the
   * same DoubleCheck provider, so both draw from one Navigator.
   */
  private Provider<Navigator> provideNavigator$app_prodReleaseProvider;
    /**
     * Not cached itself. Its only reader is the presenter module factory, which is wrapped in
     * DoubleCheck, so the implementation is built once per component.
     */
    private Provider<AdDetailsPresenterImpl> adDetailsPresenterImplProvider;
    /**
     * Assigned in initialize from fetchUserSelfLightDataUseCaseProvider, the cached Analytics and
     * the Amplitude tracker.
     */
    private Provider<ViewModel> providesAccountProfileViewModel$app_prodReleaseProvider;

    // Wires the providers of this component from its modules and the application component.
    @SuppressWarnings("unchecked")
    private void initialize(final ActivityModule activityModuleParam, final AnalyticsModule analyticsModuleParam, final ViewModelsModule viewModelsModuleParam, final UsersFollowingViewModelsModule usersFollowingViewModelsModuleParam, final ProfessionalAccountViewModelsModule professionalAccountViewModelsModuleParam, final CappingViewModelsModule cappingViewModelsModuleParam, final PaywallViewModelsModule paywallViewModelsModuleParam, final PartnersViewModelsModule partnersViewModelsModuleParam, final BlockingViewModelsModule blockingViewModelsModuleParam, final SettingsViewModelsModule settingsViewModelsModuleParam, final StoreViewModelsModule storeViewModelsModuleParam, final CarbonSummaryViewModelsModule carbonSummaryViewModelsModuleParam, final AccountProfileViewModelsModule accountProfileViewModelsModuleParam, final SalesViewModelsModule salesViewModelsModuleParam, final OnBoardingViewModelsModule onBoardingViewModelsModuleParam, final SignUpViewModelsModule signUpViewModelsModuleParam, final LoginViewModelsModule loginViewModelsModuleParam, final SponsorshipViewModelsModule sponsorshipViewModelsModuleParam, final ArticleViewModelsModule articleViewModelsModuleParam, final HomeViewModelsModule homeViewModelsModuleParam, final ObjectsViewModelsModule objectsViewModelsModuleParam, final FoodViewModelsModule foodViewModelsModuleParam, final FiltersViewModelsModule filtersViewModelsModuleParam, final UserViewModelsModule userViewModelsModuleParam, final ReviewsViewModelsModule reviewsViewModelsModuleParam, final SavingsViewModelsModule savingsViewModelsModuleParam, final MySubscriptionViewModelsModule mySubscriptionViewModelsModuleParam, final CreditsViewModelsModule creditsViewModelsModuleParam, final DynamicComponentsViewModelsModule dynamicComponentsViewModelsModuleParam, final MainViewModelsModule mainViewModelsModuleParam, final MessagingViewModelsModule messagingViewModelsModuleParam, final ExploreViewModelsModule exploreViewModelsModuleParam, final RequestsViewModelsModule requestsViewModelsModuleParam, final NotificationsViewModelsModule notificationsViewModelsModuleParam, final AdDetailsActivityModule adDetailsActivityModuleParam, final ApplicationComponent applicationComponentParam) {
        // Statement order matters throughout this method. Each create call or constructor reads
        // the fields it is given when it runs, so a field assigned further down would be passed in
        // as null. The activity comes first because the analytics factory at the next group of
        // lines takes it. This provider, analytics, snackbar, navigator, presenter and pager
        // adapter are wrapped with DoubleCheck.provider. The use-case and view-model providers are not, so do
        // not move a provider between the two groups without intending that change.
        this.providesActivity$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesActivity$app_prodReleaseFactory.create(activityModuleParam));
        // These four tracker wrappers are plain per-call providers, but the analytics factory that
        // reads them is cached. Each tracker accessor therefore runs once per component, when
        // Analytics is first requested.
        this.provideFirebaseTrackerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebaseTracker(applicationComponentParam);
        this.provideAppsFlyerTrackerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideAppsFlyerTracker(applicationComponentParam);
        this.provideGoogleTrackerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideGoogleTracker(applicationComponentParam);
        this.provideCrashlyticsTrackerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideCrashlyticsTracker(applicationComponentParam);
        // Takes the activity and the four trackers in the order Firebase, AppsFlyer, Google,
        // Crashlytics. The cached result is the same Analytics that is injected into the activity
        // and passed to the navigator, the presenter and several view models.
        this.providesAnalytics$app_prodReleaseProvider = DoubleCheck.provider(AnalyticsModule_ProvidesAnalytics$app_prodReleaseFactory.create(analyticsModuleParam, this.providesActivity$app_prodReleaseProvider, this.provideFirebaseTrackerProvider, this.provideAppsFlyerTrackerProvider, this.provideGoogleTrackerProvider, this.provideCrashlyticsTrackerProvider));
        // The repository, tracker, preferences and intent builder wrappers from here on are
        // assigned at this point because the navigator and presenter lines further down read them.
        this.articleListFetcherDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_articleListFetcherDataRepository(applicationComponentParam);
        this.amplitudeTrackerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_amplitudeTracker(applicationComponentParam);
        this.appPreferencesProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_appPreferences(applicationComponentParam);
        this.intentBuilderProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_intentBuilder(applicationComponentParam);
        // Assigned before the navigator line because the navigator factory takes it. The presenter
        // factory and injectAdDetailsActivity read the same cached snackbar component.
        this.providesSnackbarComponent$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesSnackbarComponent$app_prodReleaseFactory.create(activityModuleParam));
        // The navigator factory reads the preferences, intent builder, snackbar and analytics
        // providers, all assigned above; ActivityModule is the only module it uses.
        this.provideNavigator$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvideNavigator$app_prodReleaseFactory.create(activityModuleParam, this.appPreferencesProvider, this.intentBuilderProvider, this.providesSnackbarComponent$app_prodReleaseProvider, this.providesAnalytics$app_prodReleaseProvider));
        // From here to the geolocation wrapper, each assignment fills one presenter input, and all
        // of them must come before the presenter factory line.
        this.resourcesProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_resources(applicationComponentParam);
        this.appSchedulersProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_appSchedulers(applicationComponentParam);
        this.savedLocationDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_savedLocationDataRepository(applicationComponentParam);
        this.dateFormatterProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_dateFormatter(applicationComponentParam);
        this.distanceFormatterProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_distanceFormatter(applicationComponentParam);
        this.creditsFetcherDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_creditsFetcherDataRepository(applicationComponentParam);
        this.distanceFinderDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_distanceFinderDataRepository(applicationComponentParam);
        this.userDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_userDataRepository(applicationComponentParam);
        this.sharingComponentProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_sharingComponent(applicationComponentParam);
        this.geolocationDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_geolocationDataRepository(applicationComponentParam);
        // Sixteen providers in the order the presenter implementation expects: thirteen
        // application-level wrappers plus the cached navigator, analytics and snackbar. A null
        // from any wrapper surfaces when the presenter is first created inside
        // injectAdDetailsActivity.
        this.adDetailsPresenterImplProvider = AdDetailsPresenterImpl_Factory.create(this.articleListFetcherDataRepositoryProvider, this.amplitudeTrackerProvider, this.appPreferencesProvider, this.provideNavigator$app_prodReleaseProvider, this.resourcesProvider, this.appSchedulersProvider, this.savedLocationDataRepositoryProvider, this.dateFormatterProvider, this.distanceFormatterProvider, this.creditsFetcherDataRepositoryProvider, this.providesAnalytics$app_prodReleaseProvider, this.providesSnackbarComponent$app_prodReleaseProvider, this.distanceFinderDataRepositoryProvider, this.userDataRepositoryProvider, this.sharingComponentProvider, this.geolocationDataRepositoryProvider);
        // Caches the module's AdDetailsPresenter built from the implementation, so every inject on
        // this component receives the same presenter.
        this.providesPresenter$app_prodReleaseProvider = DoubleCheck.provider(AdDetailsActivityModule_ProvidesPresenter$app_prodReleaseFactory.create(adDetailsActivityModuleParam, this.adDetailsPresenterImplProvider));
        // Takes only the module, so creating the pager adapter pulls nothing else from the graph;
        // it is cached like the presenter.
        this.providesAdImagePagerAdapter$app_prodReleaseProvider = DoubleCheck.provider(AdDetailsActivityModule_ProvidesAdImagePagerAdapter$app_prodReleaseFactory.create(adDetailsActivityModuleParam));
        // The location and location-provider view models start here. Both come from
        // ViewModelsModule, the same module that viewModelFactory later uses.
        this.geocoderDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_geocoderDataRepository(applicationComponentParam);
        // Five providers: geolocation, geocoder, saved location, preferences and schedulers. None
        // is cached here, so each LocationViewModel creation fetches all five again.
        this.providesLocationViewModel$app_prodReleaseProvider = ViewModelsModule_ProvidesLocationViewModel$app_prodReleaseFactory.create(viewModelsModuleParam, this.geolocationDataRepositoryProvider, this.geocoderDataRepositoryProvider, this.savedLocationDataRepositoryProvider, this.appPreferencesProvider, this.appSchedulersProvider);
        this.fetchGeocodingFromCoordinatesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchGeocodingFromCoordinatesUseCase(applicationComponentParam);
        // Uses the geocoding-from-coordinates use case assigned just above, plus preferences.
        this.providesLocationProviderViewModel$app_prodReleaseProvider = ViewModelsModule_ProvidesLocationProviderViewModel$app_prodReleaseFactory.create(viewModelsModuleParam, this.fetchGeocodingFromCoordinatesUseCaseProvider, this.appPreferencesProvider);
        // The repository wrapper must come before the five following use-case factories that read
        // it.
        this.usersFollowingRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_usersFollowingRepository(applicationComponentParam);
        this.fetchGeeverFollowsUseCaseProvider = FetchGeeverFollowsUseCase_Factory.create(this.usersFollowingRepositoryProvider);
        this.fetchGeeversFollowingUseCaseProvider = FetchGeeversFollowingUseCase_Factory.create(this.usersFollowingRepositoryProvider);
        this.followAGeeverUseCaseProvider = FollowAGeeverUseCase_Factory.create(this.usersFollowingRepositoryProvider);
        this.unfollowAGeeverUseCaseProvider = UnfollowAGeeverUseCase_Factory.create(this.usersFollowingRepositoryProvider);
        this.updateNotificationFollowingUseCaseProvider = UpdateNotificationFollowingUseCase_Factory.create(this.usersFollowingRepositoryProvider);
        // Seven providers: the five following use cases, preferences and the Amplitude tracker.
        // The use-case types differ, so a wrong order fails to compile.
        this.providesUsersFollowingViewModelProvider = UsersFollowingViewModelsModule_ProvidesUsersFollowingViewModelFactory.create(usersFollowingViewModelsModuleParam, this.fetchGeeverFollowsUseCaseProvider, this.fetchGeeversFollowingUseCaseProvider, this.followAGeeverUseCaseProvider, this.unfollowAGeeverUseCaseProvider, this.updateNotificationFollowingUseCaseProvider, this.appPreferencesProvider, this.amplitudeTrackerProvider);
        this.fetchProfessionalDataUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchProfessionalDataUseCase(applicationComponentParam);
        this.professionalAccountDaoProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_professionalAccountDao(applicationComponentParam);
        // Three providers: the professional data use case, the DAO and the Amplitude tracker.
        this.providesProfessionalAccountViewModel$app_prodReleaseProvider = ProfessionalAccountViewModelsModule_ProvidesProfessionalAccountViewModel$app_prodReleaseFactory.create(professionalAccountViewModelsModuleParam, this.fetchProfessionalDataUseCaseProvider, this.professionalAccountDaoProvider, this.amplitudeTrackerProvider);
        this.fetchUserAdoptionsDataUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserAdoptionsDataUseCase(applicationComponentParam);
        // Here the Amplitude tracker comes before the use case. Argument order differs between
        // factories in this class, so follow each module method's own order.
        this.providesCappingViewModel$app_prodReleaseProvider = CappingViewModelsModule_ProvidesCappingViewModel$app_prodReleaseFactory.create(cappingViewModelsModuleParam, this.amplitudeTrackerProvider, this.fetchUserAdoptionsDataUseCaseProvider);
        this.fetchUserSubscriptionUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSubscriptionUseCase(applicationComponentParam);
        this.fetchNewFentenoSubscriptionUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchNewFentenoSubscriptionUseCase(applicationComponentParam);
        // Five providers, including the cached Analytics, so the paywall view model receives the
        // same Analytics object as the activity.
        this.providesPaywallViewModel$app_prodReleaseProvider = PaywallViewModelsModule_ProvidesPaywallViewModel$app_prodReleaseFactory.create(paywallViewModelsModuleParam, this.fetchUserSubscriptionUseCaseProvider, this.fetchNewFentenoSubscriptionUseCaseProvider, this.amplitudeTrackerProvider, this.providesAnalytics$app_prodReleaseProvider, this.appPreferencesProvider);
        this.partnerDataDaoProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_partnerDataDao(applicationComponentParam);
        this.partnersRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_partnersRepository(applicationComponentParam);
        // Both partner use cases read the repository wrapper assigned on the previous line, which
        // is why that line must stay above them.
        this.fetchPartnersUseCaseProvider = FetchPartnersUseCase_Factory.create(this.partnersRepositoryProvider);
        this.fetchPartnerDataUseCaseProvider = FetchPartnerDataUseCase_Factory.create(this.partnersRepositoryProvider);
        this.sendPartnerDataUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendPartnerDataUseCase(applicationComponentParam);
        // Four providers: the DAO, the partners use case, the partner data use case and the send
        // use case. The partners view model takes no tracker.
        this.providesPartnersViewModel$app_prodReleaseProvider = PartnersViewModelsModule_ProvidesPartnersViewModel$app_prodReleaseFactory.create(partnersViewModelsModuleParam, this.partnerDataDaoProvider, this.fetchPartnersUseCaseProvider, this.fetchPartnerDataUseCaseProvider, this.sendPartnerDataUseCaseProvider);
        this.checkUserBlockingStateUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_checkUserBlockingStateUseCase(applicationComponentParam);
        this.blockUserUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_blockUserUseCase(applicationComponentParam);
        this.unblockUserUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_unblockUserUseCase(applicationComponentParam);
        this.fetchBlockedUsersUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchBlockedUsersUseCase(applicationComponentParam);
        // Four blocking use cases followed by the Amplitude tracker.
        this.providesBlockingViewModel$app_prodReleaseProvider = BlockingViewModelsModule_ProvidesBlockingViewModel$app_prodReleaseFactory.create(blockingViewModelsModuleParam, this.checkUserBlockingStateUseCaseProvider, this.blockUserUseCaseProvider, this.unblockUserUseCaseProvider, this.fetchBlockedUsersUseCaseProvider, this.amplitudeTrackerProvider);
        this.fetchUserSelfLightDataUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSelfLightDataUseCase(applicationComponentParam);
        this.updateNotificationsEnabledStatusUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_updateNotificationsEnabledStatusUseCase(applicationComponentParam);
        // The settings view model takes light user data, the notifications status update and the
        // tracker.
        this.providesSettingsViewModel$app_prodReleaseProvider = SettingsViewModelsModule_ProvidesSettingsViewModel$app_prodReleaseFactory.create(settingsViewModelsModuleParam, this.fetchUserSelfLightDataUseCaseProvider, this.updateNotificationsEnabledStatusUseCaseProvider, this.amplitudeTrackerProvider);
        this.logoutUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_logoutUseCase(applicationComponentParam);
        // The confirmation dialog reads only the logout use case assigned on the line above.
        this.providesConfirmationLogOutDialogViewModel$app_prodReleaseProvider = SettingsViewModelsModule_ProvidesConfirmationLogOutDialogViewModel$app_prodReleaseFactory.create(settingsViewModelsModuleParam, this.logoutUseCaseProvider);
        // The store view model needs only the Amplitude tracker.
        this.providesStoreViewModel$app_prodReleaseProvider = StoreViewModelsModule_ProvidesStoreViewModel$app_prodReleaseFactory.create(storeViewModelsModuleParam, this.amplitudeTrackerProvider);
        this.fetchUserCarbonSummaryUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserCarbonSummaryUseCase(applicationComponentParam);
        this.fetchCommunityCarbonValuesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCommunityCarbonValuesUseCase(applicationComponentParam);
        // Four providers for carbon summary; the carbon value info view model on the next line
        // takes only the tracker.
        this.providesCarbonSummaryViewModel$app_prodReleaseProvider = CarbonSummaryViewModelsModule_ProvidesCarbonSummaryViewModel$app_prodReleaseFactory.create(carbonSummaryViewModelsModuleParam, this.fetchUserCarbonSummaryUseCaseProvider, this.fetchCommunityCarbonValuesUseCaseProvider, this.amplitudeTrackerProvider, this.appPreferencesProvider);
        this.providesCarbonValueInfoViewModel$app_prodReleaseProvider = CarbonSummaryViewModelsModule_ProvidesCarbonValueInfoViewModel$app_prodReleaseFactory.create(carbonSummaryViewModelsModuleParam, this.amplitudeTrackerProvider);
        // Depends on fetchUserSelfLightDataUseCaseProvider from the settings group and on the
        // cached Analytics.
        this.providesAccountProfileViewModel$app_prodReleaseProvider = AccountProfileViewModelsModule_ProvidesAccountProfileViewModel$app_prodReleaseFactory.create(accountProfileViewModelsModuleParam, this.fetchUserSelfLightDataUseCaseProvider, this.providesAnalytics$app_prodReleaseProvider, this.amplitudeTrackerProvider);
        this.fetchSaleEligibilityUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchSaleEligibilityUseCase(applicationComponentParam);
        this.fetchSalesArticlesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchSalesArticlesUseCase(applicationComponentParam);
        // The sales repository wrapper is read by three locally built use cases: profile sales and
        // related sales here, and FetchUserSalesUseCase for the articles view model further down.
        this.salesRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_salesRepository(applicationComponentParam);
        this.fetchProfileSalesArticlesUseCaseProvider = FetchProfileSalesArticlesUseCase_Factory.create(this.appPreferencesProvider, this.salesRepositoryProvider);
        this.fetchUserRelatedSalesUseCaseProvider = FetchUserRelatedSalesUseCase_Factory.create(this.appPreferencesProvider, this.salesRepositoryProvider);
        this.pickUpOrderConfirmedUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_pickUpOrderConfirmedUseCase(applicationComponentParam);
        this.cancelOrderUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_cancelOrderUseCase(applicationComponentParam);
        // Eight providers: the six sales use cases, then the tracker and preferences.
        this.providesSalesViewModel$app_prodReleaseProvider = SalesViewModelsModule_ProvidesSalesViewModel$app_prodReleaseFactory.create(salesViewModelsModuleParam, this.fetchSaleEligibilityUseCaseProvider, this.fetchSalesArticlesUseCaseProvider, this.fetchProfileSalesArticlesUseCaseProvider, this.fetchUserRelatedSalesUseCaseProvider, this.pickUpOrderConfirmedUseCaseProvider, this.cancelOrderUseCaseProvider, this.amplitudeTrackerProvider, this.appPreferencesProvider);
        this.confirmSaleOrderUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_confirmSaleOrderUseCase(applicationComponentParam);
        // Two providers: the confirm-sale-order use case and the tracker.
        this.providesConfirmSaleOrderViewModel$app_prodReleaseProvider = SalesViewModelsModule_ProvidesConfirmSaleOrderViewModel$app_prodReleaseFactory.create(salesViewModelsModuleParam, this.confirmSaleOrderUseCaseProvider, this.amplitudeTrackerProvider);
        // Tracker then preferences; the onboarding view model has no use case.
        this.providesOnBoardingViewModel$app_prodReleaseProvider = OnBoardingViewModelsModule_ProvidesOnBoardingViewModel$app_prodReleaseFactory.create(onBoardingViewModelsModuleParam, this.amplitudeTrackerProvider, this.appPreferencesProvider);
        this.signUpUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_signUpUseCase(applicationComponentParam);
        this.validateEmailUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_validateEmailUseCase(applicationComponentParam);
        this.validateAccountUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_validateAccountUseCase(applicationComponentParam);
        this.askValidationCodeAgainUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_askValidationCodeAgainUseCase(applicationComponentParam);
        // Four sign-up use cases plus the tracker and preferences, six providers in all.
        this.providesSignUpViewModel$app_prodReleaseProvider = SignUpViewModelsModule_ProvidesSignUpViewModel$app_prodReleaseFactory.create(signUpViewModelsModuleParam, this.signUpUseCaseProvider, this.validateEmailUseCaseProvider, this.validateAccountUseCaseProvider, this.askValidationCodeAgainUseCaseProvider, this.amplitudeTrackerProvider, this.appPreferencesProvider);
        this.signInWithFacebookUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithFacebookUseCase(applicationComponentParam);
        this.signInWithGoogleUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithGoogleUseCase(applicationComponentParam);
        this.signInWithAppleUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithAppleUseCase(applicationComponentParam);
        // Seven providers. It reuses validateEmailUseCaseProvider from the sign-up group and
        // fetchUserSubscriptionUseCaseProvider from the paywall group, both assigned above.
        this.providesSignUpWithProviderViewModel$app_prodReleaseProvider = SignUpViewModelsModule_ProvidesSignUpWithProviderViewModel$app_prodReleaseFactory.create(signUpViewModelsModuleParam, this.signInWithFacebookUseCaseProvider, this.signInWithGoogleUseCaseProvider, this.signInWithAppleUseCaseProvider, this.validateEmailUseCaseProvider, this.fetchUserSubscriptionUseCaseProvider, this.amplitudeTrackerProvider, this.appPreferencesProvider);
        // The welcome view model needs only the tracker.
        this.providesSignUpWelcomeViewModel$app_prodReleaseProvider = SignUpViewModelsModule_ProvidesSignUpWelcomeViewModel$app_prodReleaseFactory.create(signUpViewModelsModuleParam, this.amplitudeTrackerProvider);
        this.loginWithEmailUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_loginWithEmailUseCase(applicationComponentParam);
        this.reinitializePasswordUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_reinitializePasswordUseCase(applicationComponentParam);
        this.resetPasswordUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_resetPasswordUseCase(applicationComponentParam);
        // Six providers: the three login use cases, the user subscription use case, the tracker
        // and preferences.
        this.providesLoginViewModel$app_prodReleaseProvider = LoginViewModelsModule_ProvidesLoginViewModel$app_prodReleaseFactory.create(loginViewModelsModuleParam, this.loginWithEmailUseCaseProvider, this.reinitializePasswordUseCaseProvider, this.resetPasswordUseCaseProvider, this.fetchUserSubscriptionUseCaseProvider, this.amplitudeTrackerProvider, this.appPreferencesProvider);
        this.sendSponsorshipUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendSponsorshipUseCase(applicationComponentParam);
        this.fetchUserDetailsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserDetailsUseCase(applicationComponentParam);
        // Four providers, two of them reused: light user data from the settings group and user
        // details assigned on the line above.
        this.providesSponsorshipViewModel$app_prodReleaseProvider = SponsorshipViewModelsModule_ProvidesSponsorshipViewModel$app_prodReleaseFactory.create(sponsorshipViewModelsModuleParam, this.sendSponsorshipUseCaseProvider, this.fetchUserSelfLightDataUseCaseProvider, this.fetchUserDetailsUseCaseProvider, this.amplitudeTrackerProvider);
        // Takes the tracker, the article list repository wrapper and preferences, with no use
        // case.
        this.providesMyArticlesViewModel$app_prodReleaseProvider = ArticleViewModelsModule_ProvidesMyArticlesViewModel$app_prodReleaseFactory.create(articleViewModelsModuleParam, this.amplitudeTrackerProvider, this.articleListFetcherDataRepositoryProvider, this.appPreferencesProvider);
        this.fetchArticlesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchArticlesUseCase(applicationComponentParam);
        this.fetchUserArticlesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserArticlesUseCase(applicationComponentParam);
        this.fetchUserSalesUseCaseProvider = FetchUserSalesUseCase_Factory.create(this.salesRepositoryProvider);
        this.fetchCarouselArticlesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCarouselArticlesUseCase(applicationComponentParam);
        // Four article use cases; fetchUserSalesUseCaseProvider is the locally built one that
        // reads the sales repository.
        this.providesArticlesViewModel$app_prodReleaseProvider = ArticleViewModelsModule_ProvidesArticlesViewModel$app_prodReleaseFactory.create(articleViewModelsModuleParam, this.fetchArticlesUseCaseProvider, this.fetchUserArticlesUseCaseProvider, this.fetchUserSalesUseCaseProvider, this.fetchCarouselArticlesUseCaseProvider);
    }

    /**
     * Put in the view-model map under CreateArticleViewModel; it is assigned in initialize2, not
     * initialize.
     */
    private Provider<ViewModel> providesCreateArticleViewModel$app_prodReleaseProvider;

    /**
     * Fetched through a wrapper on each get(); the create-article view model is its only reader.
     */
    private Provider<CanGiveToProfessionalUseCase> canGiveToProfessionalUseCaseProvider;

    private Provider<GiveArticleToProfessionalUseCase> giveArticleToProfessionalUseCaseProvider;

    private Provider<FetchTakeBackPartnersUseCase> fetchTakeBackPartnersUseCaseProvider;

    /**
     * Declared here but assigned in initialize, which runs before initialize2. Factories in both
     * passes read it, as do the navigator and the presenter, and the activity receives its cached
     * value first during inject.
     */
    private Provider<Analytics> providesAnalytics$app_prodReleaseProvider;

    /**
     * Assigned in initialize2, so the view-model map cannot be complete until both passes have
     * finished.
     */
    private Provider<ViewModel> providesArticleDetailsViewModel$app_prodReleaseProvider;

    private Provider<FetchArticleDetailsUseCase> fetchArticleDetailsUseCaseProvider;

    private Provider<CheckArticleFavoriteStateUseCase> checkArticleFavoriteStateUseCaseProvider;

    private Provider<AddArticleToFavoritesUseCase> addArticleToFavoritesUseCaseProvider;

    private Provider<DeleteArticleFromFavoritesUseCase> deleteArticleFromFavoritesUseCaseProvider;

    private Provider<ContactDonationArticleUseCase> contactDonationArticleUseCaseProvider;

    private Provider<DeleteArticleUseCase> deleteArticleUseCaseProvider;

    /**
     * Read by two factories, article details and credits, both in initialize2.
     */
    private Provider<FetchCreditsUseCase> fetchCreditsUseCaseProvider;

    private Provider<DecreaseCreditsUseCase> decreaseCreditsUseCaseProvider;

    /**
     * Read by the home and main view model factories.
     */
    private Provider<FirebasePushTokenManager> provideFirebasePushTokenManagerProvider;

    private Provider<OidcClientProvider> oidcClientProvider;

    /**
     * Read by the home and messaging view model factories.
     */
    private Provider<MessagingDataRepository> messagingDataRepositoryProvider;

    /**
     * Typed AppDataRepository and read by the home and main factories.
     */
    private Provider<AppDataRepository> deviceHardwareModelDataRepositoryProvider;

    /**
     * Read only by FetchObjectArticlesUseCase_Factory.
     */
    private Provider<ObjectRepository> objectRepositoryProvider;

    private Provider<FetchObjectArticlesUseCase> fetchObjectArticlesUseCaseProvider;

    /**
     * Shared by three view-model factories, and each creation of one of those view models fetches
     * the use case again.
     */
    private Provider<FetchEditoUseCase> fetchEditoUseCaseProvider;

    private Provider<FoodRepository> foodRepositoryProvider;

    private Provider<FetchFoodArticlesUseCase> fetchFoodArticlesUseCaseProvider;

    /**
     * Read twice per filters view model, once by each filter use-case factory.
     */
    private Provider<FiltersRepository> filtersRepositoryProvider;

    private Provider<FetchFiltersUseCase> fetchFiltersUseCaseProvider;

    /**
     * Read only by the user view model factory.
     */
    private Provider<FetchActualFentenoSubscriptionUseCase> fetchActualFentenoSubscriptionUseCaseProvider;

    private Provider<FetchUserStatsUseCase> fetchUserStatsUseCaseProvider;

    private Provider<FetchUserPerksUseCase> fetchUserPerksUseCaseProvider;

    private Provider<FetchUserBenefitsUseCase> fetchUserBenefitsUseCaseProvider;

    private Provider<ConfirmAdoptionUseCase> confirmAdoptionUseCaseProvider;

    /**
     * Built locally from the partners repository and preferences, while the other use case of the
     * review-adoption view model comes from a wrapper.
     */
    private Provider<FetchPartnerCampaignUseCase> fetchPartnerCampaignUseCaseProvider;

    private Provider<FetchUserSavingsUseCase> fetchUserSavingsUseCaseProvider;

    private Provider<FetchUserSavingsSummaryUseCase> fetchUserSavingsSummaryUseCaseProvider;

    private Provider<FetchUserTopSavingsArticlesUseCase> fetchUserTopSavingsArticlesUseCaseProvider;

    private Provider<ViewModel> providesCappingExplanationViewModel$app_prodReleaseProvider;

    private Provider<ViewModel> providesCappingBasicExplanationViewModel$app_prodReleaseProvider;

    private Provider<ViewModel> providesCreditsBasicExplanationViewModel$app_prodReleaseProvider;

    /**
     * First of the five dynamic component use cases, all of which come from wrappers.
     */
    private Provider<FetchDynamicComponentsUseCase> fetchDynamicComponentsUseCaseProvider;

    /**
     * Typed FetchDynamicEditoComponentUseCase; the field and the accessor it wraps are both named
     * fetchDynamicNewsComponentUseCase.
     */
    private Provider<FetchDynamicEditoComponentUseCase> fetchDynamicNewsComponentUseCaseProvider;

    private Provider<FetchDynamicCarouselComponentUseCase> fetchDynamicCarouselComponentsUseCaseProvider;

    private Provider<FetchDynamicCategoriesTagListComponentUseCase> fetchDynamicCategoriesTagListComponentsUseCaseProvider;

    private Provider<FetchRequestArticlesUseCase> fetchRequestArticlesUseCaseProvider;

    private Provider<NotificationDataRepository> notificationDataRepositoryProvider;

    /**
     * Backs the public context() method and nothing else in this class.
     */
    private Provider<Context> providesContext$app_prodReleaseProvider;

    // Providers the initialize methods assign and read; their declarations were missing.
    private Provider<ViewModel> providesUsersFollowingViewModelProvider;
    /**
     * Read only by the login view model factory, between the email login and reset password use
     * cases.
     */
    private Provider<ReinitializePasswordUseCase> reinitializePasswordUseCaseProvider;
    /**
     * Read only by the article details factory, as the sixth of its nine use cases.
     */
    private Provider<ReportArticleUseCase> reportArticleUseCaseProvider;
    private Provider<ResetPasswordUseCase> resetPasswordUseCaseProvider;
    /**
     * Typed android.content.res.Resources; the presenter implementation is its only reader.
     */
    private Provider<Resources> resourcesProvider;
    /**
     * Fetched separately by each of its three use-case factories, since nothing in this class
     * caches it.
     */
    private Provider<SalesRepository> salesRepositoryProvider;
    /**
     * Built locally by SaveFiltersUseCase_Factory from the filters repository wrapper.
     */
    private Provider<SaveFiltersUseCase> saveFiltersUseCaseProvider;
    /**
     * Read by the presenter and by the location, home and main view model factories.
     */
    private Provider<SavedLocationDataRepository> savedLocationDataRepositoryProvider;
    private Provider<SendDynamicFavoriteCategoriesUseCase> sendDynamicFavoriteCategoriesUseCaseProvider;
    /**
     * Typed SendPartnerSourceUseCase; the field name matches the accessor it wraps,
     * sendPartnerDataUseCase, not the type.
     */
    private Provider<SendPartnerSourceUseCase> sendPartnerDataUseCaseProvider;
    /**
     * Typed SendSponsorshipCodeUseCase; it is the first input of the sponsorship view model
     * factory.
     */
    private Provider<SendSponsorshipCodeUseCase> sendSponsorshipUseCaseProvider;
    private Provider<SignInWithAppleUseCase> signInWithAppleUseCaseProvider;
    private Provider<SignInWithFacebookUseCase> signInWithFacebookUseCaseProvider;
    /**
     * Read by the presenter implementation factory. injectAdDetailsActivity does not use it and
     * calls applicationComponent.sharingComponent() itself.
     */
    private Provider<SharingComponent> sharingComponentProvider;

    // Builds the use case, repository and view-model providers from the application component and the modules.
    private void initialize2(final ActivityModule activityModuleParam, final AnalyticsModule analyticsModuleParam, final ViewModelsModule viewModelsModuleParam, final UsersFollowingViewModelsModule usersFollowingViewModelsModuleParam, final ProfessionalAccountViewModelsModule professionalAccountViewModelsModuleParam, final CappingViewModelsModule cappingViewModelsModuleParam, final PaywallViewModelsModule paywallViewModelsModuleParam, final PartnersViewModelsModule partnersViewModelsModuleParam, final BlockingViewModelsModule blockingViewModelsModuleParam, final SettingsViewModelsModule settingsViewModelsModuleParam, final StoreViewModelsModule storeViewModelsModuleParam, final CarbonSummaryViewModelsModule carbonSummaryViewModelsModuleParam, final AccountProfileViewModelsModule accountProfileViewModelsModuleParam, final SalesViewModelsModule salesViewModelsModuleParam, final OnBoardingViewModelsModule onBoardingViewModelsModuleParam, final SignUpViewModelsModule signUpViewModelsModuleParam, final LoginViewModelsModule loginViewModelsModuleParam, final SponsorshipViewModelsModule sponsorshipViewModelsModuleParam, final ArticleViewModelsModule articleViewModelsModuleParam, final HomeViewModelsModule homeViewModelsModuleParam, final ObjectsViewModelsModule objectsViewModelsModuleParam, final FoodViewModelsModule foodViewModelsModuleParam, final FiltersViewModelsModule filtersViewModelsModuleParam, final UserViewModelsModule userViewModelsModuleParam, final ReviewsViewModelsModule reviewsViewModelsModuleParam, final SavingsViewModelsModule savingsViewModelsModuleParam, final MySubscriptionViewModelsModule mySubscriptionViewModelsModuleParam, final CreditsViewModelsModule creditsViewModelsModuleParam, final DynamicComponentsViewModelsModule dynamicComponentsViewModelsModuleParam, final MainViewModelsModule mainViewModelsModuleParam, final MessagingViewModelsModule messagingViewModelsModuleParam, final ExploreViewModelsModule exploreViewModelsModuleParam, final RequestsViewModelsModule requestsViewModelsModuleParam, final NotificationsViewModelsModule notificationsViewModelsModuleParam, final AdDetailsActivityModule adDetailsActivityModuleParam, final ApplicationComponent applicationComponentParam) {
        // Everything in this pass reads providers that initialize has already assigned, such as
        // the cached Analytics and the Amplitude tracker, so initialize2 must run second.
        this.canGiveToProfessionalUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_canGiveToProfessionalUseCase(applicationComponentParam);
        this.giveArticleToProfessionalUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_giveArticleToProfessionalUseCase(applicationComponentParam);
        this.fetchTakeBackPartnersUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchTakeBackPartnersUseCase(applicationComponentParam);
        // Five providers: the can-give, give and take-back use cases, the cached Analytics and the
        // tracker.
        this.providesCreateArticleViewModel$app_prodReleaseProvider = ArticleViewModelsModule_ProvidesCreateArticleViewModel$app_prodReleaseFactory.create(articleViewModelsModuleParam, canGiveToProfessionalUseCaseProvider, giveArticleToProfessionalUseCaseProvider, fetchTakeBackPartnersUseCaseProvider, providesAnalytics$app_prodReleaseProvider, amplitudeTrackerProvider);
        // The nine use cases from here down to the credits decrease are gathered for the article
        // details view model below.
        this.fetchArticleDetailsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchArticleDetailsUseCase(applicationComponentParam);
        this.checkArticleFavoriteStateUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_checkArticleFavoriteStateUseCase(applicationComponentParam);
        this.addArticleToFavoritesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_addArticleToFavoritesUseCase(applicationComponentParam);
        this.deleteArticleFromFavoritesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_deleteArticleFromFavoritesUseCase(applicationComponentParam);
        this.contactDonationArticleUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_contactDonationArticleUseCase(applicationComponentParam);
        this.reportArticleUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_reportArticleUseCase(applicationComponentParam);
        this.deleteArticleUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_deleteArticleUseCase(applicationComponentParam);
        this.fetchCreditsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCreditsUseCase(applicationComponentParam);
        this.decreaseCreditsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_decreaseCreditsUseCase(applicationComponentParam);
        // Eleven providers: the nine use cases, then the cached Analytics and the tracker.
        // fetchCreditsUseCaseProvider is read again later by the credits view model factory.
        this.providesArticleDetailsViewModel$app_prodReleaseProvider = ArticleViewModelsModule_ProvidesArticleDetailsViewModel$app_prodReleaseFactory.create(articleViewModelsModuleParam, fetchArticleDetailsUseCaseProvider, checkArticleFavoriteStateUseCaseProvider, addArticleToFavoritesUseCaseProvider, deleteArticleFromFavoritesUseCaseProvider, contactDonationArticleUseCaseProvider, reportArticleUseCaseProvider, deleteArticleUseCaseProvider, fetchCreditsUseCaseProvider, decreaseCreditsUseCaseProvider, providesAnalytics$app_prodReleaseProvider, amplitudeTrackerProvider);
        // The push token manager, OIDC client, messaging repository and hardware-model repository
        // assigned from here feed both the home and the main view model factories.
        this.provideFirebasePushTokenManagerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebasePushTokenManager(applicationComponentParam);
        this.oidcClientProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_oidcClientProvider(applicationComponentParam);
        this.messagingDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_messagingDataRepository(applicationComponentParam);
        // Typed AppDataRepository and filled from the deviceHardwareModelDataRepository accessor.
        this.deviceHardwareModelDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_deviceHardwareModelDataRepository(applicationComponentParam);
        // Ten providers. The main factory below takes nine of the same ones, leaving out
        // messaging, in a different order, so do not copy one argument list onto the other.
        this.providesHomeViewModel$app_prodReleaseProvider = HomeViewModelsModule_ProvidesHomeViewModel$app_prodReleaseFactory.create(homeViewModelsModuleParam, amplitudeTrackerProvider, providesAnalytics$app_prodReleaseProvider, appSchedulersProvider, appPreferencesProvider, provideFirebasePushTokenManagerProvider, oidcClientProvider, messagingDataRepositoryProvider, deviceHardwareModelDataRepositoryProvider, articleListFetcherDataRepositoryProvider, savedLocationDataRepositoryProvider);
        // Takes only the module, so this view model pulls nothing from the graph.
        this.providesObjectListingViewModel$app_prodReleaseProvider = ObjectsViewModelsModule_ProvidesObjectListingViewModel$app_prodReleaseFactory.create(objectsViewModelsModuleParam);
        this.objectRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_objectRepository(applicationComponentParam);
        // Built locally from the object repository wrapper assigned on the line above.
        this.fetchObjectArticlesUseCaseProvider = FetchObjectArticlesUseCase_Factory.create(objectRepositoryProvider);
        // Shared by three factories: object grid, food grid and requests. It is assigned here,
        // before the first of them.
        this.fetchEditoUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchEditoUseCase(applicationComponentParam);
        // Preferences, tracker, object articles use case and fetchEditoUseCaseProvider, in that
        // order.
        this.providesObjectGridViewModel$app_prodReleaseProvider = ObjectsViewModelsModule_ProvidesObjectGridViewModel$app_prodReleaseFactory.create(objectsViewModelsModuleParam, appPreferencesProvider, amplitudeTrackerProvider, fetchObjectArticlesUseCaseProvider, fetchEditoUseCaseProvider);
        // Preferences, schedulers and the cached Analytics; the food view model has no use case.
        this.providesFoodViewModel$app_prodReleaseProvider = FoodViewModelsModule_ProvidesFoodViewModel$app_prodReleaseFactory.create(foodViewModelsModuleParam, appPreferencesProvider, appSchedulersProvider, providesAnalytics$app_prodReleaseProvider);
        this.foodRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_foodRepository(applicationComponentParam);
        // Built locally from the food repository wrapper assigned on the line above.
        this.fetchFoodArticlesUseCaseProvider = FetchFoodArticlesUseCase_Factory.create(foodRepositoryProvider);
        // Preferences, the food articles use case, fetchEditoUseCaseProvider and the tracker. The
        // tracker comes last here but second in the object grid factory.
        this.providesFoodGridViewModel$app_prodReleaseProvider = FoodViewModelsModule_ProvidesFoodGridViewModel$app_prodReleaseFactory.create(foodViewModelsModuleParam, appPreferencesProvider, fetchFoodArticlesUseCaseProvider, fetchEditoUseCaseProvider, amplitudeTrackerProvider);
        this.filtersRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_filtersRepository(applicationComponentParam);
        // Both filter use cases read the same repository wrapper, so one FiltersViewModel creation
        // asks the application component for the filters repository twice.
        this.fetchFiltersUseCaseProvider = FetchFiltersUseCase_Factory.create(filtersRepositoryProvider);
        this.saveFiltersUseCaseProvider = SaveFiltersUseCase_Factory.create(filtersRepositoryProvider);
        // Preferences, the fetch and save filter use cases, then the tracker.
        this.providesFiltersViewModel$app_prodReleaseProvider = FiltersViewModelsModule_ProvidesFiltersViewModel$app_prodReleaseFactory.create(filtersViewModelsModuleParam, appPreferencesProvider, fetchFiltersUseCaseProvider, saveFiltersUseCaseProvider, amplitudeTrackerProvider);
        // Built locally from the user data repository wrapper that initialize assigned for the
        // presenter.
        this.syncUserProfileUseCaseProvider = SyncUserProfileUseCase_Factory.create(userDataRepositoryProvider);
        this.fetchActualFentenoSubscriptionUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchActualFentenoSubscriptionUseCase(applicationComponentParam);
        this.fetchUserStatsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserStatsUseCase(applicationComponentParam);
        this.updateUserDetailsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_updateUserDetailsUseCase(applicationComponentParam);
        this.fetchUserPerksUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserPerksUseCase(applicationComponentParam);
        this.fetchUserBenefitsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserBenefitsUseCase(applicationComponentParam);
        // Eleven providers after the module. Besides preferences and the tracker,
        // partnerDataDaoProvider, fetchUserDetailsUseCaseProvider and
        // fetchUserSubscriptionUseCaseProvider also come from initialize.
        this.providesUserViewModel$app_prodReleaseProvider = UserViewModelsModule_ProvidesUserViewModel$app_prodReleaseFactory.create(userViewModelsModuleParam, appPreferencesProvider, partnerDataDaoProvider, syncUserProfileUseCaseProvider, fetchUserDetailsUseCaseProvider, fetchUserSubscriptionUseCaseProvider, fetchActualFentenoSubscriptionUseCaseProvider, fetchUserStatsUseCaseProvider, updateUserDetailsUseCaseProvider, fetchUserPerksUseCaseProvider, fetchUserBenefitsUseCaseProvider, amplitudeTrackerProvider);
        this.confirmAdoptionUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_confirmAdoptionUseCase(applicationComponentParam);
        // Built locally from the partners repository wrapper and preferences; it is the third
        // partner use case on that repository.
        this.fetchPartnerCampaignUseCaseProvider = FetchPartnerCampaignUseCase_Factory.create(partnersRepositoryProvider, appPreferencesProvider);
        // The confirm adoption use case, the partner campaign use case, the cached Analytics and
        // the tracker.
        this.providesReviewAdoptionViewModel$app_prodReleaseProvider = ReviewsViewModelsModule_ProvidesReviewAdoptionViewModel$app_prodReleaseFactory.create(reviewsViewModelsModuleParam, confirmAdoptionUseCaseProvider, fetchPartnerCampaignUseCaseProvider, providesAnalytics$app_prodReleaseProvider, amplitudeTrackerProvider);
        this.fetchUserSavingsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSavingsUseCase(applicationComponentParam);
        this.fetchUserSavingsSummaryUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSavingsSummaryUseCase(applicationComponentParam);
        this.fetchUserTopSavingsArticlesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserTopSavingsArticlesUseCase(applicationComponentParam);
        // Three savings use cases followed by the tracker.
        this.providesSavingsViewModel$app_prodReleaseProvider = SavingsViewModelsModule_ProvidesSavingsViewModel$app_prodReleaseFactory.create(savingsViewModelsModuleParam, fetchUserSavingsUseCaseProvider, fetchUserSavingsSummaryUseCaseProvider, fetchUserTopSavingsArticlesUseCaseProvider, amplitudeTrackerProvider);
        // The five subscription-related view models from here each take only the tracker, so here
        // they differ only in which module method builds them.
        this.providesMySubscriptionViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesMySubscriptionViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModuleParam, amplitudeTrackerProvider);
        this.providesCappingExplanationViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesCappingExplanationViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModuleParam, amplitudeTrackerProvider);
        this.providesMySubscriptionBasicViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesMySubscriptionBasicViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModuleParam, amplitudeTrackerProvider);
        this.providesCappingBasicExplanationViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesCappingBasicExplanationViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModuleParam, amplitudeTrackerProvider);
        this.providesCreditsBasicExplanationViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesCreditsBasicExplanationViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModuleParam, amplitudeTrackerProvider);
        // Its only provider is fetchCreditsUseCaseProvider, shared with the article details
        // factory above.
        this.providesCreditsViewModel$app_prodReleaseProvider = CreditsViewModelsModule_ProvidesCreditsViewModel$app_prodReleaseFactory.create(creditsViewModelsModuleParam, fetchCreditsUseCaseProvider);
        this.fetchDynamicComponentsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicComponentsUseCase(applicationComponentParam);
        this.fetchDynamicNewsComponentUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicNewsComponentUseCase(applicationComponentParam);
        this.fetchDynamicCarouselComponentsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicCarouselComponentsUseCase(applicationComponentParam);
        this.fetchDynamicCategoriesTagListComponentsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicCategoriesTagListComponentsUseCase(applicationComponentParam);
        this.sendDynamicFavoriteCategoriesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendDynamicFavoriteCategoriesUseCase(applicationComponentParam);
        // Five dynamic component use cases, then the tracker.
        this.providesDynamicComponentsViewModel$app_prodReleaseProvider = DynamicComponentsViewModelsModule_ProvidesDynamicComponentsViewModel$app_prodReleaseFactory.create(dynamicComponentsViewModelsModuleParam, fetchDynamicComponentsUseCaseProvider, fetchDynamicNewsComponentUseCaseProvider, fetchDynamicCarouselComponentsUseCaseProvider, fetchDynamicCategoriesTagListComponentsUseCaseProvider, sendDynamicFavoriteCategoriesUseCaseProvider, amplitudeTrackerProvider);
        // Nine providers, starting with preferences, whereas the home factory starts with the
        // tracker.
        this.providesMainViewModel$app_prodReleaseProvider = MainViewModelsModule_ProvidesMainViewModel$app_prodReleaseFactory.create(mainViewModelsModuleParam, appPreferencesProvider, amplitudeTrackerProvider, providesAnalytics$app_prodReleaseProvider, oidcClientProvider, deviceHardwareModelDataRepositoryProvider, appSchedulersProvider, provideFirebasePushTokenManagerProvider, articleListFetcherDataRepositoryProvider, savedLocationDataRepositoryProvider);
        // Preferences and tracker only.
        this.providesMainToolbarViewModel$app_prodReleaseProvider = MainViewModelsModule_ProvidesMainToolbarViewModel$app_prodReleaseFactory.create(mainViewModelsModuleParam, appPreferencesProvider, amplitudeTrackerProvider);
        // The messaging repository and preferences; the same repository wrapper also feeds the
        // home factory.
        this.providesMessagingViewModel$app_prodReleaseProvider = MessagingViewModelsModule_ProvidesMessagingViewModel$app_prodReleaseFactory.create(messagingViewModelsModuleParam, messagingDataRepositoryProvider, appPreferencesProvider);
        // Preferences and tracker, the same inputs as the main toolbar factory.
        this.providesExploreViewModel$app_prodReleaseProvider = ExploreViewModelsModule_ProvidesExploreViewModel$app_prodReleaseFactory.create(exploreViewModelsModuleParam, appPreferencesProvider, amplitudeTrackerProvider);
        this.fetchRequestArticlesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchRequestArticlesUseCase(applicationComponentParam);
        // Reuses fetchEditoUseCaseProvider, the third factory to do so.
        this.providesRequestsViewModel$app_prodReleaseProvider = RequestsViewModelsModule_ProvidesRequestsViewModel$app_prodReleaseFactory.create(requestsViewModelsModuleParam, appPreferencesProvider, amplitudeTrackerProvider, fetchRequestArticlesUseCaseProvider, fetchEditoUseCaseProvider);
        this.notificationDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_notificationDataRepository(applicationComponentParam);
        // Preferences and the notification repository assigned on the line above.
        this.providesNotificationsViewModel$app_prodReleaseProvider = NotificationsViewModelsModule_ProvidesNotificationsViewModel$app_prodReleaseFactory.create(notificationsViewModelsModuleParam, appPreferencesProvider, notificationDataRepositoryProvider);
        // Cached per component; injectAdDetailsActivity reads it as the last member it sets.
        this.providesDrawableResourceConverter$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesDrawableResourceConverter$app_prodReleaseFactory.create(activityModuleParam));
        // Cached per component and read only by context().
        this.providesContext$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesContext$app_prodReleaseFactory.create(activityModuleParam));
    }

  /**
   * This field and the other ViewModel providers below exist to fill the class-to-provider map in
   * mapOfClassOfAndProviderOfViewModel. A provider added here without a map entry is never reached
   * by the factory.
   */
  private Provider<ViewModel> providesLocationViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesLocationProviderViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesProfessionalAccountViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesCappingViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesPaywallViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesPartnersViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesBlockingViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesSettingsViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesConfirmationLogOutDialogViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesStoreViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesCarbonSummaryViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesCarbonValueInfoViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesSalesViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesConfirmSaleOrderViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesOnBoardingViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesSignUpViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesSignUpWithProviderViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesSignUpWelcomeViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesLoginViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesSponsorshipViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesMySubscriptionViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesMySubscriptionBasicViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesCreditsViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesMainViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesMainToolbarViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesMessagingViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesDynamicComponentsViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesExploreViewModel$app_prodReleaseProvider;

  /**
   * Cached per component, and each inject call reads it, so every activity injected through one
   * component gets the same presenter.
   */
  private Provider<AdDetailsPresenter> providesPresenter$app_prodReleaseProvider;

  /**
   * Cached per component; it is not a view model even though it sits among the view-model fields.
   */
  private Provider<DrawableResourceConverter> providesDrawableResourceConverter$app_prodReleaseProvider;

  /**
   * Cached per component; its factory takes only the module.
   */
  private Provider<AdImagePagerAdapter> providesAdImagePagerAdapter$app_prodReleaseProvider;

  /**
   * Cached per component and shared by the navigator, the presenter implementation and the
   * activity.
   */
  private Provider<SnackbarComponent> providesSnackbarComponent$app_prodReleaseProvider;

  /**
   * Takes no dependencies besides its module.
   */
  private Provider<ViewModel> providesObjectListingViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesObjectGridViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesFoodViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesFoodGridViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesFiltersViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesUserViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesArticlesViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesMyArticlesViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesHomeViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesReviewAdoptionViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesSavingsViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesRequestsViewModel$app_prodReleaseProvider;

  private Provider<ViewModel> providesNotificationsViewModel$app_prodReleaseProvider;

  /**
   * Returns the cached context from ActivityModule. The first call creates it and later calls
   * return the same object.
   */
  @Override
  public Context context() {
    return providesContext$app_prodReleaseProvider.get();
  }

  /**
   * Delegates to injectAdDetailsActivity. Members are set in a fixed order there, so a failing
   * lookup leaves the earlier members already assigned.
   */
  @Override
  public void inject(AdDetailsActivity activity) {
    injectAdDetailsActivity(activity);
  }

  /**
   * Builds a fresh class-to-provider map on each call and hands it, with the stored
   * ViewModelsModule, to providesViewModelFactory. This class keeps no reference to the result, so
   * each inject receives whatever that call returns.
   */
  private ViewModelFactory viewModelFactory() {
    return ViewModelsModule_ProvidesViewModelFactoryFactory.providesViewModelFactory(
        viewModelsModule, mapOfClassOfAndProviderOfViewModel());
  }

  // Maps each view model class to the provider the factory uses to create it.
  private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
      ) {
    // The builder is a raw ImmutableMap.Builder. build() throws IllegalArgumentException on a
    // duplicate class key and NullPointerException on a null provider, so each class may appear
    // once and every provider field must be assigned first. All values are Provider<ViewModel>, so
    // pairing a class with another view model's provider still compiles; check each pair by eye.
    ImmutableMap.Builder builder = ImmutableMap.builder();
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
    // Entries from here to the end use providers assigned in initialize2; the twenty-four above
    // come from initialize.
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
    // Returns a new map on each call; viewModelFactory calls this method once per inject.
    return builder.build();
  }

  /**
   * Sets thirteen members in a fixed order and returns the instance it was given. If a step
   * throws, members set by earlier steps stay assigned and later ones stay unset.
   */
  private AdDetailsActivity injectAdDetailsActivity(AdDetailsActivity instance) {
    // The first get() on the cached Analytics creates it, together with the activity and the four
    // trackers; later steps and later injects reuse it.
    AdDetailsActivity_MembersInjector.injectAnalytics(instance, providesAnalytics$app_prodReleaseProvider.get());
    // On the first inject this step builds the presenter implementation from its sixteen
    // providers. A null from any of the thirteen application-level ones throws here, after
    // analytics has already been set.
    AdDetailsActivity_MembersInjector.injectPresenter(instance, providesPresenter$app_prodReleaseProvider.get());
    // The pager adapter is cached too, so a second activity injected through this component gets
    // the same adapter instance.
    AdDetailsActivity_MembersInjector.injectAdImagePagerAdapter(instance, providesAdImagePagerAdapter$app_prodReleaseProvider.get());
    // The same cached snackbar component that the navigator and presenter factories receive.
    AdDetailsActivity_MembersInjector.injectSnackbarComponent(instance, providesSnackbarComponent$app_prodReleaseProvider.get());
    AppSchedulers schedulers = applicationComponent.appSchedulers();
    // Every value obtained from applicationComponent is passed to Preconditions.u before it is injected.
    // Keep that pairing when another application-level dependency is added.
    Preconditions.checkNotNull(schedulers);
    AdDetailsActivity_MembersInjector.injectSchedulers(instance, schedulers);
    // The navigator comes from this component's own provider, not from the application component,
    // so it gets no Preconditions.u call like the app-level values do.
    AdDetailsActivity_MembersInjector.injectNavigator(instance, provideNavigator$app_prodReleaseProvider.get());
    // Preferences follow the same pattern as the schedulers: they are fetched from the application
    // component, passed to Preconditions.u, then injected.
    AppPreferences preferences = applicationComponent.appPreferences();
    Preconditions.checkNotNull(preferences);
    AdDetailsActivity_MembersInjector.injectAppPreferences(instance, preferences);
    // Fetched directly, not through sharingComponentProvider; the presenter got its sharing
    // component through that provider in a separate accessor call.
    SharingComponent sharingComponent = applicationComponent.sharingComponent();
    Preconditions.checkNotNull(sharingComponent);
    AdDetailsActivity_MembersInjector.injectSharingComponent(instance, sharingComponent);
    // The contact dialog and ads provider components are read only here; no provider field in this
    // class holds them.
    UserContactDialogComponent userContactDialogComponent = applicationComponent.provideUserContactDialogComponent();
    Preconditions.checkNotNull(userContactDialogComponent);
    AdDetailsActivity_MembersInjector.injectUserContactDialogComponent(instance, userContactDialogComponent);
    // Like the contact dialog, this dependency comes straight from the application component with
    // a null check.
    AdsProviderComponent adsProviderComponent = applicationComponent.adsProviderComponent();
    Preconditions.checkNotNull(adsProviderComponent);
    AdDetailsActivity_MembersInjector.injectAdsProviderComponent(instance, adsProviderComponent);
    // Fetched directly instead of through amplitudeTrackerProvider, although both end at the same
    // accessor.
    AmplitudeTracker tracker = applicationComponent.amplitudeTracker();
    Preconditions.checkNotNull(tracker);
    AdDetailsActivity_MembersInjector.injectAmplitudeTracker(instance, tracker);
    // Builds a new 48-entry map and a factory for this inject call. Every view-model provider
    // assigned by the two passes must be non-null by this point.
    AdDetailsActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
    // Last member set, so a failure in any step above leaves this one unset.
    AdDetailsActivity_MembersInjector.injectDrawableConverter(instance, providesDrawableResourceConverter$app_prodReleaseProvider.get());
    // Returns the argument so calls can be chained; inject ignores the result.
    return instance;
  }

  /**
   * Only Builder.build calls this, after replacing every unset optional module with a default, so
   * all parameters are non-null. Each parameter has a distinct type, so an order that does not
   * match build fails to compile.
   */
  private DaggerAdDetailsActivityComponent(final ActivityModule activityModuleParam,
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
      final AdDetailsActivityModule adDetailsActivityModuleParam,
      final ApplicationComponent applicationComponentParam) {
    // Stored first because injectAdDetailsActivity and viewModelFactory read these two fields
    // later; the initialize passes read their parameters instead.
    this.applicationComponent = applicationComponentParam;
    this.viewModelsModule = viewModelsModuleParam;
    // First pass: the cached activity-level providers, the presenter, and the view models up to
    // the articles view model.
    initialize(activityModuleParam, analyticsModuleParam, viewModelsModuleParam, usersFollowingViewModelsModuleParam, professionalAccountViewModelsModuleParam, cappingViewModelsModuleParam, paywallViewModelsModuleParam, partnersViewModelsModuleParam, blockingViewModelsModuleParam, settingsViewModelsModuleParam, storeViewModelsModuleParam, carbonSummaryViewModelsModuleParam, accountProfileViewModelsModuleParam, salesViewModelsModuleParam, onBoardingViewModelsModuleParam, signUpViewModelsModuleParam, loginViewModelsModuleParam, sponsorshipViewModelsModuleParam, articleViewModelsModuleParam, homeViewModelsModuleParam, objectsViewModelsModuleParam, foodViewModelsModuleParam, filtersViewModelsModuleParam, userViewModelsModuleParam, reviewsViewModelsModuleParam, savingsViewModelsModuleParam, mySubscriptionViewModelsModuleParam, creditsViewModelsModuleParam, dynamicComponentsViewModelsModuleParam, mainViewModelsModuleParam, messagingViewModelsModuleParam, exploreViewModelsModuleParam, requestsViewModelsModuleParam, notificationsViewModelsModuleParam, adDetailsActivityModuleParam, applicationComponentParam);
    // Second pass: the remaining view models, the drawable converter and the context. It reads
    // providers set by the first pass.
    initialize2(activityModuleParam, analyticsModuleParam, viewModelsModuleParam, usersFollowingViewModelsModuleParam, professionalAccountViewModelsModuleParam, cappingViewModelsModuleParam, paywallViewModelsModuleParam, partnersViewModelsModuleParam, blockingViewModelsModuleParam, settingsViewModelsModuleParam, storeViewModelsModuleParam, carbonSummaryViewModelsModuleParam, accountProfileViewModelsModuleParam, salesViewModelsModuleParam, onBoardingViewModelsModuleParam, signUpViewModelsModuleParam, loginViewModelsModuleParam, sponsorshipViewModelsModuleParam, articleViewModelsModuleParam, homeViewModelsModuleParam, objectsViewModelsModuleParam, foodViewModelsModuleParam, filtersViewModelsModuleParam, userViewModelsModuleParam, reviewsViewModelsModuleParam, savingsViewModelsModuleParam, mySubscriptionViewModelsModuleParam, creditsViewModelsModuleParam, dynamicComponentsViewModelsModuleParam, mainViewModelsModuleParam, messagingViewModelsModuleParam, exploreViewModelsModuleParam, requestsViewModelsModuleParam, notificationsViewModelsModuleParam, adDetailsActivityModuleParam, applicationComponentParam);
  }

  // Providers that fetch each dependency from the application component and check it is not null.
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_notificationDataRepository
      implements Provider<NotificationDataRepository> {
    /**
     * Like every Provider class in this file, holds only the application component and caches
     * nothing, so each get() calls the accessor again. The notifications view model factory is its
     * only caller.
     */
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_notificationDataRepository(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public NotificationDataRepository get() {
      NotificationDataRepository repository = applicationComponent.notificationDataRepository();
      // This and the other Provider classes placed before the Builder use
      // checkNotNullFromComponent, which throws NullPointerException with a message saying a
      // component method returned null.
      Preconditions.checkNotNullFromComponent(repository);
      return repository;
    }
  }

  /**
   * get() runs only when the requests view model provider is asked for a value, so a null from
   * this accessor surfaces then, not during inject.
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
      Preconditions.checkNotNullFromComponent(useCase);
      return useCase;
    }
  }

  /**
   * Called once per DynamicComponentsViewModel creation, as the fifth of that factory's five use
   * cases.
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
      Preconditions.checkNotNullFromComponent(useCase);
      return useCase;
    }
  }

  /**
   * Fourth use case of the dynamic components factory; a null here fails only that view model's
   * creation.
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
      Preconditions.checkNotNullFromComponent(useCase);
      return useCase;
    }
  }

  /**
   * Third use case of the dynamic components factory.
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
      Preconditions.checkNotNullFromComponent(useCase);
      return useCase;
    }
  }

  /**
   * Second use case of the dynamic components factory.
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
      Preconditions.checkNotNullFromComponent(useCase);
      return useCase;
    }
  }

  /**
   * First use case of the dynamic components factory; all five of its inputs come from wrappers
   * like this one.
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
      Preconditions.checkNotNullFromComponent(useCase);
      return useCase;
    }
  }

  /**
   * Third savings use case; the savings view model factory calls this get() each time it creates a
   * view model.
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
      Preconditions.checkNotNullFromComponent(useCase);
      return useCase;
    }
  }

  /**
   * Second savings use case.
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
      Preconditions.checkNotNullFromComponent(useCase);
      return useCase;
    }
  }

  /**
   * First savings use case.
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
      Preconditions.checkNotNullFromComponent(useCase);
      return useCase;
    }
  }

  /**
   * First input of the review adoption view model factory; the partner campaign input beside it is
   * built locally instead.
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
      Preconditions.checkNotNullFromComponent(useCase);
      return useCase;
    }
  }

  /**
   * Tenth provider of the user view model factory, just before the tracker.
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
      Preconditions.checkNotNullFromComponent(useCase);
      return useCase;
    }
  }

  /**
   * Ninth provider of the user view model factory.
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
      Preconditions.checkNotNullFromComponent(useCase);
      return useCase;
    }
  }

  /**
   * A null from updateUserDetailsUseCase() breaks only user view model creation, which is where
   * this get() runs.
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
      Preconditions.checkNotNullFromComponent(useCase);
      return useCase;
    }
  }

  /**
   * Seventh provider of the user view model factory.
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
      Preconditions.checkNotNullFromComponent(useCase);
      return useCase;
    }
  }

  /**
   * Sixth provider of the user view model factory, right after the other subscription use case.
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
      Preconditions.checkNotNullFromComponent(useCase);
      return useCase;
    }
  }

  /**
   * Each get() asks the application component again, so whether the two filter use cases share one
   * repository depends on that component.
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
      Preconditions.checkNotNullFromComponent(repository);
      return repository;
    }
  }

  /**
   * Its only caller is FetchFoodArticlesUseCase_Factory, so this runs whenever a FoodGridViewModel
   * is created.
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
      Preconditions.checkNotNullFromComponent(repository);
      return repository;
    }
  }

  /**
   * Its get() can run for object grid, food grid or requests view model creation.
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
      Preconditions.checkNotNullFromComponent(useCase);
      return useCase;
    }
  }

  /**
   * Feeds FetchObjectArticlesUseCase and, through it, the object grid view model.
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
      Preconditions.checkNotNullFromComponent(repository);
      return repository;
    }
  }

  /**
   * Called for both home and main view model creation.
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
      Preconditions.checkNotNullFromComponent(repository);
      return repository;
    }
  }

  /**
   * Called for home and messaging view model creation.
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
      Preconditions.checkNotNullFromComponent(repository);
      return repository;
    }
  }

  /**
   * Called for home and main view model creation.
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
      Preconditions.checkNotNullFromComponent(provider);
      return provider;
    }
  }

  /**
   * Has the same two consumers as the OIDC wrapper: home and main.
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
      Preconditions.checkNotNullFromComponent(manager);
      return manager;
    }
  }

  /**
   * Ninth and last use case of the article details factory.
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
      Preconditions.checkNotNullFromComponent(useCase);
      return useCase;
    }
  }

  /**
   * Reached from two factories, article details and credits; each creation of either view model
   * calls this get() once.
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
      Preconditions.checkNotNullFromComponent(useCase);
      return useCase;
    }
  }

  /**
   * Seventh use case of the article details factory.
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
      Preconditions.checkNotNullFromComponent(useCase);
      return useCase;
    }
  }

  /**
   * A null here fails ArticleDetailsViewModel creation, the only place this get() is called.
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
      Preconditions.checkNotNullFromComponent(useCase);
      return useCase;
    }
  }

  /**
   * Fifth use case of the article details factory.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_contactDonationArticleUseCase
      implements Provider<ContactDonationArticleUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_contactDonationArticleUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ContactDonationArticleUseCase get() {
      ContactDonationArticleUseCase useCase = applicationComponent.contactDonationArticleUseCase();
      Preconditions.checkNotNullFromComponent(useCase);
      return useCase;
    }
  }

  /**
   * Fourth use case of the article details factory.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_deleteArticleFromFavoritesUseCase
      implements Provider<DeleteArticleFromFavoritesUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_deleteArticleFromFavoritesUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public DeleteArticleFromFavoritesUseCase get() {
      DeleteArticleFromFavoritesUseCase useCase = applicationComponent.deleteArticleFromFavoritesUseCase();
      Preconditions.checkNotNullFromComponent(useCase);
      return useCase;
    }
  }

  /**
   * Third use case of the article details factory; the add and delete favorites wrappers sit side
   * by side in its argument list.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_addArticleToFavoritesUseCase
      implements Provider<AddArticleToFavoritesUseCase> {
    private final ApplicationComponent applicationComponent;

    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_addArticleToFavoritesUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AddArticleToFavoritesUseCase get() {
      AddArticleToFavoritesUseCase useCase = applicationComponent.addArticleToFavoritesUseCase();
      Preconditions.checkNotNullFromComponent(useCase);
      return useCase;
    }
  }

    /**
     * Holds one slot per module plus the application component. Setters may be called in any
     * order, and a later call for the same slot replaces the earlier value.
     */
    public static final class Builder {
        /**
         * Required: build throws if this is still null.
         */
        private ActivityModule activityModule;

        private AccountProfileViewModelsModule accountProfileViewModelsModule;

        /**
         * Supplies the presenter and pager adapter factories; build creates a new
         * AdDetailsActivityModule when this is unset.
         */
        private AdDetailsActivityModule adDetailsActivityModule;

        private AnalyticsModule analyticsModule;
        /**
         * Required like activityModule, but checked only after the defaults have been filled.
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
        private ViewModelsModule viewModelsModule;

        /**
         * Calling getClass() on the argument throws NullPointerException for null, so a setter
         * cannot clear a module; to get the default, leave the call out.
         */
        public Builder accountProfileViewModelsModule(AccountProfileViewModelsModule accountProfileViewModelsModule) {
            accountProfileViewModelsModule.getClass();
            this.accountProfileViewModelsModule = accountProfileViewModelsModule;
            return this;
        }

        /**
         * Must be called before build; it is the only module that has no default.
         */
        public Builder activityModule(ActivityModule activityModule) {
            activityModule.getClass();
            this.activityModule = activityModule;
            return this;
        }

        /**
         * Optional; this module feeds the presenter and pager adapter factories.
         */
        public Builder adDetailsActivityModule(AdDetailsActivityModule adDetailsActivityModule) {
            adDetailsActivityModule.getClass();
            this.adDetailsActivityModule = adDetailsActivityModule;
            return this;
        }

        /**
         * Optional; build creates a default AnalyticsModule when this is not called.
         */
        public Builder analyticsModule(AnalyticsModule analyticsModule) {
            analyticsModule.getClass();
            this.analyticsModule = analyticsModule;
            return this;
        }

        /**
         * Must be called before build; the component and every Provider class read this object.
         */
        public Builder applicationComponent(ApplicationComponent applicationComponent) {
            applicationComponent.getClass();
            this.applicationComponent = applicationComponent;
            return this;
        }

        /**
         * This module builds four view models: my articles, articles, create article and article
         * details.
         */
        public Builder articleViewModelsModule(ArticleViewModelsModule articleViewModelsModule) {
            articleViewModelsModule.getClass();
            this.articleViewModelsModule = articleViewModelsModule;
            return this;
        }

        /**
         * This module builds the blocking view model.
         */
        public Builder blockingViewModelsModule(BlockingViewModelsModule blockingViewModelsModule) {
            blockingViewModelsModule.getClass();
            this.blockingViewModelsModule = blockingViewModelsModule;
            return this;
        }

        /**
         * Fills every unset optional module with a new default, then checks the two required
         * values and calls the constructor. The defaults are stored in the builder's fields, so
         * calling build again reuses the same module instances for a second component.
         */
        public AdDetailsActivityComponent build() {
            // checkBuilderRequirement throws IllegalStateException naming ActivityModule when it
            // was never set.
            Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
            // Each of these null checks creates a default with the module's no-argument
            // constructor.
            if (analyticsModule == null) {
                analyticsModule = new AnalyticsModule();
            }
            if (viewModelsModule == null) {
                viewModelsModule = new ViewModelsModule();
            }
            if (usersFollowingViewModelsModule == null) {
                usersFollowingViewModelsModule = new UsersFollowingViewModelsModule();
            }
            if (professionalAccountViewModelsModule == null) {
                professionalAccountViewModelsModule = new ProfessionalAccountViewModelsModule();
            }
            if (cappingViewModelsModule == null) {
                cappingViewModelsModule = new CappingViewModelsModule();
            }
            if (paywallViewModelsModule == null) {
                paywallViewModelsModule = new PaywallViewModelsModule();
            }
            if (partnersViewModelsModule == null) {
                partnersViewModelsModule = new PartnersViewModelsModule();
            }
            if (blockingViewModelsModule == null) {
                blockingViewModelsModule = new BlockingViewModelsModule();
            }
            if (settingsViewModelsModule == null) {
                settingsViewModelsModule = new SettingsViewModelsModule();
            }
            if (storeViewModelsModule == null) {
                storeViewModelsModule = new StoreViewModelsModule();
            }
            if (carbonSummaryViewModelsModule == null) {
                carbonSummaryViewModelsModule = new CarbonSummaryViewModelsModule();
            }
            if (accountProfileViewModelsModule == null) {
                accountProfileViewModelsModule = new AccountProfileViewModelsModule();
            }
            if (salesViewModelsModule == null) {
                salesViewModelsModule = new SalesViewModelsModule();
            }
            if (onBoardingViewModelsModule == null) {
                onBoardingViewModelsModule = new OnBoardingViewModelsModule();
            }
            if (signUpViewModelsModule == null) {
                signUpViewModelsModule = new SignUpViewModelsModule();
            }
            if (loginViewModelsModule == null) {
                loginViewModelsModule = new LoginViewModelsModule();
            }
            if (sponsorshipViewModelsModule == null) {
                sponsorshipViewModelsModule = new SponsorshipViewModelsModule();
            }
            if (articleViewModelsModule == null) {
                articleViewModelsModule = new ArticleViewModelsModule();
            }
            if (homeViewModelsModule == null) {
                homeViewModelsModule = new HomeViewModelsModule();
            }
            if (objectsViewModelsModule == null) {
                objectsViewModelsModule = new ObjectsViewModelsModule();
            }
            if (foodViewModelsModule == null) {
                foodViewModelsModule = new FoodViewModelsModule();
            }
            if (filtersViewModelsModule == null) {
                filtersViewModelsModule = new FiltersViewModelsModule();
            }
            if (userViewModelsModule == null) {
                userViewModelsModule = new UserViewModelsModule();
            }
            if (reviewsViewModelsModule == null) {
                reviewsViewModelsModule = new ReviewsViewModelsModule();
            }
            if (savingsViewModelsModule == null) {
                savingsViewModelsModule = new SavingsViewModelsModule();
            }
            if (mySubscriptionViewModelsModule == null) {
                mySubscriptionViewModelsModule = new MySubscriptionViewModelsModule();
            }
            if (creditsViewModelsModule == null) {
                creditsViewModelsModule = new CreditsViewModelsModule();
            }
            if (dynamicComponentsViewModelsModule == null) {
                dynamicComponentsViewModelsModule = new DynamicComponentsViewModelsModule();
            }
            if (mainViewModelsModule == null) {
                mainViewModelsModule = new MainViewModelsModule();
            }
            if (messagingViewModelsModule == null) {
                messagingViewModelsModule = new MessagingViewModelsModule();
            }
            if (exploreViewModelsModule == null) {
                exploreViewModelsModule = new ExploreViewModelsModule();
            }
            if (requestsViewModelsModule == null) {
                requestsViewModelsModule = new RequestsViewModelsModule();
            }
            if (notificationsViewModelsModule == null) {
                notificationsViewModelsModule = new NotificationsViewModelsModule();
            }
            if (adDetailsActivityModule == null) {
                adDetailsActivityModule = new AdDetailsActivityModule();
            }
            // Checked after the defaults, so a missing application component still leaves the
            // defaults in the builder; setting it and calling build again then uses them.
            Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
            // The arguments follow the constructor's parameter order, and every type is distinct,
            // so a misordered list does not compile.
            return new DaggerAdDetailsActivityComponent(activityModule, analyticsModule, viewModelsModule,
                    usersFollowingViewModelsModule, professionalAccountViewModelsModule, cappingViewModelsModule,
                    paywallViewModelsModule, partnersViewModelsModule, blockingViewModelsModule,
                    settingsViewModelsModule, storeViewModelsModule, carbonSummaryViewModelsModule,
                    accountProfileViewModelsModule, salesViewModelsModule, onBoardingViewModelsModule,
                    signUpViewModelsModule, loginViewModelsModule, sponsorshipViewModelsModule, articleViewModelsModule,
                    homeViewModelsModule, objectsViewModelsModule, foodViewModelsModule, filtersViewModelsModule,
                    userViewModelsModule, reviewsViewModelsModule, savingsViewModelsModule,
                    mySubscriptionViewModelsModule, creditsViewModelsModule, dynamicComponentsViewModelsModule,
                    mainViewModelsModule, messagingViewModelsModule, exploreViewModelsModule, requestsViewModelsModule,
                    notificationsViewModelsModule, adDetailsActivityModule, applicationComponent);
        }

        /**
         * This module builds the capping view model.
         */
        public Builder cappingViewModelsModule(CappingViewModelsModule cappingViewModelsModule) {
            cappingViewModelsModule.getClass();
            this.cappingViewModelsModule = cappingViewModelsModule;
            return this;
        }

        /**
         * This module builds two view models: carbon summary and carbon value info.
         */
        public Builder carbonSummaryViewModelsModule(CarbonSummaryViewModelsModule carbonSummaryViewModelsModule) {
            carbonSummaryViewModelsModule.getClass();
            this.carbonSummaryViewModelsModule = carbonSummaryViewModelsModule;
            return this;
        }

        /**
         * This module builds the credits view model.
         */
        public Builder creditsViewModelsModule(CreditsViewModelsModule creditsViewModelsModule) {
            creditsViewModelsModule.getClass();
            this.creditsViewModelsModule = creditsViewModelsModule;
            return this;
        }

        /**
         * This module builds the dynamic components view model.
         */
        public Builder dynamicComponentsViewModelsModule(DynamicComponentsViewModelsModule dynamicComponentsViewModelsModule) {
            dynamicComponentsViewModelsModule.getClass();
            this.dynamicComponentsViewModelsModule = dynamicComponentsViewModelsModule;
            return this;
        }

        /**
         * This module builds the explore view model.
         */
        public Builder exploreViewModelsModule(ExploreViewModelsModule exploreViewModelsModule) {
            exploreViewModelsModule.getClass();
            this.exploreViewModelsModule = exploreViewModelsModule;
            return this;
        }

        /**
         * This module builds the filters view model.
         */
        public Builder filtersViewModelsModule(FiltersViewModelsModule filtersViewModelsModule) {
            filtersViewModelsModule.getClass();
            this.filtersViewModelsModule = filtersViewModelsModule;
            return this;
        }

        /**
         * This module builds two view models: food and food grid.
         */
        public Builder foodViewModelsModule(FoodViewModelsModule foodViewModelsModule) {
            foodViewModelsModule.getClass();
            this.foodViewModelsModule = foodViewModelsModule;
            return this;
        }

        /**
         * This module builds the home view model.
         */
        public Builder homeViewModelsModule(HomeViewModelsModule homeViewModelsModule) {
            homeViewModelsModule.getClass();
            this.homeViewModelsModule = homeViewModelsModule;
            return this;
        }

        /**
         * This module builds the login view model.
         */
        public Builder loginViewModelsModule(LoginViewModelsModule loginViewModelsModule) {
            loginViewModelsModule.getClass();
            this.loginViewModelsModule = loginViewModelsModule;
            return this;
        }

        /**
         * This module builds two view models: main and main toolbar.
         */
        public Builder mainViewModelsModule(MainViewModelsModule mainViewModelsModule) {
            mainViewModelsModule.getClass();
            this.mainViewModelsModule = mainViewModelsModule;
            return this;
        }

        /**
         * This module builds the messaging view model.
         */
        public Builder messagingViewModelsModule(MessagingViewModelsModule messagingViewModelsModule) {
            messagingViewModelsModule.getClass();
            this.messagingViewModelsModule = messagingViewModelsModule;
            return this;
        }

        /**
         * This module builds five view models, each from the tracker alone.
         */
        public Builder mySubscriptionViewModelsModule(MySubscriptionViewModelsModule mySubscriptionViewModelsModule) {
            mySubscriptionViewModelsModule.getClass();
            this.mySubscriptionViewModelsModule = mySubscriptionViewModelsModule;
            return this;
        }

        /**
         * This module builds the notifications view model.
         */
        public Builder notificationsViewModelsModule(NotificationsViewModelsModule notificationsViewModelsModule) {
            notificationsViewModelsModule.getClass();
            this.notificationsViewModelsModule = notificationsViewModelsModule;
            return this;
        }

        /**
         * This module builds two view models: object listing and object grid.
         */
        public Builder objectsViewModelsModule(ObjectsViewModelsModule objectsViewModelsModule) {
            objectsViewModelsModule.getClass();
            this.objectsViewModelsModule = objectsViewModelsModule;
            return this;
        }

        /**
         * This module builds the onboarding view model.
         */
        public Builder onBoardingViewModelsModule(OnBoardingViewModelsModule onBoardingViewModelsModule) {
            onBoardingViewModelsModule.getClass();
            this.onBoardingViewModelsModule = onBoardingViewModelsModule;
            return this;
        }

        /**
         * This module builds the partners view model.
         */
        public Builder partnersViewModelsModule(PartnersViewModelsModule partnersViewModelsModule) {
            partnersViewModelsModule.getClass();
            this.partnersViewModelsModule = partnersViewModelsModule;
            return this;
        }

        /**
         * This module builds the paywall view model.
         */
        public Builder paywallViewModelsModule(PaywallViewModelsModule paywallViewModelsModule) {
            paywallViewModelsModule.getClass();
            this.paywallViewModelsModule = paywallViewModelsModule;
            return this;
        }

        /**
         * This module builds the professional account view model.
         */
        public Builder professionalAccountViewModelsModule(ProfessionalAccountViewModelsModule professionalAccountViewModelsModule) {
            professionalAccountViewModelsModule.getClass();
            this.professionalAccountViewModelsModule = professionalAccountViewModelsModule;
            return this;
        }

        /**
         * This module builds the requests view model.
         */
        public Builder requestsViewModelsModule(RequestsViewModelsModule requestsViewModelsModule) {
            requestsViewModelsModule.getClass();
            this.requestsViewModelsModule = requestsViewModelsModule;
            return this;
        }

        /**
         * This module builds the review adoption view model.
         */
        public Builder reviewsViewModelsModule(ReviewsViewModelsModule reviewsViewModelsModule) {
            reviewsViewModelsModule.getClass();
            this.reviewsViewModelsModule = reviewsViewModelsModule;
            return this;
        }

        /**
         * This module builds two view models: sales and confirm sale order.
         */
        public Builder salesViewModelsModule(SalesViewModelsModule salesViewModelsModule) {
            salesViewModelsModule.getClass();
            this.salesViewModelsModule = salesViewModelsModule;
            return this;
        }

        /**
         * This module builds the savings view model.
         */
        public Builder savingsViewModelsModule(SavingsViewModelsModule savingsViewModelsModule) {
            savingsViewModelsModule.getClass();
            this.savingsViewModelsModule = savingsViewModelsModule;
            return this;
        }

        /**
         * This module builds two view models: settings and log-out confirmation.
         */
        public Builder settingsViewModelsModule(SettingsViewModelsModule settingsViewModelsModule) {
            settingsViewModelsModule.getClass();
            this.settingsViewModelsModule = settingsViewModelsModule;
            return this;
        }

        /**
         * This module builds three view models: sign-up, sign-up-with-provider and sign-up
         * welcome.
         */
        public Builder signUpViewModelsModule(SignUpViewModelsModule signUpViewModelsModule) {
            signUpViewModelsModule.getClass();
            this.signUpViewModelsModule = signUpViewModelsModule;
            return this;
        }

        /**
         * This module builds the sponsorship view model.
         */
        public Builder sponsorshipViewModelsModule(SponsorshipViewModelsModule sponsorshipViewModelsModule) {
            sponsorshipViewModelsModule.getClass();
            this.sponsorshipViewModelsModule = sponsorshipViewModelsModule;
            return this;
        }

        /**
         * This module builds the store view model.
         */
        public Builder storeViewModelsModule(StoreViewModelsModule storeViewModelsModule) {
            storeViewModelsModule.getClass();
            this.storeViewModelsModule = storeViewModelsModule;
            return this;
        }

        /**
         * This module builds the user view model.
         */
        public Builder userViewModelsModule(UserViewModelsModule userViewModelsModule) {
            userViewModelsModule.getClass();
            this.userViewModelsModule = userViewModelsModule;
            return this;
        }

        /**
         * This module builds the users-following view model.
         */
        public Builder usersFollowingViewModelsModule(UsersFollowingViewModelsModule usersFollowingViewModelsModule) {
            usersFollowingViewModelsModule.getClass();
            this.usersFollowingViewModelsModule = usersFollowingViewModelsModule;
            return this;
        }

        /**
         * The module set here builds the location and location-provider view models, and
         * viewModelFactory uses it again on every inject.
         */
        public Builder viewModelsModule(ViewModelsModule viewModelsModule) {
            viewModelsModule.getClass();
            this.viewModelsModule = viewModelsModule;
            return this;
        }

        private Builder() {}
    }

    /**
     * This and every Provider class after the Builder use Preconditions.checkNotNull, which throws
     * NullPointerException without the component message. It is the fourth use case of the
     * blocking view model factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchBlockedUsersUseCase
        implements Provider<FetchBlockedUsersUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchBlockedUsersUseCase(final ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchBlockedUsersUseCase get() {
            // The accessor is read once into a local. That way the reference passed to Preconditions.u is
            // the same one that is returned. Calling the accessor a second time could give a
            // different object if the application graph does not reuse it.
            final FetchBlockedUsersUseCase fetchBlockedUsersUseCase =
                applicationComponent.fetchBlockedUsersUseCase();
            // Every wrapper passes its value through Preconditions.u before returning it. Keep this step
            // between the accessor call and the return when adding a wrapper, so all wrappers stay
            // alike.
            Preconditions.checkNotNull(fetchBlockedUsersUseCase);
            return fetchBlockedUsersUseCase;
        }
    }

    /**
     * Third use case of the blocking view model factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_unblockUserUseCase
        implements Provider<UnblockUserUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_unblockUserUseCase(final ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public UnblockUserUseCase get() {
            final UnblockUserUseCase unblockUserUseCase = applicationComponent.unblockUserUseCase();
            Preconditions.checkNotNull(unblockUserUseCase);
            return unblockUserUseCase;
        }
    }

    /**
     * Second use case of the blocking view model factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_blockUserUseCase
        implements Provider<BlockUserUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_blockUserUseCase(final ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public BlockUserUseCase get() {
            final BlockUserUseCase blockUserUseCase = applicationComponent.blockUserUseCase();
            Preconditions.checkNotNull(blockUserUseCase);
            return blockUserUseCase;
        }
    }

    /**
     * Returns a FetchUserBlockingStatusUseCase from the checkUserBlockingStateUseCase accessor;
     * the blocking factory takes it first.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_checkUserBlockingStateUseCase
        implements Provider<FetchUserBlockingStatusUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_checkUserBlockingStateUseCase(final ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchUserBlockingStatusUseCase get() {
            final FetchUserBlockingStatusUseCase checkUserBlockingStateUseCase =
                applicationComponent.checkUserBlockingStateUseCase();
            Preconditions.checkNotNull(checkUserBlockingStateUseCase);
            return checkUserBlockingStateUseCase;
        }
    }

    /**
     * Last input of the partners view model factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendPartnerDataUseCase
        implements Provider<SendPartnerSourceUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendPartnerDataUseCase(final ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public SendPartnerSourceUseCase get() {
            final SendPartnerSourceUseCase sendPartnerDataUseCase =
                applicationComponent.sendPartnerDataUseCase();
            Preconditions.checkNotNull(sendPartnerDataUseCase);
            return sendPartnerDataUseCase;
        }
    }

    /**
     * Asked once by each of three use-case factories: partners, partner data and partner campaign.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_partnersRepository
        implements Provider<PartnersRepository> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_partnersRepository(final ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public PartnersRepository get() {
            PartnersRepository partnersRepository = applicationComponent.partnersRepository();
            Preconditions.checkNotNull(partnersRepository);
            return partnersRepository;
        }
    }

    /**
     * Called for partners and user view model creation.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_partnerDataDao
        implements Provider<PartnerDataDao> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_partnerDataDao(final ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public PartnerDataDao get() {
            PartnerDataDao partnerDataDao = applicationComponent.partnerDataDao();
            Preconditions.checkNotNull(partnerDataDao);
            return partnerDataDao;
        }
    }

    /**
     * Called only when a PaywallViewModel is created.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchNewFentenoSubscriptionUseCase
        implements Provider<FetchNewFentenoSubscriptionUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchNewFentenoSubscriptionUseCase(final ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchNewFentenoSubscriptionUseCase get() {
            final FetchNewFentenoSubscriptionUseCase fetchNewFentenoSubscriptionUseCase =
                applicationComponent.fetchNewFentenoSubscriptionUseCase();
            Preconditions.checkNotNull(fetchNewFentenoSubscriptionUseCase);
            return fetchNewFentenoSubscriptionUseCase;
        }
    }

    /**
     * All four of its consumers share this one wrapper, so a null from the accessor fails paywall,
     * sign-up-with-provider, login and user view model creation alike.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSubscriptionUseCase
        implements Provider<FetchUserSubscriptionUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSubscriptionUseCase(final ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchUserSubscriptionUseCase get() {
            final FetchUserSubscriptionUseCase fetchUserSubscriptionUseCase =
                applicationComponent.fetchUserSubscriptionUseCase();
            Preconditions.checkNotNull(fetchUserSubscriptionUseCase);
            return fetchUserSubscriptionUseCase;
        }
    }

    /**
     * Returns a FetchUserAdoptionsCappingUseCase from the fetchUserAdoptionsDataUseCase accessor,
     * for the capping view model.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserAdoptionsDataUseCase
        implements Provider<FetchUserAdoptionsCappingUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserAdoptionsDataUseCase(final ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchUserAdoptionsCappingUseCase get() {
            final FetchUserAdoptionsCappingUseCase fetchUserAdoptionsCappingUseCase =
                applicationComponent.fetchUserAdoptionsDataUseCase();
            Preconditions.checkNotNull(fetchUserAdoptionsCappingUseCase);
            return fetchUserAdoptionsCappingUseCase;
        }
    }

    /**
     * Called once per ProfessionalAccountViewModel creation, after the professional data wrapper.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_professionalAccountDao
        implements Provider<ProfessionalAccountDao> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_professionalAccountDao(final ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public ProfessionalAccountDao get() {
            final ProfessionalAccountDao professionalAccountDao =
                applicationComponent.professionalAccountDao();
            Preconditions.checkNotNull(professionalAccountDao);
            return professionalAccountDao;
        }
    }

    /**
     * Called once per ProfessionalAccountViewModel creation, before the DAO wrapper.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchProfessionalDataUseCase
        implements Provider<FetchProfessionalDataUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchProfessionalDataUseCase(final ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchProfessionalDataUseCase get() {
            final FetchProfessionalDataUseCase fetchProfessionalDataUseCase =
                applicationComponent.fetchProfessionalDataUseCase();
            Preconditions.checkNotNull(fetchProfessionalDataUseCase);
            return fetchProfessionalDataUseCase;
        }
    }

    /**
     * Called five times per UsersFollowingViewModel creation, once by each following use-case
     * factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_usersFollowingRepository
        implements Provider<UsersFollowingRepository> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_usersFollowingRepository(final ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public UsersFollowingRepository get() {
            final UsersFollowingRepository usersFollowingRepository =
                applicationComponent.usersFollowingRepository();
            Preconditions.checkNotNull(usersFollowingRepository);
            return usersFollowingRepository;
        }
    }

    /**
     * Called when a LocationProviderViewModel is created.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchGeocodingFromCoordinatesUseCase
        implements Provider<FetchGeocodingFromCoordinatesUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchGeocodingFromCoordinatesUseCase(final ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchGeocodingFromCoordinatesUseCase get() {
            final FetchGeocodingFromCoordinatesUseCase fetchGeocodingFromCoordinatesUseCase =
                applicationComponent.fetchGeocodingFromCoordinatesUseCase();
            Preconditions.checkNotNull(fetchGeocodingFromCoordinatesUseCase);
            return fetchGeocodingFromCoordinatesUseCase;
        }
    }

    /**
     * Called when a LocationViewModel is created.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_geocoderDataRepository
        implements Provider<GeocoderDataRepository> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_geocoderDataRepository(final ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public GeocoderDataRepository get() {
            final GeocoderDataRepository geocoderDataRepository =
                applicationComponent.geocoderDataRepository();
            Preconditions.checkNotNull(geocoderDataRepository);
            return geocoderDataRepository;
        }
    }

    /**
     * Called when the presenter is built during the first inject, and again for each
     * LocationViewModel creation.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_geolocationDataRepository
        implements Provider<GeolocationDataRepository> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_geolocationDataRepository(final ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public GeolocationDataRepository get() {
            final GeolocationDataRepository geolocationDataRepository =
                applicationComponent.geolocationDataRepository();
            Preconditions.checkNotNull(geolocationDataRepository);
            return geolocationDataRepository;
        }
    }

    /**
     * Called once, when the presenter is first built; injectAdDetailsActivity reaches the same
     * accessor without going through this class.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_sharingComponent
        implements Provider<SharingComponent> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_sharingComponent(final ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public SharingComponent get() {
            final SharingComponent sharingComponent = applicationComponent.sharingComponent();
            Preconditions.checkNotNull(sharingComponent);
            return sharingComponent;
        }
    }

    /**
     * Called for presenter creation and, through SyncUserProfileUseCase, for each user view model
     * creation.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_userDataRepository
        implements Provider<UserDataRepository> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_userDataRepository(final ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public UserDataRepository get() {
            final UserDataRepository userDataRepository =
                applicationComponent.userDataRepository();
            Preconditions.checkNotNull(userDataRepository);
            return userDataRepository;
        }
    }

    /**
     * Called only while the presenter is being built.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_distanceFinderDataRepository
        implements Provider<DistanceFinderDataRepository> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_distanceFinderDataRepository(final ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public DistanceFinderDataRepository get() {
            final DistanceFinderDataRepository distanceFinderDataRepository =
                applicationComponent.distanceFinderDataRepository();
            Preconditions.checkNotNull(distanceFinderDataRepository);
            return distanceFinderDataRepository;
        }
    }

    /**
     * Called only while the presenter is being built; returns a CreditsDataRepository from the
     * creditsFetcherDataRepository accessor.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_creditsFetcherDataRepository
        implements Provider<CreditsDataRepository> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_creditsFetcherDataRepository(final ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public CreditsDataRepository get() {
            final CreditsDataRepository creditsFetcherDataRepository =
                applicationComponent.creditsFetcherDataRepository();
            Preconditions.checkNotNull(creditsFetcherDataRepository);
            return creditsFetcherDataRepository;
        }
    }

    /**
     * Used only by the presenter, so it is called once per component.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_distanceFormatter
        implements Provider<DistanceFormatterComponent> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_distanceFormatter(final ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public DistanceFormatterComponent get() {
            final DistanceFormatterComponent distanceFormatter =
                applicationComponent.distanceFormatter();
            Preconditions.checkNotNull(distanceFormatter);
            return distanceFormatter;
        }
    }

    /**
     * Used only by the presenter, so it is called once per component, alongside the distance
     * formatter.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_dateFormatter
        implements Provider<DateFormatterComponent> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_dateFormatter(final ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public DateFormatterComponent get() {
            final DateFormatterComponent dateFormatter = applicationComponent.dateFormatter();
            Preconditions.checkNotNull(dateFormatter);
            return dateFormatter;
        }
    }

    /**
     * Called for presenter creation and for location, home and main view model creation.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_savedLocationDataRepository
        implements Provider<SavedLocationDataRepository> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_savedLocationDataRepository(final ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public SavedLocationDataRepository get() {
            final SavedLocationDataRepository savedLocationDataRepository =
                applicationComponent.savedLocationDataRepository();
            Preconditions.checkNotNull(savedLocationDataRepository);
            return savedLocationDataRepository;
        }
    }

    /**
     * Serves the presenter and four view model factories; the activity's schedulers are fetched
     * separately in injectAdDetailsActivity.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_appSchedulers
        implements Provider<AppSchedulers> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_appSchedulers(final ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AppSchedulers get() {
            final AppSchedulers appSchedulers = applicationComponent.appSchedulers();
            Preconditions.checkNotNull(appSchedulers);
            return appSchedulers;
        }
    }

    /**
     * Used only by the presenter; returns the Android Resources object from the application
     * component.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_resources
        implements Provider<Resources> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_resources(final ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public Resources get() {
            final Resources resources = applicationComponent.resources();
            Preconditions.checkNotNull(resources);
            return resources;
        }
    }

    /**
     * Called once, when the cached navigator is first created.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_intentBuilder
        implements Provider<GeevIntentBuilder> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_intentBuilder(final ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public GeevIntentBuilder get() {
            final GeevIntentBuilder geevIntentBuilder = applicationComponent.intentBuilder();
            Preconditions.checkNotNull(geevIntentBuilder);
            return geevIntentBuilder;
        }
    }

    /**
     * Called by the navigator, the presenter, several locally built use cases and many view model
     * factories, each time one of them is created.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_appPreferences
        implements Provider<AppPreferences> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_appPreferences(final ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AppPreferences get() {
            final AppPreferences appPreferences = applicationComponent.appPreferences();
            Preconditions.checkNotNull(appPreferences);
            return appPreferences;
        }
    }

    /**
     * Called by the presenter and, whenever one of them is created, by most view model factories.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_amplitudeTracker
        implements Provider<AmplitudeTracker> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_amplitudeTracker(final ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AmplitudeTracker get() {
            final AmplitudeTracker amplitudeTracker = applicationComponent.amplitudeTracker();
            Preconditions.checkNotNull(amplitudeTracker);
            return amplitudeTracker;
        }
    }

    /**
     * Called for presenter creation and for MyArticles, Home and Main view model creation.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_articleListFetcherDataRepository
        implements Provider<GeevAdDataRepository> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_articleListFetcherDataRepository(final ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public GeevAdDataRepository get() {
            final GeevAdDataRepository articleListFetcherDataRepository =
                applicationComponent.articleListFetcherDataRepository();
            Preconditions.checkNotNull(articleListFetcherDataRepository);
            return articleListFetcherDataRepository;
        }
    }

    /**
     * Called once per component, when the cached Analytics is first built.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideCrashlyticsTracker
        implements Provider<AnalyticsTrackerScreen> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideCrashlyticsTracker(final ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AnalyticsTrackerScreen get() {
            final AnalyticsTrackerScreen provideCrashlyticsTracker =
                applicationComponent.provideCrashlyticsTracker();
            Preconditions.checkNotNull(provideCrashlyticsTracker);
            return provideCrashlyticsTracker;
        }
    }

    /**
     * Called once per component, together with the other three trackers.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideGoogleTracker
        implements Provider<AnalyticsTracker> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideGoogleTracker(final ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AnalyticsTracker get() {
            final AnalyticsTracker provideGoogleTracker = applicationComponent.provideGoogleTracker();
            Preconditions.checkNotNull(provideGoogleTracker);
            return provideGoogleTracker;
        }
    }

    /**
     * Returns an AnalyticsTrackerEvent; called once per component, for Analytics.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideAppsFlyerTracker
        implements Provider<AnalyticsTrackerEvent> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideAppsFlyerTracker(final ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AnalyticsTrackerEvent get() {
            final AnalyticsTrackerEvent provideAppsFlyerTracker =
                applicationComponent.provideAppsFlyerTracker();
            Preconditions.checkNotNull(provideAppsFlyerTracker);
            return provideAppsFlyerTracker;
        }
    }

    /**
     * First tracker handed to the analytics factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebaseTracker
        implements Provider<AnalyticsTracker> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebaseTracker(final ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AnalyticsTracker get() {
            final AnalyticsTracker provideFirebaseTracker =
                applicationComponent.provideFirebaseTracker();
            Preconditions.checkNotNull(provideFirebaseTracker);
            return provideFirebaseTracker;
        }
    }

    // Provider classes for the application component accessors the initialize methods use; they were missing.
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_askValidationCodeAgainUseCase implements Provider<AskValidationCodeAgainUseCase> {
        /**
         * A null here fails only SignUpViewModel creation.
         */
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
     * Called when a CreateArticleViewModel is created.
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
     * Called when a SalesViewModel is created.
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
     * Second use case of the article details factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_checkArticleFavoriteStateUseCase implements Provider<CheckArticleFavoriteStateUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_checkArticleFavoriteStateUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public CheckArticleFavoriteStateUseCase get() {
            CheckArticleFavoriteStateUseCase c = this.applicationComponent.checkArticleFavoriteStateUseCase();
            Preconditions.checkNotNull(c);
            return c;
        }
    }

    /**
     * Called when a ConfirmSaleOrderViewModel is created.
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
     * First use case of the article details factory.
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
     * Called when an ArticlesViewModel is created.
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
     * Called when an ArticlesViewModel is created, for its last use case.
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
     * Called when a CarbonSummaryViewModel is created.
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
     * Called when a SalesViewModel is created, for its first use case.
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
     * Called when a SalesViewModel is created, for its second use case.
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
     * Called when a CreateArticleViewModel is created, for its third use case.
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
     * Called when an ArticlesViewModel is created, for its second use case.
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
     * Called when a CarbonSummaryViewModel is created, for its first use case.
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
     * Called for sponsorship and user view model creation.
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
     * Called for settings, account profile and sponsorship view model creation.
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
     * Called when a CreateArticleViewModel is created, for its second use case.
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
     * Called when a LoginViewModel is created, for its first use case.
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
     * Called when the log-out confirmation view model is created.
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
     * Called when a SalesViewModel is created, for its fifth use case.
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
     * Called when a LoginViewModel is created, for its second use case.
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
     * Called when a LoginViewModel is created, for its third use case.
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
     * Called by three use-case factories: profile sales, related sales and user sales.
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
     * Called when a SponsorshipViewModel is created.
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
     * Called when a SignUpWithProviderViewModel is created, for its third sign-in use case.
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
     * Called when a SignUpWithProviderViewModel is created, for its first sign-in use case.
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
     * Called when a SignUpWithProviderViewModel is created, for its second sign-in use case.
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
     * Called when a SignUpViewModel is created, for its first use case.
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
     * Called when a SettingsViewModel is created.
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
     * Called when a SignUpViewModel is created, for its third use case.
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
     * Called for sign-up and sign-up-with-provider view model creation.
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
}
