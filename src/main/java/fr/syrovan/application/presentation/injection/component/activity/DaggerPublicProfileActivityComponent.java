/*
 * Builds the object graph for the public profile screen and injects it into PublicProfileActivity.
 * The Builder collects the modules and a parent ApplicationComponent and creates defaults for the
 * optional modules. The private constructor then runs initialize followed by initialize2 to assign
 * every Provider field. The nested adapter classes turn ApplicationComponent accessors into
 * Providers, and DoubleCheck caches activity-level objects such as the presenter, navigator,
 * analytics and context for the life of one component object. inject sets the activity's members,
 * including a view model factory whose class-to-provider map is rebuilt on each call, and
 * initialize must run before initialize2 because the second reads providers the first assigns.
 */
package fr.syrovan.application.presentation.injection.component.activity;

import android.app.Activity;
import android.content.Context;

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
import fr.syrovan.application.data.image.interfaces.GeevImageUrlDataModule;
import fr.syrovan.application.data.push.FirebasePushTokenManager;
import fr.syrovan.application.data.repository.interfaces.AppDataRepository;
import fr.syrovan.application.data.repository.interfaces.GeevAdDataRepository;
import fr.syrovan.application.data.repository.interfaces.GeocoderDataRepository;
import fr.syrovan.application.data.repository.interfaces.MessagingDataRepository;
import fr.syrovan.application.data.repository.interfaces.NotificationDataRepository;
import fr.syrovan.application.data.repository.interfaces.ReviewDataRepository;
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
import fr.syrovan.application.presentation.activity.PublicProfileActivity;
import fr.syrovan.application.presentation.activity.PublicProfileActivity_MembersInjector;
import fr.syrovan.application.presentation.activity.viewable.PublicProfileActivityViewable;
import fr.syrovan.application.presentation.analytics.Analytics;
import fr.syrovan.application.presentation.analytics.AnalyticsTracker;
import fr.syrovan.application.presentation.analytics.AnalyticsTrackerEvent;
import fr.syrovan.application.presentation.analytics.AnalyticsTrackerScreen;
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker;
import fr.syrovan.application.presentation.components.SnackbarComponent;
import fr.syrovan.application.presentation.epoxy.controllers.SelfReviewController;
import fr.syrovan.application.presentation.injection.component.ApplicationComponent;
import fr.syrovan.application.presentation.injection.module.ActivityModule;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvideNavigator$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesActivity$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesContext$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.ActivityModule_ProvidesSnackbarComponent$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.AnalyticsModule;
import fr.syrovan.application.presentation.injection.module.AnalyticsModule_ProvidesAnalytics$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.activity.PublicProfileActivityModule;
import fr.syrovan.application.presentation.injection.module.activity.PublicProfileActivityModule_ProvideViewable$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.activity.PublicProfileActivityModule_ProvidesPresenter$app_prodReleaseFactory;
import fr.syrovan.application.presentation.injection.module.activity.PublicProfileActivityModule_ProvidesReviewsControllerFactory;
import fr.syrovan.application.presentation.navigation.GeevIntentBuilder;
import fr.syrovan.application.remote.navigation.Navigator;
import fr.syrovan.application.presentation.presenter.PublicProfileActivityPresenterImpl;
import fr.syrovan.application.presentation.presenter.PublicProfileActivityPresenterImpl_Factory;
import fr.syrovan.application.presentation.presenter.interfaces.PublicProfileActivityPresenter;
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



/**
 * Implements the component interface through three members: inject, context and the static
 * builder(). The constructor is private, so every instance comes from Builder.build(). The
 * non-final Provider fields are written only inside initialize and initialize2, which the
 * constructor calls once; no other method assigns them. The cached providers therefore keep one
 * instance each for as long as this object lives, and a second component built from the same
 * Builder gets its own caches.
 */
public final class DaggerPublicProfileActivityComponent implements PublicProfileActivityComponent {

    /**
     * Set in initialize2 from its adapter and read only by the ArticleDetailsViewModel factory
     * call. That call takes it together with the favorite-state, remove-favorite, contact, report,
     * delete and credit providers.
     */
    private Provider<AddArticleToFavoritesUseCase> addArticleToFavoritesUseCaseProvider;

    /**
     * Assigned first in initialize2 because the CreateArticleViewModel wiring right after it needs
     * this provider. That wiring also needs the two give-to-professional providers that initialize
     * already set.
     */
    private Provider<FetchTakeBackPartnersUseCase> fetchTakeBackPartnersUseCaseProvider;

    /**
     * Named after the parent accessor articleListFetcherDataRepository rather than its declared
     * repository type. It is shared by the MyArticlesViewModel factory in initialize and by the
     * HomeViewModel and MainViewModel factories in initialize2, so it must be assigned in
     * initialize.
     */
    private Provider<GeevAdDataRepository> articleListFetcherDataRepositoryProvider;

    /**
     * Declared as FetchUserAdoptionsCappingUseCase but named after the accessor
     * fetchUserAdoptionsDataUseCase. The CappingViewModel factory is its only reader in this
     * class. Search by the accessor name when tracing it back to the parent component.
     */
    private Provider<FetchUserAdoptionsCappingUseCase> fetchUserAdoptionsDataUseCaseProvider;

    /**
     * Read only by the ArticleDetailsViewModel factory, which also receives
     * fetchCreditsUseCaseProvider. The two providers have different declared types, so passing
     * them in swapped positions fails to compile instead of silently crossing them.
     */
    private Provider<DecreaseCreditsUseCase> decreaseCreditsUseCaseProvider;

    /**
     * Wrapped in DoubleCheck, so context() and the reviews controller factory receive the same
     * Context object for the life of this component. It is assigned just before the reviews
     * controller line that captures it.
     */
    private Provider<Context> providesContext$app_prodReleaseProvider;

    private Provider<FetchUserCarbonSummaryUseCase> fetchUserCarbonSummaryUseCaseProvider;

    /**
     * Assigned at the end of initialize but read in initialize2 by the CreateArticleViewModel
     * factory. If initialize2 ran first, that factory would capture a null here.
     */
    private Provider<GiveArticleToProfessionalUseCase> giveArticleToProfessionalUseCaseProvider;

    /**
     * One of five following use cases built from the single usersFollowingRepositoryProvider
     * adapter. All five are consumed together by the UsersFollowingViewModel factory.
     */
    private Provider<FetchGeeversFollowingUseCase> fetchGeeversFollowingUseCaseProvider;

    /**
     * Built from partnerDataDaoProvider, the two partner use cases that share
     * partnersRepositoryProvider, and the send-partner adapter. It is not cached, so each request
     * from the view model factory goes back through the module factory.
     */
    private Provider<ViewModel> providesPartnersViewModel$app_prodReleaseProvider;

    /**
     * Shared by the SponsorshipViewModel factory in initialize and the UserViewModel factory in
     * initialize2. It must therefore be assigned during initialize.
     */
    private Provider<FetchUserDetailsUseCase> fetchUserDetailsUseCaseProvider;

    /**
     * Used only to build fetchObjectArticlesUseCaseProvider, which in turn feeds the
     * ObjectGridViewModel factory. Both are assigned in initialize2 just before that view model.
     */
    private Provider<ObjectRepository> objectRepositoryProvider;

    private Provider<SendDynamicFavoriteCategoriesUseCase> sendDynamicFavoriteCategoriesUseCaseProvider;

    /**
     * Takes the Amplitude tracker, the article list repository adapter and preferences. It is the
     * earliest reader of articleListFetcherDataRepositoryProvider, which is assigned on the line
     * just before it.
     */
    private Provider<ViewModel> providesMyArticlesViewModel$app_prodReleaseProvider;

    /**
     * Reused by three view models: settings, account profile and sponsorship. Each get() asks the
     * parent accessor again, because the adapter stores no instance.
     */
    private Provider<FetchUserSelfLightDataUseCase> fetchUserSelfLightDataUseCaseProvider;

    /**
     * Feeds both FetchFiltersUseCase and SaveFiltersUseCase, so reading and saving filters go
     * through providers of the same repository accessor.
     */
    private Provider<FiltersRepository> filtersRepositoryProvider;

    /**
     * Built with FetchPartnersUseCase_Factory from partnersRepositoryProvider. It sits beside
     * fetchPartnerDataUseCaseProvider, which uses the same repository source, and both are read by
     * the PartnersViewModel factory.
     */
    private Provider<FetchPartnersUseCase> fetchPartnersUseCaseProvider;

    private Provider<ViewModel> providesRequestsViewModel$app_prodReleaseProvider;

    private Provider<ViewModel> providesOnBoardingViewModel$app_prodReleaseProvider;

    private Provider<SaveFiltersUseCase> saveFiltersUseCaseProvider;

    private Provider<ViewModel> providesSavingsViewModel$app_prodReleaseProvider;

    private Provider<ViewModel> providesNotificationsViewModel$app_prodReleaseProvider;

    /**
     * Named with a plural "Components" while its type is the singular
     * FetchDynamicCategoriesTagListComponentUseCase. It follows the accessor name and is read only
     * by the DynamicComponentsViewModel factory.
     */
    private Provider<FetchDynamicCategoriesTagListComponentUseCase> fetchDynamicCategoriesTagListComponentsUseCaseProvider;

    private Provider<ViewModel> providesMainToolbarViewModel$app_prodReleaseProvider;

    /**
     * One of four blocking use case providers, all passed to the BlockingViewModel factory along
     * with the Amplitude tracker.
     */
    private Provider<FetchBlockedUsersUseCase> fetchBlockedUsersUseCaseProvider;

    private Provider<ViewModel> providesPaywallViewModel$app_prodReleaseProvider;

    private Provider<FetchFoodArticlesUseCase> fetchFoodArticlesUseCaseProvider;

    /**
     * Shared across four view model factories: paywall, sign-up-with-provider, login and user. It
     * must be assigned in initialize because the user view model is wired in initialize2.
     */
    private Provider<FetchUserSubscriptionUseCase> fetchUserSubscriptionUseCaseProvider;

    private Provider<FetchObjectArticlesUseCase> fetchObjectArticlesUseCaseProvider;

    /**
     * Cached with DoubleCheck. Its only reader here is the analytics factory, so the Activity held
     * by ActivityModule reaches analytics through this provider and is fixed once analytics is
     * first built.
     */
    private Provider<Activity> providesActivity$app_prodReleaseProvider;

    private Provider<ViewModel> providesHomeViewModel$app_prodReleaseProvider;

    /**
     * Declared with the name FetchActualFentenoSubscriptionUseCase as it stands. It is read only
     * by the UserViewModel factory, next to fetchUserSubscriptionUseCaseProvider, which has a
     * different type.
     */
    private Provider<FetchActualFentenoSubscriptionUseCase> fetchActualFentenoSubscriptionUseCaseProvider;

    private Provider<FetchArticlesUseCase> fetchArticlesUseCaseProvider;

    /**
     * An uncached adapter around applicationComponent.amplitudeTracker(), passed to the majority
     * of view model factories. injectPublicProfileActivity does not use this field; it calls the
     * same accessor directly.
     */
    private Provider<AmplitudeTracker> amplitudeTrackerProvider;

    /**
     * Read only by the presenter factory. It holds the image URL data module taken from the parent
     * component.
     */
    private Provider<GeevImageUrlDataModule> geevImageUrlDataModuleProvider;

    private Provider<ConfirmSaleOrderUseCase> confirmSaleOrderUseCaseProvider;

    /**
     * Left without DoubleCheck. Caching happens one level up in
     * providesPresenter$app_prodReleaseProvider, and that is the provider inject reads, so the
     * activity does not pull from this field directly.
     */
    private Provider<PublicProfileActivityPresenterImpl> publicProfileActivityPresenterImplProvider;

    private Provider<ViewModel> providesSettingsViewModel$app_prodReleaseProvider;

    /**
     * Takes preferences, the fetch and save filter use cases and the Amplitude tracker. The two
     * filter use cases have different types, so their positions are checked at compile time.
     */
    private Provider<ViewModel> providesFiltersViewModel$app_prodReleaseProvider;

    private Provider<ViewModel> providesReviewAdoptionViewModel$app_prodReleaseProvider;

    private Provider<ViewModel> providesCreateArticleViewModel$app_prodReleaseProvider;

    /**
     * The most widely shared dependency in this graph. It reaches the navigator, the sales and
     * partner-campaign use cases and most view model factories. Each get() re-reads
     * applicationComponent.appPreferences(); the value is not stored in the adapter.
     */
    private Provider<AppPreferences> appPreferencesProvider;

    private Provider<ViewModel> providesMySubscriptionViewModel$app_prodReleaseProvider;

    private Provider<FetchUserStatsUseCase> fetchUserStatsUseCaseProvider;

    private Provider<FetchGeeverFollowsUseCase> fetchGeeverFollowsUseCaseProvider;

    private Provider<CancelOrderUseCase> cancelOrderUseCaseProvider;

    /**
     * Read only by the NotificationsViewModel factory, the last assignment in initialize2.
     */
    private Provider<NotificationDataRepository> notificationDataRepositoryProvider;

    private Provider<FetchDynamicComponentsUseCase> fetchDynamicComponentsUseCaseProvider;

    /**
     * Takes five dynamic component use cases plus the Amplitude tracker. The news-named provider
     * among them is declared with the edito type.
     */
    private Provider<ViewModel> providesDynamicComponentsViewModel$app_prodReleaseProvider;

    /**
     * Declared as AnalyticsTrackerScreen, unlike the Firebase and Google tracker fields. Because
     * of that difference it cannot be confused with them in the analytics factory call without a
     * compile error.
     */
    private Provider<AnalyticsTrackerScreen> provideCrashlyticsTrackerProvider;

    private Provider<FetchGeocodingFromCoordinatesUseCase> fetchGeocodingFromCoordinatesUseCaseProvider;

    /**
     * Read only by the ArticleDetailsViewModel factory, which receives eleven providers in a fixed
     * positional order.
     */
    private Provider<DeleteArticleUseCase> deleteArticleUseCaseProvider;

    private Provider<FetchUserSavingsSummaryUseCase> fetchUserSavingsSummaryUseCaseProvider;

    /**
     * Named sendPartnerData but declared as SendPartnerSourceUseCase, matching the parent accessor
     * sendPartnerDataUseCase. The PartnersViewModel factory is its only reader.
     */
    private Provider<SendPartnerSourceUseCase> sendPartnerDataUseCaseProvider;

    private Provider<DeleteArticleFromFavoritesUseCase> deleteArticleFromFavoritesUseCaseProvider;

    private Provider<CheckArticleFavoriteStateUseCase> checkArticleFavoriteStateUseCaseProvider;

    private Provider<ResetPasswordUseCase> resetPasswordUseCaseProvider;

    private Provider<ReinitializePasswordUseCase> reinitializePasswordUseCaseProvider;

    /**
     * Named fetchDynamicNewsComponent while typed FetchDynamicEditoComponentUseCase. The parent
     * accessor carries the news name, so search for that when tracing it.
     */
    private Provider<FetchDynamicEditoComponentUseCase> fetchDynamicNewsComponentUseCaseProvider;

    private Provider<FetchSalesArticlesUseCase> fetchSalesArticlesUseCaseProvider;

    private Provider<ViewModel> providesMySubscriptionBasicViewModel$app_prodReleaseProvider;

    private Provider<LoginWithEmailUseCase> loginWithEmailUseCaseProvider;

    /**
     * Built from filtersRepositoryProvider by FetchFiltersUseCase_Factory in initialize2 and
     * consumed only by the FiltersViewModel factory.
     */
    private Provider<FetchFiltersUseCase> fetchFiltersUseCaseProvider;

    private Provider<FollowAGeeverUseCase> followAGeeverUseCaseProvider;

    private Provider<ViewModel> providesSponsorshipViewModel$app_prodReleaseProvider;

    private Provider<ViewModel> providesFoodGridViewModel$app_prodReleaseProvider;

    /**
     * Read only by the ProfessionalAccountViewModel factory, together with
     * fetchProfessionalDataUseCaseProvider and the Amplitude tracker.
     */
    private Provider<ProfessionalAccountDao> professionalAccountDaoProvider;

    private Provider<FetchProfessionalDataUseCase> fetchProfessionalDataUseCaseProvider;

    private Provider<ViewModel> providesLoginViewModel$app_prodReleaseProvider;

    private Provider<ViewModel> providesCappingViewModel$app_prodReleaseProvider;

    /**
     * Assigned near the end of initialize and read only by the CreateArticleViewModel factory in
     * initialize2. This is one of the reads that fixes the order of the two initialize methods.
     */
    private Provider<CanGiveToProfessionalUseCase> canGiveToProfessionalUseCaseProvider;

    /**
     * Shares the Provider<AnalyticsTracker> type with provideFirebaseTrackerProvider, so swapping
     * the two in the analytics factory call would still compile. Keep the order that call uses:
     * Firebase, then AppsFlyer, then Google, then Crashlytics.
     */
    private Provider<AnalyticsTracker> provideGoogleTrackerProvider;

    private Provider<ViewModel> providesStoreViewModel$app_prodReleaseProvider;

    private Provider<FetchNewFentenoSubscriptionUseCase> fetchNewFentenoSubscriptionUseCaseProvider;

    /**
     * Read only by the LocationViewModel factory, along with the geolocation and saved-location
     * repositories, preferences and schedulers.
     */
    private Provider<GeocoderDataRepository> geocoderDataRepositoryProvider;

    private Provider<ViewModel> providesObjectListingViewModel$app_prodReleaseProvider;

    /**
     * Wrapped in DoubleCheck. Every inject on one component hands the activity the same presenter
     * instance, built on the first get().
     */
    private Provider<PublicProfileActivityPresenter> providesPresenter$app_prodReleaseProvider;

    /**
     * Declared as AnalyticsTrackerEvent, a type distinct from the other tracker fields. It is read
     * only by the analytics factory, in the second tracker position.
     */
    private Provider<AnalyticsTrackerEvent> provideAppsFlyerTrackerProvider;

    private Provider<ConfirmAdoptionUseCase> confirmAdoptionUseCaseProvider;

    private Provider<ContactDonationArticleUseCase> contactDonationArticleUseCaseProvider;

    private Provider<FetchCarouselArticlesUseCase> fetchCarouselArticlesUseCaseProvider;

    private Provider<PickUpOrderConfirmedUseCase> pickUpOrderConfirmedUseCaseProvider;

    /**
     * Cached in DoubleCheck and built from the module and the cached Context. During inject it is
     * handed to the activity through injectReviewsControllerAdopter, so repeated injects on one
     * component share one controller.
     */
    private Provider<SelfReviewController> providesReviewsControllerProvider;

  /**
   * Reads savedLocationDataRepositoryProvider, appPreferencesProvider and appSchedulersProvider,
   * all created earlier in initialize. No DoubleCheck wraps it, so it adds no caching of its own.
   */
  private Provider<ViewModel> providesLocationViewModel$app_prodReleaseProvider;

    private Provider<ViewModel> providesCreditsBasicExplanationViewModel$app_prodReleaseProvider;

    private Provider<FetchSaleEligibilityUseCase> fetchSaleEligibilityUseCaseProvider;

    /**
     * Typed ReviewDataRepository and named after the accessor fetchReviewDataRepository. The
     * presenter factory is its only reader.
     */
    private Provider<ReviewDataRepository> fetchReviewDataRepositoryProvider;

    private Provider<ViewModel> providesObjectGridViewModel$app_prodReleaseProvider;

    private Provider<ViewModel> providesConfirmationLogOutDialogViewModel$app_prodReleaseProvider;

    /**
     * Cached. The navigator factory is its only reader, so the navigator and any later request on
     * this component share one SnackbarComponent.
     */
    private Provider<SnackbarComponent> providesSnackbarComponent$app_prodReleaseProvider;

    private Provider<ViewModel> providesSignUpViewModel$app_prodReleaseProvider;

    private Provider<ViewModel> providesMessagingViewModel$app_prodReleaseProvider;

    private Provider<AskValidationCodeAgainUseCase> askValidationCodeAgainUseCaseProvider;

    private Provider<BlockUserUseCase> blockUserUseCaseProvider;

    private Provider<ViewModel> providesBlockingViewModel$app_prodReleaseProvider;

    private Provider<FetchUserPerksUseCase> fetchUserPerksUseCaseProvider;

    private Provider<FetchUserBenefitsUseCase> fetchUserBenefitsUseCaseProvider;

    private Provider<FetchArticleDetailsUseCase> fetchArticleDetailsUseCaseProvider;

    private Provider<ReportArticleUseCase> reportArticleUseCaseProvider;

    /**
     * Named after the accessor deviceHardwareModelDataRepository while declared as
     * AppDataRepository. It is read by the HomeViewModel and MainViewModel factories.
     */
    private Provider<AppDataRepository> deviceHardwareModelDataRepositoryProvider;

    /**
     * An uncached adapter around the parent's oidcClientProvider() accessor. It is given to the
     * HomeViewModel and MainViewModel factories.
     */
    private Provider<OidcClientProvider> oidcClientProvider;

    /**
     * Named without the $app_prodRelease suffix that most view model providers carry. This matches
     * the factory class UsersFollowingViewModelsModule_ProvidesUsersFollowingViewModelFactory.
     */
    private Provider<ViewModel> providesUsersFollowingViewModelProvider;

    private Provider<ViewModel> providesUserViewModel$app_prodReleaseProvider;

    private Provider<ViewModel> providesExploreViewModel$app_prodReleaseProvider;

    private Provider<ViewModel> providesMainViewModel$app_prodReleaseProvider;

    /**
     * Passed first among the four trackers to the analytics factory. It is the same type as
     * provideGoogleTrackerProvider, so argument position alone tells them apart.
     */
    private Provider<AnalyticsTracker> provideFirebaseTrackerProvider;

    /**
     * Assigned at the start of the HomeViewModel wiring in initialize2 and later reused by the
     * MainViewModel factory.
     */
    private Provider<FirebasePushTokenManager> provideFirebasePushTokenManagerProvider;

    private Provider<ViewModel> providesCarbonSummaryViewModel$app_prodReleaseProvider;

    /**
     * Shared by the HomeViewModel and MessagingViewModel factories. MainViewModel does not take
     * it, although it takes most of HomeViewModel's other providers.
     */
    private Provider<MessagingDataRepository> messagingDataRepositoryProvider;

    private Provider<FetchPartnerDataUseCase> fetchPartnerDataUseCaseProvider;

    private Provider<FetchUserSavingsUseCase> fetchUserSavingsUseCaseProvider;

    private Provider<FetchUserArticlesUseCase> fetchUserArticlesUseCaseProvider;

    /**
     * Built from partnersRepositoryProvider and appPreferencesProvider, both assigned in
     * initialize. Its only reader is the ReviewAdoptionViewModel factory.
     */
    private Provider<FetchPartnerCampaignUseCase> fetchPartnerCampaignUseCaseProvider;

    private Provider<ViewModel> providesSignUpWithProviderViewModel$app_prodReleaseProvider;

    private Provider<FetchRequestArticlesUseCase> fetchRequestArticlesUseCaseProvider;

    /**
     * Takes the professional data use case, the DAO and the Amplitude tracker. Their types all
     * differ, so argument order is compiler-checked.
     */
    private Provider<ViewModel> providesProfessionalAccountViewModel$app_prodReleaseProvider;
    /**
     * The six fields from here down share the same declared type, Provider<ViewModel>, so the compiler
     * cannot catch a factory result stored in the wrong one. Each assignment must go to the field
     * whose name matches its factory.
     */
    private Provider<ViewModel> providesArticleDetailsViewModel$app_prodReleaseProvider;

    /**
     * Read only by the LocationViewModel factory, as its first provider argument.
     */
    private Provider<GeolocationDataRepository> geolocationDataRepositoryProvider;

    /**
     * Read by the presenter factory and by the LocationViewModel, HomeViewModel and MainViewModel
     * factories. It is created early in initialize for the presenter.
     */
    private Provider<SavedLocationDataRepository> savedLocationDataRepositoryProvider;

    private Provider<ViewModel> providesSignUpWelcomeViewModel$app_prodReleaseProvider;

    private Provider<ViewModel> providesCreditsViewModel$app_prodReleaseProvider;

    /**
     * Cached in DoubleCheck. The navigator, several view model factories and the activity itself
     * all receive the same Analytics object from one component.
     */
    private Provider<Analytics> providesAnalytics$app_prodReleaseProvider;

    private Provider<FetchEditoUseCase> fetchEditoUseCaseProvider;

    /**
     * Cached. It is built from the preferences and intent builder adapters, the cached snackbar
     * and the cached analytics, and is given both to the presenter factory and directly to the
     * activity.
     */
    private Provider<Navigator> provideNavigator$app_prodReleaseProvider;

    /**
     * Feeds three sales use cases: profile sales articles, user related sales and user sales. The
     * third of these goes to ArticlesViewModel rather than SalesViewModel.
     */
    private Provider<SalesRepository> salesRepositoryProvider;

    private Provider<ViewModel> providesSalesViewModel$app_prodReleaseProvider;

    private Provider<FoodRepository> foodRepositoryProvider;

    private Provider<FetchUserSalesUseCase> fetchUserSalesUseCaseProvider;

    private Provider<ViewModel> providesCappingExplanationViewModel$app_prodReleaseProvider;

    private Provider<FetchProfileSalesArticlesUseCase> fetchProfileSalesArticlesUseCaseProvider;

    /**
     * An uncached adapter read by the presenter, LocationViewModel, HomeViewModel, FoodViewModel
     * and MainViewModel factories. inject fetches schedulers from the parent directly instead of
     * through this field.
     */
    private Provider<AppSchedulers> appSchedulersProvider;

    /**
     * Named checkUserBlockingState but declared as FetchUserBlockingStatusUseCase, following the
     * parent accessor. It is the first argument the BlockingViewModel factory receives.
     */
    private Provider<FetchUserBlockingStatusUseCase> checkUserBlockingStateUseCaseProvider;

    /**
     * Cached, and the first assignment in initialize because the presenter factory further down
     * takes it.
     */
    private Provider<PublicProfileActivityViewable> provideViewable$app_prodReleaseProvider;

    /**
     * Built from preferences and the sales repository, and read only by the SalesViewModel
     * factory.
     */
    private Provider<FetchUserRelatedSalesUseCase> fetchUserRelatedSalesUseCaseProvider;

    private Provider<FetchUserTopSavingsArticlesUseCase> fetchUserTopSavingsArticlesUseCaseProvider;

    private Provider<FetchCommunityCarbonValuesUseCase> fetchCommunityCarbonValuesUseCaseProvider;

    /**
     * Shared by the ArticleDetailsViewModel and CreditsViewModel factories, both in initialize2.
     * It must be assigned before either of them.
     */
    private Provider<FetchCreditsUseCase> fetchCreditsUseCaseProvider;

    private Provider<ViewModel> providesAccountProfileViewModel$app_prodReleaseProvider;

    private Provider<ViewModel> providesLocationProviderViewModel$app_prodReleaseProvider;

    private Provider<ViewModel> providesCarbonValueInfoViewModel$app_prodReleaseProvider;

    private Provider<LogoutUseCase> logoutUseCaseProvider;

    /**
     * Read only by the navigator factory. It wraps the parent's intentBuilder() accessor.
     */
    private Provider<GeevIntentBuilder> intentBuilderProvider;

    private Provider<ViewModel> providesConfirmSaleOrderViewModel$app_prodReleaseProvider;

    private Provider<ViewModel> providesCappingBasicExplanationViewModel$app_prodReleaseProvider;

    private Provider<FetchDynamicCarouselComponentUseCase> fetchDynamicCarouselComponentsUseCaseProvider;

    private Provider<ViewModel> providesFoodViewModel$app_prodReleaseProvider;

    private Provider<ViewModel> providesArticlesViewModel$app_prodReleaseProvider;

    /**
     * Assigned in initialize before the two partner use cases that wrap it. initialize2 reads it
     * again for FetchPartnerCampaignUseCase.
     */
    private Provider<PartnersRepository> partnersRepositoryProvider;

    /**
     * Shared by the PartnersViewModel factory in initialize and the UserViewModel factory in
     * initialize2.
     */
    private Provider<PartnerDataDao> partnerDataDaoProvider;

  /**
   * Kept after construction because inject reads schedulers, preferences, the Amplitude tracker
   * and the ads provider component from it directly on every call. Those reads bypass the adapter
   * providers.
   */
  private final ApplicationComponent applicationComponent;

  /**
   * Kept because viewModelFactory() needs it at inject time. The other modules are used only
   * inside initialize and initialize2 and are not stored.
   */
  private final ViewModelsModule viewModelsModule;

  private final DaggerPublicProfileActivityComponent publicProfileActivityComponent = this;

  /**
   * A single adapter shared by the five following use case factories. Since it stores no instance,
   * each use case build calls usersFollowingRepository() on the parent separately.
   */
  private Provider<UsersFollowingRepository> usersFollowingRepositoryProvider;

  /**
   * Read by the presenter factory in initialize and by SyncUserProfileUseCase_Factory in
   * initialize2.
   */
  private Provider<UserDataRepository> userDataRepositoryProvider;

  private Provider<UpdateNotificationFollowingUseCase> updateNotificationFollowingUseCaseProvider;

  private Provider<UpdateNotificationsEnabledStatusUseCase> updateNotificationsEnabledStatusUseCaseProvider;

  private Provider<UnfollowAGeeverUseCase> unfollowAGeeverUseCaseProvider;

  private Provider<SendSponsorshipCodeUseCase> sendSponsorshipUseCaseProvider;

  private Provider<SignUpUseCase> signUpUseCaseProvider;

  private Provider<ValidateEmailUseCase> validateEmailUseCaseProvider;

  /**
   * Read only by the UserViewModel factory, which takes eleven providers after its module.
   */
  private Provider<UpdateUserDetailsUseCase> updateUserDetailsUseCaseProvider;

  private Provider<ValidateAccountUseCase> validateAccountUseCaseProvider;

  private Provider<UnblockUserUseCase> unblockUserUseCaseProvider;

  /**
   * One of three provider-based sign-in use cases, all read only by the
   * SignUpWithProviderViewModel factory.
   */
  private Provider<SignInWithAppleUseCase> signInWithAppleUseCaseProvider;

  private Provider<SignInWithFacebookUseCase> signInWithFacebookUseCaseProvider;

  private Provider<SignInWithGoogleUseCase> signInWithGoogleUseCaseProvider;

  /**
   * Built in initialize2 from userDataRepositoryProvider, the same adapter the presenter receives.
   */
  private Provider<SyncUserProfileUseCase> syncUserProfileUseCaseProvider;

  /**
   * Each call returns a separate Builder. Defaults that one build() writes into its own builder do
   * not affect another.
   */
  public static Builder builder() {
    return new Builder();
  }

    // Wires the providers for the public profile presenter, the view models and their use cases.
    private void initialize(final ActivityModule activityModuleParam,final AnalyticsModule analyticsModuleParam,final ViewModelsModule viewModelsModuleParam,final UsersFollowingViewModelsModule usersFollowingViewModelsModuleParam,final ProfessionalAccountViewModelsModule professionalAccountViewModelsModuleParam,final CappingViewModelsModule cappingViewModelsModuleParam,final PaywallViewModelsModule paywallViewModelsModuleParam,final PartnersViewModelsModule partnersViewModelsModuleParam,final BlockingViewModelsModule blockingViewModelsModuleParam,final SettingsViewModelsModule settingsViewModelsModuleParam,final StoreViewModelsModule storeViewModelsModuleParam,final CarbonSummaryViewModelsModule carbonSummaryViewModelsModuleParam,final AccountProfileViewModelsModule accountProfileViewModelsModuleParam,final SalesViewModelsModule salesViewModelsModuleParam,final OnBoardingViewModelsModule onBoardingViewModelsModuleParam,final SignUpViewModelsModule signUpViewModelsModuleParam,final LoginViewModelsModule loginViewModelsModuleParam,final SponsorshipViewModelsModule sponsorshipViewModelsModuleParam,final ArticleViewModelsModule articleViewModelsModuleParam,final HomeViewModelsModule homeViewModelsModuleParam,final ObjectsViewModelsModule objectsViewModelsModuleParam,final FoodViewModelsModule foodViewModelsModuleParam,final FiltersViewModelsModule filtersViewModelsModuleParam,final UserViewModelsModule userViewModelsModuleParam,final ReviewsViewModelsModule reviewsViewModelsModuleParam,final SavingsViewModelsModule savingsViewModelsModuleParam,final MySubscriptionViewModelsModule mySubscriptionViewModelsModuleParam,final CreditsViewModelsModule creditsViewModelsModuleParam,final DynamicComponentsViewModelsModule dynamicComponentsViewModelsModuleParam,final MainViewModelsModule mainViewModelsModuleParam,final MessagingViewModelsModule messagingViewModelsModuleParam,final ExploreViewModelsModule exploreViewModelsModuleParam,final RequestsViewModelsModule requestsViewModelsModuleParam,final NotificationsViewModelsModule notificationsViewModelsModuleParam,final PublicProfileActivityModule publicProfileActivityModuleParam,final ApplicationComponent applicationComponentParam) {
        // Cached first because the presenter factory further down takes this provider. DoubleCheck
        // makes the presenter and any other reader see one viewable.
        this.provideViewable$app_prodReleaseProvider = DoubleCheck.provider(PublicProfileActivityModule_ProvideViewable$app_prodReleaseFactory.create(publicProfileActivityModuleParam));
        // Adapters only store the parent component and read nothing from it until a consumer calls
        // get(). The order in which adapters are created matters only relative to the factory
        // calls that capture them.
        this.appPreferencesProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_appPreferences(applicationComponentParam);
        this.intentBuilderProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_intentBuilder(applicationComponentParam);
        // The snackbar and activity providers must exist before the analytics and navigator
        // factories below. Those factories capture the field values at the moment of the call, so
        // a later assignment would leave them holding null.
        this.providesSnackbarComponent$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesSnackbarComponent$app_prodReleaseFactory.create(activityModuleParam));
        this.providesActivity$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesActivity$app_prodReleaseFactory.create(activityModuleParam));
        // The four tracker adapters are uncached: each get() calls the parent accessor again and
        // returns whatever it returns at that moment.
        this.provideFirebaseTrackerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebaseTracker(applicationComponentParam);
        this.provideAppsFlyerTrackerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideAppsFlyerTracker(applicationComponentParam);
        this.provideGoogleTrackerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideGoogleTracker(applicationComponentParam);
        this.provideCrashlyticsTrackerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideCrashlyticsTracker(applicationComponentParam);
        // After the module and activity, the arguments are the Firebase, AppsFlyer, Google and
        // Crashlytics trackers. The first and third share a type, so this order, not the compiler,
        // keeps them apart. Caching fixes the Activity and trackers captured at first use.
        this.providesAnalytics$app_prodReleaseProvider = DoubleCheck.provider(AnalyticsModule_ProvidesAnalytics$app_prodReleaseFactory.create(analyticsModuleParam, this.providesActivity$app_prodReleaseProvider, this.provideFirebaseTrackerProvider, this.provideAppsFlyerTrackerProvider, this.provideGoogleTrackerProvider, this.provideCrashlyticsTrackerProvider));
        // Needs the cached analytics, so this assignment must stay below the analytics one. The
        // navigator it produces is shared by the presenter and the activity.
        this.provideNavigator$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvideNavigator$app_prodReleaseFactory.create(activityModuleParam, this.appPreferencesProvider, this.intentBuilderProvider, this.providesSnackbarComponent$app_prodReleaseProvider, this.providesAnalytics$app_prodReleaseProvider));
        // Also read in initialize2 to build SyncUserProfileUseCase. Both that use case and the
        // presenter ask the parent for the user repository through this one adapter.
        this.userDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_userDataRepository(applicationComponentParam);
        this.geevImageUrlDataModuleProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_geevImageUrlDataModule(applicationComponentParam);
        this.savedLocationDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_savedLocationDataRepository(applicationComponentParam);
        this.fetchReviewDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchReviewDataRepository(applicationComponentParam);
        this.appSchedulersProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_appSchedulers(applicationComponentParam);
        // Seven positional providers with distinct declared types, so a misordered argument is a
        // compile error. The saved-location, schedulers and user repository providers here are
        // shared with view models wired later.
        this.publicProfileActivityPresenterImplProvider = PublicProfileActivityPresenterImpl_Factory.create(this.provideViewable$app_prodReleaseProvider, this.provideNavigator$app_prodReleaseProvider, this.userDataRepositoryProvider, this.geevImageUrlDataModuleProvider, this.savedLocationDataRepositoryProvider, this.fetchReviewDataRepositoryProvider, this.appSchedulersProvider);
        // DoubleCheck defers the first get() on the inner providers until someone asks for the
        // presenter, then returns that same result on every later call from this component.
        this.providesPresenter$app_prodReleaseProvider = DoubleCheck.provider(PublicProfileActivityModule_ProvidesPresenter$app_prodReleaseFactory.create(publicProfileActivityModuleParam, this.publicProfileActivityPresenterImplProvider));
        // Placed before the reviews controller wiring that captures it. The same cached Context is
        // what context() returns.
        this.providesContext$app_prodReleaseProvider = DoubleCheck.provider(ActivityModule_ProvidesContext$app_prodReleaseFactory.create(activityModuleParam));
        // Cached, so the controller is built once per component from the module and the cached
        // Context.
        this.providesReviewsControllerProvider = DoubleCheck.provider(PublicProfileActivityModule_ProvidesReviewsControllerFactory.create(publicProfileActivityModuleParam, this.providesContext$app_prodReleaseProvider));
        this.geolocationDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_geolocationDataRepository(applicationComponentParam);
        this.geocoderDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_geocoderDataRepository(applicationComponentParam);
        // Not cached. Each request from the view model factory goes through this module factory.
        // It reads providers created earlier in initialize, which is why those adapters come
        // first.
        this.providesLocationViewModel$app_prodReleaseProvider = ViewModelsModule_ProvidesLocationViewModel$app_prodReleaseFactory.create(viewModelsModuleParam, this.geolocationDataRepositoryProvider, this.geocoderDataRepositoryProvider, this.savedLocationDataRepositoryProvider, this.appPreferencesProvider, this.appSchedulersProvider);
        this.fetchGeocodingFromCoordinatesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchGeocodingFromCoordinatesUseCase(applicationComponentParam);
        // Takes only the geocoding use case and preferences. The geocoding adapter is assigned on
        // the line just before it.
        this.providesLocationProviderViewModel$app_prodReleaseProvider = ViewModelsModule_ProvidesLocationProviderViewModel$app_prodReleaseFactory.create(viewModelsModuleParam, this.fetchGeocodingFromCoordinatesUseCaseProvider, this.appPreferencesProvider);
        this.usersFollowingRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_usersFollowingRepository(applicationComponentParam);
        // Five use case factories follow, each given the same repository adapter. Their results
        // have distinct types, so their order in the view model call is compiler-checked.
        this.fetchGeeverFollowsUseCaseProvider = FetchGeeverFollowsUseCase_Factory.create(this.usersFollowingRepositoryProvider);
        this.fetchGeeversFollowingUseCaseProvider = FetchGeeversFollowingUseCase_Factory.create(this.usersFollowingRepositoryProvider);
        this.followAGeeverUseCaseProvider = FollowAGeeverUseCase_Factory.create(this.usersFollowingRepositoryProvider);
        this.unfollowAGeeverUseCaseProvider = UnfollowAGeeverUseCase_Factory.create(this.usersFollowingRepositoryProvider);
        this.updateNotificationFollowingUseCaseProvider = UpdateNotificationFollowingUseCase_Factory.create(this.usersFollowingRepositoryProvider);
        // First read by the UsersFollowingViewModel factory on the next line. Every later view
        // model that takes the Amplitude tracker depends on this assignment coming first.
        this.amplitudeTrackerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_amplitudeTracker(applicationComponentParam);
        // Seven providers: the five following use cases, preferences and the Amplitude tracker, in
        // that order.
        this.providesUsersFollowingViewModelProvider = UsersFollowingViewModelsModule_ProvidesUsersFollowingViewModelFactory.create(usersFollowingViewModelsModuleParam, this.fetchGeeverFollowsUseCaseProvider, this.fetchGeeversFollowingUseCaseProvider, this.followAGeeverUseCaseProvider, this.unfollowAGeeverUseCaseProvider, this.updateNotificationFollowingUseCaseProvider, this.appPreferencesProvider, this.amplitudeTrackerProvider);
        this.fetchProfessionalDataUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchProfessionalDataUseCase(applicationComponentParam);
        this.professionalAccountDaoProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_professionalAccountDao(applicationComponentParam);
        // Built from the professional data use case, the professional account DAO and the
        // Amplitude tracker.
        this.providesProfessionalAccountViewModel$app_prodReleaseProvider = ProfessionalAccountViewModelsModule_ProvidesProfessionalAccountViewModel$app_prodReleaseFactory.create(professionalAccountViewModelsModuleParam, this.fetchProfessionalDataUseCaseProvider, this.professionalAccountDaoProvider, this.amplitudeTrackerProvider);
        this.fetchUserAdoptionsDataUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserAdoptionsDataUseCase(applicationComponentParam);
        // Takes the Amplitude tracker before the adoptions use case. Their types differ, so
        // swapping them fails to compile.
        this.providesCappingViewModel$app_prodReleaseProvider = CappingViewModelsModule_ProvidesCappingViewModel$app_prodReleaseFactory.create(cappingViewModelsModuleParam, this.amplitudeTrackerProvider, this.fetchUserAdoptionsDataUseCaseProvider);
        this.fetchUserSubscriptionUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSubscriptionUseCase(applicationComponentParam);
        this.fetchNewFentenoSubscriptionUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchNewFentenoSubscriptionUseCase(applicationComponentParam);
        // Mixes uncached adapters with the cached analytics. Every PaywallViewModel from one
        // component shares one Analytics but asks the parent again for its subscription use cases.
        this.providesPaywallViewModel$app_prodReleaseProvider = PaywallViewModelsModule_ProvidesPaywallViewModel$app_prodReleaseFactory.create(paywallViewModelsModuleParam, this.fetchUserSubscriptionUseCaseProvider, this.fetchNewFentenoSubscriptionUseCaseProvider, this.amplitudeTrackerProvider, this.providesAnalytics$app_prodReleaseProvider, this.appPreferencesProvider);
        this.partnerDataDaoProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_partnerDataDao(applicationComponentParam);
        this.partnersRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_partnersRepository(applicationComponentParam);
        // The partners and partner data use cases are both built from the same repository adapter.
        // They differ only in the factory class used.
        this.fetchPartnersUseCaseProvider = FetchPartnersUseCase_Factory.create(this.partnersRepositoryProvider);
        this.fetchPartnerDataUseCaseProvider = FetchPartnerDataUseCase_Factory.create(this.partnersRepositoryProvider);
        // The parent accessor is sendPartnerDataUseCase, though the declared type is
        // SendPartnerSourceUseCase.
        this.sendPartnerDataUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendPartnerDataUseCase(applicationComponentParam);
        // Four providers in the order DAO, partners, partner data and send. The module factory
        // keeps that order, and the types differ.
        this.providesPartnersViewModel$app_prodReleaseProvider = PartnersViewModelsModule_ProvidesPartnersViewModel$app_prodReleaseFactory.create(partnersViewModelsModuleParam, this.partnerDataDaoProvider, this.fetchPartnersUseCaseProvider, this.fetchPartnerDataUseCaseProvider, this.sendPartnerDataUseCaseProvider);
        this.checkUserBlockingStateUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_checkUserBlockingStateUseCase(applicationComponentParam);
        this.blockUserUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_blockUserUseCase(applicationComponentParam);
        this.unblockUserUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_unblockUserUseCase(applicationComponentParam);
        this.fetchBlockedUsersUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchBlockedUsersUseCase(applicationComponentParam);
        // Four blocking use cases plus the Amplitude tracker. The blocking-status entry comes
        // first and is typed FetchUserBlockingStatusUseCase.
        this.providesBlockingViewModel$app_prodReleaseProvider = BlockingViewModelsModule_ProvidesBlockingViewModel$app_prodReleaseFactory.create(blockingViewModelsModuleParam, this.checkUserBlockingStateUseCaseProvider, this.blockUserUseCaseProvider, this.unblockUserUseCaseProvider, this.fetchBlockedUsersUseCaseProvider, this.amplitudeTrackerProvider);
        // Reused later by the AccountProfileViewModel and SponsorshipViewModel factories. It is
        // assigned here, before the first of them.
        this.fetchUserSelfLightDataUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSelfLightDataUseCase(applicationComponentParam);
        this.updateNotificationsEnabledStatusUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_updateNotificationsEnabledStatusUseCase(applicationComponentParam);
        // Takes the light self-data use case, the notifications status use case and the Amplitude
        // tracker.
        this.providesSettingsViewModel$app_prodReleaseProvider = SettingsViewModelsModule_ProvidesSettingsViewModel$app_prodReleaseFactory.create(settingsViewModelsModuleParam, this.fetchUserSelfLightDataUseCaseProvider, this.updateNotificationsEnabledStatusUseCaseProvider, this.amplitudeTrackerProvider);
        this.logoutUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_logoutUseCase(applicationComponentParam);
        // Needs only the logout use case. It is registered in the map under
        // ConfirmationLogOutDialogViewModel.
        this.providesConfirmationLogOutDialogViewModel$app_prodReleaseProvider = SettingsViewModelsModule_ProvidesConfirmationLogOutDialogViewModel$app_prodReleaseFactory.create(settingsViewModelsModuleParam, this.logoutUseCaseProvider);
        // Takes only the Amplitude tracker from this graph besides its module.
        this.providesStoreViewModel$app_prodReleaseProvider = StoreViewModelsModule_ProvidesStoreViewModel$app_prodReleaseFactory.create(storeViewModelsModuleParam, this.amplitudeTrackerProvider);
        this.fetchUserCarbonSummaryUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserCarbonSummaryUseCase(applicationComponentParam);
        this.fetchCommunityCarbonValuesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCommunityCarbonValuesUseCase(applicationComponentParam);
        // Takes the user and community carbon use cases, the Amplitude tracker and preferences.
        this.providesCarbonSummaryViewModel$app_prodReleaseProvider = CarbonSummaryViewModelsModule_ProvidesCarbonSummaryViewModel$app_prodReleaseFactory.create(carbonSummaryViewModelsModuleParam, this.fetchUserCarbonSummaryUseCaseProvider, this.fetchCommunityCarbonValuesUseCaseProvider, this.amplitudeTrackerProvider, this.appPreferencesProvider);
        // Shares carbonSummaryViewModelsModuleParam with the line above but takes only the
        // Amplitude tracker.
        this.providesCarbonValueInfoViewModel$app_prodReleaseProvider = CarbonSummaryViewModelsModule_ProvidesCarbonValueInfoViewModel$app_prodReleaseFactory.create(carbonSummaryViewModelsModuleParam, this.amplitudeTrackerProvider);
        // Reuses fetchUserSelfLightDataUseCaseProvider from the settings wiring and the cached
        // analytics.
        this.providesAccountProfileViewModel$app_prodReleaseProvider = AccountProfileViewModelsModule_ProvidesAccountProfileViewModel$app_prodReleaseFactory.create(accountProfileViewModelsModuleParam, this.fetchUserSelfLightDataUseCaseProvider, this.providesAnalytics$app_prodReleaseProvider, this.amplitudeTrackerProvider);
        this.fetchSaleEligibilityUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchSaleEligibilityUseCase(applicationComponentParam);
        this.fetchSalesArticlesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchSalesArticlesUseCase(applicationComponentParam);
        this.salesRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_salesRepository(applicationComponentParam);
        // Takes preferences first and the repository second. The types differ, so reversing them
        // fails to compile.
        this.fetchProfileSalesArticlesUseCaseProvider = FetchProfileSalesArticlesUseCase_Factory.create(this.appPreferencesProvider, this.salesRepositoryProvider);
        // Built the same way as the profile sales use case, from the same two providers.
        this.fetchUserRelatedSalesUseCaseProvider = FetchUserRelatedSalesUseCase_Factory.create(this.appPreferencesProvider, this.salesRepositoryProvider);
        this.pickUpOrderConfirmedUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_pickUpOrderConfirmedUseCase(applicationComponentParam);
        this.cancelOrderUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_cancelOrderUseCase(applicationComponentParam);
        // Eight providers in a fixed order: eligibility, sales articles, profile sales, related
        // sales, pick-up confirmed, cancel, the Amplitude tracker, preferences.
        this.providesSalesViewModel$app_prodReleaseProvider = SalesViewModelsModule_ProvidesSalesViewModel$app_prodReleaseFactory.create(salesViewModelsModuleParam, this.fetchSaleEligibilityUseCaseProvider, this.fetchSalesArticlesUseCaseProvider, this.fetchProfileSalesArticlesUseCaseProvider, this.fetchUserRelatedSalesUseCaseProvider, this.pickUpOrderConfirmedUseCaseProvider, this.cancelOrderUseCaseProvider, this.amplitudeTrackerProvider, this.appPreferencesProvider);
        this.confirmSaleOrderUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_confirmSaleOrderUseCase(applicationComponentParam);
        // Takes only the confirm-order use case and the Amplitude tracker.
        this.providesConfirmSaleOrderViewModel$app_prodReleaseProvider = SalesViewModelsModule_ProvidesConfirmSaleOrderViewModel$app_prodReleaseFactory.create(salesViewModelsModuleParam, this.confirmSaleOrderUseCaseProvider, this.amplitudeTrackerProvider);
        // Takes the Amplitude tracker before preferences.
        this.providesOnBoardingViewModel$app_prodReleaseProvider = OnBoardingViewModelsModule_ProvidesOnBoardingViewModel$app_prodReleaseFactory.create(onBoardingViewModelsModuleParam, this.amplitudeTrackerProvider, this.appPreferencesProvider);
        // The sign-up, validate email, validate account and resend-code adapters are created
        // together because the SignUpViewModel factory below reads all four.
        this.signUpUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_signUpUseCase(applicationComponentParam);
        this.validateEmailUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_validateEmailUseCase(applicationComponentParam);
        this.validateAccountUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_validateAccountUseCase(applicationComponentParam);
        this.askValidationCodeAgainUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_askValidationCodeAgainUseCase(applicationComponentParam);
        // validateEmailUseCaseProvider is read here and again by the sign-up-with-provider wiring
        // two statements later.
        this.providesSignUpViewModel$app_prodReleaseProvider = SignUpViewModelsModule_ProvidesSignUpViewModel$app_prodReleaseFactory.create(signUpViewModelsModuleParam, this.signUpUseCaseProvider, this.validateEmailUseCaseProvider, this.validateAccountUseCaseProvider, this.askValidationCodeAgainUseCaseProvider, this.amplitudeTrackerProvider, this.appPreferencesProvider);
        // Three sign-in adapters, each wrapping one parent accessor, consumed together by the
        // sign-up-with-provider view model.
        this.signInWithFacebookUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithFacebookUseCase(applicationComponentParam);
        this.signInWithGoogleUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithGoogleUseCase(applicationComponentParam);
        this.signInWithAppleUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithAppleUseCase(applicationComponentParam);
        // Seven providers: three sign-in use cases, email validation, the user subscription use
        // case, the Amplitude tracker and preferences.
        this.providesSignUpWithProviderViewModel$app_prodReleaseProvider = SignUpViewModelsModule_ProvidesSignUpWithProviderViewModel$app_prodReleaseFactory.create(signUpViewModelsModuleParam, this.signInWithFacebookUseCaseProvider, this.signInWithGoogleUseCaseProvider, this.signInWithAppleUseCaseProvider, this.validateEmailUseCaseProvider, this.fetchUserSubscriptionUseCaseProvider, this.amplitudeTrackerProvider, this.appPreferencesProvider);
        // Takes only the Amplitude tracker.
        this.providesSignUpWelcomeViewModel$app_prodReleaseProvider = SignUpViewModelsModule_ProvidesSignUpWelcomeViewModel$app_prodReleaseFactory.create(signUpViewModelsModuleParam, this.amplitudeTrackerProvider);
        // Login, reinitialize-password and reset-password adapters feed the LoginViewModel factory
        // below, which also reuses the user subscription provider.
        this.loginWithEmailUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_loginWithEmailUseCase(applicationComponentParam);
        this.reinitializePasswordUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_reinitializePasswordUseCase(applicationComponentParam);
        this.resetPasswordUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_resetPasswordUseCase(applicationComponentParam);
        // The reinitialize and reset password use cases have different types, so their positions
        // are compiler-checked.
        this.providesLoginViewModel$app_prodReleaseProvider = LoginViewModelsModule_ProvidesLoginViewModel$app_prodReleaseFactory.create(loginViewModelsModuleParam, this.loginWithEmailUseCaseProvider, this.reinitializePasswordUseCaseProvider, this.resetPasswordUseCaseProvider, this.fetchUserSubscriptionUseCaseProvider, this.amplitudeTrackerProvider, this.appPreferencesProvider);
        this.sendSponsorshipUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendSponsorshipUseCase(applicationComponentParam);
        this.fetchUserDetailsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserDetailsUseCase(applicationComponentParam);
        // Reads fetchUserDetailsUseCaseProvider from the line above and the light self-data
        // provider from the settings wiring.
        this.providesSponsorshipViewModel$app_prodReleaseProvider = SponsorshipViewModelsModule_ProvidesSponsorshipViewModel$app_prodReleaseFactory.create(sponsorshipViewModelsModuleParam, this.sendSponsorshipUseCaseProvider, this.fetchUserSelfLightDataUseCaseProvider, this.fetchUserDetailsUseCaseProvider, this.amplitudeTrackerProvider);
        // First assignment of the article list repository. The HomeViewModel and MainViewModel
        // factories in initialize2 read it later.
        this.articleListFetcherDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_articleListFetcherDataRepository(applicationComponentParam);
        // Takes the Amplitude tracker, the article list repository and preferences, in that order.
        this.providesMyArticlesViewModel$app_prodReleaseProvider = ArticleViewModelsModule_ProvidesMyArticlesViewModel$app_prodReleaseFactory.create(articleViewModelsModuleParam, this.amplitudeTrackerProvider, this.articleListFetcherDataRepositoryProvider, this.appPreferencesProvider);
        this.fetchArticlesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchArticlesUseCase(applicationComponentParam);
        this.fetchUserArticlesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserArticlesUseCase(applicationComponentParam);
        // Built from the sales repository but read by the ArticlesViewModel factory, not by
        // SalesViewModel.
        this.fetchUserSalesUseCaseProvider = FetchUserSalesUseCase_Factory.create(this.salesRepositoryProvider);
        this.fetchCarouselArticlesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCarouselArticlesUseCase(applicationComponentParam);
        // Four article use cases in the order articles, user articles, user sales, carousel.
        this.providesArticlesViewModel$app_prodReleaseProvider = ArticleViewModelsModule_ProvidesArticlesViewModel$app_prodReleaseFactory.create(articleViewModelsModuleParam, this.fetchArticlesUseCaseProvider, this.fetchUserArticlesUseCaseProvider, this.fetchUserSalesUseCaseProvider, this.fetchCarouselArticlesUseCaseProvider);
        // Set here though only read in initialize2. Together with the next assignment, this is a
        // dependency that forces initialize to run first.
        this.canGiveToProfessionalUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_canGiveToProfessionalUseCase(applicationComponentParam);
        this.giveArticleToProfessionalUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_giveArticleToProfessionalUseCase(applicationComponentParam);
    }

    /**
     * Continues the wiring from initialize and receives the same module list. It reads many fields
     * initialize set, among them analytics, the Amplitude tracker, preferences, schedulers, the
     * partner and user repositories and the two give-to-professional use cases. If it were called
     * first, those factories would capture nulls.
     */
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
            final PublicProfileActivityModule publicProfileActivityModuleParam,
            final ApplicationComponent applicationComponentParam) {
        // Created at the start because the next statement reads it together with two providers
        // initialize assigned.
        this.fetchTakeBackPartnersUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchTakeBackPartnersUseCase(applicationComponentParam);
        // Takes five providers: the check and give professional use cases, take-back partners, the
        // cached analytics and the Amplitude tracker.
        this.providesCreateArticleViewModel$app_prodReleaseProvider = ArticleViewModelsModule_ProvidesCreateArticleViewModel$app_prodReleaseFactory.create(articleViewModelsModuleParam, this.canGiveToProfessionalUseCaseProvider, this.giveArticleToProfessionalUseCaseProvider, this.fetchTakeBackPartnersUseCaseProvider, this.providesAnalytics$app_prodReleaseProvider, this.amplitudeTrackerProvider);
        // Seven article detail adapters plus the two credit adapters are assigned just before
        // their only consumer, the ArticleDetailsViewModel factory.
        this.fetchArticleDetailsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchArticleDetailsUseCase(applicationComponentParam);
        this.checkArticleFavoriteStateUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_checkArticleFavoriteStateUseCase(applicationComponentParam);
        this.addArticleToFavoritesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_addArticleToFavoritesUseCase(applicationComponentParam);
        this.deleteArticleFromFavoritesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_deleteArticleFromFavoritesUseCase(applicationComponentParam);
        this.contactDonationArticleUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_contactDonationArticleUseCase(applicationComponentParam);
        this.reportArticleUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_reportArticleUseCase(applicationComponentParam);
        this.deleteArticleUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_deleteArticleUseCase(applicationComponentParam);
        // Shared with the CreditsViewModel factory assigned later in this method.
        this.fetchCreditsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCreditsUseCase(applicationComponentParam);
        this.decreaseCreditsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_decreaseCreditsUseCase(applicationComponentParam);
        // Eleven providers in a fixed order, ending with analytics then the Amplitude tracker.
        // Every type is distinct, so a misordered argument does not compile.
        this.providesArticleDetailsViewModel$app_prodReleaseProvider = ArticleViewModelsModule_ProvidesArticleDetailsViewModel$app_prodReleaseFactory.create(articleViewModelsModuleParam, this.fetchArticleDetailsUseCaseProvider, this.checkArticleFavoriteStateUseCaseProvider, this.addArticleToFavoritesUseCaseProvider, this.deleteArticleFromFavoritesUseCaseProvider, this.contactDonationArticleUseCaseProvider, this.reportArticleUseCaseProvider, this.deleteArticleUseCaseProvider, this.fetchCreditsUseCaseProvider, this.decreaseCreditsUseCaseProvider, this.providesAnalytics$app_prodReleaseProvider, this.amplitudeTrackerProvider);
        // The push token, identity client, messaging and device-data adapters are created just
        // before their first reader, the HomeViewModel factory. MainViewModel reuses three of
        // them.
        this.provideFirebasePushTokenManagerProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebasePushTokenManager(applicationComponentParam);
        this.oidcClientProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_oidcClientProvider(applicationComponentParam);
        this.messagingDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_messagingDataRepository(applicationComponentParam);
        this.deviceHardwareModelDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_deviceHardwareModelDataRepository(applicationComponentParam);
        // Ten providers, including the article list and saved-location repositories from
        // initialize and the cached analytics.
        this.providesHomeViewModel$app_prodReleaseProvider = HomeViewModelsModule_ProvidesHomeViewModel$app_prodReleaseFactory.create(homeViewModelsModuleParam, this.amplitudeTrackerProvider, this.providesAnalytics$app_prodReleaseProvider, this.appSchedulersProvider, this.appPreferencesProvider, this.provideFirebasePushTokenManagerProvider, this.oidcClientProvider, this.messagingDataRepositoryProvider, this.deviceHardwareModelDataRepositoryProvider, this.articleListFetcherDataRepositoryProvider, this.savedLocationDataRepositoryProvider);
        // Receives only its module, so it depends on no other provider in this graph.
        this.providesObjectListingViewModel$app_prodReleaseProvider = ObjectsViewModelsModule_ProvidesObjectListingViewModel$app_prodReleaseFactory.create(objectsViewModelsModuleParam);
        // The object repository adapter exists only to build the object articles use case on the
        // next line.
        this.objectRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_objectRepository(applicationComponentParam);
        this.fetchObjectArticlesUseCaseProvider = FetchObjectArticlesUseCase_Factory.create(this.objectRepositoryProvider);
        // Shared by the ObjectGridViewModel, FoodGridViewModel and RequestsViewModel factories.
        this.fetchEditoUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchEditoUseCase(applicationComponentParam);
        // Takes preferences, the Amplitude tracker, object articles and edito, in that order.
        this.providesObjectGridViewModel$app_prodReleaseProvider = ObjectsViewModelsModule_ProvidesObjectGridViewModel$app_prodReleaseFactory.create(objectsViewModelsModuleParam, this.appPreferencesProvider, this.amplitudeTrackerProvider, this.fetchObjectArticlesUseCaseProvider, this.fetchEditoUseCaseProvider);
        // Takes preferences, schedulers and the cached analytics, but not the Amplitude tracker.
        this.providesFoodViewModel$app_prodReleaseProvider = FoodViewModelsModule_ProvidesFoodViewModel$app_prodReleaseFactory.create(foodViewModelsModuleParam, this.appPreferencesProvider, this.appSchedulersProvider, this.providesAnalytics$app_prodReleaseProvider);
        this.foodRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_foodRepository(applicationComponentParam);
        // Built from the food repository adapter created on the line above.
        this.fetchFoodArticlesUseCaseProvider = FetchFoodArticlesUseCase_Factory.create(this.foodRepositoryProvider);
        // Takes preferences, food articles, edito and the Amplitude tracker.
        this.providesFoodGridViewModel$app_prodReleaseProvider = FoodViewModelsModule_ProvidesFoodGridViewModel$app_prodReleaseFactory.create(foodViewModelsModuleParam, this.appPreferencesProvider, this.fetchFoodArticlesUseCaseProvider, this.fetchEditoUseCaseProvider, this.amplitudeTrackerProvider);
        this.filtersRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_filtersRepository(applicationComponentParam);
        // The fetch and save filter use cases wrap the same repository adapter.
        this.fetchFiltersUseCaseProvider = FetchFiltersUseCase_Factory.create(this.filtersRepositoryProvider);
        this.saveFiltersUseCaseProvider = SaveFiltersUseCase_Factory.create(this.filtersRepositoryProvider);
        this.providesFiltersViewModel$app_prodReleaseProvider = FiltersViewModelsModule_ProvidesFiltersViewModel$app_prodReleaseFactory.create(filtersViewModelsModuleParam, this.appPreferencesProvider, this.fetchFiltersUseCaseProvider, this.saveFiltersUseCaseProvider, this.amplitudeTrackerProvider);
        // Uses userDataRepositoryProvider, the adapter initialize created for the presenter.
        this.syncUserProfileUseCaseProvider = SyncUserProfileUseCase_Factory.create(this.userDataRepositoryProvider);
        // This and the next four adapters feed only the UserViewModel factory below.
        this.fetchActualFentenoSubscriptionUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchActualFentenoSubscriptionUseCase(applicationComponentParam);
        this.fetchUserStatsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserStatsUseCase(applicationComponentParam);
        this.updateUserDetailsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_updateUserDetailsUseCase(applicationComponentParam);
        this.fetchUserPerksUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserPerksUseCase(applicationComponentParam);
        this.fetchUserBenefitsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserBenefitsUseCase(applicationComponentParam);
        // Eleven providers. The user subscription and actual Fenteno subscription entries have
        // different types, so swapping them is caught at compile time.
        this.providesUserViewModel$app_prodReleaseProvider = UserViewModelsModule_ProvidesUserViewModel$app_prodReleaseFactory.create(userViewModelsModuleParam, this.appPreferencesProvider, this.partnerDataDaoProvider, this.syncUserProfileUseCaseProvider, this.fetchUserDetailsUseCaseProvider, this.fetchUserSubscriptionUseCaseProvider, this.fetchActualFentenoSubscriptionUseCaseProvider, this.fetchUserStatsUseCaseProvider, this.updateUserDetailsUseCaseProvider, this.fetchUserPerksUseCaseProvider, this.fetchUserBenefitsUseCaseProvider, this.amplitudeTrackerProvider);
        this.confirmAdoptionUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_confirmAdoptionUseCase(applicationComponentParam);
        // Reuses partnersRepositoryProvider from initialize and adds preferences.
        this.fetchPartnerCampaignUseCaseProvider = FetchPartnerCampaignUseCase_Factory.create(this.partnersRepositoryProvider, this.appPreferencesProvider);
        // Takes confirm adoption, partner campaign, the cached analytics and the Amplitude
        // tracker.
        this.providesReviewAdoptionViewModel$app_prodReleaseProvider = ReviewsViewModelsModule_ProvidesReviewAdoptionViewModel$app_prodReleaseFactory.create(reviewsViewModelsModuleParam, this.confirmAdoptionUseCaseProvider, this.fetchPartnerCampaignUseCaseProvider, this.providesAnalytics$app_prodReleaseProvider, this.amplitudeTrackerProvider);
        this.fetchUserSavingsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSavingsUseCase(applicationComponentParam);
        this.fetchUserSavingsSummaryUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSavingsSummaryUseCase(applicationComponentParam);
        this.fetchUserTopSavingsArticlesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserTopSavingsArticlesUseCase(applicationComponentParam);
        // Three savings use cases and the Amplitude tracker, in that order.
        this.providesSavingsViewModel$app_prodReleaseProvider = SavingsViewModelsModule_ProvidesSavingsViewModel$app_prodReleaseFactory.create(savingsViewModelsModuleParam, this.fetchUserSavingsUseCaseProvider, this.fetchUserSavingsSummaryUseCaseProvider, this.fetchUserTopSavingsArticlesUseCaseProvider, this.amplitudeTrackerProvider);
        // The five subscription-related view models each receive only the Amplitude tracker. They
        // share one module instance.
        this.providesMySubscriptionViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesMySubscriptionViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModuleParam, this.amplitudeTrackerProvider);
        this.providesCappingExplanationViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesCappingExplanationViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModuleParam, this.amplitudeTrackerProvider);
        this.providesMySubscriptionBasicViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesMySubscriptionBasicViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModuleParam, this.amplitudeTrackerProvider);
        this.providesCappingBasicExplanationViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesCappingBasicExplanationViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModuleParam, this.amplitudeTrackerProvider);
        this.providesCreditsBasicExplanationViewModel$app_prodReleaseProvider = MySubscriptionViewModelsModule_ProvidesCreditsBasicExplanationViewModel$app_prodReleaseFactory.create(mySubscriptionViewModelsModuleParam, this.amplitudeTrackerProvider);
        // Reuses fetchCreditsUseCaseProvider, the provider the ArticleDetailsViewModel factory
        // already received.
        this.providesCreditsViewModel$app_prodReleaseProvider = CreditsViewModelsModule_ProvidesCreditsViewModel$app_prodReleaseFactory.create(creditsViewModelsModuleParam, this.fetchCreditsUseCaseProvider);
        this.fetchDynamicComponentsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicComponentsUseCase(applicationComponentParam);
        // The parent accessor here is fetchDynamicNewsComponentUseCase, returning the edito
        // component type.
        this.fetchDynamicNewsComponentUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicNewsComponentUseCase(applicationComponentParam);
        this.fetchDynamicCarouselComponentsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicCarouselComponentsUseCase(applicationComponentParam);
        this.fetchDynamicCategoriesTagListComponentsUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicCategoriesTagListComponentsUseCase(applicationComponentParam);
        this.sendDynamicFavoriteCategoriesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendDynamicFavoriteCategoriesUseCase(applicationComponentParam);
        // Five dynamic component use cases and the Amplitude tracker, in the same order they are
        // assigned above.
        this.providesDynamicComponentsViewModel$app_prodReleaseProvider = DynamicComponentsViewModelsModule_ProvidesDynamicComponentsViewModel$app_prodReleaseFactory.create(dynamicComponentsViewModelsModuleParam, this.fetchDynamicComponentsUseCaseProvider, this.fetchDynamicNewsComponentUseCaseProvider, this.fetchDynamicCarouselComponentsUseCaseProvider, this.fetchDynamicCategoriesTagListComponentsUseCaseProvider, this.sendDynamicFavoriteCategoriesUseCaseProvider, this.amplitudeTrackerProvider);
        // Nine providers in an order different from HomeViewModel's. Every one has a distinct
        // type, so mistakes show at compile time.
        this.providesMainViewModel$app_prodReleaseProvider = MainViewModelsModule_ProvidesMainViewModel$app_prodReleaseFactory.create(mainViewModelsModuleParam, this.appPreferencesProvider, this.amplitudeTrackerProvider, this.providesAnalytics$app_prodReleaseProvider, this.oidcClientProvider, this.deviceHardwareModelDataRepositoryProvider, this.appSchedulersProvider, this.provideFirebasePushTokenManagerProvider, this.articleListFetcherDataRepositoryProvider, this.savedLocationDataRepositoryProvider);
        // Takes only preferences and the Amplitude tracker.
        this.providesMainToolbarViewModel$app_prodReleaseProvider = MainViewModelsModule_ProvidesMainToolbarViewModel$app_prodReleaseFactory.create(mainViewModelsModuleParam, this.appPreferencesProvider, this.amplitudeTrackerProvider);
        // Reuses messagingDataRepositoryProvider, created for the HomeViewModel wiring.
        this.providesMessagingViewModel$app_prodReleaseProvider = MessagingViewModelsModule_ProvidesMessagingViewModel$app_prodReleaseFactory.create(messagingViewModelsModuleParam, this.messagingDataRepositoryProvider, this.appPreferencesProvider);
        this.providesExploreViewModel$app_prodReleaseProvider = ExploreViewModelsModule_ProvidesExploreViewModel$app_prodReleaseFactory.create(exploreViewModelsModuleParam, this.appPreferencesProvider, this.amplitudeTrackerProvider);
        this.fetchRequestArticlesUseCaseProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchRequestArticlesUseCase(applicationComponentParam);
        // Takes preferences, the Amplitude tracker, request articles and the shared edito
        // provider.
        this.providesRequestsViewModel$app_prodReleaseProvider = RequestsViewModelsModule_ProvidesRequestsViewModel$app_prodReleaseFactory.create(requestsViewModelsModuleParam, this.appPreferencesProvider, this.amplitudeTrackerProvider, this.fetchRequestArticlesUseCaseProvider, this.fetchEditoUseCaseProvider);
        this.notificationDataRepositoryProvider = new fr_syrovan_application_presentation_injection_component_ApplicationComponent_notificationDataRepository(applicationComponentParam);
        // The last assignment in the wiring. It takes preferences and the notification repository
        // adapter created just above.
        this.providesNotificationsViewModel$app_prodReleaseProvider = NotificationsViewModelsModule_ProvidesNotificationsViewModel$app_prodReleaseFactory.create(notificationsViewModelsModuleParam, this.appPreferencesProvider, this.notificationDataRepositoryProvider);
    }

  /**
   * Private, so Builder.build() is its only caller. By that point every optional module has a
   * default and the required ones have passed their null checks.
   */
  private DaggerPublicProfileActivityComponent(ActivityModule activityModuleParam,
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
      PublicProfileActivityModule publicProfileActivityModuleParam,
      ApplicationComponent applicationComponentParam) {
    // Stored before wiring so the object is complete when initialize runs. The initialize methods
    // themselves use the parameter, not this field.
    this.applicationComponent = applicationComponentParam;
    this.viewModelsModule = viewModelsModuleParam;
    // Must run before initialize2, which reads providers this call assigns.
    initialize(activityModuleParam, analyticsModuleParam, viewModelsModuleParam, usersFollowingViewModelsModuleParam, professionalAccountViewModelsModuleParam, cappingViewModelsModuleParam, paywallViewModelsModuleParam, partnersViewModelsModuleParam, blockingViewModelsModuleParam, settingsViewModelsModuleParam, storeViewModelsModuleParam, carbonSummaryViewModelsModuleParam, accountProfileViewModelsModuleParam, salesViewModelsModuleParam, onBoardingViewModelsModuleParam, signUpViewModelsModuleParam, loginViewModelsModuleParam, sponsorshipViewModelsModuleParam, articleViewModelsModuleParam, homeViewModelsModuleParam, objectsViewModelsModuleParam, foodViewModelsModuleParam, filtersViewModelsModuleParam, userViewModelsModuleParam, reviewsViewModelsModuleParam, savingsViewModelsModuleParam, mySubscriptionViewModelsModuleParam, creditsViewModelsModuleParam, dynamicComponentsViewModelsModuleParam, mainViewModelsModuleParam, messagingViewModelsModuleParam, exploreViewModelsModuleParam, requestsViewModelsModuleParam, notificationsViewModelsModuleParam, publicProfileActivityModuleParam, applicationComponentParam);
    // Runs last, so every Provider field is set before the constructor returns and before inject
    // or context() can be called.
    initialize2(activityModuleParam, analyticsModuleParam, viewModelsModuleParam, usersFollowingViewModelsModuleParam, professionalAccountViewModelsModuleParam, cappingViewModelsModuleParam, paywallViewModelsModuleParam, partnersViewModelsModuleParam, blockingViewModelsModuleParam, settingsViewModelsModuleParam, storeViewModelsModuleParam, carbonSummaryViewModelsModuleParam, accountProfileViewModelsModuleParam, salesViewModelsModuleParam, onBoardingViewModelsModuleParam, signUpViewModelsModuleParam, loginViewModelsModuleParam, sponsorshipViewModelsModuleParam, articleViewModelsModuleParam, homeViewModelsModuleParam, objectsViewModelsModuleParam, foodViewModelsModuleParam, filtersViewModelsModuleParam, userViewModelsModuleParam, reviewsViewModelsModuleParam, savingsViewModelsModuleParam, mySubscriptionViewModelsModuleParam, creditsViewModelsModuleParam, dynamicComponentsViewModelsModuleParam, mainViewModelsModuleParam, messagingViewModelsModuleParam, exploreViewModelsModuleParam, requestsViewModelsModuleParam, notificationsViewModelsModuleParam, publicProfileActivityModuleParam, applicationComponentParam);
  }

  /**
   * Sets members on the given activity using three routes: cached providers for presenter,
   * navigator, analytics and reviews controller; direct parent calls for schedulers, preferences,
   * the Amplitude tracker and the ads component; and a freshly assembled view model factory.
   */
  private PublicProfileActivity injectPublicProfileActivity(PublicProfileActivity instance) {
    // Presenter, navigator and analytics come from DoubleCheck providers. A second activity
    // injected by the same component receives the same three objects as the first.
    PublicProfileActivity_MembersInjector.injectPresenter(instance, providesPresenter$app_prodReleaseProvider.get());
    PublicProfileActivity_MembersInjector.injectNavigator(instance, provideNavigator$app_prodReleaseProvider.get());
    PublicProfileActivity_MembersInjector.injectAnalytics(instance, providesAnalytics$app_prodReleaseProvider.get());
    // Read straight from the parent on each inject, not through appSchedulersProvider. If the
    // parent returns null, checkNotNull throws NullPointerException and the members set earlier
    // stay on the instance.
    AppSchedulers appSchedulers = applicationComponent.appSchedulers();
    Preconditions.checkNotNull(appSchedulers);
    PublicProfileActivity_MembersInjector.injectSchedulers(instance, appSchedulers);
    // Same direct route as schedulers. A null from appPreferences() stops injection here, with the
    // presenter, navigator, analytics and schedulers already set.
    AppPreferences appPreferences = applicationComponent.appPreferences();
    Preconditions.checkNotNull(appPreferences);
    PublicProfileActivity_MembersInjector.injectAppPreferences(instance, appPreferences);
    // Calls the parent accessor directly instead of through amplitudeTrackerProvider. The view
    // models and the activity each obtain the tracker through separate calls to the same accessor.
    AmplitudeTracker amplitudeTracker = applicationComponent.amplitudeTracker();
    Preconditions.checkNotNull(amplitudeTracker);
    PublicProfileActivity_MembersInjector.injectAmplitudeTracker(instance, amplitudeTracker);
    // The cached controller, so repeated injects on one component share it.
    PublicProfileActivity_MembersInjector.injectReviewsControllerAdopter(instance, providesReviewsControllerProvider.get());
    // viewModelFactory() rebuilds the class-to-provider map on every call. Each inject therefore
    // passes a new map, though the providers inside it are the same field objects.
    PublicProfileActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
    // Obtained only here and never stored in a provider field. A null from the parent throws
    // before the activity gets this member.
    AdsProviderComponent adsProviderComponent = applicationComponent.adsProviderComponent();
    Preconditions.checkNotNull(adsProviderComponent);
    PublicProfileActivity_MembersInjector.injectAdsProviderComponent(instance, adsProviderComponent);
    // Returns the same instance it was given. inject() ignores this result.
    return instance;
  }

  // Maps each view model class to the provider used by the view model factory.
  private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
      ) {
    // ImmutableMap keeps insertion order, and its build() throws IllegalArgumentException if one
    // class is put twice, so each view model class may appear only once. Values are the Provider
    // fields themselves; no view model is created while the map is built.
    return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builder().put(LocationViewModel.class, providesLocationViewModel$app_prodReleaseProvider).put(LocationProviderViewModel.class, providesLocationProviderViewModel$app_prodReleaseProvider).put(UsersFollowingViewModel.class, providesUsersFollowingViewModelProvider).put(ProfessionalAccountViewModel.class, providesProfessionalAccountViewModel$app_prodReleaseProvider).put(CappingViewModel.class, providesCappingViewModel$app_prodReleaseProvider).put(PaywallViewModel.class, providesPaywallViewModel$app_prodReleaseProvider).put(PartnersViewModel.class, providesPartnersViewModel$app_prodReleaseProvider).put(BlockingViewModel.class, providesBlockingViewModel$app_prodReleaseProvider).put(SettingsViewModel.class, providesSettingsViewModel$app_prodReleaseProvider).put(ConfirmationLogOutDialogViewModel.class, providesConfirmationLogOutDialogViewModel$app_prodReleaseProvider).put(StoreViewModel.class, providesStoreViewModel$app_prodReleaseProvider).put(CarbonSummaryViewModel.class, providesCarbonSummaryViewModel$app_prodReleaseProvider).put(CarbonValueInfoViewModel.class, providesCarbonValueInfoViewModel$app_prodReleaseProvider).put(AccountProfileViewModel.class, providesAccountProfileViewModel$app_prodReleaseProvider).put(SalesViewModel.class, providesSalesViewModel$app_prodReleaseProvider).put(ConfirmSaleOrderViewModel.class, providesConfirmSaleOrderViewModel$app_prodReleaseProvider).put(OnBoardingViewModel.class, providesOnBoardingViewModel$app_prodReleaseProvider).put(SignUpViewModel.class, providesSignUpViewModel$app_prodReleaseProvider).put(SignUpWithProviderViewModel.class, providesSignUpWithProviderViewModel$app_prodReleaseProvider).put(SignUpWelcomeViewModel.class, providesSignUpWelcomeViewModel$app_prodReleaseProvider).put(LoginViewModel.class, providesLoginViewModel$app_prodReleaseProvider).put(SponsorshipViewModel.class, providesSponsorshipViewModel$app_prodReleaseProvider).put(MyArticlesViewModel.class, providesMyArticlesViewModel$app_prodReleaseProvider).put(ArticlesViewModel.class, providesArticlesViewModel$app_prodReleaseProvider).put(CreateArticleViewModel.class, providesCreateArticleViewModel$app_prodReleaseProvider).put(ArticleDetailsViewModel.class, providesArticleDetailsViewModel$app_prodReleaseProvider).put(HomeViewModel.class, providesHomeViewModel$app_prodReleaseProvider).put(ObjectListingViewModel.class, providesObjectListingViewModel$app_prodReleaseProvider).put(ObjectGridViewModel.class, providesObjectGridViewModel$app_prodReleaseProvider).put(FoodViewModel.class, providesFoodViewModel$app_prodReleaseProvider).put(FoodGridViewModel.class, providesFoodGridViewModel$app_prodReleaseProvider).put(FiltersViewModel.class, providesFiltersViewModel$app_prodReleaseProvider).put(UserViewModel.class, providesUserViewModel$app_prodReleaseProvider).put(ReviewAdoptionViewModel.class, providesReviewAdoptionViewModel$app_prodReleaseProvider).put(SavingsViewModel.class, providesSavingsViewModel$app_prodReleaseProvider).put(MySubscriptionViewModel.class, providesMySubscriptionViewModel$app_prodReleaseProvider).put(CappingExplanationViewModel.class, providesCappingExplanationViewModel$app_prodReleaseProvider).put(MySubscriptionBasicViewModel.class, providesMySubscriptionBasicViewModel$app_prodReleaseProvider).put(CappingBasicExplanationViewModel.class, providesCappingBasicExplanationViewModel$app_prodReleaseProvider).put(CreditsBasicExplanationViewModel.class, providesCreditsBasicExplanationViewModel$app_prodReleaseProvider).put(CreditsViewModel.class, providesCreditsViewModel$app_prodReleaseProvider).put(DynamicComponentsViewModel.class, providesDynamicComponentsViewModel$app_prodReleaseProvider).put(MainViewModel.class, providesMainViewModel$app_prodReleaseProvider).put(MainToolbarViewModel.class, providesMainToolbarViewModel$app_prodReleaseProvider).put(MessagingViewModel.class, providesMessagingViewModel$app_prodReleaseProvider).put(ExploreViewModel.class, providesExploreViewModel$app_prodReleaseProvider).put(RequestsViewModel.class, providesRequestsViewModel$app_prodReleaseProvider).put(NotificationsViewModel.class, providesNotificationsViewModel$app_prodReleaseProvider).build();
  }

  private ViewModelFactory viewModelFactory() {
    // Passes the stored viewModelsModule and a newly built map to the module's static provides
    // method on every call. Nothing is cached here.
    return ViewModelsModule_ProvidesViewModelFactoryFactory.providesViewModelFactory(viewModelsModule, mapOfClassOfAndProviderOfViewModel());
  }

  @Override
  public Context context() {
    // Cached in DoubleCheck, so every call on one component returns the same Context that the
    // reviews controller received.
    return providesContext$app_prodReleaseProvider.get();
  }

  @Override
  public void inject(PublicProfileActivity activity) {
    // Delegates to injectPublicProfileActivity and drops its return value. Members are set on the
    // passed activity in place.
    injectPublicProfileActivity(activity);
  }

    /**
     * Adapts the parent's notificationDataRepository() for the NotificationsViewModel factory, its
     * only consumer here. The class stores the parent and nothing else.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_notificationDataRepository
            implements Provider<NotificationDataRepository> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_notificationDataRepository(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public NotificationDataRepository get() {
            // Each get() calls the parent accessor again. No value is kept between calls, so
            // repeated gets return whatever the parent returns each time.
            NotificationDataRepository notificationDataRepository = applicationComponent.notificationDataRepository();
            // Each value goes through Preconditions.u before it leaves get(). The result of that call is
            // discarded, so the reference returned is always the one the accessor produced.
            Preconditions.checkNotNull(notificationDataRepository);
            return notificationDataRepository;
        }
    }

    /**
     * Wraps fetchRequestArticlesUseCase() for the RequestsViewModel factory. It is created in
     * initialize2 just before that factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchRequestArticlesUseCase
            implements Provider<FetchRequestArticlesUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchRequestArticlesUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchRequestArticlesUseCase get() {
            FetchRequestArticlesUseCase fetchRequestArticlesUseCase = applicationComponent.fetchRequestArticlesUseCase();
            // A null from the parent ends here with NullPointerException instead of reaching the
            // RequestsViewModel factory.
            Preconditions.checkNotNull(fetchRequestArticlesUseCase);
            return fetchRequestArticlesUseCase;
        }
    }

    /**
     * Wraps sendDynamicFavoriteCategoriesUseCase(). It is the fifth use case argument of the
     * DynamicComponentsViewModel factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendDynamicFavoriteCategoriesUseCase
            implements Provider<SendDynamicFavoriteCategoriesUseCase> {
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
     * The class name uses the plural accessor fetchDynamicCategoriesTagListComponentsUseCase,
     * while the provided type is singular. Its consumer is the DynamicComponentsViewModel factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicCategoriesTagListComponentsUseCase
            implements Provider<FetchDynamicCategoriesTagListComponentUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicCategoriesTagListComponentsUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchDynamicCategoriesTagListComponentUseCase get() {
            FetchDynamicCategoriesTagListComponentUseCase fetchDynamicCategoriesTagListComponentUseCase = applicationComponent.fetchDynamicCategoriesTagListComponentsUseCase();
            Preconditions.checkNotNull(fetchDynamicCategoriesTagListComponentUseCase);
            return fetchDynamicCategoriesTagListComponentUseCase;
        }
    }

    /**
     * Wraps fetchDynamicCarouselComponentsUseCase() for the DynamicComponentsViewModel factory,
     * where it is the third use case argument.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicCarouselComponentsUseCase
            implements Provider<FetchDynamicCarouselComponentUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicCarouselComponentsUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchDynamicCarouselComponentUseCase get() {
            FetchDynamicCarouselComponentUseCase fetchDynamicCarouselComponentUseCase = applicationComponent.fetchDynamicCarouselComponentsUseCase();
            Preconditions.checkNotNull(fetchDynamicCarouselComponentUseCase);
            return fetchDynamicCarouselComponentUseCase;
        }
    }

    /**
     * Named after the news accessor but declared to provide FetchDynamicEditoComponentUseCase. The
     * local variable in get() carries the edito name.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicNewsComponentUseCase
            implements Provider<FetchDynamicEditoComponentUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicNewsComponentUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchDynamicEditoComponentUseCase get() {
            FetchDynamicEditoComponentUseCase fetchDynamicEditoComponentUseCase = applicationComponent.fetchDynamicNewsComponentUseCase();
            Preconditions.checkNotNull(fetchDynamicEditoComponentUseCase);
            return fetchDynamicEditoComponentUseCase;
        }
    }

    /**
     * Wraps fetchDynamicComponentsUseCase(). It is the first use case given to the
     * DynamicComponentsViewModel factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchDynamicComponentsUseCase
            implements Provider<FetchDynamicComponentsUseCase> {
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
     * Wraps fetchUserTopSavingsArticlesUseCase() for the SavingsViewModel factory, in the third
     * use case position.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserTopSavingsArticlesUseCase
            implements Provider<FetchUserTopSavingsArticlesUseCase> {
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
     * Wraps fetchUserSavingsSummaryUseCase(). It is the second use case the SavingsViewModel
     * factory takes.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSavingsSummaryUseCase
            implements Provider<FetchUserSavingsSummaryUseCase> {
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
     * Wraps fetchUserSavingsUseCase(). It is the first use case the SavingsViewModel factory
     * takes.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSavingsUseCase
            implements Provider<FetchUserSavingsUseCase> {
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
     * Wraps confirmAdoptionUseCase() for the ReviewAdoptionViewModel factory, alongside the
     * partner campaign use case.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_confirmAdoptionUseCase
            implements Provider<ConfirmAdoptionUseCase> {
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
     * Wraps fetchUserBenefitsUseCase(). It is the last use case before the Amplitude tracker in
     * the UserViewModel factory call.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserBenefitsUseCase
            implements Provider<FetchUserBenefitsUseCase> {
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
     * Wraps fetchUserPerksUseCase() for the UserViewModel factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserPerksUseCase
            implements Provider<FetchUserPerksUseCase> {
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
     * Wraps updateUserDetailsUseCase(). The UserViewModel factory is its only reader.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_updateUserDetailsUseCase
            implements Provider<UpdateUserDetailsUseCase> {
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
     * Wraps fetchUserStatsUseCase() for the UserViewModel factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserStatsUseCase
            implements Provider<FetchUserStatsUseCase> {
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
     * Exposes FetchActualFentenoSubscriptionUseCase. The type name is used here as declared by
     * its own package.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchActualFentenoSubscriptionUseCase
            implements Provider<FetchActualFentenoSubscriptionUseCase> {
        /**
         * Holds the parent so get() can call fetchActualFentenoSubscriptionUseCase() on demand.
         * The UserViewModel factory is the only holder of this adapter.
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
     * Wraps filtersRepository(). It is the shared source for the fetch and save filter use case
     * factories.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_filtersRepository
            implements Provider<FiltersRepository> {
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
     * Wraps foodRepository(). Its only reader is the food articles use case factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_foodRepository
            implements Provider<FoodRepository> {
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
     * Wraps fetchEditoUseCase(). This one adapter instance is shared by three view model
     * factories: object grid, food grid and requests.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchEditoUseCase
            implements Provider<FetchEditoUseCase> {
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
     * Wraps objectRepository(). Its only reader is the object articles use case factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_objectRepository
            implements Provider<ObjectRepository> {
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
     * Named after the accessor deviceHardwareModelDataRepository but provides AppDataRepository.
     * It is read by the HomeViewModel and MainViewModel factories.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_deviceHardwareModelDataRepository
            implements Provider<AppDataRepository> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_deviceHardwareModelDataRepository(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AppDataRepository get() {
            // The local name follows the accessor rather than the declared AppDataRepository type.
            AppDataRepository deviceHardwareModelDataRepository = applicationComponent.deviceHardwareModelDataRepository();
            Preconditions.checkNotNull(deviceHardwareModelDataRepository);
            return deviceHardwareModelDataRepository;
        }
    }

    /**
     * Wraps messagingDataRepository(). It is shared by the HomeViewModel and MessagingViewModel
     * factories.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_messagingDataRepository
            implements Provider<MessagingDataRepository> {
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
     * Provides the OidcClientProvider type from the parent's oidcClientProvider() accessor. It is
     * given to the HomeViewModel and MainViewModel factories.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_oidcClientProvider
            implements Provider<OidcClientProvider> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_oidcClientProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public OidcClientProvider get() {
            OidcClientProvider oidcClient = applicationComponent.oidcClientProvider();
            Preconditions.checkNotNull(oidcClient);
            return oidcClient;
        }
    }

    /**
     * Wraps provideFirebasePushTokenManager(). It is shared by the HomeViewModel and MainViewModel
     * factories.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebasePushTokenManager
            implements Provider<FirebasePushTokenManager> {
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
     * Wraps decreaseCreditsUseCase(). The ArticleDetailsViewModel factory is its only reader.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_decreaseCreditsUseCase
            implements Provider<DecreaseCreditsUseCase> {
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
     * Wraps fetchCreditsUseCase(). Its one instance is shared by the ArticleDetailsViewModel and
     * CreditsViewModel factories.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCreditsUseCase
            implements Provider<FetchCreditsUseCase> {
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
     * The article adapters from here to the end of the file (delete, report, contact donation,
     * delete from favorites) each map one parent accessor to one Provider, with no shared state between
     * them.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_deleteArticleUseCase
            implements Provider<DeleteArticleUseCase> {
        /**
         * Holds the parent so get() can call deleteArticleUseCase(). The ArticleDetailsViewModel
         * factory is the only reader of this adapter.
         */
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
     * Wraps reportArticleUseCase() for the ArticleDetailsViewModel factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_reportArticleUseCase
            implements Provider<ReportArticleUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_reportArticleUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public ReportArticleUseCase get() {
            ReportArticleUseCase reportArticleUseCase = applicationComponent.reportArticleUseCase();
            Preconditions.checkNotNull(reportArticleUseCase);
            return reportArticleUseCase;
        }
    }

    /**
     * Wraps contactDonationArticleUseCase(), a use case given to the ArticleDetailsViewModel
     * factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_contactDonationArticleUseCase
            implements Provider<ContactDonationArticleUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_contactDonationArticleUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public ContactDonationArticleUseCase get() {
            ContactDonationArticleUseCase contactDonationArticleUseCase = applicationComponent.contactDonationArticleUseCase();
            Preconditions.checkNotNull(contactDonationArticleUseCase);
            return contactDonationArticleUseCase;
        }
    }

    /**
     * Wraps deleteArticleFromFavoritesUseCase(). It sits opposite the add-to-favorites adapter in
     * the ArticleDetailsViewModel factory arguments.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_deleteArticleFromFavoritesUseCase
            implements Provider<DeleteArticleFromFavoritesUseCase> {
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
   * Wraps fetchUserCarbonSummaryUseCase(). It is the first use case the CarbonSummaryViewModel
   * factory takes.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserCarbonSummaryUseCase implements Provider<FetchUserCarbonSummaryUseCase> {
    private final ApplicationComponent applicationComponent;
    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserCarbonSummaryUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }
    @Override
    public FetchUserCarbonSummaryUseCase get() {
      FetchUserCarbonSummaryUseCase _fetchUserCarbonSummaryUseCase =
          applicationComponent.fetchUserCarbonSummaryUseCase();
      // Throws NullPointerException for a null accessor result, so the carbon summary view model
      // never receives a null use case through this route.
      Preconditions.checkNotNull(_fetchUserCarbonSummaryUseCase);
      return _fetchUserCarbonSummaryUseCase;
    }
  }

  /**
   * Wraps logoutUseCase(). It is the only dependency of the ConfirmationLogOutDialogViewModel
   * factory besides its module.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_logoutUseCase implements Provider<LogoutUseCase> {
    private final ApplicationComponent applicationComponent;
    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_logoutUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }
    @Override
    public LogoutUseCase get() {
      LogoutUseCase _logoutUseCase = applicationComponent.logoutUseCase();
      Preconditions.checkNotNull(_logoutUseCase);
      return _logoutUseCase;
    }
  }

  /**
   * Wraps updateNotificationsEnabledStatusUseCase() for the SettingsViewModel factory.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_updateNotificationsEnabledStatusUseCase implements Provider<UpdateNotificationsEnabledStatusUseCase> {
    private final ApplicationComponent applicationComponent;
    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_updateNotificationsEnabledStatusUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }
    @Override
    public UpdateNotificationsEnabledStatusUseCase get() {
      UpdateNotificationsEnabledStatusUseCase _updateNotificationsEnabledStatusUseCase =
          applicationComponent.updateNotificationsEnabledStatusUseCase();
      Preconditions.checkNotNull(_updateNotificationsEnabledStatusUseCase);
      return _updateNotificationsEnabledStatusUseCase;
    }
  }

  /**
   * Wraps fetchUserSelfLightDataUseCase(). One instance is shared by the settings, account profile
   * and sponsorship view model factories.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSelfLightDataUseCase implements Provider<FetchUserSelfLightDataUseCase> {
    private final ApplicationComponent applicationComponent;
    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSelfLightDataUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }
    @Override
    public FetchUserSelfLightDataUseCase get() {
      FetchUserSelfLightDataUseCase _fetchUserSelfLightDataUseCase =
          applicationComponent.fetchUserSelfLightDataUseCase();
      Preconditions.checkNotNull(_fetchUserSelfLightDataUseCase);
      return _fetchUserSelfLightDataUseCase;
    }
  }

  /**
   * Wraps fetchBlockedUsersUseCase(). It is the fourth use case the BlockingViewModel factory
   * takes.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchBlockedUsersUseCase implements Provider<FetchBlockedUsersUseCase> {
    private final ApplicationComponent applicationComponent;
    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchBlockedUsersUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }
    @Override
    public FetchBlockedUsersUseCase get() {
      FetchBlockedUsersUseCase _fetchBlockedUsersUseCase =
          applicationComponent.fetchBlockedUsersUseCase();
      Preconditions.checkNotNull(_fetchBlockedUsersUseCase);
      return _fetchBlockedUsersUseCase;
    }
  }

  /**
   * Wraps unblockUserUseCase() for the BlockingViewModel factory.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_unblockUserUseCase implements Provider<UnblockUserUseCase> {
    private final ApplicationComponent applicationComponent;
    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_unblockUserUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }
    @Override
    public UnblockUserUseCase get() {
      UnblockUserUseCase _unblockUserUseCase = applicationComponent.unblockUserUseCase();
      Preconditions.checkNotNull(_unblockUserUseCase);
      return _unblockUserUseCase;
    }
  }

  /**
   * Wraps blockUserUseCase() for the BlockingViewModel factory.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_blockUserUseCase implements Provider<BlockUserUseCase> {
    private final ApplicationComponent applicationComponent;
    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_blockUserUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }
    @Override
    public BlockUserUseCase get() {
      BlockUserUseCase _blockUserUseCase = applicationComponent.blockUserUseCase();
      Preconditions.checkNotNull(_blockUserUseCase);
      return _blockUserUseCase;
    }
  }

  /**
   * Class and accessor carry the checkUserBlockingState name while the provided type is
   * FetchUserBlockingStatusUseCase.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_checkUserBlockingStateUseCase implements Provider<FetchUserBlockingStatusUseCase> {
    private final ApplicationComponent applicationComponent;
    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_checkUserBlockingStateUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }
    @Override
    public FetchUserBlockingStatusUseCase get() {
      FetchUserBlockingStatusUseCase _fetchUserBlockingStatusUseCase =
          applicationComponent.checkUserBlockingStateUseCase();
      Preconditions.checkNotNull(_fetchUserBlockingStatusUseCase);
      return _fetchUserBlockingStatusUseCase;
    }
  }

  /**
   * The accessor is sendPartnerDataUseCase() and the provided type is SendPartnerSourceUseCase.
   * The PartnersViewModel factory is its only reader.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendPartnerDataUseCase implements Provider<SendPartnerSourceUseCase> {
    private final ApplicationComponent applicationComponent;
    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendPartnerDataUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }
    @Override
    public SendPartnerSourceUseCase get() {
      SendPartnerSourceUseCase _sendPartnerSourceUseCase =
          applicationComponent.sendPartnerDataUseCase();
      Preconditions.checkNotNull(_sendPartnerSourceUseCase);
      return _sendPartnerSourceUseCase;
    }
  }

  /**
   * Wraps partnersRepository(). It backs three use case factories: partners, partner data and
   * partner campaign.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_partnersRepository implements Provider<PartnersRepository> {
    private final ApplicationComponent applicationComponent;
    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_partnersRepository(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }
    @Override
    public PartnersRepository get() {
      PartnersRepository _partnersRepository =
          applicationComponent.partnersRepository();
      Preconditions.checkNotNull(_partnersRepository);
      return _partnersRepository;
    }
  }

  /**
   * Wraps partnerDataDao(). It is shared by the PartnersViewModel and UserViewModel factories.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_partnerDataDao implements Provider<PartnerDataDao> {
    private final ApplicationComponent applicationComponent;
    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_partnerDataDao(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }
    @Override
    public PartnerDataDao get() {
      PartnerDataDao _partnerDataDao = applicationComponent.partnerDataDao();
      Preconditions.checkNotNull(_partnerDataDao);
      return _partnerDataDao;
    }
  }

  /**
   * Wraps fetchNewFentenoSubscriptionUseCase(). The PaywallViewModel factory is its only reader.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchNewFentenoSubscriptionUseCase implements Provider<FetchNewFentenoSubscriptionUseCase> {
    private final ApplicationComponent applicationComponent;
    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchNewFentenoSubscriptionUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }
    @Override
    public FetchNewFentenoSubscriptionUseCase get() {
      FetchNewFentenoSubscriptionUseCase _fetchNewFentenoSubscriptionUseCase =
          applicationComponent.fetchNewFentenoSubscriptionUseCase();
      Preconditions.checkNotNull(_fetchNewFentenoSubscriptionUseCase);
      return _fetchNewFentenoSubscriptionUseCase;
    }
  }

  /**
   * Wraps fetchUserSubscriptionUseCase(). It is shared by four view model factories: paywall,
   * sign-up-with-provider, login and user.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSubscriptionUseCase implements Provider<FetchUserSubscriptionUseCase> {
    private final ApplicationComponent applicationComponent;
    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserSubscriptionUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }
    @Override
    public FetchUserSubscriptionUseCase get() {
      FetchUserSubscriptionUseCase _fetchUserSubscriptionUseCase =
          applicationComponent.fetchUserSubscriptionUseCase();
      Preconditions.checkNotNull(_fetchUserSubscriptionUseCase);
      return _fetchUserSubscriptionUseCase;
    }
  }

  /**
   * The class name uses the accessor fetchUserAdoptionsDataUseCase, while the provided type is
   * FetchUserAdoptionsCappingUseCase.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserAdoptionsDataUseCase implements Provider<FetchUserAdoptionsCappingUseCase> {
    private final ApplicationComponent applicationComponent;
    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserAdoptionsDataUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }
    @Override
    public FetchUserAdoptionsCappingUseCase get() {
      FetchUserAdoptionsCappingUseCase _fetchUserAdoptionsCappingUseCase =
          applicationComponent.fetchUserAdoptionsDataUseCase();
      Preconditions.checkNotNull(_fetchUserAdoptionsCappingUseCase);
      return _fetchUserAdoptionsCappingUseCase;
    }
  }

  /**
   * Wraps professionalAccountDao() for the ProfessionalAccountViewModel factory.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_professionalAccountDao implements Provider<ProfessionalAccountDao> {
    private final ApplicationComponent applicationComponent;
    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_professionalAccountDao(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }
    @Override
    public ProfessionalAccountDao get() {
      ProfessionalAccountDao _professionalAccountDao =
          applicationComponent.professionalAccountDao();
      Preconditions.checkNotNull(_professionalAccountDao);
      return _professionalAccountDao;
    }
  }

  /**
   * Wraps fetchProfessionalDataUseCase(). It is the first use case the
   * ProfessionalAccountViewModel factory takes.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchProfessionalDataUseCase implements Provider<FetchProfessionalDataUseCase> {
    private final ApplicationComponent applicationComponent;
    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchProfessionalDataUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }
    @Override
    public FetchProfessionalDataUseCase get() {
      FetchProfessionalDataUseCase _fetchProfessionalDataUseCase =
          applicationComponent.fetchProfessionalDataUseCase();
      Preconditions.checkNotNull(_fetchProfessionalDataUseCase);
      return _fetchProfessionalDataUseCase;
    }
  }

  /**
   * Wraps amplitudeTracker(). This single adapter instance is passed to the majority of view model
   * factories. inject calls the accessor directly rather than using it.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_amplitudeTracker implements Provider<AmplitudeTracker> {
    private final ApplicationComponent applicationComponent;
    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_amplitudeTracker(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }
    @Override
    public AmplitudeTracker get() {
      AmplitudeTracker _amplitudeTracker = applicationComponent.amplitudeTracker();
      // A null tracker throws here on the first view model build that asks for it, not when the
      // component is constructed.
      Preconditions.checkNotNull(_amplitudeTracker);
      return _amplitudeTracker;
    }
  }

  /**
   * Wraps usersFollowingRepository(). It is the sole input of the five following use case
   * factories.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_usersFollowingRepository implements Provider<UsersFollowingRepository> {
    private final ApplicationComponent applicationComponent;
    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_usersFollowingRepository(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }
    @Override
    public UsersFollowingRepository get() {
      UsersFollowingRepository _usersFollowingRepository =
          applicationComponent.usersFollowingRepository();
      Preconditions.checkNotNull(_usersFollowingRepository);
      return _usersFollowingRepository;
    }
  }

  /**
   * Wraps fetchGeocodingFromCoordinatesUseCase(). The LocationProviderViewModel factory is its
   * only reader.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchGeocodingFromCoordinatesUseCase implements Provider<FetchGeocodingFromCoordinatesUseCase> {
    private final ApplicationComponent applicationComponent;
    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchGeocodingFromCoordinatesUseCase(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }
    @Override
    public FetchGeocodingFromCoordinatesUseCase get() {
      FetchGeocodingFromCoordinatesUseCase _fetchGeocodingFromCoordinatesUseCase =
          applicationComponent.fetchGeocodingFromCoordinatesUseCase();
      Preconditions.checkNotNull(_fetchGeocodingFromCoordinatesUseCase);
      return _fetchGeocodingFromCoordinatesUseCase;
    }
  }

  /**
   * Wraps geocoderDataRepository() for the LocationViewModel factory.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_geocoderDataRepository implements Provider<GeocoderDataRepository> {
    private final ApplicationComponent applicationComponent;
    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_geocoderDataRepository(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }
    @Override
    public GeocoderDataRepository get() {
      GeocoderDataRepository _geocoderDataRepository =
          applicationComponent.geocoderDataRepository();
      Preconditions.checkNotNull(_geocoderDataRepository);
      return _geocoderDataRepository;
    }
  }

  /**
   * Wraps geolocationDataRepository(). It is the first provider the LocationViewModel factory
   * takes.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_geolocationDataRepository implements Provider<GeolocationDataRepository> {
    private final ApplicationComponent applicationComponent;
    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_geolocationDataRepository(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }
    @Override
    public GeolocationDataRepository get() {
      GeolocationDataRepository _geolocationDataRepository =
          applicationComponent.geolocationDataRepository();
      Preconditions.checkNotNull(_geolocationDataRepository);
      return _geolocationDataRepository;
    }
  }

  /**
   * Wraps appSchedulers() for the presenter and four view model factories. inject calls the same
   * accessor separately.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_appSchedulers implements Provider<AppSchedulers> {
    private final ApplicationComponent applicationComponent;
    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_appSchedulers(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }
    @Override
    public AppSchedulers get() {
      AppSchedulers _appSchedulers = applicationComponent.appSchedulers();
      Preconditions.checkNotNull(_appSchedulers);
      return _appSchedulers;
    }
  }

  /**
   * The class name uses the accessor fetchReviewDataRepository and provides ReviewDataRepository.
   * The presenter factory is its only reader.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchReviewDataRepository implements Provider<ReviewDataRepository> {
    private final ApplicationComponent applicationComponent;
    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchReviewDataRepository(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }
    @Override
    public ReviewDataRepository get() {
      ReviewDataRepository _reviewDataRepository =
          applicationComponent.fetchReviewDataRepository();
      Preconditions.checkNotNull(_reviewDataRepository);
      return _reviewDataRepository;
    }
  }

  /**
   * Wraps savedLocationDataRepository(). It is shared by the presenter and the location, home and
   * main view model factories.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_savedLocationDataRepository implements Provider<SavedLocationDataRepository> {
    private final ApplicationComponent applicationComponent;
    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_savedLocationDataRepository(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }
    @Override
    public SavedLocationDataRepository get() {
      SavedLocationDataRepository _savedLocationDataRepository =
          applicationComponent.savedLocationDataRepository();
      Preconditions.checkNotNull(_savedLocationDataRepository);
      return _savedLocationDataRepository;
    }
  }

  /**
   * Wraps geevImageUrlDataModule(). The presenter factory is its only reader.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_geevImageUrlDataModule implements Provider<GeevImageUrlDataModule> {
    private final ApplicationComponent applicationComponent;
    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_geevImageUrlDataModule(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }
    @Override
    public GeevImageUrlDataModule get() {
      GeevImageUrlDataModule _geevImageUrlDataModule =
          applicationComponent.geevImageUrlDataModule();
      Preconditions.checkNotNull(_geevImageUrlDataModule);
      return _geevImageUrlDataModule;
    }
  }

  /**
   * Wraps userDataRepository(). It is used by the presenter factory and by the sync user profile
   * use case factory.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_userDataRepository implements Provider<UserDataRepository> {
    private final ApplicationComponent applicationComponent;
    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_userDataRepository(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }
    @Override
    public UserDataRepository get() {
      UserDataRepository _userDataRepository =
          applicationComponent.userDataRepository();
      Preconditions.checkNotNull(_userDataRepository);
      return _userDataRepository;
    }
  }

  /**
   * Wraps provideCrashlyticsTracker(), declared as AnalyticsTrackerScreen. It is the last tracker
   * argument of the analytics factory.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideCrashlyticsTracker implements Provider<AnalyticsTrackerScreen> {
    private final ApplicationComponent applicationComponent;
    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideCrashlyticsTracker(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }
    @Override
    public AnalyticsTrackerScreen get() {
      AnalyticsTrackerScreen _analyticsTrackerScreen =
          applicationComponent.provideCrashlyticsTracker();
      Preconditions.checkNotNull(_analyticsTrackerScreen);
      return _analyticsTrackerScreen;
    }
  }

  /**
   * Wraps provideGoogleTracker(). It has the same type as the Firebase adapter, so only argument
   * position distinguishes them in the analytics factory.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideGoogleTracker implements Provider<AnalyticsTracker> {
    private final ApplicationComponent applicationComponent;
    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideGoogleTracker(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }
    @Override
    public AnalyticsTracker get() {
      AnalyticsTracker _analyticsTracker = applicationComponent.provideGoogleTracker();
      Preconditions.checkNotNull(_analyticsTracker);
      return _analyticsTracker;
    }
  }

  /**
   * Wraps provideAppsFlyerTracker(), declared as AnalyticsTrackerEvent. It is the second tracker
   * in the analytics factory call.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideAppsFlyerTracker implements Provider<AnalyticsTrackerEvent> {
    private final ApplicationComponent applicationComponent;
    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideAppsFlyerTracker(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }
    @Override
    public AnalyticsTrackerEvent get() {
      AnalyticsTrackerEvent _analyticsTrackerEvent =
          applicationComponent.provideAppsFlyerTracker();
      Preconditions.checkNotNull(_analyticsTrackerEvent);
      return _analyticsTrackerEvent;
    }
  }

  /**
   * Wraps provideFirebaseTracker(). It is the first tracker in the analytics factory call.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebaseTracker implements Provider<AnalyticsTracker> {
    private final ApplicationComponent applicationComponent;
    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_provideFirebaseTracker(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }
    @Override
    public AnalyticsTracker get() {
      AnalyticsTracker _analyticsTracker = applicationComponent.provideFirebaseTracker();
      Preconditions.checkNotNull(_analyticsTracker);
      return _analyticsTracker;
    }
  }

  /**
   * Wraps intentBuilder(). The navigator factory is its only reader.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_intentBuilder implements Provider<GeevIntentBuilder> {
    private final ApplicationComponent applicationComponent;
    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_intentBuilder(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }
    @Override
    public GeevIntentBuilder get() {
      GeevIntentBuilder _geevIntentBuilder = applicationComponent.intentBuilder();
      Preconditions.checkNotNull(_geevIntentBuilder);
      return _geevIntentBuilder;
    }
  }

  /**
   * Wraps appPreferences(). This instance is the most widely read adapter in the graph: navigator,
   * use cases and many view model factories.
   */
  public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_appPreferences implements Provider<AppPreferences> {
    private final ApplicationComponent applicationComponent;
    public fr_syrovan_application_presentation_injection_component_ApplicationComponent_appPreferences(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }
    @Override
    public AppPreferences get() {
      AppPreferences _appPreferences = applicationComponent.appPreferences();
      // A null from the parent surfaces here as NullPointerException on the first get() by any
      // consumer.
      Preconditions.checkNotNull(_appPreferences);
      return _appPreferences;
    }
  }

    /**
     * Has one slot per module plus the parent component. The setters only store values; build()
     * validates the required slots and fills defaults for the rest.
     */
    public static final class Builder {
        /**
         * Required. build() checks it before creating any default module.
         */
        private ActivityModule activityModule;
        private AnalyticsModule analyticsModule;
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
         * Required and has no default. build() checks it only after all defaults are created.
         */
        private PublicProfileActivityModule publicProfileActivityModule;
        /**
         * Required. It becomes the parent that every adapter and inject call reads from.
         */
        private ApplicationComponent applicationComponent;

        /**
         * Private, so builder() is the only way to obtain a Builder.
         */
        private Builder() {}

        /**
         * Setters accept null without complaint. A null required value is reported only by
         * build(), and calling a setter twice keeps the last value.
         */
        public Builder activityModule(ActivityModule activityModule) {
            this.activityModule = activityModule;
            return this;
        }

        public Builder analyticsModule(AnalyticsModule analyticsModule) {
            this.analyticsModule = analyticsModule;
            return this;
        }

        public Builder viewModelsModule(ViewModelsModule viewModelsModule) {
            this.viewModelsModule = viewModelsModule;
            return this;
        }

        public Builder usersFollowingViewModelsModule(UsersFollowingViewModelsModule usersFollowingViewModelsModule) {
            this.usersFollowingViewModelsModule = usersFollowingViewModelsModule;
            return this;
        }

        public Builder professionalAccountViewModelsModule(ProfessionalAccountViewModelsModule professionalAccountViewModelsModule) {
            this.professionalAccountViewModelsModule = professionalAccountViewModelsModule;
            return this;
        }

        public Builder cappingViewModelsModule(CappingViewModelsModule cappingViewModelsModule) {
            this.cappingViewModelsModule = cappingViewModelsModule;
            return this;
        }

        public Builder paywallViewModelsModule(PaywallViewModelsModule paywallViewModelsModule) {
            this.paywallViewModelsModule = paywallViewModelsModule;
            return this;
        }

        public Builder partnersViewModelsModule(PartnersViewModelsModule partnersViewModelsModule) {
            this.partnersViewModelsModule = partnersViewModelsModule;
            return this;
        }

        public Builder blockingViewModelsModule(BlockingViewModelsModule blockingViewModelsModule) {
            this.blockingViewModelsModule = blockingViewModelsModule;
            return this;
        }

        public Builder settingsViewModelsModule(SettingsViewModelsModule settingsViewModelsModule) {
            this.settingsViewModelsModule = settingsViewModelsModule;
            return this;
        }

        public Builder storeViewModelsModule(StoreViewModelsModule storeViewModelsModule) {
            this.storeViewModelsModule = storeViewModelsModule;
            return this;
        }

        public Builder carbonSummaryViewModelsModule(CarbonSummaryViewModelsModule carbonSummaryViewModelsModule) {
            this.carbonSummaryViewModelsModule = carbonSummaryViewModelsModule;
            return this;
        }

        public Builder accountProfileViewModelsModule(AccountProfileViewModelsModule accountProfileViewModelsModule) {
            this.accountProfileViewModelsModule = accountProfileViewModelsModule;
            return this;
        }

        public Builder salesViewModelsModule(SalesViewModelsModule salesViewModelsModule) {
            this.salesViewModelsModule = salesViewModelsModule;
            return this;
        }

        public Builder onBoardingViewModelsModule(OnBoardingViewModelsModule onBoardingViewModelsModule) {
            this.onBoardingViewModelsModule = onBoardingViewModelsModule;
            return this;
        }

        public Builder signUpViewModelsModule(SignUpViewModelsModule signUpViewModelsModule) {
            this.signUpViewModelsModule = signUpViewModelsModule;
            return this;
        }

        public Builder loginViewModelsModule(LoginViewModelsModule loginViewModelsModule) {
            this.loginViewModelsModule = loginViewModelsModule;
            return this;
        }

        public Builder sponsorshipViewModelsModule(SponsorshipViewModelsModule sponsorshipViewModelsModule) {
            this.sponsorshipViewModelsModule = sponsorshipViewModelsModule;
            return this;
        }

        public Builder articleViewModelsModule(ArticleViewModelsModule articleViewModelsModule) {
            this.articleViewModelsModule = articleViewModelsModule;
            return this;
        }

        public Builder homeViewModelsModule(HomeViewModelsModule homeViewModelsModule) {
            this.homeViewModelsModule = homeViewModelsModule;
            return this;
        }

        public Builder objectsViewModelsModule(ObjectsViewModelsModule objectsViewModelsModule) {
            this.objectsViewModelsModule = objectsViewModelsModule;
            return this;
        }

        public Builder foodViewModelsModule(FoodViewModelsModule foodViewModelsModule) {
            this.foodViewModelsModule = foodViewModelsModule;
            return this;
        }

        public Builder filtersViewModelsModule(FiltersViewModelsModule filtersViewModelsModule) {
            this.filtersViewModelsModule = filtersViewModelsModule;
            return this;
        }

        public Builder userViewModelsModule(UserViewModelsModule userViewModelsModule) {
            this.userViewModelsModule = userViewModelsModule;
            return this;
        }

        public Builder reviewsViewModelsModule(ReviewsViewModelsModule reviewsViewModelsModule) {
            this.reviewsViewModelsModule = reviewsViewModelsModule;
            return this;
        }

        public Builder savingsViewModelsModule(SavingsViewModelsModule savingsViewModelsModule) {
            this.savingsViewModelsModule = savingsViewModelsModule;
            return this;
        }

        public Builder mySubscriptionViewModelsModule(MySubscriptionViewModelsModule mySubscriptionViewModelsModule) {
            this.mySubscriptionViewModelsModule = mySubscriptionViewModelsModule;
            return this;
        }

        public Builder creditsViewModelsModule(CreditsViewModelsModule creditsViewModelsModule) {
            this.creditsViewModelsModule = creditsViewModelsModule;
            return this;
        }

        public Builder dynamicComponentsViewModelsModule(DynamicComponentsViewModelsModule dynamicComponentsViewModelsModule) {
            this.dynamicComponentsViewModelsModule = dynamicComponentsViewModelsModule;
            return this;
        }

        public Builder mainViewModelsModule(MainViewModelsModule mainViewModelsModule) {
            this.mainViewModelsModule = mainViewModelsModule;
            return this;
        }

        public Builder messagingViewModelsModule(MessagingViewModelsModule messagingViewModelsModule) {
            this.messagingViewModelsModule = messagingViewModelsModule;
            return this;
        }

        public Builder exploreViewModelsModule(ExploreViewModelsModule exploreViewModelsModule) {
            this.exploreViewModelsModule = exploreViewModelsModule;
            return this;
        }

        public Builder requestsViewModelsModule(RequestsViewModelsModule requestsViewModelsModule) {
            this.requestsViewModelsModule = requestsViewModelsModule;
            return this;
        }

        public Builder notificationsViewModelsModule(NotificationsViewModelsModule notificationsViewModelsModule) {
            this.notificationsViewModelsModule = notificationsViewModelsModule;
            return this;
        }

        public Builder publicProfileActivityModule(PublicProfileActivityModule publicProfileActivityModule) {
            this.publicProfileActivityModule = publicProfileActivityModule;
            return this;
        }

        /**
         * Stores the parent component without a check. A missing one fails in build().
         */
        public Builder applicationComponent(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
            return this;
        }

        /**
         * Modules left null get a fresh default instance. The exceptions are ActivityModule,
         * PublicProfileActivityModule and ApplicationComponent, which have no default and are
         * passed to Preconditions.q instead. Explicitly setting a defaulted module to null has the same
         * effect as never setting it.
         */
        public PublicProfileActivityComponent build() {
            // Runs before any default is created, so a missing ActivityModule throws
            // IllegalStateException without allocating other modules.
            Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
            // Defaults are written back into the builder's own fields. A second build() on the
            // same builder therefore reuses these module instances, while the component and its
            // DoubleCheck caches are still new.
            if (analyticsModule == null) {
                this.analyticsModule = new AnalyticsModule();
            }
            // This default also becomes the component's stored viewModelsModule, used at every
            // inject.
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
            // Checked after every default is created, so a missing module throws only after that
            // allocation has happened.
            Preconditions.checkBuilderRequirement(publicProfileActivityModule, PublicProfileActivityModule.class);
            // The last check. If it passes, the constructor runs with no null argument.
            Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
            // Argument order must match the constructor's parameter list. Every parameter has its
            // own type, so a misplaced argument fails to compile.
            return new DaggerPublicProfileActivityComponent(activityModule, analyticsModule, viewModelsModule, usersFollowingViewModelsModule, professionalAccountViewModelsModule, cappingViewModelsModule, paywallViewModelsModule, partnersViewModelsModule, blockingViewModelsModule, settingsViewModelsModule, storeViewModelsModule, carbonSummaryViewModelsModule, accountProfileViewModelsModule, salesViewModelsModule, onBoardingViewModelsModule, signUpViewModelsModule, loginViewModelsModule, sponsorshipViewModelsModule, articleViewModelsModule, homeViewModelsModule, objectsViewModelsModule, foodViewModelsModule, filtersViewModelsModule, userViewModelsModule, reviewsViewModelsModule, savingsViewModelsModule, mySubscriptionViewModelsModule, creditsViewModelsModule, dynamicComponentsViewModelsModule, mainViewModelsModule, messagingViewModelsModule, exploreViewModelsModule, requestsViewModelsModule, notificationsViewModelsModule, publicProfileActivityModule, applicationComponent);
        }
    }

    public static final class AppPreferencesProvider implements Provider<AppPreferences> {
        private final ApplicationComponent applicationComponent;

        public AppPreferencesProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AppPreferences get() {
            AppPreferences preferences = applicationComponent.appPreferences();
            // The value goes through Preconditions.u before it is returned. The result of that call is
            // ignored, and the original reference is what the caller gets.
            Preconditions.checkNotNull(preferences);
            return preferences;
        }
    }


    // Declarations the initialize methods use that were missing from this file.

    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_addArticleToFavoritesUseCase implements Provider<AddArticleToFavoritesUseCase> {
        /**
         * Holds the parent so get() can call addArticleToFavoritesUseCase(). The
         * ArticleDetailsViewModel factory is its only reader.
         */
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_addArticleToFavoritesUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AddArticleToFavoritesUseCase get() {
            AddArticleToFavoritesUseCase useCase = this.applicationComponent.addArticleToFavoritesUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * Named after the accessor articleListFetcherDataRepository rather than its declared
     * repository type. It is read by the my-articles, home and main view model factories.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_articleListFetcherDataRepository implements Provider<GeevAdDataRepository> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_articleListFetcherDataRepository(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public GeevAdDataRepository get() {
            GeevAdDataRepository repository = this.applicationComponent.articleListFetcherDataRepository();
            Preconditions.checkNotNull(repository);
            return repository;
        }
    }

    /**
     * Wraps askValidationCodeAgainUseCase(). It is the fourth use case the SignUpViewModel factory
     * takes.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_askValidationCodeAgainUseCase implements Provider<AskValidationCodeAgainUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_askValidationCodeAgainUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AskValidationCodeAgainUseCase get() {
            AskValidationCodeAgainUseCase useCase = this.applicationComponent.askValidationCodeAgainUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * Wraps canGiveToProfessionalUseCase(). It is created in initialize and read by the
     * CreateArticleViewModel factory in initialize2.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_canGiveToProfessionalUseCase implements Provider<CanGiveToProfessionalUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_canGiveToProfessionalUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public CanGiveToProfessionalUseCase get() {
            CanGiveToProfessionalUseCase useCase = this.applicationComponent.canGiveToProfessionalUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * Wraps cancelOrderUseCase(). It is the last use case before the Amplitude tracker in the
     * SalesViewModel factory call.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_cancelOrderUseCase implements Provider<CancelOrderUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_cancelOrderUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public CancelOrderUseCase get() {
            CancelOrderUseCase useCase = this.applicationComponent.cancelOrderUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * Wraps checkArticleFavoriteStateUseCase(). It is the second provider the
     * ArticleDetailsViewModel factory takes.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_checkArticleFavoriteStateUseCase implements Provider<CheckArticleFavoriteStateUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_checkArticleFavoriteStateUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public CheckArticleFavoriteStateUseCase get() {
            CheckArticleFavoriteStateUseCase useCase = this.applicationComponent.checkArticleFavoriteStateUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * Wraps confirmSaleOrderUseCase(). The ConfirmSaleOrderViewModel factory is its only reader.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_confirmSaleOrderUseCase implements Provider<ConfirmSaleOrderUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_confirmSaleOrderUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public ConfirmSaleOrderUseCase get() {
            ConfirmSaleOrderUseCase useCase = this.applicationComponent.confirmSaleOrderUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * Wraps fetchArticleDetailsUseCase(). It is the first provider the ArticleDetailsViewModel
     * factory takes.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchArticleDetailsUseCase implements Provider<FetchArticleDetailsUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchArticleDetailsUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchArticleDetailsUseCase get() {
            FetchArticleDetailsUseCase useCase = this.applicationComponent.fetchArticleDetailsUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * Wraps fetchArticlesUseCase(). It is the first use case the ArticlesViewModel factory takes.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchArticlesUseCase implements Provider<FetchArticlesUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchArticlesUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchArticlesUseCase get() {
            FetchArticlesUseCase useCase = this.applicationComponent.fetchArticlesUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * Wraps fetchCarouselArticlesUseCase(). It is the last provider the ArticlesViewModel factory
     * takes.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCarouselArticlesUseCase implements Provider<FetchCarouselArticlesUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCarouselArticlesUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchCarouselArticlesUseCase get() {
            FetchCarouselArticlesUseCase useCase = this.applicationComponent.fetchCarouselArticlesUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * Wraps fetchCommunityCarbonValuesUseCase(). It is the second use case the
     * CarbonSummaryViewModel factory takes.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCommunityCarbonValuesUseCase
            implements Provider<FetchCommunityCarbonValuesUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchCommunityCarbonValuesUseCase(ApplicationComponent applicationComponent2) {
            // The constructor parameter is named applicationComponent2, unlike the other adapters,
            // but it is stored in the same single field.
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
     * Wraps fetchSaleEligibilityUseCase(). It is the first use case the SalesViewModel factory
     * takes.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchSaleEligibilityUseCase implements Provider<FetchSaleEligibilityUseCase> {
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
     * Wraps fetchSalesArticlesUseCase(). It is the second use case the SalesViewModel factory
     * takes.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchSalesArticlesUseCase implements Provider<FetchSalesArticlesUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchSalesArticlesUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchSalesArticlesUseCase get() {
            FetchSalesArticlesUseCase useCase = this.applicationComponent.fetchSalesArticlesUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * Wraps fetchTakeBackPartnersUseCase(). It is created at the start of initialize2 for the
     * CreateArticleViewModel factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchTakeBackPartnersUseCase implements Provider<FetchTakeBackPartnersUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchTakeBackPartnersUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchTakeBackPartnersUseCase get() {
            FetchTakeBackPartnersUseCase useCase = this.applicationComponent.fetchTakeBackPartnersUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * Wraps fetchUserArticlesUseCase(). It is the second provider the ArticlesViewModel factory
     * takes.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserArticlesUseCase implements Provider<FetchUserArticlesUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserArticlesUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchUserArticlesUseCase get() {
            FetchUserArticlesUseCase useCase = this.applicationComponent.fetchUserArticlesUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * Wraps fetchUserDetailsUseCase(). It is shared by the SponsorshipViewModel and UserViewModel
     * factories.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserDetailsUseCase implements Provider<FetchUserDetailsUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_fetchUserDetailsUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FetchUserDetailsUseCase get() {
            FetchUserDetailsUseCase useCase = this.applicationComponent.fetchUserDetailsUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * Wraps giveArticleToProfessionalUseCase(). It is created at the end of initialize for the
     * CreateArticleViewModel factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_giveArticleToProfessionalUseCase implements Provider<GiveArticleToProfessionalUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_giveArticleToProfessionalUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public GiveArticleToProfessionalUseCase get() {
            GiveArticleToProfessionalUseCase useCase = this.applicationComponent.giveArticleToProfessionalUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * Wraps loginWithEmailUseCase(). It is the first use case the LoginViewModel factory takes.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_loginWithEmailUseCase implements Provider<LoginWithEmailUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_loginWithEmailUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public LoginWithEmailUseCase get() {
            LoginWithEmailUseCase useCase = this.applicationComponent.loginWithEmailUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * Wraps pickUpOrderConfirmedUseCase() for the SalesViewModel factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_pickUpOrderConfirmedUseCase implements Provider<PickUpOrderConfirmedUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_pickUpOrderConfirmedUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public PickUpOrderConfirmedUseCase get() {
            PickUpOrderConfirmedUseCase useCase = this.applicationComponent.pickUpOrderConfirmedUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * Wraps reinitializePasswordUseCase(). It is the second use case the LoginViewModel factory
     * takes.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_reinitializePasswordUseCase implements Provider<ReinitializePasswordUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_reinitializePasswordUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public ReinitializePasswordUseCase get() {
            ReinitializePasswordUseCase useCase = this.applicationComponent.reinitializePasswordUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * Wraps resetPasswordUseCase(). It is the third use case the LoginViewModel factory takes.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_resetPasswordUseCase implements Provider<ResetPasswordUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_resetPasswordUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public ResetPasswordUseCase get() {
            ResetPasswordUseCase useCase = this.applicationComponent.resetPasswordUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * Wraps salesRepository(). It backs three sales use case factories, one of which feeds
     * ArticlesViewModel.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_salesRepository implements Provider<SalesRepository> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_salesRepository(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public SalesRepository get() {
            SalesRepository repository = this.applicationComponent.salesRepository();
            Preconditions.checkNotNull(repository);
            return repository;
        }
    }

    /**
     * The accessor is sendSponsorshipUseCase() and the provided type is
     * SendSponsorshipCodeUseCase. The SponsorshipViewModel factory is its only reader.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendSponsorshipUseCase implements Provider<SendSponsorshipCodeUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_sendSponsorshipUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public SendSponsorshipCodeUseCase get() {
            SendSponsorshipCodeUseCase useCase = this.applicationComponent.sendSponsorshipUseCase();
            // The value passes through Preconditions.u before it is returned, so whatever that call does
            // happens before any caller sees the object. Keep it ahead of the return, as every
            // wrapper below does.
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * One of three sign-in adapters read only by the SignUpWithProviderViewModel factory. It is
     * the third argument of that call.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithAppleUseCase implements Provider<SignInWithAppleUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithAppleUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public SignInWithAppleUseCase get() {
            SignInWithAppleUseCase useCase = this.applicationComponent.signInWithAppleUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * A sign-in adapter passed first to the SignUpWithProviderViewModel factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithFacebookUseCase implements Provider<SignInWithFacebookUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithFacebookUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public SignInWithFacebookUseCase get() {
            SignInWithFacebookUseCase useCase = this.applicationComponent.signInWithFacebookUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * A sign-in adapter passed second to the SignUpWithProviderViewModel factory.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithGoogleUseCase implements Provider<SignInWithGoogleUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_signInWithGoogleUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public SignInWithGoogleUseCase get() {
            SignInWithGoogleUseCase useCase = this.applicationComponent.signInWithGoogleUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * Wraps signUpUseCase(). It is the first use case the SignUpViewModel factory takes.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_signUpUseCase implements Provider<SignUpUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_signUpUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public SignUpUseCase get() {
            SignUpUseCase useCase = this.applicationComponent.signUpUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * Wraps validateAccountUseCase(). It is the third use case the SignUpViewModel factory takes.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_validateAccountUseCase implements Provider<ValidateAccountUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_validateAccountUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public ValidateAccountUseCase get() {
            ValidateAccountUseCase useCase = this.applicationComponent.validateAccountUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }

    /**
     * Wraps validateEmailUseCase(). This one instance is shared by the SignUpViewModel and
     * SignUpWithProviderViewModel factories.
     */
    public static final class fr_syrovan_application_presentation_injection_component_ApplicationComponent_validateEmailUseCase implements Provider<ValidateEmailUseCase> {
        private final ApplicationComponent applicationComponent;

        public fr_syrovan_application_presentation_injection_component_ApplicationComponent_validateEmailUseCase(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public ValidateEmailUseCase get() {
            ValidateEmailUseCase useCase = this.applicationComponent.validateEmailUseCase();
            Preconditions.checkNotNull(useCase);
            return useCase;
        }
    }
}
